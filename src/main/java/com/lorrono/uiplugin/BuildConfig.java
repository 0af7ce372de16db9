package com.lorrono.uiplugin;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
