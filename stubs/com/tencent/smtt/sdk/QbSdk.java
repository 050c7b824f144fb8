package com.tencent.smtt.sdk;

import android.content.Context;

/** Stand-in for Tencent's SDK set-up: the plain reader needs nothing loaded, so it reports success. */
public class QbSdk {
    /** Told whether the reader is ready. */
    public interface PreInitCallback {
        void onViewInitFinished(boolean success);
    }

    public static void initX5Environment(Context context, PreInitCallback callback) {
        callback.onViewInitFinished(true);
    }
}
