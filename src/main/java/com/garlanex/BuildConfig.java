package com.garlanex;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.garlanex";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2517;
  public static final String VERSION_NAME = "2517";
  public static final String UTSVersion = "44434434313446";
  public static final String OAK = "YOUR_APP_KEY";
}
