package com.github.ihsg.patternlocker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the pattern locker's indicator: a small 3x3 copy of the last pattern. */
public class PatternIndicatorView extends View {
    private final Paint idle = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint hit = new Paint(Paint.ANTI_ALIAS_FLAG);
    private List<Integer> hits = new ArrayList<>();
    private boolean error;

    /**
     * The library reads colour and line width from layout attributes; this stub ignores them and
     * draws fixed grey, blue and red.
     */
    public PatternIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        idle.setColor(Color.LTGRAY);
        hit.setStrokeWidth(3);
    }

    public void updateState(List<Integer> list, boolean isError) {
        hits = new ArrayList<>(list);
        error = isError;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        drawGrid(canvas, this, hits, error, idle, hit);
    }

    /** Draws the nine dots, the hit ones joined in order, blue or red on error. */
    static void drawGrid(Canvas canvas, View view, List<Integer> hits, boolean error, Paint idle, Paint hit) {
        hit.setColor(error ? Color.RED : Color.BLUE);
        float w = view.getWidth() / 3f, h = view.getHeight() / 3f, r = Math.min(w, h) / 6;
        for (int i = 0; i < 9; i++) {
            canvas.drawCircle((i % 3 + .5f) * w, (i / 3 + .5f) * h, r, hits.contains(i) ? hit : idle);
        }
        for (int i = 1; i < hits.size(); i++) {
            int a = hits.get(i - 1), b = hits.get(i);
            canvas.drawLine((a % 3 + .5f) * w, (a / 3 + .5f) * h, (b % 3 + .5f) * w, (b / 3 + .5f) * h, hit);
        }
    }
}
