package com.torsano.DoogleJump;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
