/*
 * Plays a 16-byte file that ShadowMediaPlayer treats as 125 s of audio, advancing the main
 * looper's clock for elapsed playback. A create listener catches the shadow of the player the
 * activity makes. The tests read that player's state, the time labels and the play button's icon.
 * That icon is aa_play while playing and aa_stop while paused or finished.
 */
package com.garraro.filemanager.ui.mime.play;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.garraro.filemanager.AppTestBase;
import com.garraro.filemanager.entitys.FileHandleEntity;
import com.lsrttwj.cshd.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.util.DataSource;

/** Plays an audio file of 125 s. */
public class AudioShowActivityTest extends AppTestBase {
    private ShadowMediaPlayer player;
    private ActivityController<AudioShowActivity> controller;

    private void open() throws Exception {
        String path = storageFile("Music/song.mp3", new byte[16]).getAbsolutePath();
        // MediaInfo(125000, 0) means 125000 ms long with no preparation delay, so prepare
        // completes at once.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), new ShadowMediaPlayer.MediaInfo(125000, 0));
        // Set before the activity is built so the player it creates is captured.
        ShadowMediaPlayer.setCreateListener((p, shadow) -> player = shadow);
        AudioShowActivity.startActivity(app, new FileHandleEntity("song.mp3", path));
        controller = Robolectric.buildActivity(AudioShowActivity.class, nextStarted()).setup();
        ShadowLooper.idleMainLooper();
    }

    private String text(int id) {
        return ((TextView) controller.get().findViewById(id)).getText().toString();
    }

    /** Taps iv_start and returns the icon it then shows. */
    private int tap() {
        ImageView start = controller.get().findViewById(R.id.iv_start);
        start.performClick();
        return shadowOf(start.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void playsSeeksPausesAndReleases() throws Exception {
        open();
        SeekBar bar = controller.get().findViewById(R.id.progress);
        assertEquals("song", text(R.id.tv_title));
        // 125000 ms is 2 min 5 s.
        assertEquals("02:05", text(R.id.tv_end_time));
        assertEquals(125000, bar.getMax());
        assertEquals(R.mipmap.aa_play, tap());
        ShadowLooper.idleMainLooper(3, SECONDS);
        assertEquals("00:03", text(R.id.tv_now_time));
        // Simulates a user drag to 60000 ms; one more second of clock shows 01:01, so the label
        // follows the player's position.
        shadowOf(bar).getOnSeekBarChangeListener().onProgressChanged(bar, 60000, true);
        ShadowLooper.idleMainLooper(1, SECONDS);
        assertEquals("01:01", text(R.id.tv_now_time));
        assertEquals(R.mipmap.aa_stop, tap());
        ShadowLooper.idleMainLooper(3, SECONDS);
        // Three seconds after pausing, the label has not moved.
        assertEquals(State.PAUSED, player.getState());
        assertEquals("01:01", text(R.id.tv_now_time));
        // By the end of pause, stop and destroy the player has been released.
        controller.pause().stop().destroy();
        assertEquals(State.END, player.getState());
    }

    @Test
    public void resumesWhereItPausedAndAfterLeaving() throws Exception {
        open();
        tap();
        ShadowLooper.idleMainLooper(2, SECONDS);
        tap();
        ShadowLooper.idleMainLooper(5, SECONDS);
        assertEquals(R.mipmap.aa_play, tap());
        ShadowLooper.idleMainLooper(1, SECONDS);
        // 2 s played, 5 s paused, then 1 s played gives 00:03, so paused time is not counted.
        assertEquals("00:03", text(R.id.tv_now_time));
        controller.pause();
        // Pausing the activity pauses the player; after resume a tap is needed to play again.
        assertEquals(State.PAUSED, player.getState());
        controller.resume();
        tap();
        assertEquals(State.STARTED, player.getState());
        ShadowLooper.idleMainLooper(125, SECONDS);
        assertEquals(State.PLAYBACK_COMPLETED, player.getState());
        // After the full 125 s playback completes and the icon returns to aa_stop.
        assertEquals(R.mipmap.aa_stop, shadowOf(((ImageView) controller.get().findViewById(R.id.iv_start))
                .getDrawable()).getCreatedFromResId());
    }
}
