package com.cyratro.yashilian;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.cyratro.yashilian";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.4.071";
  public static final int VERSION_CODE = 14071;

  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "41394338334341";
}
