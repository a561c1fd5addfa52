package com.melnoto.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground = 0x7f06001b;

    public static int colorPrimary = 0x7f060037;

    public static int colorPrimaryDark = 0x7f060038;

    public static int iconBackground = 0x7f06007c;

    public static int notification_icon_color = 0x7f060258;

    public static int splashscreen_background = 0x7f060269;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_avatartradeblock2 = 0x7f080055;

    public static int node_modules_exporouter_assets_error = 0x7f0800f8;

    public static int node_modules_exporouter_assets_file = 0x7f0800f9;

    public static int node_modules_exporouter_assets_forward = 0x7f0800fa;

    public static int node_modules_exporouter_assets_pkg = 0x7f0800fb;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0800fc;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0800fd;

    public static int notification_icon = 0x7f080105;

    public static int rn_edit_text_material = 0x7f08010d;

    public static int splashscreen = 0x7f08010e;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0036;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_foreground = 0x7f0e0001;

    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class raw {
    private raw() {}

    public static int alarm = 0x7f100000;

    public static int ascending = 0x7f100001;

    public static int assets_sounds_alarm = 0x7f100002;

    public static int assets_sounds_ascending = 0x7f100003;

    public static int assets_sounds_beep = 0x7f100004;

    public static int assets_sounds_bell = 0x7f100005;

    public static int assets_sounds_blip = 0x7f100006;

    public static int assets_sounds_chime = 0x7f100007;

    public static int assets_sounds_classic = 0x7f100008;

    public static int assets_sounds_ding = 0x7f100009;

    public static int assets_sounds_pulse = 0x7f10000a;

    public static int assets_sounds_route1 = 0x7f10000b;

    public static int assets_sounds_zelda = 0x7f10000c;

    public static int beep = 0x7f10000d;

    public static int bell = 0x7f10000e;

    public static int blip = 0x7f10000f;

    public static int chime = 0x7f100010;

    public static int classic = 0x7f100011;

    public static int ding = 0x7f100012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f100014;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f100015;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f100016;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f100017;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f100018;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f100019;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f10001a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f10001b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f10001c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f10001d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f10001e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f10001f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f100020;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f100021;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f100022;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f100023;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f100024;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f100025;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f100026;

    public static int pulse = 0x7f100027;

    public static int route1 = 0x7f100028;

    public static int zelda = 0x7f100029;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001f;

    public static int expo_runtime_version = 0x7f110097;

    public static int expo_splash_screen_resize_mode = 0x7f110098;

    public static int expo_splash_screen_status_bar_translucent = 0x7f110099;

    public static int gcm_defaultSenderId = 0x7f1100a1;

    public static int google_api_key = 0x7f1100a2;

    public static int google_app_id = 0x7f1100a3;

    public static int google_crash_reporting_api_key = 0x7f1100a4;

    public static int google_storage_bucket = 0x7f1100a5;

    public static int project_id = 0x7f1100fe;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000a;

    public static int ResetEditText = 0x7f120159;

    public static int Theme_App_SplashScreen = 0x7f12022c;
  }
}
