package com.torvira;
import androidx.annotation.StyleRes;

/**
 * Holds style resource IDs as int constants. Each field is static final with a literal
 * initializer, so Java treats it as a constant variable. Callers copy the number into their own
 * class files at compile time. The field can also appear where only constants are allowed, such as
 * switch case labels and annotation arguments. Changing a number here has no effect on
 * already-compiled callers until they are rebuilt.
 */
public final class R2 {

  public static final class style {
    /**
     * The ThemeOverlay block covers 7635 to 7658 but is listed before the Theme block, which
     * starts at 7533. Listing order and numeric order differ, so a neighbour's value must never be
     * derived from this one by adding or subtracting an offset.
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 7635;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog = 7636;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 7637;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7638;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light = 7639;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7640;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7641;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 7642;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 7643;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 7644;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 7645;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 7646;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 7647;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 7648;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 7649;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 7650;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 7651;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 7652;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 7653;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 7654;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TimePicker = 7655;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 7656;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 7657;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 7658;

    /**
     * The Theme entries run from 7533 to 7609 with no value reused. Nothing in this class uses
     * 7610 through 7634, so the numbers are not contiguous across blocks.
     */
    @StyleRes
    public static final int Theme_AppCompat = 7533;

    @StyleRes
    public static final int Theme_AppCompat_CompactMenu = 7534;

    @StyleRes
    public static final int Theme_AppCompat_DayNight = 7535;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 7536;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog = 7537;

    /**
     * DialogWhenLarge is 7540, but it is listed ahead of Dialog_Alert (7538) and Dialog_MinWidth
     * (7539). Every Dialog family below repeats this pattern; for example,
     * Theme_MaterialComponents_Dialog_Alert is 7582 while Theme_MaterialComponents_DialogWhenLarge
     * is 7589. Look each value up by name, not by its position in the list.
     */
    @StyleRes
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 7540;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 7538;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 7539;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_NoActionBar = 7541;

    @StyleRes
    public static final int Theme_AppCompat_Dialog = 7542;

    @StyleRes
    public static final int Theme_AppCompat_DialogWhenLarge = 7545;

    @StyleRes
    public static final int Theme_AppCompat_Dialog_Alert = 7543;

    @StyleRes
    public static final int Theme_AppCompat_Dialog_MinWidth = 7544;

    @StyleRes
    public static final int Theme_AppCompat_Empty = 7546;

    @StyleRes
    public static final int Theme_AppCompat_Light = 7547;

    @StyleRes
    public static final int Theme_AppCompat_Light_DarkActionBar = 7548;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog = 7549;

    @StyleRes
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 7552;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_Alert = 7550;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 7551;

    @StyleRes
    public static final int Theme_AppCompat_Light_NoActionBar = 7553;

    @StyleRes
    public static final int Theme_AppCompat_NoActionBar = 7554;

    @StyleRes
    public static final int Theme_Design = 7555;

    @StyleRes
    public static final int Theme_Design_BottomSheetDialog = 7556;

    @StyleRes
    public static final int Theme_Design_Light = 7557;

    @StyleRes
    public static final int Theme_Design_Light_BottomSheetDialog = 7558;

    @StyleRes
    public static final int Theme_Design_Light_NoActionBar = 7559;

    @StyleRes
    public static final int Theme_Design_NoActionBar = 7560;

    /**
     * From here to Theme_MaterialComponents_NoActionBar_Bridge the values rise by one per style,
     * except that each DialogWhenLarge entry takes the number after its whole Dialog group. For
     * example, Light_Dialog is 7596, its subvariants take 7597 to 7603, and Light_DialogWhenLarge
     * is 7604.
     */
    @StyleRes
    public static final int Theme_MaterialComponents = 7561;

    @StyleRes
    public static final int Theme_MaterialComponents_BottomSheetDialog = 7562;

    @StyleRes
    public static final int Theme_MaterialComponents_Bridge = 7563;

    @StyleRes
    public static final int Theme_MaterialComponents_CompactMenu = 7564;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight = 7565;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 7566;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Bridge = 7567;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 7568;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 7569;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog = 7570;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 7578;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 7571;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 7572;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 7573;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 7574;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 7575;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 7576;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 7577;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_NoActionBar = 7579;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 7580;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog = 7581;

    @StyleRes
    public static final int Theme_MaterialComponents_DialogWhenLarge = 7589;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert = 7582;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 7583;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Bridge = 7584;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_FixedSize = 7585;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 7586;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth = 7587;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 7588;

    @StyleRes
    public static final int Theme_MaterialComponents_Light = 7590;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_BarSize = 7591;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 7592;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Bridge = 7593;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar = 7594;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7595;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog = 7596;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 7604;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 7597;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 7598;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 7599;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 7600;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 7601;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 7602;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 7603;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_LargeTouch = 7605;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar = 7606;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 7607;

    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar = 7608;

    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 7609;

    /**
     * ToolbarTheme is 7662 but is listed before the two Toolbar_ entries at 7660 and 7661. The
     * value 7659, between the last ThemeOverlay entry and these, is not assigned anywhere in this
     * class.
     */
    @StyleRes
    public static final int ToolbarTheme = 7662;

    @StyleRes
    public static final int Toolbar_Dracula = 7660;

    @StyleRes
    public static final int Toolbar_Zhihu = 7661;

    @StyleRes
    public static final int TranslucentTheme = 7663;

    /**
     * UniMPTheme and UniMPTheme1 are two separate constants, 7664 and 7665. Renaming or
     * renumbering one leaves the other unchanged.
     */
    @StyleRes
    public static final int UniMPTheme = 7664;

    @StyleRes
    public static final int UniMPTheme1 = 7665;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar = 7666;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_Solid = 7667;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabBar = 7668;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabText = 7669;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabView = 7670;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton = 7671;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton_CloseMode = 7672;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton_Overflow = 7673;

    @StyleRes
    public static final int Widget_AppCompat_ActionMode = 7674;

    @StyleRes
    public static final int Widget_AppCompat_ActivityChooserView = 7675;

    @StyleRes
    public static final int Widget_AppCompat_AutoCompleteTextView = 7676;

    @StyleRes
    public static final int Widget_AppCompat_Button = 7677;

    /**
     * ButtonBar (7683) and ButtonBar_AlertDialog (7684) are listed ahead of the Button_ variants,
     * which hold the lower numbers 7678 to 7682.
     */
    @StyleRes
    public static final int Widget_AppCompat_ButtonBar = 7683;

    @StyleRes
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 7684;

    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless = 7678;

    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless_Colored = 7679;

    @StyleRes
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 7680;

    @StyleRes
    public static final int Widget_AppCompat_Button_Colored = 7681;

    @StyleRes
    public static final int Widget_AppCompat_Button_Small = 7682;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_CheckBox = 7685;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_RadioButton = 7686;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_Switch = 7687;

    @StyleRes
    public static final int Widget_AppCompat_DrawerArrowToggle = 7688;

    @StyleRes
    public static final int Widget_AppCompat_DropDownItem_Spinner = 7689;

    @StyleRes
    public static final int Widget_AppCompat_EditText = 7690;

    @StyleRes
    public static final int Widget_AppCompat_ImageButton = 7691;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar = 7692;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 7693;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 7694;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 7695;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 7696;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 7697;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 7698;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 7699;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 7700;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton = 7701;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 7702;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 7703;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 7704;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActivityChooserView = 7705;

    @StyleRes
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 7706;

    @StyleRes
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 7707;

    @StyleRes
    public static final int Widget_AppCompat_Light_ListPopupWindow = 7708;

    @StyleRes
    public static final int Widget_AppCompat_Light_ListView_DropDown = 7709;

    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu = 7710;

    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 7711;

    @StyleRes
    public static final int Widget_AppCompat_Light_SearchView = 7712;

    @StyleRes
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 7713;

    @StyleRes
    public static final int Widget_AppCompat_ListMenuView = 7714;

    @StyleRes
    public static final int Widget_AppCompat_ListPopupWindow = 7715;

    @StyleRes
    public static final int Widget_AppCompat_ListView = 7716;

    @StyleRes
    public static final int Widget_AppCompat_ListView_DropDown = 7717;

    @StyleRes
    public static final int Widget_AppCompat_ListView_Menu = 7718;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu = 7719;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu_Overflow = 7720;

    @StyleRes
    public static final int Widget_AppCompat_PopupWindow = 7721;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar = 7722;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 7723;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar = 7724;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Indicator = 7725;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Small = 7726;

    @StyleRes
    public static final int Widget_AppCompat_SearchView = 7727;

    @StyleRes
    public static final int Widget_AppCompat_SearchView_ActionBar = 7728;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar = 7729;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar_Discrete = 7730;

    @StyleRes
    public static final int Widget_AppCompat_Spinner = 7731;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown = 7732;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 7733;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_Underlined = 7734;

    @StyleRes
    public static final int Widget_AppCompat_TextView = 7735;

    @StyleRes
    public static final int Widget_AppCompat_TextView_SpinnerItem = 7736;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar = 7737;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 7738;

    @StyleRes
    public static final int Widget_Compat_NotificationActionContainer = 7739;

    @StyleRes
    public static final int Widget_Compat_NotificationActionText = 7740;

    @StyleRes
    public static final int Widget_Design_AppBarLayout = 7741;

    @StyleRes
    public static final int Widget_Design_BottomNavigationView = 7742;

    @StyleRes
    public static final int Widget_Design_BottomSheet_Modal = 7743;

    @StyleRes
    public static final int Widget_Design_CollapsingToolbar = 7744;

    @StyleRes
    public static final int Widget_Design_FloatingActionButton = 7745;

    @StyleRes
    public static final int Widget_Design_NavigationView = 7746;

    @StyleRes
    public static final int Widget_Design_ScrimInsetsFrameLayout = 7747;

    @StyleRes
    public static final int Widget_Design_Snackbar = 7748;

    @StyleRes
    public static final int Widget_Design_TabLayout = 7749;

    @StyleRes
    public static final int Widget_Design_TextInputEditText = 7750;

    @StyleRes
    public static final int Widget_Design_TextInputLayout = 7751;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Primary = 7752;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 7753;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Solid = 7754;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Surface = 7755;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 7756;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 7757;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 7758;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 7759;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 7760;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 7761;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 7762;

    @StyleRes
    public static final int Widget_MaterialComponents_Badge = 7763;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar = 7764;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 7765;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 7766;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView = 7767;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 7768;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 7769;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet = 7770;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 7771;

    @StyleRes
    public static final int Widget_MaterialComponents_Button = 7772;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_Icon = 7773;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 7774;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 7775;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton = 7776;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 7777;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 7778;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 7779;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 7780;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 7781;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 7782;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 7783;

    @StyleRes
    public static final int Widget_MaterialComponents_CardView = 7784;

    @StyleRes
    public static final int Widget_MaterialComponents_CheckedTextView = 7785;

    /**
     * ChipGroup is 7790, yet it is listed before Chip_Action through Chip_Filter, which hold 7786
     * to 7789.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_ChipGroup = 7790;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Action = 7786;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Choice = 7787;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Entry = 7788;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Filter = 7789;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator = 7791;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 7792;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 7793;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 7794;

    @StyleRes
    public static final int Widget_MaterialComponents_CollapsingToolbar = 7795;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 7796;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 7797;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 7798;

    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 7799;

    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 7800;

    @StyleRes
    public static final int Widget_MaterialComponents_FloatingActionButton = 7801;

    @StyleRes
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 7802;

    /**
     * Values in this class span 7533 (Theme_AppCompat) to 7803 (this entry). Because of the gaps
     * noted above, a plain range check over that span would also accept numbers that name no style
     * here.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_LinearProgressIndicator = 7803;
  }
}
