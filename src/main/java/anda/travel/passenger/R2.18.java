package anda.travel.passenger;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Resource identifiers as int constants, grouped by resource kind into nested classes. Every field
 * is static final and set from a literal, so each one is a constant expression. It can serve as an
 * annotation argument or a switch case label. Its value is also copied into each class that uses
 * it when that class compiles. Changing a number here therefore does not reach classes already
 * compiled against the old number until they are rebuilt too.
 */
public final class R2 {

  /**
   * View identifiers. The values run from 4296 to 4542 in steps of one with no gaps, which is 4542
   * - 4296 + 1 = 247 entries. They rise in the character-code order of the names, so capitals sort
   * before the underscore and the underscore before small letters. For example, viewBg is 4508,
   * viewPager is 4509 and view_base is 4510.
   */
  public static final class id {
    @IdRes
    public static final int tv_dialog_pay_cancel = 4296;
    @IdRes
    public static final int tv_disagree = 4297;
    @IdRes
    public static final int tv_distance = 4298;
    @IdRes
    public static final int tv_done = 4299;
    @IdRes
    public static final int tv_driver = 4300;
    @IdRes
    public static final int tv_driver_info = 4301;
    @IdRes
    public static final int tv_driver_info_car_brand = 4302;
    @IdRes
    public static final int tv_driver_info_car_number = 4303;
    @IdRes
    public static final int tv_driver_info_name = 4304;
    @IdRes
    public static final int tv_driver_info_order_count = 4305;
    @IdRes
    public static final int tv_driver_info_score = 4306;
    @IdRes
    public static final int tv_duration = 4307;
    @IdRes
    public static final int tv_email = 4308;
    @IdRes
    public static final int tv_email_address = 4309;
    @IdRes
    public static final int tv_empty = 4310;
    @IdRes
    public static final int tv_end = 4311;
    @IdRes
    public static final int tv_eva_title = 4312;
    @IdRes
    public static final int tv_evaluate = 4313;
    @IdRes
    public static final int tv_evaluated_content = 4314;
    @IdRes
    public static final int tv_evaluated_item = 4315;
    @IdRes
    public static final int tv_evaluating_confirm = 4316;
    @IdRes
    public static final int tv_evaluating_item = 4317;
    @IdRes
    public static final int tv_exp = 4318;
    @IdRes
    public static final int tv_exp_text = 4319;
    @IdRes
    public static final int tv_fare = 4320;
    @IdRes
    public static final int tv_fare_child = 4321;
    @IdRes
    public static final int tv_feedback = 4322;
    @IdRes
    public static final int tv_female = 4323;
    @IdRes
    public static final int tv_finish_trip = 4324;
    @IdRes
    public static final int tv_goto = 4325;
    @IdRes
    public static final int tv_goto_price = 4326;
    @IdRes
    public static final int tv_guide_btn = 4327;
    @IdRes
    public static final int tv_header = 4328;
    @IdRes
    public static final int tv_home = 4329;
    @IdRes
    public static final int tv_home_ad_top = 4330;
    @IdRes
    public static final int tv_home_address = 4331;
    @IdRes
    public static final int tv_home_dest_address = 4332;
    @IdRes
    public static final int tv_home_network_error_tip = 4333;
    @IdRes
    public static final int tv_home_origin_address = 4334;
    @IdRes
    public static final int tv_home_time = 4335;
    @IdRes
    public static final int tv_img = 4336;
    @IdRes
    public static final int tv_info = 4337;
    @IdRes
    public static final int tv_intro = 4338;
    @IdRes
    public static final int tv_intro_text = 4339;
    @IdRes
    public static final int tv_introduce = 4340;
    @IdRes
    public static final int tv_invoice_content = 4341;
    @IdRes
    public static final int tv_invoice_count = 4342;
    @IdRes
    public static final int tv_invoice_money = 4343;
    @IdRes
    public static final int tv_invoice_status = 4344;
    @IdRes
    public static final int tv_invoice_title = 4345;
    @IdRes
    public static final int tv_invoice_type = 4346;
    @IdRes
    public static final int tv_is_need_postage = 4347;
    @IdRes
    public static final int tv_item = 4348;
    @IdRes
    public static final int tv_jump = 4349;
    @IdRes
    public static final int tv_kinship = 4350;
    @IdRes
    public static final int tv_left = 4351;
    @IdRes
    public static final int tv_limit = 4352;
    @IdRes
    public static final int tv_line_dropoff = 4353;
    @IdRes
    public static final int tv_line_pickup = 4354;
    @IdRes
    public static final int tv_male = 4355;
    @IdRes
    public static final int tv_map_address = 4356;
    @IdRes
    public static final int tv_map_nail = 4357;
    @IdRes
    public static final int tv_max_invoice_money = 4358;
    @IdRes
    public static final int tv_menu_cert = 4359;
    @IdRes
    public static final int tv_menu_coupon = 4360;
    @IdRes
    public static final int tv_menu_help = 4361;
    @IdRes
    public static final int tv_menu_invoice = 4362;
    @IdRes
    public static final int tv_menu_message = 4363;
    @IdRes
    public static final int tv_menu_name = 4364;
    @IdRes
    public static final int tv_menu_protocol = 4365;
    @IdRes
    public static final int tv_menu_safe = 4366;
    @IdRes
    public static final int tv_menu_setting = 4367;
    @IdRes
    public static final int tv_menu_share = 4368;
    @IdRes
    public static final int tv_menu_trip = 4369;
    @IdRes
    public static final int tv_minute = 4370;
    @IdRes
    public static final int tv_mobile = 4371;
    @IdRes
    public static final int tv_model = 4372;
    @IdRes
    public static final int tv_module_name = 4373;
    @IdRes
    public static final int tv_money = 4374;
    @IdRes
    public static final int tv_money_gift = 4375;
    @IdRes
    public static final int tv_money_recharge = 4376;
    @IdRes
    public static final int tv_more_car = 4377;
    @IdRes
    public static final int tv_multi_route = 4378;
    @IdRes
    public static final int tv_my_balance = 4379;
    @IdRes
    public static final int tv_my_location = 4380;
    /**
     * The digit suffixes sort ahead of the underscore. tv_name2 is 4382 and tv_name3 is 4383, both
     * before tv_name_child at 4384.
     */
    @IdRes
    public static final int tv_name = 4381;
    @IdRes
    public static final int tv_name2 = 4382;
    @IdRes
    public static final int tv_name3 = 4383;
    @IdRes
    public static final int tv_name_child = 4384;
    @IdRes
    public static final int tv_nav = 4385;
    @IdRes
    public static final int tv_near = 4386;
    @IdRes
    public static final int tv_need_pay = 4387;
    @IdRes
    public static final int tv_need_pay_title = 4388;
    @IdRes
    public static final int tv_new_address = 4389;
    @IdRes
    public static final int tv_new_address_detail = 4390;
    @IdRes
    public static final int tv_new_address_text = 4391;
    @IdRes
    public static final int tv_next = 4392;
    @IdRes
    public static final int tv_next_day = 4393;
    @IdRes
    public static final int tv_no_cancel = 4394;
    @IdRes
    public static final int tv_no_coupon = 4395;
    @IdRes
    public static final int tv_no_history = 4396;
    @IdRes
    public static final int tv_notice = 4397;
    @IdRes
    public static final int tv_number = 4398;
    @IdRes
    public static final int tv_nums = 4399;
    @IdRes
    public static final int tv_one_more = 4400;
    @IdRes
    public static final int tv_order_nums = 4401;
    @IdRes
    public static final int tv_origin_address = 4402;
    @IdRes
    public static final int tv_origin_city = 4403;
    @IdRes
    public static final int tv_origin_city_address = 4404;
    @IdRes
    public static final int tv_paid_fare = 4405;
    @IdRes
    public static final int tv_passenger = 4406;
    @IdRes
    public static final int tv_pay = 4407;
    @IdRes
    public static final int tv_pay_type_name = 4408;
    @IdRes
    public static final int tv_paying_call = 4409;
    @IdRes
    public static final int tv_paying_coupon = 4410;
    @IdRes
    public static final int tv_paying_money = 4411;
    @IdRes
    public static final int tv_paying_need_help = 4412;
    @IdRes
    public static final int tv_paying_police = 4413;
    @IdRes
    public static final int tv_paying_share = 4414;
    @IdRes
    public static final int tv_paying_view_details = 4415;
    @IdRes
    public static final int tv_phone = 4416;
    @IdRes
    public static final int tv_pick_up = 4417;
    @IdRes
    public static final int tv_plan_fare = 4418;
    @IdRes
    public static final int tv_pre_day = 4419;
    @IdRes
    public static final int tv_pre_paid = 4420;
    @IdRes
    public static final int tv_pre_paid_title = 4421;
    @IdRes
    public static final int tv_prepaid_fare = 4422;
    @IdRes
    public static final int tv_prepay_continue = 4423;
    @IdRes
    public static final int tv_prepay_info = 4424;
    @IdRes
    public static final int tv_preview = 4425;
    @IdRes
    public static final int tv_price = 4426;
    @IdRes
    public static final int tv_privacy_content = 4427;
    @IdRes
    public static final int tv_private_protocol = 4428;
    @IdRes
    public static final int tv_problem = 4429;
    @IdRes
    public static final int tv_processing = 4430;
    @IdRes
    public static final int tv_prompt = 4431;
    @IdRes
    public static final int tv_question = 4432;
    @IdRes
    public static final int tv_recharge = 4433;
    @IdRes
    public static final int tv_recharge_coupon = 4434;
    @IdRes
    public static final int tv_record = 4435;
    @IdRes
    public static final int tv_record_status = 4436;
    @IdRes
    public static final int tv_remain_count = 4437;
    @IdRes
    public static final int tv_remark = 4438;
    @IdRes
    public static final int tv_remark_cancel = 4439;
    @IdRes
    public static final int tv_remark_confirm = 4440;
    @IdRes
    public static final int tv_remark_item = 4441;
    @IdRes
    public static final int tv_reply = 4442;
    @IdRes
    public static final int tv_rest_count = 4443;
    @IdRes
    public static final int tv_result = 4444;
    @IdRes
    public static final int tv_return = 4445;
    @IdRes
    public static final int tv_right = 4446;
    @IdRes
    public static final int tv_rule = 4447;
    @IdRes
    public static final int tv_safe_warning = 4448;
    @IdRes
    public static final int tv_save_order = 4449;
    @IdRes
    public static final int tv_scheduler_fare = 4450;
    @IdRes
    public static final int tv_search = 4451;
    @IdRes
    public static final int tv_seats = 4452;
    @IdRes
    public static final int tv_see_detail = 4453;
    @IdRes
    public static final int tv_select = 4454;
    @IdRes
    public static final int tv_select_address_city = 4455;
    @IdRes
    public static final int tv_select_date = 4456;
    @IdRes
    public static final int tv_send = 4457;
    @IdRes
    public static final int tv_sex = 4458;
    @IdRes
    public static final int tv_share = 4459;
    @IdRes
    public static final int tv_show = 4460;
    @IdRes
    public static final int tv_start = 4461;
    @IdRes
    public static final int tv_state = 4462;
    @IdRes
    public static final int tv_statement = 4463;
    @IdRes
    public static final int tv_status = 4464;
    @IdRes
    public static final int tv_sub_title = 4465;
    @IdRes
    public static final int tv_submit = 4466;
    @IdRes
    public static final int tv_tab_title = 4467;
    @IdRes
    public static final int tv_tag = 4468;
    @IdRes
    public static final int tv_tax_num = 4469;
    @IdRes
    public static final int tv_temperture = 4470;
    @IdRes
    public static final int tv_terms = 4471;
    @IdRes
    public static final int tv_ticket_history = 4472;
    @IdRes
    public static final int tv_time = 4473;
    /**
     * Digits sort before letters in the name order. tv_tip is 4474, tv_tip1 to tv_tip3 are 4475 to
     * 4477, and tv_tips comes after them at 4478.
     */
    @IdRes
    public static final int tv_tip = 4474;
    @IdRes
    public static final int tv_tip1 = 4475;
    @IdRes
    public static final int tv_tip2 = 4476;
    @IdRes
    public static final int tv_tip3 = 4477;
    @IdRes
    public static final int tv_tips = 4478;
    @IdRes
    public static final int tv_title = 4479;
    @IdRes
    public static final int tv_title_tip = 4480;
    @IdRes
    public static final int tv_total_fare = 4481;
    @IdRes
    public static final int tv_total_invoice_money = 4482;
    @IdRes
    public static final int tv_total_money = 4483;
    @IdRes
    public static final int tv_total_title = 4484;
    @IdRes
    public static final int tv_type = 4485;
    @IdRes
    public static final int tv_type2 = 4486;
    @IdRes
    public static final int tv_type_info = 4487;
    @IdRes
    public static final int tv_unbind = 4488;
    @IdRes
    public static final int tv_version = 4489;
    @IdRes
    public static final int tv_wait = 4490;
    @IdRes
    public static final int tv_waiting_time = 4491;
    @IdRes
    public static final int tv_why = 4492;
    @IdRes
    public static final int tv_yuan = 4493;
    @IdRes
    public static final int tx_head_right = 4494;
    @IdRes
    public static final int tx_head_title = 4495;
    @IdRes
    public static final int tx_login_verify_btn = 4496;
    @IdRes
    public static final int ucrop = 4497;
    @IdRes
    public static final int ucrop_frame = 4498;
    @IdRes
    public static final int ucrop_photobox = 4499;
    @IdRes
    public static final int unchecked = 4500;
    @IdRes
    public static final int uniform = 4501;
    @IdRes
    public static final int unlabeled = 4502;
    @IdRes
    public static final int up = 4503;
    @IdRes
    public static final int useLogo = 4504;
    @IdRes
    public static final int v_center = 4505;
    @IdRes
    public static final int vertical = 4506;
    @IdRes
    public static final int video_info = 4507;
    /**
     * viewBg here and view_bg below are separate constants with separate values, 4508 and 4511.
     * Picking one by its spelling alone can target a different view than intended.
     */
    @IdRes
    public static final int viewBg = 4508;
    /**
     * viewPager (4509) and viewpager (4517) differ only in letter case. Java names are
     * case-sensitive, so these are two distinct fields with distinct values.
     */
    @IdRes
    public static final int viewPager = 4509;
    @IdRes
    public static final int view_base = 4510;
    @IdRes
    public static final int view_bg = 4511;
    @IdRes
    public static final int view_empty = 4512;
    @IdRes
    public static final int view_external = 4513;
    @IdRes
    public static final int view_offset_helper = 4514;
    @IdRes
    public static final int view_overlay = 4515;
    @IdRes
    public static final int viewfinder_view = 4516;
    @IdRes
    public static final int viewpager = 4517;
    @IdRes
    public static final int visible = 4518;
    @IdRes
    public static final int vp_guide = 4519;
    @IdRes
    public static final int vs_op = 4520;
    @IdRes
    public static final int vs_op_sub = 4521;
    @IdRes
    public static final int vs_tips_stub = 4522;
    @IdRes
    public static final int warning_frame = 4523;
    @IdRes
    public static final int wave_view = 4524;
    /**
     * web_view (4525) and webview (4526) are distinct ids that sit next to each other. Swapping
     * one for the other still compiles, and lint does not flag it because both are view ids.
     */
    @IdRes
    public static final int web_view = 4525;
    @IdRes
    public static final int webview = 4526;
    @IdRes
    public static final int webview_progress = 4527;
    @IdRes
    public static final int wheel_container = 4528;
    @IdRes
    public static final int withText = 4529;
    @IdRes
    public static final int withinBounds = 4530;
    /**
     * wrap (4531) and wrap_content (4532) are separate identifiers. Neither one stands in for the
     * other.
     */
    @IdRes
    public static final int wrap = 4531;
    @IdRes
    public static final int wrap_content = 4532;
    @IdRes
    public static final int wrapper_controls = 4533;
    @IdRes
    public static final int wrapper_reset_rotate = 4534;
    @IdRes
    public static final int wrapper_rotate_by_angle = 4535;
    @IdRes
    public static final int wrapper_states = 4536;
    @IdRes
    public static final int wvPopwin = 4537;
    @IdRes
    public static final int x = 4538;
    @IdRes
    public static final int y = 4539;
    @IdRes
    public static final int year = 4540;
    @IdRes
    public static final int z = 4541;
    /**
     * This is the highest id, 4542, and it closes the run that began at 4296. All 247 values are
     * distinct, so any subset can be used as case labels in one switch. A repeated value would
     * make that switch fail to compile.
     */
    @IdRes
    public static final int zero_corner_chip = 4542;
  }

  /**
   * Drawable identifiers. They run from 2287 to 2431 consecutively, 145 entries in all, and follow
   * the same character-code name order as the ids. The whole range lies below the id range, so no
   * number in this file belongs to more than one field.
   */
  public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_holo_dark = 2287;
    @DrawableRes
    public static final int abc_ab_share_pack_holo_light = 2288;
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 2289;
    @DrawableRes
    public static final int abc_action_bar_item_background_material = 2290;
    @DrawableRes
    public static final int abc_btn_borderless_material = 2291;
    @DrawableRes
    public static final int abc_btn_check_material = 2292;
    @DrawableRes
    public static final int abc_btn_check_material_anim = 2293;
    /**
     * The numeric suffixes are part of the name and sort as text. abc_btn_check_to_on_mtrl_000 is
     * 2294 and _015 is 2295. The same pattern holds for the radio pair at 2300 and 2301.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 2294;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 2295;
    @DrawableRes
    public static final int abc_btn_colored_material = 2296;
    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 2297;
    @DrawableRes
    public static final int abc_btn_radio_material = 2298;
    @DrawableRes
    public static final int abc_btn_radio_material_anim = 2299;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 2300;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 2301;
    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha = 2302;
    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha = 2303;
    /**
     * Five-digit suffixes sort as text as well. _00001 is 2304 and _00012 is 2305.
     */
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2304;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2305;
    @DrawableRes
    public static final int abc_cab_background_internal_bg = 2306;
    @DrawableRes
    public static final int abc_cab_background_top_material = 2307;
    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 2308;
    @DrawableRes
    public static final int abc_control_background_material = 2309;
    @DrawableRes
    public static final int abc_dialog_material_background = 2310;
    @DrawableRes
    public static final int abc_dialog_material_background_dark = 2311;
    @DrawableRes
    public static final int abc_dialog_material_background_light = 2312;
    @DrawableRes
    public static final int abc_edit_text_material = 2313;
    @DrawableRes
    public static final int abc_ic_ab_back_material = 2314;
    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha = 2315;
    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 2316;
    @DrawableRes
    public static final int abc_ic_clear_material = 2317;
    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha = 2318;
    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2319;
    @DrawableRes
    public static final int abc_ic_go_search_api_material = 2320;
    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha = 2321;
    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2322;
    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 2323;
    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2324;
    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 2325;
    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2326;
    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2327;
    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 2328;
    @DrawableRes
    public static final int abc_ic_search_api_material = 2329;
    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha = 2330;
    @DrawableRes
    public static final int abc_ic_star_black_16dp = 2331;
    @DrawableRes
    public static final int abc_ic_star_black_36dp = 2332;
    @DrawableRes
    public static final int abc_ic_star_black_48dp = 2333;
    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 2334;
    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 2335;
    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 2336;
    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 2337;
    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha = 2338;
    @DrawableRes
    public static final int abc_item_background_holo_dark = 2339;
    @DrawableRes
    public static final int abc_item_background_holo_light = 2340;
    @DrawableRes
    public static final int abc_list_divider_material = 2341;
    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 2342;
    @DrawableRes
    public static final int abc_list_focused_holo = 2343;
    @DrawableRes
    public static final int abc_list_longpressed_holo = 2344;
    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 2345;
    @DrawableRes
    public static final int abc_list_pressed_holo_light = 2346;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 2347;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 2348;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 2349;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 2350;
    @DrawableRes
    public static final int abc_list_selector_holo_dark = 2351;
    @DrawableRes
    public static final int abc_list_selector_holo_light = 2352;
    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2353;
    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 2354;
    @DrawableRes
    public static final int abc_ratingbar_full_material = 2355;
    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 2356;
    @DrawableRes
    public static final int abc_ratingbar_material = 2357;
    @DrawableRes
    public static final int abc_ratingbar_small_material = 2358;
    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 2359;
    /**
     * _000 (2360) and _005 (2361) are separate constants. Code that picks one by suffix must name
     * it in full, because nothing here maps a number to a field.
     */
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2360;
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2361;
    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 2362;
    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 2363;
    @DrawableRes
    public static final int abc_seekbar_thumb_material = 2364;
    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 2365;
    @DrawableRes
    public static final int abc_seekbar_track_material = 2366;
    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 2367;
    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 2368;
    @DrawableRes
    public static final int abc_switch_thumb_material = 2369;
    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 2370;
    @DrawableRes
    public static final int abc_tab_indicator_material = 2371;
    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 2372;
    @DrawableRes
    public static final int abc_text_cursor_material = 2373;
    @DrawableRes
    public static final int abc_text_cursor_mtrl_alpha = 2374;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 2375;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 2376;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 2377;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 2378;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 2379;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 2380;
    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 2381;
    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 2382;
    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 2383;
    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 2384;
    @DrawableRes
    public static final int abc_textfield_search_material = 2385;
    /**
     * This is the last entry with the abc_ prefix at 2386. That prefix holds 2386 - 2287 + 1 = 100
     * consecutive values at the start of the range.
     */
    @DrawableRes
    public static final int abc_vector_test = 2386;
    /**
     * Names after the abc_ block continue the same ordering. about_bg_version is 2387, and
     * aboutus_bg follows at 2388 because '_' sorts before 'u'.
     */
    @DrawableRes
    public static final int about_bg_version = 2387;
    @DrawableRes
    public static final int aboutus_bg = 2388;
    @DrawableRes
    public static final int active_pic = 2389;
    @DrawableRes
    public static final int active_pic_placeholder = 2390;
    /**
     * The double underscore is part of this field's name. Every reference must spell it the same
     * way or it will not compile.
     */
    @DrawableRes
    public static final int ad__banner_placeholder = 2391;
    @DrawableRes
    public static final int ad_close = 2392;
    @DrawableRes
    public static final int ad_dcloud_main_ad_tag = 2393;
    @DrawableRes
    public static final int ad_dcloud_main_skip_bg = 2394;
    @DrawableRes
    public static final int ad_dcloud_main_skip_shape = 2395;
    /**
     * A drawable name such as anim_wait_frame is a separate namespace from the view ids. A view id
     * and a drawable may share a name without conflict, since each lives in its own nested class.
     */
    @DrawableRes
    public static final int anim_wait_frame = 2396;
    @DrawableRes
    public static final int ann_anqzhongx_xchengfenx = 2397;
    @DrawableRes
    public static final int ann_anqzhongx_yijbaoj = 2398;
    @DrawableRes
    public static final int app_logo = 2399;
    @DrawableRes
    public static final int arrow_btn_down = 2400;
    @DrawableRes
    public static final int arrow_btn_up = 2401;
    @DrawableRes
    public static final int arrow_right = 2402;
    @DrawableRes
    public static final int arrow_right_gray = 2403;
    @DrawableRes
    public static final int arrow_right_white = 2404;
    @DrawableRes
    public static final int avatar_default = 2405;
    @DrawableRes
    public static final int avatar_placeholder_below = 2406;
    @DrawableRes
    public static final int avd_hide_password = 2407;
    @DrawableRes
    public static final int avd_show_password = 2408;
    @DrawableRes
    public static final int base_toast_bg = 2409;
    @DrawableRes
    public static final int bg_air_train_bottom = 2410;
    @DrawableRes
    public static final int bg_air_train_send_top = 2411;
    @DrawableRes
    public static final int bg_air_train_top_receive = 2412;
    @DrawableRes
    public static final int bg_air_train_top_send = 2413;
    @DrawableRes
    public static final int bg_blue_r6 = 2414;
    @DrawableRes
    public static final int bg_ceblan = 2415;
    @DrawableRes
    public static final int bg_change_blue_r6 = 2416;
    @DrawableRes
    public static final int bg_change_blue_stroke_r6 = 2417;
    @DrawableRes
    public static final int bg_dialog_alarm = 2418;
    @DrawableRes
    public static final int bg_home_position = 2419;
    @DrawableRes
    public static final int bg_middle = 2420;
    @DrawableRes
    public static final int bg_multi_route = 2421;
    @DrawableRes
    public static final int bg_qianbao = 2422;
    @DrawableRes
    public static final int bg_qianbaoyhuij = 2423;
    @DrawableRes
    public static final int bg_route_info = 2424;
    @DrawableRes
    public static final int bg_safe_center = 2425;
    @DrawableRes
    public static final int bg_safe_top = 2426;
    @DrawableRes
    public static final int bg_sijiduan = 2427;
    @DrawableRes
    public static final int bg_yhuij_zbian = 2428;
    @DrawableRes
    public static final int blue_button_background = 2429;
    @DrawableRes
    public static final int brvah_sample_footer_loading = 2430;
    /**
     * This is the highest drawable value, 2431. It stays below the first view id, 4296, which
     * leaves a gap of 4296 - 2431 - 1 = 1864 numbers between the two classes.
     */
    @DrawableRes
    public static final int brvah_sample_footer_loading_progress = 2431;
  }
}
