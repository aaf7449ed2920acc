package com.torvira.amd.socket;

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

public final class R2 {
    /**
     * Each value in the shown range, 0xc13 (3091) through 0xd20 (3360), appears exactly once. That
     * makes 270 values with no gaps. A new entry must take an unused value. If two names share a
     * number, they become indistinguishable in any comparison, and using both as case labels in
     * one switch fails to compile.
     */
    public static final class styleable {
        /**
         * Declarations are sorted by name, not by value. In ASCII 'L' (0x4C) sorts before '_'
         * (0x5F), so ActionBarLayout_android_layout_gravity comes first but holds 0xc30, while the
         * ActionBar_ group below starts lower at 0xc13. Never work out a value from its position
         * in this file. Keep the name order when adding an entry.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity=0x00000c30;
        /**
         * Within a group, values run consecutively in name order. ActionBar_background is 0xc13
         * and ActionBar_titleTextStyle is 0xc2f, spanning 29 entries. So ActionBar_height (0xc20)
         * minus ActionBar_background gives 13. Any code that computes with such differences
         * depends on this spacing staying intact.
         */
        @StyleableRes
        public static final int ActionBar_background=0x00000c13;
        @StyleableRes
        public static final int ActionBar_backgroundSplit=0x00000c14;
        @StyleableRes
        public static final int ActionBar_backgroundStacked=0x00000c15;
        @StyleableRes
        public static final int ActionBar_contentInsetEnd=0x00000c16;
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions=0x00000c17;
        @StyleableRes
        public static final int ActionBar_contentInsetLeft=0x00000c18;
        @StyleableRes
        public static final int ActionBar_contentInsetRight=0x00000c19;
        @StyleableRes
        public static final int ActionBar_contentInsetStart=0x00000c1a;
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation=0x00000c1b;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout=0x00000c1c;
        @StyleableRes
        public static final int ActionBar_displayOptions=0x00000c1d;
        @StyleableRes
        public static final int ActionBar_divider=0x00000c1e;
        /**
         * The same attribute name recurs in several groups with different values. elevation is
         * 0xc1f here as ActionBar_elevation, 0xc51 as AppBarLayout_elevation and 0xd0e as
         * BottomAppBar_elevation. Only the group prefix tells them apart, so a lookup that uses
         * another group's constant gets a different number.
         */
        @StyleableRes
        public static final int ActionBar_elevation=0x00000c1f;
        @StyleableRes
        public static final int ActionBar_height=0x00000c20;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll=0x00000c21;
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator=0x00000c22;
        @StyleableRes
        public static final int ActionBar_homeLayout=0x00000c23;
        @StyleableRes
        public static final int ActionBar_icon=0x00000c24;
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle=0x00000c25;
        @StyleableRes
        public static final int ActionBar_itemPadding=0x00000c26;
        @StyleableRes
        public static final int ActionBar_logo=0x00000c27;
        @StyleableRes
        public static final int ActionBar_navigationMode=0x00000c28;
        @StyleableRes
        public static final int ActionBar_popupTheme=0x00000c29;
        @StyleableRes
        public static final int ActionBar_progressBarPadding=0x00000c2a;
        @StyleableRes
        public static final int ActionBar_progressBarStyle=0x00000c2b;
        @StyleableRes
        public static final int ActionBar_subtitle=0x00000c2c;
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle=0x00000c2d;
        @StyleableRes
        public static final int ActionBar_title=0x00000c2e;
        @StyleableRes
        public static final int ActionBar_titleTextStyle=0x00000c2f;
        /**
         * At 0xc31 this follows directly from ActionBarLayout_android_layout_gravity (0xc30),
         * which is declared at the top of the class. The ActionBar_ values 0xc13–0xc2f fill the
         * numbers in between.
         */
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth=0x00000c31;
        @StyleableRes
        public static final int ActionMode_background=0x00000c32;
        @StyleableRes
        public static final int ActionMode_backgroundSplit=0x00000c33;
        @StyleableRes
        public static final int ActionMode_closeItemLayout=0x00000c34;
        @StyleableRes
        public static final int ActionMode_height=0x00000c35;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle=0x00000c36;
        @StyleableRes
        public static final int ActionMode_titleTextStyle=0x00000c37;
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable=0x00000c38;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount=0x00000c39;
        @StyleableRes
        public static final int AlertDialog_android_layout=0x00000c3a;
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen=0x00000c3b;
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout=0x00000c3c;
        @StyleableRes
        public static final int AlertDialog_listItemLayout=0x00000c3d;
        @StyleableRes
        public static final int AlertDialog_listLayout=0x00000c3e;
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout=0x00000c3f;
        @StyleableRes
        public static final int AlertDialog_showTitle=0x00000c40;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout=0x00000c41;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize=0x00000c42;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither=0x00000c43;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration=0x00000c44;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration=0x00000c45;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding=0x00000c46;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible=0x00000c47;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable=0x00000c48;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id=0x00000c49;
        /**
         * AnimatedStateListDrawableTransition_android_drawable (0xc4a) and
         * AnimatedStateListDrawableItem_android_drawable (0xc48) end in the same attribute name
         * but belong to different groups and hold different values.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable=0x00000c4a;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId=0x00000c4b;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible=0x00000c4c;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId=0x00000c4d;
        /**
         * AppBarLayoutStates sorts before AppBarLayout_ ('S' 0x53 < '_' 0x5F), yet its values
         * 0xc56–0xc59 come after AppBarLayout_ (0xc4e–0xc55) further down. AppBarLayout_Layout_
         * (0xc5a–0xc5b) sits between the two in the file. These three groups share a prefix, and
         * their name order and value order differ.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed=0x00000c56;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible=0x00000c57;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable=0x00000c58;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted=0x00000c59;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags=0x00000c5a;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator=0x00000c5b;
        /**
         * At 0xc4e this is the lowest value of the three AppBarLayout groups, although it is
         * declared after both AppBarLayoutStates and AppBarLayout_Layout_.
         */
        @StyleableRes
        public static final int AppBarLayout_android_background=0x00000c4e;
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster=0x00000c4f;
        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus=0x00000c50;
        @StyleableRes
        public static final int AppBarLayout_elevation=0x00000c51;
        @StyleableRes
        public static final int AppBarLayout_expanded=0x00000c52;
        @StyleableRes
        public static final int AppBarLayout_liftOnScroll=0x00000c53;
        @StyleableRes
        public static final int AppBarLayout_liftOnScrollTargetViewId=0x00000c54;
        @StyleableRes
        public static final int AppBarLayout_statusBarForeground=0x00000c55;
        @StyleableRes
        public static final int AppCompatImageView_android_src=0x00000c5c;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat=0x00000c5d;
        @StyleableRes
        public static final int AppCompatImageView_tint=0x00000c5e;
        @StyleableRes
        public static final int AppCompatImageView_tintMode=0x00000c5f;
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb=0x00000c60;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark=0x00000c61;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint=0x00000c62;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode=0x00000c63;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom=0x00000c64;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd=0x00000c65;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft=0x00000c66;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight=0x00000c67;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart=0x00000c68;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop=0x00000c69;
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance=0x00000c6a;
        /**
         * AppCompatTextView_android_textAppearance (0xc6b) is one more than
         * AppCompatTextHelper_android_textAppearance (0xc6a), and the attribute part of the two
         * names is the same. Being adjacent does not make them interchangeable.
         */
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance=0x00000c6b;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize=0x00000c6c;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize=0x00000c6d;
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes=0x00000c6e;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity=0x00000c6f;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType=0x00000c70;
        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat=0x00000c71;
        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat=0x00000c72;
        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat=0x00000c73;
        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat=0x00000c74;
        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat=0x00000c75;
        @StyleableRes
        public static final int AppCompatTextView_drawableTint=0x00000c76;
        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode=0x00000c77;
        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat=0x00000c78;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight=0x00000c79;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily=0x00000c7a;
        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings=0x00000c7b;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight=0x00000c7c;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight=0x00000c7d;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps=0x00000c7e;
        @StyleableRes
        public static final int AppCompatTextView_textLocale=0x00000c7f;
        /**
         * AppCompatTheme is the largest group shown. It runs from 0xc80 (3200) through
         * AppCompatTheme_windowNoTitle at 0xcfc (3324), 125 consecutive values.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider=0x00000c80;
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground=0x00000c81;
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme=0x00000c82;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize=0x00000c83;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle=0x00000c84;
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle=0x00000c85;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle=0x00000c86;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle=0x00000c87;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle=0x00000c88;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme=0x00000c89;
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme=0x00000c8a;
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle=0x00000c8b;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle=0x00000c8c;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance=0x00000c8d;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor=0x00000c8e;
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground=0x00000c8f;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle=0x00000c90;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable=0x00000c91;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable=0x00000c92;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable=0x00000c93;
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable=0x00000c94;
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable=0x00000c95;
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle=0x00000c96;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable=0x00000c97;
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable=0x00000c98;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground=0x00000c99;
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle=0x00000c9a;
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable=0x00000c9b;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle=0x00000c9c;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle=0x00000c9d;
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle=0x00000c9e;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle=0x00000c9f;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons=0x00000ca0;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle=0x00000ca1;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme=0x00000ca2;
        /**
         * Names with the android_ part sort by the full string like any other name, so they fall
         * among their neighbours rather than at the start of the group. Here alertDialogTheme
         * 0xca2, android_windowAnimationStyle 0xca3, android_windowIsFloating 0xca4 and
         * autoCompleteTextViewStyle 0xca5 run in plain alphabetical order.
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle=0x00000ca3;
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating=0x00000ca4;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle=0x00000ca5;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle=0x00000ca6;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle=0x00000ca7;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle=0x00000ca8;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle=0x00000ca9;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle=0x00000caa;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle=0x00000cab;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle=0x00000cac;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall=0x00000cad;
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle=0x00000cae;
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle=0x00000caf;
        @StyleableRes
        public static final int AppCompatTheme_colorAccent=0x00000cb0;
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating=0x00000cb1;
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal=0x00000cb2;
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated=0x00000cb3;
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight=0x00000cb4;
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal=0x00000cb5;
        @StyleableRes
        public static final int AppCompatTheme_colorError=0x00000cb6;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary=0x00000cb7;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark=0x00000cb8;
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal=0x00000cb9;
        @StyleableRes
        public static final int AppCompatTheme_controlBackground=0x00000cba;
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius=0x00000cbb;
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding=0x00000cbc;
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme=0x00000cbd;
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal=0x00000cbe;
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical=0x00000cbf;
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle=0x00000cc0;
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight=0x00000cc1;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground=0x00000cc2;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor=0x00000cc3;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle=0x00000cc4;
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator=0x00000cc5;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle=0x00000cc6;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator=0x00000cc7;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated=0x00000cc8;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated=0x00000cc9;
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog=0x00000cca;
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle=0x00000ccb;
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle=0x00000ccc;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight=0x00000ccd;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge=0x00000cce;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall=0x00000ccf;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd=0x00000cd0;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft=0x00000cd1;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight=0x00000cd2;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart=0x00000cd3;
        @StyleableRes
        public static final int AppCompatTheme_panelBackground=0x00000cd4;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme=0x00000cd5;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth=0x00000cd6;
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle=0x00000cd7;
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle=0x00000cd8;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle=0x00000cd9;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle=0x00000cda;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator=0x00000cdb;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall=0x00000cdc;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle=0x00000cdd;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle=0x00000cde;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground=0x00000cdf;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless=0x00000ce0;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle=0x00000ce1;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle=0x00000ce2;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle=0x00000ce3;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu=0x00000ce4;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem=0x00000ce5;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary=0x00000ce6;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall=0x00000ce7;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader=0x00000ce8;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle=0x00000ce9;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle=0x00000cea;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu=0x00000ceb;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem=0x00000cec;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl=0x00000ced;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle=0x00000cee;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle=0x00000cef;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor=0x00000cf0;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground=0x00000cf1;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass=0x00000cf2;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar=0x00000cf3;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay=0x00000cf4;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay=0x00000cf5;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor=0x00000cf6;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor=0x00000cf7;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor=0x00000cf8;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor=0x00000cf9;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor=0x00000cfa;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor=0x00000cfb;
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle=0x00000cfc;
        /**
         * Badge_ continues straight on from AppCompatTheme_windowNoTitle: 0xcfd follows 0xcfc. The
         * run passes from 0xcff to 0xd00 at Badge_horizontalOffset with no gap, so the change in
         * the third hex digit has no special meaning.
         */
        @StyleableRes
        public static final int Badge_backgroundColor=0x00000cfd;
        @StyleableRes
        public static final int Badge_badgeGravity=0x00000cfe;
        @StyleableRes
        public static final int Badge_badgeTextColor=0x00000cff;
        @StyleableRes
        public static final int Badge_horizontalOffset=0x00000d00;
        @StyleableRes
        public static final int Badge_maxCharacterCount=0x00000d01;
        @StyleableRes
        public static final int Badge_number=0x00000d02;
        @StyleableRes
        public static final int Badge_verticalOffset=0x00000d03;
        /**
         * BaseProgressIndicator_ takes 0xd04–0xd0c, nine values. Its single android_ entry,
         * android_indeterminate, sorts first because "an" comes before "hi".
         */
        @StyleableRes
        public static final int BaseProgressIndicator_android_indeterminate=0x00000d04;
        @StyleableRes
        public static final int BaseProgressIndicator_hideAnimationBehavior=0x00000d05;
        @StyleableRes
        public static final int BaseProgressIndicator_indicatorColor=0x00000d06;
        @StyleableRes
        public static final int BaseProgressIndicator_minHideDelay=0x00000d07;
        @StyleableRes
        public static final int BaseProgressIndicator_showAnimationBehavior=0x00000d08;
        @StyleableRes
        public static final int BaseProgressIndicator_showDelay=0x00000d09;
        @StyleableRes
        public static final int BaseProgressIndicator_trackColor=0x00000d0a;
        @StyleableRes
        public static final int BaseProgressIndicator_trackCornerRadius=0x00000d0b;
        @StyleableRes
        public static final int BaseProgressIndicator_trackThickness=0x00000d0c;
        @StyleableRes
        public static final int BottomAppBar_backgroundTint=0x00000d0d;
        @StyleableRes
        public static final int BottomAppBar_elevation=0x00000d0e;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode=0x00000d0f;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode=0x00000d10;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin=0x00000d11;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius=0x00000d12;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset=0x00000d13;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll=0x00000d14;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets=0x00000d15;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets=0x00000d16;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets=0x00000d17;
        /**
         * This group has a single entry, 0xd18, between BottomAppBar_ (0xd0d–0xd17) and
         * BottomSheetBehavior_Layout_ (0xd19 onward). A group with one attribute still takes a
         * value of its own in the sequence.
         */
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled=0x00000d18;
        /**
         * BottomSheetBehavior_Layout_ starts at 0xd19. Its android_ entries come before its
         * behavior_ entries, in the same name order used everywhere else in the class.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation=0x00000d19;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_maxWidth=0x00000d1a;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint=0x00000d1b;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable=0x00000d1c;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset=0x00000d1d;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents=0x00000d1e;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio=0x00000d1f;
        /**
         * At 0xd20 (3360) this is the highest value shown. Counting from the lowest, 0xc13, the
         * class covers 270 consecutive numbers.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable=0x00000d20;
        /**
         * Each name is a group name and an attribute name joined by an underscore. Values rise by one
         * through each run of entries. Within a group, attributes prefixed android_ come first, and
         * the rest follow in character-code order. Because every value is a literal, these fields can
         * appear in annotation arguments and switch case labels. Giving one a computed initializer
         * would stop that.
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
         * The same attribute name appears in other groups under other values. Chip_shapeAppearance
         * is 3422 against 3369 here, so a constant is only valid with its own group.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 3369;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 3370;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 3371;
        /**
         * The android_ attributes lead the group even though they sort after "card" by name.
         * CardView therefore starts at 3372 with android_minHeight and reaches cardBackgroundColor
         * at 3374.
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
        /**
         * Chip has 42 entries, from 3385 through 3426. Inserting or removing one attribute would
         * shift every later Chip value and every later group by one.
         */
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
         * ChipGroup starts only after the last Chip_ entry, at 3427. Entries are kept together by
         * group rather than ordered by full field name.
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
        /**
         * A value alone does not tell which group it belongs to, because numbering continues from
         * one group into the next. Here Chip ends at 3426 and CircularProgressIndicator starts
         * three entries later at 3434.
         */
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
         * CollapsingToolbarLayout_Layout is a separate group from CollapsingToolbarLayout, even
         * though the names share a prefix. Its two layout_ attributes take 3462 and 3463, directly
         * after toolbarId at 3461.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3462;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3463;
        /**
         * alpha and android_alpha are distinct entries with distinct values, 3464 and 3465.
         * Reading one does not read the other.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 3464;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 3465;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 3466;
        /**
         * CompoundButton ends at 3470 with buttonTintMode. The next value shown is 3580.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 3467;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 3468;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 3469;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 3470;
        /**
         * Numbering jumps here from 3470 to 3580, a gap of 110. Code must not assume the next
         * constant equals the previous one plus one across groups.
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
        /**
         * The barrier attributes repeat in ConstraintSet with values 108 higher. For example,
         * barrierDirection is 3595 here and 3703 there. Use the constant whose group prefix
         * matches the group being read.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3594;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 3595;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 3596;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 3597;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 3598;
        /**
         * constraint_referenced_ids keeps its underscores inside the attribute part. Splitting a
         * field name at the first underscore after the group prefix still yields the full
         * attribute name.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3599;
        /**
         * The flow_ attributes run from 3600 to 3617 in this group and from 3709 to 3726 in
         * ConstraintSet. The two runs are in the same order, offset by 109.
         */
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
        /**
         * layoutDescription comes before layout_constrainedHeight because 'D' has a lower
         * character code than '_'. This ordering is by character code, not case-insensitive.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 3618;
        /**
         * The layout_ attributes of this group run from 3619 to 3669. They cover constraint
         * targets, sizing limits, chain settings and gone margins.
         */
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
        /**
         * The three guide attributes, begin, end and percent, take 3632 to 3634. They sit between
         * the End and Height attributes only because of name order.
         */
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
        /**
         * The editor_absolute attributes are listed with the rest of the group and take 3661 and
         * 3662, like any other entry.
         */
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
         * ConstraintLayout_placeholder is its own group, placed after ConstraintLayout_Layout
         * because 'L' has a lower character code than 'p'. Its two entries take 3670 and 3671.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 3670;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 3671;
        /**
         * ConstraintSet starts at 3672 with its android_ attributes. Many share names with
         * ConstraintLayout_Layout entries but have different values. For example,
         * android_elevation is 3673 here and 3580 there.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 3672;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 3673;
        /**
         * android_id appears in this group but not among the ConstraintLayout_Layout entries
         * above, so the two groups' android_ runs differ in length.
         */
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
        /**
         * The non-android entries begin here at 3701, in character-code order of their attribute
         * names.
         */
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
        /**
         * deriveConstraintsFrom and drawPath occur only in this group among the names listed. They
         * fall between constraint_referenced_ids and the flow_ run by name order.
         */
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
        /**
         * The layout_ attributes of ConstraintSet begin at 3727. Each has a counterpart in
         * ConstraintLayout_Layout exactly 108 lower: layout_constrainedHeight is 3619 there.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 3727;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 3728;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 3729;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 3730;
        /** Attributes that can be used with a ConstraintSet. */
        /**
         * This group runs from 3731 to 3782, one number per line in name order, 52 entries in all.
         * It is written before the Constraint group, but numerically it comes after it (Constraint
         * is 3471 to 3579). CoordinatorLayout then continues at 3783. File order is therefore not
         * value order.
         */
        @StyleableRes public static final int ConstraintSet_layout_constraintBottom_creator = 3731;
        /**
         * The same attribute suffix in another group has a different number. This one is 3732,
         * while Constraint_layout_constraintBottom_toBottomOf is 3528. Take the constant from the
         * group actually being read, because the suffix alone does not identify the value.
         */
        @StyleableRes public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 3732;
        @StyleableRes public static final int ConstraintSet_layout_constraintBottom_toTopOf = 3733;
        @StyleableRes public static final int ConstraintSet_layout_constraintCircle = 3734;
        @StyleableRes public static final int ConstraintSet_layout_constraintCircleAngle = 3735;
        @StyleableRes public static final int ConstraintSet_layout_constraintCircleRadius = 3736;
        @StyleableRes public static final int ConstraintSet_layout_constraintDimensionRatio = 3737;
        @StyleableRes public static final int ConstraintSet_layout_constraintEnd_toEndOf = 3738;
        @StyleableRes public static final int ConstraintSet_layout_constraintEnd_toStartOf = 3739;
        @StyleableRes public static final int ConstraintSet_layout_constraintGuide_begin = 3740;
        @StyleableRes public static final int ConstraintSet_layout_constraintGuide_end = 3741;
        @StyleableRes public static final int ConstraintSet_layout_constraintGuide_percent = 3742;
        @StyleableRes public static final int ConstraintSet_layout_constraintHeight_default = 3743;
        @StyleableRes public static final int ConstraintSet_layout_constraintHeight_max = 3744;
        @StyleableRes public static final int ConstraintSet_layout_constraintHeight_min = 3745;
        @StyleableRes public static final int ConstraintSet_layout_constraintHeight_percent = 3746;
        @StyleableRes public static final int ConstraintSet_layout_constraintHorizontal_bias = 3747;
        @StyleableRes public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 3748;
        @StyleableRes public static final int ConstraintSet_layout_constraintHorizontal_weight = 3749;
        @StyleableRes public static final int ConstraintSet_layout_constraintLeft_creator = 3750;
        @StyleableRes public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 3751;
        @StyleableRes public static final int ConstraintSet_layout_constraintLeft_toRightOf = 3752;
        @StyleableRes public static final int ConstraintSet_layout_constraintRight_creator = 3753;
        @StyleableRes public static final int ConstraintSet_layout_constraintRight_toLeftOf = 3754;
        @StyleableRes public static final int ConstraintSet_layout_constraintRight_toRightOf = 3755;
        @StyleableRes public static final int ConstraintSet_layout_constraintStart_toEndOf = 3756;
        @StyleableRes public static final int ConstraintSet_layout_constraintStart_toStartOf = 3757;
        @StyleableRes public static final int ConstraintSet_layout_constraintTag = 3758;
        @StyleableRes public static final int ConstraintSet_layout_constraintTop_creator = 3759;
        @StyleableRes public static final int ConstraintSet_layout_constraintTop_toBottomOf = 3760;
        @StyleableRes public static final int ConstraintSet_layout_constraintTop_toTopOf = 3761;
        @StyleableRes public static final int ConstraintSet_layout_constraintVertical_bias = 3762;
        @StyleableRes public static final int ConstraintSet_layout_constraintVertical_chainStyle = 3763;
        @StyleableRes public static final int ConstraintSet_layout_constraintVertical_weight = 3764;
        @StyleableRes public static final int ConstraintSet_layout_constraintWidth_default = 3765;
        @StyleableRes public static final int ConstraintSet_layout_constraintWidth_max = 3766;
        @StyleableRes public static final int ConstraintSet_layout_constraintWidth_min = 3767;
        @StyleableRes public static final int ConstraintSet_layout_constraintWidth_percent = 3768;
        @StyleableRes public static final int ConstraintSet_layout_editor_absoluteX = 3769;
        @StyleableRes public static final int ConstraintSet_layout_editor_absoluteY = 3770;
        @StyleableRes public static final int ConstraintSet_layout_goneMarginBottom = 3771;
        @StyleableRes public static final int ConstraintSet_layout_goneMarginEnd = 3772;
        @StyleableRes public static final int ConstraintSet_layout_goneMarginLeft = 3773;
        @StyleableRes public static final int ConstraintSet_layout_goneMarginRight = 3774;
        @StyleableRes public static final int ConstraintSet_layout_goneMarginStart = 3775;
        @StyleableRes public static final int ConstraintSet_layout_goneMarginTop = 3776;
        @StyleableRes public static final int ConstraintSet_motionProgress = 3777;
        @StyleableRes public static final int ConstraintSet_motionStagger = 3778;
        @StyleableRes public static final int ConstraintSet_pathMotionArc = 3779;
        @StyleableRes public static final int ConstraintSet_pivotAnchor = 3780;
        @StyleableRes public static final int ConstraintSet_transitionEasing = 3781;
        @StyleableRes public static final int ConstraintSet_transitionPathRotate = 3782;
        /** Attributes that can be used with a Constraint. */
        @StyleableRes public static final int Constraint_android_alpha = 3471;
        /**
         * The Constraint group spans 3471 (android_alpha) to 3579 (visibilityMode), 109 entries.
         * Names with the android_ prefix sort ahead of the rest. For example, android_visibility
         * is 3497 and animate_relativeTo follows at 3498.
         */
        @StyleableRes public static final int Constraint_android_elevation = 3472;
        @StyleableRes public static final int Constraint_android_id = 3473;
        @StyleableRes public static final int Constraint_android_layout_height = 3474;
        @StyleableRes public static final int Constraint_android_layout_marginBottom = 3475;
        @StyleableRes public static final int Constraint_android_layout_marginEnd = 3476;
        @StyleableRes public static final int Constraint_android_layout_marginLeft = 3477;
        @StyleableRes public static final int Constraint_android_layout_marginRight = 3478;
        @StyleableRes public static final int Constraint_android_layout_marginStart = 3479;
        @StyleableRes public static final int Constraint_android_layout_marginTop = 3480;
        @StyleableRes public static final int Constraint_android_layout_width = 3481;
        @StyleableRes public static final int Constraint_android_maxHeight = 3482;
        @StyleableRes public static final int Constraint_android_maxWidth = 3483;
        @StyleableRes public static final int Constraint_android_minHeight = 3484;
        @StyleableRes public static final int Constraint_android_minWidth = 3485;
        @StyleableRes public static final int Constraint_android_orientation = 3486;
        @StyleableRes public static final int Constraint_android_rotation = 3487;
        @StyleableRes public static final int Constraint_android_rotationX = 3488;
        @StyleableRes public static final int Constraint_android_rotationY = 3489;
        @StyleableRes public static final int Constraint_android_scaleX = 3490;
        @StyleableRes public static final int Constraint_android_scaleY = 3491;
        @StyleableRes public static final int Constraint_android_transformPivotX = 3492;
        @StyleableRes public static final int Constraint_android_transformPivotY = 3493;
        @StyleableRes public static final int Constraint_android_translationX = 3494;
        @StyleableRes public static final int Constraint_android_translationY = 3495;
        @StyleableRes public static final int Constraint_android_translationZ = 3496;
        @StyleableRes public static final int Constraint_android_visibility = 3497;
        @StyleableRes public static final int Constraint_animate_relativeTo = 3498;
        @StyleableRes public static final int Constraint_barrierAllowsGoneWidgets = 3499;
        @StyleableRes public static final int Constraint_barrierDirection = 3500;
        @StyleableRes public static final int Constraint_barrierMargin = 3501;
        @StyleableRes public static final int Constraint_chainUseRtl = 3502;
        @StyleableRes public static final int Constraint_constraint_referenced_ids = 3503;
        @StyleableRes public static final int Constraint_drawPath = 3504;
        @StyleableRes public static final int Constraint_flow_firstHorizontalBias = 3505;
        @StyleableRes public static final int Constraint_flow_firstHorizontalStyle = 3506;
        @StyleableRes public static final int Constraint_flow_firstVerticalBias = 3507;
        @StyleableRes public static final int Constraint_flow_firstVerticalStyle = 3508;
        @StyleableRes public static final int Constraint_flow_horizontalAlign = 3509;
        @StyleableRes public static final int Constraint_flow_horizontalBias = 3510;
        @StyleableRes public static final int Constraint_flow_horizontalGap = 3511;
        @StyleableRes public static final int Constraint_flow_horizontalStyle = 3512;
        @StyleableRes public static final int Constraint_flow_lastHorizontalBias = 3513;
        @StyleableRes public static final int Constraint_flow_lastHorizontalStyle = 3514;
        @StyleableRes public static final int Constraint_flow_lastVerticalBias = 3515;
        @StyleableRes public static final int Constraint_flow_lastVerticalStyle = 3516;
        @StyleableRes public static final int Constraint_flow_maxElementsWrap = 3517;
        @StyleableRes public static final int Constraint_flow_verticalAlign = 3518;
        @StyleableRes public static final int Constraint_flow_verticalBias = 3519;
        @StyleableRes public static final int Constraint_flow_verticalGap = 3520;
        @StyleableRes public static final int Constraint_flow_verticalStyle = 3521;
        @StyleableRes public static final int Constraint_flow_wrapMode = 3522;
        /**
         * The constrained and Baseline entries have no ConstraintSet counterpart. Together with
         * the android_, barrier, flow and drawPath entries before them, they are why the two
         * groups do not line up position for position. Constraint_android_alpha is 3471, but the
         * first ConstraintSet entry, 3731, matches Constraint_layout_constraintBottom_creator.
         */
        @StyleableRes public static final int Constraint_layout_constrainedHeight = 3523;
        @StyleableRes public static final int Constraint_layout_constrainedWidth = 3524;
        @StyleableRes public static final int Constraint_layout_constraintBaseline_creator = 3525;
        @StyleableRes public static final int Constraint_layout_constraintBaseline_toBaselineOf = 3526;
        /**
         * This starts the run of 52 names shared with the ConstraintSet group. Each ConstraintSet
         * counterpart is exactly 204 higher: 3527 becomes 3731, 3572 (goneMarginTop) becomes 3776,
         * and 3578 (transitionPathRotate) becomes 3782. Nothing in this class ties the two groups
         * together, so look each constant up by its own name rather than adding the offset.
         */
        @StyleableRes public static final int Constraint_layout_constraintBottom_creator = 3527;
        @StyleableRes public static final int Constraint_layout_constraintBottom_toBottomOf = 3528;
        @StyleableRes public static final int Constraint_layout_constraintBottom_toTopOf = 3529;
        @StyleableRes public static final int Constraint_layout_constraintCircle = 3530;
        @StyleableRes public static final int Constraint_layout_constraintCircleAngle = 3531;
        @StyleableRes public static final int Constraint_layout_constraintCircleRadius = 3532;
        @StyleableRes public static final int Constraint_layout_constraintDimensionRatio = 3533;
        @StyleableRes public static final int Constraint_layout_constraintEnd_toEndOf = 3534;
        @StyleableRes public static final int Constraint_layout_constraintEnd_toStartOf = 3535;
        @StyleableRes public static final int Constraint_layout_constraintGuide_begin = 3536;
        @StyleableRes public static final int Constraint_layout_constraintGuide_end = 3537;
        @StyleableRes public static final int Constraint_layout_constraintGuide_percent = 3538;
        @StyleableRes public static final int Constraint_layout_constraintHeight_default = 3539;
        @StyleableRes public static final int Constraint_layout_constraintHeight_max = 3540;
        @StyleableRes public static final int Constraint_layout_constraintHeight_min = 3541;
        @StyleableRes public static final int Constraint_layout_constraintHeight_percent = 3542;
        @StyleableRes public static final int Constraint_layout_constraintHorizontal_bias = 3543;
        @StyleableRes public static final int Constraint_layout_constraintHorizontal_chainStyle = 3544;
        @StyleableRes public static final int Constraint_layout_constraintHorizontal_weight = 3545;
        @StyleableRes public static final int Constraint_layout_constraintLeft_creator = 3546;
        @StyleableRes public static final int Constraint_layout_constraintLeft_toLeftOf = 3547;
        @StyleableRes public static final int Constraint_layout_constraintLeft_toRightOf = 3548;
        @StyleableRes public static final int Constraint_layout_constraintRight_creator = 3549;
        @StyleableRes public static final int Constraint_layout_constraintRight_toLeftOf = 3550;
        @StyleableRes public static final int Constraint_layout_constraintRight_toRightOf = 3551;
        @StyleableRes public static final int Constraint_layout_constraintStart_toEndOf = 3552;
        @StyleableRes public static final int Constraint_layout_constraintStart_toStartOf = 3553;
        @StyleableRes public static final int Constraint_layout_constraintTag = 3554;
        @StyleableRes public static final int Constraint_layout_constraintTop_creator = 3555;
        @StyleableRes public static final int Constraint_layout_constraintTop_toBottomOf = 3556;
        @StyleableRes public static final int Constraint_layout_constraintTop_toTopOf = 3557;
        @StyleableRes public static final int Constraint_layout_constraintVertical_bias = 3558;
        @StyleableRes public static final int Constraint_layout_constraintVertical_chainStyle = 3559;
        @StyleableRes public static final int Constraint_layout_constraintVertical_weight = 3560;
        @StyleableRes public static final int Constraint_layout_constraintWidth_default = 3561;
        @StyleableRes public static final int Constraint_layout_constraintWidth_max = 3562;
        @StyleableRes public static final int Constraint_layout_constraintWidth_min = 3563;
        @StyleableRes public static final int Constraint_layout_constraintWidth_percent = 3564;
        @StyleableRes public static final int Constraint_layout_editor_absoluteX = 3565;
        @StyleableRes public static final int Constraint_layout_editor_absoluteY = 3566;
        @StyleableRes public static final int Constraint_layout_goneMarginBottom = 3567;
        @StyleableRes public static final int Constraint_layout_goneMarginEnd = 3568;
        @StyleableRes public static final int Constraint_layout_goneMarginLeft = 3569;
        @StyleableRes public static final int Constraint_layout_goneMarginRight = 3570;
        @StyleableRes public static final int Constraint_layout_goneMarginStart = 3571;
        @StyleableRes public static final int Constraint_layout_goneMarginTop = 3572;
        @StyleableRes public static final int Constraint_motionProgress = 3573;
        @StyleableRes public static final int Constraint_motionStagger = 3574;
        @StyleableRes public static final int Constraint_pathMotionArc = 3575;
        @StyleableRes public static final int Constraint_pivotAnchor = 3576;
        @StyleableRes public static final int Constraint_transitionEasing = 3577;
        @StyleableRes public static final int Constraint_transitionPathRotate = 3578;
        /**
         * visibilityMode exists only in the Constraint group and has no ConstraintSet entry.
         */
        @StyleableRes public static final int Constraint_visibilityMode = 3579;
        /** Attributes that can be used with a CoordinatorLayout. */
        @StyleableRes public static final int CoordinatorLayout_keylines = 3783;
        /**
         * From 3783 upward, every group picks up exactly where the previous one stopped, with no
         * gaps and no repeats, through KeyCycle at 3903. Together with 3471 to 3579 for
         * Constraint, every number in those ranges is already taken. A new constant must use a
         * number outside them, or it will collide with an existing one.
         */
        @StyleableRes public static final int CoordinatorLayout_statusBarBackground = 3784;
        /** Attributes that can be used with a CoordinatorLayout_Layout. */
        @StyleableRes public static final int CoordinatorLayout_Layout_android_layout_gravity = 3785;
        /**
         * CoordinatorLayout_Layout is a separate group from CoordinatorLayout, covering 3785 to
         * 3791 against 3783 to 3784. An attribute from one is never read through a constant of the
         * other.
         */
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_anchor = 3786;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3787;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_behavior = 3788;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3789;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_insetEdge = 3790;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_keyline = 3791;
        /** Attributes that can be used with a CustomAttribute. */
        @StyleableRes public static final int CustomAttribute_attributeName = 3792;
        @StyleableRes public static final int CustomAttribute_customBoolean = 3793;
        @StyleableRes public static final int CustomAttribute_customColorDrawableValue = 3794;
        @StyleableRes public static final int CustomAttribute_customColorValue = 3795;
        @StyleableRes public static final int CustomAttribute_customDimension = 3796;
        @StyleableRes public static final int CustomAttribute_customFloatValue = 3797;
        @StyleableRes public static final int CustomAttribute_customIntegerValue = 3798;
        @StyleableRes public static final int CustomAttribute_customPixelDimension = 3799;
        @StyleableRes public static final int CustomAttribute_customStringValue = 3800;
        /** Attributes that can be used with a DrawerArrowToggle. */
        @StyleableRes public static final int DrawerArrowToggle_arrowHeadLength = 3801;
        @StyleableRes public static final int DrawerArrowToggle_arrowShaftLength = 3802;
        @StyleableRes public static final int DrawerArrowToggle_barLength = 3803;
        @StyleableRes public static final int DrawerArrowToggle_color = 3804;
        @StyleableRes public static final int DrawerArrowToggle_drawableSize = 3805;
        @StyleableRes public static final int DrawerArrowToggle_gapBetweenBars = 3806;
        @StyleableRes public static final int DrawerArrowToggle_spinBars = 3807;
        @StyleableRes public static final int DrawerArrowToggle_thickness = 3808;
        /** Attributes that can be used with a ExtendedFloatingActionButton. */
        @StyleableRes public static final int ExtendedFloatingActionButton_collapsedSize = 3809;
        /**
         * Extended and plain FloatingActionButton share several names but not numbers. For
         * elevation the values are 3810 and 3821, for hideMotionSpec 3812 and 3825, and for
         * showMotionSpec 3813 and 3832.
         */
        @StyleableRes public static final int ExtendedFloatingActionButton_elevation = 3810;
        @StyleableRes public static final int ExtendedFloatingActionButton_extendMotionSpec = 3811;
        @StyleableRes public static final int ExtendedFloatingActionButton_hideMotionSpec = 3812;
        @StyleableRes public static final int ExtendedFloatingActionButton_showMotionSpec = 3813;
        @StyleableRes public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 3814;
        /** Attributes that can be used with a ExtendedFloatingActionButton_Behavior_Layout. */
        @StyleableRes public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 3815;
        /**
         * The autoHide behavior attribute appears twice with distinct values. It is 3815 here and
         * 3834 as FloatingActionButton_Behavior_Layout_behavior_autoHide.
         */
        @StyleableRes public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 3816;
        /** Attributes that can be used with a FloatingActionButton. */
        @StyleableRes public static final int FloatingActionButton_android_enabled = 3817;
        @StyleableRes public static final int FloatingActionButton_backgroundTint = 3818;
        @StyleableRes public static final int FloatingActionButton_backgroundTintMode = 3819;
        @StyleableRes public static final int FloatingActionButton_borderWidth = 3820;
        @StyleableRes public static final int FloatingActionButton_elevation = 3821;
        @StyleableRes public static final int FloatingActionButton_ensureMinTouchTargetSize = 3822;
        @StyleableRes public static final int FloatingActionButton_fabCustomSize = 3823;
        @StyleableRes public static final int FloatingActionButton_fabSize = 3824;
        @StyleableRes public static final int FloatingActionButton_hideMotionSpec = 3825;
        @StyleableRes public static final int FloatingActionButton_hoveredFocusedTranslationZ = 3826;
        @StyleableRes public static final int FloatingActionButton_maxImageSize = 3827;
        @StyleableRes public static final int FloatingActionButton_pressedTranslationZ = 3828;
        @StyleableRes public static final int FloatingActionButton_rippleColor = 3829;
        @StyleableRes public static final int FloatingActionButton_shapeAppearance = 3830;
        @StyleableRes public static final int FloatingActionButton_shapeAppearanceOverlay = 3831;
        @StyleableRes public static final int FloatingActionButton_showMotionSpec = 3832;
        @StyleableRes public static final int FloatingActionButton_useCompatPadding = 3833;
        /** Attributes that can be used with a FloatingActionButton_Behavior_Layout. */
        @StyleableRes public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3834;
        /** Attributes that can be used with a FlowLayout. */
        @StyleableRes public static final int FlowLayout_itemSpacing = 3835;
        @StyleableRes public static final int FlowLayout_lineSpacing = 3836;
        /** Attributes that can be used with a FontFamily. */
        @StyleableRes public static final int FontFamily_fontProviderAuthority = 3837;
        @StyleableRes public static final int FontFamily_fontProviderCerts = 3838;
        @StyleableRes public static final int FontFamily_fontProviderFetchStrategy = 3839;
        @StyleableRes public static final int FontFamily_fontProviderFetchTimeout = 3840;
        @StyleableRes public static final int FontFamily_fontProviderPackage = 3841;
        @StyleableRes public static final int FontFamily_fontProviderQuery = 3842;
        @StyleableRes public static final int FontFamily_fontProviderSystemFontFamily = 3843;
        /** Attributes that can be used with a FontFamilyFont. */
        @StyleableRes public static final int FontFamilyFont_android_font = 3844;
        /**
         * FontFamilyFont holds both android_-prefixed and unprefixed versions of the same names.
         * For example, android_fontStyle is 3845 and fontStyle is 3850. These are separate
         * constants, and reading one does not read the other.
         */
        @StyleableRes public static final int FontFamilyFont_android_fontStyle = 3845;
        @StyleableRes public static final int FontFamilyFont_android_fontVariationSettings = 3846;
        @StyleableRes public static final int FontFamilyFont_android_fontWeight = 3847;
        @StyleableRes public static final int FontFamilyFont_android_ttcIndex = 3848;
        @StyleableRes public static final int FontFamilyFont_font = 3849;
        /**
         * The unprefixed run (font 3849 to ttcIndex 3853) mirrors the android_ run (3844 to 3848)
         * one for one, five entries each, in the same name order.
         */
        @StyleableRes public static final int FontFamilyFont_fontStyle = 3850;
        @StyleableRes public static final int FontFamilyFont_fontVariationSettings = 3851;
        @StyleableRes public static final int FontFamilyFont_fontWeight = 3852;
        @StyleableRes public static final int FontFamilyFont_ttcIndex = 3853;
        /** Attributes that can be used with a ForegroundLinearLayout. */
        @StyleableRes public static final int ForegroundLinearLayout_android_foreground = 3854;
        @StyleableRes public static final int ForegroundLinearLayout_android_foregroundGravity = 3855;
        @StyleableRes public static final int ForegroundLinearLayout_foregroundInsidePadding = 3856;
        /** Attributes that can be used with a GradientColor. */
        @StyleableRes public static final int GradientColor_android_centerColor = 3857;
        @StyleableRes public static final int GradientColor_android_centerX = 3858;
        @StyleableRes public static final int GradientColor_android_centerY = 3859;
        @StyleableRes public static final int GradientColor_android_endColor = 3860;
        @StyleableRes public static final int GradientColor_android_endX = 3861;
        @StyleableRes public static final int GradientColor_android_endY = 3862;
        @StyleableRes public static final int GradientColor_android_gradientRadius = 3863;
        @StyleableRes public static final int GradientColor_android_startColor = 3864;
        @StyleableRes public static final int GradientColor_android_startX = 3865;
        @StyleableRes public static final int GradientColor_android_startY = 3866;
        @StyleableRes public static final int GradientColor_android_tileMode = 3867;
        @StyleableRes public static final int GradientColor_android_type = 3868;
        /** Attributes that can be used with a GradientColorItem. */
        @StyleableRes public static final int GradientColorItem_android_color = 3869;
        @StyleableRes public static final int GradientColorItem_android_offset = 3870;
        /** Attributes that can be used with a ImageFilterView. */
        @StyleableRes public static final int ImageFilterView_altSrc = 3871;
        @StyleableRes public static final int ImageFilterView_brightness = 3872;
        @StyleableRes public static final int ImageFilterView_contrast = 3873;
        @StyleableRes public static final int ImageFilterView_crossfade = 3874;
        @StyleableRes public static final int ImageFilterView_overlay = 3875;
        @StyleableRes public static final int ImageFilterView_round = 3876;
        @StyleableRes public static final int ImageFilterView_roundPercent = 3877;
        @StyleableRes public static final int ImageFilterView_saturation = 3878;
        @StyleableRes public static final int ImageFilterView_warmth = 3879;
        /** Attributes that can be used with a Insets. */
        @StyleableRes public static final int Insets_paddingBottomSystemWindowInsets = 3880;
        /**
         * Values do not restart at zero for each group. Insets begins at 3880, not 0, so a
         * position within the group has to be computed by subtracting the group's first value. For
         * paddingTopSystemWindowInsets that is 3883 - 3880 = 3.
         */
        @StyleableRes public static final int Insets_paddingLeftSystemWindowInsets = 3881;
        @StyleableRes public static final int Insets_paddingRightSystemWindowInsets = 3882;
        @StyleableRes public static final int Insets_paddingTopSystemWindowInsets = 3883;
        /** Attributes that can be used with a KeyAttribute. */
        @StyleableRes public static final int KeyAttribute_android_alpha = 3884;
        /**
         * android_alpha has three constants across groups: 3471 in Constraint, 3884 in
         * KeyAttribute and 3902 in KeyCycle. A constant from one of these groups gives a different
         * value than the matching name in another.
         */
        @StyleableRes public static final int KeyAttribute_android_elevation = 3885;
        @StyleableRes public static final int KeyAttribute_android_rotation = 3886;
        @StyleableRes public static final int KeyAttribute_android_rotationX = 3887;
        @StyleableRes public static final int KeyAttribute_android_rotationY = 3888;
        @StyleableRes public static final int KeyAttribute_android_scaleX = 3889;
        @StyleableRes public static final int KeyAttribute_android_scaleY = 3890;
        @StyleableRes public static final int KeyAttribute_android_transformPivotX = 3891;
        @StyleableRes public static final int KeyAttribute_android_transformPivotY = 3892;
        @StyleableRes public static final int KeyAttribute_android_translationX = 3893;
        @StyleableRes public static final int KeyAttribute_android_translationY = 3894;
        @StyleableRes public static final int KeyAttribute_android_translationZ = 3895;
        @StyleableRes public static final int KeyAttribute_curveFit = 3896;
        /**
         * framePosition and motionTarget belong to KeyAttribute only. The ConstraintSet and
         * Constraint groups have no entry under either name.
         */
        @StyleableRes public static final int KeyAttribute_framePosition = 3897;
        @StyleableRes public static final int KeyAttribute_motionProgress = 3898;
        @StyleableRes public static final int KeyAttribute_motionTarget = 3899;
        @StyleableRes public static final int KeyAttribute_transitionEasing = 3900;
        @StyleableRes public static final int KeyAttribute_transitionPathRotate = 3901;
        /** Attributes that can be used with a KeyCycle. */
        @StyleableRes public static final int KeyCycle_android_alpha = 3902;
        /**
         * KeyCycle starts at 3902, directly after KeyAttribute_transitionPathRotate at 3901. Its
         * android_elevation, 3903, is distinct from KeyAttribute_android_elevation at 3885 and
         * Constraint_android_elevation at 3472.
         */
        @StyleableRes public static final int KeyCycle_android_elevation = 3903;
        /**
         * Each constant names one attribute within one styleable, as Styleable_attribute. The values run
         * from 3904 to 4196 with no gaps and no repeats, one per declaration, so 4196 - 3904 + 1 = 293
         * constants. The order is by styleable name, then by attribute name. Every field is a static
         * final int with a literal initializer, so javac copies the number into each class that reads
         * it, and such a field can also serve as a switch case label. If a number here changes, classes
         * compiled against the old number keep using it until they are recompiled. Inserting an entry
         * while keeping the sequence unbroken shifts every later value by one.
         */
        @StyleableRes
        public static final int KeyCycle_android_rotation=3904;
        @StyleableRes
        public static final int KeyCycle_android_rotationX=3905;
        @StyleableRes
        public static final int KeyCycle_android_rotationY=3906;
        @StyleableRes
        public static final int KeyCycle_android_scaleX=3907;
        @StyleableRes
        public static final int KeyCycle_android_scaleY=3908;
        @StyleableRes
        public static final int KeyCycle_android_translationX=3909;
        @StyleableRes
        public static final int KeyCycle_android_translationY=3910;
        @StyleableRes
        public static final int KeyCycle_android_translationZ=3911;
        /**
         * Attribute names without a namespace segment sort after the android_ ones in each group,
         * since "android_" sorts before "curveFit".
         */
        @StyleableRes
        public static final int KeyCycle_curveFit=3912;
        @StyleableRes
        public static final int KeyCycle_framePosition=3913;
        @StyleableRes
        public static final int KeyCycle_motionProgress=3914;
        @StyleableRes
        public static final int KeyCycle_motionTarget=3915;
        @StyleableRes
        public static final int KeyCycle_transitionEasing=3916;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate=3917;
        @StyleableRes
        public static final int KeyCycle_waveOffset=3918;
        @StyleableRes
        public static final int KeyCycle_wavePeriod=3919;
        @StyleableRes
        public static final int KeyCycle_waveShape=3920;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy=3921;
        /**
         * An attribute name shared by several styleables gets a separate number in each. curveFit is
         * 3912 under KeyCycle, 3922 here and 3944 under KeyTimeCycle. A value identifies the styleable
         * and attribute pair, never the attribute alone, so one group's constant cannot stand in for
         * another's.
         */
        @StyleableRes
        public static final int KeyPosition_curveFit=3922;
        @StyleableRes
        public static final int KeyPosition_drawPath=3923;
        @StyleableRes
        public static final int KeyPosition_framePosition=3924;
        @StyleableRes
        public static final int KeyPosition_keyPositionType=3925;
        @StyleableRes
        public static final int KeyPosition_motionTarget=3926;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc=3927;
        @StyleableRes
        public static final int KeyPosition_percentHeight=3928;
        @StyleableRes
        public static final int KeyPosition_percentWidth=3929;
        @StyleableRes
        public static final int KeyPosition_percentX=3930;
        @StyleableRes
        public static final int KeyPosition_percentY=3931;
        @StyleableRes
        public static final int KeyPosition_sizePercent=3932;
        @StyleableRes
        public static final int KeyPosition_transitionEasing=3933;
        /**
         * KeyTimeCycle sorts between KeyPosition and KeyTrigger because "Ti" comes before "Tr". It
         * carries waveDecay, which KeyCycle does not, so the two groups differ in length (20 entries
         * here, 18 there).
         */
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha=3934;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation=3935;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation=3936;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX=3937;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY=3938;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX=3939;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY=3940;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX=3941;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY=3942;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ=3943;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit=3944;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition=3945;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress=3946;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget=3947;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing=3948;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate=3949;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay=3950;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset=3951;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod=3952;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape=3953;
        @StyleableRes
        public static final int KeyTrigger_framePosition=3954;
        @StyleableRes
        public static final int KeyTrigger_motionTarget=3955;
        /**
         * Here the underscore after motion belongs to the attribute name, not to the styleable.
         * Splitting a constant name at its last underscore would give the wrong attribute.
         */
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision=3956;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision=3957;
        @StyleableRes
        public static final int KeyTrigger_onCross=3958;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross=3959;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross=3960;
        @StyleableRes
        public static final int KeyTrigger_triggerId=3961;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver=3962;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack=3963;
        /**
         * The styleable is Layout and the attribute is layout_height in the android namespace. The
         * repeated "layout" in the names that follow, such as Layout_layout_constraintCircle, is part
         * of the attribute name and is not a typo to collapse.
         */
        @StyleableRes
        public static final int Layout_android_layout_height=3964;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom=3965;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd=3966;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft=3967;
        @StyleableRes
        public static final int Layout_android_layout_marginRight=3968;
        @StyleableRes
        public static final int Layout_android_layout_marginStart=3969;
        @StyleableRes
        public static final int Layout_android_layout_marginTop=3970;
        @StyleableRes
        public static final int Layout_android_layout_width=3971;
        @StyleableRes
        public static final int Layout_android_orientation=3972;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets=3973;
        @StyleableRes
        public static final int Layout_barrierDirection=3974;
        @StyleableRes
        public static final int Layout_barrierMargin=3975;
        @StyleableRes
        public static final int Layout_chainUseRtl=3976;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids=3977;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight=3978;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth=3979;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator=3980;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf=3981;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator=3982;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf=3983;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf=3984;
        @StyleableRes
        public static final int Layout_layout_constraintCircle=3985;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle=3986;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius=3987;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio=3988;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf=3989;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf=3990;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin=3991;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end=3992;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent=3993;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default=3994;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max=3995;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min=3996;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent=3997;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias=3998;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle=3999;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight=4000;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator=4001;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf=4002;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf=4003;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator=4004;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf=4005;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf=4006;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf=4007;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf=4008;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator=4009;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf=4010;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf=4011;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias=4012;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle=4013;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight=4014;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default=4015;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max=4016;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min=4017;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent=4018;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX=4019;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY=4020;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom=4021;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd=4022;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft=4023;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight=4024;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart=4025;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop=4026;
        /**
         * maxHeight follows layout_goneMarginTop only because "l" sorts before "m". Entries are not
         * grouped by meaning, so related attributes can sit far apart.
         */
        @StyleableRes
        public static final int Layout_maxHeight=4027;
        @StyleableRes
        public static final int Layout_maxWidth=4028;
        @StyleableRes
        public static final int Layout_minHeight=4029;
        @StyleableRes
        public static final int Layout_minWidth=4030;
        /**
         * LinearLayoutCompat sorts after Layout because "a" comes before "i" at the second letter.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned=4031;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=4032;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity=4033;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation=4034;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum=4035;
        @StyleableRes
        public static final int LinearLayoutCompat_divider=4036;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding=4037;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild=4038;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers=4039;
        /**
         * LinearLayoutCompat_Layout is its own styleable, separate from LinearLayoutCompat. Its
         * entries come after LinearLayoutCompat_showDividers because sorting is by styleable name
         * first. Sorting the whole constant name would have put the "L" entries first. Splitting at
         * the first underscore would wrongly read "Layout_android_layout_gravity" as a
         * LinearLayoutCompat attribute.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity=4040;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height=4041;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight=4042;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width=4043;
        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType=4044;
        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear=4045;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset=4046;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset=4047;
        /**
         * MaterialAlertDialog and MaterialAlertDialogTheme, which starts at 4052, are two styleables.
         * The shorter name sorts first, so all four inset entries come before any Theme entry.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom=4048;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd=4049;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart=4050;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop=4051;
        /**
         * The styleable name itself ends in Theme; it is not a Theme attribute of MaterialAlertDialog.
         */
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle=4052;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme=4053;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle=4054;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle=4055;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle=4056;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType=4057;
        @StyleableRes
        public static final int MaterialButton_android_background=4058;
        @StyleableRes
        public static final int MaterialButton_android_checkable=4059;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom=4060;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft=4061;
        @StyleableRes
        public static final int MaterialButton_android_insetRight=4062;
        @StyleableRes
        public static final int MaterialButton_android_insetTop=4063;
        @StyleableRes
        public static final int MaterialButton_backgroundTint=4064;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode=4065;
        @StyleableRes
        public static final int MaterialButton_cornerRadius=4066;
        @StyleableRes
        public static final int MaterialButton_elevation=4067;
        @StyleableRes
        public static final int MaterialButton_icon=4068;
        @StyleableRes
        public static final int MaterialButton_iconGravity=4069;
        @StyleableRes
        public static final int MaterialButton_iconPadding=4070;
        @StyleableRes
        public static final int MaterialButton_iconSize=4071;
        @StyleableRes
        public static final int MaterialButton_iconTint=4072;
        @StyleableRes
        public static final int MaterialButton_iconTintMode=4073;
        @StyleableRes
        public static final int MaterialButton_rippleColor=4074;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance=4075;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay=4076;
        @StyleableRes
        public static final int MaterialButton_strokeColor=4077;
        @StyleableRes
        public static final int MaterialButton_strokeWidth=4078;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton=4079;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired=4080;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection=4081;
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen=4082;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle=4083;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle=4084;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle=4085;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle=4086;
        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable=4087;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor=4088;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle=4089;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle=4090;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle=4091;
        /**
         * MaterialCalendarItem starts only after every MaterialCalendar entry, which ends at 4091. A
         * prefix match on "MaterialCalendar_" therefore stops exactly at that boundary, while a match
         * on "MaterialCalendar" alone would also take in these entries.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom=4092;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft=4093;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight=4094;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop=4095;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor=4096;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance=4097;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay=4098;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor=4099;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth=4100;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor=4101;
        @StyleableRes
        public static final int MaterialCardView_android_checkable=4102;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor=4103;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon=4104;
        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin=4105;
        @StyleableRes
        public static final int MaterialCardView_checkedIconSize=4106;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint=4107;
        /**
         * rippleColor has the number 4074 under MaterialButton and 4108 here.
         */
        @StyleableRes
        public static final int MaterialCardView_rippleColor=4108;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance=4109;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay=4110;
        @StyleableRes
        public static final int MaterialCardView_state_dragged=4111;
        @StyleableRes
        public static final int MaterialCardView_strokeColor=4112;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth=4113;
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint=4114;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors=4115;
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint=4116;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors=4117;
        /**
         * The shape attributes also appear under MaterialButton, at 4075 and 4076, and under
         * MaterialCardView, at 4109 and 4110. Each copy has its own value.
         */
        @StyleableRes
        public static final int MaterialShape_shapeAppearance=4118;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay=4119;
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing=4120;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight=4121;
        /**
         * lineHeight appears twice in this styleable, once from the android namespace at 4121 and once
         * without it here. The two are separate attributes with separate numbers.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight=4122;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight=4123;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance=4124;
        @StyleableRes
        public static final int MaterialTextView_lineHeight=4125;
        @StyleableRes
        public static final int MaterialTimePicker_clockIcon=4126;
        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon=4127;
        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint=4128;
        @StyleableRes
        public static final int MaterialToolbar_subtitleCentered=4129;
        @StyleableRes
        public static final int MaterialToolbar_titleCentered=4130;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior=4131;
        @StyleableRes
        public static final int MenuGroup_android_enabled=4132;
        @StyleableRes
        public static final int MenuGroup_android_id=4133;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory=4134;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory=4135;
        @StyleableRes
        public static final int MenuGroup_android_visible=4136;
        @StyleableRes
        public static final int MenuItem_actionLayout=4137;
        @StyleableRes
        public static final int MenuItem_actionProviderClass=4138;
        @StyleableRes
        public static final int MenuItem_actionViewClass=4139;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers=4140;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut=4141;
        @StyleableRes
        public static final int MenuItem_android_checkable=4142;
        @StyleableRes
        public static final int MenuItem_android_checked=4143;
        @StyleableRes
        public static final int MenuItem_android_enabled=4144;
        @StyleableRes
        public static final int MenuItem_android_icon=4145;
        @StyleableRes
        public static final int MenuItem_android_id=4146;
        @StyleableRes
        public static final int MenuItem_android_menuCategory=4147;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut=4148;
        @StyleableRes
        public static final int MenuItem_android_onClick=4149;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory=4150;
        @StyleableRes
        public static final int MenuItem_android_title=4151;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed=4152;
        @StyleableRes
        public static final int MenuItem_android_visible=4153;
        @StyleableRes
        public static final int MenuItem_contentDescription=4154;
        @StyleableRes
        public static final int MenuItem_iconTint=4155;
        @StyleableRes
        public static final int MenuItem_iconTintMode=4156;
        @StyleableRes
        public static final int MenuItem_numericModifiers=4157;
        @StyleableRes
        public static final int MenuItem_showAsAction=4158;
        @StyleableRes
        public static final int MenuItem_tooltipText=4159;
        @StyleableRes
        public static final int MenuView_android_headerBackground=4160;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider=4161;
        @StyleableRes
        public static final int MenuView_android_itemBackground=4162;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha=4163;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance=4164;
        @StyleableRes
        public static final int MenuView_android_verticalDivider=4165;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle=4166;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing=4167;
        @StyleableRes
        public static final int MenuView_subMenuArrow=4168;
        /**
         * In MockView and MotionTelltales, the part after the styleable's underscore starts with a
         * lowercase copy of a prefix, mock_ or telltales_, which is part of the attribute name.
         */
        @StyleableRes
        public static final int MockView_mock_diagonalsColor=4169;
        @StyleableRes
        public static final int MockView_mock_label=4170;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor=4171;
        @StyleableRes
        public static final int MockView_mock_labelColor=4172;
        @StyleableRes
        public static final int MockView_mock_showDiagonals=4173;
        @StyleableRes
        public static final int MockView_mock_showLabel=4174;
        @StyleableRes
        public static final int Motion_animate_relativeTo=4175;
        @StyleableRes
        public static final int Motion_drawPath=4176;
        @StyleableRes
        public static final int Motion_motionPathRotate=4177;
        @StyleableRes
        public static final int Motion_motionStagger=4178;
        @StyleableRes
        public static final int Motion_pathMotionArc=4179;
        @StyleableRes
        public static final int Motion_transitionEasing=4180;
        /**
         * MotionHelper sorts after Motion and before MotionLayout because a shorter name that is a
         * prefix of a longer one sorts first.
         */
        @StyleableRes
        public static final int MotionHelper_onHide=4181;
        @StyleableRes
        public static final int MotionHelper_onShow=4182;
        @StyleableRes
        public static final int MotionLayout_applyMotionScene=4183;
        @StyleableRes
        public static final int MotionLayout_currentState=4184;
        @StyleableRes
        public static final int MotionLayout_layoutDescription=4185;
        @StyleableRes
        public static final int MotionLayout_motionDebug=4186;
        @StyleableRes
        public static final int MotionLayout_motionProgress=4187;
        @StyleableRes
        public static final int MotionLayout_showPaths=4188;
        @StyleableRes
        public static final int MotionScene_defaultDuration=4189;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition=4190;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor=4191;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale=4192;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode=4193;
        @StyleableRes
        public static final int NavigationBarView_backgroundTint=4194;
        @StyleableRes
        public static final int NavigationBarView_elevation=4195;
        /**
         * This is the highest value in the class, 4196. Every constant here is below it and above
         * 3903.
         */
        @StyleableRes
        public static final int NavigationBarView_itemBackground=4196;
        /**
         * Values in this class run without gaps from 4495 to 4562, one per field in declaration order.
         * Adding or removing a field in the middle shifts every later value by one, so insert entries
         * as a block and renumber what follows.
         */
        /**
         * The annotation lets lint flag an int from this class passed where another kind of
         * resource number is expected. The plain int carries no kind of its own, so dropping the
         * annotation removes that check. Each trailing comment repeats the value in hexadecimal.
         * Here 4495 = 0x1100 (4352) + 0x8F (143), and both forms must change together.
         */
        @androidx.annotation.StyleableRes
        public static final int Toolbar_contentInsetRight = 4495;
        // 0x118f

               @androidx.annotation.StyleableRes
               public static final int Toolbar_contentInsetStart = 4496;
        // 0x1190

               @androidx.annotation.StyleableRes
               public static final int Toolbar_contentInsetStartWithNavigation = 4497;
        // 0x1191
               /**
                * Field names join a styleable name and an attribute name with an underscore. This entry
                * continues the Toolbar run at 4498, three after contentInsetRight at 4495.
                */
               @androidx.annotation.StyleableRes
               public static final int Toolbar_logo = 4498;
        // 0x1192

               @androidx.annotation.StyleableRes
               public static final int Toolbar_logoDescription = 4499;
        // 0x1193

               @androidx.annotation.StyleableRes
               public static final int Toolbar_maxButtonHeight = 4500;
        // 0x1194

               @androidx.annotation.StyleableRes
               public static final int Toolbar_menu = 4501;
        // 0x1195
               @androidx.annotation.StyleableRes
               public static final int Toolbar_navigationContentDescription = 4502;
        // 0x1196

               @androidx.annotation.StyleableRes
               public static final int Toolbar_navigationIcon = 4503;
        // 0x1197

               @androidx.annotation.StyleableRes
               public static final int Toolbar_popupTheme = 4504;
        // 0x1198

               @androidx.annotation.StyleableRes
               public static final int Toolbar_subtitle = 4505;
        // 0x1199

               @androidx.annotation.StyleableRes
               public static final int Toolbar_subtitleTextAppearance = 4506;
        // 0x119a

               @androidx.annotation.StyleableRes
               public static final int Toolbar_subtitleTextColor = 4507;
        // 0x119b
               @androidx.annotation.StyleableRes
               public static final int Toolbar_title = 4508;
        // 0x119c

               @androidx.annotation.StyleableRes
               public static final int Toolbar_titleMargin = 4509;
        // 0x119d

               @androidx.annotation.StyleableRes
               public static final int Toolbar_titleMarginBottom = 4510;
        // 0x119e

               @androidx.annotation.StyleableRes
               public static final int Toolbar_titleMarginEnd = 4511;
        // 0x119f

               @androidx.annotation.StyleableRes
               public static final int Toolbar_titleMarginStart = 4512;
        // 0x11a0

               @androidx.annotation.StyleableRes
               public static final int Toolbar_titleMarginTop = 4513;
        // 0x11a1

               @androidx.annotation.StyleableRes
               public static final int Toolbar_titleMargins = 4514;
        // 0x11a2

               @androidx.annotation.StyleableRes
               public static final int Toolbar_titleTextAppearance = 4515;
        // 0x11a3

               @androidx.annotation.StyleableRes
               public static final int Toolbar_titleTextColor = 4516;
        // 0x11a4

               /**
                * A new prefix continues the count where the previous one stopped. Toolbar_titleTextColor
                * ends at 4516, so Tooltip starts at 4517; no gap separates the groups.
                */
               @androidx.annotation.StyleableRes
               public static final int Tooltip_android_layout_margin = 4517;
        // 0x11a5

               @androidx.annotation.StyleableRes
               public static final int Tooltip_android_minHeight = 4518;
        // 0x11a6

               @androidx.annotation.StyleableRes
               public static final int Tooltip_android_minWidth = 4519;
        // 0x11a7

               @androidx.annotation.StyleableRes
               public static final int Tooltip_android_padding = 4520;
        // 0x11a8

               @androidx.annotation.StyleableRes
               public static final int Tooltip_android_text = 4521;
        // 0x11a9

               @androidx.annotation.StyleableRes
               public static final int Tooltip_android_textAppearance = 4522;
        // 0x11aa

               @androidx.annotation.StyleableRes
               public static final int Tooltip_backgroundTint = 4523;
        // 0x11ab

               /**
                * Transform follows Tooltip and precedes Transition, so its eleven entries take 4524
                * through 4534.
                */
               @androidx.annotation.StyleableRes
               public static final int Transform_android_elevation = 4524;
        // 0x11ac

               @androidx.annotation.StyleableRes
               public static final int Transform_android_rotation = 4525;
        // 0x11ad

               @androidx.annotation.StyleableRes
               public static final int Transform_android_rotationX = 4526;
        // 0x11ae

               @androidx.annotation.StyleableRes
               public static final int Transform_android_rotationY = 4527;
        // 0x11af

               @androidx.annotation.StyleableRes
               public static final int Transform_android_scaleX = 4528;
        // 0x11b0

               @androidx.annotation.StyleableRes
               public static final int Transform_android_scaleY = 4529;
        // 0x11b1

               @androidx.annotation.StyleableRes
               public static final int Transform_android_transformPivotX = 4530;
        // 0x11b2

               @androidx.annotation.StyleableRes
               public static final int Transform_android_transformPivotY = 4531;
        // 0x11b3

               @androidx.annotation.StyleableRes
               public static final int Transform_android_translationX = 4532;
        // 0x11b4

               @androidx.annotation.StyleableRes
               public static final int Transform_android_translationY = 4533;
        // 0x11b5

               @androidx.annotation.StyleableRes
               public static final int Transform_android_translationZ = 4534;
        // 0x11b6

               /**
                * Transition starts at 4535, right after Transform_android_translationZ at 4534.
                */
               @androidx.annotation.StyleableRes
               public static final int Transition_android_id = 4535;
        // 0x11b7

               @androidx.annotation.StyleableRes
               public static final int Transition_autoTransition = 4536;
        // 0x11b8

               @androidx.annotation.StyleableRes
               public static final int Transition_constraintSetEnd = 4537;
        // 0x11b9

               @androidx.annotation.StyleableRes
               public static final int Transition_constraintSetStart = 4538;
        // 0x11ba

               @androidx.annotation.StyleableRes
               public static final int Transition_duration = 4539;
        // 0x11bb

               @androidx.annotation.StyleableRes
               public static final int Transition_layoutDuringTransition = 4540;
        // 0x11bc

               @androidx.annotation.StyleableRes
               public static final int Transition_motionInterpolator = 4541;
        // 0x11bd

               @androidx.annotation.StyleableRes
               public static final int Transition_pathMotionArc = 4542;
        // 0x11be

               @androidx.annotation.StyleableRes
               public static final int Transition_staggered = 4543;
        // 0x11bf

               @androidx.annotation.StyleableRes
               public static final int Transition_transitionDisable = 4544;
        // 0x11c0

               @androidx.annotation.StyleableRes
               public static final int Transition_transitionFlags = 4545;
        // 0x11c1

               /**
                * Variant takes the five values from 4546 to 4550.
                */
               @androidx.annotation.StyleableRes
               public static final int Variant_constraints = 4546;
        // 0x11c2

               @androidx.annotation.StyleableRes
               public static final int Variant_region_heightLessThan = 4547;
        // 0x11c3

               @androidx.annotation.StyleableRes
               public static final int Variant_region_heightMoreThan = 4548;
        // 0x11c4

               @androidx.annotation.StyleableRes
               public static final int Variant_region_widthLessThan = 4549;
        // 0x11c5

               @androidx.annotation.StyleableRes
               public static final int Variant_region_widthMoreThan = 4550;
        // 0x11c6

               /**
                * The View entries keep the count going from 4551. All five share one prefix, and the
                * ViewBackgroundHelper entries come after them.
                */
               @androidx.annotation.StyleableRes
               public static final int View_android_focusable = 4551;
        // 0x11c7

               @androidx.annotation.StyleableRes
               public static final int View_android_theme = 4552;
        // 0x11c8

               @androidx.annotation.StyleableRes
               public static final int View_paddingEnd = 4553;
        // 0x11c9

               @androidx.annotation.StyleableRes
               public static final int View_paddingStart = 4554;
        // 0x11ca

               @androidx.annotation.StyleableRes
               public static final int View_theme = 4555;
        // 0x11cb

               /**
                * Entries stay grouped by the part before the first underscore. That puts every View_
                * field ahead of ViewBackgroundHelper, even though a plain character comparison would sort
                * "ViewB" before "View_". A new entry belongs inside its own group, not at its
                * character-sorted position.
                */
               @androidx.annotation.StyleableRes
               public static final int ViewBackgroundHelper_android_background = 4556;
        // 0x11cc

               @androidx.annotation.StyleableRes
               public static final int ViewBackgroundHelper_backgroundTint = 4557;
        // 0x11cd

               @androidx.annotation.StyleableRes
               public static final int ViewBackgroundHelper_backgroundTintMode = 4558;
        // 0x11ce

               /**
                * A group may hold a single entry. It still uses exactly one number, here 4559.
                */
               @androidx.annotation.StyleableRes
               public static final int ViewPager2_android_orientation = 4559;
        // 0x11cf

               @androidx.annotation.StyleableRes
               public static final int ViewStubCompat_android_id = 4560;
        // 0x11d0

               @androidx.annotation.StyleableRes
               public static final int ViewStubCompat_android_inflatedId = 4561;
        // 0x11d1

               /**
                * This is the highest value in the class, 4562 = 0x11D2. A field added after it would take
                * 4563.
                */
               @androidx.annotation.StyleableRes
               public static final int ViewStubCompat_android_layout = 4562;
        // 0x11d2
    }

    /**
     * Values in this class run without gaps from 2364 to 2549 in declaration order. They do not
     * overlap the range used by the styleable class. Renumbering one field means renumbering every
     * later one.
     */
    public static final class style {
        /**
         * Same rule as the styleable fields: the annotation marks the int for lint, and the
         * trailing comment is the same value in hexadecimal. Here 2364 = 0x900 (2304) + 0x3C (60).
         */
        @androidx.annotation.StyleRes
        public static final int AlertDialog_AppCompat = 2364;
        // 0x93c

               @androidx.annotation.StyleRes
               public static final int AlertDialog_AppCompat_Light = 2365;
        // 0x93d

               @androidx.annotation.StyleRes
               public static final int AndroidThemeColorAccentYellow = 2366;
        // 0x93e

               @androidx.annotation.StyleRes
               public static final int Animation_AppCompat_Dialog = 2367;
        // 0x93f

               @androidx.annotation.StyleRes
               public static final int Animation_AppCompat_DropDownUp = 2368;
        // 0x940

               @androidx.annotation.StyleRes
               public static final int Animation_AppCompat_Tooltip = 2369;
        // 0x941

               @androidx.annotation.StyleRes
               public static final int Animation_Design_BottomSheetDialog = 2370;
        // 0x942

               @androidx.annotation.StyleRes
               public static final int Animation_MaterialComponents_BottomSheetDialog = 2371;
        // 0x943

               @androidx.annotation.StyleRes
               public static final int Base_AlertDialog_AppCompat = 2372;
        // 0x944

               @androidx.annotation.StyleRes
               public static final int Base_AlertDialog_AppCompat_Light = 2373;
        // 0x945

               @androidx.annotation.StyleRes
               public static final int Base_Animation_AppCompat_Dialog = 2374;
        // 0x946

               @androidx.annotation.StyleRes
               public static final int Base_Animation_AppCompat_DropDownUp = 2375;
        // 0x947

               @androidx.annotation.StyleRes
               public static final int Base_Animation_AppCompat_Tooltip = 2376;
        // 0x948

               @androidx.annotation.StyleRes
               public static final int Base_CardView = 2377;
        // 0x949

               /**
                * Here the order follows a plain character comparison of the whole name.
                * "Base_DialogWindowTitleB..." comes before "Base_DialogWindowTitle_..." because 'B' sorts
                * below '_'. That is why this field has the lower number, 2378.
                */
               @androidx.annotation.StyleRes
               public static final int Base_DialogWindowTitleBackground_AppCompat = 2378;
        // 0x94a

               @androidx.annotation.StyleRes
               public static final int Base_DialogWindowTitle_AppCompat = 2379;
        // 0x94b

               @androidx.annotation.StyleRes
               public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2380;
        // 0x94c

               @androidx.annotation.StyleRes
               public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2381;
        // 0x94d

               @androidx.annotation.StyleRes
               public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2382;
        // 0x94e

               @androidx.annotation.StyleRes
               public static final int Base_TextAppearance_AppCompat = 2383;
        // 0x94f

               @androidx.annotation.StyleRes
               public static final int Base_TextAppearance_AppCompat_Body1 = 2384;
        // 0x950

               @androidx.annotation.StyleRes
               public static final int Base_TextAppearance_AppCompat_Body2 = 2385;
        // 0x951

               @androidx.annotation.StyleRes
               public static final int Base_TextAppearance_AppCompat_Button = 2386;
        // 0x952

               @androidx.annotation.StyleRes
               public static final int Base_TextAppearance_AppCompat_Caption = 2387;
        // 0x953

               @androidx.annotation.StyleRes
               public static final int Base_TextAppearance_AppCompat_Display1 = 2388;
        // 0x954

               @androidx.annotation.StyleRes
               public static final int Base_TextAppearance_AppCompat_Display2 = 2389;
        // 0x955

               @androidx.annotation.StyleRes
               public static final int Base_TextAppearance_AppCompat_Display3 = 2390;
        // 0x956

               @androidx.annotation.StyleRes
               public static final int Base_TextAppearance_AppCompat_Display4 = 2391;
        // 0x957

               @androidx.annotation.StyleRes
               public static final int Base_TextAppearance_AppCompat_Headline = 2392;
        // 0x958

               @androidx.annotation.StyleRes
               public static final int Base_TextAppearance_AppCompat_Inverse = 2393;
        // 0x959

               @androidx.annotation.StyleRes
               public static final int Base_TextAppearance_AppCompat_Large = 2394;
        // 0x95a

               @androidx.annotation.StyleRes
               public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2395;
        // 0x95b

               @androidx.annotation.StyleRes
               public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2396;
        // 0x95c

               @androidx.annotation.StyleRes
               public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2397;
        // 0x95d

               @androidx.annotation.StyleRes
               public static final int Base_TextAppearance_AppCompat_Medium = 2398;
        // 0x95e

               @androidx.annotation.StyleRes
               public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2399;
        // 0x95f

               /**
                * Worked check: 2400 = 0x960, since 0x900 = 2304 and 0x60 = 96.
                */
               @androidx.annotation.StyleRes
               public static final int Base_TextAppearance_AppCompat_Menu = 2400;
        // 0x960

               @androidx.annotation.StyleRes
               public static final int Base_TextAppearance_AppCompat_SearchResult = 2401;
        // 0x961

               @androidx.annotation.StyleRes
               public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2402;
        // 0x962

               @androidx.annotation.StyleRes
               public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2403;
        // 0x963

               @androidx.annotation.StyleRes
               public static final int Base_TextAppearance_AppCompat_Small = 2404;
        // 0x964

               @androidx.annotation.StyleRes
               public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2405;
        // 0x965

               @androidx.annotation.StyleRes
               public static final int Base_TextAppearance_AppCompat_Subhead = 2406;
        // 0x966

               @androidx.annotation.StyleRes
               public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2407;
        // 0x967

               @androidx.annotation.StyleRes
               public static final int Base_TextAppearance_AppCompat_Title = 2408;
        // 0x968

               @androidx.annotation.StyleRes
               public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2409;
        // 0x969

               @androidx.annotation.StyleRes
               public static final int Base_TextAppearance_AppCompat_Tooltip = 2410;
        // 0x96a

               @androidx.annotation.StyleRes
               public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2411;
        // 0x96b

               @androidx.annotation.StyleRes
               public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2412;
        // 0x96c

               @androidx.annotation.StyleRes
               public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2413;
        // 0x96d

               @androidx.annotation.StyleRes
               public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2414;
        // 0x96e

               @androidx.annotation.StyleRes
               public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2415;
        // 0x96f

               @androidx.annotation.StyleRes
               public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2416;
        // 0x970

               @androidx.annotation.StyleRes
               public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2417;
        // 0x971

               @androidx.annotation.StyleRes
               public static final int Base_TextAppearance_AppCompat_Widget_Button = 2418;
        // 0x972

               @androidx.annotation.StyleRes
               public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2419;
        // 0x973

               @androidx.annotation.StyleRes
               public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2420;
        // 0x974

               @androidx.annotation.StyleRes
               public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2421;
        // 0x975

               @androidx.annotation.StyleRes
               public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2422;
        // 0x976

               @androidx.annotation.StyleRes
               public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2423;
        // 0x977

               @androidx.annotation.StyleRes
               public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2424;
        // 0x978

               @androidx.annotation.StyleRes
               public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2425;
        // 0x979

               @androidx.annotation.StyleRes
               public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2426;
        // 0x97a

               @androidx.annotation.StyleRes
               public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2427;
        // 0x97b

               @androidx.annotation.StyleRes
               public static final int Base_TextAppearance_MaterialComponents_Badge = 2428;
        // 0x97c

               @androidx.annotation.StyleRes
               public static final int Base_TextAppearance_MaterialComponents_Button = 2429;
        // 0x97d

               @androidx.annotation.StyleRes
               public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2430;
        // 0x97e

               @androidx.annotation.StyleRes
               public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2431;
        // 0x97f

               @androidx.annotation.StyleRes
               public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2432;
        // 0x980

               @androidx.annotation.StyleRes
               public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2433;
        // 0x981

               @androidx.annotation.StyleRes
               public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2434;
        // 0x982

               /**
                * Base_ThemeOverlay_ entries come before Base_Theme_ entries because 'O' sorts below '_'.
                * Inserting a theme name means locating it by this comparison, not by how the names read.
                */
               @androidx.annotation.StyleRes
               public static final int Base_ThemeOverlay_AppCompat = 2435;
        // 0x983

               @androidx.annotation.StyleRes
               public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2436;
        // 0x984

               @androidx.annotation.StyleRes
               public static final int Base_ThemeOverlay_AppCompat_Dark = 2437;
        // 0x985

               @androidx.annotation.StyleRes
               public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2438;
        // 0x986

               @androidx.annotation.StyleRes
               public static final int Base_ThemeOverlay_AppCompat_Dialog = 2439;
        // 0x987

               @androidx.annotation.StyleRes
               public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2440;
        // 0x988

               @androidx.annotation.StyleRes
               public static final int Base_ThemeOverlay_AppCompat_Light = 2441;
        // 0x989

               @androidx.annotation.StyleRes
               public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2442;
        // 0x98a

               @androidx.annotation.StyleRes
               public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2443;
        // 0x98b

               @androidx.annotation.StyleRes
               public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2444;
        // 0x98c

               @androidx.annotation.StyleRes
               public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2445;
        // 0x98d

               @androidx.annotation.StyleRes
               public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2446;
        // 0x98e

               /**
                * First of the Base_Theme_ run at 2447. It directly follows the last Base_ThemeOverlay_
                * entry at 2446.
                */
               @androidx.annotation.StyleRes
               public static final int Base_Theme_AppCompat = 2447;
        // 0x98f

               @androidx.annotation.StyleRes
               public static final int Base_Theme_AppCompat_CompactMenu = 2448;
        // 0x990

               @androidx.annotation.StyleRes
               public static final int Base_Theme_AppCompat_Dialog = 2449;
        // 0x991

               @androidx.annotation.StyleRes
               public static final int Base_Theme_AppCompat_DialogWhenLarge = 2450;
        // 0x992

               @androidx.annotation.StyleRes
               public static final int Base_Theme_AppCompat_Dialog_Alert = 2451;
        // 0x993

               @androidx.annotation.StyleRes
               public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2452;
        // 0x994

               @androidx.annotation.StyleRes
               public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2453;
        // 0x995

               @androidx.annotation.StyleRes
               public static final int Base_Theme_AppCompat_Light = 2454;
        // 0x996

               @androidx.annotation.StyleRes
               public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2455;
        // 0x997

               @androidx.annotation.StyleRes
               public static final int Base_Theme_AppCompat_Light_Dialog = 2456;
        // 0x998

               @androidx.annotation.StyleRes
               public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2457;
        // 0x999

               @androidx.annotation.StyleRes
               public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2458;
        // 0x99a

               @androidx.annotation.StyleRes
               public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2459;
        // 0x99b

               @androidx.annotation.StyleRes
               public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2460;
        // 0x99c

               @androidx.annotation.StyleRes
               public static final int Base_Theme_MaterialComponents = 2461;
        // 0x99d

               @androidx.annotation.StyleRes
               public static final int Base_Theme_MaterialComponents_Bridge = 2462;
        // 0x99e

               @androidx.annotation.StyleRes
               public static final int Base_Theme_MaterialComponents_CompactMenu = 2463;
        // 0x99f

               @androidx.annotation.StyleRes
               public static final int Base_Theme_MaterialComponents_Dialog = 2464;
        // 0x9a0

               @androidx.annotation.StyleRes
               public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2465;
        // 0x9a1

               @androidx.annotation.StyleRes
               public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2466;
        // 0x9a2

               @androidx.annotation.StyleRes
               public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2467;
        // 0x9a3

               @androidx.annotation.StyleRes
               public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2468;
        // 0x9a4

               @androidx.annotation.StyleRes
               public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2469;
        // 0x9a5

               @androidx.annotation.StyleRes
               public static final int Base_Theme_MaterialComponents_Light = 2470;
        // 0x9a6

               @androidx.annotation.StyleRes
               public static final int Base_Theme_MaterialComponents_Light_Bridge = 2471;
        // 0x9a7

               @androidx.annotation.StyleRes
               public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2472;
        // 0x9a8

               @androidx.annotation.StyleRes
               public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2473;
        // 0x9a9

               @androidx.annotation.StyleRes
               public static final int Base_Theme_MaterialComponents_Light_Dialog = 2474;
        // 0x9aa

               @androidx.annotation.StyleRes
               public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2475;
        // 0x9ab

               @androidx.annotation.StyleRes
               public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2476;
        // 0x9ac

               @androidx.annotation.StyleRes
               public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2477;
        // 0x9ad

               @androidx.annotation.StyleRes
               public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2478;
        // 0x9ae

               @androidx.annotation.StyleRes
               public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2479;
        // 0x9af

               /**
                * Versioned names compare as text. V14 comes before V21 because '1' sorts below '2', and
                * the numbers follow that order.
                */
               @androidx.annotation.StyleRes
               public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 2480;
        // 0x9b0

               @androidx.annotation.StyleRes
               public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2481;
        // 0x9b1

               @androidx.annotation.StyleRes
               public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2482;
        // 0x9b2

               @androidx.annotation.StyleRes
               public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2483;
        // 0x9b3

               @androidx.annotation.StyleRes
               public static final int Base_V14_Theme_MaterialComponents = 2484;
        // 0x9b4

               @androidx.annotation.StyleRes
               public static final int Base_V14_Theme_MaterialComponents_Bridge = 2485;
        // 0x9b5

               @androidx.annotation.StyleRes
               public static final int Base_V14_Theme_MaterialComponents_Dialog = 2486;
        // 0x9b6

               @androidx.annotation.StyleRes
               public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2487;
        // 0x9b7

               @androidx.annotation.StyleRes
               public static final int Base_V14_Theme_MaterialComponents_Light = 2488;
        // 0x9b8

               @androidx.annotation.StyleRes
               public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2489;
        // 0x9b9

               @androidx.annotation.StyleRes
               public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2490;
        // 0x9ba

               @androidx.annotation.StyleRes
               public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2491;
        // 0x9bb

               @androidx.annotation.StyleRes
               public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2492;
        // 0x9bc

               @androidx.annotation.StyleRes
               public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2493;
        // 0x9bd

               @androidx.annotation.StyleRes
               public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 2494;
        // 0x9be

               @androidx.annotation.StyleRes
               public static final int Base_V21_Theme_AppCompat = 2495;
        // 0x9bf

               @androidx.annotation.StyleRes
               public static final int Base_V21_Theme_AppCompat_Dialog = 2496;
        // 0x9c0

               @androidx.annotation.StyleRes
               public static final int Base_V21_Theme_AppCompat_Light = 2497;
        // 0x9c1

               @androidx.annotation.StyleRes
               public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2498;
        // 0x9c2

               /**
                * Worked check of the hexadecimal comment: 0x9C3 = 2304 + 195 = 2499. The next field,
                * 2500, is 0x9C4.
                */
               @androidx.annotation.StyleRes
               public static final int Base_V21_Theme_MaterialComponents = 2499;
        // 0x9c3

               @androidx.annotation.StyleRes
               public static final int Base_V21_Theme_MaterialComponents_Dialog = 2500;
        // 0x9c4

               @androidx.annotation.StyleRes
               public static final int Base_V21_Theme_MaterialComponents_Light = 2501;
        // 0x9c5

               @androidx.annotation.StyleRes
               public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 2502;
        // 0x9c6

               @androidx.annotation.StyleRes
               public static final int Base_V22_Theme_AppCompat = 2503;
        // 0x9c7

               @androidx.annotation.StyleRes
               public static final int Base_V22_Theme_AppCompat_Light = 2504;
        // 0x9c8

               @androidx.annotation.StyleRes
               public static final int Base_V23_Theme_AppCompat = 2505;
        // 0x9c9

               @androidx.annotation.StyleRes
               public static final int Base_V23_Theme_AppCompat_Light = 2506;
        // 0x9ca

               @androidx.annotation.StyleRes
               public static final int Base_V26_Theme_AppCompat = 2507;
        // 0x9cb

               @androidx.annotation.StyleRes
               public static final int Base_V26_Theme_AppCompat_Light = 2508;
        // 0x9cc

               @androidx.annotation.StyleRes
               public static final int Base_V26_Widget_AppCompat_Toolbar = 2509;
        // 0x9cd

               @androidx.annotation.StyleRes
               public static final int Base_V28_Theme_AppCompat = 2510;
        // 0x9ce

               @androidx.annotation.StyleRes
               public static final int Base_V28_Theme_AppCompat_Light = 2511;
        // 0x9cf

               /**
                * Base_V7_ comes after Base_V28_ because the comparison is by character, and '7' sorts
                * above '2'. It does not follow the numeric value of the version.
                */
               @androidx.annotation.StyleRes
               public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2512;
        // 0x9d0

               @androidx.annotation.StyleRes
               public static final int Base_V7_Theme_AppCompat = 2513;
        // 0x9d1

               @androidx.annotation.StyleRes
               public static final int Base_V7_Theme_AppCompat_Dialog = 2514;
        // 0x9d2

               @androidx.annotation.StyleRes
               public static final int Base_V7_Theme_AppCompat_Light = 2515;
        // 0x9d3

               @androidx.annotation.StyleRes
               public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2516;
        // 0x9d4

               @androidx.annotation.StyleRes
               public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2517;
        // 0x9d5

               @androidx.annotation.StyleRes
               public static final int Base_V7_Widget_AppCompat_EditText = 2518;
        // 0x9d6

               @androidx.annotation.StyleRes
               public static final int Base_V7_Widget_AppCompat_Toolbar = 2519;
        // 0x9d7

               /**
                * Base_Widget_ comes after every Base_V entry because 'W' sorts above 'V'. The run
                * continues at 2520, one past Base_V7_Widget_AppCompat_Toolbar.
                */
               @androidx.annotation.StyleRes
               public static final int Base_Widget_AppCompat_ActionBar = 2520;
        // 0x9d8

               @androidx.annotation.StyleRes
               public static final int Base_Widget_AppCompat_ActionBar_Solid = 2521;
        // 0x9d9

               @androidx.annotation.StyleRes
               public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2522;
        // 0x9da

               @androidx.annotation.StyleRes
               public static final int Base_Widget_AppCompat_ActionBar_TabText = 2523;
        // 0x9db

               @androidx.annotation.StyleRes
               public static final int Base_Widget_AppCompat_ActionBar_TabView = 2524;
        // 0x9dc

               @androidx.annotation.StyleRes
               public static final int Base_Widget_AppCompat_ActionButton = 2525;
        // 0x9dd

               @androidx.annotation.StyleRes
               public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2526;
        // 0x9de

               @androidx.annotation.StyleRes
               public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2527;
        // 0x9df

               @androidx.annotation.StyleRes
               public static final int Base_Widget_AppCompat_ActionMode = 2528;
        // 0x9e0

               @androidx.annotation.StyleRes
               public static final int Base_Widget_AppCompat_ActivityChooserView = 2529;
        // 0x9e1

               @androidx.annotation.StyleRes
               public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2530;
        // 0x9e2

               @androidx.annotation.StyleRes
               public static final int Base_Widget_AppCompat_Button = 2531;
        // 0x9e3

               @androidx.annotation.StyleRes
               public static final int Base_Widget_AppCompat_ButtonBar = 2532;
        // 0x9e4

               @androidx.annotation.StyleRes
               public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2533;
        // 0x9e5

               @androidx.annotation.StyleRes
               public static final int Base_Widget_AppCompat_Button_Borderless = 2534;
        // 0x9e6

               @androidx.annotation.StyleRes
               public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2535;
        // 0x9e7

               @androidx.annotation.StyleRes
               public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2536;
        // 0x9e8

               @androidx.annotation.StyleRes
               public static final int Base_Widget_AppCompat_Button_Colored = 2537;
        // 0x9e9

               @androidx.annotation.StyleRes
               public static final int Base_Widget_AppCompat_Button_Small = 2538;
        // 0x9ea

               @androidx.annotation.StyleRes
               public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2539;
        // 0x9eb

               @androidx.annotation.StyleRes
               public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2540;
        // 0x9ec

               @androidx.annotation.StyleRes
               public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2541;
        // 0x9ed

               @androidx.annotation.StyleRes
               public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2542;
        // 0x9ee

               @androidx.annotation.StyleRes
               public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2543;
        // 0x9ef

               @androidx.annotation.StyleRes
               public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2544;
        // 0x9f0

               @androidx.annotation.StyleRes
               public static final int Base_Widget_AppCompat_EditText = 2545;
        // 0x9f1

               @androidx.annotation.StyleRes
               public static final int Base_Widget_AppCompat_ImageButton = 2546;
        // 0x9f2

               @androidx.annotation.StyleRes
               public static final int Base_Widget_AppCompat_Light_ActionBar = 2547;
        // 0x9f3

               @androidx.annotation.StyleRes
               public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2548;
        // 0x9f4

               /**
                * This is the highest value in the class, 2549 = 0x9F5. A field added after it would take
                * 2550.
                */
               @androidx.annotation.StyleRes
               public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2549;
        // 0x9f5
        /**
         * The numbers run from 2550 here to 2787 at the last field, one per field with no gaps and
         * no repeats. That gives 2787 - 2550 + 1 = 238 styles. The values must stay unique. Two
         * fields with the same number cannot both be case labels in one switch, because javac
         * rejects duplicate case labels. Any code comparing against them would also be unable to
         * tell the two styles apart.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2550;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2551;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2552;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 2553;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2554;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 2555;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 2556;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 2557;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 2558;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 2559;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 2560;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2561;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 2562;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 2563;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2564;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 2565;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2566;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 2567;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 2568;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2569;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 2570;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2571;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 2572;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 2573;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView = 2574;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2575;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 2576;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2577;
        @StyleRes
        public static final int Base_Widget_Design_TabLayout = 2578;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 2579;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 2580;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Chip = 2581;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 2582;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu = 2583;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 2584;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2585;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 2586;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Slider = 2587;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Snackbar = 2588;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 2589;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 2590;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextView = 2591;
        /**
         * Fields are ordered by name in plain character-code order, not by grouping. The numbers
         * rise in that same order. That is why CardView at 2592 comes straight after the last
         * Base_Widget_MaterialComponents entry at 2591.
         */
        @StyleRes
        public static final int CardView = 2592;
        @StyleRes
        public static final int CardView_Dark = 2593;
        @StyleRes
        public static final int CardView_Light = 2594;
        /**
         * Nothing in this class ties a style to a library or a theme. The name is the only link,
         * and the number only has to stay consistent with the other fields.
         */
        @StyleRes
        public static final int EmptyTheme = 2595;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents = 2596;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 2597;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 2598;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 2599;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 2600;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 2601;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 2602;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 2603;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 2604;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 2605;
        @StyleRes
        public static final int Platform_AppCompat = 2606;
        @StyleRes
        public static final int Platform_AppCompat_Light = 2607;
        @StyleRes
        public static final int Platform_MaterialComponents = 2608;
        @StyleRes
        public static final int Platform_MaterialComponents_Dialog = 2609;
        @StyleRes
        public static final int Platform_MaterialComponents_Light = 2610;
        @StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog = 2611;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 2612;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 2613;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 2614;
        @StyleRes
        public static final int Platform_V21_AppCompat = 2615;
        @StyleRes
        public static final int Platform_V21_AppCompat_Light = 2616;
        @StyleRes
        public static final int Platform_V25_AppCompat = 2617;
        @StyleRes
        public static final int Platform_V25_AppCompat_Light = 2618;
        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 2619;
        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2620;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2621;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2622;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2623;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2624;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2625;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2626;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2627;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2628;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2629;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2630;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2631;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2632;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2633;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2634;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2635;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2636;
        /**
         * ShapeAppearanceOverlay comes before ShapeAppearance_MaterialComponents even though it
         * reads longer. Its character after "ShapeAppearance" is 'O' (79), which sorts before '_'
         * (95). So the whole ShapeAppearanceOverlay run, 2637 to 2651, sits ahead of
         * ShapeAppearance_ at 2652.
         */
        @StyleRes
        public static final int ShapeAppearanceOverlay = 2637;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 2638;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomRightCut = 2639;
        @StyleRes
        public static final int ShapeAppearanceOverlay_Cut = 2640;
        @StyleRes
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 2641;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 2642;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 2643;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 2644;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 2645;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 2646;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 2647;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 2648;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 2649;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopLeftCut = 2650;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 2651;
        /**
         * The ShapeAppearance_ block starts at 2652, right after the last ShapeAppearanceOverlay
         * entry at 2651. The counting therefore never restarts between name groups.
         */
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents = 2652;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 2653;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 2654;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 2655;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Test = 2656;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 2657;
        /**
         * The TestStyle and TestTheme fields, 2658 to 2663, come before the Test_ fields, 2664 to
         * 2668. 'S' (83) and 'T' (84) both sort below '_' (95).
         */
        @StyleRes
        public static final int TestStyleWithLineHeight = 2658;
        @StyleRes
        public static final int TestStyleWithLineHeightAppearance = 2659;
        @StyleRes
        public static final int TestStyleWithThemeLineHeightAttribute = 2660;
        @StyleRes
        public static final int TestStyleWithoutLineHeight = 2661;
        @StyleRes
        public static final int TestThemeWithLineHeight = 2662;
        @StyleRes
        public static final int TestThemeWithLineHeightDisabled = 2663;
        @StyleRes
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 2664;
        @StyleRes
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 2665;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 2666;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 2667;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2668;
        /**
         * TextAppearance_AppCompat starts at 2669, one past the last Test_ field at 2668. It
         * begins the longest single group here, running through the
         * TextAppearance_Widget_AppCompat entries that end at 2757.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat = 2669;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 2670;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 2671;
        @StyleRes
        public static final int TextAppearance_AppCompat_Button = 2672;
        @StyleRes
        public static final int TextAppearance_AppCompat_Caption = 2673;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 2674;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 2675;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 2676;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 2677;
        @StyleRes
        public static final int TextAppearance_AppCompat_Headline = 2678;
        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 2679;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large = 2680;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 2681;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2682;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 2683;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2684;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2685;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium = 2686;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 2687;
        @StyleRes
        public static final int TextAppearance_AppCompat_Menu = 2688;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 2689;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title = 2690;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small = 2691;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse = 2692;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead = 2693;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 2694;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title = 2695;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 2696;
        @StyleRes
        public static final int TextAppearance_AppCompat_Tooltip = 2697;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2698;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2699;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2700;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 2701;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2702;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2703;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2704;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 2705;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2706;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button = 2707;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2708;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 2709;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 2710;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 2711;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2712;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2713;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2714;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch = 2715;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2716;
        /**
         * TextAppearance_Compat_ sorts after every TextAppearance_AppCompat_ field because 'C'
         * (67) comes after 'A' (65). The same comparison places TextAppearance_Design_ after it,
         * since 'D' (68) follows 'C'.
         */
        @StyleRes
        public static final int TextAppearance_Compat_Notification = 2717;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info = 2718;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media = 2719;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2 = 2720;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2721;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Media = 2722;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time = 2723;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media = 2724;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title = 2725;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media = 2726;
        @StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 2727;
        @StyleRes
        public static final int TextAppearance_Design_Counter = 2728;
        @StyleRes
        public static final int TextAppearance_Design_Counter_Overflow = 2729;
        @StyleRes
        public static final int TextAppearance_Design_Error = 2730;
        @StyleRes
        public static final int TextAppearance_Design_HelperText = 2731;
        @StyleRes
        public static final int TextAppearance_Design_Hint = 2732;
        @StyleRes
        public static final int TextAppearance_Design_Placeholder = 2733;
        @StyleRes
        public static final int TextAppearance_Design_Prefix = 2734;
        @StyleRes
        public static final int TextAppearance_Design_Snackbar_Message = 2735;
        @StyleRes
        public static final int TextAppearance_Design_Suffix = 2736;
        @StyleRes
        public static final int TextAppearance_Design_Tab = 2737;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Badge = 2738;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body1 = 2739;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body2 = 2740;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Button = 2741;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Caption = 2742;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Chip = 2743;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1 = 2744;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2 = 2745;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3 = 2746;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4 = 2747;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5 = 2748;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6 = 2749;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Overline = 2750;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 2751;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 2752;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 2753;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tooltip = 2754;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2755;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2756;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 2757;
        /**
         * ThemeOverlayColorAccentRed at 2758 precedes ThemeOverlay_AppCompat at 2759. After the
         * shared "ThemeOverlay", 'C' (67) sorts before '_' (95).
         */
        @StyleRes
        public static final int ThemeOverlayColorAccentRed = 2758;
        /**
         * The ThemeOverlay_ block runs from 2759 to the end of the class. AppCompat entries come
         * before Design, and Design before MaterialComponents, following the first letter after
         * the underscore.
         */
        @StyleRes
        public static final int ThemeOverlay_AppCompat = 2759;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar = 2760;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark = 2761;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 2762;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight = 2763;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 2764;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog = 2765;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 2766;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Light = 2767;
        @StyleRes
        public static final int ThemeOverlay_Design_TextInputEditText = 2768;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents = 2769;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 2770;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 2771;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 2772;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 2773;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 2774;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 2775;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 2776;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 2777;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 2778;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 2779;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 2780;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark = 2781;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 2782;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 2783;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog = 2784;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 2785;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2786;
        /**
         * This is the highest value, 2787. Adding a style in name order while keeping the run
         * gap-free means every field after the insertion point moves up by one. Any number already
         * copied into a compiled caller then points at the style that used to hold it.
         */
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light = 2787;
        /**
         * Each field name is a style name with its dots turned into underscores. So
         * Theme_AppCompat_Light_DarkActionBar matches the style Theme.AppCompat.Light.DarkActionBar.
         * Keep that mapping when adding an entry, or callers cannot find it by the name they expect.
         */
        /**
         * StyleRes lets lint warn when an int that is not marked as a style reference is passed
         * where one of these is expected. It does not change the value or how it compiles.
         */
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2788;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2789;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 2790;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 2791;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 2792;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 2793;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 2794;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 2795;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 2796;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 2797;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 2798;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 2799;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 2800;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 2801;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2802;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker = 2803;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 2804;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 2805;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 2806;
        /**
         * Theme_ entries begin here, after every ThemeOverlay_ entry, and carry on the count from
         * 2806 without a gap. Inserting a name out of this order while keeping the numbers
         * consecutive would shift every value after it.
         */
        @StyleRes
        public static final int Theme_AppCompat = 2807;
        @StyleRes
        public static final int Theme_AppCompat_CompactMenu = 2808;
        @StyleRes
        public static final int Theme_AppCompat_DayNight = 2809;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 2810;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 2811;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2812;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2813;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2814;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 2815;
        @StyleRes
        public static final int Theme_AppCompat_Dialog = 2816;
        @StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 2817;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 2818;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 2819;
        @StyleRes
        public static final int Theme_AppCompat_Empty = 2820;
        @StyleRes
        public static final int Theme_AppCompat_Light = 2821;
        @StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 2822;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 2823;
        @StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 2824;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert = 2825;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2826;
        @StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar = 2827;
        @StyleRes
        public static final int Theme_AppCompat_NoActionBar = 2828;
        @StyleRes
        public static final int Theme_Design = 2829;
        @StyleRes
        public static final int Theme_Design_BottomSheetDialog = 2830;
        @StyleRes
        public static final int Theme_Design_Light = 2831;
        @StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog = 2832;
        @StyleRes
        public static final int Theme_Design_Light_NoActionBar = 2833;
        @StyleRes
        public static final int Theme_Design_NoActionBar = 2834;
        @StyleRes
        public static final int Theme_MaterialComponents = 2835;
        @StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog = 2836;
        @StyleRes
        public static final int Theme_MaterialComponents_Bridge = 2837;
        @StyleRes
        public static final int Theme_MaterialComponents_CompactMenu = 2838;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight = 2839;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 2840;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Bridge = 2841;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 2842;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 2843;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog = 2844;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 2845;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 2846;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 2847;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 2848;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 2849;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 2850;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 2851;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 2852;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 2853;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 2854;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog = 2855;
        @StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge = 2856;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert = 2857;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 2858;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Bridge = 2859;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 2860;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 2861;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 2862;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 2863;
        @StyleRes
        public static final int Theme_MaterialComponents_Light = 2864;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BarSize = 2865;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 2866;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge = 2867;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 2868;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2869;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog = 2870;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 2871;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 2872;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 2873;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 2874;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 2875;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 2876;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 2877;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 2878;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_LargeTouch = 2879;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar = 2880;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 2881;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar = 2882;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 2883;
        /**
         * The Widget_ entries start here and take 2884 onward, continuing straight on from the
         * last Theme_ value of 2883.
         */
        @StyleRes
        public static final int Widget_AppCompat_ActionBar = 2884;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 2885;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 2886;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 2887;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 2888;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton = 2889;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 2890;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 2891;
        @StyleRes
        public static final int Widget_AppCompat_ActionMode = 2892;
        @StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 2893;
        @StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 2894;
        @StyleRes
        public static final int Widget_AppCompat_Button = 2895;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar = 2896;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2897;
        /**
         * Button_Borderless sorts after ButtonBar_AlertDialog because 'B' in ButtonBar is below
         * '_' in Button_. The same rule puts Dialog_Alert after DialogWhenLarge in the theme
         * entries above.
         */
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 2898;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 2899;
        @StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2900;
        @StyleRes
        public static final int Widget_AppCompat_Button_Colored = 2901;
        @StyleRes
        public static final int Widget_AppCompat_Button_Small = 2902;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 2903;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 2904;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 2905;
        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 2906;
        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 2907;
        @StyleRes
        public static final int Widget_AppCompat_EditText = 2908;
        @StyleRes
        public static final int Widget_AppCompat_ImageButton = 2909;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 2910;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 2911;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2912;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2913;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2914;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 2915;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2916;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 2917;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2918;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 2919;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2920;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2921;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2922;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 2923;
        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2924;
        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2925;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 2926;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 2927;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 2928;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2929;
        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 2930;
        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2931;
        @StyleRes
        public static final int Widget_AppCompat_ListMenuView = 2932;
        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 2933;
        @StyleRes
        public static final int Widget_AppCompat_ListView = 2934;
        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 2935;
        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 2936;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu = 2937;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 2938;
        @StyleRes
        public static final int Widget_AppCompat_PopupWindow = 2939;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar = 2940;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 2941;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 2942;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 2943;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 2944;
        @StyleRes
        public static final int Widget_AppCompat_SearchView = 2945;
        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 2946;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 2947;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 2948;
        @StyleRes
        public static final int Widget_AppCompat_Spinner = 2949;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 2950;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2951;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 2952;
        @StyleRes
        public static final int Widget_AppCompat_TextView = 2953;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 2954;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 2955;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2956;
        /**
         * Widget_Compat_ sits between Widget_AppCompat_ and Widget_Design_ only because of
         * character order. It is not grouped with either family.
         */
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 2957;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 2958;
        @StyleRes
        public static final int Widget_Design_AppBarLayout = 2959;
        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 2960;
        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 2961;
        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 2962;
        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 2963;
        @StyleRes
        public static final int Widget_Design_NavigationView = 2964;
        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 2965;
        @StyleRes
        public static final int Widget_Design_Snackbar = 2966;
        @StyleRes
        public static final int Widget_Design_TabLayout = 2967;
        @StyleRes
        public static final int Widget_Design_TextInputEditText = 2968;
        @StyleRes
        public static final int Widget_Design_TextInputLayout = 2969;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary = 2970;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 2971;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid = 2972;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface = 2973;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 2974;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 2975;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 2976;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 2977;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 2978;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 2979;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 2980;
        @StyleRes
        public static final int Widget_MaterialComponents_Badge = 2981;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 2982;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 2983;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 2984;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 2985;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 2986;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 2987;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 2988;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 2989;
        @StyleRes
        public static final int Widget_MaterialComponents_Button = 2990;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 2991;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 2992;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2993;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 2994;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 2995;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 2996;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2997;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 2998;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 2999;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 3000;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 3001;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 3002;
        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 3003;
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 3004;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 3005;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 3006;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 3007;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 3008;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 3009;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 3010;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 3011;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 3012;
        @StyleRes
        public static final int Widget_MaterialComponents_CollapsingToolbar = 3013;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 3014;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 3015;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 3016;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 3017;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 3018;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 3019;
        /**
         * Widget_MaterialComponents_Light_ActionBar_Solid is filed under L here, away from the
         * ActionBar entries near 2970. Search by full name, not by the family, when looking for an
         * entry.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 3020;
        @StyleRes
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 3021;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 3022;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 3023;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 3024;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 3025;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 3026;
        /**
         * This is the highest value in the class, 3027. A new entry that sorts after it would take
         * 3028, keeping the run consecutive.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 3027;
        /**
         * Style values run from 3028 to 3090 in the same order as the names, 63 entries in all (3090 -
         * 3028 + 1). Adding, removing or renaming an entry in the middle shifts every value after it by
         * one. Callers compiled earlier would then resolve to the neighbouring style without any
         * warning.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=3028;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=3029;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=3030;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=3031;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=3032;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=3033;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=3034;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=3035;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=3036;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=3037;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item=3038;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=3039;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=3040;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year=3041;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=3042;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=3043;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=3044;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView=3045;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Colored=3046;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=3047;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Compact=3048;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=3049;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView=3050;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu=3051;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=3052;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=3053;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow=3054;
        @StyleRes
        public static final int Widget_MaterialComponents_ProgressIndicator=3055;
        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView=3056;
        @StyleRes
        public static final int Widget_MaterialComponents_Slider=3057;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar=3058;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=3059;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView=3060;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout=3061;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored=3062;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=3063;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=3064;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=3065;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=3066;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=3067;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=3068;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=3069;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=3070;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=3071;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=3072;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=3073;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=3074;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=3075;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView=3076;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker=3077;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Button=3078;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Clock=3079;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display=3080;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=3081;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton=3082;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=3083;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar=3084;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary=3085;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=3086;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface=3087;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip=3088;
        /**
         * Names are ordered by character, so Widget_Support_CoordinatorLayout comes after every
         * Widget_MaterialComponents_ entry ("S" follows "M") and takes 3089, one below the last style.
         */
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout=3089;
        /**
         * In character order lowercase letters follow uppercase ones, so this x_ name sorts after all
         * the Widget_ names and holds the highest style value, 3090. A new style sorting before it
         * would push it to 3091.
         */
        @StyleRes
        public static final int x_module_common_AppTheme=3090;
    }

    /**
     * String values occupy 2259 to 2363, 105 entries, consecutive in name order. This range must not
     * overlap the layout range (2135-2257), the plural (2258) or the style range (3028-3090). If two
     * constants shared a number, a switch using both as labels would not compile, and anything keyed
     * by the number could not tell them apart.
     */
    public static final class string {
        /**
         * The first string takes 2259, directly after the plural's 2258. Inserting a string that sorts
         * before this one would move it to 2260 and shift the whole string group up by one.
         */
        @StringRes
        public static final int abc_action_bar_home_description=2259;
        @StringRes
        public static final int abc_action_bar_up_description=2260;
        @StringRes
        public static final int abc_action_menu_overflow_description=2261;
        @StringRes
        public static final int abc_action_mode_done=2262;
        @StringRes
        public static final int abc_activity_chooser_view_see_all=2263;
        @StringRes
        public static final int abc_activitychooserview_choose_application=2264;
        @StringRes
        public static final int abc_capital_off=2265;
        @StringRes
        public static final int abc_capital_on=2266;
        @StringRes
        public static final int abc_menu_alt_shortcut_label=2267;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label=2268;
        @StringRes
        public static final int abc_menu_delete_shortcut_label=2269;
        @StringRes
        public static final int abc_menu_enter_shortcut_label=2270;
        @StringRes
        public static final int abc_menu_function_shortcut_label=2271;
        @StringRes
        public static final int abc_menu_meta_shortcut_label=2272;
        @StringRes
        public static final int abc_menu_shift_shortcut_label=2273;
        @StringRes
        public static final int abc_menu_space_shortcut_label=2274;
        @StringRes
        public static final int abc_menu_sym_shortcut_label=2275;
        @StringRes
        public static final int abc_prepend_shortcut_label=2276;
        @StringRes
        public static final int abc_search_hint=2277;
        @StringRes
        public static final int abc_searchview_description_clear=2278;
        @StringRes
        public static final int abc_searchview_description_query=2279;
        @StringRes
        public static final int abc_searchview_description_search=2280;
        @StringRes
        public static final int abc_searchview_description_submit=2281;
        @StringRes
        public static final int abc_searchview_description_voice=2282;
        @StringRes
        public static final int abc_shareactionprovider_share_with=2283;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application=2284;
        @StringRes
        public static final int abc_toolbar_collapse_description=2285;
        @StringRes
        public static final int appbar_scrolling_view_behavior=2286;
        @StringRes
        public static final int bottom_sheet_behavior=2287;
        @StringRes
        public static final int bottomsheet_action_expand_halfway=2288;
        @StringRes
        public static final int character_counter_content_description=2289;
        @StringRes
        public static final int character_counter_overflowed_content_description=2290;
        @StringRes
        public static final int character_counter_pattern=2291;
        @StringRes
        public static final int chip_text=2292;
        @StringRes
        public static final int clear_text_end_icon_content_description=2293;
        @StringRes
        public static final int error_icon_content_description=2294;
        @StringRes
        public static final int exposed_dropdown_menu_content_description=2295;
        @StringRes
        public static final int fab_transformation_scrim_behavior=2296;
        @StringRes
        public static final int fab_transformation_sheet_behavior=2297;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior=2298;
        @StringRes
        public static final int icon_content_description=2299;
        @StringRes
        public static final int item_view_role_description=2300;
        @StringRes
        public static final int material_clock_display_divider=2301;
        @StringRes
        public static final int material_clock_toggle_content_description=2302;
        @StringRes
        public static final int material_hour_selection=2303;
        @StringRes
        public static final int material_hour_suffix=2304;
        @StringRes
        public static final int material_minute_selection=2305;
        @StringRes
        public static final int material_minute_suffix=2306;
        @StringRes
        public static final int material_motion_easing_accelerated=2307;
        @StringRes
        public static final int material_motion_easing_decelerated=2308;
        @StringRes
        public static final int material_motion_easing_emphasized=2309;
        @StringRes
        public static final int material_motion_easing_linear=2310;
        @StringRes
        public static final int material_motion_easing_standard=2311;
        @StringRes
        public static final int material_slider_range_end=2312;
        @StringRes
        public static final int material_slider_range_start=2313;
        @StringRes
        public static final int material_timepicker_am=2314;
        @StringRes
        public static final int material_timepicker_clock_mode_description=2315;
        @StringRes
        public static final int material_timepicker_hour=2316;
        @StringRes
        public static final int material_timepicker_minute=2317;
        @StringRes
        public static final int material_timepicker_pm=2318;
        @StringRes
        public static final int material_timepicker_select_time=2319;
        @StringRes
        public static final int material_timepicker_text_input_mode_description=2320;
        @StringRes
        public static final int mtrl_badge_numberless_content_description=2321;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description=2322;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_content_description=2323;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix=2324;
        @StringRes
        public static final int mtrl_picker_a11y_next_month=2325;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month=2326;
        @StringRes
        public static final int mtrl_picker_announce_current_selection=2327;
        @StringRes
        public static final int mtrl_picker_cancel=2328;
        @StringRes
        public static final int mtrl_picker_confirm=2329;
        @StringRes
        public static final int mtrl_picker_date_header_selected=2330;
        @StringRes
        public static final int mtrl_picker_date_header_title=2331;
        @StringRes
        public static final int mtrl_picker_date_header_unselected=2332;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header=2333;
        @StringRes
        public static final int mtrl_picker_invalid_format=2334;
        @StringRes
        public static final int mtrl_picker_invalid_format_example=2335;
        @StringRes
        public static final int mtrl_picker_invalid_format_use=2336;
        @StringRes
        public static final int mtrl_picker_invalid_range=2337;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description=2338;
        @StringRes
        public static final int mtrl_picker_out_of_range=2339;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected=2340;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected=2341;
        @StringRes
        public static final int mtrl_picker_range_header_selected=2342;
        @StringRes
        public static final int mtrl_picker_range_header_title=2343;
        @StringRes
        public static final int mtrl_picker_range_header_unselected=2344;
        @StringRes
        public static final int mtrl_picker_save=2345;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint=2346;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint=2347;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint=2348;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr=2349;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr=2350;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr=2351;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode=2352;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection=2353;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode=2354;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection=2355;
        @StringRes
        public static final int password_toggle_content_description=2356;
        @StringRes
        public static final int path_password_eye=2357;
        @StringRes
        public static final int path_password_eye_mask_strike_through=2358;
        @StringRes
        public static final int path_password_eye_mask_visible=2359;
        @StringRes
        public static final int path_password_strike_through=2360;
        @StringRes
        public static final int search_menu_title=2361;
        @StringRes
        public static final int status_bar_notification_info_overflow=2362;
        /**
         * The x_ prefix sorts after every other leading letter used in this group, so this entry holds
         * the highest string value, 2363. A string added anywhere above it raises it to 2364.
         */
        @StringRes
        public static final int x_module_common_app_name=2363;
    }

    /**
     * The single plural entry takes 2258, the one number between the last layout (2257) and the
     * first string (2259). Layout, plural and string values therefore form one unbroken run from
     * 2135 to 2363.
     */
    public static final class plurals {
        @PluralsRes
        public static final int mtrl_badge_content_description=2258;
    }

    /**
     * Layout values hold the lowest numbers in this class, 2135 to 2257, 123 entries (2257 - 2135 +
     * 1). As in the other groups, values follow name order. The first and last names bound the
     * range, and inserting a layout shifts every later layout by one.
     */
    public static final class layout {
        /**
         * The lowest value in the class. Anything sorting before this name would take 2135 and push
         * this entry to 2136, along with the rest of the layout group.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item=2135;
        @LayoutRes
        public static final int abc_action_bar_up_container=2136;
        @LayoutRes
        public static final int abc_action_menu_item_layout=2137;
        @LayoutRes
        public static final int abc_action_menu_layout=2138;
        @LayoutRes
        public static final int abc_action_mode_bar=2139;
        @LayoutRes
        public static final int abc_action_mode_close_item_material=2140;
        @LayoutRes
        public static final int abc_activity_chooser_view=2141;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item=2142;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material=2143;
        @LayoutRes
        public static final int abc_alert_dialog_material=2144;
        @LayoutRes
        public static final int abc_alert_dialog_title_material=2145;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout=2146;
        @LayoutRes
        public static final int abc_dialog_title_material=2147;
        @LayoutRes
        public static final int abc_expanded_menu_layout=2148;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox=2149;
        @LayoutRes
        public static final int abc_list_menu_item_icon=2150;
        @LayoutRes
        public static final int abc_list_menu_item_layout=2151;
        @LayoutRes
        public static final int abc_list_menu_item_radio=2152;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout=2153;
        @LayoutRes
        public static final int abc_popup_menu_item_layout=2154;
        @LayoutRes
        public static final int abc_screen_content_include=2155;
        @LayoutRes
        public static final int abc_screen_simple=2156;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode=2157;
        @LayoutRes
        public static final int abc_screen_toolbar=2158;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line=2159;
        @LayoutRes
        public static final int abc_search_view=2160;
        @LayoutRes
        public static final int abc_select_dialog_material=2161;
        @LayoutRes
        public static final int abc_tooltip=2162;
        @LayoutRes
        public static final int custom_dialog=2163;
        @LayoutRes
        public static final int design_bottom_navigation_item=2164;
        @LayoutRes
        public static final int design_bottom_sheet_dialog=2165;
        @LayoutRes
        public static final int design_layout_snackbar=2166;
        @LayoutRes
        public static final int design_layout_snackbar_include=2167;
        @LayoutRes
        public static final int design_layout_tab_icon=2168;
        @LayoutRes
        public static final int design_layout_tab_text=2169;
        @LayoutRes
        public static final int design_menu_item_action_area=2170;
        @LayoutRes
        public static final int design_navigation_item=2171;
        @LayoutRes
        public static final int design_navigation_item_header=2172;
        @LayoutRes
        public static final int design_navigation_item_separator=2173;
        @LayoutRes
        public static final int design_navigation_item_subheader=2174;
        @LayoutRes
        public static final int design_navigation_menu=2175;
        @LayoutRes
        public static final int design_navigation_menu_item=2176;
        @LayoutRes
        public static final int design_text_input_end_icon=2177;
        @LayoutRes
        public static final int design_text_input_start_icon=2178;
        @LayoutRes
        public static final int material_chip_input_combo=2179;
        @LayoutRes
        public static final int material_clock_display=2180;
        @LayoutRes
        public static final int material_clock_display_divider=2181;
        @LayoutRes
        public static final int material_clock_period_toggle=2182;
        @LayoutRes
        public static final int material_clock_period_toggle_land=2183;
        @LayoutRes
        public static final int material_clockface_textview=2184;
        @LayoutRes
        public static final int material_clockface_view=2185;
        @LayoutRes
        public static final int material_radial_view_group=2186;
        @LayoutRes
        public static final int material_textinput_timepicker=2187;
        @LayoutRes
        public static final int material_time_chip=2188;
        @LayoutRes
        public static final int material_time_input=2189;
        @LayoutRes
        public static final int material_timepicker=2190;
        @LayoutRes
        public static final int material_timepicker_dialog=2191;
        @LayoutRes
        public static final int material_timepicker_textinput_display=2192;
        @LayoutRes
        public static final int mtrl_alert_dialog=2193;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions=2194;
        @LayoutRes
        public static final int mtrl_alert_dialog_title=2195;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item=2196;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice=2197;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice=2198;
        @LayoutRes
        public static final int mtrl_calendar_day=2199;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week=2200;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week=2201;
        @LayoutRes
        public static final int mtrl_calendar_horizontal=2202;
        @LayoutRes
        public static final int mtrl_calendar_month=2203;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled=2204;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation=2205;
        @LayoutRes
        public static final int mtrl_calendar_months=2206;
        @LayoutRes
        public static final int mtrl_calendar_vertical=2207;
        @LayoutRes
        public static final int mtrl_calendar_year=2208;
        @LayoutRes
        public static final int mtrl_layout_snackbar=2209;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include=2210;
        @LayoutRes
        public static final int mtrl_navigation_rail_item=2211;
        @LayoutRes
        public static final int mtrl_picker_actions=2212;
        @LayoutRes
        public static final int mtrl_picker_dialog=2213;
        @LayoutRes
        public static final int mtrl_picker_fullscreen=2214;
        @LayoutRes
        public static final int mtrl_picker_header_dialog=2215;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen=2216;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text=2217;
        @LayoutRes
        public static final int mtrl_picker_header_title_text=2218;
        @LayoutRes
        public static final int mtrl_picker_header_toggle=2219;
        @LayoutRes
        public static final int mtrl_picker_text_input_date=2220;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range=2221;
        @LayoutRes
        public static final int notification_action=2222;
        @LayoutRes
        public static final int notification_action_tombstone=2223;
        @LayoutRes
        public static final int notification_media_action=2224;
        @LayoutRes
        public static final int notification_media_cancel_action=2225;
        @LayoutRes
        public static final int notification_template_big_media=2226;
        @LayoutRes
        public static final int notification_template_big_media_custom=2227;
        @LayoutRes
        public static final int notification_template_big_media_narrow=2228;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom=2229;
        @LayoutRes
        public static final int notification_template_custom_big=2230;
        @LayoutRes
        public static final int notification_template_icon_group=2231;
        @LayoutRes
        public static final int notification_template_lines_media=2232;
        @LayoutRes
        public static final int notification_template_media=2233;
        @LayoutRes
        public static final int notification_template_media_custom=2234;
        @LayoutRes
        public static final int notification_template_part_chronometer=2235;
        @LayoutRes
        public static final int notification_template_part_time=2236;
        @LayoutRes
        public static final int select_dialog_item_material=2237;
        @LayoutRes
        public static final int select_dialog_multichoice_material=2238;
        @LayoutRes
        public static final int select_dialog_singlechoice_material=2239;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item=2240;
        @LayoutRes
        public static final int test_action_chip=2241;
        @LayoutRes
        public static final int test_chip_zero_corner_radius=2242;
        @LayoutRes
        public static final int test_design_checkbox=2243;
        @LayoutRes
        public static final int test_design_radiobutton=2244;
        @LayoutRes
        public static final int test_navigation_bar_item_layout=2245;
        @LayoutRes
        public static final int test_reflow_chipgroup=2246;
        @LayoutRes
        public static final int test_toolbar=2247;
        @LayoutRes
        public static final int test_toolbar_custom_background=2248;
        @LayoutRes
        public static final int test_toolbar_elevation=2249;
        @LayoutRes
        public static final int test_toolbar_surface=2250;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance=2251;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout=2252;
        @LayoutRes
        public static final int text_view_with_line_height_from_style=2253;
        @LayoutRes
        public static final int text_view_with_theme_line_height=2254;
        @LayoutRes
        public static final int text_view_without_line_height=2255;
        /**
         * x_module_common_action_bar and x_module_common_activity_base sort last among the layouts,
         * after text_view_without_line_height (2255), and take 2256 and 2257. "action_bar" precedes
         * "activity_base" because "c" follows "a" only at the third character, "ti" versus "ct": "act"
         * versus "act", then "i" versus "i", then "o" versus "v".
         */
        @LayoutRes
        public static final int x_module_common_action_bar=2256;
        /**
         * The last layout value, 2257, is the number just below the plural's 2258. A new layout
         * sorting anywhere in this group would take 2258 and collide with
         * mtrl_badge_content_description unless the later groups shift up as well.
         */
        @LayoutRes
        public static final int x_module_common_activity_base=2257;
    }

    /**
     * Each field holds a distinct int, exactly one greater than the field declared before it. The
     * values run from 1734 at BOTTOM_END to 2106 at zero_corner_chip, which is 373 values. The
     * nested integer class carries on from 2107, so no value appears twice anywhere in R2. A
     * lookup that maps a value back to a name therefore matches at most one field across both
     * classes.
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
        /**
         * Fields are ordered by comparing their names character by character, so every name
         * starting with a capital letter comes before accelerate. The lowercase names continue at
         * 1742, right after TOP_START at 1741.
         */
        @IdRes
        public static final int accelerate = 1742;
        @IdRes
        public static final int accessibility_action_clickable_span = 1743;
        /**
         * The numeric suffix does not follow the order of the values, because the names compare as
         * text. Here _0 is 1744 and _1 is 1745, then _10 through _19 take 1746 to 1755, and _2
         * only comes at 1756. Code that finds action n by adding n to the value of _0 lands on the
         * wrong field for any n above 1. For example, n = 2 gives 1746, which is _10.
         */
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
        /**
         * _2 sits at 1756, after _19 at 1755 and before _20 at 1757. Likewise _3 is 1767, just
         * before _30 at 1768. The suffixes _4 to _9 come last, taking 1770 to 1775 after _31 at
         * 1769.
         */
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
         * This is the last id value, 2106. If a field is added here while keeping both the name
         * order and the one-step spacing, every value after it grows by one, and that includes all
         * of integer. Appending a new id as 2107 without shifting the rest would collide with
         * abc_config_activityDefaultDur.
         */
        @IdRes
        public static final int zero_corner_chip = 2106;
    }

    /**
     * This class holds 28 integer resource constants, from 2107 to 2134, continuing from the last
     * id value with no gap. It follows the same ordering by name as id, so the abc_ entries come
     * first.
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
        /**
         * This is the highest value in R2, 2134. Names such as this one or
         * design_snackbar_text_max_lines name a resource, not the number held in the field, so
         * these ints should not be compared against counts or lengths.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2134;
    }

    /**
     * Each member is a static final int with a constant initializer, so the Java compiler copies
     * the number into every class that reads it instead of reading this class at run time. A
     * changed value reaches a caller only when that caller is recompiled, and a stale build keeps
     * the old number. Because they are constant expressions, the members can also be used as
     * switch case labels and as annotation element values, where an ordinary field read would not
     * compile.
     */
    public static final class drawable {
        /**
         * Drawable ids run without gaps from 1591 here to 1733 at the end of this class, which is
         * 143 entries (1733 - 1591 + 1). Names ascend in character order and each value is one
         * above the one before it. Inserting a new name at its sorted place while keeping that
         * sequence would shift every later value by one.
         */
        @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 1591;
        @DrawableRes public static final int abc_action_bar_item_background_material = 1592;
        @DrawableRes public static final int abc_btn_borderless_material = 1593;
        @DrawableRes public static final int abc_btn_check_material = 1594;
        @DrawableRes public static final int abc_btn_check_material_anim = 1595;
        /**
         * Numbered suffixes are compared as characters, not as numbers. The zero padding is what
         * keeps _000 (1596) ahead of _015 (1597), and _00001 (1604) ahead of _00012 (1605).
         */
        @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 1596;
        @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 1597;
        @DrawableRes public static final int abc_btn_colored_material = 1598;
        @DrawableRes public static final int abc_btn_default_mtrl_shape = 1599;
        @DrawableRes public static final int abc_btn_radio_material = 1600;
        @DrawableRes public static final int abc_btn_radio_material_anim = 1601;
        @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 1602;
        @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 1603;
        @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 1604;
        @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 1605;
        @DrawableRes public static final int abc_cab_background_internal_bg = 1606;
        @DrawableRes public static final int abc_cab_background_top_material = 1607;
        @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 1608;
        @DrawableRes public static final int abc_control_background_material = 1609;
        @DrawableRes public static final int abc_dialog_material_background = 1610;
        @DrawableRes public static final int abc_edit_text_material = 1611;
        @DrawableRes public static final int abc_ic_ab_back_material = 1612;
        @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 1613;
        @DrawableRes public static final int abc_ic_clear_material = 1614;
        @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 1615;
        @DrawableRes public static final int abc_ic_go_search_api_material = 1616;
        @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha = 1617;
        @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha = 1618;
        @DrawableRes public static final int abc_ic_menu_overflow_material = 1619;
        @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha = 1620;
        @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha = 1621;
        @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha = 1622;
        @DrawableRes public static final int abc_ic_search_api_material = 1623;
        @DrawableRes public static final int abc_ic_star_black_16dp = 1624;
        @DrawableRes public static final int abc_ic_star_black_36dp = 1625;
        @DrawableRes public static final int abc_ic_star_black_48dp = 1626;
        @DrawableRes public static final int abc_ic_star_half_black_16dp = 1627;
        @DrawableRes public static final int abc_ic_star_half_black_36dp = 1628;
        @DrawableRes public static final int abc_ic_star_half_black_48dp = 1629;
        @DrawableRes public static final int abc_ic_voice_search_api_material = 1630;
        @DrawableRes public static final int abc_item_background_holo_dark = 1631;
        @DrawableRes public static final int abc_item_background_holo_light = 1632;
        @DrawableRes public static final int abc_list_divider_material = 1633;
        @DrawableRes public static final int abc_list_divider_mtrl_alpha = 1634;
        @DrawableRes public static final int abc_list_focused_holo = 1635;
        @DrawableRes public static final int abc_list_longpressed_holo = 1636;
        @DrawableRes public static final int abc_list_pressed_holo_dark = 1637;
        @DrawableRes public static final int abc_list_pressed_holo_light = 1638;
        @DrawableRes public static final int abc_list_selector_background_transition_holo_dark = 1639;
        @DrawableRes public static final int abc_list_selector_background_transition_holo_light = 1640;
        @DrawableRes public static final int abc_list_selector_disabled_holo_dark = 1641;
        @DrawableRes public static final int abc_list_selector_disabled_holo_light = 1642;
        @DrawableRes public static final int abc_list_selector_holo_dark = 1643;
        @DrawableRes public static final int abc_list_selector_holo_light = 1644;
        @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 1645;
        @DrawableRes public static final int abc_popup_background_mtrl_mult = 1646;
        @DrawableRes public static final int abc_ratingbar_indicator_material = 1647;
        @DrawableRes public static final int abc_ratingbar_material = 1648;
        @DrawableRes public static final int abc_ratingbar_small_material = 1649;
        @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 1650;
        @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1651;
        @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1652;
        @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 1653;
        @DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 1654;
        @DrawableRes public static final int abc_seekbar_thumb_material = 1655;
        @DrawableRes public static final int abc_seekbar_tick_mark_material = 1656;
        @DrawableRes public static final int abc_seekbar_track_material = 1657;
        @DrawableRes public static final int abc_spinner_mtrl_am_alpha = 1658;
        @DrawableRes public static final int abc_spinner_textfield_background_material = 1659;
        @DrawableRes public static final int abc_switch_thumb_material = 1660;
        @DrawableRes public static final int abc_switch_track_mtrl_alpha = 1661;
        @DrawableRes public static final int abc_tab_indicator_material = 1662;
        @DrawableRes public static final int abc_tab_indicator_mtrl_alpha = 1663;
        @DrawableRes public static final int abc_text_cursor_material = 1664;
        @DrawableRes public static final int abc_text_select_handle_left_mtrl_dark = 1665;
        @DrawableRes public static final int abc_text_select_handle_left_mtrl_light = 1666;
        @DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark = 1667;
        @DrawableRes public static final int abc_text_select_handle_middle_mtrl_light = 1668;
        @DrawableRes public static final int abc_text_select_handle_right_mtrl_dark = 1669;
        @DrawableRes public static final int abc_text_select_handle_right_mtrl_light = 1670;
        @DrawableRes public static final int abc_textfield_activated_mtrl_alpha = 1671;
        @DrawableRes public static final int abc_textfield_default_mtrl_alpha = 1672;
        @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha = 1673;
        @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha = 1674;
        @DrawableRes public static final int abc_textfield_search_material = 1675;
        @DrawableRes public static final int abc_vector_test = 1676;
        /**
         * The character order also holds across prefixes. abc_vector_test (1676) is followed by
         * avd_hide_password (1677) because 'b' sorts before 'v'.
         */
        @DrawableRes public static final int avd_hide_password = 1677;
        @DrawableRes public static final int avd_show_password = 1678;
        @DrawableRes public static final int btn_checkbox_checked_mtrl = 1679;
        @DrawableRes public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1680;
        @DrawableRes public static final int btn_checkbox_unchecked_mtrl = 1681;
        @DrawableRes public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1682;
        @DrawableRes public static final int btn_radio_off_mtrl = 1683;
        @DrawableRes public static final int btn_radio_off_to_on_mtrl_animation = 1684;
        @DrawableRes public static final int btn_radio_on_mtrl = 1685;
        @DrawableRes public static final int btn_radio_on_to_off_mtrl_animation = 1686;
        @DrawableRes public static final int design_fab_background = 1687;
        @DrawableRes public static final int design_ic_visibility = 1688;
        @DrawableRes public static final int design_ic_visibility_off = 1689;
        @DrawableRes public static final int design_password_eye = 1690;
        @DrawableRes public static final int design_snackbar_background = 1691;
        @DrawableRes public static final int ic_clock_black_24dp = 1692;
        @DrawableRes public static final int ic_keyboard_black_24dp = 1693;
        @DrawableRes public static final int ic_mtrl_checked_circle = 1694;
        @DrawableRes public static final int ic_mtrl_chip_checked_black = 1695;
        @DrawableRes public static final int ic_mtrl_chip_checked_circle = 1696;
        @DrawableRes public static final int ic_mtrl_chip_close_circle = 1697;
        @DrawableRes public static final int material_cursor_drawable = 1698;
        @DrawableRes public static final int material_ic_calendar_black_24dp = 1699;
        @DrawableRes public static final int material_ic_clear_black_24dp = 1700;
        @DrawableRes public static final int material_ic_edit_black_24dp = 1701;
        @DrawableRes public static final int material_ic_keyboard_arrow_left_black_24dp = 1702;
        @DrawableRes public static final int material_ic_keyboard_arrow_next_black_24dp = 1703;
        @DrawableRes public static final int material_ic_keyboard_arrow_previous_black_24dp = 1704;
        @DrawableRes public static final int material_ic_keyboard_arrow_right_black_24dp = 1705;
        @DrawableRes public static final int material_ic_menu_arrow_down_black_24dp = 1706;
        @DrawableRes public static final int material_ic_menu_arrow_up_black_24dp = 1707;
        @DrawableRes public static final int mtrl_dialog_background = 1708;
        @DrawableRes public static final int mtrl_dropdown_arrow = 1709;
        @DrawableRes public static final int mtrl_ic_arrow_drop_down = 1710;
        @DrawableRes public static final int mtrl_ic_arrow_drop_up = 1711;
        @DrawableRes public static final int mtrl_ic_cancel = 1712;
        @DrawableRes public static final int mtrl_ic_error = 1713;
        @DrawableRes public static final int mtrl_navigation_bar_item_background = 1714;
        @DrawableRes public static final int mtrl_popupmenu_background = 1715;
        @DrawableRes public static final int mtrl_popupmenu_background_dark = 1716;
        @DrawableRes public static final int mtrl_tabs_default_indicator = 1717;
        @DrawableRes public static final int navigation_empty_icon = 1718;
        @DrawableRes public static final int notification_action_background = 1719;
        @DrawableRes public static final int notification_bg = 1720;
        @DrawableRes public static final int notification_bg_low = 1721;
        @DrawableRes public static final int notification_bg_low_normal = 1722;
        @DrawableRes public static final int notification_bg_low_pressed = 1723;
        @DrawableRes public static final int notification_bg_normal = 1724;
        @DrawableRes public static final int notification_bg_normal_pressed = 1725;
        @DrawableRes public static final int notification_icon_background = 1726;
        @DrawableRes public static final int notification_template_icon_bg = 1727;
        @DrawableRes public static final int notification_template_icon_low_bg = 1728;
        @DrawableRes public static final int notification_tile_bg = 1729;
        @DrawableRes public static final int notify_panel_notification_icon_bg = 1730;
        @DrawableRes public static final int test_custom_background = 1731;
        @DrawableRes public static final int tooltip_frame_dark = 1732;
        /**
         * This is the last drawable entry. Dimension ids occupy 1168 to 1340, so the two ranges do
         * not overlap, and a bare number matches at most one entry in this file.
         */
        @DrawableRes public static final int tooltip_frame_light = 1733;
    }

    public static final class dimen {
        /**
         * Dimension ids run without gaps from 1168 here to 1340, which is 173 entries (1340 - 1168
         * + 1). They follow the same rule as the drawable class: names ascend in character order
         * and values rise by one per entry.
         */
        @DimenRes public static final int abc_action_bar_content_inset_material = 1168;
        @DimenRes public static final int abc_action_bar_content_inset_with_nav = 1169;
        @DimenRes public static final int abc_action_bar_default_height_material = 1170;
        @DimenRes public static final int abc_action_bar_default_padding_end_material = 1171;
        @DimenRes public static final int abc_action_bar_default_padding_start_material = 1172;
        @DimenRes public static final int abc_action_bar_elevation_material = 1173;
        @DimenRes public static final int abc_action_bar_icon_vertical_padding_material = 1174;
        @DimenRes public static final int abc_action_bar_overflow_padding_end_material = 1175;
        @DimenRes public static final int abc_action_bar_overflow_padding_start_material = 1176;
        @DimenRes public static final int abc_action_bar_stacked_max_height = 1177;
        @DimenRes public static final int abc_action_bar_stacked_tab_max_width = 1178;
        @DimenRes public static final int abc_action_bar_subtitle_bottom_margin_material = 1179;
        @DimenRes public static final int abc_action_bar_subtitle_top_margin_material = 1180;
        @DimenRes public static final int abc_action_button_min_height_material = 1181;
        @DimenRes public static final int abc_action_button_min_width_material = 1182;
        @DimenRes public static final int abc_action_button_min_width_overflow_material = 1183;
        @DimenRes public static final int abc_alert_dialog_button_bar_height = 1184;
        @DimenRes public static final int abc_alert_dialog_button_dimen = 1185;
        @DimenRes public static final int abc_button_inset_horizontal_material = 1186;
        @DimenRes public static final int abc_button_inset_vertical_material = 1187;
        @DimenRes public static final int abc_button_padding_horizontal_material = 1188;
        @DimenRes public static final int abc_button_padding_vertical_material = 1189;
        @DimenRes public static final int abc_cascading_menus_min_smallest_width = 1190;
        @DimenRes public static final int abc_config_prefDialogWidth = 1191;
        @DimenRes public static final int abc_control_corner_material = 1192;
        @DimenRes public static final int abc_control_inset_material = 1193;
        @DimenRes public static final int abc_control_padding_material = 1194;
        @DimenRes public static final int abc_dialog_corner_radius_material = 1195;
        @DimenRes public static final int abc_dialog_fixed_height_major = 1196;
        @DimenRes public static final int abc_dialog_fixed_height_minor = 1197;
        @DimenRes public static final int abc_dialog_fixed_width_major = 1198;
        @DimenRes public static final int abc_dialog_fixed_width_minor = 1199;
        @DimenRes public static final int abc_dialog_list_padding_bottom_no_buttons = 1200;
        @DimenRes public static final int abc_dialog_list_padding_top_no_title = 1201;
        @DimenRes public static final int abc_dialog_min_width_major = 1202;
        @DimenRes public static final int abc_dialog_min_width_minor = 1203;
        @DimenRes public static final int abc_dialog_padding_material = 1204;
        @DimenRes public static final int abc_dialog_padding_top_material = 1205;
        @DimenRes public static final int abc_dialog_title_divider_material = 1206;
        @DimenRes public static final int abc_disabled_alpha_material_dark = 1207;
        @DimenRes public static final int abc_disabled_alpha_material_light = 1208;
        @DimenRes public static final int abc_dropdownitem_icon_width = 1209;
        @DimenRes public static final int abc_dropdownitem_text_padding_left = 1210;
        @DimenRes public static final int abc_dropdownitem_text_padding_right = 1211;
        @DimenRes public static final int abc_edit_text_inset_bottom_material = 1212;
        @DimenRes public static final int abc_edit_text_inset_horizontal_material = 1213;
        @DimenRes public static final int abc_edit_text_inset_top_material = 1214;
        @DimenRes public static final int abc_floating_window_z = 1215;
        @DimenRes public static final int abc_list_item_height_large_material = 1216;
        @DimenRes public static final int abc_list_item_height_material = 1217;
        @DimenRes public static final int abc_list_item_height_small_material = 1218;
        @DimenRes public static final int abc_list_item_padding_horizontal_material = 1219;
        @DimenRes public static final int abc_panel_menu_list_width = 1220;
        @DimenRes public static final int abc_progress_bar_height_material = 1221;
        @DimenRes public static final int abc_search_view_preferred_height = 1222;
        @DimenRes public static final int abc_search_view_preferred_width = 1223;
        @DimenRes public static final int abc_seekbar_track_background_height_material = 1224;
        @DimenRes public static final int abc_seekbar_track_progress_height_material = 1225;
        @DimenRes public static final int abc_select_dialog_padding_start_material = 1226;
        @DimenRes public static final int abc_switch_padding = 1227;
        @DimenRes public static final int abc_text_size_body_1_material = 1228;
        @DimenRes public static final int abc_text_size_body_2_material = 1229;
        @DimenRes public static final int abc_text_size_button_material = 1230;
        @DimenRes public static final int abc_text_size_caption_material = 1231;
        @DimenRes public static final int abc_text_size_display_1_material = 1232;
        @DimenRes public static final int abc_text_size_display_2_material = 1233;
        @DimenRes public static final int abc_text_size_display_3_material = 1234;
        @DimenRes public static final int abc_text_size_display_4_material = 1235;
        @DimenRes public static final int abc_text_size_headline_material = 1236;
        @DimenRes public static final int abc_text_size_large_material = 1237;
        @DimenRes public static final int abc_text_size_medium_material = 1238;
        @DimenRes public static final int abc_text_size_menu_header_material = 1239;
        @DimenRes public static final int abc_text_size_menu_material = 1240;
        @DimenRes public static final int abc_text_size_small_material = 1241;
        @DimenRes public static final int abc_text_size_subhead_material = 1242;
        @DimenRes public static final int abc_text_size_subtitle_material_toolbar = 1243;
        /**
         * A name that is a prefix of another name sorts first. abc_text_size_title_material (1244)
         * comes before abc_text_size_title_material_toolbar (1245).
         */
        @DimenRes public static final int abc_text_size_title_material = 1244;
        @DimenRes public static final int abc_text_size_title_material_toolbar = 1245;
        /**
         * The abc_ block ends just before this entry. "abc" sorts ahead of "action" because 'b'
         * comes before 'c', so action_bar_size takes 1246, right after 1245.
         */
        @DimenRes public static final int action_bar_size = 1246;
        @DimenRes public static final int appcompat_dialog_background_inset = 1247;
        @DimenRes public static final int cardview_compat_inset_shadow = 1248;
        @DimenRes public static final int cardview_default_elevation = 1249;
        @DimenRes public static final int cardview_default_radius = 1250;
        @DimenRes public static final int clock_face_margin_start = 1251;
        @DimenRes public static final int compat_button_inset_horizontal_material = 1252;
        @DimenRes public static final int compat_button_inset_vertical_material = 1253;
        @DimenRes public static final int compat_button_padding_horizontal_material = 1254;
        @DimenRes public static final int compat_button_padding_vertical_material = 1255;
        @DimenRes public static final int compat_control_corner_material = 1256;
        @DimenRes public static final int compat_notification_large_icon_max_height = 1257;
        @DimenRes public static final int compat_notification_large_icon_max_width = 1258;
        @DimenRes public static final int default_dimension = 1259;
        @DimenRes public static final int design_appbar_elevation = 1260;
        @DimenRes public static final int design_bottom_navigation_active_item_max_width = 1261;
        @DimenRes public static final int design_bottom_navigation_active_item_min_width = 1262;
        @DimenRes public static final int design_bottom_navigation_active_text_size = 1263;
        @DimenRes public static final int design_bottom_navigation_elevation = 1264;
        @DimenRes public static final int design_bottom_navigation_height = 1265;
        @DimenRes public static final int design_bottom_navigation_icon_size = 1266;
        @DimenRes public static final int design_bottom_navigation_item_max_width = 1267;
        @DimenRes public static final int design_bottom_navigation_item_min_width = 1268;
        @DimenRes public static final int design_bottom_navigation_label_padding = 1269;
        @DimenRes public static final int design_bottom_navigation_margin = 1270;
        @DimenRes public static final int design_bottom_navigation_shadow_height = 1271;
        @DimenRes public static final int design_bottom_navigation_text_size = 1272;
        @DimenRes public static final int design_bottom_sheet_elevation = 1273;
        @DimenRes public static final int design_bottom_sheet_modal_elevation = 1274;
        @DimenRes public static final int design_bottom_sheet_peek_height_min = 1275;
        @DimenRes public static final int design_fab_border_width = 1276;
        @DimenRes public static final int design_fab_elevation = 1277;
        @DimenRes public static final int design_fab_image_size = 1278;
        @DimenRes public static final int design_fab_size_mini = 1279;
        @DimenRes public static final int design_fab_size_normal = 1280;
        @DimenRes public static final int design_fab_translation_z_hovered_focused = 1281;
        @DimenRes public static final int design_fab_translation_z_pressed = 1282;
        @DimenRes public static final int design_navigation_elevation = 1283;
        @DimenRes public static final int design_navigation_icon_padding = 1284;
        @DimenRes public static final int design_navigation_icon_size = 1285;
        @DimenRes public static final int design_navigation_item_horizontal_padding = 1286;
        @DimenRes public static final int design_navigation_item_icon_padding = 1287;
        @DimenRes public static final int design_navigation_max_width = 1288;
        @DimenRes public static final int design_navigation_padding_bottom = 1289;
        @DimenRes public static final int design_navigation_separator_vertical_padding = 1290;
        @DimenRes public static final int design_snackbar_action_inline_max_width = 1291;
        @DimenRes public static final int design_snackbar_action_text_color_alpha = 1292;
        @DimenRes public static final int design_snackbar_background_corner_radius = 1293;
        @DimenRes public static final int design_snackbar_elevation = 1294;
        @DimenRes public static final int design_snackbar_extra_spacing_horizontal = 1295;
        @DimenRes public static final int design_snackbar_max_width = 1296;
        @DimenRes public static final int design_snackbar_min_width = 1297;
        @DimenRes public static final int design_snackbar_padding_horizontal = 1298;
        @DimenRes public static final int design_snackbar_padding_vertical = 1299;
        @DimenRes public static final int design_snackbar_padding_vertical_2lines = 1300;
        @DimenRes public static final int design_snackbar_text_size = 1301;
        @DimenRes public static final int design_tab_max_width = 1302;
        @DimenRes public static final int design_tab_scrollable_min_width = 1303;
        @DimenRes public static final int design_tab_text_size = 1304;
        @DimenRes public static final int design_tab_text_size_2line = 1305;
        @DimenRes public static final int design_textinput_caption_translate_y = 1306;
        /**
         * disabled_alpha_material_dark (1307) and abc_disabled_alpha_material_dark (1207) are
         * separate constants that differ only by prefix. A reference must use the full name to get
         * the intended id.
         */
        @DimenRes public static final int disabled_alpha_material_dark = 1307;
        @DimenRes public static final int disabled_alpha_material_light = 1308;
        @DimenRes public static final int fastscroll_default_thickness = 1309;
        @DimenRes public static final int fastscroll_margin = 1310;
        @DimenRes public static final int fastscroll_minimum_range = 1311;
        @DimenRes public static final int highlight_alpha_material_colored = 1312;
        @DimenRes public static final int highlight_alpha_material_dark = 1313;
        @DimenRes public static final int highlight_alpha_material_light = 1314;
        @DimenRes public static final int hint_alpha_material_dark = 1315;
        @DimenRes public static final int hint_alpha_material_light = 1316;
        @DimenRes public static final int hint_pressed_alpha_material_dark = 1317;
        @DimenRes public static final int hint_pressed_alpha_material_light = 1318;
        @DimenRes public static final int item_touch_helper_max_drag_scroll_per_frame = 1319;
        @DimenRes public static final int item_touch_helper_swipe_escape_max_velocity = 1320;
        @DimenRes public static final int item_touch_helper_swipe_escape_velocity = 1321;
        @DimenRes public static final int material_bottom_sheet_max_width = 1322;
        @DimenRes public static final int material_clock_display_padding = 1323;
        @DimenRes public static final int material_clock_face_margin_top = 1324;
        @DimenRes public static final int material_clock_hand_center_dot_radius = 1325;
        @DimenRes public static final int material_clock_hand_padding = 1326;
        @DimenRes public static final int material_clock_hand_stroke_width = 1327;
        @DimenRes public static final int material_clock_number_text_size = 1328;
        @DimenRes public static final int material_clock_period_toggle_height = 1329;
        @DimenRes public static final int material_clock_period_toggle_margin_left = 1330;
        @DimenRes public static final int material_clock_period_toggle_width = 1331;
        @DimenRes public static final int material_clock_size = 1332;
        @DimenRes public static final int material_cursor_inset_bottom = 1333;
        @DimenRes public static final int material_cursor_inset_top = 1334;
        @DimenRes public static final int material_cursor_width = 1335;
        @DimenRes public static final int material_emphasis_disabled = 1336;
        @DimenRes public static final int material_emphasis_high_type = 1337;
        @DimenRes public static final int material_emphasis_medium = 1338;
        @DimenRes public static final int material_filled_edittext_font_1_3_padding_bottom = 1339;
        /**
         * The dimension range ends here at 1340. Values 1341 through 1590 are used by neither
         * class.
         */
        @DimenRes public static final int material_filled_edittext_font_1_3_padding_top = 1340;
        /**
         * Dimension resource ids.
         */
        @DimenRes
        public static final int material_filled_edittext_font_2_0_padding_bottom = 1341;
        /**
         * Values rise by exactly one per field, in the order the fields are listed. For example,
         * this one is 1342, one past the 1341 above. No two fields in this class share a number. A
         * repeat would make two case labels in one switch a compile error, and would make equality
         * checks unable to tell the two ids apart. So an id inserted mid-list means renumbering
         * every field after it.
         */
        @DimenRes
        public static final int material_filled_edittext_font_2_0_padding_top = 1342;
        @DimenRes
        public static final int material_font_1_3_box_collapsed_padding_top = 1343;
        @DimenRes
        public static final int material_font_2_0_box_collapsed_padding_top = 1344;
        @DimenRes
        public static final int material_helper_text_default_padding_top = 1345;
        @DimenRes
        public static final int material_helper_text_font_1_3_padding_horizontal = 1346;
        @DimenRes
        public static final int material_helper_text_font_1_3_padding_top = 1347;
        @DimenRes
        public static final int material_input_text_to_prefix_suffix_padding = 1348;
        @DimenRes
        public static final int material_text_view_test_line_height = 1349;
        @DimenRes
        public static final int material_text_view_test_line_height_override = 1350;
        @DimenRes
        public static final int material_textinput_default_width = 1351;
        @DimenRes
        public static final int material_textinput_max_width = 1352;
        @DimenRes
        public static final int material_textinput_min_width = 1353;
        @DimenRes
        public static final int material_time_picker_minimum_screen_height = 1354;
        @DimenRes
        public static final int material_time_picker_minimum_screen_width = 1355;
        @DimenRes
        public static final int material_timepicker_dialog_buttons_margin_top = 1356;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_bottom = 1357;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_end = 1358;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_start = 1359;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_top = 1360;
        @DimenRes
        public static final int mtrl_alert_dialog_picker_background_inset = 1361;
        @DimenRes
        public static final int mtrl_badge_horizontal_edge_offset = 1362;
        @DimenRes
        public static final int mtrl_badge_long_text_horizontal_padding = 1363;
        @DimenRes
        public static final int mtrl_badge_radius = 1364;
        @DimenRes
        public static final int mtrl_badge_text_horizontal_edge_offset = 1365;
        @DimenRes
        public static final int mtrl_badge_text_size = 1366;
        @DimenRes
        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 1367;
        @DimenRes
        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 1368;
        @DimenRes
        public static final int mtrl_badge_with_text_radius = 1369;
        @DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 1370;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_bottom_margin = 1371;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 1372;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1373;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1374;
        @DimenRes
        public static final int mtrl_bottomappbar_height = 1375;
        @DimenRes
        public static final int mtrl_btn_corner_radius = 1376;
        @DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 1377;
        @DimenRes
        public static final int mtrl_btn_disabled_elevation = 1378;
        @DimenRes
        public static final int mtrl_btn_disabled_z = 1379;
        @DimenRes
        public static final int mtrl_btn_elevation = 1380;
        @DimenRes
        public static final int mtrl_btn_focused_z = 1381;
        @DimenRes
        public static final int mtrl_btn_hovered_z = 1382;
        @DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 1383;
        @DimenRes
        public static final int mtrl_btn_icon_padding = 1384;
        @DimenRes
        public static final int mtrl_btn_inset = 1385;
        @DimenRes
        public static final int mtrl_btn_letter_spacing = 1386;
        @DimenRes
        public static final int mtrl_btn_max_width = 1387;
        @DimenRes
        public static final int mtrl_btn_padding_bottom = 1388;
        @DimenRes
        public static final int mtrl_btn_padding_left = 1389;
        @DimenRes
        public static final int mtrl_btn_padding_right = 1390;
        @DimenRes
        public static final int mtrl_btn_padding_top = 1391;
        @DimenRes
        public static final int mtrl_btn_pressed_z = 1392;
        @DimenRes
        public static final int mtrl_btn_snackbar_margin_horizontal = 1393;
        @DimenRes
        public static final int mtrl_btn_stroke_size = 1394;
        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 1395;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 1396;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 1397;
        @DimenRes
        public static final int mtrl_btn_text_size = 1398;
        @DimenRes
        public static final int mtrl_btn_z = 1399;
        @DimenRes
        public static final int mtrl_calendar_action_confirm_button_min_width = 1400;
        @DimenRes
        public static final int mtrl_calendar_action_height = 1401;
        @DimenRes
        public static final int mtrl_calendar_action_padding = 1402;
        @DimenRes
        public static final int mtrl_calendar_bottom_padding = 1403;
        @DimenRes
        public static final int mtrl_calendar_content_padding = 1404;
        @DimenRes
        public static final int mtrl_calendar_day_corner = 1405;
        @DimenRes
        public static final int mtrl_calendar_day_height = 1406;
        @DimenRes
        public static final int mtrl_calendar_day_horizontal_padding = 1407;
        @DimenRes
        public static final int mtrl_calendar_day_today_stroke = 1408;
        @DimenRes
        public static final int mtrl_calendar_day_vertical_padding = 1409;
        @DimenRes
        public static final int mtrl_calendar_day_width = 1410;
        @DimenRes
        public static final int mtrl_calendar_days_of_week_height = 1411;
        @DimenRes
        public static final int mtrl_calendar_dialog_background_inset = 1412;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding = 1413;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen = 1414;
        @DimenRes
        public static final int mtrl_calendar_header_divider_thickness = 1415;
        @DimenRes
        public static final int mtrl_calendar_header_height = 1416;
        @DimenRes
        public static final int mtrl_calendar_header_height_fullscreen = 1417;
        @DimenRes
        public static final int mtrl_calendar_header_selection_line_height = 1418;
        @DimenRes
        public static final int mtrl_calendar_header_text_padding = 1419;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom = 1420;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top = 1421;
        @DimenRes
        public static final int mtrl_calendar_landscape_header_width = 1422;
        @DimenRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 1423;
        @DimenRes
        public static final int mtrl_calendar_month_horizontal_padding = 1424;
        @DimenRes
        public static final int mtrl_calendar_month_vertical_padding = 1425;
        @DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding = 1426;
        @DimenRes
        public static final int mtrl_calendar_navigation_height = 1427;
        @DimenRes
        public static final int mtrl_calendar_navigation_top_padding = 1428;
        @DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding = 1429;
        @DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 1430;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 1431;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 1432;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top = 1433;
        @DimenRes
        public static final int mtrl_calendar_text_input_padding_top = 1434;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 1435;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 1436;
        @DimenRes
        public static final int mtrl_calendar_year_corner = 1437;
        @DimenRes
        public static final int mtrl_calendar_year_height = 1438;
        @DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 1439;
        @DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 1440;
        @DimenRes
        public static final int mtrl_calendar_year_width = 1441;
        @DimenRes
        public static final int mtrl_card_checked_icon_margin = 1442;
        @DimenRes
        public static final int mtrl_card_checked_icon_size = 1443;
        @DimenRes
        public static final int mtrl_card_corner_radius = 1444;
        @DimenRes
        public static final int mtrl_card_dragged_z = 1445;
        @DimenRes
        public static final int mtrl_card_elevation = 1446;
        @DimenRes
        public static final int mtrl_card_spacing = 1447;
        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 1448;
        @DimenRes
        public static final int mtrl_chip_text_size = 1449;
        @DimenRes
        public static final int mtrl_edittext_rectangle_top_offset = 1450;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 1451;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 1452;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 1453;
        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 1454;
        @DimenRes
        public static final int mtrl_extended_fab_corner_radius = 1455;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 1456;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 1457;
        @DimenRes
        public static final int mtrl_extended_fab_elevation = 1458;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding = 1459;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 1460;
        @DimenRes
        public static final int mtrl_extended_fab_icon_size = 1461;
        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 1462;
        @DimenRes
        public static final int mtrl_extended_fab_min_height = 1463;
        @DimenRes
        public static final int mtrl_extended_fab_min_width = 1464;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 1465;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 1466;
        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 1467;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 1468;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 1469;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 1470;
        @DimenRes
        public static final int mtrl_fab_elevation = 1471;
        @DimenRes
        public static final int mtrl_fab_min_touch_target = 1472;
        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 1473;
        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 1474;
        /**
         * Some names here speak of alpha values, yet they are typed as dimension ids like the
         * rest. The annotation records which kind of resource the int refers to, not how a caller
         * later uses the looked-up value.
         */
        @DimenRes
        public static final int mtrl_high_ripple_default_alpha = 1475;
        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 1476;
        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 1477;
        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 1478;
        @DimenRes
        public static final int mtrl_large_touch_target = 1479;
        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 1480;
        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 1481;
        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 1482;
        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 1483;
        @DimenRes
        public static final int mtrl_min_touch_target_size = 1484;
        @DimenRes
        public static final int mtrl_navigation_bar_item_default_icon_size = 1485;
        @DimenRes
        public static final int mtrl_navigation_bar_item_default_margin = 1486;
        @DimenRes
        public static final int mtrl_navigation_elevation = 1487;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 1488;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 1489;
        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 1490;
        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 1491;
        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 1492;
        @DimenRes
        public static final int mtrl_navigation_rail_active_text_size = 1493;
        @DimenRes
        public static final int mtrl_navigation_rail_compact_width = 1494;
        @DimenRes
        public static final int mtrl_navigation_rail_default_width = 1495;
        @DimenRes
        public static final int mtrl_navigation_rail_elevation = 1496;
        @DimenRes
        public static final int mtrl_navigation_rail_icon_margin = 1497;
        @DimenRes
        public static final int mtrl_navigation_rail_icon_size = 1498;
        @DimenRes
        public static final int mtrl_navigation_rail_margin = 1499;
        @DimenRes
        public static final int mtrl_navigation_rail_text_bottom_margin = 1500;
        @DimenRes
        public static final int mtrl_navigation_rail_text_size = 1501;
        @DimenRes
        public static final int mtrl_progress_circular_inset = 1502;
        @DimenRes
        public static final int mtrl_progress_circular_inset_extra_small = 1503;
        @DimenRes
        public static final int mtrl_progress_circular_inset_medium = 1504;
        @DimenRes
        public static final int mtrl_progress_circular_inset_small = 1505;
        @DimenRes
        public static final int mtrl_progress_circular_radius = 1506;
        @DimenRes
        public static final int mtrl_progress_circular_size = 1507;
        @DimenRes
        public static final int mtrl_progress_circular_size_extra_small = 1508;
        @DimenRes
        public static final int mtrl_progress_circular_size_medium = 1509;
        @DimenRes
        public static final int mtrl_progress_circular_size_small = 1510;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_extra_small = 1511;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_medium = 1512;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_small = 1513;
        @DimenRes
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 1514;
        @DimenRes
        public static final int mtrl_progress_track_thickness = 1515;
        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 1516;
        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 1517;
        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 1518;
        @DimenRes
        public static final int mtrl_slider_halo_radius = 1519;
        @DimenRes
        public static final int mtrl_slider_label_padding = 1520;
        @DimenRes
        public static final int mtrl_slider_label_radius = 1521;
        @DimenRes
        public static final int mtrl_slider_label_square_side = 1522;
        @DimenRes
        public static final int mtrl_slider_thumb_elevation = 1523;
        @DimenRes
        public static final int mtrl_slider_thumb_radius = 1524;
        @DimenRes
        public static final int mtrl_slider_track_height = 1525;
        @DimenRes
        public static final int mtrl_slider_track_side_padding = 1526;
        @DimenRes
        public static final int mtrl_slider_track_top = 1527;
        @DimenRes
        public static final int mtrl_slider_widget_height = 1528;
        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 1529;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 1530;
        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 1531;
        @DimenRes
        public static final int mtrl_snackbar_margin = 1532;
        @DimenRes
        public static final int mtrl_snackbar_message_margin_horizontal = 1533;
        @DimenRes
        public static final int mtrl_snackbar_padding_horizontal = 1534;
        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 1535;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 1536;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 1537;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 1538;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 1539;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 1540;
        @DimenRes
        public static final int mtrl_textinput_counter_margin_start = 1541;
        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 1542;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 1543;
        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 1544;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 1545;
        @DimenRes
        public static final int mtrl_tooltip_arrowSize = 1546;
        @DimenRes
        public static final int mtrl_tooltip_cornerSize = 1547;
        @DimenRes
        public static final int mtrl_tooltip_minHeight = 1548;
        @DimenRes
        public static final int mtrl_tooltip_minWidth = 1549;
        @DimenRes
        public static final int mtrl_tooltip_padding = 1550;
        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 1551;
        @DimenRes
        public static final int notification_action_icon_size = 1552;
        @DimenRes
        public static final int notification_action_text_size = 1553;
        @DimenRes
        public static final int notification_big_circle_margin = 1554;
        @DimenRes
        public static final int notification_content_margin_start = 1555;
        @DimenRes
        public static final int notification_large_icon_height = 1556;
        @DimenRes
        public static final int notification_large_icon_width = 1557;
        @DimenRes
        public static final int notification_main_column_padding_top = 1558;
        @DimenRes
        public static final int notification_media_narrow_margin = 1559;
        @DimenRes
        public static final int notification_right_icon_size = 1560;
        @DimenRes
        public static final int notification_right_side_padding_top = 1561;
        @DimenRes
        public static final int notification_small_icon_background_padding = 1562;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 1563;
        @DimenRes
        public static final int notification_subtext_size = 1564;
        @DimenRes
        public static final int notification_top_pad = 1565;
        @DimenRes
        public static final int notification_top_pad_large_text = 1566;
        @DimenRes
        public static final int subtitle_corner_radius = 1567;
        @DimenRes
        public static final int subtitle_outline_width = 1568;
        @DimenRes
        public static final int subtitle_shadow_offset = 1569;
        @DimenRes
        public static final int subtitle_shadow_radius = 1570;
        /**
         * Names starting with test_ are ordinary public constants like the others. Nothing in this
         * class limits them to test code.
         */
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 1571;
        @DimenRes
        public static final int test_navigation_bar_active_item_max_width = 1572;
        @DimenRes
        public static final int test_navigation_bar_active_item_min_width = 1573;
        @DimenRes
        public static final int test_navigation_bar_active_text_size = 1574;
        @DimenRes
        public static final int test_navigation_bar_elevation = 1575;
        @DimenRes
        public static final int test_navigation_bar_height = 1576;
        @DimenRes
        public static final int test_navigation_bar_icon_size = 1577;
        @DimenRes
        public static final int test_navigation_bar_item_max_width = 1578;
        @DimenRes
        public static final int test_navigation_bar_item_min_width = 1579;
        @DimenRes
        public static final int test_navigation_bar_label_padding = 1580;
        @DimenRes
        public static final int test_navigation_bar_shadow_height = 1581;
        @DimenRes
        public static final int test_navigation_bar_text_size = 1582;
        @DimenRes
        public static final int tooltip_corner_radius = 1583;
        @DimenRes
        public static final int tooltip_horizontal_padding = 1584;
        @DimenRes
        public static final int tooltip_margin = 1585;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 1586;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 1587;
        @DimenRes
        public static final int tooltip_vertical_padding = 1588;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 1589;
        /**
         * This is the last id in the block. The run from 1341 through 1590 inclusive holds 1590 −
         * 1341 + 1 = 250 ids, one per field. Keeping the step of one, the next id added at the end
         * would be 1591.
         */
        @DimenRes
        public static final int tooltip_y_offset_touch = 1590;
    }

    /**
     * Attribute ids run from 32 to 140, rising by one per field with no gaps, so this class holds
     * 140 - 32 + 1 = 109 constants. Each is a static final int with a literal initialiser, which
     * makes it a compile-time constant. Java copies such values into every class compiled against
     * them, so a changed number here reaches existing callers only after they are recompiled. Being
     * constants, they can also serve as annotation element values and switch case labels, which a
     * computed or non-final field could not.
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
        @AttrRes
        public static final int borderWidth = 119;
        /**
         * Within each class, ids follow plain character order of the names, and uppercase letters sort
         * before lowercase ones. That is why borderWidth (119) comes before borderlessButtonStyle
         * (120): 'W' precedes 'l'.
         */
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
        /**
         * This is the last attribute id, 140. Adding an attribute with 141 or higher keeps it clear of
         * the boolean and color ranges only while it stays below 935.
         */
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 140;
        /**
         * Attribute constants. The value rises by exactly one per field, from 141 up to 512, with no
         * gaps and no repeats. A new entry placed by name order therefore shifts every later value by
         * one. Anything that stored one of these numbers instead of naming the field would then point
         * at a different attribute.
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
        /**
         * This nested class holds attribute ids that run without gaps from 513 to 881, one per name.
         * That makes 369 entries, since 881 - 513 + 1 = 369. Each entry is the previous one plus one,
         * so an entry's position is its value minus 513. For example, logo at 566 sits at index 53,
         * and toolbarId at 881 sits at index 368.
         */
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
        /**
         * liftOnScroll (545) directly follows layout_scrollInterpolator (544). This is consistent
         * with the character-code order: "li" sorts after "la".
         */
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
        /**
         * The mock_ group (613 to 618) sorts after minWidth (612) and before motionDebug (619),
         * following the same character-code rule. The underscore in these names is part of the
         * field name and is kept exactly as written.
         */
        @AttrRes
        public static final int mock_diagonalsColor = 613;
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
         * motion_postLayoutCollision and motion_triggerOnCollision come after motionTarget (636)
         * only because the underscore sorts after uppercase T. Renaming either field changes where
         * it belongs in the sequence.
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
         * path_percent (676) follows pathMotionArc (675) because uppercase M sorts before the
         * underscore.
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
         * placeholder_emptyVisibility (686) follows the placeholderText entries (683 to 685) by
         * the same rule: uppercase before underscore.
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
        /**
         * The state_ names (761 to 766) follow the startIcon entries (756 to 760). The
         * character-code order places "sta_" lowercase comparisons, "r" before "t", ahead of the
         * underscore check, so startIcon sorts before state_.
         */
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
        /**
         * The telltales_ group (815 to 817) sits between targetId (814) and textAllCaps (818). The
         * order is decided by "ta" < "te" < "tex".
         */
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
        /**
         * textAppearanceLineHeightEnabled (830) follows textAppearanceLargePopupMenu (829) because
         * "La" sorts before "Li". A plain case-sensitive string sort reproduces this order.
         */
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
        /**
         * 881 is the highest value in this class. A new name that sorts after toolbarId would take
         * 882 without renumbering any earlier entry.
         */
        @AttrRes
        public static final int toolbarId = 881;
        /**
         * Because these are compile-time constants, they can serve as case labels in a switch and as
         * annotation arguments. Two equal values cannot be case labels in the same switch, so new
         * entries must stay distinct from every value already used.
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
        /**
         * This is the last and highest attr value. The range 882 to 934 holds 53 entries, since
         * 934 - 882 + 1 = 53.
         */
        @AttrRes
        public static final int yearTodayStyle = 934;
    }

    /**
     * Boolean ids are 935 to 938, four constants. Across the three nested classes the ranges are
     * 32–140, 935–938 and 939–1167, and none overlap, so each number names exactly one entry in this
     * file. No value from 141 to 934 is used by any of them. A new field must take a number outside
     * all three ranges to keep that one-to-one mapping.
     */
    public static final class bool {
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
     * Color ids run from 939 to 1167, 229 constants in a single unbroken sequence that picks up
     * right after the last boolean id. Each value is a resource id, not a packed ARGB color. Handing
     * x_module_common_gray straight to a method that takes a color int would paint with the integer
     * 1167 itself, so the id has to be resolved to a color first.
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
        /**
         * Numeric suffixes are compared as text, not as numbers, so material_grey_50 (1041) follows
         * material_grey_300 (1040) rather than preceding material_grey_100 (1039). Renumbering by
         * numeric value would break the ordering used everywhere else in the class.
         */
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
        /**
         * These two entries are ordinary color ids in the same sequence as the rest, 1142 and 1143.
         * Nothing in the class sets them apart from the others.
         */
        @ColorRes
        public static final int test_mtrl_calendar_day = 1142;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 1143;
        @ColorRes
        public static final int tooltip_background_dark = 1144;
        @ColorRes
        public static final int tooltip_background_light = 1145;
        /**
         * The x_module_common_ group takes the 22 ids from 1146 to 1167. These names sort after every
         * other color name, so the group sits at the end of the class.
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
         * colorWhite gets 1157 and color_000000 gets 1158 because 'W' sorts before '_' in character
         * order. The underscore names after it take the next ids in the same way.
         */
        @ColorRes
        public static final int x_module_common_colorWhite = 1157;
        /**
         * The digits in this name are part of the name only. The field holds the id 1158, and nothing
         * in this class derives a color from the suffix.
         */
        @ColorRes
        public static final int x_module_common_color_000000 = 1158;
        @ColorRes
        public static final int x_module_common_color_323232 = 1159;
        @ColorRes
        public static final int x_module_common_color_333333 = 1160;
        @ColorRes
        public static final int x_module_common_color_B7B7B7 = 1161;
        /**
         * Uppercase hex names sort ahead of lowercase ones. E91B21 (1162) and ED1C22 (1163) come
         * before d8d8d8 (1164), even though 'd' precedes 'E' when case is ignored.
         */
        @ColorRes
        public static final int x_module_common_color_E91B21 = 1162;
        @ColorRes
        public static final int x_module_common_color_ED1C22 = 1163;
        @ColorRes
        public static final int x_module_common_color_d8d8d8 = 1164;
        @ColorRes
        public static final int x_module_common_color_dddddd = 1165;
        @ColorRes
        public static final int x_module_common_color_ffffff = 1166;
        /**
         * At 1167 this is the highest id in the file. Any number added above it cannot collide with an
         * existing entry in any of the three classes.
         */
        @ColorRes
        public static final int x_module_common_gray = 1167;
    }

    /**
     * Animation ids run from 1 to 31 in steps of one, with no gaps and no repeats.
     */
    public static final class anim {
        /**
         * Each field is a static final int with a constant initializer, so Java copies the value
         * into every class that reads it. Changing a number here reaches those callers only after
         * they are recompiled as well.
         */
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
        /**
         * This is the highest anim value, 31. The next group starts at 882, so the two ranges do
         * not overlap.
         */
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 31;
    }
}
