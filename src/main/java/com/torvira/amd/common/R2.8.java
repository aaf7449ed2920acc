package com.torvira.amd.common;

// Nested style resource-id constants, mapping theme and widget style names to integer ids.
public final class R2 {
  /**
   * Holds 240 style ids, from 2788 to 3027. Each value is one more than the one before it, and no
   * two constants share a value. A switch over these ids can therefore use any of them as case
   * labels without a duplicate-label error.
   */
  public static final class style {
    /**
     * Every constant is a static final int with a literal initializer, which makes it a
     * compile-time constant. Java copies its value into each class that reads it. A changed number
     * only reaches code that is recompiled against this class. Because they are constants, they
     * can also appear in case labels and annotation elements.
     */
    @androidx.annotation.s0
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=2788;

    @androidx.annotation.s0
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=2789;

    @androidx.annotation.s0
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=2790;

    @androidx.annotation.s0
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=2791;

    @androidx.annotation.s0
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=2792;

    @androidx.annotation.s0
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=2793;

    @androidx.annotation.s0
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=2794;

    @androidx.annotation.s0
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=2795;

    @androidx.annotation.s0
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=2796;

    @androidx.annotation.s0
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=2797;

    @androidx.annotation.s0
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=2798;

    @androidx.annotation.s0
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=2799;

    @androidx.annotation.s0
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=2800;

    @androidx.annotation.s0
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=2801;

    @androidx.annotation.s0
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=2802;

    @androidx.annotation.s0
    public static final int ThemeOverlay_MaterialComponents_TimePicker=2803;

    @androidx.annotation.s0
    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=2804;

    @androidx.annotation.s0
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=2805;

    @androidx.annotation.s0
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=2806;

    /**
     * This is the first Theme_ entry. It gets 2807, one past the last ThemeOverlay_ value, 2806,
     * because 'O' sorts before '_' in "ThemeOverlay" versus "Theme_".
     */
    @androidx.annotation.s0
    public static final int Theme_AppCompat=2807;

    @androidx.annotation.s0
    public static final int Theme_AppCompat_CompactMenu=2808;

    @androidx.annotation.s0
    public static final int Theme_AppCompat_DayNight=2809;

    @androidx.annotation.s0
    public static final int Theme_AppCompat_DayNight_DarkActionBar=2810;

    @androidx.annotation.s0
    public static final int Theme_AppCompat_DayNight_Dialog=2811;

    /**
     * DialogWhenLarge (2812) sits between Dialog (2811) and Dialog_Alert (2813). 'W' has a lower
     * character code than '_', so "DialogW..." sorts ahead of "Dialog_...". The Dialog_ variants
     * then follow in a block.
     */
    @androidx.annotation.s0
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=2812;

    @androidx.annotation.s0
    public static final int Theme_AppCompat_DayNight_Dialog_Alert=2813;

    @androidx.annotation.s0
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=2814;

    @androidx.annotation.s0
    public static final int Theme_AppCompat_DayNight_NoActionBar=2815;

    @androidx.annotation.s0
    public static final int Theme_AppCompat_Dialog=2816;

    @androidx.annotation.s0
    public static final int Theme_AppCompat_DialogWhenLarge=2817;

    @androidx.annotation.s0
    public static final int Theme_AppCompat_Dialog_Alert=2818;

    @androidx.annotation.s0
    public static final int Theme_AppCompat_Dialog_MinWidth=2819;

    @androidx.annotation.s0
    public static final int Theme_AppCompat_Empty=2820;

    @androidx.annotation.s0
    public static final int Theme_AppCompat_Light=2821;

    @androidx.annotation.s0
    public static final int Theme_AppCompat_Light_DarkActionBar=2822;

    @androidx.annotation.s0
    public static final int Theme_AppCompat_Light_Dialog=2823;

    @androidx.annotation.s0
    public static final int Theme_AppCompat_Light_DialogWhenLarge=2824;

    @androidx.annotation.s0
    public static final int Theme_AppCompat_Light_Dialog_Alert=2825;

    @androidx.annotation.s0
    public static final int Theme_AppCompat_Light_Dialog_MinWidth=2826;

    @androidx.annotation.s0
    public static final int Theme_AppCompat_Light_NoActionBar=2827;

    /**
     * Theme_AppCompat_NoActionBar (2828) comes after all the Light_ names because "N" sorts after
     * "L". Theme_Design therefore starts at 2829.
     */
    @androidx.annotation.s0
    public static final int Theme_AppCompat_NoActionBar=2828;

    @androidx.annotation.s0
    public static final int Theme_Design=2829;

    @androidx.annotation.s0
    public static final int Theme_Design_BottomSheetDialog=2830;

    @androidx.annotation.s0
    public static final int Theme_Design_Light=2831;

    @androidx.annotation.s0
    public static final int Theme_Design_Light_BottomSheetDialog=2832;

    @androidx.annotation.s0
    public static final int Theme_Design_Light_NoActionBar=2833;

    @androidx.annotation.s0
    public static final int Theme_Design_NoActionBar=2834;

    /**
     * Theme_MaterialComponents runs from 2835 to 2883. Each Bridge variant directly follows the
     * name it extends, for example Dialog_Alert 2857 and then Dialog_Alert_Bridge 2858.
     */
    @androidx.annotation.s0
    public static final int Theme_MaterialComponents=2835;

    @androidx.annotation.s0
    public static final int Theme_MaterialComponents_BottomSheetDialog=2836;

    @androidx.annotation.s0
    public static final int Theme_MaterialComponents_Bridge=2837;

    @androidx.annotation.s0
    public static final int Theme_MaterialComponents_CompactMenu=2838;

    @androidx.annotation.s0
    public static final int Theme_MaterialComponents_DayNight=2839;

    @androidx.annotation.s0
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=2840;

    @androidx.annotation.s0
    public static final int Theme_MaterialComponents_DayNight_Bridge=2841;

    @androidx.annotation.s0
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar=2842;

    @androidx.annotation.s0
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=2843;

    @androidx.annotation.s0
    public static final int Theme_MaterialComponents_DayNight_Dialog=2844;

    @androidx.annotation.s0
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=2845;

    @androidx.annotation.s0
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=2846;

    @androidx.annotation.s0
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=2847;

    @androidx.annotation.s0
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=2848;

    @androidx.annotation.s0
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=2849;

    @androidx.annotation.s0
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=2850;

    @androidx.annotation.s0
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=2851;

    @androidx.annotation.s0
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=2852;

    @androidx.annotation.s0
    public static final int Theme_MaterialComponents_DayNight_NoActionBar=2853;

    @androidx.annotation.s0
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=2854;

    @androidx.annotation.s0
    public static final int Theme_MaterialComponents_Dialog=2855;

    @androidx.annotation.s0
    public static final int Theme_MaterialComponents_DialogWhenLarge=2856;

    @androidx.annotation.s0
    public static final int Theme_MaterialComponents_Dialog_Alert=2857;

    @androidx.annotation.s0
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=2858;

    @androidx.annotation.s0
    public static final int Theme_MaterialComponents_Dialog_Bridge=2859;

    @androidx.annotation.s0
    public static final int Theme_MaterialComponents_Dialog_FixedSize=2860;

    @androidx.annotation.s0
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=2861;

    @androidx.annotation.s0
    public static final int Theme_MaterialComponents_Dialog_MinWidth=2862;

    @androidx.annotation.s0
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=2863;

    @androidx.annotation.s0
    public static final int Theme_MaterialComponents_Light=2864;

    @androidx.annotation.s0
    public static final int Theme_MaterialComponents_Light_BarSize=2865;

    @androidx.annotation.s0
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=2866;

    @androidx.annotation.s0
    public static final int Theme_MaterialComponents_Light_Bridge=2867;

    @androidx.annotation.s0
    public static final int Theme_MaterialComponents_Light_DarkActionBar=2868;

    @androidx.annotation.s0
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=2869;

    @androidx.annotation.s0
    public static final int Theme_MaterialComponents_Light_Dialog=2870;

    @androidx.annotation.s0
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=2871;

    @androidx.annotation.s0
    public static final int Theme_MaterialComponents_Light_Dialog_Alert=2872;

    @androidx.annotation.s0
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=2873;

    @androidx.annotation.s0
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge=2874;

    @androidx.annotation.s0
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=2875;

    @androidx.annotation.s0
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=2876;

    @androidx.annotation.s0
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=2877;

    @androidx.annotation.s0
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=2878;

    @androidx.annotation.s0
    public static final int Theme_MaterialComponents_Light_LargeTouch=2879;

    @androidx.annotation.s0
    public static final int Theme_MaterialComponents_Light_NoActionBar=2880;

    @androidx.annotation.s0
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=2881;

    @androidx.annotation.s0
    public static final int Theme_MaterialComponents_NoActionBar=2882;

    @androidx.annotation.s0
    public static final int Theme_MaterialComponents_NoActionBar_Bridge=2883;

    /**
     * This is the first Widget_ entry, at 2884. It follows
     * Theme_MaterialComponents_NoActionBar_Bridge (2883) without a gap, so the style ids form a
     * single unbroken range across the theme and widget groups.
     */
    @androidx.annotation.s0
    public static final int Widget_AppCompat_ActionBar=2884;

    @androidx.annotation.s0
    public static final int Widget_AppCompat_ActionBar_Solid=2885;

    @androidx.annotation.s0
    public static final int Widget_AppCompat_ActionBar_TabBar=2886;

    @androidx.annotation.s0
    public static final int Widget_AppCompat_ActionBar_TabText=2887;

    @androidx.annotation.s0
    public static final int Widget_AppCompat_ActionBar_TabView=2888;

    @androidx.annotation.s0
    public static final int Widget_AppCompat_ActionButton=2889;

    @androidx.annotation.s0
    public static final int Widget_AppCompat_ActionButton_CloseMode=2890;

    @androidx.annotation.s0
    public static final int Widget_AppCompat_ActionButton_Overflow=2891;

    @androidx.annotation.s0
    public static final int Widget_AppCompat_ActionMode=2892;

    @androidx.annotation.s0
    public static final int Widget_AppCompat_ActivityChooserView=2893;

    @androidx.annotation.s0
    public static final int Widget_AppCompat_AutoCompleteTextView=2894;

    @androidx.annotation.s0
    public static final int Widget_AppCompat_Button=2895;

    /**
     * ButtonBar (2896) lands between Button (2895) and Button_Borderless (2898). "ButtonB" sorts
     * before "Button_" because 'B' is below '_'. ButtonBar_AlertDialog (2897) follows ButtonBar
     * for the same reason.
     */
    @androidx.annotation.s0
    public static final int Widget_AppCompat_ButtonBar=2896;

    @androidx.annotation.s0
    public static final int Widget_AppCompat_ButtonBar_AlertDialog=2897;

    @androidx.annotation.s0
    public static final int Widget_AppCompat_Button_Borderless=2898;

    @androidx.annotation.s0
    public static final int Widget_AppCompat_Button_Borderless_Colored=2899;

    @androidx.annotation.s0
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=2900;

    @androidx.annotation.s0
    public static final int Widget_AppCompat_Button_Colored=2901;

    @androidx.annotation.s0
    public static final int Widget_AppCompat_Button_Small=2902;

    @androidx.annotation.s0
    public static final int Widget_AppCompat_CompoundButton_CheckBox=2903;

    @androidx.annotation.s0
    public static final int Widget_AppCompat_CompoundButton_RadioButton=2904;

    @androidx.annotation.s0
    public static final int Widget_AppCompat_CompoundButton_Switch=2905;

    @androidx.annotation.s0
    public static final int Widget_AppCompat_DrawerArrowToggle=2906;

    @androidx.annotation.s0
    public static final int Widget_AppCompat_DropDownItem_Spinner=2907;

    @androidx.annotation.s0
    public static final int Widget_AppCompat_EditText=2908;

    @androidx.annotation.s0
    public static final int Widget_AppCompat_ImageButton=2909;

    /**
     * The Light_ widget variants (2910 to 2931) are grouped after Widget_AppCompat_ImageButton and
     * before ListMenuView. The sort places "Light" ahead of "List" on the third letter.
     */
    @androidx.annotation.s0
    public static final int Widget_AppCompat_Light_ActionBar=2910;

    @androidx.annotation.s0
    public static final int Widget_AppCompat_Light_ActionBar_Solid=2911;

    @androidx.annotation.s0
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=2912;

    @androidx.annotation.s0
    public static final int Widget_AppCompat_Light_ActionBar_TabBar=2913;

    @androidx.annotation.s0
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=2914;

    @androidx.annotation.s0
    public static final int Widget_AppCompat_Light_ActionBar_TabText=2915;

    @androidx.annotation.s0
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=2916;

    @androidx.annotation.s0
    public static final int Widget_AppCompat_Light_ActionBar_TabView=2917;

    @androidx.annotation.s0
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=2918;

    @androidx.annotation.s0
    public static final int Widget_AppCompat_Light_ActionButton=2919;

    @androidx.annotation.s0
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=2920;

    @androidx.annotation.s0
    public static final int Widget_AppCompat_Light_ActionButton_Overflow=2921;

    @androidx.annotation.s0
    public static final int Widget_AppCompat_Light_ActionMode_Inverse=2922;

    @androidx.annotation.s0
    public static final int Widget_AppCompat_Light_ActivityChooserView=2923;

    @androidx.annotation.s0
    public static final int Widget_AppCompat_Light_AutoCompleteTextView=2924;

    @androidx.annotation.s0
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=2925;

    @androidx.annotation.s0
    public static final int Widget_AppCompat_Light_ListPopupWindow=2926;

    @androidx.annotation.s0
    public static final int Widget_AppCompat_Light_ListView_DropDown=2927;

    @androidx.annotation.s0
    public static final int Widget_AppCompat_Light_PopupMenu=2928;

    @androidx.annotation.s0
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=2929;

    @androidx.annotation.s0
    public static final int Widget_AppCompat_Light_SearchView=2930;

    @androidx.annotation.s0
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=2931;

    @androidx.annotation.s0
    public static final int Widget_AppCompat_ListMenuView=2932;

    @androidx.annotation.s0
    public static final int Widget_AppCompat_ListPopupWindow=2933;

    @androidx.annotation.s0
    public static final int Widget_AppCompat_ListView=2934;

    @androidx.annotation.s0
    public static final int Widget_AppCompat_ListView_DropDown=2935;

    @androidx.annotation.s0
    public static final int Widget_AppCompat_ListView_Menu=2936;

    @androidx.annotation.s0
    public static final int Widget_AppCompat_PopupMenu=2937;

    @androidx.annotation.s0
    public static final int Widget_AppCompat_PopupMenu_Overflow=2938;

    @androidx.annotation.s0
    public static final int Widget_AppCompat_PopupWindow=2939;

    @androidx.annotation.s0
    public static final int Widget_AppCompat_ProgressBar=2940;

    @androidx.annotation.s0
    public static final int Widget_AppCompat_ProgressBar_Horizontal=2941;

    @androidx.annotation.s0
    public static final int Widget_AppCompat_RatingBar=2942;

    @androidx.annotation.s0
    public static final int Widget_AppCompat_RatingBar_Indicator=2943;

    @androidx.annotation.s0
    public static final int Widget_AppCompat_RatingBar_Small=2944;

    @androidx.annotation.s0
    public static final int Widget_AppCompat_SearchView=2945;

    @androidx.annotation.s0
    public static final int Widget_AppCompat_SearchView_ActionBar=2946;

    @androidx.annotation.s0
    public static final int Widget_AppCompat_SeekBar=2947;

    @androidx.annotation.s0
    public static final int Widget_AppCompat_SeekBar_Discrete=2948;

    @androidx.annotation.s0
    public static final int Widget_AppCompat_Spinner=2949;

    @androidx.annotation.s0
    public static final int Widget_AppCompat_Spinner_DropDown=2950;

    @androidx.annotation.s0
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=2951;

    @androidx.annotation.s0
    public static final int Widget_AppCompat_Spinner_Underlined=2952;

    @androidx.annotation.s0
    public static final int Widget_AppCompat_TextView=2953;

    @androidx.annotation.s0
    public static final int Widget_AppCompat_TextView_SpinnerItem=2954;

    @androidx.annotation.s0
    public static final int Widget_AppCompat_Toolbar=2955;

    @androidx.annotation.s0
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=2956;

    /**
     * The Widget_Compat_ entries (2957, 2958) fall between Widget_AppCompat_ and Widget_Design_
     * because "Compat" sorts after "AppCompat" and before "Design".
     */
    @androidx.annotation.s0
    public static final int Widget_Compat_NotificationActionContainer=2957;

    @androidx.annotation.s0
    public static final int Widget_Compat_NotificationActionText=2958;

    @androidx.annotation.s0
    public static final int Widget_Design_AppBarLayout=2959;

    @androidx.annotation.s0
    public static final int Widget_Design_BottomNavigationView=2960;

    @androidx.annotation.s0
    public static final int Widget_Design_BottomSheet_Modal=2961;

    @androidx.annotation.s0
    public static final int Widget_Design_CollapsingToolbar=2962;

    @androidx.annotation.s0
    public static final int Widget_Design_FloatingActionButton=2963;

    @androidx.annotation.s0
    public static final int Widget_Design_NavigationView=2964;

    @androidx.annotation.s0
    public static final int Widget_Design_ScrimInsetsFrameLayout=2965;

    @androidx.annotation.s0
    public static final int Widget_Design_Snackbar=2966;

    @androidx.annotation.s0
    public static final int Widget_Design_TabLayout=2967;

    @androidx.annotation.s0
    public static final int Widget_Design_TextInputEditText=2968;

    @androidx.annotation.s0
    public static final int Widget_Design_TextInputLayout=2969;

    /**
     * Widget_MaterialComponents_ spans 2970 to 3027 here. Within it, a suffix written with an
     * uppercase letter always precedes the same stem followed by an underscore.
     */
    @androidx.annotation.s0
    public static final int Widget_MaterialComponents_ActionBar_Primary=2970;

    @androidx.annotation.s0
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=2971;

    @androidx.annotation.s0
    public static final int Widget_MaterialComponents_ActionBar_Solid=2972;

    @androidx.annotation.s0
    public static final int Widget_MaterialComponents_ActionBar_Surface=2973;

    @androidx.annotation.s0
    public static final int Widget_MaterialComponents_AppBarLayout_Primary=2974;

    @androidx.annotation.s0
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=2975;

    @androidx.annotation.s0
    public static final int Widget_MaterialComponents_AppBarLayout_Surface=2976;

    @androidx.annotation.s0
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=2977;

    @androidx.annotation.s0
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=2978;

    @androidx.annotation.s0
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=2979;

    @androidx.annotation.s0
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=2980;

    @androidx.annotation.s0
    public static final int Widget_MaterialComponents_Badge=2981;

    @androidx.annotation.s0
    public static final int Widget_MaterialComponents_BottomAppBar=2982;

    @androidx.annotation.s0
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=2983;

    @androidx.annotation.s0
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=2984;

    @androidx.annotation.s0
    public static final int Widget_MaterialComponents_BottomNavigationView=2985;

    @androidx.annotation.s0
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=2986;

    @androidx.annotation.s0
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=2987;

    @androidx.annotation.s0
    public static final int Widget_MaterialComponents_BottomSheet=2988;

    @androidx.annotation.s0
    public static final int Widget_MaterialComponents_BottomSheet_Modal=2989;

    @androidx.annotation.s0
    public static final int Widget_MaterialComponents_Button=2990;

    @androidx.annotation.s0
    public static final int Widget_MaterialComponents_Button_Icon=2991;

    @androidx.annotation.s0
    public static final int Widget_MaterialComponents_Button_OutlinedButton=2992;

    @androidx.annotation.s0
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=2993;

    @androidx.annotation.s0
    public static final int Widget_MaterialComponents_Button_TextButton=2994;

    @androidx.annotation.s0
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=2995;

    @androidx.annotation.s0
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=2996;

    @androidx.annotation.s0
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=2997;

    @androidx.annotation.s0
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=2998;

    @androidx.annotation.s0
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=2999;

    @androidx.annotation.s0
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=3000;

    @androidx.annotation.s0
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=3001;

    @androidx.annotation.s0
    public static final int Widget_MaterialComponents_CardView=3002;

    @androidx.annotation.s0
    public static final int Widget_MaterialComponents_CheckedTextView=3003;

    /**
     * ChipGroup (3004) precedes Chip_Action (3005) because 'G' sorts before '_'. The four Chip_
     * styles then run from 3005 to 3008.
     */
    @androidx.annotation.s0
    public static final int Widget_MaterialComponents_ChipGroup=3004;

    @androidx.annotation.s0
    public static final int Widget_MaterialComponents_Chip_Action=3005;

    @androidx.annotation.s0
    public static final int Widget_MaterialComponents_Chip_Choice=3006;

    @androidx.annotation.s0
    public static final int Widget_MaterialComponents_Chip_Entry=3007;

    @androidx.annotation.s0
    public static final int Widget_MaterialComponents_Chip_Filter=3008;

    @androidx.annotation.s0
    public static final int Widget_MaterialComponents_CircularProgressIndicator=3009;

    /**
     * The size variants are ordered alphabetically, not by size: ExtraSmall 3010, Medium 3011,
     * Small 3012.
     */
    @androidx.annotation.s0
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=3010;

    @androidx.annotation.s0
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=3011;

    @androidx.annotation.s0
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=3012;

    @androidx.annotation.s0
    public static final int Widget_MaterialComponents_CollapsingToolbar=3013;

    @androidx.annotation.s0
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=3014;

    @androidx.annotation.s0
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=3015;

    @androidx.annotation.s0
    public static final int Widget_MaterialComponents_CompoundButton_Switch=3016;

    @androidx.annotation.s0
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=3017;

    @androidx.annotation.s0
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=3018;

    @androidx.annotation.s0
    public static final int Widget_MaterialComponents_FloatingActionButton=3019;

    @androidx.annotation.s0
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=3020;

    @androidx.annotation.s0
    public static final int Widget_MaterialComponents_LinearProgressIndicator=3021;

    @androidx.annotation.s0
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=3022;

    @androidx.annotation.s0
    public static final int Widget_MaterialComponents_MaterialCalendar=3023;

    /**
     * Day (3024) is followed by DayTextView (3025) and only then by Day_Invalid (3026) and
     * Day_Selected (3027). This is the same uppercase-before-underscore rule.
     */
    @androidx.annotation.s0
    public static final int Widget_MaterialComponents_MaterialCalendar_Day=3024;

    @androidx.annotation.s0
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=3025;

    @androidx.annotation.s0
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=3026;

    /**
     * This is the highest value in the class, 3027. A constant added after it in sorted order
     * would continue the run at 3028.
     */
    @androidx.annotation.s0
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=3027;

  }
}
