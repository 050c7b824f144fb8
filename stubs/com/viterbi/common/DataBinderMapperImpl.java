package com.viterbi.common;

/** Stand-in for the common library's data binding mapper: it declares no binding layouts. */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
