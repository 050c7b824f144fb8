/*
 * Puts one listener on the title bar's back and right-text views and on the select-all, delete and
 * share texts, so the screen tells them apart by view id. The list, the empty image and the
 * container get no listener.
 */
package com.garraro.filemanager.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout activity_all_image. */
public class ActivityAllImageBindingImpl extends ActivityAllImageBinding {
    public ActivityAllImageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    @Override
    public void setOnClickListener(View.OnClickListener onClickListener) {
        included.toolbarBack.setOnClickListener(onClickListener);
        included.toolbarRightText.setOnClickListener(onClickListener);
        tvAllChoose.setOnClickListener(onClickListener);
        tvDel.setOnClickListener(onClickListener);
        tvShare.setOnClickListener(onClickListener);
    }
}
