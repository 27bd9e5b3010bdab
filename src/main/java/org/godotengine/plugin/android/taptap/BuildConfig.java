package org.godotengine.plugin.android.taptap;

/**
 * The build configuration for the TapTap plugin.
 */
public final class BuildConfig {

    public static final String LIBRARY_PACKAGE_NAME = "org.godotengine.plugin.android.taptap";

    public static final String GODOT_PLUGIN_NAME = "TapTap";

    public static final String BUILD_TYPE = "release";

    public static final boolean DEBUG = false;
}
