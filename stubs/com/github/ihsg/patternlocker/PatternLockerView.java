package com.github.ihsg.patternlocker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the pattern locker's lock view: a 3x3 grid; a touch joins the cells it passes
 * (0-8, row by row) and tells the listener. The pattern stays shown until the next touch.
 */
public class PatternLockerView extends View {
    private final Paint idle = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint hit = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<Integer> hits = new ArrayList<>();
    private OnPatternChangeListener listener;
    private boolean error;

    public PatternLockerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        idle.setColor(Color.LTGRAY);
        hit.setStrokeWidth(8);
    }

    public void setOnPatternChangedListener(OnPatternChangeListener listener) {
        this.listener = listener;
    }

    /** Shows the drawn pattern as failed (red) or not. */
    public void ll丨L1ii(boolean isError) {
        error = isError;
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            error = false;
            if (!hits.isEmpty()) {
                hits.clear();
                // With no listener set this throws, while the library checks for a listener before
                // each call.
                listener.ILil(this);
            }
            listener.I1I(this);
        }
        float w = getWidth() / 3f, h = getHeight() / 3f, x = event.getX(), y = event.getY();
        int col = (int) (x / w), row = (int) (y / h), cell = row * 3 + col;
        boolean near = Math.hypot(x - (col + .5f) * w, y - (row + .5f) * h) < Math.min(w, h) / 3;
        if (near && col < 3 && row < 3 && !hits.contains(cell)) {
            hits.add(cell);
            listener.I丨L(this, new ArrayList<>(hits));
        }
        if (action == MotionEvent.ACTION_UP) {
            listener.IL1Iii(this, new ArrayList<>(hits));
        }
        invalidate();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        PatternIndicatorView.drawGrid(canvas, this, hits, error, idle, hit);
    }
}
