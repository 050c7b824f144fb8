package com.garraro.filemanager.entitys;

import java.io.Serializable;

/** One file as the media lists show it: its name, path and MIME type. */
public class FileHandleEntity implements Serializable {
    private final String fileName;
    private final String realPath;
    private final String mimeType;

    public FileHandleEntity(String fileName, String realPath, String mimeType) {
        this.fileName = fileName;
        this.realPath = realPath;
        this.mimeType = mimeType;
    }

    public String getFileName() {
        return fileName;
    }

    public String getRealPath() {
        return realPath;
    }

    public String getMimeType() {
        return mimeType;
    }
}
