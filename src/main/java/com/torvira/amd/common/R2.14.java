package com.torvira.amd.common;

import androidx.annotation.AnyRes;

/**
 * Each field below is a static final int set from a literal, so it is a constant expression. Java
 * copies such values into every class that reads them at build time. After a value changes, any
 * class that uses it must be rebuilt, or it keeps the old number.
 */
public final class R2 {

  /**
   * attr is static, so callers write R2.attr.name without needing an instance of R2. Because each
   * entry is a constant expression, it can be used where Java demands compile-time constants, such
   * as annotation arguments and switch case labels.
   */
  public static final class attr {
    @AnyRes
    public static final int buttonBarStyle = 141;

    @AnyRes
    public static final int buttonCompat = 142;

    @AnyRes
    public static final int buttonGravity = 143;

    @AnyRes
    public static final int buttonIconDimen = 144;

    @AnyRes
    public static final int buttonPanelSideLayout = 145;

    @AnyRes
    public static final int buttonStyle = 146;

    @AnyRes
    public static final int buttonStyleSmall = 147;

    @AnyRes
    public static final int buttonTint = 148;

    @AnyRes
    public static final int buttonTintMode = 149;

    @AnyRes
    public static final int cardBackgroundColor = 150;

    @AnyRes
    public static final int cardCornerRadius = 151;

    @AnyRes
    public static final int cardElevation = 152;

    @AnyRes
    public static final int cardForegroundColor = 153;

    @AnyRes
    public static final int cardMaxElevation = 154;

    @AnyRes
    public static final int cardPreventCornerOverlap = 155;

    @AnyRes
    public static final int cardUseCompatPadding = 156;

    @AnyRes
    public static final int cardViewStyle = 157;

    /**
     * This entry sits between the card and checkbox entries and keeps the alphabetical order. Its
     * value, 158, is one more than cardViewStyle at 157.
     */
    @AnyRes
    public static final int chainUseRtl = 158;

    @AnyRes
    public static final int checkboxStyle = 159;

    @AnyRes
    public static final int checkedButton = 160;

    @AnyRes
    public static final int checkedChip = 161;

    @AnyRes
    public static final int checkedIcon = 162;

    @AnyRes
    public static final int checkedIconEnabled = 163;

    @AnyRes
    public static final int checkedIconMargin = 164;

    @AnyRes
    public static final int checkedIconSize = 165;

    @AnyRes
    public static final int checkedIconTint = 166;

    @AnyRes
    public static final int checkedIconVisible = 167;

    @AnyRes
    public static final int checkedTextViewStyle = 168;

    @AnyRes
    public static final int chipBackgroundColor = 169;

    @AnyRes
    public static final int chipCornerRadius = 170;

    @AnyRes
    public static final int chipEndPadding = 171;

    @AnyRes
    public static final int chipGroupStyle = 172;

    @AnyRes
    public static final int chipIcon = 173;

    @AnyRes
    public static final int chipIconEnabled = 174;

    @AnyRes
    public static final int chipIconSize = 175;

    @AnyRes
    public static final int chipIconTint = 176;

    @AnyRes
    public static final int chipIconVisible = 177;

    @AnyRes
    public static final int chipMinHeight = 178;

    @AnyRes
    public static final int chipMinTouchTargetSize = 179;

    @AnyRes
    public static final int chipSpacing = 180;

    @AnyRes
    public static final int chipSpacingHorizontal = 181;

    @AnyRes
    public static final int chipSpacingVertical = 182;

    @AnyRes
    public static final int chipStandaloneStyle = 183;

    @AnyRes
    public static final int chipStartPadding = 184;

    @AnyRes
    public static final int chipStrokeColor = 185;

    @AnyRes
    public static final int chipStrokeWidth = 186;

    @AnyRes
    public static final int chipStyle = 187;

    @AnyRes
    public static final int chipSurfaceColor = 188;

    @AnyRes
    public static final int circleRadius = 189;

    @AnyRes
    public static final int circularProgressIndicatorStyle = 190;

    @AnyRes
    public static final int clickAction = 191;

    @AnyRes
    public static final int clockFaceBackgroundColor = 192;

    @AnyRes
    public static final int clockHandColor = 193;

    @AnyRes
    public static final int clockIcon = 194;

    @AnyRes
    public static final int clockNumberTextColor = 195;

    @AnyRes
    public static final int closeIcon = 196;

    @AnyRes
    public static final int closeIconEnabled = 197;

    @AnyRes
    public static final int closeIconEndPadding = 198;

    @AnyRes
    public static final int closeIconSize = 199;

    @AnyRes
    public static final int closeIconStartPadding = 200;

    @AnyRes
    public static final int closeIconTint = 201;

    @AnyRes
    public static final int closeIconVisible = 202;

    @AnyRes
    public static final int closeItemLayout = 203;

    @AnyRes
    public static final int collapseContentDescription = 204;

    @AnyRes
    public static final int collapseIcon = 205;

    @AnyRes
    public static final int collapsedSize = 206;

    @AnyRes
    public static final int collapsedTitleGravity = 207;

    @AnyRes
    public static final int collapsedTitleTextAppearance = 208;

    @AnyRes
    public static final int collapsingToolbarLayoutStyle = 209;

    /**
     * This is a single word beside the longer colorX names. It still has its own value, 210,
     * separate from colorAccent at 211, so a read by name gets exactly this entry.
     */
    @AnyRes
    public static final int color = 210;

    @AnyRes
    public static final int colorAccent = 211;

    @AnyRes
    public static final int colorBackgroundFloating = 212;

    @AnyRes
    public static final int colorButtonNormal = 213;

    @AnyRes
    public static final int colorControlActivated = 214;

    @AnyRes
    public static final int colorControlHighlight = 215;

    @AnyRes
    public static final int colorControlNormal = 216;

    @AnyRes
    public static final int colorError = 217;

    @AnyRes
    public static final int colorOnBackground = 218;

    @AnyRes
    public static final int colorOnError = 219;

    @AnyRes
    public static final int colorOnPrimary = 220;

    @AnyRes
    public static final int colorOnPrimarySurface = 221;

    @AnyRes
    public static final int colorOnSecondary = 222;

    @AnyRes
    public static final int colorOnSurface = 223;

    @AnyRes
    public static final int colorPrimary = 224;

    @AnyRes
    public static final int colorPrimaryDark = 225;

    @AnyRes
    public static final int colorPrimarySurface = 226;

    @AnyRes
    public static final int colorPrimaryVariant = 227;

    @AnyRes
    public static final int colorSecondary = 228;

    @AnyRes
    public static final int colorSecondaryVariant = 229;

    @AnyRes
    public static final int colorSurface = 230;

    @AnyRes
    public static final int colorSwitchThumbNormal = 231;

    @AnyRes
    public static final int commitIcon = 232;

    @AnyRes
    public static final int constraintSet = 233;

    @AnyRes
    public static final int constraintSetEnd = 234;

    @AnyRes
    public static final int constraintSetStart = 235;

    /**
     * This underscore name is kept exactly as it stands, and callers must spell it the same way.
     * By underscore-aware alphabetical order it falls between constraintSetStart at 235 and
     * constraints at 237, so it holds 236.
     */
    @AnyRes
    public static final int constraint_referenced_ids = 236;

    @AnyRes
    public static final int constraints = 237;

    @AnyRes
    public static final int content = 238;

    @AnyRes
    public static final int contentDescription = 239;

    @AnyRes
    public static final int contentInsetEnd = 240;

    @AnyRes
    public static final int contentInsetEndWithActions = 241;

    @AnyRes
    public static final int contentInsetLeft = 242;

    @AnyRes
    public static final int contentInsetRight = 243;

    @AnyRes
    public static final int contentInsetStart = 244;

    @AnyRes
    public static final int contentInsetStartWithNavigation = 245;

    @AnyRes
    public static final int contentPadding = 246;

    @AnyRes
    public static final int contentPaddingBottom = 247;

    @AnyRes
    public static final int contentPaddingEnd = 248;

    @AnyRes
    public static final int contentPaddingLeft = 249;

    @AnyRes
    public static final int contentPaddingRight = 250;

    @AnyRes
    public static final int contentPaddingStart = 251;

    @AnyRes
    public static final int contentPaddingTop = 252;

    @AnyRes
    public static final int contentScrim = 253;

    @AnyRes
    public static final int contrast = 254;

    @AnyRes
    public static final int controlBackground = 255;

    @AnyRes
    public static final int coordinatorLayoutStyle = 256;

    @AnyRes
    public static final int cornerFamily = 257;

    @AnyRes
    public static final int cornerFamilyBottomLeft = 258;

    @AnyRes
    public static final int cornerFamilyBottomRight = 259;

    @AnyRes
    public static final int cornerFamilyTopLeft = 260;

    @AnyRes
    public static final int cornerFamilyTopRight = 261;

    @AnyRes
    public static final int cornerRadius = 262;

    @AnyRes
    public static final int cornerSize = 263;

    @AnyRes
    public static final int cornerSizeBottomLeft = 264;

    @AnyRes
    public static final int cornerSizeBottomRight = 265;

    @AnyRes
    public static final int cornerSizeTopLeft = 266;

    @AnyRes
    public static final int cornerSizeTopRight = 267;

    @AnyRes
    public static final int counterEnabled = 268;

    @AnyRes
    public static final int counterMaxLength = 269;

    @AnyRes
    public static final int counterOverflowTextAppearance = 270;

    @AnyRes
    public static final int counterOverflowTextColor = 271;

    @AnyRes
    public static final int counterTextAppearance = 272;

    @AnyRes
    public static final int counterTextColor = 273;

    @AnyRes
    public static final int crossfade = 274;

    @AnyRes
    public static final int currentState = 275;

    @AnyRes
    public static final int curveFit = 276;

    @AnyRes
    public static final int customBoolean = 277;

    @AnyRes
    public static final int customColorDrawableValue = 278;

    @AnyRes
    public static final int customColorValue = 279;

    @AnyRes
    public static final int customDimension = 280;

    @AnyRes
    public static final int customFloatValue = 281;

    @AnyRes
    public static final int customIntegerValue = 282;

    @AnyRes
    public static final int customNavigationLayout = 283;

    @AnyRes
    public static final int customPixelDimension = 284;

    @AnyRes
    public static final int customStringValue = 285;

    @AnyRes
    public static final int dayInvalidStyle = 286;

    @AnyRes
    public static final int daySelectedStyle = 287;

    @AnyRes
    public static final int dayStyle = 288;

    @AnyRes
    public static final int dayTodayStyle = 289;

    @AnyRes
    public static final int defaultDuration = 290;

    @AnyRes
    public static final int defaultQueryHint = 291;

    @AnyRes
    public static final int defaultState = 292;

    @AnyRes
    public static final int deltaPolarAngle = 293;

    @AnyRes
    public static final int deltaPolarRadius = 294;

    @AnyRes
    public static final int deriveConstraintsFrom = 295;

    @AnyRes
    public static final int dialogCornerRadius = 296;

    @AnyRes
    public static final int dialogPreferredPadding = 297;

    @AnyRes
    public static final int dialogTheme = 298;

    @AnyRes
    public static final int displayOptions = 299;

    @AnyRes
    public static final int divider = 300;

    @AnyRes
    public static final int dividerHorizontal = 301;

    @AnyRes
    public static final int dividerPadding = 302;

    @AnyRes
    public static final int dividerVertical = 303;

    @AnyRes
    public static final int dragDirection = 304;

    @AnyRes
    public static final int dragScale = 305;

    @AnyRes
    public static final int dragThreshold = 306;

    @AnyRes
    public static final int drawPath = 307;

    @AnyRes
    public static final int drawableBottomCompat = 308;

    @AnyRes
    public static final int drawableEndCompat = 309;

    @AnyRes
    public static final int drawableLeftCompat = 310;

    @AnyRes
    public static final int drawableRightCompat = 311;

    @AnyRes
    public static final int drawableSize = 312;

    @AnyRes
    public static final int drawableStartCompat = 313;

    @AnyRes
    public static final int drawableTint = 314;

    @AnyRes
    public static final int drawableTintMode = 315;

    @AnyRes
    public static final int drawableTopCompat = 316;

    @AnyRes
    public static final int drawerArrowStyle = 317;

    @AnyRes
    public static final int dropDownListViewStyle = 318;

    @AnyRes
    public static final int dropdownListPreferredItemHeight = 319;

    @AnyRes
    public static final int duration = 320;

    @AnyRes
    public static final int editTextBackground = 321;

    @AnyRes
    public static final int editTextColor = 322;

    @AnyRes
    public static final int editTextStyle = 323;

    @AnyRes
    public static final int elevation = 324;

    @AnyRes
    public static final int elevationOverlayColor = 325;

    @AnyRes
    public static final int elevationOverlayEnabled = 326;

    @AnyRes
    public static final int enableEdgeToEdge = 327;

    @AnyRes
    public static final int endIconCheckable = 328;

    @AnyRes
    public static final int endIconContentDescription = 329;

    @AnyRes
    public static final int endIconDrawable = 330;

    @AnyRes
    public static final int endIconMode = 331;

    @AnyRes
    public static final int endIconTint = 332;

    @AnyRes
    public static final int endIconTintMode = 333;

    @AnyRes
    public static final int enforceMaterialTheme = 334;

    @AnyRes
    public static final int enforceTextAppearance = 335;

    @AnyRes
    public static final int ensureMinTouchTargetSize = 336;

    @AnyRes
    public static final int errorContentDescription = 337;

    @AnyRes
    public static final int errorEnabled = 338;

    @AnyRes
    public static final int errorIconDrawable = 339;

    @AnyRes
    public static final int errorIconTint = 340;

    @AnyRes
    public static final int errorIconTintMode = 341;

    @AnyRes
    public static final int errorTextAppearance = 342;

    @AnyRes
    public static final int errorTextColor = 343;

    @AnyRes
    public static final int expandActivityOverflowButtonDrawable = 344;

    @AnyRes
    public static final int expanded = 345;

    @AnyRes
    public static final int expandedHintEnabled = 346;

    @AnyRes
    public static final int expandedTitleGravity = 347;

    @AnyRes
    public static final int expandedTitleMargin = 348;

    @AnyRes
    public static final int expandedTitleMarginBottom = 349;

    @AnyRes
    public static final int expandedTitleMarginEnd = 350;

    @AnyRes
    public static final int expandedTitleMarginStart = 351;

    @AnyRes
    public static final int expandedTitleMarginTop = 352;

    @AnyRes
    public static final int expandedTitleTextAppearance = 353;

    @AnyRes
    public static final int extendMotionSpec = 354;

    @AnyRes
    public static final int extendedFloatingActionButtonStyle = 355;

    @AnyRes
    public static final int extraMultilineHeightEnabled = 356;

    @AnyRes
    public static final int fabAlignmentMode = 357;

    @AnyRes
    public static final int fabAnimationMode = 358;

    @AnyRes
    public static final int fabCradleMargin = 359;

    @AnyRes
    public static final int fabCradleRoundedCornerRadius = 360;

    @AnyRes
    public static final int fabCradleVerticalOffset = 361;

    @AnyRes
    public static final int fabCustomSize = 362;

    @AnyRes
    public static final int fabSize = 363;

    @AnyRes
    public static final int fastScrollEnabled = 364;

    @AnyRes
    public static final int fastScrollHorizontalThumbDrawable = 365;

    @AnyRes
    public static final int fastScrollHorizontalTrackDrawable = 366;

    @AnyRes
    public static final int fastScrollVerticalThumbDrawable = 367;

    @AnyRes
    public static final int fastScrollVerticalTrackDrawable = 368;

    @AnyRes
    public static final int firstBaselineToTopHeight = 369;

    @AnyRes
    public static final int floatingActionButtonStyle = 370;

    /**
     * The flow_ entries run as one block from 371 to 389, which is 19 entries. Like the rest of
     * the table, they follow the alphabetical order of the full names.
     */
    @AnyRes
    public static final int flow_firstHorizontalBias = 371;

    @AnyRes
    public static final int flow_firstHorizontalStyle = 372;

    @AnyRes
    public static final int flow_firstVerticalBias = 373;

    @AnyRes
    public static final int flow_firstVerticalStyle = 374;

    @AnyRes
    public static final int flow_horizontalAlign = 375;

    @AnyRes
    public static final int flow_horizontalBias = 376;

    @AnyRes
    public static final int flow_horizontalGap = 377;

    @AnyRes
    public static final int flow_horizontalStyle = 378;

    @AnyRes
    public static final int flow_lastHorizontalBias = 379;

    @AnyRes
    public static final int flow_lastHorizontalStyle = 380;

    @AnyRes
    public static final int flow_lastVerticalBias = 381;

    @AnyRes
    public static final int flow_lastVerticalStyle = 382;

    @AnyRes
    public static final int flow_maxElementsWrap = 383;

    @AnyRes
    public static final int flow_padding = 384;

    @AnyRes
    public static final int flow_verticalAlign = 385;

    @AnyRes
    public static final int flow_verticalBias = 386;

    @AnyRes
    public static final int flow_verticalGap = 387;

    @AnyRes
    public static final int flow_verticalStyle = 388;

    @AnyRes
    public static final int flow_wrapMode = 389;

    @AnyRes
    public static final int font = 390;

    @AnyRes
    public static final int fontFamily = 391;

    @AnyRes
    public static final int fontProviderAuthority = 392;

    @AnyRes
    public static final int fontProviderCerts = 393;

    @AnyRes
    public static final int fontProviderFetchStrategy = 394;

    @AnyRes
    public static final int fontProviderFetchTimeout = 395;

    @AnyRes
    public static final int fontProviderPackage = 396;

    @AnyRes
    public static final int fontProviderQuery = 397;

    @AnyRes
    public static final int fontProviderSystemFontFamily = 398;

    @AnyRes
    public static final int fontStyle = 399;

    @AnyRes
    public static final int fontVariationSettings = 400;

    @AnyRes
    public static final int fontWeight = 401;

    @AnyRes
    public static final int forceApplySystemWindowInsetTop = 402;

    @AnyRes
    public static final int foregroundInsidePadding = 403;

    @AnyRes
    public static final int framePosition = 404;

    @AnyRes
    public static final int gapBetweenBars = 405;

    @AnyRes
    public static final int gestureInsetBottomIgnored = 406;

    @AnyRes
    public static final int goIcon = 407;

    @AnyRes
    public static final int haloColor = 408;

    @AnyRes
    public static final int haloRadius = 409;

    @AnyRes
    public static final int headerLayout = 410;

    @AnyRes
    public static final int height = 411;

    @AnyRes
    public static final int helperText = 412;

    @AnyRes
    public static final int helperTextEnabled = 413;

    @AnyRes
    public static final int helperTextTextAppearance = 414;

    @AnyRes
    public static final int helperTextTextColor = 415;

    @AnyRes
    public static final int hideAnimationBehavior = 416;

    @AnyRes
    public static final int hideMotionSpec = 417;

    @AnyRes
    public static final int hideOnContentScroll = 418;

    @AnyRes
    public static final int hideOnScroll = 419;

    @AnyRes
    public static final int hintAnimationEnabled = 420;

    @AnyRes
    public static final int hintEnabled = 421;

    @AnyRes
    public static final int hintTextAppearance = 422;

    @AnyRes
    public static final int hintTextColor = 423;

    @AnyRes
    public static final int homeAsUpIndicator = 424;

    @AnyRes
    public static final int homeLayout = 425;

    @AnyRes
    public static final int horizontalOffset = 426;

    @AnyRes
    public static final int hoveredFocusedTranslationZ = 427;

    @AnyRes
    public static final int icon = 428;

    @AnyRes
    public static final int iconEndPadding = 429;

    @AnyRes
    public static final int iconGravity = 430;

    @AnyRes
    public static final int iconPadding = 431;

    @AnyRes
    public static final int iconSize = 432;

    @AnyRes
    public static final int iconStartPadding = 433;

    @AnyRes
    public static final int iconTint = 434;

    @AnyRes
    public static final int iconTintMode = 435;

    @AnyRes
    public static final int iconifiedByDefault = 436;

    @AnyRes
    public static final int imageButtonStyle = 437;

    @AnyRes
    public static final int indeterminateAnimationType = 438;

    @AnyRes
    public static final int indeterminateProgressStyle = 439;

    @AnyRes
    public static final int indicatorColor = 440;

    @AnyRes
    public static final int indicatorDirectionCircular = 441;

    @AnyRes
    public static final int indicatorDirectionLinear = 442;

    @AnyRes
    public static final int indicatorInset = 443;

    @AnyRes
    public static final int indicatorSize = 444;

    @AnyRes
    public static final int initialActivityCount = 445;

    @AnyRes
    public static final int insetForeground = 446;

    @AnyRes
    public static final int isLightTheme = 447;

    @AnyRes
    public static final int isMaterialTheme = 448;

    @AnyRes
    public static final int itemBackground = 449;

    @AnyRes
    public static final int itemFillColor = 450;

    @AnyRes
    public static final int itemHorizontalPadding = 451;

    @AnyRes
    public static final int itemHorizontalTranslationEnabled = 452;

    @AnyRes
    public static final int itemIconPadding = 453;

    @AnyRes
    public static final int itemIconSize = 454;

    @AnyRes
    public static final int itemIconTint = 455;

    @AnyRes
    public static final int itemMaxLines = 456;

    @AnyRes
    public static final int itemPadding = 457;

    @AnyRes
    public static final int itemRippleColor = 458;

    @AnyRes
    public static final int itemShapeAppearance = 459;

    @AnyRes
    public static final int itemShapeAppearanceOverlay = 460;

    @AnyRes
    public static final int itemShapeFillColor = 461;

    @AnyRes
    public static final int itemShapeInsetBottom = 462;

    @AnyRes
    public static final int itemShapeInsetEnd = 463;

    @AnyRes
    public static final int itemShapeInsetStart = 464;

    @AnyRes
    public static final int itemShapeInsetTop = 465;

    @AnyRes
    public static final int itemSpacing = 466;

    @AnyRes
    public static final int itemStrokeColor = 467;

    @AnyRes
    public static final int itemStrokeWidth = 468;

    @AnyRes
    public static final int itemTextAppearance = 469;

    @AnyRes
    public static final int itemTextAppearanceActive = 470;

    @AnyRes
    public static final int itemTextAppearanceInactive = 471;

    @AnyRes
    public static final int itemTextColor = 472;

    @AnyRes
    public static final int keyPositionType = 473;

    @AnyRes
    public static final int keyboardIcon = 474;

    @AnyRes
    public static final int keylines = 475;

    @AnyRes
    public static final int labelBehavior = 476;

    @AnyRes
    public static final int labelStyle = 477;

    @AnyRes
    public static final int labelVisibilityMode = 478;

    @AnyRes
    public static final int lastBaselineToBottomHeight = 479;

    @AnyRes
    public static final int layout = 480;

    @AnyRes
    public static final int layoutDescription = 481;

    @AnyRes
    public static final int layoutDuringTransition = 482;

    @AnyRes
    public static final int layoutManager = 483;

    /**
     * The layout_ entries start here at 484. They continue past the constraint entries to the end
     * of this table.
     */
    @AnyRes
    public static final int layout_anchor = 484;

    @AnyRes
    public static final int layout_anchorGravity = 485;

    @AnyRes
    public static final int layout_behavior = 486;

    @AnyRes
    public static final int layout_collapseMode = 487;

    @AnyRes
    public static final int layout_collapseParallaxMultiplier = 488;

    @AnyRes
    public static final int layout_constrainedHeight = 489;

    @AnyRes
    public static final int layout_constrainedWidth = 490;

    /**
     * The creator entries each take their own value in the sequence. Here that is 491, and bottom
     * follows at 493.
     */
    @AnyRes
    public static final int layout_constraintBaseline_creator = 491;

    @AnyRes
    public static final int layout_constraintBaseline_toBaselineOf = 492;

    @AnyRes
    public static final int layout_constraintBottom_creator = 493;

    @AnyRes
    public static final int layout_constraintBottom_toBottomOf = 494;

    @AnyRes
    public static final int layout_constraintBottom_toTopOf = 495;

    @AnyRes
    public static final int layout_constraintCircle = 496;

    @AnyRes
    public static final int layout_constraintCircleAngle = 497;

    @AnyRes
    public static final int layout_constraintCircleRadius = 498;

    @AnyRes
    public static final int layout_constraintDimensionRatio = 499;

    @AnyRes
    public static final int layout_constraintEnd_toEndOf = 500;

    @AnyRes
    public static final int layout_constraintEnd_toStartOf = 501;

    @AnyRes
    public static final int layout_constraintGuide_begin = 502;

    @AnyRes
    public static final int layout_constraintGuide_end = 503;

    @AnyRes
    public static final int layout_constraintGuide_percent = 504;

    @AnyRes
    public static final int layout_constraintHeight_default = 505;

    @AnyRes
    public static final int layout_constraintHeight_max = 506;

    @AnyRes
    public static final int layout_constraintHeight_min = 507;

    @AnyRes
    public static final int layout_constraintHeight_percent = 508;

    @AnyRes
    public static final int layout_constraintHorizontal_bias = 509;

    @AnyRes
    public static final int layout_constraintHorizontal_chainStyle = 510;

    @AnyRes
    public static final int layout_constraintHorizontal_weight = 511;

    /**
     * This is the last and highest entry, 512. If an entry were added earlier in the alphabet
     * under the same one-per-name order, every value from that point down would move up by one.
     * Classes built against the old numbers would then disagree with the table until they were
     * rebuilt.
     */
    @AnyRes
    public static final int layout_constraintLeft_creator = 512;

  }

}
