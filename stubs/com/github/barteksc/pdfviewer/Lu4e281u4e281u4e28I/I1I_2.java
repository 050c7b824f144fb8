package com.github.barteksc.pdfviewer.Lu4e281u4e281u4e28I;

/** Stand-in for the PDF viewer's listener told of a page. */
public interface I1I_2 {
    void IL1Iii(int page);
}
