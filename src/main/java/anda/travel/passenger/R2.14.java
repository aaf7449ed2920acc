package anda.travel.passenger;

import androidx.annotation.LayoutRes;

/**
 * Holds layout IDs as constant fields grouped by resource type, so they can be used where Java
 * requires a compile-time constant, such as annotation values and switch case labels. Each field
 * is a static final int with a literal initializer, so javac copies the number into every class
 * that reads it. A class compiled against an older value keeps that old number until it is
 * recompiled, so changing any value here means rebuilding every user of it.
 */
public final class R2 {

  public static final class layout {
    /**
     * Values start here at 4622 and rise by exactly one per entry, in the same order as the names
     * sort. For example, activity_login at 4636 is the fifteenth entry, 14 after this one. The
     * rule that matters is that no two fields share a value: two equal constants used as case
     * labels in one switch will not compile, and a lookup keyed by the number could not tell the
     * two layouts apart.
     */
    @LayoutRes public static final int activity_driver_detail = 4622;
    @LayoutRes public static final int activity_empty_page = 4623;
    @LayoutRes public static final int activity_energency_contact = 4624;
    @LayoutRes public static final int activity_feedback = 4625;
    @LayoutRes public static final int activity_guide = 4626;
    /**
     * Names are used exactly as declared, including short or misspelled forms such as h5,
     * energency, procotol and feeedback. Any code that refers to them, whether by field or by the
     * matching layout name, must spell them the same way. Renaming a field here without renaming
     * the layout it stands for leaves the two out of step.
     */
    @LayoutRes public static final int activity_h5 = 4627;
    @LayoutRes public static final int activity_home_app = 4628;
    @LayoutRes public static final int activity_image = 4629;
    @LayoutRes public static final int activity_invoice_detail = 4630;
    @LayoutRes public static final int activity_kinship_bind = 4631;
    @LayoutRes public static final int activity_kinship_detail = 4632;
    @LayoutRes public static final int activity_kinship_edit = 4633;
    @LayoutRes public static final int activity_kinship_list = 4634;
    @LayoutRes public static final int activity_launch = 4635;
    @LayoutRes public static final int activity_login = 4636;
    @LayoutRes public static final int activity_main = 4637;
    @LayoutRes public static final int activity_message = 4638;
    @LayoutRes public static final int activity_needhelp = 4639;
    @LayoutRes public static final int activity_net_main = 4640;
    @LayoutRes public static final int activity_netcar_common = 4641;
    @LayoutRes public static final int activity_one_alarm = 4642;
    @LayoutRes public static final int activity_order_detail = 4643;
    @LayoutRes public static final int activity_pass = 4644;
    @LayoutRes public static final int activity_person = 4645;
    @LayoutRes public static final int activity_procotol = 4646;
    @LayoutRes public static final int activity_protocol_rule = 4647;
    @LayoutRes public static final int activity_questions = 4648;
    @LayoutRes public static final int activity_route = 4649;
    @LayoutRes public static final int activity_safe = 4650;
    @LayoutRes public static final int activity_select_address = 4651;
    @LayoutRes public static final int activity_select_city = 4652;
    @LayoutRes public static final int activity_select_coupon = 4653;
    @LayoutRes public static final int activity_sendword = 4654;
    @LayoutRes public static final int activity_setting = 4655;
    @LayoutRes public static final int activity_user_info = 4656;
    @LayoutRes public static final int activity_valuation_fare = 4657;
    @LayoutRes public static final int activity_zoom_image = 4658;
    /**
     * Entries with differing prefixes are not kept in separate blocks or ranges. They share one
     * alphabetical sequence and one run of numbers, so an entry's value gives no sign of which
     * prefix group it belongs to.
     */
    @LayoutRes public static final int ad_dcloud_main = 4659;
    @LayoutRes public static final int ad_dcloud_splash = 4660;
    @LayoutRes public static final int airport_head_view = 4661;
    @LayoutRes public static final int alert_dialog = 4662;
    @LayoutRes public static final int base_lay_toast = 4663;
    @LayoutRes public static final int base_selector_dialog = 4664;
    @LayoutRes public static final int brvah_quick_view_load_more = 4665;
    @LayoutRes public static final int bubble_car_location = 4666;
    @LayoutRes public static final int bubble_map_location = 4667;
    @LayoutRes public static final int camera = 4668;
    @LayoutRes public static final int common_top_view = 4669;
    @LayoutRes public static final int custom_dialog = 4670;
    @LayoutRes public static final int custom_notification = 4671;
    @LayoutRes public static final int dcloud_activity_main_market = 4672;
    @LayoutRes public static final int dcloud_ad_activity_webview = 4673;
    @LayoutRes public static final int dcloud_ad_splash_container = 4674;
    @LayoutRes public static final int dcloud_custom_alert_dialog_layout = 4675;
    @LayoutRes public static final int dcloud_custom_notification = 4676;
    @LayoutRes public static final int dcloud_custom_notification_dark = 4677;
    @LayoutRes public static final int dcloud_custom_notification_mi = 4678;
    @LayoutRes public static final int dcloud_custom_notification_transparent = 4679;
    @LayoutRes public static final int dcloud_custom_notification_white = 4680;
    @LayoutRes public static final int dcloud_custom_privacy_dialog_layout = 4681;
    @LayoutRes public static final int dcloud_custom_privacy_second_dialog_layout = 4682;
    @LayoutRes public static final int dcloud_dialog = 4683;
    @LayoutRes public static final int dcloud_dialog_loading = 4684;
    @LayoutRes public static final int dcloud_gallery_folders_view_item = 4685;
    @LayoutRes public static final int dcloud_gallery_media_view_item = 4686;
    @LayoutRes public static final int dcloud_gallery_picker_actionbar = 4687;
    @LayoutRes public static final int dcloud_gallery_picker_main = 4688;
    @LayoutRes public static final int dcloud_gallery_preview_actionbar = 4689;
    @LayoutRes public static final int dcloud_gallery_preview_bottombar = 4690;
    @LayoutRes public static final int dcloud_gallery_preview_fragment_item = 4691;
    @LayoutRes public static final int dcloud_gallery_preview_main = 4692;
    @LayoutRes public static final int dcloud_loadingview = 4693;
    @LayoutRes public static final int dcloud_main_test_activity = 4694;
    @LayoutRes public static final int dcloud_market_fragment_base = 4695;
    @LayoutRes public static final int dcloud_record_address = 4696;
    @LayoutRes public static final int dcloud_record_default = 4697;
    @LayoutRes public static final int dcloud_shortcut_permission_guide_layout = 4698;
    @LayoutRes public static final int dcloud_snow_black_progress = 4699;
    @LayoutRes public static final int dcloud_snow_white_progress = 4700;
    @LayoutRes public static final int dcloud_streamapp_custom_dialog_layout = 4701;
    @LayoutRes public static final int dcloud_tabbar_item = 4702;
    @LayoutRes public static final int dcloud_tabbar_mid = 4703;
    @LayoutRes public static final int dcloud_weex_debug_progress = 4704;
    @LayoutRes public static final int design_bottom_navigation_item = 4705;
    @LayoutRes public static final int design_bottom_sheet_dialog = 4706;
    @LayoutRes public static final int design_layout_snackbar = 4707;
    @LayoutRes public static final int design_layout_snackbar_include = 4708;
    @LayoutRes public static final int design_layout_tab_icon = 4709;
    @LayoutRes public static final int design_layout_tab_text = 4710;
    @LayoutRes public static final int design_menu_item_action_area = 4711;
    @LayoutRes public static final int design_navigation_item = 4712;
    @LayoutRes public static final int design_navigation_item_header = 4713;
    @LayoutRes public static final int design_navigation_item_separator = 4714;
    @LayoutRes public static final int design_navigation_item_subheader = 4715;
    @LayoutRes public static final int design_navigation_menu = 4716;
    @LayoutRes public static final int design_navigation_menu_item = 4717;
    @LayoutRes public static final int design_text_input_end_icon = 4718;
    @LayoutRes public static final int design_text_input_start_icon = 4719;
    @LayoutRes public static final int detail_ad = 4720;
    @LayoutRes public static final int dialog_airport = 4721;
    @LayoutRes public static final int dialog_alarm = 4722;
    @LayoutRes public static final int dialog_alarm_open_time = 4723;
    @LayoutRes public static final int dialog_append_model_cancel = 4724;
    @LayoutRes public static final int dialog_append_model_has = 4725;
    @LayoutRes public static final int dialog_append_model_list = 4726;
    @LayoutRes public static final int dialog_bus_pay = 4727;
    @LayoutRes public static final int dialog_cancel_no_respond = 4728;
    @LayoutRes public static final int dialog_cancel_order = 4729;
    @LayoutRes public static final int dialog_cancel_order_receive = 4730;
    @LayoutRes public static final int dialog_cert = 4731;
    @LayoutRes public static final int dialog_change_dest = 4732;
    @LayoutRes public static final int dialog_change_dest_fail = 4733;
    @LayoutRes public static final int dialog_change_dest_success = 4734;
    @LayoutRes public static final int dialog_classes_selector = 4735;
    @LayoutRes public static final int dialog_clear_address_his = 4736;
    @LayoutRes public static final int dialog_confirm = 4737;
    @LayoutRes public static final int dialog_confirm_and_know = 4738;
    @LayoutRes public static final int dialog_coupon_gift = 4739;
    @LayoutRes public static final int dialog_evaluated = 4740;
    @LayoutRes public static final int dialog_evaluating = 4741;
    @LayoutRes public static final int dialog_func_more = 4742;
    @LayoutRes public static final int dialog_gps = 4743;
    @LayoutRes public static final int dialog_kinship_list = 4744;
    @LayoutRes public static final int dialog_nav = 4745;
    @LayoutRes public static final int dialog_pass_num = 4746;
    @LayoutRes public static final int dialog_pay = 4747;
    @LayoutRes public static final int dialog_pay_change = 4748;
    @LayoutRes public static final int dialog_pay_change_confirm = 4749;
    @LayoutRes public static final int dialog_permission = 4750;
    @LayoutRes public static final int dialog_photo_selector = 4751;
    @LayoutRes public static final int dialog_platform_help = 4752;
    @LayoutRes public static final int dialog_prepay = 4753;
    @LayoutRes public static final int dialog_prepay_confirm = 4754;
    @LayoutRes public static final int dialog_remark_netcar = 4755;
    @LayoutRes public static final int dialog_safe_center = 4756;
    @LayoutRes public static final int dialog_selector = 4757;
    @LayoutRes public static final int dialog_sex = 4758;
    @LayoutRes public static final int dialog_show_anonymous = 4759;
    @LayoutRes public static final int dialog_show_pic = 4760;
    @LayoutRes public static final int dialog_site_selector = 4761;
    @LayoutRes public static final int dialog_two_selector = 4762;
    @LayoutRes public static final int footer_coupon = 4763;
    @LayoutRes public static final int footer_no_more = 4764;
    @LayoutRes public static final int fragment_activity_center = 4765;
    @LayoutRes public static final int fragment_air_train = 4766;
    @LayoutRes public static final int fragment_air_train_select_city = 4767;
    @LayoutRes public static final int fragment_airport = 4768;
    @LayoutRes public static final int fragment_balance_detail = 4769;
    @LayoutRes public static final int fragment_bus_select_city = 4770;
    @LayoutRes public static final int fragment_bus_transport = 4771;
    @LayoutRes public static final int fragment_cancel = 4772;
    @LayoutRes public static final int fragment_cancel_order_reason = 4773;
    @LayoutRes public static final int fragment_capture = 4774;
    @LayoutRes public static final int fragment_changeaddress = 4775;
    @LayoutRes public static final int fragment_confirm_controls = 4776;
    @LayoutRes public static final int fragment_confirm_ticket = 4777;
    @LayoutRes public static final int fragment_costdetail = 4778;
    @LayoutRes public static final int fragment_coupon = 4779;
    @LayoutRes public static final int fragment_custom = 4780;
    @LayoutRes public static final int fragment_driver_detail = 4781;
    @LayoutRes public static final int fragment_energency_contact = 4782;
    @LayoutRes public static final int fragment_feedback = 4783;
    @LayoutRes public static final int fragment_feedback_list = 4784;
    @LayoutRes public static final int fragment_history_invoice = 4785;
    @LayoutRes public static final int fragment_invoice = 4786;
    @LayoutRes public static final int fragment_invoice_info = 4787;
    @LayoutRes public static final int fragment_invoice_money = 4788;
    @LayoutRes public static final int fragment_login = 4789;
    @LayoutRes public static final int fragment_main_new = 4790;
    @LayoutRes public static final int fragment_map = 4791;
    @LayoutRes public static final int fragment_map_new = 4792;
    @LayoutRes public static final int fragment_menu = 4793;
    @LayoutRes public static final int fragment_message = 4794;
    @LayoutRes public static final int fragment_message_detail = 4795;
    @LayoutRes public static final int fragment_needhelp = 4796;
    @LayoutRes public static final int fragment_net_controls = 4797;
    @LayoutRes public static final int fragment_order_confirm = 4798;
    @LayoutRes public static final int fragment_person = 4799;
    @LayoutRes public static final int fragment_recharge = 4800;
    @LayoutRes public static final int fragment_redeem_coupon = 4801;
    @LayoutRes public static final int fragment_redeem_result = 4802;
    @LayoutRes public static final int fragment_route = 4803;
    @LayoutRes public static final int fragment_route_invoice = 4804;
    @LayoutRes public static final int fragment_safety = 4805;
    @LayoutRes public static final int fragment_select_address = 4806;
    @LayoutRes public static final int fragment_select_city = 4807;
    @LayoutRes public static final int fragment_select_coupon = 4808;
    @LayoutRes public static final int fragment_select_route = 4809;
    @LayoutRes public static final int fragment_sendword = 4810;
    @LayoutRes public static final int fragment_setting = 4811;
    @LayoutRes public static final int fragment_special_home = 4812;
    @LayoutRes public static final int fragment_special_module_home = 4813;
    @LayoutRes public static final int fragment_taxi_detail = 4814;
    @LayoutRes public static final int fragment_ticket_record = 4815;
    @LayoutRes public static final int fragment_valuation_fare = 4816;
    @LayoutRes public static final int fragment_wallet = 4817;
    @LayoutRes public static final int head_view = 4818;
    @LayoutRes public static final int head_view_transparent = 4819;
    @LayoutRes public static final int header_feedback = 4820;
    @LayoutRes public static final int home_head_view = 4821;
    @LayoutRes public static final int image_color_layout = 4822;
    @LayoutRes public static final int image_edit_activity = 4823;
    @LayoutRes public static final int image_edit_clip_layout = 4824;
    @LayoutRes public static final int image_edit_opt_layout = 4825;
    @LayoutRes public static final int image_gallery_activity = 4826;
    @LayoutRes public static final int image_inc_gallery_request_permission = 4827;
    @LayoutRes public static final int image_layout_gallery_menu_item = 4828;
    @LayoutRes public static final int image_layout_gallery_pop = 4829;
    @LayoutRes public static final int image_layout_image = 4830;
    @LayoutRes public static final int image_text_dialog = 4831;
    @LayoutRes public static final int include_pickerview_topbar = 4832;
    /**
     * The single-word name item sorts before item_actitvity_center because it is a prefix of every
     * item_ name. That is why it sits at 4833 ahead of the rest of the item_ group rather than
     * among them.
     */
    @LayoutRes public static final int item = 4833;
    @LayoutRes public static final int item_actitvity_center = 4834;
    @LayoutRes public static final int item_address_his = 4835;
    @LayoutRes public static final int item_air_train = 4836;
    @LayoutRes public static final int item_airport = 4837;
    @LayoutRes public static final int item_airport_layout = 4838;
    @LayoutRes public static final int item_balance_detail = 4839;
    @LayoutRes public static final int item_bus_open_city = 4840;
    @LayoutRes public static final int item_bus_open_city_footer = 4841;
    @LayoutRes public static final int item_bus_route = 4842;
    @LayoutRes public static final int item_bus_route_header = 4843;
    @LayoutRes public static final int item_cancel_order_reason = 4844;
    @LayoutRes public static final int item_car_model = 4845;
    @LayoutRes public static final int item_card_list = 4846;
    @LayoutRes public static final int item_code_input = 4847;
    @LayoutRes public static final int item_cost = 4848;
    @LayoutRes public static final int item_coupon = 4849;
    @LayoutRes public static final int item_coupon_gift = 4850;
    @LayoutRes public static final int item_coupon_header = 4851;
    @LayoutRes public static final int item_coupon_with_header = 4852;
    @LayoutRes public static final int item_dialog_kinship_list = 4853;
    @LayoutRes public static final int item_driver = 4854;
    @LayoutRes public static final int item_driver_header = 4855;
    @LayoutRes public static final int item_emergency_contacts = 4856;
    @LayoutRes public static final int item_evaluate = 4857;
    @LayoutRes public static final int item_evaluate_tag = 4858;
    @LayoutRes public static final int item_feedback = 4859;
    @LayoutRes public static final int item_feeedback_img = 4860;
    @LayoutRes public static final int item_history_invoice = 4861;
    @LayoutRes public static final int item_home_ad = 4862;
    @LayoutRes public static final int item_home_confirm = 4863;
    @LayoutRes public static final int item_kinship = 4864;
    @LayoutRes public static final int item_kinship_order = 4865;
    @LayoutRes public static final int item_message = 4866;
    @LayoutRes public static final int item_multi_route = 4867;
    @LayoutRes public static final int item_needhelp = 4868;
    @LayoutRes public static final int item_open_module = 4869;
    @LayoutRes public static final int item_other_edit = 4870;
    @LayoutRes public static final int item_pass = 4871;
    @LayoutRes public static final int item_pass_num = 4872;
    @LayoutRes public static final int item_pay_type = 4873;
    @LayoutRes public static final int item_pop_business = 4874;
    @LayoutRes public static final int item_prepay_type = 4875;
    @LayoutRes public static final int item_problem = 4876;
    @LayoutRes public static final int item_question = 4877;
    @LayoutRes public static final int item_recharge = 4878;
    @LayoutRes public static final int item_recharge_pay = 4879;
    @LayoutRes public static final int item_remark_tag = 4880;
    @LayoutRes public static final int item_route = 4881;
    @LayoutRes public static final int item_route_footer = 4882;
    @LayoutRes public static final int item_route_header = 4883;
    @LayoutRes public static final int item_route_header_gray = 4884;
    @LayoutRes public static final int item_route_invoice = 4885;
    @LayoutRes public static final int item_route_ticket = 4886;
    @LayoutRes public static final int item_select_address = 4887;
    @LayoutRes public static final int item_select_address_his = 4888;
    @LayoutRes public static final int item_select_person = 4889;
    @LayoutRes public static final int item_simple_text = 4890;
    @LayoutRes public static final int item_sub_address = 4891;
    @LayoutRes public static final int item_tag = 4892;
    @LayoutRes public static final int item_valuation_fare = 4893;
    @LayoutRes public static final int item_valuation_fare_child = 4894;
    @LayoutRes public static final int jpush_popwin_layout = 4895;
    @LayoutRes public static final int jpush_webview_layout = 4896;
    @LayoutRes public static final int lay_address_common = 4897;
    @LayoutRes public static final int lay_app_home = 4898;
    @LayoutRes public static final int lay_cancel_order_header = 4899;
    @LayoutRes public static final int lay_confirm_driver_info = 4900;
    @LayoutRes public static final int lay_detail_bottom_title = 4901;
    @LayoutRes public static final int lay_detail_driver_and_btn = 4902;
    @LayoutRes public static final int lay_detail_driver_info = 4903;
    @LayoutRes public static final int lay_detail_driver_info_finished = 4904;
    @LayoutRes public static final int lay_detail_header = 4905;
    /**
     * The two guide layouts differ only by their numeric suffix and get neighbouring values, 4906
     * and 4907. Code that computes one from the other by adding one depends on both their order
     * and the absence of any entry between them.
     */
    @LayoutRes public static final int lay_guide_1 = 4906;
    @LayoutRes public static final int lay_guide_2 = 4907;
    @LayoutRes public static final int lay_select_addrees_input = 4908;
    @LayoutRes public static final int lay_special_confirm = 4909;
    @LayoutRes public static final int lay_taxi_cancel = 4910;
    @LayoutRes public static final int lay_taxi_completed = 4911;
    @LayoutRes public static final int lay_taxi_home = 4912;
    @LayoutRes public static final int lay_taxi_order_detail = 4913;
    @LayoutRes public static final int lay_taxi_paying = 4914;
    @LayoutRes public static final int lay_taxi_safe_center = 4915;
    @LayoutRes public static final int lay_taxi_waiting = 4916;
    @LayoutRes public static final int layout_basepickerview = 4917;
    @LayoutRes public static final int layout_detail_middle_info = 4918;
    @LayoutRes public static final int layout_empty = 4919;
    @LayoutRes public static final int layout_empty_route = 4920;
    @LayoutRes public static final int layout_invoice_address = 4921;
    @LayoutRes public static final int layout_invoice_select_info = 4922;
    @LayoutRes public static final int layout_loading_dialog = 4923;
    @LayoutRes public static final int layout_snackbar_feedback = 4924;
    @LayoutRes public static final int layout_special_confirm = 4925;
    @LayoutRes public static final int layout_tab = 4926;
    @LayoutRes public static final int layout_tab_bottom = 4927;
    @LayoutRes public static final int layout_tab_left = 4928;
    @LayoutRes public static final int layout_tab_right = 4929;
    @LayoutRes public static final int layout_tab_segment = 4930;
    @LayoutRes public static final int layout_tab_top = 4931;
    @LayoutRes public static final int leak_canary_display_leak = 4932;
    @LayoutRes public static final int leak_canary_heap_dump_toast = 4933;
    @LayoutRes public static final int leak_canary_leak_row = 4934;
    @LayoutRes public static final int leak_canary_ref_row = 4935;
    @LayoutRes public static final int leak_canary_ref_top_row = 4936;
    /**
     * The number 15 in this name is part of the identifier and is not read by any code here. The
     * field's value, 4937, has no relation to it.
     */
    @LayoutRes public static final int line_margin_15 = 4937;
    @LayoutRes public static final int line_match = 4938;
    @LayoutRes public static final int listview_footer = 4939;
    @LayoutRes public static final int listview_header = 4940;
    @LayoutRes public static final int m_module_main_activity_main = 4941;
    @LayoutRes public static final int material_chip_input_combo = 4942;
    @LayoutRes public static final int material_clock_display = 4943;
    @LayoutRes public static final int material_clock_display_divider = 4944;
    @LayoutRes public static final int material_clock_period_toggle = 4945;
    @LayoutRes public static final int material_clock_period_toggle_land = 4946;
    @LayoutRes public static final int material_clockface_textview = 4947;
    @LayoutRes public static final int material_clockface_view = 4948;
    @LayoutRes public static final int material_radial_view_group = 4949;
    @LayoutRes public static final int material_textinput_timepicker = 4950;
    @LayoutRes public static final int material_time_chip = 4951;
    @LayoutRes public static final int material_time_input = 4952;
    @LayoutRes public static final int material_timepicker = 4953;
    @LayoutRes public static final int material_timepicker_dialog = 4954;
    @LayoutRes public static final int material_timepicker_textinput_display = 4955;
    @LayoutRes public static final int menu_invite_netcar = 4956;
    @LayoutRes public static final int mtrl_alert_dialog = 4957;
    @LayoutRes public static final int mtrl_alert_dialog_actions = 4958;
    @LayoutRes public static final int mtrl_alert_dialog_title = 4959;
    @LayoutRes public static final int mtrl_alert_select_dialog_item = 4960;
    @LayoutRes public static final int mtrl_alert_select_dialog_multichoice = 4961;
    @LayoutRes public static final int mtrl_alert_select_dialog_singlechoice = 4962;
    @LayoutRes public static final int mtrl_calendar_day = 4963;
    @LayoutRes public static final int mtrl_calendar_day_of_week = 4964;
    @LayoutRes public static final int mtrl_calendar_days_of_week = 4965;
    @LayoutRes public static final int mtrl_calendar_horizontal = 4966;
    @LayoutRes public static final int mtrl_calendar_month = 4967;
    @LayoutRes public static final int mtrl_calendar_month_labeled = 4968;
    @LayoutRes public static final int mtrl_calendar_month_navigation = 4969;
    @LayoutRes public static final int mtrl_calendar_months = 4970;
    @LayoutRes public static final int mtrl_calendar_vertical = 4971;
    @LayoutRes public static final int mtrl_calendar_year = 4972;
    @LayoutRes public static final int mtrl_layout_snackbar = 4973;
    @LayoutRes public static final int mtrl_layout_snackbar_include = 4974;
    @LayoutRes public static final int mtrl_navigation_rail_item = 4975;
    @LayoutRes public static final int mtrl_picker_actions = 4976;
    @LayoutRes public static final int mtrl_picker_dialog = 4977;
    @LayoutRes public static final int mtrl_picker_fullscreen = 4978;
    @LayoutRes public static final int mtrl_picker_header_dialog = 4979;
    @LayoutRes public static final int mtrl_picker_header_fullscreen = 4980;
    @LayoutRes public static final int mtrl_picker_header_selection_text = 4981;
    @LayoutRes public static final int mtrl_picker_header_title_text = 4982;
    @LayoutRes public static final int mtrl_picker_header_toggle = 4983;
    @LayoutRes public static final int mtrl_picker_text_input_date = 4984;
    @LayoutRes public static final int mtrl_picker_text_input_date_range = 4985;
    @LayoutRes public static final int net_city_header = 4986;
    @LayoutRes public static final int netcar_activity_main = 4987;
    @LayoutRes public static final int netcar_activity_order_confirm = 4988;
    /**
     * This name is kept with the prefix netcat as it stands. It sorts after the netcar entries
     * only because of that prefix, which places it at 4989.
     */
    @LayoutRes public static final int netcat_fragment_home_business_tab = 4989;
    @LayoutRes public static final int notification_action = 4990;
    @LayoutRes public static final int notification_action_tombstone = 4991;
    @LayoutRes public static final int notification_media_action = 4992;
    @LayoutRes public static final int notification_media_cancel_action = 4993;
    @LayoutRes public static final int notification_template_big_media = 4994;
    @LayoutRes public static final int notification_template_big_media_custom = 4995;
    @LayoutRes public static final int notification_template_big_media_narrow = 4996;
    @LayoutRes public static final int notification_template_big_media_narrow_custom = 4997;
    @LayoutRes public static final int notification_template_custom_big = 4998;
    @LayoutRes public static final int notification_template_icon_group = 4999;
    @LayoutRes public static final int notification_template_lines = 5000;
    @LayoutRes public static final int notification_template_lines_media = 5001;
    @LayoutRes public static final int notification_template_media = 5002;
    /**
     * This is the last entry and the highest value, 5003. The block covers 4622 to 5003 inclusive,
     * which is 382 fields with no gaps. Adding a field within this range would duplicate an
     * existing value unless the following values are moved up, and each move forces a recompile of
     * every class that reads the moved constants.
     */
    @LayoutRes public static final int notification_template_media_custom = 5003;
  }
}
