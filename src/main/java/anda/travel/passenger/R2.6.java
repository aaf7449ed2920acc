package anda.travel.passenger;

import androidx.annotation.StyleableRes;

// Styleable attribute indices for the ShapeableImageView through TextInputLayout attribute sets.
public final class R2 {
    /**
     * Every value here is a static final int, so the compiler copies it into each place that reads
     * it. A changed value only takes effect once every reader is recompiled. Being compile-time
     * constants, the values can also serve as switch case labels and annotation arguments. In a
     * switch, two constants with the same value are a compile error.
     */
    public static final class styleable {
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
    }
}
