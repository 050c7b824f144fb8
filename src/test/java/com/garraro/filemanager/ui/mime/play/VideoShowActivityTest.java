/*
 * Checks video playback both through VideoShowActivity and through VideoPlayer directly, with
 * ShadowMediaPlayer treating a 16-byte file as 10 s of video. The activity test captures the
 * created player and its shadow. It confirms that playback starts on its own, advances with the
 * looper clock and ends released. The second test records the progress callbacks VideoPlayer
 * posts.
 */
package com.garraro.filemanager.ui.mime.play;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.media.MediaPlayer;
import android.view.View;

import com.garraro.filemanager.AppTestBase;
import com.garraro.filemanager.utils.VideoPlayer;
import com.lsrttwj.cshd.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;

/** Plays a video of 10 s. */
public class VideoShowActivityTest extends AppTestBase {
    /**
     * Both are set by the create listener: the player for its public API, the shadow for its
     * state.
     */
    private MediaPlayer player;
    private ShadowMediaPlayer shadow;

    @Test
    public void playsTheClipUntilDestroyed() throws Exception {
        String path = storageFile("Movies/clip.mp4", new byte[16]).getAbsolutePath();
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), new ShadowMediaPlayer.MediaInfo(10000, 0));
        ShadowMediaPlayer.setCreateListener((p, s) -> {
            player = p;
            shadow = s;
        });
        VideoShowActivity.startActivity(app, path, "");
        ActivityController<VideoShowActivity> controller =
                Robolectric.buildActivity(VideoShowActivity.class, nextStarted()).setup();
        ShadowLooper.idleMainLooper();
        Activity screen = controller.get();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.player_view).getVisibility());
        // Once playing, player_view shows and iv is gone.
        assertEquals(View.GONE, screen.findViewById(R.id.iv).getVisibility());
        // Playback has started without any tap.
        assertEquals(State.STARTED, shadow.getState());
        assertEquals(10000, player.getDuration());
        int at = player.getCurrentPosition();
        ShadowLooper.idleMainLooper(3, SECONDS);
        // Position tracks the looper clock: 3 s of idling adds 3000 ms.
        assertEquals(at + 3000, player.getCurrentPosition());
        controller.pause().stop().destroy();
        // By the end of pause, stop and destroy the player has been released.
        assertEquals(State.END, shadow.getState());
    }

    @Test
    public void playerReportsItsLengthOnceThenItsProgress() throws Exception {
        String path = storageFile("Movies/clip.mp4", new byte[16]).getAbsolutePath();
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), new ShadowMediaPlayer.MediaInfo(10000, 0));
        List<String> heard = new ArrayList<>();
        VideoPlayer video = new VideoPlayer(app);
        video.initMediaSource(app, path);
        video.play(true);
        // The listener is set after play(true) yet still hears the first report, so the reports
        // come from posted main-looper tasks.
        video.setUpdateListener(new VideoPlayer.OnProgressUpdateListener() {
            @Override
            public void onProgressUpdate(long current, long buffered, long total) {
                heard.add(current + "/" + total);
            }

            @Override
            public void onFirstTimeUpdate(long current, long total) {
                heard.add("first " + total);
            }
        });
        ShadowLooper.idleMainLooper(2, SECONDS);
        // Over 2 s: one first-time call with the 10000 ms length, then a progress report at 0 and
        // one per second through 2000.
        assertEquals(List.of("first 10000", "0/10000", "1000/10000", "2000/10000"), heard);
    }
}
