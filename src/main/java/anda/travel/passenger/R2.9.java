package anda.travel.passenger;
import androidx.annotation.StyleRes;

/**
 * The class is final and holds only constants, so it cannot be subclassed. Its values can be used
 * wherever Java requires a constant expression, such as annotation arguments and switch case
 * labels.
 */
public final class R2 {

  public static final class style {

    /**
     * Each value is a compile-time constant, so javac copies the number into every class that
     * reads it. If a value here changes, every class that uses it must be recompiled, or it keeps
     * the old number.
     */
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 6220;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 6221;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 6222;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 6223;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 6224;

    @StyleRes
    public static final int MyAdDialogTheme = 6225;

    @StyleRes
    public static final int MyDialogStyle = 6226;

    @StyleRes
    public static final int NotificationText = 6227;

    @StyleRes
    public static final int NotificationText_Dark = 6228;

    @StyleRes
    public static final int NotificationTitle = 6229;

    @StyleRes
    public static final int NotificationTitle_Dark = 6230;

    @StyleRes
    public static final int Null_Animation = 6231;

    @StyleRes
    public static final int OpenStreamAppTransferActivityTheme = 6232;

    @StyleRes
    public static final int PassengerRatingBar = 6233;

    @StyleRes
    public static final int PassengerRatingBarSmall = 6234;

    @StyleRes
    public static final int Permission = 6235;

    @StyleRes
    public static final int Permission_MatchParent = 6236;

    @StyleRes
    public static final int Permission_Theme = 6237;

    @StyleRes
    public static final int Permission_Theme_Activity = 6238;

    @StyleRes
    public static final int Permission_Theme_Activity_Transparent = 6239;

    @StyleRes
    public static final int Permission_Theme_Dialog = 6240;

    @StyleRes
    public static final int Permission_Theme_Dialog_Transparent = 6241;

    @StyleRes
    public static final int Permission_Theme_Dialog_Wait = 6242;

    @StyleRes
    public static final int Permission_Widget = 6243;

    @StyleRes
    public static final int Permission_Widget_Progress = 6244;

    @StyleRes
    public static final int Permission_Widget_Progress_Wait = 6245;

    @StyleRes
    public static final int Permission_WrapContent = 6246;

    @StyleRes
    public static final int Platform_AppCompat = 6247;

    @StyleRes
    public static final int Platform_AppCompat_Dialog = 6248;

    @StyleRes
    public static final int Platform_AppCompat_Light = 6249;

    @StyleRes
    public static final int Platform_AppCompat_Light_Dialog = 6250;

    @StyleRes
    public static final int Platform_MaterialComponents = 6251;

    @StyleRes
    public static final int Platform_MaterialComponents_Dialog = 6252;

    @StyleRes
    public static final int Platform_MaterialComponents_Light = 6253;

    @StyleRes
    public static final int Platform_MaterialComponents_Light_Dialog = 6254;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat = 6255;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 6256;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Light = 6257;

    @StyleRes
    public static final int Platform_V11_AppCompat = 6258;

    @StyleRes
    public static final int Platform_V11_AppCompat_Light = 6259;

    @StyleRes
    public static final int Platform_V14_AppCompat = 6260;

    @StyleRes
    public static final int Platform_V14_AppCompat_Light = 6261;

    @StyleRes
    public static final int Platform_V21_AppCompat = 6262;

    @StyleRes
    public static final int Platform_V21_AppCompat_Light = 6263;

    @StyleRes
    public static final int Platform_V25_AppCompat = 6264;

    @StyleRes
    public static final int Platform_V25_AppCompat_Light = 6265;

    @StyleRes
    public static final int Platform_Widget_AppCompat_Spinner = 6266;

    @StyleRes
    public static final int PopWindowFromTop = 6267;

    @StyleRes
    public static final int PopWindowFromTopAnimation = 6268;

    @StyleRes
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 6269;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 6270;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionButton_CloseMode = 6271;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 6272;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 6273;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 6274;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 6275;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 6276;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 6277;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 6278;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 6279;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 6280;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 6281;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 6282;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 6283;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 6284;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 6285;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Toolbar_Button_Navigation = 6286;

    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 6287;

    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 6288;

    @StyleRes
    public static final int ShapeAppearanceOverlay = 6289;

    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 6290;

    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomRightCut = 6291;

    @StyleRes
    public static final int ShapeAppearanceOverlay_Cut = 6292;

    @StyleRes
    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 6293;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 6294;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 6295;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton =
        6296;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 6297;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 6298;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen =
        6299;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 6300;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox =
        6301;

    @StyleRes
    public static final int ShapeAppearanceOverlay_TopLeftCut = 6302;

    @StyleRes
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 6303;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents = 6304;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 6305;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 6306;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 6307;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Test = 6308;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Tooltip = 6309;

    @StyleRes
    public static final int SmartRefreshStyle = 6310;

    @StyleRes
    public static final int SpinKitView = 6311;

    @StyleRes
    public static final int SpinKitView_ChasingDots = 6312;

    @StyleRes
    public static final int SpinKitView_Circle = 6313;

    @StyleRes
    public static final int SpinKitView_CubeGrid = 6314;

    @StyleRes
    public static final int SpinKitView_DoubleBounce = 6315;

    @StyleRes
    public static final int SpinKitView_FadingCircle = 6316;

    @StyleRes
    public static final int SpinKitView_FoldingCube = 6317;

    @StyleRes
    public static final int SpinKitView_Large = 6318;

    @StyleRes
    public static final int SpinKitView_Large_ChasingDots = 6319;

    @StyleRes
    public static final int SpinKitView_Large_Circle = 6320;

    @StyleRes
    public static final int SpinKitView_Large_CubeGrid = 6321;

    @StyleRes
    public static final int SpinKitView_Large_DoubleBounce = 6322;

    @StyleRes
    public static final int SpinKitView_Large_FadingCircle = 6323;

    @StyleRes
    public static final int SpinKitView_Large_FoldingCube = 6324;

    @StyleRes
    public static final int SpinKitView_Large_MultiplePulse = 6325;

    @StyleRes
    public static final int SpinKitView_Large_MultiplePulseRing = 6326;

    @StyleRes
    public static final int SpinKitView_Large_Pulse = 6327;

    @StyleRes
    public static final int SpinKitView_Large_PulseRing = 6328;

    @StyleRes
    public static final int SpinKitView_Large_RotatingCircle = 6329;

    @StyleRes
    public static final int SpinKitView_Large_RotatingPlane = 6330;

    @StyleRes
    public static final int SpinKitView_Large_ThreeBounce = 6331;

    @StyleRes
    public static final int SpinKitView_Large_WanderingCubes = 6332;

    @StyleRes
    public static final int SpinKitView_Large_Wave = 6333;

    @StyleRes
    public static final int SpinKitView_MultiplePulse = 6334;

    @StyleRes
    public static final int SpinKitView_MultiplePulseRing = 6335;

    @StyleRes
    public static final int SpinKitView_Pulse = 6336;

    @StyleRes
    public static final int SpinKitView_PulseRing = 6337;

    @StyleRes
    public static final int SpinKitView_RotatingCircle = 6338;

    @StyleRes
    public static final int SpinKitView_RotatingPlane = 6339;

    @StyleRes
    public static final int SpinKitView_Small = 6340;

    @StyleRes
    public static final int SpinKitView_Small_ChasingDots = 6341;

    @StyleRes
    public static final int SpinKitView_Small_Circle = 6342;

    @StyleRes
    public static final int SpinKitView_Small_CubeGrid = 6343;

    @StyleRes
    public static final int SpinKitView_Small_DoubleBounce = 6344;

    @StyleRes
    public static final int SpinKitView_Small_FadingCircle = 6345;

    @StyleRes
    public static final int SpinKitView_Small_FoldingCube = 6346;

    @StyleRes
    public static final int SpinKitView_Small_MultiplePulse = 6347;

    @StyleRes
    public static final int SpinKitView_Small_MultiplePulseRing = 6348;

    @StyleRes
    public static final int SpinKitView_Small_Pulse = 6349;

    @StyleRes
    public static final int SpinKitView_Small_PulseRing = 6350;

    @StyleRes
    public static final int SpinKitView_Small_RotatingCircle = 6351;

    @StyleRes
    public static final int SpinKitView_Small_RotatingPlane = 6352;

    @StyleRes
    public static final int SpinKitView_Small_ThreeBounce = 6353;

    @StyleRes
    public static final int SpinKitView_Small_WanderingCubes = 6354;

    @StyleRes
    public static final int SpinKitView_Small_Wave = 6355;

    @StyleRes
    public static final int SpinKitView_ThreeBounce = 6356;

    @StyleRes
    public static final int SpinKitView_WanderingCubes = 6357;

    @StyleRes
    public static final int SpinKitView_Wave = 6358;

    @StyleRes
    public static final int StyBigButton = 6359;

    @StyleRes
    public static final int StyBigButtonBlue = 6360;

    @StyleRes
    public static final int StyBigButton_Login = 6361;

    @StyleRes
    public static final int StyCodeInput = 6362;

    @StyleRes
    public static final int StyEditText = 6363;

    @StyleRes
    public static final int StyEditText_login = 6364;

    @StyleRes
    public static final int StyEvaluatedItem = 6365;

    @StyleRes
    public static final int StyEvaluatingItem = 6366;

    @StyleRes
    public static final int StyMenuItem = 6367;

    @StyleRes
    public static final int StyMenuItem2 = 6368;

    @StyleRes
    public static final int StyMenuItemBottom = 6369;

    @StyleRes
    public static final int StyOngoingButton = 6370;

    @StyleRes
    public static final int StyRemarkItem = 6371;

    @StyleRes
    public static final int StyVerifyBtn = 6372;

    @StyleRes
    public static final int TabTextSize = 6373;

    @StyleRes
    public static final int TestStyleWithLineHeight = 6374;

    @StyleRes
    public static final int TestStyleWithLineHeightAppearance = 6375;

    @StyleRes
    public static final int TestStyleWithThemeLineHeightAttribute = 6376;

    @StyleRes
    public static final int TestStyleWithoutLineHeight = 6377;

    @StyleRes
    public static final int TestThemeWithLineHeight = 6378;

    @StyleRes
    public static final int TestThemeWithLineHeightDisabled = 6379;

    @StyleRes
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 6380;

    @StyleRes
    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 6381;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 6382;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 6383;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6384;

    @StyleRes
    public static final int TextAppearance_AppCompat = 6385;

    @StyleRes
    public static final int TextAppearance_AppCompat_Body1 = 6386;

    @StyleRes
    public static final int TextAppearance_AppCompat_Body2 = 6387;

    @StyleRes
    public static final int TextAppearance_AppCompat_Button = 6388;

    @StyleRes
    public static final int TextAppearance_AppCompat_Caption = 6389;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display1 = 6390;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display2 = 6391;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display3 = 6392;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display4 = 6393;

    @StyleRes
    public static final int TextAppearance_AppCompat_Headline = 6394;

    @StyleRes
    public static final int TextAppearance_AppCompat_Inverse = 6395;

    @StyleRes
    public static final int TextAppearance_AppCompat_Large = 6396;

    @StyleRes
    public static final int TextAppearance_AppCompat_Large_Inverse = 6397;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 6398;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 6399;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6400;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6401;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium = 6402;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium_Inverse = 6403;

    @StyleRes
    public static final int TextAppearance_AppCompat_Menu = 6404;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification = 6405;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info = 6406;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info_Media = 6407;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2 = 6408;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2_Media = 6409;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Media = 6410;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time = 6411;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time_Media = 6412;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title = 6413;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title_Media = 6414;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 6415;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Title = 6416;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small = 6417;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small_Inverse = 6418;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead = 6419;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 6420;

    @StyleRes
    public static final int TextAppearance_AppCompat_Title = 6421;

    @StyleRes
    public static final int TextAppearance_AppCompat_Title_Inverse = 6422;

    @StyleRes
    public static final int TextAppearance_AppCompat_Tooltip = 6423;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 6424;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6425;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6426;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 6427;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6428;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6429;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 6430;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 6431;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 6432;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button = 6433;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6434;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 6435;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 6436;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 6437;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 6438;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 6439;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 6440;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Switch = 6441;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6442;

    @StyleRes
    public static final int TextAppearance_Compat_Notification = 6443;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info = 6444;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info_Media = 6445;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2 = 6446;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2_Media = 6447;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Media = 6448;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time = 6449;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time_Media = 6450;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title = 6451;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title_Media = 6452;

    @StyleRes
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 6453;

    @StyleRes
    public static final int TextAppearance_Design_Counter = 6454;

    @StyleRes
    public static final int TextAppearance_Design_Counter_Overflow = 6455;

    @StyleRes
    public static final int TextAppearance_Design_Error = 6456;

    @StyleRes
    public static final int TextAppearance_Design_HelperText = 6457;

    @StyleRes
    public static final int TextAppearance_Design_Hint = 6458;

    @StyleRes
    public static final int TextAppearance_Design_Placeholder = 6459;

    @StyleRes
    public static final int TextAppearance_Design_Prefix = 6460;

    @StyleRes
    public static final int TextAppearance_Design_Snackbar_Message = 6461;

    @StyleRes
    public static final int TextAppearance_Design_Suffix = 6462;

    @StyleRes
    public static final int TextAppearance_Design_Tab = 6463;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Badge = 6464;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body1 = 6465;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body2 = 6466;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Button = 6467;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Caption = 6468;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Chip = 6469;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline1 = 6470;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline2 = 6471;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline3 = 6472;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline4 = 6473;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline5 = 6474;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline6 = 6475;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Overline = 6476;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle1 = 6477;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle2 = 6478;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_TimePicker_Title = 6479;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Tooltip = 6480;

    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent = 6481;

    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Info = 6482;

    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Line2 = 6483;

    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Time = 6484;

    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Title = 6485;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6486;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6487;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 6488;

    @StyleRes
    public static final int ThemeNoTitleBar = 6489;

    @StyleRes
    public static final int ThemeOverlayColorAccentRed = 6490;

    @StyleRes
    public static final int ThemeOverlay_AppCompat = 6491;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_ActionBar = 6492;

  }
}
