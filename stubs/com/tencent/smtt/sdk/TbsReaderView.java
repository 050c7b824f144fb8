package com.tencent.smtt.sdk;

import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import java.io.File;
import java.util.Arrays;
import java.util.List;

/** Stand-in for Tencent's document reader view: shows the name of the opened file. */
public class TbsReaderView extends TextView {
    private static final List<String> DOCUMENTS =
            Arrays.asList("doc", "docx", "xls", "xlsx", "ppt", "pptx", "txt", "pdf");

    /** Reader events; the plain reader sends none. */
    public interface ReaderCallback {
        void onCallBackAction(Integer actionType, Object args, Object result);
    }

    public TbsReaderView(Context context, ReaderCallback callback) {
        super(context);
    }

    /** Whether the reader opens files with this extension. */
    public boolean preOpen(String extension, boolean download) {
        return DOCUMENTS.contains(extension.toLowerCase());
    }

    /** Opens the file named by "filePath". */
    public void openFile(Bundle params) {
        setText(new File(params.getString("filePath")).getName());
    }

    /** Closes the open file. */
    public void onStop() {
        setText(null);
    }
}
