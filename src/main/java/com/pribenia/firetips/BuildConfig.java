package com.pribenia.firetips;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
