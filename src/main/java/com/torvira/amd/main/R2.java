package com.torvira.amd.main;

import androidx.annotation.StyleableRes;

/**
 * Holds compile-time int constants for styleable resources. Each field is static final with a
 * literal initializer, so javac copies the value into every class that reads it. After any value
 * here changes, every dependent class must be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * The nested class is static, so its fields are read as R2.styleable.X without any R2
     * instance. Because the fields are constant expressions, they can appear where Java demands
     * constants, such as annotation arguments and switch case labels.
     */
    public static final class styleable {
        /**
         * Values run without gaps, one per field in declaration order, from 3093 here to 3362 on
         * the last field. That makes 270 distinct numbers for 270 fields. Adding or removing a
         * field in the middle shifts every later value by one, so nothing should persist or
         * compare these numbers across builds.
         */
        @StyleableRes
        public static final int ActionBar_background = 3093;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 3094;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 3095;
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 3096;
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 3097;
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 3098;
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 3099;
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 3100;
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 3101;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 3102;
        @StyleableRes
        public static final int ActionBar_displayOptions = 3103;
        @StyleableRes
        public static final int ActionBar_divider = 3104;
        @StyleableRes
        public static final int ActionBar_elevation = 3105;
        @StyleableRes
        public static final int ActionBar_height = 3106;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 3107;
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 3108;
        @StyleableRes
        public static final int ActionBar_homeLayout = 3109;
        @StyleableRes
        public static final int ActionBar_icon = 3110;
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 3111;
        @StyleableRes
        public static final int ActionBar_itemPadding = 3112;
        @StyleableRes
        public static final int ActionBar_logo = 3113;
        @StyleableRes
        public static final int ActionBar_navigationMode = 3114;
        @StyleableRes
        public static final int ActionBar_popupTheme = 3115;
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 3116;
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 3117;
        @StyleableRes
        public static final int ActionBar_subtitle = 3118;
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 3119;
        @StyleableRes
        public static final int ActionBar_title = 3120;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 3121;
        /**
         * The ActionBarLayout group follows the ActionBar_ fields even though its name shares the
         * ActionBar prefix. Lookups must use the full field name, never a prefix range. The
         * numbering continues unbroken across the group boundary: 3121 above, 3122 here.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 3122;
        /**
         * A group can hold a single attribute, as here. Its one field still takes the next number
         * in the shared sequence rather than starting a range of its own.
         */
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 3123;
        @StyleableRes
        public static final int ActionMode_background = 3124;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 3125;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 3126;
        @StyleableRes
        public static final int ActionMode_height = 3127;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 3128;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 3129;
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3130;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 3131;
        @StyleableRes
        public static final int AlertDialog_android_layout = 3132;
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 3133;
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 3134;
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 3135;
        @StyleableRes
        public static final int AlertDialog_listLayout = 3136;
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 3137;
        @StyleableRes
        public static final int AlertDialog_showTitle = 3138;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 3139;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3140;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 3141;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3142;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3143;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3144;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 3145;
        /**
         * Item and Transition are separate groups from AnimatedStateListDrawableCompat, though
         * both end in android_drawable. Fields with the same attribute suffix in different groups
         * carry different values, so they are not interchangeable.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 3146;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 3147;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3148;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3149;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3150;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 3151;
        /**
         * Fields named Group_android_attr sit beside plain Group_attr fields in the same group.
         * Both kinds draw from the one increasing sequence, so the prefix alone does not show
         * where a value falls.
         */
        @StyleableRes
        public static final int AppBarLayout_android_background = 3152;
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3153;
        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3154;
        @StyleableRes
        public static final int AppBarLayout_elevation = 3155;
        @StyleableRes
        public static final int AppBarLayout_expanded = 3156;
        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 3157;
        @StyleableRes
        public static final int AppBarLayout_liftOnScrollTargetViewId = 3158;
        @StyleableRes
        public static final int AppBarLayout_statusBarForeground = 3159;
        /**
         * AppBarLayoutStates_ sits between the AppBarLayout_ fields and the AppBarLayout_Layout_
         * fields below. Group order here is not a plain character sort of the field names, so new
         * fields cannot be placed by sorting names alone.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 3160;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 3161;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 3162;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 3163;
        /**
         * AppBarLayout_Layout_ fields form their own group, distinct from the AppBarLayout_ fields
         * above despite the shared leading text. AppBarLayout_elevation and
         * AppBarLayout_Layout_layout_scrollFlags are unrelated values.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3164;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3165;
        @StyleableRes
        public static final int AppCompatImageView_android_src = 3166;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 3167;
        @StyleableRes
        public static final int AppCompatImageView_tint = 3168;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 3169;
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 3170;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 3171;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 3172;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 3173;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 3174;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 3175;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 3176;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 3177;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 3178;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 3179;
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 3180;
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 3181;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 3182;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 3183;
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 3184;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 3185;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 3186;
        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 3187;
        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 3188;
        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 3189;
        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 3190;
        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 3191;
        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 3192;
        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 3193;
        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 3194;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 3195;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 3196;
        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 3197;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 3198;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 3199;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 3200;
        @StyleableRes
        public static final int AppCompatTextView_textLocale = 3201;
        /**
         * AppCompatTheme is by far the largest group here, running from 3202 to 3326, which is 125
         * consecutive values. Any switch over these constants stays valid only while every case
         * label keeps a distinct value, which the unbroken sequence guarantees.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 3202;
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 3203;
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 3204;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 3205;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 3206;
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 3207;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 3208;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 3209;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 3210;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 3211;
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 3212;
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 3213;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 3214;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 3215;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 3216;
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 3217;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 3218;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 3219;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 3220;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 3221;
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 3222;
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 3223;
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 3224;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 3225;
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 3226;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 3227;
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 3228;
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 3229;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 3230;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 3231;
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 3232;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3233;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 3234;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 3235;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 3236;
        /**
         * Within AppCompatTheme, the android_ fields fall between alertDialogTheme and
         * autoCompleteTextViewStyle rather than at the start of the group. Their position follows
         * the sequence as written, not a separate block.
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 3237;
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 3238;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 3239;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 3240;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 3241;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3242;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3243;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3244;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 3245;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 3246;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 3247;
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 3248;
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 3249;
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 3250;
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 3251;
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 3252;
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 3253;
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 3254;
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 3255;
        @StyleableRes
        public static final int AppCompatTheme_colorError = 3256;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 3257;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 3258;
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 3259;
        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 3260;
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 3261;
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 3262;
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 3263;
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 3264;
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 3265;
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 3266;
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3267;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 3268;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 3269;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 3270;
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 3271;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 3272;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3273;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3274;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3275;
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 3276;
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 3277;
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 3278;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 3279;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 3280;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 3281;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3282;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3283;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 3284;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 3285;
        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 3286;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 3287;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 3288;
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 3289;
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 3290;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 3291;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 3292;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 3293;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 3294;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 3295;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 3296;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 3297;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3298;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 3299;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 3300;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 3301;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3302;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 3303;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 3304;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 3305;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3306;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3307;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3308;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3309;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 3310;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 3311;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3312;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 3313;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 3314;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 3315;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 3316;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 3317;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 3318;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 3319;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 3320;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 3321;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 3322;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 3323;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 3324;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 3325;
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 3326;
        /**
         * Badge_ starts at 3327, exactly one past AppCompatTheme_windowNoTitle at 3326. Groups
         * never overlap or leave a hole between them.
         */
        @StyleableRes
        public static final int Badge_backgroundColor = 3327;
        @StyleableRes
        public static final int Badge_badgeGravity = 3328;
        @StyleableRes
        public static final int Badge_badgeTextColor = 3329;
        @StyleableRes
        public static final int Badge_horizontalOffset = 3330;
        @StyleableRes
        public static final int Badge_maxCharacterCount = 3331;
        @StyleableRes
        public static final int Badge_number = 3332;
        @StyleableRes
        public static final int Badge_verticalOffset = 3333;
        @StyleableRes
        public static final int BaseProgressIndicator_android_indeterminate = 3334;
        @StyleableRes
        public static final int BaseProgressIndicator_hideAnimationBehavior = 3335;
        @StyleableRes
        public static final int BaseProgressIndicator_indicatorColor = 3336;
        @StyleableRes
        public static final int BaseProgressIndicator_minHideDelay = 3337;
        @StyleableRes
        public static final int BaseProgressIndicator_showAnimationBehavior = 3338;
        @StyleableRes
        public static final int BaseProgressIndicator_showDelay = 3339;
        @StyleableRes
        public static final int BaseProgressIndicator_trackColor = 3340;
        @StyleableRes
        public static final int BaseProgressIndicator_trackCornerRadius = 3341;
        @StyleableRes
        public static final int BaseProgressIndicator_trackThickness = 3342;
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 3343;
        @StyleableRes
        public static final int BottomAppBar_elevation = 3344;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 3345;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 3346;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 3347;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3348;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 3349;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 3350;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 3351;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 3352;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 3353;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3354;
        /**
         * BottomSheetBehavior_Layout_ fields mix android_ attributes, a plain attribute and
         * behavior_ attributes under one group. All of them still take the next consecutive
         * number.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 3355;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 3356;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 3357;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 3358;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 3359;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3360;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 3361;
        /**
         * The last field holds 3362, the highest value in this class. A field appended after it
         * would receive 3363, and no earlier value would move.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3362;
    }
}
