/*
 * Gives the search screen's listener the title bar's back button and the search icon. Unlike on
 * the all-image screen, the title bar's right text gets no listener here.
 */
package com.garraro.filemanager.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout activity_file_search. */
public class ActivityFileSearchBindingImpl extends ActivityFileSearchBinding {
    public ActivityFileSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    @Override
    public void setOnClickListener(View.OnClickListener onClickListener) {
        included.toolbarBack.setOnClickListener(onClickListener);
        ivSearch.setOnClickListener(onClickListener);
    }
}
