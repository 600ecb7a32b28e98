package com.bravimex.apps.comb;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
