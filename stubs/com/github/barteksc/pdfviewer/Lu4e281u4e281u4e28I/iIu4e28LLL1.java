package com.github.barteksc.pdfviewer.Lu4e281u4e281u4e28I;

/** Stand-in for the PDF viewer's page scroll listener. */
public interface iIu4e28LLL1 {
    void IL1Iii(int page, float positionOffset);
}
