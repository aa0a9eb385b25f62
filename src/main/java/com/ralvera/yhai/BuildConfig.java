package com.ralvera.yhai;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ralvera.yhai";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 202637;
  public static final String VERSION_NAME = "2026.3.7";
  public static final String UTSVersion = "42423836313544";
  public static final String OAK = "YOUR_OAK_KEY";
}
