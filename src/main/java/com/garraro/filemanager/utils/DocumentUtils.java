package com.garraro.filemanager.utils;

/** Extensions, in upper case, that decide how a document opens. */
public class DocumentUtils {
    public static final String[] PDF_FORMAT = {"PDF"};
    public static final String[] ZIP_FORMAT = {"ZIP", "RAR", "7Z"};
}
