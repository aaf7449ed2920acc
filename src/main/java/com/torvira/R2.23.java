package com.torvira;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Every field below is a static final int set from a literal, so javac treats it as a compile-time
 * constant and copies the number into each class that reads it. If a value here changes, classes
 * compiled against the old value keep the old number until they are recompiled too. Being
 * constants is also what lets these names appear as annotation arguments and as switch case
 * labels.
 */
public final class R2 {

    public static final class dimen {
        /**
         * These numbers are not in the 0xPPTTEEEE form that platform resource IDs take. For
         * example, 1892 is 0x764, so its package and type bytes are zero. That means it does not
         * equal the aapt-assigned ID of the resource with the same name.
         */
        @DimenRes public static final int abc_action_bar_content_inset_material = 1892;
        @DimenRes public static final int abc_action_bar_content_inset_with_nav = 1893;
        @DimenRes public static final int abc_action_bar_default_height_material = 1894;
        @DimenRes public static final int abc_action_bar_default_padding_end_material = 1895;
        @DimenRes public static final int abc_action_bar_default_padding_start_material = 1896;
        @DimenRes public static final int abc_action_bar_elevation_material = 1897;
        @DimenRes public static final int abc_action_bar_icon_vertical_padding_material = 1898;
        @DimenRes public static final int abc_action_bar_overflow_padding_end_material = 1899;
        @DimenRes public static final int abc_action_bar_overflow_padding_start_material = 1900;
        @DimenRes public static final int abc_action_bar_stacked_max_height = 1901;
        @DimenRes public static final int abc_action_bar_stacked_tab_max_width = 1902;
        @DimenRes public static final int abc_action_bar_subtitle_bottom_margin_material = 1903;
        @DimenRes public static final int abc_action_bar_subtitle_top_margin_material = 1904;
        @DimenRes public static final int abc_action_button_min_height_material = 1905;
        @DimenRes public static final int abc_action_button_min_width_material = 1906;
        @DimenRes public static final int abc_action_button_min_width_overflow_material = 1907;
        @DimenRes public static final int abc_alert_dialog_button_bar_height = 1908;
        @DimenRes public static final int abc_alert_dialog_button_dimen = 1909;
        @DimenRes public static final int abc_button_inset_horizontal_material = 1910;
        @DimenRes public static final int abc_button_inset_vertical_material = 1911;
        @DimenRes public static final int abc_button_padding_horizontal_material = 1912;
        @DimenRes public static final int abc_button_padding_vertical_material = 1913;
        @DimenRes public static final int abc_cascading_menus_min_smallest_width = 1914;
        @DimenRes public static final int abc_config_prefDialogWidth = 1915;
        @DimenRes public static final int abc_control_corner_material = 1916;
        @DimenRes public static final int abc_control_inset_material = 1917;
        @DimenRes public static final int abc_control_padding_material = 1918;
        @DimenRes public static final int abc_dialog_corner_radius_material = 1919;
        @DimenRes public static final int abc_dialog_fixed_height_major = 1920;
        @DimenRes public static final int abc_dialog_fixed_height_minor = 1921;
        @DimenRes public static final int abc_dialog_fixed_width_major = 1922;
        @DimenRes public static final int abc_dialog_fixed_width_minor = 1923;
        @DimenRes public static final int abc_dialog_list_padding_bottom_no_buttons = 1924;
        @DimenRes public static final int abc_dialog_list_padding_top_no_title = 1925;
        @DimenRes public static final int abc_dialog_min_width_major = 1926;
        @DimenRes public static final int abc_dialog_min_width_minor = 1927;
        @DimenRes public static final int abc_dialog_padding_material = 1928;
        @DimenRes public static final int abc_dialog_padding_top_material = 1929;
        @DimenRes public static final int abc_dialog_title_divider_material = 1930;
        @DimenRes public static final int abc_disabled_alpha_material_dark = 1931;
        @DimenRes public static final int abc_disabled_alpha_material_light = 1932;
        @DimenRes public static final int abc_dropdownitem_icon_width = 1933;
        @DimenRes public static final int abc_dropdownitem_text_padding_left = 1934;
        @DimenRes public static final int abc_dropdownitem_text_padding_right = 1935;
        @DimenRes public static final int abc_edit_text_inset_bottom_material = 1936;
        @DimenRes public static final int abc_edit_text_inset_horizontal_material = 1937;
        @DimenRes public static final int abc_edit_text_inset_top_material = 1938;
        @DimenRes public static final int abc_floating_window_z = 1939;
        @DimenRes public static final int abc_list_item_height_large_material = 1940;
        @DimenRes public static final int abc_list_item_height_material = 1941;
        @DimenRes public static final int abc_list_item_height_small_material = 1942;
        @DimenRes public static final int abc_list_item_padding_horizontal_material = 1943;
        @DimenRes public static final int abc_panel_menu_list_width = 1944;
        @DimenRes public static final int abc_progress_bar_height_material = 1945;
        @DimenRes public static final int abc_search_view_preferred_height = 1946;
        @DimenRes public static final int abc_search_view_preferred_width = 1947;
        @DimenRes public static final int abc_seekbar_track_background_height_material = 1948;
        @DimenRes public static final int abc_seekbar_track_progress_height_material = 1949;
        @DimenRes public static final int abc_select_dialog_padding_start_material = 1950;
        @DimenRes public static final int abc_switch_padding = 1951;
        @DimenRes public static final int abc_text_size_body_1_material = 1952;
        @DimenRes public static final int abc_text_size_body_2_material = 1953;
        @DimenRes public static final int abc_text_size_button_material = 1954;
        @DimenRes public static final int abc_text_size_caption_material = 1955;
        @DimenRes public static final int abc_text_size_display_1_material = 1956;
        @DimenRes public static final int abc_text_size_display_2_material = 1957;
        @DimenRes public static final int abc_text_size_display_3_material = 1958;
        @DimenRes public static final int abc_text_size_display_4_material = 1959;
        @DimenRes public static final int abc_text_size_headline_material = 1960;
        @DimenRes public static final int abc_text_size_large_material = 1961;
        @DimenRes public static final int abc_text_size_medium_material = 1962;
        @DimenRes public static final int abc_text_size_menu_header_material = 1963;
        @DimenRes public static final int abc_text_size_menu_material = 1964;
        @DimenRes public static final int abc_text_size_small_material = 1965;
        @DimenRes public static final int abc_text_size_subhead_material = 1966;
        @DimenRes public static final int abc_text_size_subtitle_material_toolbar = 1967;
        @DimenRes public static final int abc_text_size_title_material = 1968;
        @DimenRes public static final int abc_text_size_title_material_toolbar = 1969;
        @DimenRes public static final int action_bar_size = 1970;
        @DimenRes public static final int activity_horizontal_margin = 1971;
        @DimenRes public static final int activity_vertical_margin = 1972;
        @DimenRes public static final int album_item_height = 1973;
        @DimenRes public static final int alert_width = 1974;
        @DimenRes public static final int appcompat_dialog_background_inset = 1975;
        @DimenRes public static final int btn_textsize = 1976;
        @DimenRes public static final int cardview_compat_inset_shadow = 1977;
        @DimenRes public static final int cardview_default_elevation = 1978;
        @DimenRes public static final int cardview_default_radius = 1979;
        @DimenRes public static final int clock_face_margin_start = 1980;
        @DimenRes public static final int common_circle_width = 1981;
        @DimenRes public static final int compat_button_inset_horizontal_material = 1982;
        @DimenRes public static final int compat_button_inset_vertical_material = 1983;
        @DimenRes public static final int compat_button_padding_horizontal_material = 1984;
        @DimenRes public static final int compat_button_padding_vertical_material = 1985;
        @DimenRes public static final int compat_control_corner_material = 1986;
        @DimenRes public static final int compat_notification_large_icon_max_height = 1987;
        @DimenRes public static final int compat_notification_large_icon_max_width = 1988;
        @DimenRes public static final int dcloud_wel_base_content_space = 1989;
        @DimenRes public static final int dcloud_wel_base_content_space_2 = 1990;
        @DimenRes public static final int dcloud_wel_base_content_text_min_size = 1991;
        @DimenRes public static final int def_corners_radius = 1992;
        @DimenRes public static final int def_height = 1993;
        @DimenRes public static final int def_margin = 1994;
        @DimenRes public static final int def_padding = 1995;
        @DimenRes public static final int default_dimension = 1996;
        @DimenRes public static final int default_indexBar_layout_width = 1997;
        @DimenRes public static final int default_indexBar_textSize = 1998;
        @DimenRes public static final int default_indexBar_textSpace = 1999;
        @DimenRes public static final int design_appbar_elevation = 2000;
        @DimenRes public static final int design_bottom_navigation_active_item_max_width = 2001;
        @DimenRes public static final int design_bottom_navigation_active_item_min_width = 2002;
        @DimenRes public static final int design_bottom_navigation_active_text_size = 2003;
        @DimenRes public static final int design_bottom_navigation_elevation = 2004;
        @DimenRes public static final int design_bottom_navigation_height = 2005;
        @DimenRes public static final int design_bottom_navigation_icon_size = 2006;
        @DimenRes public static final int design_bottom_navigation_item_max_width = 2007;
        @DimenRes public static final int design_bottom_navigation_item_min_width = 2008;
        @DimenRes public static final int design_bottom_navigation_label_padding = 2009;
        @DimenRes public static final int design_bottom_navigation_margin = 2010;
        @DimenRes public static final int design_bottom_navigation_shadow_height = 2011;
        @DimenRes public static final int design_bottom_navigation_text_size = 2012;
        @DimenRes public static final int design_bottom_sheet_elevation = 2013;
        @DimenRes public static final int design_bottom_sheet_modal_elevation = 2014;
        @DimenRes public static final int design_bottom_sheet_peek_height_min = 2015;
        @DimenRes public static final int design_fab_border_width = 2016;
        @DimenRes public static final int design_fab_elevation = 2017;
        @DimenRes public static final int design_fab_image_size = 2018;
        @DimenRes public static final int design_fab_size_mini = 2019;
        @DimenRes public static final int design_fab_size_normal = 2020;
        @DimenRes public static final int design_fab_translation_z_hovered_focused = 2021;
        @DimenRes public static final int design_fab_translation_z_pressed = 2022;
        @DimenRes public static final int design_navigation_elevation = 2023;
        @DimenRes public static final int design_navigation_icon_padding = 2024;
        @DimenRes public static final int design_navigation_icon_size = 2025;
        @DimenRes public static final int design_navigation_item_horizontal_padding = 2026;
        @DimenRes public static final int design_navigation_item_icon_padding = 2027;
        @DimenRes public static final int design_navigation_max_width = 2028;
        @DimenRes public static final int design_navigation_padding_bottom = 2029;
        @DimenRes public static final int design_navigation_separator_vertical_padding = 2030;
        @DimenRes public static final int design_snackbar_action_inline_max_width = 2031;
        @DimenRes public static final int design_snackbar_action_text_color_alpha = 2032;
        @DimenRes public static final int design_snackbar_background_corner_radius = 2033;
        @DimenRes public static final int design_snackbar_elevation = 2034;
        @DimenRes public static final int design_snackbar_extra_spacing_horizontal = 2035;
        @DimenRes public static final int design_snackbar_max_width = 2036;
        @DimenRes public static final int design_snackbar_min_width = 2037;
        @DimenRes public static final int design_snackbar_padding_horizontal = 2038;
        @DimenRes public static final int design_snackbar_padding_vertical = 2039;
        @DimenRes public static final int design_snackbar_padding_vertical_2lines = 2040;
        @DimenRes public static final int design_snackbar_text_size = 2041;
        @DimenRes public static final int design_tab_max_width = 2042;
        @DimenRes public static final int design_tab_scrollable_min_width = 2043;
        @DimenRes public static final int design_tab_text_size = 2044;
        @DimenRes public static final int design_tab_text_size_2line = 2045;
        @DimenRes public static final int design_textinput_caption_translate_y = 2046;
        /**
         * Values follow the character order of the names, not the numbers written in them. dim_20
         * is 2053 and dim_3 is 2054, because "dim_2" sorts before "dim_3". Comparing two of these
         * values says nothing about the sizes their names suggest.
         */
        @DimenRes public static final int dim_10 = 2047;
        @DimenRes public static final int dim_11 = 2048;
        @DimenRes public static final int dim_12 = 2049;
        @DimenRes public static final int dim_13 = 2050;
        @DimenRes public static final int dim_15 = 2051;
        @DimenRes public static final int dim_16 = 2052;
        @DimenRes public static final int dim_20 = 2053;
        @DimenRes public static final int dim_3 = 2054;
        @DimenRes public static final int dim_30 = 2055;
        @DimenRes public static final int dim_4 = 2056;
        @DimenRes public static final int dim_5 = 2057;
        @DimenRes public static final int dim_55 = 2058;
        @DimenRes public static final int dim_6 = 2059;
        @DimenRes public static final int dim_8 = 2060;
        @DimenRes public static final int dim_9 = 2061;
        @DimenRes public static final int dim_btn_shadow = 2062;
        @DimenRes public static final int dim_card_radius = 2063;
        @DimenRes public static final int dim_card_shadow = 2064;
        @DimenRes public static final int dim_default_margin = 2065;
        @DimenRes public static final int dim_line = 2066;
        @DimenRes public static final int dim_map_shadow = 2067;
        @DimenRes public static final int dim_margin_top = 2068;
        @DimenRes public static final int dim_menu_adv_height = 2069;
        @DimenRes public static final int dim_radius_button = 2070;
        @DimenRes public static final int dim_round_button = 2071;
        @DimenRes public static final int dim_round_button_radius = 2072;
        @DimenRes public static final int disabled_alpha_material_dark = 2073;
        @DimenRes public static final int disabled_alpha_material_light = 2074;
        /**
         * The same character ordering applies here: dp_10 is 2075, dp_4 is 2076 and dp_40 is 2077.
         */
        @DimenRes public static final int dp_10 = 2075;
        @DimenRes public static final int dp_4 = 2076;
        @DimenRes public static final int dp_40 = 2077;
        @DimenRes public static final int fastscroll_default_thickness = 2078;
        @DimenRes public static final int fastscroll_margin = 2079;
        @DimenRes public static final int fastscroll_minimum_range = 2080;
        @DimenRes public static final int grid_expected_size = 2081;
        @DimenRes public static final int head_height = 2082;
        @DimenRes public static final int highlight_alpha_material_colored = 2083;
        @DimenRes public static final int highlight_alpha_material_dark = 2084;
        @DimenRes public static final int highlight_alpha_material_light = 2085;
        @DimenRes public static final int hint_alpha_material_dark = 2086;
        @DimenRes public static final int hint_alpha_material_light = 2087;
        @DimenRes public static final int hint_pressed_alpha_material_dark = 2088;
        @DimenRes public static final int hint_pressed_alpha_material_light = 2089;
        @DimenRes public static final int image_color = 2090;
        @DimenRes public static final int image_color_margin = 2091;
        @DimenRes public static final int image_mode_space = 2092;
        @DimenRes public static final int item_margin_horizontal = 2093;
        @DimenRes public static final int item_margin_vertical = 2094;
        @DimenRes public static final int item_touch_helper_max_drag_scroll_per_frame = 2095;
        @DimenRes public static final int item_touch_helper_swipe_escape_max_velocity = 2096;
        @DimenRes public static final int item_touch_helper_swipe_escape_velocity = 2097;
        @DimenRes public static final int material_bottom_sheet_max_width = 2098;
        @DimenRes public static final int material_clock_display_padding = 2099;
        @DimenRes public static final int material_clock_face_margin_top = 2100;
        @DimenRes public static final int material_clock_hand_center_dot_radius = 2101;
        @DimenRes public static final int material_clock_hand_padding = 2102;
        @DimenRes public static final int material_clock_hand_stroke_width = 2103;
        @DimenRes public static final int material_clock_number_text_size = 2104;
        @DimenRes public static final int material_clock_period_toggle_height = 2105;
        @DimenRes public static final int material_clock_period_toggle_margin_left = 2106;
        @DimenRes public static final int material_clock_period_toggle_width = 2107;
        @DimenRes public static final int material_clock_size = 2108;
        @DimenRes public static final int material_cursor_inset_bottom = 2109;
        @DimenRes public static final int material_cursor_inset_top = 2110;
        @DimenRes public static final int material_cursor_width = 2111;
        @DimenRes public static final int material_emphasis_disabled = 2112;
        @DimenRes public static final int material_emphasis_high_type = 2113;
        @DimenRes public static final int material_emphasis_medium = 2114;
        @DimenRes public static final int material_filled_edittext_font_1_3_padding_bottom = 2115;
        @DimenRes public static final int material_filled_edittext_font_1_3_padding_top = 2116;
        @DimenRes public static final int material_filled_edittext_font_2_0_padding_bottom = 2117;
        @DimenRes public static final int material_filled_edittext_font_2_0_padding_top = 2118;
        @DimenRes public static final int material_font_1_3_box_collapsed_padding_top = 2119;
        @DimenRes public static final int material_font_2_0_box_collapsed_padding_top = 2120;
        @DimenRes public static final int material_helper_text_default_padding_top = 2121;
        @DimenRes public static final int material_helper_text_font_1_3_padding_horizontal = 2122;
        @DimenRes public static final int material_helper_text_font_1_3_padding_top = 2123;
        @DimenRes public static final int material_input_text_to_prefix_suffix_padding = 2124;
        @DimenRes public static final int material_text_view_test_line_height = 2125;
        @DimenRes public static final int material_text_view_test_line_height_override = 2126;
        @DimenRes public static final int material_textinput_default_width = 2127;
        @DimenRes public static final int material_textinput_max_width = 2128;
        @DimenRes public static final int material_textinput_min_width = 2129;
        @DimenRes public static final int material_time_picker_minimum_screen_height = 2130;
        @DimenRes public static final int material_time_picker_minimum_screen_width = 2131;
        @DimenRes public static final int material_timepicker_dialog_buttons_margin_top = 2132;
        @DimenRes public static final int media_grid_size = 2133;
        @DimenRes public static final int media_grid_spacing = 2134;
        @DimenRes public static final int mtrl_alert_dialog_background_inset_bottom = 2135;
        @DimenRes public static final int mtrl_alert_dialog_background_inset_end = 2136;
        @DimenRes public static final int mtrl_alert_dialog_background_inset_start = 2137;
        @DimenRes public static final int mtrl_alert_dialog_background_inset_top = 2138;
        @DimenRes public static final int mtrl_alert_dialog_picker_background_inset = 2139;
        @DimenRes public static final int mtrl_badge_horizontal_edge_offset = 2140;
        @DimenRes public static final int mtrl_badge_long_text_horizontal_padding = 2141;
        @DimenRes public static final int mtrl_badge_radius = 2142;
        @DimenRes public static final int mtrl_badge_text_horizontal_edge_offset = 2143;
        @DimenRes public static final int mtrl_badge_text_size = 2144;
        @DimenRes public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2145;
        @DimenRes public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2146;
        @DimenRes public static final int mtrl_badge_with_text_radius = 2147;
        @DimenRes public static final int mtrl_bottomappbar_fabOffsetEndMode = 2148;
        @DimenRes public static final int mtrl_bottomappbar_fab_bottom_margin = 2149;
        @DimenRes public static final int mtrl_bottomappbar_fab_cradle_margin = 2150;
        @DimenRes public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2151;
        @DimenRes public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2152;
        @DimenRes public static final int mtrl_bottomappbar_height = 2153;
        @DimenRes public static final int mtrl_btn_corner_radius = 2154;
        @DimenRes public static final int mtrl_btn_dialog_btn_min_width = 2155;
        @DimenRes public static final int mtrl_btn_disabled_elevation = 2156;
        @DimenRes public static final int mtrl_btn_disabled_z = 2157;
        @DimenRes public static final int mtrl_btn_elevation = 2158;
        @DimenRes public static final int mtrl_btn_focused_z = 2159;
        @DimenRes public static final int mtrl_btn_hovered_z = 2160;
        @DimenRes public static final int mtrl_btn_icon_btn_padding_left = 2161;
        @DimenRes public static final int mtrl_btn_icon_padding = 2162;
        @DimenRes public static final int mtrl_btn_inset = 2163;
    }

    public static final class drawable {
        /**
         * Because values are handed out in name order, adding or removing a name shifts the value
         * of every later name in this class. Code that stores these numbers outside the build, for
         * example in saved state, would then read a different entry.
         */
        @DrawableRes public static final int tushi09 = 3348;
        /**
         * ucop_ic_cross (3349) and ucrop_ic_cross (3352) are separate constants with different
         * values. Replacing one name with the other selects a different drawable constant.
         */
        @DrawableRes public static final int ucop_ic_cross = 3349;
        @DrawableRes public static final int ucrop_ic_angle = 3350;
        @DrawableRes public static final int ucrop_ic_crop = 3351;
        @DrawableRes public static final int ucrop_ic_cross = 3352;
        @DrawableRes public static final int ucrop_ic_done = 3353;
        @DrawableRes public static final int ucrop_ic_next = 3354;
        @DrawableRes public static final int ucrop_ic_reset = 3355;
        @DrawableRes public static final int ucrop_ic_rotate = 3356;
        @DrawableRes public static final int ucrop_ic_scale = 3357;
        @DrawableRes public static final int ucrop_shadow_upside = 3358;
        @DrawableRes public static final int ucrop_vector_ic_crop = 3359;
        @DrawableRes public static final int ucrop_vector_loader = 3360;
        @DrawableRes public static final int ucrop_vector_loader_animated = 3361;
        @DrawableRes public static final int unselected = 3362;
        @DrawableRes public static final int user_contact = 3363;
        /**
         * The twenty wait_000NN entries run from 3364 to 3383 with no gaps, in the same order as
         * their numeric suffixes. So wait_00047 + k equals the constant for suffix 47 + k; for
         * example, 3364 + 5 = 3369, which is wait_00052. That arithmetic holds only while no other
         * drawable name sorts between wait_00047 and wait_00066, because such a name would take a
         * slot inside the run.
         */
        @DrawableRes public static final int wait_00047 = 3364;
        @DrawableRes public static final int wait_00048 = 3365;
        @DrawableRes public static final int wait_00049 = 3366;
        @DrawableRes public static final int wait_00050 = 3367;
        @DrawableRes public static final int wait_00051 = 3368;
        @DrawableRes public static final int wait_00052 = 3369;
        @DrawableRes public static final int wait_00053 = 3370;
        @DrawableRes public static final int wait_00054 = 3371;
        @DrawableRes public static final int wait_00055 = 3372;
        @DrawableRes public static final int wait_00056 = 3373;
        @DrawableRes public static final int wait_00057 = 3374;
        @DrawableRes public static final int wait_00058 = 3375;
        @DrawableRes public static final int wait_00059 = 3376;
        @DrawableRes public static final int wait_00060 = 3377;
        @DrawableRes public static final int wait_00061 = 3378;
        @DrawableRes public static final int wait_00062 = 3379;
        @DrawableRes public static final int wait_00063 = 3380;
        @DrawableRes public static final int wait_00064 = 3381;
        @DrawableRes public static final int wait_00065 = 3382;
        @DrawableRes public static final int wait_00066 = 3383;
        /**
         * warning_circle (3384) directly follows the last wait frame (3383). Any loop over the
         * wait frames must therefore stop at wait_00066 rather than run to the next value.
         */
        @DrawableRes public static final int warning_circle = 3384;
        @DrawableRes public static final int warning_sigh = 3385;
        @DrawableRes public static final int web_progress_bar = 3386;
        @DrawableRes public static final int weex_error = 3387;
        @DrawableRes public static final int weixingzhongzhangtai = 3388;
        @DrawableRes public static final int wheel_bg = 3389;
        @DrawableRes public static final int wheel_val = 3390;
        @DrawableRes public static final int white_radius = 3391;
        @DrawableRes public static final int xiaoxizhongxi_icon_xiaoxi = 3392;
        @DrawableRes public static final int xiaoxizhongxi_icon_xiaoxi_red = 3393;
        @DrawableRes public static final int xiaoxizhongxin_icon_kefu = 3394;
        @DrawableRes public static final int xiaoxizhongxin_icon_kefu_red = 3395;
        @DrawableRes public static final int xingchengjieshu_chengkequxiaodingdan = 3396;
        @DrawableRes public static final int xingchengjieshu_time = 3397;
        @DrawableRes public static final int xingyongka_moren = 3398;
        @DrawableRes public static final int xingyongka_zhaoshangyinhang = 3399;
        @DrawableRes public static final int xingzhongzhangtai = 3400;
        @DrawableRes public static final int xinyongka_bg = 3401;
        @DrawableRes public static final int xuanzeluxian_icon_bashi = 3402;
        @DrawableRes public static final int yinhangka_bg = 3403;
        @DrawableRes public static final int yinhangkaguanli_icon_no = 3404;
        @DrawableRes public static final int youhuiquan = 3405;
        @DrawableRes public static final int youhuiquan_ic_wenhao = 3406;
        @DrawableRes public static final int youhuiquan_no = 3407;
        @DrawableRes public static final int yuer_icon_wujilu = 3408;
        @DrawableRes public static final int zhaoshangyinhang = 3409;
        @DrawableRes public static final int zhifu_icon_people = 3410;
        @DrawableRes public static final int zhifu_icon_qinqingzhanghu = 3411;
        @DrawableRes public static final int zhifu_icon_weixin = 3412;
        @DrawableRes public static final int zhifu_icon_xinyongka = 3413;
        @DrawableRes public static final int zhifu_icon_yuer = 3414;
        @DrawableRes public static final int zhifu_icon_zhifubao = 3415;
        @DrawableRes public static final int zhuangtai_weixzhong = 3416;
        @DrawableRes public static final int zhuangtai_xzhong = 3417;
    }
}
