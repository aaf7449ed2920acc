package com.torvira.amd.common;

import androidx.annotation.StyleableRes;

/**
 * Holds int constants that are all public static final and set from literals. Java therefore
 * treats each one as a compile-time constant and copies its value into any class that reads it. If
 * a value here changes, every class using it must be recompiled, or it keeps the old number.
 */
public final class R2 {
    public static final class styleable {
        /**
         * Because these values are constant expressions, a field here may be used directly as an
         * annotation argument or a case label. A non-final or computed field could not be used in
         * those places.
         */
        @StyleableRes
        public static final int NavigationBarView_itemIconSize = 4197;
        @StyleableRes
        public static final int NavigationBarView_itemIconTint = 4198;
        @StyleableRes
        public static final int NavigationBarView_itemRippleColor = 4199;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceActive = 4200;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceInactive = 4201;
        @StyleableRes
        public static final int NavigationBarView_itemTextColor = 4202;
        @StyleableRes
        public static final int NavigationBarView_labelVisibilityMode = 4203;
        @StyleableRes
        public static final int NavigationBarView_menu = 4204;
        @StyleableRes
        public static final int NavigationRailView_headerLayout = 4205;
        @StyleableRes
        public static final int NavigationRailView_menuGravity = 4206;
        @StyleableRes
        public static final int NavigationView_android_background = 4207;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 4208;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 4209;
        @StyleableRes
        public static final int NavigationView_elevation = 4210;
        @StyleableRes
        public static final int NavigationView_headerLayout = 4211;
        @StyleableRes
        public static final int NavigationView_itemBackground = 4212;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 4213;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 4214;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 4215;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 4216;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 4217;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 4218;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 4219;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 4220;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 4221;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 4222;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 4223;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 4224;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 4225;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 4226;
        @StyleableRes
        public static final int NavigationView_menu = 4227;
        @StyleableRes
        public static final int NavigationView_shapeAppearance = 4228;
        @StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay = 4229;
        /**
         * The names keep the same underscore form as the entries above. The part before the first
         * underscore is the group, and the rest is the attribute within that group.
         */
        @StyleableRes
        public static final int OnClick_clickAction = 4230;
        @StyleableRes
        public static final int OnClick_targetId = 4231;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 4232;
        @StyleableRes
        public static final int OnSwipe_dragScale = 4233;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 4234;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 4235;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 4236;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 4237;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 4238;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 4239;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 4240;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 4241;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 4242;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 4243;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 4244;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 4245;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 4246;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 4247;
        @StyleableRes
        public static final int PropertySet_android_alpha = 4248;
        @StyleableRes
        public static final int PropertySet_android_visibility = 4249;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 4250;
        @StyleableRes
        public static final int PropertySet_motionProgress = 4251;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 4252;
        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 4253;
        @StyleableRes
        public static final int RangeSlider_minSeparation = 4254;
        @StyleableRes
        public static final int RangeSlider_values = 4255;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 4256;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 4257;
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 4258;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 4259;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 4260;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 4261;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4262;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4263;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4264;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4265;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 4266;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 4267;
        @StyleableRes
        public static final int RecyclerView_spanCount = 4268;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 4269;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 4270;
        /**
         * This name is used exactly as written. The "Layout" segment is part of the group name,
         * not a separate attribute.
         */
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4271;
        @StyleableRes
        public static final int SearchView_android_focusable = 4272;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 4273;
        @StyleableRes
        public static final int SearchView_android_inputType = 4274;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 4275;
        @StyleableRes
        public static final int SearchView_closeIcon = 4276;
        @StyleableRes
        public static final int SearchView_commitIcon = 4277;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 4278;
        @StyleableRes
        public static final int SearchView_goIcon = 4279;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 4280;
        @StyleableRes
        public static final int SearchView_layout = 4281;
        @StyleableRes
        public static final int SearchView_queryBackground = 4282;
        @StyleableRes
        public static final int SearchView_queryHint = 4283;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 4284;
        @StyleableRes
        public static final int SearchView_searchIcon = 4285;
        @StyleableRes
        public static final int SearchView_submitBackground = 4286;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 4287;
        @StyleableRes
        public static final int SearchView_voiceIcon = 4288;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 4289;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 4290;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 4291;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 4292;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 4293;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 4294;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 4295;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 4296;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 4297;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 4298;
        @StyleableRes
        public static final int ShapeableImageView_contentPadding = 4299;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingBottom = 4300;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingEnd = 4301;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingLeft = 4302;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingRight = 4303;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingStart = 4304;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingTop = 4305;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 4306;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 4307;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 4308;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 4309;
        @StyleableRes
        public static final int Slider_android_enabled = 4310;
        @StyleableRes
        public static final int Slider_android_stepSize = 4311;
        @StyleableRes
        public static final int Slider_android_value = 4312;
        @StyleableRes
        public static final int Slider_android_valueFrom = 4313;
        @StyleableRes
        public static final int Slider_android_valueTo = 4314;
        @StyleableRes
        public static final int Slider_haloColor = 4315;
        @StyleableRes
        public static final int Slider_haloRadius = 4316;
        @StyleableRes
        public static final int Slider_labelBehavior = 4317;
        @StyleableRes
        public static final int Slider_labelStyle = 4318;
        @StyleableRes
        public static final int Slider_thumbColor = 4319;
        @StyleableRes
        public static final int Slider_thumbElevation = 4320;
        @StyleableRes
        public static final int Slider_thumbRadius = 4321;
        @StyleableRes
        public static final int Slider_thumbStrokeColor = 4322;
        @StyleableRes
        public static final int Slider_thumbStrokeWidth = 4323;
        @StyleableRes
        public static final int Slider_tickColor = 4324;
        @StyleableRes
        public static final int Slider_tickColorActive = 4325;
        @StyleableRes
        public static final int Slider_tickColorInactive = 4326;
        @StyleableRes
        public static final int Slider_tickVisible = 4327;
        @StyleableRes
        public static final int Slider_trackColor = 4328;
        @StyleableRes
        public static final int Slider_trackColorActive = 4329;
        @StyleableRes
        public static final int Slider_trackColorInactive = 4330;
        @StyleableRes
        public static final int Slider_trackHeight = 4331;
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 4332;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 4333;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 4334;
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 4335;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 4336;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 4337;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 4338;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 4339;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 4340;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 4341;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 4342;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 4343;
        @StyleableRes
        public static final int Spinner_android_entries = 4344;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 4345;
        @StyleableRes
        public static final int Spinner_android_prompt = 4346;
        @StyleableRes
        public static final int Spinner_popupTheme = 4347;
        @StyleableRes
        public static final int State_android_id = 4348;
        @StyleableRes
        public static final int State_constraints = 4349;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 4350;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 4351;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 4352;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 4353;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 4354;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 4355;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 4356;
        @StyleableRes
        public static final int StateSet_defaultState = 4357;
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 4358;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 4359;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 4360;
        @StyleableRes
        public static final int SwitchCompat_showText = 4361;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 4362;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 4363;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 4364;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 4365;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 4366;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 4367;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 4368;
        @StyleableRes
        public static final int SwitchCompat_track = 4369;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 4370;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 4371;
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 4372;
        @StyleableRes
        public static final int TabItem_android_icon = 4373;
        @StyleableRes
        public static final int TabItem_android_layout = 4374;
        @StyleableRes
        public static final int TabItem_android_text = 4375;
        @StyleableRes
        public static final int TabLayout_tabBackground = 4376;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 4377;
        @StyleableRes
        public static final int TabLayout_tabGravity = 4378;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 4379;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 4380;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 4381;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 4382;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationMode = 4383;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 4384;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 4385;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 4386;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 4387;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 4388;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 4389;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 4390;
        @StyleableRes
        public static final int TabLayout_tabMode = 4391;
        @StyleableRes
        public static final int TabLayout_tabPadding = 4392;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 4393;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 4394;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 4395;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 4396;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 4397;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 4398;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 4399;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 4400;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 4401;
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 4402;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 4403;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 4404;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 4405;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 4406;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 4407;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 4408;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 4409;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 4410;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 4411;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 4412;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 4413;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 4414;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 4415;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 4416;
        @StyleableRes
        public static final int TextAppearance_textLocale = 4417;
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 4418;
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 4419;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 4420;
        @StyleableRes
        public static final int TextInputLayout_android_maxWidth = 4421;
        @StyleableRes
        public static final int TextInputLayout_android_minWidth = 4422;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 4423;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 4424;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 4425;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 4426;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4427;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 4428;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 4429;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 4430;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 4431;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 4432;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 4433;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 4434;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 4435;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 4436;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 4437;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 4438;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 4439;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 4440;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 4441;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 4442;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 4443;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 4444;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 4445;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 4446;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 4447;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 4448;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 4449;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 4450;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 4451;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 4452;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 4453;
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 4454;
        @StyleableRes
        public static final int TextInputLayout_helperText = 4455;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 4456;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 4457;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 4458;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 4459;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 4460;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 4461;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 4462;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 4463;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 4464;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 4465;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 4466;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 4467;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 4468;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 4469;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 4470;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 4471;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 4472;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 4473;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 4474;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 4475;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 4476;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 4477;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 4478;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 4479;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 4480;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 4481;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 4482;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 4483;
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 4484;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 4485;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 4486;
        @StyleableRes
        public static final int Toolbar_android_gravity = 4487;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 4488;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 4489;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 4490;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 4491;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 4492;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 4493;
        /**
         * This is the last constant in the class. Nothing after it continues the numbering.
         */
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 4494;
    }
}
