package anda.travel.passenger;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Holds resource identifiers as compile-time constants, grouped into nested classes named after
 * the resource type, so a reference reads R2.anim.name, R2.array.name or R2.attr.name. Every field
 * is a static final int set from a literal, which makes each one a constant expression. It can
 * therefore appear in annotation arguments and in switch case labels, and the compiler copies the
 * number into every class that uses it. A changed value reaches a caller only after that caller is
 * recompiled as well. No two constants in this file share a value, across all three nested
 * classes, so each number maps back to exactly one name, and any added constant has to keep that
 * true.
 */
public final class R2 {

    public static final class anim {
        /**
         * Numbering starts at 1, so no animation here takes the value 0, which Android treats as
         * "no resource".
         */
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
         * The dcloud-prefixed animations sort together and so take one contiguous run, 25 through
         * 43, which is 43 - 25 + 1 = 19 constants.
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
        public static final int slide_out_up = 71;

        @AnimRes
        public static final int success_bow_roate = 72;

        @AnimRes
        public static final int success_mask_layout = 73;

        @AnimRes
        public static final int tooltip_enter = 74;

        @AnimRes
        public static final int tooltip_exit = 75;

        @AnimRes
        public static final int top_pop_enter = 76;

        @AnimRes
        public static final int top_pop_exit = 77;

        /**
         * ucrop_loader_circle_scale takes 79, the highest animation value. The array numbers start
         * right after it, so a new animation cannot reuse 80 without colliding with bucket.
         */
        @AnimRes
        public static final int ucrop_loader_circle_path = 78;

        @AnimRes
        public static final int ucrop_loader_circle_scale = 79;
    }

    public static final class array {
        /**
         * bucket = 80 is exactly one past the last animation value of 79, so the two groups meet
         * with neither a gap nor an overlap.
         */
        @ArrayRes
        public static final int bucket = 80;

        @ArrayRes
        public static final int city_array = 81;

        @ArrayRes
        public static final int guide_backgrounds = 82;

        @ArrayRes
        public static final int guide_layouts = 83;

        @ArrayRes
        public static final int indexable_letter = 84;

        @ArrayRes
        public static final int taxi_booking_tab = 85;
    }

    public static final class attr {
        /**
         * The srl-prefixed attributes sort together and take one contiguous run, 1058 through
         * 1072, which is 15 constants.
         */
        @AttrRes
        public static final int srlShadowColor = 1058;

        @AttrRes
        public static final int srlShadowRadius = 1059;

        @AttrRes
        public static final int srlShowBezierWave = 1060;

        @AttrRes
        public static final int srlStyle = 1061;

        @AttrRes
        public static final int srlTextFailed = 1062;

        @AttrRes
        public static final int srlTextFinish = 1063;

        @AttrRes
        public static final int srlTextLoading = 1064;

        @AttrRes
        public static final int srlTextNothing = 1065;

        @AttrRes
        public static final int srlTextPulling = 1066;

        @AttrRes
        public static final int srlTextRefreshing = 1067;

        @AttrRes
        public static final int srlTextRelease = 1068;

        @AttrRes
        public static final int srlTextSecondary = 1069;

        @AttrRes
        public static final int srlTextSizeTime = 1070;

        @AttrRes
        public static final int srlTextSizeTitle = 1071;

        @AttrRes
        public static final int srlTextUpdate = 1072;

        @AttrRes
        public static final int stackFromEnd = 1073;

        @AttrRes
        public static final int staggered = 1074;

        @AttrRes
        public static final int startIconCheckable = 1075;

        @AttrRes
        public static final int startIconContentDescription = 1076;

        @AttrRes
        public static final int startIconDrawable = 1077;

        @AttrRes
        public static final int startIconTint = 1078;

        @AttrRes
        public static final int startIconTintMode = 1079;

        @AttrRes
        public static final int state_above_anchor = 1080;

        @AttrRes
        public static final int state_collapsed = 1081;

        @AttrRes
        public static final int state_collapsible = 1082;

        @AttrRes
        public static final int state_dragged = 1083;

        @AttrRes
        public static final int state_liftable = 1084;

        @AttrRes
        public static final int state_lifted = 1085;

        @AttrRes
        public static final int statusBarBackground = 1086;

        @AttrRes
        public static final int statusBarForeground = 1087;

        @AttrRes
        public static final int statusBarScrim = 1088;

        @AttrRes
        public static final int strokeColor = 1089;

        @AttrRes
        public static final int strokeWidth = 1090;

        @AttrRes
        public static final int subMenuArrow = 1091;

        @AttrRes
        public static final int submitBackground = 1092;

        @AttrRes
        public static final int subtitle = 1093;

        @AttrRes
        public static final int subtitleCentered = 1094;

        @AttrRes
        public static final int subtitleTextAppearance = 1095;

        @AttrRes
        public static final int subtitleTextColor = 1096;

        @AttrRes
        public static final int subtitleTextStyle = 1097;

        @AttrRes
        public static final int suffixText = 1098;

        @AttrRes
        public static final int suffixTextAppearance = 1099;

        @AttrRes
        public static final int suffixTextColor = 1100;

        @AttrRes
        public static final int suggestionRowLayout = 1101;

        @AttrRes
        public static final int switchMinWidth = 1102;

        @AttrRes
        public static final int switchPadding = 1103;

        @AttrRes
        public static final int switchStyle = 1104;

        @AttrRes
        public static final int switchTextAppearance = 1105;

        @AttrRes
        public static final int tabBackground = 1106;

        @AttrRes
        public static final int tabContentStart = 1107;

        @AttrRes
        public static final int tabGravity = 1108;

        @AttrRes
        public static final int tabIconTint = 1109;

        @AttrRes
        public static final int tabIconTintMode = 1110;

        @AttrRes
        public static final int tabIndicator = 1111;

        @AttrRes
        public static final int tabIndicatorAnimationDuration = 1112;

        @AttrRes
        public static final int tabIndicatorAnimationMode = 1113;

        @AttrRes
        public static final int tabIndicatorColor = 1114;

        @AttrRes
        public static final int tabIndicatorFullWidth = 1115;

        @AttrRes
        public static final int tabIndicatorGravity = 1116;

        @AttrRes
        public static final int tabIndicatorHeight = 1117;

        @AttrRes
        public static final int tabInlineLabel = 1118;

        @AttrRes
        public static final int tabLineOffset = 1119;

        @AttrRes
        public static final int tabMaxWidth = 1120;

        @AttrRes
        public static final int tabMinWidth = 1121;

        @AttrRes
        public static final int tabMode = 1122;

        @AttrRes
        public static final int tabPadding = 1123;

        @AttrRes
        public static final int tabPaddingBottom = 1124;

        @AttrRes
        public static final int tabPaddingEnd = 1125;

        @AttrRes
        public static final int tabPaddingStart = 1126;

        @AttrRes
        public static final int tabPaddingTop = 1127;

        @AttrRes
        public static final int tabRippleColor = 1128;

        @AttrRes
        public static final int tabSelectedTextColor = 1129;

        @AttrRes
        public static final int tabStyle = 1130;

        @AttrRes
        public static final int tabTextAppearance = 1131;

        @AttrRes
        public static final int tabTextColor = 1132;

        @AttrRes
        public static final int tabUnboundedRipple = 1133;

        @AttrRes
        public static final int targetId = 1134;

        @AttrRes
        public static final int telltales_tailColor = 1135;

        @AttrRes
        public static final int telltales_tailScale = 1136;

        @AttrRes
        public static final int telltales_velocityMode = 1137;

        @AttrRes
        public static final int textAllCaps = 1138;

        @AttrRes
        public static final int textAppearanceBody1 = 1139;

        @AttrRes
        public static final int textAppearanceBody2 = 1140;

        @AttrRes
        public static final int textAppearanceButton = 1141;

        @AttrRes
        public static final int textAppearanceCaption = 1142;

        @AttrRes
        public static final int textAppearanceHeadline1 = 1143;

        @AttrRes
        public static final int textAppearanceHeadline2 = 1144;

        @AttrRes
        public static final int textAppearanceHeadline3 = 1145;

        @AttrRes
        public static final int textAppearanceHeadline4 = 1146;

        @AttrRes
        public static final int textAppearanceHeadline5 = 1147;

        @AttrRes
        public static final int textAppearanceHeadline6 = 1148;

        @AttrRes
        public static final int textAppearanceLargePopupMenu = 1149;

        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 1150;

        @AttrRes
        public static final int textAppearanceListItem = 1151;

        @AttrRes
        public static final int textAppearanceListItemSecondary = 1152;

        @AttrRes
        public static final int textAppearanceListItemSmall = 1153;

        @AttrRes
        public static final int textAppearanceOverline = 1154;

        @AttrRes
        public static final int textAppearancePopupMenuHeader = 1155;

        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1156;

        @AttrRes
        public static final int textAppearanceSearchResultTitle = 1157;

        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 1158;

        @AttrRes
        public static final int textAppearanceSubtitle1 = 1159;

        @AttrRes
        public static final int textAppearanceSubtitle2 = 1160;

        @AttrRes
        public static final int textColorAlertDialogListItem = 1161;

        @AttrRes
        public static final int textColorSearchUrl = 1162;

        @AttrRes
        public static final int textEndPadding = 1163;

        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 1164;

        @AttrRes
        public static final int textInputStyle = 1165;

        @AttrRes
        public static final int textLocale = 1166;

        @AttrRes
        public static final int textStartPadding = 1167;

        /**
         * A name such as theme, title or values is an ordinary Java identifier inside this nested
         * class. It is read only as R2.attr.theme and does not clash with any other member.
         */
        @AttrRes
        public static final int theme = 1168;

        @AttrRes
        public static final int themeLineHeight = 1169;

        @AttrRes
        public static final int thickness = 1170;

        @AttrRes
        public static final int thumbColor = 1171;

        @AttrRes
        public static final int thumbElevation = 1172;

        @AttrRes
        public static final int thumbRadius = 1173;

        @AttrRes
        public static final int thumbStrokeColor = 1174;

        @AttrRes
        public static final int thumbStrokeWidth = 1175;

        @AttrRes
        public static final int thumbTextPadding = 1176;

        @AttrRes
        public static final int thumbTint = 1177;

        @AttrRes
        public static final int thumbTintMode = 1178;

        @AttrRes
        public static final int tickColor = 1179;

        @AttrRes
        public static final int tickColorActive = 1180;

        @AttrRes
        public static final int tickColorInactive = 1181;

        @AttrRes
        public static final int tickMark = 1182;

        @AttrRes
        public static final int tickMarkTint = 1183;

        @AttrRes
        public static final int tickMarkTintMode = 1184;

        @AttrRes
        public static final int tickVisible = 1185;

        @AttrRes
        public static final int tint = 1186;

        @AttrRes
        public static final int tintMode = 1187;

        @AttrRes
        public static final int title = 1188;

        @AttrRes
        public static final int titleButtonTextColor = 1189;

        @AttrRes
        public static final int titleCentered = 1190;

        @AttrRes
        public static final int titleCollapseMode = 1191;

        @AttrRes
        public static final int titleEnabled = 1192;

        @AttrRes
        public static final int titleMargin = 1193;

        @AttrRes
        public static final int titleMarginBottom = 1194;

        @AttrRes
        public static final int titleMarginEnd = 1195;

        @AttrRes
        public static final int titleMarginStart = 1196;

        @AttrRes
        public static final int titleMarginTop = 1197;

        @AttrRes
        public static final int titleMargins = 1198;

        @AttrRes
        public static final int titleTextAppearance = 1199;

        @AttrRes
        public static final int titleTextColor = 1200;

        @AttrRes
        public static final int titleTextStyle = 1201;

        /**
         * The tl-prefixed attributes take 1202 through 1237 as one contiguous run, which is 1237 -
         * 1202 + 1 = 36 constants.
         */
        @AttrRes
        public static final int tl_bar_color = 1202;

        @AttrRes
        public static final int tl_bar_stroke_color = 1203;

        @AttrRes
        public static final int tl_bar_stroke_width = 1204;

        @AttrRes
        public static final int tl_divider_color = 1205;

        @AttrRes
        public static final int tl_divider_padding = 1206;

        @AttrRes
        public static final int tl_divider_width = 1207;

        @AttrRes
        public static final int tl_iconGravity = 1208;

        @AttrRes
        public static final int tl_iconHeight = 1209;

        @AttrRes
        public static final int tl_iconMargin = 1210;

        @AttrRes
        public static final int tl_iconVisible = 1211;

        @AttrRes
        public static final int tl_iconWidth = 1212;

        @AttrRes
        public static final int tl_indicator_anim_duration = 1213;

        @AttrRes
        public static final int tl_indicator_anim_enable = 1214;

        @AttrRes
        public static final int tl_indicator_bounce_enable = 1215;

        @AttrRes
        public static final int tl_indicator_color = 1216;

        @AttrRes
        public static final int tl_indicator_corner_radius = 1217;

        @AttrRes
        public static final int tl_indicator_gravity = 1218;

        @AttrRes
        public static final int tl_indicator_height = 1219;

        @AttrRes
        public static final int tl_indicator_margin_bottom = 1220;

        @AttrRes
        public static final int tl_indicator_margin_left = 1221;

        @AttrRes
        public static final int tl_indicator_margin_right = 1222;

        @AttrRes
        public static final int tl_indicator_margin_top = 1223;

        @AttrRes
        public static final int tl_indicator_style = 1224;

        @AttrRes
        public static final int tl_indicator_width = 1225;

        @AttrRes
        public static final int tl_indicator_width_equal_title = 1226;

        @AttrRes
        public static final int tl_tab_padding = 1227;

        @AttrRes
        public static final int tl_tab_space_equal = 1228;

        @AttrRes
        public static final int tl_tab_width = 1229;

        @AttrRes
        public static final int tl_textAllCaps = 1230;

        @AttrRes
        public static final int tl_textBold = 1231;

        @AttrRes
        public static final int tl_textSelectColor = 1232;

        @AttrRes
        public static final int tl_textUnselectColor = 1233;

        @AttrRes
        public static final int tl_textsize = 1234;

        @AttrRes
        public static final int tl_underline_color = 1235;

        @AttrRes
        public static final int tl_underline_gravity = 1236;

        @AttrRes
        public static final int tl_underline_height = 1237;

        @AttrRes
        public static final int toDeg = 1238;

        @AttrRes
        public static final int toolbarId = 1239;

        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1240;

        @AttrRes
        public static final int toolbarStyle = 1241;

        @AttrRes
        public static final int tooltipForegroundColor = 1242;

        @AttrRes
        public static final int tooltipFrameBackground = 1243;

        @AttrRes
        public static final int tooltipStyle = 1244;

        @AttrRes
        public static final int tooltipText = 1245;

        @AttrRes
        public static final int topBottomBarArrowSize = 1246;

        @AttrRes
        public static final int topEdgeSwipeOffset = 1247;

        @AttrRes
        public static final int touchAnchorId = 1248;

        @AttrRes
        public static final int touchAnchorSide = 1249;

        @AttrRes
        public static final int touchRegionId = 1250;

        @AttrRes
        public static final int track = 1251;

        @AttrRes
        public static final int trackColor = 1252;

        @AttrRes
        public static final int trackColorActive = 1253;

        @AttrRes
        public static final int trackColorInactive = 1254;

        @AttrRes
        public static final int trackCornerRadius = 1255;

        @AttrRes
        public static final int trackHeight = 1256;

        @AttrRes
        public static final int trackThickness = 1257;

        @AttrRes
        public static final int trackTint = 1258;

        @AttrRes
        public static final int trackTintMode = 1259;

        @AttrRes
        public static final int transitionDisable = 1260;

        @AttrRes
        public static final int transitionEasing = 1261;

        @AttrRes
        public static final int transitionFlags = 1262;

        @AttrRes
        public static final int transitionPathRotate = 1263;

        @AttrRes
        public static final int transitionShapeAppearance = 1264;

        @AttrRes
        public static final int triggerId = 1265;

        @AttrRes
        public static final int triggerReceiver = 1266;

        @AttrRes
        public static final int triggerSlack = 1267;

        @AttrRes
        public static final int ttcIndex = 1268;

        /**
         * The ucrop-prefixed attributes take 1269 through 1284 as one contiguous run, which is 16
         * constants.
         */
        @AttrRes
        public static final int ucrop_artv_ratio_title = 1269;

        @AttrRes
        public static final int ucrop_artv_ratio_x = 1270;

        @AttrRes
        public static final int ucrop_artv_ratio_y = 1271;

        @AttrRes
        public static final int ucrop_aspect_ratio_x = 1272;

        @AttrRes
        public static final int ucrop_aspect_ratio_y = 1273;

        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 1274;

        @AttrRes
        public static final int ucrop_dimmed_color = 1275;

        @AttrRes
        public static final int ucrop_frame_color = 1276;

        @AttrRes
        public static final int ucrop_frame_stroke_size = 1277;

        @AttrRes
        public static final int ucrop_grid_color = 1278;

        @AttrRes
        public static final int ucrop_grid_column_count = 1279;

        @AttrRes
        public static final int ucrop_grid_row_count = 1280;

        @AttrRes
        public static final int ucrop_grid_stroke_size = 1281;

        @AttrRes
        public static final int ucrop_show_frame = 1282;

        @AttrRes
        public static final int ucrop_show_grid = 1283;

        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 1284;

        @AttrRes
        public static final int useCompatPadding = 1285;

        @AttrRes
        public static final int useMaterialThemeColors = 1286;

        @AttrRes
        public static final int values = 1287;

        @AttrRes
        public static final int verticalOffset = 1288;

        @AttrRes
        public static final int viewAspectRatio = 1289;

        @AttrRes
        public static final int viewInflaterClass = 1290;

        @AttrRes
        public static final int visibilityMode = 1291;

        @AttrRes
        public static final int voiceIcon = 1292;

        @AttrRes
        public static final int warmth = 1293;

        @AttrRes
        public static final int waveDecay = 1294;

        @AttrRes
        public static final int waveOffset = 1295;

        @AttrRes
        public static final int wavePeriod = 1296;

        @AttrRes
        public static final int waveShape = 1297;

        @AttrRes
        public static final int waveVariesBy = 1298;

        @AttrRes
        public static final int windowActionBar = 1299;

        @AttrRes
        public static final int windowActionBarOverlay = 1300;

        @AttrRes
        public static final int windowActionModeOverlay = 1301;

        @AttrRes
        public static final int windowFixedHeightMajor = 1302;

        @AttrRes
        public static final int windowFixedHeightMinor = 1303;

        @AttrRes
        public static final int windowFixedWidthMajor = 1304;

        @AttrRes
        public static final int windowFixedWidthMinor = 1305;

        @AttrRes
        public static final int windowMinWidthMajor = 1306;

        @AttrRes
        public static final int windowMinWidthMinor = 1307;

        @AttrRes
        public static final int windowNoTitle = 1308;

        /**
         * The wv-prefixed attributes take 1309 through 1329 as one contiguous run, which is 21
         * constants.
         */
        @AttrRes
        public static final int wv_autoFitTextSize = 1309;

        @AttrRes
        public static final int wv_currentItemPosition = 1310;

        @AttrRes
        public static final int wv_curved = 1311;

        @AttrRes
        public static final int wv_curvedArcDirection = 1312;

        @AttrRes
        public static final int wv_curvedArcDirectionFactor = 1313;

        @AttrRes
        public static final int wv_curvedRefractRatio = 1314;

        @AttrRes
        public static final int wv_cyclic = 1315;

        @AttrRes
        public static final int wv_dividerColor = 1316;

        @AttrRes
        public static final int wv_dividerHeight = 1317;

        @AttrRes
        public static final int wv_dividerPaddingForWrap = 1318;

        @AttrRes
        public static final int wv_dividerType = 1319;

        @AttrRes
        public static final int wv_integerFormat = 1320;

        @AttrRes
        public static final int wv_integerNeedFormat = 1321;

        @AttrRes
        public static final int wv_lineSpace = 1322;

        @AttrRes
        public static final int wv_normalItemTextColor = 1323;

        @AttrRes
        public static final int wv_selectedItemTextColor = 1324;

        @AttrRes
        public static final int wv_showDivider = 1325;

        @AttrRes
        public static final int wv_textAlign = 1326;

        @AttrRes
        public static final int wv_textBoundaryMargin = 1327;

        @AttrRes
        public static final int wv_textSize = 1328;

        @AttrRes
        public static final int wv_visibleItems = 1329;

        @AttrRes
        public static final int yearSelectedStyle = 1330;

        @AttrRes
        public static final int yearStyle = 1331;

        /**
         * yearTodayStyle = 1332 is the highest value in the file. A new constant needs a number
         * that no field uses yet; 1333 is one example that keeps every value unique.
         */
        @AttrRes
        public static final int yearTodayStyle = 1332;
    }
}
