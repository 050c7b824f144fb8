/*
 * Shows the home screen, adds TwoMainFragment to its frame container and routes each entry's click
 * through onClickCallback. The search entry opens FileSearchActivity. Every other entry opens
 * AllImageActivity with a type number and the entry's own label as the title.
 */
package com.garraro.filemanager.ui.mime.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.garraro.filemanager.databinding.ActivityMainBindingImpl;
import com.garraro.filemanager.ui.mime.main.fra.TwoMainFragment;
import com.garraro.filemanager.ui.mime.main.one.AllImageActivity;
import com.garraro.filemanager.ui.mime.main.one.FileSearchActivity;
import com.lsrttwj.cshd.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

/** Home screen: entries for each media type and the search, above the pattern lock. */
public class MainActivity extends BaseActivity<ActivityMainBindingImpl, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }

    @Override
    public void initView() {
        getFragmentManager().beginTransaction().add(R.id.fl_container, TwoMainFragment.newInstance()).commit();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        // Search returns before the type choice, so only the four media entries reach it, and the
        // document entry gets 4 as the fallback.
        if (id == R.id.tv_search) {
            startActivity(new Intent(this, FileSearchActivity.class));
            return;
        }
        // The types that AllImageActivity lists: 1 images, 2 videos, 3 audio, 4 documents.
        int type = id == R.id.tv_image ? 1 : id == R.id.tv_video ? 2 : id == R.id.tv_audio ? 3 : 4;
        // The cast holds because only the five TextView entries get this listener. For example,
        // tapping the video entry passes type 2 and that entry's label.
        AllImageActivity.start(this, type, ((TextView) v).getText().toString());
    }
}
