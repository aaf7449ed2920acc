package anda.travel.passenger;

import androidx.annotation.StyleableRes;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * Java copies such values into every class that reads them. If a number here changes, classes
 * compiled against the old number keep it until they are rebuilt too.
 */
public final class R2 {
    /**
     * This nested class only groups the constants, so callers write R2.styleable.Name. Because the
     * fields are constant expressions, they can go where Java requires constants: switch case
     * labels and int elements of annotations.
     */
    public static final class styleable {

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 7983;
        /**
         * Numbers rise by exactly one per field from here to the end of the class, in the same
         * order as the names. A new entry placed in the middle would shift every later value by
         * one, and with inlining that silently changes the meaning of old compiled references.
         */
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 7989;
        @StyleableRes
        public static final int MaterialButton_android_background = 7990;
        /**
         * The MaterialButton entries run from 7990 to 8010, so the group holds 8010 - 7990 + 1 =
         * 21 attributes. Counting the fields gives the same 21, which is a quick check that
         * nothing in the group was skipped or doubled.
         */
        @StyleableRes
        public static final int MaterialButton_android_checkable = 7991;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 7992;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 7993;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 7994;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 7995;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 7996;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 7997;
        /**
         * Values must stay unique across the class. Two constants with equal values used as case
         * labels in one switch would fail to compile, and elsewhere one attribute would be read in
         * place of another with no error.
         */
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 7998;
        @StyleableRes
        public static final int MaterialButton_elevation = 7999;
        @StyleableRes
        public static final int MaterialButton_icon = 8000;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 8001;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 8002;
        @StyleableRes
        public static final int MaterialButton_iconSize = 8003;
        @StyleableRes
        public static final int MaterialButton_iconTint = 8004;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 8005;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 8006;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 8007;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 8008;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 8009;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 8010;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 8011;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 8012;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 8013;
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 8014;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 8015;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 8016;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 8017;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 8018;
        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 8019;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 8020;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 8021;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 8022;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 8023;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 8024;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 8025;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 8026;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 8027;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 8028;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 8029;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8030;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 8031;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 8032;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 8033;
        /**
         * MaterialCardView_android_checkable (8034) and MaterialButton_android_checkable (7991)
         * are separate indices. The shared suffix does not make them interchangeable, because each
         * belongs to its own styleable group.
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 8034;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 8035;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 8036;
        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 8037;
        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 8038;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 8039;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 8040;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 8041;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 8042;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 8043;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 8044;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 8045;
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 8046;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 8047;
        @StyleableRes
        public static final int MaterialHeader_mhPrimaryColor = 8048;
        @StyleableRes
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 8049;
        @StyleableRes
        public static final int MaterialHeader_mhShadowColor = 8050;
        @StyleableRes
        public static final int MaterialHeader_mhShadowRadius = 8051;
        @StyleableRes
        public static final int MaterialHeader_mhShowBezierWave = 8052;
        /**
         * The srl-prefixed MaterialHeader entries (8053 to 8057) have their own numbers, apart
         * from the mh-prefixed ones (8048 to 8052). A value read with srlPrimaryColor is never the
         * one read with mhPrimaryColor, even though the rest of the name matches.
         */
        @StyleableRes
        public static final int MaterialHeader_srlPrimaryColor = 8053;
        @StyleableRes
        public static final int MaterialHeader_srlScrollableWhenRefreshing = 8054;
        @StyleableRes
        public static final int MaterialHeader_srlShadowColor = 8055;
        @StyleableRes
        public static final int MaterialHeader_srlShadowRadius = 8056;
        @StyleableRes
        public static final int MaterialHeader_srlShowBezierWave = 8057;
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 8058;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 8059;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 8060;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 8061;
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 8062;
        /**
         * Names with the android_ part follow the R.styleable naming for attributes in the
         * platform's android namespace. So MaterialTextAppearance_android_lineHeight (8063) and
         * MaterialTextAppearance_lineHeight (8064) are two distinct attributes, and a caller must
         * pick the one that matches the attribute written in layout XML.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 8063;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 8064;
        /**
         * The same split holds for MaterialTextView: android_lineHeight is 8065 and the plain
         * lineHeight is 8067, with textAppearance (8066) between them. The sort is by full name,
         * so the two lineHeight entries are not next to each other.
         */
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 8065;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 8066;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 8067;
        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 8068;
        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 8069;
        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 8070;
        @StyleableRes
        public static final int MaterialToolbar_subtitleCentered = 8071;
        @StyleableRes
        public static final int MaterialToolbar_titleCentered = 8072;
        @StyleableRes
        public static final int MaxHeightView_mhv_HeightDimen = 8073;
        @StyleableRes
        public static final int MaxHeightView_mhv_HeightRatio = 8074;
        /**
         * MenuGroup and MenuItem both have android_enabled, android_id, android_menuCategory,
         * android_orderInCategory and android_visible, but with different numbers. For example,
         * MenuGroup_android_id is 8077 and MenuItem_android_id is 8090. Code handling both groups
         * must use the constant of the group being read.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 8075;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 8076;
        @StyleableRes
        public static final int MenuGroup_android_id = 8077;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 8078;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 8079;
        @StyleableRes
        public static final int MenuGroup_android_visible = 8080;
        @StyleableRes
        public static final int MenuItem_actionLayout = 8081;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 8082;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 8083;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 8084;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 8085;
        @StyleableRes
        public static final int MenuItem_android_checkable = 8086;
        @StyleableRes
        public static final int MenuItem_android_checked = 8087;
        @StyleableRes
        public static final int MenuItem_android_enabled = 8088;
        @StyleableRes
        public static final int MenuItem_android_icon = 8089;
        @StyleableRes
        public static final int MenuItem_android_id = 8090;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 8091;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 8092;
        @StyleableRes
        public static final int MenuItem_android_onClick = 8093;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 8094;
        @StyleableRes
        public static final int MenuItem_android_title = 8095;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 8096;
        @StyleableRes
        public static final int MenuItem_android_visible = 8097;
        @StyleableRes
        public static final int MenuItem_contentDescription = 8098;
        @StyleableRes
        public static final int MenuItem_iconTint = 8099;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 8100;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 8101;
        @StyleableRes
        public static final int MenuItem_showAsAction = 8102;
        @StyleableRes
        public static final int MenuItem_tooltipText = 8103;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 8104;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 8105;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 8106;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 8107;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 8108;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 8109;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 8110;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 8111;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 8112;
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 8113;
        @StyleableRes
        public static final int MockView_mock_label = 8114;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 8115;
        @StyleableRes
        public static final int MockView_mock_labelColor = 8116;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 8117;
        @StyleableRes
        public static final int MockView_mock_showLabel = 8118;
        @StyleableRes
        public static final int Motion_animate_relativeTo = 8119;
        @StyleableRes
        public static final int Motion_drawPath = 8120;
        @StyleableRes
        public static final int Motion_motionPathRotate = 8121;
        @StyleableRes
        public static final int Motion_motionStagger = 8122;
        @StyleableRes
        public static final int Motion_pathMotionArc = 8123;
        @StyleableRes
        public static final int Motion_transitionEasing = 8124;
        @StyleableRes
        public static final int MotionHelper_onHide = 8125;
        @StyleableRes
        public static final int MotionHelper_onShow = 8126;
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 8127;
        @StyleableRes
        public static final int MotionLayout_currentState = 8128;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 8129;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 8130;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 8131;
        @StyleableRes
        public static final int MotionLayout_showPaths = 8132;
        @StyleableRes
        public static final int MotionScene_defaultDuration = 8133;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 8134;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 8135;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 8136;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 8137;
        @StyleableRes
        public static final int MsgView_mv_backgroundColor = 8138;
        @StyleableRes
        public static final int MsgView_mv_cornerRadius = 8139;
        @StyleableRes
        public static final int MsgView_mv_isRadiusHalfHeight = 8140;
        @StyleableRes
        public static final int MsgView_mv_isWidthHeightEqual = 8141;
        @StyleableRes
        public static final int MsgView_mv_strokeColor = 8142;
        @StyleableRes
        public static final int MsgView_mv_strokeWidth = 8143;
        /**
         * The NavigationBarView entries span 8144 to 8154, 11 attributes, and NavigationView spans
         * 8157 to 8179, 23 attributes. Names such as itemIconTint appear in both groups with
         * different values (8148 and 8166).
         */
        @StyleableRes
        public static final int NavigationBarView_backgroundTint = 8144;
        @StyleableRes
        public static final int NavigationBarView_elevation = 8145;
        @StyleableRes
        public static final int NavigationBarView_itemBackground = 8146;
        @StyleableRes
        public static final int NavigationBarView_itemIconSize = 8147;
        @StyleableRes
        public static final int NavigationBarView_itemIconTint = 8148;
        @StyleableRes
        public static final int NavigationBarView_itemRippleColor = 8149;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceActive = 8150;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceInactive = 8151;
        @StyleableRes
        public static final int NavigationBarView_itemTextColor = 8152;
        @StyleableRes
        public static final int NavigationBarView_labelVisibilityMode = 8153;
        @StyleableRes
        public static final int NavigationBarView_menu = 8154;
        @StyleableRes
        public static final int NavigationRailView_headerLayout = 8155;
        @StyleableRes
        public static final int NavigationRailView_menuGravity = 8156;
        @StyleableRes
        public static final int NavigationView_android_background = 8157;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 8158;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 8159;
        @StyleableRes
        public static final int NavigationView_elevation = 8160;
        @StyleableRes
        public static final int NavigationView_headerLayout = 8161;
        @StyleableRes
        public static final int NavigationView_itemBackground = 8162;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 8163;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 8164;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 8165;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 8166;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 8167;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 8168;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 8169;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 8170;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 8171;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 8172;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 8173;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 8174;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 8175;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 8176;
        @StyleableRes
        public static final int NavigationView_menu = 8177;
        @StyleableRes
        public static final int NavigationView_shapeAppearance = 8178;
        @StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay = 8179;
        @StyleableRes
        public static final int OnClick_clickAction = 8180;
        @StyleableRes
        public static final int OnClick_targetId = 8181;
        /**
         * The OnSwipe group spans 8182 to 8193, 12 entries. Any caller that switches over these
         * values needs one case label per constant it handles. Unlisted values simply match no
         * case.
         */
        @StyleableRes
        public static final int OnSwipe_dragDirection = 8182;
        @StyleableRes
        public static final int OnSwipe_dragScale = 8183;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 8184;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 8185;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 8186;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 8187;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 8188;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 8189;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 8190;
        /**
         * OnSwipe_touchAnchorId is 8191 and the next field is 8192. The numbering only counts
         * position in this list and has no bit-flag meaning, so combining two of these constants
         * with | or + produces no valid index.
         */
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 8191;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 8192;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 8193;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 8194;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 8195;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 8196;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 8197;
        @StyleableRes
        public static final int ProgressWheel_barColor = 8198;
        @StyleableRes
        public static final int ProgressWheel_barSpinCycleTime = 8199;
        @StyleableRes
        public static final int ProgressWheel_barWidth = 8200;
        @StyleableRes
        public static final int ProgressWheel_circleRadius = 8201;
        @StyleableRes
        public static final int ProgressWheel_fillRadius = 8202;
        @StyleableRes
        public static final int ProgressWheel_progressIndeterminate = 8203;
        @StyleableRes
        public static final int ProgressWheel_rimColor = 8204;
        @StyleableRes
        public static final int ProgressWheel_rimWidth = 8205;
        @StyleableRes
        public static final int ProgressWheel_spinSpeed = 8206;
        @StyleableRes
        public static final int PropertySet_android_alpha = 8207;
        @StyleableRes
        public static final int PropertySet_android_visibility = 8208;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 8209;
        @StyleableRes
        public static final int PropertySet_motionProgress = 8210;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 8211;
        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 8212;
        @StyleableRes
        public static final int RangeSlider_minSeparation = 8213;
        @StyleableRes
        public static final int RangeSlider_values = 8214;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 8215;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 8216;
        /**
         * The RecyclerView android_ entries (8217 to 8219) come before the plain-named ones (8220
         * to 8228), because android_ sorts ahead of lowercase names. This is the same rule that
         * orders every other group here.
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 8217;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 8218;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 8219;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 8220;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8221;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8222;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8223;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8224;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 8225;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 8226;
        @StyleableRes
        public static final int RecyclerView_spanCount = 8227;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 8228;
        @StyleableRes
        public static final int Rotate3dAnimation_fromDeg = 8229;
        @StyleableRes
        public static final int Rotate3dAnimation_pivotX = 8230;
        @StyleableRes
        public static final int Rotate3dAnimation_pivotY = 8231;
        @StyleableRes
        public static final int Rotate3dAnimation_rollType = 8232;
        @StyleableRes
        public static final int Rotate3dAnimation_toDeg = 8233;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 8234;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8235;
        @StyleableRes
        public static final int SearchView_android_focusable = 8236;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 8237;
        @StyleableRes
        public static final int SearchView_android_inputType = 8238;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 8239;
        @StyleableRes
        public static final int SearchView_closeIcon = 8240;
        @StyleableRes
        public static final int SearchView_commitIcon = 8241;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 8242;
        @StyleableRes
        public static final int SearchView_goIcon = 8243;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 8244;
        @StyleableRes
        public static final int SearchView_layout = 8245;
        @StyleableRes
        public static final int SearchView_queryBackground = 8246;
        @StyleableRes
        public static final int SearchView_queryHint = 8247;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 8248;
        @StyleableRes
        public static final int SearchView_searchIcon = 8249;
        @StyleableRes
        public static final int SearchView_submitBackground = 8250;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 8251;
        @StyleableRes
        public static final int SearchView_voiceIcon = 8252;
        /**
         * SegmentTabLayout has the longest run in this class: 8253 to 8276, 24 attributes, all
         * with the tl_ prefix. The prefix is part of each attribute name and must match the XML
         * attribute exactly.
         */
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_color = 8253;
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_color = 8254;
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_width = 8255;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_color = 8256;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_padding = 8257;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_width = 8258;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 8259;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 8260;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 8261;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_color = 8262;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 8263;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_height = 8264;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 8265;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_left = 8266;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_right = 8267;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_top = 8268;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_padding = 8269;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_space_equal = 8270;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_width = 8271;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textAllCaps = 8272;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textBold = 8273;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textSelectColor = 8274;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textUnselectColor = 8275;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textsize = 8276;
        /**
         * The ShapeAppearance corner entries pair a family with a size for each corner, 8278 to
         * 8281 and 8283 to 8286. Each list is ordered BottomLeft, BottomRight, TopLeft, TopRight,
         * so the corner order is alphabetical rather than geometric.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 8277;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8278;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8279;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8280;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 8281;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 8282;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8283;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 8284;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 8285;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 8286;
        /**
         * ShapeableImageView content padding has separate Left and Right (8290, 8291) and Start
         * and End (8292, 8289) indices. Code reading padding for both layout directions needs both
         * pairs, because one pair's value is never read through the other pair's constant.
         */
        @StyleableRes
        public static final int ShapeableImageView_contentPadding = 8287;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingBottom = 8288;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingEnd = 8289;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingLeft = 8290;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingRight = 8291;
        /**
         * This is the last and highest value, 8292. The class spans 7983 to 8292 and every value
         * is distinct, so any int in a caller outside that range cannot be one of these constants.
         */
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingStart = 8292;
    }
}
