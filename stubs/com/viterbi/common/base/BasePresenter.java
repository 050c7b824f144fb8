package com.viterbi.common.base;

/** Stand-in for the common library's presenter type; the screens here bind no presenter. */
public interface BasePresenter {
}
