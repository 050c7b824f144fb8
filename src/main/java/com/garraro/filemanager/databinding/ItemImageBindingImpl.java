/*
 * Binds one grid cell of the image list, holding only the image view into which ImageAdapter loads
 * the file by its path.
 */
package com.garraro.filemanager.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lsrttwj.cshd.R;

/** Binding of layout item_image. */
public class ItemImageBindingImpl extends ViewDataBinding {
    public final ImageView iv;

    public ItemImageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        iv = root.findViewById(R.id.iv);
    }
}
