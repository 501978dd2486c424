package com.studio.calinons;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground = 0x7f06001b;
    public static int colorPrimary = 0x7f060033;
    public static int iconBackground = 0x7f060074;
    public static int splashscreen_background = 0x7f0603be;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f0800ac;
    public static int rn_edit_text_material = 0x7f080107;
    public static int splashscreen_logo = 0x7f080109;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0046;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_background = 0x7f0f0001;
    public static int ic_launcher_foreground = 0x7f0f0002;
    public static int ic_launcher_monochrome = 0x7f0f0003;
    public static int ic_launcher_round = 0x7f0f0004;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f110001;
    public static int node_modules_expogooglefonts_fraunces_100thin_fraunces_100thin = 0x7f110002;
    public static int node_modules_expogooglefonts_fraunces_100thin_italic_fraunces_100thin_italic = 0x7f110003;
    public static int node_modules_expogooglefonts_fraunces_200extralight_fraunces_200extralight = 0x7f110004;
    public static int node_modules_expogooglefonts_fraunces_200extralight_italic_fraunces_200extralight_italic = 0x7f110005;
    public static int node_modules_expogooglefonts_fraunces_300light_fraunces_300light = 0x7f110006;
    public static int node_modules_expogooglefonts_fraunces_300light_italic_fraunces_300light_italic = 0x7f110007;
    public static int node_modules_expogooglefonts_fraunces_400regular_fraunces_400regular = 0x7f110008;
    public static int node_modules_expogooglefonts_fraunces_400regular_italic_fraunces_400regular_italic = 0x7f110009;
    public static int node_modules_expogooglefonts_fraunces_500medium_fraunces_500medium = 0x7f11000a;
    public static int node_modules_expogooglefonts_fraunces_500medium_italic_fraunces_500medium_italic = 0x7f11000b;
    public static int node_modules_expogooglefonts_fraunces_600semibold_fraunces_600semibold = 0x7f11000c;
    public static int node_modules_expogooglefonts_fraunces_600semibold_italic_fraunces_600semibold_italic = 0x7f11000d;
    public static int node_modules_expogooglefonts_fraunces_700bold_fraunces_700bold = 0x7f11000e;
    public static int node_modules_expogooglefonts_fraunces_700bold_italic_fraunces_700bold_italic = 0x7f11000f;
    public static int node_modules_expogooglefonts_fraunces_800extrabold_fraunces_800extrabold = 0x7f110010;
    public static int node_modules_expogooglefonts_fraunces_800extrabold_italic_fraunces_800extrabold_italic = 0x7f110011;
    public static int node_modules_expogooglefonts_fraunces_900black_fraunces_900black = 0x7f110012;
    public static int node_modules_expogooglefonts_fraunces_900black_italic_fraunces_900black_italic = 0x7f110013;
    public static int node_modules_expogooglefonts_nunito_200extralight_italic_nunito_200extralight_italic = 0x7f110014;
    public static int node_modules_expogooglefonts_nunito_200extralight_nunito_200extralight = 0x7f110015;
    public static int node_modules_expogooglefonts_nunito_300light_italic_nunito_300light_italic = 0x7f110016;
    public static int node_modules_expogooglefonts_nunito_300light_nunito_300light = 0x7f110017;
    public static int node_modules_expogooglefonts_nunito_400regular_italic_nunito_400regular_italic = 0x7f110018;
    public static int node_modules_expogooglefonts_nunito_400regular_nunito_400regular = 0x7f110019;
    public static int node_modules_expogooglefonts_nunito_500medium_italic_nunito_500medium_italic = 0x7f11001a;
    public static int node_modules_expogooglefonts_nunito_500medium_nunito_500medium = 0x7f11001b;
    public static int node_modules_expogooglefonts_nunito_600semibold_italic_nunito_600semibold_italic = 0x7f11001c;
    public static int node_modules_expogooglefonts_nunito_600semibold_nunito_600semibold = 0x7f11001d;
    public static int node_modules_expogooglefonts_nunito_700bold_italic_nunito_700bold_italic = 0x7f11001e;
    public static int node_modules_expogooglefonts_nunito_700bold_nunito_700bold = 0x7f11001f;
    public static int node_modules_expogooglefonts_nunito_800extrabold_italic_nunito_800extrabold_italic = 0x7f110020;
    public static int node_modules_expogooglefonts_nunito_800extrabold_nunito_800extrabold = 0x7f110021;
    public static int node_modules_expogooglefonts_nunito_900black_italic_nunito_900black_italic = 0x7f110022;
    public static int node_modules_expogooglefonts_nunito_900black_nunito_900black = 0x7f110023;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001d;
    public static int react_native_dev_server_ip = 0x7f1200ff;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;
    public static int Theme_App_SplashScreen = 0x7f13025a;
  }
}
