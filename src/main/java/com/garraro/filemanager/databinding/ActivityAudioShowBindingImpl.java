/*
 * Wires the screen's listener to the start button alone; the seek bar and the time texts get no
 * click listener from this binding.
 */
package com.garraro.filemanager.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout activity_audio_show. */
public class ActivityAudioShowBindingImpl extends ActivityAudioShowBinding {
    public ActivityAudioShowBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    @Override
    public void setOnClickListener(View.OnClickListener onClickListener) {
        ivStart.setOnClickListener(onClickListener);
    }
}
