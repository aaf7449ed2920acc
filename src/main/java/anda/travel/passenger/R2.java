package anda.travel.passenger;
import androidx.annotation.StyleableRes;

/**
 * Every field is a static final int set from a literal, so each is a compile-time constant. That
 * lets it appear in annotation arguments and switch case labels. Java copies such values into
 * every class that reads them when that class is compiled, so a changed number here reaches
 * callers only after they are recompiled too.
 */
public final class R2 {
  /**
   * The 283 constants in this class take every whole number from 6850 to 7132 exactly once, with
   * no gaps or repeats (7132 - 6850 + 1 = 283). Any new entry needs a number outside that span, or
   * the values stop being unique.
   */
  public static final class styleable {
    @StyleableRes
    public static final int AVLoadingIndicatorView_indicator = 6850;

    /**
     * AVLoadingIndicatorView has two separate entries for its indicator colour: indicatorColor
     * (6851) and indicator_color (6853). They are not aliases, so code that handles one does not
     * handle the other.
     */
    @StyleableRes
    public static final int AVLoadingIndicatorView_indicatorColor = 6851;

    @StyleableRes
    public static final int AVLoadingIndicatorView_indicatorName = 6852;

    /**
     * This constant differs from indicatorColor two entries above by its underscore alone, and its
     * value differs as well (6853 versus 6851).
     */
    @StyleableRes
    public static final int AVLoadingIndicatorView_indicator_color = 6853;

    @StyleableRes
    public static final int AVLoadingIndicatorView_maxHeight = 6854;

    @StyleableRes
    public static final int AVLoadingIndicatorView_maxWidth = 6855;

    @StyleableRes
    public static final int AVLoadingIndicatorView_minHeight = 6856;

    @StyleableRes
    public static final int AVLoadingIndicatorView_minWidth = 6857;

    /**
     * Entries are sorted by name, and their numbers follow a different order. ActionBarLayout_
     * sorts ahead of ActionBar_ because 'L' comes before '_', so this entry is listed first but
     * holds 6887, after the whole ActionBar_ run (6858 to 6886). Do not take a value from its
     * position in the file.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 6887;

    @StyleableRes
    public static final int ActionBar_background = 6858;

    @StyleableRes
    public static final int ActionBar_backgroundSplit = 6859;

    @StyleableRes
    public static final int ActionBar_backgroundStacked = 6860;

    @StyleableRes
    public static final int ActionBar_contentInsetEnd = 6861;

    @StyleableRes
    public static final int ActionBar_contentInsetEndWithActions = 6862;

    @StyleableRes
    public static final int ActionBar_contentInsetLeft = 6863;

    @StyleableRes
    public static final int ActionBar_contentInsetRight = 6864;

    @StyleableRes
    public static final int ActionBar_contentInsetStart = 6865;

    @StyleableRes
    public static final int ActionBar_contentInsetStartWithNavigation = 6866;

    @StyleableRes
    public static final int ActionBar_customNavigationLayout = 6867;

    @StyleableRes
    public static final int ActionBar_displayOptions = 6868;

    @StyleableRes
    public static final int ActionBar_divider = 6869;

    /**
     * An attribute with the same name gets a different value under each prefix. Elevation is 6870
     * here, 6936 for AppBarLayout and 7125 for BottomAppBar. Use the constant whose prefix matches
     * the group being read.
     */
    @StyleableRes
    public static final int ActionBar_elevation = 6870;

    @StyleableRes
    public static final int ActionBar_height = 6871;

    @StyleableRes
    public static final int ActionBar_hideOnContentScroll = 6872;

    /**
     * Shares its name with AppCompatTheme_homeAsUpIndicator, but the values differ (6873 here,
     * 7052 there), so the two cannot be swapped.
     */
    @StyleableRes
    public static final int ActionBar_homeAsUpIndicator = 6873;

    @StyleableRes
    public static final int ActionBar_homeLayout = 6874;

    @StyleableRes
    public static final int ActionBar_icon = 6875;

    @StyleableRes
    public static final int ActionBar_indeterminateProgressStyle = 6876;

    @StyleableRes
    public static final int ActionBar_itemPadding = 6877;

    @StyleableRes
    public static final int ActionBar_logo = 6878;

    @StyleableRes
    public static final int ActionBar_navigationMode = 6879;

    @StyleableRes
    public static final int ActionBar_popupTheme = 6880;

    @StyleableRes
    public static final int ActionBar_progressBarPadding = 6881;

    @StyleableRes
    public static final int ActionBar_progressBarStyle = 6882;

    @StyleableRes
    public static final int ActionBar_subtitle = 6883;

    @StyleableRes
    public static final int ActionBar_subtitleTextStyle = 6884;

    @StyleableRes
    public static final int ActionBar_title = 6885;

    @StyleableRes
    public static final int ActionBar_titleTextStyle = 6886;

    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 6888;

    @StyleableRes
    public static final int ActionMode_background = 6889;

    @StyleableRes
    public static final int ActionMode_backgroundSplit = 6890;

    @StyleableRes
    public static final int ActionMode_closeItemLayout = 6891;

    @StyleableRes
    public static final int ActionMode_height = 6892;

    @StyleableRes
    public static final int ActionMode_subtitleTextStyle = 6893;

    @StyleableRes
    public static final int ActionMode_titleTextStyle = 6894;

    @StyleableRes
    public static final int ActionSheet_actionSheetBackground = 6895;

    @StyleableRes
    public static final int ActionSheet_actionSheetPadding = 6896;

    @StyleableRes
    public static final int ActionSheet_actionSheetTextSize = 6897;

    @StyleableRes
    public static final int ActionSheet_cancelButtonBackground = 6898;

    @StyleableRes
    public static final int ActionSheet_cancelButtonMarginTop = 6899;

    @StyleableRes
    public static final int ActionSheet_cancelButtonTextColor = 6900;

    @StyleableRes
    public static final int ActionSheet_destructiveButtonTextColor = 6901;

    @StyleableRes
    public static final int ActionSheet_otherButtonBottomBackground = 6902;

    @StyleableRes
    public static final int ActionSheet_otherButtonMiddleBackground = 6903;

    @StyleableRes
    public static final int ActionSheet_otherButtonSingleBackground = 6904;

    @StyleableRes
    public static final int ActionSheet_otherButtonSpacing = 6905;

    @StyleableRes
    public static final int ActionSheet_otherButtonTextColor = 6906;

    @StyleableRes
    public static final int ActionSheet_otherButtonTitleBackground = 6907;

    @StyleableRes
    public static final int ActionSheet_otherButtonTopBackground = 6908;

    @StyleableRes
    public static final int ActionSheet_titleButtonTextColor = 6909;

    @StyleableRes
    public static final int ActionSheets_actionSheetStyle = 6910;

    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6911;

    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 6912;

    @StyleableRes
    public static final int AlertDialog_android_layout = 6913;

    @StyleableRes
    public static final int AlertDialog_buttonIconDimen = 6914;

    @StyleableRes
    public static final int AlertDialog_buttonPanelSideLayout = 6915;

    @StyleableRes
    public static final int AlertDialog_listItemLayout = 6916;

    @StyleableRes
    public static final int AlertDialog_listLayout = 6917;

    @StyleableRes
    public static final int AlertDialog_multiChoiceItemLayout = 6918;

    @StyleableRes
    public static final int AlertDialog_showTitle = 6919;

    @StyleableRes
    public static final int AlertDialog_singleChoiceItemLayout = 6920;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 6921;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_dither = 6922;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6923;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6924;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6925;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_visible = 6926;

    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 6927;

    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 6928;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable = 6929;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId = 6930;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible = 6931;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId = 6932;

    /**
     * Another place where name order and number order split. AppBarLayoutStates_ is listed before
     * the AppBarLayout_ entries yet holds 6941 to 6944, above their 6933 to 6940.
     */
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 6941;

    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 6942;

    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 6943;

    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 6944;

    /**
     * AppBarLayout_Layout_ continues after the AppBarLayoutStates_ run with 6945 and 6946, even
     * though its name sorts before it.
     */
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 6945;

    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6946;

    /**
     * The AppBarLayout_ run starts here at 6933, directly after the
     * AnimatedStateListDrawableTransition_ run ends at 6932, even though four entries with other
     * prefixes appear between them in the file.
     */
    @StyleableRes
    public static final int AppBarLayout_android_background = 6933;

    @StyleableRes
    public static final int AppBarLayout_android_keyboardNavigationCluster = 6934;

    @StyleableRes
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 6935;

    /**
     * Equal in name to ActionBar_elevation (6870) and BottomAppBar_elevation (7125), but this one
     * is 6936.
     */
    @StyleableRes
    public static final int AppBarLayout_elevation = 6936;

    @StyleableRes
    public static final int AppBarLayout_expanded = 6937;

    @StyleableRes
    public static final int AppBarLayout_liftOnScroll = 6938;

    @StyleableRes
    public static final int AppBarLayout_liftOnScrollTargetViewId = 6939;

    @StyleableRes
    public static final int AppBarLayout_statusBarForeground = 6940;

    @StyleableRes
    public static final int AppCompatImageView_android_src = 6947;

    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 6948;

    @StyleableRes
    public static final int AppCompatImageView_tint = 6949;

    @StyleableRes
    public static final int AppCompatImageView_tintMode = 6950;

    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 6951;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 6952;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 6953;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 6954;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableBottom = 6955;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableEnd = 6956;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableLeft = 6957;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableRight = 6958;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableStart = 6959;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableTop = 6960;

    @StyleableRes
    public static final int AppCompatTextHelper_android_textAppearance = 6961;

    /**
     * AppCompatTextView_android_textAppearance (6962) and
     * AppCompatTextHelper_android_textAppearance (6961) sit next to each other and are easy to
     * confuse, but they are distinct values.
     */
    @StyleableRes
    public static final int AppCompatTextView_android_textAppearance = 6962;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeMaxTextSize = 6963;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeMinTextSize = 6964;

    @StyleableRes
    public static final int AppCompatTextView_autoSizePresetSizes = 6965;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeStepGranularity = 6966;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeTextType = 6967;

    @StyleableRes
    public static final int AppCompatTextView_drawableBottomCompat = 6968;

    @StyleableRes
    public static final int AppCompatTextView_drawableEndCompat = 6969;

    @StyleableRes
    public static final int AppCompatTextView_drawableLeftCompat = 6970;

    @StyleableRes
    public static final int AppCompatTextView_drawableRightCompat = 6971;

    @StyleableRes
    public static final int AppCompatTextView_drawableStartCompat = 6972;

    @StyleableRes
    public static final int AppCompatTextView_drawableTint = 6973;

    @StyleableRes
    public static final int AppCompatTextView_drawableTintMode = 6974;

    @StyleableRes
    public static final int AppCompatTextView_drawableTopCompat = 6975;

    @StyleableRes
    public static final int AppCompatTextView_firstBaselineToTopHeight = 6976;

    @StyleableRes
    public static final int AppCompatTextView_fontFamily = 6977;

    @StyleableRes
    public static final int AppCompatTextView_fontVariationSettings = 6978;

    @StyleableRes
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 6979;

    @StyleableRes
    public static final int AppCompatTextView_lineHeight = 6980;

    @StyleableRes
    public static final int AppCompatTextView_textAllCaps = 6981;

    @StyleableRes
    public static final int AppCompatTextView_textLocale = 6982;

    @StyleableRes
    public static final int AppCompatTheme_actionBarDivider = 6983;

    @StyleableRes
    public static final int AppCompatTheme_actionBarItemBackground = 6984;

    @StyleableRes
    public static final int AppCompatTheme_actionBarPopupTheme = 6985;

    @StyleableRes
    public static final int AppCompatTheme_actionBarSize = 6986;

    @StyleableRes
    public static final int AppCompatTheme_actionBarSplitStyle = 6987;

    @StyleableRes
    public static final int AppCompatTheme_actionBarStyle = 6988;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabBarStyle = 6989;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabStyle = 6990;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabTextStyle = 6991;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTheme = 6992;

    @StyleableRes
    public static final int AppCompatTheme_actionBarWidgetTheme = 6993;

    @StyleableRes
    public static final int AppCompatTheme_actionButtonStyle = 6994;

    @StyleableRes
    public static final int AppCompatTheme_actionDropDownStyle = 6995;

    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextAppearance = 6996;

    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextColor = 6997;

    @StyleableRes
    public static final int AppCompatTheme_actionModeBackground = 6998;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 6999;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseDrawable = 7000;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCopyDrawable = 7001;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCutDrawable = 7002;

    @StyleableRes
    public static final int AppCompatTheme_actionModeFindDrawable = 7003;

    @StyleableRes
    public static final int AppCompatTheme_actionModePasteDrawable = 7004;

    @StyleableRes
    public static final int AppCompatTheme_actionModePopupWindowStyle = 7005;

    @StyleableRes
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 7006;

    @StyleableRes
    public static final int AppCompatTheme_actionModeShareDrawable = 7007;

    @StyleableRes
    public static final int AppCompatTheme_actionModeSplitBackground = 7008;

    @StyleableRes
    public static final int AppCompatTheme_actionModeStyle = 7009;

    @StyleableRes
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 7010;

    @StyleableRes
    public static final int AppCompatTheme_actionOverflowButtonStyle = 7011;

    @StyleableRes
    public static final int AppCompatTheme_actionOverflowMenuStyle = 7012;

    @StyleableRes
    public static final int AppCompatTheme_activityChooserViewStyle = 7013;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7014;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogCenterButtons = 7015;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogStyle = 7016;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogTheme = 7017;

    @StyleableRes
    public static final int AppCompatTheme_android_windowAnimationStyle = 7018;

    @StyleableRes
    public static final int AppCompatTheme_android_windowIsFloating = 7019;

    @StyleableRes
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 7020;

    @StyleableRes
    public static final int AppCompatTheme_borderlessButtonStyle = 7021;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarButtonStyle = 7022;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7023;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7024;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7025;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarStyle = 7026;

    @StyleableRes
    public static final int AppCompatTheme_buttonStyle = 7027;

    @StyleableRes
    public static final int AppCompatTheme_buttonStyleSmall = 7028;

    @StyleableRes
    public static final int AppCompatTheme_checkboxStyle = 7029;

    @StyleableRes
    public static final int AppCompatTheme_checkedTextViewStyle = 7030;

    @StyleableRes
    public static final int AppCompatTheme_colorAccent = 7031;

    @StyleableRes
    public static final int AppCompatTheme_colorBackgroundFloating = 7032;

    @StyleableRes
    public static final int AppCompatTheme_colorButtonNormal = 7033;

    @StyleableRes
    public static final int AppCompatTheme_colorControlActivated = 7034;

    @StyleableRes
    public static final int AppCompatTheme_colorControlHighlight = 7035;

    @StyleableRes
    public static final int AppCompatTheme_colorControlNormal = 7036;

    @StyleableRes
    public static final int AppCompatTheme_colorError = 7037;

    @StyleableRes
    public static final int AppCompatTheme_colorPrimary = 7038;

    @StyleableRes
    public static final int AppCompatTheme_colorPrimaryDark = 7039;

    @StyleableRes
    public static final int AppCompatTheme_colorSwitchThumbNormal = 7040;

    @StyleableRes
    public static final int AppCompatTheme_controlBackground = 7041;

    @StyleableRes
    public static final int AppCompatTheme_dialogCornerRadius = 7042;

    @StyleableRes
    public static final int AppCompatTheme_dialogPreferredPadding = 7043;

    @StyleableRes
    public static final int AppCompatTheme_dialogTheme = 7044;

    @StyleableRes
    public static final int AppCompatTheme_dividerHorizontal = 7045;

    @StyleableRes
    public static final int AppCompatTheme_dividerVertical = 7046;

    @StyleableRes
    public static final int AppCompatTheme_dropDownListViewStyle = 7047;

    @StyleableRes
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7048;

    @StyleableRes
    public static final int AppCompatTheme_editTextBackground = 7049;

    @StyleableRes
    public static final int AppCompatTheme_editTextColor = 7050;

    @StyleableRes
    public static final int AppCompatTheme_editTextStyle = 7051;

    @StyleableRes
    public static final int AppCompatTheme_homeAsUpIndicator = 7052;

    @StyleableRes
    public static final int AppCompatTheme_imageButtonStyle = 7053;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7054;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7055;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7056;

    @StyleableRes
    public static final int AppCompatTheme_listDividerAlertDialog = 7057;

    @StyleableRes
    public static final int AppCompatTheme_listMenuViewStyle = 7058;

    @StyleableRes
    public static final int AppCompatTheme_listPopupWindowStyle = 7059;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeight = 7060;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 7061;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 7062;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7063;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7064;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 7065;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 7066;

    @StyleableRes
    public static final int AppCompatTheme_panelBackground = 7067;

    @StyleableRes
    public static final int AppCompatTheme_panelMenuListTheme = 7068;

    @StyleableRes
    public static final int AppCompatTheme_panelMenuListWidth = 7069;

    @StyleableRes
    public static final int AppCompatTheme_popupMenuStyle = 7070;

    @StyleableRes
    public static final int AppCompatTheme_popupWindowStyle = 7071;

    @StyleableRes
    public static final int AppCompatTheme_radioButtonStyle = 7072;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyle = 7073;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleIndicator = 7074;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleSmall = 7075;

    @StyleableRes
    public static final int AppCompatTheme_searchViewStyle = 7076;

    @StyleableRes
    public static final int AppCompatTheme_seekBarStyle = 7077;

    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackground = 7078;

    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7079;

    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 7080;

    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle = 7081;

    @StyleableRes
    public static final int AppCompatTheme_switchStyle = 7082;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7083;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem = 7084;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 7085;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall = 7086;

    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7087;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7088;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7089;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7090;

    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem = 7091;

    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl = 7092;

    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7093;

    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 7094;

    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 7095;

    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 7096;

    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 7097;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 7098;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 7099;

    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 7100;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 7101;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 7102;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 7103;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 7104;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 7105;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 7106;

    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 7107;

    @StyleableRes
    public static final int Badge_backgroundColor = 7108;

    @StyleableRes
    public static final int Badge_badgeGravity = 7109;

    @StyleableRes
    public static final int Badge_badgeTextColor = 7110;

    @StyleableRes
    public static final int Badge_horizontalOffset = 7111;

    @StyleableRes
    public static final int Badge_maxCharacterCount = 7112;

    @StyleableRes
    public static final int Badge_number = 7113;

    @StyleableRes
    public static final int Badge_verticalOffset = 7114;

    @StyleableRes
    public static final int BaseProgressIndicator_android_indeterminate = 7115;

    @StyleableRes
    public static final int BaseProgressIndicator_hideAnimationBehavior = 7116;

    /**
     * BaseProgressIndicator_indicatorColor is 7117, not AVLoadingIndicatorView_indicatorColor
     * (6851), even though the names match after the prefix.
     */
    @StyleableRes
    public static final int BaseProgressIndicator_indicatorColor = 7117;

    @StyleableRes
    public static final int BaseProgressIndicator_minHideDelay = 7118;

    @StyleableRes
    public static final int BaseProgressIndicator_showAnimationBehavior = 7119;

    @StyleableRes
    public static final int BaseProgressIndicator_showDelay = 7120;

    @StyleableRes
    public static final int BaseProgressIndicator_trackColor = 7121;

    @StyleableRes
    public static final int BaseProgressIndicator_trackCornerRadius = 7122;

    @StyleableRes
    public static final int BaseProgressIndicator_trackThickness = 7123;

    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 7124;

    /**
     * BottomAppBar_elevation is 7125, the third distinct elevation value in this class.
     */
    @StyleableRes
    public static final int BottomAppBar_elevation = 7125;

    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 7126;

    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 7127;

    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 7128;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7129;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 7130;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 7131;

    /**
     * This entry holds the highest value in the class, 7132, which closes the unbroken span that
     * begins at 6850.
     */
    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7132;
  }
}
