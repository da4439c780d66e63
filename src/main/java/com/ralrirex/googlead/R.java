package com.ralrirex.googlead;

public final class R {
    private R() {
    }

    public static final class id {
        public static final int ad_advertiser = 2131296345;
        public static final int ad_attribution = 2131296346;
        public static final int ad_media = 2131296347;
        public static final int constraintAds = 2131296439;
        public static final int star_lay = 2131296931;
        public static final int tempView = 2131296962;
        public static final int unified_ad_body = 2131297021;
        public static final int unified_ad_price = 2131297022;
        public static final int unified_ad_stars = 2131297023;
        public static final int unified_app_icon_view = 2131297024;
        public static final int unified_call_to_action_view = 2131297025;
        public static final int unified_headline_view = 2131297026;

        private id() {
        }
    }

    public static final class drawable {
        public static final int button_solid_ad = 2131165329;
        public static final int larg_bg_solid_ad = 2131165447;
        public static final int medium_boder_solid_ad = 2131165486;
        public static final int small_bg_solid_ad = 2131165558;
        public static final int small_tag_solid_ad = 2131165559;

        private drawable() {
        }
    }

    public static final class color {
        public static final int ad_dark_gray = 2131034140;
        public static final int ad_desc_color = 2131034141;
        public static final int ad_title_color = 2131034142;
        public static final int bg_color = 2131034149;
        public static final int bottom_border = 2131034152;
        public static final int button_solid = 2131034165;
        public static final int star_primary = 2131034898;
        public static final int star_secondary = 2131034899;

        private color() {
        }
    }

    public static final class layout {
        public static final int large_admob_unified = 2131492944;
        public static final int medium_admob_unified = 2131492984;
        public static final int shimmer_large_ly = 2131493029;
        public static final int shimmer_medium_ly = 2131493030;
        public static final int shimmer_small_ly = 2131493031;
        public static final int small_admob_unified = 2131493032;

        private layout() {
        }
    }

    public static final class string {
        public static final int ad_attribution = 2131820575;
        public static final int ad_native = 2131820576;
        public static final int app_id = 2131820582;
        public static final int app_open = 2131820584;
        public static final int banner = 2131820587;
        public static final int full = 2131820650;
        public static final int launcher = 2131820656;
        public static final int reward_ad = 2131820792;

        private string() {
        }
    }

    public static final class style {
        public static final int RatingBar = 2131886410;

        private style() {
        }
    }
}
