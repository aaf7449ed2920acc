package com.torvira.amd.common;

import androidx.annotation.StyleRes;

/**
 * Holds style identifiers as int constants, grouped under a nested class named after the resource
 * type. The outer class is final, so it cannot be subclassed, and it declares no fields of its
 * own.
 */
public final class R2 {
  /**
   * Every field here is static final with a literal initializer, which makes each one a
   * compile-time constant. That is what lets these values appear in annotation arguments and
   * switch case labels. It also means javac copies the number into every class that reads it, so
   * changing a value here has no effect on those classes until they are recompiled.
   */
  public static final class style {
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

  }
}
