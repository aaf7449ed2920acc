package com.torvira.amd.common;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Holds resource ids as plain int constants, grouped in lowercase nested classes so a reference
 * reads R2.dimen.name or R2.drawable.name. Every field is static final with a literal initializer,
 * which makes it a compile-time constant expression. That lets it serve as an annotation element
 * value or a switch case label. It also means javac copies the number into every class that
 * references it, so a changed value reaches callers only after those callers are recompiled.
 */
public final class R2 {

    /**
     * Dimension ids run from 1168 through 1340, 173 entries, one apart in declaration order, with
     * names sorted alphabetically. A worked example: abc_dialog_fixed_width_major is 1198, which
     * is 1168 + 30, so it is the 31st entry. Inserting a name at its sorted position and keeping
     * the run contiguous would shift every later value by one. Each of those shifts needs callers
     * to be recompiled.
     */
    public static final class dimen {
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 1168;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 1169;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 1170;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 1171;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 1172;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 1173;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 1174;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 1175;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 1176;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 1177;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 1178;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1179;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 1180;
        @DimenRes
        public static final int abc_action_button_min_height_material = 1181;
        @DimenRes
        public static final int abc_action_button_min_width_material = 1182;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 1183;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 1184;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 1185;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 1186;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 1187;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 1188;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 1189;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 1190;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 1191;
        @DimenRes
        public static final int abc_control_corner_material = 1192;
        @DimenRes
        public static final int abc_control_inset_material = 1193;
        @DimenRes
        public static final int abc_control_padding_material = 1194;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 1195;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 1196;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 1197;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 1198;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 1199;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1200;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 1201;
        @DimenRes
        public static final int abc_dialog_min_width_major = 1202;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 1203;
        @DimenRes
        public static final int abc_dialog_padding_material = 1204;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 1205;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 1206;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 1207;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 1208;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 1209;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 1210;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 1211;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 1212;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 1213;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 1214;
        @DimenRes
        public static final int abc_floating_window_z = 1215;
        @DimenRes
        public static final int abc_list_item_height_large_material = 1216;
        @DimenRes
        public static final int abc_list_item_height_material = 1217;
        @DimenRes
        public static final int abc_list_item_height_small_material = 1218;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 1219;
        @DimenRes
        public static final int abc_panel_menu_list_width = 1220;
        @DimenRes
        public static final int abc_progress_bar_height_material = 1221;
        @DimenRes
        public static final int abc_search_view_preferred_height = 1222;
        @DimenRes
        public static final int abc_search_view_preferred_width = 1223;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 1224;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 1225;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 1226;
        @DimenRes
        public static final int abc_switch_padding = 1227;
        @DimenRes
        public static final int abc_text_size_body_1_material = 1228;
        @DimenRes
        public static final int abc_text_size_body_2_material = 1229;
        @DimenRes
        public static final int abc_text_size_button_material = 1230;
        @DimenRes
        public static final int abc_text_size_caption_material = 1231;
        @DimenRes
        public static final int abc_text_size_display_1_material = 1232;
        @DimenRes
        public static final int abc_text_size_display_2_material = 1233;
        @DimenRes
        public static final int abc_text_size_display_3_material = 1234;
        @DimenRes
        public static final int abc_text_size_display_4_material = 1235;
        @DimenRes
        public static final int abc_text_size_headline_material = 1236;
        @DimenRes
        public static final int abc_text_size_large_material = 1237;
        @DimenRes
        public static final int abc_text_size_medium_material = 1238;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 1239;
        @DimenRes
        public static final int abc_text_size_menu_material = 1240;
        @DimenRes
        public static final int abc_text_size_small_material = 1241;
        @DimenRes
        public static final int abc_text_size_subhead_material = 1242;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 1243;
        @DimenRes
        public static final int abc_text_size_title_material = 1244;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 1245;
        /**
         * The abc_ prefixed dimensions end just above, covering 1168 through 1245, which is 78
         * entries. The unprefixed names continue the same count from 1246.
         */
        @DimenRes
        public static final int action_bar_size = 1246;
        @DimenRes
        public static final int appcompat_dialog_background_inset = 1247;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 1248;
        @DimenRes
        public static final int cardview_default_elevation = 1249;
        @DimenRes
        public static final int cardview_default_radius = 1250;
        @DimenRes
        public static final int clock_face_margin_start = 1251;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 1252;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 1253;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 1254;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 1255;
        @DimenRes
        public static final int compat_control_corner_material = 1256;
        @DimenRes
        public static final int compat_notification_large_icon_max_height = 1257;
        @DimenRes
        public static final int compat_notification_large_icon_max_width = 1258;
        /**
         * This id follows the compat_ entries as 1259, 1168 + 91. Its place in the sequence comes
         * only from the sorted name, like every other entry.
         */
        @DimenRes
        public static final int default_dimension = 1259;
        @DimenRes
        public static final int design_appbar_elevation = 1260;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 1261;
        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 1262;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 1263;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 1264;
        @DimenRes
        public static final int design_bottom_navigation_height = 1265;
        @DimenRes
        public static final int design_bottom_navigation_icon_size = 1266;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 1267;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 1268;
        @DimenRes
        public static final int design_bottom_navigation_label_padding = 1269;
        @DimenRes
        public static final int design_bottom_navigation_margin = 1270;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 1271;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 1272;
        @DimenRes
        public static final int design_bottom_sheet_elevation = 1273;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 1274;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 1275;
        @DimenRes
        public static final int design_fab_border_width = 1276;
        @DimenRes
        public static final int design_fab_elevation = 1277;
        @DimenRes
        public static final int design_fab_image_size = 1278;
        @DimenRes
        public static final int design_fab_size_mini = 1279;
        @DimenRes
        public static final int design_fab_size_normal = 1280;
        @DimenRes
        public static final int design_fab_translation_z_hovered_focused = 1281;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 1282;
        @DimenRes
        public static final int design_navigation_elevation = 1283;
        @DimenRes
        public static final int design_navigation_icon_padding = 1284;
        @DimenRes
        public static final int design_navigation_icon_size = 1285;
        @DimenRes
        public static final int design_navigation_item_horizontal_padding = 1286;
        @DimenRes
        public static final int design_navigation_item_icon_padding = 1287;
        @DimenRes
        public static final int design_navigation_max_width = 1288;
        @DimenRes
        public static final int design_navigation_padding_bottom = 1289;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 1290;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 1291;
        @DimenRes
        public static final int design_snackbar_action_text_color_alpha = 1292;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 1293;
        @DimenRes
        public static final int design_snackbar_elevation = 1294;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 1295;
        @DimenRes
        public static final int design_snackbar_max_width = 1296;
        @DimenRes
        public static final int design_snackbar_min_width = 1297;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 1298;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 1299;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 1300;
        @DimenRes
        public static final int design_snackbar_text_size = 1301;
        @DimenRes
        public static final int design_tab_max_width = 1302;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 1303;
        @DimenRes
        public static final int design_tab_text_size = 1304;
        @DimenRes
        public static final int design_tab_text_size_2line = 1305;
        @DimenRes
        public static final int design_textinput_caption_translate_y = 1306;
        @DimenRes
        public static final int disabled_alpha_material_dark = 1307;
        @DimenRes
        public static final int disabled_alpha_material_light = 1308;
        @DimenRes
        public static final int fastscroll_default_thickness = 1309;
        @DimenRes
        public static final int fastscroll_margin = 1310;
        @DimenRes
        public static final int fastscroll_minimum_range = 1311;
        @DimenRes
        public static final int highlight_alpha_material_colored = 1312;
        @DimenRes
        public static final int highlight_alpha_material_dark = 1313;
        @DimenRes
        public static final int highlight_alpha_material_light = 1314;
        @DimenRes
        public static final int hint_alpha_material_dark = 1315;
        @DimenRes
        public static final int hint_alpha_material_light = 1316;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 1317;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 1318;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1319;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 1320;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 1321;
        @DimenRes
        public static final int material_bottom_sheet_max_width = 1322;
        @DimenRes
        public static final int material_clock_display_padding = 1323;
        @DimenRes
        public static final int material_clock_face_margin_top = 1324;
        @DimenRes
        public static final int material_clock_hand_center_dot_radius = 1325;
        @DimenRes
        public static final int material_clock_hand_padding = 1326;
        @DimenRes
        public static final int material_clock_hand_stroke_width = 1327;
        @DimenRes
        public static final int material_clock_number_text_size = 1328;
        @DimenRes
        public static final int material_clock_period_toggle_height = 1329;
        @DimenRes
        public static final int material_clock_period_toggle_margin_left = 1330;
        @DimenRes
        public static final int material_clock_period_toggle_width = 1331;
        @DimenRes
        public static final int material_clock_size = 1332;
        @DimenRes
        public static final int material_cursor_inset_bottom = 1333;
        @DimenRes
        public static final int material_cursor_inset_top = 1334;
        @DimenRes
        public static final int material_cursor_width = 1335;
        @DimenRes
        public static final int material_emphasis_disabled = 1336;
        @DimenRes
        public static final int material_emphasis_high_type = 1337;
        @DimenRes
        public static final int material_emphasis_medium = 1338;
        @DimenRes
        public static final int material_filled_edittext_font_1_3_padding_bottom = 1339;
        /**
         * This is the last dimen value, 1340. The values 1341 through 1590, 250 of them, are not
         * used by either group in this file. A new dimen appended at 1341 stays clear of the
         * drawable range.
         */
        @DimenRes
        public static final int material_filled_edittext_font_1_3_padding_top = 1340;
    }

    /**
     * Drawable ids run from 1591 through 1733, 143 entries, again one apart in sorted-name order.
     * This range does not overlap the dimen range, which ends at 1340, so no value in this file
     * appears twice. That matters where constants from both groups meet in one switch, because two
     * equal case labels are a compile error.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 1591;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 1592;
        @DrawableRes
        public static final int abc_btn_borderless_material = 1593;
        @DrawableRes
        public static final int abc_btn_check_material = 1594;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 1595;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 1596;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 1597;
        @DrawableRes
        public static final int abc_btn_colored_material = 1598;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 1599;
        @DrawableRes
        public static final int abc_btn_radio_material = 1600;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 1601;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 1602;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 1603;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1604;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1605;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 1606;
        @DrawableRes
        public static final int abc_cab_background_top_material = 1607;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 1608;
        @DrawableRes
        public static final int abc_control_background_material = 1609;
        @DrawableRes
        public static final int abc_dialog_material_background = 1610;
        @DrawableRes
        public static final int abc_edit_text_material = 1611;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 1612;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 1613;
        @DrawableRes
        public static final int abc_ic_clear_material = 1614;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1615;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 1616;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1617;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 1618;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 1619;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1620;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1621;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 1622;
        @DrawableRes
        public static final int abc_ic_search_api_material = 1623;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 1624;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 1625;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 1626;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 1627;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 1628;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 1629;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 1630;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 1631;
        @DrawableRes
        public static final int abc_item_background_holo_light = 1632;
        @DrawableRes
        public static final int abc_list_divider_material = 1633;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 1634;
        @DrawableRes
        public static final int abc_list_focused_holo = 1635;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 1636;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 1637;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 1638;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 1639;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 1640;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 1641;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 1642;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 1643;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 1644;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1645;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 1646;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 1647;
        @DrawableRes
        public static final int abc_ratingbar_material = 1648;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 1649;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 1650;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1651;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1652;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 1653;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 1654;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 1655;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 1656;
        @DrawableRes
        public static final int abc_seekbar_track_material = 1657;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 1658;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 1659;
        @DrawableRes
        public static final int abc_switch_thumb_material = 1660;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 1661;
        @DrawableRes
        public static final int abc_tab_indicator_material = 1662;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 1663;
        @DrawableRes
        public static final int abc_text_cursor_material = 1664;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 1665;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 1666;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 1667;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 1668;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 1669;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 1670;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 1671;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 1672;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 1673;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 1674;
        @DrawableRes
        public static final int abc_textfield_search_material = 1675;
        /**
         * Same rule as every entry here: the number is fixed by sorted position, 1676 = 1591 + 85.
         * Renaming this field changes its position, and with it the values of its neighbours if
         * the run is kept contiguous.
         */
        @DrawableRes
        public static final int abc_vector_test = 1676;
        /**
         * The abc_ prefixed drawables end just above, covering 1591 through 1676, which is 86
         * entries. The rest of the group continues the count from 1677.
         */
        @DrawableRes
        public static final int avd_hide_password = 1677;
        @DrawableRes
        public static final int avd_show_password = 1678;
        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 1679;
        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1680;
        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 1681;
        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1682;
        @DrawableRes
        public static final int btn_radio_off_mtrl = 1683;
        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 1684;
        @DrawableRes
        public static final int btn_radio_on_mtrl = 1685;
        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 1686;
        @DrawableRes
        public static final int design_fab_background = 1687;
        @DrawableRes
        public static final int design_ic_visibility = 1688;
        @DrawableRes
        public static final int design_ic_visibility_off = 1689;
        @DrawableRes
        public static final int design_password_eye = 1690;
        @DrawableRes
        public static final int design_snackbar_background = 1691;
        @DrawableRes
        public static final int ic_clock_black_24dp = 1692;
        @DrawableRes
        public static final int ic_keyboard_black_24dp = 1693;
        @DrawableRes
        public static final int ic_mtrl_checked_circle = 1694;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 1695;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 1696;
        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 1697;
        @DrawableRes
        public static final int material_cursor_drawable = 1698;
        @DrawableRes
        public static final int material_ic_calendar_black_24dp = 1699;
        @DrawableRes
        public static final int material_ic_clear_black_24dp = 1700;
        @DrawableRes
        public static final int material_ic_edit_black_24dp = 1701;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_left_black_24dp = 1702;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_next_black_24dp = 1703;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 1704;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_right_black_24dp = 1705;
        @DrawableRes
        public static final int material_ic_menu_arrow_down_black_24dp = 1706;
        @DrawableRes
        public static final int material_ic_menu_arrow_up_black_24dp = 1707;
        @DrawableRes
        public static final int mtrl_dialog_background = 1708;
        @DrawableRes
        public static final int mtrl_dropdown_arrow = 1709;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_down = 1710;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_up = 1711;
        @DrawableRes
        public static final int mtrl_ic_cancel = 1712;
        @DrawableRes
        public static final int mtrl_ic_error = 1713;
        @DrawableRes
        public static final int mtrl_navigation_bar_item_background = 1714;
        @DrawableRes
        public static final int mtrl_popupmenu_background = 1715;
        @DrawableRes
        public static final int mtrl_popupmenu_background_dark = 1716;
        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 1717;
        @DrawableRes
        public static final int navigation_empty_icon = 1718;
        @DrawableRes
        public static final int notification_action_background = 1719;
        @DrawableRes
        public static final int notification_bg = 1720;
        @DrawableRes
        public static final int notification_bg_low = 1721;
        @DrawableRes
        public static final int notification_bg_low_normal = 1722;
        @DrawableRes
        public static final int notification_bg_low_pressed = 1723;
        @DrawableRes
        public static final int notification_bg_normal = 1724;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 1725;
        @DrawableRes
        public static final int notification_icon_background = 1726;
        @DrawableRes
        public static final int notification_template_icon_bg = 1727;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 1728;
        @DrawableRes
        public static final int notification_tile_bg = 1729;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 1730;
        @DrawableRes
        public static final int test_custom_background = 1731;
        @DrawableRes
        public static final int tooltip_frame_dark = 1732;
        /**
         * This is the last drawable value, 1733. A new drawable appended here would take 1734 and
         * keep the group contiguous.
         */
        @DrawableRes
        public static final int tooltip_frame_light = 1733;
    }
}
