package anda.travel.passenger;
import androidx.annotation.DrawableRes;

/**
 * Holds each drawable value as a static final int with a constant initializer, so Java inlines the
 * number into every class that reads it. A class compiled against an older copy keeps the old
 * number until it is rebuilt. Because the values are compile-time constants, they can be used
 * where Java requires a constant, such as annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * Static nested holder, so values are read as R2.drawable.name with no instance of R2 or
     * drawable. The values run from 2432 to 2804 in steps of one, with no gaps and no repeats,
     * which gives 373 entries. They are assigned in ascending character order of the names.
     * Inserting a name in the middle shifts every later value up by one, so all code compiled
     * against the old numbers must be recompiled with it.
     */
    public static final class drawable {
        @DrawableRes
        public static final int btn_addphoto = 2432;
        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 2433;
        /**
         * Worked value: this is the third name in order, so it is 2432 + 2 = 2434.
         */
        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2434;
        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 2435;
        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2436;
        @DrawableRes
        public static final int btn_del = 2437;
        @DrawableRes
        public static final int btn_radio_off_mtrl = 2438;
        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 2439;
        @DrawableRes
        public static final int btn_radio_on_mtrl = 2440;
        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 2441;
        @DrawableRes
        public static final int bubble_dizhi_bg = 2442;
        @DrawableRes
        public static final int cancel_order_shape_border = 2443;
        @DrawableRes
        public static final int car = 2444;
        @DrawableRes
        public static final int car_chengjizhuanxian = 2445;
        @DrawableRes
        public static final int car_chuzuche = 2446;
        @DrawableRes
        public static final int car_fenshizul = 2447;
        @DrawableRes
        public static final int car_haoche = 2448;
        @DrawableRes
        public static final int car_jsongji = 2449;
        @DrawableRes
        public static final int car_kuaiche = 2450;
        @DrawableRes
        public static final int car_sfengche = 2451;
        @DrawableRes
        public static final int car_type_haohuawuzuo = 2452;
        @DrawableRes
        public static final int ceblan_anqzhongx = 2453;
        @DrawableRes
        public static final int ceblan_fenxiang = 2454;
        @DrawableRes
        public static final int ceblan_guize = 2455;
        @DrawableRes
        public static final int ceblan_kaipiao = 2456;
        @DrawableRes
        public static final int ceblan_kefu = 2457;
        @DrawableRes
        public static final int ceblan_qianbao = 2458;
        @DrawableRes
        public static final int ceblan_qianbao_hongdian = 2459;
        @DrawableRes
        public static final int ceblan_shezhi = 2460;
        @DrawableRes
        public static final int ceblan_xcheng = 2461;
        @DrawableRes
        public static final int ceblan_xiaoxi = 2462;
        @DrawableRes
        public static final int ceblan_xiaoxi_hongdian = 2463;
        @DrawableRes
        public static final int ceblan_xiaoxi_red = 2464;
        @DrawableRes
        public static final int ceblan_yhquan = 2465;
        @DrawableRes
        public static final int celan_anquan = 2466;
        @DrawableRes
        public static final int celan_anquan_banner = 2467;
        @DrawableRes
        public static final int celan_anquan_baojing = 2468;
        @DrawableRes
        public static final int celan_anquan_jingfang = 2469;
        @DrawableRes
        public static final int celan_anquan_lianxiren = 2470;
        @DrawableRes
        public static final int celan_banner = 2471;
        @DrawableRes
        public static final int celan_bg = 2472;
        @DrawableRes
        public static final int celan_fenxiang_icon_kongjian = 2473;
        @DrawableRes
        public static final int celan_fenxiang_icon_pengyouquan = 2474;
        @DrawableRes
        public static final int celan_fenxiang_icon_qq = 2475;
        @DrawableRes
        public static final int celan_fenxiang_icon_weixin = 2476;
        @DrawableRes
        public static final int celan_kefu = 2477;
        @DrawableRes
        public static final int celan_qianbao = 2478;
        @DrawableRes
        public static final int celan_shezhi = 2479;
        @DrawableRes
        public static final int celan_xiaoxi = 2480;
        @DrawableRes
        public static final int celan_xingcheng = 2481;
        @DrawableRes
        public static final int celan_yaoqinghaoyou = 2482;
        @DrawableRes
        public static final int check = 2483;
        @DrawableRes
        public static final int chengshiaddress_gongsi = 2484;
        @DrawableRes
        public static final int chosse_no = 2485;
        @DrawableRes
        public static final int chosse_yes = 2486;
        @DrawableRes
        public static final int chosse_yes_red = 2487;
        @DrawableRes
        public static final int city_placeholder = 2488;
        @DrawableRes
        public static final int close = 2489;
        @DrawableRes
        public static final int comment_ratingbar_selector = 2490;
        @DrawableRes
        public static final int comment_star = 2491;
        @DrawableRes
        public static final int comment_star_color = 2492;
        @DrawableRes
        public static final int comment_star_color_small = 2493;
        @DrawableRes
        public static final int comment_star_green_small = 2494;
        @DrawableRes
        public static final int comment_star_grey = 2495;
        @DrawableRes
        public static final int comment_star_grey_small = 2496;
        @DrawableRes
        public static final int comment_star_small = 2497;
        /**
         * Uppercase letters sort before lowercase in character order, so the capital B in this
         * name does not change its place. It falls between the comment_star entries and the dcloud
         * entries, at 2498.
         */
        @DrawableRes
        public static final int dafault_indexBar_background = 2498;
        @DrawableRes
        public static final int dcloud_about_buttons_bg = 2499;
        @DrawableRes
        public static final int dcloud_about_buttons_button_bg = 2500;
        @DrawableRes
        public static final int dcloud_actionsheet_bottom_normal = 2501;
        @DrawableRes
        public static final int dcloud_actionsheet_bottom_pressed = 2502;
        @DrawableRes
        public static final int dcloud_actionsheet_middle_normal = 2503;
        @DrawableRes
        public static final int dcloud_actionsheet_middle_pressed = 2504;
        @DrawableRes
        public static final int dcloud_actionsheet_single_normal = 2505;
        @DrawableRes
        public static final int dcloud_actionsheet_single_pressed = 2506;
        @DrawableRes
        public static final int dcloud_actionsheet_top_normal = 2507;
        @DrawableRes
        public static final int dcloud_actionsheet_top_pressed = 2508;
        @DrawableRes
        public static final int dcloud_ad_splash_ad_tag = 2509;
        @DrawableRes
        public static final int dcloud_ad_splash_click_btn_bg = 2510;
        @DrawableRes
        public static final int dcloud_ad_splash_skip_bg = 2511;
        @DrawableRes
        public static final int dcloud_ad_splash_skip_shape = 2512;
        @DrawableRes
        public static final int dcloud_ad_webview_activity_title_bg = 2513;
        @DrawableRes
        public static final int dcloud_as_bg_ios6 = 2514;
        @DrawableRes
        public static final int dcloud_as_cancel_bt_bg = 2515;
        @DrawableRes
        public static final int dcloud_as_other_bt_bg = 2516;
        @DrawableRes
        public static final int dcloud_assistan_loc = 2517;
        @DrawableRes
        public static final int dcloud_circle_black_progress = 2518;
        @DrawableRes
        public static final int dcloud_circle_white_progress = 2519;
        @DrawableRes
        public static final int dcloud_custom_rich_dialog_button_bg_selecter = 2520;
        @DrawableRes
        public static final int dcloud_custom_rich_dialog_button_text_selecter = 2521;
        @DrawableRes
        public static final int dcloud_debug_shape = 2522;
        @DrawableRes
        public static final int dcloud_dialog_loading = 2523;
        @DrawableRes
        public static final int dcloud_dialog_shape = 2524;
        @DrawableRes
        public static final int dcloud_dialog_shape_bg = 2525;
        @DrawableRes
        public static final int dcloud_gallery_action_btn = 2526;
        @DrawableRes
        public static final int dcloud_gallery_btn_selected = 2527;
        @DrawableRes
        public static final int dcloud_gallery_btn_selected_drawable = 2528;
        @DrawableRes
        public static final int dcloud_gallery_btn_unselected = 2529;
        @DrawableRes
        public static final int dcloud_gallery_default_check = 2530;
        @DrawableRes
        public static final int dcloud_gallery_default_image = 2531;
        @DrawableRes
        public static final int dcloud_gallery_ic_back = 2532;
        @DrawableRes
        public static final int dcloud_gallery_text_indicator = 2533;
        @DrawableRes
        public static final int dcloud_gallery_video = 2534;
        @DrawableRes
        public static final int dcloud_left_arrow = 2535;
        @DrawableRes
        public static final int dcloud_longding_bg = 2536;
        @DrawableRes
        public static final int dcloud_point_dd524d = 2537;
        @DrawableRes
        public static final int dcloud_point_f32720 = 2538;
        @DrawableRes
        public static final int dcloud_recent = 2539;
        @DrawableRes
        public static final int dcloud_record_border = 2540;
        @DrawableRes
        public static final int dcloud_record_view_line = 2541;
        @DrawableRes
        public static final int dcloud_right_arrow = 2542;
        @DrawableRes
        public static final int dcloud_shadow_left = 2543;
        @DrawableRes
        public static final int dcloud_shortcut_guide_huawei = 2544;
        @DrawableRes
        public static final int dcloud_shortcut_guide_meizu = 2545;
        @DrawableRes
        public static final int dcloud_shortcut_guide_xiaomi = 2546;
        @DrawableRes
        public static final int dcloud_slt_as_ios7_cancel_bt = 2547;
        @DrawableRes
        public static final int dcloud_slt_as_ios7_other_bt_bottom = 2548;
        @DrawableRes
        public static final int dcloud_slt_as_ios7_other_bt_middle = 2549;
        @DrawableRes
        public static final int dcloud_slt_as_ios7_other_bt_single = 2550;
        @DrawableRes
        public static final int dcloud_slt_as_ios7_other_bt_title = 2551;
        @DrawableRes
        public static final int dcloud_slt_as_ios7_other_bt_top = 2552;
        @DrawableRes
        public static final int dcloud_snow_black = 2553;
        @DrawableRes
        public static final int dcloud_snow_black_progress = 2554;
        @DrawableRes
        public static final int dcloud_snow_white = 2555;
        @DrawableRes
        public static final int dcloud_snow_white_progress = 2556;
        @DrawableRes
        public static final int dcloud_streamapp_about_feedback = 2557;
        @DrawableRes
        public static final int dcloud_streamapp_about_first_start_short_cut_checkbox = 2558;
        @DrawableRes
        public static final int dcloud_streamapp_about_first_start_short_cut_cheked = 2559;
        @DrawableRes
        public static final int dcloud_streamapp_about_first_start_short_cut_normal = 2560;
        @DrawableRes
        public static final int dcloud_streamapp_about_right_arrow = 2561;
        @DrawableRes
        public static final int dcloud_streamapp_about_share = 2562;
        @DrawableRes
        public static final int dcloud_streamapp_about_update = 2563;
        @DrawableRes
        public static final int dcloud_streamapp_icon = 2564;
        @DrawableRes
        public static final int dcloud_streamapp_icon_appdefault = 2565;
        @DrawableRes
        public static final int dcloud_tabbar_badge = 2566;
        @DrawableRes
        public static final int dcloud_tabbar_dot = 2567;
        @DrawableRes
        public static final int dcloud_webview_activity_title_bg = 2568;
        @DrawableRes
        public static final int dengdaijiejia_btn_phone = 2569;
        @DrawableRes
        public static final int design_fab_background = 2570;
        @DrawableRes
        public static final int design_ic_visibility = 2571;
        @DrawableRes
        public static final int design_ic_visibility_off = 2572;
        @DrawableRes
        public static final int design_password_eye = 2573;
        @DrawableRes
        public static final int design_snackbar_background = 2574;
        @DrawableRes
        public static final int dialog_background = 2575;
        @DrawableRes
        public static final int ditu_icon_qidian = 2576;
        @DrawableRes
        public static final int ditu_icon_zongdian = 2577;
        @DrawableRes
        public static final int divider = 2578;
        @DrawableRes
        public static final int dra_address_dest_flag = 2579;
        @DrawableRes
        public static final int dra_address_origin_flag = 2580;
        @DrawableRes
        public static final int dra_blue_r30_bg = 2581;
        @DrawableRes
        public static final int dra_booking_tab_bg = 2582;
        @DrawableRes
        public static final int dra_code = 2583;
        @DrawableRes
        public static final int dra_code_highlight = 2584;
        @DrawableRes
        public static final int dra_home_head_right_msg_flag = 2585;
        @DrawableRes
        public static final int dra_red_r2_bg = 2586;
        @DrawableRes
        public static final int dra_white_cert_bg = 2587;
        @DrawableRes
        public static final int dra_white_r4_bg = 2588;
        @DrawableRes
        public static final int dra_white_r8_bg = 2589;
        @DrawableRes
        public static final int driver_ratings = 2590;
        @DrawableRes
        public static final int edt_empty_red = 2591;
        @DrawableRes
        public static final int error_center_x = 2592;
        @DrawableRes
        public static final int error_circle = 2593;
        @DrawableRes
        public static final int fapiao_icon_jiner = 2594;
        @DrawableRes
        public static final int fapiao_icon_time = 2595;
        @DrawableRes
        public static final int fapiao_icon_xingcheng = 2596;
        @DrawableRes
        public static final int fenxiang_duanxin = 2597;
        @DrawableRes
        public static final int gray_button_background = 2598;
        /**
         * guide1, guide2 and guide3 (2599 to 2601) are separate constants from guide_1 to guide_4
         * (2602 to 2605). The digit 1 sorts before the underscore, which is why the names without
         * an underscore come first.
         */
        @DrawableRes
        public static final int guide1 = 2599;
        @DrawableRes
        public static final int guide2 = 2600;
        @DrawableRes
        public static final int guide3 = 2601;
        /**
         * The names differ from the three above only by the underscore, yet each one has its own
         * value. Picking the wrong spelling compiles cleanly and gives a different drawable.
         */
        @DrawableRes
        public static final int guide_1 = 2602;
        @DrawableRes
        public static final int guide_2 = 2603;
        @DrawableRes
        public static final int guide_3 = 2604;
        @DrawableRes
        public static final int guide_4 = 2605;
        @DrawableRes
        public static final int guize_icon = 2606;
        @DrawableRes
        public static final int haohua = 2607;
        @DrawableRes
        public static final int help_chulizhong = 2608;
        @DrawableRes
        public static final int help_yichuli = 2609;
        @DrawableRes
        public static final int home_anquanzhongxin = 2610;
        @DrawableRes
        public static final int home_anquanzhongxin_baojing = 2611;
        @DrawableRes
        public static final int home_bg_float = 2612;
        @DrawableRes
        public static final int home_gerenzhongxin = 2613;
        @DrawableRes
        public static final int home_gerenzhongxin_hongdian = 2614;
        /**
         * home_icon (2615) comes directly before home_icon_baocherexian (2616). A name sorts ahead
         * of any longer name that starts with it.
         */
        @DrawableRes
        public static final int home_icon = 2615;
        @DrawableRes
        public static final int home_icon_baocherexian = 2616;
        @DrawableRes
        public static final int home_icon_lianxikefu = 2617;
        @DrawableRes
        public static final int home_icon_tim = 2618;
        @DrawableRes
        public static final int home_keyun_btn_return = 2619;
        @DrawableRes
        public static final int home_xiaoxi = 2620;
        @DrawableRes
        public static final int home_xiaoxi_hongdian = 2621;
        @DrawableRes
        public static final int home_yewuxian = 2622;
        @DrawableRes
        public static final int hongdian = 2623;
        @DrawableRes
        public static final int huanchengcheren_icon_dianhua = 2624;
        @DrawableRes
        public static final int huanchengcheren_icon_tonxunlu = 2625;
        @DrawableRes
        public static final int huanchengcheren_icon_xingming = 2626;
        @DrawableRes
        public static final int hujiao_icon_fujiafuwu = 2627;
        @DrawableRes
        public static final int hujiao_icon_huanchengcheren = 2628;
        @DrawableRes
        public static final int hujiao_icon_renshu = 2629;
        @DrawableRes
        public static final int hujiao_icon_shaohua = 2630;
        @DrawableRes
        public static final int hujiao_icon_sjian = 2631;
        @DrawableRes
        public static final int hujiao_icon_tiaodufei = 2632;
        @DrawableRes
        public static final int ic_add_circle_outline = 2633;
        @DrawableRes
        public static final int ic_air_train_price = 2634;
        @DrawableRes
        public static final int ic_air_train_time = 2635;
        @DrawableRes
        public static final int ic_air_train_trip_enter = 2636;
        @DrawableRes
        public static final int ic_car_haohua = 2637;
        @DrawableRes
        public static final int ic_car_jinjixing = 2638;
        @DrawableRes
        public static final int ic_car_shangwu = 2639;
        @DrawableRes
        public static final int ic_change_dest = 2640;
        @DrawableRes
        public static final int ic_check_fail = 2641;
        @DrawableRes
        public static final int ic_check_success = 2642;
        @DrawableRes
        public static final int ic_clock_black_24dp = 2643;
        @DrawableRes
        public static final int ic_close_safe = 2644;
        @DrawableRes
        public static final int ic_contacts_delete = 2645;
        @DrawableRes
        public static final int ic_contacts_edit = 2646;
        @DrawableRes
        public static final int ic_coupon_gift_text = 2647;
        @DrawableRes
        public static final int ic_dhuan = 2648;
        @DrawableRes
        public static final int ic_empty_small = 2649;
        @DrawableRes
        public static final int ic_fapiao = 2650;
        @DrawableRes
        public static final int ic_gift_bg_bottom = 2651;
        @DrawableRes
        public static final int ic_gift_bg_front = 2652;
        @DrawableRes
        public static final int ic_gift_bg_item = 2653;
        @DrawableRes
        public static final int ic_gift_bg_middle = 2654;
        @DrawableRes
        public static final int ic_gift_btn = 2655;
        @DrawableRes
        public static final int ic_gift_close = 2656;
        @DrawableRes
        public static final int ic_gift_title = 2657;
        @DrawableRes
        public static final int ic_home_air_train = 2658;
        @DrawableRes
        public static final int ic_home_car_rental = 2659;
        @DrawableRes
        public static final int ic_home_car_wash = 2660;
        @DrawableRes
        public static final int ic_home_intercity_car = 2661;
        @DrawableRes
        public static final int ic_home_net_car = 2662;
        @DrawableRes
        public static final int ic_home_security_center = 2663;
        @DrawableRes
        public static final int ic_jieji_default = 2664;
        @DrawableRes
        public static final int ic_jieji_selected = 2665;
        @DrawableRes
        public static final int ic_keyboard_black_24dp = 2666;
        @DrawableRes
        public static final int ic_launcher = 2667;
        @DrawableRes
        public static final int ic_line = 2668;
        @DrawableRes
        public static final int ic_loading_rotate = 2669;
        @DrawableRes
        public static final int ic_mtrl_checked_circle = 2670;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 2671;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 2672;
        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 2673;
        @DrawableRes
        public static final int ic_multi_route = 2674;
        @DrawableRes
        public static final int ic_multi_route_select = 2675;
        @DrawableRes
        public static final int ic_multi_route_unselect = 2676;
        @DrawableRes
        public static final int ic_news = 2677;
        @DrawableRes
        public static final int ic_notification = 2678;
        @DrawableRes
        public static final int ic_order_call = 2679;
        @DrawableRes
        public static final int ic_order_cancel = 2680;
        @DrawableRes
        public static final int ic_order_change_dest = 2681;
        @DrawableRes
        public static final int ic_order_help = 2682;
        @DrawableRes
        public static final int ic_order_invoice = 2683;
        @DrawableRes
        public static final int ic_order_police = 2684;
        @DrawableRes
        public static final int ic_order_share = 2685;
        @DrawableRes
        public static final int ic_order_waitinig = 2686;
        @DrawableRes
        public static final int ic_origin_nav = 2687;
        @DrawableRes
        public static final int ic_pulltorefresh_arrow = 2688;
        @DrawableRes
        public static final int ic_quxiaoddan = 2689;
        @DrawableRes
        public static final int ic_qx_cc = 2690;
        @DrawableRes
        public static final int ic_qx_dhua = 2691;
        @DrawableRes
        public static final int ic_qx_shouji = 2692;
        @DrawableRes
        public static final int ic_qx_tongxlu = 2693;
        @DrawableRes
        public static final int ic_qx_weizhi = 2694;
        @DrawableRes
        public static final int ic_qx_xiangji = 2695;
        @DrawableRes
        public static final int ic_realname = 2696;
        @DrawableRes
        public static final int ic_realname_default = 2697;
        @DrawableRes
        public static final int ic_return = 2698;
        @DrawableRes
        public static final int ic_sex_female = 2699;
        @DrawableRes
        public static final int ic_sex_male = 2700;
        @DrawableRes
        public static final int ic_songji_default = 2701;
        @DrawableRes
        public static final int ic_songji_selected = 2702;
        @DrawableRes
        public static final int ic_tangchuang_guanbi = 2703;
        @DrawableRes
        public static final int ic_time = 2704;
        @DrawableRes
        public static final int ic_tongzhi = 2705;
        @DrawableRes
        public static final int ic_xcheng_time = 2706;
        @DrawableRes
        public static final int ic_xyaobangz = 2707;
        @DrawableRes
        public static final int ic_yhuij01 = 2708;
        @DrawableRes
        public static final int ic_yhuij02 = 2709;
        /**
         * ic_yhuij02 (2709) comes before ico_lingxiren (2710) because the underscore sorts before
         * the letter o. The same rule places icon_blue_down and iconfont_downgrey after it.
         */
        @DrawableRes
        public static final int ico_lingxiren = 2710;
        @DrawableRes
        public static final int icon_blue_down = 2711;
        @DrawableRes
        public static final int icon_shijitouxiang = 2712;
        @DrawableRes
        public static final int iconfont_downgrey = 2713;
        @DrawableRes
        public static final int image_bg_bottom = 2714;
        @DrawableRes
        public static final int image_bg_edit_check = 2715;
        @DrawableRes
        public static final int image_bg_top = 2716;
        @DrawableRes
        public static final int image_btn_finish = 2717;
        @DrawableRes
        public static final int image_btn_undo = 2718;
        @DrawableRes
        public static final int image_edit_cursor = 2719;
        @DrawableRes
        public static final int image_edit_trans_background = 2720;
        @DrawableRes
        public static final int indexable_bg_center_overlay = 2721;
        @DrawableRes
        public static final int indexable_bg_md_overlay = 2722;
        @DrawableRes
        public static final int input = 2723;
        @DrawableRes
        public static final int input_delete = 2724;
        @DrawableRes
        public static final int input_delete_press = 2725;
        @DrawableRes
        public static final int jiansheyinhang = 2726;
        @DrawableRes
        public static final int jpush_ic_richpush_actionbar_back = 2727;
        @DrawableRes
        public static final int jpush_ic_richpush_actionbar_divider = 2728;
        @DrawableRes
        public static final int jpush_richpush_btn_selector = 2729;
        @DrawableRes
        public static final int jpush_richpush_progressbar = 2730;
        @DrawableRes
        public static final int kefu_icon_fankui = 2731;
        @DrawableRes
        public static final int kefu_icon_rexian = 2732;
        @DrawableRes
        public static final int keyun_bg_chengcherenshu_down = 2733;
        @DrawableRes
        public static final int keyun_bg_chengcherenshu_up = 2734;
        @DrawableRes
        public static final int keyun_icon_yifache = 2735;
        @DrawableRes
        public static final int keyun_icon_yituipiao = 2736;
        @DrawableRes
        public static final int kongbai_icon = 2737;
        @DrawableRes
        public static final int kuaiche = 2738;
        @DrawableRes
        public static final int leak_canary_icon = 2739;
        @DrawableRes
        public static final int leak_canary_notification = 2740;
        @DrawableRes
        public static final int leak_canary_toast_background = 2741;
        @DrawableRes
        public static final int left_menu_icon_about = 2742;
        @DrawableRes
        public static final int left_menu_icon_feedback = 2743;
        @DrawableRes
        public static final int left_menu_icon_help = 2744;
        @DrawableRes
        public static final int left_menu_icon_noti = 2745;
        @DrawableRes
        public static final int liangpin_btn_nor = 2746;
        @DrawableRes
        public static final int liangpin_btn_sel = 2747;
        @DrawableRes
        public static final int lianxiren_xinzeng = 2748;
        @DrawableRes
        public static final int line_dash_v = 2749;
        @DrawableRes
        public static final int line_dotted = 2750;
        /**
         * loading_01 to loading_12 take twelve consecutive values, 2751 to 2762. The two-digit
         * suffixes keep name order equal to numeric order. Without the padding, a name ending in
         * 10 would sort before one ending in 2.
         */
        @DrawableRes
        public static final int loading_01 = 2751;
        @DrawableRes
        public static final int loading_02 = 2752;
        @DrawableRes
        public static final int loading_03 = 2753;
        @DrawableRes
        public static final int loading_04 = 2754;
        @DrawableRes
        public static final int loading_05 = 2755;
        @DrawableRes
        public static final int loading_06 = 2756;
        @DrawableRes
        public static final int loading_07 = 2757;
        @DrawableRes
        public static final int loading_08 = 2758;
        @DrawableRes
        public static final int loading_09 = 2759;
        /**
         * Follows loading_09 (2759) because the character 1 is greater than 0 at the first
         * differing position, giving 2760.
         */
        @DrawableRes
        public static final int loading_10 = 2760;
        @DrawableRes
        public static final int loading_11 = 2761;
        @DrawableRes
        public static final int loading_12 = 2762;
        @DrawableRes
        public static final int lock = 2763;
        @DrawableRes
        public static final int login_bg = 2764;
        @DrawableRes
        public static final int map_alr = 2765;
        @DrawableRes
        public static final int map_anqzhongx = 2766;
        @DrawableRes
        public static final int map_avatar_placeholder = 2767;
        @DrawableRes
        public static final int map_bg_yuyue = 2768;
        @DrawableRes
        public static final int map_daohang = 2769;
        @DrawableRes
        public static final int map_dianweig01 = 2770;
        @DrawableRes
        public static final int map_dianweig02 = 2771;
        @DrawableRes
        public static final int map_dwei = 2772;
        @DrawableRes
        public static final int map_dweig = 2773;
        @DrawableRes
        public static final int map_qidian = 2774;
        /**
         * map_zhongdian (2775) is followed by material_cursor_drawable (2776), since p sorts
         * before t at the third character. Adding a map_ name here would renumber every material_
         * entry and everything after it.
         */
        @DrawableRes
        public static final int map_zhongdian = 2775;
        @DrawableRes
        public static final int material_cursor_drawable = 2776;
        @DrawableRes
        public static final int material_ic_calendar_black_24dp = 2777;
        @DrawableRes
        public static final int material_ic_clear_black_24dp = 2778;
        @DrawableRes
        public static final int material_ic_edit_black_24dp = 2779;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_left_black_24dp = 2780;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_next_black_24dp = 2781;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 2782;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_right_black_24dp = 2783;
        @DrawableRes
        public static final int material_ic_menu_arrow_down_black_24dp = 2784;
        @DrawableRes
        public static final int material_ic_menu_arrow_up_black_24dp = 2785;
        /**
         * mingxi_icon_jifeiguize (2786) sits between the material_ and mtrl_ groups because i
         * sorts before t at the second character. The mtrl_ entries therefore start at 2787.
         */
        @DrawableRes
        public static final int mingxi_icon_jifeiguize = 2786;
        @DrawableRes
        public static final int mtrl_dialog_background = 2787;
        @DrawableRes
        public static final int mtrl_dropdown_arrow = 2788;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_down = 2789;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_up = 2790;
        @DrawableRes
        public static final int mtrl_ic_cancel = 2791;
        @DrawableRes
        public static final int mtrl_ic_error = 2792;
        @DrawableRes
        public static final int mtrl_navigation_bar_item_background = 2793;
        @DrawableRes
        public static final int mtrl_popupmenu_background = 2794;
        @DrawableRes
        public static final int mtrl_popupmenu_background_dark = 2795;
        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 2796;
        @DrawableRes
        public static final int nav_back_black = 2797;
        @DrawableRes
        public static final int nav_black = 2798;
        @DrawableRes
        public static final int nav_gray = 2799;
        @DrawableRes
        public static final int nav_ic_back = 2800;
        @DrawableRes
        public static final int nav_ic_back_hav = 2801;
        @DrawableRes
        public static final int nav_icon_back = 2802;
        @DrawableRes
        public static final int navigation_empty_icon = 2803;
        /**
         * Last and highest value in the range, 2804 = 2432 + 372. It matches the count of 373
         * names, so appending a name after this one leaves every existing value unchanged.
         */
        @DrawableRes
        public static final int notification_action_background = 2804;
    }
}
