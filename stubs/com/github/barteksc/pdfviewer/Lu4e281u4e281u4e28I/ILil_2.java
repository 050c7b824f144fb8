package com.github.barteksc.pdfviewer.Lu4e281u4e281u4e28I;

/** Stand-in for the PDF viewer's error listener. */
public interface ILil_2 {
    void onError(Throwable t);
}
