/*
 * Plays a single video whose path comes from the launch intent, using a VideoPlayer wrapper
 * attached to the layout's player view. initView reads the path and type extras, shows the player
 * view in place of the image view and calls initVideo. initVideo creates the player, binds it to
 * the view, loads the source and starts playback. onDestroy releases the player.
 */
package com.garraro.filemanager.ui.mime.play;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.lsrttwj.cshd.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.garraro.filemanager.databinding.VbvActivityVideoShowBinding;
import com.garraro.filemanager.utils.VideoPlayer;

public class VideoShowActivity extends WrapperBaseActivity<VbvActivityVideoShowBinding, BasePresenter> {
    private VideoPlayer mVideoPlayer;
    private String path;
    private String type;

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    /**
     * 音视频播放
     */
    private void initVideo() {

        // If a player already exists and is playing, it is stopped and released before a new one
        // replaces it.
        if (mVideoPlayer != null && mVideoPlayer.isPlaying()) {
            mVideoPlayer.play(false);
            mVideoPlayer.release();
            mVideoPlayer = null;
        }
        mVideoPlayer = new VideoPlayer(this);
        //音视频初始化
        binding.playerView.setPlayer(mVideoPlayer.getPlayer());
        //数据源初始化
        mVideoPlayer.initMediaSource(this, path);
        //播放
        mVideoPlayer.play(true);
        // The listener is set after playback starts, and both callbacks are empty, so progress
        // updates have no effect on the screen.
        mVideoPlayer.setUpdateListener(new VideoPlayer.OnProgressUpdateListener() {
            @Override
            public void onProgressUpdate(long currentTime, long bufferTime, long totalTime) {
            }

            @Override
            public void onFirstTimeUpdate(long currentTime, long playTotalTime) {
            }
        });
    }

    @Override
    public void initView() {
        path = getIntent().getStringExtra("path");
        type = getIntent().getStringExtra("type");

        initToolBar("视频");

        binding.playerView.setVisibility(View.VISIBLE);
        binding.iv.setVisibility(View.GONE);
        initVideo();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbv_activity_video_show);
    }

    /**
     * Both values go into extras under "path" and "type", the keys initView reads back.
     */
    public static void startActivity(Context context, String path, String type) {
        Intent intent = new Intent(context, VideoShowActivity.class);
        intent.putExtra("path", path);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check covers a destroy that happens before initVideo created the player.
        if (mVideoPlayer != null) {
            mVideoPlayer.release();
        }

    }
}
