package com.torvira.amd.main;

import androidx.annotation.StyleableRes;

/**
 * Every field in this holder is a public static final int with a literal value, so Java treats it
 * as a compile-time constant. Each class that reads one gets the number copied in at build time,
 * so changing a value here does not reach callers until they are recompiled as well.
 */
public final class R2 {
  /**
   * Each constant is named as a prefix (for example KeyCycle, Layout or MenuItem), an underscore,
   * then an attribute name. Within each prefix the values are contiguous and rise by one, and
   * across the whole class no two constants share a value. Because these are constants, they can
   * also serve as case labels in a switch, which an ordinary static field cannot.
   */
  public static final class styleable {
    @StyleableRes
    public static final int KeyCycle_android_rotation = 3906;
    @StyleableRes
    public static final int KeyCycle_android_rotationX = 3907;
    @StyleableRes
    public static final int KeyCycle_android_rotationY = 3908;
    @StyleableRes
    public static final int KeyCycle_android_scaleX = 3909;
    @StyleableRes
    public static final int KeyCycle_android_scaleY = 3910;
    @StyleableRes
    public static final int KeyCycle_android_translationX = 3911;
    @StyleableRes
    public static final int KeyCycle_android_translationY = 3912;
    @StyleableRes
    public static final int KeyCycle_android_translationZ = 3913;
    @StyleableRes
    public static final int KeyCycle_curveFit = 3914;
    @StyleableRes
    public static final int KeyCycle_framePosition = 3915;
    @StyleableRes
    public static final int KeyCycle_motionProgress = 3916;
    @StyleableRes
    public static final int KeyCycle_motionTarget = 3917;
    @StyleableRes
    public static final int KeyCycle_transitionEasing = 3918;
    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 3919;
    @StyleableRes
    public static final int KeyCycle_waveOffset = 3920;
    @StyleableRes
    public static final int KeyCycle_wavePeriod = 3921;
    @StyleableRes
    public static final int KeyCycle_waveShape = 3922;
    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 3923;
    /**
     * The same attribute name gets a different value under each prefix. curveFit is 3914 under
     * KeyCycle, 3924 here and 3946 under KeyTimeCycle, so a lookup has to use the constant whose
     * prefix matches the attribute set being read. KeyPosition spans 3924 to 3935, which is 12
     * values.
     */
    @StyleableRes
    public static final int KeyPosition_curveFit = 3924;
    @StyleableRes
    public static final int KeyPosition_drawPath = 3925;
    @StyleableRes
    public static final int KeyPosition_framePosition = 3926;
    @StyleableRes
    public static final int KeyPosition_keyPositionType = 3927;
    @StyleableRes
    public static final int KeyPosition_motionTarget = 3928;
    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 3929;
    @StyleableRes
    public static final int KeyPosition_percentHeight = 3930;
    @StyleableRes
    public static final int KeyPosition_percentWidth = 3931;
    @StyleableRes
    public static final int KeyPosition_percentX = 3932;
    @StyleableRes
    public static final int KeyPosition_percentY = 3933;
    @StyleableRes
    public static final int KeyPosition_sizePercent = 3934;
    @StyleableRes
    public static final int KeyPosition_transitionEasing = 3935;
    /**
     * KeyTimeCycle spans 3936 to 3955, which is 20 values. It shares most attribute names with
     * KeyCycle but adds android_alpha, android_elevation and waveDecay, and it lacks waveVariesBy.
     */
    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 3936;
    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 3937;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 3938;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 3939;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 3940;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 3941;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 3942;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 3943;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 3944;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 3945;
    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 3946;
    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 3947;
    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 3948;
    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 3949;
    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 3950;
    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 3951;
    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 3952;
    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 3953;
    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 3954;
    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 3955;
    /**
     * KeyTrigger spans 3956 to 3965, which is 10 values.
     */
    @StyleableRes
    public static final int KeyTrigger_framePosition = 3956;
    @StyleableRes
    public static final int KeyTrigger_motionTarget = 3957;
    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 3958;
    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 3959;
    @StyleableRes
    public static final int KeyTrigger_onCross = 3960;
    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 3961;
    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 3962;
    @StyleableRes
    public static final int KeyTrigger_triggerId = 3963;
    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 3964;
    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 3965;
    /**
     * Layout is the largest group shown, running from 3966 to 4032, which is 67 values.
     * android_orientation here is 3974, while LinearLayoutCompat_android_orientation is 4036, so
     * the two are not interchangeable.
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 3966;
    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 3967;
    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 3968;
    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 3969;
    @StyleableRes
    public static final int Layout_android_layout_marginRight = 3970;
    @StyleableRes
    public static final int Layout_android_layout_marginStart = 3971;
    @StyleableRes
    public static final int Layout_android_layout_marginTop = 3972;
    @StyleableRes
    public static final int Layout_android_layout_width = 3973;
    @StyleableRes
    public static final int Layout_android_orientation = 3974;
    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 3975;
    @StyleableRes
    public static final int Layout_barrierDirection = 3976;
    @StyleableRes
    public static final int Layout_barrierMargin = 3977;
    @StyleableRes
    public static final int Layout_chainUseRtl = 3978;
    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 3979;
    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 3980;
    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 3981;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 3982;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 3983;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 3984;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 3985;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 3986;
    @StyleableRes
    public static final int Layout_layout_constraintCircle = 3987;
    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 3988;
    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 3989;
    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 3990;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 3991;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 3992;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 3993;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 3994;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 3995;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 3996;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 3997;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 3998;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 3999;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 4000;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 4001;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 4002;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 4003;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 4004;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 4005;
    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 4006;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 4007;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 4008;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 4009;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 4010;
    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 4011;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 4012;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 4013;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 4014;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 4015;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 4016;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 4017;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 4018;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 4019;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 4020;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 4021;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 4022;
    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 4023;
    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 4024;
    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 4025;
    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 4026;
    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 4027;
    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 4028;
    @StyleableRes
    public static final int Layout_maxHeight = 4029;
    @StyleableRes
    public static final int Layout_maxWidth = 4030;
    @StyleableRes
    public static final int Layout_minHeight = 4031;
    @StyleableRes
    public static final int Layout_minWidth = 4032;
    /**
     * LinearLayoutCompat covers 4033 to 4041, which is 9 values. The LinearLayoutCompat_Layout
     * entries that follow form a separate prefix with their own run, 4042 to 4045, so they must
     * not be treated as part of this group.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 4033;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4034;
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 4035;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 4036;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 4037;
    @StyleableRes
    public static final int LinearLayoutCompat_divider = 4038;
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 4039;
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 4040;
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 4041;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4042;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 4043;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 4044;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 4045;
    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 4046;
    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 4047;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4048;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 4049;
    /**
     * MaterialAlertDialog, 4050 to 4053, and MaterialAlertDialogTheme, 4054 to 4058, are two
     * distinct prefixes even though one name begins with the other.
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 4050;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 4051;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 4052;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 4053;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4054;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4055;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4056;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4057;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4058;
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 4059;
    /**
     * MaterialButton spans 4060 to 4080, which is 21 values. android_background, 4060, and
     * backgroundTint, 4066, are separate attributes with separate values.
     */
    @StyleableRes
    public static final int MaterialButton_android_background = 4060;
    @StyleableRes
    public static final int MaterialButton_android_checkable = 4061;
    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 4062;
    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 4063;
    @StyleableRes
    public static final int MaterialButton_android_insetRight = 4064;
    @StyleableRes
    public static final int MaterialButton_android_insetTop = 4065;
    @StyleableRes
    public static final int MaterialButton_backgroundTint = 4066;
    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 4067;
    @StyleableRes
    public static final int MaterialButton_cornerRadius = 4068;
    @StyleableRes
    public static final int MaterialButton_elevation = 4069;
    @StyleableRes
    public static final int MaterialButton_icon = 4070;
    @StyleableRes
    public static final int MaterialButton_iconGravity = 4071;
    @StyleableRes
    public static final int MaterialButton_iconPadding = 4072;
    @StyleableRes
    public static final int MaterialButton_iconSize = 4073;
    @StyleableRes
    public static final int MaterialButton_iconTint = 4074;
    @StyleableRes
    public static final int MaterialButton_iconTintMode = 4075;
    /**
     * rippleColor, shapeAppearance, shapeAppearanceOverlay, strokeColor and strokeWidth also
     * appear under MaterialCardView, with values 4110 to 4115 there instead of 4076 to 4080 here.
     */
    @StyleableRes
    public static final int MaterialButton_rippleColor = 4076;
    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 4077;
    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 4078;
    @StyleableRes
    public static final int MaterialButton_strokeColor = 4079;
    @StyleableRes
    public static final int MaterialButton_strokeWidth = 4080;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 4081;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 4082;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 4083;
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 4084;
    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 4085;
    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 4086;
    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 4087;
    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 4088;
    @StyleableRes
    public static final int MaterialCalendar_nestedScrollable = 4089;
    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 4090;
    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 4091;
    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 4092;
    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 4093;
    /**
     * The inset attributes here, 4094 to 4097, are distinct from the MaterialButton inset entries,
     * 4062 to 4065, despite the identical suffixes.
     */
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 4094;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 4095;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 4096;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 4097;
    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 4098;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 4099;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 4100;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 4101;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 4102;
    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 4103;
    @StyleableRes
    public static final int MaterialCardView_android_checkable = 4104;
    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 4105;
    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 4106;
    @StyleableRes
    public static final int MaterialCardView_checkedIconMargin = 4107;
    @StyleableRes
    public static final int MaterialCardView_checkedIconSize = 4108;
    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 4109;
    @StyleableRes
    public static final int MaterialCardView_rippleColor = 4110;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 4111;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 4112;
    @StyleableRes
    public static final int MaterialCardView_state_dragged = 4113;
    @StyleableRes
    public static final int MaterialCardView_strokeColor = 4114;
    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 4115;
    /**
     * MaterialCheckBox, 4116 and 4117, and MaterialRadioButton, 4118 and 4119, carry the same two
     * attribute names, each pair with its own values.
     */
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 4116;
    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 4117;
    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 4118;
    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 4119;
    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 4120;
    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 4121;
    @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing = 4122;
    /**
     * android_lineHeight, 4123, and lineHeight, 4124, are two separate attributes under the same
     * prefix. The same split repeats under MaterialTextView as 4125 and 4127.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 4123;
    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 4124;
    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 4125;
    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 4126;
    @StyleableRes
    public static final int MaterialTextView_lineHeight = 4127;
    @StyleableRes
    public static final int MaterialTimePicker_clockIcon = 4128;
    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon = 4129;
    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint = 4130;
    @StyleableRes
    public static final int MaterialToolbar_subtitleCentered = 4131;
    @StyleableRes
    public static final int MaterialToolbar_titleCentered = 4132;
    /**
     * MenuGroup_android_id, 4135, and MenuItem_android_id, 4148, refer to different prefixes, so
     * one cannot be used to read the other's attribute set.
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 4133;
    @StyleableRes
    public static final int MenuGroup_android_enabled = 4134;
    @StyleableRes
    public static final int MenuGroup_android_id = 4135;
    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 4136;
    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 4137;
    @StyleableRes
    public static final int MenuGroup_android_visible = 4138;
    /**
     * MenuItem spans 4139 to 4161, which is 23 values. The attributes sort by name, which places
     * actionLayout, actionProviderClass, actionViewClass and alphabeticModifiers ahead of the
     * android_ entries.
     */
    @StyleableRes
    public static final int MenuItem_actionLayout = 4139;
    @StyleableRes
    public static final int MenuItem_actionProviderClass = 4140;
    @StyleableRes
    public static final int MenuItem_actionViewClass = 4141;
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 4142;
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 4143;
    @StyleableRes
    public static final int MenuItem_android_checkable = 4144;
    @StyleableRes
    public static final int MenuItem_android_checked = 4145;
    @StyleableRes
    public static final int MenuItem_android_enabled = 4146;
    @StyleableRes
    public static final int MenuItem_android_icon = 4147;
    @StyleableRes
    public static final int MenuItem_android_id = 4148;
    @StyleableRes
    public static final int MenuItem_android_menuCategory = 4149;
    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 4150;
    @StyleableRes
    public static final int MenuItem_android_onClick = 4151;
    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 4152;
    @StyleableRes
    public static final int MenuItem_android_title = 4153;
    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 4154;
    @StyleableRes
    public static final int MenuItem_android_visible = 4155;
    @StyleableRes
    public static final int MenuItem_contentDescription = 4156;
    @StyleableRes
    public static final int MenuItem_iconTint = 4157;
    @StyleableRes
    public static final int MenuItem_iconTintMode = 4158;
    @StyleableRes
    public static final int MenuItem_numericModifiers = 4159;
    @StyleableRes
    public static final int MenuItem_showAsAction = 4160;
    @StyleableRes
    public static final int MenuItem_tooltipText = 4161;
    @StyleableRes
    public static final int MenuView_android_headerBackground = 4162;
    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 4163;
    @StyleableRes
    public static final int MenuView_android_itemBackground = 4164;
    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 4165;
    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 4166;
    @StyleableRes
    public static final int MenuView_android_verticalDivider = 4167;
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 4168;
    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 4169;
    @StyleableRes
    public static final int MenuView_subMenuArrow = 4170;
    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 4171;
    @StyleableRes
    public static final int MockView_mock_label = 4172;
    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 4173;
    @StyleableRes
    public static final int MockView_mock_labelColor = 4174;
    @StyleableRes
    public static final int MockView_mock_showDiagonals = 4175;
    @StyleableRes
    public static final int MockView_mock_showLabel = 4176;
    /**
     * Motion_drawPath, 4178, differs from KeyPosition_drawPath, 3925, and Motion_pathMotionArc,
     * 4181, differs from KeyPosition_pathMotionArc, 3929.
     */
    @StyleableRes
    public static final int Motion_animate_relativeTo = 4177;
    @StyleableRes
    public static final int Motion_drawPath = 4178;
    @StyleableRes
    public static final int Motion_motionPathRotate = 4179;
    @StyleableRes
    public static final int Motion_motionStagger = 4180;
    @StyleableRes
    public static final int Motion_pathMotionArc = 4181;
    @StyleableRes
    public static final int Motion_transitionEasing = 4182;
    @StyleableRes
    public static final int MotionHelper_onHide = 4183;
    @StyleableRes
    public static final int MotionHelper_onShow = 4184;
    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 4185;
    @StyleableRes
    public static final int MotionLayout_currentState = 4186;
    @StyleableRes
    public static final int MotionLayout_layoutDescription = 4187;
    @StyleableRes
    public static final int MotionLayout_motionDebug = 4188;
    /**
     * MotionLayout_motionProgress is 4189, while KeyCycle and KeyTimeCycle use 3916 and 3948 for
     * the same name.
     */
    @StyleableRes
    public static final int MotionLayout_motionProgress = 4189;
    @StyleableRes
    public static final int MotionLayout_showPaths = 4190;
    @StyleableRes
    public static final int MotionScene_defaultDuration = 4191;
    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 4192;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 4193;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 4194;
    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 4195;
    /**
     * NavigationBarView_itemBackground is the highest value shown, 4198, so the class covers 3906
     * through 4198, which is 293 values. Any constant added here needs a number that does not
     * collide with one already in use.
     */
    @StyleableRes
    public static final int NavigationBarView_backgroundTint = 4196;
    @StyleableRes
    public static final int NavigationBarView_elevation = 4197;
    @StyleableRes
    public static final int NavigationBarView_itemBackground = 4198;
  }
}
