package com.torvira.amd.main;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

// Resource identifier tables: attribute constants and animation resource constants.
public final class R2 {

  /**
   * Attribute identifiers run in alphabetical name order and climb by exactly one, from 883 to
   * 934. A new entry placed in that order shifts every later value. Keep the numbers unique within
   * this class.
   */
  public static final class attr {
    @AttrRes public static final int toolbarStyle = 883;
    @AttrRes public static final int tooltipForegroundColor = 884;
    @AttrRes public static final int tooltipFrameBackground = 885;
    @AttrRes public static final int tooltipStyle = 886;
    @AttrRes public static final int tooltipText = 887;
    @AttrRes public static final int touchAnchorId = 888;
    @AttrRes public static final int touchAnchorSide = 889;
    @AttrRes public static final int touchRegionId = 890;
    @AttrRes public static final int track = 891;
    @AttrRes public static final int trackColor = 892;
    @AttrRes public static final int trackColorActive = 893;
    @AttrRes public static final int trackColorInactive = 894;
    @AttrRes public static final int trackCornerRadius = 895;
    @AttrRes public static final int trackHeight = 896;
    @AttrRes public static final int trackThickness = 897;
    @AttrRes public static final int trackTint = 898;
    @AttrRes public static final int trackTintMode = 899;
    @AttrRes public static final int transitionDisable = 900;
    @AttrRes public static final int transitionEasing = 901;
    @AttrRes public static final int transitionFlags = 902;
    @AttrRes public static final int transitionPathRotate = 903;
    @AttrRes public static final int transitionShapeAppearance = 904;
    @AttrRes public static final int triggerId = 905;
    @AttrRes public static final int triggerReceiver = 906;
    @AttrRes public static final int triggerSlack = 907;
    @AttrRes public static final int ttcIndex = 908;
    @AttrRes public static final int useCompatPadding = 909;
    @AttrRes public static final int useMaterialThemeColors = 910;
    @AttrRes public static final int values = 911;
    @AttrRes public static final int verticalOffset = 912;
    @AttrRes public static final int viewInflaterClass = 913;
    @AttrRes public static final int visibilityMode = 914;
    @AttrRes public static final int voiceIcon = 915;
    @AttrRes public static final int warmth = 916;
    @AttrRes public static final int waveDecay = 917;
    @AttrRes public static final int waveOffset = 918;
    @AttrRes public static final int wavePeriod = 919;
    @AttrRes public static final int waveShape = 920;
    @AttrRes public static final int waveVariesBy = 921;
    @AttrRes public static final int windowActionBar = 922;
    @AttrRes public static final int windowActionBarOverlay = 923;
    @AttrRes public static final int windowActionModeOverlay = 924;
    @AttrRes public static final int windowFixedHeightMajor = 925;
    @AttrRes public static final int windowFixedHeightMinor = 926;
    @AttrRes public static final int windowFixedWidthMajor = 927;
    @AttrRes public static final int windowFixedWidthMinor = 928;
    @AttrRes public static final int windowMinWidthMajor = 929;
    @AttrRes public static final int windowMinWidthMinor = 930;
    @AttrRes public static final int windowNoTitle = 931;
    @AttrRes public static final int yearSelectedStyle = 932;
    @AttrRes public static final int yearStyle = 933;
    @AttrRes public static final int yearTodayStyle = 934;
  }

  /**
   * Animation identifiers also follow alphabetical name order and run without gaps from 1 to 31,
   * one per resource name. Inserting an entry renumbers everything after it.
   */
  public static final class anim {
    @AnimRes public static final int abc_fade_in = 1;
    @AnimRes public static final int abc_fade_out = 2;
    @AnimRes public static final int abc_grow_fade_in_from_bottom = 3;
    @AnimRes public static final int abc_popup_enter = 4;
    @AnimRes public static final int abc_popup_exit = 5;
    @AnimRes public static final int abc_shrink_fade_out_from_bottom = 6;
    @AnimRes public static final int abc_slide_in_bottom = 7;
    @AnimRes public static final int abc_slide_in_top = 8;
    @AnimRes public static final int abc_slide_out_bottom = 9;
    @AnimRes public static final int abc_slide_out_top = 10;
    @AnimRes public static final int abc_tooltip_enter = 11;
    @AnimRes public static final int abc_tooltip_exit = 12;
    @AnimRes public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
    @AnimRes public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
    @AnimRes public static final int btn_checkbox_to_checked_icon_null_animation = 15;
    @AnimRes public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
    @AnimRes public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
    @AnimRes public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
    @AnimRes public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
    @AnimRes public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
    @AnimRes public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
    @AnimRes public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
    @AnimRes public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
    @AnimRes public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
    @AnimRes public static final int design_bottom_sheet_slide_in = 25;
    @AnimRes public static final int design_bottom_sheet_slide_out = 26;
    @AnimRes public static final int design_snackbar_in = 27;
    @AnimRes public static final int design_snackbar_out = 28;
    @AnimRes public static final int mtrl_bottom_sheet_slide_in = 29;
    @AnimRes public static final int mtrl_bottom_sheet_slide_out = 30;
    @AnimRes public static final int mtrl_card_lowers_interpolator = 31;
  }
}
