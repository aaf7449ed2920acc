package com.torvira.amd.socket;
import androidx.annotation.AttrRes;

/**
 * Holds only int constants in nested holders and has no instance state. It is final so it cannot
 * be subclassed. Each value is a compile-time constant, so javac copies it into any class that
 * reads it. Changing a value here does not update compiled callers until they are recompiled too.
 */
public final class R2 {

    /**
     * Attribute constants. The value rises by exactly one per field, from 141 up to 512, with no
     * gaps and no repeats. A new entry placed by name order therefore shifts every later value by
     * one. Anything that stored one of these numbers instead of naming the field would then point
     * at a different attribute.
     */
    public static final class attr {

        @AttrRes
        public static final int buttonBarStyle = 141;

        @AttrRes
        public static final int buttonCompat = 142;

        @AttrRes
        public static final int buttonGravity = 143;

        @AttrRes
        public static final int buttonIconDimen = 144;

        @AttrRes
        public static final int buttonPanelSideLayout = 145;

        @AttrRes
        public static final int buttonStyle = 146;

        @AttrRes
        public static final int buttonStyleSmall = 147;

        @AttrRes
        public static final int buttonTint = 148;

        @AttrRes
        public static final int buttonTintMode = 149;

        @AttrRes
        public static final int cardBackgroundColor = 150;

        @AttrRes
        public static final int cardCornerRadius = 151;

        @AttrRes
        public static final int cardElevation = 152;

        @AttrRes
        public static final int cardForegroundColor = 153;

        @AttrRes
        public static final int cardMaxElevation = 154;

        @AttrRes
        public static final int cardPreventCornerOverlap = 155;

        @AttrRes
        public static final int cardUseCompatPadding = 156;

        @AttrRes
        public static final int cardViewStyle = 157;

        @AttrRes
        public static final int chainUseRtl = 158;

        @AttrRes
        public static final int checkboxStyle = 159;

        @AttrRes
        public static final int checkedButton = 160;

        @AttrRes
        public static final int checkedChip = 161;

        @AttrRes
        public static final int checkedIcon = 162;

        @AttrRes
        public static final int checkedIconEnabled = 163;

        @AttrRes
        public static final int checkedIconMargin = 164;

        @AttrRes
        public static final int checkedIconSize = 165;

        @AttrRes
        public static final int checkedIconTint = 166;

        @AttrRes
        public static final int checkedIconVisible = 167;

        @AttrRes
        public static final int checkedTextViewStyle = 168;

        @AttrRes
        public static final int chipBackgroundColor = 169;

        @AttrRes
        public static final int chipCornerRadius = 170;

        @AttrRes
        public static final int chipEndPadding = 171;

        @AttrRes
        public static final int chipGroupStyle = 172;

        @AttrRes
        public static final int chipIcon = 173;

        @AttrRes
        public static final int chipIconEnabled = 174;

        @AttrRes
        public static final int chipIconSize = 175;

        @AttrRes
        public static final int chipIconTint = 176;

        @AttrRes
        public static final int chipIconVisible = 177;

        @AttrRes
        public static final int chipMinHeight = 178;

        @AttrRes
        public static final int chipMinTouchTargetSize = 179;

        @AttrRes
        public static final int chipSpacing = 180;

        @AttrRes
        public static final int chipSpacingHorizontal = 181;

        @AttrRes
        public static final int chipSpacingVertical = 182;

        @AttrRes
        public static final int chipStandaloneStyle = 183;

        @AttrRes
        public static final int chipStartPadding = 184;

        @AttrRes
        public static final int chipStrokeColor = 185;

        @AttrRes
        public static final int chipStrokeWidth = 186;

        @AttrRes
        public static final int chipStyle = 187;

        @AttrRes
        public static final int chipSurfaceColor = 188;

        @AttrRes
        public static final int circleRadius = 189;

        @AttrRes
        public static final int circularProgressIndicatorStyle = 190;

        @AttrRes
        public static final int clickAction = 191;

        @AttrRes
        public static final int clockFaceBackgroundColor = 192;

        @AttrRes
        public static final int clockHandColor = 193;

        @AttrRes
        public static final int clockIcon = 194;

        @AttrRes
        public static final int clockNumberTextColor = 195;

        @AttrRes
        public static final int closeIcon = 196;

        @AttrRes
        public static final int closeIconEnabled = 197;

        @AttrRes
        public static final int closeIconEndPadding = 198;

        @AttrRes
        public static final int closeIconSize = 199;

        @AttrRes
        public static final int closeIconStartPadding = 200;

        @AttrRes
        public static final int closeIconTint = 201;

        @AttrRes
        public static final int closeIconVisible = 202;

        @AttrRes
        public static final int closeItemLayout = 203;

        @AttrRes
        public static final int collapseContentDescription = 204;

        @AttrRes
        public static final int collapseIcon = 205;

        @AttrRes
        public static final int collapsedSize = 206;

        @AttrRes
        public static final int collapsedTitleGravity = 207;

        @AttrRes
        public static final int collapsedTitleTextAppearance = 208;

        @AttrRes
        public static final int collapsingToolbarLayoutStyle = 209;

        /**
         * A field may share its name with a word that means something elsewhere. It still holds
         * only its number: here color is just 210, between buttonTintMode-side entries and
         * colorAccent at 211.
         */
        @AttrRes
        public static final int color = 210;

        @AttrRes
        public static final int colorAccent = 211;

        @AttrRes
        public static final int colorBackgroundFloating = 212;

        @AttrRes
        public static final int colorButtonNormal = 213;

        @AttrRes
        public static final int colorControlActivated = 214;

        @AttrRes
        public static final int colorControlHighlight = 215;

        @AttrRes
        public static final int colorControlNormal = 216;

        @AttrRes
        public static final int colorError = 217;

        @AttrRes
        public static final int colorOnBackground = 218;

        @AttrRes
        public static final int colorOnError = 219;

        @AttrRes
        public static final int colorOnPrimary = 220;

        @AttrRes
        public static final int colorOnPrimarySurface = 221;

        @AttrRes
        public static final int colorOnSecondary = 222;

        @AttrRes
        public static final int colorOnSurface = 223;

        @AttrRes
        public static final int colorPrimary = 224;

        @AttrRes
        public static final int colorPrimaryDark = 225;

        @AttrRes
        public static final int colorPrimarySurface = 226;

        @AttrRes
        public static final int colorPrimaryVariant = 227;

        @AttrRes
        public static final int colorSecondary = 228;

        @AttrRes
        public static final int colorSecondaryVariant = 229;

        @AttrRes
        public static final int colorSurface = 230;

        @AttrRes
        public static final int colorSwitchThumbNormal = 231;

        @AttrRes
        public static final int commitIcon = 232;

        @AttrRes
        public static final int constraintSet = 233;

        @AttrRes
        public static final int constraintSetEnd = 234;

        @AttrRes
        public static final int constraintSetStart = 235;

        /**
         * Order follows plain character codes, not a case-blind or underscore-blind sort. Upper
         * case 'S' (0x53) sorts before '_' (0x5F), which sorts before lower case 's' (0x73). So
         * constraintSetStart is 235, constraint_referenced_ids is 236 and constraints is 237.
         * Reordering by a different rule would renumber these three and everything after them.
         */
        @AttrRes
        public static final int constraint_referenced_ids = 236;

        @AttrRes
        public static final int constraints = 237;

        @AttrRes
        public static final int content = 238;

        @AttrRes
        public static final int contentDescription = 239;

        @AttrRes
        public static final int contentInsetEnd = 240;

        @AttrRes
        public static final int contentInsetEndWithActions = 241;

        @AttrRes
        public static final int contentInsetLeft = 242;

        @AttrRes
        public static final int contentInsetRight = 243;

        @AttrRes
        public static final int contentInsetStart = 244;

        @AttrRes
        public static final int contentInsetStartWithNavigation = 245;

        @AttrRes
        public static final int contentPadding = 246;

        @AttrRes
        public static final int contentPaddingBottom = 247;

        @AttrRes
        public static final int contentPaddingEnd = 248;

        @AttrRes
        public static final int contentPaddingLeft = 249;

        @AttrRes
        public static final int contentPaddingRight = 250;

        @AttrRes
        public static final int contentPaddingStart = 251;

        @AttrRes
        public static final int contentPaddingTop = 252;

        @AttrRes
        public static final int contentScrim = 253;

        @AttrRes
        public static final int contrast = 254;

        @AttrRes
        public static final int controlBackground = 255;

        @AttrRes
        public static final int coordinatorLayoutStyle = 256;

        @AttrRes
        public static final int cornerFamily = 257;

        @AttrRes
        public static final int cornerFamilyBottomLeft = 258;

        @AttrRes
        public static final int cornerFamilyBottomRight = 259;

        @AttrRes
        public static final int cornerFamilyTopLeft = 260;

        @AttrRes
        public static final int cornerFamilyTopRight = 261;

        @AttrRes
        public static final int cornerRadius = 262;

        @AttrRes
        public static final int cornerSize = 263;

        @AttrRes
        public static final int cornerSizeBottomLeft = 264;

        @AttrRes
        public static final int cornerSizeBottomRight = 265;

        @AttrRes
        public static final int cornerSizeTopLeft = 266;

        @AttrRes
        public static final int cornerSizeTopRight = 267;

        @AttrRes
        public static final int counterEnabled = 268;

        @AttrRes
        public static final int counterMaxLength = 269;

        @AttrRes
        public static final int counterOverflowTextAppearance = 270;

        @AttrRes
        public static final int counterOverflowTextColor = 271;

        @AttrRes
        public static final int counterTextAppearance = 272;

        @AttrRes
        public static final int counterTextColor = 273;

        @AttrRes
        public static final int crossfade = 274;

        @AttrRes
        public static final int currentState = 275;

        @AttrRes
        public static final int curveFit = 276;

        @AttrRes
        public static final int customBoolean = 277;

        @AttrRes
        public static final int customColorDrawableValue = 278;

        @AttrRes
        public static final int customColorValue = 279;

        @AttrRes
        public static final int customDimension = 280;

        @AttrRes
        public static final int customFloatValue = 281;

        @AttrRes
        public static final int customIntegerValue = 282;

        @AttrRes
        public static final int customNavigationLayout = 283;

        @AttrRes
        public static final int customPixelDimension = 284;

        @AttrRes
        public static final int customStringValue = 285;

        @AttrRes
        public static final int dayInvalidStyle = 286;

        @AttrRes
        public static final int daySelectedStyle = 287;

        @AttrRes
        public static final int dayStyle = 288;

        @AttrRes
        public static final int dayTodayStyle = 289;

        @AttrRes
        public static final int defaultDuration = 290;

        @AttrRes
        public static final int defaultQueryHint = 291;

        @AttrRes
        public static final int defaultState = 292;

        @AttrRes
        public static final int deltaPolarAngle = 293;

        @AttrRes
        public static final int deltaPolarRadius = 294;

        @AttrRes
        public static final int deriveConstraintsFrom = 295;

        @AttrRes
        public static final int dialogCornerRadius = 296;

        @AttrRes
        public static final int dialogPreferredPadding = 297;

        @AttrRes
        public static final int dialogTheme = 298;

        @AttrRes
        public static final int displayOptions = 299;

        @AttrRes
        public static final int divider = 300;

        @AttrRes
        public static final int dividerHorizontal = 301;

        @AttrRes
        public static final int dividerPadding = 302;

        @AttrRes
        public static final int dividerVertical = 303;

        @AttrRes
        public static final int dragDirection = 304;

        @AttrRes
        public static final int dragScale = 305;

        @AttrRes
        public static final int dragThreshold = 306;

        @AttrRes
        public static final int drawPath = 307;

        @AttrRes
        public static final int drawableBottomCompat = 308;

        @AttrRes
        public static final int drawableEndCompat = 309;

        @AttrRes
        public static final int drawableLeftCompat = 310;

        @AttrRes
        public static final int drawableRightCompat = 311;

        @AttrRes
        public static final int drawableSize = 312;

        @AttrRes
        public static final int drawableStartCompat = 313;

        @AttrRes
        public static final int drawableTint = 314;

        @AttrRes
        public static final int drawableTintMode = 315;

        @AttrRes
        public static final int drawableTopCompat = 316;

        @AttrRes
        public static final int drawerArrowStyle = 317;

        @AttrRes
        public static final int dropDownListViewStyle = 318;

        @AttrRes
        public static final int dropdownListPreferredItemHeight = 319;

        @AttrRes
        public static final int duration = 320;

        @AttrRes
        public static final int editTextBackground = 321;

        @AttrRes
        public static final int editTextColor = 322;

        @AttrRes
        public static final int editTextStyle = 323;

        @AttrRes
        public static final int elevation = 324;

        @AttrRes
        public static final int elevationOverlayColor = 325;

        @AttrRes
        public static final int elevationOverlayEnabled = 326;

        @AttrRes
        public static final int enableEdgeToEdge = 327;

        @AttrRes
        public static final int endIconCheckable = 328;

        @AttrRes
        public static final int endIconContentDescription = 329;

        @AttrRes
        public static final int endIconDrawable = 330;

        @AttrRes
        public static final int endIconMode = 331;

        @AttrRes
        public static final int endIconTint = 332;

        @AttrRes
        public static final int endIconTintMode = 333;

        @AttrRes
        public static final int enforceMaterialTheme = 334;

        @AttrRes
        public static final int enforceTextAppearance = 335;

        @AttrRes
        public static final int ensureMinTouchTargetSize = 336;

        @AttrRes
        public static final int errorContentDescription = 337;

        @AttrRes
        public static final int errorEnabled = 338;

        @AttrRes
        public static final int errorIconDrawable = 339;

        @AttrRes
        public static final int errorIconTint = 340;

        @AttrRes
        public static final int errorIconTintMode = 341;

        @AttrRes
        public static final int errorTextAppearance = 342;

        @AttrRes
        public static final int errorTextColor = 343;

        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 344;

        @AttrRes
        public static final int expanded = 345;

        @AttrRes
        public static final int expandedHintEnabled = 346;

        @AttrRes
        public static final int expandedTitleGravity = 347;

        @AttrRes
        public static final int expandedTitleMargin = 348;

        @AttrRes
        public static final int expandedTitleMarginBottom = 349;

        @AttrRes
        public static final int expandedTitleMarginEnd = 350;

        @AttrRes
        public static final int expandedTitleMarginStart = 351;

        @AttrRes
        public static final int expandedTitleMarginTop = 352;

        @AttrRes
        public static final int expandedTitleTextAppearance = 353;

        @AttrRes
        public static final int extendMotionSpec = 354;

        @AttrRes
        public static final int extendedFloatingActionButtonStyle = 355;

        @AttrRes
        public static final int extraMultilineHeightEnabled = 356;

        @AttrRes
        public static final int fabAlignmentMode = 357;

        @AttrRes
        public static final int fabAnimationMode = 358;

        @AttrRes
        public static final int fabCradleMargin = 359;

        @AttrRes
        public static final int fabCradleRoundedCornerRadius = 360;

        @AttrRes
        public static final int fabCradleVerticalOffset = 361;

        @AttrRes
        public static final int fabCustomSize = 362;

        @AttrRes
        public static final int fabSize = 363;

        @AttrRes
        public static final int fastScrollEnabled = 364;

        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 365;

        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 366;

        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 367;

        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 368;

        @AttrRes
        public static final int firstBaselineToTopHeight = 369;

        @AttrRes
        public static final int floatingActionButtonStyle = 370;

        /**
         * The same character-code order puts floatingActionButtonStyle at 370 ahead of the whole
         * flow_ run, which starts at 371. The names part at "flo", where 'a' comes before 'w'.
         * Inside the run, flow_firstHorizontalBias precedes flow_firstHorizontalStyle because 'B'
         * comes before 'S'.
         */
        @AttrRes
        public static final int flow_firstHorizontalBias = 371;

        @AttrRes
        public static final int flow_firstHorizontalStyle = 372;

        @AttrRes
        public static final int flow_firstVerticalBias = 373;

        @AttrRes
        public static final int flow_firstVerticalStyle = 374;

        @AttrRes
        public static final int flow_horizontalAlign = 375;

        @AttrRes
        public static final int flow_horizontalBias = 376;

        @AttrRes
        public static final int flow_horizontalGap = 377;

        @AttrRes
        public static final int flow_horizontalStyle = 378;

        @AttrRes
        public static final int flow_lastHorizontalBias = 379;

        @AttrRes
        public static final int flow_lastHorizontalStyle = 380;

        @AttrRes
        public static final int flow_lastVerticalBias = 381;

        @AttrRes
        public static final int flow_lastVerticalStyle = 382;

        @AttrRes
        public static final int flow_maxElementsWrap = 383;

        @AttrRes
        public static final int flow_padding = 384;

        @AttrRes
        public static final int flow_verticalAlign = 385;

        @AttrRes
        public static final int flow_verticalBias = 386;

        @AttrRes
        public static final int flow_verticalGap = 387;

        @AttrRes
        public static final int flow_verticalStyle = 388;

        @AttrRes
        public static final int flow_wrapMode = 389;

        @AttrRes
        public static final int font = 390;

        @AttrRes
        public static final int fontFamily = 391;

        @AttrRes
        public static final int fontProviderAuthority = 392;

        @AttrRes
        public static final int fontProviderCerts = 393;

        @AttrRes
        public static final int fontProviderFetchStrategy = 394;

        @AttrRes
        public static final int fontProviderFetchTimeout = 395;

        @AttrRes
        public static final int fontProviderPackage = 396;

        @AttrRes
        public static final int fontProviderQuery = 397;

        @AttrRes
        public static final int fontProviderSystemFontFamily = 398;

        @AttrRes
        public static final int fontStyle = 399;

        @AttrRes
        public static final int fontVariationSettings = 400;

        @AttrRes
        public static final int fontWeight = 401;

        @AttrRes
        public static final int forceApplySystemWindowInsetTop = 402;

        @AttrRes
        public static final int foregroundInsidePadding = 403;

        @AttrRes
        public static final int framePosition = 404;

        @AttrRes
        public static final int gapBetweenBars = 405;

        @AttrRes
        public static final int gestureInsetBottomIgnored = 406;

        @AttrRes
        public static final int goIcon = 407;

        @AttrRes
        public static final int haloColor = 408;

        @AttrRes
        public static final int haloRadius = 409;

        @AttrRes
        public static final int headerLayout = 410;

        @AttrRes
        public static final int height = 411;

        @AttrRes
        public static final int helperText = 412;

        @AttrRes
        public static final int helperTextEnabled = 413;

        @AttrRes
        public static final int helperTextTextAppearance = 414;

        @AttrRes
        public static final int helperTextTextColor = 415;

        @AttrRes
        public static final int hideAnimationBehavior = 416;

        @AttrRes
        public static final int hideMotionSpec = 417;

        @AttrRes
        public static final int hideOnContentScroll = 418;

        @AttrRes
        public static final int hideOnScroll = 419;

        @AttrRes
        public static final int hintAnimationEnabled = 420;

        @AttrRes
        public static final int hintEnabled = 421;

        @AttrRes
        public static final int hintTextAppearance = 422;

        @AttrRes
        public static final int hintTextColor = 423;

        @AttrRes
        public static final int homeAsUpIndicator = 424;

        @AttrRes
        public static final int homeLayout = 425;

        @AttrRes
        public static final int horizontalOffset = 426;

        @AttrRes
        public static final int hoveredFocusedTranslationZ = 427;

        @AttrRes
        public static final int icon = 428;

        @AttrRes
        public static final int iconEndPadding = 429;

        @AttrRes
        public static final int iconGravity = 430;

        @AttrRes
        public static final int iconPadding = 431;

        @AttrRes
        public static final int iconSize = 432;

        @AttrRes
        public static final int iconStartPadding = 433;

        @AttrRes
        public static final int iconTint = 434;

        @AttrRes
        public static final int iconTintMode = 435;

        @AttrRes
        public static final int iconifiedByDefault = 436;

        @AttrRes
        public static final int imageButtonStyle = 437;

        @AttrRes
        public static final int indeterminateAnimationType = 438;

        @AttrRes
        public static final int indeterminateProgressStyle = 439;

        @AttrRes
        public static final int indicatorColor = 440;

        @AttrRes
        public static final int indicatorDirectionCircular = 441;

        @AttrRes
        public static final int indicatorDirectionLinear = 442;

        @AttrRes
        public static final int indicatorInset = 443;

        @AttrRes
        public static final int indicatorSize = 444;

        @AttrRes
        public static final int initialActivityCount = 445;

        @AttrRes
        public static final int insetForeground = 446;

        @AttrRes
        public static final int isLightTheme = 447;

        @AttrRes
        public static final int isMaterialTheme = 448;

        @AttrRes
        public static final int itemBackground = 449;

        @AttrRes
        public static final int itemFillColor = 450;

        @AttrRes
        public static final int itemHorizontalPadding = 451;

        @AttrRes
        public static final int itemHorizontalTranslationEnabled = 452;

        @AttrRes
        public static final int itemIconPadding = 453;

        @AttrRes
        public static final int itemIconSize = 454;

        @AttrRes
        public static final int itemIconTint = 455;

        @AttrRes
        public static final int itemMaxLines = 456;

        @AttrRes
        public static final int itemPadding = 457;

        @AttrRes
        public static final int itemRippleColor = 458;

        @AttrRes
        public static final int itemShapeAppearance = 459;

        @AttrRes
        public static final int itemShapeAppearanceOverlay = 460;

        @AttrRes
        public static final int itemShapeFillColor = 461;

        @AttrRes
        public static final int itemShapeInsetBottom = 462;

        @AttrRes
        public static final int itemShapeInsetEnd = 463;

        @AttrRes
        public static final int itemShapeInsetStart = 464;

        @AttrRes
        public static final int itemShapeInsetTop = 465;

        @AttrRes
        public static final int itemSpacing = 466;

        @AttrRes
        public static final int itemStrokeColor = 467;

        @AttrRes
        public static final int itemStrokeWidth = 468;

        @AttrRes
        public static final int itemTextAppearance = 469;

        @AttrRes
        public static final int itemTextAppearanceActive = 470;

        @AttrRes
        public static final int itemTextAppearanceInactive = 471;

        @AttrRes
        public static final int itemTextColor = 472;

        @AttrRes
        public static final int keyPositionType = 473;

        @AttrRes
        public static final int keyboardIcon = 474;

        @AttrRes
        public static final int keylines = 475;

        @AttrRes
        public static final int labelBehavior = 476;

        @AttrRes
        public static final int labelStyle = 477;

        @AttrRes
        public static final int labelVisibilityMode = 478;

        @AttrRes
        public static final int lastBaselineToBottomHeight = 479;

        @AttrRes
        public static final int layout = 480;

        @AttrRes
        public static final int layoutDescription = 481;

        @AttrRes
        public static final int layoutDuringTransition = 482;

        @AttrRes
        public static final int layoutManager = 483;

        /**
         * layoutManager at 483 comes before layout_anchor at 484, because 'M' (0x4D) is below '_'
         * (0x5F). All layout_ entries from here to the end of the holder keep that
         * underscore-after-capitals order.
         */
        @AttrRes
        public static final int layout_anchor = 484;

        @AttrRes
        public static final int layout_anchorGravity = 485;

        @AttrRes
        public static final int layout_behavior = 486;

        @AttrRes
        public static final int layout_collapseMode = 487;

        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 488;

        @AttrRes
        public static final int layout_constrainedHeight = 489;

        @AttrRes
        public static final int layout_constrainedWidth = 490;

        /**
         * Names ending in _creator sit among the other layout_constraint entries purely by
         * spelling. layout_constraintBaseline_creator at 491 comes before
         * layout_constraintBaseline_toBaselineOf at 492, because 'c' is below 't'.
         */
        @AttrRes
        public static final int layout_constraintBaseline_creator = 491;

        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 492;

        @AttrRes
        public static final int layout_constraintBottom_creator = 493;

        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 494;

        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 495;

        @AttrRes
        public static final int layout_constraintCircle = 496;

        @AttrRes
        public static final int layout_constraintCircleAngle = 497;

        @AttrRes
        public static final int layout_constraintCircleRadius = 498;

        @AttrRes
        public static final int layout_constraintDimensionRatio = 499;

        /**
         * layout_constraintEnd_toEndOf at 500 precedes layout_constraintEnd_toStartOf at 501,
         * since 'E' is below 'S' after the shared "layout_constraintEnd_to" prefix.
         */
        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 500;

        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 501;

        @AttrRes
        public static final int layout_constraintGuide_begin = 502;

        @AttrRes
        public static final int layout_constraintGuide_end = 503;

        /**
         * layout_constraintGuide_percent at 504 is followed by layout_constraintHeight_default at
         * 505. 'G' is below 'H', so the Guide group closes before the Height group opens, and each
         * group stays contiguous.
         */
        @AttrRes
        public static final int layout_constraintGuide_percent = 504;

        @AttrRes
        public static final int layout_constraintHeight_default = 505;

        @AttrRes
        public static final int layout_constraintHeight_max = 506;

        @AttrRes
        public static final int layout_constraintHeight_min = 507;

        @AttrRes
        public static final int layout_constraintHeight_percent = 508;

        @AttrRes
        public static final int layout_constraintHorizontal_bias = 509;

        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 510;

        @AttrRes
        public static final int layout_constraintHorizontal_weight = 511;

        /**
         * Last entry in the holder, at 512. The span 141 through 512 holds 372 fields, one per
         * value. A later addition that sorts after this name takes 513 without moving anything
         * above it. One that sorts earlier moves this field and every one between.
         */
        @AttrRes
        public static final int layout_constraintLeft_creator = 512;

    }
}
