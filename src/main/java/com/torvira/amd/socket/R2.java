package com.torvira.amd.socket;

import androidx.annotation.StyleableRes;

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
    }

}
