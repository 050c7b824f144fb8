package com.viterbi.common.base;

import androidx.databinding.ViewDataBinding;

/** Stand-in for the common library's screen with a title bar: the title goes to the window's action bar. */
public abstract class WrapperBaseActivity<VDB extends ViewDataBinding, P extends BasePresenter> extends BaseActivity<VDB, P> {
    protected void initToolBar(String title) {
        setTitle(title);
    }
}
