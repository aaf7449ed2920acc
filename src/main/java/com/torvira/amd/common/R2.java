package com.torvira.amd.common;

import androidx.annotation.StyleableRes;

/**
 * Holds styleable attribute indices as static final int fields with constant initializers. That
 * makes each one a compile-time constant: it can appear in annotation arguments and switch labels,
 * and its value is copied into every class that reads it. After changing a number here, every user
 * has to be recompiled, or it keeps the old value.
 */
public final class R2 {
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
    }
}
