package com.torlelix.android;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.torlelix.android.emcasessummaries";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "standalone";
  public static final int VERSION_CODE = 105;
  public static final String VERSION_NAME = "6.0.9";
  public static final String torlelix_module_color = "#9C1A1E";
  public static final String torlelix_token = "YOUR_TORLELIX_TOKEN";
  public static final String torlelix_module_id = "52d9a42604a677af180003a7";
  public static final Boolean is_standalone = true;
}
