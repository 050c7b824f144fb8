/*
 * Binds the file-name title bar of the document preview, whose binding forwards its back-click
 * listener and file name here.
 */
package com.garraro.filemanager.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lsrttwj.cshd.R;

/** Binding of layout include_titlebar_filename. */
public class IncludeTitlebarFilenameBindingImpl extends ViewDataBinding {
    public final ImageView ivLeftBack;
    public final TextView tvFileName;

    public IncludeTitlebarFilenameBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        ivLeftBack = root.findViewById(R.id.iv_left_back);
        tvFileName = root.findViewById(R.id.tv_file_name);
    }

    /**
     * Writes the name straight into the text view; the binding keeps no copy of it.
     */
    public void setFileName(String fileName) {
        tvFileName.setText(fileName);
    }
}
