package com.github.barteksc.pdfviewer.Lu4e281u4e281u4e28I;

/** Stand-in for the PDF viewer's listener told of a page that failed. */
public interface lu4e28Li1LL {
    void IL1Iii(int page, Throwable t);
}
