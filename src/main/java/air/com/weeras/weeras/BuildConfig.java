package air.com.weeras.weeras;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "air.com.weeras.weeras";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1060200000;
  public static final String VERSION_NAME = "10.6.2";
}
