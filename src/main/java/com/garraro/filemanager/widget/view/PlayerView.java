/*
 * Shows a MediaPlayer's video on this SurfaceView. The player and the surface may arrive in either
 * order, and whichever comes second links them through setDisplay, so the player is set up after
 * one of setPlayer or surfaceCreated has run.
 */
package com.garraro.filemanager.widget.view;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

/** Shows a MediaPlayer's video: gives the player this view's surface once the surface exists. */
public class PlayerView extends SurfaceView implements SurfaceHolder.Callback {
    private MediaPlayer player;
    /**
     * Non-null only between surfaceCreated and surfaceDestroyed, so setPlayer attaches a holder
     * only while its surface exists.
     */
    private SurfaceHolder surface;

    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getHolder().addCallback(this);
    }

    public void setPlayer(MediaPlayer player) {
        this.player = player;
        if (surface != null) {
            player.setDisplay(surface);
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        surface = holder;
        if (player != null) {
            player.setDisplay(holder);
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Clearing the holder stops a later setPlayer from handing a destroyed surface to the
        // player.
        surface = null;
    }
}
