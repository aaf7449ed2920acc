package com.torvira.amd.common;

import androidx.annotation.AttrRes;

/**
 * Holds only constants, and final so nothing can subclass it to add or shadow entries. Each field
 * is a compile-time constant, so any class that reads one copies the number into its own class
 * file. Changing a value here has no effect on callers that are already compiled until they are
 * rebuilt.
 */
public final class R2 {
  /**
   * One static final int per attribute name. Because these are constant expressions, they can be
   * used in annotation arguments and switch case labels, where a non-final static field would not
   * compile. The values run from 513 to 881 with no gaps and no repeats, in the same order as the
   * names sort. Each number therefore maps back to exactly one name in this class.
   */
  public static final class attr {
    @AttrRes
    public static final int layout_constraintLeft_toLeftOf=513;
    @AttrRes
    public static final int layout_constraintLeft_toRightOf=514;
    @AttrRes
    public static final int layout_constraintRight_creator=515;
    @AttrRes
    public static final int layout_constraintRight_toLeftOf=516;
    @AttrRes
    public static final int layout_constraintRight_toRightOf=517;
    @AttrRes
    public static final int layout_constraintStart_toEndOf=518;
    @AttrRes
    public static final int layout_constraintStart_toStartOf=519;
    @AttrRes
    public static final int layout_constraintTag=520;
    @AttrRes
    public static final int layout_constraintTop_creator=521;
    @AttrRes
    public static final int layout_constraintTop_toBottomOf=522;
    @AttrRes
    public static final int layout_constraintTop_toTopOf=523;
    @AttrRes
    public static final int layout_constraintVertical_bias=524;
    @AttrRes
    public static final int layout_constraintVertical_chainStyle=525;
    @AttrRes
    public static final int layout_constraintVertical_weight=526;
    @AttrRes
    public static final int layout_constraintWidth_default=527;
    @AttrRes
    public static final int layout_constraintWidth_max=528;
    @AttrRes
    public static final int layout_constraintWidth_min=529;
    @AttrRes
    public static final int layout_constraintWidth_percent=530;
    @AttrRes
    public static final int layout_dodgeInsetEdges=531;
    @AttrRes
    public static final int layout_editor_absoluteX=532;
    @AttrRes
    public static final int layout_editor_absoluteY=533;
    @AttrRes
    public static final int layout_goneMarginBottom=534;
    @AttrRes
    public static final int layout_goneMarginEnd=535;
    @AttrRes
    public static final int layout_goneMarginLeft=536;
    @AttrRes
    public static final int layout_goneMarginRight=537;
    @AttrRes
    public static final int layout_goneMarginStart=538;
    @AttrRes
    public static final int layout_goneMarginTop=539;
    @AttrRes
    public static final int layout_insetEdge=540;
    @AttrRes
    public static final int layout_keyline=541;
    @AttrRes
    public static final int layout_optimizationLevel=542;
    @AttrRes
    public static final int layout_scrollFlags=543;
    @AttrRes
    public static final int layout_scrollInterpolator=544;
    @AttrRes
    public static final int liftOnScroll=545;
    @AttrRes
    public static final int liftOnScrollTargetViewId=546;
    @AttrRes
    public static final int limitBoundsTo=547;
    @AttrRes
    public static final int lineHeight=548;
    @AttrRes
    public static final int lineSpacing=549;
    @AttrRes
    public static final int linearProgressIndicatorStyle=550;
    @AttrRes
    public static final int listChoiceBackgroundIndicator=551;
    @AttrRes
    public static final int listChoiceIndicatorMultipleAnimated=552;
    @AttrRes
    public static final int listChoiceIndicatorSingleAnimated=553;
    @AttrRes
    public static final int listDividerAlertDialog=554;
    @AttrRes
    public static final int listItemLayout=555;
    @AttrRes
    public static final int listLayout=556;
    @AttrRes
    public static final int listMenuViewStyle=557;
    @AttrRes
    public static final int listPopupWindowStyle=558;
    @AttrRes
    public static final int listPreferredItemHeight=559;
    @AttrRes
    public static final int listPreferredItemHeightLarge=560;
    @AttrRes
    public static final int listPreferredItemHeightSmall=561;
    @AttrRes
    public static final int listPreferredItemPaddingEnd=562;
    @AttrRes
    public static final int listPreferredItemPaddingLeft=563;
    @AttrRes
    public static final int listPreferredItemPaddingRight=564;
    @AttrRes
    public static final int listPreferredItemPaddingStart=565;
    /**
     * Worked check of the position rule: logo is the 54th field, position 53, and 513 + 53 = 566.
     * Inserting a new name between two existing ones keeps the run gapless and name-ordered only
     * if every later field is renumbered up by one.
     */
    @AttrRes
    public static final int logo=566;
    @AttrRes
    public static final int logoDescription=567;
    @AttrRes
    public static final int materialAlertDialogBodyTextStyle=568;
    @AttrRes
    public static final int materialAlertDialogTheme=569;
    @AttrRes
    public static final int materialAlertDialogTitleIconStyle=570;
    @AttrRes
    public static final int materialAlertDialogTitlePanelStyle=571;
    @AttrRes
    public static final int materialAlertDialogTitleTextStyle=572;
    @AttrRes
    public static final int materialButtonOutlinedStyle=573;
    @AttrRes
    public static final int materialButtonStyle=574;
    @AttrRes
    public static final int materialButtonToggleGroupStyle=575;
    @AttrRes
    public static final int materialCalendarDay=576;
    @AttrRes
    public static final int materialCalendarFullscreenTheme=577;
    @AttrRes
    public static final int materialCalendarHeaderCancelButton=578;
    @AttrRes
    public static final int materialCalendarHeaderConfirmButton=579;
    @AttrRes
    public static final int materialCalendarHeaderDivider=580;
    @AttrRes
    public static final int materialCalendarHeaderLayout=581;
    @AttrRes
    public static final int materialCalendarHeaderSelection=582;
    @AttrRes
    public static final int materialCalendarHeaderTitle=583;
    @AttrRes
    public static final int materialCalendarHeaderToggleButton=584;
    @AttrRes
    public static final int materialCalendarMonth=585;
    @AttrRes
    public static final int materialCalendarMonthNavigationButton=586;
    @AttrRes
    public static final int materialCalendarStyle=587;
    @AttrRes
    public static final int materialCalendarTheme=588;
    @AttrRes
    public static final int materialCalendarYearNavigationButton=589;
    @AttrRes
    public static final int materialCardViewStyle=590;
    @AttrRes
    public static final int materialCircleRadius=591;
    @AttrRes
    public static final int materialClockStyle=592;
    @AttrRes
    public static final int materialThemeOverlay=593;
    @AttrRes
    public static final int materialTimePickerStyle=594;
    @AttrRes
    public static final int materialTimePickerTheme=595;
    @AttrRes
    public static final int maxAcceleration=596;
    @AttrRes
    public static final int maxActionInlineWidth=597;
    @AttrRes
    public static final int maxButtonHeight=598;
    @AttrRes
    public static final int maxCharacterCount=599;
    @AttrRes
    public static final int maxHeight=600;
    @AttrRes
    public static final int maxImageSize=601;
    @AttrRes
    public static final int maxLines=602;
    @AttrRes
    public static final int maxVelocity=603;
    @AttrRes
    public static final int maxWidth=604;
    @AttrRes
    public static final int measureWithLargestChild=605;
    @AttrRes
    public static final int menu=606;
    @AttrRes
    public static final int menuGravity=607;
    @AttrRes
    public static final int minHeight=608;
    @AttrRes
    public static final int minHideDelay=609;
    @AttrRes
    public static final int minSeparation=610;
    @AttrRes
    public static final int minTouchTargetSize=611;
    @AttrRes
    public static final int minWidth=612;
    /**
     * The mock_ prefix and underscore are part of the constant names, so references must spell
     * them exactly this way. Java identifiers are case-sensitive, so mock_label and
     * mock_labelColor are separate entries with separate values.
     */
    @AttrRes
    public static final int mock_diagonalsColor=613;
    @AttrRes
    public static final int mock_label=614;
    @AttrRes
    public static final int mock_labelBackgroundColor=615;
    @AttrRes
    public static final int mock_labelColor=616;
    @AttrRes
    public static final int mock_showDiagonals=617;
    @AttrRes
    public static final int mock_showLabel=618;
    @AttrRes
    public static final int motionDebug=619;
    @AttrRes
    public static final int motionDurationLong1=620;
    @AttrRes
    public static final int motionDurationLong2=621;
    @AttrRes
    public static final int motionDurationMedium1=622;
    @AttrRes
    public static final int motionDurationMedium2=623;
    @AttrRes
    public static final int motionDurationShort1=624;
    @AttrRes
    public static final int motionDurationShort2=625;
    @AttrRes
    public static final int motionEasingAccelerated=626;
    @AttrRes
    public static final int motionEasingDecelerated=627;
    @AttrRes
    public static final int motionEasingEmphasized=628;
    @AttrRes
    public static final int motionEasingLinear=629;
    @AttrRes
    public static final int motionEasingStandard=630;
    @AttrRes
    public static final int motionInterpolator=631;
    @AttrRes
    public static final int motionPath=632;
    @AttrRes
    public static final int motionPathRotate=633;
    @AttrRes
    public static final int motionProgress=634;
    @AttrRes
    public static final int motionStagger=635;
    @AttrRes
    public static final int motionTarget=636;
    /**
     * Names with underscores sort before lowercase letters that share the same prefix. That is why
     * motion_postLayoutCollision and motion_triggerOnCollision come after motionTarget, and the
     * numbers stay ascending.
     */
    @AttrRes
    public static final int motion_postLayoutCollision=637;
    @AttrRes
    public static final int motion_triggerOnCollision=638;
    @AttrRes
    public static final int moveWhenScrollAtTop=639;
    @AttrRes
    public static final int multiChoiceItemLayout=640;
    @AttrRes
    public static final int navigationContentDescription=641;
    @AttrRes
    public static final int navigationIcon=642;
    @AttrRes
    public static final int navigationIconTint=643;
    @AttrRes
    public static final int navigationMode=644;
    @AttrRes
    public static final int navigationRailStyle=645;
    @AttrRes
    public static final int navigationViewStyle=646;
    @AttrRes
    public static final int nestedScrollFlags=647;
    @AttrRes
    public static final int nestedScrollable=648;
    /**
     * number is an attribute id like every other field here, not a count or a limit. Its value,
     * 649, only marks its place in the sequence.
     */
    @AttrRes
    public static final int number=649;
    @AttrRes
    public static final int numericModifiers=650;
    @AttrRes
    public static final int onCross=651;
    @AttrRes
    public static final int onHide=652;
    @AttrRes
    public static final int onNegativeCross=653;
    @AttrRes
    public static final int onPositiveCross=654;
    @AttrRes
    public static final int onShow=655;
    @AttrRes
    public static final int onTouchUp=656;
    @AttrRes
    public static final int overlapAnchor=657;
    @AttrRes
    public static final int overlay=658;
    @AttrRes
    public static final int paddingBottomNoButtons=659;
    @AttrRes
    public static final int paddingBottomSystemWindowInsets=660;
    /**
     * paddingEnd (661) and paddingStart (664) are not adjacent because the names between them sort
     * in between. No ordering or arithmetic between related attributes can be inferred from their
     * values.
     */
    @AttrRes
    public static final int paddingEnd=661;
    @AttrRes
    public static final int paddingLeftSystemWindowInsets=662;
    @AttrRes
    public static final int paddingRightSystemWindowInsets=663;
    @AttrRes
    public static final int paddingStart=664;
    @AttrRes
    public static final int paddingTopNoTitle=665;
    @AttrRes
    public static final int paddingTopSystemWindowInsets=666;
    @AttrRes
    public static final int panelBackground=667;
    @AttrRes
    public static final int panelMenuListTheme=668;
    @AttrRes
    public static final int panelMenuListWidth=669;
    @AttrRes
    public static final int passwordToggleContentDescription=670;
    @AttrRes
    public static final int passwordToggleDrawable=671;
    @AttrRes
    public static final int passwordToggleEnabled=672;
    @AttrRes
    public static final int passwordToggleTint=673;
    @AttrRes
    public static final int passwordToggleTintMode=674;
    @AttrRes
    public static final int pathMotionArc=675;
    /**
     * path_percent and perpendicularPath_percent hold separate ids, 676 and 681. The shared suffix
     * links them only by name, not by value.
     */
    @AttrRes
    public static final int path_percent=676;
    @AttrRes
    public static final int percentHeight=677;
    @AttrRes
    public static final int percentWidth=678;
    @AttrRes
    public static final int percentX=679;
    @AttrRes
    public static final int percentY=680;
    @AttrRes
    public static final int perpendicularPath_percent=681;
    @AttrRes
    public static final int pivotAnchor=682;
    @AttrRes
    public static final int placeholderText=683;
    @AttrRes
    public static final int placeholderTextAppearance=684;
    @AttrRes
    public static final int placeholderTextColor=685;
    @AttrRes
    public static final int placeholder_emptyVisibility=686;
    @AttrRes
    public static final int popupMenuBackground=687;
    @AttrRes
    public static final int popupMenuStyle=688;
    @AttrRes
    public static final int popupTheme=689;
    @AttrRes
    public static final int popupWindowStyle=690;
    @AttrRes
    public static final int prefixText=691;
    @AttrRes
    public static final int prefixTextAppearance=692;
    @AttrRes
    public static final int prefixTextColor=693;
    @AttrRes
    public static final int preserveIconSpacing=694;
    @AttrRes
    public static final int pressedTranslationZ=695;
    @AttrRes
    public static final int progressBarPadding=696;
    @AttrRes
    public static final int progressBarStyle=697;
    @AttrRes
    public static final int queryBackground=698;
    @AttrRes
    public static final int queryHint=699;
    @AttrRes
    public static final int radioButtonStyle=700;
    @AttrRes
    public static final int rangeFillColor=701;
    @AttrRes
    public static final int ratingBarStyle=702;
    @AttrRes
    public static final int ratingBarStyleIndicator=703;
    @AttrRes
    public static final int ratingBarStyleSmall=704;
    @AttrRes
    public static final int recyclerViewStyle=705;
    @AttrRes
    public static final int region_heightLessThan=706;
    @AttrRes
    public static final int region_heightMoreThan=707;
    @AttrRes
    public static final int region_widthLessThan=708;
    @AttrRes
    public static final int region_widthMoreThan=709;
    @AttrRes
    public static final int reverseLayout=710;
    @AttrRes
    public static final int rippleColor=711;
    @AttrRes
    public static final int round=712;
    @AttrRes
    public static final int roundPercent=713;
    @AttrRes
    public static final int saturation=714;
    @AttrRes
    public static final int scrimAnimationDuration=715;
    @AttrRes
    public static final int scrimBackground=716;
    @AttrRes
    public static final int scrimVisibleHeightTrigger=717;
    @AttrRes
    public static final int searchHintIcon=718;
    @AttrRes
    public static final int searchIcon=719;
    @AttrRes
    public static final int searchViewStyle=720;
    @AttrRes
    public static final int seekBarStyle=721;
    @AttrRes
    public static final int selectableItemBackground=722;
    @AttrRes
    public static final int selectableItemBackgroundBorderless=723;
    @AttrRes
    public static final int selectionRequired=724;
    @AttrRes
    public static final int selectorSize=725;
    @AttrRes
    public static final int shapeAppearance=726;
    @AttrRes
    public static final int shapeAppearanceLargeComponent=727;
    @AttrRes
    public static final int shapeAppearanceMediumComponent=728;
    @AttrRes
    public static final int shapeAppearanceOverlay=729;
    @AttrRes
    public static final int shapeAppearanceSmallComponent=730;
    @AttrRes
    public static final int showAnimationBehavior=731;
    @AttrRes
    public static final int showAsAction=732;
    @AttrRes
    public static final int showDelay=733;
    @AttrRes
    public static final int showDividers=734;
    @AttrRes
    public static final int showMotionSpec=735;
    @AttrRes
    public static final int showPaths=736;
    @AttrRes
    public static final int showText=737;
    @AttrRes
    public static final int showTitle=738;
    @AttrRes
    public static final int shrinkMotionSpec=739;
    @AttrRes
    public static final int singleChoiceItemLayout=740;
    @AttrRes
    public static final int singleLine=741;
    @AttrRes
    public static final int singleSelection=742;
    @AttrRes
    public static final int sizePercent=743;
    @AttrRes
    public static final int sliderStyle=744;
    @AttrRes
    public static final int snackbarButtonStyle=745;
    @AttrRes
    public static final int snackbarStyle=746;
    @AttrRes
    public static final int snackbarTextViewStyle=747;
    @AttrRes
    public static final int spanCount=748;
    @AttrRes
    public static final int spinBars=749;
    @AttrRes
    public static final int spinnerDropDownItemStyle=750;
    @AttrRes
    public static final int spinnerStyle=751;
    @AttrRes
    public static final int splitTrack=752;
    @AttrRes
    public static final int srcCompat=753;
    @AttrRes
    public static final int stackFromEnd=754;
    @AttrRes
    public static final int staggered=755;
    @AttrRes
    public static final int startIconCheckable=756;
    @AttrRes
    public static final int startIconContentDescription=757;
    @AttrRes
    public static final int startIconDrawable=758;
    @AttrRes
    public static final int startIconTint=759;
    @AttrRes
    public static final int startIconTintMode=760;
    @AttrRes
    public static final int state_above_anchor=761;
    @AttrRes
    public static final int state_collapsed=762;
    @AttrRes
    public static final int state_collapsible=763;
    @AttrRes
    public static final int state_dragged=764;
    @AttrRes
    public static final int state_liftable=765;
    @AttrRes
    public static final int state_lifted=766;
    @AttrRes
    public static final int statusBarBackground=767;
    @AttrRes
    public static final int statusBarForeground=768;
    @AttrRes
    public static final int statusBarScrim=769;
    @AttrRes
    public static final int strokeColor=770;
    @AttrRes
    public static final int strokeWidth=771;
    @AttrRes
    public static final int subMenuArrow=772;
    @AttrRes
    public static final int submitBackground=773;
    @AttrRes
    public static final int subtitle=774;
    @AttrRes
    public static final int subtitleCentered=775;
    @AttrRes
    public static final int subtitleTextAppearance=776;
    @AttrRes
    public static final int subtitleTextColor=777;
    @AttrRes
    public static final int subtitleTextStyle=778;
    @AttrRes
    public static final int suffixText=779;
    @AttrRes
    public static final int suffixTextAppearance=780;
    @AttrRes
    public static final int suffixTextColor=781;
    @AttrRes
    public static final int suggestionRowLayout=782;
    @AttrRes
    public static final int switchMinWidth=783;
    @AttrRes
    public static final int switchPadding=784;
    @AttrRes
    public static final int switchStyle=785;
    @AttrRes
    public static final int switchTextAppearance=786;
    @AttrRes
    public static final int tabBackground=787;
    @AttrRes
    public static final int tabContentStart=788;
    @AttrRes
    public static final int tabGravity=789;
    @AttrRes
    public static final int tabIconTint=790;
    @AttrRes
    public static final int tabIconTintMode=791;
    @AttrRes
    public static final int tabIndicator=792;
    @AttrRes
    public static final int tabIndicatorAnimationDuration=793;
    @AttrRes
    public static final int tabIndicatorAnimationMode=794;
    @AttrRes
    public static final int tabIndicatorColor=795;
    @AttrRes
    public static final int tabIndicatorFullWidth=796;
    @AttrRes
    public static final int tabIndicatorGravity=797;
    @AttrRes
    public static final int tabIndicatorHeight=798;
    @AttrRes
    public static final int tabInlineLabel=799;
    @AttrRes
    public static final int tabMaxWidth=800;
    @AttrRes
    public static final int tabMinWidth=801;
    @AttrRes
    public static final int tabMode=802;
    @AttrRes
    public static final int tabPadding=803;
    @AttrRes
    public static final int tabPaddingBottom=804;
    @AttrRes
    public static final int tabPaddingEnd=805;
    @AttrRes
    public static final int tabPaddingStart=806;
    @AttrRes
    public static final int tabPaddingTop=807;
    @AttrRes
    public static final int tabRippleColor=808;
    @AttrRes
    public static final int tabSelectedTextColor=809;
    @AttrRes
    public static final int tabStyle=810;
    @AttrRes
    public static final int tabTextAppearance=811;
    @AttrRes
    public static final int tabTextColor=812;
    @AttrRes
    public static final int tabUnboundedRipple=813;
    @AttrRes
    public static final int targetId=814;
    @AttrRes
    public static final int telltales_tailColor=815;
    @AttrRes
    public static final int telltales_tailScale=816;
    @AttrRes
    public static final int telltales_velocityMode=817;
    @AttrRes
    public static final int textAllCaps=818;
    @AttrRes
    public static final int textAppearanceBody1=819;
    @AttrRes
    public static final int textAppearanceBody2=820;
    @AttrRes
    public static final int textAppearanceButton=821;
    @AttrRes
    public static final int textAppearanceCaption=822;
    @AttrRes
    public static final int textAppearanceHeadline1=823;
    @AttrRes
    public static final int textAppearanceHeadline2=824;
    @AttrRes
    public static final int textAppearanceHeadline3=825;
    @AttrRes
    public static final int textAppearanceHeadline4=826;
    @AttrRes
    public static final int textAppearanceHeadline5=827;
    @AttrRes
    public static final int textAppearanceHeadline6=828;
    @AttrRes
    public static final int textAppearanceLargePopupMenu=829;
    @AttrRes
    public static final int textAppearanceLineHeightEnabled=830;
    @AttrRes
    public static final int textAppearanceListItem=831;
    @AttrRes
    public static final int textAppearanceListItemSecondary=832;
    @AttrRes
    public static final int textAppearanceListItemSmall=833;
    @AttrRes
    public static final int textAppearanceOverline=834;
    @AttrRes
    public static final int textAppearancePopupMenuHeader=835;
    @AttrRes
    public static final int textAppearanceSearchResultSubtitle=836;
    @AttrRes
    public static final int textAppearanceSearchResultTitle=837;
    @AttrRes
    public static final int textAppearanceSmallPopupMenu=838;
    @AttrRes
    public static final int textAppearanceSubtitle1=839;
    @AttrRes
    public static final int textAppearanceSubtitle2=840;
    @AttrRes
    public static final int textColorAlertDialogListItem=841;
    @AttrRes
    public static final int textColorSearchUrl=842;
    @AttrRes
    public static final int textEndPadding=843;
    @AttrRes
    public static final int textInputLayoutFocusedRectEnabled=844;
    @AttrRes
    public static final int textInputStyle=845;
    @AttrRes
    public static final int textLocale=846;
    @AttrRes
    public static final int textStartPadding=847;
    /**
     * theme and title, further down, are plain int ids, 848 and 868. They hold no theme or text
     * object, and callers that need the resolved value must look it up through these ids.
     */
    @AttrRes
    public static final int theme=848;
    @AttrRes
    public static final int themeLineHeight=849;
    @AttrRes
    public static final int thickness=850;
    @AttrRes
    public static final int thumbColor=851;
    @AttrRes
    public static final int thumbElevation=852;
    @AttrRes
    public static final int thumbRadius=853;
    @AttrRes
    public static final int thumbStrokeColor=854;
    @AttrRes
    public static final int thumbStrokeWidth=855;
    @AttrRes
    public static final int thumbTextPadding=856;
    @AttrRes
    public static final int thumbTint=857;
    @AttrRes
    public static final int thumbTintMode=858;
    @AttrRes
    public static final int tickColor=859;
    @AttrRes
    public static final int tickColorActive=860;
    @AttrRes
    public static final int tickColorInactive=861;
    @AttrRes
    public static final int tickMark=862;
    @AttrRes
    public static final int tickMarkTint=863;
    @AttrRes
    public static final int tickMarkTintMode=864;
    @AttrRes
    public static final int tickVisible=865;
    @AttrRes
    public static final int tint=866;
    @AttrRes
    public static final int tintMode=867;
    @AttrRes
    public static final int title=868;
    @AttrRes
    public static final int titleCentered=869;
    @AttrRes
    public static final int titleCollapseMode=870;
    @AttrRes
    public static final int titleEnabled=871;
    @AttrRes
    public static final int titleMargin=872;
    @AttrRes
    public static final int titleMarginBottom=873;
    @AttrRes
    public static final int titleMarginEnd=874;
    @AttrRes
    public static final int titleMarginStart=875;
    @AttrRes
    public static final int titleMarginTop=876;
    @AttrRes
    public static final int titleMargins=877;
    @AttrRes
    public static final int titleTextAppearance=878;
    @AttrRes
    public static final int titleTextColor=879;
    @AttrRes
    public static final int titleTextStyle=880;
    /**
     * toolbarId, at 881, is the highest value here. From 513 to 881 inclusive there are 881 - 513
     * + 1 = 369 entries, which matches the 369 fields declared. A new name sorting after toolbarId
     * would take 882 to keep the run gapless.
     */
    @AttrRes
    public static final int toolbarId=881;
  }

}
