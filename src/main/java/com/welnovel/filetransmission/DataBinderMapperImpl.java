package com.welnovel.filetransmission;

/** This module's mapper: it declares no binding layouts, only BR 0 "_all". */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
