package anda.travel.passenger;

import androidx.annotation.StyleRes;

/**
 * Holds style resource ids as plain int constants. Each field is static final with a literal
 * initializer, so Java treats it as a compile-time constant. That lets the values appear in
 * annotation attributes and switch case labels, where non-constant fields are rejected. It also
 * means javac copies the number into every class that reads it, so changing a value here has no
 * effect on already compiled callers until they are rebuilt.
 */
public final class R2 {

    public static final class style {

        /**
         * The ids run without gaps from 6493 up to 6742, one per field, which gives 6742 - 6493 +
         * 1 = 250 constants. Names are ordered by plain character code rather than dictionary
         * order. For example, 'O' (79) sorts before '_' (95), so every ThemeOverlay_ entry comes
         * ahead of Theme_AppCompat. Because numbering follows that order, inserting a name in the
         * middle shifts every later value by one.
         */
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark = 6493;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 6494;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight = 6495;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 6496;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog = 6497;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 6498;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Light = 6499;

        @StyleRes
        public static final int ThemeOverlay_Design_TextInputEditText = 6500;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents = 6501;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 6502;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 6503;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 6504;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 6505;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 6506;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6507;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6508;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6509;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 6510;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 6511;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 6512;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark = 6513;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 6514;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 6515;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog = 6516;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 6517;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6518;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light = 6519;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6520;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6521;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 6522;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 6523;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 6524;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 6525;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 6526;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 6527;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 6528;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 6529;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 6530;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 6531;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 6532;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 6533;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6534;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker = 6535;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 6536;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 6537;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 6538;

        /**
         * Theme_ entries start here, right after the last ThemeOverlay_ id, 6538, following the
         * ordering rule described above.
         */
        @StyleRes
        public static final int Theme_AppCompat = 6539;

        @StyleRes
        public static final int Theme_AppCompat_CompactMenu = 6540;

        @StyleRes
        public static final int Theme_AppCompat_DayNight = 6541;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 6542;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 6543;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 6544;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 6545;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 6546;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 6547;

        @StyleRes
        public static final int Theme_AppCompat_Dialog = 6548;

        @StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 6549;

        @StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 6550;

        @StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 6551;

        /**
         * Theme_AppCompat_Empty keeps its place in the sequence like any other style. Its value,
         * 6552, is an ordinary id and is not zero or a sentinel.
         */
        @StyleRes
        public static final int Theme_AppCompat_Empty = 6552;

        @StyleRes
        public static final int Theme_AppCompat_Light = 6553;

        @StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 6554;

        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 6555;

        @StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 6556;

        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert = 6557;

        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 6558;

        @StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar = 6559;

        @StyleRes
        public static final int Theme_AppCompat_NoActionBar = 6560;

        @StyleRes
        public static final int Theme_Design = 6561;

        @StyleRes
        public static final int Theme_Design_BottomSheetDialog = 6562;

        @StyleRes
        public static final int Theme_Design_Light = 6563;

        @StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog = 6564;

        @StyleRes
        public static final int Theme_Design_Light_NoActionBar = 6565;

        @StyleRes
        public static final int Theme_Design_NoActionBar = 6566;

        @StyleRes
        public static final int Theme_MaterialComponents = 6567;

        @StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog = 6568;

        @StyleRes
        public static final int Theme_MaterialComponents_Bridge = 6569;

        @StyleRes
        public static final int Theme_MaterialComponents_CompactMenu = 6570;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight = 6571;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 6572;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Bridge = 6573;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 6574;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 6575;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog = 6576;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 6577;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 6578;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 6579;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 6580;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 6581;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 6582;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 6583;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 6584;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 6585;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 6586;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog = 6587;

        @StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge = 6588;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert = 6589;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 6590;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Bridge = 6591;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 6592;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 6593;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 6594;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 6595;

        @StyleRes
        public static final int Theme_MaterialComponents_Light = 6596;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_BarSize = 6597;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 6598;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge = 6599;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 6600;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6601;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog = 6602;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 6603;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 6604;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 6605;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 6606;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 6607;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 6608;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 6609;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 6610;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_LargeTouch = 6611;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar = 6612;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 6613;

        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar = 6614;

        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 6615;

        /**
         * These four names fall between Theme_ and Widget_ under the same character ordering. "To"
         * and "Tr" sort after "Th", and "U" sorts before "W". The names are kept as they stand.
         */
        @StyleRes
        public static final int ToolbarTheme = 6616;

        @StyleRes
        public static final int TranslucentTheme = 6617;

        @StyleRes
        public static final int UniMPTheme = 6618;

        @StyleRes
        public static final int UniMPTheme1 = 6619;

        /**
         * Widget_ entries begin at 6620 and fill the rest of the range up to 6742.
         */
        @StyleRes
        public static final int Widget_AppCompat_ActionBar = 6620;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 6621;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 6622;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 6623;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 6624;

        @StyleRes
        public static final int Widget_AppCompat_ActionButton = 6625;

        @StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 6626;

        @StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 6627;

        @StyleRes
        public static final int Widget_AppCompat_ActionMode = 6628;

        @StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 6629;

        @StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 6630;

        @StyleRes
        public static final int Widget_AppCompat_Button = 6631;

        /**
         * Widget_AppCompat_ButtonBar (6632) sits between Button (6631) and Button_Borderless
         * (6634) because 'B' (66) sorts before '_' (95). Searching for a related style by value
         * alone can therefore land on an unrelated neighbour.
         */
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar = 6632;

        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 6633;

        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 6634;

        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 6635;

        @StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 6636;

        @StyleRes
        public static final int Widget_AppCompat_Button_Colored = 6637;

        @StyleRes
        public static final int Widget_AppCompat_Button_Small = 6638;

        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 6639;

        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 6640;

        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 6641;

        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 6642;

        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 6643;

        @StyleRes
        public static final int Widget_AppCompat_EditText = 6644;

        @StyleRes
        public static final int Widget_AppCompat_ImageButton = 6645;

        /**
         * The Light_ widget variants come after ImageButton and before ListMenuView, because "Lig"
         * sorts before "Lis". They do not sit next to their non-Light counterparts.
         */
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 6646;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 6647;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 6648;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 6649;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 6650;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 6651;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6652;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 6653;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 6654;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 6655;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 6656;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 6657;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 6658;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 6659;

        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 6660;

        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 6661;

        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 6662;

        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 6663;

        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 6664;

        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 6665;

        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 6666;

        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 6667;

        @StyleRes
        public static final int Widget_AppCompat_ListMenuView = 6668;

        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 6669;

        @StyleRes
        public static final int Widget_AppCompat_ListView = 6670;

        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 6671;

        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 6672;

        @StyleRes
        public static final int Widget_AppCompat_NotificationActionContainer = 6673;

        @StyleRes
        public static final int Widget_AppCompat_NotificationActionText = 6674;

        @StyleRes
        public static final int Widget_AppCompat_PopupMenu = 6675;

        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 6676;

        @StyleRes
        public static final int Widget_AppCompat_PopupWindow = 6677;

        @StyleRes
        public static final int Widget_AppCompat_ProgressBar = 6678;

        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 6679;

        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 6680;

        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 6681;

        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 6682;

        @StyleRes
        public static final int Widget_AppCompat_SearchView = 6683;

        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 6684;

        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 6685;

        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 6686;

        @StyleRes
        public static final int Widget_AppCompat_Spinner = 6687;

        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 6688;

        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 6689;

        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 6690;

        @StyleRes
        public static final int Widget_AppCompat_TextView = 6691;

        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 6692;

        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 6693;

        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 6694;

        /**
         * Widget_Compat_ follows every Widget_AppCompat_ entry because 'C' sorts after 'A'. That
         * is why these two ids come after Toolbar_Button_Navigation (6694) and not beside the
         * NotificationAction entries at 6673 and 6674.
         */
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 6695;

        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 6696;

        /**
         * Widget_Design_ ids fill 6697 to 6707. Widget_MaterialComponents_ follows from 6708,
         * since 'D' sorts before 'M'.
         */
        @StyleRes
        public static final int Widget_Design_AppBarLayout = 6697;

        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 6698;

        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 6699;

        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 6700;

        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 6701;

        @StyleRes
        public static final int Widget_Design_NavigationView = 6702;

        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 6703;

        @StyleRes
        public static final int Widget_Design_Snackbar = 6704;

        @StyleRes
        public static final int Widget_Design_TabLayout = 6705;

        @StyleRes
        public static final int Widget_Design_TextInputEditText = 6706;

        @StyleRes
        public static final int Widget_Design_TextInputLayout = 6707;

        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary = 6708;

        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 6709;

        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid = 6710;

        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface = 6711;

        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 6712;

        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 6713;

        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 6714;

        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 6715;

        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6716;

        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6717;

        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6718;

        @StyleRes
        public static final int Widget_MaterialComponents_Badge = 6719;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 6720;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 6721;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 6722;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 6723;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 6724;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 6725;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 6726;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 6727;

        @StyleRes
        public static final int Widget_MaterialComponents_Button = 6728;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 6729;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 6730;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 6731;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 6732;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 6733;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 6734;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 6735;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 6736;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 6737;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 6738;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 6739;

        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 6740;

        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 6741;

        /**
         * This is the highest value in the class, 6742. Whatever is appended after it takes 6743
         * only if the ordering rule puts its name last; otherwise existing values move.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 6742;
    }
}
