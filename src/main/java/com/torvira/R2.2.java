package com.torvira;
import androidx.annotation.StyleableRes;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * Java copies such values into each class that reads them, which lets them appear in switch cases
 * and annotation arguments. It also means that changing a value here has no effect on
 * already-built callers until they are recompiled as well.
 */
public final class R2 {
  /**
   * Fields are grouped by the prefix before the first underscore, such as BottomAppBar, Chip or
   * CommonTitleBar. Declaration order is by name, but the values follow a different order. Code
   * should read each constant by name and never assume that the next field in the source holds the
   * next number.
   */
  public static final class styleable {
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
  }
}
