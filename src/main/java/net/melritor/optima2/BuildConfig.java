package net.melritor.optima2;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
