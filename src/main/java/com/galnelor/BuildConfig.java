package com.galnelor;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.galnelor";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final String GoogleAndroidApiKey = "YOUR_GOOGLE_ANDROID_API_KEY";
  public static final String GoogleDirectionsApiKey = "YOUR_GOOGLE_DIRECTIONS_API_KEY";
  public static final String GoogleSignInClientId = "YOUR_GOOGLE_SIGN_IN_CLIENT_ID";
  public static final String ParseApplicationId = "YOUR_PARSE_APPLICATION_ID";
  public static final String ParseJsKey = "YOUR_PARSE_JS_KEY";
  public static final String ParseServerUrl = "https://parseapi.back4app.com/";
  public static final String StripePublishableKey = "YOUR_STRIPE_PUBLISHABLE_KEY";
  public static final String AppVersion = "0.8";
  public static final int VERSION_CODE = 9;
  public static final String VERSION_NAME = "1.01";
}
