package com.torvira;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Each field is a static final int with a constant initializer, so javac copies its value into
 * every class that reads it, including annotation arguments and switch case labels. Changing a
 * number here has no effect on callers that are already compiled until they are recompiled as
 * well.
 */
public final class R2 {

    public static final class dimen {
        /**
         * The int is a resource identifier, not a size. mtrl_btn_text_btn_icon_padding holds 2173,
         * and the actual dimension has to be looked up from resources with that number before it
         * is used as a length.
         */
        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 2173;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 2174;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 2175;
        @DimenRes
        public static final int mtrl_btn_text_size = 2176;
        @DimenRes
        public static final int mtrl_btn_z = 2177;
        @DimenRes
        public static final int mtrl_calendar_action_confirm_button_min_width = 2178;
        @DimenRes
        public static final int mtrl_calendar_action_height = 2179;
        @DimenRes
        public static final int mtrl_calendar_action_padding = 2180;
        @DimenRes
        public static final int mtrl_calendar_bottom_padding = 2181;
        @DimenRes
        public static final int mtrl_calendar_content_padding = 2182;
        @DimenRes
        public static final int mtrl_calendar_day_corner = 2183;
        @DimenRes
        public static final int mtrl_calendar_day_height = 2184;
        @DimenRes
        public static final int mtrl_calendar_day_horizontal_padding = 2185;
        @DimenRes
        public static final int mtrl_calendar_day_today_stroke = 2186;
        @DimenRes
        public static final int mtrl_calendar_day_vertical_padding = 2187;
        @DimenRes
        public static final int mtrl_calendar_day_width = 2188;
        @DimenRes
        public static final int mtrl_calendar_days_of_week_height = 2189;
        @DimenRes
        public static final int mtrl_calendar_dialog_background_inset = 2190;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding = 2191;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen = 2192;
        @DimenRes
        public static final int mtrl_calendar_header_divider_thickness = 2193;
        @DimenRes
        public static final int mtrl_calendar_header_height = 2194;
        @DimenRes
        public static final int mtrl_calendar_header_height_fullscreen = 2195;
        @DimenRes
        public static final int mtrl_calendar_header_selection_line_height = 2196;
        @DimenRes
        public static final int mtrl_calendar_header_text_padding = 2197;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom = 2198;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top = 2199;
        @DimenRes
        public static final int mtrl_calendar_landscape_header_width = 2200;
        @DimenRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2201;
        @DimenRes
        public static final int mtrl_calendar_month_horizontal_padding = 2202;
        @DimenRes
        public static final int mtrl_calendar_month_vertical_padding = 2203;
        @DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding = 2204;
        @DimenRes
        public static final int mtrl_calendar_navigation_height = 2205;
        @DimenRes
        public static final int mtrl_calendar_navigation_top_padding = 2206;
        @DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding = 2207;
        @DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2208;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2209;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2210;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2211;
        @DimenRes
        public static final int mtrl_calendar_text_input_padding_top = 2212;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 2213;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2214;
        @DimenRes
        public static final int mtrl_calendar_year_corner = 2215;
        @DimenRes
        public static final int mtrl_calendar_year_height = 2216;
        @DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 2217;
        @DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 2218;
        @DimenRes
        public static final int mtrl_calendar_year_width = 2219;
        @DimenRes
        public static final int mtrl_card_checked_icon_margin = 2220;
        @DimenRes
        public static final int mtrl_card_checked_icon_size = 2221;
        @DimenRes
        public static final int mtrl_card_corner_radius = 2222;
        @DimenRes
        public static final int mtrl_card_dragged_z = 2223;
        @DimenRes
        public static final int mtrl_card_elevation = 2224;
        @DimenRes
        public static final int mtrl_card_spacing = 2225;
        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 2226;
        @DimenRes
        public static final int mtrl_chip_text_size = 2227;
        @DimenRes
        public static final int mtrl_edittext_rectangle_top_offset = 2228;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2229;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2230;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2231;
        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 2232;
        @DimenRes
        public static final int mtrl_extended_fab_corner_radius = 2233;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 2234;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 2235;
        @DimenRes
        public static final int mtrl_extended_fab_elevation = 2236;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding = 2237;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 2238;
        @DimenRes
        public static final int mtrl_extended_fab_icon_size = 2239;
        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 2240;
        @DimenRes
        public static final int mtrl_extended_fab_min_height = 2241;
        @DimenRes
        public static final int mtrl_extended_fab_min_width = 2242;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 2243;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 2244;
        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 2245;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 2246;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2247;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 2248;
        @DimenRes
        public static final int mtrl_fab_elevation = 2249;
        @DimenRes
        public static final int mtrl_fab_min_touch_target = 2250;
        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 2251;
        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 2252;
        @DimenRes
        public static final int mtrl_high_ripple_default_alpha = 2253;
        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 2254;
        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 2255;
        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 2256;
        @DimenRes
        public static final int mtrl_large_touch_target = 2257;
        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 2258;
        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 2259;
        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 2260;
        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 2261;
        @DimenRes
        public static final int mtrl_min_touch_target_size = 2262;
        @DimenRes
        public static final int mtrl_navigation_bar_item_default_icon_size = 2263;
        @DimenRes
        public static final int mtrl_navigation_bar_item_default_margin = 2264;
        @DimenRes
        public static final int mtrl_navigation_elevation = 2265;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 2266;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 2267;
        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 2268;
        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2269;
        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 2270;
        @DimenRes
        public static final int mtrl_navigation_rail_active_text_size = 2271;
        @DimenRes
        public static final int mtrl_navigation_rail_compact_width = 2272;
        @DimenRes
        public static final int mtrl_navigation_rail_default_width = 2273;
        @DimenRes
        public static final int mtrl_navigation_rail_elevation = 2274;
        @DimenRes
        public static final int mtrl_navigation_rail_icon_margin = 2275;
        @DimenRes
        public static final int mtrl_navigation_rail_icon_size = 2276;
        @DimenRes
        public static final int mtrl_navigation_rail_margin = 2277;
        @DimenRes
        public static final int mtrl_navigation_rail_text_bottom_margin = 2278;
        @DimenRes
        public static final int mtrl_navigation_rail_text_size = 2279;
        @DimenRes
        public static final int mtrl_progress_circular_inset = 2280;
        @DimenRes
        public static final int mtrl_progress_circular_inset_extra_small = 2281;
        @DimenRes
        public static final int mtrl_progress_circular_inset_medium = 2282;
        @DimenRes
        public static final int mtrl_progress_circular_inset_small = 2283;
        @DimenRes
        public static final int mtrl_progress_circular_radius = 2284;
        @DimenRes
        public static final int mtrl_progress_circular_size = 2285;
        @DimenRes
        public static final int mtrl_progress_circular_size_extra_small = 2286;
        @DimenRes
        public static final int mtrl_progress_circular_size_medium = 2287;
        @DimenRes
        public static final int mtrl_progress_circular_size_small = 2288;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_extra_small = 2289;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_medium = 2290;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_small = 2291;
        @DimenRes
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2292;
        @DimenRes
        public static final int mtrl_progress_track_thickness = 2293;
        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 2294;
        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 2295;
        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 2296;
        @DimenRes
        public static final int mtrl_slider_halo_radius = 2297;
        @DimenRes
        public static final int mtrl_slider_label_padding = 2298;
        @DimenRes
        public static final int mtrl_slider_label_radius = 2299;
        @DimenRes
        public static final int mtrl_slider_label_square_side = 2300;
        @DimenRes
        public static final int mtrl_slider_thumb_elevation = 2301;
        @DimenRes
        public static final int mtrl_slider_thumb_radius = 2302;
        @DimenRes
        public static final int mtrl_slider_track_height = 2303;
        @DimenRes
        public static final int mtrl_slider_track_side_padding = 2304;
        @DimenRes
        public static final int mtrl_slider_track_top = 2305;
        @DimenRes
        public static final int mtrl_slider_widget_height = 2306;
        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 2307;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 2308;
        /**
         * Also a dimen identifier despite "color_alpha" in the name. It sits at 2309 between the
         * corner radius (2308) and the margin (2310), in name order.
         */
        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2309;
        @DimenRes
        public static final int mtrl_snackbar_margin = 2310;
        @DimenRes
        public static final int mtrl_snackbar_message_margin_horizontal = 2311;
        @DimenRes
        public static final int mtrl_snackbar_padding_horizontal = 2312;
        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 2313;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 2314;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 2315;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 2316;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 2317;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 2318;
        @DimenRes
        public static final int mtrl_textinput_counter_margin_start = 2319;
        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 2320;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 2321;
        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 2322;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 2323;
        /**
         * Mixed-case names such as mtrl_tooltip_arrowSize keep their case as written. Any code
         * naming the field has to match it exactly, since Java identifiers are case sensitive.
         */
        @DimenRes
        public static final int mtrl_tooltip_arrowSize = 2324;
        @DimenRes
        public static final int mtrl_tooltip_cornerSize = 2325;
        @DimenRes
        public static final int mtrl_tooltip_minHeight = 2326;
        @DimenRes
        public static final int mtrl_tooltip_minWidth = 2327;
        @DimenRes
        public static final int mtrl_tooltip_padding = 2328;
        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 2329;
        @DimenRes
        public static final int notification_action_icon_size = 2330;
        @DimenRes
        public static final int notification_action_text_size = 2331;
        @DimenRes
        public static final int notification_big_circle_margin = 2332;
        @DimenRes
        public static final int notification_content_margin_start = 2333;
        @DimenRes
        public static final int notification_large_icon_height = 2334;
        @DimenRes
        public static final int notification_large_icon_width = 2335;
        @DimenRes
        public static final int notification_main_column_padding_top = 2336;
        @DimenRes
        public static final int notification_media_narrow_margin = 2337;
        @DimenRes
        public static final int notification_right_icon_size = 2338;
        @DimenRes
        public static final int notification_right_side_padding_top = 2339;
        @DimenRes
        public static final int notification_small_icon_background_padding = 2340;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 2341;
        @DimenRes
        public static final int notification_subtext_size = 2342;
        @DimenRes
        public static final int notification_top_pad = 2343;
        @DimenRes
        public static final int notification_top_pad_large_text = 2344;
        /**
         * Numbering follows the string order of the names, not the number inside them.
         * permission_dp_25 is 2348, then permission_dp_3 is 2349, then permission_dp_30 is 2350,
         * because "3" sorts after "25" as text. The field value is also not the size in its name:
         * permission_dp_10 holds 2345, not 10.
         */
        @DimenRes
        public static final int permission_dp_10 = 2345;
        @DimenRes
        public static final int permission_dp_15 = 2346;
        @DimenRes
        public static final int permission_dp_20 = 2347;
        @DimenRes
        public static final int permission_dp_25 = 2348;
        @DimenRes
        public static final int permission_dp_3 = 2349;
        @DimenRes
        public static final int permission_dp_30 = 2350;
        @DimenRes
        public static final int permission_dp_35 = 2351;
        @DimenRes
        public static final int permission_dp_40 = 2352;
        @DimenRes
        public static final int permission_dp_5 = 2353;
        /**
         * Same string ordering as the dp entries above. permission_sp_12 is 2354 and
         * permission_sp_20 is 2358, and neither value is a text size.
         */
        @DimenRes
        public static final int permission_sp_12 = 2354;
        @DimenRes
        public static final int permission_sp_14 = 2355;
        @DimenRes
        public static final int permission_sp_16 = 2356;
        @DimenRes
        public static final int permission_sp_18 = 2357;
        @DimenRes
        public static final int permission_sp_20 = 2358;
        @DimenRes
        public static final int pickerview_textsize = 2359;
        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 2360;
        @DimenRes
        public static final int pickerview_topbar_height = 2361;
        @DimenRes
        public static final int pickerview_topbar_padding = 2362;
        @DimenRes
        public static final int pickerview_topbar_title_textsize = 2363;
        @DimenRes
        public static final int progress_circle_radius = 2364;
        /**
         * sp_12 holds 2365, not 12. Reading the field as a number of scaled pixels would give a
         * size about two hundred times too large. Resolve it through resources instead.
         */
        @DimenRes
        public static final int sp_12 = 2365;
        @DimenRes
        public static final int sp_13 = 2366;
        @DimenRes
        public static final int sp_14 = 2367;
        @DimenRes
        public static final int sp_15 = 2368;
        @DimenRes
        public static final int sp_16 = 2369;
        @DimenRes
        public static final int sp_18 = 2370;
        /**
         * sp_35 (2371) follows sp_18 (2370) because "35" sorts after "18" as text. Here that order
         * happens to match the numeric order too.
         */
        @DimenRes
        public static final int sp_35 = 2371;
        @DimenRes
        public static final int subtitle_corner_radius = 2372;
        @DimenRes
        public static final int subtitle_outline_width = 2373;
        @DimenRes
        public static final int subtitle_shadow_offset = 2374;
        @DimenRes
        public static final int subtitle_shadow_radius = 2375;
        /**
         * Names with the test_ prefix are ordinary members of this class with values 2376 to 2387.
         * Nothing in this class separates them from the other entries.
         */
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 2376;
        @DimenRes
        public static final int test_navigation_bar_active_item_max_width = 2377;
        @DimenRes
        public static final int test_navigation_bar_active_item_min_width = 2378;
        @DimenRes
        public static final int test_navigation_bar_active_text_size = 2379;
        @DimenRes
        public static final int test_navigation_bar_elevation = 2380;
        @DimenRes
        public static final int test_navigation_bar_height = 2381;
        @DimenRes
        public static final int test_navigation_bar_icon_size = 2382;
        @DimenRes
        public static final int test_navigation_bar_item_max_width = 2383;
        @DimenRes
        public static final int test_navigation_bar_item_min_width = 2384;
        @DimenRes
        public static final int test_navigation_bar_label_padding = 2385;
        @DimenRes
        public static final int test_navigation_bar_shadow_height = 2386;
        @DimenRes
        public static final int test_navigation_bar_text_size = 2387;
        @DimenRes
        public static final int text_big = 2388;
        @DimenRes
        public static final int text_common = 2389;
        @DimenRes
        public static final int text_small = 2390;
        @DimenRes
        public static final int text_title_sp = 2391;
        @DimenRes
        public static final int textandiconmargin = 2392;
        @DimenRes
        public static final int tooltip_corner_radius = 2393;
        @DimenRes
        public static final int tooltip_horizontal_padding = 2394;
        @DimenRes
        public static final int tooltip_margin = 2395;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2396;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2397;
        @DimenRes
        public static final int tooltip_vertical_padding = 2398;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2399;
        @DimenRes
        public static final int tooltip_y_offset_touch = 2400;
        /**
         * These entries use "stoke" as spelled. A caller has to use the field name exactly as
         * declared, ucrop_default_crop_frame_stoke_width, or it will not compile.
         */
        @DimenRes
        public static final int ucrop_default_crop_frame_stoke_width = 2401;
        @DimenRes
        public static final int ucrop_default_crop_grid_stoke_width = 2402;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2403;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2404;
        @DimenRes
        public static final int ucrop_default_crop_rect_min_size = 2405;
        @DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text = 2406;
        @DimenRes
        public static final int ucrop_height_divider_shadow = 2407;
        @DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line = 2408;
        @DimenRes
        public static final int ucrop_height_wrapper_controls = 2409;
        @DimenRes
        public static final int ucrop_height_wrapper_states = 2410;
        @DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line = 2411;
        /**
         * Spelled "margit" as declared. References must use that exact spelling.
         */
        @DimenRes
        public static final int ucrop_margit_top_widget_text = 2412;
        @DimenRes
        public static final int ucrop_padding_crop_frame = 2413;
        @DimenRes
        public static final int ucrop_progress_size = 2414;
        @DimenRes
        public static final int ucrop_size_dot_scale_text_view = 2415;
        @DimenRes
        public static final int ucrop_size_wrapper_rotate_button = 2416;
        @DimenRes
        public static final int ucrop_text_size_widget_text = 2417;
        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line = 2418;

        /**
         * These fields sit last in the file but hold 2164 to 2172, just below
         * mtrl_btn_text_btn_icon_padding at 2173. Sorted by name, mtrl_btn_letter_spacing through
         * mtrl_btn_stroke_size come before mtrl_btn_text_btn_icon_padding. So the numbering
         * follows name order, not position in the file. Moving these declarations changes nothing,
         * while changing a value does.
         */
        @DimenRes
        public static final int mtrl_btn_letter_spacing = 2164;
        @DimenRes
        public static final int mtrl_btn_max_width = 2165;
        @DimenRes
        public static final int mtrl_btn_padding_bottom = 2166;
        @DimenRes
        public static final int mtrl_btn_padding_left = 2167;
        @DimenRes
        public static final int mtrl_btn_padding_right = 2168;
        @DimenRes
        public static final int mtrl_btn_padding_top = 2169;
        @DimenRes
        public static final int mtrl_btn_pressed_z = 2170;
        @DimenRes
        public static final int mtrl_btn_snackbar_margin_horizontal = 2171;
        /**
         * 2172 is the value directly before 2173, so the dimen range stays unbroken from this
         * block into the first entry of the class.
         */
        @DimenRes
        public static final int mtrl_btn_stroke_size = 2172;
    }

    public static final class color {
        /**
         * The int is a resource identifier, not an ARGB color. Handing 1404 straight to an API
         * that takes a color int would draw whatever color those raw bits encode. The color has to
         * be resolved from resources with this identifier first.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1404;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1405;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1406;
        @ColorRes
        public static final int abc_btn_colored_text_material = 1407;
        @ColorRes
        public static final int abc_color_highlight_material = 1408;
        @ColorRes
        public static final int abc_decor_view_status_guard = 1409;
        @ColorRes
        public static final int abc_decor_view_status_guard_light = 1410;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1411;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 1412;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1413;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1414;
        @ColorRes
        public static final int abc_primary_text_material_dark = 1415;
        @ColorRes
        public static final int abc_primary_text_material_light = 1416;
        @ColorRes
        public static final int abc_search_url_text = 1417;
        @ColorRes
        public static final int abc_search_url_text_normal = 1418;
        @ColorRes
        public static final int abc_search_url_text_pressed = 1419;
        @ColorRes
        public static final int abc_search_url_text_selected = 1420;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 1421;
        @ColorRes
        public static final int abc_secondary_text_material_light = 1422;
        @ColorRes
        public static final int abc_tint_btn_checkable = 1423;
        @ColorRes
        public static final int abc_tint_default = 1424;
        @ColorRes
        public static final int abc_tint_edittext = 1425;
        @ColorRes
        public static final int abc_tint_seek_thumb = 1426;
        @ColorRes
        public static final int abc_tint_spinner = 1427;
        @ColorRes
        public static final int abc_tint_switch_track = 1428;
        /**
         * accent_color (1429) comes before accent_material_dark (1430) because "c" sorts before
         * "m". A new color name slotted between them in name order would shift every later value
         * by one.
         */
        @ColorRes
        public static final int accent_color = 1429;
        @ColorRes
        public static final int accent_material_dark = 1430;
        @ColorRes
        public static final int accent_material_light = 1431;
        @ColorRes
        public static final int aid_hint = 1432;
        @ColorRes
        public static final int aid_minor = 1433;
        @ColorRes
        public static final int aid_primary = 1434;
        @ColorRes
        public static final int airport_tab_sel_color = 1435;
        @ColorRes
        public static final int airport_tab_un_sel_color = 1436;
        @ColorRes
        public static final int androidx_core_ripple_material_light = 1437;
        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 1438;
        /**
         * Uppercase letters in app_colorAccent, app_colorPrimary and app_colorPrimaryDark keep the
         * same name-sorted sequence, 1439 to 1441. Callers must spell them with the same case.
         */
        @ColorRes
        public static final int app_colorAccent = 1439;
        @ColorRes
        public static final int app_colorPrimary = 1440;
        @ColorRes
        public static final int app_colorPrimaryDark = 1441;
        @ColorRes
        public static final int background_floating_material_dark = 1442;
        @ColorRes
        public static final int background_floating_material_light = 1443;
        @ColorRes
        public static final int background_material_dark = 1444;
        @ColorRes
        public static final int background_material_light = 1445;
        @ColorRes
        public static final int bg_blue = 1446;
        @ColorRes
        public static final int bg_color = 1447;
        @ColorRes
        public static final int bg_gray = 1448;
        @ColorRes
        public static final int bg_gray_coupon = 1449;
        @ColorRes
        public static final int blue_btn_bg_color = 1450;
        @ColorRes
        public static final int blue_btn_bg_pressed_color = 1451;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1452;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1453;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1454;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1455;
        @ColorRes
        public static final int bright_foreground_material_dark = 1456;
        @ColorRes
        public static final int bright_foreground_material_light = 1457;
        /**
         * btn_common, btn_common_enable and btn_common_pressed are three separate identifiers,
         * 1458 to 1460. Choosing the enabled or pressed color is left to whichever code picks one
         * of these fields.
         */
        @ColorRes
        public static final int btn_common = 1458;
        @ColorRes
        public static final int btn_common_enable = 1459;
        @ColorRes
        public static final int btn_common_pressed = 1460;
        @ColorRes
        public static final int btn_login = 1461;
        @ColorRes
        public static final int btn_login_enable = 1462;
        @ColorRes
        public static final int btn_login_pressed = 1463;
        @ColorRes
        public static final int button_material_dark = 1464;
        @ColorRes
        public static final int button_material_light = 1465;
        @ColorRes
        public static final int button_text_color = 1466;
        @ColorRes
        public static final int cancel_order_border = 1467;
        @ColorRes
        public static final int cancel_order_text = 1468;
        @ColorRes
        public static final int cardview_dark_background = 1469;
    }
}
