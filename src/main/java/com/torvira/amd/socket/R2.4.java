package com.torvira.amd.socket;

import androidx.annotation.StyleableRes;

/**
 * Style attribute index constants for the key, layout and Material component
 * styleables.
 */
public final class R2 {
  /**
   * Each constant names one attribute within one styleable, as Styleable_attribute. The values run
   * from 3904 to 4196 with no gaps and no repeats, one per declaration, so 4196 - 3904 + 1 = 293
   * constants. The order is by styleable name, then by attribute name. Every field is a static
   * final int with a literal initializer, so javac copies the number into each class that reads
   * it, and such a field can also serve as a switch case label. If a number here changes, classes
   * compiled against the old number keep using it until they are recompiled. Inserting an entry
   * while keeping the sequence unbroken shifts every later value by one.
   */
  public static final class styleable {
    @StyleableRes
    public static final int KeyCycle_android_rotation=3904;
    @StyleableRes
    public static final int KeyCycle_android_rotationX=3905;
    @StyleableRes
    public static final int KeyCycle_android_rotationY=3906;
    @StyleableRes
    public static final int KeyCycle_android_scaleX=3907;
    @StyleableRes
    public static final int KeyCycle_android_scaleY=3908;
    @StyleableRes
    public static final int KeyCycle_android_translationX=3909;
    @StyleableRes
    public static final int KeyCycle_android_translationY=3910;
    @StyleableRes
    public static final int KeyCycle_android_translationZ=3911;
    /**
     * Attribute names without a namespace segment sort after the android_ ones in each group,
     * since "android_" sorts before "curveFit".
     */
    @StyleableRes
    public static final int KeyCycle_curveFit=3912;
    @StyleableRes
    public static final int KeyCycle_framePosition=3913;
    @StyleableRes
    public static final int KeyCycle_motionProgress=3914;
    @StyleableRes
    public static final int KeyCycle_motionTarget=3915;
    @StyleableRes
    public static final int KeyCycle_transitionEasing=3916;
    @StyleableRes
    public static final int KeyCycle_transitionPathRotate=3917;
    @StyleableRes
    public static final int KeyCycle_waveOffset=3918;
    @StyleableRes
    public static final int KeyCycle_wavePeriod=3919;
    @StyleableRes
    public static final int KeyCycle_waveShape=3920;
    @StyleableRes
    public static final int KeyCycle_waveVariesBy=3921;
    /**
     * An attribute name shared by several styleables gets a separate number in each. curveFit is
     * 3912 under KeyCycle, 3922 here and 3944 under KeyTimeCycle. A value identifies the styleable
     * and attribute pair, never the attribute alone, so one group's constant cannot stand in for
     * another's.
     */
    @StyleableRes
    public static final int KeyPosition_curveFit=3922;
    @StyleableRes
    public static final int KeyPosition_drawPath=3923;
    @StyleableRes
    public static final int KeyPosition_framePosition=3924;
    @StyleableRes
    public static final int KeyPosition_keyPositionType=3925;
    @StyleableRes
    public static final int KeyPosition_motionTarget=3926;
    @StyleableRes
    public static final int KeyPosition_pathMotionArc=3927;
    @StyleableRes
    public static final int KeyPosition_percentHeight=3928;
    @StyleableRes
    public static final int KeyPosition_percentWidth=3929;
    @StyleableRes
    public static final int KeyPosition_percentX=3930;
    @StyleableRes
    public static final int KeyPosition_percentY=3931;
    @StyleableRes
    public static final int KeyPosition_sizePercent=3932;
    @StyleableRes
    public static final int KeyPosition_transitionEasing=3933;
    /**
     * KeyTimeCycle sorts between KeyPosition and KeyTrigger because "Ti" comes before "Tr". It
     * carries waveDecay, which KeyCycle does not, so the two groups differ in length (20 entries
     * here, 18 there).
     */
    @StyleableRes
    public static final int KeyTimeCycle_android_alpha=3934;
    @StyleableRes
    public static final int KeyTimeCycle_android_elevation=3935;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotation=3936;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX=3937;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY=3938;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX=3939;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY=3940;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationX=3941;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationY=3942;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ=3943;
    @StyleableRes
    public static final int KeyTimeCycle_curveFit=3944;
    @StyleableRes
    public static final int KeyTimeCycle_framePosition=3945;
    @StyleableRes
    public static final int KeyTimeCycle_motionProgress=3946;
    @StyleableRes
    public static final int KeyTimeCycle_motionTarget=3947;
    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing=3948;
    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate=3949;
    @StyleableRes
    public static final int KeyTimeCycle_waveDecay=3950;
    @StyleableRes
    public static final int KeyTimeCycle_waveOffset=3951;
    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod=3952;
    @StyleableRes
    public static final int KeyTimeCycle_waveShape=3953;
    @StyleableRes
    public static final int KeyTrigger_framePosition=3954;
    @StyleableRes
    public static final int KeyTrigger_motionTarget=3955;
    /**
     * Here the underscore after motion belongs to the attribute name, not to the styleable.
     * Splitting a constant name at its last underscore would give the wrong attribute.
     */
    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision=3956;
    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision=3957;
    @StyleableRes
    public static final int KeyTrigger_onCross=3958;
    @StyleableRes
    public static final int KeyTrigger_onNegativeCross=3959;
    @StyleableRes
    public static final int KeyTrigger_onPositiveCross=3960;
    @StyleableRes
    public static final int KeyTrigger_triggerId=3961;
    @StyleableRes
    public static final int KeyTrigger_triggerReceiver=3962;
    @StyleableRes
    public static final int KeyTrigger_triggerSlack=3963;
    /**
     * The styleable is Layout and the attribute is layout_height in the android namespace. The
     * repeated "layout" in the names that follow, such as Layout_layout_constraintCircle, is part
     * of the attribute name and is not a typo to collapse.
     */
    @StyleableRes
    public static final int Layout_android_layout_height=3964;
    @StyleableRes
    public static final int Layout_android_layout_marginBottom=3965;
    @StyleableRes
    public static final int Layout_android_layout_marginEnd=3966;
    @StyleableRes
    public static final int Layout_android_layout_marginLeft=3967;
    @StyleableRes
    public static final int Layout_android_layout_marginRight=3968;
    @StyleableRes
    public static final int Layout_android_layout_marginStart=3969;
    @StyleableRes
    public static final int Layout_android_layout_marginTop=3970;
    @StyleableRes
    public static final int Layout_android_layout_width=3971;
    @StyleableRes
    public static final int Layout_android_orientation=3972;
    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets=3973;
    @StyleableRes
    public static final int Layout_barrierDirection=3974;
    @StyleableRes
    public static final int Layout_barrierMargin=3975;
    @StyleableRes
    public static final int Layout_chainUseRtl=3976;
    @StyleableRes
    public static final int Layout_constraint_referenced_ids=3977;
    @StyleableRes
    public static final int Layout_layout_constrainedHeight=3978;
    @StyleableRes
    public static final int Layout_layout_constrainedWidth=3979;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator=3980;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf=3981;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator=3982;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf=3983;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf=3984;
    @StyleableRes
    public static final int Layout_layout_constraintCircle=3985;
    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle=3986;
    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius=3987;
    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio=3988;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf=3989;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf=3990;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin=3991;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_end=3992;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent=3993;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_default=3994;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_max=3995;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_min=3996;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent=3997;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias=3998;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle=3999;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight=4000;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator=4001;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf=4002;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf=4003;
    @StyleableRes
    public static final int Layout_layout_constraintRight_creator=4004;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf=4005;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf=4006;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf=4007;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf=4008;
    @StyleableRes
    public static final int Layout_layout_constraintTop_creator=4009;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf=4010;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf=4011;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias=4012;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle=4013;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight=4014;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_default=4015;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_max=4016;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_min=4017;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent=4018;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteX=4019;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteY=4020;
    @StyleableRes
    public static final int Layout_layout_goneMarginBottom=4021;
    @StyleableRes
    public static final int Layout_layout_goneMarginEnd=4022;
    @StyleableRes
    public static final int Layout_layout_goneMarginLeft=4023;
    @StyleableRes
    public static final int Layout_layout_goneMarginRight=4024;
    @StyleableRes
    public static final int Layout_layout_goneMarginStart=4025;
    @StyleableRes
    public static final int Layout_layout_goneMarginTop=4026;
    /**
     * maxHeight follows layout_goneMarginTop only because "l" sorts before "m". Entries are not
     * grouped by meaning, so related attributes can sit far apart.
     */
    @StyleableRes
    public static final int Layout_maxHeight=4027;
    @StyleableRes
    public static final int Layout_maxWidth=4028;
    @StyleableRes
    public static final int Layout_minHeight=4029;
    @StyleableRes
    public static final int Layout_minWidth=4030;
    /**
     * LinearLayoutCompat sorts after Layout because "a" comes before "i" at the second letter.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned=4031;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=4032;
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity=4033;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation=4034;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum=4035;
    @StyleableRes
    public static final int LinearLayoutCompat_divider=4036;
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding=4037;
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild=4038;
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers=4039;
    /**
     * LinearLayoutCompat_Layout is its own styleable, separate from LinearLayoutCompat. Its
     * entries come after LinearLayoutCompat_showDividers because sorting is by styleable name
     * first. Sorting the whole constant name would have put the "L" entries first. Splitting at
     * the first underscore would wrongly read "Layout_android_layout_gravity" as a
     * LinearLayoutCompat attribute.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity=4040;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height=4041;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight=4042;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width=4043;
    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType=4044;
    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear=4045;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset=4046;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset=4047;
    /**
     * MaterialAlertDialog and MaterialAlertDialogTheme, which starts at 4052, are two styleables.
     * The shorter name sorts first, so all four inset entries come before any Theme entry.
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom=4048;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd=4049;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart=4050;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop=4051;
    /**
     * The styleable name itself ends in Theme; it is not a Theme attribute of MaterialAlertDialog.
     */
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle=4052;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme=4053;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle=4054;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle=4055;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle=4056;
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType=4057;
    @StyleableRes
    public static final int MaterialButton_android_background=4058;
    @StyleableRes
    public static final int MaterialButton_android_checkable=4059;
    @StyleableRes
    public static final int MaterialButton_android_insetBottom=4060;
    @StyleableRes
    public static final int MaterialButton_android_insetLeft=4061;
    @StyleableRes
    public static final int MaterialButton_android_insetRight=4062;
    @StyleableRes
    public static final int MaterialButton_android_insetTop=4063;
    @StyleableRes
    public static final int MaterialButton_backgroundTint=4064;
    @StyleableRes
    public static final int MaterialButton_backgroundTintMode=4065;
    @StyleableRes
    public static final int MaterialButton_cornerRadius=4066;
    @StyleableRes
    public static final int MaterialButton_elevation=4067;
    @StyleableRes
    public static final int MaterialButton_icon=4068;
    @StyleableRes
    public static final int MaterialButton_iconGravity=4069;
    @StyleableRes
    public static final int MaterialButton_iconPadding=4070;
    @StyleableRes
    public static final int MaterialButton_iconSize=4071;
    @StyleableRes
    public static final int MaterialButton_iconTint=4072;
    @StyleableRes
    public static final int MaterialButton_iconTintMode=4073;
    @StyleableRes
    public static final int MaterialButton_rippleColor=4074;
    @StyleableRes
    public static final int MaterialButton_shapeAppearance=4075;
    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay=4076;
    @StyleableRes
    public static final int MaterialButton_strokeColor=4077;
    @StyleableRes
    public static final int MaterialButton_strokeWidth=4078;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton=4079;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired=4080;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection=4081;
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen=4082;
    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle=4083;
    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle=4084;
    @StyleableRes
    public static final int MaterialCalendar_dayStyle=4085;
    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle=4086;
    @StyleableRes
    public static final int MaterialCalendar_nestedScrollable=4087;
    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor=4088;
    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle=4089;
    @StyleableRes
    public static final int MaterialCalendar_yearStyle=4090;
    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle=4091;
    /**
     * MaterialCalendarItem starts only after every MaterialCalendar entry, which ends at 4091. A
     * prefix match on "MaterialCalendar_" therefore stops exactly at that boundary, while a match
     * on "MaterialCalendar" alone would also take in these entries.
     */
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom=4092;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft=4093;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight=4094;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop=4095;
    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor=4096;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance=4097;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay=4098;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor=4099;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth=4100;
    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor=4101;
    @StyleableRes
    public static final int MaterialCardView_android_checkable=4102;
    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor=4103;
    @StyleableRes
    public static final int MaterialCardView_checkedIcon=4104;
    @StyleableRes
    public static final int MaterialCardView_checkedIconMargin=4105;
    @StyleableRes
    public static final int MaterialCardView_checkedIconSize=4106;
    @StyleableRes
    public static final int MaterialCardView_checkedIconTint=4107;
    /**
     * rippleColor has the number 4074 under MaterialButton and 4108 here.
     */
    @StyleableRes
    public static final int MaterialCardView_rippleColor=4108;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearance=4109;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay=4110;
    @StyleableRes
    public static final int MaterialCardView_state_dragged=4111;
    @StyleableRes
    public static final int MaterialCardView_strokeColor=4112;
    @StyleableRes
    public static final int MaterialCardView_strokeWidth=4113;
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint=4114;
    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors=4115;
    @StyleableRes
    public static final int MaterialRadioButton_buttonTint=4116;
    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors=4117;
    /**
     * The shape attributes also appear under MaterialButton, at 4075 and 4076, and under
     * MaterialCardView, at 4109 and 4110. Each copy has its own value.
     */
    @StyleableRes
    public static final int MaterialShape_shapeAppearance=4118;
    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay=4119;
    @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing=4120;
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight=4121;
    /**
     * lineHeight appears twice in this styleable, once from the android namespace at 4121 and once
     * without it here. The two are separate attributes with separate numbers.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight=4122;
    @StyleableRes
    public static final int MaterialTextView_android_lineHeight=4123;
    @StyleableRes
    public static final int MaterialTextView_android_textAppearance=4124;
    @StyleableRes
    public static final int MaterialTextView_lineHeight=4125;
    @StyleableRes
    public static final int MaterialTimePicker_clockIcon=4126;
    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon=4127;
    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint=4128;
    @StyleableRes
    public static final int MaterialToolbar_subtitleCentered=4129;
    @StyleableRes
    public static final int MaterialToolbar_titleCentered=4130;
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior=4131;
    @StyleableRes
    public static final int MenuGroup_android_enabled=4132;
    @StyleableRes
    public static final int MenuGroup_android_id=4133;
    @StyleableRes
    public static final int MenuGroup_android_menuCategory=4134;
    @StyleableRes
    public static final int MenuGroup_android_orderInCategory=4135;
    @StyleableRes
    public static final int MenuGroup_android_visible=4136;
    @StyleableRes
    public static final int MenuItem_actionLayout=4137;
    @StyleableRes
    public static final int MenuItem_actionProviderClass=4138;
    @StyleableRes
    public static final int MenuItem_actionViewClass=4139;
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers=4140;
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut=4141;
    @StyleableRes
    public static final int MenuItem_android_checkable=4142;
    @StyleableRes
    public static final int MenuItem_android_checked=4143;
    @StyleableRes
    public static final int MenuItem_android_enabled=4144;
    @StyleableRes
    public static final int MenuItem_android_icon=4145;
    @StyleableRes
    public static final int MenuItem_android_id=4146;
    @StyleableRes
    public static final int MenuItem_android_menuCategory=4147;
    @StyleableRes
    public static final int MenuItem_android_numericShortcut=4148;
    @StyleableRes
    public static final int MenuItem_android_onClick=4149;
    @StyleableRes
    public static final int MenuItem_android_orderInCategory=4150;
    @StyleableRes
    public static final int MenuItem_android_title=4151;
    @StyleableRes
    public static final int MenuItem_android_titleCondensed=4152;
    @StyleableRes
    public static final int MenuItem_android_visible=4153;
    @StyleableRes
    public static final int MenuItem_contentDescription=4154;
    @StyleableRes
    public static final int MenuItem_iconTint=4155;
    @StyleableRes
    public static final int MenuItem_iconTintMode=4156;
    @StyleableRes
    public static final int MenuItem_numericModifiers=4157;
    @StyleableRes
    public static final int MenuItem_showAsAction=4158;
    @StyleableRes
    public static final int MenuItem_tooltipText=4159;
    @StyleableRes
    public static final int MenuView_android_headerBackground=4160;
    @StyleableRes
    public static final int MenuView_android_horizontalDivider=4161;
    @StyleableRes
    public static final int MenuView_android_itemBackground=4162;
    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha=4163;
    @StyleableRes
    public static final int MenuView_android_itemTextAppearance=4164;
    @StyleableRes
    public static final int MenuView_android_verticalDivider=4165;
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle=4166;
    @StyleableRes
    public static final int MenuView_preserveIconSpacing=4167;
    @StyleableRes
    public static final int MenuView_subMenuArrow=4168;
    /**
     * In MockView and MotionTelltales, the part after the styleable's underscore starts with a
     * lowercase copy of a prefix, mock_ or telltales_, which is part of the attribute name.
     */
    @StyleableRes
    public static final int MockView_mock_diagonalsColor=4169;
    @StyleableRes
    public static final int MockView_mock_label=4170;
    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor=4171;
    @StyleableRes
    public static final int MockView_mock_labelColor=4172;
    @StyleableRes
    public static final int MockView_mock_showDiagonals=4173;
    @StyleableRes
    public static final int MockView_mock_showLabel=4174;
    @StyleableRes
    public static final int Motion_animate_relativeTo=4175;
    @StyleableRes
    public static final int Motion_drawPath=4176;
    @StyleableRes
    public static final int Motion_motionPathRotate=4177;
    @StyleableRes
    public static final int Motion_motionStagger=4178;
    @StyleableRes
    public static final int Motion_pathMotionArc=4179;
    @StyleableRes
    public static final int Motion_transitionEasing=4180;
    /**
     * MotionHelper sorts after Motion and before MotionLayout because a shorter name that is a
     * prefix of a longer one sorts first.
     */
    @StyleableRes
    public static final int MotionHelper_onHide=4181;
    @StyleableRes
    public static final int MotionHelper_onShow=4182;
    @StyleableRes
    public static final int MotionLayout_applyMotionScene=4183;
    @StyleableRes
    public static final int MotionLayout_currentState=4184;
    @StyleableRes
    public static final int MotionLayout_layoutDescription=4185;
    @StyleableRes
    public static final int MotionLayout_motionDebug=4186;
    @StyleableRes
    public static final int MotionLayout_motionProgress=4187;
    @StyleableRes
    public static final int MotionLayout_showPaths=4188;
    @StyleableRes
    public static final int MotionScene_defaultDuration=4189;
    @StyleableRes
    public static final int MotionScene_layoutDuringTransition=4190;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor=4191;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale=4192;
    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode=4193;
    @StyleableRes
    public static final int NavigationBarView_backgroundTint=4194;
    @StyleableRes
    public static final int NavigationBarView_elevation=4195;
    /**
     * This is the highest value in the class, 4196. Every constant here is below it and above
     * 3903.
     */
    @StyleableRes
    public static final int NavigationBarView_itemBackground=4196;
  }
}
