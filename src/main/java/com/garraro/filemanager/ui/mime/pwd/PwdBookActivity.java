/*
 * Shows a screen whose layout binds no views and sets only the toolbar title. bindEvent and
 * onClickCallback are empty, so this activity reacts to no clicks.
 */
package com.garraro.filemanager.ui.mime.pwd;

import android.os.Bundle;
import android.view.View;

import com.garraro.filemanager.databinding.ActivityPwdBookBindingImpl;
import com.lsrttwj.cshd.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;

/** Password book, opened once the pattern lock is passed. */
public class PwdBookActivity extends WrapperBaseActivity<ActivityPwdBookBindingImpl, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_pwd_book);
    }

    @Override
    public void initView() {
        initToolBar("密码本");
    }

    @Override
    public void bindEvent() {
    }

    @Override
    public void onClickCallback(View v) {
    }
}
