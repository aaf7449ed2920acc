package com.torvira.amd.main;

import androidx.annotation.StyleableRes;

/**
 * This class holds only int constants and has no behavior. Each field is static final with a
 * literal value, so javac copies the number into every class that reads it. Changing a value here
 * has no effect on already compiled callers until they are rebuilt as well. The same property lets
 * these fields appear where Java demands a constant expression, such as switch case labels and
 * annotation arguments.
 */
public final class R2 {
    /**
     * Fields are listed in ASCII order of their full names, but values are numbered group by
     * group. Neighboring lines therefore do not always hold neighboring numbers, so read the value
     * rather than guess it from position. Every reference spells the lowercase nested name, as
     * R2.styleable.Name, so renaming this class breaks all callers.
     */
    public static final class styleable {
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 3733;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 3734;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 3735;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 3736;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 3737;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 3738;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 3739;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 3740;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 3741;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 3742;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 3743;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 3744;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 3745;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 3746;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 3747;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 3748;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 3749;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 3750;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 3751;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 3752;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 3753;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 3754;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 3755;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 3756;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 3757;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 3758;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 3759;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTag = 3760;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 3761;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 3762;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 3763;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 3764;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 3765;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 3766;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 3767;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 3768;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 3769;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 3770;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 3771;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 3772;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 3773;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 3774;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 3775;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 3776;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 3777;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 3778;
        @StyleableRes
        public static final int ConstraintSet_motionProgress = 3779;
        @StyleableRes
        public static final int ConstraintSet_motionStagger = 3780;
        @StyleableRes
        public static final int ConstraintSet_pathMotionArc = 3781;
        @StyleableRes
        public static final int ConstraintSet_pivotAnchor = 3782;
        @StyleableRes
        public static final int ConstraintSet_transitionEasing = 3783;
        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 3784;
        /**
         * The Constraint_ group runs without gaps from 3473 to 3581, 109 fields. No field in this
         * class uses 3582 through 3732. From 3733 the values continue unbroken to 3905 across all
         * the groups that follow. No two fields here share a value.
         */
        @StyleableRes
        public static final int Constraint_android_alpha = 3473;
        @StyleableRes
        public static final int Constraint_android_elevation = 3474;
        @StyleableRes
        public static final int Constraint_android_id = 3475;
        @StyleableRes
        public static final int Constraint_android_layout_height = 3476;
        @StyleableRes
        public static final int Constraint_android_layout_marginBottom = 3477;
        @StyleableRes
        public static final int Constraint_android_layout_marginEnd = 3478;
        @StyleableRes
        public static final int Constraint_android_layout_marginLeft = 3479;
        @StyleableRes
        public static final int Constraint_android_layout_marginRight = 3480;
        @StyleableRes
        public static final int Constraint_android_layout_marginStart = 3481;
        @StyleableRes
        public static final int Constraint_android_layout_marginTop = 3482;
        @StyleableRes
        public static final int Constraint_android_layout_width = 3483;
        @StyleableRes
        public static final int Constraint_android_maxHeight = 3484;
        @StyleableRes
        public static final int Constraint_android_maxWidth = 3485;
        @StyleableRes
        public static final int Constraint_android_minHeight = 3486;
        @StyleableRes
        public static final int Constraint_android_minWidth = 3487;
        @StyleableRes
        public static final int Constraint_android_orientation = 3488;
        @StyleableRes
        public static final int Constraint_android_rotation = 3489;
        @StyleableRes
        public static final int Constraint_android_rotationX = 3490;
        @StyleableRes
        public static final int Constraint_android_rotationY = 3491;
        @StyleableRes
        public static final int Constraint_android_scaleX = 3492;
        @StyleableRes
        public static final int Constraint_android_scaleY = 3493;
        @StyleableRes
        public static final int Constraint_android_transformPivotX = 3494;
        @StyleableRes
        public static final int Constraint_android_transformPivotY = 3495;
        @StyleableRes
        public static final int Constraint_android_translationX = 3496;
        @StyleableRes
        public static final int Constraint_android_translationY = 3497;
        @StyleableRes
        public static final int Constraint_android_translationZ = 3498;
        @StyleableRes
        public static final int Constraint_android_visibility = 3499;
        @StyleableRes
        public static final int Constraint_animate_relativeTo = 3500;
        @StyleableRes
        public static final int Constraint_barrierAllowsGoneWidgets = 3501;
        @StyleableRes
        public static final int Constraint_barrierDirection = 3502;
        @StyleableRes
        public static final int Constraint_barrierMargin = 3503;
        @StyleableRes
        public static final int Constraint_chainUseRtl = 3504;
        @StyleableRes
        public static final int Constraint_constraint_referenced_ids = 3505;
        @StyleableRes
        public static final int Constraint_drawPath = 3506;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalBias = 3507;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalStyle = 3508;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalBias = 3509;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalStyle = 3510;
        @StyleableRes
        public static final int Constraint_flow_horizontalAlign = 3511;
        @StyleableRes
        public static final int Constraint_flow_horizontalBias = 3512;
        @StyleableRes
        public static final int Constraint_flow_horizontalGap = 3513;
        @StyleableRes
        public static final int Constraint_flow_horizontalStyle = 3514;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalBias = 3515;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalStyle = 3516;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalBias = 3517;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalStyle = 3518;
        @StyleableRes
        public static final int Constraint_flow_maxElementsWrap = 3519;
        @StyleableRes
        public static final int Constraint_flow_verticalAlign = 3520;
        @StyleableRes
        public static final int Constraint_flow_verticalBias = 3521;
        @StyleableRes
        public static final int Constraint_flow_verticalGap = 3522;
        @StyleableRes
        public static final int Constraint_flow_verticalStyle = 3523;
        @StyleableRes
        public static final int Constraint_flow_wrapMode = 3524;
        @StyleableRes
        public static final int Constraint_layout_constrainedHeight = 3525;
        @StyleableRes
        public static final int Constraint_layout_constrainedWidth = 3526;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_creator = 3527;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 3528;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_creator = 3529;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toBottomOf = 3530;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toTopOf = 3531;
        @StyleableRes
        public static final int Constraint_layout_constraintCircle = 3532;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleAngle = 3533;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleRadius = 3534;
        @StyleableRes
        public static final int Constraint_layout_constraintDimensionRatio = 3535;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toEndOf = 3536;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toStartOf = 3537;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_begin = 3538;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_end = 3539;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_percent = 3540;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_default = 3541;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_max = 3542;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_min = 3543;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_percent = 3544;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_bias = 3545;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 3546;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_weight = 3547;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_creator = 3548;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toLeftOf = 3549;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf = 3550;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_creator = 3551;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf = 3552;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf = 3553;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf = 3554;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf = 3555;
        @StyleableRes
        public static final int Constraint_layout_constraintTag = 3556;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 3557;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 3558;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 3559;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 3560;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 3561;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 3562;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_default = 3563;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 3564;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 3565;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_percent = 3566;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 3567;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 3568;
        @StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 3569;
        @StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 3570;
        @StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 3571;
        @StyleableRes
        public static final int Constraint_layout_goneMarginRight = 3572;
        @StyleableRes
        public static final int Constraint_layout_goneMarginStart = 3573;
        @StyleableRes
        public static final int Constraint_layout_goneMarginTop = 3574;
        @StyleableRes
        public static final int Constraint_motionProgress = 3575;
        @StyleableRes
        public static final int Constraint_motionStagger = 3576;
        @StyleableRes
        public static final int Constraint_pathMotionArc = 3577;
        @StyleableRes
        public static final int Constraint_pivotAnchor = 3578;
        @StyleableRes
        public static final int Constraint_transitionEasing = 3579;
        @StyleableRes
        public static final int Constraint_transitionPathRotate = 3580;
        @StyleableRes
        public static final int Constraint_visibilityMode = 3581;
        /**
         * CoordinatorLayout_Layout_ sorts ahead of CoordinatorLayout_keylines because 'L' precedes
         * 'k' in ASCII. Its values, 3787 to 3793, still come after the parent group's 3785 and
         * 3786. The same split recurs for the Behavior_Layout fields of both floating action
         * button blocks, for FontFamilyFont_ against FontFamily_, and for GradientColorItem_
         * against GradientColor_.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 3787;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 3788;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3789;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 3790;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3791;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 3792;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 3793;
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 3785;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 3786;
        @StyleableRes
        public static final int CustomAttribute_attributeName = 3794;
        @StyleableRes
        public static final int CustomAttribute_customBoolean = 3795;
        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 3796;
        @StyleableRes
        public static final int CustomAttribute_customColorValue = 3797;
        @StyleableRes
        public static final int CustomAttribute_customDimension = 3798;
        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 3799;
        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 3800;
        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 3801;
        @StyleableRes
        public static final int CustomAttribute_customStringValue = 3802;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 3803;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 3804;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 3805;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 3806;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 3807;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 3808;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 3809;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 3810;
        /**
         * These two Behavior_Layout fields are listed first in the ExtendedFloatingActionButton
         * block, but they hold its last two values, 3817 and 3818. The six fields after them start
         * at 3811.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 3817;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 3818;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_collapsedSize = 3811;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 3812;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 3813;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 3814;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 3815;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 3816;
        /**
         * The same pattern applies here. 3836 closes the FloatingActionButton range, which begins
         * at 3819 on the next field, 18 values in all.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3836;
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 3819;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 3820;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 3821;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 3822;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 3823;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 3824;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 3825;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 3826;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 3827;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 3828;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 3829;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 3830;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 3831;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 3832;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 3833;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 3834;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 3835;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 3837;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 3838;
        /**
         * FontFamilyFont_ (3846 to 3855) appears above FontFamily_ (3839 to 3845) because 'F'
         * sorts before '_'. The android_-prefixed and plain forms of font, fontStyle,
         * fontVariationSettings, fontWeight and ttcIndex are separate fields. Each pair holds
         * distinct values, for example 3846 and 3851 for font, so the two forms are not
         * interchangeable.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 3846;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 3847;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 3848;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 3849;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 3850;
        @StyleableRes
        public static final int FontFamilyFont_font = 3851;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 3852;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 3853;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 3854;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 3855;
        /**
         * FontFamily_ fills 3839 to 3845, directly after FlowLayout_lineSpacing at 3838. Its first
         * value is seven below FontFamilyFont_android_font, matching its seven fields.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 3839;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 3840;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 3841;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 3842;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 3843;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 3844;
        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 3845;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 3856;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 3857;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 3858;
        /**
         * GradientColorItem_ holds 3871 and 3872, directly after the last GradientColor_ value,
         * 3870, even though it is listed first.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 3871;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 3872;
        /**
         * GradientColor_ spans 3859 to 3870, twelve fields. Within the group, value order follows
         * name order, from android_centerColor at 3859 to android_type at 3870.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 3859;
        @StyleableRes
        public static final int GradientColor_android_centerX = 3860;
        @StyleableRes
        public static final int GradientColor_android_centerY = 3861;
        @StyleableRes
        public static final int GradientColor_android_endColor = 3862;
        @StyleableRes
        public static final int GradientColor_android_endX = 3863;
        @StyleableRes
        public static final int GradientColor_android_endY = 3864;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 3865;
        @StyleableRes
        public static final int GradientColor_android_startColor = 3866;
        @StyleableRes
        public static final int GradientColor_android_startX = 3867;
        @StyleableRes
        public static final int GradientColor_android_startY = 3868;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 3869;
        @StyleableRes
        public static final int GradientColor_android_type = 3870;
        @StyleableRes
        public static final int ImageFilterView_altSrc = 3873;
        @StyleableRes
        public static final int ImageFilterView_brightness = 3874;
        @StyleableRes
        public static final int ImageFilterView_contrast = 3875;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 3876;
        @StyleableRes
        public static final int ImageFilterView_overlay = 3877;
        @StyleableRes
        public static final int ImageFilterView_round = 3878;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 3879;
        @StyleableRes
        public static final int ImageFilterView_saturation = 3880;
        @StyleableRes
        public static final int ImageFilterView_warmth = 3881;
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 3882;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 3883;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 3884;
        @StyleableRes
        public static final int Insets_paddingTopSystemWindowInsets = 3885;
        /**
         * KeyAttribute_ spans 3886 to 3903, eighteen fields. The android_-prefixed ones come first
         * because "android" sorts before "curveFit".
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 3886;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 3887;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 3888;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 3889;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 3890;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 3891;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 3892;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 3893;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 3894;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 3895;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 3896;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 3897;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 3898;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 3899;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 3900;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 3901;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 3902;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 3903;
        /**
         * KeyCycle_ begins at 3904, one past KeyAttribute_transitionPathRotate at 3903.
         * KeyCycle_android_elevation, at 3905, is the highest value in the class.
         */
        @StyleableRes
        public static final int KeyCycle_android_alpha = 3904;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 3905;
    }
}
