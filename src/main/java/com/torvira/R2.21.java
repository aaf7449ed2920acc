package com.torvira;

import androidx.annotation.DrawableRes;

/**
 * Holds only int constants grouped by resource type. The class is final and its fields are static,
 * so it never needs an instance. Because the fields are compile-time constants, a change to any
 * value here reaches other classes only when they are recompiled.
 */
public final class R2 {

    /**
     * This group holds 367 ids, running from 0xa26 to 0xb94, each one more than the entry before
     * it. The check is 0xb94 - 0xa26 = 0x16e = 366 steps, which gives 367 entries. No two values
     * are equal. Two equal values could not both be case labels in one switch, and a caller could
     * not tell the two drawables apart.
     */
    public static final class drawable {

        @DrawableRes
        public static final int ceblan_yhquan = 0xa26;
        
        /**
         * Because the fields are static final ints with constant initializers, callers can use
         * them in switch case labels and annotation arguments. A non-final field could be used in
         * neither place.
         */
        @DrawableRes
        public static final int celan_anquan = 0xa27;
        
        @DrawableRes
        public static final int celan_anquan_banner = 0xa28;
        
        @DrawableRes
        public static final int celan_anquan_baojing = 0xa29;
        
        @DrawableRes
        public static final int celan_anquan_jingfang = 0xa2a;
        
        @DrawableRes
        public static final int celan_anquan_lianxiren = 0xa2b;
        
        @DrawableRes
        public static final int celan_anqzhongx = 0xa2c;
        
        @DrawableRes
        public static final int celan_bangzhuzhongx = 0xa2d;
        
        @DrawableRes
        public static final int celan_banner = 0xa2e;
        
        @DrawableRes
        public static final int celan_bg = 0xa2f;
        
        @DrawableRes
        public static final int celan_coupon = 0xa30;
        
        @DrawableRes
        public static final int celan_faltiaok = 0xa31;
        
        @DrawableRes
        public static final int celan_fapiao = 0xa32;
        
        @DrawableRes
        public static final int celan_fengx = 0xa33;
        
        @DrawableRes
        public static final int celan_fenxiang_icon_kongjian = 0xa34;
        
        @DrawableRes
        public static final int celan_fenxiang_icon_pengyouquan = 0xa35;
        
        @DrawableRes
        public static final int celan_fenxiang_icon_qq = 0xa36;
        
        @DrawableRes
        public static final int celan_fenxiang_icon_weixin = 0xa37;
        
        @DrawableRes
        public static final int celan_guanyuwmen = 0xa38;
        
        @DrawableRes
        public static final int celan_kefu = 0xa39;
        
        @DrawableRes
        public static final int celan_luxianguanli = 0xa3a;
        
        @DrawableRes
        public static final int celan_qianbao = 0xa3b;
        
        @DrawableRes
        public static final int celan_shezhi = 0xa3c;
        
        /**
         * A name that is a prefix of another sorts first. So celan_wdxiaoxi (0xa3d) sits directly
         * before celan_wdxiaoxi_red (0xa3e).
         */
        @DrawableRes
        public static final int celan_wdxiaoxi = 0xa3d;
        
        @DrawableRes
        public static final int celan_wdxiaoxi_red = 0xa3e;
        
        @DrawableRes
        public static final int celan_xcheng = 0xa3f;
        
        @DrawableRes
        public static final int celan_xiaofeimxi = 0xa40;
        
        @DrawableRes
        public static final int celan_xiaoxi = 0xa41;
        
        @DrawableRes
        public static final int celan_xingcheng = 0xa42;
        
        @DrawableRes
        public static final int celan_yaoqinghaoyou = 0xa43;
        
        @DrawableRes
        public static final int celan_yhuij = 0xa44;
        
        @DrawableRes
        public static final int celan_yhuij_red = 0xa45;
        
        /**
         * The list does not restart for names without the "celan" prefix. check takes 0xa46, one
         * past celan_yhuij_red at 0xa45.
         */
        @DrawableRes
        public static final int check = 0xa46;
        
        @DrawableRes
        public static final int chengshiaddress_gongsi = 0xa47;
        
        @DrawableRes
        public static final int chosse_no = 0xa48;
        
        @DrawableRes
        public static final int chosse_no_small = 0xa49;
        
        @DrawableRes
        public static final int chosse_yes = 0xa4a;
        
        @DrawableRes
        public static final int chosse_yes_red = 0xa4b;
        
        @DrawableRes
        public static final int chosse_yes_small = 0xa4c;
        
        @DrawableRes
        public static final int city_placeholder = 0xa4d;
        
        @DrawableRes
        public static final int close = 0xa4e;
        
        /**
         * '_' (0x5f) sorts before 'e' (0x65). That is why every "comm_titlebar_" entry, from 0xa4f
         * to 0xa59, comes ahead of "comment_end_point" at 0xa5a.
         */
        @DrawableRes
        public static final int comm_titlebar_back_normal = 0xa4f;
        
        @DrawableRes
        public static final int comm_titlebar_bottom_shadow = 0xa50;
        
        @DrawableRes
        public static final int comm_titlebar_delete_normal = 0xa51;
        
        @DrawableRes
        public static final int comm_titlebar_layout_selector = 0xa52;
        
        @DrawableRes
        public static final int comm_titlebar_progress_circular = 0xa53;
        
        @DrawableRes
        public static final int comm_titlebar_progress_draw = 0xa54;
        
        @DrawableRes
        public static final int comm_titlebar_reback_selector = 0xa55;
        
        @DrawableRes
        public static final int comm_titlebar_search_gray_shape = 0xa56;
        
        @DrawableRes
        public static final int comm_titlebar_search_normal = 0xa57;
        
        @DrawableRes
        public static final int comm_titlebar_search_white_shape = 0xa58;
        
        @DrawableRes
        public static final int comm_titlebar_voice = 0xa59;
        
        @DrawableRes
        public static final int comment_end_point = 0xa5a;
        
        @DrawableRes
        public static final int comment_point = 0xa5b;
        
        @DrawableRes
        public static final int comment_ratingbar_selector = 0xa5c;
        
        @DrawableRes
        public static final int comment_star = 0xa5d;
        
        @DrawableRes
        public static final int comment_star_color = 0xa5e;
        
        @DrawableRes
        public static final int comment_star_color_small = 0xa5f;
        
        @DrawableRes
        public static final int comment_star_green_small = 0xa60;
        
        @DrawableRes
        public static final int comment_star_grey = 0xa61;
        
        @DrawableRes
        public static final int comment_star_grey_small = 0xa62;
        
        @DrawableRes
        public static final int comment_star_small = 0xa63;
        
        /**
         * comment_start_point (0xa64) follows comment_star_small (0xa63) for the same reason. In
         * "comment_star_" against "comment_start", '_' sorts before 't'.
         */
        @DrawableRes
        public static final int comment_start_point = 0xa64;
        
        @DrawableRes
        public static final int dafault_indexBar_background = 0xa65;
        
        @DrawableRes
        public static final int dcloud_about_buttons_bg = 0xa66;
        
        @DrawableRes
        public static final int dcloud_about_buttons_button_bg = 0xa67;
        
        @DrawableRes
        public static final int dcloud_actionsheet_bottom_normal = 0xa68;
        
        @DrawableRes
        public static final int dcloud_actionsheet_bottom_pressed = 0xa69;
        
        @DrawableRes
        public static final int dcloud_actionsheet_middle_normal = 0xa6a;
        
        @DrawableRes
        public static final int dcloud_actionsheet_middle_pressed = 0xa6b;
        
        @DrawableRes
        public static final int dcloud_actionsheet_single_normal = 0xa6c;
        
        @DrawableRes
        public static final int dcloud_actionsheet_single_pressed = 0xa6d;
        
        @DrawableRes
        public static final int dcloud_actionsheet_top_normal = 0xa6e;
        
        @DrawableRes
        public static final int dcloud_actionsheet_top_pressed = 0xa6f;
        
        @DrawableRes
        public static final int dcloud_amap_bus = 0xa70;
        
        @DrawableRes
        public static final int dcloud_amap_car = 0xa71;
        
        /**
         * Numeric suffixes sort as text, not as numbers. After dir1 (0xa72) come dir10 through
         * dir16 (0xa73 to 0xa79), and dir2 comes after them. The id of dirN therefore cannot be
         * computed as dir1 + N - 1. For example, dir2 is 0xa7a, which is dir1 + 8, not dir1 + 1.
         */
        @DrawableRes
        public static final int dcloud_amap_dir1 = 0xa72;
        
        @DrawableRes
        public static final int dcloud_amap_dir10 = 0xa73;
        
        @DrawableRes
        public static final int dcloud_amap_dir11 = 0xa74;
        
        @DrawableRes
        public static final int dcloud_amap_dir12 = 0xa75;
        
        @DrawableRes
        public static final int dcloud_amap_dir13 = 0xa76;
        
        @DrawableRes
        public static final int dcloud_amap_dir14 = 0xa77;
        
        @DrawableRes
        public static final int dcloud_amap_dir15 = 0xa78;
        
        @DrawableRes
        public static final int dcloud_amap_dir16 = 0xa79;
        
        /**
         * dir2 through dir9 then continue in single steps from 0xa7a to 0xa81. A loop that indexes
         * these by number must look each one up by name rather than add an offset to dir1.
         */
        @DrawableRes
        public static final int dcloud_amap_dir2 = 0xa7a;
        
        @DrawableRes
        public static final int dcloud_amap_dir3 = 0xa7b;
        
        @DrawableRes
        public static final int dcloud_amap_dir4 = 0xa7c;
        
        @DrawableRes
        public static final int dcloud_amap_dir5 = 0xa7d;
        
        @DrawableRes
        public static final int dcloud_amap_dir6 = 0xa7e;
        
        @DrawableRes
        public static final int dcloud_amap_dir7 = 0xa7f;
        
        @DrawableRes
        public static final int dcloud_amap_dir8 = 0xa80;
        
        @DrawableRes
        public static final int dcloud_amap_dir9 = 0xa81;
        
        @DrawableRes
        public static final int dcloud_amap_end = 0xa82;
        
        @DrawableRes
        public static final int dcloud_amap_man = 0xa83;
        
        @DrawableRes
        public static final int dcloud_amap_ride = 0xa84;
        
        @DrawableRes
        public static final int dcloud_amap_start = 0xa85;
        
        @DrawableRes
        public static final int dcloud_amap_through = 0xa86;
        
        @DrawableRes
        public static final int dcloud_as_bg_ios6 = 0xa87;
        
        @DrawableRes
        public static final int dcloud_as_cancel_bt_bg = 0xa88;
        
        @DrawableRes
        public static final int dcloud_as_other_bt_bg = 0xa89;
        
        @DrawableRes
        public static final int dcloud_assistan_loc = 0xa8a;
        
        @DrawableRes
        public static final int dcloud_circle_black_progress = 0xa8b;
        
        @DrawableRes
        public static final int dcloud_circle_white_progress = 0xa8c;
        
        @DrawableRes
        public static final int dcloud_custom_rich_dialog_button_bg_selecter = 0xa8d;
        
        @DrawableRes
        public static final int dcloud_custom_rich_dialog_button_text_selecter = 0xa8e;
        
        @DrawableRes
        public static final int dcloud_debug_shape = 0xa8f;
        
        @DrawableRes
        public static final int dcloud_dialog_loading = 0xa90;
        
        @DrawableRes
        public static final int dcloud_dialog_shape = 0xa91;
        
        @DrawableRes
        public static final int dcloud_dialog_shape_bg = 0xa92;
        
        @DrawableRes
        public static final int dcloud_gallery_action_btn = 0xa93;
        
        @DrawableRes
        public static final int dcloud_gallery_btn_selected = 0xa94;
        
        @DrawableRes
        public static final int dcloud_gallery_btn_selected_drawable = 0xa95;
        
        @DrawableRes
        public static final int dcloud_gallery_btn_unselected = 0xa96;
        
        @DrawableRes
        public static final int dcloud_gallery_default_check = 0xa97;
        
        @DrawableRes
        public static final int dcloud_gallery_default_image = 0xa98;
        
        @DrawableRes
        public static final int dcloud_gallery_ic_back = 0xa99;
        
        @DrawableRes
        public static final int dcloud_gallery_text_indicator = 0xa9a;
        
        @DrawableRes
        public static final int dcloud_gallery_video = 0xa9b;
        
        @DrawableRes
        public static final int dcloud_left_arrow = 0xa9c;
        
        @DrawableRes
        public static final int dcloud_longding_bg = 0xa9d;
        
        @DrawableRes
        public static final int dcloud_map_marker_ic = 0xa9e;
        
        @DrawableRes
        public static final int dcloud_point_dd524d = 0xa9f;
        
        @DrawableRes
        public static final int dcloud_point_f32720 = 0xaa0;
        
        @DrawableRes
        public static final int dcloud_recent = 0xaa1;
        
        @DrawableRes
        public static final int dcloud_record_border = 0xaa2;
        
        @DrawableRes
        public static final int dcloud_record_view_line = 0xaa3;
        
        @DrawableRes
        public static final int dcloud_right_arrow = 0xaa4;
        
        @DrawableRes
        public static final int dcloud_shadow_left = 0xaa5;
        
        @DrawableRes
        public static final int dcloud_shortcut_guide_huawei = 0xaa6;
        
        @DrawableRes
        public static final int dcloud_shortcut_guide_meizu = 0xaa7;
        
        @DrawableRes
        public static final int dcloud_shortcut_guide_xiaomi = 0xaa8;
        
        @DrawableRes
        public static final int dcloud_slt_as_ios7_cancel_bt = 0xaa9;
        
        @DrawableRes
        public static final int dcloud_slt_as_ios7_other_bt_bottom = 0xaaa;
        
        @DrawableRes
        public static final int dcloud_slt_as_ios7_other_bt_middle = 0xaab;
        
        @DrawableRes
        public static final int dcloud_slt_as_ios7_other_bt_single = 0xaac;
        
        @DrawableRes
        public static final int dcloud_slt_as_ios7_other_bt_title = 0xaad;
        
        @DrawableRes
        public static final int dcloud_slt_as_ios7_other_bt_top = 0xaae;
        
        @DrawableRes
        public static final int dcloud_snow_black = 0xaaf;
        
        @DrawableRes
        public static final int dcloud_snow_black_progress = 0xab0;
        
        @DrawableRes
        public static final int dcloud_snow_white = 0xab1;
        
        @DrawableRes
        public static final int dcloud_snow_white_progress = 0xab2;
        
        @DrawableRes
        public static final int dcloud_streamapp_about_feedback = 0xab3;
        
        @DrawableRes
        public static final int dcloud_streamapp_about_first_start_short_cut_checkbox = 0xab4;
        
        @DrawableRes
        public static final int dcloud_streamapp_about_first_start_short_cut_cheked = 0xab5;
        
        @DrawableRes
        public static final int dcloud_streamapp_about_first_start_short_cut_normal = 0xab6;
        
        @DrawableRes
        public static final int dcloud_streamapp_about_right_arrow = 0xab7;
        
        @DrawableRes
        public static final int dcloud_streamapp_about_share = 0xab8;
        
        @DrawableRes
        public static final int dcloud_streamapp_about_update = 0xab9;
        
        @DrawableRes
        public static final int dcloud_streamapp_icon = 0xaba;
        
        @DrawableRes
        public static final int dcloud_streamapp_icon_appdefault = 0xabb;
        
        @DrawableRes
        public static final int dcloud_tabbar_badge = 0xabc;
        
        @DrawableRes
        public static final int dcloud_tabbar_dot = 0xabd;
        
        @DrawableRes
        public static final int dcloud_traffic_texture_blue = 0xabe;
        
        @DrawableRes
        public static final int dcloud_webview_activity_title_bg = 0xabf;
        
        @DrawableRes
        public static final int dcloud_wxpay_circle_white_progress = 0xac0;
        
        @DrawableRes
        public static final int dcloud_wxpay_longding_bg = 0xac1;
        
        @DrawableRes
        public static final int dengdaijiejia_btn_phone = 0xac2;
        
        @DrawableRes
        public static final int design_fab_background = 0xac3;
        
        @DrawableRes
        public static final int design_ic_visibility = 0xac4;
        
        @DrawableRes
        public static final int design_ic_visibility_off = 0xac5;
        
        @DrawableRes
        public static final int design_password_eye = 0xac6;
        
        @DrawableRes
        public static final int design_snackbar_background = 0xac7;
        
        @DrawableRes
        public static final int dialog_background = 0xac8;
        
        @DrawableRes
        public static final int ditu_icon_qidian = 0xac9;
        
        @DrawableRes
        public static final int ditu_icon_zongdian = 0xaca;
        
        @DrawableRes
        public static final int divider = 0xacb;
        
        @DrawableRes
        public static final int dra_accent_color_r2_bg = 0xacc;
        
        @DrawableRes
        public static final int dra_address_dest_flag = 0xacd;
        
        @DrawableRes
        public static final int dra_address_marker_flag = 0xace;
        
        @DrawableRes
        public static final int dra_address_origin_flag = 0xacf;
        
        @DrawableRes
        public static final int dra_blue_r30_bg = 0xad0;
        
        @DrawableRes
        public static final int dra_booking_tab_bg = 0xad1;
        
        @DrawableRes
        public static final int dra_code = 0xad2;
        
        @DrawableRes
        public static final int dra_code_highlight = 0xad3;
        
        @DrawableRes
        public static final int dra_grey_bottom_r4_bg = 0xad4;
        
        @DrawableRes
        public static final int dra_home_head_right_msg_flag = 0xad5;
        
        @DrawableRes
        public static final int dra_red_r2_bg = 0xad6;
        
        @DrawableRes
        public static final int dra_white_cert_bg = 0xad7;
        
        @DrawableRes
        public static final int dra_white_r2_bg = 0xad8;
        
        @DrawableRes
        public static final int dra_white_r4_bg = 0xad9;
        
        @DrawableRes
        public static final int dra_white_r6_bg = 0xada;
        
        @DrawableRes
        public static final int dra_white_r8_bg = 0xadb;
        
        @DrawableRes
        public static final int dra_white_top_r4_bg = 0xadc;
        
        @DrawableRes
        public static final int driver_ratings = 0xadd;
        
        @DrawableRes
        public static final int edit_cursor_shape = 0xade;
        
        @DrawableRes
        public static final int edt_empty_red = 0xadf;
        
        @DrawableRes
        public static final int error_center_x = 0xae0;
        
        @DrawableRes
        public static final int error_circle = 0xae1;
        
        @DrawableRes
        public static final int fapiao_icon_jiner = 0xae2;
        
        @DrawableRes
        public static final int fapiao_icon_time = 0xae3;
        
        @DrawableRes
        public static final int fapiao_icon_xingcheng = 0xae4;
        
        @DrawableRes
        public static final int fenxiang_duanxin = 0xae5;
        
        @DrawableRes
        public static final int gray_button_background = 0xae6;
        
        /**
         * The digit '1' (0x31) sorts before '_' (0x5f). So guide1, guide2 and guide3 (0xae7 to
         * 0xae9) all come before guide_1. These are separate constants from the guide_N entries
         * below, and each has its own id.
         */
        @DrawableRes
        public static final int guide1 = 0xae7;
        
        @DrawableRes
        public static final int guide2 = 0xae8;
        
        @DrawableRes
        public static final int guide3 = 0xae9;
        
        /**
         * guide_1 through guide_4 take 0xaea to 0xaed. guide_N and guideN never share a value:
         * guide_1 is 0xaea, while guide1 is 0xae7.
         */
        @DrawableRes
        public static final int guide_1 = 0xaea;
        
        @DrawableRes
        public static final int guide_2 = 0xaeb;
        
        @DrawableRes
        public static final int guide_3 = 0xaec;
        
        @DrawableRes
        public static final int guide_4 = 0xaed;
        
        @DrawableRes
        public static final int guize_icon = 0xaee;
        
        @DrawableRes
        public static final int haohua = 0xaef;
        
        @DrawableRes
        public static final int help_chulizhong = 0xaf0;
        
        @DrawableRes
        public static final int help_yichuli = 0xaf1;
        
        @DrawableRes
        public static final int home_anquanzhongxin = 0xaf2;
        
        @DrawableRes
        public static final int home_anquanzhongxin_baojing = 0xaf3;
        
        @DrawableRes
        public static final int home_bg_float = 0xaf4;
        
        @DrawableRes
        public static final int home_gerenzhongxin = 0xaf5;
        
        @DrawableRes
        public static final int home_gerenzhongxin_hongdian = 0xaf6;
        
        @DrawableRes
        public static final int home_ic_anqzhongx = 0xaf7;
        
        @DrawableRes
        public static final int home_ic_baoxian = 0xaf8;
        
        @DrawableRes
        public static final int home_ic_beizhu = 0xaf9;
        
        @DrawableRes
        public static final int home_ic_gerenzhongx = 0xafa;
        
        @DrawableRes
        public static final int home_ic_gerenzhongx_red = 0xafb;
        
        @DrawableRes
        public static final int home_ic_ji = 0xafc;
        
        @DrawableRes
        public static final int home_ic_luxian = 0xafd;
        
        @DrawableRes
        public static final int home_ic_shou = 0xafe;
        
        @DrawableRes
        public static final int home_ic_time = 0xaff;
        
        /**
         * The count carries straight across the byte boundary, from 0xaff to 0xb00, with no gap.
         * "home_ic_" sorts before "home_ico" because '_' (0x5f) is lower than 'o' (0x6f), so all
         * home_ic_ entries come before home_icon.
         */
        @DrawableRes
        public static final int home_ic_wup = 0xb00;
        
        /**
         * home_icon (0xb01) follows the last home_ic_ entry (0xb00). The home_icon_ entries follow
         * it in turn, because a shorter prefix sorts first.
         */
        @DrawableRes
        public static final int home_icon = 0xb01;
        
        @DrawableRes
        public static final int home_icon_baocherexian = 0xb02;
        
        @DrawableRes
        public static final int home_icon_lianxikefu = 0xb03;
        
        @DrawableRes
        public static final int home_icon_tim = 0xb04;
        
        @DrawableRes
        public static final int home_keyun_btn_return = 0xb05;
        
        @DrawableRes
        public static final int home_xiaoxi = 0xb06;
        
        @DrawableRes
        public static final int home_xiaoxi_hongdian = 0xb07;
        
        @DrawableRes
        public static final int home_yewuxian = 0xb08;
        
        @DrawableRes
        public static final int hongdian = 0xb09;
        
        @DrawableRes
        public static final int huanchengcheren_icon_dianhua = 0xb0a;
        
        @DrawableRes
        public static final int huanchengcheren_icon_tonxunlu = 0xb0b;
        
        @DrawableRes
        public static final int huanchengcheren_icon_xingming = 0xb0c;
        
        @DrawableRes
        public static final int hujiao_icon_fujiafuwu = 0xb0d;
        
        @DrawableRes
        public static final int hujiao_icon_huanchengcheren = 0xb0e;
        
        @DrawableRes
        public static final int hujiao_icon_renshu = 0xb0f;
        
        @DrawableRes
        public static final int hujiao_icon_shaohua = 0xb10;
        
        @DrawableRes
        public static final int hujiao_icon_sjian = 0xb11;
        
        @DrawableRes
        public static final int hujiao_icon_tiaodufei = 0xb12;
        
        @DrawableRes
        public static final int ic_add_circle_outline = 0xb13;
        
        @DrawableRes
        public static final int ic_add_route = 0xb14;
        
        @DrawableRes
        public static final int ic_air_train_price = 0xb15;
        
        @DrawableRes
        public static final int ic_air_train_time = 0xb16;
        
        @DrawableRes
        public static final int ic_air_train_trip_enter = 0xb17;
        
        @DrawableRes
        public static final int ic_area = 0xb18;
        
        @DrawableRes
        public static final int ic_arrow_drop_down_white_24dp = 0xb19;
        
        @DrawableRes
        public static final int ic_back_white = 0xb1a;
        
        @DrawableRes
        public static final int ic_banner_more = 0xb1b;
        
        @DrawableRes
        public static final int ic_baoj = 0xb1c;
        
        @DrawableRes
        public static final int ic_beizhu = 0xb1d;
        
        @DrawableRes
        public static final int ic_cancel_account_verification_box = 0xb1e;
        
        @DrawableRes
        public static final int ic_car_haohua = 0xb1f;
        
        @DrawableRes
        public static final int ic_car_jinjixing = 0xb20;
        
        @DrawableRes
        public static final int ic_car_rental = 0xb21;
        
        @DrawableRes
        public static final int ic_car_shangwu = 0xb22;
        
        @DrawableRes
        public static final int ic_change_dest = 0xb23;
        
        @DrawableRes
        public static final int ic_check_fail = 0xb24;
        
        @DrawableRes
        public static final int ic_check_success = 0xb25;
        
        @DrawableRes
        public static final int ic_check_white_18dp = 0xb26;
        
        @DrawableRes
        public static final int ic_clock_black_24dp = 0xb27;
        
        @DrawableRes
        public static final int ic_close_safe = 0xb28;
        
        @DrawableRes
        public static final int ic_contact_phone = 0xb29;
        
        @DrawableRes
        public static final int ic_contacts_delete = 0xb2a;
        
        @DrawableRes
        public static final int ic_contacts_edit = 0xb2b;
        
        @DrawableRes
        public static final int ic_contacts_logo = 0xb2c;
        
        @DrawableRes
        public static final int ic_coupon_banner = 0xb2d;
        
        @DrawableRes
        public static final int ic_coupon_day = 0xb2e;
        
        @DrawableRes
        public static final int ic_coupon_gift_text = 0xb2f;
        
        @DrawableRes
        public static final int ic_coupon_gray = 0xb30;
        
        @DrawableRes
        public static final int ic_coupon_white = 0xb31;
        
        @DrawableRes
        public static final int ic_coupon_yellow = 0xb32;
        
        @DrawableRes
        public static final int ic_daguige_weixzhong = 0xb33;
        
        @DrawableRes
        public static final int ic_daguige_xzhong = 0xb34;
        
        @DrawableRes
        public static final int ic_dhua = 0xb35;
        
        @DrawableRes
        public static final int ic_dhuan = 0xb36;
        
        @DrawableRes
        public static final int ic_dinghua = 0xb37;
        
        @DrawableRes
        public static final int ic_ditu = 0xb38;
        
        @DrawableRes
        public static final int ic_dizhi = 0xb39;
        
        @DrawableRes
        public static final int ic_empty_activity_center = 0xb3a;
        
        @DrawableRes
        public static final int ic_empty_dracula = 0xb3b;
        
        @DrawableRes
        public static final int ic_empty_small = 0xb3c;
        
        @DrawableRes
        public static final int ic_empty_zhihu = 0xb3d;
        
        @DrawableRes
        public static final int ic_fapiao = 0xb3e;
        
        @DrawableRes
        public static final int ic_gif = 0xb3f;
        
        @DrawableRes
        public static final int ic_gift_bg_bottom = 0xb40;
        
        @DrawableRes
        public static final int ic_gift_bg_front = 0xb41;
        
        @DrawableRes
        public static final int ic_gift_bg_item = 0xb42;
        
        @DrawableRes
        public static final int ic_gift_bg_middle = 0xb43;
        
        @DrawableRes
        public static final int ic_gift_btn = 0xb44;
        
        @DrawableRes
        public static final int ic_gift_close = 0xb45;
        
        @DrawableRes
        public static final int ic_gift_title = 0xb46;
        
        @DrawableRes
        public static final int ic_head_female = 0xb47;
        
        @DrawableRes
        public static final int ic_head_male = 0xb48;
        
        @DrawableRes
        public static final int ic_home_air_train = 0xb49;
        
        @DrawableRes
        public static final int ic_home_car_rental = 0xb4a;
        
        @DrawableRes
        public static final int ic_home_car_wash = 0xb4b;
        
        @DrawableRes
        public static final int ic_home_intercity_car = 0xb4c;
        
        @DrawableRes
        public static final int ic_home_net_car = 0xb4d;
        
        @DrawableRes
        public static final int ic_home_scan = 0xb4e;
        
        @DrawableRes
        public static final int ic_home_security_center = 0xb4f;
        
        @DrawableRes
        public static final int ic_home_switch = 0xb50;
        
        @DrawableRes
        public static final int ic_huanchnegcheren = 0xb51;
        
        @DrawableRes
        public static final int ic_ji = 0xb52;
        
        @DrawableRes
        public static final int ic_jieji_default = 0xb53;
        
        @DrawableRes
        public static final int ic_jieji_selected = 0xb54;
        
        @DrawableRes
        public static final int ic_keyboard_black_24dp = 0xb55;
        
        @DrawableRes
        public static final int ic_launch_logo = 0xb56;
        
        @DrawableRes
        public static final int ic_launcher = 0xb57;
        
        /**
         * ic_line (0xb58) comes before ic_line_l and ic_line_r (0xb59, 0xb5a), again because the
         * shorter name sorts first.
         */
        @DrawableRes
        public static final int ic_line = 0xb58;
        
        @DrawableRes
        public static final int ic_line_l = 0xb59;
        
        @DrawableRes
        public static final int ic_line_r = 0xb5a;
        
        @DrawableRes
        public static final int ic_liuy = 0xb5b;
        
        @DrawableRes
        public static final int ic_loading_rotate = 0xb5c;
        
        @DrawableRes
        public static final int ic_lxiren = 0xb5d;
        
        @DrawableRes
        public static final int ic_more = 0xb5e;
        
        /**
         * The "ic_mtrl_" entries fall between ic_more (0xb5e) and ic_multi_route (0xb63). That is
         * because 'o' < 't' < 'u' at the third letter after "ic_m".
         */
        @DrawableRes
        public static final int ic_mtrl_checked_circle = 0xb5f;
        
        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 0xb60;
        
        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 0xb61;
        
        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 0xb62;
        
        @DrawableRes
        public static final int ic_multi_route = 0xb63;
        
        @DrawableRes
        public static final int ic_multi_route_select = 0xb64;
        
        @DrawableRes
        public static final int ic_multi_route_unselect = 0xb65;
        
        @DrawableRes
        public static final int ic_news = 0xb66;
        
        @DrawableRes
        public static final int ic_notification = 0xb67;
        
        @DrawableRes
        public static final int ic_online_car_hailing = 0xb68;
        
        @DrawableRes
        public static final int ic_order_call = 0xb69;
        
        @DrawableRes
        public static final int ic_order_cancel = 0xb6a;
        
        @DrawableRes
        public static final int ic_order_change_dest = 0xb6b;
        
        @DrawableRes
        public static final int ic_order_help = 0xb6c;
        
        @DrawableRes
        public static final int ic_order_invoice = 0xb6d;
        
        @DrawableRes
        public static final int ic_order_police = 0xb6e;
        
        @DrawableRes
        public static final int ic_order_share = 0xb6f;
        
        @DrawableRes
        public static final int ic_order_waitinig = 0xb70;
        
        @DrawableRes
        public static final int ic_origin_nav = 0xb71;
        
        @DrawableRes
        public static final int ic_other_car = 0xb72;
        
        @DrawableRes
        public static final int ic_photo_camera_white_24dp = 0xb73;
        
        @DrawableRes
        public static final int ic_play_circle_outline_white_48dp = 0xb74;
        
        @DrawableRes
        public static final int ic_preview_radio_off = 0xb75;
        
        @DrawableRes
        public static final int ic_preview_radio_on = 0xb76;
        
        @DrawableRes
        public static final int ic_pulltorefresh_arrow = 0xb77;
        
        @DrawableRes
        public static final int ic_quxiaoddan = 0xb78;
        
        @DrawableRes
        public static final int ic_quyu = 0xb79;
        
        @DrawableRes
        public static final int ic_qx_cc = 0xb7a;
        
        @DrawableRes
        public static final int ic_qx_dhua = 0xb7b;
        
        @DrawableRes
        public static final int ic_qx_shouji = 0xb7c;
        
        @DrawableRes
        public static final int ic_qx_tongxlu = 0xb7d;
        
        @DrawableRes
        public static final int ic_qx_weizhi = 0xb7e;
        
        @DrawableRes
        public static final int ic_qx_xiangji = 0xb7f;
        
        @DrawableRes
        public static final int ic_realname = 0xb80;
        
        @DrawableRes
        public static final int ic_realname_default = 0xb81;
        
        @DrawableRes
        public static final int ic_renshu = 0xb82;
        
        @DrawableRes
        public static final int ic_return = 0xb83;
        
        @DrawableRes
        public static final int ic_return_blue = 0xb84;
        
        @DrawableRes
        public static final int ic_ride = 0xb85;
        
        @DrawableRes
        public static final int ic_sex_female = 0xb86;
        
        @DrawableRes
        public static final int ic_sex_male = 0xb87;
        
        @DrawableRes
        public static final int ic_shangchu = 0xb88;
        
        @DrawableRes
        public static final int ic_shou = 0xb89;
        
        @DrawableRes
        public static final int ic_shuom = 0xb8a;
        
        @DrawableRes
        public static final int ic_shuoming = 0xb8b;
        
        @DrawableRes
        public static final int ic_songji_default = 0xb8c;
        
        @DrawableRes
        public static final int ic_songji_selected = 0xb8d;
        
        @DrawableRes
        public static final int ic_tangchuang_guanbi = 0xb8e;
        
        @DrawableRes
        public static final int ic_the_inter_city_car = 0xb8f;
        
        @DrawableRes
        public static final int ic_time = 0xb90;
        
        @DrawableRes
        public static final int ic_tingjia = 0xb91;
        
        @DrawableRes
        public static final int ic_tongzhi = 0xb92;
        
        @DrawableRes
        public static final int ic_warn = 0xb93;
        
        /**
         * This is the last id in the group, at 0xb94. To keep the pattern, a new name that sorts
         * after this one would take 0xb95. A name that sorts earlier would push every later value
         * up by one, and each class that reads those values would then need recompiling.
         */
        @DrawableRes
        public static final int ic_wdxcheng_time = 0xb94;
        
    }
}
