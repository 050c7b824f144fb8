package com.garraro.filemanager.utils;

import android.content.Context;

import com.garraro.filemanager.ui.mime.play.DocumentPreviewActivity;

public class WordPreviewUtils {
    /** Opens the document in the app's own preview, without a password. */
    public static void openFileIntent(Context context, String path) {
        DocumentPreviewActivity.goDocumentPreviewActivity(context, path, null);
    }
}
