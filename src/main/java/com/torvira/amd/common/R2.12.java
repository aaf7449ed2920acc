package com.torvira.amd.common;

import androidx.annotation.AnyRes;

/**
 * R2 holds only constants and has no state or behaviour. Being final, it cannot be subclassed, so
 * every value is read by its full name, as in R2.dimen.mtrl_btn_z.
 */
public final class R2 {
  /**
   * dimen holds 250 int constants, numbered 1341 through 1590 inclusive, one per name. The names
   * run in ascending alphabetical order and each value is one more than the one before it. A
   * name's position therefore fixes its value: mtrl_badge_radius is entry 23 counting from zero,
   * and 1341 + 23 = 1364.
   */
  public static final class dimen {
    /**
     * Each field is public static final with a literal initializer, which makes it a compile-time
     * constant. javac copies the number into every class that reads it, so changing a value here
     * does not reach those classes until they are recompiled as well. The same property lets these
     * fields serve as switch case labels and annotation arguments, which a non-final field could
     * not.
     */
    @AnyRes
    public static final int material_filled_edittext_font_2_0_padding_bottom = 1341;

    @AnyRes
    public static final int material_filled_edittext_font_2_0_padding_top = 1342;

    @AnyRes
    public static final int material_font_1_3_box_collapsed_padding_top = 1343;

    @AnyRes
    public static final int material_font_2_0_box_collapsed_padding_top = 1344;

    @AnyRes
    public static final int material_helper_text_default_padding_top = 1345;

    @AnyRes
    public static final int material_helper_text_font_1_3_padding_horizontal = 1346;

    @AnyRes
    public static final int material_helper_text_font_1_3_padding_top = 1347;

    @AnyRes
    public static final int material_input_text_to_prefix_suffix_padding = 1348;

    @AnyRes
    public static final int material_text_view_test_line_height = 1349;

    @AnyRes
    public static final int material_text_view_test_line_height_override = 1350;

    @AnyRes
    public static final int material_textinput_default_width = 1351;

    @AnyRes
    public static final int material_textinput_max_width = 1352;

    @AnyRes
    public static final int material_textinput_min_width = 1353;

    @AnyRes
    public static final int material_time_picker_minimum_screen_height = 1354;

    @AnyRes
    public static final int material_time_picker_minimum_screen_width = 1355;

    @AnyRes
    public static final int material_timepicker_dialog_buttons_margin_top = 1356;

    @AnyRes
    public static final int mtrl_alert_dialog_background_inset_bottom = 1357;

    @AnyRes
    public static final int mtrl_alert_dialog_background_inset_end = 1358;

    @AnyRes
    public static final int mtrl_alert_dialog_background_inset_start = 1359;

    @AnyRes
    public static final int mtrl_alert_dialog_background_inset_top = 1360;

    @AnyRes
    public static final int mtrl_alert_dialog_picker_background_inset = 1361;

    @AnyRes
    public static final int mtrl_badge_horizontal_edge_offset = 1362;

    @AnyRes
    public static final int mtrl_badge_long_text_horizontal_padding = 1363;

    @AnyRes
    public static final int mtrl_badge_radius = 1364;

    @AnyRes
    public static final int mtrl_badge_text_horizontal_edge_offset = 1365;

    @AnyRes
    public static final int mtrl_badge_text_size = 1366;

    @AnyRes
    public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 1367;

    @AnyRes
    public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 1368;

    @AnyRes
    public static final int mtrl_badge_with_text_radius = 1369;

    /**
     * Unlike most of its neighbours, this name mixes lower and upper case. Java identifiers are
     * case-sensitive, so every reference must spell it exactly as written here. Its value still
     * follows the alphabetical sequence, which sorts uppercase letters by character code.
     */
    @AnyRes
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 1370;

    @AnyRes
    public static final int mtrl_bottomappbar_fab_bottom_margin = 1371;

    @AnyRes
    public static final int mtrl_bottomappbar_fab_cradle_margin = 1372;

    @AnyRes
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1373;

    @AnyRes
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1374;

    @AnyRes
    public static final int mtrl_bottomappbar_height = 1375;

    @AnyRes
    public static final int mtrl_btn_corner_radius = 1376;

    @AnyRes
    public static final int mtrl_btn_dialog_btn_min_width = 1377;

    @AnyRes
    public static final int mtrl_btn_disabled_elevation = 1378;

    @AnyRes
    public static final int mtrl_btn_disabled_z = 1379;

    @AnyRes
    public static final int mtrl_btn_elevation = 1380;

    @AnyRes
    public static final int mtrl_btn_focused_z = 1381;

    @AnyRes
    public static final int mtrl_btn_hovered_z = 1382;

    @AnyRes
    public static final int mtrl_btn_icon_btn_padding_left = 1383;

    @AnyRes
    public static final int mtrl_btn_icon_padding = 1384;

    @AnyRes
    public static final int mtrl_btn_inset = 1385;

    @AnyRes
    public static final int mtrl_btn_letter_spacing = 1386;

    @AnyRes
    public static final int mtrl_btn_max_width = 1387;

    @AnyRes
    public static final int mtrl_btn_padding_bottom = 1388;

    @AnyRes
    public static final int mtrl_btn_padding_left = 1389;

    @AnyRes
    public static final int mtrl_btn_padding_right = 1390;

    @AnyRes
    public static final int mtrl_btn_padding_top = 1391;

    @AnyRes
    public static final int mtrl_btn_pressed_z = 1392;

    @AnyRes
    public static final int mtrl_btn_snackbar_margin_horizontal = 1393;

    @AnyRes
    public static final int mtrl_btn_stroke_size = 1394;

    @AnyRes
    public static final int mtrl_btn_text_btn_icon_padding = 1395;

    @AnyRes
    public static final int mtrl_btn_text_btn_padding_left = 1396;

    @AnyRes
    public static final int mtrl_btn_text_btn_padding_right = 1397;

    @AnyRes
    public static final int mtrl_btn_text_size = 1398;

    @AnyRes
    public static final int mtrl_btn_z = 1399;

    @AnyRes
    public static final int mtrl_calendar_action_confirm_button_min_width = 1400;

    @AnyRes
    public static final int mtrl_calendar_action_height = 1401;

    @AnyRes
    public static final int mtrl_calendar_action_padding = 1402;

    @AnyRes
    public static final int mtrl_calendar_bottom_padding = 1403;

    @AnyRes
    public static final int mtrl_calendar_content_padding = 1404;

    @AnyRes
    public static final int mtrl_calendar_day_corner = 1405;

    @AnyRes
    public static final int mtrl_calendar_day_height = 1406;

    @AnyRes
    public static final int mtrl_calendar_day_horizontal_padding = 1407;

    @AnyRes
    public static final int mtrl_calendar_day_today_stroke = 1408;

    @AnyRes
    public static final int mtrl_calendar_day_vertical_padding = 1409;

    @AnyRes
    public static final int mtrl_calendar_day_width = 1410;

    @AnyRes
    public static final int mtrl_calendar_days_of_week_height = 1411;

    @AnyRes
    public static final int mtrl_calendar_dialog_background_inset = 1412;

    @AnyRes
    public static final int mtrl_calendar_header_content_padding = 1413;

    @AnyRes
    public static final int mtrl_calendar_header_content_padding_fullscreen = 1414;

    @AnyRes
    public static final int mtrl_calendar_header_divider_thickness = 1415;

    @AnyRes
    public static final int mtrl_calendar_header_height = 1416;

    @AnyRes
    public static final int mtrl_calendar_header_height_fullscreen = 1417;

    @AnyRes
    public static final int mtrl_calendar_header_selection_line_height = 1418;

    @AnyRes
    public static final int mtrl_calendar_header_text_padding = 1419;

    @AnyRes
    public static final int mtrl_calendar_header_toggle_margin_bottom = 1420;

    @AnyRes
    public static final int mtrl_calendar_header_toggle_margin_top = 1421;

    @AnyRes
    public static final int mtrl_calendar_landscape_header_width = 1422;

    @AnyRes
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 1423;

    @AnyRes
    public static final int mtrl_calendar_month_horizontal_padding = 1424;

    @AnyRes
    public static final int mtrl_calendar_month_vertical_padding = 1425;

    @AnyRes
    public static final int mtrl_calendar_navigation_bottom_padding = 1426;

    @AnyRes
    public static final int mtrl_calendar_navigation_height = 1427;

    @AnyRes
    public static final int mtrl_calendar_navigation_top_padding = 1428;

    @AnyRes
    public static final int mtrl_calendar_pre_l_text_clip_padding = 1429;

    @AnyRes
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 1430;

    @AnyRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 1431;

    @AnyRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 1432;

    @AnyRes
    public static final int mtrl_calendar_selection_text_baseline_to_top = 1433;

    @AnyRes
    public static final int mtrl_calendar_text_input_padding_top = 1434;

    @AnyRes
    public static final int mtrl_calendar_title_baseline_to_top = 1435;

    @AnyRes
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 1436;

    @AnyRes
    public static final int mtrl_calendar_year_corner = 1437;

    @AnyRes
    public static final int mtrl_calendar_year_height = 1438;

    @AnyRes
    public static final int mtrl_calendar_year_horizontal_padding = 1439;

    @AnyRes
    public static final int mtrl_calendar_year_vertical_padding = 1440;

    @AnyRes
    public static final int mtrl_calendar_year_width = 1441;

    @AnyRes
    public static final int mtrl_card_checked_icon_margin = 1442;

    @AnyRes
    public static final int mtrl_card_checked_icon_size = 1443;

    @AnyRes
    public static final int mtrl_card_corner_radius = 1444;

    @AnyRes
    public static final int mtrl_card_dragged_z = 1445;

    @AnyRes
    public static final int mtrl_card_elevation = 1446;

    @AnyRes
    public static final int mtrl_card_spacing = 1447;

    @AnyRes
    public static final int mtrl_chip_pressed_translation_z = 1448;

    @AnyRes
    public static final int mtrl_chip_text_size = 1449;

    @AnyRes
    public static final int mtrl_edittext_rectangle_top_offset = 1450;

    @AnyRes
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 1451;

    @AnyRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 1452;

    @AnyRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 1453;

    @AnyRes
    public static final int mtrl_extended_fab_bottom_padding = 1454;

    @AnyRes
    public static final int mtrl_extended_fab_corner_radius = 1455;

    @AnyRes
    public static final int mtrl_extended_fab_disabled_elevation = 1456;

    @AnyRes
    public static final int mtrl_extended_fab_disabled_translation_z = 1457;

    @AnyRes
    public static final int mtrl_extended_fab_elevation = 1458;

    @AnyRes
    public static final int mtrl_extended_fab_end_padding = 1459;

    @AnyRes
    public static final int mtrl_extended_fab_end_padding_icon = 1460;

    @AnyRes
    public static final int mtrl_extended_fab_icon_size = 1461;

    @AnyRes
    public static final int mtrl_extended_fab_icon_text_spacing = 1462;

    @AnyRes
    public static final int mtrl_extended_fab_min_height = 1463;

    @AnyRes
    public static final int mtrl_extended_fab_min_width = 1464;

    @AnyRes
    public static final int mtrl_extended_fab_start_padding = 1465;

    @AnyRes
    public static final int mtrl_extended_fab_start_padding_icon = 1466;

    @AnyRes
    public static final int mtrl_extended_fab_top_padding = 1467;

    @AnyRes
    public static final int mtrl_extended_fab_translation_z_base = 1468;

    @AnyRes
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 1469;

    @AnyRes
    public static final int mtrl_extended_fab_translation_z_pressed = 1470;

    @AnyRes
    public static final int mtrl_fab_elevation = 1471;

    @AnyRes
    public static final int mtrl_fab_min_touch_target = 1472;

    @AnyRes
    public static final int mtrl_fab_translation_z_hovered_focused = 1473;

    @AnyRes
    public static final int mtrl_fab_translation_z_pressed = 1474;

    /**
     * This group of ripple alpha entries, together with the low-ripple group that follows,
     * occupies 1475 through 1483 and sits between neighbours in ordinary alphabetical order.
     * Nothing here ties the groups to one another beyond their names.
     */
    @AnyRes
    public static final int mtrl_high_ripple_default_alpha = 1475;

    @AnyRes
    public static final int mtrl_high_ripple_focused_alpha = 1476;

    @AnyRes
    public static final int mtrl_high_ripple_hovered_alpha = 1477;

    @AnyRes
    public static final int mtrl_high_ripple_pressed_alpha = 1478;

    @AnyRes
    public static final int mtrl_large_touch_target = 1479;

    @AnyRes
    public static final int mtrl_low_ripple_default_alpha = 1480;

    @AnyRes
    public static final int mtrl_low_ripple_focused_alpha = 1481;

    @AnyRes
    public static final int mtrl_low_ripple_hovered_alpha = 1482;

    @AnyRes
    public static final int mtrl_low_ripple_pressed_alpha = 1483;

    @AnyRes
    public static final int mtrl_min_touch_target_size = 1484;

    @AnyRes
    public static final int mtrl_navigation_bar_item_default_icon_size = 1485;

    @AnyRes
    public static final int mtrl_navigation_bar_item_default_margin = 1486;

    @AnyRes
    public static final int mtrl_navigation_elevation = 1487;

    @AnyRes
    public static final int mtrl_navigation_item_horizontal_padding = 1488;

    @AnyRes
    public static final int mtrl_navigation_item_icon_padding = 1489;

    @AnyRes
    public static final int mtrl_navigation_item_icon_size = 1490;

    @AnyRes
    public static final int mtrl_navigation_item_shape_horizontal_margin = 1491;

    @AnyRes
    public static final int mtrl_navigation_item_shape_vertical_margin = 1492;

    @AnyRes
    public static final int mtrl_navigation_rail_active_text_size = 1493;

    @AnyRes
    public static final int mtrl_navigation_rail_compact_width = 1494;

    @AnyRes
    public static final int mtrl_navigation_rail_default_width = 1495;

    @AnyRes
    public static final int mtrl_navigation_rail_elevation = 1496;

    @AnyRes
    public static final int mtrl_navigation_rail_icon_margin = 1497;

    @AnyRes
    public static final int mtrl_navigation_rail_icon_size = 1498;

    @AnyRes
    public static final int mtrl_navigation_rail_margin = 1499;

    @AnyRes
    public static final int mtrl_navigation_rail_text_bottom_margin = 1500;

    @AnyRes
    public static final int mtrl_navigation_rail_text_size = 1501;

    @AnyRes
    public static final int mtrl_progress_circular_inset = 1502;

    @AnyRes
    public static final int mtrl_progress_circular_inset_extra_small = 1503;

    @AnyRes
    public static final int mtrl_progress_circular_inset_medium = 1504;

    @AnyRes
    public static final int mtrl_progress_circular_inset_small = 1505;

    @AnyRes
    public static final int mtrl_progress_circular_radius = 1506;

    @AnyRes
    public static final int mtrl_progress_circular_size = 1507;

    @AnyRes
    public static final int mtrl_progress_circular_size_extra_small = 1508;

    @AnyRes
    public static final int mtrl_progress_circular_size_medium = 1509;

    @AnyRes
    public static final int mtrl_progress_circular_size_small = 1510;

    @AnyRes
    public static final int mtrl_progress_circular_track_thickness_extra_small = 1511;

    @AnyRes
    public static final int mtrl_progress_circular_track_thickness_medium = 1512;

    @AnyRes
    public static final int mtrl_progress_circular_track_thickness_small = 1513;

    @AnyRes
    public static final int mtrl_progress_indicator_full_rounded_corner_radius = 1514;

    @AnyRes
    public static final int mtrl_progress_track_thickness = 1515;

    @AnyRes
    public static final int mtrl_shape_corner_size_large_component = 1516;

    @AnyRes
    public static final int mtrl_shape_corner_size_medium_component = 1517;

    @AnyRes
    public static final int mtrl_shape_corner_size_small_component = 1518;

    @AnyRes
    public static final int mtrl_slider_halo_radius = 1519;

    @AnyRes
    public static final int mtrl_slider_label_padding = 1520;

    @AnyRes
    public static final int mtrl_slider_label_radius = 1521;

    @AnyRes
    public static final int mtrl_slider_label_square_side = 1522;

    @AnyRes
    public static final int mtrl_slider_thumb_elevation = 1523;

    @AnyRes
    public static final int mtrl_slider_thumb_radius = 1524;

    @AnyRes
    public static final int mtrl_slider_track_height = 1525;

    @AnyRes
    public static final int mtrl_slider_track_side_padding = 1526;

    @AnyRes
    public static final int mtrl_slider_track_top = 1527;

    @AnyRes
    public static final int mtrl_slider_widget_height = 1528;

    @AnyRes
    public static final int mtrl_snackbar_action_text_color_alpha = 1529;

    @AnyRes
    public static final int mtrl_snackbar_background_corner_radius = 1530;

    @AnyRes
    public static final int mtrl_snackbar_background_overlay_color_alpha = 1531;

    @AnyRes
    public static final int mtrl_snackbar_margin = 1532;

    @AnyRes
    public static final int mtrl_snackbar_message_margin_horizontal = 1533;

    @AnyRes
    public static final int mtrl_snackbar_padding_horizontal = 1534;

    @AnyRes
    public static final int mtrl_switch_thumb_elevation = 1535;

    @AnyRes
    public static final int mtrl_textinput_box_corner_radius_medium = 1536;

    @AnyRes
    public static final int mtrl_textinput_box_corner_radius_small = 1537;

    @AnyRes
    public static final int mtrl_textinput_box_label_cutout_padding = 1538;

    @AnyRes
    public static final int mtrl_textinput_box_stroke_width_default = 1539;

    @AnyRes
    public static final int mtrl_textinput_box_stroke_width_focused = 1540;

    @AnyRes
    public static final int mtrl_textinput_counter_margin_start = 1541;

    @AnyRes
    public static final int mtrl_textinput_end_icon_margin_start = 1542;

    @AnyRes
    public static final int mtrl_textinput_outline_box_expanded_padding = 1543;

    @AnyRes
    public static final int mtrl_textinput_start_icon_margin_end = 1544;

    @AnyRes
    public static final int mtrl_toolbar_default_height = 1545;

    /**
     * The tooltip names from here to mtrl_tooltip_padding also mix case. As with the rest, callers
     * must match the spelling exactly, and the value depends only on the name's place in the
     * ordered list.
     */
    @AnyRes
    public static final int mtrl_tooltip_arrowSize = 1546;

    @AnyRes
    public static final int mtrl_tooltip_cornerSize = 1547;

    @AnyRes
    public static final int mtrl_tooltip_minHeight = 1548;

    @AnyRes
    public static final int mtrl_tooltip_minWidth = 1549;

    @AnyRes
    public static final int mtrl_tooltip_padding = 1550;

    @AnyRes
    public static final int mtrl_transition_shared_axis_slide_distance = 1551;

    @AnyRes
    public static final int notification_action_icon_size = 1552;

    @AnyRes
    public static final int notification_action_text_size = 1553;

    @AnyRes
    public static final int notification_big_circle_margin = 1554;

    @AnyRes
    public static final int notification_content_margin_start = 1555;

    @AnyRes
    public static final int notification_large_icon_height = 1556;

    @AnyRes
    public static final int notification_large_icon_width = 1557;

    @AnyRes
    public static final int notification_main_column_padding_top = 1558;

    @AnyRes
    public static final int notification_media_narrow_margin = 1559;

    @AnyRes
    public static final int notification_right_icon_size = 1560;

    @AnyRes
    public static final int notification_right_side_padding_top = 1561;

    @AnyRes
    public static final int notification_small_icon_background_padding = 1562;

    @AnyRes
    public static final int notification_small_icon_size_as_large = 1563;

    @AnyRes
    public static final int notification_subtext_size = 1564;

    @AnyRes
    public static final int notification_top_pad = 1565;

    @AnyRes
    public static final int notification_top_pad_large_text = 1566;

    /**
     * The subtitle and tooltip entries at the end sort after every mtrl_ and notification_ name.
     * Adding a name that sorts earlier would push their values up by one each.
     */
    @AnyRes
    public static final int subtitle_corner_radius = 1567;

    @AnyRes
    public static final int subtitle_outline_width = 1568;

    @AnyRes
    public static final int subtitle_shadow_offset = 1569;

    @AnyRes
    public static final int subtitle_shadow_radius = 1570;

    /**
     * Names beginning with test_ are ordinary public constants like every other field here.
     * Nothing in this class limits where they can be read.
     */
    @AnyRes
    public static final int test_mtrl_calendar_day_cornerSize = 1571;

    @AnyRes
    public static final int test_navigation_bar_active_item_max_width = 1572;

    @AnyRes
    public static final int test_navigation_bar_active_item_min_width = 1573;

    @AnyRes
    public static final int test_navigation_bar_active_text_size = 1574;

    @AnyRes
    public static final int test_navigation_bar_elevation = 1575;

    @AnyRes
    public static final int test_navigation_bar_height = 1576;

    @AnyRes
    public static final int test_navigation_bar_icon_size = 1577;

    @AnyRes
    public static final int test_navigation_bar_item_max_width = 1578;

    @AnyRes
    public static final int test_navigation_bar_item_min_width = 1579;

    @AnyRes
    public static final int test_navigation_bar_label_padding = 1580;

    @AnyRes
    public static final int test_navigation_bar_shadow_height = 1581;

    @AnyRes
    public static final int test_navigation_bar_text_size = 1582;

    @AnyRes
    public static final int tooltip_corner_radius = 1583;

    @AnyRes
    public static final int tooltip_horizontal_padding = 1584;

    @AnyRes
    public static final int tooltip_margin = 1585;

    @AnyRes
    public static final int tooltip_precise_anchor_extra_offset = 1586;

    @AnyRes
    public static final int tooltip_precise_anchor_threshold = 1587;

    @AnyRes
    public static final int tooltip_vertical_padding = 1588;

    @AnyRes
    public static final int tooltip_y_offset_non_touch = 1589;

    /**
     * This is the last entry, so the run ends at 1590. Values must stay unique. Two constants
     * sharing a number could not be told apart by code that compares them, and a switch listing
     * both as case labels would fail to compile with a duplicate label. Appending after this entry
     * with 1591 keeps the run unbroken. Inserting a name in alphabetical order would instead shift
     * every later value by one.
     */
    @AnyRes
    public static final int tooltip_y_offset_touch = 1590;
  }
}
