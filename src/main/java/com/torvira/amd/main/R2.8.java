package com.torvira.amd.main;
import androidx.annotation.StyleRes;

/**
 * Holds resource ids as compile-time constants, grouped by resource type in nested classes.
 * Because every field is static final with a literal value, callers can use them where Java
 * demands constants, such as case labels and annotation arguments. For the same reason, javac
 * copies each value into the calling class, so a changed number reaches a caller only after that
 * caller is recompiled.
 */
public final class R2 {

    /**
     * Ids for style and theme resources. The entries run from 2790 to 3029 in steps of one with no
     * gaps, so this block holds 240 distinct values. Two fields with the same value would fail to
     * compile as labels of one switch, because Java rejects duplicate case constants.
     */
    public static final class style {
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
    }
}
