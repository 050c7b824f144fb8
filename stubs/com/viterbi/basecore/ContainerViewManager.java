package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

/** Stand-in for the ad service's container manager: it attaches nothing. */
public class ContainerViewManager {
    private static final ContainerViewManager INSTANCE = new ContainerViewManager();

    public static ContainerViewManager getInstance() {
        return INSTANCE;
    }

    public void attach(Activity activity, ViewGroup container) {
    }
}
