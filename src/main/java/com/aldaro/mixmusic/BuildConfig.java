package com.aldaro.mixmusic;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
