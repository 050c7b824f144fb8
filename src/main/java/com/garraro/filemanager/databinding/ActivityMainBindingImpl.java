/*
 * Holds the home screen's four media entries, its search entry and the frame that hosts a
 * fragment, each found once by id when the binding is built. It has no abstract parent, so
 * setOnClickListener is a plain method here.
 */
package com.garraro.filemanager.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lsrttwj.cshd.R;

/** Binding of layout activity_main. */
public class ActivityMainBindingImpl extends ViewDataBinding {
    public final TextView tvImage;
    public final TextView tvVideo;
    public final TextView tvAudio;
    public final TextView tvDocument;
    public final TextView tvSearch;
    public final FrameLayout flContainer;

    public ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        tvImage = root.findViewById(R.id.tv_image);
        tvVideo = root.findViewById(R.id.tv_video);
        tvAudio = root.findViewById(R.id.tv_audio);
        tvDocument = root.findViewById(R.id.tv_document);
        tvSearch = root.findViewById(R.id.tv_search);
        flContainer = root.findViewById(R.id.fl_container);
    }

    /**
     * All five entries share one listener, which tells them apart by view id. The frame container
     * takes no clicks.
     */
    public void setOnClickListener(View.OnClickListener onClickListener) {
        tvImage.setOnClickListener(onClickListener);
        tvVideo.setOnClickListener(onClickListener);
        tvAudio.setOnClickListener(onClickListener);
        tvDocument.setOnClickListener(onClickListener);
        tvSearch.setOnClickListener(onClickListener);
    }
}
