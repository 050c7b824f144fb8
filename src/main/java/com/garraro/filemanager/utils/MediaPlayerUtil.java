package com.garraro.filemanager.utils;

import android.media.MediaPlayer;
import android.os.Handler;
import android.util.Log;

import java.io.IOException;

/** Plays one audio file on the framework's MediaPlayer; its events reach the listeners through the given handler. */
public class MediaPlayerUtil {
    private final Handler handler;
    private MediaPlayer player;

    public MediaPlayerUtil(Handler handler) {
        this.handler = handler;
    }

    /** Drops the current file, sets the new one and prepares it in the background; rePlayMusic starts it. */
    public void playNewMusic(String path, MediaPlayer.OnPreparedListener onPrepared,
                             MediaPlayer.OnCompletionListener onCompletion) {
        release();
        player = new MediaPlayer();
        player.setOnPreparedListener(mp -> handler.post(() -> onPrepared.onPrepared(mp)));
        player.setOnCompletionListener(mp -> handler.post(() -> onCompletion.onCompletion(mp)));
        try {
            player.setDataSource(path);
            player.prepareAsync();
        } catch (IOException e) {
            Log.e("MediaPlayerUtil", "cannot open " + path, e);
        }
    }

    /** Starts the file, or goes on from where it was paused. */
    public void rePlayMusic() {
        player.start();
    }

    public void pauseMusic() {
        player.pause();
    }

    public boolean isPlaying() {
        return player != null && player.isPlaying();
    }

    /** The position in ms. */
    public int getCurrentPosition() {
        return player.getCurrentPosition();
    }

    /** Seeks to ms. */
    public void seekTo(int ms) {
        player.seekTo(ms);
    }

    public void release() {
        handler.removeCallbacksAndMessages(null);
        if (player != null) {
            player.release();
            player = null;
        }
    }
}
