package com.torvira;
import androidx.annotation.ColorRes;

/**
 * Holds color resource identifiers as compile-time constants. Every field is a static final int
 * with a literal initializer. javac therefore copies the number into each class that reads it, and
 * the field may appear wherever a constant expression is required, such as annotation arguments
 * and switch case labels. Changing a value here has no effect on callers that are already compiled
 * until they are rebuilt as well.
 */
public final class R2 {
    /**
     * The nested class is named after the resource kind, so references read as R2.color.name. The
     * lowercase class name is legal Java even though it departs from the usual naming convention.
     * Renaming it would break every R2.color reference.
     */
    public static final class color {
        @ColorRes public static final int cardview_light_background = 1470;
        @ColorRes public static final int cardview_shadow_end_color = 1471;
        @ColorRes public static final int cardview_shadow_start_color = 1472;
        /**
         * Names compare character by character, so this short name lands between
         * cardview_shadow_start_color (1472) and checkbox_themeable_attribute_color (1474),
         * because 'c' sorts between 'a' and 'h' in the second position.
         */
        @ColorRes public static final int cc = 1473;
        @ColorRes public static final int checkbox_themeable_attribute_color = 1474;
        @ColorRes public static final int colorAccent = 1475;
        @ColorRes public static final int colorPrimary = 1476;
        @ColorRes public static final int colorPrimaryDark = 1477;
        @ColorRes public static final int comm_titlebar_text_selector = 1478;
        @ColorRes public static final int common_white = 1479;
        @ColorRes public static final int common_white_pressed = 1480;
        @ColorRes public static final int contents_text = 1481;
        @ColorRes public static final int continue_redeem_coupon = 1482;
        @ColorRes public static final int coupon_text_color = 1483;
        @ColorRes public static final int dadada = 1484;
        @ColorRes public static final int dcloud_gallery_default_text_color = 1485;
        @ColorRes public static final int dcloud_slt_about_text_color = 1486;
        /**
         * Mixed-case names still sort character by character. The two indexBar entries first
         * differ at 's' versus 't', so selectedTextColor (1487) precedes textColor (1488).
         */
        @ColorRes public static final int default_indexBar_selectedTextColor = 1487;
        @ColorRes public static final int default_indexBar_textColor = 1488;
        @ColorRes public static final int design_bottom_navigation_shadow_color = 1489;
        @ColorRes public static final int design_box_stroke_color = 1490;
        @ColorRes public static final int design_dark_default_color_background = 1491;
        @ColorRes public static final int design_dark_default_color_error = 1492;
        @ColorRes public static final int design_dark_default_color_on_background = 1493;
        @ColorRes public static final int design_dark_default_color_on_error = 1494;
        @ColorRes public static final int design_dark_default_color_on_primary = 1495;
        @ColorRes public static final int design_dark_default_color_on_secondary = 1496;
        @ColorRes public static final int design_dark_default_color_on_surface = 1497;
        @ColorRes public static final int design_dark_default_color_primary = 1498;
        @ColorRes public static final int design_dark_default_color_primary_dark = 1499;
        @ColorRes public static final int design_dark_default_color_primary_variant = 1500;
        @ColorRes public static final int design_dark_default_color_secondary = 1501;
        @ColorRes public static final int design_dark_default_color_secondary_variant = 1502;
        @ColorRes public static final int design_dark_default_color_surface = 1503;
        @ColorRes public static final int design_default_color_background = 1504;
        @ColorRes public static final int design_default_color_error = 1505;
        @ColorRes public static final int design_default_color_on_background = 1506;
        @ColorRes public static final int design_default_color_on_error = 1507;
        @ColorRes public static final int design_default_color_on_primary = 1508;
        @ColorRes public static final int design_default_color_on_secondary = 1509;
        @ColorRes public static final int design_default_color_on_surface = 1510;
        @ColorRes public static final int design_default_color_primary = 1511;
        @ColorRes public static final int design_default_color_primary_dark = 1512;
        @ColorRes public static final int design_default_color_primary_variant = 1513;
        @ColorRes public static final int design_default_color_secondary = 1514;
        @ColorRes public static final int design_default_color_secondary_variant = 1515;
        @ColorRes public static final int design_default_color_surface = 1516;
        @ColorRes public static final int design_error = 1517;
        @ColorRes public static final int design_fab_shadow_end_color = 1518;
        @ColorRes public static final int design_fab_shadow_mid_color = 1519;
        @ColorRes public static final int design_fab_shadow_start_color = 1520;
        @ColorRes public static final int design_fab_stroke_end_inner_color = 1521;
        @ColorRes public static final int design_fab_stroke_end_outer_color = 1522;
        @ColorRes public static final int design_fab_stroke_top_inner_color = 1523;
        @ColorRes public static final int design_fab_stroke_top_outer_color = 1524;
        @ColorRes public static final int design_icon_tint = 1525;
        @ColorRes public static final int design_snackbar_background_color = 1526;
        @ColorRes public static final int dialog_cancel_text_color = 1527;
        @ColorRes public static final int dialog_confirm_text_color = 1528;
        @ColorRes public static final int dialog_item_sel_text_color = 1529;
        @ColorRes public static final int dialog_item_text_color = 1530;
        @ColorRes public static final int dialog_wheel_cancel_text_color = 1531;
        @ColorRes public static final int dialog_wheel_confirm_text_color = 1532;
        @ColorRes public static final int dim_foreground_disabled_material_dark = 1533;
        @ColorRes public static final int dim_foreground_disabled_material_light = 1534;
        @ColorRes public static final int dim_foreground_material_dark = 1535;
        @ColorRes public static final int dim_foreground_material_light = 1536;
        @ColorRes public static final int divide_line = 1537;
        @ColorRes public static final int dracula_album_dropdown_count_text = 1538;
        @ColorRes public static final int dracula_album_dropdown_thumbnail_placeholder = 1539;
        @ColorRes public static final int dracula_album_dropdown_title_text = 1540;
        @ColorRes public static final int dracula_album_empty_view = 1541;
        @ColorRes public static final int dracula_album_popup_bg = 1542;
        @ColorRes public static final int dracula_bottom_toolbar_apply = 1543;
        @ColorRes public static final int dracula_bottom_toolbar_apply_text = 1544;
        @ColorRes public static final int dracula_bottom_toolbar_apply_text_disable = 1545;
        @ColorRes public static final int dracula_bottom_toolbar_bg = 1546;
        @ColorRes public static final int dracula_bottom_toolbar_preview = 1547;
        @ColorRes public static final int dracula_bottom_toolbar_preview_text = 1548;
        @ColorRes public static final int dracula_bottom_toolbar_preview_text_disable = 1549;
        @ColorRes public static final int dracula_capture = 1550;
        @ColorRes public static final int dracula_item_checkCircle_backgroundColor = 1551;
        @ColorRes public static final int dracula_item_checkCircle_borderColor = 1552;
        @ColorRes public static final int dracula_item_placeholder = 1553;
        @ColorRes public static final int dracula_page_bg = 1554;
        @ColorRes public static final int dracula_preview_bottom_toolbar_apply = 1555;
        @ColorRes public static final int dracula_preview_bottom_toolbar_apply_text = 1556;
        @ColorRes public static final int dracula_preview_bottom_toolbar_apply_text_disable = 1557;
        @ColorRes public static final int dracula_preview_bottom_toolbar_back_text = 1558;
        @ColorRes public static final int dracula_primary = 1559;
        @ColorRes public static final int dracula_primary_dark = 1560;
        @ColorRes public static final int e4e4e4 = 1561;
        @ColorRes public static final int encode_view = 1562;
        @ColorRes public static final int error_color_material_dark = 1563;
        @ColorRes public static final int error_color_material_light = 1564;
        @ColorRes public static final int error_stroke_color = 1565;
        @ColorRes public static final int ffffff = 1566;
        @ColorRes public static final int float_transparent = 1567;
        @ColorRes public static final int foreground_material_dark = 1568;
        @ColorRes public static final int foreground_material_light = 1569;
        @ColorRes public static final int gray_btn_bg_color = 1570;
        @ColorRes public static final int gray_btn_bg_pressed_color = 1571;
        @ColorRes public static final int green_bg = 1572;
        @ColorRes public static final int green_bg2 = 1573;
        @ColorRes public static final int grgray = 1574;
        @ColorRes public static final int header = 1575;
        @ColorRes public static final int help_button_view = 1576;
        @ColorRes public static final int help_view = 1577;
        @ColorRes public static final int highlighted_text_material_dark = 1578;
        @ColorRes public static final int highlighted_text_material_light = 1579;
        @ColorRes public static final int home_tab_indicator_color = 1580;
        @ColorRes public static final int home_tab_selected_text_color = 1581;
        @ColorRes public static final int home_tab_unselected_text_color = 1582;
        @ColorRes public static final int icon_arrow = 1583;
        @ColorRes public static final int icon_light = 1584;
        @ColorRes public static final int icon_location = 1585;
        @ColorRes public static final int icon_main = 1586;
        @ColorRes public static final int icon_main_press = 1587;
        @ColorRes public static final int image_color_accent = 1588;
        @ColorRes public static final int image_color_backgroud = 1589;
        @ColorRes public static final int image_color_black = 1590;
        @ColorRes public static final int image_color_blue = 1591;
        @ColorRes public static final int image_color_cyan = 1592;
        @ColorRes public static final int image_color_green = 1593;
        @ColorRes public static final int image_color_primary = 1594;
        @ColorRes public static final int image_color_purple = 1595;
        @ColorRes public static final int image_color_red = 1596;
        @ColorRes public static final int image_color_text = 1597;
        @ColorRes public static final int image_color_white = 1598;
        @ColorRes public static final int image_color_yellow = 1599;
        @ColorRes public static final int image_pick_title_btn_normal = 1600;
        @ColorRes public static final int image_pick_title_btn_pressed = 1601;
        @ColorRes public static final int ime_background = 1602;
        @ColorRes public static final int item_shodow = 1603;
        @ColorRes public static final int light_primary_color = 1604;
        @ColorRes public static final int liji_c_blue = 1605;
        @ColorRes public static final int liji_material_blue_500 = 1606;
        @ColorRes public static final int liji_material_blue_700 = 1607;
        @ColorRes public static final int liji_material_red_500 = 1608;
        @ColorRes public static final int liji_material_red_700 = 1609;
        @ColorRes public static final int line = 1610;
        @ColorRes public static final int login_app_name_color = 1611;
        @ColorRes public static final int login_out_text = 1612;
        @ColorRes public static final int login_protocol_text = 1613;
        @ColorRes public static final int login_verify_text = 1614;
        @ColorRes public static final int map_minute_text_color = 1615;
        @ColorRes public static final int map_order_show_text_color = 1616;
        @ColorRes public static final int mark_site_flag = 1617;
        /**
         * Numeric suffixes sort as text, not as numbers. material_blue_grey_80 (1618) comes before
         * _800 (1619), and _90 (1620) before _900 (1621), because a shorter string that is a
         * prefix of a longer one sorts first. Placing a new entry by its numeric value instead
         * would break the name order the numbering relies on.
         */
        @ColorRes public static final int material_blue_grey_80 = 1618;
        @ColorRes public static final int material_blue_grey_800 = 1619;
        @ColorRes public static final int material_blue_grey_90 = 1620;
        @ColorRes public static final int material_blue_grey_900 = 1621;
        @ColorRes public static final int material_blue_grey_95 = 1622;
        @ColorRes public static final int material_blue_grey_950 = 1623;
        @ColorRes public static final int material_cursor_color = 1624;
        /**
         * The same prefix rule puts material_deep_teal_20 (1625) before _200 (1626), and _50
         * (1627) before _500 (1628).
         */
        @ColorRes public static final int material_deep_teal_20 = 1625;
        @ColorRes public static final int material_deep_teal_200 = 1626;
        @ColorRes public static final int material_deep_teal_50 = 1627;
        @ColorRes public static final int material_deep_teal_500 = 1628;
        /**
         * Textual order puts material_grey_50 (1631) after material_grey_300 (1630) and before
         * material_grey_600 (1632), since '5' sorts after '3' and before '6', whatever the numbers
         * would suggest.
         */
        @ColorRes public static final int material_grey_100 = 1629;
        @ColorRes public static final int material_grey_300 = 1630;
        @ColorRes public static final int material_grey_50 = 1631;
        @ColorRes public static final int material_grey_600 = 1632;
        @ColorRes public static final int material_grey_800 = 1633;
        @ColorRes public static final int material_grey_850 = 1634;
        @ColorRes public static final int material_grey_900 = 1635;
        @ColorRes public static final int material_on_background_disabled = 1636;
        @ColorRes public static final int material_on_background_emphasis_high_type = 1637;
        @ColorRes public static final int material_on_background_emphasis_medium = 1638;
        @ColorRes public static final int material_on_primary_disabled = 1639;
        @ColorRes public static final int material_on_primary_emphasis_high_type = 1640;
        @ColorRes public static final int material_on_primary_emphasis_medium = 1641;
        @ColorRes public static final int material_on_surface_disabled = 1642;
        @ColorRes public static final int material_on_surface_emphasis_high_type = 1643;
        @ColorRes public static final int material_on_surface_emphasis_medium = 1644;
        @ColorRes public static final int material_on_surface_stroke = 1645;
        @ColorRes public static final int material_slider_active_tick_marks_color = 1646;
        @ColorRes public static final int material_slider_active_track_color = 1647;
        @ColorRes public static final int material_slider_halo_color = 1648;
        @ColorRes public static final int material_slider_inactive_tick_marks_color = 1649;
        @ColorRes public static final int material_slider_inactive_track_color = 1650;
        @ColorRes public static final int material_slider_thumb_color = 1651;
        @ColorRes public static final int material_timepicker_button_background = 1652;
        @ColorRes public static final int material_timepicker_button_stroke = 1653;
        @ColorRes public static final int material_timepicker_clock_text_color = 1654;
        @ColorRes public static final int material_timepicker_clockface = 1655;
        @ColorRes public static final int material_timepicker_modebutton_tint = 1656;
        @ColorRes public static final int menu_login_text_color = 1657;
        @ColorRes public static final int mtrl_btn_bg_color_selector = 1658;
        @ColorRes public static final int mtrl_btn_ripple_color = 1659;
        @ColorRes public static final int mtrl_btn_stroke_color_selector = 1660;
        @ColorRes public static final int mtrl_btn_text_btn_bg_color_selector = 1661;
        @ColorRes public static final int mtrl_btn_text_btn_ripple_color = 1662;
        @ColorRes public static final int mtrl_btn_text_color_disabled = 1663;
        @ColorRes public static final int mtrl_btn_text_color_selector = 1664;
        @ColorRes public static final int mtrl_btn_transparent_bg_color = 1665;
        @ColorRes public static final int mtrl_calendar_item_stroke_color = 1666;
        @ColorRes public static final int mtrl_calendar_selected_range = 1667;
        @ColorRes public static final int mtrl_card_view_foreground = 1668;
        @ColorRes public static final int mtrl_card_view_ripple = 1669;
        @ColorRes public static final int mtrl_chip_background_color = 1670;
        @ColorRes public static final int mtrl_chip_close_icon_tint = 1671;
        @ColorRes public static final int mtrl_chip_surface_color = 1672;
        @ColorRes public static final int mtrl_chip_text_color = 1673;
        @ColorRes public static final int mtrl_choice_chip_background_color = 1674;
        @ColorRes public static final int mtrl_choice_chip_ripple_color = 1675;
        @ColorRes public static final int mtrl_choice_chip_text_color = 1676;
        @ColorRes public static final int mtrl_error = 1677;
        @ColorRes public static final int mtrl_fab_bg_color_selector = 1678;
        @ColorRes public static final int mtrl_fab_icon_text_color_selector = 1679;
        @ColorRes public static final int mtrl_fab_ripple_color = 1680;
        @ColorRes public static final int mtrl_filled_background_color = 1681;
        @ColorRes public static final int mtrl_filled_icon_tint = 1682;
        @ColorRes public static final int mtrl_filled_stroke_color = 1683;
        @ColorRes public static final int mtrl_indicator_text_color = 1684;
        @ColorRes public static final int mtrl_navigation_bar_colored_item_tint = 1685;
        @ColorRes public static final int mtrl_navigation_bar_colored_ripple_color = 1686;
        @ColorRes public static final int mtrl_navigation_bar_item_tint = 1687;
        @ColorRes public static final int mtrl_navigation_bar_ripple_color = 1688;
        @ColorRes public static final int mtrl_navigation_item_background_color = 1689;
        @ColorRes public static final int mtrl_navigation_item_icon_tint = 1690;
        @ColorRes public static final int mtrl_navigation_item_text_color = 1691;
        @ColorRes public static final int mtrl_on_primary_text_btn_text_color_selector = 1692;
        @ColorRes public static final int mtrl_on_surface_ripple_color = 1693;
        @ColorRes public static final int mtrl_outlined_icon_tint = 1694;
        @ColorRes public static final int mtrl_outlined_stroke_color = 1695;
        @ColorRes public static final int mtrl_popupmenu_overlay_color = 1696;
        @ColorRes public static final int mtrl_scrim_color = 1697;
        @ColorRes public static final int mtrl_tabs_colored_ripple_color = 1698;
        @ColorRes public static final int mtrl_tabs_icon_color_selector = 1699;
        @ColorRes public static final int mtrl_tabs_icon_color_selector_colored = 1700;
        @ColorRes public static final int mtrl_tabs_legacy_text_color_selector = 1701;
        @ColorRes public static final int mtrl_tabs_ripple_color = 1702;
        @ColorRes public static final int mtrl_text_btn_text_color_selector = 1703;
        @ColorRes public static final int mtrl_textinput_default_box_stroke_color = 1704;
        @ColorRes public static final int mtrl_textinput_disabled_color = 1705;
        @ColorRes public static final int mtrl_textinput_filled_box_default_background_color = 1706;
        @ColorRes public static final int mtrl_textinput_focused_box_stroke_color = 1707;
        @ColorRes public static final int mtrl_textinput_hovered_box_stroke_color = 1708;
        @ColorRes public static final int notification_action_color_filter = 1709;
        @ColorRes public static final int notification_icon_bg_color = 1710;
        @ColorRes public static final int notification_material_background_media_default_color = 1711;
        @ColorRes public static final int order_end_flag = 1712;
        @ColorRes public static final int order_start_flag = 1713;
        @ColorRes public static final int order_type_color = 1714;
        @ColorRes public static final int page_bg = 1715;
        @ColorRes public static final int pickerview_bgColor_default = 1716;
        @ColorRes public static final int pickerview_bgColor_overlay = 1717;
        @ColorRes public static final int pickerview_bg_topbar = 1718;
        @ColorRes public static final int pickerview_timebtn_nor = 1719;
        @ColorRes public static final int pickerview_timebtn_pre = 1720;
        @ColorRes public static final int pickerview_topbar_title = 1721;
        @ColorRes public static final int pickerview_wheelview_textcolor_center = 1722;
        @ColorRes public static final int pickerview_wheelview_textcolor_divider = 1723;
        @ColorRes public static final int pickerview_wheelview_textcolor_out = 1724;
        @ColorRes public static final int possible_result_points = 1725;
        @ColorRes public static final int preview_bottom_size = 1726;
        @ColorRes public static final int preview_bottom_toolbar_bg = 1727;
        @ColorRes public static final int primary_color = 1728;
        @ColorRes public static final int primary_color_press = 1729;
        @ColorRes public static final int primary_dark_material_dark = 1730;
        @ColorRes public static final int primary_dark_material_light = 1731;
        @ColorRes public static final int primary_material_dark = 1732;
        @ColorRes public static final int primary_material_light = 1733;
        @ColorRes public static final int primary_text_default_material_dark = 1734;
        @ColorRes public static final int primary_text_default_material_light = 1735;
        @ColorRes public static final int primary_text_disabled_material_dark = 1736;
        @ColorRes public static final int primary_text_disabled_material_light = 1737;
        @ColorRes public static final int province_line_border = 1738;
        @ColorRes public static final int radiobutton_themeable_attribute_color = 1739;
        @ColorRes public static final int recharge_item_bg = 1740;
        @ColorRes public static final int red_btn_bg_color = 1741;
        @ColorRes public static final int red_btn_bg_pressed_color = 1742;
        @ColorRes public static final int redeem_coupon_edit_shape_color = 1743;
        @ColorRes public static final int reply_bg = 1744;
        @ColorRes public static final int result_image_border = 1745;
        @ColorRes public static final int result_minor_text = 1746;
        @ColorRes public static final int result_points = 1747;
        @ColorRes public static final int result_text = 1748;
        @ColorRes public static final int result_view = 1749;
        @ColorRes public static final int ripple_material_dark = 1750;
        @ColorRes public static final int ripple_material_light = 1751;
        @ColorRes public static final int sbc_header_text = 1752;
        @ColorRes public static final int sbc_header_view = 1753;
        @ColorRes public static final int sbc_layout_view = 1754;
        @ColorRes public static final int sbc_list_item = 1755;
        @ColorRes public static final int sbc_page_number_text = 1756;
        @ColorRes public static final int sbc_snippet_text = 1757;
        @ColorRes public static final int screen_shot_text_color = 1758;
        @ColorRes public static final int secondary_text_default_material_dark = 1759;
        @ColorRes public static final int secondary_text_default_material_light = 1760;
        @ColorRes public static final int secondary_text_disabled_material_dark = 1761;
        @ColorRes public static final int secondary_text_disabled_material_light = 1762;
        @ColorRes public static final int sel_aid_text = 1763;
        @ColorRes public static final int sel_dialog_cancel_text = 1764;
        @ColorRes public static final int sel_dialog_item_text = 1765;
        @ColorRes public static final int sel_multi_route = 1766;
        @ColorRes public static final int sel_nav_text = 1767;
        @ColorRes public static final int sel_pass_num_text = 1768;
        @ColorRes public static final int sel_text = 1769;
        @ColorRes public static final int sel_text_accent_color = 1770;
        @ColorRes public static final int sel_text_air = 1771;
        @ColorRes public static final int sel_text_airport = 1772;
        @ColorRes public static final int sel_text_color = 1773;
        @ColorRes public static final int sel_text_index = 1774;
        @ColorRes public static final int sel_text_light = 1775;
        @ColorRes public static final int sel_text_main = 1776;
        @ColorRes public static final int sel_text_primary_accent_color = 1777;
        @ColorRes public static final int sel_text_tag = 1778;
        @ColorRes public static final int sel_text_time = 1779;
        @ColorRes public static final int sel_text_white = 1780;
        @ColorRes public static final int sel_wallet_coupon_color = 1781;
        @ColorRes public static final int setting = 1782;
        @ColorRes public static final int share_text = 1783;
        @ColorRes public static final int share_view = 1784;
        @ColorRes public static final int status_text = 1785;
        @ColorRes public static final int status_view = 1786;
        @ColorRes public static final int success_stroke_color = 1787;
        @ColorRes public static final int sweet_dialog_bg_color = 1788;
        @ColorRes public static final int switch_thumb_disabled_material_dark = 1789;
        @ColorRes public static final int switch_thumb_disabled_material_light = 1790;
        @ColorRes public static final int switch_thumb_material_dark = 1791;
        @ColorRes public static final int switch_thumb_material_light = 1792;
        @ColorRes public static final int switch_thumb_normal_material_dark = 1793;
        @ColorRes public static final int switch_thumb_normal_material_light = 1794;
        @ColorRes public static final int tab_color = 1795;
        @ColorRes public static final int test_mtrl_calendar_day = 1796;
        @ColorRes public static final int test_mtrl_calendar_day_selected = 1797;
        @ColorRes public static final int text_aid_hint = 1798;
        @ColorRes public static final int text_aid_minor = 1799;
        @ColorRes public static final int text_aid_primary = 1800;
        @ColorRes public static final int text_bg = 1801;
        @ColorRes public static final int text_brown = 1802;
        @ColorRes public static final int text_color = 1803;
        @ColorRes public static final int text_coupon_red = 1804;
        @ColorRes public static final int text_coupon_yellow = 1805;
        /**
         * Digits sort before uppercase letters, so text_gray_939393 (1806) precedes
         * text_gray_D8D8D8 (1807).
         */
        @ColorRes public static final int text_gray_939393 = 1806;
        @ColorRes public static final int text_gray_D8D8D8 = 1807;
        @ColorRes public static final int text_gray_light = 1808;
        @ColorRes public static final int text_green = 1809;
        @ColorRes public static final int text_minor = 1810;
        @ColorRes public static final int text_orange = 1811;
        @ColorRes public static final int text_primary = 1812;
        @ColorRes public static final int text_primary_black = 1813;
        @ColorRes public static final int text_recording_sub = 1814;
        @ColorRes public static final int text_red = 1815;
        @ColorRes public static final int text_yellow = 1816;
        @ColorRes public static final int tool_bar_center_text_color = 1817;
        @ColorRes public static final int tool_bar_hint_text_color = 1818;
        @ColorRes public static final int tool_bar_right_text_color = 1819;
        @ColorRes public static final int tools_bg_guide = 1820;
        @ColorRes public static final int tooltip_background_dark = 1821;
        @ColorRes public static final int tooltip_background_light = 1822;
        @ColorRes public static final int trans_success_stroke_color = 1823;
        @ColorRes public static final int transparent = 1824;
        @ColorRes public static final int ucrop_color_crop_background = 1825;
        @ColorRes public static final int ucrop_color_default_crop_frame = 1826;
        @ColorRes public static final int ucrop_color_default_crop_grid = 1827;
        @ColorRes public static final int ucrop_color_default_dimmed = 1828;
        @ColorRes public static final int ucrop_color_default_logo = 1829;
        @ColorRes public static final int ucrop_color_progress_wheel_line = 1830;
        @ColorRes public static final int ucrop_color_statusbar = 1831;
        @ColorRes public static final int ucrop_color_toolbar = 1832;
        /**
         * This is the highest value in the class, 1833. Under the one-per-field numbering, a name
         * that sorts after this one would take 1834 without shifting any existing value.
         */
        @ColorRes public static final int ucrop_color_toolbar_widget = 1833;
    }
}
