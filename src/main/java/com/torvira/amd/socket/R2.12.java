package com.torvira.amd.socket;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

// Nested resource-id holder classes for colors, booleans and attributes, with their constant ids.
public final class R2 {

  /**
   * Attribute ids run from 32 to 140, rising by one per field with no gaps, so this class holds
   * 140 - 32 + 1 = 109 constants. Each is a static final int with a literal initialiser, which
   * makes it a compile-time constant. Java copies such values into every class compiled against
   * them, so a changed number here reaches existing callers only after they are recompiled. Being
   * constants, they can also serve as annotation element values and switch case labels, which a
   * computed or non-final field could not.
   */
  public static final class attr {
    @AttrRes
    public static final int actionBarDivider = 32;

    @AttrRes
    public static final int actionBarItemBackground = 33;

    @AttrRes
    public static final int actionBarPopupTheme = 34;

    @AttrRes
    public static final int actionBarSize = 35;

    @AttrRes
    public static final int actionBarSplitStyle = 36;

    @AttrRes
    public static final int actionBarStyle = 37;

    @AttrRes
    public static final int actionBarTabBarStyle = 38;

    @AttrRes
    public static final int actionBarTabStyle = 39;

    @AttrRes
    public static final int actionBarTabTextStyle = 40;

    @AttrRes
    public static final int actionBarTheme = 41;

    @AttrRes
    public static final int actionBarWidgetTheme = 42;

    @AttrRes
    public static final int actionButtonStyle = 43;

    @AttrRes
    public static final int actionDropDownStyle = 44;

    @AttrRes
    public static final int actionLayout = 45;

    @AttrRes
    public static final int actionMenuTextAppearance = 46;

    @AttrRes
    public static final int actionMenuTextColor = 47;

    @AttrRes
    public static final int actionModeBackground = 48;

    @AttrRes
    public static final int actionModeCloseButtonStyle = 49;

    @AttrRes
    public static final int actionModeCloseDrawable = 50;

    @AttrRes
    public static final int actionModeCopyDrawable = 51;

    @AttrRes
    public static final int actionModeCutDrawable = 52;

    @AttrRes
    public static final int actionModeFindDrawable = 53;

    @AttrRes
    public static final int actionModePasteDrawable = 54;

    @AttrRes
    public static final int actionModePopupWindowStyle = 55;

    @AttrRes
    public static final int actionModeSelectAllDrawable = 56;

    @AttrRes
    public static final int actionModeShareDrawable = 57;

    @AttrRes
    public static final int actionModeSplitBackground = 58;

    @AttrRes
    public static final int actionModeStyle = 59;

    @AttrRes
    public static final int actionModeWebSearchDrawable = 60;

    @AttrRes
    public static final int actionOverflowButtonStyle = 61;

    @AttrRes
    public static final int actionOverflowMenuStyle = 62;

    @AttrRes
    public static final int actionProviderClass = 63;

    @AttrRes
    public static final int actionTextColorAlpha = 64;

    @AttrRes
    public static final int actionViewClass = 65;

    @AttrRes
    public static final int activityChooserViewStyle = 66;

    @AttrRes
    public static final int alertDialogButtonGroupStyle = 67;

    @AttrRes
    public static final int alertDialogCenterButtons = 68;

    @AttrRes
    public static final int alertDialogStyle = 69;

    @AttrRes
    public static final int alertDialogTheme = 70;

    @AttrRes
    public static final int allowStacking = 71;

    @AttrRes
    public static final int alpha = 72;

    @AttrRes
    public static final int alphabeticModifiers = 73;

    @AttrRes
    public static final int altSrc = 74;

    @AttrRes
    public static final int animate_relativeTo = 75;

    @AttrRes
    public static final int animationMode = 76;

    @AttrRes
    public static final int appBarLayoutStyle = 77;

    @AttrRes
    public static final int applyMotionScene = 78;

    @AttrRes
    public static final int arcMode = 79;

    @AttrRes
    public static final int arrowHeadLength = 80;

    @AttrRes
    public static final int arrowShaftLength = 81;

    @AttrRes
    public static final int attributeName = 82;

    @AttrRes
    public static final int autoCompleteTextViewStyle = 83;

    @AttrRes
    public static final int autoSizeMaxTextSize = 84;

    @AttrRes
    public static final int autoSizeMinTextSize = 85;

    @AttrRes
    public static final int autoSizePresetSizes = 86;

    @AttrRes
    public static final int autoSizeStepGranularity = 87;

    @AttrRes
    public static final int autoSizeTextType = 88;

    @AttrRes
    public static final int autoTransition = 89;

    @AttrRes
    public static final int background = 90;

    @AttrRes
    public static final int backgroundColor = 91;

    @AttrRes
    public static final int backgroundInsetBottom = 92;

    @AttrRes
    public static final int backgroundInsetEnd = 93;

    @AttrRes
    public static final int backgroundInsetStart = 94;

    @AttrRes
    public static final int backgroundInsetTop = 95;

    @AttrRes
    public static final int backgroundOverlayColorAlpha = 96;

    @AttrRes
    public static final int backgroundSplit = 97;

    @AttrRes
    public static final int backgroundStacked = 98;

    @AttrRes
    public static final int backgroundTint = 99;

    @AttrRes
    public static final int backgroundTintMode = 100;

    @AttrRes
    public static final int badgeGravity = 101;

    @AttrRes
    public static final int badgeStyle = 102;

    @AttrRes
    public static final int badgeTextColor = 103;

    @AttrRes
    public static final int barLength = 104;

    @AttrRes
    public static final int barrierAllowsGoneWidgets = 105;

    @AttrRes
    public static final int barrierDirection = 106;

    @AttrRes
    public static final int barrierMargin = 107;

    @AttrRes
    public static final int behavior_autoHide = 108;

    @AttrRes
    public static final int behavior_autoShrink = 109;

    @AttrRes
    public static final int behavior_draggable = 110;

    @AttrRes
    public static final int behavior_expandedOffset = 111;

    @AttrRes
    public static final int behavior_fitToContents = 112;

    @AttrRes
    public static final int behavior_halfExpandedRatio = 113;

    @AttrRes
    public static final int behavior_hideable = 114;

    @AttrRes
    public static final int behavior_overlapTop = 115;

    @AttrRes
    public static final int behavior_peekHeight = 116;

    @AttrRes
    public static final int behavior_saveFlags = 117;

    @AttrRes
    public static final int behavior_skipCollapsed = 118;

    @AttrRes
    public static final int borderWidth = 119;

    /**
     * Within each class, ids follow plain character order of the names, and uppercase letters sort
     * before lowercase ones. That is why borderWidth (119) comes before borderlessButtonStyle
     * (120): 'W' precedes 'l'.
     */
    @AttrRes
    public static final int borderlessButtonStyle = 120;

    @AttrRes
    public static final int bottomAppBarStyle = 121;

    @AttrRes
    public static final int bottomNavigationStyle = 122;

    @AttrRes
    public static final int bottomSheetDialogTheme = 123;

    @AttrRes
    public static final int bottomSheetStyle = 124;

    @AttrRes
    public static final int boxBackgroundColor = 125;

    @AttrRes
    public static final int boxBackgroundMode = 126;

    @AttrRes
    public static final int boxCollapsedPaddingTop = 127;

    @AttrRes
    public static final int boxCornerRadiusBottomEnd = 128;

    @AttrRes
    public static final int boxCornerRadiusBottomStart = 129;

    @AttrRes
    public static final int boxCornerRadiusTopEnd = 130;

    @AttrRes
    public static final int boxCornerRadiusTopStart = 131;

    @AttrRes
    public static final int boxStrokeColor = 132;

    @AttrRes
    public static final int boxStrokeErrorColor = 133;

    @AttrRes
    public static final int boxStrokeWidth = 134;

    @AttrRes
    public static final int boxStrokeWidthFocused = 135;

    @AttrRes
    public static final int brightness = 136;

    @AttrRes
    public static final int buttonBarButtonStyle = 137;

    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 138;

    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 139;

    /**
     * This is the last attribute id, 140. Adding an attribute with 141 or higher keeps it clear of
     * the boolean and color ranges only while it stays below 935.
     */
    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 140;
  }

  /**
   * Boolean ids are 935 to 938, four constants. Across the three nested classes the ranges are
   * 32–140, 935–938 and 939–1167, and none overlap, so each number names exactly one entry in this
   * file. No value from 141 to 934 is used by any of them. A new field must take a number outside
   * all three ranges to keep that one-to-one mapping.
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 935;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 936;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 937;

    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 938;
  }

  /**
   * Color ids run from 939 to 1167, 229 constants in a single unbroken sequence that picks up
   * right after the last boolean id. Each value is a resource id, not a packed ARGB color. Handing
   * x_module_common_gray straight to a method that takes a color int would paint with the integer
   * 1167 itself, so the id has to be resolved to a color first.
   */
  public static final class color {
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 939;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 940;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 941;

    @ColorRes
    public static final int abc_btn_colored_text_material = 942;

    @ColorRes
    public static final int abc_color_highlight_material = 943;

    @ColorRes
    public static final int abc_decor_view_status_guard = 944;

    @ColorRes
    public static final int abc_decor_view_status_guard_light = 945;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 946;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 947;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 948;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 949;

    @ColorRes
    public static final int abc_primary_text_material_dark = 950;

    @ColorRes
    public static final int abc_primary_text_material_light = 951;

    @ColorRes
    public static final int abc_search_url_text = 952;

    @ColorRes
    public static final int abc_search_url_text_normal = 953;

    @ColorRes
    public static final int abc_search_url_text_pressed = 954;

    @ColorRes
    public static final int abc_search_url_text_selected = 955;

    @ColorRes
    public static final int abc_secondary_text_material_dark = 956;

    @ColorRes
    public static final int abc_secondary_text_material_light = 957;

    @ColorRes
    public static final int abc_tint_btn_checkable = 958;

    @ColorRes
    public static final int abc_tint_default = 959;

    @ColorRes
    public static final int abc_tint_edittext = 960;

    @ColorRes
    public static final int abc_tint_seek_thumb = 961;

    @ColorRes
    public static final int abc_tint_spinner = 962;

    @ColorRes
    public static final int abc_tint_switch_track = 963;

    @ColorRes
    public static final int accent_material_dark = 964;

    @ColorRes
    public static final int accent_material_light = 965;

    @ColorRes
    public static final int androidx_core_ripple_material_light = 966;

    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light = 967;

    @ColorRes
    public static final int background_floating_material_dark = 968;

    @ColorRes
    public static final int background_floating_material_light = 969;

    @ColorRes
    public static final int background_material_dark = 970;

    @ColorRes
    public static final int background_material_light = 971;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 972;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 973;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 974;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 975;

    @ColorRes
    public static final int bright_foreground_material_dark = 976;

    @ColorRes
    public static final int bright_foreground_material_light = 977;

    @ColorRes
    public static final int button_material_dark = 978;

    @ColorRes
    public static final int button_material_light = 979;

    @ColorRes
    public static final int cardview_dark_background = 980;

    @ColorRes
    public static final int cardview_light_background = 981;

    @ColorRes
    public static final int cardview_shadow_end_color = 982;

    @ColorRes
    public static final int cardview_shadow_start_color = 983;

    @ColorRes
    public static final int checkbox_themeable_attribute_color = 984;

    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 985;

    @ColorRes
    public static final int design_box_stroke_color = 986;

    @ColorRes
    public static final int design_dark_default_color_background = 987;

    @ColorRes
    public static final int design_dark_default_color_error = 988;

    @ColorRes
    public static final int design_dark_default_color_on_background = 989;

    @ColorRes
    public static final int design_dark_default_color_on_error = 990;

    @ColorRes
    public static final int design_dark_default_color_on_primary = 991;

    @ColorRes
    public static final int design_dark_default_color_on_secondary = 992;

    @ColorRes
    public static final int design_dark_default_color_on_surface = 993;

    @ColorRes
    public static final int design_dark_default_color_primary = 994;

    @ColorRes
    public static final int design_dark_default_color_primary_dark = 995;

    @ColorRes
    public static final int design_dark_default_color_primary_variant = 996;

    @ColorRes
    public static final int design_dark_default_color_secondary = 997;

    @ColorRes
    public static final int design_dark_default_color_secondary_variant = 998;

    @ColorRes
    public static final int design_dark_default_color_surface = 999;

    @ColorRes
    public static final int design_default_color_background = 1000;

    @ColorRes
    public static final int design_default_color_error = 1001;

    @ColorRes
    public static final int design_default_color_on_background = 1002;

    @ColorRes
    public static final int design_default_color_on_error = 1003;

    @ColorRes
    public static final int design_default_color_on_primary = 1004;

    @ColorRes
    public static final int design_default_color_on_secondary = 1005;

    @ColorRes
    public static final int design_default_color_on_surface = 1006;

    @ColorRes
    public static final int design_default_color_primary = 1007;

    @ColorRes
    public static final int design_default_color_primary_dark = 1008;

    @ColorRes
    public static final int design_default_color_primary_variant = 1009;

    @ColorRes
    public static final int design_default_color_secondary = 1010;

    @ColorRes
    public static final int design_default_color_secondary_variant = 1011;

    @ColorRes
    public static final int design_default_color_surface = 1012;

    @ColorRes
    public static final int design_error = 1013;

    @ColorRes
    public static final int design_fab_shadow_end_color = 1014;

    @ColorRes
    public static final int design_fab_shadow_mid_color = 1015;

    @ColorRes
    public static final int design_fab_shadow_start_color = 1016;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 1017;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 1018;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 1019;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 1020;

    @ColorRes
    public static final int design_icon_tint = 1021;

    @ColorRes
    public static final int design_snackbar_background_color = 1022;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 1023;

    @ColorRes
    public static final int dim_foreground_disabled_material_light = 1024;

    @ColorRes
    public static final int dim_foreground_material_dark = 1025;

    @ColorRes
    public static final int dim_foreground_material_light = 1026;

    @ColorRes
    public static final int error_color_material_dark = 1027;

    @ColorRes
    public static final int error_color_material_light = 1028;

    @ColorRes
    public static final int foreground_material_dark = 1029;

    @ColorRes
    public static final int foreground_material_light = 1030;

    @ColorRes
    public static final int highlighted_text_material_dark = 1031;

    @ColorRes
    public static final int highlighted_text_material_light = 1032;

    @ColorRes
    public static final int material_blue_grey_800 = 1033;

    @ColorRes
    public static final int material_blue_grey_900 = 1034;

    @ColorRes
    public static final int material_blue_grey_950 = 1035;

    @ColorRes
    public static final int material_cursor_color = 1036;

    @ColorRes
    public static final int material_deep_teal_200 = 1037;

    @ColorRes
    public static final int material_deep_teal_500 = 1038;

    @ColorRes
    public static final int material_grey_100 = 1039;

    @ColorRes
    public static final int material_grey_300 = 1040;

    /**
     * Numeric suffixes are compared as text, not as numbers, so material_grey_50 (1041) follows
     * material_grey_300 (1040) rather than preceding material_grey_100 (1039). Renumbering by
     * numeric value would break the ordering used everywhere else in the class.
     */
    @ColorRes
    public static final int material_grey_50 = 1041;

    @ColorRes
    public static final int material_grey_600 = 1042;

    @ColorRes
    public static final int material_grey_800 = 1043;

    @ColorRes
    public static final int material_grey_850 = 1044;

    @ColorRes
    public static final int material_grey_900 = 1045;

    @ColorRes
    public static final int material_on_background_disabled = 1046;

    @ColorRes
    public static final int material_on_background_emphasis_high_type = 1047;

    @ColorRes
    public static final int material_on_background_emphasis_medium = 1048;

    @ColorRes
    public static final int material_on_primary_disabled = 1049;

    @ColorRes
    public static final int material_on_primary_emphasis_high_type = 1050;

    @ColorRes
    public static final int material_on_primary_emphasis_medium = 1051;

    @ColorRes
    public static final int material_on_surface_disabled = 1052;

    @ColorRes
    public static final int material_on_surface_emphasis_high_type = 1053;

    @ColorRes
    public static final int material_on_surface_emphasis_medium = 1054;

    @ColorRes
    public static final int material_on_surface_stroke = 1055;

    @ColorRes
    public static final int material_slider_active_tick_marks_color = 1056;

    @ColorRes
    public static final int material_slider_active_track_color = 1057;

    @ColorRes
    public static final int material_slider_halo_color = 1058;

    @ColorRes
    public static final int material_slider_inactive_tick_marks_color = 1059;

    @ColorRes
    public static final int material_slider_inactive_track_color = 1060;

    @ColorRes
    public static final int material_slider_thumb_color = 1061;

    @ColorRes
    public static final int material_timepicker_button_background = 1062;

    @ColorRes
    public static final int material_timepicker_button_stroke = 1063;

    @ColorRes
    public static final int material_timepicker_clock_text_color = 1064;

    @ColorRes
    public static final int material_timepicker_clockface = 1065;

    @ColorRes
    public static final int material_timepicker_modebutton_tint = 1066;

    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 1067;

    @ColorRes
    public static final int mtrl_btn_ripple_color = 1068;

    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 1069;

    @ColorRes
    public static final int mtrl_btn_text_btn_bg_color_selector = 1070;

    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 1071;

    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 1072;

    @ColorRes
    public static final int mtrl_btn_text_color_selector = 1073;

    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 1074;

    @ColorRes
    public static final int mtrl_calendar_item_stroke_color = 1075;

    @ColorRes
    public static final int mtrl_calendar_selected_range = 1076;

    @ColorRes
    public static final int mtrl_card_view_foreground = 1077;

    @ColorRes
    public static final int mtrl_card_view_ripple = 1078;

    @ColorRes
    public static final int mtrl_chip_background_color = 1079;

    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 1080;

    @ColorRes
    public static final int mtrl_chip_surface_color = 1081;

    @ColorRes
    public static final int mtrl_chip_text_color = 1082;

    @ColorRes
    public static final int mtrl_choice_chip_background_color = 1083;

    @ColorRes
    public static final int mtrl_choice_chip_ripple_color = 1084;

    @ColorRes
    public static final int mtrl_choice_chip_text_color = 1085;

    @ColorRes
    public static final int mtrl_error = 1086;

    @ColorRes
    public static final int mtrl_fab_bg_color_selector = 1087;

    @ColorRes
    public static final int mtrl_fab_icon_text_color_selector = 1088;

    @ColorRes
    public static final int mtrl_fab_ripple_color = 1089;

    @ColorRes
    public static final int mtrl_filled_background_color = 1090;

    @ColorRes
    public static final int mtrl_filled_icon_tint = 1091;

    @ColorRes
    public static final int mtrl_filled_stroke_color = 1092;

    @ColorRes
    public static final int mtrl_indicator_text_color = 1093;

    @ColorRes
    public static final int mtrl_navigation_bar_colored_item_tint = 1094;

    @ColorRes
    public static final int mtrl_navigation_bar_colored_ripple_color = 1095;

    @ColorRes
    public static final int mtrl_navigation_bar_item_tint = 1096;

    @ColorRes
    public static final int mtrl_navigation_bar_ripple_color = 1097;

    @ColorRes
    public static final int mtrl_navigation_item_background_color = 1098;

    @ColorRes
    public static final int mtrl_navigation_item_icon_tint = 1099;

    @ColorRes
    public static final int mtrl_navigation_item_text_color = 1100;

    @ColorRes
    public static final int mtrl_on_primary_text_btn_text_color_selector = 1101;

    @ColorRes
    public static final int mtrl_on_surface_ripple_color = 1102;

    @ColorRes
    public static final int mtrl_outlined_icon_tint = 1103;

    @ColorRes
    public static final int mtrl_outlined_stroke_color = 1104;

    @ColorRes
    public static final int mtrl_popupmenu_overlay_color = 1105;

    @ColorRes
    public static final int mtrl_scrim_color = 1106;

    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 1107;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 1108;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 1109;

    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 1110;

    @ColorRes
    public static final int mtrl_tabs_ripple_color = 1111;

    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 1112;

    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 1113;

    @ColorRes
    public static final int mtrl_textinput_disabled_color = 1114;

    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 1115;

    @ColorRes
    public static final int mtrl_textinput_focused_box_stroke_color = 1116;

    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 1117;

    @ColorRes
    public static final int notification_action_color_filter = 1118;

    @ColorRes
    public static final int notification_icon_bg_color = 1119;

    @ColorRes
    public static final int notification_material_background_media_default_color = 1120;

    @ColorRes
    public static final int primary_dark_material_dark = 1121;

    @ColorRes
    public static final int primary_dark_material_light = 1122;

    @ColorRes
    public static final int primary_material_dark = 1123;

    @ColorRes
    public static final int primary_material_light = 1124;

    @ColorRes
    public static final int primary_text_default_material_dark = 1125;

    @ColorRes
    public static final int primary_text_default_material_light = 1126;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 1127;

    @ColorRes
    public static final int primary_text_disabled_material_light = 1128;

    @ColorRes
    public static final int radiobutton_themeable_attribute_color = 1129;

    @ColorRes
    public static final int ripple_material_dark = 1130;

    @ColorRes
    public static final int ripple_material_light = 1131;

    @ColorRes
    public static final int secondary_text_default_material_dark = 1132;

    @ColorRes
    public static final int secondary_text_default_material_light = 1133;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 1134;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 1135;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 1136;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 1137;

    @ColorRes
    public static final int switch_thumb_material_dark = 1138;

    @ColorRes
    public static final int switch_thumb_material_light = 1139;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 1140;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 1141;

    /**
     * These two entries are ordinary color ids in the same sequence as the rest, 1142 and 1143.
     * Nothing in the class sets them apart from the others.
     */
    @ColorRes
    public static final int test_mtrl_calendar_day = 1142;

    @ColorRes
    public static final int test_mtrl_calendar_day_selected = 1143;

    @ColorRes
    public static final int tooltip_background_dark = 1144;

    @ColorRes
    public static final int tooltip_background_light = 1145;

    /**
     * The x_module_common_ group takes the 22 ids from 1146 to 1167. These names sort after every
     * other color name, so the group sits at the end of the class.
     */
    @ColorRes
    public static final int x_module_common_bg = 1146;

    @ColorRes
    public static final int x_module_common_colorAccent = 1147;

    @ColorRes
    public static final int x_module_common_colorActionBar = 1148;

    @ColorRes
    public static final int x_module_common_colorDefaultFont = 1149;

    @ColorRes
    public static final int x_module_common_colorDivider = 1150;

    @ColorRes
    public static final int x_module_common_colorGreen = 1151;

    @ColorRes
    public static final int x_module_common_colorPageBg = 1152;

    @ColorRes
    public static final int x_module_common_colorPrimary = 1153;

    @ColorRes
    public static final int x_module_common_colorPrimaryDark = 1154;

    @ColorRes
    public static final int x_module_common_colorShadeBg = 1155;

    @ColorRes
    public static final int x_module_common_colorTransparent = 1156;

    /**
     * colorWhite gets 1157 and color_000000 gets 1158 because 'W' sorts before '_' in character
     * order. The underscore names after it take the next ids in the same way.
     */
    @ColorRes
    public static final int x_module_common_colorWhite = 1157;

    /**
     * The digits in this name are part of the name only. The field holds the id 1158, and nothing
     * in this class derives a color from the suffix.
     */
    @ColorRes
    public static final int x_module_common_color_000000 = 1158;

    @ColorRes
    public static final int x_module_common_color_323232 = 1159;

    @ColorRes
    public static final int x_module_common_color_333333 = 1160;

    @ColorRes
    public static final int x_module_common_color_B7B7B7 = 1161;

    /**
     * Uppercase hex names sort ahead of lowercase ones. E91B21 (1162) and ED1C22 (1163) come
     * before d8d8d8 (1164), even though 'd' precedes 'E' when case is ignored.
     */
    @ColorRes
    public static final int x_module_common_color_E91B21 = 1162;

    @ColorRes
    public static final int x_module_common_color_ED1C22 = 1163;

    @ColorRes
    public static final int x_module_common_color_d8d8d8 = 1164;

    @ColorRes
    public static final int x_module_common_color_dddddd = 1165;

    @ColorRes
    public static final int x_module_common_color_ffffff = 1166;

    /**
     * At 1167 this is the highest id in the file. Any number added above it cannot collide with an
     * existing entry in any of the three classes.
     */
    @ColorRes
    public static final int x_module_common_gray = 1167;
  }
}
