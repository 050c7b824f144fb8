package com.garraro.filemanager.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout vbv_activity_video_show. */
public class VbvActivityVideoShowBindingImpl extends VbvActivityVideoShowBinding {
    public VbvActivityVideoShowBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    @Override
    public void setOnClickListener(View.OnClickListener onClickListener) {
        // No view of this layout takes clicks.
    }
}
