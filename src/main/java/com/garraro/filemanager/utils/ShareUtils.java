package com.garraro.filemanager.utils;

import android.content.Intent;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.Utils;

import java.io.File;

public class ShareUtils {
    /** A chooser that sends the file through the app's FileProvider. */
    public static Intent getShareFileIntent(File file) {
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(FileUtils.getFileExtension(file).toLowerCase());
        // The read-grant flag lets the receiving app open that content URI even though the file
        // stays private to this app's provider.
        Intent intent = new Intent(Intent.ACTION_SEND)
                .setType(type == null ? "*/*" : type)
                .putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(Utils.getApp(), "com.lsrttwj.cshd.fileProvider", file))
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        return Intent.createChooser(intent, file.getName());
    }
}
