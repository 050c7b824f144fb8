/*
 * Shows one document whose path, and optional PDF password, arrive in the launch intent. initView
 * reads both extras, adds a WordReadView to the layout, sets the file name in the binding and
 * calls displayFile, turning any exception there into a load-failure toast. displayFile picks the
 * view by the upper-cased extension. PDF extensions show pdfView, configured through a call chain
 * that passes the password and ends with ILL. All other files show the WordReadView, but only if
 * the reader library reports a successful init; otherwise a message is shown and the screen
 * closes.
 */
package com.garraro.filemanager.ui.mime.play;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.blankj.utilcode.util.ArrayUtils;
import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.github.barteksc.pdfviewer.Lu4e281u4e281u4e28I.I1I_2;
import com.github.barteksc.pdfviewer.Lu4e281u4e281u4e28I.IL1Iii_2;
import com.github.barteksc.pdfviewer.Lu4e281u4e281u4e28I.Iu4e28L_2;
import com.github.barteksc.pdfviewer.Lu4e281u4e281u4e28I.Iu4e28iL;
import com.github.barteksc.pdfviewer.Lu4e281u4e281u4e28I.Lu4e281u4e281u4e28I;
import com.github.barteksc.pdfviewer.Lu4e281u4e281u4e28I.iIu4e28LLL1;
import com.github.barteksc.pdfviewer.Lu4e281u4e281u4e28I.lu4e28Li1LL;
import com.lsrttwj.cshd.R;
import com.tencent.smtt.sdk.TbsReaderView;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.garraro.filemanager.databinding.ActivityDocumentPreviewBinding;
import com.garraro.filemanager.utils.DocumentUtils;
import com.garraro.filemanager.widget.view.word_reader.view.WordReadView;

import java.io.File;

/**
 * 文件预览页面，pdf文件用pdfView显示，其他文档用WordReadView显示
 */
public class DocumentPreviewActivity extends BaseActivity<ActivityDocumentPreviewBinding, BasePresenter> implements TbsReaderView.ReaderCallback {

    /**
     * Created and added to rootViewParent on every launch, PDFs included, so onDestroy can always
     * release it.
     */
    private WordReadView wordReadView;

    private String filePath;
    private String passWord;

    /**
     * Shared by goDocumentPreviewActivity and initView; both sides must use these same keys.
     */
    public static final String INTENT_KEY_FILEPATH = "INTENT_KEY_FILEPATH";
    public static final String INTENT_KEY_PDF_PASSWORD = "INTENT_KEY_PDF_PASSWORD";


    @Override
    public void initView() {
        filePath = getIntent().getStringExtra(INTENT_KEY_FILEPATH);
        // Null when the caller passed no password, as FileSearchActivity does for unencrypted
        // PDFs.
        passWord = getIntent().getStringExtra(INTENT_KEY_PDF_PASSWORD);
        binding.setOnClickListener(this::onClickCallback);
        //创建WordReadView
        wordReadView = new WordReadView(this);
        //放到页面上
        binding.rootViewParent.addView(wordReadView);
        //设置文件名
        binding.setFileName(FileUtils.getFileName(filePath));
        //显示文件
        try {
            // Exceptions thrown while setting up either view are caught here. A bad file then
            // shows a toast and leaves the screen open.
            displayFile(filePath);
        } catch (Exception e) {
            ToastUtils.showShort(R.string.fileloadexception);
            e.printStackTrace();
        }
    }

    /**
     * 初始化文件阅读器
     */
    private void displayFile(String filePath) {
        //判断是否是pdf文件
        final String extension = FileUtils.getFileExtension(this.filePath);
        // The extension comes from the field, while the viewers receive the parameter. initView
        // passes the field, so both hold the same path.
        if (ArrayUtils.contains(DocumentUtils.PDF_FORMAT, extension.toUpperCase())) {
            //显示pdfview
            binding.rootViewParent.setVisibility(View.INVISIBLE);
            binding.pdfView.setVisibility(View.VISIBLE);
            // The chain's methods and arguments are used as they stand. The password extra is
            // passed near the end unchanged, including when it is null.
            binding.pdfView.lI丨II(new File(filePath))
                    .丨il(true)
                    .llliI(false)
                    .L丨1丨1丨I(true)
                    .l丨Li1LL(0)
                    .Ll丨1(new IL1Iii_2() {
                        @Override
                        public void IL1Iii(Canvas canvas, float pageWidth, float pageHeight, int displayedPage) {

                        }
                    })
                    .lIi丨I(new IL1Iii_2() {
                        @Override
                        public void IL1Iii(Canvas canvas, float pageWidth, float pageHeight, int displayedPage) {

                        }
                    })
                    .Lil(new I1I_2() {
                        @Override
                        public void IL1Iii(int page) {

                        }
                    })
                    .LlLI1(new Iu4e28L_2() {
                        @Override
                        public void IL1Iii(int loadedPage, int totalPage) {

                        }
                    })
                    .lI丨lii(new iIu4e28LLL1() {
                        @Override
                        public void IL1Iii(int page, float positionOffset) {

                        }
                    })
                    .IL丨丨l(new com.github.barteksc.pdfviewer.Lu4e281u4e281u4e28I.ILil_2() {
                        @Override
                        public void onError(Throwable t) {
                            // Load errors reported by the viewer after setup show the same toast
                            // as exceptions in initView. The other listeners in this chain do
                            // nothing.
                            ToastUtils.showShort(R.string.fileloadexception);
                        }
                    })
                    .ll丨L1ii(new lu4e28Li1LL() {
                        @Override
                        public void IL1Iii(int page, Throwable t) {

                        }
                    })
                    .iIi1(new Iu4e28iL() {
                        @Override
                        public void IL1Iii(int page, float x, float y) {

                        }
                    })
                    .iIlLiL(new Lu4e281u4e281u4e28I() {
                        @Override
                        public boolean IL1Iii(MotionEvent e) {
                            // Returning false leaves the motion event unconsumed.
                            return false;
                        }
                    })
                    .iI丨LLL1(true)
                    .I11li1(passWord) // 设置密码
                    .丨lL(null)
                    .I丨iL(true)
                    .I11L(8)
                    .ILL();
        } else {
            binding.rootViewParent.setVisibility(View.VISIBLE);
            binding.pdfView.setVisibility(View.INVISIBLE);
            // The reader library must have finished initialising. Otherwise a long toast is shown
            // and the screen closes without loading anything.
            final boolean initSuc = com.garraro.filemanager.widget.view.reader.ReaderInitHelper.isInitSuccess();
            if (initSuc) {
                wordReadView.loadFile(filePath);
            } else {
                ToastUtils.showLong(R.string.tbs_loading_message);
                finish();
            }
        }
    }


    /**
     * 跳转到文件预览页面
     *
     * @param context
     * @param filePath         文件路径
     * @param pdfViewPassword 密码（用于pdfView打开pdf文件时）
     */
    public static void goDocumentPreviewActivity(Context context,
                                                 String filePath,
                                                 String pdfViewPassword
    ) {
        // A null password is still put into the intent, and getStringExtra then returns null in
        // initView.
        final Intent intent = new Intent(context, DocumentPreviewActivity.class);
        intent.putExtra(INTENT_KEY_FILEPATH, filePath);
        intent.putExtra(INTENT_KEY_PDF_PASSWORD, pdfViewPassword);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_document_preview);
    }

    @Override
    public void onClickCallback(View v) {
        ClickUtils.applyPressedViewAlpha(v);
        if (v.getId() == R.id.iv_left_back) {
            // The back icon goes through onBackPressed, so the normal back handling applies.
            onBackPressed();
        }
    }

    /**
     * Required by TbsReaderView.ReaderCallback. Reader events are ignored.
     */
    @Override
    public void onCallBackAction(Integer integer, Object o, Object o2) {

    }

    @Override
    public void bindEvent() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // wordReadView is created before displayFile runs, so it exists here and is released for
        // PDFs as well.
        wordReadView.release();
    }
}
