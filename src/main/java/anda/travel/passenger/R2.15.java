package anda.travel.passenger;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Class containing resource IDs with corresponding names.
 * This class contains inner classes for each resource type.
 */
public final class R2 {

  /**
   * Inner class containing integer resources
   */
  public static final class integer {
    public static final @IntegerRes int abc_config_activityDefaultDur = 4543;
    public static final @IntegerRes int abc_config_activityShortDur = 4544;
    public static final @IntegerRes int abc_max_action_buttons = 4545;
    public static final @IntegerRes int animation_default_duration = 4546;
    public static final @IntegerRes int app_bar_elevation_anim_duration = 4547;
    public static final @IntegerRes int bottom_sheet_slide_duration = 4548;
    public static final @IntegerRes int cancel_button_image_alpha = 4549;
    public static final @IntegerRes int config_tooltipAnimTime = 4550;
    public static final @IntegerRes int design_snackbar_text_max_lines = 4551;
    public static final @IntegerRes int design_tab_indicator_anim_duration_ms = 4552;
    public static final @IntegerRes int hide_password_duration = 4553;
    public static final @IntegerRes int material_motion_duration_long_1 = 4554;
    public static final @IntegerRes int material_motion_duration_long_2 = 4555;
    public static final @IntegerRes int material_motion_duration_medium_1 = 4556;
    public static final @IntegerRes int material_motion_duration_medium_2 = 4557;
    public static final @IntegerRes int material_motion_duration_short_1 = 4558;
    public static final @IntegerRes int material_motion_duration_short_2 = 4559;
    public static final @IntegerRes int material_motion_path = 4560;
    public static final @IntegerRes int mtrl_badge_max_character_count = 4561;
    public static final @IntegerRes int mtrl_btn_anim_delay_ms = 4562;
    public static final @IntegerRes int mtrl_btn_anim_duration_ms = 4563;
    public static final @IntegerRes int mtrl_calendar_header_orientation = 4564;
    public static final @IntegerRes int mtrl_calendar_selection_text_lines = 4565;
    public static final @IntegerRes int mtrl_calendar_year_selector_span = 4566;
    public static final @IntegerRes int mtrl_card_anim_delay_ms = 4567;
    public static final @IntegerRes int mtrl_card_anim_duration_ms = 4568;
    public static final @IntegerRes int mtrl_chip_anim_duration = 4569;
    public static final @IntegerRes int mtrl_tab_indicator_anim_duration_ms = 4570;
    public static final @IntegerRes int show_password_duration = 4571;
    public static final @IntegerRes int status_bar_notification_info_maxnum = 4572;
    public static final @IntegerRes int ucrop_progress_loading_anim_time = 4573;
  } // end of class integer

  /**
   * Inner class containing layout resources
   */
  public static final class layout {
    /**
     * Layout values run from 5004 to 5046, rising by one in name order. No number here is reused
     * by the integer block (4543 to 4573) or the id block (3075 to 3410, plus 4538). A switch
     * whose case labels come from several of these blocks therefore compiles without duplicate
     * labels. Any renumbering that made two blocks share a value would turn such a switch into a
     * compile error.
     */
    public static final @LayoutRes int notification_template_part_chronometer = 5004;
    public static final @LayoutRes int notification_template_part_time = 5005;
    public static final @LayoutRes int permission_dialog_wait = 5006;
    public static final @LayoutRes int pickerview_options = 5007;
    public static final @LayoutRes int pickerview_time = 5008;
    public static final @LayoutRes int pop_business_more = 5009;
    public static final @LayoutRes int pop_citypicker = 5010;
    public static final @LayoutRes int pull_to_refresh_head = 5011;
    public static final @LayoutRes int push_notification = 5012;
    public static final @LayoutRes int select_dialog_item_material = 5013;
    public static final @LayoutRes int select_dialog_multichoice_material = 5014;
    public static final @LayoutRes int select_dialog_singlechoice_material = 5015;
    public static final @LayoutRes int side_bar_layout = 5016;
    public static final @LayoutRes int srl_classics_footer = 5017;
    public static final @LayoutRes int support_simple_spinner_dropdown_item = 5018;
    public static final @LayoutRes int test_action_chip = 5019;
    public static final @LayoutRes int test_chip_zero_corner_radius = 5020;
    public static final @LayoutRes int test_design_checkbox = 5021;
    public static final @LayoutRes int test_design_radiobutton = 5022;
    public static final @LayoutRes int test_navigation_bar_item_layout = 5023;
    public static final @LayoutRes int test_reflow_chipgroup = 5024;
    public static final @LayoutRes int test_toolbar = 5025;
    public static final @LayoutRes int test_toolbar_custom_background = 5026;
    public static final @LayoutRes int test_toolbar_elevation = 5027;
    public static final @LayoutRes int test_toolbar_surface = 5028;
    public static final @LayoutRes int text_view_with_line_height_from_appearance = 5029;
    public static final @LayoutRes int text_view_with_line_height_from_layout = 5030;
    public static final @LayoutRes int text_view_with_line_height_from_style = 5031;
    public static final @LayoutRes int text_view_with_theme_line_height = 5032;
    public static final @LayoutRes int text_view_without_line_height = 5033;
    public static final @LayoutRes int tooltip = 5034;
    public static final @LayoutRes int ucrop_activity_photobox = 5035;
    public static final @LayoutRes int ucrop_aspect_ratio = 5036;
    public static final @LayoutRes int ucrop_controls = 5037;
    public static final @LayoutRes int ucrop_layout_rotate_wheel = 5038;
    public static final @LayoutRes int ucrop_layout_scale_wheel = 5039;
    public static final @LayoutRes int ucrop_view = 5040;
    public static final @LayoutRes int view_scaling_text_view = 5041;
    public static final @LayoutRes int web_include_layout = 5042;
    public static final @LayoutRes int webview_layout = 5043;
    public static final @LayoutRes int weex_recycler_layout = 5044;
    public static final @LayoutRes int x_module_common_action_bar = 5045;
    public static final @LayoutRes int x_module_common_activity_base = 5046;
  } // end of class layout

  /**
   * Inner class containing id resources
   */
  public static final class id {
    /**
     * This entry comes before the alphabetical run, and its value, 4538, lies outside the 3075 to
     * 3410 span of the other ids, close to where the integer block begins at 4543. Code must not
     * treat id values as one contiguous range or infer a name's position from its number.
     */
    public static final @IdRes int x = 4538;
    /**
     * From here on, names are ordered by character code, so every name starting with a capital
     * letter comes before every lowercase one. For example, BOTTOM_START is 3080 and BallBeat is
     * 3081, and Wave (3151) is followed by accelerate (3152). Values rise by one in that order.
     * Putting a new name in its sorted place means renumbering every id after it.
     */
    public static final @IdRes int ALT = 3075;
    public static final @IdRes int BLOCK = 3076;
    public static final @IdRes int BOTH = 3077;
    public static final @IdRes int BOTTOM = 3078;
    public static final @IdRes int BOTTOM_END = 3079;
    public static final @IdRes int BOTTOM_START = 3080;
    public static final @IdRes int BallBeat = 3081;
    public static final @IdRes int BallClipRotate = 3082;
    public static final @IdRes int BallClipRotateMultiple = 3083;
    public static final @IdRes int BallClipRotatePulse = 3084;
    public static final @IdRes int BallGridBeat = 3085;
    public static final @IdRes int BallGridPulse = 3086;
    public static final @IdRes int BallPulse = 3087;
    public static final @IdRes int BallPulseRise = 3088;
    public static final @IdRes int BallPulseSync = 3089;
    public static final @IdRes int BallRotate = 3090;
    public static final @IdRes int BallScale = 3091;
    public static final @IdRes int BallScaleMultiple = 3092;
    public static final @IdRes int BallScaleRipple = 3093;
    public static final @IdRes int BallScaleRippleMultiple = 3094;
    public static final @IdRes int BallSpinFadeLoader = 3095;
    public static final @IdRes int BallTrianglePath = 3096;
    public static final @IdRes int BallZigZag = 3097;
    public static final @IdRes int BallZigZagDeflect = 3098;
    public static final @IdRes int BaseQuickAdapter_databinding_support = 3099;
    public static final @IdRes int BaseQuickAdapter_dragging_support = 3100;
    public static final @IdRes int BaseQuickAdapter_swiping_support = 3101;
    public static final @IdRes int BaseQuickAdapter_viewholder_support = 3102;
    public static final @IdRes int CTRL = 3103;
    public static final @IdRes int ChasingDots = 3104;
    public static final @IdRes int Circle = 3105;
    public static final @IdRes int CubeGrid = 3106;
    public static final @IdRes int CubeTransition = 3107;
    public static final @IdRes int DoubleBounce = 3108;
    public static final @IdRes int FUNCTION = 3109;
    public static final @IdRes int FadingCircle = 3110;
    public static final @IdRes int FixedBehind = 3111;
    public static final @IdRes int FixedFront = 3112;
    public static final @IdRes int FoldingCube = 3113;
    public static final @IdRes int LEFT = 3114;
    public static final @IdRes int LineScale = 3115;
    public static final @IdRes int LineScaleParty = 3116;
    public static final @IdRes int LineScalePulseOut = 3117;
    public static final @IdRes int LineScalePulseOutRapid = 3118;
    public static final @IdRes int LineSpinFadeLoader = 3119;
    public static final @IdRes int META = 3120;
    public static final @IdRes int MatchLayout = 3121;
    public static final @IdRes int MultiplePulse = 3122;
    public static final @IdRes int MultiplePulseRing = 3123;
    public static final @IdRes int NONE = 3124;
    public static final @IdRes int NORMAL = 3125;
    public static final @IdRes int NO_DEBUG = 3126;
    public static final @IdRes int Pacman = 3127;
    public static final @IdRes int Pulse = 3128;
    public static final @IdRes int PulseRing = 3129;
    public static final @IdRes int RIGHT = 3130;
    public static final @IdRes int RelativeLayout1 = 3131;
    public static final @IdRes int RotatingCircle = 3132;
    public static final @IdRes int RotatingPlane = 3133;
    public static final @IdRes int SELECT = 3134;
    public static final @IdRes int SHIFT = 3135;
    public static final @IdRes int SHOW_ALL = 3136;
    public static final @IdRes int SHOW_PATH = 3137;
    public static final @IdRes int SHOW_PROGRESS = 3138;
    public static final @IdRes int SYM = 3139;
    public static final @IdRes int Scale = 3140;
    public static final @IdRes int SemiCircleSpin = 3141;
    public static final @IdRes int SquareSpin = 3142;
    public static final @IdRes int TOP = 3143;
    public static final @IdRes int TOP_END = 3144;
    public static final @IdRes int TOP_START = 3145;
    public static final @IdRes int TRIANGLE = 3146;
    public static final @IdRes int ThreeBounce = 3147;
    public static final @IdRes int Translate = 3148;
    public static final @IdRes int TriangleSkewSpin = 3149;
    public static final @IdRes int WanderingCubes = 3150;
    public static final @IdRes int Wave = 3151;
    public static final @IdRes int accelerate = 3152;
    public static final @IdRes int accessibility_action_clickable_span = 3153;
    /**
     * These ids follow the string order of the names, not their numeric suffix. _0 is 3154, _1 is
     * 3155, _10 is 3156 and _2 is 3166. Adding N to the value of _0 does not give action N, so
     * each action has to be read by its own field name.
     */
    public static final @IdRes int accessibility_custom_action_0 = 3154;
    public static final @IdRes int accessibility_custom_action_1 = 3155;
    public static final @IdRes int accessibility_custom_action_10 = 3156;
    public static final @IdRes int accessibility_custom_action_11 = 3157;
    public static final @IdRes int accessibility_custom_action_12 = 3158;
    public static final @IdRes int accessibility_custom_action_13 = 3159;
    public static final @IdRes int accessibility_custom_action_14 = 3160;
    public static final @IdRes int accessibility_custom_action_15 = 3161;
    public static final @IdRes int accessibility_custom_action_16 = 3162;
    public static final @IdRes int accessibility_custom_action_17 = 3163;
    public static final @IdRes int accessibility_custom_action_18 = 3164;
    public static final @IdRes int accessibility_custom_action_19 = 3165;
    public static final @IdRes int accessibility_custom_action_2 = 3166;
    public static final @IdRes int accessibility_custom_action_20 = 3167;
    public static final @IdRes int accessibility_custom_action_21 = 3168;
    public static final @IdRes int accessibility_custom_action_22 = 3169;
    public static final @IdRes int accessibility_custom_action_23 = 3170;
    public static final @IdRes int accessibility_custom_action_24 = 3171;
    public static final @IdRes int accessibility_custom_action_25 = 3172;
    public static final @IdRes int accessibility_custom_action_26 = 3173;
    public static final @IdRes int accessibility_custom_action_27 = 3174;
    public static final @IdRes int accessibility_custom_action_28 = 3175;
    public static final @IdRes int accessibility_custom_action_29 = 3176;
    public static final @IdRes int accessibility_custom_action_3 = 3177;
    public static final @IdRes int accessibility_custom_action_30 = 3178;
    public static final @IdRes int accessibility_custom_action_31 = 3179;
    public static final @IdRes int accessibility_custom_action_4 = 3180;
    public static final @IdRes int accessibility_custom_action_5 = 3181;
    public static final @IdRes int accessibility_custom_action_6 = 3182;
    public static final @IdRes int accessibility_custom_action_7 = 3183;
    public static final @IdRes int accessibility_custom_action_8 = 3184;
    public static final @IdRes int accessibility_custom_action_9 = 3185;
    /**
     * action0 and the action_ names that follow come after the accessibility_ run because '_'
     * sorts after 'c' is passed; the underscore and digit suffixes do not group related names
     * together numerically.
     */
    public static final @IdRes int action0 = 3186;
    public static final @IdRes int action_bar = 3187;
    public static final @IdRes int action_bar_activity_content = 3188;
    public static final @IdRes int action_bar_container = 3189;
    public static final @IdRes int action_bar_root = 3190;
    public static final @IdRes int action_bar_spinner = 3191;
    public static final @IdRes int action_bar_subtitle = 3192;
    public static final @IdRes int action_bar_title = 3193;
    public static final @IdRes int action_container = 3194;
    public static final @IdRes int action_context_bar = 3195;
    public static final @IdRes int action_divider = 3196;
    public static final @IdRes int action_image = 3197;
    public static final @IdRes int action_menu_divider = 3198;
    public static final @IdRes int action_menu_presenter = 3199;
    public static final @IdRes int action_mode_bar = 3200;
    public static final @IdRes int action_mode_bar_stub = 3201;
    public static final @IdRes int action_mode_close_button = 3202;
    public static final @IdRes int action_text = 3203;
    public static final @IdRes int actionbar = 3204;
    public static final @IdRes int actionbarLayoutId = 3205;
    public static final @IdRes int actions = 3206;
    public static final @IdRes int activity_chooser_view_content = 3207;
    public static final @IdRes int adImg = 3208;
    public static final @IdRes int ad_close = 3209;
    public static final @IdRes int ad_dcloud_icon = 3210;
    public static final @IdRes int ad_dcloud_icon_single = 3211;
    public static final @IdRes int ad_dcloud_main_adtext = 3212;
    public static final @IdRes int ad_dcloud_main_click = 3213;
    public static final @IdRes int ad_dcloud_main_img = 3214;
    public static final @IdRes int ad_dcloud_main_skip = 3215;
    public static final @IdRes int ad_dcloud_name = 3216;
    public static final @IdRes int ad_dcloud_root = 3217;
    public static final @IdRes int ad_dcloud_splash_bottom_bar = 3218;
    public static final @IdRes int ad_dcloud_splash_container = 3219;
    public static final @IdRes int adapter_item_tag_key = 3220;
    public static final @IdRes int add = 3221;
    public static final @IdRes int address_input_view = 3222;
    public static final @IdRes int ai_loading = 3223;
    public static final @IdRes int alertTitle = 3224;
    public static final @IdRes int alert_content = 3225;
    public static final @IdRes int alert_title = 3226;
    public static final @IdRes int aligned = 3227;
    public static final @IdRes int always = 3228;
    public static final @IdRes int animateToEnd = 3229;
    public static final @IdRes int animateToStart = 3230;
    public static final @IdRes int arc = 3231;
    public static final @IdRes int asConfigured = 3232;
    public static final @IdRes int async = 3233;
    public static final @IdRes int auto = 3234;
    public static final @IdRes int autoComplete = 3235;
    public static final @IdRes int autoCompleteToEnd = 3236;
    public static final @IdRes int autoCompleteToStart = 3237;
    public static final @IdRes int auto_focus = 3238;
    public static final @IdRes int back = 3239;
    public static final @IdRes int banner = 3240;
    public static final @IdRes int banner_pointContainerId = 3241;
    public static final @IdRes int bar_title = 3242;
    public static final @IdRes int barrier = 3243;
    public static final @IdRes int base_line = 3244;
    public static final @IdRes int base_view = 3245;
    public static final @IdRes int baseline = 3246;
    public static final @IdRes int beginning = 3247;
    public static final @IdRes int bgImg = 3248;
    public static final @IdRes int blocking = 3249;
    public static final @IdRes int bottom = 3250;
    public static final @IdRes int bottom_content_layout = 3251;
    public static final @IdRes int bottom_sheet = 3252;
    public static final @IdRes int bounce = 3253;
    public static final @IdRes int btnCancel = 3254;
    public static final @IdRes int btnSubmit = 3255;
    public static final @IdRes int btn_add_contact = 3256;
    public static final @IdRes int btn_advice = 3257;
    public static final @IdRes int btn_back = 3258;
    public static final @IdRes int btn_clip = 3259;
    public static final @IdRes int btn_commit = 3260;
    public static final @IdRes int btn_custom_privacy_cancel = 3261;
    public static final @IdRes int btn_custom_privacy_sure = 3262;
    public static final @IdRes int btn_login = 3263;
    public static final @IdRes int btn_text = 3264;
    public static final @IdRes int btn_undo = 3265;
    /**
     * buttonPanel (3266) sorts after btn_undo (3265) because 'u' follows 't' at the second
     * character. Names sharing a visual prefix such as btn_ or button are not guaranteed to be
     * adjacent, so no range check over a prefix is valid.
     */
    public static final @IdRes int buttonPanel = 3266;
    public static final @IdRes int can_invoice_money = 3267;
    public static final @IdRes int cancel = 3268;
    public static final @IdRes int cancel_action = 3269;
    public static final @IdRes int cancel_btn = 3270;
    public static final @IdRes int cancel_button = 3271;
    public static final @IdRes int category_btn = 3272;
    public static final @IdRes int cb_box = 3273;
    public static final @IdRes int cb_item = 3274;
    public static final @IdRes int cb_original = 3275;
    public static final @IdRes int cb_pay_type_check = 3276;
    public static final @IdRes int cb_select = 3277;
    public static final @IdRes int cb_select_all = 3278;
    public static final @IdRes int center = 3279;
    public static final @IdRes int centerCrop = 3280;
    public static final @IdRes int centerInside = 3281;
    public static final @IdRes int center_horizontal = 3282;
    public static final @IdRes int center_vertical = 3283;
    public static final @IdRes int cg_colors = 3284;
    public static final @IdRes int chain = 3285;
    public static final @IdRes int check_help = 3286;
    public static final @IdRes int check_image = 3287;
    public static final @IdRes int check_layout = 3288;
    public static final @IdRes int check_none = 3289;
    public static final @IdRes int check_origin_image = 3290;
    public static final @IdRes int check_origin_image_layout = 3291;
    public static final @IdRes int check_other = 3292;
    public static final @IdRes int checkbox = 3293;
    public static final @IdRes int checked = 3294;
    public static final @IdRes int chip = 3295;
    /**
     * chip1, chip2 and chip3 take 3296, 3297 and 3298, one above the previous each time. This
     * holds only while the suffixes are single digits. A chip10 would sort between chip1 and chip2
     * and shift the later values, as already happens with accessibility_custom_action_10.
     */
    public static final @IdRes int chip1 = 3296;
    public static final @IdRes int chip2 = 3297;
    public static final @IdRes int chip3 = 3298;
    public static final @IdRes int chip_group = 3299;
    public static final @IdRes int chronometer = 3300;
    public static final @IdRes int circle_center = 3301;
    public static final @IdRes int cl_confirm_lay = 3302;
    public static final @IdRes int clear_text = 3303;
    public static final @IdRes int clip_horizontal = 3304;
    public static final @IdRes int clip_vertical = 3305;
    public static final @IdRes int clockwise = 3306;
    public static final @IdRes int close = 3307;
    public static final @IdRes int code_input = 3308;
    public static final @IdRes int collapseActionView = 3309;
    public static final @IdRes int confirm_btn = 3310;
    public static final @IdRes int confirm_button = 3311;
    public static final @IdRes int constraintLayout = 3312;
    public static final @IdRes int container = 3313;
    public static final @IdRes int content = 3314;
    public static final @IdRes int contentPanel = 3315;
    public static final @IdRes int contentWrapper = 3316;
    public static final @IdRes int content_container = 3317;
    public static final @IdRes int content_text = 3318;
    public static final @IdRes int contiguous = 3319;
    public static final @IdRes int coordinator = 3320;
    public static final @IdRes int cos = 3321;
    public static final @IdRes int counterclockwise = 3322;
    public static final @IdRes int cover = 3323;
    public static final @IdRes int cr_red = 3324;
    public static final @IdRes int cr_white = 3325;
    public static final @IdRes int custom = 3326;
    public static final @IdRes int customLayout = 3327;
    public static final @IdRes int customPanel = 3328;
    public static final @IdRes int custom_image = 3329;
    public static final @IdRes int cut = 3330;
    public static final @IdRes int cv_map = 3331;
    public static final @IdRes int dataBinding = 3332;
    public static final @IdRes int date_picker_actions = 3333;
    public static final @IdRes int day = 3334;
    public static final @IdRes int dcloud_dialog_btn1 = 3335;
    public static final @IdRes int dcloud_dialog_btn2 = 3336;
    public static final @IdRes int dcloud_dialog_icon = 3337;
    public static final @IdRes int dcloud_dialog_msg = 3338;
    public static final @IdRes int dcloud_dialog_rootview = 3339;
    public static final @IdRes int dcloud_dialog_title = 3340;
    public static final @IdRes int dcloud_guide_close = 3341;
    public static final @IdRes int dcloud_guide_gifview = 3342;
    public static final @IdRes int dcloud_guide_play = 3343;
    public static final @IdRes int dcloud_guide_play_layout = 3344;
    public static final @IdRes int dcloud_guide_tip = 3345;
    public static final @IdRes int dcloud_image_edit_foot = 3346;
    public static final @IdRes int dcloud_image_edit_head = 3347;
    public static final @IdRes int dcloud_iv_loading = 3348;
    public static final @IdRes int dcloud_pb_loading = 3349;
    public static final @IdRes int dcloud_pd_root = 3350;
    public static final @IdRes int dcloud_record_address_view_1 = 3351;
    public static final @IdRes int dcloud_record_address_view_2 = 3352;
    public static final @IdRes int dcloud_record_address_view_3 = 3353;
    public static final @IdRes int dcloud_record_arrow_left = 3354;
    public static final @IdRes int dcloud_record_arrow_left_layout = 3355;
    public static final @IdRes int dcloud_record_arrow_right = 3356;
    public static final @IdRes int dcloud_record_arrow_right_layout = 3357;
    public static final @IdRes int dcloud_record_arrows = 3358;
    public static final @IdRes int dcloud_record_line_1 = 3359;
    public static final @IdRes int dcloud_record_line_2 = 3360;
    public static final @IdRes int dcloud_record_scroll_view = 3361;
    public static final @IdRes int dcloud_record_view_1 = 3362;
    public static final @IdRes int dcloud_record_view_2 = 3363;
    public static final @IdRes int dcloud_tv_loading = 3364;
    public static final @IdRes int dcloud_view_seaparator = 3365;
    public static final @IdRes int debugTV = 3366;
    public static final @IdRes int decelerate = 3367;
    public static final @IdRes int decelerateAndComplete = 3368;
    public static final @IdRes int decode = 3369;
    public static final @IdRes int decode_failed = 3370;
    public static final @IdRes int decode_succeeded = 3371;
    public static final @IdRes int decor_content_parent = 3372;
    public static final @IdRes int default_activity_button = 3373;
    public static final @IdRes int delete = 3374;
    public static final @IdRes int deltaRelative = 3375;
    public static final @IdRes int design_bottom_sheet = 3376;
    public static final @IdRes int design_menu_item_action_area = 3377;
    public static final @IdRes int design_menu_item_action_area_stub = 3378;
    public static final @IdRes int design_menu_item_text = 3379;
    public static final @IdRes int design_navigation_view = 3380;
    public static final @IdRes int dialog = 3381;
    public static final @IdRes int dialog_bg = 3382;
    public static final @IdRes int dialog_button = 3383;
    public static final @IdRes int dialog_cancel_button = 3384;
    public static final @IdRes int dialog_confirm_button = 3385;
    public static final @IdRes int dialog_content = 3386;
    public static final @IdRes int dialog_from_album_button = 3387;
    public static final @IdRes int dialog_know_button = 3388;
    public static final @IdRes int dialog_take_photo_button = 3389;
    public static final @IdRes int dialog_title = 3390;
    public static final @IdRes int disableHome = 3391;
    public static final @IdRes int disjoint = 3392;
    public static final @IdRes int divider = 3393;
    /**
     * divider1 to divider3 follow divider (3393) as 3394 to 3396. The same single-digit caveat
     * applies: a two-digit suffix would break the one-per-step pattern.
     */
    public static final @IdRes int divider1 = 3394;
    public static final @IdRes int divider2 = 3395;
    public static final @IdRes int divider3 = 3396;
    public static final @IdRes int dl_main = 3397;
    public static final @IdRes int done = 3398;
    public static final @IdRes int dragDown = 3399;
    public static final @IdRes int dragEnd = 3400;
    public static final @IdRes int dragLeft = 3401;
    public static final @IdRes int dragRight = 3402;
    public static final @IdRes int dragStart = 3403;
    public static final @IdRes int dragUp = 3404;
    public static final @IdRes int dropdown = 3405;
    public static final @IdRes int dropdown_menu = 3406;
    public static final @IdRes int easeIn = 3407;
    public static final @IdRes int easeInOut = 3408;
    public static final @IdRes int easeOut = 3409;
    public static final @IdRes int ed_email = 3410;
  } // end of class id

} // end of class R2
