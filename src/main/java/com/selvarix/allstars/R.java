package com.selvarix.allstars;

/** Application-specific resources. */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099751;

    public static int colorPrimaryDark = 2131099752;

    public static int iconBackground = 2131099856;

    public static int splashscreen_background = 2131100427;

    public static int splashscreen_statusbar_color = 2131100428;
  }

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon =
        2131230942;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131230943;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230944;

    public static int rn_edit_text_material = 2131230966;

    public static int splashscreen = 2131230968;

    public static int splashscreen_image = 2131230969;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361849;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;

    public static int ic_launcher_foreground = 2131558401;

    public static int ic_launcher_round = 2131558402;
  }

  public static final class string {
    private string() {}

    public static int APPLICATION_INSIGHT_CONNECTION_STRING = 2131755008;

    public static int BASE_URL = 2131755009;

    public static int BUILD_ENV = 2131755010;

    public static int BUNDLE_ID = 2131755011;

    public static int DELIVERY_API_VERSION = 2131755012;

    public static int DOMAIN_URL = 2131755013;

    public static int FACEBOOK_APP_ID = 2131755016;

    public static int FAMILY_ID = 2131755017;

    public static int MY_IDENTITY_API_VERSION = 2131755018;

    public static int MY_ORDERING_API_VERSION = 2131755019;

    public static int MY_PUSH_CAMPAIGNS_API_VERSION = 2131755020;

    public static int SENTRY_DSN = 2131755021;

    public static int SENTRY_PROFILES_SAMPLE_RATE = 2131755022;

    public static int SENTRY_SAMPLE_RATE = 2131755023;

    public static int app_name = 2131755053;

    public static int com_google_firebase_crashlytics_mapping_file_id = 2131755170;

    public static int default_web_client_id = 2131755194;

    public static int expo_splash_screen_resize_mode = 2131755200;

    public static int facebook_app_id = 2131755205;

    public static int gcm_defaultSenderId = 2131755217;

    public static int google_api_key = 2131755221;

    public static int google_app_id = 2131755222;

    public static int google_crash_reporting_api_key = 2131755223;

    public static int google_storage_bucket = 2131755224;

    public static int project_id = 2131755320;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131820554;

    public static int ResetEditText = 2131820862;

    public static int Theme_App_SplashScreen = 2131821070;
  }

  public static final class xml {
    private xml() {}

    public static int network_security_config = 2131951620;
  }
}
