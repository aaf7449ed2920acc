package anda.travel.passenger;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Nested resource ID classes for colors, booleans and attributes, with their constant values.
 */
public final class R2 {

    /**
     * Each constant is a compile-time constant, so javac copies its value into every class that
     * reads it. Changing a number here has no effect on classes compiled earlier until they are
     * compiled again. Keep the type int and the initializer a literal, or the field stops being a
     * constant expression.
     */
    public static final class attr {
        /**
         * Attribute IDs run from 86 to 294, one per name with no gaps, which gives 209 entries.
         * The bool block (1333 to 1347) and the color block (1630 to 1784) start above 294, so no
         * value here is shared with another nested class.
         */
        @AttrRes
        public static final int SpinKitViewStyle = 86;
        /**
         * Names are ordered by raw character code, not by case-insensitive alphabet. 'V' (86)
         * sorts before '_' (95), so SpinKitViewStyle gets 86 and SpinKit_Color gets 87.
         */
        @AttrRes
        public static final int SpinKit_Color = 87;
        @AttrRes
        public static final int SpinKit_Style = 88;
        /**
         * Uppercase names come before every lowercase name, so the SpinKit entries take 86 to 88.
         * The lowercase run starts here at 89.
         */
        @AttrRes
        public static final int actionBarDivider = 89;
        @AttrRes
        public static final int actionBarItemBackground = 90;
        @AttrRes
        public static final int actionBarPopupTheme = 91;
        @AttrRes
        public static final int actionBarSize = 92;
        @AttrRes
        public static final int actionBarSplitStyle = 93;
        @AttrRes
        public static final int actionBarStyle = 94;
        @AttrRes
        public static final int actionBarTabBarStyle = 95;
        @AttrRes
        public static final int actionBarTabStyle = 96;
        @AttrRes
        public static final int actionBarTabTextStyle = 97;
        @AttrRes
        public static final int actionBarTheme = 98;
        @AttrRes
        public static final int actionBarWidgetTheme = 99;
        @AttrRes
        public static final int actionButtonStyle = 100;
        @AttrRes
        public static final int actionDropDownStyle = 101;
        @AttrRes
        public static final int actionLayout = 102;
        @AttrRes
        public static final int actionMenuTextAppearance = 103;
        @AttrRes
        public static final int actionMenuTextColor = 104;
        @AttrRes
        public static final int actionModeBackground = 105;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 106;
        @AttrRes
        public static final int actionModeCloseDrawable = 107;
        @AttrRes
        public static final int actionModeCopyDrawable = 108;
        @AttrRes
        public static final int actionModeCutDrawable = 109;
        @AttrRes
        public static final int actionModeFindDrawable = 110;
        @AttrRes
        public static final int actionModePasteDrawable = 111;
        @AttrRes
        public static final int actionModePopupWindowStyle = 112;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 113;
        @AttrRes
        public static final int actionModeShareDrawable = 114;
        @AttrRes
        public static final int actionModeSplitBackground = 115;
        @AttrRes
        public static final int actionModeStyle = 116;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 117;
        @AttrRes
        public static final int actionOverflowButtonStyle = 118;
        @AttrRes
        public static final int actionOverflowMenuStyle = 119;
        @AttrRes
        public static final int actionProviderClass = 120;
        @AttrRes
        public static final int actionSheetBackground = 121;
        @AttrRes
        public static final int actionSheetPadding = 122;
        @AttrRes
        public static final int actionSheetStyle = 123;
        @AttrRes
        public static final int actionSheetTextSize = 124;
        @AttrRes
        public static final int actionTextColorAlpha = 125;
        @AttrRes
        public static final int actionViewClass = 126;
        @AttrRes
        public static final int activityChooserViewStyle = 127;
        @AttrRes
        public static final int actualImageResource = 128;
        @AttrRes
        public static final int actualImageScaleType = 129;
        @AttrRes
        public static final int actualImageUri = 130;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 131;
        @AttrRes
        public static final int alertDialogCenterButtons = 132;
        @AttrRes
        public static final int alertDialogStyle = 133;
        @AttrRes
        public static final int alertDialogTheme = 134;
        @AttrRes
        public static final int allowStacking = 135;
        @AttrRes
        public static final int alpha = 136;
        @AttrRes
        public static final int alphabeticModifiers = 137;
        @AttrRes
        public static final int altSrc = 138;
        /**
         * '_' (95) sorts before lowercase letters. So "animate_relativeTo" comes before
         * "animationMode" ('e' before 'i' at the seventh character) and takes 139, one below
         * animationMode's 140.
         */
        @AttrRes
        public static final int animate_relativeTo = 139;
        @AttrRes
        public static final int animationMode = 140;
        @AttrRes
        public static final int appBarLayoutStyle = 141;
        @AttrRes
        public static final int applyMotionScene = 142;
        @AttrRes
        public static final int arcMode = 143;
        @AttrRes
        public static final int arrowHeadLength = 144;
        @AttrRes
        public static final int arrowShaftLength = 145;
        @AttrRes
        public static final int attributeName = 146;
        @AttrRes
        public static final int authPlay = 147;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 148;
        @AttrRes
        public static final int autoSizeMaxTextSize = 149;
        @AttrRes
        public static final int autoSizeMinTextSize = 150;
        @AttrRes
        public static final int autoSizePresetSizes = 151;
        @AttrRes
        public static final int autoSizeStepGranularity = 152;
        @AttrRes
        public static final int autoSizeTextType = 153;
        @AttrRes
        public static final int autoTransition = 154;
        /**
         * "auto_select_effect" sorts after "autoTransition" because 'T' (84) is below '_' (95).
         * That gives it 155, right after 154.
         */
        @AttrRes
        public static final int auto_select_effect = 155;
        /**
         * These constants can appear in switch case labels and annotation arguments. Two names
         * sharing one value would then fail to compile as duplicate case labels, so each value
         * must stay unique within the set a switch compares against.
         */
        @AttrRes
        public static final int background = 156;
        @AttrRes
        public static final int backgroundColor = 157;
        @AttrRes
        public static final int backgroundImage = 158;
        @AttrRes
        public static final int backgroundInsetBottom = 159;
        @AttrRes
        public static final int backgroundInsetEnd = 160;
        @AttrRes
        public static final int backgroundInsetStart = 161;
        @AttrRes
        public static final int backgroundInsetTop = 162;
        @AttrRes
        public static final int backgroundOverlayColorAlpha = 163;
        @AttrRes
        public static final int backgroundSplit = 164;
        @AttrRes
        public static final int backgroundStacked = 165;
        @AttrRes
        public static final int backgroundTint = 166;
        @AttrRes
        public static final int backgroundTintMode = 167;
        @AttrRes
        public static final int badgeGravity = 168;
        @AttrRes
        public static final int badgeStyle = 169;
        @AttrRes
        public static final int badgeTextColor = 170;
        @AttrRes
        public static final int banner_ViewPager_padding = 171;
        @AttrRes
        public static final int banner_pageChangeDuration = 172;
        @AttrRes
        public static final int banner_pointAutoPlayInterval = 173;
        @AttrRes
        public static final int banner_pointContainerBackground = 174;
        @AttrRes
        public static final int banner_pointContainerLeftRightPadding = 175;
        @AttrRes
        public static final int banner_pointDrawable = 176;
        @AttrRes
        public static final int banner_pointGravity = 177;
        @AttrRes
        public static final int banner_pointLeftRightMargin = 178;
        @AttrRes
        public static final int banner_pointTopBottomMargin = 179;
        @AttrRes
        public static final int banner_tipTextColor = 180;
        @AttrRes
        public static final int banner_tipTextSize = 181;
        @AttrRes
        public static final int barColor = 182;
        @AttrRes
        public static final int barLength = 183;
        @AttrRes
        public static final int barSize = 184;
        @AttrRes
        public static final int barSpinCycleTime = 185;
        @AttrRes
        public static final int barWidth = 186;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 187;
        @AttrRes
        public static final int barrierDirection = 188;
        @AttrRes
        public static final int barrierMargin = 189;
        @AttrRes
        public static final int behavior_autoHide = 190;
        @AttrRes
        public static final int behavior_autoShrink = 191;
        @AttrRes
        public static final int behavior_draggable = 192;
        @AttrRes
        public static final int behavior_expandedOffset = 193;
        @AttrRes
        public static final int behavior_fitToContents = 194;
        @AttrRes
        public static final int behavior_halfExpandedRatio = 195;
        @AttrRes
        public static final int behavior_hideable = 196;
        @AttrRes
        public static final int behavior_overlapTop = 197;
        @AttrRes
        public static final int behavior_peekHeight = 198;
        @AttrRes
        public static final int behavior_saveFlags = 199;
        @AttrRes
        public static final int behavior_skipCollapsed = 200;
        @AttrRes
        public static final int borderWidth = 201;
        @AttrRes
        public static final int borderlessButtonStyle = 202;
        @AttrRes
        public static final int bottomAppBarStyle = 203;
        @AttrRes
        public static final int bottomEdgeSwipeOffset = 204;
        @AttrRes
        public static final int bottomNavigationStyle = 205;
        @AttrRes
        public static final int bottomSheetDialogTheme = 206;
        @AttrRes
        public static final int bottomSheetStyle = 207;
        @AttrRes
        public static final int boxBackgroundColor = 208;
        @AttrRes
        public static final int boxBackgroundMode = 209;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 210;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 211;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 212;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 213;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 214;
        @AttrRes
        public static final int boxStrokeColor = 215;
        @AttrRes
        public static final int boxStrokeErrorColor = 216;
        @AttrRes
        public static final int boxStrokeWidth = 217;
        @AttrRes
        public static final int boxStrokeWidthFocused = 218;
        @AttrRes
        public static final int brightness = 219;
        @AttrRes
        public static final int buttonBarButtonStyle = 220;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 221;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 222;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 223;
        @AttrRes
        public static final int buttonBarStyle = 224;
        @AttrRes
        public static final int buttonCompat = 225;
        @AttrRes
        public static final int buttonGravity = 226;
        @AttrRes
        public static final int buttonIconDimen = 227;
        @AttrRes
        public static final int buttonPanelSideLayout = 228;
        @AttrRes
        public static final int buttonStyle = 229;
        @AttrRes
        public static final int buttonStyleSmall = 230;
        @AttrRes
        public static final int buttonTint = 231;
        @AttrRes
        public static final int buttonTintMode = 232;
        @AttrRes
        public static final int cancelButtonBackground = 233;
        @AttrRes
        public static final int cancelButtonMarginTop = 234;
        @AttrRes
        public static final int cancelButtonTextColor = 235;
        @AttrRes
        public static final int cardBackgroundColor = 236;
        @AttrRes
        public static final int cardCornerRadius = 237;
        @AttrRes
        public static final int cardElevation = 238;
        @AttrRes
        public static final int cardForegroundColor = 239;
        @AttrRes
        public static final int cardMaxElevation = 240;
        @AttrRes
        public static final int cardPreventCornerOverlap = 241;
        @AttrRes
        public static final int cardUseCompatPadding = 242;
        @AttrRes
        public static final int cardViewStyle = 243;
        @AttrRes
        public static final int chainUseRtl = 244;
        @AttrRes
        public static final int checkboxStyle = 245;
        @AttrRes
        public static final int checked = 246;
        @AttrRes
        public static final int checkedButton = 247;
        @AttrRes
        public static final int checkedChip = 248;
        @AttrRes
        public static final int checkedIcon = 249;
        @AttrRes
        public static final int checkedIconEnabled = 250;
        @AttrRes
        public static final int checkedIconMargin = 251;
        @AttrRes
        public static final int checkedIconSize = 252;
        @AttrRes
        public static final int checkedIconTint = 253;
        @AttrRes
        public static final int checkedIconVisible = 254;
        @AttrRes
        public static final int checkedTextViewStyle = 255;
        @AttrRes
        public static final int chipBackgroundColor = 256;
        @AttrRes
        public static final int chipCornerRadius = 257;
        @AttrRes
        public static final int chipEndPadding = 258;
        @AttrRes
        public static final int chipGroupStyle = 259;
        @AttrRes
        public static final int chipIcon = 260;
        @AttrRes
        public static final int chipIconEnabled = 261;
        @AttrRes
        public static final int chipIconSize = 262;
        @AttrRes
        public static final int chipIconTint = 263;
        @AttrRes
        public static final int chipIconVisible = 264;
        @AttrRes
        public static final int chipMinHeight = 265;
        @AttrRes
        public static final int chipMinTouchTargetSize = 266;
        @AttrRes
        public static final int chipSpacing = 267;
        @AttrRes
        public static final int chipSpacingHorizontal = 268;
        @AttrRes
        public static final int chipSpacingVertical = 269;
        @AttrRes
        public static final int chipStandaloneStyle = 270;
        @AttrRes
        public static final int chipStartPadding = 271;
        @AttrRes
        public static final int chipStrokeColor = 272;
        @AttrRes
        public static final int chipStrokeWidth = 273;
        @AttrRes
        public static final int chipStyle = 274;
        @AttrRes
        public static final int chipSurfaceColor = 275;
        @AttrRes
        public static final int ci_animator = 276;
        @AttrRes
        public static final int ci_animator_reverse = 277;
        @AttrRes
        public static final int ci_drawable = 278;
        @AttrRes
        public static final int ci_drawable_unselected = 279;
        @AttrRes
        public static final int ci_gravity = 280;
        @AttrRes
        public static final int ci_height = 281;
        @AttrRes
        public static final int ci_margin = 282;
        @AttrRes
        public static final int ci_orientation = 283;
        @AttrRes
        public static final int ci_width = 284;
        @AttrRes
        public static final int circleRadius = 285;
        @AttrRes
        public static final int circularProgressIndicatorStyle = 286;
        @AttrRes
        public static final int citypicker_text_cancel_color = 287;
        @AttrRes
        public static final int citypicker_text_confirm_color = 288;
        @AttrRes
        public static final int citypicker_title_action_size = 289;
        @AttrRes
        public static final int citypicker_title_background = 290;
        @AttrRes
        public static final int citypicker_title_text_size = 291;
        @AttrRes
        public static final int citypicker_wheel_color = 292;
        @AttrRes
        public static final int citypicker_wheel_text_color = 293;
        /**
         * Last attribute, 294. The total count is 294 - 86 + 1 = 209, which matches the number of
         * fields in this class.
         */
        @AttrRes
        public static final int citypicker_wheel_text_size = 294;
    }

    /**
     * Holds 15 IDs, 1333 to 1347, one per name in raw character order. The nested class is named
     * bool, not boolean, because boolean is a reserved word and could not be a class name.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1333;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 1334;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 1335;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1336;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1337;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1338;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 1339;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1340;
        /**
         * The app_config_ entries follow the abc_ group because 'p' sorts after 'b' at the second
         * character. The numbers stay consecutive across the change of prefix (1340 to 1341).
         */
        @BoolRes
        public static final int app_config_release_log_enabled = 1341;
        @BoolRes
        public static final int app_config_show_cancel_rules = 1342;
        @BoolRes
        public static final int app_config_show_screen_shot_barcode = 1343;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1344;
        @BoolRes
        public static final int open_als = 1345;
        @BoolRes
        public static final int show_head_line = 1346;
        /**
         * Last bool ID. 1347 - 1333 + 1 = 15 fields, with no gap in the run.
         */
        @BoolRes
        public static final int weex_is_right_to_left = 1347;
    }

    /**
     * Holds 155 IDs, 1630 to 1784, consecutive and in raw character order of the names. The range
     * sits above the bool block's 1347, so no color value equals a bool or attribute value.
     */
    public static final class color {
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1630;
        @ColorRes
        public static final int notification_action_color_filter = 1631;
        @ColorRes
        public static final int notification_icon_bg_color = 1632;
        @ColorRes
        public static final int notification_material_background_media_default_color = 1633;
        /**
         * order_end_flag (1634) comes before order_start_flag (1635) because 'e' sorts before 's'.
         * The order follows the names, not any meaning they have.
         */
        @ColorRes
        public static final int order_end_flag = 1634;
        @ColorRes
        public static final int order_start_flag = 1635;
        @ColorRes
        public static final int order_type_color = 1636;
        @ColorRes
        public static final int page_bg = 1637;
        @ColorRes
        public static final int pickerview_bgColor_default = 1638;
        @ColorRes
        public static final int pickerview_bgColor_overlay = 1639;
        @ColorRes
        public static final int pickerview_bg_topbar = 1640;
        @ColorRes
        public static final int pickerview_timebtn_nor = 1641;
        @ColorRes
        public static final int pickerview_timebtn_pre = 1642;
        @ColorRes
        public static final int pickerview_topbar_title = 1643;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 1644;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 1645;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 1646;
        @ColorRes
        public static final int possible_result_points = 1647;
        @ColorRes
        public static final int primary_color = 1648;
        @ColorRes
        public static final int primary_color_press = 1649;
        @ColorRes
        public static final int primary_dark_material_dark = 1650;
        @ColorRes
        public static final int primary_dark_material_light = 1651;
        @ColorRes
        public static final int primary_material_dark = 1652;
        @ColorRes
        public static final int primary_material_light = 1653;
        @ColorRes
        public static final int primary_text_default_material_dark = 1654;
        @ColorRes
        public static final int primary_text_default_material_light = 1655;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 1656;
        @ColorRes
        public static final int primary_text_disabled_material_light = 1657;
        @ColorRes
        public static final int province_line_border = 1658;
        /**
         * purple_200 (1659), purple_500 (1660) and purple_700 (1661) differ by 1 each. The numeric
         * suffix does not carry into the value, which just continues the run.
         */
        @ColorRes
        public static final int purple_200 = 1659;
        @ColorRes
        public static final int purple_500 = 1660;
        @ColorRes
        public static final int purple_700 = 1661;
        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 1662;
        @ColorRes
        public static final int recharge_item_bg = 1663;
        @ColorRes
        public static final int red_btn_bg_color = 1664;
        @ColorRes
        public static final int red_btn_bg_pressed_color = 1665;
        @ColorRes
        public static final int redeem_coupon_edit_shape_color = 1666;
        @ColorRes
        public static final int reply_bg = 1667;
        @ColorRes
        public static final int result_image_border = 1668;
        @ColorRes
        public static final int result_minor_text = 1669;
        @ColorRes
        public static final int result_points = 1670;
        @ColorRes
        public static final int result_text = 1671;
        @ColorRes
        public static final int result_view = 1672;
        @ColorRes
        public static final int ripple_material_dark = 1673;
        @ColorRes
        public static final int ripple_material_light = 1674;
        @ColorRes
        public static final int sbc_header_text = 1675;
        @ColorRes
        public static final int sbc_header_view = 1676;
        @ColorRes
        public static final int sbc_layout_view = 1677;
        @ColorRes
        public static final int sbc_list_item = 1678;
        @ColorRes
        public static final int sbc_page_number_text = 1679;
        @ColorRes
        public static final int sbc_snippet_text = 1680;
        @ColorRes
        public static final int screen_shot_text_color = 1681;
        @ColorRes
        public static final int secondary_text_default_material_dark = 1682;
        @ColorRes
        public static final int secondary_text_default_material_light = 1683;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1684;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 1685;
        /**
         * The sel_ group runs from 1686 to 1702. Within it, "sel_text" (1692) comes before the
         * longer "sel_text_..." names because a shorter string sorts before any longer string that
         * begins with it.
         */
        @ColorRes
        public static final int sel_aid_text = 1686;
        @ColorRes
        public static final int sel_dialog_cancel_text = 1687;
        @ColorRes
        public static final int sel_dialog_item_text = 1688;
        @ColorRes
        public static final int sel_multi_route = 1689;
        @ColorRes
        public static final int sel_nav_text = 1690;
        @ColorRes
        public static final int sel_pass_num_text = 1691;
        @ColorRes
        public static final int sel_text = 1692;
        @ColorRes
        public static final int sel_text_accent_color = 1693;
        @ColorRes
        public static final int sel_text_air = 1694;
        @ColorRes
        public static final int sel_text_airport = 1695;
        @ColorRes
        public static final int sel_text_color = 1696;
        @ColorRes
        public static final int sel_text_light = 1697;
        @ColorRes
        public static final int sel_text_main = 1698;
        @ColorRes
        public static final int sel_text_tag = 1699;
        @ColorRes
        public static final int sel_text_time = 1700;
        @ColorRes
        public static final int sel_text_white = 1701;
        @ColorRes
        public static final int sel_wallet_coupon_color = 1702;
        @ColorRes
        public static final int setting = 1703;
        @ColorRes
        public static final int share_text = 1704;
        @ColorRes
        public static final int share_view = 1705;
        @ColorRes
        public static final int status_text = 1706;
        @ColorRes
        public static final int status_view = 1707;
        @ColorRes
        public static final int success_stroke_color = 1708;
        @ColorRes
        public static final int sweet_dialog_bg_color = 1709;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1710;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1711;
        @ColorRes
        public static final int switch_thumb_material_dark = 1712;
        @ColorRes
        public static final int switch_thumb_material_light = 1713;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1714;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 1715;
        @ColorRes
        public static final int tab_color = 1716;
        @ColorRes
        public static final int teal_200 = 1717;
        @ColorRes
        public static final int teal_700 = 1718;
        /**
         * The test_ entries (1719, 1720) sit between teal_700 and text_aid_hint in name order.
         * They take part in the same numbering as every other entry.
         */
        @ColorRes
        public static final int test_mtrl_calendar_day = 1719;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 1720;
        @ColorRes
        public static final int text_aid_hint = 1721;
        @ColorRes
        public static final int text_aid_minor = 1722;
        @ColorRes
        public static final int text_aid_primary = 1723;
        @ColorRes
        public static final int text_bg = 1724;
        @ColorRes
        public static final int text_brown = 1725;
        @ColorRes
        public static final int text_color = 1726;
        @ColorRes
        public static final int text_gray_light = 1727;
        @ColorRes
        public static final int text_green = 1728;
        @ColorRes
        public static final int text_orange = 1729;
        @ColorRes
        public static final int text_primary = 1730;
        @ColorRes
        public static final int text_primary_black = 1731;
        @ColorRes
        public static final int text_red = 1732;
        @ColorRes
        public static final int text_yellow = 1733;
        @ColorRes
        public static final int tool_bar_center_text_color = 1734;
        @ColorRes
        public static final int tool_bar_hint_text_color = 1735;
        @ColorRes
        public static final int tool_bar_right_text_color = 1736;
        @ColorRes
        public static final int tools_bg_guide = 1737;
        @ColorRes
        public static final int tooltip_background_dark = 1738;
        @ColorRes
        public static final int tooltip_background_light = 1739;
        @ColorRes
        public static final int trans_success_stroke_color = 1740;
        /**
         * "transparent" (1741) comes after "trans_success_stroke_color" (1740) because '_' (95)
         * sorts before 'p' (112).
         */
        @ColorRes
        public static final int transparent = 1741;
        @ColorRes
        public static final int ucrop_color_crop_background = 1742;
        @ColorRes
        public static final int ucrop_color_default_crop_frame = 1743;
        @ColorRes
        public static final int ucrop_color_default_crop_grid = 1744;
        @ColorRes
        public static final int ucrop_color_default_dimmed = 1745;
        @ColorRes
        public static final int ucrop_color_default_logo = 1746;
        @ColorRes
        public static final int ucrop_color_progress_wheel_line = 1747;
        @ColorRes
        public static final int ucrop_color_statusbar = 1748;
        @ColorRes
        public static final int ucrop_color_toolbar = 1749;
        @ColorRes
        public static final int ucrop_color_toolbar_widget = 1750;
        @ColorRes
        public static final int ucrop_color_widget = 1751;
        @ColorRes
        public static final int ucrop_color_widget_active = 1752;
        @ColorRes
        public static final int ucrop_color_widget_background = 1753;
        @ColorRes
        public static final int ucrop_color_widget_text = 1754;
        /**
         * ucrop_scale_text_view_selector comes after all the ucrop_color_ names because 's' sorts
         * after 'c' at the seventh character. It continues the run at 1755.
         */
        @ColorRes
        public static final int ucrop_scale_text_view_selector = 1755;
        @ColorRes
        public static final int viewfinder_frame = 1756;
        @ColorRes
        public static final int viewfinder_laser = 1757;
        @ColorRes
        public static final int viewfinder_mask = 1758;
        @ColorRes
        public static final int warning_stroke_color = 1759;
        @ColorRes
        public static final int white = 1760;
        @ColorRes
        public static final int white64p = 1761;
        @ColorRes
        public static final int white_press = 1762;
        @ColorRes
        public static final int x_module_common_bg = 1763;
        @ColorRes
        public static final int x_module_common_colorAccent = 1764;
        @ColorRes
        public static final int x_module_common_colorActionBar = 1765;
        @ColorRes
        public static final int x_module_common_colorDefaultFont = 1766;
        @ColorRes
        public static final int x_module_common_colorDivider = 1767;
        @ColorRes
        public static final int x_module_common_colorGreen = 1768;
        @ColorRes
        public static final int x_module_common_colorPageBg = 1769;
        @ColorRes
        public static final int x_module_common_colorPrimary = 1770;
        @ColorRes
        public static final int x_module_common_colorPrimaryDark = 1771;
        @ColorRes
        public static final int x_module_common_colorShadeBg = 1772;
        @ColorRes
        public static final int x_module_common_colorTransparent = 1773;
        @ColorRes
        public static final int x_module_common_colorWhite = 1774;
        /**
         * "x_module_common_color_000000" (1775) follows "..._colorWhite" (1774) because 'W' (87)
         * sorts before '_' (95). So all the camel-case colorX names come before the color_ ones.
         */
        @ColorRes
        public static final int x_module_common_color_000000 = 1775;
        @ColorRes
        public static final int x_module_common_color_323232 = 1776;
        @ColorRes
        public static final int x_module_common_color_333333 = 1777;
        /**
         * Within the color_ suffixes, digits (48 to 57) sort before uppercase letters (65 to 90).
         * That puts 000000, 323232 and 333333 at 1775 to 1777, ahead of B7B7B7 at 1778.
         */
        @ColorRes
        public static final int x_module_common_color_B7B7B7 = 1778;
        @ColorRes
        public static final int x_module_common_color_E91B21 = 1779;
        @ColorRes
        public static final int x_module_common_color_ED1C22 = 1780;
        /**
         * Lowercase suffixes sort after every uppercase one. d8d8d8 (1781) therefore comes after
         * ED1C22 (1780), even though case-insensitive order would place it earlier.
         */
        @ColorRes
        public static final int x_module_common_color_d8d8d8 = 1781;
        @ColorRes
        public static final int x_module_common_color_dddddd = 1782;
        @ColorRes
        public static final int x_module_common_color_ffffff = 1783;
        /**
         * Last color ID. 1784 - 1630 + 1 = 155 fields. A new entry appended here would take 1785
         * to keep the run gap-free.
         */
        @ColorRes
        public static final int x_module_common_gray = 1784;
    }
}
