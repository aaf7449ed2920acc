package com.torvira;

import androidx.annotation.StyleableRes;

/**
 * Every field below is static final with a literal initializer, so each one is a compile-time
 * constant. javac copies the number into every class that reads it. A changed value here does not
 * reach callers that were already compiled until they are rebuilt too.
 */
public final class R2 {

  /**
   * Indices are grouped by name prefix: Constraint_, ConstraintLayout_Layout_,
   * ConstraintLayout_placeholder_ and ConstraintSet_. Fields are sorted by name, not by value. No
   * two fields in this class share a value. Constraint_ uses 8403 to 8511,
   * ConstraintLayout_Layout_ uses 8555 to 8601, ConstraintLayout_placeholder_ uses 8602 and 8603,
   * and ConstraintSet_ uses 8604 to 8714.
   */
  public static final class styleable {

    /**
     * StyleableRes lets Android lint flag code that mixes one of these indices with an int meant
     * for another resource kind. Because the values are constant expressions, they can also appear
     * in annotation attributes and in switch case labels, which a non-final field could not.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8555;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8556;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8557;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 8558;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8559;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8560;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8561;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8562;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8563;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8564;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8565;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8566;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8567;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8568;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8569;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8570;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8571;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8572;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8573;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8574;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8575;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8576;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8577;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8578;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8579;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8580;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8581;

    /**
     * The same attribute name carries a different index in each group: layout_constraintTag is
     * 8582 here, 8486 under Constraint_ and 8690 under ConstraintSet_. An index only means
     * something together with the styleable group it belongs to. Using a ConstraintLayout_Layout_
     * value where a Constraint_ one is expected points at a different attribute slot.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTag = 8582;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8583;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8584;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8585;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8586;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8587;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 8588;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 8589;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8590;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 8591;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 8592;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8593;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8594;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8595;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8596;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8597;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8598;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8599;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8600;

    /**
     * optimizationLevel (8601) ends the ConstraintLayout_Layout_ run. Each field in this run is
     * exactly one more than the field above it, so here name order and value order match.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8601;

    /**
     * The placeholder pair continues straight on from the layout run: 8601 ends
     * ConstraintLayout_Layout_, 8602 and 8603 are used here, and ConstraintSet_ begins at 8604
     * with android_orientation.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 8602;

    @StyleableRes
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8603;

    @StyleableRes
    public static final int ConstraintSet_android_alpha = 8619;

    @StyleableRes
    public static final int ConstraintSet_android_elevation = 8632;

    /**
     * Within the android_ block the numbers follow attribute order, not the alphabetical field
     * order of this file. Orientation is 8604, id 8605, visibility 8606 and layout_width 8607,
     * while alpha, the first field listed, sits at 8619. Code that walks a range must go by value,
     * not by where a field appears here.
     */
    @StyleableRes
    public static final int ConstraintSet_android_id = 8605;

    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 8608;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 8612;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 8630;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 8609;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 8611;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 8629;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop = 8610;

    @StyleableRes
    public static final int ConstraintSet_android_layout_width = 8607;

    @StyleableRes
    public static final int ConstraintSet_android_maxHeight = 8614;

    @StyleableRes
    public static final int ConstraintSet_android_maxWidth = 8613;

    @StyleableRes
    public static final int ConstraintSet_android_minHeight = 8616;

    @StyleableRes
    public static final int ConstraintSet_android_minWidth = 8615;

    @StyleableRes
    public static final int ConstraintSet_android_orientation = 8604;

    /**
     * pivotX and pivotY (8617, 8618) exist only in the ConstraintSet_ group, with no android_pivot
     * field under Constraint_. Because of that, the ConstraintSet_ index for an attribute is not a
     * fixed distance from its Constraint_ twin. For example, orientation goes from 8403 to 8604
     * (plus 201), but alpha goes from 8416 to 8619 (plus 203). Look each value up by name rather
     * than deriving it from the other group.
     */
    @StyleableRes
    public static final int ConstraintSet_android_pivotX = 8617;

    @StyleableRes
    public static final int ConstraintSet_android_pivotY = 8618;

    @StyleableRes
    public static final int ConstraintSet_android_rotation = 8626;

    @StyleableRes
    public static final int ConstraintSet_android_rotationX = 8627;

    @StyleableRes
    public static final int ConstraintSet_android_rotationY = 8628;

    @StyleableRes
    public static final int ConstraintSet_android_scaleX = 8624;

    @StyleableRes
    public static final int ConstraintSet_android_scaleY = 8625;

    @StyleableRes
    public static final int ConstraintSet_android_transformPivotX = 8620;

    @StyleableRes
    public static final int ConstraintSet_android_transformPivotY = 8621;

    @StyleableRes
    public static final int ConstraintSet_android_translationX = 8622;

    @StyleableRes
    public static final int ConstraintSet_android_translationY = 8623;

    @StyleableRes
    public static final int ConstraintSet_android_translationZ = 8631;

    @StyleableRes
    public static final int ConstraintSet_android_visibility = 8606;

    /**
     * animate_relativeTo (8633) is the first non-android ConstraintSet_ index, directly after
     * elevation at 8632. From here down, value order and name order agree again.
     */
    @StyleableRes
    public static final int ConstraintSet_animate_relativeTo = 8633;

    @StyleableRes
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 8634;

    @StyleableRes
    public static final int ConstraintSet_barrierDirection = 8635;

    @StyleableRes
    public static final int ConstraintSet_barrierMargin = 8636;

    @StyleableRes
    public static final int ConstraintSet_chainUseRtl = 8637;

    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_ids = 8638;

    /**
     * deriveConstraintsFrom (8639) is also found only under ConstraintSet_, so the distance grows
     * once more after it. drawPath is 8436 under Constraint_ and 8640 here (plus 204), and
     * layout_constraintTag is 8486 against 8690 (also plus 204).
     */
    @StyleableRes
    public static final int ConstraintSet_deriveConstraintsFrom = 8639;

    @StyleableRes
    public static final int ConstraintSet_drawPath = 8640;

    @StyleableRes
    public static final int ConstraintSet_flow_firstHorizontalBias = 8641;

    @StyleableRes
    public static final int ConstraintSet_flow_firstHorizontalStyle = 8642;

    @StyleableRes
    public static final int ConstraintSet_flow_firstVerticalBias = 8643;

    @StyleableRes
    public static final int ConstraintSet_flow_firstVerticalStyle = 8644;

    @StyleableRes
    public static final int ConstraintSet_flow_horizontalAlign = 8645;

    @StyleableRes
    public static final int ConstraintSet_flow_horizontalBias = 8646;

    @StyleableRes
    public static final int ConstraintSet_flow_horizontalGap = 8647;

    @StyleableRes
    public static final int ConstraintSet_flow_horizontalStyle = 8648;

    @StyleableRes
    public static final int ConstraintSet_flow_lastHorizontalBias = 8649;

    @StyleableRes
    public static final int ConstraintSet_flow_lastHorizontalStyle = 8650;

    @StyleableRes
    public static final int ConstraintSet_flow_lastVerticalBias = 8651;

    @StyleableRes
    public static final int ConstraintSet_flow_lastVerticalStyle = 8652;

    @StyleableRes
    public static final int ConstraintSet_flow_maxElementsWrap = 8653;

    @StyleableRes
    public static final int ConstraintSet_flow_verticalAlign = 8654;

    @StyleableRes
    public static final int ConstraintSet_flow_verticalBias = 8655;

    @StyleableRes
    public static final int ConstraintSet_flow_verticalGap = 8656;

    @StyleableRes
    public static final int ConstraintSet_flow_verticalStyle = 8657;

    @StyleableRes
    public static final int ConstraintSet_flow_wrapMode = 8658;

    @StyleableRes
    public static final int ConstraintSet_layout_constrainedHeight = 8659;

    @StyleableRes
    public static final int ConstraintSet_layout_constrainedWidth = 8660;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_creator = 8661;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 8662;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_creator = 8663;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 8664;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 8665;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircle = 8666;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleAngle = 8667;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleRadius = 8668;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintDimensionRatio = 8669;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 8670;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 8671;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_begin = 8672;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_end = 8673;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_percent = 8674;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_default = 8675;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_max = 8676;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_min = 8677;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_percent = 8678;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 8679;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 8680;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 8681;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_creator = 8682;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 8683;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 8684;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_creator = 8685;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 8686;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 8687;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 8688;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 8689;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTag = 8690;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_creator = 8691;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 8692;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 8693;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_bias = 8694;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 8695;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_weight = 8696;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_default = 8697;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_max = 8698;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_min = 8699;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_percent = 8700;

    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteX = 8701;

    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteY = 8702;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBottom = 8703;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginEnd = 8704;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginLeft = 8705;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginRight = 8706;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginStart = 8707;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 8708;

    /**
     * The motion and transition fields take 8709 to 8714 and close the ConstraintSet_ range.
     * transitionPathRotate, at 8714, is the highest value in the class.
     */
    @StyleableRes
    public static final int ConstraintSet_motionProgress = 8709;

    @StyleableRes
    public static final int ConstraintSet_motionStagger = 8710;

    @StyleableRes
    public static final int ConstraintSet_pathMotionArc = 8711;

    @StyleableRes
    public static final int ConstraintSet_pivotAnchor = 8712;

    @StyleableRes
    public static final int ConstraintSet_transitionEasing = 8713;

    @StyleableRes
    public static final int ConstraintSet_transitionPathRotate = 8714;

    /**
     * Constraint_ counterpart of ConstraintSet_android_alpha, 8416 against 8619. The Constraint_
     * android_ block starts at orientation, 8403, the lowest value in the class, and follows
     * attribute order in the same way. So alpha sits thirteen places in even though it is listed
     * first.
     */
    @StyleableRes
    public static final int Constraint_android_alpha = 8416;

    @StyleableRes
    public static final int Constraint_android_elevation = 8429;

    @StyleableRes
    public static final int Constraint_android_id = 8404;

    @StyleableRes
    public static final int Constraint_android_layout_height = 8407;

    @StyleableRes
    public static final int Constraint_android_layout_marginBottom = 8411;

    @StyleableRes
    public static final int Constraint_android_layout_marginEnd = 8427;

    @StyleableRes
    public static final int Constraint_android_layout_marginLeft = 8408;

    @StyleableRes
    public static final int Constraint_android_layout_marginRight = 8410;

    @StyleableRes
    public static final int Constraint_android_layout_marginStart = 8426;

    @StyleableRes
    public static final int Constraint_android_layout_marginTop = 8409;

    @StyleableRes
    public static final int Constraint_android_layout_width = 8406;

    @StyleableRes
    public static final int Constraint_android_maxHeight = 8413;

    @StyleableRes
    public static final int Constraint_android_maxWidth = 8412;

    @StyleableRes
    public static final int Constraint_android_minHeight = 8415;

    @StyleableRes
    public static final int Constraint_android_minWidth = 8414;

    @StyleableRes
    public static final int Constraint_android_orientation = 8403;

    @StyleableRes
    public static final int Constraint_android_rotation = 8423;

    @StyleableRes
    public static final int Constraint_android_rotationX = 8424;

    @StyleableRes
    public static final int Constraint_android_rotationY = 8425;

    @StyleableRes
    public static final int Constraint_android_scaleX = 8421;

    @StyleableRes
    public static final int Constraint_android_scaleY = 8422;

    @StyleableRes
    public static final int Constraint_android_transformPivotX = 8417;

    @StyleableRes
    public static final int Constraint_android_transformPivotY = 8418;

    @StyleableRes
    public static final int Constraint_android_translationX = 8419;

    @StyleableRes
    public static final int Constraint_android_translationY = 8420;

    @StyleableRes
    public static final int Constraint_android_translationZ = 8428;

    @StyleableRes
    public static final int Constraint_android_visibility = 8405;

    /**
     * animate_relativeTo (8430) is the first non-android Constraint_ index, directly after
     * elevation at 8429. Its ConstraintSet_ twin is 8633, again plus 203, since only the two pivot
     * fields lie between them at this point.
     */
    @StyleableRes
    public static final int Constraint_animate_relativeTo = 8430;

    @StyleableRes
    public static final int Constraint_barrierAllowsGoneWidgets = 8431;

    @StyleableRes
    public static final int Constraint_barrierDirection = 8432;

    @StyleableRes
    public static final int Constraint_barrierMargin = 8433;

    @StyleableRes
    public static final int Constraint_chainUseRtl = 8434;

    @StyleableRes
    public static final int Constraint_constraint_referenced_ids = 8435;

    @StyleableRes
    public static final int Constraint_drawPath = 8436;

    @StyleableRes
    public static final int Constraint_flow_firstHorizontalBias = 8437;

    @StyleableRes
    public static final int Constraint_flow_firstHorizontalStyle = 8438;

    @StyleableRes
    public static final int Constraint_flow_firstVerticalBias = 8439;

    @StyleableRes
    public static final int Constraint_flow_firstVerticalStyle = 8440;

    @StyleableRes
    public static final int Constraint_flow_horizontalAlign = 8441;

    @StyleableRes
    public static final int Constraint_flow_horizontalBias = 8442;

    @StyleableRes
    public static final int Constraint_flow_horizontalGap = 8443;

    @StyleableRes
    public static final int Constraint_flow_horizontalStyle = 8444;

    @StyleableRes
    public static final int Constraint_flow_lastHorizontalBias = 8445;

    @StyleableRes
    public static final int Constraint_flow_lastHorizontalStyle = 8446;

    @StyleableRes
    public static final int Constraint_flow_lastVerticalBias = 8447;

    @StyleableRes
    public static final int Constraint_flow_lastVerticalStyle = 8448;

    @StyleableRes
    public static final int Constraint_flow_maxElementsWrap = 8449;

    @StyleableRes
    public static final int Constraint_flow_verticalAlign = 8450;

    @StyleableRes
    public static final int Constraint_flow_verticalBias = 8451;

    @StyleableRes
    public static final int Constraint_flow_verticalGap = 8452;

    @StyleableRes
    public static final int Constraint_flow_verticalStyle = 8453;

    @StyleableRes
    public static final int Constraint_flow_wrapMode = 8454;

    @StyleableRes
    public static final int Constraint_layout_constrainedHeight = 8455;

    @StyleableRes
    public static final int Constraint_layout_constrainedWidth = 8456;

    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_creator = 8457;

    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 8458;

    @StyleableRes
    public static final int Constraint_layout_constraintBottom_creator = 8459;

    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toBottomOf = 8460;

    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toTopOf = 8461;

    @StyleableRes
    public static final int Constraint_layout_constraintCircle = 8462;

    @StyleableRes
    public static final int Constraint_layout_constraintCircleAngle = 8463;

    @StyleableRes
    public static final int Constraint_layout_constraintCircleRadius = 8464;

    @StyleableRes
    public static final int Constraint_layout_constraintDimensionRatio = 8465;

    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toEndOf = 8466;

    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toStartOf = 8467;

    @StyleableRes
    public static final int Constraint_layout_constraintGuide_begin = 8468;

    @StyleableRes
    public static final int Constraint_layout_constraintGuide_end = 8469;

    @StyleableRes
    public static final int Constraint_layout_constraintGuide_percent = 8470;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_default = 8471;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_max = 8472;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_min = 8473;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_percent = 8474;

    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_bias = 8475;

    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 8476;

    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_weight = 8477;

    @StyleableRes
    public static final int Constraint_layout_constraintLeft_creator = 8478;

    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toLeftOf = 8479;

    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toRightOf = 8480;

    @StyleableRes
    public static final int Constraint_layout_constraintRight_creator = 8481;

    @StyleableRes
    public static final int Constraint_layout_constraintRight_toLeftOf = 8482;

    @StyleableRes
    public static final int Constraint_layout_constraintRight_toRightOf = 8483;

    @StyleableRes
    public static final int Constraint_layout_constraintStart_toEndOf = 8484;

    @StyleableRes
    public static final int Constraint_layout_constraintStart_toStartOf = 8485;

    @StyleableRes
    public static final int Constraint_layout_constraintTag = 8486;

    @StyleableRes
    public static final int Constraint_layout_constraintTop_creator = 8487;

    @StyleableRes
    public static final int Constraint_layout_constraintTop_toBottomOf = 8488;

    @StyleableRes
    public static final int Constraint_layout_constraintTop_toTopOf = 8489;

    @StyleableRes
    public static final int Constraint_layout_constraintVertical_bias = 8490;

    @StyleableRes
    public static final int Constraint_layout_constraintVertical_chainStyle = 8491;

    @StyleableRes
    public static final int Constraint_layout_constraintVertical_weight = 8492;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_default = 8493;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_max = 8494;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_min = 8495;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_percent = 8496;

    @StyleableRes
    public static final int Constraint_layout_editor_absoluteX = 8497;

    @StyleableRes
    public static final int Constraint_layout_editor_absoluteY = 8498;

    @StyleableRes
    public static final int Constraint_layout_goneMarginBottom = 8499;

    @StyleableRes
    public static final int Constraint_layout_goneMarginEnd = 8500;

    @StyleableRes
    public static final int Constraint_layout_goneMarginLeft = 8501;

    @StyleableRes
    public static final int Constraint_layout_goneMarginRight = 8502;

    @StyleableRes
    public static final int Constraint_layout_goneMarginStart = 8503;

    @StyleableRes
    public static final int Constraint_layout_goneMarginTop = 8504;

    @StyleableRes
    public static final int Constraint_motionProgress = 8505;

    @StyleableRes
    public static final int Constraint_motionStagger = 8506;

    @StyleableRes
    public static final int Constraint_pathMotionArc = 8507;

    @StyleableRes
    public static final int Constraint_pivotAnchor = 8508;

    @StyleableRes
    public static final int Constraint_transitionEasing = 8509;

    @StyleableRes
    public static final int Constraint_transitionPathRotate = 8510;

    /**
     * visibilityMode (8511) is the last Constraint_ field and closes that range. It is the only
     * Constraint_ attribute with no ConstraintSet_ counterpart. That is why Constraint_ has 109
     * entries (8403 to 8511) and ConstraintSet_ has 111: 109, minus visibilityMode, plus pivotX,
     * pivotY and deriveConstraintsFrom.
     */
    @StyleableRes
    public static final int Constraint_visibilityMode = 8511;
  }
}
