package com.evrono.a00876221a;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
