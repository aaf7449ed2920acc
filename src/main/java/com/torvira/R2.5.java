package com.torvira;

import androidx.annotation.StyleableRes;

/**
 * Index constants for the styleable attribute arrays, from the Layout group through RecyclerView.
 */
public final class R2 {
  /**
   * Every field is static final with a constant initializer, so each is a compile-time constant:
   * it can be used in annotations and switch cases, and callers get the number copied in when they
   * compile. Changing a value here does nothing for code already compiled against the old one
   * until that code is compiled again.
   */
  public static final class styleable {
    /**
     * Lines are ordered by constant name, not by value. Values run from 9008 to 9301, then 9303
     * and 9304, and no two constants share a value. Sort by value before checking for gaps or
     * overlaps.
     */
    @StyleableRes public static final int Layout_layout_constraintHeight_max=9008;
    @StyleableRes public static final int Layout_layout_constraintHeight_min=9009;
    @StyleableRes public static final int Layout_layout_constraintHeight_percent=9010;
    @StyleableRes public static final int Layout_layout_constraintHorizontal_bias=9011;
    @StyleableRes public static final int Layout_layout_constraintHorizontal_chainStyle=9012;
    @StyleableRes public static final int Layout_layout_constraintHorizontal_weight=9013;
    @StyleableRes public static final int Layout_layout_constraintLeft_creator=9014;
    @StyleableRes public static final int Layout_layout_constraintLeft_toLeftOf=9015;
    @StyleableRes public static final int Layout_layout_constraintLeft_toRightOf=9016;
    @StyleableRes public static final int Layout_layout_constraintRight_creator=9017;
    @StyleableRes public static final int Layout_layout_constraintRight_toLeftOf=9018;
    @StyleableRes public static final int Layout_layout_constraintRight_toRightOf=9019;
    @StyleableRes public static final int Layout_layout_constraintStart_toEndOf=9020;
    @StyleableRes public static final int Layout_layout_constraintStart_toStartOf=9021;
    @StyleableRes public static final int Layout_layout_constraintTop_creator=9022;
    @StyleableRes public static final int Layout_layout_constraintTop_toBottomOf=9023;
    @StyleableRes public static final int Layout_layout_constraintTop_toTopOf=9024;
    @StyleableRes public static final int Layout_layout_constraintVertical_bias=9025;
    @StyleableRes public static final int Layout_layout_constraintVertical_chainStyle=9026;
    @StyleableRes public static final int Layout_layout_constraintVertical_weight=9027;
    @StyleableRes public static final int Layout_layout_constraintWidth_default=9028;
    @StyleableRes public static final int Layout_layout_constraintWidth_max=9029;
    @StyleableRes public static final int Layout_layout_constraintWidth_min=9030;
    @StyleableRes public static final int Layout_layout_constraintWidth_percent=9031;
    @StyleableRes public static final int Layout_layout_editor_absoluteX=9032;
    @StyleableRes public static final int Layout_layout_editor_absoluteY=9033;
    @StyleableRes public static final int Layout_layout_goneMarginBottom=9034;
    @StyleableRes public static final int Layout_layout_goneMarginEnd=9035;
    @StyleableRes public static final int Layout_layout_goneMarginLeft=9036;
    @StyleableRes public static final int Layout_layout_goneMarginRight=9037;
    @StyleableRes public static final int Layout_layout_goneMarginStart=9038;
    @StyleableRes public static final int Layout_layout_goneMarginTop=9039;
    @StyleableRes public static final int Layout_maxHeight=9040;
    @StyleableRes public static final int Layout_maxWidth=9041;
    @StyleableRes public static final int Layout_minHeight=9042;
    @StyleableRes public static final int Layout_minWidth=9043;
    /**
     * The LinearLayoutCompat_Layout names come before LinearLayoutCompat_android_* in name order,
     * but their values are higher, 9053 to 9056. The group's own attributes take 9044 to 9052
     * first. Neither block can be found by its first line alone.
     */
    @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_gravity=9053;
    /**
     * Height is 9055 and width is 9054, so the listed order does not match the value order even
     * inside this four-entry block.
     */
    @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_height=9055;
    @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_weight=9056;
    @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_width=9054;
    @StyleableRes public static final int LinearLayoutCompat_android_baselineAligned=9046;
    @StyleableRes public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=9047;
    /**
     * At 9044, gravity is the lowest value of the LinearLayoutCompat group, although three names
     * are listed above it.
     */
    @StyleableRes public static final int LinearLayoutCompat_android_gravity=9044;
    @StyleableRes public static final int LinearLayoutCompat_android_orientation=9045;
    @StyleableRes public static final int LinearLayoutCompat_android_weightSum=9048;
    @StyleableRes public static final int LinearLayoutCompat_divider=9049;
    @StyleableRes public static final int LinearLayoutCompat_dividerPadding=9050;
    @StyleableRes public static final int LinearLayoutCompat_measureWithLargestChild=9051;
    @StyleableRes public static final int LinearLayoutCompat_showDividers=9052;
    @StyleableRes public static final int LinearProgressIndicator_indeterminateAnimationType=9057;
    @StyleableRes public static final int LinearProgressIndicator_indicatorDirectionLinear=9058;
    @StyleableRes public static final int ListPopupWindow_android_dropDownHorizontalOffset=9059;
    @StyleableRes public static final int ListPopupWindow_android_dropDownVerticalOffset=9060;
    @StyleableRes public static final int LoadingView_light_spot_color=9061;
    @StyleableRes public static final int LoadingView_spot_color=9062;
    @StyleableRes public static final int LoadingView_spot_padding=9063;
    @StyleableRes public static final int LoadingView_spot_radius=9064;
    /**
     * MaterialAlertDialogTheme_* is listed before MaterialAlertDialog_* because 'T' sorts before
     * '_' in character order. In value order the Theme block comes after, at 9069 to 9073, right
     * behind the dialog's 9065 to 9068.
     */
    @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle=9069;
    @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTheme=9070;
    @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle=9071;
    @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle=9072;
    @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle=9073;
    @StyleableRes public static final int MaterialAlertDialog_backgroundInsetBottom=9065;
    @StyleableRes public static final int MaterialAlertDialog_backgroundInsetEnd=9066;
    @StyleableRes public static final int MaterialAlertDialog_backgroundInsetStart=9067;
    @StyleableRes public static final int MaterialAlertDialog_backgroundInsetTop=9068;
    @StyleableRes public static final int MaterialAutoCompleteTextView_android_inputType=9074;
    /**
     * The toggle group's values, 9096 to 9098, follow the last MaterialButton value (9095), though
     * its names are listed first.
     */
    @StyleableRes public static final int MaterialButtonToggleGroup_checkedButton=9096;
    @StyleableRes public static final int MaterialButtonToggleGroup_selectionRequired=9097;
    @StyleableRes public static final int MaterialButtonToggleGroup_singleSelection=9098;
    /**
     * MaterialButton spans 21 values, from 9075 to 9095. The android_* entries take 9075 to 9080
     * in an order that does not follow their names. For example, insetLeft is 9076 and insetBottom
     * is 9079.
     */
    @StyleableRes public static final int MaterialButton_android_background=9075;
    @StyleableRes public static final int MaterialButton_android_checkable=9080;
    @StyleableRes public static final int MaterialButton_android_insetBottom=9079;
    @StyleableRes public static final int MaterialButton_android_insetLeft=9076;
    @StyleableRes public static final int MaterialButton_android_insetRight=9077;
    @StyleableRes public static final int MaterialButton_android_insetTop=9078;
    @StyleableRes public static final int MaterialButton_backgroundTint=9081;
    @StyleableRes public static final int MaterialButton_backgroundTintMode=9082;
    @StyleableRes public static final int MaterialButton_cornerRadius=9083;
    @StyleableRes public static final int MaterialButton_elevation=9084;
    @StyleableRes public static final int MaterialButton_icon=9085;
    @StyleableRes public static final int MaterialButton_iconGravity=9086;
    @StyleableRes public static final int MaterialButton_iconPadding=9087;
    @StyleableRes public static final int MaterialButton_iconSize=9088;
    @StyleableRes public static final int MaterialButton_iconTint=9089;
    @StyleableRes public static final int MaterialButton_iconTintMode=9090;
    /**
     * The same attribute name gets a separate value in each group. MaterialButton_rippleColor is
     * 9091 and MaterialCardView_rippleColor is 9125. A constant from one group must not stand in
     * for the same-named one in another.
     */
    @StyleableRes public static final int MaterialButton_rippleColor=9091;
    @StyleableRes public static final int MaterialButton_shapeAppearance=9092;
    @StyleableRes public static final int MaterialButton_shapeAppearanceOverlay=9093;
    @StyleableRes public static final int MaterialButton_strokeColor=9094;
    @StyleableRes public static final int MaterialButton_strokeWidth=9095;
    /**
     * MaterialCalendarItem is listed before MaterialCalendar but holds the ten values after it,
     * 9109 to 9118. MaterialCalendar itself uses 9099 to 9108.
     */
    @StyleableRes public static final int MaterialCalendarItem_android_insetBottom=9112;
    @StyleableRes public static final int MaterialCalendarItem_android_insetLeft=9109;
    @StyleableRes public static final int MaterialCalendarItem_android_insetRight=9110;
    @StyleableRes public static final int MaterialCalendarItem_android_insetTop=9111;
    @StyleableRes public static final int MaterialCalendarItem_itemFillColor=9113;
    @StyleableRes public static final int MaterialCalendarItem_itemShapeAppearance=9114;
    @StyleableRes public static final int MaterialCalendarItem_itemShapeAppearanceOverlay=9115;
    @StyleableRes public static final int MaterialCalendarItem_itemStrokeColor=9116;
    @StyleableRes public static final int MaterialCalendarItem_itemStrokeWidth=9117;
    @StyleableRes public static final int MaterialCalendarItem_itemTextColor=9118;
    @StyleableRes public static final int MaterialCalendar_android_windowFullscreen=9099;
    @StyleableRes public static final int MaterialCalendar_dayInvalidStyle=9100;
    @StyleableRes public static final int MaterialCalendar_daySelectedStyle=9101;
    @StyleableRes public static final int MaterialCalendar_dayStyle=9102;
    @StyleableRes public static final int MaterialCalendar_dayTodayStyle=9103;
    @StyleableRes public static final int MaterialCalendar_nestedScrollable=9104;
    @StyleableRes public static final int MaterialCalendar_rangeFillColor=9105;
    @StyleableRes public static final int MaterialCalendar_yearSelectedStyle=9106;
    @StyleableRes public static final int MaterialCalendar_yearStyle=9107;
    @StyleableRes public static final int MaterialCalendar_yearTodayStyle=9108;
    @StyleableRes public static final int MaterialCardView_android_checkable=9119;
    @StyleableRes public static final int MaterialCardView_cardForegroundColor=9120;
    @StyleableRes public static final int MaterialCardView_checkedIcon=9121;
    @StyleableRes public static final int MaterialCardView_checkedIconMargin=9122;
    @StyleableRes public static final int MaterialCardView_checkedIconSize=9123;
    @StyleableRes public static final int MaterialCardView_checkedIconTint=9124;
    @StyleableRes public static final int MaterialCardView_rippleColor=9125;
    @StyleableRes public static final int MaterialCardView_shapeAppearance=9126;
    @StyleableRes public static final int MaterialCardView_shapeAppearanceOverlay=9127;
    @StyleableRes public static final int MaterialCardView_state_dragged=9128;
    @StyleableRes public static final int MaterialCardView_strokeColor=9129;
    @StyleableRes public static final int MaterialCardView_strokeWidth=9130;
    @StyleableRes public static final int MaterialCheckBox_buttonTint=9131;
    @StyleableRes public static final int MaterialCheckBox_useMaterialThemeColors=9132;
    /**
     * The mh* and srl* entries are separate constants with distinct values. The mh* ones take 9133
     * to 9137 and the srl* ones take 9138 to 9142, so reading one does not give the other.
     */
    @StyleableRes public static final int MaterialHeader_mhPrimaryColor=9133;
    @StyleableRes public static final int MaterialHeader_mhScrollableWhenRefreshing=9134;
    @StyleableRes public static final int MaterialHeader_mhShadowColor=9135;
    @StyleableRes public static final int MaterialHeader_mhShadowRadius=9136;
    @StyleableRes public static final int MaterialHeader_mhShowBezierWave=9137;
    @StyleableRes public static final int MaterialHeader_srlPrimaryColor=9138;
    @StyleableRes public static final int MaterialHeader_srlScrollableWhenRefreshing=9139;
    @StyleableRes public static final int MaterialHeader_srlShadowColor=9140;
    @StyleableRes public static final int MaterialHeader_srlShadowRadius=9141;
    @StyleableRes public static final int MaterialHeader_srlShowBezierWave=9142;
    @StyleableRes public static final int MaterialRadioButton_buttonTint=9143;
    @StyleableRes public static final int MaterialRadioButton_useMaterialThemeColors=9144;
    @StyleableRes public static final int MaterialShape_shapeAppearance=9145;
    @StyleableRes public static final int MaterialShape_shapeAppearanceOverlay=9146;
    @StyleableRes public static final int MaterialTextAppearance_android_letterSpacing=9147;
    @StyleableRes public static final int MaterialTextAppearance_android_lineHeight=9148;
    @StyleableRes public static final int MaterialTextAppearance_lineHeight=9149;
    /**
     * android_textAppearance is 9150 and android_lineHeight is 9151, the reverse of the order in
     * which they are listed.
     */
    @StyleableRes public static final int MaterialTextView_android_lineHeight=9151;
    @StyleableRes public static final int MaterialTextView_android_textAppearance=9150;
    @StyleableRes public static final int MaterialTextView_lineHeight=9152;
    @StyleableRes public static final int MaterialTimePicker_clockIcon=9153;
    @StyleableRes public static final int MaterialTimePicker_keyboardIcon=9154;
    @StyleableRes public static final int MaterialToolbar_navigationIconTint=9155;
    @StyleableRes public static final int MaterialToolbar_subtitleCentered=9156;
    @StyleableRes public static final int MaterialToolbar_titleCentered=9157;
    @StyleableRes public static final int MaxHeightView_mhv_HeightDimen=9158;
    @StyleableRes public static final int MaxHeightView_mhv_HeightRatio=9159;
    /**
     * MenuGroup uses 9160 to 9165, but in an order unrelated to the names: enabled, id, visible,
     * menuCategory, orderInCategory, then checkableBehavior.
     */
    @StyleableRes public static final int MenuGroup_android_checkableBehavior=9165;
    @StyleableRes public static final int MenuGroup_android_enabled=9160;
    @StyleableRes public static final int MenuGroup_android_id=9161;
    @StyleableRes public static final int MenuGroup_android_menuCategory=9163;
    @StyleableRes public static final int MenuGroup_android_orderInCategory=9164;
    @StyleableRes public static final int MenuGroup_android_visible=9162;
    /**
     * MenuItem spans 23 values, from 9166 to 9188. The android_* entries hold 9166 to 9178 and the
     * other attributes follow from 9179. Names alone do not show where an entry falls.
     */
    @StyleableRes public static final int MenuItem_actionLayout=9179;
    @StyleableRes public static final int MenuItem_actionProviderClass=9180;
    @StyleableRes public static final int MenuItem_actionViewClass=9181;
    @StyleableRes public static final int MenuItem_alphabeticModifiers=9182;
    @StyleableRes public static final int MenuItem_android_alphabeticShortcut=9175;
    @StyleableRes public static final int MenuItem_android_checkable=9177;
    @StyleableRes public static final int MenuItem_android_checked=9169;
    @StyleableRes public static final int MenuItem_android_enabled=9167;
    @StyleableRes public static final int MenuItem_android_icon=9166;
    @StyleableRes public static final int MenuItem_android_id=9168;
    @StyleableRes public static final int MenuItem_android_menuCategory=9171;
    @StyleableRes public static final int MenuItem_android_numericShortcut=9176;
    @StyleableRes public static final int MenuItem_android_onClick=9178;
    @StyleableRes public static final int MenuItem_android_orderInCategory=9172;
    @StyleableRes public static final int MenuItem_android_title=9173;
    @StyleableRes public static final int MenuItem_android_titleCondensed=9174;
    @StyleableRes public static final int MenuItem_android_visible=9170;
    @StyleableRes public static final int MenuItem_contentDescription=9183;
    @StyleableRes public static final int MenuItem_iconTint=9184;
    @StyleableRes public static final int MenuItem_iconTintMode=9185;
    @StyleableRes public static final int MenuItem_numericModifiers=9186;
    @StyleableRes public static final int MenuItem_showAsAction=9187;
    @StyleableRes public static final int MenuItem_tooltipText=9188;
    /**
     * MenuView runs from windowAnimationStyle at 9189 to subMenuArrow at 9197. Its android_*
     * entries are numbered out of name order.
     */
    @StyleableRes public static final int MenuView_android_headerBackground=9193;
    @StyleableRes public static final int MenuView_android_horizontalDivider=9191;
    @StyleableRes public static final int MenuView_android_itemBackground=9194;
    @StyleableRes public static final int MenuView_android_itemIconDisabledAlpha=9195;
    @StyleableRes public static final int MenuView_android_itemTextAppearance=9190;
    @StyleableRes public static final int MenuView_android_verticalDivider=9192;
    @StyleableRes public static final int MenuView_android_windowAnimationStyle=9189;
    @StyleableRes public static final int MenuView_preserveIconSpacing=9196;
    @StyleableRes public static final int MenuView_subMenuArrow=9197;
    @StyleableRes public static final int MockView_mock_diagonalsColor=9198;
    @StyleableRes public static final int MockView_mock_label=9199;
    @StyleableRes public static final int MockView_mock_labelBackgroundColor=9200;
    @StyleableRes public static final int MockView_mock_labelColor=9201;
    @StyleableRes public static final int MockView_mock_showDiagonals=9202;
    @StyleableRes public static final int MockView_mock_showLabel=9203;
    /**
     * MotionHelper is listed before Motion_* but takes 9210 and 9211, after the Motion group's
     * 9204 to 9209.
     */
    @StyleableRes public static final int MotionHelper_onHide=9210;
    @StyleableRes public static final int MotionHelper_onShow=9211;
    @StyleableRes public static final int MotionLayout_applyMotionScene=9212;
    @StyleableRes public static final int MotionLayout_currentState=9213;
    @StyleableRes public static final int MotionLayout_layoutDescription=9214;
    @StyleableRes public static final int MotionLayout_motionDebug=9215;
    @StyleableRes public static final int MotionLayout_motionProgress=9216;
    @StyleableRes public static final int MotionLayout_showPaths=9217;
    @StyleableRes public static final int MotionScene_defaultDuration=9218;
    @StyleableRes public static final int MotionScene_layoutDuringTransition=9219;
    @StyleableRes public static final int MotionTelltales_telltales_tailColor=9220;
    @StyleableRes public static final int MotionTelltales_telltales_tailScale=9221;
    @StyleableRes public static final int MotionTelltales_telltales_velocityMode=9222;
    /**
     * These six Motion_* values, 9204 to 9209, are lower than everything listed from MotionHelper
     * to MotionTelltales, though the names sort last among the Motion groups.
     */
    @StyleableRes public static final int Motion_animate_relativeTo=9204;
    @StyleableRes public static final int Motion_drawPath=9205;
    @StyleableRes public static final int Motion_motionPathRotate=9206;
    @StyleableRes public static final int Motion_motionStagger=9207;
    @StyleableRes public static final int Motion_pathMotionArc=9208;
    @StyleableRes public static final int Motion_transitionEasing=9209;
    @StyleableRes public static final int MsgView_mv_backgroundColor=9223;
    @StyleableRes public static final int MsgView_mv_cornerRadius=9224;
    @StyleableRes public static final int MsgView_mv_isRadiusHalfHeight=9225;
    @StyleableRes public static final int MsgView_mv_isWidthHeightEqual=9226;
    @StyleableRes public static final int MsgView_mv_strokeColor=9227;
    @StyleableRes public static final int MsgView_mv_strokeWidth=9228;
    /**
     * NavigationBarView (9229 to 9239), NavigationRailView (9240 and 9241) and NavigationView
     * (9242 to 9264) each carry their own backgroundTint, elevation, menu and other values.
     * Matching names across these groups do not mean matching numbers.
     */
    @StyleableRes public static final int NavigationBarView_backgroundTint=9229;
    @StyleableRes public static final int NavigationBarView_elevation=9230;
    @StyleableRes public static final int NavigationBarView_itemBackground=9231;
    @StyleableRes public static final int NavigationBarView_itemIconSize=9232;
    @StyleableRes public static final int NavigationBarView_itemIconTint=9233;
    @StyleableRes public static final int NavigationBarView_itemRippleColor=9234;
    @StyleableRes public static final int NavigationBarView_itemTextAppearanceActive=9235;
    @StyleableRes public static final int NavigationBarView_itemTextAppearanceInactive=9236;
    @StyleableRes public static final int NavigationBarView_itemTextColor=9237;
    @StyleableRes public static final int NavigationBarView_labelVisibilityMode=9238;
    @StyleableRes public static final int NavigationBarView_menu=9239;
    @StyleableRes public static final int NavigationRailView_headerLayout=9240;
    @StyleableRes public static final int NavigationRailView_menuGravity=9241;
    @StyleableRes public static final int NavigationView_android_background=9242;
    @StyleableRes public static final int NavigationView_android_fitsSystemWindows=9243;
    @StyleableRes public static final int NavigationView_android_maxWidth=9244;
    @StyleableRes public static final int NavigationView_elevation=9245;
    @StyleableRes public static final int NavigationView_headerLayout=9246;
    @StyleableRes public static final int NavigationView_itemBackground=9247;
    @StyleableRes public static final int NavigationView_itemHorizontalPadding=9248;
    @StyleableRes public static final int NavigationView_itemIconPadding=9249;
    @StyleableRes public static final int NavigationView_itemIconSize=9250;
    @StyleableRes public static final int NavigationView_itemIconTint=9251;
    @StyleableRes public static final int NavigationView_itemMaxLines=9252;
    @StyleableRes public static final int NavigationView_itemShapeAppearance=9253;
    @StyleableRes public static final int NavigationView_itemShapeAppearanceOverlay=9254;
    @StyleableRes public static final int NavigationView_itemShapeFillColor=9255;
    @StyleableRes public static final int NavigationView_itemShapeInsetBottom=9256;
    @StyleableRes public static final int NavigationView_itemShapeInsetEnd=9257;
    @StyleableRes public static final int NavigationView_itemShapeInsetStart=9258;
    @StyleableRes public static final int NavigationView_itemShapeInsetTop=9259;
    @StyleableRes public static final int NavigationView_itemTextAppearance=9260;
    @StyleableRes public static final int NavigationView_itemTextColor=9261;
    @StyleableRes public static final int NavigationView_menu=9262;
    @StyleableRes public static final int NavigationView_shapeAppearance=9263;
    @StyleableRes public static final int NavigationView_shapeAppearanceOverlay=9264;
    @StyleableRes public static final int OnClick_clickAction=9265;
    @StyleableRes public static final int OnClick_targetId=9266;
    @StyleableRes public static final int OnSwipe_dragDirection=9267;
    @StyleableRes public static final int OnSwipe_dragScale=9268;
    @StyleableRes public static final int OnSwipe_dragThreshold=9269;
    @StyleableRes public static final int OnSwipe_limitBoundsTo=9270;
    @StyleableRes public static final int OnSwipe_maxAcceleration=9271;
    @StyleableRes public static final int OnSwipe_maxVelocity=9272;
    @StyleableRes public static final int OnSwipe_moveWhenScrollAtTop=9273;
    @StyleableRes public static final int OnSwipe_nestedScrollFlags=9274;
    @StyleableRes public static final int OnSwipe_onTouchUp=9275;
    @StyleableRes public static final int OnSwipe_touchAnchorId=9276;
    @StyleableRes public static final int OnSwipe_touchAnchorSide=9277;
    @StyleableRes public static final int OnSwipe_touchRegionId=9278;
    /**
     * PopupWindowBackgroundState sorts ahead of PopupWindow_* but its single value, 9282, comes
     * after PopupWindow's 9279 to 9281.
     */
    @StyleableRes public static final int PopupWindowBackgroundState_state_above_anchor=9282;
    /**
     * popupBackground is 9279 and popupAnimationStyle is 9280, the reverse of the order in which
     * they are listed.
     */
    @StyleableRes public static final int PopupWindow_android_popupAnimationStyle=9280;
    @StyleableRes public static final int PopupWindow_android_popupBackground=9279;
    @StyleableRes public static final int PopupWindow_overlapAnchor=9281;
    @StyleableRes public static final int ProgressWheel_barColor=9283;
    @StyleableRes public static final int ProgressWheel_barSpinCycleTime=9284;
    @StyleableRes public static final int ProgressWheel_barWidth=9285;
    @StyleableRes public static final int ProgressWheel_circleRadius=9286;
    @StyleableRes public static final int ProgressWheel_fillRadius=9287;
    @StyleableRes public static final int ProgressWheel_progressIndeterminate=9288;
    @StyleableRes public static final int ProgressWheel_rimColor=9289;
    @StyleableRes public static final int ProgressWheel_rimWidth=9290;
    @StyleableRes public static final int ProgressWheel_spinSpeed=9291;
    /**
     * Alpha is 9293 and visibility is 9292. Name order and value order swap here, as in several
     * other groups in this class.
     */
    @StyleableRes public static final int PropertySet_android_alpha=9293;
    @StyleableRes public static final int PropertySet_android_visibility=9292;
    @StyleableRes public static final int PropertySet_layout_constraintTag=9294;
    @StyleableRes public static final int PropertySet_motionProgress=9295;
    @StyleableRes public static final int PropertySet_visibilityMode=9296;
    @StyleableRes public static final int RadialViewGroup_materialCircleRadius=9297;
    @StyleableRes public static final int RangeSlider_minSeparation=9298;
    @StyleableRes public static final int RangeSlider_values=9299;
    @StyleableRes public static final int RecycleListView_paddingBottomNoButtons=9300;
    @StyleableRes public static final int RecycleListView_paddingTopNoTitle=9301;
    @StyleableRes public static final int RecyclerView_android_clipToPadding=9303;
    @StyleableRes public static final int RecyclerView_android_descendantFocusability=9304;
  }
}
