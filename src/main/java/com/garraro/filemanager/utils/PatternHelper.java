package com.garraro.filemanager.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;

import java.util.List;

/**
 * Sets and checks the gesture pattern, kept in SharedPreferences. Each validation leaves its
 * outcome (isOk, isFinish) and a message for the screen.
 */
public class PatternHelper {
    private static final String KEY = "pattern";
    private final SharedPreferences prefs =
            Utils.getApp().getSharedPreferences("pattern_lock", Context.MODE_PRIVATE);
    private String first;
    private boolean ok;
    private boolean finish;
    private String message;

    /** The stored pattern, empty when none. */
    public String getFromStorage() {
        return prefs.getString(KEY, "");
    }

    /** A pattern of 4 or more cells, drawn twice the same, is stored; a different second one starts over. */
    public void validateForSetting(List<Integer> list) {
        ok = false;
        finish = false;
        String pattern = list.toString();
        if (list.size() < 4) {
            message = "至少连接4个点，请重新绘制";
        } else if (first == null) {
            first = pattern;
            ok = true;
            message = "请再次绘制手势密码";
        } else if (first.equals(pattern)) {
            prefs.edit().putString(KEY, pattern).apply();
            ok = true;
            finish = true;
            message = "手势密码设置成功";
        } else {
            first = null;
            message = "与上次绘制不一致，请重新设置";
        }
    }

    public void validateForChecking(List<Integer> list) {
        ok = list.toString().equals(getFromStorage());
        finish = ok;
        message = ok ? "手势密码正确" : "手势密码错误，请重试";
    }

    public boolean isOk() {
        return ok;
    }

    public boolean isFinish() {
        return finish;
    }

    public String getMessage() {
        return message;
    }
}
