package anda.travel.passenger;
import androidx.annotation.StyleRes;

/**
 * Holds compile-time int constants only. Every field is public static final with a literal
 * initializer, so javac copies the value into each class that reads it, not a reference to this
 * field. If a value here changes, every class that uses it must be recompiled too, or it keeps the
 * old number.
 */
public final class R2 {

    /**
     * Holds 252 style constants with consecutive values from 0x1750 through 0x184b, with no gaps
     * and no repeats. The values rise in the same order as the names sorted by character code. A
     * new entry can't go in the middle without renumbering everything after it. Because they are
     * constants, they can serve as switch case labels. Two fields with the same value would then
     * fail to compile as duplicate case labels, so uniqueness has to be kept by hand.
     */
    public static final class style {
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x00001750;
        /**
         * Each entry is exactly one more than the one before. Body1 is 0x1750 and Body2 is 0x1751,
         * so the position in the list fixes the value.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x00001751;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 0x00001752;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 0x00001753;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x00001754;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x00001755;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x00001756;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x00001757;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 0x00001758;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x00001759;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 0x0000175a;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x0000175b;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x0000175c;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x0000175d;
        /**
         * Medium sorts after Light_Widget_PopupMenu_Small because 'M' follows 'L'. The value
         * 0x175e continues the count without a gap.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 0x0000175e;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x0000175f;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 0x00001760;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x00001761;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x00001762;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x00001763;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 0x00001764;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x00001765;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x00001766;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x00001767;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 0x00001768;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x00001769;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x0000176a;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x0000176b;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x0000176c;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x0000176d;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x0000176e;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x0000176f;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00001770;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x00001771;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x00001772;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x00001773;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x00001774;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x00001775;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x00001776;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x00001777;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x00001778;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x00001779;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x0000177a;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x0000177b;
        /**
         * Names move from AppCompat to MaterialComponents here because 'M' follows 'A'. The
         * numbering carries straight on at 0x177c, so no separate range is reserved for either
         * group.
         */
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x0000177c;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x0000177d;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x0000177e;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x0000177f;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00001780;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00001781;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00001782;
        /**
         * Base_ThemeOverlay sorts before Base_Theme_ because 'O' (0x4F) is lower than '_' (0x5F).
         * That is why all overlay entries, 0x1783 through 0x178e, come first.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 0x00001783;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x00001784;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x00001785;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x00001786;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x00001787;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x00001788;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x00001789;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x0000178a;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x0000178b;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x0000178c;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x0000178d;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x0000178e;
        /**
         * First of the Base_Theme_ entries, starting at 0x178f right after the last overlay value
         * 0x178e.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat = 0x0000178f;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 0x00001790;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 0x00001791;
        /**
         * Base_Theme_AppCompat_DialogWhenLarge sorts before Base_Theme_AppCompat_Dialog_Alert
         * because 'W' (0x57) is lower than '_' (0x5F). A name that only extends another with
         * letters can end up between that name's own underscore variants.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x00001792;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x00001793;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x00001794;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x00001795;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 0x00001796;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x00001797;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x00001798;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x00001799;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x0000179a;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x0000179b;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x0000179c;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 0x0000179d;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 0x0000179e;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x0000179f;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 0x000017a0;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x000017a1;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x000017a2;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x000017a3;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x000017a4;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x000017a5;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 0x000017a6;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x000017a7;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x000017a8;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x000017a9;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x000017aa;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x000017ab;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x000017ac;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x000017ad;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x000017ae;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x000017af;
        /**
         * Version-tagged names are ordered as text, not as numbers: V11, V12, V14, V21, V22, V23,
         * V26, V28, then V7 last. A digit comparison puts '1' and '2' before '7', so V7 follows
         * V28 even though 7 is the smaller number.
         */
        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x000017b0;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat = 0x000017b1;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x000017b2;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light = 0x000017b3;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x000017b4;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x000017b5;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 0x000017b6;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x000017b7;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x000017b8;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x000017b9;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x000017ba;
        @StyleRes
        public static final int Base_V14_Theme_AppCompat = 0x000017bb;
        @StyleRes
        public static final int Base_V14_Theme_AppCompat_Dialog = 0x000017bc;
        @StyleRes
        public static final int Base_V14_Theme_AppCompat_Light = 0x000017bd;
        @StyleRes
        public static final int Base_V14_Theme_AppCompat_Light_Dialog = 0x000017be;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 0x000017bf;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x000017c0;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x000017c1;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x000017c2;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x000017c3;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x000017c4;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x000017c5;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x000017c6;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x000017c7;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x000017c8;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x000017c9;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 0x000017ca;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x000017cb;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 0x000017cc;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x000017cd;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents = 0x000017ce;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x000017cf;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light = 0x000017d0;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x000017d1;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 0x000017d2;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 0x000017d3;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 0x000017d4;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 0x000017d5;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 0x000017d6;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 0x000017d7;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x000017d8;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 0x000017d9;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 0x000017da;
        /**
         * Base_V7 entries start here, after Base_V28, because of the text ordering noted at
         * Base_V11.
         */
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x000017db;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 0x000017dc;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x000017dd;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 0x000017de;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x000017df;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x000017e0;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 0x000017e1;
        /**
         * Last version-tagged entry at 0x17e2. Base_Widget follows at 0x17e3 because 'W' follows
         * 'V'.
         */
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x000017e2;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 0x000017e3;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x000017e4;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x000017e5;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x000017e6;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x000017e7;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 0x000017e8;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x000017e9;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x000017ea;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 0x000017eb;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x000017ec;
        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x000017ed;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 0x000017ee;
        /**
         * ButterBar... rather, ButtonBar sorts before Button_Borderless because 'B' (0x42) is
         * lower than '_' (0x5F). The ButtonBar entries at 0x17ef and 0x17f0 therefore sit between
         * Button and Button_Borderless.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 0x000017ef;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x000017f0;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x000017f1;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x000017f2;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x000017f3;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 0x000017f4;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 0x000017f5;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x000017f6;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x000017f7;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x000017f8;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x000017f9;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x000017fa;
        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x000017fb;
        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 0x000017fc;
        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 0x000017fd;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x000017fe;
        /**
         * 0x17ff is followed by 0x1800 on the next entry. This is the usual carry into the next
         * hex digit, not a skipped range.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x000017ff;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x00001800;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x00001801;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x00001802;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x00001803;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActivityChooserView = 0x00001804;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_AutoCompleteTextView = 0x00001805;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x00001806;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x00001807;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 0x00001808;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x00001809;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 0x0000180a;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x0000180b;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x0000180c;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 0x0000180d;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x0000180e;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 0x0000180f;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 0x00001810;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x00001811;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 0x00001812;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x00001813;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x00001814;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 0x00001815;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x00001816;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 0x00001817;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x00001818;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 0x00001819;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar = 0x0000181a;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x0000181b;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView = 0x0000181c;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x0000181d;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 0x0000181e;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x0000181f;
        /**
         * Base_Widget_Design sorts between the AppCompat and MaterialComponents widget entries
         * because 'D' falls between 'A' and 'M'.
         */
        @StyleRes
        public static final int Base_Widget_Design_TabLayout = 0x00001820;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x00001821;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x00001822;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Chip = 0x00001823;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x00001824;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu = 0x00001825;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x00001826;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x00001827;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x00001828;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Slider = 0x00001829;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Snackbar = 0x0000182a;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x0000182b;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x0000182c;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextView = 0x0000182d;
        /**
         * First name without the Base_ prefix. It sorts after all Base_ names because 'o' follows
         * 'a', and it continues the count at 0x182e.
         */
        @StyleRes
        public static final int BottomSheetDialog = 0x0000182e;
        @StyleRes
        public static final int CardView = 0x0000182f;
        @StyleRes
        public static final int CardView_Dark = 0x00001830;
        @StyleRes
        public static final int CardView_Light = 0x00001831;
        /**
         * A name that is a prefix of another sorts first, so CheckboxRound at 0x1832 precedes
         * CheckboxRoundRed at 0x1833.
         */
        @StyleRes
        public static final int CheckboxRound = 0x00001832;
        @StyleRes
        public static final int CheckboxRoundRed = 0x00001833;
        /**
         * Uppercase letters sort before lowercase ones. The next two names, which have an
         * uppercase second letter, therefore come before DeviceDefault.
         */
        @StyleRes
        public static final int DCloudMPActivityTheme = 0x00001834;
        @StyleRes
        public static final int DCloudTheme = 0x00001835;
        /**
         * DeviceDefault_Light comes right after DeviceDefault for the same prefix rule as
         * CheckboxRound.
         */
        @StyleRes
        public static final int DeviceDefault = 0x00001836;
        @StyleRes
        public static final int DeviceDefault_Light = 0x00001837;
        @StyleRes
        public static final int DialogTheme = 0x00001838;
        @StyleRes
        public static final int DiverRatingBar = 0x00001839;
        @StyleRes
        public static final int EmptyTheme = 0x0000183a;
        @StyleRes
        public static final int HeadViewDefStyle = 0x0000183b;
        @StyleRes
        public static final int HomeAddressInputText = 0x0000183c;
        @StyleRes
        public static final int ImageDialogAnimation = 0x0000183d;
        @StyleRes
        public static final int ImageEditTheme = 0x0000183e;
        @StyleRes
        public static final int ImageGalleryTheme = 0x0000183f;
        @StyleRes
        public static final int ImageTextDialog = 0x00001840;
        @StyleRes
        public static final int LaunchTheme = 0x00001841;
        @StyleRes
        public static final int LineStyle = 0x00001842;
        @StyleRes
        public static final int LineVerticalStyle = 0x00001843;
        @StyleRes
        public static final int LoadingDialog = 0x00001844;
        @StyleRes
        public static final int LoadingViewDefStyle = 0x00001845;
        @StyleRes
        public static final int LoginTheme = 0x00001846;
        /**
         * MaterialAlertDialog_MaterialComponents comes first in its group, and its longer variants
         * follow in character order.
         */
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents = 0x00001847;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x00001848;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x00001849;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x0000184a;
        /**
         * Last constant, 0x184b. Any entry whose name sorts after this one would take 0x184c next
         * to keep the range contiguous.
         */
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x0000184b;
    }
}
