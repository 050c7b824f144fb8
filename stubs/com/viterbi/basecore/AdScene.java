package com.viterbi.basecore;

/** Stand-in for the ad service's placements. */
public enum AdScene {
    SECOND
}
