package anda.travel.passenger;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holds integer resource IDs grouped by resource type in nested classes, one class per type. Every
 * field is static final and initialised with a literal, so each is a compile-time constant. It can
 * therefore be used where Java requires one, such as a switch case label or an annotation element
 * value. Because the compiler copies the number into each class that reads it, editing a value
 * here has no effect on already-compiled callers until they are rebuilt.
 */
public final class R2 {

    /**
     * Color resource IDs. The values run without a gap from 1348 to 1629, which is 1629 - 1348 + 1
     * = 282 fields. They are assigned in the text order of the field names, so a field's position
     * is its value minus 1348. Adding a field in the middle means shifting every later value to
     * keep that rule.
     */
    public static final class color {

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1348;

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1349;

        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1350;

        @ColorRes
        public static final int abc_btn_colored_text_material = 1351;

        @ColorRes
        public static final int abc_color_highlight_material = 1352;

        @ColorRes
        public static final int abc_decor_view_status_guard = 1353;

        @ColorRes
        public static final int abc_decor_view_status_guard_light = 1354;

        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1355;

        @ColorRes
        public static final int abc_hint_foreground_material_light = 1356;

        @ColorRes
        public static final int abc_input_method_navigation_guard = 1357;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1358;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1359;

        @ColorRes
        public static final int abc_primary_text_material_dark = 1360;

        @ColorRes
        public static final int abc_primary_text_material_light = 1361;

        @ColorRes
        public static final int abc_search_url_text = 1362;

        @ColorRes
        public static final int abc_search_url_text_normal = 1363;

        @ColorRes
        public static final int abc_search_url_text_pressed = 1364;

        @ColorRes
        public static final int abc_search_url_text_selected = 1365;

        @ColorRes
        public static final int abc_secondary_text_material_dark = 1366;

        @ColorRes
        public static final int abc_secondary_text_material_light = 1367;

        @ColorRes
        public static final int abc_tint_btn_checkable = 1368;

        @ColorRes
        public static final int abc_tint_default = 1369;

        @ColorRes
        public static final int abc_tint_edittext = 1370;

        @ColorRes
        public static final int abc_tint_seek_thumb = 1371;

        @ColorRes
        public static final int abc_tint_spinner = 1372;

        @ColorRes
        public static final int abc_tint_switch_thumb = 1373;

        @ColorRes
        public static final int abc_tint_switch_track = 1374;

        @ColorRes
        public static final int accent_color = 1375;

        @ColorRes
        public static final int accent_material_dark = 1376;

        @ColorRes
        public static final int accent_material_light = 1377;

        @ColorRes
        public static final int aid_hint = 1378;

        @ColorRes
        public static final int aid_minor = 1379;

        @ColorRes
        public static final int aid_primary = 1380;

        @ColorRes
        public static final int airport_tab_sel_color = 1381;

        @ColorRes
        public static final int airport_tab_un_sel_color = 1382;

        @ColorRes
        public static final int androidx_core_ripple_material_light = 1383;

        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 1384;

        @ColorRes
        public static final int background_floating_material_dark = 1385;

        @ColorRes
        public static final int background_floating_material_light = 1386;

        @ColorRes
        public static final int background_material_dark = 1387;

        @ColorRes
        public static final int background_material_light = 1388;

        @ColorRes
        public static final int bg_color = 1389;

        @ColorRes
        public static final int bg_gray = 1390;

        @ColorRes
        public static final int bg_gray_coupon = 1391;

        @ColorRes
        public static final int black = 1392;

        @ColorRes
        public static final int blue_btn_bg_color = 1393;

        @ColorRes
        public static final int blue_btn_bg_pressed_color = 1394;

        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1395;

        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1396;

        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1397;

        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1398;

        @ColorRes
        public static final int bright_foreground_material_dark = 1399;

        @ColorRes
        public static final int bright_foreground_material_light = 1400;

        @ColorRes
        public static final int btn_common = 1401;

        @ColorRes
        public static final int btn_common_enable = 1402;

        @ColorRes
        public static final int btn_common_pressed = 1403;

        @ColorRes
        public static final int btn_login = 1404;

        @ColorRes
        public static final int btn_login_enable = 1405;

        @ColorRes
        public static final int btn_login_pressed = 1406;

        @ColorRes
        public static final int button_material_dark = 1407;

        @ColorRes
        public static final int button_material_light = 1408;

        @ColorRes
        public static final int button_text_color = 1409;

        @ColorRes
        public static final int cancel_order_border = 1410;

        @ColorRes
        public static final int cancel_order_text = 1411;

        @ColorRes
        public static final int cardview_dark_background = 1412;

        @ColorRes
        public static final int cardview_light_background = 1413;

        @ColorRes
        public static final int cardview_shadow_end_color = 1414;

        @ColorRes
        public static final int cardview_shadow_start_color = 1415;

        /**
         * Field names are kept exactly as they are, including short or numeric-looking ones like
         * this. Callers refer to the field by name, so renaming one breaks every use at compile
         * time.
         */
        @ColorRes
        public static final int cc = 1416;

        @ColorRes
        public static final int checkbox_themeable_attribute_color = 1417;

        @ColorRes
        public static final int colorAccent = 1418;

        @ColorRes
        public static final int colorPrimary = 1419;

        @ColorRes
        public static final int colorPrimaryDark = 1420;

        @ColorRes
        public static final int common_white = 1421;

        @ColorRes
        public static final int common_white_pressed = 1422;

        @ColorRes
        public static final int contents_text = 1423;

        @ColorRes
        public static final int continue_redeem_coupon = 1424;

        @ColorRes
        public static final int coupon_text_color = 1425;

        /**
         * Another name kept as it stands. Its value follows on from the field before it, 1425 to
         * 1426, like every other entry.
         */
        @ColorRes
        public static final int dadada = 1426;

        @ColorRes
        public static final int dcloud_gallery_default_text_color = 1427;

        @ColorRes
        public static final int dcloud_slt_about_text_color = 1428;

        @ColorRes
        public static final int default_indexBar_selectedTextColor = 1429;

        @ColorRes
        public static final int default_indexBar_textColor = 1430;

        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1431;

        @ColorRes
        public static final int design_box_stroke_color = 1432;

        @ColorRes
        public static final int design_dark_default_color_background = 1433;

        @ColorRes
        public static final int design_dark_default_color_error = 1434;

        @ColorRes
        public static final int design_dark_default_color_on_background = 1435;

        @ColorRes
        public static final int design_dark_default_color_on_error = 1436;

        @ColorRes
        public static final int design_dark_default_color_on_primary = 1437;

        @ColorRes
        public static final int design_dark_default_color_on_secondary = 1438;

        @ColorRes
        public static final int design_dark_default_color_on_surface = 1439;

        @ColorRes
        public static final int design_dark_default_color_primary = 1440;

        @ColorRes
        public static final int design_dark_default_color_primary_dark = 1441;

        @ColorRes
        public static final int design_dark_default_color_primary_variant = 1442;

        @ColorRes
        public static final int design_dark_default_color_secondary = 1443;

        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 1444;

        @ColorRes
        public static final int design_dark_default_color_surface = 1445;

        @ColorRes
        public static final int design_default_color_background = 1446;

        @ColorRes
        public static final int design_default_color_error = 1447;

        @ColorRes
        public static final int design_default_color_on_background = 1448;

        @ColorRes
        public static final int design_default_color_on_error = 1449;

        @ColorRes
        public static final int design_default_color_on_primary = 1450;

        @ColorRes
        public static final int design_default_color_on_secondary = 1451;

        @ColorRes
        public static final int design_default_color_on_surface = 1452;

        @ColorRes
        public static final int design_default_color_primary = 1453;

        @ColorRes
        public static final int design_default_color_primary_dark = 1454;

        @ColorRes
        public static final int design_default_color_primary_variant = 1455;

        @ColorRes
        public static final int design_default_color_secondary = 1456;

        @ColorRes
        public static final int design_default_color_secondary_variant = 1457;

        @ColorRes
        public static final int design_default_color_surface = 1458;

        @ColorRes
        public static final int design_error = 1459;

        @ColorRes
        public static final int design_fab_shadow_end_color = 1460;

        @ColorRes
        public static final int design_fab_shadow_mid_color = 1461;

        @ColorRes
        public static final int design_fab_shadow_start_color = 1462;

        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1463;

        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1464;

        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1465;

        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1466;

        @ColorRes
        public static final int design_icon_tint = 1467;

        @ColorRes
        public static final int design_snackbar_background_color = 1468;

        @ColorRes
        public static final int dialog_cancel_text_color = 1469;

        @ColorRes
        public static final int dialog_confirm_text_color = 1470;

        @ColorRes
        public static final int dialog_item_sel_text_color = 1471;

        @ColorRes
        public static final int dialog_item_text_color = 1472;

        @ColorRes
        public static final int dialog_wheel_cancel_text_color = 1473;

        @ColorRes
        public static final int dialog_wheel_confirm_text_color = 1474;

        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1475;

        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1476;

        @ColorRes
        public static final int dim_foreground_material_dark = 1477;

        @ColorRes
        public static final int dim_foreground_material_light = 1478;

        @ColorRes
        public static final int divide_line = 1479;

        /**
         * Identifiers cannot start with a digit in Java, so a name like this is only legal because
         * its first character is a letter.
         */
        @ColorRes
        public static final int e4e4e4 = 1480;

        @ColorRes
        public static final int encode_view = 1481;

        @ColorRes
        public static final int error_color_material = 1482;

        @ColorRes
        public static final int error_color_material_dark = 1483;

        @ColorRes
        public static final int error_color_material_light = 1484;

        @ColorRes
        public static final int error_stroke_color = 1485;

        /**
         * The name is used as it stands. Its value, 1486, comes from its sort position and not
         * from anything in the name itself.
         */
        @ColorRes
        public static final int ffffff = 1486;

        @ColorRes
        public static final int float_transparent = 1487;

        @ColorRes
        public static final int foreground_material_dark = 1488;

        @ColorRes
        public static final int foreground_material_light = 1489;

        @ColorRes
        public static final int gray_btn_bg_color = 1490;

        @ColorRes
        public static final int gray_btn_bg_pressed_color = 1491;

        @ColorRes
        public static final int green_bg = 1492;

        @ColorRes
        public static final int green_bg2 = 1493;

        @ColorRes
        public static final int grgray = 1494;

        @ColorRes
        public static final int header = 1495;

        @ColorRes
        public static final int help_button_view = 1496;

        @ColorRes
        public static final int help_view = 1497;

        @ColorRes
        public static final int highlighted_text_material_dark = 1498;

        @ColorRes
        public static final int highlighted_text_material_light = 1499;

        @ColorRes
        public static final int hint_foreground_material_dark = 1500;

        @ColorRes
        public static final int hint_foreground_material_light = 1501;

        @ColorRes
        public static final int home_tab_indicator_color = 1502;

        @ColorRes
        public static final int home_tab_selected_text_color = 1503;

        @ColorRes
        public static final int home_tab_unselected_text_color = 1504;

        @ColorRes
        public static final int icon_arrow = 1505;

        @ColorRes
        public static final int icon_light = 1506;

        @ColorRes
        public static final int icon_location = 1507;

        @ColorRes
        public static final int icon_main = 1508;

        @ColorRes
        public static final int icon_main_press = 1509;

        @ColorRes
        public static final int image_color_accent = 1510;

        @ColorRes
        public static final int image_color_backgroud = 1511;

        @ColorRes
        public static final int image_color_black = 1512;

        @ColorRes
        public static final int image_color_blue = 1513;

        @ColorRes
        public static final int image_color_cyan = 1514;

        @ColorRes
        public static final int image_color_green = 1515;

        @ColorRes
        public static final int image_color_primary = 1516;

        @ColorRes
        public static final int image_color_purple = 1517;

        @ColorRes
        public static final int image_color_red = 1518;

        @ColorRes
        public static final int image_color_text = 1519;

        @ColorRes
        public static final int image_color_white = 1520;

        @ColorRes
        public static final int image_color_yellow = 1521;

        @ColorRes
        public static final int image_pick_title_btn_normal = 1522;

        @ColorRes
        public static final int image_pick_title_btn_pressed = 1523;

        @ColorRes
        public static final int ime_background = 1524;

        @ColorRes
        public static final int item_shodow = 1525;

        @ColorRes
        public static final int light_primary_color = 1526;

        @ColorRes
        public static final int liji_c_blue = 1527;

        @ColorRes
        public static final int liji_material_blue_500 = 1528;

        @ColorRes
        public static final int liji_material_blue_700 = 1529;

        @ColorRes
        public static final int liji_material_red_500 = 1530;

        @ColorRes
        public static final int liji_material_red_700 = 1531;

        @ColorRes
        public static final int line = 1532;

        @ColorRes
        public static final int link_text_material_dark = 1533;

        @ColorRes
        public static final int link_text_material_light = 1534;

        @ColorRes
        public static final int login_app_name_color = 1535;

        @ColorRes
        public static final int login_protocol_text = 1536;

        @ColorRes
        public static final int login_verify_text = 1537;

        @ColorRes
        public static final int map_minute_text_color = 1538;

        @ColorRes
        public static final int map_order_show_text_color = 1539;

        /**
         * The order compares names as text, not by their numeric suffixes. So _80 (1540) comes
         * before _800 (1541), which comes before _90 (1542).
         */
        @ColorRes
        public static final int material_blue_grey_80 = 1540;

        @ColorRes
        public static final int material_blue_grey_800 = 1541;

        @ColorRes
        public static final int material_blue_grey_90 = 1542;

        @ColorRes
        public static final int material_blue_grey_900 = 1543;

        @ColorRes
        public static final int material_blue_grey_95 = 1544;

        @ColorRes
        public static final int material_blue_grey_950 = 1545;

        @ColorRes
        public static final int material_cursor_color = 1546;

        /**
         * The same text ordering applies here: _20 is 1547 and _200 is 1548, while _50 follows at
         * 1549.
         */
        @ColorRes
        public static final int material_deep_teal_20 = 1547;

        @ColorRes
        public static final int material_deep_teal_200 = 1548;

        @ColorRes
        public static final int material_deep_teal_50 = 1549;

        @ColorRes
        public static final int material_deep_teal_500 = 1550;

        @ColorRes
        public static final int material_grey_100 = 1551;

        @ColorRes
        public static final int material_grey_300 = 1552;

        @ColorRes
        public static final int material_grey_50 = 1553;

        @ColorRes
        public static final int material_grey_600 = 1554;

        @ColorRes
        public static final int material_grey_800 = 1555;

        @ColorRes
        public static final int material_grey_850 = 1556;

        @ColorRes
        public static final int material_grey_900 = 1557;

        @ColorRes
        public static final int material_on_background_disabled = 1558;

        @ColorRes
        public static final int material_on_background_emphasis_high_type = 1559;

        @ColorRes
        public static final int material_on_background_emphasis_medium = 1560;

        @ColorRes
        public static final int material_on_primary_disabled = 1561;

        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 1562;

        @ColorRes
        public static final int material_on_primary_emphasis_medium = 1563;

        @ColorRes
        public static final int material_on_surface_disabled = 1564;

        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 1565;

        @ColorRes
        public static final int material_on_surface_emphasis_medium = 1566;

        @ColorRes
        public static final int material_on_surface_stroke = 1567;

        @ColorRes
        public static final int material_slider_active_tick_marks_color = 1568;

        @ColorRes
        public static final int material_slider_active_track_color = 1569;

        @ColorRes
        public static final int material_slider_halo_color = 1570;

        @ColorRes
        public static final int material_slider_inactive_tick_marks_color = 1571;

        @ColorRes
        public static final int material_slider_inactive_track_color = 1572;

        @ColorRes
        public static final int material_slider_thumb_color = 1573;

        @ColorRes
        public static final int material_timepicker_button_background = 1574;

        @ColorRes
        public static final int material_timepicker_button_stroke = 1575;

        @ColorRes
        public static final int material_timepicker_clock_text_color = 1576;

        @ColorRes
        public static final int material_timepicker_clockface = 1577;

        @ColorRes
        public static final int material_timepicker_modebutton_tint = 1578;

        @ColorRes
        public static final int menu_login_text_color = 1579;

        /**
         * Within this class no two fields share a value. A switch that used two of these as case
         * labels would fail to compile if a change ever gave them the same number.
         */
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1580;

        @ColorRes
        public static final int mtrl_btn_ripple_color = 1581;

        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1582;

        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 1583;

        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1584;

        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1585;

        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1586;

        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1587;

        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 1588;

        @ColorRes
        public static final int mtrl_calendar_selected_range = 1589;

        @ColorRes
        public static final int mtrl_card_view_foreground = 1590;

        @ColorRes
        public static final int mtrl_card_view_ripple = 1591;

        @ColorRes
        public static final int mtrl_chip_background_color = 1592;

        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1593;

        @ColorRes
        public static final int mtrl_chip_surface_color = 1594;

        @ColorRes
        public static final int mtrl_chip_text_color = 1595;

        @ColorRes
        public static final int mtrl_choice_chip_background_color = 1596;

        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 1597;

        @ColorRes
        public static final int mtrl_choice_chip_text_color = 1598;

        @ColorRes
        public static final int mtrl_error = 1599;

        @ColorRes
        public static final int mtrl_fab_bg_color_selector = 1600;

        @ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 1601;

        @ColorRes
        public static final int mtrl_fab_ripple_color = 1602;

        @ColorRes
        public static final int mtrl_filled_background_color = 1603;

        @ColorRes
        public static final int mtrl_filled_icon_tint = 1604;

        @ColorRes
        public static final int mtrl_filled_stroke_color = 1605;

        @ColorRes
        public static final int mtrl_indicator_text_color = 1606;

        @ColorRes
        public static final int mtrl_navigation_bar_colored_item_tint = 1607;

        @ColorRes
        public static final int mtrl_navigation_bar_colored_ripple_color = 1608;

        @ColorRes
        public static final int mtrl_navigation_bar_item_tint = 1609;

        @ColorRes
        public static final int mtrl_navigation_bar_ripple_color = 1610;

        @ColorRes
        public static final int mtrl_navigation_item_background_color = 1611;

        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 1612;

        @ColorRes
        public static final int mtrl_navigation_item_text_color = 1613;

        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1614;

        @ColorRes
        public static final int mtrl_on_surface_ripple_color = 1615;

        @ColorRes
        public static final int mtrl_outlined_icon_tint = 1616;

        @ColorRes
        public static final int mtrl_outlined_stroke_color = 1617;

        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 1618;

        @ColorRes
        public static final int mtrl_scrim_color = 1619;

        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1620;

        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1621;

        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1622;

        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1623;

        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1624;

        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1625;

        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1626;

        @ColorRes
        public static final int mtrl_textinput_disabled_color = 1627;

        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1628;

        /**
         * The last color field, at 1629, which closes the consecutive run that started at 1348.
         */
        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 1629;

    }

    /**
     * Dimension resource IDs. They run without a gap from 2205 to 2286, which is 82 fields, and
     * are ordered by field name in the same way as the color class. The dimension numbers do not
     * continue from the color numbers. Each class's block stands on its own, so nothing should
     * assume a value in one class is next to a value in the other.
     */
    public static final class dimen {

        @DimenRes
        public static final int mtrl_tooltip_minWidth = 2205;

        @DimenRes
        public static final int mtrl_tooltip_padding = 2206;

        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 2207;

        @DimenRes
        public static final int notification_action_icon_size = 2208;

        @DimenRes
        public static final int notification_action_text_size = 2209;

        @DimenRes
        public static final int notification_big_circle_margin = 2210;

        @DimenRes
        public static final int notification_content_margin_start = 2211;

        @DimenRes
        public static final int notification_large_icon_height = 2212;

        @DimenRes
        public static final int notification_large_icon_width = 2213;

        @DimenRes
        public static final int notification_main_column_padding_top = 2214;

        @DimenRes
        public static final int notification_media_narrow_margin = 2215;

        @DimenRes
        public static final int notification_right_icon_size = 2216;

        @DimenRes
        public static final int notification_right_side_padding_top = 2217;

        @DimenRes
        public static final int notification_small_icon_background_padding = 2218;

        @DimenRes
        public static final int notification_small_icon_size_as_large = 2219;

        @DimenRes
        public static final int notification_subtext_size = 2220;

        @DimenRes
        public static final int notification_top_pad = 2221;

        @DimenRes
        public static final int notification_top_pad_large_text = 2222;

        /**
         * Sorting by text puts permission_dp_3 at 2227, between permission_dp_25 (2226) and
         * permission_dp_30 (2228). In the same way, permission_dp_5 comes last at 2231, after
         * permission_dp_40. Code that walks these in numeric order of the suffix cannot rely on
         * the values ascending.
         */
        @DimenRes
        public static final int permission_dp_10 = 2223;

        @DimenRes
        public static final int permission_dp_15 = 2224;

        @DimenRes
        public static final int permission_dp_20 = 2225;

        @DimenRes
        public static final int permission_dp_25 = 2226;

        @DimenRes
        public static final int permission_dp_3 = 2227;

        @DimenRes
        public static final int permission_dp_30 = 2228;

        @DimenRes
        public static final int permission_dp_35 = 2229;

        @DimenRes
        public static final int permission_dp_40 = 2230;

        @DimenRes
        public static final int permission_dp_5 = 2231;

        /**
         * The sp group follows the dp group at 2232. The 12, 14, 16, 18, 20 suffixes happen to
         * sort the same as text and as numbers here, so their values do ascend with the suffix.
         */
        @DimenRes
        public static final int permission_sp_12 = 2232;

        @DimenRes
        public static final int permission_sp_14 = 2233;

        @DimenRes
        public static final int permission_sp_16 = 2234;

        @DimenRes
        public static final int permission_sp_18 = 2235;

        @DimenRes
        public static final int permission_sp_20 = 2236;

        @DimenRes
        public static final int pickerview_textsize = 2237;

        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 2238;

        @DimenRes
        public static final int pickerview_topbar_height = 2239;

        @DimenRes
        public static final int pickerview_topbar_padding = 2240;

        @DimenRes
        public static final int pickerview_topbar_title_textsize = 2241;

        @DimenRes
        public static final int progress_circle_radius = 2242;

        /**
         * This name sorts after the progress_ entry and before the subtitle_ entries, which gives
         * it 2243. Its value does not relate to the permission_sp_14 field at 2233.
         */
        @DimenRes
        public static final int sp_14 = 2243;

        @DimenRes
        public static final int subtitle_corner_radius = 2244;

        @DimenRes
        public static final int subtitle_outline_width = 2245;

        @DimenRes
        public static final int subtitle_shadow_offset = 2246;

        @DimenRes
        public static final int subtitle_shadow_radius = 2247;

        /**
         * The test_ prefixed fields are still ordinary constants in the same consecutive run, from
         * 2248 to 2259. Nothing in this class treats them differently from the other fields.
         */
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 2248;

        @DimenRes
        public static final int test_navigation_bar_active_item_max_width = 2249;

        @DimenRes
        public static final int test_navigation_bar_active_item_min_width = 2250;

        @DimenRes
        public static final int test_navigation_bar_active_text_size = 2251;

        @DimenRes
        public static final int test_navigation_bar_elevation = 2252;

        @DimenRes
        public static final int test_navigation_bar_height = 2253;

        @DimenRes
        public static final int test_navigation_bar_icon_size = 2254;

        @DimenRes
        public static final int test_navigation_bar_item_max_width = 2255;

        @DimenRes
        public static final int test_navigation_bar_item_min_width = 2256;

        @DimenRes
        public static final int test_navigation_bar_label_padding = 2257;

        @DimenRes
        public static final int test_navigation_bar_shadow_height = 2258;

        @DimenRes
        public static final int test_navigation_bar_text_size = 2259;

        @DimenRes
        public static final int textandiconmargin = 2260;

        @DimenRes
        public static final int tooltip_corner_radius = 2261;

        @DimenRes
        public static final int tooltip_horizontal_padding = 2262;

        @DimenRes
        public static final int tooltip_margin = 2263;

        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2264;

        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2265;

        @DimenRes
        public static final int tooltip_vertical_padding = 2266;

        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2267;

        @DimenRes
        public static final int tooltip_y_offset_touch = 2268;

        /**
         * The ucrop_ fields fill 2269 to 2286, which is 18 consecutive values. The order follows
         * the full name text, not a grouping by width, height or size.
         */
        @DimenRes
        public static final int ucrop_default_crop_frame_stoke_width = 2269;

        @DimenRes
        public static final int ucrop_default_crop_grid_stoke_width = 2270;

        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2271;

        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2272;

        @DimenRes
        public static final int ucrop_default_crop_rect_min_size = 2273;

        @DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text = 2274;

        @DimenRes
        public static final int ucrop_height_divider_shadow = 2275;

        @DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line = 2276;

        @DimenRes
        public static final int ucrop_height_wrapper_controls = 2277;

        @DimenRes
        public static final int ucrop_height_wrapper_states = 2278;

        @DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line = 2279;

        @DimenRes
        public static final int ucrop_margit_top_widget_text = 2280;

        @DimenRes
        public static final int ucrop_padding_crop_frame = 2281;

        @DimenRes
        public static final int ucrop_progress_size = 2282;

        @DimenRes
        public static final int ucrop_size_dot_scale_text_view = 2283;

        @DimenRes
        public static final int ucrop_size_wrapper_rotate_button = 2284;

        @DimenRes
        public static final int ucrop_text_size_widget_text = 2285;

        /**
         * The last dimension field, at 2286, which closes the run that began at 2205.
         */
        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line = 2286;

    }

}
