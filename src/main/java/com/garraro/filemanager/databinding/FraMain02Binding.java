/*
 * Holds the views of the pattern-lock page, each looked up once by id when the binding is built.
 * Its abstract setOnClickListener is implemented as a no-op, so any handling of the indicator and
 * locker views has to be attached to these fields directly.
 */
package com.garraro.filemanager.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.github.ihsg.patternlocker.PatternIndicatorView;
import com.github.ihsg.patternlocker.PatternLockerView;
import com.lsrttwj.cshd.R;

/** Views and variables of layout fra_main_02. */
public abstract class FraMain02Binding extends ViewDataBinding {
    public final TextView settingHint;
    public final TextView tvTy;
    public final PatternIndicatorView patternIndicatorView;
    public final PatternLockerView patternLockView;
    public final FrameLayout container;

    protected FraMain02Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        settingHint = root.findViewById(R.id.setting_hint);
        tvTy = root.findViewById(R.id.tv_ty);
        patternIndicatorView = root.findViewById(R.id.pattern_indicator_view);
        patternLockView = root.findViewById(R.id.pattern_lock_view);
        container = root.findViewById(R.id.container);
    }

    public abstract void setOnClickListener(View.OnClickListener onClickListener);
}
