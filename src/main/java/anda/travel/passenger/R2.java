package anda.travel.passenger;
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

    /**
     * Each name has the form Group_attribute. An "android_" segment after the group names a
     * framework attribute rather than one from the group's own set. Declaration order follows an
     * ASCII sort of the full names, while values are numbered group by group. Neighbouring lines
     * therefore do not always hold neighbouring values.
     */
    /**
     * Every value in this class appears exactly once, running 7133 to 7325 and then 7435 to
     * 7512. Keep them unique: two equal values as labels in one switch would not compile. Two
     * equal values used in an if chain would also make their attributes indistinguishable.
     */
    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7133;
    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 7134;
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7135;
    /**
     * The BottomSheetBehavior_Layout run spans 7136 to 7153, which is 18 attributes without
     * gaps.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 7136;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 7137;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 7138;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 7139;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7140;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7141;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7142;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 7143;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7144;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7145;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7146;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7147;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 7148;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 7149;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 7150;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 7151;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 7152;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7153;
    /**
     * A lone entry for its group, at 7154, between the bottom sheet run and the CardView run.
     */
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 7154;
    /**
     * The CardView run spans 7155 to 7167, 13 attributes. The two android_ entries come first
     * in both name order and value order here, unlike in the Chip run below.
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 7155;
    @StyleableRes
    public static final int CardView_android_minWidth = 7156;
    @StyleableRes
    public static final int CardView_cardBackgroundColor = 7157;
    @StyleableRes
    public static final int CardView_cardCornerRadius = 7158;
    @StyleableRes
    public static final int CardView_cardElevation = 7159;
    @StyleableRes
    public static final int CardView_cardMaxElevation = 7160;
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 7161;
    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 7162;
    @StyleableRes
    public static final int CardView_contentPadding = 7163;
    @StyleableRes
    public static final int CardView_contentPaddingBottom = 7164;
    @StyleableRes
    public static final int CardView_contentPaddingLeft = 7165;
    @StyleableRes
    public static final int CardView_contentPaddingRight = 7166;
    @StyleableRes
    public static final int CardView_contentPaddingTop = 7167;
    /**
     * ChipGroup is declared before Chip because 'G' (71) sorts before '_' (95). Its values,
     * 7210 to 7216, still come after the whole Chip run. Do not infer a value from the line
     * above: the previous line holds 7167, and this one jumps to 7210.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 7210;
    @StyleableRes
    public static final int ChipGroup_chipSpacing = 7211;
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 7212;
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 7213;
    @StyleableRes
    public static final int ChipGroup_selectionRequired = 7214;
    @StyleableRes
    public static final int ChipGroup_singleLine = 7215;
    @StyleableRes
    public static final int ChipGroup_singleSelection = 7216;
    /**
     * The Chip run restarts the numbering at 7168, right after CardView's last value 7167. It
     * covers 7168 to 7209, 42 attributes, and ends one below ChipGroup's first value 7210.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 7168;
    @StyleableRes
    public static final int Chip_android_ellipsize = 7169;
    @StyleableRes
    public static final int Chip_android_maxWidth = 7170;
    @StyleableRes
    public static final int Chip_android_text = 7171;
    @StyleableRes
    public static final int Chip_android_textAppearance = 7172;
    @StyleableRes
    public static final int Chip_android_textColor = 7173;
    @StyleableRes
    public static final int Chip_android_textSize = 7174;
    @StyleableRes
    public static final int Chip_checkedIcon = 7175;
    @StyleableRes
    public static final int Chip_checkedIconEnabled = 7176;
    @StyleableRes
    public static final int Chip_checkedIconTint = 7177;
    @StyleableRes
    public static final int Chip_checkedIconVisible = 7178;
    @StyleableRes
    public static final int Chip_chipBackgroundColor = 7179;
    @StyleableRes
    public static final int Chip_chipCornerRadius = 7180;
    @StyleableRes
    public static final int Chip_chipEndPadding = 7181;
    @StyleableRes
    public static final int Chip_chipIcon = 7182;
    @StyleableRes
    public static final int Chip_chipIconEnabled = 7183;
    @StyleableRes
    public static final int Chip_chipIconSize = 7184;
    @StyleableRes
    public static final int Chip_chipIconTint = 7185;
    @StyleableRes
    public static final int Chip_chipIconVisible = 7186;
    @StyleableRes
    public static final int Chip_chipMinHeight = 7187;
    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 7188;
    @StyleableRes
    public static final int Chip_chipStartPadding = 7189;
    @StyleableRes
    public static final int Chip_chipStrokeColor = 7190;
    @StyleableRes
    public static final int Chip_chipStrokeWidth = 7191;
    @StyleableRes
    public static final int Chip_chipSurfaceColor = 7192;
    @StyleableRes
    public static final int Chip_closeIcon = 7193;
    @StyleableRes
    public static final int Chip_closeIconEnabled = 7194;
    @StyleableRes
    public static final int Chip_closeIconEndPadding = 7195;
    @StyleableRes
    public static final int Chip_closeIconSize = 7196;
    @StyleableRes
    public static final int Chip_closeIconStartPadding = 7197;
    @StyleableRes
    public static final int Chip_closeIconTint = 7198;
    @StyleableRes
    public static final int Chip_closeIconVisible = 7199;
    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 7200;
    @StyleableRes
    public static final int Chip_hideMotionSpec = 7201;
    @StyleableRes
    public static final int Chip_iconEndPadding = 7202;
    @StyleableRes
    public static final int Chip_iconStartPadding = 7203;
    @StyleableRes
    public static final int Chip_rippleColor = 7204;
    @StyleableRes
    public static final int Chip_shapeAppearance = 7205;
    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 7206;
    @StyleableRes
    public static final int Chip_showMotionSpec = 7207;
    @StyleableRes
    public static final int Chip_textEndPadding = 7208;
    @StyleableRes
    public static final int Chip_textStartPadding = 7209;
    /**
     * Numbering resumes at 7217, one past ChipGroup's last value 7216, once the two chip
     * groups are past. Name order and value order agree again from here until the collapsing
     * toolbar entries.
     */
    @StyleableRes
    public static final int CircleImageView_civ_border_color = 7217;
    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 7218;
    @StyleableRes
    public static final int CircleImageView_civ_border_width = 7219;
    @StyleableRes
    public static final int CircleImageView_civ_fill_color = 7220;
    /**
     * The CircleIndicator run spans 7221 to 7229, which is 9 attributes.
     */
    @StyleableRes
    public static final int CircleIndicator_ci_animator = 7221;
    @StyleableRes
    public static final int CircleIndicator_ci_animator_reverse = 7222;
    @StyleableRes
    public static final int CircleIndicator_ci_drawable = 7223;
    @StyleableRes
    public static final int CircleIndicator_ci_drawable_unselected = 7224;
    @StyleableRes
    public static final int CircleIndicator_ci_gravity = 7225;
    @StyleableRes
    public static final int CircleIndicator_ci_height = 7226;
    @StyleableRes
    public static final int CircleIndicator_ci_margin = 7227;
    @StyleableRes
    public static final int CircleIndicator_ci_orientation = 7228;
    @StyleableRes
    public static final int CircleIndicator_ci_width = 7229;
    /**
     * Only three entries for this group, 7230 to 7232, and all of them are specific to the
     * circular indicator.
     */
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 7230;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorInset = 7231;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorSize = 7232;
    /**
     * The CityPickerView run spans 7233 to 7240, 8 attributes, all sharing the citypicker_
     * prefix in the attribute part.
     */
    @StyleableRes
    public static final int CityPickerView_citypicker_text_cancel_color = 7233;
    @StyleableRes
    public static final int CityPickerView_citypicker_text_confirm_color = 7234;
    @StyleableRes
    public static final int CityPickerView_citypicker_title_action_size = 7235;
    @StyleableRes
    public static final int CityPickerView_citypicker_title_background = 7236;
    @StyleableRes
    public static final int CityPickerView_citypicker_title_text_size = 7237;
    @StyleableRes
    public static final int CityPickerView_citypicker_wheel_color = 7238;
    @StyleableRes
    public static final int CityPickerView_citypicker_wheel_text_color = 7239;
    @StyleableRes
    public static final int CityPickerView_citypicker_wheel_text_size = 7240;
    /**
     * The ClassicsFooter run spans 7241 to 7258, which is 18 attributes, each with the srl
     * prefix.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 7241;
    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7242;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 7243;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 7244;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 7245;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 7246;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 7247;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 7248;
    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 7249;
    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 7250;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 7251;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 7252;
    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 7253;
    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 7254;
    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 7255;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 7256;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 7257;
    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 7258;
    /**
     * The two clock groups are contiguous, ClockFaceView at 7259 and 7260 and ClockHandView at
     * 7261 to 7263.
     */
    @StyleableRes
    public static final int ClockFaceView_clockFaceBackgroundColor = 7259;
    @StyleableRes
    public static final int ClockFaceView_clockNumberTextColor = 7260;
    @StyleableRes
    public static final int ClockHandView_clockHandColor = 7261;
    @StyleableRes
    public static final int ClockHandView_materialCircleRadius = 7262;
    @StyleableRes
    public static final int ClockHandView_selectorSize = 7263;
    /**
     * CollapsingToolbarLayout_Layout is declared first because 'L' (76) sorts before lowercase
     * 'c' (99). Its two values, 7284 and 7285, sit after the whole CollapsingToolbarLayout
     * run. They do not sit before it.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7284;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7285;
    /**
     * The CollapsingToolbarLayout run starts at 7264, one past ClockHandView's 7263. It ends
     * at 7283, so it covers 20 attributes, and the two _Layout_ values follow it at 7284 and
     * 7285.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7264;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7265;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 7266;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 7267;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 7268;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7269;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7270;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7271;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7272;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7273;
    @StyleableRes
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 7274;
    @StyleableRes
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 7275;
    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 7276;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7277;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7278;
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 7279;
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 7280;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleCollapseMode = 7281;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 7282;
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 7283;
    /**
     * Numbering resumes at 7286, one past the _Layout_ pair. The ColorStateListItem group has
     * both an own alpha, 7286, and the framework alpha, 7287, as separate entries.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 7286;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 7287;
    @StyleableRes
    public static final int ColorStateListItem_android_color = 7288;
    /**
     * The CommonTabLayout run spans 7289 to 7320, 32 attributes, each with the tl_ prefix.
     */
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_color = 7289;
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_padding = 7290;
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_width = 7291;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconGravity = 7292;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconHeight = 7293;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconMargin = 7294;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconVisible = 7295;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconWidth = 7296;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_duration = 7297;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_enable = 7298;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 7299;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_color = 7300;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_corner_radius = 7301;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_gravity = 7302;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_height = 7303;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 7304;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_left = 7305;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_right = 7306;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_top = 7307;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_style = 7308;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_width = 7309;
    @StyleableRes
    public static final int CommonTabLayout_tl_tab_padding = 7310;
    @StyleableRes
    public static final int CommonTabLayout_tl_tab_space_equal = 7311;
    @StyleableRes
    public static final int CommonTabLayout_tl_tab_width = 7312;
    @StyleableRes
    public static final int CommonTabLayout_tl_textAllCaps = 7313;
    @StyleableRes
    public static final int CommonTabLayout_tl_textBold = 7314;
    @StyleableRes
    public static final int CommonTabLayout_tl_textSelectColor = 7315;
    @StyleableRes
    public static final int CommonTabLayout_tl_textUnselectColor = 7316;
    @StyleableRes
    public static final int CommonTabLayout_tl_textsize = 7317;
    @StyleableRes
    public static final int CommonTabLayout_tl_underline_color = 7318;
    @StyleableRes
    public static final int CommonTabLayout_tl_underline_gravity = 7319;
    @StyleableRes
    public static final int CommonTabLayout_tl_underline_height = 7320;
    /**
     * A single entry, 7321. It shares the attribute name textAllCaps with other groups but has
     * its own value, because values are unique per Group_attribute pair.
     */
    @StyleableRes
    public static final int CompatTextView_textAllCaps = 7321;
    /**
     * The CompoundButton run spans 7322 to 7325. 7325 is the last value of the first
     * contiguous block, which started at 7133.
     */
    @StyleableRes
    public static final int CompoundButton_android_button = 7322;
    @StyleableRes
    public static final int CompoundButton_buttonCompat = 7323;
    @StyleableRes
    public static final int CompoundButton_buttonTint = 7324;
    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 7325;
    /**
     * Numbering jumps from 7325 to 7435 here, so 7326 to 7434 are not used by any field in
     * this class. A new field placed in that gap would not collide with anything declared
     * here.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation = 7435;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 7436;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 7437;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 7438;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 7439;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 7440;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_padding = 7441;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingBottom = 7442;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingEnd = 7443;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingLeft = 7444;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingRight = 7445;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingStart = 7446;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingTop = 7447;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_visibility = 7448;
    /**
     * The barrier, flow and layout_constraint entries follow on directly from the android_
     * entries. The android_ block ends at 7448, and this one continues at 7449 without a gap.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7449;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 7450;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierMargin = 7451;
    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 7452;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 7453;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7454;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7455;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7456;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7457;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7458;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7459;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 7460;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 7461;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7462;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7463;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7464;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7465;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7466;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7467;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 7468;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalBias = 7469;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalGap = 7470;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 7471;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_wrapMode = 7472;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layoutDescription = 7473;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7474;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7475;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7476;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7477;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7478;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7479;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7480;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 7481;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7482;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7483;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7484;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7485;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7486;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7487;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7488;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7489;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7490;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7491;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7492;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7493;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7494;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7495;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7496;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7497;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7498;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7499;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7500;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7501;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7502;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7503;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7504;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTag = 7505;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7506;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7507;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7508;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7509;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7510;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7511;
    /**
     * Last value declared, 7512. The ConstraintLayout_Layout run shown spans 7435 to 7512, 78
     * attributes, with no gaps and no repeats.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7512;

    /**
     * Each name is the styleable group followed by the attribute, for example
     * DashedLineView_lineColor or ConstraintSet_barrierMargin. Every value is distinct across all
     * groups, and numbering does not restart at zero per group. A new entry must not reuse a
     * number, or two attributes could no longer be told apart by any code that compares these
     * ints.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7513;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7514;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7515;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7516;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7517;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7518;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7519;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7520;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7521;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7522;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7523;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7524;
    /**
     * The two placeholder entries take 7525 and 7526, directly after the last
     * ConstraintLayout_Layout value and directly before the first ConstraintSet value.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 7525;
    @StyleableRes
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7526;
    /**
     * ConstraintSet entries run from 7527 to 7637, 111 values. Most attribute names match the
     * Constraint_ entries below, but their positions do not. ConstraintSet adds pivotX, pivotY
     * and deriveConstraintsFrom, and lacks visibilityMode. So android_rotation sits 18 places
     * after android_alpha here (7545 − 7527) but only 16 places after it in Constraint (7342 −
     * 7326). No fixed offset turns a Constraint value into the matching ConstraintSet value.
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 7527;
    @StyleableRes
    public static final int ConstraintSet_android_elevation = 7528;
    @StyleableRes
    public static final int ConstraintSet_android_id = 7529;
    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 7530;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 7531;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 7532;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 7533;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 7534;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 7535;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop = 7536;
    @StyleableRes
    public static final int ConstraintSet_android_layout_width = 7537;
    @StyleableRes
    public static final int ConstraintSet_android_maxHeight = 7538;
    @StyleableRes
    public static final int ConstraintSet_android_maxWidth = 7539;
    @StyleableRes
    public static final int ConstraintSet_android_minHeight = 7540;
    @StyleableRes
    public static final int ConstraintSet_android_minWidth = 7541;
    @StyleableRes
    public static final int ConstraintSet_android_orientation = 7542;
    /**
     * pivotX and pivotY exist only in ConstraintSet. Before them, a name here is 201 above its
     * Constraint twin (android_alpha: 7527 vs 7326). From android_rotation on the gap is 203
     * (7545 vs 7342).
     */
    @StyleableRes
    public static final int ConstraintSet_android_pivotX = 7543;
    @StyleableRes
    public static final int ConstraintSet_android_pivotY = 7544;
    @StyleableRes
    public static final int ConstraintSet_android_rotation = 7545;
    @StyleableRes
    public static final int ConstraintSet_android_rotationX = 7546;
    @StyleableRes
    public static final int ConstraintSet_android_rotationY = 7547;
    @StyleableRes
    public static final int ConstraintSet_android_scaleX = 7548;
    @StyleableRes
    public static final int ConstraintSet_android_scaleY = 7549;
    @StyleableRes
    public static final int ConstraintSet_android_transformPivotX = 7550;
    @StyleableRes
    public static final int ConstraintSet_android_transformPivotY = 7551;
    @StyleableRes
    public static final int ConstraintSet_android_translationX = 7552;
    @StyleableRes
    public static final int ConstraintSet_android_translationY = 7553;
    @StyleableRes
    public static final int ConstraintSet_android_translationZ = 7554;
    @StyleableRes
    public static final int ConstraintSet_android_visibility = 7555;
    @StyleableRes
    public static final int ConstraintSet_animate_relativeTo = 7556;
    @StyleableRes
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 7557;
    @StyleableRes
    public static final int ConstraintSet_barrierDirection = 7558;
    @StyleableRes
    public static final int ConstraintSet_barrierMargin = 7559;
    @StyleableRes
    public static final int ConstraintSet_chainUseRtl = 7560;
    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_ids = 7561;
    /**
     * deriveConstraintsFrom has no Constraint counterpart, so the gap grows again. drawPath is
     * 7563 here and 7359 in Constraint, a difference of 204. That holds through
     * transitionPathRotate (7637 vs 7433).
     */
    @StyleableRes
    public static final int ConstraintSet_deriveConstraintsFrom = 7562;
    @StyleableRes
    public static final int ConstraintSet_drawPath = 7563;
    @StyleableRes
    public static final int ConstraintSet_flow_firstHorizontalBias = 7564;
    @StyleableRes
    public static final int ConstraintSet_flow_firstHorizontalStyle = 7565;
    @StyleableRes
    public static final int ConstraintSet_flow_firstVerticalBias = 7566;
    @StyleableRes
    public static final int ConstraintSet_flow_firstVerticalStyle = 7567;
    @StyleableRes
    public static final int ConstraintSet_flow_horizontalAlign = 7568;
    @StyleableRes
    public static final int ConstraintSet_flow_horizontalBias = 7569;
    @StyleableRes
    public static final int ConstraintSet_flow_horizontalGap = 7570;
    @StyleableRes
    public static final int ConstraintSet_flow_horizontalStyle = 7571;
    @StyleableRes
    public static final int ConstraintSet_flow_lastHorizontalBias = 7572;
    @StyleableRes
    public static final int ConstraintSet_flow_lastHorizontalStyle = 7573;
    @StyleableRes
    public static final int ConstraintSet_flow_lastVerticalBias = 7574;
    @StyleableRes
    public static final int ConstraintSet_flow_lastVerticalStyle = 7575;
    @StyleableRes
    public static final int ConstraintSet_flow_maxElementsWrap = 7576;
    @StyleableRes
    public static final int ConstraintSet_flow_verticalAlign = 7577;
    @StyleableRes
    public static final int ConstraintSet_flow_verticalBias = 7578;
    @StyleableRes
    public static final int ConstraintSet_flow_verticalGap = 7579;
    @StyleableRes
    public static final int ConstraintSet_flow_verticalStyle = 7580;
    @StyleableRes
    public static final int ConstraintSet_flow_wrapMode = 7581;
    @StyleableRes
    public static final int ConstraintSet_layout_constrainedHeight = 7582;
    @StyleableRes
    public static final int ConstraintSet_layout_constrainedWidth = 7583;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_creator = 7584;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7585;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_creator = 7586;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7587;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7588;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircle = 7589;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleAngle = 7590;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleRadius = 7591;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintDimensionRatio = 7592;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7593;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7594;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_begin = 7595;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_end = 7596;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_percent = 7597;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_default = 7598;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_max = 7599;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_min = 7600;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_percent = 7601;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 7602;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7603;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 7604;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_creator = 7605;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7606;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7607;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_creator = 7608;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7609;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 7610;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 7611;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 7612;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTag = 7613;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_creator = 7614;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7615;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 7616;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_bias = 7617;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7618;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_weight = 7619;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_default = 7620;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_max = 7621;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_min = 7622;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_percent = 7623;
    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteX = 7624;
    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteY = 7625;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBottom = 7626;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginEnd = 7627;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginLeft = 7628;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginRight = 7629;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginStart = 7630;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 7631;
    @StyleableRes
    public static final int ConstraintSet_motionProgress = 7632;
    @StyleableRes
    public static final int ConstraintSet_motionStagger = 7633;
    @StyleableRes
    public static final int ConstraintSet_pathMotionArc = 7634;
    @StyleableRes
    public static final int ConstraintSet_pivotAnchor = 7635;
    @StyleableRes
    public static final int ConstraintSet_transitionEasing = 7636;
    @StyleableRes
    public static final int ConstraintSet_transitionPathRotate = 7637;
    /**
     * Constraint_ values start at 7326, below every ConstraintSet_ value listed above it.
     * Declarations are sorted by name, and an uppercase S sorts before an underscore, so
     * values do not rise from top to bottom. This group runs to 7434, 109 values in all.
     */
    @StyleableRes
    public static final int Constraint_android_alpha = 7326;
    @StyleableRes
    public static final int Constraint_android_elevation = 7327;
    @StyleableRes
    public static final int Constraint_android_id = 7328;
    @StyleableRes
    public static final int Constraint_android_layout_height = 7329;
    @StyleableRes
    public static final int Constraint_android_layout_marginBottom = 7330;
    @StyleableRes
    public static final int Constraint_android_layout_marginEnd = 7331;
    @StyleableRes
    public static final int Constraint_android_layout_marginLeft = 7332;
    @StyleableRes
    public static final int Constraint_android_layout_marginRight = 7333;
    @StyleableRes
    public static final int Constraint_android_layout_marginStart = 7334;
    @StyleableRes
    public static final int Constraint_android_layout_marginTop = 7335;
    @StyleableRes
    public static final int Constraint_android_layout_width = 7336;
    @StyleableRes
    public static final int Constraint_android_maxHeight = 7337;
    @StyleableRes
    public static final int Constraint_android_maxWidth = 7338;
    @StyleableRes
    public static final int Constraint_android_minHeight = 7339;
    @StyleableRes
    public static final int Constraint_android_minWidth = 7340;
    @StyleableRes
    public static final int Constraint_android_orientation = 7341;
    @StyleableRes
    public static final int Constraint_android_rotation = 7342;
    @StyleableRes
    public static final int Constraint_android_rotationX = 7343;
    @StyleableRes
    public static final int Constraint_android_rotationY = 7344;
    @StyleableRes
    public static final int Constraint_android_scaleX = 7345;
    @StyleableRes
    public static final int Constraint_android_scaleY = 7346;
    @StyleableRes
    public static final int Constraint_android_transformPivotX = 7347;
    @StyleableRes
    public static final int Constraint_android_transformPivotY = 7348;
    @StyleableRes
    public static final int Constraint_android_translationX = 7349;
    @StyleableRes
    public static final int Constraint_android_translationY = 7350;
    @StyleableRes
    public static final int Constraint_android_translationZ = 7351;
    @StyleableRes
    public static final int Constraint_android_visibility = 7352;
    @StyleableRes
    public static final int Constraint_animate_relativeTo = 7353;
    @StyleableRes
    public static final int Constraint_barrierAllowsGoneWidgets = 7354;
    @StyleableRes
    public static final int Constraint_barrierDirection = 7355;
    @StyleableRes
    public static final int Constraint_barrierMargin = 7356;
    @StyleableRes
    public static final int Constraint_chainUseRtl = 7357;
    @StyleableRes
    public static final int Constraint_constraint_referenced_ids = 7358;
    @StyleableRes
    public static final int Constraint_drawPath = 7359;
    @StyleableRes
    public static final int Constraint_flow_firstHorizontalBias = 7360;
    @StyleableRes
    public static final int Constraint_flow_firstHorizontalStyle = 7361;
    @StyleableRes
    public static final int Constraint_flow_firstVerticalBias = 7362;
    @StyleableRes
    public static final int Constraint_flow_firstVerticalStyle = 7363;
    @StyleableRes
    public static final int Constraint_flow_horizontalAlign = 7364;
    @StyleableRes
    public static final int Constraint_flow_horizontalBias = 7365;
    @StyleableRes
    public static final int Constraint_flow_horizontalGap = 7366;
    @StyleableRes
    public static final int Constraint_flow_horizontalStyle = 7367;
    @StyleableRes
    public static final int Constraint_flow_lastHorizontalBias = 7368;
    @StyleableRes
    public static final int Constraint_flow_lastHorizontalStyle = 7369;
    @StyleableRes
    public static final int Constraint_flow_lastVerticalBias = 7370;
    @StyleableRes
    public static final int Constraint_flow_lastVerticalStyle = 7371;
    @StyleableRes
    public static final int Constraint_flow_maxElementsWrap = 7372;
    @StyleableRes
    public static final int Constraint_flow_verticalAlign = 7373;
    @StyleableRes
    public static final int Constraint_flow_verticalBias = 7374;
    @StyleableRes
    public static final int Constraint_flow_verticalGap = 7375;
    @StyleableRes
    public static final int Constraint_flow_verticalStyle = 7376;
    @StyleableRes
    public static final int Constraint_flow_wrapMode = 7377;
    @StyleableRes
    public static final int Constraint_layout_constrainedHeight = 7378;
    @StyleableRes
    public static final int Constraint_layout_constrainedWidth = 7379;
    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_creator = 7380;
    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7381;
    @StyleableRes
    public static final int Constraint_layout_constraintBottom_creator = 7382;
    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toBottomOf = 7383;
    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toTopOf = 7384;
    @StyleableRes
    public static final int Constraint_layout_constraintCircle = 7385;
    @StyleableRes
    public static final int Constraint_layout_constraintCircleAngle = 7386;
    @StyleableRes
    public static final int Constraint_layout_constraintCircleRadius = 7387;
    @StyleableRes
    public static final int Constraint_layout_constraintDimensionRatio = 7388;
    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toEndOf = 7389;
    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toStartOf = 7390;
    @StyleableRes
    public static final int Constraint_layout_constraintGuide_begin = 7391;
    @StyleableRes
    public static final int Constraint_layout_constraintGuide_end = 7392;
    @StyleableRes
    public static final int Constraint_layout_constraintGuide_percent = 7393;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_default = 7394;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_max = 7395;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_min = 7396;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_percent = 7397;
    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_bias = 7398;
    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 7399;
    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_weight = 7400;
    @StyleableRes
    public static final int Constraint_layout_constraintLeft_creator = 7401;
    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toLeftOf = 7402;
    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toRightOf = 7403;
    @StyleableRes
    public static final int Constraint_layout_constraintRight_creator = 7404;
    @StyleableRes
    public static final int Constraint_layout_constraintRight_toLeftOf = 7405;
    @StyleableRes
    public static final int Constraint_layout_constraintRight_toRightOf = 7406;
    @StyleableRes
    public static final int Constraint_layout_constraintStart_toEndOf = 7407;
    @StyleableRes
    public static final int Constraint_layout_constraintStart_toStartOf = 7408;
    @StyleableRes
    public static final int Constraint_layout_constraintTag = 7409;
    @StyleableRes
    public static final int Constraint_layout_constraintTop_creator = 7410;
    @StyleableRes
    public static final int Constraint_layout_constraintTop_toBottomOf = 7411;
    @StyleableRes
    public static final int Constraint_layout_constraintTop_toTopOf = 7412;
    @StyleableRes
    public static final int Constraint_layout_constraintVertical_bias = 7413;
    @StyleableRes
    public static final int Constraint_layout_constraintVertical_chainStyle = 7414;
    @StyleableRes
    public static final int Constraint_layout_constraintVertical_weight = 7415;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_default = 7416;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_max = 7417;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_min = 7418;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_percent = 7419;
    @StyleableRes
    public static final int Constraint_layout_editor_absoluteX = 7420;
    @StyleableRes
    public static final int Constraint_layout_editor_absoluteY = 7421;
    @StyleableRes
    public static final int Constraint_layout_goneMarginBottom = 7422;
    @StyleableRes
    public static final int Constraint_layout_goneMarginEnd = 7423;
    @StyleableRes
    public static final int Constraint_layout_goneMarginLeft = 7424;
    @StyleableRes
    public static final int Constraint_layout_goneMarginRight = 7425;
    @StyleableRes
    public static final int Constraint_layout_goneMarginStart = 7426;
    @StyleableRes
    public static final int Constraint_layout_goneMarginTop = 7427;
    @StyleableRes
    public static final int Constraint_motionProgress = 7428;
    @StyleableRes
    public static final int Constraint_motionStagger = 7429;
    @StyleableRes
    public static final int Constraint_pathMotionArc = 7430;
    @StyleableRes
    public static final int Constraint_pivotAnchor = 7431;
    @StyleableRes
    public static final int Constraint_transitionEasing = 7432;
    @StyleableRes
    public static final int Constraint_transitionPathRotate = 7433;
    /**
     * visibilityMode exists only in Constraint. It is the last value of the group, 7434.
     */
    @StyleableRes
    public static final int Constraint_visibilityMode = 7434;
    /**
     * CoordinatorLayout_Layout_ entries (7640 to 7646) are listed before
     * CoordinatorLayout_keylines and statusBarBackground (7638, 7639) even though their values
     * are higher. An uppercase L sorts before a lowercase k or s.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 7640;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 7641;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7642;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 7643;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7644;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 7645;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 7646;
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 7638;
    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 7639;
    /**
     * CustomAttribute takes 7647 to 7655: attributeName plus one entry per value kind
     * (boolean, color, color drawable, dimension, float, integer, pixel dimension, string).
     */
    @StyleableRes
    public static final int CustomAttribute_attributeName = 7647;
    @StyleableRes
    public static final int CustomAttribute_customBoolean = 7648;
    @StyleableRes
    public static final int CustomAttribute_customColorDrawableValue = 7649;
    @StyleableRes
    public static final int CustomAttribute_customColorValue = 7650;
    @StyleableRes
    public static final int CustomAttribute_customDimension = 7651;
    @StyleableRes
    public static final int CustomAttribute_customFloatValue = 7652;
    @StyleableRes
    public static final int CustomAttribute_customIntegerValue = 7653;
    @StyleableRes
    public static final int CustomAttribute_customPixelDimension = 7654;
    @StyleableRes
    public static final int CustomAttribute_customStringValue = 7655;
    /**
     * DashedLineView and ExCheckBox sit among the other groups only because of name order.
     * Their values (7656, 7657 and 7669) follow the same single numbering as everything else.
     */
    @StyleableRes
    public static final int DashedLineView_lineColor = 7656;
    @StyleableRes
    public static final int DashedLineView_lineWidth = 7657;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 7658;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 7659;
    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 7660;
    @StyleableRes
    public static final int DrawerArrowToggle_barSize = 7661;
    @StyleableRes
    public static final int DrawerArrowToggle_color = 7662;
    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 7663;
    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 7664;
    @StyleableRes
    public static final int DrawerArrowToggle_middleBarArrowSize = 7665;
    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 7666;
    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 7667;
    @StyleableRes
    public static final int DrawerArrowToggle_topBottomBarArrowSize = 7668;
    /**
     * ExCheckBox has a single attribute, checked, at 7669, between the last DrawerArrowToggle
     * value (7668) and the first ExtendedFloatingActionButton value (7670).
     */
    @StyleableRes
    public static final int ExCheckBox_checked = 7669;
    /**
     * The two Behavior_Layout entries (7676, 7677) are listed first but numbered after the
     * other ExtendedFloatingActionButton entries (7670 to 7675), because an uppercase B sorts
     * before a lowercase c.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7676;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7677;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_collapsedSize = 7670;
    /**
     * elevation appears in both ExtendedFloatingActionButton (7671) and FloatingActionButton
     * (7682) with different values. Reading it through the wrong group yields a different
     * attribute.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 7671;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 7672;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 7673;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 7674;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7675;
    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide is 7695 and is not adjacent to
     * its listed neighbours. The plain FloatingActionButton entries here run from 7678 to
     * 7686, starting right after the last ExtendedFloatingActionButton value, 7677.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7695;
    /**
     * android_enabled takes 7678, the first FloatingActionButton value, even though it is
     * listed after the Behavior_Layout entry.
     */
    @StyleableRes
    public static final int FloatingActionButton_android_enabled = 7678;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 7679;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 7680;
    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 7681;
    @StyleableRes
    public static final int FloatingActionButton_elevation = 7682;
    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 7683;
    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 7684;
    @StyleableRes
    public static final int FloatingActionButton_fabSize = 7685;
    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 7686;

    /**
     * No two constants here share a value, so any of them can stand together as case labels in one
     * switch; Java rejects duplicate labels at compile time. Field names must be unique too, so a
     * second attribute with an identical full name would not compile.
     */
    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7687;

    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 7688;

    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 7689;

    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 7690;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 7691;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 7692;

    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 7693;

    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 7694;

    /**
     * The numbers do not step by one across every group boundary: 7694 is followed by 7696.
     * Never derive a constant by adding an offset to a constant from another group.
     */
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 7696;

    @StyleableRes
    public static final int FlowLayout_lineSpacing = 7697;

    /**
     * Declaration order is the case-sensitive byte order of the names, not value order.
     * "FontFamilyFont" sorts before "FontFamily_" because 'F' (0x46) comes before '_' (0x5F).
     * So these ten entries (7705–7714) sit above the FontFamily_ entries even though their
     * values are higher.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 7705;

    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 7706;

    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 7707;

    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 7708;

    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 7709;

    @StyleableRes
    public static final int FontFamilyFont_font = 7710;

    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 7711;

    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 7712;

    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 7713;

    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 7714;

    /**
     * These seven entries hold 7698–7704, the run just below the FontFamilyFont_ values listed
     * above. Find a constant by its name, never by its position in the file.
     */
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 7698;

    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 7699;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 7700;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 7701;

    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 7702;

    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 7703;

    @StyleableRes
    public static final int FontFamily_fontProviderSystemFontFamily = 7704;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 7715;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 7716;

    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 7717;

    @StyleableRes
    public static final int GIFVIEW_authPlay = 7718;

    @StyleableRes
    public static final int GIFVIEW_gifSrc = 7719;

    @StyleableRes
    public static final int GIFVIEW_playCount = 7720;

    /**
     * The 29 GenericDraweeHierarchy_ entries run without a break from 7721 to 7749, one per
     * name in listing order. actualImageScaleType is 7721 and viewAspectRatio is 7721 + 28.
     */
    @StyleableRes
    public static final int GenericDraweeHierarchy_actualImageScaleType = 7721;

    @StyleableRes
    public static final int GenericDraweeHierarchy_backgroundImage = 7722;

    @StyleableRes
    public static final int GenericDraweeHierarchy_fadeDuration = 7723;

    @StyleableRes
    public static final int GenericDraweeHierarchy_failureImage = 7724;

    @StyleableRes
    public static final int GenericDraweeHierarchy_failureImageScaleType = 7725;

    @StyleableRes
    public static final int GenericDraweeHierarchy_overlayImage = 7726;

    @StyleableRes
    public static final int GenericDraweeHierarchy_placeholderImage = 7727;

    @StyleableRes
    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 7728;

    @StyleableRes
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 7729;

    @StyleableRes
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 7730;

    @StyleableRes
    public static final int GenericDraweeHierarchy_progressBarImage = 7731;

    @StyleableRes
    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 7732;

    @StyleableRes
    public static final int GenericDraweeHierarchy_retryImage = 7733;

    @StyleableRes
    public static final int GenericDraweeHierarchy_retryImageScaleType = 7734;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundAsCircle = 7735;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundBottomEnd = 7736;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundBottomLeft = 7737;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundBottomRight = 7738;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundBottomStart = 7739;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundTopEnd = 7740;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundTopLeft = 7741;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundTopRight = 7742;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundTopStart = 7743;

    /**
     * Uppercase sorts before lowercase, so roundWithOverlayColor (7744) precedes
     * roundedCornerRadius (7745): 'W' is 0x57 and 'e' is 0x65. The values rise in this same
     * order, so the numbering matches the listing here.
     */
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 7744;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 7745;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundingBorderColor = 7746;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 7747;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 7748;

    @StyleableRes
    public static final int GenericDraweeHierarchy_viewAspectRatio = 7749;

    @StyleableRes
    public static final int GifTextureView_gifSource = 7750;

    @StyleableRes
    public static final int GifTextureView_isOpaque = 7751;

    @StyleableRes
    public static final int GifView_freezesAnimation = 7752;

    @StyleableRes
    public static final int GifView_loopCount = 7753;

    /**
     * GradientColorItem_ (7766–7767) sorts ahead of GradientColor_ by name. Yet it is numbered
     * after all twelve GradientColor_ entries (7754–7765).
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 7766;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 7767;

    /**
     * The twelve GradientColor_ entries run from 7754 to 7765 in listing order, e.g.
     * centerColor is 7754 and type is 7754 + 11.
     */
    @StyleableRes
    public static final int GradientColor_android_centerColor = 7754;

    @StyleableRes
    public static final int GradientColor_android_centerX = 7755;

    @StyleableRes
    public static final int GradientColor_android_centerY = 7756;

    @StyleableRes
    public static final int GradientColor_android_endColor = 7757;

    @StyleableRes
    public static final int GradientColor_android_endX = 7758;

    @StyleableRes
    public static final int GradientColor_android_endY = 7759;

    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 7760;

    @StyleableRes
    public static final int GradientColor_android_startColor = 7761;

    @StyleableRes
    public static final int GradientColor_android_startX = 7762;

    @StyleableRes
    public static final int GradientColor_android_startY = 7763;

    @StyleableRes
    public static final int GradientColor_android_tileMode = 7764;

    @StyleableRes
    public static final int GradientColor_android_type = 7765;

    @StyleableRes
    public static final int HeadView_head_title = 7768;

    @StyleableRes
    public static final int HeadView_left_image = 7769;

    @StyleableRes
    public static final int HeadView_right_image = 7770;

    @StyleableRes
    public static final int HeadView_right_text = 7771;

    @StyleableRes
    public static final int HeadView_show_head_line = 7772;

    @StyleableRes
    public static final int IMGColorRadio_image_color = 7773;

    @StyleableRes
    public static final int IMGColorRadio_image_stroke_color = 7774;

    /**
     * IconicsImageView_ (7785–7792) is listed ahead of Iconics_ (7775–7784) because 'I' sorts
     * before '_'. By value the Iconics_ run comes first.
     */
    @StyleableRes
    public static final int IconicsImageView_iiv_background_color = 7785;

    @StyleableRes
    public static final int IconicsImageView_iiv_color = 7786;

    @StyleableRes
    public static final int IconicsImageView_iiv_contour_color = 7787;

    @StyleableRes
    public static final int IconicsImageView_iiv_contour_width = 7788;

    @StyleableRes
    public static final int IconicsImageView_iiv_corner_radius = 7789;

    @StyleableRes
    public static final int IconicsImageView_iiv_icon = 7790;

    @StyleableRes
    public static final int IconicsImageView_iiv_padding = 7791;

    @StyleableRes
    public static final int IconicsImageView_iiv_size = 7792;

    /**
     * The ten Iconics_ entries take 7775–7784, in the same order as their names.
     */
    @StyleableRes
    public static final int Iconics_ico_background_color = 7775;

    @StyleableRes
    public static final int Iconics_ico_color = 7776;

    @StyleableRes
    public static final int Iconics_ico_contour_color = 7777;

    @StyleableRes
    public static final int Iconics_ico_contour_width = 7778;

    @StyleableRes
    public static final int Iconics_ico_corner_radius = 7779;

    @StyleableRes
    public static final int Iconics_ico_icon = 7780;

    @StyleableRes
    public static final int Iconics_ico_offset_x = 7781;

    @StyleableRes
    public static final int Iconics_ico_offset_y = 7782;

    @StyleableRes
    public static final int Iconics_ico_padding = 7783;

    @StyleableRes
    public static final int Iconics_ico_size = 7784;

    @StyleableRes
    public static final int ImageFilterView_altSrc = 7793;

    @StyleableRes
    public static final int ImageFilterView_brightness = 7794;

    @StyleableRes
    public static final int ImageFilterView_contrast = 7795;

    @StyleableRes
    public static final int ImageFilterView_crossfade = 7796;

    @StyleableRes
    public static final int ImageFilterView_overlay = 7797;

    @StyleableRes
    public static final int ImageFilterView_round = 7798;

    @StyleableRes
    public static final int ImageFilterView_roundPercent = 7799;

    @StyleableRes
    public static final int ImageFilterView_saturation = 7800;

    @StyleableRes
    public static final int ImageFilterView_warmth = 7801;

    @StyleableRes
    public static final int IndexableRecyclerView_indexBar_background = 7802;

    @StyleableRes
    public static final int IndexableRecyclerView_indexBar_layout_width = 7803;

    @StyleableRes
    public static final int IndexableRecyclerView_indexBar_selectedTextColor = 7804;

    @StyleableRes
    public static final int IndexableRecyclerView_indexBar_textColor = 7805;

    @StyleableRes
    public static final int IndexableRecyclerView_indexBar_textSize = 7806;

    @StyleableRes
    public static final int IndexableRecyclerView_indexBar_textSpace = 7807;

    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 7808;

    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 7809;

    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 7810;

    @StyleableRes
    public static final int Insets_paddingTopSystemWindowInsets = 7811;

    /**
     * KeyAttribute_, KeyCycle_ and KeyTimeCycle_ repeat the same attribute names
     * (android_alpha, curveFit, motionTarget and others), each with its own value.
     * KeyAttribute_android_alpha is 7812, KeyCycle_android_alpha is 7830 and
     * KeyTimeCycle_android_alpha is 7862. Use the constant whose prefix matches the attribute
     * set being read.
     */
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 7812;

    @StyleableRes
    public static final int KeyAttribute_android_elevation = 7813;

    @StyleableRes
    public static final int KeyAttribute_android_rotation = 7814;

    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 7815;

    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 7816;

    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 7817;

    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 7818;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 7819;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 7820;

    @StyleableRes
    public static final int KeyAttribute_android_translationX = 7821;

    @StyleableRes
    public static final int KeyAttribute_android_translationY = 7822;

    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 7823;

    @StyleableRes
    public static final int KeyAttribute_curveFit = 7824;

    @StyleableRes
    public static final int KeyAttribute_framePosition = 7825;

    @StyleableRes
    public static final int KeyAttribute_motionProgress = 7826;

    @StyleableRes
    public static final int KeyAttribute_motionTarget = 7827;

    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 7828;

    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 7829;

    /**
     * The 20 KeyCycle_ entries take 7830–7849 and directly follow the last KeyAttribute_
     * value, 7829.
     */
    @StyleableRes
    public static final int KeyCycle_android_alpha = 7830;

    @StyleableRes
    public static final int KeyCycle_android_elevation = 7831;

    @StyleableRes
    public static final int KeyCycle_android_rotation = 7832;

    @StyleableRes
    public static final int KeyCycle_android_rotationX = 7833;

    @StyleableRes
    public static final int KeyCycle_android_rotationY = 7834;

    @StyleableRes
    public static final int KeyCycle_android_scaleX = 7835;

    @StyleableRes
    public static final int KeyCycle_android_scaleY = 7836;

    @StyleableRes
    public static final int KeyCycle_android_translationX = 7837;

    @StyleableRes
    public static final int KeyCycle_android_translationY = 7838;

    @StyleableRes
    public static final int KeyCycle_android_translationZ = 7839;

    @StyleableRes
    public static final int KeyCycle_curveFit = 7840;

    @StyleableRes
    public static final int KeyCycle_framePosition = 7841;

    @StyleableRes
    public static final int KeyCycle_motionProgress = 7842;

    @StyleableRes
    public static final int KeyCycle_motionTarget = 7843;

    @StyleableRes
    public static final int KeyCycle_transitionEasing = 7844;

    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 7845;

    @StyleableRes
    public static final int KeyCycle_waveOffset = 7846;

    @StyleableRes
    public static final int KeyCycle_wavePeriod = 7847;

    @StyleableRes
    public static final int KeyCycle_waveShape = 7848;

    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 7849;

    @StyleableRes
    public static final int KeyPosition_curveFit = 7850;

    @StyleableRes
    public static final int KeyPosition_drawPath = 7851;

    @StyleableRes
    public static final int KeyPosition_framePosition = 7852;

    @StyleableRes
    public static final int KeyPosition_keyPositionType = 7853;

    @StyleableRes
    public static final int KeyPosition_motionTarget = 7854;

    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 7855;

    @StyleableRes
    public static final int KeyPosition_percentHeight = 7856;

    @StyleableRes
    public static final int KeyPosition_percentWidth = 7857;

    @StyleableRes
    public static final int KeyPosition_percentX = 7858;

    @StyleableRes
    public static final int KeyPosition_percentY = 7859;

    @StyleableRes
    public static final int KeyPosition_sizePercent = 7860;

    @StyleableRes
    public static final int KeyPosition_transitionEasing = 7861;

    /**
     * The 20 KeyTimeCycle_ entries take 7862–7881. Unlike KeyCycle_, they include waveDecay
     * and omit waveVariesBy, so the same suffix can sit at a different offset within each
     * group.
     */
    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 7862;

    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 7863;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 7864;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 7865;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 7866;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 7867;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 7868;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 7869;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 7870;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 7871;

    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 7872;

    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 7873;

    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 7874;

    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 7875;

    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 7876;

    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 7877;

    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 7878;

    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 7879;

    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 7880;

    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 7881;

    /**
     * The ten KeyTrigger_ entries take 7882–7891. motion_postLayoutCollision sorts before
     * onCross because 'm' precedes 'o'.
     */
    @StyleableRes
    public static final int KeyTrigger_framePosition = 7882;

    @StyleableRes
    public static final int KeyTrigger_motionTarget = 7883;

    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 7884;

    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 7885;

    @StyleableRes
    public static final int KeyTrigger_onCross = 7886;

    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 7887;

    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 7888;

    @StyleableRes
    public static final int KeyTrigger_triggerId = 7889;

    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 7890;

    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 7891;

    /**
     * Within the Layout_ prefix the android_ names lead because 'a' sorts before the other
     * initials used here. Layout_android_* takes 7892–7900, and
     * Layout_barrierAllowsGoneWidgets starts at 7901.
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 7892;

    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 7893;

    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 7894;

    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 7895;

    @StyleableRes
    public static final int Layout_android_layout_marginRight = 7896;

    @StyleableRes
    public static final int Layout_android_layout_marginStart = 7897;

    @StyleableRes
    public static final int Layout_android_layout_marginTop = 7898;

    @StyleableRes
    public static final int Layout_android_layout_width = 7899;

    @StyleableRes
    public static final int Layout_android_orientation = 7900;

    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 7901;

    @StyleableRes
    public static final int Layout_barrierDirection = 7902;

    @StyleableRes
    public static final int Layout_barrierMargin = 7903;

    @StyleableRes
    public static final int Layout_chainUseRtl = 7904;

    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 7905;

    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 7906;

    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 7907;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 7908;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 7909;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 7910;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 7911;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 7912;

    @StyleableRes
    public static final int Layout_layout_constraintCircle = 7913;

    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 7914;

    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 7915;

    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 7916;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 7917;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 7918;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 7919;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 7920;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 7921;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 7922;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 7923;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 7924;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 7925;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 7926;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 7927;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 7928;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 7929;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 7930;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 7931;

    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 7932;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 7933;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 7934;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 7935;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 7936;

    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 7937;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 7938;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 7939;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 7940;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 7941;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 7942;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 7943;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 7944;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 7945;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 7946;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 7947;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 7948;

    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 7949;

    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 7950;

    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 7951;

    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 7952;

    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 7953;

    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 7954;

    @StyleableRes
    public static final int Layout_maxHeight = 7955;

    @StyleableRes
    public static final int Layout_maxWidth = 7956;

    @StyleableRes
    public static final int Layout_minHeight = 7957;

    @StyleableRes
    public static final int Layout_minWidth = 7958;

    /**
     * LinearLayoutCompat_Layout_ (7968–7971) is listed before LinearLayoutCompat_android_
     * (7959–7967) because 'L' sorts before 'a'. By value the two runs go the other way, so
     * neither run's first index can be worked out from the other's.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7968;

    /**
     * This has the same suffix as Layout_android_layout_height (7892) but a different value,
     * 7969. The two are not interchangeable.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 7969;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7970;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 7971;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 7959;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7960;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 7961;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 7962;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 7963;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 7964;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 7965;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 7966;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 7967;

    /**
     * The two LinearProgressIndicator_ entries, 7972 and 7973, follow the last
     * LinearLayoutCompat_Layout_ value, 7971.
     */
    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 7972;

    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 7973;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7974;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7975;

    @StyleableRes
    public static final int LoadingView_light_spot_color = 7976;

    @StyleableRes
    public static final int LoadingView_spot_color = 7977;

    @StyleableRes
    public static final int LoadingView_spot_padding = 7978;

    @StyleableRes
    public static final int LoadingView_spot_radius = 7979;

    /**
     * The same split applies here: MaterialAlertDialogTheme_ holds 7984–7988, which is above
     * the MaterialAlertDialog_ entries (7980–7982) listed below it.
     */
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7984;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7985;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7986;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7987;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7988;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 7980;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 7981;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 7982;

    /**
     * This nested class only groups the constants, so callers write R2.styleable.Name. Because the
     * fields are constant expressions, they can go where Java requires constants: switch case
     * labels and int elements of annotations.
     */

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 7983;
    /**
     * Numbers rise by exactly one per field from here to the end of the class, in the same
     * order as the names. A new entry placed in the middle would shift every later value by
     * one, and with inlining that silently changes the meaning of old compiled references.
     */
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 7989;
    @StyleableRes
    public static final int MaterialButton_android_background = 7990;
    /**
     * The MaterialButton entries run from 7990 to 8010, so the group holds 8010 - 7990 + 1 =
     * 21 attributes. Counting the fields gives the same 21, which is a quick check that
     * nothing in the group was skipped or doubled.
     */
    @StyleableRes
    public static final int MaterialButton_android_checkable = 7991;
    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 7992;
    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 7993;
    @StyleableRes
    public static final int MaterialButton_android_insetRight = 7994;
    @StyleableRes
    public static final int MaterialButton_android_insetTop = 7995;
    @StyleableRes
    public static final int MaterialButton_backgroundTint = 7996;
    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 7997;
    /**
     * Values must stay unique across the class. Two constants with equal values used as case
     * labels in one switch would fail to compile, and elsewhere one attribute would be read in
     * place of another with no error.
     */
    @StyleableRes
    public static final int MaterialButton_cornerRadius = 7998;
    @StyleableRes
    public static final int MaterialButton_elevation = 7999;
    @StyleableRes
    public static final int MaterialButton_icon = 8000;
    @StyleableRes
    public static final int MaterialButton_iconGravity = 8001;
    @StyleableRes
    public static final int MaterialButton_iconPadding = 8002;
    @StyleableRes
    public static final int MaterialButton_iconSize = 8003;
    @StyleableRes
    public static final int MaterialButton_iconTint = 8004;
    @StyleableRes
    public static final int MaterialButton_iconTintMode = 8005;
    @StyleableRes
    public static final int MaterialButton_rippleColor = 8006;
    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 8007;
    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 8008;
    @StyleableRes
    public static final int MaterialButton_strokeColor = 8009;
    @StyleableRes
    public static final int MaterialButton_strokeWidth = 8010;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 8011;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 8012;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 8013;
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 8014;
    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 8015;
    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 8016;
    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 8017;
    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 8018;
    @StyleableRes
    public static final int MaterialCalendar_nestedScrollable = 8019;
    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 8020;
    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 8021;
    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 8022;
    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 8023;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 8024;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 8025;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 8026;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 8027;
    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 8028;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 8029;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8030;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 8031;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 8032;
    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 8033;
    /**
     * MaterialCardView_android_checkable (8034) and MaterialButton_android_checkable (7991)
     * are separate indices. The shared suffix does not make them interchangeable, because each
     * belongs to its own styleable group.
     */
    @StyleableRes
    public static final int MaterialCardView_android_checkable = 8034;
    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 8035;
    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 8036;
    @StyleableRes
    public static final int MaterialCardView_checkedIconMargin = 8037;
    @StyleableRes
    public static final int MaterialCardView_checkedIconSize = 8038;
    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 8039;
    @StyleableRes
    public static final int MaterialCardView_rippleColor = 8040;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 8041;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 8042;
    @StyleableRes
    public static final int MaterialCardView_state_dragged = 8043;
    @StyleableRes
    public static final int MaterialCardView_strokeColor = 8044;
    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 8045;
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 8046;
    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 8047;
    @StyleableRes
    public static final int MaterialHeader_mhPrimaryColor = 8048;
    @StyleableRes
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 8049;
    @StyleableRes
    public static final int MaterialHeader_mhShadowColor = 8050;
    @StyleableRes
    public static final int MaterialHeader_mhShadowRadius = 8051;
    @StyleableRes
    public static final int MaterialHeader_mhShowBezierWave = 8052;
    /**
     * The srl-prefixed MaterialHeader entries (8053 to 8057) have their own numbers, apart
     * from the mh-prefixed ones (8048 to 8052). A value read with srlPrimaryColor is never the
     * one read with mhPrimaryColor, even though the rest of the name matches.
     */
    @StyleableRes
    public static final int MaterialHeader_srlPrimaryColor = 8053;
    @StyleableRes
    public static final int MaterialHeader_srlScrollableWhenRefreshing = 8054;
    @StyleableRes
    public static final int MaterialHeader_srlShadowColor = 8055;
    @StyleableRes
    public static final int MaterialHeader_srlShadowRadius = 8056;
    @StyleableRes
    public static final int MaterialHeader_srlShowBezierWave = 8057;
    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 8058;
    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 8059;
    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 8060;
    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 8061;
    @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing = 8062;
    /**
     * Names with the android_ part follow the R.styleable naming for attributes in the
     * platform's android namespace. So MaterialTextAppearance_android_lineHeight (8063) and
     * MaterialTextAppearance_lineHeight (8064) are two distinct attributes, and a caller must
     * pick the one that matches the attribute written in layout XML.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 8063;
    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 8064;
    /**
     * The same split holds for MaterialTextView: android_lineHeight is 8065 and the plain
     * lineHeight is 8067, with textAppearance (8066) between them. The sort is by full name,
     * so the two lineHeight entries are not next to each other.
     */
    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 8065;
    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 8066;
    @StyleableRes
    public static final int MaterialTextView_lineHeight = 8067;
    @StyleableRes
    public static final int MaterialTimePicker_clockIcon = 8068;
    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon = 8069;
    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint = 8070;
    @StyleableRes
    public static final int MaterialToolbar_subtitleCentered = 8071;
    @StyleableRes
    public static final int MaterialToolbar_titleCentered = 8072;
    @StyleableRes
    public static final int MaxHeightView_mhv_HeightDimen = 8073;
    @StyleableRes
    public static final int MaxHeightView_mhv_HeightRatio = 8074;
    /**
     * MenuGroup and MenuItem both have android_enabled, android_id, android_menuCategory,
     * android_orderInCategory and android_visible, but with different numbers. For example,
     * MenuGroup_android_id is 8077 and MenuItem_android_id is 8090. Code handling both groups
     * must use the constant of the group being read.
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 8075;
    @StyleableRes
    public static final int MenuGroup_android_enabled = 8076;
    @StyleableRes
    public static final int MenuGroup_android_id = 8077;
    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 8078;
    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 8079;
    @StyleableRes
    public static final int MenuGroup_android_visible = 8080;
    @StyleableRes
    public static final int MenuItem_actionLayout = 8081;
    @StyleableRes
    public static final int MenuItem_actionProviderClass = 8082;
    @StyleableRes
    public static final int MenuItem_actionViewClass = 8083;
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 8084;
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 8085;
    @StyleableRes
    public static final int MenuItem_android_checkable = 8086;
    @StyleableRes
    public static final int MenuItem_android_checked = 8087;
    @StyleableRes
    public static final int MenuItem_android_enabled = 8088;
    @StyleableRes
    public static final int MenuItem_android_icon = 8089;
    @StyleableRes
    public static final int MenuItem_android_id = 8090;
    @StyleableRes
    public static final int MenuItem_android_menuCategory = 8091;
    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 8092;
    @StyleableRes
    public static final int MenuItem_android_onClick = 8093;
    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 8094;
    @StyleableRes
    public static final int MenuItem_android_title = 8095;
    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 8096;
    @StyleableRes
    public static final int MenuItem_android_visible = 8097;
    @StyleableRes
    public static final int MenuItem_contentDescription = 8098;
    @StyleableRes
    public static final int MenuItem_iconTint = 8099;
    @StyleableRes
    public static final int MenuItem_iconTintMode = 8100;
    @StyleableRes
    public static final int MenuItem_numericModifiers = 8101;
    @StyleableRes
    public static final int MenuItem_showAsAction = 8102;
    @StyleableRes
    public static final int MenuItem_tooltipText = 8103;
    @StyleableRes
    public static final int MenuView_android_headerBackground = 8104;
    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 8105;
    @StyleableRes
    public static final int MenuView_android_itemBackground = 8106;
    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 8107;
    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 8108;
    @StyleableRes
    public static final int MenuView_android_verticalDivider = 8109;
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 8110;
    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 8111;
    @StyleableRes
    public static final int MenuView_subMenuArrow = 8112;
    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 8113;
    @StyleableRes
    public static final int MockView_mock_label = 8114;
    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 8115;
    @StyleableRes
    public static final int MockView_mock_labelColor = 8116;
    @StyleableRes
    public static final int MockView_mock_showDiagonals = 8117;
    @StyleableRes
    public static final int MockView_mock_showLabel = 8118;
    @StyleableRes
    public static final int Motion_animate_relativeTo = 8119;
    @StyleableRes
    public static final int Motion_drawPath = 8120;
    @StyleableRes
    public static final int Motion_motionPathRotate = 8121;
    @StyleableRes
    public static final int Motion_motionStagger = 8122;
    @StyleableRes
    public static final int Motion_pathMotionArc = 8123;
    @StyleableRes
    public static final int Motion_transitionEasing = 8124;
    @StyleableRes
    public static final int MotionHelper_onHide = 8125;
    @StyleableRes
    public static final int MotionHelper_onShow = 8126;
    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 8127;
    @StyleableRes
    public static final int MotionLayout_currentState = 8128;
    @StyleableRes
    public static final int MotionLayout_layoutDescription = 8129;
    @StyleableRes
    public static final int MotionLayout_motionDebug = 8130;
    @StyleableRes
    public static final int MotionLayout_motionProgress = 8131;
    @StyleableRes
    public static final int MotionLayout_showPaths = 8132;
    @StyleableRes
    public static final int MotionScene_defaultDuration = 8133;
    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 8134;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 8135;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 8136;
    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 8137;
    @StyleableRes
    public static final int MsgView_mv_backgroundColor = 8138;
    @StyleableRes
    public static final int MsgView_mv_cornerRadius = 8139;
    @StyleableRes
    public static final int MsgView_mv_isRadiusHalfHeight = 8140;
    @StyleableRes
    public static final int MsgView_mv_isWidthHeightEqual = 8141;
    @StyleableRes
    public static final int MsgView_mv_strokeColor = 8142;
    @StyleableRes
    public static final int MsgView_mv_strokeWidth = 8143;
    /**
     * The NavigationBarView entries span 8144 to 8154, 11 attributes, and NavigationView spans
     * 8157 to 8179, 23 attributes. Names such as itemIconTint appear in both groups with
     * different values (8148 and 8166).
     */
    @StyleableRes
    public static final int NavigationBarView_backgroundTint = 8144;
    @StyleableRes
    public static final int NavigationBarView_elevation = 8145;
    @StyleableRes
    public static final int NavigationBarView_itemBackground = 8146;
    @StyleableRes
    public static final int NavigationBarView_itemIconSize = 8147;
    @StyleableRes
    public static final int NavigationBarView_itemIconTint = 8148;
    @StyleableRes
    public static final int NavigationBarView_itemRippleColor = 8149;
    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceActive = 8150;
    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceInactive = 8151;
    @StyleableRes
    public static final int NavigationBarView_itemTextColor = 8152;
    @StyleableRes
    public static final int NavigationBarView_labelVisibilityMode = 8153;
    @StyleableRes
    public static final int NavigationBarView_menu = 8154;
    @StyleableRes
    public static final int NavigationRailView_headerLayout = 8155;
    @StyleableRes
    public static final int NavigationRailView_menuGravity = 8156;
    @StyleableRes
    public static final int NavigationView_android_background = 8157;
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 8158;
    @StyleableRes
    public static final int NavigationView_android_maxWidth = 8159;
    @StyleableRes
    public static final int NavigationView_elevation = 8160;
    @StyleableRes
    public static final int NavigationView_headerLayout = 8161;
    @StyleableRes
    public static final int NavigationView_itemBackground = 8162;
    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 8163;
    @StyleableRes
    public static final int NavigationView_itemIconPadding = 8164;
    @StyleableRes
    public static final int NavigationView_itemIconSize = 8165;
    @StyleableRes
    public static final int NavigationView_itemIconTint = 8166;
    @StyleableRes
    public static final int NavigationView_itemMaxLines = 8167;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 8168;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 8169;
    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 8170;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 8171;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 8172;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 8173;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 8174;
    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 8175;
    @StyleableRes
    public static final int NavigationView_itemTextColor = 8176;
    @StyleableRes
    public static final int NavigationView_menu = 8177;
    @StyleableRes
    public static final int NavigationView_shapeAppearance = 8178;
    @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay = 8179;
    @StyleableRes
    public static final int OnClick_clickAction = 8180;
    @StyleableRes
    public static final int OnClick_targetId = 8181;
    /**
     * The OnSwipe group spans 8182 to 8193, 12 entries. Any caller that switches over these
     * values needs one case label per constant it handles. Unlisted values simply match no
     * case.
     */
    @StyleableRes
    public static final int OnSwipe_dragDirection = 8182;
    @StyleableRes
    public static final int OnSwipe_dragScale = 8183;
    @StyleableRes
    public static final int OnSwipe_dragThreshold = 8184;
    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 8185;
    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 8186;
    @StyleableRes
    public static final int OnSwipe_maxVelocity = 8187;
    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 8188;
    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 8189;
    @StyleableRes
    public static final int OnSwipe_onTouchUp = 8190;
    /**
     * OnSwipe_touchAnchorId is 8191 and the next field is 8192. The numbering only counts
     * position in this list and has no bit-flag meaning, so combining two of these constants
     * with | or + produces no valid index.
     */
    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 8191;
    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 8192;
    @StyleableRes
    public static final int OnSwipe_touchRegionId = 8193;
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 8194;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 8195;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 8196;
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 8197;
    @StyleableRes
    public static final int ProgressWheel_barColor = 8198;
    @StyleableRes
    public static final int ProgressWheel_barSpinCycleTime = 8199;
    @StyleableRes
    public static final int ProgressWheel_barWidth = 8200;
    @StyleableRes
    public static final int ProgressWheel_circleRadius = 8201;
    @StyleableRes
    public static final int ProgressWheel_fillRadius = 8202;
    @StyleableRes
    public static final int ProgressWheel_progressIndeterminate = 8203;
    @StyleableRes
    public static final int ProgressWheel_rimColor = 8204;
    @StyleableRes
    public static final int ProgressWheel_rimWidth = 8205;
    @StyleableRes
    public static final int ProgressWheel_spinSpeed = 8206;
    @StyleableRes
    public static final int PropertySet_android_alpha = 8207;
    @StyleableRes
    public static final int PropertySet_android_visibility = 8208;
    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 8209;
    @StyleableRes
    public static final int PropertySet_motionProgress = 8210;
    @StyleableRes
    public static final int PropertySet_visibilityMode = 8211;
    @StyleableRes
    public static final int RadialViewGroup_materialCircleRadius = 8212;
    @StyleableRes
    public static final int RangeSlider_minSeparation = 8213;
    @StyleableRes
    public static final int RangeSlider_values = 8214;
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 8215;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 8216;
    /**
     * The RecyclerView android_ entries (8217 to 8219) come before the plain-named ones (8220
     * to 8228), because android_ sorts ahead of lowercase names. This is the same rule that
     * orders every other group here.
     */
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 8217;
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 8218;
    @StyleableRes
    public static final int RecyclerView_android_orientation = 8219;
    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 8220;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8221;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8222;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8223;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8224;
    @StyleableRes
    public static final int RecyclerView_layoutManager = 8225;
    @StyleableRes
    public static final int RecyclerView_reverseLayout = 8226;
    @StyleableRes
    public static final int RecyclerView_spanCount = 8227;
    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 8228;
    @StyleableRes
    public static final int Rotate3dAnimation_fromDeg = 8229;
    @StyleableRes
    public static final int Rotate3dAnimation_pivotX = 8230;
    @StyleableRes
    public static final int Rotate3dAnimation_pivotY = 8231;
    @StyleableRes
    public static final int Rotate3dAnimation_rollType = 8232;
    @StyleableRes
    public static final int Rotate3dAnimation_toDeg = 8233;
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 8234;
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8235;
    @StyleableRes
    public static final int SearchView_android_focusable = 8236;
    @StyleableRes
    public static final int SearchView_android_imeOptions = 8237;
    @StyleableRes
    public static final int SearchView_android_inputType = 8238;
    @StyleableRes
    public static final int SearchView_android_maxWidth = 8239;
    @StyleableRes
    public static final int SearchView_closeIcon = 8240;
    @StyleableRes
    public static final int SearchView_commitIcon = 8241;
    @StyleableRes
    public static final int SearchView_defaultQueryHint = 8242;
    @StyleableRes
    public static final int SearchView_goIcon = 8243;
    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 8244;
    @StyleableRes
    public static final int SearchView_layout = 8245;
    @StyleableRes
    public static final int SearchView_queryBackground = 8246;
    @StyleableRes
    public static final int SearchView_queryHint = 8247;
    @StyleableRes
    public static final int SearchView_searchHintIcon = 8248;
    @StyleableRes
    public static final int SearchView_searchIcon = 8249;
    @StyleableRes
    public static final int SearchView_submitBackground = 8250;
    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 8251;
    @StyleableRes
    public static final int SearchView_voiceIcon = 8252;
    /**
     * SegmentTabLayout has the longest run in this class: 8253 to 8276, 24 attributes, all
     * with the tl_ prefix. The prefix is part of each attribute name and must match the XML
     * attribute exactly.
     */
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_color = 8253;
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_color = 8254;
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_width = 8255;
    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_color = 8256;
    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_padding = 8257;
    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_width = 8258;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 8259;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 8260;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 8261;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_color = 8262;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 8263;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_height = 8264;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 8265;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_left = 8266;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_right = 8267;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_top = 8268;
    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_padding = 8269;
    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_space_equal = 8270;
    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_width = 8271;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textAllCaps = 8272;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textBold = 8273;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textSelectColor = 8274;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textUnselectColor = 8275;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textsize = 8276;
    /**
     * The ShapeAppearance corner entries pair a family with a size for each corner, 8278 to
     * 8281 and 8283 to 8286. Each list is ordered BottomLeft, BottomRight, TopLeft, TopRight,
     * so the corner order is alphabetical rather than geometric.
     */
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 8277;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 8278;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 8279;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 8280;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 8281;
    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 8282;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 8283;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 8284;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 8285;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 8286;
    /**
     * ShapeableImageView content padding has separate Left and Right (8290, 8291) and Start
     * and End (8292, 8289) indices. Code reading padding for both layout directions needs both
     * pairs, because one pair's value is never read through the other pair's constant.
     */
    @StyleableRes
    public static final int ShapeableImageView_contentPadding = 8287;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingBottom = 8288;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingEnd = 8289;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingLeft = 8290;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingRight = 8291;
    /**
     * This is the last and highest value, 8292. The class spans 7983 to 8292 and every value
     * is distinct, so any int in a caller outside that range cannot be one of these constants.
     */
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingStart = 8292;

    /**
     * Every value here is a static final int, so the compiler copies it into each place that reads
     * it. A changed value only takes effect once every reader is recompiled. Being compile-time
     * constants, the values can also serve as switch case labels and annotation arguments. In a
     * switch, two constants with the same value are a compile error.
     */
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingTop = 8293;

    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 8294;

    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 8295;

    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 8296;

    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 8297;

    /**
     * SimpleDraweeView covers 8298 to 8328, which is 31 attributes. Its first value follows
     * ShapeableImageView_strokeWidth at 8297.
     */
    @StyleableRes
    public static final int SimpleDraweeView_actualImageResource = 8298;

    @StyleableRes
    public static final int SimpleDraweeView_actualImageScaleType = 8299;

    @StyleableRes
    public static final int SimpleDraweeView_actualImageUri = 8300;

    @StyleableRes
    public static final int SimpleDraweeView_backgroundImage = 8301;

    @StyleableRes
    public static final int SimpleDraweeView_fadeDuration = 8302;

    @StyleableRes
    public static final int SimpleDraweeView_failureImage = 8303;

    @StyleableRes
    public static final int SimpleDraweeView_failureImageScaleType = 8304;

    @StyleableRes
    public static final int SimpleDraweeView_overlayImage = 8305;

    @StyleableRes
    public static final int SimpleDraweeView_placeholderImage = 8306;

    @StyleableRes
    public static final int SimpleDraweeView_placeholderImageScaleType = 8307;

    @StyleableRes
    public static final int SimpleDraweeView_pressedStateOverlayImage = 8308;

    @StyleableRes
    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 8309;

    @StyleableRes
    public static final int SimpleDraweeView_progressBarImage = 8310;

    @StyleableRes
    public static final int SimpleDraweeView_progressBarImageScaleType = 8311;

    @StyleableRes
    public static final int SimpleDraweeView_retryImage = 8312;

    @StyleableRes
    public static final int SimpleDraweeView_retryImageScaleType = 8313;

    @StyleableRes
    public static final int SimpleDraweeView_roundAsCircle = 8314;

    @StyleableRes
    public static final int SimpleDraweeView_roundBottomEnd = 8315;

    @StyleableRes
    public static final int SimpleDraweeView_roundBottomLeft = 8316;

    @StyleableRes
    public static final int SimpleDraweeView_roundBottomRight = 8317;

    @StyleableRes
    public static final int SimpleDraweeView_roundBottomStart = 8318;

    @StyleableRes
    public static final int SimpleDraweeView_roundTopEnd = 8319;

    @StyleableRes
    public static final int SimpleDraweeView_roundTopLeft = 8320;

    @StyleableRes
    public static final int SimpleDraweeView_roundTopRight = 8321;

    @StyleableRes
    public static final int SimpleDraweeView_roundTopStart = 8322;

    @StyleableRes
    public static final int SimpleDraweeView_roundWithOverlayColor = 8323;

    @StyleableRes
    public static final int SimpleDraweeView_roundedCornerRadius = 8324;

    @StyleableRes
    public static final int SimpleDraweeView_roundingBorderColor = 8325;

    @StyleableRes
    public static final int SimpleDraweeView_roundingBorderPadding = 8326;

    @StyleableRes
    public static final int SimpleDraweeView_roundingBorderWidth = 8327;

    @StyleableRes
    public static final int SimpleDraweeView_viewAspectRatio = 8328;

    /**
     * SivinBanner covers 8329 to 8339. The attribute names are kept exactly as declared,
     * including the banner_ prefix and mixed underscores.
     */
    @StyleableRes
    public static final int SivinBanner_banner_ViewPager_padding = 8329;

    @StyleableRes
    public static final int SivinBanner_banner_pageChangeDuration = 8330;

    @StyleableRes
    public static final int SivinBanner_banner_pointAutoPlayInterval = 8331;

    @StyleableRes
    public static final int SivinBanner_banner_pointContainerBackground = 8332;

    @StyleableRes
    public static final int SivinBanner_banner_pointContainerLeftRightPadding = 8333;

    @StyleableRes
    public static final int SivinBanner_banner_pointDrawable = 8334;

    @StyleableRes
    public static final int SivinBanner_banner_pointGravity = 8335;

    @StyleableRes
    public static final int SivinBanner_banner_pointLeftRightMargin = 8336;

    @StyleableRes
    public static final int SivinBanner_banner_pointTopBottomMargin = 8337;

    @StyleableRes
    public static final int SivinBanner_banner_tipTextColor = 8338;

    @StyleableRes
    public static final int SivinBanner_banner_tipTextSize = 8339;

    /**
     * The android_ prefix marks an attribute from the platform namespace. These constants are
     * still positions within this set, numbered in the same run as the custom attributes.
     * Slider_android_enabled is 8340 here, but TextInputLayout_android_enabled is 8553. An
     * index means something only with the set it was named for, so it must not be reused
     * across sets.
     */
    @StyleableRes
    public static final int Slider_android_enabled = 8340;

    @StyleableRes
    public static final int Slider_android_stepSize = 8341;

    @StyleableRes
    public static final int Slider_android_value = 8342;

    @StyleableRes
    public static final int Slider_android_valueFrom = 8343;

    @StyleableRes
    public static final int Slider_android_valueTo = 8344;

    @StyleableRes
    public static final int Slider_haloColor = 8345;

    @StyleableRes
    public static final int Slider_haloRadius = 8346;

    @StyleableRes
    public static final int Slider_labelBehavior = 8347;

    @StyleableRes
    public static final int Slider_labelStyle = 8348;

    @StyleableRes
    public static final int Slider_thumbColor = 8349;

    @StyleableRes
    public static final int Slider_thumbElevation = 8350;

    @StyleableRes
    public static final int Slider_thumbRadius = 8351;

    @StyleableRes
    public static final int Slider_thumbStrokeColor = 8352;

    @StyleableRes
    public static final int Slider_thumbStrokeWidth = 8353;

    @StyleableRes
    public static final int Slider_tickColor = 8354;

    @StyleableRes
    public static final int Slider_tickColorActive = 8355;

    @StyleableRes
    public static final int Slider_tickColorInactive = 8356;

    @StyleableRes
    public static final int Slider_tickVisible = 8357;

    @StyleableRes
    public static final int Slider_trackColor = 8358;

    @StyleableRes
    public static final int Slider_trackColorActive = 8359;

    @StyleableRes
    public static final int Slider_trackColorInactive = 8360;

    @StyleableRes
    public static final int Slider_trackHeight = 8361;

    /**
     * SlidingTabLayout covers 8362 to 8386, which is 25 attributes, all with the tl_ prefix.
     */
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_color = 8362;

    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_padding = 8363;

    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_width = 8364;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_color = 8365;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 8366;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_gravity = 8367;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_height = 8368;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 8369;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_left = 8370;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_right = 8371;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_top = 8372;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_style = 8373;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width = 8374;

    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 8375;

    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_padding = 8376;

    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_space_equal = 8377;

    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_width = 8378;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textAllCaps = 8379;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textBold = 8380;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textSelectColor = 8381;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textUnselectColor = 8382;

    @StyleableRes
    public static final int SlidingTabLayout_tl_textsize = 8383;

    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_color = 8384;

    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_gravity = 8385;

    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_height = 8386;

    /**
     * These two are out of numeric order because the file is sorted by name, not by value.
     * They take 8424 and 8425, right after SmartRefreshLayout_srlReboundDuration at 8423. The
     * android_clipChildren entry below starts this family at 8387. Position in the file says
     * nothing about the value.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8424;

    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8425;

    /**
     * The SmartRefreshLayout set proper runs from 8387 to 8423. It picks up directly after
     * SlidingTabLayout_tl_underline_height at 8386. That gives 37 attributes: 8423 - 8387 + 1.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 8387;

    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 8388;

    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 8389;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8390;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8391;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 8392;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8393;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8394;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8395;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8396;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8397;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8398;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8399;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 8400;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8401;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8402;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8403;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8404;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8405;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8406;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 8407;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8408;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8409;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 8410;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8411;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 8412;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 8413;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8414;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8415;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 8416;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 8417;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 8418;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8419;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8420;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8421;

    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 8422;

    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 8423;

    /**
     * SnackbarLayout holds 8429 to 8436 but is listed ahead of Snackbar, which holds 8426 to
     * 8428. Snackbar's three values come first in the run even though the name sorts later.
     */
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 8429;

    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 8430;

    @StyleableRes
    public static final int SnackbarLayout_animationMode = 8431;

    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8432;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 8433;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 8434;

    @StyleableRes
    public static final int SnackbarLayout_elevation = 8435;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 8436;

    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 8426;

    @StyleableRes
    public static final int Snackbar_snackbarStyle = 8427;

    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 8428;

    @StyleableRes
    public static final int SpinKitView_SpinKit_Color = 8437;

    @StyleableRes
    public static final int SpinKitView_SpinKit_Style = 8438;

    @StyleableRes
    public static final int Spinner_android_background = 8439;

    @StyleableRes
    public static final int Spinner_android_dropDownHorizontalOffset = 8440;

    @StyleableRes
    public static final int Spinner_android_dropDownSelector = 8441;

    @StyleableRes
    public static final int Spinner_android_dropDownVerticalOffset = 8442;

    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 8443;

    @StyleableRes
    public static final int Spinner_android_entries = 8444;

    @StyleableRes
    public static final int Spinner_android_gravity = 8445;

    @StyleableRes
    public static final int Spinner_android_popupBackground = 8446;

    @StyleableRes
    public static final int Spinner_android_prompt = 8447;

    @StyleableRes
    public static final int Spinner_disableChildrenWhenDisabled = 8448;

    @StyleableRes
    public static final int Spinner_popupPromptView = 8449;

    @StyleableRes
    public static final int Spinner_popupTheme = 8450;

    @StyleableRes
    public static final int Spinner_prompt = 8451;

    @StyleableRes
    public static final int Spinner_spinnerMode = 8452;

    /**
     * StateListDrawableItem sorts before StateListDrawable by name but takes the later value.
     * Its 8461 follows StateListDrawable_android_visible at 8460.
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 8461;

    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 8455;

    @StyleableRes
    public static final int StateListDrawable_android_dither = 8456;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 8457;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 8458;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 8459;

    @StyleableRes
    public static final int StateListDrawable_android_visible = 8460;

    /**
     * StateSet's 8462 is the highest of the State group, while State_android_id and
     * State_constraints hold 8453 and 8454. The alphabetical listing again runs against the
     * numbering. The group as a whole still covers 8453 to 8462 with no gap.
     */
    @StyleableRes
    public static final int StateSet_defaultState = 8462;

    @StyleableRes
    public static final int State_android_id = 8453;

    @StyleableRes
    public static final int State_constraints = 8454;

    /**
     * SwipeLayout picks up at 8463, one past StateSet_defaultState. The out-of-order groups
     * above leave no hole or repeat in the run.
     */
    @StyleableRes
    public static final int SwipeLayout_bottomEdgeSwipeOffset = 8463;

    @StyleableRes
    public static final int SwipeLayout_clickToClose = 8464;

    @StyleableRes
    public static final int SwipeLayout_drag_edge = 8465;

    @StyleableRes
    public static final int SwipeLayout_leftEdgeSwipeOffset = 8466;

    @StyleableRes
    public static final int SwipeLayout_rightEdgeSwipeOffset = 8467;

    @StyleableRes
    public static final int SwipeLayout_show_mode = 8468;

    @StyleableRes
    public static final int SwipeLayout_topEdgeSwipeOffset = 8469;

    /**
     * SwitchButton covers 8470 to 8487, which is 18 attributes with the sb_ prefix.
     * SwitchCompat follows at 8488.
     */
    @StyleableRes
    public static final int SwitchButton_sb_background = 8470;

    @StyleableRes
    public static final int SwitchButton_sb_border_width = 8471;

    @StyleableRes
    public static final int SwitchButton_sb_button_color = 8472;

    @StyleableRes
    public static final int SwitchButton_sb_checked = 8473;

    @StyleableRes
    public static final int SwitchButton_sb_checked_color = 8474;

    @StyleableRes
    public static final int SwitchButton_sb_checkline_color = 8475;

    @StyleableRes
    public static final int SwitchButton_sb_checkline_width = 8476;

    @StyleableRes
    public static final int SwitchButton_sb_effect_duration = 8477;

    @StyleableRes
    public static final int SwitchButton_sb_enable_effect = 8478;

    @StyleableRes
    public static final int SwitchButton_sb_shadow_color = 8479;

    @StyleableRes
    public static final int SwitchButton_sb_shadow_effect = 8480;

    @StyleableRes
    public static final int SwitchButton_sb_shadow_offset = 8481;

    @StyleableRes
    public static final int SwitchButton_sb_shadow_radius = 8482;

    @StyleableRes
    public static final int SwitchButton_sb_show_indicator = 8483;

    @StyleableRes
    public static final int SwitchButton_sb_uncheck_color = 8484;

    @StyleableRes
    public static final int SwitchButton_sb_uncheckcircle_color = 8485;

    @StyleableRes
    public static final int SwitchButton_sb_uncheckcircle_radius = 8486;

    @StyleableRes
    public static final int SwitchButton_sb_uncheckcircle_width = 8487;

    @StyleableRes
    public static final int SwitchCompat_android_textOff = 8488;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 8489;

    @StyleableRes
    public static final int SwitchCompat_android_thumb = 8490;

    @StyleableRes
    public static final int SwitchCompat_showText = 8491;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 8492;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 8493;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 8494;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 8495;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 8496;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 8497;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 8498;

    @StyleableRes
    public static final int SwitchCompat_track = 8499;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 8500;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 8501;

    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 8502;

    @StyleableRes
    public static final int TabItem_android_icon = 8503;

    @StyleableRes
    public static final int TabItem_android_layout = 8504;

    @StyleableRes
    public static final int TabItem_android_text = 8505;

    /**
     * TabLayout covers 8506 to 8532, which is 27 attributes. TabItem's three come just before
     * it at 8503 to 8505.
     */
    @StyleableRes
    public static final int TabLayout_tabBackground = 8506;

    @StyleableRes
    public static final int TabLayout_tabContentStart = 8507;

    @StyleableRes
    public static final int TabLayout_tabGravity = 8508;

    @StyleableRes
    public static final int TabLayout_tabIconTint = 8509;

    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 8510;

    @StyleableRes
    public static final int TabLayout_tabIndicator = 8511;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 8512;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationMode = 8513;

    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 8514;

    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 8515;

    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 8516;

    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 8517;

    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 8518;

    @StyleableRes
    public static final int TabLayout_tabLineOffset = 8519;

    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 8520;

    @StyleableRes
    public static final int TabLayout_tabMinWidth = 8521;

    @StyleableRes
    public static final int TabLayout_tabMode = 8522;

    @StyleableRes
    public static final int TabLayout_tabPadding = 8523;

    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 8524;

    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 8525;

    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 8526;

    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 8527;

    @StyleableRes
    public static final int TabLayout_tabRippleColor = 8528;

    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 8529;

    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 8530;

    @StyleableRes
    public static final int TabLayout_tabTextColor = 8531;

    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 8532;

    @StyleableRes
    public static final int TagFlowLayout_auto_select_effect = 8533;

    @StyleableRes
    public static final int TagFlowLayout_gravity = 8534;

    @StyleableRes
    public static final int TagFlowLayout_max_select = 8535;

    /**
     * TextAppearance_android_fontFamily (8536) and TextAppearance_fontFamily (8548) are two
     * separate indices for two separate attributes. Reading one does not read the other.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 8536;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 8537;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 8538;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 8539;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 8540;

    @StyleableRes
    public static final int TextAppearance_android_textColor = 8541;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 8542;

    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 8543;

    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 8544;

    @StyleableRes
    public static final int TextAppearance_android_textSize = 8545;

    @StyleableRes
    public static final int TextAppearance_android_textStyle = 8546;

    @StyleableRes
    public static final int TextAppearance_android_typeface = 8547;

    /**
     * This is the non-platform counterpart of TextAppearance_android_fontFamily above, with
     * its own index.
     */
    @StyleableRes
    public static final int TextAppearance_fontFamily = 8548;

    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 8549;

    /**
     * Not the same index as SlidingTabLayout_tl_textAllCaps (8379), despite the similar name.
     * Each belongs to its own set.
     */
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 8550;

    @StyleableRes
    public static final int TextAppearance_textLocale = 8551;

    /**
     * This single-attribute set sits between TextAppearance_textLocale (8551) and
     * TextInputLayout_android_enabled (8553). It keeps the run unbroken across the two larger
     * sets.
     */
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8552;

    /**
     * Same attribute name as Slider_android_enabled, but a different index because it belongs
     * to the TextInputLayout set.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 8553;

    @StyleableRes
    public static final int TextInputLayout_android_hint = 8554;

    @StyleableRes
    public static final int TextInputLayout_android_maxWidth = 8555;

    @StyleableRes
    public static final int TextInputLayout_android_minWidth = 8556;

    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 8557;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 8558;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 8559;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 8560;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8561;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 8562;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 8563;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 8564;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 8565;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 8566;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 8567;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 8568;

    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 8569;

    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 8570;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 8571;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 8572;

    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 8573;

    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 8574;

    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 8575;

    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 8576;

    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 8577;

    @StyleableRes
    public static final int TextInputLayout_endIconMode = 8578;

    @StyleableRes
    public static final int TextInputLayout_endIconTint = 8579;

    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 8580;

    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 8581;

    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 8582;

    /**
     * This is the last value in the class. With ShapeableImageView_contentPaddingTop at 8293
     * as the first, the class covers 8583 - 8293 + 1 = 291 distinct indices. Despite the
     * reordered groups above, no value is missing or repeated.
     */
    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 8583;

    /**
     * Every value in this block is an attribute index, not a style id. Each group of constants
     * sharing a prefix, such as TextInputLayout_ or Toolbar_, forms one contiguous run with no
     * gaps. The values run from 8584 to 8861 with no repeats. The numbers do not follow the order
     * in which the constants are declared here, so nothing should rely on declaration order to
     * infer a value.
     */
    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 8584;
    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 8585;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 8586;
    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 8587;
    @StyleableRes
    public static final int TextInputLayout_expandedHintEnabled = 8588;
    @StyleableRes
    public static final int TextInputLayout_helperText = 8589;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 8590;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 8591;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 8592;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 8593;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 8594;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 8595;
    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 8596;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 8597;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 8598;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 8599;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 8600;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 8601;
    @StyleableRes
    public static final int TextInputLayout_placeholderText = 8602;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 8603;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 8604;
    @StyleableRes
    public static final int TextInputLayout_prefixText = 8605;
    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 8606;
    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 8607;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 8608;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 8609;
    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 8610;
    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 8611;
    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 8612;
    @StyleableRes
    public static final int TextInputLayout_startIconTint = 8613;
    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 8614;
    @StyleableRes
    public static final int TextInputLayout_suffixText = 8615;
    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 8616;
    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 8617;
    /**
     * These three are declared after the Theme_ run begins in the listing, yet numbered 8728
     * to 8730, right after Theme_windowNoTitle at 8727. The numbering puts the Theme_ entries
     * before the ThemeEnforcement entries even though declaration order does not. Inserting a
     * constant in either group means renumbering everything that follows it.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 8728;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 8729;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 8730;
    /**
     * The Theme_ run covers 8618 to 8727, which is 110 consecutive indices. Adding or removing
     * one of them shifts every later styleable value, from ThemeEnforcement_ through ucrop_,
     * by one.
     */
    @StyleableRes
    public static final int Theme_actionBarDivider = 8618;
    @StyleableRes
    public static final int Theme_actionBarItemBackground = 8619;
    @StyleableRes
    public static final int Theme_actionBarPopupTheme = 8620;
    @StyleableRes
    public static final int Theme_actionBarSize = 8621;
    @StyleableRes
    public static final int Theme_actionBarSplitStyle = 8622;
    @StyleableRes
    public static final int Theme_actionBarStyle = 8623;
    @StyleableRes
    public static final int Theme_actionBarTabBarStyle = 8624;
    @StyleableRes
    public static final int Theme_actionBarTabStyle = 8625;
    @StyleableRes
    public static final int Theme_actionBarTabTextStyle = 8626;
    @StyleableRes
    public static final int Theme_actionBarTheme = 8627;
    @StyleableRes
    public static final int Theme_actionBarWidgetTheme = 8628;
    @StyleableRes
    public static final int Theme_actionButtonStyle = 8629;
    @StyleableRes
    public static final int Theme_actionDropDownStyle = 8630;
    @StyleableRes
    public static final int Theme_actionMenuTextAppearance = 8631;
    @StyleableRes
    public static final int Theme_actionMenuTextColor = 8632;
    @StyleableRes
    public static final int Theme_actionModeBackground = 8633;
    @StyleableRes
    public static final int Theme_actionModeCloseButtonStyle = 8634;
    @StyleableRes
    public static final int Theme_actionModeCloseDrawable = 8635;
    @StyleableRes
    public static final int Theme_actionModeCopyDrawable = 8636;
    @StyleableRes
    public static final int Theme_actionModeCutDrawable = 8637;
    @StyleableRes
    public static final int Theme_actionModeFindDrawable = 8638;
    @StyleableRes
    public static final int Theme_actionModePasteDrawable = 8639;
    @StyleableRes
    public static final int Theme_actionModePopupWindowStyle = 8640;
    @StyleableRes
    public static final int Theme_actionModeSelectAllDrawable = 8641;
    @StyleableRes
    public static final int Theme_actionModeShareDrawable = 8642;
    @StyleableRes
    public static final int Theme_actionModeSplitBackground = 8643;
    @StyleableRes
    public static final int Theme_actionModeStyle = 8644;
    @StyleableRes
    public static final int Theme_actionModeWebSearchDrawable = 8645;
    @StyleableRes
    public static final int Theme_actionOverflowButtonStyle = 8646;
    @StyleableRes
    public static final int Theme_actionOverflowMenuStyle = 8647;
    @StyleableRes
    public static final int Theme_activityChooserViewStyle = 8648;
    @StyleableRes
    public static final int Theme_alertDialogButtonGroupStyle = 8649;
    @StyleableRes
    public static final int Theme_alertDialogCenterButtons = 8650;
    @StyleableRes
    public static final int Theme_alertDialogStyle = 8651;
    @StyleableRes
    public static final int Theme_alertDialogTheme = 8652;
    /**
     * Names that keep an android_ segment, like this one, refer to attributes from the
     * platform android namespace. Other names refer to attributes declared without that
     * namespace. Both kinds share the same numbering run.
     */
    @StyleableRes
    public static final int Theme_android_windowAnimationStyle = 8653;
    @StyleableRes
    public static final int Theme_android_windowIsFloating = 8654;
    @StyleableRes
    public static final int Theme_autoCompleteTextViewStyle = 8655;
    @StyleableRes
    public static final int Theme_borderlessButtonStyle = 8656;
    @StyleableRes
    public static final int Theme_buttonBarButtonStyle = 8657;
    @StyleableRes
    public static final int Theme_buttonBarNegativeButtonStyle = 8658;
    @StyleableRes
    public static final int Theme_buttonBarNeutralButtonStyle = 8659;
    @StyleableRes
    public static final int Theme_buttonBarPositiveButtonStyle = 8660;
    @StyleableRes
    public static final int Theme_buttonBarStyle = 8661;
    @StyleableRes
    public static final int Theme_buttonStyle = 8662;
    @StyleableRes
    public static final int Theme_buttonStyleSmall = 8663;
    @StyleableRes
    public static final int Theme_checkboxStyle = 8664;
    @StyleableRes
    public static final int Theme_checkedTextViewStyle = 8665;
    @StyleableRes
    public static final int Theme_colorAccent = 8666;
    @StyleableRes
    public static final int Theme_colorButtonNormal = 8667;
    @StyleableRes
    public static final int Theme_colorControlActivated = 8668;
    @StyleableRes
    public static final int Theme_colorControlHighlight = 8669;
    @StyleableRes
    public static final int Theme_colorControlNormal = 8670;
    @StyleableRes
    public static final int Theme_colorPrimary = 8671;
    @StyleableRes
    public static final int Theme_colorPrimaryDark = 8672;
    @StyleableRes
    public static final int Theme_colorSwitchThumbNormal = 8673;
    @StyleableRes
    public static final int Theme_controlBackground = 8674;
    @StyleableRes
    public static final int Theme_dialogPreferredPadding = 8675;
    @StyleableRes
    public static final int Theme_dialogTheme = 8676;
    @StyleableRes
    public static final int Theme_dividerHorizontal = 8677;
    @StyleableRes
    public static final int Theme_dividerVertical = 8678;
    @StyleableRes
    public static final int Theme_dropDownListViewStyle = 8679;
    @StyleableRes
    public static final int Theme_dropdownListPreferredItemHeight = 8680;
    @StyleableRes
    public static final int Theme_editTextBackground = 8681;
    @StyleableRes
    public static final int Theme_editTextColor = 8682;
    @StyleableRes
    public static final int Theme_editTextStyle = 8683;
    @StyleableRes
    public static final int Theme_homeAsUpIndicator = 8684;
    @StyleableRes
    public static final int Theme_imageButtonStyle = 8685;
    @StyleableRes
    public static final int Theme_listChoiceBackgroundIndicator = 8686;
    @StyleableRes
    public static final int Theme_listDividerAlertDialog = 8687;
    @StyleableRes
    public static final int Theme_listPopupWindowStyle = 8688;
    @StyleableRes
    public static final int Theme_listPreferredItemHeight = 8689;
    @StyleableRes
    public static final int Theme_listPreferredItemHeightLarge = 8690;
    @StyleableRes
    public static final int Theme_listPreferredItemHeightSmall = 8691;
    @StyleableRes
    public static final int Theme_listPreferredItemPaddingLeft = 8692;
    @StyleableRes
    public static final int Theme_listPreferredItemPaddingRight = 8693;
    @StyleableRes
    public static final int Theme_panelBackground = 8694;
    @StyleableRes
    public static final int Theme_panelMenuListTheme = 8695;
    @StyleableRes
    public static final int Theme_panelMenuListWidth = 8696;
    @StyleableRes
    public static final int Theme_popupMenuStyle = 8697;
    @StyleableRes
    public static final int Theme_popupWindowStyle = 8698;
    @StyleableRes
    public static final int Theme_radioButtonStyle = 8699;
    @StyleableRes
    public static final int Theme_ratingBarStyle = 8700;
    @StyleableRes
    public static final int Theme_searchViewStyle = 8701;
    @StyleableRes
    public static final int Theme_seekBarStyle = 8702;
    @StyleableRes
    public static final int Theme_selectableItemBackground = 8703;
    @StyleableRes
    public static final int Theme_selectableItemBackgroundBorderless = 8704;
    @StyleableRes
    public static final int Theme_spinnerDropDownItemStyle = 8705;
    @StyleableRes
    public static final int Theme_spinnerStyle = 8706;
    @StyleableRes
    public static final int Theme_switchStyle = 8707;
    @StyleableRes
    public static final int Theme_textAppearanceLargePopupMenu = 8708;
    @StyleableRes
    public static final int Theme_textAppearanceListItem = 8709;
    @StyleableRes
    public static final int Theme_textAppearanceListItemSmall = 8710;
    @StyleableRes
    public static final int Theme_textAppearanceSearchResultSubtitle = 8711;
    @StyleableRes
    public static final int Theme_textAppearanceSearchResultTitle = 8712;
    @StyleableRes
    public static final int Theme_textAppearanceSmallPopupMenu = 8713;
    @StyleableRes
    public static final int Theme_textColorAlertDialogListItem = 8714;
    @StyleableRes
    public static final int Theme_textColorSearchUrl = 8715;
    @StyleableRes
    public static final int Theme_toolbarNavigationButtonStyle = 8716;
    @StyleableRes
    public static final int Theme_toolbarStyle = 8717;
    @StyleableRes
    public static final int Theme_windowActionBar = 8718;
    @StyleableRes
    public static final int Theme_windowActionBarOverlay = 8719;
    @StyleableRes
    public static final int Theme_windowActionModeOverlay = 8720;
    @StyleableRes
    public static final int Theme_windowFixedHeightMajor = 8721;
    @StyleableRes
    public static final int Theme_windowFixedHeightMinor = 8722;
    @StyleableRes
    public static final int Theme_windowFixedWidthMajor = 8723;
    @StyleableRes
    public static final int Theme_windowFixedWidthMinor = 8724;
    @StyleableRes
    public static final int Theme_windowMinWidthMajor = 8725;
    @StyleableRes
    public static final int Theme_windowMinWidthMinor = 8726;
    @StyleableRes
    public static final int Theme_windowNoTitle = 8727;
    /**
     * The Toolbar_ run covers 8731 to 8761, which is 31 indices. Its first two entries are the
     * android_-prefixed attributes, and the unprefixed ones follow in name order.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 8731;
    @StyleableRes
    public static final int Toolbar_android_minHeight = 8732;
    @StyleableRes
    public static final int Toolbar_buttonGravity = 8733;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 8734;
    @StyleableRes
    public static final int Toolbar_collapseIcon = 8735;
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 8736;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 8737;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 8738;
    @StyleableRes
    public static final int Toolbar_contentInsetRight = 8739;
    @StyleableRes
    public static final int Toolbar_contentInsetStart = 8740;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 8741;
    @StyleableRes
    public static final int Toolbar_logo = 8742;
    @StyleableRes
    public static final int Toolbar_logoDescription = 8743;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 8744;
    @StyleableRes
    public static final int Toolbar_menu = 8745;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 8746;
    @StyleableRes
    public static final int Toolbar_navigationIcon = 8747;
    @StyleableRes
    public static final int Toolbar_popupTheme = 8748;
    @StyleableRes
    public static final int Toolbar_subtitle = 8749;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 8750;
    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 8751;
    @StyleableRes
    public static final int Toolbar_theme = 8752;
    @StyleableRes
    public static final int Toolbar_title = 8753;
    @StyleableRes
    public static final int Toolbar_titleMargin = 8754;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 8755;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 8756;
    @StyleableRes
    public static final int Toolbar_titleMarginStart = 8757;
    @StyleableRes
    public static final int Toolbar_titleMarginTop = 8758;
    /**
     * titleMargins is a separate index from the four single-side titleMargin entries before
     * it. Reading one does not read the others.
     */
    @StyleableRes
    public static final int Toolbar_titleMargins = 8759;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 8760;
    @StyleableRes
    public static final int Toolbar_titleTextColor = 8761;
    @StyleableRes
    public static final int Tooltip_android_layout_margin = 8762;
    @StyleableRes
    public static final int Tooltip_android_minHeight = 8763;
    @StyleableRes
    public static final int Tooltip_android_minWidth = 8764;
    @StyleableRes
    public static final int Tooltip_android_padding = 8765;
    @StyleableRes
    public static final int Tooltip_android_text = 8766;
    @StyleableRes
    public static final int Tooltip_android_textAppearance = 8767;
    @StyleableRes
    public static final int Tooltip_backgroundTint = 8768;
    @StyleableRes
    public static final int Transform_android_elevation = 8769;
    @StyleableRes
    public static final int Transform_android_rotation = 8770;
    @StyleableRes
    public static final int Transform_android_rotationX = 8771;
    @StyleableRes
    public static final int Transform_android_rotationY = 8772;
    @StyleableRes
    public static final int Transform_android_scaleX = 8773;
    @StyleableRes
    public static final int Transform_android_scaleY = 8774;
    @StyleableRes
    public static final int Transform_android_transformPivotX = 8775;
    @StyleableRes
    public static final int Transform_android_transformPivotY = 8776;
    @StyleableRes
    public static final int Transform_android_translationX = 8777;
    @StyleableRes
    public static final int Transform_android_translationY = 8778;
    @StyleableRes
    public static final int Transform_android_translationZ = 8779;
    @StyleableRes
    public static final int Transition_android_id = 8780;
    @StyleableRes
    public static final int Transition_autoTransition = 8781;
    @StyleableRes
    public static final int Transition_constraintSetEnd = 8782;
    @StyleableRes
    public static final int Transition_constraintSetStart = 8783;
    @StyleableRes
    public static final int Transition_duration = 8784;
    @StyleableRes
    public static final int Transition_layoutDuringTransition = 8785;
    @StyleableRes
    public static final int Transition_motionInterpolator = 8786;
    @StyleableRes
    public static final int Transition_pathMotionArc = 8787;
    @StyleableRes
    public static final int Transition_staggered = 8788;
    @StyleableRes
    public static final int Transition_transitionDisable = 8789;
    @StyleableRes
    public static final int Transition_transitionFlags = 8790;
    @StyleableRes
    public static final int Variant_constraints = 8791;
    @StyleableRes
    public static final int Variant_region_heightLessThan = 8792;
    @StyleableRes
    public static final int Variant_region_heightMoreThan = 8793;
    @StyleableRes
    public static final int Variant_region_widthLessThan = 8794;
    @StyleableRes
    public static final int Variant_region_widthMoreThan = 8795;
    /**
     * View_ entries take 8796 to 8802, and ViewBackgroundHelper_ follows at 8803. As with
     * Theme_ and ThemeEnforcement_, the shorter prefix with an underscore is numbered before
     * the longer name that extends it.
     */
    @StyleableRes
    public static final int View_android_focusable = 8796;
    @StyleableRes
    public static final int View_android_theme = 8797;
    /**
     * View_backgroundTint and ViewBackgroundHelper_backgroundTint carry the same attribute
     * name but different indices, 8798 and 8804. They belong to different groups and cannot be
     * used in place of each other.
     */
    @StyleableRes
    public static final int View_backgroundTint = 8798;
    @StyleableRes
    public static final int View_backgroundTintMode = 8799;
    @StyleableRes
    public static final int View_paddingEnd = 8800;
    @StyleableRes
    public static final int View_paddingStart = 8801;
    @StyleableRes
    public static final int View_theme = 8802;
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 8803;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 8804;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 8805;
    /**
     * ViewPager2_ has a single entry, so its run is just 8806.
     */
    @StyleableRes
    public static final int ViewPager2_android_orientation = 8806;
    @StyleableRes
    public static final int ViewStubCompat_android_id = 8807;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 8808;
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 8809;
    /**
     * The ViewfinderView_ run covers 8810 to 8818, which is 9 indices, with names kept exactly
     * as declared, including inner_margintop.
     */
    @StyleableRes
    public static final int ViewfinderView_inner_corner_color = 8810;
    @StyleableRes
    public static final int ViewfinderView_inner_corner_length = 8811;
    @StyleableRes
    public static final int ViewfinderView_inner_corner_width = 8812;
    @StyleableRes
    public static final int ViewfinderView_inner_height = 8813;
    @StyleableRes
    public static final int ViewfinderView_inner_margintop = 8814;
    @StyleableRes
    public static final int ViewfinderView_inner_scan_bitmap = 8815;
    @StyleableRes
    public static final int ViewfinderView_inner_scan_iscircle = 8816;
    @StyleableRes
    public static final int ViewfinderView_inner_scan_speed = 8817;
    @StyleableRes
    public static final int ViewfinderView_inner_width = 8818;
    /**
     * The WheelView_ run covers 8819 to 8839, which is 21 indices. Every name carries the wv_
     * segment after the group prefix.
     */
    @StyleableRes
    public static final int WheelView_wv_autoFitTextSize = 8819;
    @StyleableRes
    public static final int WheelView_wv_currentItemPosition = 8820;
    @StyleableRes
    public static final int WheelView_wv_curved = 8821;
    @StyleableRes
    public static final int WheelView_wv_curvedArcDirection = 8822;
    @StyleableRes
    public static final int WheelView_wv_curvedArcDirectionFactor = 8823;
    @StyleableRes
    public static final int WheelView_wv_curvedRefractRatio = 8824;
    @StyleableRes
    public static final int WheelView_wv_cyclic = 8825;
    @StyleableRes
    public static final int WheelView_wv_dividerColor = 8826;
    @StyleableRes
    public static final int WheelView_wv_dividerHeight = 8827;
    @StyleableRes
    public static final int WheelView_wv_dividerPaddingForWrap = 8828;
    @StyleableRes
    public static final int WheelView_wv_dividerType = 8829;
    @StyleableRes
    public static final int WheelView_wv_integerFormat = 8830;
    @StyleableRes
    public static final int WheelView_wv_integerNeedFormat = 8831;
    @StyleableRes
    public static final int WheelView_wv_lineSpace = 8832;
    @StyleableRes
    public static final int WheelView_wv_normalItemTextColor = 8833;
    @StyleableRes
    public static final int WheelView_wv_selectedItemTextColor = 8834;
    @StyleableRes
    public static final int WheelView_wv_showDivider = 8835;
    @StyleableRes
    public static final int WheelView_wv_textAlign = 8836;
    @StyleableRes
    public static final int WheelView_wv_textBoundaryMargin = 8837;
    @StyleableRes
    public static final int WheelView_wv_textSize = 8838;
    @StyleableRes
    public static final int WheelView_wv_visibleItems = 8839;
    /**
     * Lower-case group prefixes, pickerview_ and ucrop_, are numbered after all the upper-case
     * ones. That matches character-code order, where capitals sort before lower-case letters.
     * The doubled pickerview_pickerview_ is the group name followed by an attribute name that
     * repeats it.
     */
    @StyleableRes
    public static final int pickerview_pickerview_dividerColor = 8840;
    @StyleableRes
    public static final int pickerview_pickerview_gravity = 8841;
    @StyleableRes
    public static final int pickerview_pickerview_lineSpacingMultiplier = 8842;
    @StyleableRes
    public static final int pickerview_pickerview_textColorCenter = 8843;
    @StyleableRes
    public static final int pickerview_pickerview_textColorOut = 8844;
    @StyleableRes
    public static final int pickerview_pickerview_textSize = 8845;
    /**
     * ucrop_AspectRatioTextView_ and ucrop_UCropView_ are two separate groups that share the
     * ucrop_ prefix. They take 8846 to 8848 and 8849 to 8861 respectively.
     */
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 8846;
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 8847;
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 8848;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 8849;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 8850;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 8851;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_dimmed_color = 8852;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_color = 8853;
    /**
     * Names ending in _size or _count are separate indices from the matching _color and _show_
     * entries. Each attribute is read on its own.
     */
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 8854;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_color = 8855;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_column_count = 8856;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_row_count = 8857;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 8858;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_frame = 8859;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_grid = 8860;
    /**
     * This is the highest styleable value in the class, 8861. A new styleable constant
     * numbered after the existing ones would start at 8862.
     */
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 8861;
  }

  /**
   * Every value in this block is a style id, not an attribute index. The values run from 5935 to
   * 5967, which is 33 consecutive numbers. That range does not overlap the 8584 to 8861 range
   * used by the styleable block.
   */
  public static final class style {
    @StyleRes
    public static final int AVLoadingIndicatorView = 5935;
    @StyleRes
    public static final int AVLoadingIndicatorView_Large = 5936;
    @StyleRes
    public static final int AVLoadingIndicatorView_Small = 5937;
    /**
     * ActionSheetStyleIOS6 and ActionSheetStyleIOS7 are two distinct ids, 5938 and 5939.
     * Selecting one never applies the other.
     */
    @StyleRes
    public static final int ActionSheetStyleIOS6 = 5938;
    @StyleRes
    public static final int ActionSheetStyleIOS7 = 5939;
    @StyleRes
    public static final int AlertDialog_AppCompat = 5940;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 5941;
    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 5942;
    @StyleRes
    public static final int AnimBottom = 5943;
    @StyleRes
    public static final int Animation_AppCompat_Dialog = 5944;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 5945;
    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 5946;
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 5947;
    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 5948;
    /**
     * AppBaseTheme, AppTheme and the AppTheme_ variants occupy 5949 to 5954 in a row. Each
     * variant has its own id, so applying AppTheme does not apply AppTheme_NoActionBar or the
     * others, and each must be referenced by its own constant.
     */
    @StyleRes
    public static final int AppBaseTheme = 5949;
    @StyleRes
    public static final int AppTheme = 5950;
    @StyleRes
    public static final int AppTheme_Full = 5951;
    @StyleRes
    public static final int AppTheme_NoActionBar = 5952;
    @StyleRes
    public static final int AppTheme_Translucent = 5953;
    @StyleRes
    public static final int AppTheme_not_fit = 5954;
    /**
     * BaseTheme at 5955 and the Base_ entries from 5956 onward are separate names despite the
     * shared start. Removing BaseTheme would shift the numbers of every Base_ style after it.
     */
    @StyleRes
    public static final int BaseTheme = 5955;
    /**
     * The Base_ styles continue consecutively from here to Base_TextAppearance_AppCompat at
     * 5967, the highest style value in the class. A new style constant numbered after the
     * existing ones would start at 5968.
     */
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 5956;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 5957;
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 5958;
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 5959;
    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 5960;
    @StyleRes
    public static final int Base_CardView = 5961;
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 5962;
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 5963;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5964;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5965;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5966;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 5967;

    /**
     * Holds 252 style constants with consecutive values from 0x1750 through 0x184b, with no gaps
     * and no repeats. The values rise in the same order as the names sorted by character code. A
     * new entry can't go in the middle without renumbering everything after it. Because they are
     * constants, they can serve as switch case labels. Two fields with the same value would then
     * fail to compile as duplicate case labels, so uniqueness has to be kept by hand.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 0x00001750;
    /**
     * Each entry is exactly one more than the one before. Body1 is 0x1750 and Body2 is 0x1751,
     * so the position in the list fixes the value.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 0x00001751;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 0x00001752;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 0x00001753;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 0x00001754;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 0x00001755;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 0x00001756;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 0x00001757;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 0x00001758;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 0x00001759;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 0x0000175a;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x0000175b;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x0000175c;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x0000175d;
    /**
     * Medium sorts after Light_Widget_PopupMenu_Small because 'M' follows 'L'. The value
     * 0x175e continues the count without a gap.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 0x0000175e;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x0000175f;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 0x00001760;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 0x00001761;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x00001762;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x00001763;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 0x00001764;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x00001765;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 0x00001766;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x00001767;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 0x00001768;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x00001769;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 0x0000176a;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x0000176b;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x0000176c;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x0000176d;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x0000176e;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x0000176f;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00001770;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x00001771;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x00001772;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x00001773;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x00001774;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x00001775;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x00001776;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x00001777;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x00001778;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x00001779;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x0000177a;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x0000177b;
    /**
     * Names move from AppCompat to MaterialComponents here because 'M' follows 'A'. The
     * numbering carries straight on at 0x177c, so no separate range is reserved for either
     * group.
     */
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge = 0x0000177c;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button = 0x0000177d;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x0000177e;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x0000177f;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00001780;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00001781;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00001782;
    /**
     * Base_ThemeOverlay sorts before Base_Theme_ because 'O' (0x4F) is lower than '_' (0x5F).
     * That is why all overlay entries, 0x1783 through 0x178e, come first.
     */
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 0x00001783;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x00001784;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 0x00001785;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x00001786;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x00001787;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x00001788;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 0x00001789;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x0000178a;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x0000178b;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x0000178c;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x0000178d;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x0000178e;
    /**
     * First of the Base_Theme_ entries, starting at 0x178f right after the last overlay value
     * 0x178e.
     */
    @StyleRes
    public static final int Base_Theme_AppCompat = 0x0000178f;
    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 0x00001790;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 0x00001791;
    /**
     * Base_Theme_AppCompat_DialogWhenLarge sorts before Base_Theme_AppCompat_Dialog_Alert
     * because 'W' (0x57) is lower than '_' (0x5F). A name that only extends another with
     * letters can end up between that name's own underscore variants.
     */
    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x00001792;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 0x00001793;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x00001794;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x00001795;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 0x00001796;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x00001797;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 0x00001798;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x00001799;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x0000179a;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x0000179b;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x0000179c;
    @StyleRes
    public static final int Base_Theme_MaterialComponents = 0x0000179d;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 0x0000179e;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 0x0000179f;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 0x000017a0;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x000017a1;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x000017a2;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x000017a3;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x000017a4;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x000017a5;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light = 0x000017a6;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x000017a7;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x000017a8;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x000017a9;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x000017aa;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x000017ab;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x000017ac;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x000017ad;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x000017ae;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x000017af;
    /**
     * Version-tagged names are ordered as text, not as numbers: V11, V12, V14, V21, V22, V23,
     * V26, V28, then V7 last. A digit comparison puts '1' and '2' before '7', so V7 follows
     * V28 even though 7 is the smaller number.
     */
    @StyleRes
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x000017b0;
    @StyleRes
    public static final int Base_V11_Theme_AppCompat = 0x000017b1;
    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Dialog = 0x000017b2;
    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Light = 0x000017b3;
    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x000017b4;
    @StyleRes
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x000017b5;
    @StyleRes
    public static final int Base_V12_Widget_AppCompat_EditText = 0x000017b6;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x000017b7;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x000017b8;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x000017b9;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x000017ba;
    @StyleRes
    public static final int Base_V14_Theme_AppCompat = 0x000017bb;
    @StyleRes
    public static final int Base_V14_Theme_AppCompat_Dialog = 0x000017bc;
    @StyleRes
    public static final int Base_V14_Theme_AppCompat_Light = 0x000017bd;
    @StyleRes
    public static final int Base_V14_Theme_AppCompat_Light_Dialog = 0x000017be;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents = 0x000017bf;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x000017c0;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x000017c1;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x000017c2;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light = 0x000017c3;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x000017c4;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x000017c5;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x000017c6;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x000017c7;
    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x000017c8;
    @StyleRes
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x000017c9;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat = 0x000017ca;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog = 0x000017cb;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light = 0x000017cc;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x000017cd;
    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents = 0x000017ce;
    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x000017cf;
    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light = 0x000017d0;
    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x000017d1;
    @StyleRes
    public static final int Base_V22_Theme_AppCompat = 0x000017d2;
    @StyleRes
    public static final int Base_V22_Theme_AppCompat_Light = 0x000017d3;
    @StyleRes
    public static final int Base_V23_Theme_AppCompat = 0x000017d4;
    @StyleRes
    public static final int Base_V23_Theme_AppCompat_Light = 0x000017d5;
    @StyleRes
    public static final int Base_V26_Theme_AppCompat = 0x000017d6;
    @StyleRes
    public static final int Base_V26_Theme_AppCompat_Light = 0x000017d7;
    @StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar = 0x000017d8;
    @StyleRes
    public static final int Base_V28_Theme_AppCompat = 0x000017d9;
    @StyleRes
    public static final int Base_V28_Theme_AppCompat_Light = 0x000017da;
    /**
     * Base_V7 entries start here, after Base_V28, because of the text ordering noted at
     * Base_V11.
     */
    @StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x000017db;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat = 0x000017dc;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog = 0x000017dd;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light = 0x000017de;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x000017df;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x000017e0;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText = 0x000017e1;
    /**
     * Last version-tagged entry at 0x17e2. Base_Widget follows at 0x17e3 because 'W' follows
     * 'V'.
     */
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar = 0x000017e2;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar = 0x000017e3;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x000017e4;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x000017e5;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x000017e6;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x000017e7;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton = 0x000017e8;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x000017e9;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x000017ea;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionMode = 0x000017eb;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActivityChooserView = 0x000017ec;
    @StyleRes
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x000017ed;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button = 0x000017ee;
    /**
     * ButterBar... rather, ButtonBar sorts before Button_Borderless because 'B' (0x42) is
     * lower than '_' (0x5F). The ButtonBar entries at 0x17ef and 0x17f0 therefore sit between
     * Button and Button_Borderless.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar = 0x000017ef;
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x000017f0;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless = 0x000017f1;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x000017f2;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x000017f3;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Colored = 0x000017f4;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Small = 0x000017f5;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x000017f6;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x000017f7;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x000017f8;
    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x000017f9;
    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x000017fa;
    @StyleRes
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x000017fb;
    @StyleRes
    public static final int Base_Widget_AppCompat_EditText = 0x000017fc;
    @StyleRes
    public static final int Base_Widget_AppCompat_ImageButton = 0x000017fd;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar = 0x000017fe;
    /**
     * 0x17ff is followed by 0x1800 on the next entry. This is the usual carry into the next
     * hex digit, not a skipped range.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x000017ff;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x00001800;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x00001801;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x00001802;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x00001803;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActivityChooserView = 0x00001804;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_AutoCompleteTextView = 0x00001805;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x00001806;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x00001807;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListMenuView = 0x00001808;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListPopupWindow = 0x00001809;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView = 0x0000180a;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_DropDown = 0x0000180b;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_Menu = 0x0000180c;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu = 0x0000180d;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x0000180e;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupWindow = 0x0000180f;
    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar = 0x00001810;
    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x00001811;
    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar = 0x00001812;
    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x00001813;
    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Small = 0x00001814;
    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView = 0x00001815;
    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x00001816;
    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar = 0x00001817;
    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x00001818;
    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner = 0x00001819;
    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar = 0x0000181a;
    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x0000181b;
    @StyleRes
    public static final int Base_Widget_AppCompat_TextView = 0x0000181c;
    @StyleRes
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x0000181d;
    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar = 0x0000181e;
    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x0000181f;
    /**
     * Base_Widget_Design sorts between the AppCompat and MaterialComponents widget entries
     * because 'D' falls between 'A' and 'M'.
     */
    @StyleRes
    public static final int Base_Widget_Design_TabLayout = 0x00001820;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x00001821;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x00001822;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_Chip = 0x00001823;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x00001824;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu = 0x00001825;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x00001826;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x00001827;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x00001828;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_Slider = 0x00001829;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_Snackbar = 0x0000182a;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x0000182b;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x0000182c;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextView = 0x0000182d;
    /**
     * First name without the Base_ prefix. It sorts after all Base_ names because 'o' follows
     * 'a', and it continues the count at 0x182e.
     */
    @StyleRes
    public static final int BottomSheetDialog = 0x0000182e;
    @StyleRes
    public static final int CardView = 0x0000182f;
    @StyleRes
    public static final int CardView_Dark = 0x00001830;
    @StyleRes
    public static final int CardView_Light = 0x00001831;
    /**
     * A name that is a prefix of another sorts first, so CheckboxRound at 0x1832 precedes
     * CheckboxRoundRed at 0x1833.
     */
    @StyleRes
    public static final int CheckboxRound = 0x00001832;
    @StyleRes
    public static final int CheckboxRoundRed = 0x00001833;
    /**
     * Uppercase letters sort before lowercase ones. The next two names, which have an
     * uppercase second letter, therefore come before DeviceDefault.
     */
    @StyleRes
    public static final int DCloudMPActivityTheme = 0x00001834;
    @StyleRes
    public static final int DCloudTheme = 0x00001835;
    /**
     * DeviceDefault_Light comes right after DeviceDefault for the same prefix rule as
     * CheckboxRound.
     */
    @StyleRes
    public static final int DeviceDefault = 0x00001836;
    @StyleRes
    public static final int DeviceDefault_Light = 0x00001837;
    @StyleRes
    public static final int DialogTheme = 0x00001838;
    @StyleRes
    public static final int DiverRatingBar = 0x00001839;
    @StyleRes
    public static final int EmptyTheme = 0x0000183a;
    @StyleRes
    public static final int HeadViewDefStyle = 0x0000183b;
    @StyleRes
    public static final int HomeAddressInputText = 0x0000183c;
    @StyleRes
    public static final int ImageDialogAnimation = 0x0000183d;
    @StyleRes
    public static final int ImageEditTheme = 0x0000183e;
    @StyleRes
    public static final int ImageGalleryTheme = 0x0000183f;
    @StyleRes
    public static final int ImageTextDialog = 0x00001840;
    @StyleRes
    public static final int LaunchTheme = 0x00001841;
    @StyleRes
    public static final int LineStyle = 0x00001842;
    @StyleRes
    public static final int LineVerticalStyle = 0x00001843;
    @StyleRes
    public static final int LoadingDialog = 0x00001844;
    @StyleRes
    public static final int LoadingViewDefStyle = 0x00001845;
    @StyleRes
    public static final int LoginTheme = 0x00001846;
    /**
     * MaterialAlertDialog_MaterialComponents comes first in its group, and its longer variants
     * follow in character order.
     */
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents = 0x00001847;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x00001848;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x00001849;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x0000184a;
    /**
     * Last constant, 0x184b. Any entry whose name sorts after this one would take 0x184c next
     * to keep the range contiguous.
     */
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x0000184b;

    /**
     * Each value is a compile-time constant, so javac copies the number into every class that
     * reads it. If a value here changes, every class that uses it must be recompiled, or it keeps
     * the old number.
     */
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 6220;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 6221;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 6222;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 6223;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 6224;

    @StyleRes
    public static final int MyAdDialogTheme = 6225;

    @StyleRes
    public static final int MyDialogStyle = 6226;

    @StyleRes
    public static final int NotificationText = 6227;

    @StyleRes
    public static final int NotificationText_Dark = 6228;

    @StyleRes
    public static final int NotificationTitle = 6229;

    @StyleRes
    public static final int NotificationTitle_Dark = 6230;

    @StyleRes
    public static final int Null_Animation = 6231;

    @StyleRes
    public static final int OpenStreamAppTransferActivityTheme = 6232;

    @StyleRes
    public static final int PassengerRatingBar = 6233;

    @StyleRes
    public static final int PassengerRatingBarSmall = 6234;

    @StyleRes
    public static final int Permission = 6235;

    @StyleRes
    public static final int Permission_MatchParent = 6236;

    @StyleRes
    public static final int Permission_Theme = 6237;

    @StyleRes
    public static final int Permission_Theme_Activity = 6238;

    @StyleRes
    public static final int Permission_Theme_Activity_Transparent = 6239;

    @StyleRes
    public static final int Permission_Theme_Dialog = 6240;

    @StyleRes
    public static final int Permission_Theme_Dialog_Transparent = 6241;

    @StyleRes
    public static final int Permission_Theme_Dialog_Wait = 6242;

    @StyleRes
    public static final int Permission_Widget = 6243;

    @StyleRes
    public static final int Permission_Widget_Progress = 6244;

    @StyleRes
    public static final int Permission_Widget_Progress_Wait = 6245;

    @StyleRes
    public static final int Permission_WrapContent = 6246;

    @StyleRes
    public static final int Platform_AppCompat = 6247;

    @StyleRes
    public static final int Platform_AppCompat_Dialog = 6248;

    @StyleRes
    public static final int Platform_AppCompat_Light = 6249;

    @StyleRes
    public static final int Platform_AppCompat_Light_Dialog = 6250;

    @StyleRes
    public static final int Platform_MaterialComponents = 6251;

    @StyleRes
    public static final int Platform_MaterialComponents_Dialog = 6252;

    @StyleRes
    public static final int Platform_MaterialComponents_Light = 6253;

    @StyleRes
    public static final int Platform_MaterialComponents_Light_Dialog = 6254;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat = 6255;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 6256;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Light = 6257;

    @StyleRes
    public static final int Platform_V11_AppCompat = 6258;

    @StyleRes
    public static final int Platform_V11_AppCompat_Light = 6259;

    @StyleRes
    public static final int Platform_V14_AppCompat = 6260;

    @StyleRes
    public static final int Platform_V14_AppCompat_Light = 6261;

    @StyleRes
    public static final int Platform_V21_AppCompat = 6262;

    @StyleRes
    public static final int Platform_V21_AppCompat_Light = 6263;

    @StyleRes
    public static final int Platform_V25_AppCompat = 6264;

    @StyleRes
    public static final int Platform_V25_AppCompat_Light = 6265;

    @StyleRes
    public static final int Platform_Widget_AppCompat_Spinner = 6266;

    @StyleRes
    public static final int PopWindowFromTop = 6267;

    @StyleRes
    public static final int PopWindowFromTopAnimation = 6268;

    @StyleRes
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 6269;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 6270;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionButton_CloseMode = 6271;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 6272;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 6273;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 6274;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 6275;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 6276;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 6277;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 6278;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 6279;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 6280;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 6281;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 6282;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 6283;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 6284;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 6285;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Toolbar_Button_Navigation = 6286;

    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 6287;

    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 6288;

    @StyleRes
    public static final int ShapeAppearanceOverlay = 6289;

    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 6290;

    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomRightCut = 6291;

    @StyleRes
    public static final int ShapeAppearanceOverlay_Cut = 6292;

    @StyleRes
    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 6293;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 6294;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 6295;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton =
        6296;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 6297;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 6298;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen =
        6299;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 6300;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox =
        6301;

    @StyleRes
    public static final int ShapeAppearanceOverlay_TopLeftCut = 6302;

    @StyleRes
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 6303;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents = 6304;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 6305;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 6306;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 6307;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Test = 6308;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Tooltip = 6309;

    @StyleRes
    public static final int SmartRefreshStyle = 6310;

    @StyleRes
    public static final int SpinKitView = 6311;

    @StyleRes
    public static final int SpinKitView_ChasingDots = 6312;

    @StyleRes
    public static final int SpinKitView_Circle = 6313;

    @StyleRes
    public static final int SpinKitView_CubeGrid = 6314;

    @StyleRes
    public static final int SpinKitView_DoubleBounce = 6315;

    @StyleRes
    public static final int SpinKitView_FadingCircle = 6316;

    @StyleRes
    public static final int SpinKitView_FoldingCube = 6317;

    @StyleRes
    public static final int SpinKitView_Large = 6318;

    @StyleRes
    public static final int SpinKitView_Large_ChasingDots = 6319;

    @StyleRes
    public static final int SpinKitView_Large_Circle = 6320;

    @StyleRes
    public static final int SpinKitView_Large_CubeGrid = 6321;

    @StyleRes
    public static final int SpinKitView_Large_DoubleBounce = 6322;

    @StyleRes
    public static final int SpinKitView_Large_FadingCircle = 6323;

    @StyleRes
    public static final int SpinKitView_Large_FoldingCube = 6324;

    @StyleRes
    public static final int SpinKitView_Large_MultiplePulse = 6325;

    @StyleRes
    public static final int SpinKitView_Large_MultiplePulseRing = 6326;

    @StyleRes
    public static final int SpinKitView_Large_Pulse = 6327;

    @StyleRes
    public static final int SpinKitView_Large_PulseRing = 6328;

    @StyleRes
    public static final int SpinKitView_Large_RotatingCircle = 6329;

    @StyleRes
    public static final int SpinKitView_Large_RotatingPlane = 6330;

    @StyleRes
    public static final int SpinKitView_Large_ThreeBounce = 6331;

    @StyleRes
    public static final int SpinKitView_Large_WanderingCubes = 6332;

    @StyleRes
    public static final int SpinKitView_Large_Wave = 6333;

    @StyleRes
    public static final int SpinKitView_MultiplePulse = 6334;

    @StyleRes
    public static final int SpinKitView_MultiplePulseRing = 6335;

    @StyleRes
    public static final int SpinKitView_Pulse = 6336;

    @StyleRes
    public static final int SpinKitView_PulseRing = 6337;

    @StyleRes
    public static final int SpinKitView_RotatingCircle = 6338;

    @StyleRes
    public static final int SpinKitView_RotatingPlane = 6339;

    @StyleRes
    public static final int SpinKitView_Small = 6340;

    @StyleRes
    public static final int SpinKitView_Small_ChasingDots = 6341;

    @StyleRes
    public static final int SpinKitView_Small_Circle = 6342;

    @StyleRes
    public static final int SpinKitView_Small_CubeGrid = 6343;

    @StyleRes
    public static final int SpinKitView_Small_DoubleBounce = 6344;

    @StyleRes
    public static final int SpinKitView_Small_FadingCircle = 6345;

    @StyleRes
    public static final int SpinKitView_Small_FoldingCube = 6346;

    @StyleRes
    public static final int SpinKitView_Small_MultiplePulse = 6347;

    @StyleRes
    public static final int SpinKitView_Small_MultiplePulseRing = 6348;

    @StyleRes
    public static final int SpinKitView_Small_Pulse = 6349;

    @StyleRes
    public static final int SpinKitView_Small_PulseRing = 6350;

    @StyleRes
    public static final int SpinKitView_Small_RotatingCircle = 6351;

    @StyleRes
    public static final int SpinKitView_Small_RotatingPlane = 6352;

    @StyleRes
    public static final int SpinKitView_Small_ThreeBounce = 6353;

    @StyleRes
    public static final int SpinKitView_Small_WanderingCubes = 6354;

    @StyleRes
    public static final int SpinKitView_Small_Wave = 6355;

    @StyleRes
    public static final int SpinKitView_ThreeBounce = 6356;

    @StyleRes
    public static final int SpinKitView_WanderingCubes = 6357;

    @StyleRes
    public static final int SpinKitView_Wave = 6358;

    @StyleRes
    public static final int StyBigButton = 6359;

    @StyleRes
    public static final int StyBigButtonBlue = 6360;

    @StyleRes
    public static final int StyBigButton_Login = 6361;

    @StyleRes
    public static final int StyCodeInput = 6362;

    @StyleRes
    public static final int StyEditText = 6363;

    @StyleRes
    public static final int StyEditText_login = 6364;

    @StyleRes
    public static final int StyEvaluatedItem = 6365;

    @StyleRes
    public static final int StyEvaluatingItem = 6366;

    @StyleRes
    public static final int StyMenuItem = 6367;

    @StyleRes
    public static final int StyMenuItem2 = 6368;

    @StyleRes
    public static final int StyMenuItemBottom = 6369;

    @StyleRes
    public static final int StyOngoingButton = 6370;

    @StyleRes
    public static final int StyRemarkItem = 6371;

    @StyleRes
    public static final int StyVerifyBtn = 6372;

    @StyleRes
    public static final int TabTextSize = 6373;

    @StyleRes
    public static final int TestStyleWithLineHeight = 6374;

    @StyleRes
    public static final int TestStyleWithLineHeightAppearance = 6375;

    @StyleRes
    public static final int TestStyleWithThemeLineHeightAttribute = 6376;

    @StyleRes
    public static final int TestStyleWithoutLineHeight = 6377;

    @StyleRes
    public static final int TestThemeWithLineHeight = 6378;

    @StyleRes
    public static final int TestThemeWithLineHeightDisabled = 6379;

    @StyleRes
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 6380;

    @StyleRes
    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 6381;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 6382;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 6383;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6384;

    @StyleRes
    public static final int TextAppearance_AppCompat = 6385;

    @StyleRes
    public static final int TextAppearance_AppCompat_Body1 = 6386;

    @StyleRes
    public static final int TextAppearance_AppCompat_Body2 = 6387;

    @StyleRes
    public static final int TextAppearance_AppCompat_Button = 6388;

    @StyleRes
    public static final int TextAppearance_AppCompat_Caption = 6389;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display1 = 6390;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display2 = 6391;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display3 = 6392;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display4 = 6393;

    @StyleRes
    public static final int TextAppearance_AppCompat_Headline = 6394;

    @StyleRes
    public static final int TextAppearance_AppCompat_Inverse = 6395;

    @StyleRes
    public static final int TextAppearance_AppCompat_Large = 6396;

    @StyleRes
    public static final int TextAppearance_AppCompat_Large_Inverse = 6397;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 6398;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 6399;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6400;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6401;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium = 6402;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium_Inverse = 6403;

    @StyleRes
    public static final int TextAppearance_AppCompat_Menu = 6404;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification = 6405;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info = 6406;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info_Media = 6407;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2 = 6408;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2_Media = 6409;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Media = 6410;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time = 6411;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time_Media = 6412;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title = 6413;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title_Media = 6414;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 6415;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Title = 6416;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small = 6417;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small_Inverse = 6418;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead = 6419;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 6420;

    @StyleRes
    public static final int TextAppearance_AppCompat_Title = 6421;

    @StyleRes
    public static final int TextAppearance_AppCompat_Title_Inverse = 6422;

    @StyleRes
    public static final int TextAppearance_AppCompat_Tooltip = 6423;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 6424;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6425;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6426;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 6427;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6428;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6429;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 6430;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 6431;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 6432;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button = 6433;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6434;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 6435;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 6436;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 6437;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 6438;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 6439;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 6440;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Switch = 6441;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6442;

    @StyleRes
    public static final int TextAppearance_Compat_Notification = 6443;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info = 6444;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info_Media = 6445;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2 = 6446;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2_Media = 6447;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Media = 6448;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time = 6449;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time_Media = 6450;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title = 6451;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title_Media = 6452;

    @StyleRes
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 6453;

    @StyleRes
    public static final int TextAppearance_Design_Counter = 6454;

    @StyleRes
    public static final int TextAppearance_Design_Counter_Overflow = 6455;

    @StyleRes
    public static final int TextAppearance_Design_Error = 6456;

    @StyleRes
    public static final int TextAppearance_Design_HelperText = 6457;

    @StyleRes
    public static final int TextAppearance_Design_Hint = 6458;

    @StyleRes
    public static final int TextAppearance_Design_Placeholder = 6459;

    @StyleRes
    public static final int TextAppearance_Design_Prefix = 6460;

    @StyleRes
    public static final int TextAppearance_Design_Snackbar_Message = 6461;

    @StyleRes
    public static final int TextAppearance_Design_Suffix = 6462;

    @StyleRes
    public static final int TextAppearance_Design_Tab = 6463;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Badge = 6464;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body1 = 6465;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body2 = 6466;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Button = 6467;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Caption = 6468;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Chip = 6469;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline1 = 6470;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline2 = 6471;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline3 = 6472;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline4 = 6473;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline5 = 6474;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline6 = 6475;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Overline = 6476;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle1 = 6477;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle2 = 6478;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_TimePicker_Title = 6479;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Tooltip = 6480;

    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent = 6481;

    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Info = 6482;

    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Line2 = 6483;

    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Time = 6484;

    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Title = 6485;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6486;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6487;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 6488;

    @StyleRes
    public static final int ThemeNoTitleBar = 6489;

    @StyleRes
    public static final int ThemeOverlayColorAccentRed = 6490;

    @StyleRes
    public static final int ThemeOverlay_AppCompat = 6491;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_ActionBar = 6492;

    /**
     * The ids run without gaps from 6493 up to 6742, one per field, which gives 6742 - 6493 +
     * 1 = 250 constants. Names are ordered by plain character code rather than dictionary
     * order. For example, 'O' (79) sorts before '_' (95), so every ThemeOverlay_ entry comes
     * ahead of Theme_AppCompat. Because numbering follows that order, inserting a name in the
     * middle shifts every later value by one.
     */
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark = 6493;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 6494;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight = 6495;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 6496;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog = 6497;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 6498;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Light = 6499;

    @StyleRes
    public static final int ThemeOverlay_Design_TextInputEditText = 6500;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents = 6501;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar = 6502;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 6503;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 6504;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 6505;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 6506;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6507;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6508;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6509;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 6510;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 6511;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 6512;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark = 6513;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 6514;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 6515;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog = 6516;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 6517;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6518;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light = 6519;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6520;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6521;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 6522;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 6523;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 6524;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 6525;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 6526;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 6527;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 6528;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 6529;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 6530;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 6531;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 6532;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 6533;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6534;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TimePicker = 6535;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 6536;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 6537;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 6538;

    /**
     * Theme_ entries start here, right after the last ThemeOverlay_ id, 6538, following the
     * ordering rule described above.
     */
    @StyleRes
    public static final int Theme_AppCompat = 6539;

    @StyleRes
    public static final int Theme_AppCompat_CompactMenu = 6540;

    @StyleRes
    public static final int Theme_AppCompat_DayNight = 6541;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 6542;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog = 6543;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 6544;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 6545;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 6546;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_NoActionBar = 6547;

    @StyleRes
    public static final int Theme_AppCompat_Dialog = 6548;

    @StyleRes
    public static final int Theme_AppCompat_DialogWhenLarge = 6549;

    @StyleRes
    public static final int Theme_AppCompat_Dialog_Alert = 6550;

    @StyleRes
    public static final int Theme_AppCompat_Dialog_MinWidth = 6551;

    /**
     * Theme_AppCompat_Empty keeps its place in the sequence like any other style. Its value,
     * 6552, is an ordinary id and is not zero or a sentinel.
     */
    @StyleRes
    public static final int Theme_AppCompat_Empty = 6552;

    @StyleRes
    public static final int Theme_AppCompat_Light = 6553;

    @StyleRes
    public static final int Theme_AppCompat_Light_DarkActionBar = 6554;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog = 6555;

    @StyleRes
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 6556;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_Alert = 6557;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 6558;

    @StyleRes
    public static final int Theme_AppCompat_Light_NoActionBar = 6559;

    @StyleRes
    public static final int Theme_AppCompat_NoActionBar = 6560;

    @StyleRes
    public static final int Theme_Design = 6561;

    @StyleRes
    public static final int Theme_Design_BottomSheetDialog = 6562;

    @StyleRes
    public static final int Theme_Design_Light = 6563;

    @StyleRes
    public static final int Theme_Design_Light_BottomSheetDialog = 6564;

    @StyleRes
    public static final int Theme_Design_Light_NoActionBar = 6565;

    @StyleRes
    public static final int Theme_Design_NoActionBar = 6566;

    @StyleRes
    public static final int Theme_MaterialComponents = 6567;

    @StyleRes
    public static final int Theme_MaterialComponents_BottomSheetDialog = 6568;

    @StyleRes
    public static final int Theme_MaterialComponents_Bridge = 6569;

    @StyleRes
    public static final int Theme_MaterialComponents_CompactMenu = 6570;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight = 6571;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 6572;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Bridge = 6573;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 6574;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 6575;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog = 6576;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 6577;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 6578;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 6579;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 6580;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 6581;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 6582;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 6583;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 6584;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_NoActionBar = 6585;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 6586;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog = 6587;

    @StyleRes
    public static final int Theme_MaterialComponents_DialogWhenLarge = 6588;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert = 6589;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 6590;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Bridge = 6591;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_FixedSize = 6592;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 6593;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth = 6594;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 6595;

    @StyleRes
    public static final int Theme_MaterialComponents_Light = 6596;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_BarSize = 6597;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 6598;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Bridge = 6599;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar = 6600;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6601;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog = 6602;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 6603;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 6604;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 6605;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 6606;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 6607;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 6608;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 6609;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 6610;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_LargeTouch = 6611;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar = 6612;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 6613;

    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar = 6614;

    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 6615;

    /**
     * These four names fall between Theme_ and Widget_ under the same character ordering. "To"
     * and "Tr" sort after "Th", and "U" sorts before "W". The names are kept as they stand.
     */
    @StyleRes
    public static final int ToolbarTheme = 6616;

    @StyleRes
    public static final int TranslucentTheme = 6617;

    @StyleRes
    public static final int UniMPTheme = 6618;

    @StyleRes
    public static final int UniMPTheme1 = 6619;

    /**
     * Widget_ entries begin at 6620 and fill the rest of the range up to 6742.
     */
    @StyleRes
    public static final int Widget_AppCompat_ActionBar = 6620;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_Solid = 6621;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabBar = 6622;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabText = 6623;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabView = 6624;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton = 6625;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton_CloseMode = 6626;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton_Overflow = 6627;

    @StyleRes
    public static final int Widget_AppCompat_ActionMode = 6628;

    @StyleRes
    public static final int Widget_AppCompat_ActivityChooserView = 6629;

    @StyleRes
    public static final int Widget_AppCompat_AutoCompleteTextView = 6630;

    @StyleRes
    public static final int Widget_AppCompat_Button = 6631;

    /**
     * Widget_AppCompat_ButtonBar (6632) sits between Button (6631) and Button_Borderless
     * (6634) because 'B' (66) sorts before '_' (95). Searching for a related style by value
     * alone can therefore land on an unrelated neighbour.
     */
    @StyleRes
    public static final int Widget_AppCompat_ButtonBar = 6632;

    @StyleRes
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 6633;

    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless = 6634;

    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless_Colored = 6635;

    @StyleRes
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 6636;

    @StyleRes
    public static final int Widget_AppCompat_Button_Colored = 6637;

    @StyleRes
    public static final int Widget_AppCompat_Button_Small = 6638;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_CheckBox = 6639;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_RadioButton = 6640;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_Switch = 6641;

    @StyleRes
    public static final int Widget_AppCompat_DrawerArrowToggle = 6642;

    @StyleRes
    public static final int Widget_AppCompat_DropDownItem_Spinner = 6643;

    @StyleRes
    public static final int Widget_AppCompat_EditText = 6644;

    @StyleRes
    public static final int Widget_AppCompat_ImageButton = 6645;

    /**
     * The Light_ widget variants come after ImageButton and before ListMenuView, because "Lig"
     * sorts before "Lis". They do not sit next to their non-Light counterparts.
     */
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar = 6646;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 6647;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 6648;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 6649;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 6650;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 6651;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6652;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 6653;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 6654;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton = 6655;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 6656;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 6657;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 6658;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActivityChooserView = 6659;

    @StyleRes
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 6660;

    @StyleRes
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 6661;

    @StyleRes
    public static final int Widget_AppCompat_Light_ListPopupWindow = 6662;

    @StyleRes
    public static final int Widget_AppCompat_Light_ListView_DropDown = 6663;

    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu = 6664;

    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 6665;

    @StyleRes
    public static final int Widget_AppCompat_Light_SearchView = 6666;

    @StyleRes
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 6667;

    @StyleRes
    public static final int Widget_AppCompat_ListMenuView = 6668;

    @StyleRes
    public static final int Widget_AppCompat_ListPopupWindow = 6669;

    @StyleRes
    public static final int Widget_AppCompat_ListView = 6670;

    @StyleRes
    public static final int Widget_AppCompat_ListView_DropDown = 6671;

    @StyleRes
    public static final int Widget_AppCompat_ListView_Menu = 6672;

    @StyleRes
    public static final int Widget_AppCompat_NotificationActionContainer = 6673;

    @StyleRes
    public static final int Widget_AppCompat_NotificationActionText = 6674;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu = 6675;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu_Overflow = 6676;

    @StyleRes
    public static final int Widget_AppCompat_PopupWindow = 6677;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar = 6678;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 6679;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar = 6680;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Indicator = 6681;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Small = 6682;

    @StyleRes
    public static final int Widget_AppCompat_SearchView = 6683;

    @StyleRes
    public static final int Widget_AppCompat_SearchView_ActionBar = 6684;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar = 6685;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar_Discrete = 6686;

    @StyleRes
    public static final int Widget_AppCompat_Spinner = 6687;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown = 6688;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 6689;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_Underlined = 6690;

    @StyleRes
    public static final int Widget_AppCompat_TextView = 6691;

    @StyleRes
    public static final int Widget_AppCompat_TextView_SpinnerItem = 6692;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar = 6693;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 6694;

    /**
     * Widget_Compat_ follows every Widget_AppCompat_ entry because 'C' sorts after 'A'. That
     * is why these two ids come after Toolbar_Button_Navigation (6694) and not beside the
     * NotificationAction entries at 6673 and 6674.
     */
    @StyleRes
    public static final int Widget_Compat_NotificationActionContainer = 6695;

    @StyleRes
    public static final int Widget_Compat_NotificationActionText = 6696;

    /**
     * Widget_Design_ ids fill 6697 to 6707. Widget_MaterialComponents_ follows from 6708,
     * since 'D' sorts before 'M'.
     */
    @StyleRes
    public static final int Widget_Design_AppBarLayout = 6697;

    @StyleRes
    public static final int Widget_Design_BottomNavigationView = 6698;

    @StyleRes
    public static final int Widget_Design_BottomSheet_Modal = 6699;

    @StyleRes
    public static final int Widget_Design_CollapsingToolbar = 6700;

    @StyleRes
    public static final int Widget_Design_FloatingActionButton = 6701;

    @StyleRes
    public static final int Widget_Design_NavigationView = 6702;

    @StyleRes
    public static final int Widget_Design_ScrimInsetsFrameLayout = 6703;

    @StyleRes
    public static final int Widget_Design_Snackbar = 6704;

    @StyleRes
    public static final int Widget_Design_TabLayout = 6705;

    @StyleRes
    public static final int Widget_Design_TextInputEditText = 6706;

    @StyleRes
    public static final int Widget_Design_TextInputLayout = 6707;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Primary = 6708;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 6709;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Solid = 6710;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Surface = 6711;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 6712;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 6713;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 6714;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 6715;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6716;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6717;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6718;

    @StyleRes
    public static final int Widget_MaterialComponents_Badge = 6719;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar = 6720;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 6721;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 6722;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView = 6723;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 6724;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 6725;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet = 6726;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 6727;

    @StyleRes
    public static final int Widget_MaterialComponents_Button = 6728;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_Icon = 6729;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 6730;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 6731;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton = 6732;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 6733;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 6734;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 6735;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 6736;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 6737;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 6738;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 6739;

    @StyleRes
    public static final int Widget_MaterialComponents_CardView = 6740;

    @StyleRes
    public static final int Widget_MaterialComponents_CheckedTextView = 6741;

    /**
     * This is the highest value in the class, 6742. Whatever is appended after it takes 6743
     * only if the ordering rule puts its name last; otherwise existing values move.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_ChipGroup = 6742;

    /**
     * Style resource identifiers, running from 6743 to 6849 without gaps and rising by one in the
     * sorted order of the names. The Widget_MaterialComponents_ names come first, then
     * Widget_Support_CoordinatorLayout, then the names starting with a lowercase letter. Because
     * this range does not touch the string range, no value here equals any value in the string
     * class. Tooling still tells the two kinds apart by the annotations, not by the numbers.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Action = 6743;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Choice = 6744;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Entry = 6745;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Filter = 6746;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator = 6747;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 6748;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 6749;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 6750;

    @StyleRes
    public static final int Widget_MaterialComponents_CollapsingToolbar = 6751;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 6752;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 6753;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 6754;

    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 6755;

    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 6756;

    @StyleRes
    public static final int Widget_MaterialComponents_FloatingActionButton = 6757;

    @StyleRes
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 6758;

    @StyleRes
    public static final int Widget_MaterialComponents_LinearProgressIndicator = 6759;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 6760;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar = 6761;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 6762;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 6763;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 6764;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6765;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 6766;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 6767;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 6768;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 6769;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 6770;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 6771;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 6772;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 6773;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 6774;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 6775;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 6776;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 6777;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 6778;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 6779;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 6780;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 6781;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 6782;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView = 6783;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Colored = 6784;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 6785;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Compact = 6786;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 6787;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationView = 6788;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu = 6789;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 6790;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6791;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 6792;

    @StyleRes
    public static final int Widget_MaterialComponents_ProgressIndicator = 6793;

    @StyleRes
    public static final int Widget_MaterialComponents_ShapeableImageView = 6794;

    @StyleRes
    public static final int Widget_MaterialComponents_Slider = 6795;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar = 6796;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6797;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_TextView = 6798;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout = 6799;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored = 6800;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 6801;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6802;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6803;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6804;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6805;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6806;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6807;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6808;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6809;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6810;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6811;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6812;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6813;

    @StyleRes
    public static final int Widget_MaterialComponents_TextView = 6814;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker = 6815;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Button = 6816;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Clock = 6817;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display = 6818;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 6819;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 6820;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 6821;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar = 6822;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary = 6823;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6824;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface = 6825;

    @StyleRes
    public static final int Widget_MaterialComponents_Tooltip = 6826;

    @StyleRes
    public static final int Widget_Support_CoordinatorLayout = 6827;

    /**
     * alert_dialog is the first name starting with a lowercase letter. In character order such
     * names sort after every uppercase-initial name, which is why it follows
     * Widget_Support_CoordinatorLayout at 6827 instead of sitting among the other a-words
     * regardless of case.
     */
    @StyleRes
    public static final int alert_dialog = 6828;

    @StyleRes
    public static final int bottomSheetStyleWrapper = 6829;

    @StyleRes
    public static final int custom_dialog2 = 6830;

    @StyleRes
    public static final int dcloud_anim_dialog_window_in_out = 6831;

    @StyleRes
    public static final int dcloud_defalut_dialog = 6832;

    @StyleRes
    public static final int dialog_blue_button = 6833;

    @StyleRes
    public static final int dialog_transparent = 6834;

    @StyleRes
    public static final int featureLossDialog = 6835;

    @StyleRes
    public static final int leak_canary_LeakCanary_Base = 6836;

    @StyleRes
    public static final int leak_canary_Theme_Transparent = 6837;

    @StyleRes
    public static final int my_actionbar_style = 6838;

    @StyleRes
    public static final int pickerview_dialogAnim = 6839;

    @StyleRes
    public static final int streamDelete19Dialog = 6840;

    @StyleRes
    public static final int textAppearance = 6841;

    @StyleRes
    public static final int ucrop_ImageViewWidgetIcon = 6842;

    @StyleRes
    public static final int ucrop_TextViewCropAspectRatio = 6843;

    @StyleRes
    public static final int ucrop_TextViewWidgetText = 6844;

    @StyleRes
    public static final int ucrop_WrapperIconState = 6845;

    @StyleRes
    public static final int ucrop_WrapperRotateButton = 6846;

    @StyleRes
    public static final int uniMPHostWindowAnimation = 6847;

    @StyleRes
    public static final int uniMPWindowAnimation = 6848;

    /**
     * This is the last style value, 6849, closing a sequence of 107 values (6849 - 6743 + 1). A
     * new style added at the end of the sorted order would take 6850 and leave every earlier value
     * unchanged.
     */
    @StyleRes
    public static final int x_module_common_AppTheme = 6849;
  }

  /**
   * String resource identifiers. The values run from 5050 to 5266 with no gaps and rise by one in
   * the sorted order of the field names. Names starting with an uppercase letter come first
   * (Apply_for_refund 5050, LOADING 5051, Str_No_Valuation 5052), because uppercase sorts before
   * lowercase in character order. Slotting a new name into the middle of that order while keeping
   * the sequence means renumbering every field after it. Each value must stay unique within this
   * class, or two names would stand for the same id.
   */
  public static final class string {
    @StringRes
    public static final int Apply_for_refund = 5050;

    @StringRes
    public static final int LOADING = 5051;

    @StringRes
    public static final int Str_No_Valuation = 5052;

    /**
     * The abc_ entries continue the one shared sequence rather than starting a block of their own
     * (abc_action_bar_home_description is 5053, right after Str_No_Valuation at 5052). So the
     * value alone does not show which name prefix a field belongs to.
     */
    @StringRes
    public static final int abc_action_bar_home_description = 5053;

    @StringRes
    public static final int abc_action_bar_home_description_format = 5054;

    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format = 5055;

    @StringRes
    public static final int abc_action_bar_up_description = 5056;

    @StringRes
    public static final int abc_action_menu_overflow_description = 5057;

    @StringRes
    public static final int abc_action_mode_done = 5058;

    @StringRes
    public static final int abc_activity_chooser_view_see_all = 5059;

    @StringRes
    public static final int abc_activitychooserview_choose_application = 5060;

    @StringRes
    public static final int abc_capital_off = 5061;

    @StringRes
    public static final int abc_capital_on = 5062;

    @StringRes
    public static final int abc_font_family_body_1_material = 5063;

    @StringRes
    public static final int abc_font_family_body_2_material = 5064;

    @StringRes
    public static final int abc_font_family_button_material = 5065;

    @StringRes
    public static final int abc_font_family_caption_material = 5066;

    @StringRes
    public static final int abc_font_family_display_1_material = 5067;

    @StringRes
    public static final int abc_font_family_display_2_material = 5068;

    @StringRes
    public static final int abc_font_family_display_3_material = 5069;

    @StringRes
    public static final int abc_font_family_display_4_material = 5070;

    @StringRes
    public static final int abc_font_family_headline_material = 5071;

    @StringRes
    public static final int abc_font_family_menu_material = 5072;

    @StringRes
    public static final int abc_font_family_subhead_material = 5073;

    @StringRes
    public static final int abc_font_family_title_material = 5074;

    @StringRes
    public static final int abc_menu_alt_shortcut_label = 5075;

    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 5076;

    @StringRes
    public static final int abc_menu_delete_shortcut_label = 5077;

    @StringRes
    public static final int abc_menu_enter_shortcut_label = 5078;

    @StringRes
    public static final int abc_menu_function_shortcut_label = 5079;

    @StringRes
    public static final int abc_menu_meta_shortcut_label = 5080;

    @StringRes
    public static final int abc_menu_shift_shortcut_label = 5081;

    @StringRes
    public static final int abc_menu_space_shortcut_label = 5082;

    @StringRes
    public static final int abc_menu_sym_shortcut_label = 5083;

    @StringRes
    public static final int abc_prepend_shortcut_label = 5084;

    @StringRes
    public static final int abc_search_hint = 5085;

    @StringRes
    public static final int abc_searchview_description_clear = 5086;

    @StringRes
    public static final int abc_searchview_description_query = 5087;

    @StringRes
    public static final int abc_searchview_description_search = 5088;

    @StringRes
    public static final int abc_searchview_description_submit = 5089;

    @StringRes
    public static final int abc_searchview_description_voice = 5090;

    @StringRes
    public static final int abc_shareactionprovider_share_with = 5091;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 5092;

    @StringRes
    public static final int abc_toolbar_collapse_description = 5093;

    @StringRes
    public static final int about_introduce = 5094;

    @StringRes
    public static final int about_licence = 5095;

    @StringRes
    public static final int activity_center_title = 5096;

    @StringRes
    public static final int address_title = 5097;

    @StringRes
    public static final int anonymous_commit = 5098;

    @StringRes
    public static final int anonymous_evaluation = 5099;

    /**
     * Like every field in this class, the app_config_ entries hold a resource id number, not the
     * configured text. Code that needs the text must resolve the id through a resource lookup at
     * run time.
     */
    @StringRes
    public static final int app_config_bus_phone = 5100;

    @StringRes
    public static final int app_config_contact_us_phone = 5101;

    @StringRes
    public static final int app_config_debug_host = 5102;

    @StringRes
    public static final int app_config_debug_websocket = 5103;

    @StringRes
    public static final int app_config_host = 5104;

    @StringRes
    public static final int app_config_websocket = 5105;

    @StringRes
    public static final int app_name = 5106;

    @StringRes
    public static final int app_protocol_name = 5107;

    @StringRes
    public static final int appbar_scrolling_view_behavior = 5108;

    @StringRes
    public static final int arrived_title = 5109;

    @StringRes
    public static final int balance_detail_title = 5110;

    @StringRes
    public static final int base_permission_needed = 5111;

    @StringRes
    public static final int bottom_sheet_behavior = 5112;

    @StringRes
    public static final int bottomsheet_action_expand_halfway = 5113;

    @StringRes
    public static final int brvah_load_complete = 5114;

    @StringRes
    public static final int brvah_load_end = 5115;

    @StringRes
    public static final int brvah_load_failed = 5116;

    @StringRes
    public static final int brvah_loading = 5117;

    @StringRes
    public static final int bubble_diatance_1 = 5118;

    @StringRes
    public static final int bubble_diatance_11 = 5119;

    @StringRes
    public static final int bubble_diatance_2 = 5120;

    @StringRes
    public static final int bubble_time_1 = 5121;

    @StringRes
    public static final int bubble_time_2 = 5122;

    @StringRes
    public static final int bubble_waiting_1 = 5123;

    @StringRes
    public static final int bubble_waiting_2 = 5124;

    @StringRes
    public static final int bus_phone = 5125;

    @StringRes
    public static final int bus_ticket_record = 5126;

    @StringRes
    public static final int bus_transpot_tips = 5127;

    @StringRes
    public static final int call_customer = 5128;

    @StringRes
    public static final int call_customer_hot = 5129;

    @StringRes
    public static final int call_police_dialog_content = 5130;

    @StringRes
    public static final int call_police_dialog_title = 5131;

    @StringRes
    public static final int call_police_success = 5132;

    @StringRes
    public static final int call_special = 5133;

    @StringRes
    public static final int call_taxi = 5134;

    @StringRes
    public static final int cancel = 5135;

    @StringRes
    public static final int cancel_contract_driver = 5136;

    @StringRes
    public static final int cancel_order = 5137;

    @StringRes
    public static final int cancel_order_cancel = 5138;

    @StringRes
    public static final int cancel_order_confirm = 5139;

    @StringRes
    public static final int cancel_order_dialog_title = 5140;

    @StringRes
    public static final int cancel_order_hint = 5141;

    @StringRes
    public static final int cancel_order_hint2 = 5142;

    @StringRes
    public static final int cancel_order_reason = 5143;

    @StringRes
    public static final int cancel_order_route = 5144;

    @StringRes
    public static final int cancel_rules = 5145;

    @StringRes
    public static final int canceled = 5146;

    @StringRes
    public static final int car_type = 5147;

    @StringRes
    public static final int card_add_notice = 5148;

    @StringRes
    public static final int card_bind = 5149;

    @StringRes
    public static final int card_bind_notice = 5150;

    @StringRes
    public static final int card_click_agree = 5151;

    @StringRes
    public static final int card_click_terms = 5152;

    @StringRes
    public static final int card_dialog_cvv = 5153;

    @StringRes
    public static final int card_dialog_validity = 5154;

    @StringRes
    public static final int card_empty_notice = 5155;

    @StringRes
    public static final int card_hint_code = 5156;

    @StringRes
    public static final int card_hint_cvv = 5157;

    @StringRes
    public static final int card_hint_id = 5158;

    @StringRes
    public static final int card_hint_name = 5159;

    @StringRes
    public static final int card_hint_number = 5160;

    @StringRes
    public static final int card_hint_phone = 5161;

    @StringRes
    public static final int card_hint_right_id = 5162;

    @StringRes
    public static final int card_hint_right_phone = 5163;

    @StringRes
    public static final int card_hint_validity = 5164;

    @StringRes
    public static final int card_month_hint_validity = 5165;

    @StringRes
    public static final int card_next_step = 5166;

    @StringRes
    public static final int card_tag = 5167;

    @StringRes
    public static final int card_tag_code = 5168;

    @StringRes
    public static final int card_tag_cvv = 5169;

    @StringRes
    public static final int card_tag_id = 5170;

    @StringRes
    public static final int card_tag_limit = 5171;

    @StringRes
    public static final int card_tag_name = 5172;

    @StringRes
    public static final int card_tag_number = 5173;

    @StringRes
    public static final int card_tag_phone = 5174;

    @StringRes
    public static final int card_tag_validity = 5175;

    @StringRes
    public static final int card_title_bind_credit = 5176;

    @StringRes
    public static final int card_title_bind_debit = 5177;

    @StringRes
    public static final int card_title_detail_credit = 5178;

    @StringRes
    public static final int card_title_detail_debit = 5179;

    @StringRes
    public static final int card_title_input = 5180;

    @StringRes
    public static final int card_title_list = 5181;

    @StringRes
    public static final int card_unbind = 5182;

    @StringRes
    public static final int card_verify_code = 5183;

    @StringRes
    public static final int card_why = 5184;

    @StringRes
    public static final int cert_contact_notice = 5185;

    @StringRes
    public static final int cert_dialog_notice = 5186;

    @StringRes
    public static final int cert_menu_pass_no = 5187;

    @StringRes
    public static final int cert_menu_pass_yes = 5188;

    @StringRes
    public static final int cert_notice1 = 5189;

    @StringRes
    public static final int cert_notice2 = 5190;

    @StringRes
    public static final int cert_pass_no = 5191;

    @StringRes
    public static final int cert_pass_yes = 5192;

    @StringRes
    public static final int cert_title = 5193;

    @StringRes
    public static final int cert_why = 5194;

    @StringRes
    public static final int change_dest_now_going = 5195;

    @StringRes
    public static final int change_person = 5196;

    @StringRes
    public static final int character_counter_content_description = 5197;

    @StringRes
    public static final int character_counter_overflowed_content_description = 5198;

    @StringRes
    public static final int character_counter_pattern = 5199;

    @StringRes
    public static final int chip_text = 5200;

    @StringRes
    public static final int city_name_or_pinying = 5201;

    @StringRes
    public static final int city_not_open = 5202;

    @StringRes
    public static final int city_not_open_dest = 5203;

    @StringRes
    public static final int city_not_open_origin = 5204;

    @StringRes
    public static final int clear_text_end_icon_content_description = 5205;

    @StringRes
    public static final int closed = 5206;

    @StringRes
    public static final int code_notice = 5207;

    @StringRes
    public static final int code_notice_no_phone = 5208;

    @StringRes
    public static final int code_resend = 5209;

    @StringRes
    public static final int code_resend_wait = 5210;

    @StringRes
    public static final int code_send = 5211;

    @StringRes
    public static final int code_title = 5212;

    @StringRes
    public static final int come_over_title = 5213;

    @StringRes
    public static final int common_problem = 5214;

    @StringRes
    public static final int company = 5215;

    @StringRes
    public static final int complain_driver = 5216;

    @StringRes
    public static final int complain_status = 5217;

    @StringRes
    public static final int complain_status_do = 5218;

    @StringRes
    public static final int complain_status_doing = 5219;

    @StringRes
    public static final int complain_status_done = 5220;

    @StringRes
    public static final int complete_title = 5221;

    @StringRes
    public static final int completed_share = 5222;

    @StringRes
    public static final int completed_title = 5223;

    @StringRes
    public static final int confirm = 5224;

    @StringRes
    public static final int confirm_pay = 5225;

    @StringRes
    public static final int confirm_title = 5226;

    @StringRes
    public static final int confirm_use_title = 5227;

    @StringRes
    public static final int continue_know = 5228;

    @StringRes
    public static final int continue_pay = 5229;

    @StringRes
    public static final int continue_trip = 5230;

    @StringRes
    public static final int contract_custom = 5231;

    @StringRes
    public static final int contract_permission_needed = 5232;

    @StringRes
    public static final int contracts = 5233;

    @StringRes
    public static final int cost_detail = 5234;

    @StringRes
    public static final int cost_title = 5235;

    @StringRes
    public static final int counpons = 5236;

    @StringRes
    public static final int coupon_detail_title = 5237;

    @StringRes
    public static final int coupon_title = 5238;

    @StringRes
    public static final int current_order_not_found_error = 5239;

    /**
     * The dcloud_ entries still follow the same rule: each value is one more than the field before
     * it, so dcloud_Init_fail_tips at 5240 follows current_order_not_found_error at 5239.
     */
    @StringRes
    public static final int dcloud_Init_fail_tips = 5240;

    @StringRes
    public static final int dcloud_audio_abnormal_rebuild = 5241;

    @StringRes
    public static final int dcloud_audio_no_mp3_module_added = 5242;

    @StringRes
    public static final int dcloud_audio_not_aac_recording = 5243;

    @StringRes
    public static final int dcloud_audio_not_mp3_recording = 5244;

    @StringRes
    public static final int dcloud_audio_play_error = 5245;

    @StringRes
    public static final int dcloud_audio_timeout = 5246;

    @StringRes
    public static final int dcloud_base_debug_wgt_not_confusion = 5247;

    @StringRes
    public static final int dcloud_choose_an_action = 5248;

    @StringRes
    public static final int dcloud_common_allow = 5249;

    @StringRes
    public static final int dcloud_common_app_check_failed = 5250;

    @StringRes
    public static final int dcloud_common_app_not_installed = 5251;

    @StringRes
    public static final int dcloud_common_app_not_oaid = 5252;

    @StringRes
    public static final int dcloud_common_app_open_now = 5253;

    @StringRes
    public static final int dcloud_common_app_res_download_failed = 5254;

    @StringRes
    public static final int dcloud_common_app_target_tips = 5255;

    @StringRes
    public static final int dcloud_common_app_test_tips = 5256;

    @StringRes
    public static final int dcloud_common_app_tips1 = 5257;

    @StringRes
    public static final int dcloud_common_app_tips2 = 5258;

    @StringRes
    public static final int dcloud_common_app_trust_tips = 5259;

    @StringRes
    public static final int dcloud_common_cancel = 5260;

    @StringRes
    public static final int dcloud_common_certificate_continue = 5261;

    @StringRes
    public static final int dcloud_common_close = 5262;

    @StringRes
    public static final int dcloud_common_copy_clipboard = 5263;

    @StringRes
    public static final int dcloud_common_copy_link = 5264;

    @StringRes
    public static final int dcloud_common_download = 5265;

    /**
     * This is the last string value, 5266. No field in either nested class uses the numbers from
     * 5267 to 6742, so the string range and the style range never overlap.
     */
    @StringRes
    public static final int dcloud_common_download_complete = 5266;

    /**
     * The lowercase nested name is kept as is, so callers write R2.string.name. It does not clash
     * with java.lang.String, because Java names are case-sensitive.
     */
    @StringRes
    public static final int dcloud_common_download_do_file = 0x1493;

    @StringRes
    public static final int dcloud_common_download_failed = 0x1494;

    @StringRes
    public static final int dcloud_common_download_tips1 = 0x1495;

    @StringRes
    public static final int dcloud_common_download_tips2 = 0x1496;

    @StringRes
    public static final int dcloud_common_download_tips3 = 0x1497;

    @StringRes
    public static final int dcloud_common_exit = 0x1498;

    @StringRes
    public static final int dcloud_common_fail = 0x1499;

    @StringRes
    public static final int dcloud_common_file_not_exist = 0x149a;

    @StringRes
    public static final int dcloud_common_ignore = 0x149b;

    @StringRes
    public static final int dcloud_common_in_the_buffer = 0x149c;

    @StringRes
    public static final int dcloud_common_inside_error = 0x149d;

    @StringRes
    public static final int dcloud_common_into = 0x149e;

    @StringRes
    public static final int dcloud_common_missing_parameter = 0x149f;

    @StringRes
    public static final int dcloud_common_msg_unread_prompt = 0x14a0;

    @StringRes
    public static final int dcloud_common_no_allow = 0x14a1;

    @StringRes
    public static final int dcloud_common_no_network_tips = 0x14a2;

    @StringRes
    public static final int dcloud_common_not_sd_card = 0x14a3;

    @StringRes
    public static final int dcloud_common_not_supported = 0x14a4;

    @StringRes
    public static final int dcloud_common_ok = 0x14a5;

    @StringRes
    public static final int dcloud_common_open = 0x14a6;

    @StringRes
    public static final int dcloud_common_open_browser = 0x14a7;

    @StringRes
    public static final int dcloud_common_open_web = 0x14a8;

    @StringRes
    public static final int dcloud_common_parameter_error = 0x14a9;

    @StringRes
    public static final int dcloud_common_press_again_tips1 = 0x14aa;

    @StringRes
    public static final int dcloud_common_press_again_tips2 = 0x14ab;

    @StringRes
    public static final int dcloud_common_refresh = 0x14ac;

    @StringRes
    public static final int dcloud_common_retry = 0x14ad;

    @StringRes
    public static final int dcloud_common_run_app_failed = 0x14ae;

    @StringRes
    public static final int dcloud_common_safety_warning = 0x14af;

    @StringRes
    public static final int dcloud_common_screenshot_blank = 0x14b0;

    @StringRes
    public static final int dcloud_common_screenshot_fail = 0x14b1;

    @StringRes
    public static final int dcloud_common_sd_not_space = 0x14b2;

    @StringRes
    public static final int dcloud_common_search = 0x14b3;

    @StringRes
    public static final int dcloud_common_set_network = 0x14b4;

    @StringRes
    public static final int dcloud_common_set_up = 0x14b5;

    @StringRes
    public static final int dcloud_common_setting_download_failed = 0x14b6;

    @StringRes
    public static final int dcloud_common_share = 0x14b7;

    @StringRes
    public static final int dcloud_common_share_page = 0x14b8;

    @StringRes
    public static final int dcloud_common_soon_open = 0x14b9;

    @StringRes
    public static final int dcloud_common_tips = 0x14ba;

    @StringRes
    public static final int dcloud_common_unknown_error = 0x14bb;

    @StringRes
    public static final int dcloud_common_user_cancel = 0x14bc;

    @StringRes
    public static final int dcloud_common_user_refuse_api = 0x14bd;

    @StringRes
    public static final int dcloud_common_view_details = 0x14be;

    @StringRes
    public static final int dcloud_common_zip_image_output_failed = 0x14bf;

    @StringRes
    public static final int dcloud_current_address = 0x14c0;

    @StringRes
    public static final int dcloud_debug_break_off_reason = 0x14c1;

    @StringRes
    public static final int dcloud_debug_cannot_connect = 0x14c2;

    @StringRes
    public static final int dcloud_debug_connecting = 0x14c3;

    @StringRes
    public static final int dcloud_debug_possible_causes = 0x14c4;

    @StringRes
    public static final int dcloud_debug_reconnection_service = 0x14c5;

    @StringRes
    public static final int dcloud_dialog_loading = 0x14c6;

    @StringRes
    public static final int dcloud_drop_down_refresh1 = 0x14c7;

    @StringRes
    public static final int dcloud_drop_down_refresh2 = 0x14c8;

    @StringRes
    public static final int dcloud_drop_down_refresh3 = 0x14c9;

    @StringRes
    public static final int dcloud_feature_barcode2_no_camera_permission = 0x14ca;

    @StringRes
    public static final int dcloud_feature_error_tips = 0x14cb;

    @StringRes
    public static final int dcloud_feature_error_tips2 = 0x14cc;

    @StringRes
    public static final int dcloud_feature_weex_jsfk_not_found_tips = 0x14cd;

    @StringRes
    public static final int dcloud_feature_weex_msg_cannot_find_file_by_path = 0x14ce;

    @StringRes
    public static final int dcloud_feature_weex_msg_page_destroyed = 0x14cf;

    @StringRes
    public static final int dcloud_feature_weex_msg_param_empty = 0x14d0;

    @StringRes
    public static final int dcloud_feature_weex_msg_param_invalid = 0x14d1;

    /**
     * The capital N sorts before the lowercase names that follow, because uppercase letters
     * come before lowercase ones in character order. That is why this field, and its value
     * 0x14d2, come first in the dcloud_gallery group.
     */
    @StringRes
    public static final int dcloud_gallery_Next = 0x14d2;

    @StringRes
    public static final int dcloud_gallery_all_dir_name = 0x14d3;

    @StringRes
    public static final int dcloud_gallery_all_image = 0x14d4;

    @StringRes
    public static final int dcloud_gallery_all_video = 0x14d5;

    @StringRes
    public static final int dcloud_gallery_cant_play_video = 0x14d6;

    @StringRes
    public static final int dcloud_gallery_count_string = 0x14d7;

    @StringRes
    public static final int dcloud_gallery_done = 0x14d8;

    @StringRes
    public static final int dcloud_gallery_edit = 0x14d9;

    @StringRes
    public static final int dcloud_gallery_edit_image_all_photo = 0x14da;

    @StringRes
    public static final int dcloud_gallery_edit_image_cancel = 0x14db;

    @StringRes
    public static final int dcloud_gallery_edit_image_clip = 0x14dc;

    @StringRes
    public static final int dcloud_gallery_edit_image_done = 0x14dd;

    @StringRes
    public static final int dcloud_gallery_edit_image_doodle = 0x14de;

    @StringRes
    public static final int dcloud_gallery_edit_image_enable_storage_permission = 0x14df;

    @StringRes
    public static final int dcloud_gallery_edit_image_enable_storage_tips = 0x14e0;

    @StringRes
    public static final int dcloud_gallery_edit_image_mosaic = 0x14e1;

    @StringRes
    public static final int dcloud_gallery_edit_image_mosaic_tip = 0x14e2;

    @StringRes
    public static final int dcloud_gallery_edit_image_original = 0x14e3;

    @StringRes
    public static final int dcloud_gallery_edit_image_preview = 0x14e4;

    @StringRes
    public static final int dcloud_gallery_edit_image_reset = 0x14e5;

    @StringRes
    public static final int dcloud_gallery_edit_image_rotate = 0x14e6;

    @StringRes
    public static final int dcloud_gallery_edit_image_text = 0x14e7;

    @StringRes
    public static final int dcloud_gallery_edit_image_undo = 0x14e8;

    @StringRes
    public static final int dcloud_gallery_library_name = 0x14e9;

    @StringRes
    public static final int dcloud_gallery_msg_amount_limit = 0x14ea;

    @StringRes
    public static final int dcloud_gallery_msg_size_limit = 0x14eb;

    @StringRes
    public static final int dcloud_gallery_preview = 0x14ec;

    @StringRes
    public static final int dcloud_gallery_read_external_storage = 0x14ed;

    @StringRes
    public static final int dcloud_gallery_select = 0x14ee;

    @StringRes
    public static final int dcloud_gallery_select_image_title = 0x14ef;

    @StringRes
    public static final int dcloud_gallery_select_null = 0x14f0;

    @StringRes
    public static final int dcloud_gallery_select_title = 0x14f1;

    @StringRes
    public static final int dcloud_gallery_select_video_title = 0x14f2;

    @StringRes
    public static final int dcloud_gallery_video = 0x14f3;

    @StringRes
    public static final int dcloud_gallery_video_dir_name = 0x14f4;

    @StringRes
    public static final int dcloud_geo_current_address = 0x14f5;

    @StringRes
    public static final int dcloud_geo_fail = 0x14f6;

    @StringRes
    public static final int dcloud_geo_loading = 0x14f7;

    @StringRes
    public static final int dcloud_geo_open_permissions = 0x14f8;

    @StringRes
    public static final int dcloud_geo_open_service = 0x14f9;

    @StringRes
    public static final int dcloud_geo_permission_failed = 0x14fa;

    @StringRes
    public static final int dcloud_geo_provider_invalid = 0x14fb;

    @StringRes
    public static final int dcloud_io_coding_error = 0x14fc;

    @StringRes
    public static final int dcloud_io_file_not_found = 0x14fd;

    @StringRes
    public static final int dcloud_io_file_not_read = 0x14fe;

    @StringRes
    public static final int dcloud_io_grammar_mistakes = 0x14ff;

    /**
     * The step from 0x14ff to 0x1500 is a normal hex carry, not a gap: 0x14ff + 1 = 0x1500.
     * The run stays unbroken here.
     */
    @StringRes
    public static final int dcloud_io_invalid_modification = 0x1500;

    @StringRes
    public static final int dcloud_io_invalid_state = 0x1501;

    @StringRes
    public static final int dcloud_io_no_modification_allowed = 0x1502;

    @StringRes
    public static final int dcloud_io_path_exists = 0x1503;

    @StringRes
    public static final int dcloud_io_path_not_exist = 0x1504;

    @StringRes
    public static final int dcloud_io_perform_error = 0x1505;

    @StringRes
    public static final int dcloud_io_type_mismatch = 0x1506;

    @StringRes
    public static final int dcloud_io_unknown_error = 0x1507;

    @StringRes
    public static final int dcloud_io_without_authorization = 0x1508;

    @StringRes
    public static final int dcloud_io_write_non_base64 = 0x1509;

    @StringRes
    public static final int dcloud_native_obj_load_failed = 0x150a;

    @StringRes
    public static final int dcloud_native_obj_path_cannot_empty = 0x150b;

    @StringRes
    public static final int dcloud_native_obj_path_not_network = 0x150c;

    @StringRes
    public static final int dcloud_nf_afternoon = 0x150d;

    @StringRes
    public static final int dcloud_nf_desktop_icon_corner = 0x150e;

    @StringRes
    public static final int dcloud_nf_evening = 0x150f;

    @StringRes
    public static final int dcloud_nf_forenoon = 0x1510;

    @StringRes
    public static final int dcloud_nf_midnight = 0x1511;

    @StringRes
    public static final int dcloud_nf_morning = 0x1512;

    @StringRes
    public static final int dcloud_nf_night = 0x1513;

    @StringRes
    public static final int dcloud_nf_noon = 0x1514;

    @StringRes
    public static final int dcloud_oauth_authentication_failed = 0x1515;

    @StringRes
    public static final int dcloud_oauth_empower_failed = 0x1516;

    @StringRes
    public static final int dcloud_oauth_logout_tips = 0x1517;

    @StringRes
    public static final int dcloud_oauth_oauth_not_empower = 0x1518;

    @StringRes
    public static final int dcloud_oauth_token_failed = 0x1519;

    @StringRes
    public static final int dcloud_offline_fail_tips = 0x151a;

    @StringRes
    public static final int dcloud_package_name_base_application = 0x151b;

    @StringRes
    public static final int dcloud_permission_read_phone_state_message = 0x151c;

    @StringRes
    public static final int dcloud_permission_write_external_storage_message = 0x151d;

    @StringRes
    public static final int dcloud_permissions_album_whether_allow = 0x151e;

    @StringRes
    public static final int dcloud_permissions_camera_whether_allow = 0x151f;

    @StringRes
    public static final int dcloud_permissions_checkbox_close_tips = 0x1520;

    @StringRes
    public static final int dcloud_permissions_geo_retry_tips = 0x1521;

    @StringRes
    public static final int dcloud_permissions_informs_whether_allow = 0x1522;

    @StringRes
    public static final int dcloud_permissions_njs_tips1 = 0x1523;

    @StringRes
    public static final int dcloud_permissions_njs_whether_allow = 0x1524;

    @StringRes
    public static final int dcloud_permissions_phone_call_whether_allow = 0x1525;

    @StringRes
    public static final int dcloud_permissions_reauthorization = 0x1526;

    @StringRes
    public static final int dcloud_permissions_record_whether_allow = 0x1527;

    @StringRes
    public static final int dcloud_permissions_reopened = 0x1528;

    @StringRes
    public static final int dcloud_permissions_retry_tips = 0x1529;

    @StringRes
    public static final int dcloud_permissions_short_cut_close_tips = 0x152a;

    @StringRes
    public static final int dcloud_permissions_short_cut_tips = 0x152b;

    @StringRes
    public static final int dcloud_permissions_short_cut_tips2 = 0x152c;

    @StringRes
    public static final int dcloud_permissions_sms_whether_allow = 0x152d;

    @StringRes
    public static final int dcloud_permissions_whether_allow = 0x152e;

    @StringRes
    public static final int dcloud_privacy_prompt_accept_button_text = 0x152f;

    @StringRes
    public static final int dcloud_privacy_prompt_message = 0x1530;

    @StringRes
    public static final int dcloud_privacy_prompt_title = 0x1531;

    @StringRes
    public static final int dcloud_record_address_current = 0x1532;

    @StringRes
    public static final int dcloud_record_address_home = 0x1533;

    @StringRes
    public static final int dcloud_record_address_unit = 0x1534;

    @StringRes
    public static final int dcloud_runtime_not_manifest = 0x1535;

    @StringRes
    public static final int dcloud_runtime_not_update_tips = 0x1536;

    @StringRes
    public static final int dcloud_share_content_not_empty = 0x1537;

    @StringRes
    public static final int dcloud_share_local_path = 0x1538;

    @StringRes
    public static final int dcloud_short_cut_abandon_install = 0x1539;

    @StringRes
    public static final int dcloud_short_cut_chuizi1 = 0x153a;

    @StringRes
    public static final int dcloud_short_cut_create_desktop_icon = 0x153b;

    @StringRes
    public static final int dcloud_short_cut_create_error = 0x153c;

    @StringRes
    public static final int dcloud_short_cut_create_error_tips = 0x153d;

    @StringRes
    public static final int dcloud_short_cut_create_error_tips2 = 0x153e;

    @StringRes
    public static final int dcloud_short_cut_create_error_tips3 = 0x153f;

    @StringRes
    public static final int dcloud_short_cut_create_error_tips4 = 0x1540;

    @StringRes
    public static final int dcloud_short_cut_created = 0x1541;

    @StringRes
    public static final int dcloud_short_cut_created_removed_manually = 0x1542;

    @StringRes
    public static final int dcloud_short_cut_created_tip = 0x1543;

    @StringRes
    public static final int dcloud_short_cut_err1 = 0x1544;

    @StringRes
    public static final int dcloud_short_cut_exists = 0x1545;

    @StringRes
    public static final int dcloud_short_cut_goto_pms = 0x1546;

    @StringRes
    public static final int dcloud_short_cut_goto_run = 0x1547;

    @StringRes
    public static final int dcloud_short_cut_if_create_tips = 0x1548;

    @StringRes
    public static final int dcloud_short_cut_it_set = 0x1549;

    @StringRes
    public static final int dcloud_short_cut_not_install = 0x154a;

    @StringRes
    public static final int dcloud_short_cut_open_pms_tips = 0x154b;

    @StringRes
    public static final int dcloud_short_cut_open_pms_title = 0x154c;

    @StringRes
    public static final int dcloud_short_cut_open_set_pms = 0x154d;

    @StringRes
    public static final int dcloud_short_cut_pms_unauthorized_tips1 = 0x154e;

    @StringRes
    public static final int dcloud_short_cut_pms_unauthorized_tips2 = 0x154f;

    @StringRes
    public static final int dcloud_short_cut_pms_unauthorized_tips3 = 0x1550;

    @StringRes
    public static final int dcloud_short_cut_pms_unauthorized_tips4 = 0x1551;

    @StringRes
    public static final int dcloud_short_cut_qiku1 = 0x1552;

    @StringRes
    public static final int dcloud_short_cut_set_pms = 0x1553;

    @StringRes
    public static final int dcloud_short_cut_set_up = 0x1554;

    @StringRes
    public static final int dcloud_short_cut_tips = 0x1555;

    @StringRes
    public static final int dcloud_short_cut_vivo1 = 0x1556;

    @StringRes
    public static final int dcloud_short_cut_vivo2 = 0x1557;

    @StringRes
    public static final int dcloud_statistics_service_invalid = 0x1558;

    @StringRes
    public static final int dcloud_storage_ceiling_error = 0x1559;

    @StringRes
    public static final int dcloud_storage_key_error = 0x155a;

    @StringRes
    public static final int dcloud_storage_native_error = 0x155b;

    @StringRes
    public static final int dcloud_storage_no_db_error = 0x155c;

    @StringRes
    public static final int dcloud_storage_not_find_error = 0x155d;

    @StringRes
    public static final int dcloud_storage_success = 0x155e;

    @StringRes
    public static final int dcloud_storage_write_big_error = 0x155f;

    @StringRes
    public static final int dcloud_sync_debug_message = 0x1560;

    @StringRes
    public static final int dcloud_titlenview_back_button_description = 0x1561;

    @StringRes
    public static final int dcloud_ui_webview_not_finished = 0x1562;

    @StringRes
    public static final int dcloud_unimp_appid_not_empty = 0x1563;

    @StringRes
    public static final int dcloud_unimp_manifest_not_found = 0x1564;

    @StringRes
    public static final int dcloud_unimp_wgt_appid_no_match = 0x1565;

    @StringRes
    public static final int dcloud_unimp_wgt_file_not_found = 0x1566;

    @StringRes
    public static final int dcloud_unimp_wgt_invalid_format_for_appid = 0x1567;

    @StringRes
    public static final int dcloud_unimp_wgt_non_resources = 0x1568;

    @StringRes
    public static final int dcloud_unimp_wgt_non_v3_model = 0x1569;

    @StringRes
    public static final int dcloud_wgt_appid_legal = 0x156a;

    @StringRes
    public static final int dcloud_wgt_format_error = 0x156b;

    @StringRes
    public static final int dcloud_wgt_manifest_format_error = 0x156c;

    @StringRes
    public static final int dcloud_wgt_not_manifest = 0x156d;

    @StringRes
    public static final int dcloud_wgt_not_update_file = 0x156e;

    @StringRes
    public static final int dcloud_wgt_update_appid_error = 0x156f;

    @StringRes
    public static final int dcloud_wgt_update_format_error = 0x1570;

    @StringRes
    public static final int dcloud_wgt_update_version_error = 0x1571;

    @StringRes
    public static final int dcloud_wgt_version_error = 0x1572;

    @StringRes
    public static final int dcloud_wgtu_appid_legal = 0x1573;

    @StringRes
    public static final int dcloud_wgtu_manifest_format_error = 0x1574;

    @StringRes
    public static final int dcloud_wgtu_not_manifest = 0x1575;

    @StringRes
    public static final int dcloud_wgtu_version_error = 0x1576;

    /**
     * Despite the names, default_lat and default_lng hold resource ids, not coordinates. The
     * number 0x1577 must not be used as a latitude. The text has to be loaded through the id
     * and parsed before it can serve as a number.
     */
    @StringRes
    public static final int default_lat = 0x1577;

    @StringRes
    public static final int default_lng = 0x1578;

    @StringRes
    public static final int default_name = 0x1579;

    /**
     * define_AndroidIconics follows the same rule as its neighbours: it is an id for a string
     * resource, and its text is only available once resolved through that id.
     */
    @StringRes
    public static final int define_AndroidIconics = 0x157a;

    @StringRes
    public static final int detail_alarm = 0x157b;

    @StringRes
    public static final int detail_call = 0x157c;

    @StringRes
    public static final int detail_cancel_order = 0x157d;

    @StringRes
    public static final int detail_help = 0x157e;

    @StringRes
    public static final int detail_police = 0x157f;

    @StringRes
    public static final int dialog_cancel = 0x1580;

    @StringRes
    public static final int dialog_cancel_order_content_come_over = 0x1581;

    @StringRes
    public static final int dialog_cancel_order_title = 0x1582;

    @StringRes
    public static final int dialog_content_comming_order = 0x1583;

    @StringRes
    public static final int dialog_default_title = 0x1584;

    @StringRes
    public static final int dialog_evaluating_pre = 0x1585;

    @StringRes
    public static final int dialog_evaluating_title = 0x1586;

    @StringRes
    public static final int dialog_ok = 0x1587;

    @StringRes
    public static final int dialog_selector_title = 0x1588;

    @StringRes
    public static final int dialog_title_comming_order = 0x1589;

    @StringRes
    public static final int dialog_title_has_ongoing_order = 0x158a;

    @StringRes
    public static final int dialog_title_has_paying_order = 0x158b;

    @StringRes
    public static final int dialog_title_has_waiting_order = 0x158c;

    @StringRes
    public static final int dialog_title_schedule = 0x158d;

    @StringRes
    public static final int dialog_title_select_airport = 0x158e;

    /**
     * discount and fare are ids for labels, not amounts. Doing arithmetic on 0x158f or 0x159b
     * would give meaningless results.
     */
    @StringRes
    public static final int discount = 0x158f;

    @StringRes
    public static final int driver_arrived_10s_cancel_free = 0x1590;

    @StringRes
    public static final int driver_detail_title = 0x1591;

    @StringRes
    public static final int driver_evaluation = 0x1592;

    @StringRes
    public static final int enter_trip = 0x1593;

    @StringRes
    public static final int enter_within = 0x1594;

    @StringRes
    public static final int error_icon_content_description = 0x1595;

    @StringRes
    public static final int eva_successe = 0x1596;

    @StringRes
    public static final int evaluating_title = 0x1597;

    @StringRes
    public static final int exposed_dropdown_menu_content_description = 0x1598;

    @StringRes
    public static final int fab_transformation_scrim_behavior = 0x1599;

    @StringRes
    public static final int fab_transformation_sheet_behavior = 0x159a;

    @StringRes
    public static final int fare = 0x159b;

    /**
     * feedback_List_title keeps its capital L. Because names are case-sensitive, a caller must
     * write it exactly this way.
     */
    @StringRes
    public static final int feedback_List_title = 0x159c;

    @StringRes
    public static final int feedback_hint = 0x159d;

    @StringRes
    public static final int feedback_submitted = 0x159e;

    @StringRes
    public static final int feedback_title = 0x159f;

    @StringRes
    public static final int finding_car = 0x15a0;

    @StringRes
    public static final int fixed_price_intro = 0x15a1;

    @StringRes
    public static final int forbid_accout = 0x15a2;

    @StringRes
    public static final int forbid_content = 0x15a3;

    @StringRes
    public static final int from_album = 0x15a4;

    @StringRes
    public static final int geocode_search_empty = 0x15a5;

    @StringRes
    public static final int geocode_search_error = 0x15a6;

    @StringRes
    public static final int get_on_the_car_here = 0x15a7;

    @StringRes
    public static final int goto_activity_center = 0x15a8;

    /**
     * gravity_center, gravity_left and gravity_right are string resource ids. They are not
     * values for a view's gravity setting. Passing 0x15a9 where a gravity flag is expected
     * would apply unrelated bits.
     */
    @StringRes
    public static final int gravity_center = 0x15a9;

    @StringRes
    public static final int gravity_left = 0x15aa;

    @StringRes
    public static final int gravity_right = 0x15ab;

    /**
     * Every field here stays in one int namespace with the rest of the block. A new constant
     * given a value already in the range 0x1493 to 0x15e1 would break the one-value-per-name
     * rule that switch labels over these ids depend on.
     */
    @StringRes
    public static final int hello_blank_fragment = 0x15ac;

    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 0x15ad;

    @StringRes
    public static final int hint_choose = 0x15ae;

    @StringRes
    public static final int hint_company_address = 0x15af;

    @StringRes
    public static final int hint_company_or_home_address = 0x15b0;

    @StringRes
    public static final int hint_dest_address = 0x15b1;

    @StringRes
    public static final int hint_evaluating = 0x15b2;

    @StringRes
    public static final int hint_home_address = 0x15b3;

    @StringRes
    public static final int hint_origin_address = 0x15b4;

    @StringRes
    public static final int historical_record = 0x15b5;

    @StringRes
    public static final int history_invoice_title = 0x15b6;

    @StringRes
    public static final int home = 0x15b7;

    @StringRes
    public static final int home_tip_network_error = 0x15b8;

    @StringRes
    public static final int icon_content_description = 0x15b9;

    @StringRes
    public static final int if_change_mobile = 0x15ba;

    @StringRes
    public static final int impression_of_the_driver = 0x15bb;

    @StringRes
    public static final int in_package = 0x15bc;

    @StringRes
    public static final int input_complain_reason = 0x15bd;

    @StringRes
    public static final int input_dest = 0x15be;

    @StringRes
    public static final int input_destination = 0x15bf;

    @StringRes
    public static final int input_origin = 0x15c0;

    @StringRes
    public static final int invoice_info_title = 0x15c1;

    @StringRes
    public static final int invoice_title = 0x15c2;

    @StringRes
    public static final int is_to_use_coupons = 0x15c3;

    @StringRes
    public static final int item_view_role_description = 0x15c4;

    @StringRes
    public static final int kinship_address_book = 0x15c5;

    @StringRes
    public static final int kinship_bind = 0x15c6;

    @StringRes
    public static final int kinship_bind_success = 0x15c7;

    @StringRes
    public static final int kinship_click_agree = 0x15c8;

    @StringRes
    public static final int kinship_click_terms = 0x15c9;

    @StringRes
    public static final int kinship_edit = 0x15ca;

    @StringRes
    public static final int kinship_empty_notice = 0x15cb;

    @StringRes
    public static final int kinship_hint_name = 0x15cc;

    @StringRes
    public static final int kinship_hint_name1 = 0x15cd;

    @StringRes
    public static final int kinship_hint_name2 = 0x15ce;

    @StringRes
    public static final int kinship_hint_phone = 0x15cf;

    @StringRes
    public static final int kinship_notice = 0x15d0;

    @StringRes
    public static final int kinship_order_empty_notice = 0x15d1;

    @StringRes
    public static final int kinship_phone_notice_payfor = 0x15d2;

    @StringRes
    public static final int kinship_phone_notice_payforme = 0x15d3;

    @StringRes
    public static final int kinship_save = 0x15d4;

    @StringRes
    public static final int kinship_tag_payfor = 0x15d5;

    @StringRes
    public static final int kinship_tag_payforme = 0x15d6;

    @StringRes
    public static final int kinship_title = 0x15d7;

    @StringRes
    public static final int kinship_title_edit = 0x15d8;

    @StringRes
    public static final int kinship_unbind = 0x15d9;

    @StringRes
    public static final int kinship_why = 0x15da;

    @StringRes
    public static final int leak_canary_analysis_failed = 0x15db;

    @StringRes
    public static final int leak_canary_class_has_leaked = 0x15dc;

    @StringRes
    public static final int leak_canary_could_not_save_text = 0x15dd;

    @StringRes
    public static final int leak_canary_could_not_save_title = 0x15de;

    @StringRes
    public static final int leak_canary_delete = 0x15df;

    @StringRes
    public static final int leak_canary_delete_all = 0x15e0;

    /**
     * This is the highest value in the block, 0x15e1. Together with the lowest, 0x1493, it
     * fixes the range every field in this class falls in.
     */
    @StringRes
    public static final int leak_canary_delete_all_leaks_title = 0x15e1;

    /**
     * Holds 333 string ids, from 5602 to 5934 (5934 - 5602 + 1 = 333), one per field with no gaps.
     * Fields are listed in ascending name order, and each value is one more than the field above
     * it.
     */
    /**
     * This is the lowest value in the block, and every later field counts up from it. For
     * example, leak_canary_no_leak_text is five places further down, so it is 5602 + 5 = 5607.
     */
    @StringRes
    public static final int leak_canary_display_activity_label = 5602;
    @StringRes
    public static final int leak_canary_excluded_row = 5603;
    @StringRes
    public static final int leak_canary_failure_report = 5604;
    @StringRes
    public static final int leak_canary_leak_excluded = 5605;
    @StringRes
    public static final int leak_canary_leak_list_title = 5606;
    @StringRes
    public static final int leak_canary_no_leak_text = 5607;
    @StringRes
    public static final int leak_canary_no_leak_title = 5608;
    @StringRes
    public static final int leak_canary_notification_message = 5609;
    @StringRes
    public static final int leak_canary_permission_not_granted = 5610;
    @StringRes
    public static final int leak_canary_permission_notification_text = 5611;
    @StringRes
    public static final int leak_canary_permission_notification_title = 5612;
    @StringRes
    public static final int leak_canary_share_heap_dump = 5613;
    @StringRes
    public static final int leak_canary_share_leak = 5614;
    @StringRes
    public static final int leak_canary_share_with = 5615;
    @StringRes
    public static final int leak_canary_storage_permission_activity_label = 5616;
    @StringRes
    public static final int leak_canary_toast_heap_dump = 5617;
    @StringRes
    public static final int least_one_tag = 5618;
    @StringRes
    public static final int library_AndroidIconics_author = 5619;
    @StringRes
    public static final int library_AndroidIconics_authorWebsite = 5620;
    @StringRes
    public static final int library_AndroidIconics_isOpenSource = 5621;
    @StringRes
    public static final int library_AndroidIconics_libraryDescription = 5622;
    @StringRes
    public static final int library_AndroidIconics_libraryName = 5623;
    @StringRes
    public static final int library_AndroidIconics_libraryVersion = 5624;
    @StringRes
    public static final int library_AndroidIconics_libraryWebsite = 5625;
    @StringRes
    public static final int library_AndroidIconics_licenseId = 5626;
    @StringRes
    public static final int library_AndroidIconics_owner = 5627;
    @StringRes
    public static final int library_AndroidIconics_repositoryLink = 5628;
    @StringRes
    public static final int library_AndroidIconics_year = 5629;
    @StringRes
    public static final int listview_header_hint_normal = 5630;
    @StringRes
    public static final int listview_header_hint_release = 5631;
    @StringRes
    public static final int listview_header_last_time = 5632;
    @StringRes
    public static final int listview_loading = 5633;
    @StringRes
    public static final int locate_error = 5634;
    @StringRes
    public static final int location_close = 5635;
    @StringRes
    public static final int location_close_content = 5636;
    @StringRes
    public static final int location_close_enable = 5637;
    @StringRes
    public static final int location_close_ignore = 5638;
    @StringRes
    public static final int login_agreement = 5639;
    @StringRes
    public static final int login_desc = 5640;
    /**
     * The same ordering puts login_i_agree (5641) before login_immediately (5642), because '_'
     * comes before 'm' after the shared "login_i" prefix.
     */
    @StringRes
    public static final int login_i_agree = 5641;
    @StringRes
    public static final int login_immediately = 5642;
    @StringRes
    public static final int login_phone = 5643;
    @StringRes
    public static final int login_private_protocol = 5644;
    @StringRes
    public static final int login_start = 5645;
    @StringRes
    public static final int login_success = 5646;
    @StringRes
    public static final int login_user_protocol = 5647;
    @StringRes
    public static final int login_verify = 5648;
    @StringRes
    public static final int logout = 5649;
    @StringRes
    public static final int logout_success = 5650;
    @StringRes
    public static final int m_module_main_app_name = 5651;
    @StringRes
    public static final int material_clock_display_divider = 5652;
    @StringRes
    public static final int material_clock_toggle_content_description = 5653;
    @StringRes
    public static final int material_hour_selection = 5654;
    @StringRes
    public static final int material_hour_suffix = 5655;
    @StringRes
    public static final int material_minute_selection = 5656;
    @StringRes
    public static final int material_minute_suffix = 5657;
    @StringRes
    public static final int material_motion_easing_accelerated = 5658;
    @StringRes
    public static final int material_motion_easing_decelerated = 5659;
    @StringRes
    public static final int material_motion_easing_emphasized = 5660;
    @StringRes
    public static final int material_motion_easing_linear = 5661;
    @StringRes
    public static final int material_motion_easing_standard = 5662;
    @StringRes
    public static final int material_slider_range_end = 5663;
    @StringRes
    public static final int material_slider_range_start = 5664;
    @StringRes
    public static final int material_timepicker_am = 5665;
    @StringRes
    public static final int material_timepicker_clock_mode_description = 5666;
    @StringRes
    public static final int material_timepicker_hour = 5667;
    @StringRes
    public static final int material_timepicker_minute = 5668;
    @StringRes
    public static final int material_timepicker_pm = 5669;
    @StringRes
    public static final int material_timepicker_select_time = 5670;
    @StringRes
    public static final int material_timepicker_text_input_mode_description = 5671;
    @StringRes
    public static final int menu_about_us = 5672;
    @StringRes
    public static final int menu_coupon = 5673;
    @StringRes
    public static final int menu_feedback = 5674;
    @StringRes
    public static final int menu_help = 5675;
    @StringRes
    public static final int menu_lost = 5676;
    @StringRes
    public static final int menu_my_safe = 5677;
    @StringRes
    public static final int menu_my_trip = 5678;
    @StringRes
    public static final int menu_promote = 5679;
    @StringRes
    public static final int menu_setting = 5680;
    @StringRes
    public static final int menu_shop = 5681;
    @StringRes
    public static final int menu_wallet = 5682;
    @StringRes
    public static final int message_detail_title = 5683;
    @StringRes
    public static final int message_title = 5684;
    @StringRes
    public static final int modify_head = 5685;
    @StringRes
    public static final int money = 5686;
    @StringRes
    public static final int money_invoice_title = 5687;
    @StringRes
    public static final int more_than_length = 5688;
    @StringRes
    public static final int mtrl_badge_numberless_content_description = 5689;
    @StringRes
    public static final int mtrl_chip_close_icon_content_description = 5690;
    @StringRes
    public static final int mtrl_exceed_max_badge_number_content_description = 5691;
    @StringRes
    public static final int mtrl_exceed_max_badge_number_suffix = 5692;
    @StringRes
    public static final int mtrl_picker_a11y_next_month = 5693;
    @StringRes
    public static final int mtrl_picker_a11y_prev_month = 5694;
    @StringRes
    public static final int mtrl_picker_announce_current_selection = 5695;
    @StringRes
    public static final int mtrl_picker_cancel = 5696;
    @StringRes
    public static final int mtrl_picker_confirm = 5697;
    @StringRes
    public static final int mtrl_picker_date_header_selected = 5698;
    @StringRes
    public static final int mtrl_picker_date_header_title = 5699;
    @StringRes
    public static final int mtrl_picker_date_header_unselected = 5700;
    @StringRes
    public static final int mtrl_picker_day_of_week_column_header = 5701;
    @StringRes
    public static final int mtrl_picker_invalid_format = 5702;
    @StringRes
    public static final int mtrl_picker_invalid_format_example = 5703;
    @StringRes
    public static final int mtrl_picker_invalid_format_use = 5704;
    @StringRes
    public static final int mtrl_picker_invalid_range = 5705;
    @StringRes
    public static final int mtrl_picker_navigate_to_year_description = 5706;
    @StringRes
    public static final int mtrl_picker_out_of_range = 5707;
    @StringRes
    public static final int mtrl_picker_range_header_only_end_selected = 5708;
    @StringRes
    public static final int mtrl_picker_range_header_only_start_selected = 5709;
    @StringRes
    public static final int mtrl_picker_range_header_selected = 5710;
    @StringRes
    public static final int mtrl_picker_range_header_title = 5711;
    @StringRes
    public static final int mtrl_picker_range_header_unselected = 5712;
    @StringRes
    public static final int mtrl_picker_save = 5713;
    @StringRes
    public static final int mtrl_picker_text_input_date_hint = 5714;
    @StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint = 5715;
    @StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint = 5716;
    @StringRes
    public static final int mtrl_picker_text_input_day_abbr = 5717;
    @StringRes
    public static final int mtrl_picker_text_input_month_abbr = 5718;
    @StringRes
    public static final int mtrl_picker_text_input_year_abbr = 5719;
    @StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 5720;
    @StringRes
    public static final int mtrl_picker_toggle_to_day_selection = 5721;
    @StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode = 5722;
    @StringRes
    public static final int mtrl_picker_toggle_to_year_selection = 5723;
    @StringRes
    public static final int net_car_advice = 5724;
    @StringRes
    public static final int net_car_advice2 = 5725;
    @StringRes
    public static final int net_car_advice3 = 5726;
    @StringRes
    public static final int net_car_title = 5727;
    @StringRes
    public static final int network_error = 5728;
    @StringRes
    public static final int network_timeout = 5729;
    @StringRes
    public static final int nickname = 5730;
    @StringRes
    public static final int no_activity_info = 5731;
    @StringRes
    public static final int no_balance = 5732;
    @StringRes
    public static final int no_data = 5733;
    @StringRes
    public static final int no_driver_response_content = 5734;
    @StringRes
    public static final int no_driver_response_title = 5735;
    @StringRes
    public static final int no_message_info = 5736;
    @StringRes
    public static final int no_more_coupon = 5737;
    @StringRes
    public static final int no_orders = 5738;
    @StringRes
    public static final int no_response_content = 5739;
    @StringRes
    public static final int no_response_title = 5740;
    @StringRes
    public static final int no_use_coupons = 5741;
    @StringRes
    public static final int nomore_loading = 5742;
    @StringRes
    public static final int not_cancel = 5743;
    @StringRes
    public static final int not_login = 5744;
    /**
     * Field names are used exactly as written, and a reference must match this spelling
     * character for character. A name can appear only once inside string, because Java rejects
     * two fields with the same name in one class.
     */
    @StringRes
    public static final int not_login_counpons = 5745;
    @StringRes
    public static final int not_name = 5746;
    @StringRes
    public static final int not_select_reason_hint = 5747;
    @StringRes
    public static final int not_set = 5748;
    @StringRes
    public static final int oaid_not_support = 5749;
    @StringRes
    public static final int on_going_arrived_tip = 5750;
    @StringRes
    public static final int on_going_come_over_tip = 5751;
    @StringRes
    public static final int on_going_on_going_tip = 5752;
    @StringRes
    public static final int on_going_replied_tip = 5753;
    @StringRes
    public static final int ongoing_share_order = 5754;
    @StringRes
    public static final int ongoing_title = 5755;
    @StringRes
    public static final int order_cancel_success = 5756;
    @StringRes
    public static final int order_canceled = 5757;
    @StringRes
    public static final int order_change_dest = 5758;
    @StringRes
    public static final int order_completed = 5759;
    @StringRes
    public static final int order_completed_call_driver_error = 5760;
    @StringRes
    public static final int order_completed_order = 5761;
    @StringRes
    public static final int order_count = 5762;
    @StringRes
    public static final int order_detail_title = 5763;
    @StringRes
    public static final int order_ongoing = 5764;
    @StringRes
    public static final int order_to_pay = 5765;
    @StringRes
    public static final int order_uncompleted = 5766;
    @StringRes
    public static final int order_uncompleted_order = 5767;
    @StringRes
    public static final int order_wait_car = 5768;
    @StringRes
    public static final int order_wait_reply = 5769;
    @StringRes
    public static final int other_city_open = 5770;
    @StringRes
    public static final int pass_phone_empty = 5771;
    @StringRes
    public static final int pass_phone_error = 5772;
    @StringRes
    public static final int pass_title = 5773;
    @StringRes
    public static final int passenger_mobile = 5774;
    @StringRes
    public static final int passenger_name = 5775;
    @StringRes
    public static final int passenger_oneself = 5776;
    @StringRes
    public static final int password_toggle_content_description = 5777;
    @StringRes
    public static final int path_password_eye = 5778;
    @StringRes
    public static final int path_password_eye_mask_strike_through = 5779;
    @StringRes
    public static final int path_password_eye_mask_visible = 5780;
    @StringRes
    public static final int path_password_strike_through = 5781;
    /**
     * A name that is a prefix of later names sorts first. So pay (5782) comes before
     * pay_bankcard_fail (5783), and the pay_by_* and pay_* entries follow in sequence.
     */
    @StringRes
    public static final int pay = 5782;
    @StringRes
    public static final int pay_bankcard_fail = 5783;
    @StringRes
    public static final int pay_bankcard_success = 5784;
    @StringRes
    public static final int pay_by_alipay = 5785;
    @StringRes
    public static final int pay_by_balance = 5786;
    @StringRes
    public static final int pay_by_bank = 5787;
    @StringRes
    public static final int pay_by_kinship = 5788;
    @StringRes
    public static final int pay_by_wechat = 5789;
    @StringRes
    public static final int pay_for = 5790;
    @StringRes
    public static final int pay_kinship_dialog_close = 5791;
    @StringRes
    public static final int pay_kinship_dialog_title = 5792;
    @StringRes
    public static final int pay_kinship_not_select = 5793;
    @StringRes
    public static final int pay_money_prefix = 5794;
    @StringRes
    public static final int pay_money_suffix = 5795;
    @StringRes
    public static final int paying_coupon_tip = 5796;
    @StringRes
    public static final int paying_need_help = 5797;
    @StringRes
    public static final int paying_not_suitable_coupon = 5798;
    @StringRes
    public static final int paying_title = 5799;
    @StringRes
    public static final int paying_view_details = 5800;
    @StringRes
    public static final int permission_name_activity_recognition = 5801;
    @StringRes
    public static final int permission_name_calendar = 5802;
    @StringRes
    public static final int permission_name_call_log = 5803;
    @StringRes
    public static final int permission_name_camera = 5804;
    @StringRes
    public static final int permission_name_contacts = 5805;
    @StringRes
    public static final int permission_name_location = 5806;
    @StringRes
    public static final int permission_name_microphone = 5807;
    @StringRes
    public static final int permission_name_phone = 5808;
    @StringRes
    public static final int permission_name_sensors = 5809;
    @StringRes
    public static final int permission_name_sms = 5810;
    @StringRes
    public static final int permission_name_storage = 5811;
    @StringRes
    public static final int permission_requesting = 5812;
    @StringRes
    public static final int person_title = 5813;
    @StringRes
    public static final int phone_number_empty = 5814;
    @StringRes
    public static final int phone_number_error = 5815;
    @StringRes
    public static final int pick_up = 5816;
    @StringRes
    public static final int pickerview_cancel = 5817;
    @StringRes
    public static final int pickerview_day = 5818;
    @StringRes
    public static final int pickerview_hours = 5819;
    @StringRes
    public static final int pickerview_minutes = 5820;
    @StringRes
    public static final int pickerview_month = 5821;
    @StringRes
    public static final int pickerview_seconds = 5822;
    @StringRes
    public static final int pickerview_submit = 5823;
    @StringRes
    public static final int pickerview_year = 5824;
    @StringRes
    public static final int please_select_city = 5825;
    @StringRes
    public static final int pooling_btn = 5826;
    @StringRes
    public static final int pooling_clear = 5827;
    @StringRes
    public static final int pooling_more_line = 5828;
    /**
     * The name order treats '_' as sorting before letters. That is why price_rule_detail
     * (5829) comes before price_rules_details (5830): after "price_rule" the next characters
     * are '_' and 's', and '_' sorts first.
     */
    @StringRes
    public static final int price_rule_detail = 5829;
    @StringRes
    public static final int price_rules_details = 5830;
    @StringRes
    public static final int pricing_by_car = 5831;
    @StringRes
    public static final int private_protocol = 5832;
    @StringRes
    public static final int private_protocol_local_path = 5833;
    @StringRes
    public static final int processe_result = 5834;
    @StringRes
    public static final int protocol_title = 5835;
    @StringRes
    public static final int provide_feedback = 5836;
    @StringRes
    public static final int question_content1 = 5837;
    @StringRes
    public static final int question_content2 = 5838;
    @StringRes
    public static final int question_content3 = 5839;
    @StringRes
    public static final int question_content4 = 5840;
    @StringRes
    public static final int question_content5 = 5841;
    @StringRes
    public static final int question_content6 = 5842;
    @StringRes
    public static final int question_title1 = 5843;
    @StringRes
    public static final int question_title2 = 5844;
    @StringRes
    public static final int question_title3 = 5845;
    @StringRes
    public static final int question_title4 = 5846;
    @StringRes
    public static final int question_title5 = 5847;
    @StringRes
    public static final int question_title6 = 5848;
    @StringRes
    public static final int re_click_exit_application = 5849;
    @StringRes
    public static final int re_send = 5850;
    @StringRes
    public static final int receive_complain = 5851;
    @StringRes
    public static final int recharge_bankcard_fail = 5852;
    @StringRes
    public static final int recharge_bankcard_success = 5853;
    @StringRes
    public static final int recharge_fail = 5854;
    @StringRes
    public static final int recharge_success = 5855;
    @StringRes
    public static final int recharge_title = 5856;
    @StringRes
    public static final int refresh_done = 5857;
    @StringRes
    public static final int refreshing = 5858;
    @StringRes
    public static final int replied = 5859;
    @StringRes
    public static final int route_invoice_title = 5860;
    @StringRes
    public static final int rules_title = 5861;
    @StringRes
    public static final int safe_warning = 5862;
    @StringRes
    public static final int save = 5863;
    @StringRes
    public static final int save_success = 5864;
    @StringRes
    public static final int scheduling_fee = 5865;
    @StringRes
    public static final int search = 5866;
    @StringRes
    public static final int search_address_error = 5867;
    @StringRes
    public static final int search_menu_title = 5868;
    @StringRes
    public static final int second = 5869;
    @StringRes
    public static final int select_car_type = 5870;
    @StringRes
    public static final int select_coupon_title = 5871;
    @StringRes
    public static final int select_pay_type_hint = 5872;
    @StringRes
    public static final int select_start_time = 5873;
    @StringRes
    public static final int send_verify = 5874;
    @StringRes
    public static final int send_words = 5875;
    @StringRes
    public static final int sendword_title = 5876;
    @StringRes
    public static final int sendword_to_driver = 5877;
    @StringRes
    public static final int sex = 5878;
    @StringRes
    public static final int sex_female = 5879;
    @StringRes
    public static final int sex_male = 5880;
    @StringRes
    public static final int share_content_order = 5881;
    @StringRes
    public static final int share_order_name = 5882;
    @StringRes
    public static final int share_title = 5883;
    @StringRes
    public static final int srl_component_falsify = 5884;
    @StringRes
    public static final int srl_content_empty = 5885;
    @StringRes
    public static final int srl_footer_failed = 5886;
    @StringRes
    public static final int srl_footer_finish = 5887;
    @StringRes
    public static final int srl_footer_loading = 5888;
    @StringRes
    public static final int srl_footer_nothing = 5889;
    @StringRes
    public static final int srl_footer_pulling = 5890;
    @StringRes
    public static final int srl_footer_refreshing = 5891;
    @StringRes
    public static final int srl_footer_release = 5892;
    @StringRes
    public static final int status_bar_notification_info_overflow = 5893;
    @StringRes
    public static final int str_alipay = 5894;
    @StringRes
    public static final int str_coupon = 5895;
    @StringRes
    public static final int str_invoice = 5896;
    @StringRes
    public static final int str_invoice_by_money = 5897;
    @StringRes
    public static final int str_invoice_by_trip = 5898;
    @StringRes
    public static final int str_invoice_history = 5899;
    @StringRes
    public static final int str_max_invoice = 5900;
    @StringRes
    public static final int str_max_recharge = 5901;
    @StringRes
    public static final int str_my_balance = 5902;
    @StringRes
    public static final int str_next_step = 5903;
    @StringRes
    public static final int str_pay_type = 5904;
    @StringRes
    public static final int str_recharge = 5905;
    @StringRes
    public static final int str_recharge_hint = 5906;
    @StringRes
    public static final int str_redeem_coupon = 5907;
    @StringRes
    public static final int str_see_detail = 5908;
    @StringRes
    public static final int str_wx_pay = 5909;
    @StringRes
    public static final int stream_my = 5910;
    @StringRes
    public static final int submit = 5911;
    @StringRes
    public static final int sure_logout = 5912;
    @StringRes
    public static final int take_photo = 5913;
    @StringRes
    public static final int text_all_business = 5914;
    @StringRes
    public static final int title_activity_ad = 5915;
    @StringRes
    public static final int ucrop_error_input_data_is_absent = 5916;
    @StringRes
    public static final int ucrop_label_edit_photo = 5917;
    @StringRes
    public static final int ucrop_label_original = 5918;
    @StringRes
    public static final int ucrop_menu_crop = 5919;
    @StringRes
    public static final int ucrop_mutate_exception_hint = 5920;
    @StringRes
    public static final int user_protocol = 5921;
    @StringRes
    public static final int user_protocol_local_path = 5922;
    @StringRes
    public static final int valid_until = 5923;
    @StringRes
    public static final int valuation_error = 5924;
    @StringRes
    public static final int valuation_fare = 5925;
    @StringRes
    public static final int valuation_intro = 5926;
    @StringRes
    public static final int verify_code_error = 5927;
    @StringRes
    public static final int waiting_title = 5928;
    @StringRes
    public static final int wallet_title = 5929;
    @StringRes
    public static final int whether_call = 5930;
    @StringRes
    public static final int x_module_common_app_name = 5931;
    @StringRes
    public static final int your_complaint_has_been_processed = 5932;
    @StringRes
    public static final int yuan = 5933;
    /**
     * This is the highest value in the block. The plurals value 5049 and the layout range 4574
     * to 4621 both sit below 5602, so these ints do not overlap with ids of other kinds.
     */
    @StringRes
    public static final int yue = 5934;
  }

  /**
   * This holds a single plurals id, and its 5049 comes right after menu's last value of 5048.
   * Together, menu and plurals form one unbroken run from 5047 to 5049, with menu first because
   * "menu" sorts before "plurals".
   */
  public static final class plurals {
    @PluralsRes
    public static final int mtrl_badge_content_description = 5049;
  }

  /**
   * This holds two menu ids in name order: image_menu_gallery at 5047 is followed by
   * ucrop_menu_activity at 5048. The string block also has a field named ucrop_menu_crop; that
   * is a separate field in a different nested class with its own value, and there is no name
   * clash.
   */
  public static final class menu {
    @MenuRes
    public static final int image_menu_gallery = 5047;
    @MenuRes
    public static final int ucrop_menu_activity = 5048;
  }

  /**
   * Holds 48 layout ids from 4574 to 4621 (4621 - 4574 + 1 = 48), one per field with no gaps.
   * They follow the same ascending name order as the string block.
   */
  public static final class layout {
    /**
     * The abc_* entries come first because "abc" sorts before "activity". The last of them,
     * abc_tooltip (4604), is directly followed by activity_about (4605).
     */
    @LayoutRes
    public static final int abc_action_bar_title_item = 4574;
    @LayoutRes
    public static final int abc_action_bar_up_container = 4575;
    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout = 4576;
    @LayoutRes
    public static final int abc_action_menu_item_layout = 4577;
    @LayoutRes
    public static final int abc_action_menu_layout = 4578;
    @LayoutRes
    public static final int abc_action_mode_bar = 4579;
    @LayoutRes
    public static final int abc_action_mode_close_item_material = 4580;
    @LayoutRes
    public static final int abc_activity_chooser_view = 4581;
    @LayoutRes
    public static final int abc_activity_chooser_view_include = 4582;
    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 4583;
    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 4584;
    @LayoutRes
    public static final int abc_alert_dialog_material = 4585;
    @LayoutRes
    public static final int abc_alert_dialog_title_material = 4586;
    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 4587;
    @LayoutRes
    public static final int abc_dialog_title_material = 4588;
    @LayoutRes
    public static final int abc_expanded_menu_layout = 4589;
    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 4590;
    @LayoutRes
    public static final int abc_list_menu_item_icon = 4591;
    @LayoutRes
    public static final int abc_list_menu_item_layout = 4592;
    @LayoutRes
    public static final int abc_list_menu_item_radio = 4593;
    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 4594;
    @LayoutRes
    public static final int abc_popup_menu_item_layout = 4595;
    @LayoutRes
    public static final int abc_screen_content_include = 4596;
    @LayoutRes
    public static final int abc_screen_simple = 4597;
    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 4598;
    @LayoutRes
    public static final int abc_screen_toolbar = 4599;
    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 4600;
    @LayoutRes
    public static final int abc_search_view = 4601;
    @LayoutRes
    public static final int abc_select_dialog_material = 4602;
    @LayoutRes
    public static final int abc_simple_dropdown_hint = 4603;
    @LayoutRes
    public static final int abc_tooltip = 4604;
    /**
     * From here on the activity_* names continue the same run, one value apart. activity_about
     * is 4605, and activity_custom at the end is 4605 + 16 = 4621.
     */
    @LayoutRes
    public static final int activity_about = 4605;
    @LayoutRes
    public static final int activity_ad = 4606;
    @LayoutRes
    public static final int activity_air_train = 4607;
    @LayoutRes
    public static final int activity_air_train_send = 4608;
    @LayoutRes
    public static final int activity_cancel = 4609;
    @LayoutRes
    public static final int activity_cancel_order_reason = 4610;
    @LayoutRes
    public static final int activity_card_bind = 4611;
    @LayoutRes
    public static final int activity_card_code = 4612;
    @LayoutRes
    public static final int activity_card_detail = 4613;
    @LayoutRes
    public static final int activity_card_input = 4614;
    @LayoutRes
    public static final int activity_card_list = 4615;
    @LayoutRes
    public static final int activity_cert = 4616;
    @LayoutRes
    public static final int activity_changeaddress = 4617;
    @LayoutRes
    public static final int activity_costdetail = 4618;
    @LayoutRes
    public static final int activity_coupon = 4619;
    @LayoutRes
    public static final int activity_coupon_detail = 4620;
    /**
     * This is the last and highest layout value. A new layout name that sorts after
     * activity_custom would take 4622 under this numbering, and that value is not used by any
     * field here.
     */
    @LayoutRes
    public static final int activity_custom = 4621;
    /**
     * Values start here at 4622 and rise by exactly one per entry, in the same order as the names
     * sort. For example, activity_login at 4636 is the fifteenth entry, 14 after this one. The
     * rule that matters is that no two fields share a value: two equal constants used as case
     * labels in one switch will not compile, and a lookup keyed by the number could not tell the
     * two layouts apart.
     */
    @LayoutRes public static final int activity_driver_detail = 4622;
    @LayoutRes public static final int activity_empty_page = 4623;
    @LayoutRes public static final int activity_energency_contact = 4624;
    @LayoutRes public static final int activity_feedback = 4625;
    @LayoutRes public static final int activity_guide = 4626;
    /**
     * Names are used exactly as declared, including short or misspelled forms such as h5,
     * energency, procotol and feeedback. Any code that refers to them, whether by field or by the
     * matching layout name, must spell them the same way. Renaming a field here without renaming
     * the layout it stands for leaves the two out of step.
     */
    @LayoutRes public static final int activity_h5 = 4627;
    @LayoutRes public static final int activity_home_app = 4628;
    @LayoutRes public static final int activity_image = 4629;
    @LayoutRes public static final int activity_invoice_detail = 4630;
    @LayoutRes public static final int activity_kinship_bind = 4631;
    @LayoutRes public static final int activity_kinship_detail = 4632;
    @LayoutRes public static final int activity_kinship_edit = 4633;
    @LayoutRes public static final int activity_kinship_list = 4634;
    @LayoutRes public static final int activity_launch = 4635;
    @LayoutRes public static final int activity_login = 4636;
    @LayoutRes public static final int activity_main = 4637;
    @LayoutRes public static final int activity_message = 4638;
    @LayoutRes public static final int activity_needhelp = 4639;
    @LayoutRes public static final int activity_net_main = 4640;
    @LayoutRes public static final int activity_netcar_common = 4641;
    @LayoutRes public static final int activity_one_alarm = 4642;
    @LayoutRes public static final int activity_order_detail = 4643;
    @LayoutRes public static final int activity_pass = 4644;
    @LayoutRes public static final int activity_person = 4645;
    @LayoutRes public static final int activity_procotol = 4646;
    @LayoutRes public static final int activity_protocol_rule = 4647;
    @LayoutRes public static final int activity_questions = 4648;
    @LayoutRes public static final int activity_route = 4649;
    @LayoutRes public static final int activity_safe = 4650;
    @LayoutRes public static final int activity_select_address = 4651;
    @LayoutRes public static final int activity_select_city = 4652;
    @LayoutRes public static final int activity_select_coupon = 4653;
    @LayoutRes public static final int activity_sendword = 4654;
    @LayoutRes public static final int activity_setting = 4655;
    @LayoutRes public static final int activity_user_info = 4656;
    @LayoutRes public static final int activity_valuation_fare = 4657;
    @LayoutRes public static final int activity_zoom_image = 4658;
    /**
     * Entries with differing prefixes are not kept in separate blocks or ranges. They share one
     * alphabetical sequence and one run of numbers, so an entry's value gives no sign of which
     * prefix group it belongs to.
     */
    @LayoutRes public static final int ad_dcloud_main = 4659;
    @LayoutRes public static final int ad_dcloud_splash = 4660;
    @LayoutRes public static final int airport_head_view = 4661;
    @LayoutRes public static final int alert_dialog = 4662;
    @LayoutRes public static final int base_lay_toast = 4663;
    @LayoutRes public static final int base_selector_dialog = 4664;
    @LayoutRes public static final int brvah_quick_view_load_more = 4665;
    @LayoutRes public static final int bubble_car_location = 4666;
    @LayoutRes public static final int bubble_map_location = 4667;
    @LayoutRes public static final int camera = 4668;
    @LayoutRes public static final int common_top_view = 4669;
    @LayoutRes public static final int custom_dialog = 4670;
    @LayoutRes public static final int custom_notification = 4671;
    @LayoutRes public static final int dcloud_activity_main_market = 4672;
    @LayoutRes public static final int dcloud_ad_activity_webview = 4673;
    @LayoutRes public static final int dcloud_ad_splash_container = 4674;
    @LayoutRes public static final int dcloud_custom_alert_dialog_layout = 4675;
    @LayoutRes public static final int dcloud_custom_notification = 4676;
    @LayoutRes public static final int dcloud_custom_notification_dark = 4677;
    @LayoutRes public static final int dcloud_custom_notification_mi = 4678;
    @LayoutRes public static final int dcloud_custom_notification_transparent = 4679;
    @LayoutRes public static final int dcloud_custom_notification_white = 4680;
    @LayoutRes public static final int dcloud_custom_privacy_dialog_layout = 4681;
    @LayoutRes public static final int dcloud_custom_privacy_second_dialog_layout = 4682;
    @LayoutRes public static final int dcloud_dialog = 4683;
    @LayoutRes public static final int dcloud_dialog_loading = 4684;
    @LayoutRes public static final int dcloud_gallery_folders_view_item = 4685;
    @LayoutRes public static final int dcloud_gallery_media_view_item = 4686;
    @LayoutRes public static final int dcloud_gallery_picker_actionbar = 4687;
    @LayoutRes public static final int dcloud_gallery_picker_main = 4688;
    @LayoutRes public static final int dcloud_gallery_preview_actionbar = 4689;
    @LayoutRes public static final int dcloud_gallery_preview_bottombar = 4690;
    @LayoutRes public static final int dcloud_gallery_preview_fragment_item = 4691;
    @LayoutRes public static final int dcloud_gallery_preview_main = 4692;
    @LayoutRes public static final int dcloud_loadingview = 4693;
    @LayoutRes public static final int dcloud_main_test_activity = 4694;
    @LayoutRes public static final int dcloud_market_fragment_base = 4695;
    @LayoutRes public static final int dcloud_record_address = 4696;
    @LayoutRes public static final int dcloud_record_default = 4697;
    @LayoutRes public static final int dcloud_shortcut_permission_guide_layout = 4698;
    @LayoutRes public static final int dcloud_snow_black_progress = 4699;
    @LayoutRes public static final int dcloud_snow_white_progress = 4700;
    @LayoutRes public static final int dcloud_streamapp_custom_dialog_layout = 4701;
    @LayoutRes public static final int dcloud_tabbar_item = 4702;
    @LayoutRes public static final int dcloud_tabbar_mid = 4703;
    @LayoutRes public static final int dcloud_weex_debug_progress = 4704;
    @LayoutRes public static final int design_bottom_navigation_item = 4705;
    @LayoutRes public static final int design_bottom_sheet_dialog = 4706;
    @LayoutRes public static final int design_layout_snackbar = 4707;
    @LayoutRes public static final int design_layout_snackbar_include = 4708;
    @LayoutRes public static final int design_layout_tab_icon = 4709;
    @LayoutRes public static final int design_layout_tab_text = 4710;
    @LayoutRes public static final int design_menu_item_action_area = 4711;
    @LayoutRes public static final int design_navigation_item = 4712;
    @LayoutRes public static final int design_navigation_item_header = 4713;
    @LayoutRes public static final int design_navigation_item_separator = 4714;
    @LayoutRes public static final int design_navigation_item_subheader = 4715;
    @LayoutRes public static final int design_navigation_menu = 4716;
    @LayoutRes public static final int design_navigation_menu_item = 4717;
    @LayoutRes public static final int design_text_input_end_icon = 4718;
    @LayoutRes public static final int design_text_input_start_icon = 4719;
    @LayoutRes public static final int detail_ad = 4720;
    @LayoutRes public static final int dialog_airport = 4721;
    @LayoutRes public static final int dialog_alarm = 4722;
    @LayoutRes public static final int dialog_alarm_open_time = 4723;
    @LayoutRes public static final int dialog_append_model_cancel = 4724;
    @LayoutRes public static final int dialog_append_model_has = 4725;
    @LayoutRes public static final int dialog_append_model_list = 4726;
    @LayoutRes public static final int dialog_bus_pay = 4727;
    @LayoutRes public static final int dialog_cancel_no_respond = 4728;
    @LayoutRes public static final int dialog_cancel_order = 4729;
    @LayoutRes public static final int dialog_cancel_order_receive = 4730;
    @LayoutRes public static final int dialog_cert = 4731;
    @LayoutRes public static final int dialog_change_dest = 4732;
    @LayoutRes public static final int dialog_change_dest_fail = 4733;
    @LayoutRes public static final int dialog_change_dest_success = 4734;
    @LayoutRes public static final int dialog_classes_selector = 4735;
    @LayoutRes public static final int dialog_clear_address_his = 4736;
    @LayoutRes public static final int dialog_confirm = 4737;
    @LayoutRes public static final int dialog_confirm_and_know = 4738;
    @LayoutRes public static final int dialog_coupon_gift = 4739;
    @LayoutRes public static final int dialog_evaluated = 4740;
    @LayoutRes public static final int dialog_evaluating = 4741;
    @LayoutRes public static final int dialog_func_more = 4742;
    @LayoutRes public static final int dialog_gps = 4743;
    @LayoutRes public static final int dialog_kinship_list = 4744;
    @LayoutRes public static final int dialog_nav = 4745;
    @LayoutRes public static final int dialog_pass_num = 4746;
    @LayoutRes public static final int dialog_pay = 4747;
    @LayoutRes public static final int dialog_pay_change = 4748;
    @LayoutRes public static final int dialog_pay_change_confirm = 4749;
    @LayoutRes public static final int dialog_permission = 4750;
    @LayoutRes public static final int dialog_photo_selector = 4751;
    @LayoutRes public static final int dialog_platform_help = 4752;
    @LayoutRes public static final int dialog_prepay = 4753;
    @LayoutRes public static final int dialog_prepay_confirm = 4754;
    @LayoutRes public static final int dialog_remark_netcar = 4755;
    @LayoutRes public static final int dialog_safe_center = 4756;
    @LayoutRes public static final int dialog_selector = 4757;
    @LayoutRes public static final int dialog_sex = 4758;
    @LayoutRes public static final int dialog_show_anonymous = 4759;
    @LayoutRes public static final int dialog_show_pic = 4760;
    @LayoutRes public static final int dialog_site_selector = 4761;
    @LayoutRes public static final int dialog_two_selector = 4762;
    @LayoutRes public static final int footer_coupon = 4763;
    @LayoutRes public static final int footer_no_more = 4764;
    @LayoutRes public static final int fragment_activity_center = 4765;
    @LayoutRes public static final int fragment_air_train = 4766;
    @LayoutRes public static final int fragment_air_train_select_city = 4767;
    @LayoutRes public static final int fragment_airport = 4768;
    @LayoutRes public static final int fragment_balance_detail = 4769;
    @LayoutRes public static final int fragment_bus_select_city = 4770;
    @LayoutRes public static final int fragment_bus_transport = 4771;
    @LayoutRes public static final int fragment_cancel = 4772;
    @LayoutRes public static final int fragment_cancel_order_reason = 4773;
    @LayoutRes public static final int fragment_capture = 4774;
    @LayoutRes public static final int fragment_changeaddress = 4775;
    @LayoutRes public static final int fragment_confirm_controls = 4776;
    @LayoutRes public static final int fragment_confirm_ticket = 4777;
    @LayoutRes public static final int fragment_costdetail = 4778;
    @LayoutRes public static final int fragment_coupon = 4779;
    @LayoutRes public static final int fragment_custom = 4780;
    @LayoutRes public static final int fragment_driver_detail = 4781;
    @LayoutRes public static final int fragment_energency_contact = 4782;
    @LayoutRes public static final int fragment_feedback = 4783;
    @LayoutRes public static final int fragment_feedback_list = 4784;
    @LayoutRes public static final int fragment_history_invoice = 4785;
    @LayoutRes public static final int fragment_invoice = 4786;
    @LayoutRes public static final int fragment_invoice_info = 4787;
    @LayoutRes public static final int fragment_invoice_money = 4788;
    @LayoutRes public static final int fragment_login = 4789;
    @LayoutRes public static final int fragment_main_new = 4790;
    @LayoutRes public static final int fragment_map = 4791;
    @LayoutRes public static final int fragment_map_new = 4792;
    @LayoutRes public static final int fragment_menu = 4793;
    @LayoutRes public static final int fragment_message = 4794;
    @LayoutRes public static final int fragment_message_detail = 4795;
    @LayoutRes public static final int fragment_needhelp = 4796;
    @LayoutRes public static final int fragment_net_controls = 4797;
    @LayoutRes public static final int fragment_order_confirm = 4798;
    @LayoutRes public static final int fragment_person = 4799;
    @LayoutRes public static final int fragment_recharge = 4800;
    @LayoutRes public static final int fragment_redeem_coupon = 4801;
    @LayoutRes public static final int fragment_redeem_result = 4802;
    @LayoutRes public static final int fragment_route = 4803;
    @LayoutRes public static final int fragment_route_invoice = 4804;
    @LayoutRes public static final int fragment_safety = 4805;
    @LayoutRes public static final int fragment_select_address = 4806;
    @LayoutRes public static final int fragment_select_city = 4807;
    @LayoutRes public static final int fragment_select_coupon = 4808;
    @LayoutRes public static final int fragment_select_route = 4809;
    @LayoutRes public static final int fragment_sendword = 4810;
    @LayoutRes public static final int fragment_setting = 4811;
    @LayoutRes public static final int fragment_special_home = 4812;
    @LayoutRes public static final int fragment_special_module_home = 4813;
    @LayoutRes public static final int fragment_taxi_detail = 4814;
    @LayoutRes public static final int fragment_ticket_record = 4815;
    @LayoutRes public static final int fragment_valuation_fare = 4816;
    @LayoutRes public static final int fragment_wallet = 4817;
    @LayoutRes public static final int head_view = 4818;
    @LayoutRes public static final int head_view_transparent = 4819;
    @LayoutRes public static final int header_feedback = 4820;
    @LayoutRes public static final int home_head_view = 4821;
    @LayoutRes public static final int image_color_layout = 4822;
    @LayoutRes public static final int image_edit_activity = 4823;
    @LayoutRes public static final int image_edit_clip_layout = 4824;
    @LayoutRes public static final int image_edit_opt_layout = 4825;
    @LayoutRes public static final int image_gallery_activity = 4826;
    @LayoutRes public static final int image_inc_gallery_request_permission = 4827;
    @LayoutRes public static final int image_layout_gallery_menu_item = 4828;
    @LayoutRes public static final int image_layout_gallery_pop = 4829;
    @LayoutRes public static final int image_layout_image = 4830;
    @LayoutRes public static final int image_text_dialog = 4831;
    @LayoutRes public static final int include_pickerview_topbar = 4832;
    /**
     * The single-word name item sorts before item_actitvity_center because it is a prefix of every
     * item_ name. That is why it sits at 4833 ahead of the rest of the item_ group rather than
     * among them.
     */
    @LayoutRes public static final int item = 4833;
    @LayoutRes public static final int item_actitvity_center = 4834;
    @LayoutRes public static final int item_address_his = 4835;
    @LayoutRes public static final int item_air_train = 4836;
    @LayoutRes public static final int item_airport = 4837;
    @LayoutRes public static final int item_airport_layout = 4838;
    @LayoutRes public static final int item_balance_detail = 4839;
    @LayoutRes public static final int item_bus_open_city = 4840;
    @LayoutRes public static final int item_bus_open_city_footer = 4841;
    @LayoutRes public static final int item_bus_route = 4842;
    @LayoutRes public static final int item_bus_route_header = 4843;
    @LayoutRes public static final int item_cancel_order_reason = 4844;
    @LayoutRes public static final int item_car_model = 4845;
    @LayoutRes public static final int item_card_list = 4846;
    @LayoutRes public static final int item_code_input = 4847;
    @LayoutRes public static final int item_cost = 4848;
    @LayoutRes public static final int item_coupon = 4849;
    @LayoutRes public static final int item_coupon_gift = 4850;
    @LayoutRes public static final int item_coupon_header = 4851;
    @LayoutRes public static final int item_coupon_with_header = 4852;
    @LayoutRes public static final int item_dialog_kinship_list = 4853;
    @LayoutRes public static final int item_driver = 4854;
    @LayoutRes public static final int item_driver_header = 4855;
    @LayoutRes public static final int item_emergency_contacts = 4856;
    @LayoutRes public static final int item_evaluate = 4857;
    @LayoutRes public static final int item_evaluate_tag = 4858;
    @LayoutRes public static final int item_feedback = 4859;
    @LayoutRes public static final int item_feeedback_img = 4860;
    @LayoutRes public static final int item_history_invoice = 4861;
    @LayoutRes public static final int item_home_ad = 4862;
    @LayoutRes public static final int item_home_confirm = 4863;
    @LayoutRes public static final int item_kinship = 4864;
    @LayoutRes public static final int item_kinship_order = 4865;
    @LayoutRes public static final int item_message = 4866;
    @LayoutRes public static final int item_multi_route = 4867;
    @LayoutRes public static final int item_needhelp = 4868;
    @LayoutRes public static final int item_open_module = 4869;
    @LayoutRes public static final int item_other_edit = 4870;
    @LayoutRes public static final int item_pass = 4871;
    @LayoutRes public static final int item_pass_num = 4872;
    @LayoutRes public static final int item_pay_type = 4873;
    @LayoutRes public static final int item_pop_business = 4874;
    @LayoutRes public static final int item_prepay_type = 4875;
    @LayoutRes public static final int item_problem = 4876;
    @LayoutRes public static final int item_question = 4877;
    @LayoutRes public static final int item_recharge = 4878;
    @LayoutRes public static final int item_recharge_pay = 4879;
    @LayoutRes public static final int item_remark_tag = 4880;
    @LayoutRes public static final int item_route = 4881;
    @LayoutRes public static final int item_route_footer = 4882;
    @LayoutRes public static final int item_route_header = 4883;
    @LayoutRes public static final int item_route_header_gray = 4884;
    @LayoutRes public static final int item_route_invoice = 4885;
    @LayoutRes public static final int item_route_ticket = 4886;
    @LayoutRes public static final int item_select_address = 4887;
    @LayoutRes public static final int item_select_address_his = 4888;
    @LayoutRes public static final int item_select_person = 4889;
    @LayoutRes public static final int item_simple_text = 4890;
    @LayoutRes public static final int item_sub_address = 4891;
    @LayoutRes public static final int item_tag = 4892;
    @LayoutRes public static final int item_valuation_fare = 4893;
    @LayoutRes public static final int item_valuation_fare_child = 4894;
    @LayoutRes public static final int jpush_popwin_layout = 4895;
    @LayoutRes public static final int jpush_webview_layout = 4896;
    @LayoutRes public static final int lay_address_common = 4897;
    @LayoutRes public static final int lay_app_home = 4898;
    @LayoutRes public static final int lay_cancel_order_header = 4899;
    @LayoutRes public static final int lay_confirm_driver_info = 4900;
    @LayoutRes public static final int lay_detail_bottom_title = 4901;
    @LayoutRes public static final int lay_detail_driver_and_btn = 4902;
    @LayoutRes public static final int lay_detail_driver_info = 4903;
    @LayoutRes public static final int lay_detail_driver_info_finished = 4904;
    @LayoutRes public static final int lay_detail_header = 4905;
    /**
     * The two guide layouts differ only by their numeric suffix and get neighbouring values, 4906
     * and 4907. Code that computes one from the other by adding one depends on both their order
     * and the absence of any entry between them.
     */
    @LayoutRes public static final int lay_guide_1 = 4906;
    @LayoutRes public static final int lay_guide_2 = 4907;
    @LayoutRes public static final int lay_select_addrees_input = 4908;
    @LayoutRes public static final int lay_special_confirm = 4909;
    @LayoutRes public static final int lay_taxi_cancel = 4910;
    @LayoutRes public static final int lay_taxi_completed = 4911;
    @LayoutRes public static final int lay_taxi_home = 4912;
    @LayoutRes public static final int lay_taxi_order_detail = 4913;
    @LayoutRes public static final int lay_taxi_paying = 4914;
    @LayoutRes public static final int lay_taxi_safe_center = 4915;
    @LayoutRes public static final int lay_taxi_waiting = 4916;
    @LayoutRes public static final int layout_basepickerview = 4917;
    @LayoutRes public static final int layout_detail_middle_info = 4918;
    @LayoutRes public static final int layout_empty = 4919;
    @LayoutRes public static final int layout_empty_route = 4920;
    @LayoutRes public static final int layout_invoice_address = 4921;
    @LayoutRes public static final int layout_invoice_select_info = 4922;
    @LayoutRes public static final int layout_loading_dialog = 4923;
    @LayoutRes public static final int layout_snackbar_feedback = 4924;
    @LayoutRes public static final int layout_special_confirm = 4925;
    @LayoutRes public static final int layout_tab = 4926;
    @LayoutRes public static final int layout_tab_bottom = 4927;
    @LayoutRes public static final int layout_tab_left = 4928;
    @LayoutRes public static final int layout_tab_right = 4929;
    @LayoutRes public static final int layout_tab_segment = 4930;
    @LayoutRes public static final int layout_tab_top = 4931;
    @LayoutRes public static final int leak_canary_display_leak = 4932;
    @LayoutRes public static final int leak_canary_heap_dump_toast = 4933;
    @LayoutRes public static final int leak_canary_leak_row = 4934;
    @LayoutRes public static final int leak_canary_ref_row = 4935;
    @LayoutRes public static final int leak_canary_ref_top_row = 4936;
    /**
     * The number 15 in this name is part of the identifier and is not read by any code here. The
     * field's value, 4937, has no relation to it.
     */
    @LayoutRes public static final int line_margin_15 = 4937;
    @LayoutRes public static final int line_match = 4938;
    @LayoutRes public static final int listview_footer = 4939;
    @LayoutRes public static final int listview_header = 4940;
    @LayoutRes public static final int m_module_main_activity_main = 4941;
    @LayoutRes public static final int material_chip_input_combo = 4942;
    @LayoutRes public static final int material_clock_display = 4943;
    @LayoutRes public static final int material_clock_display_divider = 4944;
    @LayoutRes public static final int material_clock_period_toggle = 4945;
    @LayoutRes public static final int material_clock_period_toggle_land = 4946;
    @LayoutRes public static final int material_clockface_textview = 4947;
    @LayoutRes public static final int material_clockface_view = 4948;
    @LayoutRes public static final int material_radial_view_group = 4949;
    @LayoutRes public static final int material_textinput_timepicker = 4950;
    @LayoutRes public static final int material_time_chip = 4951;
    @LayoutRes public static final int material_time_input = 4952;
    @LayoutRes public static final int material_timepicker = 4953;
    @LayoutRes public static final int material_timepicker_dialog = 4954;
    @LayoutRes public static final int material_timepicker_textinput_display = 4955;
    @LayoutRes public static final int menu_invite_netcar = 4956;
    @LayoutRes public static final int mtrl_alert_dialog = 4957;
    @LayoutRes public static final int mtrl_alert_dialog_actions = 4958;
    @LayoutRes public static final int mtrl_alert_dialog_title = 4959;
    @LayoutRes public static final int mtrl_alert_select_dialog_item = 4960;
    @LayoutRes public static final int mtrl_alert_select_dialog_multichoice = 4961;
    @LayoutRes public static final int mtrl_alert_select_dialog_singlechoice = 4962;
    @LayoutRes public static final int mtrl_calendar_day = 4963;
    @LayoutRes public static final int mtrl_calendar_day_of_week = 4964;
    @LayoutRes public static final int mtrl_calendar_days_of_week = 4965;
    @LayoutRes public static final int mtrl_calendar_horizontal = 4966;
    @LayoutRes public static final int mtrl_calendar_month = 4967;
    @LayoutRes public static final int mtrl_calendar_month_labeled = 4968;
    @LayoutRes public static final int mtrl_calendar_month_navigation = 4969;
    @LayoutRes public static final int mtrl_calendar_months = 4970;
    @LayoutRes public static final int mtrl_calendar_vertical = 4971;
    @LayoutRes public static final int mtrl_calendar_year = 4972;
    @LayoutRes public static final int mtrl_layout_snackbar = 4973;
    @LayoutRes public static final int mtrl_layout_snackbar_include = 4974;
    @LayoutRes public static final int mtrl_navigation_rail_item = 4975;
    @LayoutRes public static final int mtrl_picker_actions = 4976;
    @LayoutRes public static final int mtrl_picker_dialog = 4977;
    @LayoutRes public static final int mtrl_picker_fullscreen = 4978;
    @LayoutRes public static final int mtrl_picker_header_dialog = 4979;
    @LayoutRes public static final int mtrl_picker_header_fullscreen = 4980;
    @LayoutRes public static final int mtrl_picker_header_selection_text = 4981;
    @LayoutRes public static final int mtrl_picker_header_title_text = 4982;
    @LayoutRes public static final int mtrl_picker_header_toggle = 4983;
    @LayoutRes public static final int mtrl_picker_text_input_date = 4984;
    @LayoutRes public static final int mtrl_picker_text_input_date_range = 4985;
    @LayoutRes public static final int net_city_header = 4986;
    @LayoutRes public static final int netcar_activity_main = 4987;
    @LayoutRes public static final int netcar_activity_order_confirm = 4988;
    /**
     * This name is kept with the prefix netcat as it stands. It sorts after the netcar entries
     * only because of that prefix, which places it at 4989.
     */
    @LayoutRes public static final int netcat_fragment_home_business_tab = 4989;
    @LayoutRes public static final int notification_action = 4990;
    @LayoutRes public static final int notification_action_tombstone = 4991;
    @LayoutRes public static final int notification_media_action = 4992;
    @LayoutRes public static final int notification_media_cancel_action = 4993;
    @LayoutRes public static final int notification_template_big_media = 4994;
    @LayoutRes public static final int notification_template_big_media_custom = 4995;
    @LayoutRes public static final int notification_template_big_media_narrow = 4996;
    @LayoutRes public static final int notification_template_big_media_narrow_custom = 4997;
    @LayoutRes public static final int notification_template_custom_big = 4998;
    @LayoutRes public static final int notification_template_icon_group = 4999;
    @LayoutRes public static final int notification_template_lines = 5000;
    @LayoutRes public static final int notification_template_lines_media = 5001;
    @LayoutRes public static final int notification_template_media = 5002;
    /**
     * This is the last entry and the highest value, 5003. The block covers 4622 to 5003 inclusive,
     * which is 382 fields with no gaps. Adding a field within this range would duplicate an
     * existing value unless the following values are moved up, and each move forces a recompile of
     * every class that reads the moved constants.
     */
    @LayoutRes public static final int notification_template_media_custom = 5003;

    /**
     * Inner class containing layout resources
     */
    /**
     * Layout values run from 5004 to 5046, rising by one in name order. No number here is reused
     * by the integer block (4543 to 4573) or the id block (3075 to 3410, plus 4538). A switch
     * whose case labels come from several of these blocks therefore compiles without duplicate
     * labels. Any renumbering that made two blocks share a value would turn such a switch into a
     * compile error.
     */
    public static final @LayoutRes int notification_template_part_chronometer = 5004;
    public static final @LayoutRes int notification_template_part_time = 5005;
    public static final @LayoutRes int permission_dialog_wait = 5006;
    public static final @LayoutRes int pickerview_options = 5007;
    public static final @LayoutRes int pickerview_time = 5008;
    public static final @LayoutRes int pop_business_more = 5009;
    public static final @LayoutRes int pop_citypicker = 5010;
    public static final @LayoutRes int pull_to_refresh_head = 5011;
    public static final @LayoutRes int push_notification = 5012;
    public static final @LayoutRes int select_dialog_item_material = 5013;
    public static final @LayoutRes int select_dialog_multichoice_material = 5014;
    public static final @LayoutRes int select_dialog_singlechoice_material = 5015;
    public static final @LayoutRes int side_bar_layout = 5016;
    public static final @LayoutRes int srl_classics_footer = 5017;
    public static final @LayoutRes int support_simple_spinner_dropdown_item = 5018;
    public static final @LayoutRes int test_action_chip = 5019;
    public static final @LayoutRes int test_chip_zero_corner_radius = 5020;
    public static final @LayoutRes int test_design_checkbox = 5021;
    public static final @LayoutRes int test_design_radiobutton = 5022;
    public static final @LayoutRes int test_navigation_bar_item_layout = 5023;
    public static final @LayoutRes int test_reflow_chipgroup = 5024;
    public static final @LayoutRes int test_toolbar = 5025;
    public static final @LayoutRes int test_toolbar_custom_background = 5026;
    public static final @LayoutRes int test_toolbar_elevation = 5027;
    public static final @LayoutRes int test_toolbar_surface = 5028;
    public static final @LayoutRes int text_view_with_line_height_from_appearance = 5029;
    public static final @LayoutRes int text_view_with_line_height_from_layout = 5030;
    public static final @LayoutRes int text_view_with_line_height_from_style = 5031;
    public static final @LayoutRes int text_view_with_theme_line_height = 5032;
    public static final @LayoutRes int text_view_without_line_height = 5033;
    public static final @LayoutRes int tooltip = 5034;
    public static final @LayoutRes int ucrop_activity_photobox = 5035;
    public static final @LayoutRes int ucrop_aspect_ratio = 5036;
    public static final @LayoutRes int ucrop_controls = 5037;
    public static final @LayoutRes int ucrop_layout_rotate_wheel = 5038;
    public static final @LayoutRes int ucrop_layout_scale_wheel = 5039;
    public static final @LayoutRes int ucrop_view = 5040;
    public static final @LayoutRes int view_scaling_text_view = 5041;
    public static final @LayoutRes int web_include_layout = 5042;
    public static final @LayoutRes int webview_layout = 5043;
    public static final @LayoutRes int weex_recycler_layout = 5044;
    public static final @LayoutRes int x_module_common_action_bar = 5045;
    public static final @LayoutRes int x_module_common_activity_base = 5046;
  }

  /**
   * Inner class containing integer resources
   */
  public static final class integer {
    public static final @IntegerRes int abc_config_activityDefaultDur = 4543;
    public static final @IntegerRes int abc_config_activityShortDur = 4544;
    public static final @IntegerRes int abc_max_action_buttons = 4545;
    public static final @IntegerRes int animation_default_duration = 4546;
    public static final @IntegerRes int app_bar_elevation_anim_duration = 4547;
    public static final @IntegerRes int bottom_sheet_slide_duration = 4548;
    public static final @IntegerRes int cancel_button_image_alpha = 4549;
    public static final @IntegerRes int config_tooltipAnimTime = 4550;
    public static final @IntegerRes int design_snackbar_text_max_lines = 4551;
    public static final @IntegerRes int design_tab_indicator_anim_duration_ms = 4552;
    public static final @IntegerRes int hide_password_duration = 4553;
    public static final @IntegerRes int material_motion_duration_long_1 = 4554;
    public static final @IntegerRes int material_motion_duration_long_2 = 4555;
    public static final @IntegerRes int material_motion_duration_medium_1 = 4556;
    public static final @IntegerRes int material_motion_duration_medium_2 = 4557;
    public static final @IntegerRes int material_motion_duration_short_1 = 4558;
    public static final @IntegerRes int material_motion_duration_short_2 = 4559;
    public static final @IntegerRes int material_motion_path = 4560;
    public static final @IntegerRes int mtrl_badge_max_character_count = 4561;
    public static final @IntegerRes int mtrl_btn_anim_delay_ms = 4562;
    public static final @IntegerRes int mtrl_btn_anim_duration_ms = 4563;
    public static final @IntegerRes int mtrl_calendar_header_orientation = 4564;
    public static final @IntegerRes int mtrl_calendar_selection_text_lines = 4565;
    public static final @IntegerRes int mtrl_calendar_year_selector_span = 4566;
    public static final @IntegerRes int mtrl_card_anim_delay_ms = 4567;
    public static final @IntegerRes int mtrl_card_anim_duration_ms = 4568;
    public static final @IntegerRes int mtrl_chip_anim_duration = 4569;
    public static final @IntegerRes int mtrl_tab_indicator_anim_duration_ms = 4570;
    public static final @IntegerRes int show_password_duration = 4571;
    public static final @IntegerRes int status_bar_notification_info_maxnum = 4572;
    public static final @IntegerRes int ucrop_progress_loading_anim_time = 4573;
  }

  /**
   * Inner class containing id resources
   */
  public static final class id {
    /**
     * From here on, names are ordered by character code, so every name starting with a capital
     * letter comes before every lowercase one. For example, BOTTOM_START is 3080 and BallBeat is
     * 3081, and Wave (3151) is followed by accelerate (3152). Values rise by one in that order.
     * Putting a new name in its sorted place means renumbering every id after it.
     */
    public static final @IdRes int ALT = 3075;
    public static final @IdRes int BLOCK = 3076;
    public static final @IdRes int BOTH = 3077;
    public static final @IdRes int BOTTOM = 3078;
    public static final @IdRes int BOTTOM_END = 3079;
    public static final @IdRes int BOTTOM_START = 3080;
    public static final @IdRes int BallBeat = 3081;
    public static final @IdRes int BallClipRotate = 3082;
    public static final @IdRes int BallClipRotateMultiple = 3083;
    public static final @IdRes int BallClipRotatePulse = 3084;
    public static final @IdRes int BallGridBeat = 3085;
    public static final @IdRes int BallGridPulse = 3086;
    public static final @IdRes int BallPulse = 3087;
    public static final @IdRes int BallPulseRise = 3088;
    public static final @IdRes int BallPulseSync = 3089;
    public static final @IdRes int BallRotate = 3090;
    public static final @IdRes int BallScale = 3091;
    public static final @IdRes int BallScaleMultiple = 3092;
    public static final @IdRes int BallScaleRipple = 3093;
    public static final @IdRes int BallScaleRippleMultiple = 3094;
    public static final @IdRes int BallSpinFadeLoader = 3095;
    public static final @IdRes int BallTrianglePath = 3096;
    public static final @IdRes int BallZigZag = 3097;
    public static final @IdRes int BallZigZagDeflect = 3098;
    public static final @IdRes int BaseQuickAdapter_databinding_support = 3099;
    public static final @IdRes int BaseQuickAdapter_dragging_support = 3100;
    public static final @IdRes int BaseQuickAdapter_swiping_support = 3101;
    public static final @IdRes int BaseQuickAdapter_viewholder_support = 3102;
    public static final @IdRes int CTRL = 3103;
    public static final @IdRes int ChasingDots = 3104;
    public static final @IdRes int Circle = 3105;
    public static final @IdRes int CubeGrid = 3106;
    public static final @IdRes int CubeTransition = 3107;
    public static final @IdRes int DoubleBounce = 3108;
    public static final @IdRes int FUNCTION = 3109;
    public static final @IdRes int FadingCircle = 3110;
    public static final @IdRes int FixedBehind = 3111;
    public static final @IdRes int FixedFront = 3112;
    public static final @IdRes int FoldingCube = 3113;
    public static final @IdRes int LEFT = 3114;
    public static final @IdRes int LineScale = 3115;
    public static final @IdRes int LineScaleParty = 3116;
    public static final @IdRes int LineScalePulseOut = 3117;
    public static final @IdRes int LineScalePulseOutRapid = 3118;
    public static final @IdRes int LineSpinFadeLoader = 3119;
    public static final @IdRes int META = 3120;
    public static final @IdRes int MatchLayout = 3121;
    public static final @IdRes int MultiplePulse = 3122;
    public static final @IdRes int MultiplePulseRing = 3123;
    public static final @IdRes int NONE = 3124;
    public static final @IdRes int NORMAL = 3125;
    public static final @IdRes int NO_DEBUG = 3126;
    public static final @IdRes int Pacman = 3127;
    public static final @IdRes int Pulse = 3128;
    public static final @IdRes int PulseRing = 3129;
    public static final @IdRes int RIGHT = 3130;
    public static final @IdRes int RelativeLayout1 = 3131;
    public static final @IdRes int RotatingCircle = 3132;
    public static final @IdRes int RotatingPlane = 3133;
    public static final @IdRes int SELECT = 3134;
    public static final @IdRes int SHIFT = 3135;
    public static final @IdRes int SHOW_ALL = 3136;
    public static final @IdRes int SHOW_PATH = 3137;
    public static final @IdRes int SHOW_PROGRESS = 3138;
    public static final @IdRes int SYM = 3139;
    public static final @IdRes int Scale = 3140;
    public static final @IdRes int SemiCircleSpin = 3141;
    public static final @IdRes int SquareSpin = 3142;
    public static final @IdRes int TOP = 3143;
    public static final @IdRes int TOP_END = 3144;
    public static final @IdRes int TOP_START = 3145;
    public static final @IdRes int TRIANGLE = 3146;
    public static final @IdRes int ThreeBounce = 3147;
    public static final @IdRes int Translate = 3148;
    public static final @IdRes int TriangleSkewSpin = 3149;
    public static final @IdRes int WanderingCubes = 3150;
    public static final @IdRes int Wave = 3151;
    public static final @IdRes int accelerate = 3152;
    public static final @IdRes int accessibility_action_clickable_span = 3153;
    /**
     * These ids follow the string order of the names, not their numeric suffix. _0 is 3154, _1 is
     * 3155, _10 is 3156 and _2 is 3166. Adding N to the value of _0 does not give action N, so
     * each action has to be read by its own field name.
     */
    public static final @IdRes int accessibility_custom_action_0 = 3154;
    public static final @IdRes int accessibility_custom_action_1 = 3155;
    public static final @IdRes int accessibility_custom_action_10 = 3156;
    public static final @IdRes int accessibility_custom_action_11 = 3157;
    public static final @IdRes int accessibility_custom_action_12 = 3158;
    public static final @IdRes int accessibility_custom_action_13 = 3159;
    public static final @IdRes int accessibility_custom_action_14 = 3160;
    public static final @IdRes int accessibility_custom_action_15 = 3161;
    public static final @IdRes int accessibility_custom_action_16 = 3162;
    public static final @IdRes int accessibility_custom_action_17 = 3163;
    public static final @IdRes int accessibility_custom_action_18 = 3164;
    public static final @IdRes int accessibility_custom_action_19 = 3165;
    public static final @IdRes int accessibility_custom_action_2 = 3166;
    public static final @IdRes int accessibility_custom_action_20 = 3167;
    public static final @IdRes int accessibility_custom_action_21 = 3168;
    public static final @IdRes int accessibility_custom_action_22 = 3169;
    public static final @IdRes int accessibility_custom_action_23 = 3170;
    public static final @IdRes int accessibility_custom_action_24 = 3171;
    public static final @IdRes int accessibility_custom_action_25 = 3172;
    public static final @IdRes int accessibility_custom_action_26 = 3173;
    public static final @IdRes int accessibility_custom_action_27 = 3174;
    public static final @IdRes int accessibility_custom_action_28 = 3175;
    public static final @IdRes int accessibility_custom_action_29 = 3176;
    public static final @IdRes int accessibility_custom_action_3 = 3177;
    public static final @IdRes int accessibility_custom_action_30 = 3178;
    public static final @IdRes int accessibility_custom_action_31 = 3179;
    public static final @IdRes int accessibility_custom_action_4 = 3180;
    public static final @IdRes int accessibility_custom_action_5 = 3181;
    public static final @IdRes int accessibility_custom_action_6 = 3182;
    public static final @IdRes int accessibility_custom_action_7 = 3183;
    public static final @IdRes int accessibility_custom_action_8 = 3184;
    public static final @IdRes int accessibility_custom_action_9 = 3185;
    /**
     * action0 and the action_ names that follow come after the accessibility_ run because '_'
     * sorts after 'c' is passed; the underscore and digit suffixes do not group related names
     * together numerically.
     */
    public static final @IdRes int action0 = 3186;
    public static final @IdRes int action_bar = 3187;
    public static final @IdRes int action_bar_activity_content = 3188;
    public static final @IdRes int action_bar_container = 3189;
    public static final @IdRes int action_bar_root = 3190;
    public static final @IdRes int action_bar_spinner = 3191;
    public static final @IdRes int action_bar_subtitle = 3192;
    public static final @IdRes int action_bar_title = 3193;
    public static final @IdRes int action_container = 3194;
    public static final @IdRes int action_context_bar = 3195;
    public static final @IdRes int action_divider = 3196;
    public static final @IdRes int action_image = 3197;
    public static final @IdRes int action_menu_divider = 3198;
    public static final @IdRes int action_menu_presenter = 3199;
    public static final @IdRes int action_mode_bar = 3200;
    public static final @IdRes int action_mode_bar_stub = 3201;
    public static final @IdRes int action_mode_close_button = 3202;
    public static final @IdRes int action_text = 3203;
    public static final @IdRes int actionbar = 3204;
    public static final @IdRes int actionbarLayoutId = 3205;
    public static final @IdRes int actions = 3206;
    public static final @IdRes int activity_chooser_view_content = 3207;
    public static final @IdRes int adImg = 3208;
    public static final @IdRes int ad_close = 3209;
    public static final @IdRes int ad_dcloud_icon = 3210;
    public static final @IdRes int ad_dcloud_icon_single = 3211;
    public static final @IdRes int ad_dcloud_main_adtext = 3212;
    public static final @IdRes int ad_dcloud_main_click = 3213;
    public static final @IdRes int ad_dcloud_main_img = 3214;
    public static final @IdRes int ad_dcloud_main_skip = 3215;
    public static final @IdRes int ad_dcloud_name = 3216;
    public static final @IdRes int ad_dcloud_root = 3217;
    public static final @IdRes int ad_dcloud_splash_bottom_bar = 3218;
    public static final @IdRes int ad_dcloud_splash_container = 3219;
    public static final @IdRes int adapter_item_tag_key = 3220;
    public static final @IdRes int add = 3221;
    public static final @IdRes int address_input_view = 3222;
    public static final @IdRes int ai_loading = 3223;
    public static final @IdRes int alertTitle = 3224;
    public static final @IdRes int alert_content = 3225;
    public static final @IdRes int alert_title = 3226;
    public static final @IdRes int aligned = 3227;
    public static final @IdRes int always = 3228;
    public static final @IdRes int animateToEnd = 3229;
    public static final @IdRes int animateToStart = 3230;
    public static final @IdRes int arc = 3231;
    public static final @IdRes int asConfigured = 3232;
    public static final @IdRes int async = 3233;
    public static final @IdRes int auto = 3234;
    public static final @IdRes int autoComplete = 3235;
    public static final @IdRes int autoCompleteToEnd = 3236;
    public static final @IdRes int autoCompleteToStart = 3237;
    public static final @IdRes int auto_focus = 3238;
    public static final @IdRes int back = 3239;
    public static final @IdRes int banner = 3240;
    public static final @IdRes int banner_pointContainerId = 3241;
    public static final @IdRes int bar_title = 3242;
    public static final @IdRes int barrier = 3243;
    public static final @IdRes int base_line = 3244;
    public static final @IdRes int base_view = 3245;
    public static final @IdRes int baseline = 3246;
    public static final @IdRes int beginning = 3247;
    public static final @IdRes int bgImg = 3248;
    public static final @IdRes int blocking = 3249;
    public static final @IdRes int bottom = 3250;
    public static final @IdRes int bottom_content_layout = 3251;
    public static final @IdRes int bottom_sheet = 3252;
    public static final @IdRes int bounce = 3253;
    public static final @IdRes int btnCancel = 3254;
    public static final @IdRes int btnSubmit = 3255;
    public static final @IdRes int btn_add_contact = 3256;
    public static final @IdRes int btn_advice = 3257;
    public static final @IdRes int btn_back = 3258;
    public static final @IdRes int btn_clip = 3259;
    public static final @IdRes int btn_commit = 3260;
    public static final @IdRes int btn_custom_privacy_cancel = 3261;
    public static final @IdRes int btn_custom_privacy_sure = 3262;
    public static final @IdRes int btn_login = 3263;
    public static final @IdRes int btn_text = 3264;
    public static final @IdRes int btn_undo = 3265;
    /**
     * buttonPanel (3266) sorts after btn_undo (3265) because 'u' follows 't' at the second
     * character. Names sharing a visual prefix such as btn_ or button are not guaranteed to be
     * adjacent, so no range check over a prefix is valid.
     */
    public static final @IdRes int buttonPanel = 3266;
    public static final @IdRes int can_invoice_money = 3267;
    public static final @IdRes int cancel = 3268;
    public static final @IdRes int cancel_action = 3269;
    public static final @IdRes int cancel_btn = 3270;
    public static final @IdRes int cancel_button = 3271;
    public static final @IdRes int category_btn = 3272;
    public static final @IdRes int cb_box = 3273;
    public static final @IdRes int cb_item = 3274;
    public static final @IdRes int cb_original = 3275;
    public static final @IdRes int cb_pay_type_check = 3276;
    public static final @IdRes int cb_select = 3277;
    public static final @IdRes int cb_select_all = 3278;
    public static final @IdRes int center = 3279;
    public static final @IdRes int centerCrop = 3280;
    public static final @IdRes int centerInside = 3281;
    public static final @IdRes int center_horizontal = 3282;
    public static final @IdRes int center_vertical = 3283;
    public static final @IdRes int cg_colors = 3284;
    public static final @IdRes int chain = 3285;
    public static final @IdRes int check_help = 3286;
    public static final @IdRes int check_image = 3287;
    public static final @IdRes int check_layout = 3288;
    public static final @IdRes int check_none = 3289;
    public static final @IdRes int check_origin_image = 3290;
    public static final @IdRes int check_origin_image_layout = 3291;
    public static final @IdRes int check_other = 3292;
    public static final @IdRes int checkbox = 3293;
    public static final @IdRes int checked = 3294;
    public static final @IdRes int chip = 3295;
    /**
     * chip1, chip2 and chip3 take 3296, 3297 and 3298, one above the previous each time. This
     * holds only while the suffixes are single digits. A chip10 would sort between chip1 and chip2
     * and shift the later values, as already happens with accessibility_custom_action_10.
     */
    public static final @IdRes int chip1 = 3296;
    public static final @IdRes int chip2 = 3297;
    public static final @IdRes int chip3 = 3298;
    public static final @IdRes int chip_group = 3299;
    public static final @IdRes int chronometer = 3300;
    public static final @IdRes int circle_center = 3301;
    public static final @IdRes int cl_confirm_lay = 3302;
    public static final @IdRes int clear_text = 3303;
    public static final @IdRes int clip_horizontal = 3304;
    public static final @IdRes int clip_vertical = 3305;
    public static final @IdRes int clockwise = 3306;
    public static final @IdRes int close = 3307;
    public static final @IdRes int code_input = 3308;
    public static final @IdRes int collapseActionView = 3309;
    public static final @IdRes int confirm_btn = 3310;
    public static final @IdRes int confirm_button = 3311;
    public static final @IdRes int constraintLayout = 3312;
    public static final @IdRes int container = 3313;
    public static final @IdRes int content = 3314;
    public static final @IdRes int contentPanel = 3315;
    public static final @IdRes int contentWrapper = 3316;
    public static final @IdRes int content_container = 3317;
    public static final @IdRes int content_text = 3318;
    public static final @IdRes int contiguous = 3319;
    public static final @IdRes int coordinator = 3320;
    public static final @IdRes int cos = 3321;
    public static final @IdRes int counterclockwise = 3322;
    public static final @IdRes int cover = 3323;
    public static final @IdRes int cr_red = 3324;
    public static final @IdRes int cr_white = 3325;
    public static final @IdRes int custom = 3326;
    public static final @IdRes int customLayout = 3327;
    public static final @IdRes int customPanel = 3328;
    public static final @IdRes int custom_image = 3329;
    public static final @IdRes int cut = 3330;
    public static final @IdRes int cv_map = 3331;
    public static final @IdRes int dataBinding = 3332;
    public static final @IdRes int date_picker_actions = 3333;
    public static final @IdRes int day = 3334;
    public static final @IdRes int dcloud_dialog_btn1 = 3335;
    public static final @IdRes int dcloud_dialog_btn2 = 3336;
    public static final @IdRes int dcloud_dialog_icon = 3337;
    public static final @IdRes int dcloud_dialog_msg = 3338;
    public static final @IdRes int dcloud_dialog_rootview = 3339;
    public static final @IdRes int dcloud_dialog_title = 3340;
    public static final @IdRes int dcloud_guide_close = 3341;
    public static final @IdRes int dcloud_guide_gifview = 3342;
    public static final @IdRes int dcloud_guide_play = 3343;
    public static final @IdRes int dcloud_guide_play_layout = 3344;
    public static final @IdRes int dcloud_guide_tip = 3345;
    public static final @IdRes int dcloud_image_edit_foot = 3346;
    public static final @IdRes int dcloud_image_edit_head = 3347;
    public static final @IdRes int dcloud_iv_loading = 3348;
    public static final @IdRes int dcloud_pb_loading = 3349;
    public static final @IdRes int dcloud_pd_root = 3350;
    public static final @IdRes int dcloud_record_address_view_1 = 3351;
    public static final @IdRes int dcloud_record_address_view_2 = 3352;
    public static final @IdRes int dcloud_record_address_view_3 = 3353;
    public static final @IdRes int dcloud_record_arrow_left = 3354;
    public static final @IdRes int dcloud_record_arrow_left_layout = 3355;
    public static final @IdRes int dcloud_record_arrow_right = 3356;
    public static final @IdRes int dcloud_record_arrow_right_layout = 3357;
    public static final @IdRes int dcloud_record_arrows = 3358;
    public static final @IdRes int dcloud_record_line_1 = 3359;
    public static final @IdRes int dcloud_record_line_2 = 3360;
    public static final @IdRes int dcloud_record_scroll_view = 3361;
    public static final @IdRes int dcloud_record_view_1 = 3362;
    public static final @IdRes int dcloud_record_view_2 = 3363;
    public static final @IdRes int dcloud_tv_loading = 3364;
    public static final @IdRes int dcloud_view_seaparator = 3365;
    public static final @IdRes int debugTV = 3366;
    public static final @IdRes int decelerate = 3367;
    public static final @IdRes int decelerateAndComplete = 3368;
    public static final @IdRes int decode = 3369;
    public static final @IdRes int decode_failed = 3370;
    public static final @IdRes int decode_succeeded = 3371;
    public static final @IdRes int decor_content_parent = 3372;
    public static final @IdRes int default_activity_button = 3373;
    public static final @IdRes int delete = 3374;
    public static final @IdRes int deltaRelative = 3375;
    public static final @IdRes int design_bottom_sheet = 3376;
    public static final @IdRes int design_menu_item_action_area = 3377;
    public static final @IdRes int design_menu_item_action_area_stub = 3378;
    public static final @IdRes int design_menu_item_text = 3379;
    public static final @IdRes int design_navigation_view = 3380;
    public static final @IdRes int dialog = 3381;
    public static final @IdRes int dialog_bg = 3382;
    public static final @IdRes int dialog_button = 3383;
    public static final @IdRes int dialog_cancel_button = 3384;
    public static final @IdRes int dialog_confirm_button = 3385;
    public static final @IdRes int dialog_content = 3386;
    public static final @IdRes int dialog_from_album_button = 3387;
    public static final @IdRes int dialog_know_button = 3388;
    public static final @IdRes int dialog_take_photo_button = 3389;
    public static final @IdRes int dialog_title = 3390;
    public static final @IdRes int disableHome = 3391;
    public static final @IdRes int disjoint = 3392;
    public static final @IdRes int divider = 3393;
    /**
     * divider1 to divider3 follow divider (3393) as 3394 to 3396. The same single-digit caveat
     * applies: a two-digit suffix would break the one-per-step pattern.
     */
    public static final @IdRes int divider1 = 3394;
    public static final @IdRes int divider2 = 3395;
    public static final @IdRes int divider3 = 3396;
    public static final @IdRes int dl_main = 3397;
    public static final @IdRes int done = 3398;
    public static final @IdRes int dragDown = 3399;
    public static final @IdRes int dragEnd = 3400;
    public static final @IdRes int dragLeft = 3401;
    public static final @IdRes int dragRight = 3402;
    public static final @IdRes int dragStart = 3403;
    public static final @IdRes int dragUp = 3404;
    public static final @IdRes int dropdown = 3405;
    public static final @IdRes int dropdown_menu = 3406;
    public static final @IdRes int easeIn = 3407;
    public static final @IdRes int easeInOut = 3408;
    public static final @IdRes int easeOut = 3409;
    public static final @IdRes int ed_email = 3410;

    /**
     * Each field is static final and set from an int literal, so each one is a compile-time
     * constant. The Java compiler copies the number itself into every class that names the field,
     * not a reference to it. That is why these fields can be used as annotation arguments and
     * switch case labels. It also means that a changed value only reaches a using class after that
     * class is recompiled. Until then the old number is still compiled into it.
     */
    /**
     * From here to the end of the class, each entry is exactly one more than the entry above
     * it, in the same order as the names. The run starts at 3411 and ends at 3861, which is
     * 3861 - 3411 + 1 = 451 constants. Inserting a name in the middle without renumbering the
     * rest would leave two names with one value. Those two constants then could not both
     * appear as case labels in one switch, because Java rejects duplicate case labels.
     */
    @IdRes public static final int ed_email_address = 3411;
    @IdRes public static final int edit = 3412;
    @IdRes public static final int edit1 = 3413;
    @IdRes public static final int edit2 = 3414;
    @IdRes public static final int edit3 = 3415;
    @IdRes public static final int edit4 = 3416;
    @IdRes public static final int edit5 = 3417;
    @IdRes public static final int edit6 = 3418;
    @IdRes public static final int edit_benificiary_name = 3419;
    @IdRes public static final int edit_benificiary_phone = 3420;
    @IdRes public static final int edit_code = 3421;
    @IdRes public static final int edit_complain = 3422;
    @IdRes public static final int edit_cvv = 3423;
    @IdRes public static final int edit_id = 3424;
    @IdRes public static final int edit_money = 3425;
    @IdRes public static final int edit_name = 3426;
    @IdRes public static final int edit_number = 3427;
    @IdRes public static final int edit_payer_name = 3428;
    @IdRes public static final int edit_phone = 3429;
    @IdRes public static final int edit_query = 3430;
    @IdRes public static final int edit_validity = 3431;
    @IdRes public static final int edt_redeem_code = 3432;
    @IdRes public static final int elastic = 3433;
    @IdRes public static final int encode_failed = 3434;
    @IdRes public static final int encode_succeeded = 3435;
    @IdRes public static final int end = 3436;
    @IdRes public static final int endToStart = 3437;
    @IdRes public static final int end_padder = 3438;
    @IdRes public static final int error_frame = 3439;
    @IdRes public static final int error_x = 3440;
    @IdRes public static final int et_advice = 3441;
    @IdRes public static final int et_city = 3442;
    @IdRes public static final int et_evaluating = 3443;
    @IdRes public static final int et_login_phone = 3444;
    @IdRes public static final int et_login_verify = 3445;
    @IdRes public static final int et_mobile = 3446;
    @IdRes public static final int et_name = 3447;
    @IdRes public static final int et_passenger = 3448;
    @IdRes public static final int et_remark = 3449;
    @IdRes public static final int et_select_address_input = 3450;
    @IdRes public static final int et_text = 3451;
    @IdRes public static final int expand_activities_button = 3452;
    @IdRes public static final int expanded_menu = 3453;
    @IdRes public static final int fade = 3454;
    @IdRes public static final int fare_ll = 3455;
    @IdRes public static final int favoriteIcon = 3456;
    @IdRes public static final int fill = 3457;
    @IdRes public static final int fill_horizontal = 3458;
    @IdRes public static final int fill_vertical = 3459;
    @IdRes public static final int filled = 3460;
    @IdRes public static final int fitBottomStart = 3461;
    @IdRes public static final int fitCenter = 3462;
    @IdRes public static final int fitEnd = 3463;
    @IdRes public static final int fitStart = 3464;
    @IdRes public static final int fitXY = 3465;
    @IdRes public static final int fixed = 3466;
    @IdRes public static final int fl_business = 3467;
    @IdRes public static final int fl_container = 3468;
    @IdRes public static final int fl_controls_container = 3469;
    @IdRes public static final int fl_detail_header = 3470;
    @IdRes public static final int fl_evaluated = 3471;
    @IdRes public static final int fl_evaluating_pre = 3472;
    @IdRes public static final int fl_header_view = 3473;
    @IdRes public static final int fl_home_business = 3474;
    @IdRes public static final int fl_home_car_container = 3475;
    @IdRes public static final int fl_map_container = 3476;
    @IdRes public static final int fl_menu_container = 3477;
    @IdRes public static final int fl_safe = 3478;
    @IdRes public static final int fl_title = 3479;
    @IdRes public static final int fl_zxing_container = 3480;
    @IdRes public static final int flip = 3481;
    @IdRes public static final int floating = 3482;
    @IdRes public static final int flow_record = 3483;
    @IdRes public static final int focusCrop = 3484;
    @IdRes public static final int footer = 3485;
    @IdRes public static final int forever = 3486;
    @IdRes public static final int fragment_container = 3487;
    @IdRes public static final int fullWebView = 3488;
    @IdRes public static final int gallery_preview_edit = 3489;
    @IdRes public static final int ghost_view = 3490;
    @IdRes public static final int ghost_view_holder = 3491;
    @IdRes public static final int gif_info = 3492;
    @IdRes public static final int glide_custom_view_target_tag = 3493;
    @IdRes public static final int gone = 3494;
    @IdRes public static final int group_divider = 3495;
    @IdRes public static final int guide_title = 3496;
    @IdRes public static final int guideline = 3497;
    @IdRes public static final int head_arrowImageView = 3498;
    @IdRes public static final int head_contentLayout = 3499;
    @IdRes public static final int head_lastUpdatedTextView = 3500;
    @IdRes public static final int head_line = 3501;
    @IdRes public static final int head_progressBar = 3502;
    @IdRes public static final int head_tipsTextView = 3503;
    @IdRes public static final int head_view = 3504;
    @IdRes public static final int header_title = 3505;
    @IdRes public static final int home = 3506;
    @IdRes public static final int homeAsUp = 3507;
    @IdRes public static final int honorRequest = 3508;
    @IdRes public static final int horizontal = 3509;
    @IdRes public static final int hour = 3510;
    @IdRes public static final int ib_clip_cancel = 3511;
    @IdRes public static final int ib_clip_done = 3512;
    @IdRes public static final int ib_clip_rotate = 3513;
    @IdRes public static final int icon = 3514;
    @IdRes public static final int icon_group = 3515;
    @IdRes public static final int iconfontTV = 3516;
    @IdRes public static final int iconics_tag_id = 3517;
    @IdRes public static final int id_city = 3518;
    @IdRes public static final int id_district = 3519;
    @IdRes public static final int id_province = 3520;
    @IdRes public static final int ifRoom = 3521;
    @IdRes public static final int ignore = 3522;
    @IdRes public static final int ignoreRequest = 3523;
    @IdRes public static final int image = 3524;
    @IdRes public static final int imageView = 3525;
    @IdRes public static final int imageView1 = 3526;
    @IdRes public static final int image_btn_enable = 3527;
    @IdRes public static final int image_canvas = 3528;
    @IdRes public static final int image_menu_done = 3529;
    @IdRes public static final int image_rv_menu = 3530;
    @IdRes public static final int image_view_crop = 3531;
    @IdRes public static final int image_view_logo = 3532;
    @IdRes public static final int image_view_state_aspect_ratio = 3533;
    @IdRes public static final int image_view_state_rotate = 3534;
    @IdRes public static final int image_view_state_scale = 3535;
    @IdRes public static final int imgClose = 3536;
    @IdRes public static final int imgRichpushBtnBack = 3537;
    @IdRes public static final int imgView = 3538;
    @IdRes public static final int img_act_bg = 3539;
    @IdRes public static final int img_ad = 3540;
    @IdRes public static final int img_arrow = 3541;
    @IdRes public static final int img_avatar = 3542;
    @IdRes public static final int img_car_type = 3543;
    @IdRes public static final int img_close = 3544;
    @IdRes public static final int img_cvv = 3545;
    @IdRes public static final int img_delay = 3546;
    @IdRes public static final int img_delete = 3547;
    @IdRes public static final int img_feedback = 3548;
    @IdRes public static final int img_guide = 3549;
    @IdRes public static final int img_head_left = 3550;
    @IdRes public static final int img_head_right = 3551;
    @IdRes public static final int img_item = 3552;
    @IdRes public static final int img_location = 3553;
    @IdRes public static final int img_logo = 3554;
    @IdRes public static final int img_processing = 3555;
    @IdRes public static final int img_result = 3556;
    @IdRes public static final int img_reverse = 3557;
    @IdRes public static final int img_screen_shot = 3558;
    @IdRes public static final int img_status = 3559;
    @IdRes public static final int img_switch = 3560;
    @IdRes public static final int img_type = 3561;
    @IdRes public static final int img_validity = 3562;
    @IdRes public static final int indicator = 3563;
    @IdRes public static final int info = 3564;
    @IdRes public static final int invisible = 3565;
    @IdRes public static final int inward = 3566;
    @IdRes public static final int italic = 3567;
    @IdRes public static final int itemBadge = 3568;
    @IdRes public static final int itemDot = 3569;
    @IdRes public static final int item_touch_helper_previous_elevation = 3570;
    @IdRes public static final int iv1 = 3571;
    @IdRes public static final int iv2 = 3572;
    @IdRes public static final int iv3 = 3573;
    @IdRes public static final int iv_activity_center = 3574;
    @IdRes public static final int iv_ad = 3575;
    @IdRes public static final int iv_arrow = 3576;
    @IdRes public static final int iv_arrow_right = 3577;
    @IdRes public static final int iv_back = 3578;
    @IdRes public static final int iv_back_confirm = 3579;
    @IdRes public static final int iv_back_wait = 3580;
    @IdRes public static final int iv_banner = 3581;
    @IdRes public static final int iv_belt = 3582;
    @IdRes public static final int iv_bg = 3583;
    @IdRes public static final int iv_bg_top = 3584;
    @IdRes public static final int iv_bubble_icon = 3585;
    @IdRes public static final int iv_business = 3586;
    @IdRes public static final int iv_business_more = 3587;
    @IdRes public static final int iv_cancel_order_icon = 3588;
    @IdRes public static final int iv_change_dest = 3589;
    @IdRes public static final int iv_close = 3590;
    @IdRes public static final int iv_collapse = 3591;
    @IdRes public static final int iv_confirm_locate = 3592;
    @IdRes public static final int iv_contacts_icon = 3593;
    @IdRes public static final int iv_coupon_center = 3594;
    @IdRes public static final int iv_coupon_notify = 3595;
    @IdRes public static final int iv_coupon_right = 3596;
    @IdRes public static final int iv_delete = 3597;
    @IdRes public static final int iv_delete2 = 3598;
    @IdRes public static final int iv_delete3 = 3599;
    @IdRes public static final int iv_detail = 3600;
    @IdRes public static final int iv_driver_info_call = 3601;
    @IdRes public static final int iv_empty = 3602;
    @IdRes public static final int iv_end = 3603;
    @IdRes public static final int iv_expand = 3604;
    @IdRes public static final int iv_gift_bg_middle = 3605;
    @IdRes public static final int iv_gift_call = 3606;
    @IdRes public static final int iv_header = 3607;
    @IdRes public static final int iv_home_locate = 3608;
    @IdRes public static final int iv_img = 3609;
    @IdRes public static final int iv_left = 3610;
    @IdRes public static final int iv_logo = 3611;
    @IdRes public static final int iv_map_nail = 3612;
    @IdRes public static final int iv_menu_head = 3613;
    @IdRes public static final int iv_model = 3614;
    @IdRes public static final int iv_module = 3615;
    @IdRes public static final int iv_more = 3616;
    @IdRes public static final int iv_nav = 3617;
    @IdRes public static final int iv_ongoing_driver_img = 3618;
    @IdRes public static final int iv_pay_type_icon = 3619;
    @IdRes public static final int iv_promote_center = 3620;
    @IdRes public static final int iv_right = 3621;
    @IdRes public static final int iv_safe_center = 3622;
    @IdRes public static final int iv_safe_f = 3623;
    @IdRes public static final int iv_scale = 3624;
    @IdRes public static final int iv_scan = 3625;
    @IdRes public static final int iv_select_address_clean_input = 3626;
    @IdRes public static final int iv_select_address_icon = 3627;
    @IdRes public static final int iv_start = 3628;
    @IdRes public static final int iv_tab_icon = 3629;
    @IdRes public static final int iv_top = 3630;
    @IdRes public static final int iv_top_left = 3631;
    @IdRes public static final int iv_wait_anim = 3632;
    @IdRes public static final int jumpToEnd = 3633;
    @IdRes public static final int jumpToStart = 3634;
    @IdRes public static final int labeled = 3635;
    @IdRes public static final int last_refresh_time = 3636;
    @IdRes public static final int launch_product_query = 3637;
    @IdRes public static final int lay_common = 3638;
    @IdRes public static final int lay_company = 3639;
    @IdRes public static final int lay_down = 3640;
    @IdRes public static final int lay_home = 3641;
    @IdRes public static final int lay_item = 3642;
    @IdRes public static final int lay_on_going = 3643;
    @IdRes public static final int lay_ongoing_info = 3644;
    @IdRes public static final int layout = 3645;
    @IdRes public static final int layout_ad = 3646;
    @IdRes public static final int layout_address = 3647;
    @IdRes public static final int layout_aspect_ratio = 3648;
    @IdRes public static final int layout_back = 3649;
    @IdRes public static final int layout_booking = 3650;
    @IdRes public static final int layout_bottom = 3651;
    @IdRes public static final int layout_car_model = 3652;
    @IdRes public static final int layout_carpool = 3653;
    @IdRes public static final int layout_carpool_title = 3654;
    @IdRes public static final int layout_confirm = 3655;
    @IdRes public static final int layout_coupon = 3656;
    @IdRes public static final int layout_deduct = 3657;
    @IdRes public static final int layout_fare = 3658;
    @IdRes public static final int layout_fare_bottom = 3659;
    @IdRes public static final int layout_footer = 3660;
    @IdRes public static final int layout_func = 3661;
    @IdRes public static final int layout_help = 3662;
    @IdRes public static final int layout_his = 3663;
    @IdRes public static final int layout_his1 = 3664;
    @IdRes public static final int layout_his2 = 3665;
    @IdRes public static final int layout_his3 = 3666;
    @IdRes public static final int layout_history = 3667;
    @IdRes public static final int layout_img = 3668;
    @IdRes public static final int layout_left = 3669;
    @IdRes public static final int layout_loading = 3670;
    @IdRes public static final int layout_multi_route = 3671;
    @IdRes public static final int layout_now = 3672;
    @IdRes public static final int layout_op_sub = 3673;
    @IdRes public static final int layout_prepay = 3674;
    @IdRes public static final int layout_receive = 3675;
    @IdRes public static final int layout_record = 3676;
    @IdRes public static final int layout_right = 3677;
    @IdRes public static final int layout_rotate_wheel = 3678;
    @IdRes public static final int layout_safe = 3679;
    @IdRes public static final int layout_scale_wheel = 3680;
    @IdRes public static final int layout_send = 3681;
    @IdRes public static final int layout_tip = 3682;
    @IdRes public static final int layout_title = 3683;
    @IdRes public static final int layout_up = 3684;
    @IdRes public static final int leak_canary_action = 3685;
    @IdRes public static final int leak_canary_display_leak_failure = 3686;
    @IdRes public static final int leak_canary_display_leak_list = 3687;
    @IdRes public static final int leak_canary_row_connector = 3688;
    @IdRes public static final int leak_canary_row_more = 3689;
    @IdRes public static final int leak_canary_row_text = 3690;
    @IdRes public static final int leak_canary_row_time = 3691;
    @IdRes public static final int left = 3692;
    @IdRes public static final int leftLayout = 3693;
    @IdRes public static final int leftToRight = 3694;
    @IdRes public static final int line = 3695;
    @IdRes public static final int line1 = 3696;
    @IdRes public static final int line2 = 3697;
    @IdRes public static final int line3 = 3698;
    @IdRes public static final int line4 = 3699;
    @IdRes public static final int linear = 3700;
    @IdRes public static final int listMode = 3701;
    @IdRes public static final int list_item = 3702;
    @IdRes public static final int list_view = 3703;
    @IdRes public static final int listview_foot_more = 3704;
    @IdRes public static final int listview_foot_progress = 3705;
    @IdRes public static final int listview_header_arrow = 3706;
    @IdRes public static final int listview_header_content = 3707;
    @IdRes public static final int listview_header_progressbar = 3708;
    @IdRes public static final int listview_header_text = 3709;
    @IdRes public static final int ll_about = 3710;
    @IdRes public static final int ll_actionbar = 3711;
    @IdRes public static final int ll_actionbar_centre = 3712;
    @IdRes public static final int ll_actionbar_left = 3713;
    @IdRes public static final int ll_actionbar_right = 3714;
    @IdRes public static final int ll_address = 3715;
    @IdRes public static final int ll_address_info = 3716;
    @IdRes public static final int ll_airport_drop_off = 3717;
    @IdRes public static final int ll_airport_pickup = 3718;
    @IdRes public static final int ll_alarm = 3719;
    @IdRes public static final int ll_arrow = 3720;
    @IdRes public static final int ll_bg = 3721;
    @IdRes public static final int ll_bubble_money = 3722;
    @IdRes public static final int ll_buy = 3723;
    @IdRes public static final int ll_call = 3724;
    @IdRes public static final int ll_cancel = 3725;
    @IdRes public static final int ll_cancel_rule = 3726;
    @IdRes public static final int ll_cert = 3727;
    @IdRes public static final int ll_circle = 3728;
    @IdRes public static final int ll_city_head = 3729;
    @IdRes public static final int ll_compain = 3730;
    @IdRes public static final int ll_compain_has_been_processed = 3731;
    @IdRes public static final int ll_company = 3732;
    @IdRes public static final int ll_completed = 3733;
    @IdRes public static final int ll_completed_stars = 3734;
    @IdRes public static final int ll_conceal_protocol = 3735;
    @IdRes public static final int ll_confirm_taxi = 3736;
    @IdRes public static final int ll_content = 3737;
    @IdRes public static final int ll_content_layout = 3738;
    @IdRes public static final int ll_contract = 3739;
    @IdRes public static final int ll_count = 3740;
    @IdRes public static final int ll_coupon = 3741;
    @IdRes public static final int ll_detail = 3742;
    @IdRes public static final int ll_detail_driver_info = 3743;
    @IdRes public static final int ll_driver_detail = 3744;
    @IdRes public static final int ll_edit = 3745;
    @IdRes public static final int ll_electronic_email = 3746;
    @IdRes public static final int ll_electronic_invoice = 3747;
    @IdRes public static final int ll_email_address = 3748;
    @IdRes public static final int ll_emergency_contact = 3749;
    @IdRes public static final int ll_empty = 3750;
    @IdRes public static final int ll_feedback = 3751;
    @IdRes public static final int ll_head = 3752;
    @IdRes public static final int ll_home = 3753;
    @IdRes public static final int ll_home_time = 3754;
    @IdRes public static final int ll_input = 3755;
    @IdRes public static final int ll_invoice = 3756;
    @IdRes public static final int ll_invoice_by_money = 3757;
    @IdRes public static final int ll_invoice_by_trip = 3758;
    @IdRes public static final int ll_invoice_history = 3759;
    @IdRes public static final int ll_item = 3760;
    @IdRes public static final int ll_item_recharge = 3761;
    @IdRes public static final int ll_loading_view = 3762;
    @IdRes public static final int ll_logout = 3763;
    @IdRes public static final int ll_map_nail = 3764;
    @IdRes public static final int ll_map_nail_top = 3765;
    @IdRes public static final int ll_menu_head = 3766;
    @IdRes public static final int ll_message = 3767;
    @IdRes public static final int ll_more = 3768;
    @IdRes public static final int ll_noice = 3769;
    @IdRes public static final int ll_ongoing_pay = 3770;
    @IdRes public static final int ll_paper_invoice = 3771;
    @IdRes public static final int ll_pay_type_container = 3772;
    @IdRes public static final int ll_phone = 3773;
    @IdRes public static final int ll_price_rule = 3774;
    @IdRes public static final int ll_processing = 3775;
    @IdRes public static final int ll_qq = 3776;
    @IdRes public static final int ll_redeem_coupon_netcar = 3777;
    @IdRes public static final int ll_reply = 3778;
    @IdRes public static final int ll_root = 3779;
    @IdRes public static final int ll_route = 3780;
    @IdRes public static final int ll_rules = 3781;
    @IdRes public static final int ll_seats = 3782;
    @IdRes public static final int ll_sel_time = 3783;
    @IdRes public static final int ll_select = 3784;
    @IdRes public static final int ll_select_area = 3785;
    @IdRes public static final int ll_select_date = 3786;
    @IdRes public static final int ll_select_none = 3787;
    @IdRes public static final int ll_select_time = 3788;
    @IdRes public static final int ll_set_contract = 3789;
    @IdRes public static final int ll_sex = 3790;
    @IdRes public static final int ll_space = 3791;
    @IdRes public static final int ll_tablayout = 3792;
    @IdRes public static final int ll_tag = 3793;
    @IdRes public static final int ll_tap = 3794;
    @IdRes public static final int ll_tax_num = 3795;
    @IdRes public static final int ll_taxi_home_address_lay = 3796;
    @IdRes public static final int ll_taxi_home_time_lay = 3797;
    @IdRes public static final int ll_ticket_history = 3798;
    @IdRes public static final int ll_title = 3799;
    @IdRes public static final int ll_title_background = 3800;
    @IdRes public static final int ll_title_bar = 3801;
    @IdRes public static final int ll_update = 3802;
    @IdRes public static final int ll_user_protocol = 3803;
    @IdRes public static final int ll_wait = 3804;
    @IdRes public static final int ll_wechat = 3805;
    @IdRes public static final int load_error_layout = 3806;
    @IdRes public static final int load_more_load_complete_view = 3807;
    @IdRes public static final int load_more_load_end_view = 3808;
    @IdRes public static final int load_more_load_fail_view = 3809;
    @IdRes public static final int load_more_loading_view = 3810;
    @IdRes public static final int loading = 3811;
    @IdRes public static final int loading_background = 3812;
    @IdRes public static final int loading_progress = 3813;
    @IdRes public static final int loading_text = 3814;
    @IdRes public static final int loading_view = 3815;
    @IdRes public static final int logs = 3816;
    @IdRes public static final int map_view = 3817;
    @IdRes public static final int mask_left = 3818;
    @IdRes public static final int mask_right = 3819;
    @IdRes public static final int mask_view = 3820;
    @IdRes public static final int masked = 3821;
    @IdRes public static final int material_clock_display = 3822;
    @IdRes public static final int material_clock_face = 3823;
    @IdRes public static final int material_clock_hand = 3824;
    @IdRes public static final int material_clock_period_am_button = 3825;
    @IdRes public static final int material_clock_period_pm_button = 3826;
    @IdRes public static final int material_clock_period_toggle = 3827;
    @IdRes public static final int material_hour_text_input = 3828;
    @IdRes public static final int material_hour_tv = 3829;
    @IdRes public static final int material_label = 3830;
    @IdRes public static final int material_minute_text_input = 3831;
    @IdRes public static final int material_minute_tv = 3832;
    @IdRes public static final int material_textinput_timepicker = 3833;
    @IdRes public static final int material_timepicker_cancel_button = 3834;
    @IdRes public static final int material_timepicker_container = 3835;
    @IdRes public static final int material_timepicker_edit_text = 3836;
    @IdRes public static final int material_timepicker_mode_button = 3837;
    @IdRes public static final int material_timepicker_ok_button = 3838;
    @IdRes public static final int material_timepicker_view = 3839;
    @IdRes public static final int material_value_index = 3840;
    @IdRes public static final int media_actions = 3841;
    @IdRes public static final int media_image = 3842;
    @IdRes public static final int menu = 3843;
    @IdRes public static final int menu_crop = 3844;
    @IdRes public static final int menu_loader = 3845;
    @IdRes public static final int message = 3846;
    @IdRes public static final int midBTN = 3847;
    @IdRes public static final int middle = 3848;
    @IdRes public static final int min = 3849;
    @IdRes public static final int mini = 3850;
    @IdRes public static final int month = 3851;
    @IdRes public static final int month_grid = 3852;
    @IdRes public static final int month_navigation_bar = 3853;
    @IdRes public static final int month_navigation_fragment_toggle = 3854;
    @IdRes public static final int month_navigation_next = 3855;
    @IdRes public static final int month_navigation_previous = 3856;
    @IdRes public static final int month_title = 3857;
    @IdRes public static final int motion_base = 3858;
    @IdRes public static final int mtrl_anchor_parent = 3859;
    @IdRes public static final int mtrl_calendar_day_selector_frame = 3860;
    /**
     * This is the last value of the run, 3861. The next free number after the block is 3862.
     * That is still well below 4538, which the out-of-order entry at the top holds.
     */
    @IdRes public static final int mtrl_calendar_days_of_week = 3861;

    /**
     * The nested class is static, so its fields are read as R2.id.name without any R2 instance.
     * All of its values are distinct. Two names sharing a number would make a switch that lists
     * both fail to compile with a duplicate case label.
     */
    /**
     * The run begins here at 3862. From this entry on, the names are in ascending
     * character-code order and each value is one more than the one before.
     */
    @IdRes
    public static final int mtrl_calendar_frame = 3862;
    @IdRes
    public static final int mtrl_calendar_main_pane = 3863;
    @IdRes
    public static final int mtrl_calendar_months = 3864;
    @IdRes
    public static final int mtrl_calendar_selection_frame = 3865;
    @IdRes
    public static final int mtrl_calendar_text_input_frame = 3866;
    @IdRes
    public static final int mtrl_calendar_year_selector_frame = 3867;
    @IdRes
    public static final int mtrl_card_checked_layer_id = 3868;
    @IdRes
    public static final int mtrl_child_content_container = 3869;
    @IdRes
    public static final int mtrl_internal_children_alpha_tag = 3870;
    @IdRes
    public static final int mtrl_motion_snapshot_view = 3871;
    @IdRes
    public static final int mtrl_picker_fullscreen = 3872;
    @IdRes
    public static final int mtrl_picker_header = 3873;
    @IdRes
    public static final int mtrl_picker_header_selection_text = 3874;
    @IdRes
    public static final int mtrl_picker_header_title_and_selection = 3875;
    @IdRes
    public static final int mtrl_picker_header_toggle = 3876;
    @IdRes
    public static final int mtrl_picker_text_input_date = 3877;
    @IdRes
    public static final int mtrl_picker_text_input_range_end = 3878;
    @IdRes
    public static final int mtrl_picker_text_input_range_start = 3879;
    @IdRes
    public static final int mtrl_picker_title_text = 3880;
    @IdRes
    public static final int mtrl_view_tag_bottom_padding = 3881;
    /**
     * The run continues past the mtrl_ prefix without a gap. multiply is 3882, one after
     * mtrl_view_tag_bottom_padding at 3881.
     */
    @IdRes
    public static final int multiply = 3882;
    @IdRes
    public static final int name = 3883;
    @IdRes
    public static final int navigation_bar_item_icon_view = 3884;
    @IdRes
    public static final int navigation_bar_item_labels_group = 3885;
    @IdRes
    public static final int navigation_bar_item_large_label_view = 3886;
    @IdRes
    public static final int navigation_bar_item_small_label_view = 3887;
    @IdRes
    public static final int navigation_header_container = 3888;
    @IdRes
    public static final int nest_scroll = 3889;
    @IdRes
    public static final int never = 3890;
    @IdRes
    public static final int none = 3891;
    @IdRes
    public static final int normal = 3892;
    @IdRes
    public static final int notification_background = 3893;
    @IdRes
    public static final int notification_main_column = 3894;
    @IdRes
    public static final int notification_main_column_container = 3895;
    @IdRes
    public static final int off = 3896;
    @IdRes
    public static final int on = 3897;
    @IdRes
    public static final int onAttachStateChangeListener = 3898;
    @IdRes
    public static final int onDateChanged = 3899;
    @IdRes
    public static final int options1 = 3900;
    @IdRes
    public static final int options2 = 3901;
    @IdRes
    public static final int options3 = 3902;
    @IdRes
    public static final int optionspicker = 3903;
    @IdRes
    public static final int otherReason_ll = 3904;
    @IdRes
    public static final int outline = 3905;
    @IdRes
    public static final int outmost_container = 3906;
    @IdRes
    public static final int outward = 3907;
    @IdRes
    public static final int packed = 3908;
    @IdRes
    public static final int page = 3909;
    @IdRes
    public static final int pager = 3910;
    @IdRes
    public static final int parallax = 3911;
    @IdRes
    public static final int parent = 3912;
    @IdRes
    public static final int parentPanel = 3913;
    @IdRes
    public static final int parentRelative = 3914;
    @IdRes
    public static final int parent_matrix = 3915;
    @IdRes
    public static final int password_toggle = 3916;
    @IdRes
    public static final int path = 3917;
    @IdRes
    public static final int pathRelative = 3918;
    @IdRes
    public static final int payRecyclerView = 3919;
    @IdRes
    public static final int pb_select_address_loading = 3920;
    @IdRes
    public static final int percent = 3921;
    @IdRes
    public static final int photoview = 3922;
    @IdRes
    public static final int pin = 3923;
    @IdRes
    public static final int play_view = 3924;
    @IdRes
    public static final int popLayoutId = 3925;
    @IdRes
    public static final int position = 3926;
    @IdRes
    public static final int postLayout = 3927;
    @IdRes
    public static final int preview = 3928;
    @IdRes
    public static final int preview_view = 3929;
    /**
     * progressBar (3930) and progressBar1 (3931) are separate ids. A lookup with one will not
     * find a view tagged with the other.
     */
    @IdRes
    public static final int progressBar = 3930;
    @IdRes
    public static final int progressBar1 = 3931;
    @IdRes
    public static final int progressWheel = 3932;
    @IdRes
    public static final int progress_circular = 3933;
    @IdRes
    public static final int progress_dialog = 3934;
    @IdRes
    public static final int progress_horizontal = 3935;
    @IdRes
    public static final int pull_out = 3936;
    @IdRes
    public static final int pushPrograssBar = 3937;
    @IdRes
    public static final int push_notification_bg = 3938;
    @IdRes
    public static final int push_notification_big_icon = 3939;
    @IdRes
    public static final int push_notification_content = 3940;
    @IdRes
    public static final int push_notification_date = 3941;
    @IdRes
    public static final int push_notification_dot = 3942;
    @IdRes
    public static final int push_notification_layout_lefttop = 3943;
    @IdRes
    public static final int push_notification_small_icon = 3944;
    @IdRes
    public static final int push_notification_title = 3945;
    @IdRes
    public static final int push_root_view = 3946;
    @IdRes
    public static final int query_page = 3947;
    @IdRes
    public static final int quit = 3948;
    @IdRes
    public static final int radio = 3949;
    @IdRes
    public static final int rb_company_type = 3950;
    @IdRes
    public static final int rb_completed_stars = 3951;
    @IdRes
    public static final int rb_completed_stars_small = 3952;
    @IdRes
    public static final int rb_doodle = 3953;
    @IdRes
    public static final int rb_driver = 3954;
    @IdRes
    public static final int rb_evaluated_stars = 3955;
    @IdRes
    public static final int rb_evaluating_pre_stars = 3956;
    @IdRes
    public static final int rb_evaluating_stars = 3957;
    @IdRes
    public static final int rb_mosaic = 3958;
    @IdRes
    public static final int rb_personal_type = 3959;
    @IdRes
    public static final int rb_select = 3960;
    @IdRes
    public static final int rbtn_select = 3961;
    @IdRes
    public static final int rcv_car_model = 3962;
    @IdRes
    public static final int rcv_content = 3963;
    @IdRes
    public static final int rcv_coupon_gift = 3964;
    @IdRes
    public static final int rcv_evaluated = 3965;
    @IdRes
    public static final int rcv_fare_child = 3966;
    @IdRes
    public static final int rcv_multi_route = 3967;
    @IdRes
    public static final int rcv_num = 3968;
    @IdRes
    public static final int rcv_prepay = 3969;
    @IdRes
    public static final int rcv_question = 3970;
    @IdRes
    public static final int rec_dialog_list = 3971;
    @IdRes
    public static final int rec_list = 3972;
    @IdRes
    public static final int recharge_layout = 3973;
    @IdRes
    public static final int rectangles = 3974;
    /**
     * recyclerView (3975) and recycler_view (3976) differ only in spelling and are separate
     * ids. Code has to use the exact name the view carries.
     */
    @IdRes
    public static final int recyclerView = 3975;
    @IdRes
    public static final int recycler_view = 3976;
    @IdRes
    public static final int refresh = 3977;
    @IdRes
    public static final int refresh_status_textview = 3978;
    @IdRes
    public static final int refresh_view = 3979;
    @IdRes
    public static final int restart_preview = 3980;
    @IdRes
    public static final int return_scan_result = 3981;
    @IdRes
    public static final int reverseSawtooth = 3982;
    @IdRes
    public static final int rg_modes = 3983;
    @IdRes
    public static final int rg_title_type = 3984;
    @IdRes
    public static final int right = 3985;
    @IdRes
    public static final int rightLayout = 3986;
    @IdRes
    public static final int rightToLeft = 3987;
    @IdRes
    public static final int right_icon = 3988;
    @IdRes
    public static final int right_side = 3989;
    @IdRes
    public static final int rlRichpushTitleBar = 3990;
    @IdRes
    public static final int rl_bg = 3991;
    @IdRes
    public static final int rl_come_over = 3992;
    @IdRes
    public static final int rl_confirm_lay = 3993;
    @IdRes
    public static final int rl_home_lay = 3994;
    @IdRes
    public static final int rl_home_moudle_lay = 3995;
    @IdRes
    public static final int rl_input = 3996;
    @IdRes
    public static final int rl_notification = 3997;
    @IdRes
    public static final int rl_taxi_cancel = 3998;
    @IdRes
    public static final int rl_taxi_completed = 3999;
    /**
     * The values cross 4000 here. Nothing in the numbering depends on digit count, and
     * rl_taxi_paying simply follows rl_taxi_completed at 3999.
     */
    @IdRes
    public static final int rl_taxi_paying = 4000;
    @IdRes
    public static final int rl_title = 4001;
    @IdRes
    public static final int rl_waiting = 4002;
    @IdRes
    public static final int rl_waiting_lay = 4003;
    @IdRes
    public static final int root = 4004;
    @IdRes
    public static final int rotate_scroll_wheel = 4005;
    @IdRes
    public static final int rounded = 4006;
    @IdRes
    public static final int row_index_key = 4007;
    @IdRes
    public static final int rtv_msg_tip = 4008;
    @IdRes
    public static final int rv_ad_banner = 4009;
    @IdRes
    public static final int rv_address_his = 4010;
    @IdRes
    public static final int rv_address_list = 4011;
    @IdRes
    public static final int rv_business = 4012;
    @IdRes
    public static final int rv_cancel_order_reason_list = 4013;
    @IdRes
    public static final int rv_contact = 4014;
    @IdRes
    public static final int rv_evaluating = 4015;
    @IdRes
    public static final int rv_images = 4016;
    @IdRes
    public static final int rv_money = 4017;
    @IdRes
    public static final int rv_oepn_moudle = 4018;
    @IdRes
    public static final int rv_pass = 4019;
    @IdRes
    public static final int rv_tag = 4020;
    @IdRes
    public static final int rv_topbar = 4021;
    @IdRes
    public static final int save_non_transition_alpha = 4022;
    @IdRes
    public static final int save_overlay_view = 4023;
    @IdRes
    public static final int sawtooth = 4024;
    @IdRes
    public static final int scale = 4025;
    @IdRes
    public static final int scale_scroll_wheel = 4026;
    @IdRes
    public static final int scr_layout = 4027;
    @IdRes
    public static final int screen = 4028;
    @IdRes
    public static final int scrollIndicatorDown = 4029;
    @IdRes
    public static final int scrollIndicatorUp = 4030;
    @IdRes
    public static final int scrollView = 4031;
    @IdRes
    public static final int scrollable = 4032;
    @IdRes
    public static final int search_badge = 4033;
    @IdRes
    public static final int search_bar = 4034;
    @IdRes
    public static final int search_book_contents_failed = 4035;
    @IdRes
    public static final int search_book_contents_succeeded = 4036;
    @IdRes
    public static final int search_button = 4037;
    @IdRes
    public static final int search_close_btn = 4038;
    @IdRes
    public static final int search_edit_frame = 4039;
    @IdRes
    public static final int search_go_btn = 4040;
    @IdRes
    public static final int search_mag_icon = 4041;
    @IdRes
    public static final int search_plate = 4042;
    @IdRes
    public static final int search_src_text = 4043;
    @IdRes
    public static final int search_voice_btn = 4044;
    @IdRes
    public static final int second = 4045;
    @IdRes
    public static final int select_dialog_listview = 4046;
    @IdRes
    public static final int select_origin_image_text = 4047;
    @IdRes
    public static final int select_text = 4048;
    @IdRes
    public static final int selected = 4049;
    @IdRes
    public static final int selection_type = 4050;
    @IdRes
    public static final int set_priority = 4051;
    @IdRes
    public static final int shortcut = 4052;
    @IdRes
    public static final int showCustom = 4053;
    @IdRes
    public static final int showHome = 4054;
    @IdRes
    public static final int showTitle = 4055;
    @IdRes
    public static final int sideBarButtonsLayout = 4056;
    @IdRes
    public static final int sideBarCloseLayout = 4057;
    @IdRes
    public static final int sideBarFavoriteLayout = 4058;
    @IdRes
    public static final int sideBarHomeLayout = 4059;
    @IdRes
    public static final int sideBarOpenOrCloseIV = 4060;
    @IdRes
    public static final int sideBarOpenOrCloseLayout = 4061;
    @IdRes
    public static final int sideBarOpenOrCloseTipIV = 4062;
    @IdRes
    public static final int sideBarReFreshLayout = 4063;
    @IdRes
    public static final int sideBarShareLayout = 4064;
    @IdRes
    public static final int sidrbar = 4065;
    @IdRes
    public static final int sin = 4066;
    @IdRes
    public static final int size = 4067;
    @IdRes
    public static final int sl_contract = 4068;
    @IdRes
    public static final int slide = 4069;
    @IdRes
    public static final int snackbar_action = 4070;
    @IdRes
    public static final int snackbar_text = 4071;
    @IdRes
    public static final int space = 4072;
    @IdRes
    public static final int spacer = 4073;
    @IdRes
    public static final int spline = 4074;
    @IdRes
    public static final int split_action_bar = 4075;
    @IdRes
    public static final int spread = 4076;
    @IdRes
    public static final int spread_inside = 4077;
    @IdRes
    public static final int square = 4078;
    @IdRes
    public static final int src_atop = 4079;
    @IdRes
    public static final int src_in = 4080;
    @IdRes
    public static final int src_over = 4081;
    @IdRes
    public static final int srl_classics_arrow = 4082;
    @IdRes
    public static final int srl_classics_progress = 4083;
    @IdRes
    public static final int srl_classics_title = 4084;
    @IdRes
    public static final int srl_content = 4085;
    @IdRes
    public static final int srl_tag = 4086;
    @IdRes
    public static final int standard = 4087;
    @IdRes
    public static final int start = 4088;
    @IdRes
    public static final int startHorizontal = 4089;
    @IdRes
    public static final int startToEnd = 4090;
    @IdRes
    public static final int startVertical = 4091;
    @IdRes
    public static final int start_manage = 4092;
    @IdRes
    public static final int state_aspect_ratio = 4093;
    @IdRes
    public static final int state_rotate = 4094;
    @IdRes
    public static final int state_scale = 4095;
    @IdRes
    public static final int staticLayout = 4096;
    @IdRes
    public static final int staticPostLayout = 4097;
    @IdRes
    public static final int status_bar_latest_event_content = 4098;
    @IdRes
    public static final int status_bar_view = 4099;
    @IdRes
    public static final int stl_taxi_confirm_booking_tab = 4100;
    @IdRes
    public static final int stop = 4101;
    @IdRes
    public static final int stretch = 4102;
    @IdRes
    public static final int stv = 4103;
    @IdRes
    public static final int submenuarrow = 4104;
    @IdRes
    public static final int submit_area = 4105;
    @IdRes
    public static final int success_frame = 4106;
    @IdRes
    public static final int success_tick = 4107;
    @IdRes
    public static final int sure = 4108;
    @IdRes
    public static final int swipeLayout = 4109;
    @IdRes
    public static final int swipeView = 4110;
    /**
     * tab0 through tab3 take consecutive values 4111 to 4114. Code that picks one by adding an
     * index to tab0 depends on those four staying adjacent and in that order.
     */
    @IdRes
    public static final int tab0 = 4111;
    @IdRes
    public static final int tab1 = 4112;
    @IdRes
    public static final int tab2 = 4113;
    @IdRes
    public static final int tab3 = 4114;
    @IdRes
    public static final int tabIV = 4115;
    @IdRes
    public static final int tabIconTV = 4116;
    @IdRes
    public static final int tabMode = 4117;
    @IdRes
    public static final int tabTV = 4118;
    @IdRes
    public static final int tab_layout = 4119;
    @IdRes
    public static final int tagFlowLayout = 4120;
    @IdRes
    public static final int tag_accessibility_actions = 4121;
    @IdRes
    public static final int tag_accessibility_clickable_spans = 4122;
    @IdRes
    public static final int tag_accessibility_heading = 4123;
    @IdRes
    public static final int tag_accessibility_pane_title = 4124;
    @IdRes
    public static final int tag_on_apply_window_listener = 4125;
    @IdRes
    public static final int tag_on_receive_content_listener = 4126;
    @IdRes
    public static final int tag_on_receive_content_mime_types = 4127;
    @IdRes
    public static final int tag_screen_reader_focusable = 4128;
    @IdRes
    public static final int tag_state_description = 4129;
    @IdRes
    public static final int tag_transition_group = 4130;
    @IdRes
    public static final int tag_unhandled_key_event_manager = 4131;
    @IdRes
    public static final int tag_unhandled_key_listeners = 4132;
    @IdRes
    public static final int tag_window_insets_animation_callback = 4133;
    @IdRes
    public static final int test_checkbox_android_button_tint = 4134;
    @IdRes
    public static final int test_checkbox_app_button_tint = 4135;
    @IdRes
    public static final int test_radiobutton_android_button_tint = 4136;
    @IdRes
    public static final int test_radiobutton_app_button_tint = 4137;
    @IdRes
    public static final int text = 4138;
    @IdRes
    public static final int text2 = 4139;
    @IdRes
    public static final int textSpacerNoButtons = 4140;
    @IdRes
    public static final int textSpacerNoTitle = 4141;
    @IdRes
    public static final int textView = 4142;
    @IdRes
    public static final int textView1 = 4143;
    @IdRes
    public static final int textView2 = 4144;
    @IdRes
    public static final int textView_gif = 4145;
    @IdRes
    public static final int textView_size = 4146;
    @IdRes
    public static final int textWatcher = 4147;
    @IdRes
    public static final int text_bar = 4148;
    @IdRes
    public static final int text_input_end_icon = 4149;
    @IdRes
    public static final int text_input_error_icon = 4150;
    @IdRes
    public static final int text_input_start_icon = 4151;
    @IdRes
    public static final int text_view_rotate = 4152;
    @IdRes
    public static final int text_view_scale = 4153;
    @IdRes
    public static final int textinput_counter = 4154;
    @IdRes
    public static final int textinput_error = 4155;
    @IdRes
    public static final int textinput_helper_text = 4156;
    @IdRes
    public static final int textinput_placeholder = 4157;
    @IdRes
    public static final int textinput_prefix_text = 4158;
    @IdRes
    public static final int textinput_suffix_text = 4159;
    @IdRes
    public static final int textview_1 = 4160;
    @IdRes
    public static final int time = 4161;
    @IdRes
    public static final int timepicker = 4162;
    @IdRes
    public static final int title = 4163;
    @IdRes
    public static final int titleDividerNoCustom = 4164;
    @IdRes
    public static final int title_template = 4165;
    @IdRes
    public static final int title_text = 4166;
    @IdRes
    public static final int tl_car_types = 4167;
    @IdRes
    public static final int tl_taxi_home_booking_tab = 4168;
    @IdRes
    public static final int toolbar = 4169;
    @IdRes
    public static final int toolbar_title = 4170;
    @IdRes
    public static final int top = 4171;
    @IdRes
    public static final int topPanel = 4172;
    @IdRes
    public static final int touch_outside = 4173;
    @IdRes
    public static final int transition_current_scene = 4174;
    @IdRes
    public static final int transition_layout_save = 4175;
    @IdRes
    public static final int transition_position = 4176;
    @IdRes
    public static final int transition_scene_layoutid_cache = 4177;
    @IdRes
    public static final int transition_transform = 4178;
    @IdRes
    public static final int triangle = 4179;
    @IdRes
    public static final int ts_ad = 4180;
    @IdRes
    public static final int ts_info = 4181;
    /**
     * tv1, tv2 and tv3 are consecutive at 4182 to 4184. Arithmetic on them holds only while no
     * entry is placed between them.
     */
    @IdRes
    public static final int tv1 = 4182;
    @IdRes
    public static final int tv2 = 4183;
    @IdRes
    public static final int tv3 = 4184;
    @IdRes
    public static final int tvAgreement = 4185;
    @IdRes
    public static final int tvCancelReason = 4186;
    @IdRes
    public static final int tvRichpushTitle = 4187;
    @IdRes
    public static final int tvTitle = 4188;
    @IdRes
    public static final int tvToSaveReason = 4189;
    @IdRes
    public static final int tvToast = 4190;
    @IdRes
    public static final int tv_abbr = 4191;
    @IdRes
    public static final int tv_ad = 4192;
    @IdRes
    public static final int tv_add_contact = 4193;
    @IdRes
    public static final int tv_address = 4194;
    @IdRes
    public static final int tv_address_book = 4195;
    @IdRes
    public static final int tv_address_detail = 4196;
    @IdRes
    public static final int tv_address_text = 4197;
    @IdRes
    public static final int tv_address_title = 4198;
    @IdRes
    public static final int tv_agree = 4199;
    @IdRes
    public static final int tv_air_train = 4200;
    @IdRes
    public static final int tv_airport = 4201;
    @IdRes
    public static final int tv_airport_drop_off = 4202;
    @IdRes
    public static final int tv_airport_pickup = 4203;
    @IdRes
    public static final int tv_album_folder = 4204;
    @IdRes
    public static final int tv_amap = 4205;
    @IdRes
    public static final int tv_append_model = 4206;
    @IdRes
    public static final int tv_apply_for_refund = 4207;
    @IdRes
    public static final int tv_area = 4208;
    @IdRes
    public static final int tv_back_home = 4209;
    @IdRes
    public static final int tv_balance = 4210;
    @IdRes
    public static final int tv_bank = 4211;
    @IdRes
    public static final int tv_bind = 4212;
    @IdRes
    public static final int tv_booking_cancel = 4213;
    @IdRes
    public static final int tv_booking_time = 4214;
    @IdRes
    public static final int tv_btn_cancel = 4215;
    @IdRes
    public static final int tv_btn_next = 4216;
    @IdRes
    public static final int tv_btn_pay = 4217;
    @IdRes
    public static final int tv_btn_submit = 4218;
    @IdRes
    public static final int tv_bubble_info = 4219;
    @IdRes
    public static final int tv_bubble_money = 4220;
    @IdRes
    public static final int tv_bus_label = 4221;
    @IdRes
    public static final int tv_bus_tel = 4222;
    @IdRes
    public static final int tv_bus_type = 4223;
    @IdRes
    public static final int tv_business = 4224;
    @IdRes
    public static final int tv_call = 4225;
    @IdRes
    public static final int tv_call_police = 4226;
    @IdRes
    public static final int tv_cancel = 4227;
    /**
     * The ordering uses character codes, so the uppercase B in tv_cancel_By puts it before
     * tv_cancel_dest_address. A case-insensitive sort would place it differently and shift the
     * values after it.
     */
    @IdRes
    public static final int tv_cancel_By = 4228;
    @IdRes
    public static final int tv_cancel_dest_address = 4229;
    @IdRes
    public static final int tv_cancel_details = 4230;
    @IdRes
    public static final int tv_cancel_need_help = 4231;
    @IdRes
    public static final int tv_cancel_note = 4232;
    @IdRes
    public static final int tv_cancel_order = 4233;
    @IdRes
    public static final int tv_cancel_order_info = 4234;
    @IdRes
    public static final int tv_cancel_origin_address = 4235;
    @IdRes
    public static final int tv_cancel_rules = 4236;
    @IdRes
    public static final int tv_cancel_time = 4237;
    @IdRes
    public static final int tv_car_no = 4238;
    @IdRes
    public static final int tv_car_type = 4239;
    @IdRes
    public static final int tv_card = 4240;
    @IdRes
    public static final int tv_carpool_dest_address = 4241;
    @IdRes
    public static final int tv_carpool_origin_address = 4242;
    @IdRes
    public static final int tv_catalog = 4243;
    @IdRes
    public static final int tv_cate = 4244;
    @IdRes
    public static final int tv_cate_text = 4245;
    @IdRes
    public static final int tv_cert = 4246;
    @IdRes
    public static final int tv_change_city = 4247;
    @IdRes
    public static final int tv_city = 4248;
    @IdRes
    public static final int tv_clear = 4249;
    @IdRes
    public static final int tv_clip_reset = 4250;
    @IdRes
    public static final int tv_company = 4251;
    @IdRes
    public static final int tv_company_address = 4252;
    @IdRes
    public static final int tv_company_result = 4253;
    @IdRes
    public static final int tv_company_title = 4254;
    @IdRes
    public static final int tv_complaint = 4255;
    @IdRes
    public static final int tv_completed_money = 4256;
    @IdRes
    public static final int tv_completed_share = 4257;
    @IdRes
    public static final int tv_confirm = 4258;
    @IdRes
    public static final int tv_confirm_call_taxi = 4259;
    @IdRes
    public static final int tv_confirm_pay = 4260;
    @IdRes
    public static final int tv_contacts_name = 4261;
    @IdRes
    public static final int tv_content = 4262;
    @IdRes
    public static final int tv_continue = 4263;
    @IdRes
    public static final int tv_continue_redeem = 4264;
    @IdRes
    public static final int tv_copyright = 4265;
    @IdRes
    public static final int tv_cost = 4266;
    @IdRes
    public static final int tv_count = 4267;
    @IdRes
    public static final int tv_coupon = 4268;
    @IdRes
    public static final int tv_coupon_count = 4269;
    @IdRes
    public static final int tv_coupon_limit = 4270;
    @IdRes
    public static final int tv_coupon_money = 4271;
    @IdRes
    public static final int tv_coupon_name = 4272;
    @IdRes
    public static final int tv_coupon_period = 4273;
    @IdRes
    public static final int tv_coupon_redeem = 4274;
    @IdRes
    public static final int tv_coupon_remark = 4275;
    @IdRes
    public static final int tv_coupon_title = 4276;
    @IdRes
    public static final int tv_coupons = 4277;
    @IdRes
    public static final int tv_custom_privacy_title = 4278;
    @IdRes
    public static final int tv_date = 4279;
    @IdRes
    public static final int tv_deduct_fare = 4280;
    @IdRes
    public static final int tv_desc = 4281;
    @IdRes
    public static final int tv_description = 4282;
    @IdRes
    public static final int tv_dest_address = 4283;
    @IdRes
    public static final int tv_dest_city = 4284;
    @IdRes
    public static final int tv_dest_city_address = 4285;
    @IdRes
    public static final int tv_detail_alarm = 4286;
    /**
     * tv_detail_btn0 through tv_detail_btn4 run from 4287 to 4291. Indexing from
     * tv_detail_btn0 with 0 to 4 stays inside this group, while 5 would reach tv_detail_call
     * at 4292.
     */
    @IdRes
    public static final int tv_detail_btn0 = 4287;
    @IdRes
    public static final int tv_detail_btn1 = 4288;
    @IdRes
    public static final int tv_detail_btn2 = 4289;
    @IdRes
    public static final int tv_detail_btn3 = 4290;
    @IdRes
    public static final int tv_detail_btn4 = 4291;
    @IdRes
    public static final int tv_detail_call = 4292;
    @IdRes
    public static final int tv_detail_help = 4293;
    @IdRes
    public static final int tv_detail_invoice = 4294;
    /**
     * This is the highest value in the run, 4295. The only larger value in the class is the
     * separate field at 4538.
     */
    @IdRes
    public static final int tv_dialog_close = 4295;

    /**
     * View identifiers. The values run from 4296 to 4542 in steps of one with no gaps, which is 4542
     * - 4296 + 1 = 247 entries. They rise in the character-code order of the names, so capitals sort
     * before the underscore and the underscore before small letters. For example, viewBg is 4508,
     * viewPager is 4509 and view_base is 4510.
     */
    @IdRes
    public static final int tv_dialog_pay_cancel = 4296;
    @IdRes
    public static final int tv_disagree = 4297;
    @IdRes
    public static final int tv_distance = 4298;
    @IdRes
    public static final int tv_done = 4299;
    @IdRes
    public static final int tv_driver = 4300;
    @IdRes
    public static final int tv_driver_info = 4301;
    @IdRes
    public static final int tv_driver_info_car_brand = 4302;
    @IdRes
    public static final int tv_driver_info_car_number = 4303;
    @IdRes
    public static final int tv_driver_info_name = 4304;
    @IdRes
    public static final int tv_driver_info_order_count = 4305;
    @IdRes
    public static final int tv_driver_info_score = 4306;
    @IdRes
    public static final int tv_duration = 4307;
    @IdRes
    public static final int tv_email = 4308;
    @IdRes
    public static final int tv_email_address = 4309;
    @IdRes
    public static final int tv_empty = 4310;
    @IdRes
    public static final int tv_end = 4311;
    @IdRes
    public static final int tv_eva_title = 4312;
    @IdRes
    public static final int tv_evaluate = 4313;
    @IdRes
    public static final int tv_evaluated_content = 4314;
    @IdRes
    public static final int tv_evaluated_item = 4315;
    @IdRes
    public static final int tv_evaluating_confirm = 4316;
    @IdRes
    public static final int tv_evaluating_item = 4317;
    @IdRes
    public static final int tv_exp = 4318;
    @IdRes
    public static final int tv_exp_text = 4319;
    @IdRes
    public static final int tv_fare = 4320;
    @IdRes
    public static final int tv_fare_child = 4321;
    @IdRes
    public static final int tv_feedback = 4322;
    @IdRes
    public static final int tv_female = 4323;
    @IdRes
    public static final int tv_finish_trip = 4324;
    @IdRes
    public static final int tv_goto = 4325;
    @IdRes
    public static final int tv_goto_price = 4326;
    @IdRes
    public static final int tv_guide_btn = 4327;
    @IdRes
    public static final int tv_header = 4328;
    @IdRes
    public static final int tv_home = 4329;
    @IdRes
    public static final int tv_home_ad_top = 4330;
    @IdRes
    public static final int tv_home_address = 4331;
    @IdRes
    public static final int tv_home_dest_address = 4332;
    @IdRes
    public static final int tv_home_network_error_tip = 4333;
    @IdRes
    public static final int tv_home_origin_address = 4334;
    @IdRes
    public static final int tv_home_time = 4335;
    @IdRes
    public static final int tv_img = 4336;
    @IdRes
    public static final int tv_info = 4337;
    @IdRes
    public static final int tv_intro = 4338;
    @IdRes
    public static final int tv_intro_text = 4339;
    @IdRes
    public static final int tv_introduce = 4340;
    @IdRes
    public static final int tv_invoice_content = 4341;
    @IdRes
    public static final int tv_invoice_count = 4342;
    @IdRes
    public static final int tv_invoice_money = 4343;
    @IdRes
    public static final int tv_invoice_status = 4344;
    @IdRes
    public static final int tv_invoice_title = 4345;
    @IdRes
    public static final int tv_invoice_type = 4346;
    @IdRes
    public static final int tv_is_need_postage = 4347;
    @IdRes
    public static final int tv_item = 4348;
    @IdRes
    public static final int tv_jump = 4349;
    @IdRes
    public static final int tv_kinship = 4350;
    @IdRes
    public static final int tv_left = 4351;
    @IdRes
    public static final int tv_limit = 4352;
    @IdRes
    public static final int tv_line_dropoff = 4353;
    @IdRes
    public static final int tv_line_pickup = 4354;
    @IdRes
    public static final int tv_male = 4355;
    @IdRes
    public static final int tv_map_address = 4356;
    @IdRes
    public static final int tv_map_nail = 4357;
    @IdRes
    public static final int tv_max_invoice_money = 4358;
    @IdRes
    public static final int tv_menu_cert = 4359;
    @IdRes
    public static final int tv_menu_coupon = 4360;
    @IdRes
    public static final int tv_menu_help = 4361;
    @IdRes
    public static final int tv_menu_invoice = 4362;
    @IdRes
    public static final int tv_menu_message = 4363;
    @IdRes
    public static final int tv_menu_name = 4364;
    @IdRes
    public static final int tv_menu_protocol = 4365;
    @IdRes
    public static final int tv_menu_safe = 4366;
    @IdRes
    public static final int tv_menu_setting = 4367;
    @IdRes
    public static final int tv_menu_share = 4368;
    @IdRes
    public static final int tv_menu_trip = 4369;
    @IdRes
    public static final int tv_minute = 4370;
    @IdRes
    public static final int tv_mobile = 4371;
    @IdRes
    public static final int tv_model = 4372;
    @IdRes
    public static final int tv_module_name = 4373;
    @IdRes
    public static final int tv_money = 4374;
    @IdRes
    public static final int tv_money_gift = 4375;
    @IdRes
    public static final int tv_money_recharge = 4376;
    @IdRes
    public static final int tv_more_car = 4377;
    @IdRes
    public static final int tv_multi_route = 4378;
    @IdRes
    public static final int tv_my_balance = 4379;
    @IdRes
    public static final int tv_my_location = 4380;
    /**
     * The digit suffixes sort ahead of the underscore. tv_name2 is 4382 and tv_name3 is 4383, both
     * before tv_name_child at 4384.
     */
    @IdRes
    public static final int tv_name = 4381;
    @IdRes
    public static final int tv_name2 = 4382;
    @IdRes
    public static final int tv_name3 = 4383;
    @IdRes
    public static final int tv_name_child = 4384;
    @IdRes
    public static final int tv_nav = 4385;
    @IdRes
    public static final int tv_near = 4386;
    @IdRes
    public static final int tv_need_pay = 4387;
    @IdRes
    public static final int tv_need_pay_title = 4388;
    @IdRes
    public static final int tv_new_address = 4389;
    @IdRes
    public static final int tv_new_address_detail = 4390;
    @IdRes
    public static final int tv_new_address_text = 4391;
    @IdRes
    public static final int tv_next = 4392;
    @IdRes
    public static final int tv_next_day = 4393;
    @IdRes
    public static final int tv_no_cancel = 4394;
    @IdRes
    public static final int tv_no_coupon = 4395;
    @IdRes
    public static final int tv_no_history = 4396;
    @IdRes
    public static final int tv_notice = 4397;
    @IdRes
    public static final int tv_number = 4398;
    @IdRes
    public static final int tv_nums = 4399;
    @IdRes
    public static final int tv_one_more = 4400;
    @IdRes
    public static final int tv_order_nums = 4401;
    @IdRes
    public static final int tv_origin_address = 4402;
    @IdRes
    public static final int tv_origin_city = 4403;
    @IdRes
    public static final int tv_origin_city_address = 4404;
    @IdRes
    public static final int tv_paid_fare = 4405;
    @IdRes
    public static final int tv_passenger = 4406;
    @IdRes
    public static final int tv_pay = 4407;
    @IdRes
    public static final int tv_pay_type_name = 4408;
    @IdRes
    public static final int tv_paying_call = 4409;
    @IdRes
    public static final int tv_paying_coupon = 4410;
    @IdRes
    public static final int tv_paying_money = 4411;
    @IdRes
    public static final int tv_paying_need_help = 4412;
    @IdRes
    public static final int tv_paying_police = 4413;
    @IdRes
    public static final int tv_paying_share = 4414;
    @IdRes
    public static final int tv_paying_view_details = 4415;
    @IdRes
    public static final int tv_phone = 4416;
    @IdRes
    public static final int tv_pick_up = 4417;
    @IdRes
    public static final int tv_plan_fare = 4418;
    @IdRes
    public static final int tv_pre_day = 4419;
    @IdRes
    public static final int tv_pre_paid = 4420;
    @IdRes
    public static final int tv_pre_paid_title = 4421;
    @IdRes
    public static final int tv_prepaid_fare = 4422;
    @IdRes
    public static final int tv_prepay_continue = 4423;
    @IdRes
    public static final int tv_prepay_info = 4424;
    @IdRes
    public static final int tv_preview = 4425;
    @IdRes
    public static final int tv_price = 4426;
    @IdRes
    public static final int tv_privacy_content = 4427;
    @IdRes
    public static final int tv_private_protocol = 4428;
    @IdRes
    public static final int tv_problem = 4429;
    @IdRes
    public static final int tv_processing = 4430;
    @IdRes
    public static final int tv_prompt = 4431;
    @IdRes
    public static final int tv_question = 4432;
    @IdRes
    public static final int tv_recharge = 4433;
    @IdRes
    public static final int tv_recharge_coupon = 4434;
    @IdRes
    public static final int tv_record = 4435;
    @IdRes
    public static final int tv_record_status = 4436;
    @IdRes
    public static final int tv_remain_count = 4437;
    @IdRes
    public static final int tv_remark = 4438;
    @IdRes
    public static final int tv_remark_cancel = 4439;
    @IdRes
    public static final int tv_remark_confirm = 4440;
    @IdRes
    public static final int tv_remark_item = 4441;
    @IdRes
    public static final int tv_reply = 4442;
    @IdRes
    public static final int tv_rest_count = 4443;
    @IdRes
    public static final int tv_result = 4444;
    @IdRes
    public static final int tv_return = 4445;
    @IdRes
    public static final int tv_right = 4446;
    @IdRes
    public static final int tv_rule = 4447;
    @IdRes
    public static final int tv_safe_warning = 4448;
    @IdRes
    public static final int tv_save_order = 4449;
    @IdRes
    public static final int tv_scheduler_fare = 4450;
    @IdRes
    public static final int tv_search = 4451;
    @IdRes
    public static final int tv_seats = 4452;
    @IdRes
    public static final int tv_see_detail = 4453;
    @IdRes
    public static final int tv_select = 4454;
    @IdRes
    public static final int tv_select_address_city = 4455;
    @IdRes
    public static final int tv_select_date = 4456;
    @IdRes
    public static final int tv_send = 4457;
    @IdRes
    public static final int tv_sex = 4458;
    @IdRes
    public static final int tv_share = 4459;
    @IdRes
    public static final int tv_show = 4460;
    @IdRes
    public static final int tv_start = 4461;
    @IdRes
    public static final int tv_state = 4462;
    @IdRes
    public static final int tv_statement = 4463;
    @IdRes
    public static final int tv_status = 4464;
    @IdRes
    public static final int tv_sub_title = 4465;
    @IdRes
    public static final int tv_submit = 4466;
    @IdRes
    public static final int tv_tab_title = 4467;
    @IdRes
    public static final int tv_tag = 4468;
    @IdRes
    public static final int tv_tax_num = 4469;
    @IdRes
    public static final int tv_temperture = 4470;
    @IdRes
    public static final int tv_terms = 4471;
    @IdRes
    public static final int tv_ticket_history = 4472;
    @IdRes
    public static final int tv_time = 4473;
    /**
     * Digits sort before letters in the name order. tv_tip is 4474, tv_tip1 to tv_tip3 are 4475 to
     * 4477, and tv_tips comes after them at 4478.
     */
    @IdRes
    public static final int tv_tip = 4474;
    @IdRes
    public static final int tv_tip1 = 4475;
    @IdRes
    public static final int tv_tip2 = 4476;
    @IdRes
    public static final int tv_tip3 = 4477;
    @IdRes
    public static final int tv_tips = 4478;
    @IdRes
    public static final int tv_title = 4479;
    @IdRes
    public static final int tv_title_tip = 4480;
    @IdRes
    public static final int tv_total_fare = 4481;
    @IdRes
    public static final int tv_total_invoice_money = 4482;
    @IdRes
    public static final int tv_total_money = 4483;
    @IdRes
    public static final int tv_total_title = 4484;
    @IdRes
    public static final int tv_type = 4485;
    @IdRes
    public static final int tv_type2 = 4486;
    @IdRes
    public static final int tv_type_info = 4487;
    @IdRes
    public static final int tv_unbind = 4488;
    @IdRes
    public static final int tv_version = 4489;
    @IdRes
    public static final int tv_wait = 4490;
    @IdRes
    public static final int tv_waiting_time = 4491;
    @IdRes
    public static final int tv_why = 4492;
    @IdRes
    public static final int tv_yuan = 4493;
    @IdRes
    public static final int tx_head_right = 4494;
    @IdRes
    public static final int tx_head_title = 4495;
    @IdRes
    public static final int tx_login_verify_btn = 4496;
    @IdRes
    public static final int ucrop = 4497;
    @IdRes
    public static final int ucrop_frame = 4498;
    @IdRes
    public static final int ucrop_photobox = 4499;
    @IdRes
    public static final int unchecked = 4500;
    @IdRes
    public static final int uniform = 4501;
    @IdRes
    public static final int unlabeled = 4502;
    @IdRes
    public static final int up = 4503;
    @IdRes
    public static final int useLogo = 4504;
    @IdRes
    public static final int v_center = 4505;
    @IdRes
    public static final int vertical = 4506;
    @IdRes
    public static final int video_info = 4507;
    /**
     * viewBg here and view_bg below are separate constants with separate values, 4508 and 4511.
     * Picking one by its spelling alone can target a different view than intended.
     */
    @IdRes
    public static final int viewBg = 4508;
    /**
     * viewPager (4509) and viewpager (4517) differ only in letter case. Java names are
     * case-sensitive, so these are two distinct fields with distinct values.
     */
    @IdRes
    public static final int viewPager = 4509;
    @IdRes
    public static final int view_base = 4510;
    @IdRes
    public static final int view_bg = 4511;
    @IdRes
    public static final int view_empty = 4512;
    @IdRes
    public static final int view_external = 4513;
    @IdRes
    public static final int view_offset_helper = 4514;
    @IdRes
    public static final int view_overlay = 4515;
    @IdRes
    public static final int viewfinder_view = 4516;
    @IdRes
    public static final int viewpager = 4517;
    @IdRes
    public static final int visible = 4518;
    @IdRes
    public static final int vp_guide = 4519;
    @IdRes
    public static final int vs_op = 4520;
    @IdRes
    public static final int vs_op_sub = 4521;
    @IdRes
    public static final int vs_tips_stub = 4522;
    @IdRes
    public static final int warning_frame = 4523;
    @IdRes
    public static final int wave_view = 4524;
    /**
     * web_view (4525) and webview (4526) are distinct ids that sit next to each other. Swapping
     * one for the other still compiles, and lint does not flag it because both are view ids.
     */
    @IdRes
    public static final int web_view = 4525;
    @IdRes
    public static final int webview = 4526;
    @IdRes
    public static final int webview_progress = 4527;
    @IdRes
    public static final int wheel_container = 4528;
    @IdRes
    public static final int withText = 4529;
    @IdRes
    public static final int withinBounds = 4530;
    /**
     * wrap (4531) and wrap_content (4532) are separate identifiers. Neither one stands in for the
     * other.
     */
    @IdRes
    public static final int wrap = 4531;
    @IdRes
    public static final int wrap_content = 4532;
    @IdRes
    public static final int wrapper_controls = 4533;
    @IdRes
    public static final int wrapper_reset_rotate = 4534;
    @IdRes
    public static final int wrapper_rotate_by_angle = 4535;
    @IdRes
    public static final int wrapper_states = 4536;
    @IdRes
    public static final int wvPopwin = 4537;
    @IdRes
    public static final int x = 4538;
    @IdRes
    public static final int y = 4539;
    @IdRes
    public static final int year = 4540;
    @IdRes
    public static final int z = 4541;
    /**
     * This is the highest id, 4542, and it closes the run that began at 4296. All 247 values are
     * distinct, so any subset can be used as case labels in one switch. A repeated value would
     * make that switch fail to compile.
     */
    @IdRes
    public static final int zero_corner_chip = 4542;
  }

  /**
   * Drawable identifiers. They run from 2287 to 2431 consecutively, 145 entries in all, and follow
   * the same character-code name order as the ids. The whole range lies below the id range, so no
   * number in this file belongs to more than one field.
   */
  public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_holo_dark = 2287;
    @DrawableRes
    public static final int abc_ab_share_pack_holo_light = 2288;
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 2289;
    @DrawableRes
    public static final int abc_action_bar_item_background_material = 2290;
    @DrawableRes
    public static final int abc_btn_borderless_material = 2291;
    @DrawableRes
    public static final int abc_btn_check_material = 2292;
    @DrawableRes
    public static final int abc_btn_check_material_anim = 2293;
    /**
     * The numeric suffixes are part of the name and sort as text. abc_btn_check_to_on_mtrl_000 is
     * 2294 and _015 is 2295. The same pattern holds for the radio pair at 2300 and 2301.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 2294;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 2295;
    @DrawableRes
    public static final int abc_btn_colored_material = 2296;
    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 2297;
    @DrawableRes
    public static final int abc_btn_radio_material = 2298;
    @DrawableRes
    public static final int abc_btn_radio_material_anim = 2299;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 2300;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 2301;
    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha = 2302;
    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha = 2303;
    /**
     * Five-digit suffixes sort as text as well. _00001 is 2304 and _00012 is 2305.
     */
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2304;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2305;
    @DrawableRes
    public static final int abc_cab_background_internal_bg = 2306;
    @DrawableRes
    public static final int abc_cab_background_top_material = 2307;
    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 2308;
    @DrawableRes
    public static final int abc_control_background_material = 2309;
    @DrawableRes
    public static final int abc_dialog_material_background = 2310;
    @DrawableRes
    public static final int abc_dialog_material_background_dark = 2311;
    @DrawableRes
    public static final int abc_dialog_material_background_light = 2312;
    @DrawableRes
    public static final int abc_edit_text_material = 2313;
    @DrawableRes
    public static final int abc_ic_ab_back_material = 2314;
    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha = 2315;
    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 2316;
    @DrawableRes
    public static final int abc_ic_clear_material = 2317;
    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha = 2318;
    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2319;
    @DrawableRes
    public static final int abc_ic_go_search_api_material = 2320;
    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha = 2321;
    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2322;
    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 2323;
    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2324;
    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 2325;
    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2326;
    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2327;
    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 2328;
    @DrawableRes
    public static final int abc_ic_search_api_material = 2329;
    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha = 2330;
    @DrawableRes
    public static final int abc_ic_star_black_16dp = 2331;
    @DrawableRes
    public static final int abc_ic_star_black_36dp = 2332;
    @DrawableRes
    public static final int abc_ic_star_black_48dp = 2333;
    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 2334;
    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 2335;
    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 2336;
    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 2337;
    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha = 2338;
    @DrawableRes
    public static final int abc_item_background_holo_dark = 2339;
    @DrawableRes
    public static final int abc_item_background_holo_light = 2340;
    @DrawableRes
    public static final int abc_list_divider_material = 2341;
    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 2342;
    @DrawableRes
    public static final int abc_list_focused_holo = 2343;
    @DrawableRes
    public static final int abc_list_longpressed_holo = 2344;
    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 2345;
    @DrawableRes
    public static final int abc_list_pressed_holo_light = 2346;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 2347;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 2348;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 2349;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 2350;
    @DrawableRes
    public static final int abc_list_selector_holo_dark = 2351;
    @DrawableRes
    public static final int abc_list_selector_holo_light = 2352;
    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2353;
    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 2354;
    @DrawableRes
    public static final int abc_ratingbar_full_material = 2355;
    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 2356;
    @DrawableRes
    public static final int abc_ratingbar_material = 2357;
    @DrawableRes
    public static final int abc_ratingbar_small_material = 2358;
    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 2359;
    /**
     * _000 (2360) and _005 (2361) are separate constants. Code that picks one by suffix must name
     * it in full, because nothing here maps a number to a field.
     */
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2360;
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2361;
    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 2362;
    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 2363;
    @DrawableRes
    public static final int abc_seekbar_thumb_material = 2364;
    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 2365;
    @DrawableRes
    public static final int abc_seekbar_track_material = 2366;
    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 2367;
    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 2368;
    @DrawableRes
    public static final int abc_switch_thumb_material = 2369;
    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 2370;
    @DrawableRes
    public static final int abc_tab_indicator_material = 2371;
    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 2372;
    @DrawableRes
    public static final int abc_text_cursor_material = 2373;
    @DrawableRes
    public static final int abc_text_cursor_mtrl_alpha = 2374;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 2375;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 2376;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 2377;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 2378;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 2379;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 2380;
    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 2381;
    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 2382;
    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 2383;
    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 2384;
    @DrawableRes
    public static final int abc_textfield_search_material = 2385;
    /**
     * This is the last entry with the abc_ prefix at 2386. That prefix holds 2386 - 2287 + 1 = 100
     * consecutive values at the start of the range.
     */
    @DrawableRes
    public static final int abc_vector_test = 2386;
    /**
     * Names after the abc_ block continue the same ordering. about_bg_version is 2387, and
     * aboutus_bg follows at 2388 because '_' sorts before 'u'.
     */
    @DrawableRes
    public static final int about_bg_version = 2387;
    @DrawableRes
    public static final int aboutus_bg = 2388;
    @DrawableRes
    public static final int active_pic = 2389;
    @DrawableRes
    public static final int active_pic_placeholder = 2390;
    /**
     * The double underscore is part of this field's name. Every reference must spell it the same
     * way or it will not compile.
     */
    @DrawableRes
    public static final int ad__banner_placeholder = 2391;
    @DrawableRes
    public static final int ad_close = 2392;
    @DrawableRes
    public static final int ad_dcloud_main_ad_tag = 2393;
    @DrawableRes
    public static final int ad_dcloud_main_skip_bg = 2394;
    @DrawableRes
    public static final int ad_dcloud_main_skip_shape = 2395;
    /**
     * A drawable name such as anim_wait_frame is a separate namespace from the view ids. A view id
     * and a drawable may share a name without conflict, since each lives in its own nested class.
     */
    @DrawableRes
    public static final int anim_wait_frame = 2396;
    @DrawableRes
    public static final int ann_anqzhongx_xchengfenx = 2397;
    @DrawableRes
    public static final int ann_anqzhongx_yijbaoj = 2398;
    @DrawableRes
    public static final int app_logo = 2399;
    @DrawableRes
    public static final int arrow_btn_down = 2400;
    @DrawableRes
    public static final int arrow_btn_up = 2401;
    @DrawableRes
    public static final int arrow_right = 2402;
    @DrawableRes
    public static final int arrow_right_gray = 2403;
    @DrawableRes
    public static final int arrow_right_white = 2404;
    @DrawableRes
    public static final int avatar_default = 2405;
    @DrawableRes
    public static final int avatar_placeholder_below = 2406;
    @DrawableRes
    public static final int avd_hide_password = 2407;
    @DrawableRes
    public static final int avd_show_password = 2408;
    @DrawableRes
    public static final int base_toast_bg = 2409;
    @DrawableRes
    public static final int bg_air_train_bottom = 2410;
    @DrawableRes
    public static final int bg_air_train_send_top = 2411;
    @DrawableRes
    public static final int bg_air_train_top_receive = 2412;
    @DrawableRes
    public static final int bg_air_train_top_send = 2413;
    @DrawableRes
    public static final int bg_blue_r6 = 2414;
    @DrawableRes
    public static final int bg_ceblan = 2415;
    @DrawableRes
    public static final int bg_change_blue_r6 = 2416;
    @DrawableRes
    public static final int bg_change_blue_stroke_r6 = 2417;
    @DrawableRes
    public static final int bg_dialog_alarm = 2418;
    @DrawableRes
    public static final int bg_home_position = 2419;
    @DrawableRes
    public static final int bg_middle = 2420;
    @DrawableRes
    public static final int bg_multi_route = 2421;
    @DrawableRes
    public static final int bg_qianbao = 2422;
    @DrawableRes
    public static final int bg_qianbaoyhuij = 2423;
    @DrawableRes
    public static final int bg_route_info = 2424;
    @DrawableRes
    public static final int bg_safe_center = 2425;
    @DrawableRes
    public static final int bg_safe_top = 2426;
    @DrawableRes
    public static final int bg_sijiduan = 2427;
    @DrawableRes
    public static final int bg_yhuij_zbian = 2428;
    @DrawableRes
    public static final int blue_button_background = 2429;
    @DrawableRes
    public static final int brvah_sample_footer_loading = 2430;
    /**
     * This is the highest drawable value, 2431. It stays below the first view id, 4296, which
     * leaves a gap of 4296 - 2431 - 1 = 1864 numbers between the two classes.
     */
    @DrawableRes
    public static final int brvah_sample_footer_loading_progress = 2431;

    /**
     * Static nested holder, so values are read as R2.drawable.name with no instance of R2 or
     * drawable. The values run from 2432 to 2804 in steps of one, with no gaps and no repeats,
     * which gives 373 entries. They are assigned in ascending character order of the names.
     * Inserting a name in the middle shifts every later value up by one, so all code compiled
     * against the old numbers must be recompiled with it.
     */
    @DrawableRes
    public static final int btn_addphoto = 2432;
    @DrawableRes
    public static final int btn_checkbox_checked_mtrl = 2433;
    /**
     * Worked value: this is the third name in order, so it is 2432 + 2 = 2434.
     */
    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2434;
    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 2435;
    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2436;
    @DrawableRes
    public static final int btn_del = 2437;
    @DrawableRes
    public static final int btn_radio_off_mtrl = 2438;
    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 2439;
    @DrawableRes
    public static final int btn_radio_on_mtrl = 2440;
    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 2441;
    @DrawableRes
    public static final int bubble_dizhi_bg = 2442;
    @DrawableRes
    public static final int cancel_order_shape_border = 2443;
    @DrawableRes
    public static final int car = 2444;
    @DrawableRes
    public static final int car_chengjizhuanxian = 2445;
    @DrawableRes
    public static final int car_chuzuche = 2446;
    @DrawableRes
    public static final int car_fenshizul = 2447;
    @DrawableRes
    public static final int car_haoche = 2448;
    @DrawableRes
    public static final int car_jsongji = 2449;
    @DrawableRes
    public static final int car_kuaiche = 2450;
    @DrawableRes
    public static final int car_sfengche = 2451;
    @DrawableRes
    public static final int car_type_haohuawuzuo = 2452;
    @DrawableRes
    public static final int ceblan_anqzhongx = 2453;
    @DrawableRes
    public static final int ceblan_fenxiang = 2454;
    @DrawableRes
    public static final int ceblan_guize = 2455;
    @DrawableRes
    public static final int ceblan_kaipiao = 2456;
    @DrawableRes
    public static final int ceblan_kefu = 2457;
    @DrawableRes
    public static final int ceblan_qianbao = 2458;
    @DrawableRes
    public static final int ceblan_qianbao_hongdian = 2459;
    @DrawableRes
    public static final int ceblan_shezhi = 2460;
    @DrawableRes
    public static final int ceblan_xcheng = 2461;
    @DrawableRes
    public static final int ceblan_xiaoxi = 2462;
    @DrawableRes
    public static final int ceblan_xiaoxi_hongdian = 2463;
    @DrawableRes
    public static final int ceblan_xiaoxi_red = 2464;
    @DrawableRes
    public static final int ceblan_yhquan = 2465;
    @DrawableRes
    public static final int celan_anquan = 2466;
    @DrawableRes
    public static final int celan_anquan_banner = 2467;
    @DrawableRes
    public static final int celan_anquan_baojing = 2468;
    @DrawableRes
    public static final int celan_anquan_jingfang = 2469;
    @DrawableRes
    public static final int celan_anquan_lianxiren = 2470;
    @DrawableRes
    public static final int celan_banner = 2471;
    @DrawableRes
    public static final int celan_bg = 2472;
    @DrawableRes
    public static final int celan_fenxiang_icon_kongjian = 2473;
    @DrawableRes
    public static final int celan_fenxiang_icon_pengyouquan = 2474;
    @DrawableRes
    public static final int celan_fenxiang_icon_qq = 2475;
    @DrawableRes
    public static final int celan_fenxiang_icon_weixin = 2476;
    @DrawableRes
    public static final int celan_kefu = 2477;
    @DrawableRes
    public static final int celan_qianbao = 2478;
    @DrawableRes
    public static final int celan_shezhi = 2479;
    @DrawableRes
    public static final int celan_xiaoxi = 2480;
    @DrawableRes
    public static final int celan_xingcheng = 2481;
    @DrawableRes
    public static final int celan_yaoqinghaoyou = 2482;
    @DrawableRes
    public static final int check = 2483;
    @DrawableRes
    public static final int chengshiaddress_gongsi = 2484;
    @DrawableRes
    public static final int chosse_no = 2485;
    @DrawableRes
    public static final int chosse_yes = 2486;
    @DrawableRes
    public static final int chosse_yes_red = 2487;
    @DrawableRes
    public static final int city_placeholder = 2488;
    @DrawableRes
    public static final int close = 2489;
    @DrawableRes
    public static final int comment_ratingbar_selector = 2490;
    @DrawableRes
    public static final int comment_star = 2491;
    @DrawableRes
    public static final int comment_star_color = 2492;
    @DrawableRes
    public static final int comment_star_color_small = 2493;
    @DrawableRes
    public static final int comment_star_green_small = 2494;
    @DrawableRes
    public static final int comment_star_grey = 2495;
    @DrawableRes
    public static final int comment_star_grey_small = 2496;
    @DrawableRes
    public static final int comment_star_small = 2497;
    /**
     * Uppercase letters sort before lowercase in character order, so the capital B in this
     * name does not change its place. It falls between the comment_star entries and the dcloud
     * entries, at 2498.
     */
    @DrawableRes
    public static final int dafault_indexBar_background = 2498;
    @DrawableRes
    public static final int dcloud_about_buttons_bg = 2499;
    @DrawableRes
    public static final int dcloud_about_buttons_button_bg = 2500;
    @DrawableRes
    public static final int dcloud_actionsheet_bottom_normal = 2501;
    @DrawableRes
    public static final int dcloud_actionsheet_bottom_pressed = 2502;
    @DrawableRes
    public static final int dcloud_actionsheet_middle_normal = 2503;
    @DrawableRes
    public static final int dcloud_actionsheet_middle_pressed = 2504;
    @DrawableRes
    public static final int dcloud_actionsheet_single_normal = 2505;
    @DrawableRes
    public static final int dcloud_actionsheet_single_pressed = 2506;
    @DrawableRes
    public static final int dcloud_actionsheet_top_normal = 2507;
    @DrawableRes
    public static final int dcloud_actionsheet_top_pressed = 2508;
    @DrawableRes
    public static final int dcloud_ad_splash_ad_tag = 2509;
    @DrawableRes
    public static final int dcloud_ad_splash_click_btn_bg = 2510;
    @DrawableRes
    public static final int dcloud_ad_splash_skip_bg = 2511;
    @DrawableRes
    public static final int dcloud_ad_splash_skip_shape = 2512;
    @DrawableRes
    public static final int dcloud_ad_webview_activity_title_bg = 2513;
    @DrawableRes
    public static final int dcloud_as_bg_ios6 = 2514;
    @DrawableRes
    public static final int dcloud_as_cancel_bt_bg = 2515;
    @DrawableRes
    public static final int dcloud_as_other_bt_bg = 2516;
    @DrawableRes
    public static final int dcloud_assistan_loc = 2517;
    @DrawableRes
    public static final int dcloud_circle_black_progress = 2518;
    @DrawableRes
    public static final int dcloud_circle_white_progress = 2519;
    @DrawableRes
    public static final int dcloud_custom_rich_dialog_button_bg_selecter = 2520;
    @DrawableRes
    public static final int dcloud_custom_rich_dialog_button_text_selecter = 2521;
    @DrawableRes
    public static final int dcloud_debug_shape = 2522;
    @DrawableRes
    public static final int dcloud_dialog_loading = 2523;
    @DrawableRes
    public static final int dcloud_dialog_shape = 2524;
    @DrawableRes
    public static final int dcloud_dialog_shape_bg = 2525;
    @DrawableRes
    public static final int dcloud_gallery_action_btn = 2526;
    @DrawableRes
    public static final int dcloud_gallery_btn_selected = 2527;
    @DrawableRes
    public static final int dcloud_gallery_btn_selected_drawable = 2528;
    @DrawableRes
    public static final int dcloud_gallery_btn_unselected = 2529;
    @DrawableRes
    public static final int dcloud_gallery_default_check = 2530;
    @DrawableRes
    public static final int dcloud_gallery_default_image = 2531;
    @DrawableRes
    public static final int dcloud_gallery_ic_back = 2532;
    @DrawableRes
    public static final int dcloud_gallery_text_indicator = 2533;
    @DrawableRes
    public static final int dcloud_gallery_video = 2534;
    @DrawableRes
    public static final int dcloud_left_arrow = 2535;
    @DrawableRes
    public static final int dcloud_longding_bg = 2536;
    @DrawableRes
    public static final int dcloud_point_dd524d = 2537;
    @DrawableRes
    public static final int dcloud_point_f32720 = 2538;
    @DrawableRes
    public static final int dcloud_recent = 2539;
    @DrawableRes
    public static final int dcloud_record_border = 2540;
    @DrawableRes
    public static final int dcloud_record_view_line = 2541;
    @DrawableRes
    public static final int dcloud_right_arrow = 2542;
    @DrawableRes
    public static final int dcloud_shadow_left = 2543;
    @DrawableRes
    public static final int dcloud_shortcut_guide_huawei = 2544;
    @DrawableRes
    public static final int dcloud_shortcut_guide_meizu = 2545;
    @DrawableRes
    public static final int dcloud_shortcut_guide_xiaomi = 2546;
    @DrawableRes
    public static final int dcloud_slt_as_ios7_cancel_bt = 2547;
    @DrawableRes
    public static final int dcloud_slt_as_ios7_other_bt_bottom = 2548;
    @DrawableRes
    public static final int dcloud_slt_as_ios7_other_bt_middle = 2549;
    @DrawableRes
    public static final int dcloud_slt_as_ios7_other_bt_single = 2550;
    @DrawableRes
    public static final int dcloud_slt_as_ios7_other_bt_title = 2551;
    @DrawableRes
    public static final int dcloud_slt_as_ios7_other_bt_top = 2552;
    @DrawableRes
    public static final int dcloud_snow_black = 2553;
    @DrawableRes
    public static final int dcloud_snow_black_progress = 2554;
    @DrawableRes
    public static final int dcloud_snow_white = 2555;
    @DrawableRes
    public static final int dcloud_snow_white_progress = 2556;
    @DrawableRes
    public static final int dcloud_streamapp_about_feedback = 2557;
    @DrawableRes
    public static final int dcloud_streamapp_about_first_start_short_cut_checkbox = 2558;
    @DrawableRes
    public static final int dcloud_streamapp_about_first_start_short_cut_cheked = 2559;
    @DrawableRes
    public static final int dcloud_streamapp_about_first_start_short_cut_normal = 2560;
    @DrawableRes
    public static final int dcloud_streamapp_about_right_arrow = 2561;
    @DrawableRes
    public static final int dcloud_streamapp_about_share = 2562;
    @DrawableRes
    public static final int dcloud_streamapp_about_update = 2563;
    @DrawableRes
    public static final int dcloud_streamapp_icon = 2564;
    @DrawableRes
    public static final int dcloud_streamapp_icon_appdefault = 2565;
    @DrawableRes
    public static final int dcloud_tabbar_badge = 2566;
    @DrawableRes
    public static final int dcloud_tabbar_dot = 2567;
    @DrawableRes
    public static final int dcloud_webview_activity_title_bg = 2568;
    @DrawableRes
    public static final int dengdaijiejia_btn_phone = 2569;
    @DrawableRes
    public static final int design_fab_background = 2570;
    @DrawableRes
    public static final int design_ic_visibility = 2571;
    @DrawableRes
    public static final int design_ic_visibility_off = 2572;
    @DrawableRes
    public static final int design_password_eye = 2573;
    @DrawableRes
    public static final int design_snackbar_background = 2574;
    @DrawableRes
    public static final int dialog_background = 2575;
    @DrawableRes
    public static final int ditu_icon_qidian = 2576;
    @DrawableRes
    public static final int ditu_icon_zongdian = 2577;
    @DrawableRes
    public static final int divider = 2578;
    @DrawableRes
    public static final int dra_address_dest_flag = 2579;
    @DrawableRes
    public static final int dra_address_origin_flag = 2580;
    @DrawableRes
    public static final int dra_blue_r30_bg = 2581;
    @DrawableRes
    public static final int dra_booking_tab_bg = 2582;
    @DrawableRes
    public static final int dra_code = 2583;
    @DrawableRes
    public static final int dra_code_highlight = 2584;
    @DrawableRes
    public static final int dra_home_head_right_msg_flag = 2585;
    @DrawableRes
    public static final int dra_red_r2_bg = 2586;
    @DrawableRes
    public static final int dra_white_cert_bg = 2587;
    @DrawableRes
    public static final int dra_white_r4_bg = 2588;
    @DrawableRes
    public static final int dra_white_r8_bg = 2589;
    @DrawableRes
    public static final int driver_ratings = 2590;
    @DrawableRes
    public static final int edt_empty_red = 2591;
    @DrawableRes
    public static final int error_center_x = 2592;
    @DrawableRes
    public static final int error_circle = 2593;
    @DrawableRes
    public static final int fapiao_icon_jiner = 2594;
    @DrawableRes
    public static final int fapiao_icon_time = 2595;
    @DrawableRes
    public static final int fapiao_icon_xingcheng = 2596;
    @DrawableRes
    public static final int fenxiang_duanxin = 2597;
    @DrawableRes
    public static final int gray_button_background = 2598;
    /**
     * guide1, guide2 and guide3 (2599 to 2601) are separate constants from guide_1 to guide_4
     * (2602 to 2605). The digit 1 sorts before the underscore, which is why the names without
     * an underscore come first.
     */
    @DrawableRes
    public static final int guide1 = 2599;
    @DrawableRes
    public static final int guide2 = 2600;
    @DrawableRes
    public static final int guide3 = 2601;
    /**
     * The names differ from the three above only by the underscore, yet each one has its own
     * value. Picking the wrong spelling compiles cleanly and gives a different drawable.
     */
    @DrawableRes
    public static final int guide_1 = 2602;
    @DrawableRes
    public static final int guide_2 = 2603;
    @DrawableRes
    public static final int guide_3 = 2604;
    @DrawableRes
    public static final int guide_4 = 2605;
    @DrawableRes
    public static final int guize_icon = 2606;
    @DrawableRes
    public static final int haohua = 2607;
    @DrawableRes
    public static final int help_chulizhong = 2608;
    @DrawableRes
    public static final int help_yichuli = 2609;
    @DrawableRes
    public static final int home_anquanzhongxin = 2610;
    @DrawableRes
    public static final int home_anquanzhongxin_baojing = 2611;
    @DrawableRes
    public static final int home_bg_float = 2612;
    @DrawableRes
    public static final int home_gerenzhongxin = 2613;
    @DrawableRes
    public static final int home_gerenzhongxin_hongdian = 2614;
    /**
     * home_icon (2615) comes directly before home_icon_baocherexian (2616). A name sorts ahead
     * of any longer name that starts with it.
     */
    @DrawableRes
    public static final int home_icon = 2615;
    @DrawableRes
    public static final int home_icon_baocherexian = 2616;
    @DrawableRes
    public static final int home_icon_lianxikefu = 2617;
    @DrawableRes
    public static final int home_icon_tim = 2618;
    @DrawableRes
    public static final int home_keyun_btn_return = 2619;
    @DrawableRes
    public static final int home_xiaoxi = 2620;
    @DrawableRes
    public static final int home_xiaoxi_hongdian = 2621;
    @DrawableRes
    public static final int home_yewuxian = 2622;
    @DrawableRes
    public static final int hongdian = 2623;
    @DrawableRes
    public static final int huanchengcheren_icon_dianhua = 2624;
    @DrawableRes
    public static final int huanchengcheren_icon_tonxunlu = 2625;
    @DrawableRes
    public static final int huanchengcheren_icon_xingming = 2626;
    @DrawableRes
    public static final int hujiao_icon_fujiafuwu = 2627;
    @DrawableRes
    public static final int hujiao_icon_huanchengcheren = 2628;
    @DrawableRes
    public static final int hujiao_icon_renshu = 2629;
    @DrawableRes
    public static final int hujiao_icon_shaohua = 2630;
    @DrawableRes
    public static final int hujiao_icon_sjian = 2631;
    @DrawableRes
    public static final int hujiao_icon_tiaodufei = 2632;
    @DrawableRes
    public static final int ic_add_circle_outline = 2633;
    @DrawableRes
    public static final int ic_air_train_price = 2634;
    @DrawableRes
    public static final int ic_air_train_time = 2635;
    @DrawableRes
    public static final int ic_air_train_trip_enter = 2636;
    @DrawableRes
    public static final int ic_car_haohua = 2637;
    @DrawableRes
    public static final int ic_car_jinjixing = 2638;
    @DrawableRes
    public static final int ic_car_shangwu = 2639;
    @DrawableRes
    public static final int ic_change_dest = 2640;
    @DrawableRes
    public static final int ic_check_fail = 2641;
    @DrawableRes
    public static final int ic_check_success = 2642;
    @DrawableRes
    public static final int ic_clock_black_24dp = 2643;
    @DrawableRes
    public static final int ic_close_safe = 2644;
    @DrawableRes
    public static final int ic_contacts_delete = 2645;
    @DrawableRes
    public static final int ic_contacts_edit = 2646;
    @DrawableRes
    public static final int ic_coupon_gift_text = 2647;
    @DrawableRes
    public static final int ic_dhuan = 2648;
    @DrawableRes
    public static final int ic_empty_small = 2649;
    @DrawableRes
    public static final int ic_fapiao = 2650;
    @DrawableRes
    public static final int ic_gift_bg_bottom = 2651;
    @DrawableRes
    public static final int ic_gift_bg_front = 2652;
    @DrawableRes
    public static final int ic_gift_bg_item = 2653;
    @DrawableRes
    public static final int ic_gift_bg_middle = 2654;
    @DrawableRes
    public static final int ic_gift_btn = 2655;
    @DrawableRes
    public static final int ic_gift_close = 2656;
    @DrawableRes
    public static final int ic_gift_title = 2657;
    @DrawableRes
    public static final int ic_home_air_train = 2658;
    @DrawableRes
    public static final int ic_home_car_rental = 2659;
    @DrawableRes
    public static final int ic_home_car_wash = 2660;
    @DrawableRes
    public static final int ic_home_intercity_car = 2661;
    @DrawableRes
    public static final int ic_home_net_car = 2662;
    @DrawableRes
    public static final int ic_home_security_center = 2663;
    @DrawableRes
    public static final int ic_jieji_default = 2664;
    @DrawableRes
    public static final int ic_jieji_selected = 2665;
    @DrawableRes
    public static final int ic_keyboard_black_24dp = 2666;
    @DrawableRes
    public static final int ic_launcher = 2667;
    @DrawableRes
    public static final int ic_line = 2668;
    @DrawableRes
    public static final int ic_loading_rotate = 2669;
    @DrawableRes
    public static final int ic_mtrl_checked_circle = 2670;
    @DrawableRes
    public static final int ic_mtrl_chip_checked_black = 2671;
    @DrawableRes
    public static final int ic_mtrl_chip_checked_circle = 2672;
    @DrawableRes
    public static final int ic_mtrl_chip_close_circle = 2673;
    @DrawableRes
    public static final int ic_multi_route = 2674;
    @DrawableRes
    public static final int ic_multi_route_select = 2675;
    @DrawableRes
    public static final int ic_multi_route_unselect = 2676;
    @DrawableRes
    public static final int ic_news = 2677;
    @DrawableRes
    public static final int ic_notification = 2678;
    @DrawableRes
    public static final int ic_order_call = 2679;
    @DrawableRes
    public static final int ic_order_cancel = 2680;
    @DrawableRes
    public static final int ic_order_change_dest = 2681;
    @DrawableRes
    public static final int ic_order_help = 2682;
    @DrawableRes
    public static final int ic_order_invoice = 2683;
    @DrawableRes
    public static final int ic_order_police = 2684;
    @DrawableRes
    public static final int ic_order_share = 2685;
    @DrawableRes
    public static final int ic_order_waitinig = 2686;
    @DrawableRes
    public static final int ic_origin_nav = 2687;
    @DrawableRes
    public static final int ic_pulltorefresh_arrow = 2688;
    @DrawableRes
    public static final int ic_quxiaoddan = 2689;
    @DrawableRes
    public static final int ic_qx_cc = 2690;
    @DrawableRes
    public static final int ic_qx_dhua = 2691;
    @DrawableRes
    public static final int ic_qx_shouji = 2692;
    @DrawableRes
    public static final int ic_qx_tongxlu = 2693;
    @DrawableRes
    public static final int ic_qx_weizhi = 2694;
    @DrawableRes
    public static final int ic_qx_xiangji = 2695;
    @DrawableRes
    public static final int ic_realname = 2696;
    @DrawableRes
    public static final int ic_realname_default = 2697;
    @DrawableRes
    public static final int ic_return = 2698;
    @DrawableRes
    public static final int ic_sex_female = 2699;
    @DrawableRes
    public static final int ic_sex_male = 2700;
    @DrawableRes
    public static final int ic_songji_default = 2701;
    @DrawableRes
    public static final int ic_songji_selected = 2702;
    @DrawableRes
    public static final int ic_tangchuang_guanbi = 2703;
    @DrawableRes
    public static final int ic_time = 2704;
    @DrawableRes
    public static final int ic_tongzhi = 2705;
    @DrawableRes
    public static final int ic_xcheng_time = 2706;
    @DrawableRes
    public static final int ic_xyaobangz = 2707;
    @DrawableRes
    public static final int ic_yhuij01 = 2708;
    @DrawableRes
    public static final int ic_yhuij02 = 2709;
    /**
     * ic_yhuij02 (2709) comes before ico_lingxiren (2710) because the underscore sorts before
     * the letter o. The same rule places icon_blue_down and iconfont_downgrey after it.
     */
    @DrawableRes
    public static final int ico_lingxiren = 2710;
    @DrawableRes
    public static final int icon_blue_down = 2711;
    @DrawableRes
    public static final int icon_shijitouxiang = 2712;
    @DrawableRes
    public static final int iconfont_downgrey = 2713;
    @DrawableRes
    public static final int image_bg_bottom = 2714;
    @DrawableRes
    public static final int image_bg_edit_check = 2715;
    @DrawableRes
    public static final int image_bg_top = 2716;
    @DrawableRes
    public static final int image_btn_finish = 2717;
    @DrawableRes
    public static final int image_btn_undo = 2718;
    @DrawableRes
    public static final int image_edit_cursor = 2719;
    @DrawableRes
    public static final int image_edit_trans_background = 2720;
    @DrawableRes
    public static final int indexable_bg_center_overlay = 2721;
    @DrawableRes
    public static final int indexable_bg_md_overlay = 2722;
    @DrawableRes
    public static final int input = 2723;
    @DrawableRes
    public static final int input_delete = 2724;
    @DrawableRes
    public static final int input_delete_press = 2725;
    @DrawableRes
    public static final int jiansheyinhang = 2726;
    @DrawableRes
    public static final int jpush_ic_richpush_actionbar_back = 2727;
    @DrawableRes
    public static final int jpush_ic_richpush_actionbar_divider = 2728;
    @DrawableRes
    public static final int jpush_richpush_btn_selector = 2729;
    @DrawableRes
    public static final int jpush_richpush_progressbar = 2730;
    @DrawableRes
    public static final int kefu_icon_fankui = 2731;
    @DrawableRes
    public static final int kefu_icon_rexian = 2732;
    @DrawableRes
    public static final int keyun_bg_chengcherenshu_down = 2733;
    @DrawableRes
    public static final int keyun_bg_chengcherenshu_up = 2734;
    @DrawableRes
    public static final int keyun_icon_yifache = 2735;
    @DrawableRes
    public static final int keyun_icon_yituipiao = 2736;
    @DrawableRes
    public static final int kongbai_icon = 2737;
    @DrawableRes
    public static final int kuaiche = 2738;
    @DrawableRes
    public static final int leak_canary_icon = 2739;
    @DrawableRes
    public static final int leak_canary_notification = 2740;
    @DrawableRes
    public static final int leak_canary_toast_background = 2741;
    @DrawableRes
    public static final int left_menu_icon_about = 2742;
    @DrawableRes
    public static final int left_menu_icon_feedback = 2743;
    @DrawableRes
    public static final int left_menu_icon_help = 2744;
    @DrawableRes
    public static final int left_menu_icon_noti = 2745;
    @DrawableRes
    public static final int liangpin_btn_nor = 2746;
    @DrawableRes
    public static final int liangpin_btn_sel = 2747;
    @DrawableRes
    public static final int lianxiren_xinzeng = 2748;
    @DrawableRes
    public static final int line_dash_v = 2749;
    @DrawableRes
    public static final int line_dotted = 2750;
    /**
     * loading_01 to loading_12 take twelve consecutive values, 2751 to 2762. The two-digit
     * suffixes keep name order equal to numeric order. Without the padding, a name ending in
     * 10 would sort before one ending in 2.
     */
    @DrawableRes
    public static final int loading_01 = 2751;
    @DrawableRes
    public static final int loading_02 = 2752;
    @DrawableRes
    public static final int loading_03 = 2753;
    @DrawableRes
    public static final int loading_04 = 2754;
    @DrawableRes
    public static final int loading_05 = 2755;
    @DrawableRes
    public static final int loading_06 = 2756;
    @DrawableRes
    public static final int loading_07 = 2757;
    @DrawableRes
    public static final int loading_08 = 2758;
    @DrawableRes
    public static final int loading_09 = 2759;
    /**
     * Follows loading_09 (2759) because the character 1 is greater than 0 at the first
     * differing position, giving 2760.
     */
    @DrawableRes
    public static final int loading_10 = 2760;
    @DrawableRes
    public static final int loading_11 = 2761;
    @DrawableRes
    public static final int loading_12 = 2762;
    @DrawableRes
    public static final int lock = 2763;
    @DrawableRes
    public static final int login_bg = 2764;
    @DrawableRes
    public static final int map_alr = 2765;
    @DrawableRes
    public static final int map_anqzhongx = 2766;
    @DrawableRes
    public static final int map_avatar_placeholder = 2767;
    @DrawableRes
    public static final int map_bg_yuyue = 2768;
    @DrawableRes
    public static final int map_daohang = 2769;
    @DrawableRes
    public static final int map_dianweig01 = 2770;
    @DrawableRes
    public static final int map_dianweig02 = 2771;
    @DrawableRes
    public static final int map_dwei = 2772;
    @DrawableRes
    public static final int map_dweig = 2773;
    @DrawableRes
    public static final int map_qidian = 2774;
    /**
     * map_zhongdian (2775) is followed by material_cursor_drawable (2776), since p sorts
     * before t at the third character. Adding a map_ name here would renumber every material_
     * entry and everything after it.
     */
    @DrawableRes
    public static final int map_zhongdian = 2775;
    @DrawableRes
    public static final int material_cursor_drawable = 2776;
    @DrawableRes
    public static final int material_ic_calendar_black_24dp = 2777;
    @DrawableRes
    public static final int material_ic_clear_black_24dp = 2778;
    @DrawableRes
    public static final int material_ic_edit_black_24dp = 2779;
    @DrawableRes
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2780;
    @DrawableRes
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2781;
    @DrawableRes
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2782;
    @DrawableRes
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2783;
    @DrawableRes
    public static final int material_ic_menu_arrow_down_black_24dp = 2784;
    @DrawableRes
    public static final int material_ic_menu_arrow_up_black_24dp = 2785;
    /**
     * mingxi_icon_jifeiguize (2786) sits between the material_ and mtrl_ groups because i
     * sorts before t at the second character. The mtrl_ entries therefore start at 2787.
     */
    @DrawableRes
    public static final int mingxi_icon_jifeiguize = 2786;
    @DrawableRes
    public static final int mtrl_dialog_background = 2787;
    @DrawableRes
    public static final int mtrl_dropdown_arrow = 2788;
    @DrawableRes
    public static final int mtrl_ic_arrow_drop_down = 2789;
    @DrawableRes
    public static final int mtrl_ic_arrow_drop_up = 2790;
    @DrawableRes
    public static final int mtrl_ic_cancel = 2791;
    @DrawableRes
    public static final int mtrl_ic_error = 2792;
    @DrawableRes
    public static final int mtrl_navigation_bar_item_background = 2793;
    @DrawableRes
    public static final int mtrl_popupmenu_background = 2794;
    @DrawableRes
    public static final int mtrl_popupmenu_background_dark = 2795;
    @DrawableRes
    public static final int mtrl_tabs_default_indicator = 2796;
    @DrawableRes
    public static final int nav_back_black = 2797;
    @DrawableRes
    public static final int nav_black = 2798;
    @DrawableRes
    public static final int nav_gray = 2799;
    @DrawableRes
    public static final int nav_ic_back = 2800;
    @DrawableRes
    public static final int nav_ic_back_hav = 2801;
    @DrawableRes
    public static final int nav_icon_back = 2802;
    @DrawableRes
    public static final int navigation_empty_icon = 2803;
    /**
     * Last and highest value in the range, 2804 = 2432 + 372. It matches the count of 373
     * names, so appending a name after this one leaves every existing value unchanged.
     */
    @DrawableRes
    public static final int notification_action_background = 2804;

    /**
     * Drawable IDs run without gaps from 2805 to 3074, which is 3074 - 2805 + 1 = 270 entries, one
     * per field below. Every value is different. A switch that names two of these constants as
     * case labels compiles only while they stay distinct.
     */
    /**
     * This entry sits at the top of the file, but its value 3022 falls between
     * ucrop_vector_loader (3021) and unselected (3023). The numbers follow the alphabetical
     * order of the names, not their place in the file. Java gives no meaning to field order,
     * so only the value matters when entries are moved.
     */
    @DrawableRes
    public static final int ucrop_vector_loader_animated = 3022;

    /**
     * From here, names and values rise together, selected at 2896 to zhifu_icon_zhifubao at
     * 3074. The one exception is the 3022 entry above.
     */
    @DrawableRes
    public static final int selected = 2896;

    @DrawableRes
    public static final int selector_banner_point = 2897;

    @DrawableRes
    public static final int selector_check_round = 2898;

    @DrawableRes
    public static final int selector_check_round_red = 2899;

    @DrawableRes
    public static final int selector_dialog_left_bg = 2900;

    @DrawableRes
    public static final int selector_dialog_right_bg = 2901;

    @DrawableRes
    public static final int selector_pickerview_btn = 2902;

    @DrawableRes
    public static final int selector_route = 2903;

    @DrawableRes
    public static final int shangwu = 2904;

    @DrawableRes
    public static final int shape_accent_empty_4r = 2905;

    @DrawableRes
    public static final int shape_aid_border = 2906;

    @DrawableRes
    public static final int shape_air_text_middle_select = 2907;

    @DrawableRes
    public static final int shape_air_text_middle_unselect_left = 2908;

    @DrawableRes
    public static final int shape_air_text_middle_unselect_right = 2909;

    @DrawableRes
    public static final int shape_blue_17r = 2910;

    @DrawableRes
    public static final int shape_blue_btn = 2911;

    @DrawableRes
    public static final int shape_blue_circle = 2912;

    @DrawableRes
    public static final int shape_border_red = 2913;

    @DrawableRes
    public static final int shape_bt_gray = 2914;

    @DrawableRes
    public static final int shape_bt_gray_empty = 2915;

    @DrawableRes
    public static final int shape_bt_recharge = 2916;

    @DrawableRes
    public static final int shape_car_model_item = 2917;

    @DrawableRes
    public static final int shape_car_number = 2918;

    @DrawableRes
    public static final int shape_circle_blue = 2919;

    @DrawableRes
    public static final int shape_circle_gray = 2920;

    @DrawableRes
    public static final int shape_circle_wave = 2921;

    @DrawableRes
    public static final int shape_gray_10r = 2922;

    @DrawableRes
    public static final int shape_gray_12r = 2923;

    @DrawableRes
    public static final int shape_gray_20r = 2924;

    @DrawableRes
    public static final int shape_gray_2r = 2925;

    @DrawableRes
    public static final int shape_gray_5r = 2926;

    @DrawableRes
    public static final int shape_gray_7r = 2927;

    @DrawableRes
    public static final int shape_gray_circle = 2928;

    @DrawableRes
    public static final int shape_gray_circle_4r = 2929;

    @DrawableRes
    public static final int shape_gray_light_stroke = 2930;

    @DrawableRes
    public static final int shape_gray_r25_bg = 2931;

    @DrawableRes
    public static final int shape_gray_rectangeler = 2932;

    @DrawableRes
    public static final int shape_gray_stroke = 2933;

    @DrawableRes
    public static final int shape_gray_stroke_evaluate = 2934;

    @DrawableRes
    public static final int shape_gray_top_12r = 2935;

    @DrawableRes
    public static final int shape_gray_top_15r = 2936;

    @DrawableRes
    public static final int shape_green_20r = 2937;

    @DrawableRes
    public static final int shape_green_25r = 2938;

    @DrawableRes
    public static final int shape_green_car_model = 2939;

    @DrawableRes
    public static final int shape_green_circle = 2940;

    @DrawableRes
    public static final int shape_green_evaluate = 2941;

    @DrawableRes
    public static final int shape_green_r25_bg = 2942;

    @DrawableRes
    public static final int shape_green_stroke = 2943;

    @DrawableRes
    public static final int shape_orange_15r = 2944;

    @DrawableRes
    public static final int shape_orange_7r = 2945;

    @DrawableRes
    public static final int shape_orange_circle = 2946;

    @DrawableRes
    public static final int shape_orange_gradient = 2947;

    @DrawableRes
    public static final int shape_red_circle = 2948;

    @DrawableRes
    public static final int shape_rounded_rectangle_bg = 2949;

    @DrawableRes
    public static final int shape_safe_center_btn = 2950;

    @DrawableRes
    public static final int shape_save_reason = 2951;

    @DrawableRes
    public static final int shape_shadow = 2952;

    @DrawableRes
    public static final int shape_share = 2953;

    @DrawableRes
    public static final int shape_share_cancel = 2954;

    @DrawableRes
    public static final int shape_splash_jump = 2955;

    @DrawableRes
    public static final int shape_theme_bt_red_empty = 2956;

    @DrawableRes
    public static final int shape_theme_bt_red_full = 2957;

    @DrawableRes
    public static final int shape_tip_piont_black = 2958;

    @DrawableRes
    public static final int shape_transparent_12r = 2959;

    @DrawableRes
    public static final int shape_white_12r = 2960;

    @DrawableRes
    public static final int shape_white_15r = 2961;

    @DrawableRes
    public static final int shape_white_2r = 2962;

    @DrawableRes
    public static final int shape_white_bottom_12r = 2963;

    @DrawableRes
    public static final int shape_white_bottom_2r = 2964;

    @DrawableRes
    public static final int shape_white_btn = 2965;

    @DrawableRes
    public static final int shape_white_circle = 2966;

    @DrawableRes
    public static final int shape_white_empty_4r = 2967;

    @DrawableRes
    public static final int shape_white_top_12r = 2968;

    @DrawableRes
    public static final int shape_white_top_15r = 2969;

    @DrawableRes
    public static final int shape_white_top_20r = 2970;

    @DrawableRes
    public static final int shape_white_top_2r = 2971;

    @DrawableRes
    public static final int share = 2972;

    @DrawableRes
    public static final int share_foot = 2973;

    @DrawableRes
    public static final int shimingrenzheng_icon_add = 2974;

    @DrawableRes
    public static final int shimingrenzheng_icon_weirenzheng = 2975;

    @DrawableRes
    public static final int shimingrenzheng_icon_yirenzheng = 2976;

    @DrawableRes
    public static final int shimingrenzheng_line_bg = 2977;

    @DrawableRes
    public static final int shortcut_permission_guide_bg = 2978;

    @DrawableRes
    public static final int shortcut_permission_guide_close = 2979;

    @DrawableRes
    public static final int shortcut_permission_guide_play = 2980;

    @DrawableRes
    public static final int shouye_dizhi_bg = 2981;

    @DrawableRes
    public static final int side_bar_bg = 2982;

    @DrawableRes
    public static final int side_bar_close = 2983;

    @DrawableRes
    public static final int side_bar_closebar = 2984;

    @DrawableRes
    public static final int side_bar_custom_menu_item_bg = 2985;

    @DrawableRes
    public static final int side_bar_custom_menu_item_line = 2986;

    @DrawableRes
    public static final int side_bar_custom_menu_item_selected = 2987;

    @DrawableRes
    public static final int side_bar_favorite = 2988;

    @DrawableRes
    public static final int side_bar_home = 2989;

    @DrawableRes
    public static final int side_bar_openbar = 2990;

    @DrawableRes
    public static final int side_bar_refresh = 2991;

    @DrawableRes
    public static final int side_bar_share = 2992;

    @DrawableRes
    public static final int sidebar_shortcut = 2993;

    @DrawableRes
    public static final int splash_bg = 2994;

    @DrawableRes
    public static final int splash_logo = 2995;

    @DrawableRes
    public static final int star_pre_small = 2996;

    @DrawableRes
    public static final int star_small = 2997;

    @DrawableRes
    public static final int start_page_banner = 2998;

    @DrawableRes
    public static final int success_bow = 2999;

    @DrawableRes
    public static final int success_circle = 3000;

    @DrawableRes
    public static final int tankuang_cvv = 3001;

    @DrawableRes
    public static final int tankuang_youxiaoqi = 3002;

    @DrawableRes
    public static final int test_custom_background = 3003;

    @DrawableRes
    public static final int test_wheel_bg = 3004;

    @DrawableRes
    public static final int tianjiaxingka_btn_close = 3005;

    @DrawableRes
    public static final int toast_bg = 3006;

    @DrawableRes
    public static final int tooltip_frame_dark = 3007;

    @DrawableRes
    public static final int tooltip_frame_light = 3008;

    @DrawableRes
    public static final int touxiang = 3009;

    /**
     * ucop_ic_cross (3010) and ucrop_ic_cross (3013) are separate constants with separate
     * values. Code using one does not reach the other.
     */
    @DrawableRes
    public static final int ucop_ic_cross = 3010;

    @DrawableRes
    public static final int ucrop_ic_angle = 3011;

    @DrawableRes
    public static final int ucrop_ic_crop = 3012;

    @DrawableRes
    public static final int ucrop_ic_cross = 3013;

    @DrawableRes
    public static final int ucrop_ic_done = 3014;

    @DrawableRes
    public static final int ucrop_ic_next = 3015;

    @DrawableRes
    public static final int ucrop_ic_reset = 3016;

    @DrawableRes
    public static final int ucrop_ic_rotate = 3017;

    @DrawableRes
    public static final int ucrop_ic_scale = 3018;

    @DrawableRes
    public static final int ucrop_shadow_upside = 3019;

    @DrawableRes
    public static final int ucrop_vector_ic_crop = 3020;

    @DrawableRes
    public static final int ucrop_vector_loader = 3021;

    /**
     * Continues straight after 3022, declared at the top of this class. Together with
     * ucrop_vector_loader at 3021, this keeps the run from 3010 to 3023 without a gap.
     */
    @DrawableRes
    public static final int unselected = 3023;

    @DrawableRes
    public static final int user_contact = 3024;

    /**
     * The twenty wait_ frames hold 3025 through 3044 in the same order as their numeric
     * suffixes. For example, wait_00047 + 5 == wait_00052 == 3030. Any code that finds a frame
     * by adding an offset to wait_00047 depends on these values staying consecutive and in
     * this order.
     */
    @DrawableRes
    public static final int wait_00047 = 3025;

    @DrawableRes
    public static final int wait_00048 = 3026;

    @DrawableRes
    public static final int wait_00049 = 3027;

    @DrawableRes
    public static final int wait_00050 = 3028;

    @DrawableRes
    public static final int wait_00051 = 3029;

    @DrawableRes
    public static final int wait_00052 = 3030;

    @DrawableRes
    public static final int wait_00053 = 3031;

    @DrawableRes
    public static final int wait_00054 = 3032;

    @DrawableRes
    public static final int wait_00055 = 3033;

    @DrawableRes
    public static final int wait_00056 = 3034;

    @DrawableRes
    public static final int wait_00057 = 3035;

    @DrawableRes
    public static final int wait_00058 = 3036;

    @DrawableRes
    public static final int wait_00059 = 3037;

    @DrawableRes
    public static final int wait_00060 = 3038;

    @DrawableRes
    public static final int wait_00061 = 3039;

    @DrawableRes
    public static final int wait_00062 = 3040;

    @DrawableRes
    public static final int wait_00063 = 3041;

    @DrawableRes
    public static final int wait_00064 = 3042;

    @DrawableRes
    public static final int wait_00065 = 3043;

    /**
     * Last of the consecutive wait_ run. 3044 - 3025 + 1 = 20 frames, matching suffixes 00047
     * to 00066.
     */
    @DrawableRes
    public static final int wait_00066 = 3044;

    @DrawableRes
    public static final int warning_circle = 3045;

    @DrawableRes
    public static final int warning_sigh = 3046;

    @DrawableRes
    public static final int web_progress_bar = 3047;

    @DrawableRes
    public static final int weex_error = 3048;

    @DrawableRes
    public static final int wheel_bg = 3049;

    @DrawableRes
    public static final int wheel_val = 3050;

    @DrawableRes
    public static final int white_radius = 3051;

    @DrawableRes
    public static final int xiaoxizhongxi_icon_xiaoxi = 3052;

    @DrawableRes
    public static final int xiaoxizhongxi_icon_xiaoxi_red = 3053;

    @DrawableRes
    public static final int xiaoxizhongxin_icon_kefu = 3054;

    @DrawableRes
    public static final int xiaoxizhongxin_icon_kefu_red = 3055;

    @DrawableRes
    public static final int xingchengjieshu_chengkequxiaodingdan = 3056;

    @DrawableRes
    public static final int xingchengjieshu_time = 3057;

    @DrawableRes
    public static final int xingyongka_moren = 3058;

    @DrawableRes
    public static final int xingyongka_zhaoshangyinhang = 3059;

    @DrawableRes
    public static final int xinyongka_bg = 3060;

    @DrawableRes
    public static final int xuanzeluxian_icon_bashi = 3061;

    @DrawableRes
    public static final int yinhangka_bg = 3062;

    @DrawableRes
    public static final int yinhangkaguanli_icon_no = 3063;

    @DrawableRes
    public static final int youhuiquan = 3064;

    @DrawableRes
    public static final int youhuiquan_ic_wenhao = 3065;

    @DrawableRes
    public static final int youhuiquan_no = 3066;

    @DrawableRes
    public static final int yuer_icon_wujilu = 3067;

    @DrawableRes
    public static final int zhaoshangyinhang = 3068;

    @DrawableRes
    public static final int zhifu_icon_people = 3069;

    @DrawableRes
    public static final int zhifu_icon_qinqingzhanghu = 3070;

    @DrawableRes
    public static final int zhifu_icon_weixin = 3071;

    @DrawableRes
    public static final int zhifu_icon_xinyongka = 3072;

    @DrawableRes
    public static final int zhifu_icon_yuer = 3073;

    @DrawableRes
    public static final int zhifu_icon_zhifubao = 3074;

    /**
     * This block holds the lowest drawable values, 2805 to 2895, even though it comes after
     * the higher ones in the file. 2895 + 1 = 2896 is the value of selected, so the two blocks
     * meet with no gap and no overlap.
     */
    @DrawableRes
    public static final int notification_bg = 2805;

    @DrawableRes
    public static final int notification_bg_low = 2806;

    @DrawableRes
    public static final int notification_bg_low_normal = 2807;

    @DrawableRes
    public static final int notification_bg_low_pressed = 2808;

    @DrawableRes
    public static final int notification_bg_normal = 2809;

    @DrawableRes
    public static final int notification_bg_normal_pressed = 2810;

    @DrawableRes
    public static final int notification_icon_background = 2811;

    @DrawableRes
    public static final int notification_template_icon_bg = 2812;

    @DrawableRes
    public static final int notification_template_icon_low_bg = 2813;

    @DrawableRes
    public static final int notification_tile_bg = 2814;

    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 2815;

    @DrawableRes
    public static final int office_icon = 2816;

    @DrawableRes
    public static final int offline_pin = 2817;

    @DrawableRes
    public static final int offline_pin_round = 2818;

    @DrawableRes
    public static final int order_icon_flight_down = 2819;

    @DrawableRes
    public static final int order_icon_flight_setup = 2820;

    @DrawableRes
    public static final int order_list_shape_border = 2821;

    @DrawableRes
    public static final int order_location_end = 2822;

    @DrawableRes
    public static final int order_location_start = 2823;

    /**
     * The name pbar1 is kept exactly as written. Only the value 2824 ties it to a resource.
     */
    @DrawableRes
    public static final int pbar1 = 2824;

    @DrawableRes
    public static final int permission_shape_wait_background = 2825;

    @DrawableRes
    public static final int pic_security_center_gr = 2826;

    @DrawableRes
    public static final int pic_under_maintenance_banner = 2827;

    @DrawableRes
    public static final int pingjia_star = 2828;

    @DrawableRes
    public static final int pingjia_star_ligh = 2829;

    @DrawableRes
    public static final int progressbar = 2830;

    @DrawableRes
    public static final int progressloading = 2831;

    @DrawableRes
    public static final int qianbao_fapiao = 2832;

    @DrawableRes
    public static final int qianbao_qinqing = 2833;

    @DrawableRes
    public static final int qianbao_yinhangka = 2834;

    @DrawableRes
    public static final int qianbao_youhuiquan = 2835;

    @DrawableRes
    public static final int qianbao_youhuiquan_red = 2836;

    @DrawableRes
    public static final int qingchu_btn = 2837;

    @DrawableRes
    public static final int qinqingzhanghu_btn_close = 2838;

    @DrawableRes
    public static final int qinqingzhanghu_icon_no = 2839;

    @DrawableRes
    public static final int quxiaodingdan_icon_wuze = 2840;

    @DrawableRes
    public static final int quxiaodingdan_icon_youze = 2841;

    @DrawableRes
    public static final int rectangle_blue_stroke = 2842;

    @DrawableRes
    public static final int rectangle_grey_stroke = 2843;

    @DrawableRes
    public static final int red_button_background = 2844;

    @DrawableRes
    public static final int renzheng_btn_close = 2845;

    @DrawableRes
    public static final int renzheng_icon_renzhengchenggong = 2846;

    @DrawableRes
    public static final int renzhengchenggong_bg = 2847;

    @DrawableRes
    public static final int scan_light = 2848;

    @DrawableRes
    public static final int sel_accent_grey_empty_4r = 2849;

    @DrawableRes
    public static final int sel_air_bg_left = 2850;

    @DrawableRes
    public static final int sel_air_bg_right = 2851;

    @DrawableRes
    public static final int sel_air_bottom = 2852;

    @DrawableRes
    public static final int sel_air_bottom_left = 2853;

    @DrawableRes
    public static final int sel_air_bottom_right = 2854;

    @DrawableRes
    public static final int sel_air_text_left = 2855;

    @DrawableRes
    public static final int sel_air_text_middle = 2856;

    @DrawableRes
    public static final int sel_air_text_right = 2857;

    @DrawableRes
    public static final int sel_airport_dropof = 2858;

    @DrawableRes
    public static final int sel_airport_line_color = 2859;

    @DrawableRes
    public static final int sel_airport_pickup = 2860;

    @DrawableRes
    public static final int sel_border_2r_empty = 2861;

    @DrawableRes
    public static final int sel_bottom_radius = 2862;

    @DrawableRes
    public static final int sel_bt_them = 2863;

    @DrawableRes
    public static final int sel_btn_bg_white_16r = 2864;

    @DrawableRes
    public static final int sel_btn_big = 2865;

    @DrawableRes
    public static final int sel_btn_big_red = 2866;

    @DrawableRes
    public static final int sel_btn_login_big = 2867;

    @DrawableRes
    public static final int sel_btn_no_corner = 2868;

    @DrawableRes
    public static final int sel_btn_primary = 2869;

    @DrawableRes
    public static final int sel_btn_primary_red = 2870;

    @DrawableRes
    public static final int sel_car_model = 2871;

    @DrawableRes
    public static final int sel_card_bg = 2872;

    @DrawableRes
    public static final int sel_cert_icon = 2873;

    @DrawableRes
    public static final int sel_circle_bg = 2874;

    @DrawableRes
    public static final int sel_city = 2875;

    @DrawableRes
    public static final int sel_code_bg = 2876;

    @DrawableRes
    public static final int sel_delete_btn = 2877;

    @DrawableRes
    public static final int sel_dialog_evaluated_item_bg = 2878;

    @DrawableRes
    public static final int sel_dialog_evaluating_input_bg = 2879;

    @DrawableRes
    public static final int sel_dialog_evaluating_item_bg = 2880;

    @DrawableRes
    public static final int sel_home_left_msg = 2881;

    @DrawableRes
    public static final int sel_home_right_msg = 2882;

    @DrawableRes
    public static final int sel_menu_item_bg = 2883;

    @DrawableRes
    public static final int sel_multi_route_bg = 2884;

    @DrawableRes
    public static final int sel_nav = 2885;

    @DrawableRes
    public static final int sel_one_btn_alarm = 2886;

    @DrawableRes
    public static final int sel_pass_num_bg = 2887;

    @DrawableRes
    public static final int sel_recharge_item_bg = 2888;

    @DrawableRes
    public static final int sel_switch = 2889;

    @DrawableRes
    public static final int sel_theme_bt_red_full_or_empty = 2890;

    @DrawableRes
    public static final int sel_top_radius = 2891;

    @DrawableRes
    public static final int sel_verify_txt_color = 2892;

    @DrawableRes
    public static final int sel_wallet_coupon = 2893;

    @DrawableRes
    public static final int sel_white_bg = 2894;

    /**
     * Highest value of the lower block. The next number, 2896, belongs to selected near the
     * top of this class.
     */
    @DrawableRes
    public static final int sel_white_press_2r = 2895;
  }

  /**
   * Dimension IDs run without gaps from 1785 to 1886, which is 1886 - 1785 + 1 = 102 entries.
   * That range lies wholly below the drawable range starting at 2805, so no dimen constant
   * equals a drawable constant here.
   */
  public static final class dimen {
    @DimenRes
    public static final int abc_action_bar_content_inset_material = 1785;

    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav = 1786;

    @DimenRes
    public static final int abc_action_bar_default_height_material = 1787;

    @DimenRes
    public static final int abc_action_bar_default_padding_end_material = 1788;

    @DimenRes
    public static final int abc_action_bar_default_padding_material = 1789;

    @DimenRes
    public static final int abc_action_bar_default_padding_start_material = 1790;

    @DimenRes
    public static final int abc_action_bar_elevation_material = 1791;

    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material = 1792;

    @DimenRes
    public static final int abc_action_bar_navigation_padding_start_material = 1793;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material = 1794;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material = 1795;

    @DimenRes
    public static final int abc_action_bar_progress_bar_size = 1796;

    @DimenRes
    public static final int abc_action_bar_stacked_max_height = 1797;

    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width = 1798;

    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material = 1799;

    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material = 1800;

    @DimenRes
    public static final int abc_action_button_min_height_material = 1801;

    @DimenRes
    public static final int abc_action_button_min_width_material = 1802;

    @DimenRes
    public static final int abc_action_button_min_width_overflow_material = 1803;

    @DimenRes
    public static final int abc_alert_dialog_button_bar_height = 1804;

    @DimenRes
    public static final int abc_alert_dialog_button_dimen = 1805;

    @DimenRes
    public static final int abc_button_inset_horizontal_material = 1806;

    @DimenRes
    public static final int abc_button_inset_vertical_material = 1807;

    @DimenRes
    public static final int abc_button_padding_horizontal_material = 1808;

    @DimenRes
    public static final int abc_button_padding_vertical_material = 1809;

    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width = 1810;

    @DimenRes
    public static final int abc_config_prefDialogWidth = 1811;

    @DimenRes
    public static final int abc_control_corner_material = 1812;

    @DimenRes
    public static final int abc_control_inset_material = 1813;

    @DimenRes
    public static final int abc_control_padding_material = 1814;

    @DimenRes
    public static final int abc_dialog_corner_radius_material = 1815;

    @DimenRes
    public static final int abc_dialog_fixed_height_major = 1816;

    @DimenRes
    public static final int abc_dialog_fixed_height_minor = 1817;

    @DimenRes
    public static final int abc_dialog_fixed_width_major = 1818;

    @DimenRes
    public static final int abc_dialog_fixed_width_minor = 1819;

    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons = 1820;

    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title = 1821;

    @DimenRes
    public static final int abc_dialog_list_padding_vertical_material = 1822;

    @DimenRes
    public static final int abc_dialog_min_width_major = 1823;

    @DimenRes
    public static final int abc_dialog_min_width_minor = 1824;

    @DimenRes
    public static final int abc_dialog_padding_material = 1825;

    @DimenRes
    public static final int abc_dialog_padding_top_material = 1826;

    @DimenRes
    public static final int abc_dialog_title_divider_material = 1827;

    @DimenRes
    public static final int abc_disabled_alpha_material_dark = 1828;

    @DimenRes
    public static final int abc_disabled_alpha_material_light = 1829;

    @DimenRes
    public static final int abc_dropdownitem_icon_width = 1830;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_left = 1831;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_right = 1832;

    @DimenRes
    public static final int abc_edit_text_inset_bottom_material = 1833;

    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material = 1834;

    @DimenRes
    public static final int abc_edit_text_inset_top_material = 1835;

    @DimenRes
    public static final int abc_floating_window_z = 1836;

    @DimenRes
    public static final int abc_list_item_height_large_material = 1837;

    @DimenRes
    public static final int abc_list_item_height_material = 1838;

    @DimenRes
    public static final int abc_list_item_height_small_material = 1839;

    @DimenRes
    public static final int abc_list_item_padding_horizontal_material = 1840;

    @DimenRes
    public static final int abc_panel_menu_list_width = 1841;

    @DimenRes
    public static final int abc_progress_bar_height_material = 1842;

    @DimenRes
    public static final int abc_search_view_preferred_height = 1843;

    @DimenRes
    public static final int abc_search_view_preferred_width = 1844;

    @DimenRes
    public static final int abc_search_view_text_min_width = 1845;

    @DimenRes
    public static final int abc_seekbar_track_background_height_material = 1846;

    @DimenRes
    public static final int abc_seekbar_track_progress_height_material = 1847;

    @DimenRes
    public static final int abc_select_dialog_padding_start_material = 1848;

    @DimenRes
    public static final int abc_switch_padding = 1849;

    @DimenRes
    public static final int abc_text_size_body_1_material = 1850;

    @DimenRes
    public static final int abc_text_size_body_2_material = 1851;

    @DimenRes
    public static final int abc_text_size_button_material = 1852;

    @DimenRes
    public static final int abc_text_size_caption_material = 1853;

    @DimenRes
    public static final int abc_text_size_display_1_material = 1854;

    @DimenRes
    public static final int abc_text_size_display_2_material = 1855;

    @DimenRes
    public static final int abc_text_size_display_3_material = 1856;

    @DimenRes
    public static final int abc_text_size_display_4_material = 1857;

    @DimenRes
    public static final int abc_text_size_headline_material = 1858;

    @DimenRes
    public static final int abc_text_size_large_material = 1859;

    @DimenRes
    public static final int abc_text_size_medium_material = 1860;

    @DimenRes
    public static final int abc_text_size_menu_header_material = 1861;

    @DimenRes
    public static final int abc_text_size_menu_material = 1862;

    @DimenRes
    public static final int abc_text_size_small_material = 1863;

    @DimenRes
    public static final int abc_text_size_subhead_material = 1864;

    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar = 1865;

    @DimenRes
    public static final int abc_text_size_title_material = 1866;

    @DimenRes
    public static final int abc_text_size_title_material_toolbar = 1867;

    /**
     * The names without the abc_ prefix continue the same alphabetical sequence, so
     * action_bar_size takes 1868, one past abc_text_size_title_material_toolbar at 1867.
     */
    @DimenRes
    public static final int action_bar_size = 1868;

    @DimenRes
    public static final int activity_horizontal_margin = 1869;

    @DimenRes
    public static final int activity_vertical_margin = 1870;

    @DimenRes
    public static final int alert_width = 1871;

    @DimenRes
    public static final int appcompat_dialog_background_inset = 1872;

    @DimenRes
    public static final int cardview_compat_inset_shadow = 1873;

    @DimenRes
    public static final int cardview_default_elevation = 1874;

    @DimenRes
    public static final int cardview_default_radius = 1875;

    @DimenRes
    public static final int clock_face_margin_start = 1876;

    @DimenRes
    public static final int common_circle_width = 1877;

    @DimenRes
    public static final int compat_button_inset_horizontal_material = 1878;

    @DimenRes
    public static final int compat_button_inset_vertical_material = 1879;

    @DimenRes
    public static final int compat_button_padding_horizontal_material = 1880;

    @DimenRes
    public static final int compat_button_padding_vertical_material = 1881;

    @DimenRes
    public static final int compat_control_corner_material = 1882;

    @DimenRes
    public static final int compat_notification_large_icon_max_height = 1883;

    @DimenRes
    public static final int compat_notification_large_icon_max_width = 1884;

    @DimenRes
    public static final int dcloud_wel_base_content_space = 1885;

    /**
     * Highest dimen value in this class. No drawable value falls between 1886 and 2805.
     */
    @DimenRes
    public static final int dcloud_wel_base_content_space_2 = 1886;

    /**
     * Every field is a static final int set to a literal, so each is a compile-time constant. A
     * class that reads one has the number fixed when that class is compiled, and it keeps the old
     * number until it is rebuilt, even if the value here changes. Because they are constants,
     * these fields can also be used as annotation arguments and as switch case labels.
     */
    @DimenRes
    public static final int dcloud_wel_base_content_text_min_size = 1887;
    @DimenRes
    public static final int def_corners_radius = 1888;
    @DimenRes
    public static final int def_height = 1889;
    @DimenRes
    public static final int def_margin = 1890;
    @DimenRes
    public static final int def_padding = 1891;
    @DimenRes
    public static final int default_dimension = 1892;
    @DimenRes
    public static final int default_indexBar_layout_width = 1893;
    @DimenRes
    public static final int default_indexBar_textSize = 1894;
    @DimenRes
    public static final int default_indexBar_textSpace = 1895;
    @DimenRes
    public static final int design_appbar_elevation = 1896;
    @DimenRes
    public static final int design_bottom_navigation_active_item_max_width = 1897;
    @DimenRes
    public static final int design_bottom_navigation_active_item_min_width = 1898;
    @DimenRes
    public static final int design_bottom_navigation_active_text_size = 1899;
    @DimenRes
    public static final int design_bottom_navigation_elevation = 1900;
    @DimenRes
    public static final int design_bottom_navigation_height = 1901;
    @DimenRes
    public static final int design_bottom_navigation_icon_size = 1902;
    @DimenRes
    public static final int design_bottom_navigation_item_max_width = 1903;
    @DimenRes
    public static final int design_bottom_navigation_item_min_width = 1904;
    @DimenRes
    public static final int design_bottom_navigation_label_padding = 1905;
    @DimenRes
    public static final int design_bottom_navigation_margin = 1906;
    @DimenRes
    public static final int design_bottom_navigation_shadow_height = 1907;
    @DimenRes
    public static final int design_bottom_navigation_text_size = 1908;
    @DimenRes
    public static final int design_bottom_sheet_elevation = 1909;
    @DimenRes
    public static final int design_bottom_sheet_modal_elevation = 1910;
    @DimenRes
    public static final int design_bottom_sheet_peek_height_min = 1911;
    @DimenRes
    public static final int design_fab_border_width = 1912;
    @DimenRes
    public static final int design_fab_elevation = 1913;
    @DimenRes
    public static final int design_fab_image_size = 1914;
    @DimenRes
    public static final int design_fab_size_mini = 1915;
    @DimenRes
    public static final int design_fab_size_normal = 1916;
    @DimenRes
    public static final int design_fab_translation_z_hovered_focused = 1917;
    @DimenRes
    public static final int design_fab_translation_z_pressed = 1918;
    @DimenRes
    public static final int design_navigation_elevation = 1919;
    @DimenRes
    public static final int design_navigation_icon_padding = 1920;
    @DimenRes
    public static final int design_navigation_icon_size = 1921;
    @DimenRes
    public static final int design_navigation_item_horizontal_padding = 1922;
    @DimenRes
    public static final int design_navigation_item_icon_padding = 1923;
    @DimenRes
    public static final int design_navigation_max_width = 1924;
    @DimenRes
    public static final int design_navigation_padding_bottom = 1925;
    @DimenRes
    public static final int design_navigation_separator_vertical_padding = 1926;
    @DimenRes
    public static final int design_snackbar_action_inline_max_width = 1927;
    @DimenRes
    public static final int design_snackbar_action_text_color_alpha = 1928;
    @DimenRes
    public static final int design_snackbar_background_corner_radius = 1929;
    @DimenRes
    public static final int design_snackbar_elevation = 1930;
    @DimenRes
    public static final int design_snackbar_extra_spacing_horizontal = 1931;
    @DimenRes
    public static final int design_snackbar_max_width = 1932;
    @DimenRes
    public static final int design_snackbar_min_width = 1933;
    @DimenRes
    public static final int design_snackbar_padding_horizontal = 1934;
    @DimenRes
    public static final int design_snackbar_padding_vertical = 1935;
    @DimenRes
    public static final int design_snackbar_padding_vertical_2lines = 1936;
    @DimenRes
    public static final int design_snackbar_text_size = 1937;
    @DimenRes
    public static final int design_tab_max_width = 1938;
    @DimenRes
    public static final int design_tab_scrollable_min_width = 1939;
    @DimenRes
    public static final int design_tab_text_size = 1940;
    @DimenRes
    public static final int design_tab_text_size_2line = 1941;
    @DimenRes
    public static final int design_textinput_caption_translate_y = 1942;
    @DimenRes
    public static final int dialog_fixed_height_major = 1943;
    @DimenRes
    public static final int dialog_fixed_height_minor = 1944;
    @DimenRes
    public static final int dialog_fixed_width_major = 1945;
    @DimenRes
    public static final int dialog_fixed_width_minor = 1946;
    @DimenRes
    public static final int dim_btn_shadow = 1947;
    @DimenRes
    public static final int dim_card_radius = 1948;
    @DimenRes
    public static final int dim_card_shadow = 1949;
    @DimenRes
    public static final int dim_default_margin = 1950;
    @DimenRes
    public static final int dim_line = 1951;
    @DimenRes
    public static final int dim_map_shadow = 1952;
    @DimenRes
    public static final int dim_margin_top = 1953;
    @DimenRes
    public static final int dim_menu_adv_height = 1954;
    @DimenRes
    public static final int dim_radius_button = 1955;
    @DimenRes
    public static final int disabled_alpha_material_dark = 1956;
    @DimenRes
    public static final int disabled_alpha_material_light = 1957;
    /**
     * This is string order, not numeric order. dp_10 (1958) comes before dp_4 (1959) and dp_40
     * (1960) because '1' sorts before '4'. The digits belong to the name only, and the int
     * value is simply the next number in the run.
     */
    @DimenRes
    public static final int dp_10 = 1958;
    @DimenRes
    public static final int dp_4 = 1959;
    @DimenRes
    public static final int dp_40 = 1960;
    @DimenRes
    public static final int fastscroll_default_thickness = 1961;
    @DimenRes
    public static final int fastscroll_margin = 1962;
    @DimenRes
    public static final int fastscroll_minimum_range = 1963;
    @DimenRes
    public static final int head_height = 1964;
    @DimenRes
    public static final int highlight_alpha_material_colored = 1965;
    @DimenRes
    public static final int highlight_alpha_material_dark = 1966;
    @DimenRes
    public static final int highlight_alpha_material_light = 1967;
    @DimenRes
    public static final int hint_alpha_material_dark = 1968;
    @DimenRes
    public static final int hint_alpha_material_light = 1969;
    @DimenRes
    public static final int hint_pressed_alpha_material_dark = 1970;
    @DimenRes
    public static final int hint_pressed_alpha_material_light = 1971;
    @DimenRes
    public static final int image_color = 1972;
    @DimenRes
    public static final int image_color_margin = 1973;
    @DimenRes
    public static final int image_mode_space = 1974;
    @DimenRes
    public static final int item_touch_helper_max_drag_scroll_per_frame = 1975;
    @DimenRes
    public static final int item_touch_helper_swipe_escape_max_velocity = 1976;
    @DimenRes
    public static final int item_touch_helper_swipe_escape_velocity = 1977;
    @DimenRes
    public static final int material_bottom_sheet_max_width = 1978;
    @DimenRes
    public static final int material_clock_display_padding = 1979;
    @DimenRes
    public static final int material_clock_face_margin_top = 1980;
    @DimenRes
    public static final int material_clock_hand_center_dot_radius = 1981;
    @DimenRes
    public static final int material_clock_hand_padding = 1982;
    @DimenRes
    public static final int material_clock_hand_stroke_width = 1983;
    @DimenRes
    public static final int material_clock_number_text_size = 1984;
    @DimenRes
    public static final int material_clock_period_toggle_height = 1985;
    @DimenRes
    public static final int material_clock_period_toggle_margin_left = 1986;
    @DimenRes
    public static final int material_clock_period_toggle_width = 1987;
    @DimenRes
    public static final int material_clock_size = 1988;
    @DimenRes
    public static final int material_cursor_inset_bottom = 1989;
    @DimenRes
    public static final int material_cursor_inset_top = 1990;
    @DimenRes
    public static final int material_cursor_width = 1991;
    @DimenRes
    public static final int material_emphasis_disabled = 1992;
    @DimenRes
    public static final int material_emphasis_high_type = 1993;
    @DimenRes
    public static final int material_emphasis_medium = 1994;
    @DimenRes
    public static final int material_filled_edittext_font_1_3_padding_bottom = 1995;
    @DimenRes
    public static final int material_filled_edittext_font_1_3_padding_top = 1996;
    @DimenRes
    public static final int material_filled_edittext_font_2_0_padding_bottom = 1997;
    @DimenRes
    public static final int material_filled_edittext_font_2_0_padding_top = 1998;
    @DimenRes
    public static final int material_font_1_3_box_collapsed_padding_top = 1999;
    @DimenRes
    public static final int material_font_2_0_box_collapsed_padding_top = 2000;
    @DimenRes
    public static final int material_helper_text_default_padding_top = 2001;
    @DimenRes
    public static final int material_helper_text_font_1_3_padding_horizontal = 2002;
    @DimenRes
    public static final int material_helper_text_font_1_3_padding_top = 2003;
    @DimenRes
    public static final int material_input_text_to_prefix_suffix_padding = 2004;
    @DimenRes
    public static final int material_text_view_test_line_height = 2005;
    @DimenRes
    public static final int material_text_view_test_line_height_override = 2006;
    @DimenRes
    public static final int material_textinput_default_width = 2007;
    @DimenRes
    public static final int material_textinput_max_width = 2008;
    @DimenRes
    public static final int material_textinput_min_width = 2009;
    @DimenRes
    public static final int material_time_picker_minimum_screen_height = 2010;
    @DimenRes
    public static final int material_time_picker_minimum_screen_width = 2011;
    @DimenRes
    public static final int material_timepicker_dialog_buttons_margin_top = 2012;
    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_bottom = 2013;
    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_end = 2014;
    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_start = 2015;
    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_top = 2016;
    @DimenRes
    public static final int mtrl_alert_dialog_picker_background_inset = 2017;
    @DimenRes
    public static final int mtrl_badge_horizontal_edge_offset = 2018;
    @DimenRes
    public static final int mtrl_badge_long_text_horizontal_padding = 2019;
    @DimenRes
    public static final int mtrl_badge_radius = 2020;
    @DimenRes
    public static final int mtrl_badge_text_horizontal_edge_offset = 2021;
    @DimenRes
    public static final int mtrl_badge_text_size = 2022;
    @DimenRes
    public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2023;
    @DimenRes
    public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2024;
    @DimenRes
    public static final int mtrl_badge_with_text_radius = 2025;
    /**
     * Fields are sorted by raw character code, not by word. fabOffsetEndMode comes before
     * fab_bottom_margin because 'O' is 0x4F and '_' is 0x5F, so capital letters sort below the
     * underscore.
     */
    @DimenRes
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 2026;
    @DimenRes
    public static final int mtrl_bottomappbar_fab_bottom_margin = 2027;
    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_margin = 2028;
    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2029;
    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2030;
    @DimenRes
    public static final int mtrl_bottomappbar_height = 2031;
    @DimenRes
    public static final int mtrl_btn_corner_radius = 2032;
    @DimenRes
    public static final int mtrl_btn_dialog_btn_min_width = 2033;
    @DimenRes
    public static final int mtrl_btn_disabled_elevation = 2034;
    @DimenRes
    public static final int mtrl_btn_disabled_z = 2035;
    @DimenRes
    public static final int mtrl_btn_elevation = 2036;
    @DimenRes
    public static final int mtrl_btn_focused_z = 2037;
    @DimenRes
    public static final int mtrl_btn_hovered_z = 2038;
    @DimenRes
    public static final int mtrl_btn_icon_btn_padding_left = 2039;
    @DimenRes
    public static final int mtrl_btn_icon_padding = 2040;
    @DimenRes
    public static final int mtrl_btn_inset = 2041;
    @DimenRes
    public static final int mtrl_btn_letter_spacing = 2042;
    @DimenRes
    public static final int mtrl_btn_max_width = 2043;
    @DimenRes
    public static final int mtrl_btn_padding_bottom = 2044;
    @DimenRes
    public static final int mtrl_btn_padding_left = 2045;
    @DimenRes
    public static final int mtrl_btn_padding_right = 2046;
    @DimenRes
    public static final int mtrl_btn_padding_top = 2047;
    @DimenRes
    public static final int mtrl_btn_pressed_z = 2048;
    @DimenRes
    public static final int mtrl_btn_snackbar_margin_horizontal = 2049;
    @DimenRes
    public static final int mtrl_btn_stroke_size = 2050;
    @DimenRes
    public static final int mtrl_btn_text_btn_icon_padding = 2051;
    @DimenRes
    public static final int mtrl_btn_text_btn_padding_left = 2052;
    @DimenRes
    public static final int mtrl_btn_text_btn_padding_right = 2053;
    @DimenRes
    public static final int mtrl_btn_text_size = 2054;
    @DimenRes
    public static final int mtrl_btn_z = 2055;
    @DimenRes
    public static final int mtrl_calendar_action_confirm_button_min_width = 2056;
    @DimenRes
    public static final int mtrl_calendar_action_height = 2057;
    @DimenRes
    public static final int mtrl_calendar_action_padding = 2058;
    @DimenRes
    public static final int mtrl_calendar_bottom_padding = 2059;
    @DimenRes
    public static final int mtrl_calendar_content_padding = 2060;
    @DimenRes
    public static final int mtrl_calendar_day_corner = 2061;
    @DimenRes
    public static final int mtrl_calendar_day_height = 2062;
    @DimenRes
    public static final int mtrl_calendar_day_horizontal_padding = 2063;
    @DimenRes
    public static final int mtrl_calendar_day_today_stroke = 2064;
    @DimenRes
    public static final int mtrl_calendar_day_vertical_padding = 2065;
    @DimenRes
    public static final int mtrl_calendar_day_width = 2066;
    @DimenRes
    public static final int mtrl_calendar_days_of_week_height = 2067;
    @DimenRes
    public static final int mtrl_calendar_dialog_background_inset = 2068;
    @DimenRes
    public static final int mtrl_calendar_header_content_padding = 2069;
    @DimenRes
    public static final int mtrl_calendar_header_content_padding_fullscreen = 2070;
    @DimenRes
    public static final int mtrl_calendar_header_divider_thickness = 2071;
    @DimenRes
    public static final int mtrl_calendar_header_height = 2072;
    @DimenRes
    public static final int mtrl_calendar_header_height_fullscreen = 2073;
    @DimenRes
    public static final int mtrl_calendar_header_selection_line_height = 2074;
    @DimenRes
    public static final int mtrl_calendar_header_text_padding = 2075;
    @DimenRes
    public static final int mtrl_calendar_header_toggle_margin_bottom = 2076;
    @DimenRes
    public static final int mtrl_calendar_header_toggle_margin_top = 2077;
    @DimenRes
    public static final int mtrl_calendar_landscape_header_width = 2078;
    @DimenRes
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2079;
    @DimenRes
    public static final int mtrl_calendar_month_horizontal_padding = 2080;
    @DimenRes
    public static final int mtrl_calendar_month_vertical_padding = 2081;
    @DimenRes
    public static final int mtrl_calendar_navigation_bottom_padding = 2082;
    @DimenRes
    public static final int mtrl_calendar_navigation_height = 2083;
    @DimenRes
    public static final int mtrl_calendar_navigation_top_padding = 2084;
    @DimenRes
    public static final int mtrl_calendar_pre_l_text_clip_padding = 2085;
    @DimenRes
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2086;
    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2087;
    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2088;
    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_top = 2089;
    @DimenRes
    public static final int mtrl_calendar_text_input_padding_top = 2090;
    @DimenRes
    public static final int mtrl_calendar_title_baseline_to_top = 2091;
    @DimenRes
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2092;
    @DimenRes
    public static final int mtrl_calendar_year_corner = 2093;
    @DimenRes
    public static final int mtrl_calendar_year_height = 2094;
    @DimenRes
    public static final int mtrl_calendar_year_horizontal_padding = 2095;
    @DimenRes
    public static final int mtrl_calendar_year_vertical_padding = 2096;
    @DimenRes
    public static final int mtrl_calendar_year_width = 2097;
    @DimenRes
    public static final int mtrl_card_checked_icon_margin = 2098;
    @DimenRes
    public static final int mtrl_card_checked_icon_size = 2099;
    @DimenRes
    public static final int mtrl_card_corner_radius = 2100;
    @DimenRes
    public static final int mtrl_card_dragged_z = 2101;
    @DimenRes
    public static final int mtrl_card_elevation = 2102;
    @DimenRes
    public static final int mtrl_card_spacing = 2103;
    @DimenRes
    public static final int mtrl_chip_pressed_translation_z = 2104;
    @DimenRes
    public static final int mtrl_chip_text_size = 2105;
    @DimenRes
    public static final int mtrl_edittext_rectangle_top_offset = 2106;
    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2107;
    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2108;
    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2109;
    @DimenRes
    public static final int mtrl_extended_fab_bottom_padding = 2110;
    @DimenRes
    public static final int mtrl_extended_fab_corner_radius = 2111;
    @DimenRes
    public static final int mtrl_extended_fab_disabled_elevation = 2112;
    @DimenRes
    public static final int mtrl_extended_fab_disabled_translation_z = 2113;
    @DimenRes
    public static final int mtrl_extended_fab_elevation = 2114;
    @DimenRes
    public static final int mtrl_extended_fab_end_padding = 2115;
    @DimenRes
    public static final int mtrl_extended_fab_end_padding_icon = 2116;
    @DimenRes
    public static final int mtrl_extended_fab_icon_size = 2117;
    @DimenRes
    public static final int mtrl_extended_fab_icon_text_spacing = 2118;
    @DimenRes
    public static final int mtrl_extended_fab_min_height = 2119;
    @DimenRes
    public static final int mtrl_extended_fab_min_width = 2120;
    @DimenRes
    public static final int mtrl_extended_fab_start_padding = 2121;
    @DimenRes
    public static final int mtrl_extended_fab_start_padding_icon = 2122;
    @DimenRes
    public static final int mtrl_extended_fab_top_padding = 2123;
    @DimenRes
    public static final int mtrl_extended_fab_translation_z_base = 2124;
    @DimenRes
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 2125;
    @DimenRes
    public static final int mtrl_extended_fab_translation_z_pressed = 2126;
    @DimenRes
    public static final int mtrl_fab_elevation = 2127;
    @DimenRes
    public static final int mtrl_fab_min_touch_target = 2128;
    @DimenRes
    public static final int mtrl_fab_translation_z_hovered_focused = 2129;
    @DimenRes
    public static final int mtrl_fab_translation_z_pressed = 2130;
    @DimenRes
    public static final int mtrl_high_ripple_default_alpha = 2131;
    @DimenRes
    public static final int mtrl_high_ripple_focused_alpha = 2132;
    @DimenRes
    public static final int mtrl_high_ripple_hovered_alpha = 2133;
    @DimenRes
    public static final int mtrl_high_ripple_pressed_alpha = 2134;
    @DimenRes
    public static final int mtrl_large_touch_target = 2135;
    @DimenRes
    public static final int mtrl_low_ripple_default_alpha = 2136;
    @DimenRes
    public static final int mtrl_low_ripple_focused_alpha = 2137;
    @DimenRes
    public static final int mtrl_low_ripple_hovered_alpha = 2138;
    @DimenRes
    public static final int mtrl_low_ripple_pressed_alpha = 2139;
    @DimenRes
    public static final int mtrl_min_touch_target_size = 2140;
    @DimenRes
    public static final int mtrl_navigation_bar_item_default_icon_size = 2141;
    @DimenRes
    public static final int mtrl_navigation_bar_item_default_margin = 2142;
    @DimenRes
    public static final int mtrl_navigation_elevation = 2143;
    @DimenRes
    public static final int mtrl_navigation_item_horizontal_padding = 2144;
    @DimenRes
    public static final int mtrl_navigation_item_icon_padding = 2145;
    @DimenRes
    public static final int mtrl_navigation_item_icon_size = 2146;
    @DimenRes
    public static final int mtrl_navigation_item_shape_horizontal_margin = 2147;
    @DimenRes
    public static final int mtrl_navigation_item_shape_vertical_margin = 2148;
    @DimenRes
    public static final int mtrl_navigation_rail_active_text_size = 2149;
    @DimenRes
    public static final int mtrl_navigation_rail_compact_width = 2150;
    @DimenRes
    public static final int mtrl_navigation_rail_default_width = 2151;
    @DimenRes
    public static final int mtrl_navigation_rail_elevation = 2152;
    @DimenRes
    public static final int mtrl_navigation_rail_icon_margin = 2153;
    @DimenRes
    public static final int mtrl_navigation_rail_icon_size = 2154;
    @DimenRes
    public static final int mtrl_navigation_rail_margin = 2155;
    @DimenRes
    public static final int mtrl_navigation_rail_text_bottom_margin = 2156;
    @DimenRes
    public static final int mtrl_navigation_rail_text_size = 2157;
    @DimenRes
    public static final int mtrl_progress_circular_inset = 2158;
    @DimenRes
    public static final int mtrl_progress_circular_inset_extra_small = 2159;
    @DimenRes
    public static final int mtrl_progress_circular_inset_medium = 2160;
    @DimenRes
    public static final int mtrl_progress_circular_inset_small = 2161;
    @DimenRes
    public static final int mtrl_progress_circular_radius = 2162;
    @DimenRes
    public static final int mtrl_progress_circular_size = 2163;
    @DimenRes
    public static final int mtrl_progress_circular_size_extra_small = 2164;
    @DimenRes
    public static final int mtrl_progress_circular_size_medium = 2165;
    @DimenRes
    public static final int mtrl_progress_circular_size_small = 2166;
    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_extra_small = 2167;
    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_medium = 2168;
    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_small = 2169;
    @DimenRes
    public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2170;
    @DimenRes
    public static final int mtrl_progress_track_thickness = 2171;
    @DimenRes
    public static final int mtrl_shape_corner_size_large_component = 2172;
    @DimenRes
    public static final int mtrl_shape_corner_size_medium_component = 2173;
    @DimenRes
    public static final int mtrl_shape_corner_size_small_component = 2174;
    @DimenRes
    public static final int mtrl_slider_halo_radius = 2175;
    @DimenRes
    public static final int mtrl_slider_label_padding = 2176;
    @DimenRes
    public static final int mtrl_slider_label_radius = 2177;
    @DimenRes
    public static final int mtrl_slider_label_square_side = 2178;
    @DimenRes
    public static final int mtrl_slider_thumb_elevation = 2179;
    @DimenRes
    public static final int mtrl_slider_thumb_radius = 2180;
    @DimenRes
    public static final int mtrl_slider_track_height = 2181;
    @DimenRes
    public static final int mtrl_slider_track_side_padding = 2182;
    @DimenRes
    public static final int mtrl_slider_track_top = 2183;
    @DimenRes
    public static final int mtrl_slider_widget_height = 2184;
    @DimenRes
    public static final int mtrl_snackbar_action_text_color_alpha = 2185;
    @DimenRes
    public static final int mtrl_snackbar_background_corner_radius = 2186;
    @DimenRes
    public static final int mtrl_snackbar_background_overlay_color_alpha = 2187;
    @DimenRes
    public static final int mtrl_snackbar_margin = 2188;
    @DimenRes
    public static final int mtrl_snackbar_message_margin_horizontal = 2189;
    @DimenRes
    public static final int mtrl_snackbar_padding_horizontal = 2190;
    @DimenRes
    public static final int mtrl_switch_thumb_elevation = 2191;
    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_medium = 2192;
    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_small = 2193;
    @DimenRes
    public static final int mtrl_textinput_box_label_cutout_padding = 2194;
    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_default = 2195;
    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_focused = 2196;
    @DimenRes
    public static final int mtrl_textinput_counter_margin_start = 2197;
    @DimenRes
    public static final int mtrl_textinput_end_icon_margin_start = 2198;
    @DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding = 2199;
    @DimenRes
    public static final int mtrl_textinput_start_icon_margin_end = 2200;
    @DimenRes
    public static final int mtrl_toolbar_default_height = 2201;
    @DimenRes
    public static final int mtrl_tooltip_arrowSize = 2202;
    @DimenRes
    public static final int mtrl_tooltip_cornerSize = 2203;
    /**
     * This is the last entry. 2204 − 1887 + 1 = 318, which matches the 318 fields declared in
     * this class, so the run has no holes and no repeats. A field added after this one keeps
     * the run unbroken only if it takes 2205.
     */
    @DimenRes
    public static final int mtrl_tooltip_minHeight = 2204;

    /**
     * Dimension resource IDs. They run without a gap from 2205 to 2286, which is 82 fields, and
     * are ordered by field name in the same way as the color class. The dimension numbers do not
     * continue from the color numbers. Each class's block stands on its own, so nothing should
     * assume a value in one class is next to a value in the other.
     */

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

    /**
     * Holds 155 IDs, 1630 to 1784, consecutive and in raw character order of the names. The range
     * sits above the bool block's 1347, so no color value equals a bool or attribute value.
     */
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

    /**
     * The nested class name stays lowercase as written because every caller spells the path
     * R2.attr. Renaming it breaks every reference at compile time. Renaming a field does the same
     * for that field.
     */
    /**
     * The value range starts here at 295 and rises by exactly one per field down to 682 at the
     * end, so the class holds 682 - 295 + 1 = 388 attribute constants. No value repeats. That
     * matters because two callers that switch on these fields would fail to compile with a
     * duplicate case label if two of them shared a number.
     */
    @AttrRes
    public static final int civ_border_color = 295;

    /**
     * Java copies a compile-time constant into each class that reads it, so callers keep their
     * old value until they are recompiled. Changing any number here therefore needs a full
     * rebuild of every user, not just of this file.
     */
    @AttrRes
    public static final int civ_border_overlay = 296;

    @AttrRes
    public static final int civ_border_width = 297;

    @AttrRes
    public static final int civ_fill_color = 298;

    @AttrRes
    public static final int clickAction = 299;

    @AttrRes
    public static final int clickToClose = 300;

    @AttrRes
    public static final int clockFaceBackgroundColor = 301;

    @AttrRes
    public static final int clockHandColor = 302;

    @AttrRes
    public static final int clockIcon = 303;

    @AttrRes
    public static final int clockNumberTextColor = 304;

    @AttrRes
    public static final int closeIcon = 305;

    @AttrRes
    public static final int closeIconEnabled = 306;

    @AttrRes
    public static final int closeIconEndPadding = 307;

    @AttrRes
    public static final int closeIconSize = 308;

    @AttrRes
    public static final int closeIconStartPadding = 309;

    @AttrRes
    public static final int closeIconTint = 310;

    @AttrRes
    public static final int closeIconVisible = 311;

    @AttrRes
    public static final int closeItemLayout = 312;

    @AttrRes
    public static final int collapseContentDescription = 313;

    @AttrRes
    public static final int collapseIcon = 314;

    @AttrRes
    public static final int collapsedSize = 315;

    @AttrRes
    public static final int collapsedTitleGravity = 316;

    @AttrRes
    public static final int collapsedTitleTextAppearance = 317;

    @AttrRes
    public static final int collapsingToolbarLayoutStyle = 318;

    /**
     * The numbers follow the names in case-sensitive character order, and a name that is a
     * prefix of others sorts first. Here color gets 319 and colorAccent comes right after with
     * 320.
     */
    @AttrRes
    public static final int color = 319;

    @AttrRes
    public static final int colorAccent = 320;

    @AttrRes
    public static final int colorBackgroundFloating = 321;

    @AttrRes
    public static final int colorButtonNormal = 322;

    @AttrRes
    public static final int colorControlActivated = 323;

    @AttrRes
    public static final int colorControlHighlight = 324;

    @AttrRes
    public static final int colorControlNormal = 325;

    @AttrRes
    public static final int colorError = 326;

    @AttrRes
    public static final int colorOnBackground = 327;

    @AttrRes
    public static final int colorOnError = 328;

    @AttrRes
    public static final int colorOnPrimary = 329;

    @AttrRes
    public static final int colorOnPrimarySurface = 330;

    @AttrRes
    public static final int colorOnSecondary = 331;

    @AttrRes
    public static final int colorOnSurface = 332;

    @AttrRes
    public static final int colorPrimary = 333;

    @AttrRes
    public static final int colorPrimaryDark = 334;

    @AttrRes
    public static final int colorPrimarySurface = 335;

    @AttrRes
    public static final int colorPrimaryVariant = 336;

    @AttrRes
    public static final int colorSecondary = 337;

    @AttrRes
    public static final int colorSecondaryVariant = 338;

    @AttrRes
    public static final int colorSurface = 339;

    @AttrRes
    public static final int colorSwitchThumbNormal = 340;

    @AttrRes
    public static final int commitIcon = 341;

    @AttrRes
    public static final int constraintSet = 342;

    @AttrRes
    public static final int constraintSetEnd = 343;

    @AttrRes
    public static final int constraintSetStart = 344;

    /**
     * The underscore sorts before lowercase letters, so constraint_referenced_ids gets 345 and
     * precedes constraints at 346, even though constraints is shorter.
     */
    @AttrRes
    public static final int constraint_referenced_ids = 345;

    @AttrRes
    public static final int constraints = 346;

    @AttrRes
    public static final int content = 347;

    @AttrRes
    public static final int contentDescription = 348;

    @AttrRes
    public static final int contentInsetEnd = 349;

    @AttrRes
    public static final int contentInsetEndWithActions = 350;

    @AttrRes
    public static final int contentInsetLeft = 351;

    @AttrRes
    public static final int contentInsetRight = 352;

    @AttrRes
    public static final int contentInsetStart = 353;

    @AttrRes
    public static final int contentInsetStartWithNavigation = 354;

    @AttrRes
    public static final int contentPadding = 355;

    @AttrRes
    public static final int contentPaddingBottom = 356;

    @AttrRes
    public static final int contentPaddingEnd = 357;

    @AttrRes
    public static final int contentPaddingLeft = 358;

    @AttrRes
    public static final int contentPaddingRight = 359;

    @AttrRes
    public static final int contentPaddingStart = 360;

    @AttrRes
    public static final int contentPaddingTop = 361;

    @AttrRes
    public static final int contentScrim = 362;

    @AttrRes
    public static final int contrast = 363;

    @AttrRes
    public static final int controlBackground = 364;

    @AttrRes
    public static final int coordinatorLayoutStyle = 365;

    @AttrRes
    public static final int cornerFamily = 366;

    @AttrRes
    public static final int cornerFamilyBottomLeft = 367;

    @AttrRes
    public static final int cornerFamilyBottomRight = 368;

    @AttrRes
    public static final int cornerFamilyTopLeft = 369;

    @AttrRes
    public static final int cornerFamilyTopRight = 370;

    /**
     * Uppercase sorts before lowercase in this ordering. cornerRadius (371) comes before
     * cornerSize (372) because 'R' precedes 'S', and cornerFamilyTopRight at 370 comes before
     * both.
     */
    @AttrRes
    public static final int cornerRadius = 371;

    @AttrRes
    public static final int cornerSize = 372;

    @AttrRes
    public static final int cornerSizeBottomLeft = 373;

    @AttrRes
    public static final int cornerSizeBottomRight = 374;

    @AttrRes
    public static final int cornerSizeTopLeft = 375;

    @AttrRes
    public static final int cornerSizeTopRight = 376;

    @AttrRes
    public static final int counterEnabled = 377;

    @AttrRes
    public static final int counterMaxLength = 378;

    @AttrRes
    public static final int counterOverflowTextAppearance = 379;

    @AttrRes
    public static final int counterOverflowTextColor = 380;

    @AttrRes
    public static final int counterTextAppearance = 381;

    @AttrRes
    public static final int counterTextColor = 382;

    /**
     * The values count one step per name, not one step per letter group. The jump from
     * counterTextColor (382) to crossfade (383) is still only one. No gap in the numbering
     * marks where the first letters change.
     */
    @AttrRes
    public static final int crossfade = 383;

    @AttrRes
    public static final int currentState = 384;

    @AttrRes
    public static final int curveFit = 385;

    @AttrRes
    public static final int customBoolean = 386;

    @AttrRes
    public static final int customColorDrawableValue = 387;

    @AttrRes
    public static final int customColorValue = 388;

    @AttrRes
    public static final int customDimension = 389;

    @AttrRes
    public static final int customFloatValue = 390;

    @AttrRes
    public static final int customIntegerValue = 391;

    @AttrRes
    public static final int customNavigationLayout = 392;

    @AttrRes
    public static final int customPixelDimension = 393;

    @AttrRes
    public static final int customStringValue = 394;

    @AttrRes
    public static final int dayInvalidStyle = 395;

    @AttrRes
    public static final int daySelectedStyle = 396;

    @AttrRes
    public static final int dayStyle = 397;

    @AttrRes
    public static final int dayTodayStyle = 398;

    @AttrRes
    public static final int defaultDuration = 399;

    @AttrRes
    public static final int defaultQueryHint = 400;

    @AttrRes
    public static final int defaultState = 401;

    @AttrRes
    public static final int deltaPolarAngle = 402;

    @AttrRes
    public static final int deltaPolarRadius = 403;

    @AttrRes
    public static final int deriveConstraintsFrom = 404;

    @AttrRes
    public static final int destructiveButtonTextColor = 405;

    @AttrRes
    public static final int dialogCornerRadius = 406;

    @AttrRes
    public static final int dialogPreferredPadding = 407;

    @AttrRes
    public static final int dialogTheme = 408;

    @AttrRes
    public static final int disableChildrenWhenDisabled = 409;

    @AttrRes
    public static final int displayOptions = 410;

    @AttrRes
    public static final int divider = 411;

    @AttrRes
    public static final int dividerHorizontal = 412;

    @AttrRes
    public static final int dividerPadding = 413;

    @AttrRes
    public static final int dividerVertical = 414;

    @AttrRes
    public static final int dragDirection = 415;

    @AttrRes
    public static final int dragScale = 416;

    @AttrRes
    public static final int dragThreshold = 417;

    /**
     * Uppercase letters sort before the underscore. dragThreshold, with 'T' at that position,
     * therefore takes 417, and drag_edge follows at 418.
     */
    @AttrRes
    public static final int drag_edge = 418;

    @AttrRes
    public static final int drawPath = 419;

    @AttrRes
    public static final int drawableBottomCompat = 420;

    @AttrRes
    public static final int drawableEndCompat = 421;

    @AttrRes
    public static final int drawableLeftCompat = 422;

    @AttrRes
    public static final int drawableRightCompat = 423;

    @AttrRes
    public static final int drawableSize = 424;

    @AttrRes
    public static final int drawableStartCompat = 425;

    @AttrRes
    public static final int drawableTint = 426;

    @AttrRes
    public static final int drawableTintMode = 427;

    @AttrRes
    public static final int drawableTopCompat = 428;

    @AttrRes
    public static final int drawerArrowStyle = 429;

    @AttrRes
    public static final int dropDownListViewStyle = 430;

    @AttrRes
    public static final int dropdownListPreferredItemHeight = 431;

    /**
     * A name matches one field exactly. duration (432) and defaultDuration (399) are separate
     * constants with unrelated numbers. A caller that swaps one for the other still compiles,
     * because both are plain ints carrying the same annotation.
     */
    @AttrRes
    public static final int duration = 432;

    @AttrRes
    public static final int editTextBackground = 433;

    @AttrRes
    public static final int editTextColor = 434;

    @AttrRes
    public static final int editTextStyle = 435;

    @AttrRes
    public static final int elevation = 436;

    @AttrRes
    public static final int elevationOverlayColor = 437;

    @AttrRes
    public static final int elevationOverlayEnabled = 438;

    @AttrRes
    public static final int enableEdgeToEdge = 439;

    @AttrRes
    public static final int endIconCheckable = 440;

    @AttrRes
    public static final int endIconContentDescription = 441;

    @AttrRes
    public static final int endIconDrawable = 442;

    @AttrRes
    public static final int endIconMode = 443;

    @AttrRes
    public static final int endIconTint = 444;

    @AttrRes
    public static final int endIconTintMode = 445;

    @AttrRes
    public static final int enforceMaterialTheme = 446;

    @AttrRes
    public static final int enforceTextAppearance = 447;

    @AttrRes
    public static final int ensureMinTouchTargetSize = 448;

    @AttrRes
    public static final int errorContentDescription = 449;

    @AttrRes
    public static final int errorEnabled = 450;

    @AttrRes
    public static final int errorIconDrawable = 451;

    @AttrRes
    public static final int errorIconTint = 452;

    @AttrRes
    public static final int errorIconTintMode = 453;

    @AttrRes
    public static final int errorTextAppearance = 454;

    @AttrRes
    public static final int errorTextColor = 455;

    @AttrRes
    public static final int expandActivityOverflowButtonDrawable = 456;

    @AttrRes
    public static final int expanded = 457;

    @AttrRes
    public static final int expandedHintEnabled = 458;

    @AttrRes
    public static final int expandedTitleGravity = 459;

    @AttrRes
    public static final int expandedTitleMargin = 460;

    @AttrRes
    public static final int expandedTitleMarginBottom = 461;

    @AttrRes
    public static final int expandedTitleMarginEnd = 462;

    @AttrRes
    public static final int expandedTitleMarginStart = 463;

    @AttrRes
    public static final int expandedTitleMarginTop = 464;

    @AttrRes
    public static final int expandedTitleTextAppearance = 465;

    @AttrRes
    public static final int extendMotionSpec = 466;

    @AttrRes
    public static final int extendedFloatingActionButtonStyle = 467;

    @AttrRes
    public static final int extraMultilineHeightEnabled = 468;

    @AttrRes
    public static final int fabAlignmentMode = 469;

    @AttrRes
    public static final int fabAnimationMode = 470;

    @AttrRes
    public static final int fabCradleMargin = 471;

    @AttrRes
    public static final int fabCradleRoundedCornerRadius = 472;

    @AttrRes
    public static final int fabCradleVerticalOffset = 473;

    @AttrRes
    public static final int fabCustomSize = 474;

    @AttrRes
    public static final int fabSize = 475;

    @AttrRes
    public static final int fadeDuration = 476;

    @AttrRes
    public static final int failureImage = 477;

    @AttrRes
    public static final int failureImageScaleType = 478;

    @AttrRes
    public static final int fastScrollEnabled = 479;

    @AttrRes
    public static final int fastScrollHorizontalThumbDrawable = 480;

    @AttrRes
    public static final int fastScrollHorizontalTrackDrawable = 481;

    @AttrRes
    public static final int fastScrollVerticalThumbDrawable = 482;

    @AttrRes
    public static final int fastScrollVerticalTrackDrawable = 483;

    @AttrRes
    public static final int fillRadius = 484;

    @AttrRes
    public static final int firstBaselineToTopHeight = 485;

    @AttrRes
    public static final int floatingActionButtonStyle = 486;

    @AttrRes
    public static final int flow_firstHorizontalBias = 487;

    @AttrRes
    public static final int flow_firstHorizontalStyle = 488;

    @AttrRes
    public static final int flow_firstVerticalBias = 489;

    @AttrRes
    public static final int flow_firstVerticalStyle = 490;

    @AttrRes
    public static final int flow_horizontalAlign = 491;

    @AttrRes
    public static final int flow_horizontalBias = 492;

    @AttrRes
    public static final int flow_horizontalGap = 493;

    @AttrRes
    public static final int flow_horizontalStyle = 494;

    @AttrRes
    public static final int flow_lastHorizontalBias = 495;

    @AttrRes
    public static final int flow_lastHorizontalStyle = 496;

    @AttrRes
    public static final int flow_lastVerticalBias = 497;

    @AttrRes
    public static final int flow_lastVerticalStyle = 498;

    @AttrRes
    public static final int flow_maxElementsWrap = 499;

    @AttrRes
    public static final int flow_padding = 500;

    @AttrRes
    public static final int flow_verticalAlign = 501;

    @AttrRes
    public static final int flow_verticalBias = 502;

    @AttrRes
    public static final int flow_verticalGap = 503;

    @AttrRes
    public static final int flow_verticalStyle = 504;

    @AttrRes
    public static final int flow_wrapMode = 505;

    /**
     * Mixed-case names follow the same rule. fontProviderSystemFontFamily (514) precedes
     * fontStyle (515) because 'P' sorts before 'S' at the fifth character.
     */
    @AttrRes
    public static final int font = 506;

    @AttrRes
    public static final int fontFamily = 507;

    @AttrRes
    public static final int fontProviderAuthority = 508;

    @AttrRes
    public static final int fontProviderCerts = 509;

    @AttrRes
    public static final int fontProviderFetchStrategy = 510;

    @AttrRes
    public static final int fontProviderFetchTimeout = 511;

    @AttrRes
    public static final int fontProviderPackage = 512;

    @AttrRes
    public static final int fontProviderQuery = 513;

    @AttrRes
    public static final int fontProviderSystemFontFamily = 514;

    @AttrRes
    public static final int fontStyle = 515;

    @AttrRes
    public static final int fontVariationSettings = 516;

    @AttrRes
    public static final int fontWeight = 517;

    @AttrRes
    public static final int forceApplySystemWindowInsetTop = 518;

    @AttrRes
    public static final int foregroundInsidePadding = 519;

    @AttrRes
    public static final int framePosition = 520;

    @AttrRes
    public static final int freezesAnimation = 521;

    @AttrRes
    public static final int fromDeg = 522;

    @AttrRes
    public static final int gapBetweenBars = 523;

    @AttrRes
    public static final int gestureInsetBottomIgnored = 524;

    @AttrRes
    public static final int gifSource = 525;

    @AttrRes
    public static final int gifSrc = 526;

    @AttrRes
    public static final int goIcon = 527;

    @AttrRes
    public static final int gravity = 528;

    @AttrRes
    public static final int haloColor = 529;

    @AttrRes
    public static final int haloRadius = 530;

    /**
     * The underscore sorts before 'e', so head_title gets 531 and precedes headerLayout at
     * 532.
     */
    @AttrRes
    public static final int head_title = 531;

    @AttrRes
    public static final int headerLayout = 532;

    @AttrRes
    public static final int height = 533;

    @AttrRes
    public static final int helperText = 534;

    @AttrRes
    public static final int helperTextEnabled = 535;

    @AttrRes
    public static final int helperTextTextAppearance = 536;

    @AttrRes
    public static final int helperTextTextColor = 537;

    @AttrRes
    public static final int hideAnimationBehavior = 538;

    @AttrRes
    public static final int hideMotionSpec = 539;

    @AttrRes
    public static final int hideOnContentScroll = 540;

    @AttrRes
    public static final int hideOnScroll = 541;

    @AttrRes
    public static final int hintAnimationEnabled = 542;

    @AttrRes
    public static final int hintEnabled = 543;

    @AttrRes
    public static final int hintTextAppearance = 544;

    @AttrRes
    public static final int hintTextColor = 545;

    @AttrRes
    public static final int homeAsUpIndicator = 546;

    @AttrRes
    public static final int homeLayout = 547;

    @AttrRes
    public static final int horizontalOffset = 548;

    @AttrRes
    public static final int hoveredFocusedTranslationZ = 549;

    /**
     * This is the first of the ico_ group (550 to 559). It precedes icon at 560 because '_'
     * sorts before 'n' after the shared "ico" prefix.
     */
    @AttrRes
    public static final int ico_background_color = 550;

    @AttrRes
    public static final int ico_color = 551;

    @AttrRes
    public static final int ico_contour_color = 552;

    @AttrRes
    public static final int ico_contour_width = 553;

    @AttrRes
    public static final int ico_corner_radius = 554;

    @AttrRes
    public static final int ico_icon = 555;

    @AttrRes
    public static final int ico_offset_x = 556;

    @AttrRes
    public static final int ico_offset_y = 557;

    @AttrRes
    public static final int ico_padding = 558;

    @AttrRes
    public static final int ico_size = 559;

    @AttrRes
    public static final int icon = 560;

    @AttrRes
    public static final int iconEndPadding = 561;

    @AttrRes
    public static final int iconGravity = 562;

    @AttrRes
    public static final int iconPadding = 563;

    @AttrRes
    public static final int iconSize = 564;

    @AttrRes
    public static final int iconStartPadding = 565;

    @AttrRes
    public static final int iconTint = 566;

    @AttrRes
    public static final int iconTintMode = 567;

    @AttrRes
    public static final int iconifiedByDefault = 568;

    /**
     * The iiv_ group (569 to 576) comes after iconifiedByDefault (568) because "ii" sorts
     * after "ic". The group sits apart from the similar ico_ group, so its members are not
     * interchangeable with ico_ members.
     */
    @AttrRes
    public static final int iiv_background_color = 569;

    @AttrRes
    public static final int iiv_color = 570;

    @AttrRes
    public static final int iiv_contour_color = 571;

    @AttrRes
    public static final int iiv_contour_width = 572;

    @AttrRes
    public static final int iiv_corner_radius = 573;

    @AttrRes
    public static final int iiv_icon = 574;

    @AttrRes
    public static final int iiv_padding = 575;

    @AttrRes
    public static final int iiv_size = 576;

    @AttrRes
    public static final int imageButtonStyle = 577;

    /**
     * imageButtonStyle (577) precedes image_color (578) because 'B' sorts before '_'. The
     * snake_case image_ names follow in their own order up to image_stroke_color at 581.
     */
    @AttrRes
    public static final int image_color = 578;

    @AttrRes
    public static final int image_gallery_select_shade = 579;

    @AttrRes
    public static final int image_gallery_span_count = 580;

    @AttrRes
    public static final int image_stroke_color = 581;

    @AttrRes
    public static final int indeterminateAnimationType = 582;

    @AttrRes
    public static final int indeterminateProgressStyle = 583;

    /**
     * The indexBar_ group (584 to 589) follows indeterminateProgressStyle (583) because 't'
     * precedes 'x' after the shared "inde" prefix.
     */
    @AttrRes
    public static final int indexBar_background = 584;

    @AttrRes
    public static final int indexBar_layout_width = 585;

    @AttrRes
    public static final int indexBar_selectedTextColor = 586;

    @AttrRes
    public static final int indexBar_textColor = 587;

    @AttrRes
    public static final int indexBar_textSize = 588;

    @AttrRes
    public static final int indexBar_textSpace = 589;

    @AttrRes
    public static final int indicator = 590;

    @AttrRes
    public static final int indicatorColor = 591;

    @AttrRes
    public static final int indicatorDirectionCircular = 592;

    @AttrRes
    public static final int indicatorDirectionLinear = 593;

    @AttrRes
    public static final int indicatorInset = 594;

    @AttrRes
    public static final int indicatorName = 595;

    @AttrRes
    public static final int indicatorSize = 596;

    /**
     * indicator_color (597) is a separate field from indicatorColor (591). Only the underscore
     * and the case differ, so a caller can reach the wrong constant without any compiler
     * error.
     */
    @AttrRes
    public static final int indicator_color = 597;

    @AttrRes
    public static final int initialActivityCount = 598;

    @AttrRes
    public static final int inner_corner_color = 599;

    @AttrRes
    public static final int inner_corner_length = 600;

    @AttrRes
    public static final int inner_corner_width = 601;

    @AttrRes
    public static final int inner_height = 602;

    @AttrRes
    public static final int inner_margintop = 603;

    @AttrRes
    public static final int inner_scan_bitmap = 604;

    @AttrRes
    public static final int inner_scan_iscircle = 605;

    @AttrRes
    public static final int inner_scan_speed = 606;

    @AttrRes
    public static final int inner_width = 607;

    @AttrRes
    public static final int insetForeground = 608;

    @AttrRes
    public static final int isLightTheme = 609;

    @AttrRes
    public static final int isMaterialTheme = 610;

    @AttrRes
    public static final int isOpaque = 611;

    @AttrRes
    public static final int itemBackground = 612;

    @AttrRes
    public static final int itemFillColor = 613;

    @AttrRes
    public static final int itemHorizontalPadding = 614;

    @AttrRes
    public static final int itemHorizontalTranslationEnabled = 615;

    @AttrRes
    public static final int itemIconPadding = 616;

    @AttrRes
    public static final int itemIconSize = 617;

    @AttrRes
    public static final int itemIconTint = 618;

    @AttrRes
    public static final int itemMaxLines = 619;

    @AttrRes
    public static final int itemPadding = 620;

    @AttrRes
    public static final int itemRippleColor = 621;

    @AttrRes
    public static final int itemShapeAppearance = 622;

    @AttrRes
    public static final int itemShapeAppearanceOverlay = 623;

    @AttrRes
    public static final int itemShapeFillColor = 624;

    @AttrRes
    public static final int itemShapeInsetBottom = 625;

    @AttrRes
    public static final int itemShapeInsetEnd = 626;

    @AttrRes
    public static final int itemShapeInsetStart = 627;

    @AttrRes
    public static final int itemShapeInsetTop = 628;

    @AttrRes
    public static final int itemSpacing = 629;

    @AttrRes
    public static final int itemStrokeColor = 630;

    @AttrRes
    public static final int itemStrokeWidth = 631;

    @AttrRes
    public static final int itemTextAppearance = 632;

    @AttrRes
    public static final int itemTextAppearanceActive = 633;

    @AttrRes
    public static final int itemTextAppearanceInactive = 634;

    @AttrRes
    public static final int itemTextColor = 635;

    @AttrRes
    public static final int keyPositionType = 636;

    @AttrRes
    public static final int keyboardIcon = 637;

    @AttrRes
    public static final int keylines = 638;

    @AttrRes
    public static final int labelBehavior = 639;

    @AttrRes
    public static final int labelStyle = 640;

    @AttrRes
    public static final int labelVisibilityMode = 641;

    @AttrRes
    public static final int lastBaselineToBottomHeight = 642;

    /**
     * layout takes 643 and every layout_-prefixed or layoutX name follows it, because a prefix
     * sorts before its extensions. The constraint-layout names from 652 onward all share the
     * layout_ prefix.
     */
    @AttrRes
    public static final int layout = 643;

    @AttrRes
    public static final int layoutDescription = 644;

    @AttrRes
    public static final int layoutDuringTransition = 645;

    @AttrRes
    public static final int layoutManager = 646;

    @AttrRes
    public static final int layout_anchor = 647;

    @AttrRes
    public static final int layout_anchorGravity = 648;

    @AttrRes
    public static final int layout_behavior = 649;

    @AttrRes
    public static final int layout_collapseMode = 650;

    @AttrRes
    public static final int layout_collapseParallaxMultiplier = 651;

    @AttrRes
    public static final int layout_constrainedHeight = 652;

    @AttrRes
    public static final int layout_constrainedWidth = 653;

    @AttrRes
    public static final int layout_constraintBaseline_creator = 654;

    @AttrRes
    public static final int layout_constraintBaseline_toBaselineOf = 655;

    @AttrRes
    public static final int layout_constraintBottom_creator = 656;

    @AttrRes
    public static final int layout_constraintBottom_toBottomOf = 657;

    @AttrRes
    public static final int layout_constraintBottom_toTopOf = 658;

    @AttrRes
    public static final int layout_constraintCircle = 659;

    @AttrRes
    public static final int layout_constraintCircleAngle = 660;

    @AttrRes
    public static final int layout_constraintCircleRadius = 661;

    @AttrRes
    public static final int layout_constraintDimensionRatio = 662;

    @AttrRes
    public static final int layout_constraintEnd_toEndOf = 663;

    @AttrRes
    public static final int layout_constraintEnd_toStartOf = 664;

    @AttrRes
    public static final int layout_constraintGuide_begin = 665;

    @AttrRes
    public static final int layout_constraintGuide_end = 666;

    @AttrRes
    public static final int layout_constraintGuide_percent = 667;

    @AttrRes
    public static final int layout_constraintHeight_default = 668;

    @AttrRes
    public static final int layout_constraintHeight_max = 669;

    @AttrRes
    public static final int layout_constraintHeight_min = 670;

    @AttrRes
    public static final int layout_constraintHeight_percent = 671;

    /**
     * The annotation does not change the stored value. It only lets lint flag an int of
     * another resource kind passed where an attribute is expected, or one of these passed
     * where another kind is required. The Java compiler checks neither case.
     */
    @AttrRes
    public static final int layout_constraintHorizontal_bias = 672;

    @AttrRes
    public static final int layout_constraintHorizontal_chainStyle = 673;

    @AttrRes
    public static final int layout_constraintHorizontal_weight = 674;

    @AttrRes
    public static final int layout_constraintLeft_creator = 675;

    @AttrRes
    public static final int layout_constraintLeft_toLeftOf = 676;

    @AttrRes
    public static final int layout_constraintLeft_toRightOf = 677;

    @AttrRes
    public static final int layout_constraintRight_creator = 678;

    @AttrRes
    public static final int layout_constraintRight_toLeftOf = 679;

    @AttrRes
    public static final int layout_constraintRight_toRightOf = 680;

    @AttrRes
    public static final int layout_constraintStart_toEndOf = 681;

    /**
     * This is the last field and the highest value, 682. Any field added after it in this
     * order takes 683, and adding a name in the middle of the order moves every later number
     * by one.
     */
    @AttrRes
    public static final int layout_constraintStart_toStartOf = 682;

    /**
     * Attribute constants in one unbroken run from 683 to 1057. Each step adds exactly one, so each
     * value appears once. A repeated value would let two names collide where they are compared or
     * used as switch case labels. The names run in plain character-code order, not dictionary order.
     * Upper-case letters sort before the underscore, and the underscore sorts before lower-case
     * letters. A new name goes where that order puts it, and every value after it moves up by one.
     */

    @AttrRes
    public static final int layout_constraintTag = 683;

    @AttrRes
    public static final int layout_constraintTop_creator = 684;

    @AttrRes
    public static final int layout_constraintTop_toBottomOf = 685;

    @AttrRes
    public static final int layout_constraintTop_toTopOf = 686;

    @AttrRes
    public static final int layout_constraintVertical_bias = 687;

    @AttrRes
    public static final int layout_constraintVertical_chainStyle = 688;

    @AttrRes
    public static final int layout_constraintVertical_weight = 689;

    @AttrRes
    public static final int layout_constraintWidth_default = 690;

    @AttrRes
    public static final int layout_constraintWidth_max = 691;

    @AttrRes
    public static final int layout_constraintWidth_min = 692;

    @AttrRes
    public static final int layout_constraintWidth_percent = 693;

    @AttrRes
    public static final int layout_dodgeInsetEdges = 694;

    @AttrRes
    public static final int layout_editor_absoluteX = 695;

    @AttrRes
    public static final int layout_editor_absoluteY = 696;

    @AttrRes
    public static final int layout_goneMarginBottom = 697;

    @AttrRes
    public static final int layout_goneMarginEnd = 698;

    @AttrRes
    public static final int layout_goneMarginLeft = 699;

    @AttrRes
    public static final int layout_goneMarginRight = 700;

    @AttrRes
    public static final int layout_goneMarginStart = 701;

    @AttrRes
    public static final int layout_goneMarginTop = 702;

    @AttrRes
    public static final int layout_insetEdge = 703;

    @AttrRes
    public static final int layout_keyline = 704;

    @AttrRes
    public static final int layout_optimizationLevel = 705;

    @AttrRes
    public static final int layout_scrollFlags = 706;

    @AttrRes
    public static final int layout_scrollInterpolator = 707;

    @AttrRes
    public static final int layout_srlBackgroundColor = 708;

    @AttrRes
    public static final int layout_srlSpinnerStyle = 709;

    /**
     * leftEdgeSwipeOffset (710) comes before left_image (711) because 'E' has a lower character
     * code than '_'. Sorting without regard to case would swap them and shift both values.
     */
    @AttrRes
    public static final int leftEdgeSwipeOffset = 710;

    @AttrRes
    public static final int left_image = 711;

    @AttrRes
    public static final int liftOnScroll = 712;

    @AttrRes
    public static final int liftOnScrollTargetViewId = 713;

    @AttrRes
    public static final int light_spot_color = 714;

    @AttrRes
    public static final int limitBoundsTo = 715;

    @AttrRes
    public static final int lineColor = 716;

    @AttrRes
    public static final int lineHeight = 717;

    @AttrRes
    public static final int lineSpacing = 718;

    @AttrRes
    public static final int lineWidth = 719;

    @AttrRes
    public static final int linearProgressIndicatorStyle = 720;

    @AttrRes
    public static final int listChoiceBackgroundIndicator = 721;

    @AttrRes
    public static final int listChoiceIndicatorMultipleAnimated = 722;

    @AttrRes
    public static final int listChoiceIndicatorSingleAnimated = 723;

    @AttrRes
    public static final int listDividerAlertDialog = 724;

    @AttrRes
    public static final int listItemLayout = 725;

    @AttrRes
    public static final int listLayout = 726;

    @AttrRes
    public static final int listMenuViewStyle = 727;

    @AttrRes
    public static final int listPopupWindowStyle = 728;

    @AttrRes
    public static final int listPreferredItemHeight = 729;

    @AttrRes
    public static final int listPreferredItemHeightLarge = 730;

    @AttrRes
    public static final int listPreferredItemHeightSmall = 731;

    @AttrRes
    public static final int listPreferredItemPaddingEnd = 732;

    @AttrRes
    public static final int listPreferredItemPaddingLeft = 733;

    @AttrRes
    public static final int listPreferredItemPaddingRight = 734;

    @AttrRes
    public static final int listPreferredItemPaddingStart = 735;

    @AttrRes
    public static final int logo = 736;

    @AttrRes
    public static final int logoDescription = 737;

    @AttrRes
    public static final int loopCount = 738;

    @AttrRes
    public static final int materialAlertDialogBodyTextStyle = 739;

    @AttrRes
    public static final int materialAlertDialogTheme = 740;

    @AttrRes
    public static final int materialAlertDialogTitleIconStyle = 741;

    @AttrRes
    public static final int materialAlertDialogTitlePanelStyle = 742;

    @AttrRes
    public static final int materialAlertDialogTitleTextStyle = 743;

    @AttrRes
    public static final int materialButtonOutlinedStyle = 744;

    @AttrRes
    public static final int materialButtonStyle = 745;

    @AttrRes
    public static final int materialButtonToggleGroupStyle = 746;

    @AttrRes
    public static final int materialCalendarDay = 747;

    @AttrRes
    public static final int materialCalendarFullscreenTheme = 748;

    @AttrRes
    public static final int materialCalendarHeaderCancelButton = 749;

    @AttrRes
    public static final int materialCalendarHeaderConfirmButton = 750;

    @AttrRes
    public static final int materialCalendarHeaderDivider = 751;

    @AttrRes
    public static final int materialCalendarHeaderLayout = 752;

    @AttrRes
    public static final int materialCalendarHeaderSelection = 753;

    @AttrRes
    public static final int materialCalendarHeaderTitle = 754;

    @AttrRes
    public static final int materialCalendarHeaderToggleButton = 755;

    @AttrRes
    public static final int materialCalendarMonth = 756;

    @AttrRes
    public static final int materialCalendarMonthNavigationButton = 757;

    @AttrRes
    public static final int materialCalendarStyle = 758;

    @AttrRes
    public static final int materialCalendarTheme = 759;

    @AttrRes
    public static final int materialCalendarYearNavigationButton = 760;

    @AttrRes
    public static final int materialCardViewStyle = 761;

    @AttrRes
    public static final int materialCircleRadius = 762;

    @AttrRes
    public static final int materialClockStyle = 763;

    @AttrRes
    public static final int materialThemeOverlay = 764;

    @AttrRes
    public static final int materialTimePickerStyle = 765;

    @AttrRes
    public static final int materialTimePickerTheme = 766;

    @AttrRes
    public static final int maxAcceleration = 767;

    @AttrRes
    public static final int maxActionInlineWidth = 768;

    @AttrRes
    public static final int maxButtonHeight = 769;

    @AttrRes
    public static final int maxCharacterCount = 770;

    @AttrRes
    public static final int maxHeight = 771;

    @AttrRes
    public static final int maxImageSize = 772;

    @AttrRes
    public static final int maxLines = 773;

    @AttrRes
    public static final int maxVelocity = 774;

    @AttrRes
    public static final int maxWidth = 775;

    /**
     * max_select (776) follows maxWidth (775), since 'W' sorts before '_'. In a lower-case sort,
     * "maxwidth" would come after "max_select" and the two values would trade places.
     */
    @AttrRes
    public static final int max_select = 776;

    @AttrRes
    public static final int measureWithLargestChild = 777;

    @AttrRes
    public static final int menu = 778;

    @AttrRes
    public static final int menuGravity = 779;

    /**
     * The mh names (780 to 784) come before mhv_HeightDimen (785) because 'P' and 'S' sort before
     * 'v'. The prefixes are kept exactly as written.
     */
    @AttrRes
    public static final int mhPrimaryColor = 780;

    @AttrRes
    public static final int mhScrollableWhenRefreshing = 781;

    @AttrRes
    public static final int mhShadowColor = 782;

    @AttrRes
    public static final int mhShadowRadius = 783;

    @AttrRes
    public static final int mhShowBezierWave = 784;

    @AttrRes
    public static final int mhv_HeightDimen = 785;

    @AttrRes
    public static final int mhv_HeightRatio = 786;

    @AttrRes
    public static final int middleBarArrowSize = 787;

    @AttrRes
    public static final int minHeight = 788;

    @AttrRes
    public static final int minHideDelay = 789;

    @AttrRes
    public static final int minSeparation = 790;

    @AttrRes
    public static final int minTouchTargetSize = 791;

    @AttrRes
    public static final int minWidth = 792;

    /**
     * The mock_ names (793 to 798) follow minWidth (792), since "mo" sorts after "mi". The
     * underscore does not move them ahead of motionDebug (799) because the comparison ends at 'c'
     * against 't'.
     */
    @AttrRes
    public static final int mock_diagonalsColor = 793;

    @AttrRes
    public static final int mock_label = 794;

    @AttrRes
    public static final int mock_labelBackgroundColor = 795;

    @AttrRes
    public static final int mock_labelColor = 796;

    @AttrRes
    public static final int mock_showDiagonals = 797;

    @AttrRes
    public static final int mock_showLabel = 798;

    @AttrRes
    public static final int motionDebug = 799;

    @AttrRes
    public static final int motionDurationLong1 = 800;

    @AttrRes
    public static final int motionDurationLong2 = 801;

    @AttrRes
    public static final int motionDurationMedium1 = 802;

    @AttrRes
    public static final int motionDurationMedium2 = 803;

    @AttrRes
    public static final int motionDurationShort1 = 804;

    @AttrRes
    public static final int motionDurationShort2 = 805;

    @AttrRes
    public static final int motionEasingAccelerated = 806;

    @AttrRes
    public static final int motionEasingDecelerated = 807;

    @AttrRes
    public static final int motionEasingEmphasized = 808;

    @AttrRes
    public static final int motionEasingLinear = 809;

    @AttrRes
    public static final int motionEasingStandard = 810;

    @AttrRes
    public static final int motionInterpolator = 811;

    @AttrRes
    public static final int motionPath = 812;

    @AttrRes
    public static final int motionPathRotate = 813;

    @AttrRes
    public static final int motionProgress = 814;

    @AttrRes
    public static final int motionStagger = 815;

    @AttrRes
    public static final int motionTarget = 816;

    /**
     * motion_postLayoutCollision (817) and motion_triggerOnCollision (818) come after motionTarget
     * (816), since 'T' sorts before '_'. They come before moveWhenScrollAtTop (819) because 't'
     * sorts before 'v'.
     */
    @AttrRes
    public static final int motion_postLayoutCollision = 817;

    @AttrRes
    public static final int motion_triggerOnCollision = 818;

    @AttrRes
    public static final int moveWhenScrollAtTop = 819;

    @AttrRes
    public static final int multiChoiceItemLayout = 820;

    /**
     * The mv_ names (821 to 826) sit after multiChoiceItemLayout (820) because 'v' sorts after
     * 'u'. They come before navigationContentDescription (827) because 'm' sorts before 'n'.
     */
    @AttrRes
    public static final int mv_backgroundColor = 821;

    @AttrRes
    public static final int mv_cornerRadius = 822;

    @AttrRes
    public static final int mv_isRadiusHalfHeight = 823;

    @AttrRes
    public static final int mv_isWidthHeightEqual = 824;

    @AttrRes
    public static final int mv_strokeColor = 825;

    @AttrRes
    public static final int mv_strokeWidth = 826;

    @AttrRes
    public static final int navigationContentDescription = 827;

    @AttrRes
    public static final int navigationIcon = 828;

    @AttrRes
    public static final int navigationIconTint = 829;

    @AttrRes
    public static final int navigationMode = 830;

    @AttrRes
    public static final int navigationRailStyle = 831;

    @AttrRes
    public static final int navigationViewStyle = 832;

    @AttrRes
    public static final int nestedScrollFlags = 833;

    @AttrRes
    public static final int nestedScrollable = 834;

    @AttrRes
    public static final int number = 835;

    @AttrRes
    public static final int numericModifiers = 836;

    @AttrRes
    public static final int onCross = 837;

    @AttrRes
    public static final int onHide = 838;

    @AttrRes
    public static final int onNegativeCross = 839;

    @AttrRes
    public static final int onPositiveCross = 840;

    @AttrRes
    public static final int onShow = 841;

    @AttrRes
    public static final int onTouchUp = 842;

    @AttrRes
    public static final int otherButtonBottomBackground = 843;

    @AttrRes
    public static final int otherButtonMiddleBackground = 844;

    @AttrRes
    public static final int otherButtonSingleBackground = 845;

    @AttrRes
    public static final int otherButtonSpacing = 846;

    @AttrRes
    public static final int otherButtonTextColor = 847;

    @AttrRes
    public static final int otherButtonTitleBackground = 848;

    @AttrRes
    public static final int otherButtonTopBackground = 849;

    @AttrRes
    public static final int overlapAnchor = 850;

    @AttrRes
    public static final int overlay = 851;

    @AttrRes
    public static final int overlayImage = 852;

    @AttrRes
    public static final int paddingBottomNoButtons = 853;

    @AttrRes
    public static final int paddingBottomSystemWindowInsets = 854;

    @AttrRes
    public static final int paddingEnd = 855;

    @AttrRes
    public static final int paddingLeftSystemWindowInsets = 856;

    @AttrRes
    public static final int paddingRightSystemWindowInsets = 857;

    @AttrRes
    public static final int paddingStart = 858;

    @AttrRes
    public static final int paddingTopNoTitle = 859;

    @AttrRes
    public static final int paddingTopSystemWindowInsets = 860;

    @AttrRes
    public static final int panelBackground = 861;

    @AttrRes
    public static final int panelMenuListTheme = 862;

    @AttrRes
    public static final int panelMenuListWidth = 863;

    @AttrRes
    public static final int passwordToggleContentDescription = 864;

    @AttrRes
    public static final int passwordToggleDrawable = 865;

    @AttrRes
    public static final int passwordToggleEnabled = 866;

    @AttrRes
    public static final int passwordToggleTint = 867;

    @AttrRes
    public static final int passwordToggleTintMode = 868;

    @AttrRes
    public static final int pathMotionArc = 869;

    @AttrRes
    public static final int path_percent = 870;

    @AttrRes
    public static final int percentHeight = 871;

    @AttrRes
    public static final int percentWidth = 872;

    @AttrRes
    public static final int percentX = 873;

    @AttrRes
    public static final int percentY = 874;

    @AttrRes
    public static final int perpendicularPath_percent = 875;

    @AttrRes
    public static final int pickerview_dividerColor = 876;

    @AttrRes
    public static final int pickerview_gravity = 877;

    @AttrRes
    public static final int pickerview_lineSpacingMultiplier = 878;

    @AttrRes
    public static final int pickerview_textColorCenter = 879;

    @AttrRes
    public static final int pickerview_textColorOut = 880;

    @AttrRes
    public static final int pickerview_textSize = 881;

    @AttrRes
    public static final int pivotAnchor = 882;

    @AttrRes
    public static final int pivotX = 883;

    @AttrRes
    public static final int pivotY = 884;

    @AttrRes
    public static final int placeholderImage = 885;

    @AttrRes
    public static final int placeholderImageScaleType = 886;

    @AttrRes
    public static final int placeholderText = 887;

    @AttrRes
    public static final int placeholderTextAppearance = 888;

    @AttrRes
    public static final int placeholderTextColor = 889;

    /**
     * placeholder_emptyVisibility (890) follows placeholderTextColor (889), since 'T' sorts before
     * '_'. That keeps it last among the placeholder names.
     */
    @AttrRes
    public static final int placeholder_emptyVisibility = 890;

    @AttrRes
    public static final int playCount = 891;

    @AttrRes
    public static final int popupMenuBackground = 892;

    @AttrRes
    public static final int popupMenuStyle = 893;

    @AttrRes
    public static final int popupPromptView = 894;

    @AttrRes
    public static final int popupTheme = 895;

    @AttrRes
    public static final int popupWindowStyle = 896;

    @AttrRes
    public static final int prefixText = 897;

    @AttrRes
    public static final int prefixTextAppearance = 898;

    @AttrRes
    public static final int prefixTextColor = 899;

    @AttrRes
    public static final int preserveIconSpacing = 900;

    @AttrRes
    public static final int pressedStateOverlayImage = 901;

    @AttrRes
    public static final int pressedTranslationZ = 902;

    @AttrRes
    public static final int progressBarAutoRotateInterval = 903;

    @AttrRes
    public static final int progressBarImage = 904;

    @AttrRes
    public static final int progressBarImageScaleType = 905;

    @AttrRes
    public static final int progressBarPadding = 906;

    @AttrRes
    public static final int progressBarStyle = 907;

    @AttrRes
    public static final int progressIndeterminate = 908;

    @AttrRes
    public static final int prompt = 909;

    @AttrRes
    public static final int queryBackground = 910;

    @AttrRes
    public static final int queryHint = 911;

    @AttrRes
    public static final int radioButtonStyle = 912;

    @AttrRes
    public static final int rangeFillColor = 913;

    @AttrRes
    public static final int ratingBarStyle = 914;

    @AttrRes
    public static final int ratingBarStyleIndicator = 915;

    @AttrRes
    public static final int ratingBarStyleSmall = 916;

    @AttrRes
    public static final int recyclerViewStyle = 917;

    @AttrRes
    public static final int region_heightLessThan = 918;

    @AttrRes
    public static final int region_heightMoreThan = 919;

    @AttrRes
    public static final int region_widthLessThan = 920;

    @AttrRes
    public static final int region_widthMoreThan = 921;

    @AttrRes
    public static final int retryImage = 922;

    @AttrRes
    public static final int retryImageScaleType = 923;

    @AttrRes
    public static final int reverseLayout = 924;

    @AttrRes
    public static final int rightEdgeSwipeOffset = 925;

    @AttrRes
    public static final int right_image = 926;

    @AttrRes
    public static final int right_text = 927;

    @AttrRes
    public static final int rimColor = 928;

    @AttrRes
    public static final int rimWidth = 929;

    @AttrRes
    public static final int rippleColor = 930;

    @AttrRes
    public static final int rollType = 931;

    @AttrRes
    public static final int round = 932;

    @AttrRes
    public static final int roundAsCircle = 933;

    @AttrRes
    public static final int roundBottomEnd = 934;

    @AttrRes
    public static final int roundBottomLeft = 935;

    @AttrRes
    public static final int roundBottomRight = 936;

    @AttrRes
    public static final int roundBottomStart = 937;

    @AttrRes
    public static final int roundPercent = 938;

    @AttrRes
    public static final int roundTopEnd = 939;

    @AttrRes
    public static final int roundTopLeft = 940;

    @AttrRes
    public static final int roundTopRight = 941;

    @AttrRes
    public static final int roundTopStart = 942;

    /**
     * roundWithOverlayColor (943) comes before roundedCornerRadius (944) because 'W' sorts before
     * 'e'. In a sort that ignores case, "roundedcornerradius" would come first and the two values
     * would swap.
     */
    @AttrRes
    public static final int roundWithOverlayColor = 943;

    @AttrRes
    public static final int roundedCornerRadius = 944;

    @AttrRes
    public static final int roundingBorderColor = 945;

    @AttrRes
    public static final int roundingBorderPadding = 946;

    @AttrRes
    public static final int roundingBorderWidth = 947;

    @AttrRes
    public static final int saturation = 948;

    /**
     * The sb_ names form one block from 949 to 966, in character-code order within the block. For
     * example, sb_checked (952) comes before sb_checked_color (953) because a shorter prefix sorts
     * first. sb_uncheck_color (963) comes before sb_uncheckcircle_color (964) because '_' sorts
     * before 'c'.
     */
    @AttrRes
    public static final int sb_background = 949;

    @AttrRes
    public static final int sb_border_width = 950;

    @AttrRes
    public static final int sb_button_color = 951;

    @AttrRes
    public static final int sb_checked = 952;

    @AttrRes
    public static final int sb_checked_color = 953;

    @AttrRes
    public static final int sb_checkline_color = 954;

    @AttrRes
    public static final int sb_checkline_width = 955;

    @AttrRes
    public static final int sb_effect_duration = 956;

    @AttrRes
    public static final int sb_enable_effect = 957;

    @AttrRes
    public static final int sb_shadow_color = 958;

    @AttrRes
    public static final int sb_shadow_effect = 959;

    @AttrRes
    public static final int sb_shadow_offset = 960;

    @AttrRes
    public static final int sb_shadow_radius = 961;

    @AttrRes
    public static final int sb_show_indicator = 962;

    @AttrRes
    public static final int sb_uncheck_color = 963;

    @AttrRes
    public static final int sb_uncheckcircle_color = 964;

    @AttrRes
    public static final int sb_uncheckcircle_radius = 965;

    @AttrRes
    public static final int sb_uncheckcircle_width = 966;

    @AttrRes
    public static final int scrimAnimationDuration = 967;

    @AttrRes
    public static final int scrimBackground = 968;

    @AttrRes
    public static final int scrimVisibleHeightTrigger = 969;

    @AttrRes
    public static final int searchHintIcon = 970;

    @AttrRes
    public static final int searchIcon = 971;

    @AttrRes
    public static final int searchViewStyle = 972;

    @AttrRes
    public static final int seekBarStyle = 973;

    @AttrRes
    public static final int selectableItemBackground = 974;

    @AttrRes
    public static final int selectableItemBackgroundBorderless = 975;

    @AttrRes
    public static final int selectionRequired = 976;

    @AttrRes
    public static final int selectorSize = 977;

    @AttrRes
    public static final int shapeAppearance = 978;

    @AttrRes
    public static final int shapeAppearanceLargeComponent = 979;

    @AttrRes
    public static final int shapeAppearanceMediumComponent = 980;

    @AttrRes
    public static final int shapeAppearanceOverlay = 981;

    @AttrRes
    public static final int shapeAppearanceSmallComponent = 982;

    @AttrRes
    public static final int showAnimationBehavior = 983;

    @AttrRes
    public static final int showAsAction = 984;

    @AttrRes
    public static final int showDelay = 985;

    @AttrRes
    public static final int showDividers = 986;

    @AttrRes
    public static final int showMotionSpec = 987;

    @AttrRes
    public static final int showPaths = 988;

    @AttrRes
    public static final int showText = 989;

    @AttrRes
    public static final int showTitle = 990;

    /**
     * show_head_line (991) and show_mode (992) follow showTitle (990), since 'T' sorts before '_'.
     */
    @AttrRes
    public static final int show_head_line = 991;

    @AttrRes
    public static final int show_mode = 992;

    @AttrRes
    public static final int shrinkMotionSpec = 993;

    @AttrRes
    public static final int singleChoiceItemLayout = 994;

    @AttrRes
    public static final int singleLine = 995;

    @AttrRes
    public static final int singleSelection = 996;

    @AttrRes
    public static final int sizePercent = 997;

    @AttrRes
    public static final int sliderStyle = 998;

    @AttrRes
    public static final int snackbarButtonStyle = 999;

    @AttrRes
    public static final int snackbarStyle = 1000;

    @AttrRes
    public static final int snackbarTextViewStyle = 1001;

    @AttrRes
    public static final int spanCount = 1002;

    @AttrRes
    public static final int spinBars = 1003;

    @AttrRes
    public static final int spinSpeed = 1004;

    @AttrRes
    public static final int spinnerDropDownItemStyle = 1005;

    @AttrRes
    public static final int spinnerMode = 1006;

    @AttrRes
    public static final int spinnerStyle = 1007;

    @AttrRes
    public static final int splitTrack = 1008;

    @AttrRes
    public static final int spot_color = 1009;

    @AttrRes
    public static final int spot_padding = 1010;

    @AttrRes
    public static final int spot_radius = 1011;

    @AttrRes
    public static final int srcCompat = 1012;

    /**
     * The srl names run from 1013 to 1057 without a break. Within them, srlEnable... entries are
     * ordered by the first letter after "Enable". For example, srlEnableAutoLoadMore is 1024 and
     * srlEnableScrollContentWhenRefreshed is 1041.
     */
    @AttrRes
    public static final int srlAccentColor = 1013;

    @AttrRes
    public static final int srlClassicsSpinnerStyle = 1014;

    @AttrRes
    public static final int srlDisableContentWhenLoading = 1015;

    @AttrRes
    public static final int srlDisableContentWhenRefresh = 1016;

    @AttrRes
    public static final int srlDragRate = 1017;

    @AttrRes
    public static final int srlDrawableArrow = 1018;

    /**
     * srlDrawableArrow (1018) comes before srlDrawableArrowSize (1019), since a name sorts before
     * any longer name that starts with it. The same holds for srlDrawableProgress (1021) and
     * srlDrawableProgressSize (1022).
     */
    @AttrRes
    public static final int srlDrawableArrowSize = 1019;

    @AttrRes
    public static final int srlDrawableMarginRight = 1020;

    @AttrRes
    public static final int srlDrawableProgress = 1021;

    @AttrRes
    public static final int srlDrawableProgressSize = 1022;

    @AttrRes
    public static final int srlDrawableSize = 1023;

    @AttrRes
    public static final int srlEnableAutoLoadMore = 1024;

    @AttrRes
    public static final int srlEnableClipFooterWhenFixedBehind = 1025;

    @AttrRes
    public static final int srlEnableClipHeaderWhenFixedBehind = 1026;

    @AttrRes
    public static final int srlEnableFooterFollowWhenLoadFinished = 1027;

    @AttrRes
    public static final int srlEnableFooterFollowWhenNoMoreData = 1028;

    @AttrRes
    public static final int srlEnableFooterTranslationContent = 1029;

    @AttrRes
    public static final int srlEnableHeaderTranslationContent = 1030;

    @AttrRes
    public static final int srlEnableHorizontalDrag = 1031;

    @AttrRes
    public static final int srlEnableLoadMore = 1032;

    @AttrRes
    public static final int srlEnableLoadMoreWhenContentNotFull = 1033;

    @AttrRes
    public static final int srlEnableNestedScrolling = 1034;

    @AttrRes
    public static final int srlEnableOverScrollBounce = 1035;

    @AttrRes
    public static final int srlEnableOverScrollDrag = 1036;

    @AttrRes
    public static final int srlEnablePreviewInEditMode = 1037;

    @AttrRes
    public static final int srlEnablePureScrollMode = 1038;

    @AttrRes
    public static final int srlEnableRefresh = 1039;

    @AttrRes
    public static final int srlEnableScrollContentWhenLoaded = 1040;

    @AttrRes
    public static final int srlEnableScrollContentWhenRefreshed = 1041;

    @AttrRes
    public static final int srlFinishDuration = 1042;

    @AttrRes
    public static final int srlFixedFooterViewId = 1043;

    @AttrRes
    public static final int srlFixedHeaderViewId = 1044;

    @AttrRes
    public static final int srlFooterHeight = 1045;

    @AttrRes
    public static final int srlFooterInsetStart = 1046;

    @AttrRes
    public static final int srlFooterMaxDragRate = 1047;

    @AttrRes
    public static final int srlFooterTranslationViewId = 1048;

    @AttrRes
    public static final int srlFooterTriggerRate = 1049;

    @AttrRes
    public static final int srlHeaderHeight = 1050;

    @AttrRes
    public static final int srlHeaderInsetStart = 1051;

    @AttrRes
    public static final int srlHeaderMaxDragRate = 1052;

    @AttrRes
    public static final int srlHeaderTranslationViewId = 1053;

    @AttrRes
    public static final int srlHeaderTriggerRate = 1054;

    @AttrRes
    public static final int srlPrimaryColor = 1055;

    @AttrRes
    public static final int srlReboundDuration = 1056;

    /**
     * The highest value in this block is 1057. A name added after this one continues at 1058.
     */
    @AttrRes
    public static final int srlScrollableWhenRefreshing = 1057;
    /**
     * The srl-prefixed attributes sort together and take one contiguous run, 1058 through
     * 1072, which is 15 constants.
     */
    @AttrRes
    public static final int srlShadowColor = 1058;

    @AttrRes
    public static final int srlShadowRadius = 1059;

    @AttrRes
    public static final int srlShowBezierWave = 1060;

    @AttrRes
    public static final int srlStyle = 1061;

    @AttrRes
    public static final int srlTextFailed = 1062;

    @AttrRes
    public static final int srlTextFinish = 1063;

    @AttrRes
    public static final int srlTextLoading = 1064;

    @AttrRes
    public static final int srlTextNothing = 1065;

    @AttrRes
    public static final int srlTextPulling = 1066;

    @AttrRes
    public static final int srlTextRefreshing = 1067;

    @AttrRes
    public static final int srlTextRelease = 1068;

    @AttrRes
    public static final int srlTextSecondary = 1069;

    @AttrRes
    public static final int srlTextSizeTime = 1070;

    @AttrRes
    public static final int srlTextSizeTitle = 1071;

    @AttrRes
    public static final int srlTextUpdate = 1072;

    @AttrRes
    public static final int stackFromEnd = 1073;

    @AttrRes
    public static final int staggered = 1074;

    @AttrRes
    public static final int startIconCheckable = 1075;

    @AttrRes
    public static final int startIconContentDescription = 1076;

    @AttrRes
    public static final int startIconDrawable = 1077;

    @AttrRes
    public static final int startIconTint = 1078;

    @AttrRes
    public static final int startIconTintMode = 1079;

    @AttrRes
    public static final int state_above_anchor = 1080;

    @AttrRes
    public static final int state_collapsed = 1081;

    @AttrRes
    public static final int state_collapsible = 1082;

    @AttrRes
    public static final int state_dragged = 1083;

    @AttrRes
    public static final int state_liftable = 1084;

    @AttrRes
    public static final int state_lifted = 1085;

    @AttrRes
    public static final int statusBarBackground = 1086;

    @AttrRes
    public static final int statusBarForeground = 1087;

    @AttrRes
    public static final int statusBarScrim = 1088;

    @AttrRes
    public static final int strokeColor = 1089;

    @AttrRes
    public static final int strokeWidth = 1090;

    @AttrRes
    public static final int subMenuArrow = 1091;

    @AttrRes
    public static final int submitBackground = 1092;

    @AttrRes
    public static final int subtitle = 1093;

    @AttrRes
    public static final int subtitleCentered = 1094;

    @AttrRes
    public static final int subtitleTextAppearance = 1095;

    @AttrRes
    public static final int subtitleTextColor = 1096;

    @AttrRes
    public static final int subtitleTextStyle = 1097;

    @AttrRes
    public static final int suffixText = 1098;

    @AttrRes
    public static final int suffixTextAppearance = 1099;

    @AttrRes
    public static final int suffixTextColor = 1100;

    @AttrRes
    public static final int suggestionRowLayout = 1101;

    @AttrRes
    public static final int switchMinWidth = 1102;

    @AttrRes
    public static final int switchPadding = 1103;

    @AttrRes
    public static final int switchStyle = 1104;

    @AttrRes
    public static final int switchTextAppearance = 1105;

    @AttrRes
    public static final int tabBackground = 1106;

    @AttrRes
    public static final int tabContentStart = 1107;

    @AttrRes
    public static final int tabGravity = 1108;

    @AttrRes
    public static final int tabIconTint = 1109;

    @AttrRes
    public static final int tabIconTintMode = 1110;

    @AttrRes
    public static final int tabIndicator = 1111;

    @AttrRes
    public static final int tabIndicatorAnimationDuration = 1112;

    @AttrRes
    public static final int tabIndicatorAnimationMode = 1113;

    @AttrRes
    public static final int tabIndicatorColor = 1114;

    @AttrRes
    public static final int tabIndicatorFullWidth = 1115;

    @AttrRes
    public static final int tabIndicatorGravity = 1116;

    @AttrRes
    public static final int tabIndicatorHeight = 1117;

    @AttrRes
    public static final int tabInlineLabel = 1118;

    @AttrRes
    public static final int tabLineOffset = 1119;

    @AttrRes
    public static final int tabMaxWidth = 1120;

    @AttrRes
    public static final int tabMinWidth = 1121;

    @AttrRes
    public static final int tabMode = 1122;

    @AttrRes
    public static final int tabPadding = 1123;

    @AttrRes
    public static final int tabPaddingBottom = 1124;

    @AttrRes
    public static final int tabPaddingEnd = 1125;

    @AttrRes
    public static final int tabPaddingStart = 1126;

    @AttrRes
    public static final int tabPaddingTop = 1127;

    @AttrRes
    public static final int tabRippleColor = 1128;

    @AttrRes
    public static final int tabSelectedTextColor = 1129;

    @AttrRes
    public static final int tabStyle = 1130;

    @AttrRes
    public static final int tabTextAppearance = 1131;

    @AttrRes
    public static final int tabTextColor = 1132;

    @AttrRes
    public static final int tabUnboundedRipple = 1133;

    @AttrRes
    public static final int targetId = 1134;

    @AttrRes
    public static final int telltales_tailColor = 1135;

    @AttrRes
    public static final int telltales_tailScale = 1136;

    @AttrRes
    public static final int telltales_velocityMode = 1137;

    @AttrRes
    public static final int textAllCaps = 1138;

    @AttrRes
    public static final int textAppearanceBody1 = 1139;

    @AttrRes
    public static final int textAppearanceBody2 = 1140;

    @AttrRes
    public static final int textAppearanceButton = 1141;

    @AttrRes
    public static final int textAppearanceCaption = 1142;

    @AttrRes
    public static final int textAppearanceHeadline1 = 1143;

    @AttrRes
    public static final int textAppearanceHeadline2 = 1144;

    @AttrRes
    public static final int textAppearanceHeadline3 = 1145;

    @AttrRes
    public static final int textAppearanceHeadline4 = 1146;

    @AttrRes
    public static final int textAppearanceHeadline5 = 1147;

    @AttrRes
    public static final int textAppearanceHeadline6 = 1148;

    @AttrRes
    public static final int textAppearanceLargePopupMenu = 1149;

    @AttrRes
    public static final int textAppearanceLineHeightEnabled = 1150;

    @AttrRes
    public static final int textAppearanceListItem = 1151;

    @AttrRes
    public static final int textAppearanceListItemSecondary = 1152;

    @AttrRes
    public static final int textAppearanceListItemSmall = 1153;

    @AttrRes
    public static final int textAppearanceOverline = 1154;

    @AttrRes
    public static final int textAppearancePopupMenuHeader = 1155;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 1156;

    @AttrRes
    public static final int textAppearanceSearchResultTitle = 1157;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 1158;

    @AttrRes
    public static final int textAppearanceSubtitle1 = 1159;

    @AttrRes
    public static final int textAppearanceSubtitle2 = 1160;

    @AttrRes
    public static final int textColorAlertDialogListItem = 1161;

    @AttrRes
    public static final int textColorSearchUrl = 1162;

    @AttrRes
    public static final int textEndPadding = 1163;

    @AttrRes
    public static final int textInputLayoutFocusedRectEnabled = 1164;

    @AttrRes
    public static final int textInputStyle = 1165;

    @AttrRes
    public static final int textLocale = 1166;

    @AttrRes
    public static final int textStartPadding = 1167;

    /**
     * A name such as theme, title or values is an ordinary Java identifier inside this nested
     * class. It is read only as R2.attr.theme and does not clash with any other member.
     */
    @AttrRes
    public static final int theme = 1168;

    @AttrRes
    public static final int themeLineHeight = 1169;

    @AttrRes
    public static final int thickness = 1170;

    @AttrRes
    public static final int thumbColor = 1171;

    @AttrRes
    public static final int thumbElevation = 1172;

    @AttrRes
    public static final int thumbRadius = 1173;

    @AttrRes
    public static final int thumbStrokeColor = 1174;

    @AttrRes
    public static final int thumbStrokeWidth = 1175;

    @AttrRes
    public static final int thumbTextPadding = 1176;

    @AttrRes
    public static final int thumbTint = 1177;

    @AttrRes
    public static final int thumbTintMode = 1178;

    @AttrRes
    public static final int tickColor = 1179;

    @AttrRes
    public static final int tickColorActive = 1180;

    @AttrRes
    public static final int tickColorInactive = 1181;

    @AttrRes
    public static final int tickMark = 1182;

    @AttrRes
    public static final int tickMarkTint = 1183;

    @AttrRes
    public static final int tickMarkTintMode = 1184;

    @AttrRes
    public static final int tickVisible = 1185;

    @AttrRes
    public static final int tint = 1186;

    @AttrRes
    public static final int tintMode = 1187;

    @AttrRes
    public static final int title = 1188;

    @AttrRes
    public static final int titleButtonTextColor = 1189;

    @AttrRes
    public static final int titleCentered = 1190;

    @AttrRes
    public static final int titleCollapseMode = 1191;

    @AttrRes
    public static final int titleEnabled = 1192;

    @AttrRes
    public static final int titleMargin = 1193;

    @AttrRes
    public static final int titleMarginBottom = 1194;

    @AttrRes
    public static final int titleMarginEnd = 1195;

    @AttrRes
    public static final int titleMarginStart = 1196;

    @AttrRes
    public static final int titleMarginTop = 1197;

    @AttrRes
    public static final int titleMargins = 1198;

    @AttrRes
    public static final int titleTextAppearance = 1199;

    @AttrRes
    public static final int titleTextColor = 1200;

    @AttrRes
    public static final int titleTextStyle = 1201;

    /**
     * The tl-prefixed attributes take 1202 through 1237 as one contiguous run, which is 1237 -
     * 1202 + 1 = 36 constants.
     */
    @AttrRes
    public static final int tl_bar_color = 1202;

    @AttrRes
    public static final int tl_bar_stroke_color = 1203;

    @AttrRes
    public static final int tl_bar_stroke_width = 1204;

    @AttrRes
    public static final int tl_divider_color = 1205;

    @AttrRes
    public static final int tl_divider_padding = 1206;

    @AttrRes
    public static final int tl_divider_width = 1207;

    @AttrRes
    public static final int tl_iconGravity = 1208;

    @AttrRes
    public static final int tl_iconHeight = 1209;

    @AttrRes
    public static final int tl_iconMargin = 1210;

    @AttrRes
    public static final int tl_iconVisible = 1211;

    @AttrRes
    public static final int tl_iconWidth = 1212;

    @AttrRes
    public static final int tl_indicator_anim_duration = 1213;

    @AttrRes
    public static final int tl_indicator_anim_enable = 1214;

    @AttrRes
    public static final int tl_indicator_bounce_enable = 1215;

    @AttrRes
    public static final int tl_indicator_color = 1216;

    @AttrRes
    public static final int tl_indicator_corner_radius = 1217;

    @AttrRes
    public static final int tl_indicator_gravity = 1218;

    @AttrRes
    public static final int tl_indicator_height = 1219;

    @AttrRes
    public static final int tl_indicator_margin_bottom = 1220;

    @AttrRes
    public static final int tl_indicator_margin_left = 1221;

    @AttrRes
    public static final int tl_indicator_margin_right = 1222;

    @AttrRes
    public static final int tl_indicator_margin_top = 1223;

    @AttrRes
    public static final int tl_indicator_style = 1224;

    @AttrRes
    public static final int tl_indicator_width = 1225;

    @AttrRes
    public static final int tl_indicator_width_equal_title = 1226;

    @AttrRes
    public static final int tl_tab_padding = 1227;

    @AttrRes
    public static final int tl_tab_space_equal = 1228;

    @AttrRes
    public static final int tl_tab_width = 1229;

    @AttrRes
    public static final int tl_textAllCaps = 1230;

    @AttrRes
    public static final int tl_textBold = 1231;

    @AttrRes
    public static final int tl_textSelectColor = 1232;

    @AttrRes
    public static final int tl_textUnselectColor = 1233;

    @AttrRes
    public static final int tl_textsize = 1234;

    @AttrRes
    public static final int tl_underline_color = 1235;

    @AttrRes
    public static final int tl_underline_gravity = 1236;

    @AttrRes
    public static final int tl_underline_height = 1237;

    @AttrRes
    public static final int toDeg = 1238;

    @AttrRes
    public static final int toolbarId = 1239;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 1240;

    @AttrRes
    public static final int toolbarStyle = 1241;

    @AttrRes
    public static final int tooltipForegroundColor = 1242;

    @AttrRes
    public static final int tooltipFrameBackground = 1243;

    @AttrRes
    public static final int tooltipStyle = 1244;

    @AttrRes
    public static final int tooltipText = 1245;

    @AttrRes
    public static final int topBottomBarArrowSize = 1246;

    @AttrRes
    public static final int topEdgeSwipeOffset = 1247;

    @AttrRes
    public static final int touchAnchorId = 1248;

    @AttrRes
    public static final int touchAnchorSide = 1249;

    @AttrRes
    public static final int touchRegionId = 1250;

    @AttrRes
    public static final int track = 1251;

    @AttrRes
    public static final int trackColor = 1252;

    @AttrRes
    public static final int trackColorActive = 1253;

    @AttrRes
    public static final int trackColorInactive = 1254;

    @AttrRes
    public static final int trackCornerRadius = 1255;

    @AttrRes
    public static final int trackHeight = 1256;

    @AttrRes
    public static final int trackThickness = 1257;

    @AttrRes
    public static final int trackTint = 1258;

    @AttrRes
    public static final int trackTintMode = 1259;

    @AttrRes
    public static final int transitionDisable = 1260;

    @AttrRes
    public static final int transitionEasing = 1261;

    @AttrRes
    public static final int transitionFlags = 1262;

    @AttrRes
    public static final int transitionPathRotate = 1263;

    @AttrRes
    public static final int transitionShapeAppearance = 1264;

    @AttrRes
    public static final int triggerId = 1265;

    @AttrRes
    public static final int triggerReceiver = 1266;

    @AttrRes
    public static final int triggerSlack = 1267;

    @AttrRes
    public static final int ttcIndex = 1268;

    /**
     * The ucrop-prefixed attributes take 1269 through 1284 as one contiguous run, which is 16
     * constants.
     */
    @AttrRes
    public static final int ucrop_artv_ratio_title = 1269;

    @AttrRes
    public static final int ucrop_artv_ratio_x = 1270;

    @AttrRes
    public static final int ucrop_artv_ratio_y = 1271;

    @AttrRes
    public static final int ucrop_aspect_ratio_x = 1272;

    @AttrRes
    public static final int ucrop_aspect_ratio_y = 1273;

    @AttrRes
    public static final int ucrop_circle_dimmed_layer = 1274;

    @AttrRes
    public static final int ucrop_dimmed_color = 1275;

    @AttrRes
    public static final int ucrop_frame_color = 1276;

    @AttrRes
    public static final int ucrop_frame_stroke_size = 1277;

    @AttrRes
    public static final int ucrop_grid_color = 1278;

    @AttrRes
    public static final int ucrop_grid_column_count = 1279;

    @AttrRes
    public static final int ucrop_grid_row_count = 1280;

    @AttrRes
    public static final int ucrop_grid_stroke_size = 1281;

    @AttrRes
    public static final int ucrop_show_frame = 1282;

    @AttrRes
    public static final int ucrop_show_grid = 1283;

    @AttrRes
    public static final int ucrop_show_oval_crop_frame = 1284;

    @AttrRes
    public static final int useCompatPadding = 1285;

    @AttrRes
    public static final int useMaterialThemeColors = 1286;

    @AttrRes
    public static final int values = 1287;

    @AttrRes
    public static final int verticalOffset = 1288;

    @AttrRes
    public static final int viewAspectRatio = 1289;

    @AttrRes
    public static final int viewInflaterClass = 1290;

    @AttrRes
    public static final int visibilityMode = 1291;

    @AttrRes
    public static final int voiceIcon = 1292;

    @AttrRes
    public static final int warmth = 1293;

    @AttrRes
    public static final int waveDecay = 1294;

    @AttrRes
    public static final int waveOffset = 1295;

    @AttrRes
    public static final int wavePeriod = 1296;

    @AttrRes
    public static final int waveShape = 1297;

    @AttrRes
    public static final int waveVariesBy = 1298;

    @AttrRes
    public static final int windowActionBar = 1299;

    @AttrRes
    public static final int windowActionBarOverlay = 1300;

    @AttrRes
    public static final int windowActionModeOverlay = 1301;

    @AttrRes
    public static final int windowFixedHeightMajor = 1302;

    @AttrRes
    public static final int windowFixedHeightMinor = 1303;

    @AttrRes
    public static final int windowFixedWidthMajor = 1304;

    @AttrRes
    public static final int windowFixedWidthMinor = 1305;

    @AttrRes
    public static final int windowMinWidthMajor = 1306;

    @AttrRes
    public static final int windowMinWidthMinor = 1307;

    @AttrRes
    public static final int windowNoTitle = 1308;

    /**
     * The wv-prefixed attributes take 1309 through 1329 as one contiguous run, which is 21
     * constants.
     */
    @AttrRes
    public static final int wv_autoFitTextSize = 1309;

    @AttrRes
    public static final int wv_currentItemPosition = 1310;

    @AttrRes
    public static final int wv_curved = 1311;

    @AttrRes
    public static final int wv_curvedArcDirection = 1312;

    @AttrRes
    public static final int wv_curvedArcDirectionFactor = 1313;

    @AttrRes
    public static final int wv_curvedRefractRatio = 1314;

    @AttrRes
    public static final int wv_cyclic = 1315;

    @AttrRes
    public static final int wv_dividerColor = 1316;

    @AttrRes
    public static final int wv_dividerHeight = 1317;

    @AttrRes
    public static final int wv_dividerPaddingForWrap = 1318;

    @AttrRes
    public static final int wv_dividerType = 1319;

    @AttrRes
    public static final int wv_integerFormat = 1320;

    @AttrRes
    public static final int wv_integerNeedFormat = 1321;

    @AttrRes
    public static final int wv_lineSpace = 1322;

    @AttrRes
    public static final int wv_normalItemTextColor = 1323;

    @AttrRes
    public static final int wv_selectedItemTextColor = 1324;

    @AttrRes
    public static final int wv_showDivider = 1325;

    @AttrRes
    public static final int wv_textAlign = 1326;

    @AttrRes
    public static final int wv_textBoundaryMargin = 1327;

    @AttrRes
    public static final int wv_textSize = 1328;

    @AttrRes
    public static final int wv_visibleItems = 1329;

    @AttrRes
    public static final int yearSelectedStyle = 1330;

    @AttrRes
    public static final int yearStyle = 1331;

    /**
     * yearTodayStyle = 1332 is the highest value in the file. A new constant needs a number
     * that no field uses yet; 1333 is one example that keeps every value unique.
     */
    @AttrRes
    public static final int yearTodayStyle = 1332;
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

  public static final class anim {
    /**
     * Numbering starts at 1, so no animation here takes the value 0, which Android treats as
     * "no resource".
     */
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
     * The dcloud-prefixed animations sort together and so take one contiguous run, 25 through
     * 43, which is 43 - 25 + 1 = 19 constants.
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
    public static final int slide_out_up = 71;

    @AnimRes
    public static final int success_bow_roate = 72;

    @AnimRes
    public static final int success_mask_layout = 73;

    @AnimRes
    public static final int tooltip_enter = 74;

    @AnimRes
    public static final int tooltip_exit = 75;

    @AnimRes
    public static final int top_pop_enter = 76;

    @AnimRes
    public static final int top_pop_exit = 77;

    /**
     * ucrop_loader_circle_scale takes 79, the highest animation value. The array numbers start
     * right after it, so a new animation cannot reuse 80 without colliding with bucket.
     */
    @AnimRes
    public static final int ucrop_loader_circle_path = 78;

    @AnimRes
    public static final int ucrop_loader_circle_scale = 79;
  }

  public static final class array {
    /**
     * bucket = 80 is exactly one past the last animation value of 79, so the two groups meet
     * with neither a gap nor an overlap.
     */
    @ArrayRes
    public static final int bucket = 80;

    @ArrayRes
    public static final int city_array = 81;

    @ArrayRes
    public static final int guide_backgrounds = 82;

    @ArrayRes
    public static final int guide_layouts = 83;

    @ArrayRes
    public static final int indexable_letter = 84;

    @ArrayRes
    public static final int taxi_booking_tab = 85;
  }
}
