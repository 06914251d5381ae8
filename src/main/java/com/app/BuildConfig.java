package com.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.app.innerpowerhypnobirthing";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "innerPowerHypnobirthing";

  public static final int VERSION_CODE = 40;

  public static final String VERSION_NAME = "2.32";

  public static final String URL_BASE = "https://api.example/";

  public static final String URL_GOOGLE_API = "https://www.googleapis.com/";

  public static final String URL_GOOGLE_CLIENTS = "https://android.clients.google.com/";

  public static final String URL_REQUEST_BIN = "https://requestbin.example/";
}
