package com.galnomex;

public final class R {
  private R() {}
  public static final class drawable {
    private drawable() {}
    public static  int assets_images_icon=0x7f080077;
    public static  int assets_images_partnermedusa=0x7f080078;
    public static  int assets_images_partnermedusalogo=0x7f080079;
    public static  int ic_launcher_background=0x7f0800fe;
    public static  int node_modules_exporouter_assets_arrow_down=0x7f080191;
    public static  int node_modules_exporouter_assets_error=0x7f080192;
    public static  int node_modules_exporouter_assets_file=0x7f080193;
    public static  int node_modules_exporouter_assets_forward=0x7f080194;
    public static  int node_modules_exporouter_assets_pkg=0x7f080195;
    public static  int node_modules_exporouter_assets_sitemap=0x7f080196;
    public static  int node_modules_exporouter_assets_unmatched=0x7f080197;
    public static  int node_modules_reactnativecountrypickermodal_lib_assets_images_close=0x7f080198;
    public static  int node_modules_reactnativecountrypickermodal_lib_assets_images_closeios=0x7f080199;
    public static  int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f08019a;
    public static  int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f08019b;
    public static  int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f08019c;
    public static  int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f08019d;
    public static  int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f08019e;
    public static  int rn_edit_text_material=0x7f0801b0;
    public static  int splashscreen_logo=0x7f0801bc;
    public static  int src_components_splash_assets_end_golden=0x7f0801bd;
    public static  int src_components_splash_assets_end_plate=0x7f0801be;
    public static  int src_components_splash_assets_end_powder=0x7f0801bf;
    public static  int src_components_splash_assets_end_shake=0x7f0801c0;
  }
  public static final class mipmap {
    private mipmap() {}
    public static  int ic_launcher=0x7f0f0000;
    public static  int ic_launcher_foreground=0x7f0f0001;
    public static  int ic_launcher_round=0x7f0f0002;
  }
  public static final class string {
    private string() {}
    public static  int app_name=0x7f12001d;
    public static  int expo_runtime_version=0x7f1200ae;
    public static  int expo_splash_screen_resize_mode=0x7f1200af;
    public static  int expo_splash_screen_status_bar_translucent=0x7f1200b0;
    public static  int react_native_dev_server_ip=0x7f12013d;
  }
  public static final class style {
    private style() {}
    public static  int AppTheme=0x7f13000d;
    public static  int Theme_App_SplashScreen=0x7f130243;
  }
  public static final class integer {
    private integer() {}
    public static  int react_native_dev_server_port=0x7f0b0046;
  }
  public static final class color {
    private color() {}
    public static  int colorPrimary=0x7f060036;
    public static  int colorPrimaryDark=0x7f060037;
    public static  int iconBackground=0x7f06007a;
    public static  int splashscreen_background=0x7f06031a;
  }
  public static final class raw {
    private raw() {}
    public static  int keep=0x7f110001;
    public static  int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f110002;
    public static  int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f110003;
    public static  int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f110004;
    public static  int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f110005;
    public static  int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f110006;
    public static  int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f110007;
    public static  int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f110008;
    public static  int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f110009;
    public static  int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=0x7f11000a;
    public static  int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=0x7f11000b;
    public static  int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=0x7f11000c;
    public static  int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f11000d;
    public static  int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f11000e;
    public static  int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f11000f;
    public static  int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f110010;
    public static  int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f110011;
    public static  int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f110012;
    public static  int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f110013;
    public static  int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f110014;
    public static  int node_modules_expogooglefonts_spacegrotesk_300light_spacegrotesk_300light=0x7f110015;
    public static  int node_modules_expogooglefonts_spacegrotesk_400regular_spacegrotesk_400regular=0x7f110016;
    public static  int node_modules_expogooglefonts_spacegrotesk_500medium_spacegrotesk_500medium=0x7f110017;
    public static  int node_modules_expogooglefonts_spacegrotesk_600semibold_spacegrotesk_600semibold=0x7f110018;
    public static  int node_modules_expogooglefonts_spacegrotesk_700bold_spacegrotesk_700bold=0x7f110019;
    public static  int src_components_splash_assets_intro_golden=0x7f11001a;
    public static  int src_components_splash_assets_intro_plate=0x7f11001b;
    public static  int src_components_splash_assets_intro_powder=0x7f11001c;
    public static  int src_components_splash_assets_intro_shake=0x7f11001d;
  }
}
