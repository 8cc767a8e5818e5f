package ro.landato.client;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary=0x7f050032;

    public static int colorPrimaryDark=0x7f050033;

    public static int iconBackground=0x7f05006f;

    public static int splashscreen_background=0x7f05025b;

    private color() {}
  }

  public static final class drawable {
    public static int __node_modules_reactnavigation_elements_src_assets_backicon=0x7f070006;

    public static int __node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f070007;

    public static int assets_logotransparent=0x7f070057;

    public static int rn_edit_text_material=0x7f0700b7;

    public static int splashscreen=0x7f0700b8;

    public static int splashscreen_image=0x7f0700b9;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port=0x7f090034;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f0c0000;

    public static int ic_launcher_foreground=0x7f0c0001;

    public static int ic_launcher_round=0x7f0c0002;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name=0x7f0f001d;

    public static int expo_splash_screen_resize_mode=0x7f0f005c;

    public static int expo_splash_screen_status_bar_translucent=0x7f0f005d;

    private string() {}
  }

  public static final class style {
    public static int AppTheme=0x7f10000a;

    public static int ResetEditText=0x7f100139;

    public static int Theme_App_SplashScreen=0x7f100208;

    private style() {}
  }
}
