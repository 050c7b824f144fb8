package com.luck.picture.lib.utils;

import android.app.Activity;
import android.content.Context;

/** Stand-in for PictureSelector's ActivityCompatHelper: refuses requests for a dying Activity. */
public class ActivityCompatHelper {
    public static boolean assertValidRequest(Context context) {
        return !(context instanceof Activity)
                || !((Activity) context).isFinishing() && !((Activity) context).isDestroyed();
    }
}
