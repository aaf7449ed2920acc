package com.torvira.amd.common;

import androidx.annotation.StyleableRes;

// Nested styleable holder with constant index values for the motion, constraint layout,
// menu, and Material component attributes.
public final class R2 {
    /**
     * Every field is a compile-time constant, so the compiler copies its value into each class
     * that reads it. Changing a number here has no effect on already-compiled users until they are
     * rebuilt too. Because they are constants, the fields can also serve as annotation arguments
     * and switch case labels.
     */
    public static final class styleable {
        /**
         * StyleableRes tells Android lint that these ints are styleable indices, so it can flag a
         * plain int or another resource type passed where one of these is expected. Dropping the
         * annotation removes that check but does not change the value.
         */
        @StyleableRes
        public static final int KeyCycle_android_rotation = 3904;

        @StyleableRes
        public static final int KeyCycle_android_rotationX = 3905;

        @StyleableRes
        public static final int KeyCycle_android_rotationY = 3906;

        @StyleableRes
        public static final int KeyCycle_android_scaleX = 3907;

        @StyleableRes
        public static final int KeyCycle_android_scaleY = 3908;

        @StyleableRes
        public static final int KeyCycle_android_translationX = 3909;

        @StyleableRes
        public static final int KeyCycle_android_translationY = 3910;

        @StyleableRes
        public static final int KeyCycle_android_translationZ = 3911;

        /**
         * The same attribute name carries a different number under each prefix: curveFit is 3912
         * here, 3922 under KeyPosition and 3944 under KeyTimeCycle. The constants are therefore
         * not interchangeable between groups, and the prefix must match the styleable being read.
         */
        @StyleableRes
        public static final int KeyCycle_curveFit = 3912;

        @StyleableRes
        public static final int KeyCycle_framePosition = 3913;

        @StyleableRes
        public static final int KeyCycle_motionProgress = 3914;

        @StyleableRes
        public static final int KeyCycle_motionTarget = 3915;

        @StyleableRes
        public static final int KeyCycle_transitionEasing = 3916;

        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 3917;

        @StyleableRes
        public static final int KeyCycle_waveOffset = 3918;

        @StyleableRes
        public static final int KeyCycle_wavePeriod = 3919;

        @StyleableRes
        public static final int KeyCycle_waveShape = 3920;

        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 3921;

        /**
         * KeyPosition starts at 3922, exactly one past the last KeyCycle value of 3921. Each
         * group's first value depends on the size of the group before it, so inserting an entry
         * shifts every later number.
         */
        @StyleableRes
        public static final int KeyPosition_curveFit = 3922;

        @StyleableRes
        public static final int KeyPosition_drawPath = 3923;

        @StyleableRes
        public static final int KeyPosition_framePosition = 3924;

        @StyleableRes
        public static final int KeyPosition_keyPositionType = 3925;

        @StyleableRes
        public static final int KeyPosition_motionTarget = 3926;

        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 3927;

        @StyleableRes
        public static final int KeyPosition_percentHeight = 3928;

        @StyleableRes
        public static final int KeyPosition_percentWidth = 3929;

        @StyleableRes
        public static final int KeyPosition_percentX = 3930;

        @StyleableRes
        public static final int KeyPosition_percentY = 3931;

        @StyleableRes
        public static final int KeyPosition_sizePercent = 3932;

        @StyleableRes
        public static final int KeyPosition_transitionEasing = 3933;

        /**
         * KeyTimeCycle has its own waveDecay at 3950, which KeyCycle does not have. Matching
         * attribute names do not imply matching member lists or matching offsets between the two
         * groups.
         */
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 3934;

        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 3935;

        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 3936;

        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 3937;

        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 3938;

        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 3939;

        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 3940;

        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 3941;

        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 3942;

        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 3943;

        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 3944;

        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 3945;

        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 3946;

        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 3947;

        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 3948;

        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 3949;

        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 3950;

        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 3951;

        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 3952;

        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 3953;

        @StyleableRes
        public static final int KeyTrigger_framePosition = 3954;

        @StyleableRes
        public static final int KeyTrigger_motionTarget = 3955;

        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 3956;

        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 3957;

        @StyleableRes
        public static final int KeyTrigger_onCross = 3958;

        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 3959;

        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 3960;

        @StyleableRes
        public static final int KeyTrigger_triggerId = 3961;

        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 3962;

        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 3963;

        /**
         * The Layout group is the largest run in this holder, covering 3964 through 4030, which is
         * 67 entries. Names with android_ after the prefix follow the usual Android naming for
         * platform attributes inside a styleable. They are numbered in the same sequence as the
         * library attributes.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 3964;

        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 3965;

        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 3966;

        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 3967;

        @StyleableRes
        public static final int Layout_android_layout_marginRight = 3968;

        @StyleableRes
        public static final int Layout_android_layout_marginStart = 3969;

        @StyleableRes
        public static final int Layout_android_layout_marginTop = 3970;

        @StyleableRes
        public static final int Layout_android_layout_width = 3971;

        @StyleableRes
        public static final int Layout_android_orientation = 3972;

        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 3973;

        @StyleableRes
        public static final int Layout_barrierDirection = 3974;

        @StyleableRes
        public static final int Layout_barrierMargin = 3975;

        @StyleableRes
        public static final int Layout_chainUseRtl = 3976;

        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 3977;

        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 3978;

        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 3979;

        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 3980;

        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 3981;

        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 3982;

        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 3983;

        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 3984;

        @StyleableRes
        public static final int Layout_layout_constraintCircle = 3985;

        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 3986;

        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 3987;

        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 3988;

        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 3989;

        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 3990;

        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 3991;

        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 3992;

        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 3993;

        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 3994;

        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 3995;

        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 3996;

        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 3997;

        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 3998;

        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 3999;

        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 4000;

        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 4001;

        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 4002;

        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 4003;

        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 4004;

        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 4005;

        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 4006;

        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 4007;

        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 4008;

        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 4009;

        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 4010;

        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 4011;

        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 4012;

        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 4013;

        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 4014;

        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 4015;

        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 4016;

        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 4017;

        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 4018;

        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 4019;

        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 4020;

        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 4021;

        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 4022;

        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 4023;

        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 4024;

        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 4025;

        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 4026;

        @StyleableRes
        public static final int Layout_maxHeight = 4027;

        @StyleableRes
        public static final int Layout_maxWidth = 4028;

        @StyleableRes
        public static final int Layout_minHeight = 4029;

        @StyleableRes
        public static final int Layout_minWidth = 4030;

        /**
         * Declaration order is plain character order of the full name, where an uppercase letter
         * sorts before an underscore and an underscore sorts before a lowercase letter. Number
         * order follows the group name instead. That is why LinearLayoutCompat_Layout, at 4040 to
         * 4043, appears above LinearLayoutCompat_android, which starts at 4031.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4040;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4041;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4042;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4043;

        /**
         * This group begins at 4031, one past Layout_minWidth at 4030. It ends at showDividers
         * with 4039, leaving 4040 for the LinearLayoutCompat_Layout entries declared above.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 4031;

        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4032;

        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 4033;

        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 4034;

        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 4035;

        @StyleableRes
        public static final int LinearLayoutCompat_divider = 4036;

        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 4037;

        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 4038;

        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 4039;

        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType = 4044;

        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 4045;

        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4046;

        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4047;

        /**
         * MaterialAlertDialogTheme, at 4052 to 4056, sorts above MaterialAlertDialog by name
         * because T comes before the underscore. It still takes its numbers after the four
         * MaterialAlertDialog insets, 4048 to 4051.
         */
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4052;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4053;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4054;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4055;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4056;

        /**
         * These four inset entries hold 4048 to 4051 even though they are declared after the Theme
         * entries with higher values.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 4048;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 4049;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 4050;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 4051;

        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 4057;

        /**
         * The toggle group entries, 4079 to 4081, appear before MaterialButton but continue
         * straight on from MaterialButton_strokeWidth at 4078.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 4079;

        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 4080;

        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 4081;

        /**
         * MaterialButton spans 4058 to 4078, which is 21 entries. Its android_ attributes come
         * first because lowercase a sorts before the b of backgroundTint.
         */
        @StyleableRes
        public static final int MaterialButton_android_background = 4058;

        @StyleableRes
        public static final int MaterialButton_android_checkable = 4059;

        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 4060;

        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 4061;

        @StyleableRes
        public static final int MaterialButton_android_insetRight = 4062;

        @StyleableRes
        public static final int MaterialButton_android_insetTop = 4063;

        @StyleableRes
        public static final int MaterialButton_backgroundTint = 4064;

        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 4065;

        @StyleableRes
        public static final int MaterialButton_cornerRadius = 4066;

        @StyleableRes
        public static final int MaterialButton_elevation = 4067;

        @StyleableRes
        public static final int MaterialButton_icon = 4068;

        @StyleableRes
        public static final int MaterialButton_iconGravity = 4069;

        @StyleableRes
        public static final int MaterialButton_iconPadding = 4070;

        @StyleableRes
        public static final int MaterialButton_iconSize = 4071;

        @StyleableRes
        public static final int MaterialButton_iconTint = 4072;

        @StyleableRes
        public static final int MaterialButton_iconTintMode = 4073;

        @StyleableRes
        public static final int MaterialButton_rippleColor = 4074;

        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 4075;

        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 4076;

        @StyleableRes
        public static final int MaterialButton_strokeColor = 4077;

        @StyleableRes
        public static final int MaterialButton_strokeWidth = 4078;

        /**
         * MaterialCalendarItem, at 4092 to 4101, is listed before MaterialCalendar but numbered
         * after it. The calendar entries occupy 4082 to 4091.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 4092;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 4093;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 4094;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 4095;

        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 4096;

        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 4097;

        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 4098;

        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 4099;

        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 4100;

        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 4101;

        /**
         * This group starts at 4082, one past the last toggle group value of 4081.
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 4082;

        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 4083;

        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 4084;

        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 4085;

        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 4086;

        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 4087;

        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 4088;

        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 4089;

        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 4090;

        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 4091;

        @StyleableRes
        public static final int MaterialCardView_android_checkable = 4102;

        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 4103;

        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 4104;

        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 4105;

        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 4106;

        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 4107;

        @StyleableRes
        public static final int MaterialCardView_rippleColor = 4108;

        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 4109;

        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 4110;

        @StyleableRes
        public static final int MaterialCardView_state_dragged = 4111;

        @StyleableRes
        public static final int MaterialCardView_strokeColor = 4112;

        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 4113;

        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 4114;

        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 4115;

        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 4116;

        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 4117;

        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 4118;

        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 4119;

        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 4120;

        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 4121;

        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 4122;

        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 4123;

        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 4124;

        @StyleableRes
        public static final int MaterialTextView_lineHeight = 4125;

        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 4126;

        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 4127;

        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 4128;

        @StyleableRes
        public static final int MaterialToolbar_subtitleCentered = 4129;

        @StyleableRes
        public static final int MaterialToolbar_titleCentered = 4130;

        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 4131;

        @StyleableRes
        public static final int MenuGroup_android_enabled = 4132;

        @StyleableRes
        public static final int MenuGroup_android_id = 4133;

        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 4134;

        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 4135;

        @StyleableRes
        public static final int MenuGroup_android_visible = 4136;

        /**
         * MenuItem spans 4137 to 4159, which is 23 entries. Names beginning with action and
         * alphabetic sort ahead of android_, so the platform attributes are not first in this
         * group.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 4137;

        @StyleableRes
        public static final int MenuItem_actionProviderClass = 4138;

        @StyleableRes
        public static final int MenuItem_actionViewClass = 4139;

        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 4140;

        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 4141;

        @StyleableRes
        public static final int MenuItem_android_checkable = 4142;

        @StyleableRes
        public static final int MenuItem_android_checked = 4143;

        @StyleableRes
        public static final int MenuItem_android_enabled = 4144;

        @StyleableRes
        public static final int MenuItem_android_icon = 4145;

        @StyleableRes
        public static final int MenuItem_android_id = 4146;

        @StyleableRes
        public static final int MenuItem_android_menuCategory = 4147;

        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 4148;

        @StyleableRes
        public static final int MenuItem_android_onClick = 4149;

        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 4150;

        @StyleableRes
        public static final int MenuItem_android_title = 4151;

        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 4152;

        @StyleableRes
        public static final int MenuItem_android_visible = 4153;

        @StyleableRes
        public static final int MenuItem_contentDescription = 4154;

        @StyleableRes
        public static final int MenuItem_iconTint = 4155;

        @StyleableRes
        public static final int MenuItem_iconTintMode = 4156;

        @StyleableRes
        public static final int MenuItem_numericModifiers = 4157;

        @StyleableRes
        public static final int MenuItem_showAsAction = 4158;

        @StyleableRes
        public static final int MenuItem_tooltipText = 4159;

        @StyleableRes
        public static final int MenuView_android_headerBackground = 4160;

        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 4161;

        @StyleableRes
        public static final int MenuView_android_itemBackground = 4162;

        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 4163;

        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 4164;

        @StyleableRes
        public static final int MenuView_android_verticalDivider = 4165;

        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 4166;

        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 4167;

        @StyleableRes
        public static final int MenuView_subMenuArrow = 4168;

        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 4169;

        @StyleableRes
        public static final int MockView_mock_label = 4170;

        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 4171;

        @StyleableRes
        public static final int MockView_mock_labelColor = 4172;

        @StyleableRes
        public static final int MockView_mock_showDiagonals = 4173;

        @StyleableRes
        public static final int MockView_mock_showLabel = 4174;

        /**
         * MotionHelper, at 4181 and 4182, follows on from the Motion_ group, which ends at 4180
         * and is declared further down.
         */
        @StyleableRes
        public static final int MotionHelper_onHide = 4181;

        @StyleableRes
        public static final int MotionHelper_onShow = 4182;

        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 4183;

        @StyleableRes
        public static final int MotionLayout_currentState = 4184;

        @StyleableRes
        public static final int MotionLayout_layoutDescription = 4185;

        @StyleableRes
        public static final int MotionLayout_motionDebug = 4186;

        @StyleableRes
        public static final int MotionLayout_motionProgress = 4187;

        @StyleableRes
        public static final int MotionLayout_showPaths = 4188;

        @StyleableRes
        public static final int MotionScene_defaultDuration = 4189;

        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 4190;

        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 4191;

        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 4192;

        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 4193;

        /**
         * The Motion_ group is listed last among the Motion names because an underscore sorts
         * after every letter. Its numbers, 4175 to 4180, come before MotionHelper, MotionLayout,
         * MotionScene and MotionTelltales.
         */
        @StyleableRes
        public static final int Motion_animate_relativeTo = 4175;

        @StyleableRes
        public static final int Motion_drawPath = 4176;

        @StyleableRes
        public static final int Motion_motionPathRotate = 4177;

        @StyleableRes
        public static final int Motion_motionStagger = 4178;

        @StyleableRes
        public static final int Motion_pathMotionArc = 4179;

        @StyleableRes
        public static final int Motion_transitionEasing = 4180;

        @StyleableRes
        public static final int NavigationBarView_backgroundTint = 4194;

        @StyleableRes
        public static final int NavigationBarView_elevation = 4195;

        /**
         * 4196 is the highest value in this holder. A constant added after it would take 4197 only
         * if no earlier group grows, because growth in any earlier group pushes every later value
         * up.
         */
        @StyleableRes
        public static final int NavigationBarView_itemBackground = 4196;
    }
}
