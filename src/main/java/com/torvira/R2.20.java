package com.torvira;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds resource identifiers as static final int fields set from literals, so each one is a
 * compile-time constant. That lets them appear where Java demands constants, such as annotation
 * arguments and switch case labels. The cost is that javac copies the number into every class that
 * reads it. After any value here changes, every class that uses it must be recompiled, or it keeps
 * the old number.
 */
public final class R2 {

    /**
     * View ids in this block run from 5052 to 5255 with no gaps: 5255 - 5052 + 1 = 204 fields.
     * Names are in ascending character-code order, and each value is one more than the one before,
     * so a value follows from its position. Inserting a name in the middle shifts every later
     * value by one. Classes compiled against the old numbers would then hold the wrong id, as the
     * class comment explains. Values must stay unique within this class. Two names sharing a
     * number could not be told apart, and using both as case labels in one switch would not
     * compile.
     */
    public static final class id {
        @IdRes
        public static final int tv_origin_fare = 5052;
        @IdRes
        public static final int tv_paid_fare = 5053;
        @IdRes
        public static final int tv_passenger = 5054;
        @IdRes
        public static final int tv_pay = 5055;
        @IdRes
        public static final int tv_pay_type_name = 5056;
        @IdRes
        public static final int tv_paying_call = 5057;
        @IdRes
        public static final int tv_paying_confirm = 5058;
        @IdRes
        public static final int tv_paying_coupon = 5059;
        @IdRes
        public static final int tv_paying_money = 5060;
        @IdRes
        public static final int tv_paying_need_help = 5061;
        @IdRes
        public static final int tv_paying_police = 5062;
        @IdRes
        public static final int tv_paying_share = 5063;
        @IdRes
        public static final int tv_paying_view_details = 5064;
        @IdRes
        public static final int tv_per_price = 5065;
        @IdRes
        public static final int tv_permission_note = 5066;
        @IdRes
        public static final int tv_person = 5067;
        @IdRes
        public static final int tv_person_number = 5068;
        @IdRes
        public static final int tv_phone = 5069;
        @IdRes
        public static final int tv_pick_up = 5070;
        @IdRes
        public static final int tv_pin_discount = 5071;
        @IdRes
        public static final int tv_pin_money = 5072;
        @IdRes
        public static final int tv_pin_origin = 5073;
        @IdRes
        public static final int tv_plan_fare = 5074;
        @IdRes
        public static final int tv_post_address = 5075;
        @IdRes
        public static final int tv_post_info = 5076;
        @IdRes
        public static final int tv_pre_day = 5077;
        @IdRes
        public static final int tv_pre_paid = 5078;
        @IdRes
        public static final int tv_pre_paid_title = 5079;
        @IdRes
        public static final int tv_prepaid_fare = 5080;
        @IdRes
        public static final int tv_prepay_continue = 5081;
        @IdRes
        public static final int tv_prepay_info = 5082;
        @IdRes
        public static final int tv_preview = 5083;
        @IdRes
        public static final int tv_price = 5084;
        @IdRes
        public static final int tv_price_origin = 5085;
        @IdRes
        public static final int tv_price_rule = 5086;
        @IdRes
        public static final int tv_privacy_content = 5087;
        @IdRes
        public static final int tv_private_protocol = 5088;
        @IdRes
        public static final int tv_problem = 5089;
        @IdRes
        public static final int tv_processing = 5090;
        @IdRes
        public static final int tv_prompt = 5091;
        @IdRes
        public static final int tv_question = 5092;
        @IdRes
        public static final int tv_receive_address = 5093;
        @IdRes
        public static final int tv_receive_info = 5094;
        @IdRes
        public static final int tv_receive_info_info = 5095;
        @IdRes
        public static final int tv_recharge = 5096;
        @IdRes
        public static final int tv_recharge_coupon = 5097;
        @IdRes
        public static final int tv_recharge_tip = 5098;
        @IdRes
        public static final int tv_reckon_money = 5099;
        @IdRes
        public static final int tv_record = 5100;
        @IdRes
        public static final int tv_record_status = 5101;
        @IdRes
        public static final int tv_recording = 5102;
        @IdRes
        public static final int tv_remain_count = 5103;
        @IdRes
        public static final int tv_remark = 5104;
        @IdRes
        public static final int tv_remark_cancel = 5105;
        @IdRes
        public static final int tv_remark_confirm = 5106;
        @IdRes
        public static final int tv_remark_item = 5107;
        @IdRes
        public static final int tv_reply = 5108;
        @IdRes
        public static final int tv_rest_count = 5109;
        @IdRes
        public static final int tv_result = 5110;
        @IdRes
        public static final int tv_return = 5111;
        @IdRes
        public static final int tv_ride_notice = 5112;
        @IdRes
        public static final int tv_right = 5113;
        @IdRes
        public static final int tv_rule = 5114;
        @IdRes
        public static final int tv_rule_name = 5115;
        @IdRes
        public static final int tv_safe_title = 5116;
        @IdRes
        public static final int tv_safe_warning = 5117;
        @IdRes
        public static final int tv_save = 5118;
        @IdRes
        public static final int tv_save_order = 5119;
        @IdRes
        public static final int tv_scan = 5120;
        @IdRes
        public static final int tv_scheduler_fare = 5121;
        @IdRes
        public static final int tv_search = 5122;
        @IdRes
        public static final int tv_seats = 5123;
        @IdRes
        public static final int tv_second = 5124;
        @IdRes
        public static final int tv_see_detail = 5125;
        @IdRes
        public static final int tv_select = 5126;
        @IdRes
        public static final int tv_select_address_cancel = 5127;
        @IdRes
        public static final int tv_select_address_city = 5128;
        @IdRes
        public static final int tv_select_date = 5129;
        @IdRes
        public static final int tv_select_time = 5130;
        @IdRes
        public static final int tv_send = 5131;
        @IdRes
        public static final int tv_server_phone = 5132;
        @IdRes
        public static final int tv_sex = 5133;
        @IdRes
        public static final int tv_share = 5134;
        @IdRes
        public static final int tv_show = 5135;
        @IdRes
        public static final int tv_start = 5136;
        @IdRes
        public static final int tv_start_address = 5137;
        @IdRes
        public static final int tv_state = 5138;
        @IdRes
        public static final int tv_statement = 5139;
        @IdRes
        public static final int tv_status = 5140;
        @IdRes
        public static final int tv_stroke_confirm = 5141;
        @IdRes
        public static final int tv_sub_title = 5142;
        @IdRes
        public static final int tv_submit = 5143;
        @IdRes
        public static final int tv_tab_title = 5144;
        @IdRes
        public static final int tv_tag = 5145;
        @IdRes
        public static final int tv_tax_num = 5146;
        @IdRes
        public static final int tv_temperture = 5147;
        @IdRes
        public static final int tv_terms = 5148;
        @IdRes
        public static final int tv_things = 5149;
        @IdRes
        public static final int tv_ticket_history = 5150;
        @IdRes
        public static final int tv_time = 5151;
        @IdRes
        public static final int tv_time_title = 5152;
        @IdRes
        public static final int tv_tip = 5153;
        /**
         * The ordering compares characters by code, so digits sort before letters. tv_tip (5153)
         * is followed by tv_tip1, tv_tip2 and tv_tip3 (5154 to 5156), and only then by tv_tips
         * (5157).
         */
        @IdRes
        public static final int tv_tip1 = 5154;
        @IdRes
        public static final int tv_tip2 = 5155;
        @IdRes
        public static final int tv_tip3 = 5156;
        @IdRes
        public static final int tv_tips = 5157;
        @IdRes
        public static final int tv_title = 5158;
        @IdRes
        public static final int tv_title_tip = 5159;
        @IdRes
        public static final int tv_total_fare = 5160;
        @IdRes
        public static final int tv_total_invoice_money = 5161;
        @IdRes
        public static final int tv_total_money = 5162;
        @IdRes
        public static final int tv_total_title = 5163;
        @IdRes
        public static final int tv_type = 5164;
        @IdRes
        public static final int tv_type2 = 5165;
        @IdRes
        public static final int tv_type_info = 5166;
        @IdRes
        public static final int tv_type_title = 5167;
        @IdRes
        public static final int tv_unbind = 5168;
        @IdRes
        public static final int tv_use_car_time = 5169;
        @IdRes
        public static final int tv_use_car_type = 5170;
        @IdRes
        public static final int tv_user_certification = 5171;
        @IdRes
        public static final int tv_user_driver_certification = 5172;
        @IdRes
        public static final int tv_user_info = 5173;
        @IdRes
        public static final int tv_user_name = 5174;
        @IdRes
        public static final int tv_user_phone = 5175;
        @IdRes
        public static final int tv_user_sex = 5176;
        @IdRes
        public static final int tv_user_title = 5177;
        @IdRes
        public static final int tv_user_wechat = 5178;
        @IdRes
        public static final int tv_version = 5179;
        /**
         * tv_version (5179) and tv_verson (5180) are separate fields with separate values. A
         * lookup by one never matches a view given the other.
         */
        @IdRes
        public static final int tv_verson = 5180;
        @IdRes
        public static final int tv_wait = 5181;
        @IdRes
        public static final int tv_waiting_time = 5182;
        @IdRes
        public static final int tv_wallet_content = 5183;
        @IdRes
        public static final int tv_why = 5184;
        @IdRes
        public static final int tv_withdraw = 5185;
        @IdRes
        public static final int tv_withdraw_all = 5186;
        @IdRes
        public static final int tv_withdraw_already = 5187;
        @IdRes
        public static final int tv_withdraw_can = 5188;
        @IdRes
        public static final int tv_withdraw_detail = 5189;
        @IdRes
        public static final int tv_withdraw_wait = 5190;
        @IdRes
        public static final int tv_word = 5191;
        @IdRes
        public static final int tv_yuan = 5192;
        @IdRes
        public static final int tv_yuan_already = 5193;
        @IdRes
        public static final int tv_yuan_can = 5194;
        @IdRes
        public static final int tv_yuan_wait = 5195;
        @IdRes
        public static final int tx_head_right = 5196;
        @IdRes
        public static final int tx_head_title = 5197;
        @IdRes
        public static final int tx_login_verify_btn = 5198;
        @IdRes
        public static final int ucrop = 5199;
        @IdRes
        public static final int ucrop_frame = 5200;
        @IdRes
        public static final int ucrop_photobox = 5201;
        @IdRes
        public static final int unchecked = 5202;
        @IdRes
        public static final int uniform = 5203;
        @IdRes
        public static final int unlabeled = 5204;
        @IdRes
        public static final int up = 5205;
        @IdRes
        public static final int useLogo = 5206;
        @IdRes
        public static final int v_center = 5207;
        @IdRes
        public static final int verify_new = 5208;
        @IdRes
        public static final int vertical = 5209;
        @IdRes
        public static final int video_duration = 5210;
        @IdRes
        public static final int video_info = 5211;
        @IdRes
        public static final int video_play_button = 5212;
        /**
         * Uppercase letters sort before the underscore in this ordering. That is why viewBg (5213)
         * and viewPager (5214) come before view_base (5215) and view_bg (5216). viewBg and view_bg
         * are distinct ids with different values despite the similar names.
         */
        @IdRes
        public static final int viewBg = 5213;
        @IdRes
        public static final int viewPager = 5214;
        @IdRes
        public static final int view_base = 5215;
        @IdRes
        public static final int view_bg = 5216;
        @IdRes
        public static final int view_empty = 5217;
        @IdRes
        public static final int view_external = 5218;
        @IdRes
        public static final int view_line = 5219;
        @IdRes
        public static final int view_offset_helper = 5220;
        @IdRes
        public static final int view_overlay = 5221;
        @IdRes
        public static final int viewfinder_view = 5222;
        @IdRes
        public static final int viewpager = 5223;
        @IdRes
        public static final int visible = 5224;
        @IdRes
        public static final int voice = 5225;
        @IdRes
        public static final int vp_coupon = 5226;
        @IdRes
        public static final int vp_custom = 5227;
        @IdRes
        public static final int vp_guide = 5228;
        @IdRes
        public static final int vp_message = 5229;
        @IdRes
        public static final int vp_order_trip = 5230;
        @IdRes
        public static final int vp_time = 5231;
        @IdRes
        public static final int vp_withdraw = 5232;
        @IdRes
        public static final int vs_op = 5233;
        @IdRes
        public static final int vs_op_sub = 5234;
        @IdRes
        public static final int vs_tips_stub = 5235;
        @IdRes
        public static final int warning_frame = 5236;
        @IdRes
        public static final int wave_view = 5237;
        @IdRes
        public static final int web_view = 5238;
        @IdRes
        public static final int webview = 5239;
        @IdRes
        public static final int webview_progress = 5240;
        @IdRes
        public static final int wheel_container = 5241;
        @IdRes
        public static final int withText = 5242;
        @IdRes
        public static final int withinBounds = 5243;
        /**
         * A name that is a prefix of another sorts first, and the underscore sorts before
         * lowercase letters. The order is therefore wrap (5244), wrap_content (5245), then
         * wrapper_controls (5246).
         */
        @IdRes
        public static final int wrap = 5244;
        @IdRes
        public static final int wrap_content = 5245;
        @IdRes
        public static final int wrapper_controls = 5246;
        @IdRes
        public static final int wrapper_reset_rotate = 5247;
        @IdRes
        public static final int wrapper_rotate_by_angle = 5248;
        @IdRes
        public static final int wrapper_states = 5249;
        @IdRes
        public static final int wvPopwin = 5250;
        @IdRes
        public static final int x = 5251;
        @IdRes
        public static final int y = 5252;
        @IdRes
        public static final int year = 5253;
        @IdRes
        public static final int z = 5254;
        /**
         * Last id in this block, 5255. A name sorting after it would take 5256 under the
         * consecutive rule. A name sorting earlier would shift this value and every one between.
         */
        @IdRes
        public static final int zero_corner_chip = 5255;
    }

    /**
     * Drawable ids in this block run from 2419 to 2597 with no gaps: 2597 - 2419 + 1 = 179 fields.
     * They use the same character-code order and consecutive values as the id class. This range
     * does not overlap the id range 5052 to 5255, so within these two blocks a number belongs to
     * exactly one field.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2419;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2420;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2421;
        @DrawableRes
        public static final int abc_btn_check_material = 2422;
        /**
         * abc_btn_check_material (2422) precedes abc_btn_check_material_anim (2423) because a name
         * that is a prefix of another sorts first. The two are separate fields with separate
         * values.
         */
        @DrawableRes
        public static final int abc_btn_check_material_anim = 2423;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2424;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2425;
        @DrawableRes
        public static final int abc_btn_colored_material = 2426;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2427;
        @DrawableRes
        public static final int abc_btn_radio_material = 2428;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 2429;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2430;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2431;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2432;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2433;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2434;
        @DrawableRes
        public static final int abc_cab_background_top_material = 2435;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2436;
        @DrawableRes
        public static final int abc_control_background_material = 2437;
        @DrawableRes
        public static final int abc_dialog_material_background = 2438;
        @DrawableRes
        public static final int abc_edit_text_material = 2439;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 2440;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2441;
        @DrawableRes
        public static final int abc_ic_clear_material = 2442;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2443;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2444;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2445;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2446;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2447;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2448;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2449;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2450;
        @DrawableRes
        public static final int abc_ic_search_api_material = 2451;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 2452;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 2453;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 2454;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2455;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2456;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2457;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 2458;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 2459;
        @DrawableRes
        public static final int abc_item_background_holo_light = 2460;
        @DrawableRes
        public static final int abc_list_divider_material = 2461;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2462;
        @DrawableRes
        public static final int abc_list_focused_holo = 2463;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 2464;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 2465;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 2466;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2467;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2468;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2469;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2470;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 2471;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 2472;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2473;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2474;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 2475;
        @DrawableRes
        public static final int abc_ratingbar_material = 2476;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 2477;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2478;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2479;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2480;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2481;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2482;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 2483;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2484;
        @DrawableRes
        public static final int abc_seekbar_track_material = 2485;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2486;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 2487;
        @DrawableRes
        public static final int abc_switch_thumb_material = 2488;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2489;
        @DrawableRes
        public static final int abc_tab_indicator_material = 2490;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2491;
        @DrawableRes
        public static final int abc_text_cursor_material = 2492;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 2493;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 2494;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 2495;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 2496;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 2497;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 2498;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2499;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2500;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 2501;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 2502;
        @DrawableRes
        public static final int abc_textfield_search_material = 2503;
        @DrawableRes
        public static final int abc_vector_test = 2504;
        @DrawableRes
        public static final int about_bg_version = 2505;
        @DrawableRes
        public static final int aboutus_bg = 2506;
        @DrawableRes
        public static final int active_pic = 2507;
        @DrawableRes
        public static final int active_pic_placeholder = 2508;
        /**
         * ad__banner_placeholder (2509) has a double underscore. Because the underscore sorts
         * before 'c', it comes before ad_close (2510). Writing it with a single underscore names
         * no field here and fails to compile.
         */
        @DrawableRes
        public static final int ad__banner_placeholder = 2509;
        @DrawableRes
        public static final int ad_close = 2510;
        @DrawableRes
        public static final int anim_wait_frame = 2511;
        @DrawableRes
        public static final int ann_anqzhongx_xchengfenx = 2512;
        @DrawableRes
        public static final int ann_anqzhongx_yijbaoj = 2513;
        @DrawableRes
        public static final int anqzhongx = 2514;
        @DrawableRes
        public static final int app_ic_launcher_background = 2515;
        @DrawableRes
        public static final int app_ic_launcher_foreground = 2516;
        @DrawableRes
        public static final int app_logo = 2517;
        @DrawableRes
        public static final int arrow_btn_down = 2518;
        @DrawableRes
        public static final int arrow_btn_up = 2519;
        @DrawableRes
        public static final int arrow_city_down = 2520;
        @DrawableRes
        public static final int arrow_l = 2521;
        @DrawableRes
        public static final int arrow_r = 2522;
        @DrawableRes
        public static final int arrow_right = 2523;
        @DrawableRes
        public static final int arrow_right_gray = 2524;
        @DrawableRes
        public static final int arrow_right_white = 2525;
        @DrawableRes
        public static final int avatar_default = 2526;
        @DrawableRes
        public static final int avatar_placeholder_below = 2527;
        @DrawableRes
        public static final int avd_hide_password = 2528;
        @DrawableRes
        public static final int avd_show_password = 2529;
        @DrawableRes
        public static final int base_toast_bg = 2530;
        @DrawableRes
        public static final int bg_air_train_bottom = 2531;
        @DrawableRes
        public static final int bg_air_train_send_top = 2532;
        @DrawableRes
        public static final int bg_air_train_top_receive = 2533;
        @DrawableRes
        public static final int bg_air_train_top_send = 2534;
        @DrawableRes
        public static final int bg_blue_line = 2535;
        @DrawableRes
        public static final int bg_blue_r6 = 2536;
        @DrawableRes
        public static final int bg_blue_stroke = 2537;
        @DrawableRes
        public static final int bg_ceblan = 2538;
        @DrawableRes
        public static final int bg_change_blue_r6 = 2539;
        @DrawableRes
        public static final int bg_change_blue_stroke_r6 = 2540;
        @DrawableRes
        public static final int bg_contacts = 2541;
        @DrawableRes
        public static final int bg_coupon = 2542;
        @DrawableRes
        public static final int bg_coupon_item = 2543;
        @DrawableRes
        public static final int bg_dialog_alarm = 2544;
        @DrawableRes
        public static final int bg_discount = 2545;
        @DrawableRes
        public static final int bg_home_position = 2546;
        @DrawableRes
        public static final int bg_launcher = 2547;
        @DrawableRes
        public static final int bg_middle = 2548;
        @DrawableRes
        public static final int bg_multi_route = 2549;
        @DrawableRes
        public static final int bg_qianbao = 2550;
        @DrawableRes
        public static final int bg_qianbaoyhuij = 2551;
        @DrawableRes
        public static final int bg_r16_grey = 2552;
        @DrawableRes
        public static final int bg_route_info = 2553;
        @DrawableRes
        public static final int bg_safe_center = 2554;
        @DrawableRes
        public static final int bg_safe_top = 2555;
        @DrawableRes
        public static final int bg_sijiduan = 2556;
        @DrawableRes
        public static final int bg_white_r12 = 2557;
        @DrawableRes
        public static final int bg_yhui = 2558;
        @DrawableRes
        public static final int bg_yhuij_zbian = 2559;
        @DrawableRes
        public static final int biaoq_chengji = 2560;
        @DrawableRes
        public static final int biaoq_zhuandi = 2561;
        @DrawableRes
        public static final int blue_button_background = 2562;
        @DrawableRes
        public static final int brvah_sample_footer_loading = 2563;
        @DrawableRes
        public static final int brvah_sample_footer_loading_progress = 2564;
        @DrawableRes
        public static final int btn_addphoto = 2565;
        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 2566;
        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2567;
        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 2568;
        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2569;
        @DrawableRes
        public static final int btn_del = 2570;
        @DrawableRes
        public static final int btn_radio_off_mtrl = 2571;
        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 2572;
        @DrawableRes
        public static final int btn_radio_on_mtrl = 2573;
        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 2574;
        @DrawableRes
        public static final int bubble_dizhi_bg = 2575;
        @DrawableRes
        public static final int cancel_order_shape_border = 2576;
        @DrawableRes
        public static final int car = 2577;
        @DrawableRes
        public static final int car_chengjizhuanxian = 2578;
        @DrawableRes
        public static final int car_chuzuche = 2579;
        @DrawableRes
        public static final int car_fenshizul = 2580;
        @DrawableRes
        public static final int car_haoche = 2581;
        @DrawableRes
        public static final int car_jsongji = 2582;
        @DrawableRes
        public static final int car_kuaiche = 2583;
        @DrawableRes
        public static final int car_sfengche = 2584;
        @DrawableRes
        public static final int car_type_haohuawuzuo = 2585;
        @DrawableRes
        public static final int ceblan_anqzhongx = 2586;
        @DrawableRes
        public static final int ceblan_fenxiang = 2587;
        @DrawableRes
        public static final int ceblan_guize = 2588;
        @DrawableRes
        public static final int ceblan_kaipiao = 2589;
        @DrawableRes
        public static final int ceblan_kefu = 2590;
        @DrawableRes
        public static final int ceblan_qianbao = 2591;
        @DrawableRes
        public static final int ceblan_qianbao_hongdian = 2592;
        @DrawableRes
        public static final int ceblan_shezhi = 2593;
        @DrawableRes
        public static final int ceblan_xcheng = 2594;
        @DrawableRes
        public static final int ceblan_xiaoxi = 2595;
        @DrawableRes
        public static final int ceblan_xiaoxi_hongdian = 2596;
        /**
         * Last drawable in this block, 2597. A name sorting after it would take 2598 under the
         * consecutive rule. One sorting earlier would shift this value and every one between.
         */
        @DrawableRes
        public static final int ceblan_xiaoxi_red = 2597;
    }
}
