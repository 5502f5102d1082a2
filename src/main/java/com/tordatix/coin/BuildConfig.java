package com.tordatix.coin;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.example.clickauto";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "xiaomi";
  public static final int VERSION_CODE = 44;
  public static final String VERSION_NAME = "2.2.4";
  public static final String CHANNEL = "xiaomi";
  public static final String PROTOCOL_URL = "http://app.vendor.example/public/web/clickauto/protocol.html";
  public static final String MEMBER_PROTOCOL_URL = "http://app.vendor.example/public/web/clickauto/member_protocol.html";
  public static final String PRIVACY_URL = "http://app.vendor.example/public/web/clickauto/privacy.html";
}
