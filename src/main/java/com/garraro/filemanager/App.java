package com.garraro.filemanager;

import android.app.Application;

import com.blankj.utilcode.util.Utils;
import com.garraro.filemanager.widget.view.reader.ReaderInitHelper;

/** The application: sets up the utilities that the screens use and the document reader. */
public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
        ReaderInitHelper.init(this);
    }
}
