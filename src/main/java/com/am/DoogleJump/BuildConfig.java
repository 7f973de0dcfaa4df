package com.am.DoogleJump;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
