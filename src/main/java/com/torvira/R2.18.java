package com.torvira;

import androidx.annotation.IdRes;

/**
 * Each constant here is a static final int with a literal initialiser, so Java treats it as a
 * compile-time constant. That lets it appear in annotation arguments and as a switch case label.
 * It also means its value is copied into every class that reads it, so a changed value only takes
 * effect in callers that are recompiled.
 */
public final class R2 {
  /**
   * Every value in this class must stay unique. If two constants shared a value, a switch over
   * view ids that used both as case labels would not compile, and a lookup by that value could not
   * tell the two views apart.
   */
  public static final class id {
    /**
     * The value 5251 lies outside the 4204 to 4632 run below, so it cannot be worked out from its
     * position in this list.
     */
    @IdRes
    public static final int x = 5251;

    /**
     * From this constant onward the values go up by exactly one per field, from 4204 here to 4632
     * at the last field. That gives 429 consecutive ids, none repeated.
     */
    @IdRes
    public static final int ll_detail_driver_info = 4204;

    @IdRes
    public static final int ll_driver_certification = 4205;

    @IdRes
    public static final int ll_driver_detail = 4206;

    @IdRes
    public static final int ll_edit = 4207;

    @IdRes
    public static final int ll_electronic_email = 4208;

    @IdRes
    public static final int ll_electronic_invoice = 4209;

    @IdRes
    public static final int ll_email_address = 4210;

    @IdRes
    public static final int ll_emergency_contact = 4211;

    @IdRes
    public static final int ll_empty = 4212;

    @IdRes
    public static final int ll_fare = 4213;

    @IdRes
    public static final int ll_feedback = 4214;

    @IdRes
    public static final int ll_head = 4215;

    @IdRes
    public static final int ll_history_app = 4216;

    @IdRes
    public static final int ll_home = 4217;

    @IdRes
    public static final int ll_home_time = 4218;

    @IdRes
    public static final int ll_input = 4219;

    @IdRes
    public static final int ll_invoice = 4220;

    @IdRes
    public static final int ll_invoice_by_money = 4221;

    @IdRes
    public static final int ll_invoice_by_trip = 4222;

    @IdRes
    public static final int ll_invoice_history = 4223;

    @IdRes
    public static final int ll_item = 4224;

    @IdRes
    public static final int ll_item_area = 4225;

    @IdRes
    public static final int ll_item_invoice = 4226;

    @IdRes
    public static final int ll_item_recharge = 4227;

    @IdRes
    public static final int ll_item_rule = 4228;

    @IdRes
    public static final int ll_item_view = 4229;

    @IdRes
    public static final int ll_layout_more = 4230;

    @IdRes
    public static final int ll_list = 4231;

    @IdRes
    public static final int ll_loading_view = 4232;

    @IdRes
    public static final int ll_location = 4233;

    /**
     * This constant and ll_logout below differ only by an underscore but hold different values,
     * 4234 and 4235. Swapping one name for the other points the code at a different view.
     */
    @IdRes
    public static final int ll_log_out = 4234;

    /**
     * This constant is separate from ll_log_out above, and each name must be used where its own
     * view is meant.
     */
    @IdRes
    public static final int ll_logout = 4235;

    @IdRes
    public static final int ll_map_nail = 4236;

    @IdRes
    public static final int ll_map_nail_top = 4237;

    @IdRes
    public static final int ll_menu_head = 4238;

    @IdRes
    public static final int ll_menu_wallet = 4239;

    @IdRes
    public static final int ll_message = 4240;

    @IdRes
    public static final int ll_more = 4241;

    /**
     * This constant and ll_notice below are distinct ids, 4242 and 4243. Neither name stands in
     * for the other.
     */
    @IdRes
    public static final int ll_noice = 4242;

    /**
     * This constant is separate from ll_noice above, so a reference to one does not find the view
     * carrying the other.
     */
    @IdRes
    public static final int ll_notice = 4243;

    @IdRes
    public static final int ll_ongoing_pay = 4244;

    @IdRes
    public static final int ll_origin_address = 4245;

    @IdRes
    public static final int ll_paper_invoice = 4246;

    @IdRes
    public static final int ll_passenger = 4247;

    @IdRes
    public static final int ll_pay_type_container = 4248;

    @IdRes
    public static final int ll_person_number = 4249;

    @IdRes
    public static final int ll_phone = 4250;

    @IdRes
    public static final int ll_post_address = 4251;

    @IdRes
    public static final int ll_price = 4252;

    @IdRes
    public static final int ll_price_rule = 4253;

    @IdRes
    public static final int ll_processing = 4254;

    @IdRes
    public static final int ll_qq = 4255;

    @IdRes
    public static final int ll_receive_address = 4256;

    @IdRes
    public static final int ll_redeem_coupon = 4257;

    @IdRes
    public static final int ll_redeem_coupon_netcar = 4258;

    @IdRes
    public static final int ll_reply = 4259;

    @IdRes
    public static final int ll_result = 4260;

    @IdRes
    public static final int ll_root = 4261;

    @IdRes
    public static final int ll_route = 4262;

    @IdRes
    public static final int ll_route_add = 4263;

    @IdRes
    public static final int ll_rules = 4264;

    @IdRes
    public static final int ll_scan_id_card = 4265;

    @IdRes
    public static final int ll_seats = 4266;

    @IdRes
    public static final int ll_sel_time = 4267;

    @IdRes
    public static final int ll_sel_time_app = 4268;

    @IdRes
    public static final int ll_select = 4269;

    @IdRes
    public static final int ll_select_area = 4270;

    @IdRes
    public static final int ll_select_date = 4271;

    @IdRes
    public static final int ll_select_day = 4272;

    @IdRes
    public static final int ll_select_none = 4273;

    @IdRes
    public static final int ll_select_time = 4274;

    @IdRes
    public static final int ll_set_contract = 4275;

    @IdRes
    public static final int ll_sex = 4276;

    @IdRes
    public static final int ll_show_minute = 4277;

    @IdRes
    public static final int ll_space = 4278;

    @IdRes
    public static final int ll_special_line = 4279;

    @IdRes
    public static final int ll_system_permission = 4280;

    @IdRes
    public static final int ll_tablayout = 4281;

    @IdRes
    public static final int ll_tag = 4282;

    @IdRes
    public static final int ll_tap = 4283;

    @IdRes
    public static final int ll_tax_num = 4284;

    @IdRes
    public static final int ll_taxi_home_address_lay = 4285;

    @IdRes
    public static final int ll_taxi_home_time_lay = 4286;

    @IdRes
    public static final int ll_ticket_history = 4287;

    @IdRes
    public static final int ll_time = 4288;

    @IdRes
    public static final int ll_title = 4289;

    @IdRes
    public static final int ll_title_background = 4290;

    @IdRes
    public static final int ll_title_bar = 4291;

    @IdRes
    public static final int ll_type = 4292;

    @IdRes
    public static final int ll_update = 4293;

    @IdRes
    public static final int ll_user_protocol = 4294;

    @IdRes
    public static final int ll_wait = 4295;

    @IdRes
    public static final int ll_wechat = 4296;

    @IdRes
    public static final int ll_word = 4297;

    @IdRes
    public static final int load_error_layout = 4298;

    @IdRes
    public static final int load_more_load_complete_view = 4299;

    @IdRes
    public static final int load_more_load_end_view = 4300;

    @IdRes
    public static final int load_more_load_fail_view = 4301;

    @IdRes
    public static final int load_more_loading_view = 4302;

    @IdRes
    public static final int loading = 4303;

    @IdRes
    public static final int loading_background = 4304;

    @IdRes
    public static final int loading_progress = 4305;

    @IdRes
    public static final int loading_text = 4306;

    @IdRes
    public static final int loading_view = 4307;

    @IdRes
    public static final int logs = 4308;

    @IdRes
    public static final int map_container = 4309;

    @IdRes
    public static final int map_view = 4310;

    @IdRes
    public static final int mask_left = 4311;

    @IdRes
    public static final int mask_right = 4312;

    @IdRes
    public static final int mask_view = 4313;

    @IdRes
    public static final int masked = 4314;

    @IdRes
    public static final int material_clock_display = 4315;

    @IdRes
    public static final int material_clock_face = 4316;

    @IdRes
    public static final int material_clock_hand = 4317;

    @IdRes
    public static final int material_clock_period_am_button = 4318;

    @IdRes
    public static final int material_clock_period_pm_button = 4319;

    @IdRes
    public static final int material_clock_period_toggle = 4320;

    @IdRes
    public static final int material_hour_text_input = 4321;

    @IdRes
    public static final int material_hour_tv = 4322;

    @IdRes
    public static final int material_label = 4323;

    @IdRes
    public static final int material_minute_text_input = 4324;

    @IdRes
    public static final int material_minute_tv = 4325;

    @IdRes
    public static final int material_textinput_timepicker = 4326;

    @IdRes
    public static final int material_timepicker_cancel_button = 4327;

    @IdRes
    public static final int material_timepicker_container = 4328;

    @IdRes
    public static final int material_timepicker_edit_text = 4329;

    @IdRes
    public static final int material_timepicker_mode_button = 4330;

    @IdRes
    public static final int material_timepicker_ok_button = 4331;

    @IdRes
    public static final int material_timepicker_view = 4332;

    @IdRes
    public static final int material_value_index = 4333;

    @IdRes
    public static final int media_actions = 4334;

    @IdRes
    public static final int media_image = 4335;

    @IdRes
    public static final int media_thumbnail = 4336;

    @IdRes
    public static final int menu = 4337;

    @IdRes
    public static final int menu_crop = 4338;

    @IdRes
    public static final int menu_loader = 4339;

    @IdRes
    public static final int message = 4340;

    @IdRes
    public static final int midBTN = 4341;

    @IdRes
    public static final int middle = 4342;

    @IdRes
    public static final int min = 4343;

    @IdRes
    public static final int mini = 4344;

    @IdRes
    public static final int mode_fixed = 4345;

    @IdRes
    public static final int mode_scrollable = 4346;

    @IdRes
    public static final int module_app_button = 4347;

    @IdRes
    public static final int module_app_button2 = 4348;

    @IdRes
    public static final int month = 4349;

    @IdRes
    public static final int month_grid = 4350;

    @IdRes
    public static final int month_navigation_bar = 4351;

    @IdRes
    public static final int month_navigation_fragment_toggle = 4352;

    @IdRes
    public static final int month_navigation_next = 4353;

    @IdRes
    public static final int month_navigation_previous = 4354;

    @IdRes
    public static final int month_title = 4355;

    @IdRes
    public static final int motion_base = 4356;

    @IdRes
    public static final int mtrl_anchor_parent = 4357;

    @IdRes
    public static final int mtrl_calendar_day_selector_frame = 4358;

    @IdRes
    public static final int mtrl_calendar_days_of_week = 4359;

    @IdRes
    public static final int mtrl_calendar_frame = 4360;

    @IdRes
    public static final int mtrl_calendar_main_pane = 4361;

    @IdRes
    public static final int mtrl_calendar_months = 4362;

    @IdRes
    public static final int mtrl_calendar_selection_frame = 4363;

    @IdRes
    public static final int mtrl_calendar_text_input_frame = 4364;

    @IdRes
    public static final int mtrl_calendar_year_selector_frame = 4365;

    @IdRes
    public static final int mtrl_card_checked_layer_id = 4366;

    @IdRes
    public static final int mtrl_child_content_container = 4367;

    @IdRes
    public static final int mtrl_internal_children_alpha_tag = 4368;

    @IdRes
    public static final int mtrl_motion_snapshot_view = 4369;

    @IdRes
    public static final int mtrl_picker_fullscreen = 4370;

    @IdRes
    public static final int mtrl_picker_header = 4371;

    @IdRes
    public static final int mtrl_picker_header_selection_text = 4372;

    @IdRes
    public static final int mtrl_picker_header_title_and_selection = 4373;

    @IdRes
    public static final int mtrl_picker_header_toggle = 4374;

    @IdRes
    public static final int mtrl_picker_text_input_date = 4375;

    @IdRes
    public static final int mtrl_picker_text_input_range_end = 4376;

    @IdRes
    public static final int mtrl_picker_text_input_range_start = 4377;

    @IdRes
    public static final int mtrl_picker_title_text = 4378;

    @IdRes
    public static final int mtrl_view_tag_bottom_padding = 4379;

    @IdRes
    public static final int multiply = 4380;

    @IdRes
    public static final int mylist = 4381;

    @IdRes
    public static final int name = 4382;

    @IdRes
    public static final int navigation_bar_item_icon_view = 4383;

    @IdRes
    public static final int navigation_bar_item_labels_group = 4384;

    @IdRes
    public static final int navigation_bar_item_large_label_view = 4385;

    @IdRes
    public static final int navigation_bar_item_small_label_view = 4386;

    @IdRes
    public static final int navigation_header_container = 4387;

    @IdRes
    public static final int nest_scroll = 4388;

    @IdRes
    public static final int never = 4389;

    @IdRes
    public static final int next_day = 4390;

    @IdRes
    public static final int noScroll = 4391;

    @IdRes
    public static final int none = 4392;

    @IdRes
    public static final int normal = 4393;

    @IdRes
    public static final int notice_recycle = 4394;

    @IdRes
    public static final int notification_background = 4395;

    @IdRes
    public static final int notification_main_column = 4396;

    @IdRes
    public static final int notification_main_column_container = 4397;

    @IdRes
    public static final int off = 4398;

    @IdRes
    public static final int on = 4399;

    /**
     * The three numbered constants here hold consecutive values, 4400, 4401 and 4402. Code that
     * steps from one to the next by adding 1 relies on that spacing, which the shown values keep.
     */
    @IdRes
    public static final int options1 = 4400;

    @IdRes
    public static final int options2 = 4401;

    @IdRes
    public static final int options3 = 4402;

    @IdRes
    public static final int optionspicker = 4403;

    @IdRes
    public static final int original = 4404;

    @IdRes
    public static final int originalLayout = 4405;

    @IdRes
    public static final int otherReason_ll = 4406;

    @IdRes
    public static final int outline = 4407;

    @IdRes
    public static final int outmost_container = 4408;

    @IdRes
    public static final int outward = 4409;

    @IdRes
    public static final int packed = 4410;

    @IdRes
    public static final int page = 4411;

    @IdRes
    public static final int pager = 4412;

    @IdRes
    public static final int parallax = 4413;

    @IdRes
    public static final int parent = 4414;

    @IdRes
    public static final int parentPanel = 4415;

    @IdRes
    public static final int parentRelative = 4416;

    @IdRes
    public static final int parent_matrix = 4417;

    @IdRes
    public static final int password_toggle = 4418;

    @IdRes
    public static final int path = 4419;

    @IdRes
    public static final int pathRelative = 4420;

    @IdRes
    public static final int payRecyclerView = 4421;

    @IdRes
    public static final int pb_select_address_loading = 4422;

    @IdRes
    public static final int peekHeight = 4423;

    @IdRes
    public static final int percent = 4424;

    @IdRes
    public static final int photoview = 4425;

    @IdRes
    public static final int pin = 4426;

    @IdRes
    public static final int play_view = 4427;

    @IdRes
    public static final int pooling_type = 4428;

    @IdRes
    public static final int popLayoutId = 4429;

    @IdRes
    public static final int position = 4430;

    @IdRes
    public static final int postLayout = 4431;

    @IdRes
    public static final int preview = 4432;

    @IdRes
    public static final int preview_view = 4433;

    /**
     * This constant and progressBar1 below are separate ids, 4434 and 4435. The trailing digit is
     * part of the name and does not mark a copy of the same view.
     */
    @IdRes
    public static final int progressBar = 4434;

    @IdRes
    public static final int progressBar1 = 4435;

    @IdRes
    public static final int progressWheel = 4436;

    @IdRes
    public static final int progress_circular = 4437;

    @IdRes
    public static final int progress_dialog = 4438;

    @IdRes
    public static final int progress_horizontal = 4439;

    @IdRes
    public static final int pull_out = 4440;

    @IdRes
    public static final int pushPrograssBar = 4441;

    @IdRes
    public static final int push_notification_bg = 4442;

    @IdRes
    public static final int push_notification_big_icon = 4443;

    @IdRes
    public static final int push_notification_content = 4444;

    @IdRes
    public static final int push_notification_date = 4445;

    @IdRes
    public static final int push_notification_dot = 4446;

    @IdRes
    public static final int push_notification_layout_lefttop = 4447;

    @IdRes
    public static final int push_notification_small_icon = 4448;

    @IdRes
    public static final int push_notification_title = 4449;

    @IdRes
    public static final int push_root_view = 4450;

    @IdRes
    public static final int query_page = 4451;

    @IdRes
    public static final int quit = 4452;

    @IdRes
    public static final int radio = 4453;

    @IdRes
    public static final int ratio = 4454;

    @IdRes
    public static final int rb_company_type = 4455;

    @IdRes
    public static final int rb_completed_stars = 4456;

    @IdRes
    public static final int rb_completed_stars_small = 4457;

    @IdRes
    public static final int rb_doodle = 4458;

    @IdRes
    public static final int rb_driver = 4459;

    @IdRes
    public static final int rb_evaluated_stars = 4460;

    @IdRes
    public static final int rb_evaluating_pre_stars = 4461;

    @IdRes
    public static final int rb_evaluating_stars = 4462;

    @IdRes
    public static final int rb_mosaic = 4463;

    @IdRes
    public static final int rb_personal_type = 4464;

    @IdRes
    public static final int rb_select = 4465;

    @IdRes
    public static final int rbtn_select = 4466;

    @IdRes
    public static final int rcv_car_model = 4467;

    @IdRes
    public static final int rcv_content = 4468;

    @IdRes
    public static final int rcv_coupon = 4469;

    @IdRes
    public static final int rcv_coupon_gift = 4470;

    @IdRes
    public static final int rcv_evaluated = 4471;

    @IdRes
    public static final int rcv_fare_child = 4472;

    @IdRes
    public static final int rcv_multi_route = 4473;

    @IdRes
    public static final int rcv_num = 4474;

    @IdRes
    public static final int rcv_open_module = 4475;

    @IdRes
    public static final int rcv_prepay = 4476;

    @IdRes
    public static final int rcv_question = 4477;

    @IdRes
    public static final int rec_area_list = 4478;

    @IdRes
    public static final int rec_city = 4479;

    @IdRes
    public static final int rec_dialog_list = 4480;

    @IdRes
    public static final int rec_index_ad = 4481;

    @IdRes
    public static final int rec_index_area = 4482;

    @IdRes
    public static final int rec_index_order = 4483;

    @IdRes
    public static final int rec_index_route = 4484;

    @IdRes
    public static final int rec_list = 4485;

    @IdRes
    public static final int rec_route = 4486;

    @IdRes
    public static final int recharge_layout = 4487;

    @IdRes
    public static final int rectangles = 4488;

    /**
     * The constants recyclerView, recycler_view and recyclerview differ only in case and
     * underscores, yet hold three different values: 4489, 4490 and 4491. Java names are
     * case-sensitive, so each one resolves to its own view.
     */
    @IdRes
    public static final int recyclerView = 4489;

    @IdRes
    public static final int recycler_view = 4490;

    @IdRes
    public static final int recyclerview = 4491;

    @IdRes
    public static final int refresh = 4492;

    @IdRes
    public static final int refreshLayout_message_list = 4493;

    @IdRes
    public static final int refresh_status_textview = 4494;

    @IdRes
    public static final int refresh_view = 4495;

    @IdRes
    public static final int rent_type = 4496;

    @IdRes
    public static final int restart_preview = 4497;

    @IdRes
    public static final int return_scan_result = 4498;

    @IdRes
    public static final int reverseSawtooth = 4499;

    @IdRes
    public static final int rg_modes = 4500;

    @IdRes
    public static final int rg_title_type = 4501;

    @IdRes
    public static final int right = 4502;

    @IdRes
    public static final int rightLayout = 4503;

    @IdRes
    public static final int rightToLeft = 4504;

    @IdRes
    public static final int right_icon = 4505;

    @IdRes
    public static final int right_side = 4506;

    @IdRes
    public static final int rlRichpushTitleBar = 4507;

    @IdRes
    public static final int rl_bg = 4508;

    @IdRes
    public static final int rl_come_over = 4509;

    @IdRes
    public static final int rl_confirm_lay = 4510;

    @IdRes
    public static final int rl_home_lay = 4511;

    @IdRes
    public static final int rl_home_moudle_lay = 4512;

    @IdRes
    public static final int rl_input = 4513;

    @IdRes
    public static final int rl_intercity_come_over = 4514;

    @IdRes
    public static final int rl_intercity_confirm_arrived = 4515;

    @IdRes
    public static final int rl_intercity_taxi_cancel = 4516;

    @IdRes
    public static final int rl_intercity_taxi_completed = 4517;

    @IdRes
    public static final int rl_notification = 4518;

    @IdRes
    public static final int rl_other_area = 4519;

    @IdRes
    public static final int rl_safe_tip = 4520;

    @IdRes
    public static final int rl_select_day = 4521;

    @IdRes
    public static final int rl_taxi_cancel = 4522;

    @IdRes
    public static final int rl_taxi_completed = 4523;

    @IdRes
    public static final int rl_taxi_paying = 4524;

    @IdRes
    public static final int rl_time = 4525;

    @IdRes
    public static final int rl_title = 4526;

    @IdRes
    public static final int rl_waiting = 4527;

    @IdRes
    public static final int rl_waiting_lay = 4528;

    @IdRes
    public static final int root = 4529;

    @IdRes
    public static final int rotate_scroll_wheel = 4530;

    @IdRes
    public static final int rounded = 4531;

    @IdRes
    public static final int row_index_key = 4532;

    @IdRes
    public static final int rtv_msg_tip = 4533;

    @IdRes
    public static final int rv_ad_banner = 4534;

    @IdRes
    public static final int rv_address_his = 4535;

    @IdRes
    public static final int rv_address_list = 4536;

    @IdRes
    public static final int rv_business = 4537;

    @IdRes
    public static final int rv_cancel_order_reason_list = 4538;

    @IdRes
    public static final int rv_cash_type = 4539;

    @IdRes
    public static final int rv_contact = 4540;

    @IdRes
    public static final int rv_content = 4541;

    @IdRes
    public static final int rv_evaluating = 4542;

    @IdRes
    public static final int rv_goods = 4543;

    @IdRes
    public static final int rv_images = 4544;

    @IdRes
    public static final int rv_invoice = 4545;

    @IdRes
    public static final int rv_message_list = 4546;

    @IdRes
    public static final int rv_money = 4547;

    @IdRes
    public static final int rv_oepn_moudle = 4548;

    @IdRes
    public static final int rv_pass = 4549;

    @IdRes
    public static final int rv_rule = 4550;

    @IdRes
    public static final int rv_specs = 4551;

    @IdRes
    public static final int rv_tag = 4552;

    @IdRes
    public static final int rv_time = 4553;

    @IdRes
    public static final int rv_topbar = 4554;

    @IdRes
    public static final int save_non_transition_alpha = 4555;

    @IdRes
    public static final int save_overlay_view = 4556;

    @IdRes
    public static final int sawtooth = 4557;

    @IdRes
    public static final int scale = 4558;

    @IdRes
    public static final int scale_scroll_wheel = 4559;

    @IdRes
    public static final int scr_layout = 4560;

    @IdRes
    public static final int screen = 4561;

    /**
     * The constants scroll, scrollView and scrollable are unrelated ids, 4562, 4565 and 4566,
     * despite the shared prefix.
     */
    @IdRes
    public static final int scroll = 4562;

    @IdRes
    public static final int scrollIndicatorDown = 4563;

    @IdRes
    public static final int scrollIndicatorUp = 4564;

    @IdRes
    public static final int scrollView = 4565;

    @IdRes
    public static final int scrollable = 4566;

    @IdRes
    public static final int searchView = 4567;

    @IdRes
    public static final int search_badge = 4568;

    @IdRes
    public static final int search_bar = 4569;

    @IdRes
    public static final int search_book_contents_failed = 4570;

    @IdRes
    public static final int search_book_contents_succeeded = 4571;

    @IdRes
    public static final int search_button = 4572;

    @IdRes
    public static final int search_close_btn = 4573;

    @IdRes
    public static final int search_edit_frame = 4574;

    @IdRes
    public static final int search_go_btn = 4575;

    @IdRes
    public static final int search_mag_icon = 4576;

    @IdRes
    public static final int search_plate = 4577;

    @IdRes
    public static final int search_src_text = 4578;

    @IdRes
    public static final int search_voice_btn = 4579;

    @IdRes
    public static final int second = 4580;

    @IdRes
    public static final int sel_car_type = 4581;

    @IdRes
    public static final int select_dialog_listview = 4582;

    @IdRes
    public static final int select_info = 4583;

    @IdRes
    public static final int select_origin_image_text = 4584;

    @IdRes
    public static final int select_text = 4585;

    @IdRes
    public static final int selected = 4586;

    @IdRes
    public static final int selected_album = 4587;

    @IdRes
    public static final int selection_type = 4588;

    @IdRes
    public static final int set_priority = 4589;

    @IdRes
    public static final int shortcut = 4590;

    @IdRes
    public static final int showCustom = 4591;

    @IdRes
    public static final int showHome = 4592;

    @IdRes
    public static final int showTitle = 4593;

    @IdRes
    public static final int sideBarButtonsLayout = 4594;

    @IdRes
    public static final int sideBarCloseLayout = 4595;

    @IdRes
    public static final int sideBarFavoriteLayout = 4596;

    @IdRes
    public static final int sideBarHomeLayout = 4597;

    @IdRes
    public static final int sideBarOpenOrCloseIV = 4598;

    @IdRes
    public static final int sideBarOpenOrCloseLayout = 4599;

    @IdRes
    public static final int sideBarOpenOrCloseTipIV = 4600;

    @IdRes
    public static final int sideBarReFreshLayout = 4601;

    @IdRes
    public static final int sideBarShareLayout = 4602;

    @IdRes
    public static final int sidrbar = 4603;

    @IdRes
    public static final int sin = 4604;

    @IdRes
    public static final int size = 4605;

    @IdRes
    public static final int skipCollapsed = 4606;

    @IdRes
    public static final int sl_contract = 4607;

    @IdRes
    public static final int slide = 4608;

    @IdRes
    public static final int snackbar_action = 4609;

    @IdRes
    public static final int snackbar_text = 4610;

    @IdRes
    public static final int snap = 4611;

    @IdRes
    public static final int snapMargins = 4612;

    @IdRes
    public static final int space = 4613;

    @IdRes
    public static final int spacer = 4614;

    @IdRes
    public static final int spline = 4615;

    @IdRes
    public static final int split_action_bar = 4616;

    @IdRes
    public static final int spread = 4617;

    @IdRes
    public static final int spread_inside = 4618;

    @IdRes
    public static final int square = 4619;

    @IdRes
    public static final int src_atop = 4620;

    @IdRes
    public static final int src_in = 4621;

    @IdRes
    public static final int src_over = 4622;

    @IdRes
    public static final int srl_classics_arrow = 4623;

    @IdRes
    public static final int srl_classics_progress = 4624;

    @IdRes
    public static final int srl_classics_title = 4625;

    @IdRes
    public static final int srl_content = 4626;

    @IdRes
    public static final int srl_coupon = 4627;

    @IdRes
    public static final int srl_tag = 4628;

    @IdRes
    public static final int standard = 4629;

    @IdRes
    public static final int start = 4630;

    @IdRes
    public static final int startHorizontal = 4631;

    /**
     * At 4632 this is the highest value in the consecutive run, and only the value 5251 near the
     * top is larger. A new constant given 4633 would therefore not collide with any value shown
     * here.
     */
    @IdRes
    public static final int startToEnd = 4632;
  }
}
