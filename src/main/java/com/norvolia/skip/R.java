package com.norvolia.skip;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099698;

    public static int iconBackground = 2131099758;

    public static int splashscreen_background = 2131100600;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131230893;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230967;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230968;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230969;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230970;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230971;

    public static int rn_edit_text_material = 2131230989;

    public static int splashscreen_logo = 2131231000;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361863;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_background = 2131623937;

    public static int ic_launcher_foreground = 2131623938;

    public static int ic_launcher_monochrome = 2131623939;

    public static int ic_launcher_round = 2131623940;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131755009;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820573;

    public static int expo_splash_screen_resize_mode = 2131820652;

    public static int react_native_dev_server_ip = 2131820791;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886093;

    public static int Theme_App_SplashScreen = 2131886690;
  }
}
