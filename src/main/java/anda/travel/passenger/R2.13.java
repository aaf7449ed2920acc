package anda.travel.passenger;

import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Each nested class groups the ids of one resource kind, and the kinds get value ranges in
 * alphabetical order of their names: layout 4574 to 4621, menu 5047 to 5048, plurals 5049, string
 * 5602 to 5934. No two fields in R2 share a value, so an id read back at run time maps to at most
 * one name here.
 */
public final class R2 {

    /**
     * Holds 333 string ids, from 5602 to 5934 (5934 - 5602 + 1 = 333), one per field with no gaps.
     * Fields are listed in ascending name order, and each value is one more than the field above
     * it.
     */
    public static final class string {
        /**
         * This is the lowest value in the block, and every later field counts up from it. For
         * example, leak_canary_no_leak_text is five places further down, so it is 5602 + 5 = 5607.
         */
        @StringRes
        public static final int leak_canary_display_activity_label = 5602;
        @StringRes
        public static final int leak_canary_excluded_row = 5603;
        @StringRes
        public static final int leak_canary_failure_report = 5604;
        @StringRes
        public static final int leak_canary_leak_excluded = 5605;
        @StringRes
        public static final int leak_canary_leak_list_title = 5606;
        @StringRes
        public static final int leak_canary_no_leak_text = 5607;
        @StringRes
        public static final int leak_canary_no_leak_title = 5608;
        @StringRes
        public static final int leak_canary_notification_message = 5609;
        @StringRes
        public static final int leak_canary_permission_not_granted = 5610;
        @StringRes
        public static final int leak_canary_permission_notification_text = 5611;
        @StringRes
        public static final int leak_canary_permission_notification_title = 5612;
        @StringRes
        public static final int leak_canary_share_heap_dump = 5613;
        @StringRes
        public static final int leak_canary_share_leak = 5614;
        @StringRes
        public static final int leak_canary_share_with = 5615;
        @StringRes
        public static final int leak_canary_storage_permission_activity_label = 5616;
        @StringRes
        public static final int leak_canary_toast_heap_dump = 5617;
        @StringRes
        public static final int least_one_tag = 5618;
        @StringRes
        public static final int library_AndroidIconics_author = 5619;
        @StringRes
        public static final int library_AndroidIconics_authorWebsite = 5620;
        @StringRes
        public static final int library_AndroidIconics_isOpenSource = 5621;
        @StringRes
        public static final int library_AndroidIconics_libraryDescription = 5622;
        @StringRes
        public static final int library_AndroidIconics_libraryName = 5623;
        @StringRes
        public static final int library_AndroidIconics_libraryVersion = 5624;
        @StringRes
        public static final int library_AndroidIconics_libraryWebsite = 5625;
        @StringRes
        public static final int library_AndroidIconics_licenseId = 5626;
        @StringRes
        public static final int library_AndroidIconics_owner = 5627;
        @StringRes
        public static final int library_AndroidIconics_repositoryLink = 5628;
        @StringRes
        public static final int library_AndroidIconics_year = 5629;
        @StringRes
        public static final int listview_header_hint_normal = 5630;
        @StringRes
        public static final int listview_header_hint_release = 5631;
        @StringRes
        public static final int listview_header_last_time = 5632;
        @StringRes
        public static final int listview_loading = 5633;
        @StringRes
        public static final int locate_error = 5634;
        @StringRes
        public static final int location_close = 5635;
        @StringRes
        public static final int location_close_content = 5636;
        @StringRes
        public static final int location_close_enable = 5637;
        @StringRes
        public static final int location_close_ignore = 5638;
        @StringRes
        public static final int login_agreement = 5639;
        @StringRes
        public static final int login_desc = 5640;
        /**
         * The same ordering puts login_i_agree (5641) before login_immediately (5642), because '_'
         * comes before 'm' after the shared "login_i" prefix.
         */
        @StringRes
        public static final int login_i_agree = 5641;
        @StringRes
        public static final int login_immediately = 5642;
        @StringRes
        public static final int login_phone = 5643;
        @StringRes
        public static final int login_private_protocol = 5644;
        @StringRes
        public static final int login_start = 5645;
        @StringRes
        public static final int login_success = 5646;
        @StringRes
        public static final int login_user_protocol = 5647;
        @StringRes
        public static final int login_verify = 5648;
        @StringRes
        public static final int logout = 5649;
        @StringRes
        public static final int logout_success = 5650;
        @StringRes
        public static final int m_module_main_app_name = 5651;
        @StringRes
        public static final int material_clock_display_divider = 5652;
        @StringRes
        public static final int material_clock_toggle_content_description = 5653;
        @StringRes
        public static final int material_hour_selection = 5654;
        @StringRes
        public static final int material_hour_suffix = 5655;
        @StringRes
        public static final int material_minute_selection = 5656;
        @StringRes
        public static final int material_minute_suffix = 5657;
        @StringRes
        public static final int material_motion_easing_accelerated = 5658;
        @StringRes
        public static final int material_motion_easing_decelerated = 5659;
        @StringRes
        public static final int material_motion_easing_emphasized = 5660;
        @StringRes
        public static final int material_motion_easing_linear = 5661;
        @StringRes
        public static final int material_motion_easing_standard = 5662;
        @StringRes
        public static final int material_slider_range_end = 5663;
        @StringRes
        public static final int material_slider_range_start = 5664;
        @StringRes
        public static final int material_timepicker_am = 5665;
        @StringRes
        public static final int material_timepicker_clock_mode_description = 5666;
        @StringRes
        public static final int material_timepicker_hour = 5667;
        @StringRes
        public static final int material_timepicker_minute = 5668;
        @StringRes
        public static final int material_timepicker_pm = 5669;
        @StringRes
        public static final int material_timepicker_select_time = 5670;
        @StringRes
        public static final int material_timepicker_text_input_mode_description = 5671;
        @StringRes
        public static final int menu_about_us = 5672;
        @StringRes
        public static final int menu_coupon = 5673;
        @StringRes
        public static final int menu_feedback = 5674;
        @StringRes
        public static final int menu_help = 5675;
        @StringRes
        public static final int menu_lost = 5676;
        @StringRes
        public static final int menu_my_safe = 5677;
        @StringRes
        public static final int menu_my_trip = 5678;
        @StringRes
        public static final int menu_promote = 5679;
        @StringRes
        public static final int menu_setting = 5680;
        @StringRes
        public static final int menu_shop = 5681;
        @StringRes
        public static final int menu_wallet = 5682;
        @StringRes
        public static final int message_detail_title = 5683;
        @StringRes
        public static final int message_title = 5684;
        @StringRes
        public static final int modify_head = 5685;
        @StringRes
        public static final int money = 5686;
        @StringRes
        public static final int money_invoice_title = 5687;
        @StringRes
        public static final int more_than_length = 5688;
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 5689;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 5690;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_content_description = 5691;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 5692;
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 5693;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 5694;
        @StringRes
        public static final int mtrl_picker_announce_current_selection = 5695;
        @StringRes
        public static final int mtrl_picker_cancel = 5696;
        @StringRes
        public static final int mtrl_picker_confirm = 5697;
        @StringRes
        public static final int mtrl_picker_date_header_selected = 5698;
        @StringRes
        public static final int mtrl_picker_date_header_title = 5699;
        @StringRes
        public static final int mtrl_picker_date_header_unselected = 5700;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 5701;
        @StringRes
        public static final int mtrl_picker_invalid_format = 5702;
        @StringRes
        public static final int mtrl_picker_invalid_format_example = 5703;
        @StringRes
        public static final int mtrl_picker_invalid_format_use = 5704;
        @StringRes
        public static final int mtrl_picker_invalid_range = 5705;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 5706;
        @StringRes
        public static final int mtrl_picker_out_of_range = 5707;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 5708;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 5709;
        @StringRes
        public static final int mtrl_picker_range_header_selected = 5710;
        @StringRes
        public static final int mtrl_picker_range_header_title = 5711;
        @StringRes
        public static final int mtrl_picker_range_header_unselected = 5712;
        @StringRes
        public static final int mtrl_picker_save = 5713;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 5714;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 5715;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 5716;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 5717;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 5718;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 5719;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 5720;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 5721;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 5722;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 5723;
        @StringRes
        public static final int net_car_advice = 5724;
        @StringRes
        public static final int net_car_advice2 = 5725;
        @StringRes
        public static final int net_car_advice3 = 5726;
        @StringRes
        public static final int net_car_title = 5727;
        @StringRes
        public static final int network_error = 5728;
        @StringRes
        public static final int network_timeout = 5729;
        @StringRes
        public static final int nickname = 5730;
        @StringRes
        public static final int no_activity_info = 5731;
        @StringRes
        public static final int no_balance = 5732;
        @StringRes
        public static final int no_data = 5733;
        @StringRes
        public static final int no_driver_response_content = 5734;
        @StringRes
        public static final int no_driver_response_title = 5735;
        @StringRes
        public static final int no_message_info = 5736;
        @StringRes
        public static final int no_more_coupon = 5737;
        @StringRes
        public static final int no_orders = 5738;
        @StringRes
        public static final int no_response_content = 5739;
        @StringRes
        public static final int no_response_title = 5740;
        @StringRes
        public static final int no_use_coupons = 5741;
        @StringRes
        public static final int nomore_loading = 5742;
        @StringRes
        public static final int not_cancel = 5743;
        @StringRes
        public static final int not_login = 5744;
        /**
         * Field names are used exactly as written, and a reference must match this spelling
         * character for character. A name can appear only once inside string, because Java rejects
         * two fields with the same name in one class.
         */
        @StringRes
        public static final int not_login_counpons = 5745;
        @StringRes
        public static final int not_name = 5746;
        @StringRes
        public static final int not_select_reason_hint = 5747;
        @StringRes
        public static final int not_set = 5748;
        @StringRes
        public static final int oaid_not_support = 5749;
        @StringRes
        public static final int on_going_arrived_tip = 5750;
        @StringRes
        public static final int on_going_come_over_tip = 5751;
        @StringRes
        public static final int on_going_on_going_tip = 5752;
        @StringRes
        public static final int on_going_replied_tip = 5753;
        @StringRes
        public static final int ongoing_share_order = 5754;
        @StringRes
        public static final int ongoing_title = 5755;
        @StringRes
        public static final int order_cancel_success = 5756;
        @StringRes
        public static final int order_canceled = 5757;
        @StringRes
        public static final int order_change_dest = 5758;
        @StringRes
        public static final int order_completed = 5759;
        @StringRes
        public static final int order_completed_call_driver_error = 5760;
        @StringRes
        public static final int order_completed_order = 5761;
        @StringRes
        public static final int order_count = 5762;
        @StringRes
        public static final int order_detail_title = 5763;
        @StringRes
        public static final int order_ongoing = 5764;
        @StringRes
        public static final int order_to_pay = 5765;
        @StringRes
        public static final int order_uncompleted = 5766;
        @StringRes
        public static final int order_uncompleted_order = 5767;
        @StringRes
        public static final int order_wait_car = 5768;
        @StringRes
        public static final int order_wait_reply = 5769;
        @StringRes
        public static final int other_city_open = 5770;
        @StringRes
        public static final int pass_phone_empty = 5771;
        @StringRes
        public static final int pass_phone_error = 5772;
        @StringRes
        public static final int pass_title = 5773;
        @StringRes
        public static final int passenger_mobile = 5774;
        @StringRes
        public static final int passenger_name = 5775;
        @StringRes
        public static final int passenger_oneself = 5776;
        @StringRes
        public static final int password_toggle_content_description = 5777;
        @StringRes
        public static final int path_password_eye = 5778;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 5779;
        @StringRes
        public static final int path_password_eye_mask_visible = 5780;
        @StringRes
        public static final int path_password_strike_through = 5781;
        /**
         * A name that is a prefix of later names sorts first. So pay (5782) comes before
         * pay_bankcard_fail (5783), and the pay_by_* and pay_* entries follow in sequence.
         */
        @StringRes
        public static final int pay = 5782;
        @StringRes
        public static final int pay_bankcard_fail = 5783;
        @StringRes
        public static final int pay_bankcard_success = 5784;
        @StringRes
        public static final int pay_by_alipay = 5785;
        @StringRes
        public static final int pay_by_balance = 5786;
        @StringRes
        public static final int pay_by_bank = 5787;
        @StringRes
        public static final int pay_by_kinship = 5788;
        @StringRes
        public static final int pay_by_wechat = 5789;
        @StringRes
        public static final int pay_for = 5790;
        @StringRes
        public static final int pay_kinship_dialog_close = 5791;
        @StringRes
        public static final int pay_kinship_dialog_title = 5792;
        @StringRes
        public static final int pay_kinship_not_select = 5793;
        @StringRes
        public static final int pay_money_prefix = 5794;
        @StringRes
        public static final int pay_money_suffix = 5795;
        @StringRes
        public static final int paying_coupon_tip = 5796;
        @StringRes
        public static final int paying_need_help = 5797;
        @StringRes
        public static final int paying_not_suitable_coupon = 5798;
        @StringRes
        public static final int paying_title = 5799;
        @StringRes
        public static final int paying_view_details = 5800;
        @StringRes
        public static final int permission_name_activity_recognition = 5801;
        @StringRes
        public static final int permission_name_calendar = 5802;
        @StringRes
        public static final int permission_name_call_log = 5803;
        @StringRes
        public static final int permission_name_camera = 5804;
        @StringRes
        public static final int permission_name_contacts = 5805;
        @StringRes
        public static final int permission_name_location = 5806;
        @StringRes
        public static final int permission_name_microphone = 5807;
        @StringRes
        public static final int permission_name_phone = 5808;
        @StringRes
        public static final int permission_name_sensors = 5809;
        @StringRes
        public static final int permission_name_sms = 5810;
        @StringRes
        public static final int permission_name_storage = 5811;
        @StringRes
        public static final int permission_requesting = 5812;
        @StringRes
        public static final int person_title = 5813;
        @StringRes
        public static final int phone_number_empty = 5814;
        @StringRes
        public static final int phone_number_error = 5815;
        @StringRes
        public static final int pick_up = 5816;
        @StringRes
        public static final int pickerview_cancel = 5817;
        @StringRes
        public static final int pickerview_day = 5818;
        @StringRes
        public static final int pickerview_hours = 5819;
        @StringRes
        public static final int pickerview_minutes = 5820;
        @StringRes
        public static final int pickerview_month = 5821;
        @StringRes
        public static final int pickerview_seconds = 5822;
        @StringRes
        public static final int pickerview_submit = 5823;
        @StringRes
        public static final int pickerview_year = 5824;
        @StringRes
        public static final int please_select_city = 5825;
        @StringRes
        public static final int pooling_btn = 5826;
        @StringRes
        public static final int pooling_clear = 5827;
        @StringRes
        public static final int pooling_more_line = 5828;
        /**
         * The name order treats '_' as sorting before letters. That is why price_rule_detail
         * (5829) comes before price_rules_details (5830): after "price_rule" the next characters
         * are '_' and 's', and '_' sorts first.
         */
        @StringRes
        public static final int price_rule_detail = 5829;
        @StringRes
        public static final int price_rules_details = 5830;
        @StringRes
        public static final int pricing_by_car = 5831;
        @StringRes
        public static final int private_protocol = 5832;
        @StringRes
        public static final int private_protocol_local_path = 5833;
        @StringRes
        public static final int processe_result = 5834;
        @StringRes
        public static final int protocol_title = 5835;
        @StringRes
        public static final int provide_feedback = 5836;
        @StringRes
        public static final int question_content1 = 5837;
        @StringRes
        public static final int question_content2 = 5838;
        @StringRes
        public static final int question_content3 = 5839;
        @StringRes
        public static final int question_content4 = 5840;
        @StringRes
        public static final int question_content5 = 5841;
        @StringRes
        public static final int question_content6 = 5842;
        @StringRes
        public static final int question_title1 = 5843;
        @StringRes
        public static final int question_title2 = 5844;
        @StringRes
        public static final int question_title3 = 5845;
        @StringRes
        public static final int question_title4 = 5846;
        @StringRes
        public static final int question_title5 = 5847;
        @StringRes
        public static final int question_title6 = 5848;
        @StringRes
        public static final int re_click_exit_application = 5849;
        @StringRes
        public static final int re_send = 5850;
        @StringRes
        public static final int receive_complain = 5851;
        @StringRes
        public static final int recharge_bankcard_fail = 5852;
        @StringRes
        public static final int recharge_bankcard_success = 5853;
        @StringRes
        public static final int recharge_fail = 5854;
        @StringRes
        public static final int recharge_success = 5855;
        @StringRes
        public static final int recharge_title = 5856;
        @StringRes
        public static final int refresh_done = 5857;
        @StringRes
        public static final int refreshing = 5858;
        @StringRes
        public static final int replied = 5859;
        @StringRes
        public static final int route_invoice_title = 5860;
        @StringRes
        public static final int rules_title = 5861;
        @StringRes
        public static final int safe_warning = 5862;
        @StringRes
        public static final int save = 5863;
        @StringRes
        public static final int save_success = 5864;
        @StringRes
        public static final int scheduling_fee = 5865;
        @StringRes
        public static final int search = 5866;
        @StringRes
        public static final int search_address_error = 5867;
        @StringRes
        public static final int search_menu_title = 5868;
        @StringRes
        public static final int second = 5869;
        @StringRes
        public static final int select_car_type = 5870;
        @StringRes
        public static final int select_coupon_title = 5871;
        @StringRes
        public static final int select_pay_type_hint = 5872;
        @StringRes
        public static final int select_start_time = 5873;
        @StringRes
        public static final int send_verify = 5874;
        @StringRes
        public static final int send_words = 5875;
        @StringRes
        public static final int sendword_title = 5876;
        @StringRes
        public static final int sendword_to_driver = 5877;
        @StringRes
        public static final int sex = 5878;
        @StringRes
        public static final int sex_female = 5879;
        @StringRes
        public static final int sex_male = 5880;
        @StringRes
        public static final int share_content_order = 5881;
        @StringRes
        public static final int share_order_name = 5882;
        @StringRes
        public static final int share_title = 5883;
        @StringRes
        public static final int srl_component_falsify = 5884;
        @StringRes
        public static final int srl_content_empty = 5885;
        @StringRes
        public static final int srl_footer_failed = 5886;
        @StringRes
        public static final int srl_footer_finish = 5887;
        @StringRes
        public static final int srl_footer_loading = 5888;
        @StringRes
        public static final int srl_footer_nothing = 5889;
        @StringRes
        public static final int srl_footer_pulling = 5890;
        @StringRes
        public static final int srl_footer_refreshing = 5891;
        @StringRes
        public static final int srl_footer_release = 5892;
        @StringRes
        public static final int status_bar_notification_info_overflow = 5893;
        @StringRes
        public static final int str_alipay = 5894;
        @StringRes
        public static final int str_coupon = 5895;
        @StringRes
        public static final int str_invoice = 5896;
        @StringRes
        public static final int str_invoice_by_money = 5897;
        @StringRes
        public static final int str_invoice_by_trip = 5898;
        @StringRes
        public static final int str_invoice_history = 5899;
        @StringRes
        public static final int str_max_invoice = 5900;
        @StringRes
        public static final int str_max_recharge = 5901;
        @StringRes
        public static final int str_my_balance = 5902;
        @StringRes
        public static final int str_next_step = 5903;
        @StringRes
        public static final int str_pay_type = 5904;
        @StringRes
        public static final int str_recharge = 5905;
        @StringRes
        public static final int str_recharge_hint = 5906;
        @StringRes
        public static final int str_redeem_coupon = 5907;
        @StringRes
        public static final int str_see_detail = 5908;
        @StringRes
        public static final int str_wx_pay = 5909;
        @StringRes
        public static final int stream_my = 5910;
        @StringRes
        public static final int submit = 5911;
        @StringRes
        public static final int sure_logout = 5912;
        @StringRes
        public static final int take_photo = 5913;
        @StringRes
        public static final int text_all_business = 5914;
        @StringRes
        public static final int title_activity_ad = 5915;
        @StringRes
        public static final int ucrop_error_input_data_is_absent = 5916;
        @StringRes
        public static final int ucrop_label_edit_photo = 5917;
        @StringRes
        public static final int ucrop_label_original = 5918;
        @StringRes
        public static final int ucrop_menu_crop = 5919;
        @StringRes
        public static final int ucrop_mutate_exception_hint = 5920;
        @StringRes
        public static final int user_protocol = 5921;
        @StringRes
        public static final int user_protocol_local_path = 5922;
        @StringRes
        public static final int valid_until = 5923;
        @StringRes
        public static final int valuation_error = 5924;
        @StringRes
        public static final int valuation_fare = 5925;
        @StringRes
        public static final int valuation_intro = 5926;
        @StringRes
        public static final int verify_code_error = 5927;
        @StringRes
        public static final int waiting_title = 5928;
        @StringRes
        public static final int wallet_title = 5929;
        @StringRes
        public static final int whether_call = 5930;
        @StringRes
        public static final int x_module_common_app_name = 5931;
        @StringRes
        public static final int your_complaint_has_been_processed = 5932;
        @StringRes
        public static final int yuan = 5933;
        /**
         * This is the highest value in the block. The plurals value 5049 and the layout range 4574
         * to 4621 both sit below 5602, so these ints do not overlap with ids of other kinds.
         */
        @StringRes
        public static final int yue = 5934;
    }

    /**
     * This holds a single plurals id, and its 5049 comes right after menu's last value of 5048.
     * Together, menu and plurals form one unbroken run from 5047 to 5049, with menu first because
     * "menu" sorts before "plurals".
     */
    public static final class plurals {
        @PluralsRes
        public static final int mtrl_badge_content_description = 5049;
    }

    /**
     * This holds two menu ids in name order: image_menu_gallery at 5047 is followed by
     * ucrop_menu_activity at 5048. The string block also has a field named ucrop_menu_crop; that
     * is a separate field in a different nested class with its own value, and there is no name
     * clash.
     */
    public static final class menu {
        @MenuRes
        public static final int image_menu_gallery = 5047;
        @MenuRes
        public static final int ucrop_menu_activity = 5048;
    }

    /**
     * Holds 48 layout ids from 4574 to 4621 (4621 - 4574 + 1 = 48), one per field with no gaps.
     * They follow the same ascending name order as the string block.
     */
    public static final class layout {
        /**
         * The abc_* entries come first because "abc" sorts before "activity". The last of them,
         * abc_tooltip (4604), is directly followed by activity_about (4605).
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 4574;
        @LayoutRes
        public static final int abc_action_bar_up_container = 4575;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 4576;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 4577;
        @LayoutRes
        public static final int abc_action_menu_layout = 4578;
        @LayoutRes
        public static final int abc_action_mode_bar = 4579;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 4580;
        @LayoutRes
        public static final int abc_activity_chooser_view = 4581;
        @LayoutRes
        public static final int abc_activity_chooser_view_include = 4582;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 4583;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 4584;
        @LayoutRes
        public static final int abc_alert_dialog_material = 4585;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 4586;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 4587;
        @LayoutRes
        public static final int abc_dialog_title_material = 4588;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 4589;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 4590;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 4591;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 4592;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 4593;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 4594;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 4595;
        @LayoutRes
        public static final int abc_screen_content_include = 4596;
        @LayoutRes
        public static final int abc_screen_simple = 4597;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 4598;
        @LayoutRes
        public static final int abc_screen_toolbar = 4599;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 4600;
        @LayoutRes
        public static final int abc_search_view = 4601;
        @LayoutRes
        public static final int abc_select_dialog_material = 4602;
        @LayoutRes
        public static final int abc_simple_dropdown_hint = 4603;
        @LayoutRes
        public static final int abc_tooltip = 4604;
        /**
         * From here on the activity_* names continue the same run, one value apart. activity_about
         * is 4605, and activity_custom at the end is 4605 + 16 = 4621.
         */
        @LayoutRes
        public static final int activity_about = 4605;
        @LayoutRes
        public static final int activity_ad = 4606;
        @LayoutRes
        public static final int activity_air_train = 4607;
        @LayoutRes
        public static final int activity_air_train_send = 4608;
        @LayoutRes
        public static final int activity_cancel = 4609;
        @LayoutRes
        public static final int activity_cancel_order_reason = 4610;
        @LayoutRes
        public static final int activity_card_bind = 4611;
        @LayoutRes
        public static final int activity_card_code = 4612;
        @LayoutRes
        public static final int activity_card_detail = 4613;
        @LayoutRes
        public static final int activity_card_input = 4614;
        @LayoutRes
        public static final int activity_card_list = 4615;
        @LayoutRes
        public static final int activity_cert = 4616;
        @LayoutRes
        public static final int activity_changeaddress = 4617;
        @LayoutRes
        public static final int activity_costdetail = 4618;
        @LayoutRes
        public static final int activity_coupon = 4619;
        @LayoutRes
        public static final int activity_coupon_detail = 4620;
        /**
         * This is the last and highest layout value. A new layout name that sorts after
         * activity_custom would take 4622 under this numbering, and that value is not used by any
         * field here.
         */
        @LayoutRes
        public static final int activity_custom = 4621;
    }
}
