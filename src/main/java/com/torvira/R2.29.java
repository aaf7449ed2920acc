package com.torvira;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant. Users may put these values in annotation arguments and switch case labels, and the
 * compiler copies the number into each class that reads it. After changing any value, recompile
 * every class that uses it, or old numbers stay in the built code.
 */
public final class R2 {
    /**
     * The anim values run from 1 to 83 with no gaps, one per field, giving 83 entries. The names
     * are in ASCII order and the numbers rise with them, so a new name placed in order would need
     * every later number moved up by one.
     */
    public static final class anim {
        @AnimRes
        public static final int abc_fade_in = 1;
        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public static final int abc_popup_enter = 4;
        @AnimRes
        public static final int abc_popup_exit = 5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        @AnimRes
        public static final int abc_slide_in_top = 8;
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        @AnimRes
        public static final int abc_slide_out_top = 10;
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        /**
         * Names with the same prefix stay together because the order is plain ASCII. Underscore
         * sorts after every letter and digit, so dcloud_pop_in comes before dcloud_pop_in_out, and
         * that comes before dcloud_pop_out.
         */
        @AnimRes
        public static final int dcloud_page_close_enter = 25;
        @AnimRes
        public static final int dcloud_page_close_exit = 26;
        @AnimRes
        public static final int dcloud_page_open_enter = 27;
        @AnimRes
        public static final int dcloud_page_open_exit = 28;
        @AnimRes
        public static final int dcloud_pop_in = 29;
        @AnimRes
        public static final int dcloud_pop_in_out = 30;
        @AnimRes
        public static final int dcloud_pop_out = 31;
        @AnimRes
        public static final int dcloud_slide_in_from_right = 32;
        @AnimRes
        public static final int dcloud_slide_in_from_top = 33;
        @AnimRes
        public static final int dcloud_slide_out_to_right = 34;
        @AnimRes
        public static final int dcloud_slide_out_to_top = 35;
        @AnimRes
        public static final int dcloud_slide_right_in = 36;
        @AnimRes
        public static final int dcloud_slide_right_out = 37;
        @AnimRes
        public static final int dcloud_slide_static = 38;
        @AnimRes
        public static final int dcloud_unimp_close_exit = 39;
        @AnimRes
        public static final int dcloud_unimp_def_motionless = 40;
        @AnimRes
        public static final int dcloud_unimp_host_close_exit = 41;
        @AnimRes
        public static final int dcloud_unimp_host_open_enter = 42;
        @AnimRes
        public static final int dcloud_unimp_open_enter = 43;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 44;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 45;
        @AnimRes
        public static final int design_snackbar_in = 46;
        @AnimRes
        public static final int design_snackbar_out = 47;
        @AnimRes
        public static final int dialog_selecter_in = 48;
        @AnimRes
        public static final int dialog_selecter_out = 49;
        @AnimRes
        public static final int error_frame_in = 50;
        @AnimRes
        public static final int error_x_in = 51;
        @AnimRes
        public static final int frame_in = 52;
        @AnimRes
        public static final int image_dialog_enter = 53;
        @AnimRes
        public static final int image_dialog_exit = 54;
        @AnimRes
        public static final int image_fade_in = 55;
        @AnimRes
        public static final int image_fade_out = 56;
        @AnimRes
        public static final int modal_in = 57;
        @AnimRes
        public static final int modal_out = 58;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 59;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 60;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 61;
        @AnimRes
        public static final int nail_anim = 62;
        @AnimRes
        public static final int nail_anim_grow = 63;
        @AnimRes
        public static final int pickerview_dialog_scale_in = 64;
        @AnimRes
        public static final int pickerview_dialog_scale_out = 65;
        @AnimRes
        public static final int pickerview_slide_in_bottom = 66;
        @AnimRes
        public static final int pickerview_slide_out_bottom = 67;
        @AnimRes
        public static final int push_bottom_in = 68;
        @AnimRes
        public static final int push_bottom_out = 69;
        @AnimRes
        public static final int slide_in_bottom = 70;
        @AnimRes
        public static final int slide_in_right = 71;
        @AnimRes
        public static final int slide_left_in = 72;
        @AnimRes
        public static final int slide_left_out = 73;
        @AnimRes
        public static final int slide_out_right = 74;
        @AnimRes
        public static final int slide_out_up = 75;
        @AnimRes
        public static final int slide_right_in = 76;
        @AnimRes
        public static final int slide_right_out = 77;
        @AnimRes
        public static final int success_bow_roate = 78;
        @AnimRes
        public static final int success_mask_layout = 79;
        @AnimRes
        public static final int top_pop_enter = 80;
        @AnimRes
        public static final int top_pop_exit = 81;
        @AnimRes
        public static final int ucrop_loader_circle_path = 82;
        /**
         * This is the last anim value, 83. The array group starts at 84, so no number is shared
         * between these two groups.
         */
        @AnimRes
        public static final int ucrop_loader_circle_scale = 83;
    }

    /**
     * The array values carry on straight from anim, 84 to 89, giving six entries. Two nested
     * classes never hold the same number, so a switch that mixes constants from different groups
     * has no duplicate case labels.
     */
    public static final class array {
        @ArrayRes
        public static final int bucket = 84;
        @ArrayRes
        public static final int city_array = 85;
        @ArrayRes
        public static final int guide_backgrounds = 86;
        @ArrayRes
        public static final int guide_layouts = 87;
        @ArrayRes
        public static final int indexable_letter = 88;
        @ArrayRes
        public static final int taxi_booking_tab = 89;
    }

    /**
     * The attr values run from 1129 to 1393 with no gaps, giving 265 entries. They start well
     * above the array range, which ends at 89, so they cannot clash with either earlier group.
     * Within the group, ASCII order puts uppercase before lowercase and underscore after both
     * letters.
     */
    public static final class attr {
        @AttrRes
        public static final int startIconDrawable = 1129;
        @AttrRes
        public static final int startIconTint = 1130;
        @AttrRes
        public static final int startIconTintMode = 1131;
        @AttrRes
        public static final int state_above_anchor = 1132;
        @AttrRes
        public static final int state_collapsed = 1133;
        @AttrRes
        public static final int state_collapsible = 1134;
        @AttrRes
        public static final int state_dragged = 1135;
        @AttrRes
        public static final int state_liftable = 1136;
        @AttrRes
        public static final int state_lifted = 1137;
        @AttrRes
        public static final int statusBarBackground = 1138;
        @AttrRes
        public static final int statusBarColor = 1139;
        @AttrRes
        public static final int statusBarForeground = 1140;
        @AttrRes
        public static final int statusBarScrim = 1141;
        @AttrRes
        public static final int strokeColor = 1142;
        @AttrRes
        public static final int strokeWidth = 1143;
        @AttrRes
        public static final int subMenuArrow = 1144;
        @AttrRes
        public static final int submitBackground = 1145;
        @AttrRes
        public static final int subtitle = 1146;
        @AttrRes
        public static final int subtitleCentered = 1147;
        @AttrRes
        public static final int subtitleTextAppearance = 1148;
        @AttrRes
        public static final int subtitleTextColor = 1149;
        @AttrRes
        public static final int subtitleTextStyle = 1150;
        @AttrRes
        public static final int suffixText = 1151;
        @AttrRes
        public static final int suffixTextAppearance = 1152;
        @AttrRes
        public static final int suffixTextColor = 1153;
        @AttrRes
        public static final int suggestionRowLayout = 1154;
        @AttrRes
        public static final int switchMinWidth = 1155;
        @AttrRes
        public static final int switchPadding = 1156;
        @AttrRes
        public static final int switchStyle = 1157;
        @AttrRes
        public static final int switchTextAppearance = 1158;
        @AttrRes
        public static final int tabBackground = 1159;
        @AttrRes
        public static final int tabContentStart = 1160;
        @AttrRes
        public static final int tabGravity = 1161;
        @AttrRes
        public static final int tabIconTint = 1162;
        @AttrRes
        public static final int tabIconTintMode = 1163;
        @AttrRes
        public static final int tabIndicator = 1164;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 1165;
        @AttrRes
        public static final int tabIndicatorAnimationMode = 1166;
        @AttrRes
        public static final int tabIndicatorColor = 1167;
        @AttrRes
        public static final int tabIndicatorFullWidth = 1168;
        @AttrRes
        public static final int tabIndicatorGravity = 1169;
        @AttrRes
        public static final int tabIndicatorHeight = 1170;
        @AttrRes
        public static final int tabIndicatorWidth = 1171;
        @AttrRes
        public static final int tabInlineLabel = 1172;
        @AttrRes
        public static final int tabLineOffset = 1173;
        @AttrRes
        public static final int tabMaxWidth = 1174;
        @AttrRes
        public static final int tabMinWidth = 1175;
        @AttrRes
        public static final int tabMode = 1176;
        @AttrRes
        public static final int tabPadding = 1177;
        @AttrRes
        public static final int tabPaddingBottom = 1178;
        @AttrRes
        public static final int tabPaddingEnd = 1179;
        @AttrRes
        public static final int tabPaddingStart = 1180;
        @AttrRes
        public static final int tabPaddingTop = 1181;
        @AttrRes
        public static final int tabRippleColor = 1182;
        /**
         * tabSelectTextColor (1183) and tabSelectedTextColor (1184) are separate constants that
         * differ by one. Check which one a caller means before changing either.
         */
        @AttrRes
        public static final int tabSelectTextColor = 1183;
        @AttrRes
        public static final int tabSelectedTextColor = 1184;
        @AttrRes
        public static final int tabStyle = 1185;
        @AttrRes
        public static final int tabTextAppearance = 1186;
        @AttrRes
        public static final int tabTextColor = 1187;
        @AttrRes
        public static final int tabTextSize = 1188;
        @AttrRes
        public static final int tabUnboundedRipple = 1189;
        /**
         * tab_Mode sorts after tabUnboundedRipple because underscore comes after the uppercase
         * letters in ASCII. The two are separate constants, 1190 and 1176 for tabMode, so code
         * must not use one for the other.
         */
        @AttrRes
        public static final int tab_Mode = 1190;
        @AttrRes
        public static final int targetId = 1191;
        @AttrRes
        public static final int telltales_tailColor = 1192;
        @AttrRes
        public static final int telltales_tailScale = 1193;
        @AttrRes
        public static final int telltales_velocityMode = 1194;
        @AttrRes
        public static final int textAllCaps = 1195;
        @AttrRes
        public static final int textAppearanceBody1 = 1196;
        @AttrRes
        public static final int textAppearanceBody2 = 1197;
        @AttrRes
        public static final int textAppearanceButton = 1198;
        @AttrRes
        public static final int textAppearanceCaption = 1199;
        @AttrRes
        public static final int textAppearanceHeadline1 = 1200;
        @AttrRes
        public static final int textAppearanceHeadline2 = 1201;
        @AttrRes
        public static final int textAppearanceHeadline3 = 1202;
        @AttrRes
        public static final int textAppearanceHeadline4 = 1203;
        @AttrRes
        public static final int textAppearanceHeadline5 = 1204;
        @AttrRes
        public static final int textAppearanceHeadline6 = 1205;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 1206;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 1207;
        @AttrRes
        public static final int textAppearanceListItem = 1208;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 1209;
        @AttrRes
        public static final int textAppearanceListItemSmall = 1210;
        @AttrRes
        public static final int textAppearanceOverline = 1211;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 1212;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1213;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 1214;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 1215;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 1216;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 1217;
        @AttrRes
        public static final int textColorAlertDialogListItem = 1218;
        @AttrRes
        public static final int textColorSearchUrl = 1219;
        @AttrRes
        public static final int textEndPadding = 1220;
        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 1221;
        @AttrRes
        public static final int textInputStyle = 1222;
        @AttrRes
        public static final int textLocale = 1223;
        @AttrRes
        public static final int textStartPadding = 1224;
        @AttrRes
        public static final int theme = 1225;
        @AttrRes
        public static final int themeLineHeight = 1226;
        @AttrRes
        public static final int thickness = 1227;
        @AttrRes
        public static final int thumbColor = 1228;
        @AttrRes
        public static final int thumbElevation = 1229;
        @AttrRes
        public static final int thumbRadius = 1230;
        @AttrRes
        public static final int thumbStrokeColor = 1231;
        @AttrRes
        public static final int thumbStrokeWidth = 1232;
        @AttrRes
        public static final int thumbTextPadding = 1233;
        @AttrRes
        public static final int thumbTint = 1234;
        @AttrRes
        public static final int thumbTintMode = 1235;
        @AttrRes
        public static final int tickColor = 1236;
        @AttrRes
        public static final int tickColorActive = 1237;
        @AttrRes
        public static final int tickColorInactive = 1238;
        @AttrRes
        public static final int tickMark = 1239;
        @AttrRes
        public static final int tickMarkTint = 1240;
        @AttrRes
        public static final int tickMarkTintMode = 1241;
        @AttrRes
        public static final int tickVisible = 1242;
        @AttrRes
        public static final int tint = 1243;
        @AttrRes
        public static final int tintMode = 1244;
        @AttrRes
        public static final int title = 1245;
        @AttrRes
        public static final int titleBarColor = 1246;
        @AttrRes
        public static final int titleBarHeight = 1247;
        @AttrRes
        public static final int titleButtonTextColor = 1248;
        @AttrRes
        public static final int titleCentered = 1249;
        @AttrRes
        public static final int titleCollapseMode = 1250;
        @AttrRes
        public static final int titleEnabled = 1251;
        @AttrRes
        public static final int titleMargin = 1252;
        @AttrRes
        public static final int titleMarginBottom = 1253;
        @AttrRes
        public static final int titleMarginEnd = 1254;
        @AttrRes
        public static final int titleMarginStart = 1255;
        @AttrRes
        public static final int titleMarginTop = 1256;
        @AttrRes
        public static final int titleMargins = 1257;
        @AttrRes
        public static final int titleTextAppearance = 1258;
        @AttrRes
        public static final int titleTextColor = 1259;
        @AttrRes
        public static final int titleTextStyle = 1260;
        /**
         * Names with the tl_ prefix come after every title name because 'l' sorts after 'i'. The
         * numbers still rise by exactly one across that boundary, from 1260 to 1261.
         */
        @AttrRes
        public static final int tl_bar_color = 1261;
        @AttrRes
        public static final int tl_bar_stroke_color = 1262;
        @AttrRes
        public static final int tl_bar_stroke_width = 1263;
        @AttrRes
        public static final int tl_divider_color = 1264;
        @AttrRes
        public static final int tl_divider_padding = 1265;
        @AttrRes
        public static final int tl_divider_width = 1266;
        @AttrRes
        public static final int tl_iconGravity = 1267;
        @AttrRes
        public static final int tl_iconHeight = 1268;
        @AttrRes
        public static final int tl_iconMargin = 1269;
        @AttrRes
        public static final int tl_iconVisible = 1270;
        @AttrRes
        public static final int tl_iconWidth = 1271;
        @AttrRes
        public static final int tl_indicator_anim_duration = 1272;
        @AttrRes
        public static final int tl_indicator_anim_enable = 1273;
        @AttrRes
        public static final int tl_indicator_bounce_enable = 1274;
        @AttrRes
        public static final int tl_indicator_color = 1275;
        @AttrRes
        public static final int tl_indicator_corner_radius = 1276;
        @AttrRes
        public static final int tl_indicator_gravity = 1277;
        @AttrRes
        public static final int tl_indicator_height = 1278;
        @AttrRes
        public static final int tl_indicator_margin_bottom = 1279;
        @AttrRes
        public static final int tl_indicator_margin_left = 1280;
        @AttrRes
        public static final int tl_indicator_margin_right = 1281;
        @AttrRes
        public static final int tl_indicator_margin_top = 1282;
        @AttrRes
        public static final int tl_indicator_style = 1283;
        @AttrRes
        public static final int tl_indicator_width = 1284;
        @AttrRes
        public static final int tl_indicator_width_equal_title = 1285;
        @AttrRes
        public static final int tl_tab_padding = 1286;
        @AttrRes
        public static final int tl_tab_space_equal = 1287;
        @AttrRes
        public static final int tl_tab_width = 1288;
        @AttrRes
        public static final int tl_textAllCaps = 1289;
        @AttrRes
        public static final int tl_textBold = 1290;
        @AttrRes
        public static final int tl_textSelectColor = 1291;
        @AttrRes
        public static final int tl_textUnselectColor = 1292;
        @AttrRes
        public static final int tl_textsize = 1293;
        @AttrRes
        public static final int tl_underline_color = 1294;
        @AttrRes
        public static final int tl_underline_gravity = 1295;
        @AttrRes
        public static final int tl_underline_height = 1296;
        /**
         * toDeg comes before toolbar because uppercase 'D' sorts before lowercase 'o'. A new name
         * added here must follow the same ASCII rule for the numbering to stay in order.
         */
        @AttrRes
        public static final int toDeg = 1297;
        @AttrRes
        public static final int toolbar = 1298;

        /**
         * The blank line does not break the sequence. toolbarId is 1299, one more than toolbar at
         * 1298, so the count continues as if the gap were not there.
         */
        @AttrRes
        public static final int toolbarId = 1299;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1300;
        @AttrRes
        public static final int toolbarStyle = 1301;
        @AttrRes
        public static final int tooltipForegroundColor = 1302;
        @AttrRes
        public static final int tooltipFrameBackground = 1303;
        @AttrRes
        public static final int tooltipStyle = 1304;
        @AttrRes
        public static final int tooltipText = 1305;

        /**
         * The numbering again goes straight on past the blank line, from tooltipText at 1305 to
         * topEdgeSwipeOffset at 1306.
         */
        @AttrRes
        public static final int topEdgeSwipeOffset = 1306;
        @AttrRes
        public static final int touchAnchorId = 1307;
        @AttrRes
        public static final int touchAnchorSide = 1308;
        @AttrRes
        public static final int touchRegionId = 1309;
        @AttrRes
        public static final int track = 1310;
        @AttrRes
        public static final int trackColor = 1311;
        @AttrRes
        public static final int trackColorActive = 1312;
        @AttrRes
        public static final int trackColorInactive = 1313;
        @AttrRes
        public static final int trackCornerRadius = 1314;
        @AttrRes
        public static final int trackHeight = 1315;
        @AttrRes
        public static final int trackThickness = 1316;
        @AttrRes
        public static final int trackTint = 1317;
        @AttrRes
        public static final int trackTintMode = 1318;
        @AttrRes
        public static final int transitionDisable = 1319;
        @AttrRes
        public static final int transitionEasing = 1320;
        @AttrRes
        public static final int transitionFlags = 1321;
        @AttrRes
        public static final int transitionPathRotate = 1322;
        @AttrRes
        public static final int transitionShapeAppearance = 1323;
        @AttrRes
        public static final int triggerId = 1324;
        @AttrRes
        public static final int triggerReceiver = 1325;
        @AttrRes
        public static final int triggerSlack = 1326;
        @AttrRes
        public static final int ttcIndex = 1327;
        @AttrRes
        public static final int ucrop_artv_ratio_title = 1328;
        @AttrRes
        public static final int ucrop_artv_ratio_x = 1329;
        @AttrRes
        public static final int ucrop_artv_ratio_y = 1330;
        @AttrRes
        public static final int ucrop_aspect_ratio_x = 1331;
        @AttrRes
        public static final int ucrop_aspect_ratio_y = 1332;
        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 1333;
        @AttrRes
        public static final int ucrop_dimmed_color = 1334;
        @AttrRes
        public static final int ucrop_frame_color = 1335;
        @AttrRes
        public static final int ucrop_frame_stroke_size = 1336;
        @AttrRes
        public static final int ucrop_grid_color = 1337;
        @AttrRes
        public static final int ucrop_grid_column_count = 1338;
        @AttrRes
        public static final int ucrop_grid_row_count = 1339;
        @AttrRes
        public static final int ucrop_grid_stroke_size = 1340;
        @AttrRes
        public static final int ucrop_show_frame = 1341;
        @AttrRes
        public static final int ucrop_show_grid = 1342;
        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 1343;
        @AttrRes
        public static final int underlineHeight = 1344;
        @AttrRes
        public static final int underlineSpace = 1345;
        @AttrRes
        public static final int useCompatPadding = 1346;
        @AttrRes
        public static final int useMaterialThemeColors = 1347;
        @AttrRes
        public static final int values = 1348;
        @AttrRes
        public static final int verticalOffset = 1349;
        @AttrRes
        public static final int viewAspectRatio = 1350;
        @AttrRes
        public static final int viewInflaterClass = 1351;
        @AttrRes
        public static final int visibilityMode = 1352;
        @AttrRes
        public static final int voiceIcon = 1353;
        @AttrRes
        public static final int warmth = 1354;
        @AttrRes
        public static final int waveDecay = 1355;
        @AttrRes
        public static final int waveOffset = 1356;
        @AttrRes
        public static final int wavePeriod = 1357;
        @AttrRes
        public static final int waveShape = 1358;
        @AttrRes
        public static final int waveVariesBy = 1359;
        @AttrRes
        public static final int windowActionBar = 1360;
        @AttrRes
        public static final int windowActionBarOverlay = 1361;
        @AttrRes
        public static final int windowActionModeOverlay = 1362;
        @AttrRes
        public static final int windowFixedHeightMajor = 1363;
        @AttrRes
        public static final int windowFixedHeightMinor = 1364;
        @AttrRes
        public static final int windowFixedWidthMajor = 1365;
        @AttrRes
        public static final int windowFixedWidthMinor = 1366;
        @AttrRes
        public static final int windowMinWidthMajor = 1367;
        @AttrRes
        public static final int windowMinWidthMinor = 1368;
        @AttrRes
        public static final int windowNoTitle = 1369;
        @AttrRes
        public static final int wv_autoFitTextSize = 1370;
        @AttrRes
        public static final int wv_currentItemPosition = 1371;
        @AttrRes
        public static final int wv_curved = 1372;
        @AttrRes
        public static final int wv_curvedArcDirection = 1373;
        @AttrRes
        public static final int wv_curvedArcDirectionFactor = 1374;
        @AttrRes
        public static final int wv_curvedRefractRatio = 1375;
        @AttrRes
        public static final int wv_cyclic = 1376;
        @AttrRes
        public static final int wv_dividerColor = 1377;
        @AttrRes
        public static final int wv_dividerHeight = 1378;
        @AttrRes
        public static final int wv_dividerPaddingForWrap = 1379;
        @AttrRes
        public static final int wv_dividerType = 1380;
        @AttrRes
        public static final int wv_integerFormat = 1381;
        @AttrRes
        public static final int wv_integerNeedFormat = 1382;
        @AttrRes
        public static final int wv_lineSpace = 1383;
        @AttrRes
        public static final int wv_normalItemTextColor = 1384;
        @AttrRes
        public static final int wv_selectedItemTextColor = 1385;
        @AttrRes
        public static final int wv_showDivider = 1386;
        @AttrRes
        public static final int wv_textAlign = 1387;
        @AttrRes
        public static final int wv_textBoundaryMargin = 1388;
        @AttrRes
        public static final int wv_textSize = 1389;
        @AttrRes
        public static final int wv_visibleItems = 1390;
        @AttrRes
        public static final int yearSelectedStyle = 1391;
        @AttrRes
        public static final int yearStyle = 1392;
        /**
         * This is the last attr value, 1393. From 1129 to 1393 inclusive is 1393 − 1129 + 1 = 265
         * fields, which matches the number of attr fields declared, so there are no skipped or
         * repeated numbers.
         */
        @AttrRes
        public static final int yearTodayStyle = 1393;
    }
}
