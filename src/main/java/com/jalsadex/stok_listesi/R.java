package com.jalsadex.stok_listesi;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f050036;
    public static int colorPrimaryDark = 0x7f050037;
    public static int iconBackground = 0x7f050070;

    private color() {}
  }

  public static final class drawable {
    public static int assets_icon = 0x7f07008e;
    public static int assets_images_item = 0x7f07008f;
    public static int node_modules_exporouter_assets_error = 0x7f0700ce;
    public static int node_modules_exporouter_assets_file = 0x7f0700cf;
    public static int node_modules_exporouter_assets_forward = 0x7f0700d0;
    public static int node_modules_exporouter_assets_pkg = 0x7f0700d1;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700d2;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700d3;
    public static int rn_edit_text_material = 0x7f0700e2;
    public static int splashscreen = 0x7f0700e3;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090033;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_foreground = 0x7f0c0001;
    public static int ic_launcher_round = 0x7f0c0002;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f0e001d;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f0f000a;
    public static int ResetEditText = 0x7f0f0139;
    public static int Theme_App_SplashScreen = 0x7f0f0208;

    private style() {}
  }
}
