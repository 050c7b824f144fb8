package com.garraro.filemanager.entitys;

import java.io.Serializable;

/** One file as the media lists show it: its name, path and MIME type. */
public class FileHandleEntity implements Serializable {
    private final String fileName;
    private final String realPath;
    private final String mineType;

    public FileHandleEntity(String fileName, String realPath, String mineType) {
        this.fileName = fileName;
        this.realPath = realPath;
        this.mineType = mineType;
    }

    public String getFileName() {
        return fileName;
    }

    public String getRealPath() {
        return realPath;
    }

    public String getMineType() {
        return mineType;
    }
}
