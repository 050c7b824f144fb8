package com.github.barteksc.pdfviewer.Lu4e281u4e281u4e28I;

/** Stand-in for the PDF viewer's listener told of a point on a page. */
public interface Iu4e28iL {
    void IL1Iii(int page, float x, float y);
}
