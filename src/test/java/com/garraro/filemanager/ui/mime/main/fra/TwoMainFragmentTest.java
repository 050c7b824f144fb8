/*
 * Hosts TwoMainFragment in a bare activity and draws patterns on its 3×3 lock with synthetic
 * touches. Each drawing is checked by the message in tv_ty, the colour of the first cell and
 * whether PwdBookActivity starts. The first show() sets a pattern and confirms it. The second
 * builds a fresh fragment, which must check against the pattern saved by the first.
 */
package com.garraro.filemanager.ui.mime.main.fra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.garraro.filemanager.AppTestBase;
import com.garraro.filemanager.ui.mime.pwd.PwdBookActivity;
import com.lsrttwj.cshd.R;

import org.junit.Test;
import org.robolectric.Robolectric;

public class TwoMainFragmentTest extends AppTestBase {
    private View root;

    private void show() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TwoMainFragment fragment = TwoMainFragment.newInstance();
        activity.getFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Runs pending main-looper work so the added fragment's views are laid out and the lock
        // has the size that draw() divides.
        shadowOf(Looper.getMainLooper()).idle();
        root = fragment.getView();
    }

    /** Draws the cells with one touch and returns the message shown. */
    private String draw(int... cells) {
        View lock = root.findViewById(R.id.pattern_lock_view);
        // Runs cells.length + 1 times: DOWN on the first cell, MOVE on each later one, then UP on
        // the last cell again; draw(0, 3, 6) sends DOWN 0, MOVE 3, MOVE 6, UP 6.
        for (int i = 0; i <= cells.length; i++) {
            int cell = cells[Math.min(i, cells.length - 1)];
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i < cells.length ? MotionEvent.ACTION_MOVE : MotionEvent.ACTION_UP;
            // Cells are numbered row by row; cell 7 is column 1, row 2, touched at x = w/2, y =
            // 5h/6.
            float x = (cell % 3 + .5f) * lock.getWidth() / 3, y = (cell / 3 + .5f) * lock.getHeight() / 3;
            lock.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
        }
        return ((TextView) root.findViewById(R.id.tv_ty)).getText().toString();
    }

    /** Colour of the first cell as the lock view draws it. */
    private int firstCellColor() {
        Canvas canvas = new Canvas();
        root.findViewById(R.id.pattern_lock_view).draw(canvas);
        return shadowOf(canvas).getDrawnCircle(0).paint.getColor();
    }

    @Test
    public void setsThePatternThenChecksIt() {
        show();
        assertEquals("至少连接4个点，请重新绘制", draw(0, 3, 6));
        assertEquals(Color.RED, firstCellColor());
        assertEquals("请再次绘制手势密码", draw(0, 3, 6, 7));
        assertEquals(Color.BLUE, firstCellColor());
        assertNull(nextStarted());
        assertEquals("手势密码设置成功", draw(0, 3, 6, 7));
        assertEquals(PwdBookActivity.class.getName(), nextStarted().getComponent().getClassName());

        show();
        assertEquals("手势密码错误，请重试", draw(0, 1, 2, 5));
        assertEquals(Color.RED, firstCellColor());
        assertNull(nextStarted());
        assertEquals("手势密码正确", draw(0, 3, 6, 7));
        assertEquals(PwdBookActivity.class.getName(), nextStarted().getComponent().getClassName());
    }
}
