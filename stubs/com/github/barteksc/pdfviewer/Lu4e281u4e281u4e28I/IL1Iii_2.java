package com.github.barteksc.pdfviewer.Lu4e281u4e281u4e28I;

import android.graphics.Canvas;

/** Stand-in for the PDF viewer's listener that draws over a page. */
public interface IL1Iii_2 {
    void IL1Iii(Canvas canvas, float pageWidth, float pageHeight, int displayedPage);
}
