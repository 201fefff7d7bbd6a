package com.belretro.ezbet;

public final class R {
  private R() {}

  public static final class style {
    private style() {}

    public static int DCloudActivityTheme = 0x7f0f00a8;
    public static int DCloudActivityWithSPlashTheme = 0x7f0f00a9;
    public static int DCloudSplashTheme = 0x7f0f00aa;
    public static int DCloudTranslucentTheme = 0x7f0f00ad;
  }

  public static final class drawable {
    private drawable() {}

    public static int icon = 0x7f0700ce;
    public static int splash = 0x7f0700f3;
    public static int splash_for_android11 = 0x7f0700f4;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0e001b;
    public static int facebook_app_id = 0x7f0e0151;
    public static int facebook_client_token = 0x7f0e0152;
    public static int fb_login_protocol_scheme = 0x7f0e0153;
  }
}
