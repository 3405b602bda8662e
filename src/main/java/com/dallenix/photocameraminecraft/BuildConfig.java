package com.dallenix.photocameraminecraft;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
