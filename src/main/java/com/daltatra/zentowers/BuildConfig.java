package com.daltatra.zentowers;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
