package com.selnedor.saloon.watch;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
