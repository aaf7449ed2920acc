package com.torvira.amd.main;

import androidx.annotation.StyleableRes;
import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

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
        /**
         * Names in this holder are ordered by group prefix first and attribute name second, and the
         * values rise by exactly one in that same order. For example,
         * BottomSheetBehavior_Layout_behavior_peekHeight is 0x00000d23 and the next name,
         * behavior_saveFlags, is 0x00000d24. Putting a new name in its sorted place keeps this pattern
         * only if every later value also moves up by one, and that forces a rebuild of everything that
         * inlined the old numbers. No two fields share a value. Keep it that way: a switch that used
         * two equal constants as case labels would fail to compile with a duplicate label.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x00000d23;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x00000d24;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x00000d25;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x00000d26;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 0x00000d27;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 0x00000d28;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 0x00000d29;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 0x00000d2a;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x00000d2b;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x00000d2c;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 0x00000d2d;
        /**
         * CardView_android_minHeight and CardView_android_minWidth share their attribute names
         * with ConstraintLayout_Layout_android_minHeight and android_minWidth, but they hold
         * 0x00000d2e and 0x00000d2f against 0x00000e01 and 0x00000e02. Again, the group prefix
         * decides which index is correct.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 0x00000d2e;
        @StyleableRes
        public static final int CardView_android_minWidth = 0x00000d2f;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 0x00000d30;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 0x00000d31;
        @StyleableRes
        public static final int CardView_cardElevation = 0x00000d32;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 0x00000d33;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 0x00000d34;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 0x00000d35;
        @StyleableRes
        public static final int CardView_contentPadding = 0x00000d36;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 0x00000d37;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 0x00000d38;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 0x00000d39;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 0x00000d3a;
        /**
         * Chip_ spans 42 consecutive values, from 0x00000d3b to 0x00000d64 (0xd64 − 0xd3b = 41,
         * plus one). That makes it the largest group before the jump at ConstraintLayout_Layout.
         * Several pairs differ only by a suffix, such as chipIcon, chipIconEnabled and
         * chipIconVisible, and each pair holds distinct neighbouring values.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 0x00000d3b;
        @StyleableRes
        public static final int Chip_android_ellipsize = 0x00000d3c;
        @StyleableRes
        public static final int Chip_android_maxWidth = 0x00000d3d;
        @StyleableRes
        public static final int Chip_android_text = 0x00000d3e;
        @StyleableRes
        public static final int Chip_android_textAppearance = 0x00000d3f;
        @StyleableRes
        public static final int Chip_android_textColor = 0x00000d40;
        @StyleableRes
        public static final int Chip_android_textSize = 0x00000d41;
        @StyleableRes
        public static final int Chip_checkedIcon = 0x00000d42;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 0x00000d43;
        @StyleableRes
        public static final int Chip_checkedIconTint = 0x00000d44;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 0x00000d45;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 0x00000d46;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 0x00000d47;
        @StyleableRes
        public static final int Chip_chipEndPadding = 0x00000d48;
        @StyleableRes
        public static final int Chip_chipIcon = 0x00000d49;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 0x00000d4a;
        @StyleableRes
        public static final int Chip_chipIconSize = 0x00000d4b;
        @StyleableRes
        public static final int Chip_chipIconTint = 0x00000d4c;
        @StyleableRes
        public static final int Chip_chipIconVisible = 0x00000d4d;
        @StyleableRes
        public static final int Chip_chipMinHeight = 0x00000d4e;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 0x00000d4f;
        @StyleableRes
        public static final int Chip_chipStartPadding = 0x00000d50;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 0x00000d51;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 0x00000d52;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 0x00000d53;
        @StyleableRes
        public static final int Chip_closeIcon = 0x00000d54;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 0x00000d55;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 0x00000d56;
        @StyleableRes
        public static final int Chip_closeIconSize = 0x00000d57;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 0x00000d58;
        @StyleableRes
        public static final int Chip_closeIconTint = 0x00000d59;
        @StyleableRes
        public static final int Chip_closeIconVisible = 0x00000d5a;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 0x00000d5b;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 0x00000d5c;
        @StyleableRes
        public static final int Chip_iconEndPadding = 0x00000d5d;
        @StyleableRes
        public static final int Chip_iconStartPadding = 0x00000d5e;
        @StyleableRes
        public static final int Chip_rippleColor = 0x00000d5f;
        @StyleableRes
        public static final int Chip_shapeAppearance = 0x00000d60;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 0x00000d61;
        @StyleableRes
        public static final int Chip_showMotionSpec = 0x00000d62;
        @StyleableRes
        public static final int Chip_textEndPadding = 0x00000d63;
        @StyleableRes
        public static final int Chip_textStartPadding = 0x00000d64;
        /**
         * The ChipGroup_ run starts at 0x00000d65, exactly one above Chip_textStartPadding at
         * 0x00000d64. No gap marks the boundary between the two groups, so only the name prefix
         * tells which group an index belongs to. Chip_ sorts ahead of ChipGroup_ because the
         * ordering is by group name first, not by the full identifier.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 0x00000d65;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 0x00000d66;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 0x00000d67;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 0x00000d68;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 0x00000d69;
        @StyleableRes
        public static final int ChipGroup_singleLine = 0x00000d6a;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 0x00000d6b;
        /**
         * The CircularProgressIndicator_, ClockFaceView_ and ClockHandView_ groups are small (3, 2
         * and 3 values), and each follows the previous one without a gap. Adding an attribute to
         * any of them shifts every value after it in this holder, following the rule described at
         * the top of the class.
         */
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x00000d6c;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 0x00000d6d;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 0x00000d6e;
        @StyleableRes
        public static final int ClockFaceView_clockFaceBackgroundColor = 0x00000d6f;
        @StyleableRes
        public static final int ClockFaceView_clockNumberTextColor = 0x00000d70;
        @StyleableRes
        public static final int ClockHandView_clockHandColor = 0x00000d71;
        @StyleableRes
        public static final int ClockHandView_materialCircleRadius = 0x00000d72;
        @StyleableRes
        public static final int ClockHandView_selectorSize = 0x00000d73;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x00000d74;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x00000d75;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 0x00000d76;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x00000d77;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x00000d78;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x00000d79;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x00000d7a;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x00000d7b;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x00000d7c;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x00000d7d;
        @StyleableRes
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 0x00000d7e;
        @StyleableRes
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 0x00000d7f;
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 0x00000d80;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x00000d81;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x00000d82;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x00000d83;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 0x00000d84;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleCollapseMode = 0x00000d85;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 0x00000d86;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 0x00000d87;
        /**
         * The CollapsingToolbarLayout_Layout_ names form a group of their own that follows the
         * CollapsingToolbarLayout_ group. So layout_collapseMode (0x00000d88) has nothing to do
         * with titleCollapseMode (0x00000d85), even though both names contain "collapseMode".
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x00000d88;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x00000d89;
        /**
         * ColorStateListItem_alpha (0x00000d8a) and ColorStateListItem_android_alpha (0x00000d8b)
         * differ only by the android_ part of their names, and they are separate indexes one
         * apart. Using one where the other is meant refers to a different index with no compile
         * error. The same split shows up in Chip, CardView, CompoundButton,
         * ConstraintLayout_Layout and ConstraintSet, where android_ names sit beside unprefixed
         * ones.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 0x00000d8a;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 0x00000d8b;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 0x00000d8c;
        @StyleableRes
        public static final int CompoundButton_android_button = 0x00000d8d;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 0x00000d8e;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 0x00000d8f;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 0x00000d90;
        /**
         * The values jump here from 0x00000d90, held by CompoundButton_buttonTintMode, to
         * 0x00000dfe. That is a step of 110 instead of 1, so no constant in this class takes any
         * of the 109 values in between. Code that works out an index as "previous name's index
         * plus one" gives a wrong number across this point, so look every value up by its name.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 0x00000dfe;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x00000dff;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x00000e00;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 0x00000e01;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 0x00000e02;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 0x00000e03;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 0x00000e04;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x00000e05;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x00000e06;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x00000e07;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 0x00000e08;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 0x00000e09;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 0x00000e0a;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 0x00000e0b;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x00000e0c;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 0x00000e0d;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 0x00000e0e;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x00000e0f;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 0x00000e10;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x00000e11;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x00000e12;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x00000e13;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x00000e14;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x00000e15;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x00000e16;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x00000e17;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x00000e18;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x00000e19;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x00000e1a;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x00000e1b;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x00000e1c;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x00000e1d;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x00000e1e;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x00000e1f;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x00000e20;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x00000e21;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x00000e22;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x00000e23;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 0x00000e24;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x00000e25;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x00000e26;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x00000e27;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x00000e28;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x00000e29;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x00000e2a;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x00000e2b;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x00000e2c;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x00000e2d;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x00000e2e;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x00000e2f;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x00000e30;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x00000e31;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x00000e32;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x00000e33;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x00000e34;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x00000e35;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x00000e36;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x00000e37;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x00000e38;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x00000e39;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x00000e3a;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x00000e3b;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x00000e3c;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x00000e3d;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x00000e3e;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x00000e3f;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x00000e40;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x00000e41;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x00000e42;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x00000e43;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTag = 0x00000e44;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x00000e45;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x00000e46;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x00000e47;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x00000e48;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x00000e49;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x00000e4a;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x00000e4b;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x00000e4c;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x00000e4d;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x00000e4e;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x00000e4f;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x00000e50;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x00000e51;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x00000e52;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x00000e53;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x00000e54;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x00000e55;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x00000e56;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x00000e57;
        /**
         * These two placeholder names carry a group prefix different from ConstraintLayout_Layout,
         * yet they continue its numbering. content takes 0x00000e58, right after
         * layout_optimizationLevel at 0x00000e57. Treat them as their own group when reading
         * indexes, not as part of the 90 ConstraintLayout_Layout values above.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 0x00000e58;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x00000e59;
        /**
         * ConstraintSet repeats many attribute names from ConstraintLayout_Layout, but each copy
         * has its own value. For example, barrierDirection is 0x00000e0d under
         * ConstraintLayout_Layout and 0x00000e79 under ConstraintSet, and flow_wrapMode is
         * 0x00000e23 against 0x00000e90. The group prefix decides which one applies, so an index
         * from one group must not stand in for the same attribute name in the other.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 0x00000e5a;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 0x00000e5b;
        @StyleableRes
        public static final int ConstraintSet_android_id = 0x00000e5c;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 0x00000e5d;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 0x00000e5e;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 0x00000e5f;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 0x00000e60;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 0x00000e61;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 0x00000e62;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 0x00000e63;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 0x00000e64;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 0x00000e65;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 0x00000e66;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 0x00000e67;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 0x00000e68;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 0x00000e69;
        @StyleableRes
        public static final int ConstraintSet_android_pivotX = 0x00000e6a;
        @StyleableRes
        public static final int ConstraintSet_android_pivotY = 0x00000e6b;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 0x00000e6c;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 0x00000e6d;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 0x00000e6e;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 0x00000e6f;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 0x00000e70;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 0x00000e71;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 0x00000e72;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 0x00000e73;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 0x00000e74;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 0x00000e75;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 0x00000e76;
        @StyleableRes
        public static final int ConstraintSet_animate_relativeTo = 0x00000e77;
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x00000e78;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 0x00000e79;
        @StyleableRes
        public static final int ConstraintSet_barrierMargin = 0x00000e7a;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 0x00000e7b;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 0x00000e7c;
        @StyleableRes
        public static final int ConstraintSet_deriveConstraintsFrom = 0x00000e7d;
        @StyleableRes
        public static final int ConstraintSet_drawPath = 0x00000e7e;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalBias = 0x00000e7f;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalStyle = 0x00000e80;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalBias = 0x00000e81;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalStyle = 0x00000e82;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalAlign = 0x00000e83;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalBias = 0x00000e84;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalGap = 0x00000e85;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalStyle = 0x00000e86;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalBias = 0x00000e87;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalStyle = 0x00000e88;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalBias = 0x00000e89;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalStyle = 0x00000e8a;
        @StyleableRes
        public static final int ConstraintSet_flow_maxElementsWrap = 0x00000e8b;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalAlign = 0x00000e8c;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalBias = 0x00000e8d;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalGap = 0x00000e8e;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalStyle = 0x00000e8f;
        @StyleableRes
        public static final int ConstraintSet_flow_wrapMode = 0x00000e90;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 0x00000e91;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 0x00000e92;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x00000e93;
        /**
         * This is the last field, at 0x00000e94. Under the one-step pattern, a new ConstraintSet_
         * name that sorts after it would take 0x00000e95. A name that sorts anywhere earlier moves
         * every later value instead.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x00000e94;
        /**
         * Fields are listed in ASCII order of their full names, but values are numbered group by
         * group. Neighboring lines therefore do not always hold neighboring numbers, so read the value
         * rather than guess it from position. Every reference spells the lowercase nested name, as
         * R2.styleable.Name, so renaming this class breaks all callers.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 3733;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 3734;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 3735;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 3736;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 3737;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 3738;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 3739;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 3740;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 3741;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 3742;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 3743;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 3744;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 3745;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 3746;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 3747;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 3748;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 3749;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 3750;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 3751;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 3752;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 3753;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 3754;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 3755;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 3756;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 3757;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 3758;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 3759;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTag = 3760;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 3761;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 3762;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 3763;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 3764;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 3765;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 3766;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 3767;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 3768;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 3769;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 3770;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 3771;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 3772;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 3773;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 3774;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 3775;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 3776;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 3777;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 3778;
        @StyleableRes
        public static final int ConstraintSet_motionProgress = 3779;
        @StyleableRes
        public static final int ConstraintSet_motionStagger = 3780;
        @StyleableRes
        public static final int ConstraintSet_pathMotionArc = 3781;
        @StyleableRes
        public static final int ConstraintSet_pivotAnchor = 3782;
        @StyleableRes
        public static final int ConstraintSet_transitionEasing = 3783;
        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 3784;
        /**
         * The Constraint_ group runs without gaps from 3473 to 3581, 109 fields. No field in this
         * class uses 3582 through 3732. From 3733 the values continue unbroken to 3905 across all
         * the groups that follow. No two fields here share a value.
         */
        @StyleableRes
        public static final int Constraint_android_alpha = 3473;
        @StyleableRes
        public static final int Constraint_android_elevation = 3474;
        @StyleableRes
        public static final int Constraint_android_id = 3475;
        @StyleableRes
        public static final int Constraint_android_layout_height = 3476;
        @StyleableRes
        public static final int Constraint_android_layout_marginBottom = 3477;
        @StyleableRes
        public static final int Constraint_android_layout_marginEnd = 3478;
        @StyleableRes
        public static final int Constraint_android_layout_marginLeft = 3479;
        @StyleableRes
        public static final int Constraint_android_layout_marginRight = 3480;
        @StyleableRes
        public static final int Constraint_android_layout_marginStart = 3481;
        @StyleableRes
        public static final int Constraint_android_layout_marginTop = 3482;
        @StyleableRes
        public static final int Constraint_android_layout_width = 3483;
        @StyleableRes
        public static final int Constraint_android_maxHeight = 3484;
        @StyleableRes
        public static final int Constraint_android_maxWidth = 3485;
        @StyleableRes
        public static final int Constraint_android_minHeight = 3486;
        @StyleableRes
        public static final int Constraint_android_minWidth = 3487;
        @StyleableRes
        public static final int Constraint_android_orientation = 3488;
        @StyleableRes
        public static final int Constraint_android_rotation = 3489;
        @StyleableRes
        public static final int Constraint_android_rotationX = 3490;
        @StyleableRes
        public static final int Constraint_android_rotationY = 3491;
        @StyleableRes
        public static final int Constraint_android_scaleX = 3492;
        @StyleableRes
        public static final int Constraint_android_scaleY = 3493;
        @StyleableRes
        public static final int Constraint_android_transformPivotX = 3494;
        @StyleableRes
        public static final int Constraint_android_transformPivotY = 3495;
        @StyleableRes
        public static final int Constraint_android_translationX = 3496;
        @StyleableRes
        public static final int Constraint_android_translationY = 3497;
        @StyleableRes
        public static final int Constraint_android_translationZ = 3498;
        @StyleableRes
        public static final int Constraint_android_visibility = 3499;
        @StyleableRes
        public static final int Constraint_animate_relativeTo = 3500;
        @StyleableRes
        public static final int Constraint_barrierAllowsGoneWidgets = 3501;
        @StyleableRes
        public static final int Constraint_barrierDirection = 3502;
        @StyleableRes
        public static final int Constraint_barrierMargin = 3503;
        @StyleableRes
        public static final int Constraint_chainUseRtl = 3504;
        @StyleableRes
        public static final int Constraint_constraint_referenced_ids = 3505;
        @StyleableRes
        public static final int Constraint_drawPath = 3506;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalBias = 3507;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalStyle = 3508;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalBias = 3509;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalStyle = 3510;
        @StyleableRes
        public static final int Constraint_flow_horizontalAlign = 3511;
        @StyleableRes
        public static final int Constraint_flow_horizontalBias = 3512;
        @StyleableRes
        public static final int Constraint_flow_horizontalGap = 3513;
        @StyleableRes
        public static final int Constraint_flow_horizontalStyle = 3514;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalBias = 3515;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalStyle = 3516;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalBias = 3517;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalStyle = 3518;
        @StyleableRes
        public static final int Constraint_flow_maxElementsWrap = 3519;
        @StyleableRes
        public static final int Constraint_flow_verticalAlign = 3520;
        @StyleableRes
        public static final int Constraint_flow_verticalBias = 3521;
        @StyleableRes
        public static final int Constraint_flow_verticalGap = 3522;
        @StyleableRes
        public static final int Constraint_flow_verticalStyle = 3523;
        @StyleableRes
        public static final int Constraint_flow_wrapMode = 3524;
        @StyleableRes
        public static final int Constraint_layout_constrainedHeight = 3525;
        @StyleableRes
        public static final int Constraint_layout_constrainedWidth = 3526;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_creator = 3527;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 3528;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_creator = 3529;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toBottomOf = 3530;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toTopOf = 3531;
        @StyleableRes
        public static final int Constraint_layout_constraintCircle = 3532;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleAngle = 3533;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleRadius = 3534;
        @StyleableRes
        public static final int Constraint_layout_constraintDimensionRatio = 3535;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toEndOf = 3536;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toStartOf = 3537;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_begin = 3538;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_end = 3539;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_percent = 3540;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_default = 3541;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_max = 3542;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_min = 3543;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_percent = 3544;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_bias = 3545;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 3546;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_weight = 3547;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_creator = 3548;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toLeftOf = 3549;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf = 3550;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_creator = 3551;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf = 3552;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf = 3553;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf = 3554;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf = 3555;
        @StyleableRes
        public static final int Constraint_layout_constraintTag = 3556;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 3557;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 3558;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 3559;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 3560;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 3561;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 3562;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_default = 3563;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 3564;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 3565;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_percent = 3566;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 3567;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 3568;
        @StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 3569;
        @StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 3570;
        @StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 3571;
        @StyleableRes
        public static final int Constraint_layout_goneMarginRight = 3572;
        @StyleableRes
        public static final int Constraint_layout_goneMarginStart = 3573;
        @StyleableRes
        public static final int Constraint_layout_goneMarginTop = 3574;
        @StyleableRes
        public static final int Constraint_motionProgress = 3575;
        @StyleableRes
        public static final int Constraint_motionStagger = 3576;
        @StyleableRes
        public static final int Constraint_pathMotionArc = 3577;
        @StyleableRes
        public static final int Constraint_pivotAnchor = 3578;
        @StyleableRes
        public static final int Constraint_transitionEasing = 3579;
        @StyleableRes
        public static final int Constraint_transitionPathRotate = 3580;
        @StyleableRes
        public static final int Constraint_visibilityMode = 3581;
        /**
         * CoordinatorLayout_Layout_ sorts ahead of CoordinatorLayout_keylines because 'L' precedes
         * 'k' in ASCII. Its values, 3787 to 3793, still come after the parent group's 3785 and
         * 3786. The same split recurs for the Behavior_Layout fields of both floating action
         * button blocks, for FontFamilyFont_ against FontFamily_, and for GradientColorItem_
         * against GradientColor_.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 3787;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 3788;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3789;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 3790;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3791;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 3792;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 3793;
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 3785;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 3786;
        @StyleableRes
        public static final int CustomAttribute_attributeName = 3794;
        @StyleableRes
        public static final int CustomAttribute_customBoolean = 3795;
        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 3796;
        @StyleableRes
        public static final int CustomAttribute_customColorValue = 3797;
        @StyleableRes
        public static final int CustomAttribute_customDimension = 3798;
        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 3799;
        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 3800;
        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 3801;
        @StyleableRes
        public static final int CustomAttribute_customStringValue = 3802;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 3803;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 3804;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 3805;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 3806;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 3807;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 3808;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 3809;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 3810;
        /**
         * These two Behavior_Layout fields are listed first in the ExtendedFloatingActionButton
         * block, but they hold its last two values, 3817 and 3818. The six fields after them start
         * at 3811.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 3817;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 3818;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_collapsedSize = 3811;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 3812;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 3813;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 3814;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 3815;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 3816;
        /**
         * The same pattern applies here. 3836 closes the FloatingActionButton range, which begins
         * at 3819 on the next field, 18 values in all.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3836;
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 3819;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 3820;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 3821;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 3822;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 3823;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 3824;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 3825;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 3826;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 3827;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 3828;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 3829;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 3830;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 3831;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 3832;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 3833;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 3834;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 3835;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 3837;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 3838;
        /**
         * FontFamilyFont_ (3846 to 3855) appears above FontFamily_ (3839 to 3845) because 'F'
         * sorts before '_'. The android_-prefixed and plain forms of font, fontStyle,
         * fontVariationSettings, fontWeight and ttcIndex are separate fields. Each pair holds
         * distinct values, for example 3846 and 3851 for font, so the two forms are not
         * interchangeable.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 3846;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 3847;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 3848;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 3849;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 3850;
        @StyleableRes
        public static final int FontFamilyFont_font = 3851;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 3852;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 3853;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 3854;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 3855;
        /**
         * FontFamily_ fills 3839 to 3845, directly after FlowLayout_lineSpacing at 3838. Its first
         * value is seven below FontFamilyFont_android_font, matching its seven fields.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 3839;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 3840;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 3841;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 3842;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 3843;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 3844;
        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 3845;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 3856;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 3857;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 3858;
        /**
         * GradientColorItem_ holds 3871 and 3872, directly after the last GradientColor_ value,
         * 3870, even though it is listed first.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 3871;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 3872;
        /**
         * GradientColor_ spans 3859 to 3870, twelve fields. Within the group, value order follows
         * name order, from android_centerColor at 3859 to android_type at 3870.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 3859;
        @StyleableRes
        public static final int GradientColor_android_centerX = 3860;
        @StyleableRes
        public static final int GradientColor_android_centerY = 3861;
        @StyleableRes
        public static final int GradientColor_android_endColor = 3862;
        @StyleableRes
        public static final int GradientColor_android_endX = 3863;
        @StyleableRes
        public static final int GradientColor_android_endY = 3864;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 3865;
        @StyleableRes
        public static final int GradientColor_android_startColor = 3866;
        @StyleableRes
        public static final int GradientColor_android_startX = 3867;
        @StyleableRes
        public static final int GradientColor_android_startY = 3868;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 3869;
        @StyleableRes
        public static final int GradientColor_android_type = 3870;
        @StyleableRes
        public static final int ImageFilterView_altSrc = 3873;
        @StyleableRes
        public static final int ImageFilterView_brightness = 3874;
        @StyleableRes
        public static final int ImageFilterView_contrast = 3875;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 3876;
        @StyleableRes
        public static final int ImageFilterView_overlay = 3877;
        @StyleableRes
        public static final int ImageFilterView_round = 3878;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 3879;
        @StyleableRes
        public static final int ImageFilterView_saturation = 3880;
        @StyleableRes
        public static final int ImageFilterView_warmth = 3881;
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 3882;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 3883;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 3884;
        @StyleableRes
        public static final int Insets_paddingTopSystemWindowInsets = 3885;
        /**
         * KeyAttribute_ spans 3886 to 3903, eighteen fields. The android_-prefixed ones come first
         * because "android" sorts before "curveFit".
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 3886;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 3887;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 3888;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 3889;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 3890;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 3891;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 3892;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 3893;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 3894;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 3895;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 3896;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 3897;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 3898;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 3899;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 3900;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 3901;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 3902;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 3903;
        /**
         * KeyCycle_ begins at 3904, one past KeyAttribute_transitionPathRotate at 3903.
         * KeyCycle_android_elevation, at 3905, is the highest value in the class.
         */
        @StyleableRes
        public static final int KeyCycle_android_alpha = 3904;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 3905;
        /**
         * Each constant is named as a prefix (for example KeyCycle, Layout or MenuItem), an underscore,
         * then an attribute name. Within each prefix the values are contiguous and rise by one, and
         * across the whole class no two constants share a value. Because these are constants, they can
         * also serve as case labels in a switch, which an ordinary static field cannot.
         */
        @StyleableRes
        public static final int KeyCycle_android_rotation = 3906;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 3907;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 3908;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 3909;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 3910;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 3911;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 3912;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 3913;
        @StyleableRes
        public static final int KeyCycle_curveFit = 3914;
        @StyleableRes
        public static final int KeyCycle_framePosition = 3915;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 3916;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 3917;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 3918;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 3919;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 3920;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 3921;
        @StyleableRes
        public static final int KeyCycle_waveShape = 3922;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 3923;
        /**
         * The same attribute name gets a different value under each prefix. curveFit is 3914 under
         * KeyCycle, 3924 here and 3946 under KeyTimeCycle, so a lookup has to use the constant whose
         * prefix matches the attribute set being read. KeyPosition spans 3924 to 3935, which is 12
         * values.
         */
        @StyleableRes
        public static final int KeyPosition_curveFit = 3924;
        @StyleableRes
        public static final int KeyPosition_drawPath = 3925;
        @StyleableRes
        public static final int KeyPosition_framePosition = 3926;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 3927;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 3928;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 3929;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 3930;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 3931;
        @StyleableRes
        public static final int KeyPosition_percentX = 3932;
        @StyleableRes
        public static final int KeyPosition_percentY = 3933;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 3934;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 3935;
        /**
         * KeyTimeCycle spans 3936 to 3955, which is 20 values. It shares most attribute names with
         * KeyCycle but adds android_alpha, android_elevation and waveDecay, and it lacks waveVariesBy.
         */
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 3936;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 3937;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 3938;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 3939;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 3940;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 3941;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 3942;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 3943;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 3944;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 3945;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 3946;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 3947;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 3948;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 3949;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 3950;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 3951;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 3952;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 3953;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 3954;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 3955;
        /**
         * KeyTrigger spans 3956 to 3965, which is 10 values.
         */
        @StyleableRes
        public static final int KeyTrigger_framePosition = 3956;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 3957;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 3958;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 3959;
        @StyleableRes
        public static final int KeyTrigger_onCross = 3960;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 3961;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 3962;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 3963;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 3964;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 3965;
        /**
         * Layout is the largest group shown, running from 3966 to 4032, which is 67 values.
         * android_orientation here is 3974, while LinearLayoutCompat_android_orientation is 4036, so
         * the two are not interchangeable.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 3966;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 3967;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 3968;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 3969;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 3970;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 3971;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 3972;
        @StyleableRes
        public static final int Layout_android_layout_width = 3973;
        @StyleableRes
        public static final int Layout_android_orientation = 3974;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 3975;
        @StyleableRes
        public static final int Layout_barrierDirection = 3976;
        @StyleableRes
        public static final int Layout_barrierMargin = 3977;
        @StyleableRes
        public static final int Layout_chainUseRtl = 3978;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 3979;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 3980;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 3981;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 3982;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 3983;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 3984;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 3985;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 3986;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 3987;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 3988;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 3989;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 3990;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 3991;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 3992;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 3993;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 3994;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 3995;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 3996;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 3997;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 3998;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 3999;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 4000;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 4001;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 4002;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 4003;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 4004;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 4005;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 4006;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 4007;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 4008;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 4009;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 4010;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 4011;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 4012;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 4013;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 4014;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 4015;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 4016;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 4017;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 4018;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 4019;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 4020;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 4021;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 4022;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 4023;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 4024;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 4025;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 4026;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 4027;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 4028;
        @StyleableRes
        public static final int Layout_maxHeight = 4029;
        @StyleableRes
        public static final int Layout_maxWidth = 4030;
        @StyleableRes
        public static final int Layout_minHeight = 4031;
        @StyleableRes
        public static final int Layout_minWidth = 4032;
        /**
         * LinearLayoutCompat covers 4033 to 4041, which is 9 values. The LinearLayoutCompat_Layout
         * entries that follow form a separate prefix with their own run, 4042 to 4045, so they must
         * not be treated as part of this group.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 4033;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4034;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 4035;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 4036;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 4037;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 4038;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 4039;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 4040;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 4041;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4042;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4043;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4044;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4045;
        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType = 4046;
        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 4047;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4048;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4049;
        /**
         * MaterialAlertDialog, 4050 to 4053, and MaterialAlertDialogTheme, 4054 to 4058, are two
         * distinct prefixes even though one name begins with the other.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 4050;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 4051;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 4052;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 4053;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4054;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4055;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4056;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4057;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4058;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 4059;
        /**
         * MaterialButton spans 4060 to 4080, which is 21 values. android_background, 4060, and
         * backgroundTint, 4066, are separate attributes with separate values.
         */
        @StyleableRes
        public static final int MaterialButton_android_background = 4060;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 4061;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 4062;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 4063;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 4064;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 4065;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 4066;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 4067;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 4068;
        @StyleableRes
        public static final int MaterialButton_elevation = 4069;
        @StyleableRes
        public static final int MaterialButton_icon = 4070;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 4071;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 4072;
        @StyleableRes
        public static final int MaterialButton_iconSize = 4073;
        @StyleableRes
        public static final int MaterialButton_iconTint = 4074;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 4075;
        /**
         * rippleColor, shapeAppearance, shapeAppearanceOverlay, strokeColor and strokeWidth also
         * appear under MaterialCardView, with values 4110 to 4115 there instead of 4076 to 4080 here.
         */
        @StyleableRes
        public static final int MaterialButton_rippleColor = 4076;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 4077;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 4078;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 4079;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 4080;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 4081;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 4082;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 4083;
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 4084;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 4085;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 4086;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 4087;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 4088;
        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 4089;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 4090;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 4091;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 4092;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 4093;
        /**
         * The inset attributes here, 4094 to 4097, are distinct from the MaterialButton inset entries,
         * 4062 to 4065, despite the identical suffixes.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 4094;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 4095;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 4096;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 4097;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 4098;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 4099;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 4100;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 4101;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 4102;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 4103;
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 4104;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 4105;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 4106;
        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 4107;
        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 4108;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 4109;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 4110;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 4111;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 4112;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 4113;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 4114;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 4115;
        /**
         * MaterialCheckBox, 4116 and 4117, and MaterialRadioButton, 4118 and 4119, carry the same two
         * attribute names, each pair with its own values.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 4116;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 4117;
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 4118;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 4119;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 4120;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 4121;
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 4122;
        /**
         * android_lineHeight, 4123, and lineHeight, 4124, are two separate attributes under the same
         * prefix. The same split repeats under MaterialTextView as 4125 and 4127.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 4123;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 4124;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 4125;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 4126;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 4127;
        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 4128;
        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 4129;
        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 4130;
        @StyleableRes
        public static final int MaterialToolbar_subtitleCentered = 4131;
        @StyleableRes
        public static final int MaterialToolbar_titleCentered = 4132;
        /**
         * MenuGroup_android_id, 4135, and MenuItem_android_id, 4148, refer to different prefixes, so
         * one cannot be used to read the other's attribute set.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 4133;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 4134;
        @StyleableRes
        public static final int MenuGroup_android_id = 4135;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 4136;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 4137;
        @StyleableRes
        public static final int MenuGroup_android_visible = 4138;
        /**
         * MenuItem spans 4139 to 4161, which is 23 values. The attributes sort by name, which places
         * actionLayout, actionProviderClass, actionViewClass and alphabeticModifiers ahead of the
         * android_ entries.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 4139;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 4140;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 4141;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 4142;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 4143;
        @StyleableRes
        public static final int MenuItem_android_checkable = 4144;
        @StyleableRes
        public static final int MenuItem_android_checked = 4145;
        @StyleableRes
        public static final int MenuItem_android_enabled = 4146;
        @StyleableRes
        public static final int MenuItem_android_icon = 4147;
        @StyleableRes
        public static final int MenuItem_android_id = 4148;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 4149;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 4150;
        @StyleableRes
        public static final int MenuItem_android_onClick = 4151;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 4152;
        @StyleableRes
        public static final int MenuItem_android_title = 4153;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 4154;
        @StyleableRes
        public static final int MenuItem_android_visible = 4155;
        @StyleableRes
        public static final int MenuItem_contentDescription = 4156;
        @StyleableRes
        public static final int MenuItem_iconTint = 4157;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 4158;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 4159;
        @StyleableRes
        public static final int MenuItem_showAsAction = 4160;
        @StyleableRes
        public static final int MenuItem_tooltipText = 4161;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 4162;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 4163;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 4164;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 4165;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 4166;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 4167;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 4168;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 4169;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 4170;
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 4171;
        @StyleableRes
        public static final int MockView_mock_label = 4172;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 4173;
        @StyleableRes
        public static final int MockView_mock_labelColor = 4174;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 4175;
        @StyleableRes
        public static final int MockView_mock_showLabel = 4176;
        /**
         * Motion_drawPath, 4178, differs from KeyPosition_drawPath, 3925, and Motion_pathMotionArc,
         * 4181, differs from KeyPosition_pathMotionArc, 3929.
         */
        @StyleableRes
        public static final int Motion_animate_relativeTo = 4177;
        @StyleableRes
        public static final int Motion_drawPath = 4178;
        @StyleableRes
        public static final int Motion_motionPathRotate = 4179;
        @StyleableRes
        public static final int Motion_motionStagger = 4180;
        @StyleableRes
        public static final int Motion_pathMotionArc = 4181;
        @StyleableRes
        public static final int Motion_transitionEasing = 4182;
        @StyleableRes
        public static final int MotionHelper_onHide = 4183;
        @StyleableRes
        public static final int MotionHelper_onShow = 4184;
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 4185;
        @StyleableRes
        public static final int MotionLayout_currentState = 4186;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 4187;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 4188;
        /**
         * MotionLayout_motionProgress is 4189, while KeyCycle and KeyTimeCycle use 3916 and 3948 for
         * the same name.
         */
        @StyleableRes
        public static final int MotionLayout_motionProgress = 4189;
        @StyleableRes
        public static final int MotionLayout_showPaths = 4190;
        @StyleableRes
        public static final int MotionScene_defaultDuration = 4191;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 4192;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 4193;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 4194;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 4195;
        /**
         * NavigationBarView_itemBackground is the highest value shown, 4198, so the class covers 3906
         * through 4198, which is 293 values. Any constant added here needs a number that does not
         * collide with one already in use.
         */
        @StyleableRes
        public static final int NavigationBarView_backgroundTint = 4196;
        @StyleableRes
        public static final int NavigationBarView_elevation = 4197;
        @StyleableRes
        public static final int NavigationBarView_itemBackground = 4198;
        /**
         * Every constant here is a static final int set from a literal, so the compiler copies the
         * number into each class that reads it rather than reading this field at run time. A changed
         * value, or a new name that shifts later values, reaches a class that uses it only when that
         * class is compiled again. Until then the class keeps the old number and raises no error.
         */
        @StyleableRes
        public static final int NavigationBarView_itemIconSize = 4199;
        @StyleableRes
        public static final int NavigationBarView_itemIconTint = 4200;
        @StyleableRes
        public static final int NavigationBarView_itemRippleColor = 4201;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceActive = 4202;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceInactive = 4203;
        @StyleableRes
        public static final int NavigationBarView_itemTextColor = 4204;
        @StyleableRes
        public static final int NavigationBarView_labelVisibilityMode = 4205;
        @StyleableRes
        public static final int NavigationBarView_menu = 4206;
        /**
         * Numbering does not restart with a new group: the first NavigationRailView entry, 4207, comes
         * right after the last NavigationBarView entry, 4206. So a value names one attribute of one
         * group. The same attribute name under two groups gets two values, such as headerLayout at
         * 4207 here and at 4213 under NavigationView.
         */
        @StyleableRes
        public static final int NavigationRailView_headerLayout = 4207;
        @StyleableRes
        public static final int NavigationRailView_menuGravity = 4208;
        /**
         * Names within a group follow attribute order. The android_ entries lead here because they
         * sort before elevation.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 4209;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 4210;
        /**
         * The name maxWidth also appears under SearchView at 4277, SnackbarLayout at 4338 and
         * TextInputLayout at 4423. All of them are plain ints, so using another group's constant
         * compiles without complaint and reads the wrong attribute.
         */
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 4211;
        @StyleableRes
        public static final int NavigationView_elevation = 4212;
        @StyleableRes
        public static final int NavigationView_headerLayout = 4213;
        @StyleableRes
        public static final int NavigationView_itemBackground = 4214;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 4215;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 4216;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 4217;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 4218;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 4219;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 4220;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 4221;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 4222;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 4223;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 4224;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 4225;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 4226;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 4227;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 4228;
        /**
         * NavigationView_menu, 4229, is a different constant from NavigationBarView_menu, 4206, even
         * though the attribute name matches.
         */
        @StyleableRes
        public static final int NavigationView_menu = 4229;
        @StyleableRes
        public static final int NavigationView_shapeAppearance = 4230;
        @StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay = 4231;
        @StyleableRes
        public static final int OnClick_clickAction = 4232;
        @StyleableRes
        public static final int OnClick_targetId = 4233;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 4234;
        @StyleableRes
        public static final int OnSwipe_dragScale = 4235;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 4236;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 4237;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 4238;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 4239;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 4240;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 4241;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 4242;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 4243;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 4244;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 4245;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 4246;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 4247;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 4248;
        /**
         * PopupWindow_ entries come before PopupWindowBackgroundState_ because a group name sorts
         * ahead of any longer name that begins with it. In plain character order, 'B' would sort
         * before the underscore and reverse the two groups.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 4249;
        @StyleableRes
        public static final int PropertySet_android_alpha = 4250;
        @StyleableRes
        public static final int PropertySet_android_visibility = 4251;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 4252;
        @StyleableRes
        public static final int PropertySet_motionProgress = 4253;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 4254;
        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 4255;
        @StyleableRes
        public static final int RangeSlider_minSeparation = 4256;
        /**
         * RangeSlider has only these two entries, 4256 and 4257. The Slider attributes further down
         * are a separate group with their own values.
         */
        @StyleableRes
        public static final int RangeSlider_values = 4257;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 4258;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 4259;
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 4260;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 4261;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 4262;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 4263;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4264;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4265;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4266;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4267;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 4268;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 4269;
        @StyleableRes
        public static final int RecyclerView_spanCount = 4270;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 4271;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 4272;
        /**
         * This name holds more than one underscore after its leading word. Splitting at the first one
         * gives ScrollingViewBehavior and Layout_behavior_overlapTop, and splitting at the last one
         * gives a different pair, so the name alone does not mark where the group ends.
         */
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4273;
        @StyleableRes
        public static final int SearchView_android_focusable = 4274;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 4275;
        @StyleableRes
        public static final int SearchView_android_inputType = 4276;
        /**
         * SearchView runs from 4274 through 4290, which is 17 entries, and its android_maxWidth is yet
         * another maxWidth value.
         */
        @StyleableRes
        public static final int SearchView_android_maxWidth = 4277;
        @StyleableRes
        public static final int SearchView_closeIcon = 4278;
        @StyleableRes
        public static final int SearchView_commitIcon = 4279;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 4280;
        @StyleableRes
        public static final int SearchView_goIcon = 4281;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 4282;
        @StyleableRes
        public static final int SearchView_layout = 4283;
        @StyleableRes
        public static final int SearchView_queryBackground = 4284;
        @StyleableRes
        public static final int SearchView_queryHint = 4285;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 4286;
        @StyleableRes
        public static final int SearchView_searchIcon = 4287;
        @StyleableRes
        public static final int SearchView_submitBackground = 4288;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 4289;
        @StyleableRes
        public static final int SearchView_voiceIcon = 4290;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 4291;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 4292;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 4293;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 4294;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 4295;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 4296;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 4297;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 4298;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 4299;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 4300;
        /**
         * ShapeableImageView comes after ShapeAppearance because capital 'A' sorts before small 'a',
         * so group order is case-sensitive. Its shapeAppearance, 4308, is a separate constant from
         * NavigationView's 4230 and TextInputLayout's 4476.
         */
        @StyleableRes
        public static final int ShapeableImageView_contentPadding = 4301;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingBottom = 4302;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingEnd = 4303;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingLeft = 4304;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingRight = 4305;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingStart = 4306;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingTop = 4307;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 4308;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 4309;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 4310;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 4311;
        /**
         * Slider spans 4312 through 4333, which is 22 entries. Its android_enabled, 4312, is a
         * separate constant from TextInputLayout_android_enabled, 4421.
         */
        @StyleableRes
        public static final int Slider_android_enabled = 4312;
        @StyleableRes
        public static final int Slider_android_stepSize = 4313;
        @StyleableRes
        public static final int Slider_android_value = 4314;
        @StyleableRes
        public static final int Slider_android_valueFrom = 4315;
        @StyleableRes
        public static final int Slider_android_valueTo = 4316;
        @StyleableRes
        public static final int Slider_haloColor = 4317;
        @StyleableRes
        public static final int Slider_haloRadius = 4318;
        @StyleableRes
        public static final int Slider_labelBehavior = 4319;
        @StyleableRes
        public static final int Slider_labelStyle = 4320;
        @StyleableRes
        public static final int Slider_thumbColor = 4321;
        @StyleableRes
        public static final int Slider_thumbElevation = 4322;
        @StyleableRes
        public static final int Slider_thumbRadius = 4323;
        @StyleableRes
        public static final int Slider_thumbStrokeColor = 4324;
        @StyleableRes
        public static final int Slider_thumbStrokeWidth = 4325;
        @StyleableRes
        public static final int Slider_tickColor = 4326;
        @StyleableRes
        public static final int Slider_tickColorActive = 4327;
        @StyleableRes
        public static final int Slider_tickColorInactive = 4328;
        @StyleableRes
        public static final int Slider_tickVisible = 4329;
        @StyleableRes
        public static final int Slider_trackColor = 4330;
        @StyleableRes
        public static final int Slider_trackColorActive = 4331;
        @StyleableRes
        public static final int Slider_trackColorInactive = 4332;
        @StyleableRes
        public static final int Slider_trackHeight = 4333;
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 4334;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 4335;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 4336;
        /**
         * SnackbarLayout is its own group, running from 4337, distinct from Snackbar's three entries
         * at 4334 to 4336. Its elevation, 4343, is not NavigationView's 4212.
         */
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 4337;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 4338;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 4339;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 4340;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 4341;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 4342;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 4343;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 4344;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 4345;
        @StyleableRes
        public static final int Spinner_android_entries = 4346;
        /**
         * Spinner_android_popupBackground, 4347, and PopupWindow_android_popupBackground, 4247, share
         * an attribute name but are a hundred apart.
         */
        @StyleableRes
        public static final int Spinner_android_popupBackground = 4347;
        @StyleableRes
        public static final int Spinner_android_prompt = 4348;
        @StyleableRes
        public static final int Spinner_popupTheme = 4349;
        @StyleableRes
        public static final int State_android_id = 4350;
        @StyleableRes
        public static final int State_constraints = 4351;
        /**
         * State, StateListDrawable, StateListDrawableItem and StateSet follow the same rule as
         * PopupWindow. The shortest name comes first, and each longer name sorts after it.
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 4352;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 4353;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 4354;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 4355;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 4356;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 4357;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 4358;
        @StyleableRes
        public static final int StateSet_defaultState = 4359;
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 4360;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 4361;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 4362;
        @StyleableRes
        public static final int SwitchCompat_showText = 4363;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 4364;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 4365;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 4366;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 4367;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 4368;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 4369;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 4370;
        @StyleableRes
        public static final int SwitchCompat_track = 4371;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 4372;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 4373;
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 4374;
        @StyleableRes
        public static final int TabItem_android_icon = 4375;
        @StyleableRes
        public static final int TabItem_android_layout = 4376;
        @StyleableRes
        public static final int TabItem_android_text = 4377;
        /**
         * TabLayout spans 4378 through 4403, which is 26 entries. The three TabItem entries just
         * before it are a separate group.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 4378;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 4379;
        @StyleableRes
        public static final int TabLayout_tabGravity = 4380;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 4381;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 4382;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 4383;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 4384;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationMode = 4385;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 4386;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 4387;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 4388;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 4389;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 4390;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 4391;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 4392;
        @StyleableRes
        public static final int TabLayout_tabMode = 4393;
        @StyleableRes
        public static final int TabLayout_tabPadding = 4394;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 4395;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 4396;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 4397;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 4398;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 4399;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 4400;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 4401;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 4402;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 4403;
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 4404;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 4405;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 4406;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 4407;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 4408;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 4409;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 4410;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 4411;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 4412;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 4413;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 4414;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 4415;
        /**
         * This is a separate constant from TextAppearance_android_fontFamily at 4404, twelve places
         * earlier. The two read different attributes.
         */
        @StyleableRes
        public static final int TextAppearance_fontFamily = 4416;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 4417;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 4418;
        @StyleableRes
        public static final int TextAppearance_textLocale = 4419;
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 4420;
        /**
         * TextInputLayout is the largest group here, running from 4421 through 4485: 4485 - 4421 + 1 =
         * 65 constants. Adding an attribute in its sorted place would move every later value by one,
         * including ThemeEnforcement and Toolbar.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 4421;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 4422;
        @StyleableRes
        public static final int TextInputLayout_android_maxWidth = 4423;
        @StyleableRes
        public static final int TextInputLayout_android_minWidth = 4424;
        /**
         * TextAppearance_android_textColorHint at 4410 has the same attribute name but a different
         * value.
         */
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 4425;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 4426;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 4427;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 4428;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4429;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 4430;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 4431;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 4432;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 4433;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 4434;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 4435;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 4436;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 4437;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 4438;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 4439;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 4440;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 4441;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 4442;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 4443;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 4444;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 4445;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 4446;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 4447;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 4448;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 4449;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 4450;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 4451;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 4452;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 4453;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 4454;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 4455;
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 4456;
        @StyleableRes
        public static final int TextInputLayout_helperText = 4457;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 4458;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 4459;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 4460;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 4461;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 4462;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 4463;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 4464;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 4465;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 4466;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 4467;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 4468;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 4469;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 4470;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 4471;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 4472;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 4473;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 4474;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 4475;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 4476;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 4477;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 4478;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 4479;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 4480;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 4481;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 4482;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 4483;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 4484;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 4485;
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 4486;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 4487;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 4488;
        /**
         * Toolbar starts at 4489 with its android_ entries first, and this class ends with
         * Toolbar_contentInsetLeft at 4496.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 4489;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 4490;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 4491;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 4492;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 4493;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 4494;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 4495;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 4496;
        /**
         * Styleable ids run from 4497 to 4564, one field each, rising by one with no gaps. That gives
         * 4564 - 4497 + 1 = 68 fields. None of them falls in the style range 2366 to 2551, so a switch
         * that mixes constants from both classes cannot get a duplicate case label from that pairing.
         * Within each class every value is distinct, and two equal values would fail to compile if both
         * appeared as labels in one switch.
         */
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 4497;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 4498;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 4499;
        @StyleableRes
        public static final int Toolbar_logo = 4500;
        @StyleableRes
        public static final int Toolbar_logoDescription = 4501;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 4502;
        @StyleableRes
        public static final int Toolbar_menu = 4503;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 4504;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 4505;
        @StyleableRes
        public static final int Toolbar_popupTheme = 4506;
        @StyleableRes
        public static final int Toolbar_subtitle = 4507;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 4508;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 4509;
        @StyleableRes
        public static final int Toolbar_title = 4510;
        @StyleableRes
        public static final int Toolbar_titleMargin = 4511;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 4512;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 4513;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 4514;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 4515;
        @StyleableRes
        public static final int Toolbar_titleMargins = 4516;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 4517;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 4518;
        /**
         * These fields keep their "android_" segment as part of the name, so code that refers to them
         * must use the full name as written.
         */
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 4519;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 4520;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 4521;
        @StyleableRes
        public static final int Tooltip_android_padding = 4522;
        @StyleableRes
        public static final int Tooltip_android_text = 4523;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 4524;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 4525;
        @StyleableRes
        public static final int Transform_android_elevation = 4526;
        @StyleableRes
        public static final int Transform_android_rotation = 4527;
        @StyleableRes
        public static final int Transform_android_rotationX = 4528;
        @StyleableRes
        public static final int Transform_android_rotationY = 4529;
        @StyleableRes
        public static final int Transform_android_scaleX = 4530;
        @StyleableRes
        public static final int Transform_android_scaleY = 4531;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 4532;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 4533;
        @StyleableRes
        public static final int Transform_android_translationX = 4534;
        @StyleableRes
        public static final int Transform_android_translationY = 4535;
        @StyleableRes
        public static final int Transform_android_translationZ = 4536;
        @StyleableRes
        public static final int Transition_android_id = 4537;
        @StyleableRes
        public static final int Transition_autoTransition = 4538;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 4539;
        @StyleableRes
        public static final int Transition_constraintSetStart = 4540;
        @StyleableRes
        public static final int Transition_duration = 4541;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 4542;
        @StyleableRes
        public static final int Transition_motionInterpolator = 4543;
        @StyleableRes
        public static final int Transition_pathMotionArc = 4544;
        @StyleableRes
        public static final int Transition_staggered = 4545;
        @StyleableRes
        public static final int Transition_transitionDisable = 4546;
        @StyleableRes
        public static final int Transition_transitionFlags = 4547;
        @StyleableRes
        public static final int Variant_constraints = 4548;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 4549;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 4550;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 4551;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 4552;
        /**
         * From here the numbering does not follow ASCII name order. View_theme (4557) comes before
         * ViewBackgroundHelper_android_background (4558), even though 'B' sorts before '_'. Place a
         * new field by its number rather than by sorting names.
         */
        @StyleableRes
        public static final int View_android_focusable = 4553;
        @StyleableRes
        public static final int View_android_theme = 4554;
        @StyleableRes
        public static final int View_paddingEnd = 4555;
        @StyleableRes
        public static final int View_paddingStart = 4556;
        @StyleableRes
        public static final int View_theme = 4557;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 4558;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 4559;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 4560;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 4561;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 4562;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 4563;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 4564;
    }

    /**
     * Style ids run from 2366 to 2551, one field each, rising by exactly one with no gaps. That
     * gives 2551 - 2366 + 1 = 186 fields. The names are in ASCII order, which is why
     * Base_DialogWindowTitleBackground_AppCompat (2380) comes before
     * Base_DialogWindowTitle_AppCompat (2381): 'B' sorts before '_'.
     */
    public static final class style {
        @StyleRes
        public static final int AlertDialog_AppCompat = 2366;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 2367;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 2368;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 2369;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 2370;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 2371;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 2372;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 2373;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 2374;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 2375;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 2376;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 2377;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 2378;
        @StyleRes
        public static final int Base_CardView = 2379;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2380;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 2381;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2382;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2383;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2384;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 2385;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 2386;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 2387;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 2388;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 2389;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 2390;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 2391;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 2392;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 2393;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 2394;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 2395;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 2396;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2397;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2398;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2399;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 2400;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2401;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 2402;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2403;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2404;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2405;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 2406;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2407;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 2408;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2409;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 2410;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2411;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2412;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2413;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2414;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2415;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2416;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2417;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2418;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2419;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2420;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2421;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2422;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2423;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2424;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2425;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2426;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2427;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2428;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2429;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 2430;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 2431;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2432;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2433;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2434;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2435;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2436;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 2437;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2438;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2439;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2440;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2441;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2442;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 2443;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2444;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2445;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2446;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2447;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2448;
        /**
         * Base_Theme_* sorts after Base_ThemeOverlay_* because '_' is above 'O' in ASCII, so the two
         * families are numbered as separate runs (2437 to 2448, then 2449 onward).
         */
        @StyleRes
        public static final int Base_Theme_AppCompat = 2449;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 2450;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 2451;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2452;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2453;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2454;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2455;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 2456;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2457;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 2458;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2459;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2460;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2461;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2462;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 2463;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 2464;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 2465;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 2466;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2467;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2468;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2469;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2470;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2471;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 2472;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 2473;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2474;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2475;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 2476;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2477;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2478;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2479;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2480;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2481;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 2482;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2483;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2484;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2485;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 2486;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 2487;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 2488;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2489;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 2490;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2491;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2492;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2493;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2494;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2495;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 2496;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 2497;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 2498;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 2499;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2500;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents = 2501;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 2502;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light = 2503;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 2504;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 2505;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 2506;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 2507;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 2508;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 2509;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 2510;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 2511;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 2512;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 2513;
        /**
         * Base_V7_* sorts after Base_V28_* because '7' is compared against '2' character by character,
         * not as a number.
         */
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2514;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 2515;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 2516;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 2517;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2518;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2519;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 2520;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 2521;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 2522;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 2523;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2524;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 2525;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 2526;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 2527;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2528;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2529;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 2530;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 2531;
        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2532;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 2533;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 2534;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2535;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 2536;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2537;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2538;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 2539;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 2540;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2541;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2542;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2543;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2544;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2545;
        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2546;
        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 2547;
        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 2548;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 2549;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2550;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2551;
        // --- Categoría: style ---
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2552;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2553;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2554;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 2555;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2556;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 2557;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 2558;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 2559;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 2560;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 2561;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 2562;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2563;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 2564;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 2565;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2566;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 2567;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2568;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 2569;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 2570;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2571;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 2572;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2573;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 2574;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 2575;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView = 2576;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2577;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 2578;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2579;
        @StyleRes
        public static final int Base_Widget_Design_TabLayout = 2580;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 2581;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 2582;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Chip = 2583;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 2584;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu = 2585;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 2586;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2587;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 2588;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Slider = 2589;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Snackbar = 2590;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 2591;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 2592;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextView = 2593;
        /**
         * The numbering continues across family boundaries without a reset. CardView takes 2594
         * straight after Base_Widget_MaterialComponents_TextView at 2593. A value is unique only
         * within this sequence, not within a family prefix.
         */
        @StyleRes
        public static final int CardView = 2594;
        @StyleRes
        public static final int CardView_Dark = 2595;
        @StyleRes
        public static final int CardView_Light = 2596;
        @StyleRes
        public static final int EmptyTheme = 2597;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents = 2598;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 2599;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 2600;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 2601;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 2602;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 2603;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 2604;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 2605;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 2606;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 2607;
        @StyleRes
        public static final int Platform_AppCompat = 2608;
        @StyleRes
        public static final int Platform_AppCompat_Light = 2609;
        @StyleRes
        public static final int Platform_MaterialComponents = 2610;
        @StyleRes
        public static final int Platform_MaterialComponents_Dialog = 2611;
        @StyleRes
        public static final int Platform_MaterialComponents_Light = 2612;
        @StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog = 2613;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 2614;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 2615;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 2616;
        @StyleRes
        public static final int Platform_V21_AppCompat = 2617;
        @StyleRes
        public static final int Platform_V21_AppCompat_Light = 2618;
        @StyleRes
        public static final int Platform_V25_AppCompat = 2619;
        @StyleRes
        public static final int Platform_V25_AppCompat_Light = 2620;
        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 2621;
        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2622;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2623;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2624;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2625;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2626;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2627;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2628;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2629;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2630;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2631;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2632;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2633;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2634;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2635;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2636;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2637;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2638;
        /**
         * Overlay names sort before plain ShapeAppearance_ names because 'O' (0x4F) has a lower
         * code than '_' (0x5F). So ShapeAppearanceOverlay_TopRightDifferentCornerSize gets 2653,
         * and ShapeAppearance_MaterialComponents follows at 2654.
         */
        @StyleRes
        public static final int ShapeAppearanceOverlay = 2639;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 2640;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomRightCut = 2641;
        @StyleRes
        public static final int ShapeAppearanceOverlay_Cut = 2642;
        @StyleRes
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 2643;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 2644;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 2645;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 2646;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 2647;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 2648;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 2649;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 2650;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 2651;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopLeftCut = 2652;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 2653;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents = 2654;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 2655;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 2656;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 2657;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Test = 2658;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 2659;
        /**
         * The same code-order rule applies here. 'S' (0x53) sorts before '_' (0x5F), so
         * TestStyleWithLineHeight at 2660 precedes
         * Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day at 2666, despite the
         * shorter prefix.
         */
        @StyleRes
        public static final int TestStyleWithLineHeight = 2660;
        @StyleRes
        public static final int TestStyleWithLineHeightAppearance = 2661;
        @StyleRes
        public static final int TestStyleWithThemeLineHeightAttribute = 2662;
        @StyleRes
        public static final int TestStyleWithoutLineHeight = 2663;
        @StyleRes
        public static final int TestThemeWithLineHeight = 2664;
        @StyleRes
        public static final int TestThemeWithLineHeightDisabled = 2665;
        @StyleRes
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 2666;
        @StyleRes
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 2667;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 2668;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 2669;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2670;
        @StyleRes
        public static final int TextAppearance_AppCompat = 2671;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 2672;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 2673;
        @StyleRes
        public static final int TextAppearance_AppCompat_Button = 2674;
        @StyleRes
        public static final int TextAppearance_AppCompat_Caption = 2675;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 2676;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 2677;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 2678;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 2679;
        @StyleRes
        public static final int TextAppearance_AppCompat_Headline = 2680;
        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 2681;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large = 2682;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 2683;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2684;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 2685;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2686;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2687;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium = 2688;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 2689;
        @StyleRes
        public static final int TextAppearance_AppCompat_Menu = 2690;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 2691;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title = 2692;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small = 2693;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse = 2694;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead = 2695;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 2696;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title = 2697;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 2698;
        @StyleRes
        public static final int TextAppearance_AppCompat_Tooltip = 2699;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2700;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2701;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2702;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 2703;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2704;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2705;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2706;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 2707;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2708;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button = 2709;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2710;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 2711;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 2712;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 2713;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2714;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2715;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2716;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch = 2717;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2718;
        @StyleRes
        public static final int TextAppearance_Compat_Notification = 2719;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info = 2720;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media = 2721;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2 = 2722;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2723;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Media = 2724;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time = 2725;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media = 2726;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title = 2727;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media = 2728;
        @StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 2729;
        @StyleRes
        public static final int TextAppearance_Design_Counter = 2730;
        @StyleRes
        public static final int TextAppearance_Design_Counter_Overflow = 2731;
        @StyleRes
        public static final int TextAppearance_Design_Error = 2732;
        @StyleRes
        public static final int TextAppearance_Design_HelperText = 2733;
        @StyleRes
        public static final int TextAppearance_Design_Hint = 2734;
        @StyleRes
        public static final int TextAppearance_Design_Placeholder = 2735;
        @StyleRes
        public static final int TextAppearance_Design_Prefix = 2736;
        @StyleRes
        public static final int TextAppearance_Design_Snackbar_Message = 2737;
        @StyleRes
        public static final int TextAppearance_Design_Suffix = 2738;
        @StyleRes
        public static final int TextAppearance_Design_Tab = 2739;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Badge = 2740;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body1 = 2741;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body2 = 2742;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Button = 2743;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Caption = 2744;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Chip = 2745;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1 = 2746;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2 = 2747;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3 = 2748;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4 = 2749;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5 = 2750;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6 = 2751;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Overline = 2752;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 2753;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 2754;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 2755;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tooltip = 2756;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2757;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2758;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 2759;
        /**
         * ThemeOverlayColorAccentRed (2760) comes before every ThemeOverlay_ name because 'C'
         * (0x43) sorts below '_' (0x5F). Renaming it to an underscore form would move it, and
         * renumber everything between its old and new positions.
         */
        @StyleRes
        public static final int ThemeOverlayColorAccentRed = 2760;
        @StyleRes
        public static final int ThemeOverlay_AppCompat = 2761;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar = 2762;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark = 2763;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 2764;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight = 2765;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 2766;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog = 2767;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 2768;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Light = 2769;
        @StyleRes
        public static final int ThemeOverlay_Design_TextInputEditText = 2770;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents = 2771;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 2772;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 2773;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 2774;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 2775;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 2776;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 2777;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 2778;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 2779;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 2780;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 2781;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 2782;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark = 2783;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 2784;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 2785;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog = 2786;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 2787;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2788;
        /**
         * This is the highest value in the class. Any name that sorts after it in code order would
         * take 2790 without shifting an existing field.
         */
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light = 2789;
        /**
         * Ids for style and theme resources. The entries run from 2790 to 3029 in steps of one with no
         * gaps, so this block holds 240 distinct values. Two fields with the same value would fail to
         * compile as labels of one switch, because Java rejects duplicate case constants.
         */
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2790;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2791;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 2792;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 2793;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 2794;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 2795;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 2796;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 2797;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 2798;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 2799;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 2800;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 2801;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 2802;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 2803;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2804;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker = 2805;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 2806;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 2807;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 2808;
        /**
         * Theme_AppCompat is 2809, the first id after the 19 ThemeOverlay entries (2790 to 2808).
         * An entry's value is 2790 plus its position counting from zero, so an insertion above it
         * shifts this number and all that follow.
         */
        @StyleRes
        public static final int Theme_AppCompat = 2809;
        @StyleRes
        public static final int Theme_AppCompat_CompactMenu = 2810;
        @StyleRes
        public static final int Theme_AppCompat_DayNight = 2811;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 2812;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 2813;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2814;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2815;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2816;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 2817;
        @StyleRes
        public static final int Theme_AppCompat_Dialog = 2818;
        /**
         * Theme_AppCompat_DialogWhenLarge (2819) sorts before Theme_AppCompat_Dialog_Alert (2820)
         * because 'W' (87) is less than '_' (95). Put a new Dialog variant by that same byte
         * comparison, not by how the names read.
         */
        @StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 2819;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 2820;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 2821;
        @StyleRes
        public static final int Theme_AppCompat_Empty = 2822;
        @StyleRes
        public static final int Theme_AppCompat_Light = 2823;
        @StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 2824;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 2825;
        @StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 2826;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert = 2827;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2828;
        @StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar = 2829;
        @StyleRes
        public static final int Theme_AppCompat_NoActionBar = 2830;
        @StyleRes
        public static final int Theme_Design = 2831;
        @StyleRes
        public static final int Theme_Design_BottomSheetDialog = 2832;
        @StyleRes
        public static final int Theme_Design_Light = 2833;
        @StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog = 2834;
        @StyleRes
        public static final int Theme_Design_Light_NoActionBar = 2835;
        @StyleRes
        public static final int Theme_Design_NoActionBar = 2836;
        @StyleRes
        public static final int Theme_MaterialComponents = 2837;
        @StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog = 2838;
        @StyleRes
        public static final int Theme_MaterialComponents_Bridge = 2839;
        @StyleRes
        public static final int Theme_MaterialComponents_CompactMenu = 2840;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight = 2841;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 2842;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Bridge = 2843;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 2844;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 2845;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog = 2846;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 2847;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 2848;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 2849;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 2850;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 2851;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 2852;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 2853;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 2854;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 2855;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 2856;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog = 2857;
        @StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge = 2858;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert = 2859;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 2860;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Bridge = 2861;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 2862;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 2863;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 2864;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 2865;
        @StyleRes
        public static final int Theme_MaterialComponents_Light = 2866;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BarSize = 2867;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 2868;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge = 2869;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 2870;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2871;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog = 2872;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 2873;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 2874;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 2875;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 2876;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 2877;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 2878;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 2879;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 2880;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_LargeTouch = 2881;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar = 2882;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 2883;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar = 2884;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 2885;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar = 2886;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 2887;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 2888;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 2889;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 2890;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton = 2891;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 2892;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 2893;
        @StyleRes
        public static final int Widget_AppCompat_ActionMode = 2894;
        @StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 2895;
        @StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 2896;
        @StyleRes
        public static final int Widget_AppCompat_Button = 2897;
        /**
         * ButtonBar (2898) sits between Button and Button_Borderless (2900) because 'B' (66) comes
         * before '_'. The two ButtonBar entries take 2898 and 2899 and push the Button_ variants
         * up by two.
         */
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar = 2898;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2899;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 2900;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 2901;
        @StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2902;
        @StyleRes
        public static final int Widget_AppCompat_Button_Colored = 2903;
        @StyleRes
        public static final int Widget_AppCompat_Button_Small = 2904;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 2905;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 2906;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 2907;
        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 2908;
        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 2909;
        @StyleRes
        public static final int Widget_AppCompat_EditText = 2910;
        @StyleRes
        public static final int Widget_AppCompat_ImageButton = 2911;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 2912;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 2913;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2914;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2915;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2916;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 2917;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2918;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 2919;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2920;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 2921;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2922;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2923;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2924;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 2925;
        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2926;
        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2927;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 2928;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 2929;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 2930;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2931;
        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 2932;
        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2933;
        @StyleRes
        public static final int Widget_AppCompat_ListMenuView = 2934;
        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 2935;
        @StyleRes
        public static final int Widget_AppCompat_ListView = 2936;
        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 2937;
        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 2938;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu = 2939;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 2940;
        @StyleRes
        public static final int Widget_AppCompat_PopupWindow = 2941;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar = 2942;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 2943;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 2944;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 2945;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 2946;
        @StyleRes
        public static final int Widget_AppCompat_SearchView = 2947;
        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 2948;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 2949;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 2950;
        @StyleRes
        public static final int Widget_AppCompat_Spinner = 2951;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 2952;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2953;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 2954;
        @StyleRes
        public static final int Widget_AppCompat_TextView = 2955;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 2956;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 2957;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2958;
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 2959;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 2960;
        @StyleRes
        public static final int Widget_Design_AppBarLayout = 2961;
        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 2962;
        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 2963;
        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 2964;
        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 2965;
        @StyleRes
        public static final int Widget_Design_NavigationView = 2966;
        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 2967;
        @StyleRes
        public static final int Widget_Design_Snackbar = 2968;
        @StyleRes
        public static final int Widget_Design_TabLayout = 2969;
        @StyleRes
        public static final int Widget_Design_TextInputEditText = 2970;
        @StyleRes
        public static final int Widget_Design_TextInputLayout = 2971;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary = 2972;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 2973;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid = 2974;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface = 2975;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 2976;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 2977;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 2978;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 2979;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 2980;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 2981;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 2982;
        @StyleRes
        public static final int Widget_MaterialComponents_Badge = 2983;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 2984;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 2985;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 2986;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 2987;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 2988;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 2989;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 2990;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 2991;
        @StyleRes
        public static final int Widget_MaterialComponents_Button = 2992;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 2993;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 2994;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2995;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 2996;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 2997;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 2998;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2999;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 3000;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 3001;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 3002;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 3003;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 3004;
        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 3005;
        /**
         * ChipGroup (3006) precedes the Chip_ variants (3007 to 3010) by the same rule: 'G' is
         * less than '_'.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 3006;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 3007;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 3008;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 3009;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 3010;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 3011;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 3012;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 3013;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 3014;
        @StyleRes
        public static final int Widget_MaterialComponents_CollapsingToolbar = 3015;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 3016;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 3017;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 3018;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 3019;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 3020;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 3021;
        /**
         * Light_ActionBar_Solid (3022) comes after FloatingActionButton (3021) and before
         * LinearProgressIndicator (3023), since "Li" sorts after "Fl" and "Light_" before
         * "Linear". Check every character when placing a new name.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 3022;
        @StyleRes
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 3023;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 3024;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 3025;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 3026;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 3027;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 3028;
        /**
         * MaterialCalendar_Day_Selected, at 3029, is the last and highest value in this block,
         * 2790 + 239. An entry added after it in sort order would take 3030.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 3029;
        /**
         * Style IDs run unbroken from 3030 to 3092, 63 entries in all, each one higher than the entry
         * above it. The run sits well above the other groups, which end at 2365, so no style value
         * equals a string, plural or layout value. As listed, no two constants anywhere in this class
         * share a value.
         */
        /**
         * Every field is static final with a literal initialiser, which makes it a compile-time
         * constant. It can be used as a switch case label or an annotation argument, and its value
         * is copied into each class that reads it. A reading class keeps the old number until that
         * class is itself recompiled, so changing a value here alone does not reach code already
         * built against it.
         */
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 3030;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 3031;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 3032;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 3033;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 3034;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 3035;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 3036;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 3037;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 3038;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 3039;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Item = 3040;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 3041;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 3042;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Year = 3043;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 3044;
        /**
         * Names are listed in ASCII order, where an underscore sorts after capital letters. That
         * is why Year_Selected (3045) comes after YearNavigationButton (3044) rather than directly
         * after Year (3043).
         */
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 3045;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 3046;
        @StyleRes public static final int Widget_MaterialComponents_NavigationRailView = 3047;
        @StyleRes public static final int Widget_MaterialComponents_NavigationRailView_Colored = 3048;
        @StyleRes public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 3049;
        @StyleRes public static final int Widget_MaterialComponents_NavigationRailView_Compact = 3050;
        @StyleRes public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 3051;
        @StyleRes public static final int Widget_MaterialComponents_NavigationView = 3052;
        @StyleRes public static final int Widget_MaterialComponents_PopupMenu = 3053;
        @StyleRes public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 3054;
        @StyleRes public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 3055;
        @StyleRes public static final int Widget_MaterialComponents_PopupMenu_Overflow = 3056;
        @StyleRes public static final int Widget_MaterialComponents_ProgressIndicator = 3057;
        @StyleRes public static final int Widget_MaterialComponents_ShapeableImageView = 3058;
        @StyleRes public static final int Widget_MaterialComponents_Slider = 3059;
        @StyleRes public static final int Widget_MaterialComponents_Snackbar = 3060;
        @StyleRes public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3061;
        @StyleRes public static final int Widget_MaterialComponents_Snackbar_TextView = 3062;
        @StyleRes public static final int Widget_MaterialComponents_TabLayout = 3063;
        @StyleRes public static final int Widget_MaterialComponents_TabLayout_Colored = 3064;
        @StyleRes public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 3065;
        @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3066;
        @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3067;
        @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3068;
        @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3069;
        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3070;
        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3071;
        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 3072;
        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 3073;
        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3074;
        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3075;
        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 3076;
        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 3077;
        @StyleRes public static final int Widget_MaterialComponents_TextView = 3078;
        @StyleRes public static final int Widget_MaterialComponents_TimePicker = 3079;
        @StyleRes public static final int Widget_MaterialComponents_TimePicker_Button = 3080;
        @StyleRes public static final int Widget_MaterialComponents_TimePicker_Clock = 3081;
        @StyleRes public static final int Widget_MaterialComponents_TimePicker_Display = 3082;
        @StyleRes public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 3083;
        @StyleRes public static final int Widget_MaterialComponents_TimePicker_ImageButton = 3084;
        @StyleRes public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 3085;
        @StyleRes public static final int Widget_MaterialComponents_Toolbar = 3086;
        @StyleRes public static final int Widget_MaterialComponents_Toolbar_Primary = 3087;
        @StyleRes public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 3088;
        @StyleRes public static final int Widget_MaterialComponents_Toolbar_Surface = 3089;
        @StyleRes public static final int Widget_MaterialComponents_Tooltip = 3090;
        @StyleRes public static final int Widget_Support_CoordinatorLayout = 3091;
        /**
         * At 3092, x_module_common_AppTheme holds the highest value in the class.
         */
        @StyleRes public static final int x_module_common_AppTheme = 3092;
    }

    /**
     * String IDs run from 2260 to 2365 with no gaps, 106 entries. The first value follows directly
     * on the single plural at 2259, so one more string placed before
     * abc_action_bar_home_description would collide with it.
     */
    public static final class string {
        @StringRes public static final int abc_action_bar_home_description = 2260;
        @StringRes public static final int abc_action_bar_up_description = 2261;
        @StringRes public static final int abc_action_menu_overflow_description = 2262;
        @StringRes public static final int abc_action_mode_done = 2263;
        /**
         * An underscore sorts before lowercase letters. So abc_activity_chooser_view_see_all
         * (2264) precedes abc_activitychooserview_choose_application (2265), even though the two
         * names read almost alike.
         */
        @StringRes public static final int abc_activity_chooser_view_see_all = 2264;
        @StringRes public static final int abc_activitychooserview_choose_application = 2265;
        @StringRes public static final int abc_capital_off = 2266;
        @StringRes public static final int abc_capital_on = 2267;
        @StringRes public static final int abc_menu_alt_shortcut_label = 2268;
        @StringRes public static final int abc_menu_ctrl_shortcut_label = 2269;
        @StringRes public static final int abc_menu_delete_shortcut_label = 2270;
        @StringRes public static final int abc_menu_enter_shortcut_label = 2271;
        @StringRes public static final int abc_menu_function_shortcut_label = 2272;
        @StringRes public static final int abc_menu_meta_shortcut_label = 2273;
        @StringRes public static final int abc_menu_shift_shortcut_label = 2274;
        @StringRes public static final int abc_menu_space_shortcut_label = 2275;
        @StringRes public static final int abc_menu_sym_shortcut_label = 2276;
        @StringRes public static final int abc_prepend_shortcut_label = 2277;
        @StringRes public static final int abc_search_hint = 2278;
        @StringRes public static final int abc_searchview_description_clear = 2279;
        @StringRes public static final int abc_searchview_description_query = 2280;
        @StringRes public static final int abc_searchview_description_search = 2281;
        @StringRes public static final int abc_searchview_description_submit = 2282;
        @StringRes public static final int abc_searchview_description_voice = 2283;
        @StringRes public static final int abc_shareactionprovider_share_with = 2284;
        @StringRes public static final int abc_shareactionprovider_share_with_application = 2285;
        @StringRes public static final int abc_toolbar_collapse_description = 2286;
        @StringRes public static final int appbar_scrolling_view_behavior = 2287;
        @StringRes public static final int bottom_sheet_behavior = 2288;
        @StringRes public static final int bottomsheet_action_expand_halfway = 2289;
        @StringRes public static final int character_counter_content_description = 2290;
        @StringRes public static final int character_counter_overflowed_content_description = 2291;
        @StringRes public static final int character_counter_pattern = 2292;
        @StringRes public static final int chip_text = 2293;
        @StringRes public static final int clear_text_end_icon_content_description = 2294;
        @StringRes public static final int error_icon_content_description = 2295;
        @StringRes public static final int exposed_dropdown_menu_content_description = 2296;
        @StringRes public static final int fab_transformation_scrim_behavior = 2297;
        @StringRes public static final int fab_transformation_sheet_behavior = 2298;
        @StringRes public static final int hide_bottom_view_on_scroll_behavior = 2299;
        @StringRes public static final int icon_content_description = 2300;
        @StringRes public static final int item_view_role_description = 2301;
        /**
         * m_module_main_app_name (2302) and x_module_common_app_name (2365) are separate string
         * IDs with different values. Reading one never yields the other.
         */
        @StringRes public static final int m_module_main_app_name = 2302;
        /**
         * The same name also appears under layout, with the value 2182. The nested classes keep
         * the two apart as distinct fields, so a reference must always name its group to say which
         * one it means.
         */
        @StringRes public static final int material_clock_display_divider = 2303;
        @StringRes public static final int material_clock_toggle_content_description = 2304;
        @StringRes public static final int material_hour_selection = 2305;
        @StringRes public static final int material_hour_suffix = 2306;
        @StringRes public static final int material_minute_selection = 2307;
        @StringRes public static final int material_minute_suffix = 2308;
        @StringRes public static final int material_motion_easing_accelerated = 2309;
        @StringRes public static final int material_motion_easing_decelerated = 2310;
        @StringRes public static final int material_motion_easing_emphasized = 2311;
        @StringRes public static final int material_motion_easing_linear = 2312;
        @StringRes public static final int material_motion_easing_standard = 2313;
        @StringRes public static final int material_slider_range_end = 2314;
        @StringRes public static final int material_slider_range_start = 2315;
        @StringRes public static final int material_timepicker_am = 2316;
        @StringRes public static final int material_timepicker_clock_mode_description = 2317;
        @StringRes public static final int material_timepicker_hour = 2318;
        @StringRes public static final int material_timepicker_minute = 2319;
        @StringRes public static final int material_timepicker_pm = 2320;
        @StringRes public static final int material_timepicker_select_time = 2321;
        @StringRes public static final int material_timepicker_text_input_mode_description = 2322;
        @StringRes public static final int mtrl_badge_numberless_content_description = 2323;
        @StringRes public static final int mtrl_chip_close_icon_content_description = 2324;
        @StringRes public static final int mtrl_exceed_max_badge_number_content_description = 2325;
        @StringRes public static final int mtrl_exceed_max_badge_number_suffix = 2326;
        @StringRes public static final int mtrl_picker_a11y_next_month = 2327;
        @StringRes public static final int mtrl_picker_a11y_prev_month = 2328;
        @StringRes public static final int mtrl_picker_announce_current_selection = 2329;
        @StringRes public static final int mtrl_picker_cancel = 2330;
        @StringRes public static final int mtrl_picker_confirm = 2331;
        @StringRes public static final int mtrl_picker_date_header_selected = 2332;
        @StringRes public static final int mtrl_picker_date_header_title = 2333;
        @StringRes public static final int mtrl_picker_date_header_unselected = 2334;
        @StringRes public static final int mtrl_picker_day_of_week_column_header = 2335;
        @StringRes public static final int mtrl_picker_invalid_format = 2336;
        @StringRes public static final int mtrl_picker_invalid_format_example = 2337;
        @StringRes public static final int mtrl_picker_invalid_format_use = 2338;
        @StringRes public static final int mtrl_picker_invalid_range = 2339;
        @StringRes public static final int mtrl_picker_navigate_to_year_description = 2340;
        @StringRes public static final int mtrl_picker_out_of_range = 2341;
        @StringRes public static final int mtrl_picker_range_header_only_end_selected = 2342;
        @StringRes public static final int mtrl_picker_range_header_only_start_selected = 2343;
        @StringRes public static final int mtrl_picker_range_header_selected = 2344;
        @StringRes public static final int mtrl_picker_range_header_title = 2345;
        @StringRes public static final int mtrl_picker_range_header_unselected = 2346;
        @StringRes public static final int mtrl_picker_save = 2347;
        @StringRes public static final int mtrl_picker_text_input_date_hint = 2348;
        @StringRes public static final int mtrl_picker_text_input_date_range_end_hint = 2349;
        @StringRes public static final int mtrl_picker_text_input_date_range_start_hint = 2350;
        @StringRes public static final int mtrl_picker_text_input_day_abbr = 2351;
        @StringRes public static final int mtrl_picker_text_input_month_abbr = 2352;
        @StringRes public static final int mtrl_picker_text_input_year_abbr = 2353;
        @StringRes public static final int mtrl_picker_toggle_to_calendar_input_mode = 2354;
        @StringRes public static final int mtrl_picker_toggle_to_day_selection = 2355;
        @StringRes public static final int mtrl_picker_toggle_to_text_input_mode = 2356;
        @StringRes public static final int mtrl_picker_toggle_to_year_selection = 2357;
        @StringRes public static final int password_toggle_content_description = 2358;
        @StringRes public static final int path_password_eye = 2359;
        @StringRes public static final int path_password_eye_mask_strike_through = 2360;
        @StringRes public static final int path_password_eye_mask_visible = 2361;
        @StringRes public static final int path_password_strike_through = 2362;
        @StringRes public static final int search_menu_title = 2363;
        @StringRes public static final int status_bar_notification_info_overflow = 2364;
        /**
         * As the last string, x_module_common_app_name closes the run that starts at 2135 with the
         * first layout.
         */
        @StringRes public static final int x_module_common_app_name = 2365;
    }

    /**
     * This group has one entry, placed between the last layout (2258) and the first string (2260).
     */
    public static final class plurals {
        @PluralsRes public static final int mtrl_badge_content_description = 2259;
    }

    /**
     * Layout IDs run from 2135 to 2258, 124 entries, the lowest values in the class. Together,
     * layout, plurals and string fill 2135 to 2365 with no gap and no overlap: 124 + 1 + 106 = 231
     * values, and 2365 − 2135 + 1 = 231.
     */
    public static final class layout {
        @LayoutRes public static final int abc_action_bar_title_item = 2135;
        @LayoutRes public static final int abc_action_bar_up_container = 2136;
        @LayoutRes public static final int abc_action_menu_item_layout = 2137;
        @LayoutRes public static final int abc_action_menu_layout = 2138;
        @LayoutRes public static final int abc_action_mode_bar = 2139;
        @LayoutRes public static final int abc_action_mode_close_item_material = 2140;
        @LayoutRes public static final int abc_activity_chooser_view = 2141;
        @LayoutRes public static final int abc_activity_chooser_view_list_item = 2142;
        @LayoutRes public static final int abc_alert_dialog_button_bar_material = 2143;
        @LayoutRes public static final int abc_alert_dialog_material = 2144;
        @LayoutRes public static final int abc_alert_dialog_title_material = 2145;
        @LayoutRes public static final int abc_cascading_menu_item_layout = 2146;
        @LayoutRes public static final int abc_dialog_title_material = 2147;
        @LayoutRes public static final int abc_expanded_menu_layout = 2148;
        @LayoutRes public static final int abc_list_menu_item_checkbox = 2149;
        @LayoutRes public static final int abc_list_menu_item_icon = 2150;
        @LayoutRes public static final int abc_list_menu_item_layout = 2151;
        @LayoutRes public static final int abc_list_menu_item_radio = 2152;
        @LayoutRes public static final int abc_popup_menu_header_item_layout = 2153;
        @LayoutRes public static final int abc_popup_menu_item_layout = 2154;
        @LayoutRes public static final int abc_screen_content_include = 2155;
        @LayoutRes public static final int abc_screen_simple = 2156;
        @LayoutRes public static final int abc_screen_simple_overlay_action_mode = 2157;
        @LayoutRes public static final int abc_screen_toolbar = 2158;
        @LayoutRes public static final int abc_search_dropdown_item_icons_2line = 2159;
        @LayoutRes public static final int abc_search_view = 2160;
        @LayoutRes public static final int abc_select_dialog_material = 2161;
        @LayoutRes public static final int abc_tooltip = 2162;
        @LayoutRes public static final int custom_dialog = 2163;
        @LayoutRes public static final int design_bottom_navigation_item = 2164;
        @LayoutRes public static final int design_bottom_sheet_dialog = 2165;
        @LayoutRes public static final int design_layout_snackbar = 2166;
        @LayoutRes public static final int design_layout_snackbar_include = 2167;
        @LayoutRes public static final int design_layout_tab_icon = 2168;
        @LayoutRes public static final int design_layout_tab_text = 2169;
        @LayoutRes public static final int design_menu_item_action_area = 2170;
        @LayoutRes public static final int design_navigation_item = 2171;
        @LayoutRes public static final int design_navigation_item_header = 2172;
        @LayoutRes public static final int design_navigation_item_separator = 2173;
        @LayoutRes public static final int design_navigation_item_subheader = 2174;
        @LayoutRes public static final int design_navigation_menu = 2175;
        @LayoutRes public static final int design_navigation_menu_item = 2176;
        @LayoutRes public static final int design_text_input_end_icon = 2177;
        @LayoutRes public static final int design_text_input_start_icon = 2178;
        /**
         * Here the name order puts m_module_main_activity_main at 2179, in the middle of the run,
         * not beside the x_module_common layouts at the end.
         */
        @LayoutRes public static final int m_module_main_activity_main = 2179;
        @LayoutRes public static final int material_chip_input_combo = 2180;
        @LayoutRes public static final int material_clock_display = 2181;
        /**
         * This name is also used for a string, with the value 2303. Only the enclosing group tells
         * the two apart.
         */
        @LayoutRes public static final int material_clock_display_divider = 2182;
        @LayoutRes public static final int material_clock_period_toggle = 2183;
        @LayoutRes public static final int material_clock_period_toggle_land = 2184;
        @LayoutRes public static final int material_clockface_textview = 2185;
        @LayoutRes public static final int material_clockface_view = 2186;
        @LayoutRes public static final int material_radial_view_group = 2187;
        @LayoutRes public static final int material_textinput_timepicker = 2188;
        @LayoutRes public static final int material_time_chip = 2189;
        @LayoutRes public static final int material_time_input = 2190;
        @LayoutRes public static final int material_timepicker = 2191;
        @LayoutRes public static final int material_timepicker_dialog = 2192;
        @LayoutRes public static final int material_timepicker_textinput_display = 2193;
        @LayoutRes public static final int mtrl_alert_dialog = 2194;
        @LayoutRes public static final int mtrl_alert_dialog_actions = 2195;
        @LayoutRes public static final int mtrl_alert_dialog_title = 2196;
        @LayoutRes public static final int mtrl_alert_select_dialog_item = 2197;
        @LayoutRes public static final int mtrl_alert_select_dialog_multichoice = 2198;
        @LayoutRes public static final int mtrl_alert_select_dialog_singlechoice = 2199;
        @LayoutRes public static final int mtrl_calendar_day = 2200;
        @LayoutRes public static final int mtrl_calendar_day_of_week = 2201;
        @LayoutRes public static final int mtrl_calendar_days_of_week = 2202;
        @LayoutRes public static final int mtrl_calendar_horizontal = 2203;
        @LayoutRes public static final int mtrl_calendar_month = 2204;
        @LayoutRes public static final int mtrl_calendar_month_labeled = 2205;
        @LayoutRes public static final int mtrl_calendar_month_navigation = 2206;
        @LayoutRes public static final int mtrl_calendar_months = 2207;
        @LayoutRes public static final int mtrl_calendar_vertical = 2208;
        @LayoutRes public static final int mtrl_calendar_year = 2209;
        @LayoutRes public static final int mtrl_layout_snackbar = 2210;
        @LayoutRes public static final int mtrl_layout_snackbar_include = 2211;
        @LayoutRes public static final int mtrl_navigation_rail_item = 2212;
        @LayoutRes public static final int mtrl_picker_actions = 2213;
        @LayoutRes public static final int mtrl_picker_dialog = 2214;
        @LayoutRes public static final int mtrl_picker_fullscreen = 2215;
        @LayoutRes public static final int mtrl_picker_header_dialog = 2216;
        @LayoutRes public static final int mtrl_picker_header_fullscreen = 2217;
        @LayoutRes public static final int mtrl_picker_header_selection_text = 2218;
        @LayoutRes public static final int mtrl_picker_header_title_text = 2219;
        @LayoutRes public static final int mtrl_picker_header_toggle = 2220;
        @LayoutRes public static final int mtrl_picker_text_input_date = 2221;
        @LayoutRes public static final int mtrl_picker_text_input_date_range = 2222;
        @LayoutRes public static final int notification_action = 2223;
        @LayoutRes public static final int notification_action_tombstone = 2224;
        @LayoutRes public static final int notification_media_action = 2225;
        @LayoutRes public static final int notification_media_cancel_action = 2226;
        @LayoutRes public static final int notification_template_big_media = 2227;
        @LayoutRes public static final int notification_template_big_media_custom = 2228;
        @LayoutRes public static final int notification_template_big_media_narrow = 2229;
        @LayoutRes public static final int notification_template_big_media_narrow_custom = 2230;
        @LayoutRes public static final int notification_template_custom_big = 2231;
        @LayoutRes public static final int notification_template_icon_group = 2232;
        @LayoutRes public static final int notification_template_lines_media = 2233;
        @LayoutRes public static final int notification_template_media = 2234;
        @LayoutRes public static final int notification_template_media_custom = 2235;
        @LayoutRes public static final int notification_template_part_chronometer = 2236;
        @LayoutRes public static final int notification_template_part_time = 2237;
        @LayoutRes public static final int select_dialog_item_material = 2238;
        @LayoutRes public static final int select_dialog_multichoice_material = 2239;
        @LayoutRes public static final int select_dialog_singlechoice_material = 2240;
        @LayoutRes public static final int support_simple_spinner_dropdown_item = 2241;
        /**
         * The test_ entries sit in the same unbroken run as the other layouts (2242 to 2251).
         * Removing them would leave a gap, unless every later value in the run were changed as
         * well.
         */
        @LayoutRes public static final int test_action_chip = 2242;
        @LayoutRes public static final int test_chip_zero_corner_radius = 2243;
        @LayoutRes public static final int test_design_checkbox = 2244;
        @LayoutRes public static final int test_design_radiobutton = 2245;
        @LayoutRes public static final int test_navigation_bar_item_layout = 2246;
        @LayoutRes public static final int test_reflow_chipgroup = 2247;
        @LayoutRes public static final int test_toolbar = 2248;
        @LayoutRes public static final int test_toolbar_custom_background = 2249;
        @LayoutRes public static final int test_toolbar_elevation = 2250;
        @LayoutRes public static final int test_toolbar_surface = 2251;
        @LayoutRes public static final int text_view_with_line_height_from_appearance = 2252;
        @LayoutRes public static final int text_view_with_line_height_from_layout = 2253;
        @LayoutRes public static final int text_view_with_line_height_from_style = 2254;
        @LayoutRes public static final int text_view_with_theme_line_height = 2255;
        @LayoutRes public static final int text_view_without_line_height = 2256;
        @LayoutRes public static final int x_module_common_action_bar = 2257;
        /**
         * This is the last layout. The next value, 2259, already belongs to plurals, so one more
         * layout added after it would take a value that is already in use.
         */
        @LayoutRes public static final int x_module_common_activity_base = 2258;
    }

    /**
     * Constants for integer resources, numbered 2107 to 2134 with no gaps. That is 28 entries,
     * since 2134 - 2107 + 1 = 28. The block starts exactly one past the last id value, 2106, so
     * both classes share a single run of numbers.
     */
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
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2134;
    }

    /**
     * Constants for view ids, numbered 1734 to 2106 with no gaps. That is 373 entries, since 2106
     * - 1734 + 1 = 373. Values rise in the same order as the names sort by character code, so an
     * entry inserted mid-list shifts every later number.
     */
    public static final class id {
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
         * zero_corner_chip holds the last id value, 2106. The integer class continues from 2107,
         * so appending an id here would collide with abc_config_activityDefaultDur unless the
         * integer block is renumbered too.
         */
        @IdRes
        public static final int zero_corner_chip = 2106;
    }

    /**
     * Drawable names map to the consecutive range 1591 to 1733, which is 143 entries. Names are in
     * alphabetical order and each value is one more than the one before it. That rule keeps every
     * value in this class distinct.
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
        /**
         * One of the longest names in the group; its value still follows the one-step sequence
         * like every other drawable entry (1639 after 1638).
         */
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
         * Entries whose names contain "test" are ordinary constants here. They sit in the sequence
         * like any other and must keep their numbers, or callers compiled against them would not
         * match.
         */
        @DrawableRes
        public static final int abc_vector_test = 1676;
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
        /**
         * Same as above: a name containing "test" takes a regular slot (1731) in the drawable
         * sequence.
         */
        @DrawableRes
        public static final int test_custom_background = 1731;
        @DrawableRes
        public static final int tooltip_frame_dark = 1732;
        /**
         * Highest drawable value, 1733. A new drawable appended in alphabetical order would take
         * 1734. Inserting one earlier means raising every value after the insertion point by one,
         * or two names would share a number.
         */
        @DrawableRes
        public static final int tooltip_frame_light = 1733;
    }

    /**
     * Dimen names map to the consecutive range 1168 to 1340, which is 173 entries. They follow the
     * same alphabetical, step-by-one ordering as the drawable group, so values within this class
     * never repeat.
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
         * This entry is a constant like its neighbours, 1259 in the sequence. Code that compares
         * against it relies on this exact number staying put.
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
        /**
         * The number 1337 here is simply the next step after 1336 in the alphabetical sequence. It
         * carries no other meaning in this file, and renumbering the group would move it like any
         * other.
         */
        @DimenRes
        public static final int material_emphasis_high_type = 1337;
        @DimenRes
        public static final int material_emphasis_medium = 1338;
        @DimenRes
        public static final int material_filled_edittext_font_1_3_padding_bottom = 1339;
        /**
         * Highest dimen value, 1340. The gap up to 1591 is what keeps the two groups apart. An
         * appended dimen could take 1341, but the group must not grow so far that it reaches 1591.
         */
        @DimenRes
        public static final int material_filled_edittext_font_1_3_padding_top = 1340;
        /**
         * Dimension resource ids. Names run in ascending character-code order and the values rise by
         * exactly one per field, from 1341 to 1590. That gives 1590 - 1341 + 1 = 250 fields, with no
         * gaps and no repeated value.
         */
        public static final @androidx.annotation.DimenRes
        int material_filled_edittext_font_2_0_padding_bottom = 1341;
        public static final @androidx.annotation.DimenRes
        int material_filled_edittext_font_2_0_padding_top = 1342;
        /**
         * material_font_1_3_... sorts before material_font_2_0_... character by character ('1'
         * before '2'). It therefore takes the lower id, 1343 against 1344.
         */
        public static final @androidx.annotation.DimenRes
        int material_font_1_3_box_collapsed_padding_top = 1343;
        public static final @androidx.annotation.DimenRes
        int material_font_2_0_box_collapsed_padding_top = 1344;
        public static final @androidx.annotation.DimenRes
        int material_helper_text_default_padding_top = 1345;
        public static final @androidx.annotation.DimenRes
        int material_helper_text_font_1_3_padding_horizontal = 1346;
        public static final @androidx.annotation.DimenRes
        int material_helper_text_font_1_3_padding_top = 1347;
        public static final @androidx.annotation.DimenRes
        int material_input_text_to_prefix_suffix_padding = 1348;
        public static final @androidx.annotation.DimenRes
        int material_text_view_test_line_height = 1349;
        public static final @androidx.annotation.DimenRes
        int material_text_view_test_line_height_override = 1350;
        public static final @androidx.annotation.DimenRes
        int material_textinput_default_width = 1351;
        public static final @androidx.annotation.DimenRes
        int material_textinput_max_width = 1352;
        public static final @androidx.annotation.DimenRes
        int material_textinput_min_width = 1353;
        public static final @androidx.annotation.DimenRes
        int material_time_picker_minimum_screen_height = 1354;
        public static final @androidx.annotation.DimenRes
        int material_time_picker_minimum_screen_width = 1355;
        public static final @androidx.annotation.DimenRes
        int material_timepicker_dialog_buttons_margin_top = 1356;
        public static final @androidx.annotation.DimenRes
        int mtrl_alert_dialog_background_inset_bottom = 1357;
        public static final @androidx.annotation.DimenRes
        int mtrl_alert_dialog_background_inset_end = 1358;
        public static final @androidx.annotation.DimenRes
        int mtrl_alert_dialog_background_inset_start = 1359;
        public static final @androidx.annotation.DimenRes
        int mtrl_alert_dialog_background_inset_top = 1360;
        public static final @androidx.annotation.DimenRes
        int mtrl_alert_dialog_picker_background_inset = 1361;
        public static final @androidx.annotation.DimenRes
        int mtrl_badge_horizontal_edge_offset = 1362;
        public static final @androidx.annotation.DimenRes
        int mtrl_badge_long_text_horizontal_padding = 1363;
        public static final @androidx.annotation.DimenRes
        int mtrl_badge_radius = 1364;
        public static final @androidx.annotation.DimenRes
        int mtrl_badge_text_horizontal_edge_offset = 1365;
        public static final @androidx.annotation.DimenRes
        int mtrl_badge_text_size = 1366;
        public static final @androidx.annotation.DimenRes
        int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 1367;
        public static final @androidx.annotation.DimenRes
        int mtrl_badge_toolbar_action_menu_item_vertical_offset = 1368;
        public static final @androidx.annotation.DimenRes
        int mtrl_badge_with_text_radius = 1369;
        /**
         * This mixed-case name still fits the order: after "fab", 'O' (0x4F) sorts before '_'
         * (0x5F). So fabOffsetEndMode at 1370 comes ahead of fab_bottom_margin at 1371, even
         * though a case-insensitive sort would place it elsewhere.
         */
        public static final @androidx.annotation.DimenRes
        int mtrl_bottomappbar_fabOffsetEndMode = 1370;
        public static final @androidx.annotation.DimenRes
        int mtrl_bottomappbar_fab_bottom_margin = 1371;
        public static final @androidx.annotation.DimenRes
        int mtrl_bottomappbar_fab_cradle_margin = 1372;
        public static final @androidx.annotation.DimenRes
        int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1373;
        public static final @androidx.annotation.DimenRes
        int mtrl_bottomappbar_fab_cradle_vertical_offset = 1374;
        public static final @androidx.annotation.DimenRes
        int mtrl_bottomappbar_height = 1375;
        public static final @androidx.annotation.DimenRes
        int mtrl_btn_corner_radius = 1376;
        public static final @androidx.annotation.DimenRes
        int mtrl_btn_dialog_btn_min_width = 1377;
        public static final @androidx.annotation.DimenRes
        int mtrl_btn_disabled_elevation = 1378;
        public static final @androidx.annotation.DimenRes
        int mtrl_btn_disabled_z = 1379;
        public static final @androidx.annotation.DimenRes
        int mtrl_btn_elevation = 1380;
        public static final @androidx.annotation.DimenRes
        int mtrl_btn_focused_z = 1381;
        public static final @androidx.annotation.DimenRes
        int mtrl_btn_hovered_z = 1382;
        public static final @androidx.annotation.DimenRes
        int mtrl_btn_icon_btn_padding_left = 1383;
        public static final @androidx.annotation.DimenRes
        int mtrl_btn_icon_padding = 1384;
        public static final @androidx.annotation.DimenRes
        int mtrl_btn_inset = 1385;
        public static final @androidx.annotation.DimenRes
        int mtrl_btn_letter_spacing = 1386;
        public static final @androidx.annotation.DimenRes
        int mtrl_btn_max_width = 1387;
        public static final @androidx.annotation.DimenRes
        int mtrl_btn_padding_bottom = 1388;
        public static final @androidx.annotation.DimenRes
        int mtrl_btn_padding_left = 1389;
        public static final @androidx.annotation.DimenRes
        int mtrl_btn_padding_right = 1390;
        public static final @androidx.annotation.DimenRes
        int mtrl_btn_padding_top = 1391;
        public static final @androidx.annotation.DimenRes
        int mtrl_btn_pressed_z = 1392;
        public static final @androidx.annotation.DimenRes
        int mtrl_btn_snackbar_margin_horizontal = 1393;
        public static final @androidx.annotation.DimenRes
        int mtrl_btn_stroke_size = 1394;
        public static final @androidx.annotation.DimenRes
        int mtrl_btn_text_btn_icon_padding = 1395;
        public static final @androidx.annotation.DimenRes
        int mtrl_btn_text_btn_padding_left = 1396;
        public static final @androidx.annotation.DimenRes
        int mtrl_btn_text_btn_padding_right = 1397;
        public static final @androidx.annotation.DimenRes
        int mtrl_btn_text_size = 1398;
        public static final @androidx.annotation.DimenRes
        int mtrl_btn_z = 1399;
        /**
         * The mtrl_calendar_ block begins directly after mtrl_btn_z (1399) at 1400. Neighbouring
         * values thus cross from one name prefix to the next with nothing marking the boundary.
         */
        public static final @androidx.annotation.DimenRes
        int mtrl_calendar_action_confirm_button_min_width = 1400;
        public static final @androidx.annotation.DimenRes
        int mtrl_calendar_action_height = 1401;
        public static final @androidx.annotation.DimenRes
        int mtrl_calendar_action_padding = 1402;
        public static final @androidx.annotation.DimenRes
        int mtrl_calendar_bottom_padding = 1403;
        public static final @androidx.annotation.DimenRes
        int mtrl_calendar_content_padding = 1404;
        public static final @androidx.annotation.DimenRes
        int mtrl_calendar_day_corner = 1405;
        public static final @androidx.annotation.DimenRes
        int mtrl_calendar_day_height = 1406;
        public static final @androidx.annotation.DimenRes
        int mtrl_calendar_day_horizontal_padding = 1407;
        public static final @androidx.annotation.DimenRes
        int mtrl_calendar_day_today_stroke = 1408;
        public static final @androidx.annotation.DimenRes
        int mtrl_calendar_day_vertical_padding = 1409;
        public static final @androidx.annotation.DimenRes
        int mtrl_calendar_day_width = 1410;
        public static final @androidx.annotation.DimenRes
        int mtrl_calendar_days_of_week_height = 1411;
        public static final @androidx.annotation.DimenRes
        int mtrl_calendar_dialog_background_inset = 1412;
        public static final @androidx.annotation.DimenRes
        int mtrl_calendar_header_content_padding = 1413;
        public static final @androidx.annotation.DimenRes
        int mtrl_calendar_header_content_padding_fullscreen = 1414;
        public static final @androidx.annotation.DimenRes
        int mtrl_calendar_header_divider_thickness = 1415;
        public static final @androidx.annotation.DimenRes
        int mtrl_calendar_header_height = 1416;
        public static final @androidx.annotation.DimenRes
        int mtrl_calendar_header_height_fullscreen = 1417;
        public static final @androidx.annotation.DimenRes
        int mtrl_calendar_header_selection_line_height = 1418;
        public static final @androidx.annotation.DimenRes
        int mtrl_calendar_header_text_padding = 1419;
        public static final @androidx.annotation.DimenRes
        int mtrl_calendar_header_toggle_margin_bottom = 1420;
        public static final @androidx.annotation.DimenRes
        int mtrl_calendar_header_toggle_margin_top = 1421;
        public static final @androidx.annotation.DimenRes
        int mtrl_calendar_landscape_header_width = 1422;
        public static final @androidx.annotation.DimenRes
        int mtrl_calendar_maximum_default_fullscreen_minor_axis = 1423;
        public static final @androidx.annotation.DimenRes
        int mtrl_calendar_month_horizontal_padding = 1424;
        public static final @androidx.annotation.DimenRes
        int mtrl_calendar_month_vertical_padding = 1425;
        public static final @androidx.annotation.DimenRes
        int mtrl_calendar_navigation_bottom_padding = 1426;
        public static final @androidx.annotation.DimenRes
        int mtrl_calendar_navigation_height = 1427;
        public static final @androidx.annotation.DimenRes
        int mtrl_calendar_navigation_top_padding = 1428;
        public static final @androidx.annotation.DimenRes
        int mtrl_calendar_pre_l_text_clip_padding = 1429;
        public static final @androidx.annotation.DimenRes
        int mtrl_calendar_selection_baseline_to_top_fullscreen = 1430;
        public static final @androidx.annotation.DimenRes
        int mtrl_calendar_selection_text_baseline_to_bottom = 1431;
        public static final @androidx.annotation.DimenRes
        int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 1432;
        public static final @androidx.annotation.DimenRes
        int mtrl_calendar_selection_text_baseline_to_top = 1433;
        public static final @androidx.annotation.DimenRes
        int mtrl_calendar_text_input_padding_top = 1434;
        public static final @androidx.annotation.DimenRes
        int mtrl_calendar_title_baseline_to_top = 1435;
        public static final @androidx.annotation.DimenRes
        int mtrl_calendar_title_baseline_to_top_fullscreen = 1436;
        public static final @androidx.annotation.DimenRes
        int mtrl_calendar_year_corner = 1437;
        public static final @androidx.annotation.DimenRes
        int mtrl_calendar_year_height = 1438;
        public static final @androidx.annotation.DimenRes
        int mtrl_calendar_year_horizontal_padding = 1439;
        public static final @androidx.annotation.DimenRes
        int mtrl_calendar_year_vertical_padding = 1440;
        public static final @androidx.annotation.DimenRes
        int mtrl_calendar_year_width = 1441;
        public static final @androidx.annotation.DimenRes
        int mtrl_card_checked_icon_margin = 1442;
        public static final @androidx.annotation.DimenRes
        int mtrl_card_checked_icon_size = 1443;
        public static final @androidx.annotation.DimenRes
        int mtrl_card_corner_radius = 1444;
        public static final @androidx.annotation.DimenRes
        int mtrl_card_dragged_z = 1445;
        public static final @androidx.annotation.DimenRes
        int mtrl_card_elevation = 1446;
        public static final @androidx.annotation.DimenRes
        int mtrl_card_spacing = 1447;
        public static final @androidx.annotation.DimenRes
        int mtrl_chip_pressed_translation_z = 1448;
        public static final @androidx.annotation.DimenRes
        int mtrl_chip_text_size = 1449;
        public static final @androidx.annotation.DimenRes
        int mtrl_edittext_rectangle_top_offset = 1450;
        public static final @androidx.annotation.DimenRes
        int mtrl_exposed_dropdown_menu_popup_elevation = 1451;
        public static final @androidx.annotation.DimenRes
        int mtrl_exposed_dropdown_menu_popup_vertical_offset = 1452;
        public static final @androidx.annotation.DimenRes
        int mtrl_exposed_dropdown_menu_popup_vertical_padding = 1453;
        public static final @androidx.annotation.DimenRes
        int mtrl_extended_fab_bottom_padding = 1454;
        public static final @androidx.annotation.DimenRes
        int mtrl_extended_fab_corner_radius = 1455;
        public static final @androidx.annotation.DimenRes
        int mtrl_extended_fab_disabled_elevation = 1456;
        public static final @androidx.annotation.DimenRes
        int mtrl_extended_fab_disabled_translation_z = 1457;
        public static final @androidx.annotation.DimenRes
        int mtrl_extended_fab_elevation = 1458;
        public static final @androidx.annotation.DimenRes
        int mtrl_extended_fab_end_padding = 1459;
        public static final @androidx.annotation.DimenRes
        int mtrl_extended_fab_end_padding_icon = 1460;
        public static final @androidx.annotation.DimenRes
        int mtrl_extended_fab_icon_size = 1461;
        public static final @androidx.annotation.DimenRes
        int mtrl_extended_fab_icon_text_spacing = 1462;
        public static final @androidx.annotation.DimenRes
        int mtrl_extended_fab_min_height = 1463;
        public static final @androidx.annotation.DimenRes
        int mtrl_extended_fab_min_width = 1464;
        public static final @androidx.annotation.DimenRes
        int mtrl_extended_fab_start_padding = 1465;
        public static final @androidx.annotation.DimenRes
        int mtrl_extended_fab_start_padding_icon = 1466;
        public static final @androidx.annotation.DimenRes
        int mtrl_extended_fab_top_padding = 1467;
        public static final @androidx.annotation.DimenRes
        int mtrl_extended_fab_translation_z_base = 1468;
        public static final @androidx.annotation.DimenRes
        int mtrl_extended_fab_translation_z_hovered_focused = 1469;
        /**
         * mtrl_extended_fab_ entries end here at 1470. mtrl_fab_ follows at 1471 because
         * "extended" sorts before "fab", not because the two groups are related.
         */
        public static final @androidx.annotation.DimenRes
        int mtrl_extended_fab_translation_z_pressed = 1470;
        public static final @androidx.annotation.DimenRes
        int mtrl_fab_elevation = 1471;
        public static final @androidx.annotation.DimenRes
        int mtrl_fab_min_touch_target = 1472;
        public static final @androidx.annotation.DimenRes
        int mtrl_fab_translation_z_hovered_focused = 1473;
        public static final @androidx.annotation.DimenRes
        int mtrl_fab_translation_z_pressed = 1474;
        public static final @androidx.annotation.DimenRes
        int mtrl_high_ripple_default_alpha = 1475;
        public static final @androidx.annotation.DimenRes
        int mtrl_high_ripple_focused_alpha = 1476;
        public static final @androidx.annotation.DimenRes
        int mtrl_high_ripple_hovered_alpha = 1477;
        public static final @androidx.annotation.DimenRes
        int mtrl_high_ripple_pressed_alpha = 1478;
        public static final @androidx.annotation.DimenRes
        int mtrl_large_touch_target = 1479;
        public static final @androidx.annotation.DimenRes
        int mtrl_low_ripple_default_alpha = 1480;
        public static final @androidx.annotation.DimenRes
        int mtrl_low_ripple_focused_alpha = 1481;
        public static final @androidx.annotation.DimenRes
        int mtrl_low_ripple_hovered_alpha = 1482;
        public static final @androidx.annotation.DimenRes
        int mtrl_low_ripple_pressed_alpha = 1483;
        public static final @androidx.annotation.DimenRes
        int mtrl_min_touch_target_size = 1484;
        public static final @androidx.annotation.DimenRes
        int mtrl_navigation_bar_item_default_icon_size = 1485;
        public static final @androidx.annotation.DimenRes
        int mtrl_navigation_bar_item_default_margin = 1486;
        public static final @androidx.annotation.DimenRes
        int mtrl_navigation_elevation = 1487;
        public static final @androidx.annotation.DimenRes
        int mtrl_navigation_item_horizontal_padding = 1488;
        public static final @androidx.annotation.DimenRes
        int mtrl_navigation_item_icon_padding = 1489;
        public static final @androidx.annotation.DimenRes
        int mtrl_navigation_item_icon_size = 1490;
        public static final @androidx.annotation.DimenRes
        int mtrl_navigation_item_shape_horizontal_margin = 1491;
        public static final @androidx.annotation.DimenRes
        int mtrl_navigation_item_shape_vertical_margin = 1492;
        public static final @androidx.annotation.DimenRes
        int mtrl_navigation_rail_active_text_size = 1493;
        public static final @androidx.annotation.DimenRes
        int mtrl_navigation_rail_compact_width = 1494;
        public static final @androidx.annotation.DimenRes
        int mtrl_navigation_rail_default_width = 1495;
        public static final @androidx.annotation.DimenRes
        int mtrl_navigation_rail_elevation = 1496;
        public static final @androidx.annotation.DimenRes
        int mtrl_navigation_rail_icon_margin = 1497;
        public static final @androidx.annotation.DimenRes
        int mtrl_navigation_rail_icon_size = 1498;
        public static final @androidx.annotation.DimenRes
        int mtrl_navigation_rail_margin = 1499;
        public static final @androidx.annotation.DimenRes
        int mtrl_navigation_rail_text_bottom_margin = 1500;
        public static final @androidx.annotation.DimenRes
        int mtrl_navigation_rail_text_size = 1501;
        public static final @androidx.annotation.DimenRes
        int mtrl_progress_circular_inset = 1502;
        public static final @androidx.annotation.DimenRes
        int mtrl_progress_circular_inset_extra_small = 1503;
        public static final @androidx.annotation.DimenRes
        int mtrl_progress_circular_inset_medium = 1504;
        public static final @androidx.annotation.DimenRes
        int mtrl_progress_circular_inset_small = 1505;
        public static final @androidx.annotation.DimenRes
        int mtrl_progress_circular_radius = 1506;
        public static final @androidx.annotation.DimenRes
        int mtrl_progress_circular_size = 1507;
        public static final @androidx.annotation.DimenRes
        int mtrl_progress_circular_size_extra_small = 1508;
        public static final @androidx.annotation.DimenRes
        int mtrl_progress_circular_size_medium = 1509;
        public static final @androidx.annotation.DimenRes
        int mtrl_progress_circular_size_small = 1510;
        public static final @androidx.annotation.DimenRes
        int mtrl_progress_circular_track_thickness_extra_small = 1511;
        public static final @androidx.annotation.DimenRes
        int mtrl_progress_circular_track_thickness_medium = 1512;
        public static final @androidx.annotation.DimenRes
        int mtrl_progress_circular_track_thickness_small = 1513;
        public static final @androidx.annotation.DimenRes
        int mtrl_progress_indicator_full_rounded_corner_radius = 1514;
        public static final @androidx.annotation.DimenRes
        int mtrl_progress_track_thickness = 1515;
        public static final @androidx.annotation.DimenRes
        int mtrl_shape_corner_size_large_component = 1516;
        public static final @androidx.annotation.DimenRes
        int mtrl_shape_corner_size_medium_component = 1517;
        public static final @androidx.annotation.DimenRes
        int mtrl_shape_corner_size_small_component = 1518;
        public static final @androidx.annotation.DimenRes
        int mtrl_slider_halo_radius = 1519;
        public static final @androidx.annotation.DimenRes
        int mtrl_slider_label_padding = 1520;
        public static final @androidx.annotation.DimenRes
        int mtrl_slider_label_radius = 1521;
        public static final @androidx.annotation.DimenRes
        int mtrl_slider_label_square_side = 1522;
        public static final @androidx.annotation.DimenRes
        int mtrl_slider_thumb_elevation = 1523;
        public static final @androidx.annotation.DimenRes
        int mtrl_slider_thumb_radius = 1524;
        public static final @androidx.annotation.DimenRes
        int mtrl_slider_track_height = 1525;
        public static final @androidx.annotation.DimenRes
        int mtrl_slider_track_side_padding = 1526;
        public static final @androidx.annotation.DimenRes
        int mtrl_slider_track_top = 1527;
        public static final @androidx.annotation.DimenRes
        int mtrl_slider_widget_height = 1528;
        public static final @androidx.annotation.DimenRes
        int mtrl_snackbar_action_text_color_alpha = 1529;
        public static final @androidx.annotation.DimenRes
        int mtrl_snackbar_background_corner_radius = 1530;
        public static final @androidx.annotation.DimenRes
        int mtrl_snackbar_background_overlay_color_alpha = 1531;
        public static final @androidx.annotation.DimenRes
        int mtrl_snackbar_margin = 1532;
        public static final @androidx.annotation.DimenRes
        int mtrl_snackbar_message_margin_horizontal = 1533;
        public static final @androidx.annotation.DimenRes
        int mtrl_snackbar_padding_horizontal = 1534;
        public static final @androidx.annotation.DimenRes
        int mtrl_switch_thumb_elevation = 1535;
        public static final @androidx.annotation.DimenRes
        int mtrl_textinput_box_corner_radius_medium = 1536;
        public static final @androidx.annotation.DimenRes
        int mtrl_textinput_box_corner_radius_small = 1537;
        public static final @androidx.annotation.DimenRes
        int mtrl_textinput_box_label_cutout_padding = 1538;
        public static final @androidx.annotation.DimenRes
        int mtrl_textinput_box_stroke_width_default = 1539;
        public static final @androidx.annotation.DimenRes
        int mtrl_textinput_box_stroke_width_focused = 1540;
        public static final @androidx.annotation.DimenRes
        int mtrl_textinput_counter_margin_start = 1541;
        public static final @androidx.annotation.DimenRes
        int mtrl_textinput_end_icon_margin_start = 1542;
        public static final @androidx.annotation.DimenRes
        int mtrl_textinput_outline_box_expanded_padding = 1543;
        public static final @androidx.annotation.DimenRes
        int mtrl_textinput_start_icon_margin_end = 1544;
        public static final @androidx.annotation.DimenRes
        int mtrl_toolbar_default_height = 1545;
        /**
         * camelCase suffixes such as arrowSize, cornerSize, minHeight and minWidth sort by their
         * lowercase first letters here ('a', 'c', 'm'). They therefore keep the plain ascending
         * order and take 1546 to 1549.
         */
        public static final @androidx.annotation.DimenRes
        int mtrl_tooltip_arrowSize = 1546;
        public static final @androidx.annotation.DimenRes
        int mtrl_tooltip_cornerSize = 1547;
        public static final @androidx.annotation.DimenRes
        int mtrl_tooltip_minHeight = 1548;
        public static final @androidx.annotation.DimenRes
        int mtrl_tooltip_minWidth = 1549;
        public static final @androidx.annotation.DimenRes
        int mtrl_tooltip_padding = 1550;
        public static final @androidx.annotation.DimenRes
        int mtrl_transition_shared_axis_slide_distance = 1551;
        /**
         * The notification_ entries run 1552 to 1566, fifteen consecutive values. A field inserted
         * in this range by name would push every later value up by one.
         */
        public static final @androidx.annotation.DimenRes
        int notification_action_icon_size = 1552;
        public static final @androidx.annotation.DimenRes
        int notification_action_text_size = 1553;
        public static final @androidx.annotation.DimenRes
        int notification_big_circle_margin = 1554;
        public static final @androidx.annotation.DimenRes
        int notification_content_margin_start = 1555;
        public static final @androidx.annotation.DimenRes
        int notification_large_icon_height = 1556;
        public static final @androidx.annotation.DimenRes
        int notification_large_icon_width = 1557;
        public static final @androidx.annotation.DimenRes
        int notification_main_column_padding_top = 1558;
        public static final @androidx.annotation.DimenRes
        int notification_media_narrow_margin = 1559;
        public static final @androidx.annotation.DimenRes
        int notification_right_icon_size = 1560;
        public static final @androidx.annotation.DimenRes
        int notification_right_side_padding_top = 1561;
        public static final @androidx.annotation.DimenRes
        int notification_small_icon_background_padding = 1562;
        public static final @androidx.annotation.DimenRes
        int notification_small_icon_size_as_large = 1563;
        public static final @androidx.annotation.DimenRes
        int notification_subtext_size = 1564;
        public static final @androidx.annotation.DimenRes
        int notification_top_pad = 1565;
        public static final @androidx.annotation.DimenRes
        int notification_top_pad_large_text = 1566;
        public static final @androidx.annotation.DimenRes
        int subtitle_corner_radius = 1567;
        public static final @androidx.annotation.DimenRes
        int subtitle_outline_width = 1568;
        public static final @androidx.annotation.DimenRes
        int subtitle_shadow_offset = 1569;
        public static final @androidx.annotation.DimenRes
        int subtitle_shadow_radius = 1570;
        /**
         * test_ entries sit between subtitle_ (ending 1570) and tooltip_ (starting 1583) purely
         * because of name order. The twelve values 1571 to 1582 are not grouped by how they are
         * used.
         */
        public static final @androidx.annotation.DimenRes
        int test_mtrl_calendar_day_cornerSize = 1571;
        public static final @androidx.annotation.DimenRes
        int test_navigation_bar_active_item_max_width = 1572;
        public static final @androidx.annotation.DimenRes
        int test_navigation_bar_active_item_min_width = 1573;
        public static final @androidx.annotation.DimenRes
        int test_navigation_bar_active_text_size = 1574;
        public static final @androidx.annotation.DimenRes
        int test_navigation_bar_elevation = 1575;
        public static final @androidx.annotation.DimenRes
        int test_navigation_bar_height = 1576;
        public static final @androidx.annotation.DimenRes
        int test_navigation_bar_icon_size = 1577;
        public static final @androidx.annotation.DimenRes
        int test_navigation_bar_item_max_width = 1578;
        public static final @androidx.annotation.DimenRes
        int test_navigation_bar_item_min_width = 1579;
        public static final @androidx.annotation.DimenRes
        int test_navigation_bar_label_padding = 1580;
        public static final @androidx.annotation.DimenRes
        int test_navigation_bar_shadow_height = 1581;
        public static final @androidx.annotation.DimenRes
        int test_navigation_bar_text_size = 1582;
        public static final @androidx.annotation.DimenRes
        int tooltip_corner_radius = 1583;
        public static final @androidx.annotation.DimenRes
        int tooltip_horizontal_padding = 1584;
        public static final @androidx.annotation.DimenRes
        int tooltip_margin = 1585;
        public static final @androidx.annotation.DimenRes
        int tooltip_precise_anchor_extra_offset = 1586;
        public static final @androidx.annotation.DimenRes
        int tooltip_precise_anchor_threshold = 1587;
        public static final @androidx.annotation.DimenRes
        int tooltip_vertical_padding = 1588;
        public static final @androidx.annotation.DimenRes
        int tooltip_y_offset_non_touch = 1589;
        /**
         * Highest value in this class, 1590. Since the values increase with name order, a name
         * sorting after this one would take 1591 to keep the run unbroken, while a name sorting
         * earlier would shift the values of every field after it.
         */
        public static final @androidx.annotation.DimenRes
        int tooltip_y_offset_touch = 1590;
    }

    public static final class attr {
        /**
         * No value here is reused anywhere in R2. Two constants with the same number used as case
         * labels in one switch would stop the switch compiling. Any new entry needs a number not
         * taken by attr, bool or color.
         */
        @AttrRes public static final int actionBarDivider = 32;
        @AttrRes public static final int actionBarItemBackground = 33;
        @AttrRes public static final int actionBarPopupTheme = 34;
        @AttrRes public static final int actionBarSize = 35;
        @AttrRes public static final int actionBarSplitStyle = 36;
        @AttrRes public static final int actionBarStyle = 37;
        @AttrRes public static final int actionBarTabBarStyle = 38;
        @AttrRes public static final int actionBarTabStyle = 39;
        @AttrRes public static final int actionBarTabTextStyle = 40;
        @AttrRes public static final int actionBarTheme = 41;
        @AttrRes public static final int actionBarWidgetTheme = 42;
        @AttrRes public static final int actionButtonStyle = 43;
        @AttrRes public static final int actionDropDownStyle = 44;
        @AttrRes public static final int actionLayout = 45;
        @AttrRes public static final int actionMenuTextAppearance = 46;
        @AttrRes public static final int actionMenuTextColor = 47;
        @AttrRes public static final int actionModeBackground = 48;
        @AttrRes public static final int actionModeCloseButtonStyle = 49;
        @AttrRes public static final int actionModeCloseDrawable = 50;
        @AttrRes public static final int actionModeCopyDrawable = 51;
        @AttrRes public static final int actionModeCutDrawable = 52;
        @AttrRes public static final int actionModeFindDrawable = 53;
        @AttrRes public static final int actionModePasteDrawable = 54;
        @AttrRes public static final int actionModePopupWindowStyle = 55;
        @AttrRes public static final int actionModeSelectAllDrawable = 56;
        @AttrRes public static final int actionModeShareDrawable = 57;
        @AttrRes public static final int actionModeSplitBackground = 58;
        @AttrRes public static final int actionModeStyle = 59;
        @AttrRes public static final int actionModeWebSearchDrawable = 60;
        @AttrRes public static final int actionOverflowButtonStyle = 61;
        @AttrRes public static final int actionOverflowMenuStyle = 62;
        @AttrRes public static final int actionProviderClass = 63;
        @AttrRes public static final int actionTextColorAlpha = 64;
        @AttrRes public static final int actionViewClass = 65;
        @AttrRes public static final int activityChooserViewStyle = 66;
        @AttrRes public static final int alertDialogButtonGroupStyle = 67;
        @AttrRes public static final int alertDialogCenterButtons = 68;
        @AttrRes public static final int alertDialogStyle = 69;
        @AttrRes public static final int alertDialogTheme = 70;
        @AttrRes public static final int allowStacking = 71;
        @AttrRes public static final int alpha = 72;
        @AttrRes public static final int alphabeticModifiers = 73;
        @AttrRes public static final int altSrc = 74;
        @AttrRes public static final int animate_relativeTo = 75;
        @AttrRes public static final int animationMode = 76;
        @AttrRes public static final int appBarLayoutStyle = 77;
        @AttrRes public static final int applyMotionScene = 78;
        @AttrRes public static final int arcMode = 79;
        @AttrRes public static final int arrowHeadLength = 80;
        @AttrRes public static final int arrowShaftLength = 81;
        @AttrRes public static final int attributeName = 82;
        @AttrRes public static final int autoCompleteTextViewStyle = 83;
        @AttrRes public static final int autoSizeMaxTextSize = 84;
        @AttrRes public static final int autoSizeMinTextSize = 85;
        @AttrRes public static final int autoSizePresetSizes = 86;
        @AttrRes public static final int autoSizeStepGranularity = 87;
        @AttrRes public static final int autoSizeTextType = 88;
        @AttrRes public static final int autoTransition = 89;
        @AttrRes public static final int background = 90;
        @AttrRes public static final int backgroundColor = 91;
        @AttrRes public static final int backgroundInsetBottom = 92;
        @AttrRes public static final int backgroundInsetEnd = 93;
        @AttrRes public static final int backgroundInsetStart = 94;
        @AttrRes public static final int backgroundInsetTop = 95;
        @AttrRes public static final int backgroundOverlayColorAlpha = 96;
        @AttrRes public static final int backgroundSplit = 97;
        @AttrRes public static final int backgroundStacked = 98;
        @AttrRes public static final int backgroundTint = 99;
        @AttrRes public static final int backgroundTintMode = 100;
        @AttrRes public static final int badgeGravity = 101;
        @AttrRes public static final int badgeStyle = 102;
        @AttrRes public static final int badgeTextColor = 103;
        @AttrRes public static final int barLength = 104;
        @AttrRes public static final int barrierAllowsGoneWidgets = 105;
        @AttrRes public static final int barrierDirection = 106;
        @AttrRes public static final int barrierMargin = 107;
        @AttrRes public static final int behavior_autoHide = 108;
        @AttrRes public static final int behavior_autoShrink = 109;
        @AttrRes public static final int behavior_draggable = 110;
        @AttrRes public static final int behavior_expandedOffset = 111;
        @AttrRes public static final int behavior_fitToContents = 112;
        @AttrRes public static final int behavior_halfExpandedRatio = 113;
        @AttrRes public static final int behavior_hideable = 114;
        @AttrRes public static final int behavior_overlapTop = 115;
        @AttrRes public static final int behavior_peekHeight = 116;
        @AttrRes public static final int behavior_saveFlags = 117;
        @AttrRes public static final int behavior_skipCollapsed = 118;
        @AttrRes public static final int borderWidth = 119;
        @AttrRes public static final int borderlessButtonStyle = 120;
        @AttrRes public static final int bottomAppBarStyle = 121;
        @AttrRes public static final int bottomNavigationStyle = 122;
        @AttrRes public static final int bottomSheetDialogTheme = 123;
        @AttrRes public static final int bottomSheetStyle = 124;
        @AttrRes public static final int boxBackgroundColor = 125;
        @AttrRes public static final int boxBackgroundMode = 126;
        @AttrRes public static final int boxCollapsedPaddingTop = 127;
        @AttrRes public static final int boxCornerRadiusBottomEnd = 128;
        @AttrRes public static final int boxCornerRadiusBottomStart = 129;
        @AttrRes public static final int boxCornerRadiusTopEnd = 130;
        @AttrRes public static final int boxCornerRadiusTopStart = 131;
        @AttrRes public static final int boxStrokeColor = 132;
        @AttrRes public static final int boxStrokeErrorColor = 133;
        @AttrRes public static final int boxStrokeWidth = 134;
        @AttrRes public static final int boxStrokeWidthFocused = 135;
        @AttrRes public static final int brightness = 136;
        @AttrRes public static final int buttonBarButtonStyle = 137;
        @AttrRes public static final int buttonBarNegativeButtonStyle = 138;
        @AttrRes public static final int buttonBarNeutralButtonStyle = 139;
        @AttrRes public static final int buttonBarPositiveButtonStyle = 140;
        /**
         * Being constant expressions, these fields can appear in annotation arguments and switch
         * case labels, where a non-final field would not compile. No two fields share a value, so
         * a switch over them never has duplicate labels.
         */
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
         * Name order is plain character-code order, not dictionary order, and a bare prefix sorts
         * before its longer forms. That is why color (210) comes directly before colorAccent
         * (211).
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
        /**
         * Uppercase letters sort before the underscore, and the underscore sorts before lowercase
         * letters. So constraintSet (233), constraintSetEnd (234) and constraintSetStart (235)
         * come before constraint_referenced_ids (236), which comes before constraints (237).
         */
        @AttrRes
        public static final int constraintSet = 233;
        @AttrRes
        public static final int constraintSetEnd = 234;
        @AttrRes
        public static final int constraintSetStart = 235;
        /**
         * Mixed-case and underscore names share one sequence, so adding a name anywhere shifts the
         * value of every field after it by one. For example, one new name sorting before this
         * field would move it from 236 to 237 and the last field from 512 to 513.
         */
        @AttrRes
        public static final int constraint_referenced_ids = 236;
        @AttrRes
        public static final int constraints = 237;
        @AttrRes
        public static final int content = 238;
        /**
         * This is a separate field from any attribute of the same name on another class, and its
         * value here is 239. Code that mixes the two by value will compare different numbers.
         */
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
        /**
         * Values are dense, with no gaps. This field is 254, and the next two are 255 and 256, so
         * arithmetic on a value lands on a neighbouring attribute rather than an unused number.
         */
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
        /**
         * The name comes straight after layoutDescription (481), layoutDuringTransition (482) and
         * layoutManager (483), even though it starts with the same letters as layout (480). The
         * reason is that 'D' and 'M' sort before '_'.
         */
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
        /**
         * Each value equals 141 plus the field's zero-based position in the list. layout_anchor
         * sits at position 343, giving 141 + 343 = 484.
         */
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
         * The creator names sort by the text before the first underscore.
         * layout_constraintBaseline_creator (491) comes before layout_constraintBottom_creator
         * (493) because "Ba" sorts before "Bo".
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
        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 500;
        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 501;
        @AttrRes
        public static final int layout_constraintGuide_begin = 502;
        @AttrRes
        public static final int layout_constraintGuide_end = 503;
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
         * This is the last entry. Its value 512 is 141 + 371, where 371 is its zero-based
         * position. Appending a name that sorts after it would take 513 and leave every earlier
         * value unchanged.
         */
        @AttrRes
        public static final int layout_constraintLeft_creator = 512;
        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 513;
        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 514;
        @AttrRes
        public static final int layout_constraintRight_creator = 515;
        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 516;
        @AttrRes
        public static final int layout_constraintRight_toRightOf = 517;
        @AttrRes
        public static final int layout_constraintStart_toEndOf = 518;
        @AttrRes
        public static final int layout_constraintStart_toStartOf = 519;
        @AttrRes
        public static final int layout_constraintTag = 520;
        @AttrRes
        public static final int layout_constraintTop_creator = 521;
        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 522;
        @AttrRes
        public static final int layout_constraintTop_toTopOf = 523;
        @AttrRes
        public static final int layout_constraintVertical_bias = 524;
        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 525;
        @AttrRes
        public static final int layout_constraintVertical_weight = 526;
        @AttrRes
        public static final int layout_constraintWidth_default = 527;
        @AttrRes
        public static final int layout_constraintWidth_max = 528;
        @AttrRes
        public static final int layout_constraintWidth_min = 529;
        @AttrRes
        public static final int layout_constraintWidth_percent = 530;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 531;
        @AttrRes
        public static final int layout_editor_absoluteX = 532;
        @AttrRes
        public static final int layout_editor_absoluteY = 533;
        @AttrRes
        public static final int layout_goneMarginBottom = 534;
        @AttrRes
        public static final int layout_goneMarginEnd = 535;
        @AttrRes
        public static final int layout_goneMarginLeft = 536;
        @AttrRes
        public static final int layout_goneMarginRight = 537;
        @AttrRes
        public static final int layout_goneMarginStart = 538;
        @AttrRes
        public static final int layout_goneMarginTop = 539;
        @AttrRes
        public static final int layout_insetEdge = 540;
        @AttrRes
        public static final int layout_keyline = 541;
        @AttrRes
        public static final int layout_optimizationLevel = 542;
        @AttrRes
        public static final int layout_scrollFlags = 543;
        @AttrRes
        public static final int layout_scrollInterpolator = 544;
        @AttrRes
        public static final int liftOnScroll = 545;
        @AttrRes
        public static final int liftOnScrollTargetViewId = 546;
        @AttrRes
        public static final int limitBoundsTo = 547;
        @AttrRes
        public static final int lineHeight = 548;
        @AttrRes
        public static final int lineSpacing = 549;
        @AttrRes
        public static final int linearProgressIndicatorStyle = 550;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 551;
        @AttrRes
        public static final int listChoiceIndicatorMultipleAnimated = 552;
        @AttrRes
        public static final int listChoiceIndicatorSingleAnimated = 553;
        @AttrRes
        public static final int listDividerAlertDialog = 554;
        @AttrRes
        public static final int listItemLayout = 555;
        @AttrRes
        public static final int listLayout = 556;
        @AttrRes
        public static final int listMenuViewStyle = 557;
        @AttrRes
        public static final int listPopupWindowStyle = 558;
        @AttrRes
        public static final int listPreferredItemHeight = 559;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 560;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 561;
        @AttrRes
        public static final int listPreferredItemPaddingEnd = 562;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 563;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 564;
        @AttrRes
        public static final int listPreferredItemPaddingStart = 565;
        @AttrRes
        public static final int logo = 566;
        @AttrRes
        public static final int logoDescription = 567;
        @AttrRes
        public static final int materialAlertDialogBodyTextStyle = 568;
        @AttrRes
        public static final int materialAlertDialogTheme = 569;
        @AttrRes
        public static final int materialAlertDialogTitleIconStyle = 570;
        @AttrRes
        public static final int materialAlertDialogTitlePanelStyle = 571;
        @AttrRes
        public static final int materialAlertDialogTitleTextStyle = 572;
        @AttrRes
        public static final int materialButtonOutlinedStyle = 573;
        @AttrRes
        public static final int materialButtonStyle = 574;
        @AttrRes
        public static final int materialButtonToggleGroupStyle = 575;
        @AttrRes
        public static final int materialCalendarDay = 576;
        @AttrRes
        public static final int materialCalendarFullscreenTheme = 577;
        @AttrRes
        public static final int materialCalendarHeaderCancelButton = 578;
        @AttrRes
        public static final int materialCalendarHeaderConfirmButton = 579;
        @AttrRes
        public static final int materialCalendarHeaderDivider = 580;
        @AttrRes
        public static final int materialCalendarHeaderLayout = 581;
        @AttrRes
        public static final int materialCalendarHeaderSelection = 582;
        @AttrRes
        public static final int materialCalendarHeaderTitle = 583;
        @AttrRes
        public static final int materialCalendarHeaderToggleButton = 584;
        @AttrRes
        public static final int materialCalendarMonth = 585;
        @AttrRes
        public static final int materialCalendarMonthNavigationButton = 586;
        @AttrRes
        public static final int materialCalendarStyle = 587;
        @AttrRes
        public static final int materialCalendarTheme = 588;
        @AttrRes
        public static final int materialCalendarYearNavigationButton = 589;
        @AttrRes
        public static final int materialCardViewStyle = 590;
        @AttrRes
        public static final int materialCircleRadius = 591;
        @AttrRes
        public static final int materialClockStyle = 592;
        @AttrRes
        public static final int materialThemeOverlay = 593;
        @AttrRes
        public static final int materialTimePickerStyle = 594;
        @AttrRes
        public static final int materialTimePickerTheme = 595;
        @AttrRes
        public static final int maxAcceleration = 596;
        @AttrRes
        public static final int maxActionInlineWidth = 597;
        @AttrRes
        public static final int maxButtonHeight = 598;
        @AttrRes
        public static final int maxCharacterCount = 599;
        /**
         * Position in the list can be read from the value. For example, 600 - 513 = 87, so maxHeight
         * is the 88th entry counting from 1. Inserting a new name earlier in the list would shift this
         * value and every value after it up by one.
         */
        @AttrRes
        public static final int maxHeight = 600;
        @AttrRes
        public static final int maxImageSize = 601;
        @AttrRes
        public static final int maxLines = 602;
        @AttrRes
        public static final int maxVelocity = 603;
        @AttrRes
        public static final int maxWidth = 604;
        @AttrRes
        public static final int measureWithLargestChild = 605;
        @AttrRes
        public static final int menu = 606;
        @AttrRes
        public static final int menuGravity = 607;
        @AttrRes
        public static final int minHeight = 608;
        @AttrRes
        public static final int minHideDelay = 609;
        @AttrRes
        public static final int minSeparation = 610;
        @AttrRes
        public static final int minTouchTargetSize = 611;
        @AttrRes
        public static final int minWidth = 612;
        @AttrRes
        public static final int mock_diagonalsColor = 613;
        /**
         * mock_label (614) is placed before mock_labelBackgroundColor (615) because a name that is a
         * prefix of another sorts first.
         */
        @AttrRes
        public static final int mock_label = 614;
        @AttrRes
        public static final int mock_labelBackgroundColor = 615;
        @AttrRes
        public static final int mock_labelColor = 616;
        @AttrRes
        public static final int mock_showDiagonals = 617;
        @AttrRes
        public static final int mock_showLabel = 618;
        @AttrRes
        public static final int motionDebug = 619;
        @AttrRes
        public static final int motionDurationLong1 = 620;
        @AttrRes
        public static final int motionDurationLong2 = 621;
        @AttrRes
        public static final int motionDurationMedium1 = 622;
        @AttrRes
        public static final int motionDurationMedium2 = 623;
        @AttrRes
        public static final int motionDurationShort1 = 624;
        @AttrRes
        public static final int motionDurationShort2 = 625;
        @AttrRes
        public static final int motionEasingAccelerated = 626;
        @AttrRes
        public static final int motionEasingDecelerated = 627;
        @AttrRes
        public static final int motionEasingEmphasized = 628;
        @AttrRes
        public static final int motionEasingLinear = 629;
        @AttrRes
        public static final int motionEasingStandard = 630;
        @AttrRes
        public static final int motionInterpolator = 631;
        @AttrRes
        public static final int motionPath = 632;
        @AttrRes
        public static final int motionPathRotate = 633;
        @AttrRes
        public static final int motionProgress = 634;
        @AttrRes
        public static final int motionStagger = 635;
        @AttrRes
        public static final int motionTarget = 636;
        /**
         * Names are ordered by character code, not by a case-insensitive dictionary order. Uppercase
         * letters sort before '_', which sorts before lowercase letters. So motionTarget (636) comes
         * before motion_postLayoutCollision (637), and a new name must be placed by that rule to keep
         * values rising with the names.
         */
        @AttrRes
        public static final int motion_postLayoutCollision = 637;
        @AttrRes
        public static final int motion_triggerOnCollision = 638;
        @AttrRes
        public static final int moveWhenScrollAtTop = 639;
        @AttrRes
        public static final int multiChoiceItemLayout = 640;
        @AttrRes
        public static final int navigationContentDescription = 641;
        @AttrRes
        public static final int navigationIcon = 642;
        @AttrRes
        public static final int navigationIconTint = 643;
        @AttrRes
        public static final int navigationMode = 644;
        @AttrRes
        public static final int navigationRailStyle = 645;
        @AttrRes
        public static final int navigationViewStyle = 646;
        @AttrRes
        public static final int nestedScrollFlags = 647;
        @AttrRes
        public static final int nestedScrollable = 648;
        @AttrRes
        public static final int number = 649;
        @AttrRes
        public static final int numericModifiers = 650;
        @AttrRes
        public static final int onCross = 651;
        @AttrRes
        public static final int onHide = 652;
        @AttrRes
        public static final int onNegativeCross = 653;
        @AttrRes
        public static final int onPositiveCross = 654;
        @AttrRes
        public static final int onShow = 655;
        @AttrRes
        public static final int onTouchUp = 656;
        @AttrRes
        public static final int overlapAnchor = 657;
        @AttrRes
        public static final int overlay = 658;
        @AttrRes
        public static final int paddingBottomNoButtons = 659;
        @AttrRes
        public static final int paddingBottomSystemWindowInsets = 660;
        @AttrRes
        public static final int paddingEnd = 661;
        @AttrRes
        public static final int paddingLeftSystemWindowInsets = 662;
        @AttrRes
        public static final int paddingRightSystemWindowInsets = 663;
        @AttrRes
        public static final int paddingStart = 664;
        @AttrRes
        public static final int paddingTopNoTitle = 665;
        @AttrRes
        public static final int paddingTopSystemWindowInsets = 666;
        @AttrRes
        public static final int panelBackground = 667;
        @AttrRes
        public static final int panelMenuListTheme = 668;
        @AttrRes
        public static final int panelMenuListWidth = 669;
        @AttrRes
        public static final int passwordToggleContentDescription = 670;
        @AttrRes
        public static final int passwordToggleDrawable = 671;
        @AttrRes
        public static final int passwordToggleEnabled = 672;
        @AttrRes
        public static final int passwordToggleTint = 673;
        @AttrRes
        public static final int passwordToggleTintMode = 674;
        @AttrRes
        public static final int pathMotionArc = 675;
        /**
         * Same ordering rule as above: 'M' sorts before '_', so pathMotionArc (675) is placed before
         * path_percent (676). percentHeight follows at 677 because '_' sorts before lowercase 'e'.
         */
        @AttrRes
        public static final int path_percent = 676;
        @AttrRes
        public static final int percentHeight = 677;
        @AttrRes
        public static final int percentWidth = 678;
        @AttrRes
        public static final int percentX = 679;
        @AttrRes
        public static final int percentY = 680;
        @AttrRes
        public static final int perpendicularPath_percent = 681;
        @AttrRes
        public static final int pivotAnchor = 682;
        @AttrRes
        public static final int placeholderText = 683;
        @AttrRes
        public static final int placeholderTextAppearance = 684;
        @AttrRes
        public static final int placeholderTextColor = 685;
        /**
         * Same ordering rule: 'T' sorts before '_', so placeholderTextColor (685) is placed before
         * placeholder_emptyVisibility (686).
         */
        @AttrRes
        public static final int placeholder_emptyVisibility = 686;
        @AttrRes
        public static final int popupMenuBackground = 687;
        @AttrRes
        public static final int popupMenuStyle = 688;
        @AttrRes
        public static final int popupTheme = 689;
        @AttrRes
        public static final int popupWindowStyle = 690;
        @AttrRes
        public static final int prefixText = 691;
        @AttrRes
        public static final int prefixTextAppearance = 692;
        @AttrRes
        public static final int prefixTextColor = 693;
        @AttrRes
        public static final int preserveIconSpacing = 694;
        @AttrRes
        public static final int pressedTranslationZ = 695;
        @AttrRes
        public static final int progressBarPadding = 696;
        @AttrRes
        public static final int progressBarStyle = 697;
        @AttrRes
        public static final int queryBackground = 698;
        @AttrRes
        public static final int queryHint = 699;
        @AttrRes
        public static final int radioButtonStyle = 700;
        @AttrRes
        public static final int rangeFillColor = 701;
        @AttrRes
        public static final int ratingBarStyle = 702;
        @AttrRes
        public static final int ratingBarStyleIndicator = 703;
        @AttrRes
        public static final int ratingBarStyleSmall = 704;
        @AttrRes
        public static final int recyclerViewStyle = 705;
        @AttrRes
        public static final int region_heightLessThan = 706;
        @AttrRes
        public static final int region_heightMoreThan = 707;
        @AttrRes
        public static final int region_widthLessThan = 708;
        @AttrRes
        public static final int region_widthMoreThan = 709;
        @AttrRes
        public static final int reverseLayout = 710;
        @AttrRes
        public static final int rippleColor = 711;
        @AttrRes
        public static final int round = 712;
        @AttrRes
        public static final int roundPercent = 713;
        @AttrRes
        public static final int saturation = 714;
        @AttrRes
        public static final int scrimAnimationDuration = 715;
        @AttrRes
        public static final int scrimBackground = 716;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 717;
        @AttrRes
        public static final int searchHintIcon = 718;
        @AttrRes
        public static final int searchIcon = 719;
        @AttrRes
        public static final int searchViewStyle = 720;
        @AttrRes
        public static final int seekBarStyle = 721;
        @AttrRes
        public static final int selectableItemBackground = 722;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 723;
        @AttrRes
        public static final int selectionRequired = 724;
        @AttrRes
        public static final int selectorSize = 725;
        @AttrRes
        public static final int shapeAppearance = 726;
        @AttrRes
        public static final int shapeAppearanceLargeComponent = 727;
        @AttrRes
        public static final int shapeAppearanceMediumComponent = 728;
        @AttrRes
        public static final int shapeAppearanceOverlay = 729;
        @AttrRes
        public static final int shapeAppearanceSmallComponent = 730;
        @AttrRes
        public static final int showAnimationBehavior = 731;
        @AttrRes
        public static final int showAsAction = 732;
        @AttrRes
        public static final int showDelay = 733;
        @AttrRes
        public static final int showDividers = 734;
        @AttrRes
        public static final int showMotionSpec = 735;
        @AttrRes
        public static final int showPaths = 736;
        @AttrRes
        public static final int showText = 737;
        @AttrRes
        public static final int showTitle = 738;
        @AttrRes
        public static final int shrinkMotionSpec = 739;
        @AttrRes
        public static final int singleChoiceItemLayout = 740;
        @AttrRes
        public static final int singleLine = 741;
        @AttrRes
        public static final int singleSelection = 742;
        @AttrRes
        public static final int sizePercent = 743;
        @AttrRes
        public static final int sliderStyle = 744;
        @AttrRes
        public static final int snackbarButtonStyle = 745;
        @AttrRes
        public static final int snackbarStyle = 746;
        @AttrRes
        public static final int snackbarTextViewStyle = 747;
        @AttrRes
        public static final int spanCount = 748;
        @AttrRes
        public static final int spinBars = 749;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 750;
        @AttrRes
        public static final int spinnerStyle = 751;
        @AttrRes
        public static final int splitTrack = 752;
        @AttrRes
        public static final int srcCompat = 753;
        @AttrRes
        public static final int stackFromEnd = 754;
        @AttrRes
        public static final int staggered = 755;
        @AttrRes
        public static final int startIconCheckable = 756;
        @AttrRes
        public static final int startIconContentDescription = 757;
        @AttrRes
        public static final int startIconDrawable = 758;
        @AttrRes
        public static final int startIconTint = 759;
        @AttrRes
        public static final int startIconTintMode = 760;
        @AttrRes
        public static final int state_above_anchor = 761;
        @AttrRes
        public static final int state_collapsed = 762;
        @AttrRes
        public static final int state_collapsible = 763;
        @AttrRes
        public static final int state_dragged = 764;
        @AttrRes
        public static final int state_liftable = 765;
        @AttrRes
        public static final int state_lifted = 766;
        /**
         * The step from state_lifted (766) to statusBarBackground (767) comes from comparing 'e' with
         * 'u' at the fifth character. The underscore in state_ only decides order against names that
         * share the "state" prefix up to that point.
         */
        @AttrRes
        public static final int statusBarBackground = 767;
        @AttrRes
        public static final int statusBarForeground = 768;
        @AttrRes
        public static final int statusBarScrim = 769;
        @AttrRes
        public static final int strokeColor = 770;
        @AttrRes
        public static final int strokeWidth = 771;
        @AttrRes
        public static final int subMenuArrow = 772;
        @AttrRes
        public static final int submitBackground = 773;
        @AttrRes
        public static final int subtitle = 774;
        @AttrRes
        public static final int subtitleCentered = 775;
        @AttrRes
        public static final int subtitleTextAppearance = 776;
        @AttrRes
        public static final int subtitleTextColor = 777;
        @AttrRes
        public static final int subtitleTextStyle = 778;
        @AttrRes
        public static final int suffixText = 779;
        @AttrRes
        public static final int suffixTextAppearance = 780;
        @AttrRes
        public static final int suffixTextColor = 781;
        @AttrRes
        public static final int suggestionRowLayout = 782;
        @AttrRes
        public static final int switchMinWidth = 783;
        @AttrRes
        public static final int switchPadding = 784;
        @AttrRes
        public static final int switchStyle = 785;
        @AttrRes
        public static final int switchTextAppearance = 786;
        @AttrRes
        public static final int tabBackground = 787;
        @AttrRes
        public static final int tabContentStart = 788;
        @AttrRes
        public static final int tabGravity = 789;
        @AttrRes
        public static final int tabIconTint = 790;
        @AttrRes
        public static final int tabIconTintMode = 791;
        @AttrRes
        public static final int tabIndicator = 792;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 793;
        @AttrRes
        public static final int tabIndicatorAnimationMode = 794;
        @AttrRes
        public static final int tabIndicatorColor = 795;
        @AttrRes
        public static final int tabIndicatorFullWidth = 796;
        @AttrRes
        public static final int tabIndicatorGravity = 797;
        @AttrRes
        public static final int tabIndicatorHeight = 798;
        @AttrRes
        public static final int tabInlineLabel = 799;
        @AttrRes
        public static final int tabMaxWidth = 800;
        @AttrRes
        public static final int tabMinWidth = 801;
        @AttrRes
        public static final int tabMode = 802;
        @AttrRes
        public static final int tabPadding = 803;
        @AttrRes
        public static final int tabPaddingBottom = 804;
        @AttrRes
        public static final int tabPaddingEnd = 805;
        @AttrRes
        public static final int tabPaddingStart = 806;
        @AttrRes
        public static final int tabPaddingTop = 807;
        @AttrRes
        public static final int tabRippleColor = 808;
        @AttrRes
        public static final int tabSelectedTextColor = 809;
        @AttrRes
        public static final int tabStyle = 810;
        @AttrRes
        public static final int tabTextAppearance = 811;
        @AttrRes
        public static final int tabTextColor = 812;
        @AttrRes
        public static final int tabUnboundedRipple = 813;
        @AttrRes
        public static final int targetId = 814;
        @AttrRes
        public static final int telltales_tailColor = 815;
        @AttrRes
        public static final int telltales_tailScale = 816;
        @AttrRes
        public static final int telltales_velocityMode = 817;
        @AttrRes
        public static final int textAllCaps = 818;
        @AttrRes
        public static final int textAppearanceBody1 = 819;
        @AttrRes
        public static final int textAppearanceBody2 = 820;
        @AttrRes
        public static final int textAppearanceButton = 821;
        @AttrRes
        public static final int textAppearanceCaption = 822;
        @AttrRes
        public static final int textAppearanceHeadline1 = 823;
        @AttrRes
        public static final int textAppearanceHeadline2 = 824;
        @AttrRes
        public static final int textAppearanceHeadline3 = 825;
        @AttrRes
        public static final int textAppearanceHeadline4 = 826;
        @AttrRes
        public static final int textAppearanceHeadline5 = 827;
        @AttrRes
        public static final int textAppearanceHeadline6 = 828;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 829;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 830;
        @AttrRes
        public static final int textAppearanceListItem = 831;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 832;
        @AttrRes
        public static final int textAppearanceListItemSmall = 833;
        @AttrRes
        public static final int textAppearanceOverline = 834;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 835;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 836;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 837;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 838;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 839;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 840;
        @AttrRes
        public static final int textColorAlertDialogListItem = 841;
        @AttrRes
        public static final int textColorSearchUrl = 842;
        @AttrRes
        public static final int textEndPadding = 843;
        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 844;
        @AttrRes
        public static final int textInputStyle = 845;
        @AttrRes
        public static final int textLocale = 846;
        @AttrRes
        public static final int textStartPadding = 847;
        @AttrRes
        public static final int theme = 848;
        @AttrRes
        public static final int themeLineHeight = 849;
        @AttrRes
        public static final int thickness = 850;
        @AttrRes
        public static final int thumbColor = 851;
        @AttrRes
        public static final int thumbElevation = 852;
        @AttrRes
        public static final int thumbRadius = 853;
        @AttrRes
        public static final int thumbStrokeColor = 854;
        @AttrRes
        public static final int thumbStrokeWidth = 855;
        @AttrRes
        public static final int thumbTextPadding = 856;
        @AttrRes
        public static final int thumbTint = 857;
        @AttrRes
        public static final int thumbTintMode = 858;
        @AttrRes
        public static final int tickColor = 859;
        @AttrRes
        public static final int tickColorActive = 860;
        @AttrRes
        public static final int tickColorInactive = 861;
        @AttrRes
        public static final int tickMark = 862;
        @AttrRes
        public static final int tickMarkTint = 863;
        @AttrRes
        public static final int tickMarkTintMode = 864;
        @AttrRes
        public static final int tickVisible = 865;
        @AttrRes
        public static final int tint = 866;
        @AttrRes
        public static final int tintMode = 867;
        @AttrRes
        public static final int title = 868;
        @AttrRes
        public static final int titleCentered = 869;
        @AttrRes
        public static final int titleCollapseMode = 870;
        @AttrRes
        public static final int titleEnabled = 871;
        @AttrRes
        public static final int titleMargin = 872;
        @AttrRes
        public static final int titleMarginBottom = 873;
        @AttrRes
        public static final int titleMarginEnd = 874;
        @AttrRes
        public static final int titleMarginStart = 875;
        @AttrRes
        public static final int titleMarginTop = 876;
        @AttrRes
        public static final int titleMargins = 877;
        @AttrRes
        public static final int titleTextAppearance = 878;
        @AttrRes
        public static final int titleTextColor = 879;
        @AttrRes
        public static final int titleTextStyle = 880;
        @AttrRes
        public static final int toolbarId = 881;
        /**
         * Last entry, 882. The table holds 882 - 513 + 1 = 370 attribute ids. Adding or removing a
         * field keeps the no-gap rule only if every later value is renumbered to match.
         */
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 882;
        /**
         * Attribute identifiers run in alphabetical name order and climb by exactly one, from 883 to
         * 934. A new entry placed in that order shifts every later value. Keep the numbers unique within
         * this class.
         */
        @AttrRes public static final int toolbarStyle = 883;
        @AttrRes public static final int tooltipForegroundColor = 884;
        @AttrRes public static final int tooltipFrameBackground = 885;
        @AttrRes public static final int tooltipStyle = 886;
        @AttrRes public static final int tooltipText = 887;
        @AttrRes public static final int touchAnchorId = 888;
        @AttrRes public static final int touchAnchorSide = 889;
        @AttrRes public static final int touchRegionId = 890;
        @AttrRes public static final int track = 891;
        @AttrRes public static final int trackColor = 892;
        @AttrRes public static final int trackColorActive = 893;
        @AttrRes public static final int trackColorInactive = 894;
        @AttrRes public static final int trackCornerRadius = 895;
        @AttrRes public static final int trackHeight = 896;
        @AttrRes public static final int trackThickness = 897;
        @AttrRes public static final int trackTint = 898;
        @AttrRes public static final int trackTintMode = 899;
        @AttrRes public static final int transitionDisable = 900;
        @AttrRes public static final int transitionEasing = 901;
        @AttrRes public static final int transitionFlags = 902;
        @AttrRes public static final int transitionPathRotate = 903;
        @AttrRes public static final int transitionShapeAppearance = 904;
        @AttrRes public static final int triggerId = 905;
        @AttrRes public static final int triggerReceiver = 906;
        @AttrRes public static final int triggerSlack = 907;
        @AttrRes public static final int ttcIndex = 908;
        @AttrRes public static final int useCompatPadding = 909;
        @AttrRes public static final int useMaterialThemeColors = 910;
        @AttrRes public static final int values = 911;
        @AttrRes public static final int verticalOffset = 912;
        @AttrRes public static final int viewInflaterClass = 913;
        @AttrRes public static final int visibilityMode = 914;
        @AttrRes public static final int voiceIcon = 915;
        @AttrRes public static final int warmth = 916;
        @AttrRes public static final int waveDecay = 917;
        @AttrRes public static final int waveOffset = 918;
        @AttrRes public static final int wavePeriod = 919;
        @AttrRes public static final int waveShape = 920;
        @AttrRes public static final int waveVariesBy = 921;
        @AttrRes public static final int windowActionBar = 922;
        @AttrRes public static final int windowActionBarOverlay = 923;
        @AttrRes public static final int windowActionModeOverlay = 924;
        @AttrRes public static final int windowFixedHeightMajor = 925;
        @AttrRes public static final int windowFixedHeightMinor = 926;
        @AttrRes public static final int windowFixedWidthMajor = 927;
        @AttrRes public static final int windowFixedWidthMinor = 928;
        @AttrRes public static final int windowMinWidthMajor = 929;
        @AttrRes public static final int windowMinWidthMinor = 930;
        @AttrRes public static final int windowNoTitle = 931;
        @AttrRes public static final int yearSelectedStyle = 932;
        @AttrRes public static final int yearStyle = 933;
        @AttrRes public static final int yearTodayStyle = 934;
    }

    /**
     * Bool identifiers take 935 to 938, directly after nothing else in this file and directly
     * before the color block starts at 939. Extending this group by one would collide with the
     * first color value unless the color numbers move too.
     */
    public static final class bool {
        @BoolRes public static final int abc_action_bar_embed_tabs = 935;
        @BoolRes public static final int abc_allow_stacked_button_bar = 936;
        @BoolRes public static final int abc_config_actionMenuItemAllCaps = 937;
        @BoolRes public static final int mtrl_btn_textappearance_all_caps = 938;
    }

    /**
     * Color identifiers run without gaps from 939 to 1167 in name order. The ranges for attr, bool
     * and color never overlap, so one number identifies both a single constant and the group it
     * belongs to.
     */
    public static final class color {
        @ColorRes public static final int abc_background_cache_hint_selector_material_dark = 939;
        @ColorRes public static final int abc_background_cache_hint_selector_material_light = 940;
        @ColorRes public static final int abc_btn_colored_borderless_text_material = 941;
        @ColorRes public static final int abc_btn_colored_text_material = 942;
        @ColorRes public static final int abc_color_highlight_material = 943;
        @ColorRes public static final int abc_decor_view_status_guard = 944;
        @ColorRes public static final int abc_decor_view_status_guard_light = 945;
        @ColorRes public static final int abc_hint_foreground_material_dark = 946;
        @ColorRes public static final int abc_hint_foreground_material_light = 947;
        @ColorRes public static final int abc_primary_text_disable_only_material_dark = 948;
        @ColorRes public static final int abc_primary_text_disable_only_material_light = 949;
        @ColorRes public static final int abc_primary_text_material_dark = 950;
        @ColorRes public static final int abc_primary_text_material_light = 951;
        @ColorRes public static final int abc_search_url_text = 952;
        @ColorRes public static final int abc_search_url_text_normal = 953;
        @ColorRes public static final int abc_search_url_text_pressed = 954;
        @ColorRes public static final int abc_search_url_text_selected = 955;
        @ColorRes public static final int abc_secondary_text_material_dark = 956;
        @ColorRes public static final int abc_secondary_text_material_light = 957;
        @ColorRes public static final int abc_tint_btn_checkable = 958;
        @ColorRes public static final int abc_tint_default = 959;
        @ColorRes public static final int abc_tint_edittext = 960;
        @ColorRes public static final int abc_tint_seek_thumb = 961;
        @ColorRes public static final int abc_tint_spinner = 962;
        @ColorRes public static final int abc_tint_switch_track = 963;
        @ColorRes public static final int accent_material_dark = 964;
        @ColorRes public static final int accent_material_light = 965;
        @ColorRes public static final int androidx_core_ripple_material_light = 966;
        @ColorRes public static final int androidx_core_secondary_text_default_material_light = 967;
        @ColorRes public static final int background_floating_material_dark = 968;
        @ColorRes public static final int background_floating_material_light = 969;
        @ColorRes public static final int background_material_dark = 970;
        @ColorRes public static final int background_material_light = 971;
        @ColorRes public static final int bright_foreground_disabled_material_dark = 972;
        @ColorRes public static final int bright_foreground_disabled_material_light = 973;
        @ColorRes public static final int bright_foreground_inverse_material_dark = 974;
        @ColorRes public static final int bright_foreground_inverse_material_light = 975;
        @ColorRes public static final int bright_foreground_material_dark = 976;
        @ColorRes public static final int bright_foreground_material_light = 977;
        @ColorRes public static final int button_material_dark = 978;
        @ColorRes public static final int button_material_light = 979;
        @ColorRes public static final int cardview_dark_background = 980;
        @ColorRes public static final int cardview_light_background = 981;
        @ColorRes public static final int cardview_shadow_end_color = 982;
        @ColorRes public static final int cardview_shadow_start_color = 983;
        @ColorRes public static final int checkbox_themeable_attribute_color = 984;
        @ColorRes public static final int design_bottom_navigation_shadow_color = 985;
        @ColorRes public static final int design_box_stroke_color = 986;
        @ColorRes public static final int design_dark_default_color_background = 987;
        @ColorRes public static final int design_dark_default_color_error = 988;
        @ColorRes public static final int design_dark_default_color_on_background = 989;
        @ColorRes public static final int design_dark_default_color_on_error = 990;
        @ColorRes public static final int design_dark_default_color_on_primary = 991;
        @ColorRes public static final int design_dark_default_color_on_secondary = 992;
        @ColorRes public static final int design_dark_default_color_on_surface = 993;
        @ColorRes public static final int design_dark_default_color_primary = 994;
        @ColorRes public static final int design_dark_default_color_primary_dark = 995;
        @ColorRes public static final int design_dark_default_color_primary_variant = 996;
        @ColorRes public static final int design_dark_default_color_secondary = 997;
        @ColorRes public static final int design_dark_default_color_secondary_variant = 998;
        @ColorRes public static final int design_dark_default_color_surface = 999;
        @ColorRes public static final int design_default_color_background = 1000;
        @ColorRes public static final int design_default_color_error = 1001;
        @ColorRes public static final int design_default_color_on_background = 1002;
        @ColorRes public static final int design_default_color_on_error = 1003;
        @ColorRes public static final int design_default_color_on_primary = 1004;
        @ColorRes public static final int design_default_color_on_secondary = 1005;
        @ColorRes public static final int design_default_color_on_surface = 1006;
        @ColorRes public static final int design_default_color_primary = 1007;
        @ColorRes public static final int design_default_color_primary_dark = 1008;
        @ColorRes public static final int design_default_color_primary_variant = 1009;
        @ColorRes public static final int design_default_color_secondary = 1010;
        @ColorRes public static final int design_default_color_secondary_variant = 1011;
        @ColorRes public static final int design_default_color_surface = 1012;
        @ColorRes public static final int design_error = 1013;
        @ColorRes public static final int design_fab_shadow_end_color = 1014;
        @ColorRes public static final int design_fab_shadow_mid_color = 1015;
        @ColorRes public static final int design_fab_shadow_start_color = 1016;
        @ColorRes public static final int design_fab_stroke_end_inner_color = 1017;
        @ColorRes public static final int design_fab_stroke_end_outer_color = 1018;
        @ColorRes public static final int design_fab_stroke_top_inner_color = 1019;
        @ColorRes public static final int design_fab_stroke_top_outer_color = 1020;
        @ColorRes public static final int design_icon_tint = 1021;
        @ColorRes public static final int design_snackbar_background_color = 1022;
        @ColorRes public static final int dim_foreground_disabled_material_dark = 1023;
        @ColorRes public static final int dim_foreground_disabled_material_light = 1024;
        @ColorRes public static final int dim_foreground_material_dark = 1025;
        @ColorRes public static final int dim_foreground_material_light = 1026;
        @ColorRes public static final int error_color_material_dark = 1027;
        @ColorRes public static final int error_color_material_light = 1028;
        @ColorRes public static final int foreground_material_dark = 1029;
        @ColorRes public static final int foreground_material_light = 1030;
        @ColorRes public static final int highlighted_text_material_dark = 1031;
        @ColorRes public static final int highlighted_text_material_light = 1032;
        @ColorRes public static final int material_blue_grey_800 = 1033;
        @ColorRes public static final int material_blue_grey_900 = 1034;
        @ColorRes public static final int material_blue_grey_950 = 1035;
        @ColorRes public static final int material_cursor_color = 1036;
        @ColorRes public static final int material_deep_teal_200 = 1037;
        @ColorRes public static final int material_deep_teal_500 = 1038;
        @ColorRes public static final int material_grey_100 = 1039;
        @ColorRes public static final int material_grey_300 = 1040;
        @ColorRes public static final int material_grey_50 = 1041;
        @ColorRes public static final int material_grey_600 = 1042;
        @ColorRes public static final int material_grey_800 = 1043;
        @ColorRes public static final int material_grey_850 = 1044;
        @ColorRes public static final int material_grey_900 = 1045;
        @ColorRes public static final int material_on_background_disabled = 1046;
        @ColorRes public static final int material_on_background_emphasis_high_type = 1047;
        @ColorRes public static final int material_on_background_emphasis_medium = 1048;
        @ColorRes public static final int material_on_primary_disabled = 1049;
        @ColorRes public static final int material_on_primary_emphasis_high_type = 1050;
        @ColorRes public static final int material_on_primary_emphasis_medium = 1051;
        @ColorRes public static final int material_on_surface_disabled = 1052;
        @ColorRes public static final int material_on_surface_emphasis_high_type = 1053;
        @ColorRes public static final int material_on_surface_emphasis_medium = 1054;
        @ColorRes public static final int material_on_surface_stroke = 1055;
        @ColorRes public static final int material_slider_active_tick_marks_color = 1056;
        @ColorRes public static final int material_slider_active_track_color = 1057;
        @ColorRes public static final int material_slider_halo_color = 1058;
        @ColorRes public static final int material_slider_inactive_tick_marks_color = 1059;
        @ColorRes public static final int material_slider_inactive_track_color = 1060;
        @ColorRes public static final int material_slider_thumb_color = 1061;
        @ColorRes public static final int material_timepicker_button_background = 1062;
        @ColorRes public static final int material_timepicker_button_stroke = 1063;
        @ColorRes public static final int material_timepicker_clock_text_color = 1064;
        @ColorRes public static final int material_timepicker_clockface = 1065;
        @ColorRes public static final int material_timepicker_modebutton_tint = 1066;
        @ColorRes public static final int mtrl_btn_bg_color_selector = 1067;
        @ColorRes public static final int mtrl_btn_ripple_color = 1068;
        @ColorRes public static final int mtrl_btn_stroke_color_selector = 1069;
        @ColorRes public static final int mtrl_btn_text_btn_bg_color_selector = 1070;
        @ColorRes public static final int mtrl_btn_text_btn_ripple_color = 1071;
        @ColorRes public static final int mtrl_btn_text_color_disabled = 1072;
        @ColorRes public static final int mtrl_btn_text_color_selector = 1073;
        @ColorRes public static final int mtrl_btn_transparent_bg_color = 1074;
        @ColorRes public static final int mtrl_calendar_item_stroke_color = 1075;
        @ColorRes public static final int mtrl_calendar_selected_range = 1076;
        @ColorRes public static final int mtrl_card_view_foreground = 1077;
        @ColorRes public static final int mtrl_card_view_ripple = 1078;
        @ColorRes public static final int mtrl_chip_background_color = 1079;
        @ColorRes public static final int mtrl_chip_close_icon_tint = 1080;
        @ColorRes public static final int mtrl_chip_surface_color = 1081;
        @ColorRes public static final int mtrl_chip_text_color = 1082;
        @ColorRes public static final int mtrl_choice_chip_background_color = 1083;
        @ColorRes public static final int mtrl_choice_chip_ripple_color = 1084;
        @ColorRes public static final int mtrl_choice_chip_text_color = 1085;
        @ColorRes public static final int mtrl_error = 1086;
        @ColorRes public static final int mtrl_fab_bg_color_selector = 1087;
        @ColorRes public static final int mtrl_fab_icon_text_color_selector = 1088;
        @ColorRes public static final int mtrl_fab_ripple_color = 1089;
        @ColorRes public static final int mtrl_filled_background_color = 1090;
        @ColorRes public static final int mtrl_filled_icon_tint = 1091;
        @ColorRes public static final int mtrl_filled_stroke_color = 1092;
        @ColorRes public static final int mtrl_indicator_text_color = 1093;
        @ColorRes public static final int mtrl_navigation_bar_colored_item_tint = 1094;
        @ColorRes public static final int mtrl_navigation_bar_colored_ripple_color = 1095;
        @ColorRes public static final int mtrl_navigation_bar_item_tint = 1096;
        @ColorRes public static final int mtrl_navigation_bar_ripple_color = 1097;
        @ColorRes public static final int mtrl_navigation_item_background_color = 1098;
        @ColorRes public static final int mtrl_navigation_item_icon_tint = 1099;
        @ColorRes public static final int mtrl_navigation_item_text_color = 1100;
        @ColorRes public static final int mtrl_on_primary_text_btn_text_color_selector = 1101;
        @ColorRes public static final int mtrl_on_surface_ripple_color = 1102;
        @ColorRes public static final int mtrl_outlined_icon_tint = 1103;
        @ColorRes public static final int mtrl_outlined_stroke_color = 1104;
        @ColorRes public static final int mtrl_popupmenu_overlay_color = 1105;
        @ColorRes public static final int mtrl_scrim_color = 1106;
        @ColorRes public static final int mtrl_tabs_colored_ripple_color = 1107;
        @ColorRes public static final int mtrl_tabs_icon_color_selector = 1108;
        @ColorRes public static final int mtrl_tabs_icon_color_selector_colored = 1109;
        @ColorRes public static final int mtrl_tabs_legacy_text_color_selector = 1110;
        @ColorRes public static final int mtrl_tabs_ripple_color = 1111;
        @ColorRes public static final int mtrl_text_btn_text_color_selector = 1112;
        @ColorRes public static final int mtrl_textinput_default_box_stroke_color = 1113;
        @ColorRes public static final int mtrl_textinput_disabled_color = 1114;
        @ColorRes public static final int mtrl_textinput_filled_box_default_background_color = 1115;
        @ColorRes public static final int mtrl_textinput_focused_box_stroke_color = 1116;
        @ColorRes public static final int mtrl_textinput_hovered_box_stroke_color = 1117;
        @ColorRes public static final int notification_action_color_filter = 1118;
        @ColorRes public static final int notification_icon_bg_color = 1119;
        @ColorRes public static final int notification_material_background_media_default_color = 1120;
        @ColorRes public static final int primary_dark_material_dark = 1121;
        @ColorRes public static final int primary_dark_material_light = 1122;
        @ColorRes public static final int primary_material_dark = 1123;
        @ColorRes public static final int primary_material_light = 1124;
        @ColorRes public static final int primary_text_default_material_dark = 1125;
        @ColorRes public static final int primary_text_default_material_light = 1126;
        @ColorRes public static final int primary_text_disabled_material_dark = 1127;
        @ColorRes public static final int primary_text_disabled_material_light = 1128;
        @ColorRes public static final int radiobutton_themeable_attribute_color = 1129;
        @ColorRes public static final int ripple_material_dark = 1130;
        @ColorRes public static final int ripple_material_light = 1131;
        @ColorRes public static final int secondary_text_default_material_dark = 1132;
        @ColorRes public static final int secondary_text_default_material_light = 1133;
        @ColorRes public static final int secondary_text_disabled_material_dark = 1134;
        @ColorRes public static final int secondary_text_disabled_material_light = 1135;
        @ColorRes public static final int switch_thumb_disabled_material_dark = 1136;
        @ColorRes public static final int switch_thumb_disabled_material_light = 1137;
        @ColorRes public static final int switch_thumb_material_dark = 1138;
        @ColorRes public static final int switch_thumb_material_light = 1139;
        @ColorRes public static final int switch_thumb_normal_material_dark = 1140;
        @ColorRes public static final int switch_thumb_normal_material_light = 1141;
        @ColorRes public static final int test_mtrl_calendar_day = 1142;
        @ColorRes public static final int test_mtrl_calendar_day_selected = 1143;
        @ColorRes public static final int tooltip_background_dark = 1144;
        @ColorRes public static final int tooltip_background_light = 1145;
        /**
         * The x_module_common entries follow the same numbering as the rest of the block. Their
         * names are kept exactly as they are, because code that refers to them by field name
         * breaks on any rename.
         */
        @ColorRes public static final int x_module_common_bg = 1146;
        @ColorRes public static final int x_module_common_colorAccent = 1147;
        @ColorRes public static final int x_module_common_colorActionBar = 1148;
        @ColorRes public static final int x_module_common_colorDefaultFont = 1149;
        @ColorRes public static final int x_module_common_colorDivider = 1150;
        @ColorRes public static final int x_module_common_colorGreen = 1151;
        @ColorRes public static final int x_module_common_colorPageBg = 1152;
        @ColorRes public static final int x_module_common_colorPrimary = 1153;
        @ColorRes public static final int x_module_common_colorPrimaryDark = 1154;
        @ColorRes public static final int x_module_common_colorShadeBg = 1155;
        @ColorRes public static final int x_module_common_colorTransparent = 1156;
        @ColorRes public static final int x_module_common_colorWhite = 1157;
        /**
         * The text after color_ in these names is part of the identifier only. Nothing in this
         * class ties it to the number assigned, so the name and the resource's content can differ
         * without any compile error.
         */
        @ColorRes public static final int x_module_common_color_000000 = 1158;
        @ColorRes public static final int x_module_common_color_323232 = 1159;
        @ColorRes public static final int x_module_common_color_333333 = 1160;
        @ColorRes public static final int x_module_common_color_B7B7B7 = 1161;
        @ColorRes public static final int x_module_common_color_E91B21 = 1162;
        @ColorRes public static final int x_module_common_color_ED1C22 = 1163;
        @ColorRes public static final int x_module_common_color_d8d8d8 = 1164;
        @ColorRes public static final int x_module_common_color_dddddd = 1165;
        @ColorRes public static final int x_module_common_color_ffffff = 1166;
        @ColorRes public static final int x_module_common_gray = 1167;
    }

    /**
     * Animation identifiers also follow alphabetical name order and run without gaps from 1 to 31,
     * one per resource name. Inserting an entry renumbers everything after it.
     */
    public static final class anim {
        @AnimRes public static final int abc_fade_in = 1;
        @AnimRes public static final int abc_fade_out = 2;
        @AnimRes public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes public static final int abc_popup_enter = 4;
        @AnimRes public static final int abc_popup_exit = 5;
        @AnimRes public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes public static final int abc_slide_in_bottom = 7;
        @AnimRes public static final int abc_slide_in_top = 8;
        @AnimRes public static final int abc_slide_out_bottom = 9;
        @AnimRes public static final int abc_slide_out_top = 10;
        @AnimRes public static final int abc_tooltip_enter = 11;
        @AnimRes public static final int abc_tooltip_exit = 12;
        @AnimRes public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        @AnimRes public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        @AnimRes public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        @AnimRes public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        @AnimRes public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        @AnimRes public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        @AnimRes public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        @AnimRes public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        @AnimRes public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        @AnimRes public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        @AnimRes public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        @AnimRes public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        @AnimRes public static final int design_bottom_sheet_slide_in = 25;
        @AnimRes public static final int design_bottom_sheet_slide_out = 26;
        @AnimRes public static final int design_snackbar_in = 27;
        @AnimRes public static final int design_snackbar_out = 28;
        @AnimRes public static final int mtrl_bottom_sheet_slide_in = 29;
        @AnimRes public static final int mtrl_bottom_sheet_slide_out = 30;
        @AnimRes public static final int mtrl_card_lowers_interpolator = 31;
    }
}
