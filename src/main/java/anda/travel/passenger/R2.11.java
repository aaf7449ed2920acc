package anda.travel.passenger;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holder for int constants grouped into nested classes named after Android resource kinds. Every
 * field is static final with a literal initializer, so each one is a compile-time constant. That
 * lets it appear in annotation attributes and switch case labels, where a non-final field would
 * not compile. The class keeps no state, and nothing here reads an instance of it.
 */
public final class R2 {
  /**
   * String resource identifiers. The values run from 5050 to 5266 with no gaps and rise by one in
   * the sorted order of the field names. Names starting with an uppercase letter come first
   * (Apply_for_refund 5050, LOADING 5051, Str_No_Valuation 5052), because uppercase sorts before
   * lowercase in character order. Slotting a new name into the middle of that order while keeping
   * the sequence means renumbering every field after it. Each value must stay unique within this
   * class, or two names would stand for the same id.
   */
  public static final class string {
    @StringRes
    public static final int Apply_for_refund = 5050;

    @StringRes
    public static final int LOADING = 5051;

    @StringRes
    public static final int Str_No_Valuation = 5052;

    /**
     * The abc_ entries continue the one shared sequence rather than starting a block of their own
     * (abc_action_bar_home_description is 5053, right after Str_No_Valuation at 5052). So the
     * value alone does not show which name prefix a field belongs to.
     */
    @StringRes
    public static final int abc_action_bar_home_description = 5053;

    @StringRes
    public static final int abc_action_bar_home_description_format = 5054;

    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format = 5055;

    @StringRes
    public static final int abc_action_bar_up_description = 5056;

    @StringRes
    public static final int abc_action_menu_overflow_description = 5057;

    @StringRes
    public static final int abc_action_mode_done = 5058;

    @StringRes
    public static final int abc_activity_chooser_view_see_all = 5059;

    @StringRes
    public static final int abc_activitychooserview_choose_application = 5060;

    @StringRes
    public static final int abc_capital_off = 5061;

    @StringRes
    public static final int abc_capital_on = 5062;

    @StringRes
    public static final int abc_font_family_body_1_material = 5063;

    @StringRes
    public static final int abc_font_family_body_2_material = 5064;

    @StringRes
    public static final int abc_font_family_button_material = 5065;

    @StringRes
    public static final int abc_font_family_caption_material = 5066;

    @StringRes
    public static final int abc_font_family_display_1_material = 5067;

    @StringRes
    public static final int abc_font_family_display_2_material = 5068;

    @StringRes
    public static final int abc_font_family_display_3_material = 5069;

    @StringRes
    public static final int abc_font_family_display_4_material = 5070;

    @StringRes
    public static final int abc_font_family_headline_material = 5071;

    @StringRes
    public static final int abc_font_family_menu_material = 5072;

    @StringRes
    public static final int abc_font_family_subhead_material = 5073;

    @StringRes
    public static final int abc_font_family_title_material = 5074;

    @StringRes
    public static final int abc_menu_alt_shortcut_label = 5075;

    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 5076;

    @StringRes
    public static final int abc_menu_delete_shortcut_label = 5077;

    @StringRes
    public static final int abc_menu_enter_shortcut_label = 5078;

    @StringRes
    public static final int abc_menu_function_shortcut_label = 5079;

    @StringRes
    public static final int abc_menu_meta_shortcut_label = 5080;

    @StringRes
    public static final int abc_menu_shift_shortcut_label = 5081;

    @StringRes
    public static final int abc_menu_space_shortcut_label = 5082;

    @StringRes
    public static final int abc_menu_sym_shortcut_label = 5083;

    @StringRes
    public static final int abc_prepend_shortcut_label = 5084;

    @StringRes
    public static final int abc_search_hint = 5085;

    @StringRes
    public static final int abc_searchview_description_clear = 5086;

    @StringRes
    public static final int abc_searchview_description_query = 5087;

    @StringRes
    public static final int abc_searchview_description_search = 5088;

    @StringRes
    public static final int abc_searchview_description_submit = 5089;

    @StringRes
    public static final int abc_searchview_description_voice = 5090;

    @StringRes
    public static final int abc_shareactionprovider_share_with = 5091;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 5092;

    @StringRes
    public static final int abc_toolbar_collapse_description = 5093;

    @StringRes
    public static final int about_introduce = 5094;

    @StringRes
    public static final int about_licence = 5095;

    @StringRes
    public static final int activity_center_title = 5096;

    @StringRes
    public static final int address_title = 5097;

    @StringRes
    public static final int anonymous_commit = 5098;

    @StringRes
    public static final int anonymous_evaluation = 5099;

    /**
     * Like every field in this class, the app_config_ entries hold a resource id number, not the
     * configured text. Code that needs the text must resolve the id through a resource lookup at
     * run time.
     */
    @StringRes
    public static final int app_config_bus_phone = 5100;

    @StringRes
    public static final int app_config_contact_us_phone = 5101;

    @StringRes
    public static final int app_config_debug_host = 5102;

    @StringRes
    public static final int app_config_debug_websocket = 5103;

    @StringRes
    public static final int app_config_host = 5104;

    @StringRes
    public static final int app_config_websocket = 5105;

    @StringRes
    public static final int app_name = 5106;

    @StringRes
    public static final int app_protocol_name = 5107;

    @StringRes
    public static final int appbar_scrolling_view_behavior = 5108;

    @StringRes
    public static final int arrived_title = 5109;

    @StringRes
    public static final int balance_detail_title = 5110;

    @StringRes
    public static final int base_permission_needed = 5111;

    @StringRes
    public static final int bottom_sheet_behavior = 5112;

    @StringRes
    public static final int bottomsheet_action_expand_halfway = 5113;

    @StringRes
    public static final int brvah_load_complete = 5114;

    @StringRes
    public static final int brvah_load_end = 5115;

    @StringRes
    public static final int brvah_load_failed = 5116;

    @StringRes
    public static final int brvah_loading = 5117;

    @StringRes
    public static final int bubble_diatance_1 = 5118;

    @StringRes
    public static final int bubble_diatance_11 = 5119;

    @StringRes
    public static final int bubble_diatance_2 = 5120;

    @StringRes
    public static final int bubble_time_1 = 5121;

    @StringRes
    public static final int bubble_time_2 = 5122;

    @StringRes
    public static final int bubble_waiting_1 = 5123;

    @StringRes
    public static final int bubble_waiting_2 = 5124;

    @StringRes
    public static final int bus_phone = 5125;

    @StringRes
    public static final int bus_ticket_record = 5126;

    @StringRes
    public static final int bus_transpot_tips = 5127;

    @StringRes
    public static final int call_customer = 5128;

    @StringRes
    public static final int call_customer_hot = 5129;

    @StringRes
    public static final int call_police_dialog_content = 5130;

    @StringRes
    public static final int call_police_dialog_title = 5131;

    @StringRes
    public static final int call_police_success = 5132;

    @StringRes
    public static final int call_special = 5133;

    @StringRes
    public static final int call_taxi = 5134;

    @StringRes
    public static final int cancel = 5135;

    @StringRes
    public static final int cancel_contract_driver = 5136;

    @StringRes
    public static final int cancel_order = 5137;

    @StringRes
    public static final int cancel_order_cancel = 5138;

    @StringRes
    public static final int cancel_order_confirm = 5139;

    @StringRes
    public static final int cancel_order_dialog_title = 5140;

    @StringRes
    public static final int cancel_order_hint = 5141;

    @StringRes
    public static final int cancel_order_hint2 = 5142;

    @StringRes
    public static final int cancel_order_reason = 5143;

    @StringRes
    public static final int cancel_order_route = 5144;

    @StringRes
    public static final int cancel_rules = 5145;

    @StringRes
    public static final int canceled = 5146;

    @StringRes
    public static final int car_type = 5147;

    @StringRes
    public static final int card_add_notice = 5148;

    @StringRes
    public static final int card_bind = 5149;

    @StringRes
    public static final int card_bind_notice = 5150;

    @StringRes
    public static final int card_click_agree = 5151;

    @StringRes
    public static final int card_click_terms = 5152;

    @StringRes
    public static final int card_dialog_cvv = 5153;

    @StringRes
    public static final int card_dialog_validity = 5154;

    @StringRes
    public static final int card_empty_notice = 5155;

    @StringRes
    public static final int card_hint_code = 5156;

    @StringRes
    public static final int card_hint_cvv = 5157;

    @StringRes
    public static final int card_hint_id = 5158;

    @StringRes
    public static final int card_hint_name = 5159;

    @StringRes
    public static final int card_hint_number = 5160;

    @StringRes
    public static final int card_hint_phone = 5161;

    @StringRes
    public static final int card_hint_right_id = 5162;

    @StringRes
    public static final int card_hint_right_phone = 5163;

    @StringRes
    public static final int card_hint_validity = 5164;

    @StringRes
    public static final int card_month_hint_validity = 5165;

    @StringRes
    public static final int card_next_step = 5166;

    @StringRes
    public static final int card_tag = 5167;

    @StringRes
    public static final int card_tag_code = 5168;

    @StringRes
    public static final int card_tag_cvv = 5169;

    @StringRes
    public static final int card_tag_id = 5170;

    @StringRes
    public static final int card_tag_limit = 5171;

    @StringRes
    public static final int card_tag_name = 5172;

    @StringRes
    public static final int card_tag_number = 5173;

    @StringRes
    public static final int card_tag_phone = 5174;

    @StringRes
    public static final int card_tag_validity = 5175;

    @StringRes
    public static final int card_title_bind_credit = 5176;

    @StringRes
    public static final int card_title_bind_debit = 5177;

    @StringRes
    public static final int card_title_detail_credit = 5178;

    @StringRes
    public static final int card_title_detail_debit = 5179;

    @StringRes
    public static final int card_title_input = 5180;

    @StringRes
    public static final int card_title_list = 5181;

    @StringRes
    public static final int card_unbind = 5182;

    @StringRes
    public static final int card_verify_code = 5183;

    @StringRes
    public static final int card_why = 5184;

    @StringRes
    public static final int cert_contact_notice = 5185;

    @StringRes
    public static final int cert_dialog_notice = 5186;

    @StringRes
    public static final int cert_menu_pass_no = 5187;

    @StringRes
    public static final int cert_menu_pass_yes = 5188;

    @StringRes
    public static final int cert_notice1 = 5189;

    @StringRes
    public static final int cert_notice2 = 5190;

    @StringRes
    public static final int cert_pass_no = 5191;

    @StringRes
    public static final int cert_pass_yes = 5192;

    @StringRes
    public static final int cert_title = 5193;

    @StringRes
    public static final int cert_why = 5194;

    @StringRes
    public static final int change_dest_now_going = 5195;

    @StringRes
    public static final int change_person = 5196;

    @StringRes
    public static final int character_counter_content_description = 5197;

    @StringRes
    public static final int character_counter_overflowed_content_description = 5198;

    @StringRes
    public static final int character_counter_pattern = 5199;

    @StringRes
    public static final int chip_text = 5200;

    @StringRes
    public static final int city_name_or_pinying = 5201;

    @StringRes
    public static final int city_not_open = 5202;

    @StringRes
    public static final int city_not_open_dest = 5203;

    @StringRes
    public static final int city_not_open_origin = 5204;

    @StringRes
    public static final int clear_text_end_icon_content_description = 5205;

    @StringRes
    public static final int closed = 5206;

    @StringRes
    public static final int code_notice = 5207;

    @StringRes
    public static final int code_notice_no_phone = 5208;

    @StringRes
    public static final int code_resend = 5209;

    @StringRes
    public static final int code_resend_wait = 5210;

    @StringRes
    public static final int code_send = 5211;

    @StringRes
    public static final int code_title = 5212;

    @StringRes
    public static final int come_over_title = 5213;

    @StringRes
    public static final int common_problem = 5214;

    @StringRes
    public static final int company = 5215;

    @StringRes
    public static final int complain_driver = 5216;

    @StringRes
    public static final int complain_status = 5217;

    @StringRes
    public static final int complain_status_do = 5218;

    @StringRes
    public static final int complain_status_doing = 5219;

    @StringRes
    public static final int complain_status_done = 5220;

    @StringRes
    public static final int complete_title = 5221;

    @StringRes
    public static final int completed_share = 5222;

    @StringRes
    public static final int completed_title = 5223;

    @StringRes
    public static final int confirm = 5224;

    @StringRes
    public static final int confirm_pay = 5225;

    @StringRes
    public static final int confirm_title = 5226;

    @StringRes
    public static final int confirm_use_title = 5227;

    @StringRes
    public static final int continue_know = 5228;

    @StringRes
    public static final int continue_pay = 5229;

    @StringRes
    public static final int continue_trip = 5230;

    @StringRes
    public static final int contract_custom = 5231;

    @StringRes
    public static final int contract_permission_needed = 5232;

    @StringRes
    public static final int contracts = 5233;

    @StringRes
    public static final int cost_detail = 5234;

    @StringRes
    public static final int cost_title = 5235;

    @StringRes
    public static final int counpons = 5236;

    @StringRes
    public static final int coupon_detail_title = 5237;

    @StringRes
    public static final int coupon_title = 5238;

    @StringRes
    public static final int current_order_not_found_error = 5239;

    /**
     * The dcloud_ entries still follow the same rule: each value is one more than the field before
     * it, so dcloud_Init_fail_tips at 5240 follows current_order_not_found_error at 5239.
     */
    @StringRes
    public static final int dcloud_Init_fail_tips = 5240;

    @StringRes
    public static final int dcloud_audio_abnormal_rebuild = 5241;

    @StringRes
    public static final int dcloud_audio_no_mp3_module_added = 5242;

    @StringRes
    public static final int dcloud_audio_not_aac_recording = 5243;

    @StringRes
    public static final int dcloud_audio_not_mp3_recording = 5244;

    @StringRes
    public static final int dcloud_audio_play_error = 5245;

    @StringRes
    public static final int dcloud_audio_timeout = 5246;

    @StringRes
    public static final int dcloud_base_debug_wgt_not_confusion = 5247;

    @StringRes
    public static final int dcloud_choose_an_action = 5248;

    @StringRes
    public static final int dcloud_common_allow = 5249;

    @StringRes
    public static final int dcloud_common_app_check_failed = 5250;

    @StringRes
    public static final int dcloud_common_app_not_installed = 5251;

    @StringRes
    public static final int dcloud_common_app_not_oaid = 5252;

    @StringRes
    public static final int dcloud_common_app_open_now = 5253;

    @StringRes
    public static final int dcloud_common_app_res_download_failed = 5254;

    @StringRes
    public static final int dcloud_common_app_target_tips = 5255;

    @StringRes
    public static final int dcloud_common_app_test_tips = 5256;

    @StringRes
    public static final int dcloud_common_app_tips1 = 5257;

    @StringRes
    public static final int dcloud_common_app_tips2 = 5258;

    @StringRes
    public static final int dcloud_common_app_trust_tips = 5259;

    @StringRes
    public static final int dcloud_common_cancel = 5260;

    @StringRes
    public static final int dcloud_common_certificate_continue = 5261;

    @StringRes
    public static final int dcloud_common_close = 5262;

    @StringRes
    public static final int dcloud_common_copy_clipboard = 5263;

    @StringRes
    public static final int dcloud_common_copy_link = 5264;

    @StringRes
    public static final int dcloud_common_download = 5265;

    /**
     * This is the last string value, 5266. No field in either nested class uses the numbers from
     * 5267 to 6742, so the string range and the style range never overlap.
     */
    @StringRes
    public static final int dcloud_common_download_complete = 5266;
  }

  /**
   * Style resource identifiers, running from 6743 to 6849 without gaps and rising by one in the
   * sorted order of the names. The Widget_MaterialComponents_ names come first, then
   * Widget_Support_CoordinatorLayout, then the names starting with a lowercase letter. Because
   * this range does not touch the string range, no value here equals any value in the string
   * class. Tooling still tells the two kinds apart by the annotations, not by the numbers.
   */
  public static final class style {
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Action = 6743;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Choice = 6744;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Entry = 6745;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Filter = 6746;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator = 6747;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 6748;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 6749;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 6750;

    @StyleRes
    public static final int Widget_MaterialComponents_CollapsingToolbar = 6751;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 6752;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 6753;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 6754;

    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 6755;

    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 6756;

    @StyleRes
    public static final int Widget_MaterialComponents_FloatingActionButton = 6757;

    @StyleRes
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 6758;

    @StyleRes
    public static final int Widget_MaterialComponents_LinearProgressIndicator = 6759;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 6760;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar = 6761;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 6762;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 6763;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 6764;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6765;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 6766;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 6767;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 6768;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 6769;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 6770;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 6771;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 6772;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 6773;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 6774;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 6775;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 6776;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 6777;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 6778;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 6779;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 6780;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 6781;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 6782;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView = 6783;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Colored = 6784;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 6785;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Compact = 6786;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 6787;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationView = 6788;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu = 6789;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 6790;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6791;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 6792;

    @StyleRes
    public static final int Widget_MaterialComponents_ProgressIndicator = 6793;

    @StyleRes
    public static final int Widget_MaterialComponents_ShapeableImageView = 6794;

    @StyleRes
    public static final int Widget_MaterialComponents_Slider = 6795;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar = 6796;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6797;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_TextView = 6798;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout = 6799;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored = 6800;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 6801;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6802;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6803;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6804;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6805;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6806;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6807;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6808;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6809;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6810;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6811;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6812;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6813;

    @StyleRes
    public static final int Widget_MaterialComponents_TextView = 6814;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker = 6815;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Button = 6816;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Clock = 6817;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display = 6818;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 6819;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 6820;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 6821;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar = 6822;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary = 6823;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6824;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface = 6825;

    @StyleRes
    public static final int Widget_MaterialComponents_Tooltip = 6826;

    @StyleRes
    public static final int Widget_Support_CoordinatorLayout = 6827;

    /**
     * alert_dialog is the first name starting with a lowercase letter. In character order such
     * names sort after every uppercase-initial name, which is why it follows
     * Widget_Support_CoordinatorLayout at 6827 instead of sitting among the other a-words
     * regardless of case.
     */
    @StyleRes
    public static final int alert_dialog = 6828;

    @StyleRes
    public static final int bottomSheetStyleWrapper = 6829;

    @StyleRes
    public static final int custom_dialog2 = 6830;

    @StyleRes
    public static final int dcloud_anim_dialog_window_in_out = 6831;

    @StyleRes
    public static final int dcloud_defalut_dialog = 6832;

    @StyleRes
    public static final int dialog_blue_button = 6833;

    @StyleRes
    public static final int dialog_transparent = 6834;

    @StyleRes
    public static final int featureLossDialog = 6835;

    @StyleRes
    public static final int leak_canary_LeakCanary_Base = 6836;

    @StyleRes
    public static final int leak_canary_Theme_Transparent = 6837;

    @StyleRes
    public static final int my_actionbar_style = 6838;

    @StyleRes
    public static final int pickerview_dialogAnim = 6839;

    @StyleRes
    public static final int streamDelete19Dialog = 6840;

    @StyleRes
    public static final int textAppearance = 6841;

    @StyleRes
    public static final int ucrop_ImageViewWidgetIcon = 6842;

    @StyleRes
    public static final int ucrop_TextViewCropAspectRatio = 6843;

    @StyleRes
    public static final int ucrop_TextViewWidgetText = 6844;

    @StyleRes
    public static final int ucrop_WrapperIconState = 6845;

    @StyleRes
    public static final int ucrop_WrapperRotateButton = 6846;

    @StyleRes
    public static final int uniMPHostWindowAnimation = 6847;

    @StyleRes
    public static final int uniMPWindowAnimation = 6848;

    /**
     * This is the last style value, 6849, closing a sequence of 107 values (6849 - 6743 + 1). A
     * new style added at the end of the sorted order would take 6850 and leave every earlier value
     * unchanged.
     */
    @StyleRes
    public static final int x_module_common_AppTheme = 6849;
  }
}
