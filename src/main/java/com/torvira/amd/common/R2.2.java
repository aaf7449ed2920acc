package com.torvira.amd.common;
import androidx.annotation.StyleableRes;

// Styleable attribute index constants for the Bottom Sheet, Button Bar, Card View, Chip,
// Circular Progress, Clock, Collapsing Toolbar, Color State List, Compound Button,
// Constraint Layout and Constraint Set styleables.
public final class R2 {

    /**
     * The lowercase nested class name makes references read as R2.styleable.Name. Every field is
     * static final and set from an int literal, so each is a compile-time constant. It can be used
     * in annotation arguments and switch case labels. Its value is copied into any class that
     * reads it when that class is compiled, so changing a number here does not reach callers that
     * were already compiled until they are rebuilt.
     */
    public static final class styleable {
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3361;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 3362;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3363;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 3364;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 3365;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 3366;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 3367;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 3368;
        /**
         * The same attribute name under a different styleable prefix gets its own constant.
         * shapeAppearance is 3369 here and 3422 as Chip_shapeAppearance, so the two are not
         * interchangeable.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 3369;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 3370;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 3371;
        /**
         * minHeight appears three times with three values: 3372 for CardView, 3583 for
         * ConstraintLayout_Layout and 3685 for ConstraintSet.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 3372;
        @StyleableRes
        public static final int CardView_android_minWidth = 3373;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 3374;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 3375;
        @StyleableRes
        public static final int CardView_cardElevation = 3376;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 3377;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 3378;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 3379;
        @StyleableRes
        public static final int CardView_contentPadding = 3380;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 3381;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 3382;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 3383;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 3384;
        @StyleableRes
        public static final int Chip_android_checkable = 3385;
        @StyleableRes
        public static final int Chip_android_ellipsize = 3386;
        @StyleableRes
        public static final int Chip_android_maxWidth = 3387;
        @StyleableRes
        public static final int Chip_android_text = 3388;
        @StyleableRes
        public static final int Chip_android_textAppearance = 3389;
        @StyleableRes
        public static final int Chip_android_textColor = 3390;
        @StyleableRes
        public static final int Chip_android_textSize = 3391;
        @StyleableRes
        public static final int Chip_checkedIcon = 3392;
        /**
         * checkedIconEnabled (3393) and checkedIconVisible (3395) are separate constants. Reading
         * one index says nothing about the other.
         */
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 3393;
        @StyleableRes
        public static final int Chip_checkedIconTint = 3394;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 3395;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 3396;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 3397;
        @StyleableRes
        public static final int Chip_chipEndPadding = 3398;
        @StyleableRes
        public static final int Chip_chipIcon = 3399;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 3400;
        @StyleableRes
        public static final int Chip_chipIconSize = 3401;
        @StyleableRes
        public static final int Chip_chipIconTint = 3402;
        @StyleableRes
        public static final int Chip_chipIconVisible = 3403;
        @StyleableRes
        public static final int Chip_chipMinHeight = 3404;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 3405;
        @StyleableRes
        public static final int Chip_chipStartPadding = 3406;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 3407;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 3408;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 3409;
        @StyleableRes
        public static final int Chip_closeIcon = 3410;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 3411;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 3412;
        @StyleableRes
        public static final int Chip_closeIconSize = 3413;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 3414;
        @StyleableRes
        public static final int Chip_closeIconTint = 3415;
        @StyleableRes
        public static final int Chip_closeIconVisible = 3416;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 3417;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 3418;
        @StyleableRes
        public static final int Chip_iconEndPadding = 3419;
        @StyleableRes
        public static final int Chip_iconStartPadding = 3420;
        @StyleableRes
        public static final int Chip_rippleColor = 3421;
        @StyleableRes
        public static final int Chip_shapeAppearance = 3422;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 3423;
        @StyleableRes
        public static final int Chip_showMotionSpec = 3424;
        @StyleableRes
        public static final int Chip_textEndPadding = 3425;
        @StyleableRes
        public static final int Chip_textStartPadding = 3426;
        /**
         * ChipGroup constants begin at 3427, straight after Chip_textStartPadding at 3426. The
         * shared start of the names does not make them one styleable, so Chip_ constants are not
         * ChipGroup indexes, nor the reverse.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 3427;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 3428;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 3429;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 3430;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 3431;
        @StyleableRes
        public static final int ChipGroup_singleLine = 3432;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 3433;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 3434;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 3435;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 3436;
        @StyleableRes
        public static final int ClockFaceView_clockFaceBackgroundColor = 3437;
        @StyleableRes
        public static final int ClockFaceView_clockNumberTextColor = 3438;
        @StyleableRes
        public static final int ClockHandView_clockHandColor = 3439;
        @StyleableRes
        public static final int ClockHandView_materialCircleRadius = 3440;
        @StyleableRes
        public static final int ClockHandView_selectorSize = 3441;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3442;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3443;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 3444;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 3445;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 3446;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3447;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3448;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3449;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3450;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3451;
        @StyleableRes
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 3452;
        @StyleableRes
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 3453;
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 3454;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3455;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3456;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 3457;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 3458;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleCollapseMode = 3459;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 3460;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 3461;
        /**
         * The CollapsingToolbarLayout_Layout_ prefix names a different styleable from the
         * CollapsingToolbarLayout_ fields above, even though both begin the same way.
         * layout_collapseMode here (3462) is distinct from titleCollapseMode (3459).
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3462;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3463;
        /**
         * alpha has two constants, 3464 without the android_ prefix and 3465 with it. They are
         * separate indexes, so reading one gives no value for the other.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 3464;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 3465;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 3466;
        @StyleableRes
        public static final int CompoundButton_android_button = 3467;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 3468;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 3469;
        /**
         * This is 3470, the last value of the run that began at 3361.
         */
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 3470;
        /**
         * Numbering resumes at 3580, a step of 110 from the 3470 just above rather than 1. No
         * constant should be computed from another by adding an offset across this point, or from
         * a field's position in the file.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 3580;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 3581;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 3582;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 3583;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 3584;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 3585;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 3586;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 3587;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 3588;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 3589;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 3590;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 3591;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 3592;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 3593;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3594;
        /**
         * barrierDirection is 3595 here and 3703 as ConstraintSet_barrierDirection, and
         * barrierMargin is 3596 against 3704. The lookup has to use the constant of the styleable
         * that was actually read, not the one with the matching attribute name under the other
         * prefix.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 3595;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 3596;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 3597;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 3598;
        /**
         * constraint_referenced_ids is 3599 here and 3706 under ConstraintSet, a difference of
         * 107, not the 108 seen for barrierDirection. ConstraintSet values therefore cannot be
         * derived from ConstraintLayout_Layout values by a fixed offset.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3599;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 3600;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 3601;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 3602;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 3603;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 3604;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 3605;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 3606;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 3607;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 3608;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 3609;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 3610;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 3611;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 3612;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 3613;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalBias = 3614;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalGap = 3615;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 3616;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_wrapMode = 3617;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 3618;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 3619;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 3620;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 3621;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 3622;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 3623;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 3624;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 3625;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 3626;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 3627;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 3628;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 3629;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 3630;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 3631;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 3632;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 3633;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 3634;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 3635;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 3636;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 3637;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 3638;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 3639;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 3640;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 3641;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 3642;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 3643;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 3644;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 3645;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 3646;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 3647;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 3648;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 3649;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTag = 3650;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 3651;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 3652;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 3653;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 3654;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 3655;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 3656;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 3657;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 3658;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 3659;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 3660;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3661;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3662;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 3663;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 3664;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 3665;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 3666;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 3667;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 3668;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3669;
        /**
         * ConstraintLayout_placeholder_ is a third styleable beginning with ConstraintLayout_,
         * next to ConstraintLayout_Layout_. Its two constants, 3670 and 3671, belong to neither
         * ConstraintLayout_Layout nor ConstraintSet.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 3670;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 3671;
        /**
         * ConstraintSet constants run from 3672 to 3730, continuing by one from the placeholder
         * entries at 3670 and 3671. Many names here repeat ones under ConstraintLayout_Layout, so
         * the prefix decides which constant applies.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 3672;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 3673;
        @StyleableRes
        public static final int ConstraintSet_android_id = 3674;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 3675;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 3676;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 3677;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 3678;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 3679;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 3680;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 3681;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 3682;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 3683;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 3684;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 3685;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 3686;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 3687;
        @StyleableRes
        public static final int ConstraintSet_android_pivotX = 3688;
        @StyleableRes
        public static final int ConstraintSet_android_pivotY = 3689;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 3690;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 3691;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 3692;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 3693;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 3694;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 3695;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 3696;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 3697;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 3698;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 3699;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 3700;
        @StyleableRes
        public static final int ConstraintSet_animate_relativeTo = 3701;
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 3702;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 3703;
        @StyleableRes
        public static final int ConstraintSet_barrierMargin = 3704;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 3705;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 3706;
        @StyleableRes
        public static final int ConstraintSet_deriveConstraintsFrom = 3707;
        @StyleableRes
        public static final int ConstraintSet_drawPath = 3708;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalBias = 3709;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalStyle = 3710;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalBias = 3711;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalStyle = 3712;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalAlign = 3713;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalBias = 3714;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalGap = 3715;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalStyle = 3716;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalBias = 3717;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalStyle = 3718;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalBias = 3719;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalStyle = 3720;
        @StyleableRes
        public static final int ConstraintSet_flow_maxElementsWrap = 3721;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalAlign = 3722;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalBias = 3723;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalGap = 3724;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalStyle = 3725;
        @StyleableRes
        public static final int ConstraintSet_flow_wrapMode = 3726;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 3727;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 3728;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 3729;
        /**
         * 3730 is the highest value in this class.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 3730;
    }
}
