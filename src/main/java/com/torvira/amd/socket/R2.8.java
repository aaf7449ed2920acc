package com.torvira.amd.socket;

import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Every field here is a static final int with a constant initializer, so javac copies the number
 * into each class that reads it rather than loading it from R2 at run time. A changed value
 * therefore reaches callers only after they are recompiled. A caller built against an older copy
 * keeps its old number and gives no error.
 */
public final class R2 {
  /**
   * Style values run from 3028 to 3090 in the same order as the names, 63 entries in all (3090 -
   * 3028 + 1). Adding, removing or renaming an entry in the middle shifts every value after it by
   * one. Callers compiled earlier would then resolve to the neighbouring style without any
   * warning.
   */
  public static final class style {
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=3028;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=3029;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=3030;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=3031;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=3032;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=3033;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=3034;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=3035;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=3036;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=3037;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=3038;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=3039;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=3040;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=3041;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=3042;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=3043;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=3044;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView=3045;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Colored=3046;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=3047;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Compact=3048;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=3049;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationView=3050;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu=3051;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=3052;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=3053;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=3054;

    @StyleRes
    public static final int Widget_MaterialComponents_ProgressIndicator=3055;

    @StyleRes
    public static final int Widget_MaterialComponents_ShapeableImageView=3056;

    @StyleRes
    public static final int Widget_MaterialComponents_Slider=3057;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar=3058;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=3059;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_TextView=3060;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout=3061;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored=3062;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=3063;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=3064;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=3065;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=3066;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=3067;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=3068;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=3069;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=3070;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=3071;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=3072;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=3073;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=3074;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=3075;

    @StyleRes
    public static final int Widget_MaterialComponents_TextView=3076;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker=3077;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Button=3078;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Clock=3079;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display=3080;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=3081;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton=3082;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=3083;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar=3084;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary=3085;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=3086;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface=3087;

    @StyleRes
    public static final int Widget_MaterialComponents_Tooltip=3088;

    /**
     * Names are ordered by character, so Widget_Support_CoordinatorLayout comes after every
     * Widget_MaterialComponents_ entry ("S" follows "M") and takes 3089, one below the last style.
     */
    @StyleRes
    public static final int Widget_Support_CoordinatorLayout=3089;

    /**
     * In character order lowercase letters follow uppercase ones, so this x_ name sorts after all
     * the Widget_ names and holds the highest style value, 3090. A new style sorting before it
     * would push it to 3091.
     */
    @StyleRes
    public static final int x_module_common_AppTheme=3090;
  }

  /**
   * String values occupy 2259 to 2363, 105 entries, consecutive in name order. This range must not
   * overlap the layout range (2135-2257), the plural (2258) or the style range (3028-3090). If two
   * constants shared a number, a switch using both as labels would not compile, and anything keyed
   * by the number could not tell them apart.
   */
  public static final class string {
    /**
     * The first string takes 2259, directly after the plural's 2258. Inserting a string that sorts
     * before this one would move it to 2260 and shift the whole string group up by one.
     */
    @StringRes
    public static final int abc_action_bar_home_description=2259;

    @StringRes
    public static final int abc_action_bar_up_description=2260;

    @StringRes
    public static final int abc_action_menu_overflow_description=2261;

    @StringRes
    public static final int abc_action_mode_done=2262;

    @StringRes
    public static final int abc_activity_chooser_view_see_all=2263;

    @StringRes
    public static final int abc_activitychooserview_choose_application=2264;

    @StringRes
    public static final int abc_capital_off=2265;

    @StringRes
    public static final int abc_capital_on=2266;

    @StringRes
    public static final int abc_menu_alt_shortcut_label=2267;

    @StringRes
    public static final int abc_menu_ctrl_shortcut_label=2268;

    @StringRes
    public static final int abc_menu_delete_shortcut_label=2269;

    @StringRes
    public static final int abc_menu_enter_shortcut_label=2270;

    @StringRes
    public static final int abc_menu_function_shortcut_label=2271;

    @StringRes
    public static final int abc_menu_meta_shortcut_label=2272;

    @StringRes
    public static final int abc_menu_shift_shortcut_label=2273;

    @StringRes
    public static final int abc_menu_space_shortcut_label=2274;

    @StringRes
    public static final int abc_menu_sym_shortcut_label=2275;

    @StringRes
    public static final int abc_prepend_shortcut_label=2276;

    @StringRes
    public static final int abc_search_hint=2277;

    @StringRes
    public static final int abc_searchview_description_clear=2278;

    @StringRes
    public static final int abc_searchview_description_query=2279;

    @StringRes
    public static final int abc_searchview_description_search=2280;

    @StringRes
    public static final int abc_searchview_description_submit=2281;

    @StringRes
    public static final int abc_searchview_description_voice=2282;

    @StringRes
    public static final int abc_shareactionprovider_share_with=2283;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application=2284;

    @StringRes
    public static final int abc_toolbar_collapse_description=2285;

    @StringRes
    public static final int appbar_scrolling_view_behavior=2286;

    @StringRes
    public static final int bottom_sheet_behavior=2287;

    @StringRes
    public static final int bottomsheet_action_expand_halfway=2288;

    @StringRes
    public static final int character_counter_content_description=2289;

    @StringRes
    public static final int character_counter_overflowed_content_description=2290;

    @StringRes
    public static final int character_counter_pattern=2291;

    @StringRes
    public static final int chip_text=2292;

    @StringRes
    public static final int clear_text_end_icon_content_description=2293;

    @StringRes
    public static final int error_icon_content_description=2294;

    @StringRes
    public static final int exposed_dropdown_menu_content_description=2295;

    @StringRes
    public static final int fab_transformation_scrim_behavior=2296;

    @StringRes
    public static final int fab_transformation_sheet_behavior=2297;

    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior=2298;

    @StringRes
    public static final int icon_content_description=2299;

    @StringRes
    public static final int item_view_role_description=2300;

    @StringRes
    public static final int material_clock_display_divider=2301;

    @StringRes
    public static final int material_clock_toggle_content_description=2302;

    @StringRes
    public static final int material_hour_selection=2303;

    @StringRes
    public static final int material_hour_suffix=2304;

    @StringRes
    public static final int material_minute_selection=2305;

    @StringRes
    public static final int material_minute_suffix=2306;

    @StringRes
    public static final int material_motion_easing_accelerated=2307;

    @StringRes
    public static final int material_motion_easing_decelerated=2308;

    @StringRes
    public static final int material_motion_easing_emphasized=2309;

    @StringRes
    public static final int material_motion_easing_linear=2310;

    @StringRes
    public static final int material_motion_easing_standard=2311;

    @StringRes
    public static final int material_slider_range_end=2312;

    @StringRes
    public static final int material_slider_range_start=2313;

    @StringRes
    public static final int material_timepicker_am=2314;

    @StringRes
    public static final int material_timepicker_clock_mode_description=2315;

    @StringRes
    public static final int material_timepicker_hour=2316;

    @StringRes
    public static final int material_timepicker_minute=2317;

    @StringRes
    public static final int material_timepicker_pm=2318;

    @StringRes
    public static final int material_timepicker_select_time=2319;

    @StringRes
    public static final int material_timepicker_text_input_mode_description=2320;

    @StringRes
    public static final int mtrl_badge_numberless_content_description=2321;

    @StringRes
    public static final int mtrl_chip_close_icon_content_description=2322;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_content_description=2323;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_suffix=2324;

    @StringRes
    public static final int mtrl_picker_a11y_next_month=2325;

    @StringRes
    public static final int mtrl_picker_a11y_prev_month=2326;

    @StringRes
    public static final int mtrl_picker_announce_current_selection=2327;

    @StringRes
    public static final int mtrl_picker_cancel=2328;

    @StringRes
    public static final int mtrl_picker_confirm=2329;

    @StringRes
    public static final int mtrl_picker_date_header_selected=2330;

    @StringRes
    public static final int mtrl_picker_date_header_title=2331;

    @StringRes
    public static final int mtrl_picker_date_header_unselected=2332;

    @StringRes
    public static final int mtrl_picker_day_of_week_column_header=2333;

    @StringRes
    public static final int mtrl_picker_invalid_format=2334;

    @StringRes
    public static final int mtrl_picker_invalid_format_example=2335;

    @StringRes
    public static final int mtrl_picker_invalid_format_use=2336;

    @StringRes
    public static final int mtrl_picker_invalid_range=2337;

    @StringRes
    public static final int mtrl_picker_navigate_to_year_description=2338;

    @StringRes
    public static final int mtrl_picker_out_of_range=2339;

    @StringRes
    public static final int mtrl_picker_range_header_only_end_selected=2340;

    @StringRes
    public static final int mtrl_picker_range_header_only_start_selected=2341;

    @StringRes
    public static final int mtrl_picker_range_header_selected=2342;

    @StringRes
    public static final int mtrl_picker_range_header_title=2343;

    @StringRes
    public static final int mtrl_picker_range_header_unselected=2344;

    @StringRes
    public static final int mtrl_picker_save=2345;

    @StringRes
    public static final int mtrl_picker_text_input_date_hint=2346;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint=2347;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint=2348;

    @StringRes
    public static final int mtrl_picker_text_input_day_abbr=2349;

    @StringRes
    public static final int mtrl_picker_text_input_month_abbr=2350;

    @StringRes
    public static final int mtrl_picker_text_input_year_abbr=2351;

    @StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode=2352;

    @StringRes
    public static final int mtrl_picker_toggle_to_day_selection=2353;

    @StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode=2354;

    @StringRes
    public static final int mtrl_picker_toggle_to_year_selection=2355;

    @StringRes
    public static final int password_toggle_content_description=2356;

    @StringRes
    public static final int path_password_eye=2357;

    @StringRes
    public static final int path_password_eye_mask_strike_through=2358;

    @StringRes
    public static final int path_password_eye_mask_visible=2359;

    @StringRes
    public static final int path_password_strike_through=2360;

    @StringRes
    public static final int search_menu_title=2361;

    @StringRes
    public static final int status_bar_notification_info_overflow=2362;

    /**
     * The x_ prefix sorts after every other leading letter used in this group, so this entry holds
     * the highest string value, 2363. A string added anywhere above it raises it to 2364.
     */
    @StringRes
    public static final int x_module_common_app_name=2363;
  }

  /**
   * The single plural entry takes 2258, the one number between the last layout (2257) and the
   * first string (2259). Layout, plural and string values therefore form one unbroken run from
   * 2135 to 2363.
   */
  public static final class plurals {
    @PluralsRes
    public static final int mtrl_badge_content_description=2258;
  }

  /**
   * Layout values hold the lowest numbers in this class, 2135 to 2257, 123 entries (2257 - 2135 +
   * 1). As in the other groups, values follow name order. The first and last names bound the
   * range, and inserting a layout shifts every later layout by one.
   */
  public static final class layout {
    /**
     * The lowest value in the class. Anything sorting before this name would take 2135 and push
     * this entry to 2136, along with the rest of the layout group.
     */
    @LayoutRes
    public static final int abc_action_bar_title_item=2135;

    @LayoutRes
    public static final int abc_action_bar_up_container=2136;

    @LayoutRes
    public static final int abc_action_menu_item_layout=2137;

    @LayoutRes
    public static final int abc_action_menu_layout=2138;

    @LayoutRes
    public static final int abc_action_mode_bar=2139;

    @LayoutRes
    public static final int abc_action_mode_close_item_material=2140;

    @LayoutRes
    public static final int abc_activity_chooser_view=2141;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item=2142;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material=2143;

    @LayoutRes
    public static final int abc_alert_dialog_material=2144;

    @LayoutRes
    public static final int abc_alert_dialog_title_material=2145;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout=2146;

    @LayoutRes
    public static final int abc_dialog_title_material=2147;

    @LayoutRes
    public static final int abc_expanded_menu_layout=2148;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox=2149;

    @LayoutRes
    public static final int abc_list_menu_item_icon=2150;

    @LayoutRes
    public static final int abc_list_menu_item_layout=2151;

    @LayoutRes
    public static final int abc_list_menu_item_radio=2152;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout=2153;

    @LayoutRes
    public static final int abc_popup_menu_item_layout=2154;

    @LayoutRes
    public static final int abc_screen_content_include=2155;

    @LayoutRes
    public static final int abc_screen_simple=2156;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode=2157;

    @LayoutRes
    public static final int abc_screen_toolbar=2158;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line=2159;

    @LayoutRes
    public static final int abc_search_view=2160;

    @LayoutRes
    public static final int abc_select_dialog_material=2161;

    @LayoutRes
    public static final int abc_tooltip=2162;

    @LayoutRes
    public static final int custom_dialog=2163;

    @LayoutRes
    public static final int design_bottom_navigation_item=2164;

    @LayoutRes
    public static final int design_bottom_sheet_dialog=2165;

    @LayoutRes
    public static final int design_layout_snackbar=2166;

    @LayoutRes
    public static final int design_layout_snackbar_include=2167;

    @LayoutRes
    public static final int design_layout_tab_icon=2168;

    @LayoutRes
    public static final int design_layout_tab_text=2169;

    @LayoutRes
    public static final int design_menu_item_action_area=2170;

    @LayoutRes
    public static final int design_navigation_item=2171;

    @LayoutRes
    public static final int design_navigation_item_header=2172;

    @LayoutRes
    public static final int design_navigation_item_separator=2173;

    @LayoutRes
    public static final int design_navigation_item_subheader=2174;

    @LayoutRes
    public static final int design_navigation_menu=2175;

    @LayoutRes
    public static final int design_navigation_menu_item=2176;

    @LayoutRes
    public static final int design_text_input_end_icon=2177;

    @LayoutRes
    public static final int design_text_input_start_icon=2178;

    @LayoutRes
    public static final int material_chip_input_combo=2179;

    @LayoutRes
    public static final int material_clock_display=2180;

    @LayoutRes
    public static final int material_clock_display_divider=2181;

    @LayoutRes
    public static final int material_clock_period_toggle=2182;

    @LayoutRes
    public static final int material_clock_period_toggle_land=2183;

    @LayoutRes
    public static final int material_clockface_textview=2184;

    @LayoutRes
    public static final int material_clockface_view=2185;

    @LayoutRes
    public static final int material_radial_view_group=2186;

    @LayoutRes
    public static final int material_textinput_timepicker=2187;

    @LayoutRes
    public static final int material_time_chip=2188;

    @LayoutRes
    public static final int material_time_input=2189;

    @LayoutRes
    public static final int material_timepicker=2190;

    @LayoutRes
    public static final int material_timepicker_dialog=2191;

    @LayoutRes
    public static final int material_timepicker_textinput_display=2192;

    @LayoutRes
    public static final int mtrl_alert_dialog=2193;

    @LayoutRes
    public static final int mtrl_alert_dialog_actions=2194;

    @LayoutRes
    public static final int mtrl_alert_dialog_title=2195;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_item=2196;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice=2197;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice=2198;

    @LayoutRes
    public static final int mtrl_calendar_day=2199;

    @LayoutRes
    public static final int mtrl_calendar_day_of_week=2200;

    @LayoutRes
    public static final int mtrl_calendar_days_of_week=2201;

    @LayoutRes
    public static final int mtrl_calendar_horizontal=2202;

    @LayoutRes
    public static final int mtrl_calendar_month=2203;

    @LayoutRes
    public static final int mtrl_calendar_month_labeled=2204;

    @LayoutRes
    public static final int mtrl_calendar_month_navigation=2205;

    @LayoutRes
    public static final int mtrl_calendar_months=2206;

    @LayoutRes
    public static final int mtrl_calendar_vertical=2207;

    @LayoutRes
    public static final int mtrl_calendar_year=2208;

    @LayoutRes
    public static final int mtrl_layout_snackbar=2209;

    @LayoutRes
    public static final int mtrl_layout_snackbar_include=2210;

    @LayoutRes
    public static final int mtrl_navigation_rail_item=2211;

    @LayoutRes
    public static final int mtrl_picker_actions=2212;

    @LayoutRes
    public static final int mtrl_picker_dialog=2213;

    @LayoutRes
    public static final int mtrl_picker_fullscreen=2214;

    @LayoutRes
    public static final int mtrl_picker_header_dialog=2215;

    @LayoutRes
    public static final int mtrl_picker_header_fullscreen=2216;

    @LayoutRes
    public static final int mtrl_picker_header_selection_text=2217;

    @LayoutRes
    public static final int mtrl_picker_header_title_text=2218;

    @LayoutRes
    public static final int mtrl_picker_header_toggle=2219;

    @LayoutRes
    public static final int mtrl_picker_text_input_date=2220;

    @LayoutRes
    public static final int mtrl_picker_text_input_date_range=2221;

    @LayoutRes
    public static final int notification_action=2222;

    @LayoutRes
    public static final int notification_action_tombstone=2223;

    @LayoutRes
    public static final int notification_media_action=2224;

    @LayoutRes
    public static final int notification_media_cancel_action=2225;

    @LayoutRes
    public static final int notification_template_big_media=2226;

    @LayoutRes
    public static final int notification_template_big_media_custom=2227;

    @LayoutRes
    public static final int notification_template_big_media_narrow=2228;

    @LayoutRes
    public static final int notification_template_big_media_narrow_custom=2229;

    @LayoutRes
    public static final int notification_template_custom_big=2230;

    @LayoutRes
    public static final int notification_template_icon_group=2231;

    @LayoutRes
    public static final int notification_template_lines_media=2232;

    @LayoutRes
    public static final int notification_template_media=2233;

    @LayoutRes
    public static final int notification_template_media_custom=2234;

    @LayoutRes
    public static final int notification_template_part_chronometer=2235;

    @LayoutRes
    public static final int notification_template_part_time=2236;

    @LayoutRes
    public static final int select_dialog_item_material=2237;

    @LayoutRes
    public static final int select_dialog_multichoice_material=2238;

    @LayoutRes
    public static final int select_dialog_singlechoice_material=2239;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item=2240;

    @LayoutRes
    public static final int test_action_chip=2241;

    @LayoutRes
    public static final int test_chip_zero_corner_radius=2242;

    @LayoutRes
    public static final int test_design_checkbox=2243;

    @LayoutRes
    public static final int test_design_radiobutton=2244;

    @LayoutRes
    public static final int test_navigation_bar_item_layout=2245;

    @LayoutRes
    public static final int test_reflow_chipgroup=2246;

    @LayoutRes
    public static final int test_toolbar=2247;

    @LayoutRes
    public static final int test_toolbar_custom_background=2248;

    @LayoutRes
    public static final int test_toolbar_elevation=2249;

    @LayoutRes
    public static final int test_toolbar_surface=2250;

    @LayoutRes
    public static final int text_view_with_line_height_from_appearance=2251;

    @LayoutRes
    public static final int text_view_with_line_height_from_layout=2252;

    @LayoutRes
    public static final int text_view_with_line_height_from_style=2253;

    @LayoutRes
    public static final int text_view_with_theme_line_height=2254;

    @LayoutRes
    public static final int text_view_without_line_height=2255;

    /**
     * x_module_common_action_bar and x_module_common_activity_base sort last among the layouts,
     * after text_view_without_line_height (2255), and take 2256 and 2257. "action_bar" precedes
     * "activity_base" because "c" follows "a" only at the third character, "ti" versus "ct": "act"
     * versus "act", then "i" versus "i", then "o" versus "v".
     */
    @LayoutRes
    public static final int x_module_common_action_bar=2256;

    /**
     * The last layout value, 2257, is the number just below the plural's 2258. A new layout
     * sorting anywhere in this group would take 2258 and collide with
     * mtrl_badge_content_description unless the later groups shift up as well.
     */
    @LayoutRes
    public static final int x_module_common_activity_base=2257;
  }
}
