package com.elvario.junglerunner.mm;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
