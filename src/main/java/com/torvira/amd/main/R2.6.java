package com.torvira.amd.main;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * R2 has no methods and no instances; it only groups int constants into nested classes by resource
 * kind. Every field is static final with a literal initializer, which makes it a compile-time
 * constant. javac copies the number into each class that reads it, so changing a value here
 * reaches a caller only when that caller is recompiled. Being constant is also what allows these
 * fields in annotation arguments and switch case labels, where a plain static field would not
 * compile.
 */
public final class R2 {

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
  }

  /**
   * Styleable ids run from 4497 to 4564, one field each, rising by one with no gaps. That gives
   * 4564 - 4497 + 1 = 68 fields. None of them falls in the style range 2366 to 2551, so a switch
   * that mixes constants from both classes cannot get a duplicate case label from that pairing.
   * Within each class every value is distinct, and two equal values would fail to compile if both
   * appeared as labels in one switch.
   */
  public static final class styleable {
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
}
