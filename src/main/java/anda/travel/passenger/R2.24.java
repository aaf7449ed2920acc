package anda.travel.passenger;

import androidx.annotation.AttrRes;

/**
 * Holds attribute constants only, grouped in the nested class, so callers reach them as
 * R2.attr.name. Every field is a static final int set from a literal, which makes each one a
 * compile-time constant. That is what lets them appear in annotation arguments and switch case
 * labels, where Java accepts only constant expressions.
 */
public final class R2 {

    /**
     * The nested class name stays lowercase as written because every caller spells the path
     * R2.attr. Renaming it breaks every reference at compile time. Renaming a field does the same
     * for that field.
     */
    public static final class attr {
        /**
         * The value range starts here at 295 and rises by exactly one per field down to 682 at the
         * end, so the class holds 682 - 295 + 1 = 388 attribute constants. No value repeats. That
         * matters because two callers that switch on these fields would fail to compile with a
         * duplicate case label if two of them shared a number.
         */
        @AttrRes
        public static final int civ_border_color = 295;

        /**
         * Java copies a compile-time constant into each class that reads it, so callers keep their
         * old value until they are recompiled. Changing any number here therefore needs a full
         * rebuild of every user, not just of this file.
         */
        @AttrRes
        public static final int civ_border_overlay = 296;

        @AttrRes
        public static final int civ_border_width = 297;

        @AttrRes
        public static final int civ_fill_color = 298;

        @AttrRes
        public static final int clickAction = 299;

        @AttrRes
        public static final int clickToClose = 300;

        @AttrRes
        public static final int clockFaceBackgroundColor = 301;

        @AttrRes
        public static final int clockHandColor = 302;

        @AttrRes
        public static final int clockIcon = 303;

        @AttrRes
        public static final int clockNumberTextColor = 304;

        @AttrRes
        public static final int closeIcon = 305;

        @AttrRes
        public static final int closeIconEnabled = 306;

        @AttrRes
        public static final int closeIconEndPadding = 307;

        @AttrRes
        public static final int closeIconSize = 308;

        @AttrRes
        public static final int closeIconStartPadding = 309;

        @AttrRes
        public static final int closeIconTint = 310;

        @AttrRes
        public static final int closeIconVisible = 311;

        @AttrRes
        public static final int closeItemLayout = 312;

        @AttrRes
        public static final int collapseContentDescription = 313;

        @AttrRes
        public static final int collapseIcon = 314;

        @AttrRes
        public static final int collapsedSize = 315;

        @AttrRes
        public static final int collapsedTitleGravity = 316;

        @AttrRes
        public static final int collapsedTitleTextAppearance = 317;

        @AttrRes
        public static final int collapsingToolbarLayoutStyle = 318;

        /**
         * The numbers follow the names in case-sensitive character order, and a name that is a
         * prefix of others sorts first. Here color gets 319 and colorAccent comes right after with
         * 320.
         */
        @AttrRes
        public static final int color = 319;

        @AttrRes
        public static final int colorAccent = 320;

        @AttrRes
        public static final int colorBackgroundFloating = 321;

        @AttrRes
        public static final int colorButtonNormal = 322;

        @AttrRes
        public static final int colorControlActivated = 323;

        @AttrRes
        public static final int colorControlHighlight = 324;

        @AttrRes
        public static final int colorControlNormal = 325;

        @AttrRes
        public static final int colorError = 326;

        @AttrRes
        public static final int colorOnBackground = 327;

        @AttrRes
        public static final int colorOnError = 328;

        @AttrRes
        public static final int colorOnPrimary = 329;

        @AttrRes
        public static final int colorOnPrimarySurface = 330;

        @AttrRes
        public static final int colorOnSecondary = 331;

        @AttrRes
        public static final int colorOnSurface = 332;

        @AttrRes
        public static final int colorPrimary = 333;

        @AttrRes
        public static final int colorPrimaryDark = 334;

        @AttrRes
        public static final int colorPrimarySurface = 335;

        @AttrRes
        public static final int colorPrimaryVariant = 336;

        @AttrRes
        public static final int colorSecondary = 337;

        @AttrRes
        public static final int colorSecondaryVariant = 338;

        @AttrRes
        public static final int colorSurface = 339;

        @AttrRes
        public static final int colorSwitchThumbNormal = 340;

        @AttrRes
        public static final int commitIcon = 341;

        @AttrRes
        public static final int constraintSet = 342;

        @AttrRes
        public static final int constraintSetEnd = 343;

        @AttrRes
        public static final int constraintSetStart = 344;

        /**
         * The underscore sorts before lowercase letters, so constraint_referenced_ids gets 345 and
         * precedes constraints at 346, even though constraints is shorter.
         */
        @AttrRes
        public static final int constraint_referenced_ids = 345;

        @AttrRes
        public static final int constraints = 346;

        @AttrRes
        public static final int content = 347;

        @AttrRes
        public static final int contentDescription = 348;

        @AttrRes
        public static final int contentInsetEnd = 349;

        @AttrRes
        public static final int contentInsetEndWithActions = 350;

        @AttrRes
        public static final int contentInsetLeft = 351;

        @AttrRes
        public static final int contentInsetRight = 352;

        @AttrRes
        public static final int contentInsetStart = 353;

        @AttrRes
        public static final int contentInsetStartWithNavigation = 354;

        @AttrRes
        public static final int contentPadding = 355;

        @AttrRes
        public static final int contentPaddingBottom = 356;

        @AttrRes
        public static final int contentPaddingEnd = 357;

        @AttrRes
        public static final int contentPaddingLeft = 358;

        @AttrRes
        public static final int contentPaddingRight = 359;

        @AttrRes
        public static final int contentPaddingStart = 360;

        @AttrRes
        public static final int contentPaddingTop = 361;

        @AttrRes
        public static final int contentScrim = 362;

        @AttrRes
        public static final int contrast = 363;

        @AttrRes
        public static final int controlBackground = 364;

        @AttrRes
        public static final int coordinatorLayoutStyle = 365;

        @AttrRes
        public static final int cornerFamily = 366;

        @AttrRes
        public static final int cornerFamilyBottomLeft = 367;

        @AttrRes
        public static final int cornerFamilyBottomRight = 368;

        @AttrRes
        public static final int cornerFamilyTopLeft = 369;

        @AttrRes
        public static final int cornerFamilyTopRight = 370;

        /**
         * Uppercase sorts before lowercase in this ordering. cornerRadius (371) comes before
         * cornerSize (372) because 'R' precedes 'S', and cornerFamilyTopRight at 370 comes before
         * both.
         */
        @AttrRes
        public static final int cornerRadius = 371;

        @AttrRes
        public static final int cornerSize = 372;

        @AttrRes
        public static final int cornerSizeBottomLeft = 373;

        @AttrRes
        public static final int cornerSizeBottomRight = 374;

        @AttrRes
        public static final int cornerSizeTopLeft = 375;

        @AttrRes
        public static final int cornerSizeTopRight = 376;

        @AttrRes
        public static final int counterEnabled = 377;

        @AttrRes
        public static final int counterMaxLength = 378;

        @AttrRes
        public static final int counterOverflowTextAppearance = 379;

        @AttrRes
        public static final int counterOverflowTextColor = 380;

        @AttrRes
        public static final int counterTextAppearance = 381;

        @AttrRes
        public static final int counterTextColor = 382;

        /**
         * The values count one step per name, not one step per letter group. The jump from
         * counterTextColor (382) to crossfade (383) is still only one. No gap in the numbering
         * marks where the first letters change.
         */
        @AttrRes
        public static final int crossfade = 383;

        @AttrRes
        public static final int currentState = 384;

        @AttrRes
        public static final int curveFit = 385;

        @AttrRes
        public static final int customBoolean = 386;

        @AttrRes
        public static final int customColorDrawableValue = 387;

        @AttrRes
        public static final int customColorValue = 388;

        @AttrRes
        public static final int customDimension = 389;

        @AttrRes
        public static final int customFloatValue = 390;

        @AttrRes
        public static final int customIntegerValue = 391;

        @AttrRes
        public static final int customNavigationLayout = 392;

        @AttrRes
        public static final int customPixelDimension = 393;

        @AttrRes
        public static final int customStringValue = 394;

        @AttrRes
        public static final int dayInvalidStyle = 395;

        @AttrRes
        public static final int daySelectedStyle = 396;

        @AttrRes
        public static final int dayStyle = 397;

        @AttrRes
        public static final int dayTodayStyle = 398;

        @AttrRes
        public static final int defaultDuration = 399;

        @AttrRes
        public static final int defaultQueryHint = 400;

        @AttrRes
        public static final int defaultState = 401;

        @AttrRes
        public static final int deltaPolarAngle = 402;

        @AttrRes
        public static final int deltaPolarRadius = 403;

        @AttrRes
        public static final int deriveConstraintsFrom = 404;

        @AttrRes
        public static final int destructiveButtonTextColor = 405;

        @AttrRes
        public static final int dialogCornerRadius = 406;

        @AttrRes
        public static final int dialogPreferredPadding = 407;

        @AttrRes
        public static final int dialogTheme = 408;

        @AttrRes
        public static final int disableChildrenWhenDisabled = 409;

        @AttrRes
        public static final int displayOptions = 410;

        @AttrRes
        public static final int divider = 411;

        @AttrRes
        public static final int dividerHorizontal = 412;

        @AttrRes
        public static final int dividerPadding = 413;

        @AttrRes
        public static final int dividerVertical = 414;

        @AttrRes
        public static final int dragDirection = 415;

        @AttrRes
        public static final int dragScale = 416;

        @AttrRes
        public static final int dragThreshold = 417;

        /**
         * Uppercase letters sort before the underscore. dragThreshold, with 'T' at that position,
         * therefore takes 417, and drag_edge follows at 418.
         */
        @AttrRes
        public static final int drag_edge = 418;

        @AttrRes
        public static final int drawPath = 419;

        @AttrRes
        public static final int drawableBottomCompat = 420;

        @AttrRes
        public static final int drawableEndCompat = 421;

        @AttrRes
        public static final int drawableLeftCompat = 422;

        @AttrRes
        public static final int drawableRightCompat = 423;

        @AttrRes
        public static final int drawableSize = 424;

        @AttrRes
        public static final int drawableStartCompat = 425;

        @AttrRes
        public static final int drawableTint = 426;

        @AttrRes
        public static final int drawableTintMode = 427;

        @AttrRes
        public static final int drawableTopCompat = 428;

        @AttrRes
        public static final int drawerArrowStyle = 429;

        @AttrRes
        public static final int dropDownListViewStyle = 430;

        @AttrRes
        public static final int dropdownListPreferredItemHeight = 431;

        /**
         * A name matches one field exactly. duration (432) and defaultDuration (399) are separate
         * constants with unrelated numbers. A caller that swaps one for the other still compiles,
         * because both are plain ints carrying the same annotation.
         */
        @AttrRes
        public static final int duration = 432;

        @AttrRes
        public static final int editTextBackground = 433;

        @AttrRes
        public static final int editTextColor = 434;

        @AttrRes
        public static final int editTextStyle = 435;

        @AttrRes
        public static final int elevation = 436;

        @AttrRes
        public static final int elevationOverlayColor = 437;

        @AttrRes
        public static final int elevationOverlayEnabled = 438;

        @AttrRes
        public static final int enableEdgeToEdge = 439;

        @AttrRes
        public static final int endIconCheckable = 440;

        @AttrRes
        public static final int endIconContentDescription = 441;

        @AttrRes
        public static final int endIconDrawable = 442;

        @AttrRes
        public static final int endIconMode = 443;

        @AttrRes
        public static final int endIconTint = 444;

        @AttrRes
        public static final int endIconTintMode = 445;

        @AttrRes
        public static final int enforceMaterialTheme = 446;

        @AttrRes
        public static final int enforceTextAppearance = 447;

        @AttrRes
        public static final int ensureMinTouchTargetSize = 448;

        @AttrRes
        public static final int errorContentDescription = 449;

        @AttrRes
        public static final int errorEnabled = 450;

        @AttrRes
        public static final int errorIconDrawable = 451;

        @AttrRes
        public static final int errorIconTint = 452;

        @AttrRes
        public static final int errorIconTintMode = 453;

        @AttrRes
        public static final int errorTextAppearance = 454;

        @AttrRes
        public static final int errorTextColor = 455;

        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 456;

        @AttrRes
        public static final int expanded = 457;

        @AttrRes
        public static final int expandedHintEnabled = 458;

        @AttrRes
        public static final int expandedTitleGravity = 459;

        @AttrRes
        public static final int expandedTitleMargin = 460;

        @AttrRes
        public static final int expandedTitleMarginBottom = 461;

        @AttrRes
        public static final int expandedTitleMarginEnd = 462;

        @AttrRes
        public static final int expandedTitleMarginStart = 463;

        @AttrRes
        public static final int expandedTitleMarginTop = 464;

        @AttrRes
        public static final int expandedTitleTextAppearance = 465;

        @AttrRes
        public static final int extendMotionSpec = 466;

        @AttrRes
        public static final int extendedFloatingActionButtonStyle = 467;

        @AttrRes
        public static final int extraMultilineHeightEnabled = 468;

        @AttrRes
        public static final int fabAlignmentMode = 469;

        @AttrRes
        public static final int fabAnimationMode = 470;

        @AttrRes
        public static final int fabCradleMargin = 471;

        @AttrRes
        public static final int fabCradleRoundedCornerRadius = 472;

        @AttrRes
        public static final int fabCradleVerticalOffset = 473;

        @AttrRes
        public static final int fabCustomSize = 474;

        @AttrRes
        public static final int fabSize = 475;

        @AttrRes
        public static final int fadeDuration = 476;

        @AttrRes
        public static final int failureImage = 477;

        @AttrRes
        public static final int failureImageScaleType = 478;

        @AttrRes
        public static final int fastScrollEnabled = 479;

        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 480;

        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 481;

        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 482;

        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 483;

        @AttrRes
        public static final int fillRadius = 484;

        @AttrRes
        public static final int firstBaselineToTopHeight = 485;

        @AttrRes
        public static final int floatingActionButtonStyle = 486;

        @AttrRes
        public static final int flow_firstHorizontalBias = 487;

        @AttrRes
        public static final int flow_firstHorizontalStyle = 488;

        @AttrRes
        public static final int flow_firstVerticalBias = 489;

        @AttrRes
        public static final int flow_firstVerticalStyle = 490;

        @AttrRes
        public static final int flow_horizontalAlign = 491;

        @AttrRes
        public static final int flow_horizontalBias = 492;

        @AttrRes
        public static final int flow_horizontalGap = 493;

        @AttrRes
        public static final int flow_horizontalStyle = 494;

        @AttrRes
        public static final int flow_lastHorizontalBias = 495;

        @AttrRes
        public static final int flow_lastHorizontalStyle = 496;

        @AttrRes
        public static final int flow_lastVerticalBias = 497;

        @AttrRes
        public static final int flow_lastVerticalStyle = 498;

        @AttrRes
        public static final int flow_maxElementsWrap = 499;

        @AttrRes
        public static final int flow_padding = 500;

        @AttrRes
        public static final int flow_verticalAlign = 501;

        @AttrRes
        public static final int flow_verticalBias = 502;

        @AttrRes
        public static final int flow_verticalGap = 503;

        @AttrRes
        public static final int flow_verticalStyle = 504;

        @AttrRes
        public static final int flow_wrapMode = 505;

        /**
         * Mixed-case names follow the same rule. fontProviderSystemFontFamily (514) precedes
         * fontStyle (515) because 'P' sorts before 'S' at the fifth character.
         */
        @AttrRes
        public static final int font = 506;

        @AttrRes
        public static final int fontFamily = 507;

        @AttrRes
        public static final int fontProviderAuthority = 508;

        @AttrRes
        public static final int fontProviderCerts = 509;

        @AttrRes
        public static final int fontProviderFetchStrategy = 510;

        @AttrRes
        public static final int fontProviderFetchTimeout = 511;

        @AttrRes
        public static final int fontProviderPackage = 512;

        @AttrRes
        public static final int fontProviderQuery = 513;

        @AttrRes
        public static final int fontProviderSystemFontFamily = 514;

        @AttrRes
        public static final int fontStyle = 515;

        @AttrRes
        public static final int fontVariationSettings = 516;

        @AttrRes
        public static final int fontWeight = 517;

        @AttrRes
        public static final int forceApplySystemWindowInsetTop = 518;

        @AttrRes
        public static final int foregroundInsidePadding = 519;

        @AttrRes
        public static final int framePosition = 520;

        @AttrRes
        public static final int freezesAnimation = 521;

        @AttrRes
        public static final int fromDeg = 522;

        @AttrRes
        public static final int gapBetweenBars = 523;

        @AttrRes
        public static final int gestureInsetBottomIgnored = 524;

        @AttrRes
        public static final int gifSource = 525;

        @AttrRes
        public static final int gifSrc = 526;

        @AttrRes
        public static final int goIcon = 527;

        @AttrRes
        public static final int gravity = 528;

        @AttrRes
        public static final int haloColor = 529;

        @AttrRes
        public static final int haloRadius = 530;

        /**
         * The underscore sorts before 'e', so head_title gets 531 and precedes headerLayout at
         * 532.
         */
        @AttrRes
        public static final int head_title = 531;

        @AttrRes
        public static final int headerLayout = 532;

        @AttrRes
        public static final int height = 533;

        @AttrRes
        public static final int helperText = 534;

        @AttrRes
        public static final int helperTextEnabled = 535;

        @AttrRes
        public static final int helperTextTextAppearance = 536;

        @AttrRes
        public static final int helperTextTextColor = 537;

        @AttrRes
        public static final int hideAnimationBehavior = 538;

        @AttrRes
        public static final int hideMotionSpec = 539;

        @AttrRes
        public static final int hideOnContentScroll = 540;

        @AttrRes
        public static final int hideOnScroll = 541;

        @AttrRes
        public static final int hintAnimationEnabled = 542;

        @AttrRes
        public static final int hintEnabled = 543;

        @AttrRes
        public static final int hintTextAppearance = 544;

        @AttrRes
        public static final int hintTextColor = 545;

        @AttrRes
        public static final int homeAsUpIndicator = 546;

        @AttrRes
        public static final int homeLayout = 547;

        @AttrRes
        public static final int horizontalOffset = 548;

        @AttrRes
        public static final int hoveredFocusedTranslationZ = 549;

        /**
         * This is the first of the ico_ group (550 to 559). It precedes icon at 560 because '_'
         * sorts before 'n' after the shared "ico" prefix.
         */
        @AttrRes
        public static final int ico_background_color = 550;

        @AttrRes
        public static final int ico_color = 551;

        @AttrRes
        public static final int ico_contour_color = 552;

        @AttrRes
        public static final int ico_contour_width = 553;

        @AttrRes
        public static final int ico_corner_radius = 554;

        @AttrRes
        public static final int ico_icon = 555;

        @AttrRes
        public static final int ico_offset_x = 556;

        @AttrRes
        public static final int ico_offset_y = 557;

        @AttrRes
        public static final int ico_padding = 558;

        @AttrRes
        public static final int ico_size = 559;

        @AttrRes
        public static final int icon = 560;

        @AttrRes
        public static final int iconEndPadding = 561;

        @AttrRes
        public static final int iconGravity = 562;

        @AttrRes
        public static final int iconPadding = 563;

        @AttrRes
        public static final int iconSize = 564;

        @AttrRes
        public static final int iconStartPadding = 565;

        @AttrRes
        public static final int iconTint = 566;

        @AttrRes
        public static final int iconTintMode = 567;

        @AttrRes
        public static final int iconifiedByDefault = 568;

        /**
         * The iiv_ group (569 to 576) comes after iconifiedByDefault (568) because "ii" sorts
         * after "ic". The group sits apart from the similar ico_ group, so its members are not
         * interchangeable with ico_ members.
         */
        @AttrRes
        public static final int iiv_background_color = 569;

        @AttrRes
        public static final int iiv_color = 570;

        @AttrRes
        public static final int iiv_contour_color = 571;

        @AttrRes
        public static final int iiv_contour_width = 572;

        @AttrRes
        public static final int iiv_corner_radius = 573;

        @AttrRes
        public static final int iiv_icon = 574;

        @AttrRes
        public static final int iiv_padding = 575;

        @AttrRes
        public static final int iiv_size = 576;

        @AttrRes
        public static final int imageButtonStyle = 577;

        /**
         * imageButtonStyle (577) precedes image_color (578) because 'B' sorts before '_'. The
         * snake_case image_ names follow in their own order up to image_stroke_color at 581.
         */
        @AttrRes
        public static final int image_color = 578;

        @AttrRes
        public static final int image_gallery_select_shade = 579;

        @AttrRes
        public static final int image_gallery_span_count = 580;

        @AttrRes
        public static final int image_stroke_color = 581;

        @AttrRes
        public static final int indeterminateAnimationType = 582;

        @AttrRes
        public static final int indeterminateProgressStyle = 583;

        /**
         * The indexBar_ group (584 to 589) follows indeterminateProgressStyle (583) because 't'
         * precedes 'x' after the shared "inde" prefix.
         */
        @AttrRes
        public static final int indexBar_background = 584;

        @AttrRes
        public static final int indexBar_layout_width = 585;

        @AttrRes
        public static final int indexBar_selectedTextColor = 586;

        @AttrRes
        public static final int indexBar_textColor = 587;

        @AttrRes
        public static final int indexBar_textSize = 588;

        @AttrRes
        public static final int indexBar_textSpace = 589;

        @AttrRes
        public static final int indicator = 590;

        @AttrRes
        public static final int indicatorColor = 591;

        @AttrRes
        public static final int indicatorDirectionCircular = 592;

        @AttrRes
        public static final int indicatorDirectionLinear = 593;

        @AttrRes
        public static final int indicatorInset = 594;

        @AttrRes
        public static final int indicatorName = 595;

        @AttrRes
        public static final int indicatorSize = 596;

        /**
         * indicator_color (597) is a separate field from indicatorColor (591). Only the underscore
         * and the case differ, so a caller can reach the wrong constant without any compiler
         * error.
         */
        @AttrRes
        public static final int indicator_color = 597;

        @AttrRes
        public static final int initialActivityCount = 598;

        @AttrRes
        public static final int inner_corner_color = 599;

        @AttrRes
        public static final int inner_corner_length = 600;

        @AttrRes
        public static final int inner_corner_width = 601;

        @AttrRes
        public static final int inner_height = 602;

        @AttrRes
        public static final int inner_margintop = 603;

        @AttrRes
        public static final int inner_scan_bitmap = 604;

        @AttrRes
        public static final int inner_scan_iscircle = 605;

        @AttrRes
        public static final int inner_scan_speed = 606;

        @AttrRes
        public static final int inner_width = 607;

        @AttrRes
        public static final int insetForeground = 608;

        @AttrRes
        public static final int isLightTheme = 609;

        @AttrRes
        public static final int isMaterialTheme = 610;

        @AttrRes
        public static final int isOpaque = 611;

        @AttrRes
        public static final int itemBackground = 612;

        @AttrRes
        public static final int itemFillColor = 613;

        @AttrRes
        public static final int itemHorizontalPadding = 614;

        @AttrRes
        public static final int itemHorizontalTranslationEnabled = 615;

        @AttrRes
        public static final int itemIconPadding = 616;

        @AttrRes
        public static final int itemIconSize = 617;

        @AttrRes
        public static final int itemIconTint = 618;

        @AttrRes
        public static final int itemMaxLines = 619;

        @AttrRes
        public static final int itemPadding = 620;

        @AttrRes
        public static final int itemRippleColor = 621;

        @AttrRes
        public static final int itemShapeAppearance = 622;

        @AttrRes
        public static final int itemShapeAppearanceOverlay = 623;

        @AttrRes
        public static final int itemShapeFillColor = 624;

        @AttrRes
        public static final int itemShapeInsetBottom = 625;

        @AttrRes
        public static final int itemShapeInsetEnd = 626;

        @AttrRes
        public static final int itemShapeInsetStart = 627;

        @AttrRes
        public static final int itemShapeInsetTop = 628;

        @AttrRes
        public static final int itemSpacing = 629;

        @AttrRes
        public static final int itemStrokeColor = 630;

        @AttrRes
        public static final int itemStrokeWidth = 631;

        @AttrRes
        public static final int itemTextAppearance = 632;

        @AttrRes
        public static final int itemTextAppearanceActive = 633;

        @AttrRes
        public static final int itemTextAppearanceInactive = 634;

        @AttrRes
        public static final int itemTextColor = 635;

        @AttrRes
        public static final int keyPositionType = 636;

        @AttrRes
        public static final int keyboardIcon = 637;

        @AttrRes
        public static final int keylines = 638;

        @AttrRes
        public static final int labelBehavior = 639;

        @AttrRes
        public static final int labelStyle = 640;

        @AttrRes
        public static final int labelVisibilityMode = 641;

        @AttrRes
        public static final int lastBaselineToBottomHeight = 642;

        /**
         * layout takes 643 and every layout_-prefixed or layoutX name follows it, because a prefix
         * sorts before its extensions. The constraint-layout names from 652 onward all share the
         * layout_ prefix.
         */
        @AttrRes
        public static final int layout = 643;

        @AttrRes
        public static final int layoutDescription = 644;

        @AttrRes
        public static final int layoutDuringTransition = 645;

        @AttrRes
        public static final int layoutManager = 646;

        @AttrRes
        public static final int layout_anchor = 647;

        @AttrRes
        public static final int layout_anchorGravity = 648;

        @AttrRes
        public static final int layout_behavior = 649;

        @AttrRes
        public static final int layout_collapseMode = 650;

        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 651;

        @AttrRes
        public static final int layout_constrainedHeight = 652;

        @AttrRes
        public static final int layout_constrainedWidth = 653;

        @AttrRes
        public static final int layout_constraintBaseline_creator = 654;

        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 655;

        @AttrRes
        public static final int layout_constraintBottom_creator = 656;

        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 657;

        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 658;

        @AttrRes
        public static final int layout_constraintCircle = 659;

        @AttrRes
        public static final int layout_constraintCircleAngle = 660;

        @AttrRes
        public static final int layout_constraintCircleRadius = 661;

        @AttrRes
        public static final int layout_constraintDimensionRatio = 662;

        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 663;

        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 664;

        @AttrRes
        public static final int layout_constraintGuide_begin = 665;

        @AttrRes
        public static final int layout_constraintGuide_end = 666;

        @AttrRes
        public static final int layout_constraintGuide_percent = 667;

        @AttrRes
        public static final int layout_constraintHeight_default = 668;

        @AttrRes
        public static final int layout_constraintHeight_max = 669;

        @AttrRes
        public static final int layout_constraintHeight_min = 670;

        @AttrRes
        public static final int layout_constraintHeight_percent = 671;

        /**
         * The annotation does not change the stored value. It only lets lint flag an int of
         * another resource kind passed where an attribute is expected, or one of these passed
         * where another kind is required. The Java compiler checks neither case.
         */
        @AttrRes
        public static final int layout_constraintHorizontal_bias = 672;

        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 673;

        @AttrRes
        public static final int layout_constraintHorizontal_weight = 674;

        @AttrRes
        public static final int layout_constraintLeft_creator = 675;

        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 676;

        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 677;

        @AttrRes
        public static final int layout_constraintRight_creator = 678;

        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 679;

        @AttrRes
        public static final int layout_constraintRight_toRightOf = 680;

        @AttrRes
        public static final int layout_constraintStart_toEndOf = 681;

        /**
         * This is the last field and the highest value, 682. Any field added after it in this
         * order takes 683, and adding a name in the middle of the order moves every later number
         * by one.
         */
        @AttrRes
        public static final int layout_constraintStart_toStartOf = 682;
    }
}
