/*
 * Walks PatternHelper through setting a gesture pattern. A short pattern is refused and a
 * mismatched confirmation restarts the setting. Only a matching second drawing finishes and stores
 * the pattern.
 */
package com.garraro.filemanager.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.garraro.filemanager.AppTestBase;

import org.junit.Test;

import java.util.Arrays;

public class PatternHelperTest extends AppTestBase {
    @Test
    public void settingRefusesShortAndMismatchedPatterns() {
        PatternHelper helper = new PatternHelper();
        helper.validateForSetting(Arrays.asList(0, 1, 2));
        assertFalse(helper.isOk());
        assertEquals("至少连接4个点，请重新绘制", helper.getMessage());
        helper.validateForSetting(Arrays.asList(0, 1, 2, 5));
        // A valid first drawing is accepted but does not finish.
        assertTrue(helper.isOk());
        helper.validateForSetting(Arrays.asList(0, 1, 2, 4));
        assertFalse(helper.isOk() || helper.isFinish());
        assertEquals("与上次绘制不一致，请重新设置", helper.getMessage());
        // Started over: the next pattern is a new first drawing, not a confirmation.
        helper.validateForSetting(Arrays.asList(0, 1, 2, 4));
        assertTrue(helper.isOk());
        assertFalse(helper.isFinish());
        // Nothing is stored until the confirmation matches.
        assertEquals("", helper.getFromStorage());
        helper.validateForSetting(Arrays.asList(0, 1, 2, 4));
        assertTrue(helper.isFinish());
        // A new helper reads the stored pattern as the list's toString, so storage outlives the
        // instance.
        assertEquals("[0, 1, 2, 4]", new PatternHelper().getFromStorage());
    }
}
