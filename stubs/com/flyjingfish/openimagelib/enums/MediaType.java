package com.flyjingfish.openimagelib.enums;

/** Stand-in for OpenImage's media kinds. */
public enum MediaType {
    IMAGE
}
