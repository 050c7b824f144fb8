package com.garraro.filemanager.widget.view.word_reader.view;

import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.blankj.utilcode.util.FileUtils;
import com.tencent.smtt.sdk.TbsReaderView;

import java.io.File;

/** Shows a document in the reader view it holds. */
public class WordReadView extends FrameLayout {
    private final TbsReaderView readerView;

    public WordReadView(Context context) {
        super(context);
        readerView = new TbsReaderView(context, (actionType, args, result) -> { });
        addView(readerView);
    }

    /** Opens the file in the reader when the reader takes its extension. */
    public void loadFile(String path) {
        File temp = new File(getContext().getCacheDir(), "TbsReaderTemp");
        temp.mkdirs();
        Bundle params = new Bundle();
        params.putString("filePath", path);
        params.putString("tempPath", temp.getPath());
        if (readerView.preOpen(FileUtils.getFileExtension(path), false)) {
            readerView.openFile(params);
        }
    }

    /** Stops the reader. */
    public void release() {
        readerView.onStop();
    }
}
