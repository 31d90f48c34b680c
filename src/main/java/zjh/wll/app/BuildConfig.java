package zjh.wll.app;

/**
 * 应用程序属性
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "zjh.wll.app";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.0.4";
  public static final int VERSION_CODE = 108;
  public static final String UTSVersion = "30363638374336";
  public static final String OAK = "YOUR_OAK";
}
