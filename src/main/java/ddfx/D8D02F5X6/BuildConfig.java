package ddfx.D8D02F5X6;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "ddfx.D8D02F5X6";
    public static final String BUILD_TYPE = "release";
    public static final String OAK = "YOUR_OAK";
    public static final String UTSVersion = "30393946313731";
    public static final int VERSION_CODE = 101;
    public static final String VERSION_NAME = "1.0.1";
}
