/*
 * Holds the document preview screen's views, each found once by id when the binding is built. The
 * file-name title bar is bound as its own IncludeTitlebarFilenameBindingImpl. The two abstract
 * setters let the screen set that bar's name and back click without touching its views.
 */
package com.garraro.filemanager.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.barteksc.pdfviewer.PDFView;
import com.lsrttwj.cshd.R;

/** Views and variables of layout activity_document_preview. */
public abstract class ActivityDocumentPreviewBinding extends ViewDataBinding {
    public final IncludeTitlebarFilenameBindingImpl includeTitle;
    public final FrameLayout rootViewParent;
    public final PDFView pdfView;

    protected ActivityDocumentPreviewBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        includeTitle = DataBindingUtil.bind(root.findViewById(R.id.include_title));
        rootViewParent = root.findViewById(R.id.root_view_parent);
        pdfView = root.findViewById(R.id.pdf_view);
    }

    public abstract void setOnClickListener(View.OnClickListener onClickListener);

    public abstract void setFileName(String fileName);
}
