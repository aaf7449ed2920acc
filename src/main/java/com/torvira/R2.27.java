package com.torvira;

// Attribute resource ids.
public final class R2 {
  /**
   * Each value is exactly one more than the one listed above it. The run starts at 387 with
   * contentPaddingTop and ends at 762 with lineHeight, so it holds 762 - 387 + 1 = 376 ids with no
   * gaps and no repeats. Any new entry needs a value not already used here. If two names shared a
   * value, code comparing ids could not tell them apart, and a switch with both as case labels
   * would not compile because of the duplicate label.
   */
  public static final class attr {
    /**
     * Every field here is a static final int with a constant initializer, so it is a compile-time
     * constant. javac copies the number into each class that reads it, rather than reading this
     * field when the program runs. After a value changes, callers compiled earlier keep the old
     * number until they are rebuilt too.
     */
    @androidx.annotation.AttrRes
    public static final int contentPaddingTop=387;
    @androidx.annotation.AttrRes
    public static final int contentScrim=388;
    @androidx.annotation.AttrRes
    public static final int contrast=389;
    @androidx.annotation.AttrRes
    public static final int controlBackground=390;
    @androidx.annotation.AttrRes
    public static final int coordinatorLayoutStyle=391;
    @androidx.annotation.AttrRes
    public static final int cornerFamily=392;
    @androidx.annotation.AttrRes
    public static final int cornerFamilyBottomLeft=393;
    @androidx.annotation.AttrRes
    public static final int cornerFamilyBottomRight=394;
    @androidx.annotation.AttrRes
    public static final int cornerFamilyTopLeft=395;
    @androidx.annotation.AttrRes
    public static final int cornerFamilyTopRight=396;
    @androidx.annotation.AttrRes
    public static final int cornerRadius=397;
    @androidx.annotation.AttrRes
    public static final int cornerSize=398;
    @androidx.annotation.AttrRes
    public static final int cornerSizeBottomLeft=399;
    @androidx.annotation.AttrRes
    public static final int cornerSizeBottomRight=400;
    @androidx.annotation.AttrRes
    public static final int cornerSizeTopLeft=401;
    @androidx.annotation.AttrRes
    public static final int cornerSizeTopRight=402;
    @androidx.annotation.AttrRes
    public static final int counterEnabled=403;
    @androidx.annotation.AttrRes
    public static final int counterMaxLength=404;
    @androidx.annotation.AttrRes
    public static final int counterOverflowTextAppearance=405;
    @androidx.annotation.AttrRes
    public static final int counterOverflowTextColor=406;
    @androidx.annotation.AttrRes
    public static final int counterTextAppearance=407;
    @androidx.annotation.AttrRes
    public static final int counterTextColor=408;
    @androidx.annotation.AttrRes
    public static final int crossfade=409;
    @androidx.annotation.AttrRes
    public static final int currentState=410;
    @androidx.annotation.AttrRes
    public static final int cursorDrawable=411;
    @androidx.annotation.AttrRes
    public static final int curveFit=412;
    @androidx.annotation.AttrRes
    public static final int customBoolean=413;
    @androidx.annotation.AttrRes
    public static final int customColorDrawableValue=414;
    @androidx.annotation.AttrRes
    public static final int customColorValue=415;
    @androidx.annotation.AttrRes
    public static final int customDimension=416;
    @androidx.annotation.AttrRes
    public static final int customFloatValue=417;
    @androidx.annotation.AttrRes
    public static final int customIntegerValue=418;
    @androidx.annotation.AttrRes
    public static final int customNavigationLayout=419;
    @androidx.annotation.AttrRes
    public static final int customPixelDimension=420;
    @androidx.annotation.AttrRes
    public static final int customStringValue=421;
    @androidx.annotation.AttrRes
    public static final int dayInvalidStyle=422;
    @androidx.annotation.AttrRes
    public static final int daySelectedStyle=423;
    @androidx.annotation.AttrRes
    public static final int dayStyle=424;
    @androidx.annotation.AttrRes
    public static final int dayTodayStyle=425;
    @androidx.annotation.AttrRes
    public static final int defaultColor=426;
    @androidx.annotation.AttrRes
    public static final int defaultDuration=427;
    @androidx.annotation.AttrRes
    public static final int defaultQueryHint=428;
    @androidx.annotation.AttrRes
    public static final int defaultState=429;
    @androidx.annotation.AttrRes
    public static final int deltaPolarAngle=430;
    @androidx.annotation.AttrRes
    public static final int deltaPolarRadius=431;
    @androidx.annotation.AttrRes
    public static final int deriveConstraintsFrom=432;
    @androidx.annotation.AttrRes
    public static final int destructiveButtonTextColor=433;
    @androidx.annotation.AttrRes
    public static final int dialogCornerRadius=434;
    @androidx.annotation.AttrRes
    public static final int dialogPreferredPadding=435;
    @androidx.annotation.AttrRes
    public static final int dialogTheme=436;
    @androidx.annotation.AttrRes
    public static final int displayOptions=437;
    @androidx.annotation.AttrRes
    public static final int divider=438;
    @androidx.annotation.AttrRes
    public static final int dividerHorizontal=439;
    @androidx.annotation.AttrRes
    public static final int dividerPadding=440;
    @androidx.annotation.AttrRes
    public static final int dividerVertical=441;
    @androidx.annotation.AttrRes
    public static final int dragDirection=442;
    @androidx.annotation.AttrRes
    public static final int dragScale=443;
    @androidx.annotation.AttrRes
    public static final int dragThreshold=444;
    /**
     * Lowercase and underscore names such as drag_edge sit in the same numbering run as the
     * camel-case names around them. The naming style has no effect on the value, which is still
     * the previous value plus one (444 + 1 = 445).
     */
    @androidx.annotation.AttrRes
    public static final int drag_edge=445;
    @androidx.annotation.AttrRes
    public static final int drawPath=446;
    @androidx.annotation.AttrRes
    public static final int drawableBottomCompat=447;
    @androidx.annotation.AttrRes
    public static final int drawableEndCompat=448;
    @androidx.annotation.AttrRes
    public static final int drawableLeftCompat=449;
    @androidx.annotation.AttrRes
    public static final int drawableRightCompat=450;
    @androidx.annotation.AttrRes
    public static final int drawableSize=451;
    @androidx.annotation.AttrRes
    public static final int drawableStartCompat=452;
    @androidx.annotation.AttrRes
    public static final int drawableTint=453;
    @androidx.annotation.AttrRes
    public static final int drawableTintMode=454;
    @androidx.annotation.AttrRes
    public static final int drawableTopCompat=455;
    @androidx.annotation.AttrRes
    public static final int drawerArrowStyle=456;
    @androidx.annotation.AttrRes
    public static final int dropDownListViewStyle=457;
    @androidx.annotation.AttrRes
    public static final int dropdownListPreferredItemHeight=458;
    @androidx.annotation.AttrRes
    public static final int duration=459;
    @androidx.annotation.AttrRes
    public static final int editTextBackground=460;
    @androidx.annotation.AttrRes
    public static final int editTextColor=461;
    @androidx.annotation.AttrRes
    public static final int editTextStyle=462;
    @androidx.annotation.AttrRes
    public static final int el_duration=463;
    @androidx.annotation.AttrRes
    public static final int el_expanded=464;
    @androidx.annotation.AttrRes
    public static final int el_parallax=465;
    @androidx.annotation.AttrRes
    public static final int elevation=466;
    @androidx.annotation.AttrRes
    public static final int elevationOverlayColor=467;
    @androidx.annotation.AttrRes
    public static final int elevationOverlayEnabled=468;
    @androidx.annotation.AttrRes
    public static final int enableEdgeToEdge=469;
    @androidx.annotation.AttrRes
    public static final int endIconCheckable=470;
    @androidx.annotation.AttrRes
    public static final int endIconContentDescription=471;
    @androidx.annotation.AttrRes
    public static final int endIconDrawable=472;
    @androidx.annotation.AttrRes
    public static final int endIconMode=473;
    @androidx.annotation.AttrRes
    public static final int endIconTint=474;
    @androidx.annotation.AttrRes
    public static final int endIconTintMode=475;
    @androidx.annotation.AttrRes
    public static final int enforceMaterialTheme=476;
    @androidx.annotation.AttrRes
    public static final int enforceTextAppearance=477;
    @androidx.annotation.AttrRes
    public static final int ensureMinTouchTargetSize=478;
    @androidx.annotation.AttrRes
    public static final int errorContentDescription=479;
    @androidx.annotation.AttrRes
    public static final int errorEnabled=480;
    @androidx.annotation.AttrRes
    public static final int errorIconDrawable=481;
    @androidx.annotation.AttrRes
    public static final int errorIconTint=482;
    @androidx.annotation.AttrRes
    public static final int errorIconTintMode=483;
    @androidx.annotation.AttrRes
    public static final int errorTextAppearance=484;
    @androidx.annotation.AttrRes
    public static final int errorTextColor=485;
    @androidx.annotation.AttrRes
    public static final int expandActivityOverflowButtonDrawable=486;
    @androidx.annotation.AttrRes
    public static final int expanded=487;
    @androidx.annotation.AttrRes
    public static final int expandedHintEnabled=488;
    @androidx.annotation.AttrRes
    public static final int expandedTitleGravity=489;
    @androidx.annotation.AttrRes
    public static final int expandedTitleMargin=490;
    @androidx.annotation.AttrRes
    public static final int expandedTitleMarginBottom=491;
    @androidx.annotation.AttrRes
    public static final int expandedTitleMarginEnd=492;
    @androidx.annotation.AttrRes
    public static final int expandedTitleMarginStart=493;
    @androidx.annotation.AttrRes
    public static final int expandedTitleMarginTop=494;
    @androidx.annotation.AttrRes
    public static final int expandedTitleTextAppearance=495;
    @androidx.annotation.AttrRes
    public static final int extendMotionSpec=496;
    @androidx.annotation.AttrRes
    public static final int extendedFloatingActionButtonStyle=497;
    @androidx.annotation.AttrRes
    public static final int extraMultilineHeightEnabled=498;
    @androidx.annotation.AttrRes
    public static final int fabAlignmentMode=499;
    @androidx.annotation.AttrRes
    public static final int fabAnimationMode=500;
    @androidx.annotation.AttrRes
    public static final int fabCradleMargin=501;
    @androidx.annotation.AttrRes
    public static final int fabCradleRoundedCornerRadius=502;
    @androidx.annotation.AttrRes
    public static final int fabCradleVerticalOffset=503;
    @androidx.annotation.AttrRes
    public static final int fabCustomSize=504;
    @androidx.annotation.AttrRes
    public static final int fabSize=505;
    @androidx.annotation.AttrRes
    public static final int fadeDuration=506;
    @androidx.annotation.AttrRes
    public static final int failureImage=507;
    @androidx.annotation.AttrRes
    public static final int failureImageScaleType=508;
    @androidx.annotation.AttrRes
    public static final int fastScrollEnabled=509;
    @androidx.annotation.AttrRes
    public static final int fastScrollHorizontalThumbDrawable=510;
    @androidx.annotation.AttrRes
    public static final int fastScrollHorizontalTrackDrawable=511;
    @androidx.annotation.AttrRes
    public static final int fastScrollVerticalThumbDrawable=512;
    @androidx.annotation.AttrRes
    public static final int fastScrollVerticalTrackDrawable=513;
    @androidx.annotation.AttrRes
    public static final int fillRadius=514;
    @androidx.annotation.AttrRes
    public static final int fillStatusBar=515;
    @androidx.annotation.AttrRes
    public static final int firstBaselineToTopHeight=516;
    @androidx.annotation.AttrRes
    public static final int floatingActionButtonStyle=517;
    /**
     * The flow_ entries fill the block from 518 to 536, which is 536 - 518 + 1 = 19 ids. Together
     * with the rest of the class, this block must stay free of values used elsewhere.
     */
    @androidx.annotation.AttrRes
    public static final int flow_firstHorizontalBias=518;
    @androidx.annotation.AttrRes
    public static final int flow_firstHorizontalStyle=519;
    @androidx.annotation.AttrRes
    public static final int flow_firstVerticalBias=520;
    @androidx.annotation.AttrRes
    public static final int flow_firstVerticalStyle=521;
    @androidx.annotation.AttrRes
    public static final int flow_horizontalAlign=522;
    @androidx.annotation.AttrRes
    public static final int flow_horizontalBias=523;
    @androidx.annotation.AttrRes
    public static final int flow_horizontalGap=524;
    @androidx.annotation.AttrRes
    public static final int flow_horizontalStyle=525;
    @androidx.annotation.AttrRes
    public static final int flow_lastHorizontalBias=526;
    @androidx.annotation.AttrRes
    public static final int flow_lastHorizontalStyle=527;
    @androidx.annotation.AttrRes
    public static final int flow_lastVerticalBias=528;
    @androidx.annotation.AttrRes
    public static final int flow_lastVerticalStyle=529;
    @androidx.annotation.AttrRes
    public static final int flow_maxElementsWrap=530;
    @androidx.annotation.AttrRes
    public static final int flow_padding=531;
    @androidx.annotation.AttrRes
    public static final int flow_verticalAlign=532;
    @androidx.annotation.AttrRes
    public static final int flow_verticalBias=533;
    @androidx.annotation.AttrRes
    public static final int flow_verticalGap=534;
    @androidx.annotation.AttrRes
    public static final int flow_verticalStyle=535;
    @androidx.annotation.AttrRes
    public static final int flow_wrapMode=536;
    @androidx.annotation.AttrRes
    public static final int focusColor=537;
    @androidx.annotation.AttrRes
    public static final int font=538;
    @androidx.annotation.AttrRes
    public static final int fontFamily=539;
    @androidx.annotation.AttrRes
    public static final int fontProviderAuthority=540;
    @androidx.annotation.AttrRes
    public static final int fontProviderCerts=541;
    @androidx.annotation.AttrRes
    public static final int fontProviderFetchStrategy=542;
    @androidx.annotation.AttrRes
    public static final int fontProviderFetchTimeout=543;
    @androidx.annotation.AttrRes
    public static final int fontProviderPackage=544;
    @androidx.annotation.AttrRes
    public static final int fontProviderQuery=545;
    @androidx.annotation.AttrRes
    public static final int fontProviderSystemFontFamily=546;
    @androidx.annotation.AttrRes
    public static final int fontStyle=547;
    @androidx.annotation.AttrRes
    public static final int fontVariationSettings=548;
    @androidx.annotation.AttrRes
    public static final int fontWeight=549;
    @androidx.annotation.AttrRes
    public static final int forceApplySystemWindowInsetTop=550;
    @androidx.annotation.AttrRes
    public static final int foregroundInsidePadding=551;
    @androidx.annotation.AttrRes
    public static final int framePosition=552;
    @androidx.annotation.AttrRes
    public static final int freezesAnimation=553;
    @androidx.annotation.AttrRes
    public static final int fromDeg=554;
    @androidx.annotation.AttrRes
    public static final int gapBetweenBars=555;
    @androidx.annotation.AttrRes
    public static final int gestureInsetBottomIgnored=556;
    @androidx.annotation.AttrRes
    public static final int gifSource=557;
    @androidx.annotation.AttrRes
    public static final int gifSrc=558;
    @androidx.annotation.AttrRes
    public static final int goIcon=559;
    @androidx.annotation.AttrRes
    public static final int gravity=560;
    @androidx.annotation.AttrRes
    public static final int haloColor=561;
    @androidx.annotation.AttrRes
    public static final int haloRadius=562;
    @androidx.annotation.AttrRes
    public static final int head_title=563;
    @androidx.annotation.AttrRes
    public static final int headerLayout=564;
    @androidx.annotation.AttrRes
    public static final int height=565;
    @androidx.annotation.AttrRes
    public static final int helperText=566;
    @androidx.annotation.AttrRes
    public static final int helperTextEnabled=567;
    @androidx.annotation.AttrRes
    public static final int helperTextTextAppearance=568;
    @androidx.annotation.AttrRes
    public static final int helperTextTextColor=569;
    @androidx.annotation.AttrRes
    public static final int hideAnimationBehavior=570;
    @androidx.annotation.AttrRes
    public static final int hideMotionSpec=571;
    @androidx.annotation.AttrRes
    public static final int hideOnContentScroll=572;
    @androidx.annotation.AttrRes
    public static final int hideOnScroll=573;
    @androidx.annotation.AttrRes
    public static final int hintAnimationEnabled=574;
    @androidx.annotation.AttrRes
    public static final int hintEnabled=575;
    @androidx.annotation.AttrRes
    public static final int hintTextAppearance=576;
    @androidx.annotation.AttrRes
    public static final int hintTextColor=577;
    @androidx.annotation.AttrRes
    public static final int homeAsUpIndicator=578;
    @androidx.annotation.AttrRes
    public static final int homeLayout=579;
    @androidx.annotation.AttrRes
    public static final int horizontalOffset=580;
    @androidx.annotation.AttrRes
    public static final int hoveredFocusedTranslationZ=581;
    /**
     * The ico_ entries run from 582 to 591, which is 10 ids. The iiv_ entries below run from 601
     * to 608, which is 8 ids. The two groups have similar suffixes but separate values, so a name
     * from one group cannot be used in place of its counterpart in the other.
     */
    @androidx.annotation.AttrRes
    public static final int ico_background_color=582;
    @androidx.annotation.AttrRes
    public static final int ico_color=583;
    @androidx.annotation.AttrRes
    public static final int ico_contour_color=584;
    @androidx.annotation.AttrRes
    public static final int ico_contour_width=585;
    @androidx.annotation.AttrRes
    public static final int ico_corner_radius=586;
    @androidx.annotation.AttrRes
    public static final int ico_icon=587;
    @androidx.annotation.AttrRes
    public static final int ico_offset_x=588;
    @androidx.annotation.AttrRes
    public static final int ico_offset_y=589;
    @androidx.annotation.AttrRes
    public static final int ico_padding=590;
    @androidx.annotation.AttrRes
    public static final int ico_size=591;
    @androidx.annotation.AttrRes
    public static final int icon=592;
    @androidx.annotation.AttrRes
    public static final int iconEndPadding=593;
    @androidx.annotation.AttrRes
    public static final int iconGravity=594;
    @androidx.annotation.AttrRes
    public static final int iconPadding=595;
    @androidx.annotation.AttrRes
    public static final int iconSize=596;
    @androidx.annotation.AttrRes
    public static final int iconStartPadding=597;
    @androidx.annotation.AttrRes
    public static final int iconTint=598;
    @androidx.annotation.AttrRes
    public static final int iconTintMode=599;
    @androidx.annotation.AttrRes
    public static final int iconifiedByDefault=600;
    @androidx.annotation.AttrRes
    public static final int iiv_background_color=601;
    @androidx.annotation.AttrRes
    public static final int iiv_color=602;
    @androidx.annotation.AttrRes
    public static final int iiv_contour_color=603;
    @androidx.annotation.AttrRes
    public static final int iiv_contour_width=604;
    @androidx.annotation.AttrRes
    public static final int iiv_corner_radius=605;
    @androidx.annotation.AttrRes
    public static final int iiv_icon=606;
    @androidx.annotation.AttrRes
    public static final int iiv_padding=607;
    @androidx.annotation.AttrRes
    public static final int iiv_size=608;
    @androidx.annotation.AttrRes
    public static final int imageButtonStyle=609;
    @androidx.annotation.AttrRes
    public static final int image_color=610;
    @androidx.annotation.AttrRes
    public static final int image_gallery_select_shade=611;
    @androidx.annotation.AttrRes
    public static final int image_gallery_span_count=612;
    @androidx.annotation.AttrRes
    public static final int image_stroke_color=613;
    @androidx.annotation.AttrRes
    public static final int indeterminateAnimationType=614;
    @androidx.annotation.AttrRes
    public static final int indeterminateProgressStyle=615;
    @androidx.annotation.AttrRes
    public static final int indexBar_background=616;
    @androidx.annotation.AttrRes
    public static final int indexBar_layout_width=617;
    @androidx.annotation.AttrRes
    public static final int indexBar_selectedTextColor=618;
    @androidx.annotation.AttrRes
    public static final int indexBar_textColor=619;
    @androidx.annotation.AttrRes
    public static final int indexBar_textSize=620;
    @androidx.annotation.AttrRes
    public static final int indexBar_textSpace=621;
    @androidx.annotation.AttrRes
    public static final int indicator=622;
    @androidx.annotation.AttrRes
    public static final int indicatorColor=623;
    @androidx.annotation.AttrRes
    public static final int indicatorDirectionCircular=624;
    @androidx.annotation.AttrRes
    public static final int indicatorDirectionLinear=625;
    @androidx.annotation.AttrRes
    public static final int indicatorInset=626;
    @androidx.annotation.AttrRes
    public static final int indicatorName=627;
    @androidx.annotation.AttrRes
    public static final int indicatorSize=628;
    @androidx.annotation.AttrRes
    public static final int indicator_color=629;
    @androidx.annotation.AttrRes
    public static final int initialActivityCount=630;
    @androidx.annotation.AttrRes
    public static final int inner_corner_color=631;
    @androidx.annotation.AttrRes
    public static final int inner_corner_length=632;
    @androidx.annotation.AttrRes
    public static final int inner_corner_width=633;
    @androidx.annotation.AttrRes
    public static final int inner_height=634;
    @androidx.annotation.AttrRes
    public static final int inner_margintop=635;
    @androidx.annotation.AttrRes
    public static final int inner_scan_bitmap=636;
    @androidx.annotation.AttrRes
    public static final int inner_scan_iscircle=637;
    @androidx.annotation.AttrRes
    public static final int inner_scan_speed=638;
    @androidx.annotation.AttrRes
    public static final int inner_width=639;
    @androidx.annotation.AttrRes
    public static final int inputCount=640;
    @androidx.annotation.AttrRes
    public static final int inputSpace=641;
    @androidx.annotation.AttrRes
    public static final int insetForeground=642;
    @androidx.annotation.AttrRes
    public static final int isLightTheme=643;
    @androidx.annotation.AttrRes
    public static final int isMaterialTheme=644;
    @androidx.annotation.AttrRes
    public static final int isOpaque=645;
    /**
     * item_checkCircle_backgroundColor, item_checkCircle_borderColor and item_placeholder are
     * listed before itemBackground. Their values 646, 647 and 648 come before itemBackground's 649
     * for that reason, so underscore names and camel-case names in this area are interleaved
     * rather than grouped by style.
     */
    @androidx.annotation.AttrRes
    public static final int item_checkCircle_backgroundColor=646;
    @androidx.annotation.AttrRes
    public static final int item_checkCircle_borderColor=647;
    @androidx.annotation.AttrRes
    public static final int item_placeholder=648;
    @androidx.annotation.AttrRes
    public static final int itemBackground=649;
    @androidx.annotation.AttrRes
    public static final int itemFillColor=650;
    @androidx.annotation.AttrRes
    public static final int itemHorizontalPadding=651;
    @androidx.annotation.AttrRes
    public static final int itemHorizontalTranslationEnabled=652;
    @androidx.annotation.AttrRes
    public static final int itemIconPadding=653;
    @androidx.annotation.AttrRes
    public static final int itemIconSize=654;
    @androidx.annotation.AttrRes
    public static final int itemIconTint=655;
    @androidx.annotation.AttrRes
    public static final int itemMaxLines=656;
    @androidx.annotation.AttrRes
    public static final int itemPadding=657;
    @androidx.annotation.AttrRes
    public static final int itemRippleColor=658;
    @androidx.annotation.AttrRes
    public static final int itemShapeAppearance=659;
    @androidx.annotation.AttrRes
    public static final int itemShapeAppearanceOverlay=660;
    @androidx.annotation.AttrRes
    public static final int itemShapeFillColor=661;
    @androidx.annotation.AttrRes
    public static final int itemShapeInsetBottom=662;
    @androidx.annotation.AttrRes
    public static final int itemShapeInsetEnd=663;
    @androidx.annotation.AttrRes
    public static final int itemShapeInsetStart=664;
    @androidx.annotation.AttrRes
    public static final int itemShapeInsetTop=665;
    @androidx.annotation.AttrRes
    public static final int itemSpacing=666;
    @androidx.annotation.AttrRes
    public static final int itemStrokeColor=667;
    @androidx.annotation.AttrRes
    public static final int itemStrokeWidth=668;
    @androidx.annotation.AttrRes
    public static final int itemTextAppearance=669;
    @androidx.annotation.AttrRes
    public static final int itemTextAppearanceActive=670;
    @androidx.annotation.AttrRes
    public static final int itemTextAppearanceInactive=671;
    @androidx.annotation.AttrRes
    public static final int itemTextColor=672;
    @androidx.annotation.AttrRes
    public static final int keyPositionType=673;
    @androidx.annotation.AttrRes
    public static final int keyboardIcon=674;
    @androidx.annotation.AttrRes
    public static final int keylines=675;
    @androidx.annotation.AttrRes
    public static final int labelBehavior=676;
    @androidx.annotation.AttrRes
    public static final int labelStyle=677;
    @androidx.annotation.AttrRes
    public static final int labelVisibilityMode=678;
    @androidx.annotation.AttrRes
    public static final int lastBaselineToBottomHeight=679;
    @androidx.annotation.AttrRes
    public static final int layout=680;
    @androidx.annotation.AttrRes
    public static final int layoutDescription=681;
    @androidx.annotation.AttrRes
    public static final int layoutDuringTransition=682;
    @androidx.annotation.AttrRes
    public static final int layoutManager=683;
    @androidx.annotation.AttrRes
    public static final int layout_anchor=684;
    @androidx.annotation.AttrRes
    public static final int layout_anchorGravity=685;
    @androidx.annotation.AttrRes
    public static final int layout_behavior=686;
    @androidx.annotation.AttrRes
    public static final int layout_collapseMode=687;
    @androidx.annotation.AttrRes
    public static final int layout_collapseParallaxMultiplier=688;
    @androidx.annotation.AttrRes
    public static final int layout_constrainedHeight=689;
    @androidx.annotation.AttrRes
    public static final int layout_constrainedWidth=690;
    /**
     * The layout_constraint entries fill the block from 691 to 730, which is 730 - 691 + 1 = 40
     * ids, the largest single block in this class. Related pairs such as _creator and
     * _toBaselineOf are separate constants. Code that reads one does not get the other.
     */
    @androidx.annotation.AttrRes
    public static final int layout_constraintBaseline_creator=691;
    @androidx.annotation.AttrRes
    public static final int layout_constraintBaseline_toBaselineOf=692;
    @androidx.annotation.AttrRes
    public static final int layout_constraintBottom_creator=693;
    @androidx.annotation.AttrRes
    public static final int layout_constraintBottom_toBottomOf=694;
    @androidx.annotation.AttrRes
    public static final int layout_constraintBottom_toTopOf=695;
    @androidx.annotation.AttrRes
    public static final int layout_constraintCircle=696;
    @androidx.annotation.AttrRes
    public static final int layout_constraintCircleAngle=697;
    @androidx.annotation.AttrRes
    public static final int layout_constraintCircleRadius=698;
    @androidx.annotation.AttrRes
    public static final int layout_constraintDimensionRatio=699;
    @androidx.annotation.AttrRes
    public static final int layout_constraintEnd_toEndOf=700;
    @androidx.annotation.AttrRes
    public static final int layout_constraintEnd_toStartOf=701;
    /**
     * layout_constraintGuide_begin, _end and _percent are three independent values: 702, 703 and
     * 704. Code that needs more than one of them must reference each constant by name.
     */
    @androidx.annotation.AttrRes
    public static final int layout_constraintGuide_begin=702;
    @androidx.annotation.AttrRes
    public static final int layout_constraintGuide_end=703;
    @androidx.annotation.AttrRes
    public static final int layout_constraintGuide_percent=704;
    @androidx.annotation.AttrRes
    public static final int layout_constraintHeight_default=705;
    @androidx.annotation.AttrRes
    public static final int layout_constraintHeight_max=706;
    @androidx.annotation.AttrRes
    public static final int layout_constraintHeight_min=707;
    @androidx.annotation.AttrRes
    public static final int layout_constraintHeight_percent=708;
    @androidx.annotation.AttrRes
    public static final int layout_constraintHorizontal_bias=709;
    @androidx.annotation.AttrRes
    public static final int layout_constraintHorizontal_chainStyle=710;
    @androidx.annotation.AttrRes
    public static final int layout_constraintHorizontal_weight=711;
    @androidx.annotation.AttrRes
    public static final int layout_constraintLeft_creator=712;
    @androidx.annotation.AttrRes
    public static final int layout_constraintLeft_toLeftOf=713;
    @androidx.annotation.AttrRes
    public static final int layout_constraintLeft_toRightOf=714;
    @androidx.annotation.AttrRes
    public static final int layout_constraintRight_creator=715;
    @androidx.annotation.AttrRes
    public static final int layout_constraintRight_toLeftOf=716;
    @androidx.annotation.AttrRes
    public static final int layout_constraintRight_toRightOf=717;
    @androidx.annotation.AttrRes
    public static final int layout_constraintStart_toEndOf=718;
    @androidx.annotation.AttrRes
    public static final int layout_constraintStart_toStartOf=719;
    @androidx.annotation.AttrRes
    public static final int layout_constraintTag=720;
    @androidx.annotation.AttrRes
    public static final int layout_constraintTop_creator=721;
    @androidx.annotation.AttrRes
    public static final int layout_constraintTop_toBottomOf=722;
    @androidx.annotation.AttrRes
    public static final int layout_constraintTop_toTopOf=723;
    @androidx.annotation.AttrRes
    public static final int layout_constraintVertical_bias=724;
    @androidx.annotation.AttrRes
    public static final int layout_constraintVertical_chainStyle=725;
    @androidx.annotation.AttrRes
    public static final int layout_constraintVertical_weight=726;
    @androidx.annotation.AttrRes
    public static final int layout_constraintWidth_default=727;
    @androidx.annotation.AttrRes
    public static final int layout_constraintWidth_max=728;
    @androidx.annotation.AttrRes
    public static final int layout_constraintWidth_min=729;
    @androidx.annotation.AttrRes
    public static final int layout_constraintWidth_percent=730;
    @androidx.annotation.AttrRes
    public static final int layout_dodgeInsetEdges=731;
    @androidx.annotation.AttrRes
    public static final int layout_editor_absoluteX=732;
    @androidx.annotation.AttrRes
    public static final int layout_editor_absoluteY=733;
    @androidx.annotation.AttrRes
    public static final int layout_goneMarginBottom=734;
    @androidx.annotation.AttrRes
    public static final int layout_goneMarginEnd=735;
    @androidx.annotation.AttrRes
    public static final int layout_goneMarginLeft=736;
    @androidx.annotation.AttrRes
    public static final int layout_goneMarginRight=737;
    @androidx.annotation.AttrRes
    public static final int layout_goneMarginStart=738;
    @androidx.annotation.AttrRes
    public static final int layout_goneMarginTop=739;
    @androidx.annotation.AttrRes
    public static final int layout_insetEdge=740;
    @androidx.annotation.AttrRes
    public static final int layout_keyline=741;
    @androidx.annotation.AttrRes
    public static final int layout_optimizationLevel=742;
    @androidx.annotation.AttrRes
    public static final int layout_scrollFlags=743;
    @androidx.annotation.AttrRes
    public static final int layout_scrollInterpolator=744;
    /**
     * layout_srlBackgroundColor and layout_srlSpinnerStyle use the layout_ prefix but come after
     * layout_scrollInterpolator, at 745 and 746. They belong to the same flat numbering as the
     * other layout_ entries and have no separate range.
     */
    @androidx.annotation.AttrRes
    public static final int layout_srlBackgroundColor=745;
    @androidx.annotation.AttrRes
    public static final int layout_srlSpinnerStyle=746;
    @androidx.annotation.AttrRes
    public static final int leftCustomView=747;
    @androidx.annotation.AttrRes
    public static final int leftDrawable=748;
    @androidx.annotation.AttrRes
    public static final int leftDrawablePadding=749;
    @androidx.annotation.AttrRes
    public static final int leftEdgeSwipeOffset=750;
    @androidx.annotation.AttrRes
    public static final int leftImageResource=751;
    @androidx.annotation.AttrRes
    public static final int leftText=752;
    @androidx.annotation.AttrRes
    public static final int leftTextColor=753;
    @androidx.annotation.AttrRes
    public static final int leftTextSize=754;
    @androidx.annotation.AttrRes
    public static final int leftType=755;
    @androidx.annotation.AttrRes
    public static final int left_image=756;
    @androidx.annotation.AttrRes
    public static final int liftOnScroll=757;
    @androidx.annotation.AttrRes
    public static final int liftOnScrollTargetViewId=758;
    @androidx.annotation.AttrRes
    public static final int light_spot_color=759;
    @androidx.annotation.AttrRes
    public static final int limitBoundsTo=760;
    @androidx.annotation.AttrRes
    public static final int lineColor=761;
    /**
     * This is the last entry, so lineHeight at 762 is the highest id in the class. A value
     * appended after it would be 763 to keep the run contiguous.
     */
    @androidx.annotation.AttrRes
    public static final int lineHeight=762;
  }

}
