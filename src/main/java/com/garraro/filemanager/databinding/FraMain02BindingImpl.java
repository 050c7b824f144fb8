package com.garraro.filemanager.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout fra_main_02. */
public class FraMain02BindingImpl extends FraMain02Binding {
    public FraMain02BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    @Override
    public void setOnClickListener(View.OnClickListener onClickListener) {
        // No view of this layout takes clicks.
    }
}
