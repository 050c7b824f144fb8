package com.garraro.filemanager.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_private_select_data, which binds no views or variables. */
public class ActivityPrivateSelectDataBindingImpl extends ViewDataBinding {
    public ActivityPrivateSelectDataBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
