package com.garraro.filemanager.widget.view.reader;

import android.content.Context;

import com.tencent.smtt.sdk.QbSdk;

/** Starts the document reader's set-up and remembers whether it succeeded. */
public class ReaderInitHelper {
    private static boolean initSuccess;

    public static void init(Context context) {
        QbSdk.initX5Environment(context, success -> initSuccess = success);
    }

    public static boolean isInitSuccess() {
        return initSuccess;
    }
}
