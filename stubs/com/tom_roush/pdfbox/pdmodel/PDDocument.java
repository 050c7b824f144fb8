package com.tom_roush.pdfbox.pdmodel;

import java.io.File;
import java.io.IOException;

/** Stand-in for pdfbox-android's PDDocument: hands on to Apache PDFBox. */
public class PDDocument {
    private final org.apache.pdfbox.pdmodel.PDDocument document;

    private PDDocument(org.apache.pdfbox.pdmodel.PDDocument document) {
        this.document = document;
    }

    /** Throws an IOException (InvalidPasswordException) for a file that needs a user password. */
    public static PDDocument load(File file) throws IOException {
        return new PDDocument(org.apache.pdfbox.pdmodel.PDDocument.load(file));
    }

    public boolean isEncrypted() {
        return document.isEncrypted();
    }

    public void close() throws IOException {
        document.close();
    }
}
