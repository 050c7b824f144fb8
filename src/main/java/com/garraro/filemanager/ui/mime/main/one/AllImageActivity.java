/*
 * Lists the device's files of one category, picked by the int type extra, and lets the user open,
 * share or delete them. Types 1 and 2 get a three-column grid with ImageAdapter; any other type
 * gets a vertical list with FileAdapter. Each later step checks type again to pick one of these
 * two adapters, and the other is never created. getData scans on an RxJava io thread and fills the
 * adapter on the main thread. Edit mode shows a bottom bar whose share and delete act on the
 * adapter's result list.
 */
package com.garraro.filemanager.ui.mime.main.one;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ArrayUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.flyjingfish.openimagelib.OpenImage;
import com.flyjingfish.openimagelib.enums.MediaType;
import com.lsrttwj.cshd.R;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.FileShareUtils;
import com.garraro.filemanager.databinding.ActivityAllImageBinding;
import com.garraro.filemanager.entitys.FileHandleEntity;
import com.garraro.filemanager.pdf.password.PdfPasswordDialog;
import com.garraro.filemanager.ui.adapter.FileAdapter;
import com.garraro.filemanager.ui.adapter.ImageAdapter;
import com.garraro.filemanager.ui.mime.play.AudioShowActivity;
import com.garraro.filemanager.ui.mime.play.DocumentPreviewActivity;
import com.garraro.filemanager.ui.mime.play.VideoShowActivity;
import com.garraro.filemanager.utils.DocumentUtils;
import com.garraro.filemanager.utils.MediaFileUtils;
import com.garraro.filemanager.utils.ShareUtils;
import com.garraro.filemanager.utils.VTBStringUtils;
import com.garraro.filemanager.utils.WordPreviewUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class AllImageActivity extends BaseActivity<ActivityAllImageBinding, BasePresenter> {


    /**
     * Set from the type extra, 0 when the extra is missing. 1 is images, 2 is video, 3 opens items
     * in AudioShowActivity, and any other value is a file list opened by extension.
     */
    int type;
    /**
     * While true, the bottom bar is shown and item taps are ignored by clickItem.
     */
    boolean isEdit;
    /**
     * Flipped by the select-all button and passed to the active adapter.
     */
    boolean mAllChoose;
    FileAdapter  fileAdapter;
    ImageAdapter imageAdapter;
    /**
     * Made on the first encrypted PDF and reused after that. Its callback is set again before each
     * show.
     */
    private PdfPasswordDialog inputPasswordDialog;
    /**
     * Both extras are read back in initView, and the title goes into the toolbar.
     */
    public static void start(Context context, int type, String title) {
        Intent intent = new Intent(context, AllImageActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_all_image);

    }

    @Override
    public void bindEvent() {

        binding.setOnClickListener(this);

    }

    @Override
    public void initView() {
        // A missing extra gives 0, which falls into the file list branch below.
        this.type = getIntent().getIntExtra("type", 0);
        String title = getIntent().getStringExtra("title");
        binding.included.toolbarTitle.setText(title);
        binding.included.toolbarRightText.setText("编辑");

        // 1: 图片, 2: 视频, 其余为文件列表
        if (1 == type || 2 == type) {
            imageAdapter = new ImageAdapter(this, new ArrayList<>(), R.layout.item_image);
            binding.recycler.setLayoutManager(new GridLayoutManager(this, 3));
            binding.recycler.setAdapter(imageAdapter);
            imageAdapter.setOnItemClickLitener((view, position, item) -> {
                clickItem(view, position, item);
            });
        } else {
            fileAdapter = new FileAdapter(this, new ArrayList<>(), R.layout.item_file);
            binding.recycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
            binding.recycler.setAdapter(fileAdapter);
            fileAdapter.setOnItemClickLitener((view, position, item) -> {
                clickItem(view, position, item);
            });
        }
        // The bottom bar stays hidden until edit mode is turned on.
        binding.bottomTool.setVisibility(View.GONE);
        getData();

        AdManager.getInstance().prepare(this);
        AdManager.getInstance().showInContainer(this, binding.container);
    }


    /**
     * Outside edit mode the viewer is picked by type: 2 video, 1 the image viewer, 3 audio, and
     * any other value goes to toOpen by file extension.
     */
    private void clickItem(View view, int position, FileHandleEntity item) {
        if (isEdit) {
            return;
        }
        if (2 == type) {
            VideoShowActivity.startActivity(mContext, item.getRealPath(), "");
        } else if (1 == type) {

            OpenImage.with(mContext).丨l丨()
                    .setImageUrl(item.getRealPath(), MediaType.IMAGE).丨丨丨1丨();

        } else if (3 == type) {
            AudioShowActivity.startActivity(this, item);

        } else {
            toOpen(item.getRealPath());
        }
    }

    /**
     * 获取数据
     */
    private void getData() {
        // The media query runs on Schedulers.io so the scan stays off the main thread. The list,
        // or any error it throws, is handled on the main thread, where the views are touched.
        Observable.create(new ObservableOnSubscribe<List<FileHandleEntity>>() {
            @Override
            public void subscribe(ObservableEmitter<List<FileHandleEntity>> emitter) throws Exception {
                List<FileHandleEntity> filesByMediaType = MediaFileUtils.getFilesByMediaType(mContext, type);
                emitter.onNext(filesByMediaType);
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<FileHandleEntity>>() {
                    @Override
                    public void accept(List<FileHandleEntity> fileHandleEntities) throws Exception {
                        hideLoadingDialog();
                        if (1 == type || 2 == type) {
                            imageAdapter.addAllAndClear(fileHandleEntities);
                            // Each reload replaces the list and gives the adapter a new, empty
                            // result list, so selections made before the reload are not reused.
                            imageAdapter.setResultList(new ArrayList<FileHandleEntity>());
                        } else {
                            fileAdapter.addAllAndClear(fileHandleEntities);
                            fileAdapter.setResultList(new ArrayList<FileHandleEntity>());
                        }
                        // An empty result hides the list and shows the empty image in its place.
                        if (CollectionUtils.isEmpty(fileHandleEntities)) {
                            binding.ivEmpty.setVisibility(View.VISIBLE);
                            binding.recycler.setVisibility(View.GONE);
                        } else {
                            binding.recycler.setVisibility(View.VISIBLE);
                            binding.ivEmpty.setVisibility(View.GONE);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Throwable {
                        // On failure the adapter keeps its previous contents, and a toast tells
                        // of it.
                        hideLoadingDialog();
                        ToastUtils.showShort(R.string.fileloadexception);
                    }
                });
    }


    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.toolbar_back:
                finish();
                break;
            case R.id.toolbar_right_text:
                isEdit = !isEdit;
                binding.included.toolbarRightText.setText(isEdit ? "取消" : "编辑");

                binding.bottomTool.setVisibility(isEdit ? View.VISIBLE : View.GONE);
                if (1 == type || 2 == type) {
                    imageAdapter.setEdit(isEdit);
                } else {
                    fileAdapter.setEdit(isEdit);
                }
                break;
            case R.id.tv_all_choose://全选
                mAllChoose = !mAllChoose;
                binding.tvAllChoose.setSelected(mAllChoose);
                if (1 == type || 2 == type) {
                    imageAdapter.setAllChoose(mAllChoose);
                } else {
                    fileAdapter.setAllChoose(mAllChoose);
                }
                break;
            case R.id.tv_del://删除
                // Deletion runs only after the user confirms; cancel does nothing.
                new XPopup.Builder(this)
                        .asConfirm("温馨提示", "确定要删除吗?删除不可以恢复", "取消", "确认",
                                new OnConfirmListener() {
                                    @Override
                                    public void onConfirm() {
                                        handleFileDel();
                                    }
                                }, new OnCancelListener() {
                                    @Override
                                    public void onCancel() {
                                    }
                                }, false, R.layout.popup_confirm).show();
                break;
            case R.id.tv_share://分享
                handleFileShare();
                break;
        }
    }

    /**
     * 分享
     */
    private void handleFileShare() {
        // Sharing needs exactly one selected item. With none it returns quietly, and with two or
        // more it shows a toast.
        List<FileHandleEntity> list;
        if (1 == type || 2 == type) {
            list = imageAdapter.getResultList();
        } else {
            list = fileAdapter.getResultList();
        }
        if (CollectionUtils.isEmpty(list)) {
            return;
        }
        if (list.size() > 1) {
            ToastUtils.showShort("暂不支持多文件分享");
            return;
        }
        FileShareUtils.shareFile(mContext, "com.lsrttwj.cshd.fileProvider", list.get(0).getRealPath());
    }

    /**
     * 删除文件
     */
    private void handleFileDel() {
        List<FileHandleEntity> list;
        if (1 == type || 2 == type) {
            list = imageAdapter.getResultList();
        } else {
            list = fileAdapter.getResultList();
        }
        if (CollectionUtils.isEmpty(list)) {
            return;
        }

        // The loading dialog stays up until the delayed getData call hides it when its result or
        // error arrives.
        showLoadingDialog();
        // A single-thread executor runs the deletions one at a time, in list order, off the main
        // thread.
        ExecutorService single = Executors.newSingleThreadExecutor();
        for (FileHandleEntity entity:list) {
            single.execute(() -> {
                String filePath = entity.getRealPath();
                File file = new File(filePath);
                // Each task deletes the file at the entity's real path and updates the media
                // database through VTBStringUtils.
                VTBStringUtils.deleteAndUpdateMediaDatabase(AllImageActivity.this, file);
            });
        }
        // The reload is queued behind the delete tasks, so it runs 5000 ms after the last delete
        // has finished. The executor's thread ends once the queue is done.
        single.execute(() -> new Handler(Looper.getMainLooper()).postDelayed(() -> {
            getData();
        }, 5000));
        // shutdown stops new tasks from being accepted, but the deletions and the reload already
        // queued still run.
        single.shutdown();

    }

    /**
     * The extension is upper-cased before it is matched against the DocumentUtils format arrays.
     * For example, "Report.pdf" gives "PDF", which takes the PDF branch if PDF_FORMAT lists "PDF".
     */
    private void toOpen(String path) {
        File file = new File(path);
        String extension = FileUtils.getFileExtension(file);
        if (ArrayUtils.contains(DocumentUtils.PDF_FORMAT, extension.toUpperCase())) {
            // An encrypted PDF opens the password dialog, which passes the path and the entered
            // password to the preview. Any other PDF goes straight to the preview with a null
            // password.
            if (hasOpenPassword(file)) {
                if (inputPasswordDialog == null) {
                    inputPasswordDialog = new PdfPasswordDialog(mContext);
                }

                inputPasswordDialog.setCallback(new PdfPasswordDialog.PasswordCallback() {
                    @Override
                    public void onPasswordEntered(String filePath, String password) {
                        DocumentPreviewActivity.goDocumentPreviewActivity(mContext, filePath, password);
                    }
                });
                inputPasswordDialog.openFile(file).show();
            } else {
                DocumentPreviewActivity.goDocumentPreviewActivity(mContext, file.getPath(), null);
            }
        } else if (ArrayUtils.contains(DocumentUtils.ZIP_FORMAT, extension.toUpperCase())) {
            // Archives are handed to the share intent from ShareUtils rather than to a preview.
            startActivity(ShareUtils.getShareFileIntent(file));
        } else {
            // Any other extension, and a file with no extension, goes to WordPreviewUtils.
            WordPreviewUtils.openFileIntent(mContext, file.getPath());
        }


    }
    /**
     * Loads the whole PDF with PDFBox and reports isEncrypted. An IOException while loading
     * returns true, so a file that cannot be parsed also gets the password dialog. The document is
     * closed in finally, and errors on close are ignored.
     */
    public static boolean hasOpenPassword(File file) {
        PDDocument document = null;
        try {
            document = PDDocument.load(file);
            return document.isEncrypted();
        } catch (IOException e) {
            return true;
        } finally {
            if (document != null) {
                try {
                    document.close();
                } catch (IOException e) {
                }
            }
        }
    }
}
