package com.garraro.filemanager.utils;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;
import android.provider.MediaStore.Files.FileColumns;

import com.garraro.filemanager.entitys.FileHandleEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Reads the device's files from MediaStore. */
public class MediaFileUtils {
    /** The documents that type 4 (and any type other than 1 to 3) lists. */
    private static final String[] DOCUMENT_MIME_TYPES = {"application/pdf", "application/msword",
            "application/vnd.openxmlformats-officedocument.wordprocessingml.document", "application/vnd.ms-excel",
            "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet", "application/vnd.ms-powerpoint",
            "application/vnd.openxmlformats-officedocument.presentationml.presentation", "text/plain",
            "application/zip", "application/x-rar-compressed", "application/x-7z-compressed"};

    /** type 1 images, 2 videos, 3 audio, any other documents; newest first. */
    public static List<FileHandleEntity> getFilesByMediaType(Context context, int type) {
        return getFilesByMediaType(context, type, null);
    }

    /** As getFilesByMediaType, limited to names that contain the keyword when it is not null. */
    public static List<FileHandleEntity> getFilesByMediaType(Context context, int type, String keyword) {
        List<String> args = new ArrayList<>();
        String selection;
        if (type >= 1 && type <= 3) {
            // MediaStore numbers audio 2 and video 3, the other way round from the types here.
            int mediaType = type == 1 ? FileColumns.MEDIA_TYPE_IMAGE
                    : type == 2 ? FileColumns.MEDIA_TYPE_VIDEO : FileColumns.MEDIA_TYPE_AUDIO;
            selection = FileColumns.MEDIA_TYPE + "=?";
            args.add(String.valueOf(mediaType));
        } else {
            selection = FileColumns.MIME_TYPE + " IN (?" + ",?".repeat(DOCUMENT_MIME_TYPES.length - 1) + ")";
            args.addAll(Arrays.asList(DOCUMENT_MIME_TYPES));
        }
        if (keyword != null) {
            selection += " AND " + FileColumns.DISPLAY_NAME + " LIKE ? ESCAPE '\\'";
            args.add("%" + keyword.replaceAll("([\\\\%_])", "\\\\$1") + "%");
        }
        List<FileHandleEntity> list = new ArrayList<>();
        String[] projection = {FileColumns.DISPLAY_NAME, FileColumns.DATA};
        try (Cursor cursor = context.getContentResolver().query(MediaStore.Files.getContentUri("external"),
                projection, selection, args.toArray(new String[0]), FileColumns.DATE_MODIFIED + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                list.add(new FileHandleEntity(cursor.getString(0), cursor.getString(1)));
            }
        }
        return list;
    }
}
