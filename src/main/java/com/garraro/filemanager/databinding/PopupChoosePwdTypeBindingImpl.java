package com.garraro.filemanager.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout popup_choose_pwd_type, which binds no views or variables. */
public class PopupChoosePwdTypeBindingImpl extends ViewDataBinding {
    public PopupChoosePwdTypeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
