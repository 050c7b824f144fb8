package com.garraro.filemanager.utils;

import android.content.Context;
import android.provider.MediaStore;

import java.io.File;

public class VTBStringUtils {
    /** The file name without its extension. */
    public static String getName(String fileName) {
        int dot = fileName.lastIndexOf('.');
        return dot > 0 ? fileName.substring(0, dot) : fileName;
    }

    /** Deletes the file and its MediaStore row. */
    public static void deleteAndUpdateMediaDatabase(Context context, File file) {
        file.delete();
        context.getContentResolver().delete(MediaStore.Files.getContentUri("external"),
                MediaStore.MediaColumns.DATA + "=?", new String[]{file.getAbsolutePath()});
    }
}
