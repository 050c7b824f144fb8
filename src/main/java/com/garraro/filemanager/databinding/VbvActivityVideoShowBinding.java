/*
 * Holds the video screen's player view and an image view, each found once by id when the binding
 * is built. The abstract click setter is implemented as a no-op, so neither view gets a listener
 * from this binding.
 */
package com.garraro.filemanager.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garraro.filemanager.widget.view.PlayerView;
import com.lsrttwj.cshd.R;

/** Views and variables of layout vbv_activity_video_show. */
public abstract class VbvActivityVideoShowBinding extends ViewDataBinding {
    public final PlayerView playerView;
    public final ImageView iv;

    protected VbvActivityVideoShowBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        playerView = root.findViewById(R.id.player_view);
        iv = root.findViewById(R.id.iv);
    }

    public abstract void setOnClickListener(View.OnClickListener onClickListener);
}
