package quatero.xuezhiti.app;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "quatero.xuezhiti.app";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 200;
    public static final String VERSION_NAME = "2.0";
    public static final String OAK = "YOUR_DCLOUD_APP_KEY";
    public static final String UTSVersion = "41313430413537";
}
