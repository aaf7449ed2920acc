package com.torvira.amd.common;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Resource-id constants of the nested style and styleable resources.
 */
public final class R2 {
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
    }

    /**
     * Holds 68 styleable ids running without gaps from 4495 to 4562. Like the style list, each
     * value is exactly one more than the line above. None of them overlaps the 2364 to 2549 style
     * range, so one switch can mix constants from both classes. Two constants with equal values in
     * the same switch would fail to compile as duplicate case labels, so values must stay distinct
     * across both lists.
     */
    public static final class styleable {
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
