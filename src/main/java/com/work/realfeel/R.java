package com.work.realfeel;

public final class R {
    private R() {}

    public static final class anim {
        public static final int slide_in_left = 0x7f040024;
        public static final int slide_in_right = 0x7f040025;
        public static final int slide_out_left = 0x7f040026;
        public static final int slide_out_right = 0x7f040027;

        private anim() {}
    }

    public static final class array {
        public static final int com_google_android_gms_fonts_certs = 0x7f030000;
        public static final int com_google_android_gms_fonts_certs_dev = 0x7f030001;
        public static final int com_google_android_gms_fonts_certs_prod = 0x7f030002;
        public static final int preloaded_fonts = 0x7f030003;

        private array() {}
    }

    public static final class attr {
        public static final int app_icon = 0x7f01003a;
        public static final int color_hint = 0x7f01010f;
        public static final int color_primary_lite = 0x7f010110;
        public static final int color_primary_variant_20 = 0x7f010111;
        public static final int color_smile_1 = 0x7f010112;
        public static final int color_smile_2 = 0x7f010113;
        public static final int color_smile_3 = 0x7f010114;
        public static final int color_smile_4 = 0x7f010115;
        public static final int color_smile_5 = 0x7f010116;
        public static final int color_smile_eyes_1 = 0x7f010117;
        public static final int color_smile_eyes_2 = 0x7f010118;
        public static final int color_smile_eyes_3 = 0x7f010119;
        public static final int color_smile_eyes_4 = 0x7f01011a;
        public static final int color_smile_eyes_5 = 0x7f01011b;
        public static final int color_smile_mouth_1 = 0x7f01011c;
        public static final int color_smile_mouth_2 = 0x7f01011d;
        public static final int color_smile_mouth_3 = 0x7f01011e;
        public static final int color_smile_mouth_4 = 0x7f01011f;
        public static final int color_smile_mouth_5 = 0x7f010120;
        public static final int color_smile_mouth_stroke_1 = 0x7f010121;
        public static final int color_smile_mouth_stroke_2 = 0x7f010122;
        public static final int color_smile_mouth_stroke_3 = 0x7f010123;
        public static final int color_smile_mouth_stroke_4 = 0x7f010124;
        public static final int color_smile_mouth_stroke_5 = 0x7f010125;
        public static final int color_smile_primary_1 = 0x7f010126;
        public static final int color_smile_primary_2 = 0x7f010127;
        public static final int color_smile_primary_3 = 0x7f010128;
        public static final int color_smile_primary_4 = 0x7f010129;
        public static final int color_smile_primary_5 = 0x7f01012a;
        public static final int color_smile_stroke_1 = 0x7f01012b;
        public static final int color_smile_stroke_2 = 0x7f01012c;
        public static final int color_smile_stroke_3 = 0x7f01012d;
        public static final int color_smile_stroke_4 = 0x7f01012e;
        public static final int color_smile_stroke_5 = 0x7f01012f;
        public static final int color_window_background = 0x7f010130;
        public static final int colorPrimaryVariant = 0x7f010131;

        private attr() {}
    }

    public static final class color {
        public static final int hint_1 = 0x7f06008e;
        public static final int hint_2 = 0x7f06008f;
        public static final int hint_3 = 0x7f060090;
        public static final int hint_4 = 0x7f060091;
        public static final int hint_5 = 0x7f060092;
        public static final int inactive = 0x7f060093;
        public static final int on_primary_v1 = 0x7f060269;
        public static final int on_primary_v2 = 0x7f06026a;
        public static final int on_primary_v3 = 0x7f06026b;
        public static final int on_primary_v4 = 0x7f06026c;
        public static final int on_primary_v5 = 0x7f06026d;
        public static final int primary_lite_v1 = 0x7f060270;
        public static final int primary_lite_v2 = 0x7f060271;
        public static final int primary_lite_v3 = 0x7f060272;
        public static final int primary_lite_v4 = 0x7f060273;
        public static final int primary_lite_v5 = 0x7f060274;
        public static final int primary_v1 = 0x7f06027b;
        public static final int primary_v2 = 0x7f06027c;
        public static final int primary_v3 = 0x7f06027d;
        public static final int primary_v4 = 0x7f06027e;
        public static final int primary_v5 = 0x7f06027f;
        public static final int primary_variant_20_v1 = 0x7f060280;
        public static final int primary_variant_20_v2 = 0x7f060281;
        public static final int primary_variant_20_v3 = 0x7f060282;
        public static final int primary_variant_20_v4 = 0x7f060283;
        public static final int primary_variant_20_v5 = 0x7f060284;
        public static final int primary_variant_v1 = 0x7f060285;
        public static final int primary_variant_v2 = 0x7f060286;
        public static final int primary_variant_v3 = 0x7f060287;
        public static final int primary_variant_v4 = 0x7f060288;
        public static final int primary_variant_v5 = 0x7f060289;
        public static final int smile_1_v1 = 0x7f060291;
        public static final int smile_1_v2 = 0x7f060292;
        public static final int smile_1_v3 = 0x7f060293;
        public static final int smile_1_v4 = 0x7f060294;
        public static final int smile_1_v5 = 0x7f060295;
        public static final int smile_2_v1 = 0x7f060296;
        public static final int smile_2_v2 = 0x7f060297;
        public static final int smile_2_v3 = 0x7f060298;
        public static final int smile_2_v4 = 0x7f060299;
        public static final int smile_2_v5 = 0x7f06029a;
        public static final int smile_3_v1 = 0x7f06029b;
        public static final int smile_3_v2 = 0x7f06029c;
        public static final int smile_3_v3 = 0x7f06029d;
        public static final int smile_3_v4 = 0x7f06029e;
        public static final int smile_3_v5 = 0x7f06029f;
        public static final int smile_4_v1 = 0x7f0602a0;
        public static final int smile_4_v2 = 0x7f0602a1;
        public static final int smile_4_v3 = 0x7f0602a2;
        public static final int smile_4_v4 = 0x7f0602a3;
        public static final int smile_4_v5 = 0x7f0602a4;
        public static final int smile_5_v1 = 0x7f0602a5;
        public static final int smile_5_v2 = 0x7f0602a6;
        public static final int smile_5_v3 = 0x7f0602a7;
        public static final int smile_5_v4 = 0x7f0602a8;
        public static final int smile_5_v5 = 0x7f0602a9;
        public static final int smile_eyes_1_v1 = 0x7f0602aa;
        public static final int smile_eyes_1_v2 = 0x7f0602ab;
        public static final int smile_eyes_1_v3 = 0x7f0602ac;
        public static final int smile_eyes_1_v4 = 0x7f0602ad;
        public static final int smile_eyes_1_v5 = 0x7f0602ae;
        public static final int smile_eyes_2_v1 = 0x7f0602af;
        public static final int smile_eyes_2_v2 = 0x7f0602b0;
        public static final int smile_eyes_2_v3 = 0x7f0602b1;
        public static final int smile_eyes_2_v4 = 0x7f0602b2;
        public static final int smile_eyes_2_v5 = 0x7f0602b3;
        public static final int smile_eyes_3_v1 = 0x7f0602b4;
        public static final int smile_eyes_3_v2 = 0x7f0602b5;
        public static final int smile_eyes_3_v3 = 0x7f0602b6;
        public static final int smile_eyes_3_v4 = 0x7f0602b7;
        public static final int smile_eyes_3_v5 = 0x7f0602b8;
        public static final int smile_eyes_4_v1 = 0x7f0602b9;
        public static final int smile_eyes_4_v2 = 0x7f0602ba;
        public static final int smile_eyes_4_v3 = 0x7f0602bb;
        public static final int smile_eyes_4_v4 = 0x7f0602bc;
        public static final int smile_eyes_4_v5 = 0x7f0602bd;
        public static final int smile_eyes_5_v1 = 0x7f0602be;
        public static final int smile_eyes_5_v2 = 0x7f0602bf;
        public static final int smile_eyes_5_v3 = 0x7f0602c0;
        public static final int smile_eyes_5_v4 = 0x7f0602c1;
        public static final int smile_eyes_5_v5 = 0x7f0602c2;
        public static final int smile_mouth_1_v1 = 0x7f0602c3;
        public static final int smile_mouth_1_v2 = 0x7f0602c4;
        public static final int smile_mouth_1_v3 = 0x7f0602c5;
        public static final int smile_mouth_1_v4 = 0x7f0602c6;
        public static final int smile_mouth_1_v5 = 0x7f0602c7;
        public static final int smile_mouth_2_v1 = 0x7f0602c8;
        public static final int smile_mouth_2_v2 = 0x7f0602c9;
        public static final int smile_mouth_2_v3 = 0x7f0602ca;
        public static final int smile_mouth_2_v4 = 0x7f0602cb;
        public static final int smile_mouth_2_v5 = 0x7f0602cc;
        public static final int smile_mouth_3_v1 = 0x7f0602cd;
        public static final int smile_mouth_3_v2 = 0x7f0602ce;
        public static final int smile_mouth_3_v3 = 0x7f0602cf;
        public static final int smile_mouth_3_v4 = 0x7f0602d0;
        public static final int smile_mouth_3_v5 = 0x7f0602d1;
        public static final int smile_mouth_4_v1 = 0x7f0602d2;
        public static final int smile_mouth_4_v2 = 0x7f0602d3;
        public static final int smile_mouth_4_v3 = 0x7f0602d4;
        public static final int smile_mouth_4_v4 = 0x7f0602d5;
        public static final int smile_mouth_4_v5 = 0x7f0602d6;
        public static final int smile_mouth_5_v1 = 0x7f0602d7;
        public static final int smile_mouth_5_v2 = 0x7f0602d8;
        public static final int smile_mouth_5_v3 = 0x7f0602d9;
        public static final int smile_mouth_5_v4 = 0x7f0602da;
        public static final int smile_mouth_5_v5 = 0x7f0602db;
        public static final int smile_mouth_stroke_1_v1 = 0x7f0602dc;
        public static final int smile_mouth_stroke_1_v2 = 0x7f0602dd;
        public static final int smile_mouth_stroke_1_v3 = 0x7f0602de;
        public static final int smile_mouth_stroke_1_v4 = 0x7f0602df;
        public static final int smile_mouth_stroke_1_v5 = 0x7f0602e0;
        public static final int smile_mouth_stroke_2_v1 = 0x7f0602e1;
        public static final int smile_mouth_stroke_2_v2 = 0x7f0602e2;
        public static final int smile_mouth_stroke_2_v3 = 0x7f0602e3;
        public static final int smile_mouth_stroke_2_v4 = 0x7f0602e4;
        public static final int smile_mouth_stroke_2_v5 = 0x7f0602e5;
        public static final int smile_mouth_stroke_3_v1 = 0x7f0602e6;
        public static final int smile_mouth_stroke_3_v2 = 0x7f0602e7;
        public static final int smile_mouth_stroke_3_v3 = 0x7f0602e8;
        public static final int smile_mouth_stroke_3_v4 = 0x7f0602e9;
        public static final int smile_mouth_stroke_3_v5 = 0x7f0602ea;
        public static final int smile_mouth_stroke_4_v1 = 0x7f0602eb;
        public static final int smile_mouth_stroke_4_v2 = 0x7f0602ec;
        public static final int smile_mouth_stroke_4_v3 = 0x7f0602ed;
        public static final int smile_mouth_stroke_4_v4 = 0x7f0602ee;
        public static final int smile_mouth_stroke_4_v5 = 0x7f0602ef;
        public static final int smile_mouth_stroke_5_v1 = 0x7f0602f0;
        public static final int smile_mouth_stroke_5_v2 = 0x7f0602f1;
        public static final int smile_mouth_stroke_5_v3 = 0x7f0602f2;
        public static final int smile_mouth_stroke_5_v4 = 0x7f0602f3;
        public static final int smile_mouth_stroke_5_v5 = 0x7f0602f4;
        public static final int smile_stroke_1_v1 = 0x7f0602f5;
        public static final int smile_stroke_1_v2 = 0x7f0602f6;
        public static final int smile_stroke_1_v3 = 0x7f0602f7;
        public static final int smile_stroke_1_v4 = 0x7f0602f8;
        public static final int smile_stroke_1_v5 = 0x7f0602f9;
        public static final int smile_stroke_2_v1 = 0x7f0602fa;
        public static final int smile_stroke_2_v2 = 0x7f0602fb;
        public static final int smile_stroke_2_v3 = 0x7f0602fc;
        public static final int smile_stroke_2_v4 = 0x7f0602fd;
        public static final int smile_stroke_2_v5 = 0x7f0602fe;
        public static final int smile_stroke_3_v1 = 0x7f0602ff;
        public static final int smile_stroke_3_v2 = 0x7f060300;
        public static final int smile_stroke_3_v3 = 0x7f060301;
        public static final int smile_stroke_3_v4 = 0x7f060302;
        public static final int smile_stroke_3_v5 = 0x7f060303;
        public static final int smile_stroke_4_v1 = 0x7f060304;
        public static final int smile_stroke_4_v2 = 0x7f060305;
        public static final int smile_stroke_4_v3 = 0x7f060306;
        public static final int smile_stroke_4_v4 = 0x7f060307;
        public static final int smile_stroke_4_v5 = 0x7f060308;
        public static final int smile_stroke_5_v1 = 0x7f060309;
        public static final int smile_stroke_5_v2 = 0x7f06030a;
        public static final int smile_stroke_5_v3 = 0x7f06030b;
        public static final int smile_stroke_5_v4 = 0x7f06030c;
        public static final int smile_stroke_5_v5 = 0x7f06030d;
        public static final int sub = 0x7f06030e;
        public static final int title = 0x7f060319;
        public static final int window_background_v1 = 0x7f06031c;
        public static final int window_background_v2 = 0x7f06031d;
        public static final int window_background_v3 = 0x7f06031e;
        public static final int window_background_v4 = 0x7f06031f;
        public static final int window_background_v5 = 0x7f060320;

        private color() {}
    }

    public static final class dimen {
        public static final int bottom_margin = 0x7f07034b;
        public static final int elevation = 0x7f0703de;
        public static final int selectableItemSize = 0x7f070582;
        public static final int toolbar_bottom_height = 0x7f07059c;
        public static final int toolbar_top_height = 0x7f07059d;

        private dimen() {}
    }

    public static final class drawable {
        public static final int click_button = 0x7f08006a;
        public static final int click_calendar_button = 0x7f08006b;
        public static final int click_menu_option = 0x7f08006c;
        public static final int click_toolbar_bottom = 0x7f08006d;
        public static final int ic_action_custom_1 = 0x7f0800a2;
        public static final int ic_action_custom_10 = 0x7f0800a3;
        public static final int ic_action_custom_11 = 0x7f0800a4;
        public static final int ic_action_custom_12 = 0x7f0800a5;
        public static final int ic_action_custom_13 = 0x7f0800a6;
        public static final int ic_action_custom_14 = 0x7f0800a7;
        public static final int ic_action_custom_15 = 0x7f0800a8;
        public static final int ic_action_custom_16 = 0x7f0800a9;
        public static final int ic_action_custom_17 = 0x7f0800aa;
        public static final int ic_action_custom_18 = 0x7f0800ab;
        public static final int ic_action_custom_19 = 0x7f0800ac;
        public static final int ic_action_custom_2 = 0x7f0800ad;
        public static final int ic_action_custom_20 = 0x7f0800ae;
        public static final int ic_action_custom_21 = 0x7f0800af;
        public static final int ic_action_custom_22 = 0x7f0800b0;
        public static final int ic_action_custom_23 = 0x7f0800b1;
        public static final int ic_action_custom_24 = 0x7f0800b2;
        public static final int ic_action_custom_3 = 0x7f0800b3;
        public static final int ic_action_custom_4 = 0x7f0800b4;
        public static final int ic_action_custom_5 = 0x7f0800b5;
        public static final int ic_action_custom_6 = 0x7f0800b6;
        public static final int ic_action_custom_7 = 0x7f0800b7;
        public static final int ic_action_custom_8 = 0x7f0800b8;
        public static final int ic_action_custom_9 = 0x7f0800b9;
        public static final int ic_action_eat = 0x7f0800ba;
        public static final int ic_action_family = 0x7f0800bb;
        public static final int ic_action_friends = 0x7f0800bc;
        public static final int ic_action_love = 0x7f0800bd;
        public static final int ic_action_relax = 0x7f0800be;
        public static final int ic_action_sleep = 0x7f0800bf;
        public static final int ic_action_sport = 0x7f0800c0;
        public static final int ic_action_walk = 0x7f0800c1;
        public static final int ic_action_work = 0x7f0800c2;
        public static final int ic_activity_add = 0x7f0800c3;
        public static final int ic_app_v1 = 0x7f0800c4;
        public static final int ic_app_v2 = 0x7f0800c5;
        public static final int ic_app_v3 = 0x7f0800c6;
        public static final int ic_app_v4 = 0x7f0800c7;
        public static final int ic_app_v5 = 0x7f0800c8;
        public static final int ic_arrow_left = 0x7f0800c9;
        public static final int ic_arrow_right = 0x7f0800ca;
        public static final int ic_book = 0x7f0800cb;
        public static final int ic_book_active = 0x7f0800cc;
        public static final int ic_calendar = 0x7f0800cd;
        public static final int ic_chart = 0x7f0800ce;
        public static final int ic_chart_active = 0x7f0800cf;
        public static final int ic_check = 0x7f0800d0;
        public static final int ic_check_mark = 0x7f0800d1;
        public static final int ic_close = 0x7f0800d3;
        public static final int ic_crown = 0x7f0800d4;
        public static final int ic_enter_activity = 0x7f0800d5;
        public static final int ic_launcher_background = 0x7f0800d7;
        public static final int ic_launcher_foreground = 0x7f0800d8;
        public static final int ic_menu = 0x7f0800dc;
        public static final int ic_more = 0x7f0800dd;
        public static final int ic_plus = 0x7f0800e3;
        public static final int ic_rate_stars = 0x7f0800e4;
        public static final int ic_smile_1 = 0x7f0800e5;
        public static final int ic_smile_2 = 0x7f0800e6;
        public static final int ic_smile_3 = 0x7f0800e7;
        public static final int ic_smile_4 = 0x7f0800e8;
        public static final int ic_smile_5 = 0x7f0800e9;
        public static final int ic_subscribe_dialog_bg = 0x7f0800ea;
        public static final int ic_thumb_up = 0x7f0800eb;
        public static final int ic_x = 0x7f0800ec;
        public static final int img_avatar = 0x7f0800ed;
        public static final int img_rate_heart = 0x7f0800ee;
        public static final int shape_action_unknown = 0x7f080123;
        public static final int shape_button = 0x7f080124;
        public static final int shape_calendar_bg = 0x7f080125;
        public static final int shape_calendar_button_bg = 0x7f080126;
        public static final int shape_color_bg = 0x7f080127;
        public static final int shape_color_stroke_bg = 0x7f080128;
        public static final int shape_days_in_row_oval = 0x7f080129;
        public static final int shape_days_in_row_oval_past = 0x7f08012a;
        public static final int shape_days_in_row_ring = 0x7f08012b;
        public static final int shape_enter_activity_unfocused_bg = 0x7f08012c;
        public static final int shape_menu_premium_bg = 0x7f08012d;
        public static final int shape_moodcount_bg = 0x7f08012e;
        public static final int shape_rate_review_bg = 0x7f08012f;
        public static final int shape_rectangle = 0x7f080130;
        public static final int shape_rounded_bg = 0x7f080131;
        public static final int shape_rounded_stroke_bg = 0x7f080132;
        public static final int shape_rounded_trans_stroke_bg = 0x7f080133;
        public static final int shape_sub_offer = 0x7f080134;
        public static final int shape_sub_offer_selected = 0x7f080135;
        public static final int window_background = 0x7f08013b;
        public static final int window_background_splash = 0x7f08013c;

        private drawable() {}
    }

    public static final class font {
        public static final int gilroy_bold_700 = 0x7f090000;
        public static final int gilroy_medium_500 = 0x7f090001;
        public static final int nunito_regular_400 = 0x7f090002;
        public static final int raleway_bold_700 = 0x7f090003;
        public static final int raleway_medium_500 = 0x7f090004;
        public static final int raleway_regular_400 = 0x7f090005;
        public static final int raleway_semibold_600 = 0x7f090006;

        private font() {}
    }

    public static final class id {
        public static final int ActionsFragment = 0x7f0a0001;
        public static final int MenuFragment = 0x7f0a0007;
        public static final int MoreFragment = 0x7f0a0008;
        public static final int NewActivityFragment = 0x7f0a000a;
        public static final int NewNoteFragment = 0x7f0a000b;
        public static final int NotesFragment = 0x7f0a000c;
        public static final int RateFragment = 0x7f0a000d;
        public static final int StatisticFragment = 0x7f0a0013;
        public static final int SubscribeFragment = 0x7f0a0014;
        public static final int ThemeFragment = 0x7f0a0017;
        public static final int action_edit = 0x7f0a0048;
        public static final int action_menu = 0x7f0a004a;
        public static final int action_menu_rate = 0x7f0a004d;
        public static final int action_menu_theme = 0x7f0a004e;
        public static final int action_new_activity = 0x7f0a0052;
        public static final int action_new_note = 0x7f0a0053;
        public static final int action_next = 0x7f0a0054;
        public static final int action_next_rate = 0x7f0a0055;
        public static final int action_notes = 0x7f0a0056;
        public static final int action_statistic = 0x7f0a0057;
        public static final int action_subscribe = 0x7f0a0058;
        public static final int action_theme = 0x7f0a005a;
        public static final int action_theme_skip = 0x7f0a005b;
        public static final int actionsList = 0x7f0a005d;
        public static final int activity1 = 0x7f0a005e;
        public static final int activity10 = 0x7f0a005f;
        public static final int activity11 = 0x7f0a0060;
        public static final int activity12 = 0x7f0a0061;
        public static final int activity13 = 0x7f0a0062;
        public static final int activity14 = 0x7f0a0063;
        public static final int activity15 = 0x7f0a0064;
        public static final int activity16 = 0x7f0a0065;
        public static final int activity17 = 0x7f0a0066;
        public static final int activity18 = 0x7f0a0067;
        public static final int activity19 = 0x7f0a0068;
        public static final int activity2 = 0x7f0a0069;
        public static final int activity20 = 0x7f0a006a;
        public static final int activity21 = 0x7f0a006b;
        public static final int activity22 = 0x7f0a006c;
        public static final int activity23 = 0x7f0a006d;
        public static final int activity24 = 0x7f0a006e;
        public static final int activity3 = 0x7f0a006f;
        public static final int activity4 = 0x7f0a0070;
        public static final int activity5 = 0x7f0a0071;
        public static final int activity6 = 0x7f0a0072;
        public static final int activity7 = 0x7f0a0073;
        public static final int activity8 = 0x7f0a0074;
        public static final int activity9 = 0x7f0a0075;
        public static final int addAction = 0x7f0a007a;
        public static final int add_note = 0x7f0a007b;
        public static final int agree = 0x7f0a0085;
        public static final int back = 0x7f0a009d;
        public static final int bottomAppBar = 0x7f0a00a9;
        public static final int calendarBack = 0x7f0a00b7;
        public static final int calendarNext = 0x7f0a00b8;
        public static final int cancel = 0x7f0a00bb;
        public static final int chart = 0x7f0a00c6;
        public static final int close = 0x7f0a00d4;
        public static final int color1 = 0x7f0a00d8;
        public static final int color2 = 0x7f0a00d9;
        public static final int color3 = 0x7f0a00da;
        public static final int color4 = 0x7f0a00db;
        public static final int color5 = 0x7f0a00dc;
        public static final int colorsScroll = 0x7f0a00dd;
        public static final int cont = 0x7f0a00ec;
        public static final int date = 0x7f0a00fb;
        public static final int dateTime = 0x7f0a00fc;
        public static final int delete = 0x7f0a0102;
        public static final int edit = 0x7f0a0132;
        public static final int enter = 0x7f0a0138;
        public static final int feedback = 0x7f0a0140;
        public static final int icon = 0x7f0a0164;
        public static final int main_navigation = 0x7f0a0192;
        public static final int menu = 0x7f0a01ac;
        public static final int monthly = 0x7f0a01b7;
        public static final int name = 0x7f0a01d1;
        public static final int next = 0x7f0a01df;
        public static final int note = 0x7f0a01e6;
        public static final int notes = 0x7f0a01e7;
        public static final int notesList = 0x7f0a01e8;
        public static final int premium = 0x7f0a0205;
        public static final int privacy = 0x7f0a0207;
        public static final int progress = 0x7f0a0208;
        public static final int save = 0x7f0a021d;
        public static final int smile = 0x7f0a0242;
        public static final int smile1 = 0x7f0a0243;
        public static final int smile2 = 0x7f0a0244;
        public static final int smile3 = 0x7f0a0245;
        public static final int smile4 = 0x7f0a0246;
        public static final int smile5 = 0x7f0a0247;
        public static final int smilesScroll = 0x7f0a0248;
        public static final int start = 0x7f0a025d;
        public static final int statistic = 0x7f0a0263;
        public static final int subscribe = 0x7f0a0269;
        public static final int terms = 0x7f0a027b;
        public static final int themes = 0x7f0a0292;
        public static final int time = 0x7f0a0293;
        public static final int titleLayout = 0x7f0a0298;
        public static final int weekly = 0x7f0a02bf;
        public static final int yearly = 0x7f0a02cb;

        private id() {}
    }

    public static final class layout {
        public static final int activity_main = 0x7f0d001c;
        public static final int activity_splash = 0x7f0d001d;
        public static final int fragment_actions = 0x7f0d0038;
        public static final int fragment_menu = 0x7f0d0039;
        public static final int fragment_more = 0x7f0d003a;
        public static final int fragment_new_activity = 0x7f0d003b;
        public static final int fragment_new_note = 0x7f0d003c;
        public static final int fragment_notes = 0x7f0d003d;
        public static final int fragment_rate = 0x7f0d003e;
        public static final int fragment_statistic = 0x7f0d003f;
        public static final int fragment_subscribe = 0x7f0d0040;
        public static final int fragment_theme = 0x7f0d0041;
        public static final int item_action = 0x7f0d0042;
        public static final int item_add_activity = 0x7f0d0043;
        public static final int item_note = 0x7f0d0044;
        public static final int item_note_action = 0x7f0d0045;

        private layout() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0f0000;
        public static final int ic_launcher_foreground = 0x7f0f0001;
        public static final int ic_launcher_round = 0x7f0f0002;

        private mipmap() {}
    }

    public static final class navigation {
        public static final int main_navigation = 0x7f100000;

        private navigation() {}
    }

    public static final class string {
        public static final int action_1 = 0x7f12001b;
        public static final int action_2 = 0x7f12001c;
        public static final int action_3 = 0x7f12001d;
        public static final int action_4 = 0x7f12001e;
        public static final int action_5 = 0x7f12001f;
        public static final int action_6 = 0x7f120020;
        public static final int action_7 = 0x7f120021;
        public static final int action_8 = 0x7f120022;
        public static final int action_9 = 0x7f120023;
        public static final int ad_mob_interstitial_id = 0x7f120024;
        public static final int ad_mob_open_app_id = 0x7f120025;
        public static final int add = 0x7f120026;
        public static final int add_activity = 0x7f120027;
        public static final int add_note = 0x7f120028;
        public static final int admob = 0x7f120029;
        public static final int agree_with = 0x7f12002a;
        public static final int amplitude = 0x7f120031;
        public static final int app_name = 0x7f120033;
        public static final int app_name_p1 = 0x7f120034;
        public static final int app_name_p2 = 0x7f120035;
        public static final int apphud = 0x7f120037;
        public static final int appmetrica = 0x7f120038;
        public static final int cancel = 0x7f12003b;
        public static final int choose_color = 0x7f120040;
        public static final int choose_emojis = 0x7f120041;
        public static final int days_in_row = 0x7f12006c;
        public static final int default_web_client_id = 0x7f12006d;
        public static final int delete = 0x7f12006e;
        public static final int edit = 0x7f12006f;
        public static final int enter_activity = 0x7f120070;
        public static final int facebook_app = 0x7f120075;
        public static final int facebook_client = 0x7f120076;
        public static final int feedback = 0x7f120077;
        public static final int free_for = 0x7f120078;
        public static final int gcm_defaultSenderId = 0x7f120079;
        public static final int google_api_key = 0x7f12007a;
        public static final int google_app_id = 0x7f12007b;
        public static final int google_crash_reporting_api_key = 0x7f12007c;
        public static final int google_storage_bucket = 0x7f12007d;
        public static final int monthly = 0x7f1200af;
        public static final int mood_chart = 0x7f1200b0;
        public static final int mood_count = 0x7f1200b1;
        public static final int new_activity = 0x7f1200d8;
        public static final int next = 0x7f1200d9;
        public static final int premium = 0x7f1200df;
        public static final int premium_access = 0x7f1200e0;
        public static final int price = 0x7f1200e1;
        public static final int privacy = 0x7f1200e2;
        public static final int project_id = 0x7f1200e3;
        public static final int rate_description = 0x7f1200e4;
        public static final int rate_review = 0x7f1200e5;
        public static final int rate_title = 0x7f1200e6;
        public static final int save = 0x7f1200ee;
        public static final int save_x = 0x7f1200ef;
        public static final int sub_description = 0x7f1200f2;
        public static final int sub_extra_data = 0x7f1200f3;
        public static final int sub_start = 0x7f1200f4;
        public static final int terms = 0x7f1200f5;
        public static final int themes = 0x7f1200f6;
        public static final int try_button = 0x7f1200f7;
        public static final int try_for_free = 0x7f1200f8;
        public static final int weekly = 0x7f1200f9;
        public static final int what_do = 0x7f1200fa;
        public static final int x_per_week = 0x7f1200fb;
        public static final int yandex_ad_unit_id = 0x7f1200fc;
        public static final int yearly = 0x7f12011d;
        public static final int your_mood = 0x7f12011e;

        private string() {}
    }

    public static final class style {
        public static final int BottomSmile = 0x7f130111;
        public static final int Button = 0x7f130112;
        public static final int Button_Margin = 0x7f130113;
        public static final int CalendarButton = 0x7f130114;
        public static final int CalendarDayChart = 0x7f130115;
        public static final int CalendarDayFrameLayout = 0x7f130116;
        public static final int CalendarDayNum = 0x7f130117;
        public static final int CalendarDayOfWeek = 0x7f130118;
        public static final int CalendarDayOval = 0x7f130119;
        public static final int CalendarRowLayout = 0x7f13011a;
        public static final int ChartSmile = 0x7f13011e;
        public static final int ColorSelector = 0x7f13011f;
        public static final int ColorSelectorCheck = 0x7f130120;
        public static final int ContainerInHorizontalScroll = 0x7f130121;
        public static final int ContainerInHorizontalScroll_ElevationPadding = 0x7f130122;
        public static final int CustomActionIcon = 0x7f130123;
        public static final int DateTimePicker = 0x7f130124;
        public static final int DaysInRowCheck = 0x7f130125;
        public static final int DaysInRowDayNum = 0x7f130126;
        public static final int DaysInRowDayOfWeek = 0x7f130127;
        public static final int DaysInRowFrameLayout = 0x7f130128;
        public static final int DaysInRowLayout = 0x7f130129;
        public static final int DaysInRowLine = 0x7f13012a;
        public static final int DaysInRowOval = 0x7f13012b;
        public static final int DaysInRowOval_Inner = 0x7f13012c;
        public static final int ElevationPadding = 0x7f130138;
        public static final int ItemBottomToolbar = 0x7f13013a;
        public static final int LayoutSubFeature = 0x7f13013b;
        public static final int MoodCountDiagram = 0x7f13015d;
        public static final int OneSmileLayout = 0x7f13015e;
        public static final int RootLayout = 0x7f13016d;
        public static final int RootLayout_WithBottomToolbar = 0x7f13016e;
        public static final int SecondaryToPrimaryVariant = 0x7f130180;
        public static final int Smile = 0x7f1301a1;
        public static final int SmileDivider = 0x7f1301a4;
        public static final int SmileLayout = 0x7f1301a5;
        public static final int Smile_InGroup = 0x7f1301a2;
        public static final int Smile_One = 0x7f1301a3;
        public static final int Space = 0x7f1301a6;
        public static final int SubFeature = 0x7f1301a7;
        public static final int SubFeature_Bold = 0x7f1301a8;
        public static final int SubOfferLayout = 0x7f1301a9;
        public static final int SubOfferLayout2 = 0x7f1301ab;
        public static final int SubOfferLayout_Center = 0x7f1301aa;
        public static final int SubOfferName = 0x7f1301ac;
        public static final int SubOfferPrice = 0x7f1301ad;
        public static final int SubOfferSave = 0x7f1301ae;
        public static final int Theme_RealFeel = 0x7f13028d;
        public static final int Theme_RealFeelSplash = 0x7f1302ac;
        public static final int Theme_RealFeel_V1 = 0x7f13028e;
        public static final int Theme_RealFeel_V1_SmileV1 = 0x7f13028f;
        public static final int Theme_RealFeel_V1_SmileV2 = 0x7f130290;
        public static final int Theme_RealFeel_V1_SmileV3 = 0x7f130291;
        public static final int Theme_RealFeel_V1_SmileV4 = 0x7f130292;
        public static final int Theme_RealFeel_V1_SmileV5 = 0x7f130293;
        public static final int Theme_RealFeel_V2 = 0x7f130294;
        public static final int Theme_RealFeel_V2_SmileV1 = 0x7f130295;
        public static final int Theme_RealFeel_V2_SmileV2 = 0x7f130296;
        public static final int Theme_RealFeel_V2_SmileV3 = 0x7f130297;
        public static final int Theme_RealFeel_V2_SmileV4 = 0x7f130298;
        public static final int Theme_RealFeel_V2_SmileV5 = 0x7f130299;
        public static final int Theme_RealFeel_V3 = 0x7f13029a;
        public static final int Theme_RealFeel_V3_SmileV1 = 0x7f13029b;
        public static final int Theme_RealFeel_V3_SmileV2 = 0x7f13029c;
        public static final int Theme_RealFeel_V3_SmileV3 = 0x7f13029d;
        public static final int Theme_RealFeel_V3_SmileV4 = 0x7f13029e;
        public static final int Theme_RealFeel_V3_SmileV5 = 0x7f13029f;
        public static final int Theme_RealFeel_V4 = 0x7f1302a0;
        public static final int Theme_RealFeel_V4_SmileV1 = 0x7f1302a1;
        public static final int Theme_RealFeel_V4_SmileV2 = 0x7f1302a2;
        public static final int Theme_RealFeel_V4_SmileV3 = 0x7f1302a3;
        public static final int Theme_RealFeel_V4_SmileV4 = 0x7f1302a4;
        public static final int Theme_RealFeel_V4_SmileV5 = 0x7f1302a5;
        public static final int Theme_RealFeel_V5 = 0x7f1302a6;
        public static final int Theme_RealFeel_V5_SmileV1 = 0x7f1302a7;
        public static final int Theme_RealFeel_V5_SmileV2 = 0x7f1302a8;
        public static final int Theme_RealFeel_V5_SmileV3 = 0x7f1302a9;
        public static final int Theme_RealFeel_V5_SmileV4 = 0x7f1302aa;
        public static final int Theme_RealFeel_V5_SmileV5 = 0x7f1302ab;
        public static final int ThumbUp = 0x7f13030f;
        public static final int Title = 0x7f130310;
        public static final int TitleArrow = 0x7f130315;
        public static final int TitleLayout = 0x7f130316;
        public static final int TitlePrivacyTerm = 0x7f130317;
        public static final int TitleSubDescription = 0x7f130318;
        public static final int TitleToolbar = 0x7f130319;
        public static final int Title_LeftMargin = 0x7f130311;
        public static final int Title_LeftMargin_WithArrow = 0x7f130312;
        public static final int Title_Menu = 0x7f130313;
        public static final int Title_Splash = 0x7f130314;

        private style() {}
    }
}
