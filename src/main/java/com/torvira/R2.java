package com.torvira;
import androidx.annotation.StyleableRes;

/**
 * Every member is a static final int with a constant initializer, so javac copies the value into
 * each class that reads it. Changing a number here has no effect on those classes until they are
 * recompiled. These constants can also serve as switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * Values run from 7896 through 8171, and each number is used exactly once. The 276 constants
     * fall into contiguous blocks, one per name prefix before the attribute part. Declarations are
     * sorted by name, not by value, so neighbouring lines can be far apart in number. Never infer
     * a value from its position in this file.
     */
    public static final class styleable {
        @StyleableRes
        public static final int AVLoadingIndicatorView_indicator = 7896;
        @StyleableRes
        public static final int AVLoadingIndicatorView_indicatorColor = 7897;
        @StyleableRes
        public static final int AVLoadingIndicatorView_indicatorName = 7898;
        @StyleableRes
        public static final int AVLoadingIndicatorView_indicator_color = 7899;
        @StyleableRes
        public static final int AVLoadingIndicatorView_maxHeight = 7900;
        @StyleableRes
        public static final int AVLoadingIndicatorView_maxWidth = 7901;
        @StyleableRes
        public static final int AVLoadingIndicatorView_minHeight = 7902;
        @StyleableRes
        public static final int AVLoadingIndicatorView_minWidth = 7903;
        /**
         * This constant is declared before the ActionBar_ block because "ActionBarLayout" sorts
         * ahead of "ActionBar_": 'L' is 0x4C and '_' is 0x5F. Its value, 7933, still comes right
         * after that block ends at 7932.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 7933;
        /**
         * The ActionBar_ block holds 29 values, 7904 through 7932, in name order. For example,
         * ActionBar_title is 7904 + 27 = 7931.
         */
        @StyleableRes
        public static final int ActionBar_background = 7904;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 7905;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 7906;
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 7907;
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 7908;
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 7909;
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 7910;
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 7911;
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 7912;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 7913;
        @StyleableRes
        public static final int ActionBar_displayOptions = 7914;
        @StyleableRes
        public static final int ActionBar_divider = 7915;
        @StyleableRes
        public static final int ActionBar_elevation = 7916;
        @StyleableRes
        public static final int ActionBar_height = 7917;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 7918;
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 7919;
        @StyleableRes
        public static final int ActionBar_homeLayout = 7920;
        @StyleableRes
        public static final int ActionBar_icon = 7921;
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 7922;
        @StyleableRes
        public static final int ActionBar_itemPadding = 7923;
        @StyleableRes
        public static final int ActionBar_logo = 7924;
        @StyleableRes
        public static final int ActionBar_navigationMode = 7925;
        @StyleableRes
        public static final int ActionBar_popupTheme = 7926;
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 7927;
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 7928;
        @StyleableRes
        public static final int ActionBar_subtitle = 7929;
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 7930;
        @StyleableRes
        public static final int ActionBar_title = 7931;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 7932;
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 7934;
        /**
         * ActionMode_background (7935) and ActionBar_background (7904) share an attribute name but
         * not a value. Use the constant whose prefix matches the group being read.
         */
        @StyleableRes
        public static final int ActionMode_background = 7935;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 7936;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 7937;
        @StyleableRes
        public static final int ActionMode_height = 7938;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 7939;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 7940;
        @StyleableRes
        public static final int ActionSheet_actionSheetBackground = 7941;
        @StyleableRes
        public static final int ActionSheet_actionSheetPadding = 7942;
        @StyleableRes
        public static final int ActionSheet_actionSheetTextSize = 7943;
        @StyleableRes
        public static final int ActionSheet_cancelButtonBackground = 7944;
        @StyleableRes
        public static final int ActionSheet_cancelButtonMarginTop = 7945;
        @StyleableRes
        public static final int ActionSheet_cancelButtonTextColor = 7946;
        @StyleableRes
        public static final int ActionSheet_destructiveButtonTextColor = 7947;
        @StyleableRes
        public static final int ActionSheet_otherButtonBottomBackground = 7948;
        @StyleableRes
        public static final int ActionSheet_otherButtonMiddleBackground = 7949;
        @StyleableRes
        public static final int ActionSheet_otherButtonSingleBackground = 7950;
        @StyleableRes
        public static final int ActionSheet_otherButtonSpacing = 7951;
        @StyleableRes
        public static final int ActionSheet_otherButtonTextColor = 7952;
        @StyleableRes
        public static final int ActionSheet_otherButtonTitleBackground = 7953;
        @StyleableRes
        public static final int ActionSheet_otherButtonTopBackground = 7954;
        @StyleableRes
        public static final int ActionSheet_titleButtonTextColor = 7955;
        /**
         * ActionSheets_ with an "s" is its own one-entry block at 7956. It is not part of the
         * ActionSheet_ block, which ends at 7955.
         */
        @StyleableRes
        public static final int ActionSheets_actionSheetStyle = 7956;
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7957;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 7958;
        @StyleableRes
        public static final int AlertDialog_android_layout = 7959;
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 7960;
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 7961;
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 7962;
        @StyleableRes
        public static final int AlertDialog_listLayout = 7963;
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 7964;
        @StyleableRes
        public static final int AlertDialog_showTitle = 7965;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 7966;
        /**
         * In this block the numbers do not follow the declared order. android_dither has the
         * lowest value (7967), then visible 7968, variablePadding 7969, constantSize 7970,
         * enterFadeDuration 7971 and exitFadeDuration 7972.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 7970;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 7967;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7971;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7972;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7969;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 7968;
        /**
         * android_id (7973) is numbered below android_drawable (7974), even though it is declared
         * after it.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 7974;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 7973;
        /**
         * This block runs 7975 to 7978 in the order drawable, toId, fromId, reversible. That is
         * not the alphabetical order used for the declarations.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 7975;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 7977;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 7978;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 7976;
        /**
         * AppBarLayoutStates_ is declared before the AppBarLayout_ constants but numbered after
         * them, at 7987 to 7990. The name sorts first because 'S' (0x53) is below '_' (0x5F).
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 7987;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 7988;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 7989;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 7990;
        /**
         * AppBarLayout_Layout_ forms a separate block, 7991 and 7992. The prefix ends at the
         * second underscore here. These are not members of the AppBarLayout_ block, which stops at
         * 7986.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 7991;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7992;
        /**
         * The three android_ entries take the lowest numbers of the AppBarLayout_ block, 7979 to
         * 7981, before elevation at 7982. Among them, touchscreenBlocksFocus (7980) precedes
         * keyboardNavigationCluster (7981), against declared order.
         */
        @StyleableRes
        public static final int AppBarLayout_android_background = 7979;
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 7981;
        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 7980;
        /**
         * Elevation appears under several prefixes with different values: ActionBar_ 7916,
         * AppBarLayout_ 7982 and BottomAppBar_ 8171. These values are not interchangeable.
         */
        @StyleableRes
        public static final int AppBarLayout_elevation = 7982;
        @StyleableRes
        public static final int AppBarLayout_expanded = 7983;
        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 7984;
        @StyleableRes
        public static final int AppBarLayout_liftOnScrollTargetViewId = 7985;
        @StyleableRes
        public static final int AppBarLayout_statusBarForeground = 7986;
        @StyleableRes
        public static final int AppCompatImageView_android_src = 7993;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 7994;
        @StyleableRes
        public static final int AppCompatImageView_tint = 7995;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 7996;
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 7997;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 7998;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 7999;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 8000;
        /**
         * android_textAppearance is declared last in this block but holds its lowest value, 8001.
         * drawableTop follows at 8002 and drawableEnd ends the block at 8007.
         */
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 8003;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 8007;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 8004;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 8005;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 8006;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 8002;
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 8001;
        /**
         * AppCompatTextView_android_textAppearance is 8008, a different value from
         * AppCompatTextHelper_android_textAppearance (8001). Each name is tied to its own prefix.
         */
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 8008;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 8009;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 8010;
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 8011;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 8012;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 8013;
        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 8014;
        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 8015;
        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 8016;
        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 8017;
        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 8018;
        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 8019;
        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 8020;
        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 8021;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 8022;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 8023;
        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 8024;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 8025;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 8026;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 8027;
        @StyleableRes
        public static final int AppCompatTextView_textLocale = 8028;
        /**
         * The AppCompatTheme_ block is the largest, with 125 values from 8029 through 8153. Its
         * two android_ entries hold the lowest numbers, 8029 and 8030, although they are declared
         * midway. actionBarDivider therefore starts the rest at 8031.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 8031;
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 8032;
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 8033;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 8034;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 8035;
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 8036;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 8037;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 8038;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 8039;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 8040;
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 8041;
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 8042;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 8043;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 8044;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 8045;
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 8046;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 8047;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 8048;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 8049;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 8050;
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 8051;
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 8052;
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 8053;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 8054;
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 8055;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 8056;
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 8057;
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 8058;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 8059;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 8060;
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 8061;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 8062;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 8063;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 8064;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 8065;
        /**
         * android_windowAnimationStyle (8030) is declared before android_windowIsFloating (8029)
         * but numbered after it.
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 8030;
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 8029;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 8066;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 8067;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 8068;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 8069;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 8070;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 8071;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 8072;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 8073;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 8074;
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 8075;
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 8076;
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 8077;
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 8078;
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 8079;
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 8080;
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 8081;
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 8082;
        @StyleableRes
        public static final int AppCompatTheme_colorError = 8083;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 8084;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 8085;
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 8086;
        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 8087;
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 8088;
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 8089;
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 8090;
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 8091;
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 8092;
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 8093;
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 8094;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 8095;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 8096;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 8097;
        /**
         * AppCompatTheme_homeAsUpIndicator is 8098, while ActionBar_homeAsUpIndicator is 7919.
         * Read the one matching the group being read.
         */
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 8098;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 8099;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 8100;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 8101;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 8102;
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 8103;
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 8104;
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 8105;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 8106;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 8107;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 8108;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 8109;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 8110;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 8111;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 8112;
        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 8113;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 8114;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 8115;
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 8116;
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 8117;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 8118;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 8119;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 8120;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 8121;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 8122;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 8123;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 8124;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 8125;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 8126;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 8127;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 8128;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 8129;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 8130;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 8131;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 8132;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 8133;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 8134;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 8135;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 8136;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 8137;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 8138;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 8139;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 8140;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 8141;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 8142;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 8143;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 8144;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 8145;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 8146;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 8147;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 8148;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 8149;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 8150;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 8151;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 8152;
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 8153;
        /**
         * The Badge_ block is 8154 through 8160. backgroundColor here is not the same constant as
         * any background entry under another prefix.
         */
        @StyleableRes
        public static final int Badge_backgroundColor = 8154;
        @StyleableRes
        public static final int Badge_badgeGravity = 8155;
        @StyleableRes
        public static final int Badge_badgeTextColor = 8156;
        @StyleableRes
        public static final int Badge_horizontalOffset = 8157;
        @StyleableRes
        public static final int Badge_maxCharacterCount = 8158;
        @StyleableRes
        public static final int Badge_number = 8159;
        @StyleableRes
        public static final int Badge_verticalOffset = 8160;
        @StyleableRes
        public static final int BaseProgressIndicator_android_indeterminate = 8161;
        @StyleableRes
        public static final int BaseProgressIndicator_hideAnimationBehavior = 8162;
        /**
         * BaseProgressIndicator_indicatorColor is 8163, unrelated to
         * AVLoadingIndicatorView_indicatorColor (7897) despite the shared attribute name.
         */
        @StyleableRes
        public static final int BaseProgressIndicator_indicatorColor = 8163;
        @StyleableRes
        public static final int BaseProgressIndicator_minHideDelay = 8164;
        @StyleableRes
        public static final int BaseProgressIndicator_showAnimationBehavior = 8165;
        @StyleableRes
        public static final int BaseProgressIndicator_showDelay = 8166;
        @StyleableRes
        public static final int BaseProgressIndicator_trackColor = 8167;
        @StyleableRes
        public static final int BaseProgressIndicator_trackCornerRadius = 8168;
        @StyleableRes
        public static final int BaseProgressIndicator_trackThickness = 8169;
        /**
         * The BottomAppBar_ constants hold the two highest values, 8170 and 8171. Any value added
         * here must not reuse a number from 7896 to 8171.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 8170;
        @StyleableRes
        public static final int BottomAppBar_elevation = 8171;
    }
}
