package online.welnolin.app;

public final class BuildConfig {
    public static final String APPLICATION_ID = "online.welnolin.app";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "universal";
    public static final int VERSION_CODE = 3002;
    public static final String VERSION_NAME = "0.3.2";
    public static final boolean DEBUG = false;
}
