package com.android.ggplay;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.ggplay.ggplay";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 20220929;
  public static final String VERSION_NAME = "1.0.0";

  public static final String PLATFORM = "all";
  public static final String MESSAGE = "I am the base apk";
  public static final String TINKER_ID = "1000300";
}
