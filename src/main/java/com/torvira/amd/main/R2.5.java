package com.torvira.amd.main;

import androidx.annotation.StyleableRes;

/**
 * Holds resource identifiers. This part declares the attribute index constants for the styleable
 * groups, covering navigation views through the start of the toolbar attributes.
 */
public final class R2 {
  /**
   * Every constant here is a static final int set from a literal, so the compiler copies the
   * number into each class that reads it rather than reading this field at run time. A changed
   * value, or a new name that shifts later values, reaches a class that uses it only when that
   * class is compiled again. Until then the class keeps the old number and raises no error.
   */
  public static final class styleable {
    @StyleableRes
    public static final int NavigationBarView_itemIconSize = 4199;
    @StyleableRes
    public static final int NavigationBarView_itemIconTint = 4200;
    @StyleableRes
    public static final int NavigationBarView_itemRippleColor = 4201;
    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceActive = 4202;
    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceInactive = 4203;
    @StyleableRes
    public static final int NavigationBarView_itemTextColor = 4204;
    @StyleableRes
    public static final int NavigationBarView_labelVisibilityMode = 4205;
    @StyleableRes
    public static final int NavigationBarView_menu = 4206;
    /**
     * Numbering does not restart with a new group: the first NavigationRailView entry, 4207, comes
     * right after the last NavigationBarView entry, 4206. So a value names one attribute of one
     * group. The same attribute name under two groups gets two values, such as headerLayout at
     * 4207 here and at 4213 under NavigationView.
     */
    @StyleableRes
    public static final int NavigationRailView_headerLayout = 4207;
    @StyleableRes
    public static final int NavigationRailView_menuGravity = 4208;
    /**
     * Names within a group follow attribute order. The android_ entries lead here because they
     * sort before elevation.
     */
    @StyleableRes
    public static final int NavigationView_android_background = 4209;
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 4210;
    /**
     * The name maxWidth also appears under SearchView at 4277, SnackbarLayout at 4338 and
     * TextInputLayout at 4423. All of them are plain ints, so using another group's constant
     * compiles without complaint and reads the wrong attribute.
     */
    @StyleableRes
    public static final int NavigationView_android_maxWidth = 4211;
    @StyleableRes
    public static final int NavigationView_elevation = 4212;
    @StyleableRes
    public static final int NavigationView_headerLayout = 4213;
    @StyleableRes
    public static final int NavigationView_itemBackground = 4214;
    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 4215;
    @StyleableRes
    public static final int NavigationView_itemIconPadding = 4216;
    @StyleableRes
    public static final int NavigationView_itemIconSize = 4217;
    @StyleableRes
    public static final int NavigationView_itemIconTint = 4218;
    @StyleableRes
    public static final int NavigationView_itemMaxLines = 4219;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 4220;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 4221;
    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 4222;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 4223;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 4224;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 4225;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 4226;
    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 4227;
    @StyleableRes
    public static final int NavigationView_itemTextColor = 4228;
    /**
     * NavigationView_menu, 4229, is a different constant from NavigationBarView_menu, 4206, even
     * though the attribute name matches.
     */
    @StyleableRes
    public static final int NavigationView_menu = 4229;
    @StyleableRes
    public static final int NavigationView_shapeAppearance = 4230;
    @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay = 4231;
    @StyleableRes
    public static final int OnClick_clickAction = 4232;
    @StyleableRes
    public static final int OnClick_targetId = 4233;
    @StyleableRes
    public static final int OnSwipe_dragDirection = 4234;
    @StyleableRes
    public static final int OnSwipe_dragScale = 4235;
    @StyleableRes
    public static final int OnSwipe_dragThreshold = 4236;
    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 4237;
    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 4238;
    @StyleableRes
    public static final int OnSwipe_maxVelocity = 4239;
    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 4240;
    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 4241;
    @StyleableRes
    public static final int OnSwipe_onTouchUp = 4242;
    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 4243;
    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 4244;
    @StyleableRes
    public static final int OnSwipe_touchRegionId = 4245;
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 4246;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 4247;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 4248;
    /**
     * PopupWindow_ entries come before PopupWindowBackgroundState_ because a group name sorts
     * ahead of any longer name that begins with it. In plain character order, 'B' would sort
     * before the underscore and reverse the two groups.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 4249;
    @StyleableRes
    public static final int PropertySet_android_alpha = 4250;
    @StyleableRes
    public static final int PropertySet_android_visibility = 4251;
    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 4252;
    @StyleableRes
    public static final int PropertySet_motionProgress = 4253;
    @StyleableRes
    public static final int PropertySet_visibilityMode = 4254;
    @StyleableRes
    public static final int RadialViewGroup_materialCircleRadius = 4255;
    @StyleableRes
    public static final int RangeSlider_minSeparation = 4256;
    /**
     * RangeSlider has only these two entries, 4256 and 4257. The Slider attributes further down
     * are a separate group with their own values.
     */
    @StyleableRes
    public static final int RangeSlider_values = 4257;
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 4258;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 4259;
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 4260;
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 4261;
    @StyleableRes
    public static final int RecyclerView_android_orientation = 4262;
    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 4263;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4264;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4265;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4266;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4267;
    @StyleableRes
    public static final int RecyclerView_layoutManager = 4268;
    @StyleableRes
    public static final int RecyclerView_reverseLayout = 4269;
    @StyleableRes
    public static final int RecyclerView_spanCount = 4270;
    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 4271;
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 4272;
    /**
     * This name holds more than one underscore after its leading word. Splitting at the first one
     * gives ScrollingViewBehavior and Layout_behavior_overlapTop, and splitting at the last one
     * gives a different pair, so the name alone does not mark where the group ends.
     */
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4273;
    @StyleableRes
    public static final int SearchView_android_focusable = 4274;
    @StyleableRes
    public static final int SearchView_android_imeOptions = 4275;
    @StyleableRes
    public static final int SearchView_android_inputType = 4276;
    /**
     * SearchView runs from 4274 through 4290, which is 17 entries, and its android_maxWidth is yet
     * another maxWidth value.
     */
    @StyleableRes
    public static final int SearchView_android_maxWidth = 4277;
    @StyleableRes
    public static final int SearchView_closeIcon = 4278;
    @StyleableRes
    public static final int SearchView_commitIcon = 4279;
    @StyleableRes
    public static final int SearchView_defaultQueryHint = 4280;
    @StyleableRes
    public static final int SearchView_goIcon = 4281;
    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 4282;
    @StyleableRes
    public static final int SearchView_layout = 4283;
    @StyleableRes
    public static final int SearchView_queryBackground = 4284;
    @StyleableRes
    public static final int SearchView_queryHint = 4285;
    @StyleableRes
    public static final int SearchView_searchHintIcon = 4286;
    @StyleableRes
    public static final int SearchView_searchIcon = 4287;
    @StyleableRes
    public static final int SearchView_submitBackground = 4288;
    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 4289;
    @StyleableRes
    public static final int SearchView_voiceIcon = 4290;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 4291;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 4292;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 4293;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 4294;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 4295;
    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 4296;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 4297;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 4298;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 4299;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 4300;
    /**
     * ShapeableImageView comes after ShapeAppearance because capital 'A' sorts before small 'a',
     * so group order is case-sensitive. Its shapeAppearance, 4308, is a separate constant from
     * NavigationView's 4230 and TextInputLayout's 4476.
     */
    @StyleableRes
    public static final int ShapeableImageView_contentPadding = 4301;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingBottom = 4302;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingEnd = 4303;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingLeft = 4304;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingRight = 4305;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingStart = 4306;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingTop = 4307;
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 4308;
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 4309;
    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 4310;
    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 4311;
    /**
     * Slider spans 4312 through 4333, which is 22 entries. Its android_enabled, 4312, is a
     * separate constant from TextInputLayout_android_enabled, 4421.
     */
    @StyleableRes
    public static final int Slider_android_enabled = 4312;
    @StyleableRes
    public static final int Slider_android_stepSize = 4313;
    @StyleableRes
    public static final int Slider_android_value = 4314;
    @StyleableRes
    public static final int Slider_android_valueFrom = 4315;
    @StyleableRes
    public static final int Slider_android_valueTo = 4316;
    @StyleableRes
    public static final int Slider_haloColor = 4317;
    @StyleableRes
    public static final int Slider_haloRadius = 4318;
    @StyleableRes
    public static final int Slider_labelBehavior = 4319;
    @StyleableRes
    public static final int Slider_labelStyle = 4320;
    @StyleableRes
    public static final int Slider_thumbColor = 4321;
    @StyleableRes
    public static final int Slider_thumbElevation = 4322;
    @StyleableRes
    public static final int Slider_thumbRadius = 4323;
    @StyleableRes
    public static final int Slider_thumbStrokeColor = 4324;
    @StyleableRes
    public static final int Slider_thumbStrokeWidth = 4325;
    @StyleableRes
    public static final int Slider_tickColor = 4326;
    @StyleableRes
    public static final int Slider_tickColorActive = 4327;
    @StyleableRes
    public static final int Slider_tickColorInactive = 4328;
    @StyleableRes
    public static final int Slider_tickVisible = 4329;
    @StyleableRes
    public static final int Slider_trackColor = 4330;
    @StyleableRes
    public static final int Slider_trackColorActive = 4331;
    @StyleableRes
    public static final int Slider_trackColorInactive = 4332;
    @StyleableRes
    public static final int Slider_trackHeight = 4333;
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 4334;
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 4335;
    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 4336;
    /**
     * SnackbarLayout is its own group, running from 4337, distinct from Snackbar's three entries
     * at 4334 to 4336. Its elevation, 4343, is not NavigationView's 4212.
     */
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 4337;
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 4338;
    @StyleableRes
    public static final int SnackbarLayout_animationMode = 4339;
    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 4340;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 4341;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 4342;
    @StyleableRes
    public static final int SnackbarLayout_elevation = 4343;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 4344;
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 4345;
    @StyleableRes
    public static final int Spinner_android_entries = 4346;
    /**
     * Spinner_android_popupBackground, 4347, and PopupWindow_android_popupBackground, 4247, share
     * an attribute name but are a hundred apart.
     */
    @StyleableRes
    public static final int Spinner_android_popupBackground = 4347;
    @StyleableRes
    public static final int Spinner_android_prompt = 4348;
    @StyleableRes
    public static final int Spinner_popupTheme = 4349;
    @StyleableRes
    public static final int State_android_id = 4350;
    @StyleableRes
    public static final int State_constraints = 4351;
    /**
     * State, StateListDrawable, StateListDrawableItem and StateSet follow the same rule as
     * PopupWindow. The shortest name comes first, and each longer name sorts after it.
     */
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 4352;
    @StyleableRes
    public static final int StateListDrawable_android_dither = 4353;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 4354;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 4355;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 4356;
    @StyleableRes
    public static final int StateListDrawable_android_visible = 4357;
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 4358;
    @StyleableRes
    public static final int StateSet_defaultState = 4359;
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 4360;
    @StyleableRes
    public static final int SwitchCompat_android_textOn = 4361;
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 4362;
    @StyleableRes
    public static final int SwitchCompat_showText = 4363;
    @StyleableRes
    public static final int SwitchCompat_splitTrack = 4364;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 4365;
    @StyleableRes
    public static final int SwitchCompat_switchPadding = 4366;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 4367;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 4368;
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 4369;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 4370;
    @StyleableRes
    public static final int SwitchCompat_track = 4371;
    @StyleableRes
    public static final int SwitchCompat_trackTint = 4372;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 4373;
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 4374;
    @StyleableRes
    public static final int TabItem_android_icon = 4375;
    @StyleableRes
    public static final int TabItem_android_layout = 4376;
    @StyleableRes
    public static final int TabItem_android_text = 4377;
    /**
     * TabLayout spans 4378 through 4403, which is 26 entries. The three TabItem entries just
     * before it are a separate group.
     */
    @StyleableRes
    public static final int TabLayout_tabBackground = 4378;
    @StyleableRes
    public static final int TabLayout_tabContentStart = 4379;
    @StyleableRes
    public static final int TabLayout_tabGravity = 4380;
    @StyleableRes
    public static final int TabLayout_tabIconTint = 4381;
    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 4382;
    @StyleableRes
    public static final int TabLayout_tabIndicator = 4383;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 4384;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationMode = 4385;
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 4386;
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 4387;
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 4388;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 4389;
    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 4390;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 4391;
    @StyleableRes
    public static final int TabLayout_tabMinWidth = 4392;
    @StyleableRes
    public static final int TabLayout_tabMode = 4393;
    @StyleableRes
    public static final int TabLayout_tabPadding = 4394;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 4395;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 4396;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 4397;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 4398;
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 4399;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 4400;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 4401;
    @StyleableRes
    public static final int TabLayout_tabTextColor = 4402;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 4403;
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 4404;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 4405;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 4406;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 4407;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 4408;
    @StyleableRes
    public static final int TextAppearance_android_textColor = 4409;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 4410;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 4411;
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 4412;
    @StyleableRes
    public static final int TextAppearance_android_textSize = 4413;
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 4414;
    @StyleableRes
    public static final int TextAppearance_android_typeface = 4415;
    /**
     * This is a separate constant from TextAppearance_android_fontFamily at 4404, twelve places
     * earlier. The two read different attributes.
     */
    @StyleableRes
    public static final int TextAppearance_fontFamily = 4416;
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 4417;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 4418;
    @StyleableRes
    public static final int TextAppearance_textLocale = 4419;
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 4420;
    /**
     * TextInputLayout is the largest group here, running from 4421 through 4485: 4485 - 4421 + 1 =
     * 65 constants. Adding an attribute in its sorted place would move every later value by one,
     * including ThemeEnforcement and Toolbar.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 4421;
    @StyleableRes
    public static final int TextInputLayout_android_hint = 4422;
    @StyleableRes
    public static final int TextInputLayout_android_maxWidth = 4423;
    @StyleableRes
    public static final int TextInputLayout_android_minWidth = 4424;
    /**
     * TextAppearance_android_textColorHint at 4410 has the same attribute name but a different
     * value.
     */
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 4425;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 4426;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 4427;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 4428;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4429;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 4430;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 4431;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 4432;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 4433;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 4434;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 4435;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 4436;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 4437;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 4438;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 4439;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 4440;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 4441;
    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 4442;
    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 4443;
    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 4444;
    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 4445;
    @StyleableRes
    public static final int TextInputLayout_endIconMode = 4446;
    @StyleableRes
    public static final int TextInputLayout_endIconTint = 4447;
    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 4448;
    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 4449;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 4450;
    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 4451;
    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 4452;
    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 4453;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 4454;
    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 4455;
    @StyleableRes
    public static final int TextInputLayout_expandedHintEnabled = 4456;
    @StyleableRes
    public static final int TextInputLayout_helperText = 4457;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 4458;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 4459;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 4460;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 4461;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 4462;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 4463;
    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 4464;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 4465;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 4466;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 4467;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 4468;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 4469;
    @StyleableRes
    public static final int TextInputLayout_placeholderText = 4470;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 4471;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 4472;
    @StyleableRes
    public static final int TextInputLayout_prefixText = 4473;
    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 4474;
    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 4475;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 4476;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 4477;
    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 4478;
    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 4479;
    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 4480;
    @StyleableRes
    public static final int TextInputLayout_startIconTint = 4481;
    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 4482;
    @StyleableRes
    public static final int TextInputLayout_suffixText = 4483;
    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 4484;
    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 4485;
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 4486;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 4487;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 4488;
    /**
     * Toolbar starts at 4489 with its android_ entries first, and this class ends with
     * Toolbar_contentInsetLeft at 4496.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 4489;
    @StyleableRes
    public static final int Toolbar_android_minHeight = 4490;
    @StyleableRes
    public static final int Toolbar_buttonGravity = 4491;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 4492;
    @StyleableRes
    public static final int Toolbar_collapseIcon = 4493;
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 4494;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 4495;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 4496;

  }
}
