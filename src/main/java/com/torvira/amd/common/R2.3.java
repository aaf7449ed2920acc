package com.torvira.amd.common;

import androidx.annotation.StyleableRes;

/**
 * Holds only static int constants, grouped by nested class. Every field is a compile-time
 * constant, so the compiler copies its value into each class that reads it. A class compiled
 * against an older value keeps that old number until it is recompiled, so changing a value here
 * without rebuilding every user leaves them out of step.
 */
public final class R2 {

    /**
     * Each name is a styleable group prefix, an underscore, and an attribute name, e.g.
     * Constraint_android_alpha. The fields are declared in case-sensitive ASCII order of the full
     * name, not in numeric order, so an entry's place in the file says nothing about its value.
     * Every value in this class is distinct, so no two names can be confused by number.
     */
    public static final class styleable {
        /**
         * StyleableRes lets lint reject one of these ints where a different resource type is
         * expected. Because the values are constant, they can also appear as annotation arguments
         * and switch case labels.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 3731;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 3732;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 3733;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 3734;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 3735;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 3736;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 3737;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 3738;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 3739;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 3740;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 3741;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 3742;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 3743;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 3744;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 3745;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 3746;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 3747;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 3748;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 3749;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 3750;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 3751;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 3752;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 3753;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 3754;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 3755;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 3756;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 3757;
        /**
         * The value runs one higher per entry through this group, with no gaps: 3731 at the top,
         * 3758 here, 3782 at the end. Inserting a name in the middle without renumbering the rest
         * would give two names the same value.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTag = 3758;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 3759;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 3760;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 3761;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 3762;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 3763;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 3764;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 3765;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 3766;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 3767;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 3768;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 3769;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 3770;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 3771;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 3772;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 3773;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 3774;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 3775;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 3776;
        @StyleableRes
        public static final int ConstraintSet_motionProgress = 3777;
        @StyleableRes
        public static final int ConstraintSet_motionStagger = 3778;
        @StyleableRes
        public static final int ConstraintSet_pathMotionArc = 3779;
        @StyleableRes
        public static final int ConstraintSet_pivotAnchor = 3780;
        @StyleableRes
        public static final int ConstraintSet_transitionEasing = 3781;
        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 3782;
        /**
         * The Constraint_ group runs from 3471 to 3579. Its android_ entries come first (3471 to
         * 3497), then the unprefixed attributes, each one higher than the last. Numbers from 3580
         * to 3730 are not used by any field in this class.
         */
        @StyleableRes
        public static final int Constraint_android_alpha = 3471;
        @StyleableRes
        public static final int Constraint_android_elevation = 3472;
        @StyleableRes
        public static final int Constraint_android_id = 3473;
        @StyleableRes
        public static final int Constraint_android_layout_height = 3474;
        @StyleableRes
        public static final int Constraint_android_layout_marginBottom = 3475;
        @StyleableRes
        public static final int Constraint_android_layout_marginEnd = 3476;
        @StyleableRes
        public static final int Constraint_android_layout_marginLeft = 3477;
        @StyleableRes
        public static final int Constraint_android_layout_marginRight = 3478;
        @StyleableRes
        public static final int Constraint_android_layout_marginStart = 3479;
        @StyleableRes
        public static final int Constraint_android_layout_marginTop = 3480;
        @StyleableRes
        public static final int Constraint_android_layout_width = 3481;
        @StyleableRes
        public static final int Constraint_android_maxHeight = 3482;
        @StyleableRes
        public static final int Constraint_android_maxWidth = 3483;
        @StyleableRes
        public static final int Constraint_android_minHeight = 3484;
        @StyleableRes
        public static final int Constraint_android_minWidth = 3485;
        @StyleableRes
        public static final int Constraint_android_orientation = 3486;
        @StyleableRes
        public static final int Constraint_android_rotation = 3487;
        @StyleableRes
        public static final int Constraint_android_rotationX = 3488;
        @StyleableRes
        public static final int Constraint_android_rotationY = 3489;
        @StyleableRes
        public static final int Constraint_android_scaleX = 3490;
        @StyleableRes
        public static final int Constraint_android_scaleY = 3491;
        @StyleableRes
        public static final int Constraint_android_transformPivotX = 3492;
        @StyleableRes
        public static final int Constraint_android_transformPivotY = 3493;
        @StyleableRes
        public static final int Constraint_android_translationX = 3494;
        @StyleableRes
        public static final int Constraint_android_translationY = 3495;
        @StyleableRes
        public static final int Constraint_android_translationZ = 3496;
        @StyleableRes
        public static final int Constraint_android_visibility = 3497;
        /**
         * The first entry after the android_ block continues the run directly from 3497, so the
         * two blocks share one numeric sequence.
         */
        @StyleableRes
        public static final int Constraint_animate_relativeTo = 3498;
        @StyleableRes
        public static final int Constraint_barrierAllowsGoneWidgets = 3499;
        @StyleableRes
        public static final int Constraint_barrierDirection = 3500;
        @StyleableRes
        public static final int Constraint_barrierMargin = 3501;
        @StyleableRes
        public static final int Constraint_chainUseRtl = 3502;
        @StyleableRes
        public static final int Constraint_constraint_referenced_ids = 3503;
        @StyleableRes
        public static final int Constraint_drawPath = 3504;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalBias = 3505;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalStyle = 3506;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalBias = 3507;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalStyle = 3508;
        @StyleableRes
        public static final int Constraint_flow_horizontalAlign = 3509;
        @StyleableRes
        public static final int Constraint_flow_horizontalBias = 3510;
        @StyleableRes
        public static final int Constraint_flow_horizontalGap = 3511;
        @StyleableRes
        public static final int Constraint_flow_horizontalStyle = 3512;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalBias = 3513;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalStyle = 3514;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalBias = 3515;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalStyle = 3516;
        @StyleableRes
        public static final int Constraint_flow_maxElementsWrap = 3517;
        @StyleableRes
        public static final int Constraint_flow_verticalAlign = 3518;
        @StyleableRes
        public static final int Constraint_flow_verticalBias = 3519;
        @StyleableRes
        public static final int Constraint_flow_verticalGap = 3520;
        @StyleableRes
        public static final int Constraint_flow_verticalStyle = 3521;
        @StyleableRes
        public static final int Constraint_flow_wrapMode = 3522;
        @StyleableRes
        public static final int Constraint_layout_constrainedHeight = 3523;
        @StyleableRes
        public static final int Constraint_layout_constrainedWidth = 3524;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_creator = 3525;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 3526;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_creator = 3527;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toBottomOf = 3528;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toTopOf = 3529;
        @StyleableRes
        public static final int Constraint_layout_constraintCircle = 3530;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleAngle = 3531;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleRadius = 3532;
        @StyleableRes
        public static final int Constraint_layout_constraintDimensionRatio = 3533;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toEndOf = 3534;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toStartOf = 3535;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_begin = 3536;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_end = 3537;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_percent = 3538;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_default = 3539;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_max = 3540;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_min = 3541;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_percent = 3542;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_bias = 3543;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 3544;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_weight = 3545;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_creator = 3546;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toLeftOf = 3547;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf = 3548;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_creator = 3549;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf = 3550;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf = 3551;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf = 3552;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf = 3553;
        @StyleableRes
        public static final int Constraint_layout_constraintTag = 3554;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 3555;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 3556;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 3557;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 3558;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 3559;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 3560;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_default = 3561;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 3562;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 3563;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_percent = 3564;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 3565;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 3566;
        @StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 3567;
        @StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 3568;
        @StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 3569;
        @StyleableRes
        public static final int Constraint_layout_goneMarginRight = 3570;
        @StyleableRes
        public static final int Constraint_layout_goneMarginStart = 3571;
        @StyleableRes
        public static final int Constraint_layout_goneMarginTop = 3572;
        @StyleableRes
        public static final int Constraint_motionProgress = 3573;
        @StyleableRes
        public static final int Constraint_motionStagger = 3574;
        @StyleableRes
        public static final int Constraint_pathMotionArc = 3575;
        @StyleableRes
        public static final int Constraint_pivotAnchor = 3576;
        @StyleableRes
        public static final int Constraint_transitionEasing = 3577;
        @StyleableRes
        public static final int Constraint_transitionPathRotate = 3578;
        @StyleableRes
        public static final int Constraint_visibilityMode = 3579;
        /**
         * CoordinatorLayout_Layout_ is declared before CoordinatorLayout_keylines because 'L'
         * (0x4C) sorts before 'k' (0x6B). Numerically it is the other way round: keylines is 3783
         * and statusBarBackground is 3784, while this nested group takes 3785 to 3791.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 3785;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 3786;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3787;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 3788;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3789;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 3790;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 3791;
        /**
         * These two values, 3783 and 3784, are lower than the Layout_ entries declared just above
         * them. Any code that walks the fields in file order will not see ascending numbers.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 3783;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 3784;
        /**
         * From here the groups mostly follow on from each other numerically. CustomAttribute_
         * takes 3792 to 3800, straight after the last CoordinatorLayout_Layout_ value, 3791.
         */
        @StyleableRes
        public static final int CustomAttribute_attributeName = 3792;
        @StyleableRes
        public static final int CustomAttribute_customBoolean = 3793;
        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 3794;
        @StyleableRes
        public static final int CustomAttribute_customColorValue = 3795;
        @StyleableRes
        public static final int CustomAttribute_customDimension = 3796;
        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 3797;
        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 3798;
        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 3799;
        @StyleableRes
        public static final int CustomAttribute_customStringValue = 3800;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 3801;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 3802;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 3803;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 3804;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 3805;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 3806;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 3807;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 3808;
        /**
         * As with CoordinatorLayout, the Behavior_Layout_ names sort first ('B' before 'c'), yet
         * they take the two highest values, 3815 and 3816. The group's own attributes run 3809 to
         * 3814.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 3815;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 3816;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_collapsedSize = 3809;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 3810;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 3811;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 3812;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 3813;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 3814;
        /**
         * Declared first but numbered last: behavior_autoHide is 3834, while the
         * FloatingActionButton_ attributes below run from 3817 (android_enabled) to 3833
         * (useCompatPadding).
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3834;
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 3817;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 3818;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 3819;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 3820;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 3821;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 3822;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 3823;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 3824;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 3825;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 3826;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 3827;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 3828;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 3829;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 3830;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 3831;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 3832;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 3833;
        /**
         * FlowLayout_ takes 3835 and 3836, which follow directly from the
         * FloatingActionButton_Behavior_Layout_ value, 3834.
         */
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 3835;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 3836;
        /**
         * FontFamilyFont_ is declared before FontFamily_ because 'F' (0x46) precedes '_' (0x5F),
         * but its values, 3844 to 3853, come after FontFamily_'s 3837 to 3843. The
         * android_-prefixed entries and the unprefixed entries of the same name (font, fontStyle,
         * fontWeight, ttcIndex, fontVariationSettings) are separate constants with separate
         * values.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 3844;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 3845;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 3846;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 3847;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 3848;
        @StyleableRes
        public static final int FontFamilyFont_font = 3849;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 3850;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 3851;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 3852;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 3853;
        /**
         * The values resume at 3837 here, below the FontFamilyFont_ group above. This is the same
         * ordering mismatch, caused by the underscore sorting after an uppercase letter.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 3837;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 3838;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 3839;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 3840;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 3841;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 3842;
        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 3843;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 3854;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 3855;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 3856;
        /**
         * GradientColorItem_ sorts before GradientColor_ for the same reason ('I' before '_'). It
         * holds 3869 and 3870, while GradientColor_ below holds 3857 to 3868.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 3869;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 3870;
        /**
         * Twelve android_ attributes, 3857 to 3868, in name order. The GradientColorItem_ pair
         * declared above picks up at 3869.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 3857;
        @StyleableRes
        public static final int GradientColor_android_centerX = 3858;
        @StyleableRes
        public static final int GradientColor_android_centerY = 3859;
        @StyleableRes
        public static final int GradientColor_android_endColor = 3860;
        @StyleableRes
        public static final int GradientColor_android_endX = 3861;
        @StyleableRes
        public static final int GradientColor_android_endY = 3862;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 3863;
        @StyleableRes
        public static final int GradientColor_android_startColor = 3864;
        @StyleableRes
        public static final int GradientColor_android_startX = 3865;
        @StyleableRes
        public static final int GradientColor_android_startY = 3866;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 3867;
        @StyleableRes
        public static final int GradientColor_android_type = 3868;
        @StyleableRes
        public static final int ImageFilterView_altSrc = 3871;
        @StyleableRes
        public static final int ImageFilterView_brightness = 3872;
        @StyleableRes
        public static final int ImageFilterView_contrast = 3873;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 3874;
        @StyleableRes
        public static final int ImageFilterView_overlay = 3875;
        @StyleableRes
        public static final int ImageFilterView_round = 3876;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 3877;
        @StyleableRes
        public static final int ImageFilterView_saturation = 3878;
        @StyleableRes
        public static final int ImageFilterView_warmth = 3879;
        /**
         * The Insets_ group takes four consecutive values, 3880 to 3883, between ImageFilterView_
         * (ending at 3879) and KeyAttribute_ (starting at 3884).
         */
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 3880;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 3881;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 3882;
        @StyleableRes
        public static final int Insets_paddingTopSystemWindowInsets = 3883;
        /**
         * KeyAttribute_ repeats many names from the Constraint_ group, such as android_alpha and
         * transitionEasing, but with its own values. KeyAttribute_android_alpha is 3884, while
         * Constraint_android_alpha is 3471, so an index from one group cannot stand in for the
         * same-named attribute of another.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 3884;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 3885;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 3886;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 3887;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 3888;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 3889;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 3890;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 3891;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 3892;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 3893;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 3894;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 3895;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 3896;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 3897;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 3898;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 3899;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 3900;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 3901;
        /**
         * KeyCycle_ continues from KeyAttribute_'s last value, 3901, beginning at 3902.
         */
        @StyleableRes
        public static final int KeyCycle_android_alpha = 3902;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 3903;
    }
}
