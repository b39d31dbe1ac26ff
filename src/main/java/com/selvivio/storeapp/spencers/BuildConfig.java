package com.selvivio.storeapp.spencers;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.selvivio.storeapp.spencers";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 40800;
  public static final String VERSION_NAME = "4.8.0";
}
