package com.garraro.filemanager.utils;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.IOException;

/** Plays a video file on the framework's MediaPlayer and reports its progress each second while it plays. */
public class VideoPlayer {
    /** Times in ms. */
    public interface OnProgressUpdateListener {
        void onProgressUpdate(long current, long buffered, long total);

        void onFirstTimeUpdate(long current, long total);
    }

    private final MediaPlayer player = new MediaPlayer();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnProgressUpdateListener listener;
    private boolean prepared;
    private boolean startAsked;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (player.isPlaying()) {
                if (listener != null) {
                    // A local file is buffered whole.
                    listener.onProgressUpdate(player.getCurrentPosition(), player.getDuration(), player.getDuration());
                }
                handler.postDelayed(this, 1000);
            }
        }
    };

    public VideoPlayer(Context context) {
        player.setOnPreparedListener(mp -> {
            prepared = true;
            if (listener != null) {
                listener.onFirstTimeUpdate(mp.getCurrentPosition(), mp.getDuration());
            }
            if (startAsked) {
                play(true);
            }
        });
    }

    public MediaPlayer getPlayer() {
        return player;
    }

    /** Sets the file and prepares it in the background. */
    public void initMediaSource(Context context, String path) {
        try {
            player.setDataSource(path);
            player.prepareAsync();
        } catch (IOException e) {
            Log.e("VideoPlayer", "cannot open " + path, e);
        }
    }

    /** Starts or pauses; a start asked before the file is prepared happens once it is. */
    public void play(boolean start) {
        startAsked = start;
        if (!prepared) {
            return;
        }
        handler.removeCallbacks(tick);
        if (start) {
            player.start();
            handler.post(tick);
        } else {
            player.pause();
        }
    }

    public boolean isPlaying() {
        return player.isPlaying();
    }

    public void release() {
        handler.removeCallbacks(tick);
        player.release();
    }

    public void setUpdateListener(OnProgressUpdateListener listener) {
        this.listener = listener;
    }
}
