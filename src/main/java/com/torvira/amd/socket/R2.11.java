package com.torvira.amd.socket;

import androidx.annotation.DimenRes;

/**
 * Holds only constants, so loading it runs no code beyond assigning the literal values. Being
 * final, no subclass can add or shadow members under this name. The nested dimen class is static,
 * so R2.dimen.x can be read without any instance.
 */
public final class R2 {

    /**
     * Dimension resource ids.
     */
    public static final class dimen {

        @DimenRes
        public static final int material_filled_edittext_font_2_0_padding_bottom = 1341;

        /**
         * Values rise by exactly one per field, in the order the fields are listed. For example,
         * this one is 1342, one past the 1341 above. No two fields in this class share a number. A
         * repeat would make two case labels in one switch a compile error, and would make equality
         * checks unable to tell the two ids apart. So an id inserted mid-list means renumbering
         * every field after it.
         */
        @DimenRes
        public static final int material_filled_edittext_font_2_0_padding_top = 1342;

        @DimenRes
        public static final int material_font_1_3_box_collapsed_padding_top = 1343;

        @DimenRes
        public static final int material_font_2_0_box_collapsed_padding_top = 1344;

        @DimenRes
        public static final int material_helper_text_default_padding_top = 1345;

        @DimenRes
        public static final int material_helper_text_font_1_3_padding_horizontal = 1346;

        @DimenRes
        public static final int material_helper_text_font_1_3_padding_top = 1347;

        @DimenRes
        public static final int material_input_text_to_prefix_suffix_padding = 1348;

        @DimenRes
        public static final int material_text_view_test_line_height = 1349;

        @DimenRes
        public static final int material_text_view_test_line_height_override = 1350;

        @DimenRes
        public static final int material_textinput_default_width = 1351;

        @DimenRes
        public static final int material_textinput_max_width = 1352;

        @DimenRes
        public static final int material_textinput_min_width = 1353;

        @DimenRes
        public static final int material_time_picker_minimum_screen_height = 1354;

        @DimenRes
        public static final int material_time_picker_minimum_screen_width = 1355;

        @DimenRes
        public static final int material_timepicker_dialog_buttons_margin_top = 1356;

        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_bottom = 1357;

        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_end = 1358;

        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_start = 1359;

        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_top = 1360;

        @DimenRes
        public static final int mtrl_alert_dialog_picker_background_inset = 1361;

        @DimenRes
        public static final int mtrl_badge_horizontal_edge_offset = 1362;

        @DimenRes
        public static final int mtrl_badge_long_text_horizontal_padding = 1363;

        @DimenRes
        public static final int mtrl_badge_radius = 1364;

        @DimenRes
        public static final int mtrl_badge_text_horizontal_edge_offset = 1365;

        @DimenRes
        public static final int mtrl_badge_text_size = 1366;

        @DimenRes
        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 1367;

        @DimenRes
        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 1368;

        @DimenRes
        public static final int mtrl_badge_with_text_radius = 1369;

        @DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 1370;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_bottom_margin = 1371;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 1372;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1373;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1374;

        @DimenRes
        public static final int mtrl_bottomappbar_height = 1375;

        @DimenRes
        public static final int mtrl_btn_corner_radius = 1376;

        @DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 1377;

        @DimenRes
        public static final int mtrl_btn_disabled_elevation = 1378;

        @DimenRes
        public static final int mtrl_btn_disabled_z = 1379;

        @DimenRes
        public static final int mtrl_btn_elevation = 1380;

        @DimenRes
        public static final int mtrl_btn_focused_z = 1381;

        @DimenRes
        public static final int mtrl_btn_hovered_z = 1382;

        @DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 1383;

        @DimenRes
        public static final int mtrl_btn_icon_padding = 1384;

        @DimenRes
        public static final int mtrl_btn_inset = 1385;

        @DimenRes
        public static final int mtrl_btn_letter_spacing = 1386;

        @DimenRes
        public static final int mtrl_btn_max_width = 1387;

        @DimenRes
        public static final int mtrl_btn_padding_bottom = 1388;

        @DimenRes
        public static final int mtrl_btn_padding_left = 1389;

        @DimenRes
        public static final int mtrl_btn_padding_right = 1390;

        @DimenRes
        public static final int mtrl_btn_padding_top = 1391;

        @DimenRes
        public static final int mtrl_btn_pressed_z = 1392;

        @DimenRes
        public static final int mtrl_btn_snackbar_margin_horizontal = 1393;

        @DimenRes
        public static final int mtrl_btn_stroke_size = 1394;

        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 1395;

        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 1396;

        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 1397;

        @DimenRes
        public static final int mtrl_btn_text_size = 1398;

        @DimenRes
        public static final int mtrl_btn_z = 1399;

        @DimenRes
        public static final int mtrl_calendar_action_confirm_button_min_width = 1400;

        @DimenRes
        public static final int mtrl_calendar_action_height = 1401;

        @DimenRes
        public static final int mtrl_calendar_action_padding = 1402;

        @DimenRes
        public static final int mtrl_calendar_bottom_padding = 1403;

        @DimenRes
        public static final int mtrl_calendar_content_padding = 1404;

        @DimenRes
        public static final int mtrl_calendar_day_corner = 1405;

        @DimenRes
        public static final int mtrl_calendar_day_height = 1406;

        @DimenRes
        public static final int mtrl_calendar_day_horizontal_padding = 1407;

        @DimenRes
        public static final int mtrl_calendar_day_today_stroke = 1408;

        @DimenRes
        public static final int mtrl_calendar_day_vertical_padding = 1409;

        @DimenRes
        public static final int mtrl_calendar_day_width = 1410;

        @DimenRes
        public static final int mtrl_calendar_days_of_week_height = 1411;

        @DimenRes
        public static final int mtrl_calendar_dialog_background_inset = 1412;

        @DimenRes
        public static final int mtrl_calendar_header_content_padding = 1413;

        @DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen = 1414;

        @DimenRes
        public static final int mtrl_calendar_header_divider_thickness = 1415;

        @DimenRes
        public static final int mtrl_calendar_header_height = 1416;

        @DimenRes
        public static final int mtrl_calendar_header_height_fullscreen = 1417;

        @DimenRes
        public static final int mtrl_calendar_header_selection_line_height = 1418;

        @DimenRes
        public static final int mtrl_calendar_header_text_padding = 1419;

        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom = 1420;

        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top = 1421;

        @DimenRes
        public static final int mtrl_calendar_landscape_header_width = 1422;

        @DimenRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 1423;

        @DimenRes
        public static final int mtrl_calendar_month_horizontal_padding = 1424;

        @DimenRes
        public static final int mtrl_calendar_month_vertical_padding = 1425;

        @DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding = 1426;

        @DimenRes
        public static final int mtrl_calendar_navigation_height = 1427;

        @DimenRes
        public static final int mtrl_calendar_navigation_top_padding = 1428;

        @DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding = 1429;

        @DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 1430;

        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 1431;

        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 1432;

        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top = 1433;

        @DimenRes
        public static final int mtrl_calendar_text_input_padding_top = 1434;

        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 1435;

        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 1436;

        @DimenRes
        public static final int mtrl_calendar_year_corner = 1437;

        @DimenRes
        public static final int mtrl_calendar_year_height = 1438;

        @DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 1439;

        @DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 1440;

        @DimenRes
        public static final int mtrl_calendar_year_width = 1441;

        @DimenRes
        public static final int mtrl_card_checked_icon_margin = 1442;

        @DimenRes
        public static final int mtrl_card_checked_icon_size = 1443;

        @DimenRes
        public static final int mtrl_card_corner_radius = 1444;

        @DimenRes
        public static final int mtrl_card_dragged_z = 1445;

        @DimenRes
        public static final int mtrl_card_elevation = 1446;

        @DimenRes
        public static final int mtrl_card_spacing = 1447;

        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 1448;

        @DimenRes
        public static final int mtrl_chip_text_size = 1449;

        @DimenRes
        public static final int mtrl_edittext_rectangle_top_offset = 1450;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 1451;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 1452;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 1453;

        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 1454;

        @DimenRes
        public static final int mtrl_extended_fab_corner_radius = 1455;

        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 1456;

        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 1457;

        @DimenRes
        public static final int mtrl_extended_fab_elevation = 1458;

        @DimenRes
        public static final int mtrl_extended_fab_end_padding = 1459;

        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 1460;

        @DimenRes
        public static final int mtrl_extended_fab_icon_size = 1461;

        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 1462;

        @DimenRes
        public static final int mtrl_extended_fab_min_height = 1463;

        @DimenRes
        public static final int mtrl_extended_fab_min_width = 1464;

        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 1465;

        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 1466;

        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 1467;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 1468;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 1469;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 1470;

        @DimenRes
        public static final int mtrl_fab_elevation = 1471;

        @DimenRes
        public static final int mtrl_fab_min_touch_target = 1472;

        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 1473;

        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 1474;

        /**
         * Some names here speak of alpha values, yet they are typed as dimension ids like the
         * rest. The annotation records which kind of resource the int refers to, not how a caller
         * later uses the looked-up value.
         */
        @DimenRes
        public static final int mtrl_high_ripple_default_alpha = 1475;

        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 1476;

        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 1477;

        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 1478;

        @DimenRes
        public static final int mtrl_large_touch_target = 1479;

        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 1480;

        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 1481;

        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 1482;

        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 1483;

        @DimenRes
        public static final int mtrl_min_touch_target_size = 1484;

        @DimenRes
        public static final int mtrl_navigation_bar_item_default_icon_size = 1485;

        @DimenRes
        public static final int mtrl_navigation_bar_item_default_margin = 1486;

        @DimenRes
        public static final int mtrl_navigation_elevation = 1487;

        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 1488;

        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 1489;

        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 1490;

        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 1491;

        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 1492;

        @DimenRes
        public static final int mtrl_navigation_rail_active_text_size = 1493;

        @DimenRes
        public static final int mtrl_navigation_rail_compact_width = 1494;

        @DimenRes
        public static final int mtrl_navigation_rail_default_width = 1495;

        @DimenRes
        public static final int mtrl_navigation_rail_elevation = 1496;

        @DimenRes
        public static final int mtrl_navigation_rail_icon_margin = 1497;

        @DimenRes
        public static final int mtrl_navigation_rail_icon_size = 1498;

        @DimenRes
        public static final int mtrl_navigation_rail_margin = 1499;

        @DimenRes
        public static final int mtrl_navigation_rail_text_bottom_margin = 1500;

        @DimenRes
        public static final int mtrl_navigation_rail_text_size = 1501;

        @DimenRes
        public static final int mtrl_progress_circular_inset = 1502;

        @DimenRes
        public static final int mtrl_progress_circular_inset_extra_small = 1503;

        @DimenRes
        public static final int mtrl_progress_circular_inset_medium = 1504;

        @DimenRes
        public static final int mtrl_progress_circular_inset_small = 1505;

        @DimenRes
        public static final int mtrl_progress_circular_radius = 1506;

        @DimenRes
        public static final int mtrl_progress_circular_size = 1507;

        @DimenRes
        public static final int mtrl_progress_circular_size_extra_small = 1508;

        @DimenRes
        public static final int mtrl_progress_circular_size_medium = 1509;

        @DimenRes
        public static final int mtrl_progress_circular_size_small = 1510;

        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_extra_small = 1511;

        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_medium = 1512;

        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_small = 1513;

        @DimenRes
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 1514;

        @DimenRes
        public static final int mtrl_progress_track_thickness = 1515;

        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 1516;

        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 1517;

        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 1518;

        @DimenRes
        public static final int mtrl_slider_halo_radius = 1519;

        @DimenRes
        public static final int mtrl_slider_label_padding = 1520;

        @DimenRes
        public static final int mtrl_slider_label_radius = 1521;

        @DimenRes
        public static final int mtrl_slider_label_square_side = 1522;

        @DimenRes
        public static final int mtrl_slider_thumb_elevation = 1523;

        @DimenRes
        public static final int mtrl_slider_thumb_radius = 1524;

        @DimenRes
        public static final int mtrl_slider_track_height = 1525;

        @DimenRes
        public static final int mtrl_slider_track_side_padding = 1526;

        @DimenRes
        public static final int mtrl_slider_track_top = 1527;

        @DimenRes
        public static final int mtrl_slider_widget_height = 1528;

        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 1529;

        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 1530;

        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 1531;

        @DimenRes
        public static final int mtrl_snackbar_margin = 1532;

        @DimenRes
        public static final int mtrl_snackbar_message_margin_horizontal = 1533;

        @DimenRes
        public static final int mtrl_snackbar_padding_horizontal = 1534;

        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 1535;

        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 1536;

        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 1537;

        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 1538;

        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 1539;

        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 1540;

        @DimenRes
        public static final int mtrl_textinput_counter_margin_start = 1541;

        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 1542;

        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 1543;

        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 1544;

        @DimenRes
        public static final int mtrl_toolbar_default_height = 1545;

        @DimenRes
        public static final int mtrl_tooltip_arrowSize = 1546;

        @DimenRes
        public static final int mtrl_tooltip_cornerSize = 1547;

        @DimenRes
        public static final int mtrl_tooltip_minHeight = 1548;

        @DimenRes
        public static final int mtrl_tooltip_minWidth = 1549;

        @DimenRes
        public static final int mtrl_tooltip_padding = 1550;

        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 1551;

        @DimenRes
        public static final int notification_action_icon_size = 1552;

        @DimenRes
        public static final int notification_action_text_size = 1553;

        @DimenRes
        public static final int notification_big_circle_margin = 1554;

        @DimenRes
        public static final int notification_content_margin_start = 1555;

        @DimenRes
        public static final int notification_large_icon_height = 1556;

        @DimenRes
        public static final int notification_large_icon_width = 1557;

        @DimenRes
        public static final int notification_main_column_padding_top = 1558;

        @DimenRes
        public static final int notification_media_narrow_margin = 1559;

        @DimenRes
        public static final int notification_right_icon_size = 1560;

        @DimenRes
        public static final int notification_right_side_padding_top = 1561;

        @DimenRes
        public static final int notification_small_icon_background_padding = 1562;

        @DimenRes
        public static final int notification_small_icon_size_as_large = 1563;

        @DimenRes
        public static final int notification_subtext_size = 1564;

        @DimenRes
        public static final int notification_top_pad = 1565;

        @DimenRes
        public static final int notification_top_pad_large_text = 1566;

        @DimenRes
        public static final int subtitle_corner_radius = 1567;

        @DimenRes
        public static final int subtitle_outline_width = 1568;

        @DimenRes
        public static final int subtitle_shadow_offset = 1569;

        @DimenRes
        public static final int subtitle_shadow_radius = 1570;

        /**
         * Names starting with test_ are ordinary public constants like the others. Nothing in this
         * class limits them to test code.
         */
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 1571;

        @DimenRes
        public static final int test_navigation_bar_active_item_max_width = 1572;

        @DimenRes
        public static final int test_navigation_bar_active_item_min_width = 1573;

        @DimenRes
        public static final int test_navigation_bar_active_text_size = 1574;

        @DimenRes
        public static final int test_navigation_bar_elevation = 1575;

        @DimenRes
        public static final int test_navigation_bar_height = 1576;

        @DimenRes
        public static final int test_navigation_bar_icon_size = 1577;

        @DimenRes
        public static final int test_navigation_bar_item_max_width = 1578;

        @DimenRes
        public static final int test_navigation_bar_item_min_width = 1579;

        @DimenRes
        public static final int test_navigation_bar_label_padding = 1580;

        @DimenRes
        public static final int test_navigation_bar_shadow_height = 1581;

        @DimenRes
        public static final int test_navigation_bar_text_size = 1582;

        @DimenRes
        public static final int tooltip_corner_radius = 1583;

        @DimenRes
        public static final int tooltip_horizontal_padding = 1584;

        @DimenRes
        public static final int tooltip_margin = 1585;

        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 1586;

        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 1587;

        @DimenRes
        public static final int tooltip_vertical_padding = 1588;

        @DimenRes
        public static final int tooltip_y_offset_non_touch = 1589;

        /**
         * This is the last id in the block. The run from 1341 through 1590 inclusive holds 1590 −
         * 1341 + 1 = 250 ids, one per field. Keeping the step of one, the next id added at the end
         * would be 1591.
         */
        @DimenRes
        public static final int tooltip_y_offset_touch = 1590;
    }
}
