package com.syderix;

public final class BuildConfig {
	 public static final String APPLICATION_ID = "torbevo.FPA";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final String FLAVOR = "fpa";
  public static final int VERSION_CODE = 28;
  public static final String VERSION_NAME = "1.28";

  public static final String GCMSENDER = "YOUR_GCM_SENDER_ID";
  public static final String APP_NAME = "FPA Events";
  public static final String LOG_FOLDER = "FPALogs";
  public static final String MAP_FOLDER = "FPAMapsMenu";
  public static final String BASE_FOLDER = "FPA";
  public static final Boolean SHOW_POWERED_BY_TEXT = true;
  public static final Boolean SINGLE_EVENT = false;

  public static final String ORG_ID = "18";
  public static final String EVENT_ID = "";
  public static final String EVENT_NAME = "";

  public static final String TWITTER_CONSUMER_KEY = "YOUR_TWITTER_CONSUMER_KEY";
  public static final String TWITTER_SECRET_KEY = "YOUR_TWITTER_SECRET_KEY";

  public static final String UA_PRODUCTIONAPPKEY = "YOUR_UA_PRODUCTION_APP_KEY";
  public static final String UA_PRODUCTIONAPPSECRET = "YOUR_UA_PRODUCTION_APP_SECRET";

}
