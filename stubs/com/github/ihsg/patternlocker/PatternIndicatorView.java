package com.github.ihsg.patternlocker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PatternIndicatorView extends View {
    public PatternIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
