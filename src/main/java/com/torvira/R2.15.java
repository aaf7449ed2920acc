package com.torvira;

import androidx.annotation.LayoutRes;

/**
 * Holds layout names as int constants. Every field is static final with a literal initializer, so
 * each one is a compile-time constant. That lets it be used as an annotation argument or a switch
 * case label. It also means javac copies the number into every class that reads it. A changed
 * value reaches only the callers that are recompiled, and a class compiled earlier keeps the old
 * number. The outer class is final and declares no members of its own, so it is only reached
 * through its nested class.
 */
public final class R2 {

    /**
     * Named after the resource type, so a reference reads R2.layout.name. The fields follow the
     * alphabetical order of their names, and their values run from 5542 upward in steps of one. No
     * two fields share a value, so any mix of them can appear together as case labels in one
     * switch. Two equal values there would be a compile error.
     */
    public static final class layout {
        @LayoutRes
        public static final int dialog_safe_center = 5542;
        @LayoutRes
        public static final int dialog_selector = 5543;
        @LayoutRes
        public static final int dialog_sex = 5544;
        @LayoutRes
        public static final int dialog_show_anonymous = 5545;
        @LayoutRes
        public static final int dialog_show_pic = 5546;
        @LayoutRes
        public static final int dialog_site_selector = 5547;
        @LayoutRes
        public static final int dialog_two_selector = 5548;
        @LayoutRes
        public static final int enhance_tab_layout = 5549;
        @LayoutRes
        public static final int footer_coupon = 5550;
        @LayoutRes
        public static final int footer_no_more = 5551;
        @LayoutRes
        public static final int fragment_activity_center = 5552;
        @LayoutRes
        public static final int fragment_air_train = 5553;
        @LayoutRes
        public static final int fragment_air_train_select_city = 5554;
        @LayoutRes
        public static final int fragment_airport = 5555;
        @LayoutRes
        public static final int fragment_balance_detail = 5556;
        @LayoutRes
        public static final int fragment_bus_select_city = 5557;
        @LayoutRes
        public static final int fragment_bus_transport = 5558;
        @LayoutRes
        public static final int fragment_cancel = 5559;
        @LayoutRes
        public static final int fragment_cancel_order_reason = 5560;
        @LayoutRes
        public static final int fragment_capture = 5561;
        @LayoutRes
        public static final int fragment_changeaddress = 5562;
        @LayoutRes
        public static final int fragment_changeaddress_app = 5563;
        @LayoutRes
        public static final int fragment_confirm_controls = 5564;
        @LayoutRes
        public static final int fragment_confirm_ticket = 5565;
        @LayoutRes
        public static final int fragment_costdetail = 5566;
        @LayoutRes
        public static final int fragment_coupon = 5567;
        @LayoutRes
        public static final int fragment_coupon_intercity = 5568;
        @LayoutRes
        public static final int fragment_coupon_rent_car = 5569;
        @LayoutRes
        public static final int fragment_custom = 5570;
        @LayoutRes
        public static final int fragment_delivery = 5571;
        @LayoutRes
        public static final int fragment_delivery_cancel = 5572;
        @LayoutRes
        public static final int fragment_delivery_order_canceled = 5573;
        @LayoutRes
        public static final int fragment_delivery_order_detail = 5574;
        @LayoutRes
        public static final int fragment_delivery_wait_pay = 5575;
        @LayoutRes
        public static final int fragment_delivery_waiting_driver = 5576;
        @LayoutRes
        public static final int fragment_detail_ad = 5577;
        @LayoutRes
        public static final int fragment_dialog_time = 5578;
        @LayoutRes
        public static final int fragment_driver_detail = 5579;
        @LayoutRes
        public static final int fragment_energency_contact = 5580;
        @LayoutRes
        public static final int fragment_feedback = 5581;
        @LayoutRes
        public static final int fragment_feedback_list = 5582;
        @LayoutRes
        public static final int fragment_history_invoice = 5583;
        @LayoutRes
        public static final int fragment_history_invoice_intercity = 5584;
        @LayoutRes
        public static final int fragment_home_controls = 5585;
        @LayoutRes
        public static final int fragment_index = 5586;
        @LayoutRes
        public static final int fragment_inter_select_city = 5587;
        @LayoutRes
        public static final int fragment_intercity = 5588;
        @LayoutRes
        public static final int fragment_intercity_costdetail = 5589;
        @LayoutRes
        public static final int fragment_intercity_detail = 5590;
        @LayoutRes
        public static final int fragment_intercity_home_wait_pay = 5591;
        @LayoutRes
        public static final int fragment_intercity_home_waiting = 5592;
        @LayoutRes
        public static final int fragment_intercity_init = 5593;
        @LayoutRes
        public static final int fragment_intercity_initiate = 5594;
        @LayoutRes
        public static final int fragment_intercity_map = 5595;
        @LayoutRes
        public static final int fragment_intercity_select_address = 5596;
        @LayoutRes
        public static final int fragment_invoice = 5597;
        @LayoutRes
        public static final int fragment_invoice_info = 5598;
        @LayoutRes
        public static final int fragment_invoice_money = 5599;
        @LayoutRes
        public static final int fragment_login = 5600;
        @LayoutRes
        public static final int fragment_main_new = 5601;
        @LayoutRes
        public static final int fragment_map = 5602;
        @LayoutRes
        public static final int fragment_map_intercity = 5603;
        @LayoutRes
        public static final int fragment_map_new = 5604;
        @LayoutRes
        public static final int fragment_media_selection = 5605;
        @LayoutRes
        public static final int fragment_menu = 5606;
        @LayoutRes
        public static final int fragment_message = 5607;
        @LayoutRes
        public static final int fragment_message_detail = 5608;
        @LayoutRes
        public static final int fragment_needhelp = 5609;
        @LayoutRes
        public static final int fragment_needhelp_intercity = 5610;
        @LayoutRes
        public static final int fragment_net_controls = 5611;
        @LayoutRes
        public static final int fragment_operate_map = 5612;
        @LayoutRes
        public static final int fragment_operate_select_address = 5613;
        @LayoutRes
        public static final int fragment_order_confirm = 5614;
        @LayoutRes
        public static final int fragment_person = 5615;
        @LayoutRes
        public static final int fragment_preview_item = 5616;
        @LayoutRes
        public static final int fragment_recharge = 5617;
        @LayoutRes
        public static final int fragment_redeem_coupon = 5618;
        @LayoutRes
        public static final int fragment_redeem_result = 5619;
        @LayoutRes
        public static final int fragment_route = 5620;
        @LayoutRes
        public static final int fragment_route_invoice = 5621;
        @LayoutRes
        public static final int fragment_route_invoice_intercity = 5622;
        @LayoutRes
        public static final int fragment_safety = 5623;
        @LayoutRes
        public static final int fragment_select_address = 5624;
        @LayoutRes
        public static final int fragment_select_address_intercity = 5625;
        @LayoutRes
        public static final int fragment_select_area = 5626;
        @LayoutRes
        public static final int fragment_select_city = 5627;
        @LayoutRes
        public static final int fragment_select_coupon = 5628;
        @LayoutRes
        public static final int fragment_select_route = 5629;
        @LayoutRes
        public static final int fragment_sendword = 5630;
        @LayoutRes
        public static final int fragment_setting = 5631;
        @LayoutRes
        public static final int fragment_special_home = 5632;
        @LayoutRes
        public static final int fragment_special_line_list = 5633;
        @LayoutRes
        public static final int fragment_special_line_map = 5634;
        @LayoutRes
        public static final int fragment_special_module_home = 5635;
        @LayoutRes
        public static final int fragment_taxi_detail = 5636;
        @LayoutRes
        public static final int fragment_ticket_record = 5637;
        @LayoutRes
        public static final int fragment_valuation_fare = 5638;
        @LayoutRes
        public static final int fragment_wallet = 5639;
        @LayoutRes
        public static final int fragment_withdraw_detail = 5640;
        /**
         * Values keep climbing by one across every name prefix. head_view at 5641 follows
         * fragment_withdraw_detail at 5640 directly, and no gap separates the groups.
         */
        @LayoutRes
        public static final int head_view = 5641;
        @LayoutRes
        public static final int head_view_transparent = 5642;
        @LayoutRes
        public static final int header_feedback = 5643;
        @LayoutRes
        public static final int home_head_view = 5644;
        @LayoutRes
        public static final int home_head_view_transparent = 5645;
        @LayoutRes
        public static final int image_color_layout = 5646;
        @LayoutRes
        public static final int image_edit_activity = 5647;
        @LayoutRes
        public static final int image_edit_clip_layout = 5648;
        @LayoutRes
        public static final int image_edit_opt_layout = 5649;
        @LayoutRes
        public static final int image_gallery_activity = 5650;
        @LayoutRes
        public static final int image_inc_gallery_request_permission = 5651;
        @LayoutRes
        public static final int image_layout_gallery_menu_item = 5652;
        @LayoutRes
        public static final int image_layout_gallery_pop = 5653;
        @LayoutRes
        public static final int image_layout_image = 5654;
        @LayoutRes
        public static final int image_text_dialog = 5655;
        @LayoutRes
        public static final int include_pickerview_topbar = 5656;
        @LayoutRes
        public static final int intercity_activity_coupon = 5657;
        @LayoutRes
        public static final int intercity_activity_home = 5658;
        @LayoutRes
        public static final int intercity_activity_main = 5659;
        @LayoutRes
        public static final int intercity_activity_procotol = 5660;
        @LayoutRes
        public static final int intercity_activity_protocol_rule = 5661;
        @LayoutRes
        public static final int intercity_car_city_header = 5662;
        @LayoutRes
        public static final int intercity_fragment_home_controls = 5663;
        @LayoutRes
        public static final int intercity_fragment_invoice_info = 5664;
        @LayoutRes
        public static final int intercity_fragment_main = 5665;
        @LayoutRes
        public static final int intercity_fragment_menu = 5666;
        @LayoutRes
        public static final int intercity_fragment_recharge = 5667;
        @LayoutRes
        public static final int intercity_fragment_route = 5668;
        @LayoutRes
        public static final int intercity_home_head_view = 5669;
        @LayoutRes
        public static final int intercity_home_map = 5670;
        @LayoutRes
        public static final int intercity_item_route = 5671;
        @LayoutRes
        public static final int intercity_layout_invoice_address = 5672;
        @LayoutRes
        public static final int item = 5673;
        @LayoutRes
        public static final int item_actitvity_center = 5674;
        @LayoutRes
        public static final int item_actitvity_center_app = 5675;
        @LayoutRes
        public static final int item_address_his = 5676;
        @LayoutRes
        public static final int item_air_train = 5677;
        @LayoutRes
        public static final int item_airport = 5678;
        @LayoutRes
        public static final int item_airport_layout = 5679;
        @LayoutRes
        public static final int item_balance_detail = 5680;
        @LayoutRes
        public static final int item_bus_open_city = 5681;
        @LayoutRes
        public static final int item_bus_open_city_footer = 5682;
        @LayoutRes
        public static final int item_bus_route = 5683;
        @LayoutRes
        public static final int item_bus_route_header = 5684;
        @LayoutRes
        public static final int item_cancel_order_reason = 5685;
        @LayoutRes
        public static final int item_car_model = 5686;
        @LayoutRes
        public static final int item_card_list = 5687;
        @LayoutRes
        public static final int item_cash_type = 5688;
        @LayoutRes
        public static final int item_code_input = 5689;
        @LayoutRes
        public static final int item_cost = 5690;
        @LayoutRes
        public static final int item_coupon = 5691;
        @LayoutRes
        public static final int item_coupon_gift = 5692;
        @LayoutRes
        public static final int item_coupon_header = 5693;
        @LayoutRes
        public static final int item_coupon_receive = 5694;
        @LayoutRes
        public static final int item_coupon_with_header = 5695;
        @LayoutRes
        public static final int item_custom_tag = 5696;
        @LayoutRes
        public static final int item_danger = 5697;
        @LayoutRes
        public static final int item_dialog_intercity_car = 5698;
        @LayoutRes
        public static final int item_dialog_kinship_list = 5699;
        @LayoutRes
        public static final int item_driver = 5700;
        @LayoutRes
        public static final int item_driver_header = 5701;
        @LayoutRes
        public static final int item_emergency_contacts = 5702;
        @LayoutRes
        public static final int item_emergency_contacts_app = 5703;
        @LayoutRes
        public static final int item_evaluate = 5704;
        @LayoutRes
        public static final int item_evaluate_tag = 5705;
        @LayoutRes
        public static final int item_feedback = 5706;
        /**
         * Renaming any field breaks every source reference to it by name. That includes odd
         * spellings such as item_feeedback_img here, intercity_activity_procotol, and the
         * item_actitvity_center pair.
         */
        @LayoutRes
        public static final int item_feeedback_img = 5707;
        @LayoutRes
        public static final int item_goods = 5708;
        @LayoutRes
        public static final int item_goods_spec = 5709;
        @LayoutRes
        public static final int item_history_invoice = 5710;
        @LayoutRes
        public static final int item_home_ad = 5711;
        @LayoutRes
        public static final int item_home_confirm = 5712;
        @LayoutRes
        public static final int item_index_advert = 5713;
        @LayoutRes
        public static final int item_index_area = 5714;
        @LayoutRes
        public static final int item_index_order = 5715;
        @LayoutRes
        public static final int item_index_route = 5716;
        @LayoutRes
        public static final int item_index_route_add = 5717;
        @LayoutRes
        public static final int item_intercity_address = 5718;
        @LayoutRes
        public static final int item_intercity_time = 5719;
        @LayoutRes
        public static final int item_intercity_time_dialog = 5720;
        @LayoutRes
        public static final int item_invoice_app = 5721;
        @LayoutRes
        public static final int item_kinship = 5722;
        @LayoutRes
        public static final int item_kinship_order = 5723;
        @LayoutRes
        public static final int item_marker_recomend = 5724;
        @LayoutRes
        public static final int item_message = 5725;
        @LayoutRes
        public static final int item_multi_route = 5726;
        @LayoutRes
        public static final int item_needhelp = 5727;
        @LayoutRes
        public static final int item_notice = 5728;
        @LayoutRes
        public static final int item_open_module = 5729;
        @LayoutRes
        public static final int item_operate_area_header = 5730;
        @LayoutRes
        public static final int item_operator_list = 5731;
        @LayoutRes
        public static final int item_other_edit = 5732;
        @LayoutRes
        public static final int item_other_edit_intercity = 5733;
        @LayoutRes
        public static final int item_pass = 5734;
        @LayoutRes
        public static final int item_pass_num = 5735;
        @LayoutRes
        public static final int item_pay_type = 5736;
        @LayoutRes
        public static final int item_pop_business = 5737;
        @LayoutRes
        public static final int item_post_info_history = 5738;
        @LayoutRes
        public static final int item_prepay_type = 5739;
        @LayoutRes
        public static final int item_problem = 5740;
        @LayoutRes
        public static final int item_promote_order = 5741;
        @LayoutRes
        public static final int item_promote_user = 5742;
        @LayoutRes
        public static final int item_question = 5743;
        @LayoutRes
        public static final int item_recharge = 5744;
        @LayoutRes
        public static final int item_recharge_pay = 5745;
        @LayoutRes
        public static final int item_remark_tag = 5746;
        @LayoutRes
        public static final int item_route = 5747;
        @LayoutRes
        public static final int item_route_footer = 5748;
        @LayoutRes
        public static final int item_route_header = 5749;
        @LayoutRes
        public static final int item_route_header_gray = 5750;
        @LayoutRes
        public static final int item_route_invoice = 5751;
        @LayoutRes
        public static final int item_route_manager = 5752;
        @LayoutRes
        public static final int item_route_ticket = 5753;
        @LayoutRes
        public static final int item_rule_module = 5754;
        @LayoutRes
        public static final int item_select_address = 5755;
        @LayoutRes
        public static final int item_select_address_his = 5756;
        @LayoutRes
        public static final int item_select_area = 5757;
        @LayoutRes
        public static final int item_select_city = 5758;
        @LayoutRes
        public static final int item_select_person = 5759;
        @LayoutRes
        public static final int item_select_start_address = 5760;
        @LayoutRes
        public static final int item_simple_text = 5761;
        @LayoutRes
        public static final int item_special_line = 5762;
        @LayoutRes
        public static final int item_sub_address = 5763;
        @LayoutRes
        public static final int item_system_rule_app = 5764;
        @LayoutRes
        public static final int item_tag = 5765;
        @LayoutRes
        public static final int item_valuation_fare = 5766;
        @LayoutRes
        public static final int item_valuation_fare_child = 5767;
        @LayoutRes
        public static final int item_withdraw_detail = 5768;
        @LayoutRes
        public static final int jpush_popwin_layout = 5769;
        @LayoutRes
        public static final int jpush_webview_layout = 5770;
        @LayoutRes
        public static final int lay_address_common = 5771;
        @LayoutRes
        public static final int lay_app_home = 5772;
        @LayoutRes
        public static final int lay_cancel_order_header = 5773;
        @LayoutRes
        public static final int lay_confirm_driver_info = 5774;
        @LayoutRes
        public static final int lay_detail_bottom_title = 5775;
        @LayoutRes
        public static final int lay_detail_dispatch = 5776;
        @LayoutRes
        public static final int lay_detail_driver_and_btn = 5777;
        @LayoutRes
        public static final int lay_detail_driver_info = 5778;
        @LayoutRes
        public static final int lay_detail_driver_info_finished = 5779;
        @LayoutRes
        public static final int lay_detail_header = 5780;
        @LayoutRes
        public static final int lay_guide_1 = 5781;
        @LayoutRes
        public static final int lay_guide_2 = 5782;
        @LayoutRes
        public static final int lay_intercity_confirm_arrived = 5783;
        @LayoutRes
        public static final int lay_intercity_taxi_cancel = 5784;
        @LayoutRes
        public static final int lay_intercity_taxi_completed = 5785;
        @LayoutRes
        public static final int lay_intercity_taxi_order_detail = 5786;
        @LayoutRes
        public static final int lay_more_area = 5787;
        @LayoutRes
        public static final int lay_operate_address_input_new = 5788;
        @LayoutRes
        public static final int lay_select_addrees_input = 5789;
        @LayoutRes
        public static final int lay_select_addrees_input_intercity = 5790;
        @LayoutRes
        public static final int lay_select_addrees_input_travel = 5791;
        @LayoutRes
        public static final int lay_select_address_input_new = 5792;
        @LayoutRes
        public static final int lay_special_confirm = 5793;
        @LayoutRes
        public static final int lay_taxi_cancel = 5794;
        @LayoutRes
        public static final int lay_taxi_completed = 5795;
        @LayoutRes
        public static final int lay_taxi_home = 5796;
        @LayoutRes
        public static final int lay_taxi_order_detail = 5797;
        @LayoutRes
        public static final int lay_taxi_paying = 5798;
        @LayoutRes
        public static final int lay_taxi_safe_center = 5799;
        @LayoutRes
        public static final int lay_taxi_waiting = 5800;
        @LayoutRes
        public static final int layout_advanced_webview = 5801;
        @LayoutRes
        public static final int layout_basepickerview = 5802;
        @LayoutRes
        public static final int layout_delivery_address = 5803;
        @LayoutRes
        public static final int layout_delivery_order_info = 5804;
        @LayoutRes
        public static final int layout_detail_middle_info = 5805;
        @LayoutRes
        public static final int layout_empty = 5806;
        @LayoutRes
        public static final int layout_empty_activity = 5807;
        @LayoutRes
        public static final int layout_empty_photo = 5808;
        @LayoutRes
        public static final int layout_empty_route = 5809;
        @LayoutRes
        public static final int layout_init_price = 5810;
        @LayoutRes
        public static final int layout_intercity_empty = 5811;
        @LayoutRes
        public static final int layout_intercity_price = 5812;
        @LayoutRes
        public static final int layout_invoice_address = 5813;
        @LayoutRes
        public static final int layout_invoice_select_info = 5814;
        @LayoutRes
        public static final int layout_loading_dialog = 5815;
        @LayoutRes
        public static final int layout_pay_pre_going = 5816;
        @LayoutRes
        public static final int layout_snackbar_feedback = 5817;
        @LayoutRes
        public static final int layout_special_confirm = 5818;
        @LayoutRes
        public static final int layout_tab = 5819;
        @LayoutRes
        public static final int layout_tab_bottom = 5820;
        @LayoutRes
        public static final int layout_tab_left = 5821;
        @LayoutRes
        public static final int layout_tab_right = 5822;
        @LayoutRes
        public static final int layout_tab_segment = 5823;
        @LayoutRes
        public static final int layout_tab_text = 5824;
        @LayoutRes
        public static final int layout_tab_top = 5825;
        /**
         * The leak_canary_, material_, mtrl_ and notification_ groups sit in the same sequence as
         * the rest. They are ordinary fields of this class, numbered in the same alphabetical run.
         */
        @LayoutRes
        public static final int leak_canary_display_leak = 5826;
        @LayoutRes
        public static final int leak_canary_heap_dump_toast = 5827;
        @LayoutRes
        public static final int leak_canary_leak_row = 5828;
        @LayoutRes
        public static final int leak_canary_ref_row = 5829;
        @LayoutRes
        public static final int leak_canary_ref_top_row = 5830;
        @LayoutRes
        public static final int line_margin_15 = 5831;
        @LayoutRes
        public static final int line_margin_25 = 5832;
        @LayoutRes
        public static final int line_match = 5833;
        @LayoutRes
        public static final int list_notice = 5834;
        @LayoutRes
        public static final int listview_footer = 5835;
        @LayoutRes
        public static final int listview_header = 5836;
        @LayoutRes
        public static final int m_module_main_activity_main = 5837;
        @LayoutRes
        public static final int material_chip_input_combo = 5838;
        @LayoutRes
        public static final int material_clock_display = 5839;
        @LayoutRes
        public static final int material_clock_display_divider = 5840;
        @LayoutRes
        public static final int material_clock_period_toggle = 5841;
        @LayoutRes
        public static final int material_clock_period_toggle_land = 5842;
        @LayoutRes
        public static final int material_clockface_textview = 5843;
        @LayoutRes
        public static final int material_clockface_view = 5844;
        @LayoutRes
        public static final int material_radial_view_group = 5845;
        @LayoutRes
        public static final int material_textinput_timepicker = 5846;
        @LayoutRes
        public static final int material_time_chip = 5847;
        @LayoutRes
        public static final int material_time_input = 5848;
        @LayoutRes
        public static final int material_timepicker = 5849;
        @LayoutRes
        public static final int material_timepicker_dialog = 5850;
        @LayoutRes
        public static final int material_timepicker_textinput_display = 5851;
        @LayoutRes
        public static final int media_grid_content = 5852;
        @LayoutRes
        public static final int media_grid_item = 5853;
        @LayoutRes
        public static final int menu_invite = 5854;
        @LayoutRes
        public static final int menu_invite_netcar = 5855;
        @LayoutRes
        public static final int menu_invite_promote = 5856;
        @LayoutRes
        public static final int mtrl_alert_dialog = 5857;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 5858;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 5859;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 5860;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 5861;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 5862;
        @LayoutRes
        public static final int mtrl_calendar_day = 5863;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 5864;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 5865;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 5866;
        @LayoutRes
        public static final int mtrl_calendar_month = 5867;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 5868;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 5869;
        @LayoutRes
        public static final int mtrl_calendar_months = 5870;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 5871;
        @LayoutRes
        public static final int mtrl_calendar_year = 5872;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 5873;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 5874;
        @LayoutRes
        public static final int mtrl_navigation_rail_item = 5875;
        @LayoutRes
        public static final int mtrl_picker_actions = 5876;
        @LayoutRes
        public static final int mtrl_picker_dialog = 5877;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 5878;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 5879;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 5880;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 5881;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 5882;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 5883;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 5884;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 5885;
        @LayoutRes
        public static final int net_city_header = 5886;
        @LayoutRes
        public static final int netcar_activity_main = 5887;
        @LayoutRes
        public static final int netcar_activity_order_confirm = 5888;
        @LayoutRes
        public static final int netcat_fragment_home_business_tab = 5889;
        @LayoutRes
        public static final int notification_action = 5890;
        @LayoutRes
        public static final int notification_action_tombstone = 5891;
        @LayoutRes
        public static final int notification_media_action = 5892;
        @LayoutRes
        public static final int notification_media_cancel_action = 5893;
        @LayoutRes
        public static final int notification_template_big_media = 5894;
        @LayoutRes
        public static final int notification_template_big_media_custom = 5895;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 5896;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 5897;
        @LayoutRes
        public static final int notification_template_custom_big = 5898;
        @LayoutRes
        public static final int notification_template_icon_group = 5899;
        @LayoutRes
        public static final int notification_template_lines_media = 5900;
        @LayoutRes
        public static final int notification_template_media = 5901;
        @LayoutRes
        public static final int notification_template_media_custom = 5902;
        @LayoutRes
        public static final int notification_template_part_chronometer = 5903;
        @LayoutRes
        public static final int notification_template_part_time = 5904;
        @LayoutRes
        public static final int permission_dialog_wait = 5905;
        @LayoutRes
        public static final int photo_capture_item = 5906;
        @LayoutRes
        public static final int pickerview_options = 5907;
        @LayoutRes
        public static final int pickerview_time = 5908;
        @LayoutRes
        public static final int pop_business_more = 5909;
        @LayoutRes
        public static final int pop_citypicker = 5910;
        @LayoutRes
        public static final int pull_to_refresh_head = 5911;
        @LayoutRes
        public static final int push_notification = 5912;
        @LayoutRes
        public static final int select_dialog_item_material = 5913;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 5914;
        /**
         * Highest value in the class. 5915 = 5542 + 373, which makes this the 374th field. A new
         * field that continued the sequence would take 5916.
         */
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 5915;
    }
}
