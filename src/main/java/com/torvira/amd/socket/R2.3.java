package com.torvira.amd.socket;

import androidx.annotation.StyleableRes;

/**
 * R2 holds only static final int constants. Each is a compile-time constant, so javac copies the
 * number into every class that reads it. Changing a value here has no effect on callers that are
 * already compiled until they are rebuilt. Because they are constant expressions, they are also
 * legal as annotation arguments and switch case labels, which a non-final field would not be.
 */
public final class R2 {
    /** Attributes that can be used with a ConstraintSet. */
    public static final class styleable {
        /**
         * This group runs from 3731 to 3782, one number per line in name order, 52 entries in all.
         * It is written before the Constraint group, but numerically it comes after it (Constraint
         * is 3471 to 3579). CoordinatorLayout then continues at 3783. File order is therefore not
         * value order.
         */
        @StyleableRes public static final int ConstraintSet_layout_constraintBottom_creator = 3731;
        /**
         * The same attribute suffix in another group has a different number. This one is 3732,
         * while Constraint_layout_constraintBottom_toBottomOf is 3528. Take the constant from the
         * group actually being read, because the suffix alone does not identify the value.
         */
        @StyleableRes public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 3732;
        @StyleableRes public static final int ConstraintSet_layout_constraintBottom_toTopOf = 3733;
        @StyleableRes public static final int ConstraintSet_layout_constraintCircle = 3734;
        @StyleableRes public static final int ConstraintSet_layout_constraintCircleAngle = 3735;
        @StyleableRes public static final int ConstraintSet_layout_constraintCircleRadius = 3736;
        @StyleableRes public static final int ConstraintSet_layout_constraintDimensionRatio = 3737;
        @StyleableRes public static final int ConstraintSet_layout_constraintEnd_toEndOf = 3738;
        @StyleableRes public static final int ConstraintSet_layout_constraintEnd_toStartOf = 3739;
        @StyleableRes public static final int ConstraintSet_layout_constraintGuide_begin = 3740;
        @StyleableRes public static final int ConstraintSet_layout_constraintGuide_end = 3741;
        @StyleableRes public static final int ConstraintSet_layout_constraintGuide_percent = 3742;
        @StyleableRes public static final int ConstraintSet_layout_constraintHeight_default = 3743;
        @StyleableRes public static final int ConstraintSet_layout_constraintHeight_max = 3744;
        @StyleableRes public static final int ConstraintSet_layout_constraintHeight_min = 3745;
        @StyleableRes public static final int ConstraintSet_layout_constraintHeight_percent = 3746;
        @StyleableRes public static final int ConstraintSet_layout_constraintHorizontal_bias = 3747;
        @StyleableRes public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 3748;
        @StyleableRes public static final int ConstraintSet_layout_constraintHorizontal_weight = 3749;
        @StyleableRes public static final int ConstraintSet_layout_constraintLeft_creator = 3750;
        @StyleableRes public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 3751;
        @StyleableRes public static final int ConstraintSet_layout_constraintLeft_toRightOf = 3752;
        @StyleableRes public static final int ConstraintSet_layout_constraintRight_creator = 3753;
        @StyleableRes public static final int ConstraintSet_layout_constraintRight_toLeftOf = 3754;
        @StyleableRes public static final int ConstraintSet_layout_constraintRight_toRightOf = 3755;
        @StyleableRes public static final int ConstraintSet_layout_constraintStart_toEndOf = 3756;
        @StyleableRes public static final int ConstraintSet_layout_constraintStart_toStartOf = 3757;
        @StyleableRes public static final int ConstraintSet_layout_constraintTag = 3758;
        @StyleableRes public static final int ConstraintSet_layout_constraintTop_creator = 3759;
        @StyleableRes public static final int ConstraintSet_layout_constraintTop_toBottomOf = 3760;
        @StyleableRes public static final int ConstraintSet_layout_constraintTop_toTopOf = 3761;
        @StyleableRes public static final int ConstraintSet_layout_constraintVertical_bias = 3762;
        @StyleableRes public static final int ConstraintSet_layout_constraintVertical_chainStyle = 3763;
        @StyleableRes public static final int ConstraintSet_layout_constraintVertical_weight = 3764;
        @StyleableRes public static final int ConstraintSet_layout_constraintWidth_default = 3765;
        @StyleableRes public static final int ConstraintSet_layout_constraintWidth_max = 3766;
        @StyleableRes public static final int ConstraintSet_layout_constraintWidth_min = 3767;
        @StyleableRes public static final int ConstraintSet_layout_constraintWidth_percent = 3768;
        @StyleableRes public static final int ConstraintSet_layout_editor_absoluteX = 3769;
        @StyleableRes public static final int ConstraintSet_layout_editor_absoluteY = 3770;
        @StyleableRes public static final int ConstraintSet_layout_goneMarginBottom = 3771;
        @StyleableRes public static final int ConstraintSet_layout_goneMarginEnd = 3772;
        @StyleableRes public static final int ConstraintSet_layout_goneMarginLeft = 3773;
        @StyleableRes public static final int ConstraintSet_layout_goneMarginRight = 3774;
        @StyleableRes public static final int ConstraintSet_layout_goneMarginStart = 3775;
        @StyleableRes public static final int ConstraintSet_layout_goneMarginTop = 3776;
        @StyleableRes public static final int ConstraintSet_motionProgress = 3777;
        @StyleableRes public static final int ConstraintSet_motionStagger = 3778;
        @StyleableRes public static final int ConstraintSet_pathMotionArc = 3779;
        @StyleableRes public static final int ConstraintSet_pivotAnchor = 3780;
        @StyleableRes public static final int ConstraintSet_transitionEasing = 3781;
        @StyleableRes public static final int ConstraintSet_transitionPathRotate = 3782;
        /** Attributes that can be used with a Constraint. */
        @StyleableRes public static final int Constraint_android_alpha = 3471;
        /**
         * The Constraint group spans 3471 (android_alpha) to 3579 (visibilityMode), 109 entries.
         * Names with the android_ prefix sort ahead of the rest. For example, android_visibility
         * is 3497 and animate_relativeTo follows at 3498.
         */
        @StyleableRes public static final int Constraint_android_elevation = 3472;
        @StyleableRes public static final int Constraint_android_id = 3473;
        @StyleableRes public static final int Constraint_android_layout_height = 3474;
        @StyleableRes public static final int Constraint_android_layout_marginBottom = 3475;
        @StyleableRes public static final int Constraint_android_layout_marginEnd = 3476;
        @StyleableRes public static final int Constraint_android_layout_marginLeft = 3477;
        @StyleableRes public static final int Constraint_android_layout_marginRight = 3478;
        @StyleableRes public static final int Constraint_android_layout_marginStart = 3479;
        @StyleableRes public static final int Constraint_android_layout_marginTop = 3480;
        @StyleableRes public static final int Constraint_android_layout_width = 3481;
        @StyleableRes public static final int Constraint_android_maxHeight = 3482;
        @StyleableRes public static final int Constraint_android_maxWidth = 3483;
        @StyleableRes public static final int Constraint_android_minHeight = 3484;
        @StyleableRes public static final int Constraint_android_minWidth = 3485;
        @StyleableRes public static final int Constraint_android_orientation = 3486;
        @StyleableRes public static final int Constraint_android_rotation = 3487;
        @StyleableRes public static final int Constraint_android_rotationX = 3488;
        @StyleableRes public static final int Constraint_android_rotationY = 3489;
        @StyleableRes public static final int Constraint_android_scaleX = 3490;
        @StyleableRes public static final int Constraint_android_scaleY = 3491;
        @StyleableRes public static final int Constraint_android_transformPivotX = 3492;
        @StyleableRes public static final int Constraint_android_transformPivotY = 3493;
        @StyleableRes public static final int Constraint_android_translationX = 3494;
        @StyleableRes public static final int Constraint_android_translationY = 3495;
        @StyleableRes public static final int Constraint_android_translationZ = 3496;
        @StyleableRes public static final int Constraint_android_visibility = 3497;
        @StyleableRes public static final int Constraint_animate_relativeTo = 3498;
        @StyleableRes public static final int Constraint_barrierAllowsGoneWidgets = 3499;
        @StyleableRes public static final int Constraint_barrierDirection = 3500;
        @StyleableRes public static final int Constraint_barrierMargin = 3501;
        @StyleableRes public static final int Constraint_chainUseRtl = 3502;
        @StyleableRes public static final int Constraint_constraint_referenced_ids = 3503;
        @StyleableRes public static final int Constraint_drawPath = 3504;
        @StyleableRes public static final int Constraint_flow_firstHorizontalBias = 3505;
        @StyleableRes public static final int Constraint_flow_firstHorizontalStyle = 3506;
        @StyleableRes public static final int Constraint_flow_firstVerticalBias = 3507;
        @StyleableRes public static final int Constraint_flow_firstVerticalStyle = 3508;
        @StyleableRes public static final int Constraint_flow_horizontalAlign = 3509;
        @StyleableRes public static final int Constraint_flow_horizontalBias = 3510;
        @StyleableRes public static final int Constraint_flow_horizontalGap = 3511;
        @StyleableRes public static final int Constraint_flow_horizontalStyle = 3512;
        @StyleableRes public static final int Constraint_flow_lastHorizontalBias = 3513;
        @StyleableRes public static final int Constraint_flow_lastHorizontalStyle = 3514;
        @StyleableRes public static final int Constraint_flow_lastVerticalBias = 3515;
        @StyleableRes public static final int Constraint_flow_lastVerticalStyle = 3516;
        @StyleableRes public static final int Constraint_flow_maxElementsWrap = 3517;
        @StyleableRes public static final int Constraint_flow_verticalAlign = 3518;
        @StyleableRes public static final int Constraint_flow_verticalBias = 3519;
        @StyleableRes public static final int Constraint_flow_verticalGap = 3520;
        @StyleableRes public static final int Constraint_flow_verticalStyle = 3521;
        @StyleableRes public static final int Constraint_flow_wrapMode = 3522;
        /**
         * The constrained and Baseline entries have no ConstraintSet counterpart. Together with
         * the android_, barrier, flow and drawPath entries before them, they are why the two
         * groups do not line up position for position. Constraint_android_alpha is 3471, but the
         * first ConstraintSet entry, 3731, matches Constraint_layout_constraintBottom_creator.
         */
        @StyleableRes public static final int Constraint_layout_constrainedHeight = 3523;
        @StyleableRes public static final int Constraint_layout_constrainedWidth = 3524;
        @StyleableRes public static final int Constraint_layout_constraintBaseline_creator = 3525;
        @StyleableRes public static final int Constraint_layout_constraintBaseline_toBaselineOf = 3526;
        /**
         * This starts the run of 52 names shared with the ConstraintSet group. Each ConstraintSet
         * counterpart is exactly 204 higher: 3527 becomes 3731, 3572 (goneMarginTop) becomes 3776,
         * and 3578 (transitionPathRotate) becomes 3782. Nothing in this class ties the two groups
         * together, so look each constant up by its own name rather than adding the offset.
         */
        @StyleableRes public static final int Constraint_layout_constraintBottom_creator = 3527;
        @StyleableRes public static final int Constraint_layout_constraintBottom_toBottomOf = 3528;
        @StyleableRes public static final int Constraint_layout_constraintBottom_toTopOf = 3529;
        @StyleableRes public static final int Constraint_layout_constraintCircle = 3530;
        @StyleableRes public static final int Constraint_layout_constraintCircleAngle = 3531;
        @StyleableRes public static final int Constraint_layout_constraintCircleRadius = 3532;
        @StyleableRes public static final int Constraint_layout_constraintDimensionRatio = 3533;
        @StyleableRes public static final int Constraint_layout_constraintEnd_toEndOf = 3534;
        @StyleableRes public static final int Constraint_layout_constraintEnd_toStartOf = 3535;
        @StyleableRes public static final int Constraint_layout_constraintGuide_begin = 3536;
        @StyleableRes public static final int Constraint_layout_constraintGuide_end = 3537;
        @StyleableRes public static final int Constraint_layout_constraintGuide_percent = 3538;
        @StyleableRes public static final int Constraint_layout_constraintHeight_default = 3539;
        @StyleableRes public static final int Constraint_layout_constraintHeight_max = 3540;
        @StyleableRes public static final int Constraint_layout_constraintHeight_min = 3541;
        @StyleableRes public static final int Constraint_layout_constraintHeight_percent = 3542;
        @StyleableRes public static final int Constraint_layout_constraintHorizontal_bias = 3543;
        @StyleableRes public static final int Constraint_layout_constraintHorizontal_chainStyle = 3544;
        @StyleableRes public static final int Constraint_layout_constraintHorizontal_weight = 3545;
        @StyleableRes public static final int Constraint_layout_constraintLeft_creator = 3546;
        @StyleableRes public static final int Constraint_layout_constraintLeft_toLeftOf = 3547;
        @StyleableRes public static final int Constraint_layout_constraintLeft_toRightOf = 3548;
        @StyleableRes public static final int Constraint_layout_constraintRight_creator = 3549;
        @StyleableRes public static final int Constraint_layout_constraintRight_toLeftOf = 3550;
        @StyleableRes public static final int Constraint_layout_constraintRight_toRightOf = 3551;
        @StyleableRes public static final int Constraint_layout_constraintStart_toEndOf = 3552;
        @StyleableRes public static final int Constraint_layout_constraintStart_toStartOf = 3553;
        @StyleableRes public static final int Constraint_layout_constraintTag = 3554;
        @StyleableRes public static final int Constraint_layout_constraintTop_creator = 3555;
        @StyleableRes public static final int Constraint_layout_constraintTop_toBottomOf = 3556;
        @StyleableRes public static final int Constraint_layout_constraintTop_toTopOf = 3557;
        @StyleableRes public static final int Constraint_layout_constraintVertical_bias = 3558;
        @StyleableRes public static final int Constraint_layout_constraintVertical_chainStyle = 3559;
        @StyleableRes public static final int Constraint_layout_constraintVertical_weight = 3560;
        @StyleableRes public static final int Constraint_layout_constraintWidth_default = 3561;
        @StyleableRes public static final int Constraint_layout_constraintWidth_max = 3562;
        @StyleableRes public static final int Constraint_layout_constraintWidth_min = 3563;
        @StyleableRes public static final int Constraint_layout_constraintWidth_percent = 3564;
        @StyleableRes public static final int Constraint_layout_editor_absoluteX = 3565;
        @StyleableRes public static final int Constraint_layout_editor_absoluteY = 3566;
        @StyleableRes public static final int Constraint_layout_goneMarginBottom = 3567;
        @StyleableRes public static final int Constraint_layout_goneMarginEnd = 3568;
        @StyleableRes public static final int Constraint_layout_goneMarginLeft = 3569;
        @StyleableRes public static final int Constraint_layout_goneMarginRight = 3570;
        @StyleableRes public static final int Constraint_layout_goneMarginStart = 3571;
        @StyleableRes public static final int Constraint_layout_goneMarginTop = 3572;
        @StyleableRes public static final int Constraint_motionProgress = 3573;
        @StyleableRes public static final int Constraint_motionStagger = 3574;
        @StyleableRes public static final int Constraint_pathMotionArc = 3575;
        @StyleableRes public static final int Constraint_pivotAnchor = 3576;
        @StyleableRes public static final int Constraint_transitionEasing = 3577;
        @StyleableRes public static final int Constraint_transitionPathRotate = 3578;
        /**
         * visibilityMode exists only in the Constraint group and has no ConstraintSet entry.
         */
        @StyleableRes public static final int Constraint_visibilityMode = 3579;
        /** Attributes that can be used with a CoordinatorLayout. */
        @StyleableRes public static final int CoordinatorLayout_keylines = 3783;
        /**
         * From 3783 upward, every group picks up exactly where the previous one stopped, with no
         * gaps and no repeats, through KeyCycle at 3903. Together with 3471 to 3579 for
         * Constraint, every number in those ranges is already taken. A new constant must use a
         * number outside them, or it will collide with an existing one.
         */
        @StyleableRes public static final int CoordinatorLayout_statusBarBackground = 3784;
        /** Attributes that can be used with a CoordinatorLayout_Layout. */
        @StyleableRes public static final int CoordinatorLayout_Layout_android_layout_gravity = 3785;
        /**
         * CoordinatorLayout_Layout is a separate group from CoordinatorLayout, covering 3785 to
         * 3791 against 3783 to 3784. An attribute from one is never read through a constant of the
         * other.
         */
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_anchor = 3786;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3787;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_behavior = 3788;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3789;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_insetEdge = 3790;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_keyline = 3791;
        /** Attributes that can be used with a CustomAttribute. */
        @StyleableRes public static final int CustomAttribute_attributeName = 3792;
        @StyleableRes public static final int CustomAttribute_customBoolean = 3793;
        @StyleableRes public static final int CustomAttribute_customColorDrawableValue = 3794;
        @StyleableRes public static final int CustomAttribute_customColorValue = 3795;
        @StyleableRes public static final int CustomAttribute_customDimension = 3796;
        @StyleableRes public static final int CustomAttribute_customFloatValue = 3797;
        @StyleableRes public static final int CustomAttribute_customIntegerValue = 3798;
        @StyleableRes public static final int CustomAttribute_customPixelDimension = 3799;
        @StyleableRes public static final int CustomAttribute_customStringValue = 3800;
        /** Attributes that can be used with a DrawerArrowToggle. */
        @StyleableRes public static final int DrawerArrowToggle_arrowHeadLength = 3801;
        @StyleableRes public static final int DrawerArrowToggle_arrowShaftLength = 3802;
        @StyleableRes public static final int DrawerArrowToggle_barLength = 3803;
        @StyleableRes public static final int DrawerArrowToggle_color = 3804;
        @StyleableRes public static final int DrawerArrowToggle_drawableSize = 3805;
        @StyleableRes public static final int DrawerArrowToggle_gapBetweenBars = 3806;
        @StyleableRes public static final int DrawerArrowToggle_spinBars = 3807;
        @StyleableRes public static final int DrawerArrowToggle_thickness = 3808;
        /** Attributes that can be used with a ExtendedFloatingActionButton. */
        @StyleableRes public static final int ExtendedFloatingActionButton_collapsedSize = 3809;
        /**
         * Extended and plain FloatingActionButton share several names but not numbers. For
         * elevation the values are 3810 and 3821, for hideMotionSpec 3812 and 3825, and for
         * showMotionSpec 3813 and 3832.
         */
        @StyleableRes public static final int ExtendedFloatingActionButton_elevation = 3810;
        @StyleableRes public static final int ExtendedFloatingActionButton_extendMotionSpec = 3811;
        @StyleableRes public static final int ExtendedFloatingActionButton_hideMotionSpec = 3812;
        @StyleableRes public static final int ExtendedFloatingActionButton_showMotionSpec = 3813;
        @StyleableRes public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 3814;
        /** Attributes that can be used with a ExtendedFloatingActionButton_Behavior_Layout. */
        @StyleableRes public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 3815;
        /**
         * The autoHide behavior attribute appears twice with distinct values. It is 3815 here and
         * 3834 as FloatingActionButton_Behavior_Layout_behavior_autoHide.
         */
        @StyleableRes public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 3816;
        /** Attributes that can be used with a FloatingActionButton. */
        @StyleableRes public static final int FloatingActionButton_android_enabled = 3817;
        @StyleableRes public static final int FloatingActionButton_backgroundTint = 3818;
        @StyleableRes public static final int FloatingActionButton_backgroundTintMode = 3819;
        @StyleableRes public static final int FloatingActionButton_borderWidth = 3820;
        @StyleableRes public static final int FloatingActionButton_elevation = 3821;
        @StyleableRes public static final int FloatingActionButton_ensureMinTouchTargetSize = 3822;
        @StyleableRes public static final int FloatingActionButton_fabCustomSize = 3823;
        @StyleableRes public static final int FloatingActionButton_fabSize = 3824;
        @StyleableRes public static final int FloatingActionButton_hideMotionSpec = 3825;
        @StyleableRes public static final int FloatingActionButton_hoveredFocusedTranslationZ = 3826;
        @StyleableRes public static final int FloatingActionButton_maxImageSize = 3827;
        @StyleableRes public static final int FloatingActionButton_pressedTranslationZ = 3828;
        @StyleableRes public static final int FloatingActionButton_rippleColor = 3829;
        @StyleableRes public static final int FloatingActionButton_shapeAppearance = 3830;
        @StyleableRes public static final int FloatingActionButton_shapeAppearanceOverlay = 3831;
        @StyleableRes public static final int FloatingActionButton_showMotionSpec = 3832;
        @StyleableRes public static final int FloatingActionButton_useCompatPadding = 3833;
        /** Attributes that can be used with a FloatingActionButton_Behavior_Layout. */
        @StyleableRes public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3834;
        /** Attributes that can be used with a FlowLayout. */
        @StyleableRes public static final int FlowLayout_itemSpacing = 3835;
        @StyleableRes public static final int FlowLayout_lineSpacing = 3836;
        /** Attributes that can be used with a FontFamily. */
        @StyleableRes public static final int FontFamily_fontProviderAuthority = 3837;
        @StyleableRes public static final int FontFamily_fontProviderCerts = 3838;
        @StyleableRes public static final int FontFamily_fontProviderFetchStrategy = 3839;
        @StyleableRes public static final int FontFamily_fontProviderFetchTimeout = 3840;
        @StyleableRes public static final int FontFamily_fontProviderPackage = 3841;
        @StyleableRes public static final int FontFamily_fontProviderQuery = 3842;
        @StyleableRes public static final int FontFamily_fontProviderSystemFontFamily = 3843;
        /** Attributes that can be used with a FontFamilyFont. */
        @StyleableRes public static final int FontFamilyFont_android_font = 3844;
        /**
         * FontFamilyFont holds both android_-prefixed and unprefixed versions of the same names.
         * For example, android_fontStyle is 3845 and fontStyle is 3850. These are separate
         * constants, and reading one does not read the other.
         */
        @StyleableRes public static final int FontFamilyFont_android_fontStyle = 3845;
        @StyleableRes public static final int FontFamilyFont_android_fontVariationSettings = 3846;
        @StyleableRes public static final int FontFamilyFont_android_fontWeight = 3847;
        @StyleableRes public static final int FontFamilyFont_android_ttcIndex = 3848;
        @StyleableRes public static final int FontFamilyFont_font = 3849;
        /**
         * The unprefixed run (font 3849 to ttcIndex 3853) mirrors the android_ run (3844 to 3848)
         * one for one, five entries each, in the same name order.
         */
        @StyleableRes public static final int FontFamilyFont_fontStyle = 3850;
        @StyleableRes public static final int FontFamilyFont_fontVariationSettings = 3851;
        @StyleableRes public static final int FontFamilyFont_fontWeight = 3852;
        @StyleableRes public static final int FontFamilyFont_ttcIndex = 3853;
        /** Attributes that can be used with a ForegroundLinearLayout. */
        @StyleableRes public static final int ForegroundLinearLayout_android_foreground = 3854;
        @StyleableRes public static final int ForegroundLinearLayout_android_foregroundGravity = 3855;
        @StyleableRes public static final int ForegroundLinearLayout_foregroundInsidePadding = 3856;
        /** Attributes that can be used with a GradientColor. */
        @StyleableRes public static final int GradientColor_android_centerColor = 3857;
        @StyleableRes public static final int GradientColor_android_centerX = 3858;
        @StyleableRes public static final int GradientColor_android_centerY = 3859;
        @StyleableRes public static final int GradientColor_android_endColor = 3860;
        @StyleableRes public static final int GradientColor_android_endX = 3861;
        @StyleableRes public static final int GradientColor_android_endY = 3862;
        @StyleableRes public static final int GradientColor_android_gradientRadius = 3863;
        @StyleableRes public static final int GradientColor_android_startColor = 3864;
        @StyleableRes public static final int GradientColor_android_startX = 3865;
        @StyleableRes public static final int GradientColor_android_startY = 3866;
        @StyleableRes public static final int GradientColor_android_tileMode = 3867;
        @StyleableRes public static final int GradientColor_android_type = 3868;
        /** Attributes that can be used with a GradientColorItem. */
        @StyleableRes public static final int GradientColorItem_android_color = 3869;
        @StyleableRes public static final int GradientColorItem_android_offset = 3870;
        /** Attributes that can be used with a ImageFilterView. */
        @StyleableRes public static final int ImageFilterView_altSrc = 3871;
        @StyleableRes public static final int ImageFilterView_brightness = 3872;
        @StyleableRes public static final int ImageFilterView_contrast = 3873;
        @StyleableRes public static final int ImageFilterView_crossfade = 3874;
        @StyleableRes public static final int ImageFilterView_overlay = 3875;
        @StyleableRes public static final int ImageFilterView_round = 3876;
        @StyleableRes public static final int ImageFilterView_roundPercent = 3877;
        @StyleableRes public static final int ImageFilterView_saturation = 3878;
        @StyleableRes public static final int ImageFilterView_warmth = 3879;
        /** Attributes that can be used with a Insets. */
        @StyleableRes public static final int Insets_paddingBottomSystemWindowInsets = 3880;
        /**
         * Values do not restart at zero for each group. Insets begins at 3880, not 0, so a
         * position within the group has to be computed by subtracting the group's first value. For
         * paddingTopSystemWindowInsets that is 3883 - 3880 = 3.
         */
        @StyleableRes public static final int Insets_paddingLeftSystemWindowInsets = 3881;
        @StyleableRes public static final int Insets_paddingRightSystemWindowInsets = 3882;
        @StyleableRes public static final int Insets_paddingTopSystemWindowInsets = 3883;
        /** Attributes that can be used with a KeyAttribute. */
        @StyleableRes public static final int KeyAttribute_android_alpha = 3884;
        /**
         * android_alpha has three constants across groups: 3471 in Constraint, 3884 in
         * KeyAttribute and 3902 in KeyCycle. A constant from one of these groups gives a different
         * value than the matching name in another.
         */
        @StyleableRes public static final int KeyAttribute_android_elevation = 3885;
        @StyleableRes public static final int KeyAttribute_android_rotation = 3886;
        @StyleableRes public static final int KeyAttribute_android_rotationX = 3887;
        @StyleableRes public static final int KeyAttribute_android_rotationY = 3888;
        @StyleableRes public static final int KeyAttribute_android_scaleX = 3889;
        @StyleableRes public static final int KeyAttribute_android_scaleY = 3890;
        @StyleableRes public static final int KeyAttribute_android_transformPivotX = 3891;
        @StyleableRes public static final int KeyAttribute_android_transformPivotY = 3892;
        @StyleableRes public static final int KeyAttribute_android_translationX = 3893;
        @StyleableRes public static final int KeyAttribute_android_translationY = 3894;
        @StyleableRes public static final int KeyAttribute_android_translationZ = 3895;
        @StyleableRes public static final int KeyAttribute_curveFit = 3896;
        /**
         * framePosition and motionTarget belong to KeyAttribute only. The ConstraintSet and
         * Constraint groups have no entry under either name.
         */
        @StyleableRes public static final int KeyAttribute_framePosition = 3897;
        @StyleableRes public static final int KeyAttribute_motionProgress = 3898;
        @StyleableRes public static final int KeyAttribute_motionTarget = 3899;
        @StyleableRes public static final int KeyAttribute_transitionEasing = 3900;
        @StyleableRes public static final int KeyAttribute_transitionPathRotate = 3901;
        /** Attributes that can be used with a KeyCycle. */
        @StyleableRes public static final int KeyCycle_android_alpha = 3902;
        /**
         * KeyCycle starts at 3902, directly after KeyAttribute_transitionPathRotate at 3901. Its
         * android_elevation, 3903, is distinct from KeyAttribute_android_elevation at 3885 and
         * Constraint_android_elevation at 3472.
         */
        @StyleableRes public static final int KeyCycle_android_elevation = 3903;
    }
}
