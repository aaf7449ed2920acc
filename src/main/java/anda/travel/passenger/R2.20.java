package anda.travel.passenger;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Each field is a static final int set to a literal, so it is a compile-time constant. Java copies
 * its value into every class that reads it, and it can be used where a constant expression is
 * required, such as an annotation value or a switch case label. If a value here changes, every
 * class that uses it must be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * Drawable IDs run without gaps from 2805 to 3074, which is 3074 - 2805 + 1 = 270 entries, one
     * per field below. Every value is different. A switch that names two of these constants as
     * case labels compiles only while they stay distinct.
     */
    public static final class drawable {
        /**
         * This entry sits at the top of the file, but its value 3022 falls between
         * ucrop_vector_loader (3021) and unselected (3023). The numbers follow the alphabetical
         * order of the names, not their place in the file. Java gives no meaning to field order,
         * so only the value matters when entries are moved.
         */
        @DrawableRes
        public static final int ucrop_vector_loader_animated = 3022;

        /**
         * From here, names and values rise together, selected at 2896 to zhifu_icon_zhifubao at
         * 3074. The one exception is the 3022 entry above.
         */
        @DrawableRes
        public static final int selected = 2896;

        @DrawableRes
        public static final int selector_banner_point = 2897;

        @DrawableRes
        public static final int selector_check_round = 2898;

        @DrawableRes
        public static final int selector_check_round_red = 2899;

        @DrawableRes
        public static final int selector_dialog_left_bg = 2900;

        @DrawableRes
        public static final int selector_dialog_right_bg = 2901;

        @DrawableRes
        public static final int selector_pickerview_btn = 2902;

        @DrawableRes
        public static final int selector_route = 2903;

        @DrawableRes
        public static final int shangwu = 2904;

        @DrawableRes
        public static final int shape_accent_empty_4r = 2905;

        @DrawableRes
        public static final int shape_aid_border = 2906;

        @DrawableRes
        public static final int shape_air_text_middle_select = 2907;

        @DrawableRes
        public static final int shape_air_text_middle_unselect_left = 2908;

        @DrawableRes
        public static final int shape_air_text_middle_unselect_right = 2909;

        @DrawableRes
        public static final int shape_blue_17r = 2910;

        @DrawableRes
        public static final int shape_blue_btn = 2911;

        @DrawableRes
        public static final int shape_blue_circle = 2912;

        @DrawableRes
        public static final int shape_border_red = 2913;

        @DrawableRes
        public static final int shape_bt_gray = 2914;

        @DrawableRes
        public static final int shape_bt_gray_empty = 2915;

        @DrawableRes
        public static final int shape_bt_recharge = 2916;

        @DrawableRes
        public static final int shape_car_model_item = 2917;

        @DrawableRes
        public static final int shape_car_number = 2918;

        @DrawableRes
        public static final int shape_circle_blue = 2919;

        @DrawableRes
        public static final int shape_circle_gray = 2920;

        @DrawableRes
        public static final int shape_circle_wave = 2921;

        @DrawableRes
        public static final int shape_gray_10r = 2922;

        @DrawableRes
        public static final int shape_gray_12r = 2923;

        @DrawableRes
        public static final int shape_gray_20r = 2924;

        @DrawableRes
        public static final int shape_gray_2r = 2925;

        @DrawableRes
        public static final int shape_gray_5r = 2926;

        @DrawableRes
        public static final int shape_gray_7r = 2927;

        @DrawableRes
        public static final int shape_gray_circle = 2928;

        @DrawableRes
        public static final int shape_gray_circle_4r = 2929;

        @DrawableRes
        public static final int shape_gray_light_stroke = 2930;

        @DrawableRes
        public static final int shape_gray_r25_bg = 2931;

        @DrawableRes
        public static final int shape_gray_rectangeler = 2932;

        @DrawableRes
        public static final int shape_gray_stroke = 2933;

        @DrawableRes
        public static final int shape_gray_stroke_evaluate = 2934;

        @DrawableRes
        public static final int shape_gray_top_12r = 2935;

        @DrawableRes
        public static final int shape_gray_top_15r = 2936;

        @DrawableRes
        public static final int shape_green_20r = 2937;

        @DrawableRes
        public static final int shape_green_25r = 2938;

        @DrawableRes
        public static final int shape_green_car_model = 2939;

        @DrawableRes
        public static final int shape_green_circle = 2940;

        @DrawableRes
        public static final int shape_green_evaluate = 2941;

        @DrawableRes
        public static final int shape_green_r25_bg = 2942;

        @DrawableRes
        public static final int shape_green_stroke = 2943;

        @DrawableRes
        public static final int shape_orange_15r = 2944;

        @DrawableRes
        public static final int shape_orange_7r = 2945;

        @DrawableRes
        public static final int shape_orange_circle = 2946;

        @DrawableRes
        public static final int shape_orange_gradient = 2947;

        @DrawableRes
        public static final int shape_red_circle = 2948;

        @DrawableRes
        public static final int shape_rounded_rectangle_bg = 2949;

        @DrawableRes
        public static final int shape_safe_center_btn = 2950;

        @DrawableRes
        public static final int shape_save_reason = 2951;

        @DrawableRes
        public static final int shape_shadow = 2952;

        @DrawableRes
        public static final int shape_share = 2953;

        @DrawableRes
        public static final int shape_share_cancel = 2954;

        @DrawableRes
        public static final int shape_splash_jump = 2955;

        @DrawableRes
        public static final int shape_theme_bt_red_empty = 2956;

        @DrawableRes
        public static final int shape_theme_bt_red_full = 2957;

        @DrawableRes
        public static final int shape_tip_piont_black = 2958;

        @DrawableRes
        public static final int shape_transparent_12r = 2959;

        @DrawableRes
        public static final int shape_white_12r = 2960;

        @DrawableRes
        public static final int shape_white_15r = 2961;

        @DrawableRes
        public static final int shape_white_2r = 2962;

        @DrawableRes
        public static final int shape_white_bottom_12r = 2963;

        @DrawableRes
        public static final int shape_white_bottom_2r = 2964;

        @DrawableRes
        public static final int shape_white_btn = 2965;

        @DrawableRes
        public static final int shape_white_circle = 2966;

        @DrawableRes
        public static final int shape_white_empty_4r = 2967;

        @DrawableRes
        public static final int shape_white_top_12r = 2968;

        @DrawableRes
        public static final int shape_white_top_15r = 2969;

        @DrawableRes
        public static final int shape_white_top_20r = 2970;

        @DrawableRes
        public static final int shape_white_top_2r = 2971;

        @DrawableRes
        public static final int share = 2972;

        @DrawableRes
        public static final int share_foot = 2973;

        @DrawableRes
        public static final int shimingrenzheng_icon_add = 2974;

        @DrawableRes
        public static final int shimingrenzheng_icon_weirenzheng = 2975;

        @DrawableRes
        public static final int shimingrenzheng_icon_yirenzheng = 2976;

        @DrawableRes
        public static final int shimingrenzheng_line_bg = 2977;

        @DrawableRes
        public static final int shortcut_permission_guide_bg = 2978;

        @DrawableRes
        public static final int shortcut_permission_guide_close = 2979;

        @DrawableRes
        public static final int shortcut_permission_guide_play = 2980;

        @DrawableRes
        public static final int shouye_dizhi_bg = 2981;

        @DrawableRes
        public static final int side_bar_bg = 2982;

        @DrawableRes
        public static final int side_bar_close = 2983;

        @DrawableRes
        public static final int side_bar_closebar = 2984;

        @DrawableRes
        public static final int side_bar_custom_menu_item_bg = 2985;

        @DrawableRes
        public static final int side_bar_custom_menu_item_line = 2986;

        @DrawableRes
        public static final int side_bar_custom_menu_item_selected = 2987;

        @DrawableRes
        public static final int side_bar_favorite = 2988;

        @DrawableRes
        public static final int side_bar_home = 2989;

        @DrawableRes
        public static final int side_bar_openbar = 2990;

        @DrawableRes
        public static final int side_bar_refresh = 2991;

        @DrawableRes
        public static final int side_bar_share = 2992;

        @DrawableRes
        public static final int sidebar_shortcut = 2993;

        @DrawableRes
        public static final int splash_bg = 2994;

        @DrawableRes
        public static final int splash_logo = 2995;

        @DrawableRes
        public static final int star_pre_small = 2996;

        @DrawableRes
        public static final int star_small = 2997;

        @DrawableRes
        public static final int start_page_banner = 2998;

        @DrawableRes
        public static final int success_bow = 2999;

        @DrawableRes
        public static final int success_circle = 3000;

        @DrawableRes
        public static final int tankuang_cvv = 3001;

        @DrawableRes
        public static final int tankuang_youxiaoqi = 3002;

        @DrawableRes
        public static final int test_custom_background = 3003;

        @DrawableRes
        public static final int test_wheel_bg = 3004;

        @DrawableRes
        public static final int tianjiaxingka_btn_close = 3005;

        @DrawableRes
        public static final int toast_bg = 3006;

        @DrawableRes
        public static final int tooltip_frame_dark = 3007;

        @DrawableRes
        public static final int tooltip_frame_light = 3008;

        @DrawableRes
        public static final int touxiang = 3009;

        /**
         * ucop_ic_cross (3010) and ucrop_ic_cross (3013) are separate constants with separate
         * values. Code using one does not reach the other.
         */
        @DrawableRes
        public static final int ucop_ic_cross = 3010;

        @DrawableRes
        public static final int ucrop_ic_angle = 3011;

        @DrawableRes
        public static final int ucrop_ic_crop = 3012;

        @DrawableRes
        public static final int ucrop_ic_cross = 3013;

        @DrawableRes
        public static final int ucrop_ic_done = 3014;

        @DrawableRes
        public static final int ucrop_ic_next = 3015;

        @DrawableRes
        public static final int ucrop_ic_reset = 3016;

        @DrawableRes
        public static final int ucrop_ic_rotate = 3017;

        @DrawableRes
        public static final int ucrop_ic_scale = 3018;

        @DrawableRes
        public static final int ucrop_shadow_upside = 3019;

        @DrawableRes
        public static final int ucrop_vector_ic_crop = 3020;

        @DrawableRes
        public static final int ucrop_vector_loader = 3021;

        /**
         * Continues straight after 3022, declared at the top of this class. Together with
         * ucrop_vector_loader at 3021, this keeps the run from 3010 to 3023 without a gap.
         */
        @DrawableRes
        public static final int unselected = 3023;

        @DrawableRes
        public static final int user_contact = 3024;

        /**
         * The twenty wait_ frames hold 3025 through 3044 in the same order as their numeric
         * suffixes. For example, wait_00047 + 5 == wait_00052 == 3030. Any code that finds a frame
         * by adding an offset to wait_00047 depends on these values staying consecutive and in
         * this order.
         */
        @DrawableRes
        public static final int wait_00047 = 3025;

        @DrawableRes
        public static final int wait_00048 = 3026;

        @DrawableRes
        public static final int wait_00049 = 3027;

        @DrawableRes
        public static final int wait_00050 = 3028;

        @DrawableRes
        public static final int wait_00051 = 3029;

        @DrawableRes
        public static final int wait_00052 = 3030;

        @DrawableRes
        public static final int wait_00053 = 3031;

        @DrawableRes
        public static final int wait_00054 = 3032;

        @DrawableRes
        public static final int wait_00055 = 3033;

        @DrawableRes
        public static final int wait_00056 = 3034;

        @DrawableRes
        public static final int wait_00057 = 3035;

        @DrawableRes
        public static final int wait_00058 = 3036;

        @DrawableRes
        public static final int wait_00059 = 3037;

        @DrawableRes
        public static final int wait_00060 = 3038;

        @DrawableRes
        public static final int wait_00061 = 3039;

        @DrawableRes
        public static final int wait_00062 = 3040;

        @DrawableRes
        public static final int wait_00063 = 3041;

        @DrawableRes
        public static final int wait_00064 = 3042;

        @DrawableRes
        public static final int wait_00065 = 3043;

        /**
         * Last of the consecutive wait_ run. 3044 - 3025 + 1 = 20 frames, matching suffixes 00047
         * to 00066.
         */
        @DrawableRes
        public static final int wait_00066 = 3044;

        @DrawableRes
        public static final int warning_circle = 3045;

        @DrawableRes
        public static final int warning_sigh = 3046;

        @DrawableRes
        public static final int web_progress_bar = 3047;

        @DrawableRes
        public static final int weex_error = 3048;

        @DrawableRes
        public static final int wheel_bg = 3049;

        @DrawableRes
        public static final int wheel_val = 3050;

        @DrawableRes
        public static final int white_radius = 3051;

        @DrawableRes
        public static final int xiaoxizhongxi_icon_xiaoxi = 3052;

        @DrawableRes
        public static final int xiaoxizhongxi_icon_xiaoxi_red = 3053;

        @DrawableRes
        public static final int xiaoxizhongxin_icon_kefu = 3054;

        @DrawableRes
        public static final int xiaoxizhongxin_icon_kefu_red = 3055;

        @DrawableRes
        public static final int xingchengjieshu_chengkequxiaodingdan = 3056;

        @DrawableRes
        public static final int xingchengjieshu_time = 3057;

        @DrawableRes
        public static final int xingyongka_moren = 3058;

        @DrawableRes
        public static final int xingyongka_zhaoshangyinhang = 3059;

        @DrawableRes
        public static final int xinyongka_bg = 3060;

        @DrawableRes
        public static final int xuanzeluxian_icon_bashi = 3061;

        @DrawableRes
        public static final int yinhangka_bg = 3062;

        @DrawableRes
        public static final int yinhangkaguanli_icon_no = 3063;

        @DrawableRes
        public static final int youhuiquan = 3064;

        @DrawableRes
        public static final int youhuiquan_ic_wenhao = 3065;

        @DrawableRes
        public static final int youhuiquan_no = 3066;

        @DrawableRes
        public static final int yuer_icon_wujilu = 3067;

        @DrawableRes
        public static final int zhaoshangyinhang = 3068;

        @DrawableRes
        public static final int zhifu_icon_people = 3069;

        @DrawableRes
        public static final int zhifu_icon_qinqingzhanghu = 3070;

        @DrawableRes
        public static final int zhifu_icon_weixin = 3071;

        @DrawableRes
        public static final int zhifu_icon_xinyongka = 3072;

        @DrawableRes
        public static final int zhifu_icon_yuer = 3073;

        @DrawableRes
        public static final int zhifu_icon_zhifubao = 3074;

        /**
         * This block holds the lowest drawable values, 2805 to 2895, even though it comes after
         * the higher ones in the file. 2895 + 1 = 2896 is the value of selected, so the two blocks
         * meet with no gap and no overlap.
         */
        @DrawableRes
        public static final int notification_bg = 2805;

        @DrawableRes
        public static final int notification_bg_low = 2806;

        @DrawableRes
        public static final int notification_bg_low_normal = 2807;

        @DrawableRes
        public static final int notification_bg_low_pressed = 2808;

        @DrawableRes
        public static final int notification_bg_normal = 2809;

        @DrawableRes
        public static final int notification_bg_normal_pressed = 2810;

        @DrawableRes
        public static final int notification_icon_background = 2811;

        @DrawableRes
        public static final int notification_template_icon_bg = 2812;

        @DrawableRes
        public static final int notification_template_icon_low_bg = 2813;

        @DrawableRes
        public static final int notification_tile_bg = 2814;

        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 2815;

        @DrawableRes
        public static final int office_icon = 2816;

        @DrawableRes
        public static final int offline_pin = 2817;

        @DrawableRes
        public static final int offline_pin_round = 2818;

        @DrawableRes
        public static final int order_icon_flight_down = 2819;

        @DrawableRes
        public static final int order_icon_flight_setup = 2820;

        @DrawableRes
        public static final int order_list_shape_border = 2821;

        @DrawableRes
        public static final int order_location_end = 2822;

        @DrawableRes
        public static final int order_location_start = 2823;

        /**
         * The name pbar1 is kept exactly as written. Only the value 2824 ties it to a resource.
         */
        @DrawableRes
        public static final int pbar1 = 2824;

        @DrawableRes
        public static final int permission_shape_wait_background = 2825;

        @DrawableRes
        public static final int pic_security_center_gr = 2826;

        @DrawableRes
        public static final int pic_under_maintenance_banner = 2827;

        @DrawableRes
        public static final int pingjia_star = 2828;

        @DrawableRes
        public static final int pingjia_star_ligh = 2829;

        @DrawableRes
        public static final int progressbar = 2830;

        @DrawableRes
        public static final int progressloading = 2831;

        @DrawableRes
        public static final int qianbao_fapiao = 2832;

        @DrawableRes
        public static final int qianbao_qinqing = 2833;

        @DrawableRes
        public static final int qianbao_yinhangka = 2834;

        @DrawableRes
        public static final int qianbao_youhuiquan = 2835;

        @DrawableRes
        public static final int qianbao_youhuiquan_red = 2836;

        @DrawableRes
        public static final int qingchu_btn = 2837;

        @DrawableRes
        public static final int qinqingzhanghu_btn_close = 2838;

        @DrawableRes
        public static final int qinqingzhanghu_icon_no = 2839;

        @DrawableRes
        public static final int quxiaodingdan_icon_wuze = 2840;

        @DrawableRes
        public static final int quxiaodingdan_icon_youze = 2841;

        @DrawableRes
        public static final int rectangle_blue_stroke = 2842;

        @DrawableRes
        public static final int rectangle_grey_stroke = 2843;

        @DrawableRes
        public static final int red_button_background = 2844;

        @DrawableRes
        public static final int renzheng_btn_close = 2845;

        @DrawableRes
        public static final int renzheng_icon_renzhengchenggong = 2846;

        @DrawableRes
        public static final int renzhengchenggong_bg = 2847;

        @DrawableRes
        public static final int scan_light = 2848;

        @DrawableRes
        public static final int sel_accent_grey_empty_4r = 2849;

        @DrawableRes
        public static final int sel_air_bg_left = 2850;

        @DrawableRes
        public static final int sel_air_bg_right = 2851;

        @DrawableRes
        public static final int sel_air_bottom = 2852;

        @DrawableRes
        public static final int sel_air_bottom_left = 2853;

        @DrawableRes
        public static final int sel_air_bottom_right = 2854;

        @DrawableRes
        public static final int sel_air_text_left = 2855;

        @DrawableRes
        public static final int sel_air_text_middle = 2856;

        @DrawableRes
        public static final int sel_air_text_right = 2857;

        @DrawableRes
        public static final int sel_airport_dropof = 2858;

        @DrawableRes
        public static final int sel_airport_line_color = 2859;

        @DrawableRes
        public static final int sel_airport_pickup = 2860;

        @DrawableRes
        public static final int sel_border_2r_empty = 2861;

        @DrawableRes
        public static final int sel_bottom_radius = 2862;

        @DrawableRes
        public static final int sel_bt_them = 2863;

        @DrawableRes
        public static final int sel_btn_bg_white_16r = 2864;

        @DrawableRes
        public static final int sel_btn_big = 2865;

        @DrawableRes
        public static final int sel_btn_big_red = 2866;

        @DrawableRes
        public static final int sel_btn_login_big = 2867;

        @DrawableRes
        public static final int sel_btn_no_corner = 2868;

        @DrawableRes
        public static final int sel_btn_primary = 2869;

        @DrawableRes
        public static final int sel_btn_primary_red = 2870;

        @DrawableRes
        public static final int sel_car_model = 2871;

        @DrawableRes
        public static final int sel_card_bg = 2872;

        @DrawableRes
        public static final int sel_cert_icon = 2873;

        @DrawableRes
        public static final int sel_circle_bg = 2874;

        @DrawableRes
        public static final int sel_city = 2875;

        @DrawableRes
        public static final int sel_code_bg = 2876;

        @DrawableRes
        public static final int sel_delete_btn = 2877;

        @DrawableRes
        public static final int sel_dialog_evaluated_item_bg = 2878;

        @DrawableRes
        public static final int sel_dialog_evaluating_input_bg = 2879;

        @DrawableRes
        public static final int sel_dialog_evaluating_item_bg = 2880;

        @DrawableRes
        public static final int sel_home_left_msg = 2881;

        @DrawableRes
        public static final int sel_home_right_msg = 2882;

        @DrawableRes
        public static final int sel_menu_item_bg = 2883;

        @DrawableRes
        public static final int sel_multi_route_bg = 2884;

        @DrawableRes
        public static final int sel_nav = 2885;

        @DrawableRes
        public static final int sel_one_btn_alarm = 2886;

        @DrawableRes
        public static final int sel_pass_num_bg = 2887;

        @DrawableRes
        public static final int sel_recharge_item_bg = 2888;

        @DrawableRes
        public static final int sel_switch = 2889;

        @DrawableRes
        public static final int sel_theme_bt_red_full_or_empty = 2890;

        @DrawableRes
        public static final int sel_top_radius = 2891;

        @DrawableRes
        public static final int sel_verify_txt_color = 2892;

        @DrawableRes
        public static final int sel_wallet_coupon = 2893;

        @DrawableRes
        public static final int sel_white_bg = 2894;

        /**
         * Highest value of the lower block. The next number, 2896, belongs to selected near the
         * top of this class.
         */
        @DrawableRes
        public static final int sel_white_press_2r = 2895;
    }

    /**
     * Dimension IDs run without gaps from 1785 to 1886, which is 1886 - 1785 + 1 = 102 entries.
     * That range lies wholly below the drawable range starting at 2805, so no dimen constant
     * equals a drawable constant here.
     */
    public static final class dimen {
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 1785;

        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 1786;

        @DimenRes
        public static final int abc_action_bar_default_height_material = 1787;

        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 1788;

        @DimenRes
        public static final int abc_action_bar_default_padding_material = 1789;

        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 1790;

        @DimenRes
        public static final int abc_action_bar_elevation_material = 1791;

        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 1792;

        @DimenRes
        public static final int abc_action_bar_navigation_padding_start_material = 1793;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 1794;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 1795;

        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 1796;

        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 1797;

        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 1798;

        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1799;

        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 1800;

        @DimenRes
        public static final int abc_action_button_min_height_material = 1801;

        @DimenRes
        public static final int abc_action_button_min_width_material = 1802;

        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 1803;

        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 1804;

        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 1805;

        @DimenRes
        public static final int abc_button_inset_horizontal_material = 1806;

        @DimenRes
        public static final int abc_button_inset_vertical_material = 1807;

        @DimenRes
        public static final int abc_button_padding_horizontal_material = 1808;

        @DimenRes
        public static final int abc_button_padding_vertical_material = 1809;

        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 1810;

        @DimenRes
        public static final int abc_config_prefDialogWidth = 1811;

        @DimenRes
        public static final int abc_control_corner_material = 1812;

        @DimenRes
        public static final int abc_control_inset_material = 1813;

        @DimenRes
        public static final int abc_control_padding_material = 1814;

        @DimenRes
        public static final int abc_dialog_corner_radius_material = 1815;

        @DimenRes
        public static final int abc_dialog_fixed_height_major = 1816;

        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 1817;

        @DimenRes
        public static final int abc_dialog_fixed_width_major = 1818;

        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 1819;

        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1820;

        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 1821;

        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 1822;

        @DimenRes
        public static final int abc_dialog_min_width_major = 1823;

        @DimenRes
        public static final int abc_dialog_min_width_minor = 1824;

        @DimenRes
        public static final int abc_dialog_padding_material = 1825;

        @DimenRes
        public static final int abc_dialog_padding_top_material = 1826;

        @DimenRes
        public static final int abc_dialog_title_divider_material = 1827;

        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 1828;

        @DimenRes
        public static final int abc_disabled_alpha_material_light = 1829;

        @DimenRes
        public static final int abc_dropdownitem_icon_width = 1830;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 1831;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 1832;

        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 1833;

        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 1834;

        @DimenRes
        public static final int abc_edit_text_inset_top_material = 1835;

        @DimenRes
        public static final int abc_floating_window_z = 1836;

        @DimenRes
        public static final int abc_list_item_height_large_material = 1837;

        @DimenRes
        public static final int abc_list_item_height_material = 1838;

        @DimenRes
        public static final int abc_list_item_height_small_material = 1839;

        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 1840;

        @DimenRes
        public static final int abc_panel_menu_list_width = 1841;

        @DimenRes
        public static final int abc_progress_bar_height_material = 1842;

        @DimenRes
        public static final int abc_search_view_preferred_height = 1843;

        @DimenRes
        public static final int abc_search_view_preferred_width = 1844;

        @DimenRes
        public static final int abc_search_view_text_min_width = 1845;

        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 1846;

        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 1847;

        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 1848;

        @DimenRes
        public static final int abc_switch_padding = 1849;

        @DimenRes
        public static final int abc_text_size_body_1_material = 1850;

        @DimenRes
        public static final int abc_text_size_body_2_material = 1851;

        @DimenRes
        public static final int abc_text_size_button_material = 1852;

        @DimenRes
        public static final int abc_text_size_caption_material = 1853;

        @DimenRes
        public static final int abc_text_size_display_1_material = 1854;

        @DimenRes
        public static final int abc_text_size_display_2_material = 1855;

        @DimenRes
        public static final int abc_text_size_display_3_material = 1856;

        @DimenRes
        public static final int abc_text_size_display_4_material = 1857;

        @DimenRes
        public static final int abc_text_size_headline_material = 1858;

        @DimenRes
        public static final int abc_text_size_large_material = 1859;

        @DimenRes
        public static final int abc_text_size_medium_material = 1860;

        @DimenRes
        public static final int abc_text_size_menu_header_material = 1861;

        @DimenRes
        public static final int abc_text_size_menu_material = 1862;

        @DimenRes
        public static final int abc_text_size_small_material = 1863;

        @DimenRes
        public static final int abc_text_size_subhead_material = 1864;

        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 1865;

        @DimenRes
        public static final int abc_text_size_title_material = 1866;

        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 1867;

        /**
         * The names without the abc_ prefix continue the same alphabetical sequence, so
         * action_bar_size takes 1868, one past abc_text_size_title_material_toolbar at 1867.
         */
        @DimenRes
        public static final int action_bar_size = 1868;

        @DimenRes
        public static final int activity_horizontal_margin = 1869;

        @DimenRes
        public static final int activity_vertical_margin = 1870;

        @DimenRes
        public static final int alert_width = 1871;

        @DimenRes
        public static final int appcompat_dialog_background_inset = 1872;

        @DimenRes
        public static final int cardview_compat_inset_shadow = 1873;

        @DimenRes
        public static final int cardview_default_elevation = 1874;

        @DimenRes
        public static final int cardview_default_radius = 1875;

        @DimenRes
        public static final int clock_face_margin_start = 1876;

        @DimenRes
        public static final int common_circle_width = 1877;

        @DimenRes
        public static final int compat_button_inset_horizontal_material = 1878;

        @DimenRes
        public static final int compat_button_inset_vertical_material = 1879;

        @DimenRes
        public static final int compat_button_padding_horizontal_material = 1880;

        @DimenRes
        public static final int compat_button_padding_vertical_material = 1881;

        @DimenRes
        public static final int compat_control_corner_material = 1882;

        @DimenRes
        public static final int compat_notification_large_icon_max_height = 1883;

        @DimenRes
        public static final int compat_notification_large_icon_max_width = 1884;

        @DimenRes
        public static final int dcloud_wel_base_content_space = 1885;

        /**
         * Highest dimen value in this class. No drawable value falls between 1886 and 2805.
         */
        @DimenRes
        public static final int dcloud_wel_base_content_space_2 = 1886;
    }
}
