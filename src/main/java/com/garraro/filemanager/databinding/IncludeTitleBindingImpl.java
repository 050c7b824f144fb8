/*
 * Binds the shared title bar that the all-image and search screens reach through their included
 * fields; those screens hook its back view, and the all-image screen also its right text.
 */
package com.garraro.filemanager.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lsrttwj.cshd.R;

/** Binding of layout include_title. */
public class IncludeTitleBindingImpl extends ViewDataBinding {
    public final LinearLayout toolbar;
    public final ImageView toolbarBack;
    public final TextView toolbarTitle;
    public final TextView toolbarRightText;

    public IncludeTitleBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The root view is the toolbar itself, so it is cast instead of looked up; a root that is
        // not a LinearLayout throws ClassCastException here.
        toolbar = (LinearLayout) root;
        toolbarBack = root.findViewById(R.id.toolbar_back);
        toolbarTitle = root.findViewById(R.id.toolbar_title);
        toolbarRightText = root.findViewById(R.id.toolbar_right_text);
    }
}
