package com.torvira;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds int identifiers for string and style resources, grouped by resource type in nested
 * classes. Every field is a static final int with a constant initializer. That makes each one a
 * compile-time constant, usable in annotation arguments and switch case labels. Java copies such
 * constants into each class that reads them, so a changed value only reaches code that is
 * recompiled with this file.
 */
public final class R2 {
    /**
     * String resource identifiers. The values run without gaps from 5950 through 6185, which is
     * 6185 - 5950 + 1 = 236 fields, one per declaration. Within this class no two fields share a
     * value, and each new entry is one above the previous one.
     */
    public static final class string {
        @StringRes
        public static final int Apply_for_refund = 5950;
        @StringRes
        public static final int LOADING = 5951;
        @StringRes
        public static final int Str_No_Valuation = 5952;
        @StringRes
        public static final int abc_action_bar_home_description = 5953;
        @StringRes
        public static final int abc_action_bar_up_description = 5954;
        @StringRes
        public static final int abc_action_menu_overflow_description = 5955;
        @StringRes
        public static final int abc_action_mode_done = 5956;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 5957;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 5958;
        @StringRes
        public static final int abc_capital_off = 5959;
        @StringRes
        public static final int abc_capital_on = 5960;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 5961;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 5962;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 5963;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 5964;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 5965;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 5966;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 5967;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 5968;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 5969;
        @StringRes
        public static final int abc_prepend_shortcut_label = 5970;
        @StringRes
        public static final int abc_search_hint = 5971;
        @StringRes
        public static final int abc_searchview_description_clear = 5972;
        @StringRes
        public static final int abc_searchview_description_query = 5973;
        @StringRes
        public static final int abc_searchview_description_search = 5974;
        @StringRes
        public static final int abc_searchview_description_submit = 5975;
        @StringRes
        public static final int abc_searchview_description_voice = 5976;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 5977;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 5978;
        @StringRes
        public static final int abc_toolbar_collapse_description = 5979;
        @StringRes
        public static final int about_introduce = 5980;
        @StringRes
        public static final int about_licence = 5981;
        @StringRes
        public static final int activity_center_title = 5982;
        @StringRes
        public static final int address_city_open = 5983;
        @StringRes
        public static final int address_city_titile = 5984;
        @StringRes
        public static final int address_current_city = 5985;
        @StringRes
        public static final int address_title = 5986;
        @StringRes
        public static final int album_name_all = 5987;
        @StringRes
        public static final int anonymous_commit = 5988;
        @StringRes
        public static final int anonymous_evaluation = 5989;
        @StringRes
        public static final int app_config_bus_phone = 5990;
        @StringRes
        public static final int app_config_contact_us_phone = 5991;
        /**
         * The debug and release host and websocket entries are four separate identifiers, 5992 to
         * 5995. The int is only a key to the resource entry and carries none of its text, so
         * comparing these numbers says nothing about which host is configured.
         */
        @StringRes
        public static final int app_config_debug_host = 5992;
        @StringRes
        public static final int app_config_debug_websocket = 5993;
        @StringRes
        public static final int app_config_host = 5994;
        @StringRes
        public static final int app_config_websocket = 5995;
        /**
         * app_name is an ordinary entry in the same run of numbers (5996). Nothing in this class
         * treats it differently from its neighbours.
         */
        @StringRes
        public static final int app_name = 5996;
        @StringRes
        public static final int app_protocol_name = 5997;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 5998;
        @StringRes
        public static final int arrived_dest = 5999;
        @StringRes
        public static final int arrived_title = 6000;
        @StringRes
        public static final int authon_success = 6001;
        @StringRes
        public static final int avatar = 6002;
        @StringRes
        public static final int balance_detail_title = 6003;
        @StringRes
        public static final int base_permission_needed = 6004;
        @StringRes
        public static final int bind = 6005;
        @StringRes
        public static final int bottom_sheet_behavior = 6006;
        @StringRes
        public static final int bottomsheet_action_expand_halfway = 6007;
        @StringRes
        public static final int brvah_load_complete = 6008;
        @StringRes
        public static final int brvah_load_end = 6009;
        @StringRes
        public static final int brvah_load_failed = 6010;
        @StringRes
        public static final int brvah_loading = 6011;
        @StringRes
        public static final int bubble_diatance_1 = 6012;
        @StringRes
        public static final int bubble_diatance_11 = 6013;
        @StringRes
        public static final int bubble_diatance_2 = 6014;
        @StringRes
        public static final int bubble_time_1 = 6015;
        @StringRes
        public static final int bubble_time_2 = 6016;
        @StringRes
        public static final int bubble_waiting_1 = 6017;
        @StringRes
        public static final int bubble_waiting_2 = 6018;
        @StringRes
        public static final int bus_phone = 6019;
        @StringRes
        public static final int bus_ticket_record = 6020;
        @StringRes
        public static final int bus_transpot_tips = 6021;
        @StringRes
        public static final int button_apply = 6022;
        @StringRes
        public static final int button_apply_default = 6023;
        @StringRes
        public static final int button_back = 6024;
        @StringRes
        public static final int button_ok = 6025;
        @StringRes
        public static final int button_original = 6026;
        @StringRes
        public static final int button_preview = 6027;
        @StringRes
        public static final int button_sure = 6028;
        @StringRes
        public static final int button_sure_default = 6029;
        @StringRes
        public static final int call_customer = 6030;
        @StringRes
        public static final int call_customer_hot = 6031;
        @StringRes
        public static final int call_police_dialog_content = 6032;
        @StringRes
        public static final int call_police_dialog_title = 6033;
        @StringRes
        public static final int call_police_success = 6034;
        @StringRes
        public static final int call_special = 6035;
        @StringRes
        public static final int call_taxi = 6036;
        @StringRes
        public static final int cancel = 6037;
        @StringRes
        public static final int cancel_contract_driver = 6038;
        @StringRes
        public static final int cancel_order = 6039;
        @StringRes
        public static final int cancel_order_cancel = 6040;
        @StringRes
        public static final int cancel_order_confirm = 6041;
        @StringRes
        public static final int cancel_order_dialog_content = 6042;
        @StringRes
        public static final int cancel_order_dialog_title = 6043;
        @StringRes
        public static final int cancel_order_hint = 6044;
        @StringRes
        public static final int cancel_order_hint2 = 6045;
        @StringRes
        public static final int cancel_order_reason = 6046;
        @StringRes
        public static final int cancel_order_route = 6047;
        @StringRes
        public static final int cancel_rules = 6048;
        @StringRes
        public static final int canceled = 6049;
        @StringRes
        public static final int car_type = 6050;
        @StringRes
        public static final int card_add_notice = 6051;
        @StringRes
        public static final int card_bind = 6052;
        @StringRes
        public static final int card_bind_notice = 6053;
        @StringRes
        public static final int card_click_agree = 6054;
        @StringRes
        public static final int card_click_terms = 6055;
        @StringRes
        public static final int card_dialog_cvv = 6056;
        @StringRes
        public static final int card_dialog_validity = 6057;
        @StringRes
        public static final int card_empty_notice = 6058;
        @StringRes
        public static final int card_hint_code = 6059;
        @StringRes
        public static final int card_hint_cvv = 6060;
        @StringRes
        public static final int card_hint_id = 6061;
        @StringRes
        public static final int card_hint_name = 6062;
        @StringRes
        public static final int card_hint_number = 6063;
        @StringRes
        public static final int card_hint_phone = 6064;
        @StringRes
        public static final int card_hint_right_id = 6065;
        @StringRes
        public static final int card_hint_right_phone = 6066;
        @StringRes
        public static final int card_hint_validity = 6067;
        @StringRes
        public static final int card_month_hint_validity = 6068;
        @StringRes
        public static final int card_next_step = 6069;
        @StringRes
        public static final int card_tag = 6070;
        @StringRes
        public static final int card_tag_code = 6071;
        @StringRes
        public static final int card_tag_cvv = 6072;
        @StringRes
        public static final int card_tag_id = 6073;
        @StringRes
        public static final int card_tag_limit = 6074;
        @StringRes
        public static final int card_tag_name = 6075;
        @StringRes
        public static final int card_tag_number = 6076;
        @StringRes
        public static final int card_tag_phone = 6077;
        @StringRes
        public static final int card_tag_validity = 6078;
        @StringRes
        public static final int card_title_bind_credit = 6079;
        @StringRes
        public static final int card_title_bind_debit = 6080;
        @StringRes
        public static final int card_title_detail_credit = 6081;
        @StringRes
        public static final int card_title_detail_debit = 6082;
        @StringRes
        public static final int card_title_input = 6083;
        @StringRes
        public static final int card_title_list = 6084;
        @StringRes
        public static final int card_unbind = 6085;
        @StringRes
        public static final int card_verify_code = 6086;
        @StringRes
        public static final int card_why = 6087;
        @StringRes
        public static final int cert_contact_notice = 6088;
        @StringRes
        public static final int cert_dialog_notice = 6089;
        @StringRes
        public static final int cert_menu_pass_no = 6090;
        @StringRes
        public static final int cert_menu_pass_yes = 6091;
        @StringRes
        public static final int cert_notice1 = 6092;
        @StringRes
        public static final int cert_notice2 = 6093;
        @StringRes
        public static final int cert_pass_no = 6094;
        @StringRes
        public static final int cert_pass_yes = 6095;
        @StringRes
        public static final int cert_title = 6096;
        @StringRes
        public static final int cert_why = 6097;
        @StringRes
        public static final int cetification_finish = 6098;
        @StringRes
        public static final int change_dest_now_going = 6099;
        @StringRes
        public static final int change_person = 6100;
        @StringRes
        public static final int character_counter_content_description = 6101;
        @StringRes
        public static final int character_counter_overflowed_content_description = 6102;
        @StringRes
        public static final int character_counter_pattern = 6103;
        @StringRes
        public static final int chip_text = 6104;
        @StringRes
        public static final int choice_sex = 6105;
        @StringRes
        public static final int choose_address_by_map = 6106;
        @StringRes
        public static final int city_name_or_pinying = 6107;
        @StringRes
        public static final int city_not_open = 6108;
        @StringRes
        public static final int city_not_open_dest = 6109;
        @StringRes
        public static final int city_not_open_origin = 6110;
        @StringRes
        public static final int clear_text_end_icon_content_description = 6111;
        @StringRes
        public static final int closed = 6112;
        @StringRes
        public static final int code_notice = 6113;
        @StringRes
        public static final int code_notice_no_phone = 6114;
        @StringRes
        public static final int code_resend = 6115;
        @StringRes
        public static final int code_resend_wait = 6116;
        @StringRes
        public static final int code_send = 6117;
        @StringRes
        public static final int code_title = 6118;
        @StringRes
        public static final int come_over_title = 6119;
        @StringRes
        public static final int common_problem = 6120;
        @StringRes
        public static final int company = 6121;
        @StringRes
        public static final int complain_driver = 6122;
        @StringRes
        public static final int complain_status = 6123;
        @StringRes
        public static final int complain_status_do = 6124;
        @StringRes
        public static final int complain_status_doing = 6125;
        @StringRes
        public static final int complain_status_done = 6126;
        @StringRes
        public static final int complete_title = 6127;
        @StringRes
        public static final int completed_share = 6128;
        @StringRes
        public static final int completed_title = 6129;
        @StringRes
        public static final int confirm = 6130;
        @StringRes
        public static final int confirm_pay = 6131;
        @StringRes
        public static final int confirm_title = 6132;
        @StringRes
        public static final int confirm_use_title = 6133;
        @StringRes
        public static final int contact_customer = 6134;
        @StringRes
        public static final int continue_know = 6135;
        @StringRes
        public static final int continue_pay = 6136;
        @StringRes
        public static final int continue_trip = 6137;
        @StringRes
        public static final int contract_custom = 6138;
        @StringRes
        public static final int contract_permission_needed = 6139;
        @StringRes
        public static final int contracts = 6140;
        @StringRes
        public static final int cost_detail = 6141;
        @StringRes
        public static final int cost_title = 6142;
        @StringRes
        public static final int counpons = 6143;
        @StringRes
        public static final int coupon_detail_title = 6144;
        @StringRes
        public static final int coupon_title = 6145;
        @StringRes
        public static final int current_order_not_found_error = 6146;
        @StringRes
        public static final int dangerous_tip = 6147;
        @StringRes
        public static final int dcloud_Init_fail_tips = 6148;
        @StringRes
        public static final int dcloud_audio_abnormal_rebuild = 6149;
        @StringRes
        public static final int dcloud_audio_no_mp3_module_added = 6150;
        @StringRes
        public static final int dcloud_audio_not_aac_recording = 6151;
        @StringRes
        public static final int dcloud_audio_not_mp3_recording = 6152;
        @StringRes
        public static final int dcloud_audio_play_error = 6153;
        @StringRes
        public static final int dcloud_audio_timeout = 6154;
        @StringRes
        public static final int dcloud_base_debug_wgt_not_confusion = 6155;
        @StringRes
        public static final int dcloud_choose_an_action = 6156;
        @StringRes
        public static final int dcloud_common_allow = 6157;
        @StringRes
        public static final int dcloud_common_app_check_failed = 6158;
        @StringRes
        public static final int dcloud_common_app_not_installed = 6159;
        @StringRes
        public static final int dcloud_common_app_not_oaid = 6160;
        @StringRes
        public static final int dcloud_common_app_open_now = 6161;
        @StringRes
        public static final int dcloud_common_app_res_download_failed = 6162;
        @StringRes
        public static final int dcloud_common_app_target_tips = 6163;
        @StringRes
        public static final int dcloud_common_app_test_tips = 6164;
        @StringRes
        public static final int dcloud_common_app_tips1 = 6165;
        @StringRes
        public static final int dcloud_common_app_tips2 = 6166;
        @StringRes
        public static final int dcloud_common_app_trust_tips = 6167;
        @StringRes
        public static final int dcloud_common_cancel = 6168;
        @StringRes
        public static final int dcloud_common_certificate_continue = 6169;
        @StringRes
        public static final int dcloud_common_close = 6170;
        @StringRes
        public static final int dcloud_common_copy_clipboard = 6171;
        @StringRes
        public static final int dcloud_common_copy_link = 6172;
        @StringRes
        public static final int dcloud_common_download = 6173;
        @StringRes
        public static final int dcloud_common_download_complete = 6174;
        @StringRes
        public static final int dcloud_common_download_do_file = 6175;
        @StringRes
        public static final int dcloud_common_download_failed = 6176;
        @StringRes
        public static final int dcloud_common_download_tips1 = 6177;
        @StringRes
        public static final int dcloud_common_download_tips2 = 6178;
        @StringRes
        public static final int dcloud_common_download_tips3 = 6179;
        @StringRes
        public static final int dcloud_common_exit = 6180;
        @StringRes
        public static final int dcloud_common_fail = 6181;
        @StringRes
        public static final int dcloud_common_file_not_exist = 6182;
        @StringRes
        public static final int dcloud_common_ignore = 6183;
        @StringRes
        public static final int dcloud_common_in_the_buffer = 6184;
        /**
         * This is the last string identifier here (6185). A string entry added after it would take
         * the next number and keep the run contiguous.
         */
        @StringRes
        public static final int dcloud_common_inside_error = 6185;
    }

    /**
     * Style resource identifiers. The values cover 7804 through 7895 without gaps, which is 7895 -
     * 7804 + 1 = 92 fields. Unlike the strings, the order of declaration does not always follow
     * the numeric order, so code must never assume that a later field holds a larger value.
     */
    public static final class style {
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 7804;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 7805;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 7806;
        /**
         * The number and the declaration order disagree here. DayTextView is declared before
         * Day_Invalid, Day_Selected and Day_Today, yet it holds 7810, one above Day_Today's 7809.
         * The numbering puts every "Day_" variant before "DayTextView", while the declarations put
         * them after it. Range checks such as "between Day and DayTextView" therefore depend on
         * the numbers, not on where the lines sit.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 7810;
        /**
         * Day_Invalid (7807), Day_Selected (7808) and Day_Today (7809) follow Day (7806) directly
         * in number, even though DayTextView is declared between Day and them.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 7807;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 7808;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 7809;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 7811;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 7812;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 7813;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 7814;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 7815;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 7816;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 7817;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 7818;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 7819;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 7820;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 7821;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 7822;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 7823;
        /**
         * Same pattern as DayTextView: YearNavigationButton is declared before Year_Selected and
         * Year_Today but holds 7826, which is above both of them (7824 and 7825). Year itself is
         * 7823, so the three "Year" variants occupy 7823 to 7826 in the order Year, Year_Selected,
         * Year_Today, YearNavigationButton.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 7826;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 7824;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 7825;
        /**
         * From here on the numeric order and the declaration order agree again, starting at 7827.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView = 7827;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 7828;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 7829;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 7830;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 7831;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 7832;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 7833;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 7834;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7835;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 7836;
        @StyleRes
        public static final int Widget_MaterialComponents_ProgressIndicator = 7837;
        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 7838;
        @StyleRes
        public static final int Widget_MaterialComponents_Slider = 7839;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 7840;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 7841;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 7842;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 7843;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 7844;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 7845;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 7846;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 7847;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 7848;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 7849;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 7850;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 7851;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 7852;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 7853;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 7854;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 7855;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 7856;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 7857;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 7858;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker = 7859;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Button = 7860;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Clock = 7861;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display = 7862;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 7863;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 7864;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 7865;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 7866;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 7867;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 7868;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 7869;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 7870;
        /**
         * The remaining fields step by one from 7871 through 7895. Their names are mixed-case and
         * come from several prefixes, and they must be referenced exactly as written. Renaming a
         * field breaks every use by that name, even though the number stays the same.
         */
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 7871;
        @StyleRes
        public static final int alert_dialog = 7872;
        @StyleRes
        public static final int bottomSheetStyleWrapper = 7873;
        @StyleRes
        public static final int custom_dialog2 = 7874;
        @StyleRes
        public static final int dcloud_anim_dialog_window_in_out = 7875;
        @StyleRes
        public static final int dcloud_defalut_dialog = 7876;
        @StyleRes
        public static final int dialog_blue_button = 7877;
        @StyleRes
        public static final int dialog_transparent = 7878;
        @StyleRes
        public static final int featureLossDialog = 7879;
        @StyleRes
        public static final int leak_canary_LeakCanary_Base = 7880;
        @StyleRes
        public static final int leak_canary_Theme_Transparent = 7881;
        @StyleRes
        public static final int my_actionbar_style = 7882;
        @StyleRes
        public static final int pickerview_dialogAnim = 7883;
        @StyleRes
        public static final int pop_anim_style = 7884;
        @StyleRes
        public static final int streamDelete19Dialog = 7885;
        @StyleRes
        public static final int textAppearance = 7886;
        @StyleRes
        public static final int transparentFrameWindowStyle = 7887;
        /**
         * The five "ucrop_" styles hold the consecutive values 7888 to 7892. They are ordinary
         * members of this class and follow the same rules as every other entry.
         */
        @StyleRes
        public static final int ucrop_ImageViewWidgetIcon = 7888;
        @StyleRes
        public static final int ucrop_TextViewCropAspectRatio = 7889;
        @StyleRes
        public static final int ucrop_TextViewWidgetText = 7890;
        @StyleRes
        public static final int ucrop_WrapperIconState = 7891;
        @StyleRes
        public static final int ucrop_WrapperRotateButton = 7892;
        @StyleRes
        public static final int uniMPHostWindowAnimation = 7893;
        @StyleRes
        public static final int uniMPWindowAnimation = 7894;
        /**
         * This is the last style identifier here (7895). Changing any value in this class, even
         * with the name kept, only reaches callers that are rebuilt, because callers hold a copy
         * of the number and not a reference to the field.
         */
        @StyleRes
        public static final int x_module_common_AppTheme = 7895;
    }
}
