package com.pelvinex.whatsupwannatalk;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int colorPrimary = 2131034166;
        public static int colorPrimaryDark = 2131034167;
        public static int iconBackground = 2131034235;
        public static int splashscreen_background = 2131034727;
    }
    public static final class drawable {
        private drawable() {}
        public static int assets_images_characters_character1_angry = 2131165329;
        public static int assets_images_characters_character1_crying = 2131165330;
        public static int assets_images_characters_character1_inlove = 2131165331;
        public static int assets_images_characters_character1_normal = 2131165332;
        public static int assets_images_characters_character1_sad = 2131165333;
        public static int assets_images_characters_character1_smile = 2131165334;
        public static int assets_images_characters_character2_angry = 2131165335;
        public static int assets_images_characters_character2_crying = 2131165336;
        public static int assets_images_characters_character2_inlove = 2131165337;
        public static int assets_images_characters_character2_normal = 2131165338;
        public static int assets_images_characters_character2_sad = 2131165339;
        public static int assets_images_characters_character2_smile = 2131165340;
        public static int assets_images_characters_character3_angry = 2131165341;
        public static int assets_images_characters_character3_crying = 2131165342;
        public static int assets_images_characters_character3_inlove = 2131165343;
        public static int assets_images_characters_character3_normal = 2131165344;
        public static int assets_images_characters_character3_sad = 2131165345;
        public static int assets_images_characters_character3_smile = 2131165346;
        public static int assets_images_characters_character4_angry = 2131165347;
        public static int assets_images_characters_character4_crying = 2131165348;
        public static int assets_images_characters_character4_inlove = 2131165349;
        public static int assets_images_characters_character4_normal = 2131165350;
        public static int assets_images_characters_character4_sad = 2131165351;
        public static int assets_images_characters_character4_smile = 2131165352;
        public static int assets_images_characters_character5_angry = 2131165353;
        public static int assets_images_characters_character5_crying = 2131165354;
        public static int assets_images_characters_character5_inlove = 2131165355;
        public static int assets_images_characters_character5_normal = 2131165356;
        public static int assets_images_characters_character5_sad = 2131165357;
        public static int assets_images_characters_character5_smile = 2131165358;
        public static int assets_images_characters_character6_angry = 2131165359;
        public static int assets_images_characters_character6_crying = 2131165360;
        public static int assets_images_characters_character6_inlove = 2131165361;
        public static int assets_images_characters_character6_normal = 2131165362;
        public static int assets_images_characters_character6_sad = 2131165363;
        public static int assets_images_characters_character6_smile = 2131165364;
        public static int assets_images_characters_noimage = 2131165365;
        public static int ic_launcher_background = 2131165416;
        public static int node_modules_exporouter_assets_error = 2131165457;
        public static int node_modules_exporouter_assets_file = 2131165458;
        public static int node_modules_exporouter_assets_forward = 2131165459;
        public static int node_modules_exporouter_assets_pkg = 2131165460;
        public static int node_modules_exporouter_assets_sitemap = 2131165461;
        public static int node_modules_exporouter_assets_unmatched = 2131165462;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 2131165463;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 2131165464;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 2131165465;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 2131165466;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 2131165467;
        public static int node_modules_rneui_base_node_modules_reactnativeratings_dist_images_airbnbstar = 2131165468;
        public static int node_modules_rneui_base_node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131165469;
        public static int node_modules_rneui_base_node_modules_reactnativeratings_dist_images_bell = 2131165470;
        public static int node_modules_rneui_base_node_modules_reactnativeratings_dist_images_heart = 2131165471;
        public static int node_modules_rneui_base_node_modules_reactnativeratings_dist_images_rocket = 2131165472;
        public static int node_modules_rneui_base_node_modules_reactnativeratings_dist_images_star = 2131165473;
        public static int rn_edit_text_material = 2131165493;
        public static int splashscreen_logo = 2131165495;
    }
    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port = 2131296309;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;
    }
    public static final class raw {
        private raw() {}
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131689472;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131689473;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131689474;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131689475;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131689476;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131689477;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131689478;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131689479;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131689480;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131689481;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131689482;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131689483;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131689484;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131689485;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131689486;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131689487;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131689488;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131689489;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131689490;
    }
    public static final class string {
        private string() {}
        public static int app_name = 2131755039;
        public static int expo_splash_screen_resize_mode = 2131755109;
        public static int expo_splash_screen_status_bar_translucent = 2131755110;
        public static int expo_system_ui_user_interface_style = 2131755111;
    }
    public static final class style {
        private style() {}
        public static int AppTheme = 2131820554;
        public static int ResetEditText = 2131820865;
        public static int Theme_App_SplashScreen = 2131821072;
    }
}
