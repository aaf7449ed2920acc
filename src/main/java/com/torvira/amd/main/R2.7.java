package com.torvira.amd.main;
import androidx.annotation.StyleRes;

/**
 * Each field is a static final int with a constant initializer, so javac copies its value into
 * every class that reads it. Editing a number here only reaches other classes once they are
 * recompiled. Constants like these can also serve as switch case labels and annotation arguments,
 * which a non-final or computed field could not.
 */
public final class R2 {


	// --- Categoría: style ---
	public static final class style {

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
	}
}
