package com.torvira;
import androidx.annotation.StyleableRes;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * Java copies such constants into the code that uses them. Any class compiled against an old value
 * keeps that old value until it is recompiled too.
 */
public final class R2 {

  /**
   * The nested class keeps the lowercase name styleable, so callers write R2.styleable.X, the same
   * shape as Android resource references. Being compile-time constants, these values can appear in
   * annotation arguments and switch case labels.
   */
  public static final class styleable {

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
  }
}
