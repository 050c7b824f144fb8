package com.garraro.filemanager.entitys;

import java.io.Serializable;

/** One file as the media lists show it: its name and path. */
public class FileHandleEntity implements Serializable {
    private final String fileName;
    private final String realPath;

    public FileHandleEntity(String fileName, String realPath) {
        this.fileName = fileName;
        this.realPath = realPath;
    }

    public String getFileName() {
        return fileName;
    }

    public String getRealPath() {
        return realPath;
    }
}
