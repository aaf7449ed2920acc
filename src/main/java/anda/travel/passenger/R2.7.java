package anda.travel.passenger;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds resource numbers as plain static final int constants with literal values, so they are
 * compile-time constants. Java copies such values into every class that reads them, so code
 * compiled against an older copy keeps the old numbers until it is rebuilt. Changing a number here
 * without rebuilding every dependent class leaves those classes reading a different entry.
 */
public final class R2 {
    /**
     * Every value in this block is an attribute index, not a style id. Each group of constants
     * sharing a prefix, such as TextInputLayout_ or Toolbar_, forms one contiguous run with no
     * gaps. The values run from 8584 to 8861 with no repeats. The numbers do not follow the order
     * in which the constants are declared here, so nothing should rely on declaration order to
     * infer a value.
     */
    public final static class styleable {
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
    public final static class style {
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
    }

}
