package com.torvira.amd.socket;
import androidx.annotation.StyleRes;

/**
 * Every field in this file is a static final int set from a literal, so each is a compile-time
 * constant. That lets it be used where Java demands a constant expression, such as an annotation
 * argument or a switch case label. A plain R field that is not final could not be used there.
 */
public final class R2 {
    /**
     * Each field name is a style name with its dots turned into underscores. So
     * Theme_AppCompat_Light_DarkActionBar matches the style Theme.AppCompat.Light.DarkActionBar.
     * Keep that mapping when adding an entry, or callers cannot find it by the name they expect.
     */
    public static final class style {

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
    }
}
