/*
 * Plays one audio file passed in as a FileHandleEntity and keeps a seek bar and time labels in
 * step with playback. initView starts preparing the file, and its prepared callback sets the total
 * time label and the seek bar maximum, both in milliseconds. The play button then toggles between
 * resuming and pausing through MediaPlayerUtil. While audio plays, a runnable posted to the
 * handler polls the current position and redraws the bar and elapsed time, and it stops
 * rescheduling once the player is not playing. isPlay tracks the button state and isPrepared
 * records whether preparation finished.
 */
package com.garraro.filemanager.ui.mime.play;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.SeekBar;

import com.lsrttwj.cshd.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.garraro.filemanager.databinding.ActivityAudioShowBinding;
import com.garraro.filemanager.entitys.FileHandleEntity;
import com.garraro.filemanager.utils.MediaPlayerUtil;
import com.garraro.filemanager.utils.VTBStringUtils;

public class AudioShowActivity extends WrapperBaseActivity<ActivityAudioShowBinding, BasePresenter> {
    /**
     * True while the button shows the playing state. It is flipped first in play and cleared on
     * completion and in onPause.
     */
    boolean isPlay = false;
    MediaPlayerUtil playerUtil;
    /**
     * Also scales the polling interval in updateRunnable: 1f gives 1000 ms and 0.5f would give 500
     * ms.
     */
    float speed = 1f;//倍速

    String path;
    /**
     * Set only by a prepared callback. While it is false, play prepares the file again instead of
     * resuming.
     */
    boolean isPrepared;
    private Handler handler;
    private Runnable updateRunnable;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.progress.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // setProgress in updateAudioInfo also fires this listener, with fromUser false.
                // Skipping that case avoids seeking back to the position that was just read.
                if (fromUser) {
                    playerUtil.seekTo(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    @Override
    public void initView() {
        initToolBar("");
        final FileHandleEntity data = (FileHandleEntity) getIntent().getSerializableExtra("data");
        // The entity must be in the intent under "data", as startActivity puts it there. Without
        // it, getRealPath throws.
        path = data.getRealPath();
        final String name = VTBStringUtils.getName(data.getFileName());
        binding.tvTitle.setText(name);


        playerUtil = new MediaPlayerUtil(new Handler(Looper.myLooper()));
        playerUtil.playNewMusic(path, new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mediaPlayer) {
                isPrepared = true;
                final int duration = mediaPlayer.getDuration();
                // 取得歌曲总长度
                String time = formatTime(duration);
                binding.tvEndTime.setText(time);
                // The bar maximum and its progress are both in milliseconds, so a dragged value
                // can go straight to seekTo.
                binding.progress.setMax(duration); // 将歌曲长度传到滑动条
            }
        }, new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                isPlay = false;
                // Completion resets only the flag and the icon. The polling runnable ends by
                // itself on its next run because isPlaying is then false.
                binding.ivStart.setImageResource(R.mipmap.aa_stop);
            }
        });


        handler = new Handler(Looper.myLooper());
        // 更新音频信息的 Runnable
        updateRunnable = new Runnable() {
            @Override
            public void run() {
                // Checking isPlaying before rescheduling ends the loop after a pause or completion
                // without any call to removeCallbacks.
                if (playerUtil != null && playerUtil.isPlaying()) {
                    updateAudioInfo();
                    // Example: at speed 1f the delay is (int)(1f * 1000) = 1000 ms, so the time
                    // label updates about once a second.
                    int delayMillis = (int) (speed * 1000); // 1000 毫秒是默认更新频率
                    handler.postDelayed(this, delayMillis);
                }
            }
        };
    }

    // 更新音频信息的方法
    private void updateAudioInfo() {
        // The position is in milliseconds, the same unit as the bar maximum set from getDuration.
        int currentPosition = playerUtil.getCurrentPosition();
        binding.progress.setProgress(currentPosition);
        String time = formatTime(currentPosition);
        binding.tvNowTime.setText(time);
        Log.e("TAG", "updateAudioInfo: " + time);
    }


    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.iv_start) {
            play();
        }
    }

    private void play() {
        // The flag is flipped first, so from here on it holds the state being switched to.
        isPlay = !isPlay;
        if (isPlay) {
            // 播放音乐
            if (isPrepared) {
                playerUtil.rePlayMusic();
                binding.ivStart.setImageResource(R.mipmap.aa_play);
                // post, not postDelayed, so the bar and the label update on this tap.
                handler.post(updateRunnable);

            } else {
                // When preparation never finished, this prepares the file again and starts it,
                // with the icon and polling loop, once it is prepared.
                playerUtil.playNewMusic(path, new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer mediaPlayer) {
                        isPrepared = true;
                        Log.e("TAG", "onPrepared: 11");
                        final int duration = mediaPlayer.getDuration();
                        // 取得歌曲总长度
                        String time = formatTime(duration);
                        binding.tvEndTime.setText(time);
                        binding.progress.setMax(duration); // 将歌曲长度传到滑动条
                        playerUtil.rePlayMusic();
                        binding.ivStart.setImageResource(R.mipmap.aa_play);
                        handler.post(updateRunnable);
                    }
                }, new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        isPlay = false;
                        binding.ivStart.setImageResource(R.mipmap.aa_stop);
                    }
                });
            }
        } else {
            playerUtil.pauseMusic();
            binding.ivStart.setImageResource(R.mipmap.aa_stop);
            // Removes any pending run, so no stale update arrives after the pause.
            handler.removeCallbacks(updateRunnable); // 停止更新视图

        }
    }

    private String formatTime(int time) {
        // Integer division drops the milliseconds. For example, 125500 ms gives 125 s, so min is 2
        // and second is 5, formatted as "02:05". %02d only pads, so 6000000 ms gives "100:00".
        int min = time / 1000 / 60;// 取分钟数
        int second = time / 1000 % 60;// 取秒数
// 格式化时间并返回字符串
        return String.format("%02d:%02d", min, second);


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_audio_show);
    }


    @Override
    protected void onPause() {
        super.onPause();
        // Pauses when the screen leaves the foreground, clears isPlay and shows the paused icon,
        // so the next tap resumes playback. The polling loop stops by itself once isPlaying is
        // false.
        if (
                playerUtil != null && playerUtil.isPlaying()) {
            isPlay = false;
            playerUtil.pauseMusic();
            binding.ivStart.setImageResource(R.mipmap.aa_stop);

        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        isPlay = false;
        // The player is released only if initView created it.
        if (playerUtil != null) {
            playerUtil.release();
        }


    }

    /**
     * Passes the whole entity as a Serializable extra under "data", the key initView reads back.
     */
    public static void startActivity(Context context, FileHandleEntity entity) {
        Intent intent = new Intent(context, AudioShowActivity.class);
        intent.putExtra("data", entity);
        context.startActivity(intent);
    }
}
