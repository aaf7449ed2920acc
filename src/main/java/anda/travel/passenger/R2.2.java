package anda.travel.passenger;

import androidx.annotation.StyleableRes;

/**
 * Holder for int constants only; nothing here is computed at run time. Every field is a
 * compile-time constant, so Java copies its value into each class that reads it. Any class using a
 * constant must be recompiled after its value changes, or it keeps the old number.
 */
public final class R2 {
    /**
     * Each name has the form Group_attribute. An "android_" segment after the group names a
     * framework attribute rather than one from the group's own set. Declaration order follows an
     * ASCII sort of the full names, while values are numbered group by group. Neighbouring lines
     * therefore do not always hold neighbouring values.
     */
    public static final class styleable {
        /**
         * Every value in this class appears exactly once, running 7133 to 7325 and then 7435 to
         * 7512. Keep them unique: two equal values as labels in one switch would not compile. Two
         * equal values used in an if chain would also make their attributes indistinguishable.
         */
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7133;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 7134;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7135;
        /**
         * The BottomSheetBehavior_Layout run spans 7136 to 7153, which is 18 attributes without
         * gaps.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 7136;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 7137;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 7138;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 7139;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7140;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7141;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7142;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7143;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7144;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7145;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7146;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7147;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 7148;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 7149;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 7150;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 7151;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 7152;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7153;
        /**
         * A lone entry for its group, at 7154, between the bottom sheet run and the CardView run.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 7154;
        /**
         * The CardView run spans 7155 to 7167, 13 attributes. The two android_ entries come first
         * in both name order and value order here, unlike in the Chip run below.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 7155;
        @StyleableRes
        public static final int CardView_android_minWidth = 7156;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 7157;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 7158;
        @StyleableRes
        public static final int CardView_cardElevation = 7159;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 7160;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 7161;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 7162;
        @StyleableRes
        public static final int CardView_contentPadding = 7163;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 7164;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 7165;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 7166;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 7167;
        /**
         * ChipGroup is declared before Chip because 'G' (71) sorts before '_' (95). Its values,
         * 7210 to 7216, still come after the whole Chip run. Do not infer a value from the line
         * above: the previous line holds 7167, and this one jumps to 7210.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 7210;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 7211;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 7212;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 7213;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 7214;
        @StyleableRes
        public static final int ChipGroup_singleLine = 7215;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 7216;
        /**
         * The Chip run restarts the numbering at 7168, right after CardView's last value 7167. It
         * covers 7168 to 7209, 42 attributes, and ends one below ChipGroup's first value 7210.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 7168;
        @StyleableRes
        public static final int Chip_android_ellipsize = 7169;
        @StyleableRes
        public static final int Chip_android_maxWidth = 7170;
        @StyleableRes
        public static final int Chip_android_text = 7171;
        @StyleableRes
        public static final int Chip_android_textAppearance = 7172;
        @StyleableRes
        public static final int Chip_android_textColor = 7173;
        @StyleableRes
        public static final int Chip_android_textSize = 7174;
        @StyleableRes
        public static final int Chip_checkedIcon = 7175;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 7176;
        @StyleableRes
        public static final int Chip_checkedIconTint = 7177;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 7178;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 7179;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 7180;
        @StyleableRes
        public static final int Chip_chipEndPadding = 7181;
        @StyleableRes
        public static final int Chip_chipIcon = 7182;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 7183;
        @StyleableRes
        public static final int Chip_chipIconSize = 7184;
        @StyleableRes
        public static final int Chip_chipIconTint = 7185;
        @StyleableRes
        public static final int Chip_chipIconVisible = 7186;
        @StyleableRes
        public static final int Chip_chipMinHeight = 7187;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 7188;
        @StyleableRes
        public static final int Chip_chipStartPadding = 7189;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 7190;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 7191;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 7192;
        @StyleableRes
        public static final int Chip_closeIcon = 7193;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 7194;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 7195;
        @StyleableRes
        public static final int Chip_closeIconSize = 7196;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 7197;
        @StyleableRes
        public static final int Chip_closeIconTint = 7198;
        @StyleableRes
        public static final int Chip_closeIconVisible = 7199;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 7200;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 7201;
        @StyleableRes
        public static final int Chip_iconEndPadding = 7202;
        @StyleableRes
        public static final int Chip_iconStartPadding = 7203;
        @StyleableRes
        public static final int Chip_rippleColor = 7204;
        @StyleableRes
        public static final int Chip_shapeAppearance = 7205;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 7206;
        @StyleableRes
        public static final int Chip_showMotionSpec = 7207;
        @StyleableRes
        public static final int Chip_textEndPadding = 7208;
        @StyleableRes
        public static final int Chip_textStartPadding = 7209;
        /**
         * Numbering resumes at 7217, one past ChipGroup's last value 7216, once the two chip
         * groups are past. Name order and value order agree again from here until the collapsing
         * toolbar entries.
         */
        @StyleableRes
        public static final int CircleImageView_civ_border_color = 7217;
        @StyleableRes
        public static final int CircleImageView_civ_border_overlay = 7218;
        @StyleableRes
        public static final int CircleImageView_civ_border_width = 7219;
        @StyleableRes
        public static final int CircleImageView_civ_fill_color = 7220;
        /**
         * The CircleIndicator run spans 7221 to 7229, which is 9 attributes.
         */
        @StyleableRes
        public static final int CircleIndicator_ci_animator = 7221;
        @StyleableRes
        public static final int CircleIndicator_ci_animator_reverse = 7222;
        @StyleableRes
        public static final int CircleIndicator_ci_drawable = 7223;
        @StyleableRes
        public static final int CircleIndicator_ci_drawable_unselected = 7224;
        @StyleableRes
        public static final int CircleIndicator_ci_gravity = 7225;
        @StyleableRes
        public static final int CircleIndicator_ci_height = 7226;
        @StyleableRes
        public static final int CircleIndicator_ci_margin = 7227;
        @StyleableRes
        public static final int CircleIndicator_ci_orientation = 7228;
        @StyleableRes
        public static final int CircleIndicator_ci_width = 7229;
        /**
         * Only three entries for this group, 7230 to 7232, and all of them are specific to the
         * circular indicator.
         */
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 7230;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 7231;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 7232;
        /**
         * The CityPickerView run spans 7233 to 7240, 8 attributes, all sharing the citypicker_
         * prefix in the attribute part.
         */
        @StyleableRes
        public static final int CityPickerView_citypicker_text_cancel_color = 7233;
        @StyleableRes
        public static final int CityPickerView_citypicker_text_confirm_color = 7234;
        @StyleableRes
        public static final int CityPickerView_citypicker_title_action_size = 7235;
        @StyleableRes
        public static final int CityPickerView_citypicker_title_background = 7236;
        @StyleableRes
        public static final int CityPickerView_citypicker_title_text_size = 7237;
        @StyleableRes
        public static final int CityPickerView_citypicker_wheel_color = 7238;
        @StyleableRes
        public static final int CityPickerView_citypicker_wheel_text_color = 7239;
        @StyleableRes
        public static final int CityPickerView_citypicker_wheel_text_size = 7240;
        /**
         * The ClassicsFooter run spans 7241 to 7258, which is 18 attributes, each with the srl
         * prefix.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 7241;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7242;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 7243;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 7244;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 7245;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 7246;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 7247;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 7248;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 7249;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 7250;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 7251;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 7252;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 7253;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 7254;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 7255;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 7256;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 7257;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 7258;
        /**
         * The two clock groups are contiguous, ClockFaceView at 7259 and 7260 and ClockHandView at
         * 7261 to 7263.
         */
        @StyleableRes
        public static final int ClockFaceView_clockFaceBackgroundColor = 7259;
        @StyleableRes
        public static final int ClockFaceView_clockNumberTextColor = 7260;
        @StyleableRes
        public static final int ClockHandView_clockHandColor = 7261;
        @StyleableRes
        public static final int ClockHandView_materialCircleRadius = 7262;
        @StyleableRes
        public static final int ClockHandView_selectorSize = 7263;
        /**
         * CollapsingToolbarLayout_Layout is declared first because 'L' (76) sorts before lowercase
         * 'c' (99). Its two values, 7284 and 7285, sit after the whole CollapsingToolbarLayout
         * run. They do not sit before it.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7284;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7285;
        /**
         * The CollapsingToolbarLayout run starts at 7264, one past ClockHandView's 7263. It ends
         * at 7283, so it covers 20 attributes, and the two _Layout_ values follow it at 7284 and
         * 7285.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7264;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7265;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 7266;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7267;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7268;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7269;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7270;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7271;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7272;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7273;
        @StyleableRes
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 7274;
        @StyleableRes
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 7275;
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 7276;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7277;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7278;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 7279;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 7280;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleCollapseMode = 7281;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 7282;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 7283;
        /**
         * Numbering resumes at 7286, one past the _Layout_ pair. The ColorStateListItem group has
         * both an own alpha, 7286, and the framework alpha, 7287, as separate entries.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 7286;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 7287;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 7288;
        /**
         * The CommonTabLayout run spans 7289 to 7320, 32 attributes, each with the tl_ prefix.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_color = 7289;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_padding = 7290;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_width = 7291;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconGravity = 7292;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconHeight = 7293;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconMargin = 7294;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconVisible = 7295;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconWidth = 7296;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_duration = 7297;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_enable = 7298;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 7299;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_color = 7300;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_corner_radius = 7301;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_gravity = 7302;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_height = 7303;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 7304;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_left = 7305;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_right = 7306;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_top = 7307;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_style = 7308;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_width = 7309;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_padding = 7310;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_space_equal = 7311;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_width = 7312;
        @StyleableRes
        public static final int CommonTabLayout_tl_textAllCaps = 7313;
        @StyleableRes
        public static final int CommonTabLayout_tl_textBold = 7314;
        @StyleableRes
        public static final int CommonTabLayout_tl_textSelectColor = 7315;
        @StyleableRes
        public static final int CommonTabLayout_tl_textUnselectColor = 7316;
        @StyleableRes
        public static final int CommonTabLayout_tl_textsize = 7317;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_color = 7318;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_gravity = 7319;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_height = 7320;
        /**
         * A single entry, 7321. It shares the attribute name textAllCaps with other groups but has
         * its own value, because values are unique per Group_attribute pair.
         */
        @StyleableRes
        public static final int CompatTextView_textAllCaps = 7321;
        /**
         * The CompoundButton run spans 7322 to 7325. 7325 is the last value of the first
         * contiguous block, which started at 7133.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 7322;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 7323;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 7324;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 7325;
        /**
         * Numbering jumps from 7325 to 7435 here, so 7326 to 7434 are not used by any field in
         * this class. A new field placed in that gap would not collide with anything declared
         * here.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 7435;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 7436;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 7437;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 7438;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 7439;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 7440;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 7441;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 7442;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 7443;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 7444;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 7445;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 7446;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 7447;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 7448;
        /**
         * The barrier, flow and layout_constraint entries follow on directly from the android_
         * entries. The android_ block ends at 7448, and this one continues at 7449 without a gap.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7449;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 7450;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 7451;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 7452;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 7453;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7454;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7455;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7456;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7457;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7458;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7459;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 7460;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 7461;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7462;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7463;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7464;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7465;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7466;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7467;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 7468;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalBias = 7469;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalGap = 7470;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 7471;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_wrapMode = 7472;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 7473;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7474;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7475;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7476;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7477;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7478;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7479;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7480;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7481;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7482;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7483;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7484;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7485;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7486;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7487;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7488;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7489;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7490;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7491;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7492;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7493;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7494;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7495;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7496;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7497;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7498;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7499;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7500;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7501;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7502;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7503;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7504;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTag = 7505;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7506;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7507;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7508;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7509;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7510;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7511;
        /**
         * Last value declared, 7512. The ConstraintLayout_Layout run shown spans 7435 to 7512, 78
         * attributes, with no gaps and no repeats.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7512;

    }
}
