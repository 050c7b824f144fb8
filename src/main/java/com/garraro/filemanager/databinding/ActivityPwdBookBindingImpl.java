package com.garraro.filemanager.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_pwd_book, which binds no views or variables. */
public class ActivityPwdBookBindingImpl extends ViewDataBinding {
    public ActivityPwdBookBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
