package com.torvira;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant. The
 * compiler copies its value into each class that uses it. Changing any number therefore has no
 * effect on a class compiled earlier until that class is rebuilt.
 */
public final class R2 {

    /**
     * Ids in this class rise by exactly one in declaration order, from 90 to 386: 386 - 90 + 1 =
     * 297 entries. The names are sorted by character code, so a new name put in its sorted place
     * shifts every later value by one.
     */
    public static final class attr {
        @AttrRes
        public static final int SpinKitViewStyle = 90;
        @AttrRes
        public static final int SpinKit_Color = 91;
        @AttrRes
        public static final int SpinKit_Style = 92;

        @AttrRes
        public static final int actionBarDivider = 93;

        @AttrRes
        public static final int actionBarItemBackground = 94;

        @AttrRes
        public static final int actionBarPopupTheme = 95;
        @AttrRes
        public static final int actionBarSize = 96;
        @AttrRes
        public static final int actionBarSplitStyle = 97;

        @AttrRes
        public static final int actionBarStyle = 98;
        @AttrRes
        public static final int actionBarTabBarStyle = 99;
        @AttrRes
        public static final int actionBarTabStyle = 100;
        @AttrRes
        public static final int actionBarTabTextStyle = 101;
        @AttrRes
        public static final int actionBarTheme = 102;
        @AttrRes
        public static final int actionBarWidgetTheme = 103;
        @AttrRes
        public static final int actionButtonStyle = 104;
        @AttrRes
        public static final int actionDropDownStyle = 105;

        @AttrRes
        public static final int actionLayout = 106;
        @AttrRes
        public static final int actionMenuTextAppearance = 107;

        @AttrRes
        public static final int actionMenuTextColor = 108;

        @AttrRes
        public static final int actionModeBackground = 109;

        @AttrRes
        public static final int actionModeCloseButtonStyle = 110;
        @AttrRes
        public static final int actionModeCloseDrawable = 111;
        @AttrRes
        public static final int actionModeCopyDrawable = 112;
        @AttrRes
        public static final int actionModeCutDrawable = 113;
        @AttrRes
        public static final int actionModeFindDrawable = 114;

        @AttrRes
        public static final int actionModePasteDrawable = 115;
        @AttrRes
        public static final int actionModePopupWindowStyle = 116;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 117;
        @AttrRes
        public static final int actionModeShareDrawable = 118;
        @AttrRes
        public static final int actionModeSplitBackground = 119;
        @AttrRes
        public static final int actionModeStyle = 120;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 121;

        @AttrRes
        public static final int actionOverflowButtonStyle = 122;

        @AttrRes
        public static final int actionOverflowMenuStyle = 123;

        @AttrRes
        public static final int actionProviderClass = 124;

        @AttrRes
        public static final int actionSheetBackground = 125;

        @AttrRes
        public static final int actionSheetPadding = 126;

        @AttrRes
        public static final int actionSheetStyle = 127;

        @AttrRes
        public static final int actionSheetTextSize = 128;

        @AttrRes
        public static final int actionTextColorAlpha = 129;

        @AttrRes
        public static final int actionViewClass = 130;

        @AttrRes
        public static final int activityChooserViewStyle = 131;

        @AttrRes
        public static final int actualImageResource = 132;
        @AttrRes
        public static final int actualImageScaleType = 133;
        @AttrRes
        public static final int actualImageUri = 134;

        /** Color of album dropdown item count text */
        @AttrRes
        public static final int album_dropdown_count_color = 135;
        /** Color of album dropdown item title text */
        @AttrRes
        public static final int album_dropdown_title_color = 136;
        /** Color of album element */
        @AttrRes
        public static final int album_element_color = 137;
        /** Reference of Empty-View */
        @AttrRes
        public static final int album_emptyView = 138;
        /** TextColor of Empty-View */
        @AttrRes
        public static final int album_emptyView_textColor = 139;
        /** Placeholder of album thumbnail */
        @AttrRes
        public static final int album_thumbnail_placeholder = 140;

        /**
         * The sequence carries on from album_thumbnail_placeholder at 140, so this entry takes
         * 141. The documented album entries above count like any other entry.
         */
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 141;

        @AttrRes
        public static final int alertDialogCenterButtons = 142;

        @AttrRes
        public static final int alertDialogStyle = 143;

        @AttrRes
        public static final int alertDialogTheme = 144;
        @AttrRes
        public static final int allowStacking = 145;

        @AttrRes
        public static final int alpha = 146;

        @AttrRes
        public static final int alphabeticModifiers = 147;

        @AttrRes
        public static final int altSrc = 148;
        /**
         * An underscore sorts after uppercase letters and before lowercase ones. That is why
         * animate_relativeTo sits after altSrc and before animationMode.
         */
        @AttrRes
        public static final int animate_relativeTo = 149;
        @AttrRes
        public static final int animationMode = 150;
        @AttrRes
        public static final int appBarLayoutStyle = 151;

        @AttrRes
        public static final int applyMotionScene = 152;
        @AttrRes
        public static final int arcMode = 153;
        @AttrRes
        public static final int arrowHeadLength = 154;
        @AttrRes
        public static final int arrowShaftLength = 155;
        @AttrRes
        public static final int attributeName = 156;
        @AttrRes
        public static final int authPlay = 157;

        @AttrRes
        public static final int autoCompleteTextViewStyle = 158;

        @AttrRes
        public static final int autoSizeMaxTextSize = 159;

        @AttrRes
        public static final int autoSizeMinTextSize = 160;

        @AttrRes
        public static final int autoSizePresetSizes = 161;

        @AttrRes
        public static final int autoSizeStepGranularity = 162;

        @AttrRes
        public static final int autoSizeTextType = 163;

        @AttrRes
        public static final int autoTransition = 164;

        @AttrRes
        public static final int auto_select_effect = 165;

        @AttrRes
        public static final int background = 166;

        @AttrRes
        public static final int backgroundColor = 167;

        @AttrRes
        public static final int backgroundImage = 168;

        @AttrRes
        public static final int backgroundInsetBottom = 169;

        @AttrRes
        public static final int backgroundInsetEnd = 170;

        @AttrRes
        public static final int backgroundInsetStart = 171;

        @AttrRes
        public static final int backgroundInsetTop = 172;

        @AttrRes
        public static final int backgroundOverlayColorAlpha = 173;

        @AttrRes
        public static final int backgroundSplit = 174;

        @AttrRes
        public static final int backgroundStacked = 175;

        @AttrRes
        public static final int backgroundTint = 176;

        @AttrRes
        public static final int backgroundTintMode = 177;

        @AttrRes
        public static final int badgeGravity = 178;

        @AttrRes
        public static final int badgeStyle = 179;

        @AttrRes
        public static final int badgeTextColor = 180;

        @AttrRes
        public static final int banner_ViewPager_padding = 181;

        @AttrRes
        public static final int banner_pageChangeDuration = 182;

        @AttrRes
        public static final int banner_pointAutoPlayInterval = 183;

        @AttrRes
        public static final int banner_pointContainerBackground = 184;

        @AttrRes
        public static final int banner_pointContainerLeftRightPadding = 185;

        @AttrRes
        public static final int banner_pointDrawable = 186;

        @AttrRes
        public static final int banner_pointGravity = 187;

        @AttrRes
        public static final int banner_pointLeftRightMargin = 188;

        @AttrRes
        public static final int banner_pointTopBottomMargin = 189;

        @AttrRes
        public static final int banner_tipTextColor = 190;

        @AttrRes
        public static final int banner_tipTextSize = 191;
        /**
         * Inside a name, uppercase also sorts first: barColor (C) comes before
         * barrierAllowsGoneWidgets (r), even though "bar" is shared.
         */
        @AttrRes
        public static final int barColor = 192;
        @AttrRes
        public static final int barLength = 193;
        @AttrRes
        public static final int barSpinCycleTime = 194;
        @AttrRes
        public static final int barWidth = 195;

        @AttrRes
        public static final int barrierAllowsGoneWidgets = 196;

        @AttrRes
        public static final int barrierDirection = 197;

        @AttrRes
        public static final int barrierMargin = 198;

        @AttrRes
        public static final int behavior_autoHide = 199;

        @AttrRes
        public static final int behavior_autoShrink = 200;

        @AttrRes
        public static final int behavior_draggable = 201;
        @AttrRes
        public static final int behavior_expandedOffset = 202;
        @AttrRes
        public static final int behavior_fitToContents = 203;
        @AttrRes
        public static final int behavior_halfExpandedRatio = 204;
        @AttrRes
        public static final int behavior_hideable = 205;
        @AttrRes
        public static final int behavior_overlapTop = 206;

        @AttrRes
        public static final int behavior_peekHeight = 207;

        @AttrRes
        public static final int behavior_saveFlags = 208;

        @AttrRes
        public static final int behavior_skipCollapsed = 209;

        @AttrRes
        public static final int borderWidth = 210;

        @AttrRes
        public static final int borderlessButtonStyle = 211;

        @AttrRes
        public static final int bottomAppBarStyle = 212;

        @AttrRes
        public static final int bottomEdgeSwipeOffset = 213;

        @AttrRes
        public static final int bottomLineColor = 214;

        @AttrRes
        public static final int bottomNavigationStyle = 215;

        @AttrRes
        public static final int bottomShadowHeight = 216;

        @AttrRes
        public static final int bottomSheetDialogTheme = 217;

        @AttrRes
        public static final int bottomSheetStyle = 218;

        @AttrRes
        public static final int bottomToolbar_apply_textColor = 219;

        @AttrRes
        public static final int bottomToolbar_bg = 220;

        @AttrRes
        public static final int bottomToolbar_preview_textColor = 221;

        @AttrRes
        public static final int boxBackgroundColor = 222;

        @AttrRes
        public static final int boxBackgroundMode = 223;

        @AttrRes
        public static final int boxCollapsedPaddingTop = 224;

        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 225;

        @AttrRes
        public static final int boxCornerRadiusBottomStart = 226;

        @AttrRes
        public static final int boxCornerRadiusTopEnd = 227;

        @AttrRes
        public static final int boxCornerRadiusTopStart = 228;

        @AttrRes
        public static final int boxStrokeColor = 229;

        @AttrRes
        public static final int boxStrokeErrorColor = 230;

        @AttrRes
        public static final int boxStrokeWidth = 231;

        @AttrRes
        public static final int boxStrokeWidthFocused = 232;

        @AttrRes
        public static final int brightness = 233;

        @AttrRes
        public static final int buttonBarButtonStyle = 234;

        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 235;

        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 236;

        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 237;

        @AttrRes
        public static final int buttonBarStyle = 238;

        @AttrRes
        public static final int buttonCompat = 239;

        @AttrRes
        public static final int buttonGravity = 240;

        @AttrRes
        public static final int buttonIconDimen = 241;

        @AttrRes
        public static final int buttonPanelSideLayout = 242;

        @AttrRes
        public static final int buttonStyle = 243;

        @AttrRes
        public static final int buttonStyleSmall = 244;

        @AttrRes
        public static final int buttonTint = 245;

        @AttrRes
        public static final int buttonTintMode = 246;

        @AttrRes
        public static final int cancelButtonBackground = 247;

        @AttrRes
        public static final int cancelButtonMarginTop = 248;

        @AttrRes
        public static final int cancelButtonTextColor = 249;

        @AttrRes
        public static final int capture_textColor = 250;

        @AttrRes
        public static final int cardBackgroundColor = 251;

        @AttrRes
        public static final int cardCornerRadius = 252;

        @AttrRes
        public static final int cardElevation = 253;

        @AttrRes
        public static final int cardForegroundColor = 254;

        @AttrRes
        public static final int cardMaxElevation = 255;

        @AttrRes
        public static final int cardPreventCornerOverlap = 256;

        @AttrRes
        public static final int cardUseCompatPadding = 257;

        @AttrRes
        public static final int cardViewStyle = 258;

        @AttrRes
        public static final int centerCustomView = 259;

        @AttrRes
        public static final int centerSearchBg = 260;

        @AttrRes
        public static final int centerSearchEditable = 261;

        @AttrRes
        public static final int centerSearchRightType = 262;

        @AttrRes
        public static final int centerSubText = 263;

        @AttrRes
        public static final int centerSubTextColor = 264;

        @AttrRes
        public static final int centerSubTextSize = 265;

        @AttrRes
        public static final int centerText = 266;
        @AttrRes
        public static final int centerTextColor = 267;

        @AttrRes
        public static final int centerTextSize = 268;

        @AttrRes
        public static final int centerType = 269;

        @AttrRes
        public static final int chainUseRtl = 270;

        @AttrRes
        public static final int checkboxStyle = 271;

        @AttrRes
        public static final int checked = 272;

        @AttrRes
        public static final int checkedButton = 273;

        @AttrRes
        public static final int checkedChip = 274;

        @AttrRes
        public static final int checkedIcon = 275;

        @AttrRes
        public static final int checkedIconEnabled = 276;

        @AttrRes
        public static final int checkedIconMargin = 277;

        @AttrRes
        public static final int checkedIconSize = 278;

        @AttrRes
        public static final int checkedIconTint = 279;

        @AttrRes
        public static final int checkedIconVisible = 280;

        @AttrRes
        public static final int checkedTextViewStyle = 281;
        @AttrRes
        public static final int chipBackgroundColor = 282;

        @AttrRes
        public static final int chipCornerRadius = 283;

        @AttrRes
        public static final int chipEndPadding = 284;

        @AttrRes
        public static final int chipGroupStyle = 285;

        @AttrRes
        public static final int chipIcon = 286;

        @AttrRes
        public static final int chipIconEnabled = 287;

        @AttrRes
        public static final int chipIconSize = 288;

        @AttrRes
        public static final int chipIconTint = 289;

        @AttrRes
        public static final int chipIconVisible = 290;

        @AttrRes
        public static final int chipMinHeight = 291;

        @AttrRes
        public static final int chipMinTouchTargetSize = 292;

        @AttrRes
        public static final int chipSpacing = 293;

        @AttrRes
        public static final int chipSpacingHorizontal = 294;

        @AttrRes
        public static final int chipSpacingVertical = 295;

        @AttrRes
        public static final int chipStandaloneStyle = 296;
        @AttrRes
        public static final int chipStartPadding = 297;

        @AttrRes
        public static final int chipStrokeColor = 298;

        @AttrRes
        public static final int chipStrokeWidth = 299;

        @AttrRes
        public static final int chipStyle = 300;

        @AttrRes
        public static final int chipSurfaceColor = 301;

        @AttrRes
        public static final int ci_animator = 302;

        @AttrRes
        public static final int ci_animator_reverse = 303;

        @AttrRes
        public static final int ci_drawable = 304;

        @AttrRes
        public static final int ci_drawable_unselected = 305;

        @AttrRes
        public static final int ci_gravity = 306;

        @AttrRes
        public static final int ci_height = 307;

        @AttrRes
        public static final int ci_margin = 308;

        @AttrRes
        public static final int ci_orientation = 309;

        @AttrRes
        public static final int ci_width = 310;

        @AttrRes
        public static final int circleRadius = 311;

        @AttrRes
        public static final int circularProgressIndicatorStyle = 312;

        @AttrRes
        public static final int citypicker_text_cancel_color = 313;

        @AttrRes
        public static final int citypicker_text_confirm_color = 314;

        @AttrRes
        public static final int citypicker_title_action_size = 315;

        @AttrRes
        public static final int citypicker_title_background = 316;

        @AttrRes
        public static final int citypicker_title_text_size = 317;

        @AttrRes
        public static final int citypicker_wheel_color = 318;

        @AttrRes
        public static final int citypicker_wheel_text_color = 319;

        @AttrRes
        public static final int citypicker_wheel_text_size = 320;

        @AttrRes
        public static final int civ_border_color = 321;

        @AttrRes
        public static final int civ_border_overlay = 322;

        @AttrRes
        public static final int civ_border_width = 323;

        @AttrRes
        public static final int civ_fill_color = 324;

        @AttrRes
        public static final int clickAction = 325;

        @AttrRes
        public static final int clickToClose = 326;

        @AttrRes
        public static final int clockFaceBackgroundColor = 327;

        @AttrRes
        public static final int clockHandColor = 328;

        @AttrRes
        public static final int clockIcon = 329;

        @AttrRes
        public static final int clockNumberTextColor = 330;

        @AttrRes
        public static final int closeIcon = 331;

        @AttrRes
        public static final int closeIconEnabled = 332;

        @AttrRes
        public static final int closeIconEndPadding = 333;

        @AttrRes
        public static final int closeIconSize = 334;

        @AttrRes
        public static final int closeIconStartPadding = 335;

        @AttrRes
        public static final int closeIconTint = 336;

        @AttrRes
        public static final int closeIconVisible = 337;

        @AttrRes
        public static final int closeItemLayout = 338;

        @AttrRes
        public static final int collapseContentDescription = 339;

        @AttrRes
        public static final int collapseIcon = 340;

        @AttrRes
        public static final int collapsedSize = 341;

        @AttrRes
        public static final int collapsedTitleGravity = 342;

        @AttrRes
        public static final int collapsedTitleTextAppearance = 343;

        @AttrRes
        public static final int collapsingToolbarLayoutStyle = 344;

        /**
         * This int field has the same simple name as the nested class R2.color below. Code written
         * inside attr that says color.something would resolve color to this field, not to the
         * class. Qualify the class as R2.color there.
         */
        @AttrRes
        public static final int color = 345;

        @AttrRes
        public static final int colorAccent = 346;

        @AttrRes
        public static final int colorBackgroundFloating = 347;

        @AttrRes
        public static final int colorButtonNormal = 348;

        @AttrRes
        public static final int colorControlActivated = 349;

        @AttrRes
        public static final int colorControlHighlight = 350;

        @AttrRes
        public static final int colorControlNormal = 351;

        @AttrRes
        public static final int colorError = 352;

        @AttrRes
        public static final int colorOnBackground = 353;

        @AttrRes
        public static final int colorOnError = 354;

        @AttrRes
        public static final int colorOnPrimary = 355;

        @AttrRes
        public static final int colorOnPrimarySurface = 356;

        @AttrRes
        public static final int colorOnSecondary = 357;

        @AttrRes
        public static final int colorOnSurface = 358;

        @AttrRes
        public static final int colorPrimary = 359;

        @AttrRes
        public static final int colorPrimaryDark = 360;

        @AttrRes
        public static final int colorPrimarySurface = 361;

        @AttrRes
        public static final int colorPrimaryVariant = 362;

        @AttrRes
        public static final int colorSecondary = 363;

        @AttrRes
        public static final int colorSecondaryVariant = 364;

        @AttrRes
        public static final int colorSurface = 365;

        @AttrRes
        public static final int colorSwitchThumbNormal = 366;

        @AttrRes
        public static final int commitIcon = 367;

        @AttrRes
        public static final int constraintSet = 368;

        @AttrRes
        public static final int constraintSetEnd = 369;

        @AttrRes
        public static final int constraintSetStart = 370;

        @AttrRes
        public static final int constraint_referenced_ids = 371;

        @AttrRes
        public static final int constraints = 372;

        @AttrRes
        public static final int content = 373;

        @AttrRes
        public static final int contentDescription = 374;

        @AttrRes
        public static final int contentInsetEnd = 375;

        @AttrRes
        public static final int contentInsetEndWithActions = 376;

        @AttrRes
        public static final int contentInsetLeft = 377;

        @AttrRes
        public static final int contentInsetRight = 378;

        @AttrRes
        public static final int contentInsetStart = 379;

        @AttrRes
        public static final int contentInsetStartWithNavigation = 380;

        @AttrRes
        public static final int contentPadding = 381;

        @AttrRes
        public static final int contentPaddingBottom = 382;

        @AttrRes
        public static final int contentPaddingEnd = 383;

        @AttrRes
        public static final int contentPaddingLeft = 384;

        @AttrRes
        public static final int contentPaddingRight = 385;

        @AttrRes
        public static final int contentPaddingStart = 386;
    }

    /**
     * This class holds ids of boolean resources, not the booleans themselves, so the value here is
     * never true or false. It runs from 1394 to 1403: ten entries, still one apart and sorted by
     * name.
     */
    public static final class bool {

        /**
         * The bool ids start at 1394, far above the last attr id, 386. No value in one nested
         * class repeats a value in another, so an id alone is enough to tell which entry it is.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1394;

        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1395;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1396;
        /**
         * The app_config_ entries sort after abc_ because the second character p comes after b.
         * Keep new names in that order if the values are to stay sequential.
         */
        @BoolRes
        public static final int app_config_release_log_enabled = 1397;
        @BoolRes
        public static final int app_config_show_cancel_rules = 1398;
        @BoolRes
        public static final int app_config_show_screen_shot_barcode = 1399;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1400;
        @BoolRes
        public static final int open_als = 1401;
        @BoolRes
        public static final int show_head_line = 1402;
        @BoolRes
        public static final int weex_is_right_to_left = 1403;
    }

    /**
     * This class holds ids of color resources, not color values. It runs from 1834 to 1891: 1891 -
     * 1834 + 1 = 58 entries, one apart and sorted by name.
     */
    public static final class color {

        @ColorRes
        public static final int ucrop_color_widget = 1834;

        @ColorRes
        public static final int ucrop_color_widget_active = 1835;

        @ColorRes
        public static final int ucrop_color_widget_background = 1836;

        @ColorRes
        public static final int ucrop_color_widget_text = 1837;

        /**
         * A name in this class need not be a plain color; this entry is listed here only because
         * it shares the color id range. Its value follows the same step of one.
         */
        @ColorRes
        public static final int ucrop_scale_text_view_selector = 1838;

        @ColorRes
        public static final int viewfinder_frame = 1839;

        @ColorRes
        public static final int viewfinder_laser = 1840;

        @ColorRes
        public static final int viewfinder_mask = 1841;

        @ColorRes
        public static final int warning_stroke_color = 1842;

        @ColorRes
        public static final int white = 1843;

        @ColorRes
        public static final int white64p = 1844;

        @ColorRes
        public static final int white_press = 1845;

        @ColorRes
        public static final int x_module_common_bg = 1846;

        @ColorRes
        public static final int x_module_common_colorAccent = 1847;

        @ColorRes
        public static final int x_module_common_colorActionBar = 1848;

        @ColorRes
        public static final int x_module_common_colorDefaultFont = 1849;

        @ColorRes
        public static final int x_module_common_colorDivider = 1850;

        @ColorRes
        public static final int x_module_common_colorGreen = 1851;

        @ColorRes
        public static final int x_module_common_colorPageBg = 1852;

        @ColorRes
        public static final int x_module_common_colorPrimary = 1853;

        @ColorRes
        public static final int x_module_common_colorPrimaryDark = 1854;

        @ColorRes
        public static final int x_module_common_colorShadeBg = 1855;

        @ColorRes
        public static final int x_module_common_colorTransparent = 1856;

        @ColorRes
        public static final int x_module_common_colorWhite = 1857;

        /**
         * Digits and letters at the end of these names are part of the identifier only. The field
         * value is still the next id in sequence, here 1858, and says nothing of the color.
         */
        @ColorRes
        public static final int x_module_common_color_000000 = 1858;

        @ColorRes
        public static final int x_module_common_color_323232 = 1859;

        @ColorRes
        public static final int x_module_common_color_333333 = 1860;

        /**
         * Uppercase suffixes sort ahead of lowercase ones: B7B7B7, E91B21 and ED1C22 (1861 to
         * 1863) come before d8d8d8 (1864). Renaming a suffix to a different case moves its sorted
         * place.
         */
        @ColorRes
        public static final int x_module_common_color_B7B7B7 = 1861;

        @ColorRes
        public static final int x_module_common_color_E91B21 = 1862;

        @ColorRes
        public static final int x_module_common_color_ED1C22 = 1863;

        @ColorRes
        public static final int x_module_common_color_d8d8d8 = 1864;

        @ColorRes
        public static final int x_module_common_color_dddddd = 1865;

        /**
         * This entry and white at 1843 are separate fields with separate ids. Changing one does
         * not touch the other.
         */
        @ColorRes
        public static final int x_module_common_color_ffffff = 1866;

        @ColorRes
        public static final int x_module_common_gray = 1867;

        /**
         * The prefixed entries from here to 1891 follow the same rules as the rest of the class:
         * one apart, sorted by name. The album_ attributes in attr are ids in another class and
         * share no values with these.
         */
        @ColorRes
        public static final int zhihu_album_dropdown_count_text = 1868;

        @ColorRes
        public static final int zhihu_album_dropdown_thumbnail_placeholder = 1869;

        @ColorRes
        public static final int zhihu_album_dropdown_title_text = 1870;

        @ColorRes
        public static final int zhihu_album_empty_view = 1871;

        @ColorRes
        public static final int zhihu_album_popup_bg = 1872;

        @ColorRes
        public static final int zhihu_bottom_toolbar_apply = 1873;

        @ColorRes
        public static final int zhihu_bottom_toolbar_apply_text = 1874;

        @ColorRes
        public static final int zhihu_bottom_toolbar_apply_text_disable = 1875;

        @ColorRes
        public static final int zhihu_bottom_toolbar_bg = 1876;

        @ColorRes
        public static final int zhihu_bottom_toolbar_preview = 1877;

        @ColorRes
        public static final int zhihu_bottom_toolbar_preview_text = 1878;

        @ColorRes
        public static final int zhihu_bottom_toolbar_preview_text_disable = 1879;

        @ColorRes
        public static final int zhihu_capture = 1880;

        @ColorRes
        public static final int zhihu_check_original_radio_disable = 1881;

        @ColorRes
        public static final int zhihu_item_checkCircle_backgroundColor = 1882;

        @ColorRes
        public static final int zhihu_item_checkCircle_borderColor = 1883;

        @ColorRes
        public static final int zhihu_item_placeholder = 1884;

        @ColorRes
        public static final int zhihu_page_bg = 1885;

        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply = 1886;

        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply_text = 1887;

        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 1888;

        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_back_text = 1889;

        @ColorRes
        public static final int zhihu_primary = 1890;

        /**
         * 1891 is the highest id in the class. A name that sorts after this one would take 1892,
         * and nothing else has to move.
         */
        @ColorRes
        public static final int zhihu_primary_dark = 1891;

    }
}
