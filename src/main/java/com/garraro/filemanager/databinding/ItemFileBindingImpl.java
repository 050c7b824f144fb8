/*
 * Binds one row of the file list, holding only the name text that FileAdapter fills from the
 * entity's file name.
 */
package com.garraro.filemanager.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lsrttwj.cshd.R;

/** Binding of layout item_file. */
public class ItemFileBindingImpl extends ViewDataBinding {
    public final TextView tvName;

    public ItemFileBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        tvName = root.findViewById(R.id.tv_name);
    }
}
