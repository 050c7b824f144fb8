package com.garraro.filemanager.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout activity_pic_book_show, which binds no views or variables. */
public class ActivityPicBookShowBindingImpl extends ViewDataBinding {
    public ActivityPicBookShowBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
