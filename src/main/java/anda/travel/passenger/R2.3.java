package anda.travel.passenger;

import androidx.annotation.StyleableRes;

/**
 * Every field is public static final with a literal int, so each is a compile-time constant. The
 * compiler copies the number into every class that reads it, so a changed value reaches a caller
 * only after that caller is compiled again. For the same reason these fields may appear where a
 * constant expression is required, such as annotation arguments and switch case labels. The class
 * is final and has no instance members, so it is used only through its static fields.
 */
public final class R2 {
    /**
     * Each name is the styleable group followed by the attribute, for example
     * DashedLineView_lineColor or ConstraintSet_barrierMargin. Every value is distinct across all
     * groups, and numbering does not restart at zero per group. A new entry must not reuse a
     * number, or two attributes could no longer be told apart by any code that compares these
     * ints.
     */
    public static final class styleable {
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7513;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7514;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7515;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7516;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7517;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7518;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7519;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7520;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7521;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7522;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7523;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7524;
        /**
         * The two placeholder entries take 7525 and 7526, directly after the last
         * ConstraintLayout_Layout value and directly before the first ConstraintSet value.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 7525;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7526;
        /**
         * ConstraintSet entries run from 7527 to 7637, 111 values. Most attribute names match the
         * Constraint_ entries below, but their positions do not. ConstraintSet adds pivotX, pivotY
         * and deriveConstraintsFrom, and lacks visibilityMode. So android_rotation sits 18 places
         * after android_alpha here (7545 − 7527) but only 16 places after it in Constraint (7342 −
         * 7326). No fixed offset turns a Constraint value into the matching ConstraintSet value.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 7527;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 7528;
        @StyleableRes
        public static final int ConstraintSet_android_id = 7529;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 7530;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 7531;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 7532;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 7533;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 7534;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 7535;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 7536;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 7537;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 7538;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 7539;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 7540;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 7541;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 7542;
        /**
         * pivotX and pivotY exist only in ConstraintSet. Before them, a name here is 201 above its
         * Constraint twin (android_alpha: 7527 vs 7326). From android_rotation on the gap is 203
         * (7545 vs 7342).
         */
        @StyleableRes
        public static final int ConstraintSet_android_pivotX = 7543;
        @StyleableRes
        public static final int ConstraintSet_android_pivotY = 7544;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 7545;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 7546;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 7547;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 7548;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 7549;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 7550;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 7551;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 7552;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 7553;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 7554;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 7555;
        @StyleableRes
        public static final int ConstraintSet_animate_relativeTo = 7556;
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 7557;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 7558;
        @StyleableRes
        public static final int ConstraintSet_barrierMargin = 7559;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 7560;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 7561;
        /**
         * deriveConstraintsFrom has no Constraint counterpart, so the gap grows again. drawPath is
         * 7563 here and 7359 in Constraint, a difference of 204. That holds through
         * transitionPathRotate (7637 vs 7433).
         */
        @StyleableRes
        public static final int ConstraintSet_deriveConstraintsFrom = 7562;
        @StyleableRes
        public static final int ConstraintSet_drawPath = 7563;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalBias = 7564;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalStyle = 7565;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalBias = 7566;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalStyle = 7567;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalAlign = 7568;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalBias = 7569;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalGap = 7570;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalStyle = 7571;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalBias = 7572;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalStyle = 7573;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalBias = 7574;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalStyle = 7575;
        @StyleableRes
        public static final int ConstraintSet_flow_maxElementsWrap = 7576;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalAlign = 7577;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalBias = 7578;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalGap = 7579;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalStyle = 7580;
        @StyleableRes
        public static final int ConstraintSet_flow_wrapMode = 7581;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 7582;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 7583;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 7584;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7585;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 7586;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7587;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7588;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 7589;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 7590;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 7591;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 7592;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7593;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7594;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 7595;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 7596;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 7597;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 7598;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 7599;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 7600;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 7601;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 7602;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7603;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 7604;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 7605;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7606;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7607;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 7608;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7609;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 7610;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 7611;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 7612;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTag = 7613;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 7614;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7615;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 7616;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 7617;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7618;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 7619;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 7620;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 7621;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 7622;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 7623;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 7624;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 7625;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 7626;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 7627;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 7628;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 7629;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 7630;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 7631;
        @StyleableRes
        public static final int ConstraintSet_motionProgress = 7632;
        @StyleableRes
        public static final int ConstraintSet_motionStagger = 7633;
        @StyleableRes
        public static final int ConstraintSet_pathMotionArc = 7634;
        @StyleableRes
        public static final int ConstraintSet_pivotAnchor = 7635;
        @StyleableRes
        public static final int ConstraintSet_transitionEasing = 7636;
        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 7637;
        /**
         * Constraint_ values start at 7326, below every ConstraintSet_ value listed above it.
         * Declarations are sorted by name, and an uppercase S sorts before an underscore, so
         * values do not rise from top to bottom. This group runs to 7434, 109 values in all.
         */
        @StyleableRes
        public static final int Constraint_android_alpha = 7326;
        @StyleableRes
        public static final int Constraint_android_elevation = 7327;
        @StyleableRes
        public static final int Constraint_android_id = 7328;
        @StyleableRes
        public static final int Constraint_android_layout_height = 7329;
        @StyleableRes
        public static final int Constraint_android_layout_marginBottom = 7330;
        @StyleableRes
        public static final int Constraint_android_layout_marginEnd = 7331;
        @StyleableRes
        public static final int Constraint_android_layout_marginLeft = 7332;
        @StyleableRes
        public static final int Constraint_android_layout_marginRight = 7333;
        @StyleableRes
        public static final int Constraint_android_layout_marginStart = 7334;
        @StyleableRes
        public static final int Constraint_android_layout_marginTop = 7335;
        @StyleableRes
        public static final int Constraint_android_layout_width = 7336;
        @StyleableRes
        public static final int Constraint_android_maxHeight = 7337;
        @StyleableRes
        public static final int Constraint_android_maxWidth = 7338;
        @StyleableRes
        public static final int Constraint_android_minHeight = 7339;
        @StyleableRes
        public static final int Constraint_android_minWidth = 7340;
        @StyleableRes
        public static final int Constraint_android_orientation = 7341;
        @StyleableRes
        public static final int Constraint_android_rotation = 7342;
        @StyleableRes
        public static final int Constraint_android_rotationX = 7343;
        @StyleableRes
        public static final int Constraint_android_rotationY = 7344;
        @StyleableRes
        public static final int Constraint_android_scaleX = 7345;
        @StyleableRes
        public static final int Constraint_android_scaleY = 7346;
        @StyleableRes
        public static final int Constraint_android_transformPivotX = 7347;
        @StyleableRes
        public static final int Constraint_android_transformPivotY = 7348;
        @StyleableRes
        public static final int Constraint_android_translationX = 7349;
        @StyleableRes
        public static final int Constraint_android_translationY = 7350;
        @StyleableRes
        public static final int Constraint_android_translationZ = 7351;
        @StyleableRes
        public static final int Constraint_android_visibility = 7352;
        @StyleableRes
        public static final int Constraint_animate_relativeTo = 7353;
        @StyleableRes
        public static final int Constraint_barrierAllowsGoneWidgets = 7354;
        @StyleableRes
        public static final int Constraint_barrierDirection = 7355;
        @StyleableRes
        public static final int Constraint_barrierMargin = 7356;
        @StyleableRes
        public static final int Constraint_chainUseRtl = 7357;
        @StyleableRes
        public static final int Constraint_constraint_referenced_ids = 7358;
        @StyleableRes
        public static final int Constraint_drawPath = 7359;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalBias = 7360;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalStyle = 7361;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalBias = 7362;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalStyle = 7363;
        @StyleableRes
        public static final int Constraint_flow_horizontalAlign = 7364;
        @StyleableRes
        public static final int Constraint_flow_horizontalBias = 7365;
        @StyleableRes
        public static final int Constraint_flow_horizontalGap = 7366;
        @StyleableRes
        public static final int Constraint_flow_horizontalStyle = 7367;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalBias = 7368;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalStyle = 7369;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalBias = 7370;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalStyle = 7371;
        @StyleableRes
        public static final int Constraint_flow_maxElementsWrap = 7372;
        @StyleableRes
        public static final int Constraint_flow_verticalAlign = 7373;
        @StyleableRes
        public static final int Constraint_flow_verticalBias = 7374;
        @StyleableRes
        public static final int Constraint_flow_verticalGap = 7375;
        @StyleableRes
        public static final int Constraint_flow_verticalStyle = 7376;
        @StyleableRes
        public static final int Constraint_flow_wrapMode = 7377;
        @StyleableRes
        public static final int Constraint_layout_constrainedHeight = 7378;
        @StyleableRes
        public static final int Constraint_layout_constrainedWidth = 7379;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_creator = 7380;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7381;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_creator = 7382;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toBottomOf = 7383;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toTopOf = 7384;
        @StyleableRes
        public static final int Constraint_layout_constraintCircle = 7385;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleAngle = 7386;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleRadius = 7387;
        @StyleableRes
        public static final int Constraint_layout_constraintDimensionRatio = 7388;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toEndOf = 7389;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toStartOf = 7390;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_begin = 7391;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_end = 7392;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_percent = 7393;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_default = 7394;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_max = 7395;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_min = 7396;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_percent = 7397;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_bias = 7398;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 7399;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_weight = 7400;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_creator = 7401;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toLeftOf = 7402;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf = 7403;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_creator = 7404;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf = 7405;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf = 7406;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf = 7407;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf = 7408;
        @StyleableRes
        public static final int Constraint_layout_constraintTag = 7409;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 7410;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 7411;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 7412;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 7413;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 7414;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 7415;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_default = 7416;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 7417;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 7418;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_percent = 7419;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 7420;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 7421;
        @StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 7422;
        @StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 7423;
        @StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 7424;
        @StyleableRes
        public static final int Constraint_layout_goneMarginRight = 7425;
        @StyleableRes
        public static final int Constraint_layout_goneMarginStart = 7426;
        @StyleableRes
        public static final int Constraint_layout_goneMarginTop = 7427;
        @StyleableRes
        public static final int Constraint_motionProgress = 7428;
        @StyleableRes
        public static final int Constraint_motionStagger = 7429;
        @StyleableRes
        public static final int Constraint_pathMotionArc = 7430;
        @StyleableRes
        public static final int Constraint_pivotAnchor = 7431;
        @StyleableRes
        public static final int Constraint_transitionEasing = 7432;
        @StyleableRes
        public static final int Constraint_transitionPathRotate = 7433;
        /**
         * visibilityMode exists only in Constraint. It is the last value of the group, 7434.
         */
        @StyleableRes
        public static final int Constraint_visibilityMode = 7434;
        /**
         * CoordinatorLayout_Layout_ entries (7640 to 7646) are listed before
         * CoordinatorLayout_keylines and statusBarBackground (7638, 7639) even though their values
         * are higher. An uppercase L sorts before a lowercase k or s.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7640;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 7641;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7642;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 7643;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7644;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7645;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 7646;
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 7638;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 7639;
        /**
         * CustomAttribute takes 7647 to 7655: attributeName plus one entry per value kind
         * (boolean, color, color drawable, dimension, float, integer, pixel dimension, string).
         */
        @StyleableRes
        public static final int CustomAttribute_attributeName = 7647;
        @StyleableRes
        public static final int CustomAttribute_customBoolean = 7648;
        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 7649;
        @StyleableRes
        public static final int CustomAttribute_customColorValue = 7650;
        @StyleableRes
        public static final int CustomAttribute_customDimension = 7651;
        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 7652;
        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 7653;
        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 7654;
        @StyleableRes
        public static final int CustomAttribute_customStringValue = 7655;
        /**
         * DashedLineView and ExCheckBox sit among the other groups only because of name order.
         * Their values (7656, 7657 and 7669) follow the same single numbering as everything else.
         */
        @StyleableRes
        public static final int DashedLineView_lineColor = 7656;
        @StyleableRes
        public static final int DashedLineView_lineWidth = 7657;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 7658;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 7659;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 7660;
        @StyleableRes
        public static final int DrawerArrowToggle_barSize = 7661;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 7662;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 7663;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 7664;
        @StyleableRes
        public static final int DrawerArrowToggle_middleBarArrowSize = 7665;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 7666;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 7667;
        @StyleableRes
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 7668;
        /**
         * ExCheckBox has a single attribute, checked, at 7669, between the last DrawerArrowToggle
         * value (7668) and the first ExtendedFloatingActionButton value (7670).
         */
        @StyleableRes
        public static final int ExCheckBox_checked = 7669;
        /**
         * The two Behavior_Layout entries (7676, 7677) are listed first but numbered after the
         * other ExtendedFloatingActionButton entries (7670 to 7675), because an uppercase B sorts
         * before a lowercase c.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7676;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7677;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_collapsedSize = 7670;
        /**
         * elevation appears in both ExtendedFloatingActionButton (7671) and FloatingActionButton
         * (7682) with different values. Reading it through the wrong group yields a different
         * attribute.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 7671;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 7672;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 7673;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 7674;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7675;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is 7695 and is not adjacent to
         * its listed neighbours. The plain FloatingActionButton entries here run from 7678 to
         * 7686, starting right after the last ExtendedFloatingActionButton value, 7677.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7695;
        /**
         * android_enabled takes 7678, the first FloatingActionButton value, even though it is
         * listed after the Behavior_Layout entry.
         */
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 7678;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 7679;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 7680;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 7681;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 7682;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 7683;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 7684;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 7685;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 7686;
    }
}
