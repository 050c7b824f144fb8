/*
 * Passes both setters on to the included file-name title bar. The click listener goes only to that
 * bar's back arrow, and the file name becomes that bar's text.
 */
package com.garraro.filemanager.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout activity_document_preview. */
public class ActivityDocumentPreviewBindingImpl extends ActivityDocumentPreviewBinding {
    public ActivityDocumentPreviewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    @Override
    public void setOnClickListener(View.OnClickListener onClickListener) {
        includeTitle.ivLeftBack.setOnClickListener(onClickListener);
    }

    @Override
    public void setFileName(String fileName) {
        includeTitle.setFileName(fileName);
    }
}
