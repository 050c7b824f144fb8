package com.github.barteksc.pdfviewer.Lu4e281u4e281u4e28I;

import android.view.MotionEvent;

/** Stand-in for the PDF viewer's touch listener. */
public interface Lu4e281u4e281u4e28I {
    boolean IL1Iii(MotionEvent e);
}
