package com.zalrorix.portals_package3464;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
