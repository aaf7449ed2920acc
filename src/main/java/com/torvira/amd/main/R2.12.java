package com.torvira.amd.main;

/**
 * Holds resource id constants in nested per-type classes. Every field is a static final int set
 * from a literal, so it is a compile-time constant. javac copies the number itself into each class
 * that reads it, so a changed value only reaches those classes once they are recompiled too.
 */
public final class R2 {

    /**
     * Dimension resource ids. Names run in ascending character-code order and the values rise by
     * exactly one per field, from 1341 to 1590. That gives 1590 - 1341 + 1 = 250 fields, with no
     * gaps and no repeated value.
     */
    public static final class dimen {

        public static final @androidx.annotation.DimenRes
        int material_filled_edittext_font_2_0_padding_bottom = 1341;

        public static final @androidx.annotation.DimenRes
        int material_filled_edittext_font_2_0_padding_top = 1342;

        /**
         * material_font_1_3_... sorts before material_font_2_0_... character by character ('1'
         * before '2'). It therefore takes the lower id, 1343 against 1344.
         */
        public static final @androidx.annotation.DimenRes
        int material_font_1_3_box_collapsed_padding_top = 1343;

        public static final @androidx.annotation.DimenRes
        int material_font_2_0_box_collapsed_padding_top = 1344;

        public static final @androidx.annotation.DimenRes
        int material_helper_text_default_padding_top = 1345;

        public static final @androidx.annotation.DimenRes
        int material_helper_text_font_1_3_padding_horizontal = 1346;

        public static final @androidx.annotation.DimenRes
        int material_helper_text_font_1_3_padding_top = 1347;

        public static final @androidx.annotation.DimenRes
        int material_input_text_to_prefix_suffix_padding = 1348;

        public static final @androidx.annotation.DimenRes
        int material_text_view_test_line_height = 1349;

        public static final @androidx.annotation.DimenRes
        int material_text_view_test_line_height_override = 1350;

        public static final @androidx.annotation.DimenRes
        int material_textinput_default_width = 1351;

        public static final @androidx.annotation.DimenRes
        int material_textinput_max_width = 1352;

        public static final @androidx.annotation.DimenRes
        int material_textinput_min_width = 1353;

        public static final @androidx.annotation.DimenRes
        int material_time_picker_minimum_screen_height = 1354;

        public static final @androidx.annotation.DimenRes
        int material_time_picker_minimum_screen_width = 1355;

        public static final @androidx.annotation.DimenRes
        int material_timepicker_dialog_buttons_margin_top = 1356;

        public static final @androidx.annotation.DimenRes
        int mtrl_alert_dialog_background_inset_bottom = 1357;

        public static final @androidx.annotation.DimenRes
        int mtrl_alert_dialog_background_inset_end = 1358;

        public static final @androidx.annotation.DimenRes
        int mtrl_alert_dialog_background_inset_start = 1359;

        public static final @androidx.annotation.DimenRes
        int mtrl_alert_dialog_background_inset_top = 1360;

        public static final @androidx.annotation.DimenRes
        int mtrl_alert_dialog_picker_background_inset = 1361;

        public static final @androidx.annotation.DimenRes
        int mtrl_badge_horizontal_edge_offset = 1362;

        public static final @androidx.annotation.DimenRes
        int mtrl_badge_long_text_horizontal_padding = 1363;

        public static final @androidx.annotation.DimenRes
        int mtrl_badge_radius = 1364;

        public static final @androidx.annotation.DimenRes
        int mtrl_badge_text_horizontal_edge_offset = 1365;

        public static final @androidx.annotation.DimenRes
        int mtrl_badge_text_size = 1366;

        public static final @androidx.annotation.DimenRes
        int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 1367;

        public static final @androidx.annotation.DimenRes
        int mtrl_badge_toolbar_action_menu_item_vertical_offset = 1368;

        public static final @androidx.annotation.DimenRes
        int mtrl_badge_with_text_radius = 1369;

        /**
         * This mixed-case name still fits the order: after "fab", 'O' (0x4F) sorts before '_'
         * (0x5F). So fabOffsetEndMode at 1370 comes ahead of fab_bottom_margin at 1371, even
         * though a case-insensitive sort would place it elsewhere.
         */
        public static final @androidx.annotation.DimenRes
        int mtrl_bottomappbar_fabOffsetEndMode = 1370;

        public static final @androidx.annotation.DimenRes
        int mtrl_bottomappbar_fab_bottom_margin = 1371;

        public static final @androidx.annotation.DimenRes
        int mtrl_bottomappbar_fab_cradle_margin = 1372;

        public static final @androidx.annotation.DimenRes
        int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1373;

        public static final @androidx.annotation.DimenRes
        int mtrl_bottomappbar_fab_cradle_vertical_offset = 1374;

        public static final @androidx.annotation.DimenRes
        int mtrl_bottomappbar_height = 1375;

        public static final @androidx.annotation.DimenRes
        int mtrl_btn_corner_radius = 1376;

        public static final @androidx.annotation.DimenRes
        int mtrl_btn_dialog_btn_min_width = 1377;

        public static final @androidx.annotation.DimenRes
        int mtrl_btn_disabled_elevation = 1378;

        public static final @androidx.annotation.DimenRes
        int mtrl_btn_disabled_z = 1379;

        public static final @androidx.annotation.DimenRes
        int mtrl_btn_elevation = 1380;

        public static final @androidx.annotation.DimenRes
        int mtrl_btn_focused_z = 1381;

        public static final @androidx.annotation.DimenRes
        int mtrl_btn_hovered_z = 1382;

        public static final @androidx.annotation.DimenRes
        int mtrl_btn_icon_btn_padding_left = 1383;

        public static final @androidx.annotation.DimenRes
        int mtrl_btn_icon_padding = 1384;

        public static final @androidx.annotation.DimenRes
        int mtrl_btn_inset = 1385;

        public static final @androidx.annotation.DimenRes
        int mtrl_btn_letter_spacing = 1386;

        public static final @androidx.annotation.DimenRes
        int mtrl_btn_max_width = 1387;

        public static final @androidx.annotation.DimenRes
        int mtrl_btn_padding_bottom = 1388;

        public static final @androidx.annotation.DimenRes
        int mtrl_btn_padding_left = 1389;

        public static final @androidx.annotation.DimenRes
        int mtrl_btn_padding_right = 1390;

        public static final @androidx.annotation.DimenRes
        int mtrl_btn_padding_top = 1391;

        public static final @androidx.annotation.DimenRes
        int mtrl_btn_pressed_z = 1392;

        public static final @androidx.annotation.DimenRes
        int mtrl_btn_snackbar_margin_horizontal = 1393;

        public static final @androidx.annotation.DimenRes
        int mtrl_btn_stroke_size = 1394;

        public static final @androidx.annotation.DimenRes
        int mtrl_btn_text_btn_icon_padding = 1395;

        public static final @androidx.annotation.DimenRes
        int mtrl_btn_text_btn_padding_left = 1396;

        public static final @androidx.annotation.DimenRes
        int mtrl_btn_text_btn_padding_right = 1397;

        public static final @androidx.annotation.DimenRes
        int mtrl_btn_text_size = 1398;

        public static final @androidx.annotation.DimenRes
        int mtrl_btn_z = 1399;

        /**
         * The mtrl_calendar_ block begins directly after mtrl_btn_z (1399) at 1400. Neighbouring
         * values thus cross from one name prefix to the next with nothing marking the boundary.
         */
        public static final @androidx.annotation.DimenRes
        int mtrl_calendar_action_confirm_button_min_width = 1400;

        public static final @androidx.annotation.DimenRes
        int mtrl_calendar_action_height = 1401;

        public static final @androidx.annotation.DimenRes
        int mtrl_calendar_action_padding = 1402;

        public static final @androidx.annotation.DimenRes
        int mtrl_calendar_bottom_padding = 1403;

        public static final @androidx.annotation.DimenRes
        int mtrl_calendar_content_padding = 1404;

        public static final @androidx.annotation.DimenRes
        int mtrl_calendar_day_corner = 1405;

        public static final @androidx.annotation.DimenRes
        int mtrl_calendar_day_height = 1406;

        public static final @androidx.annotation.DimenRes
        int mtrl_calendar_day_horizontal_padding = 1407;

        public static final @androidx.annotation.DimenRes
        int mtrl_calendar_day_today_stroke = 1408;

        public static final @androidx.annotation.DimenRes
        int mtrl_calendar_day_vertical_padding = 1409;

        public static final @androidx.annotation.DimenRes
        int mtrl_calendar_day_width = 1410;

        public static final @androidx.annotation.DimenRes
        int mtrl_calendar_days_of_week_height = 1411;

        public static final @androidx.annotation.DimenRes
        int mtrl_calendar_dialog_background_inset = 1412;

        public static final @androidx.annotation.DimenRes
        int mtrl_calendar_header_content_padding = 1413;

        public static final @androidx.annotation.DimenRes
        int mtrl_calendar_header_content_padding_fullscreen = 1414;

        public static final @androidx.annotation.DimenRes
        int mtrl_calendar_header_divider_thickness = 1415;

        public static final @androidx.annotation.DimenRes
        int mtrl_calendar_header_height = 1416;

        public static final @androidx.annotation.DimenRes
        int mtrl_calendar_header_height_fullscreen = 1417;

        public static final @androidx.annotation.DimenRes
        int mtrl_calendar_header_selection_line_height = 1418;

        public static final @androidx.annotation.DimenRes
        int mtrl_calendar_header_text_padding = 1419;

        public static final @androidx.annotation.DimenRes
        int mtrl_calendar_header_toggle_margin_bottom = 1420;

        public static final @androidx.annotation.DimenRes
        int mtrl_calendar_header_toggle_margin_top = 1421;

        public static final @androidx.annotation.DimenRes
        int mtrl_calendar_landscape_header_width = 1422;

        public static final @androidx.annotation.DimenRes
        int mtrl_calendar_maximum_default_fullscreen_minor_axis = 1423;

        public static final @androidx.annotation.DimenRes
        int mtrl_calendar_month_horizontal_padding = 1424;

        public static final @androidx.annotation.DimenRes
        int mtrl_calendar_month_vertical_padding = 1425;

        public static final @androidx.annotation.DimenRes
        int mtrl_calendar_navigation_bottom_padding = 1426;

        public static final @androidx.annotation.DimenRes
        int mtrl_calendar_navigation_height = 1427;

        public static final @androidx.annotation.DimenRes
        int mtrl_calendar_navigation_top_padding = 1428;

        public static final @androidx.annotation.DimenRes
        int mtrl_calendar_pre_l_text_clip_padding = 1429;

        public static final @androidx.annotation.DimenRes
        int mtrl_calendar_selection_baseline_to_top_fullscreen = 1430;

        public static final @androidx.annotation.DimenRes
        int mtrl_calendar_selection_text_baseline_to_bottom = 1431;

        public static final @androidx.annotation.DimenRes
        int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 1432;

        public static final @androidx.annotation.DimenRes
        int mtrl_calendar_selection_text_baseline_to_top = 1433;

        public static final @androidx.annotation.DimenRes
        int mtrl_calendar_text_input_padding_top = 1434;

        public static final @androidx.annotation.DimenRes
        int mtrl_calendar_title_baseline_to_top = 1435;

        public static final @androidx.annotation.DimenRes
        int mtrl_calendar_title_baseline_to_top_fullscreen = 1436;

        public static final @androidx.annotation.DimenRes
        int mtrl_calendar_year_corner = 1437;

        public static final @androidx.annotation.DimenRes
        int mtrl_calendar_year_height = 1438;

        public static final @androidx.annotation.DimenRes
        int mtrl_calendar_year_horizontal_padding = 1439;

        public static final @androidx.annotation.DimenRes
        int mtrl_calendar_year_vertical_padding = 1440;

        public static final @androidx.annotation.DimenRes
        int mtrl_calendar_year_width = 1441;

        public static final @androidx.annotation.DimenRes
        int mtrl_card_checked_icon_margin = 1442;

        public static final @androidx.annotation.DimenRes
        int mtrl_card_checked_icon_size = 1443;

        public static final @androidx.annotation.DimenRes
        int mtrl_card_corner_radius = 1444;

        public static final @androidx.annotation.DimenRes
        int mtrl_card_dragged_z = 1445;

        public static final @androidx.annotation.DimenRes
        int mtrl_card_elevation = 1446;

        public static final @androidx.annotation.DimenRes
        int mtrl_card_spacing = 1447;

        public static final @androidx.annotation.DimenRes
        int mtrl_chip_pressed_translation_z = 1448;

        public static final @androidx.annotation.DimenRes
        int mtrl_chip_text_size = 1449;

        public static final @androidx.annotation.DimenRes
        int mtrl_edittext_rectangle_top_offset = 1450;

        public static final @androidx.annotation.DimenRes
        int mtrl_exposed_dropdown_menu_popup_elevation = 1451;

        public static final @androidx.annotation.DimenRes
        int mtrl_exposed_dropdown_menu_popup_vertical_offset = 1452;

        public static final @androidx.annotation.DimenRes
        int mtrl_exposed_dropdown_menu_popup_vertical_padding = 1453;

        public static final @androidx.annotation.DimenRes
        int mtrl_extended_fab_bottom_padding = 1454;

        public static final @androidx.annotation.DimenRes
        int mtrl_extended_fab_corner_radius = 1455;

        public static final @androidx.annotation.DimenRes
        int mtrl_extended_fab_disabled_elevation = 1456;

        public static final @androidx.annotation.DimenRes
        int mtrl_extended_fab_disabled_translation_z = 1457;

        public static final @androidx.annotation.DimenRes
        int mtrl_extended_fab_elevation = 1458;

        public static final @androidx.annotation.DimenRes
        int mtrl_extended_fab_end_padding = 1459;

        public static final @androidx.annotation.DimenRes
        int mtrl_extended_fab_end_padding_icon = 1460;

        public static final @androidx.annotation.DimenRes
        int mtrl_extended_fab_icon_size = 1461;

        public static final @androidx.annotation.DimenRes
        int mtrl_extended_fab_icon_text_spacing = 1462;

        public static final @androidx.annotation.DimenRes
        int mtrl_extended_fab_min_height = 1463;

        public static final @androidx.annotation.DimenRes
        int mtrl_extended_fab_min_width = 1464;

        public static final @androidx.annotation.DimenRes
        int mtrl_extended_fab_start_padding = 1465;

        public static final @androidx.annotation.DimenRes
        int mtrl_extended_fab_start_padding_icon = 1466;

        public static final @androidx.annotation.DimenRes
        int mtrl_extended_fab_top_padding = 1467;

        public static final @androidx.annotation.DimenRes
        int mtrl_extended_fab_translation_z_base = 1468;

        public static final @androidx.annotation.DimenRes
        int mtrl_extended_fab_translation_z_hovered_focused = 1469;

        /**
         * mtrl_extended_fab_ entries end here at 1470. mtrl_fab_ follows at 1471 because
         * "extended" sorts before "fab", not because the two groups are related.
         */
        public static final @androidx.annotation.DimenRes
        int mtrl_extended_fab_translation_z_pressed = 1470;

        public static final @androidx.annotation.DimenRes
        int mtrl_fab_elevation = 1471;

        public static final @androidx.annotation.DimenRes
        int mtrl_fab_min_touch_target = 1472;

        public static final @androidx.annotation.DimenRes
        int mtrl_fab_translation_z_hovered_focused = 1473;

        public static final @androidx.annotation.DimenRes
        int mtrl_fab_translation_z_pressed = 1474;

        public static final @androidx.annotation.DimenRes
        int mtrl_high_ripple_default_alpha = 1475;

        public static final @androidx.annotation.DimenRes
        int mtrl_high_ripple_focused_alpha = 1476;

        public static final @androidx.annotation.DimenRes
        int mtrl_high_ripple_hovered_alpha = 1477;

        public static final @androidx.annotation.DimenRes
        int mtrl_high_ripple_pressed_alpha = 1478;

        public static final @androidx.annotation.DimenRes
        int mtrl_large_touch_target = 1479;

        public static final @androidx.annotation.DimenRes
        int mtrl_low_ripple_default_alpha = 1480;

        public static final @androidx.annotation.DimenRes
        int mtrl_low_ripple_focused_alpha = 1481;

        public static final @androidx.annotation.DimenRes
        int mtrl_low_ripple_hovered_alpha = 1482;

        public static final @androidx.annotation.DimenRes
        int mtrl_low_ripple_pressed_alpha = 1483;

        public static final @androidx.annotation.DimenRes
        int mtrl_min_touch_target_size = 1484;

        public static final @androidx.annotation.DimenRes
        int mtrl_navigation_bar_item_default_icon_size = 1485;

        public static final @androidx.annotation.DimenRes
        int mtrl_navigation_bar_item_default_margin = 1486;

        public static final @androidx.annotation.DimenRes
        int mtrl_navigation_elevation = 1487;

        public static final @androidx.annotation.DimenRes
        int mtrl_navigation_item_horizontal_padding = 1488;

        public static final @androidx.annotation.DimenRes
        int mtrl_navigation_item_icon_padding = 1489;

        public static final @androidx.annotation.DimenRes
        int mtrl_navigation_item_icon_size = 1490;

        public static final @androidx.annotation.DimenRes
        int mtrl_navigation_item_shape_horizontal_margin = 1491;

        public static final @androidx.annotation.DimenRes
        int mtrl_navigation_item_shape_vertical_margin = 1492;

        public static final @androidx.annotation.DimenRes
        int mtrl_navigation_rail_active_text_size = 1493;

        public static final @androidx.annotation.DimenRes
        int mtrl_navigation_rail_compact_width = 1494;

        public static final @androidx.annotation.DimenRes
        int mtrl_navigation_rail_default_width = 1495;

        public static final @androidx.annotation.DimenRes
        int mtrl_navigation_rail_elevation = 1496;

        public static final @androidx.annotation.DimenRes
        int mtrl_navigation_rail_icon_margin = 1497;

        public static final @androidx.annotation.DimenRes
        int mtrl_navigation_rail_icon_size = 1498;

        public static final @androidx.annotation.DimenRes
        int mtrl_navigation_rail_margin = 1499;

        public static final @androidx.annotation.DimenRes
        int mtrl_navigation_rail_text_bottom_margin = 1500;

        public static final @androidx.annotation.DimenRes
        int mtrl_navigation_rail_text_size = 1501;

        public static final @androidx.annotation.DimenRes
        int mtrl_progress_circular_inset = 1502;

        public static final @androidx.annotation.DimenRes
        int mtrl_progress_circular_inset_extra_small = 1503;

        public static final @androidx.annotation.DimenRes
        int mtrl_progress_circular_inset_medium = 1504;

        public static final @androidx.annotation.DimenRes
        int mtrl_progress_circular_inset_small = 1505;

        public static final @androidx.annotation.DimenRes
        int mtrl_progress_circular_radius = 1506;

        public static final @androidx.annotation.DimenRes
        int mtrl_progress_circular_size = 1507;

        public static final @androidx.annotation.DimenRes
        int mtrl_progress_circular_size_extra_small = 1508;

        public static final @androidx.annotation.DimenRes
        int mtrl_progress_circular_size_medium = 1509;

        public static final @androidx.annotation.DimenRes
        int mtrl_progress_circular_size_small = 1510;

        public static final @androidx.annotation.DimenRes
        int mtrl_progress_circular_track_thickness_extra_small = 1511;

        public static final @androidx.annotation.DimenRes
        int mtrl_progress_circular_track_thickness_medium = 1512;

        public static final @androidx.annotation.DimenRes
        int mtrl_progress_circular_track_thickness_small = 1513;

        public static final @androidx.annotation.DimenRes
        int mtrl_progress_indicator_full_rounded_corner_radius = 1514;

        public static final @androidx.annotation.DimenRes
        int mtrl_progress_track_thickness = 1515;

        public static final @androidx.annotation.DimenRes
        int mtrl_shape_corner_size_large_component = 1516;

        public static final @androidx.annotation.DimenRes
        int mtrl_shape_corner_size_medium_component = 1517;

        public static final @androidx.annotation.DimenRes
        int mtrl_shape_corner_size_small_component = 1518;

        public static final @androidx.annotation.DimenRes
        int mtrl_slider_halo_radius = 1519;

        public static final @androidx.annotation.DimenRes
        int mtrl_slider_label_padding = 1520;

        public static final @androidx.annotation.DimenRes
        int mtrl_slider_label_radius = 1521;

        public static final @androidx.annotation.DimenRes
        int mtrl_slider_label_square_side = 1522;

        public static final @androidx.annotation.DimenRes
        int mtrl_slider_thumb_elevation = 1523;

        public static final @androidx.annotation.DimenRes
        int mtrl_slider_thumb_radius = 1524;

        public static final @androidx.annotation.DimenRes
        int mtrl_slider_track_height = 1525;

        public static final @androidx.annotation.DimenRes
        int mtrl_slider_track_side_padding = 1526;

        public static final @androidx.annotation.DimenRes
        int mtrl_slider_track_top = 1527;

        public static final @androidx.annotation.DimenRes
        int mtrl_slider_widget_height = 1528;

        public static final @androidx.annotation.DimenRes
        int mtrl_snackbar_action_text_color_alpha = 1529;

        public static final @androidx.annotation.DimenRes
        int mtrl_snackbar_background_corner_radius = 1530;

        public static final @androidx.annotation.DimenRes
        int mtrl_snackbar_background_overlay_color_alpha = 1531;

        public static final @androidx.annotation.DimenRes
        int mtrl_snackbar_margin = 1532;

        public static final @androidx.annotation.DimenRes
        int mtrl_snackbar_message_margin_horizontal = 1533;

        public static final @androidx.annotation.DimenRes
        int mtrl_snackbar_padding_horizontal = 1534;

        public static final @androidx.annotation.DimenRes
        int mtrl_switch_thumb_elevation = 1535;

        public static final @androidx.annotation.DimenRes
        int mtrl_textinput_box_corner_radius_medium = 1536;

        public static final @androidx.annotation.DimenRes
        int mtrl_textinput_box_corner_radius_small = 1537;

        public static final @androidx.annotation.DimenRes
        int mtrl_textinput_box_label_cutout_padding = 1538;

        public static final @androidx.annotation.DimenRes
        int mtrl_textinput_box_stroke_width_default = 1539;

        public static final @androidx.annotation.DimenRes
        int mtrl_textinput_box_stroke_width_focused = 1540;

        public static final @androidx.annotation.DimenRes
        int mtrl_textinput_counter_margin_start = 1541;

        public static final @androidx.annotation.DimenRes
        int mtrl_textinput_end_icon_margin_start = 1542;

        public static final @androidx.annotation.DimenRes
        int mtrl_textinput_outline_box_expanded_padding = 1543;

        public static final @androidx.annotation.DimenRes
        int mtrl_textinput_start_icon_margin_end = 1544;

        public static final @androidx.annotation.DimenRes
        int mtrl_toolbar_default_height = 1545;

        /**
         * camelCase suffixes such as arrowSize, cornerSize, minHeight and minWidth sort by their
         * lowercase first letters here ('a', 'c', 'm'). They therefore keep the plain ascending
         * order and take 1546 to 1549.
         */
        public static final @androidx.annotation.DimenRes
        int mtrl_tooltip_arrowSize = 1546;

        public static final @androidx.annotation.DimenRes
        int mtrl_tooltip_cornerSize = 1547;

        public static final @androidx.annotation.DimenRes
        int mtrl_tooltip_minHeight = 1548;

        public static final @androidx.annotation.DimenRes
        int mtrl_tooltip_minWidth = 1549;

        public static final @androidx.annotation.DimenRes
        int mtrl_tooltip_padding = 1550;

        public static final @androidx.annotation.DimenRes
        int mtrl_transition_shared_axis_slide_distance = 1551;

        /**
         * The notification_ entries run 1552 to 1566, fifteen consecutive values. A field inserted
         * in this range by name would push every later value up by one.
         */
        public static final @androidx.annotation.DimenRes
        int notification_action_icon_size = 1552;

        public static final @androidx.annotation.DimenRes
        int notification_action_text_size = 1553;

        public static final @androidx.annotation.DimenRes
        int notification_big_circle_margin = 1554;

        public static final @androidx.annotation.DimenRes
        int notification_content_margin_start = 1555;

        public static final @androidx.annotation.DimenRes
        int notification_large_icon_height = 1556;

        public static final @androidx.annotation.DimenRes
        int notification_large_icon_width = 1557;

        public static final @androidx.annotation.DimenRes
        int notification_main_column_padding_top = 1558;

        public static final @androidx.annotation.DimenRes
        int notification_media_narrow_margin = 1559;

        public static final @androidx.annotation.DimenRes
        int notification_right_icon_size = 1560;

        public static final @androidx.annotation.DimenRes
        int notification_right_side_padding_top = 1561;

        public static final @androidx.annotation.DimenRes
        int notification_small_icon_background_padding = 1562;

        public static final @androidx.annotation.DimenRes
        int notification_small_icon_size_as_large = 1563;

        public static final @androidx.annotation.DimenRes
        int notification_subtext_size = 1564;

        public static final @androidx.annotation.DimenRes
        int notification_top_pad = 1565;

        public static final @androidx.annotation.DimenRes
        int notification_top_pad_large_text = 1566;

        public static final @androidx.annotation.DimenRes
        int subtitle_corner_radius = 1567;

        public static final @androidx.annotation.DimenRes
        int subtitle_outline_width = 1568;

        public static final @androidx.annotation.DimenRes
        int subtitle_shadow_offset = 1569;

        public static final @androidx.annotation.DimenRes
        int subtitle_shadow_radius = 1570;

        /**
         * test_ entries sit between subtitle_ (ending 1570) and tooltip_ (starting 1583) purely
         * because of name order. The twelve values 1571 to 1582 are not grouped by how they are
         * used.
         */
        public static final @androidx.annotation.DimenRes
        int test_mtrl_calendar_day_cornerSize = 1571;

        public static final @androidx.annotation.DimenRes
        int test_navigation_bar_active_item_max_width = 1572;

        public static final @androidx.annotation.DimenRes
        int test_navigation_bar_active_item_min_width = 1573;

        public static final @androidx.annotation.DimenRes
        int test_navigation_bar_active_text_size = 1574;

        public static final @androidx.annotation.DimenRes
        int test_navigation_bar_elevation = 1575;

        public static final @androidx.annotation.DimenRes
        int test_navigation_bar_height = 1576;

        public static final @androidx.annotation.DimenRes
        int test_navigation_bar_icon_size = 1577;

        public static final @androidx.annotation.DimenRes
        int test_navigation_bar_item_max_width = 1578;

        public static final @androidx.annotation.DimenRes
        int test_navigation_bar_item_min_width = 1579;

        public static final @androidx.annotation.DimenRes
        int test_navigation_bar_label_padding = 1580;

        public static final @androidx.annotation.DimenRes
        int test_navigation_bar_shadow_height = 1581;

        public static final @androidx.annotation.DimenRes
        int test_navigation_bar_text_size = 1582;

        public static final @androidx.annotation.DimenRes
        int tooltip_corner_radius = 1583;

        public static final @androidx.annotation.DimenRes
        int tooltip_horizontal_padding = 1584;

        public static final @androidx.annotation.DimenRes
        int tooltip_margin = 1585;

        public static final @androidx.annotation.DimenRes
        int tooltip_precise_anchor_extra_offset = 1586;

        public static final @androidx.annotation.DimenRes
        int tooltip_precise_anchor_threshold = 1587;

        public static final @androidx.annotation.DimenRes
        int tooltip_vertical_padding = 1588;

        public static final @androidx.annotation.DimenRes
        int tooltip_y_offset_non_touch = 1589;

        /**
         * Highest value in this class, 1590. Since the values increase with name order, a name
         * sorting after this one would take 1591 to keep the run unbroken, while a name sorting
         * earlier would shift the values of every field after it.
         */
        public static final @androidx.annotation.DimenRes
        int tooltip_y_offset_touch = 1590;

    }
}
