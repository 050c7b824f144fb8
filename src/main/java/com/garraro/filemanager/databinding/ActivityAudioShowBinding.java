/*
 * Holds the views of the audio player screen, each looked up once by id under the root when the
 * binding is built, so the screen reads them as fields. Click handling goes through the abstract
 * setOnClickListener, which ActivityAudioShowBindingImpl implements.
 */
package com.garraro.filemanager.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lsrttwj.cshd.R;

/** Views and variables of layout activity_audio_show. */
public abstract class ActivityAudioShowBinding extends ViewDataBinding {
    public final TextView tvTitle;
    /**
     * This binding sets no change listener on the seek bar, so the screen has to attach its own.
     */
    public final SeekBar progress;
    public final TextView tvNowTime;
    public final TextView tvEndTime;
    public final ImageView ivStart;

    protected ActivityAudioShowBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        tvTitle = root.findViewById(R.id.tv_title);
        progress = root.findViewById(R.id.progress);
        tvNowTime = root.findViewById(R.id.tv_now_time);
        tvEndTime = root.findViewById(R.id.tv_end_time);
        ivStart = root.findViewById(R.id.iv_start);
    }

    public abstract void setOnClickListener(View.OnClickListener onClickListener);
}
