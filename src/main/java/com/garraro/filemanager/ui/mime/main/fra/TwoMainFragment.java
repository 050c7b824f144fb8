/*
 * Shows a pattern lock in front of the password book screen and an ad in the layout's container.
 * While getFromStorage returns an empty value, each drawn pattern goes to the helper for setting;
 * once a value is stored, each one goes to it for checking. After each drawn pattern, the listener
 * paints the locker and indicator views with the error state, shows the helper's message and may
 * open PwdBookActivity. Both branches share one PatternHelper, so getMessage and isFinish reflect
 * only its latest validation.
 */
package com.garraro.filemanager.ui.mime.main.fra;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.github.ihsg.patternlocker.OnPatternChangeListener;
import com.github.ihsg.patternlocker.PatternIndicatorView;
import com.github.ihsg.patternlocker.PatternLockerView;
import com.lsrttwj.cshd.R;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.AdScene;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.garraro.filemanager.databinding.FraMain02Binding;
import com.garraro.filemanager.ui.mime.pwd.PwdBookActivity;
import com.garraro.filemanager.utils.PatternHelper;

import java.util.ArrayList;
import java.util.List;

public class TwoMainFragment extends BaseFragment<FraMain02Binding, BasePresenter> {

    TextView mSettingHintText;
    TextView hintTV;
    /**
     * Holds the setting and checking state; a new one is made on each initView.
     */
    PatternHelper patternHelper;
    PatternIndicatorView patternIndicatorView;

    @Override
    public void bindEvent() {

        binding.setOnClickListener(this::onClickCallback);

    }

    @Override
    public void initView() {
        mSettingHintText = binding.settingHint;
        hintTV = binding.tvTy;
        patternIndicatorView = binding.patternIndicatorView;
        patternLockerView = binding.patternLockView;
        patternHelper = new PatternHelper();
        // Must run after the views above are bound, since the listener uses patternLockerView and
        // patternIndicatorView.
        addPatternListen();
        AdManager.getInstance().showInContainer(getActivity(), binding.container);
    }

    PatternLockerView patternLockerView;

    private void addPatternListen() {
        patternLockerView.setOnPatternChangedListener(new OnPatternChangeListener() {
            @Override
            public void I丨L(@NonNull PatternLockerView view, @NonNull List<Integer> list) {

            }

            // Gets the drawn cell list; whether a pattern is already stored picks checking or
            // setting.
            @Override
            public void IL1Iii(@NonNull PatternLockerView patternLockerView, @NonNull List<Integer> list) {
                //有存密码情况下输入密码
                if (!TextUtils.isEmpty(patternHelper.getFromStorage())) {
                    // isError goes unchanged to both views, and the jump below runs only when it
                    // is false.
                    boolean isError = !isPatternOkForChecking(list);
                    patternLockerView.ll丨L1ii(isError);
                    patternIndicatorView.updateState(list, isError);
                    updateMsg(hintTV);
                    if (!isError) {
                        //输入成功跳转
                        skipAct(PwdBookActivity.class);
                    }
                } else {
                    //首次输入设置密码
                    boolean valid = isPatternOk(list);
                    // An invalid pattern during setting is shown in the error state on both views.
                    patternLockerView.ll丨L1ii(!valid);
                    patternIndicatorView.updateState(list, !valid);
                    updateMsg(hintTV);
                    //输入成功跳转
                    if (patternHelper.isFinish()) {
                        skipAct(PwdBookActivity.class);
                    }

                }

            }

            @Override
            public void I1I(@NonNull PatternLockerView view) {


            }

            // Resets the indicator to an empty pattern with no error.
            @Override
            public void ILil(@NonNull PatternLockerView view) {
                patternIndicatorView.updateState(new ArrayList<>(), false);
            }
        });
    }

    /**
     * validateForSetting must run before isOk, because isOk reads the state that call leaves in
     * the shared helper.
     */
    private Boolean isPatternOk(List<Integer> list) {
        patternHelper.validateForSetting(list);
        return patternHelper.isOk();
    }

    private Boolean isPatternOkForChecking(List<Integer> list) {
        patternHelper.validateForChecking(list);
        return patternHelper.isOk();
    }


    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
    }


    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_02;
    }

    /**
     * Shows whatever message the helper holds after the latest validation.
     */
    private void updateMsg(TextView messageTv) {
        messageTv.setText(patternHelper.getMessage());
    }

    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }


    @Override
    public void onResume() {
        super.onResume();
        // Asks for the SECOND scene ad on every resume, not only on the first display.
        AdManager.getInstance().showForScene(getActivity(), AdScene.SECOND);
    }
}
