package com.torvira;
import androidx.annotation.StyleableRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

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
        /**
         * Fields are grouped by the prefix before the first underscore, such as BottomAppBar, Chip or
         * CommonTitleBar. Declaration order is by name, but the values follow a different order. Code
         * should read each constant by name and never assume that the next field in the source holds the
         * next number.
         */
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 8172;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 8173;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 8174;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 8175;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 8176;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 8177;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 8178;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 8179;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 8180;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 8181;
        /**
         * This entry is declared before android_maxWidth but holds the larger value: 8183 against
         * 8182. Within this group the android-prefixed attributes take the lowest values, and their
         * order among themselves does not follow their names.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 8183;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 8182;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 8184;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 8185;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 8186;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 8187;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 8188;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 8189;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 8190;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 8191;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 8192;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 8193;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 8194;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 8195;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 8196;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 8197;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 8198;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 8199;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 8200;
        /**
         * CardView_android_minHeight is 8202 and CardView_android_minWidth is 8201, which is the
         * reverse of their source order. Both sit below the card-specific entries, which start at
         * 8203.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 8202;
        @StyleableRes
        public static final int CardView_android_minWidth = 8201;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 8203;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 8204;
        @StyleableRes
        public static final int CardView_cardElevation = 8205;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 8206;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 8207;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 8208;
        @StyleableRes
        public static final int CardView_contentPadding = 8209;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 8210;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 8211;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 8212;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 8213;
        /**
         * The ChipGroup entries (8256 to 8262) are declared before the Chip entries but take values
         * after all of them. Chip runs from 8214 to 8255. A range check written as "between the first
         * and last ChipGroup field in the source" would therefore miss every Chip value.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 8256;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 8257;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 8258;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 8259;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 8260;
        @StyleableRes
        public static final int ChipGroup_singleLine = 8261;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 8262;
        /**
         * The seven Chip_android_* entries cover 8214 to 8220, but their order by name does not match
         * their values. For example, android_textAppearance is 8214 and android_checkable is 8220. The
         * Chip attributes without that prefix continue from 8221.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 8220;
        @StyleableRes
        public static final int Chip_android_ellipsize = 8217;
        @StyleableRes
        public static final int Chip_android_maxWidth = 8218;
        @StyleableRes
        public static final int Chip_android_text = 8219;
        @StyleableRes
        public static final int Chip_android_textAppearance = 8214;
        @StyleableRes
        public static final int Chip_android_textColor = 8216;
        @StyleableRes
        public static final int Chip_android_textSize = 8215;
        @StyleableRes
        public static final int Chip_checkedIcon = 8221;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 8222;
        @StyleableRes
        public static final int Chip_checkedIconTint = 8223;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 8224;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 8225;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 8226;
        @StyleableRes
        public static final int Chip_chipEndPadding = 8227;
        @StyleableRes
        public static final int Chip_chipIcon = 8228;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 8229;
        @StyleableRes
        public static final int Chip_chipIconSize = 8230;
        @StyleableRes
        public static final int Chip_chipIconTint = 8231;
        @StyleableRes
        public static final int Chip_chipIconVisible = 8232;
        @StyleableRes
        public static final int Chip_chipMinHeight = 8233;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 8234;
        @StyleableRes
        public static final int Chip_chipStartPadding = 8235;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 8236;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 8237;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 8238;
        @StyleableRes
        public static final int Chip_closeIcon = 8239;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 8240;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 8241;
        @StyleableRes
        public static final int Chip_closeIconSize = 8242;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 8243;
        @StyleableRes
        public static final int Chip_closeIconTint = 8244;
        @StyleableRes
        public static final int Chip_closeIconVisible = 8245;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 8246;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 8247;
        @StyleableRes
        public static final int Chip_iconEndPadding = 8248;
        @StyleableRes
        public static final int Chip_iconStartPadding = 8249;
        @StyleableRes
        public static final int Chip_rippleColor = 8250;
        @StyleableRes
        public static final int Chip_shapeAppearance = 8251;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 8252;
        @StyleableRes
        public static final int Chip_showMotionSpec = 8253;
        @StyleableRes
        public static final int Chip_textEndPadding = 8254;
        @StyleableRes
        public static final int Chip_textStartPadding = 8255;
        @StyleableRes
        public static final int CircleImageView_civ_border_color = 8263;
        @StyleableRes
        public static final int CircleImageView_civ_border_overlay = 8264;
        @StyleableRes
        public static final int CircleImageView_civ_border_width = 8265;
        @StyleableRes
        public static final int CircleImageView_civ_fill_color = 8266;
        @StyleableRes
        public static final int CircleIndicator_ci_animator = 8267;
        @StyleableRes
        public static final int CircleIndicator_ci_animator_reverse = 8268;
        @StyleableRes
        public static final int CircleIndicator_ci_drawable = 8269;
        @StyleableRes
        public static final int CircleIndicator_ci_drawable_unselected = 8270;
        @StyleableRes
        public static final int CircleIndicator_ci_gravity = 8271;
        @StyleableRes
        public static final int CircleIndicator_ci_height = 8272;
        @StyleableRes
        public static final int CircleIndicator_ci_margin = 8273;
        @StyleableRes
        public static final int CircleIndicator_ci_orientation = 8274;
        @StyleableRes
        public static final int CircleIndicator_ci_width = 8275;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 8276;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 8277;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 8278;
        @StyleableRes
        public static final int CityPickerView_citypicker_text_cancel_color = 8279;
        @StyleableRes
        public static final int CityPickerView_citypicker_text_confirm_color = 8280;
        @StyleableRes
        public static final int CityPickerView_citypicker_title_action_size = 8281;
        @StyleableRes
        public static final int CityPickerView_citypicker_title_background = 8282;
        @StyleableRes
        public static final int CityPickerView_citypicker_title_text_size = 8283;
        @StyleableRes
        public static final int CityPickerView_citypicker_wheel_color = 8284;
        @StyleableRes
        public static final int CityPickerView_citypicker_wheel_text_color = 8285;
        @StyleableRes
        public static final int CityPickerView_citypicker_wheel_text_size = 8286;
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 8287;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 8288;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 8289;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 8290;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 8291;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 8292;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 8293;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 8294;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 8295;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 8296;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 8297;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 8298;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 8299;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 8300;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 8301;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 8302;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 8303;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 8304;
        @StyleableRes
        public static final int ClockFaceView_clockFaceBackgroundColor = 8305;
        @StyleableRes
        public static final int ClockFaceView_clockNumberTextColor = 8306;
        @StyleableRes
        public static final int ClockHandView_clockHandColor = 8307;
        @StyleableRes
        public static final int ClockHandView_materialCircleRadius = 8308;
        @StyleableRes
        public static final int ClockHandView_selectorSize = 8309;
        /**
         * The two CollapsingToolbarLayout_Layout entries (8330 and 8331) come first in the source. By
         * value, though, they follow the whole CollapsingToolbarLayout group, which ends with
         * toolbarId at 8329.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8330;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8331;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8310;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8311;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 8312;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 8313;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 8314;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8315;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8316;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8317;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8318;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8319;
        @StyleableRes
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 8320;
        @StyleableRes
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 8321;
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 8322;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8323;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8324;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 8325;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 8326;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleCollapseMode = 8327;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 8328;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 8329;
        /**
         * ColorStateListItem_alpha (8334) is larger than both android_alpha (8333) and android_color
         * (8332). Code that handles the prefixed and unprefixed alpha attributes must keep track of
         * the two indices separately.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 8334;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 8333;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 8332;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_color = 8335;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_padding = 8336;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_width = 8337;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconGravity = 8338;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconHeight = 8339;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconMargin = 8340;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconVisible = 8341;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconWidth = 8342;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_duration = 8343;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_enable = 8344;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 8345;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_color = 8346;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_corner_radius = 8347;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_gravity = 8348;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_height = 8349;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 8350;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_left = 8351;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_right = 8352;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_top = 8353;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_style = 8354;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_width = 8355;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_padding = 8356;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_space_equal = 8357;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_width = 8358;
        @StyleableRes
        public static final int CommonTabLayout_tl_textAllCaps = 8359;
        @StyleableRes
        public static final int CommonTabLayout_tl_textBold = 8360;
        @StyleableRes
        public static final int CommonTabLayout_tl_textSelectColor = 8361;
        @StyleableRes
        public static final int CommonTabLayout_tl_textUnselectColor = 8362;
        @StyleableRes
        public static final int CommonTabLayout_tl_textsize = 8363;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_color = 8364;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_gravity = 8365;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_height = 8366;
        @StyleableRes
        public static final int CommonTitleBar_bottomLineColor = 8367;
        @StyleableRes
        public static final int CommonTitleBar_bottomShadowHeight = 8368;
        @StyleableRes
        public static final int CommonTitleBar_centerCustomView = 8369;
        @StyleableRes
        public static final int CommonTitleBar_centerSearchBg = 8370;
        @StyleableRes
        public static final int CommonTitleBar_centerSearchEditable = 8371;
        @StyleableRes
        public static final int CommonTitleBar_centerSearchRightType = 8372;
        @StyleableRes
        public static final int CommonTitleBar_centerSubText = 8373;
        @StyleableRes
        public static final int CommonTitleBar_centerSubTextColor = 8374;
        @StyleableRes
        public static final int CommonTitleBar_centerSubTextSize = 8375;
        @StyleableRes
        public static final int CommonTitleBar_centerText = 8376;
        @StyleableRes
        public static final int CommonTitleBar_centerTextColor = 8377;
        @StyleableRes
        public static final int CommonTitleBar_centerTextSize = 8378;
        @StyleableRes
        public static final int CommonTitleBar_centerType = 8379;
        @StyleableRes
        public static final int CommonTitleBar_fillStatusBar = 8380;
        @StyleableRes
        public static final int CommonTitleBar_leftCustomView = 8381;
        @StyleableRes
        public static final int CommonTitleBar_leftDrawable = 8382;
        @StyleableRes
        public static final int CommonTitleBar_leftDrawablePadding = 8383;
        @StyleableRes
        public static final int CommonTitleBar_leftImageResource = 8384;
        @StyleableRes
        public static final int CommonTitleBar_leftText = 8385;
        @StyleableRes
        public static final int CommonTitleBar_leftTextColor = 8386;
        @StyleableRes
        public static final int CommonTitleBar_leftTextSize = 8387;
        @StyleableRes
        public static final int CommonTitleBar_leftType = 8388;
        @StyleableRes
        public static final int CommonTitleBar_rightCustomView = 8389;
        @StyleableRes
        public static final int CommonTitleBar_rightImageResource = 8390;
        @StyleableRes
        public static final int CommonTitleBar_rightText = 8391;
        @StyleableRes
        public static final int CommonTitleBar_rightTextColor = 8392;
        @StyleableRes
        public static final int CommonTitleBar_rightTextSize = 8393;
        @StyleableRes
        public static final int CommonTitleBar_rightType = 8394;
        @StyleableRes
        public static final int CommonTitleBar_showBottomLine = 8395;
        @StyleableRes
        public static final int CommonTitleBar_statusBarColor = 8396;
        @StyleableRes
        public static final int CommonTitleBar_titleBarColor = 8397;
        @StyleableRes
        public static final int CommonTitleBar_titleBarHeight = 8398;
        /**
         * CompoundButton ends at 8402, and the next group shown, ConstraintLayout_Layout, starts at
         * 8512. The values are not contiguous across groups, so no constant can be derived from
         * another by adding an offset.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 8399;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 8400;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 8401;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 8402;
        /**
         * ConstraintLayout_Layout_android_elevation is 8525, the last of the android-prefixed block.
         * That block runs from 8512 (android_orientation) to 8525. The order is neither by name nor by
         * source position; for example, paddingStart is 8523 while paddingTop is 8515.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 8525;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 8520;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 8519;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 8522;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 8521;
        /**
         * 8512 is the lowest value in the ConstraintLayout_Layout group, even though this field is the
         * sixth one declared. The non-android attributes continue upward from 8526, starting at
         * barrierAllowsGoneWidgets.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 8512;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 8513;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 8517;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 8524;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 8514;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 8516;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 8523;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 8515;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 8518;
        /**
         * From here to the end of the class, the values rise by one per field in declaration order,
         * from 8526 to 8554. Inserting a field between existing ones would shift every later value,
         * and any caller compiled against the old numbers would then read the wrong attribute.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8526;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 8527;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 8528;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 8529;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 8530;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8531;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 8532;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 8533;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 8534;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 8535;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 8536;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 8537;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 8538;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 8539;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 8540;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 8541;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 8542;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 8543;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 8544;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 8545;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalBias = 8546;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalGap = 8547;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 8548;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_wrapMode = 8549;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 8550;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8551;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8552;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8553;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8554;
        /**
         * Indices are grouped by name prefix: Constraint_, ConstraintLayout_Layout_,
         * ConstraintLayout_placeholder_ and ConstraintSet_. Fields are sorted by name, not by value. No
         * two fields in this class share a value. Constraint_ uses 8403 to 8511,
         * ConstraintLayout_Layout_ uses 8555 to 8601, ConstraintLayout_placeholder_ uses 8602 and 8603,
         * and ConstraintSet_ uses 8604 to 8714.
         */
        /**
         * StyleableRes lets Android lint flag code that mixes one of these indices with an int meant
         * for another resource kind. Because the values are constant expressions, they can also appear
         * in annotation attributes and in switch case labels, which a non-final field could not.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8555;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8556;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8557;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 8558;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8559;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8560;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8561;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8562;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8563;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8564;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8565;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8566;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8567;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8568;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8569;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8570;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8571;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8572;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8573;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8574;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8575;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8576;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8577;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8578;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8579;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8580;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8581;
        /**
         * The same attribute name carries a different index in each group: layout_constraintTag is
         * 8582 here, 8486 under Constraint_ and 8690 under ConstraintSet_. An index only means
         * something together with the styleable group it belongs to. Using a ConstraintLayout_Layout_
         * value where a Constraint_ one is expected points at a different attribute slot.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTag = 8582;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8583;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8584;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8585;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8586;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8587;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 8588;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 8589;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8590;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 8591;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 8592;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8593;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8594;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8595;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8596;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8597;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8598;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8599;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8600;
        /**
         * optimizationLevel (8601) ends the ConstraintLayout_Layout_ run. Each field in this run is
         * exactly one more than the field above it, so here name order and value order match.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8601;
        /**
         * The placeholder pair continues straight on from the layout run: 8601 ends
         * ConstraintLayout_Layout_, 8602 and 8603 are used here, and ConstraintSet_ begins at 8604
         * with android_orientation.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 8602;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8603;
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 8619;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 8632;
        /**
         * Within the android_ block the numbers follow attribute order, not the alphabetical field
         * order of this file. Orientation is 8604, id 8605, visibility 8606 and layout_width 8607,
         * while alpha, the first field listed, sits at 8619. Code that walks a range must go by value,
         * not by where a field appears here.
         */
        @StyleableRes
        public static final int ConstraintSet_android_id = 8605;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 8608;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 8612;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 8630;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 8609;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 8611;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 8629;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 8610;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 8607;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 8614;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 8613;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 8616;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 8615;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 8604;
        /**
         * pivotX and pivotY (8617, 8618) exist only in the ConstraintSet_ group, with no android_pivot
         * field under Constraint_. Because of that, the ConstraintSet_ index for an attribute is not a
         * fixed distance from its Constraint_ twin. For example, orientation goes from 8403 to 8604
         * (plus 201), but alpha goes from 8416 to 8619 (plus 203). Look each value up by name rather
         * than deriving it from the other group.
         */
        @StyleableRes
        public static final int ConstraintSet_android_pivotX = 8617;
        @StyleableRes
        public static final int ConstraintSet_android_pivotY = 8618;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 8626;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 8627;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 8628;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 8624;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 8625;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 8620;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 8621;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 8622;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 8623;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 8631;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 8606;
        /**
         * animate_relativeTo (8633) is the first non-android ConstraintSet_ index, directly after
         * elevation at 8632. From here down, value order and name order agree again.
         */
        @StyleableRes
        public static final int ConstraintSet_animate_relativeTo = 8633;
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 8634;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 8635;
        @StyleableRes
        public static final int ConstraintSet_barrierMargin = 8636;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 8637;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 8638;
        /**
         * deriveConstraintsFrom (8639) is also found only under ConstraintSet_, so the distance grows
         * once more after it. drawPath is 8436 under Constraint_ and 8640 here (plus 204), and
         * layout_constraintTag is 8486 against 8690 (also plus 204).
         */
        @StyleableRes
        public static final int ConstraintSet_deriveConstraintsFrom = 8639;
        @StyleableRes
        public static final int ConstraintSet_drawPath = 8640;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalBias = 8641;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalStyle = 8642;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalBias = 8643;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalStyle = 8644;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalAlign = 8645;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalBias = 8646;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalGap = 8647;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalStyle = 8648;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalBias = 8649;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalStyle = 8650;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalBias = 8651;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalStyle = 8652;
        @StyleableRes
        public static final int ConstraintSet_flow_maxElementsWrap = 8653;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalAlign = 8654;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalBias = 8655;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalGap = 8656;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalStyle = 8657;
        @StyleableRes
        public static final int ConstraintSet_flow_wrapMode = 8658;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 8659;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 8660;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 8661;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 8662;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 8663;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 8664;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 8665;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 8666;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 8667;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 8668;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 8669;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 8670;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 8671;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 8672;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 8673;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 8674;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 8675;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 8676;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 8677;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 8678;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 8679;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 8680;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 8681;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 8682;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 8683;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 8684;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 8685;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 8686;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 8687;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 8688;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 8689;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTag = 8690;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 8691;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 8692;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 8693;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 8694;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 8695;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 8696;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 8697;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 8698;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 8699;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 8700;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 8701;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 8702;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 8703;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 8704;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 8705;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 8706;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 8707;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 8708;
        /**
         * The motion and transition fields take 8709 to 8714 and close the ConstraintSet_ range.
         * transitionPathRotate, at 8714, is the highest value in the class.
         */
        @StyleableRes
        public static final int ConstraintSet_motionProgress = 8709;
        @StyleableRes
        public static final int ConstraintSet_motionStagger = 8710;
        @StyleableRes
        public static final int ConstraintSet_pathMotionArc = 8711;
        @StyleableRes
        public static final int ConstraintSet_pivotAnchor = 8712;
        @StyleableRes
        public static final int ConstraintSet_transitionEasing = 8713;
        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 8714;
        /**
         * Constraint_ counterpart of ConstraintSet_android_alpha, 8416 against 8619. The Constraint_
         * android_ block starts at orientation, 8403, the lowest value in the class, and follows
         * attribute order in the same way. So alpha sits thirteen places in even though it is listed
         * first.
         */
        @StyleableRes
        public static final int Constraint_android_alpha = 8416;
        @StyleableRes
        public static final int Constraint_android_elevation = 8429;
        @StyleableRes
        public static final int Constraint_android_id = 8404;
        @StyleableRes
        public static final int Constraint_android_layout_height = 8407;
        @StyleableRes
        public static final int Constraint_android_layout_marginBottom = 8411;
        @StyleableRes
        public static final int Constraint_android_layout_marginEnd = 8427;
        @StyleableRes
        public static final int Constraint_android_layout_marginLeft = 8408;
        @StyleableRes
        public static final int Constraint_android_layout_marginRight = 8410;
        @StyleableRes
        public static final int Constraint_android_layout_marginStart = 8426;
        @StyleableRes
        public static final int Constraint_android_layout_marginTop = 8409;
        @StyleableRes
        public static final int Constraint_android_layout_width = 8406;
        @StyleableRes
        public static final int Constraint_android_maxHeight = 8413;
        @StyleableRes
        public static final int Constraint_android_maxWidth = 8412;
        @StyleableRes
        public static final int Constraint_android_minHeight = 8415;
        @StyleableRes
        public static final int Constraint_android_minWidth = 8414;
        @StyleableRes
        public static final int Constraint_android_orientation = 8403;
        @StyleableRes
        public static final int Constraint_android_rotation = 8423;
        @StyleableRes
        public static final int Constraint_android_rotationX = 8424;
        @StyleableRes
        public static final int Constraint_android_rotationY = 8425;
        @StyleableRes
        public static final int Constraint_android_scaleX = 8421;
        @StyleableRes
        public static final int Constraint_android_scaleY = 8422;
        @StyleableRes
        public static final int Constraint_android_transformPivotX = 8417;
        @StyleableRes
        public static final int Constraint_android_transformPivotY = 8418;
        @StyleableRes
        public static final int Constraint_android_translationX = 8419;
        @StyleableRes
        public static final int Constraint_android_translationY = 8420;
        @StyleableRes
        public static final int Constraint_android_translationZ = 8428;
        @StyleableRes
        public static final int Constraint_android_visibility = 8405;
        /**
         * animate_relativeTo (8430) is the first non-android Constraint_ index, directly after
         * elevation at 8429. Its ConstraintSet_ twin is 8633, again plus 203, since only the two pivot
         * fields lie between them at this point.
         */
        @StyleableRes
        public static final int Constraint_animate_relativeTo = 8430;
        @StyleableRes
        public static final int Constraint_barrierAllowsGoneWidgets = 8431;
        @StyleableRes
        public static final int Constraint_barrierDirection = 8432;
        @StyleableRes
        public static final int Constraint_barrierMargin = 8433;
        @StyleableRes
        public static final int Constraint_chainUseRtl = 8434;
        @StyleableRes
        public static final int Constraint_constraint_referenced_ids = 8435;
        @StyleableRes
        public static final int Constraint_drawPath = 8436;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalBias = 8437;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalStyle = 8438;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalBias = 8439;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalStyle = 8440;
        @StyleableRes
        public static final int Constraint_flow_horizontalAlign = 8441;
        @StyleableRes
        public static final int Constraint_flow_horizontalBias = 8442;
        @StyleableRes
        public static final int Constraint_flow_horizontalGap = 8443;
        @StyleableRes
        public static final int Constraint_flow_horizontalStyle = 8444;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalBias = 8445;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalStyle = 8446;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalBias = 8447;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalStyle = 8448;
        @StyleableRes
        public static final int Constraint_flow_maxElementsWrap = 8449;
        @StyleableRes
        public static final int Constraint_flow_verticalAlign = 8450;
        @StyleableRes
        public static final int Constraint_flow_verticalBias = 8451;
        @StyleableRes
        public static final int Constraint_flow_verticalGap = 8452;
        @StyleableRes
        public static final int Constraint_flow_verticalStyle = 8453;
        @StyleableRes
        public static final int Constraint_flow_wrapMode = 8454;
        @StyleableRes
        public static final int Constraint_layout_constrainedHeight = 8455;
        @StyleableRes
        public static final int Constraint_layout_constrainedWidth = 8456;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_creator = 8457;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 8458;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_creator = 8459;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toBottomOf = 8460;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toTopOf = 8461;
        @StyleableRes
        public static final int Constraint_layout_constraintCircle = 8462;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleAngle = 8463;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleRadius = 8464;
        @StyleableRes
        public static final int Constraint_layout_constraintDimensionRatio = 8465;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toEndOf = 8466;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toStartOf = 8467;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_begin = 8468;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_end = 8469;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_percent = 8470;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_default = 8471;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_max = 8472;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_min = 8473;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_percent = 8474;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_bias = 8475;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 8476;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_weight = 8477;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_creator = 8478;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toLeftOf = 8479;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf = 8480;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_creator = 8481;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf = 8482;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf = 8483;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf = 8484;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf = 8485;
        @StyleableRes
        public static final int Constraint_layout_constraintTag = 8486;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 8487;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 8488;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 8489;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 8490;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 8491;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 8492;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_default = 8493;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 8494;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 8495;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_percent = 8496;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 8497;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 8498;
        @StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 8499;
        @StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 8500;
        @StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 8501;
        @StyleableRes
        public static final int Constraint_layout_goneMarginRight = 8502;
        @StyleableRes
        public static final int Constraint_layout_goneMarginStart = 8503;
        @StyleableRes
        public static final int Constraint_layout_goneMarginTop = 8504;
        @StyleableRes
        public static final int Constraint_motionProgress = 8505;
        @StyleableRes
        public static final int Constraint_motionStagger = 8506;
        @StyleableRes
        public static final int Constraint_pathMotionArc = 8507;
        @StyleableRes
        public static final int Constraint_pivotAnchor = 8508;
        @StyleableRes
        public static final int Constraint_transitionEasing = 8509;
        @StyleableRes
        public static final int Constraint_transitionPathRotate = 8510;
        /**
         * visibilityMode (8511) is the last Constraint_ field and closes that range. It is the only
         * Constraint_ attribute with no ConstraintSet_ counterpart. That is why Constraint_ has 109
         * entries (8403 to 8511) and ConstraintSet_ has 111: 109, minus visibilityMode, plus pivotX,
         * pivotY and deriveConstraintsFrom.
         */
        @StyleableRes
        public static final int Constraint_visibilityMode = 8511;
        /**
         * The lowercase name is part of the access path R2.styleable.Name and must stay as written.
         * Every field is static final with a constant initializer, so Java inlines the number into
         * each class that reads it. After changing a value, every user must be recompiled, or it keeps
         * the old number. Because the fields are constants, they can also appear in switch case labels
         * and annotation arguments. Two fields with the same value used as labels in one switch would
         * not compile.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 8715;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 8716;
        /**
         * CoordinatorLayout_Layout_* is a separate group from CoordinatorLayout_*, even though the
         * names share a prefix. It continues straight on from 8716 at 8717. The android_ prefix
         * marks an attribute from the platform namespace, and it is part of the field name.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 8717;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 8718;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8719;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 8720;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8721;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 8722;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 8723;
        @StyleableRes
        public static final int CustomAttribute_attributeName = 8724;
        @StyleableRes
        public static final int CustomAttribute_customBoolean = 8725;
        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 8726;
        @StyleableRes
        public static final int CustomAttribute_customColorValue = 8727;
        @StyleableRes
        public static final int CustomAttribute_customDimension = 8728;
        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 8729;
        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 8730;
        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 8731;
        @StyleableRes
        public static final int CustomAttribute_customStringValue = 8732;
        @StyleableRes
        public static final int DashedLineView_lineColor = 8733;
        @StyleableRes
        public static final int DashedLineView_lineWidth = 8734;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 8735;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 8736;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 8737;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 8738;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 8739;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 8740;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 8741;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 8742;
        @StyleableRes
        public static final int EnhanceTabLayout_tabIndicatorColor = 8743;
        @StyleableRes
        public static final int EnhanceTabLayout_tabIndicatorHeight = 8744;
        @StyleableRes
        public static final int EnhanceTabLayout_tabIndicatorWidth = 8745;
        @StyleableRes
        public static final int EnhanceTabLayout_tabSelectTextColor = 8746;
        @StyleableRes
        public static final int EnhanceTabLayout_tabTextColor = 8747;
        @StyleableRes
        public static final int EnhanceTabLayout_tabTextSize = 8748;
        @StyleableRes
        public static final int EnhanceTabLayout_tab_Mode = 8749;
        @StyleableRes
        public static final int ExCheckBox_checked = 8750;
        @StyleableRes
        public static final int ExpandableLayout_android_orientation = 8751;
        @StyleableRes
        public static final int ExpandableLayout_el_duration = 8752;
        @StyleableRes
        public static final int ExpandableLayout_el_expanded = 8753;
        @StyleableRes
        public static final int ExpandableLayout_el_parallax = 8754;
        /**
         * Fields are sorted by name, not by value. These two Behavior_Layout entries hold 8761 and
         * 8762, after the parent group's 8755 to 8760, yet they are listed first. Sorting or
         * renumbering by position would change the values callers depend on.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8761;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8762;
        /**
         * The ExtendedFloatingActionButton group proper spans 8755 to 8760 (six fields). Its
         * nested Behavior_Layout entries follow it numerically at 8761 and 8762.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_collapsedSize = 8755;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 8756;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 8757;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 8758;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 8759;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8760;
        /**
         * Same pattern as above: the nested Behavior_Layout entry sits last numerically at 8780,
         * after the parent group's 8763 to 8779, although it is declared first.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8780;
        /**
         * Within a group, android_ attributes take the lowest numbers, so android_enabled is 8763
         * and starts the FloatingActionButton range.
         */
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 8763;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 8764;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 8765;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 8766;
        /**
         * The same attribute name in different groups gets a different value: elevation is 8756
         * under ExtendedFloatingActionButton and 8767 here. Never substitute one group's field for
         * another's, even when the suffix matches.
         */
        @StyleableRes
        public static final int FloatingActionButton_elevation = 8767;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 8768;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 8769;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 8770;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 8771;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8772;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 8773;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 8774;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 8775;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 8776;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 8777;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 8778;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 8779;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 8781;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 8782;
        /**
         * FontFamilyFont (8790 to 8799) is declared before FontFamily (8783 to 8789) because of
         * name order, but it is numbered after it. Inside this group the five android_ fields take
         * 8790 to 8794 in a non-alphabetical order. The five unprefixed twins follow at 8795 to
         * 8799.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 8790;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 8792;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 8794;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 8791;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 8793;
        @StyleableRes
        public static final int FontFamilyFont_font = 8795;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 8796;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 8797;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 8798;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 8799;
        /**
         * FontFamily occupies 8783 to 8789, directly after FlowLayout's 8782.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 8783;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 8784;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 8785;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 8786;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 8787;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 8788;
        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 8789;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 8800;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 8801;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 8802;
        @StyleableRes
        public static final int GIFVIEW_authPlay = 8803;
        @StyleableRes
        public static final int GIFVIEW_gifSrc = 8804;
        @StyleableRes
        public static final int GIFVIEW_playCount = 8805;
        @StyleableRes
        public static final int GenericDraweeHierarchy_actualImageScaleType = 8806;
        @StyleableRes
        public static final int GenericDraweeHierarchy_backgroundImage = 8807;
        @StyleableRes
        public static final int GenericDraweeHierarchy_fadeDuration = 8808;
        @StyleableRes
        public static final int GenericDraweeHierarchy_failureImage = 8809;
        @StyleableRes
        public static final int GenericDraweeHierarchy_failureImageScaleType = 8810;
        @StyleableRes
        public static final int GenericDraweeHierarchy_overlayImage = 8811;
        @StyleableRes
        public static final int GenericDraweeHierarchy_placeholderImage = 8812;
        @StyleableRes
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 8813;
        @StyleableRes
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 8814;
        @StyleableRes
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 8815;
        @StyleableRes
        public static final int GenericDraweeHierarchy_progressBarImage = 8816;
        @StyleableRes
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 8817;
        @StyleableRes
        public static final int GenericDraweeHierarchy_retryImage = 8818;
        @StyleableRes
        public static final int GenericDraweeHierarchy_retryImageScaleType = 8819;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundAsCircle = 8820;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomEnd = 8821;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomLeft = 8822;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomRight = 8823;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomStart = 8824;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopEnd = 8825;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopLeft = 8826;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopRight = 8827;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopStart = 8828;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 8829;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 8830;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundingBorderColor = 8831;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 8832;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 8833;
        @StyleableRes
        public static final int GenericDraweeHierarchy_viewAspectRatio = 8834;
        @StyleableRes
        public static final int GifTextureView_gifSource = 8835;
        @StyleableRes
        public static final int GifTextureView_isOpaque = 8836;
        @StyleableRes
        public static final int GifView_freezesAnimation = 8837;
        @StyleableRes
        public static final int GifView_loopCount = 8838;
        /**
         * GradientColorItem sorts before GradientColor by name but holds the higher numbers, 8851
         * and 8852. These come after GradientColor's 8839 to 8850.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 8851;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 8852;
        /**
         * All fourteen GradientColor fields are android_ attributes, so none follow alphabetical
         * order. For example, startColor is 8839, the lowest, while centerColor is 8846. Look
         * values up by name, never by position in this list.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 8846;
        @StyleableRes
        public static final int GradientColor_android_centerX = 8842;
        @StyleableRes
        public static final int GradientColor_android_centerY = 8843;
        @StyleableRes
        public static final int GradientColor_android_endColor = 8840;
        @StyleableRes
        public static final int GradientColor_android_endX = 8849;
        @StyleableRes
        public static final int GradientColor_android_endY = 8850;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 8844;
        @StyleableRes
        public static final int GradientColor_android_startColor = 8839;
        @StyleableRes
        public static final int GradientColor_android_startX = 8847;
        @StyleableRes
        public static final int GradientColor_android_startY = 8848;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 8845;
        @StyleableRes
        public static final int GradientColor_android_type = 8841;
        @StyleableRes
        public static final int HeadView_head_title = 8853;
        @StyleableRes
        public static final int HeadView_left_image = 8854;
        @StyleableRes
        public static final int HeadView_right_image = 8855;
        @StyleableRes
        public static final int HeadView_right_text = 8856;
        @StyleableRes
        public static final int HeadView_show_head_line = 8857;
        @StyleableRes
        public static final int IMGColorRadio_image_color = 8858;
        @StyleableRes
        public static final int IMGColorRadio_image_stroke_color = 8859;
        /**
         * IconicsImageView (8870 to 8877) is declared before Iconics (8860 to 8869) but numbered
         * after it. This is the same name-versus-value ordering seen with GradientColor.
         */
        @StyleableRes
        public static final int IconicsImageView_iiv_background_color = 8870;
        @StyleableRes
        public static final int IconicsImageView_iiv_color = 8871;
        @StyleableRes
        public static final int IconicsImageView_iiv_contour_color = 8872;
        @StyleableRes
        public static final int IconicsImageView_iiv_contour_width = 8873;
        @StyleableRes
        public static final int IconicsImageView_iiv_corner_radius = 8874;
        @StyleableRes
        public static final int IconicsImageView_iiv_icon = 8875;
        @StyleableRes
        public static final int IconicsImageView_iiv_padding = 8876;
        @StyleableRes
        public static final int IconicsImageView_iiv_size = 8877;
        @StyleableRes
        public static final int Iconics_ico_background_color = 8860;
        @StyleableRes
        public static final int Iconics_ico_color = 8861;
        @StyleableRes
        public static final int Iconics_ico_contour_color = 8862;
        @StyleableRes
        public static final int Iconics_ico_contour_width = 8863;
        @StyleableRes
        public static final int Iconics_ico_corner_radius = 8864;
        @StyleableRes
        public static final int Iconics_ico_icon = 8865;
        @StyleableRes
        public static final int Iconics_ico_offset_x = 8866;
        @StyleableRes
        public static final int Iconics_ico_offset_y = 8867;
        @StyleableRes
        public static final int Iconics_ico_padding = 8868;
        @StyleableRes
        public static final int Iconics_ico_size = 8869;
        @StyleableRes
        public static final int ImageFilterView_altSrc = 8878;
        @StyleableRes
        public static final int ImageFilterView_brightness = 8879;
        @StyleableRes
        public static final int ImageFilterView_contrast = 8880;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 8881;
        @StyleableRes
        public static final int ImageFilterView_overlay = 8882;
        @StyleableRes
        public static final int ImageFilterView_round = 8883;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 8884;
        @StyleableRes
        public static final int ImageFilterView_saturation = 8885;
        @StyleableRes
        public static final int ImageFilterView_warmth = 8886;
        @StyleableRes
        public static final int IndexableRecyclerView_indexBar_background = 8887;
        @StyleableRes
        public static final int IndexableRecyclerView_indexBar_layout_width = 8888;
        @StyleableRes
        public static final int IndexableRecyclerView_indexBar_selectedTextColor = 8889;
        @StyleableRes
        public static final int IndexableRecyclerView_indexBar_textColor = 8890;
        @StyleableRes
        public static final int IndexableRecyclerView_indexBar_textSize = 8891;
        @StyleableRes
        public static final int IndexableRecyclerView_indexBar_textSpace = 8892;
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 8893;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 8894;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 8895;
        @StyleableRes
        public static final int Insets_paddingTopSystemWindowInsets = 8896;
        /**
         * KeyAttribute spans 8897 to 8914. The twelve android_ fields take 8897 to 8908 in a
         * non-alphabetical order: alpha is 8897, then transformPivotX and transformPivotY are 8898
         * and 8899. The six unprefixed fields then run in name order from 8909 to 8914.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 8897;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 8908;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 8904;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 8905;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 8906;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 8902;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 8903;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 8898;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 8899;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 8900;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 8901;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 8907;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 8909;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 8910;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 8911;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 8912;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 8913;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 8914;
        /**
         * KeyCycle follows the same split as KeyAttribute. Ten android_ fields take 8915 to 8924,
         * then ten unprefixed fields take 8925 to 8934. KeyAttribute's transformPivot pair has no
         * counterpart here.
         */
        @StyleableRes
        public static final int KeyCycle_android_alpha = 8915;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 8924;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 8920;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 8921;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 8922;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 8918;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 8919;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 8916;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 8917;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 8923;
        @StyleableRes
        public static final int KeyCycle_curveFit = 8925;
        @StyleableRes
        public static final int KeyCycle_framePosition = 8926;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 8927;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 8928;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 8929;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 8930;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 8931;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 8932;
        @StyleableRes
        public static final int KeyCycle_waveShape = 8933;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 8934;
        @StyleableRes
        public static final int KeyPosition_curveFit = 8935;
        @StyleableRes
        public static final int KeyPosition_drawPath = 8936;
        @StyleableRes
        public static final int KeyPosition_framePosition = 8937;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 8938;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 8939;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 8940;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 8941;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 8942;
        @StyleableRes
        public static final int KeyPosition_percentX = 8943;
        @StyleableRes
        public static final int KeyPosition_percentY = 8944;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 8945;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 8946;
        /**
         * KeyTimeCycle repeats the KeyCycle layout at 8947 to 8966. It has ten android_ fields
         * first, then ten unprefixed ones, including waveDecay, which KeyCycle does not have.
         */
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 8947;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 8956;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 8952;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 8953;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 8954;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 8950;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 8951;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 8948;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 8949;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 8955;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 8957;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 8958;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 8959;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 8960;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 8961;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 8962;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 8963;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 8964;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 8965;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 8966;
        @StyleableRes
        public static final int KeyTrigger_framePosition = 8967;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 8968;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 8969;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 8970;
        @StyleableRes
        public static final int KeyTrigger_onCross = 8971;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 8972;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 8973;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 8974;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 8975;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 8976;
        /**
         * Unlike the other groups, Layout is listed in value order rather than name order. It runs
         * from android_orientation at 8977 through the margin fields up to 8985, then continues
         * with the unprefixed constraint attributes from 8986.
         */
        @StyleableRes
        public static final int Layout_android_orientation = 8977;
        @StyleableRes
        public static final int Layout_android_layout_width = 8978;
        @StyleableRes
        public static final int Layout_android_layout_height = 8979;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 8980;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 8981;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 8982;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 8983;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 8984;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 8985;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 8986;
        @StyleableRes
        public static final int Layout_barrierDirection = 8987;
        @StyleableRes
        public static final int Layout_barrierMargin = 8988;
        @StyleableRes
        public static final int Layout_chainUseRtl = 8989;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 8990;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 8991;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 8992;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 8993;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 8994;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 8995;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 8996;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 8997;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 8998;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 8999;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 9000;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 9001;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 9002;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 9003;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 9004;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 9005;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 9006;
        /**
         * This is the highest value, 9007. A field added after it would take 9008 only if no
         * existing number is reused. The whole set spans 293 consecutive values starting at 8715.
         */
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 9007;
        /**
         * Every field is static final with a constant initializer, so each is a compile-time constant:
         * it can be used in annotations and switch cases, and callers get the number copied in when they
         * compile. Changing a value here does nothing for code already compiled against the old one
         * until that code is compiled again.
         */
        /**
         * Lines are ordered by constant name, not by value. Values run from 9008 to 9301, then 9303
         * and 9304, and no two constants share a value. Sort by value before checking for gaps or
         * overlaps.
         */
        @StyleableRes public static final int Layout_layout_constraintHeight_max=9008;
        @StyleableRes public static final int Layout_layout_constraintHeight_min=9009;
        @StyleableRes public static final int Layout_layout_constraintHeight_percent=9010;
        @StyleableRes public static final int Layout_layout_constraintHorizontal_bias=9011;
        @StyleableRes public static final int Layout_layout_constraintHorizontal_chainStyle=9012;
        @StyleableRes public static final int Layout_layout_constraintHorizontal_weight=9013;
        @StyleableRes public static final int Layout_layout_constraintLeft_creator=9014;
        @StyleableRes public static final int Layout_layout_constraintLeft_toLeftOf=9015;
        @StyleableRes public static final int Layout_layout_constraintLeft_toRightOf=9016;
        @StyleableRes public static final int Layout_layout_constraintRight_creator=9017;
        @StyleableRes public static final int Layout_layout_constraintRight_toLeftOf=9018;
        @StyleableRes public static final int Layout_layout_constraintRight_toRightOf=9019;
        @StyleableRes public static final int Layout_layout_constraintStart_toEndOf=9020;
        @StyleableRes public static final int Layout_layout_constraintStart_toStartOf=9021;
        @StyleableRes public static final int Layout_layout_constraintTop_creator=9022;
        @StyleableRes public static final int Layout_layout_constraintTop_toBottomOf=9023;
        @StyleableRes public static final int Layout_layout_constraintTop_toTopOf=9024;
        @StyleableRes public static final int Layout_layout_constraintVertical_bias=9025;
        @StyleableRes public static final int Layout_layout_constraintVertical_chainStyle=9026;
        @StyleableRes public static final int Layout_layout_constraintVertical_weight=9027;
        @StyleableRes public static final int Layout_layout_constraintWidth_default=9028;
        @StyleableRes public static final int Layout_layout_constraintWidth_max=9029;
        @StyleableRes public static final int Layout_layout_constraintWidth_min=9030;
        @StyleableRes public static final int Layout_layout_constraintWidth_percent=9031;
        @StyleableRes public static final int Layout_layout_editor_absoluteX=9032;
        @StyleableRes public static final int Layout_layout_editor_absoluteY=9033;
        @StyleableRes public static final int Layout_layout_goneMarginBottom=9034;
        @StyleableRes public static final int Layout_layout_goneMarginEnd=9035;
        @StyleableRes public static final int Layout_layout_goneMarginLeft=9036;
        @StyleableRes public static final int Layout_layout_goneMarginRight=9037;
        @StyleableRes public static final int Layout_layout_goneMarginStart=9038;
        @StyleableRes public static final int Layout_layout_goneMarginTop=9039;
        @StyleableRes public static final int Layout_maxHeight=9040;
        @StyleableRes public static final int Layout_maxWidth=9041;
        @StyleableRes public static final int Layout_minHeight=9042;
        @StyleableRes public static final int Layout_minWidth=9043;
        /**
         * The LinearLayoutCompat_Layout names come before LinearLayoutCompat_android_* in name order,
         * but their values are higher, 9053 to 9056. The group's own attributes take 9044 to 9052
         * first. Neither block can be found by its first line alone.
         */
        @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_gravity=9053;
        /**
         * Height is 9055 and width is 9054, so the listed order does not match the value order even
         * inside this four-entry block.
         */
        @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_height=9055;
        @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_weight=9056;
        @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_width=9054;
        @StyleableRes public static final int LinearLayoutCompat_android_baselineAligned=9046;
        @StyleableRes public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=9047;
        /**
         * At 9044, gravity is the lowest value of the LinearLayoutCompat group, although three names
         * are listed above it.
         */
        @StyleableRes public static final int LinearLayoutCompat_android_gravity=9044;
        @StyleableRes public static final int LinearLayoutCompat_android_orientation=9045;
        @StyleableRes public static final int LinearLayoutCompat_android_weightSum=9048;
        @StyleableRes public static final int LinearLayoutCompat_divider=9049;
        @StyleableRes public static final int LinearLayoutCompat_dividerPadding=9050;
        @StyleableRes public static final int LinearLayoutCompat_measureWithLargestChild=9051;
        @StyleableRes public static final int LinearLayoutCompat_showDividers=9052;
        @StyleableRes public static final int LinearProgressIndicator_indeterminateAnimationType=9057;
        @StyleableRes public static final int LinearProgressIndicator_indicatorDirectionLinear=9058;
        @StyleableRes public static final int ListPopupWindow_android_dropDownHorizontalOffset=9059;
        @StyleableRes public static final int ListPopupWindow_android_dropDownVerticalOffset=9060;
        @StyleableRes public static final int LoadingView_light_spot_color=9061;
        @StyleableRes public static final int LoadingView_spot_color=9062;
        @StyleableRes public static final int LoadingView_spot_padding=9063;
        @StyleableRes public static final int LoadingView_spot_radius=9064;
        /**
         * MaterialAlertDialogTheme_* is listed before MaterialAlertDialog_* because 'T' sorts before
         * '_' in character order. In value order the Theme block comes after, at 9069 to 9073, right
         * behind the dialog's 9065 to 9068.
         */
        @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle=9069;
        @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTheme=9070;
        @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle=9071;
        @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle=9072;
        @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle=9073;
        @StyleableRes public static final int MaterialAlertDialog_backgroundInsetBottom=9065;
        @StyleableRes public static final int MaterialAlertDialog_backgroundInsetEnd=9066;
        @StyleableRes public static final int MaterialAlertDialog_backgroundInsetStart=9067;
        @StyleableRes public static final int MaterialAlertDialog_backgroundInsetTop=9068;
        @StyleableRes public static final int MaterialAutoCompleteTextView_android_inputType=9074;
        /**
         * The toggle group's values, 9096 to 9098, follow the last MaterialButton value (9095), though
         * its names are listed first.
         */
        @StyleableRes public static final int MaterialButtonToggleGroup_checkedButton=9096;
        @StyleableRes public static final int MaterialButtonToggleGroup_selectionRequired=9097;
        @StyleableRes public static final int MaterialButtonToggleGroup_singleSelection=9098;
        /**
         * MaterialButton spans 21 values, from 9075 to 9095. The android_* entries take 9075 to 9080
         * in an order that does not follow their names. For example, insetLeft is 9076 and insetBottom
         * is 9079.
         */
        @StyleableRes public static final int MaterialButton_android_background=9075;
        @StyleableRes public static final int MaterialButton_android_checkable=9080;
        @StyleableRes public static final int MaterialButton_android_insetBottom=9079;
        @StyleableRes public static final int MaterialButton_android_insetLeft=9076;
        @StyleableRes public static final int MaterialButton_android_insetRight=9077;
        @StyleableRes public static final int MaterialButton_android_insetTop=9078;
        @StyleableRes public static final int MaterialButton_backgroundTint=9081;
        @StyleableRes public static final int MaterialButton_backgroundTintMode=9082;
        @StyleableRes public static final int MaterialButton_cornerRadius=9083;
        @StyleableRes public static final int MaterialButton_elevation=9084;
        @StyleableRes public static final int MaterialButton_icon=9085;
        @StyleableRes public static final int MaterialButton_iconGravity=9086;
        @StyleableRes public static final int MaterialButton_iconPadding=9087;
        @StyleableRes public static final int MaterialButton_iconSize=9088;
        @StyleableRes public static final int MaterialButton_iconTint=9089;
        @StyleableRes public static final int MaterialButton_iconTintMode=9090;
        /**
         * The same attribute name gets a separate value in each group. MaterialButton_rippleColor is
         * 9091 and MaterialCardView_rippleColor is 9125. A constant from one group must not stand in
         * for the same-named one in another.
         */
        @StyleableRes public static final int MaterialButton_rippleColor=9091;
        @StyleableRes public static final int MaterialButton_shapeAppearance=9092;
        @StyleableRes public static final int MaterialButton_shapeAppearanceOverlay=9093;
        @StyleableRes public static final int MaterialButton_strokeColor=9094;
        @StyleableRes public static final int MaterialButton_strokeWidth=9095;
        /**
         * MaterialCalendarItem is listed before MaterialCalendar but holds the ten values after it,
         * 9109 to 9118. MaterialCalendar itself uses 9099 to 9108.
         */
        @StyleableRes public static final int MaterialCalendarItem_android_insetBottom=9112;
        @StyleableRes public static final int MaterialCalendarItem_android_insetLeft=9109;
        @StyleableRes public static final int MaterialCalendarItem_android_insetRight=9110;
        @StyleableRes public static final int MaterialCalendarItem_android_insetTop=9111;
        @StyleableRes public static final int MaterialCalendarItem_itemFillColor=9113;
        @StyleableRes public static final int MaterialCalendarItem_itemShapeAppearance=9114;
        @StyleableRes public static final int MaterialCalendarItem_itemShapeAppearanceOverlay=9115;
        @StyleableRes public static final int MaterialCalendarItem_itemStrokeColor=9116;
        @StyleableRes public static final int MaterialCalendarItem_itemStrokeWidth=9117;
        @StyleableRes public static final int MaterialCalendarItem_itemTextColor=9118;
        @StyleableRes public static final int MaterialCalendar_android_windowFullscreen=9099;
        @StyleableRes public static final int MaterialCalendar_dayInvalidStyle=9100;
        @StyleableRes public static final int MaterialCalendar_daySelectedStyle=9101;
        @StyleableRes public static final int MaterialCalendar_dayStyle=9102;
        @StyleableRes public static final int MaterialCalendar_dayTodayStyle=9103;
        @StyleableRes public static final int MaterialCalendar_nestedScrollable=9104;
        @StyleableRes public static final int MaterialCalendar_rangeFillColor=9105;
        @StyleableRes public static final int MaterialCalendar_yearSelectedStyle=9106;
        @StyleableRes public static final int MaterialCalendar_yearStyle=9107;
        @StyleableRes public static final int MaterialCalendar_yearTodayStyle=9108;
        @StyleableRes public static final int MaterialCardView_android_checkable=9119;
        @StyleableRes public static final int MaterialCardView_cardForegroundColor=9120;
        @StyleableRes public static final int MaterialCardView_checkedIcon=9121;
        @StyleableRes public static final int MaterialCardView_checkedIconMargin=9122;
        @StyleableRes public static final int MaterialCardView_checkedIconSize=9123;
        @StyleableRes public static final int MaterialCardView_checkedIconTint=9124;
        @StyleableRes public static final int MaterialCardView_rippleColor=9125;
        @StyleableRes public static final int MaterialCardView_shapeAppearance=9126;
        @StyleableRes public static final int MaterialCardView_shapeAppearanceOverlay=9127;
        @StyleableRes public static final int MaterialCardView_state_dragged=9128;
        @StyleableRes public static final int MaterialCardView_strokeColor=9129;
        @StyleableRes public static final int MaterialCardView_strokeWidth=9130;
        @StyleableRes public static final int MaterialCheckBox_buttonTint=9131;
        @StyleableRes public static final int MaterialCheckBox_useMaterialThemeColors=9132;
        /**
         * The mh* and srl* entries are separate constants with distinct values. The mh* ones take 9133
         * to 9137 and the srl* ones take 9138 to 9142, so reading one does not give the other.
         */
        @StyleableRes public static final int MaterialHeader_mhPrimaryColor=9133;
        @StyleableRes public static final int MaterialHeader_mhScrollableWhenRefreshing=9134;
        @StyleableRes public static final int MaterialHeader_mhShadowColor=9135;
        @StyleableRes public static final int MaterialHeader_mhShadowRadius=9136;
        @StyleableRes public static final int MaterialHeader_mhShowBezierWave=9137;
        @StyleableRes public static final int MaterialHeader_srlPrimaryColor=9138;
        @StyleableRes public static final int MaterialHeader_srlScrollableWhenRefreshing=9139;
        @StyleableRes public static final int MaterialHeader_srlShadowColor=9140;
        @StyleableRes public static final int MaterialHeader_srlShadowRadius=9141;
        @StyleableRes public static final int MaterialHeader_srlShowBezierWave=9142;
        @StyleableRes public static final int MaterialRadioButton_buttonTint=9143;
        @StyleableRes public static final int MaterialRadioButton_useMaterialThemeColors=9144;
        @StyleableRes public static final int MaterialShape_shapeAppearance=9145;
        @StyleableRes public static final int MaterialShape_shapeAppearanceOverlay=9146;
        @StyleableRes public static final int MaterialTextAppearance_android_letterSpacing=9147;
        @StyleableRes public static final int MaterialTextAppearance_android_lineHeight=9148;
        @StyleableRes public static final int MaterialTextAppearance_lineHeight=9149;
        /**
         * android_textAppearance is 9150 and android_lineHeight is 9151, the reverse of the order in
         * which they are listed.
         */
        @StyleableRes public static final int MaterialTextView_android_lineHeight=9151;
        @StyleableRes public static final int MaterialTextView_android_textAppearance=9150;
        @StyleableRes public static final int MaterialTextView_lineHeight=9152;
        @StyleableRes public static final int MaterialTimePicker_clockIcon=9153;
        @StyleableRes public static final int MaterialTimePicker_keyboardIcon=9154;
        @StyleableRes public static final int MaterialToolbar_navigationIconTint=9155;
        @StyleableRes public static final int MaterialToolbar_subtitleCentered=9156;
        @StyleableRes public static final int MaterialToolbar_titleCentered=9157;
        @StyleableRes public static final int MaxHeightView_mhv_HeightDimen=9158;
        @StyleableRes public static final int MaxHeightView_mhv_HeightRatio=9159;
        /**
         * MenuGroup uses 9160 to 9165, but in an order unrelated to the names: enabled, id, visible,
         * menuCategory, orderInCategory, then checkableBehavior.
         */
        @StyleableRes public static final int MenuGroup_android_checkableBehavior=9165;
        @StyleableRes public static final int MenuGroup_android_enabled=9160;
        @StyleableRes public static final int MenuGroup_android_id=9161;
        @StyleableRes public static final int MenuGroup_android_menuCategory=9163;
        @StyleableRes public static final int MenuGroup_android_orderInCategory=9164;
        @StyleableRes public static final int MenuGroup_android_visible=9162;
        /**
         * MenuItem spans 23 values, from 9166 to 9188. The android_* entries hold 9166 to 9178 and the
         * other attributes follow from 9179. Names alone do not show where an entry falls.
         */
        @StyleableRes public static final int MenuItem_actionLayout=9179;
        @StyleableRes public static final int MenuItem_actionProviderClass=9180;
        @StyleableRes public static final int MenuItem_actionViewClass=9181;
        @StyleableRes public static final int MenuItem_alphabeticModifiers=9182;
        @StyleableRes public static final int MenuItem_android_alphabeticShortcut=9175;
        @StyleableRes public static final int MenuItem_android_checkable=9177;
        @StyleableRes public static final int MenuItem_android_checked=9169;
        @StyleableRes public static final int MenuItem_android_enabled=9167;
        @StyleableRes public static final int MenuItem_android_icon=9166;
        @StyleableRes public static final int MenuItem_android_id=9168;
        @StyleableRes public static final int MenuItem_android_menuCategory=9171;
        @StyleableRes public static final int MenuItem_android_numericShortcut=9176;
        @StyleableRes public static final int MenuItem_android_onClick=9178;
        @StyleableRes public static final int MenuItem_android_orderInCategory=9172;
        @StyleableRes public static final int MenuItem_android_title=9173;
        @StyleableRes public static final int MenuItem_android_titleCondensed=9174;
        @StyleableRes public static final int MenuItem_android_visible=9170;
        @StyleableRes public static final int MenuItem_contentDescription=9183;
        @StyleableRes public static final int MenuItem_iconTint=9184;
        @StyleableRes public static final int MenuItem_iconTintMode=9185;
        @StyleableRes public static final int MenuItem_numericModifiers=9186;
        @StyleableRes public static final int MenuItem_showAsAction=9187;
        @StyleableRes public static final int MenuItem_tooltipText=9188;
        /**
         * MenuView runs from windowAnimationStyle at 9189 to subMenuArrow at 9197. Its android_*
         * entries are numbered out of name order.
         */
        @StyleableRes public static final int MenuView_android_headerBackground=9193;
        @StyleableRes public static final int MenuView_android_horizontalDivider=9191;
        @StyleableRes public static final int MenuView_android_itemBackground=9194;
        @StyleableRes public static final int MenuView_android_itemIconDisabledAlpha=9195;
        @StyleableRes public static final int MenuView_android_itemTextAppearance=9190;
        @StyleableRes public static final int MenuView_android_verticalDivider=9192;
        @StyleableRes public static final int MenuView_android_windowAnimationStyle=9189;
        @StyleableRes public static final int MenuView_preserveIconSpacing=9196;
        @StyleableRes public static final int MenuView_subMenuArrow=9197;
        @StyleableRes public static final int MockView_mock_diagonalsColor=9198;
        @StyleableRes public static final int MockView_mock_label=9199;
        @StyleableRes public static final int MockView_mock_labelBackgroundColor=9200;
        @StyleableRes public static final int MockView_mock_labelColor=9201;
        @StyleableRes public static final int MockView_mock_showDiagonals=9202;
        @StyleableRes public static final int MockView_mock_showLabel=9203;
        /**
         * MotionHelper is listed before Motion_* but takes 9210 and 9211, after the Motion group's
         * 9204 to 9209.
         */
        @StyleableRes public static final int MotionHelper_onHide=9210;
        @StyleableRes public static final int MotionHelper_onShow=9211;
        @StyleableRes public static final int MotionLayout_applyMotionScene=9212;
        @StyleableRes public static final int MotionLayout_currentState=9213;
        @StyleableRes public static final int MotionLayout_layoutDescription=9214;
        @StyleableRes public static final int MotionLayout_motionDebug=9215;
        @StyleableRes public static final int MotionLayout_motionProgress=9216;
        @StyleableRes public static final int MotionLayout_showPaths=9217;
        @StyleableRes public static final int MotionScene_defaultDuration=9218;
        @StyleableRes public static final int MotionScene_layoutDuringTransition=9219;
        @StyleableRes public static final int MotionTelltales_telltales_tailColor=9220;
        @StyleableRes public static final int MotionTelltales_telltales_tailScale=9221;
        @StyleableRes public static final int MotionTelltales_telltales_velocityMode=9222;
        /**
         * These six Motion_* values, 9204 to 9209, are lower than everything listed from MotionHelper
         * to MotionTelltales, though the names sort last among the Motion groups.
         */
        @StyleableRes public static final int Motion_animate_relativeTo=9204;
        @StyleableRes public static final int Motion_drawPath=9205;
        @StyleableRes public static final int Motion_motionPathRotate=9206;
        @StyleableRes public static final int Motion_motionStagger=9207;
        @StyleableRes public static final int Motion_pathMotionArc=9208;
        @StyleableRes public static final int Motion_transitionEasing=9209;
        @StyleableRes public static final int MsgView_mv_backgroundColor=9223;
        @StyleableRes public static final int MsgView_mv_cornerRadius=9224;
        @StyleableRes public static final int MsgView_mv_isRadiusHalfHeight=9225;
        @StyleableRes public static final int MsgView_mv_isWidthHeightEqual=9226;
        @StyleableRes public static final int MsgView_mv_strokeColor=9227;
        @StyleableRes public static final int MsgView_mv_strokeWidth=9228;
        /**
         * NavigationBarView (9229 to 9239), NavigationRailView (9240 and 9241) and NavigationView
         * (9242 to 9264) each carry their own backgroundTint, elevation, menu and other values.
         * Matching names across these groups do not mean matching numbers.
         */
        @StyleableRes public static final int NavigationBarView_backgroundTint=9229;
        @StyleableRes public static final int NavigationBarView_elevation=9230;
        @StyleableRes public static final int NavigationBarView_itemBackground=9231;
        @StyleableRes public static final int NavigationBarView_itemIconSize=9232;
        @StyleableRes public static final int NavigationBarView_itemIconTint=9233;
        @StyleableRes public static final int NavigationBarView_itemRippleColor=9234;
        @StyleableRes public static final int NavigationBarView_itemTextAppearanceActive=9235;
        @StyleableRes public static final int NavigationBarView_itemTextAppearanceInactive=9236;
        @StyleableRes public static final int NavigationBarView_itemTextColor=9237;
        @StyleableRes public static final int NavigationBarView_labelVisibilityMode=9238;
        @StyleableRes public static final int NavigationBarView_menu=9239;
        @StyleableRes public static final int NavigationRailView_headerLayout=9240;
        @StyleableRes public static final int NavigationRailView_menuGravity=9241;
        @StyleableRes public static final int NavigationView_android_background=9242;
        @StyleableRes public static final int NavigationView_android_fitsSystemWindows=9243;
        @StyleableRes public static final int NavigationView_android_maxWidth=9244;
        @StyleableRes public static final int NavigationView_elevation=9245;
        @StyleableRes public static final int NavigationView_headerLayout=9246;
        @StyleableRes public static final int NavigationView_itemBackground=9247;
        @StyleableRes public static final int NavigationView_itemHorizontalPadding=9248;
        @StyleableRes public static final int NavigationView_itemIconPadding=9249;
        @StyleableRes public static final int NavigationView_itemIconSize=9250;
        @StyleableRes public static final int NavigationView_itemIconTint=9251;
        @StyleableRes public static final int NavigationView_itemMaxLines=9252;
        @StyleableRes public static final int NavigationView_itemShapeAppearance=9253;
        @StyleableRes public static final int NavigationView_itemShapeAppearanceOverlay=9254;
        @StyleableRes public static final int NavigationView_itemShapeFillColor=9255;
        @StyleableRes public static final int NavigationView_itemShapeInsetBottom=9256;
        @StyleableRes public static final int NavigationView_itemShapeInsetEnd=9257;
        @StyleableRes public static final int NavigationView_itemShapeInsetStart=9258;
        @StyleableRes public static final int NavigationView_itemShapeInsetTop=9259;
        @StyleableRes public static final int NavigationView_itemTextAppearance=9260;
        @StyleableRes public static final int NavigationView_itemTextColor=9261;
        @StyleableRes public static final int NavigationView_menu=9262;
        @StyleableRes public static final int NavigationView_shapeAppearance=9263;
        @StyleableRes public static final int NavigationView_shapeAppearanceOverlay=9264;
        @StyleableRes public static final int OnClick_clickAction=9265;
        @StyleableRes public static final int OnClick_targetId=9266;
        @StyleableRes public static final int OnSwipe_dragDirection=9267;
        @StyleableRes public static final int OnSwipe_dragScale=9268;
        @StyleableRes public static final int OnSwipe_dragThreshold=9269;
        @StyleableRes public static final int OnSwipe_limitBoundsTo=9270;
        @StyleableRes public static final int OnSwipe_maxAcceleration=9271;
        @StyleableRes public static final int OnSwipe_maxVelocity=9272;
        @StyleableRes public static final int OnSwipe_moveWhenScrollAtTop=9273;
        @StyleableRes public static final int OnSwipe_nestedScrollFlags=9274;
        @StyleableRes public static final int OnSwipe_onTouchUp=9275;
        @StyleableRes public static final int OnSwipe_touchAnchorId=9276;
        @StyleableRes public static final int OnSwipe_touchAnchorSide=9277;
        @StyleableRes public static final int OnSwipe_touchRegionId=9278;
        /**
         * PopupWindowBackgroundState sorts ahead of PopupWindow_* but its single value, 9282, comes
         * after PopupWindow's 9279 to 9281.
         */
        @StyleableRes public static final int PopupWindowBackgroundState_state_above_anchor=9282;
        /**
         * popupBackground is 9279 and popupAnimationStyle is 9280, the reverse of the order in which
         * they are listed.
         */
        @StyleableRes public static final int PopupWindow_android_popupAnimationStyle=9280;
        @StyleableRes public static final int PopupWindow_android_popupBackground=9279;
        @StyleableRes public static final int PopupWindow_overlapAnchor=9281;
        @StyleableRes public static final int ProgressWheel_barColor=9283;
        @StyleableRes public static final int ProgressWheel_barSpinCycleTime=9284;
        @StyleableRes public static final int ProgressWheel_barWidth=9285;
        @StyleableRes public static final int ProgressWheel_circleRadius=9286;
        @StyleableRes public static final int ProgressWheel_fillRadius=9287;
        @StyleableRes public static final int ProgressWheel_progressIndeterminate=9288;
        @StyleableRes public static final int ProgressWheel_rimColor=9289;
        @StyleableRes public static final int ProgressWheel_rimWidth=9290;
        @StyleableRes public static final int ProgressWheel_spinSpeed=9291;
        /**
         * Alpha is 9293 and visibility is 9292. Name order and value order swap here, as in several
         * other groups in this class.
         */
        @StyleableRes public static final int PropertySet_android_alpha=9293;
        @StyleableRes public static final int PropertySet_android_visibility=9292;
        @StyleableRes public static final int PropertySet_layout_constraintTag=9294;
        @StyleableRes public static final int PropertySet_motionProgress=9295;
        @StyleableRes public static final int PropertySet_visibilityMode=9296;
        @StyleableRes public static final int RadialViewGroup_materialCircleRadius=9297;
        @StyleableRes public static final int RangeSlider_minSeparation=9298;
        @StyleableRes public static final int RangeSlider_values=9299;
        @StyleableRes public static final int RecycleListView_paddingBottomNoButtons=9300;
        @StyleableRes public static final int RecycleListView_paddingTopNoTitle=9301;
        @StyleableRes public static final int RecyclerView_android_clipToPadding=9303;
        @StyleableRes public static final int RecyclerView_android_descendantFocusability=9304;
        /**
         * The nested class keeps the lowercase name styleable, so callers write R2.styleable.X, the same
         * shape as Android resource references. Being compile-time constants, these values can appear in
         * annotation arguments and switch case labels.
         */
        @StyleableRes
        public static final int RecyclerView_android_orientation = 9302;
        /**
         * The numbers jump from 9302 to 9305, and 9303 and 9304 have no name in this class. Never work
         * out a value from its neighbour or from its position in the list. Use the named constant.
         */
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 9305;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9306;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9307;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9308;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9309;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 9310;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 9311;
        @StyleableRes
        public static final int RecyclerView_spanCount = 9312;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 9313;
        @StyleableRes
        public static final int Rotate3dAnimation_fromDeg = 9314;
        @StyleableRes
        public static final int Rotate3dAnimation_pivotX = 9315;
        @StyleableRes
        public static final int Rotate3dAnimation_pivotY = 9316;
        @StyleableRes
        public static final int Rotate3dAnimation_rollType = 9317;
        @StyleableRes
        public static final int Rotate3dAnimation_toDeg = 9318;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 9319;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9320;
        @StyleableRes
        public static final int SearchView_android_focusable = 9321;
        /**
         * Within SearchView the values do not follow declaration order. maxWidth is 9322, inputType is
         * 9323 and imeOptions is 9324, the reverse of how they are listed. Reordering these lines must
         * leave every value tied to its own name.
         */
        @StyleableRes
        public static final int SearchView_android_imeOptions = 9324;
        /**
         * inputType (9323) is numerically between maxWidth (9322) and imeOptions (9324), even though
         * it is declared between them in the other order.
         */
        @StyleableRes
        public static final int SearchView_android_inputType = 9323;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 9322;
        @StyleableRes
        public static final int SearchView_closeIcon = 9325;
        @StyleableRes
        public static final int SearchView_commitIcon = 9326;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 9327;
        @StyleableRes
        public static final int SearchView_goIcon = 9328;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 9329;
        @StyleableRes
        public static final int SearchView_layout = 9330;
        @StyleableRes
        public static final int SearchView_queryBackground = 9331;
        @StyleableRes
        public static final int SearchView_queryHint = 9332;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 9333;
        @StyleableRes
        public static final int SearchView_searchIcon = 9334;
        @StyleableRes
        public static final int SearchView_submitBackground = 9335;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 9336;
        @StyleableRes
        public static final int SearchView_voiceIcon = 9337;
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_color = 9338;
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_color = 9339;
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_width = 9340;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_color = 9341;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_padding = 9342;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_width = 9343;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 9344;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 9345;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 9346;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_color = 9347;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 9348;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_height = 9349;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 9350;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_left = 9351;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_right = 9352;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_top = 9353;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_padding = 9354;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_space_equal = 9355;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_width = 9356;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textAllCaps = 9357;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textBold = 9358;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textSelectColor = 9359;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textUnselectColor = 9360;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textsize = 9361;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 9362;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 9363;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 9364;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 9365;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 9366;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 9367;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 9368;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 9369;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 9370;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 9371;
        @StyleableRes
        public static final int ShapeableImageView_contentPadding = 9372;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingBottom = 9373;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingEnd = 9374;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingLeft = 9375;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingRight = 9376;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingStart = 9377;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingTop = 9378;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 9379;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 9380;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 9381;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 9382;
        @StyleableRes
        public static final int SimpleDraweeView_actualImageResource = 9383;
        @StyleableRes
        public static final int SimpleDraweeView_actualImageScaleType = 9384;
        @StyleableRes
        public static final int SimpleDraweeView_actualImageUri = 9385;
        @StyleableRes
        public static final int SimpleDraweeView_backgroundImage = 9386;
        @StyleableRes
        public static final int SimpleDraweeView_fadeDuration = 9387;
        @StyleableRes
        public static final int SimpleDraweeView_failureImage = 9388;
        @StyleableRes
        public static final int SimpleDraweeView_failureImageScaleType = 9389;
        @StyleableRes
        public static final int SimpleDraweeView_overlayImage = 9390;
        @StyleableRes
        public static final int SimpleDraweeView_placeholderImage = 9391;
        @StyleableRes
        public static final int SimpleDraweeView_placeholderImageScaleType = 9392;
        @StyleableRes
        public static final int SimpleDraweeView_pressedStateOverlayImage = 9393;
        @StyleableRes
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 9394;
        @StyleableRes
        public static final int SimpleDraweeView_progressBarImage = 9395;
        @StyleableRes
        public static final int SimpleDraweeView_progressBarImageScaleType = 9396;
        @StyleableRes
        public static final int SimpleDraweeView_retryImage = 9397;
        @StyleableRes
        public static final int SimpleDraweeView_retryImageScaleType = 9398;
        @StyleableRes
        public static final int SimpleDraweeView_roundAsCircle = 9399;
        @StyleableRes
        public static final int SimpleDraweeView_roundBottomEnd = 9400;
        @StyleableRes
        public static final int SimpleDraweeView_roundBottomLeft = 9401;
        @StyleableRes
        public static final int SimpleDraweeView_roundBottomRight = 9402;
        @StyleableRes
        public static final int SimpleDraweeView_roundBottomStart = 9403;
        @StyleableRes
        public static final int SimpleDraweeView_roundTopEnd = 9404;
        @StyleableRes
        public static final int SimpleDraweeView_roundTopLeft = 9405;
        @StyleableRes
        public static final int SimpleDraweeView_roundTopRight = 9406;
        @StyleableRes
        public static final int SimpleDraweeView_roundTopStart = 9407;
        @StyleableRes
        public static final int SimpleDraweeView_roundWithOverlayColor = 9408;
        @StyleableRes
        public static final int SimpleDraweeView_roundedCornerRadius = 9409;
        @StyleableRes
        public static final int SimpleDraweeView_roundingBorderColor = 9410;
        @StyleableRes
        public static final int SimpleDraweeView_roundingBorderPadding = 9411;
        @StyleableRes
        public static final int SimpleDraweeView_roundingBorderWidth = 9412;
        @StyleableRes
        public static final int SimpleDraweeView_viewAspectRatio = 9413;
        @StyleableRes
        public static final int SivinBanner_banner_ViewPager_padding = 9414;
        @StyleableRes
        public static final int SivinBanner_banner_pageChangeDuration = 9415;
        @StyleableRes
        public static final int SivinBanner_banner_pointAutoPlayInterval = 9416;
        @StyleableRes
        public static final int SivinBanner_banner_pointContainerBackground = 9417;
        @StyleableRes
        public static final int SivinBanner_banner_pointContainerLeftRightPadding = 9418;
        @StyleableRes
        public static final int SivinBanner_banner_pointDrawable = 9419;
        @StyleableRes
        public static final int SivinBanner_banner_pointGravity = 9420;
        @StyleableRes
        public static final int SivinBanner_banner_pointLeftRightMargin = 9421;
        @StyleableRes
        public static final int SivinBanner_banner_pointTopBottomMargin = 9422;
        @StyleableRes
        public static final int SivinBanner_banner_tipTextColor = 9423;
        @StyleableRes
        public static final int SivinBanner_banner_tipTextSize = 9424;
        @StyleableRes
        public static final int Slider_android_enabled = 9425;
        /**
         * stepSize is 9427 and value is 9426, so the value declared first here is the larger one. Code
         * that indexes by these must use the names, not the order of the lines.
         */
        @StyleableRes
        public static final int Slider_android_stepSize = 9427;
        @StyleableRes
        public static final int Slider_android_value = 9426;
        @StyleableRes
        public static final int Slider_android_valueFrom = 9428;
        @StyleableRes
        public static final int Slider_android_valueTo = 9429;
        @StyleableRes
        public static final int Slider_haloColor = 9430;
        @StyleableRes
        public static final int Slider_haloRadius = 9431;
        @StyleableRes
        public static final int Slider_labelBehavior = 9432;
        @StyleableRes
        public static final int Slider_labelStyle = 9433;
        @StyleableRes
        public static final int Slider_thumbColor = 9434;
        @StyleableRes
        public static final int Slider_thumbElevation = 9435;
        @StyleableRes
        public static final int Slider_thumbRadius = 9436;
        @StyleableRes
        public static final int Slider_thumbStrokeColor = 9437;
        @StyleableRes
        public static final int Slider_thumbStrokeWidth = 9438;
        @StyleableRes
        public static final int Slider_tickColor = 9439;
        @StyleableRes
        public static final int Slider_tickColorActive = 9440;
        @StyleableRes
        public static final int Slider_tickColorInactive = 9441;
        @StyleableRes
        public static final int Slider_tickVisible = 9442;
        @StyleableRes
        public static final int Slider_trackColor = 9443;
        @StyleableRes
        public static final int Slider_trackColorActive = 9444;
        @StyleableRes
        public static final int Slider_trackColorInactive = 9445;
        @StyleableRes
        public static final int Slider_trackHeight = 9446;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_color = 9447;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_padding = 9448;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_width = 9449;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_color = 9450;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 9451;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_gravity = 9452;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_height = 9453;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 9454;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_left = 9455;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_right = 9456;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_top = 9457;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_style = 9458;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width = 9459;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 9460;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_padding = 9461;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_space_equal = 9462;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_width = 9463;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textAllCaps = 9464;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textBold = 9465;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textSelectColor = 9466;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textUnselectColor = 9467;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textsize = 9468;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_color = 9469;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_gravity = 9470;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_height = 9471;
        /**
         * Both SmartRefreshLayout_Layout_ entries are 9509 and 9510. They sit above the plain
         * SmartRefreshLayout_ entries, which run from 9472 to 9508. The Layout_ pair therefore numbers
         * after the whole block it precedes.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9509;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9510;
        /**
         * SmartRefreshLayout_ values run without gaps from 9472 through 9508, in the same order as the
         * lines below.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 9472;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 9473;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 9474;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9475;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9476;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 9477;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9478;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9479;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9480;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9481;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 9482;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9483;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9484;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 9485;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9486;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9487;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9488;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9489;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9490;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9491;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 9492;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9493;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9494;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 9495;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9496;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 9497;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 9498;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9499;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9500;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 9501;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 9502;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 9503;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9504;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9505;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9506;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 9507;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 9508;
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 9511;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 9512;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 9513;
        /**
         * elevation is declared first in SnackbarLayout but holds 9520, near the end of that group's
         * 9514 to 9521 range. maxWidth, declared second, holds the lowest value, 9514.
         */
        @StyleableRes
        public static final int SnackbarLayout_elevation = 9520;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 9514;
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 9515;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 9516;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9517;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 9518;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 9519;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 9521;
        @StyleableRes
        public static final int SpinKitView_SpinKit_Color = 9522;
        @StyleableRes
        public static final int SpinKitView_SpinKit_Style = 9523;
        /**
         * dropDownWidth is listed first but is 9527, the highest of the four android_ Spinner values,
         * 9524 to 9527. entries, popupBackground and prompt take 9524, 9525 and 9526.
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 9527;
        @StyleableRes
        public static final int Spinner_android_entries = 9524;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 9525;
        @StyleableRes
        public static final int Spinner_android_prompt = 9526;
        @StyleableRes
        public static final int Spinner_popupTheme = 9528;
        @StyleableRes
        public static final int State_android_id = 9529;
        @StyleableRes
        public static final int State_constraints = 9530;
        /**
         * StateListDrawable values 9531 to 9536 are assigned in a different order from the lines.
         * dither is 9531, visible is 9532, variablePadding is 9533, constantSize is 9534, then the two
         * fade durations are 9535 and 9536.
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 9534;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 9531;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 9535;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 9536;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 9533;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 9532;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 9537;
        @StyleableRes
        public static final int StateSet_defaultState = 9538;
        @StyleableRes
        public static final int SwipeLayout_bottomEdgeSwipeOffset = 9539;
        @StyleableRes
        public static final int SwipeLayout_clickToClose = 9540;
        @StyleableRes
        public static final int SwipeLayout_drag_edge = 9541;
        @StyleableRes
        public static final int SwipeLayout_leftEdgeSwipeOffset = 9542;
        @StyleableRes
        public static final int SwipeLayout_rightEdgeSwipeOffset = 9543;
        @StyleableRes
        public static final int SwipeLayout_show_mode = 9544;
        @StyleableRes
        public static final int SwipeLayout_topEdgeSwipeOffset = 9545;
        @StyleableRes
        public static final int SwitchButton_sb_background = 9546;
        @StyleableRes
        public static final int SwitchButton_sb_border_width = 9547;
        @StyleableRes
        public static final int SwitchButton_sb_button_color = 9548;
        @StyleableRes
        public static final int SwitchButton_sb_checked = 9549;
        @StyleableRes
        public static final int SwitchButton_sb_checked_color = 9550;
        @StyleableRes
        public static final int SwitchButton_sb_checkline_color = 9551;
        @StyleableRes
        public static final int SwitchButton_sb_checkline_width = 9552;
        @StyleableRes
        public static final int SwitchButton_sb_effect_duration = 9553;
        @StyleableRes
        public static final int SwitchButton_sb_enable_effect = 9554;
        @StyleableRes
        public static final int SwitchButton_sb_shadow_color = 9555;
        @StyleableRes
        public static final int SwitchButton_sb_shadow_effect = 9556;
        @StyleableRes
        public static final int SwitchButton_sb_shadow_offset = 9557;
        @StyleableRes
        public static final int SwitchButton_sb_shadow_radius = 9558;
        @StyleableRes
        public static final int SwitchButton_sb_show_indicator = 9559;
        @StyleableRes
        public static final int SwitchButton_sb_uncheck_color = 9560;
        @StyleableRes
        public static final int SwitchButton_sb_uncheckcircle_color = 9561;
        @StyleableRes
        public static final int SwitchButton_sb_uncheckcircle_radius = 9562;
        @StyleableRes
        public static final int SwitchButton_sb_uncheckcircle_width = 9563;
        /**
         * textOff is 9565 and textOn is 9564, so the pair is reversed relative to declaration order.
         * Swapping these two by mistake would read the on and off labels from each other's slots.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 9565;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 9564;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 9566;
        @StyleableRes
        public static final int SwitchCompat_showText = 9567;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 9568;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 9569;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 9570;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 9571;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 9572;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 9573;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 9574;
        @StyleableRes
        public static final int SwitchCompat_track = 9575;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 9576;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 9577;
        /**
         * SwitchMaterial, at 9578, directly follows the last SwitchCompat value, 9577. The two groups
         * share one continuous numbering, not separate ranges.
         */
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 9578;
        @StyleableRes
        public static final int TabItem_android_icon = 9579;
        @StyleableRes
        public static final int TabItem_android_layout = 9580;
        @StyleableRes
        public static final int TabItem_android_text = 9581;
        @StyleableRes
        public static final int TabLayout_tabBackground = 9582;
        /**
         * Index values for styleable attributes, grouped by a name prefix such as TabLayout_,
         * TextInputLayout_ or WheelView_. Each group takes one run of consecutive numbers. For
         * example, TabLayout_ covers 9583 to 9608 (26 entries) and TagFlowLayout_ covers 9609 to 9611.
         * Within a group, the order of declaration is not the numeric order, so never derive one entry
         * from a neighbour by adding or subtracting. Read each value by its name.
         */
        @StyleableRes
        public static final int TabLayout_tabContentStart = 9583;
        @StyleableRes
        public static final int TabLayout_tabGravity = 9584;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 9585;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 9586;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 9587;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 9588;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationMode = 9589;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 9590;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 9591;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 9592;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 9593;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 9594;
        @StyleableRes
        public static final int TabLayout_tabLineOffset = 9595;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 9596;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 9597;
        @StyleableRes
        public static final int TabLayout_tabMode = 9598;
        @StyleableRes
        public static final int TabLayout_tabPadding = 9599;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 9600;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 9601;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 9602;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 9603;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 9604;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 9605;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 9606;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 9607;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 9608;
        /**
         * These three continue straight after TabLayout_tabUnboundedRipple at 9608, and
         * TextAppearance_ begins right after them at 9612. No number lies between the two groups.
         */
        @StyleableRes
        public static final int TagFlowLayout_auto_select_effect = 9609;
        @StyleableRes
        public static final int TagFlowLayout_gravity = 9610;
        @StyleableRes
        public static final int TagFlowLayout_max_select = 9611;
        /**
         * Declared first in this group but numbered 9622. The TextAppearance_ run covers 9612 to
         * 9627 (16 entries), and its android_ entries use an order of their own. textSize is 9612,
         * typeface 9613, textStyle 9614, then the colours 9615 to 9617, the shadow values 9618 to
         * 9621, fontFamily 9622 and textFontWeight 9623. The entries without the android_ prefix
         * follow at 9624 to 9627. Code that assumes alphabetical order matches numeric order will
         * read the wrong attribute.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 9622;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 9618;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 9619;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 9620;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 9621;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 9615;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 9616;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 9617;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 9623;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 9612;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 9614;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 9613;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 9624;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 9625;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 9626;
        @StyleableRes
        public static final int TextAppearance_textLocale = 9627;
        /**
         * A single-entry group at 9628. It sits between TextAppearance_ (ending at 9627) and
         * TextInputLayout_ (starting at 9629).
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9628;
        /**
         * The TextInputLayout_ run covers 9629 to 9693. Its five android_ entries come first,
         * numbered enabled 9629, textColorHint 9630, maxWidth 9631, minWidth 9632 and hint 9633.
         * That is not the order in which they are declared here. From boxBackgroundColor at 9634
         * onward, declaration order and numeric order agree up to suffixTextColor at 9693.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 9629;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 9633;
        @StyleableRes
        public static final int TextInputLayout_android_maxWidth = 9631;
        @StyleableRes
        public static final int TextInputLayout_android_minWidth = 9632;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 9630;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 9634;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 9635;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 9636;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9637;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9638;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9639;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 9640;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 9641;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 9642;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 9643;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 9644;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 9645;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 9646;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 9647;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 9648;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 9649;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 9650;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 9651;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 9652;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 9653;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 9654;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 9655;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 9656;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 9657;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 9658;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 9659;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 9660;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 9661;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 9662;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 9663;
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 9664;
        @StyleableRes
        public static final int TextInputLayout_helperText = 9665;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 9666;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 9667;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 9668;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 9669;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 9670;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 9671;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 9672;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 9673;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 9674;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 9675;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 9676;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 9677;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 9678;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 9679;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 9680;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 9681;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 9682;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 9683;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 9684;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 9685;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 9686;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 9687;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 9688;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 9689;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 9690;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 9691;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 9692;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 9693;
        /**
         * ThemeEnforcement_ uses 9694 to 9696, directly after TextInputLayout_suffixTextColor at
         * 9693.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 9694;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 9695;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 9696;
        /**
         * Toolbar_ covers 9697 to 9726 in declaration order, 30 entries with no gaps.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 9697;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 9698;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 9699;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 9700;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 9701;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 9702;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 9703;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 9704;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 9705;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 9706;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 9707;
        @StyleableRes
        public static final int Toolbar_logo = 9708;
        @StyleableRes
        public static final int Toolbar_logoDescription = 9709;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 9710;
        @StyleableRes
        public static final int Toolbar_menu = 9711;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 9712;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 9713;
        @StyleableRes
        public static final int Toolbar_popupTheme = 9714;
        @StyleableRes
        public static final int Toolbar_subtitle = 9715;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 9716;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 9717;
        @StyleableRes
        public static final int Toolbar_title = 9718;
        @StyleableRes
        public static final int Toolbar_titleMargin = 9719;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 9720;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 9721;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 9722;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 9723;
        @StyleableRes
        public static final int Toolbar_titleMargins = 9724;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 9725;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 9726;
        /**
         * Tooltip_ covers 9727 to 9733, but its android_ entries are numbered out of declaration
         * order. textAppearance is 9727, padding 9728, layout_margin 9729, minWidth 9730,
         * minHeight 9731 and text 9732. backgroundTint, the only entry without the android_
         * prefix, is last at 9733.
         */
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 9729;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 9731;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 9730;
        @StyleableRes
        public static final int Tooltip_android_padding = 9728;
        @StyleableRes
        public static final int Tooltip_android_text = 9732;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 9727;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 9733;
        /**
         * Transform_ covers 9734 to 9744 (11 entries). The numeric order is transformPivotX/Y,
         * translationX/Y, scaleX/Y, rotation, rotationX/Y, translationZ and elevation. The
         * declaration order here is alphabetical, so elevation is declared first but holds the
         * highest number.
         */
        @StyleableRes
        public static final int Transform_android_elevation = 9744;
        @StyleableRes
        public static final int Transform_android_rotation = 9740;
        @StyleableRes
        public static final int Transform_android_rotationX = 9741;
        @StyleableRes
        public static final int Transform_android_rotationY = 9742;
        @StyleableRes
        public static final int Transform_android_scaleX = 9738;
        @StyleableRes
        public static final int Transform_android_scaleY = 9739;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 9734;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 9735;
        @StyleableRes
        public static final int Transform_android_translationX = 9736;
        @StyleableRes
        public static final int Transform_android_translationY = 9737;
        @StyleableRes
        public static final int Transform_android_translationZ = 9743;
        /**
         * Transition_ continues at 9745, one past Transform_android_elevation, and runs to 9755 in
         * declaration order.
         */
        @StyleableRes
        public static final int Transition_android_id = 9745;
        @StyleableRes
        public static final int Transition_autoTransition = 9746;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 9747;
        @StyleableRes
        public static final int Transition_constraintSetStart = 9748;
        @StyleableRes
        public static final int Transition_duration = 9749;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 9750;
        @StyleableRes
        public static final int Transition_motionInterpolator = 9751;
        @StyleableRes
        public static final int Transition_pathMotionArc = 9752;
        @StyleableRes
        public static final int Transition_staggered = 9753;
        @StyleableRes
        public static final int Transition_transitionDisable = 9754;
        @StyleableRes
        public static final int Transition_transitionFlags = 9755;
        /**
         * Variant_ covers 9756 to 9760. The four region_ bounds are separate entries, so each
         * needs its own lookup.
         */
        @StyleableRes
        public static final int Variant_constraints = 9756;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 9757;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 9758;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 9759;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 9760;
        /**
         * VerifyEditText_ covers 9761 to 9768. The names, including mTextSize, are kept exactly as
         * they stand. Renaming a field breaks every caller that refers to it by name.
         */
        @StyleableRes
        public static final int VerifyEditText_cursorDrawable = 9761;
        @StyleableRes
        public static final int VerifyEditText_defaultColor = 9762;
        @StyleableRes
        public static final int VerifyEditText_focusColor = 9763;
        @StyleableRes
        public static final int VerifyEditText_inputCount = 9764;
        @StyleableRes
        public static final int VerifyEditText_inputSpace = 9765;
        @StyleableRes
        public static final int VerifyEditText_mTextSize = 9766;
        @StyleableRes
        public static final int VerifyEditText_underlineHeight = 9767;
        @StyleableRes
        public static final int VerifyEditText_underlineSpace = 9768;
        /**
         * Declared before the View_ entries but numbered after them. View_ takes 9769 to 9773 and
         * ViewBackgroundHelper_ takes 9774 to 9776. Source order therefore gives no guide to
         * numeric order even across groups.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 9774;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 9775;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 9776;
        /**
         * A single-entry group at 9777.
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 9777;
        /**
         * ViewStubCompat_ covers 9778 to 9780, with android_layout at 9779 and android_inflatedId
         * at 9780. This is the reverse of their declaration order.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 9778;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 9780;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 9779;
        /**
         * View_ is numbered before ViewBackgroundHelper_ even though it is declared after it.
         * android_theme is 9769, android_focusable 9770, then paddingEnd, paddingStart and theme
         * at 9771 to 9773. View_android_theme and View_theme are separate entries with different
         * values.
         */
        @StyleableRes
        public static final int View_android_focusable = 9770;
        @StyleableRes
        public static final int View_android_theme = 9769;
        @StyleableRes
        public static final int View_paddingEnd = 9771;
        @StyleableRes
        public static final int View_paddingStart = 9772;
        @StyleableRes
        public static final int View_theme = 9773;
        /**
         * ViewfinderView_ covers 9781 to 9789 in declaration order.
         */
        @StyleableRes
        public static final int ViewfinderView_inner_corner_color = 9781;
        @StyleableRes
        public static final int ViewfinderView_inner_corner_length = 9782;
        @StyleableRes
        public static final int ViewfinderView_inner_corner_width = 9783;
        @StyleableRes
        public static final int ViewfinderView_inner_height = 9784;
        @StyleableRes
        public static final int ViewfinderView_inner_margintop = 9785;
        @StyleableRes
        public static final int ViewfinderView_inner_scan_bitmap = 9786;
        @StyleableRes
        public static final int ViewfinderView_inner_scan_iscircle = 9787;
        @StyleableRes
        public static final int ViewfinderView_inner_scan_speed = 9788;
        @StyleableRes
        public static final int ViewfinderView_inner_width = 9789;
        /**
         * WheelView_ entries all carry the wv_ prefix in their names and cover 9790 to 9810 in
         * declaration order, 21 entries.
         */
        @StyleableRes
        public static final int WheelView_wv_autoFitTextSize = 9790;
        @StyleableRes
        public static final int WheelView_wv_currentItemPosition = 9791;
        @StyleableRes
        public static final int WheelView_wv_curved = 9792;
        @StyleableRes
        public static final int WheelView_wv_curvedArcDirection = 9793;
        @StyleableRes
        public static final int WheelView_wv_curvedArcDirectionFactor = 9794;
        @StyleableRes
        public static final int WheelView_wv_curvedRefractRatio = 9795;
        @StyleableRes
        public static final int WheelView_wv_cyclic = 9796;
        @StyleableRes
        public static final int WheelView_wv_dividerColor = 9797;
        @StyleableRes
        public static final int WheelView_wv_dividerHeight = 9798;
        @StyleableRes
        public static final int WheelView_wv_dividerPaddingForWrap = 9799;
        @StyleableRes
        public static final int WheelView_wv_dividerType = 9800;
        @StyleableRes
        public static final int WheelView_wv_integerFormat = 9801;
        @StyleableRes
        public static final int WheelView_wv_integerNeedFormat = 9802;
        @StyleableRes
        public static final int WheelView_wv_lineSpace = 9803;
        @StyleableRes
        public static final int WheelView_wv_normalItemTextColor = 9804;
        @StyleableRes
        public static final int WheelView_wv_selectedItemTextColor = 9805;
        @StyleableRes
        public static final int WheelView_wv_showDivider = 9806;
        @StyleableRes
        public static final int WheelView_wv_textAlign = 9807;
        @StyleableRes
        public static final int WheelView_wv_textBoundaryMargin = 9808;
        @StyleableRes
        public static final int WheelView_wv_textSize = 9809;
        @StyleableRes
        public static final int WheelView_wv_visibleItems = 9810;
        /**
         * The pickerview_ group covers 9811 to 9816. Its names start with the lowercase group
         * name, which is repeated after the underscore.
         */
        @StyleableRes
        public static final int pickerview_pickerview_dividerColor = 9811;
        @StyleableRes
        public static final int pickerview_pickerview_gravity = 9812;
        @StyleableRes
        public static final int pickerview_pickerview_lineSpacingMultiplier = 9813;
        @StyleableRes
        public static final int pickerview_pickerview_textColorCenter = 9814;
        @StyleableRes
        public static final int pickerview_pickerview_textColorOut = 9815;
        @StyleableRes
        public static final int pickerview_pickerview_textSize = 9816;
        /**
         * The ucrop_ groups continue the numbering at 9817. ucrop_AspectRatioTextView_ takes 9817
         * to 9819, and ucrop_UCropView_ takes 9820 to the last shown value, 9832.
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 9817;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 9818;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 9819;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 9820;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 9821;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 9822;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color = 9823;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color = 9824;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 9825;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color = 9826;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count = 9827;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count = 9828;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 9829;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame = 9830;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid = 9831;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 9832;
    }

    /**
     * Style resource values. Most run from 6997 upward in declaration order, but not all. Two
     * values, BaseTheme and Base_DialogWindowTitle_AppCompat, break that order, so use each value
     * by name only. The numbers here do not clash with the 9583 to 9832 range used by styleable.
     */
    public static final class style {
        @StyleRes
        public static final int AVLoadingIndicatorView = 6997;
        @StyleRes
        public static final int AVLoadingIndicatorView_Large = 6998;
        @StyleRes
        public static final int AVLoadingIndicatorView_Small = 6999;
        /**
         * ActionSheetStyleIOS6 and ActionSheetStyleIOS7 are two separate styles with consecutive
         * values 7000 and 7001. Neither is derived from the other.
         */
        @StyleRes
        public static final int ActionSheetStyleIOS6 = 7000;
        @StyleRes
        public static final int ActionSheetStyleIOS7 = 7001;
        @StyleRes
        public static final int AlertDialog_AppCompat = 7002;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 7003;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 7004;
        @StyleRes
        public static final int AnimBottom = 7005;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 7006;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 7007;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 7008;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 7009;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 7010;
        @StyleRes
        public static final int AppBaseTheme = 7011;
        @StyleRes
        public static final int AppTheme = 7012;
        @StyleRes
        public static final int AppTheme_Full = 7013;
        @StyleRes
        public static final int AppTheme_NoActionBar = 7014;
        @StyleRes
        public static final int AppTheme_Translucent = 7015;
        @StyleRes
        public static final int AppTheme_not_fit = 7016;
        /**
         * BaseTheme is 7237, far outside the 7011 to 7041 values around it. It is still unique
         * among the values shown here. Its place in the declaration order says nothing about its
         * number.
         */
        @StyleRes
        public static final int BaseTheme = 7237;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 7017;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 7018;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 7019;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 7020;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 7021;
        @StyleRes
        public static final int Base_CardView = 7022;
        /**
         * Declared before Base_DialogWindowTitle_AppCompat but numbered one higher, 7024 against
         * 7023. The numeric order puts DialogWindowTitle_ first, while the declaration order puts
         * DialogWindowTitleBackground first.
         */
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 7024;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 7023;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7025;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7026;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7027;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 7028;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 7029;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 7030;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 7031;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 7032;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 7033;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 7034;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 7035;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 7036;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 7037;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 7038;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 7039;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7040;
        /**
         * This is the highest value shown in the contiguous run that began at 6997. Apart from
         * BaseTheme, every style value here falls between 6997 and 7041.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7041;
        /**
         * Each constant here is static final and set from a literal. That makes it usable wherever
         * Java requires a constant expression, such as switch case labels and annotation arguments,
         * which a plain static field could not be. The values run from 7042 to 7293. No number is
         * assigned twice in this class, and lookups depend on that uniqueness.
         */
        /**
         * The annotation lets lint flag misuse: passing one of these ints where a different
         * resource type is expected, or passing an arbitrary int where a style is required. Keep
         * it on every field so that check keeps covering the whole table.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7042;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 7043;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7044;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 7045;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 7046;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7047;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7048;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 7049;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7050;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 7051;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7052;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 7053;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7054;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 7055;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7056;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7057;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7058;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7059;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7060;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7061;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7062;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 7063;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7064;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7065;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7066;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7067;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7068;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7069;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7070;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7071;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7072;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 7073;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 7074;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7075;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7076;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7077;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7078;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7079;
        /**
         * Declaration order does not follow numeric order. The ThemeOverlay group is declared
         * before the Theme group, yet it holds 7113 to 7124, above the Theme range of 7080 to
         * 7112. Code must not assume that a later field has a larger value, or that values are
         * contiguous by position.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 7113;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7114;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 7115;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7116;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 7117;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7118;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 7119;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7120;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7121;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7122;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7123;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7124;
        /**
         * The plain Theme group starts at 7080, right after the text appearance group ends at
         * 7079. It is declared after the overlays, which carry higher numbers.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat = 7080;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 7081;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 7082;
        /**
         * Listed before the Dialog_ siblings but numbered after them: Dialog is 7082, Dialog_Alert
         * to Dialog_MinWidth are 7083 to 7085, and DialogWhenLarge is 7086. The same pattern
         * repeats for Light (7089 to 7093) and for the MaterialComponents dialogs.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 7086;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 7083;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7084;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 7085;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 7087;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 7088;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 7089;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 7093;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 7090;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 7091;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 7092;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 7094;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 7095;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 7096;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 7097;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 7102;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 7098;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 7099;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 7100;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 7101;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 7103;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 7104;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 7105;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7106;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 7107;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 7112;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 7108;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 7109;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 7110;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 7111;
        /**
         * Here too the overlay constants (7134 to 7137) come first in the listing, yet they are
         * numbered above the theme constants that follow (7125 to 7133).
         */
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 7134;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 7135;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 7136;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7137;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 7125;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 7126;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 7127;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 7128;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 7129;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 7130;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7131;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 7132;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 7133;
        /**
         * This overlay is 7146, which sits after the theme entries of the same prefix (7138 to
         * 7145), not before them.
         */
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 7146;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 7147;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 7138;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 7139;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 7140;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 7141;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents = 7142;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 7143;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light = 7144;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 7145;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 7148;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 7149;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 7150;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 7151;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 7152;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 7153;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 7154;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 7155;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 7156;
        /**
         * This entry is numbered 7161 and declared first, but the four Base_V7_Theme entries below
         * it hold 7157 to 7160.
         */
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 7161;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 7157;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 7158;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 7159;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 7160;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 7162;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 7163;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 7164;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 7165;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 7166;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 7167;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 7168;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 7169;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 7170;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 7171;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 7172;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 7173;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 7174;
        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 7175;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 7176;
        /**
         * ButtonBar (7182) and ButtonBar_AlertDialog (7183) are declared before the Button_
         * variants, which hold 7177 to 7181. Position in the listing again says nothing about the
         * number.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 7182;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 7183;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 7177;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 7178;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 7179;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 7180;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 7181;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 7184;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 7185;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 7186;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 7187;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 7188;
        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 7189;
        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 7190;
        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 7191;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 7192;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 7193;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 7194;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 7195;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 7196;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 7197;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 7198;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 7199;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 7200;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 7201;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 7202;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 7203;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 7204;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 7205;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 7206;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 7207;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 7208;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 7209;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 7210;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 7211;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 7212;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 7213;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 7214;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 7215;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 7216;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 7217;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 7218;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView = 7219;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 7220;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 7221;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 7222;
        @StyleRes
        public static final int Base_Widget_Design_TabLayout = 7223;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 7224;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 7225;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Chip = 7226;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 7227;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu = 7228;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 7229;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7230;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 7231;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Slider = 7232;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Snackbar = 7233;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 7234;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 7235;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextView = 7236;
        /**
         * Numbering skips 7237 between the previous entry (7236) and this one. Nothing in this
         * class uses that value, so a range check over these constants must not assume every
         * number in the span is assigned.
         */
        @StyleRes
        public static final int BottomSheetDialog = 7238;
        @StyleRes
        public static final int CardView = 7239;
        @StyleRes
        public static final int CardView_Dark = 7240;
        @StyleRes
        public static final int CardView_Light = 7241;
        @StyleRes
        public static final int CheckboxRound = 7242;
        @StyleRes
        public static final int CheckboxRoundRed = 7243;
        @StyleRes
        public static final int CheckboxRoundSmall = 7244;
        /**
         * From here on the names no longer share the Base_ prefix, but numbering continues in the
         * same sequence without a break.
         */
        @StyleRes
        public static final int DCloudMPActivityTheme = 7245;
        @StyleRes
        public static final int DCloudTheme = 7246;
        @StyleRes
        public static final int DeviceDefault = 7247;
        @StyleRes
        public static final int DeviceDefault_Light = 7248;
        @StyleRes
        public static final int DialogTheme = 7249;
        @StyleRes
        public static final int DiverRatingBar = 7250;
        @StyleRes
        public static final int EmptyTheme = 7251;
        @StyleRes
        public static final int FragmentDialogAnimation = 7252;
        @StyleRes
        public static final int HeadViewDefStyle = 7253;
        @StyleRes
        public static final int HomeAddressInputText = 7254;
        @StyleRes
        public static final int ImageDialogAnimation = 7255;
        @StyleRes
        public static final int ImageEditTheme = 7256;
        @StyleRes
        public static final int ImageGalleryTheme = 7257;
        @StyleRes
        public static final int ImageTextDialog = 7258;
        @StyleRes
        public static final int LaunchTheme = 7259;
        @StyleRes
        public static final int LineStyle = 7260;
        @StyleRes
        public static final int LineVerticalStyle = 7261;
        @StyleRes
        public static final int LoadingDialog = 7262;
        @StyleRes
        public static final int LoadingViewDefStyle = 7263;
        @StyleRes
        public static final int LoginTheme = 7264;
        /**
         * The ten MaterialAlertDialog entries are consecutive, 7265 to 7274, and they follow their
         * declaration order.
         */
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents = 7265;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 7266;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 7267;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 7268;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 7269;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 7270;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 7271;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 7272;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 7273;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 7274;
        @StyleRes
        public static final int Matisse_Dracula = 7275;
        @StyleRes
        public static final int Matisse_Zhihu = 7276;
        @StyleRes
        public static final int MyAdDialogTheme = 7277;
        @StyleRes
        public static final int MyDialogStyle = 7278;
        @StyleRes
        public static final int NotificationText = 7279;
        @StyleRes
        public static final int NotificationText_Dark = 7280;
        @StyleRes
        public static final int NotificationTitle = 7281;
        @StyleRes
        public static final int NotificationTitle_Dark = 7282;
        @StyleRes
        public static final int Null_Animation = 7283;
        /**
         * Nothing marks the transition into the listing's final stretch; the sequence simply keeps
         * counting up by one per entry.
         */
        @StyleRes
        public static final int OpenStreamAppTransferActivityTheme = 7284;
        @StyleRes
        public static final int PassengerRatingBar = 7285;
        @StyleRes
        public static final int PassengerRatingBarSmall = 7286;
        /**
         * Permission and its nested variants run 7287 to 7293 in declaration order.
         * Permission_Theme_Dialog_Transparent, at 7293, is the highest value in this class.
         */
        @StyleRes
        public static final int Permission = 7287;
        @StyleRes
        public static final int Permission_MatchParent = 7288;
        @StyleRes
        public static final int Permission_Theme = 7289;
        @StyleRes
        public static final int Permission_Theme_Activity = 7290;
        @StyleRes
        public static final int Permission_Theme_Activity_Transparent = 7291;
        @StyleRes
        public static final int Permission_Theme_Dialog = 7292;
        @StyleRes
        public static final int Permission_Theme_Dialog_Transparent = 7293;
        /**
         * Callers read these as R2.style.Name. The nested class adds a namespace and no behaviour.
         * Every field is a constant expression, so it can serve as a switch case label or an
         * annotation argument, where a value read at run time would not compile.
         */
        @StyleRes
        public static final int Permission_Theme_Dialog_Wait       = 7294;
        @StyleRes
        public static final int Permission_Widget                  = 7295;
        @StyleRes
        public static final int Permission_Widget_Progress         = 7296;
        @StyleRes
        public static final int Permission_Widget_Progress_Wait    = 7297;
        @StyleRes
        public static final int Permission_WrapContent             = 7298;
        @StyleRes
        public static final int Platform_AppCompat                 = 7299;
        @StyleRes
        public static final int Platform_AppCompat_Light           = 7300;
        @StyleRes
        public static final int Platform_MaterialComponents        = 7301;
        @StyleRes
        public static final int Platform_MaterialComponents_Dialog = 7302;
        @StyleRes
        public static final int Platform_MaterialComponents_Light  = 7303;
        /**
         * The blank lines and differing column alignment between runs of fields have no meaning.
         * Values continue from the run above without a break, 7303 to 7304 here.
         */
        @StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog          = 7304;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat                  = 7305;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark             = 7306;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light            = 7307;
        @StyleRes
        public static final int Platform_V21_AppCompat                           = 7308;
        @StyleRes
        public static final int Platform_V21_AppCompat_Light                     = 7309;
        @StyleRes
        public static final int Platform_V25_AppCompat                           = 7310;
        @StyleRes
        public static final int Platform_V25_AppCompat_Light                     = 7311;
        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner                = 7312;
        @StyleRes
        public static final int PopWindowFromTop                                 = 7313;
        @StyleRes
        public static final int PopWindowFromTopAnimation                        = 7314;
        @StyleRes
        public static final int Popup_Dracula                                    = 7315;
        @StyleRes
        public static final int Popup_Zhihu                                      = 7316;
        @StyleRes
        public static final int ProjectDialogTheme                               = 7317;
        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat           = 7318;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem  = 7319;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon     = 7320;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem        = 7321;
        /**
         * This run continues directly from 7321 above. The RtlOverlay and RtlUnderlay entries
         * together cover 7318 to 7334 with no missing value.
         */
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup  = 7322;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut       = 7323;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow   = 7324;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text           = 7325;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title          = 7326;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown              = 7327;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1        = 7328;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2        = 7329;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query        = 7330;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text         = 7331;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon            = 7332;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton                 = 7333;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow        = 7334;
        /**
         * The ShapeAppearance_MaterialComponents entries take 7335 to 7340. The
         * ShapeAppearanceOverlay entries that follow continue unbroken from 7341 through 7355.
         */
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents                        = 7335;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_LargeComponent         = 7336;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_MediumComponent        = 7337;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_SmallComponent         = 7338;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Test                   = 7339;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Tooltip                = 7340;
        @StyleRes
        public static final int ShapeAppearanceOverlay                                    = 7341;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize      = 7342;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomRightCut                     = 7343;
        @StyleRes
        public static final int ShapeAppearanceOverlay_Cut                                = 7344;
        @StyleRes
        public static final int ShapeAppearanceOverlay_DifferentCornerSize                = 7345;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet     = 7346;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip            = 7347;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 7348;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton         = 7349;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day         = 7350;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 7351;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year        = 7352;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox    = 7353;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopLeftCut                                      = 7354;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize                     = 7355;
        @StyleRes
        public static final int SmartRefreshStyle                                                      = 7356;
        /**
         * The SpinKitView fields run from 7357 to 7404, 48 values with no gap. They form a base
         * entry, a plain set, a Large set of 16 (7364 to 7379) and a Small set of 16 (7386 to
         * 7401). This is the only range here where adding an offset within one set happens to land
         * on a real field. Even so, use the names, because the numbering elsewhere shows it is not
         * guaranteed.
         */
        @StyleRes
        public static final int SpinKitView                                                            = 7357;
        @StyleRes
        public static final int SpinKitView_ChasingDots                                                = 7358;
        @StyleRes
        public static final int SpinKitView_Circle                                           = 7359;
        @StyleRes
        public static final int SpinKitView_CubeGrid                                         = 7360;
        @StyleRes
        public static final int SpinKitView_DoubleBounce                                     = 7361;
        @StyleRes
        public static final int SpinKitView_FadingCircle                                     = 7362;
        @StyleRes
        public static final int SpinKitView_FoldingCube                                      = 7363;
        /**
         * The Large set starts here at 7364 and ends at SpinKitView_Large_Wave, 7379. Its suffixes
         * match the Small set's in the same order, so Large_X plus 22 equals Small_X in the
         * current numbering (7364 + 22 = 7386). Nothing enforces that relation, and it breaks if
         * any entry is added or removed.
         */
        @StyleRes
        public static final int SpinKitView_Large                                            = 7364;
        @StyleRes
        public static final int SpinKitView_Large_ChasingDots                                = 7365;
        @StyleRes
        public static final int SpinKitView_Large_Circle                                     = 7366;
        @StyleRes
        public static final int SpinKitView_Large_CubeGrid                                   = 7367;
        @StyleRes
        public static final int SpinKitView_Large_DoubleBounce                               = 7368;
        @StyleRes
        public static final int SpinKitView_Large_FadingCircle                               = 7369;
        @StyleRes
        public static final int SpinKitView_Large_FoldingCube                                = 7370;
        @StyleRes
        public static final int SpinKitView_Large_MultiplePulse                              = 7371;
        @StyleRes
        public static final int SpinKitView_Large_MultiplePulseRing                          = 7372;
        @StyleRes
        public static final int SpinKitView_Large_Pulse                                      = 7373;
        @StyleRes
        public static final int SpinKitView_Large_PulseRing                                  = 7374;
        @StyleRes
        public static final int SpinKitView_Large_RotatingCircle                             = 7375;
        @StyleRes
        public static final int SpinKitView_Large_RotatingPlane                              = 7376;
        @StyleRes
        public static final int SpinKitView_Large_ThreeBounce                                = 7377;
        @StyleRes
        public static final int SpinKitView_Large_WanderingCubes                             = 7378;
        @StyleRes
        public static final int SpinKitView_Large_Wave                                       = 7379;
        @StyleRes
        public static final int SpinKitView_MultiplePulse                                    = 7380;
        @StyleRes
        public static final int SpinKitView_MultiplePulseRing                                = 7381;
        @StyleRes
        public static final int SpinKitView_Pulse                                            = 7382;
        @StyleRes
        public static final int SpinKitView_PulseRing                                        = 7383;
        @StyleRes
        public static final int SpinKitView_RotatingCircle                                   = 7384;
        @StyleRes
        public static final int SpinKitView_RotatingPlane                                    = 7385;
        /**
         * The Small set starts here at 7386 and ends at SpinKitView_Small_Wave, 7401. The plain,
         * unprefixed variants sit between the two sets (7380 to 7385) and after them (7402 to
         * 7404). They therefore do not follow the same offset pattern.
         */
        @StyleRes
        public static final int SpinKitView_Small                                            = 7386;
        @StyleRes
        public static final int SpinKitView_Small_ChasingDots                                = 7387;
        @StyleRes
        public static final int SpinKitView_Small_Circle                                     = 7388;
        @StyleRes
        public static final int SpinKitView_Small_CubeGrid                                   = 7389;
        @StyleRes
        public static final int SpinKitView_Small_DoubleBounce                               = 7390;
        @StyleRes
        public static final int SpinKitView_Small_FadingCircle                               = 7391;
        @StyleRes
        public static final int SpinKitView_Small_FoldingCube                                = 7392;
        @StyleRes
        public static final int SpinKitView_Small_MultiplePulse                              = 7393;
        @StyleRes
        public static final int SpinKitView_Small_MultiplePulseRing                          = 7394;
        @StyleRes
        public static final int SpinKitView_Small_Pulse                                      = 7395;
        @StyleRes
        public static final int SpinKitView_Small_PulseRing                                  = 7396;
        @StyleRes
        public static final int SpinKitView_Small_RotatingCircle                             = 7397;
        @StyleRes
        public static final int SpinKitView_Small_RotatingPlane                              = 7398;
        @StyleRes
        public static final int SpinKitView_Small_ThreeBounce                                = 7399;
        @StyleRes
        public static final int SpinKitView_Small_WanderingCubes                             = 7400;
        @StyleRes
        public static final int SpinKitView_Small_Wave                                       = 7401;
        @StyleRes
        public static final int SpinKitView_ThreeBounce                                      = 7402;
        @StyleRes
        public static final int SpinKitView_WanderingCubes                                   = 7403;
        @StyleRes
        public static final int SpinKitView_Wave                                             = 7404;
        /**
         * Declaration order is not value order here. StyBigButton is 7405, StyBigButtonBlue below
         * it is 7407, and StyBigButton_Login after that is 7406. Code must not assume that a later
         * field has a higher number, or that the field "next to" another one is one greater.
         */
        @StyleRes
        public static final int StyBigButton                                                 = 7405;
        /**
         * Seen in declaration order, this value jumps two past the one above, 7405 to 7407. The
         * number it skips is the one the following field uses.
         */
        @StyleRes
        public static final int StyBigButtonBlue                                             = 7407;
        /**
         * This field takes 7406, the number skipped above, so the three StyBigButton values still
         * cover 7405 to 7407 with no gap. The declaration order alone would suggest 7405, 7407,
         * 7408.
         */
        @StyleRes
        public static final int StyBigButton_Login                                           = 7406;
        @StyleRes
        public static final int StyCodeInput                                                 = 7408;
        @StyleRes
        public static final int StyEditText                                                  = 7409;
        @StyleRes
        public static final int StyEditText_login                                            = 7410;
        @StyleRes
        public static final int StyEvaluatedItem                                             = 7411;
        @StyleRes
        public static final int StyEvaluatingItem                                            = 7412;
        @StyleRes
        public static final int StyGoodsItem                                                 = 7413;
        @StyleRes
        public static final int StyMenuItem                                                  = 7414;
        @StyleRes
        public static final int StyMenuItem2                                                 = 7415;
        @StyleRes
        public static final int StyMenuItemBottom                                            = 7416;
        @StyleRes
        public static final int StyOngoingButton                                             = 7417;
        @StyleRes
        public static final int StyOpenPermisson                                             = 7418;
        @StyleRes
        public static final int StyRemarkItem                                                = 7419;
        @StyleRes
        public static final int StyVerifyBtn                                                 = 7420;
        @StyleRes
        public static final int StyleBtn                                                              = 7421;
        @StyleRes
        public static final int StyleLine                                                             = 7422;
        @StyleRes
        public static final int StyleLogOutText                                                       = 7423;
        @StyleRes
        public static final int StyleMatchWrap                                                        = 7424;
        @StyleRes
        public static final int StyleTitle                                                            = 7425;
        @StyleRes
        public static final int Style_Personal_Text                                                   = 7426;
        @StyleRes
        public static final int TabLayoutTextStyle                                                    = 7427;
        @StyleRes
        public static final int TabLayoutTextStyle18                                                  = 7428;
        @StyleRes
        public static final int TabTextSize                                                           = 7429;
        @StyleRes
        public static final int TabWithdraw                                                           = 7430;
        /**
         * The Test prefix grants no restriction. These fields are as public, static and final as
         * every other entry, and any code that can see this class can reference them.
         */
        @StyleRes
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day   = 7431;
        @StyleRes
        public static final int Test_Theme_MaterialComponents_MaterialCalendar              = 7432;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar             = 7433;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day         = 7434;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 7435;
        @StyleRes
        public static final int TestStyleWithLineHeight                                     = 7436;
        @StyleRes
        public static final int TestStyleWithLineHeightAppearance                           = 7437;
        @StyleRes
        public static final int TestStyleWithThemeLineHeightAttribute                       = 7438;
        @StyleRes
        public static final int TestStyleWithoutLineHeight                                  = 7439;
        @StyleRes
        public static final int TestThemeWithLineHeight                                     = 7440;
        @StyleRes
        public static final int TestThemeWithLineHeightDisabled                             = 7441;
        /**
         * The TextAppearance entries run unbroken from 7442 to 7530. There are 89 values, each
         * used once in the shown range.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat                                           = 7442;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body1                                     = 7443;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body2                               = 7444;
        @StyleRes
        public static final int TextAppearance_AppCompat_Button                              = 7445;
        @StyleRes
        public static final int TextAppearance_AppCompat_Caption                             = 7446;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display1                            = 7447;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display2                            = 7448;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display3                            = 7449;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display4                            = 7450;
        @StyleRes
        public static final int TextAppearance_AppCompat_Headline                            = 7451;
        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse                             = 7452;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large                               = 7453;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse                                  = 7454;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle                    = 7455;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title                       = 7456;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large                   = 7457;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small                   = 7458;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium                                         = 7459;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse                                 = 7460;
        @StyleRes
        public static final int TextAppearance_AppCompat_Menu                                           = 7461;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle                          = 7462;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title                             = 7463;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small                                          = 7464;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse           = 7465;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead                 = 7466;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse         = 7467;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title                   = 7468;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse           = 7469;
        @StyleRes
        public static final int TextAppearance_AppCompat_Tooltip                 = 7470;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu           = 7471;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle       = 7472;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse        = 7473;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title                  = 7474;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse                       = 7475;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle                            = 7476;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse                    = 7477;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title                               = 7478;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse                       = 7479;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button                                         = 7480;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored                      = 7481;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored                                 = 7482;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse                                 = 7483;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem                                   = 7484;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header                         = 7485;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large                          = 7486;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small                          = 7487;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch                                   = 7488;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem                     = 7489;
        @StyleRes
        public static final int TextAppearance_Compat_Notification                                       = 7490;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info                                  = 7491;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media                            = 7492;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2                                 = 7493;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media                           = 7494;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Media                                 = 7495;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time                                  = 7496;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media                            = 7497;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title                                 = 7498;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media                           = 7499;
        @StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded                         = 7500;
        @StyleRes
        public static final int TextAppearance_Design_Counter                                            = 7501;
        @StyleRes
        public static final int TextAppearance_Design_Counter_Overflow                                   = 7502;
        @StyleRes
        public static final int TextAppearance_Design_Error                                              = 7503;
        @StyleRes
        public static final int TextAppearance_Design_HelperText                        = 7504;
        @StyleRes
        public static final int TextAppearance_Design_Hint                              = 7505;
        @StyleRes
        public static final int TextAppearance_Design_Placeholder                       = 7506;
        @StyleRes
        public static final int TextAppearance_Design_Prefix                            = 7507;
        @StyleRes
        public static final int TextAppearance_Design_Snackbar_Message                  = 7508;
        @StyleRes
        public static final int TextAppearance_Design_Suffix                            = 7509;
        @StyleRes
        public static final int TextAppearance_Design_Tab                               = 7510;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Badge                 = 7511;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body1                 = 7512;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body2                  = 7513;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Button                 = 7514;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Caption                = 7515;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Chip                   = 7516;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1              = 7517;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2              = 7518;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3              = 7519;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4              = 7520;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5              = 7521;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6              = 7522;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Overline               = 7523;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1              = 7524;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2              = 7525;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_TimePicker_Title       = 7526;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tooltip                = 7527;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item        = 7528;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle         = 7529;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title            = 7530;
        /**
         * The last two values before the large gap are 7531 and 7532. Any field inserted after
         * TextMoneyWithdraw with value 7533 would fall inside the unused range that starts here.
         */
        @StyleRes
        public static final int TextMoneyCommission                                      = 7531;
        @StyleRes
        public static final int TextMoneyWithdraw                                        = 7532;
        /**
         * The numbers are not contiguous. The field above ends at 7532 and this one starts at
         * 7610, so the 77 values from 7533 to 7609 belong to no field shown. Never reach a style
         * by adding an offset to another id; ids computed across this gap land on values no field
         * here holds.
         */
        @StyleRes
        public static final int ThemeNoTitleBar                                          = 7610;
        /**
         * The ThemeOverlay entries resume the numbering at 7611, one past ThemeNoTitleBar. They
         * run without a break up to 7634, where the second gap begins.
         */
        @StyleRes
        public static final int ThemeOverlay_AppCompat                                   = 7611;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar                         = 7612;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark                              = 7613;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar                    = 7614;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight                          = 7615;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar                = 7616;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog                            = 7617;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert                      = 7618;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Light                             = 7619;
        @StyleRes
        public static final int ThemeOverlay_Design_TextInputEditText                    = 7620;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents                          = 7621;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar                                = 7622;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary                        = 7623;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface                        = 7624;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView                     = 7625;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox           = 7626;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense     = 7627;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox          = 7628;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense    = 7629;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary                        = 7630;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface                        = 7631;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog                                    = 7632;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark                                                 = 7633;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar                                       = 7634;
        /**
         * A second gap. The field above is 7634 and this is 7659, so the 24 values from 7635 to
         * 7658 have no field shown. Look a style up by its field name, never by counting from a
         * neighbour.
         */
        @StyleRes
        public static final int ThemeOverlayColorAccentRed                     = 7659;
        /**
         * The ThemeOverlay block covers 7635 to 7658 but is listed before the Theme block, which
         * starts at 7533. Listing order and numeric order differ, so a neighbour's value must never be
         * derived from this one by adding or subtracting an offset.
         */
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 7635;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog = 7636;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 7637;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7638;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light = 7639;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7640;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7641;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 7642;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 7643;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 7644;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 7645;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 7646;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 7647;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 7648;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 7649;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 7650;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 7651;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 7652;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 7653;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 7654;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker = 7655;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 7656;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 7657;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 7658;
        /**
         * The Theme entries run from 7533 to 7609 with no value reused. Nothing in this class uses
         * 7610 through 7634, so the numbers are not contiguous across blocks.
         */
        @StyleRes
        public static final int Theme_AppCompat = 7533;
        @StyleRes
        public static final int Theme_AppCompat_CompactMenu = 7534;
        @StyleRes
        public static final int Theme_AppCompat_DayNight = 7535;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 7536;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 7537;
        /**
         * DialogWhenLarge is 7540, but it is listed ahead of Dialog_Alert (7538) and Dialog_MinWidth
         * (7539). Every Dialog family below repeats this pattern; for example,
         * Theme_MaterialComponents_Dialog_Alert is 7582 while Theme_MaterialComponents_DialogWhenLarge
         * is 7589. Look each value up by name, not by its position in the list.
         */
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 7540;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 7538;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 7539;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 7541;
        @StyleRes
        public static final int Theme_AppCompat_Dialog = 7542;
        @StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 7545;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 7543;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 7544;
        @StyleRes
        public static final int Theme_AppCompat_Empty = 7546;
        @StyleRes
        public static final int Theme_AppCompat_Light = 7547;
        @StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 7548;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 7549;
        @StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 7552;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert = 7550;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 7551;
        @StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar = 7553;
        @StyleRes
        public static final int Theme_AppCompat_NoActionBar = 7554;
        @StyleRes
        public static final int Theme_Design = 7555;
        @StyleRes
        public static final int Theme_Design_BottomSheetDialog = 7556;
        @StyleRes
        public static final int Theme_Design_Light = 7557;
        @StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog = 7558;
        @StyleRes
        public static final int Theme_Design_Light_NoActionBar = 7559;
        @StyleRes
        public static final int Theme_Design_NoActionBar = 7560;
        /**
         * From here to Theme_MaterialComponents_NoActionBar_Bridge the values rise by one per style,
         * except that each DialogWhenLarge entry takes the number after its whole Dialog group. For
         * example, Light_Dialog is 7596, its subvariants take 7597 to 7603, and Light_DialogWhenLarge
         * is 7604.
         */
        @StyleRes
        public static final int Theme_MaterialComponents = 7561;
        @StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog = 7562;
        @StyleRes
        public static final int Theme_MaterialComponents_Bridge = 7563;
        @StyleRes
        public static final int Theme_MaterialComponents_CompactMenu = 7564;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight = 7565;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 7566;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Bridge = 7567;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 7568;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 7569;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog = 7570;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 7578;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 7571;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 7572;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 7573;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 7574;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 7575;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 7576;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 7577;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 7579;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 7580;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog = 7581;
        @StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge = 7589;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert = 7582;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 7583;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Bridge = 7584;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 7585;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 7586;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 7587;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 7588;
        @StyleRes
        public static final int Theme_MaterialComponents_Light = 7590;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BarSize = 7591;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 7592;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge = 7593;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 7594;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7595;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog = 7596;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 7604;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 7597;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 7598;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 7599;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 7600;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 7601;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 7602;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 7603;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_LargeTouch = 7605;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar = 7606;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 7607;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar = 7608;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 7609;
        /**
         * ToolbarTheme is 7662 but is listed before the two Toolbar_ entries at 7660 and 7661. The
         * value 7659, between the last ThemeOverlay entry and these, is not assigned anywhere in this
         * class.
         */
        @StyleRes
        public static final int ToolbarTheme = 7662;
        @StyleRes
        public static final int Toolbar_Dracula = 7660;
        @StyleRes
        public static final int Toolbar_Zhihu = 7661;
        @StyleRes
        public static final int TranslucentTheme = 7663;
        /**
         * UniMPTheme and UniMPTheme1 are two separate constants, 7664 and 7665. Renaming or
         * renumbering one leaves the other unchanged.
         */
        @StyleRes
        public static final int UniMPTheme = 7664;
        @StyleRes
        public static final int UniMPTheme1 = 7665;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar = 7666;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 7667;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 7668;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 7669;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 7670;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton = 7671;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 7672;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 7673;
        @StyleRes
        public static final int Widget_AppCompat_ActionMode = 7674;
        @StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 7675;
        @StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 7676;
        @StyleRes
        public static final int Widget_AppCompat_Button = 7677;
        /**
         * ButtonBar (7683) and ButtonBar_AlertDialog (7684) are listed ahead of the Button_ variants,
         * which hold the lower numbers 7678 to 7682.
         */
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar = 7683;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 7684;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 7678;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 7679;
        @StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 7680;
        @StyleRes
        public static final int Widget_AppCompat_Button_Colored = 7681;
        @StyleRes
        public static final int Widget_AppCompat_Button_Small = 7682;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 7685;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 7686;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 7687;
        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 7688;
        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 7689;
        @StyleRes
        public static final int Widget_AppCompat_EditText = 7690;
        @StyleRes
        public static final int Widget_AppCompat_ImageButton = 7691;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 7692;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 7693;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 7694;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 7695;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 7696;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 7697;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 7698;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 7699;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 7700;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 7701;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 7702;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 7703;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 7704;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 7705;
        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 7706;
        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 7707;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 7708;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 7709;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 7710;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 7711;
        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 7712;
        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 7713;
        @StyleRes
        public static final int Widget_AppCompat_ListMenuView = 7714;
        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 7715;
        @StyleRes
        public static final int Widget_AppCompat_ListView = 7716;
        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 7717;
        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 7718;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu = 7719;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 7720;
        @StyleRes
        public static final int Widget_AppCompat_PopupWindow = 7721;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar = 7722;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 7723;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 7724;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 7725;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 7726;
        @StyleRes
        public static final int Widget_AppCompat_SearchView = 7727;
        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 7728;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 7729;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 7730;
        @StyleRes
        public static final int Widget_AppCompat_Spinner = 7731;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 7732;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 7733;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 7734;
        @StyleRes
        public static final int Widget_AppCompat_TextView = 7735;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 7736;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 7737;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 7738;
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 7739;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 7740;
        @StyleRes
        public static final int Widget_Design_AppBarLayout = 7741;
        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 7742;
        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 7743;
        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 7744;
        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 7745;
        @StyleRes
        public static final int Widget_Design_NavigationView = 7746;
        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 7747;
        @StyleRes
        public static final int Widget_Design_Snackbar = 7748;
        @StyleRes
        public static final int Widget_Design_TabLayout = 7749;
        @StyleRes
        public static final int Widget_Design_TextInputEditText = 7750;
        @StyleRes
        public static final int Widget_Design_TextInputLayout = 7751;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary = 7752;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 7753;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid = 7754;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface = 7755;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 7756;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 7757;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 7758;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 7759;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 7760;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 7761;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 7762;
        @StyleRes
        public static final int Widget_MaterialComponents_Badge = 7763;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 7764;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 7765;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 7766;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 7767;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 7768;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 7769;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 7770;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 7771;
        @StyleRes
        public static final int Widget_MaterialComponents_Button = 7772;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 7773;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 7774;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 7775;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 7776;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 7777;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 7778;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 7779;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 7780;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 7781;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 7782;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 7783;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 7784;
        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 7785;
        /**
         * ChipGroup is 7790, yet it is listed before Chip_Action through Chip_Filter, which hold 7786
         * to 7789.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 7790;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 7786;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 7787;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 7788;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 7789;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 7791;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 7792;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 7793;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 7794;
        @StyleRes
        public static final int Widget_MaterialComponents_CollapsingToolbar = 7795;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 7796;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 7797;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 7798;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 7799;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 7800;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 7801;
        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 7802;
        /**
         * Values in this class span 7533 (Theme_AppCompat) to 7803 (this entry). Because of the gaps
         * noted above, a plain range check over that span would also accept numbers that name no style
         * here.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 7803;
        /**
         * Style resource identifiers. The values cover 7804 through 7895 without gaps, which is 7895 -
         * 7804 + 1 = 92 fields. Unlike the strings, the order of declaration does not always follow
         * the numeric order, so code must never assume that a later field holds a larger value.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 7804;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 7805;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 7806;
        /**
         * The number and the declaration order disagree here. DayTextView is declared before
         * Day_Invalid, Day_Selected and Day_Today, yet it holds 7810, one above Day_Today's 7809.
         * The numbering puts every "Day_" variant before "DayTextView", while the declarations put
         * them after it. Range checks such as "between Day and DayTextView" therefore depend on
         * the numbers, not on where the lines sit.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 7810;
        /**
         * Day_Invalid (7807), Day_Selected (7808) and Day_Today (7809) follow Day (7806) directly
         * in number, even though DayTextView is declared between Day and them.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 7807;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 7808;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 7809;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 7811;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 7812;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 7813;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 7814;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 7815;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 7816;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 7817;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 7818;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 7819;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 7820;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 7821;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 7822;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 7823;
        /**
         * Same pattern as DayTextView: YearNavigationButton is declared before Year_Selected and
         * Year_Today but holds 7826, which is above both of them (7824 and 7825). Year itself is
         * 7823, so the three "Year" variants occupy 7823 to 7826 in the order Year, Year_Selected,
         * Year_Today, YearNavigationButton.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 7826;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 7824;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 7825;
        /**
         * From here on the numeric order and the declaration order agree again, starting at 7827.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView = 7827;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 7828;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 7829;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 7830;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 7831;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 7832;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 7833;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 7834;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7835;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 7836;
        @StyleRes
        public static final int Widget_MaterialComponents_ProgressIndicator = 7837;
        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 7838;
        @StyleRes
        public static final int Widget_MaterialComponents_Slider = 7839;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 7840;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 7841;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 7842;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 7843;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 7844;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 7845;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 7846;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 7847;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 7848;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 7849;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 7850;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 7851;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 7852;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 7853;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 7854;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 7855;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 7856;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 7857;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 7858;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker = 7859;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Button = 7860;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Clock = 7861;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display = 7862;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 7863;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 7864;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 7865;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 7866;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 7867;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 7868;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 7869;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 7870;
        /**
         * The remaining fields step by one from 7871 through 7895. Their names are mixed-case and
         * come from several prefixes, and they must be referenced exactly as written. Renaming a
         * field breaks every use by that name, even though the number stays the same.
         */
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 7871;
        @StyleRes
        public static final int alert_dialog = 7872;
        @StyleRes
        public static final int bottomSheetStyleWrapper = 7873;
        @StyleRes
        public static final int custom_dialog2 = 7874;
        @StyleRes
        public static final int dcloud_anim_dialog_window_in_out = 7875;
        @StyleRes
        public static final int dcloud_defalut_dialog = 7876;
        @StyleRes
        public static final int dialog_blue_button = 7877;
        @StyleRes
        public static final int dialog_transparent = 7878;
        @StyleRes
        public static final int featureLossDialog = 7879;
        @StyleRes
        public static final int leak_canary_LeakCanary_Base = 7880;
        @StyleRes
        public static final int leak_canary_Theme_Transparent = 7881;
        @StyleRes
        public static final int my_actionbar_style = 7882;
        @StyleRes
        public static final int pickerview_dialogAnim = 7883;
        @StyleRes
        public static final int pop_anim_style = 7884;
        @StyleRes
        public static final int streamDelete19Dialog = 7885;
        @StyleRes
        public static final int textAppearance = 7886;
        @StyleRes
        public static final int transparentFrameWindowStyle = 7887;
        /**
         * The five "ucrop_" styles hold the consecutive values 7888 to 7892. They are ordinary
         * members of this class and follow the same rules as every other entry.
         */
        @StyleRes
        public static final int ucrop_ImageViewWidgetIcon = 7888;
        @StyleRes
        public static final int ucrop_TextViewCropAspectRatio = 7889;
        @StyleRes
        public static final int ucrop_TextViewWidgetText = 7890;
        @StyleRes
        public static final int ucrop_WrapperIconState = 7891;
        @StyleRes
        public static final int ucrop_WrapperRotateButton = 7892;
        @StyleRes
        public static final int uniMPHostWindowAnimation = 7893;
        @StyleRes
        public static final int uniMPWindowAnimation = 7894;
        /**
         * This is the last style identifier here (7895). Changing any value in this class, even
         * with the name kept, only reaches callers that are rebuilt, because callers hold a copy
         * of the number and not a reference to the field.
         */
        @StyleRes
        public static final int x_module_common_AppTheme = 7895;
    }

    /**
     * String resource identifiers. The values run without gaps from 5950 through 6185, which is
     * 6185 - 5950 + 1 = 236 fields, one per declaration. Within this class no two fields share a
     * value, and each new entry is one above the previous one.
     */
    public static final class string {
        @StringRes
        public static final int Apply_for_refund = 5950;
        @StringRes
        public static final int LOADING = 5951;
        @StringRes
        public static final int Str_No_Valuation = 5952;
        @StringRes
        public static final int abc_action_bar_home_description = 5953;
        @StringRes
        public static final int abc_action_bar_up_description = 5954;
        @StringRes
        public static final int abc_action_menu_overflow_description = 5955;
        @StringRes
        public static final int abc_action_mode_done = 5956;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 5957;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 5958;
        @StringRes
        public static final int abc_capital_off = 5959;
        @StringRes
        public static final int abc_capital_on = 5960;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 5961;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 5962;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 5963;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 5964;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 5965;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 5966;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 5967;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 5968;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 5969;
        @StringRes
        public static final int abc_prepend_shortcut_label = 5970;
        @StringRes
        public static final int abc_search_hint = 5971;
        @StringRes
        public static final int abc_searchview_description_clear = 5972;
        @StringRes
        public static final int abc_searchview_description_query = 5973;
        @StringRes
        public static final int abc_searchview_description_search = 5974;
        @StringRes
        public static final int abc_searchview_description_submit = 5975;
        @StringRes
        public static final int abc_searchview_description_voice = 5976;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 5977;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 5978;
        @StringRes
        public static final int abc_toolbar_collapse_description = 5979;
        @StringRes
        public static final int about_introduce = 5980;
        @StringRes
        public static final int about_licence = 5981;
        @StringRes
        public static final int activity_center_title = 5982;
        @StringRes
        public static final int address_city_open = 5983;
        @StringRes
        public static final int address_city_titile = 5984;
        @StringRes
        public static final int address_current_city = 5985;
        @StringRes
        public static final int address_title = 5986;
        @StringRes
        public static final int album_name_all = 5987;
        @StringRes
        public static final int anonymous_commit = 5988;
        @StringRes
        public static final int anonymous_evaluation = 5989;
        @StringRes
        public static final int app_config_bus_phone = 5990;
        @StringRes
        public static final int app_config_contact_us_phone = 5991;
        /**
         * The debug and release host and websocket entries are four separate identifiers, 5992 to
         * 5995. The int is only a key to the resource entry and carries none of its text, so
         * comparing these numbers says nothing about which host is configured.
         */
        @StringRes
        public static final int app_config_debug_host = 5992;
        @StringRes
        public static final int app_config_debug_websocket = 5993;
        @StringRes
        public static final int app_config_host = 5994;
        @StringRes
        public static final int app_config_websocket = 5995;
        /**
         * app_name is an ordinary entry in the same run of numbers (5996). Nothing in this class
         * treats it differently from its neighbours.
         */
        @StringRes
        public static final int app_name = 5996;
        @StringRes
        public static final int app_protocol_name = 5997;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 5998;
        @StringRes
        public static final int arrived_dest = 5999;
        @StringRes
        public static final int arrived_title = 6000;
        @StringRes
        public static final int authon_success = 6001;
        @StringRes
        public static final int avatar = 6002;
        @StringRes
        public static final int balance_detail_title = 6003;
        @StringRes
        public static final int base_permission_needed = 6004;
        @StringRes
        public static final int bind = 6005;
        @StringRes
        public static final int bottom_sheet_behavior = 6006;
        @StringRes
        public static final int bottomsheet_action_expand_halfway = 6007;
        @StringRes
        public static final int brvah_load_complete = 6008;
        @StringRes
        public static final int brvah_load_end = 6009;
        @StringRes
        public static final int brvah_load_failed = 6010;
        @StringRes
        public static final int brvah_loading = 6011;
        @StringRes
        public static final int bubble_diatance_1 = 6012;
        @StringRes
        public static final int bubble_diatance_11 = 6013;
        @StringRes
        public static final int bubble_diatance_2 = 6014;
        @StringRes
        public static final int bubble_time_1 = 6015;
        @StringRes
        public static final int bubble_time_2 = 6016;
        @StringRes
        public static final int bubble_waiting_1 = 6017;
        @StringRes
        public static final int bubble_waiting_2 = 6018;
        @StringRes
        public static final int bus_phone = 6019;
        @StringRes
        public static final int bus_ticket_record = 6020;
        @StringRes
        public static final int bus_transpot_tips = 6021;
        @StringRes
        public static final int button_apply = 6022;
        @StringRes
        public static final int button_apply_default = 6023;
        @StringRes
        public static final int button_back = 6024;
        @StringRes
        public static final int button_ok = 6025;
        @StringRes
        public static final int button_original = 6026;
        @StringRes
        public static final int button_preview = 6027;
        @StringRes
        public static final int button_sure = 6028;
        @StringRes
        public static final int button_sure_default = 6029;
        @StringRes
        public static final int call_customer = 6030;
        @StringRes
        public static final int call_customer_hot = 6031;
        @StringRes
        public static final int call_police_dialog_content = 6032;
        @StringRes
        public static final int call_police_dialog_title = 6033;
        @StringRes
        public static final int call_police_success = 6034;
        @StringRes
        public static final int call_special = 6035;
        @StringRes
        public static final int call_taxi = 6036;
        @StringRes
        public static final int cancel = 6037;
        @StringRes
        public static final int cancel_contract_driver = 6038;
        @StringRes
        public static final int cancel_order = 6039;
        @StringRes
        public static final int cancel_order_cancel = 6040;
        @StringRes
        public static final int cancel_order_confirm = 6041;
        @StringRes
        public static final int cancel_order_dialog_content = 6042;
        @StringRes
        public static final int cancel_order_dialog_title = 6043;
        @StringRes
        public static final int cancel_order_hint = 6044;
        @StringRes
        public static final int cancel_order_hint2 = 6045;
        @StringRes
        public static final int cancel_order_reason = 6046;
        @StringRes
        public static final int cancel_order_route = 6047;
        @StringRes
        public static final int cancel_rules = 6048;
        @StringRes
        public static final int canceled = 6049;
        @StringRes
        public static final int car_type = 6050;
        @StringRes
        public static final int card_add_notice = 6051;
        @StringRes
        public static final int card_bind = 6052;
        @StringRes
        public static final int card_bind_notice = 6053;
        @StringRes
        public static final int card_click_agree = 6054;
        @StringRes
        public static final int card_click_terms = 6055;
        @StringRes
        public static final int card_dialog_cvv = 6056;
        @StringRes
        public static final int card_dialog_validity = 6057;
        @StringRes
        public static final int card_empty_notice = 6058;
        @StringRes
        public static final int card_hint_code = 6059;
        @StringRes
        public static final int card_hint_cvv = 6060;
        @StringRes
        public static final int card_hint_id = 6061;
        @StringRes
        public static final int card_hint_name = 6062;
        @StringRes
        public static final int card_hint_number = 6063;
        @StringRes
        public static final int card_hint_phone = 6064;
        @StringRes
        public static final int card_hint_right_id = 6065;
        @StringRes
        public static final int card_hint_right_phone = 6066;
        @StringRes
        public static final int card_hint_validity = 6067;
        @StringRes
        public static final int card_month_hint_validity = 6068;
        @StringRes
        public static final int card_next_step = 6069;
        @StringRes
        public static final int card_tag = 6070;
        @StringRes
        public static final int card_tag_code = 6071;
        @StringRes
        public static final int card_tag_cvv = 6072;
        @StringRes
        public static final int card_tag_id = 6073;
        @StringRes
        public static final int card_tag_limit = 6074;
        @StringRes
        public static final int card_tag_name = 6075;
        @StringRes
        public static final int card_tag_number = 6076;
        @StringRes
        public static final int card_tag_phone = 6077;
        @StringRes
        public static final int card_tag_validity = 6078;
        @StringRes
        public static final int card_title_bind_credit = 6079;
        @StringRes
        public static final int card_title_bind_debit = 6080;
        @StringRes
        public static final int card_title_detail_credit = 6081;
        @StringRes
        public static final int card_title_detail_debit = 6082;
        @StringRes
        public static final int card_title_input = 6083;
        @StringRes
        public static final int card_title_list = 6084;
        @StringRes
        public static final int card_unbind = 6085;
        @StringRes
        public static final int card_verify_code = 6086;
        @StringRes
        public static final int card_why = 6087;
        @StringRes
        public static final int cert_contact_notice = 6088;
        @StringRes
        public static final int cert_dialog_notice = 6089;
        @StringRes
        public static final int cert_menu_pass_no = 6090;
        @StringRes
        public static final int cert_menu_pass_yes = 6091;
        @StringRes
        public static final int cert_notice1 = 6092;
        @StringRes
        public static final int cert_notice2 = 6093;
        @StringRes
        public static final int cert_pass_no = 6094;
        @StringRes
        public static final int cert_pass_yes = 6095;
        @StringRes
        public static final int cert_title = 6096;
        @StringRes
        public static final int cert_why = 6097;
        @StringRes
        public static final int cetification_finish = 6098;
        @StringRes
        public static final int change_dest_now_going = 6099;
        @StringRes
        public static final int change_person = 6100;
        @StringRes
        public static final int character_counter_content_description = 6101;
        @StringRes
        public static final int character_counter_overflowed_content_description = 6102;
        @StringRes
        public static final int character_counter_pattern = 6103;
        @StringRes
        public static final int chip_text = 6104;
        @StringRes
        public static final int choice_sex = 6105;
        @StringRes
        public static final int choose_address_by_map = 6106;
        @StringRes
        public static final int city_name_or_pinying = 6107;
        @StringRes
        public static final int city_not_open = 6108;
        @StringRes
        public static final int city_not_open_dest = 6109;
        @StringRes
        public static final int city_not_open_origin = 6110;
        @StringRes
        public static final int clear_text_end_icon_content_description = 6111;
        @StringRes
        public static final int closed = 6112;
        @StringRes
        public static final int code_notice = 6113;
        @StringRes
        public static final int code_notice_no_phone = 6114;
        @StringRes
        public static final int code_resend = 6115;
        @StringRes
        public static final int code_resend_wait = 6116;
        @StringRes
        public static final int code_send = 6117;
        @StringRes
        public static final int code_title = 6118;
        @StringRes
        public static final int come_over_title = 6119;
        @StringRes
        public static final int common_problem = 6120;
        @StringRes
        public static final int company = 6121;
        @StringRes
        public static final int complain_driver = 6122;
        @StringRes
        public static final int complain_status = 6123;
        @StringRes
        public static final int complain_status_do = 6124;
        @StringRes
        public static final int complain_status_doing = 6125;
        @StringRes
        public static final int complain_status_done = 6126;
        @StringRes
        public static final int complete_title = 6127;
        @StringRes
        public static final int completed_share = 6128;
        @StringRes
        public static final int completed_title = 6129;
        @StringRes
        public static final int confirm = 6130;
        @StringRes
        public static final int confirm_pay = 6131;
        @StringRes
        public static final int confirm_title = 6132;
        @StringRes
        public static final int confirm_use_title = 6133;
        @StringRes
        public static final int contact_customer = 6134;
        @StringRes
        public static final int continue_know = 6135;
        @StringRes
        public static final int continue_pay = 6136;
        @StringRes
        public static final int continue_trip = 6137;
        @StringRes
        public static final int contract_custom = 6138;
        @StringRes
        public static final int contract_permission_needed = 6139;
        @StringRes
        public static final int contracts = 6140;
        @StringRes
        public static final int cost_detail = 6141;
        @StringRes
        public static final int cost_title = 6142;
        @StringRes
        public static final int counpons = 6143;
        @StringRes
        public static final int coupon_detail_title = 6144;
        @StringRes
        public static final int coupon_title = 6145;
        @StringRes
        public static final int current_order_not_found_error = 6146;
        @StringRes
        public static final int dangerous_tip = 6147;
        @StringRes
        public static final int dcloud_Init_fail_tips = 6148;
        @StringRes
        public static final int dcloud_audio_abnormal_rebuild = 6149;
        @StringRes
        public static final int dcloud_audio_no_mp3_module_added = 6150;
        @StringRes
        public static final int dcloud_audio_not_aac_recording = 6151;
        @StringRes
        public static final int dcloud_audio_not_mp3_recording = 6152;
        @StringRes
        public static final int dcloud_audio_play_error = 6153;
        @StringRes
        public static final int dcloud_audio_timeout = 6154;
        @StringRes
        public static final int dcloud_base_debug_wgt_not_confusion = 6155;
        @StringRes
        public static final int dcloud_choose_an_action = 6156;
        @StringRes
        public static final int dcloud_common_allow = 6157;
        @StringRes
        public static final int dcloud_common_app_check_failed = 6158;
        @StringRes
        public static final int dcloud_common_app_not_installed = 6159;
        @StringRes
        public static final int dcloud_common_app_not_oaid = 6160;
        @StringRes
        public static final int dcloud_common_app_open_now = 6161;
        @StringRes
        public static final int dcloud_common_app_res_download_failed = 6162;
        @StringRes
        public static final int dcloud_common_app_target_tips = 6163;
        @StringRes
        public static final int dcloud_common_app_test_tips = 6164;
        @StringRes
        public static final int dcloud_common_app_tips1 = 6165;
        @StringRes
        public static final int dcloud_common_app_tips2 = 6166;
        @StringRes
        public static final int dcloud_common_app_trust_tips = 6167;
        @StringRes
        public static final int dcloud_common_cancel = 6168;
        @StringRes
        public static final int dcloud_common_certificate_continue = 6169;
        @StringRes
        public static final int dcloud_common_close = 6170;
        @StringRes
        public static final int dcloud_common_copy_clipboard = 6171;
        @StringRes
        public static final int dcloud_common_copy_link = 6172;
        @StringRes
        public static final int dcloud_common_download = 6173;
        @StringRes
        public static final int dcloud_common_download_complete = 6174;
        @StringRes
        public static final int dcloud_common_download_do_file = 6175;
        @StringRes
        public static final int dcloud_common_download_failed = 6176;
        @StringRes
        public static final int dcloud_common_download_tips1 = 6177;
        @StringRes
        public static final int dcloud_common_download_tips2 = 6178;
        @StringRes
        public static final int dcloud_common_download_tips3 = 6179;
        @StringRes
        public static final int dcloud_common_exit = 6180;
        @StringRes
        public static final int dcloud_common_fail = 6181;
        @StringRes
        public static final int dcloud_common_file_not_exist = 6182;
        @StringRes
        public static final int dcloud_common_ignore = 6183;
        @StringRes
        public static final int dcloud_common_in_the_buffer = 6184;
        /**
         * This is the last string identifier here (6185). A string entry added after it would take
         * the next number and keep the run contiguous.
         */
        @StringRes
        public static final int dcloud_common_inside_error = 6185;
        /**
         * The nested class is named after the resource type, so call sites read R2.string.name.
         * Renaming it would break every such reference.
         */
        @StringRes
        public static final int dcloud_common_into = 6186;
        @StringRes
        public static final int dcloud_common_missing_parameter = 6187;
        @StringRes
        public static final int dcloud_common_msg_unread_prompt = 6188;
        @StringRes
        public static final int dcloud_common_no_allow = 6189;
        @StringRes
        public static final int dcloud_common_no_network_tips = 6190;
        @StringRes
        public static final int dcloud_common_not_sd_card = 6191;
        @StringRes
        public static final int dcloud_common_not_supported = 6192;
        @StringRes
        public static final int dcloud_common_ok = 6193;
        @StringRes
        public static final int dcloud_common_open = 6194;
        @StringRes
        public static final int dcloud_common_open_browser = 6195;
        @StringRes
        public static final int dcloud_common_open_web = 6196;
        @StringRes
        public static final int dcloud_common_parameter_error = 6197;
        @StringRes
        public static final int dcloud_common_press_again_tips1 = 6198;
        @StringRes
        public static final int dcloud_common_press_again_tips2 = 6199;
        @StringRes
        public static final int dcloud_common_refresh = 6200;
        @StringRes
        public static final int dcloud_common_retry = 6201;
        @StringRes
        public static final int dcloud_common_run_app_failed = 6202;
        @StringRes
        public static final int dcloud_common_safety_warning = 6203;
        @StringRes
        public static final int dcloud_common_screenshot_blank = 6204;
        @StringRes
        public static final int dcloud_common_screenshot_fail = 6205;
        @StringRes
        public static final int dcloud_common_sd_not_space = 6206;
        @StringRes
        public static final int dcloud_common_search = 6207;
        @StringRes
        public static final int dcloud_common_set_network = 6208;
        @StringRes
        public static final int dcloud_common_set_up = 6209;
        @StringRes
        public static final int dcloud_common_setting_download_failed = 6210;
        @StringRes
        public static final int dcloud_common_share = 6211;
        @StringRes
        public static final int dcloud_common_share_page = 6212;
        @StringRes
        public static final int dcloud_common_soon_open = 6213;
        @StringRes
        public static final int dcloud_common_tips = 6214;
        @StringRes
        public static final int dcloud_common_unknown_error = 6215;
        @StringRes
        public static final int dcloud_common_user_cancel = 6216;
        @StringRes
        public static final int dcloud_common_user_refuse_api = 6217;
        @StringRes
        public static final int dcloud_common_view_details = 6218;
        @StringRes
        public static final int dcloud_common_zip_image_output_failed = 6219;
        @StringRes
        public static final int dcloud_current_address = 6220;
        @StringRes
        public static final int dcloud_debug_break_off_reason = 6221;
        @StringRes
        public static final int dcloud_debug_cannot_connect = 6222;
        @StringRes
        public static final int dcloud_debug_connecting = 6223;
        @StringRes
        public static final int dcloud_debug_possible_causes = 6224;
        @StringRes
        public static final int dcloud_debug_reconnection_service = 6225;
        @StringRes
        public static final int dcloud_dialog_loading = 6226;
        @StringRes
        public static final int dcloud_drop_down_refresh1 = 6227;
        @StringRes
        public static final int dcloud_drop_down_refresh2 = 6228;
        @StringRes
        public static final int dcloud_drop_down_refresh3 = 6229;
        @StringRes
        public static final int dcloud_feature_alipay_error_msg_account_locked = 6230;
        @StringRes
        public static final int dcloud_feature_alipay_error_msg_alipay_service_upgrading = 6231;
        @StringRes
        public static final int dcloud_feature_alipay_error_msg_bind_account_again = 6232;
        @StringRes
        public static final int dcloud_feature_alipay_error_msg_bind_fail = 6233;
        @StringRes
        public static final int dcloud_feature_alipay_error_msg_data_format_error = 6234;
        @StringRes
        public static final int dcloud_feature_alipay_error_msg_network_error = 6235;
        @StringRes
        public static final int dcloud_feature_alipay_error_msg_pay_order_fail = 6236;
        @StringRes
        public static final int dcloud_feature_alipay_error_msg_unknown = 6237;
        @StringRes
        public static final int dcloud_feature_alipay_error_msg_user_cancel_pay = 6238;
        @StringRes
        public static final int dcloud_feature_alipay_error_msg_user_unbind_account = 6239;
        @StringRes
        public static final int dcloud_feature_alipay_plugin_name = 6240;
        @StringRes
        public static final int dcloud_feature_barcode2_no_camera_permission = 6241;
        @StringRes
        public static final int dcloud_feature_error_tips = 6242;
        @StringRes
        public static final int dcloud_feature_error_tips2 = 6243;
        @StringRes
        public static final int dcloud_feature_oauth_weixin_plugin_description = 6244;
        @StringRes
        public static final int dcloud_feature_share_wechat_error_auth_fail = 6245;
        @StringRes
        public static final int dcloud_feature_share_wechat_error_client_not_installed = 6246;
        @StringRes
        public static final int dcloud_feature_share_wechat_error_param_not_complete = 6247;
        @StringRes
        public static final int dcloud_feature_share_wechat_error_param_type_error = 6248;
        @StringRes
        public static final int dcloud_feature_share_wechat_plugin_desc = 6249;
        @StringRes
        public static final int dcloud_feature_share_wechat_plugin_name = 6250;
        @StringRes
        public static final int dcloud_feature_weex_amap_msg_bounds_cannot_null = 6251;
        @StringRes
        public static final int dcloud_feature_weex_amap_msg_bounds_create_fail = 6252;
        @StringRes
        public static final int dcloud_feature_weex_amap_msg_key_invalid = 6253;
        @StringRes
        public static final int dcloud_feature_weex_amap_msg_network_error = 6254;
        @StringRes
        public static final int dcloud_feature_weex_amap_msg_param_error = 6255;
        @StringRes
        public static final int dcloud_feature_weex_amap_msg_search_error = 6256;
        @StringRes
        public static final int dcloud_feature_weex_amap_msg_unknown_reason = 6257;
        @StringRes
        public static final int dcloud_feature_weex_amap_no_search_result = 6258;
        @StringRes
        public static final int dcloud_feature_weex_jsfk_not_found_tips = 6259;
        @StringRes
        public static final int dcloud_feature_weex_msg_cannot_find_file_by_path = 6260;
        @StringRes
        public static final int dcloud_feature_weex_msg_page_destroyed = 6261;
        @StringRes
        public static final int dcloud_feature_weex_msg_param_empty = 6262;
        @StringRes
        public static final int dcloud_feature_weex_msg_param_invalid = 6263;
        @StringRes
        public static final int dcloud_feature_wxpay_loading = 6264;
        @StringRes
        public static final int dcloud_feature_wxpay_plugin_description = 6265;
        /**
         * Name order here is case-sensitive, so dcloud_gallery_Next (6266) sorts before
         * dcloud_gallery_all_dir_name (6267) even though "N" follows "a" when case is ignored.
         */
        @StringRes
        public static final int dcloud_gallery_Next = 6266;
        @StringRes
        public static final int dcloud_gallery_all_dir_name = 6267;
        @StringRes
        public static final int dcloud_gallery_all_image = 6268;
        @StringRes
        public static final int dcloud_gallery_all_video = 6269;
        @StringRes
        public static final int dcloud_gallery_cant_play_video = 6270;
        @StringRes
        public static final int dcloud_gallery_count_string = 6271;
        @StringRes
        public static final int dcloud_gallery_done = 6272;
        @StringRes
        public static final int dcloud_gallery_edit = 6273;
        @StringRes
        public static final int dcloud_gallery_edit_image_all_photo = 6274;
        @StringRes
        public static final int dcloud_gallery_edit_image_cancel = 6275;
        @StringRes
        public static final int dcloud_gallery_edit_image_clip = 6276;
        @StringRes
        public static final int dcloud_gallery_edit_image_done = 6277;
        @StringRes
        public static final int dcloud_gallery_edit_image_doodle = 6278;
        @StringRes
        public static final int dcloud_gallery_edit_image_enable_storage_permission = 6279;
        @StringRes
        public static final int dcloud_gallery_edit_image_enable_storage_tips = 6280;
        @StringRes
        public static final int dcloud_gallery_edit_image_mosaic = 6281;
        @StringRes
        public static final int dcloud_gallery_edit_image_mosaic_tip = 6282;
        @StringRes
        public static final int dcloud_gallery_edit_image_original = 6283;
        @StringRes
        public static final int dcloud_gallery_edit_image_preview = 6284;
        @StringRes
        public static final int dcloud_gallery_edit_image_reset = 6285;
        @StringRes
        public static final int dcloud_gallery_edit_image_rotate = 6286;
        @StringRes
        public static final int dcloud_gallery_edit_image_text = 6287;
        @StringRes
        public static final int dcloud_gallery_edit_image_undo = 6288;
        @StringRes
        public static final int dcloud_gallery_library_name = 6289;
        @StringRes
        public static final int dcloud_gallery_msg_amount_limit = 6290;
        @StringRes
        public static final int dcloud_gallery_msg_size_limit = 6291;
        @StringRes
        public static final int dcloud_gallery_preview = 6292;
        @StringRes
        public static final int dcloud_gallery_read_external_storage = 6293;
        @StringRes
        public static final int dcloud_gallery_select = 6294;
        @StringRes
        public static final int dcloud_gallery_select_image_title = 6295;
        @StringRes
        public static final int dcloud_gallery_select_null = 6296;
        @StringRes
        public static final int dcloud_gallery_select_title = 6297;
        @StringRes
        public static final int dcloud_gallery_select_video_title = 6298;
        @StringRes
        public static final int dcloud_gallery_video = 6299;
        @StringRes
        public static final int dcloud_gallery_video_dir_name = 6300;
        @StringRes
        public static final int dcloud_geo_current_address = 6301;
        @StringRes
        public static final int dcloud_geo_fail = 6302;
        @StringRes
        public static final int dcloud_geo_loading = 6303;
        @StringRes
        public static final int dcloud_geo_open_permissions = 6304;
        @StringRes
        public static final int dcloud_geo_open_service = 6305;
        @StringRes
        public static final int dcloud_geo_permission_failed = 6306;
        @StringRes
        public static final int dcloud_geo_provider_invalid = 6307;
        @StringRes
        public static final int dcloud_io_coding_error = 6308;
        @StringRes
        public static final int dcloud_io_file_not_found = 6309;
        @StringRes
        public static final int dcloud_io_file_not_read = 6310;
        @StringRes
        public static final int dcloud_io_grammar_mistakes = 6311;
        @StringRes
        public static final int dcloud_io_invalid_modification = 6312;
        @StringRes
        public static final int dcloud_io_invalid_state = 6313;
        @StringRes
        public static final int dcloud_io_no_modification_allowed = 6314;
        @StringRes
        public static final int dcloud_io_path_exists = 6315;
        @StringRes
        public static final int dcloud_io_path_not_exist = 6316;
        @StringRes
        public static final int dcloud_io_perform_error = 6317;
        @StringRes
        public static final int dcloud_io_type_mismatch = 6318;
        @StringRes
        public static final int dcloud_io_unknown_error = 6319;
        @StringRes
        public static final int dcloud_io_without_authorization = 6320;
        @StringRes
        public static final int dcloud_io_write_non_base64 = 6321;
        @StringRes
        public static final int dcloud_native_obj_load_failed = 6322;
        @StringRes
        public static final int dcloud_native_obj_path_cannot_empty = 6323;
        @StringRes
        public static final int dcloud_native_obj_path_not_network = 6324;
        @StringRes
        public static final int dcloud_nf_afternoon = 6325;
        @StringRes
        public static final int dcloud_nf_desktop_icon_corner = 6326;
        @StringRes
        public static final int dcloud_nf_evening = 6327;
        @StringRes
        public static final int dcloud_nf_forenoon = 6328;
        @StringRes
        public static final int dcloud_nf_midnight = 6329;
        @StringRes
        public static final int dcloud_nf_morning = 6330;
        @StringRes
        public static final int dcloud_nf_night = 6331;
        @StringRes
        public static final int dcloud_nf_noon = 6332;
        @StringRes
        public static final int dcloud_oauth_authentication_failed = 6333;
        @StringRes
        public static final int dcloud_oauth_empower_failed = 6334;
        @StringRes
        public static final int dcloud_oauth_logout_tips = 6335;
        @StringRes
        public static final int dcloud_oauth_oauth_not_empower = 6336;
        @StringRes
        public static final int dcloud_oauth_token_failed = 6337;
        @StringRes
        public static final int dcloud_offline_fail_tips = 6338;
        @StringRes
        public static final int dcloud_package_name_base_application = 6339;
        @StringRes
        public static final int dcloud_permission_read_phone_state_message = 6340;
        @StringRes
        public static final int dcloud_permission_write_external_storage_message = 6341;
        @StringRes
        public static final int dcloud_permissions_album_whether_allow = 6342;
        @StringRes
        public static final int dcloud_permissions_camera_whether_allow = 6343;
        @StringRes
        public static final int dcloud_permissions_checkbox_close_tips = 6344;
        @StringRes
        public static final int dcloud_permissions_geo_retry_tips = 6345;
        @StringRes
        public static final int dcloud_permissions_informs_whether_allow = 6346;
        @StringRes
        public static final int dcloud_permissions_njs_tips1 = 6347;
        @StringRes
        public static final int dcloud_permissions_njs_whether_allow = 6348;
        @StringRes
        public static final int dcloud_permissions_phone_call_whether_allow = 6349;
        @StringRes
        public static final int dcloud_permissions_reauthorization = 6350;
        @StringRes
        public static final int dcloud_permissions_record_whether_allow = 6351;
        @StringRes
        public static final int dcloud_permissions_reopened = 6352;
        @StringRes
        public static final int dcloud_permissions_retry_tips = 6353;
        @StringRes
        public static final int dcloud_permissions_short_cut_close_tips = 6354;
        @StringRes
        public static final int dcloud_permissions_short_cut_tips = 6355;
        @StringRes
        public static final int dcloud_permissions_short_cut_tips2 = 6356;
        @StringRes
        public static final int dcloud_permissions_sms_whether_allow = 6357;
        @StringRes
        public static final int dcloud_permissions_whether_allow = 6358;
        @StringRes
        public static final int dcloud_privacy_prompt_accept_button_text = 6359;
        @StringRes
        public static final int dcloud_privacy_prompt_message = 6360;
        @StringRes
        public static final int dcloud_privacy_prompt_title = 6361;
        @StringRes
        public static final int dcloud_record_address_current = 6362;
        @StringRes
        public static final int dcloud_record_address_home = 6363;
        @StringRes
        public static final int dcloud_record_address_unit = 6364;
        @StringRes
        public static final int dcloud_runtime_not_manifest = 6365;
        @StringRes
        public static final int dcloud_runtime_not_update_tips = 6366;
        @StringRes
        public static final int dcloud_share_content_not_empty = 6367;
        @StringRes
        public static final int dcloud_share_local_path = 6368;
        @StringRes
        public static final int dcloud_short_cut_abandon_install = 6369;
        @StringRes
        public static final int dcloud_short_cut_chuizi1 = 6370;
        @StringRes
        public static final int dcloud_short_cut_create_desktop_icon = 6371;
        @StringRes
        public static final int dcloud_short_cut_create_error = 6372;
        @StringRes
        public static final int dcloud_short_cut_create_error_tips = 6373;
        @StringRes
        public static final int dcloud_short_cut_create_error_tips2 = 6374;
        @StringRes
        public static final int dcloud_short_cut_create_error_tips3 = 6375;
        @StringRes
        public static final int dcloud_short_cut_create_error_tips4 = 6376;
        @StringRes
        public static final int dcloud_short_cut_created = 6377;
        @StringRes
        public static final int dcloud_short_cut_created_removed_manually = 6378;
        @StringRes
        public static final int dcloud_short_cut_created_tip = 6379;
        @StringRes
        public static final int dcloud_short_cut_err1 = 6380;
        @StringRes
        public static final int dcloud_short_cut_exists = 6381;
        @StringRes
        public static final int dcloud_short_cut_goto_pms = 6382;
        @StringRes
        public static final int dcloud_short_cut_goto_run = 6383;
        @StringRes
        public static final int dcloud_short_cut_if_create_tips = 6384;
        @StringRes
        public static final int dcloud_short_cut_it_set = 6385;
        @StringRes
        public static final int dcloud_short_cut_not_install = 6386;
        @StringRes
        public static final int dcloud_short_cut_open_pms_tips = 6387;
        @StringRes
        public static final int dcloud_short_cut_open_pms_title = 6388;
        @StringRes
        public static final int dcloud_short_cut_open_set_pms = 6389;
        @StringRes
        public static final int dcloud_short_cut_pms_unauthorized_tips1 = 6390;
        @StringRes
        public static final int dcloud_short_cut_pms_unauthorized_tips2 = 6391;
        @StringRes
        public static final int dcloud_short_cut_pms_unauthorized_tips3 = 6392;
        @StringRes
        public static final int dcloud_short_cut_pms_unauthorized_tips4 = 6393;
        @StringRes
        public static final int dcloud_short_cut_qiku1 = 6394;
        @StringRes
        public static final int dcloud_short_cut_set_pms = 6395;
        @StringRes
        public static final int dcloud_short_cut_set_up = 6396;
        @StringRes
        public static final int dcloud_short_cut_tips = 6397;
        @StringRes
        public static final int dcloud_short_cut_vivo1 = 6398;
        @StringRes
        public static final int dcloud_short_cut_vivo2 = 6399;
        @StringRes
        public static final int dcloud_statistics_service_invalid = 6400;
        @StringRes
        public static final int dcloud_storage_ceiling_error = 6401;
        @StringRes
        public static final int dcloud_storage_key_error = 6402;
        @StringRes
        public static final int dcloud_storage_native_error = 6403;
        @StringRes
        public static final int dcloud_storage_no_db_error = 6404;
        @StringRes
        public static final int dcloud_storage_not_find_error = 6405;
        @StringRes
        public static final int dcloud_storage_success = 6406;
        @StringRes
        public static final int dcloud_storage_write_big_error = 6407;
        @StringRes
        public static final int dcloud_sync_debug_message = 6408;
        @StringRes
        public static final int dcloud_titlenview_back_button_description = 6409;
        @StringRes
        public static final int dcloud_ui_webview_not_finished = 6410;
        @StringRes
        public static final int dcloud_unimp_appid_not_empty = 6411;
        @StringRes
        public static final int dcloud_unimp_manifest_not_found = 6412;
        @StringRes
        public static final int dcloud_unimp_wgt_appid_no_match = 6413;
        @StringRes
        public static final int dcloud_unimp_wgt_file_not_found = 6414;
        @StringRes
        public static final int dcloud_unimp_wgt_invalid_format_for_appid = 6415;
        @StringRes
        public static final int dcloud_unimp_wgt_non_resources = 6416;
        @StringRes
        public static final int dcloud_unimp_wgt_non_v3_model = 6417;
        @StringRes
        public static final int dcloud_wgt_appid_legal = 6418;
        @StringRes
        public static final int dcloud_wgt_format_error = 6419;
        @StringRes
        public static final int dcloud_wgt_manifest_format_error = 6420;
        @StringRes
        public static final int dcloud_wgt_not_manifest = 6421;
        @StringRes
        public static final int dcloud_wgt_not_update_file = 6422;
        @StringRes
        public static final int dcloud_wgt_update_appid_error = 6423;
        @StringRes
        public static final int dcloud_wgt_update_format_error = 6424;
        @StringRes
        public static final int dcloud_wgt_update_version_error = 6425;
        @StringRes
        public static final int dcloud_wgt_version_error = 6426;
        @StringRes
        public static final int dcloud_wgtu_appid_legal = 6427;
        @StringRes
        public static final int dcloud_wgtu_manifest_format_error = 6428;
        @StringRes
        public static final int dcloud_wgtu_not_manifest = 6429;
        @StringRes
        public static final int dcloud_wgtu_version_error = 6430;
        /**
         * These are text resources, not numeric ones, so a caller that needs a number has to
         * convert the looked-up string itself.
         */
        @StringRes
        public static final int default_lat = 6431;
        @StringRes
        public static final int default_lng = 6432;
        @StringRes
        public static final int default_name = 6433;
        @StringRes
        public static final int define_AndroidIconics = 6434;
        @StringRes
        public static final int delivery_home_ongoing_tip = 6435;
        @StringRes
        public static final int delivery_select_time_tip = 6436;
        @StringRes
        public static final int detail_alarm = 6437;
        @StringRes
        public static final int detail_call = 6438;
        @StringRes
        public static final int detail_cancel_order = 6439;
        @StringRes
        public static final int detail_help = 6440;
        @StringRes
        public static final int detail_police = 6441;
        @StringRes
        public static final int dialog_cancel = 6442;
        @StringRes
        public static final int dialog_cancel_order_content_come_over = 6443;
        @StringRes
        public static final int dialog_cancel_order_title = 6444;
        @StringRes
        public static final int dialog_content_comming_order = 6445;
        @StringRes
        public static final int dialog_default_title = 6446;
        @StringRes
        public static final int dialog_evaluating_pre = 6447;
        @StringRes
        public static final int dialog_evaluating_title = 6448;
        @StringRes
        public static final int dialog_ok = 6449;
        @StringRes
        public static final int dialog_selector_title = 6450;
        @StringRes
        public static final int dialog_title_comming_order = 6451;
        @StringRes
        public static final int dialog_title_has_ongoing_order = 6452;
        @StringRes
        public static final int dialog_title_has_paying_order = 6453;
        @StringRes
        public static final int dialog_title_has_waiting_order = 6454;
        @StringRes
        public static final int dialog_title_schedule = 6455;
        @StringRes
        public static final int dialog_title_select_airport = 6456;
        @StringRes
        public static final int digits_money = 6457;
        @StringRes
        public static final int discount = 6458;
        @StringRes
        public static final int dispatch_title = 6459;
        @StringRes
        public static final int driver_arrived_10s_cancel_free = 6460;
        @StringRes
        public static final int driver_detail_title = 6461;
        @StringRes
        public static final int driver_evaluation = 6462;
        @StringRes
        public static final int driver_license_authen = 6463;
        @StringRes
        public static final int empty_text = 6464;
        @StringRes
        public static final int enter_trip = 6465;
        @StringRes
        public static final int enter_within = 6466;
        @StringRes
        public static final int error_file_type = 6467;
        @StringRes
        public static final int error_icon_content_description = 6468;
        @StringRes
        public static final int error_no_video_activity = 6469;
        @StringRes
        public static final int error_over_count = 6470;
        @StringRes
        public static final int error_over_count_default = 6471;
        @StringRes
        public static final int error_over_original_count = 6472;
        @StringRes
        public static final int error_over_original_size = 6473;
        @StringRes
        public static final int error_over_quality = 6474;
        @StringRes
        public static final int error_type_conflict = 6475;
        @StringRes
        public static final int error_under_quality = 6476;
        @StringRes
        public static final int eva_successe = 6477;
        @StringRes
        public static final int evaluating_title = 6478;
        @StringRes
        public static final int exposed_dropdown_menu_content_description = 6479;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 6480;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 6481;
        @StringRes
        public static final int fare = 6482;
        @StringRes
        public static final int feedback_List_title = 6483;
        @StringRes
        public static final int feedback_hint = 6484;
        @StringRes
        public static final int feedback_submitted = 6485;
        @StringRes
        public static final int feedback_title = 6486;
        @StringRes
        public static final int finding_car = 6487;
        @StringRes
        public static final int fixed_price_intro = 6488;
        @StringRes
        public static final int forbid_accout = 6489;
        @StringRes
        public static final int forbid_content = 6490;
        @StringRes
        public static final int freeze_money_tip = 6491;
        @StringRes
        public static final int from_album = 6492;
        @StringRes
        public static final int frozen_money = 6493;
        @StringRes
        public static final int geocode_search_empty = 6494;
        @StringRes
        public static final int geocode_search_error = 6495;
        @StringRes
        public static final int get_on_the_car_here = 6496;
        /**
         * This is the last id in the block (6497). A new entry placed after it in name order would
         * take 6498 only if the one-step sequence is kept. Any value reused from above would
         * collide with an existing name.
         */
        @StringRes
        public static final int get_sms_code_again = 6497;
        /**
         * Callers name these as R2.string.<name>, so renaming this class or any field breaks each such
         * reference at compile time. The 377 fields run from 6498 to 6874 with no gaps and no repeated
         * value, in alphabetical order of name. For example, goodsTip1 is 6498, and recharge_title is
         * 6498 + 376 = 6874. Because the numbers are consecutive, a new name has no free number
         * between its neighbours. It must either shift every later value by one or take a number out
         * of sequence, and either choice is copied into callers only when they are recompiled.
         */
        @StringRes
        public static final int goodsTip1 = 6498;
        @StringRes
        public static final int goodsTip2 = 6499;
        @StringRes
        public static final int goto_activity_center = 6500;
        @StringRes
        public static final int gravity_center = 6501;
        @StringRes
        public static final int gravity_left = 6502;
        @StringRes
        public static final int gravity_right = 6503;
        @StringRes
        public static final int hello_blank_fragment = 6504;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 6505;
        /**
         * Nine hint_ entries run 6506 through 6514. Address hints for company, home, destination,
         * drop-off and origin appear in name order, not in the order a form shows them.
         */
        @StringRes
        public static final int hint_choose = 6506;
        @StringRes
        public static final int hint_company_address = 6507;
        @StringRes
        public static final int hint_company_or_home_address = 6508;
        @StringRes
        public static final int hint_dest_address = 6509;
        @StringRes
        public static final int hint_drop_address = 6510;
        @StringRes
        public static final int hint_evaluating = 6511;
        @StringRes
        public static final int hint_home_address = 6512;
        @StringRes
        public static final int hint_origin_address = 6513;
        @StringRes
        public static final int historical_record = 6514;
        @StringRes
        public static final int history_invoice_title = 6515;
        @StringRes
        public static final int histroy_route = 6516;
        @StringRes
        public static final int home = 6517;
        @StringRes
        public static final int home_tip_network_error = 6518;
        @StringRes
        public static final int icon_content_description = 6519;
        @StringRes
        public static final int if_change_mobile = 6520;
        @StringRes
        public static final int impression_of_the_driver = 6521;
        @StringRes
        public static final int in_package = 6522;
        @StringRes
        public static final int index_insurance_for_all = 6523;
        @StringRes
        public static final int index_process_order = 6524;
        @StringRes
        public static final int index_travel_guarantee = 6525;
        @StringRes
        public static final int input_complain_reason = 6526;
        @StringRes
        public static final int input_dest = 6527;
        @StringRes
        public static final int input_destination = 6528;
        @StringRes
        public static final int input_origin = 6529;
        /**
         * The three inter_city_ entries, 6530 to 6532, sort before the intercity_ entries. The
         * underscore sorts before the letter c, so the two spellings form separate blocks rather
         * than one.
         */
        @StringRes
        public static final int inter_city_drop_address = 6530;
        @StringRes
        public static final int inter_city_end_address = 6531;
        @StringRes
        public static final int inter_city_origin_address = 6532;
        @StringRes
        public static final int intercity_address_detail = 6533;
        /**
         * The twelve intercity_ entries occupy 6533 through 6544, and the names within the block
         * are in alphabetical order.
         */
        @StringRes
        public static final int intercity_dispatch_car_tips1 = 6534;
        @StringRes
        public static final int intercity_dispatch_car_tips2 = 6535;
        @StringRes
        public static final int intercity_dispatch_driver_tips = 6536;
        @StringRes
        public static final int intercity_driver_accept_dialog_content = 6537;
        @StringRes
        public static final int intercity_get_driver_tips = 6538;
        @StringRes
        public static final int intercity_notice = 6539;
        @StringRes
        public static final int intercity_recall = 6540;
        @StringRes
        public static final int intercity_recall_content = 6541;
        @StringRes
        public static final int intercity_recall_dialog_content = 6542;
        @StringRes
        public static final int intercity_wait_dialog_content = 6543;
        @StringRes
        public static final int intercity_wait_driver_tips = 6544;
        @StringRes
        public static final int invoice_info_title = 6545;
        @StringRes
        public static final int invoice_title = 6546;
        @StringRes
        public static final int is_to_use_coupons = 6547;
        @StringRes
        public static final int item_view_role_description = 6548;
        /**
         * The 22 kinship_ entries occupy 6549 through 6570. kinship_hint_name, kinship_hint_name1
         * and kinship_hint_name2 are three separate consecutive values, 6556, 6557 and 6558; no
         * arithmetic on one gives another except by this ordering.
         */
        @StringRes
        public static final int kinship_address_book = 6549;
        @StringRes
        public static final int kinship_bind = 6550;
        @StringRes
        public static final int kinship_bind_success = 6551;
        @StringRes
        public static final int kinship_click_agree = 6552;
        @StringRes
        public static final int kinship_click_terms = 6553;
        @StringRes
        public static final int kinship_edit = 6554;
        @StringRes
        public static final int kinship_empty_notice = 6555;
        @StringRes
        public static final int kinship_hint_name = 6556;
        @StringRes
        public static final int kinship_hint_name1 = 6557;
        @StringRes
        public static final int kinship_hint_name2 = 6558;
        @StringRes
        public static final int kinship_hint_phone = 6559;
        @StringRes
        public static final int kinship_notice = 6560;
        @StringRes
        public static final int kinship_order_empty_notice = 6561;
        @StringRes
        public static final int kinship_phone_notice_payfor = 6562;
        @StringRes
        public static final int kinship_phone_notice_payforme = 6563;
        @StringRes
        public static final int kinship_save = 6564;
        @StringRes
        public static final int kinship_tag_payfor = 6565;
        @StringRes
        public static final int kinship_tag_payforme = 6566;
        @StringRes
        public static final int kinship_title = 6567;
        @StringRes
        public static final int kinship_title_edit = 6568;
        @StringRes
        public static final int kinship_unbind = 6569;
        @StringRes
        public static final int kinship_why = 6570;
        /**
         * The 23 leak_canary_ entries run 6571 through 6593 with no other names between them.
         * Removing any one of them would shift the 281 values after 6593 unless the gap is kept.
         */
        @StringRes
        public static final int leak_canary_analysis_failed = 6571;
        @StringRes
        public static final int leak_canary_class_has_leaked = 6572;
        @StringRes
        public static final int leak_canary_could_not_save_text = 6573;
        @StringRes
        public static final int leak_canary_could_not_save_title = 6574;
        @StringRes
        public static final int leak_canary_delete = 6575;
        @StringRes
        public static final int leak_canary_delete_all = 6576;
        @StringRes
        public static final int leak_canary_delete_all_leaks_title = 6577;
        @StringRes
        public static final int leak_canary_display_activity_label = 6578;
        @StringRes
        public static final int leak_canary_excluded_row = 6579;
        @StringRes
        public static final int leak_canary_failure_report = 6580;
        @StringRes
        public static final int leak_canary_leak_excluded = 6581;
        @StringRes
        public static final int leak_canary_leak_list_title = 6582;
        @StringRes
        public static final int leak_canary_no_leak_text = 6583;
        @StringRes
        public static final int leak_canary_no_leak_title = 6584;
        @StringRes
        public static final int leak_canary_notification_message = 6585;
        @StringRes
        public static final int leak_canary_permission_not_granted = 6586;
        @StringRes
        public static final int leak_canary_permission_notification_text = 6587;
        @StringRes
        public static final int leak_canary_permission_notification_title = 6588;
        @StringRes
        public static final int leak_canary_share_heap_dump = 6589;
        @StringRes
        public static final int leak_canary_share_leak = 6590;
        @StringRes
        public static final int leak_canary_share_with = 6591;
        @StringRes
        public static final int leak_canary_storage_permission_activity_label = 6592;
        @StringRes
        public static final int leak_canary_toast_heap_dump = 6593;
        @StringRes
        public static final int least_one_tag = 6594;
        @StringRes
        public static final int leave_word = 6595;
        /**
         * The eleven library_AndroidIconics_ entries run 6596 through 6606. They keep the
         * mixed-case name as written, and their suffixes are in alphabetical order from author to
         * year.
         */
        @StringRes
        public static final int library_AndroidIconics_author = 6596;
        @StringRes
        public static final int library_AndroidIconics_authorWebsite = 6597;
        @StringRes
        public static final int library_AndroidIconics_isOpenSource = 6598;
        @StringRes
        public static final int library_AndroidIconics_libraryDescription = 6599;
        @StringRes
        public static final int library_AndroidIconics_libraryName = 6600;
        @StringRes
        public static final int library_AndroidIconics_libraryVersion = 6601;
        @StringRes
        public static final int library_AndroidIconics_libraryWebsite = 6602;
        @StringRes
        public static final int library_AndroidIconics_licenseId = 6603;
        @StringRes
        public static final int library_AndroidIconics_owner = 6604;
        @StringRes
        public static final int library_AndroidIconics_repositoryLink = 6605;
        @StringRes
        public static final int library_AndroidIconics_year = 6606;
        @StringRes
        public static final int listview_header_hint_normal = 6607;
        @StringRes
        public static final int listview_header_hint_release = 6608;
        @StringRes
        public static final int listview_header_last_time = 6609;
        @StringRes
        public static final int listview_loading = 6610;
        @StringRes
        public static final int locate_error = 6611;
        @StringRes
        public static final int location_close = 6612;
        @StringRes
        public static final int location_close_content = 6613;
        @StringRes
        public static final int location_close_enable = 6614;
        @StringRes
        public static final int location_close_ignore = 6615;
        @StringRes
        public static final int log_out_info = 6616;
        @StringRes
        public static final int log_out_info_score = 6617;
        @StringRes
        public static final int login_agreement = 6618;
        @StringRes
        public static final int login_desc = 6619;
        @StringRes
        public static final int login_i_agree = 6620;
        @StringRes
        public static final int login_immediately = 6621;
        @StringRes
        public static final int login_phone = 6622;
        @StringRes
        public static final int login_private_protocol = 6623;
        @StringRes
        public static final int login_start = 6624;
        @StringRes
        public static final int login_success = 6625;
        @StringRes
        public static final int login_user_protocol = 6626;
        @StringRes
        public static final int login_verify = 6627;
        @StringRes
        public static final int logout = 6628;
        @StringRes
        public static final int logout_success = 6629;
        @StringRes
        public static final int m_module_main_app_name = 6630;
        /**
         * The twenty material_ entries occupy 6631 through 6650. Clock, motion-easing, slider and
         * timepicker names share this one block because they share the prefix.
         */
        @StringRes
        public static final int material_clock_display_divider = 6631;
        @StringRes
        public static final int material_clock_toggle_content_description = 6632;
        @StringRes
        public static final int material_hour_selection = 6633;
        @StringRes
        public static final int material_hour_suffix = 6634;
        @StringRes
        public static final int material_minute_selection = 6635;
        @StringRes
        public static final int material_minute_suffix = 6636;
        @StringRes
        public static final int material_motion_easing_accelerated = 6637;
        @StringRes
        public static final int material_motion_easing_decelerated = 6638;
        @StringRes
        public static final int material_motion_easing_emphasized = 6639;
        @StringRes
        public static final int material_motion_easing_linear = 6640;
        @StringRes
        public static final int material_motion_easing_standard = 6641;
        @StringRes
        public static final int material_slider_range_end = 6642;
        @StringRes
        public static final int material_slider_range_start = 6643;
        @StringRes
        public static final int material_timepicker_am = 6644;
        @StringRes
        public static final int material_timepicker_clock_mode_description = 6645;
        @StringRes
        public static final int material_timepicker_hour = 6646;
        @StringRes
        public static final int material_timepicker_minute = 6647;
        @StringRes
        public static final int material_timepicker_pm = 6648;
        @StringRes
        public static final int material_timepicker_select_time = 6649;
        @StringRes
        public static final int material_timepicker_text_input_mode_description = 6650;
        @StringRes
        public static final int menu_about_us = 6651;
        @StringRes
        public static final int menu_common_routes = 6652;
        @StringRes
        public static final int menu_consume_detail = 6653;
        @StringRes
        public static final int menu_coupon = 6654;
        @StringRes
        public static final int menu_feedback = 6655;
        @StringRes
        public static final int menu_help = 6656;
        @StringRes
        public static final int menu_invoice = 6657;
        @StringRes
        public static final int menu_lost = 6658;
        @StringRes
        public static final int menu_my_coupon = 6659;
        @StringRes
        public static final int menu_my_order = 6660;
        @StringRes
        public static final int menu_my_safe = 6661;
        @StringRes
        public static final int menu_my_trip = 6662;
        @StringRes
        public static final int menu_promote = 6663;
        @StringRes
        public static final int menu_rule = 6664;
        @StringRes
        public static final int menu_setting = 6665;
        @StringRes
        public static final int menu_share = 6666;
        @StringRes
        public static final int menu_shop = 6667;
        @StringRes
        public static final int menu_wallet = 6668;
        @StringRes
        public static final int message_detail_title = 6669;
        @StringRes
        public static final int message_title = 6670;
        @StringRes
        public static final int modify_head = 6671;
        @StringRes
        public static final int money = 6672;
        @StringRes
        public static final int money_invoice_title = 6673;
        @StringRes
        public static final int more_than_length = 6674;
        /**
         * The 35 mtrl_ entries run 6675 through 6709, and the 31 mtrl_picker_ names are 6679
         * through 6709 inside that span.
         */
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 6675;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 6676;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_content_description = 6677;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 6678;
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 6679;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 6680;
        @StringRes
        public static final int mtrl_picker_announce_current_selection = 6681;
        @StringRes
        public static final int mtrl_picker_cancel = 6682;
        @StringRes
        public static final int mtrl_picker_confirm = 6683;
        @StringRes
        public static final int mtrl_picker_date_header_selected = 6684;
        @StringRes
        public static final int mtrl_picker_date_header_title = 6685;
        @StringRes
        public static final int mtrl_picker_date_header_unselected = 6686;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 6687;
        @StringRes
        public static final int mtrl_picker_invalid_format = 6688;
        @StringRes
        public static final int mtrl_picker_invalid_format_example = 6689;
        @StringRes
        public static final int mtrl_picker_invalid_format_use = 6690;
        @StringRes
        public static final int mtrl_picker_invalid_range = 6691;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 6692;
        @StringRes
        public static final int mtrl_picker_out_of_range = 6693;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 6694;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 6695;
        @StringRes
        public static final int mtrl_picker_range_header_selected = 6696;
        @StringRes
        public static final int mtrl_picker_range_header_title = 6697;
        @StringRes
        public static final int mtrl_picker_range_header_unselected = 6698;
        @StringRes
        public static final int mtrl_picker_save = 6699;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 6700;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 6701;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 6702;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 6703;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 6704;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 6705;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 6706;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 6707;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 6708;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 6709;
        /**
         * net_car_advice, net_car_advice2 and net_car_advice3 are 6710, 6711 and 6712. The
         * unsuffixed name comes first because a shorter prefix sorts ahead.
         */
        @StringRes
        public static final int net_car_advice = 6710;
        @StringRes
        public static final int net_car_advice2 = 6711;
        @StringRes
        public static final int net_car_advice3 = 6712;
        @StringRes
        public static final int net_car_title = 6713;
        @StringRes
        public static final int network_error = 6714;
        @StringRes
        public static final int network_timeout = 6715;
        @StringRes
        public static final int nickname = 6716;
        @StringRes
        public static final int no_activity_info = 6717;
        @StringRes
        public static final int no_balance = 6718;
        @StringRes
        public static final int no_data = 6719;
        @StringRes
        public static final int no_driver_response_content = 6720;
        @StringRes
        public static final int no_driver_response_title = 6721;
        @StringRes
        public static final int no_message_info = 6722;
        @StringRes
        public static final int no_more_coupon = 6723;
        @StringRes
        public static final int no_orders = 6724;
        @StringRes
        public static final int no_response_content = 6725;
        @StringRes
        public static final int no_response_title = 6726;
        @StringRes
        public static final int no_route_tip = 6727;
        @StringRes
        public static final int no_service_range = 6728;
        @StringRes
        public static final int no_use_coupons = 6729;
        @StringRes
        public static final int nomore_loading = 6730;
        @StringRes
        public static final int not_cancel = 6731;
        @StringRes
        public static final int not_certified = 6732;
        @StringRes
        public static final int not_login = 6733;
        @StringRes
        public static final int not_login_counpons = 6734;
        @StringRes
        public static final int not_name = 6735;
        @StringRes
        public static final int not_select_reason_hint = 6736;
        @StringRes
        public static final int not_set = 6737;
        @StringRes
        public static final int on_going_arrived_tip = 6738;
        @StringRes
        public static final int on_going_arrived_tip1 = 6739;
        @StringRes
        public static final int on_going_arrived_tip2 = 6740;
        @StringRes
        public static final int on_going_come_over_tip = 6741;
        @StringRes
        public static final int on_going_on_going_tip = 6742;
        @StringRes
        public static final int on_going_replied_tip = 6743;
        @StringRes
        public static final int ongoing_share_order = 6744;
        @StringRes
        public static final int ongoing_title = 6745;
        @StringRes
        public static final int operate_dialog_tip = 6746;
        @StringRes
        public static final int operate_dialog_title = 6747;
        @StringRes
        public static final int order_cancel_success = 6748;
        @StringRes
        public static final int order_canceled = 6749;
        @StringRes
        public static final int order_canceled_by_timeout = 6750;
        @StringRes
        public static final int order_change_dest = 6751;
        @StringRes
        public static final int order_completed = 6752;
        @StringRes
        public static final int order_completed_call_driver_error = 6753;
        @StringRes
        public static final int order_completed_order = 6754;
        @StringRes
        public static final int order_count = 6755;
        @StringRes
        public static final int order_detail_title = 6756;
        @StringRes
        public static final int order_ongoing = 6757;
        @StringRes
        public static final int order_to_pay = 6758;
        @StringRes
        public static final int order_uncompleted = 6759;
        @StringRes
        public static final int order_uncompleted_order = 6760;
        @StringRes
        public static final int order_wait_car = 6761;
        @StringRes
        public static final int order_wait_reply = 6762;
        @StringRes
        public static final int other_city_open = 6763;
        /**
         * pass_phone_empty and pass_phone_error, 6764 and 6765, are distinct from
         * phone_number_empty and phone_number_error at 6811 and 6812. These are four separate
         * values.
         */
        @StringRes
        public static final int pass_phone_empty = 6764;
        @StringRes
        public static final int pass_phone_error = 6765;
        @StringRes
        public static final int pass_title = 6766;
        @StringRes
        public static final int passenger_mobile = 6767;
        @StringRes
        public static final int passenger_name = 6768;
        @StringRes
        public static final int passenger_oneself = 6769;
        @StringRes
        public static final int password_toggle_content_description = 6770;
        @StringRes
        public static final int path_password_eye = 6771;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 6772;
        @StringRes
        public static final int path_password_eye_mask_visible = 6773;
        @StringRes
        public static final int path_password_strike_through = 6774;
        /**
         * The pay_ names span 6775 through 6788. paying_ follows at 6789 through 6793 because
         * "pay_" sorts before "paying".
         */
        @StringRes
        public static final int pay = 6775;
        @StringRes
        public static final int pay_bankcard_fail = 6776;
        @StringRes
        public static final int pay_bankcard_success = 6777;
        @StringRes
        public static final int pay_by_alipay = 6778;
        @StringRes
        public static final int pay_by_balance = 6779;
        @StringRes
        public static final int pay_by_bank = 6780;
        @StringRes
        public static final int pay_by_kinship = 6781;
        @StringRes
        public static final int pay_by_wechat = 6782;
        @StringRes
        public static final int pay_for = 6783;
        @StringRes
        public static final int pay_kinship_dialog_close = 6784;
        @StringRes
        public static final int pay_kinship_dialog_title = 6785;
        @StringRes
        public static final int pay_kinship_not_select = 6786;
        @StringRes
        public static final int pay_money_prefix = 6787;
        @StringRes
        public static final int pay_money_suffix = 6788;
        @StringRes
        public static final int paying_coupon_tip = 6789;
        @StringRes
        public static final int paying_need_help = 6790;
        @StringRes
        public static final int paying_not_suitable_coupon = 6791;
        @StringRes
        public static final int paying_title = 6792;
        @StringRes
        public static final int paying_view_details = 6793;
        /**
         * The eleven permission_name_ entries run 6794 through 6804. permission_notice1,
         * permission_notice2 and permission_requesting continue the run at 6805 to 6807.
         */
        @StringRes
        public static final int permission_name_activity_recognition = 6794;
        @StringRes
        public static final int permission_name_calendar = 6795;
        @StringRes
        public static final int permission_name_call_log = 6796;
        @StringRes
        public static final int permission_name_camera = 6797;
        @StringRes
        public static final int permission_name_contacts = 6798;
        @StringRes
        public static final int permission_name_location = 6799;
        @StringRes
        public static final int permission_name_microphone = 6800;
        @StringRes
        public static final int permission_name_phone = 6801;
        @StringRes
        public static final int permission_name_sensors = 6802;
        @StringRes
        public static final int permission_name_sms = 6803;
        @StringRes
        public static final int permission_name_storage = 6804;
        @StringRes
        public static final int permission_notice1 = 6805;
        @StringRes
        public static final int permission_notice2 = 6806;
        @StringRes
        public static final int permission_requesting = 6807;
        @StringRes
        public static final int person_number = 6808;
        @StringRes
        public static final int person_title = 6809;
        @StringRes
        public static final int personal_information = 6810;
        @StringRes
        public static final int phone_number_empty = 6811;
        @StringRes
        public static final int phone_number_error = 6812;
        @StringRes
        public static final int photo_grid_capture = 6813;
        @StringRes
        public static final int pick_up = 6814;
        /**
         * The eight pickerview_ entries occupy 6815 through 6822. Units appear in name order, day,
         * hours, minutes, month, seconds, year, with cancel and submit mixed in, not in calendar
         * order.
         */
        @StringRes
        public static final int pickerview_cancel = 6815;
        @StringRes
        public static final int pickerview_day = 6816;
        @StringRes
        public static final int pickerview_hours = 6817;
        @StringRes
        public static final int pickerview_minutes = 6818;
        @StringRes
        public static final int pickerview_month = 6819;
        @StringRes
        public static final int pickerview_seconds = 6820;
        @StringRes
        public static final int pickerview_submit = 6821;
        @StringRes
        public static final int pickerview_year = 6822;
        @StringRes
        public static final int please_first_id_cart_authentication = 6823;
        @StringRes
        public static final int please_input_actual_id_card_number = 6824;
        @StringRes
        public static final int please_input_actual_name = 6825;
        @StringRes
        public static final int please_input_correct_mobile = 6826;
        @StringRes
        public static final int please_input_mobile = 6827;
        @StringRes
        public static final int please_input_phone = 6828;
        @StringRes
        public static final int please_select_address = 6829;
        @StringRes
        public static final int please_select_city = 6830;
        @StringRes
        public static final int please_select_post_info = 6831;
        @StringRes
        public static final int pooling_btn = 6832;
        @StringRes
        public static final int pooling_car_type = 6833;
        @StringRes
        public static final int pooling_clear = 6834;
        @StringRes
        public static final int pooling_more_line = 6835;
        @StringRes
        public static final int post_info = 6836;
        @StringRes
        public static final int post_info_title = 6837;
        @StringRes
        public static final int post_mobile_hint = 6838;
        @StringRes
        public static final int post_name_hint = 6839;
        @StringRes
        public static final int post_over_area = 6840;
        @StringRes
        public static final int post_time = 6841;
        @StringRes
        public static final int price_rule_detail = 6842;
        @StringRes
        public static final int price_rules_details = 6843;
        @StringRes
        public static final int pricing_by_car = 6844;
        @StringRes
        public static final int private_protocol = 6845;
        @StringRes
        public static final int private_protocol_local_path = 6846;
        @StringRes
        public static final int processe_result = 6847;
        @StringRes
        public static final int protocol_title = 6848;
        @StringRes
        public static final int provide_feedback = 6849;
        /**
         * All six question_content values come before all six question_title values because they
         * sort by name. Content n is 6849 + n and title n is 6855 + n, so question_title1 is 6856
         * and question_content1 is 6850. The offset of 6 between a pair holds only while nothing
         * is added between 6850 and 6861.
         */
        @StringRes
        public static final int question_content1 = 6850;
        @StringRes
        public static final int question_content2 = 6851;
        @StringRes
        public static final int question_content3 = 6852;
        @StringRes
        public static final int question_content4 = 6853;
        @StringRes
        public static final int question_content5 = 6854;
        @StringRes
        public static final int question_content6 = 6855;
        @StringRes
        public static final int question_title1 = 6856;
        @StringRes
        public static final int question_title2 = 6857;
        @StringRes
        public static final int question_title3 = 6858;
        @StringRes
        public static final int question_title4 = 6859;
        @StringRes
        public static final int question_title5 = 6860;
        @StringRes
        public static final int question_title6 = 6861;
        @StringRes
        public static final int re_click_exit_application = 6862;
        @StringRes
        public static final int re_send = 6863;
        @StringRes
        public static final int receive_complain = 6864;
        @StringRes
        public static final int receive_info = 6865;
        @StringRes
        public static final int receive_info_title = 6866;
        @StringRes
        public static final int receive_mobile_hint = 6867;
        @StringRes
        public static final int receive_name_hint = 6868;
        @StringRes
        public static final int receive_over_area = 6869;
        /**
         * recharge_bankcard_fail and recharge_bankcard_success, 6870 and 6871, are separate from
         * recharge_fail and recharge_success at 6872 and 6873. The bankcard pair sorts first
         * because "b" precedes "f" and "s".
         */
        @StringRes
        public static final int recharge_bankcard_fail = 6870;
        @StringRes
        public static final int recharge_bankcard_success = 6871;
        @StringRes
        public static final int recharge_fail = 6872;
        @StringRes
        public static final int recharge_success = 6873;
        @StringRes
        public static final int recharge_title = 6874;
        /**
         * String IDs run from 6875 to 6996, one per constant, 122 in all (6996 - 6875 + 1). In every
         * nested class here, values rise by exactly one in the same order as the names sort by
         * character code, with '_' sorting before letters. A name added between two others therefore
         * cannot take a free number without renumbering everything after it.
         */
        /**
         * Every constant here is a static final int with a literal initializer, so it is a
         * compile-time constant. Java copies the number into each class that reads it. A changed
         * value reaches those classes only when they are recompiled, and a stale copy silently
         * points at whatever now owns the old number.
         */
        @StringRes
        public static final int refresh_done = 6875;
        /**
         * Being constant expressions, these IDs are legal as switch case labels and as annotation
         * arguments. Two names sharing one value would fail to compile as separate cases in the
         * same switch, so values must stay distinct.
         */
        @StringRes
        public static final int refreshing = 6876;
        @StringRes
        public static final int rent_car_type = 6877;
        @StringRes
        public static final int replied = 6878;
        @StringRes
        public static final int route_common_add = 6879;
        @StringRes
        public static final int route_common_edit = 6880;
        @StringRes
        public static final int route_delete_content = 6881;
        @StringRes
        public static final int route_delete_titile = 6882;
        @StringRes
        public static final int route_invoice_title = 6883;
        @StringRes
        public static final int route_list_empty = 6884;
        @StringRes
        public static final int rules_title = 6885;
        @StringRes
        public static final int safe_warning = 6886;
        @StringRes
        public static final int save = 6887;
        @StringRes
        public static final int save_failed = 6888;
        @StringRes
        public static final int save_success = 6889;
        @StringRes
        public static final int scan_id_card_add_quickly = 6890;
        @StringRes
        public static final int scheduling_fee = 6891;
        @StringRes
        public static final int search = 6892;
        @StringRes
        public static final int search_address_error = 6893;
        @StringRes
        public static final int search_menu_title = 6894;
        @StringRes
        public static final int second = 6895;
        @StringRes
        public static final int select_address = 6896;
        @StringRes
        public static final int select_car_type = 6897;
        @StringRes
        public static final int select_contacts = 6898;
        @StringRes
        public static final int select_coupon = 6899;
        @StringRes
        public static final int select_coupon_title = 6900;
        @StringRes
        public static final int select_end_address = 6901;
        @StringRes
        public static final int select_pay_type_hint = 6902;
        @StringRes
        public static final int select_post_address_hint = 6903;
        @StringRes
        public static final int select_post_address_point_hint = 6904;
        @StringRes
        public static final int select_post_address_title = 6905;
        @StringRes
        public static final int select_post_time = 6906;
        @StringRes
        public static final int select_receive_address_hint = 6907;
        @StringRes
        public static final int select_receive_address_point_hint = 6908;
        @StringRes
        public static final int select_receive_address_title = 6909;
        @StringRes
        public static final int select_remark = 6910;
        @StringRes
        public static final int select_set_time = 6911;
        @StringRes
        public static final int select_start_address = 6912;
        @StringRes
        public static final int select_start_time = 6913;
        @StringRes
        public static final int select_things = 6914;
        @StringRes
        public static final int select_time = 6915;
        @StringRes
        public static final int send_verify = 6916;
        @StringRes
        public static final int send_words = 6917;
        @StringRes
        public static final int sendword_title = 6918;
        @StringRes
        public static final int sendword_to_driver = 6919;
        @StringRes
        public static final int sex = 6920;
        @StringRes
        public static final int sex_female = 6921;
        @StringRes
        public static final int sex_male = 6922;
        @StringRes
        public static final int share_content = 6923;
        @StringRes
        public static final int share_content_order = 6924;
        @StringRes
        public static final int share_order_name = 6925;
        @StringRes
        public static final int share_title = 6926;
        @StringRes
        public static final int skip = 6927;
        @StringRes
        public static final int skip2 = 6928;
        @StringRes
        public static final int special_line_near = 6929;
        @StringRes
        public static final int srl_component_falsify = 6930;
        @StringRes
        public static final int srl_content_empty = 6931;
        @StringRes
        public static final int srl_footer_failed = 6932;
        @StringRes
        public static final int srl_footer_finish = 6933;
        @StringRes
        public static final int srl_footer_loading = 6934;
        @StringRes
        public static final int srl_footer_nothing = 6935;
        @StringRes
        public static final int srl_footer_pulling = 6936;
        @StringRes
        public static final int srl_footer_refreshing = 6937;
        @StringRes
        public static final int srl_footer_release = 6938;
        /**
         * This name keeps the same one-step numbering as its neighbours. Its value 6939 is 6875 +
         * 64, the sixty-fifth string in sort order.
         */
        @StringRes
        public static final int status_bar_notification_info_overflow = 6939;
        @StringRes
        public static final int str_alipay = 6940;
        @StringRes
        public static final int str_coupon = 6941;
        @StringRes
        public static final int str_invoice = 6942;
        @StringRes
        public static final int str_invoice_by_money = 6943;
        @StringRes
        public static final int str_invoice_by_trip = 6944;
        @StringRes
        public static final int str_invoice_history = 6945;
        @StringRes
        public static final int str_max_invoice = 6946;
        @StringRes
        public static final int str_max_recharge = 6947;
        @StringRes
        public static final int str_my_balance = 6948;
        @StringRes
        public static final int str_next_step = 6949;
        @StringRes
        public static final int str_pay_type = 6950;
        @StringRes
        public static final int str_recharge = 6951;
        @StringRes
        public static final int str_recharge_hint = 6952;
        @StringRes
        public static final int str_redeem_coupon = 6953;
        @StringRes
        public static final int str_see_detail = 6954;
        @StringRes
        public static final int str_wx_pay = 6955;
        @StringRes
        public static final int stream_my = 6956;
        @StringRes
        public static final int submit = 6957;
        @StringRes
        public static final int sure_logout = 6958;
        @StringRes
        public static final int take_photo = 6959;
        @StringRes
        public static final int text_all_business = 6960;
        @StringRes
        public static final int title_activity_ad = 6961;
        @StringRes
        public static final int titlebar_search_hint = 6962;
        @StringRes
        public static final int token_invalid = 6963;
        @StringRes
        public static final int ucrop_error_input_data_is_absent = 6964;
        @StringRes
        public static final int ucrop_label_edit_photo = 6965;
        @StringRes
        public static final int ucrop_label_original = 6966;
        @StringRes
        public static final int ucrop_menu_crop = 6967;
        @StringRes
        public static final int ucrop_mutate_exception_hint = 6968;
        @StringRes
        public static final int unit_coin = 6969;
        @StringRes
        public static final int unit_coin_with_brackets = 6970;
        @StringRes
        public static final int unreplied = 6971;
        @StringRes
        public static final int user_certification = 6972;
        @StringRes
        public static final int user_driver_certification = 6973;
        @StringRes
        public static final int user_name = 6974;
        @StringRes
        public static final int user_phone = 6975;
        @StringRes
        public static final int user_protocol = 6976;
        /**
         * Sorts after user_protocol and before user_sex because the longer name sharing a prefix
         * comes after the shorter one. Its value lies between theirs: 6976 < 6977 < 6978.
         */
        @StringRes
        public static final int user_protocol_local_path = 6977;
        @StringRes
        public static final int user_sex = 6978;
        @StringRes
        public static final int user_wechat = 6979;
        @StringRes
        public static final int valid_until = 6980;
        @StringRes
        public static final int valuation_error = 6981;
        @StringRes
        public static final int valuation_fare = 6982;
        @StringRes
        public static final int valuation_intro = 6983;
        @StringRes
        public static final int verify_code_error = 6984;
        @StringRes
        public static final int wait_certification = 6985;
        @StringRes
        public static final int wait_set_off = 6986;
        @StringRes
        public static final int wait_set_off_2 = 6987;
        @StringRes
        public static final int waiting_title = 6988;
        @StringRes
        public static final int wallet_title = 6989;
        @StringRes
        public static final int where_post = 6990;
        @StringRes
        public static final int where_receive = 6991;
        @StringRes
        public static final int whether_call = 6992;
        @StringRes
        public static final int x_module_common_app_name = 6993;
        @StringRes
        public static final int your_complaint_has_been_processed = 6994;
        @StringRes
        public static final int yuan = 6995;
        /**
         * Last string ID. Adding a constant that sorts after this name would take 6997 and keep
         * the run consecutive.
         */
        @StringRes
        public static final int yue = 6996;
    }

    /**
     * The single plural ID, 5949, directly follows the last menu ID, 5948. The plural, menu and
     * layout values form one unbroken run from 5286 to 5949.
     */
    public static final class plurals {
        @PluralsRes
        public static final int mtrl_badge_content_description = 5949;
    }

    /**
     * Menu IDs are 5947 and 5948, sorted by name like the other classes. They sit just below the
     * plural ID and far from the string range, so no value here collides with one in another
     * nested class.
     */
    public static final class menu {
        @MenuRes
        public static final int image_menu_gallery = 5947;
        @MenuRes
        public static final int ucrop_menu_activity = 5948;
    }

    /**
     * Layout IDs run from 5286 to 5541, 256 constants (5541 - 5286 + 1). The range sits below the
     * menu, plural and string ranges and does not overlap them. Any new layout constant must not
     * take a value already used in another nested class.
     */
    public static final class layout {
        /**
         * First layout ID. A layout's value equals 5286 plus its position in sort order. For
         * example, activity_about is 5314 = 5286 + 28, because 28 abc_ layouts sort ahead of it.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 5286;
        @LayoutRes
        public static final int abc_action_bar_up_container = 5287;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 5288;
        @LayoutRes
        public static final int abc_action_menu_layout = 5289;
        @LayoutRes
        public static final int abc_action_mode_bar = 5290;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 5291;
        @LayoutRes
        public static final int abc_activity_chooser_view = 5292;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 5293;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 5294;
        @LayoutRes
        public static final int abc_alert_dialog_material = 5295;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 5296;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 5297;
        @LayoutRes
        public static final int abc_dialog_title_material = 5298;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 5299;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 5300;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 5301;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 5302;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 5303;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 5304;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 5305;
        @LayoutRes
        public static final int abc_screen_content_include = 5306;
        @LayoutRes
        public static final int abc_screen_simple = 5307;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 5308;
        @LayoutRes
        public static final int abc_screen_toolbar = 5309;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 5310;
        @LayoutRes
        public static final int abc_search_view = 5311;
        @LayoutRes
        public static final int abc_select_dialog_material = 5312;
        @LayoutRes
        public static final int abc_tooltip = 5313;
        /**
         * The activity_ block starts right after the last abc_ entry, abc_tooltip at 5313.
         * Inserting a layout name anywhere in between shifts this value and every later one by
         * one.
         */
        @LayoutRes
        public static final int activity_about = 5314;
        @LayoutRes
        public static final int activity_about_app = 5315;
        @LayoutRes
        public static final int activity_ad = 5316;
        @LayoutRes
        public static final int activity_ad_app = 5317;
        @LayoutRes
        public static final int activity_air_train = 5318;
        @LayoutRes
        public static final int activity_air_train_send = 5319;
        @LayoutRes
        public static final int activity_app_login = 5320;
        @LayoutRes
        public static final int activity_authen_success = 5321;
        @LayoutRes
        public static final int activity_base = 5322;
        @LayoutRes
        public static final int activity_cancel = 5323;
        @LayoutRes
        public static final int activity_cancel_order_reason = 5324;
        @LayoutRes
        public static final int activity_card_bind = 5325;
        @LayoutRes
        public static final int activity_card_code = 5326;
        @LayoutRes
        public static final int activity_card_detail = 5327;
        @LayoutRes
        public static final int activity_card_input = 5328;
        @LayoutRes
        public static final int activity_card_list = 5329;
        @LayoutRes
        public static final int activity_center = 5330;
        @LayoutRes
        public static final int activity_cert = 5331;
        @LayoutRes
        public static final int activity_changeaddress = 5332;
        @LayoutRes
        public static final int activity_code = 5333;
        @LayoutRes
        public static final int activity_costdetail = 5334;
        @LayoutRes
        public static final int activity_coupon = 5335;
        @LayoutRes
        public static final int activity_coupon_detail = 5336;
        @LayoutRes
        public static final int activity_coupon_receive = 5337;
        @LayoutRes
        public static final int activity_custom = 5338;
        @LayoutRes
        public static final int activity_custom_app = 5339;
        @LayoutRes
        public static final int activity_dangerous_things = 5340;
        @LayoutRes
        public static final int activity_debug_setting = 5341;
        @LayoutRes
        public static final int activity_driver_detail = 5342;
        @LayoutRes
        public static final int activity_driver_license_authen = 5343;
        @LayoutRes
        public static final int activity_empty_page = 5344;
        @LayoutRes
        public static final int activity_energency_contact = 5345;
        @LayoutRes
        public static final int activity_feedback = 5346;
        @LayoutRes
        public static final int activity_guide = 5347;
        /**
         * activity_h5 sorts before activity_h5_intercity, which sorts before
         * activity_history_invoice, since '5' precedes 'i' in character code. Values follow: 5348,
         * 5349, 5350.
         */
        @LayoutRes
        public static final int activity_h5 = 5348;
        @LayoutRes
        public static final int activity_h5_intercity = 5349;
        @LayoutRes
        public static final int activity_history_invoice = 5350;
        @LayoutRes
        public static final int activity_home_app = 5351;
        @LayoutRes
        public static final int activity_id_card_authentication = 5352;
        @LayoutRes
        public static final int activity_image = 5353;
        @LayoutRes
        public static final int activity_intercity = 5354;
        @LayoutRes
        public static final int activity_intercity_address = 5355;
        @LayoutRes
        public static final int activity_intercity_home = 5356;
        @LayoutRes
        public static final int activity_intercity_start_address = 5357;
        @LayoutRes
        public static final int activity_intercity_time = 5358;
        @LayoutRes
        public static final int activity_invoice = 5359;
        @LayoutRes
        public static final int activity_invoice_detail = 5360;
        @LayoutRes
        public static final int activity_invoice_detail_intercity = 5361;
        @LayoutRes
        public static final int activity_invoice_history = 5362;
        @LayoutRes
        public static final int activity_kinship_bind = 5363;
        @LayoutRes
        public static final int activity_kinship_detail = 5364;
        @LayoutRes
        public static final int activity_kinship_edit = 5365;
        @LayoutRes
        public static final int activity_kinship_list = 5366;
        @LayoutRes
        public static final int activity_launch = 5367;
        @LayoutRes
        public static final int activity_log_fail = 5368;
        @LayoutRes
        public static final int activity_log_out = 5369;
        @LayoutRes
        public static final int activity_log_out_codecheck = 5370;
        /**
         * activity_log_fail, activity_log_out and activity_log_out_codecheck all sort before
         * activity_login, because '_' precedes 'i'. That is why this constant gets the highest of
         * the four values, 5371.
         */
        @LayoutRes
        public static final int activity_login = 5371;
        @LayoutRes
        public static final int activity_main = 5372;
        @LayoutRes
        public static final int activity_matisse = 5373;
        @LayoutRes
        public static final int activity_media_preview = 5374;
        @LayoutRes
        public static final int activity_merge_app = 5375;
        @LayoutRes
        public static final int activity_message = 5376;
        @LayoutRes
        public static final int activity_message_detail = 5377;
        @LayoutRes
        public static final int activity_message_new = 5378;
        @LayoutRes
        public static final int activity_needhelp = 5379;
        @LayoutRes
        public static final int activity_net_main = 5380;
        @LayoutRes
        public static final int activity_netcar_common = 5381;
        @LayoutRes
        public static final int activity_one_alarm = 5382;
        @LayoutRes
        public static final int activity_one_alarm_intercity = 5383;
        @LayoutRes
        public static final int activity_open_permission = 5384;
        @LayoutRes
        public static final int activity_operator_list = 5385;
        @LayoutRes
        public static final int activity_order_detail = 5386;
        @LayoutRes
        public static final int activity_pass = 5387;
        @LayoutRes
        public static final int activity_pass_app = 5388;
        @LayoutRes
        public static final int activity_pass_intercity = 5389;
        @LayoutRes
        public static final int activity_person = 5390;
        @LayoutRes
        public static final int activity_personal = 5391;
        @LayoutRes
        public static final int activity_post_info = 5392;
        @LayoutRes
        public static final int activity_procotol = 5393;
        @LayoutRes
        public static final int activity_procotol_app = 5394;
        @LayoutRes
        public static final int activity_promote_apply = 5395;
        @LayoutRes
        public static final int activity_promote_banner = 5396;
        @LayoutRes
        public static final int activity_promote_center = 5397;
        @LayoutRes
        public static final int activity_promote_commission = 5398;
        @LayoutRes
        public static final int activity_promote_order = 5399;
        @LayoutRes
        public static final int activity_promote_qr_code = 5400;
        @LayoutRes
        public static final int activity_promote_user = 5401;
        @LayoutRes
        public static final int activity_protocol_rule = 5402;
        @LayoutRes
        public static final int activity_questions = 5403;
        @LayoutRes
        public static final int activity_remark = 5404;
        @LayoutRes
        public static final int activity_route = 5405;
        @LayoutRes
        public static final int activity_route_edit = 5406;
        @LayoutRes
        public static final int activity_route_intercity = 5407;
        @LayoutRes
        public static final int activity_route_manager = 5408;
        @LayoutRes
        public static final int activity_rule = 5409;
        @LayoutRes
        public static final int activity_safe = 5410;
        @LayoutRes
        public static final int activity_select_address = 5411;
        @LayoutRes
        public static final int activity_select_address_app = 5412;
        @LayoutRes
        public static final int activity_select_city = 5413;
        @LayoutRes
        public static final int activity_select_coupon = 5414;
        @LayoutRes
        public static final int activity_select_goods = 5415;
        @LayoutRes
        public static final int activity_sendword = 5416;
        @LayoutRes
        public static final int activity_setting = 5417;
        @LayoutRes
        public static final int activity_special_lines = 5418;
        @LayoutRes
        public static final int activity_system_rule = 5419;
        @LayoutRes
        public static final int activity_user_info = 5420;
        @LayoutRes
        public static final int activity_valuation_fare = 5421;
        @LayoutRes
        public static final int activity_wallet = 5422;
        @LayoutRes
        public static final int activity_web = 5423;
        @LayoutRes
        public static final int activity_withdraw = 5424;
        @LayoutRes
        public static final int activity_withdraw_detail = 5425;
        @LayoutRes
        public static final int activity_zoom_image = 5426;
        /**
         * airport_head_view comes after every activity_ entry and before album_list_item, because
         * "ai" sorts before "al". The numbering continues with no gap: 5426 is followed by 5427.
         */
        @LayoutRes
        public static final int airport_head_view = 5427;
        @LayoutRes
        public static final int album_list_item = 5428;
        @LayoutRes
        public static final int alert_dialog = 5429;
        @LayoutRes
        public static final int app_activity_coupon = 5430;
        @LayoutRes
        public static final int app_activity_main = 5431;
        @LayoutRes
        public static final int app_fragment_energency_contact = 5432;
        @LayoutRes
        public static final int app_fragment_safety = 5433;
        @LayoutRes
        public static final int app_web_include_layout = 5434;
        @LayoutRes
        public static final int base_lay_toast = 5435;
        @LayoutRes
        public static final int base_selector_dialog = 5436;
        @LayoutRes
        public static final int brvah_quick_view_load_more = 5437;
        @LayoutRes
        public static final int bubble_car_location = 5438;
        @LayoutRes
        public static final int bubble_car_location_intercity = 5439;
        @LayoutRes
        public static final int bubble_map_location = 5440;
        @LayoutRes
        public static final int bubble_map_location_intercity = 5441;
        @LayoutRes
        public static final int camera = 5442;
        @LayoutRes
        public static final int common_top_view = 5443;
        @LayoutRes
        public static final int custom_dialog = 5444;
        @LayoutRes
        public static final int custom_notification = 5445;
        @LayoutRes
        public static final int dcloud_activity_main_market = 5446;
        @LayoutRes
        public static final int dcloud_custom_alert_dialog_layout = 5447;
        @LayoutRes
        public static final int dcloud_custom_notification = 5448;
        @LayoutRes
        public static final int dcloud_custom_notification_dark = 5449;
        @LayoutRes
        public static final int dcloud_custom_notification_mi = 5450;
        @LayoutRes
        public static final int dcloud_custom_notification_transparent = 5451;
        @LayoutRes
        public static final int dcloud_custom_notification_white = 5452;
        @LayoutRes
        public static final int dcloud_custom_privacy_dialog_layout = 5453;
        @LayoutRes
        public static final int dcloud_custom_privacy_second_dialog_layout = 5454;
        @LayoutRes
        public static final int dcloud_dialog = 5455;
        @LayoutRes
        public static final int dcloud_dialog_loading = 5456;
        @LayoutRes
        public static final int dcloud_gallery_folders_view_item = 5457;
        @LayoutRes
        public static final int dcloud_gallery_media_view_item = 5458;
        @LayoutRes
        public static final int dcloud_gallery_picker_actionbar = 5459;
        @LayoutRes
        public static final int dcloud_gallery_picker_main = 5460;
        @LayoutRes
        public static final int dcloud_gallery_preview_actionbar = 5461;
        @LayoutRes
        public static final int dcloud_gallery_preview_bottombar = 5462;
        @LayoutRes
        public static final int dcloud_gallery_preview_fragment_item = 5463;
        @LayoutRes
        public static final int dcloud_gallery_preview_main = 5464;
        @LayoutRes
        public static final int dcloud_loadingview = 5465;
        @LayoutRes
        public static final int dcloud_main_test_activity = 5466;
        @LayoutRes
        public static final int dcloud_market_fragment_base = 5467;
        @LayoutRes
        public static final int dcloud_record_address = 5468;
        @LayoutRes
        public static final int dcloud_record_default = 5469;
        @LayoutRes
        public static final int dcloud_shortcut_permission_guide_layout = 5470;
        @LayoutRes
        public static final int dcloud_snow_black_progress = 5471;
        @LayoutRes
        public static final int dcloud_snow_white_progress = 5472;
        @LayoutRes
        public static final int dcloud_streamapp_custom_dialog_layout = 5473;
        @LayoutRes
        public static final int dcloud_tabbar_item = 5474;
        @LayoutRes
        public static final int dcloud_tabbar_mid = 5475;
        @LayoutRes
        public static final int dcloud_weex_debug_progress = 5476;
        @LayoutRes
        public static final int dcloud_wxpay_layout = 5477;
        @LayoutRes
        public static final int design_bottom_navigation_item = 5478;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 5479;
        @LayoutRes
        public static final int design_layout_snackbar = 5480;
        @LayoutRes
        public static final int design_layout_snackbar_include = 5481;
        @LayoutRes
        public static final int design_layout_tab_icon = 5482;
        @LayoutRes
        public static final int design_layout_tab_text = 5483;
        @LayoutRes
        public static final int design_menu_item_action_area = 5484;
        @LayoutRes
        public static final int design_navigation_item = 5485;
        @LayoutRes
        public static final int design_navigation_item_header = 5486;
        @LayoutRes
        public static final int design_navigation_item_separator = 5487;
        @LayoutRes
        public static final int design_navigation_item_subheader = 5488;
        @LayoutRes
        public static final int design_navigation_menu = 5489;
        @LayoutRes
        public static final int design_navigation_menu_item = 5490;
        @LayoutRes
        public static final int design_text_input_end_icon = 5491;
        @LayoutRes
        public static final int design_text_input_start_icon = 5492;
        @LayoutRes
        public static final int detail_ad = 5493;
        @LayoutRes
        public static final int detail_ad_app = 5494;
        @LayoutRes
        public static final int dialog_airport = 5495;
        @LayoutRes
        public static final int dialog_alarm = 5496;
        @LayoutRes
        public static final int dialog_alarm_open_time = 5497;
        @LayoutRes
        public static final int dialog_append_model_cancel = 5498;
        @LayoutRes
        public static final int dialog_append_model_has = 5499;
        @LayoutRes
        public static final int dialog_append_model_list = 5500;
        @LayoutRes
        public static final int dialog_bus_pay = 5501;
        @LayoutRes
        public static final int dialog_cancel_no_respond = 5502;
        @LayoutRes
        public static final int dialog_cancel_order = 5503;
        @LayoutRes
        public static final int dialog_cancel_order_receive = 5504;
        @LayoutRes
        public static final int dialog_cert = 5505;
        @LayoutRes
        public static final int dialog_change_dest = 5506;
        @LayoutRes
        public static final int dialog_change_dest_fail = 5507;
        @LayoutRes
        public static final int dialog_change_dest_success = 5508;
        @LayoutRes
        public static final int dialog_classes_selector = 5509;
        @LayoutRes
        public static final int dialog_clear_address_his = 5510;
        @LayoutRes
        public static final int dialog_confirm = 5511;
        @LayoutRes
        public static final int dialog_confirm_and_know = 5512;
        @LayoutRes
        public static final int dialog_coupon_gift = 5513;
        @LayoutRes
        public static final int dialog_custom = 5514;
        @LayoutRes
        public static final int dialog_evaluated = 5515;
        @LayoutRes
        public static final int dialog_evaluated_city = 5516;
        @LayoutRes
        public static final int dialog_evaluating = 5517;
        @LayoutRes
        public static final int dialog_func_more = 5518;
        @LayoutRes
        public static final int dialog_gps = 5519;
        @LayoutRes
        public static final int dialog_intercity_car = 5520;
        @LayoutRes
        public static final int dialog_intercity_pay = 5521;
        @LayoutRes
        public static final int dialog_intercity_time = 5522;
        @LayoutRes
        public static final int dialog_kinship_list = 5523;
        @LayoutRes
        public static final int dialog_log_out = 5524;
        @LayoutRes
        public static final int dialog_log_out_login = 5525;
        @LayoutRes
        public static final int dialog_log_success = 5526;
        @LayoutRes
        public static final int dialog_nav = 5527;
        @LayoutRes
        public static final int dialog_notice_two = 5528;
        @LayoutRes
        public static final int dialog_pass_num = 5529;
        @LayoutRes
        public static final int dialog_pay = 5530;
        @LayoutRes
        public static final int dialog_pay_change = 5531;
        @LayoutRes
        public static final int dialog_pay_change_confirm = 5532;
        @LayoutRes
        public static final int dialog_permission = 5533;
        @LayoutRes
        public static final int dialog_photo_selector = 5534;
        @LayoutRes
        public static final int dialog_platform_help = 5535;
        @LayoutRes
        public static final int dialog_prepay = 5536;
        @LayoutRes
        public static final int dialog_prepay_confirm = 5537;
        @LayoutRes
        public static final int dialog_protocol = 5538;
        @LayoutRes
        public static final int dialog_protocol_rule = 5539;
        @LayoutRes
        public static final int dialog_remark = 5540;
        /**
         * Last layout ID. A new layout that sorts after this name would take 5542 to keep the run
         * consecutive. It must also stay clear of the menu values starting at 5947.
         */
        @LayoutRes
        public static final int dialog_remark_netcar = 5541;
        /**
         * Named after the resource type, so a reference reads R2.layout.name. The fields follow the
         * alphabetical order of their names, and their values run from 5542 upward in steps of one. No
         * two fields share a value, so any mix of them can appear together as case labels in one
         * switch. Two equal values there would be a compile error.
         */
        @LayoutRes
        public static final int dialog_safe_center = 5542;
        @LayoutRes
        public static final int dialog_selector = 5543;
        @LayoutRes
        public static final int dialog_sex = 5544;
        @LayoutRes
        public static final int dialog_show_anonymous = 5545;
        @LayoutRes
        public static final int dialog_show_pic = 5546;
        @LayoutRes
        public static final int dialog_site_selector = 5547;
        @LayoutRes
        public static final int dialog_two_selector = 5548;
        @LayoutRes
        public static final int enhance_tab_layout = 5549;
        @LayoutRes
        public static final int footer_coupon = 5550;
        @LayoutRes
        public static final int footer_no_more = 5551;
        @LayoutRes
        public static final int fragment_activity_center = 5552;
        @LayoutRes
        public static final int fragment_air_train = 5553;
        @LayoutRes
        public static final int fragment_air_train_select_city = 5554;
        @LayoutRes
        public static final int fragment_airport = 5555;
        @LayoutRes
        public static final int fragment_balance_detail = 5556;
        @LayoutRes
        public static final int fragment_bus_select_city = 5557;
        @LayoutRes
        public static final int fragment_bus_transport = 5558;
        @LayoutRes
        public static final int fragment_cancel = 5559;
        @LayoutRes
        public static final int fragment_cancel_order_reason = 5560;
        @LayoutRes
        public static final int fragment_capture = 5561;
        @LayoutRes
        public static final int fragment_changeaddress = 5562;
        @LayoutRes
        public static final int fragment_changeaddress_app = 5563;
        @LayoutRes
        public static final int fragment_confirm_controls = 5564;
        @LayoutRes
        public static final int fragment_confirm_ticket = 5565;
        @LayoutRes
        public static final int fragment_costdetail = 5566;
        @LayoutRes
        public static final int fragment_coupon = 5567;
        @LayoutRes
        public static final int fragment_coupon_intercity = 5568;
        @LayoutRes
        public static final int fragment_coupon_rent_car = 5569;
        @LayoutRes
        public static final int fragment_custom = 5570;
        @LayoutRes
        public static final int fragment_delivery = 5571;
        @LayoutRes
        public static final int fragment_delivery_cancel = 5572;
        @LayoutRes
        public static final int fragment_delivery_order_canceled = 5573;
        @LayoutRes
        public static final int fragment_delivery_order_detail = 5574;
        @LayoutRes
        public static final int fragment_delivery_wait_pay = 5575;
        @LayoutRes
        public static final int fragment_delivery_waiting_driver = 5576;
        @LayoutRes
        public static final int fragment_detail_ad = 5577;
        @LayoutRes
        public static final int fragment_dialog_time = 5578;
        @LayoutRes
        public static final int fragment_driver_detail = 5579;
        @LayoutRes
        public static final int fragment_energency_contact = 5580;
        @LayoutRes
        public static final int fragment_feedback = 5581;
        @LayoutRes
        public static final int fragment_feedback_list = 5582;
        @LayoutRes
        public static final int fragment_history_invoice = 5583;
        @LayoutRes
        public static final int fragment_history_invoice_intercity = 5584;
        @LayoutRes
        public static final int fragment_home_controls = 5585;
        @LayoutRes
        public static final int fragment_index = 5586;
        @LayoutRes
        public static final int fragment_inter_select_city = 5587;
        @LayoutRes
        public static final int fragment_intercity = 5588;
        @LayoutRes
        public static final int fragment_intercity_costdetail = 5589;
        @LayoutRes
        public static final int fragment_intercity_detail = 5590;
        @LayoutRes
        public static final int fragment_intercity_home_wait_pay = 5591;
        @LayoutRes
        public static final int fragment_intercity_home_waiting = 5592;
        @LayoutRes
        public static final int fragment_intercity_init = 5593;
        @LayoutRes
        public static final int fragment_intercity_initiate = 5594;
        @LayoutRes
        public static final int fragment_intercity_map = 5595;
        @LayoutRes
        public static final int fragment_intercity_select_address = 5596;
        @LayoutRes
        public static final int fragment_invoice = 5597;
        @LayoutRes
        public static final int fragment_invoice_info = 5598;
        @LayoutRes
        public static final int fragment_invoice_money = 5599;
        @LayoutRes
        public static final int fragment_login = 5600;
        @LayoutRes
        public static final int fragment_main_new = 5601;
        @LayoutRes
        public static final int fragment_map = 5602;
        @LayoutRes
        public static final int fragment_map_intercity = 5603;
        @LayoutRes
        public static final int fragment_map_new = 5604;
        @LayoutRes
        public static final int fragment_media_selection = 5605;
        @LayoutRes
        public static final int fragment_menu = 5606;
        @LayoutRes
        public static final int fragment_message = 5607;
        @LayoutRes
        public static final int fragment_message_detail = 5608;
        @LayoutRes
        public static final int fragment_needhelp = 5609;
        @LayoutRes
        public static final int fragment_needhelp_intercity = 5610;
        @LayoutRes
        public static final int fragment_net_controls = 5611;
        @LayoutRes
        public static final int fragment_operate_map = 5612;
        @LayoutRes
        public static final int fragment_operate_select_address = 5613;
        @LayoutRes
        public static final int fragment_order_confirm = 5614;
        @LayoutRes
        public static final int fragment_person = 5615;
        @LayoutRes
        public static final int fragment_preview_item = 5616;
        @LayoutRes
        public static final int fragment_recharge = 5617;
        @LayoutRes
        public static final int fragment_redeem_coupon = 5618;
        @LayoutRes
        public static final int fragment_redeem_result = 5619;
        @LayoutRes
        public static final int fragment_route = 5620;
        @LayoutRes
        public static final int fragment_route_invoice = 5621;
        @LayoutRes
        public static final int fragment_route_invoice_intercity = 5622;
        @LayoutRes
        public static final int fragment_safety = 5623;
        @LayoutRes
        public static final int fragment_select_address = 5624;
        @LayoutRes
        public static final int fragment_select_address_intercity = 5625;
        @LayoutRes
        public static final int fragment_select_area = 5626;
        @LayoutRes
        public static final int fragment_select_city = 5627;
        @LayoutRes
        public static final int fragment_select_coupon = 5628;
        @LayoutRes
        public static final int fragment_select_route = 5629;
        @LayoutRes
        public static final int fragment_sendword = 5630;
        @LayoutRes
        public static final int fragment_setting = 5631;
        @LayoutRes
        public static final int fragment_special_home = 5632;
        @LayoutRes
        public static final int fragment_special_line_list = 5633;
        @LayoutRes
        public static final int fragment_special_line_map = 5634;
        @LayoutRes
        public static final int fragment_special_module_home = 5635;
        @LayoutRes
        public static final int fragment_taxi_detail = 5636;
        @LayoutRes
        public static final int fragment_ticket_record = 5637;
        @LayoutRes
        public static final int fragment_valuation_fare = 5638;
        @LayoutRes
        public static final int fragment_wallet = 5639;
        @LayoutRes
        public static final int fragment_withdraw_detail = 5640;
        /**
         * Values keep climbing by one across every name prefix. head_view at 5641 follows
         * fragment_withdraw_detail at 5640 directly, and no gap separates the groups.
         */
        @LayoutRes
        public static final int head_view = 5641;
        @LayoutRes
        public static final int head_view_transparent = 5642;
        @LayoutRes
        public static final int header_feedback = 5643;
        @LayoutRes
        public static final int home_head_view = 5644;
        @LayoutRes
        public static final int home_head_view_transparent = 5645;
        @LayoutRes
        public static final int image_color_layout = 5646;
        @LayoutRes
        public static final int image_edit_activity = 5647;
        @LayoutRes
        public static final int image_edit_clip_layout = 5648;
        @LayoutRes
        public static final int image_edit_opt_layout = 5649;
        @LayoutRes
        public static final int image_gallery_activity = 5650;
        @LayoutRes
        public static final int image_inc_gallery_request_permission = 5651;
        @LayoutRes
        public static final int image_layout_gallery_menu_item = 5652;
        @LayoutRes
        public static final int image_layout_gallery_pop = 5653;
        @LayoutRes
        public static final int image_layout_image = 5654;
        @LayoutRes
        public static final int image_text_dialog = 5655;
        @LayoutRes
        public static final int include_pickerview_topbar = 5656;
        @LayoutRes
        public static final int intercity_activity_coupon = 5657;
        @LayoutRes
        public static final int intercity_activity_home = 5658;
        @LayoutRes
        public static final int intercity_activity_main = 5659;
        @LayoutRes
        public static final int intercity_activity_procotol = 5660;
        @LayoutRes
        public static final int intercity_activity_protocol_rule = 5661;
        @LayoutRes
        public static final int intercity_car_city_header = 5662;
        @LayoutRes
        public static final int intercity_fragment_home_controls = 5663;
        @LayoutRes
        public static final int intercity_fragment_invoice_info = 5664;
        @LayoutRes
        public static final int intercity_fragment_main = 5665;
        @LayoutRes
        public static final int intercity_fragment_menu = 5666;
        @LayoutRes
        public static final int intercity_fragment_recharge = 5667;
        @LayoutRes
        public static final int intercity_fragment_route = 5668;
        @LayoutRes
        public static final int intercity_home_head_view = 5669;
        @LayoutRes
        public static final int intercity_home_map = 5670;
        @LayoutRes
        public static final int intercity_item_route = 5671;
        @LayoutRes
        public static final int intercity_layout_invoice_address = 5672;
        @LayoutRes
        public static final int item = 5673;
        @LayoutRes
        public static final int item_actitvity_center = 5674;
        @LayoutRes
        public static final int item_actitvity_center_app = 5675;
        @LayoutRes
        public static final int item_address_his = 5676;
        @LayoutRes
        public static final int item_air_train = 5677;
        @LayoutRes
        public static final int item_airport = 5678;
        @LayoutRes
        public static final int item_airport_layout = 5679;
        @LayoutRes
        public static final int item_balance_detail = 5680;
        @LayoutRes
        public static final int item_bus_open_city = 5681;
        @LayoutRes
        public static final int item_bus_open_city_footer = 5682;
        @LayoutRes
        public static final int item_bus_route = 5683;
        @LayoutRes
        public static final int item_bus_route_header = 5684;
        @LayoutRes
        public static final int item_cancel_order_reason = 5685;
        @LayoutRes
        public static final int item_car_model = 5686;
        @LayoutRes
        public static final int item_card_list = 5687;
        @LayoutRes
        public static final int item_cash_type = 5688;
        @LayoutRes
        public static final int item_code_input = 5689;
        @LayoutRes
        public static final int item_cost = 5690;
        @LayoutRes
        public static final int item_coupon = 5691;
        @LayoutRes
        public static final int item_coupon_gift = 5692;
        @LayoutRes
        public static final int item_coupon_header = 5693;
        @LayoutRes
        public static final int item_coupon_receive = 5694;
        @LayoutRes
        public static final int item_coupon_with_header = 5695;
        @LayoutRes
        public static final int item_custom_tag = 5696;
        @LayoutRes
        public static final int item_danger = 5697;
        @LayoutRes
        public static final int item_dialog_intercity_car = 5698;
        @LayoutRes
        public static final int item_dialog_kinship_list = 5699;
        @LayoutRes
        public static final int item_driver = 5700;
        @LayoutRes
        public static final int item_driver_header = 5701;
        @LayoutRes
        public static final int item_emergency_contacts = 5702;
        @LayoutRes
        public static final int item_emergency_contacts_app = 5703;
        @LayoutRes
        public static final int item_evaluate = 5704;
        @LayoutRes
        public static final int item_evaluate_tag = 5705;
        @LayoutRes
        public static final int item_feedback = 5706;
        /**
         * Renaming any field breaks every source reference to it by name. That includes odd
         * spellings such as item_feeedback_img here, intercity_activity_procotol, and the
         * item_actitvity_center pair.
         */
        @LayoutRes
        public static final int item_feeedback_img = 5707;
        @LayoutRes
        public static final int item_goods = 5708;
        @LayoutRes
        public static final int item_goods_spec = 5709;
        @LayoutRes
        public static final int item_history_invoice = 5710;
        @LayoutRes
        public static final int item_home_ad = 5711;
        @LayoutRes
        public static final int item_home_confirm = 5712;
        @LayoutRes
        public static final int item_index_advert = 5713;
        @LayoutRes
        public static final int item_index_area = 5714;
        @LayoutRes
        public static final int item_index_order = 5715;
        @LayoutRes
        public static final int item_index_route = 5716;
        @LayoutRes
        public static final int item_index_route_add = 5717;
        @LayoutRes
        public static final int item_intercity_address = 5718;
        @LayoutRes
        public static final int item_intercity_time = 5719;
        @LayoutRes
        public static final int item_intercity_time_dialog = 5720;
        @LayoutRes
        public static final int item_invoice_app = 5721;
        @LayoutRes
        public static final int item_kinship = 5722;
        @LayoutRes
        public static final int item_kinship_order = 5723;
        @LayoutRes
        public static final int item_marker_recomend = 5724;
        @LayoutRes
        public static final int item_message = 5725;
        @LayoutRes
        public static final int item_multi_route = 5726;
        @LayoutRes
        public static final int item_needhelp = 5727;
        @LayoutRes
        public static final int item_notice = 5728;
        @LayoutRes
        public static final int item_open_module = 5729;
        @LayoutRes
        public static final int item_operate_area_header = 5730;
        @LayoutRes
        public static final int item_operator_list = 5731;
        @LayoutRes
        public static final int item_other_edit = 5732;
        @LayoutRes
        public static final int item_other_edit_intercity = 5733;
        @LayoutRes
        public static final int item_pass = 5734;
        @LayoutRes
        public static final int item_pass_num = 5735;
        @LayoutRes
        public static final int item_pay_type = 5736;
        @LayoutRes
        public static final int item_pop_business = 5737;
        @LayoutRes
        public static final int item_post_info_history = 5738;
        @LayoutRes
        public static final int item_prepay_type = 5739;
        @LayoutRes
        public static final int item_problem = 5740;
        @LayoutRes
        public static final int item_promote_order = 5741;
        @LayoutRes
        public static final int item_promote_user = 5742;
        @LayoutRes
        public static final int item_question = 5743;
        @LayoutRes
        public static final int item_recharge = 5744;
        @LayoutRes
        public static final int item_recharge_pay = 5745;
        @LayoutRes
        public static final int item_remark_tag = 5746;
        @LayoutRes
        public static final int item_route = 5747;
        @LayoutRes
        public static final int item_route_footer = 5748;
        @LayoutRes
        public static final int item_route_header = 5749;
        @LayoutRes
        public static final int item_route_header_gray = 5750;
        @LayoutRes
        public static final int item_route_invoice = 5751;
        @LayoutRes
        public static final int item_route_manager = 5752;
        @LayoutRes
        public static final int item_route_ticket = 5753;
        @LayoutRes
        public static final int item_rule_module = 5754;
        @LayoutRes
        public static final int item_select_address = 5755;
        @LayoutRes
        public static final int item_select_address_his = 5756;
        @LayoutRes
        public static final int item_select_area = 5757;
        @LayoutRes
        public static final int item_select_city = 5758;
        @LayoutRes
        public static final int item_select_person = 5759;
        @LayoutRes
        public static final int item_select_start_address = 5760;
        @LayoutRes
        public static final int item_simple_text = 5761;
        @LayoutRes
        public static final int item_special_line = 5762;
        @LayoutRes
        public static final int item_sub_address = 5763;
        @LayoutRes
        public static final int item_system_rule_app = 5764;
        @LayoutRes
        public static final int item_tag = 5765;
        @LayoutRes
        public static final int item_valuation_fare = 5766;
        @LayoutRes
        public static final int item_valuation_fare_child = 5767;
        @LayoutRes
        public static final int item_withdraw_detail = 5768;
        @LayoutRes
        public static final int jpush_popwin_layout = 5769;
        @LayoutRes
        public static final int jpush_webview_layout = 5770;
        @LayoutRes
        public static final int lay_address_common = 5771;
        @LayoutRes
        public static final int lay_app_home = 5772;
        @LayoutRes
        public static final int lay_cancel_order_header = 5773;
        @LayoutRes
        public static final int lay_confirm_driver_info = 5774;
        @LayoutRes
        public static final int lay_detail_bottom_title = 5775;
        @LayoutRes
        public static final int lay_detail_dispatch = 5776;
        @LayoutRes
        public static final int lay_detail_driver_and_btn = 5777;
        @LayoutRes
        public static final int lay_detail_driver_info = 5778;
        @LayoutRes
        public static final int lay_detail_driver_info_finished = 5779;
        @LayoutRes
        public static final int lay_detail_header = 5780;
        @LayoutRes
        public static final int lay_guide_1 = 5781;
        @LayoutRes
        public static final int lay_guide_2 = 5782;
        @LayoutRes
        public static final int lay_intercity_confirm_arrived = 5783;
        @LayoutRes
        public static final int lay_intercity_taxi_cancel = 5784;
        @LayoutRes
        public static final int lay_intercity_taxi_completed = 5785;
        @LayoutRes
        public static final int lay_intercity_taxi_order_detail = 5786;
        @LayoutRes
        public static final int lay_more_area = 5787;
        @LayoutRes
        public static final int lay_operate_address_input_new = 5788;
        @LayoutRes
        public static final int lay_select_addrees_input = 5789;
        @LayoutRes
        public static final int lay_select_addrees_input_intercity = 5790;
        @LayoutRes
        public static final int lay_select_addrees_input_travel = 5791;
        @LayoutRes
        public static final int lay_select_address_input_new = 5792;
        @LayoutRes
        public static final int lay_special_confirm = 5793;
        @LayoutRes
        public static final int lay_taxi_cancel = 5794;
        @LayoutRes
        public static final int lay_taxi_completed = 5795;
        @LayoutRes
        public static final int lay_taxi_home = 5796;
        @LayoutRes
        public static final int lay_taxi_order_detail = 5797;
        @LayoutRes
        public static final int lay_taxi_paying = 5798;
        @LayoutRes
        public static final int lay_taxi_safe_center = 5799;
        @LayoutRes
        public static final int lay_taxi_waiting = 5800;
        @LayoutRes
        public static final int layout_advanced_webview = 5801;
        @LayoutRes
        public static final int layout_basepickerview = 5802;
        @LayoutRes
        public static final int layout_delivery_address = 5803;
        @LayoutRes
        public static final int layout_delivery_order_info = 5804;
        @LayoutRes
        public static final int layout_detail_middle_info = 5805;
        @LayoutRes
        public static final int layout_empty = 5806;
        @LayoutRes
        public static final int layout_empty_activity = 5807;
        @LayoutRes
        public static final int layout_empty_photo = 5808;
        @LayoutRes
        public static final int layout_empty_route = 5809;
        @LayoutRes
        public static final int layout_init_price = 5810;
        @LayoutRes
        public static final int layout_intercity_empty = 5811;
        @LayoutRes
        public static final int layout_intercity_price = 5812;
        @LayoutRes
        public static final int layout_invoice_address = 5813;
        @LayoutRes
        public static final int layout_invoice_select_info = 5814;
        @LayoutRes
        public static final int layout_loading_dialog = 5815;
        @LayoutRes
        public static final int layout_pay_pre_going = 5816;
        @LayoutRes
        public static final int layout_snackbar_feedback = 5817;
        @LayoutRes
        public static final int layout_special_confirm = 5818;
        @LayoutRes
        public static final int layout_tab = 5819;
        @LayoutRes
        public static final int layout_tab_bottom = 5820;
        @LayoutRes
        public static final int layout_tab_left = 5821;
        @LayoutRes
        public static final int layout_tab_right = 5822;
        @LayoutRes
        public static final int layout_tab_segment = 5823;
        @LayoutRes
        public static final int layout_tab_text = 5824;
        @LayoutRes
        public static final int layout_tab_top = 5825;
        /**
         * The leak_canary_, material_, mtrl_ and notification_ groups sit in the same sequence as
         * the rest. They are ordinary fields of this class, numbered in the same alphabetical run.
         */
        @LayoutRes
        public static final int leak_canary_display_leak = 5826;
        @LayoutRes
        public static final int leak_canary_heap_dump_toast = 5827;
        @LayoutRes
        public static final int leak_canary_leak_row = 5828;
        @LayoutRes
        public static final int leak_canary_ref_row = 5829;
        @LayoutRes
        public static final int leak_canary_ref_top_row = 5830;
        @LayoutRes
        public static final int line_margin_15 = 5831;
        @LayoutRes
        public static final int line_margin_25 = 5832;
        @LayoutRes
        public static final int line_match = 5833;
        @LayoutRes
        public static final int list_notice = 5834;
        @LayoutRes
        public static final int listview_footer = 5835;
        @LayoutRes
        public static final int listview_header = 5836;
        @LayoutRes
        public static final int m_module_main_activity_main = 5837;
        @LayoutRes
        public static final int material_chip_input_combo = 5838;
        @LayoutRes
        public static final int material_clock_display = 5839;
        @LayoutRes
        public static final int material_clock_display_divider = 5840;
        @LayoutRes
        public static final int material_clock_period_toggle = 5841;
        @LayoutRes
        public static final int material_clock_period_toggle_land = 5842;
        @LayoutRes
        public static final int material_clockface_textview = 5843;
        @LayoutRes
        public static final int material_clockface_view = 5844;
        @LayoutRes
        public static final int material_radial_view_group = 5845;
        @LayoutRes
        public static final int material_textinput_timepicker = 5846;
        @LayoutRes
        public static final int material_time_chip = 5847;
        @LayoutRes
        public static final int material_time_input = 5848;
        @LayoutRes
        public static final int material_timepicker = 5849;
        @LayoutRes
        public static final int material_timepicker_dialog = 5850;
        @LayoutRes
        public static final int material_timepicker_textinput_display = 5851;
        @LayoutRes
        public static final int media_grid_content = 5852;
        @LayoutRes
        public static final int media_grid_item = 5853;
        @LayoutRes
        public static final int menu_invite = 5854;
        @LayoutRes
        public static final int menu_invite_netcar = 5855;
        @LayoutRes
        public static final int menu_invite_promote = 5856;
        @LayoutRes
        public static final int mtrl_alert_dialog = 5857;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 5858;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 5859;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 5860;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 5861;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 5862;
        @LayoutRes
        public static final int mtrl_calendar_day = 5863;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 5864;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 5865;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 5866;
        @LayoutRes
        public static final int mtrl_calendar_month = 5867;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 5868;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 5869;
        @LayoutRes
        public static final int mtrl_calendar_months = 5870;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 5871;
        @LayoutRes
        public static final int mtrl_calendar_year = 5872;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 5873;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 5874;
        @LayoutRes
        public static final int mtrl_navigation_rail_item = 5875;
        @LayoutRes
        public static final int mtrl_picker_actions = 5876;
        @LayoutRes
        public static final int mtrl_picker_dialog = 5877;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 5878;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 5879;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 5880;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 5881;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 5882;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 5883;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 5884;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 5885;
        @LayoutRes
        public static final int net_city_header = 5886;
        @LayoutRes
        public static final int netcar_activity_main = 5887;
        @LayoutRes
        public static final int netcar_activity_order_confirm = 5888;
        @LayoutRes
        public static final int netcat_fragment_home_business_tab = 5889;
        @LayoutRes
        public static final int notification_action = 5890;
        @LayoutRes
        public static final int notification_action_tombstone = 5891;
        @LayoutRes
        public static final int notification_media_action = 5892;
        @LayoutRes
        public static final int notification_media_cancel_action = 5893;
        @LayoutRes
        public static final int notification_template_big_media = 5894;
        @LayoutRes
        public static final int notification_template_big_media_custom = 5895;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 5896;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 5897;
        @LayoutRes
        public static final int notification_template_custom_big = 5898;
        @LayoutRes
        public static final int notification_template_icon_group = 5899;
        @LayoutRes
        public static final int notification_template_lines_media = 5900;
        @LayoutRes
        public static final int notification_template_media = 5901;
        @LayoutRes
        public static final int notification_template_media_custom = 5902;
        @LayoutRes
        public static final int notification_template_part_chronometer = 5903;
        @LayoutRes
        public static final int notification_template_part_time = 5904;
        @LayoutRes
        public static final int permission_dialog_wait = 5905;
        @LayoutRes
        public static final int photo_capture_item = 5906;
        @LayoutRes
        public static final int pickerview_options = 5907;
        @LayoutRes
        public static final int pickerview_time = 5908;
        @LayoutRes
        public static final int pop_business_more = 5909;
        @LayoutRes
        public static final int pop_citypicker = 5910;
        @LayoutRes
        public static final int pull_to_refresh_head = 5911;
        @LayoutRes
        public static final int push_notification = 5912;
        @LayoutRes
        public static final int select_dialog_item_material = 5913;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 5914;
        /**
         * Highest value in the class. 5915 = 5542 + 373, which makes this the 374th field. A new
         * field that continued the sequence would take 5916.
         */
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 5915;
        /**
         * First layout value. The gap between 5285 (last integer) and 5916 is not used by any constant
         * here, so numbers in it are free of clashes within this class.
         */
        @LayoutRes
        public static final int side_bar_layout = 5916;
        @LayoutRes
        public static final int srl_classics_footer = 5917;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 5918;
        @LayoutRes
        public static final int tab_item_layout = 5919;
        @LayoutRes
        public static final int test_action_chip = 5920;
        @LayoutRes
        public static final int test_chip_zero_corner_radius = 5921;
        @LayoutRes
        public static final int test_design_checkbox = 5922;
        @LayoutRes
        public static final int test_design_radiobutton = 5923;
        @LayoutRes
        public static final int test_navigation_bar_item_layout = 5924;
        @LayoutRes
        public static final int test_reflow_chipgroup = 5925;
        @LayoutRes
        public static final int test_toolbar = 5926;
        @LayoutRes
        public static final int test_toolbar_custom_background = 5927;
        @LayoutRes
        public static final int test_toolbar_elevation = 5928;
        @LayoutRes
        public static final int test_toolbar_surface = 5929;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 5930;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 5931;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 5932;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 5933;
        @LayoutRes
        public static final int text_view_without_line_height = 5934;
        @LayoutRes
        public static final int ucrop_activity_photobox = 5935;
        @LayoutRes
        public static final int ucrop_aspect_ratio = 5936;
        @LayoutRes
        public static final int ucrop_controls = 5937;
        @LayoutRes
        public static final int ucrop_layout_rotate_wheel = 5938;
        @LayoutRes
        public static final int ucrop_layout_scale_wheel = 5939;
        @LayoutRes
        public static final int ucrop_view = 5940;
        @LayoutRes
        public static final int view_scaling_text_view = 5941;
        @LayoutRes
        public static final int web_include_layout = 5942;
        @LayoutRes
        public static final int webview_layout = 5943;
        @LayoutRes
        public static final int weex_recycler_layout = 5944;
        @LayoutRes
        public static final int x_module_common_action_bar = 5945;
        /**
         * Last layout value. The three blocks do not overlap (ids up to 3757 plus x at 5251, integers
         * 5256..5285, layouts 5916..5946), so one int value here never names two constants. Two equal
         * ids used as case labels in one switch would fail to compile.
         */
        @LayoutRes
        public static final int x_module_common_activity_base = 5946;
    }

    /**
     * View id constants. Apart from x, the values form one gapless run from 3418 (ALT) to 3757
     * (disableScroll), which is 340 ids. Names are numbered in plain string order, so all upper-case
     * names come before lower-case ones. Inserting a name in the middle would shift every later
     * value by one.
     */
    public static final class id {
        /**
         * Single-letter constant whose value 5251 lies outside the 3418..3757 run and only 5 below the
         * first integer constant (5256). Any renumbering of the id or integer blocks has to keep clear
         * of it so no two constants here share a value.
         */
        @IdRes
        public static final int x = 5251;
        @IdRes
        public static final int ALT = 3418;
        @IdRes
        public static final int BLOCK = 3419;
        @IdRes
        public static final int BOTH = 3420;
        @IdRes
        public static final int BOTTOM = 3421;
        @IdRes
        public static final int BOTTOM_END = 3422;
        @IdRes
        public static final int BOTTOM_START = 3423;
        @IdRes
        public static final int BallBeat = 3424;
        @IdRes
        public static final int BallClipRotate = 3425;
        @IdRes
        public static final int BallClipRotateMultiple = 3426;
        @IdRes
        public static final int BallClipRotatePulse = 3427;
        @IdRes
        public static final int BallGridBeat = 3428;
        @IdRes
        public static final int BallGridPulse = 3429;
        @IdRes
        public static final int BallPulse = 3430;
        @IdRes
        public static final int BallPulseRise = 3431;
        @IdRes
        public static final int BallPulseSync = 3432;
        @IdRes
        public static final int BallRotate = 3433;
        @IdRes
        public static final int BallScale = 3434;
        @IdRes
        public static final int BallScaleMultiple = 3435;
        @IdRes
        public static final int BallScaleRipple = 3436;
        @IdRes
        public static final int BallScaleRippleMultiple = 3437;
        @IdRes
        public static final int BallSpinFadeLoader = 3438;
        @IdRes
        public static final int BallTrianglePath = 3439;
        @IdRes
        public static final int BallZigZag = 3440;
        @IdRes
        public static final int BallZigZagDeflect = 3441;
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 3442;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 3443;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 3444;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 3445;
        @IdRes
        public static final int CTRL = 3446;
        @IdRes
        public static final int ChasingDots = 3447;
        @IdRes
        public static final int Circle = 3448;
        @IdRes
        public static final int CubeGrid = 3449;
        @IdRes
        public static final int CubeTransition = 3450;
        @IdRes
        public static final int DoubleBounce = 3451;
        @IdRes
        public static final int FUNCTION = 3452;
        @IdRes
        public static final int FadingCircle = 3453;
        @IdRes
        public static final int FixedBehind = 3454;
        @IdRes
        public static final int FixedFront = 3455;
        @IdRes
        public static final int FoldingCube = 3456;
        @IdRes
        public static final int LEFT = 3457;
        @IdRes
        public static final int LineScale = 3458;
        @IdRes
        public static final int LineScaleParty = 3459;
        @IdRes
        public static final int LineScalePulseOut = 3460;
        @IdRes
        public static final int LineScalePulseOutRapid = 3461;
        @IdRes
        public static final int LineSpinFadeLoader = 3462;
        @IdRes
        public static final int META = 3463;
        @IdRes
        public static final int MatchLayout = 3464;
        @IdRes
        public static final int MultiplePulse = 3465;
        @IdRes
        public static final int MultiplePulseRing = 3466;
        /**
         * Upper-case NONE is 3467. Any lower-case name of the same spelling would be a separate
         * constant further down the run.
         */
        @IdRes
        public static final int NONE = 3467;
        @IdRes
        public static final int NORMAL = 3468;
        @IdRes
        public static final int NO_DEBUG = 3469;
        @IdRes
        public static final int Pacman = 3470;
        @IdRes
        public static final int Pulse = 3471;
        @IdRes
        public static final int PulseRing = 3472;
        @IdRes
        public static final int RIGHT = 3473;
        @IdRes
        public static final int RelativeLayout1 = 3474;
        @IdRes
        public static final int RotatingCircle = 3475;
        @IdRes
        public static final int RotatingPlane = 3476;
        @IdRes
        public static final int SELECT = 3477;
        @IdRes
        public static final int SHIFT = 3478;
        @IdRes
        public static final int SHOW_ALL = 3479;
        @IdRes
        public static final int SHOW_PATH = 3480;
        @IdRes
        public static final int SHOW_PROGRESS = 3481;
        @IdRes
        public static final int SYM = 3482;
        @IdRes
        public static final int Scale = 3483;
        @IdRes
        public static final int SemiCircleSpin = 3484;
        @IdRes
        public static final int SquareSpin = 3485;
        @IdRes
        public static final int TOP = 3486;
        @IdRes
        public static final int TOP_END = 3487;
        @IdRes
        public static final int TOP_START = 3488;
        @IdRes
        public static final int TRIANGLE = 3489;
        @IdRes
        public static final int ThreeBounce = 3490;
        @IdRes
        public static final int Translate = 3491;
        @IdRes
        public static final int TriangleSkewSpin = 3492;
        @IdRes
        public static final int WanderingCubes = 3493;
        @IdRes
        public static final int Wave = 3494;
        @IdRes
        public static final int accelerate = 3495;
        @IdRes
        public static final int accessibility_action_clickable_span = 3496;
        /**
         * Suffixed names sort as strings, not as numbers. _0 is 3497, _1 is 3498, then _10 is 3499 and
         * _19 is 3507, and only after those does _2 come at 3509. A value can't be worked out from the
         * suffix, so look it up by name.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 3497;
        @IdRes
        public static final int accessibility_custom_action_1 = 3498;
        /**
         * Sits directly after _1 because of string ordering. This run ends at _9 = 3528, so the 32
         * actions take 3497..3528.
         */
        @IdRes
        public static final int accessibility_custom_action_10 = 3499;
        @IdRes
        public static final int accessibility_custom_action_11 = 3500;
        @IdRes
        public static final int accessibility_custom_action_12 = 3501;
        @IdRes
        public static final int accessibility_custom_action_13 = 3502;
        @IdRes
        public static final int accessibility_custom_action_14 = 3503;
        @IdRes
        public static final int accessibility_custom_action_15 = 3504;
        @IdRes
        public static final int accessibility_custom_action_16 = 3505;
        @IdRes
        public static final int accessibility_custom_action_17 = 3506;
        @IdRes
        public static final int accessibility_custom_action_18 = 3507;
        @IdRes
        public static final int accessibility_custom_action_19 = 3508;
        @IdRes
        public static final int accessibility_custom_action_2 = 3509;
        @IdRes
        public static final int accessibility_custom_action_20 = 3510;
        @IdRes
        public static final int accessibility_custom_action_21 = 3511;
        @IdRes
        public static final int accessibility_custom_action_22 = 3512;
        @IdRes
        public static final int accessibility_custom_action_23 = 3513;
        @IdRes
        public static final int accessibility_custom_action_24 = 3514;
        @IdRes
        public static final int accessibility_custom_action_25 = 3515;
        @IdRes
        public static final int accessibility_custom_action_26 = 3516;
        @IdRes
        public static final int accessibility_custom_action_27 = 3517;
        @IdRes
        public static final int accessibility_custom_action_28 = 3518;
        @IdRes
        public static final int accessibility_custom_action_29 = 3519;
        @IdRes
        public static final int accessibility_custom_action_3 = 3520;
        @IdRes
        public static final int accessibility_custom_action_30 = 3521;
        @IdRes
        public static final int accessibility_custom_action_31 = 3522;
        @IdRes
        public static final int accessibility_custom_action_4 = 3523;
        @IdRes
        public static final int accessibility_custom_action_5 = 3524;
        @IdRes
        public static final int accessibility_custom_action_6 = 3525;
        @IdRes
        public static final int accessibility_custom_action_7 = 3526;
        @IdRes
        public static final int accessibility_custom_action_8 = 3527;
        @IdRes
        public static final int accessibility_custom_action_9 = 3528;
        @IdRes
        public static final int action0 = 3529;
        @IdRes
        public static final int action_bar = 3530;
        @IdRes
        public static final int action_bar_activity_content = 3531;
        @IdRes
        public static final int action_bar_container = 3532;
        @IdRes
        public static final int action_bar_root = 3533;
        @IdRes
        public static final int action_bar_spinner = 3534;
        @IdRes
        public static final int action_bar_subtitle = 3535;
        @IdRes
        public static final int action_bar_title = 3536;
        @IdRes
        public static final int action_container = 3537;
        @IdRes
        public static final int action_context_bar = 3538;
        @IdRes
        public static final int action_divider = 3539;
        @IdRes
        public static final int action_image = 3540;
        @IdRes
        public static final int action_menu_divider = 3541;
        @IdRes
        public static final int action_menu_presenter = 3542;
        @IdRes
        public static final int action_mode_bar = 3543;
        @IdRes
        public static final int action_mode_bar_stub = 3544;
        @IdRes
        public static final int action_mode_close_button = 3545;
        @IdRes
        public static final int action_text = 3546;
        @IdRes
        public static final int actionbar = 3547;
        @IdRes
        public static final int actionbarLayoutId = 3548;
        @IdRes
        public static final int actions = 3549;
        @IdRes
        public static final int activity_chooser_view_content = 3550;
        @IdRes
        public static final int adImg = 3551;
        @IdRes
        public static final int ad_close = 3552;
        @IdRes
        public static final int adapter_item_tag_key = 3553;
        @IdRes
        public static final int add = 3554;
        @IdRes
        public static final int address_input_view = 3555;
        @IdRes
        public static final int advanced_webview = 3556;
        @IdRes
        public static final int ai_loading = 3557;
        @IdRes
        public static final int album_cover = 3558;
        @IdRes
        public static final int album_media_count = 3559;
        @IdRes
        public static final int album_name = 3560;
        @IdRes
        public static final int alertTitle = 3561;
        @IdRes
        public static final int alert_content = 3562;
        @IdRes
        public static final int alert_title = 3563;
        @IdRes
        public static final int aligned = 3564;
        @IdRes
        public static final int all = 3565;
        @IdRes
        public static final int always = 3566;
        @IdRes
        public static final int animateToEnd = 3567;
        @IdRes
        public static final int animateToStart = 3568;
        @IdRes
        public static final int arc = 3569;
        @IdRes
        public static final int asConfigured = 3570;
        @IdRes
        public static final int async = 3571;
        @IdRes
        public static final int auto = 3572;
        @IdRes
        public static final int autoComplete = 3573;
        @IdRes
        public static final int autoCompleteToEnd = 3574;
        @IdRes
        public static final int autoCompleteToStart = 3575;
        @IdRes
        public static final int auto_focus = 3576;
        @IdRes
        public static final int back = 3577;
        @IdRes
        public static final int banner = 3578;
        @IdRes
        public static final int banner_pointContainerId = 3579;
        @IdRes
        public static final int bar_title = 3580;
        @IdRes
        public static final int barrier = 3581;
        @IdRes
        public static final int base_line = 3582;
        @IdRes
        public static final int base_view = 3583;
        @IdRes
        public static final int baseline = 3584;
        @IdRes
        public static final int beginOnFirstDraw = 3585;
        @IdRes
        public static final int beginning = 3586;
        @IdRes
        public static final int bgImg = 3587;
        @IdRes
        public static final int blocking = 3588;
        /**
         * Distinct from BOTTOM (3421). Java names are case-sensitive, so both exist with different
         * values, and merging them would change what code comparing against either one matches. The
         * same holds for TOP/top-style pairs and for NONE, LEFT, RIGHT against their lower-case forms.
         */
        @IdRes
        public static final int bottom = 3589;
        @IdRes
        public static final int bottom_content_layout = 3590;
        @IdRes
        public static final int bottom_sheet = 3591;
        @IdRes
        public static final int bottom_toolbar = 3592;
        @IdRes
        public static final int bounce = 3593;
        @IdRes
        public static final int btnCancel = 3594;
        @IdRes
        public static final int btnSubmit = 3595;
        @IdRes
        public static final int btn_add_contact = 3596;
        @IdRes
        public static final int btn_advice = 3597;
        @IdRes
        public static final int btn_back = 3598;
        @IdRes
        public static final int btn_clip = 3599;
        @IdRes
        public static final int btn_commit = 3600;
        @IdRes
        public static final int btn_confirm = 3601;
        @IdRes
        public static final int btn_custom_privacy_cancel = 3602;
        @IdRes
        public static final int btn_custom_privacy_sure = 3603;
        @IdRes
        public static final int btn_log_out = 3604;
        @IdRes
        public static final int btn_login = 3605;
        @IdRes
        public static final int btn_save = 3606;
        @IdRes
        public static final int btn_submit = 3607;
        @IdRes
        public static final int btn_submit_id_card = 3608;
        @IdRes
        public static final int btn_text = 3609;
        @IdRes
        public static final int btn_undo = 3610;
        @IdRes
        public static final int buttonPanel = 3611;
        @IdRes
        public static final int button_apply = 3612;
        @IdRes
        public static final int button_back = 3613;
        @IdRes
        public static final int button_preview = 3614;
        @IdRes
        public static final int can_invoice_money = 3615;
        @IdRes
        public static final int cancel = 3616;
        @IdRes
        public static final int cancel_action = 3617;
        @IdRes
        public static final int cancel_btn = 3618;
        @IdRes
        public static final int cancel_button = 3619;
        @IdRes
        public static final int category_btn = 3620;
        @IdRes
        public static final int cb_box = 3621;
        @IdRes
        public static final int cb_item = 3622;
        @IdRes
        public static final int cb_original = 3623;
        @IdRes
        public static final int cb_pay_type_check = 3624;
        @IdRes
        public static final int cb_select = 3625;
        @IdRes
        public static final int cb_select_all = 3626;
        @IdRes
        public static final int center = 3627;
        @IdRes
        public static final int centerCrop = 3628;
        @IdRes
        public static final int centerInside = 3629;
        @IdRes
        public static final int center_horizontal = 3630;
        @IdRes
        public static final int center_vertical = 3631;
        @IdRes
        public static final int cg_colors = 3632;
        @IdRes
        public static final int chain = 3633;
        @IdRes
        public static final int chains = 3634;
        @IdRes
        public static final int check_help = 3635;
        @IdRes
        public static final int check_image = 3636;
        @IdRes
        public static final int check_layout = 3637;
        @IdRes
        public static final int check_none = 3638;
        @IdRes
        public static final int check_origin_image = 3639;
        @IdRes
        public static final int check_origin_image_layout = 3640;
        @IdRes
        public static final int check_other = 3641;
        @IdRes
        public static final int check_view = 3642;
        @IdRes
        public static final int checkbox = 3643;
        @IdRes
        public static final int checked = 3644;
        @IdRes
        public static final int chip = 3645;
        @IdRes
        public static final int chip1 = 3646;
        @IdRes
        public static final int chip2 = 3647;
        @IdRes
        public static final int chip3 = 3648;
        @IdRes
        public static final int chip_group = 3649;
        @IdRes
        public static final int chronometer = 3650;
        @IdRes
        public static final int circle_center = 3651;
        @IdRes
        public static final int cl_confirm_lay = 3652;
        @IdRes
        public static final int cl_item_route = 3653;
        @IdRes
        public static final int clear_text = 3654;
        @IdRes
        public static final int clip_horizontal = 3655;
        @IdRes
        public static final int clip_vertical = 3656;
        @IdRes
        public static final int clockwise = 3657;
        @IdRes
        public static final int close = 3658;
        @IdRes
        public static final int code_input = 3659;
        @IdRes
        public static final int collapseActionView = 3660;
        @IdRes
        public static final int confirm_btn = 3661;
        @IdRes
        public static final int confirm_button = 3662;
        @IdRes
        public static final int constraintLayout = 3663;
        @IdRes
        public static final int container = 3664;
        @IdRes
        public static final int contains_fragment = 3665;
        @IdRes
        public static final int content = 3666;
        @IdRes
        public static final int contentPanel = 3667;
        @IdRes
        public static final int contentWrapper = 3668;
        @IdRes
        public static final int content_container = 3669;
        @IdRes
        public static final int content_text = 3670;
        @IdRes
        public static final int contiguous = 3671;
        @IdRes
        public static final int coordinator = 3672;
        @IdRes
        public static final int cos = 3673;
        @IdRes
        public static final int counterclockwise = 3674;
        @IdRes
        public static final int cover = 3675;
        @IdRes
        public static final int cover_bg = 3676;
        @IdRes
        public static final int cr_red = 3677;
        @IdRes
        public static final int cr_white = 3678;
        @IdRes
        public static final int current_time = 3679;
        @IdRes
        public static final int custom = 3680;
        @IdRes
        public static final int customLayout = 3681;
        @IdRes
        public static final int customPanel = 3682;
        @IdRes
        public static final int customView = 3683;
        @IdRes
        public static final int custom_image = 3684;
        @IdRes
        public static final int cut = 3685;
        @IdRes
        public static final int cv_img = 3686;
        @IdRes
        public static final int cv_map = 3687;
        @IdRes
        public static final int date_picker_actions = 3688;
        @IdRes
        public static final int day = 3689;
        @IdRes
        public static final int dcloud_dialog_btn1 = 3690;
        @IdRes
        public static final int dcloud_dialog_btn2 = 3691;
        @IdRes
        public static final int dcloud_dialog_icon = 3692;
        @IdRes
        public static final int dcloud_dialog_msg = 3693;
        @IdRes
        public static final int dcloud_dialog_rootview = 3694;
        @IdRes
        public static final int dcloud_dialog_title = 3695;
        @IdRes
        public static final int dcloud_guide_close = 3696;
        @IdRes
        public static final int dcloud_guide_gifview = 3697;
        @IdRes
        public static final int dcloud_guide_play = 3698;
        @IdRes
        public static final int dcloud_guide_play_layout = 3699;
        @IdRes
        public static final int dcloud_guide_tip = 3700;
        @IdRes
        public static final int dcloud_image_edit_foot = 3701;
        @IdRes
        public static final int dcloud_image_edit_head = 3702;
        @IdRes
        public static final int dcloud_iv_loading = 3703;
        @IdRes
        public static final int dcloud_pb_loading = 3704;
        @IdRes
        public static final int dcloud_pd_root = 3705;
        @IdRes
        public static final int dcloud_record_address_view_1 = 3706;
        @IdRes
        public static final int dcloud_record_address_view_2 = 3707;
        @IdRes
        public static final int dcloud_record_address_view_3 = 3708;
        @IdRes
        public static final int dcloud_record_arrow_left = 3709;
        @IdRes
        public static final int dcloud_record_arrow_left_layout = 3710;
        @IdRes
        public static final int dcloud_record_arrow_right = 3711;
        @IdRes
        public static final int dcloud_record_arrow_right_layout = 3712;
        @IdRes
        public static final int dcloud_record_arrows = 3713;
        @IdRes
        public static final int dcloud_record_line_1 = 3714;
        @IdRes
        public static final int dcloud_record_line_2 = 3715;
        @IdRes
        public static final int dcloud_record_scroll_view = 3716;
        @IdRes
        public static final int dcloud_record_view_1 = 3717;
        @IdRes
        public static final int dcloud_record_view_2 = 3718;
        @IdRes
        public static final int dcloud_tv_loading = 3719;
        @IdRes
        public static final int dcloud_view_seaparator = 3720;
        @IdRes
        public static final int dcloud_wxpay_iv_loading = 3721;
        @IdRes
        public static final int dcloud_wxpay_pb_loading = 3722;
        @IdRes
        public static final int dcloud_wxpay_tv_loading = 3723;
        @IdRes
        public static final int dcloud_wxpay_view_seaparator = 3724;
        @IdRes
        public static final int debugTV = 3725;
        @IdRes
        public static final int decelerate = 3726;
        @IdRes
        public static final int decelerateAndComplete = 3727;
        @IdRes
        public static final int decode = 3728;
        @IdRes
        public static final int decode_failed = 3729;
        @IdRes
        public static final int decode_succeeded = 3730;
        @IdRes
        public static final int decor_content_parent = 3731;
        @IdRes
        public static final int default_activity_button = 3732;
        @IdRes
        public static final int delete = 3733;
        @IdRes
        public static final int delivery_order_going = 3734;
        @IdRes
        public static final int delivery_pay = 3735;
        @IdRes
        public static final int deltaRelative = 3736;
        @IdRes
        public static final int design_bottom_sheet = 3737;
        @IdRes
        public static final int design_menu_item_action_area = 3738;
        @IdRes
        public static final int design_menu_item_action_area_stub = 3739;
        @IdRes
        public static final int design_menu_item_text = 3740;
        @IdRes
        public static final int design_navigation_view = 3741;
        @IdRes
        public static final int dialog_bg = 3742;
        @IdRes
        public static final int dialog_button = 3743;
        @IdRes
        public static final int dialog_cancel_button = 3744;
        @IdRes
        public static final int dialog_cancel_tv = 3745;
        @IdRes
        public static final int dialog_confirm_button = 3746;
        @IdRes
        public static final int dialog_confirm_tv = 3747;
        @IdRes
        public static final int dialog_content = 3748;
        @IdRes
        public static final int dialog_from_album_button = 3749;
        @IdRes
        public static final int dialog_know_button = 3750;
        @IdRes
        public static final int dialog_take_photo_button = 3751;
        @IdRes
        public static final int dialog_title = 3752;
        @IdRes
        public static final int dimensions = 3753;
        @IdRes
        public static final int direct = 3754;
        @IdRes
        public static final int disableHome = 3755;
        @IdRes
        public static final int disablePostScroll = 3756;
        /**
         * Last id in the run. A new id sorting after it would take 3758, still well below x at 5251.
         */
        @IdRes
        public static final int disableScroll = 3757;
        /**
         * Fields are read as R2.id.name. The class is final and only has static members, so nothing
         * creates or extends it.
         */
        /**
         * From here, values go up by exactly one per field in the order written. disjoint is 3758,
         * divider is 3759 and divider1 is 3760. Values must stay distinct, because two equal
         * values used as case labels in one switch will not compile.
         */
        @IdRes
        public static final int disjoint = 3758;
        @IdRes
        public static final int divider = 3759;
        @IdRes
        public static final int divider1 = 3760;
        @IdRes
        public static final int divider2 = 3761;
        @IdRes
        public static final int divider3 = 3762;
        @IdRes
        public static final int divider_below_common = 3763;
        @IdRes
        public static final int dl_main = 3764;
        @IdRes
        public static final int done = 3765;
        @IdRes
        public static final int dragDown = 3766;
        @IdRes
        public static final int dragEnd = 3767;
        @IdRes
        public static final int dragLeft = 3768;
        @IdRes
        public static final int dragRight = 3769;
        @IdRes
        public static final int dragStart = 3770;
        @IdRes
        public static final int dragUp = 3771;
        @IdRes
        public static final int dropdown_menu = 3772;
        @IdRes
        public static final int easeIn = 3773;
        @IdRes
        public static final int easeInOut = 3774;
        @IdRes
        public static final int easeOut = 3775;
        @IdRes
        public static final int ed_email = 3776;
        @IdRes
        public static final int ed_email_address = 3777;
        @IdRes
        public static final int edit = 3778;
        @IdRes
        public static final int edit1 = 3779;
        @IdRes
        public static final int edit2 = 3780;
        @IdRes
        public static final int edit3 = 3781;
        @IdRes
        public static final int edit4 = 3782;
        @IdRes
        public static final int edit5 = 3783;
        @IdRes
        public static final int edit6 = 3784;
        @IdRes
        public static final int edit_benificiary_name = 3785;
        @IdRes
        public static final int edit_benificiary_phone = 3786;
        @IdRes
        public static final int edit_code = 3787;
        @IdRes
        public static final int edit_complain = 3788;
        @IdRes
        public static final int edit_cvv = 3789;
        @IdRes
        public static final int edit_id = 3790;
        @IdRes
        public static final int edit_money = 3791;
        @IdRes
        public static final int edit_name = 3792;
        @IdRes
        public static final int edit_number = 3793;
        @IdRes
        public static final int edit_payer_name = 3794;
        @IdRes
        public static final int edit_phone = 3795;
        @IdRes
        public static final int edit_query = 3796;
        @IdRes
        public static final int edit_validity = 3797;
        @IdRes
        public static final int edt_redeem_code = 3798;
        @IdRes
        public static final int elastic = 3799;
        @IdRes
        public static final int empty_view = 3800;
        @IdRes
        public static final int empty_view_content = 3801;
        @IdRes
        public static final int encode_failed = 3802;
        @IdRes
        public static final int encode_succeeded = 3803;
        @IdRes
        public static final int end = 3804;
        @IdRes
        public static final int endToStart = 3805;
        @IdRes
        public static final int end_padder = 3806;
        @IdRes
        public static final int enhance_tab_view = 3807;
        @IdRes
        public static final int enterAlways = 3808;
        @IdRes
        public static final int enterAlwaysCollapsed = 3809;
        @IdRes
        public static final int error_frame = 3810;
        @IdRes
        public static final int error_x = 3811;
        @IdRes
        public static final int et_advice = 3812;
        @IdRes
        public static final int et_city = 3813;
        @IdRes
        public static final int et_evaluating = 3814;
        @IdRes
        public static final int et_id_number = 3815;
        @IdRes
        public static final int et_login_phone = 3816;
        @IdRes
        public static final int et_login_verify = 3817;
        @IdRes
        public static final int et_mobile = 3818;
        @IdRes
        public static final int et_money = 3819;
        @IdRes
        public static final int et_name = 3820;
        @IdRes
        public static final int et_passenger = 3821;
        @IdRes
        public static final int et_remark = 3822;
        @IdRes
        public static final int et_select_address_input = 3823;
        @IdRes
        public static final int et_tenant_id = 3824;
        @IdRes
        public static final int et_text = 3825;
        @IdRes
        public static final int exitUntilCollapsed = 3826;
        @IdRes
        public static final int expand_activities_button = 3827;
        @IdRes
        public static final int expanded_menu = 3828;
        @IdRes
        public static final int fade = 3829;
        @IdRes
        public static final int fare_ll = 3830;
        @IdRes
        public static final int favoriteIcon = 3831;
        @IdRes
        public static final int fg_layout = 3832;
        @IdRes
        public static final int fill = 3833;
        @IdRes
        public static final int fill_horizontal = 3834;
        @IdRes
        public static final int fill_vertical = 3835;
        @IdRes
        public static final int filled = 3836;
        @IdRes
        public static final int fitBottomStart = 3837;
        @IdRes
        public static final int fitCenter = 3838;
        @IdRes
        public static final int fitEnd = 3839;
        @IdRes
        public static final int fitStart = 3840;
        @IdRes
        public static final int fitToContents = 3841;
        @IdRes
        public static final int fitXY = 3842;
        @IdRes
        public static final int fixed = 3843;
        @IdRes
        public static final int fl_business = 3844;
        @IdRes
        public static final int fl_container = 3845;
        @IdRes
        public static final int fl_content_container = 3846;
        @IdRes
        public static final int fl_control_container = 3847;
        @IdRes
        public static final int fl_controls_container = 3848;
        @IdRes
        public static final int fl_detail_header = 3849;
        @IdRes
        public static final int fl_evaluated = 3850;
        @IdRes
        public static final int fl_evaluating_pre = 3851;
        @IdRes
        public static final int fl_header_view = 3852;
        @IdRes
        public static final int fl_home_business = 3853;
        @IdRes
        public static final int fl_home_car_container = 3854;
        @IdRes
        public static final int fl_index_container = 3855;
        @IdRes
        public static final int fl_map_container = 3856;
        @IdRes
        public static final int fl_menu_container = 3857;
        @IdRes
        public static final int fl_order_info = 3858;
        @IdRes
        public static final int fl_safe = 3859;
        @IdRes
        public static final int fl_title = 3860;
        @IdRes
        public static final int fl_zxing_container = 3861;
        @IdRes
        public static final int flip = 3862;
        @IdRes
        public static final int floating = 3863;
        @IdRes
        public static final int flow_record = 3864;
        @IdRes
        public static final int focusCrop = 3865;
        @IdRes
        public static final int footer = 3866;
        @IdRes
        public static final int forever = 3867;
        @IdRes
        public static final int fragment_container = 3868;
        @IdRes
        public static final int fragment_contains = 3869;
        @IdRes
        public static final int fragment_delivery_order_canceled = 3870;
        @IdRes
        public static final int fullWebView = 3871;
        @IdRes
        public static final int gallery_preview_edit = 3872;
        @IdRes
        public static final int ghost_view = 3873;
        @IdRes
        public static final int ghost_view_holder = 3874;
        @IdRes
        public static final int gif = 3875;
        @IdRes
        public static final int gif_info = 3876;
        @IdRes
        public static final int glide_custom_view_target_tag = 3877;
        /**
         * gone, invisible, fill and fitXY are plain id names here, like any other field. Only
         * their int value matters to code that compares against them, not the word.
         */
        @IdRes
        public static final int gone = 3878;
        @IdRes
        public static final int graph = 3879;
        @IdRes
        public static final int graph_wrap = 3880;
        @IdRes
        public static final int group_divider = 3881;
        @IdRes
        public static final int groups = 3882;
        @IdRes
        public static final int guide_line = 3883;
        @IdRes
        public static final int guide_title = 3884;
        @IdRes
        public static final int guideline = 3885;
        @IdRes
        public static final int head_arrowImageView = 3886;
        @IdRes
        public static final int head_contentLayout = 3887;
        @IdRes
        public static final int head_lastUpdatedTextView = 3888;
        @IdRes
        public static final int head_line = 3889;
        @IdRes
        public static final int head_progressBar = 3890;
        @IdRes
        public static final int head_tipsTextView = 3891;
        @IdRes
        public static final int head_view = 3892;
        @IdRes
        public static final int header_title = 3893;
        @IdRes
        public static final int hideable = 3894;
        @IdRes
        public static final int hint = 3895;
        @IdRes
        public static final int home = 3896;
        @IdRes
        public static final int homeAsUp = 3897;
        @IdRes
        public static final int honorRequest = 3898;
        @IdRes
        public static final int horizontal = 3899;
        @IdRes
        public static final int hour = 3900;
        @IdRes
        public static final int ib_clip_cancel = 3901;
        @IdRes
        public static final int ib_clip_done = 3902;
        @IdRes
        public static final int ib_clip_rotate = 3903;
        @IdRes
        public static final int icon = 3904;
        @IdRes
        public static final int icon_group = 3905;
        @IdRes
        public static final int iconfontTV = 3906;
        @IdRes
        public static final int iconics_tag_id = 3907;
        @IdRes
        public static final int id_city = 3908;
        @IdRes
        public static final int id_district = 3909;
        @IdRes
        public static final int id_province = 3910;
        @IdRes
        public static final int ifRoom = 3911;
        @IdRes
        public static final int ignore = 3912;
        @IdRes
        public static final int ignoreRequest = 3913;
        @IdRes
        public static final int image = 3914;
        @IdRes
        public static final int imageButton = 3915;
        @IdRes
        public static final int imageView = 3916;
        @IdRes
        public static final int imageView1 = 3917;
        @IdRes
        public static final int image_btn_enable = 3918;
        @IdRes
        public static final int image_canvas = 3919;
        @IdRes
        public static final int image_menu_done = 3920;
        @IdRes
        public static final int image_rv_menu = 3921;
        @IdRes
        public static final int image_view = 3922;
        @IdRes
        public static final int image_view_crop = 3923;
        @IdRes
        public static final int image_view_logo = 3924;
        @IdRes
        public static final int image_view_state_aspect_ratio = 3925;
        @IdRes
        public static final int image_view_state_rotate = 3926;
        @IdRes
        public static final int image_view_state_scale = 3927;
        @IdRes
        public static final int imgClose = 3928;
        @IdRes
        public static final int imgRichpushBtnBack = 3929;
        @IdRes
        public static final int imgView = 3930;
        @IdRes
        public static final int img_act_bg = 3931;
        @IdRes
        public static final int img_ad = 3932;
        @IdRes
        public static final int img_arrow = 3933;
        @IdRes
        public static final int img_avatar = 3934;
        @IdRes
        public static final int img_baoche = 3935;
        @IdRes
        public static final int img_car = 3936;
        @IdRes
        public static final int img_car_type = 3937;
        @IdRes
        public static final int img_close = 3938;
        @IdRes
        public static final int img_cvv = 3939;
        @IdRes
        public static final int img_delay = 3940;
        @IdRes
        public static final int img_delete = 3941;
        @IdRes
        public static final int img_feedback = 3942;
        @IdRes
        public static final int img_guide = 3943;
        @IdRes
        public static final int img_head_left = 3944;
        @IdRes
        public static final int img_head_right = 3945;
        @IdRes
        public static final int img_item = 3946;
        @IdRes
        public static final int img_location = 3947;
        @IdRes
        public static final int img_logo = 3948;
        @IdRes
        public static final int img_pinche = 3949;
        @IdRes
        public static final int img_processing = 3950;
        @IdRes
        public static final int img_result = 3951;
        @IdRes
        public static final int img_reverse = 3952;
        @IdRes
        public static final int img_screen_shot = 3953;
        @IdRes
        public static final int img_status = 3954;
        @IdRes
        public static final int img_switch = 3955;
        @IdRes
        public static final int img_tag = 3956;
        @IdRes
        public static final int img_type = 3957;
        @IdRes
        public static final int img_validity = 3958;
        @IdRes
        public static final int include_address = 3959;
        @IdRes
        public static final int include_home = 3960;
        @IdRes
        public static final int include_price = 3961;
        @IdRes
        public static final int indicator = 3962;
        @IdRes
        public static final int info = 3963;
        @IdRes
        public static final int input_head = 3964;
        @IdRes
        public static final int intercity_confirm_pay = 3965;
        @IdRes
        public static final int intercity_head_view = 3966;
        @IdRes
        public static final int intercity_wait_match = 3967;
        @IdRes
        public static final int intercity_waiting = 3968;
        @IdRes
        public static final int invisible = 3969;
        @IdRes
        public static final int invoice_addrress = 3970;
        @IdRes
        public static final int inward = 3971;
        @IdRes
        public static final int italic = 3972;
        @IdRes
        public static final int itemBadge = 3973;
        @IdRes
        public static final int itemDot = 3974;
        @IdRes
        public static final int item_address = 3975;
        @IdRes
        public static final int item_end_time = 3976;
        @IdRes
        public static final int item_poi = 3977;
        @IdRes
        public static final int item_start_time = 3978;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 3979;
        @IdRes
        public static final int iv1 = 3980;
        @IdRes
        public static final int iv2 = 3981;
        @IdRes
        public static final int iv3 = 3982;
        @IdRes
        public static final int iv_activity_center = 3983;
        @IdRes
        public static final int iv_ad = 3984;
        @IdRes
        public static final int iv_addr_icon = 3985;
        @IdRes
        public static final int iv_address_type = 3986;
        @IdRes
        public static final int iv_advert = 3987;
        @IdRes
        public static final int iv_arrow = 3988;
        @IdRes
        public static final int iv_arrow_right = 3989;
        @IdRes
        public static final int iv_avatar = 3990;
        @IdRes
        public static final int iv_back = 3991;
        @IdRes
        public static final int iv_back_confirm = 3992;
        @IdRes
        public static final int iv_back_wait = 3993;
        @IdRes
        public static final int iv_banner = 3994;
        @IdRes
        public static final int iv_belt = 3995;
        @IdRes
        public static final int iv_bg = 3996;
        @IdRes
        public static final int iv_bg_top = 3997;
        @IdRes
        public static final int iv_bubble_icon = 3998;
        @IdRes
        public static final int iv_business = 3999;
        /**
         * Worked check of the run: iv_business_more is the 243rd field counted from disjoint, so
         * its value is 3758 + 242 = 4000.
         */
        @IdRes
        public static final int iv_business_more = 4000;
        @IdRes
        public static final int iv_cancel_order_icon = 4001;
        @IdRes
        public static final int iv_cancel_rules = 4002;
        @IdRes
        public static final int iv_car_type = 4003;
        @IdRes
        public static final int iv_cash_type_check = 4004;
        @IdRes
        public static final int iv_change_address = 4005;
        @IdRes
        public static final int iv_change_dest = 4006;
        @IdRes
        public static final int iv_close = 4007;
        @IdRes
        public static final int iv_collapse = 4008;
        @IdRes
        public static final int iv_confirm_locate = 4009;
        @IdRes
        public static final int iv_contacts_icon = 4010;
        @IdRes
        public static final int iv_coupon_center = 4011;
        @IdRes
        public static final int iv_coupon_notify = 4012;
        @IdRes
        public static final int iv_coupon_right = 4013;
        @IdRes
        public static final int iv_delete = 4014;
        @IdRes
        public static final int iv_delete2 = 4015;
        @IdRes
        public static final int iv_delete3 = 4016;
        @IdRes
        public static final int iv_detail = 4017;
        @IdRes
        public static final int iv_detail_locate = 4018;
        @IdRes
        public static final int iv_driver_info_call = 4019;
        @IdRes
        public static final int iv_empty = 4020;
        @IdRes
        public static final int iv_end = 4021;
        @IdRes
        public static final int iv_end_marker = 4022;
        @IdRes
        public static final int iv_expand = 4023;
        @IdRes
        public static final int iv_gift_bg_middle = 4024;
        @IdRes
        public static final int iv_gift_call = 4025;
        @IdRes
        public static final int iv_head = 4026;
        @IdRes
        public static final int iv_header = 4027;
        @IdRes
        public static final int iv_home_locate = 4028;
        @IdRes
        public static final int iv_icon = 4029;
        @IdRes
        public static final int iv_id_card = 4030;
        @IdRes
        public static final int iv_img = 4031;
        @IdRes
        public static final int iv_left = 4032;
        @IdRes
        public static final int iv_logo = 4033;
        @IdRes
        public static final int iv_map_nail = 4034;
        @IdRes
        public static final int iv_menu_head = 4035;
        @IdRes
        public static final int iv_menu_sex = 4036;
        @IdRes
        public static final int iv_model = 4037;
        @IdRes
        public static final int iv_module = 4038;
        @IdRes
        public static final int iv_more = 4039;
        @IdRes
        public static final int iv_nav = 4040;
        @IdRes
        public static final int iv_ongoing_driver_img = 4041;
        @IdRes
        public static final int iv_pay_type_icon = 4042;
        @IdRes
        public static final int iv_positive = 4043;
        @IdRes
        public static final int iv_price_detail = 4044;
        @IdRes
        public static final int iv_promote_center = 4045;
        @IdRes
        public static final int iv_qr_code = 4046;
        @IdRes
        public static final int iv_receive = 4047;
        @IdRes
        public static final int iv_right = 4048;
        @IdRes
        public static final int iv_safe_center = 4049;
        @IdRes
        public static final int iv_safe_f = 4050;
        @IdRes
        public static final int iv_safe_icon = 4051;
        @IdRes
        public static final int iv_scale = 4052;
        @IdRes
        public static final int iv_scan = 4053;
        @IdRes
        public static final int iv_select_address_clean_input = 4054;
        @IdRes
        public static final int iv_select_address_icon = 4055;
        @IdRes
        public static final int iv_start = 4056;
        @IdRes
        public static final int iv_start_marker = 4057;
        @IdRes
        public static final int iv_tab_icon = 4058;
        @IdRes
        public static final int iv_time_check = 4059;
        @IdRes
        public static final int iv_top = 4060;
        @IdRes
        public static final int iv_top_left = 4061;
        @IdRes
        public static final int iv_wait_anim = 4062;
        @IdRes
        public static final int jumpToEnd = 4063;
        @IdRes
        public static final int jumpToStart = 4064;
        @IdRes
        public static final int labeled = 4065;
        @IdRes
        public static final int last_refresh_time = 4066;
        @IdRes
        public static final int launch_product_query = 4067;
        @IdRes
        public static final int lay_common = 4068;
        @IdRes
        public static final int lay_company = 4069;
        @IdRes
        public static final int lay_down = 4070;
        @IdRes
        public static final int lay_home = 4071;
        @IdRes
        public static final int lay_item = 4072;
        @IdRes
        public static final int lay_on_going = 4073;
        @IdRes
        public static final int lay_ongoing_info = 4074;
        @IdRes
        public static final int layout = 4075;
        @IdRes
        public static final int layout_ad = 4076;
        @IdRes
        public static final int layout_add_contact = 4077;
        @IdRes
        public static final int layout_address = 4078;
        @IdRes
        public static final int layout_aspect_ratio = 4079;
        @IdRes
        public static final int layout_back = 4080;
        @IdRes
        public static final int layout_banner = 4081;
        @IdRes
        public static final int layout_booking = 4082;
        @IdRes
        public static final int layout_bottom = 4083;
        @IdRes
        public static final int layout_car_model = 4084;
        @IdRes
        public static final int layout_carpool = 4085;
        @IdRes
        public static final int layout_carpool_title = 4086;
        @IdRes
        public static final int layout_commission = 4087;
        @IdRes
        public static final int layout_confirm = 4088;
        @IdRes
        public static final int layout_coupon = 4089;
        @IdRes
        public static final int layout_deduct = 4090;
        @IdRes
        public static final int layout_fare = 4091;
        @IdRes
        public static final int layout_fare_bottom = 4092;
        @IdRes
        public static final int layout_footer = 4093;
        @IdRes
        public static final int layout_func = 4094;
        @IdRes
        public static final int layout_help = 4095;
        @IdRes
        public static final int layout_his = 4096;
        @IdRes
        public static final int layout_his1 = 4097;
        @IdRes
        public static final int layout_his2 = 4098;
        @IdRes
        public static final int layout_his3 = 4099;
        @IdRes
        public static final int layout_history = 4100;
        @IdRes
        public static final int layout_img = 4101;
        @IdRes
        public static final int layout_item = 4102;
        @IdRes
        public static final int layout_left = 4103;
        @IdRes
        public static final int layout_link = 4104;
        @IdRes
        public static final int layout_loading = 4105;
        @IdRes
        public static final int layout_middle = 4106;
        @IdRes
        public static final int layout_money = 4107;
        @IdRes
        public static final int layout_multi_route = 4108;
        @IdRes
        public static final int layout_now = 4109;
        @IdRes
        public static final int layout_op_sub = 4110;
        @IdRes
        public static final int layout_order = 4111;
        @IdRes
        public static final int layout_prepay = 4112;
        @IdRes
        public static final int layout_qr_code = 4113;
        @IdRes
        public static final int layout_receive = 4114;
        @IdRes
        public static final int layout_record = 4115;
        @IdRes
        public static final int layout_right = 4116;
        @IdRes
        public static final int layout_rotate_wheel = 4117;
        @IdRes
        public static final int layout_safe = 4118;
        @IdRes
        public static final int layout_scale_wheel = 4119;
        @IdRes
        public static final int layout_send = 4120;
        @IdRes
        public static final int layout_share = 4121;
        @IdRes
        public static final int layout_tip = 4122;
        @IdRes
        public static final int layout_title = 4123;
        @IdRes
        public static final int layout_type = 4124;
        @IdRes
        public static final int layout_up = 4125;
        @IdRes
        public static final int layout_user = 4126;
        @IdRes
        public static final int leak_canary_action = 4127;
        @IdRes
        public static final int leak_canary_display_leak_failure = 4128;
        @IdRes
        public static final int leak_canary_display_leak_list = 4129;
        @IdRes
        public static final int leak_canary_row_connector = 4130;
        @IdRes
        public static final int leak_canary_row_more = 4131;
        @IdRes
        public static final int leak_canary_row_text = 4132;
        @IdRes
        public static final int leak_canary_row_time = 4133;
        @IdRes
        public static final int left = 4134;
        @IdRes
        public static final int leftLayout = 4135;
        @IdRes
        public static final int leftToRight = 4136;
        @IdRes
        public static final int line = 4137;
        @IdRes
        public static final int line1 = 4138;
        @IdRes
        public static final int line2 = 4139;
        @IdRes
        public static final int line3 = 4140;
        @IdRes
        public static final int line4 = 4141;
        @IdRes
        public static final int line_l = 4142;
        @IdRes
        public static final int line_m = 4143;
        @IdRes
        public static final int line_r = 4144;
        @IdRes
        public static final int linear = 4145;
        @IdRes
        public static final int listMode = 4146;
        @IdRes
        public static final int list_item = 4147;
        @IdRes
        public static final int list_view = 4148;
        @IdRes
        public static final int listview_foot_more = 4149;
        @IdRes
        public static final int listview_foot_progress = 4150;
        @IdRes
        public static final int listview_header_arrow = 4151;
        @IdRes
        public static final int listview_header_content = 4152;
        @IdRes
        public static final int listview_header_progressbar = 4153;
        @IdRes
        public static final int listview_header_text = 4154;
        @IdRes
        public static final int ll_about = 4155;
        @IdRes
        public static final int ll_actionbar = 4156;
        @IdRes
        public static final int ll_actionbar_centre = 4157;
        @IdRes
        public static final int ll_actionbar_left = 4158;
        @IdRes
        public static final int ll_actionbar_right = 4159;
        @IdRes
        public static final int ll_address = 4160;
        @IdRes
        public static final int ll_address_info = 4161;
        @IdRes
        public static final int ll_advert = 4162;
        @IdRes
        public static final int ll_airport_drop_off = 4163;
        @IdRes
        public static final int ll_airport_pickup = 4164;
        @IdRes
        public static final int ll_alarm = 4165;
        @IdRes
        public static final int ll_album = 4166;
        @IdRes
        public static final int ll_area = 4167;
        @IdRes
        public static final int ll_arrow = 4168;
        @IdRes
        public static final int ll_avatar = 4169;
        @IdRes
        public static final int ll_bg = 4170;
        @IdRes
        public static final int ll_book = 4171;
        @IdRes
        public static final int ll_bottom = 4172;
        @IdRes
        public static final int ll_bubble_money = 4173;
        @IdRes
        public static final int ll_bubble_money_intercity = 4174;
        @IdRes
        public static final int ll_buy = 4175;
        @IdRes
        public static final int ll_call = 4176;
        @IdRes
        public static final int ll_camera = 4177;
        @IdRes
        public static final int ll_cancel = 4178;
        @IdRes
        public static final int ll_cancel_fare = 4179;
        @IdRes
        public static final int ll_cancel_rule = 4180;
        @IdRes
        public static final int ll_car_type = 4181;
        @IdRes
        public static final int ll_cert = 4182;
        @IdRes
        public static final int ll_cetification = 4183;
        @IdRes
        public static final int ll_choose_car = 4184;
        @IdRes
        public static final int ll_circle = 4185;
        @IdRes
        public static final int ll_city_head = 4186;
        @IdRes
        public static final int ll_compain = 4187;
        @IdRes
        public static final int ll_compain_has_been_processed = 4188;
        @IdRes
        public static final int ll_company = 4189;
        @IdRes
        public static final int ll_completed = 4190;
        @IdRes
        public static final int ll_completed_stars = 4191;
        @IdRes
        public static final int ll_completed_view_details = 4192;
        @IdRes
        public static final int ll_conceal_protocol = 4193;
        @IdRes
        public static final int ll_confirm_taxi = 4194;
        @IdRes
        public static final int ll_contact = 4195;
        @IdRes
        public static final int ll_content = 4196;
        @IdRes
        public static final int ll_content_layout = 4197;
        @IdRes
        public static final int ll_contract = 4198;
        @IdRes
        public static final int ll_count = 4199;
        @IdRes
        public static final int ll_coupon = 4200;
        @IdRes
        public static final int ll_current_time = 4201;
        @IdRes
        public static final int ll_dest_address = 4202;
        /**
         * ll_detail ends the run: 3758 + 445 = 4203. So the 446 fields from disjoint to here use
         * every value in that range exactly once, with no gaps or repeats. Adding or removing a
         * field in the middle would break that one-step pattern for the fields after it.
         */
        @IdRes
        public static final int ll_detail = 4203;
        /**
         * Every value in this class must stay unique. If two constants shared a value, a switch over
         * view ids that used both as case labels would not compile, and a lookup by that value could not
         * tell the two views apart.
         */
        /**
         * From this constant onward the values go up by exactly one per field, from 4204 here to 4632
         * at the last field. That gives 429 consecutive ids, none repeated.
         */
        @IdRes
        public static final int ll_detail_driver_info = 4204;
        @IdRes
        public static final int ll_driver_certification = 4205;
        @IdRes
        public static final int ll_driver_detail = 4206;
        @IdRes
        public static final int ll_edit = 4207;
        @IdRes
        public static final int ll_electronic_email = 4208;
        @IdRes
        public static final int ll_electronic_invoice = 4209;
        @IdRes
        public static final int ll_email_address = 4210;
        @IdRes
        public static final int ll_emergency_contact = 4211;
        @IdRes
        public static final int ll_empty = 4212;
        @IdRes
        public static final int ll_fare = 4213;
        @IdRes
        public static final int ll_feedback = 4214;
        @IdRes
        public static final int ll_head = 4215;
        @IdRes
        public static final int ll_history_app = 4216;
        @IdRes
        public static final int ll_home = 4217;
        @IdRes
        public static final int ll_home_time = 4218;
        @IdRes
        public static final int ll_input = 4219;
        @IdRes
        public static final int ll_invoice = 4220;
        @IdRes
        public static final int ll_invoice_by_money = 4221;
        @IdRes
        public static final int ll_invoice_by_trip = 4222;
        @IdRes
        public static final int ll_invoice_history = 4223;
        @IdRes
        public static final int ll_item = 4224;
        @IdRes
        public static final int ll_item_area = 4225;
        @IdRes
        public static final int ll_item_invoice = 4226;
        @IdRes
        public static final int ll_item_recharge = 4227;
        @IdRes
        public static final int ll_item_rule = 4228;
        @IdRes
        public static final int ll_item_view = 4229;
        @IdRes
        public static final int ll_layout_more = 4230;
        @IdRes
        public static final int ll_list = 4231;
        @IdRes
        public static final int ll_loading_view = 4232;
        @IdRes
        public static final int ll_location = 4233;
        /**
         * This constant and ll_logout below differ only by an underscore but hold different values,
         * 4234 and 4235. Swapping one name for the other points the code at a different view.
         */
        @IdRes
        public static final int ll_log_out = 4234;
        /**
         * This constant is separate from ll_log_out above, and each name must be used where its own
         * view is meant.
         */
        @IdRes
        public static final int ll_logout = 4235;
        @IdRes
        public static final int ll_map_nail = 4236;
        @IdRes
        public static final int ll_map_nail_top = 4237;
        @IdRes
        public static final int ll_menu_head = 4238;
        @IdRes
        public static final int ll_menu_wallet = 4239;
        @IdRes
        public static final int ll_message = 4240;
        @IdRes
        public static final int ll_more = 4241;
        /**
         * This constant and ll_notice below are distinct ids, 4242 and 4243. Neither name stands in
         * for the other.
         */
        @IdRes
        public static final int ll_noice = 4242;
        /**
         * This constant is separate from ll_noice above, so a reference to one does not find the view
         * carrying the other.
         */
        @IdRes
        public static final int ll_notice = 4243;
        @IdRes
        public static final int ll_ongoing_pay = 4244;
        @IdRes
        public static final int ll_origin_address = 4245;
        @IdRes
        public static final int ll_paper_invoice = 4246;
        @IdRes
        public static final int ll_passenger = 4247;
        @IdRes
        public static final int ll_pay_type_container = 4248;
        @IdRes
        public static final int ll_person_number = 4249;
        @IdRes
        public static final int ll_phone = 4250;
        @IdRes
        public static final int ll_post_address = 4251;
        @IdRes
        public static final int ll_price = 4252;
        @IdRes
        public static final int ll_price_rule = 4253;
        @IdRes
        public static final int ll_processing = 4254;
        @IdRes
        public static final int ll_qq = 4255;
        @IdRes
        public static final int ll_receive_address = 4256;
        @IdRes
        public static final int ll_redeem_coupon = 4257;
        @IdRes
        public static final int ll_redeem_coupon_netcar = 4258;
        @IdRes
        public static final int ll_reply = 4259;
        @IdRes
        public static final int ll_result = 4260;
        @IdRes
        public static final int ll_root = 4261;
        @IdRes
        public static final int ll_route = 4262;
        @IdRes
        public static final int ll_route_add = 4263;
        @IdRes
        public static final int ll_rules = 4264;
        @IdRes
        public static final int ll_scan_id_card = 4265;
        @IdRes
        public static final int ll_seats = 4266;
        @IdRes
        public static final int ll_sel_time = 4267;
        @IdRes
        public static final int ll_sel_time_app = 4268;
        @IdRes
        public static final int ll_select = 4269;
        @IdRes
        public static final int ll_select_area = 4270;
        @IdRes
        public static final int ll_select_date = 4271;
        @IdRes
        public static final int ll_select_day = 4272;
        @IdRes
        public static final int ll_select_none = 4273;
        @IdRes
        public static final int ll_select_time = 4274;
        @IdRes
        public static final int ll_set_contract = 4275;
        @IdRes
        public static final int ll_sex = 4276;
        @IdRes
        public static final int ll_show_minute = 4277;
        @IdRes
        public static final int ll_space = 4278;
        @IdRes
        public static final int ll_special_line = 4279;
        @IdRes
        public static final int ll_system_permission = 4280;
        @IdRes
        public static final int ll_tablayout = 4281;
        @IdRes
        public static final int ll_tag = 4282;
        @IdRes
        public static final int ll_tap = 4283;
        @IdRes
        public static final int ll_tax_num = 4284;
        @IdRes
        public static final int ll_taxi_home_address_lay = 4285;
        @IdRes
        public static final int ll_taxi_home_time_lay = 4286;
        @IdRes
        public static final int ll_ticket_history = 4287;
        @IdRes
        public static final int ll_time = 4288;
        @IdRes
        public static final int ll_title = 4289;
        @IdRes
        public static final int ll_title_background = 4290;
        @IdRes
        public static final int ll_title_bar = 4291;
        @IdRes
        public static final int ll_type = 4292;
        @IdRes
        public static final int ll_update = 4293;
        @IdRes
        public static final int ll_user_protocol = 4294;
        @IdRes
        public static final int ll_wait = 4295;
        @IdRes
        public static final int ll_wechat = 4296;
        @IdRes
        public static final int ll_word = 4297;
        @IdRes
        public static final int load_error_layout = 4298;
        @IdRes
        public static final int load_more_load_complete_view = 4299;
        @IdRes
        public static final int load_more_load_end_view = 4300;
        @IdRes
        public static final int load_more_load_fail_view = 4301;
        @IdRes
        public static final int load_more_loading_view = 4302;
        @IdRes
        public static final int loading = 4303;
        @IdRes
        public static final int loading_background = 4304;
        @IdRes
        public static final int loading_progress = 4305;
        @IdRes
        public static final int loading_text = 4306;
        @IdRes
        public static final int loading_view = 4307;
        @IdRes
        public static final int logs = 4308;
        @IdRes
        public static final int map_container = 4309;
        @IdRes
        public static final int map_view = 4310;
        @IdRes
        public static final int mask_left = 4311;
        @IdRes
        public static final int mask_right = 4312;
        @IdRes
        public static final int mask_view = 4313;
        @IdRes
        public static final int masked = 4314;
        @IdRes
        public static final int material_clock_display = 4315;
        @IdRes
        public static final int material_clock_face = 4316;
        @IdRes
        public static final int material_clock_hand = 4317;
        @IdRes
        public static final int material_clock_period_am_button = 4318;
        @IdRes
        public static final int material_clock_period_pm_button = 4319;
        @IdRes
        public static final int material_clock_period_toggle = 4320;
        @IdRes
        public static final int material_hour_text_input = 4321;
        @IdRes
        public static final int material_hour_tv = 4322;
        @IdRes
        public static final int material_label = 4323;
        @IdRes
        public static final int material_minute_text_input = 4324;
        @IdRes
        public static final int material_minute_tv = 4325;
        @IdRes
        public static final int material_textinput_timepicker = 4326;
        @IdRes
        public static final int material_timepicker_cancel_button = 4327;
        @IdRes
        public static final int material_timepicker_container = 4328;
        @IdRes
        public static final int material_timepicker_edit_text = 4329;
        @IdRes
        public static final int material_timepicker_mode_button = 4330;
        @IdRes
        public static final int material_timepicker_ok_button = 4331;
        @IdRes
        public static final int material_timepicker_view = 4332;
        @IdRes
        public static final int material_value_index = 4333;
        @IdRes
        public static final int media_actions = 4334;
        @IdRes
        public static final int media_image = 4335;
        @IdRes
        public static final int media_thumbnail = 4336;
        @IdRes
        public static final int menu = 4337;
        @IdRes
        public static final int menu_crop = 4338;
        @IdRes
        public static final int menu_loader = 4339;
        @IdRes
        public static final int message = 4340;
        @IdRes
        public static final int midBTN = 4341;
        @IdRes
        public static final int middle = 4342;
        @IdRes
        public static final int min = 4343;
        @IdRes
        public static final int mini = 4344;
        @IdRes
        public static final int mode_fixed = 4345;
        @IdRes
        public static final int mode_scrollable = 4346;
        @IdRes
        public static final int module_app_button = 4347;
        @IdRes
        public static final int module_app_button2 = 4348;
        @IdRes
        public static final int month = 4349;
        @IdRes
        public static final int month_grid = 4350;
        @IdRes
        public static final int month_navigation_bar = 4351;
        @IdRes
        public static final int month_navigation_fragment_toggle = 4352;
        @IdRes
        public static final int month_navigation_next = 4353;
        @IdRes
        public static final int month_navigation_previous = 4354;
        @IdRes
        public static final int month_title = 4355;
        @IdRes
        public static final int motion_base = 4356;
        @IdRes
        public static final int mtrl_anchor_parent = 4357;
        @IdRes
        public static final int mtrl_calendar_day_selector_frame = 4358;
        @IdRes
        public static final int mtrl_calendar_days_of_week = 4359;
        @IdRes
        public static final int mtrl_calendar_frame = 4360;
        @IdRes
        public static final int mtrl_calendar_main_pane = 4361;
        @IdRes
        public static final int mtrl_calendar_months = 4362;
        @IdRes
        public static final int mtrl_calendar_selection_frame = 4363;
        @IdRes
        public static final int mtrl_calendar_text_input_frame = 4364;
        @IdRes
        public static final int mtrl_calendar_year_selector_frame = 4365;
        @IdRes
        public static final int mtrl_card_checked_layer_id = 4366;
        @IdRes
        public static final int mtrl_child_content_container = 4367;
        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 4368;
        @IdRes
        public static final int mtrl_motion_snapshot_view = 4369;
        @IdRes
        public static final int mtrl_picker_fullscreen = 4370;
        @IdRes
        public static final int mtrl_picker_header = 4371;
        @IdRes
        public static final int mtrl_picker_header_selection_text = 4372;
        @IdRes
        public static final int mtrl_picker_header_title_and_selection = 4373;
        @IdRes
        public static final int mtrl_picker_header_toggle = 4374;
        @IdRes
        public static final int mtrl_picker_text_input_date = 4375;
        @IdRes
        public static final int mtrl_picker_text_input_range_end = 4376;
        @IdRes
        public static final int mtrl_picker_text_input_range_start = 4377;
        @IdRes
        public static final int mtrl_picker_title_text = 4378;
        @IdRes
        public static final int mtrl_view_tag_bottom_padding = 4379;
        @IdRes
        public static final int multiply = 4380;
        @IdRes
        public static final int mylist = 4381;
        @IdRes
        public static final int name = 4382;
        @IdRes
        public static final int navigation_bar_item_icon_view = 4383;
        @IdRes
        public static final int navigation_bar_item_labels_group = 4384;
        @IdRes
        public static final int navigation_bar_item_large_label_view = 4385;
        @IdRes
        public static final int navigation_bar_item_small_label_view = 4386;
        @IdRes
        public static final int navigation_header_container = 4387;
        @IdRes
        public static final int nest_scroll = 4388;
        @IdRes
        public static final int never = 4389;
        @IdRes
        public static final int next_day = 4390;
        @IdRes
        public static final int noScroll = 4391;
        @IdRes
        public static final int none = 4392;
        @IdRes
        public static final int normal = 4393;
        @IdRes
        public static final int notice_recycle = 4394;
        @IdRes
        public static final int notification_background = 4395;
        @IdRes
        public static final int notification_main_column = 4396;
        @IdRes
        public static final int notification_main_column_container = 4397;
        @IdRes
        public static final int off = 4398;
        @IdRes
        public static final int on = 4399;
        /**
         * The three numbered constants here hold consecutive values, 4400, 4401 and 4402. Code that
         * steps from one to the next by adding 1 relies on that spacing, which the shown values keep.
         */
        @IdRes
        public static final int options1 = 4400;
        @IdRes
        public static final int options2 = 4401;
        @IdRes
        public static final int options3 = 4402;
        @IdRes
        public static final int optionspicker = 4403;
        @IdRes
        public static final int original = 4404;
        @IdRes
        public static final int originalLayout = 4405;
        @IdRes
        public static final int otherReason_ll = 4406;
        @IdRes
        public static final int outline = 4407;
        @IdRes
        public static final int outmost_container = 4408;
        @IdRes
        public static final int outward = 4409;
        @IdRes
        public static final int packed = 4410;
        @IdRes
        public static final int page = 4411;
        @IdRes
        public static final int pager = 4412;
        @IdRes
        public static final int parallax = 4413;
        @IdRes
        public static final int parent = 4414;
        @IdRes
        public static final int parentPanel = 4415;
        @IdRes
        public static final int parentRelative = 4416;
        @IdRes
        public static final int parent_matrix = 4417;
        @IdRes
        public static final int password_toggle = 4418;
        @IdRes
        public static final int path = 4419;
        @IdRes
        public static final int pathRelative = 4420;
        @IdRes
        public static final int payRecyclerView = 4421;
        @IdRes
        public static final int pb_select_address_loading = 4422;
        @IdRes
        public static final int peekHeight = 4423;
        @IdRes
        public static final int percent = 4424;
        @IdRes
        public static final int photoview = 4425;
        @IdRes
        public static final int pin = 4426;
        @IdRes
        public static final int play_view = 4427;
        @IdRes
        public static final int pooling_type = 4428;
        @IdRes
        public static final int popLayoutId = 4429;
        @IdRes
        public static final int position = 4430;
        @IdRes
        public static final int postLayout = 4431;
        @IdRes
        public static final int preview = 4432;
        @IdRes
        public static final int preview_view = 4433;
        /**
         * This constant and progressBar1 below are separate ids, 4434 and 4435. The trailing digit is
         * part of the name and does not mark a copy of the same view.
         */
        @IdRes
        public static final int progressBar = 4434;
        @IdRes
        public static final int progressBar1 = 4435;
        @IdRes
        public static final int progressWheel = 4436;
        @IdRes
        public static final int progress_circular = 4437;
        @IdRes
        public static final int progress_dialog = 4438;
        @IdRes
        public static final int progress_horizontal = 4439;
        @IdRes
        public static final int pull_out = 4440;
        @IdRes
        public static final int pushPrograssBar = 4441;
        @IdRes
        public static final int push_notification_bg = 4442;
        @IdRes
        public static final int push_notification_big_icon = 4443;
        @IdRes
        public static final int push_notification_content = 4444;
        @IdRes
        public static final int push_notification_date = 4445;
        @IdRes
        public static final int push_notification_dot = 4446;
        @IdRes
        public static final int push_notification_layout_lefttop = 4447;
        @IdRes
        public static final int push_notification_small_icon = 4448;
        @IdRes
        public static final int push_notification_title = 4449;
        @IdRes
        public static final int push_root_view = 4450;
        @IdRes
        public static final int query_page = 4451;
        @IdRes
        public static final int quit = 4452;
        @IdRes
        public static final int radio = 4453;
        @IdRes
        public static final int ratio = 4454;
        @IdRes
        public static final int rb_company_type = 4455;
        @IdRes
        public static final int rb_completed_stars = 4456;
        @IdRes
        public static final int rb_completed_stars_small = 4457;
        @IdRes
        public static final int rb_doodle = 4458;
        @IdRes
        public static final int rb_driver = 4459;
        @IdRes
        public static final int rb_evaluated_stars = 4460;
        @IdRes
        public static final int rb_evaluating_pre_stars = 4461;
        @IdRes
        public static final int rb_evaluating_stars = 4462;
        @IdRes
        public static final int rb_mosaic = 4463;
        @IdRes
        public static final int rb_personal_type = 4464;
        @IdRes
        public static final int rb_select = 4465;
        @IdRes
        public static final int rbtn_select = 4466;
        @IdRes
        public static final int rcv_car_model = 4467;
        @IdRes
        public static final int rcv_content = 4468;
        @IdRes
        public static final int rcv_coupon = 4469;
        @IdRes
        public static final int rcv_coupon_gift = 4470;
        @IdRes
        public static final int rcv_evaluated = 4471;
        @IdRes
        public static final int rcv_fare_child = 4472;
        @IdRes
        public static final int rcv_multi_route = 4473;
        @IdRes
        public static final int rcv_num = 4474;
        @IdRes
        public static final int rcv_open_module = 4475;
        @IdRes
        public static final int rcv_prepay = 4476;
        @IdRes
        public static final int rcv_question = 4477;
        @IdRes
        public static final int rec_area_list = 4478;
        @IdRes
        public static final int rec_city = 4479;
        @IdRes
        public static final int rec_dialog_list = 4480;
        @IdRes
        public static final int rec_index_ad = 4481;
        @IdRes
        public static final int rec_index_area = 4482;
        @IdRes
        public static final int rec_index_order = 4483;
        @IdRes
        public static final int rec_index_route = 4484;
        @IdRes
        public static final int rec_list = 4485;
        @IdRes
        public static final int rec_route = 4486;
        @IdRes
        public static final int recharge_layout = 4487;
        @IdRes
        public static final int rectangles = 4488;
        /**
         * The constants recyclerView, recycler_view and recyclerview differ only in case and
         * underscores, yet hold three different values: 4489, 4490 and 4491. Java names are
         * case-sensitive, so each one resolves to its own view.
         */
        @IdRes
        public static final int recyclerView = 4489;
        @IdRes
        public static final int recycler_view = 4490;
        @IdRes
        public static final int recyclerview = 4491;
        @IdRes
        public static final int refresh = 4492;
        @IdRes
        public static final int refreshLayout_message_list = 4493;
        @IdRes
        public static final int refresh_status_textview = 4494;
        @IdRes
        public static final int refresh_view = 4495;
        @IdRes
        public static final int rent_type = 4496;
        @IdRes
        public static final int restart_preview = 4497;
        @IdRes
        public static final int return_scan_result = 4498;
        @IdRes
        public static final int reverseSawtooth = 4499;
        @IdRes
        public static final int rg_modes = 4500;
        @IdRes
        public static final int rg_title_type = 4501;
        @IdRes
        public static final int right = 4502;
        @IdRes
        public static final int rightLayout = 4503;
        @IdRes
        public static final int rightToLeft = 4504;
        @IdRes
        public static final int right_icon = 4505;
        @IdRes
        public static final int right_side = 4506;
        @IdRes
        public static final int rlRichpushTitleBar = 4507;
        @IdRes
        public static final int rl_bg = 4508;
        @IdRes
        public static final int rl_come_over = 4509;
        @IdRes
        public static final int rl_confirm_lay = 4510;
        @IdRes
        public static final int rl_home_lay = 4511;
        @IdRes
        public static final int rl_home_moudle_lay = 4512;
        @IdRes
        public static final int rl_input = 4513;
        @IdRes
        public static final int rl_intercity_come_over = 4514;
        @IdRes
        public static final int rl_intercity_confirm_arrived = 4515;
        @IdRes
        public static final int rl_intercity_taxi_cancel = 4516;
        @IdRes
        public static final int rl_intercity_taxi_completed = 4517;
        @IdRes
        public static final int rl_notification = 4518;
        @IdRes
        public static final int rl_other_area = 4519;
        @IdRes
        public static final int rl_safe_tip = 4520;
        @IdRes
        public static final int rl_select_day = 4521;
        @IdRes
        public static final int rl_taxi_cancel = 4522;
        @IdRes
        public static final int rl_taxi_completed = 4523;
        @IdRes
        public static final int rl_taxi_paying = 4524;
        @IdRes
        public static final int rl_time = 4525;
        @IdRes
        public static final int rl_title = 4526;
        @IdRes
        public static final int rl_waiting = 4527;
        @IdRes
        public static final int rl_waiting_lay = 4528;
        @IdRes
        public static final int root = 4529;
        @IdRes
        public static final int rotate_scroll_wheel = 4530;
        @IdRes
        public static final int rounded = 4531;
        @IdRes
        public static final int row_index_key = 4532;
        @IdRes
        public static final int rtv_msg_tip = 4533;
        @IdRes
        public static final int rv_ad_banner = 4534;
        @IdRes
        public static final int rv_address_his = 4535;
        @IdRes
        public static final int rv_address_list = 4536;
        @IdRes
        public static final int rv_business = 4537;
        @IdRes
        public static final int rv_cancel_order_reason_list = 4538;
        @IdRes
        public static final int rv_cash_type = 4539;
        @IdRes
        public static final int rv_contact = 4540;
        @IdRes
        public static final int rv_content = 4541;
        @IdRes
        public static final int rv_evaluating = 4542;
        @IdRes
        public static final int rv_goods = 4543;
        @IdRes
        public static final int rv_images = 4544;
        @IdRes
        public static final int rv_invoice = 4545;
        @IdRes
        public static final int rv_message_list = 4546;
        @IdRes
        public static final int rv_money = 4547;
        @IdRes
        public static final int rv_oepn_moudle = 4548;
        @IdRes
        public static final int rv_pass = 4549;
        @IdRes
        public static final int rv_rule = 4550;
        @IdRes
        public static final int rv_specs = 4551;
        @IdRes
        public static final int rv_tag = 4552;
        @IdRes
        public static final int rv_time = 4553;
        @IdRes
        public static final int rv_topbar = 4554;
        @IdRes
        public static final int save_non_transition_alpha = 4555;
        @IdRes
        public static final int save_overlay_view = 4556;
        @IdRes
        public static final int sawtooth = 4557;
        @IdRes
        public static final int scale = 4558;
        @IdRes
        public static final int scale_scroll_wheel = 4559;
        @IdRes
        public static final int scr_layout = 4560;
        @IdRes
        public static final int screen = 4561;
        /**
         * The constants scroll, scrollView and scrollable are unrelated ids, 4562, 4565 and 4566,
         * despite the shared prefix.
         */
        @IdRes
        public static final int scroll = 4562;
        @IdRes
        public static final int scrollIndicatorDown = 4563;
        @IdRes
        public static final int scrollIndicatorUp = 4564;
        @IdRes
        public static final int scrollView = 4565;
        @IdRes
        public static final int scrollable = 4566;
        @IdRes
        public static final int searchView = 4567;
        @IdRes
        public static final int search_badge = 4568;
        @IdRes
        public static final int search_bar = 4569;
        @IdRes
        public static final int search_book_contents_failed = 4570;
        @IdRes
        public static final int search_book_contents_succeeded = 4571;
        @IdRes
        public static final int search_button = 4572;
        @IdRes
        public static final int search_close_btn = 4573;
        @IdRes
        public static final int search_edit_frame = 4574;
        @IdRes
        public static final int search_go_btn = 4575;
        @IdRes
        public static final int search_mag_icon = 4576;
        @IdRes
        public static final int search_plate = 4577;
        @IdRes
        public static final int search_src_text = 4578;
        @IdRes
        public static final int search_voice_btn = 4579;
        @IdRes
        public static final int second = 4580;
        @IdRes
        public static final int sel_car_type = 4581;
        @IdRes
        public static final int select_dialog_listview = 4582;
        @IdRes
        public static final int select_info = 4583;
        @IdRes
        public static final int select_origin_image_text = 4584;
        @IdRes
        public static final int select_text = 4585;
        @IdRes
        public static final int selected = 4586;
        @IdRes
        public static final int selected_album = 4587;
        @IdRes
        public static final int selection_type = 4588;
        @IdRes
        public static final int set_priority = 4589;
        @IdRes
        public static final int shortcut = 4590;
        @IdRes
        public static final int showCustom = 4591;
        @IdRes
        public static final int showHome = 4592;
        @IdRes
        public static final int showTitle = 4593;
        @IdRes
        public static final int sideBarButtonsLayout = 4594;
        @IdRes
        public static final int sideBarCloseLayout = 4595;
        @IdRes
        public static final int sideBarFavoriteLayout = 4596;
        @IdRes
        public static final int sideBarHomeLayout = 4597;
        @IdRes
        public static final int sideBarOpenOrCloseIV = 4598;
        @IdRes
        public static final int sideBarOpenOrCloseLayout = 4599;
        @IdRes
        public static final int sideBarOpenOrCloseTipIV = 4600;
        @IdRes
        public static final int sideBarReFreshLayout = 4601;
        @IdRes
        public static final int sideBarShareLayout = 4602;
        @IdRes
        public static final int sidrbar = 4603;
        @IdRes
        public static final int sin = 4604;
        @IdRes
        public static final int size = 4605;
        @IdRes
        public static final int skipCollapsed = 4606;
        @IdRes
        public static final int sl_contract = 4607;
        @IdRes
        public static final int slide = 4608;
        @IdRes
        public static final int snackbar_action = 4609;
        @IdRes
        public static final int snackbar_text = 4610;
        @IdRes
        public static final int snap = 4611;
        @IdRes
        public static final int snapMargins = 4612;
        @IdRes
        public static final int space = 4613;
        @IdRes
        public static final int spacer = 4614;
        @IdRes
        public static final int spline = 4615;
        @IdRes
        public static final int split_action_bar = 4616;
        @IdRes
        public static final int spread = 4617;
        @IdRes
        public static final int spread_inside = 4618;
        @IdRes
        public static final int square = 4619;
        @IdRes
        public static final int src_atop = 4620;
        @IdRes
        public static final int src_in = 4621;
        @IdRes
        public static final int src_over = 4622;
        @IdRes
        public static final int srl_classics_arrow = 4623;
        @IdRes
        public static final int srl_classics_progress = 4624;
        @IdRes
        public static final int srl_classics_title = 4625;
        @IdRes
        public static final int srl_content = 4626;
        @IdRes
        public static final int srl_coupon = 4627;
        @IdRes
        public static final int srl_tag = 4628;
        @IdRes
        public static final int standard = 4629;
        @IdRes
        public static final int start = 4630;
        @IdRes
        public static final int startHorizontal = 4631;
        /**
         * At 4632 this is the highest value in the consecutive run, and only the value 5251 near the
         * top is larger. A new constant given 4633 would therefore not collide with any value shown
         * here.
         */
        @IdRes
        public static final int startToEnd = 4632;
        /**
         * Each field holds a distinct value. Two ids with the same number could not both appear as case
         * labels in one switch, and a lookup by one would match the other.
         */
        /**
         * textView_size = 4693 comes straight after textView_gif = 4692 near the end of the class,
         * because "textView_g" sorts before "textView_s". The file's first field is therefore not its
         * lowest value.
         */
        @IdRes
        public static final int textView_size = 4693;
        /**
         * text_bar = 4694 sorts after textView_size because 'V' is below '_' in ASCII.
         */
        @IdRes
        public static final int text_bar = 4694;
        @IdRes
        public static final int text_input_end_icon = 4695;
        @IdRes
        public static final int text_input_error_icon = 4696;
        @IdRes
        public static final int text_input_start_icon = 4697;
        @IdRes
        public static final int text_notice = 4698;
        @IdRes
        public static final int text_view_rotate = 4699;
        @IdRes
        public static final int text_view_scale = 4700;
        @IdRes
        public static final int textinput_counter = 4701;
        @IdRes
        public static final int textinput_error = 4702;
        @IdRes
        public static final int textinput_helper_text = 4703;
        @IdRes
        public static final int textinput_placeholder = 4704;
        @IdRes
        public static final int textinput_prefix_text = 4705;
        @IdRes
        public static final int textinput_suffix_text = 4706;
        @IdRes
        public static final int textview_1 = 4707;
        @IdRes
        public static final int time = 4708;
        @IdRes
        public static final int time_recycle = 4709;
        @IdRes
        public static final int timepicker = 4710;
        @IdRes
        public static final int title = 4711;
        @IdRes
        public static final int titleDividerNoCustom = 4712;
        @IdRes
        public static final int title_template = 4713;
        @IdRes
        public static final int title_text = 4714;
        @IdRes
        public static final int tl_car_types = 4715;
        @IdRes
        public static final int tl_message = 4716;
        @IdRes
        public static final int tl_open_moudle = 4717;
        @IdRes
        public static final int tl_taxi_home_booking_tab = 4718;
        @IdRes
        public static final int tl_types = 4719;
        @IdRes
        public static final int tl_withdraw = 4720;
        @IdRes
        public static final int toggle = 4721;
        @IdRes
        public static final int toolbar = 4722;
        @IdRes
        public static final int toolbar_title = 4723;
        @IdRes
        public static final int top = 4724;
        @IdRes
        public static final int topPanel = 4725;
        @IdRes
        public static final int top_toolbar = 4726;
        @IdRes
        public static final int touch_outside = 4727;
        /**
         * transitionToEnd (4728) and transitionToStart (4729) come before transition_current_scene
         * (4730) because 'T' sorts before '_'.
         */
        @IdRes
        public static final int transitionToEnd = 4728;
        @IdRes
        public static final int transitionToStart = 4729;
        @IdRes
        public static final int transition_current_scene = 4730;
        @IdRes
        public static final int transition_layout_save = 4731;
        @IdRes
        public static final int transition_position = 4732;
        @IdRes
        public static final int transition_scene_layoutid_cache = 4733;
        @IdRes
        public static final int transition_transform = 4734;
        @IdRes
        public static final int triangle = 4735;
        @IdRes
        public static final int ts_ad = 4736;
        @IdRes
        public static final int ts_info = 4737;
        /**
         * tv1 to tv3 take 4738 to 4740, ahead of tvAgreement at 4741, because digits sort before
         * letters.
         */
        @IdRes
        public static final int tv1 = 4738;
        @IdRes
        public static final int tv2 = 4739;
        @IdRes
        public static final int tv3 = 4740;
        /**
         * The tvXxx names (4741 to 4747) all come before tv_abbr (4748) because 'A' through 'T' sort
         * below '_'. Camel-case and underscore ids with the same prefix are not adjacent.
         */
        @IdRes
        public static final int tvAgreement = 4741;
        @IdRes
        public static final int tvCancelReason = 4742;
        @IdRes
        public static final int tvFaveType = 4743;
        @IdRes
        public static final int tvRichpushTitle = 4744;
        @IdRes
        public static final int tvTitle = 4745;
        @IdRes
        public static final int tvToSaveReason = 4746;
        @IdRes
        public static final int tvToast = 4747;
        @IdRes
        public static final int tv_abbr = 4748;
        @IdRes
        public static final int tv_about_us = 4749;
        @IdRes
        public static final int tv_account_title = 4750;
        @IdRes
        public static final int tv_activity = 4751;
        @IdRes
        public static final int tv_ad = 4752;
        @IdRes
        public static final int tv_ad_title = 4753;
        @IdRes
        public static final int tv_ad_way = 4754;
        @IdRes
        public static final int tv_add_confirm = 4755;
        @IdRes
        public static final int tv_add_contact = 4756;
        @IdRes
        public static final int tv_add_route = 4757;
        @IdRes
        public static final int tv_addr_detail = 4758;
        @IdRes
        public static final int tv_addr_title = 4759;
        @IdRes
        public static final int tv_address = 4760;
        @IdRes
        public static final int tv_address_book = 4761;
        @IdRes
        public static final int tv_address_detail = 4762;
        @IdRes
        public static final int tv_address_text = 4763;
        @IdRes
        public static final int tv_address_title = 4764;
        @IdRes
        public static final int tv_agree = 4765;
        @IdRes
        public static final int tv_agreement = 4766;
        @IdRes
        public static final int tv_air_train = 4767;
        @IdRes
        public static final int tv_airport = 4768;
        @IdRes
        public static final int tv_airport_drop_off = 4769;
        @IdRes
        public static final int tv_airport_pickup = 4770;
        @IdRes
        public static final int tv_album_folder = 4771;
        @IdRes
        public static final int tv_album_open = 4772;
        @IdRes
        public static final int tv_all = 4773;
        @IdRes
        public static final int tv_amap = 4774;
        @IdRes
        public static final int tv_amount = 4775;
        @IdRes
        public static final int tv_amount_title = 4776;
        @IdRes
        public static final int tv_append_model = 4777;
        @IdRes
        public static final int tv_apply = 4778;
        @IdRes
        public static final int tv_apply_for_refund = 4779;
        @IdRes
        public static final int tv_area = 4780;
        @IdRes
        public static final int tv_area_more = 4781;
        @IdRes
        public static final int tv_area_name = 4782;
        @IdRes
        public static final int tv_area_tip = 4783;
        @IdRes
        public static final int tv_back_home = 4784;
        @IdRes
        public static final int tv_balance = 4785;
        @IdRes
        public static final int tv_bank = 4786;
        @IdRes
        public static final int tv_bao_money = 4787;
        @IdRes
        public static final int tv_bao_origin = 4788;
        @IdRes
        public static final int tv_baoche_discount = 4789;
        @IdRes
        public static final int tv_base_info = 4790;
        @IdRes
        public static final int tv_bind = 4791;
        @IdRes
        public static final int tv_bind_phone = 4792;
        @IdRes
        public static final int tv_book_open = 4793;
        @IdRes
        public static final int tv_booking_cancel = 4794;
        @IdRes
        public static final int tv_booking_time = 4795;
        @IdRes
        public static final int tv_btn_cancel = 4796;
        @IdRes
        public static final int tv_btn_next = 4797;
        @IdRes
        public static final int tv_btn_pay = 4798;
        @IdRes
        public static final int tv_btn_submit = 4799;
        @IdRes
        public static final int tv_bubble_info = 4800;
        @IdRes
        public static final int tv_bubble_info_intercity = 4801;
        @IdRes
        public static final int tv_bubble_money = 4802;
        @IdRes
        public static final int tv_bubble_money_intercity = 4803;
        @IdRes
        public static final int tv_bus_label = 4804;
        @IdRes
        public static final int tv_bus_tel = 4805;
        @IdRes
        public static final int tv_bus_type = 4806;
        @IdRes
        public static final int tv_business = 4807;
        @IdRes
        public static final int tv_call = 4808;
        @IdRes
        public static final int tv_call_app = 4809;
        @IdRes
        public static final int tv_call_police = 4810;
        @IdRes
        public static final int tv_camera_open = 4811;
        @IdRes
        public static final int tv_cancel = 4812;
        /**
         * tv_cancel_By (4813) and tv_cancel_by (4814) are separate fields, since Java names are
         * case-sensitive. The uppercase 'B' sorts first, so a typo in case silently picks the other
         * id.
         */
        @IdRes
        public static final int tv_cancel_By = 4813;
        @IdRes
        public static final int tv_cancel_by = 4814;
        @IdRes
        public static final int tv_cancel_dest_address = 4815;
        @IdRes
        public static final int tv_cancel_details = 4816;
        @IdRes
        public static final int tv_cancel_fare = 4817;
        @IdRes
        public static final int tv_cancel_need_help = 4818;
        @IdRes
        public static final int tv_cancel_note = 4819;
        @IdRes
        public static final int tv_cancel_order = 4820;
        @IdRes
        public static final int tv_cancel_order_info = 4821;
        @IdRes
        public static final int tv_cancel_origin_address = 4822;
        @IdRes
        public static final int tv_cancel_rules = 4823;
        @IdRes
        public static final int tv_cancel_time = 4824;
        @IdRes
        public static final int tv_car_no = 4825;
        @IdRes
        public static final int tv_car_type = 4826;
        @IdRes
        public static final int tv_card = 4827;
        @IdRes
        public static final int tv_carpool_dest_address = 4828;
        @IdRes
        public static final int tv_carpool_origin_address = 4829;
        @IdRes
        public static final int tv_cash_type = 4830;
        @IdRes
        public static final int tv_catalog = 4831;
        @IdRes
        public static final int tv_cate = 4832;
        @IdRes
        public static final int tv_cate_text = 4833;
        @IdRes
        public static final int tv_cert = 4834;
        @IdRes
        public static final int tv_change_city = 4835;
        @IdRes
        public static final int tv_channel = 4836;
        @IdRes
        public static final int tv_choose_car = 4837;
        @IdRes
        public static final int tv_city = 4838;
        @IdRes
        public static final int tv_city_header = 4839;
        @IdRes
        public static final int tv_city_name = 4840;
        @IdRes
        public static final int tv_clear = 4841;
        @IdRes
        public static final int tv_client = 4842;
        @IdRes
        public static final int tv_clip_reset = 4843;
        @IdRes
        public static final int tv_code = 4844;
        @IdRes
        public static final int tv_commission = 4845;
        @IdRes
        public static final int tv_commission_title = 4846;
        @IdRes
        public static final int tv_company = 4847;
        @IdRes
        public static final int tv_company_address = 4848;
        @IdRes
        public static final int tv_company_result = 4849;
        @IdRes
        public static final int tv_company_title = 4850;
        @IdRes
        public static final int tv_complaint = 4851;
        @IdRes
        public static final int tv_completed_money = 4852;
        @IdRes
        public static final int tv_completed_need_help = 4853;
        @IdRes
        public static final int tv_completed_share = 4854;
        @IdRes
        public static final int tv_completed_view_details = 4855;
        @IdRes
        public static final int tv_confirm = 4856;
        @IdRes
        public static final int tv_confirm_arrived = 4857;
        @IdRes
        public static final int tv_confirm_call_taxi = 4858;
        @IdRes
        public static final int tv_confirm_order = 4859;
        @IdRes
        public static final int tv_confirm_pay = 4860;
        @IdRes
        public static final int tv_contact = 4861;
        @IdRes
        public static final int tv_contact_custom = 4862;
        @IdRes
        public static final int tv_contacts_name = 4863;
        @IdRes
        public static final int tv_content = 4864;
        @IdRes
        public static final int tv_continue = 4865;
        @IdRes
        public static final int tv_continue_redeem = 4866;
        @IdRes
        public static final int tv_copy = 4867;
        @IdRes
        public static final int tv_copyright = 4868;
        @IdRes
        public static final int tv_cost = 4869;
        @IdRes
        public static final int tv_count = 4870;
        @IdRes
        public static final int tv_coupon = 4871;
        @IdRes
        public static final int tv_coupon_count = 4872;
        @IdRes
        public static final int tv_coupon_limit = 4873;
        @IdRes
        public static final int tv_coupon_money = 4874;
        @IdRes
        public static final int tv_coupon_name = 4875;
        @IdRes
        public static final int tv_coupon_period = 4876;
        @IdRes
        public static final int tv_coupon_redeem = 4877;
        @IdRes
        public static final int tv_coupon_remark = 4878;
        @IdRes
        public static final int tv_coupon_tip = 4879;
        @IdRes
        public static final int tv_coupon_title = 4880;
        @IdRes
        public static final int tv_coupons = 4881;
        @IdRes
        public static final int tv_current_city = 4882;
        @IdRes
        public static final int tv_custom_privacy_title = 4883;
        @IdRes
        public static final int tv_date = 4884;
        @IdRes
        public static final int tv_deduct_fare = 4885;
        @IdRes
        public static final int tv_delete = 4886;
        @IdRes
        public static final int tv_delivery_agree_protocol = 4887;
        @IdRes
        public static final int tv_desc = 4888;
        @IdRes
        public static final int tv_description = 4889;
        @IdRes
        public static final int tv_dest = 4890;
        @IdRes
        public static final int tv_dest_address = 4891;
        @IdRes
        public static final int tv_dest_city = 4892;
        @IdRes
        public static final int tv_dest_city_address = 4893;
        @IdRes
        public static final int tv_detail_alarm = 4894;
        /**
         * tv_detail_btn0 to tv_detail_btn4 are consecutive, 4895 to 4899. That follows only from name
         * order: a tv_detail_btn10 would sort between btn1 and btn2 and shift every later number.
         */
        @IdRes
        public static final int tv_detail_btn0 = 4895;
        @IdRes
        public static final int tv_detail_btn1 = 4896;
        @IdRes
        public static final int tv_detail_btn2 = 4897;
        @IdRes
        public static final int tv_detail_btn3 = 4898;
        @IdRes
        public static final int tv_detail_btn4 = 4899;
        @IdRes
        public static final int tv_detail_call = 4900;
        @IdRes
        public static final int tv_detail_commission = 4901;
        @IdRes
        public static final int tv_detail_help = 4902;
        @IdRes
        public static final int tv_detail_invoice = 4903;
        @IdRes
        public static final int tv_detail_order = 4904;
        @IdRes
        public static final int tv_detail_tip = 4905;
        @IdRes
        public static final int tv_detail_user = 4906;
        @IdRes
        public static final int tv_dialog_close = 4907;
        @IdRes
        public static final int tv_dialog_pay_cancel = 4908;
        @IdRes
        public static final int tv_disagree = 4909;
        @IdRes
        public static final int tv_discount = 4910;
        @IdRes
        public static final int tv_dispatch_tip = 4911;
        @IdRes
        public static final int tv_distance = 4912;
        @IdRes
        public static final int tv_done = 4913;
        @IdRes
        public static final int tv_driver = 4914;
        @IdRes
        public static final int tv_driver_info = 4915;
        @IdRes
        public static final int tv_driver_info_car_brand = 4916;
        @IdRes
        public static final int tv_driver_info_car_number = 4917;
        @IdRes
        public static final int tv_driver_info_name = 4918;
        @IdRes
        public static final int tv_driver_info_order_count = 4919;
        @IdRes
        public static final int tv_driver_info_score = 4920;
        @IdRes
        public static final int tv_driver_license = 4921;
        @IdRes
        public static final int tv_duration = 4922;
        @IdRes
        public static final int tv_edit = 4923;
        @IdRes
        public static final int tv_email = 4924;
        @IdRes
        public static final int tv_email_address = 4925;
        @IdRes
        public static final int tv_empty = 4926;
        @IdRes
        public static final int tv_end = 4927;
        @IdRes
        public static final int tv_end_address = 4928;
        @IdRes
        public static final int tv_eva_title = 4929;
        @IdRes
        public static final int tv_evaluate = 4930;
        @IdRes
        public static final int tv_evaluate_error = 4931;
        @IdRes
        public static final int tv_evaluated_content = 4932;
        @IdRes
        public static final int tv_evaluated_item = 4933;
        @IdRes
        public static final int tv_evaluating_confirm = 4934;
        @IdRes
        public static final int tv_evaluating_item = 4935;
        @IdRes
        public static final int tv_exp = 4936;
        @IdRes
        public static final int tv_exp_text = 4937;
        @IdRes
        public static final int tv_extension_num = 4938;
        @IdRes
        public static final int tv_fare = 4939;
        @IdRes
        public static final int tv_fare_child = 4940;
        @IdRes
        public static final int tv_fare_info_tip = 4941;
        @IdRes
        public static final int tv_feedback = 4942;
        @IdRes
        public static final int tv_female = 4943;
        @IdRes
        public static final int tv_finish_trip = 4944;
        @IdRes
        public static final int tv_goto = 4945;
        @IdRes
        public static final int tv_goto_price = 4946;
        @IdRes
        public static final int tv_guide_btn = 4947;
        @IdRes
        public static final int tv_header = 4948;
        @IdRes
        public static final int tv_history = 4949;
        @IdRes
        public static final int tv_home = 4950;
        @IdRes
        public static final int tv_home_ad_top = 4951;
        @IdRes
        public static final int tv_home_address = 4952;
        @IdRes
        public static final int tv_home_dest_address = 4953;
        @IdRes
        public static final int tv_home_network_error_tip = 4954;
        @IdRes
        public static final int tv_home_origin_address = 4955;
        @IdRes
        public static final int tv_home_time = 4956;
        @IdRes
        public static final int tv_id_card_description = 4957;
        @IdRes
        public static final int tv_id_card_number = 4958;
        @IdRes
        public static final int tv_img = 4959;
        @IdRes
        public static final int tv_info = 4960;
        @IdRes
        public static final int tv_input_title = 4961;
        @IdRes
        public static final int tv_intro = 4962;
        @IdRes
        public static final int tv_intro_text = 4963;
        @IdRes
        public static final int tv_introduce = 4964;
        @IdRes
        public static final int tv_invoice_content = 4965;
        @IdRes
        public static final int tv_invoice_count = 4966;
        @IdRes
        public static final int tv_invoice_money = 4967;
        @IdRes
        public static final int tv_invoice_status = 4968;
        @IdRes
        public static final int tv_invoice_title = 4969;
        @IdRes
        public static final int tv_invoice_type = 4970;
        @IdRes
        public static final int tv_is_need_postage = 4971;
        @IdRes
        public static final int tv_item = 4972;
        @IdRes
        public static final int tv_item_des = 4973;
        @IdRes
        public static final int tv_jump = 4974;
        @IdRes
        public static final int tv_kinship = 4975;
        @IdRes
        public static final int tv_left = 4976;
        @IdRes
        public static final int tv_limit = 4977;
        @IdRes
        public static final int tv_line_dropoff = 4978;
        @IdRes
        public static final int tv_line_pickup = 4979;
        @IdRes
        public static final int tv_location = 4980;
        @IdRes
        public static final int tv_location_open = 4981;
        @IdRes
        public static final int tv_logout = 4982;
        @IdRes
        public static final int tv_male = 4983;
        @IdRes
        public static final int tv_map_address = 4984;
        @IdRes
        public static final int tv_map_nail = 4985;
        @IdRes
        public static final int tv_mark_title = 4986;
        @IdRes
        public static final int tv_max_invoice_money = 4987;
        @IdRes
        public static final int tv_menu_balance = 4988;
        @IdRes
        public static final int tv_menu_cert = 4989;
        @IdRes
        public static final int tv_menu_coupon = 4990;
        @IdRes
        public static final int tv_menu_feedback = 4991;
        @IdRes
        public static final int tv_menu_help = 4992;
        @IdRes
        public static final int tv_menu_invoice = 4993;
        @IdRes
        public static final int tv_menu_law = 4994;
        @IdRes
        public static final int tv_menu_lost = 4995;
        @IdRes
        public static final int tv_menu_message = 4996;
        @IdRes
        public static final int tv_menu_name = 4997;
        @IdRes
        public static final int tv_menu_protocol = 4998;
        @IdRes
        public static final int tv_menu_route = 4999;
        @IdRes
        public static final int tv_menu_safe = 5000;
        @IdRes
        public static final int tv_menu_setting = 5001;
        @IdRes
        public static final int tv_menu_share = 5002;
        @IdRes
        public static final int tv_menu_shop = 5003;
        @IdRes
        public static final int tv_menu_trip = 5004;
        @IdRes
        public static final int tv_menu_wallet = 5005;
        @IdRes
        public static final int tv_minute = 5006;
        @IdRes
        public static final int tv_mobile = 5007;
        @IdRes
        public static final int tv_model = 5008;
        @IdRes
        public static final int tv_module_name = 5009;
        @IdRes
        public static final int tv_money = 5010;
        @IdRes
        public static final int tv_money_gift = 5011;
        @IdRes
        public static final int tv_money_recharge = 5012;
        @IdRes
        public static final int tv_more_car = 5013;
        @IdRes
        public static final int tv_multi_route = 5014;
        @IdRes
        public static final int tv_my_balance = 5015;
        @IdRes
        public static final int tv_my_location = 5016;
        /**
         * tv_name (5017) sorts before tv_name2 (5018), tv_name3 (5019) and tv_name_child (5020). The
         * shorter name comes first, and '2' and '3' are below '_'.
         */
        @IdRes
        public static final int tv_name = 5017;
        @IdRes
        public static final int tv_name2 = 5018;
        @IdRes
        public static final int tv_name3 = 5019;
        @IdRes
        public static final int tv_name_child = 5020;
        @IdRes
        public static final int tv_nav = 5021;
        @IdRes
        public static final int tv_near = 5022;
        @IdRes
        public static final int tv_need_pay = 5023;
        @IdRes
        public static final int tv_need_pay_title = 5024;
        @IdRes
        public static final int tv_new_address = 5025;
        @IdRes
        public static final int tv_new_address_detail = 5026;
        @IdRes
        public static final int tv_new_address_text = 5027;
        @IdRes
        public static final int tv_next = 5028;
        @IdRes
        public static final int tv_next_day = 5029;
        @IdRes
        public static final int tv_no_cancel = 5030;
        @IdRes
        public static final int tv_no_coupon = 5031;
        @IdRes
        public static final int tv_no_history = 5032;
        @IdRes
        public static final int tv_note = 5033;
        @IdRes
        public static final int tv_notice = 5034;
        @IdRes
        public static final int tv_notice_open = 5035;
        @IdRes
        public static final int tv_number = 5036;
        @IdRes
        public static final int tv_nums = 5037;
        @IdRes
        public static final int tv_one_more = 5038;
        @IdRes
        public static final int tv_ongoing_tip = 5039;
        @IdRes
        public static final int tv_order_no = 5040;
        @IdRes
        public static final int tv_order_num = 5041;
        @IdRes
        public static final int tv_order_nums = 5042;
        @IdRes
        public static final int tv_order_status = 5043;
        @IdRes
        public static final int tv_order_tag = 5044;
        @IdRes
        public static final int tv_order_tips = 5045;
        @IdRes
        public static final int tv_order_title = 5046;
        @IdRes
        public static final int tv_order_type = 5047;
        @IdRes
        public static final int tv_origin_address = 5048;
        @IdRes
        public static final int tv_origin_city = 5049;
        @IdRes
        public static final int tv_origin_city_address = 5050;
        /**
         * tv_origin_dest = 5051 is the top of the unbroken run that begins at startVertical = 4633.
         * That run holds 419 fields, one value each.
         */
        @IdRes
        public static final int tv_origin_dest = 5051;
        /**
         * startVertical = 4633 is the lowest value in the class, even though it is declared partway
         * down. Values 4633 to 4692 continue in this block and join up with textView_size = 4693 at
         * the top.
         */
        @IdRes
        public static final int startVertical = 4633;
        @IdRes
        public static final int start_manage = 4634;
        @IdRes
        public static final int state_aspect_ratio = 4635;
        @IdRes
        public static final int state_rotate = 4636;
        @IdRes
        public static final int state_scale = 4637;
        @IdRes
        public static final int staticLayout = 4638;
        @IdRes
        public static final int staticPostLayout = 4639;
        @IdRes
        public static final int status_bar_latest_event_content = 4640;
        @IdRes
        public static final int status_bar_view = 4641;
        /**
         * stl_taxi_confirm_booking_tab (4642) sorts before stop (4643) because 'l' is below 'o'.
         */
        @IdRes
        public static final int stl_taxi_confirm_booking_tab = 4642;
        @IdRes
        public static final int stop = 4643;
        @IdRes
        public static final int stretch = 4644;
        @IdRes
        public static final int stv = 4645;
        @IdRes
        public static final int submenuarrow = 4646;
        @IdRes
        public static final int submit_area = 4647;
        @IdRes
        public static final int success_frame = 4648;
        @IdRes
        public static final int success_tick = 4649;
        @IdRes
        public static final int sure = 4650;
        @IdRes
        public static final int swipeLayout = 4651;
        @IdRes
        public static final int swipeView = 4652;
        /**
         * tab0 to tab3 are consecutive, 4653 to 4656, only because of name order. A tab10 would sort
         * between tab1 and tab2, so arithmetic on these values is not stable across name changes.
         */
        @IdRes
        public static final int tab0 = 4653;
        @IdRes
        public static final int tab1 = 4654;
        @IdRes
        public static final int tab2 = 4655;
        @IdRes
        public static final int tab3 = 4656;
        /**
         * tabIV (4657), tabIconTV (4658), tabMode and tabTV come after tab3 because digits sort first.
         * tabIV precedes tabIconTV since 'V' is below 'c'.
         */
        @IdRes
        public static final int tabIV = 4657;
        @IdRes
        public static final int tabIconTV = 4658;
        @IdRes
        public static final int tabMode = 4659;
        @IdRes
        public static final int tabTV = 4660;
        /**
         * tab_item_indicator (4661) follows tabTV (4660) because every uppercase letter sorts before
         * '_'.
         */
        @IdRes
        public static final int tab_item_indicator = 4661;
        @IdRes
        public static final int tab_item_text = 4662;
        @IdRes
        public static final int tab_layout = 4663;
        @IdRes
        public static final int tagFlowLayout = 4664;
        @IdRes
        public static final int tag_accessibility_actions = 4665;
        @IdRes
        public static final int tag_accessibility_clickable_spans = 4666;
        @IdRes
        public static final int tag_accessibility_heading = 4667;
        @IdRes
        public static final int tag_accessibility_pane_title = 4668;
        @IdRes
        public static final int tag_on_apply_window_listener = 4669;
        @IdRes
        public static final int tag_on_receive_content_listener = 4670;
        @IdRes
        public static final int tag_on_receive_content_mime_types = 4671;
        @IdRes
        public static final int tag_screen_reader_focusable = 4672;
        @IdRes
        public static final int tag_state_description = 4673;
        @IdRes
        public static final int tag_transition_group = 4674;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 4675;
        @IdRes
        public static final int tag_unhandled_key_listeners = 4676;
        @IdRes
        public static final int tag_window_insets_animation_callback = 4677;
        @IdRes
        public static final int test_checkbox_android_button_tint = 4678;
        @IdRes
        public static final int test_checkbox_app_button_tint = 4679;
        @IdRes
        public static final int test_radiobutton_android_button_tint = 4680;
        @IdRes
        public static final int test_radiobutton_app_button_tint = 4681;
        /**
         * text = 4682 is the shortest name with this prefix, so it precedes text2 (4683) and textEnd
         * (4684).
         */
        @IdRes
        public static final int text = 4682;
        @IdRes
        public static final int text2 = 4683;
        /**
         * textEnd sorts after text2 because '2' is below 'E'. textSpacerNoButtons and
         * textSpacerNoTitle then follow in character order: "B" before "T".
         */
        @IdRes
        public static final int textEnd = 4684;
        @IdRes
        public static final int textSpacerNoButtons = 4685;
        @IdRes
        public static final int textSpacerNoTitle = 4686;
        @IdRes
        public static final int textStart = 4687;
        @IdRes
        public static final int textTop = 4688;
        /**
         * textView, textView1, textView2 and textView_gif take 4689 to 4692. The next name in order,
         * textView_size, is declared at the top of the class with 4693.
         */
        @IdRes
        public static final int textView = 4689;
        @IdRes
        public static final int textView1 = 4690;
        @IdRes
        public static final int textView2 = 4691;
        @IdRes
        public static final int textView_gif = 4692;
        /**
         * View ids in this block run from 5052 to 5255 with no gaps: 5255 - 5052 + 1 = 204 fields.
         * Names are in ascending character-code order, and each value is one more than the one before,
         * so a value follows from its position. Inserting a name in the middle shifts every later
         * value by one. Classes compiled against the old numbers would then hold the wrong id, as the
         * class comment explains. Values must stay unique within this class. Two names sharing a
         * number could not be told apart, and using both as case labels in one switch would not
         * compile.
         */
        @IdRes
        public static final int tv_origin_fare = 5052;
        @IdRes
        public static final int tv_paid_fare = 5053;
        @IdRes
        public static final int tv_passenger = 5054;
        @IdRes
        public static final int tv_pay = 5055;
        @IdRes
        public static final int tv_pay_type_name = 5056;
        @IdRes
        public static final int tv_paying_call = 5057;
        @IdRes
        public static final int tv_paying_confirm = 5058;
        @IdRes
        public static final int tv_paying_coupon = 5059;
        @IdRes
        public static final int tv_paying_money = 5060;
        @IdRes
        public static final int tv_paying_need_help = 5061;
        @IdRes
        public static final int tv_paying_police = 5062;
        @IdRes
        public static final int tv_paying_share = 5063;
        @IdRes
        public static final int tv_paying_view_details = 5064;
        @IdRes
        public static final int tv_per_price = 5065;
        @IdRes
        public static final int tv_permission_note = 5066;
        @IdRes
        public static final int tv_person = 5067;
        @IdRes
        public static final int tv_person_number = 5068;
        @IdRes
        public static final int tv_phone = 5069;
        @IdRes
        public static final int tv_pick_up = 5070;
        @IdRes
        public static final int tv_pin_discount = 5071;
        @IdRes
        public static final int tv_pin_money = 5072;
        @IdRes
        public static final int tv_pin_origin = 5073;
        @IdRes
        public static final int tv_plan_fare = 5074;
        @IdRes
        public static final int tv_post_address = 5075;
        @IdRes
        public static final int tv_post_info = 5076;
        @IdRes
        public static final int tv_pre_day = 5077;
        @IdRes
        public static final int tv_pre_paid = 5078;
        @IdRes
        public static final int tv_pre_paid_title = 5079;
        @IdRes
        public static final int tv_prepaid_fare = 5080;
        @IdRes
        public static final int tv_prepay_continue = 5081;
        @IdRes
        public static final int tv_prepay_info = 5082;
        @IdRes
        public static final int tv_preview = 5083;
        @IdRes
        public static final int tv_price = 5084;
        @IdRes
        public static final int tv_price_origin = 5085;
        @IdRes
        public static final int tv_price_rule = 5086;
        @IdRes
        public static final int tv_privacy_content = 5087;
        @IdRes
        public static final int tv_private_protocol = 5088;
        @IdRes
        public static final int tv_problem = 5089;
        @IdRes
        public static final int tv_processing = 5090;
        @IdRes
        public static final int tv_prompt = 5091;
        @IdRes
        public static final int tv_question = 5092;
        @IdRes
        public static final int tv_receive_address = 5093;
        @IdRes
        public static final int tv_receive_info = 5094;
        @IdRes
        public static final int tv_receive_info_info = 5095;
        @IdRes
        public static final int tv_recharge = 5096;
        @IdRes
        public static final int tv_recharge_coupon = 5097;
        @IdRes
        public static final int tv_recharge_tip = 5098;
        @IdRes
        public static final int tv_reckon_money = 5099;
        @IdRes
        public static final int tv_record = 5100;
        @IdRes
        public static final int tv_record_status = 5101;
        @IdRes
        public static final int tv_recording = 5102;
        @IdRes
        public static final int tv_remain_count = 5103;
        @IdRes
        public static final int tv_remark = 5104;
        @IdRes
        public static final int tv_remark_cancel = 5105;
        @IdRes
        public static final int tv_remark_confirm = 5106;
        @IdRes
        public static final int tv_remark_item = 5107;
        @IdRes
        public static final int tv_reply = 5108;
        @IdRes
        public static final int tv_rest_count = 5109;
        @IdRes
        public static final int tv_result = 5110;
        @IdRes
        public static final int tv_return = 5111;
        @IdRes
        public static final int tv_ride_notice = 5112;
        @IdRes
        public static final int tv_right = 5113;
        @IdRes
        public static final int tv_rule = 5114;
        @IdRes
        public static final int tv_rule_name = 5115;
        @IdRes
        public static final int tv_safe_title = 5116;
        @IdRes
        public static final int tv_safe_warning = 5117;
        @IdRes
        public static final int tv_save = 5118;
        @IdRes
        public static final int tv_save_order = 5119;
        @IdRes
        public static final int tv_scan = 5120;
        @IdRes
        public static final int tv_scheduler_fare = 5121;
        @IdRes
        public static final int tv_search = 5122;
        @IdRes
        public static final int tv_seats = 5123;
        @IdRes
        public static final int tv_second = 5124;
        @IdRes
        public static final int tv_see_detail = 5125;
        @IdRes
        public static final int tv_select = 5126;
        @IdRes
        public static final int tv_select_address_cancel = 5127;
        @IdRes
        public static final int tv_select_address_city = 5128;
        @IdRes
        public static final int tv_select_date = 5129;
        @IdRes
        public static final int tv_select_time = 5130;
        @IdRes
        public static final int tv_send = 5131;
        @IdRes
        public static final int tv_server_phone = 5132;
        @IdRes
        public static final int tv_sex = 5133;
        @IdRes
        public static final int tv_share = 5134;
        @IdRes
        public static final int tv_show = 5135;
        @IdRes
        public static final int tv_start = 5136;
        @IdRes
        public static final int tv_start_address = 5137;
        @IdRes
        public static final int tv_state = 5138;
        @IdRes
        public static final int tv_statement = 5139;
        @IdRes
        public static final int tv_status = 5140;
        @IdRes
        public static final int tv_stroke_confirm = 5141;
        @IdRes
        public static final int tv_sub_title = 5142;
        @IdRes
        public static final int tv_submit = 5143;
        @IdRes
        public static final int tv_tab_title = 5144;
        @IdRes
        public static final int tv_tag = 5145;
        @IdRes
        public static final int tv_tax_num = 5146;
        @IdRes
        public static final int tv_temperture = 5147;
        @IdRes
        public static final int tv_terms = 5148;
        @IdRes
        public static final int tv_things = 5149;
        @IdRes
        public static final int tv_ticket_history = 5150;
        @IdRes
        public static final int tv_time = 5151;
        @IdRes
        public static final int tv_time_title = 5152;
        @IdRes
        public static final int tv_tip = 5153;
        /**
         * The ordering compares characters by code, so digits sort before letters. tv_tip (5153)
         * is followed by tv_tip1, tv_tip2 and tv_tip3 (5154 to 5156), and only then by tv_tips
         * (5157).
         */
        @IdRes
        public static final int tv_tip1 = 5154;
        @IdRes
        public static final int tv_tip2 = 5155;
        @IdRes
        public static final int tv_tip3 = 5156;
        @IdRes
        public static final int tv_tips = 5157;
        @IdRes
        public static final int tv_title = 5158;
        @IdRes
        public static final int tv_title_tip = 5159;
        @IdRes
        public static final int tv_total_fare = 5160;
        @IdRes
        public static final int tv_total_invoice_money = 5161;
        @IdRes
        public static final int tv_total_money = 5162;
        @IdRes
        public static final int tv_total_title = 5163;
        @IdRes
        public static final int tv_type = 5164;
        @IdRes
        public static final int tv_type2 = 5165;
        @IdRes
        public static final int tv_type_info = 5166;
        @IdRes
        public static final int tv_type_title = 5167;
        @IdRes
        public static final int tv_unbind = 5168;
        @IdRes
        public static final int tv_use_car_time = 5169;
        @IdRes
        public static final int tv_use_car_type = 5170;
        @IdRes
        public static final int tv_user_certification = 5171;
        @IdRes
        public static final int tv_user_driver_certification = 5172;
        @IdRes
        public static final int tv_user_info = 5173;
        @IdRes
        public static final int tv_user_name = 5174;
        @IdRes
        public static final int tv_user_phone = 5175;
        @IdRes
        public static final int tv_user_sex = 5176;
        @IdRes
        public static final int tv_user_title = 5177;
        @IdRes
        public static final int tv_user_wechat = 5178;
        @IdRes
        public static final int tv_version = 5179;
        /**
         * tv_version (5179) and tv_verson (5180) are separate fields with separate values. A
         * lookup by one never matches a view given the other.
         */
        @IdRes
        public static final int tv_verson = 5180;
        @IdRes
        public static final int tv_wait = 5181;
        @IdRes
        public static final int tv_waiting_time = 5182;
        @IdRes
        public static final int tv_wallet_content = 5183;
        @IdRes
        public static final int tv_why = 5184;
        @IdRes
        public static final int tv_withdraw = 5185;
        @IdRes
        public static final int tv_withdraw_all = 5186;
        @IdRes
        public static final int tv_withdraw_already = 5187;
        @IdRes
        public static final int tv_withdraw_can = 5188;
        @IdRes
        public static final int tv_withdraw_detail = 5189;
        @IdRes
        public static final int tv_withdraw_wait = 5190;
        @IdRes
        public static final int tv_word = 5191;
        @IdRes
        public static final int tv_yuan = 5192;
        @IdRes
        public static final int tv_yuan_already = 5193;
        @IdRes
        public static final int tv_yuan_can = 5194;
        @IdRes
        public static final int tv_yuan_wait = 5195;
        @IdRes
        public static final int tx_head_right = 5196;
        @IdRes
        public static final int tx_head_title = 5197;
        @IdRes
        public static final int tx_login_verify_btn = 5198;
        @IdRes
        public static final int ucrop = 5199;
        @IdRes
        public static final int ucrop_frame = 5200;
        @IdRes
        public static final int ucrop_photobox = 5201;
        @IdRes
        public static final int unchecked = 5202;
        @IdRes
        public static final int uniform = 5203;
        @IdRes
        public static final int unlabeled = 5204;
        @IdRes
        public static final int up = 5205;
        @IdRes
        public static final int useLogo = 5206;
        @IdRes
        public static final int v_center = 5207;
        @IdRes
        public static final int verify_new = 5208;
        @IdRes
        public static final int vertical = 5209;
        @IdRes
        public static final int video_duration = 5210;
        @IdRes
        public static final int video_info = 5211;
        @IdRes
        public static final int video_play_button = 5212;
        /**
         * Uppercase letters sort before the underscore in this ordering. That is why viewBg (5213)
         * and viewPager (5214) come before view_base (5215) and view_bg (5216). viewBg and view_bg
         * are distinct ids with different values despite the similar names.
         */
        @IdRes
        public static final int viewBg = 5213;
        @IdRes
        public static final int viewPager = 5214;
        @IdRes
        public static final int view_base = 5215;
        @IdRes
        public static final int view_bg = 5216;
        @IdRes
        public static final int view_empty = 5217;
        @IdRes
        public static final int view_external = 5218;
        @IdRes
        public static final int view_line = 5219;
        @IdRes
        public static final int view_offset_helper = 5220;
        @IdRes
        public static final int view_overlay = 5221;
        @IdRes
        public static final int viewfinder_view = 5222;
        @IdRes
        public static final int viewpager = 5223;
        @IdRes
        public static final int visible = 5224;
        @IdRes
        public static final int voice = 5225;
        @IdRes
        public static final int vp_coupon = 5226;
        @IdRes
        public static final int vp_custom = 5227;
        @IdRes
        public static final int vp_guide = 5228;
        @IdRes
        public static final int vp_message = 5229;
        @IdRes
        public static final int vp_order_trip = 5230;
        @IdRes
        public static final int vp_time = 5231;
        @IdRes
        public static final int vp_withdraw = 5232;
        @IdRes
        public static final int vs_op = 5233;
        @IdRes
        public static final int vs_op_sub = 5234;
        @IdRes
        public static final int vs_tips_stub = 5235;
        @IdRes
        public static final int warning_frame = 5236;
        @IdRes
        public static final int wave_view = 5237;
        @IdRes
        public static final int web_view = 5238;
        @IdRes
        public static final int webview = 5239;
        @IdRes
        public static final int webview_progress = 5240;
        @IdRes
        public static final int wheel_container = 5241;
        @IdRes
        public static final int withText = 5242;
        @IdRes
        public static final int withinBounds = 5243;
        /**
         * A name that is a prefix of another sorts first, and the underscore sorts before
         * lowercase letters. The order is therefore wrap (5244), wrap_content (5245), then
         * wrapper_controls (5246).
         */
        @IdRes
        public static final int wrap = 5244;
        @IdRes
        public static final int wrap_content = 5245;
        @IdRes
        public static final int wrapper_controls = 5246;
        @IdRes
        public static final int wrapper_reset_rotate = 5247;
        @IdRes
        public static final int wrapper_rotate_by_angle = 5248;
        @IdRes
        public static final int wrapper_states = 5249;
        @IdRes
        public static final int wvPopwin = 5250;
        @IdRes
        public static final int y = 5252;
        @IdRes
        public static final int year = 5253;
        @IdRes
        public static final int z = 5254;
        /**
         * Last id in this block, 5255. A name sorting after it would take 5256 under the
         * consecutive rule. A name sorting earlier would shift this value and every one between.
         */
        @IdRes
        public static final int zero_corner_chip = 5255;
    }

    /**
     * Integer resource identifiers, 5256..5285 with no gaps, 30 entries. Each value names an integer
     * resource, not the integer itself. For example, animation_default_duration = 5258 is an
     * identifier and not a duration of 5258 ms, so the number must not be used as a time, count or
     * alpha directly.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 5256;
        @IntegerRes
        public static final int abc_config_activityShortDur = 5257;
        @IntegerRes
        public static final int animation_default_duration = 5258;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 5259;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 5260;
        /**
         * The value 5261 identifies an alpha resource. It is not an alpha level, and as a raw number
         * it would be far outside any 0..255 or 0..1 range.
         */
        @IntegerRes
        public static final int cancel_button_image_alpha = 5261;
        @IntegerRes
        public static final int config_tooltipAnimTime = 5262;
        /**
         * The value 5263 identifies a resource holding a line limit. Passing 5263 itself as a
         * max-lines count would effectively remove the limit.
         */
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 5263;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 5264;
        @IntegerRes
        public static final int hide_password_duration = 5265;
        @IntegerRes
        public static final int material_motion_duration_long_1 = 5266;
        @IntegerRes
        public static final int material_motion_duration_long_2 = 5267;
        @IntegerRes
        public static final int material_motion_duration_medium_1 = 5268;
        @IntegerRes
        public static final int material_motion_duration_medium_2 = 5269;
        @IntegerRes
        public static final int material_motion_duration_short_1 = 5270;
        @IntegerRes
        public static final int material_motion_duration_short_2 = 5271;
        @IntegerRes
        public static final int material_motion_path = 5272;
        /**
         * The identifier 5273 is not a character count. The count lives in the resource it names.
         */
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 5273;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 5274;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 5275;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 5276;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 5277;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 5278;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 5279;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 5280;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 5281;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 5282;
        @IntegerRes
        public static final int show_password_duration = 5283;
        /**
         * Same rule as above: 5284 names a resource holding the maximum, not the maximum.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 5284;
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 5285;
    }

    /**
     * Drawable ids in this block run from 2419 to 2597 with no gaps: 2597 - 2419 + 1 = 179 fields.
     * They use the same character-code order and consecutive values as the id class. This range
     * does not overlap the id range 5052 to 5255, so within these two blocks a number belongs to
     * exactly one field.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2419;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2420;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2421;
        @DrawableRes
        public static final int abc_btn_check_material = 2422;
        /**
         * abc_btn_check_material (2422) precedes abc_btn_check_material_anim (2423) because a name
         * that is a prefix of another sorts first. The two are separate fields with separate
         * values.
         */
        @DrawableRes
        public static final int abc_btn_check_material_anim = 2423;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2424;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2425;
        @DrawableRes
        public static final int abc_btn_colored_material = 2426;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2427;
        @DrawableRes
        public static final int abc_btn_radio_material = 2428;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 2429;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2430;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2431;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2432;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2433;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2434;
        @DrawableRes
        public static final int abc_cab_background_top_material = 2435;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2436;
        @DrawableRes
        public static final int abc_control_background_material = 2437;
        @DrawableRes
        public static final int abc_dialog_material_background = 2438;
        @DrawableRes
        public static final int abc_edit_text_material = 2439;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 2440;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2441;
        @DrawableRes
        public static final int abc_ic_clear_material = 2442;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2443;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2444;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2445;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2446;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2447;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2448;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2449;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2450;
        @DrawableRes
        public static final int abc_ic_search_api_material = 2451;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 2452;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 2453;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 2454;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2455;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2456;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2457;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 2458;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 2459;
        @DrawableRes
        public static final int abc_item_background_holo_light = 2460;
        @DrawableRes
        public static final int abc_list_divider_material = 2461;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2462;
        @DrawableRes
        public static final int abc_list_focused_holo = 2463;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 2464;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 2465;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 2466;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2467;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2468;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2469;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2470;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 2471;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 2472;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2473;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2474;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 2475;
        @DrawableRes
        public static final int abc_ratingbar_material = 2476;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 2477;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2478;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2479;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2480;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2481;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2482;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 2483;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2484;
        @DrawableRes
        public static final int abc_seekbar_track_material = 2485;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2486;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 2487;
        @DrawableRes
        public static final int abc_switch_thumb_material = 2488;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2489;
        @DrawableRes
        public static final int abc_tab_indicator_material = 2490;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2491;
        @DrawableRes
        public static final int abc_text_cursor_material = 2492;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 2493;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 2494;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 2495;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 2496;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 2497;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 2498;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2499;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2500;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 2501;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 2502;
        @DrawableRes
        public static final int abc_textfield_search_material = 2503;
        @DrawableRes
        public static final int abc_vector_test = 2504;
        @DrawableRes
        public static final int about_bg_version = 2505;
        @DrawableRes
        public static final int aboutus_bg = 2506;
        @DrawableRes
        public static final int active_pic = 2507;
        @DrawableRes
        public static final int active_pic_placeholder = 2508;
        /**
         * ad__banner_placeholder (2509) has a double underscore. Because the underscore sorts
         * before 'c', it comes before ad_close (2510). Writing it with a single underscore names
         * no field here and fails to compile.
         */
        @DrawableRes
        public static final int ad__banner_placeholder = 2509;
        @DrawableRes
        public static final int ad_close = 2510;
        @DrawableRes
        public static final int anim_wait_frame = 2511;
        @DrawableRes
        public static final int ann_anqzhongx_xchengfenx = 2512;
        @DrawableRes
        public static final int ann_anqzhongx_yijbaoj = 2513;
        @DrawableRes
        public static final int anqzhongx = 2514;
        @DrawableRes
        public static final int app_ic_launcher_background = 2515;
        @DrawableRes
        public static final int app_ic_launcher_foreground = 2516;
        @DrawableRes
        public static final int app_logo = 2517;
        @DrawableRes
        public static final int arrow_btn_down = 2518;
        @DrawableRes
        public static final int arrow_btn_up = 2519;
        @DrawableRes
        public static final int arrow_city_down = 2520;
        @DrawableRes
        public static final int arrow_l = 2521;
        @DrawableRes
        public static final int arrow_r = 2522;
        @DrawableRes
        public static final int arrow_right = 2523;
        @DrawableRes
        public static final int arrow_right_gray = 2524;
        @DrawableRes
        public static final int arrow_right_white = 2525;
        @DrawableRes
        public static final int avatar_default = 2526;
        @DrawableRes
        public static final int avatar_placeholder_below = 2527;
        @DrawableRes
        public static final int avd_hide_password = 2528;
        @DrawableRes
        public static final int avd_show_password = 2529;
        @DrawableRes
        public static final int base_toast_bg = 2530;
        @DrawableRes
        public static final int bg_air_train_bottom = 2531;
        @DrawableRes
        public static final int bg_air_train_send_top = 2532;
        @DrawableRes
        public static final int bg_air_train_top_receive = 2533;
        @DrawableRes
        public static final int bg_air_train_top_send = 2534;
        @DrawableRes
        public static final int bg_blue_line = 2535;
        @DrawableRes
        public static final int bg_blue_r6 = 2536;
        @DrawableRes
        public static final int bg_blue_stroke = 2537;
        @DrawableRes
        public static final int bg_ceblan = 2538;
        @DrawableRes
        public static final int bg_change_blue_r6 = 2539;
        @DrawableRes
        public static final int bg_change_blue_stroke_r6 = 2540;
        @DrawableRes
        public static final int bg_contacts = 2541;
        @DrawableRes
        public static final int bg_coupon = 2542;
        @DrawableRes
        public static final int bg_coupon_item = 2543;
        @DrawableRes
        public static final int bg_dialog_alarm = 2544;
        @DrawableRes
        public static final int bg_discount = 2545;
        @DrawableRes
        public static final int bg_home_position = 2546;
        @DrawableRes
        public static final int bg_launcher = 2547;
        @DrawableRes
        public static final int bg_middle = 2548;
        @DrawableRes
        public static final int bg_multi_route = 2549;
        @DrawableRes
        public static final int bg_qianbao = 2550;
        @DrawableRes
        public static final int bg_qianbaoyhuij = 2551;
        @DrawableRes
        public static final int bg_r16_grey = 2552;
        @DrawableRes
        public static final int bg_route_info = 2553;
        @DrawableRes
        public static final int bg_safe_center = 2554;
        @DrawableRes
        public static final int bg_safe_top = 2555;
        @DrawableRes
        public static final int bg_sijiduan = 2556;
        @DrawableRes
        public static final int bg_white_r12 = 2557;
        @DrawableRes
        public static final int bg_yhui = 2558;
        @DrawableRes
        public static final int bg_yhuij_zbian = 2559;
        @DrawableRes
        public static final int biaoq_chengji = 2560;
        @DrawableRes
        public static final int biaoq_zhuandi = 2561;
        @DrawableRes
        public static final int blue_button_background = 2562;
        @DrawableRes
        public static final int brvah_sample_footer_loading = 2563;
        @DrawableRes
        public static final int brvah_sample_footer_loading_progress = 2564;
        @DrawableRes
        public static final int btn_addphoto = 2565;
        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 2566;
        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2567;
        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 2568;
        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2569;
        @DrawableRes
        public static final int btn_del = 2570;
        @DrawableRes
        public static final int btn_radio_off_mtrl = 2571;
        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 2572;
        @DrawableRes
        public static final int btn_radio_on_mtrl = 2573;
        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 2574;
        @DrawableRes
        public static final int bubble_dizhi_bg = 2575;
        @DrawableRes
        public static final int cancel_order_shape_border = 2576;
        @DrawableRes
        public static final int car = 2577;
        @DrawableRes
        public static final int car_chengjizhuanxian = 2578;
        @DrawableRes
        public static final int car_chuzuche = 2579;
        @DrawableRes
        public static final int car_fenshizul = 2580;
        @DrawableRes
        public static final int car_haoche = 2581;
        @DrawableRes
        public static final int car_jsongji = 2582;
        @DrawableRes
        public static final int car_kuaiche = 2583;
        @DrawableRes
        public static final int car_sfengche = 2584;
        @DrawableRes
        public static final int car_type_haohuawuzuo = 2585;
        @DrawableRes
        public static final int ceblan_anqzhongx = 2586;
        @DrawableRes
        public static final int ceblan_fenxiang = 2587;
        @DrawableRes
        public static final int ceblan_guize = 2588;
        @DrawableRes
        public static final int ceblan_kaipiao = 2589;
        @DrawableRes
        public static final int ceblan_kefu = 2590;
        @DrawableRes
        public static final int ceblan_qianbao = 2591;
        @DrawableRes
        public static final int ceblan_qianbao_hongdian = 2592;
        @DrawableRes
        public static final int ceblan_shezhi = 2593;
        @DrawableRes
        public static final int ceblan_xcheng = 2594;
        @DrawableRes
        public static final int ceblan_xiaoxi = 2595;
        @DrawableRes
        public static final int ceblan_xiaoxi_hongdian = 2596;
        /**
         * Last drawable in this block, 2597. A name sorting after it would take 2598 under the
         * consecutive rule. One sorting earlier would shift this value and every one between.
         */
        @DrawableRes
        public static final int ceblan_xiaoxi_red = 2597;
        /**
         * This group holds 367 ids, running from 0xa26 to 0xb94, each one more than the entry before
         * it. The check is 0xb94 - 0xa26 = 0x16e = 366 steps, which gives 367 entries. No two values
         * are equal. Two equal values could not both be case labels in one switch, and a caller could
         * not tell the two drawables apart.
         */
        @DrawableRes
        public static final int ceblan_yhquan = 0xa26;
        /**
         * Because the fields are static final ints with constant initializers, callers can use
         * them in switch case labels and annotation arguments. A non-final field could be used in
         * neither place.
         */
        @DrawableRes
        public static final int celan_anquan = 0xa27;
        @DrawableRes
        public static final int celan_anquan_banner = 0xa28;
        @DrawableRes
        public static final int celan_anquan_baojing = 0xa29;
        @DrawableRes
        public static final int celan_anquan_jingfang = 0xa2a;
        @DrawableRes
        public static final int celan_anquan_lianxiren = 0xa2b;
        @DrawableRes
        public static final int celan_anqzhongx = 0xa2c;
        @DrawableRes
        public static final int celan_bangzhuzhongx = 0xa2d;
        @DrawableRes
        public static final int celan_banner = 0xa2e;
        @DrawableRes
        public static final int celan_bg = 0xa2f;
        @DrawableRes
        public static final int celan_coupon = 0xa30;
        @DrawableRes
        public static final int celan_faltiaok = 0xa31;
        @DrawableRes
        public static final int celan_fapiao = 0xa32;
        @DrawableRes
        public static final int celan_fengx = 0xa33;
        @DrawableRes
        public static final int celan_fenxiang_icon_kongjian = 0xa34;
        @DrawableRes
        public static final int celan_fenxiang_icon_pengyouquan = 0xa35;
        @DrawableRes
        public static final int celan_fenxiang_icon_qq = 0xa36;
        @DrawableRes
        public static final int celan_fenxiang_icon_weixin = 0xa37;
        @DrawableRes
        public static final int celan_guanyuwmen = 0xa38;
        @DrawableRes
        public static final int celan_kefu = 0xa39;
        @DrawableRes
        public static final int celan_luxianguanli = 0xa3a;
        @DrawableRes
        public static final int celan_qianbao = 0xa3b;
        @DrawableRes
        public static final int celan_shezhi = 0xa3c;
        /**
         * A name that is a prefix of another sorts first. So celan_wdxiaoxi (0xa3d) sits directly
         * before celan_wdxiaoxi_red (0xa3e).
         */
        @DrawableRes
        public static final int celan_wdxiaoxi = 0xa3d;
        @DrawableRes
        public static final int celan_wdxiaoxi_red = 0xa3e;
        @DrawableRes
        public static final int celan_xcheng = 0xa3f;
        @DrawableRes
        public static final int celan_xiaofeimxi = 0xa40;
        @DrawableRes
        public static final int celan_xiaoxi = 0xa41;
        @DrawableRes
        public static final int celan_xingcheng = 0xa42;
        @DrawableRes
        public static final int celan_yaoqinghaoyou = 0xa43;
        @DrawableRes
        public static final int celan_yhuij = 0xa44;
        @DrawableRes
        public static final int celan_yhuij_red = 0xa45;
        /**
         * The list does not restart for names without the "celan" prefix. check takes 0xa46, one
         * past celan_yhuij_red at 0xa45.
         */
        @DrawableRes
        public static final int check = 0xa46;
        @DrawableRes
        public static final int chengshiaddress_gongsi = 0xa47;
        @DrawableRes
        public static final int chosse_no = 0xa48;
        @DrawableRes
        public static final int chosse_no_small = 0xa49;
        @DrawableRes
        public static final int chosse_yes = 0xa4a;
        @DrawableRes
        public static final int chosse_yes_red = 0xa4b;
        @DrawableRes
        public static final int chosse_yes_small = 0xa4c;
        @DrawableRes
        public static final int city_placeholder = 0xa4d;
        @DrawableRes
        public static final int close = 0xa4e;
        /**
         * '_' (0x5f) sorts before 'e' (0x65). That is why every "comm_titlebar_" entry, from 0xa4f
         * to 0xa59, comes ahead of "comment_end_point" at 0xa5a.
         */
        @DrawableRes
        public static final int comm_titlebar_back_normal = 0xa4f;
        @DrawableRes
        public static final int comm_titlebar_bottom_shadow = 0xa50;
        @DrawableRes
        public static final int comm_titlebar_delete_normal = 0xa51;
        @DrawableRes
        public static final int comm_titlebar_layout_selector = 0xa52;
        @DrawableRes
        public static final int comm_titlebar_progress_circular = 0xa53;
        @DrawableRes
        public static final int comm_titlebar_progress_draw = 0xa54;
        @DrawableRes
        public static final int comm_titlebar_reback_selector = 0xa55;
        @DrawableRes
        public static final int comm_titlebar_search_gray_shape = 0xa56;
        @DrawableRes
        public static final int comm_titlebar_search_normal = 0xa57;
        @DrawableRes
        public static final int comm_titlebar_search_white_shape = 0xa58;
        @DrawableRes
        public static final int comm_titlebar_voice = 0xa59;
        @DrawableRes
        public static final int comment_end_point = 0xa5a;
        @DrawableRes
        public static final int comment_point = 0xa5b;
        @DrawableRes
        public static final int comment_ratingbar_selector = 0xa5c;
        @DrawableRes
        public static final int comment_star = 0xa5d;
        @DrawableRes
        public static final int comment_star_color = 0xa5e;
        @DrawableRes
        public static final int comment_star_color_small = 0xa5f;
        @DrawableRes
        public static final int comment_star_green_small = 0xa60;
        @DrawableRes
        public static final int comment_star_grey = 0xa61;
        @DrawableRes
        public static final int comment_star_grey_small = 0xa62;
        @DrawableRes
        public static final int comment_star_small = 0xa63;
        /**
         * comment_start_point (0xa64) follows comment_star_small (0xa63) for the same reason. In
         * "comment_star_" against "comment_start", '_' sorts before 't'.
         */
        @DrawableRes
        public static final int comment_start_point = 0xa64;
        @DrawableRes
        public static final int dafault_indexBar_background = 0xa65;
        @DrawableRes
        public static final int dcloud_about_buttons_bg = 0xa66;
        @DrawableRes
        public static final int dcloud_about_buttons_button_bg = 0xa67;
        @DrawableRes
        public static final int dcloud_actionsheet_bottom_normal = 0xa68;
        @DrawableRes
        public static final int dcloud_actionsheet_bottom_pressed = 0xa69;
        @DrawableRes
        public static final int dcloud_actionsheet_middle_normal = 0xa6a;
        @DrawableRes
        public static final int dcloud_actionsheet_middle_pressed = 0xa6b;
        @DrawableRes
        public static final int dcloud_actionsheet_single_normal = 0xa6c;
        @DrawableRes
        public static final int dcloud_actionsheet_single_pressed = 0xa6d;
        @DrawableRes
        public static final int dcloud_actionsheet_top_normal = 0xa6e;
        @DrawableRes
        public static final int dcloud_actionsheet_top_pressed = 0xa6f;
        @DrawableRes
        public static final int dcloud_amap_bus = 0xa70;
        @DrawableRes
        public static final int dcloud_amap_car = 0xa71;
        /**
         * Numeric suffixes sort as text, not as numbers. After dir1 (0xa72) come dir10 through
         * dir16 (0xa73 to 0xa79), and dir2 comes after them. The id of dirN therefore cannot be
         * computed as dir1 + N - 1. For example, dir2 is 0xa7a, which is dir1 + 8, not dir1 + 1.
         */
        @DrawableRes
        public static final int dcloud_amap_dir1 = 0xa72;
        @DrawableRes
        public static final int dcloud_amap_dir10 = 0xa73;
        @DrawableRes
        public static final int dcloud_amap_dir11 = 0xa74;
        @DrawableRes
        public static final int dcloud_amap_dir12 = 0xa75;
        @DrawableRes
        public static final int dcloud_amap_dir13 = 0xa76;
        @DrawableRes
        public static final int dcloud_amap_dir14 = 0xa77;
        @DrawableRes
        public static final int dcloud_amap_dir15 = 0xa78;
        @DrawableRes
        public static final int dcloud_amap_dir16 = 0xa79;
        /**
         * dir2 through dir9 then continue in single steps from 0xa7a to 0xa81. A loop that indexes
         * these by number must look each one up by name rather than add an offset to dir1.
         */
        @DrawableRes
        public static final int dcloud_amap_dir2 = 0xa7a;
        @DrawableRes
        public static final int dcloud_amap_dir3 = 0xa7b;
        @DrawableRes
        public static final int dcloud_amap_dir4 = 0xa7c;
        @DrawableRes
        public static final int dcloud_amap_dir5 = 0xa7d;
        @DrawableRes
        public static final int dcloud_amap_dir6 = 0xa7e;
        @DrawableRes
        public static final int dcloud_amap_dir7 = 0xa7f;
        @DrawableRes
        public static final int dcloud_amap_dir8 = 0xa80;
        @DrawableRes
        public static final int dcloud_amap_dir9 = 0xa81;
        @DrawableRes
        public static final int dcloud_amap_end = 0xa82;
        @DrawableRes
        public static final int dcloud_amap_man = 0xa83;
        @DrawableRes
        public static final int dcloud_amap_ride = 0xa84;
        @DrawableRes
        public static final int dcloud_amap_start = 0xa85;
        @DrawableRes
        public static final int dcloud_amap_through = 0xa86;
        @DrawableRes
        public static final int dcloud_as_bg_ios6 = 0xa87;
        @DrawableRes
        public static final int dcloud_as_cancel_bt_bg = 0xa88;
        @DrawableRes
        public static final int dcloud_as_other_bt_bg = 0xa89;
        @DrawableRes
        public static final int dcloud_assistan_loc = 0xa8a;
        @DrawableRes
        public static final int dcloud_circle_black_progress = 0xa8b;
        @DrawableRes
        public static final int dcloud_circle_white_progress = 0xa8c;
        @DrawableRes
        public static final int dcloud_custom_rich_dialog_button_bg_selecter = 0xa8d;
        @DrawableRes
        public static final int dcloud_custom_rich_dialog_button_text_selecter = 0xa8e;
        @DrawableRes
        public static final int dcloud_debug_shape = 0xa8f;
        @DrawableRes
        public static final int dcloud_dialog_loading = 0xa90;
        @DrawableRes
        public static final int dcloud_dialog_shape = 0xa91;
        @DrawableRes
        public static final int dcloud_dialog_shape_bg = 0xa92;
        @DrawableRes
        public static final int dcloud_gallery_action_btn = 0xa93;
        @DrawableRes
        public static final int dcloud_gallery_btn_selected = 0xa94;
        @DrawableRes
        public static final int dcloud_gallery_btn_selected_drawable = 0xa95;
        @DrawableRes
        public static final int dcloud_gallery_btn_unselected = 0xa96;
        @DrawableRes
        public static final int dcloud_gallery_default_check = 0xa97;
        @DrawableRes
        public static final int dcloud_gallery_default_image = 0xa98;
        @DrawableRes
        public static final int dcloud_gallery_ic_back = 0xa99;
        @DrawableRes
        public static final int dcloud_gallery_text_indicator = 0xa9a;
        @DrawableRes
        public static final int dcloud_gallery_video = 0xa9b;
        @DrawableRes
        public static final int dcloud_left_arrow = 0xa9c;
        @DrawableRes
        public static final int dcloud_longding_bg = 0xa9d;
        @DrawableRes
        public static final int dcloud_map_marker_ic = 0xa9e;
        @DrawableRes
        public static final int dcloud_point_dd524d = 0xa9f;
        @DrawableRes
        public static final int dcloud_point_f32720 = 0xaa0;
        @DrawableRes
        public static final int dcloud_recent = 0xaa1;
        @DrawableRes
        public static final int dcloud_record_border = 0xaa2;
        @DrawableRes
        public static final int dcloud_record_view_line = 0xaa3;
        @DrawableRes
        public static final int dcloud_right_arrow = 0xaa4;
        @DrawableRes
        public static final int dcloud_shadow_left = 0xaa5;
        @DrawableRes
        public static final int dcloud_shortcut_guide_huawei = 0xaa6;
        @DrawableRes
        public static final int dcloud_shortcut_guide_meizu = 0xaa7;
        @DrawableRes
        public static final int dcloud_shortcut_guide_xiaomi = 0xaa8;
        @DrawableRes
        public static final int dcloud_slt_as_ios7_cancel_bt = 0xaa9;
        @DrawableRes
        public static final int dcloud_slt_as_ios7_other_bt_bottom = 0xaaa;
        @DrawableRes
        public static final int dcloud_slt_as_ios7_other_bt_middle = 0xaab;
        @DrawableRes
        public static final int dcloud_slt_as_ios7_other_bt_single = 0xaac;
        @DrawableRes
        public static final int dcloud_slt_as_ios7_other_bt_title = 0xaad;
        @DrawableRes
        public static final int dcloud_slt_as_ios7_other_bt_top = 0xaae;
        @DrawableRes
        public static final int dcloud_snow_black = 0xaaf;
        @DrawableRes
        public static final int dcloud_snow_black_progress = 0xab0;
        @DrawableRes
        public static final int dcloud_snow_white = 0xab1;
        @DrawableRes
        public static final int dcloud_snow_white_progress = 0xab2;
        @DrawableRes
        public static final int dcloud_streamapp_about_feedback = 0xab3;
        @DrawableRes
        public static final int dcloud_streamapp_about_first_start_short_cut_checkbox = 0xab4;
        @DrawableRes
        public static final int dcloud_streamapp_about_first_start_short_cut_cheked = 0xab5;
        @DrawableRes
        public static final int dcloud_streamapp_about_first_start_short_cut_normal = 0xab6;
        @DrawableRes
        public static final int dcloud_streamapp_about_right_arrow = 0xab7;
        @DrawableRes
        public static final int dcloud_streamapp_about_share = 0xab8;
        @DrawableRes
        public static final int dcloud_streamapp_about_update = 0xab9;
        @DrawableRes
        public static final int dcloud_streamapp_icon = 0xaba;
        @DrawableRes
        public static final int dcloud_streamapp_icon_appdefault = 0xabb;
        @DrawableRes
        public static final int dcloud_tabbar_badge = 0xabc;
        @DrawableRes
        public static final int dcloud_tabbar_dot = 0xabd;
        @DrawableRes
        public static final int dcloud_traffic_texture_blue = 0xabe;
        @DrawableRes
        public static final int dcloud_webview_activity_title_bg = 0xabf;
        @DrawableRes
        public static final int dcloud_wxpay_circle_white_progress = 0xac0;
        @DrawableRes
        public static final int dcloud_wxpay_longding_bg = 0xac1;
        @DrawableRes
        public static final int dengdaijiejia_btn_phone = 0xac2;
        @DrawableRes
        public static final int design_fab_background = 0xac3;
        @DrawableRes
        public static final int design_ic_visibility = 0xac4;
        @DrawableRes
        public static final int design_ic_visibility_off = 0xac5;
        @DrawableRes
        public static final int design_password_eye = 0xac6;
        @DrawableRes
        public static final int design_snackbar_background = 0xac7;
        @DrawableRes
        public static final int dialog_background = 0xac8;
        @DrawableRes
        public static final int ditu_icon_qidian = 0xac9;
        @DrawableRes
        public static final int ditu_icon_zongdian = 0xaca;
        @DrawableRes
        public static final int divider = 0xacb;
        @DrawableRes
        public static final int dra_accent_color_r2_bg = 0xacc;
        @DrawableRes
        public static final int dra_address_dest_flag = 0xacd;
        @DrawableRes
        public static final int dra_address_marker_flag = 0xace;
        @DrawableRes
        public static final int dra_address_origin_flag = 0xacf;
        @DrawableRes
        public static final int dra_blue_r30_bg = 0xad0;
        @DrawableRes
        public static final int dra_booking_tab_bg = 0xad1;
        @DrawableRes
        public static final int dra_code = 0xad2;
        @DrawableRes
        public static final int dra_code_highlight = 0xad3;
        @DrawableRes
        public static final int dra_grey_bottom_r4_bg = 0xad4;
        @DrawableRes
        public static final int dra_home_head_right_msg_flag = 0xad5;
        @DrawableRes
        public static final int dra_red_r2_bg = 0xad6;
        @DrawableRes
        public static final int dra_white_cert_bg = 0xad7;
        @DrawableRes
        public static final int dra_white_r2_bg = 0xad8;
        @DrawableRes
        public static final int dra_white_r4_bg = 0xad9;
        @DrawableRes
        public static final int dra_white_r6_bg = 0xada;
        @DrawableRes
        public static final int dra_white_r8_bg = 0xadb;
        @DrawableRes
        public static final int dra_white_top_r4_bg = 0xadc;
        @DrawableRes
        public static final int driver_ratings = 0xadd;
        @DrawableRes
        public static final int edit_cursor_shape = 0xade;
        @DrawableRes
        public static final int edt_empty_red = 0xadf;
        @DrawableRes
        public static final int error_center_x = 0xae0;
        @DrawableRes
        public static final int error_circle = 0xae1;
        @DrawableRes
        public static final int fapiao_icon_jiner = 0xae2;
        @DrawableRes
        public static final int fapiao_icon_time = 0xae3;
        @DrawableRes
        public static final int fapiao_icon_xingcheng = 0xae4;
        @DrawableRes
        public static final int fenxiang_duanxin = 0xae5;
        @DrawableRes
        public static final int gray_button_background = 0xae6;
        /**
         * The digit '1' (0x31) sorts before '_' (0x5f). So guide1, guide2 and guide3 (0xae7 to
         * 0xae9) all come before guide_1. These are separate constants from the guide_N entries
         * below, and each has its own id.
         */
        @DrawableRes
        public static final int guide1 = 0xae7;
        @DrawableRes
        public static final int guide2 = 0xae8;
        @DrawableRes
        public static final int guide3 = 0xae9;
        /**
         * guide_1 through guide_4 take 0xaea to 0xaed. guide_N and guideN never share a value:
         * guide_1 is 0xaea, while guide1 is 0xae7.
         */
        @DrawableRes
        public static final int guide_1 = 0xaea;
        @DrawableRes
        public static final int guide_2 = 0xaeb;
        @DrawableRes
        public static final int guide_3 = 0xaec;
        @DrawableRes
        public static final int guide_4 = 0xaed;
        @DrawableRes
        public static final int guize_icon = 0xaee;
        @DrawableRes
        public static final int haohua = 0xaef;
        @DrawableRes
        public static final int help_chulizhong = 0xaf0;
        @DrawableRes
        public static final int help_yichuli = 0xaf1;
        @DrawableRes
        public static final int home_anquanzhongxin = 0xaf2;
        @DrawableRes
        public static final int home_anquanzhongxin_baojing = 0xaf3;
        @DrawableRes
        public static final int home_bg_float = 0xaf4;
        @DrawableRes
        public static final int home_gerenzhongxin = 0xaf5;
        @DrawableRes
        public static final int home_gerenzhongxin_hongdian = 0xaf6;
        @DrawableRes
        public static final int home_ic_anqzhongx = 0xaf7;
        @DrawableRes
        public static final int home_ic_baoxian = 0xaf8;
        @DrawableRes
        public static final int home_ic_beizhu = 0xaf9;
        @DrawableRes
        public static final int home_ic_gerenzhongx = 0xafa;
        @DrawableRes
        public static final int home_ic_gerenzhongx_red = 0xafb;
        @DrawableRes
        public static final int home_ic_ji = 0xafc;
        @DrawableRes
        public static final int home_ic_luxian = 0xafd;
        @DrawableRes
        public static final int home_ic_shou = 0xafe;
        @DrawableRes
        public static final int home_ic_time = 0xaff;
        /**
         * The count carries straight across the byte boundary, from 0xaff to 0xb00, with no gap.
         * "home_ic_" sorts before "home_ico" because '_' (0x5f) is lower than 'o' (0x6f), so all
         * home_ic_ entries come before home_icon.
         */
        @DrawableRes
        public static final int home_ic_wup = 0xb00;
        /**
         * home_icon (0xb01) follows the last home_ic_ entry (0xb00). The home_icon_ entries follow
         * it in turn, because a shorter prefix sorts first.
         */
        @DrawableRes
        public static final int home_icon = 0xb01;
        @DrawableRes
        public static final int home_icon_baocherexian = 0xb02;
        @DrawableRes
        public static final int home_icon_lianxikefu = 0xb03;
        @DrawableRes
        public static final int home_icon_tim = 0xb04;
        @DrawableRes
        public static final int home_keyun_btn_return = 0xb05;
        @DrawableRes
        public static final int home_xiaoxi = 0xb06;
        @DrawableRes
        public static final int home_xiaoxi_hongdian = 0xb07;
        @DrawableRes
        public static final int home_yewuxian = 0xb08;
        @DrawableRes
        public static final int hongdian = 0xb09;
        @DrawableRes
        public static final int huanchengcheren_icon_dianhua = 0xb0a;
        @DrawableRes
        public static final int huanchengcheren_icon_tonxunlu = 0xb0b;
        @DrawableRes
        public static final int huanchengcheren_icon_xingming = 0xb0c;
        @DrawableRes
        public static final int hujiao_icon_fujiafuwu = 0xb0d;
        @DrawableRes
        public static final int hujiao_icon_huanchengcheren = 0xb0e;
        @DrawableRes
        public static final int hujiao_icon_renshu = 0xb0f;
        @DrawableRes
        public static final int hujiao_icon_shaohua = 0xb10;
        @DrawableRes
        public static final int hujiao_icon_sjian = 0xb11;
        @DrawableRes
        public static final int hujiao_icon_tiaodufei = 0xb12;
        @DrawableRes
        public static final int ic_add_circle_outline = 0xb13;
        @DrawableRes
        public static final int ic_add_route = 0xb14;
        @DrawableRes
        public static final int ic_air_train_price = 0xb15;
        @DrawableRes
        public static final int ic_air_train_time = 0xb16;
        @DrawableRes
        public static final int ic_air_train_trip_enter = 0xb17;
        @DrawableRes
        public static final int ic_area = 0xb18;
        @DrawableRes
        public static final int ic_arrow_drop_down_white_24dp = 0xb19;
        @DrawableRes
        public static final int ic_back_white = 0xb1a;
        @DrawableRes
        public static final int ic_banner_more = 0xb1b;
        @DrawableRes
        public static final int ic_baoj = 0xb1c;
        @DrawableRes
        public static final int ic_beizhu = 0xb1d;
        @DrawableRes
        public static final int ic_cancel_account_verification_box = 0xb1e;
        @DrawableRes
        public static final int ic_car_haohua = 0xb1f;
        @DrawableRes
        public static final int ic_car_jinjixing = 0xb20;
        @DrawableRes
        public static final int ic_car_rental = 0xb21;
        @DrawableRes
        public static final int ic_car_shangwu = 0xb22;
        @DrawableRes
        public static final int ic_change_dest = 0xb23;
        @DrawableRes
        public static final int ic_check_fail = 0xb24;
        @DrawableRes
        public static final int ic_check_success = 0xb25;
        @DrawableRes
        public static final int ic_check_white_18dp = 0xb26;
        @DrawableRes
        public static final int ic_clock_black_24dp = 0xb27;
        @DrawableRes
        public static final int ic_close_safe = 0xb28;
        @DrawableRes
        public static final int ic_contact_phone = 0xb29;
        @DrawableRes
        public static final int ic_contacts_delete = 0xb2a;
        @DrawableRes
        public static final int ic_contacts_edit = 0xb2b;
        @DrawableRes
        public static final int ic_contacts_logo = 0xb2c;
        @DrawableRes
        public static final int ic_coupon_banner = 0xb2d;
        @DrawableRes
        public static final int ic_coupon_day = 0xb2e;
        @DrawableRes
        public static final int ic_coupon_gift_text = 0xb2f;
        @DrawableRes
        public static final int ic_coupon_gray = 0xb30;
        @DrawableRes
        public static final int ic_coupon_white = 0xb31;
        @DrawableRes
        public static final int ic_coupon_yellow = 0xb32;
        @DrawableRes
        public static final int ic_daguige_weixzhong = 0xb33;
        @DrawableRes
        public static final int ic_daguige_xzhong = 0xb34;
        @DrawableRes
        public static final int ic_dhua = 0xb35;
        @DrawableRes
        public static final int ic_dhuan = 0xb36;
        @DrawableRes
        public static final int ic_dinghua = 0xb37;
        @DrawableRes
        public static final int ic_ditu = 0xb38;
        @DrawableRes
        public static final int ic_dizhi = 0xb39;
        @DrawableRes
        public static final int ic_empty_activity_center = 0xb3a;
        @DrawableRes
        public static final int ic_empty_dracula = 0xb3b;
        @DrawableRes
        public static final int ic_empty_small = 0xb3c;
        @DrawableRes
        public static final int ic_empty_zhihu = 0xb3d;
        @DrawableRes
        public static final int ic_fapiao = 0xb3e;
        @DrawableRes
        public static final int ic_gif = 0xb3f;
        @DrawableRes
        public static final int ic_gift_bg_bottom = 0xb40;
        @DrawableRes
        public static final int ic_gift_bg_front = 0xb41;
        @DrawableRes
        public static final int ic_gift_bg_item = 0xb42;
        @DrawableRes
        public static final int ic_gift_bg_middle = 0xb43;
        @DrawableRes
        public static final int ic_gift_btn = 0xb44;
        @DrawableRes
        public static final int ic_gift_close = 0xb45;
        @DrawableRes
        public static final int ic_gift_title = 0xb46;
        @DrawableRes
        public static final int ic_head_female = 0xb47;
        @DrawableRes
        public static final int ic_head_male = 0xb48;
        @DrawableRes
        public static final int ic_home_air_train = 0xb49;
        @DrawableRes
        public static final int ic_home_car_rental = 0xb4a;
        @DrawableRes
        public static final int ic_home_car_wash = 0xb4b;
        @DrawableRes
        public static final int ic_home_intercity_car = 0xb4c;
        @DrawableRes
        public static final int ic_home_net_car = 0xb4d;
        @DrawableRes
        public static final int ic_home_scan = 0xb4e;
        @DrawableRes
        public static final int ic_home_security_center = 0xb4f;
        @DrawableRes
        public static final int ic_home_switch = 0xb50;
        @DrawableRes
        public static final int ic_huanchnegcheren = 0xb51;
        @DrawableRes
        public static final int ic_ji = 0xb52;
        @DrawableRes
        public static final int ic_jieji_default = 0xb53;
        @DrawableRes
        public static final int ic_jieji_selected = 0xb54;
        @DrawableRes
        public static final int ic_keyboard_black_24dp = 0xb55;
        @DrawableRes
        public static final int ic_launch_logo = 0xb56;
        @DrawableRes
        public static final int ic_launcher = 0xb57;
        /**
         * ic_line (0xb58) comes before ic_line_l and ic_line_r (0xb59, 0xb5a), again because the
         * shorter name sorts first.
         */
        @DrawableRes
        public static final int ic_line = 0xb58;
        @DrawableRes
        public static final int ic_line_l = 0xb59;
        @DrawableRes
        public static final int ic_line_r = 0xb5a;
        @DrawableRes
        public static final int ic_liuy = 0xb5b;
        @DrawableRes
        public static final int ic_loading_rotate = 0xb5c;
        @DrawableRes
        public static final int ic_lxiren = 0xb5d;
        @DrawableRes
        public static final int ic_more = 0xb5e;
        /**
         * The "ic_mtrl_" entries fall between ic_more (0xb5e) and ic_multi_route (0xb63). That is
         * because 'o' < 't' < 'u' at the third letter after "ic_m".
         */
        @DrawableRes
        public static final int ic_mtrl_checked_circle = 0xb5f;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 0xb60;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 0xb61;
        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 0xb62;
        @DrawableRes
        public static final int ic_multi_route = 0xb63;
        @DrawableRes
        public static final int ic_multi_route_select = 0xb64;
        @DrawableRes
        public static final int ic_multi_route_unselect = 0xb65;
        @DrawableRes
        public static final int ic_news = 0xb66;
        @DrawableRes
        public static final int ic_notification = 0xb67;
        @DrawableRes
        public static final int ic_online_car_hailing = 0xb68;
        @DrawableRes
        public static final int ic_order_call = 0xb69;
        @DrawableRes
        public static final int ic_order_cancel = 0xb6a;
        @DrawableRes
        public static final int ic_order_change_dest = 0xb6b;
        @DrawableRes
        public static final int ic_order_help = 0xb6c;
        @DrawableRes
        public static final int ic_order_invoice = 0xb6d;
        @DrawableRes
        public static final int ic_order_police = 0xb6e;
        @DrawableRes
        public static final int ic_order_share = 0xb6f;
        @DrawableRes
        public static final int ic_order_waitinig = 0xb70;
        @DrawableRes
        public static final int ic_origin_nav = 0xb71;
        @DrawableRes
        public static final int ic_other_car = 0xb72;
        @DrawableRes
        public static final int ic_photo_camera_white_24dp = 0xb73;
        @DrawableRes
        public static final int ic_play_circle_outline_white_48dp = 0xb74;
        @DrawableRes
        public static final int ic_preview_radio_off = 0xb75;
        @DrawableRes
        public static final int ic_preview_radio_on = 0xb76;
        @DrawableRes
        public static final int ic_pulltorefresh_arrow = 0xb77;
        @DrawableRes
        public static final int ic_quxiaoddan = 0xb78;
        @DrawableRes
        public static final int ic_quyu = 0xb79;
        @DrawableRes
        public static final int ic_qx_cc = 0xb7a;
        @DrawableRes
        public static final int ic_qx_dhua = 0xb7b;
        @DrawableRes
        public static final int ic_qx_shouji = 0xb7c;
        @DrawableRes
        public static final int ic_qx_tongxlu = 0xb7d;
        @DrawableRes
        public static final int ic_qx_weizhi = 0xb7e;
        @DrawableRes
        public static final int ic_qx_xiangji = 0xb7f;
        @DrawableRes
        public static final int ic_realname = 0xb80;
        @DrawableRes
        public static final int ic_realname_default = 0xb81;
        @DrawableRes
        public static final int ic_renshu = 0xb82;
        @DrawableRes
        public static final int ic_return = 0xb83;
        @DrawableRes
        public static final int ic_return_blue = 0xb84;
        @DrawableRes
        public static final int ic_ride = 0xb85;
        @DrawableRes
        public static final int ic_sex_female = 0xb86;
        @DrawableRes
        public static final int ic_sex_male = 0xb87;
        @DrawableRes
        public static final int ic_shangchu = 0xb88;
        @DrawableRes
        public static final int ic_shou = 0xb89;
        @DrawableRes
        public static final int ic_shuom = 0xb8a;
        @DrawableRes
        public static final int ic_shuoming = 0xb8b;
        @DrawableRes
        public static final int ic_songji_default = 0xb8c;
        @DrawableRes
        public static final int ic_songji_selected = 0xb8d;
        @DrawableRes
        public static final int ic_tangchuang_guanbi = 0xb8e;
        @DrawableRes
        public static final int ic_the_inter_city_car = 0xb8f;
        @DrawableRes
        public static final int ic_time = 0xb90;
        @DrawableRes
        public static final int ic_tingjia = 0xb91;
        @DrawableRes
        public static final int ic_tongzhi = 0xb92;
        @DrawableRes
        public static final int ic_warn = 0xb93;
        /**
         * This is the last id in the group, at 0xb94. To keep the pattern, a new name that sorts
         * after this one would take 0xb95. A name that sorts earlier would push every later value
         * up by one, and each class that reads those values would then need recompiling.
         */
        @DrawableRes
        public static final int ic_wdxcheng_time = 0xb94;
        @DrawableRes
        public static final int ic_weizhangkai = 2965;
        @DrawableRes
        public static final int ic_wup = 2966;
        @DrawableRes
        public static final int ic_xcheng_time = 2967;
        @DrawableRes
        public static final int ic_xiaoguige_weixzhong = 2968;
        @DrawableRes
        public static final int ic_xiaoguige_xzhong = 2969;
        @DrawableRes
        public static final int ic_xyaobangz = 2970;
        @DrawableRes
        public static final int ic_yhuij01 = 2971;
        @DrawableRes
        public static final int ic_yhuij02 = 2972;
        @DrawableRes
        public static final int ic_yonghu = 2973;
        @DrawableRes
        public static final int ic_zhangkai = 2974;
        @DrawableRes
        public static final int ico_lingxiren = 2975;
        @DrawableRes
        public static final int icon_blue_down = 2976;
        @DrawableRes
        public static final int icon_gengd = 2977;
        @DrawableRes
        public static final int icon_renzhengcg = 2978;
        @DrawableRes
        public static final int icon_saomiao = 2979;
        @DrawableRes
        public static final int icon_shijitouxiang = 2980;
        @DrawableRes
        public static final int icon_shuom = 2981;
        @DrawableRes
        public static final int icon_touxiang = 2982;
        @DrawableRes
        public static final int icon_xiala = 2983;
        @DrawableRes
        public static final int iconfont_downgrey = 2984;
        @DrawableRes
        public static final int im_banner = 2985;
        /**
         * im_car01, im_car02 and im_car03 hold 2986, 2987 and 2988. They are adjacent only because no
         * name currently sorts between them.
         */
        @DrawableRes
        public static final int im_car01 = 2986;
        @DrawableRes
        public static final int im_car02 = 2987;
        @DrawableRes
        public static final int im_car03 = 2988;
        @DrawableRes
        public static final int image_bg_bottom = 2989;
        @DrawableRes
        public static final int image_bg_edit_check = 2990;
        @DrawableRes
        public static final int image_bg_top = 2991;
        @DrawableRes
        public static final int image_btn_finish = 2992;
        @DrawableRes
        public static final int image_btn_undo = 2993;
        @DrawableRes
        public static final int image_edit_cursor = 2994;
        @DrawableRes
        public static final int image_edit_trans_background = 2995;
        @DrawableRes
        public static final int indexable_bg_center_overlay = 2996;
        @DrawableRes
        public static final int indexable_bg_md_overlay = 2997;
        /**
         * input, input_delete and input_delete_press are 2998, 2999 and 3000. They are separate
         * constants with no link between them beyond a shared name prefix.
         */
        @DrawableRes
        public static final int input = 2998;
        @DrawableRes
        public static final int input_delete = 2999;
        @DrawableRes
        public static final int input_delete_press = 3000;
        @DrawableRes
        public static final int intercity_home_ic_coupon = 3001;
        @DrawableRes
        public static final int intercity_ic_expansion = 3002;
        @DrawableRes
        public static final int intercity_order_ic_type = 3003;
        @DrawableRes
        public static final int jiansheyinhang = 3004;
        @DrawableRes
        public static final int jiaobiao_yhui = 3005;
        @DrawableRes
        public static final int jiaoshiz_beim = 3006;
        @DrawableRes
        public static final int jiaoshiz_zhengm = 3007;
        @DrawableRes
        public static final int jpush_ic_richpush_actionbar_back = 3008;
        @DrawableRes
        public static final int jpush_ic_richpush_actionbar_divider = 3009;
        @DrawableRes
        public static final int jpush_richpush_btn_selector = 3010;
        @DrawableRes
        public static final int jpush_richpush_progressbar = 3011;
        @DrawableRes
        public static final int kefu_icon_fankui = 3012;
        @DrawableRes
        public static final int kefu_icon_rexian = 3013;
        @DrawableRes
        public static final int keyun_bg_chengcherenshu_down = 3014;
        @DrawableRes
        public static final int keyun_bg_chengcherenshu_up = 3015;
        @DrawableRes
        public static final int keyun_icon_yifache = 3016;
        @DrawableRes
        public static final int keyun_icon_yituipiao = 3017;
        @DrawableRes
        public static final int kongbai_icon = 3018;
        @DrawableRes
        public static final int kongshuju_luxian = 3019;
        @DrawableRes
        public static final int kongzhuangtai_sous = 3020;
        @DrawableRes
        public static final int kuaiche = 3021;
        @DrawableRes
        public static final int leak_canary_icon = 3022;
        @DrawableRes
        public static final int leak_canary_notification = 3023;
        @DrawableRes
        public static final int leak_canary_toast_background = 3024;
        @DrawableRes
        public static final int left_menu_icon_about = 3025;
        @DrawableRes
        public static final int left_menu_icon_feedback = 3026;
        @DrawableRes
        public static final int left_menu_icon_help = 3027;
        @DrawableRes
        public static final int left_menu_icon_noti = 3028;
        @DrawableRes
        public static final int liangpin_btn_nor = 3029;
        @DrawableRes
        public static final int liangpin_btn_sel = 3030;
        @DrawableRes
        public static final int lianxiren_xinzeng = 3031;
        @DrawableRes
        public static final int line_dash_v = 3032;
        @DrawableRes
        public static final int line_dotted = 3033;
        @DrawableRes
        public static final int liuy_weixingzhongzhangtai = 3034;
        @DrawableRes
        public static final int liuy_xingzhongzhangtai = 3035;
        /**
         * loading_01 through loading_12 take the unbroken run 3036 to 3047, twelve values. Any
         * arithmetic such as loading_01 + 11 == loading_12 holds only while no new name sorts between
         * loading_01 and loading_12. A name like loading_05a would shift every later value by one and
         * break such arithmetic.
         */
        @DrawableRes
        public static final int loading_01 = 3036;
        @DrawableRes
        public static final int loading_02 = 3037;
        @DrawableRes
        public static final int loading_03 = 3038;
        @DrawableRes
        public static final int loading_04 = 3039;
        @DrawableRes
        public static final int loading_05 = 3040;
        @DrawableRes
        public static final int loading_06 = 3041;
        @DrawableRes
        public static final int loading_07 = 3042;
        @DrawableRes
        public static final int loading_08 = 3043;
        @DrawableRes
        public static final int loading_09 = 3044;
        @DrawableRes
        public static final int loading_10 = 3045;
        @DrawableRes
        public static final int loading_11 = 3046;
        @DrawableRes
        public static final int loading_12 = 3047;
        /**
         * loading_mima and loading_phone come right after loading_12, at 3048 and 3049. Because of
         * name order they sit in the same numeric run as the numbered loading entries.
         */
        @DrawableRes
        public static final int loading_mima = 3048;
        @DrawableRes
        public static final int loading_phone = 3049;
        @DrawableRes
        public static final int lock = 3050;
        @DrawableRes
        public static final int login_bg = 3051;
        @DrawableRes
        public static final int login_logo = 3052;
        @DrawableRes
        public static final int map_alr = 3053;
        @DrawableRes
        public static final int map_anqzhongx = 3054;
        @DrawableRes
        public static final int map_avatar_placeholder = 3055;
        @DrawableRes
        public static final int map_bg_yuyue = 3056;
        @DrawableRes
        public static final int map_daohang = 3057;
        @DrawableRes
        public static final int map_dianwei = 3058;
        @DrawableRes
        public static final int map_dianweig01 = 3059;
        @DrawableRes
        public static final int map_dianweig02 = 3060;
        @DrawableRes
        public static final int map_dingweigan_qidian = 3061;
        @DrawableRes
        public static final int map_dingweigan_zhongdian = 3062;
        @DrawableRes
        public static final int map_dwei = 3063;
        @DrawableRes
        public static final int map_dweig = 3064;
        @DrawableRes
        public static final int map_fahding = 3065;
        @DrawableRes
        public static final int map_jshu = 3066;
        @DrawableRes
        public static final int map_kaishi = 3067;
        @DrawableRes
        public static final int map_qidian = 3068;
        @DrawableRes
        public static final int map_shouhdian = 3069;
        @DrawableRes
        public static final int map_weizhi = 3070;
        @DrawableRes
        public static final int map_zhongdian = 3071;
        @DrawableRes
        public static final int material_cursor_drawable = 3072;
        @DrawableRes
        public static final int material_ic_calendar_black_24dp = 3073;
        @DrawableRes
        public static final int material_ic_clear_black_24dp = 3074;
        @DrawableRes
        public static final int material_ic_edit_black_24dp = 3075;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_left_black_24dp = 3076;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_next_black_24dp = 3077;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 3078;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_right_black_24dp = 3079;
        @DrawableRes
        public static final int material_ic_menu_arrow_down_black_24dp = 3080;
        @DrawableRes
        public static final int material_ic_menu_arrow_up_black_24dp = 3081;
        @DrawableRes
        public static final int mingxi_icon_jifeiguize = 3082;
        @DrawableRes
        public static final int mtrl_dialog_background = 3083;
        @DrawableRes
        public static final int mtrl_dropdown_arrow = 3084;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_down = 3085;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_up = 3086;
        @DrawableRes
        public static final int mtrl_ic_cancel = 3087;
        @DrawableRes
        public static final int mtrl_ic_error = 3088;
        @DrawableRes
        public static final int mtrl_navigation_bar_item_background = 3089;
        @DrawableRes
        public static final int mtrl_popupmenu_background = 3090;
        @DrawableRes
        public static final int mtrl_popupmenu_background_dark = 3091;
        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 3092;
        @DrawableRes
        public static final int nanxing = 3093;
        @DrawableRes
        public static final int nav_back_black = 3094;
        @DrawableRes
        public static final int nav_black = 3095;
        @DrawableRes
        public static final int nav_gray = 3096;
        @DrawableRes
        public static final int nav_ic_back = 3097;
        @DrawableRes
        public static final int nav_ic_back_hav = 3098;
        @DrawableRes
        public static final int nav_icon_back = 3099;
        @DrawableRes
        public static final int navigation_empty_icon = 3100;
        @DrawableRes
        public static final int notification_action_background = 3101;
        @DrawableRes
        public static final int notification_bg = 3102;
        @DrawableRes
        public static final int notification_bg_low = 3103;
        @DrawableRes
        public static final int notification_bg_low_normal = 3104;
        @DrawableRes
        public static final int notification_bg_low_pressed = 3105;
        @DrawableRes
        public static final int notification_bg_normal = 3106;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 3107;
        @DrawableRes
        public static final int notification_icon_background = 3108;
        @DrawableRes
        public static final int notification_template_icon_bg = 3109;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 3110;
        @DrawableRes
        public static final int notification_tile_bg = 3111;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 3112;
        @DrawableRes
        public static final int nxing = 3113;
        @DrawableRes
        public static final int office_icon = 3114;
        @DrawableRes
        public static final int offline_pin = 3115;
        @DrawableRes
        public static final int offline_pin_round = 3116;
        @DrawableRes
        public static final int order_icon_flight_down = 3117;
        @DrawableRes
        public static final int order_icon_flight_setup = 3118;
        @DrawableRes
        public static final int order_list_shape_border = 3119;
        /**
         * order_location_end / order_location_zhongdian and order_location_start /
         * order_location_qidian are four distinct constants (3120 to 3123). Code that compares against
         * one of them will not match the other.
         */
        @DrawableRes
        public static final int order_location_end = 3120;
        @DrawableRes
        public static final int order_location_qidian = 3121;
        @DrawableRes
        public static final int order_location_start = 3122;
        @DrawableRes
        public static final int order_location_zhongdian = 3123;
        @DrawableRes
        public static final int pbar1 = 3124;
        @DrawableRes
        public static final int permission_shape_wait_background = 3125;
        @DrawableRes
        public static final int pic_cancel_account_background = 3126;
        @DrawableRes
        public static final int pic_logout_successful = 3127;
        @DrawableRes
        public static final int pic_security_center_gr = 3128;
        @DrawableRes
        public static final int pic_under_maintenance_banner = 3129;
        @DrawableRes
        public static final int pingjia_star = 3130;
        @DrawableRes
        public static final int pingjia_star_ligh = 3131;
        @DrawableRes
        public static final int progressbar = 3132;
        @DrawableRes
        public static final int progressloading = 3133;
        @DrawableRes
        public static final int qianbao_fapiao = 3134;
        @DrawableRes
        public static final int qianbao_qinqing = 3135;
        @DrawableRes
        public static final int qianbao_yinhangka = 3136;
        @DrawableRes
        public static final int qianbao_youhuiquan = 3137;
        @DrawableRes
        public static final int qianbao_youhuiquan_red = 3138;
        @DrawableRes
        public static final int qingchu_btn = 3139;
        @DrawableRes
        public static final int qinqingzhanghu_btn_close = 3140;
        @DrawableRes
        public static final int qinqingzhanghu_icon_no = 3141;
        @DrawableRes
        public static final int quxiaoddan_wuquxiaofei = 3142;
        @DrawableRes
        public static final int quxiaoddan_youquxiaofei = 3143;
        @DrawableRes
        public static final int quxiaodingdan_icon_wuze = 3144;
        @DrawableRes
        public static final int quxiaodingdan_icon_youze = 3145;
        @DrawableRes
        public static final int quxiaoguize = 3146;
        @DrawableRes
        public static final int rectangle_blue_stroke = 3147;
        @DrawableRes
        public static final int rectangle_grey_stroke = 3148;
        @DrawableRes
        public static final int red_button_background = 3149;
        @DrawableRes
        public static final int renzheng_btn_close = 3150;
        @DrawableRes
        public static final int renzheng_icon_renzhengchenggong = 3151;
        @DrawableRes
        public static final int renzhengchenggong_bg = 3152;
        @DrawableRes
        public static final int scan_light = 3153;
        @DrawableRes
        public static final int sel_accent_grey_empty_4r = 3154;
        @DrawableRes
        public static final int sel_accent_item_bg = 3155;
        @DrawableRes
        public static final int sel_air_bg_left = 3156;
        @DrawableRes
        public static final int sel_air_bg_right = 3157;
        @DrawableRes
        public static final int sel_air_bottom = 3158;
        @DrawableRes
        public static final int sel_air_bottom_left = 3159;
        @DrawableRes
        public static final int sel_air_bottom_right = 3160;
        @DrawableRes
        public static final int sel_air_text_left = 3161;
        @DrawableRes
        public static final int sel_air_text_middle = 3162;
        @DrawableRes
        public static final int sel_air_text_right = 3163;
        @DrawableRes
        public static final int sel_airport_dropof = 3164;
        @DrawableRes
        public static final int sel_airport_line_color = 3165;
        @DrawableRes
        public static final int sel_airport_pickup = 3166;
        @DrawableRes
        public static final int sel_border_2r_empty = 3167;
        @DrawableRes
        public static final int sel_bottom_2r_white = 3168;
        @DrawableRes
        public static final int sel_bottom_left_2r_white = 3169;
        @DrawableRes
        public static final int sel_bottom_radius = 3170;
        @DrawableRes
        public static final int sel_bottom_right_2r_white = 3171;
        @DrawableRes
        public static final int sel_bt_them = 3172;
        @DrawableRes
        public static final int sel_btn_bg_white_16r = 3173;
        @DrawableRes
        public static final int sel_btn_big = 3174;
        @DrawableRes
        public static final int sel_btn_big_red = 3175;
        @DrawableRes
        public static final int sel_btn_intercity = 3176;
        @DrawableRes
        public static final int sel_btn_login_big = 3177;
        @DrawableRes
        public static final int sel_btn_no_corner = 3178;
        @DrawableRes
        public static final int sel_btn_primary = 3179;
        @DrawableRes
        public static final int sel_btn_primary_red = 3180;
        @DrawableRes
        public static final int sel_car_model = 3181;
        @DrawableRes
        public static final int sel_card_bg = 3182;
        @DrawableRes
        public static final int sel_cert_icon = 3183;
        @DrawableRes
        public static final int sel_circle_bg = 3184;
        @DrawableRes
        public static final int sel_city = 3185;
        @DrawableRes
        public static final int sel_code_bg = 3186;
        @DrawableRes
        public static final int sel_common_press = 3187;
        @DrawableRes
        public static final int sel_delete_btn = 3188;
        @DrawableRes
        public static final int sel_dialog_evaluated_item_bg = 3189;
        @DrawableRes
        public static final int sel_dialog_evaluating_input_bg = 3190;
        @DrawableRes
        public static final int sel_dialog_evaluating_item_bg = 3191;
        @DrawableRes
        public static final int sel_home_left_msg = 3192;
        @DrawableRes
        public static final int sel_home_right_msg = 3193;
        @DrawableRes
        public static final int sel_menu_item_bg = 3194;
        @DrawableRes
        public static final int sel_multi_route_bg = 3195;
        @DrawableRes
        public static final int sel_nav = 3196;
        @DrawableRes
        public static final int sel_one_btn_alarm = 3197;
        @DrawableRes
        public static final int sel_open_permission_bg = 3198;
        @DrawableRes
        public static final int sel_pass_num_bg = 3199;
        @DrawableRes
        public static final int sel_rec_btn_big = 3200;
        @DrawableRes
        public static final int sel_recharge_item_bg = 3201;
        @DrawableRes
        public static final int sel_switch = 3202;
        @DrawableRes
        public static final int sel_theme_bt_red_full_or_empty = 3203;
        @DrawableRes
        public static final int sel_top_2r_white = 3204;
        @DrawableRes
        public static final int sel_top_radius = 3205;
        @DrawableRes
        public static final int sel_up_down = 3206;
        @DrawableRes
        public static final int sel_use_car_style = 3207;
        @DrawableRes
        public static final int sel_verify_txt_color = 3208;
        @DrawableRes
        public static final int sel_wallet_coupon = 3209;
        @DrawableRes
        public static final int sel_white_bg = 3210;
        @DrawableRes
        public static final int sel_white_press_2r = 3211;
        @DrawableRes
        public static final int selected = 3212;
        @DrawableRes
        public static final int selector_banner_point = 3213;
        @DrawableRes
        public static final int selector_check_rec = 3214;
        @DrawableRes
        public static final int selector_check_round = 3215;
        @DrawableRes
        public static final int selector_check_round_red = 3216;
        @DrawableRes
        public static final int selector_check_round_small = 3217;
        @DrawableRes
        public static final int selector_dialog_left_bg = 3218;
        @DrawableRes
        public static final int selector_dialog_right_bg = 3219;
        @DrawableRes
        public static final int selector_pickerview_btn = 3220;
        @DrawableRes
        public static final int selector_route = 3221;
        @DrawableRes
        public static final int shangwu = 3222;
        @DrawableRes
        public static final int shape_accent_empty_4r = 3223;
        @DrawableRes
        public static final int shape_accent_empty_rec = 3224;
        @DrawableRes
        public static final int shape_aid_border = 3225;
        @DrawableRes
        public static final int shape_air_text_middle_select = 3226;
        @DrawableRes
        public static final int shape_air_text_middle_unselect_left = 3227;
        @DrawableRes
        public static final int shape_air_text_middle_unselect_right = 3228;
        /**
         * Colour, radius and shape words appear in different orders across names. For example,
         * shape_blue_circle is 3232 while shape_circle_blue is 3239. These are unrelated entries, so
         * picking one by guessing the word order can silently pick the other.
         */
        @DrawableRes
        public static final int shape_blue_17r = 3229;
        @DrawableRes
        public static final int shape_blue_9 = 3230;
        @DrawableRes
        public static final int shape_blue_btn = 3231;
        @DrawableRes
        public static final int shape_blue_circle = 3232;
        @DrawableRes
        public static final int shape_border_red = 3233;
        @DrawableRes
        public static final int shape_bt_gray = 3234;
        @DrawableRes
        public static final int shape_bt_gray_empty = 3235;
        @DrawableRes
        public static final int shape_bt_recharge = 3236;
        @DrawableRes
        public static final int shape_car_model_item = 3237;
        @DrawableRes
        public static final int shape_car_number = 3238;
        @DrawableRes
        public static final int shape_circle_blue = 3239;
        @DrawableRes
        public static final int shape_circle_gray = 3240;
        @DrawableRes
        public static final int shape_circle_wave = 3241;
        @DrawableRes
        public static final int shape_gray_10r = 3242;
        @DrawableRes
        public static final int shape_gray_12r = 3243;
        @DrawableRes
        public static final int shape_gray_20r = 3244;
        @DrawableRes
        public static final int shape_gray_2r = 3245;
        @DrawableRes
        public static final int shape_gray_5r = 3246;
        @DrawableRes
        public static final int shape_gray_7r = 3247;
        @DrawableRes
        public static final int shape_gray_circle = 3248;
        @DrawableRes
        public static final int shape_gray_circle_4r = 3249;
        @DrawableRes
        public static final int shape_gray_light_stroke = 3250;
        @DrawableRes
        public static final int shape_gray_r25_bg = 3251;
        @DrawableRes
        public static final int shape_gray_rectangeler = 3252;
        @DrawableRes
        public static final int shape_gray_stroke = 3253;
        @DrawableRes
        public static final int shape_gray_stroke_evaluate = 3254;
        @DrawableRes
        public static final int shape_gray_top_12r = 3255;
        @DrawableRes
        public static final int shape_gray_top_15r = 3256;
        @DrawableRes
        public static final int shape_green_20r = 3257;
        @DrawableRes
        public static final int shape_green_25r = 3258;
        @DrawableRes
        public static final int shape_green_car_model = 3259;
        @DrawableRes
        public static final int shape_green_circle = 3260;
        @DrawableRes
        public static final int shape_green_evaluate = 3261;
        @DrawableRes
        public static final int shape_green_r25_bg = 3262;
        @DrawableRes
        public static final int shape_green_stroke = 3263;
        @DrawableRes
        public static final int shape_item_line = 3264;
        @DrawableRes
        public static final int shape_item_line_mask = 3265;
        @DrawableRes
        public static final int shape_orange_15r = 3266;
        @DrawableRes
        public static final int shape_orange_7r = 3267;
        @DrawableRes
        public static final int shape_orange_circle = 3268;
        @DrawableRes
        public static final int shape_orange_gradient = 3269;
        @DrawableRes
        public static final int shape_oval_end_address = 3270;
        @DrawableRes
        public static final int shape_oval_start_address = 3271;
        @DrawableRes
        public static final int shape_rec_gray = 3272;
        @DrawableRes
        public static final int shape_red_circle = 3273;
        @DrawableRes
        public static final int shape_rounded_rectangle_bg = 3274;
        @DrawableRes
        public static final int shape_safe_center_btn = 3275;
        @DrawableRes
        public static final int shape_save_reason = 3276;
        @DrawableRes
        public static final int shape_shadow = 3277;
        @DrawableRes
        public static final int shape_share = 3278;
        @DrawableRes
        public static final int shape_share_cancel = 3279;
        @DrawableRes
        public static final int shape_splash_jump = 3280;
        @DrawableRes
        public static final int shape_theme_bt_red_empty = 3281;
        @DrawableRes
        public static final int shape_theme_bt_red_full = 3282;
        @DrawableRes
        public static final int shape_tip_piont_black = 3283;
        @DrawableRes
        public static final int shape_transparent_12r = 3284;
        /**
         * shape_white_12 (3285) and shape_white_12r (3286) differ only by a trailing r. The same holds
         * for shape_white_8 and the other white shapes. Each spelling is its own constant.
         */
        @DrawableRes
        public static final int shape_white_12 = 3285;
        @DrawableRes
        public static final int shape_white_12r = 3286;
        @DrawableRes
        public static final int shape_white_15r = 3287;
        @DrawableRes
        public static final int shape_white_20 = 3288;
        @DrawableRes
        public static final int shape_white_2r = 3289;
        @DrawableRes
        public static final int shape_white_8 = 3290;
        @DrawableRes
        public static final int shape_white_8r_sloid_gray_light = 3291;
        @DrawableRes
        public static final int shape_white_bottom_12r = 3292;
        @DrawableRes
        public static final int shape_white_bottom_2r = 3293;
        @DrawableRes
        public static final int shape_white_btn = 3294;
        @DrawableRes
        public static final int shape_white_circle = 3295;
        @DrawableRes
        public static final int shape_white_empty_4r = 3296;
        @DrawableRes
        public static final int shape_white_gray_stroke = 3297;
        @DrawableRes
        public static final int shape_white_top_12r = 3298;
        @DrawableRes
        public static final int shape_white_top_15r = 3299;
        @DrawableRes
        public static final int shape_white_top_20r = 3300;
        @DrawableRes
        public static final int shape_white_top_2r = 3301;
        @DrawableRes
        public static final int share = 3302;
        @DrawableRes
        public static final int share_foot = 3303;
        @DrawableRes
        public static final int shimingrenzheng_icon_add = 3304;
        @DrawableRes
        public static final int shimingrenzheng_icon_weirenzheng = 3305;
        @DrawableRes
        public static final int shimingrenzheng_icon_yirenzheng = 3306;
        @DrawableRes
        public static final int shimingrenzheng_line_bg = 3307;
        @DrawableRes
        public static final int shortcut_permission_guide_bg = 3308;
        @DrawableRes
        public static final int shortcut_permission_guide_close = 3309;
        @DrawableRes
        public static final int shortcut_permission_guide_play = 3310;
        @DrawableRes
        public static final int shouye_dizhi_bg = 3311;
        @DrawableRes
        public static final int side_bar_bg = 3312;
        @DrawableRes
        public static final int side_bar_close = 3313;
        @DrawableRes
        public static final int side_bar_closebar = 3314;
        @DrawableRes
        public static final int side_bar_custom_menu_item_bg = 3315;
        @DrawableRes
        public static final int side_bar_custom_menu_item_line = 3316;
        @DrawableRes
        public static final int side_bar_custom_menu_item_selected = 3317;
        @DrawableRes
        public static final int side_bar_favorite = 3318;
        @DrawableRes
        public static final int side_bar_home = 3319;
        @DrawableRes
        public static final int side_bar_openbar = 3320;
        @DrawableRes
        public static final int side_bar_refresh = 3321;
        @DrawableRes
        public static final int side_bar_share = 3322;
        @DrawableRes
        public static final int sidebar_shortcut = 3323;
        @DrawableRes
        public static final int splash_bg = 3324;
        @DrawableRes
        public static final int splash_logo = 3325;
        @DrawableRes
        public static final int star_pre_small = 3326;
        @DrawableRes
        public static final int star_small = 3327;
        @DrawableRes
        public static final int start_page_banner = 3328;
        @DrawableRes
        public static final int success_bow = 3329;
        @DrawableRes
        public static final int success_circle = 3330;
        @DrawableRes
        public static final int tankuang_cvv = 3331;
        @DrawableRes
        public static final int tankuang_youxiaoqi = 3332;
        @DrawableRes
        public static final int test_custom_background = 3333;
        @DrawableRes
        public static final int test_wheel_bg = 3334;
        @DrawableRes
        public static final int tianjiaxingka_btn_close = 3335;
        @DrawableRes
        public static final int toast_bg = 3336;
        @DrawableRes
        public static final int tooltip_frame_dark = 3337;
        @DrawableRes
        public static final int tooltip_frame_light = 3338;
        @DrawableRes
        public static final int touxiang = 3339;
        /**
         * tushi01 through tushi08 occupy 3340 to 3347, the last eight values in this class. The final
         * id therefore equals 2965 + 383 - 1.
         */
        @DrawableRes
        public static final int tushi01 = 3340;
        @DrawableRes
        public static final int tushi02 = 3341;
        @DrawableRes
        public static final int tushi03 = 3342;
        @DrawableRes
        public static final int tushi04 = 3343;
        @DrawableRes
        public static final int tushi05 = 3344;
        @DrawableRes
        public static final int tushi06 = 3345;
        @DrawableRes
        public static final int tushi07 = 3346;
        /**
         * tushi08 is the highest value in this class at 3347. A name that sorts after it would get
         * 3348 under the same one-step numbering, without disturbing any earlier entry.
         */
        @DrawableRes
        public static final int tushi08 = 3347;
        /**
         * Because values are handed out in name order, adding or removing a name shifts the value
         * of every later name in this class. Code that stores these numbers outside the build, for
         * example in saved state, would then read a different entry.
         */
        @DrawableRes public static final int tushi09 = 3348;
        /**
         * ucop_ic_cross (3349) and ucrop_ic_cross (3352) are separate constants with different
         * values. Replacing one name with the other selects a different drawable constant.
         */
        @DrawableRes public static final int ucop_ic_cross = 3349;
        @DrawableRes public static final int ucrop_ic_angle = 3350;
        @DrawableRes public static final int ucrop_ic_crop = 3351;
        @DrawableRes public static final int ucrop_ic_cross = 3352;
        @DrawableRes public static final int ucrop_ic_done = 3353;
        @DrawableRes public static final int ucrop_ic_next = 3354;
        @DrawableRes public static final int ucrop_ic_reset = 3355;
        @DrawableRes public static final int ucrop_ic_rotate = 3356;
        @DrawableRes public static final int ucrop_ic_scale = 3357;
        @DrawableRes public static final int ucrop_shadow_upside = 3358;
        @DrawableRes public static final int ucrop_vector_ic_crop = 3359;
        @DrawableRes public static final int ucrop_vector_loader = 3360;
        @DrawableRes public static final int ucrop_vector_loader_animated = 3361;
        @DrawableRes public static final int unselected = 3362;
        @DrawableRes public static final int user_contact = 3363;
        /**
         * The twenty wait_000NN entries run from 3364 to 3383 with no gaps, in the same order as
         * their numeric suffixes. So wait_00047 + k equals the constant for suffix 47 + k; for
         * example, 3364 + 5 = 3369, which is wait_00052. That arithmetic holds only while no other
         * drawable name sorts between wait_00047 and wait_00066, because such a name would take a
         * slot inside the run.
         */
        @DrawableRes public static final int wait_00047 = 3364;
        @DrawableRes public static final int wait_00048 = 3365;
        @DrawableRes public static final int wait_00049 = 3366;
        @DrawableRes public static final int wait_00050 = 3367;
        @DrawableRes public static final int wait_00051 = 3368;
        @DrawableRes public static final int wait_00052 = 3369;
        @DrawableRes public static final int wait_00053 = 3370;
        @DrawableRes public static final int wait_00054 = 3371;
        @DrawableRes public static final int wait_00055 = 3372;
        @DrawableRes public static final int wait_00056 = 3373;
        @DrawableRes public static final int wait_00057 = 3374;
        @DrawableRes public static final int wait_00058 = 3375;
        @DrawableRes public static final int wait_00059 = 3376;
        @DrawableRes public static final int wait_00060 = 3377;
        @DrawableRes public static final int wait_00061 = 3378;
        @DrawableRes public static final int wait_00062 = 3379;
        @DrawableRes public static final int wait_00063 = 3380;
        @DrawableRes public static final int wait_00064 = 3381;
        @DrawableRes public static final int wait_00065 = 3382;
        @DrawableRes public static final int wait_00066 = 3383;
        /**
         * warning_circle (3384) directly follows the last wait frame (3383). Any loop over the
         * wait frames must therefore stop at wait_00066 rather than run to the next value.
         */
        @DrawableRes public static final int warning_circle = 3384;
        @DrawableRes public static final int warning_sigh = 3385;
        @DrawableRes public static final int web_progress_bar = 3386;
        @DrawableRes public static final int weex_error = 3387;
        @DrawableRes public static final int weixingzhongzhangtai = 3388;
        @DrawableRes public static final int wheel_bg = 3389;
        @DrawableRes public static final int wheel_val = 3390;
        @DrawableRes public static final int white_radius = 3391;
        @DrawableRes public static final int xiaoxizhongxi_icon_xiaoxi = 3392;
        @DrawableRes public static final int xiaoxizhongxi_icon_xiaoxi_red = 3393;
        @DrawableRes public static final int xiaoxizhongxin_icon_kefu = 3394;
        @DrawableRes public static final int xiaoxizhongxin_icon_kefu_red = 3395;
        @DrawableRes public static final int xingchengjieshu_chengkequxiaodingdan = 3396;
        @DrawableRes public static final int xingchengjieshu_time = 3397;
        @DrawableRes public static final int xingyongka_moren = 3398;
        @DrawableRes public static final int xingyongka_zhaoshangyinhang = 3399;
        @DrawableRes public static final int xingzhongzhangtai = 3400;
        @DrawableRes public static final int xinyongka_bg = 3401;
        @DrawableRes public static final int xuanzeluxian_icon_bashi = 3402;
        @DrawableRes public static final int yinhangka_bg = 3403;
        @DrawableRes public static final int yinhangkaguanli_icon_no = 3404;
        @DrawableRes public static final int youhuiquan = 3405;
        @DrawableRes public static final int youhuiquan_ic_wenhao = 3406;
        @DrawableRes public static final int youhuiquan_no = 3407;
        @DrawableRes public static final int yuer_icon_wujilu = 3408;
        @DrawableRes public static final int zhaoshangyinhang = 3409;
        @DrawableRes public static final int zhifu_icon_people = 3410;
        @DrawableRes public static final int zhifu_icon_qinqingzhanghu = 3411;
        @DrawableRes public static final int zhifu_icon_weixin = 3412;
        @DrawableRes public static final int zhifu_icon_xinyongka = 3413;
        @DrawableRes public static final int zhifu_icon_yuer = 3414;
        @DrawableRes public static final int zhifu_icon_zhifubao = 3415;
        @DrawableRes public static final int zhuangtai_weixzhong = 3416;
        @DrawableRes public static final int zhuangtai_xzhong = 3417;
    }

    public static final class dimen {
        /**
         * These numbers are not in the 0xPPTTEEEE form that platform resource IDs take. For
         * example, 1892 is 0x764, so its package and type bytes are zero. That means it does not
         * equal the aapt-assigned ID of the resource with the same name.
         */
        @DimenRes public static final int abc_action_bar_content_inset_material = 1892;
        @DimenRes public static final int abc_action_bar_content_inset_with_nav = 1893;
        @DimenRes public static final int abc_action_bar_default_height_material = 1894;
        @DimenRes public static final int abc_action_bar_default_padding_end_material = 1895;
        @DimenRes public static final int abc_action_bar_default_padding_start_material = 1896;
        @DimenRes public static final int abc_action_bar_elevation_material = 1897;
        @DimenRes public static final int abc_action_bar_icon_vertical_padding_material = 1898;
        @DimenRes public static final int abc_action_bar_overflow_padding_end_material = 1899;
        @DimenRes public static final int abc_action_bar_overflow_padding_start_material = 1900;
        @DimenRes public static final int abc_action_bar_stacked_max_height = 1901;
        @DimenRes public static final int abc_action_bar_stacked_tab_max_width = 1902;
        @DimenRes public static final int abc_action_bar_subtitle_bottom_margin_material = 1903;
        @DimenRes public static final int abc_action_bar_subtitle_top_margin_material = 1904;
        @DimenRes public static final int abc_action_button_min_height_material = 1905;
        @DimenRes public static final int abc_action_button_min_width_material = 1906;
        @DimenRes public static final int abc_action_button_min_width_overflow_material = 1907;
        @DimenRes public static final int abc_alert_dialog_button_bar_height = 1908;
        @DimenRes public static final int abc_alert_dialog_button_dimen = 1909;
        @DimenRes public static final int abc_button_inset_horizontal_material = 1910;
        @DimenRes public static final int abc_button_inset_vertical_material = 1911;
        @DimenRes public static final int abc_button_padding_horizontal_material = 1912;
        @DimenRes public static final int abc_button_padding_vertical_material = 1913;
        @DimenRes public static final int abc_cascading_menus_min_smallest_width = 1914;
        @DimenRes public static final int abc_config_prefDialogWidth = 1915;
        @DimenRes public static final int abc_control_corner_material = 1916;
        @DimenRes public static final int abc_control_inset_material = 1917;
        @DimenRes public static final int abc_control_padding_material = 1918;
        @DimenRes public static final int abc_dialog_corner_radius_material = 1919;
        @DimenRes public static final int abc_dialog_fixed_height_major = 1920;
        @DimenRes public static final int abc_dialog_fixed_height_minor = 1921;
        @DimenRes public static final int abc_dialog_fixed_width_major = 1922;
        @DimenRes public static final int abc_dialog_fixed_width_minor = 1923;
        @DimenRes public static final int abc_dialog_list_padding_bottom_no_buttons = 1924;
        @DimenRes public static final int abc_dialog_list_padding_top_no_title = 1925;
        @DimenRes public static final int abc_dialog_min_width_major = 1926;
        @DimenRes public static final int abc_dialog_min_width_minor = 1927;
        @DimenRes public static final int abc_dialog_padding_material = 1928;
        @DimenRes public static final int abc_dialog_padding_top_material = 1929;
        @DimenRes public static final int abc_dialog_title_divider_material = 1930;
        @DimenRes public static final int abc_disabled_alpha_material_dark = 1931;
        @DimenRes public static final int abc_disabled_alpha_material_light = 1932;
        @DimenRes public static final int abc_dropdownitem_icon_width = 1933;
        @DimenRes public static final int abc_dropdownitem_text_padding_left = 1934;
        @DimenRes public static final int abc_dropdownitem_text_padding_right = 1935;
        @DimenRes public static final int abc_edit_text_inset_bottom_material = 1936;
        @DimenRes public static final int abc_edit_text_inset_horizontal_material = 1937;
        @DimenRes public static final int abc_edit_text_inset_top_material = 1938;
        @DimenRes public static final int abc_floating_window_z = 1939;
        @DimenRes public static final int abc_list_item_height_large_material = 1940;
        @DimenRes public static final int abc_list_item_height_material = 1941;
        @DimenRes public static final int abc_list_item_height_small_material = 1942;
        @DimenRes public static final int abc_list_item_padding_horizontal_material = 1943;
        @DimenRes public static final int abc_panel_menu_list_width = 1944;
        @DimenRes public static final int abc_progress_bar_height_material = 1945;
        @DimenRes public static final int abc_search_view_preferred_height = 1946;
        @DimenRes public static final int abc_search_view_preferred_width = 1947;
        @DimenRes public static final int abc_seekbar_track_background_height_material = 1948;
        @DimenRes public static final int abc_seekbar_track_progress_height_material = 1949;
        @DimenRes public static final int abc_select_dialog_padding_start_material = 1950;
        @DimenRes public static final int abc_switch_padding = 1951;
        @DimenRes public static final int abc_text_size_body_1_material = 1952;
        @DimenRes public static final int abc_text_size_body_2_material = 1953;
        @DimenRes public static final int abc_text_size_button_material = 1954;
        @DimenRes public static final int abc_text_size_caption_material = 1955;
        @DimenRes public static final int abc_text_size_display_1_material = 1956;
        @DimenRes public static final int abc_text_size_display_2_material = 1957;
        @DimenRes public static final int abc_text_size_display_3_material = 1958;
        @DimenRes public static final int abc_text_size_display_4_material = 1959;
        @DimenRes public static final int abc_text_size_headline_material = 1960;
        @DimenRes public static final int abc_text_size_large_material = 1961;
        @DimenRes public static final int abc_text_size_medium_material = 1962;
        @DimenRes public static final int abc_text_size_menu_header_material = 1963;
        @DimenRes public static final int abc_text_size_menu_material = 1964;
        @DimenRes public static final int abc_text_size_small_material = 1965;
        @DimenRes public static final int abc_text_size_subhead_material = 1966;
        @DimenRes public static final int abc_text_size_subtitle_material_toolbar = 1967;
        @DimenRes public static final int abc_text_size_title_material = 1968;
        @DimenRes public static final int abc_text_size_title_material_toolbar = 1969;
        @DimenRes public static final int action_bar_size = 1970;
        @DimenRes public static final int activity_horizontal_margin = 1971;
        @DimenRes public static final int activity_vertical_margin = 1972;
        @DimenRes public static final int album_item_height = 1973;
        @DimenRes public static final int alert_width = 1974;
        @DimenRes public static final int appcompat_dialog_background_inset = 1975;
        @DimenRes public static final int btn_textsize = 1976;
        @DimenRes public static final int cardview_compat_inset_shadow = 1977;
        @DimenRes public static final int cardview_default_elevation = 1978;
        @DimenRes public static final int cardview_default_radius = 1979;
        @DimenRes public static final int clock_face_margin_start = 1980;
        @DimenRes public static final int common_circle_width = 1981;
        @DimenRes public static final int compat_button_inset_horizontal_material = 1982;
        @DimenRes public static final int compat_button_inset_vertical_material = 1983;
        @DimenRes public static final int compat_button_padding_horizontal_material = 1984;
        @DimenRes public static final int compat_button_padding_vertical_material = 1985;
        @DimenRes public static final int compat_control_corner_material = 1986;
        @DimenRes public static final int compat_notification_large_icon_max_height = 1987;
        @DimenRes public static final int compat_notification_large_icon_max_width = 1988;
        @DimenRes public static final int dcloud_wel_base_content_space = 1989;
        @DimenRes public static final int dcloud_wel_base_content_space_2 = 1990;
        @DimenRes public static final int dcloud_wel_base_content_text_min_size = 1991;
        @DimenRes public static final int def_corners_radius = 1992;
        @DimenRes public static final int def_height = 1993;
        @DimenRes public static final int def_margin = 1994;
        @DimenRes public static final int def_padding = 1995;
        @DimenRes public static final int default_dimension = 1996;
        @DimenRes public static final int default_indexBar_layout_width = 1997;
        @DimenRes public static final int default_indexBar_textSize = 1998;
        @DimenRes public static final int default_indexBar_textSpace = 1999;
        @DimenRes public static final int design_appbar_elevation = 2000;
        @DimenRes public static final int design_bottom_navigation_active_item_max_width = 2001;
        @DimenRes public static final int design_bottom_navigation_active_item_min_width = 2002;
        @DimenRes public static final int design_bottom_navigation_active_text_size = 2003;
        @DimenRes public static final int design_bottom_navigation_elevation = 2004;
        @DimenRes public static final int design_bottom_navigation_height = 2005;
        @DimenRes public static final int design_bottom_navigation_icon_size = 2006;
        @DimenRes public static final int design_bottom_navigation_item_max_width = 2007;
        @DimenRes public static final int design_bottom_navigation_item_min_width = 2008;
        @DimenRes public static final int design_bottom_navigation_label_padding = 2009;
        @DimenRes public static final int design_bottom_navigation_margin = 2010;
        @DimenRes public static final int design_bottom_navigation_shadow_height = 2011;
        @DimenRes public static final int design_bottom_navigation_text_size = 2012;
        @DimenRes public static final int design_bottom_sheet_elevation = 2013;
        @DimenRes public static final int design_bottom_sheet_modal_elevation = 2014;
        @DimenRes public static final int design_bottom_sheet_peek_height_min = 2015;
        @DimenRes public static final int design_fab_border_width = 2016;
        @DimenRes public static final int design_fab_elevation = 2017;
        @DimenRes public static final int design_fab_image_size = 2018;
        @DimenRes public static final int design_fab_size_mini = 2019;
        @DimenRes public static final int design_fab_size_normal = 2020;
        @DimenRes public static final int design_fab_translation_z_hovered_focused = 2021;
        @DimenRes public static final int design_fab_translation_z_pressed = 2022;
        @DimenRes public static final int design_navigation_elevation = 2023;
        @DimenRes public static final int design_navigation_icon_padding = 2024;
        @DimenRes public static final int design_navigation_icon_size = 2025;
        @DimenRes public static final int design_navigation_item_horizontal_padding = 2026;
        @DimenRes public static final int design_navigation_item_icon_padding = 2027;
        @DimenRes public static final int design_navigation_max_width = 2028;
        @DimenRes public static final int design_navigation_padding_bottom = 2029;
        @DimenRes public static final int design_navigation_separator_vertical_padding = 2030;
        @DimenRes public static final int design_snackbar_action_inline_max_width = 2031;
        @DimenRes public static final int design_snackbar_action_text_color_alpha = 2032;
        @DimenRes public static final int design_snackbar_background_corner_radius = 2033;
        @DimenRes public static final int design_snackbar_elevation = 2034;
        @DimenRes public static final int design_snackbar_extra_spacing_horizontal = 2035;
        @DimenRes public static final int design_snackbar_max_width = 2036;
        @DimenRes public static final int design_snackbar_min_width = 2037;
        @DimenRes public static final int design_snackbar_padding_horizontal = 2038;
        @DimenRes public static final int design_snackbar_padding_vertical = 2039;
        @DimenRes public static final int design_snackbar_padding_vertical_2lines = 2040;
        @DimenRes public static final int design_snackbar_text_size = 2041;
        @DimenRes public static final int design_tab_max_width = 2042;
        @DimenRes public static final int design_tab_scrollable_min_width = 2043;
        @DimenRes public static final int design_tab_text_size = 2044;
        @DimenRes public static final int design_tab_text_size_2line = 2045;
        @DimenRes public static final int design_textinput_caption_translate_y = 2046;
        /**
         * Values follow the character order of the names, not the numbers written in them. dim_20
         * is 2053 and dim_3 is 2054, because "dim_2" sorts before "dim_3". Comparing two of these
         * values says nothing about the sizes their names suggest.
         */
        @DimenRes public static final int dim_10 = 2047;
        @DimenRes public static final int dim_11 = 2048;
        @DimenRes public static final int dim_12 = 2049;
        @DimenRes public static final int dim_13 = 2050;
        @DimenRes public static final int dim_15 = 2051;
        @DimenRes public static final int dim_16 = 2052;
        @DimenRes public static final int dim_20 = 2053;
        @DimenRes public static final int dim_3 = 2054;
        @DimenRes public static final int dim_30 = 2055;
        @DimenRes public static final int dim_4 = 2056;
        @DimenRes public static final int dim_5 = 2057;
        @DimenRes public static final int dim_55 = 2058;
        @DimenRes public static final int dim_6 = 2059;
        @DimenRes public static final int dim_8 = 2060;
        @DimenRes public static final int dim_9 = 2061;
        @DimenRes public static final int dim_btn_shadow = 2062;
        @DimenRes public static final int dim_card_radius = 2063;
        @DimenRes public static final int dim_card_shadow = 2064;
        @DimenRes public static final int dim_default_margin = 2065;
        @DimenRes public static final int dim_line = 2066;
        @DimenRes public static final int dim_map_shadow = 2067;
        @DimenRes public static final int dim_margin_top = 2068;
        @DimenRes public static final int dim_menu_adv_height = 2069;
        @DimenRes public static final int dim_radius_button = 2070;
        @DimenRes public static final int dim_round_button = 2071;
        @DimenRes public static final int dim_round_button_radius = 2072;
        @DimenRes public static final int disabled_alpha_material_dark = 2073;
        @DimenRes public static final int disabled_alpha_material_light = 2074;
        /**
         * The same character ordering applies here: dp_10 is 2075, dp_4 is 2076 and dp_40 is 2077.
         */
        @DimenRes public static final int dp_10 = 2075;
        @DimenRes public static final int dp_4 = 2076;
        @DimenRes public static final int dp_40 = 2077;
        @DimenRes public static final int fastscroll_default_thickness = 2078;
        @DimenRes public static final int fastscroll_margin = 2079;
        @DimenRes public static final int fastscroll_minimum_range = 2080;
        @DimenRes public static final int grid_expected_size = 2081;
        @DimenRes public static final int head_height = 2082;
        @DimenRes public static final int highlight_alpha_material_colored = 2083;
        @DimenRes public static final int highlight_alpha_material_dark = 2084;
        @DimenRes public static final int highlight_alpha_material_light = 2085;
        @DimenRes public static final int hint_alpha_material_dark = 2086;
        @DimenRes public static final int hint_alpha_material_light = 2087;
        @DimenRes public static final int hint_pressed_alpha_material_dark = 2088;
        @DimenRes public static final int hint_pressed_alpha_material_light = 2089;
        @DimenRes public static final int image_color = 2090;
        @DimenRes public static final int image_color_margin = 2091;
        @DimenRes public static final int image_mode_space = 2092;
        @DimenRes public static final int item_margin_horizontal = 2093;
        @DimenRes public static final int item_margin_vertical = 2094;
        @DimenRes public static final int item_touch_helper_max_drag_scroll_per_frame = 2095;
        @DimenRes public static final int item_touch_helper_swipe_escape_max_velocity = 2096;
        @DimenRes public static final int item_touch_helper_swipe_escape_velocity = 2097;
        @DimenRes public static final int material_bottom_sheet_max_width = 2098;
        @DimenRes public static final int material_clock_display_padding = 2099;
        @DimenRes public static final int material_clock_face_margin_top = 2100;
        @DimenRes public static final int material_clock_hand_center_dot_radius = 2101;
        @DimenRes public static final int material_clock_hand_padding = 2102;
        @DimenRes public static final int material_clock_hand_stroke_width = 2103;
        @DimenRes public static final int material_clock_number_text_size = 2104;
        @DimenRes public static final int material_clock_period_toggle_height = 2105;
        @DimenRes public static final int material_clock_period_toggle_margin_left = 2106;
        @DimenRes public static final int material_clock_period_toggle_width = 2107;
        @DimenRes public static final int material_clock_size = 2108;
        @DimenRes public static final int material_cursor_inset_bottom = 2109;
        @DimenRes public static final int material_cursor_inset_top = 2110;
        @DimenRes public static final int material_cursor_width = 2111;
        @DimenRes public static final int material_emphasis_disabled = 2112;
        @DimenRes public static final int material_emphasis_high_type = 2113;
        @DimenRes public static final int material_emphasis_medium = 2114;
        @DimenRes public static final int material_filled_edittext_font_1_3_padding_bottom = 2115;
        @DimenRes public static final int material_filled_edittext_font_1_3_padding_top = 2116;
        @DimenRes public static final int material_filled_edittext_font_2_0_padding_bottom = 2117;
        @DimenRes public static final int material_filled_edittext_font_2_0_padding_top = 2118;
        @DimenRes public static final int material_font_1_3_box_collapsed_padding_top = 2119;
        @DimenRes public static final int material_font_2_0_box_collapsed_padding_top = 2120;
        @DimenRes public static final int material_helper_text_default_padding_top = 2121;
        @DimenRes public static final int material_helper_text_font_1_3_padding_horizontal = 2122;
        @DimenRes public static final int material_helper_text_font_1_3_padding_top = 2123;
        @DimenRes public static final int material_input_text_to_prefix_suffix_padding = 2124;
        @DimenRes public static final int material_text_view_test_line_height = 2125;
        @DimenRes public static final int material_text_view_test_line_height_override = 2126;
        @DimenRes public static final int material_textinput_default_width = 2127;
        @DimenRes public static final int material_textinput_max_width = 2128;
        @DimenRes public static final int material_textinput_min_width = 2129;
        @DimenRes public static final int material_time_picker_minimum_screen_height = 2130;
        @DimenRes public static final int material_time_picker_minimum_screen_width = 2131;
        @DimenRes public static final int material_timepicker_dialog_buttons_margin_top = 2132;
        @DimenRes public static final int media_grid_size = 2133;
        @DimenRes public static final int media_grid_spacing = 2134;
        @DimenRes public static final int mtrl_alert_dialog_background_inset_bottom = 2135;
        @DimenRes public static final int mtrl_alert_dialog_background_inset_end = 2136;
        @DimenRes public static final int mtrl_alert_dialog_background_inset_start = 2137;
        @DimenRes public static final int mtrl_alert_dialog_background_inset_top = 2138;
        @DimenRes public static final int mtrl_alert_dialog_picker_background_inset = 2139;
        @DimenRes public static final int mtrl_badge_horizontal_edge_offset = 2140;
        @DimenRes public static final int mtrl_badge_long_text_horizontal_padding = 2141;
        @DimenRes public static final int mtrl_badge_radius = 2142;
        @DimenRes public static final int mtrl_badge_text_horizontal_edge_offset = 2143;
        @DimenRes public static final int mtrl_badge_text_size = 2144;
        @DimenRes public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2145;
        @DimenRes public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2146;
        @DimenRes public static final int mtrl_badge_with_text_radius = 2147;
        @DimenRes public static final int mtrl_bottomappbar_fabOffsetEndMode = 2148;
        @DimenRes public static final int mtrl_bottomappbar_fab_bottom_margin = 2149;
        @DimenRes public static final int mtrl_bottomappbar_fab_cradle_margin = 2150;
        @DimenRes public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2151;
        @DimenRes public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2152;
        @DimenRes public static final int mtrl_bottomappbar_height = 2153;
        @DimenRes public static final int mtrl_btn_corner_radius = 2154;
        @DimenRes public static final int mtrl_btn_dialog_btn_min_width = 2155;
        @DimenRes public static final int mtrl_btn_disabled_elevation = 2156;
        @DimenRes public static final int mtrl_btn_disabled_z = 2157;
        @DimenRes public static final int mtrl_btn_elevation = 2158;
        @DimenRes public static final int mtrl_btn_focused_z = 2159;
        @DimenRes public static final int mtrl_btn_hovered_z = 2160;
        @DimenRes public static final int mtrl_btn_icon_btn_padding_left = 2161;
        @DimenRes public static final int mtrl_btn_icon_padding = 2162;
        @DimenRes public static final int mtrl_btn_inset = 2163;
        /**
         * The int is a resource identifier, not a size. mtrl_btn_text_btn_icon_padding holds 2173,
         * and the actual dimension has to be looked up from resources with that number before it
         * is used as a length.
         */
        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 2173;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 2174;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 2175;
        @DimenRes
        public static final int mtrl_btn_text_size = 2176;
        @DimenRes
        public static final int mtrl_btn_z = 2177;
        @DimenRes
        public static final int mtrl_calendar_action_confirm_button_min_width = 2178;
        @DimenRes
        public static final int mtrl_calendar_action_height = 2179;
        @DimenRes
        public static final int mtrl_calendar_action_padding = 2180;
        @DimenRes
        public static final int mtrl_calendar_bottom_padding = 2181;
        @DimenRes
        public static final int mtrl_calendar_content_padding = 2182;
        @DimenRes
        public static final int mtrl_calendar_day_corner = 2183;
        @DimenRes
        public static final int mtrl_calendar_day_height = 2184;
        @DimenRes
        public static final int mtrl_calendar_day_horizontal_padding = 2185;
        @DimenRes
        public static final int mtrl_calendar_day_today_stroke = 2186;
        @DimenRes
        public static final int mtrl_calendar_day_vertical_padding = 2187;
        @DimenRes
        public static final int mtrl_calendar_day_width = 2188;
        @DimenRes
        public static final int mtrl_calendar_days_of_week_height = 2189;
        @DimenRes
        public static final int mtrl_calendar_dialog_background_inset = 2190;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding = 2191;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen = 2192;
        @DimenRes
        public static final int mtrl_calendar_header_divider_thickness = 2193;
        @DimenRes
        public static final int mtrl_calendar_header_height = 2194;
        @DimenRes
        public static final int mtrl_calendar_header_height_fullscreen = 2195;
        @DimenRes
        public static final int mtrl_calendar_header_selection_line_height = 2196;
        @DimenRes
        public static final int mtrl_calendar_header_text_padding = 2197;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom = 2198;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top = 2199;
        @DimenRes
        public static final int mtrl_calendar_landscape_header_width = 2200;
        @DimenRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2201;
        @DimenRes
        public static final int mtrl_calendar_month_horizontal_padding = 2202;
        @DimenRes
        public static final int mtrl_calendar_month_vertical_padding = 2203;
        @DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding = 2204;
        @DimenRes
        public static final int mtrl_calendar_navigation_height = 2205;
        @DimenRes
        public static final int mtrl_calendar_navigation_top_padding = 2206;
        @DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding = 2207;
        @DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2208;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2209;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2210;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2211;
        @DimenRes
        public static final int mtrl_calendar_text_input_padding_top = 2212;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 2213;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2214;
        @DimenRes
        public static final int mtrl_calendar_year_corner = 2215;
        @DimenRes
        public static final int mtrl_calendar_year_height = 2216;
        @DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 2217;
        @DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 2218;
        @DimenRes
        public static final int mtrl_calendar_year_width = 2219;
        @DimenRes
        public static final int mtrl_card_checked_icon_margin = 2220;
        @DimenRes
        public static final int mtrl_card_checked_icon_size = 2221;
        @DimenRes
        public static final int mtrl_card_corner_radius = 2222;
        @DimenRes
        public static final int mtrl_card_dragged_z = 2223;
        @DimenRes
        public static final int mtrl_card_elevation = 2224;
        @DimenRes
        public static final int mtrl_card_spacing = 2225;
        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 2226;
        @DimenRes
        public static final int mtrl_chip_text_size = 2227;
        @DimenRes
        public static final int mtrl_edittext_rectangle_top_offset = 2228;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2229;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2230;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2231;
        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 2232;
        @DimenRes
        public static final int mtrl_extended_fab_corner_radius = 2233;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 2234;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 2235;
        @DimenRes
        public static final int mtrl_extended_fab_elevation = 2236;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding = 2237;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 2238;
        @DimenRes
        public static final int mtrl_extended_fab_icon_size = 2239;
        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 2240;
        @DimenRes
        public static final int mtrl_extended_fab_min_height = 2241;
        @DimenRes
        public static final int mtrl_extended_fab_min_width = 2242;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 2243;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 2244;
        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 2245;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 2246;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2247;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 2248;
        @DimenRes
        public static final int mtrl_fab_elevation = 2249;
        @DimenRes
        public static final int mtrl_fab_min_touch_target = 2250;
        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 2251;
        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 2252;
        @DimenRes
        public static final int mtrl_high_ripple_default_alpha = 2253;
        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 2254;
        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 2255;
        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 2256;
        @DimenRes
        public static final int mtrl_large_touch_target = 2257;
        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 2258;
        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 2259;
        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 2260;
        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 2261;
        @DimenRes
        public static final int mtrl_min_touch_target_size = 2262;
        @DimenRes
        public static final int mtrl_navigation_bar_item_default_icon_size = 2263;
        @DimenRes
        public static final int mtrl_navigation_bar_item_default_margin = 2264;
        @DimenRes
        public static final int mtrl_navigation_elevation = 2265;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 2266;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 2267;
        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 2268;
        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2269;
        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 2270;
        @DimenRes
        public static final int mtrl_navigation_rail_active_text_size = 2271;
        @DimenRes
        public static final int mtrl_navigation_rail_compact_width = 2272;
        @DimenRes
        public static final int mtrl_navigation_rail_default_width = 2273;
        @DimenRes
        public static final int mtrl_navigation_rail_elevation = 2274;
        @DimenRes
        public static final int mtrl_navigation_rail_icon_margin = 2275;
        @DimenRes
        public static final int mtrl_navigation_rail_icon_size = 2276;
        @DimenRes
        public static final int mtrl_navigation_rail_margin = 2277;
        @DimenRes
        public static final int mtrl_navigation_rail_text_bottom_margin = 2278;
        @DimenRes
        public static final int mtrl_navigation_rail_text_size = 2279;
        @DimenRes
        public static final int mtrl_progress_circular_inset = 2280;
        @DimenRes
        public static final int mtrl_progress_circular_inset_extra_small = 2281;
        @DimenRes
        public static final int mtrl_progress_circular_inset_medium = 2282;
        @DimenRes
        public static final int mtrl_progress_circular_inset_small = 2283;
        @DimenRes
        public static final int mtrl_progress_circular_radius = 2284;
        @DimenRes
        public static final int mtrl_progress_circular_size = 2285;
        @DimenRes
        public static final int mtrl_progress_circular_size_extra_small = 2286;
        @DimenRes
        public static final int mtrl_progress_circular_size_medium = 2287;
        @DimenRes
        public static final int mtrl_progress_circular_size_small = 2288;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_extra_small = 2289;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_medium = 2290;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_small = 2291;
        @DimenRes
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2292;
        @DimenRes
        public static final int mtrl_progress_track_thickness = 2293;
        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 2294;
        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 2295;
        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 2296;
        @DimenRes
        public static final int mtrl_slider_halo_radius = 2297;
        @DimenRes
        public static final int mtrl_slider_label_padding = 2298;
        @DimenRes
        public static final int mtrl_slider_label_radius = 2299;
        @DimenRes
        public static final int mtrl_slider_label_square_side = 2300;
        @DimenRes
        public static final int mtrl_slider_thumb_elevation = 2301;
        @DimenRes
        public static final int mtrl_slider_thumb_radius = 2302;
        @DimenRes
        public static final int mtrl_slider_track_height = 2303;
        @DimenRes
        public static final int mtrl_slider_track_side_padding = 2304;
        @DimenRes
        public static final int mtrl_slider_track_top = 2305;
        @DimenRes
        public static final int mtrl_slider_widget_height = 2306;
        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 2307;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 2308;
        /**
         * Also a dimen identifier despite "color_alpha" in the name. It sits at 2309 between the
         * corner radius (2308) and the margin (2310), in name order.
         */
        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2309;
        @DimenRes
        public static final int mtrl_snackbar_margin = 2310;
        @DimenRes
        public static final int mtrl_snackbar_message_margin_horizontal = 2311;
        @DimenRes
        public static final int mtrl_snackbar_padding_horizontal = 2312;
        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 2313;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 2314;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 2315;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 2316;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 2317;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 2318;
        @DimenRes
        public static final int mtrl_textinput_counter_margin_start = 2319;
        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 2320;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 2321;
        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 2322;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 2323;
        /**
         * Mixed-case names such as mtrl_tooltip_arrowSize keep their case as written. Any code
         * naming the field has to match it exactly, since Java identifiers are case sensitive.
         */
        @DimenRes
        public static final int mtrl_tooltip_arrowSize = 2324;
        @DimenRes
        public static final int mtrl_tooltip_cornerSize = 2325;
        @DimenRes
        public static final int mtrl_tooltip_minHeight = 2326;
        @DimenRes
        public static final int mtrl_tooltip_minWidth = 2327;
        @DimenRes
        public static final int mtrl_tooltip_padding = 2328;
        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 2329;
        @DimenRes
        public static final int notification_action_icon_size = 2330;
        @DimenRes
        public static final int notification_action_text_size = 2331;
        @DimenRes
        public static final int notification_big_circle_margin = 2332;
        @DimenRes
        public static final int notification_content_margin_start = 2333;
        @DimenRes
        public static final int notification_large_icon_height = 2334;
        @DimenRes
        public static final int notification_large_icon_width = 2335;
        @DimenRes
        public static final int notification_main_column_padding_top = 2336;
        @DimenRes
        public static final int notification_media_narrow_margin = 2337;
        @DimenRes
        public static final int notification_right_icon_size = 2338;
        @DimenRes
        public static final int notification_right_side_padding_top = 2339;
        @DimenRes
        public static final int notification_small_icon_background_padding = 2340;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 2341;
        @DimenRes
        public static final int notification_subtext_size = 2342;
        @DimenRes
        public static final int notification_top_pad = 2343;
        @DimenRes
        public static final int notification_top_pad_large_text = 2344;
        /**
         * Numbering follows the string order of the names, not the number inside them.
         * permission_dp_25 is 2348, then permission_dp_3 is 2349, then permission_dp_30 is 2350,
         * because "3" sorts after "25" as text. The field value is also not the size in its name:
         * permission_dp_10 holds 2345, not 10.
         */
        @DimenRes
        public static final int permission_dp_10 = 2345;
        @DimenRes
        public static final int permission_dp_15 = 2346;
        @DimenRes
        public static final int permission_dp_20 = 2347;
        @DimenRes
        public static final int permission_dp_25 = 2348;
        @DimenRes
        public static final int permission_dp_3 = 2349;
        @DimenRes
        public static final int permission_dp_30 = 2350;
        @DimenRes
        public static final int permission_dp_35 = 2351;
        @DimenRes
        public static final int permission_dp_40 = 2352;
        @DimenRes
        public static final int permission_dp_5 = 2353;
        /**
         * Same string ordering as the dp entries above. permission_sp_12 is 2354 and
         * permission_sp_20 is 2358, and neither value is a text size.
         */
        @DimenRes
        public static final int permission_sp_12 = 2354;
        @DimenRes
        public static final int permission_sp_14 = 2355;
        @DimenRes
        public static final int permission_sp_16 = 2356;
        @DimenRes
        public static final int permission_sp_18 = 2357;
        @DimenRes
        public static final int permission_sp_20 = 2358;
        @DimenRes
        public static final int pickerview_textsize = 2359;
        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 2360;
        @DimenRes
        public static final int pickerview_topbar_height = 2361;
        @DimenRes
        public static final int pickerview_topbar_padding = 2362;
        @DimenRes
        public static final int pickerview_topbar_title_textsize = 2363;
        @DimenRes
        public static final int progress_circle_radius = 2364;
        /**
         * sp_12 holds 2365, not 12. Reading the field as a number of scaled pixels would give a
         * size about two hundred times too large. Resolve it through resources instead.
         */
        @DimenRes
        public static final int sp_12 = 2365;
        @DimenRes
        public static final int sp_13 = 2366;
        @DimenRes
        public static final int sp_14 = 2367;
        @DimenRes
        public static final int sp_15 = 2368;
        @DimenRes
        public static final int sp_16 = 2369;
        @DimenRes
        public static final int sp_18 = 2370;
        /**
         * sp_35 (2371) follows sp_18 (2370) because "35" sorts after "18" as text. Here that order
         * happens to match the numeric order too.
         */
        @DimenRes
        public static final int sp_35 = 2371;
        @DimenRes
        public static final int subtitle_corner_radius = 2372;
        @DimenRes
        public static final int subtitle_outline_width = 2373;
        @DimenRes
        public static final int subtitle_shadow_offset = 2374;
        @DimenRes
        public static final int subtitle_shadow_radius = 2375;
        /**
         * Names with the test_ prefix are ordinary members of this class with values 2376 to 2387.
         * Nothing in this class separates them from the other entries.
         */
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 2376;
        @DimenRes
        public static final int test_navigation_bar_active_item_max_width = 2377;
        @DimenRes
        public static final int test_navigation_bar_active_item_min_width = 2378;
        @DimenRes
        public static final int test_navigation_bar_active_text_size = 2379;
        @DimenRes
        public static final int test_navigation_bar_elevation = 2380;
        @DimenRes
        public static final int test_navigation_bar_height = 2381;
        @DimenRes
        public static final int test_navigation_bar_icon_size = 2382;
        @DimenRes
        public static final int test_navigation_bar_item_max_width = 2383;
        @DimenRes
        public static final int test_navigation_bar_item_min_width = 2384;
        @DimenRes
        public static final int test_navigation_bar_label_padding = 2385;
        @DimenRes
        public static final int test_navigation_bar_shadow_height = 2386;
        @DimenRes
        public static final int test_navigation_bar_text_size = 2387;
        @DimenRes
        public static final int text_big = 2388;
        @DimenRes
        public static final int text_common = 2389;
        @DimenRes
        public static final int text_small = 2390;
        @DimenRes
        public static final int text_title_sp = 2391;
        @DimenRes
        public static final int textandiconmargin = 2392;
        @DimenRes
        public static final int tooltip_corner_radius = 2393;
        @DimenRes
        public static final int tooltip_horizontal_padding = 2394;
        @DimenRes
        public static final int tooltip_margin = 2395;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2396;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2397;
        @DimenRes
        public static final int tooltip_vertical_padding = 2398;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2399;
        @DimenRes
        public static final int tooltip_y_offset_touch = 2400;
        /**
         * These entries use "stoke" as spelled. A caller has to use the field name exactly as
         * declared, ucrop_default_crop_frame_stoke_width, or it will not compile.
         */
        @DimenRes
        public static final int ucrop_default_crop_frame_stoke_width = 2401;
        @DimenRes
        public static final int ucrop_default_crop_grid_stoke_width = 2402;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2403;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2404;
        @DimenRes
        public static final int ucrop_default_crop_rect_min_size = 2405;
        @DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text = 2406;
        @DimenRes
        public static final int ucrop_height_divider_shadow = 2407;
        @DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line = 2408;
        @DimenRes
        public static final int ucrop_height_wrapper_controls = 2409;
        @DimenRes
        public static final int ucrop_height_wrapper_states = 2410;
        @DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line = 2411;
        /**
         * Spelled "margit" as declared. References must use that exact spelling.
         */
        @DimenRes
        public static final int ucrop_margit_top_widget_text = 2412;
        @DimenRes
        public static final int ucrop_padding_crop_frame = 2413;
        @DimenRes
        public static final int ucrop_progress_size = 2414;
        @DimenRes
        public static final int ucrop_size_dot_scale_text_view = 2415;
        @DimenRes
        public static final int ucrop_size_wrapper_rotate_button = 2416;
        @DimenRes
        public static final int ucrop_text_size_widget_text = 2417;
        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line = 2418;
        /**
         * These fields sit last in the file but hold 2164 to 2172, just below
         * mtrl_btn_text_btn_icon_padding at 2173. Sorted by name, mtrl_btn_letter_spacing through
         * mtrl_btn_stroke_size come before mtrl_btn_text_btn_icon_padding. So the numbering
         * follows name order, not position in the file. Moving these declarations changes nothing,
         * while changing a value does.
         */
        @DimenRes
        public static final int mtrl_btn_letter_spacing = 2164;
        @DimenRes
        public static final int mtrl_btn_max_width = 2165;
        @DimenRes
        public static final int mtrl_btn_padding_bottom = 2166;
        @DimenRes
        public static final int mtrl_btn_padding_left = 2167;
        @DimenRes
        public static final int mtrl_btn_padding_right = 2168;
        @DimenRes
        public static final int mtrl_btn_padding_top = 2169;
        @DimenRes
        public static final int mtrl_btn_pressed_z = 2170;
        @DimenRes
        public static final int mtrl_btn_snackbar_margin_horizontal = 2171;
        /**
         * 2172 is the value directly before 2173, so the dimen range stays unbroken from this
         * block into the first entry of the class.
         */
        @DimenRes
        public static final int mtrl_btn_stroke_size = 2172;
    }

    public static final class color {
        /**
         * The int is a resource identifier, not an ARGB color. Handing 1404 straight to an API
         * that takes a color int would draw whatever color those raw bits encode. The color has to
         * be resolved from resources with this identifier first.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1404;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1405;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1406;
        @ColorRes
        public static final int abc_btn_colored_text_material = 1407;
        @ColorRes
        public static final int abc_color_highlight_material = 1408;
        @ColorRes
        public static final int abc_decor_view_status_guard = 1409;
        @ColorRes
        public static final int abc_decor_view_status_guard_light = 1410;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1411;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 1412;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1413;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1414;
        @ColorRes
        public static final int abc_primary_text_material_dark = 1415;
        @ColorRes
        public static final int abc_primary_text_material_light = 1416;
        @ColorRes
        public static final int abc_search_url_text = 1417;
        @ColorRes
        public static final int abc_search_url_text_normal = 1418;
        @ColorRes
        public static final int abc_search_url_text_pressed = 1419;
        @ColorRes
        public static final int abc_search_url_text_selected = 1420;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 1421;
        @ColorRes
        public static final int abc_secondary_text_material_light = 1422;
        @ColorRes
        public static final int abc_tint_btn_checkable = 1423;
        @ColorRes
        public static final int abc_tint_default = 1424;
        @ColorRes
        public static final int abc_tint_edittext = 1425;
        @ColorRes
        public static final int abc_tint_seek_thumb = 1426;
        @ColorRes
        public static final int abc_tint_spinner = 1427;
        @ColorRes
        public static final int abc_tint_switch_track = 1428;
        /**
         * accent_color (1429) comes before accent_material_dark (1430) because "c" sorts before
         * "m". A new color name slotted between them in name order would shift every later value
         * by one.
         */
        @ColorRes
        public static final int accent_color = 1429;
        @ColorRes
        public static final int accent_material_dark = 1430;
        @ColorRes
        public static final int accent_material_light = 1431;
        @ColorRes
        public static final int aid_hint = 1432;
        @ColorRes
        public static final int aid_minor = 1433;
        @ColorRes
        public static final int aid_primary = 1434;
        @ColorRes
        public static final int airport_tab_sel_color = 1435;
        @ColorRes
        public static final int airport_tab_un_sel_color = 1436;
        @ColorRes
        public static final int androidx_core_ripple_material_light = 1437;
        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 1438;
        /**
         * Uppercase letters in app_colorAccent, app_colorPrimary and app_colorPrimaryDark keep the
         * same name-sorted sequence, 1439 to 1441. Callers must spell them with the same case.
         */
        @ColorRes
        public static final int app_colorAccent = 1439;
        @ColorRes
        public static final int app_colorPrimary = 1440;
        @ColorRes
        public static final int app_colorPrimaryDark = 1441;
        @ColorRes
        public static final int background_floating_material_dark = 1442;
        @ColorRes
        public static final int background_floating_material_light = 1443;
        @ColorRes
        public static final int background_material_dark = 1444;
        @ColorRes
        public static final int background_material_light = 1445;
        @ColorRes
        public static final int bg_blue = 1446;
        @ColorRes
        public static final int bg_color = 1447;
        @ColorRes
        public static final int bg_gray = 1448;
        @ColorRes
        public static final int bg_gray_coupon = 1449;
        @ColorRes
        public static final int blue_btn_bg_color = 1450;
        @ColorRes
        public static final int blue_btn_bg_pressed_color = 1451;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1452;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1453;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1454;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1455;
        @ColorRes
        public static final int bright_foreground_material_dark = 1456;
        @ColorRes
        public static final int bright_foreground_material_light = 1457;
        /**
         * btn_common, btn_common_enable and btn_common_pressed are three separate identifiers,
         * 1458 to 1460. Choosing the enabled or pressed color is left to whichever code picks one
         * of these fields.
         */
        @ColorRes
        public static final int btn_common = 1458;
        @ColorRes
        public static final int btn_common_enable = 1459;
        @ColorRes
        public static final int btn_common_pressed = 1460;
        @ColorRes
        public static final int btn_login = 1461;
        @ColorRes
        public static final int btn_login_enable = 1462;
        @ColorRes
        public static final int btn_login_pressed = 1463;
        @ColorRes
        public static final int button_material_dark = 1464;
        @ColorRes
        public static final int button_material_light = 1465;
        @ColorRes
        public static final int button_text_color = 1466;
        @ColorRes
        public static final int cancel_order_border = 1467;
        @ColorRes
        public static final int cancel_order_text = 1468;
        @ColorRes
        public static final int cardview_dark_background = 1469;
        /**
         * The nested class is named after the resource kind, so references read as R2.color.name. The
         * lowercase class name is legal Java even though it departs from the usual naming convention.
         * Renaming it would break every R2.color reference.
         */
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
        /**
         * This class holds ids of color resources, not color values. It runs from 1834 to 1891: 1891 -
         * 1834 + 1 = 58 entries, one apart and sorted by name.
         */
        @ColorRes
        public static final int ucrop_color_widget = 1834;
        @ColorRes
        public static final int ucrop_color_widget_active = 1835;
        @ColorRes
        public static final int ucrop_color_widget_background = 1836;
        @ColorRes
        public static final int ucrop_color_widget_text = 1837;
        /**
         * A name in this class need not be a plain color; this entry is listed here only because
         * it shares the color id range. Its value follows the same step of one.
         */
        @ColorRes
        public static final int ucrop_scale_text_view_selector = 1838;
        @ColorRes
        public static final int viewfinder_frame = 1839;
        @ColorRes
        public static final int viewfinder_laser = 1840;
        @ColorRes
        public static final int viewfinder_mask = 1841;
        @ColorRes
        public static final int warning_stroke_color = 1842;
        @ColorRes
        public static final int white = 1843;
        @ColorRes
        public static final int white64p = 1844;
        @ColorRes
        public static final int white_press = 1845;
        @ColorRes
        public static final int x_module_common_bg = 1846;
        @ColorRes
        public static final int x_module_common_colorAccent = 1847;
        @ColorRes
        public static final int x_module_common_colorActionBar = 1848;
        @ColorRes
        public static final int x_module_common_colorDefaultFont = 1849;
        @ColorRes
        public static final int x_module_common_colorDivider = 1850;
        @ColorRes
        public static final int x_module_common_colorGreen = 1851;
        @ColorRes
        public static final int x_module_common_colorPageBg = 1852;
        @ColorRes
        public static final int x_module_common_colorPrimary = 1853;
        @ColorRes
        public static final int x_module_common_colorPrimaryDark = 1854;
        @ColorRes
        public static final int x_module_common_colorShadeBg = 1855;
        @ColorRes
        public static final int x_module_common_colorTransparent = 1856;
        @ColorRes
        public static final int x_module_common_colorWhite = 1857;
        /**
         * Digits and letters at the end of these names are part of the identifier only. The field
         * value is still the next id in sequence, here 1858, and says nothing of the color.
         */
        @ColorRes
        public static final int x_module_common_color_000000 = 1858;
        @ColorRes
        public static final int x_module_common_color_323232 = 1859;
        @ColorRes
        public static final int x_module_common_color_333333 = 1860;
        /**
         * Uppercase suffixes sort ahead of lowercase ones: B7B7B7, E91B21 and ED1C22 (1861 to
         * 1863) come before d8d8d8 (1864). Renaming a suffix to a different case moves its sorted
         * place.
         */
        @ColorRes
        public static final int x_module_common_color_B7B7B7 = 1861;
        @ColorRes
        public static final int x_module_common_color_E91B21 = 1862;
        @ColorRes
        public static final int x_module_common_color_ED1C22 = 1863;
        @ColorRes
        public static final int x_module_common_color_d8d8d8 = 1864;
        @ColorRes
        public static final int x_module_common_color_dddddd = 1865;
        /**
         * This entry and white at 1843 are separate fields with separate ids. Changing one does
         * not touch the other.
         */
        @ColorRes
        public static final int x_module_common_color_ffffff = 1866;
        @ColorRes
        public static final int x_module_common_gray = 1867;
        /**
         * The prefixed entries from here to 1891 follow the same rules as the rest of the class:
         * one apart, sorted by name. The album_ attributes in attr are ids in another class and
         * share no values with these.
         */
        @ColorRes
        public static final int zhihu_album_dropdown_count_text = 1868;
        @ColorRes
        public static final int zhihu_album_dropdown_thumbnail_placeholder = 1869;
        @ColorRes
        public static final int zhihu_album_dropdown_title_text = 1870;
        @ColorRes
        public static final int zhihu_album_empty_view = 1871;
        @ColorRes
        public static final int zhihu_album_popup_bg = 1872;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply = 1873;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply_text = 1874;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply_text_disable = 1875;
        @ColorRes
        public static final int zhihu_bottom_toolbar_bg = 1876;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview = 1877;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview_text = 1878;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview_text_disable = 1879;
        @ColorRes
        public static final int zhihu_capture = 1880;
        @ColorRes
        public static final int zhihu_check_original_radio_disable = 1881;
        @ColorRes
        public static final int zhihu_item_checkCircle_backgroundColor = 1882;
        @ColorRes
        public static final int zhihu_item_checkCircle_borderColor = 1883;
        @ColorRes
        public static final int zhihu_item_placeholder = 1884;
        @ColorRes
        public static final int zhihu_page_bg = 1885;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply = 1886;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply_text = 1887;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 1888;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_back_text = 1889;
        @ColorRes
        public static final int zhihu_primary = 1890;
        /**
         * 1891 is the highest id in the class. A name that sorts after this one would take 1892,
         * and nothing else has to move.
         */
        @ColorRes
        public static final int zhihu_primary_dark = 1891;
    }

    /**
     * Ids in this class rise by exactly one in declaration order, from 90 to 386: 386 - 90 + 1 =
     * 297 entries. The names are sorted by character code, so a new name put in its sorted place
     * shifts every later value by one.
     */
    public static final class attr {
        @AttrRes
        public static final int SpinKitViewStyle = 90;
        @AttrRes
        public static final int SpinKit_Color = 91;
        @AttrRes
        public static final int SpinKit_Style = 92;
        @AttrRes
        public static final int actionBarDivider = 93;
        @AttrRes
        public static final int actionBarItemBackground = 94;
        @AttrRes
        public static final int actionBarPopupTheme = 95;
        @AttrRes
        public static final int actionBarSize = 96;
        @AttrRes
        public static final int actionBarSplitStyle = 97;
        @AttrRes
        public static final int actionBarStyle = 98;
        @AttrRes
        public static final int actionBarTabBarStyle = 99;
        @AttrRes
        public static final int actionBarTabStyle = 100;
        @AttrRes
        public static final int actionBarTabTextStyle = 101;
        @AttrRes
        public static final int actionBarTheme = 102;
        @AttrRes
        public static final int actionBarWidgetTheme = 103;
        @AttrRes
        public static final int actionButtonStyle = 104;
        @AttrRes
        public static final int actionDropDownStyle = 105;
        @AttrRes
        public static final int actionLayout = 106;
        @AttrRes
        public static final int actionMenuTextAppearance = 107;
        @AttrRes
        public static final int actionMenuTextColor = 108;
        @AttrRes
        public static final int actionModeBackground = 109;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 110;
        @AttrRes
        public static final int actionModeCloseDrawable = 111;
        @AttrRes
        public static final int actionModeCopyDrawable = 112;
        @AttrRes
        public static final int actionModeCutDrawable = 113;
        @AttrRes
        public static final int actionModeFindDrawable = 114;
        @AttrRes
        public static final int actionModePasteDrawable = 115;
        @AttrRes
        public static final int actionModePopupWindowStyle = 116;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 117;
        @AttrRes
        public static final int actionModeShareDrawable = 118;
        @AttrRes
        public static final int actionModeSplitBackground = 119;
        @AttrRes
        public static final int actionModeStyle = 120;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 121;
        @AttrRes
        public static final int actionOverflowButtonStyle = 122;
        @AttrRes
        public static final int actionOverflowMenuStyle = 123;
        @AttrRes
        public static final int actionProviderClass = 124;
        @AttrRes
        public static final int actionSheetBackground = 125;
        @AttrRes
        public static final int actionSheetPadding = 126;
        @AttrRes
        public static final int actionSheetStyle = 127;
        @AttrRes
        public static final int actionSheetTextSize = 128;
        @AttrRes
        public static final int actionTextColorAlpha = 129;
        @AttrRes
        public static final int actionViewClass = 130;
        @AttrRes
        public static final int activityChooserViewStyle = 131;
        @AttrRes
        public static final int actualImageResource = 132;
        @AttrRes
        public static final int actualImageScaleType = 133;
        @AttrRes
        public static final int actualImageUri = 134;
        /** Color of album dropdown item count text */
        @AttrRes
        public static final int album_dropdown_count_color = 135;
        /** Color of album dropdown item title text */
        @AttrRes
        public static final int album_dropdown_title_color = 136;
        /** Color of album element */
        @AttrRes
        public static final int album_element_color = 137;
        /** Reference of Empty-View */
        @AttrRes
        public static final int album_emptyView = 138;
        /** TextColor of Empty-View */
        @AttrRes
        public static final int album_emptyView_textColor = 139;
        /** Placeholder of album thumbnail */
        @AttrRes
        public static final int album_thumbnail_placeholder = 140;
        /**
         * The sequence carries on from album_thumbnail_placeholder at 140, so this entry takes
         * 141. The documented album entries above count like any other entry.
         */
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 141;
        @AttrRes
        public static final int alertDialogCenterButtons = 142;
        @AttrRes
        public static final int alertDialogStyle = 143;
        @AttrRes
        public static final int alertDialogTheme = 144;
        @AttrRes
        public static final int allowStacking = 145;
        @AttrRes
        public static final int alpha = 146;
        @AttrRes
        public static final int alphabeticModifiers = 147;
        @AttrRes
        public static final int altSrc = 148;
        /**
         * An underscore sorts after uppercase letters and before lowercase ones. That is why
         * animate_relativeTo sits after altSrc and before animationMode.
         */
        @AttrRes
        public static final int animate_relativeTo = 149;
        @AttrRes
        public static final int animationMode = 150;
        @AttrRes
        public static final int appBarLayoutStyle = 151;
        @AttrRes
        public static final int applyMotionScene = 152;
        @AttrRes
        public static final int arcMode = 153;
        @AttrRes
        public static final int arrowHeadLength = 154;
        @AttrRes
        public static final int arrowShaftLength = 155;
        @AttrRes
        public static final int attributeName = 156;
        @AttrRes
        public static final int authPlay = 157;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 158;
        @AttrRes
        public static final int autoSizeMaxTextSize = 159;
        @AttrRes
        public static final int autoSizeMinTextSize = 160;
        @AttrRes
        public static final int autoSizePresetSizes = 161;
        @AttrRes
        public static final int autoSizeStepGranularity = 162;
        @AttrRes
        public static final int autoSizeTextType = 163;
        @AttrRes
        public static final int autoTransition = 164;
        @AttrRes
        public static final int auto_select_effect = 165;
        @AttrRes
        public static final int background = 166;
        @AttrRes
        public static final int backgroundColor = 167;
        @AttrRes
        public static final int backgroundImage = 168;
        @AttrRes
        public static final int backgroundInsetBottom = 169;
        @AttrRes
        public static final int backgroundInsetEnd = 170;
        @AttrRes
        public static final int backgroundInsetStart = 171;
        @AttrRes
        public static final int backgroundInsetTop = 172;
        @AttrRes
        public static final int backgroundOverlayColorAlpha = 173;
        @AttrRes
        public static final int backgroundSplit = 174;
        @AttrRes
        public static final int backgroundStacked = 175;
        @AttrRes
        public static final int backgroundTint = 176;
        @AttrRes
        public static final int backgroundTintMode = 177;
        @AttrRes
        public static final int badgeGravity = 178;
        @AttrRes
        public static final int badgeStyle = 179;
        @AttrRes
        public static final int badgeTextColor = 180;
        @AttrRes
        public static final int banner_ViewPager_padding = 181;
        @AttrRes
        public static final int banner_pageChangeDuration = 182;
        @AttrRes
        public static final int banner_pointAutoPlayInterval = 183;
        @AttrRes
        public static final int banner_pointContainerBackground = 184;
        @AttrRes
        public static final int banner_pointContainerLeftRightPadding = 185;
        @AttrRes
        public static final int banner_pointDrawable = 186;
        @AttrRes
        public static final int banner_pointGravity = 187;
        @AttrRes
        public static final int banner_pointLeftRightMargin = 188;
        @AttrRes
        public static final int banner_pointTopBottomMargin = 189;
        @AttrRes
        public static final int banner_tipTextColor = 190;
        @AttrRes
        public static final int banner_tipTextSize = 191;
        /**
         * Inside a name, uppercase also sorts first: barColor (C) comes before
         * barrierAllowsGoneWidgets (r), even though "bar" is shared.
         */
        @AttrRes
        public static final int barColor = 192;
        @AttrRes
        public static final int barLength = 193;
        @AttrRes
        public static final int barSpinCycleTime = 194;
        @AttrRes
        public static final int barWidth = 195;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 196;
        @AttrRes
        public static final int barrierDirection = 197;
        @AttrRes
        public static final int barrierMargin = 198;
        @AttrRes
        public static final int behavior_autoHide = 199;
        @AttrRes
        public static final int behavior_autoShrink = 200;
        @AttrRes
        public static final int behavior_draggable = 201;
        @AttrRes
        public static final int behavior_expandedOffset = 202;
        @AttrRes
        public static final int behavior_fitToContents = 203;
        @AttrRes
        public static final int behavior_halfExpandedRatio = 204;
        @AttrRes
        public static final int behavior_hideable = 205;
        @AttrRes
        public static final int behavior_overlapTop = 206;
        @AttrRes
        public static final int behavior_peekHeight = 207;
        @AttrRes
        public static final int behavior_saveFlags = 208;
        @AttrRes
        public static final int behavior_skipCollapsed = 209;
        @AttrRes
        public static final int borderWidth = 210;
        @AttrRes
        public static final int borderlessButtonStyle = 211;
        @AttrRes
        public static final int bottomAppBarStyle = 212;
        @AttrRes
        public static final int bottomEdgeSwipeOffset = 213;
        @AttrRes
        public static final int bottomLineColor = 214;
        @AttrRes
        public static final int bottomNavigationStyle = 215;
        @AttrRes
        public static final int bottomShadowHeight = 216;
        @AttrRes
        public static final int bottomSheetDialogTheme = 217;
        @AttrRes
        public static final int bottomSheetStyle = 218;
        @AttrRes
        public static final int bottomToolbar_apply_textColor = 219;
        @AttrRes
        public static final int bottomToolbar_bg = 220;
        @AttrRes
        public static final int bottomToolbar_preview_textColor = 221;
        @AttrRes
        public static final int boxBackgroundColor = 222;
        @AttrRes
        public static final int boxBackgroundMode = 223;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 224;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 225;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 226;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 227;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 228;
        @AttrRes
        public static final int boxStrokeColor = 229;
        @AttrRes
        public static final int boxStrokeErrorColor = 230;
        @AttrRes
        public static final int boxStrokeWidth = 231;
        @AttrRes
        public static final int boxStrokeWidthFocused = 232;
        @AttrRes
        public static final int brightness = 233;
        @AttrRes
        public static final int buttonBarButtonStyle = 234;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 235;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 236;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 237;
        @AttrRes
        public static final int buttonBarStyle = 238;
        @AttrRes
        public static final int buttonCompat = 239;
        @AttrRes
        public static final int buttonGravity = 240;
        @AttrRes
        public static final int buttonIconDimen = 241;
        @AttrRes
        public static final int buttonPanelSideLayout = 242;
        @AttrRes
        public static final int buttonStyle = 243;
        @AttrRes
        public static final int buttonStyleSmall = 244;
        @AttrRes
        public static final int buttonTint = 245;
        @AttrRes
        public static final int buttonTintMode = 246;
        @AttrRes
        public static final int cancelButtonBackground = 247;
        @AttrRes
        public static final int cancelButtonMarginTop = 248;
        @AttrRes
        public static final int cancelButtonTextColor = 249;
        @AttrRes
        public static final int capture_textColor = 250;
        @AttrRes
        public static final int cardBackgroundColor = 251;
        @AttrRes
        public static final int cardCornerRadius = 252;
        @AttrRes
        public static final int cardElevation = 253;
        @AttrRes
        public static final int cardForegroundColor = 254;
        @AttrRes
        public static final int cardMaxElevation = 255;
        @AttrRes
        public static final int cardPreventCornerOverlap = 256;
        @AttrRes
        public static final int cardUseCompatPadding = 257;
        @AttrRes
        public static final int cardViewStyle = 258;
        @AttrRes
        public static final int centerCustomView = 259;
        @AttrRes
        public static final int centerSearchBg = 260;
        @AttrRes
        public static final int centerSearchEditable = 261;
        @AttrRes
        public static final int centerSearchRightType = 262;
        @AttrRes
        public static final int centerSubText = 263;
        @AttrRes
        public static final int centerSubTextColor = 264;
        @AttrRes
        public static final int centerSubTextSize = 265;
        @AttrRes
        public static final int centerText = 266;
        @AttrRes
        public static final int centerTextColor = 267;
        @AttrRes
        public static final int centerTextSize = 268;
        @AttrRes
        public static final int centerType = 269;
        @AttrRes
        public static final int chainUseRtl = 270;
        @AttrRes
        public static final int checkboxStyle = 271;
        @AttrRes
        public static final int checked = 272;
        @AttrRes
        public static final int checkedButton = 273;
        @AttrRes
        public static final int checkedChip = 274;
        @AttrRes
        public static final int checkedIcon = 275;
        @AttrRes
        public static final int checkedIconEnabled = 276;
        @AttrRes
        public static final int checkedIconMargin = 277;
        @AttrRes
        public static final int checkedIconSize = 278;
        @AttrRes
        public static final int checkedIconTint = 279;
        @AttrRes
        public static final int checkedIconVisible = 280;
        @AttrRes
        public static final int checkedTextViewStyle = 281;
        @AttrRes
        public static final int chipBackgroundColor = 282;
        @AttrRes
        public static final int chipCornerRadius = 283;
        @AttrRes
        public static final int chipEndPadding = 284;
        @AttrRes
        public static final int chipGroupStyle = 285;
        @AttrRes
        public static final int chipIcon = 286;
        @AttrRes
        public static final int chipIconEnabled = 287;
        @AttrRes
        public static final int chipIconSize = 288;
        @AttrRes
        public static final int chipIconTint = 289;
        @AttrRes
        public static final int chipIconVisible = 290;
        @AttrRes
        public static final int chipMinHeight = 291;
        @AttrRes
        public static final int chipMinTouchTargetSize = 292;
        @AttrRes
        public static final int chipSpacing = 293;
        @AttrRes
        public static final int chipSpacingHorizontal = 294;
        @AttrRes
        public static final int chipSpacingVertical = 295;
        @AttrRes
        public static final int chipStandaloneStyle = 296;
        @AttrRes
        public static final int chipStartPadding = 297;
        @AttrRes
        public static final int chipStrokeColor = 298;
        @AttrRes
        public static final int chipStrokeWidth = 299;
        @AttrRes
        public static final int chipStyle = 300;
        @AttrRes
        public static final int chipSurfaceColor = 301;
        @AttrRes
        public static final int ci_animator = 302;
        @AttrRes
        public static final int ci_animator_reverse = 303;
        @AttrRes
        public static final int ci_drawable = 304;
        @AttrRes
        public static final int ci_drawable_unselected = 305;
        @AttrRes
        public static final int ci_gravity = 306;
        @AttrRes
        public static final int ci_height = 307;
        @AttrRes
        public static final int ci_margin = 308;
        @AttrRes
        public static final int ci_orientation = 309;
        @AttrRes
        public static final int ci_width = 310;
        @AttrRes
        public static final int circleRadius = 311;
        @AttrRes
        public static final int circularProgressIndicatorStyle = 312;
        @AttrRes
        public static final int citypicker_text_cancel_color = 313;
        @AttrRes
        public static final int citypicker_text_confirm_color = 314;
        @AttrRes
        public static final int citypicker_title_action_size = 315;
        @AttrRes
        public static final int citypicker_title_background = 316;
        @AttrRes
        public static final int citypicker_title_text_size = 317;
        @AttrRes
        public static final int citypicker_wheel_color = 318;
        @AttrRes
        public static final int citypicker_wheel_text_color = 319;
        @AttrRes
        public static final int citypicker_wheel_text_size = 320;
        @AttrRes
        public static final int civ_border_color = 321;
        @AttrRes
        public static final int civ_border_overlay = 322;
        @AttrRes
        public static final int civ_border_width = 323;
        @AttrRes
        public static final int civ_fill_color = 324;
        @AttrRes
        public static final int clickAction = 325;
        @AttrRes
        public static final int clickToClose = 326;
        @AttrRes
        public static final int clockFaceBackgroundColor = 327;
        @AttrRes
        public static final int clockHandColor = 328;
        @AttrRes
        public static final int clockIcon = 329;
        @AttrRes
        public static final int clockNumberTextColor = 330;
        @AttrRes
        public static final int closeIcon = 331;
        @AttrRes
        public static final int closeIconEnabled = 332;
        @AttrRes
        public static final int closeIconEndPadding = 333;
        @AttrRes
        public static final int closeIconSize = 334;
        @AttrRes
        public static final int closeIconStartPadding = 335;
        @AttrRes
        public static final int closeIconTint = 336;
        @AttrRes
        public static final int closeIconVisible = 337;
        @AttrRes
        public static final int closeItemLayout = 338;
        @AttrRes
        public static final int collapseContentDescription = 339;
        @AttrRes
        public static final int collapseIcon = 340;
        @AttrRes
        public static final int collapsedSize = 341;
        @AttrRes
        public static final int collapsedTitleGravity = 342;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 343;
        @AttrRes
        public static final int collapsingToolbarLayoutStyle = 344;
        /**
         * This int field has the same simple name as the nested class R2.color below. Code written
         * inside attr that says color.something would resolve color to this field, not to the
         * class. Qualify the class as R2.color there.
         */
        @AttrRes
        public static final int color = 345;
        @AttrRes
        public static final int colorAccent = 346;
        @AttrRes
        public static final int colorBackgroundFloating = 347;
        @AttrRes
        public static final int colorButtonNormal = 348;
        @AttrRes
        public static final int colorControlActivated = 349;
        @AttrRes
        public static final int colorControlHighlight = 350;
        @AttrRes
        public static final int colorControlNormal = 351;
        @AttrRes
        public static final int colorError = 352;
        @AttrRes
        public static final int colorOnBackground = 353;
        @AttrRes
        public static final int colorOnError = 354;
        @AttrRes
        public static final int colorOnPrimary = 355;
        @AttrRes
        public static final int colorOnPrimarySurface = 356;
        @AttrRes
        public static final int colorOnSecondary = 357;
        @AttrRes
        public static final int colorOnSurface = 358;
        @AttrRes
        public static final int colorPrimary = 359;
        @AttrRes
        public static final int colorPrimaryDark = 360;
        @AttrRes
        public static final int colorPrimarySurface = 361;
        @AttrRes
        public static final int colorPrimaryVariant = 362;
        @AttrRes
        public static final int colorSecondary = 363;
        @AttrRes
        public static final int colorSecondaryVariant = 364;
        @AttrRes
        public static final int colorSurface = 365;
        @AttrRes
        public static final int colorSwitchThumbNormal = 366;
        @AttrRes
        public static final int commitIcon = 367;
        @AttrRes
        public static final int constraintSet = 368;
        @AttrRes
        public static final int constraintSetEnd = 369;
        @AttrRes
        public static final int constraintSetStart = 370;
        @AttrRes
        public static final int constraint_referenced_ids = 371;
        @AttrRes
        public static final int constraints = 372;
        @AttrRes
        public static final int content = 373;
        @AttrRes
        public static final int contentDescription = 374;
        @AttrRes
        public static final int contentInsetEnd = 375;
        @AttrRes
        public static final int contentInsetEndWithActions = 376;
        @AttrRes
        public static final int contentInsetLeft = 377;
        @AttrRes
        public static final int contentInsetRight = 378;
        @AttrRes
        public static final int contentInsetStart = 379;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 380;
        @AttrRes
        public static final int contentPadding = 381;
        @AttrRes
        public static final int contentPaddingBottom = 382;
        @AttrRes
        public static final int contentPaddingEnd = 383;
        @AttrRes
        public static final int contentPaddingLeft = 384;
        @AttrRes
        public static final int contentPaddingRight = 385;
        @AttrRes
        public static final int contentPaddingStart = 386;
        /**
         * Each value is exactly one more than the one listed above it. The run starts at 387 with
         * contentPaddingTop and ends at 762 with lineHeight, so it holds 762 - 387 + 1 = 376 ids with no
         * gaps and no repeats. Any new entry needs a value not already used here. If two names shared a
         * value, code comparing ids could not tell them apart, and a switch with both as case labels
         * would not compile because of the duplicate label.
         */
        /**
         * Every field here is a static final int with a constant initializer, so it is a compile-time
         * constant. javac copies the number into each class that reads it, rather than reading this
         * field when the program runs. After a value changes, callers compiled earlier keep the old
         * number until they are rebuilt too.
         */
        @androidx.annotation.AttrRes
        public static final int contentPaddingTop=387;
        @androidx.annotation.AttrRes
        public static final int contentScrim=388;
        @androidx.annotation.AttrRes
        public static final int contrast=389;
        @androidx.annotation.AttrRes
        public static final int controlBackground=390;
        @androidx.annotation.AttrRes
        public static final int coordinatorLayoutStyle=391;
        @androidx.annotation.AttrRes
        public static final int cornerFamily=392;
        @androidx.annotation.AttrRes
        public static final int cornerFamilyBottomLeft=393;
        @androidx.annotation.AttrRes
        public static final int cornerFamilyBottomRight=394;
        @androidx.annotation.AttrRes
        public static final int cornerFamilyTopLeft=395;
        @androidx.annotation.AttrRes
        public static final int cornerFamilyTopRight=396;
        @androidx.annotation.AttrRes
        public static final int cornerRadius=397;
        @androidx.annotation.AttrRes
        public static final int cornerSize=398;
        @androidx.annotation.AttrRes
        public static final int cornerSizeBottomLeft=399;
        @androidx.annotation.AttrRes
        public static final int cornerSizeBottomRight=400;
        @androidx.annotation.AttrRes
        public static final int cornerSizeTopLeft=401;
        @androidx.annotation.AttrRes
        public static final int cornerSizeTopRight=402;
        @androidx.annotation.AttrRes
        public static final int counterEnabled=403;
        @androidx.annotation.AttrRes
        public static final int counterMaxLength=404;
        @androidx.annotation.AttrRes
        public static final int counterOverflowTextAppearance=405;
        @androidx.annotation.AttrRes
        public static final int counterOverflowTextColor=406;
        @androidx.annotation.AttrRes
        public static final int counterTextAppearance=407;
        @androidx.annotation.AttrRes
        public static final int counterTextColor=408;
        @androidx.annotation.AttrRes
        public static final int crossfade=409;
        @androidx.annotation.AttrRes
        public static final int currentState=410;
        @androidx.annotation.AttrRes
        public static final int cursorDrawable=411;
        @androidx.annotation.AttrRes
        public static final int curveFit=412;
        @androidx.annotation.AttrRes
        public static final int customBoolean=413;
        @androidx.annotation.AttrRes
        public static final int customColorDrawableValue=414;
        @androidx.annotation.AttrRes
        public static final int customColorValue=415;
        @androidx.annotation.AttrRes
        public static final int customDimension=416;
        @androidx.annotation.AttrRes
        public static final int customFloatValue=417;
        @androidx.annotation.AttrRes
        public static final int customIntegerValue=418;
        @androidx.annotation.AttrRes
        public static final int customNavigationLayout=419;
        @androidx.annotation.AttrRes
        public static final int customPixelDimension=420;
        @androidx.annotation.AttrRes
        public static final int customStringValue=421;
        @androidx.annotation.AttrRes
        public static final int dayInvalidStyle=422;
        @androidx.annotation.AttrRes
        public static final int daySelectedStyle=423;
        @androidx.annotation.AttrRes
        public static final int dayStyle=424;
        @androidx.annotation.AttrRes
        public static final int dayTodayStyle=425;
        @androidx.annotation.AttrRes
        public static final int defaultColor=426;
        @androidx.annotation.AttrRes
        public static final int defaultDuration=427;
        @androidx.annotation.AttrRes
        public static final int defaultQueryHint=428;
        @androidx.annotation.AttrRes
        public static final int defaultState=429;
        @androidx.annotation.AttrRes
        public static final int deltaPolarAngle=430;
        @androidx.annotation.AttrRes
        public static final int deltaPolarRadius=431;
        @androidx.annotation.AttrRes
        public static final int deriveConstraintsFrom=432;
        @androidx.annotation.AttrRes
        public static final int destructiveButtonTextColor=433;
        @androidx.annotation.AttrRes
        public static final int dialogCornerRadius=434;
        @androidx.annotation.AttrRes
        public static final int dialogPreferredPadding=435;
        @androidx.annotation.AttrRes
        public static final int dialogTheme=436;
        @androidx.annotation.AttrRes
        public static final int displayOptions=437;
        @androidx.annotation.AttrRes
        public static final int divider=438;
        @androidx.annotation.AttrRes
        public static final int dividerHorizontal=439;
        @androidx.annotation.AttrRes
        public static final int dividerPadding=440;
        @androidx.annotation.AttrRes
        public static final int dividerVertical=441;
        @androidx.annotation.AttrRes
        public static final int dragDirection=442;
        @androidx.annotation.AttrRes
        public static final int dragScale=443;
        @androidx.annotation.AttrRes
        public static final int dragThreshold=444;
        /**
         * Lowercase and underscore names such as drag_edge sit in the same numbering run as the
         * camel-case names around them. The naming style has no effect on the value, which is still
         * the previous value plus one (444 + 1 = 445).
         */
        @androidx.annotation.AttrRes
        public static final int drag_edge=445;
        @androidx.annotation.AttrRes
        public static final int drawPath=446;
        @androidx.annotation.AttrRes
        public static final int drawableBottomCompat=447;
        @androidx.annotation.AttrRes
        public static final int drawableEndCompat=448;
        @androidx.annotation.AttrRes
        public static final int drawableLeftCompat=449;
        @androidx.annotation.AttrRes
        public static final int drawableRightCompat=450;
        @androidx.annotation.AttrRes
        public static final int drawableSize=451;
        @androidx.annotation.AttrRes
        public static final int drawableStartCompat=452;
        @androidx.annotation.AttrRes
        public static final int drawableTint=453;
        @androidx.annotation.AttrRes
        public static final int drawableTintMode=454;
        @androidx.annotation.AttrRes
        public static final int drawableTopCompat=455;
        @androidx.annotation.AttrRes
        public static final int drawerArrowStyle=456;
        @androidx.annotation.AttrRes
        public static final int dropDownListViewStyle=457;
        @androidx.annotation.AttrRes
        public static final int dropdownListPreferredItemHeight=458;
        @androidx.annotation.AttrRes
        public static final int duration=459;
        @androidx.annotation.AttrRes
        public static final int editTextBackground=460;
        @androidx.annotation.AttrRes
        public static final int editTextColor=461;
        @androidx.annotation.AttrRes
        public static final int editTextStyle=462;
        @androidx.annotation.AttrRes
        public static final int el_duration=463;
        @androidx.annotation.AttrRes
        public static final int el_expanded=464;
        @androidx.annotation.AttrRes
        public static final int el_parallax=465;
        @androidx.annotation.AttrRes
        public static final int elevation=466;
        @androidx.annotation.AttrRes
        public static final int elevationOverlayColor=467;
        @androidx.annotation.AttrRes
        public static final int elevationOverlayEnabled=468;
        @androidx.annotation.AttrRes
        public static final int enableEdgeToEdge=469;
        @androidx.annotation.AttrRes
        public static final int endIconCheckable=470;
        @androidx.annotation.AttrRes
        public static final int endIconContentDescription=471;
        @androidx.annotation.AttrRes
        public static final int endIconDrawable=472;
        @androidx.annotation.AttrRes
        public static final int endIconMode=473;
        @androidx.annotation.AttrRes
        public static final int endIconTint=474;
        @androidx.annotation.AttrRes
        public static final int endIconTintMode=475;
        @androidx.annotation.AttrRes
        public static final int enforceMaterialTheme=476;
        @androidx.annotation.AttrRes
        public static final int enforceTextAppearance=477;
        @androidx.annotation.AttrRes
        public static final int ensureMinTouchTargetSize=478;
        @androidx.annotation.AttrRes
        public static final int errorContentDescription=479;
        @androidx.annotation.AttrRes
        public static final int errorEnabled=480;
        @androidx.annotation.AttrRes
        public static final int errorIconDrawable=481;
        @androidx.annotation.AttrRes
        public static final int errorIconTint=482;
        @androidx.annotation.AttrRes
        public static final int errorIconTintMode=483;
        @androidx.annotation.AttrRes
        public static final int errorTextAppearance=484;
        @androidx.annotation.AttrRes
        public static final int errorTextColor=485;
        @androidx.annotation.AttrRes
        public static final int expandActivityOverflowButtonDrawable=486;
        @androidx.annotation.AttrRes
        public static final int expanded=487;
        @androidx.annotation.AttrRes
        public static final int expandedHintEnabled=488;
        @androidx.annotation.AttrRes
        public static final int expandedTitleGravity=489;
        @androidx.annotation.AttrRes
        public static final int expandedTitleMargin=490;
        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginBottom=491;
        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginEnd=492;
        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginStart=493;
        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginTop=494;
        @androidx.annotation.AttrRes
        public static final int expandedTitleTextAppearance=495;
        @androidx.annotation.AttrRes
        public static final int extendMotionSpec=496;
        @androidx.annotation.AttrRes
        public static final int extendedFloatingActionButtonStyle=497;
        @androidx.annotation.AttrRes
        public static final int extraMultilineHeightEnabled=498;
        @androidx.annotation.AttrRes
        public static final int fabAlignmentMode=499;
        @androidx.annotation.AttrRes
        public static final int fabAnimationMode=500;
        @androidx.annotation.AttrRes
        public static final int fabCradleMargin=501;
        @androidx.annotation.AttrRes
        public static final int fabCradleRoundedCornerRadius=502;
        @androidx.annotation.AttrRes
        public static final int fabCradleVerticalOffset=503;
        @androidx.annotation.AttrRes
        public static final int fabCustomSize=504;
        @androidx.annotation.AttrRes
        public static final int fabSize=505;
        @androidx.annotation.AttrRes
        public static final int fadeDuration=506;
        @androidx.annotation.AttrRes
        public static final int failureImage=507;
        @androidx.annotation.AttrRes
        public static final int failureImageScaleType=508;
        @androidx.annotation.AttrRes
        public static final int fastScrollEnabled=509;
        @androidx.annotation.AttrRes
        public static final int fastScrollHorizontalThumbDrawable=510;
        @androidx.annotation.AttrRes
        public static final int fastScrollHorizontalTrackDrawable=511;
        @androidx.annotation.AttrRes
        public static final int fastScrollVerticalThumbDrawable=512;
        @androidx.annotation.AttrRes
        public static final int fastScrollVerticalTrackDrawable=513;
        @androidx.annotation.AttrRes
        public static final int fillRadius=514;
        @androidx.annotation.AttrRes
        public static final int fillStatusBar=515;
        @androidx.annotation.AttrRes
        public static final int firstBaselineToTopHeight=516;
        @androidx.annotation.AttrRes
        public static final int floatingActionButtonStyle=517;
        /**
         * The flow_ entries fill the block from 518 to 536, which is 536 - 518 + 1 = 19 ids. Together
         * with the rest of the class, this block must stay free of values used elsewhere.
         */
        @androidx.annotation.AttrRes
        public static final int flow_firstHorizontalBias=518;
        @androidx.annotation.AttrRes
        public static final int flow_firstHorizontalStyle=519;
        @androidx.annotation.AttrRes
        public static final int flow_firstVerticalBias=520;
        @androidx.annotation.AttrRes
        public static final int flow_firstVerticalStyle=521;
        @androidx.annotation.AttrRes
        public static final int flow_horizontalAlign=522;
        @androidx.annotation.AttrRes
        public static final int flow_horizontalBias=523;
        @androidx.annotation.AttrRes
        public static final int flow_horizontalGap=524;
        @androidx.annotation.AttrRes
        public static final int flow_horizontalStyle=525;
        @androidx.annotation.AttrRes
        public static final int flow_lastHorizontalBias=526;
        @androidx.annotation.AttrRes
        public static final int flow_lastHorizontalStyle=527;
        @androidx.annotation.AttrRes
        public static final int flow_lastVerticalBias=528;
        @androidx.annotation.AttrRes
        public static final int flow_lastVerticalStyle=529;
        @androidx.annotation.AttrRes
        public static final int flow_maxElementsWrap=530;
        @androidx.annotation.AttrRes
        public static final int flow_padding=531;
        @androidx.annotation.AttrRes
        public static final int flow_verticalAlign=532;
        @androidx.annotation.AttrRes
        public static final int flow_verticalBias=533;
        @androidx.annotation.AttrRes
        public static final int flow_verticalGap=534;
        @androidx.annotation.AttrRes
        public static final int flow_verticalStyle=535;
        @androidx.annotation.AttrRes
        public static final int flow_wrapMode=536;
        @androidx.annotation.AttrRes
        public static final int focusColor=537;
        @androidx.annotation.AttrRes
        public static final int font=538;
        @androidx.annotation.AttrRes
        public static final int fontFamily=539;
        @androidx.annotation.AttrRes
        public static final int fontProviderAuthority=540;
        @androidx.annotation.AttrRes
        public static final int fontProviderCerts=541;
        @androidx.annotation.AttrRes
        public static final int fontProviderFetchStrategy=542;
        @androidx.annotation.AttrRes
        public static final int fontProviderFetchTimeout=543;
        @androidx.annotation.AttrRes
        public static final int fontProviderPackage=544;
        @androidx.annotation.AttrRes
        public static final int fontProviderQuery=545;
        @androidx.annotation.AttrRes
        public static final int fontProviderSystemFontFamily=546;
        @androidx.annotation.AttrRes
        public static final int fontStyle=547;
        @androidx.annotation.AttrRes
        public static final int fontVariationSettings=548;
        @androidx.annotation.AttrRes
        public static final int fontWeight=549;
        @androidx.annotation.AttrRes
        public static final int forceApplySystemWindowInsetTop=550;
        @androidx.annotation.AttrRes
        public static final int foregroundInsidePadding=551;
        @androidx.annotation.AttrRes
        public static final int framePosition=552;
        @androidx.annotation.AttrRes
        public static final int freezesAnimation=553;
        @androidx.annotation.AttrRes
        public static final int fromDeg=554;
        @androidx.annotation.AttrRes
        public static final int gapBetweenBars=555;
        @androidx.annotation.AttrRes
        public static final int gestureInsetBottomIgnored=556;
        @androidx.annotation.AttrRes
        public static final int gifSource=557;
        @androidx.annotation.AttrRes
        public static final int gifSrc=558;
        @androidx.annotation.AttrRes
        public static final int goIcon=559;
        @androidx.annotation.AttrRes
        public static final int gravity=560;
        @androidx.annotation.AttrRes
        public static final int haloColor=561;
        @androidx.annotation.AttrRes
        public static final int haloRadius=562;
        @androidx.annotation.AttrRes
        public static final int head_title=563;
        @androidx.annotation.AttrRes
        public static final int headerLayout=564;
        @androidx.annotation.AttrRes
        public static final int height=565;
        @androidx.annotation.AttrRes
        public static final int helperText=566;
        @androidx.annotation.AttrRes
        public static final int helperTextEnabled=567;
        @androidx.annotation.AttrRes
        public static final int helperTextTextAppearance=568;
        @androidx.annotation.AttrRes
        public static final int helperTextTextColor=569;
        @androidx.annotation.AttrRes
        public static final int hideAnimationBehavior=570;
        @androidx.annotation.AttrRes
        public static final int hideMotionSpec=571;
        @androidx.annotation.AttrRes
        public static final int hideOnContentScroll=572;
        @androidx.annotation.AttrRes
        public static final int hideOnScroll=573;
        @androidx.annotation.AttrRes
        public static final int hintAnimationEnabled=574;
        @androidx.annotation.AttrRes
        public static final int hintEnabled=575;
        @androidx.annotation.AttrRes
        public static final int hintTextAppearance=576;
        @androidx.annotation.AttrRes
        public static final int hintTextColor=577;
        @androidx.annotation.AttrRes
        public static final int homeAsUpIndicator=578;
        @androidx.annotation.AttrRes
        public static final int homeLayout=579;
        @androidx.annotation.AttrRes
        public static final int horizontalOffset=580;
        @androidx.annotation.AttrRes
        public static final int hoveredFocusedTranslationZ=581;
        /**
         * The ico_ entries run from 582 to 591, which is 10 ids. The iiv_ entries below run from 601
         * to 608, which is 8 ids. The two groups have similar suffixes but separate values, so a name
         * from one group cannot be used in place of its counterpart in the other.
         */
        @androidx.annotation.AttrRes
        public static final int ico_background_color=582;
        @androidx.annotation.AttrRes
        public static final int ico_color=583;
        @androidx.annotation.AttrRes
        public static final int ico_contour_color=584;
        @androidx.annotation.AttrRes
        public static final int ico_contour_width=585;
        @androidx.annotation.AttrRes
        public static final int ico_corner_radius=586;
        @androidx.annotation.AttrRes
        public static final int ico_icon=587;
        @androidx.annotation.AttrRes
        public static final int ico_offset_x=588;
        @androidx.annotation.AttrRes
        public static final int ico_offset_y=589;
        @androidx.annotation.AttrRes
        public static final int ico_padding=590;
        @androidx.annotation.AttrRes
        public static final int ico_size=591;
        @androidx.annotation.AttrRes
        public static final int icon=592;
        @androidx.annotation.AttrRes
        public static final int iconEndPadding=593;
        @androidx.annotation.AttrRes
        public static final int iconGravity=594;
        @androidx.annotation.AttrRes
        public static final int iconPadding=595;
        @androidx.annotation.AttrRes
        public static final int iconSize=596;
        @androidx.annotation.AttrRes
        public static final int iconStartPadding=597;
        @androidx.annotation.AttrRes
        public static final int iconTint=598;
        @androidx.annotation.AttrRes
        public static final int iconTintMode=599;
        @androidx.annotation.AttrRes
        public static final int iconifiedByDefault=600;
        @androidx.annotation.AttrRes
        public static final int iiv_background_color=601;
        @androidx.annotation.AttrRes
        public static final int iiv_color=602;
        @androidx.annotation.AttrRes
        public static final int iiv_contour_color=603;
        @androidx.annotation.AttrRes
        public static final int iiv_contour_width=604;
        @androidx.annotation.AttrRes
        public static final int iiv_corner_radius=605;
        @androidx.annotation.AttrRes
        public static final int iiv_icon=606;
        @androidx.annotation.AttrRes
        public static final int iiv_padding=607;
        @androidx.annotation.AttrRes
        public static final int iiv_size=608;
        @androidx.annotation.AttrRes
        public static final int imageButtonStyle=609;
        @androidx.annotation.AttrRes
        public static final int image_color=610;
        @androidx.annotation.AttrRes
        public static final int image_gallery_select_shade=611;
        @androidx.annotation.AttrRes
        public static final int image_gallery_span_count=612;
        @androidx.annotation.AttrRes
        public static final int image_stroke_color=613;
        @androidx.annotation.AttrRes
        public static final int indeterminateAnimationType=614;
        @androidx.annotation.AttrRes
        public static final int indeterminateProgressStyle=615;
        @androidx.annotation.AttrRes
        public static final int indexBar_background=616;
        @androidx.annotation.AttrRes
        public static final int indexBar_layout_width=617;
        @androidx.annotation.AttrRes
        public static final int indexBar_selectedTextColor=618;
        @androidx.annotation.AttrRes
        public static final int indexBar_textColor=619;
        @androidx.annotation.AttrRes
        public static final int indexBar_textSize=620;
        @androidx.annotation.AttrRes
        public static final int indexBar_textSpace=621;
        @androidx.annotation.AttrRes
        public static final int indicator=622;
        @androidx.annotation.AttrRes
        public static final int indicatorColor=623;
        @androidx.annotation.AttrRes
        public static final int indicatorDirectionCircular=624;
        @androidx.annotation.AttrRes
        public static final int indicatorDirectionLinear=625;
        @androidx.annotation.AttrRes
        public static final int indicatorInset=626;
        @androidx.annotation.AttrRes
        public static final int indicatorName=627;
        @androidx.annotation.AttrRes
        public static final int indicatorSize=628;
        @androidx.annotation.AttrRes
        public static final int indicator_color=629;
        @androidx.annotation.AttrRes
        public static final int initialActivityCount=630;
        @androidx.annotation.AttrRes
        public static final int inner_corner_color=631;
        @androidx.annotation.AttrRes
        public static final int inner_corner_length=632;
        @androidx.annotation.AttrRes
        public static final int inner_corner_width=633;
        @androidx.annotation.AttrRes
        public static final int inner_height=634;
        @androidx.annotation.AttrRes
        public static final int inner_margintop=635;
        @androidx.annotation.AttrRes
        public static final int inner_scan_bitmap=636;
        @androidx.annotation.AttrRes
        public static final int inner_scan_iscircle=637;
        @androidx.annotation.AttrRes
        public static final int inner_scan_speed=638;
        @androidx.annotation.AttrRes
        public static final int inner_width=639;
        @androidx.annotation.AttrRes
        public static final int inputCount=640;
        @androidx.annotation.AttrRes
        public static final int inputSpace=641;
        @androidx.annotation.AttrRes
        public static final int insetForeground=642;
        @androidx.annotation.AttrRes
        public static final int isLightTheme=643;
        @androidx.annotation.AttrRes
        public static final int isMaterialTheme=644;
        @androidx.annotation.AttrRes
        public static final int isOpaque=645;
        /**
         * item_checkCircle_backgroundColor, item_checkCircle_borderColor and item_placeholder are
         * listed before itemBackground. Their values 646, 647 and 648 come before itemBackground's 649
         * for that reason, so underscore names and camel-case names in this area are interleaved
         * rather than grouped by style.
         */
        @androidx.annotation.AttrRes
        public static final int item_checkCircle_backgroundColor=646;
        @androidx.annotation.AttrRes
        public static final int item_checkCircle_borderColor=647;
        @androidx.annotation.AttrRes
        public static final int item_placeholder=648;
        @androidx.annotation.AttrRes
        public static final int itemBackground=649;
        @androidx.annotation.AttrRes
        public static final int itemFillColor=650;
        @androidx.annotation.AttrRes
        public static final int itemHorizontalPadding=651;
        @androidx.annotation.AttrRes
        public static final int itemHorizontalTranslationEnabled=652;
        @androidx.annotation.AttrRes
        public static final int itemIconPadding=653;
        @androidx.annotation.AttrRes
        public static final int itemIconSize=654;
        @androidx.annotation.AttrRes
        public static final int itemIconTint=655;
        @androidx.annotation.AttrRes
        public static final int itemMaxLines=656;
        @androidx.annotation.AttrRes
        public static final int itemPadding=657;
        @androidx.annotation.AttrRes
        public static final int itemRippleColor=658;
        @androidx.annotation.AttrRes
        public static final int itemShapeAppearance=659;
        @androidx.annotation.AttrRes
        public static final int itemShapeAppearanceOverlay=660;
        @androidx.annotation.AttrRes
        public static final int itemShapeFillColor=661;
        @androidx.annotation.AttrRes
        public static final int itemShapeInsetBottom=662;
        @androidx.annotation.AttrRes
        public static final int itemShapeInsetEnd=663;
        @androidx.annotation.AttrRes
        public static final int itemShapeInsetStart=664;
        @androidx.annotation.AttrRes
        public static final int itemShapeInsetTop=665;
        @androidx.annotation.AttrRes
        public static final int itemSpacing=666;
        @androidx.annotation.AttrRes
        public static final int itemStrokeColor=667;
        @androidx.annotation.AttrRes
        public static final int itemStrokeWidth=668;
        @androidx.annotation.AttrRes
        public static final int itemTextAppearance=669;
        @androidx.annotation.AttrRes
        public static final int itemTextAppearanceActive=670;
        @androidx.annotation.AttrRes
        public static final int itemTextAppearanceInactive=671;
        @androidx.annotation.AttrRes
        public static final int itemTextColor=672;
        @androidx.annotation.AttrRes
        public static final int keyPositionType=673;
        @androidx.annotation.AttrRes
        public static final int keyboardIcon=674;
        @androidx.annotation.AttrRes
        public static final int keylines=675;
        @androidx.annotation.AttrRes
        public static final int labelBehavior=676;
        @androidx.annotation.AttrRes
        public static final int labelStyle=677;
        @androidx.annotation.AttrRes
        public static final int labelVisibilityMode=678;
        @androidx.annotation.AttrRes
        public static final int lastBaselineToBottomHeight=679;
        @androidx.annotation.AttrRes
        public static final int layout=680;
        @androidx.annotation.AttrRes
        public static final int layoutDescription=681;
        @androidx.annotation.AttrRes
        public static final int layoutDuringTransition=682;
        @androidx.annotation.AttrRes
        public static final int layoutManager=683;
        @androidx.annotation.AttrRes
        public static final int layout_anchor=684;
        @androidx.annotation.AttrRes
        public static final int layout_anchorGravity=685;
        @androidx.annotation.AttrRes
        public static final int layout_behavior=686;
        @androidx.annotation.AttrRes
        public static final int layout_collapseMode=687;
        @androidx.annotation.AttrRes
        public static final int layout_collapseParallaxMultiplier=688;
        @androidx.annotation.AttrRes
        public static final int layout_constrainedHeight=689;
        @androidx.annotation.AttrRes
        public static final int layout_constrainedWidth=690;
        /**
         * The layout_constraint entries fill the block from 691 to 730, which is 730 - 691 + 1 = 40
         * ids, the largest single block in this class. Related pairs such as _creator and
         * _toBaselineOf are separate constants. Code that reads one does not get the other.
         */
        @androidx.annotation.AttrRes
        public static final int layout_constraintBaseline_creator=691;
        @androidx.annotation.AttrRes
        public static final int layout_constraintBaseline_toBaselineOf=692;
        @androidx.annotation.AttrRes
        public static final int layout_constraintBottom_creator=693;
        @androidx.annotation.AttrRes
        public static final int layout_constraintBottom_toBottomOf=694;
        @androidx.annotation.AttrRes
        public static final int layout_constraintBottom_toTopOf=695;
        @androidx.annotation.AttrRes
        public static final int layout_constraintCircle=696;
        @androidx.annotation.AttrRes
        public static final int layout_constraintCircleAngle=697;
        @androidx.annotation.AttrRes
        public static final int layout_constraintCircleRadius=698;
        @androidx.annotation.AttrRes
        public static final int layout_constraintDimensionRatio=699;
        @androidx.annotation.AttrRes
        public static final int layout_constraintEnd_toEndOf=700;
        @androidx.annotation.AttrRes
        public static final int layout_constraintEnd_toStartOf=701;
        /**
         * layout_constraintGuide_begin, _end and _percent are three independent values: 702, 703 and
         * 704. Code that needs more than one of them must reference each constant by name.
         */
        @androidx.annotation.AttrRes
        public static final int layout_constraintGuide_begin=702;
        @androidx.annotation.AttrRes
        public static final int layout_constraintGuide_end=703;
        @androidx.annotation.AttrRes
        public static final int layout_constraintGuide_percent=704;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_default=705;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_max=706;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_min=707;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_percent=708;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHorizontal_bias=709;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHorizontal_chainStyle=710;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHorizontal_weight=711;
        @androidx.annotation.AttrRes
        public static final int layout_constraintLeft_creator=712;
        @androidx.annotation.AttrRes
        public static final int layout_constraintLeft_toLeftOf=713;
        @androidx.annotation.AttrRes
        public static final int layout_constraintLeft_toRightOf=714;
        @androidx.annotation.AttrRes
        public static final int layout_constraintRight_creator=715;
        @androidx.annotation.AttrRes
        public static final int layout_constraintRight_toLeftOf=716;
        @androidx.annotation.AttrRes
        public static final int layout_constraintRight_toRightOf=717;
        @androidx.annotation.AttrRes
        public static final int layout_constraintStart_toEndOf=718;
        @androidx.annotation.AttrRes
        public static final int layout_constraintStart_toStartOf=719;
        @androidx.annotation.AttrRes
        public static final int layout_constraintTag=720;
        @androidx.annotation.AttrRes
        public static final int layout_constraintTop_creator=721;
        @androidx.annotation.AttrRes
        public static final int layout_constraintTop_toBottomOf=722;
        @androidx.annotation.AttrRes
        public static final int layout_constraintTop_toTopOf=723;
        @androidx.annotation.AttrRes
        public static final int layout_constraintVertical_bias=724;
        @androidx.annotation.AttrRes
        public static final int layout_constraintVertical_chainStyle=725;
        @androidx.annotation.AttrRes
        public static final int layout_constraintVertical_weight=726;
        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_default=727;
        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_max=728;
        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_min=729;
        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_percent=730;
        @androidx.annotation.AttrRes
        public static final int layout_dodgeInsetEdges=731;
        @androidx.annotation.AttrRes
        public static final int layout_editor_absoluteX=732;
        @androidx.annotation.AttrRes
        public static final int layout_editor_absoluteY=733;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginBottom=734;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginEnd=735;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginLeft=736;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginRight=737;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginStart=738;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginTop=739;
        @androidx.annotation.AttrRes
        public static final int layout_insetEdge=740;
        @androidx.annotation.AttrRes
        public static final int layout_keyline=741;
        @androidx.annotation.AttrRes
        public static final int layout_optimizationLevel=742;
        @androidx.annotation.AttrRes
        public static final int layout_scrollFlags=743;
        @androidx.annotation.AttrRes
        public static final int layout_scrollInterpolator=744;
        /**
         * layout_srlBackgroundColor and layout_srlSpinnerStyle use the layout_ prefix but come after
         * layout_scrollInterpolator, at 745 and 746. They belong to the same flat numbering as the
         * other layout_ entries and have no separate range.
         */
        @androidx.annotation.AttrRes
        public static final int layout_srlBackgroundColor=745;
        @androidx.annotation.AttrRes
        public static final int layout_srlSpinnerStyle=746;
        @androidx.annotation.AttrRes
        public static final int leftCustomView=747;
        @androidx.annotation.AttrRes
        public static final int leftDrawable=748;
        @androidx.annotation.AttrRes
        public static final int leftDrawablePadding=749;
        @androidx.annotation.AttrRes
        public static final int leftEdgeSwipeOffset=750;
        @androidx.annotation.AttrRes
        public static final int leftImageResource=751;
        @androidx.annotation.AttrRes
        public static final int leftText=752;
        @androidx.annotation.AttrRes
        public static final int leftTextColor=753;
        @androidx.annotation.AttrRes
        public static final int leftTextSize=754;
        @androidx.annotation.AttrRes
        public static final int leftType=755;
        @androidx.annotation.AttrRes
        public static final int left_image=756;
        @androidx.annotation.AttrRes
        public static final int liftOnScroll=757;
        @androidx.annotation.AttrRes
        public static final int liftOnScrollTargetViewId=758;
        @androidx.annotation.AttrRes
        public static final int light_spot_color=759;
        @androidx.annotation.AttrRes
        public static final int limitBoundsTo=760;
        @androidx.annotation.AttrRes
        public static final int lineColor=761;
        /**
         * This is the last entry, so lineHeight at 762 is the highest id in the class. A value
         * appended after it would be 763 to keep the run contiguous.
         */
        @androidx.annotation.AttrRes
        public static final int lineHeight=762;
        /** Attribute resource ids. */
        /**
         * Every field here is static final int with a literal value, so Java treats each one as a
         * compile-time constant. The value is copied into any class that reads it when that class
         * is compiled. Changing a number here has no effect on callers already compiled until they
         * are rebuilt as well.
         */
        @AttrRes public static final int lineSpacing = 763;
        @AttrRes public static final int lineWidth = 764;
        @AttrRes public static final int linearProgressIndicatorStyle = 765;
        @AttrRes public static final int listChoiceBackgroundIndicator = 766;
        @AttrRes public static final int listChoiceIndicatorMultipleAnimated = 767;
        @AttrRes public static final int listChoiceIndicatorSingleAnimated = 768;
        @AttrRes public static final int listDividerAlertDialog = 769;
        @AttrRes public static final int listItemLayout = 770;
        @AttrRes public static final int listLayout = 771;
        @AttrRes public static final int listMenuViewStyle = 772;
        @AttrRes public static final int listPopupWindowStyle = 773;
        @AttrRes public static final int listPreferredItemHeight = 774;
        @AttrRes public static final int listPreferredItemHeightLarge = 775;
        @AttrRes public static final int listPreferredItemHeightSmall = 776;
        @AttrRes public static final int listPreferredItemPaddingEnd = 777;
        @AttrRes public static final int listPreferredItemPaddingLeft = 778;
        @AttrRes public static final int listPreferredItemPaddingRight = 779;
        @AttrRes public static final int listPreferredItemPaddingStart = 780;
        @AttrRes public static final int logo = 781;
        @AttrRes public static final int logoDescription = 782;
        @AttrRes public static final int loopCount = 783;
        /**
         * For example, mTextSize comes before materialAlertDialogBodyTextStyle because 'T' (84) is
         * lower than 'a' (97) at the second character. That is why it holds 784, one less than the
         * next field's 785.
         */
        @AttrRes public static final int mTextSize = 784;
        @AttrRes public static final int materialAlertDialogBodyTextStyle = 785;
        @AttrRes public static final int materialAlertDialogTheme = 786;
        @AttrRes public static final int materialAlertDialogTitleIconStyle = 787;
        @AttrRes public static final int materialAlertDialogTitlePanelStyle = 788;
        @AttrRes public static final int materialAlertDialogTitleTextStyle = 789;
        @AttrRes public static final int materialButtonOutlinedStyle = 790;
        @AttrRes public static final int materialButtonStyle = 791;
        @AttrRes public static final int materialButtonToggleGroupStyle = 792;
        @AttrRes public static final int materialCalendarDay = 793;
        @AttrRes public static final int materialCalendarFullscreenTheme = 794;
        @AttrRes public static final int materialCalendarHeaderCancelButton = 795;
        @AttrRes public static final int materialCalendarHeaderConfirmButton = 796;
        @AttrRes public static final int materialCalendarHeaderDivider = 797;
        @AttrRes public static final int materialCalendarHeaderLayout = 798;
        @AttrRes public static final int materialCalendarHeaderSelection = 799;
        @AttrRes public static final int materialCalendarHeaderTitle = 800;
        @AttrRes public static final int materialCalendarHeaderToggleButton = 801;
        @AttrRes public static final int materialCalendarMonth = 802;
        @AttrRes public static final int materialCalendarMonthNavigationButton = 803;
        @AttrRes public static final int materialCalendarStyle = 804;
        @AttrRes public static final int materialCalendarTheme = 805;
        @AttrRes public static final int materialCalendarYearNavigationButton = 806;
        @AttrRes public static final int materialCardViewStyle = 807;
        @AttrRes public static final int materialCircleRadius = 808;
        @AttrRes public static final int materialClockStyle = 809;
        @AttrRes public static final int materialThemeOverlay = 810;
        @AttrRes public static final int materialTimePickerStyle = 811;
        @AttrRes public static final int materialTimePickerTheme = 812;
        @AttrRes public static final int maxAcceleration = 813;
        @AttrRes public static final int maxActionInlineWidth = 814;
        @AttrRes public static final int maxButtonHeight = 815;
        @AttrRes public static final int maxCharacterCount = 816;
        @AttrRes public static final int maxHeight = 817;
        @AttrRes public static final int maxImageSize = 818;
        @AttrRes public static final int maxLines = 819;
        @AttrRes public static final int maxVelocity = 820;
        @AttrRes public static final int maxWidth = 821;
        /**
         * max_select follows maxWidth because '_' (95) is higher than 'W' (87) at the fourth
         * character, giving it 822 right after 821.
         */
        @AttrRes public static final int max_select = 822;
        @AttrRes public static final int measureWithLargestChild = 823;
        @AttrRes public static final int menu = 824;
        @AttrRes public static final int menuGravity = 825;
        @AttrRes public static final int mhPrimaryColor = 826;
        @AttrRes public static final int mhScrollableWhenRefreshing = 827;
        @AttrRes public static final int mhShadowColor = 828;
        @AttrRes public static final int mhShadowRadius = 829;
        @AttrRes public static final int mhShowBezierWave = 830;
        /**
         * mhv_HeightDimen follows mhShowBezierWave because 'v' is higher than 'S' at the third
         * character. Every "mh" name with an uppercase third letter therefore sorts first.
         */
        @AttrRes public static final int mhv_HeightDimen = 831;
        @AttrRes public static final int mhv_HeightRatio = 832;
        @AttrRes public static final int minHeight = 833;
        @AttrRes public static final int minHideDelay = 834;
        @AttrRes public static final int minSeparation = 835;
        @AttrRes public static final int minTouchTargetSize = 836;
        @AttrRes public static final int minWidth = 837;
        @AttrRes public static final int mock_diagonalsColor = 838;
        @AttrRes public static final int mock_label = 839;
        @AttrRes public static final int mock_labelBackgroundColor = 840;
        @AttrRes public static final int mock_labelColor = 841;
        @AttrRes public static final int mock_showDiagonals = 842;
        @AttrRes public static final int mock_showLabel = 843;
        @AttrRes public static final int motionDebug = 844;
        @AttrRes public static final int motionDurationLong1 = 845;
        @AttrRes public static final int motionDurationLong2 = 846;
        @AttrRes public static final int motionDurationMedium1 = 847;
        @AttrRes public static final int motionDurationMedium2 = 848;
        @AttrRes public static final int motionDurationShort1 = 849;
        @AttrRes public static final int motionDurationShort2 = 850;
        @AttrRes public static final int motionEasingAccelerated = 851;
        @AttrRes public static final int motionEasingDecelerated = 852;
        @AttrRes public static final int motionEasingEmphasized = 853;
        @AttrRes public static final int motionEasingLinear = 854;
        @AttrRes public static final int motionEasingStandard = 855;
        @AttrRes public static final int motionInterpolator = 856;
        @AttrRes public static final int motionPath = 857;
        @AttrRes public static final int motionPathRotate = 858;
        @AttrRes public static final int motionProgress = 859;
        @AttrRes public static final int motionStagger = 860;
        @AttrRes public static final int motionTarget = 861;
        @AttrRes public static final int motion_postLayoutCollision = 862;
        @AttrRes public static final int motion_triggerOnCollision = 863;
        @AttrRes public static final int moveWhenScrollAtTop = 864;
        @AttrRes public static final int multiChoiceItemLayout = 865;
        @AttrRes public static final int mv_backgroundColor = 866;
        @AttrRes public static final int mv_cornerRadius = 867;
        @AttrRes public static final int mv_isRadiusHalfHeight = 868;
        @AttrRes public static final int mv_isWidthHeightEqual = 869;
        @AttrRes public static final int mv_strokeColor = 870;
        @AttrRes public static final int mv_strokeWidth = 871;
        @AttrRes public static final int navigationContentDescription = 872;
        @AttrRes public static final int navigationIcon = 873;
        @AttrRes public static final int navigationIconTint = 874;
        @AttrRes public static final int navigationMode = 875;
        @AttrRes public static final int navigationRailStyle = 876;
        @AttrRes public static final int navigationViewStyle = 877;
        @AttrRes public static final int nestedScrollFlags = 878;
        @AttrRes public static final int nestedScrollable = 879;
        @AttrRes public static final int number = 880;
        @AttrRes public static final int numericModifiers = 881;
        @AttrRes public static final int onCross = 882;
        @AttrRes public static final int onHide = 883;
        @AttrRes public static final int onNegativeCross = 884;
        @AttrRes public static final int onPositiveCross = 885;
        @AttrRes public static final int onShow = 886;
        @AttrRes public static final int onTouchUp = 887;
        @AttrRes public static final int otherButtonBottomBackground = 888;
        @AttrRes public static final int otherButtonMiddleBackground = 889;
        @AttrRes public static final int otherButtonSingleBackground = 890;
        @AttrRes public static final int otherButtonSpacing = 891;
        @AttrRes public static final int otherButtonTextColor = 892;
        @AttrRes public static final int otherButtonTitleBackground = 893;
        @AttrRes public static final int otherButtonTopBackground = 894;
        @AttrRes public static final int overlapAnchor = 895;
        @AttrRes public static final int overlay = 896;
        @AttrRes public static final int overlayImage = 897;
        @AttrRes public static final int paddingBottomNoButtons = 898;
        @AttrRes public static final int paddingBottomSystemWindowInsets = 899;
        @AttrRes public static final int paddingEnd = 900;
        @AttrRes public static final int paddingLeftSystemWindowInsets = 901;
        @AttrRes public static final int paddingRightSystemWindowInsets = 902;
        @AttrRes public static final int paddingStart = 903;
        @AttrRes public static final int paddingTopNoTitle = 904;
        @AttrRes public static final int paddingTopSystemWindowInsets = 905;
        @AttrRes public static final int page_bg = 906;
        @AttrRes public static final int panelBackground = 907;
        @AttrRes public static final int panelMenuListTheme = 908;
        @AttrRes public static final int panelMenuListWidth = 909;
        @AttrRes public static final int passwordToggleContentDescription = 910;
        @AttrRes public static final int passwordToggleDrawable = 911;
        @AttrRes public static final int passwordToggleEnabled = 912;
        @AttrRes public static final int passwordToggleTint = 913;
        @AttrRes public static final int passwordToggleTintMode = 914;
        @AttrRes public static final int pathMotionArc = 915;
        @AttrRes public static final int path_percent = 916;
        @AttrRes public static final int percentHeight = 917;
        @AttrRes public static final int percentWidth = 918;
        @AttrRes public static final int percentX = 919;
        @AttrRes public static final int percentY = 920;
        @AttrRes public static final int perpendicularPath_percent = 921;
        @AttrRes public static final int pickerview_dividerColor = 922;
        @AttrRes public static final int pickerview_gravity = 923;
        @AttrRes public static final int pickerview_lineSpacingMultiplier = 924;
        @AttrRes public static final int pickerview_textColorCenter = 925;
        @AttrRes public static final int pickerview_textColorOut = 926;
        @AttrRes public static final int pickerview_textSize = 927;
        @AttrRes public static final int pivotAnchor = 928;
        @AttrRes public static final int pivotX = 929;
        @AttrRes public static final int pivotY = 930;
        @AttrRes public static final int placeholderImage = 931;
        @AttrRes public static final int placeholderImageScaleType = 932;
        @AttrRes public static final int placeholderText = 933;
        @AttrRes public static final int placeholderTextAppearance = 934;
        @AttrRes public static final int placeholderTextColor = 935;
        @AttrRes public static final int placeholder_emptyVisibility = 936;
        @AttrRes public static final int playCount = 937;
        @AttrRes public static final int popupMenuBackground = 938;
        @AttrRes public static final int popupMenuStyle = 939;
        @AttrRes public static final int popupTheme = 940;
        @AttrRes public static final int popupWindowStyle = 941;
        @AttrRes public static final int prefixText = 942;
        @AttrRes public static final int prefixTextAppearance = 943;
        @AttrRes public static final int prefixTextColor = 944;
        @AttrRes public static final int preserveIconSpacing = 945;
        @AttrRes public static final int pressedStateOverlayImage = 946;
        @AttrRes public static final int pressedTranslationZ = 947;
        @AttrRes public static final int preview_bottomToolbar_apply_textColor = 948;
        @AttrRes public static final int preview_bottomToolbar_back_textColor = 949;
        @AttrRes public static final int progressBarAutoRotateInterval = 950;
        @AttrRes public static final int progressBarImage = 951;
        @AttrRes public static final int progressBarImageScaleType = 952;
        @AttrRes public static final int progressBarPadding = 953;
        @AttrRes public static final int progressBarStyle = 954;
        @AttrRes public static final int progressIndeterminate = 955;
        @AttrRes public static final int queryBackground = 956;
        @AttrRes public static final int queryHint = 957;
        @AttrRes public static final int radioButtonStyle = 958;
        @AttrRes public static final int rangeFillColor = 959;
        @AttrRes public static final int ratingBarStyle = 960;
        @AttrRes public static final int ratingBarStyleIndicator = 961;
        @AttrRes public static final int ratingBarStyleSmall = 962;
        @AttrRes public static final int recyclerViewStyle = 963;
        @AttrRes public static final int region_heightLessThan = 964;
        @AttrRes public static final int region_heightMoreThan = 965;
        @AttrRes public static final int region_widthLessThan = 966;
        @AttrRes public static final int region_widthMoreThan = 967;
        @AttrRes public static final int retryImage = 968;
        @AttrRes public static final int retryImageScaleType = 969;
        @AttrRes public static final int reverseLayout = 970;
        @AttrRes public static final int rightCustomView = 971;
        @AttrRes public static final int rightEdgeSwipeOffset = 972;
        @AttrRes public static final int rightImageResource = 973;
        @AttrRes public static final int rightText = 974;
        @AttrRes public static final int rightTextColor = 975;
        @AttrRes public static final int rightTextSize = 976;
        @AttrRes public static final int rightType = 977;
        @AttrRes public static final int right_image = 978;
        @AttrRes public static final int right_text = 979;
        @AttrRes public static final int rimColor = 980;
        @AttrRes public static final int rimWidth = 981;
        @AttrRes public static final int rippleColor = 982;
        @AttrRes public static final int rollType = 983;
        @AttrRes public static final int round = 984;
        @AttrRes public static final int roundAsCircle = 985;
        @AttrRes public static final int roundBottomEnd = 986;
        @AttrRes public static final int roundBottomLeft = 987;
        @AttrRes public static final int roundBottomRight = 988;
        @AttrRes public static final int roundBottomStart = 989;
        @AttrRes public static final int roundPercent = 990;
        @AttrRes public static final int roundTopEnd = 991;
        @AttrRes public static final int roundTopLeft = 992;
        @AttrRes public static final int roundTopRight = 993;
        @AttrRes public static final int roundTopStart = 994;
        @AttrRes public static final int roundWithOverlayColor = 995;
        @AttrRes public static final int roundedCornerRadius = 996;
        @AttrRes public static final int roundingBorderColor = 997;
        @AttrRes public static final int roundingBorderPadding = 998;
        @AttrRes public static final int roundingBorderWidth = 999;
        /**
         * Crossing 1000 does not break the pattern; the value is still the previous one plus one.
         */
        @AttrRes public static final int saturation = 1000;
        @AttrRes public static final int sb_background = 1001;
        @AttrRes public static final int sb_border_width = 1002;
        @AttrRes public static final int sb_button_color = 1003;
        @AttrRes public static final int sb_checked = 1004;
        @AttrRes public static final int sb_checked_color = 1005;
        @AttrRes public static final int sb_checkline_color = 1006;
        @AttrRes public static final int sb_checkline_width = 1007;
        @AttrRes public static final int sb_effect_duration = 1008;
        @AttrRes public static final int sb_enable_effect = 1009;
        @AttrRes public static final int sb_shadow_color = 1010;
        @AttrRes public static final int sb_shadow_effect = 1011;
        @AttrRes public static final int sb_shadow_offset = 1012;
        @AttrRes public static final int sb_shadow_radius = 1013;
        @AttrRes public static final int sb_show_indicator = 1014;
        @AttrRes public static final int sb_uncheck_color = 1015;
        @AttrRes public static final int sb_uncheckcircle_color = 1016;
        @AttrRes public static final int sb_uncheckcircle_radius = 1017;
        @AttrRes public static final int sb_uncheckcircle_width = 1018;
        @AttrRes public static final int scrimAnimationDuration = 1019;
        @AttrRes public static final int scrimBackground = 1020;
        @AttrRes public static final int scrimVisibleHeightTrigger = 1021;
        @AttrRes public static final int searchHintIcon = 1022;
        @AttrRes public static final int searchIcon = 1023;
        @AttrRes public static final int searchViewStyle = 1024;
        @AttrRes public static final int seekBarStyle = 1025;
        @AttrRes public static final int selectableItemBackground = 1026;
        @AttrRes public static final int selectableItemBackgroundBorderless = 1027;
        @AttrRes public static final int selectionRequired = 1028;
        @AttrRes public static final int selectorSize = 1029;
        @AttrRes public static final int shapeAppearance = 1030;
        @AttrRes public static final int shapeAppearanceLargeComponent = 1031;
        @AttrRes public static final int shapeAppearanceMediumComponent = 1032;
        @AttrRes public static final int shapeAppearanceOverlay = 1033;
        @AttrRes public static final int shapeAppearanceSmallComponent = 1034;
        @AttrRes public static final int showAnimationBehavior = 1035;
        @AttrRes public static final int showAsAction = 1036;
        @AttrRes public static final int showBottomLine = 1037;
        @AttrRes public static final int showDelay = 1038;
        @AttrRes public static final int showDividers = 1039;
        @AttrRes public static final int showMotionSpec = 1040;
        @AttrRes public static final int showPaths = 1041;
        @AttrRes public static final int showText = 1042;
        @AttrRes public static final int showTitle = 1043;
        @AttrRes public static final int show_head_line = 1044;
        @AttrRes public static final int show_mode = 1045;
        @AttrRes public static final int shrinkMotionSpec = 1046;
        @AttrRes public static final int singleChoiceItemLayout = 1047;
        @AttrRes public static final int singleLine = 1048;
        @AttrRes public static final int singleSelection = 1049;
        @AttrRes public static final int sizePercent = 1050;
        @AttrRes public static final int sliderStyle = 1051;
        @AttrRes public static final int snackbarButtonStyle = 1052;
        @AttrRes public static final int snackbarStyle = 1053;
        @AttrRes public static final int snackbarTextViewStyle = 1054;
        @AttrRes public static final int spanCount = 1055;
        @AttrRes public static final int spinBars = 1056;
        @AttrRes public static final int spinSpeed = 1057;
        @AttrRes public static final int spinnerDropDownItemStyle = 1058;
        @AttrRes public static final int spinnerStyle = 1059;
        @AttrRes public static final int splitTrack = 1060;
        @AttrRes public static final int spot_color = 1061;
        @AttrRes public static final int spot_padding = 1062;
        @AttrRes public static final int spot_radius = 1063;
        @AttrRes public static final int srcCompat = 1064;
        @AttrRes public static final int srlAccentColor = 1065;
        @AttrRes public static final int srlClassicsSpinnerStyle = 1066;
        @AttrRes public static final int srlDisableContentWhenLoading = 1067;
        @AttrRes public static final int srlDisableContentWhenRefresh = 1068;
        @AttrRes public static final int srlDragRate = 1069;
        @AttrRes public static final int srlDrawableArrow = 1070;
        @AttrRes public static final int srlDrawableArrowSize = 1071;
        @AttrRes public static final int srlDrawableMarginRight = 1072;
        @AttrRes public static final int srlDrawableProgress = 1073;
        @AttrRes public static final int srlDrawableProgressSize = 1074;
        @AttrRes public static final int srlDrawableSize = 1075;
        @AttrRes public static final int srlEnableAutoLoadMore = 1076;
        @AttrRes public static final int srlEnableClipFooterWhenFixedBehind = 1077;
        @AttrRes public static final int srlEnableClipHeaderWhenFixedBehind = 1078;
        @AttrRes public static final int srlEnableFooterFollowWhenLoadFinished = 1079;
        @AttrRes public static final int srlEnableFooterFollowWhenNoMoreData = 1080;
        @AttrRes public static final int srlEnableFooterTranslationContent = 1081;
        @AttrRes public static final int srlEnableHeaderTranslationContent = 1082;
        @AttrRes public static final int srlEnableHorizontalDrag = 1083;
        @AttrRes public static final int srlEnableLoadMore = 1084;
        @AttrRes public static final int srlEnableLoadMoreWhenContentNotFull = 1085;
        @AttrRes public static final int srlEnableNestedScrolling = 1086;
        @AttrRes public static final int srlEnableOverScrollBounce = 1087;
        @AttrRes public static final int srlEnableOverScrollDrag = 1088;
        @AttrRes public static final int srlEnablePreviewInEditMode = 1089;
        @AttrRes public static final int srlEnablePureScrollMode = 1090;
        @AttrRes public static final int srlEnableRefresh = 1091;
        @AttrRes public static final int srlEnableScrollContentWhenLoaded = 1092;
        @AttrRes public static final int srlEnableScrollContentWhenRefreshed = 1093;
        @AttrRes public static final int srlFinishDuration = 1094;
        @AttrRes public static final int srlFixedFooterViewId = 1095;
        @AttrRes public static final int srlFixedHeaderViewId = 1096;
        @AttrRes public static final int srlFooterHeight = 1097;
        @AttrRes public static final int srlFooterInsetStart = 1098;
        @AttrRes public static final int srlFooterMaxDragRate = 1099;
        @AttrRes public static final int srlFooterTranslationViewId = 1100;
        @AttrRes public static final int srlFooterTriggerRate = 1101;
        @AttrRes public static final int srlHeaderHeight = 1102;
        @AttrRes public static final int srlHeaderInsetStart = 1103;
        @AttrRes public static final int srlHeaderMaxDragRate = 1104;
        @AttrRes public static final int srlHeaderTranslationViewId = 1105;
        @AttrRes public static final int srlHeaderTriggerRate = 1106;
        @AttrRes public static final int srlPrimaryColor = 1107;
        @AttrRes public static final int srlReboundDuration = 1108;
        @AttrRes public static final int srlScrollableWhenRefreshing = 1109;
        @AttrRes public static final int srlShadowColor = 1110;
        @AttrRes public static final int srlShadowRadius = 1111;
        @AttrRes public static final int srlShowBezierWave = 1112;
        @AttrRes public static final int srlStyle = 1113;
        @AttrRes public static final int srlTextFailed = 1114;
        @AttrRes public static final int srlTextFinish = 1115;
        @AttrRes public static final int srlTextLoading = 1116;
        @AttrRes public static final int srlTextNothing = 1117;
        @AttrRes public static final int srlTextPulling = 1118;
        @AttrRes public static final int srlTextRefreshing = 1119;
        @AttrRes public static final int srlTextRelease = 1120;
        @AttrRes public static final int srlTextSecondary = 1121;
        @AttrRes public static final int srlTextSizeTime = 1122;
        @AttrRes public static final int srlTextSizeTitle = 1123;
        @AttrRes public static final int srlTextUpdate = 1124;
        @AttrRes public static final int stackFromEnd = 1125;
        @AttrRes public static final int staggered = 1126;
        @AttrRes public static final int startIconCheckable = 1127;
        /**
         * This is the last field, and 1128 is the highest value in the run. From 763 to 1128
         * inclusive there are 366 names, one value each.
         */
        @AttrRes public static final int startIconContentDescription = 1128;
        /**
         * The attr values run from 1129 to 1393 with no gaps, giving 265 entries. They start well
         * above the array range, which ends at 89, so they cannot clash with either earlier group.
         * Within the group, ASCII order puts uppercase before lowercase and underscore after both
         * letters.
         */
        @AttrRes
        public static final int startIconDrawable = 1129;
        @AttrRes
        public static final int startIconTint = 1130;
        @AttrRes
        public static final int startIconTintMode = 1131;
        @AttrRes
        public static final int state_above_anchor = 1132;
        @AttrRes
        public static final int state_collapsed = 1133;
        @AttrRes
        public static final int state_collapsible = 1134;
        @AttrRes
        public static final int state_dragged = 1135;
        @AttrRes
        public static final int state_liftable = 1136;
        @AttrRes
        public static final int state_lifted = 1137;
        @AttrRes
        public static final int statusBarBackground = 1138;
        @AttrRes
        public static final int statusBarColor = 1139;
        @AttrRes
        public static final int statusBarForeground = 1140;
        @AttrRes
        public static final int statusBarScrim = 1141;
        @AttrRes
        public static final int strokeColor = 1142;
        @AttrRes
        public static final int strokeWidth = 1143;
        @AttrRes
        public static final int subMenuArrow = 1144;
        @AttrRes
        public static final int submitBackground = 1145;
        @AttrRes
        public static final int subtitle = 1146;
        @AttrRes
        public static final int subtitleCentered = 1147;
        @AttrRes
        public static final int subtitleTextAppearance = 1148;
        @AttrRes
        public static final int subtitleTextColor = 1149;
        @AttrRes
        public static final int subtitleTextStyle = 1150;
        @AttrRes
        public static final int suffixText = 1151;
        @AttrRes
        public static final int suffixTextAppearance = 1152;
        @AttrRes
        public static final int suffixTextColor = 1153;
        @AttrRes
        public static final int suggestionRowLayout = 1154;
        @AttrRes
        public static final int switchMinWidth = 1155;
        @AttrRes
        public static final int switchPadding = 1156;
        @AttrRes
        public static final int switchStyle = 1157;
        @AttrRes
        public static final int switchTextAppearance = 1158;
        @AttrRes
        public static final int tabBackground = 1159;
        @AttrRes
        public static final int tabContentStart = 1160;
        @AttrRes
        public static final int tabGravity = 1161;
        @AttrRes
        public static final int tabIconTint = 1162;
        @AttrRes
        public static final int tabIconTintMode = 1163;
        @AttrRes
        public static final int tabIndicator = 1164;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 1165;
        @AttrRes
        public static final int tabIndicatorAnimationMode = 1166;
        @AttrRes
        public static final int tabIndicatorColor = 1167;
        @AttrRes
        public static final int tabIndicatorFullWidth = 1168;
        @AttrRes
        public static final int tabIndicatorGravity = 1169;
        @AttrRes
        public static final int tabIndicatorHeight = 1170;
        @AttrRes
        public static final int tabIndicatorWidth = 1171;
        @AttrRes
        public static final int tabInlineLabel = 1172;
        @AttrRes
        public static final int tabLineOffset = 1173;
        @AttrRes
        public static final int tabMaxWidth = 1174;
        @AttrRes
        public static final int tabMinWidth = 1175;
        @AttrRes
        public static final int tabMode = 1176;
        @AttrRes
        public static final int tabPadding = 1177;
        @AttrRes
        public static final int tabPaddingBottom = 1178;
        @AttrRes
        public static final int tabPaddingEnd = 1179;
        @AttrRes
        public static final int tabPaddingStart = 1180;
        @AttrRes
        public static final int tabPaddingTop = 1181;
        @AttrRes
        public static final int tabRippleColor = 1182;
        /**
         * tabSelectTextColor (1183) and tabSelectedTextColor (1184) are separate constants that
         * differ by one. Check which one a caller means before changing either.
         */
        @AttrRes
        public static final int tabSelectTextColor = 1183;
        @AttrRes
        public static final int tabSelectedTextColor = 1184;
        @AttrRes
        public static final int tabStyle = 1185;
        @AttrRes
        public static final int tabTextAppearance = 1186;
        @AttrRes
        public static final int tabTextColor = 1187;
        @AttrRes
        public static final int tabTextSize = 1188;
        @AttrRes
        public static final int tabUnboundedRipple = 1189;
        /**
         * tab_Mode sorts after tabUnboundedRipple because underscore comes after the uppercase
         * letters in ASCII. The two are separate constants, 1190 and 1176 for tabMode, so code
         * must not use one for the other.
         */
        @AttrRes
        public static final int tab_Mode = 1190;
        @AttrRes
        public static final int targetId = 1191;
        @AttrRes
        public static final int telltales_tailColor = 1192;
        @AttrRes
        public static final int telltales_tailScale = 1193;
        @AttrRes
        public static final int telltales_velocityMode = 1194;
        @AttrRes
        public static final int textAllCaps = 1195;
        @AttrRes
        public static final int textAppearanceBody1 = 1196;
        @AttrRes
        public static final int textAppearanceBody2 = 1197;
        @AttrRes
        public static final int textAppearanceButton = 1198;
        @AttrRes
        public static final int textAppearanceCaption = 1199;
        @AttrRes
        public static final int textAppearanceHeadline1 = 1200;
        @AttrRes
        public static final int textAppearanceHeadline2 = 1201;
        @AttrRes
        public static final int textAppearanceHeadline3 = 1202;
        @AttrRes
        public static final int textAppearanceHeadline4 = 1203;
        @AttrRes
        public static final int textAppearanceHeadline5 = 1204;
        @AttrRes
        public static final int textAppearanceHeadline6 = 1205;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 1206;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 1207;
        @AttrRes
        public static final int textAppearanceListItem = 1208;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 1209;
        @AttrRes
        public static final int textAppearanceListItemSmall = 1210;
        @AttrRes
        public static final int textAppearanceOverline = 1211;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 1212;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1213;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 1214;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 1215;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 1216;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 1217;
        @AttrRes
        public static final int textColorAlertDialogListItem = 1218;
        @AttrRes
        public static final int textColorSearchUrl = 1219;
        @AttrRes
        public static final int textEndPadding = 1220;
        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 1221;
        @AttrRes
        public static final int textInputStyle = 1222;
        @AttrRes
        public static final int textLocale = 1223;
        @AttrRes
        public static final int textStartPadding = 1224;
        @AttrRes
        public static final int theme = 1225;
        @AttrRes
        public static final int themeLineHeight = 1226;
        @AttrRes
        public static final int thickness = 1227;
        @AttrRes
        public static final int thumbColor = 1228;
        @AttrRes
        public static final int thumbElevation = 1229;
        @AttrRes
        public static final int thumbRadius = 1230;
        @AttrRes
        public static final int thumbStrokeColor = 1231;
        @AttrRes
        public static final int thumbStrokeWidth = 1232;
        @AttrRes
        public static final int thumbTextPadding = 1233;
        @AttrRes
        public static final int thumbTint = 1234;
        @AttrRes
        public static final int thumbTintMode = 1235;
        @AttrRes
        public static final int tickColor = 1236;
        @AttrRes
        public static final int tickColorActive = 1237;
        @AttrRes
        public static final int tickColorInactive = 1238;
        @AttrRes
        public static final int tickMark = 1239;
        @AttrRes
        public static final int tickMarkTint = 1240;
        @AttrRes
        public static final int tickMarkTintMode = 1241;
        @AttrRes
        public static final int tickVisible = 1242;
        @AttrRes
        public static final int tint = 1243;
        @AttrRes
        public static final int tintMode = 1244;
        @AttrRes
        public static final int title = 1245;
        @AttrRes
        public static final int titleBarColor = 1246;
        @AttrRes
        public static final int titleBarHeight = 1247;
        @AttrRes
        public static final int titleButtonTextColor = 1248;
        @AttrRes
        public static final int titleCentered = 1249;
        @AttrRes
        public static final int titleCollapseMode = 1250;
        @AttrRes
        public static final int titleEnabled = 1251;
        @AttrRes
        public static final int titleMargin = 1252;
        @AttrRes
        public static final int titleMarginBottom = 1253;
        @AttrRes
        public static final int titleMarginEnd = 1254;
        @AttrRes
        public static final int titleMarginStart = 1255;
        @AttrRes
        public static final int titleMarginTop = 1256;
        @AttrRes
        public static final int titleMargins = 1257;
        @AttrRes
        public static final int titleTextAppearance = 1258;
        @AttrRes
        public static final int titleTextColor = 1259;
        @AttrRes
        public static final int titleTextStyle = 1260;
        /**
         * Names with the tl_ prefix come after every title name because 'l' sorts after 'i'. The
         * numbers still rise by exactly one across that boundary, from 1260 to 1261.
         */
        @AttrRes
        public static final int tl_bar_color = 1261;
        @AttrRes
        public static final int tl_bar_stroke_color = 1262;
        @AttrRes
        public static final int tl_bar_stroke_width = 1263;
        @AttrRes
        public static final int tl_divider_color = 1264;
        @AttrRes
        public static final int tl_divider_padding = 1265;
        @AttrRes
        public static final int tl_divider_width = 1266;
        @AttrRes
        public static final int tl_iconGravity = 1267;
        @AttrRes
        public static final int tl_iconHeight = 1268;
        @AttrRes
        public static final int tl_iconMargin = 1269;
        @AttrRes
        public static final int tl_iconVisible = 1270;
        @AttrRes
        public static final int tl_iconWidth = 1271;
        @AttrRes
        public static final int tl_indicator_anim_duration = 1272;
        @AttrRes
        public static final int tl_indicator_anim_enable = 1273;
        @AttrRes
        public static final int tl_indicator_bounce_enable = 1274;
        @AttrRes
        public static final int tl_indicator_color = 1275;
        @AttrRes
        public static final int tl_indicator_corner_radius = 1276;
        @AttrRes
        public static final int tl_indicator_gravity = 1277;
        @AttrRes
        public static final int tl_indicator_height = 1278;
        @AttrRes
        public static final int tl_indicator_margin_bottom = 1279;
        @AttrRes
        public static final int tl_indicator_margin_left = 1280;
        @AttrRes
        public static final int tl_indicator_margin_right = 1281;
        @AttrRes
        public static final int tl_indicator_margin_top = 1282;
        @AttrRes
        public static final int tl_indicator_style = 1283;
        @AttrRes
        public static final int tl_indicator_width = 1284;
        @AttrRes
        public static final int tl_indicator_width_equal_title = 1285;
        @AttrRes
        public static final int tl_tab_padding = 1286;
        @AttrRes
        public static final int tl_tab_space_equal = 1287;
        @AttrRes
        public static final int tl_tab_width = 1288;
        @AttrRes
        public static final int tl_textAllCaps = 1289;
        @AttrRes
        public static final int tl_textBold = 1290;
        @AttrRes
        public static final int tl_textSelectColor = 1291;
        @AttrRes
        public static final int tl_textUnselectColor = 1292;
        @AttrRes
        public static final int tl_textsize = 1293;
        @AttrRes
        public static final int tl_underline_color = 1294;
        @AttrRes
        public static final int tl_underline_gravity = 1295;
        @AttrRes
        public static final int tl_underline_height = 1296;
        /**
         * toDeg comes before toolbar because uppercase 'D' sorts before lowercase 'o'. A new name
         * added here must follow the same ASCII rule for the numbering to stay in order.
         */
        @AttrRes
        public static final int toDeg = 1297;
        @AttrRes
        public static final int toolbar = 1298;
        /**
         * The blank line does not break the sequence. toolbarId is 1299, one more than toolbar at
         * 1298, so the count continues as if the gap were not there.
         */
        @AttrRes
        public static final int toolbarId = 1299;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1300;
        @AttrRes
        public static final int toolbarStyle = 1301;
        @AttrRes
        public static final int tooltipForegroundColor = 1302;
        @AttrRes
        public static final int tooltipFrameBackground = 1303;
        @AttrRes
        public static final int tooltipStyle = 1304;
        @AttrRes
        public static final int tooltipText = 1305;
        /**
         * The numbering again goes straight on past the blank line, from tooltipText at 1305 to
         * topEdgeSwipeOffset at 1306.
         */
        @AttrRes
        public static final int topEdgeSwipeOffset = 1306;
        @AttrRes
        public static final int touchAnchorId = 1307;
        @AttrRes
        public static final int touchAnchorSide = 1308;
        @AttrRes
        public static final int touchRegionId = 1309;
        @AttrRes
        public static final int track = 1310;
        @AttrRes
        public static final int trackColor = 1311;
        @AttrRes
        public static final int trackColorActive = 1312;
        @AttrRes
        public static final int trackColorInactive = 1313;
        @AttrRes
        public static final int trackCornerRadius = 1314;
        @AttrRes
        public static final int trackHeight = 1315;
        @AttrRes
        public static final int trackThickness = 1316;
        @AttrRes
        public static final int trackTint = 1317;
        @AttrRes
        public static final int trackTintMode = 1318;
        @AttrRes
        public static final int transitionDisable = 1319;
        @AttrRes
        public static final int transitionEasing = 1320;
        @AttrRes
        public static final int transitionFlags = 1321;
        @AttrRes
        public static final int transitionPathRotate = 1322;
        @AttrRes
        public static final int transitionShapeAppearance = 1323;
        @AttrRes
        public static final int triggerId = 1324;
        @AttrRes
        public static final int triggerReceiver = 1325;
        @AttrRes
        public static final int triggerSlack = 1326;
        @AttrRes
        public static final int ttcIndex = 1327;
        @AttrRes
        public static final int ucrop_artv_ratio_title = 1328;
        @AttrRes
        public static final int ucrop_artv_ratio_x = 1329;
        @AttrRes
        public static final int ucrop_artv_ratio_y = 1330;
        @AttrRes
        public static final int ucrop_aspect_ratio_x = 1331;
        @AttrRes
        public static final int ucrop_aspect_ratio_y = 1332;
        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 1333;
        @AttrRes
        public static final int ucrop_dimmed_color = 1334;
        @AttrRes
        public static final int ucrop_frame_color = 1335;
        @AttrRes
        public static final int ucrop_frame_stroke_size = 1336;
        @AttrRes
        public static final int ucrop_grid_color = 1337;
        @AttrRes
        public static final int ucrop_grid_column_count = 1338;
        @AttrRes
        public static final int ucrop_grid_row_count = 1339;
        @AttrRes
        public static final int ucrop_grid_stroke_size = 1340;
        @AttrRes
        public static final int ucrop_show_frame = 1341;
        @AttrRes
        public static final int ucrop_show_grid = 1342;
        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 1343;
        @AttrRes
        public static final int underlineHeight = 1344;
        @AttrRes
        public static final int underlineSpace = 1345;
        @AttrRes
        public static final int useCompatPadding = 1346;
        @AttrRes
        public static final int useMaterialThemeColors = 1347;
        @AttrRes
        public static final int values = 1348;
        @AttrRes
        public static final int verticalOffset = 1349;
        @AttrRes
        public static final int viewAspectRatio = 1350;
        @AttrRes
        public static final int viewInflaterClass = 1351;
        @AttrRes
        public static final int visibilityMode = 1352;
        @AttrRes
        public static final int voiceIcon = 1353;
        @AttrRes
        public static final int warmth = 1354;
        @AttrRes
        public static final int waveDecay = 1355;
        @AttrRes
        public static final int waveOffset = 1356;
        @AttrRes
        public static final int wavePeriod = 1357;
        @AttrRes
        public static final int waveShape = 1358;
        @AttrRes
        public static final int waveVariesBy = 1359;
        @AttrRes
        public static final int windowActionBar = 1360;
        @AttrRes
        public static final int windowActionBarOverlay = 1361;
        @AttrRes
        public static final int windowActionModeOverlay = 1362;
        @AttrRes
        public static final int windowFixedHeightMajor = 1363;
        @AttrRes
        public static final int windowFixedHeightMinor = 1364;
        @AttrRes
        public static final int windowFixedWidthMajor = 1365;
        @AttrRes
        public static final int windowFixedWidthMinor = 1366;
        @AttrRes
        public static final int windowMinWidthMajor = 1367;
        @AttrRes
        public static final int windowMinWidthMinor = 1368;
        @AttrRes
        public static final int windowNoTitle = 1369;
        @AttrRes
        public static final int wv_autoFitTextSize = 1370;
        @AttrRes
        public static final int wv_currentItemPosition = 1371;
        @AttrRes
        public static final int wv_curved = 1372;
        @AttrRes
        public static final int wv_curvedArcDirection = 1373;
        @AttrRes
        public static final int wv_curvedArcDirectionFactor = 1374;
        @AttrRes
        public static final int wv_curvedRefractRatio = 1375;
        @AttrRes
        public static final int wv_cyclic = 1376;
        @AttrRes
        public static final int wv_dividerColor = 1377;
        @AttrRes
        public static final int wv_dividerHeight = 1378;
        @AttrRes
        public static final int wv_dividerPaddingForWrap = 1379;
        @AttrRes
        public static final int wv_dividerType = 1380;
        @AttrRes
        public static final int wv_integerFormat = 1381;
        @AttrRes
        public static final int wv_integerNeedFormat = 1382;
        @AttrRes
        public static final int wv_lineSpace = 1383;
        @AttrRes
        public static final int wv_normalItemTextColor = 1384;
        @AttrRes
        public static final int wv_selectedItemTextColor = 1385;
        @AttrRes
        public static final int wv_showDivider = 1386;
        @AttrRes
        public static final int wv_textAlign = 1387;
        @AttrRes
        public static final int wv_textBoundaryMargin = 1388;
        @AttrRes
        public static final int wv_textSize = 1389;
        @AttrRes
        public static final int wv_visibleItems = 1390;
        @AttrRes
        public static final int yearSelectedStyle = 1391;
        @AttrRes
        public static final int yearStyle = 1392;
        /**
         * This is the last attr value, 1393. From 1129 to 1393 inclusive is 1393 − 1129 + 1 = 265
         * fields, which matches the number of attr fields declared, so there are no skipped or
         * repeated numbers.
         */
        @AttrRes
        public static final int yearTodayStyle = 1393;
    }

    /**
     * This class holds ids of boolean resources, not the booleans themselves, so the value here is
     * never true or false. It runs from 1394 to 1403: ten entries, still one apart and sorted by
     * name.
     */
    public static final class bool {
        /**
         * The bool ids start at 1394, far above the last attr id, 386. No value in one nested
         * class repeats a value in another, so an id alone is enough to tell which entry it is.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1394;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1395;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1396;
        /**
         * The app_config_ entries sort after abc_ because the second character p comes after b.
         * Keep new names in that order if the values are to stay sequential.
         */
        @BoolRes
        public static final int app_config_release_log_enabled = 1397;
        @BoolRes
        public static final int app_config_show_cancel_rules = 1398;
        @BoolRes
        public static final int app_config_show_screen_shot_barcode = 1399;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1400;
        @BoolRes
        public static final int open_als = 1401;
        @BoolRes
        public static final int show_head_line = 1402;
        @BoolRes
        public static final int weex_is_right_to_left = 1403;
    }

    /**
     * The anim values run from 1 to 83 with no gaps, one per field, giving 83 entries. The names
     * are in ASCII order and the numbers rise with them, so a new name placed in order would need
     * every later number moved up by one.
     */
    public static final class anim {
        @AnimRes
        public static final int abc_fade_in = 1;
        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public static final int abc_popup_enter = 4;
        @AnimRes
        public static final int abc_popup_exit = 5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        @AnimRes
        public static final int abc_slide_in_top = 8;
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        @AnimRes
        public static final int abc_slide_out_top = 10;
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        /**
         * Names with the same prefix stay together because the order is plain ASCII. Underscore
         * sorts after every letter and digit, so dcloud_pop_in comes before dcloud_pop_in_out, and
         * that comes before dcloud_pop_out.
         */
        @AnimRes
        public static final int dcloud_page_close_enter = 25;
        @AnimRes
        public static final int dcloud_page_close_exit = 26;
        @AnimRes
        public static final int dcloud_page_open_enter = 27;
        @AnimRes
        public static final int dcloud_page_open_exit = 28;
        @AnimRes
        public static final int dcloud_pop_in = 29;
        @AnimRes
        public static final int dcloud_pop_in_out = 30;
        @AnimRes
        public static final int dcloud_pop_out = 31;
        @AnimRes
        public static final int dcloud_slide_in_from_right = 32;
        @AnimRes
        public static final int dcloud_slide_in_from_top = 33;
        @AnimRes
        public static final int dcloud_slide_out_to_right = 34;
        @AnimRes
        public static final int dcloud_slide_out_to_top = 35;
        @AnimRes
        public static final int dcloud_slide_right_in = 36;
        @AnimRes
        public static final int dcloud_slide_right_out = 37;
        @AnimRes
        public static final int dcloud_slide_static = 38;
        @AnimRes
        public static final int dcloud_unimp_close_exit = 39;
        @AnimRes
        public static final int dcloud_unimp_def_motionless = 40;
        @AnimRes
        public static final int dcloud_unimp_host_close_exit = 41;
        @AnimRes
        public static final int dcloud_unimp_host_open_enter = 42;
        @AnimRes
        public static final int dcloud_unimp_open_enter = 43;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 44;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 45;
        @AnimRes
        public static final int design_snackbar_in = 46;
        @AnimRes
        public static final int design_snackbar_out = 47;
        @AnimRes
        public static final int dialog_selecter_in = 48;
        @AnimRes
        public static final int dialog_selecter_out = 49;
        @AnimRes
        public static final int error_frame_in = 50;
        @AnimRes
        public static final int error_x_in = 51;
        @AnimRes
        public static final int frame_in = 52;
        @AnimRes
        public static final int image_dialog_enter = 53;
        @AnimRes
        public static final int image_dialog_exit = 54;
        @AnimRes
        public static final int image_fade_in = 55;
        @AnimRes
        public static final int image_fade_out = 56;
        @AnimRes
        public static final int modal_in = 57;
        @AnimRes
        public static final int modal_out = 58;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 59;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 60;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 61;
        @AnimRes
        public static final int nail_anim = 62;
        @AnimRes
        public static final int nail_anim_grow = 63;
        @AnimRes
        public static final int pickerview_dialog_scale_in = 64;
        @AnimRes
        public static final int pickerview_dialog_scale_out = 65;
        @AnimRes
        public static final int pickerview_slide_in_bottom = 66;
        @AnimRes
        public static final int pickerview_slide_out_bottom = 67;
        @AnimRes
        public static final int push_bottom_in = 68;
        @AnimRes
        public static final int push_bottom_out = 69;
        @AnimRes
        public static final int slide_in_bottom = 70;
        @AnimRes
        public static final int slide_in_right = 71;
        @AnimRes
        public static final int slide_left_in = 72;
        @AnimRes
        public static final int slide_left_out = 73;
        @AnimRes
        public static final int slide_out_right = 74;
        @AnimRes
        public static final int slide_out_up = 75;
        @AnimRes
        public static final int slide_right_in = 76;
        @AnimRes
        public static final int slide_right_out = 77;
        @AnimRes
        public static final int success_bow_roate = 78;
        @AnimRes
        public static final int success_mask_layout = 79;
        @AnimRes
        public static final int top_pop_enter = 80;
        @AnimRes
        public static final int top_pop_exit = 81;
        @AnimRes
        public static final int ucrop_loader_circle_path = 82;
        /**
         * This is the last anim value, 83. The array group starts at 84, so no number is shared
         * between these two groups.
         */
        @AnimRes
        public static final int ucrop_loader_circle_scale = 83;
    }

    /**
     * The array values carry on straight from anim, 84 to 89, giving six entries. Two nested
     * classes never hold the same number, so a switch that mixes constants from different groups
     * has no duplicate case labels.
     */
    public static final class array {
        @ArrayRes
        public static final int bucket = 84;
        @ArrayRes
        public static final int city_array = 85;
        @ArrayRes
        public static final int guide_backgrounds = 86;
        @ArrayRes
        public static final int guide_layouts = 87;
        @ArrayRes
        public static final int indexable_letter = 88;
        @ArrayRes
        public static final int taxi_booking_tab = 89;
    }
}
