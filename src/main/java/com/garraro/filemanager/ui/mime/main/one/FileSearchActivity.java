/*
 * Searches stored files by a typed keyword and opens a tapped result in a viewer chosen by its
 * extension. A search starts from the keyboard's search action or from the search icon. Both read
 * the edit box and go through toSearch, which drops empty text before getData runs the media query
 * off the main thread. getData then swaps the results into the adapter and toggles between the
 * list and the empty image. A tapped result hands its real path to toOpen, which sends PDFs
 * through a password check, archives to a share intent and every other file to the Word preview
 * helper.
 */
package com.garraro.filemanager.ui.mime.main.one;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ArrayUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lsrttwj.cshd.R;
import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.viterbi.basecore.ContainerViewManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.garraro.filemanager.databinding.ActivityFileSearchBinding;
import com.garraro.filemanager.entitys.FileHandleEntity;
import com.garraro.filemanager.pdf.password.PdfPasswordDialog;
import com.garraro.filemanager.ui.adapter.FileAdapter;
import com.garraro.filemanager.ui.mime.play.DocumentPreviewActivity;
import com.garraro.filemanager.utils.DocumentUtils;
import com.garraro.filemanager.utils.MediaFileUtils;
import com.garraro.filemanager.utils.ShareUtils;
import com.garraro.filemanager.utils.WordPreviewUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class FileSearchActivity extends BaseActivity<ActivityFileSearchBinding, BasePresenter> {
    /**
     * Created in initView. bindEvent attaches the click listener to it, so bindEvent must run
     * after initView or it fails with a NullPointerException.
     */
    FileAdapter fileAdapter;
    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
        binding.etContent.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the IME search action starts a search and consumes the event by returning
                // true. Other actions return false, so the text view keeps its default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    //这里做你的相应处理即可，例如进行搜索操作
                    final String s = binding.etContent.getText().toString();
                    toSearch(s);
                    return true;
                }
                return false;
            }
        });


        fileAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener<FileHandleEntity>() {
            @Override
            public void onItemClick(View view, int position, FileHandleEntity entity) {
                // The view and position are passed along, but clickItem uses only the entity's
                // real path.
                clickItem(view,position,entity);
            }
        });


    }

    private void clickItem(View view, int position, FileHandleEntity entity) {
        final String realPath = entity.getRealPath();

        toOpen(realPath);

    }

    @Override
    public void initView() {
        binding.included.toolbarTitle.setText("搜索");
        binding.included.toolbar.setBackgroundColor(Color.parseColor("#F7F7F7"));
        // Starts with an empty list. Each search result later replaces its contents.
        fileAdapter = new FileAdapter(this, new ArrayList<>(), R.layout.item_file);
        binding.recycler.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        binding.recycler.setAdapter(fileAdapter);

        ContainerViewManager.getInstance().attach(this, binding.container);

    }

    /**
     * The lookup passes the fixed type argument 4 with the keyword. The loading dialog is shown on
     * the main thread, the query itself runs on an io thread, and the result comes back on the
     * main thread.
     */
    private void getData(String keyword) {
        Observable.create(new ObservableOnSubscribe<List<FileHandleEntity>>() {
            @Override
            public void subscribe(ObservableEmitter<List<FileHandleEntity>> emitter) throws Exception {
                // Any exception thrown by the query inside Observable.create is routed to onError,
                // which hides the dialog and shows the load-failure toast. The list size is only
                // logged.
                final List<FileHandleEntity> filesByMediaType = MediaFileUtils.getFilesByMediaType(mContext, 4, keyword);
                Log.e("TAG", "subscribe: " + filesByMediaType.size());
                emitter.onNext(filesByMediaType);
            }
        }).subscribeOn(Schedulers.io())
                .doOnSubscribe(d -> showLoadingDialog())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(new Action() {
                    @Override
                    public void run() throws Throwable {

                    }
                })
                .subscribe(new Observer<List<FileHandleEntity>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull List<FileHandleEntity> fileNameEntities) {
                        hideLoadingDialog();
                        // Replaces the list contents, so a new search never appends to the
                        // previous one. The result list is reset to a fresh empty list at the same
                        // time.
                        fileAdapter.addAllAndClear(fileNameEntities);
                        fileAdapter.setResultList(new ArrayList<>());
                        // CollectionUtils.isEmpty treats null and an empty list the same, so
                        // either case shows the empty image and hides the list.
                        if (CollectionUtils.isEmpty(fileNameEntities)){
                            binding.ivEmpty.setVisibility(View.VISIBLE);
                            binding.recycler.setVisibility(View.GONE);
                        }else {
                            binding.recycler.setVisibility(View.VISIBLE);
                            binding.ivEmpty.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // The dialog is hidden in both onNext and onError, because the doFinally
                        // body does nothing.
                        hideLoadingDialog();
                        ToastUtils.showShort(R.string.fileloadexception);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    @Override
    public void onClickCallback(View v) {
        // Back closes the screen. The search icon follows the same path as the keyboard search
        // action.
        if (v.getId() == R.id.toolbar_back) {
            finish();
        } else if (v.getId() == R.id.iv_search) {
            final String s = binding.etContent.getText().toString();
            toSearch(s);
        }
    }

    private void toSearch(String s) {
        // Empty or null text is ignored, so no query runs and the previous results stay on screen.
        if (TextUtils.isEmpty(s)) return;
        getData(s);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_file_search);
    }


    /**
     * Created for the first password-protected PDF and reused afterwards. Each use replaces its
     * callback.
     */
    private PdfPasswordDialog inputPasswordDialog;


    /**
     * 判断pdf文件是否需要密码才能打开
     *
     * @param pdfFile pdf文件
     * @return 返回值如果是true，表示pdf文件需要密码才能打开（读取失败时也返回true）
     */
    public static boolean hasOpenPassword(File pdfFile) {
        // Example: a corrupt file throws IOException in load, the catch keeps the value true, and
        // toOpen then shows the password dialog for that file.
        boolean isHasPassword = true;
        PDDocument document = null;
        try {
            document = PDDocument.load(pdfFile);
            isHasPassword = document.isEncrypted();
        } catch (IOException e) {
            // 为true时
            isHasPassword = true;
        }
        // 关闭文档
        finally {
            // document stays null when load throws, so close is attempted only on a loaded
            // document. A failure while closing is ignored and does not change the result.
            if (document != null) {
                try {
                    document.close();
                } catch (IOException e) {
                    // close error.
                }
            }
        }
        return isHasPassword;
    }

    private void toOpen(String realPath) {
        File f = new File(realPath);
        //pdf
        final String extension = FileUtils.getFileExtension(f);

        // The extension is upper-cased before lookup, so the format arrays are matched in upper
        // case. For example, "Report.pdf" yields "pdf", which becomes "PDF" before the comparison.
        if (ArrayUtils.contains(DocumentUtils.PDF_FORMAT, extension.toUpperCase())) {
            // Encrypted files and unreadable files both take the dialog branch. The entered
            // password is not checked here and is passed on unchanged to DocumentPreviewActivity.
            final boolean hasPassword = hasOpenPassword(f);
            if (hasPassword) {
                if (inputPasswordDialog == null) {
                    inputPasswordDialog = new PdfPasswordDialog(mContext);
                }
                // The callback is set again on every open, so the entered password is sent with
                // the path the dialog reports.
                inputPasswordDialog.setCallback(new PdfPasswordDialog.PasswordCallback() {
                    @Override
                    public void onPasswordEntered(String filePath, String password) {
                        DocumentPreviewActivity.goDocumentPreviewActivity(mContext, filePath, password);
                    }
                });
                inputPasswordDialog.openFile(f).show();

            } else {
                // A null password is put into the intent and reaches the PDF view as null.
                DocumentPreviewActivity.goDocumentPreviewActivity(mContext, f.getPath(), null);
            }
        } else if (ArrayUtils.contains(DocumentUtils.ZIP_FORMAT, extension.toUpperCase())) {
            // Archives are not previewed. The share intent built by ShareUtils is started
            // directly.
            startActivity(ShareUtils.getShareFileIntent(f));
        } else {
            // Every other extension, including an empty one, goes to the Word preview helper.
            WordPreviewUtils.openFileIntent(mContext, f.getPath());
        }
    }
}
