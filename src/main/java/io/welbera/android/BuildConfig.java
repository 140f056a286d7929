package io.welbera.android;

public final class BuildConfig {
    public static final String APPLICATION_ID = "io.welbera.bloxhub";
    public static final String BACKEND_URL = "https://backend.example";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final boolean FEATURE_NEW_EVENTS = false;
    public static final String FLAVOR = "bloxhub";
    public static final int VERSION_CODE = 1080;
    public static final String VERSION_NAME = "9.11";
    public static final Boolean USE_DOMAIN_SELECTOR = false;
}
