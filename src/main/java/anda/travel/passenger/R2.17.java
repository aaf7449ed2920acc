package anda.travel.passenger;

import androidx.annotation.IdRes;

/**
 * Every field in this class is a static final int set from a literal, so each is a compile-time
 * constant. javac copies the number into every class that reads it. Changing a value here only
 * takes effect in callers once they are recompiled too.
 */
public final class R2 {

    /**
     * The nested class is static, so its fields are read as R2.id.name without any R2 instance.
     * All of its values are distinct. Two names sharing a number would make a switch that lists
     * both fail to compile with a duplicate case label.
     */
    public static final class id {
        /**
         * This value sits outside the run that follows. It is 4538, which is 243 above the last
         * value in the run, 4295. Code that walks the run by range will not reach it.
         */
        @IdRes
        public static final int x = 4538;
        /**
         * The run begins here at 3862. From this entry on, the names are in ascending
         * character-code order and each value is one more than the one before.
         */
        @IdRes
        public static final int mtrl_calendar_frame = 3862;
        @IdRes
        public static final int mtrl_calendar_main_pane = 3863;
        @IdRes
        public static final int mtrl_calendar_months = 3864;
        @IdRes
        public static final int mtrl_calendar_selection_frame = 3865;
        @IdRes
        public static final int mtrl_calendar_text_input_frame = 3866;
        @IdRes
        public static final int mtrl_calendar_year_selector_frame = 3867;
        @IdRes
        public static final int mtrl_card_checked_layer_id = 3868;
        @IdRes
        public static final int mtrl_child_content_container = 3869;
        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 3870;
        @IdRes
        public static final int mtrl_motion_snapshot_view = 3871;
        @IdRes
        public static final int mtrl_picker_fullscreen = 3872;
        @IdRes
        public static final int mtrl_picker_header = 3873;
        @IdRes
        public static final int mtrl_picker_header_selection_text = 3874;
        @IdRes
        public static final int mtrl_picker_header_title_and_selection = 3875;
        @IdRes
        public static final int mtrl_picker_header_toggle = 3876;
        @IdRes
        public static final int mtrl_picker_text_input_date = 3877;
        @IdRes
        public static final int mtrl_picker_text_input_range_end = 3878;
        @IdRes
        public static final int mtrl_picker_text_input_range_start = 3879;
        @IdRes
        public static final int mtrl_picker_title_text = 3880;
        @IdRes
        public static final int mtrl_view_tag_bottom_padding = 3881;
        /**
         * The run continues past the mtrl_ prefix without a gap. multiply is 3882, one after
         * mtrl_view_tag_bottom_padding at 3881.
         */
        @IdRes
        public static final int multiply = 3882;
        @IdRes
        public static final int name = 3883;
        @IdRes
        public static final int navigation_bar_item_icon_view = 3884;
        @IdRes
        public static final int navigation_bar_item_labels_group = 3885;
        @IdRes
        public static final int navigation_bar_item_large_label_view = 3886;
        @IdRes
        public static final int navigation_bar_item_small_label_view = 3887;
        @IdRes
        public static final int navigation_header_container = 3888;
        @IdRes
        public static final int nest_scroll = 3889;
        @IdRes
        public static final int never = 3890;
        @IdRes
        public static final int none = 3891;
        @IdRes
        public static final int normal = 3892;
        @IdRes
        public static final int notification_background = 3893;
        @IdRes
        public static final int notification_main_column = 3894;
        @IdRes
        public static final int notification_main_column_container = 3895;
        @IdRes
        public static final int off = 3896;
        @IdRes
        public static final int on = 3897;
        @IdRes
        public static final int onAttachStateChangeListener = 3898;
        @IdRes
        public static final int onDateChanged = 3899;
        @IdRes
        public static final int options1 = 3900;
        @IdRes
        public static final int options2 = 3901;
        @IdRes
        public static final int options3 = 3902;
        @IdRes
        public static final int optionspicker = 3903;
        @IdRes
        public static final int otherReason_ll = 3904;
        @IdRes
        public static final int outline = 3905;
        @IdRes
        public static final int outmost_container = 3906;
        @IdRes
        public static final int outward = 3907;
        @IdRes
        public static final int packed = 3908;
        @IdRes
        public static final int page = 3909;
        @IdRes
        public static final int pager = 3910;
        @IdRes
        public static final int parallax = 3911;
        @IdRes
        public static final int parent = 3912;
        @IdRes
        public static final int parentPanel = 3913;
        @IdRes
        public static final int parentRelative = 3914;
        @IdRes
        public static final int parent_matrix = 3915;
        @IdRes
        public static final int password_toggle = 3916;
        @IdRes
        public static final int path = 3917;
        @IdRes
        public static final int pathRelative = 3918;
        @IdRes
        public static final int payRecyclerView = 3919;
        @IdRes
        public static final int pb_select_address_loading = 3920;
        @IdRes
        public static final int percent = 3921;
        @IdRes
        public static final int photoview = 3922;
        @IdRes
        public static final int pin = 3923;
        @IdRes
        public static final int play_view = 3924;
        @IdRes
        public static final int popLayoutId = 3925;
        @IdRes
        public static final int position = 3926;
        @IdRes
        public static final int postLayout = 3927;
        @IdRes
        public static final int preview = 3928;
        @IdRes
        public static final int preview_view = 3929;
        /**
         * progressBar (3930) and progressBar1 (3931) are separate ids. A lookup with one will not
         * find a view tagged with the other.
         */
        @IdRes
        public static final int progressBar = 3930;
        @IdRes
        public static final int progressBar1 = 3931;
        @IdRes
        public static final int progressWheel = 3932;
        @IdRes
        public static final int progress_circular = 3933;
        @IdRes
        public static final int progress_dialog = 3934;
        @IdRes
        public static final int progress_horizontal = 3935;
        @IdRes
        public static final int pull_out = 3936;
        @IdRes
        public static final int pushPrograssBar = 3937;
        @IdRes
        public static final int push_notification_bg = 3938;
        @IdRes
        public static final int push_notification_big_icon = 3939;
        @IdRes
        public static final int push_notification_content = 3940;
        @IdRes
        public static final int push_notification_date = 3941;
        @IdRes
        public static final int push_notification_dot = 3942;
        @IdRes
        public static final int push_notification_layout_lefttop = 3943;
        @IdRes
        public static final int push_notification_small_icon = 3944;
        @IdRes
        public static final int push_notification_title = 3945;
        @IdRes
        public static final int push_root_view = 3946;
        @IdRes
        public static final int query_page = 3947;
        @IdRes
        public static final int quit = 3948;
        @IdRes
        public static final int radio = 3949;
        @IdRes
        public static final int rb_company_type = 3950;
        @IdRes
        public static final int rb_completed_stars = 3951;
        @IdRes
        public static final int rb_completed_stars_small = 3952;
        @IdRes
        public static final int rb_doodle = 3953;
        @IdRes
        public static final int rb_driver = 3954;
        @IdRes
        public static final int rb_evaluated_stars = 3955;
        @IdRes
        public static final int rb_evaluating_pre_stars = 3956;
        @IdRes
        public static final int rb_evaluating_stars = 3957;
        @IdRes
        public static final int rb_mosaic = 3958;
        @IdRes
        public static final int rb_personal_type = 3959;
        @IdRes
        public static final int rb_select = 3960;
        @IdRes
        public static final int rbtn_select = 3961;
        @IdRes
        public static final int rcv_car_model = 3962;
        @IdRes
        public static final int rcv_content = 3963;
        @IdRes
        public static final int rcv_coupon_gift = 3964;
        @IdRes
        public static final int rcv_evaluated = 3965;
        @IdRes
        public static final int rcv_fare_child = 3966;
        @IdRes
        public static final int rcv_multi_route = 3967;
        @IdRes
        public static final int rcv_num = 3968;
        @IdRes
        public static final int rcv_prepay = 3969;
        @IdRes
        public static final int rcv_question = 3970;
        @IdRes
        public static final int rec_dialog_list = 3971;
        @IdRes
        public static final int rec_list = 3972;
        @IdRes
        public static final int recharge_layout = 3973;
        @IdRes
        public static final int rectangles = 3974;
        /**
         * recyclerView (3975) and recycler_view (3976) differ only in spelling and are separate
         * ids. Code has to use the exact name the view carries.
         */
        @IdRes
        public static final int recyclerView = 3975;
        @IdRes
        public static final int recycler_view = 3976;
        @IdRes
        public static final int refresh = 3977;
        @IdRes
        public static final int refresh_status_textview = 3978;
        @IdRes
        public static final int refresh_view = 3979;
        @IdRes
        public static final int restart_preview = 3980;
        @IdRes
        public static final int return_scan_result = 3981;
        @IdRes
        public static final int reverseSawtooth = 3982;
        @IdRes
        public static final int rg_modes = 3983;
        @IdRes
        public static final int rg_title_type = 3984;
        @IdRes
        public static final int right = 3985;
        @IdRes
        public static final int rightLayout = 3986;
        @IdRes
        public static final int rightToLeft = 3987;
        @IdRes
        public static final int right_icon = 3988;
        @IdRes
        public static final int right_side = 3989;
        @IdRes
        public static final int rlRichpushTitleBar = 3990;
        @IdRes
        public static final int rl_bg = 3991;
        @IdRes
        public static final int rl_come_over = 3992;
        @IdRes
        public static final int rl_confirm_lay = 3993;
        @IdRes
        public static final int rl_home_lay = 3994;
        @IdRes
        public static final int rl_home_moudle_lay = 3995;
        @IdRes
        public static final int rl_input = 3996;
        @IdRes
        public static final int rl_notification = 3997;
        @IdRes
        public static final int rl_taxi_cancel = 3998;
        @IdRes
        public static final int rl_taxi_completed = 3999;
        /**
         * The values cross 4000 here. Nothing in the numbering depends on digit count, and
         * rl_taxi_paying simply follows rl_taxi_completed at 3999.
         */
        @IdRes
        public static final int rl_taxi_paying = 4000;
        @IdRes
        public static final int rl_title = 4001;
        @IdRes
        public static final int rl_waiting = 4002;
        @IdRes
        public static final int rl_waiting_lay = 4003;
        @IdRes
        public static final int root = 4004;
        @IdRes
        public static final int rotate_scroll_wheel = 4005;
        @IdRes
        public static final int rounded = 4006;
        @IdRes
        public static final int row_index_key = 4007;
        @IdRes
        public static final int rtv_msg_tip = 4008;
        @IdRes
        public static final int rv_ad_banner = 4009;
        @IdRes
        public static final int rv_address_his = 4010;
        @IdRes
        public static final int rv_address_list = 4011;
        @IdRes
        public static final int rv_business = 4012;
        @IdRes
        public static final int rv_cancel_order_reason_list = 4013;
        @IdRes
        public static final int rv_contact = 4014;
        @IdRes
        public static final int rv_evaluating = 4015;
        @IdRes
        public static final int rv_images = 4016;
        @IdRes
        public static final int rv_money = 4017;
        @IdRes
        public static final int rv_oepn_moudle = 4018;
        @IdRes
        public static final int rv_pass = 4019;
        @IdRes
        public static final int rv_tag = 4020;
        @IdRes
        public static final int rv_topbar = 4021;
        @IdRes
        public static final int save_non_transition_alpha = 4022;
        @IdRes
        public static final int save_overlay_view = 4023;
        @IdRes
        public static final int sawtooth = 4024;
        @IdRes
        public static final int scale = 4025;
        @IdRes
        public static final int scale_scroll_wheel = 4026;
        @IdRes
        public static final int scr_layout = 4027;
        @IdRes
        public static final int screen = 4028;
        @IdRes
        public static final int scrollIndicatorDown = 4029;
        @IdRes
        public static final int scrollIndicatorUp = 4030;
        @IdRes
        public static final int scrollView = 4031;
        @IdRes
        public static final int scrollable = 4032;
        @IdRes
        public static final int search_badge = 4033;
        @IdRes
        public static final int search_bar = 4034;
        @IdRes
        public static final int search_book_contents_failed = 4035;
        @IdRes
        public static final int search_book_contents_succeeded = 4036;
        @IdRes
        public static final int search_button = 4037;
        @IdRes
        public static final int search_close_btn = 4038;
        @IdRes
        public static final int search_edit_frame = 4039;
        @IdRes
        public static final int search_go_btn = 4040;
        @IdRes
        public static final int search_mag_icon = 4041;
        @IdRes
        public static final int search_plate = 4042;
        @IdRes
        public static final int search_src_text = 4043;
        @IdRes
        public static final int search_voice_btn = 4044;
        @IdRes
        public static final int second = 4045;
        @IdRes
        public static final int select_dialog_listview = 4046;
        @IdRes
        public static final int select_origin_image_text = 4047;
        @IdRes
        public static final int select_text = 4048;
        @IdRes
        public static final int selected = 4049;
        @IdRes
        public static final int selection_type = 4050;
        @IdRes
        public static final int set_priority = 4051;
        @IdRes
        public static final int shortcut = 4052;
        @IdRes
        public static final int showCustom = 4053;
        @IdRes
        public static final int showHome = 4054;
        @IdRes
        public static final int showTitle = 4055;
        @IdRes
        public static final int sideBarButtonsLayout = 4056;
        @IdRes
        public static final int sideBarCloseLayout = 4057;
        @IdRes
        public static final int sideBarFavoriteLayout = 4058;
        @IdRes
        public static final int sideBarHomeLayout = 4059;
        @IdRes
        public static final int sideBarOpenOrCloseIV = 4060;
        @IdRes
        public static final int sideBarOpenOrCloseLayout = 4061;
        @IdRes
        public static final int sideBarOpenOrCloseTipIV = 4062;
        @IdRes
        public static final int sideBarReFreshLayout = 4063;
        @IdRes
        public static final int sideBarShareLayout = 4064;
        @IdRes
        public static final int sidrbar = 4065;
        @IdRes
        public static final int sin = 4066;
        @IdRes
        public static final int size = 4067;
        @IdRes
        public static final int sl_contract = 4068;
        @IdRes
        public static final int slide = 4069;
        @IdRes
        public static final int snackbar_action = 4070;
        @IdRes
        public static final int snackbar_text = 4071;
        @IdRes
        public static final int space = 4072;
        @IdRes
        public static final int spacer = 4073;
        @IdRes
        public static final int spline = 4074;
        @IdRes
        public static final int split_action_bar = 4075;
        @IdRes
        public static final int spread = 4076;
        @IdRes
        public static final int spread_inside = 4077;
        @IdRes
        public static final int square = 4078;
        @IdRes
        public static final int src_atop = 4079;
        @IdRes
        public static final int src_in = 4080;
        @IdRes
        public static final int src_over = 4081;
        @IdRes
        public static final int srl_classics_arrow = 4082;
        @IdRes
        public static final int srl_classics_progress = 4083;
        @IdRes
        public static final int srl_classics_title = 4084;
        @IdRes
        public static final int srl_content = 4085;
        @IdRes
        public static final int srl_tag = 4086;
        @IdRes
        public static final int standard = 4087;
        @IdRes
        public static final int start = 4088;
        @IdRes
        public static final int startHorizontal = 4089;
        @IdRes
        public static final int startToEnd = 4090;
        @IdRes
        public static final int startVertical = 4091;
        @IdRes
        public static final int start_manage = 4092;
        @IdRes
        public static final int state_aspect_ratio = 4093;
        @IdRes
        public static final int state_rotate = 4094;
        @IdRes
        public static final int state_scale = 4095;
        @IdRes
        public static final int staticLayout = 4096;
        @IdRes
        public static final int staticPostLayout = 4097;
        @IdRes
        public static final int status_bar_latest_event_content = 4098;
        @IdRes
        public static final int status_bar_view = 4099;
        @IdRes
        public static final int stl_taxi_confirm_booking_tab = 4100;
        @IdRes
        public static final int stop = 4101;
        @IdRes
        public static final int stretch = 4102;
        @IdRes
        public static final int stv = 4103;
        @IdRes
        public static final int submenuarrow = 4104;
        @IdRes
        public static final int submit_area = 4105;
        @IdRes
        public static final int success_frame = 4106;
        @IdRes
        public static final int success_tick = 4107;
        @IdRes
        public static final int sure = 4108;
        @IdRes
        public static final int swipeLayout = 4109;
        @IdRes
        public static final int swipeView = 4110;
        /**
         * tab0 through tab3 take consecutive values 4111 to 4114. Code that picks one by adding an
         * index to tab0 depends on those four staying adjacent and in that order.
         */
        @IdRes
        public static final int tab0 = 4111;
        @IdRes
        public static final int tab1 = 4112;
        @IdRes
        public static final int tab2 = 4113;
        @IdRes
        public static final int tab3 = 4114;
        @IdRes
        public static final int tabIV = 4115;
        @IdRes
        public static final int tabIconTV = 4116;
        @IdRes
        public static final int tabMode = 4117;
        @IdRes
        public static final int tabTV = 4118;
        @IdRes
        public static final int tab_layout = 4119;
        @IdRes
        public static final int tagFlowLayout = 4120;
        @IdRes
        public static final int tag_accessibility_actions = 4121;
        @IdRes
        public static final int tag_accessibility_clickable_spans = 4122;
        @IdRes
        public static final int tag_accessibility_heading = 4123;
        @IdRes
        public static final int tag_accessibility_pane_title = 4124;
        @IdRes
        public static final int tag_on_apply_window_listener = 4125;
        @IdRes
        public static final int tag_on_receive_content_listener = 4126;
        @IdRes
        public static final int tag_on_receive_content_mime_types = 4127;
        @IdRes
        public static final int tag_screen_reader_focusable = 4128;
        @IdRes
        public static final int tag_state_description = 4129;
        @IdRes
        public static final int tag_transition_group = 4130;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 4131;
        @IdRes
        public static final int tag_unhandled_key_listeners = 4132;
        @IdRes
        public static final int tag_window_insets_animation_callback = 4133;
        @IdRes
        public static final int test_checkbox_android_button_tint = 4134;
        @IdRes
        public static final int test_checkbox_app_button_tint = 4135;
        @IdRes
        public static final int test_radiobutton_android_button_tint = 4136;
        @IdRes
        public static final int test_radiobutton_app_button_tint = 4137;
        @IdRes
        public static final int text = 4138;
        @IdRes
        public static final int text2 = 4139;
        @IdRes
        public static final int textSpacerNoButtons = 4140;
        @IdRes
        public static final int textSpacerNoTitle = 4141;
        @IdRes
        public static final int textView = 4142;
        @IdRes
        public static final int textView1 = 4143;
        @IdRes
        public static final int textView2 = 4144;
        @IdRes
        public static final int textView_gif = 4145;
        @IdRes
        public static final int textView_size = 4146;
        @IdRes
        public static final int textWatcher = 4147;
        @IdRes
        public static final int text_bar = 4148;
        @IdRes
        public static final int text_input_end_icon = 4149;
        @IdRes
        public static final int text_input_error_icon = 4150;
        @IdRes
        public static final int text_input_start_icon = 4151;
        @IdRes
        public static final int text_view_rotate = 4152;
        @IdRes
        public static final int text_view_scale = 4153;
        @IdRes
        public static final int textinput_counter = 4154;
        @IdRes
        public static final int textinput_error = 4155;
        @IdRes
        public static final int textinput_helper_text = 4156;
        @IdRes
        public static final int textinput_placeholder = 4157;
        @IdRes
        public static final int textinput_prefix_text = 4158;
        @IdRes
        public static final int textinput_suffix_text = 4159;
        @IdRes
        public static final int textview_1 = 4160;
        @IdRes
        public static final int time = 4161;
        @IdRes
        public static final int timepicker = 4162;
        @IdRes
        public static final int title = 4163;
        @IdRes
        public static final int titleDividerNoCustom = 4164;
        @IdRes
        public static final int title_template = 4165;
        @IdRes
        public static final int title_text = 4166;
        @IdRes
        public static final int tl_car_types = 4167;
        @IdRes
        public static final int tl_taxi_home_booking_tab = 4168;
        @IdRes
        public static final int toolbar = 4169;
        @IdRes
        public static final int toolbar_title = 4170;
        @IdRes
        public static final int top = 4171;
        @IdRes
        public static final int topPanel = 4172;
        @IdRes
        public static final int touch_outside = 4173;
        @IdRes
        public static final int transition_current_scene = 4174;
        @IdRes
        public static final int transition_layout_save = 4175;
        @IdRes
        public static final int transition_position = 4176;
        @IdRes
        public static final int transition_scene_layoutid_cache = 4177;
        @IdRes
        public static final int transition_transform = 4178;
        @IdRes
        public static final int triangle = 4179;
        @IdRes
        public static final int ts_ad = 4180;
        @IdRes
        public static final int ts_info = 4181;
        /**
         * tv1, tv2 and tv3 are consecutive at 4182 to 4184. Arithmetic on them holds only while no
         * entry is placed between them.
         */
        @IdRes
        public static final int tv1 = 4182;
        @IdRes
        public static final int tv2 = 4183;
        @IdRes
        public static final int tv3 = 4184;
        @IdRes
        public static final int tvAgreement = 4185;
        @IdRes
        public static final int tvCancelReason = 4186;
        @IdRes
        public static final int tvRichpushTitle = 4187;
        @IdRes
        public static final int tvTitle = 4188;
        @IdRes
        public static final int tvToSaveReason = 4189;
        @IdRes
        public static final int tvToast = 4190;
        @IdRes
        public static final int tv_abbr = 4191;
        @IdRes
        public static final int tv_ad = 4192;
        @IdRes
        public static final int tv_add_contact = 4193;
        @IdRes
        public static final int tv_address = 4194;
        @IdRes
        public static final int tv_address_book = 4195;
        @IdRes
        public static final int tv_address_detail = 4196;
        @IdRes
        public static final int tv_address_text = 4197;
        @IdRes
        public static final int tv_address_title = 4198;
        @IdRes
        public static final int tv_agree = 4199;
        @IdRes
        public static final int tv_air_train = 4200;
        @IdRes
        public static final int tv_airport = 4201;
        @IdRes
        public static final int tv_airport_drop_off = 4202;
        @IdRes
        public static final int tv_airport_pickup = 4203;
        @IdRes
        public static final int tv_album_folder = 4204;
        @IdRes
        public static final int tv_amap = 4205;
        @IdRes
        public static final int tv_append_model = 4206;
        @IdRes
        public static final int tv_apply_for_refund = 4207;
        @IdRes
        public static final int tv_area = 4208;
        @IdRes
        public static final int tv_back_home = 4209;
        @IdRes
        public static final int tv_balance = 4210;
        @IdRes
        public static final int tv_bank = 4211;
        @IdRes
        public static final int tv_bind = 4212;
        @IdRes
        public static final int tv_booking_cancel = 4213;
        @IdRes
        public static final int tv_booking_time = 4214;
        @IdRes
        public static final int tv_btn_cancel = 4215;
        @IdRes
        public static final int tv_btn_next = 4216;
        @IdRes
        public static final int tv_btn_pay = 4217;
        @IdRes
        public static final int tv_btn_submit = 4218;
        @IdRes
        public static final int tv_bubble_info = 4219;
        @IdRes
        public static final int tv_bubble_money = 4220;
        @IdRes
        public static final int tv_bus_label = 4221;
        @IdRes
        public static final int tv_bus_tel = 4222;
        @IdRes
        public static final int tv_bus_type = 4223;
        @IdRes
        public static final int tv_business = 4224;
        @IdRes
        public static final int tv_call = 4225;
        @IdRes
        public static final int tv_call_police = 4226;
        @IdRes
        public static final int tv_cancel = 4227;
        /**
         * The ordering uses character codes, so the uppercase B in tv_cancel_By puts it before
         * tv_cancel_dest_address. A case-insensitive sort would place it differently and shift the
         * values after it.
         */
        @IdRes
        public static final int tv_cancel_By = 4228;
        @IdRes
        public static final int tv_cancel_dest_address = 4229;
        @IdRes
        public static final int tv_cancel_details = 4230;
        @IdRes
        public static final int tv_cancel_need_help = 4231;
        @IdRes
        public static final int tv_cancel_note = 4232;
        @IdRes
        public static final int tv_cancel_order = 4233;
        @IdRes
        public static final int tv_cancel_order_info = 4234;
        @IdRes
        public static final int tv_cancel_origin_address = 4235;
        @IdRes
        public static final int tv_cancel_rules = 4236;
        @IdRes
        public static final int tv_cancel_time = 4237;
        @IdRes
        public static final int tv_car_no = 4238;
        @IdRes
        public static final int tv_car_type = 4239;
        @IdRes
        public static final int tv_card = 4240;
        @IdRes
        public static final int tv_carpool_dest_address = 4241;
        @IdRes
        public static final int tv_carpool_origin_address = 4242;
        @IdRes
        public static final int tv_catalog = 4243;
        @IdRes
        public static final int tv_cate = 4244;
        @IdRes
        public static final int tv_cate_text = 4245;
        @IdRes
        public static final int tv_cert = 4246;
        @IdRes
        public static final int tv_change_city = 4247;
        @IdRes
        public static final int tv_city = 4248;
        @IdRes
        public static final int tv_clear = 4249;
        @IdRes
        public static final int tv_clip_reset = 4250;
        @IdRes
        public static final int tv_company = 4251;
        @IdRes
        public static final int tv_company_address = 4252;
        @IdRes
        public static final int tv_company_result = 4253;
        @IdRes
        public static final int tv_company_title = 4254;
        @IdRes
        public static final int tv_complaint = 4255;
        @IdRes
        public static final int tv_completed_money = 4256;
        @IdRes
        public static final int tv_completed_share = 4257;
        @IdRes
        public static final int tv_confirm = 4258;
        @IdRes
        public static final int tv_confirm_call_taxi = 4259;
        @IdRes
        public static final int tv_confirm_pay = 4260;
        @IdRes
        public static final int tv_contacts_name = 4261;
        @IdRes
        public static final int tv_content = 4262;
        @IdRes
        public static final int tv_continue = 4263;
        @IdRes
        public static final int tv_continue_redeem = 4264;
        @IdRes
        public static final int tv_copyright = 4265;
        @IdRes
        public static final int tv_cost = 4266;
        @IdRes
        public static final int tv_count = 4267;
        @IdRes
        public static final int tv_coupon = 4268;
        @IdRes
        public static final int tv_coupon_count = 4269;
        @IdRes
        public static final int tv_coupon_limit = 4270;
        @IdRes
        public static final int tv_coupon_money = 4271;
        @IdRes
        public static final int tv_coupon_name = 4272;
        @IdRes
        public static final int tv_coupon_period = 4273;
        @IdRes
        public static final int tv_coupon_redeem = 4274;
        @IdRes
        public static final int tv_coupon_remark = 4275;
        @IdRes
        public static final int tv_coupon_title = 4276;
        @IdRes
        public static final int tv_coupons = 4277;
        @IdRes
        public static final int tv_custom_privacy_title = 4278;
        @IdRes
        public static final int tv_date = 4279;
        @IdRes
        public static final int tv_deduct_fare = 4280;
        @IdRes
        public static final int tv_desc = 4281;
        @IdRes
        public static final int tv_description = 4282;
        @IdRes
        public static final int tv_dest_address = 4283;
        @IdRes
        public static final int tv_dest_city = 4284;
        @IdRes
        public static final int tv_dest_city_address = 4285;
        @IdRes
        public static final int tv_detail_alarm = 4286;
        /**
         * tv_detail_btn0 through tv_detail_btn4 run from 4287 to 4291. Indexing from
         * tv_detail_btn0 with 0 to 4 stays inside this group, while 5 would reach tv_detail_call
         * at 4292.
         */
        @IdRes
        public static final int tv_detail_btn0 = 4287;
        @IdRes
        public static final int tv_detail_btn1 = 4288;
        @IdRes
        public static final int tv_detail_btn2 = 4289;
        @IdRes
        public static final int tv_detail_btn3 = 4290;
        @IdRes
        public static final int tv_detail_btn4 = 4291;
        @IdRes
        public static final int tv_detail_call = 4292;
        @IdRes
        public static final int tv_detail_help = 4293;
        @IdRes
        public static final int tv_detail_invoice = 4294;
        /**
         * This is the highest value in the run, 4295. The only larger value in the class is the
         * separate field at 4538.
         */
        @IdRes
        public static final int tv_dialog_close = 4295;
    }
}
