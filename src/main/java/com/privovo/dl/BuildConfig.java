package com.privovo.dl;

/**
 * Build constants of the com.privovo.dl library.
 */
public final class BuildConfig {
  public static final boolean debug = false;
  public static final String libraryPackageName = "com.privovo.dl";
  public static final String buildType = "release";
  public static final String flavor = "";
  public static final int versionCode = 2;
  public static final String versionName = "1.0";
}
