/*
 * Starts the activity named by the launch intent, which must be MainActivity, and checks its four
 * category entries and its search entry by the intents their clicks start.
 */
package com.garraro.filemanager.ui.mime.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.garraro.filemanager.AppTestBase;
import com.garraro.filemanager.ui.mime.main.one.AllImageActivity;
import com.garraro.filemanager.ui.mime.main.one.FileSearchActivity;
import com.lsrttwj.cshd.R;

import org.junit.Test;

public class MainActivityTest extends AppTestBase {
    @Test
    public void launcherShowsTheEntriesAndThePatternLock() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = start(MainActivity.class, launch);
        // isShown needs the lock and every ancestor visible, so the lock is on screen at launch.
        assertTrue(activity.findViewById(R.id.pattern_lock_view).isShown());
        // The order here fixes the expected type extra: image 1, video 2, audio 3, document 4,
        // checked as i + 1.
        int[] entries = {R.id.tv_image, R.id.tv_video, R.id.tv_audio, R.id.tv_document};
        for (int i = 0; i < entries.length; i++) {
            TextView entry = activity.findViewById(entries[i]);
            entry.performClick();
            Intent list = nextStarted();
            assertEquals(AllImageActivity.class.getName(), list.getComponent().getClassName());
            assertEquals(i + 1, list.getIntExtra("type", 0));
            // The title extra must equal the clicked entry's own label.
            assertEquals(entry.getText().toString(), list.getStringExtra("title"));
        }
        activity.findViewById(R.id.tv_search).performClick();
        assertEquals(FileSearchActivity.class.getName(), nextStarted().getComponent().getClassName());
    }
}
