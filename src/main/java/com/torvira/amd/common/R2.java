package com.torvira.amd.common;

import androidx.annotation.AnimRes;
import androidx.annotation.AnyRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds styleable attribute indices as static final int fields with constant initializers. That
 * makes each one a compile-time constant: it can appear in annotation arguments and switch labels,
 * and its value is copied into every class that reads it. After changing a number here, every user
 * has to be recompiled, or it keeps the old value.
 */
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant.
     * javac copies the number into each class that reads it, and that class keeps the old number until
     * it is recompiled itself. Constants like these can also be used as annotation arguments and
     * switch case labels.
     */
    /**
     * Animation numbers run from 1 to 31 with no gaps, in name order. Each name has exactly one
     * value, and no two fields in this class share a value. A new entry placed by name would shift
     * every later number.
     */
    public static final class anim {
        @AnimRes
        public static final int abc_fade_in = 1;
        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public static final int abc_popup_enter = 4;
        @AnimRes
        public static final int abc_popup_exit = 5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        @AnimRes
        public static final int abc_slide_in_top = 8;
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        @AnimRes
        public static final int abc_slide_out_top = 10;
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 25;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 26;
        @AnimRes
        public static final int design_snackbar_in = 27;
        @AnimRes
        public static final int design_snackbar_out = 28;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 29;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 30;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 31;
    }

    /**
     * Holds one int constant per resource name, grouped by resource type into the nested classes.
     * Every field is static final with a constant initializer, so each is a compile-time constant.
     * That lets a reference be used as an annotation argument or a switch case label, which a
     * non-final field would not allow. It also means the compiler copies the number into each class
     * that reads it, so changing a value here has no effect until those classes are compiled again.
     */
    /**
     * The nested class names are lowercase so that references read as R2.attr.name, R2.bool.name
     * and R2.color.name. Renaming a nested class breaks every one of those references.
     */
    public static final class attr {
        @AttrRes
        public static final int actionBarDivider = 32;
        @AttrRes
        public static final int actionBarItemBackground = 33;
        @AttrRes
        public static final int actionBarPopupTheme = 34;
        @AttrRes
        public static final int actionBarSize = 35;
        @AttrRes
        public static final int actionBarSplitStyle = 36;
        @AttrRes
        public static final int actionBarStyle = 37;
        @AttrRes
        public static final int actionBarTabBarStyle = 38;
        @AttrRes
        public static final int actionBarTabStyle = 39;
        @AttrRes
        public static final int actionBarTabTextStyle = 40;
        @AttrRes
        public static final int actionBarTheme = 41;
        @AttrRes
        public static final int actionBarWidgetTheme = 42;
        @AttrRes
        public static final int actionButtonStyle = 43;
        @AttrRes
        public static final int actionDropDownStyle = 44;
        @AttrRes
        public static final int actionLayout = 45;
        @AttrRes
        public static final int actionMenuTextAppearance = 46;
        @AttrRes
        public static final int actionMenuTextColor = 47;
        @AttrRes
        public static final int actionModeBackground = 48;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 49;
        @AttrRes
        public static final int actionModeCloseDrawable = 50;
        @AttrRes
        public static final int actionModeCopyDrawable = 51;
        @AttrRes
        public static final int actionModeCutDrawable = 52;
        @AttrRes
        public static final int actionModeFindDrawable = 53;
        @AttrRes
        public static final int actionModePasteDrawable = 54;
        @AttrRes
        public static final int actionModePopupWindowStyle = 55;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 56;
        @AttrRes
        public static final int actionModeShareDrawable = 57;
        @AttrRes
        public static final int actionModeSplitBackground = 58;
        @AttrRes
        public static final int actionModeStyle = 59;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 60;
        @AttrRes
        public static final int actionOverflowButtonStyle = 61;
        @AttrRes
        public static final int actionOverflowMenuStyle = 62;
        @AttrRes
        public static final int actionProviderClass = 63;
        @AttrRes
        public static final int actionTextColorAlpha = 64;
        @AttrRes
        public static final int actionViewClass = 65;
        @AttrRes
        public static final int activityChooserViewStyle = 66;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 67;
        @AttrRes
        public static final int alertDialogCenterButtons = 68;
        @AttrRes
        public static final int alertDialogStyle = 69;
        @AttrRes
        public static final int alertDialogTheme = 70;
        @AttrRes
        public static final int allowStacking = 71;
        @AttrRes
        public static final int alpha = 72;
        @AttrRes
        public static final int alphabeticModifiers = 73;
        @AttrRes
        public static final int altSrc = 74;
        /**
         * animate_relativeTo sorts before animationMode because an underscore has a lower
         * character code than a lowercase letter.
         */
        @AttrRes
        public static final int animate_relativeTo = 75;
        @AttrRes
        public static final int animationMode = 76;
        @AttrRes
        public static final int appBarLayoutStyle = 77;
        @AttrRes
        public static final int applyMotionScene = 78;
        @AttrRes
        public static final int arcMode = 79;
        @AttrRes
        public static final int arrowHeadLength = 80;
        @AttrRes
        public static final int arrowShaftLength = 81;
        @AttrRes
        public static final int attributeName = 82;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 83;
        @AttrRes
        public static final int autoSizeMaxTextSize = 84;
        @AttrRes
        public static final int autoSizeMinTextSize = 85;
        @AttrRes
        public static final int autoSizePresetSizes = 86;
        @AttrRes
        public static final int autoSizeStepGranularity = 87;
        @AttrRes
        public static final int autoSizeTextType = 88;
        @AttrRes
        public static final int autoTransition = 89;
        @AttrRes
        public static final int background = 90;
        @AttrRes
        public static final int backgroundColor = 91;
        @AttrRes
        public static final int backgroundInsetBottom = 92;
        @AttrRes
        public static final int backgroundInsetEnd = 93;
        @AttrRes
        public static final int backgroundInsetStart = 94;
        @AttrRes
        public static final int backgroundInsetTop = 95;
        @AttrRes
        public static final int backgroundOverlayColorAlpha = 96;
        @AttrRes
        public static final int backgroundSplit = 97;
        @AttrRes
        public static final int backgroundStacked = 98;
        @AttrRes
        public static final int backgroundTint = 99;
        @AttrRes
        public static final int backgroundTintMode = 100;
        @AttrRes
        public static final int badgeGravity = 101;
        @AttrRes
        public static final int badgeStyle = 102;
        @AttrRes
        public static final int badgeTextColor = 103;
        @AttrRes
        public static final int barLength = 104;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 105;
        @AttrRes
        public static final int barrierDirection = 106;
        @AttrRes
        public static final int barrierMargin = 107;
        @AttrRes
        public static final int behavior_autoHide = 108;
        @AttrRes
        public static final int behavior_autoShrink = 109;
        @AttrRes
        public static final int behavior_draggable = 110;
        @AttrRes
        public static final int behavior_expandedOffset = 111;
        @AttrRes
        public static final int behavior_fitToContents = 112;
        @AttrRes
        public static final int behavior_halfExpandedRatio = 113;
        @AttrRes
        public static final int behavior_hideable = 114;
        @AttrRes
        public static final int behavior_overlapTop = 115;
        @AttrRes
        public static final int behavior_peekHeight = 116;
        @AttrRes
        public static final int behavior_saveFlags = 117;
        @AttrRes
        public static final int behavior_skipCollapsed = 118;
        /**
         * borderWidth comes before borderlessButtonStyle because uppercase letters sort before
         * lowercase ones.
         */
        @AttrRes
        public static final int borderWidth = 119;
        @AttrRes
        public static final int borderlessButtonStyle = 120;
        @AttrRes
        public static final int bottomAppBarStyle = 121;
        @AttrRes
        public static final int bottomNavigationStyle = 122;
        @AttrRes
        public static final int bottomSheetDialogTheme = 123;
        @AttrRes
        public static final int bottomSheetStyle = 124;
        @AttrRes
        public static final int boxBackgroundColor = 125;
        @AttrRes
        public static final int boxBackgroundMode = 126;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 127;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 128;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 129;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 130;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 131;
        @AttrRes
        public static final int boxStrokeColor = 132;
        @AttrRes
        public static final int boxStrokeErrorColor = 133;
        @AttrRes
        public static final int boxStrokeWidth = 134;
        @AttrRes
        public static final int boxStrokeWidthFocused = 135;
        @AttrRes
        public static final int brightness = 136;
        @AttrRes
        public static final int buttonBarButtonStyle = 137;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 138;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 139;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 140;
        /**
         * Each field below is a static final int set from a literal, so it is a constant expression. Java
         * copies such values into every class that reads them at build time. After a value changes, any
         * class that uses it must be rebuilt, or it keeps the old number.
         */
        /**
         * attr is static, so callers write R2.attr.name without needing an instance of R2. Because each
         * entry is a constant expression, it can be used where Java demands compile-time constants, such
         * as annotation arguments and switch case labels.
         */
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
        /**
         * Holds only constants, and final so nothing can subclass it to add or shadow entries. Each field
         * is a compile-time constant, so any class that reads one copies the number into its own class
         * file. Changing a value here has no effect on callers that are already compiled until they are
         * rebuilt.
         */
        /**
         * One static final int per attribute name. Because these are constant expressions, they can be
         * used in annotation arguments and switch case labels, where a non-final static field would not
         * compile. The values run from 513 to 881 with no gaps and no repeats, in the same order as the
         * names sort. Each number therefore maps back to exactly one name in this class.
         */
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
        /**
         * Attribute numbers run from 882 to 934 in name order, so they never overlap the anim range of 1
         * to 31.
         */
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 882;
        @AttrRes
        public static final int toolbarStyle = 883;
        @AttrRes
        public static final int tooltipForegroundColor = 884;
        @AttrRes
        public static final int tooltipFrameBackground = 885;
        @AttrRes
        public static final int tooltipStyle = 886;
        @AttrRes
        public static final int tooltipText = 887;
        @AttrRes
        public static final int touchAnchorId = 888;
        @AttrRes
        public static final int touchAnchorSide = 889;
        @AttrRes
        public static final int touchRegionId = 890;
        @AttrRes
        public static final int track = 891;
        @AttrRes
        public static final int trackColor = 892;
        @AttrRes
        public static final int trackColorActive = 893;
        @AttrRes
        public static final int trackColorInactive = 894;
        @AttrRes
        public static final int trackCornerRadius = 895;
        @AttrRes
        public static final int trackHeight = 896;
        @AttrRes
        public static final int trackThickness = 897;
        @AttrRes
        public static final int trackTint = 898;
        @AttrRes
        public static final int trackTintMode = 899;
        @AttrRes
        public static final int transitionDisable = 900;
        @AttrRes
        public static final int transitionEasing = 901;
        @AttrRes
        public static final int transitionFlags = 902;
        @AttrRes
        public static final int transitionPathRotate = 903;
        @AttrRes
        public static final int transitionShapeAppearance = 904;
        @AttrRes
        public static final int triggerId = 905;
        @AttrRes
        public static final int triggerReceiver = 906;
        @AttrRes
        public static final int triggerSlack = 907;
        @AttrRes
        public static final int ttcIndex = 908;
        @AttrRes
        public static final int useCompatPadding = 909;
        @AttrRes
        public static final int useMaterialThemeColors = 910;
        @AttrRes
        public static final int values = 911;
        @AttrRes
        public static final int verticalOffset = 912;
        @AttrRes
        public static final int viewInflaterClass = 913;
        @AttrRes
        public static final int visibilityMode = 914;
        @AttrRes
        public static final int voiceIcon = 915;
        @AttrRes
        public static final int warmth = 916;
        @AttrRes
        public static final int waveDecay = 917;
        @AttrRes
        public static final int waveOffset = 918;
        @AttrRes
        public static final int wavePeriod = 919;
        @AttrRes
        public static final int waveShape = 920;
        @AttrRes
        public static final int waveVariesBy = 921;
        @AttrRes
        public static final int windowActionBar = 922;
        @AttrRes
        public static final int windowActionBarOverlay = 923;
        @AttrRes
        public static final int windowActionModeOverlay = 924;
        @AttrRes
        public static final int windowFixedHeightMajor = 925;
        @AttrRes
        public static final int windowFixedHeightMinor = 926;
        @AttrRes
        public static final int windowFixedWidthMajor = 927;
        @AttrRes
        public static final int windowFixedWidthMinor = 928;
        @AttrRes
        public static final int windowMinWidthMajor = 929;
        @AttrRes
        public static final int windowMinWidthMinor = 930;
        @AttrRes
        public static final int windowNoTitle = 931;
        @AttrRes
        public static final int yearSelectedStyle = 932;
        @AttrRes
        public static final int yearStyle = 933;
        @AttrRes
        public static final int yearTodayStyle = 934;
    }

    /**
     * Holds four entries numbered 935 to 938, which directly follow one another. The next number,
     * 939, is where color begins, so adding an entry here without renumbering would collide with
     * the first color entry.
     */
    public static final class bool {
        /**
         * The number names a bool resource, not a true or false value. The actual value has to be
         * read through the resources API using this identifier.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 935;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 936;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 937;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 938;
    }

    /**
     * Numbered from 939 to 1167 in the same sorted order, one step per entry with no gaps, which
     * makes 229 entries. The first number continues straight on from the last bool entry.
     */
    public static final class color {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 939;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 940;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 941;
        @ColorRes
        public static final int abc_btn_colored_text_material = 942;
        @ColorRes
        public static final int abc_color_highlight_material = 943;
        @ColorRes
        public static final int abc_decor_view_status_guard = 944;
        @ColorRes
        public static final int abc_decor_view_status_guard_light = 945;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 946;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 947;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 948;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 949;
        @ColorRes
        public static final int abc_primary_text_material_dark = 950;
        @ColorRes
        public static final int abc_primary_text_material_light = 951;
        @ColorRes
        public static final int abc_search_url_text = 952;
        @ColorRes
        public static final int abc_search_url_text_normal = 953;
        @ColorRes
        public static final int abc_search_url_text_pressed = 954;
        @ColorRes
        public static final int abc_search_url_text_selected = 955;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 956;
        @ColorRes
        public static final int abc_secondary_text_material_light = 957;
        @ColorRes
        public static final int abc_tint_btn_checkable = 958;
        @ColorRes
        public static final int abc_tint_default = 959;
        @ColorRes
        public static final int abc_tint_edittext = 960;
        @ColorRes
        public static final int abc_tint_seek_thumb = 961;
        @ColorRes
        public static final int abc_tint_spinner = 962;
        @ColorRes
        public static final int abc_tint_switch_track = 963;
        @ColorRes
        public static final int accent_material_dark = 964;
        @ColorRes
        public static final int accent_material_light = 965;
        @ColorRes
        public static final int androidx_core_ripple_material_light = 966;
        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 967;
        @ColorRes
        public static final int background_floating_material_dark = 968;
        @ColorRes
        public static final int background_floating_material_light = 969;
        @ColorRes
        public static final int background_material_dark = 970;
        @ColorRes
        public static final int background_material_light = 971;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 972;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 973;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 974;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 975;
        @ColorRes
        public static final int bright_foreground_material_dark = 976;
        @ColorRes
        public static final int bright_foreground_material_light = 977;
        @ColorRes
        public static final int button_material_dark = 978;
        @ColorRes
        public static final int button_material_light = 979;
        @ColorRes
        public static final int cardview_dark_background = 980;
        @ColorRes
        public static final int cardview_light_background = 981;
        @ColorRes
        public static final int cardview_shadow_end_color = 982;
        @ColorRes
        public static final int cardview_shadow_start_color = 983;
        @ColorRes
        public static final int checkbox_themeable_attribute_color = 984;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 985;
        @ColorRes
        public static final int design_box_stroke_color = 986;
        @ColorRes
        public static final int design_dark_default_color_background = 987;
        @ColorRes
        public static final int design_dark_default_color_error = 988;
        @ColorRes
        public static final int design_dark_default_color_on_background = 989;
        @ColorRes
        public static final int design_dark_default_color_on_error = 990;
        @ColorRes
        public static final int design_dark_default_color_on_primary = 991;
        @ColorRes
        public static final int design_dark_default_color_on_secondary = 992;
        @ColorRes
        public static final int design_dark_default_color_on_surface = 993;
        @ColorRes
        public static final int design_dark_default_color_primary = 994;
        @ColorRes
        public static final int design_dark_default_color_primary_dark = 995;
        @ColorRes
        public static final int design_dark_default_color_primary_variant = 996;
        @ColorRes
        public static final int design_dark_default_color_secondary = 997;
        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 998;
        @ColorRes
        public static final int design_dark_default_color_surface = 999;
        @ColorRes
        public static final int design_default_color_background = 1000;
        @ColorRes
        public static final int design_default_color_error = 1001;
        @ColorRes
        public static final int design_default_color_on_background = 1002;
        @ColorRes
        public static final int design_default_color_on_error = 1003;
        @ColorRes
        public static final int design_default_color_on_primary = 1004;
        @ColorRes
        public static final int design_default_color_on_secondary = 1005;
        @ColorRes
        public static final int design_default_color_on_surface = 1006;
        @ColorRes
        public static final int design_default_color_primary = 1007;
        @ColorRes
        public static final int design_default_color_primary_dark = 1008;
        @ColorRes
        public static final int design_default_color_primary_variant = 1009;
        @ColorRes
        public static final int design_default_color_secondary = 1010;
        @ColorRes
        public static final int design_default_color_secondary_variant = 1011;
        @ColorRes
        public static final int design_default_color_surface = 1012;
        @ColorRes
        public static final int design_error = 1013;
        @ColorRes
        public static final int design_fab_shadow_end_color = 1014;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 1015;
        @ColorRes
        public static final int design_fab_shadow_start_color = 1016;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1017;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1018;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1019;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1020;
        @ColorRes
        public static final int design_icon_tint = 1021;
        @ColorRes
        public static final int design_snackbar_background_color = 1022;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1023;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1024;
        @ColorRes
        public static final int dim_foreground_material_dark = 1025;
        @ColorRes
        public static final int dim_foreground_material_light = 1026;
        @ColorRes
        public static final int error_color_material_dark = 1027;
        @ColorRes
        public static final int error_color_material_light = 1028;
        @ColorRes
        public static final int foreground_material_dark = 1029;
        @ColorRes
        public static final int foreground_material_light = 1030;
        @ColorRes
        public static final int highlighted_text_material_dark = 1031;
        @ColorRes
        public static final int highlighted_text_material_light = 1032;
        @ColorRes
        public static final int material_blue_grey_800 = 1033;
        @ColorRes
        public static final int material_blue_grey_900 = 1034;
        @ColorRes
        public static final int material_blue_grey_950 = 1035;
        @ColorRes
        public static final int material_cursor_color = 1036;
        @ColorRes
        public static final int material_deep_teal_200 = 1037;
        @ColorRes
        public static final int material_deep_teal_500 = 1038;
        @ColorRes
        public static final int material_grey_100 = 1039;
        @ColorRes
        public static final int material_grey_300 = 1040;
        @ColorRes
        public static final int material_grey_50 = 1041;
        @ColorRes
        public static final int material_grey_600 = 1042;
        @ColorRes
        public static final int material_grey_800 = 1043;
        @ColorRes
        public static final int material_grey_850 = 1044;
        @ColorRes
        public static final int material_grey_900 = 1045;
        @ColorRes
        public static final int material_on_background_disabled = 1046;
        @ColorRes
        public static final int material_on_background_emphasis_high_type = 1047;
        @ColorRes
        public static final int material_on_background_emphasis_medium = 1048;
        @ColorRes
        public static final int material_on_primary_disabled = 1049;
        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 1050;
        @ColorRes
        public static final int material_on_primary_emphasis_medium = 1051;
        @ColorRes
        public static final int material_on_surface_disabled = 1052;
        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 1053;
        @ColorRes
        public static final int material_on_surface_emphasis_medium = 1054;
        @ColorRes
        public static final int material_on_surface_stroke = 1055;
        @ColorRes
        public static final int material_slider_active_tick_marks_color = 1056;
        @ColorRes
        public static final int material_slider_active_track_color = 1057;
        @ColorRes
        public static final int material_slider_halo_color = 1058;
        @ColorRes
        public static final int material_slider_inactive_tick_marks_color = 1059;
        @ColorRes
        public static final int material_slider_inactive_track_color = 1060;
        @ColorRes
        public static final int material_slider_thumb_color = 1061;
        @ColorRes
        public static final int material_timepicker_button_background = 1062;
        @ColorRes
        public static final int material_timepicker_button_stroke = 1063;
        @ColorRes
        public static final int material_timepicker_clock_text_color = 1064;
        @ColorRes
        public static final int material_timepicker_clockface = 1065;
        @ColorRes
        public static final int material_timepicker_modebutton_tint = 1066;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1067;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 1068;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1069;
        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 1070;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1071;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1072;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1073;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1074;
        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 1075;
        @ColorRes
        public static final int mtrl_calendar_selected_range = 1076;
        @ColorRes
        public static final int mtrl_card_view_foreground = 1077;
        @ColorRes
        public static final int mtrl_card_view_ripple = 1078;
        @ColorRes
        public static final int mtrl_chip_background_color = 1079;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1080;
        @ColorRes
        public static final int mtrl_chip_surface_color = 1081;
        @ColorRes
        public static final int mtrl_chip_text_color = 1082;
        @ColorRes
        public static final int mtrl_choice_chip_background_color = 1083;
        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 1084;
        @ColorRes
        public static final int mtrl_choice_chip_text_color = 1085;
        @ColorRes
        public static final int mtrl_error = 1086;
        @ColorRes
        public static final int mtrl_fab_bg_color_selector = 1087;
        @ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 1088;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 1089;
        @ColorRes
        public static final int mtrl_filled_background_color = 1090;
        @ColorRes
        public static final int mtrl_filled_icon_tint = 1091;
        @ColorRes
        public static final int mtrl_filled_stroke_color = 1092;
        @ColorRes
        public static final int mtrl_indicator_text_color = 1093;
        @ColorRes
        public static final int mtrl_navigation_bar_colored_item_tint = 1094;
        @ColorRes
        public static final int mtrl_navigation_bar_colored_ripple_color = 1095;
        @ColorRes
        public static final int mtrl_navigation_bar_item_tint = 1096;
        @ColorRes
        public static final int mtrl_navigation_bar_ripple_color = 1097;
        @ColorRes
        public static final int mtrl_navigation_item_background_color = 1098;
        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 1099;
        @ColorRes
        public static final int mtrl_navigation_item_text_color = 1100;
        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1101;
        @ColorRes
        public static final int mtrl_on_surface_ripple_color = 1102;
        @ColorRes
        public static final int mtrl_outlined_icon_tint = 1103;
        @ColorRes
        public static final int mtrl_outlined_stroke_color = 1104;
        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 1105;
        @ColorRes
        public static final int mtrl_scrim_color = 1106;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1107;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1108;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1109;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1110;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1111;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1112;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1113;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 1114;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1115;
        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 1116;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1117;
        @ColorRes
        public static final int notification_action_color_filter = 1118;
        @ColorRes
        public static final int notification_icon_bg_color = 1119;
        @ColorRes
        public static final int notification_material_background_media_default_color = 1120;
        @ColorRes
        public static final int primary_dark_material_dark = 1121;
        @ColorRes
        public static final int primary_dark_material_light = 1122;
        @ColorRes
        public static final int primary_material_dark = 1123;
        @ColorRes
        public static final int primary_material_light = 1124;
        @ColorRes
        public static final int primary_text_default_material_dark = 1125;
        @ColorRes
        public static final int primary_text_default_material_light = 1126;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 1127;
        @ColorRes
        public static final int primary_text_disabled_material_light = 1128;
        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 1129;
        @ColorRes
        public static final int ripple_material_dark = 1130;
        @ColorRes
        public static final int ripple_material_light = 1131;
        @ColorRes
        public static final int secondary_text_default_material_dark = 1132;
        @ColorRes
        public static final int secondary_text_default_material_light = 1133;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1134;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 1135;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1136;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1137;
        @ColorRes
        public static final int switch_thumb_material_dark = 1138;
        @ColorRes
        public static final int switch_thumb_material_light = 1139;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1140;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 1141;
        @ColorRes
        public static final int test_mtrl_calendar_day = 1142;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 1143;
        @ColorRes
        public static final int tooltip_background_dark = 1144;
        @ColorRes
        public static final int tooltip_background_light = 1145;
        /**
         * The x_module_common_ entries are the only prefix here not shared by the other groups of
         * names. They still follow the shared ordering and numbering rules, so they sit last
         * because x sorts after every other leading letter.
         */
        @ColorRes
        public static final int x_module_common_bg = 1146;
        @ColorRes
        public static final int x_module_common_colorAccent = 1147;
        @ColorRes
        public static final int x_module_common_colorActionBar = 1148;
        @ColorRes
        public static final int x_module_common_colorDefaultFont = 1149;
        @ColorRes
        public static final int x_module_common_colorDivider = 1150;
        @ColorRes
        public static final int x_module_common_colorGreen = 1151;
        @ColorRes
        public static final int x_module_common_colorPageBg = 1152;
        @ColorRes
        public static final int x_module_common_colorPrimary = 1153;
        @ColorRes
        public static final int x_module_common_colorPrimaryDark = 1154;
        @ColorRes
        public static final int x_module_common_colorShadeBg = 1155;
        @ColorRes
        public static final int x_module_common_colorTransparent = 1156;
        /**
         * colorWhite sorts before color_000000 because uppercase W has a lower character code than
         * an underscore.
         */
        @ColorRes
        public static final int x_module_common_colorWhite = 1157;
        /**
         * The hex-like part of these names is only part of the identifier. Nothing in this class
         * connects it to the color the resource actually holds, and the field's number is
         * unrelated to it.
         */
        @ColorRes
        public static final int x_module_common_color_000000 = 1158;
        @ColorRes
        public static final int x_module_common_color_323232 = 1159;
        @ColorRes
        public static final int x_module_common_color_333333 = 1160;
        @ColorRes
        public static final int x_module_common_color_B7B7B7 = 1161;
        @ColorRes
        public static final int x_module_common_color_E91B21 = 1162;
        /**
         * color_ED1C22 comes before color_d8d8d8 because uppercase letters sort ahead of lowercase
         * ones.
         */
        @ColorRes
        public static final int x_module_common_color_ED1C22 = 1163;
        @ColorRes
        public static final int x_module_common_color_d8d8d8 = 1164;
        @ColorRes
        public static final int x_module_common_color_dddddd = 1165;
        @ColorRes
        public static final int x_module_common_color_ffffff = 1166;
        /**
         * This is the highest number in the class, 1167. A new entry placed after it in sort order
         * would take 1168.
         */
        @ColorRes
        public static final int x_module_common_gray = 1167;
    }

    /**
     * Holds resource ids as plain int constants, grouped in lowercase nested classes so a reference
     * reads R2.dimen.name or R2.drawable.name. Every field is static final with a literal initializer,
     * which makes it a compile-time constant expression. That lets it serve as an annotation element
     * value or a switch case label. It also means javac copies the number into every class that
     * references it, so a changed value reaches callers only after those callers are recompiled.
     */
    /**
     * Dimension ids run from 1168 through 1340, 173 entries, one apart in declaration order, with
     * names sorted alphabetically. A worked example: abc_dialog_fixed_width_major is 1198, which
     * is 1168 + 30, so it is the 31st entry. Inserting a name at its sorted position and keeping
     * the run contiguous would shift every later value by one. Each of those shifts needs callers
     * to be recompiled.
     */
    public static final class dimen {
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 1168;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 1169;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 1170;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 1171;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 1172;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 1173;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 1174;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 1175;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 1176;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 1177;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 1178;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1179;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 1180;
        @DimenRes
        public static final int abc_action_button_min_height_material = 1181;
        @DimenRes
        public static final int abc_action_button_min_width_material = 1182;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 1183;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 1184;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 1185;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 1186;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 1187;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 1188;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 1189;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 1190;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 1191;
        @DimenRes
        public static final int abc_control_corner_material = 1192;
        @DimenRes
        public static final int abc_control_inset_material = 1193;
        @DimenRes
        public static final int abc_control_padding_material = 1194;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 1195;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 1196;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 1197;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 1198;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 1199;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1200;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 1201;
        @DimenRes
        public static final int abc_dialog_min_width_major = 1202;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 1203;
        @DimenRes
        public static final int abc_dialog_padding_material = 1204;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 1205;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 1206;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 1207;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 1208;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 1209;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 1210;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 1211;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 1212;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 1213;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 1214;
        @DimenRes
        public static final int abc_floating_window_z = 1215;
        @DimenRes
        public static final int abc_list_item_height_large_material = 1216;
        @DimenRes
        public static final int abc_list_item_height_material = 1217;
        @DimenRes
        public static final int abc_list_item_height_small_material = 1218;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 1219;
        @DimenRes
        public static final int abc_panel_menu_list_width = 1220;
        @DimenRes
        public static final int abc_progress_bar_height_material = 1221;
        @DimenRes
        public static final int abc_search_view_preferred_height = 1222;
        @DimenRes
        public static final int abc_search_view_preferred_width = 1223;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 1224;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 1225;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 1226;
        @DimenRes
        public static final int abc_switch_padding = 1227;
        @DimenRes
        public static final int abc_text_size_body_1_material = 1228;
        @DimenRes
        public static final int abc_text_size_body_2_material = 1229;
        @DimenRes
        public static final int abc_text_size_button_material = 1230;
        @DimenRes
        public static final int abc_text_size_caption_material = 1231;
        @DimenRes
        public static final int abc_text_size_display_1_material = 1232;
        @DimenRes
        public static final int abc_text_size_display_2_material = 1233;
        @DimenRes
        public static final int abc_text_size_display_3_material = 1234;
        @DimenRes
        public static final int abc_text_size_display_4_material = 1235;
        @DimenRes
        public static final int abc_text_size_headline_material = 1236;
        @DimenRes
        public static final int abc_text_size_large_material = 1237;
        @DimenRes
        public static final int abc_text_size_medium_material = 1238;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 1239;
        @DimenRes
        public static final int abc_text_size_menu_material = 1240;
        @DimenRes
        public static final int abc_text_size_small_material = 1241;
        @DimenRes
        public static final int abc_text_size_subhead_material = 1242;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 1243;
        @DimenRes
        public static final int abc_text_size_title_material = 1244;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 1245;
        /**
         * The abc_ prefixed dimensions end just above, covering 1168 through 1245, which is 78
         * entries. The unprefixed names continue the same count from 1246.
         */
        @DimenRes
        public static final int action_bar_size = 1246;
        @DimenRes
        public static final int appcompat_dialog_background_inset = 1247;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 1248;
        @DimenRes
        public static final int cardview_default_elevation = 1249;
        @DimenRes
        public static final int cardview_default_radius = 1250;
        @DimenRes
        public static final int clock_face_margin_start = 1251;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 1252;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 1253;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 1254;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 1255;
        @DimenRes
        public static final int compat_control_corner_material = 1256;
        @DimenRes
        public static final int compat_notification_large_icon_max_height = 1257;
        @DimenRes
        public static final int compat_notification_large_icon_max_width = 1258;
        /**
         * This id follows the compat_ entries as 1259, 1168 + 91. Its place in the sequence comes
         * only from the sorted name, like every other entry.
         */
        @DimenRes
        public static final int default_dimension = 1259;
        @DimenRes
        public static final int design_appbar_elevation = 1260;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 1261;
        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 1262;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 1263;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 1264;
        @DimenRes
        public static final int design_bottom_navigation_height = 1265;
        @DimenRes
        public static final int design_bottom_navigation_icon_size = 1266;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 1267;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 1268;
        @DimenRes
        public static final int design_bottom_navigation_label_padding = 1269;
        @DimenRes
        public static final int design_bottom_navigation_margin = 1270;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 1271;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 1272;
        @DimenRes
        public static final int design_bottom_sheet_elevation = 1273;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 1274;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 1275;
        @DimenRes
        public static final int design_fab_border_width = 1276;
        @DimenRes
        public static final int design_fab_elevation = 1277;
        @DimenRes
        public static final int design_fab_image_size = 1278;
        @DimenRes
        public static final int design_fab_size_mini = 1279;
        @DimenRes
        public static final int design_fab_size_normal = 1280;
        @DimenRes
        public static final int design_fab_translation_z_hovered_focused = 1281;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 1282;
        @DimenRes
        public static final int design_navigation_elevation = 1283;
        @DimenRes
        public static final int design_navigation_icon_padding = 1284;
        @DimenRes
        public static final int design_navigation_icon_size = 1285;
        @DimenRes
        public static final int design_navigation_item_horizontal_padding = 1286;
        @DimenRes
        public static final int design_navigation_item_icon_padding = 1287;
        @DimenRes
        public static final int design_navigation_max_width = 1288;
        @DimenRes
        public static final int design_navigation_padding_bottom = 1289;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 1290;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 1291;
        @DimenRes
        public static final int design_snackbar_action_text_color_alpha = 1292;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 1293;
        @DimenRes
        public static final int design_snackbar_elevation = 1294;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 1295;
        @DimenRes
        public static final int design_snackbar_max_width = 1296;
        @DimenRes
        public static final int design_snackbar_min_width = 1297;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 1298;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 1299;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 1300;
        @DimenRes
        public static final int design_snackbar_text_size = 1301;
        @DimenRes
        public static final int design_tab_max_width = 1302;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 1303;
        @DimenRes
        public static final int design_tab_text_size = 1304;
        @DimenRes
        public static final int design_tab_text_size_2line = 1305;
        @DimenRes
        public static final int design_textinput_caption_translate_y = 1306;
        @DimenRes
        public static final int disabled_alpha_material_dark = 1307;
        @DimenRes
        public static final int disabled_alpha_material_light = 1308;
        @DimenRes
        public static final int fastscroll_default_thickness = 1309;
        @DimenRes
        public static final int fastscroll_margin = 1310;
        @DimenRes
        public static final int fastscroll_minimum_range = 1311;
        @DimenRes
        public static final int highlight_alpha_material_colored = 1312;
        @DimenRes
        public static final int highlight_alpha_material_dark = 1313;
        @DimenRes
        public static final int highlight_alpha_material_light = 1314;
        @DimenRes
        public static final int hint_alpha_material_dark = 1315;
        @DimenRes
        public static final int hint_alpha_material_light = 1316;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 1317;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 1318;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1319;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 1320;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 1321;
        @DimenRes
        public static final int material_bottom_sheet_max_width = 1322;
        @DimenRes
        public static final int material_clock_display_padding = 1323;
        @DimenRes
        public static final int material_clock_face_margin_top = 1324;
        @DimenRes
        public static final int material_clock_hand_center_dot_radius = 1325;
        @DimenRes
        public static final int material_clock_hand_padding = 1326;
        @DimenRes
        public static final int material_clock_hand_stroke_width = 1327;
        @DimenRes
        public static final int material_clock_number_text_size = 1328;
        @DimenRes
        public static final int material_clock_period_toggle_height = 1329;
        @DimenRes
        public static final int material_clock_period_toggle_margin_left = 1330;
        @DimenRes
        public static final int material_clock_period_toggle_width = 1331;
        @DimenRes
        public static final int material_clock_size = 1332;
        @DimenRes
        public static final int material_cursor_inset_bottom = 1333;
        @DimenRes
        public static final int material_cursor_inset_top = 1334;
        @DimenRes
        public static final int material_cursor_width = 1335;
        @DimenRes
        public static final int material_emphasis_disabled = 1336;
        @DimenRes
        public static final int material_emphasis_high_type = 1337;
        @DimenRes
        public static final int material_emphasis_medium = 1338;
        @DimenRes
        public static final int material_filled_edittext_font_1_3_padding_bottom = 1339;
        /**
         * This is the last dimen value, 1340. The values 1341 through 1590, 250 of them, are not
         * used by either group in this file. A new dimen appended at 1341 stays clear of the
         * drawable range.
         */
        @DimenRes
        public static final int material_filled_edittext_font_1_3_padding_top = 1340;
        /**
         * R2 holds only constants and has no state or behaviour. Being final, it cannot be subclassed, so
         * every value is read by its full name, as in R2.dimen.mtrl_btn_z.
         */
        /**
         * dimen holds 250 int constants, numbered 1341 through 1590 inclusive, one per name. The names
         * run in ascending alphabetical order and each value is one more than the one before it. A
         * name's position therefore fixes its value: mtrl_badge_radius is entry 23 counting from zero,
         * and 1341 + 23 = 1364.
         */
        /**
         * Each field is public static final with a literal initializer, which makes it a compile-time
         * constant. javac copies the number into every class that reads it, so changing a value here
         * does not reach those classes until they are recompiled as well. The same property lets these
         * fields serve as switch case labels and annotation arguments, which a non-final field could
         * not.
         */
        @AnyRes
        public static final int material_filled_edittext_font_2_0_padding_bottom = 1341;
        @AnyRes
        public static final int material_filled_edittext_font_2_0_padding_top = 1342;
        @AnyRes
        public static final int material_font_1_3_box_collapsed_padding_top = 1343;
        @AnyRes
        public static final int material_font_2_0_box_collapsed_padding_top = 1344;
        @AnyRes
        public static final int material_helper_text_default_padding_top = 1345;
        @AnyRes
        public static final int material_helper_text_font_1_3_padding_horizontal = 1346;
        @AnyRes
        public static final int material_helper_text_font_1_3_padding_top = 1347;
        @AnyRes
        public static final int material_input_text_to_prefix_suffix_padding = 1348;
        @AnyRes
        public static final int material_text_view_test_line_height = 1349;
        @AnyRes
        public static final int material_text_view_test_line_height_override = 1350;
        @AnyRes
        public static final int material_textinput_default_width = 1351;
        @AnyRes
        public static final int material_textinput_max_width = 1352;
        @AnyRes
        public static final int material_textinput_min_width = 1353;
        @AnyRes
        public static final int material_time_picker_minimum_screen_height = 1354;
        @AnyRes
        public static final int material_time_picker_minimum_screen_width = 1355;
        @AnyRes
        public static final int material_timepicker_dialog_buttons_margin_top = 1356;
        @AnyRes
        public static final int mtrl_alert_dialog_background_inset_bottom = 1357;
        @AnyRes
        public static final int mtrl_alert_dialog_background_inset_end = 1358;
        @AnyRes
        public static final int mtrl_alert_dialog_background_inset_start = 1359;
        @AnyRes
        public static final int mtrl_alert_dialog_background_inset_top = 1360;
        @AnyRes
        public static final int mtrl_alert_dialog_picker_background_inset = 1361;
        @AnyRes
        public static final int mtrl_badge_horizontal_edge_offset = 1362;
        @AnyRes
        public static final int mtrl_badge_long_text_horizontal_padding = 1363;
        @AnyRes
        public static final int mtrl_badge_radius = 1364;
        @AnyRes
        public static final int mtrl_badge_text_horizontal_edge_offset = 1365;
        @AnyRes
        public static final int mtrl_badge_text_size = 1366;
        @AnyRes
        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 1367;
        @AnyRes
        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 1368;
        @AnyRes
        public static final int mtrl_badge_with_text_radius = 1369;
        /**
         * Unlike most of its neighbours, this name mixes lower and upper case. Java identifiers are
         * case-sensitive, so every reference must spell it exactly as written here. Its value still
         * follows the alphabetical sequence, which sorts uppercase letters by character code.
         */
        @AnyRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 1370;
        @AnyRes
        public static final int mtrl_bottomappbar_fab_bottom_margin = 1371;
        @AnyRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 1372;
        @AnyRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1373;
        @AnyRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1374;
        @AnyRes
        public static final int mtrl_bottomappbar_height = 1375;
        @AnyRes
        public static final int mtrl_btn_corner_radius = 1376;
        @AnyRes
        public static final int mtrl_btn_dialog_btn_min_width = 1377;
        @AnyRes
        public static final int mtrl_btn_disabled_elevation = 1378;
        @AnyRes
        public static final int mtrl_btn_disabled_z = 1379;
        @AnyRes
        public static final int mtrl_btn_elevation = 1380;
        @AnyRes
        public static final int mtrl_btn_focused_z = 1381;
        @AnyRes
        public static final int mtrl_btn_hovered_z = 1382;
        @AnyRes
        public static final int mtrl_btn_icon_btn_padding_left = 1383;
        @AnyRes
        public static final int mtrl_btn_icon_padding = 1384;
        @AnyRes
        public static final int mtrl_btn_inset = 1385;
        @AnyRes
        public static final int mtrl_btn_letter_spacing = 1386;
        @AnyRes
        public static final int mtrl_btn_max_width = 1387;
        @AnyRes
        public static final int mtrl_btn_padding_bottom = 1388;
        @AnyRes
        public static final int mtrl_btn_padding_left = 1389;
        @AnyRes
        public static final int mtrl_btn_padding_right = 1390;
        @AnyRes
        public static final int mtrl_btn_padding_top = 1391;
        @AnyRes
        public static final int mtrl_btn_pressed_z = 1392;
        @AnyRes
        public static final int mtrl_btn_snackbar_margin_horizontal = 1393;
        @AnyRes
        public static final int mtrl_btn_stroke_size = 1394;
        @AnyRes
        public static final int mtrl_btn_text_btn_icon_padding = 1395;
        @AnyRes
        public static final int mtrl_btn_text_btn_padding_left = 1396;
        @AnyRes
        public static final int mtrl_btn_text_btn_padding_right = 1397;
        @AnyRes
        public static final int mtrl_btn_text_size = 1398;
        @AnyRes
        public static final int mtrl_btn_z = 1399;
        @AnyRes
        public static final int mtrl_calendar_action_confirm_button_min_width = 1400;
        @AnyRes
        public static final int mtrl_calendar_action_height = 1401;
        @AnyRes
        public static final int mtrl_calendar_action_padding = 1402;
        @AnyRes
        public static final int mtrl_calendar_bottom_padding = 1403;
        @AnyRes
        public static final int mtrl_calendar_content_padding = 1404;
        @AnyRes
        public static final int mtrl_calendar_day_corner = 1405;
        @AnyRes
        public static final int mtrl_calendar_day_height = 1406;
        @AnyRes
        public static final int mtrl_calendar_day_horizontal_padding = 1407;
        @AnyRes
        public static final int mtrl_calendar_day_today_stroke = 1408;
        @AnyRes
        public static final int mtrl_calendar_day_vertical_padding = 1409;
        @AnyRes
        public static final int mtrl_calendar_day_width = 1410;
        @AnyRes
        public static final int mtrl_calendar_days_of_week_height = 1411;
        @AnyRes
        public static final int mtrl_calendar_dialog_background_inset = 1412;
        @AnyRes
        public static final int mtrl_calendar_header_content_padding = 1413;
        @AnyRes
        public static final int mtrl_calendar_header_content_padding_fullscreen = 1414;
        @AnyRes
        public static final int mtrl_calendar_header_divider_thickness = 1415;
        @AnyRes
        public static final int mtrl_calendar_header_height = 1416;
        @AnyRes
        public static final int mtrl_calendar_header_height_fullscreen = 1417;
        @AnyRes
        public static final int mtrl_calendar_header_selection_line_height = 1418;
        @AnyRes
        public static final int mtrl_calendar_header_text_padding = 1419;
        @AnyRes
        public static final int mtrl_calendar_header_toggle_margin_bottom = 1420;
        @AnyRes
        public static final int mtrl_calendar_header_toggle_margin_top = 1421;
        @AnyRes
        public static final int mtrl_calendar_landscape_header_width = 1422;
        @AnyRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 1423;
        @AnyRes
        public static final int mtrl_calendar_month_horizontal_padding = 1424;
        @AnyRes
        public static final int mtrl_calendar_month_vertical_padding = 1425;
        @AnyRes
        public static final int mtrl_calendar_navigation_bottom_padding = 1426;
        @AnyRes
        public static final int mtrl_calendar_navigation_height = 1427;
        @AnyRes
        public static final int mtrl_calendar_navigation_top_padding = 1428;
        @AnyRes
        public static final int mtrl_calendar_pre_l_text_clip_padding = 1429;
        @AnyRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 1430;
        @AnyRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 1431;
        @AnyRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 1432;
        @AnyRes
        public static final int mtrl_calendar_selection_text_baseline_to_top = 1433;
        @AnyRes
        public static final int mtrl_calendar_text_input_padding_top = 1434;
        @AnyRes
        public static final int mtrl_calendar_title_baseline_to_top = 1435;
        @AnyRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 1436;
        @AnyRes
        public static final int mtrl_calendar_year_corner = 1437;
        @AnyRes
        public static final int mtrl_calendar_year_height = 1438;
        @AnyRes
        public static final int mtrl_calendar_year_horizontal_padding = 1439;
        @AnyRes
        public static final int mtrl_calendar_year_vertical_padding = 1440;
        @AnyRes
        public static final int mtrl_calendar_year_width = 1441;
        @AnyRes
        public static final int mtrl_card_checked_icon_margin = 1442;
        @AnyRes
        public static final int mtrl_card_checked_icon_size = 1443;
        @AnyRes
        public static final int mtrl_card_corner_radius = 1444;
        @AnyRes
        public static final int mtrl_card_dragged_z = 1445;
        @AnyRes
        public static final int mtrl_card_elevation = 1446;
        @AnyRes
        public static final int mtrl_card_spacing = 1447;
        @AnyRes
        public static final int mtrl_chip_pressed_translation_z = 1448;
        @AnyRes
        public static final int mtrl_chip_text_size = 1449;
        @AnyRes
        public static final int mtrl_edittext_rectangle_top_offset = 1450;
        @AnyRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 1451;
        @AnyRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 1452;
        @AnyRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 1453;
        @AnyRes
        public static final int mtrl_extended_fab_bottom_padding = 1454;
        @AnyRes
        public static final int mtrl_extended_fab_corner_radius = 1455;
        @AnyRes
        public static final int mtrl_extended_fab_disabled_elevation = 1456;
        @AnyRes
        public static final int mtrl_extended_fab_disabled_translation_z = 1457;
        @AnyRes
        public static final int mtrl_extended_fab_elevation = 1458;
        @AnyRes
        public static final int mtrl_extended_fab_end_padding = 1459;
        @AnyRes
        public static final int mtrl_extended_fab_end_padding_icon = 1460;
        @AnyRes
        public static final int mtrl_extended_fab_icon_size = 1461;
        @AnyRes
        public static final int mtrl_extended_fab_icon_text_spacing = 1462;
        @AnyRes
        public static final int mtrl_extended_fab_min_height = 1463;
        @AnyRes
        public static final int mtrl_extended_fab_min_width = 1464;
        @AnyRes
        public static final int mtrl_extended_fab_start_padding = 1465;
        @AnyRes
        public static final int mtrl_extended_fab_start_padding_icon = 1466;
        @AnyRes
        public static final int mtrl_extended_fab_top_padding = 1467;
        @AnyRes
        public static final int mtrl_extended_fab_translation_z_base = 1468;
        @AnyRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 1469;
        @AnyRes
        public static final int mtrl_extended_fab_translation_z_pressed = 1470;
        @AnyRes
        public static final int mtrl_fab_elevation = 1471;
        @AnyRes
        public static final int mtrl_fab_min_touch_target = 1472;
        @AnyRes
        public static final int mtrl_fab_translation_z_hovered_focused = 1473;
        @AnyRes
        public static final int mtrl_fab_translation_z_pressed = 1474;
        /**
         * This group of ripple alpha entries, together with the low-ripple group that follows,
         * occupies 1475 through 1483 and sits between neighbours in ordinary alphabetical order.
         * Nothing here ties the groups to one another beyond their names.
         */
        @AnyRes
        public static final int mtrl_high_ripple_default_alpha = 1475;
        @AnyRes
        public static final int mtrl_high_ripple_focused_alpha = 1476;
        @AnyRes
        public static final int mtrl_high_ripple_hovered_alpha = 1477;
        @AnyRes
        public static final int mtrl_high_ripple_pressed_alpha = 1478;
        @AnyRes
        public static final int mtrl_large_touch_target = 1479;
        @AnyRes
        public static final int mtrl_low_ripple_default_alpha = 1480;
        @AnyRes
        public static final int mtrl_low_ripple_focused_alpha = 1481;
        @AnyRes
        public static final int mtrl_low_ripple_hovered_alpha = 1482;
        @AnyRes
        public static final int mtrl_low_ripple_pressed_alpha = 1483;
        @AnyRes
        public static final int mtrl_min_touch_target_size = 1484;
        @AnyRes
        public static final int mtrl_navigation_bar_item_default_icon_size = 1485;
        @AnyRes
        public static final int mtrl_navigation_bar_item_default_margin = 1486;
        @AnyRes
        public static final int mtrl_navigation_elevation = 1487;
        @AnyRes
        public static final int mtrl_navigation_item_horizontal_padding = 1488;
        @AnyRes
        public static final int mtrl_navigation_item_icon_padding = 1489;
        @AnyRes
        public static final int mtrl_navigation_item_icon_size = 1490;
        @AnyRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 1491;
        @AnyRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 1492;
        @AnyRes
        public static final int mtrl_navigation_rail_active_text_size = 1493;
        @AnyRes
        public static final int mtrl_navigation_rail_compact_width = 1494;
        @AnyRes
        public static final int mtrl_navigation_rail_default_width = 1495;
        @AnyRes
        public static final int mtrl_navigation_rail_elevation = 1496;
        @AnyRes
        public static final int mtrl_navigation_rail_icon_margin = 1497;
        @AnyRes
        public static final int mtrl_navigation_rail_icon_size = 1498;
        @AnyRes
        public static final int mtrl_navigation_rail_margin = 1499;
        @AnyRes
        public static final int mtrl_navigation_rail_text_bottom_margin = 1500;
        @AnyRes
        public static final int mtrl_navigation_rail_text_size = 1501;
        @AnyRes
        public static final int mtrl_progress_circular_inset = 1502;
        @AnyRes
        public static final int mtrl_progress_circular_inset_extra_small = 1503;
        @AnyRes
        public static final int mtrl_progress_circular_inset_medium = 1504;
        @AnyRes
        public static final int mtrl_progress_circular_inset_small = 1505;
        @AnyRes
        public static final int mtrl_progress_circular_radius = 1506;
        @AnyRes
        public static final int mtrl_progress_circular_size = 1507;
        @AnyRes
        public static final int mtrl_progress_circular_size_extra_small = 1508;
        @AnyRes
        public static final int mtrl_progress_circular_size_medium = 1509;
        @AnyRes
        public static final int mtrl_progress_circular_size_small = 1510;
        @AnyRes
        public static final int mtrl_progress_circular_track_thickness_extra_small = 1511;
        @AnyRes
        public static final int mtrl_progress_circular_track_thickness_medium = 1512;
        @AnyRes
        public static final int mtrl_progress_circular_track_thickness_small = 1513;
        @AnyRes
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 1514;
        @AnyRes
        public static final int mtrl_progress_track_thickness = 1515;
        @AnyRes
        public static final int mtrl_shape_corner_size_large_component = 1516;
        @AnyRes
        public static final int mtrl_shape_corner_size_medium_component = 1517;
        @AnyRes
        public static final int mtrl_shape_corner_size_small_component = 1518;
        @AnyRes
        public static final int mtrl_slider_halo_radius = 1519;
        @AnyRes
        public static final int mtrl_slider_label_padding = 1520;
        @AnyRes
        public static final int mtrl_slider_label_radius = 1521;
        @AnyRes
        public static final int mtrl_slider_label_square_side = 1522;
        @AnyRes
        public static final int mtrl_slider_thumb_elevation = 1523;
        @AnyRes
        public static final int mtrl_slider_thumb_radius = 1524;
        @AnyRes
        public static final int mtrl_slider_track_height = 1525;
        @AnyRes
        public static final int mtrl_slider_track_side_padding = 1526;
        @AnyRes
        public static final int mtrl_slider_track_top = 1527;
        @AnyRes
        public static final int mtrl_slider_widget_height = 1528;
        @AnyRes
        public static final int mtrl_snackbar_action_text_color_alpha = 1529;
        @AnyRes
        public static final int mtrl_snackbar_background_corner_radius = 1530;
        @AnyRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 1531;
        @AnyRes
        public static final int mtrl_snackbar_margin = 1532;
        @AnyRes
        public static final int mtrl_snackbar_message_margin_horizontal = 1533;
        @AnyRes
        public static final int mtrl_snackbar_padding_horizontal = 1534;
        @AnyRes
        public static final int mtrl_switch_thumb_elevation = 1535;
        @AnyRes
        public static final int mtrl_textinput_box_corner_radius_medium = 1536;
        @AnyRes
        public static final int mtrl_textinput_box_corner_radius_small = 1537;
        @AnyRes
        public static final int mtrl_textinput_box_label_cutout_padding = 1538;
        @AnyRes
        public static final int mtrl_textinput_box_stroke_width_default = 1539;
        @AnyRes
        public static final int mtrl_textinput_box_stroke_width_focused = 1540;
        @AnyRes
        public static final int mtrl_textinput_counter_margin_start = 1541;
        @AnyRes
        public static final int mtrl_textinput_end_icon_margin_start = 1542;
        @AnyRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 1543;
        @AnyRes
        public static final int mtrl_textinput_start_icon_margin_end = 1544;
        @AnyRes
        public static final int mtrl_toolbar_default_height = 1545;
        /**
         * The tooltip names from here to mtrl_tooltip_padding also mix case. As with the rest, callers
         * must match the spelling exactly, and the value depends only on the name's place in the
         * ordered list.
         */
        @AnyRes
        public static final int mtrl_tooltip_arrowSize = 1546;
        @AnyRes
        public static final int mtrl_tooltip_cornerSize = 1547;
        @AnyRes
        public static final int mtrl_tooltip_minHeight = 1548;
        @AnyRes
        public static final int mtrl_tooltip_minWidth = 1549;
        @AnyRes
        public static final int mtrl_tooltip_padding = 1550;
        @AnyRes
        public static final int mtrl_transition_shared_axis_slide_distance = 1551;
        @AnyRes
        public static final int notification_action_icon_size = 1552;
        @AnyRes
        public static final int notification_action_text_size = 1553;
        @AnyRes
        public static final int notification_big_circle_margin = 1554;
        @AnyRes
        public static final int notification_content_margin_start = 1555;
        @AnyRes
        public static final int notification_large_icon_height = 1556;
        @AnyRes
        public static final int notification_large_icon_width = 1557;
        @AnyRes
        public static final int notification_main_column_padding_top = 1558;
        @AnyRes
        public static final int notification_media_narrow_margin = 1559;
        @AnyRes
        public static final int notification_right_icon_size = 1560;
        @AnyRes
        public static final int notification_right_side_padding_top = 1561;
        @AnyRes
        public static final int notification_small_icon_background_padding = 1562;
        @AnyRes
        public static final int notification_small_icon_size_as_large = 1563;
        @AnyRes
        public static final int notification_subtext_size = 1564;
        @AnyRes
        public static final int notification_top_pad = 1565;
        @AnyRes
        public static final int notification_top_pad_large_text = 1566;
        /**
         * The subtitle and tooltip entries at the end sort after every mtrl_ and notification_ name.
         * Adding a name that sorts earlier would push their values up by one each.
         */
        @AnyRes
        public static final int subtitle_corner_radius = 1567;
        @AnyRes
        public static final int subtitle_outline_width = 1568;
        @AnyRes
        public static final int subtitle_shadow_offset = 1569;
        @AnyRes
        public static final int subtitle_shadow_radius = 1570;
        /**
         * Names beginning with test_ are ordinary public constants like every other field here.
         * Nothing in this class limits where they can be read.
         */
        @AnyRes
        public static final int test_mtrl_calendar_day_cornerSize = 1571;
        @AnyRes
        public static final int test_navigation_bar_active_item_max_width = 1572;
        @AnyRes
        public static final int test_navigation_bar_active_item_min_width = 1573;
        @AnyRes
        public static final int test_navigation_bar_active_text_size = 1574;
        @AnyRes
        public static final int test_navigation_bar_elevation = 1575;
        @AnyRes
        public static final int test_navigation_bar_height = 1576;
        @AnyRes
        public static final int test_navigation_bar_icon_size = 1577;
        @AnyRes
        public static final int test_navigation_bar_item_max_width = 1578;
        @AnyRes
        public static final int test_navigation_bar_item_min_width = 1579;
        @AnyRes
        public static final int test_navigation_bar_label_padding = 1580;
        @AnyRes
        public static final int test_navigation_bar_shadow_height = 1581;
        @AnyRes
        public static final int test_navigation_bar_text_size = 1582;
        @AnyRes
        public static final int tooltip_corner_radius = 1583;
        @AnyRes
        public static final int tooltip_horizontal_padding = 1584;
        @AnyRes
        public static final int tooltip_margin = 1585;
        @AnyRes
        public static final int tooltip_precise_anchor_extra_offset = 1586;
        @AnyRes
        public static final int tooltip_precise_anchor_threshold = 1587;
        @AnyRes
        public static final int tooltip_vertical_padding = 1588;
        @AnyRes
        public static final int tooltip_y_offset_non_touch = 1589;
        /**
         * This is the last entry, so the run ends at 1590. Values must stay unique. Two constants
         * sharing a number could not be told apart by code that compares them, and a switch listing
         * both as case labels would fail to compile with a duplicate label. Appending after this entry
         * with 1591 keeps the run unbroken. Inserting a name in alphabetical order would instead shift
         * every later value by one.
         */
        @AnyRes
        public static final int tooltip_y_offset_touch = 1590;
    }

    /**
     * Drawable ids run from 1591 through 1733, 143 entries, again one apart in sorted-name order.
     * This range does not overlap the dimen range, which ends at 1340, so no value in this file
     * appears twice. That matters where constants from both groups meet in one switch, because two
     * equal case labels are a compile error.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 1591;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 1592;
        @DrawableRes
        public static final int abc_btn_borderless_material = 1593;
        @DrawableRes
        public static final int abc_btn_check_material = 1594;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 1595;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 1596;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 1597;
        @DrawableRes
        public static final int abc_btn_colored_material = 1598;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 1599;
        @DrawableRes
        public static final int abc_btn_radio_material = 1600;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 1601;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 1602;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 1603;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1604;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1605;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 1606;
        @DrawableRes
        public static final int abc_cab_background_top_material = 1607;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 1608;
        @DrawableRes
        public static final int abc_control_background_material = 1609;
        @DrawableRes
        public static final int abc_dialog_material_background = 1610;
        @DrawableRes
        public static final int abc_edit_text_material = 1611;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 1612;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 1613;
        @DrawableRes
        public static final int abc_ic_clear_material = 1614;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1615;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 1616;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1617;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 1618;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 1619;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1620;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1621;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 1622;
        @DrawableRes
        public static final int abc_ic_search_api_material = 1623;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 1624;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 1625;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 1626;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 1627;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 1628;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 1629;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 1630;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 1631;
        @DrawableRes
        public static final int abc_item_background_holo_light = 1632;
        @DrawableRes
        public static final int abc_list_divider_material = 1633;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 1634;
        @DrawableRes
        public static final int abc_list_focused_holo = 1635;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 1636;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 1637;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 1638;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 1639;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 1640;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 1641;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 1642;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 1643;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 1644;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1645;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 1646;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 1647;
        @DrawableRes
        public static final int abc_ratingbar_material = 1648;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 1649;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 1650;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1651;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1652;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 1653;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 1654;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 1655;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 1656;
        @DrawableRes
        public static final int abc_seekbar_track_material = 1657;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 1658;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 1659;
        @DrawableRes
        public static final int abc_switch_thumb_material = 1660;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 1661;
        @DrawableRes
        public static final int abc_tab_indicator_material = 1662;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 1663;
        @DrawableRes
        public static final int abc_text_cursor_material = 1664;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 1665;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 1666;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 1667;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 1668;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 1669;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 1670;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 1671;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 1672;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 1673;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 1674;
        @DrawableRes
        public static final int abc_textfield_search_material = 1675;
        /**
         * Same rule as every entry here: the number is fixed by sorted position, 1676 = 1591 + 85.
         * Renaming this field changes its position, and with it the values of its neighbours if
         * the run is kept contiguous.
         */
        @DrawableRes
        public static final int abc_vector_test = 1676;
        /**
         * The abc_ prefixed drawables end just above, covering 1591 through 1676, which is 86
         * entries. The rest of the group continues the count from 1677.
         */
        @DrawableRes
        public static final int avd_hide_password = 1677;
        @DrawableRes
        public static final int avd_show_password = 1678;
        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 1679;
        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1680;
        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 1681;
        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1682;
        @DrawableRes
        public static final int btn_radio_off_mtrl = 1683;
        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 1684;
        @DrawableRes
        public static final int btn_radio_on_mtrl = 1685;
        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 1686;
        @DrawableRes
        public static final int design_fab_background = 1687;
        @DrawableRes
        public static final int design_ic_visibility = 1688;
        @DrawableRes
        public static final int design_ic_visibility_off = 1689;
        @DrawableRes
        public static final int design_password_eye = 1690;
        @DrawableRes
        public static final int design_snackbar_background = 1691;
        @DrawableRes
        public static final int ic_clock_black_24dp = 1692;
        @DrawableRes
        public static final int ic_keyboard_black_24dp = 1693;
        @DrawableRes
        public static final int ic_mtrl_checked_circle = 1694;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 1695;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 1696;
        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 1697;
        @DrawableRes
        public static final int material_cursor_drawable = 1698;
        @DrawableRes
        public static final int material_ic_calendar_black_24dp = 1699;
        @DrawableRes
        public static final int material_ic_clear_black_24dp = 1700;
        @DrawableRes
        public static final int material_ic_edit_black_24dp = 1701;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_left_black_24dp = 1702;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_next_black_24dp = 1703;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 1704;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_right_black_24dp = 1705;
        @DrawableRes
        public static final int material_ic_menu_arrow_down_black_24dp = 1706;
        @DrawableRes
        public static final int material_ic_menu_arrow_up_black_24dp = 1707;
        @DrawableRes
        public static final int mtrl_dialog_background = 1708;
        @DrawableRes
        public static final int mtrl_dropdown_arrow = 1709;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_down = 1710;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_up = 1711;
        @DrawableRes
        public static final int mtrl_ic_cancel = 1712;
        @DrawableRes
        public static final int mtrl_ic_error = 1713;
        @DrawableRes
        public static final int mtrl_navigation_bar_item_background = 1714;
        @DrawableRes
        public static final int mtrl_popupmenu_background = 1715;
        @DrawableRes
        public static final int mtrl_popupmenu_background_dark = 1716;
        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 1717;
        @DrawableRes
        public static final int navigation_empty_icon = 1718;
        @DrawableRes
        public static final int notification_action_background = 1719;
        @DrawableRes
        public static final int notification_bg = 1720;
        @DrawableRes
        public static final int notification_bg_low = 1721;
        @DrawableRes
        public static final int notification_bg_low_normal = 1722;
        @DrawableRes
        public static final int notification_bg_low_pressed = 1723;
        @DrawableRes
        public static final int notification_bg_normal = 1724;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 1725;
        @DrawableRes
        public static final int notification_icon_background = 1726;
        @DrawableRes
        public static final int notification_template_icon_bg = 1727;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 1728;
        @DrawableRes
        public static final int notification_tile_bg = 1729;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 1730;
        @DrawableRes
        public static final int test_custom_background = 1731;
        @DrawableRes
        public static final int tooltip_frame_dark = 1732;
        /**
         * This is the last drawable value, 1733. A new drawable appended here would take 1734 and
         * keep the group contiguous.
         */
        @DrawableRes
        public static final int tooltip_frame_light = 1733;
    }

    /**
     * Every field here is a static final int with a literal initializer, so each is a compile-time
     * constant. That lets these names appear in annotation arguments and in switch case labels. javac
     * copies the value into every class that reads it, so changing a number here only reaches a caller
     * after that caller is recompiled.
     */
    public static final class id {
        /**
         * Names are ordered by plain string comparison, and uppercase letters sort before
         * lowercase ones. That is why BOTTOM_END through TOP_START take the first eight values,
         * 1734 to 1741, ahead of accelerate at 1742.
         */
        @IdRes
        public static final int BOTTOM_END = 1734;
        @IdRes
        public static final int BOTTOM_START = 1735;
        @IdRes
        public static final int NO_DEBUG = 1736;
        @IdRes
        public static final int SHOW_ALL = 1737;
        @IdRes
        public static final int SHOW_PATH = 1738;
        @IdRes
        public static final int SHOW_PROGRESS = 1739;
        @IdRes
        public static final int TOP_END = 1740;
        @IdRes
        public static final int TOP_START = 1741;
        @IdRes
        public static final int accelerate = 1742;
        @IdRes
        public static final int accessibility_action_clickable_span = 1743;
        @IdRes
        public static final int accessibility_custom_action_0 = 1744;
        @IdRes
        public static final int accessibility_custom_action_1 = 1745;
        /**
         * Because ordering is by string and not by numeric suffix, _10 through _19 sit between _1
         * and _2. For example, action_1 is 1745, action_10 is 1746 and action_2 is 1756. Do not
         * infer one of these values from its suffix.
         */
        @IdRes
        public static final int accessibility_custom_action_10 = 1746;
        @IdRes
        public static final int accessibility_custom_action_11 = 1747;
        @IdRes
        public static final int accessibility_custom_action_12 = 1748;
        @IdRes
        public static final int accessibility_custom_action_13 = 1749;
        @IdRes
        public static final int accessibility_custom_action_14 = 1750;
        @IdRes
        public static final int accessibility_custom_action_15 = 1751;
        @IdRes
        public static final int accessibility_custom_action_16 = 1752;
        @IdRes
        public static final int accessibility_custom_action_17 = 1753;
        @IdRes
        public static final int accessibility_custom_action_18 = 1754;
        @IdRes
        public static final int accessibility_custom_action_19 = 1755;
        @IdRes
        public static final int accessibility_custom_action_2 = 1756;
        @IdRes
        public static final int accessibility_custom_action_20 = 1757;
        @IdRes
        public static final int accessibility_custom_action_21 = 1758;
        @IdRes
        public static final int accessibility_custom_action_22 = 1759;
        @IdRes
        public static final int accessibility_custom_action_23 = 1760;
        @IdRes
        public static final int accessibility_custom_action_24 = 1761;
        @IdRes
        public static final int accessibility_custom_action_25 = 1762;
        @IdRes
        public static final int accessibility_custom_action_26 = 1763;
        @IdRes
        public static final int accessibility_custom_action_27 = 1764;
        @IdRes
        public static final int accessibility_custom_action_28 = 1765;
        @IdRes
        public static final int accessibility_custom_action_29 = 1766;
        @IdRes
        public static final int accessibility_custom_action_3 = 1767;
        @IdRes
        public static final int accessibility_custom_action_30 = 1768;
        @IdRes
        public static final int accessibility_custom_action_31 = 1769;
        @IdRes
        public static final int accessibility_custom_action_4 = 1770;
        @IdRes
        public static final int accessibility_custom_action_5 = 1771;
        @IdRes
        public static final int accessibility_custom_action_6 = 1772;
        @IdRes
        public static final int accessibility_custom_action_7 = 1773;
        @IdRes
        public static final int accessibility_custom_action_8 = 1774;
        @IdRes
        public static final int accessibility_custom_action_9 = 1775;
        @IdRes
        public static final int action0 = 1776;
        @IdRes
        public static final int action_bar = 1777;
        @IdRes
        public static final int action_bar_activity_content = 1778;
        @IdRes
        public static final int action_bar_container = 1779;
        @IdRes
        public static final int action_bar_root = 1780;
        @IdRes
        public static final int action_bar_spinner = 1781;
        @IdRes
        public static final int action_bar_subtitle = 1782;
        @IdRes
        public static final int action_bar_title = 1783;
        @IdRes
        public static final int action_container = 1784;
        @IdRes
        public static final int action_context_bar = 1785;
        @IdRes
        public static final int action_divider = 1786;
        @IdRes
        public static final int action_image = 1787;
        @IdRes
        public static final int action_menu_divider = 1788;
        @IdRes
        public static final int action_menu_presenter = 1789;
        @IdRes
        public static final int action_mode_bar = 1790;
        @IdRes
        public static final int action_mode_bar_stub = 1791;
        @IdRes
        public static final int action_mode_close_button = 1792;
        @IdRes
        public static final int action_text = 1793;
        @IdRes
        public static final int actionbar = 1794;
        @IdRes
        public static final int actions = 1795;
        @IdRes
        public static final int activity_chooser_view_content = 1796;
        @IdRes
        public static final int add = 1797;
        @IdRes
        public static final int alertTitle = 1798;
        @IdRes
        public static final int aligned = 1799;
        @IdRes
        public static final int animateToEnd = 1800;
        @IdRes
        public static final int animateToStart = 1801;
        @IdRes
        public static final int arc = 1802;
        @IdRes
        public static final int asConfigured = 1803;
        @IdRes
        public static final int async = 1804;
        @IdRes
        public static final int auto = 1805;
        @IdRes
        public static final int autoComplete = 1806;
        @IdRes
        public static final int autoCompleteToEnd = 1807;
        @IdRes
        public static final int autoCompleteToStart = 1808;
        @IdRes
        public static final int barrier = 1809;
        @IdRes
        public static final int baseline = 1810;
        @IdRes
        public static final int blocking = 1811;
        @IdRes
        public static final int bottom = 1812;
        @IdRes
        public static final int bounce = 1813;
        @IdRes
        public static final int buttonPanel = 1814;
        @IdRes
        public static final int cancel_action = 1815;
        @IdRes
        public static final int cancel_button = 1816;
        @IdRes
        public static final int center = 1817;
        @IdRes
        public static final int chain = 1818;
        @IdRes
        public static final int checkbox = 1819;
        @IdRes
        public static final int checked = 1820;
        @IdRes
        public static final int chip = 1821;
        @IdRes
        public static final int chip1 = 1822;
        @IdRes
        public static final int chip2 = 1823;
        @IdRes
        public static final int chip3 = 1824;
        @IdRes
        public static final int chip_group = 1825;
        @IdRes
        public static final int chronometer = 1826;
        @IdRes
        public static final int circle_center = 1827;
        @IdRes
        public static final int clear_text = 1828;
        @IdRes
        public static final int clockwise = 1829;
        @IdRes
        public static final int confirm_button = 1830;
        @IdRes
        public static final int container = 1831;
        @IdRes
        public static final int content = 1832;
        @IdRes
        public static final int contentPanel = 1833;
        @IdRes
        public static final int contiguous = 1834;
        @IdRes
        public static final int coordinator = 1835;
        @IdRes
        public static final int cos = 1836;
        @IdRes
        public static final int counterclockwise = 1837;
        @IdRes
        public static final int custom = 1838;
        @IdRes
        public static final int customPanel = 1839;
        @IdRes
        public static final int cut = 1840;
        @IdRes
        public static final int date_picker_actions = 1841;
        @IdRes
        public static final int decelerate = 1842;
        @IdRes
        public static final int decelerateAndComplete = 1843;
        @IdRes
        public static final int decor_content_parent = 1844;
        @IdRes
        public static final int default_activity_button = 1845;
        @IdRes
        public static final int deltaRelative = 1846;
        @IdRes
        public static final int design_bottom_sheet = 1847;
        @IdRes
        public static final int design_menu_item_action_area = 1848;
        @IdRes
        public static final int design_menu_item_action_area_stub = 1849;
        @IdRes
        public static final int design_menu_item_text = 1850;
        @IdRes
        public static final int design_navigation_view = 1851;
        @IdRes
        public static final int dialog_button = 1852;
        @IdRes
        public static final int disjoint = 1853;
        @IdRes
        public static final int dragDown = 1854;
        @IdRes
        public static final int dragEnd = 1855;
        @IdRes
        public static final int dragLeft = 1856;
        @IdRes
        public static final int dragRight = 1857;
        @IdRes
        public static final int dragStart = 1858;
        @IdRes
        public static final int dragUp = 1859;
        @IdRes
        public static final int dropdown_menu = 1860;
        @IdRes
        public static final int easeIn = 1861;
        @IdRes
        public static final int easeInOut = 1862;
        @IdRes
        public static final int easeOut = 1863;
        @IdRes
        public static final int edit_query = 1864;
        @IdRes
        public static final int elastic = 1865;
        @IdRes
        public static final int end = 1866;
        @IdRes
        public static final int endToStart = 1867;
        @IdRes
        public static final int end_padder = 1868;
        @IdRes
        public static final int expand_activities_button = 1869;
        @IdRes
        public static final int expanded_menu = 1870;
        @IdRes
        public static final int fade = 1871;
        @IdRes
        public static final int fill = 1872;
        @IdRes
        public static final int filled = 1873;
        @IdRes
        public static final int fixed = 1874;
        @IdRes
        public static final int fl_container = 1875;
        @IdRes
        public static final int flip = 1876;
        @IdRes
        public static final int floating = 1877;
        @IdRes
        public static final int forever = 1878;
        @IdRes
        public static final int ghost_view = 1879;
        @IdRes
        public static final int ghost_view_holder = 1880;
        @IdRes
        public static final int gone = 1881;
        @IdRes
        public static final int group_divider = 1882;
        @IdRes
        public static final int guideline = 1883;
        @IdRes
        public static final int header_title = 1884;
        @IdRes
        public static final int home = 1885;
        @IdRes
        public static final int honorRequest = 1886;
        @IdRes
        public static final int icon = 1887;
        @IdRes
        public static final int icon_group = 1888;
        @IdRes
        public static final int ignore = 1889;
        @IdRes
        public static final int ignoreRequest = 1890;
        @IdRes
        public static final int image = 1891;
        @IdRes
        public static final int info = 1892;
        @IdRes
        public static final int invisible = 1893;
        @IdRes
        public static final int inward = 1894;
        @IdRes
        public static final int italic = 1895;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 1896;
        @IdRes
        public static final int jumpToEnd = 1897;
        @IdRes
        public static final int jumpToStart = 1898;
        @IdRes
        public static final int labeled = 1899;
        @IdRes
        public static final int layout = 1900;
        @IdRes
        public static final int left = 1901;
        @IdRes
        public static final int leftToRight = 1902;
        @IdRes
        public static final int line1 = 1903;
        @IdRes
        public static final int line3 = 1904;
        @IdRes
        public static final int linear = 1905;
        @IdRes
        public static final int listMode = 1906;
        @IdRes
        public static final int list_item = 1907;
        @IdRes
        public static final int ll_actionbar = 1908;
        @IdRes
        public static final int ll_actionbar_centre = 1909;
        @IdRes
        public static final int ll_actionbar_left = 1910;
        @IdRes
        public static final int ll_actionbar_right = 1911;
        @IdRes
        public static final int masked = 1912;
        @IdRes
        public static final int material_clock_display = 1913;
        @IdRes
        public static final int material_clock_face = 1914;
        @IdRes
        public static final int material_clock_hand = 1915;
        @IdRes
        public static final int material_clock_period_am_button = 1916;
        @IdRes
        public static final int material_clock_period_pm_button = 1917;
        @IdRes
        public static final int material_clock_period_toggle = 1918;
        @IdRes
        public static final int material_hour_text_input = 1919;
        @IdRes
        public static final int material_hour_tv = 1920;
        @IdRes
        public static final int material_label = 1921;
        @IdRes
        public static final int material_minute_text_input = 1922;
        @IdRes
        public static final int material_minute_tv = 1923;
        @IdRes
        public static final int material_textinput_timepicker = 1924;
        @IdRes
        public static final int material_timepicker_cancel_button = 1925;
        @IdRes
        public static final int material_timepicker_container = 1926;
        @IdRes
        public static final int material_timepicker_edit_text = 1927;
        @IdRes
        public static final int material_timepicker_mode_button = 1928;
        @IdRes
        public static final int material_timepicker_ok_button = 1929;
        @IdRes
        public static final int material_timepicker_view = 1930;
        @IdRes
        public static final int material_value_index = 1931;
        @IdRes
        public static final int media_actions = 1932;
        @IdRes
        public static final int message = 1933;
        @IdRes
        public static final int middle = 1934;
        @IdRes
        public static final int mini = 1935;
        @IdRes
        public static final int month_grid = 1936;
        @IdRes
        public static final int month_navigation_bar = 1937;
        @IdRes
        public static final int month_navigation_fragment_toggle = 1938;
        @IdRes
        public static final int month_navigation_next = 1939;
        @IdRes
        public static final int month_navigation_previous = 1940;
        @IdRes
        public static final int month_title = 1941;
        @IdRes
        public static final int motion_base = 1942;
        @IdRes
        public static final int mtrl_anchor_parent = 1943;
        @IdRes
        public static final int mtrl_calendar_day_selector_frame = 1944;
        @IdRes
        public static final int mtrl_calendar_days_of_week = 1945;
        @IdRes
        public static final int mtrl_calendar_frame = 1946;
        @IdRes
        public static final int mtrl_calendar_main_pane = 1947;
        @IdRes
        public static final int mtrl_calendar_months = 1948;
        @IdRes
        public static final int mtrl_calendar_selection_frame = 1949;
        @IdRes
        public static final int mtrl_calendar_text_input_frame = 1950;
        @IdRes
        public static final int mtrl_calendar_year_selector_frame = 1951;
        @IdRes
        public static final int mtrl_card_checked_layer_id = 1952;
        @IdRes
        public static final int mtrl_child_content_container = 1953;
        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 1954;
        @IdRes
        public static final int mtrl_motion_snapshot_view = 1955;
        @IdRes
        public static final int mtrl_picker_fullscreen = 1956;
        @IdRes
        public static final int mtrl_picker_header = 1957;
        @IdRes
        public static final int mtrl_picker_header_selection_text = 1958;
        @IdRes
        public static final int mtrl_picker_header_title_and_selection = 1959;
        @IdRes
        public static final int mtrl_picker_header_toggle = 1960;
        @IdRes
        public static final int mtrl_picker_text_input_date = 1961;
        @IdRes
        public static final int mtrl_picker_text_input_range_end = 1962;
        @IdRes
        public static final int mtrl_picker_text_input_range_start = 1963;
        @IdRes
        public static final int mtrl_picker_title_text = 1964;
        @IdRes
        public static final int mtrl_view_tag_bottom_padding = 1965;
        @IdRes
        public static final int multiply = 1966;
        @IdRes
        public static final int navigation_bar_item_icon_view = 1967;
        @IdRes
        public static final int navigation_bar_item_labels_group = 1968;
        @IdRes
        public static final int navigation_bar_item_large_label_view = 1969;
        @IdRes
        public static final int navigation_bar_item_small_label_view = 1970;
        @IdRes
        public static final int navigation_header_container = 1971;
        @IdRes
        public static final int none = 1972;
        @IdRes
        public static final int normal = 1973;
        @IdRes
        public static final int notification_background = 1974;
        @IdRes
        public static final int notification_main_column = 1975;
        @IdRes
        public static final int notification_main_column_container = 1976;
        @IdRes
        public static final int off = 1977;
        @IdRes
        public static final int on = 1978;
        @IdRes
        public static final int outline = 1979;
        @IdRes
        public static final int outward = 1980;
        @IdRes
        public static final int packed = 1981;
        @IdRes
        public static final int parallax = 1982;
        @IdRes
        public static final int parent = 1983;
        @IdRes
        public static final int parentPanel = 1984;
        @IdRes
        public static final int parentRelative = 1985;
        @IdRes
        public static final int parent_matrix = 1986;
        @IdRes
        public static final int password_toggle = 1987;
        @IdRes
        public static final int path = 1988;
        @IdRes
        public static final int pathRelative = 1989;
        @IdRes
        public static final int percent = 1990;
        @IdRes
        public static final int pin = 1991;
        @IdRes
        public static final int position = 1992;
        @IdRes
        public static final int postLayout = 1993;
        @IdRes
        public static final int progress_circular = 1994;
        @IdRes
        public static final int progress_horizontal = 1995;
        @IdRes
        public static final int radio = 1996;
        @IdRes
        public static final int rectangles = 1997;
        @IdRes
        public static final int reverseSawtooth = 1998;
        @IdRes
        public static final int right = 1999;
        @IdRes
        public static final int rightToLeft = 2000;
        @IdRes
        public static final int right_icon = 2001;
        @IdRes
        public static final int right_side = 2002;
        @IdRes
        public static final int rounded = 2003;
        @IdRes
        public static final int row_index_key = 2004;
        @IdRes
        public static final int save_non_transition_alpha = 2005;
        @IdRes
        public static final int save_overlay_view = 2006;
        @IdRes
        public static final int sawtooth = 2007;
        @IdRes
        public static final int scale = 2008;
        @IdRes
        public static final int screen = 2009;
        @IdRes
        public static final int scrollIndicatorDown = 2010;
        @IdRes
        public static final int scrollIndicatorUp = 2011;
        @IdRes
        public static final int scrollView = 2012;
        @IdRes
        public static final int scrollable = 2013;
        @IdRes
        public static final int search_badge = 2014;
        @IdRes
        public static final int search_bar = 2015;
        @IdRes
        public static final int search_button = 2016;
        @IdRes
        public static final int search_close_btn = 2017;
        @IdRes
        public static final int search_edit_frame = 2018;
        @IdRes
        public static final int search_go_btn = 2019;
        @IdRes
        public static final int search_mag_icon = 2020;
        @IdRes
        public static final int search_plate = 2021;
        @IdRes
        public static final int search_src_text = 2022;
        @IdRes
        public static final int search_voice_btn = 2023;
        @IdRes
        public static final int select_dialog_listview = 2024;
        @IdRes
        public static final int selected = 2025;
        @IdRes
        public static final int selection_type = 2026;
        @IdRes
        public static final int shortcut = 2027;
        @IdRes
        public static final int sin = 2028;
        @IdRes
        public static final int slide = 2029;
        @IdRes
        public static final int snackbar_action = 2030;
        @IdRes
        public static final int snackbar_text = 2031;
        @IdRes
        public static final int spacer = 2032;
        @IdRes
        public static final int spline = 2033;
        @IdRes
        public static final int split_action_bar = 2034;
        @IdRes
        public static final int spread = 2035;
        @IdRes
        public static final int spread_inside = 2036;
        @IdRes
        public static final int square = 2037;
        @IdRes
        public static final int src_atop = 2038;
        @IdRes
        public static final int src_in = 2039;
        @IdRes
        public static final int src_over = 2040;
        @IdRes
        public static final int standard = 2041;
        @IdRes
        public static final int start = 2042;
        @IdRes
        public static final int startHorizontal = 2043;
        @IdRes
        public static final int startToEnd = 2044;
        @IdRes
        public static final int startVertical = 2045;
        @IdRes
        public static final int staticLayout = 2046;
        @IdRes
        public static final int staticPostLayout = 2047;
        @IdRes
        public static final int status_bar_latest_event_content = 2048;
        @IdRes
        public static final int stop = 2049;
        @IdRes
        public static final int stretch = 2050;
        @IdRes
        public static final int submenuarrow = 2051;
        @IdRes
        public static final int submit_area = 2052;
        @IdRes
        public static final int tabMode = 2053;
        @IdRes
        public static final int tag_accessibility_actions = 2054;
        @IdRes
        public static final int tag_accessibility_clickable_spans = 2055;
        @IdRes
        public static final int tag_accessibility_heading = 2056;
        @IdRes
        public static final int tag_accessibility_pane_title = 2057;
        @IdRes
        public static final int tag_on_apply_window_listener = 2058;
        @IdRes
        public static final int tag_on_receive_content_listener = 2059;
        @IdRes
        public static final int tag_on_receive_content_mime_types = 2060;
        @IdRes
        public static final int tag_screen_reader_focusable = 2061;
        @IdRes
        public static final int tag_state_description = 2062;
        @IdRes
        public static final int tag_transition_group = 2063;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 2064;
        @IdRes
        public static final int tag_unhandled_key_listeners = 2065;
        @IdRes
        public static final int tag_window_insets_animation_callback = 2066;
        @IdRes
        public static final int test_checkbox_android_button_tint = 2067;
        @IdRes
        public static final int test_checkbox_app_button_tint = 2068;
        @IdRes
        public static final int test_radiobutton_android_button_tint = 2069;
        @IdRes
        public static final int test_radiobutton_app_button_tint = 2070;
        @IdRes
        public static final int text = 2071;
        @IdRes
        public static final int text2 = 2072;
        @IdRes
        public static final int textSpacerNoButtons = 2073;
        @IdRes
        public static final int textSpacerNoTitle = 2074;
        @IdRes
        public static final int text_input_end_icon = 2075;
        @IdRes
        public static final int text_input_error_icon = 2076;
        @IdRes
        public static final int text_input_start_icon = 2077;
        @IdRes
        public static final int textinput_counter = 2078;
        @IdRes
        public static final int textinput_error = 2079;
        @IdRes
        public static final int textinput_helper_text = 2080;
        @IdRes
        public static final int textinput_placeholder = 2081;
        @IdRes
        public static final int textinput_prefix_text = 2082;
        @IdRes
        public static final int textinput_suffix_text = 2083;
        @IdRes
        public static final int time = 2084;
        @IdRes
        public static final int title = 2085;
        @IdRes
        public static final int titleDividerNoCustom = 2086;
        @IdRes
        public static final int title_template = 2087;
        @IdRes
        public static final int top = 2088;
        @IdRes
        public static final int topPanel = 2089;
        @IdRes
        public static final int touch_outside = 2090;
        @IdRes
        public static final int transition_current_scene = 2091;
        @IdRes
        public static final int transition_layout_save = 2092;
        @IdRes
        public static final int transition_position = 2093;
        @IdRes
        public static final int transition_scene_layoutid_cache = 2094;
        @IdRes
        public static final int transition_transform = 2095;
        @IdRes
        public static final int triangle = 2096;
        @IdRes
        public static final int unchecked = 2097;
        @IdRes
        public static final int uniform = 2098;
        @IdRes
        public static final int unlabeled = 2099;
        @IdRes
        public static final int up = 2100;
        @IdRes
        public static final int view_offset_helper = 2101;
        @IdRes
        public static final int visible = 2102;
        @IdRes
        public static final int withinBounds = 2103;
        @IdRes
        public static final int wrap = 2104;
        @IdRes
        public static final int wrap_content = 2105;
        /**
         * This is the last id value, 2106. The integer group starts at 2107, so the two groups
         * share no number. Adding an id above 2106 without moving the integer group up would give
         * it the same value as abc_config_activityDefaultDur.
         */
        @IdRes
        public static final int zero_corner_chip = 2106;
    }

    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2107;
        @IntegerRes
        public static final int abc_config_activityShortDur = 2108;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 2109;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 2110;
        @IntegerRes
        public static final int cancel_button_image_alpha = 2111;
        @IntegerRes
        public static final int config_tooltipAnimTime = 2112;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 2113;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 2114;
        @IntegerRes
        public static final int hide_password_duration = 2115;
        @IntegerRes
        public static final int material_motion_duration_long_1 = 2116;
        @IntegerRes
        public static final int material_motion_duration_long_2 = 2117;
        @IntegerRes
        public static final int material_motion_duration_medium_1 = 2118;
        @IntegerRes
        public static final int material_motion_duration_medium_2 = 2119;
        @IntegerRes
        public static final int material_motion_duration_short_1 = 2120;
        @IntegerRes
        public static final int material_motion_duration_short_2 = 2121;
        @IntegerRes
        public static final int material_motion_path = 2122;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 2123;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 2124;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 2125;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 2126;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 2127;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 2128;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 2129;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 2130;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 2131;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 2132;
        @IntegerRes
        public static final int show_password_duration = 2133;
        /**
         * This is the highest value in the class. The two groups together cover 401 consecutive
         * numbers, 1734 to 2134: 373 ids and 28 integers.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2134;
    }

    /**
     * Every field here is a static final int with a literal value, so it is a compile-time constant.
     * javac copies the number into each class that reads it, and changing a value here has no effect
     * on those classes until they are recompiled.
     */
    /**
     * Layout IDs run from 2135 to 2257 in steps of one, following the alphabetical order of the
     * names. That gives 123 entries, and no two share a value.
     */
    public static final class layout {
        /**
         * The resource-type annotation on each field lets Android lint flag an int passed where a
         * different resource type is expected. For example, a layout ID handed to a parameter
         * marked as a string resource gets flagged.
         */
        @androidx.annotation.LayoutRes
        public static final int abc_action_bar_title_item=2135;
        @androidx.annotation.LayoutRes
        public static final int abc_action_bar_up_container=2136;
        @androidx.annotation.LayoutRes
        public static final int abc_action_menu_item_layout=2137;
        @androidx.annotation.LayoutRes
        public static final int abc_action_menu_layout=2138;
        @androidx.annotation.LayoutRes
        public static final int abc_action_mode_bar=2139;
        @androidx.annotation.LayoutRes
        public static final int abc_action_mode_close_item_material=2140;
        @androidx.annotation.LayoutRes
        public static final int abc_activity_chooser_view=2141;
        @androidx.annotation.LayoutRes
        public static final int abc_activity_chooser_view_list_item=2142;
        @androidx.annotation.LayoutRes
        public static final int abc_alert_dialog_button_bar_material=2143;
        @androidx.annotation.LayoutRes
        public static final int abc_alert_dialog_material=2144;
        @androidx.annotation.LayoutRes
        public static final int abc_alert_dialog_title_material=2145;
        @androidx.annotation.LayoutRes
        public static final int abc_cascading_menu_item_layout=2146;
        @androidx.annotation.LayoutRes
        public static final int abc_dialog_title_material=2147;
        @androidx.annotation.LayoutRes
        public static final int abc_expanded_menu_layout=2148;
        @androidx.annotation.LayoutRes
        public static final int abc_list_menu_item_checkbox=2149;
        @androidx.annotation.LayoutRes
        public static final int abc_list_menu_item_icon=2150;
        @androidx.annotation.LayoutRes
        public static final int abc_list_menu_item_layout=2151;
        @androidx.annotation.LayoutRes
        public static final int abc_list_menu_item_radio=2152;
        @androidx.annotation.LayoutRes
        public static final int abc_popup_menu_header_item_layout=2153;
        @androidx.annotation.LayoutRes
        public static final int abc_popup_menu_item_layout=2154;
        @androidx.annotation.LayoutRes
        public static final int abc_screen_content_include=2155;
        @androidx.annotation.LayoutRes
        public static final int abc_screen_simple=2156;
        @androidx.annotation.LayoutRes
        public static final int abc_screen_simple_overlay_action_mode=2157;
        @androidx.annotation.LayoutRes
        public static final int abc_screen_toolbar=2158;
        @androidx.annotation.LayoutRes
        public static final int abc_search_dropdown_item_icons_2line=2159;
        @androidx.annotation.LayoutRes
        public static final int abc_search_view=2160;
        @androidx.annotation.LayoutRes
        public static final int abc_select_dialog_material=2161;
        @androidx.annotation.LayoutRes
        public static final int abc_tooltip=2162;
        /**
         * This entry and the two x_module_common entries share the ascending sequence with the
         * library-prefixed names, so inserting a layout name anywhere in the order shifts the
         * numbers of every entry after it.
         */
        @androidx.annotation.LayoutRes
        public static final int custom_dialog=2163;
        @androidx.annotation.LayoutRes
        public static final int design_bottom_navigation_item=2164;
        @androidx.annotation.LayoutRes
        public static final int design_bottom_sheet_dialog=2165;
        @androidx.annotation.LayoutRes
        public static final int design_layout_snackbar=2166;
        @androidx.annotation.LayoutRes
        public static final int design_layout_snackbar_include=2167;
        @androidx.annotation.LayoutRes
        public static final int design_layout_tab_icon=2168;
        @androidx.annotation.LayoutRes
        public static final int design_layout_tab_text=2169;
        @androidx.annotation.LayoutRes
        public static final int design_menu_item_action_area=2170;
        @androidx.annotation.LayoutRes
        public static final int design_navigation_item=2171;
        @androidx.annotation.LayoutRes
        public static final int design_navigation_item_header=2172;
        @androidx.annotation.LayoutRes
        public static final int design_navigation_item_separator=2173;
        @androidx.annotation.LayoutRes
        public static final int design_navigation_item_subheader=2174;
        @androidx.annotation.LayoutRes
        public static final int design_navigation_menu=2175;
        @androidx.annotation.LayoutRes
        public static final int design_navigation_menu_item=2176;
        @androidx.annotation.LayoutRes
        public static final int design_text_input_end_icon=2177;
        @androidx.annotation.LayoutRes
        public static final int design_text_input_start_icon=2178;
        @androidx.annotation.LayoutRes
        public static final int material_chip_input_combo=2179;
        @androidx.annotation.LayoutRes
        public static final int material_clock_display=2180;
        /**
         * The name material_clock_display_divider also appears in the string class with the value
         * 2301. The nested class, not the bare name, decides which constant is meant, so R2.layout
         * and R2.string must not be swapped at a call site.
         */
        @androidx.annotation.LayoutRes
        public static final int material_clock_display_divider=2181;
        @androidx.annotation.LayoutRes
        public static final int material_clock_period_toggle=2182;
        @androidx.annotation.LayoutRes
        public static final int material_clock_period_toggle_land=2183;
        @androidx.annotation.LayoutRes
        public static final int material_clockface_textview=2184;
        @androidx.annotation.LayoutRes
        public static final int material_clockface_view=2185;
        @androidx.annotation.LayoutRes
        public static final int material_radial_view_group=2186;
        @androidx.annotation.LayoutRes
        public static final int material_textinput_timepicker=2187;
        @androidx.annotation.LayoutRes
        public static final int material_time_chip=2188;
        @androidx.annotation.LayoutRes
        public static final int material_time_input=2189;
        @androidx.annotation.LayoutRes
        public static final int material_timepicker=2190;
        @androidx.annotation.LayoutRes
        public static final int material_timepicker_dialog=2191;
        @androidx.annotation.LayoutRes
        public static final int material_timepicker_textinput_display=2192;
        @androidx.annotation.LayoutRes
        public static final int mtrl_alert_dialog=2193;
        @androidx.annotation.LayoutRes
        public static final int mtrl_alert_dialog_actions=2194;
        @androidx.annotation.LayoutRes
        public static final int mtrl_alert_dialog_title=2195;
        @androidx.annotation.LayoutRes
        public static final int mtrl_alert_select_dialog_item=2196;
        @androidx.annotation.LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice=2197;
        @androidx.annotation.LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice=2198;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_day=2199;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_day_of_week=2200;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_days_of_week=2201;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_horizontal=2202;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_month=2203;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_month_labeled=2204;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_month_navigation=2205;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_months=2206;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_vertical=2207;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_year=2208;
        @androidx.annotation.LayoutRes
        public static final int mtrl_layout_snackbar=2209;
        @androidx.annotation.LayoutRes
        public static final int mtrl_layout_snackbar_include=2210;
        @androidx.annotation.LayoutRes
        public static final int mtrl_navigation_rail_item=2211;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_actions=2212;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_dialog=2213;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_fullscreen=2214;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_header_dialog=2215;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_header_fullscreen=2216;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_header_selection_text=2217;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_header_title_text=2218;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_header_toggle=2219;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_text_input_date=2220;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_text_input_date_range=2221;
        @androidx.annotation.LayoutRes
        public static final int notification_action=2222;
        @androidx.annotation.LayoutRes
        public static final int notification_action_tombstone=2223;
        @androidx.annotation.LayoutRes
        public static final int notification_media_action=2224;
        @androidx.annotation.LayoutRes
        public static final int notification_media_cancel_action=2225;
        @androidx.annotation.LayoutRes
        public static final int notification_template_big_media=2226;
        @androidx.annotation.LayoutRes
        public static final int notification_template_big_media_custom=2227;
        @androidx.annotation.LayoutRes
        public static final int notification_template_big_media_narrow=2228;
        @androidx.annotation.LayoutRes
        public static final int notification_template_big_media_narrow_custom=2229;
        @androidx.annotation.LayoutRes
        public static final int notification_template_custom_big=2230;
        @androidx.annotation.LayoutRes
        public static final int notification_template_icon_group=2231;
        @androidx.annotation.LayoutRes
        public static final int notification_template_lines_media=2232;
        @androidx.annotation.LayoutRes
        public static final int notification_template_media=2233;
        @androidx.annotation.LayoutRes
        public static final int notification_template_media_custom=2234;
        @androidx.annotation.LayoutRes
        public static final int notification_template_part_chronometer=2235;
        @androidx.annotation.LayoutRes
        public static final int notification_template_part_time=2236;
        @androidx.annotation.LayoutRes
        public static final int select_dialog_item_material=2237;
        @androidx.annotation.LayoutRes
        public static final int select_dialog_multichoice_material=2238;
        @androidx.annotation.LayoutRes
        public static final int select_dialog_singlechoice_material=2239;
        @androidx.annotation.LayoutRes
        public static final int support_simple_spinner_dropdown_item=2240;
        /**
         * The test_ entries are ordinary members of the same sequence, from 2241 to 2250. They are
         * not kept apart from the others and take up ten consecutive values.
         */
        @androidx.annotation.LayoutRes
        public static final int test_action_chip=2241;
        @androidx.annotation.LayoutRes
        public static final int test_chip_zero_corner_radius=2242;
        @androidx.annotation.LayoutRes
        public static final int test_design_checkbox=2243;
        @androidx.annotation.LayoutRes
        public static final int test_design_radiobutton=2244;
        @androidx.annotation.LayoutRes
        public static final int test_navigation_bar_item_layout=2245;
        @androidx.annotation.LayoutRes
        public static final int test_reflow_chipgroup=2246;
        @androidx.annotation.LayoutRes
        public static final int test_toolbar=2247;
        @androidx.annotation.LayoutRes
        public static final int test_toolbar_custom_background=2248;
        @androidx.annotation.LayoutRes
        public static final int test_toolbar_elevation=2249;
        @androidx.annotation.LayoutRes
        public static final int test_toolbar_surface=2250;
        @androidx.annotation.LayoutRes
        public static final int text_view_with_line_height_from_appearance=2251;
        @androidx.annotation.LayoutRes
        public static final int text_view_with_line_height_from_layout=2252;
        @androidx.annotation.LayoutRes
        public static final int text_view_with_line_height_from_style=2253;
        @androidx.annotation.LayoutRes
        public static final int text_view_with_theme_line_height=2254;
        @androidx.annotation.LayoutRes
        public static final int text_view_without_line_height=2255;
        /**
         * The last two layout entries, 2256 and 2257, carry the x_module_common prefix used by
         * this module's own string and style entries further down.
         */
        @androidx.annotation.LayoutRes
        public static final int x_module_common_action_bar=2256;
        @androidx.annotation.LayoutRes
        public static final int x_module_common_activity_base=2257;
    }

    /**
     * The plurals class holds a single entry, 2258. It sits directly after the last layout value and
     * directly before the first string value, so the three sequences touch without a gap or overlap.
     */
    public static final class plurals {
        /**
         * A plurals ID is read through Resources.getQuantityString with a quantity argument, not
         * through getString. The PluralsRes annotation lets lint catch the wrong accessor being
         * given this ID.
         */
        @androidx.annotation.PluralsRes
        public static final int mtrl_badge_content_description=2258;
    }

    /**
     * String IDs run from 2259 to 2363, which is 105 entries in steps of one, again in alphabetical
     * order of the names.
     */
    public static final class string {
        @androidx.annotation.StringRes
        public static final int abc_action_bar_home_description=2259;
        @androidx.annotation.StringRes
        public static final int abc_action_bar_up_description=2260;
        @androidx.annotation.StringRes
        public static final int abc_action_menu_overflow_description=2261;
        @androidx.annotation.StringRes
        public static final int abc_action_mode_done=2262;
        @androidx.annotation.StringRes
        public static final int abc_activity_chooser_view_see_all=2263;
        @androidx.annotation.StringRes
        public static final int abc_activitychooserview_choose_application=2264;
        @androidx.annotation.StringRes
        public static final int abc_capital_off=2265;
        @androidx.annotation.StringRes
        public static final int abc_capital_on=2266;
        @androidx.annotation.StringRes
        public static final int abc_menu_alt_shortcut_label=2267;
        @androidx.annotation.StringRes
        public static final int abc_menu_ctrl_shortcut_label=2268;
        @androidx.annotation.StringRes
        public static final int abc_menu_delete_shortcut_label=2269;
        @androidx.annotation.StringRes
        public static final int abc_menu_enter_shortcut_label=2270;
        @androidx.annotation.StringRes
        public static final int abc_menu_function_shortcut_label=2271;
        @androidx.annotation.StringRes
        public static final int abc_menu_meta_shortcut_label=2272;
        @androidx.annotation.StringRes
        public static final int abc_menu_shift_shortcut_label=2273;
        @androidx.annotation.StringRes
        public static final int abc_menu_space_shortcut_label=2274;
        @androidx.annotation.StringRes
        public static final int abc_menu_sym_shortcut_label=2275;
        @androidx.annotation.StringRes
        public static final int abc_prepend_shortcut_label=2276;
        @androidx.annotation.StringRes
        public static final int abc_search_hint=2277;
        @androidx.annotation.StringRes
        public static final int abc_searchview_description_clear=2278;
        @androidx.annotation.StringRes
        public static final int abc_searchview_description_query=2279;
        @androidx.annotation.StringRes
        public static final int abc_searchview_description_search=2280;
        @androidx.annotation.StringRes
        public static final int abc_searchview_description_submit=2281;
        @androidx.annotation.StringRes
        public static final int abc_searchview_description_voice=2282;
        @androidx.annotation.StringRes
        public static final int abc_shareactionprovider_share_with=2283;
        @androidx.annotation.StringRes
        public static final int abc_shareactionprovider_share_with_application=2284;
        @androidx.annotation.StringRes
        public static final int abc_toolbar_collapse_description=2285;
        @androidx.annotation.StringRes
        public static final int appbar_scrolling_view_behavior=2286;
        @androidx.annotation.StringRes
        public static final int bottom_sheet_behavior=2287;
        @androidx.annotation.StringRes
        public static final int bottomsheet_action_expand_halfway=2288;
        @androidx.annotation.StringRes
        public static final int character_counter_content_description=2289;
        @androidx.annotation.StringRes
        public static final int character_counter_overflowed_content_description=2290;
        @androidx.annotation.StringRes
        public static final int character_counter_pattern=2291;
        @androidx.annotation.StringRes
        public static final int chip_text=2292;
        @androidx.annotation.StringRes
        public static final int clear_text_end_icon_content_description=2293;
        @androidx.annotation.StringRes
        public static final int error_icon_content_description=2294;
        @androidx.annotation.StringRes
        public static final int exposed_dropdown_menu_content_description=2295;
        @androidx.annotation.StringRes
        public static final int fab_transformation_scrim_behavior=2296;
        @androidx.annotation.StringRes
        public static final int fab_transformation_sheet_behavior=2297;
        @androidx.annotation.StringRes
        public static final int hide_bottom_view_on_scroll_behavior=2298;
        @androidx.annotation.StringRes
        public static final int icon_content_description=2299;
        @androidx.annotation.StringRes
        public static final int item_view_role_description=2300;
        /**
         * This is the string counterpart of the layout entry of the same name at 2181. The two
         * values differ by 120, and nothing here ties one to the other.
         */
        @androidx.annotation.StringRes
        public static final int material_clock_display_divider=2301;
        @androidx.annotation.StringRes
        public static final int material_clock_toggle_content_description=2302;
        @androidx.annotation.StringRes
        public static final int material_hour_selection=2303;
        @androidx.annotation.StringRes
        public static final int material_hour_suffix=2304;
        @androidx.annotation.StringRes
        public static final int material_minute_selection=2305;
        @androidx.annotation.StringRes
        public static final int material_minute_suffix=2306;
        @androidx.annotation.StringRes
        public static final int material_motion_easing_accelerated=2307;
        @androidx.annotation.StringRes
        public static final int material_motion_easing_decelerated=2308;
        @androidx.annotation.StringRes
        public static final int material_motion_easing_emphasized=2309;
        @androidx.annotation.StringRes
        public static final int material_motion_easing_linear=2310;
        @androidx.annotation.StringRes
        public static final int material_motion_easing_standard=2311;
        @androidx.annotation.StringRes
        public static final int material_slider_range_end=2312;
        @androidx.annotation.StringRes
        public static final int material_slider_range_start=2313;
        @androidx.annotation.StringRes
        public static final int material_timepicker_am=2314;
        @androidx.annotation.StringRes
        public static final int material_timepicker_clock_mode_description=2315;
        @androidx.annotation.StringRes
        public static final int material_timepicker_hour=2316;
        @androidx.annotation.StringRes
        public static final int material_timepicker_minute=2317;
        @androidx.annotation.StringRes
        public static final int material_timepicker_pm=2318;
        @androidx.annotation.StringRes
        public static final int material_timepicker_select_time=2319;
        @androidx.annotation.StringRes
        public static final int material_timepicker_text_input_mode_description=2320;
        @androidx.annotation.StringRes
        public static final int mtrl_badge_numberless_content_description=2321;
        @androidx.annotation.StringRes
        public static final int mtrl_chip_close_icon_content_description=2322;
        @androidx.annotation.StringRes
        public static final int mtrl_exceed_max_badge_number_content_description=2323;
        @androidx.annotation.StringRes
        public static final int mtrl_exceed_max_badge_number_suffix=2324;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_a11y_next_month=2325;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_a11y_prev_month=2326;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_announce_current_selection=2327;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_cancel=2328;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_confirm=2329;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_date_header_selected=2330;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_date_header_title=2331;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_date_header_unselected=2332;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_day_of_week_column_header=2333;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_invalid_format=2334;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_invalid_format_example=2335;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_invalid_format_use=2336;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_invalid_range=2337;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_navigate_to_year_description=2338;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_out_of_range=2339;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_range_header_only_end_selected=2340;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_range_header_only_start_selected=2341;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_range_header_selected=2342;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_range_header_title=2343;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_range_header_unselected=2344;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_save=2345;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_text_input_date_hint=2346;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint=2347;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint=2348;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_text_input_day_abbr=2349;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_text_input_month_abbr=2350;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_text_input_year_abbr=2351;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode=2352;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_toggle_to_day_selection=2353;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode=2354;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_toggle_to_year_selection=2355;
        /**
         * The four path_password entries are typed as string resources, as the StringRes
         * annotation shows. Any caller must treat them as strings, whatever the names suggest.
         */
        @androidx.annotation.StringRes
        public static final int password_toggle_content_description=2356;
        @androidx.annotation.StringRes
        public static final int path_password_eye=2357;
        @androidx.annotation.StringRes
        public static final int path_password_eye_mask_strike_through=2358;
        @androidx.annotation.StringRes
        public static final int path_password_eye_mask_visible=2359;
        @androidx.annotation.StringRes
        public static final int path_password_strike_through=2360;
        @androidx.annotation.StringRes
        public static final int search_menu_title=2361;
        @androidx.annotation.StringRes
        public static final int status_bar_notification_info_overflow=2362;
        /**
         * This is the last string value, 2363. The next value in this file is the first style,
         * 3028, so the numbers between them are not used by any field shown here.
         */
        @androidx.annotation.StringRes
        public static final int x_module_common_app_name=2363;
    }

    /**
     * Resource-id constants of the nested style and styleable resources.
     */
    /**
     * Holds 186 style ids running without gaps from 2364 to 2549, each one more than the constant
     * above it. Because the run has no holes, a new entry cannot be slotted between two neighbours
     * without renumbering everything after it. Every value here also stays below the styleable
     * range, so a number names at most one constant in this file.
     */
    public static final class style {
        @StyleRes
        public static final int AlertDialog_AppCompat = 2364;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 2365;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 2366;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 2367;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 2368;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 2369;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 2370;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 2371;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 2372;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 2373;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 2374;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 2375;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 2376;
        @StyleRes
        public static final int Base_CardView = 2377;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2378;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 2379;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2380;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2381;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2382;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 2383;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 2384;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 2385;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 2386;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 2387;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 2388;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 2389;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 2390;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 2391;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 2392;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 2393;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 2394;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2395;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2396;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2397;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 2398;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2399;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 2400;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2401;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2402;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2403;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 2404;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2405;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 2406;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2407;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 2408;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2409;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2410;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2411;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2412;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2413;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2414;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2415;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2416;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2417;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2418;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2419;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2420;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2421;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2422;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2423;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2424;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2425;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2426;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2427;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 2428;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 2429;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2430;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2431;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2432;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2433;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2434;
        /**
         * Base_ThemeOverlay entries come before Base_Theme_ entries and get lower values, 2435 to
         * 2446 against 2447 onward. The rest of this list keeps the same line-order numbering, so
         * moving a block changes the values of every line after it.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 2435;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2436;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2437;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2438;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2439;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2440;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 2441;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2442;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2443;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2444;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2445;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2446;
        @StyleRes
        public static final int Base_Theme_AppCompat = 2447;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 2448;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 2449;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2450;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2451;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2452;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2453;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 2454;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2455;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 2456;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2457;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2458;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2459;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2460;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 2461;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 2462;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 2463;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 2464;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2465;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2466;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2467;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2468;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2469;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 2470;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 2471;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2472;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2473;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 2474;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2475;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2476;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2477;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2478;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2479;
        /**
         * The version-tagged Base_V entries continue the same single count, starting at 2480 and
         * ending with Base_V7_Widget_AppCompat_Toolbar at 2519. They do not have a range of their
         * own.
         */
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 2480;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2481;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2482;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2483;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 2484;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 2485;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 2486;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2487;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 2488;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2489;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2490;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2491;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2492;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2493;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 2494;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 2495;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 2496;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 2497;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2498;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents = 2499;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 2500;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light = 2501;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 2502;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 2503;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 2504;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 2505;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 2506;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 2507;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 2508;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 2509;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 2510;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 2511;
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2512;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 2513;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 2514;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 2515;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2516;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2517;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 2518;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 2519;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 2520;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 2521;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2522;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 2523;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 2524;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 2525;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2526;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2527;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 2528;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 2529;
        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2530;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 2531;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 2532;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2533;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 2534;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2535;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2536;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 2537;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 2538;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2539;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2540;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2541;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2542;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2543;
        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2544;
        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 2545;
        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 2546;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 2547;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2548;
        /**
         * This last style value, 2549, plus the 1945 values up to the first styleable id at 4495,
         * is the gap between the two classes. Extending the style list by one value per new line
         * stays clear of the styleable range until that gap is used up.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2549;
        /**
         * Holds style identifiers as int constants, grouped under a nested class named after the resource
         * type. The outer class is final, so it cannot be subclassed, and it declares no fields of its
         * own.
         */
        /**
         * Every field here is static final with a literal initializer, which makes each one a
         * compile-time constant. That is what lets these values appear in annotation arguments and
         * switch case labels. It also means javac copies the number into every class that reads it, so
         * changing a value here has no effect on those classes until they are recompiled.
         */
        /**
         * The values are consecutive, with no gaps, from 2550 up to 2787, which is 238 entries. They
         * run in ASCII order of the field names, so inserting or removing a name shifts the numbers of
         * every name after it. All values are distinct. A switch that used two of these as case labels
         * would not compile if they were ever equal.
         */
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2550;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2551;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2552;
        @StyleRes public static final int Base_Widget_AppCompat_Light_PopupMenu = 2553;
        @StyleRes public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2554;
        @StyleRes public static final int Base_Widget_AppCompat_ListMenuView = 2555;
        @StyleRes public static final int Base_Widget_AppCompat_ListPopupWindow = 2556;
        @StyleRes public static final int Base_Widget_AppCompat_ListView = 2557;
        @StyleRes public static final int Base_Widget_AppCompat_ListView_DropDown = 2558;
        @StyleRes public static final int Base_Widget_AppCompat_ListView_Menu = 2559;
        @StyleRes public static final int Base_Widget_AppCompat_PopupMenu = 2560;
        @StyleRes public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2561;
        @StyleRes public static final int Base_Widget_AppCompat_PopupWindow = 2562;
        @StyleRes public static final int Base_Widget_AppCompat_ProgressBar = 2563;
        @StyleRes public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2564;
        @StyleRes public static final int Base_Widget_AppCompat_RatingBar = 2565;
        @StyleRes public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2566;
        @StyleRes public static final int Base_Widget_AppCompat_RatingBar_Small = 2567;
        @StyleRes public static final int Base_Widget_AppCompat_SearchView = 2568;
        @StyleRes public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2569;
        @StyleRes public static final int Base_Widget_AppCompat_SeekBar = 2570;
        @StyleRes public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2571;
        @StyleRes public static final int Base_Widget_AppCompat_Spinner = 2572;
        @StyleRes public static final int Base_Widget_AppCompat_Spinner_Underlined = 2573;
        @StyleRes public static final int Base_Widget_AppCompat_TextView = 2574;
        @StyleRes public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2575;
        @StyleRes public static final int Base_Widget_AppCompat_Toolbar = 2576;
        @StyleRes public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2577;
        @StyleRes public static final int Base_Widget_Design_TabLayout = 2578;
        @StyleRes public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 2579;
        @StyleRes public static final int Base_Widget_MaterialComponents_CheckedTextView = 2580;
        @StyleRes public static final int Base_Widget_MaterialComponents_Chip = 2581;
        @StyleRes public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 2582;
        @StyleRes public static final int Base_Widget_MaterialComponents_PopupMenu = 2583;
        @StyleRes public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 2584;
        @StyleRes public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2585;
        @StyleRes public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 2586;
        @StyleRes public static final int Base_Widget_MaterialComponents_Slider = 2587;
        @StyleRes public static final int Base_Widget_MaterialComponents_Snackbar = 2588;
        @StyleRes public static final int Base_Widget_MaterialComponents_TextInputEditText = 2589;
        @StyleRes public static final int Base_Widget_MaterialComponents_TextInputLayout = 2590;
        @StyleRes public static final int Base_Widget_MaterialComponents_TextView = 2591;
        /**
         * The ordering is case-sensitive ASCII, not alphabetical ignoring case. That is why every
         * Base_ name, with uppercase B, comes before CardView.
         */
        @StyleRes public static final int CardView = 2592;
        @StyleRes public static final int CardView_Dark = 2593;
        @StyleRes public static final int CardView_Light = 2594;
        /**
         * A single name with no underscore segments still takes the next number in sequence, here
         * 2595, with no special range of its own.
         */
        @StyleRes public static final int EmptyTheme = 2595;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents = 2596;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 2597;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 2598;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 2599;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 2600;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 2601;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 2602;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 2603;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 2604;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 2605;
        /**
         * The Platform_ group, 2606 to 2619, sorts after the MaterialAlertDialog_ group because 'P'
         * follows 'M'. Names with version segments such as V21 and V25 fall inside it by the same
         * character order.
         */
        @StyleRes public static final int Platform_AppCompat = 2606;
        @StyleRes public static final int Platform_AppCompat_Light = 2607;
        @StyleRes public static final int Platform_MaterialComponents = 2608;
        @StyleRes public static final int Platform_MaterialComponents_Dialog = 2609;
        @StyleRes public static final int Platform_MaterialComponents_Light = 2610;
        @StyleRes public static final int Platform_MaterialComponents_Light_Dialog = 2611;
        @StyleRes public static final int Platform_ThemeOverlay_AppCompat = 2612;
        @StyleRes public static final int Platform_ThemeOverlay_AppCompat_Dark = 2613;
        @StyleRes public static final int Platform_ThemeOverlay_AppCompat_Light = 2614;
        /**
         * V21 sorts before V25 by character comparison of the digits, not by numeric value. The result
         * here happens to match numeric order.
         */
        @StyleRes public static final int Platform_V21_AppCompat = 2615;
        @StyleRes public static final int Platform_V21_AppCompat_Light = 2616;
        @StyleRes public static final int Platform_V25_AppCompat = 2617;
        @StyleRes public static final int Platform_V25_AppCompat_Light = 2618;
        @StyleRes public static final int Platform_Widget_AppCompat_Spinner = 2619;
        /**
         * RtlOverlay_ names, 2620 to 2634, come before RtlUnderlay_ names, 2635 and 2636, because 'O'
         * is lower than 'U'.
         */
        @StyleRes public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2620;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2621;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2622;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2623;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2624;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2625;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2626;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2627;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2628;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2629;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2630;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2631;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2632;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2633;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2634;
        @StyleRes public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2635;
        @StyleRes public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2636;
        /**
         * ShapeAppearanceOverlay, 2637 to 2651, sorts before ShapeAppearance_, 2652 to 2657. This is
         * because 'O', 79, is lower than '_', 95, at the first differing character. The longer name
         * takes the smaller numbers.
         */
        @StyleRes public static final int ShapeAppearanceOverlay = 2637;
        @StyleRes public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 2638;
        @StyleRes public static final int ShapeAppearanceOverlay_BottomRightCut = 2639;
        @StyleRes public static final int ShapeAppearanceOverlay_Cut = 2640;
        @StyleRes public static final int ShapeAppearanceOverlay_DifferentCornerSize = 2641;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 2642;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 2643;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 2644;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 2645;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 2646;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 2647;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 2648;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 2649;
        @StyleRes public static final int ShapeAppearanceOverlay_TopLeftCut = 2650;
        @StyleRes public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 2651;
        /**
         * This is the first ShapeAppearance_ entry. Its number follows directly on from the last
         * ShapeAppearanceOverlay entry, 2651.
         */
        @StyleRes public static final int ShapeAppearance_MaterialComponents = 2652;
        @StyleRes public static final int ShapeAppearance_MaterialComponents_LargeComponent = 2653;
        @StyleRes public static final int ShapeAppearance_MaterialComponents_MediumComponent = 2654;
        @StyleRes public static final int ShapeAppearance_MaterialComponents_SmallComponent = 2655;
        @StyleRes public static final int ShapeAppearance_MaterialComponents_Test = 2656;
        @StyleRes public static final int ShapeAppearance_MaterialComponents_Tooltip = 2657;
        /**
         * The TestStyle... and TestTheme... names, 2658 to 2663, come before Test_ names, 2664 to
         * 2668. As with ShapeAppearanceOverlay, a letter after "Test" sorts below '_'.
         */
        @StyleRes public static final int TestStyleWithLineHeight = 2658;
        @StyleRes public static final int TestStyleWithLineHeightAppearance = 2659;
        @StyleRes public static final int TestStyleWithThemeLineHeightAttribute = 2660;
        @StyleRes public static final int TestStyleWithoutLineHeight = 2661;
        @StyleRes public static final int TestThemeWithLineHeight = 2662;
        @StyleRes public static final int TestThemeWithLineHeightDisabled = 2663;
        /**
         * Test_ entries begin at 2664, immediately after the last TestTheme... entry.
         */
        @StyleRes public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 2664;
        @StyleRes public static final int Test_Theme_MaterialComponents_MaterialCalendar = 2665;
        @StyleRes public static final int Test_Widget_MaterialComponents_MaterialCalendar = 2666;
        @StyleRes public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 2667;
        @StyleRes public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2668;
        /**
         * The TextAppearance_ family is the largest block here, running from 2669 through 2757, which
         * is 89 entries. Its AppCompat, Compat, Design, MaterialComponents and Widget subgroups appear
         * in that order by the same ASCII rule.
         */
        @StyleRes public static final int TextAppearance_AppCompat = 2669;
        @StyleRes public static final int TextAppearance_AppCompat_Body1 = 2670;
        @StyleRes public static final int TextAppearance_AppCompat_Body2 = 2671;
        @StyleRes public static final int TextAppearance_AppCompat_Button = 2672;
        @StyleRes public static final int TextAppearance_AppCompat_Caption = 2673;
        @StyleRes public static final int TextAppearance_AppCompat_Display1 = 2674;
        @StyleRes public static final int TextAppearance_AppCompat_Display2 = 2675;
        @StyleRes public static final int TextAppearance_AppCompat_Display3 = 2676;
        @StyleRes public static final int TextAppearance_AppCompat_Display4 = 2677;
        @StyleRes public static final int TextAppearance_AppCompat_Headline = 2678;
        @StyleRes public static final int TextAppearance_AppCompat_Inverse = 2679;
        @StyleRes public static final int TextAppearance_AppCompat_Large = 2680;
        @StyleRes public static final int TextAppearance_AppCompat_Large_Inverse = 2681;
        @StyleRes public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2682;
        @StyleRes public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 2683;
        @StyleRes public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2684;
        @StyleRes public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2685;
        @StyleRes public static final int TextAppearance_AppCompat_Medium = 2686;
        @StyleRes public static final int TextAppearance_AppCompat_Medium_Inverse = 2687;
        @StyleRes public static final int TextAppearance_AppCompat_Menu = 2688;
        @StyleRes public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 2689;
        @StyleRes public static final int TextAppearance_AppCompat_SearchResult_Title = 2690;
        @StyleRes public static final int TextAppearance_AppCompat_Small = 2691;
        @StyleRes public static final int TextAppearance_AppCompat_Small_Inverse = 2692;
        @StyleRes public static final int TextAppearance_AppCompat_Subhead = 2693;
        @StyleRes public static final int TextAppearance_AppCompat_Subhead_Inverse = 2694;
        @StyleRes public static final int TextAppearance_AppCompat_Title = 2695;
        @StyleRes public static final int TextAppearance_AppCompat_Title_Inverse = 2696;
        @StyleRes public static final int TextAppearance_AppCompat_Tooltip = 2697;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2698;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2699;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2700;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 2701;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2702;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2703;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2704;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 2705;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2706;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_Button = 2707;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2708;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_Button_Colored = 2709;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 2710;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_DropDownItem = 2711;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2712;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2713;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2714;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_Switch = 2715;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2716;
        /**
         * TextAppearance_Compat_ sorts after TextAppearance_AppCompat_ because 'C' follows 'A'. It is
         * not grouped with them by meaning.
         */
        @StyleRes public static final int TextAppearance_Compat_Notification = 2717;
        @StyleRes public static final int TextAppearance_Compat_Notification_Info = 2718;
        @StyleRes public static final int TextAppearance_Compat_Notification_Info_Media = 2719;
        @StyleRes public static final int TextAppearance_Compat_Notification_Line2 = 2720;
        @StyleRes public static final int TextAppearance_Compat_Notification_Line2_Media = 2721;
        @StyleRes public static final int TextAppearance_Compat_Notification_Media = 2722;
        @StyleRes public static final int TextAppearance_Compat_Notification_Time = 2723;
        @StyleRes public static final int TextAppearance_Compat_Notification_Time_Media = 2724;
        @StyleRes public static final int TextAppearance_Compat_Notification_Title = 2725;
        @StyleRes public static final int TextAppearance_Compat_Notification_Title_Media = 2726;
        @StyleRes public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 2727;
        @StyleRes public static final int TextAppearance_Design_Counter = 2728;
        @StyleRes public static final int TextAppearance_Design_Counter_Overflow = 2729;
        @StyleRes public static final int TextAppearance_Design_Error = 2730;
        @StyleRes public static final int TextAppearance_Design_HelperText = 2731;
        @StyleRes public static final int TextAppearance_Design_Hint = 2732;
        @StyleRes public static final int TextAppearance_Design_Placeholder = 2733;
        @StyleRes public static final int TextAppearance_Design_Prefix = 2734;
        @StyleRes public static final int TextAppearance_Design_Snackbar_Message = 2735;
        @StyleRes public static final int TextAppearance_Design_Suffix = 2736;
        @StyleRes public static final int TextAppearance_Design_Tab = 2737;
        @StyleRes public static final int TextAppearance_MaterialComponents_Badge = 2738;
        @StyleRes public static final int TextAppearance_MaterialComponents_Body1 = 2739;
        @StyleRes public static final int TextAppearance_MaterialComponents_Body2 = 2740;
        @StyleRes public static final int TextAppearance_MaterialComponents_Button = 2741;
        @StyleRes public static final int TextAppearance_MaterialComponents_Caption = 2742;
        @StyleRes public static final int TextAppearance_MaterialComponents_Chip = 2743;
        @StyleRes public static final int TextAppearance_MaterialComponents_Headline1 = 2744;
        @StyleRes public static final int TextAppearance_MaterialComponents_Headline2 = 2745;
        @StyleRes public static final int TextAppearance_MaterialComponents_Headline3 = 2746;
        @StyleRes public static final int TextAppearance_MaterialComponents_Headline4 = 2747;
        @StyleRes public static final int TextAppearance_MaterialComponents_Headline5 = 2748;
        @StyleRes public static final int TextAppearance_MaterialComponents_Headline6 = 2749;
        @StyleRes public static final int TextAppearance_MaterialComponents_Overline = 2750;
        @StyleRes public static final int TextAppearance_MaterialComponents_Subtitle1 = 2751;
        @StyleRes public static final int TextAppearance_MaterialComponents_Subtitle2 = 2752;
        @StyleRes public static final int TextAppearance_MaterialComponents_TimePicker_Title = 2753;
        @StyleRes public static final int TextAppearance_MaterialComponents_Tooltip = 2754;
        /**
         * TextAppearance_Widget_ follows TextAppearance_MaterialComponents_ because 'W' is the highest
         * leading letter among the subgroups.
         */
        @StyleRes public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2755;
        @StyleRes public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2756;
        @StyleRes public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 2757;
        /**
         * ThemeOverlayColorAccentRed, 2758, precedes every ThemeOverlay_ name. 'C' is lower than '_',
         * the same pattern seen with ShapeAppearanceOverlay and TestStyle.
         */
        @StyleRes public static final int ThemeOverlayColorAccentRed = 2758;
        /**
         * The ThemeOverlay_ entries run from 2759 to the last field, 2787.
         */
        @StyleRes public static final int ThemeOverlay_AppCompat = 2759;
        @StyleRes public static final int ThemeOverlay_AppCompat_ActionBar = 2760;
        @StyleRes public static final int ThemeOverlay_AppCompat_Dark = 2761;
        @StyleRes public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 2762;
        @StyleRes public static final int ThemeOverlay_AppCompat_DayNight = 2763;
        @StyleRes public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 2764;
        @StyleRes public static final int ThemeOverlay_AppCompat_Dialog = 2765;
        @StyleRes public static final int ThemeOverlay_AppCompat_Dialog_Alert = 2766;
        @StyleRes public static final int ThemeOverlay_AppCompat_Light = 2767;
        @StyleRes public static final int ThemeOverlay_Design_TextInputEditText = 2768;
        @StyleRes public static final int ThemeOverlay_MaterialComponents = 2769;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_ActionBar = 2770;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 2771;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 2772;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 2773;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 2774;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 2775;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 2776;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 2777;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 2778;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 2779;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 2780;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_Dark = 2781;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 2782;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 2783;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_Dialog = 2784;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 2785;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2786;
        /**
         * This is the highest value in the class, 2787. A value added after it in the same sequence
         * would be 2788.
         */
        @StyleRes public static final int ThemeOverlay_MaterialComponents_Light = 2787;
        // Nested style resource-id constants, mapping theme and widget style names to integer ids.
        /**
         * Holds 240 style ids, from 2788 to 3027. Each value is one more than the one before it, and no
         * two constants share a value. A switch over these ids can therefore use any of them as case
         * labels without a duplicate-label error.
         */
        /**
         * Every constant is a static final int with a literal initializer, which makes it a
         * compile-time constant. Java copies its value into each class that reads it. A changed number
         * only reaches code that is recompiled against this class. Because they are constants, they
         * can also appear in case labels and annotation elements.
         */
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=2788;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=2789;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=2790;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=2791;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=2792;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=2793;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=2794;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=2795;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=2796;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=2797;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=2798;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=2799;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=2800;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=2801;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=2802;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker=2803;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=2804;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=2805;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=2806;
        /**
         * This is the first Theme_ entry. It gets 2807, one past the last ThemeOverlay_ value, 2806,
         * because 'O' sorts before '_' in "ThemeOverlay" versus "Theme_".
         */
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat=2807;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_CompactMenu=2808;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight=2809;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar=2810;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog=2811;
        /**
         * DialogWhenLarge (2812) sits between Dialog (2811) and Dialog_Alert (2813). 'W' has a lower
         * character code than '_', so "DialogW..." sorts ahead of "Dialog_...". The Dialog_ variants
         * then follow in a block.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=2812;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=2813;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=2814;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar=2815;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Dialog=2816;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge=2817;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Dialog_Alert=2818;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth=2819;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Empty=2820;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light=2821;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar=2822;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_Dialog=2823;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge=2824;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert=2825;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=2826;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar=2827;
        /**
         * Theme_AppCompat_NoActionBar (2828) comes after all the Light_ names because "N" sorts after
         * "L". Theme_Design therefore starts at 2829.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_NoActionBar=2828;
        @androidx.annotation.StyleRes
        public static final int Theme_Design=2829;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_BottomSheetDialog=2830;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_Light=2831;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog=2832;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_Light_NoActionBar=2833;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_NoActionBar=2834;
        /**
         * Theme_MaterialComponents runs from 2835 to 2883. Each Bridge variant directly follows the
         * name it extends, for example Dialog_Alert 2857 and then Dialog_Alert_Bridge 2858.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents=2835;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog=2836;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Bridge=2837;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_CompactMenu=2838;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight=2839;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=2840;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Bridge=2841;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar=2842;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=2843;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog=2844;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=2845;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=2846;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=2847;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=2848;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=2849;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=2850;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=2851;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=2852;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar=2853;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=2854;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog=2855;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge=2856;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert=2857;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=2858;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_Bridge=2859;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize=2860;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=2861;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth=2862;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=2863;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light=2864;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_BarSize=2865;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=2866;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge=2867;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar=2868;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=2869;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog=2870;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=2871;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert=2872;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=2873;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge=2874;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=2875;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=2876;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=2877;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=2878;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_LargeTouch=2879;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar=2880;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=2881;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_NoActionBar=2882;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge=2883;
        /**
         * This is the first Widget_ entry, at 2884. It follows
         * Theme_MaterialComponents_NoActionBar_Bridge (2883) without a gap, so the style ids form a
         * single unbroken range across the theme and widget groups.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar=2884;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid=2885;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar=2886;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText=2887;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView=2888;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionButton=2889;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode=2890;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow=2891;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionMode=2892;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActivityChooserView=2893;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView=2894;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button=2895;
        /**
         * ButtonBar (2896) lands between Button (2895) and Button_Borderless (2898). "ButtonB" sorts
         * before "Button_" because 'B' is below '_'. ButtonBar_AlertDialog (2897) follows ButtonBar
         * for the same reason.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ButtonBar=2896;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=2897;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Borderless=2898;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored=2899;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=2900;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Colored=2901;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Small=2902;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox=2903;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton=2904;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch=2905;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle=2906;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner=2907;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_EditText=2908;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ImageButton=2909;
        /**
         * The Light_ widget variants (2910 to 2931) are grouped after Widget_AppCompat_ImageButton and
         * before ListMenuView. The sort places "Light" ahead of "List" on the third letter.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar=2910;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid=2911;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=2912;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=2913;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=2914;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText=2915;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=2916;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView=2917;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=2918;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionButton=2919;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=2920;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=2921;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=2922;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView=2923;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=2924;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=2925;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow=2926;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown=2927;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu=2928;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=2929;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_SearchView=2930;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=2931;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListMenuView=2932;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListPopupWindow=2933;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListView=2934;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListView_DropDown=2935;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListView_Menu=2936;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_PopupMenu=2937;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow=2938;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_PopupWindow=2939;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ProgressBar=2940;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal=2941;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_RatingBar=2942;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator=2943;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_RatingBar_Small=2944;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SearchView=2945;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar=2946;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SeekBar=2947;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete=2948;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner=2949;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown=2950;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=2951;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined=2952;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_TextView=2953;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem=2954;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Toolbar=2955;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=2956;
        /**
         * The Widget_Compat_ entries (2957, 2958) fall between Widget_AppCompat_ and Widget_Design_
         * because "Compat" sorts after "AppCompat" and before "Design".
         */
        @androidx.annotation.StyleRes
        public static final int Widget_Compat_NotificationActionContainer=2957;
        @androidx.annotation.StyleRes
        public static final int Widget_Compat_NotificationActionText=2958;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_AppBarLayout=2959;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_BottomNavigationView=2960;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_BottomSheet_Modal=2961;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_CollapsingToolbar=2962;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_FloatingActionButton=2963;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_NavigationView=2964;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout=2965;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_Snackbar=2966;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_TabLayout=2967;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_TextInputEditText=2968;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_TextInputLayout=2969;
        /**
         * Widget_MaterialComponents_ spans 2970 to 3027 here. Within it, a suffix written with an
         * uppercase letter always precedes the same stem followed by an underscore.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary=2970;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=2971;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid=2972;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface=2973;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary=2974;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=2975;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface=2976;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=2977;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=2978;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=2979;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=2980;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Badge=2981;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar=2982;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=2983;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=2984;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView=2985;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=2986;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=2987;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomSheet=2988;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal=2989;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button=2990;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_Icon=2991;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton=2992;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=2993;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton=2994;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=2995;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=2996;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=2997;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=2998;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=2999;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=3000;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=3001;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CardView=3002;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView=3003;
        /**
         * ChipGroup (3004) precedes Chip_Action (3005) because 'G' sorts before '_'. The four Chip_
         * styles then run from 3005 to 3008.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ChipGroup=3004;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Action=3005;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice=3006;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry=3007;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter=3008;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator=3009;
        /**
         * The size variants are ordered alphabetically, not by size: ExtraSmall 3010, Medium 3011,
         * Small 3012.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=3010;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=3011;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=3012;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CollapsingToolbar=3013;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=3014;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=3015;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch=3016;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=3017;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=3018;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton=3019;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=3020;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_LinearProgressIndicator=3021;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=3022;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar=3023;
        /**
         * Day (3024) is followed by DayTextView (3025) and only then by Day_Invalid (3026) and
         * Day_Selected (3027). This is the same uppercase-before-underscore rule.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day=3024;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=3025;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=3026;
        /**
         * This is the highest value in the class, 3027. A constant added after it in sorted order
         * would continue the run at 3028.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=3027;
        /**
         * Style IDs run from 3028 to 3090, which is 63 entries. They are in alphabetical order by name,
         * with underscores standing in for the dots of the style hierarchy.
         */
        /**
         * A style name like Widget_MaterialComponents_MaterialCalendar_Day_Today keeps each level of
         * the style name as an underscore-separated segment. For this reason, names with a shared
         * prefix end up next to each other in the sequence.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=3028;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=3029;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=3030;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=3031;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=3032;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=3033;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=3034;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=3035;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=3036;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=3037;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item=3038;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=3039;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=3040;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year=3041;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=3042;
        /**
         * Year_Selected (3043) and Year_Today (3044) follow YearNavigationButton (3042). In the
         * ordering here, the underscore after Year places them after names that continue
         * directly with letters.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=3043;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=3044;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView=3045;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Colored=3046;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=3047;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Compact=3048;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=3049;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_NavigationView=3050;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_PopupMenu=3051;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=3052;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=3053;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow=3054;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ProgressIndicator=3055;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView=3056;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Slider=3057;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Snackbar=3058;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=3059;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView=3060;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TabLayout=3061;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored=3062;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=3063;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=3064;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=3065;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=3066;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=3067;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=3068;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=3069;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=3070;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=3071;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=3072;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=3073;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=3074;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=3075;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextView=3076;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TimePicker=3077;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Button=3078;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Clock=3079;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display=3080;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=3081;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton=3082;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=3083;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Toolbar=3084;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary=3085;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=3086;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface=3087;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Tooltip=3088;
        @androidx.annotation.StyleRes
        public static final int Widget_Support_CoordinatorLayout=3089;
        /**
         * The module's own theme entry is the last style value, 3090. Because lowercase x sorts
         * after the uppercase Widget names, it comes at the end of the sequence.
         */
        @androidx.annotation.StyleRes
        public static final int x_module_common_AppTheme=3090;
    }

    /**
     * Every field in this nested class is tagged StyleableRes, so lint can flag an int from some
     * other source passed where one of these indices is expected. The values run without gaps from
     * 3091 to 3360, and each is used once.
     */
    public static final class styleable {
        /**
         * The fields are listed in character-code order of their names, not in value order.
         * "ActionBarLayout_" sorts before "ActionBar_" because 'L' comes before '_'. Yet this
         * field holds 3120, one past the last ActionBar_ value, 3119. Do not infer one field's
         * value from its neighbours in the listing.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 3120;
        /**
         * The ActionBar_ fields take 3091 through 3119, 29 consecutive values, in the same order
         * as their names.
         */
        @StyleableRes
        public static final int ActionBar_background = 3091;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 3092;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 3093;
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 3094;
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 3095;
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 3096;
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 3097;
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 3098;
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 3099;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 3100;
        @StyleableRes
        public static final int ActionBar_displayOptions = 3101;
        @StyleableRes
        public static final int ActionBar_divider = 3102;
        @StyleableRes
        public static final int ActionBar_elevation = 3103;
        @StyleableRes
        public static final int ActionBar_height = 3104;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 3105;
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 3106;
        @StyleableRes
        public static final int ActionBar_homeLayout = 3107;
        @StyleableRes
        public static final int ActionBar_icon = 3108;
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 3109;
        @StyleableRes
        public static final int ActionBar_itemPadding = 3110;
        @StyleableRes
        public static final int ActionBar_logo = 3111;
        @StyleableRes
        public static final int ActionBar_navigationMode = 3112;
        @StyleableRes
        public static final int ActionBar_popupTheme = 3113;
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 3114;
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 3115;
        @StyleableRes
        public static final int ActionBar_subtitle = 3116;
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 3117;
        @StyleableRes
        public static final int ActionBar_title = 3118;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 3119;
        /**
         * This owner has a single entry, 3121, which sits between ActionBarLayout's 3120 and
         * ActionMode's 3122.
         */
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 3121;
        /**
         * The ActionMode_ fields run 3122–3127, six values.
         */
        @StyleableRes
        public static final int ActionMode_background = 3122;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 3123;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 3124;
        @StyleableRes
        public static final int ActionMode_height = 3125;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 3126;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 3127;
        /**
         * The ActivityChooserView_ fields take only 3128 and 3129.
         */
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3128;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 3129;
        /**
         * The AlertDialog_ fields run 3130–3137, eight values. The android_ entry is simply first
         * by name.
         */
        @StyleableRes
        public static final int AlertDialog_android_layout = 3130;
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 3131;
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 3132;
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 3133;
        @StyleableRes
        public static final int AlertDialog_listLayout = 3134;
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 3135;
        @StyleableRes
        public static final int AlertDialog_showTitle = 3136;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 3137;
        /**
         * The three AnimatedStateListDrawable owners are numbered back to back: Compat has
         * 3138–3143, Item has 3144–3145 and Transition has 3146–3149.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3138;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 3139;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3140;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3141;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3142;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 3143;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 3144;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 3145;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3146;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3147;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3148;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 3149;
        /**
         * This is the second place where listing order and value order differ. The
         * AppBarLayoutStates_ names sort ahead of the AppBarLayout_ names because 'S' comes before
         * '_'. Yet these four take 3158–3161, after the AppBarLayout_ block listed below them.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 3158;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 3159;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 3160;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 3161;
        /**
         * "AppBarLayout_Layout_" sorts before "AppBarLayout_android_" because uppercase 'L' comes
         * before lowercase 'a'. These two values, 3162 and 3163, come last among the AppBarLayout
         * names.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3162;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3163;
        /**
         * Here the values drop back to 3150. AppBarLayout_ runs 3150–3157, eight values, and fills
         * the gap between 3149 and the 3158 used above.
         */
        @StyleableRes
        public static final int AppBarLayout_android_background = 3150;
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3151;
        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3152;
        @StyleableRes
        public static final int AppBarLayout_elevation = 3153;
        @StyleableRes
        public static final int AppBarLayout_expanded = 3154;
        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 3155;
        @StyleableRes
        public static final int AppBarLayout_liftOnScrollTargetViewId = 3156;
        @StyleableRes
        public static final int AppBarLayout_statusBarForeground = 3157;
        /**
         * Numbering picks up at 3164, right after 3163, so the whole AppBarLayout family covers
         * 3150–3163 with no holes.
         */
        @StyleableRes
        public static final int AppCompatImageView_android_src = 3164;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 3165;
        @StyleableRes
        public static final int AppCompatImageView_tint = 3166;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 3167;
        /**
         * The AppCompatSeekBar_ fields take 3168–3171.
         */
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 3168;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 3169;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 3170;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 3171;
        /**
         * The AppCompatTextHelper_ fields run 3172–3178, seven values.
         */
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 3172;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 3173;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 3174;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 3175;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 3176;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 3177;
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 3178;
        /**
         * The AppCompatTextView_ fields run 3179–3199, 21 values. The one android_ entry takes the
         * lowest number because it sorts first.
         */
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 3179;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 3180;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 3181;
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 3182;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 3183;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 3184;
        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 3185;
        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 3186;
        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 3187;
        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 3188;
        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 3189;
        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 3190;
        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 3191;
        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 3192;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 3193;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 3194;
        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 3195;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 3196;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 3197;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 3198;
        @StyleableRes
        public static final int AppCompatTextView_textLocale = 3199;
        /**
         * AppCompatTheme_ is the largest block: 3200 through 3324, 125 consecutive values. Adding
         * or removing a name here shifts every later value in the class.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 3200;
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 3201;
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 3202;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 3203;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 3204;
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 3205;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 3206;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 3207;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 3208;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 3209;
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 3210;
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 3211;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 3212;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 3213;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 3214;
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 3215;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 3216;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 3217;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 3218;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 3219;
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 3220;
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 3221;
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 3222;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 3223;
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 3224;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 3225;
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 3226;
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 3227;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 3228;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 3229;
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 3230;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3231;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 3232;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 3233;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 3234;
        /**
         * The android_ entries are not grouped apart. They take their sorted place in the
         * sequence, so these two are 3235 and 3236, between the alertDialog and autoComplete
         * entries.
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 3235;
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 3236;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 3237;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 3238;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 3239;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3240;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3241;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3242;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 3243;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 3244;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 3245;
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 3246;
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 3247;
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 3248;
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 3249;
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 3250;
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 3251;
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 3252;
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 3253;
        @StyleableRes
        public static final int AppCompatTheme_colorError = 3254;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 3255;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 3256;
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 3257;
        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 3258;
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 3259;
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 3260;
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 3261;
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 3262;
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 3263;
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 3264;
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3265;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 3266;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 3267;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 3268;
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 3269;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 3270;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3271;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3272;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3273;
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 3274;
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 3275;
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 3276;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 3277;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 3278;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 3279;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3280;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3281;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 3282;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 3283;
        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 3284;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 3285;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 3286;
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 3287;
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 3288;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 3289;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 3290;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 3291;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 3292;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 3293;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 3294;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 3295;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3296;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 3297;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 3298;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 3299;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3300;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 3301;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 3302;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 3303;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3304;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3305;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3306;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3307;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 3308;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 3309;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3310;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 3311;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 3312;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 3313;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 3314;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 3315;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 3316;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 3317;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 3318;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 3319;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 3320;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 3321;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 3322;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 3323;
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 3324;
        /**
         * The Badge_ fields run 3325–3331, seven values.
         */
        @StyleableRes
        public static final int Badge_backgroundColor = 3325;
        @StyleableRes
        public static final int Badge_badgeGravity = 3326;
        @StyleableRes
        public static final int Badge_badgeTextColor = 3327;
        @StyleableRes
        public static final int Badge_horizontalOffset = 3328;
        @StyleableRes
        public static final int Badge_maxCharacterCount = 3329;
        @StyleableRes
        public static final int Badge_number = 3330;
        @StyleableRes
        public static final int Badge_verticalOffset = 3331;
        /**
         * The BaseProgressIndicator_ fields run 3332–3340, nine values.
         */
        @StyleableRes
        public static final int BaseProgressIndicator_android_indeterminate = 3332;
        @StyleableRes
        public static final int BaseProgressIndicator_hideAnimationBehavior = 3333;
        @StyleableRes
        public static final int BaseProgressIndicator_indicatorColor = 3334;
        @StyleableRes
        public static final int BaseProgressIndicator_minHideDelay = 3335;
        @StyleableRes
        public static final int BaseProgressIndicator_showAnimationBehavior = 3336;
        @StyleableRes
        public static final int BaseProgressIndicator_showDelay = 3337;
        @StyleableRes
        public static final int BaseProgressIndicator_trackColor = 3338;
        @StyleableRes
        public static final int BaseProgressIndicator_trackCornerRadius = 3339;
        @StyleableRes
        public static final int BaseProgressIndicator_trackThickness = 3340;
        /**
         * The BottomAppBar_ fields run 3341–3351, eleven values.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 3341;
        @StyleableRes
        public static final int BottomAppBar_elevation = 3342;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 3343;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 3344;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 3345;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3346;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 3347;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 3348;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 3349;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 3350;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 3351;
        /**
         * This owner has a single entry, 3352.
         */
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3352;
        /**
         * The BottomSheetBehavior_Layout_ fields start at 3353. Within this file the values follow
         * the sorted names again from here on.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 3353;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 3354;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 3355;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 3356;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 3357;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3358;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 3359;
        /**
         * At 3360 this is the highest value in the class. Lowest to highest is 3360 − 3091 + 1 =
         * 270, which equals the number of fields, so every value in that range is used exactly
         * once.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3360;
        // Styleable attribute index constants for the Bottom Sheet, Button Bar, Card View, Chip,
        // Circular Progress, Clock, Collapsing Toolbar, Color State List, Compound Button,
        // Constraint Layout and Constraint Set styleables.
        /**
         * The lowercase nested class name makes references read as R2.styleable.Name. Every field is
         * static final and set from an int literal, so each is a compile-time constant. It can be used
         * in annotation arguments and switch case labels. Its value is copied into any class that
         * reads it when that class is compiled, so changing a number here does not reach callers that
         * were already compiled until they are rebuilt.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3361;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 3362;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3363;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 3364;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 3365;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 3366;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 3367;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 3368;
        /**
         * The same attribute name under a different styleable prefix gets its own constant.
         * shapeAppearance is 3369 here and 3422 as Chip_shapeAppearance, so the two are not
         * interchangeable.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 3369;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 3370;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 3371;
        /**
         * minHeight appears three times with three values: 3372 for CardView, 3583 for
         * ConstraintLayout_Layout and 3685 for ConstraintSet.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 3372;
        @StyleableRes
        public static final int CardView_android_minWidth = 3373;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 3374;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 3375;
        @StyleableRes
        public static final int CardView_cardElevation = 3376;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 3377;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 3378;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 3379;
        @StyleableRes
        public static final int CardView_contentPadding = 3380;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 3381;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 3382;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 3383;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 3384;
        @StyleableRes
        public static final int Chip_android_checkable = 3385;
        @StyleableRes
        public static final int Chip_android_ellipsize = 3386;
        @StyleableRes
        public static final int Chip_android_maxWidth = 3387;
        @StyleableRes
        public static final int Chip_android_text = 3388;
        @StyleableRes
        public static final int Chip_android_textAppearance = 3389;
        @StyleableRes
        public static final int Chip_android_textColor = 3390;
        @StyleableRes
        public static final int Chip_android_textSize = 3391;
        @StyleableRes
        public static final int Chip_checkedIcon = 3392;
        /**
         * checkedIconEnabled (3393) and checkedIconVisible (3395) are separate constants. Reading
         * one index says nothing about the other.
         */
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 3393;
        @StyleableRes
        public static final int Chip_checkedIconTint = 3394;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 3395;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 3396;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 3397;
        @StyleableRes
        public static final int Chip_chipEndPadding = 3398;
        @StyleableRes
        public static final int Chip_chipIcon = 3399;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 3400;
        @StyleableRes
        public static final int Chip_chipIconSize = 3401;
        @StyleableRes
        public static final int Chip_chipIconTint = 3402;
        @StyleableRes
        public static final int Chip_chipIconVisible = 3403;
        @StyleableRes
        public static final int Chip_chipMinHeight = 3404;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 3405;
        @StyleableRes
        public static final int Chip_chipStartPadding = 3406;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 3407;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 3408;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 3409;
        @StyleableRes
        public static final int Chip_closeIcon = 3410;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 3411;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 3412;
        @StyleableRes
        public static final int Chip_closeIconSize = 3413;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 3414;
        @StyleableRes
        public static final int Chip_closeIconTint = 3415;
        @StyleableRes
        public static final int Chip_closeIconVisible = 3416;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 3417;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 3418;
        @StyleableRes
        public static final int Chip_iconEndPadding = 3419;
        @StyleableRes
        public static final int Chip_iconStartPadding = 3420;
        @StyleableRes
        public static final int Chip_rippleColor = 3421;
        @StyleableRes
        public static final int Chip_shapeAppearance = 3422;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 3423;
        @StyleableRes
        public static final int Chip_showMotionSpec = 3424;
        @StyleableRes
        public static final int Chip_textEndPadding = 3425;
        @StyleableRes
        public static final int Chip_textStartPadding = 3426;
        /**
         * ChipGroup constants begin at 3427, straight after Chip_textStartPadding at 3426. The
         * shared start of the names does not make them one styleable, so Chip_ constants are not
         * ChipGroup indexes, nor the reverse.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 3427;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 3428;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 3429;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 3430;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 3431;
        @StyleableRes
        public static final int ChipGroup_singleLine = 3432;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 3433;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 3434;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 3435;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 3436;
        @StyleableRes
        public static final int ClockFaceView_clockFaceBackgroundColor = 3437;
        @StyleableRes
        public static final int ClockFaceView_clockNumberTextColor = 3438;
        @StyleableRes
        public static final int ClockHandView_clockHandColor = 3439;
        @StyleableRes
        public static final int ClockHandView_materialCircleRadius = 3440;
        @StyleableRes
        public static final int ClockHandView_selectorSize = 3441;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3442;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3443;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 3444;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 3445;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 3446;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3447;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3448;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3449;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3450;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3451;
        @StyleableRes
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 3452;
        @StyleableRes
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 3453;
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 3454;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3455;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3456;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 3457;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 3458;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleCollapseMode = 3459;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 3460;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 3461;
        /**
         * The CollapsingToolbarLayout_Layout_ prefix names a different styleable from the
         * CollapsingToolbarLayout_ fields above, even though both begin the same way.
         * layout_collapseMode here (3462) is distinct from titleCollapseMode (3459).
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3462;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3463;
        /**
         * alpha has two constants, 3464 without the android_ prefix and 3465 with it. They are
         * separate indexes, so reading one gives no value for the other.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 3464;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 3465;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 3466;
        @StyleableRes
        public static final int CompoundButton_android_button = 3467;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 3468;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 3469;
        /**
         * This is 3470, the last value of the run that began at 3361.
         */
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 3470;
        /**
         * Numbering resumes at 3580, a step of 110 from the 3470 just above rather than 1. No
         * constant should be computed from another by adding an offset across this point, or from
         * a field's position in the file.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 3580;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 3581;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 3582;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 3583;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 3584;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 3585;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 3586;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 3587;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 3588;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 3589;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 3590;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 3591;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 3592;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 3593;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3594;
        /**
         * barrierDirection is 3595 here and 3703 as ConstraintSet_barrierDirection, and
         * barrierMargin is 3596 against 3704. The lookup has to use the constant of the styleable
         * that was actually read, not the one with the matching attribute name under the other
         * prefix.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 3595;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 3596;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 3597;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 3598;
        /**
         * constraint_referenced_ids is 3599 here and 3706 under ConstraintSet, a difference of
         * 107, not the 108 seen for barrierDirection. ConstraintSet values therefore cannot be
         * derived from ConstraintLayout_Layout values by a fixed offset.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3599;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 3600;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 3601;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 3602;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 3603;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 3604;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 3605;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 3606;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 3607;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 3608;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 3609;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 3610;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 3611;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 3612;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 3613;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalBias = 3614;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalGap = 3615;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 3616;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_wrapMode = 3617;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 3618;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 3619;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 3620;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 3621;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 3622;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 3623;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 3624;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 3625;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 3626;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 3627;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 3628;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 3629;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 3630;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 3631;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 3632;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 3633;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 3634;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 3635;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 3636;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 3637;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 3638;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 3639;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 3640;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 3641;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 3642;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 3643;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 3644;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 3645;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 3646;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 3647;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 3648;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 3649;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTag = 3650;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 3651;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 3652;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 3653;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 3654;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 3655;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 3656;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 3657;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 3658;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 3659;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 3660;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3661;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3662;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 3663;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 3664;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 3665;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 3666;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 3667;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 3668;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3669;
        /**
         * ConstraintLayout_placeholder_ is a third styleable beginning with ConstraintLayout_,
         * next to ConstraintLayout_Layout_. Its two constants, 3670 and 3671, belong to neither
         * ConstraintLayout_Layout nor ConstraintSet.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 3670;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 3671;
        /**
         * ConstraintSet constants run from 3672 to 3730, continuing by one from the placeholder
         * entries at 3670 and 3671. Many names here repeat ones under ConstraintLayout_Layout, so
         * the prefix decides which constant applies.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 3672;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 3673;
        @StyleableRes
        public static final int ConstraintSet_android_id = 3674;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 3675;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 3676;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 3677;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 3678;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 3679;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 3680;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 3681;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 3682;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 3683;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 3684;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 3685;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 3686;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 3687;
        @StyleableRes
        public static final int ConstraintSet_android_pivotX = 3688;
        @StyleableRes
        public static final int ConstraintSet_android_pivotY = 3689;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 3690;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 3691;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 3692;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 3693;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 3694;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 3695;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 3696;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 3697;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 3698;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 3699;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 3700;
        @StyleableRes
        public static final int ConstraintSet_animate_relativeTo = 3701;
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 3702;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 3703;
        @StyleableRes
        public static final int ConstraintSet_barrierMargin = 3704;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 3705;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 3706;
        @StyleableRes
        public static final int ConstraintSet_deriveConstraintsFrom = 3707;
        @StyleableRes
        public static final int ConstraintSet_drawPath = 3708;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalBias = 3709;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalStyle = 3710;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalBias = 3711;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalStyle = 3712;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalAlign = 3713;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalBias = 3714;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalGap = 3715;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalStyle = 3716;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalBias = 3717;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalStyle = 3718;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalBias = 3719;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalStyle = 3720;
        @StyleableRes
        public static final int ConstraintSet_flow_maxElementsWrap = 3721;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalAlign = 3722;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalBias = 3723;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalGap = 3724;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalStyle = 3725;
        @StyleableRes
        public static final int ConstraintSet_flow_wrapMode = 3726;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 3727;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 3728;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 3729;
        /**
         * 3730 is the highest value in this class.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 3730;
        /**
         * Holds only static int constants, grouped by nested class. Every field is a compile-time
         * constant, so the compiler copies its value into each class that reads it. A class compiled
         * against an older value keeps that old number until it is recompiled, so changing a value here
         * without rebuilding every user leaves them out of step.
         */
        /**
         * Each name is a styleable group prefix, an underscore, and an attribute name, e.g.
         * Constraint_android_alpha. The fields are declared in case-sensitive ASCII order of the full
         * name, not in numeric order, so an entry's place in the file says nothing about its value.
         * Every value in this class is distinct, so no two names can be confused by number.
         */
        /**
         * StyleableRes lets lint reject one of these ints where a different resource type is
         * expected. Because the values are constant, they can also appear as annotation arguments
         * and switch case labels.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 3731;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 3732;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 3733;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 3734;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 3735;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 3736;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 3737;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 3738;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 3739;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 3740;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 3741;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 3742;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 3743;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 3744;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 3745;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 3746;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 3747;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 3748;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 3749;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 3750;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 3751;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 3752;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 3753;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 3754;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 3755;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 3756;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 3757;
        /**
         * The value runs one higher per entry through this group, with no gaps: 3731 at the top,
         * 3758 here, 3782 at the end. Inserting a name in the middle without renumbering the rest
         * would give two names the same value.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTag = 3758;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 3759;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 3760;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 3761;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 3762;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 3763;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 3764;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 3765;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 3766;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 3767;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 3768;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 3769;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 3770;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 3771;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 3772;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 3773;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 3774;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 3775;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 3776;
        @StyleableRes
        public static final int ConstraintSet_motionProgress = 3777;
        @StyleableRes
        public static final int ConstraintSet_motionStagger = 3778;
        @StyleableRes
        public static final int ConstraintSet_pathMotionArc = 3779;
        @StyleableRes
        public static final int ConstraintSet_pivotAnchor = 3780;
        @StyleableRes
        public static final int ConstraintSet_transitionEasing = 3781;
        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 3782;
        /**
         * The Constraint_ group runs from 3471 to 3579. Its android_ entries come first (3471 to
         * 3497), then the unprefixed attributes, each one higher than the last. Numbers from 3580
         * to 3730 are not used by any field in this class.
         */
        @StyleableRes
        public static final int Constraint_android_alpha = 3471;
        @StyleableRes
        public static final int Constraint_android_elevation = 3472;
        @StyleableRes
        public static final int Constraint_android_id = 3473;
        @StyleableRes
        public static final int Constraint_android_layout_height = 3474;
        @StyleableRes
        public static final int Constraint_android_layout_marginBottom = 3475;
        @StyleableRes
        public static final int Constraint_android_layout_marginEnd = 3476;
        @StyleableRes
        public static final int Constraint_android_layout_marginLeft = 3477;
        @StyleableRes
        public static final int Constraint_android_layout_marginRight = 3478;
        @StyleableRes
        public static final int Constraint_android_layout_marginStart = 3479;
        @StyleableRes
        public static final int Constraint_android_layout_marginTop = 3480;
        @StyleableRes
        public static final int Constraint_android_layout_width = 3481;
        @StyleableRes
        public static final int Constraint_android_maxHeight = 3482;
        @StyleableRes
        public static final int Constraint_android_maxWidth = 3483;
        @StyleableRes
        public static final int Constraint_android_minHeight = 3484;
        @StyleableRes
        public static final int Constraint_android_minWidth = 3485;
        @StyleableRes
        public static final int Constraint_android_orientation = 3486;
        @StyleableRes
        public static final int Constraint_android_rotation = 3487;
        @StyleableRes
        public static final int Constraint_android_rotationX = 3488;
        @StyleableRes
        public static final int Constraint_android_rotationY = 3489;
        @StyleableRes
        public static final int Constraint_android_scaleX = 3490;
        @StyleableRes
        public static final int Constraint_android_scaleY = 3491;
        @StyleableRes
        public static final int Constraint_android_transformPivotX = 3492;
        @StyleableRes
        public static final int Constraint_android_transformPivotY = 3493;
        @StyleableRes
        public static final int Constraint_android_translationX = 3494;
        @StyleableRes
        public static final int Constraint_android_translationY = 3495;
        @StyleableRes
        public static final int Constraint_android_translationZ = 3496;
        @StyleableRes
        public static final int Constraint_android_visibility = 3497;
        /**
         * The first entry after the android_ block continues the run directly from 3497, so the
         * two blocks share one numeric sequence.
         */
        @StyleableRes
        public static final int Constraint_animate_relativeTo = 3498;
        @StyleableRes
        public static final int Constraint_barrierAllowsGoneWidgets = 3499;
        @StyleableRes
        public static final int Constraint_barrierDirection = 3500;
        @StyleableRes
        public static final int Constraint_barrierMargin = 3501;
        @StyleableRes
        public static final int Constraint_chainUseRtl = 3502;
        @StyleableRes
        public static final int Constraint_constraint_referenced_ids = 3503;
        @StyleableRes
        public static final int Constraint_drawPath = 3504;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalBias = 3505;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalStyle = 3506;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalBias = 3507;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalStyle = 3508;
        @StyleableRes
        public static final int Constraint_flow_horizontalAlign = 3509;
        @StyleableRes
        public static final int Constraint_flow_horizontalBias = 3510;
        @StyleableRes
        public static final int Constraint_flow_horizontalGap = 3511;
        @StyleableRes
        public static final int Constraint_flow_horizontalStyle = 3512;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalBias = 3513;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalStyle = 3514;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalBias = 3515;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalStyle = 3516;
        @StyleableRes
        public static final int Constraint_flow_maxElementsWrap = 3517;
        @StyleableRes
        public static final int Constraint_flow_verticalAlign = 3518;
        @StyleableRes
        public static final int Constraint_flow_verticalBias = 3519;
        @StyleableRes
        public static final int Constraint_flow_verticalGap = 3520;
        @StyleableRes
        public static final int Constraint_flow_verticalStyle = 3521;
        @StyleableRes
        public static final int Constraint_flow_wrapMode = 3522;
        @StyleableRes
        public static final int Constraint_layout_constrainedHeight = 3523;
        @StyleableRes
        public static final int Constraint_layout_constrainedWidth = 3524;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_creator = 3525;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 3526;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_creator = 3527;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toBottomOf = 3528;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toTopOf = 3529;
        @StyleableRes
        public static final int Constraint_layout_constraintCircle = 3530;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleAngle = 3531;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleRadius = 3532;
        @StyleableRes
        public static final int Constraint_layout_constraintDimensionRatio = 3533;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toEndOf = 3534;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toStartOf = 3535;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_begin = 3536;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_end = 3537;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_percent = 3538;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_default = 3539;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_max = 3540;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_min = 3541;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_percent = 3542;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_bias = 3543;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 3544;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_weight = 3545;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_creator = 3546;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toLeftOf = 3547;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf = 3548;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_creator = 3549;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf = 3550;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf = 3551;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf = 3552;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf = 3553;
        @StyleableRes
        public static final int Constraint_layout_constraintTag = 3554;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 3555;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 3556;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 3557;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 3558;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 3559;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 3560;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_default = 3561;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 3562;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 3563;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_percent = 3564;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 3565;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 3566;
        @StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 3567;
        @StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 3568;
        @StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 3569;
        @StyleableRes
        public static final int Constraint_layout_goneMarginRight = 3570;
        @StyleableRes
        public static final int Constraint_layout_goneMarginStart = 3571;
        @StyleableRes
        public static final int Constraint_layout_goneMarginTop = 3572;
        @StyleableRes
        public static final int Constraint_motionProgress = 3573;
        @StyleableRes
        public static final int Constraint_motionStagger = 3574;
        @StyleableRes
        public static final int Constraint_pathMotionArc = 3575;
        @StyleableRes
        public static final int Constraint_pivotAnchor = 3576;
        @StyleableRes
        public static final int Constraint_transitionEasing = 3577;
        @StyleableRes
        public static final int Constraint_transitionPathRotate = 3578;
        @StyleableRes
        public static final int Constraint_visibilityMode = 3579;
        /**
         * CoordinatorLayout_Layout_ is declared before CoordinatorLayout_keylines because 'L'
         * (0x4C) sorts before 'k' (0x6B). Numerically it is the other way round: keylines is 3783
         * and statusBarBackground is 3784, while this nested group takes 3785 to 3791.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 3785;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 3786;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3787;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 3788;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3789;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 3790;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 3791;
        /**
         * These two values, 3783 and 3784, are lower than the Layout_ entries declared just above
         * them. Any code that walks the fields in file order will not see ascending numbers.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 3783;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 3784;
        /**
         * From here the groups mostly follow on from each other numerically. CustomAttribute_
         * takes 3792 to 3800, straight after the last CoordinatorLayout_Layout_ value, 3791.
         */
        @StyleableRes
        public static final int CustomAttribute_attributeName = 3792;
        @StyleableRes
        public static final int CustomAttribute_customBoolean = 3793;
        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 3794;
        @StyleableRes
        public static final int CustomAttribute_customColorValue = 3795;
        @StyleableRes
        public static final int CustomAttribute_customDimension = 3796;
        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 3797;
        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 3798;
        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 3799;
        @StyleableRes
        public static final int CustomAttribute_customStringValue = 3800;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 3801;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 3802;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 3803;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 3804;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 3805;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 3806;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 3807;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 3808;
        /**
         * As with CoordinatorLayout, the Behavior_Layout_ names sort first ('B' before 'c'), yet
         * they take the two highest values, 3815 and 3816. The group's own attributes run 3809 to
         * 3814.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 3815;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 3816;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_collapsedSize = 3809;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 3810;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 3811;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 3812;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 3813;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 3814;
        /**
         * Declared first but numbered last: behavior_autoHide is 3834, while the
         * FloatingActionButton_ attributes below run from 3817 (android_enabled) to 3833
         * (useCompatPadding).
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3834;
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 3817;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 3818;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 3819;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 3820;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 3821;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 3822;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 3823;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 3824;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 3825;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 3826;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 3827;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 3828;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 3829;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 3830;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 3831;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 3832;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 3833;
        /**
         * FlowLayout_ takes 3835 and 3836, which follow directly from the
         * FloatingActionButton_Behavior_Layout_ value, 3834.
         */
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 3835;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 3836;
        /**
         * FontFamilyFont_ is declared before FontFamily_ because 'F' (0x46) precedes '_' (0x5F),
         * but its values, 3844 to 3853, come after FontFamily_'s 3837 to 3843. The
         * android_-prefixed entries and the unprefixed entries of the same name (font, fontStyle,
         * fontWeight, ttcIndex, fontVariationSettings) are separate constants with separate
         * values.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 3844;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 3845;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 3846;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 3847;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 3848;
        @StyleableRes
        public static final int FontFamilyFont_font = 3849;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 3850;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 3851;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 3852;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 3853;
        /**
         * The values resume at 3837 here, below the FontFamilyFont_ group above. This is the same
         * ordering mismatch, caused by the underscore sorting after an uppercase letter.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 3837;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 3838;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 3839;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 3840;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 3841;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 3842;
        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 3843;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 3854;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 3855;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 3856;
        /**
         * GradientColorItem_ sorts before GradientColor_ for the same reason ('I' before '_'). It
         * holds 3869 and 3870, while GradientColor_ below holds 3857 to 3868.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 3869;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 3870;
        /**
         * Twelve android_ attributes, 3857 to 3868, in name order. The GradientColorItem_ pair
         * declared above picks up at 3869.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 3857;
        @StyleableRes
        public static final int GradientColor_android_centerX = 3858;
        @StyleableRes
        public static final int GradientColor_android_centerY = 3859;
        @StyleableRes
        public static final int GradientColor_android_endColor = 3860;
        @StyleableRes
        public static final int GradientColor_android_endX = 3861;
        @StyleableRes
        public static final int GradientColor_android_endY = 3862;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 3863;
        @StyleableRes
        public static final int GradientColor_android_startColor = 3864;
        @StyleableRes
        public static final int GradientColor_android_startX = 3865;
        @StyleableRes
        public static final int GradientColor_android_startY = 3866;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 3867;
        @StyleableRes
        public static final int GradientColor_android_type = 3868;
        @StyleableRes
        public static final int ImageFilterView_altSrc = 3871;
        @StyleableRes
        public static final int ImageFilterView_brightness = 3872;
        @StyleableRes
        public static final int ImageFilterView_contrast = 3873;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 3874;
        @StyleableRes
        public static final int ImageFilterView_overlay = 3875;
        @StyleableRes
        public static final int ImageFilterView_round = 3876;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 3877;
        @StyleableRes
        public static final int ImageFilterView_saturation = 3878;
        @StyleableRes
        public static final int ImageFilterView_warmth = 3879;
        /**
         * The Insets_ group takes four consecutive values, 3880 to 3883, between ImageFilterView_
         * (ending at 3879) and KeyAttribute_ (starting at 3884).
         */
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 3880;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 3881;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 3882;
        @StyleableRes
        public static final int Insets_paddingTopSystemWindowInsets = 3883;
        /**
         * KeyAttribute_ repeats many names from the Constraint_ group, such as android_alpha and
         * transitionEasing, but with its own values. KeyAttribute_android_alpha is 3884, while
         * Constraint_android_alpha is 3471, so an index from one group cannot stand in for the
         * same-named attribute of another.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 3884;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 3885;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 3886;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 3887;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 3888;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 3889;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 3890;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 3891;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 3892;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 3893;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 3894;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 3895;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 3896;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 3897;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 3898;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 3899;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 3900;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 3901;
        /**
         * KeyCycle_ continues from KeyAttribute_'s last value, 3901, beginning at 3902.
         */
        @StyleableRes
        public static final int KeyCycle_android_alpha = 3902;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 3903;
        // Nested styleable holder with constant index values for the motion, constraint layout,
        // menu, and Material component attributes.
        /**
         * Every field is a compile-time constant, so the compiler copies its value into each class
         * that reads it. Changing a number here has no effect on already-compiled users until they are
         * rebuilt too. Because they are constants, the fields can also serve as annotation arguments
         * and switch case labels.
         */
        /**
         * StyleableRes tells Android lint that these ints are styleable indices, so it can flag a
         * plain int or another resource type passed where one of these is expected. Dropping the
         * annotation removes that check but does not change the value.
         */
        @StyleableRes
        public static final int KeyCycle_android_rotation = 3904;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 3905;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 3906;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 3907;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 3908;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 3909;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 3910;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 3911;
        /**
         * The same attribute name carries a different number under each prefix: curveFit is 3912
         * here, 3922 under KeyPosition and 3944 under KeyTimeCycle. The constants are therefore
         * not interchangeable between groups, and the prefix must match the styleable being read.
         */
        @StyleableRes
        public static final int KeyCycle_curveFit = 3912;
        @StyleableRes
        public static final int KeyCycle_framePosition = 3913;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 3914;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 3915;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 3916;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 3917;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 3918;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 3919;
        @StyleableRes
        public static final int KeyCycle_waveShape = 3920;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 3921;
        /**
         * KeyPosition starts at 3922, exactly one past the last KeyCycle value of 3921. Each
         * group's first value depends on the size of the group before it, so inserting an entry
         * shifts every later number.
         */
        @StyleableRes
        public static final int KeyPosition_curveFit = 3922;
        @StyleableRes
        public static final int KeyPosition_drawPath = 3923;
        @StyleableRes
        public static final int KeyPosition_framePosition = 3924;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 3925;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 3926;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 3927;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 3928;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 3929;
        @StyleableRes
        public static final int KeyPosition_percentX = 3930;
        @StyleableRes
        public static final int KeyPosition_percentY = 3931;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 3932;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 3933;
        /**
         * KeyTimeCycle has its own waveDecay at 3950, which KeyCycle does not have. Matching
         * attribute names do not imply matching member lists or matching offsets between the two
         * groups.
         */
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 3934;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 3935;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 3936;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 3937;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 3938;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 3939;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 3940;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 3941;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 3942;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 3943;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 3944;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 3945;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 3946;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 3947;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 3948;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 3949;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 3950;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 3951;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 3952;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 3953;
        @StyleableRes
        public static final int KeyTrigger_framePosition = 3954;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 3955;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 3956;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 3957;
        @StyleableRes
        public static final int KeyTrigger_onCross = 3958;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 3959;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 3960;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 3961;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 3962;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 3963;
        /**
         * The Layout group is the largest run in this holder, covering 3964 through 4030, which is
         * 67 entries. Names with android_ after the prefix follow the usual Android naming for
         * platform attributes inside a styleable. They are numbered in the same sequence as the
         * library attributes.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 3964;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 3965;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 3966;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 3967;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 3968;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 3969;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 3970;
        @StyleableRes
        public static final int Layout_android_layout_width = 3971;
        @StyleableRes
        public static final int Layout_android_orientation = 3972;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 3973;
        @StyleableRes
        public static final int Layout_barrierDirection = 3974;
        @StyleableRes
        public static final int Layout_barrierMargin = 3975;
        @StyleableRes
        public static final int Layout_chainUseRtl = 3976;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 3977;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 3978;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 3979;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 3980;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 3981;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 3982;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 3983;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 3984;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 3985;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 3986;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 3987;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 3988;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 3989;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 3990;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 3991;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 3992;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 3993;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 3994;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 3995;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 3996;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 3997;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 3998;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 3999;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 4000;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 4001;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 4002;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 4003;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 4004;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 4005;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 4006;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 4007;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 4008;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 4009;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 4010;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 4011;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 4012;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 4013;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 4014;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 4015;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 4016;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 4017;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 4018;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 4019;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 4020;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 4021;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 4022;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 4023;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 4024;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 4025;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 4026;
        @StyleableRes
        public static final int Layout_maxHeight = 4027;
        @StyleableRes
        public static final int Layout_maxWidth = 4028;
        @StyleableRes
        public static final int Layout_minHeight = 4029;
        @StyleableRes
        public static final int Layout_minWidth = 4030;
        /**
         * Declaration order is plain character order of the full name, where an uppercase letter
         * sorts before an underscore and an underscore sorts before a lowercase letter. Number
         * order follows the group name instead. That is why LinearLayoutCompat_Layout, at 4040 to
         * 4043, appears above LinearLayoutCompat_android, which starts at 4031.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4040;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4041;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4042;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4043;
        /**
         * This group begins at 4031, one past Layout_minWidth at 4030. It ends at showDividers
         * with 4039, leaving 4040 for the LinearLayoutCompat_Layout entries declared above.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 4031;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4032;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 4033;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 4034;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 4035;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 4036;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 4037;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 4038;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 4039;
        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType = 4044;
        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 4045;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4046;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4047;
        /**
         * MaterialAlertDialogTheme, at 4052 to 4056, sorts above MaterialAlertDialog by name
         * because T comes before the underscore. It still takes its numbers after the four
         * MaterialAlertDialog insets, 4048 to 4051.
         */
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4052;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4053;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4054;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4055;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4056;
        /**
         * These four inset entries hold 4048 to 4051 even though they are declared after the Theme
         * entries with higher values.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 4048;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 4049;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 4050;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 4051;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 4057;
        /**
         * The toggle group entries, 4079 to 4081, appear before MaterialButton but continue
         * straight on from MaterialButton_strokeWidth at 4078.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 4079;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 4080;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 4081;
        /**
         * MaterialButton spans 4058 to 4078, which is 21 entries. Its android_ attributes come
         * first because lowercase a sorts before the b of backgroundTint.
         */
        @StyleableRes
        public static final int MaterialButton_android_background = 4058;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 4059;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 4060;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 4061;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 4062;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 4063;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 4064;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 4065;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 4066;
        @StyleableRes
        public static final int MaterialButton_elevation = 4067;
        @StyleableRes
        public static final int MaterialButton_icon = 4068;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 4069;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 4070;
        @StyleableRes
        public static final int MaterialButton_iconSize = 4071;
        @StyleableRes
        public static final int MaterialButton_iconTint = 4072;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 4073;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 4074;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 4075;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 4076;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 4077;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 4078;
        /**
         * MaterialCalendarItem, at 4092 to 4101, is listed before MaterialCalendar but numbered
         * after it. The calendar entries occupy 4082 to 4091.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 4092;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 4093;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 4094;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 4095;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 4096;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 4097;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 4098;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 4099;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 4100;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 4101;
        /**
         * This group starts at 4082, one past the last toggle group value of 4081.
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 4082;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 4083;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 4084;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 4085;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 4086;
        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 4087;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 4088;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 4089;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 4090;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 4091;
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 4102;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 4103;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 4104;
        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 4105;
        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 4106;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 4107;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 4108;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 4109;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 4110;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 4111;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 4112;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 4113;
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 4114;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 4115;
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 4116;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 4117;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 4118;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 4119;
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 4120;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 4121;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 4122;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 4123;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 4124;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 4125;
        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 4126;
        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 4127;
        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 4128;
        @StyleableRes
        public static final int MaterialToolbar_subtitleCentered = 4129;
        @StyleableRes
        public static final int MaterialToolbar_titleCentered = 4130;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 4131;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 4132;
        @StyleableRes
        public static final int MenuGroup_android_id = 4133;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 4134;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 4135;
        @StyleableRes
        public static final int MenuGroup_android_visible = 4136;
        /**
         * MenuItem spans 4137 to 4159, which is 23 entries. Names beginning with action and
         * alphabetic sort ahead of android_, so the platform attributes are not first in this
         * group.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 4137;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 4138;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 4139;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 4140;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 4141;
        @StyleableRes
        public static final int MenuItem_android_checkable = 4142;
        @StyleableRes
        public static final int MenuItem_android_checked = 4143;
        @StyleableRes
        public static final int MenuItem_android_enabled = 4144;
        @StyleableRes
        public static final int MenuItem_android_icon = 4145;
        @StyleableRes
        public static final int MenuItem_android_id = 4146;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 4147;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 4148;
        @StyleableRes
        public static final int MenuItem_android_onClick = 4149;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 4150;
        @StyleableRes
        public static final int MenuItem_android_title = 4151;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 4152;
        @StyleableRes
        public static final int MenuItem_android_visible = 4153;
        @StyleableRes
        public static final int MenuItem_contentDescription = 4154;
        @StyleableRes
        public static final int MenuItem_iconTint = 4155;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 4156;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 4157;
        @StyleableRes
        public static final int MenuItem_showAsAction = 4158;
        @StyleableRes
        public static final int MenuItem_tooltipText = 4159;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 4160;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 4161;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 4162;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 4163;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 4164;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 4165;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 4166;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 4167;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 4168;
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 4169;
        @StyleableRes
        public static final int MockView_mock_label = 4170;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 4171;
        @StyleableRes
        public static final int MockView_mock_labelColor = 4172;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 4173;
        @StyleableRes
        public static final int MockView_mock_showLabel = 4174;
        /**
         * MotionHelper, at 4181 and 4182, follows on from the Motion_ group, which ends at 4180
         * and is declared further down.
         */
        @StyleableRes
        public static final int MotionHelper_onHide = 4181;
        @StyleableRes
        public static final int MotionHelper_onShow = 4182;
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 4183;
        @StyleableRes
        public static final int MotionLayout_currentState = 4184;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 4185;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 4186;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 4187;
        @StyleableRes
        public static final int MotionLayout_showPaths = 4188;
        @StyleableRes
        public static final int MotionScene_defaultDuration = 4189;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 4190;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 4191;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 4192;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 4193;
        /**
         * The Motion_ group is listed last among the Motion names because an underscore sorts
         * after every letter. Its numbers, 4175 to 4180, come before MotionHelper, MotionLayout,
         * MotionScene and MotionTelltales.
         */
        @StyleableRes
        public static final int Motion_animate_relativeTo = 4175;
        @StyleableRes
        public static final int Motion_drawPath = 4176;
        @StyleableRes
        public static final int Motion_motionPathRotate = 4177;
        @StyleableRes
        public static final int Motion_motionStagger = 4178;
        @StyleableRes
        public static final int Motion_pathMotionArc = 4179;
        @StyleableRes
        public static final int Motion_transitionEasing = 4180;
        @StyleableRes
        public static final int NavigationBarView_backgroundTint = 4194;
        @StyleableRes
        public static final int NavigationBarView_elevation = 4195;
        /**
         * 4196 is the highest value in this holder. A constant added after it would take 4197 only
         * if no earlier group grows, because growth in any earlier group pushes every later value
         * up.
         */
        @StyleableRes
        public static final int NavigationBarView_itemBackground = 4196;
        /**
         * Holds int constants that are all public static final and set from literals. Java therefore
         * treats each one as a compile-time constant and copies its value into any class that reads it. If
         * a value here changes, every class using it must be recompiled, or it keeps the old number.
         */
        /**
         * Because these values are constant expressions, a field here may be used directly as an
         * annotation argument or a case label. A non-final or computed field could not be used in
         * those places.
         */
        @StyleableRes
        public static final int NavigationBarView_itemIconSize = 4197;
        @StyleableRes
        public static final int NavigationBarView_itemIconTint = 4198;
        @StyleableRes
        public static final int NavigationBarView_itemRippleColor = 4199;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceActive = 4200;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceInactive = 4201;
        @StyleableRes
        public static final int NavigationBarView_itemTextColor = 4202;
        @StyleableRes
        public static final int NavigationBarView_labelVisibilityMode = 4203;
        @StyleableRes
        public static final int NavigationBarView_menu = 4204;
        @StyleableRes
        public static final int NavigationRailView_headerLayout = 4205;
        @StyleableRes
        public static final int NavigationRailView_menuGravity = 4206;
        @StyleableRes
        public static final int NavigationView_android_background = 4207;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 4208;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 4209;
        @StyleableRes
        public static final int NavigationView_elevation = 4210;
        @StyleableRes
        public static final int NavigationView_headerLayout = 4211;
        @StyleableRes
        public static final int NavigationView_itemBackground = 4212;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 4213;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 4214;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 4215;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 4216;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 4217;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 4218;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 4219;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 4220;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 4221;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 4222;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 4223;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 4224;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 4225;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 4226;
        @StyleableRes
        public static final int NavigationView_menu = 4227;
        @StyleableRes
        public static final int NavigationView_shapeAppearance = 4228;
        @StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay = 4229;
        /**
         * The names keep the same underscore form as the entries above. The part before the first
         * underscore is the group, and the rest is the attribute within that group.
         */
        @StyleableRes
        public static final int OnClick_clickAction = 4230;
        @StyleableRes
        public static final int OnClick_targetId = 4231;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 4232;
        @StyleableRes
        public static final int OnSwipe_dragScale = 4233;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 4234;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 4235;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 4236;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 4237;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 4238;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 4239;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 4240;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 4241;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 4242;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 4243;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 4244;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 4245;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 4246;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 4247;
        @StyleableRes
        public static final int PropertySet_android_alpha = 4248;
        @StyleableRes
        public static final int PropertySet_android_visibility = 4249;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 4250;
        @StyleableRes
        public static final int PropertySet_motionProgress = 4251;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 4252;
        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 4253;
        @StyleableRes
        public static final int RangeSlider_minSeparation = 4254;
        @StyleableRes
        public static final int RangeSlider_values = 4255;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 4256;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 4257;
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 4258;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 4259;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 4260;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 4261;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4262;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4263;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4264;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4265;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 4266;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 4267;
        @StyleableRes
        public static final int RecyclerView_spanCount = 4268;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 4269;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 4270;
        /**
         * This name is used exactly as written. The "Layout" segment is part of the group name,
         * not a separate attribute.
         */
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4271;
        @StyleableRes
        public static final int SearchView_android_focusable = 4272;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 4273;
        @StyleableRes
        public static final int SearchView_android_inputType = 4274;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 4275;
        @StyleableRes
        public static final int SearchView_closeIcon = 4276;
        @StyleableRes
        public static final int SearchView_commitIcon = 4277;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 4278;
        @StyleableRes
        public static final int SearchView_goIcon = 4279;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 4280;
        @StyleableRes
        public static final int SearchView_layout = 4281;
        @StyleableRes
        public static final int SearchView_queryBackground = 4282;
        @StyleableRes
        public static final int SearchView_queryHint = 4283;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 4284;
        @StyleableRes
        public static final int SearchView_searchIcon = 4285;
        @StyleableRes
        public static final int SearchView_submitBackground = 4286;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 4287;
        @StyleableRes
        public static final int SearchView_voiceIcon = 4288;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 4289;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 4290;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 4291;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 4292;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 4293;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 4294;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 4295;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 4296;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 4297;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 4298;
        @StyleableRes
        public static final int ShapeableImageView_contentPadding = 4299;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingBottom = 4300;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingEnd = 4301;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingLeft = 4302;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingRight = 4303;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingStart = 4304;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingTop = 4305;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 4306;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 4307;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 4308;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 4309;
        @StyleableRes
        public static final int Slider_android_enabled = 4310;
        @StyleableRes
        public static final int Slider_android_stepSize = 4311;
        @StyleableRes
        public static final int Slider_android_value = 4312;
        @StyleableRes
        public static final int Slider_android_valueFrom = 4313;
        @StyleableRes
        public static final int Slider_android_valueTo = 4314;
        @StyleableRes
        public static final int Slider_haloColor = 4315;
        @StyleableRes
        public static final int Slider_haloRadius = 4316;
        @StyleableRes
        public static final int Slider_labelBehavior = 4317;
        @StyleableRes
        public static final int Slider_labelStyle = 4318;
        @StyleableRes
        public static final int Slider_thumbColor = 4319;
        @StyleableRes
        public static final int Slider_thumbElevation = 4320;
        @StyleableRes
        public static final int Slider_thumbRadius = 4321;
        @StyleableRes
        public static final int Slider_thumbStrokeColor = 4322;
        @StyleableRes
        public static final int Slider_thumbStrokeWidth = 4323;
        @StyleableRes
        public static final int Slider_tickColor = 4324;
        @StyleableRes
        public static final int Slider_tickColorActive = 4325;
        @StyleableRes
        public static final int Slider_tickColorInactive = 4326;
        @StyleableRes
        public static final int Slider_tickVisible = 4327;
        @StyleableRes
        public static final int Slider_trackColor = 4328;
        @StyleableRes
        public static final int Slider_trackColorActive = 4329;
        @StyleableRes
        public static final int Slider_trackColorInactive = 4330;
        @StyleableRes
        public static final int Slider_trackHeight = 4331;
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 4332;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 4333;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 4334;
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 4335;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 4336;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 4337;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 4338;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 4339;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 4340;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 4341;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 4342;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 4343;
        @StyleableRes
        public static final int Spinner_android_entries = 4344;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 4345;
        @StyleableRes
        public static final int Spinner_android_prompt = 4346;
        @StyleableRes
        public static final int Spinner_popupTheme = 4347;
        @StyleableRes
        public static final int State_android_id = 4348;
        @StyleableRes
        public static final int State_constraints = 4349;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 4350;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 4351;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 4352;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 4353;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 4354;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 4355;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 4356;
        @StyleableRes
        public static final int StateSet_defaultState = 4357;
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 4358;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 4359;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 4360;
        @StyleableRes
        public static final int SwitchCompat_showText = 4361;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 4362;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 4363;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 4364;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 4365;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 4366;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 4367;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 4368;
        @StyleableRes
        public static final int SwitchCompat_track = 4369;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 4370;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 4371;
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 4372;
        @StyleableRes
        public static final int TabItem_android_icon = 4373;
        @StyleableRes
        public static final int TabItem_android_layout = 4374;
        @StyleableRes
        public static final int TabItem_android_text = 4375;
        @StyleableRes
        public static final int TabLayout_tabBackground = 4376;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 4377;
        @StyleableRes
        public static final int TabLayout_tabGravity = 4378;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 4379;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 4380;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 4381;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 4382;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationMode = 4383;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 4384;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 4385;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 4386;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 4387;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 4388;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 4389;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 4390;
        @StyleableRes
        public static final int TabLayout_tabMode = 4391;
        @StyleableRes
        public static final int TabLayout_tabPadding = 4392;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 4393;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 4394;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 4395;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 4396;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 4397;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 4398;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 4399;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 4400;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 4401;
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 4402;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 4403;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 4404;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 4405;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 4406;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 4407;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 4408;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 4409;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 4410;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 4411;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 4412;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 4413;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 4414;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 4415;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 4416;
        @StyleableRes
        public static final int TextAppearance_textLocale = 4417;
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 4418;
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 4419;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 4420;
        @StyleableRes
        public static final int TextInputLayout_android_maxWidth = 4421;
        @StyleableRes
        public static final int TextInputLayout_android_minWidth = 4422;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 4423;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 4424;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 4425;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 4426;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4427;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 4428;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 4429;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 4430;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 4431;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 4432;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 4433;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 4434;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 4435;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 4436;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 4437;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 4438;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 4439;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 4440;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 4441;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 4442;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 4443;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 4444;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 4445;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 4446;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 4447;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 4448;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 4449;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 4450;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 4451;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 4452;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 4453;
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 4454;
        @StyleableRes
        public static final int TextInputLayout_helperText = 4455;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 4456;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 4457;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 4458;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 4459;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 4460;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 4461;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 4462;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 4463;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 4464;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 4465;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 4466;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 4467;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 4468;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 4469;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 4470;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 4471;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 4472;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 4473;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 4474;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 4475;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 4476;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 4477;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 4478;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 4479;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 4480;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 4481;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 4482;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 4483;
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 4484;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 4485;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 4486;
        @StyleableRes
        public static final int Toolbar_android_gravity = 4487;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 4488;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 4489;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 4490;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 4491;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 4492;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 4493;
        /**
         * This is the last constant in the class. Nothing after it continues the numbering.
         */
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 4494;
        /**
         * Holds 68 styleable ids running without gaps from 4495 to 4562. Like the style list, each
         * value is exactly one more than the line above. None of them overlaps the 2364 to 2549 style
         * range, so one switch can mix constants from both classes. Two constants with equal values in
         * the same switch would fail to compile as duplicate case labels, so values must stay distinct
         * across both lists.
         */
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 4495;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 4496;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 4497;
        @StyleableRes
        public static final int Toolbar_logo = 4498;
        @StyleableRes
        public static final int Toolbar_logoDescription = 4499;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 4500;
        @StyleableRes
        public static final int Toolbar_menu = 4501;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 4502;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 4503;
        @StyleableRes
        public static final int Toolbar_popupTheme = 4504;
        @StyleableRes
        public static final int Toolbar_subtitle = 4505;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 4506;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 4507;
        @StyleableRes
        public static final int Toolbar_title = 4508;
        @StyleableRes
        public static final int Toolbar_titleMargin = 4509;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 4510;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 4511;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 4512;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 4513;
        @StyleableRes
        public static final int Toolbar_titleMargins = 4514;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 4515;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 4516;
        /**
         * Tooltip covers 4517 through 4523, which is 7 entries. It sits between Toolbar, which
         * ends at 4516, and Transform, which starts at 4524.
         */
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 4517;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 4518;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 4519;
        @StyleableRes
        public static final int Tooltip_android_padding = 4520;
        @StyleableRes
        public static final int Tooltip_android_text = 4521;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 4522;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 4523;
        @StyleableRes
        public static final int Transform_android_elevation = 4524;
        @StyleableRes
        public static final int Transform_android_rotation = 4525;
        @StyleableRes
        public static final int Transform_android_rotationX = 4526;
        @StyleableRes
        public static final int Transform_android_rotationY = 4527;
        @StyleableRes
        public static final int Transform_android_scaleX = 4528;
        @StyleableRes
        public static final int Transform_android_scaleY = 4529;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 4530;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 4531;
        @StyleableRes
        public static final int Transform_android_translationX = 4532;
        @StyleableRes
        public static final int Transform_android_translationY = 4533;
        @StyleableRes
        public static final int Transform_android_translationZ = 4534;
        /**
         * The Transition group runs from 4535 to 4545, which is 11 attributes. It starts one past
         * Transform_android_translationZ at 4534, so groups follow each other in the count with no
         * spacing between them.
         */
        @StyleableRes
        public static final int Transition_android_id = 4535;
        @StyleableRes
        public static final int Transition_autoTransition = 4536;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 4537;
        @StyleableRes
        public static final int Transition_constraintSetStart = 4538;
        @StyleableRes
        public static final int Transition_duration = 4539;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 4540;
        @StyleableRes
        public static final int Transition_motionInterpolator = 4541;
        @StyleableRes
        public static final int Transition_pathMotionArc = 4542;
        @StyleableRes
        public static final int Transition_staggered = 4543;
        @StyleableRes
        public static final int Transition_transitionDisable = 4544;
        @StyleableRes
        public static final int Transition_transitionFlags = 4545;
        @StyleableRes
        public static final int Variant_constraints = 4546;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 4547;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 4548;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 4549;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 4550;
        /**
         * The View group spans 4551 to 4555 and ends just before ViewBackgroundHelper starts at
         * 4556. This shows that groups sharing a name prefix still share one continuous count.
         */
        @StyleableRes
        public static final int View_android_focusable = 4551;
        @StyleableRes
        public static final int View_android_theme = 4552;
        @StyleableRes
        public static final int View_paddingEnd = 4553;
        @StyleableRes
        public static final int View_paddingStart = 4554;
        @StyleableRes
        public static final int View_theme = 4555;
        /**
         * Numbering follows line order, not character order of the names. By character code,
         * ViewBackgroundHelper would sort ahead of View_android_focusable, yet here it gets the
         * higher value, 4556 against 4551. Re-sorting these lines by name would therefore break
         * the one-step sequence.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 4556;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 4557;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 4558;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 4559;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 4560;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 4561;
        /**
         * This is the last styleable id, 4562. Nothing in this file uses a higher number, so
         * appending past it cannot collide with a style constant.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 4562;
    }
}
