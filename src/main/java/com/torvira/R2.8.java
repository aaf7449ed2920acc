package com.torvira;

import androidx.annotation.StyleRes;

/**
 * Holds named int constants for style resources, grouped in nested classes. Every field is a
 * compile-time constant, so callers inline the number into their own bytecode. A changed value
 * therefore reaches only classes compiled against the new one. Dependents must be recompiled
 * together with this class.
 */
public final class R2 {

    /**
     * Each constant here is static final and set from a literal. That makes it usable wherever
     * Java requires a constant expression, such as switch case labels and annotation arguments,
     * which a plain static field could not be. The values run from 7042 to 7293. No number is
     * assigned twice in this class, and lookups depend on that uniqueness.
     */
    public static final class style {

        /**
         * The annotation lets lint flag misuse: passing one of these ints where a different
         * resource type is expected, or passing an arbitrary int where a style is required. Keep
         * it on every field so that check keeps covering the whole table.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7042;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 7043;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7044;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 7045;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 7046;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7047;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7048;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 7049;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7050;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 7051;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7052;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 7053;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7054;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 7055;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7056;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7057;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7058;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7059;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7060;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7061;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7062;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 7063;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7064;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7065;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7066;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7067;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7068;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7069;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7070;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7071;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7072;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 7073;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 7074;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7075;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7076;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7077;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7078;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7079;
        /**
         * Declaration order does not follow numeric order. The ThemeOverlay group is declared
         * before the Theme group, yet it holds 7113 to 7124, above the Theme range of 7080 to
         * 7112. Code must not assume that a later field has a larger value, or that values are
         * contiguous by position.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 7113;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7114;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 7115;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7116;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 7117;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7118;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 7119;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7120;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7121;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7122;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7123;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7124;
        /**
         * The plain Theme group starts at 7080, right after the text appearance group ends at
         * 7079. It is declared after the overlays, which carry higher numbers.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat = 7080;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 7081;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 7082;
        /**
         * Listed before the Dialog_ siblings but numbered after them: Dialog is 7082, Dialog_Alert
         * to Dialog_MinWidth are 7083 to 7085, and DialogWhenLarge is 7086. The same pattern
         * repeats for Light (7089 to 7093) and for the MaterialComponents dialogs.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 7086;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 7083;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7084;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 7085;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 7087;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 7088;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 7089;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 7093;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 7090;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 7091;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 7092;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 7094;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 7095;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 7096;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 7097;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 7102;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 7098;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 7099;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 7100;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 7101;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 7103;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 7104;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 7105;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7106;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 7107;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 7112;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 7108;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 7109;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 7110;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 7111;
        /**
         * Here too the overlay constants (7134 to 7137) come first in the listing, yet they are
         * numbered above the theme constants that follow (7125 to 7133).
         */
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 7134;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 7135;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 7136;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7137;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 7125;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 7126;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 7127;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 7128;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 7129;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 7130;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7131;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 7132;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 7133;
        /**
         * This overlay is 7146, which sits after the theme entries of the same prefix (7138 to
         * 7145), not before them.
         */
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 7146;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 7147;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 7138;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 7139;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 7140;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 7141;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents = 7142;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 7143;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light = 7144;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 7145;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 7148;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 7149;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 7150;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 7151;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 7152;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 7153;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 7154;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 7155;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 7156;
        /**
         * This entry is numbered 7161 and declared first, but the four Base_V7_Theme entries below
         * it hold 7157 to 7160.
         */
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 7161;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 7157;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 7158;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 7159;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 7160;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 7162;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 7163;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 7164;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 7165;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 7166;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 7167;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 7168;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 7169;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 7170;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 7171;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 7172;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 7173;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 7174;
        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 7175;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 7176;
        /**
         * ButtonBar (7182) and ButtonBar_AlertDialog (7183) are declared before the Button_
         * variants, which hold 7177 to 7181. Position in the listing again says nothing about the
         * number.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 7182;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 7183;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 7177;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 7178;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 7179;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 7180;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 7181;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 7184;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 7185;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 7186;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 7187;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 7188;
        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 7189;
        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 7190;
        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 7191;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 7192;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 7193;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 7194;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 7195;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 7196;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 7197;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 7198;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 7199;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 7200;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 7201;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 7202;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 7203;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 7204;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 7205;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 7206;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 7207;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 7208;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 7209;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 7210;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 7211;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 7212;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 7213;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 7214;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 7215;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 7216;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 7217;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 7218;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView = 7219;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 7220;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 7221;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 7222;
        @StyleRes
        public static final int Base_Widget_Design_TabLayout = 7223;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 7224;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 7225;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Chip = 7226;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 7227;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu = 7228;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 7229;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7230;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 7231;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Slider = 7232;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Snackbar = 7233;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 7234;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 7235;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextView = 7236;
        /**
         * Numbering skips 7237 between the previous entry (7236) and this one. Nothing in this
         * class uses that value, so a range check over these constants must not assume every
         * number in the span is assigned.
         */
        @StyleRes
        public static final int BottomSheetDialog = 7238;
        @StyleRes
        public static final int CardView = 7239;
        @StyleRes
        public static final int CardView_Dark = 7240;
        @StyleRes
        public static final int CardView_Light = 7241;
        @StyleRes
        public static final int CheckboxRound = 7242;
        @StyleRes
        public static final int CheckboxRoundRed = 7243;
        @StyleRes
        public static final int CheckboxRoundSmall = 7244;
        /**
         * From here on the names no longer share the Base_ prefix, but numbering continues in the
         * same sequence without a break.
         */
        @StyleRes
        public static final int DCloudMPActivityTheme = 7245;
        @StyleRes
        public static final int DCloudTheme = 7246;
        @StyleRes
        public static final int DeviceDefault = 7247;
        @StyleRes
        public static final int DeviceDefault_Light = 7248;
        @StyleRes
        public static final int DialogTheme = 7249;
        @StyleRes
        public static final int DiverRatingBar = 7250;
        @StyleRes
        public static final int EmptyTheme = 7251;
        @StyleRes
        public static final int FragmentDialogAnimation = 7252;
        @StyleRes
        public static final int HeadViewDefStyle = 7253;
        @StyleRes
        public static final int HomeAddressInputText = 7254;
        @StyleRes
        public static final int ImageDialogAnimation = 7255;
        @StyleRes
        public static final int ImageEditTheme = 7256;
        @StyleRes
        public static final int ImageGalleryTheme = 7257;
        @StyleRes
        public static final int ImageTextDialog = 7258;
        @StyleRes
        public static final int LaunchTheme = 7259;
        @StyleRes
        public static final int LineStyle = 7260;
        @StyleRes
        public static final int LineVerticalStyle = 7261;
        @StyleRes
        public static final int LoadingDialog = 7262;
        @StyleRes
        public static final int LoadingViewDefStyle = 7263;
        @StyleRes
        public static final int LoginTheme = 7264;
        /**
         * The ten MaterialAlertDialog entries are consecutive, 7265 to 7274, and they follow their
         * declaration order.
         */
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents = 7265;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 7266;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 7267;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 7268;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 7269;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 7270;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 7271;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 7272;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 7273;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 7274;
        @StyleRes
        public static final int Matisse_Dracula = 7275;
        @StyleRes
        public static final int Matisse_Zhihu = 7276;
        @StyleRes
        public static final int MyAdDialogTheme = 7277;
        @StyleRes
        public static final int MyDialogStyle = 7278;
        @StyleRes
        public static final int NotificationText = 7279;
        @StyleRes
        public static final int NotificationText_Dark = 7280;
        @StyleRes
        public static final int NotificationTitle = 7281;
        @StyleRes
        public static final int NotificationTitle_Dark = 7282;
        @StyleRes
        public static final int Null_Animation = 7283;
        /**
         * Nothing marks the transition into the listing's final stretch; the sequence simply keeps
         * counting up by one per entry.
         */
        @StyleRes
        public static final int OpenStreamAppTransferActivityTheme = 7284;
        @StyleRes
        public static final int PassengerRatingBar = 7285;
        @StyleRes
        public static final int PassengerRatingBarSmall = 7286;
        /**
         * Permission and its nested variants run 7287 to 7293 in declaration order.
         * Permission_Theme_Dialog_Transparent, at 7293, is the highest value in this class.
         */
        @StyleRes
        public static final int Permission = 7287;
        @StyleRes
        public static final int Permission_MatchParent = 7288;
        @StyleRes
        public static final int Permission_Theme = 7289;
        @StyleRes
        public static final int Permission_Theme_Activity = 7290;
        @StyleRes
        public static final int Permission_Theme_Activity_Transparent = 7291;
        @StyleRes
        public static final int Permission_Theme_Dialog = 7292;
        @StyleRes
        public static final int Permission_Theme_Dialog_Transparent = 7293;
    }
}
