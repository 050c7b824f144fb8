package com.github.barteksc.pdfviewer.Lu4e281u4e281u4e28I;

/** Stand-in for the PDF viewer's load listener: pages loaded of the total. */
public interface Iu4e28L_2 {
    void IL1Iii(int loadedPage, int totalPage);
}
