package com.torvira.amd.main;

import androidx.annotation.StyleableRes;

/**
 * Every field below is public static final int with a literal initializer, which makes each one a
 * compile-time constant. javac copies the number into every class that reads it. So changing a
 * value here does not reach classes that are already compiled; they keep the old number until they
 * are recompiled too. Because these are constants, the names are also legal as switch case labels
 * and as annotation arguments, where a non-final field would not compile.
 */
public final class R2 {
    /**
     * Names in this holder are ordered by group prefix first and attribute name second, and the
     * values rise by exactly one in that same order. For example,
     * BottomSheetBehavior_Layout_behavior_peekHeight is 0x00000d23 and the next name,
     * behavior_saveFlags, is 0x00000d24. Putting a new name in its sorted place keeps this pattern
     * only if every later value also moves up by one, and that forces a rebuild of everything that
     * inlined the old numbers. No two fields share a value. Keep it that way: a switch that used
     * two equal constants as case labels would fail to compile with a duplicate label.
     */
    public static final class styleable {
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x00000d23;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x00000d24;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x00000d25;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x00000d26;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 0x00000d27;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 0x00000d28;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 0x00000d29;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 0x00000d2a;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x00000d2b;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x00000d2c;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 0x00000d2d;
        /**
         * CardView_android_minHeight and CardView_android_minWidth share their attribute names
         * with ConstraintLayout_Layout_android_minHeight and android_minWidth, but they hold
         * 0x00000d2e and 0x00000d2f against 0x00000e01 and 0x00000e02. Again, the group prefix
         * decides which index is correct.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 0x00000d2e;
        @StyleableRes
        public static final int CardView_android_minWidth = 0x00000d2f;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 0x00000d30;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 0x00000d31;
        @StyleableRes
        public static final int CardView_cardElevation = 0x00000d32;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 0x00000d33;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 0x00000d34;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 0x00000d35;
        @StyleableRes
        public static final int CardView_contentPadding = 0x00000d36;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 0x00000d37;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 0x00000d38;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 0x00000d39;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 0x00000d3a;
        /**
         * Chip_ spans 42 consecutive values, from 0x00000d3b to 0x00000d64 (0xd64 − 0xd3b = 41,
         * plus one). That makes it the largest group before the jump at ConstraintLayout_Layout.
         * Several pairs differ only by a suffix, such as chipIcon, chipIconEnabled and
         * chipIconVisible, and each pair holds distinct neighbouring values.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 0x00000d3b;
        @StyleableRes
        public static final int Chip_android_ellipsize = 0x00000d3c;
        @StyleableRes
        public static final int Chip_android_maxWidth = 0x00000d3d;
        @StyleableRes
        public static final int Chip_android_text = 0x00000d3e;
        @StyleableRes
        public static final int Chip_android_textAppearance = 0x00000d3f;
        @StyleableRes
        public static final int Chip_android_textColor = 0x00000d40;
        @StyleableRes
        public static final int Chip_android_textSize = 0x00000d41;
        @StyleableRes
        public static final int Chip_checkedIcon = 0x00000d42;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 0x00000d43;
        @StyleableRes
        public static final int Chip_checkedIconTint = 0x00000d44;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 0x00000d45;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 0x00000d46;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 0x00000d47;
        @StyleableRes
        public static final int Chip_chipEndPadding = 0x00000d48;
        @StyleableRes
        public static final int Chip_chipIcon = 0x00000d49;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 0x00000d4a;
        @StyleableRes
        public static final int Chip_chipIconSize = 0x00000d4b;
        @StyleableRes
        public static final int Chip_chipIconTint = 0x00000d4c;
        @StyleableRes
        public static final int Chip_chipIconVisible = 0x00000d4d;
        @StyleableRes
        public static final int Chip_chipMinHeight = 0x00000d4e;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 0x00000d4f;
        @StyleableRes
        public static final int Chip_chipStartPadding = 0x00000d50;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 0x00000d51;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 0x00000d52;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 0x00000d53;
        @StyleableRes
        public static final int Chip_closeIcon = 0x00000d54;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 0x00000d55;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 0x00000d56;
        @StyleableRes
        public static final int Chip_closeIconSize = 0x00000d57;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 0x00000d58;
        @StyleableRes
        public static final int Chip_closeIconTint = 0x00000d59;
        @StyleableRes
        public static final int Chip_closeIconVisible = 0x00000d5a;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 0x00000d5b;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 0x00000d5c;
        @StyleableRes
        public static final int Chip_iconEndPadding = 0x00000d5d;
        @StyleableRes
        public static final int Chip_iconStartPadding = 0x00000d5e;
        @StyleableRes
        public static final int Chip_rippleColor = 0x00000d5f;
        @StyleableRes
        public static final int Chip_shapeAppearance = 0x00000d60;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 0x00000d61;
        @StyleableRes
        public static final int Chip_showMotionSpec = 0x00000d62;
        @StyleableRes
        public static final int Chip_textEndPadding = 0x00000d63;
        @StyleableRes
        public static final int Chip_textStartPadding = 0x00000d64;
        /**
         * The ChipGroup_ run starts at 0x00000d65, exactly one above Chip_textStartPadding at
         * 0x00000d64. No gap marks the boundary between the two groups, so only the name prefix
         * tells which group an index belongs to. Chip_ sorts ahead of ChipGroup_ because the
         * ordering is by group name first, not by the full identifier.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 0x00000d65;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 0x00000d66;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 0x00000d67;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 0x00000d68;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 0x00000d69;
        @StyleableRes
        public static final int ChipGroup_singleLine = 0x00000d6a;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 0x00000d6b;
        /**
         * The CircularProgressIndicator_, ClockFaceView_ and ClockHandView_ groups are small (3, 2
         * and 3 values), and each follows the previous one without a gap. Adding an attribute to
         * any of them shifts every value after it in this holder, following the rule described at
         * the top of the class.
         */
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x00000d6c;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 0x00000d6d;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 0x00000d6e;
        @StyleableRes
        public static final int ClockFaceView_clockFaceBackgroundColor = 0x00000d6f;
        @StyleableRes
        public static final int ClockFaceView_clockNumberTextColor = 0x00000d70;
        @StyleableRes
        public static final int ClockHandView_clockHandColor = 0x00000d71;
        @StyleableRes
        public static final int ClockHandView_materialCircleRadius = 0x00000d72;
        @StyleableRes
        public static final int ClockHandView_selectorSize = 0x00000d73;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x00000d74;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x00000d75;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 0x00000d76;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x00000d77;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x00000d78;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x00000d79;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x00000d7a;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x00000d7b;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x00000d7c;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x00000d7d;
        @StyleableRes
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 0x00000d7e;
        @StyleableRes
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 0x00000d7f;
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 0x00000d80;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x00000d81;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x00000d82;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x00000d83;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 0x00000d84;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleCollapseMode = 0x00000d85;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 0x00000d86;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 0x00000d87;
        /**
         * The CollapsingToolbarLayout_Layout_ names form a group of their own that follows the
         * CollapsingToolbarLayout_ group. So layout_collapseMode (0x00000d88) has nothing to do
         * with titleCollapseMode (0x00000d85), even though both names contain "collapseMode".
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x00000d88;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x00000d89;
        /**
         * ColorStateListItem_alpha (0x00000d8a) and ColorStateListItem_android_alpha (0x00000d8b)
         * differ only by the android_ part of their names, and they are separate indexes one
         * apart. Using one where the other is meant refers to a different index with no compile
         * error. The same split shows up in Chip, CardView, CompoundButton,
         * ConstraintLayout_Layout and ConstraintSet, where android_ names sit beside unprefixed
         * ones.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 0x00000d8a;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 0x00000d8b;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 0x00000d8c;
        @StyleableRes
        public static final int CompoundButton_android_button = 0x00000d8d;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 0x00000d8e;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 0x00000d8f;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 0x00000d90;
        /**
         * The values jump here from 0x00000d90, held by CompoundButton_buttonTintMode, to
         * 0x00000dfe. That is a step of 110 instead of 1, so no constant in this class takes any
         * of the 109 values in between. Code that works out an index as "previous name's index
         * plus one" gives a wrong number across this point, so look every value up by its name.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 0x00000dfe;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x00000dff;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x00000e00;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 0x00000e01;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 0x00000e02;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 0x00000e03;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 0x00000e04;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x00000e05;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x00000e06;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x00000e07;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 0x00000e08;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 0x00000e09;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 0x00000e0a;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 0x00000e0b;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x00000e0c;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 0x00000e0d;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 0x00000e0e;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x00000e0f;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 0x00000e10;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x00000e11;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x00000e12;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x00000e13;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x00000e14;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x00000e15;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x00000e16;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x00000e17;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x00000e18;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x00000e19;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x00000e1a;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x00000e1b;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x00000e1c;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x00000e1d;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x00000e1e;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x00000e1f;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x00000e20;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x00000e21;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x00000e22;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x00000e23;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 0x00000e24;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x00000e25;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x00000e26;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x00000e27;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x00000e28;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x00000e29;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x00000e2a;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x00000e2b;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x00000e2c;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x00000e2d;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x00000e2e;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x00000e2f;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x00000e30;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x00000e31;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x00000e32;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x00000e33;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x00000e34;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x00000e35;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x00000e36;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x00000e37;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x00000e38;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x00000e39;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x00000e3a;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x00000e3b;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x00000e3c;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x00000e3d;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x00000e3e;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x00000e3f;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x00000e40;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x00000e41;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x00000e42;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x00000e43;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTag = 0x00000e44;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x00000e45;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x00000e46;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x00000e47;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x00000e48;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x00000e49;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x00000e4a;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x00000e4b;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x00000e4c;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x00000e4d;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x00000e4e;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x00000e4f;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x00000e50;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x00000e51;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x00000e52;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x00000e53;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x00000e54;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x00000e55;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x00000e56;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x00000e57;
        /**
         * These two placeholder names carry a group prefix different from ConstraintLayout_Layout,
         * yet they continue its numbering. content takes 0x00000e58, right after
         * layout_optimizationLevel at 0x00000e57. Treat them as their own group when reading
         * indexes, not as part of the 90 ConstraintLayout_Layout values above.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 0x00000e58;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x00000e59;
        /**
         * ConstraintSet repeats many attribute names from ConstraintLayout_Layout, but each copy
         * has its own value. For example, barrierDirection is 0x00000e0d under
         * ConstraintLayout_Layout and 0x00000e79 under ConstraintSet, and flow_wrapMode is
         * 0x00000e23 against 0x00000e90. The group prefix decides which one applies, so an index
         * from one group must not stand in for the same attribute name in the other.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 0x00000e5a;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 0x00000e5b;
        @StyleableRes
        public static final int ConstraintSet_android_id = 0x00000e5c;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 0x00000e5d;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 0x00000e5e;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 0x00000e5f;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 0x00000e60;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 0x00000e61;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 0x00000e62;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 0x00000e63;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 0x00000e64;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 0x00000e65;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 0x00000e66;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 0x00000e67;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 0x00000e68;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 0x00000e69;
        @StyleableRes
        public static final int ConstraintSet_android_pivotX = 0x00000e6a;
        @StyleableRes
        public static final int ConstraintSet_android_pivotY = 0x00000e6b;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 0x00000e6c;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 0x00000e6d;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 0x00000e6e;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 0x00000e6f;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 0x00000e70;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 0x00000e71;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 0x00000e72;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 0x00000e73;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 0x00000e74;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 0x00000e75;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 0x00000e76;
        @StyleableRes
        public static final int ConstraintSet_animate_relativeTo = 0x00000e77;
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x00000e78;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 0x00000e79;
        @StyleableRes
        public static final int ConstraintSet_barrierMargin = 0x00000e7a;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 0x00000e7b;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 0x00000e7c;
        @StyleableRes
        public static final int ConstraintSet_deriveConstraintsFrom = 0x00000e7d;
        @StyleableRes
        public static final int ConstraintSet_drawPath = 0x00000e7e;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalBias = 0x00000e7f;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalStyle = 0x00000e80;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalBias = 0x00000e81;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalStyle = 0x00000e82;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalAlign = 0x00000e83;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalBias = 0x00000e84;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalGap = 0x00000e85;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalStyle = 0x00000e86;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalBias = 0x00000e87;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalStyle = 0x00000e88;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalBias = 0x00000e89;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalStyle = 0x00000e8a;
        @StyleableRes
        public static final int ConstraintSet_flow_maxElementsWrap = 0x00000e8b;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalAlign = 0x00000e8c;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalBias = 0x00000e8d;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalGap = 0x00000e8e;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalStyle = 0x00000e8f;
        @StyleableRes
        public static final int ConstraintSet_flow_wrapMode = 0x00000e90;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 0x00000e91;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 0x00000e92;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x00000e93;
        /**
         * This is the last field, at 0x00000e94. Under the one-step pattern, a new ConstraintSet_
         * name that sorts after it would take 0x00000e95. A name that sorts anywhere earlier moves
         * every later value instead.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x00000e94;
    }
}
