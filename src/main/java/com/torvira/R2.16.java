package com.torvira;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Holds resource identifiers as static final int compile-time constants. Because they are
 * constants, javac copies each value into every class that reads it, so changing a number here has
 * no effect on already-compiled callers until they are rebuilt too. Being constant expressions,
 * they are also legal as annotation element values and as switch case labels.
 */
public final class R2 {
  /**
   * View id constants. Apart from x, the values form one gapless run from 3418 (ALT) to 3757
   * (disableScroll), which is 340 ids. Names are numbered in plain string order, so all upper-case
   * names come before lower-case ones. Inserting a name in the middle would shift every later
   * value by one.
   */
  public static final class id {
    /**
     * Single-letter constant whose value 5251 lies outside the 3418..3757 run and only 5 below the
     * first integer constant (5256). Any renumbering of the id or integer blocks has to keep clear
     * of it so no two constants here share a value.
     */
    @IdRes
    public static final int x = 5251;
    @IdRes
    public static final int ALT = 3418;
    @IdRes
    public static final int BLOCK = 3419;
    @IdRes
    public static final int BOTH = 3420;
    @IdRes
    public static final int BOTTOM = 3421;
    @IdRes
    public static final int BOTTOM_END = 3422;
    @IdRes
    public static final int BOTTOM_START = 3423;
    @IdRes
    public static final int BallBeat = 3424;
    @IdRes
    public static final int BallClipRotate = 3425;
    @IdRes
    public static final int BallClipRotateMultiple = 3426;
    @IdRes
    public static final int BallClipRotatePulse = 3427;
    @IdRes
    public static final int BallGridBeat = 3428;
    @IdRes
    public static final int BallGridPulse = 3429;
    @IdRes
    public static final int BallPulse = 3430;
    @IdRes
    public static final int BallPulseRise = 3431;
    @IdRes
    public static final int BallPulseSync = 3432;
    @IdRes
    public static final int BallRotate = 3433;
    @IdRes
    public static final int BallScale = 3434;
    @IdRes
    public static final int BallScaleMultiple = 3435;
    @IdRes
    public static final int BallScaleRipple = 3436;
    @IdRes
    public static final int BallScaleRippleMultiple = 3437;
    @IdRes
    public static final int BallSpinFadeLoader = 3438;
    @IdRes
    public static final int BallTrianglePath = 3439;
    @IdRes
    public static final int BallZigZag = 3440;
    @IdRes
    public static final int BallZigZagDeflect = 3441;
    @IdRes
    public static final int BaseQuickAdapter_databinding_support = 3442;
    @IdRes
    public static final int BaseQuickAdapter_dragging_support = 3443;
    @IdRes
    public static final int BaseQuickAdapter_swiping_support = 3444;
    @IdRes
    public static final int BaseQuickAdapter_viewholder_support = 3445;
    @IdRes
    public static final int CTRL = 3446;
    @IdRes
    public static final int ChasingDots = 3447;
    @IdRes
    public static final int Circle = 3448;
    @IdRes
    public static final int CubeGrid = 3449;
    @IdRes
    public static final int CubeTransition = 3450;
    @IdRes
    public static final int DoubleBounce = 3451;
    @IdRes
    public static final int FUNCTION = 3452;
    @IdRes
    public static final int FadingCircle = 3453;
    @IdRes
    public static final int FixedBehind = 3454;
    @IdRes
    public static final int FixedFront = 3455;
    @IdRes
    public static final int FoldingCube = 3456;
    @IdRes
    public static final int LEFT = 3457;
    @IdRes
    public static final int LineScale = 3458;
    @IdRes
    public static final int LineScaleParty = 3459;
    @IdRes
    public static final int LineScalePulseOut = 3460;
    @IdRes
    public static final int LineScalePulseOutRapid = 3461;
    @IdRes
    public static final int LineSpinFadeLoader = 3462;
    @IdRes
    public static final int META = 3463;
    @IdRes
    public static final int MatchLayout = 3464;
    @IdRes
    public static final int MultiplePulse = 3465;
    @IdRes
    public static final int MultiplePulseRing = 3466;
    /**
     * Upper-case NONE is 3467. Any lower-case name of the same spelling would be a separate
     * constant further down the run.
     */
    @IdRes
    public static final int NONE = 3467;
    @IdRes
    public static final int NORMAL = 3468;
    @IdRes
    public static final int NO_DEBUG = 3469;
    @IdRes
    public static final int Pacman = 3470;
    @IdRes
    public static final int Pulse = 3471;
    @IdRes
    public static final int PulseRing = 3472;
    @IdRes
    public static final int RIGHT = 3473;
    @IdRes
    public static final int RelativeLayout1 = 3474;
    @IdRes
    public static final int RotatingCircle = 3475;
    @IdRes
    public static final int RotatingPlane = 3476;
    @IdRes
    public static final int SELECT = 3477;
    @IdRes
    public static final int SHIFT = 3478;
    @IdRes
    public static final int SHOW_ALL = 3479;
    @IdRes
    public static final int SHOW_PATH = 3480;
    @IdRes
    public static final int SHOW_PROGRESS = 3481;
    @IdRes
    public static final int SYM = 3482;
    @IdRes
    public static final int Scale = 3483;
    @IdRes
    public static final int SemiCircleSpin = 3484;
    @IdRes
    public static final int SquareSpin = 3485;
    @IdRes
    public static final int TOP = 3486;
    @IdRes
    public static final int TOP_END = 3487;
    @IdRes
    public static final int TOP_START = 3488;
    @IdRes
    public static final int TRIANGLE = 3489;
    @IdRes
    public static final int ThreeBounce = 3490;
    @IdRes
    public static final int Translate = 3491;
    @IdRes
    public static final int TriangleSkewSpin = 3492;
    @IdRes
    public static final int WanderingCubes = 3493;
    @IdRes
    public static final int Wave = 3494;
    @IdRes
    public static final int accelerate = 3495;
    @IdRes
    public static final int accessibility_action_clickable_span = 3496;
    /**
     * Suffixed names sort as strings, not as numbers. _0 is 3497, _1 is 3498, then _10 is 3499 and
     * _19 is 3507, and only after those does _2 come at 3509. A value can't be worked out from the
     * suffix, so look it up by name.
     */
    @IdRes
    public static final int accessibility_custom_action_0 = 3497;
    @IdRes
    public static final int accessibility_custom_action_1 = 3498;
    /**
     * Sits directly after _1 because of string ordering. This run ends at _9 = 3528, so the 32
     * actions take 3497..3528.
     */
    @IdRes
    public static final int accessibility_custom_action_10 = 3499;
    @IdRes
    public static final int accessibility_custom_action_11 = 3500;
    @IdRes
    public static final int accessibility_custom_action_12 = 3501;
    @IdRes
    public static final int accessibility_custom_action_13 = 3502;
    @IdRes
    public static final int accessibility_custom_action_14 = 3503;
    @IdRes
    public static final int accessibility_custom_action_15 = 3504;
    @IdRes
    public static final int accessibility_custom_action_16 = 3505;
    @IdRes
    public static final int accessibility_custom_action_17 = 3506;
    @IdRes
    public static final int accessibility_custom_action_18 = 3507;
    @IdRes
    public static final int accessibility_custom_action_19 = 3508;
    @IdRes
    public static final int accessibility_custom_action_2 = 3509;
    @IdRes
    public static final int accessibility_custom_action_20 = 3510;
    @IdRes
    public static final int accessibility_custom_action_21 = 3511;
    @IdRes
    public static final int accessibility_custom_action_22 = 3512;
    @IdRes
    public static final int accessibility_custom_action_23 = 3513;
    @IdRes
    public static final int accessibility_custom_action_24 = 3514;
    @IdRes
    public static final int accessibility_custom_action_25 = 3515;
    @IdRes
    public static final int accessibility_custom_action_26 = 3516;
    @IdRes
    public static final int accessibility_custom_action_27 = 3517;
    @IdRes
    public static final int accessibility_custom_action_28 = 3518;
    @IdRes
    public static final int accessibility_custom_action_29 = 3519;
    @IdRes
    public static final int accessibility_custom_action_3 = 3520;
    @IdRes
    public static final int accessibility_custom_action_30 = 3521;
    @IdRes
    public static final int accessibility_custom_action_31 = 3522;
    @IdRes
    public static final int accessibility_custom_action_4 = 3523;
    @IdRes
    public static final int accessibility_custom_action_5 = 3524;
    @IdRes
    public static final int accessibility_custom_action_6 = 3525;
    @IdRes
    public static final int accessibility_custom_action_7 = 3526;
    @IdRes
    public static final int accessibility_custom_action_8 = 3527;
    @IdRes
    public static final int accessibility_custom_action_9 = 3528;
    @IdRes
    public static final int action0 = 3529;
    @IdRes
    public static final int action_bar = 3530;
    @IdRes
    public static final int action_bar_activity_content = 3531;
    @IdRes
    public static final int action_bar_container = 3532;
    @IdRes
    public static final int action_bar_root = 3533;
    @IdRes
    public static final int action_bar_spinner = 3534;
    @IdRes
    public static final int action_bar_subtitle = 3535;
    @IdRes
    public static final int action_bar_title = 3536;
    @IdRes
    public static final int action_container = 3537;
    @IdRes
    public static final int action_context_bar = 3538;
    @IdRes
    public static final int action_divider = 3539;
    @IdRes
    public static final int action_image = 3540;
    @IdRes
    public static final int action_menu_divider = 3541;
    @IdRes
    public static final int action_menu_presenter = 3542;
    @IdRes
    public static final int action_mode_bar = 3543;
    @IdRes
    public static final int action_mode_bar_stub = 3544;
    @IdRes
    public static final int action_mode_close_button = 3545;
    @IdRes
    public static final int action_text = 3546;
    @IdRes
    public static final int actionbar = 3547;
    @IdRes
    public static final int actionbarLayoutId = 3548;
    @IdRes
    public static final int actions = 3549;
    @IdRes
    public static final int activity_chooser_view_content = 3550;
    @IdRes
    public static final int adImg = 3551;
    @IdRes
    public static final int ad_close = 3552;
    @IdRes
    public static final int adapter_item_tag_key = 3553;
    @IdRes
    public static final int add = 3554;
    @IdRes
    public static final int address_input_view = 3555;
    @IdRes
    public static final int advanced_webview = 3556;
    @IdRes
    public static final int ai_loading = 3557;
    @IdRes
    public static final int album_cover = 3558;
    @IdRes
    public static final int album_media_count = 3559;
    @IdRes
    public static final int album_name = 3560;
    @IdRes
    public static final int alertTitle = 3561;
    @IdRes
    public static final int alert_content = 3562;
    @IdRes
    public static final int alert_title = 3563;
    @IdRes
    public static final int aligned = 3564;
    @IdRes
    public static final int all = 3565;
    @IdRes
    public static final int always = 3566;
    @IdRes
    public static final int animateToEnd = 3567;
    @IdRes
    public static final int animateToStart = 3568;
    @IdRes
    public static final int arc = 3569;
    @IdRes
    public static final int asConfigured = 3570;
    @IdRes
    public static final int async = 3571;
    @IdRes
    public static final int auto = 3572;
    @IdRes
    public static final int autoComplete = 3573;
    @IdRes
    public static final int autoCompleteToEnd = 3574;
    @IdRes
    public static final int autoCompleteToStart = 3575;
    @IdRes
    public static final int auto_focus = 3576;
    @IdRes
    public static final int back = 3577;
    @IdRes
    public static final int banner = 3578;
    @IdRes
    public static final int banner_pointContainerId = 3579;
    @IdRes
    public static final int bar_title = 3580;
    @IdRes
    public static final int barrier = 3581;
    @IdRes
    public static final int base_line = 3582;
    @IdRes
    public static final int base_view = 3583;
    @IdRes
    public static final int baseline = 3584;
    @IdRes
    public static final int beginOnFirstDraw = 3585;
    @IdRes
    public static final int beginning = 3586;
    @IdRes
    public static final int bgImg = 3587;
    @IdRes
    public static final int blocking = 3588;
    /**
     * Distinct from BOTTOM (3421). Java names are case-sensitive, so both exist with different
     * values, and merging them would change what code comparing against either one matches. The
     * same holds for TOP/top-style pairs and for NONE, LEFT, RIGHT against their lower-case forms.
     */
    @IdRes
    public static final int bottom = 3589;
    @IdRes
    public static final int bottom_content_layout = 3590;
    @IdRes
    public static final int bottom_sheet = 3591;
    @IdRes
    public static final int bottom_toolbar = 3592;
    @IdRes
    public static final int bounce = 3593;
    @IdRes
    public static final int btnCancel = 3594;
    @IdRes
    public static final int btnSubmit = 3595;
    @IdRes
    public static final int btn_add_contact = 3596;
    @IdRes
    public static final int btn_advice = 3597;
    @IdRes
    public static final int btn_back = 3598;
    @IdRes
    public static final int btn_clip = 3599;
    @IdRes
    public static final int btn_commit = 3600;
    @IdRes
    public static final int btn_confirm = 3601;
    @IdRes
    public static final int btn_custom_privacy_cancel = 3602;
    @IdRes
    public static final int btn_custom_privacy_sure = 3603;
    @IdRes
    public static final int btn_log_out = 3604;
    @IdRes
    public static final int btn_login = 3605;
    @IdRes
    public static final int btn_save = 3606;
    @IdRes
    public static final int btn_submit = 3607;
    @IdRes
    public static final int btn_submit_id_card = 3608;
    @IdRes
    public static final int btn_text = 3609;
    @IdRes
    public static final int btn_undo = 3610;
    @IdRes
    public static final int buttonPanel = 3611;
    @IdRes
    public static final int button_apply = 3612;
    @IdRes
    public static final int button_back = 3613;
    @IdRes
    public static final int button_preview = 3614;
    @IdRes
    public static final int can_invoice_money = 3615;
    @IdRes
    public static final int cancel = 3616;
    @IdRes
    public static final int cancel_action = 3617;
    @IdRes
    public static final int cancel_btn = 3618;
    @IdRes
    public static final int cancel_button = 3619;
    @IdRes
    public static final int category_btn = 3620;
    @IdRes
    public static final int cb_box = 3621;
    @IdRes
    public static final int cb_item = 3622;
    @IdRes
    public static final int cb_original = 3623;
    @IdRes
    public static final int cb_pay_type_check = 3624;
    @IdRes
    public static final int cb_select = 3625;
    @IdRes
    public static final int cb_select_all = 3626;
    @IdRes
    public static final int center = 3627;
    @IdRes
    public static final int centerCrop = 3628;
    @IdRes
    public static final int centerInside = 3629;
    @IdRes
    public static final int center_horizontal = 3630;
    @IdRes
    public static final int center_vertical = 3631;
    @IdRes
    public static final int cg_colors = 3632;
    @IdRes
    public static final int chain = 3633;
    @IdRes
    public static final int chains = 3634;
    @IdRes
    public static final int check_help = 3635;
    @IdRes
    public static final int check_image = 3636;
    @IdRes
    public static final int check_layout = 3637;
    @IdRes
    public static final int check_none = 3638;
    @IdRes
    public static final int check_origin_image = 3639;
    @IdRes
    public static final int check_origin_image_layout = 3640;
    @IdRes
    public static final int check_other = 3641;
    @IdRes
    public static final int check_view = 3642;
    @IdRes
    public static final int checkbox = 3643;
    @IdRes
    public static final int checked = 3644;
    @IdRes
    public static final int chip = 3645;
    @IdRes
    public static final int chip1 = 3646;
    @IdRes
    public static final int chip2 = 3647;
    @IdRes
    public static final int chip3 = 3648;
    @IdRes
    public static final int chip_group = 3649;
    @IdRes
    public static final int chronometer = 3650;
    @IdRes
    public static final int circle_center = 3651;
    @IdRes
    public static final int cl_confirm_lay = 3652;
    @IdRes
    public static final int cl_item_route = 3653;
    @IdRes
    public static final int clear_text = 3654;
    @IdRes
    public static final int clip_horizontal = 3655;
    @IdRes
    public static final int clip_vertical = 3656;
    @IdRes
    public static final int clockwise = 3657;
    @IdRes
    public static final int close = 3658;
    @IdRes
    public static final int code_input = 3659;
    @IdRes
    public static final int collapseActionView = 3660;
    @IdRes
    public static final int confirm_btn = 3661;
    @IdRes
    public static final int confirm_button = 3662;
    @IdRes
    public static final int constraintLayout = 3663;
    @IdRes
    public static final int container = 3664;
    @IdRes
    public static final int contains_fragment = 3665;
    @IdRes
    public static final int content = 3666;
    @IdRes
    public static final int contentPanel = 3667;
    @IdRes
    public static final int contentWrapper = 3668;
    @IdRes
    public static final int content_container = 3669;
    @IdRes
    public static final int content_text = 3670;
    @IdRes
    public static final int contiguous = 3671;
    @IdRes
    public static final int coordinator = 3672;
    @IdRes
    public static final int cos = 3673;
    @IdRes
    public static final int counterclockwise = 3674;
    @IdRes
    public static final int cover = 3675;
    @IdRes
    public static final int cover_bg = 3676;
    @IdRes
    public static final int cr_red = 3677;
    @IdRes
    public static final int cr_white = 3678;
    @IdRes
    public static final int current_time = 3679;
    @IdRes
    public static final int custom = 3680;
    @IdRes
    public static final int customLayout = 3681;
    @IdRes
    public static final int customPanel = 3682;
    @IdRes
    public static final int customView = 3683;
    @IdRes
    public static final int custom_image = 3684;
    @IdRes
    public static final int cut = 3685;
    @IdRes
    public static final int cv_img = 3686;
    @IdRes
    public static final int cv_map = 3687;
    @IdRes
    public static final int date_picker_actions = 3688;
    @IdRes
    public static final int day = 3689;
    @IdRes
    public static final int dcloud_dialog_btn1 = 3690;
    @IdRes
    public static final int dcloud_dialog_btn2 = 3691;
    @IdRes
    public static final int dcloud_dialog_icon = 3692;
    @IdRes
    public static final int dcloud_dialog_msg = 3693;
    @IdRes
    public static final int dcloud_dialog_rootview = 3694;
    @IdRes
    public static final int dcloud_dialog_title = 3695;
    @IdRes
    public static final int dcloud_guide_close = 3696;
    @IdRes
    public static final int dcloud_guide_gifview = 3697;
    @IdRes
    public static final int dcloud_guide_play = 3698;
    @IdRes
    public static final int dcloud_guide_play_layout = 3699;
    @IdRes
    public static final int dcloud_guide_tip = 3700;
    @IdRes
    public static final int dcloud_image_edit_foot = 3701;
    @IdRes
    public static final int dcloud_image_edit_head = 3702;
    @IdRes
    public static final int dcloud_iv_loading = 3703;
    @IdRes
    public static final int dcloud_pb_loading = 3704;
    @IdRes
    public static final int dcloud_pd_root = 3705;
    @IdRes
    public static final int dcloud_record_address_view_1 = 3706;
    @IdRes
    public static final int dcloud_record_address_view_2 = 3707;
    @IdRes
    public static final int dcloud_record_address_view_3 = 3708;
    @IdRes
    public static final int dcloud_record_arrow_left = 3709;
    @IdRes
    public static final int dcloud_record_arrow_left_layout = 3710;
    @IdRes
    public static final int dcloud_record_arrow_right = 3711;
    @IdRes
    public static final int dcloud_record_arrow_right_layout = 3712;
    @IdRes
    public static final int dcloud_record_arrows = 3713;
    @IdRes
    public static final int dcloud_record_line_1 = 3714;
    @IdRes
    public static final int dcloud_record_line_2 = 3715;
    @IdRes
    public static final int dcloud_record_scroll_view = 3716;
    @IdRes
    public static final int dcloud_record_view_1 = 3717;
    @IdRes
    public static final int dcloud_record_view_2 = 3718;
    @IdRes
    public static final int dcloud_tv_loading = 3719;
    @IdRes
    public static final int dcloud_view_seaparator = 3720;
    @IdRes
    public static final int dcloud_wxpay_iv_loading = 3721;
    @IdRes
    public static final int dcloud_wxpay_pb_loading = 3722;
    @IdRes
    public static final int dcloud_wxpay_tv_loading = 3723;
    @IdRes
    public static final int dcloud_wxpay_view_seaparator = 3724;
    @IdRes
    public static final int debugTV = 3725;
    @IdRes
    public static final int decelerate = 3726;
    @IdRes
    public static final int decelerateAndComplete = 3727;
    @IdRes
    public static final int decode = 3728;
    @IdRes
    public static final int decode_failed = 3729;
    @IdRes
    public static final int decode_succeeded = 3730;
    @IdRes
    public static final int decor_content_parent = 3731;
    @IdRes
    public static final int default_activity_button = 3732;
    @IdRes
    public static final int delete = 3733;
    @IdRes
    public static final int delivery_order_going = 3734;
    @IdRes
    public static final int delivery_pay = 3735;
    @IdRes
    public static final int deltaRelative = 3736;
    @IdRes
    public static final int design_bottom_sheet = 3737;
    @IdRes
    public static final int design_menu_item_action_area = 3738;
    @IdRes
    public static final int design_menu_item_action_area_stub = 3739;
    @IdRes
    public static final int design_menu_item_text = 3740;
    @IdRes
    public static final int design_navigation_view = 3741;
    @IdRes
    public static final int dialog_bg = 3742;
    @IdRes
    public static final int dialog_button = 3743;
    @IdRes
    public static final int dialog_cancel_button = 3744;
    @IdRes
    public static final int dialog_cancel_tv = 3745;
    @IdRes
    public static final int dialog_confirm_button = 3746;
    @IdRes
    public static final int dialog_confirm_tv = 3747;
    @IdRes
    public static final int dialog_content = 3748;
    @IdRes
    public static final int dialog_from_album_button = 3749;
    @IdRes
    public static final int dialog_know_button = 3750;
    @IdRes
    public static final int dialog_take_photo_button = 3751;
    @IdRes
    public static final int dialog_title = 3752;
    @IdRes
    public static final int dimensions = 3753;
    @IdRes
    public static final int direct = 3754;
    @IdRes
    public static final int disableHome = 3755;
    @IdRes
    public static final int disablePostScroll = 3756;
    /**
     * Last id in the run. A new id sorting after it would take 3758, still well below x at 5251.
     */
    @IdRes
    public static final int disableScroll = 3757;
  }

  /**
   * Integer resource identifiers, 5256..5285 with no gaps, 30 entries. Each value names an integer
   * resource, not the integer itself. For example, animation_default_duration = 5258 is an
   * identifier and not a duration of 5258 ms, so the number must not be used as a time, count or
   * alpha directly.
   */
  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 5256;
    @IntegerRes
    public static final int abc_config_activityShortDur = 5257;
    @IntegerRes
    public static final int animation_default_duration = 5258;
    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 5259;
    @IntegerRes
    public static final int bottom_sheet_slide_duration = 5260;
    /**
     * The value 5261 identifies an alpha resource. It is not an alpha level, and as a raw number
     * it would be far outside any 0..255 or 0..1 range.
     */
    @IntegerRes
    public static final int cancel_button_image_alpha = 5261;
    @IntegerRes
    public static final int config_tooltipAnimTime = 5262;
    /**
     * The value 5263 identifies a resource holding a line limit. Passing 5263 itself as a
     * max-lines count would effectively remove the limit.
     */
    @IntegerRes
    public static final int design_snackbar_text_max_lines = 5263;
    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 5264;
    @IntegerRes
    public static final int hide_password_duration = 5265;
    @IntegerRes
    public static final int material_motion_duration_long_1 = 5266;
    @IntegerRes
    public static final int material_motion_duration_long_2 = 5267;
    @IntegerRes
    public static final int material_motion_duration_medium_1 = 5268;
    @IntegerRes
    public static final int material_motion_duration_medium_2 = 5269;
    @IntegerRes
    public static final int material_motion_duration_short_1 = 5270;
    @IntegerRes
    public static final int material_motion_duration_short_2 = 5271;
    @IntegerRes
    public static final int material_motion_path = 5272;
    /**
     * The identifier 5273 is not a character count. The count lives in the resource it names.
     */
    @IntegerRes
    public static final int mtrl_badge_max_character_count = 5273;
    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 5274;
    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 5275;
    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 5276;
    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 5277;
    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 5278;
    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 5279;
    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 5280;
    @IntegerRes
    public static final int mtrl_chip_anim_duration = 5281;
    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 5282;
    @IntegerRes
    public static final int show_password_duration = 5283;
    /**
     * Same rule as above: 5284 names a resource holding the maximum, not the maximum.
     */
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 5284;
    @IntegerRes
    public static final int ucrop_progress_loading_anim_time = 5285;
  }

  public static final class layout {
    /**
     * First layout value. The gap between 5285 (last integer) and 5916 is not used by any constant
     * here, so numbers in it are free of clashes within this class.
     */
    @LayoutRes
    public static final int side_bar_layout = 5916;
    @LayoutRes
    public static final int srl_classics_footer = 5917;
    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 5918;
    @LayoutRes
    public static final int tab_item_layout = 5919;
    @LayoutRes
    public static final int test_action_chip = 5920;
    @LayoutRes
    public static final int test_chip_zero_corner_radius = 5921;
    @LayoutRes
    public static final int test_design_checkbox = 5922;
    @LayoutRes
    public static final int test_design_radiobutton = 5923;
    @LayoutRes
    public static final int test_navigation_bar_item_layout = 5924;
    @LayoutRes
    public static final int test_reflow_chipgroup = 5925;
    @LayoutRes
    public static final int test_toolbar = 5926;
    @LayoutRes
    public static final int test_toolbar_custom_background = 5927;
    @LayoutRes
    public static final int test_toolbar_elevation = 5928;
    @LayoutRes
    public static final int test_toolbar_surface = 5929;
    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 5930;
    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 5931;
    @LayoutRes
    public static final int text_view_with_line_height_from_style = 5932;
    @LayoutRes
    public static final int text_view_with_theme_line_height = 5933;
    @LayoutRes
    public static final int text_view_without_line_height = 5934;
    @LayoutRes
    public static final int ucrop_activity_photobox = 5935;
    @LayoutRes
    public static final int ucrop_aspect_ratio = 5936;
    @LayoutRes
    public static final int ucrop_controls = 5937;
    @LayoutRes
    public static final int ucrop_layout_rotate_wheel = 5938;
    @LayoutRes
    public static final int ucrop_layout_scale_wheel = 5939;
    @LayoutRes
    public static final int ucrop_view = 5940;
    @LayoutRes
    public static final int view_scaling_text_view = 5941;
    @LayoutRes
    public static final int web_include_layout = 5942;
    @LayoutRes
    public static final int webview_layout = 5943;
    @LayoutRes
    public static final int weex_recycler_layout = 5944;
    @LayoutRes
    public static final int x_module_common_action_bar = 5945;
    /**
     * Last layout value. The three blocks do not overlap (ids up to 3757 plus x at 5251, integers
     * 5256..5285, layouts 5916..5946), so one int value here never names two constants. Two equal
     * ids used as case labels in one switch would fail to compile.
     */
    @LayoutRes
    public static final int x_module_common_activity_base = 5946;
  }
}
