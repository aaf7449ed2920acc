package com.torvira.amd.main;

import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

// Nested groups of resource ID constants for styles, strings, plurals and layouts.
public final class R2 {

    /**
     * Style IDs run unbroken from 3030 to 3092, 63 entries in all, each one higher than the entry
     * above it. The run sits well above the other groups, which end at 2365, so no style value
     * equals a string, plural or layout value. As listed, no two constants anywhere in this class
     * share a value.
     */
    public static final class style {
        /**
         * Every field is static final with a literal initialiser, which makes it a compile-time
         * constant. It can be used as a switch case label or an annotation argument, and its value
         * is copied into each class that reads it. A reading class keeps the old number until that
         * class is itself recompiled, so changing a value here alone does not reach code already
         * built against it.
         */
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 3030;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 3031;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 3032;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 3033;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 3034;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 3035;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 3036;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 3037;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 3038;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 3039;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Item = 3040;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 3041;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 3042;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Year = 3043;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 3044;
        /**
         * Names are listed in ASCII order, where an underscore sorts after capital letters. That
         * is why Year_Selected (3045) comes after YearNavigationButton (3044) rather than directly
         * after Year (3043).
         */
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 3045;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 3046;
        @StyleRes public static final int Widget_MaterialComponents_NavigationRailView = 3047;
        @StyleRes public static final int Widget_MaterialComponents_NavigationRailView_Colored = 3048;
        @StyleRes public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 3049;
        @StyleRes public static final int Widget_MaterialComponents_NavigationRailView_Compact = 3050;
        @StyleRes public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 3051;
        @StyleRes public static final int Widget_MaterialComponents_NavigationView = 3052;
        @StyleRes public static final int Widget_MaterialComponents_PopupMenu = 3053;
        @StyleRes public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 3054;
        @StyleRes public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 3055;
        @StyleRes public static final int Widget_MaterialComponents_PopupMenu_Overflow = 3056;
        @StyleRes public static final int Widget_MaterialComponents_ProgressIndicator = 3057;
        @StyleRes public static final int Widget_MaterialComponents_ShapeableImageView = 3058;
        @StyleRes public static final int Widget_MaterialComponents_Slider = 3059;
        @StyleRes public static final int Widget_MaterialComponents_Snackbar = 3060;
        @StyleRes public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3061;
        @StyleRes public static final int Widget_MaterialComponents_Snackbar_TextView = 3062;
        @StyleRes public static final int Widget_MaterialComponents_TabLayout = 3063;
        @StyleRes public static final int Widget_MaterialComponents_TabLayout_Colored = 3064;
        @StyleRes public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 3065;
        @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3066;
        @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3067;
        @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3068;
        @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3069;
        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3070;
        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3071;
        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 3072;
        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 3073;
        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3074;
        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3075;
        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 3076;
        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 3077;
        @StyleRes public static final int Widget_MaterialComponents_TextView = 3078;
        @StyleRes public static final int Widget_MaterialComponents_TimePicker = 3079;
        @StyleRes public static final int Widget_MaterialComponents_TimePicker_Button = 3080;
        @StyleRes public static final int Widget_MaterialComponents_TimePicker_Clock = 3081;
        @StyleRes public static final int Widget_MaterialComponents_TimePicker_Display = 3082;
        @StyleRes public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 3083;
        @StyleRes public static final int Widget_MaterialComponents_TimePicker_ImageButton = 3084;
        @StyleRes public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 3085;
        @StyleRes public static final int Widget_MaterialComponents_Toolbar = 3086;
        @StyleRes public static final int Widget_MaterialComponents_Toolbar_Primary = 3087;
        @StyleRes public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 3088;
        @StyleRes public static final int Widget_MaterialComponents_Toolbar_Surface = 3089;
        @StyleRes public static final int Widget_MaterialComponents_Tooltip = 3090;
        @StyleRes public static final int Widget_Support_CoordinatorLayout = 3091;
        /**
         * At 3092, x_module_common_AppTheme holds the highest value in the class.
         */
        @StyleRes public static final int x_module_common_AppTheme = 3092;
    }

    /**
     * String IDs run from 2260 to 2365 with no gaps, 106 entries. The first value follows directly
     * on the single plural at 2259, so one more string placed before
     * abc_action_bar_home_description would collide with it.
     */
    public static final class string {
        @StringRes public static final int abc_action_bar_home_description = 2260;
        @StringRes public static final int abc_action_bar_up_description = 2261;
        @StringRes public static final int abc_action_menu_overflow_description = 2262;
        @StringRes public static final int abc_action_mode_done = 2263;
        /**
         * An underscore sorts before lowercase letters. So abc_activity_chooser_view_see_all
         * (2264) precedes abc_activitychooserview_choose_application (2265), even though the two
         * names read almost alike.
         */
        @StringRes public static final int abc_activity_chooser_view_see_all = 2264;
        @StringRes public static final int abc_activitychooserview_choose_application = 2265;
        @StringRes public static final int abc_capital_off = 2266;
        @StringRes public static final int abc_capital_on = 2267;
        @StringRes public static final int abc_menu_alt_shortcut_label = 2268;
        @StringRes public static final int abc_menu_ctrl_shortcut_label = 2269;
        @StringRes public static final int abc_menu_delete_shortcut_label = 2270;
        @StringRes public static final int abc_menu_enter_shortcut_label = 2271;
        @StringRes public static final int abc_menu_function_shortcut_label = 2272;
        @StringRes public static final int abc_menu_meta_shortcut_label = 2273;
        @StringRes public static final int abc_menu_shift_shortcut_label = 2274;
        @StringRes public static final int abc_menu_space_shortcut_label = 2275;
        @StringRes public static final int abc_menu_sym_shortcut_label = 2276;
        @StringRes public static final int abc_prepend_shortcut_label = 2277;
        @StringRes public static final int abc_search_hint = 2278;
        @StringRes public static final int abc_searchview_description_clear = 2279;
        @StringRes public static final int abc_searchview_description_query = 2280;
        @StringRes public static final int abc_searchview_description_search = 2281;
        @StringRes public static final int abc_searchview_description_submit = 2282;
        @StringRes public static final int abc_searchview_description_voice = 2283;
        @StringRes public static final int abc_shareactionprovider_share_with = 2284;
        @StringRes public static final int abc_shareactionprovider_share_with_application = 2285;
        @StringRes public static final int abc_toolbar_collapse_description = 2286;
        @StringRes public static final int appbar_scrolling_view_behavior = 2287;
        @StringRes public static final int bottom_sheet_behavior = 2288;
        @StringRes public static final int bottomsheet_action_expand_halfway = 2289;
        @StringRes public static final int character_counter_content_description = 2290;
        @StringRes public static final int character_counter_overflowed_content_description = 2291;
        @StringRes public static final int character_counter_pattern = 2292;
        @StringRes public static final int chip_text = 2293;
        @StringRes public static final int clear_text_end_icon_content_description = 2294;
        @StringRes public static final int error_icon_content_description = 2295;
        @StringRes public static final int exposed_dropdown_menu_content_description = 2296;
        @StringRes public static final int fab_transformation_scrim_behavior = 2297;
        @StringRes public static final int fab_transformation_sheet_behavior = 2298;
        @StringRes public static final int hide_bottom_view_on_scroll_behavior = 2299;
        @StringRes public static final int icon_content_description = 2300;
        @StringRes public static final int item_view_role_description = 2301;
        /**
         * m_module_main_app_name (2302) and x_module_common_app_name (2365) are separate string
         * IDs with different values. Reading one never yields the other.
         */
        @StringRes public static final int m_module_main_app_name = 2302;
        /**
         * The same name also appears under layout, with the value 2182. The nested classes keep
         * the two apart as distinct fields, so a reference must always name its group to say which
         * one it means.
         */
        @StringRes public static final int material_clock_display_divider = 2303;
        @StringRes public static final int material_clock_toggle_content_description = 2304;
        @StringRes public static final int material_hour_selection = 2305;
        @StringRes public static final int material_hour_suffix = 2306;
        @StringRes public static final int material_minute_selection = 2307;
        @StringRes public static final int material_minute_suffix = 2308;
        @StringRes public static final int material_motion_easing_accelerated = 2309;
        @StringRes public static final int material_motion_easing_decelerated = 2310;
        @StringRes public static final int material_motion_easing_emphasized = 2311;
        @StringRes public static final int material_motion_easing_linear = 2312;
        @StringRes public static final int material_motion_easing_standard = 2313;
        @StringRes public static final int material_slider_range_end = 2314;
        @StringRes public static final int material_slider_range_start = 2315;
        @StringRes public static final int material_timepicker_am = 2316;
        @StringRes public static final int material_timepicker_clock_mode_description = 2317;
        @StringRes public static final int material_timepicker_hour = 2318;
        @StringRes public static final int material_timepicker_minute = 2319;
        @StringRes public static final int material_timepicker_pm = 2320;
        @StringRes public static final int material_timepicker_select_time = 2321;
        @StringRes public static final int material_timepicker_text_input_mode_description = 2322;
        @StringRes public static final int mtrl_badge_numberless_content_description = 2323;
        @StringRes public static final int mtrl_chip_close_icon_content_description = 2324;
        @StringRes public static final int mtrl_exceed_max_badge_number_content_description = 2325;
        @StringRes public static final int mtrl_exceed_max_badge_number_suffix = 2326;
        @StringRes public static final int mtrl_picker_a11y_next_month = 2327;
        @StringRes public static final int mtrl_picker_a11y_prev_month = 2328;
        @StringRes public static final int mtrl_picker_announce_current_selection = 2329;
        @StringRes public static final int mtrl_picker_cancel = 2330;
        @StringRes public static final int mtrl_picker_confirm = 2331;
        @StringRes public static final int mtrl_picker_date_header_selected = 2332;
        @StringRes public static final int mtrl_picker_date_header_title = 2333;
        @StringRes public static final int mtrl_picker_date_header_unselected = 2334;
        @StringRes public static final int mtrl_picker_day_of_week_column_header = 2335;
        @StringRes public static final int mtrl_picker_invalid_format = 2336;
        @StringRes public static final int mtrl_picker_invalid_format_example = 2337;
        @StringRes public static final int mtrl_picker_invalid_format_use = 2338;
        @StringRes public static final int mtrl_picker_invalid_range = 2339;
        @StringRes public static final int mtrl_picker_navigate_to_year_description = 2340;
        @StringRes public static final int mtrl_picker_out_of_range = 2341;
        @StringRes public static final int mtrl_picker_range_header_only_end_selected = 2342;
        @StringRes public static final int mtrl_picker_range_header_only_start_selected = 2343;
        @StringRes public static final int mtrl_picker_range_header_selected = 2344;
        @StringRes public static final int mtrl_picker_range_header_title = 2345;
        @StringRes public static final int mtrl_picker_range_header_unselected = 2346;
        @StringRes public static final int mtrl_picker_save = 2347;
        @StringRes public static final int mtrl_picker_text_input_date_hint = 2348;
        @StringRes public static final int mtrl_picker_text_input_date_range_end_hint = 2349;
        @StringRes public static final int mtrl_picker_text_input_date_range_start_hint = 2350;
        @StringRes public static final int mtrl_picker_text_input_day_abbr = 2351;
        @StringRes public static final int mtrl_picker_text_input_month_abbr = 2352;
        @StringRes public static final int mtrl_picker_text_input_year_abbr = 2353;
        @StringRes public static final int mtrl_picker_toggle_to_calendar_input_mode = 2354;
        @StringRes public static final int mtrl_picker_toggle_to_day_selection = 2355;
        @StringRes public static final int mtrl_picker_toggle_to_text_input_mode = 2356;
        @StringRes public static final int mtrl_picker_toggle_to_year_selection = 2357;
        @StringRes public static final int password_toggle_content_description = 2358;
        @StringRes public static final int path_password_eye = 2359;
        @StringRes public static final int path_password_eye_mask_strike_through = 2360;
        @StringRes public static final int path_password_eye_mask_visible = 2361;
        @StringRes public static final int path_password_strike_through = 2362;
        @StringRes public static final int search_menu_title = 2363;
        @StringRes public static final int status_bar_notification_info_overflow = 2364;
        /**
         * As the last string, x_module_common_app_name closes the run that starts at 2135 with the
         * first layout.
         */
        @StringRes public static final int x_module_common_app_name = 2365;
    }

    /**
     * This group has one entry, placed between the last layout (2258) and the first string (2260).
     */
    public static final class plurals {
        @PluralsRes public static final int mtrl_badge_content_description = 2259;
    }

    /**
     * Layout IDs run from 2135 to 2258, 124 entries, the lowest values in the class. Together,
     * layout, plurals and string fill 2135 to 2365 with no gap and no overlap: 124 + 1 + 106 = 231
     * values, and 2365 − 2135 + 1 = 231.
     */
    public static final class layout {
        @LayoutRes public static final int abc_action_bar_title_item = 2135;
        @LayoutRes public static final int abc_action_bar_up_container = 2136;
        @LayoutRes public static final int abc_action_menu_item_layout = 2137;
        @LayoutRes public static final int abc_action_menu_layout = 2138;
        @LayoutRes public static final int abc_action_mode_bar = 2139;
        @LayoutRes public static final int abc_action_mode_close_item_material = 2140;
        @LayoutRes public static final int abc_activity_chooser_view = 2141;
        @LayoutRes public static final int abc_activity_chooser_view_list_item = 2142;
        @LayoutRes public static final int abc_alert_dialog_button_bar_material = 2143;
        @LayoutRes public static final int abc_alert_dialog_material = 2144;
        @LayoutRes public static final int abc_alert_dialog_title_material = 2145;
        @LayoutRes public static final int abc_cascading_menu_item_layout = 2146;
        @LayoutRes public static final int abc_dialog_title_material = 2147;
        @LayoutRes public static final int abc_expanded_menu_layout = 2148;
        @LayoutRes public static final int abc_list_menu_item_checkbox = 2149;
        @LayoutRes public static final int abc_list_menu_item_icon = 2150;
        @LayoutRes public static final int abc_list_menu_item_layout = 2151;
        @LayoutRes public static final int abc_list_menu_item_radio = 2152;
        @LayoutRes public static final int abc_popup_menu_header_item_layout = 2153;
        @LayoutRes public static final int abc_popup_menu_item_layout = 2154;
        @LayoutRes public static final int abc_screen_content_include = 2155;
        @LayoutRes public static final int abc_screen_simple = 2156;
        @LayoutRes public static final int abc_screen_simple_overlay_action_mode = 2157;
        @LayoutRes public static final int abc_screen_toolbar = 2158;
        @LayoutRes public static final int abc_search_dropdown_item_icons_2line = 2159;
        @LayoutRes public static final int abc_search_view = 2160;
        @LayoutRes public static final int abc_select_dialog_material = 2161;
        @LayoutRes public static final int abc_tooltip = 2162;
        @LayoutRes public static final int custom_dialog = 2163;
        @LayoutRes public static final int design_bottom_navigation_item = 2164;
        @LayoutRes public static final int design_bottom_sheet_dialog = 2165;
        @LayoutRes public static final int design_layout_snackbar = 2166;
        @LayoutRes public static final int design_layout_snackbar_include = 2167;
        @LayoutRes public static final int design_layout_tab_icon = 2168;
        @LayoutRes public static final int design_layout_tab_text = 2169;
        @LayoutRes public static final int design_menu_item_action_area = 2170;
        @LayoutRes public static final int design_navigation_item = 2171;
        @LayoutRes public static final int design_navigation_item_header = 2172;
        @LayoutRes public static final int design_navigation_item_separator = 2173;
        @LayoutRes public static final int design_navigation_item_subheader = 2174;
        @LayoutRes public static final int design_navigation_menu = 2175;
        @LayoutRes public static final int design_navigation_menu_item = 2176;
        @LayoutRes public static final int design_text_input_end_icon = 2177;
        @LayoutRes public static final int design_text_input_start_icon = 2178;
        /**
         * Here the name order puts m_module_main_activity_main at 2179, in the middle of the run,
         * not beside the x_module_common layouts at the end.
         */
        @LayoutRes public static final int m_module_main_activity_main = 2179;
        @LayoutRes public static final int material_chip_input_combo = 2180;
        @LayoutRes public static final int material_clock_display = 2181;
        /**
         * This name is also used for a string, with the value 2303. Only the enclosing group tells
         * the two apart.
         */
        @LayoutRes public static final int material_clock_display_divider = 2182;
        @LayoutRes public static final int material_clock_period_toggle = 2183;
        @LayoutRes public static final int material_clock_period_toggle_land = 2184;
        @LayoutRes public static final int material_clockface_textview = 2185;
        @LayoutRes public static final int material_clockface_view = 2186;
        @LayoutRes public static final int material_radial_view_group = 2187;
        @LayoutRes public static final int material_textinput_timepicker = 2188;
        @LayoutRes public static final int material_time_chip = 2189;
        @LayoutRes public static final int material_time_input = 2190;
        @LayoutRes public static final int material_timepicker = 2191;
        @LayoutRes public static final int material_timepicker_dialog = 2192;
        @LayoutRes public static final int material_timepicker_textinput_display = 2193;
        @LayoutRes public static final int mtrl_alert_dialog = 2194;
        @LayoutRes public static final int mtrl_alert_dialog_actions = 2195;
        @LayoutRes public static final int mtrl_alert_dialog_title = 2196;
        @LayoutRes public static final int mtrl_alert_select_dialog_item = 2197;
        @LayoutRes public static final int mtrl_alert_select_dialog_multichoice = 2198;
        @LayoutRes public static final int mtrl_alert_select_dialog_singlechoice = 2199;
        @LayoutRes public static final int mtrl_calendar_day = 2200;
        @LayoutRes public static final int mtrl_calendar_day_of_week = 2201;
        @LayoutRes public static final int mtrl_calendar_days_of_week = 2202;
        @LayoutRes public static final int mtrl_calendar_horizontal = 2203;
        @LayoutRes public static final int mtrl_calendar_month = 2204;
        @LayoutRes public static final int mtrl_calendar_month_labeled = 2205;
        @LayoutRes public static final int mtrl_calendar_month_navigation = 2206;
        @LayoutRes public static final int mtrl_calendar_months = 2207;
        @LayoutRes public static final int mtrl_calendar_vertical = 2208;
        @LayoutRes public static final int mtrl_calendar_year = 2209;
        @LayoutRes public static final int mtrl_layout_snackbar = 2210;
        @LayoutRes public static final int mtrl_layout_snackbar_include = 2211;
        @LayoutRes public static final int mtrl_navigation_rail_item = 2212;
        @LayoutRes public static final int mtrl_picker_actions = 2213;
        @LayoutRes public static final int mtrl_picker_dialog = 2214;
        @LayoutRes public static final int mtrl_picker_fullscreen = 2215;
        @LayoutRes public static final int mtrl_picker_header_dialog = 2216;
        @LayoutRes public static final int mtrl_picker_header_fullscreen = 2217;
        @LayoutRes public static final int mtrl_picker_header_selection_text = 2218;
        @LayoutRes public static final int mtrl_picker_header_title_text = 2219;
        @LayoutRes public static final int mtrl_picker_header_toggle = 2220;
        @LayoutRes public static final int mtrl_picker_text_input_date = 2221;
        @LayoutRes public static final int mtrl_picker_text_input_date_range = 2222;
        @LayoutRes public static final int notification_action = 2223;
        @LayoutRes public static final int notification_action_tombstone = 2224;
        @LayoutRes public static final int notification_media_action = 2225;
        @LayoutRes public static final int notification_media_cancel_action = 2226;
        @LayoutRes public static final int notification_template_big_media = 2227;
        @LayoutRes public static final int notification_template_big_media_custom = 2228;
        @LayoutRes public static final int notification_template_big_media_narrow = 2229;
        @LayoutRes public static final int notification_template_big_media_narrow_custom = 2230;
        @LayoutRes public static final int notification_template_custom_big = 2231;
        @LayoutRes public static final int notification_template_icon_group = 2232;
        @LayoutRes public static final int notification_template_lines_media = 2233;
        @LayoutRes public static final int notification_template_media = 2234;
        @LayoutRes public static final int notification_template_media_custom = 2235;
        @LayoutRes public static final int notification_template_part_chronometer = 2236;
        @LayoutRes public static final int notification_template_part_time = 2237;
        @LayoutRes public static final int select_dialog_item_material = 2238;
        @LayoutRes public static final int select_dialog_multichoice_material = 2239;
        @LayoutRes public static final int select_dialog_singlechoice_material = 2240;
        @LayoutRes public static final int support_simple_spinner_dropdown_item = 2241;
        /**
         * The test_ entries sit in the same unbroken run as the other layouts (2242 to 2251).
         * Removing them would leave a gap, unless every later value in the run were changed as
         * well.
         */
        @LayoutRes public static final int test_action_chip = 2242;
        @LayoutRes public static final int test_chip_zero_corner_radius = 2243;
        @LayoutRes public static final int test_design_checkbox = 2244;
        @LayoutRes public static final int test_design_radiobutton = 2245;
        @LayoutRes public static final int test_navigation_bar_item_layout = 2246;
        @LayoutRes public static final int test_reflow_chipgroup = 2247;
        @LayoutRes public static final int test_toolbar = 2248;
        @LayoutRes public static final int test_toolbar_custom_background = 2249;
        @LayoutRes public static final int test_toolbar_elevation = 2250;
        @LayoutRes public static final int test_toolbar_surface = 2251;
        @LayoutRes public static final int text_view_with_line_height_from_appearance = 2252;
        @LayoutRes public static final int text_view_with_line_height_from_layout = 2253;
        @LayoutRes public static final int text_view_with_line_height_from_style = 2254;
        @LayoutRes public static final int text_view_with_theme_line_height = 2255;
        @LayoutRes public static final int text_view_without_line_height = 2256;
        @LayoutRes public static final int x_module_common_action_bar = 2257;
        /**
         * This is the last layout. The next value, 2259, already belongs to plurals, so one more
         * layout added after it would take a value that is already in use.
         */
        @LayoutRes public static final int x_module_common_activity_base = 2258;
    }
}
