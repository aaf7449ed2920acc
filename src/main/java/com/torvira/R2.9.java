package com.torvira;

import androidx.annotation.StyleRes;

/**
 * Holds style ids as compile-time constants. Java copies the value of a static final int with a
 * constant initializer into every class that reads it, so callers compiled against an older value
 * keep that value until they are recompiled. Change a number here and rebuild everything that uses
 * it.
 */
public final class R2 {
    /**
     * Callers read these as R2.style.Name. The nested class adds a namespace and no behaviour.
     * Every field is a constant expression, so it can serve as a switch case label or an
     * annotation argument, where a value read at run time would not compile.
     */
    public static final class style {
        @StyleRes
        public static final int Permission_Theme_Dialog_Wait       = 7294;
        @StyleRes
        public static final int Permission_Widget                  = 7295;
        @StyleRes
        public static final int Permission_Widget_Progress         = 7296;
        @StyleRes
        public static final int Permission_Widget_Progress_Wait    = 7297;
        @StyleRes
        public static final int Permission_WrapContent             = 7298;
        @StyleRes
        public static final int Platform_AppCompat                 = 7299;
        @StyleRes
        public static final int Platform_AppCompat_Light           = 7300;
        @StyleRes
        public static final int Platform_MaterialComponents        = 7301;
        @StyleRes
        public static final int Platform_MaterialComponents_Dialog = 7302;
        @StyleRes
        public static final int Platform_MaterialComponents_Light  = 7303;

        /**
         * The blank lines and differing column alignment between runs of fields have no meaning.
         * Values continue from the run above without a break, 7303 to 7304 here.
         */
        @StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog          = 7304;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat                  = 7305;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark             = 7306;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light            = 7307;
        @StyleRes
        public static final int Platform_V21_AppCompat                           = 7308;
        @StyleRes
        public static final int Platform_V21_AppCompat_Light                     = 7309;
        @StyleRes
        public static final int Platform_V25_AppCompat                           = 7310;
        @StyleRes
        public static final int Platform_V25_AppCompat_Light                     = 7311;
        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner                = 7312;
        @StyleRes
        public static final int PopWindowFromTop                                 = 7313;
        @StyleRes
        public static final int PopWindowFromTopAnimation                        = 7314;
        @StyleRes
        public static final int Popup_Dracula                                    = 7315;
        @StyleRes
        public static final int Popup_Zhihu                                      = 7316;
        @StyleRes
        public static final int ProjectDialogTheme                               = 7317;
        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat           = 7318;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem  = 7319;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon     = 7320;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem        = 7321;

        /**
         * This run continues directly from 7321 above. The RtlOverlay and RtlUnderlay entries
         * together cover 7318 to 7334 with no missing value.
         */
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup  = 7322;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut       = 7323;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow   = 7324;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text           = 7325;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title          = 7326;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown              = 7327;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1        = 7328;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2        = 7329;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query        = 7330;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text         = 7331;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon            = 7332;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton                 = 7333;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow        = 7334;
        /**
         * The ShapeAppearance_MaterialComponents entries take 7335 to 7340. The
         * ShapeAppearanceOverlay entries that follow continue unbroken from 7341 through 7355.
         */
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents                        = 7335;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_LargeComponent         = 7336;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_MediumComponent        = 7337;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_SmallComponent         = 7338;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Test                   = 7339;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Tooltip                = 7340;
        @StyleRes
        public static final int ShapeAppearanceOverlay                                    = 7341;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize      = 7342;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomRightCut                     = 7343;
        @StyleRes
        public static final int ShapeAppearanceOverlay_Cut                                = 7344;
        @StyleRes
        public static final int ShapeAppearanceOverlay_DifferentCornerSize                = 7345;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet     = 7346;

        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip            = 7347;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 7348;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton         = 7349;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day         = 7350;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 7351;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year        = 7352;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox    = 7353;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopLeftCut                                      = 7354;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize                     = 7355;
        @StyleRes
        public static final int SmartRefreshStyle                                                      = 7356;
        /**
         * The SpinKitView fields run from 7357 to 7404, 48 values with no gap. They form a base
         * entry, a plain set, a Large set of 16 (7364 to 7379) and a Small set of 16 (7386 to
         * 7401). This is the only range here where adding an offset within one set happens to land
         * on a real field. Even so, use the names, because the numbering elsewhere shows it is not
         * guaranteed.
         */
        @StyleRes
        public static final int SpinKitView                                                            = 7357;
        @StyleRes
        public static final int SpinKitView_ChasingDots                                                = 7358;

        @StyleRes
        public static final int SpinKitView_Circle                                           = 7359;
        @StyleRes
        public static final int SpinKitView_CubeGrid                                         = 7360;
        @StyleRes
        public static final int SpinKitView_DoubleBounce                                     = 7361;
        @StyleRes
        public static final int SpinKitView_FadingCircle                                     = 7362;
        @StyleRes
        public static final int SpinKitView_FoldingCube                                      = 7363;
        /**
         * The Large set starts here at 7364 and ends at SpinKitView_Large_Wave, 7379. Its suffixes
         * match the Small set's in the same order, so Large_X plus 22 equals Small_X in the
         * current numbering (7364 + 22 = 7386). Nothing enforces that relation, and it breaks if
         * any entry is added or removed.
         */
        @StyleRes
        public static final int SpinKitView_Large                                            = 7364;
        @StyleRes
        public static final int SpinKitView_Large_ChasingDots                                = 7365;
        @StyleRes
        public static final int SpinKitView_Large_Circle                                     = 7366;
        @StyleRes
        public static final int SpinKitView_Large_CubeGrid                                   = 7367;

        @StyleRes
        public static final int SpinKitView_Large_DoubleBounce                               = 7368;
        @StyleRes
        public static final int SpinKitView_Large_FadingCircle                               = 7369;
        @StyleRes
        public static final int SpinKitView_Large_FoldingCube                                = 7370;
        @StyleRes
        public static final int SpinKitView_Large_MultiplePulse                              = 7371;
        @StyleRes
        public static final int SpinKitView_Large_MultiplePulseRing                          = 7372;
        @StyleRes
        public static final int SpinKitView_Large_Pulse                                      = 7373;
        @StyleRes
        public static final int SpinKitView_Large_PulseRing                                  = 7374;
        @StyleRes
        public static final int SpinKitView_Large_RotatingCircle                             = 7375;
        @StyleRes
        public static final int SpinKitView_Large_RotatingPlane                              = 7376;
        @StyleRes
        public static final int SpinKitView_Large_ThreeBounce                                = 7377;

        @StyleRes
        public static final int SpinKitView_Large_WanderingCubes                             = 7378;
        @StyleRes
        public static final int SpinKitView_Large_Wave                                       = 7379;
        @StyleRes
        public static final int SpinKitView_MultiplePulse                                    = 7380;
        @StyleRes
        public static final int SpinKitView_MultiplePulseRing                                = 7381;
        @StyleRes
        public static final int SpinKitView_Pulse                                            = 7382;
        @StyleRes
        public static final int SpinKitView_PulseRing                                        = 7383;
        @StyleRes
        public static final int SpinKitView_RotatingCircle                                   = 7384;
        @StyleRes
        public static final int SpinKitView_RotatingPlane                                    = 7385;
        /**
         * The Small set starts here at 7386 and ends at SpinKitView_Small_Wave, 7401. The plain,
         * unprefixed variants sit between the two sets (7380 to 7385) and after them (7402 to
         * 7404). They therefore do not follow the same offset pattern.
         */
        @StyleRes
        public static final int SpinKitView_Small                                            = 7386;
        @StyleRes
        public static final int SpinKitView_Small_ChasingDots                                = 7387;

        @StyleRes
        public static final int SpinKitView_Small_Circle                                     = 7388;
        @StyleRes
        public static final int SpinKitView_Small_CubeGrid                                   = 7389;
        @StyleRes
        public static final int SpinKitView_Small_DoubleBounce                               = 7390;
        @StyleRes
        public static final int SpinKitView_Small_FadingCircle                               = 7391;
        @StyleRes
        public static final int SpinKitView_Small_FoldingCube                                = 7392;
        @StyleRes
        public static final int SpinKitView_Small_MultiplePulse                              = 7393;
        @StyleRes
        public static final int SpinKitView_Small_MultiplePulseRing                          = 7394;
        @StyleRes
        public static final int SpinKitView_Small_Pulse                                      = 7395;
        @StyleRes
        public static final int SpinKitView_Small_PulseRing                                  = 7396;
        @StyleRes
        public static final int SpinKitView_Small_RotatingCircle                             = 7397;

        @StyleRes
        public static final int SpinKitView_Small_RotatingPlane                              = 7398;
        @StyleRes
        public static final int SpinKitView_Small_ThreeBounce                                = 7399;
        @StyleRes
        public static final int SpinKitView_Small_WanderingCubes                             = 7400;
        @StyleRes
        public static final int SpinKitView_Small_Wave                                       = 7401;
        @StyleRes
        public static final int SpinKitView_ThreeBounce                                      = 7402;
        @StyleRes
        public static final int SpinKitView_WanderingCubes                                   = 7403;
        @StyleRes
        public static final int SpinKitView_Wave                                             = 7404;
        /**
         * Declaration order is not value order here. StyBigButton is 7405, StyBigButtonBlue below
         * it is 7407, and StyBigButton_Login after that is 7406. Code must not assume that a later
         * field has a higher number, or that the field "next to" another one is one greater.
         */
        @StyleRes
        public static final int StyBigButton                                                 = 7405;
        /**
         * Seen in declaration order, this value jumps two past the one above, 7405 to 7407. The
         * number it skips is the one the following field uses.
         */
        @StyleRes
        public static final int StyBigButtonBlue                                             = 7407;
        /**
         * This field takes 7406, the number skipped above, so the three StyBigButton values still
         * cover 7405 to 7407 with no gap. The declaration order alone would suggest 7405, 7407,
         * 7408.
         */
        @StyleRes
        public static final int StyBigButton_Login                                           = 7406;

        @StyleRes
        public static final int StyCodeInput                                                 = 7408;
        @StyleRes
        public static final int StyEditText                                                  = 7409;
        @StyleRes
        public static final int StyEditText_login                                            = 7410;
        @StyleRes
        public static final int StyEvaluatedItem                                             = 7411;
        @StyleRes
        public static final int StyEvaluatingItem                                            = 7412;
        @StyleRes
        public static final int StyGoodsItem                                                 = 7413;
        @StyleRes
        public static final int StyMenuItem                                                  = 7414;
        @StyleRes
        public static final int StyMenuItem2                                                 = 7415;
        @StyleRes
        public static final int StyMenuItemBottom                                            = 7416;
        @StyleRes
        public static final int StyOngoingButton                                             = 7417;
        @StyleRes
        public static final int StyOpenPermisson                                             = 7418;
        @StyleRes
        public static final int StyRemarkItem                                                = 7419;
        @StyleRes
        public static final int StyVerifyBtn                                                 = 7420;

        @StyleRes
        public static final int StyleBtn                                                              = 7421;
        @StyleRes
        public static final int StyleLine                                                             = 7422;
        @StyleRes
        public static final int StyleLogOutText                                                       = 7423;
        @StyleRes
        public static final int StyleMatchWrap                                                        = 7424;
        @StyleRes
        public static final int StyleTitle                                                            = 7425;
        @StyleRes
        public static final int Style_Personal_Text                                                   = 7426;
        @StyleRes
        public static final int TabLayoutTextStyle                                                    = 7427;
        @StyleRes
        public static final int TabLayoutTextStyle18                                                  = 7428;
        @StyleRes
        public static final int TabTextSize                                                           = 7429;
        @StyleRes
        public static final int TabWithdraw                                                           = 7430;
        /**
         * The Test prefix grants no restriction. These fields are as public, static and final as
         * every other entry, and any code that can see this class can reference them.
         */
        @StyleRes
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day   = 7431;

        @StyleRes
        public static final int Test_Theme_MaterialComponents_MaterialCalendar              = 7432;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar             = 7433;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day         = 7434;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 7435;
        @StyleRes
        public static final int TestStyleWithLineHeight                                     = 7436;
        @StyleRes
        public static final int TestStyleWithLineHeightAppearance                           = 7437;
        @StyleRes
        public static final int TestStyleWithThemeLineHeightAttribute                       = 7438;
        @StyleRes
        public static final int TestStyleWithoutLineHeight                                  = 7439;
        @StyleRes
        public static final int TestThemeWithLineHeight                                     = 7440;
        @StyleRes
        public static final int TestThemeWithLineHeightDisabled                             = 7441;
        /**
         * The TextAppearance entries run unbroken from 7442 to 7530. There are 89 values, each
         * used once in the shown range.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat                                           = 7442;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body1                                     = 7443;

        @StyleRes
        public static final int TextAppearance_AppCompat_Body2                               = 7444;
        @StyleRes
        public static final int TextAppearance_AppCompat_Button                              = 7445;
        @StyleRes
        public static final int TextAppearance_AppCompat_Caption                             = 7446;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display1                            = 7447;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display2                            = 7448;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display3                            = 7449;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display4                            = 7450;
        @StyleRes
        public static final int TextAppearance_AppCompat_Headline                            = 7451;
        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse                             = 7452;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large                               = 7453;

        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse                                  = 7454;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle                    = 7455;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title                       = 7456;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large                   = 7457;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small                   = 7458;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium                                         = 7459;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse                                 = 7460;
        @StyleRes
        public static final int TextAppearance_AppCompat_Menu                                           = 7461;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle                          = 7462;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title                             = 7463;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small                                          = 7464;

        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse           = 7465;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead                 = 7466;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse         = 7467;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title                   = 7468;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse           = 7469;
        @StyleRes
        public static final int TextAppearance_AppCompat_Tooltip                 = 7470;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu           = 7471;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle       = 7472;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse        = 7473;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title                  = 7474;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse                       = 7475;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle                            = 7476;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse                    = 7477;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title                               = 7478;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse                       = 7479;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button                                         = 7480;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored                      = 7481;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored                                 = 7482;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse                                 = 7483;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem                                   = 7484;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header                         = 7485;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large                          = 7486;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small                          = 7487;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch                                   = 7488;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem                     = 7489;
        @StyleRes
        public static final int TextAppearance_Compat_Notification                                       = 7490;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info                                  = 7491;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media                            = 7492;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2                                 = 7493;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media                           = 7494;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Media                                 = 7495;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time                                  = 7496;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media                            = 7497;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title                                 = 7498;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media                           = 7499;
        @StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded                         = 7500;
        @StyleRes
        public static final int TextAppearance_Design_Counter                                            = 7501;
        @StyleRes
        public static final int TextAppearance_Design_Counter_Overflow                                   = 7502;
        @StyleRes
        public static final int TextAppearance_Design_Error                                              = 7503;

        @StyleRes
        public static final int TextAppearance_Design_HelperText                        = 7504;
        @StyleRes
        public static final int TextAppearance_Design_Hint                              = 7505;
        @StyleRes
        public static final int TextAppearance_Design_Placeholder                       = 7506;
        @StyleRes
        public static final int TextAppearance_Design_Prefix                            = 7507;
        @StyleRes
        public static final int TextAppearance_Design_Snackbar_Message                  = 7508;
        @StyleRes
        public static final int TextAppearance_Design_Suffix                            = 7509;
        @StyleRes
        public static final int TextAppearance_Design_Tab                               = 7510;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Badge                 = 7511;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body1                 = 7512;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body2                  = 7513;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Button                 = 7514;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Caption                = 7515;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Chip                   = 7516;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1              = 7517;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2              = 7518;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3              = 7519;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4              = 7520;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5              = 7521;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6              = 7522;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Overline               = 7523;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1              = 7524;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2              = 7525;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_TimePicker_Title       = 7526;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tooltip                = 7527;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item        = 7528;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle         = 7529;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title            = 7530;
        /**
         * The last two values before the large gap are 7531 and 7532. Any field inserted after
         * TextMoneyWithdraw with value 7533 would fall inside the unused range that starts here.
         */
        @StyleRes
        public static final int TextMoneyCommission                                      = 7531;
        @StyleRes
        public static final int TextMoneyWithdraw                                        = 7532;
        /**
         * The numbers are not contiguous. The field above ends at 7532 and this one starts at
         * 7610, so the 77 values from 7533 to 7609 belong to no field shown. Never reach a style
         * by adding an offset to another id; ids computed across this gap land on values no field
         * here holds.
         */
        @StyleRes
        public static final int ThemeNoTitleBar                                          = 7610;

        /**
         * The ThemeOverlay entries resume the numbering at 7611, one past ThemeNoTitleBar. They
         * run without a break up to 7634, where the second gap begins.
         */
        @StyleRes
        public static final int ThemeOverlay_AppCompat                                   = 7611;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar                         = 7612;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark                              = 7613;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar                    = 7614;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight                          = 7615;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar                = 7616;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog                            = 7617;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert                      = 7618;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Light                             = 7619;
        @StyleRes
        public static final int ThemeOverlay_Design_TextInputEditText                    = 7620;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents                          = 7621;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar                                = 7622;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary                        = 7623;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface                        = 7624;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView                     = 7625;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox           = 7626;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense     = 7627;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox          = 7628;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense    = 7629;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary                        = 7630;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface                        = 7631;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog                                    = 7632;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark                                                 = 7633;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar                                       = 7634;
        /**
         * A second gap. The field above is 7634 and this is 7659, so the 24 values from 7635 to
         * 7658 have no field shown. Look a style up by its field name, never by counting from a
         * neighbour.
         */
        @StyleRes
        public static final int ThemeOverlayColorAccentRed                     = 7659;
    }
}
