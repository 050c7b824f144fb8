package com.github.ihsg.patternlocker;

import java.util.List;

/** Stand-in for the pattern locker's listener: a pattern is started, grows, ends and is cleared. */
public interface OnPatternChangeListener {
    void I1I(PatternLockerView view);

    void I丨L(PatternLockerView view, List<Integer> list);

    void IL1Iii(PatternLockerView view, List<Integer> list);

    void ILil(PatternLockerView view);
}
