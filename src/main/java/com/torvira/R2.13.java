package com.torvira;
import androidx.annotation.StringRes;

/**
 * Holds only compile-time int constants and is final, so it is never subclassed. Each field is a
 * static final int set from a literal, so javac copies the number into every class that reads it.
 * Changing a value here has no effect on those classes until they are recompiled. The same
 * property lets these fields serve as switch case labels and annotation arguments; a field that
 * was not a constant would be rejected there.
 */
public final class R2 {

    /**
     * Callers name these as R2.string.<name>, so renaming this class or any field breaks each such
     * reference at compile time. The 377 fields run from 6498 to 6874 with no gaps and no repeated
     * value, in alphabetical order of name. For example, goodsTip1 is 6498, and recharge_title is
     * 6498 + 376 = 6874. Because the numbers are consecutive, a new name has no free number
     * between its neighbours. It must either shift every later value by one or take a number out
     * of sequence, and either choice is copied into callers only when they are recompiled.
     */
    public static final class string {
        @StringRes
        public static final int goodsTip1 = 6498;
        @StringRes
        public static final int goodsTip2 = 6499;
        @StringRes
        public static final int goto_activity_center = 6500;
        @StringRes
        public static final int gravity_center = 6501;
        @StringRes
        public static final int gravity_left = 6502;
        @StringRes
        public static final int gravity_right = 6503;
        @StringRes
        public static final int hello_blank_fragment = 6504;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 6505;
        /**
         * Nine hint_ entries run 6506 through 6514. Address hints for company, home, destination,
         * drop-off and origin appear in name order, not in the order a form shows them.
         */
        @StringRes
        public static final int hint_choose = 6506;
        @StringRes
        public static final int hint_company_address = 6507;
        @StringRes
        public static final int hint_company_or_home_address = 6508;
        @StringRes
        public static final int hint_dest_address = 6509;
        @StringRes
        public static final int hint_drop_address = 6510;
        @StringRes
        public static final int hint_evaluating = 6511;
        @StringRes
        public static final int hint_home_address = 6512;
        @StringRes
        public static final int hint_origin_address = 6513;
        @StringRes
        public static final int historical_record = 6514;
        @StringRes
        public static final int history_invoice_title = 6515;
        @StringRes
        public static final int histroy_route = 6516;
        @StringRes
        public static final int home = 6517;
        @StringRes
        public static final int home_tip_network_error = 6518;
        @StringRes
        public static final int icon_content_description = 6519;
        @StringRes
        public static final int if_change_mobile = 6520;
        @StringRes
        public static final int impression_of_the_driver = 6521;
        @StringRes
        public static final int in_package = 6522;
        @StringRes
        public static final int index_insurance_for_all = 6523;
        @StringRes
        public static final int index_process_order = 6524;
        @StringRes
        public static final int index_travel_guarantee = 6525;
        @StringRes
        public static final int input_complain_reason = 6526;
        @StringRes
        public static final int input_dest = 6527;
        @StringRes
        public static final int input_destination = 6528;
        @StringRes
        public static final int input_origin = 6529;
        /**
         * The three inter_city_ entries, 6530 to 6532, sort before the intercity_ entries. The
         * underscore sorts before the letter c, so the two spellings form separate blocks rather
         * than one.
         */
        @StringRes
        public static final int inter_city_drop_address = 6530;
        @StringRes
        public static final int inter_city_end_address = 6531;
        @StringRes
        public static final int inter_city_origin_address = 6532;
        @StringRes
        public static final int intercity_address_detail = 6533;
        /**
         * The twelve intercity_ entries occupy 6533 through 6544, and the names within the block
         * are in alphabetical order.
         */
        @StringRes
        public static final int intercity_dispatch_car_tips1 = 6534;
        @StringRes
        public static final int intercity_dispatch_car_tips2 = 6535;
        @StringRes
        public static final int intercity_dispatch_driver_tips = 6536;
        @StringRes
        public static final int intercity_driver_accept_dialog_content = 6537;
        @StringRes
        public static final int intercity_get_driver_tips = 6538;
        @StringRes
        public static final int intercity_notice = 6539;
        @StringRes
        public static final int intercity_recall = 6540;
        @StringRes
        public static final int intercity_recall_content = 6541;
        @StringRes
        public static final int intercity_recall_dialog_content = 6542;
        @StringRes
        public static final int intercity_wait_dialog_content = 6543;
        @StringRes
        public static final int intercity_wait_driver_tips = 6544;
        @StringRes
        public static final int invoice_info_title = 6545;
        @StringRes
        public static final int invoice_title = 6546;
        @StringRes
        public static final int is_to_use_coupons = 6547;
        @StringRes
        public static final int item_view_role_description = 6548;
        /**
         * The 22 kinship_ entries occupy 6549 through 6570. kinship_hint_name, kinship_hint_name1
         * and kinship_hint_name2 are three separate consecutive values, 6556, 6557 and 6558; no
         * arithmetic on one gives another except by this ordering.
         */
        @StringRes
        public static final int kinship_address_book = 6549;
        @StringRes
        public static final int kinship_bind = 6550;
        @StringRes
        public static final int kinship_bind_success = 6551;
        @StringRes
        public static final int kinship_click_agree = 6552;
        @StringRes
        public static final int kinship_click_terms = 6553;
        @StringRes
        public static final int kinship_edit = 6554;
        @StringRes
        public static final int kinship_empty_notice = 6555;
        @StringRes
        public static final int kinship_hint_name = 6556;
        @StringRes
        public static final int kinship_hint_name1 = 6557;
        @StringRes
        public static final int kinship_hint_name2 = 6558;
        @StringRes
        public static final int kinship_hint_phone = 6559;
        @StringRes
        public static final int kinship_notice = 6560;
        @StringRes
        public static final int kinship_order_empty_notice = 6561;
        @StringRes
        public static final int kinship_phone_notice_payfor = 6562;
        @StringRes
        public static final int kinship_phone_notice_payforme = 6563;
        @StringRes
        public static final int kinship_save = 6564;
        @StringRes
        public static final int kinship_tag_payfor = 6565;
        @StringRes
        public static final int kinship_tag_payforme = 6566;
        @StringRes
        public static final int kinship_title = 6567;
        @StringRes
        public static final int kinship_title_edit = 6568;
        @StringRes
        public static final int kinship_unbind = 6569;
        @StringRes
        public static final int kinship_why = 6570;
        /**
         * The 23 leak_canary_ entries run 6571 through 6593 with no other names between them.
         * Removing any one of them would shift the 281 values after 6593 unless the gap is kept.
         */
        @StringRes
        public static final int leak_canary_analysis_failed = 6571;
        @StringRes
        public static final int leak_canary_class_has_leaked = 6572;
        @StringRes
        public static final int leak_canary_could_not_save_text = 6573;
        @StringRes
        public static final int leak_canary_could_not_save_title = 6574;
        @StringRes
        public static final int leak_canary_delete = 6575;
        @StringRes
        public static final int leak_canary_delete_all = 6576;
        @StringRes
        public static final int leak_canary_delete_all_leaks_title = 6577;
        @StringRes
        public static final int leak_canary_display_activity_label = 6578;
        @StringRes
        public static final int leak_canary_excluded_row = 6579;
        @StringRes
        public static final int leak_canary_failure_report = 6580;
        @StringRes
        public static final int leak_canary_leak_excluded = 6581;
        @StringRes
        public static final int leak_canary_leak_list_title = 6582;
        @StringRes
        public static final int leak_canary_no_leak_text = 6583;
        @StringRes
        public static final int leak_canary_no_leak_title = 6584;
        @StringRes
        public static final int leak_canary_notification_message = 6585;
        @StringRes
        public static final int leak_canary_permission_not_granted = 6586;
        @StringRes
        public static final int leak_canary_permission_notification_text = 6587;
        @StringRes
        public static final int leak_canary_permission_notification_title = 6588;
        @StringRes
        public static final int leak_canary_share_heap_dump = 6589;
        @StringRes
        public static final int leak_canary_share_leak = 6590;
        @StringRes
        public static final int leak_canary_share_with = 6591;
        @StringRes
        public static final int leak_canary_storage_permission_activity_label = 6592;
        @StringRes
        public static final int leak_canary_toast_heap_dump = 6593;
        @StringRes
        public static final int least_one_tag = 6594;
        @StringRes
        public static final int leave_word = 6595;
        /**
         * The eleven library_AndroidIconics_ entries run 6596 through 6606. They keep the
         * mixed-case name as written, and their suffixes are in alphabetical order from author to
         * year.
         */
        @StringRes
        public static final int library_AndroidIconics_author = 6596;
        @StringRes
        public static final int library_AndroidIconics_authorWebsite = 6597;
        @StringRes
        public static final int library_AndroidIconics_isOpenSource = 6598;
        @StringRes
        public static final int library_AndroidIconics_libraryDescription = 6599;
        @StringRes
        public static final int library_AndroidIconics_libraryName = 6600;
        @StringRes
        public static final int library_AndroidIconics_libraryVersion = 6601;
        @StringRes
        public static final int library_AndroidIconics_libraryWebsite = 6602;
        @StringRes
        public static final int library_AndroidIconics_licenseId = 6603;
        @StringRes
        public static final int library_AndroidIconics_owner = 6604;
        @StringRes
        public static final int library_AndroidIconics_repositoryLink = 6605;
        @StringRes
        public static final int library_AndroidIconics_year = 6606;
        @StringRes
        public static final int listview_header_hint_normal = 6607;
        @StringRes
        public static final int listview_header_hint_release = 6608;
        @StringRes
        public static final int listview_header_last_time = 6609;
        @StringRes
        public static final int listview_loading = 6610;
        @StringRes
        public static final int locate_error = 6611;
        @StringRes
        public static final int location_close = 6612;
        @StringRes
        public static final int location_close_content = 6613;
        @StringRes
        public static final int location_close_enable = 6614;
        @StringRes
        public static final int location_close_ignore = 6615;
        @StringRes
        public static final int log_out_info = 6616;
        @StringRes
        public static final int log_out_info_score = 6617;
        @StringRes
        public static final int login_agreement = 6618;
        @StringRes
        public static final int login_desc = 6619;
        @StringRes
        public static final int login_i_agree = 6620;
        @StringRes
        public static final int login_immediately = 6621;
        @StringRes
        public static final int login_phone = 6622;
        @StringRes
        public static final int login_private_protocol = 6623;
        @StringRes
        public static final int login_start = 6624;
        @StringRes
        public static final int login_success = 6625;
        @StringRes
        public static final int login_user_protocol = 6626;
        @StringRes
        public static final int login_verify = 6627;
        @StringRes
        public static final int logout = 6628;
        @StringRes
        public static final int logout_success = 6629;
        @StringRes
        public static final int m_module_main_app_name = 6630;
        /**
         * The twenty material_ entries occupy 6631 through 6650. Clock, motion-easing, slider and
         * timepicker names share this one block because they share the prefix.
         */
        @StringRes
        public static final int material_clock_display_divider = 6631;
        @StringRes
        public static final int material_clock_toggle_content_description = 6632;
        @StringRes
        public static final int material_hour_selection = 6633;
        @StringRes
        public static final int material_hour_suffix = 6634;
        @StringRes
        public static final int material_minute_selection = 6635;
        @StringRes
        public static final int material_minute_suffix = 6636;
        @StringRes
        public static final int material_motion_easing_accelerated = 6637;
        @StringRes
        public static final int material_motion_easing_decelerated = 6638;
        @StringRes
        public static final int material_motion_easing_emphasized = 6639;
        @StringRes
        public static final int material_motion_easing_linear = 6640;
        @StringRes
        public static final int material_motion_easing_standard = 6641;
        @StringRes
        public static final int material_slider_range_end = 6642;
        @StringRes
        public static final int material_slider_range_start = 6643;
        @StringRes
        public static final int material_timepicker_am = 6644;
        @StringRes
        public static final int material_timepicker_clock_mode_description = 6645;
        @StringRes
        public static final int material_timepicker_hour = 6646;
        @StringRes
        public static final int material_timepicker_minute = 6647;
        @StringRes
        public static final int material_timepicker_pm = 6648;
        @StringRes
        public static final int material_timepicker_select_time = 6649;
        @StringRes
        public static final int material_timepicker_text_input_mode_description = 6650;
        @StringRes
        public static final int menu_about_us = 6651;
        @StringRes
        public static final int menu_common_routes = 6652;
        @StringRes
        public static final int menu_consume_detail = 6653;
        @StringRes
        public static final int menu_coupon = 6654;
        @StringRes
        public static final int menu_feedback = 6655;
        @StringRes
        public static final int menu_help = 6656;
        @StringRes
        public static final int menu_invoice = 6657;
        @StringRes
        public static final int menu_lost = 6658;
        @StringRes
        public static final int menu_my_coupon = 6659;
        @StringRes
        public static final int menu_my_order = 6660;
        @StringRes
        public static final int menu_my_safe = 6661;
        @StringRes
        public static final int menu_my_trip = 6662;
        @StringRes
        public static final int menu_promote = 6663;
        @StringRes
        public static final int menu_rule = 6664;
        @StringRes
        public static final int menu_setting = 6665;
        @StringRes
        public static final int menu_share = 6666;
        @StringRes
        public static final int menu_shop = 6667;
        @StringRes
        public static final int menu_wallet = 6668;
        @StringRes
        public static final int message_detail_title = 6669;
        @StringRes
        public static final int message_title = 6670;
        @StringRes
        public static final int modify_head = 6671;
        @StringRes
        public static final int money = 6672;
        @StringRes
        public static final int money_invoice_title = 6673;
        @StringRes
        public static final int more_than_length = 6674;
        /**
         * The 35 mtrl_ entries run 6675 through 6709, and the 31 mtrl_picker_ names are 6679
         * through 6709 inside that span.
         */
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 6675;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 6676;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_content_description = 6677;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 6678;
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 6679;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 6680;
        @StringRes
        public static final int mtrl_picker_announce_current_selection = 6681;
        @StringRes
        public static final int mtrl_picker_cancel = 6682;
        @StringRes
        public static final int mtrl_picker_confirm = 6683;
        @StringRes
        public static final int mtrl_picker_date_header_selected = 6684;
        @StringRes
        public static final int mtrl_picker_date_header_title = 6685;
        @StringRes
        public static final int mtrl_picker_date_header_unselected = 6686;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 6687;
        @StringRes
        public static final int mtrl_picker_invalid_format = 6688;
        @StringRes
        public static final int mtrl_picker_invalid_format_example = 6689;
        @StringRes
        public static final int mtrl_picker_invalid_format_use = 6690;
        @StringRes
        public static final int mtrl_picker_invalid_range = 6691;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 6692;
        @StringRes
        public static final int mtrl_picker_out_of_range = 6693;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 6694;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 6695;
        @StringRes
        public static final int mtrl_picker_range_header_selected = 6696;
        @StringRes
        public static final int mtrl_picker_range_header_title = 6697;
        @StringRes
        public static final int mtrl_picker_range_header_unselected = 6698;
        @StringRes
        public static final int mtrl_picker_save = 6699;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 6700;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 6701;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 6702;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 6703;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 6704;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 6705;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 6706;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 6707;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 6708;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 6709;
        /**
         * net_car_advice, net_car_advice2 and net_car_advice3 are 6710, 6711 and 6712. The
         * unsuffixed name comes first because a shorter prefix sorts ahead.
         */
        @StringRes
        public static final int net_car_advice = 6710;
        @StringRes
        public static final int net_car_advice2 = 6711;
        @StringRes
        public static final int net_car_advice3 = 6712;
        @StringRes
        public static final int net_car_title = 6713;
        @StringRes
        public static final int network_error = 6714;
        @StringRes
        public static final int network_timeout = 6715;
        @StringRes
        public static final int nickname = 6716;
        @StringRes
        public static final int no_activity_info = 6717;
        @StringRes
        public static final int no_balance = 6718;
        @StringRes
        public static final int no_data = 6719;
        @StringRes
        public static final int no_driver_response_content = 6720;
        @StringRes
        public static final int no_driver_response_title = 6721;
        @StringRes
        public static final int no_message_info = 6722;
        @StringRes
        public static final int no_more_coupon = 6723;
        @StringRes
        public static final int no_orders = 6724;
        @StringRes
        public static final int no_response_content = 6725;
        @StringRes
        public static final int no_response_title = 6726;
        @StringRes
        public static final int no_route_tip = 6727;
        @StringRes
        public static final int no_service_range = 6728;
        @StringRes
        public static final int no_use_coupons = 6729;
        @StringRes
        public static final int nomore_loading = 6730;
        @StringRes
        public static final int not_cancel = 6731;
        @StringRes
        public static final int not_certified = 6732;
        @StringRes
        public static final int not_login = 6733;
        @StringRes
        public static final int not_login_counpons = 6734;
        @StringRes
        public static final int not_name = 6735;
        @StringRes
        public static final int not_select_reason_hint = 6736;
        @StringRes
        public static final int not_set = 6737;
        @StringRes
        public static final int on_going_arrived_tip = 6738;
        @StringRes
        public static final int on_going_arrived_tip1 = 6739;
        @StringRes
        public static final int on_going_arrived_tip2 = 6740;
        @StringRes
        public static final int on_going_come_over_tip = 6741;
        @StringRes
        public static final int on_going_on_going_tip = 6742;
        @StringRes
        public static final int on_going_replied_tip = 6743;
        @StringRes
        public static final int ongoing_share_order = 6744;
        @StringRes
        public static final int ongoing_title = 6745;
        @StringRes
        public static final int operate_dialog_tip = 6746;
        @StringRes
        public static final int operate_dialog_title = 6747;
        @StringRes
        public static final int order_cancel_success = 6748;
        @StringRes
        public static final int order_canceled = 6749;
        @StringRes
        public static final int order_canceled_by_timeout = 6750;
        @StringRes
        public static final int order_change_dest = 6751;
        @StringRes
        public static final int order_completed = 6752;
        @StringRes
        public static final int order_completed_call_driver_error = 6753;
        @StringRes
        public static final int order_completed_order = 6754;
        @StringRes
        public static final int order_count = 6755;
        @StringRes
        public static final int order_detail_title = 6756;
        @StringRes
        public static final int order_ongoing = 6757;
        @StringRes
        public static final int order_to_pay = 6758;
        @StringRes
        public static final int order_uncompleted = 6759;
        @StringRes
        public static final int order_uncompleted_order = 6760;
        @StringRes
        public static final int order_wait_car = 6761;
        @StringRes
        public static final int order_wait_reply = 6762;
        @StringRes
        public static final int other_city_open = 6763;
        /**
         * pass_phone_empty and pass_phone_error, 6764 and 6765, are distinct from
         * phone_number_empty and phone_number_error at 6811 and 6812. These are four separate
         * values.
         */
        @StringRes
        public static final int pass_phone_empty = 6764;
        @StringRes
        public static final int pass_phone_error = 6765;
        @StringRes
        public static final int pass_title = 6766;
        @StringRes
        public static final int passenger_mobile = 6767;
        @StringRes
        public static final int passenger_name = 6768;
        @StringRes
        public static final int passenger_oneself = 6769;
        @StringRes
        public static final int password_toggle_content_description = 6770;
        @StringRes
        public static final int path_password_eye = 6771;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 6772;
        @StringRes
        public static final int path_password_eye_mask_visible = 6773;
        @StringRes
        public static final int path_password_strike_through = 6774;
        /**
         * The pay_ names span 6775 through 6788. paying_ follows at 6789 through 6793 because
         * "pay_" sorts before "paying".
         */
        @StringRes
        public static final int pay = 6775;
        @StringRes
        public static final int pay_bankcard_fail = 6776;
        @StringRes
        public static final int pay_bankcard_success = 6777;
        @StringRes
        public static final int pay_by_alipay = 6778;
        @StringRes
        public static final int pay_by_balance = 6779;
        @StringRes
        public static final int pay_by_bank = 6780;
        @StringRes
        public static final int pay_by_kinship = 6781;
        @StringRes
        public static final int pay_by_wechat = 6782;
        @StringRes
        public static final int pay_for = 6783;
        @StringRes
        public static final int pay_kinship_dialog_close = 6784;
        @StringRes
        public static final int pay_kinship_dialog_title = 6785;
        @StringRes
        public static final int pay_kinship_not_select = 6786;
        @StringRes
        public static final int pay_money_prefix = 6787;
        @StringRes
        public static final int pay_money_suffix = 6788;
        @StringRes
        public static final int paying_coupon_tip = 6789;
        @StringRes
        public static final int paying_need_help = 6790;
        @StringRes
        public static final int paying_not_suitable_coupon = 6791;
        @StringRes
        public static final int paying_title = 6792;
        @StringRes
        public static final int paying_view_details = 6793;
        /**
         * The eleven permission_name_ entries run 6794 through 6804. permission_notice1,
         * permission_notice2 and permission_requesting continue the run at 6805 to 6807.
         */
        @StringRes
        public static final int permission_name_activity_recognition = 6794;
        @StringRes
        public static final int permission_name_calendar = 6795;
        @StringRes
        public static final int permission_name_call_log = 6796;
        @StringRes
        public static final int permission_name_camera = 6797;
        @StringRes
        public static final int permission_name_contacts = 6798;
        @StringRes
        public static final int permission_name_location = 6799;
        @StringRes
        public static final int permission_name_microphone = 6800;
        @StringRes
        public static final int permission_name_phone = 6801;
        @StringRes
        public static final int permission_name_sensors = 6802;
        @StringRes
        public static final int permission_name_sms = 6803;
        @StringRes
        public static final int permission_name_storage = 6804;
        @StringRes
        public static final int permission_notice1 = 6805;
        @StringRes
        public static final int permission_notice2 = 6806;
        @StringRes
        public static final int permission_requesting = 6807;
        @StringRes
        public static final int person_number = 6808;
        @StringRes
        public static final int person_title = 6809;
        @StringRes
        public static final int personal_information = 6810;
        @StringRes
        public static final int phone_number_empty = 6811;
        @StringRes
        public static final int phone_number_error = 6812;
        @StringRes
        public static final int photo_grid_capture = 6813;
        @StringRes
        public static final int pick_up = 6814;
        /**
         * The eight pickerview_ entries occupy 6815 through 6822. Units appear in name order, day,
         * hours, minutes, month, seconds, year, with cancel and submit mixed in, not in calendar
         * order.
         */
        @StringRes
        public static final int pickerview_cancel = 6815;
        @StringRes
        public static final int pickerview_day = 6816;
        @StringRes
        public static final int pickerview_hours = 6817;
        @StringRes
        public static final int pickerview_minutes = 6818;
        @StringRes
        public static final int pickerview_month = 6819;
        @StringRes
        public static final int pickerview_seconds = 6820;
        @StringRes
        public static final int pickerview_submit = 6821;
        @StringRes
        public static final int pickerview_year = 6822;
        @StringRes
        public static final int please_first_id_cart_authentication = 6823;
        @StringRes
        public static final int please_input_actual_id_card_number = 6824;
        @StringRes
        public static final int please_input_actual_name = 6825;
        @StringRes
        public static final int please_input_correct_mobile = 6826;
        @StringRes
        public static final int please_input_mobile = 6827;
        @StringRes
        public static final int please_input_phone = 6828;
        @StringRes
        public static final int please_select_address = 6829;
        @StringRes
        public static final int please_select_city = 6830;
        @StringRes
        public static final int please_select_post_info = 6831;
        @StringRes
        public static final int pooling_btn = 6832;
        @StringRes
        public static final int pooling_car_type = 6833;
        @StringRes
        public static final int pooling_clear = 6834;
        @StringRes
        public static final int pooling_more_line = 6835;
        @StringRes
        public static final int post_info = 6836;
        @StringRes
        public static final int post_info_title = 6837;
        @StringRes
        public static final int post_mobile_hint = 6838;
        @StringRes
        public static final int post_name_hint = 6839;
        @StringRes
        public static final int post_over_area = 6840;
        @StringRes
        public static final int post_time = 6841;
        @StringRes
        public static final int price_rule_detail = 6842;
        @StringRes
        public static final int price_rules_details = 6843;
        @StringRes
        public static final int pricing_by_car = 6844;
        @StringRes
        public static final int private_protocol = 6845;
        @StringRes
        public static final int private_protocol_local_path = 6846;
        @StringRes
        public static final int processe_result = 6847;
        @StringRes
        public static final int protocol_title = 6848;
        @StringRes
        public static final int provide_feedback = 6849;
        /**
         * All six question_content values come before all six question_title values because they
         * sort by name. Content n is 6849 + n and title n is 6855 + n, so question_title1 is 6856
         * and question_content1 is 6850. The offset of 6 between a pair holds only while nothing
         * is added between 6850 and 6861.
         */
        @StringRes
        public static final int question_content1 = 6850;
        @StringRes
        public static final int question_content2 = 6851;
        @StringRes
        public static final int question_content3 = 6852;
        @StringRes
        public static final int question_content4 = 6853;
        @StringRes
        public static final int question_content5 = 6854;
        @StringRes
        public static final int question_content6 = 6855;
        @StringRes
        public static final int question_title1 = 6856;
        @StringRes
        public static final int question_title2 = 6857;
        @StringRes
        public static final int question_title3 = 6858;
        @StringRes
        public static final int question_title4 = 6859;
        @StringRes
        public static final int question_title5 = 6860;
        @StringRes
        public static final int question_title6 = 6861;
        @StringRes
        public static final int re_click_exit_application = 6862;
        @StringRes
        public static final int re_send = 6863;
        @StringRes
        public static final int receive_complain = 6864;
        @StringRes
        public static final int receive_info = 6865;
        @StringRes
        public static final int receive_info_title = 6866;
        @StringRes
        public static final int receive_mobile_hint = 6867;
        @StringRes
        public static final int receive_name_hint = 6868;
        @StringRes
        public static final int receive_over_area = 6869;
        /**
         * recharge_bankcard_fail and recharge_bankcard_success, 6870 and 6871, are separate from
         * recharge_fail and recharge_success at 6872 and 6873. The bankcard pair sorts first
         * because "b" precedes "f" and "s".
         */
        @StringRes
        public static final int recharge_bankcard_fail = 6870;
        @StringRes
        public static final int recharge_bankcard_success = 6871;
        @StringRes
        public static final int recharge_fail = 6872;
        @StringRes
        public static final int recharge_success = 6873;
        @StringRes
        public static final int recharge_title = 6874;
    }
}
