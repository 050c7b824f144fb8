package com.garraro.filemanager.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_private_gallery, which binds no views or variables. */
public class ActivityPrivateGalleryBindingImpl extends ViewDataBinding {
    public ActivityPrivateGalleryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
