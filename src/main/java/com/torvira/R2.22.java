package com.torvira;
import androidx.annotation.DrawableRes;

/**
 * Holds only compile-time int constants, grouped by resource type in nested classes. Because every
 * field is static final and initialised with a literal, the values are constant expressions. Other
 * classes may use them in switch case labels and annotation arguments, which a plain static or
 * non-final field would not allow.
 */
public final class R2 {
  public static final class drawable {
    @DrawableRes
    public static final int ic_weizhangkai = 2965;

    @DrawableRes
    public static final int ic_wup = 2966;

    @DrawableRes
    public static final int ic_xcheng_time = 2967;

    @DrawableRes
    public static final int ic_xiaoguige_weixzhong = 2968;

    @DrawableRes
    public static final int ic_xiaoguige_xzhong = 2969;

    @DrawableRes
    public static final int ic_xyaobangz = 2970;

    @DrawableRes
    public static final int ic_yhuij01 = 2971;

    @DrawableRes
    public static final int ic_yhuij02 = 2972;

    @DrawableRes
    public static final int ic_yonghu = 2973;

    @DrawableRes
    public static final int ic_zhangkai = 2974;

    @DrawableRes
    public static final int ico_lingxiren = 2975;

    @DrawableRes
    public static final int icon_blue_down = 2976;

    @DrawableRes
    public static final int icon_gengd = 2977;

    @DrawableRes
    public static final int icon_renzhengcg = 2978;

    @DrawableRes
    public static final int icon_saomiao = 2979;

    @DrawableRes
    public static final int icon_shijitouxiang = 2980;

    @DrawableRes
    public static final int icon_shuom = 2981;

    @DrawableRes
    public static final int icon_touxiang = 2982;

    @DrawableRes
    public static final int icon_xiala = 2983;

    @DrawableRes
    public static final int iconfont_downgrey = 2984;

    @DrawableRes
    public static final int im_banner = 2985;

    /**
     * im_car01, im_car02 and im_car03 hold 2986, 2987 and 2988. They are adjacent only because no
     * name currently sorts between them.
     */
    @DrawableRes
    public static final int im_car01 = 2986;

    @DrawableRes
    public static final int im_car02 = 2987;

    @DrawableRes
    public static final int im_car03 = 2988;

    @DrawableRes
    public static final int image_bg_bottom = 2989;

    @DrawableRes
    public static final int image_bg_edit_check = 2990;

    @DrawableRes
    public static final int image_bg_top = 2991;

    @DrawableRes
    public static final int image_btn_finish = 2992;

    @DrawableRes
    public static final int image_btn_undo = 2993;

    @DrawableRes
    public static final int image_edit_cursor = 2994;

    @DrawableRes
    public static final int image_edit_trans_background = 2995;

    @DrawableRes
    public static final int indexable_bg_center_overlay = 2996;

    @DrawableRes
    public static final int indexable_bg_md_overlay = 2997;

    /**
     * input, input_delete and input_delete_press are 2998, 2999 and 3000. They are separate
     * constants with no link between them beyond a shared name prefix.
     */
    @DrawableRes
    public static final int input = 2998;

    @DrawableRes
    public static final int input_delete = 2999;

    @DrawableRes
    public static final int input_delete_press = 3000;

    @DrawableRes
    public static final int intercity_home_ic_coupon = 3001;

    @DrawableRes
    public static final int intercity_ic_expansion = 3002;

    @DrawableRes
    public static final int intercity_order_ic_type = 3003;

    @DrawableRes
    public static final int jiansheyinhang = 3004;

    @DrawableRes
    public static final int jiaobiao_yhui = 3005;

    @DrawableRes
    public static final int jiaoshiz_beim = 3006;

    @DrawableRes
    public static final int jiaoshiz_zhengm = 3007;

    @DrawableRes
    public static final int jpush_ic_richpush_actionbar_back = 3008;

    @DrawableRes
    public static final int jpush_ic_richpush_actionbar_divider = 3009;

    @DrawableRes
    public static final int jpush_richpush_btn_selector = 3010;

    @DrawableRes
    public static final int jpush_richpush_progressbar = 3011;

    @DrawableRes
    public static final int kefu_icon_fankui = 3012;

    @DrawableRes
    public static final int kefu_icon_rexian = 3013;

    @DrawableRes
    public static final int keyun_bg_chengcherenshu_down = 3014;

    @DrawableRes
    public static final int keyun_bg_chengcherenshu_up = 3015;

    @DrawableRes
    public static final int keyun_icon_yifache = 3016;

    @DrawableRes
    public static final int keyun_icon_yituipiao = 3017;

    @DrawableRes
    public static final int kongbai_icon = 3018;

    @DrawableRes
    public static final int kongshuju_luxian = 3019;

    @DrawableRes
    public static final int kongzhuangtai_sous = 3020;

    @DrawableRes
    public static final int kuaiche = 3021;

    @DrawableRes
    public static final int leak_canary_icon = 3022;

    @DrawableRes
    public static final int leak_canary_notification = 3023;

    @DrawableRes
    public static final int leak_canary_toast_background = 3024;

    @DrawableRes
    public static final int left_menu_icon_about = 3025;

    @DrawableRes
    public static final int left_menu_icon_feedback = 3026;

    @DrawableRes
    public static final int left_menu_icon_help = 3027;

    @DrawableRes
    public static final int left_menu_icon_noti = 3028;

    @DrawableRes
    public static final int liangpin_btn_nor = 3029;

    @DrawableRes
    public static final int liangpin_btn_sel = 3030;

    @DrawableRes
    public static final int lianxiren_xinzeng = 3031;

    @DrawableRes
    public static final int line_dash_v = 3032;

    @DrawableRes
    public static final int line_dotted = 3033;

    @DrawableRes
    public static final int liuy_weixingzhongzhangtai = 3034;

    @DrawableRes
    public static final int liuy_xingzhongzhangtai = 3035;

    /**
     * loading_01 through loading_12 take the unbroken run 3036 to 3047, twelve values. Any
     * arithmetic such as loading_01 + 11 == loading_12 holds only while no new name sorts between
     * loading_01 and loading_12. A name like loading_05a would shift every later value by one and
     * break such arithmetic.
     */
    @DrawableRes
    public static final int loading_01 = 3036;

    @DrawableRes
    public static final int loading_02 = 3037;

    @DrawableRes
    public static final int loading_03 = 3038;

    @DrawableRes
    public static final int loading_04 = 3039;

    @DrawableRes
    public static final int loading_05 = 3040;

    @DrawableRes
    public static final int loading_06 = 3041;

    @DrawableRes
    public static final int loading_07 = 3042;

    @DrawableRes
    public static final int loading_08 = 3043;

    @DrawableRes
    public static final int loading_09 = 3044;

    @DrawableRes
    public static final int loading_10 = 3045;

    @DrawableRes
    public static final int loading_11 = 3046;

    @DrawableRes
    public static final int loading_12 = 3047;

    /**
     * loading_mima and loading_phone come right after loading_12, at 3048 and 3049. Because of
     * name order they sit in the same numeric run as the numbered loading entries.
     */
    @DrawableRes
    public static final int loading_mima = 3048;

    @DrawableRes
    public static final int loading_phone = 3049;

    @DrawableRes
    public static final int lock = 3050;

    @DrawableRes
    public static final int login_bg = 3051;

    @DrawableRes
    public static final int login_logo = 3052;

    @DrawableRes
    public static final int map_alr = 3053;

    @DrawableRes
    public static final int map_anqzhongx = 3054;

    @DrawableRes
    public static final int map_avatar_placeholder = 3055;

    @DrawableRes
    public static final int map_bg_yuyue = 3056;

    @DrawableRes
    public static final int map_daohang = 3057;

    @DrawableRes
    public static final int map_dianwei = 3058;

    @DrawableRes
    public static final int map_dianweig01 = 3059;

    @DrawableRes
    public static final int map_dianweig02 = 3060;

    @DrawableRes
    public static final int map_dingweigan_qidian = 3061;

    @DrawableRes
    public static final int map_dingweigan_zhongdian = 3062;

    @DrawableRes
    public static final int map_dwei = 3063;

    @DrawableRes
    public static final int map_dweig = 3064;

    @DrawableRes
    public static final int map_fahding = 3065;

    @DrawableRes
    public static final int map_jshu = 3066;

    @DrawableRes
    public static final int map_kaishi = 3067;

    @DrawableRes
    public static final int map_qidian = 3068;

    @DrawableRes
    public static final int map_shouhdian = 3069;

    @DrawableRes
    public static final int map_weizhi = 3070;

    @DrawableRes
    public static final int map_zhongdian = 3071;

    @DrawableRes
    public static final int material_cursor_drawable = 3072;

    @DrawableRes
    public static final int material_ic_calendar_black_24dp = 3073;

    @DrawableRes
    public static final int material_ic_clear_black_24dp = 3074;

    @DrawableRes
    public static final int material_ic_edit_black_24dp = 3075;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_left_black_24dp = 3076;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_next_black_24dp = 3077;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 3078;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_right_black_24dp = 3079;

    @DrawableRes
    public static final int material_ic_menu_arrow_down_black_24dp = 3080;

    @DrawableRes
    public static final int material_ic_menu_arrow_up_black_24dp = 3081;

    @DrawableRes
    public static final int mingxi_icon_jifeiguize = 3082;

    @DrawableRes
    public static final int mtrl_dialog_background = 3083;

    @DrawableRes
    public static final int mtrl_dropdown_arrow = 3084;

    @DrawableRes
    public static final int mtrl_ic_arrow_drop_down = 3085;

    @DrawableRes
    public static final int mtrl_ic_arrow_drop_up = 3086;

    @DrawableRes
    public static final int mtrl_ic_cancel = 3087;

    @DrawableRes
    public static final int mtrl_ic_error = 3088;

    @DrawableRes
    public static final int mtrl_navigation_bar_item_background = 3089;

    @DrawableRes
    public static final int mtrl_popupmenu_background = 3090;

    @DrawableRes
    public static final int mtrl_popupmenu_background_dark = 3091;

    @DrawableRes
    public static final int mtrl_tabs_default_indicator = 3092;

    @DrawableRes
    public static final int nanxing = 3093;

    @DrawableRes
    public static final int nav_back_black = 3094;

    @DrawableRes
    public static final int nav_black = 3095;

    @DrawableRes
    public static final int nav_gray = 3096;

    @DrawableRes
    public static final int nav_ic_back = 3097;

    @DrawableRes
    public static final int nav_ic_back_hav = 3098;

    @DrawableRes
    public static final int nav_icon_back = 3099;

    @DrawableRes
    public static final int navigation_empty_icon = 3100;

    @DrawableRes
    public static final int notification_action_background = 3101;

    @DrawableRes
    public static final int notification_bg = 3102;

    @DrawableRes
    public static final int notification_bg_low = 3103;

    @DrawableRes
    public static final int notification_bg_low_normal = 3104;

    @DrawableRes
    public static final int notification_bg_low_pressed = 3105;

    @DrawableRes
    public static final int notification_bg_normal = 3106;

    @DrawableRes
    public static final int notification_bg_normal_pressed = 3107;

    @DrawableRes
    public static final int notification_icon_background = 3108;

    @DrawableRes
    public static final int notification_template_icon_bg = 3109;

    @DrawableRes
    public static final int notification_template_icon_low_bg = 3110;

    @DrawableRes
    public static final int notification_tile_bg = 3111;

    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 3112;

    @DrawableRes
    public static final int nxing = 3113;

    @DrawableRes
    public static final int office_icon = 3114;

    @DrawableRes
    public static final int offline_pin = 3115;

    @DrawableRes
    public static final int offline_pin_round = 3116;

    @DrawableRes
    public static final int order_icon_flight_down = 3117;

    @DrawableRes
    public static final int order_icon_flight_setup = 3118;

    @DrawableRes
    public static final int order_list_shape_border = 3119;

    /**
     * order_location_end / order_location_zhongdian and order_location_start /
     * order_location_qidian are four distinct constants (3120 to 3123). Code that compares against
     * one of them will not match the other.
     */
    @DrawableRes
    public static final int order_location_end = 3120;

    @DrawableRes
    public static final int order_location_qidian = 3121;

    @DrawableRes
    public static final int order_location_start = 3122;

    @DrawableRes
    public static final int order_location_zhongdian = 3123;

    @DrawableRes
    public static final int pbar1 = 3124;

    @DrawableRes
    public static final int permission_shape_wait_background = 3125;

    @DrawableRes
    public static final int pic_cancel_account_background = 3126;

    @DrawableRes
    public static final int pic_logout_successful = 3127;

    @DrawableRes
    public static final int pic_security_center_gr = 3128;

    @DrawableRes
    public static final int pic_under_maintenance_banner = 3129;

    @DrawableRes
    public static final int pingjia_star = 3130;

    @DrawableRes
    public static final int pingjia_star_ligh = 3131;

    @DrawableRes
    public static final int progressbar = 3132;

    @DrawableRes
    public static final int progressloading = 3133;

    @DrawableRes
    public static final int qianbao_fapiao = 3134;

    @DrawableRes
    public static final int qianbao_qinqing = 3135;

    @DrawableRes
    public static final int qianbao_yinhangka = 3136;

    @DrawableRes
    public static final int qianbao_youhuiquan = 3137;

    @DrawableRes
    public static final int qianbao_youhuiquan_red = 3138;

    @DrawableRes
    public static final int qingchu_btn = 3139;

    @DrawableRes
    public static final int qinqingzhanghu_btn_close = 3140;

    @DrawableRes
    public static final int qinqingzhanghu_icon_no = 3141;

    @DrawableRes
    public static final int quxiaoddan_wuquxiaofei = 3142;

    @DrawableRes
    public static final int quxiaoddan_youquxiaofei = 3143;

    @DrawableRes
    public static final int quxiaodingdan_icon_wuze = 3144;

    @DrawableRes
    public static final int quxiaodingdan_icon_youze = 3145;

    @DrawableRes
    public static final int quxiaoguize = 3146;

    @DrawableRes
    public static final int rectangle_blue_stroke = 3147;

    @DrawableRes
    public static final int rectangle_grey_stroke = 3148;

    @DrawableRes
    public static final int red_button_background = 3149;

    @DrawableRes
    public static final int renzheng_btn_close = 3150;

    @DrawableRes
    public static final int renzheng_icon_renzhengchenggong = 3151;

    @DrawableRes
    public static final int renzhengchenggong_bg = 3152;

    @DrawableRes
    public static final int scan_light = 3153;

    @DrawableRes
    public static final int sel_accent_grey_empty_4r = 3154;

    @DrawableRes
    public static final int sel_accent_item_bg = 3155;

    @DrawableRes
    public static final int sel_air_bg_left = 3156;

    @DrawableRes
    public static final int sel_air_bg_right = 3157;

    @DrawableRes
    public static final int sel_air_bottom = 3158;

    @DrawableRes
    public static final int sel_air_bottom_left = 3159;

    @DrawableRes
    public static final int sel_air_bottom_right = 3160;

    @DrawableRes
    public static final int sel_air_text_left = 3161;

    @DrawableRes
    public static final int sel_air_text_middle = 3162;

    @DrawableRes
    public static final int sel_air_text_right = 3163;

    @DrawableRes
    public static final int sel_airport_dropof = 3164;

    @DrawableRes
    public static final int sel_airport_line_color = 3165;

    @DrawableRes
    public static final int sel_airport_pickup = 3166;

    @DrawableRes
    public static final int sel_border_2r_empty = 3167;

    @DrawableRes
    public static final int sel_bottom_2r_white = 3168;

    @DrawableRes
    public static final int sel_bottom_left_2r_white = 3169;

    @DrawableRes
    public static final int sel_bottom_radius = 3170;

    @DrawableRes
    public static final int sel_bottom_right_2r_white = 3171;

    @DrawableRes
    public static final int sel_bt_them = 3172;

    @DrawableRes
    public static final int sel_btn_bg_white_16r = 3173;

    @DrawableRes
    public static final int sel_btn_big = 3174;

    @DrawableRes
    public static final int sel_btn_big_red = 3175;

    @DrawableRes
    public static final int sel_btn_intercity = 3176;

    @DrawableRes
    public static final int sel_btn_login_big = 3177;

    @DrawableRes
    public static final int sel_btn_no_corner = 3178;

    @DrawableRes
    public static final int sel_btn_primary = 3179;

    @DrawableRes
    public static final int sel_btn_primary_red = 3180;

    @DrawableRes
    public static final int sel_car_model = 3181;

    @DrawableRes
    public static final int sel_card_bg = 3182;

    @DrawableRes
    public static final int sel_cert_icon = 3183;

    @DrawableRes
    public static final int sel_circle_bg = 3184;

    @DrawableRes
    public static final int sel_city = 3185;

    @DrawableRes
    public static final int sel_code_bg = 3186;

    @DrawableRes
    public static final int sel_common_press = 3187;

    @DrawableRes
    public static final int sel_delete_btn = 3188;

    @DrawableRes
    public static final int sel_dialog_evaluated_item_bg = 3189;

    @DrawableRes
    public static final int sel_dialog_evaluating_input_bg = 3190;

    @DrawableRes
    public static final int sel_dialog_evaluating_item_bg = 3191;

    @DrawableRes
    public static final int sel_home_left_msg = 3192;

    @DrawableRes
    public static final int sel_home_right_msg = 3193;

    @DrawableRes
    public static final int sel_menu_item_bg = 3194;

    @DrawableRes
    public static final int sel_multi_route_bg = 3195;

    @DrawableRes
    public static final int sel_nav = 3196;

    @DrawableRes
    public static final int sel_one_btn_alarm = 3197;

    @DrawableRes
    public static final int sel_open_permission_bg = 3198;

    @DrawableRes
    public static final int sel_pass_num_bg = 3199;

    @DrawableRes
    public static final int sel_rec_btn_big = 3200;

    @DrawableRes
    public static final int sel_recharge_item_bg = 3201;

    @DrawableRes
    public static final int sel_switch = 3202;

    @DrawableRes
    public static final int sel_theme_bt_red_full_or_empty = 3203;

    @DrawableRes
    public static final int sel_top_2r_white = 3204;

    @DrawableRes
    public static final int sel_top_radius = 3205;

    @DrawableRes
    public static final int sel_up_down = 3206;

    @DrawableRes
    public static final int sel_use_car_style = 3207;

    @DrawableRes
    public static final int sel_verify_txt_color = 3208;

    @DrawableRes
    public static final int sel_wallet_coupon = 3209;

    @DrawableRes
    public static final int sel_white_bg = 3210;

    @DrawableRes
    public static final int sel_white_press_2r = 3211;

    @DrawableRes
    public static final int selected = 3212;

    @DrawableRes
    public static final int selector_banner_point = 3213;

    @DrawableRes
    public static final int selector_check_rec = 3214;

    @DrawableRes
    public static final int selector_check_round = 3215;

    @DrawableRes
    public static final int selector_check_round_red = 3216;

    @DrawableRes
    public static final int selector_check_round_small = 3217;

    @DrawableRes
    public static final int selector_dialog_left_bg = 3218;

    @DrawableRes
    public static final int selector_dialog_right_bg = 3219;

    @DrawableRes
    public static final int selector_pickerview_btn = 3220;

    @DrawableRes
    public static final int selector_route = 3221;

    @DrawableRes
    public static final int shangwu = 3222;

    @DrawableRes
    public static final int shape_accent_empty_4r = 3223;

    @DrawableRes
    public static final int shape_accent_empty_rec = 3224;

    @DrawableRes
    public static final int shape_aid_border = 3225;

    @DrawableRes
    public static final int shape_air_text_middle_select = 3226;

    @DrawableRes
    public static final int shape_air_text_middle_unselect_left = 3227;

    @DrawableRes
    public static final int shape_air_text_middle_unselect_right = 3228;

    /**
     * Colour, radius and shape words appear in different orders across names. For example,
     * shape_blue_circle is 3232 while shape_circle_blue is 3239. These are unrelated entries, so
     * picking one by guessing the word order can silently pick the other.
     */
    @DrawableRes
    public static final int shape_blue_17r = 3229;

    @DrawableRes
    public static final int shape_blue_9 = 3230;

    @DrawableRes
    public static final int shape_blue_btn = 3231;

    @DrawableRes
    public static final int shape_blue_circle = 3232;

    @DrawableRes
    public static final int shape_border_red = 3233;

    @DrawableRes
    public static final int shape_bt_gray = 3234;

    @DrawableRes
    public static final int shape_bt_gray_empty = 3235;

    @DrawableRes
    public static final int shape_bt_recharge = 3236;

    @DrawableRes
    public static final int shape_car_model_item = 3237;

    @DrawableRes
    public static final int shape_car_number = 3238;

    @DrawableRes
    public static final int shape_circle_blue = 3239;

    @DrawableRes
    public static final int shape_circle_gray = 3240;

    @DrawableRes
    public static final int shape_circle_wave = 3241;

    @DrawableRes
    public static final int shape_gray_10r = 3242;

    @DrawableRes
    public static final int shape_gray_12r = 3243;

    @DrawableRes
    public static final int shape_gray_20r = 3244;

    @DrawableRes
    public static final int shape_gray_2r = 3245;

    @DrawableRes
    public static final int shape_gray_5r = 3246;

    @DrawableRes
    public static final int shape_gray_7r = 3247;

    @DrawableRes
    public static final int shape_gray_circle = 3248;

    @DrawableRes
    public static final int shape_gray_circle_4r = 3249;

    @DrawableRes
    public static final int shape_gray_light_stroke = 3250;

    @DrawableRes
    public static final int shape_gray_r25_bg = 3251;

    @DrawableRes
    public static final int shape_gray_rectangeler = 3252;

    @DrawableRes
    public static final int shape_gray_stroke = 3253;

    @DrawableRes
    public static final int shape_gray_stroke_evaluate = 3254;

    @DrawableRes
    public static final int shape_gray_top_12r = 3255;

    @DrawableRes
    public static final int shape_gray_top_15r = 3256;

    @DrawableRes
    public static final int shape_green_20r = 3257;

    @DrawableRes
    public static final int shape_green_25r = 3258;

    @DrawableRes
    public static final int shape_green_car_model = 3259;

    @DrawableRes
    public static final int shape_green_circle = 3260;

    @DrawableRes
    public static final int shape_green_evaluate = 3261;

    @DrawableRes
    public static final int shape_green_r25_bg = 3262;

    @DrawableRes
    public static final int shape_green_stroke = 3263;

    @DrawableRes
    public static final int shape_item_line = 3264;

    @DrawableRes
    public static final int shape_item_line_mask = 3265;

    @DrawableRes
    public static final int shape_orange_15r = 3266;

    @DrawableRes
    public static final int shape_orange_7r = 3267;

    @DrawableRes
    public static final int shape_orange_circle = 3268;

    @DrawableRes
    public static final int shape_orange_gradient = 3269;

    @DrawableRes
    public static final int shape_oval_end_address = 3270;

    @DrawableRes
    public static final int shape_oval_start_address = 3271;

    @DrawableRes
    public static final int shape_rec_gray = 3272;

    @DrawableRes
    public static final int shape_red_circle = 3273;

    @DrawableRes
    public static final int shape_rounded_rectangle_bg = 3274;

    @DrawableRes
    public static final int shape_safe_center_btn = 3275;

    @DrawableRes
    public static final int shape_save_reason = 3276;

    @DrawableRes
    public static final int shape_shadow = 3277;

    @DrawableRes
    public static final int shape_share = 3278;

    @DrawableRes
    public static final int shape_share_cancel = 3279;

    @DrawableRes
    public static final int shape_splash_jump = 3280;

    @DrawableRes
    public static final int shape_theme_bt_red_empty = 3281;

    @DrawableRes
    public static final int shape_theme_bt_red_full = 3282;

    @DrawableRes
    public static final int shape_tip_piont_black = 3283;

    @DrawableRes
    public static final int shape_transparent_12r = 3284;

    /**
     * shape_white_12 (3285) and shape_white_12r (3286) differ only by a trailing r. The same holds
     * for shape_white_8 and the other white shapes. Each spelling is its own constant.
     */
    @DrawableRes
    public static final int shape_white_12 = 3285;

    @DrawableRes
    public static final int shape_white_12r = 3286;

    @DrawableRes
    public static final int shape_white_15r = 3287;

    @DrawableRes
    public static final int shape_white_20 = 3288;

    @DrawableRes
    public static final int shape_white_2r = 3289;

    @DrawableRes
    public static final int shape_white_8 = 3290;

    @DrawableRes
    public static final int shape_white_8r_sloid_gray_light = 3291;

    @DrawableRes
    public static final int shape_white_bottom_12r = 3292;

    @DrawableRes
    public static final int shape_white_bottom_2r = 3293;

    @DrawableRes
    public static final int shape_white_btn = 3294;

    @DrawableRes
    public static final int shape_white_circle = 3295;

    @DrawableRes
    public static final int shape_white_empty_4r = 3296;

    @DrawableRes
    public static final int shape_white_gray_stroke = 3297;

    @DrawableRes
    public static final int shape_white_top_12r = 3298;

    @DrawableRes
    public static final int shape_white_top_15r = 3299;

    @DrawableRes
    public static final int shape_white_top_20r = 3300;

    @DrawableRes
    public static final int shape_white_top_2r = 3301;

    @DrawableRes
    public static final int share = 3302;

    @DrawableRes
    public static final int share_foot = 3303;

    @DrawableRes
    public static final int shimingrenzheng_icon_add = 3304;

    @DrawableRes
    public static final int shimingrenzheng_icon_weirenzheng = 3305;

    @DrawableRes
    public static final int shimingrenzheng_icon_yirenzheng = 3306;

    @DrawableRes
    public static final int shimingrenzheng_line_bg = 3307;

    @DrawableRes
    public static final int shortcut_permission_guide_bg = 3308;

    @DrawableRes
    public static final int shortcut_permission_guide_close = 3309;

    @DrawableRes
    public static final int shortcut_permission_guide_play = 3310;

    @DrawableRes
    public static final int shouye_dizhi_bg = 3311;

    @DrawableRes
    public static final int side_bar_bg = 3312;

    @DrawableRes
    public static final int side_bar_close = 3313;

    @DrawableRes
    public static final int side_bar_closebar = 3314;

    @DrawableRes
    public static final int side_bar_custom_menu_item_bg = 3315;

    @DrawableRes
    public static final int side_bar_custom_menu_item_line = 3316;

    @DrawableRes
    public static final int side_bar_custom_menu_item_selected = 3317;

    @DrawableRes
    public static final int side_bar_favorite = 3318;

    @DrawableRes
    public static final int side_bar_home = 3319;

    @DrawableRes
    public static final int side_bar_openbar = 3320;

    @DrawableRes
    public static final int side_bar_refresh = 3321;

    @DrawableRes
    public static final int side_bar_share = 3322;

    @DrawableRes
    public static final int sidebar_shortcut = 3323;

    @DrawableRes
    public static final int splash_bg = 3324;

    @DrawableRes
    public static final int splash_logo = 3325;

    @DrawableRes
    public static final int star_pre_small = 3326;

    @DrawableRes
    public static final int star_small = 3327;

    @DrawableRes
    public static final int start_page_banner = 3328;

    @DrawableRes
    public static final int success_bow = 3329;

    @DrawableRes
    public static final int success_circle = 3330;

    @DrawableRes
    public static final int tankuang_cvv = 3331;

    @DrawableRes
    public static final int tankuang_youxiaoqi = 3332;

    @DrawableRes
    public static final int test_custom_background = 3333;

    @DrawableRes
    public static final int test_wheel_bg = 3334;

    @DrawableRes
    public static final int tianjiaxingka_btn_close = 3335;

    @DrawableRes
    public static final int toast_bg = 3336;

    @DrawableRes
    public static final int tooltip_frame_dark = 3337;

    @DrawableRes
    public static final int tooltip_frame_light = 3338;

    @DrawableRes
    public static final int touxiang = 3339;

    /**
     * tushi01 through tushi08 occupy 3340 to 3347, the last eight values in this class. The final
     * id therefore equals 2965 + 383 - 1.
     */
    @DrawableRes
    public static final int tushi01 = 3340;

    @DrawableRes
    public static final int tushi02 = 3341;

    @DrawableRes
    public static final int tushi03 = 3342;

    @DrawableRes
    public static final int tushi04 = 3343;

    @DrawableRes
    public static final int tushi05 = 3344;

    @DrawableRes
    public static final int tushi06 = 3345;

    @DrawableRes
    public static final int tushi07 = 3346;

    /**
     * tushi08 is the highest value in this class at 3347. A name that sorts after it would get
     * 3348 under the same one-step numbering, without disturbing any earlier entry.
     */
    @DrawableRes
    public static final int tushi08 = 3347;
  }
}
