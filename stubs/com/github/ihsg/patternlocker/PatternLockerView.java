package com.github.ihsg.patternlocker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PatternLockerView extends View {
    public PatternLockerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
