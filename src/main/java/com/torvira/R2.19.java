package com.torvira;

import androidx.annotation.IdRes;

/**
 * Every field is a compile-time constant, so javac copies the number into each class that reads
 * it. A changed value only takes effect in callers after they are recompiled, and stale class
 * files keep the old number without any error.
 */
public final class R2 {
  /**
   * Each field holds a distinct value. Two ids with the same number could not both appear as case
   * labels in one switch, and a lookup by one would match the other.
   */
  public static final class id {
    /**
     * textView_size = 4693 comes straight after textView_gif = 4692 near the end of the class,
     * because "textView_g" sorts before "textView_s". The file's first field is therefore not its
     * lowest value.
     */
    @IdRes
    public static final int textView_size = 4693;

    /**
     * text_bar = 4694 sorts after textView_size because 'V' is below '_' in ASCII.
     */
    @IdRes
    public static final int text_bar = 4694;

    @IdRes
    public static final int text_input_end_icon = 4695;

    @IdRes
    public static final int text_input_error_icon = 4696;

    @IdRes
    public static final int text_input_start_icon = 4697;

    @IdRes
    public static final int text_notice = 4698;

    @IdRes
    public static final int text_view_rotate = 4699;

    @IdRes
    public static final int text_view_scale = 4700;

    @IdRes
    public static final int textinput_counter = 4701;

    @IdRes
    public static final int textinput_error = 4702;

    @IdRes
    public static final int textinput_helper_text = 4703;

    @IdRes
    public static final int textinput_placeholder = 4704;

    @IdRes
    public static final int textinput_prefix_text = 4705;

    @IdRes
    public static final int textinput_suffix_text = 4706;

    @IdRes
    public static final int textview_1 = 4707;

    @IdRes
    public static final int time = 4708;

    @IdRes
    public static final int time_recycle = 4709;

    @IdRes
    public static final int timepicker = 4710;

    @IdRes
    public static final int title = 4711;

    @IdRes
    public static final int titleDividerNoCustom = 4712;

    @IdRes
    public static final int title_template = 4713;

    @IdRes
    public static final int title_text = 4714;

    @IdRes
    public static final int tl_car_types = 4715;

    @IdRes
    public static final int tl_message = 4716;

    @IdRes
    public static final int tl_open_moudle = 4717;

    @IdRes
    public static final int tl_taxi_home_booking_tab = 4718;

    @IdRes
    public static final int tl_types = 4719;

    @IdRes
    public static final int tl_withdraw = 4720;

    @IdRes
    public static final int toggle = 4721;

    @IdRes
    public static final int toolbar = 4722;

    @IdRes
    public static final int toolbar_title = 4723;

    @IdRes
    public static final int top = 4724;

    @IdRes
    public static final int topPanel = 4725;

    @IdRes
    public static final int top_toolbar = 4726;

    @IdRes
    public static final int touch_outside = 4727;

    /**
     * transitionToEnd (4728) and transitionToStart (4729) come before transition_current_scene
     * (4730) because 'T' sorts before '_'.
     */
    @IdRes
    public static final int transitionToEnd = 4728;

    @IdRes
    public static final int transitionToStart = 4729;

    @IdRes
    public static final int transition_current_scene = 4730;

    @IdRes
    public static final int transition_layout_save = 4731;

    @IdRes
    public static final int transition_position = 4732;

    @IdRes
    public static final int transition_scene_layoutid_cache = 4733;

    @IdRes
    public static final int transition_transform = 4734;

    @IdRes
    public static final int triangle = 4735;

    @IdRes
    public static final int ts_ad = 4736;

    @IdRes
    public static final int ts_info = 4737;

    /**
     * tv1 to tv3 take 4738 to 4740, ahead of tvAgreement at 4741, because digits sort before
     * letters.
     */
    @IdRes
    public static final int tv1 = 4738;

    @IdRes
    public static final int tv2 = 4739;

    @IdRes
    public static final int tv3 = 4740;

    /**
     * The tvXxx names (4741 to 4747) all come before tv_abbr (4748) because 'A' through 'T' sort
     * below '_'. Camel-case and underscore ids with the same prefix are not adjacent.
     */
    @IdRes
    public static final int tvAgreement = 4741;

    @IdRes
    public static final int tvCancelReason = 4742;

    @IdRes
    public static final int tvFaveType = 4743;

    @IdRes
    public static final int tvRichpushTitle = 4744;

    @IdRes
    public static final int tvTitle = 4745;

    @IdRes
    public static final int tvToSaveReason = 4746;

    @IdRes
    public static final int tvToast = 4747;

    @IdRes
    public static final int tv_abbr = 4748;

    @IdRes
    public static final int tv_about_us = 4749;

    @IdRes
    public static final int tv_account_title = 4750;

    @IdRes
    public static final int tv_activity = 4751;

    @IdRes
    public static final int tv_ad = 4752;

    @IdRes
    public static final int tv_ad_title = 4753;

    @IdRes
    public static final int tv_ad_way = 4754;

    @IdRes
    public static final int tv_add_confirm = 4755;

    @IdRes
    public static final int tv_add_contact = 4756;

    @IdRes
    public static final int tv_add_route = 4757;

    @IdRes
    public static final int tv_addr_detail = 4758;

    @IdRes
    public static final int tv_addr_title = 4759;

    @IdRes
    public static final int tv_address = 4760;

    @IdRes
    public static final int tv_address_book = 4761;

    @IdRes
    public static final int tv_address_detail = 4762;

    @IdRes
    public static final int tv_address_text = 4763;

    @IdRes
    public static final int tv_address_title = 4764;

    @IdRes
    public static final int tv_agree = 4765;

    @IdRes
    public static final int tv_agreement = 4766;

    @IdRes
    public static final int tv_air_train = 4767;

    @IdRes
    public static final int tv_airport = 4768;

    @IdRes
    public static final int tv_airport_drop_off = 4769;

    @IdRes
    public static final int tv_airport_pickup = 4770;

    @IdRes
    public static final int tv_album_folder = 4771;

    @IdRes
    public static final int tv_album_open = 4772;

    @IdRes
    public static final int tv_all = 4773;

    @IdRes
    public static final int tv_amap = 4774;

    @IdRes
    public static final int tv_amount = 4775;

    @IdRes
    public static final int tv_amount_title = 4776;

    @IdRes
    public static final int tv_append_model = 4777;

    @IdRes
    public static final int tv_apply = 4778;

    @IdRes
    public static final int tv_apply_for_refund = 4779;

    @IdRes
    public static final int tv_area = 4780;

    @IdRes
    public static final int tv_area_more = 4781;

    @IdRes
    public static final int tv_area_name = 4782;

    @IdRes
    public static final int tv_area_tip = 4783;

    @IdRes
    public static final int tv_back_home = 4784;

    @IdRes
    public static final int tv_balance = 4785;

    @IdRes
    public static final int tv_bank = 4786;

    @IdRes
    public static final int tv_bao_money = 4787;

    @IdRes
    public static final int tv_bao_origin = 4788;

    @IdRes
    public static final int tv_baoche_discount = 4789;

    @IdRes
    public static final int tv_base_info = 4790;

    @IdRes
    public static final int tv_bind = 4791;

    @IdRes
    public static final int tv_bind_phone = 4792;

    @IdRes
    public static final int tv_book_open = 4793;

    @IdRes
    public static final int tv_booking_cancel = 4794;

    @IdRes
    public static final int tv_booking_time = 4795;

    @IdRes
    public static final int tv_btn_cancel = 4796;

    @IdRes
    public static final int tv_btn_next = 4797;

    @IdRes
    public static final int tv_btn_pay = 4798;

    @IdRes
    public static final int tv_btn_submit = 4799;

    @IdRes
    public static final int tv_bubble_info = 4800;

    @IdRes
    public static final int tv_bubble_info_intercity = 4801;

    @IdRes
    public static final int tv_bubble_money = 4802;

    @IdRes
    public static final int tv_bubble_money_intercity = 4803;

    @IdRes
    public static final int tv_bus_label = 4804;

    @IdRes
    public static final int tv_bus_tel = 4805;

    @IdRes
    public static final int tv_bus_type = 4806;

    @IdRes
    public static final int tv_business = 4807;

    @IdRes
    public static final int tv_call = 4808;

    @IdRes
    public static final int tv_call_app = 4809;

    @IdRes
    public static final int tv_call_police = 4810;

    @IdRes
    public static final int tv_camera_open = 4811;

    @IdRes
    public static final int tv_cancel = 4812;

    /**
     * tv_cancel_By (4813) and tv_cancel_by (4814) are separate fields, since Java names are
     * case-sensitive. The uppercase 'B' sorts first, so a typo in case silently picks the other
     * id.
     */
    @IdRes
    public static final int tv_cancel_By = 4813;

    @IdRes
    public static final int tv_cancel_by = 4814;

    @IdRes
    public static final int tv_cancel_dest_address = 4815;

    @IdRes
    public static final int tv_cancel_details = 4816;

    @IdRes
    public static final int tv_cancel_fare = 4817;

    @IdRes
    public static final int tv_cancel_need_help = 4818;

    @IdRes
    public static final int tv_cancel_note = 4819;

    @IdRes
    public static final int tv_cancel_order = 4820;

    @IdRes
    public static final int tv_cancel_order_info = 4821;

    @IdRes
    public static final int tv_cancel_origin_address = 4822;

    @IdRes
    public static final int tv_cancel_rules = 4823;

    @IdRes
    public static final int tv_cancel_time = 4824;

    @IdRes
    public static final int tv_car_no = 4825;

    @IdRes
    public static final int tv_car_type = 4826;

    @IdRes
    public static final int tv_card = 4827;

    @IdRes
    public static final int tv_carpool_dest_address = 4828;

    @IdRes
    public static final int tv_carpool_origin_address = 4829;

    @IdRes
    public static final int tv_cash_type = 4830;

    @IdRes
    public static final int tv_catalog = 4831;

    @IdRes
    public static final int tv_cate = 4832;

    @IdRes
    public static final int tv_cate_text = 4833;

    @IdRes
    public static final int tv_cert = 4834;

    @IdRes
    public static final int tv_change_city = 4835;

    @IdRes
    public static final int tv_channel = 4836;

    @IdRes
    public static final int tv_choose_car = 4837;

    @IdRes
    public static final int tv_city = 4838;

    @IdRes
    public static final int tv_city_header = 4839;

    @IdRes
    public static final int tv_city_name = 4840;

    @IdRes
    public static final int tv_clear = 4841;

    @IdRes
    public static final int tv_client = 4842;

    @IdRes
    public static final int tv_clip_reset = 4843;

    @IdRes
    public static final int tv_code = 4844;

    @IdRes
    public static final int tv_commission = 4845;

    @IdRes
    public static final int tv_commission_title = 4846;

    @IdRes
    public static final int tv_company = 4847;

    @IdRes
    public static final int tv_company_address = 4848;

    @IdRes
    public static final int tv_company_result = 4849;

    @IdRes
    public static final int tv_company_title = 4850;

    @IdRes
    public static final int tv_complaint = 4851;

    @IdRes
    public static final int tv_completed_money = 4852;

    @IdRes
    public static final int tv_completed_need_help = 4853;

    @IdRes
    public static final int tv_completed_share = 4854;

    @IdRes
    public static final int tv_completed_view_details = 4855;

    @IdRes
    public static final int tv_confirm = 4856;

    @IdRes
    public static final int tv_confirm_arrived = 4857;

    @IdRes
    public static final int tv_confirm_call_taxi = 4858;

    @IdRes
    public static final int tv_confirm_order = 4859;

    @IdRes
    public static final int tv_confirm_pay = 4860;

    @IdRes
    public static final int tv_contact = 4861;

    @IdRes
    public static final int tv_contact_custom = 4862;

    @IdRes
    public static final int tv_contacts_name = 4863;

    @IdRes
    public static final int tv_content = 4864;

    @IdRes
    public static final int tv_continue = 4865;

    @IdRes
    public static final int tv_continue_redeem = 4866;

    @IdRes
    public static final int tv_copy = 4867;

    @IdRes
    public static final int tv_copyright = 4868;

    @IdRes
    public static final int tv_cost = 4869;

    @IdRes
    public static final int tv_count = 4870;

    @IdRes
    public static final int tv_coupon = 4871;

    @IdRes
    public static final int tv_coupon_count = 4872;

    @IdRes
    public static final int tv_coupon_limit = 4873;

    @IdRes
    public static final int tv_coupon_money = 4874;

    @IdRes
    public static final int tv_coupon_name = 4875;

    @IdRes
    public static final int tv_coupon_period = 4876;

    @IdRes
    public static final int tv_coupon_redeem = 4877;

    @IdRes
    public static final int tv_coupon_remark = 4878;

    @IdRes
    public static final int tv_coupon_tip = 4879;

    @IdRes
    public static final int tv_coupon_title = 4880;

    @IdRes
    public static final int tv_coupons = 4881;

    @IdRes
    public static final int tv_current_city = 4882;

    @IdRes
    public static final int tv_custom_privacy_title = 4883;

    @IdRes
    public static final int tv_date = 4884;

    @IdRes
    public static final int tv_deduct_fare = 4885;

    @IdRes
    public static final int tv_delete = 4886;

    @IdRes
    public static final int tv_delivery_agree_protocol = 4887;

    @IdRes
    public static final int tv_desc = 4888;

    @IdRes
    public static final int tv_description = 4889;

    @IdRes
    public static final int tv_dest = 4890;

    @IdRes
    public static final int tv_dest_address = 4891;

    @IdRes
    public static final int tv_dest_city = 4892;

    @IdRes
    public static final int tv_dest_city_address = 4893;

    @IdRes
    public static final int tv_detail_alarm = 4894;

    /**
     * tv_detail_btn0 to tv_detail_btn4 are consecutive, 4895 to 4899. That follows only from name
     * order: a tv_detail_btn10 would sort between btn1 and btn2 and shift every later number.
     */
    @IdRes
    public static final int tv_detail_btn0 = 4895;

    @IdRes
    public static final int tv_detail_btn1 = 4896;

    @IdRes
    public static final int tv_detail_btn2 = 4897;

    @IdRes
    public static final int tv_detail_btn3 = 4898;

    @IdRes
    public static final int tv_detail_btn4 = 4899;

    @IdRes
    public static final int tv_detail_call = 4900;

    @IdRes
    public static final int tv_detail_commission = 4901;

    @IdRes
    public static final int tv_detail_help = 4902;

    @IdRes
    public static final int tv_detail_invoice = 4903;

    @IdRes
    public static final int tv_detail_order = 4904;

    @IdRes
    public static final int tv_detail_tip = 4905;

    @IdRes
    public static final int tv_detail_user = 4906;

    @IdRes
    public static final int tv_dialog_close = 4907;

    @IdRes
    public static final int tv_dialog_pay_cancel = 4908;

    @IdRes
    public static final int tv_disagree = 4909;

    @IdRes
    public static final int tv_discount = 4910;

    @IdRes
    public static final int tv_dispatch_tip = 4911;

    @IdRes
    public static final int tv_distance = 4912;

    @IdRes
    public static final int tv_done = 4913;

    @IdRes
    public static final int tv_driver = 4914;

    @IdRes
    public static final int tv_driver_info = 4915;

    @IdRes
    public static final int tv_driver_info_car_brand = 4916;

    @IdRes
    public static final int tv_driver_info_car_number = 4917;

    @IdRes
    public static final int tv_driver_info_name = 4918;

    @IdRes
    public static final int tv_driver_info_order_count = 4919;

    @IdRes
    public static final int tv_driver_info_score = 4920;

    @IdRes
    public static final int tv_driver_license = 4921;

    @IdRes
    public static final int tv_duration = 4922;

    @IdRes
    public static final int tv_edit = 4923;

    @IdRes
    public static final int tv_email = 4924;

    @IdRes
    public static final int tv_email_address = 4925;

    @IdRes
    public static final int tv_empty = 4926;

    @IdRes
    public static final int tv_end = 4927;

    @IdRes
    public static final int tv_end_address = 4928;

    @IdRes
    public static final int tv_eva_title = 4929;

    @IdRes
    public static final int tv_evaluate = 4930;

    @IdRes
    public static final int tv_evaluate_error = 4931;

    @IdRes
    public static final int tv_evaluated_content = 4932;

    @IdRes
    public static final int tv_evaluated_item = 4933;

    @IdRes
    public static final int tv_evaluating_confirm = 4934;

    @IdRes
    public static final int tv_evaluating_item = 4935;

    @IdRes
    public static final int tv_exp = 4936;

    @IdRes
    public static final int tv_exp_text = 4937;

    @IdRes
    public static final int tv_extension_num = 4938;

    @IdRes
    public static final int tv_fare = 4939;

    @IdRes
    public static final int tv_fare_child = 4940;

    @IdRes
    public static final int tv_fare_info_tip = 4941;

    @IdRes
    public static final int tv_feedback = 4942;

    @IdRes
    public static final int tv_female = 4943;

    @IdRes
    public static final int tv_finish_trip = 4944;

    @IdRes
    public static final int tv_goto = 4945;

    @IdRes
    public static final int tv_goto_price = 4946;

    @IdRes
    public static final int tv_guide_btn = 4947;

    @IdRes
    public static final int tv_header = 4948;

    @IdRes
    public static final int tv_history = 4949;

    @IdRes
    public static final int tv_home = 4950;

    @IdRes
    public static final int tv_home_ad_top = 4951;

    @IdRes
    public static final int tv_home_address = 4952;

    @IdRes
    public static final int tv_home_dest_address = 4953;

    @IdRes
    public static final int tv_home_network_error_tip = 4954;

    @IdRes
    public static final int tv_home_origin_address = 4955;

    @IdRes
    public static final int tv_home_time = 4956;

    @IdRes
    public static final int tv_id_card_description = 4957;

    @IdRes
    public static final int tv_id_card_number = 4958;

    @IdRes
    public static final int tv_img = 4959;

    @IdRes
    public static final int tv_info = 4960;

    @IdRes
    public static final int tv_input_title = 4961;

    @IdRes
    public static final int tv_intro = 4962;

    @IdRes
    public static final int tv_intro_text = 4963;

    @IdRes
    public static final int tv_introduce = 4964;

    @IdRes
    public static final int tv_invoice_content = 4965;

    @IdRes
    public static final int tv_invoice_count = 4966;

    @IdRes
    public static final int tv_invoice_money = 4967;

    @IdRes
    public static final int tv_invoice_status = 4968;

    @IdRes
    public static final int tv_invoice_title = 4969;

    @IdRes
    public static final int tv_invoice_type = 4970;

    @IdRes
    public static final int tv_is_need_postage = 4971;

    @IdRes
    public static final int tv_item = 4972;

    @IdRes
    public static final int tv_item_des = 4973;

    @IdRes
    public static final int tv_jump = 4974;

    @IdRes
    public static final int tv_kinship = 4975;

    @IdRes
    public static final int tv_left = 4976;

    @IdRes
    public static final int tv_limit = 4977;

    @IdRes
    public static final int tv_line_dropoff = 4978;

    @IdRes
    public static final int tv_line_pickup = 4979;

    @IdRes
    public static final int tv_location = 4980;

    @IdRes
    public static final int tv_location_open = 4981;

    @IdRes
    public static final int tv_logout = 4982;

    @IdRes
    public static final int tv_male = 4983;

    @IdRes
    public static final int tv_map_address = 4984;

    @IdRes
    public static final int tv_map_nail = 4985;

    @IdRes
    public static final int tv_mark_title = 4986;

    @IdRes
    public static final int tv_max_invoice_money = 4987;

    @IdRes
    public static final int tv_menu_balance = 4988;

    @IdRes
    public static final int tv_menu_cert = 4989;

    @IdRes
    public static final int tv_menu_coupon = 4990;

    @IdRes
    public static final int tv_menu_feedback = 4991;

    @IdRes
    public static final int tv_menu_help = 4992;

    @IdRes
    public static final int tv_menu_invoice = 4993;

    @IdRes
    public static final int tv_menu_law = 4994;

    @IdRes
    public static final int tv_menu_lost = 4995;

    @IdRes
    public static final int tv_menu_message = 4996;

    @IdRes
    public static final int tv_menu_name = 4997;

    @IdRes
    public static final int tv_menu_protocol = 4998;

    @IdRes
    public static final int tv_menu_route = 4999;

    @IdRes
    public static final int tv_menu_safe = 5000;

    @IdRes
    public static final int tv_menu_setting = 5001;

    @IdRes
    public static final int tv_menu_share = 5002;

    @IdRes
    public static final int tv_menu_shop = 5003;

    @IdRes
    public static final int tv_menu_trip = 5004;

    @IdRes
    public static final int tv_menu_wallet = 5005;

    @IdRes
    public static final int tv_minute = 5006;

    @IdRes
    public static final int tv_mobile = 5007;

    @IdRes
    public static final int tv_model = 5008;

    @IdRes
    public static final int tv_module_name = 5009;

    @IdRes
    public static final int tv_money = 5010;

    @IdRes
    public static final int tv_money_gift = 5011;

    @IdRes
    public static final int tv_money_recharge = 5012;

    @IdRes
    public static final int tv_more_car = 5013;

    @IdRes
    public static final int tv_multi_route = 5014;

    @IdRes
    public static final int tv_my_balance = 5015;

    @IdRes
    public static final int tv_my_location = 5016;

    /**
     * tv_name (5017) sorts before tv_name2 (5018), tv_name3 (5019) and tv_name_child (5020). The
     * shorter name comes first, and '2' and '3' are below '_'.
     */
    @IdRes
    public static final int tv_name = 5017;

    @IdRes
    public static final int tv_name2 = 5018;

    @IdRes
    public static final int tv_name3 = 5019;

    @IdRes
    public static final int tv_name_child = 5020;

    @IdRes
    public static final int tv_nav = 5021;

    @IdRes
    public static final int tv_near = 5022;

    @IdRes
    public static final int tv_need_pay = 5023;

    @IdRes
    public static final int tv_need_pay_title = 5024;

    @IdRes
    public static final int tv_new_address = 5025;

    @IdRes
    public static final int tv_new_address_detail = 5026;

    @IdRes
    public static final int tv_new_address_text = 5027;

    @IdRes
    public static final int tv_next = 5028;

    @IdRes
    public static final int tv_next_day = 5029;

    @IdRes
    public static final int tv_no_cancel = 5030;

    @IdRes
    public static final int tv_no_coupon = 5031;

    @IdRes
    public static final int tv_no_history = 5032;

    @IdRes
    public static final int tv_note = 5033;

    @IdRes
    public static final int tv_notice = 5034;

    @IdRes
    public static final int tv_notice_open = 5035;

    @IdRes
    public static final int tv_number = 5036;

    @IdRes
    public static final int tv_nums = 5037;

    @IdRes
    public static final int tv_one_more = 5038;

    @IdRes
    public static final int tv_ongoing_tip = 5039;

    @IdRes
    public static final int tv_order_no = 5040;

    @IdRes
    public static final int tv_order_num = 5041;

    @IdRes
    public static final int tv_order_nums = 5042;

    @IdRes
    public static final int tv_order_status = 5043;

    @IdRes
    public static final int tv_order_tag = 5044;

    @IdRes
    public static final int tv_order_tips = 5045;

    @IdRes
    public static final int tv_order_title = 5046;

    @IdRes
    public static final int tv_order_type = 5047;

    @IdRes
    public static final int tv_origin_address = 5048;

    @IdRes
    public static final int tv_origin_city = 5049;

    @IdRes
    public static final int tv_origin_city_address = 5050;

    /**
     * tv_origin_dest = 5051 is the top of the unbroken run that begins at startVertical = 4633.
     * That run holds 419 fields, one value each.
     */
    @IdRes
    public static final int tv_origin_dest = 5051;

    /**
     * startVertical = 4633 is the lowest value in the class, even though it is declared partway
     * down. Values 4633 to 4692 continue in this block and join up with textView_size = 4693 at
     * the top.
     */
    @IdRes
    public static final int startVertical = 4633;

    @IdRes
    public static final int start_manage = 4634;

    @IdRes
    public static final int state_aspect_ratio = 4635;

    @IdRes
    public static final int state_rotate = 4636;

    @IdRes
    public static final int state_scale = 4637;

    @IdRes
    public static final int staticLayout = 4638;

    @IdRes
    public static final int staticPostLayout = 4639;

    @IdRes
    public static final int status_bar_latest_event_content = 4640;

    @IdRes
    public static final int status_bar_view = 4641;

    /**
     * stl_taxi_confirm_booking_tab (4642) sorts before stop (4643) because 'l' is below 'o'.
     */
    @IdRes
    public static final int stl_taxi_confirm_booking_tab = 4642;

    @IdRes
    public static final int stop = 4643;

    @IdRes
    public static final int stretch = 4644;

    @IdRes
    public static final int stv = 4645;

    @IdRes
    public static final int submenuarrow = 4646;

    @IdRes
    public static final int submit_area = 4647;

    @IdRes
    public static final int success_frame = 4648;

    @IdRes
    public static final int success_tick = 4649;

    @IdRes
    public static final int sure = 4650;

    @IdRes
    public static final int swipeLayout = 4651;

    @IdRes
    public static final int swipeView = 4652;

    /**
     * tab0 to tab3 are consecutive, 4653 to 4656, only because of name order. A tab10 would sort
     * between tab1 and tab2, so arithmetic on these values is not stable across name changes.
     */
    @IdRes
    public static final int tab0 = 4653;

    @IdRes
    public static final int tab1 = 4654;

    @IdRes
    public static final int tab2 = 4655;

    @IdRes
    public static final int tab3 = 4656;

    /**
     * tabIV (4657), tabIconTV (4658), tabMode and tabTV come after tab3 because digits sort first.
     * tabIV precedes tabIconTV since 'V' is below 'c'.
     */
    @IdRes
    public static final int tabIV = 4657;

    @IdRes
    public static final int tabIconTV = 4658;

    @IdRes
    public static final int tabMode = 4659;

    @IdRes
    public static final int tabTV = 4660;

    /**
     * tab_item_indicator (4661) follows tabTV (4660) because every uppercase letter sorts before
     * '_'.
     */
    @IdRes
    public static final int tab_item_indicator = 4661;

    @IdRes
    public static final int tab_item_text = 4662;

    @IdRes
    public static final int tab_layout = 4663;

    @IdRes
    public static final int tagFlowLayout = 4664;

    @IdRes
    public static final int tag_accessibility_actions = 4665;

    @IdRes
    public static final int tag_accessibility_clickable_spans = 4666;

    @IdRes
    public static final int tag_accessibility_heading = 4667;

    @IdRes
    public static final int tag_accessibility_pane_title = 4668;

    @IdRes
    public static final int tag_on_apply_window_listener = 4669;

    @IdRes
    public static final int tag_on_receive_content_listener = 4670;

    @IdRes
    public static final int tag_on_receive_content_mime_types = 4671;

    @IdRes
    public static final int tag_screen_reader_focusable = 4672;

    @IdRes
    public static final int tag_state_description = 4673;

    @IdRes
    public static final int tag_transition_group = 4674;

    @IdRes
    public static final int tag_unhandled_key_event_manager = 4675;

    @IdRes
    public static final int tag_unhandled_key_listeners = 4676;

    @IdRes
    public static final int tag_window_insets_animation_callback = 4677;

    @IdRes
    public static final int test_checkbox_android_button_tint = 4678;

    @IdRes
    public static final int test_checkbox_app_button_tint = 4679;

    @IdRes
    public static final int test_radiobutton_android_button_tint = 4680;

    @IdRes
    public static final int test_radiobutton_app_button_tint = 4681;

    /**
     * text = 4682 is the shortest name with this prefix, so it precedes text2 (4683) and textEnd
     * (4684).
     */
    @IdRes
    public static final int text = 4682;

    @IdRes
    public static final int text2 = 4683;

    /**
     * textEnd sorts after text2 because '2' is below 'E'. textSpacerNoButtons and
     * textSpacerNoTitle then follow in character order: "B" before "T".
     */
    @IdRes
    public static final int textEnd = 4684;

    @IdRes
    public static final int textSpacerNoButtons = 4685;

    @IdRes
    public static final int textSpacerNoTitle = 4686;

    @IdRes
    public static final int textStart = 4687;

    @IdRes
    public static final int textTop = 4688;

    /**
     * textView, textView1, textView2 and textView_gif take 4689 to 4692. The next name in order,
     * textView_size, is declared at the top of the class with 4693.
     */
    @IdRes
    public static final int textView = 4689;

    @IdRes
    public static final int textView1 = 4690;

    @IdRes
    public static final int textView2 = 4691;

    @IdRes
    public static final int textView_gif = 4692;

    /**
     * x = 5251 stands apart from the run ending at 5051. No field in this class holds any value
     * from 5052 to 5250, so checks for adjacent ids do not apply to it.
     */
    @IdRes
    public static final int x = 5251;
  }
}
