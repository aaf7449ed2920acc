package com.torvira.amd.common;

/**
 * Every field here is a static final int with a literal value, so it is a compile-time constant.
 * javac copies the number into each class that reads it, and changing a value here has no effect
 * on those classes until they are recompiled.
 */
public final class R2 {
  /**
   * Layout IDs run from 2135 to 2257 in steps of one, following the alphabetical order of the
   * names. That gives 123 entries, and no two share a value.
   */
  public static final class layout {
        /**
         * The resource-type annotation on each field lets Android lint flag an int passed where a
         * different resource type is expected. For example, a layout ID handed to a parameter
         * marked as a string resource gets flagged.
         */
        @androidx.annotation.LayoutRes
    public static final int abc_action_bar_title_item=2135;

        @androidx.annotation.LayoutRes
    public static final int abc_action_bar_up_container=2136;

        @androidx.annotation.LayoutRes
    public static final int abc_action_menu_item_layout=2137;

        @androidx.annotation.LayoutRes
    public static final int abc_action_menu_layout=2138;

        @androidx.annotation.LayoutRes
    public static final int abc_action_mode_bar=2139;

        @androidx.annotation.LayoutRes
    public static final int abc_action_mode_close_item_material=2140;

        @androidx.annotation.LayoutRes
    public static final int abc_activity_chooser_view=2141;

        @androidx.annotation.LayoutRes
    public static final int abc_activity_chooser_view_list_item=2142;

        @androidx.annotation.LayoutRes
    public static final int abc_alert_dialog_button_bar_material=2143;

        @androidx.annotation.LayoutRes
    public static final int abc_alert_dialog_material=2144;

        @androidx.annotation.LayoutRes
    public static final int abc_alert_dialog_title_material=2145;

        @androidx.annotation.LayoutRes
    public static final int abc_cascading_menu_item_layout=2146;

        @androidx.annotation.LayoutRes
    public static final int abc_dialog_title_material=2147;

        @androidx.annotation.LayoutRes
    public static final int abc_expanded_menu_layout=2148;

        @androidx.annotation.LayoutRes
    public static final int abc_list_menu_item_checkbox=2149;

        @androidx.annotation.LayoutRes
    public static final int abc_list_menu_item_icon=2150;

        @androidx.annotation.LayoutRes
    public static final int abc_list_menu_item_layout=2151;

        @androidx.annotation.LayoutRes
    public static final int abc_list_menu_item_radio=2152;

        @androidx.annotation.LayoutRes
    public static final int abc_popup_menu_header_item_layout=2153;

        @androidx.annotation.LayoutRes
    public static final int abc_popup_menu_item_layout=2154;

        @androidx.annotation.LayoutRes
    public static final int abc_screen_content_include=2155;

        @androidx.annotation.LayoutRes
    public static final int abc_screen_simple=2156;

        @androidx.annotation.LayoutRes
    public static final int abc_screen_simple_overlay_action_mode=2157;

        @androidx.annotation.LayoutRes
    public static final int abc_screen_toolbar=2158;

        @androidx.annotation.LayoutRes
    public static final int abc_search_dropdown_item_icons_2line=2159;

        @androidx.annotation.LayoutRes
    public static final int abc_search_view=2160;

        @androidx.annotation.LayoutRes
    public static final int abc_select_dialog_material=2161;

        @androidx.annotation.LayoutRes
    public static final int abc_tooltip=2162;

        /**
         * This entry and the two x_module_common entries share the ascending sequence with the
         * library-prefixed names, so inserting a layout name anywhere in the order shifts the
         * numbers of every entry after it.
         */
        @androidx.annotation.LayoutRes
    public static final int custom_dialog=2163;

        @androidx.annotation.LayoutRes
    public static final int design_bottom_navigation_item=2164;

        @androidx.annotation.LayoutRes
    public static final int design_bottom_sheet_dialog=2165;

        @androidx.annotation.LayoutRes
    public static final int design_layout_snackbar=2166;

        @androidx.annotation.LayoutRes
    public static final int design_layout_snackbar_include=2167;

        @androidx.annotation.LayoutRes
    public static final int design_layout_tab_icon=2168;

        @androidx.annotation.LayoutRes
    public static final int design_layout_tab_text=2169;

        @androidx.annotation.LayoutRes
    public static final int design_menu_item_action_area=2170;

        @androidx.annotation.LayoutRes
    public static final int design_navigation_item=2171;

        @androidx.annotation.LayoutRes
    public static final int design_navigation_item_header=2172;

        @androidx.annotation.LayoutRes
    public static final int design_navigation_item_separator=2173;

        @androidx.annotation.LayoutRes
    public static final int design_navigation_item_subheader=2174;

        @androidx.annotation.LayoutRes
    public static final int design_navigation_menu=2175;

        @androidx.annotation.LayoutRes
    public static final int design_navigation_menu_item=2176;

        @androidx.annotation.LayoutRes
    public static final int design_text_input_end_icon=2177;

        @androidx.annotation.LayoutRes
    public static final int design_text_input_start_icon=2178;

        @androidx.annotation.LayoutRes
    public static final int material_chip_input_combo=2179;

        @androidx.annotation.LayoutRes
    public static final int material_clock_display=2180;

        /**
         * The name material_clock_display_divider also appears in the string class with the value
         * 2301. The nested class, not the bare name, decides which constant is meant, so R2.layout
         * and R2.string must not be swapped at a call site.
         */
        @androidx.annotation.LayoutRes
    public static final int material_clock_display_divider=2181;

        @androidx.annotation.LayoutRes
    public static final int material_clock_period_toggle=2182;

        @androidx.annotation.LayoutRes
    public static final int material_clock_period_toggle_land=2183;

        @androidx.annotation.LayoutRes
    public static final int material_clockface_textview=2184;

        @androidx.annotation.LayoutRes
    public static final int material_clockface_view=2185;

        @androidx.annotation.LayoutRes
    public static final int material_radial_view_group=2186;

        @androidx.annotation.LayoutRes
    public static final int material_textinput_timepicker=2187;

        @androidx.annotation.LayoutRes
    public static final int material_time_chip=2188;

        @androidx.annotation.LayoutRes
    public static final int material_time_input=2189;

        @androidx.annotation.LayoutRes
    public static final int material_timepicker=2190;

        @androidx.annotation.LayoutRes
    public static final int material_timepicker_dialog=2191;

        @androidx.annotation.LayoutRes
    public static final int material_timepicker_textinput_display=2192;

        @androidx.annotation.LayoutRes
    public static final int mtrl_alert_dialog=2193;

        @androidx.annotation.LayoutRes
    public static final int mtrl_alert_dialog_actions=2194;

        @androidx.annotation.LayoutRes
    public static final int mtrl_alert_dialog_title=2195;

        @androidx.annotation.LayoutRes
    public static final int mtrl_alert_select_dialog_item=2196;

        @androidx.annotation.LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice=2197;

        @androidx.annotation.LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice=2198;

        @androidx.annotation.LayoutRes
    public static final int mtrl_calendar_day=2199;

        @androidx.annotation.LayoutRes
    public static final int mtrl_calendar_day_of_week=2200;

        @androidx.annotation.LayoutRes
    public static final int mtrl_calendar_days_of_week=2201;

        @androidx.annotation.LayoutRes
    public static final int mtrl_calendar_horizontal=2202;

        @androidx.annotation.LayoutRes
    public static final int mtrl_calendar_month=2203;

        @androidx.annotation.LayoutRes
    public static final int mtrl_calendar_month_labeled=2204;

        @androidx.annotation.LayoutRes
    public static final int mtrl_calendar_month_navigation=2205;

        @androidx.annotation.LayoutRes
    public static final int mtrl_calendar_months=2206;

        @androidx.annotation.LayoutRes
    public static final int mtrl_calendar_vertical=2207;

        @androidx.annotation.LayoutRes
    public static final int mtrl_calendar_year=2208;

        @androidx.annotation.LayoutRes
    public static final int mtrl_layout_snackbar=2209;

        @androidx.annotation.LayoutRes
    public static final int mtrl_layout_snackbar_include=2210;

        @androidx.annotation.LayoutRes
    public static final int mtrl_navigation_rail_item=2211;

        @androidx.annotation.LayoutRes
    public static final int mtrl_picker_actions=2212;

        @androidx.annotation.LayoutRes
    public static final int mtrl_picker_dialog=2213;

        @androidx.annotation.LayoutRes
    public static final int mtrl_picker_fullscreen=2214;

        @androidx.annotation.LayoutRes
    public static final int mtrl_picker_header_dialog=2215;

        @androidx.annotation.LayoutRes
    public static final int mtrl_picker_header_fullscreen=2216;

        @androidx.annotation.LayoutRes
    public static final int mtrl_picker_header_selection_text=2217;

        @androidx.annotation.LayoutRes
    public static final int mtrl_picker_header_title_text=2218;

        @androidx.annotation.LayoutRes
    public static final int mtrl_picker_header_toggle=2219;

        @androidx.annotation.LayoutRes
    public static final int mtrl_picker_text_input_date=2220;

        @androidx.annotation.LayoutRes
    public static final int mtrl_picker_text_input_date_range=2221;

        @androidx.annotation.LayoutRes
    public static final int notification_action=2222;

        @androidx.annotation.LayoutRes
    public static final int notification_action_tombstone=2223;

        @androidx.annotation.LayoutRes
    public static final int notification_media_action=2224;

        @androidx.annotation.LayoutRes
    public static final int notification_media_cancel_action=2225;

        @androidx.annotation.LayoutRes
    public static final int notification_template_big_media=2226;

        @androidx.annotation.LayoutRes
    public static final int notification_template_big_media_custom=2227;

        @androidx.annotation.LayoutRes
    public static final int notification_template_big_media_narrow=2228;

        @androidx.annotation.LayoutRes
    public static final int notification_template_big_media_narrow_custom=2229;

        @androidx.annotation.LayoutRes
    public static final int notification_template_custom_big=2230;

        @androidx.annotation.LayoutRes
    public static final int notification_template_icon_group=2231;

        @androidx.annotation.LayoutRes
    public static final int notification_template_lines_media=2232;

        @androidx.annotation.LayoutRes
    public static final int notification_template_media=2233;

        @androidx.annotation.LayoutRes
    public static final int notification_template_media_custom=2234;

        @androidx.annotation.LayoutRes
    public static final int notification_template_part_chronometer=2235;

        @androidx.annotation.LayoutRes
    public static final int notification_template_part_time=2236;

        @androidx.annotation.LayoutRes
    public static final int select_dialog_item_material=2237;

        @androidx.annotation.LayoutRes
    public static final int select_dialog_multichoice_material=2238;

        @androidx.annotation.LayoutRes
    public static final int select_dialog_singlechoice_material=2239;

        @androidx.annotation.LayoutRes
    public static final int support_simple_spinner_dropdown_item=2240;

        /**
         * The test_ entries are ordinary members of the same sequence, from 2241 to 2250. They are
         * not kept apart from the others and take up ten consecutive values.
         */
        @androidx.annotation.LayoutRes
    public static final int test_action_chip=2241;

        @androidx.annotation.LayoutRes
    public static final int test_chip_zero_corner_radius=2242;

        @androidx.annotation.LayoutRes
    public static final int test_design_checkbox=2243;

        @androidx.annotation.LayoutRes
    public static final int test_design_radiobutton=2244;

        @androidx.annotation.LayoutRes
    public static final int test_navigation_bar_item_layout=2245;

        @androidx.annotation.LayoutRes
    public static final int test_reflow_chipgroup=2246;

        @androidx.annotation.LayoutRes
    public static final int test_toolbar=2247;

        @androidx.annotation.LayoutRes
    public static final int test_toolbar_custom_background=2248;

        @androidx.annotation.LayoutRes
    public static final int test_toolbar_elevation=2249;

        @androidx.annotation.LayoutRes
    public static final int test_toolbar_surface=2250;

        @androidx.annotation.LayoutRes
    public static final int text_view_with_line_height_from_appearance=2251;

        @androidx.annotation.LayoutRes
    public static final int text_view_with_line_height_from_layout=2252;

        @androidx.annotation.LayoutRes
    public static final int text_view_with_line_height_from_style=2253;

        @androidx.annotation.LayoutRes
    public static final int text_view_with_theme_line_height=2254;

        @androidx.annotation.LayoutRes
    public static final int text_view_without_line_height=2255;

        /**
         * The last two layout entries, 2256 and 2257, carry the x_module_common prefix used by
         * this module's own string and style entries further down.
         */
        @androidx.annotation.LayoutRes
    public static final int x_module_common_action_bar=2256;

        @androidx.annotation.LayoutRes
    public static final int x_module_common_activity_base=2257;
  }

  /**
   * The plurals class holds a single entry, 2258. It sits directly after the last layout value and
   * directly before the first string value, so the three sequences touch without a gap or overlap.
   */
  public static final class plurals {
        /**
         * A plurals ID is read through Resources.getQuantityString with a quantity argument, not
         * through getString. The PluralsRes annotation lets lint catch the wrong accessor being
         * given this ID.
         */
        @androidx.annotation.PluralsRes
    public static final int mtrl_badge_content_description=2258;
  }

  /**
   * String IDs run from 2259 to 2363, which is 105 entries in steps of one, again in alphabetical
   * order of the names.
   */
  public static final class string {
        @androidx.annotation.StringRes
    public static final int abc_action_bar_home_description=2259;

        @androidx.annotation.StringRes
    public static final int abc_action_bar_up_description=2260;

        @androidx.annotation.StringRes
    public static final int abc_action_menu_overflow_description=2261;

        @androidx.annotation.StringRes
    public static final int abc_action_mode_done=2262;

        @androidx.annotation.StringRes
    public static final int abc_activity_chooser_view_see_all=2263;

        @androidx.annotation.StringRes
    public static final int abc_activitychooserview_choose_application=2264;

        @androidx.annotation.StringRes
    public static final int abc_capital_off=2265;

        @androidx.annotation.StringRes
    public static final int abc_capital_on=2266;

        @androidx.annotation.StringRes
    public static final int abc_menu_alt_shortcut_label=2267;

        @androidx.annotation.StringRes
    public static final int abc_menu_ctrl_shortcut_label=2268;

        @androidx.annotation.StringRes
    public static final int abc_menu_delete_shortcut_label=2269;

        @androidx.annotation.StringRes
    public static final int abc_menu_enter_shortcut_label=2270;

        @androidx.annotation.StringRes
    public static final int abc_menu_function_shortcut_label=2271;

        @androidx.annotation.StringRes
    public static final int abc_menu_meta_shortcut_label=2272;

        @androidx.annotation.StringRes
    public static final int abc_menu_shift_shortcut_label=2273;

        @androidx.annotation.StringRes
    public static final int abc_menu_space_shortcut_label=2274;

        @androidx.annotation.StringRes
    public static final int abc_menu_sym_shortcut_label=2275;

        @androidx.annotation.StringRes
    public static final int abc_prepend_shortcut_label=2276;

        @androidx.annotation.StringRes
    public static final int abc_search_hint=2277;

        @androidx.annotation.StringRes
    public static final int abc_searchview_description_clear=2278;

        @androidx.annotation.StringRes
    public static final int abc_searchview_description_query=2279;

        @androidx.annotation.StringRes
    public static final int abc_searchview_description_search=2280;

        @androidx.annotation.StringRes
    public static final int abc_searchview_description_submit=2281;

        @androidx.annotation.StringRes
    public static final int abc_searchview_description_voice=2282;

        @androidx.annotation.StringRes
    public static final int abc_shareactionprovider_share_with=2283;

        @androidx.annotation.StringRes
    public static final int abc_shareactionprovider_share_with_application=2284;

        @androidx.annotation.StringRes
    public static final int abc_toolbar_collapse_description=2285;

        @androidx.annotation.StringRes
    public static final int appbar_scrolling_view_behavior=2286;

        @androidx.annotation.StringRes
    public static final int bottom_sheet_behavior=2287;

        @androidx.annotation.StringRes
    public static final int bottomsheet_action_expand_halfway=2288;

        @androidx.annotation.StringRes
    public static final int character_counter_content_description=2289;

        @androidx.annotation.StringRes
    public static final int character_counter_overflowed_content_description=2290;

        @androidx.annotation.StringRes
    public static final int character_counter_pattern=2291;

        @androidx.annotation.StringRes
    public static final int chip_text=2292;

        @androidx.annotation.StringRes
    public static final int clear_text_end_icon_content_description=2293;

        @androidx.annotation.StringRes
    public static final int error_icon_content_description=2294;

        @androidx.annotation.StringRes
    public static final int exposed_dropdown_menu_content_description=2295;

        @androidx.annotation.StringRes
    public static final int fab_transformation_scrim_behavior=2296;

        @androidx.annotation.StringRes
    public static final int fab_transformation_sheet_behavior=2297;

        @androidx.annotation.StringRes
    public static final int hide_bottom_view_on_scroll_behavior=2298;

        @androidx.annotation.StringRes
    public static final int icon_content_description=2299;

        @androidx.annotation.StringRes
    public static final int item_view_role_description=2300;

        /**
         * This is the string counterpart of the layout entry of the same name at 2181. The two
         * values differ by 120, and nothing here ties one to the other.
         */
        @androidx.annotation.StringRes
    public static final int material_clock_display_divider=2301;

        @androidx.annotation.StringRes
    public static final int material_clock_toggle_content_description=2302;

        @androidx.annotation.StringRes
    public static final int material_hour_selection=2303;

        @androidx.annotation.StringRes
    public static final int material_hour_suffix=2304;

        @androidx.annotation.StringRes
    public static final int material_minute_selection=2305;

        @androidx.annotation.StringRes
    public static final int material_minute_suffix=2306;

        @androidx.annotation.StringRes
    public static final int material_motion_easing_accelerated=2307;

        @androidx.annotation.StringRes
    public static final int material_motion_easing_decelerated=2308;

        @androidx.annotation.StringRes
    public static final int material_motion_easing_emphasized=2309;

        @androidx.annotation.StringRes
    public static final int material_motion_easing_linear=2310;

        @androidx.annotation.StringRes
    public static final int material_motion_easing_standard=2311;

        @androidx.annotation.StringRes
    public static final int material_slider_range_end=2312;

        @androidx.annotation.StringRes
    public static final int material_slider_range_start=2313;

        @androidx.annotation.StringRes
    public static final int material_timepicker_am=2314;

        @androidx.annotation.StringRes
    public static final int material_timepicker_clock_mode_description=2315;

        @androidx.annotation.StringRes
    public static final int material_timepicker_hour=2316;

        @androidx.annotation.StringRes
    public static final int material_timepicker_minute=2317;

        @androidx.annotation.StringRes
    public static final int material_timepicker_pm=2318;

        @androidx.annotation.StringRes
    public static final int material_timepicker_select_time=2319;

        @androidx.annotation.StringRes
    public static final int material_timepicker_text_input_mode_description=2320;

        @androidx.annotation.StringRes
    public static final int mtrl_badge_numberless_content_description=2321;

        @androidx.annotation.StringRes
    public static final int mtrl_chip_close_icon_content_description=2322;

        @androidx.annotation.StringRes
    public static final int mtrl_exceed_max_badge_number_content_description=2323;

        @androidx.annotation.StringRes
    public static final int mtrl_exceed_max_badge_number_suffix=2324;

        @androidx.annotation.StringRes
    public static final int mtrl_picker_a11y_next_month=2325;

        @androidx.annotation.StringRes
    public static final int mtrl_picker_a11y_prev_month=2326;

        @androidx.annotation.StringRes
    public static final int mtrl_picker_announce_current_selection=2327;

        @androidx.annotation.StringRes
    public static final int mtrl_picker_cancel=2328;

        @androidx.annotation.StringRes
    public static final int mtrl_picker_confirm=2329;

        @androidx.annotation.StringRes
    public static final int mtrl_picker_date_header_selected=2330;

        @androidx.annotation.StringRes
    public static final int mtrl_picker_date_header_title=2331;

        @androidx.annotation.StringRes
    public static final int mtrl_picker_date_header_unselected=2332;

        @androidx.annotation.StringRes
    public static final int mtrl_picker_day_of_week_column_header=2333;

        @androidx.annotation.StringRes
    public static final int mtrl_picker_invalid_format=2334;

        @androidx.annotation.StringRes
    public static final int mtrl_picker_invalid_format_example=2335;

        @androidx.annotation.StringRes
    public static final int mtrl_picker_invalid_format_use=2336;

        @androidx.annotation.StringRes
    public static final int mtrl_picker_invalid_range=2337;

        @androidx.annotation.StringRes
    public static final int mtrl_picker_navigate_to_year_description=2338;

        @androidx.annotation.StringRes
    public static final int mtrl_picker_out_of_range=2339;

        @androidx.annotation.StringRes
    public static final int mtrl_picker_range_header_only_end_selected=2340;

        @androidx.annotation.StringRes
    public static final int mtrl_picker_range_header_only_start_selected=2341;

        @androidx.annotation.StringRes
    public static final int mtrl_picker_range_header_selected=2342;

        @androidx.annotation.StringRes
    public static final int mtrl_picker_range_header_title=2343;

        @androidx.annotation.StringRes
    public static final int mtrl_picker_range_header_unselected=2344;

        @androidx.annotation.StringRes
    public static final int mtrl_picker_save=2345;

        @androidx.annotation.StringRes
    public static final int mtrl_picker_text_input_date_hint=2346;

        @androidx.annotation.StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint=2347;

        @androidx.annotation.StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint=2348;

        @androidx.annotation.StringRes
    public static final int mtrl_picker_text_input_day_abbr=2349;

        @androidx.annotation.StringRes
    public static final int mtrl_picker_text_input_month_abbr=2350;

        @androidx.annotation.StringRes
    public static final int mtrl_picker_text_input_year_abbr=2351;

        @androidx.annotation.StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode=2352;

        @androidx.annotation.StringRes
    public static final int mtrl_picker_toggle_to_day_selection=2353;

        @androidx.annotation.StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode=2354;

        @androidx.annotation.StringRes
    public static final int mtrl_picker_toggle_to_year_selection=2355;

        /**
         * The four path_password entries are typed as string resources, as the StringRes
         * annotation shows. Any caller must treat them as strings, whatever the names suggest.
         */
        @androidx.annotation.StringRes
    public static final int password_toggle_content_description=2356;

        @androidx.annotation.StringRes
    public static final int path_password_eye=2357;

        @androidx.annotation.StringRes
    public static final int path_password_eye_mask_strike_through=2358;

        @androidx.annotation.StringRes
    public static final int path_password_eye_mask_visible=2359;

        @androidx.annotation.StringRes
    public static final int path_password_strike_through=2360;

        @androidx.annotation.StringRes
    public static final int search_menu_title=2361;

        @androidx.annotation.StringRes
    public static final int status_bar_notification_info_overflow=2362;

        /**
         * This is the last string value, 2363. The next value in this file is the first style,
         * 3028, so the numbers between them are not used by any field shown here.
         */
        @androidx.annotation.StringRes
    public static final int x_module_common_app_name=2363;
  }

  /**
   * Style IDs run from 3028 to 3090, which is 63 entries. They are in alphabetical order by name,
   * with underscores standing in for the dots of the style hierarchy.
   */
  public static final class style {
      /**
       * A style name like Widget_MaterialComponents_MaterialCalendar_Day_Today keeps each level of
       * the style name as an underscore-separated segment. For this reason, names with a shared
       * prefix end up next to each other in the sequence.
       */
      @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=3028;
          @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=3029;
          @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=3030;
          @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=3031;
          @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=3032;
          @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=3033;
          @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=3034;
          @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=3035;
          @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=3036;
          @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=3037;
          @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=3038;
          @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=3039;
          @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=3040;
          @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=3041;
          @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=3042;
          /**
           * Year_Selected (3043) and Year_Today (3044) follow YearNavigationButton (3042). In the
           * ordering here, the underscore after Year places them after names that continue
           * directly with letters.
           */
          @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=3043;
          @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=3044;
          @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView=3045;
          @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Colored=3046;
          @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=3047;
          @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Compact=3048;
          @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=3049;
          @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_NavigationView=3050;
          @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_PopupMenu=3051;
          @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=3052;
          @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=3053;
          @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=3054;
          @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_ProgressIndicator=3055;
          @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_ShapeableImageView=3056;
          @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Slider=3057;
          @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Snackbar=3058;
          @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=3059;
          @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Snackbar_TextView=3060;
          @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TabLayout=3061;
          @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored=3062;
          @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=3063;
          @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=3064;
          @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=3065;
          @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=3066;
          @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=3067;
          @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=3068;
          @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=3069;
          @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=3070;
          @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=3071;
          @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=3072;
          @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=3073;
          @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=3074;
          @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=3075;
          @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextView=3076;
          @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TimePicker=3077;
          @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Button=3078;
          @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Clock=3079;
          @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display=3080;
          @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=3081;
          @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton=3082;
          @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=3083;
          @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Toolbar=3084;
          @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary=3085;
          @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=3086;
          @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface=3087;
          @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Tooltip=3088;
          @androidx.annotation.StyleRes
    public static final int Widget_Support_CoordinatorLayout=3089;
          /**
           * The module's own theme entry is the last style value, 3090. Because lowercase x sorts
           * after the uppercase Widget names, it comes at the end of the sequence.
           */
          @androidx.annotation.StyleRes
    public static final int x_module_common_AppTheme=3090;
  }

}
