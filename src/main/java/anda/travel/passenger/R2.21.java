package anda.travel.passenger;

import androidx.annotation.DimenRes;

/**
 * 资源ID声明
 */
public final class R2 {

    /**
     * Every field is a static final int set to a literal, so each is a compile-time constant. A
     * class that reads one has the number fixed when that class is compiled, and it keeps the old
     * number until it is rebuilt, even if the value here changes. Because they are constants,
     * these fields can also be used as annotation arguments and as switch case labels.
     */
    public static final class dimen {
        @DimenRes
        public static final int dcloud_wel_base_content_text_min_size = 1887;
        @DimenRes
        public static final int def_corners_radius = 1888;
        @DimenRes
        public static final int def_height = 1889;
        @DimenRes
        public static final int def_margin = 1890;
        @DimenRes
        public static final int def_padding = 1891;
        @DimenRes
        public static final int default_dimension = 1892;
        @DimenRes
        public static final int default_indexBar_layout_width = 1893;
        @DimenRes
        public static final int default_indexBar_textSize = 1894;
        @DimenRes
        public static final int default_indexBar_textSpace = 1895;
        @DimenRes
        public static final int design_appbar_elevation = 1896;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 1897;
        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 1898;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 1899;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 1900;
        @DimenRes
        public static final int design_bottom_navigation_height = 1901;
        @DimenRes
        public static final int design_bottom_navigation_icon_size = 1902;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 1903;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 1904;
        @DimenRes
        public static final int design_bottom_navigation_label_padding = 1905;
        @DimenRes
        public static final int design_bottom_navigation_margin = 1906;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 1907;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 1908;
        @DimenRes
        public static final int design_bottom_sheet_elevation = 1909;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 1910;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 1911;
        @DimenRes
        public static final int design_fab_border_width = 1912;
        @DimenRes
        public static final int design_fab_elevation = 1913;
        @DimenRes
        public static final int design_fab_image_size = 1914;
        @DimenRes
        public static final int design_fab_size_mini = 1915;
        @DimenRes
        public static final int design_fab_size_normal = 1916;
        @DimenRes
        public static final int design_fab_translation_z_hovered_focused = 1917;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 1918;
        @DimenRes
        public static final int design_navigation_elevation = 1919;
        @DimenRes
        public static final int design_navigation_icon_padding = 1920;
        @DimenRes
        public static final int design_navigation_icon_size = 1921;
        @DimenRes
        public static final int design_navigation_item_horizontal_padding = 1922;
        @DimenRes
        public static final int design_navigation_item_icon_padding = 1923;
        @DimenRes
        public static final int design_navigation_max_width = 1924;
        @DimenRes
        public static final int design_navigation_padding_bottom = 1925;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 1926;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 1927;
        @DimenRes
        public static final int design_snackbar_action_text_color_alpha = 1928;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 1929;
        @DimenRes
        public static final int design_snackbar_elevation = 1930;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 1931;
        @DimenRes
        public static final int design_snackbar_max_width = 1932;
        @DimenRes
        public static final int design_snackbar_min_width = 1933;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 1934;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 1935;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 1936;
        @DimenRes
        public static final int design_snackbar_text_size = 1937;
        @DimenRes
        public static final int design_tab_max_width = 1938;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 1939;
        @DimenRes
        public static final int design_tab_text_size = 1940;
        @DimenRes
        public static final int design_tab_text_size_2line = 1941;
        @DimenRes
        public static final int design_textinput_caption_translate_y = 1942;
        @DimenRes
        public static final int dialog_fixed_height_major = 1943;
        @DimenRes
        public static final int dialog_fixed_height_minor = 1944;
        @DimenRes
        public static final int dialog_fixed_width_major = 1945;
        @DimenRes
        public static final int dialog_fixed_width_minor = 1946;
        @DimenRes
        public static final int dim_btn_shadow = 1947;
        @DimenRes
        public static final int dim_card_radius = 1948;
        @DimenRes
        public static final int dim_card_shadow = 1949;
        @DimenRes
        public static final int dim_default_margin = 1950;
        @DimenRes
        public static final int dim_line = 1951;
        @DimenRes
        public static final int dim_map_shadow = 1952;
        @DimenRes
        public static final int dim_margin_top = 1953;
        @DimenRes
        public static final int dim_menu_adv_height = 1954;
        @DimenRes
        public static final int dim_radius_button = 1955;
        @DimenRes
        public static final int disabled_alpha_material_dark = 1956;
        @DimenRes
        public static final int disabled_alpha_material_light = 1957;
        /**
         * This is string order, not numeric order. dp_10 (1958) comes before dp_4 (1959) and dp_40
         * (1960) because '1' sorts before '4'. The digits belong to the name only, and the int
         * value is simply the next number in the run.
         */
        @DimenRes
        public static final int dp_10 = 1958;
        @DimenRes
        public static final int dp_4 = 1959;
        @DimenRes
        public static final int dp_40 = 1960;
        @DimenRes
        public static final int fastscroll_default_thickness = 1961;
        @DimenRes
        public static final int fastscroll_margin = 1962;
        @DimenRes
        public static final int fastscroll_minimum_range = 1963;
        @DimenRes
        public static final int head_height = 1964;
        @DimenRes
        public static final int highlight_alpha_material_colored = 1965;
        @DimenRes
        public static final int highlight_alpha_material_dark = 1966;
        @DimenRes
        public static final int highlight_alpha_material_light = 1967;
        @DimenRes
        public static final int hint_alpha_material_dark = 1968;
        @DimenRes
        public static final int hint_alpha_material_light = 1969;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 1970;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 1971;
        @DimenRes
        public static final int image_color = 1972;
        @DimenRes
        public static final int image_color_margin = 1973;
        @DimenRes
        public static final int image_mode_space = 1974;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1975;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 1976;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 1977;
        @DimenRes
        public static final int material_bottom_sheet_max_width = 1978;
        @DimenRes
        public static final int material_clock_display_padding = 1979;
        @DimenRes
        public static final int material_clock_face_margin_top = 1980;
        @DimenRes
        public static final int material_clock_hand_center_dot_radius = 1981;
        @DimenRes
        public static final int material_clock_hand_padding = 1982;
        @DimenRes
        public static final int material_clock_hand_stroke_width = 1983;
        @DimenRes
        public static final int material_clock_number_text_size = 1984;
        @DimenRes
        public static final int material_clock_period_toggle_height = 1985;
        @DimenRes
        public static final int material_clock_period_toggle_margin_left = 1986;
        @DimenRes
        public static final int material_clock_period_toggle_width = 1987;
        @DimenRes
        public static final int material_clock_size = 1988;
        @DimenRes
        public static final int material_cursor_inset_bottom = 1989;
        @DimenRes
        public static final int material_cursor_inset_top = 1990;
        @DimenRes
        public static final int material_cursor_width = 1991;
        @DimenRes
        public static final int material_emphasis_disabled = 1992;
        @DimenRes
        public static final int material_emphasis_high_type = 1993;
        @DimenRes
        public static final int material_emphasis_medium = 1994;
        @DimenRes
        public static final int material_filled_edittext_font_1_3_padding_bottom = 1995;
        @DimenRes
        public static final int material_filled_edittext_font_1_3_padding_top = 1996;
        @DimenRes
        public static final int material_filled_edittext_font_2_0_padding_bottom = 1997;
        @DimenRes
        public static final int material_filled_edittext_font_2_0_padding_top = 1998;
        @DimenRes
        public static final int material_font_1_3_box_collapsed_padding_top = 1999;
        @DimenRes
        public static final int material_font_2_0_box_collapsed_padding_top = 2000;
        @DimenRes
        public static final int material_helper_text_default_padding_top = 2001;
        @DimenRes
        public static final int material_helper_text_font_1_3_padding_horizontal = 2002;
        @DimenRes
        public static final int material_helper_text_font_1_3_padding_top = 2003;
        @DimenRes
        public static final int material_input_text_to_prefix_suffix_padding = 2004;
        @DimenRes
        public static final int material_text_view_test_line_height = 2005;
        @DimenRes
        public static final int material_text_view_test_line_height_override = 2006;
        @DimenRes
        public static final int material_textinput_default_width = 2007;
        @DimenRes
        public static final int material_textinput_max_width = 2008;
        @DimenRes
        public static final int material_textinput_min_width = 2009;
        @DimenRes
        public static final int material_time_picker_minimum_screen_height = 2010;
        @DimenRes
        public static final int material_time_picker_minimum_screen_width = 2011;
        @DimenRes
        public static final int material_timepicker_dialog_buttons_margin_top = 2012;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_bottom = 2013;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_end = 2014;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_start = 2015;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_top = 2016;
        @DimenRes
        public static final int mtrl_alert_dialog_picker_background_inset = 2017;
        @DimenRes
        public static final int mtrl_badge_horizontal_edge_offset = 2018;
        @DimenRes
        public static final int mtrl_badge_long_text_horizontal_padding = 2019;
        @DimenRes
        public static final int mtrl_badge_radius = 2020;
        @DimenRes
        public static final int mtrl_badge_text_horizontal_edge_offset = 2021;
        @DimenRes
        public static final int mtrl_badge_text_size = 2022;
        @DimenRes
        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2023;
        @DimenRes
        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2024;
        @DimenRes
        public static final int mtrl_badge_with_text_radius = 2025;
        /**
         * Fields are sorted by raw character code, not by word. fabOffsetEndMode comes before
         * fab_bottom_margin because 'O' is 0x4F and '_' is 0x5F, so capital letters sort below the
         * underscore.
         */
        @DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2026;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_bottom_margin = 2027;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2028;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2029;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2030;
        @DimenRes
        public static final int mtrl_bottomappbar_height = 2031;
        @DimenRes
        public static final int mtrl_btn_corner_radius = 2032;
        @DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 2033;
        @DimenRes
        public static final int mtrl_btn_disabled_elevation = 2034;
        @DimenRes
        public static final int mtrl_btn_disabled_z = 2035;
        @DimenRes
        public static final int mtrl_btn_elevation = 2036;
        @DimenRes
        public static final int mtrl_btn_focused_z = 2037;
        @DimenRes
        public static final int mtrl_btn_hovered_z = 2038;
        @DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 2039;
        @DimenRes
        public static final int mtrl_btn_icon_padding = 2040;
        @DimenRes
        public static final int mtrl_btn_inset = 2041;
        @DimenRes
        public static final int mtrl_btn_letter_spacing = 2042;
        @DimenRes
        public static final int mtrl_btn_max_width = 2043;
        @DimenRes
        public static final int mtrl_btn_padding_bottom = 2044;
        @DimenRes
        public static final int mtrl_btn_padding_left = 2045;
        @DimenRes
        public static final int mtrl_btn_padding_right = 2046;
        @DimenRes
        public static final int mtrl_btn_padding_top = 2047;
        @DimenRes
        public static final int mtrl_btn_pressed_z = 2048;
        @DimenRes
        public static final int mtrl_btn_snackbar_margin_horizontal = 2049;
        @DimenRes
        public static final int mtrl_btn_stroke_size = 2050;
        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 2051;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 2052;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 2053;
        @DimenRes
        public static final int mtrl_btn_text_size = 2054;
        @DimenRes
        public static final int mtrl_btn_z = 2055;
        @DimenRes
        public static final int mtrl_calendar_action_confirm_button_min_width = 2056;
        @DimenRes
        public static final int mtrl_calendar_action_height = 2057;
        @DimenRes
        public static final int mtrl_calendar_action_padding = 2058;
        @DimenRes
        public static final int mtrl_calendar_bottom_padding = 2059;
        @DimenRes
        public static final int mtrl_calendar_content_padding = 2060;
        @DimenRes
        public static final int mtrl_calendar_day_corner = 2061;
        @DimenRes
        public static final int mtrl_calendar_day_height = 2062;
        @DimenRes
        public static final int mtrl_calendar_day_horizontal_padding = 2063;
        @DimenRes
        public static final int mtrl_calendar_day_today_stroke = 2064;
        @DimenRes
        public static final int mtrl_calendar_day_vertical_padding = 2065;
        @DimenRes
        public static final int mtrl_calendar_day_width = 2066;
        @DimenRes
        public static final int mtrl_calendar_days_of_week_height = 2067;
        @DimenRes
        public static final int mtrl_calendar_dialog_background_inset = 2068;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding = 2069;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen = 2070;
        @DimenRes
        public static final int mtrl_calendar_header_divider_thickness = 2071;
        @DimenRes
        public static final int mtrl_calendar_header_height = 2072;
        @DimenRes
        public static final int mtrl_calendar_header_height_fullscreen = 2073;
        @DimenRes
        public static final int mtrl_calendar_header_selection_line_height = 2074;
        @DimenRes
        public static final int mtrl_calendar_header_text_padding = 2075;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom = 2076;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top = 2077;
        @DimenRes
        public static final int mtrl_calendar_landscape_header_width = 2078;
        @DimenRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2079;
        @DimenRes
        public static final int mtrl_calendar_month_horizontal_padding = 2080;
        @DimenRes
        public static final int mtrl_calendar_month_vertical_padding = 2081;
        @DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding = 2082;
        @DimenRes
        public static final int mtrl_calendar_navigation_height = 2083;
        @DimenRes
        public static final int mtrl_calendar_navigation_top_padding = 2084;
        @DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding = 2085;
        @DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2086;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2087;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2088;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2089;
        @DimenRes
        public static final int mtrl_calendar_text_input_padding_top = 2090;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 2091;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2092;
        @DimenRes
        public static final int mtrl_calendar_year_corner = 2093;
        @DimenRes
        public static final int mtrl_calendar_year_height = 2094;
        @DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 2095;
        @DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 2096;
        @DimenRes
        public static final int mtrl_calendar_year_width = 2097;
        @DimenRes
        public static final int mtrl_card_checked_icon_margin = 2098;
        @DimenRes
        public static final int mtrl_card_checked_icon_size = 2099;
        @DimenRes
        public static final int mtrl_card_corner_radius = 2100;
        @DimenRes
        public static final int mtrl_card_dragged_z = 2101;
        @DimenRes
        public static final int mtrl_card_elevation = 2102;
        @DimenRes
        public static final int mtrl_card_spacing = 2103;
        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 2104;
        @DimenRes
        public static final int mtrl_chip_text_size = 2105;
        @DimenRes
        public static final int mtrl_edittext_rectangle_top_offset = 2106;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2107;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2108;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2109;
        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 2110;
        @DimenRes
        public static final int mtrl_extended_fab_corner_radius = 2111;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 2112;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 2113;
        @DimenRes
        public static final int mtrl_extended_fab_elevation = 2114;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding = 2115;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 2116;
        @DimenRes
        public static final int mtrl_extended_fab_icon_size = 2117;
        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 2118;
        @DimenRes
        public static final int mtrl_extended_fab_min_height = 2119;
        @DimenRes
        public static final int mtrl_extended_fab_min_width = 2120;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 2121;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 2122;
        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 2123;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 2124;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2125;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 2126;
        @DimenRes
        public static final int mtrl_fab_elevation = 2127;
        @DimenRes
        public static final int mtrl_fab_min_touch_target = 2128;
        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 2129;
        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 2130;
        @DimenRes
        public static final int mtrl_high_ripple_default_alpha = 2131;
        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 2132;
        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 2133;
        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 2134;
        @DimenRes
        public static final int mtrl_large_touch_target = 2135;
        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 2136;
        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 2137;
        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 2138;
        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 2139;
        @DimenRes
        public static final int mtrl_min_touch_target_size = 2140;
        @DimenRes
        public static final int mtrl_navigation_bar_item_default_icon_size = 2141;
        @DimenRes
        public static final int mtrl_navigation_bar_item_default_margin = 2142;
        @DimenRes
        public static final int mtrl_navigation_elevation = 2143;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 2144;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 2145;
        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 2146;
        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2147;
        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 2148;
        @DimenRes
        public static final int mtrl_navigation_rail_active_text_size = 2149;
        @DimenRes
        public static final int mtrl_navigation_rail_compact_width = 2150;
        @DimenRes
        public static final int mtrl_navigation_rail_default_width = 2151;
        @DimenRes
        public static final int mtrl_navigation_rail_elevation = 2152;
        @DimenRes
        public static final int mtrl_navigation_rail_icon_margin = 2153;
        @DimenRes
        public static final int mtrl_navigation_rail_icon_size = 2154;
        @DimenRes
        public static final int mtrl_navigation_rail_margin = 2155;
        @DimenRes
        public static final int mtrl_navigation_rail_text_bottom_margin = 2156;
        @DimenRes
        public static final int mtrl_navigation_rail_text_size = 2157;
        @DimenRes
        public static final int mtrl_progress_circular_inset = 2158;
        @DimenRes
        public static final int mtrl_progress_circular_inset_extra_small = 2159;
        @DimenRes
        public static final int mtrl_progress_circular_inset_medium = 2160;
        @DimenRes
        public static final int mtrl_progress_circular_inset_small = 2161;
        @DimenRes
        public static final int mtrl_progress_circular_radius = 2162;
        @DimenRes
        public static final int mtrl_progress_circular_size = 2163;
        @DimenRes
        public static final int mtrl_progress_circular_size_extra_small = 2164;
        @DimenRes
        public static final int mtrl_progress_circular_size_medium = 2165;
        @DimenRes
        public static final int mtrl_progress_circular_size_small = 2166;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_extra_small = 2167;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_medium = 2168;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_small = 2169;
        @DimenRes
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2170;
        @DimenRes
        public static final int mtrl_progress_track_thickness = 2171;
        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 2172;
        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 2173;
        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 2174;
        @DimenRes
        public static final int mtrl_slider_halo_radius = 2175;
        @DimenRes
        public static final int mtrl_slider_label_padding = 2176;
        @DimenRes
        public static final int mtrl_slider_label_radius = 2177;
        @DimenRes
        public static final int mtrl_slider_label_square_side = 2178;
        @DimenRes
        public static final int mtrl_slider_thumb_elevation = 2179;
        @DimenRes
        public static final int mtrl_slider_thumb_radius = 2180;
        @DimenRes
        public static final int mtrl_slider_track_height = 2181;
        @DimenRes
        public static final int mtrl_slider_track_side_padding = 2182;
        @DimenRes
        public static final int mtrl_slider_track_top = 2183;
        @DimenRes
        public static final int mtrl_slider_widget_height = 2184;
        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 2185;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 2186;
        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2187;
        @DimenRes
        public static final int mtrl_snackbar_margin = 2188;
        @DimenRes
        public static final int mtrl_snackbar_message_margin_horizontal = 2189;
        @DimenRes
        public static final int mtrl_snackbar_padding_horizontal = 2190;
        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 2191;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 2192;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 2193;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 2194;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 2195;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 2196;
        @DimenRes
        public static final int mtrl_textinput_counter_margin_start = 2197;
        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 2198;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 2199;
        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 2200;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 2201;
        @DimenRes
        public static final int mtrl_tooltip_arrowSize = 2202;
        @DimenRes
        public static final int mtrl_tooltip_cornerSize = 2203;
        /**
         * This is the last entry. 2204 − 1887 + 1 = 318, which matches the 318 fields declared in
         * this class, so the run has no holes and no repeats. A field added after this one keeps
         * the run unbroken only if it takes 2205.
         */
        @DimenRes
        public static final int mtrl_tooltip_minHeight = 2204;
    }
}
