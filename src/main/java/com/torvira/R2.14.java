package com.torvira;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Resource ID constants.
 */
public final class R2 {

    /**
     * String IDs run from 6875 to 6996, one per constant, 122 in all (6996 - 6875 + 1). In every
     * nested class here, values rise by exactly one in the same order as the names sort by
     * character code, with '_' sorting before letters. A name added between two others therefore
     * cannot take a free number without renumbering everything after it.
     */
    public static final class string {

        /**
         * Every constant here is a static final int with a literal initializer, so it is a
         * compile-time constant. Java copies the number into each class that reads it. A changed
         * value reaches those classes only when they are recompiled, and a stale copy silently
         * points at whatever now owns the old number.
         */
        @StringRes
        public static final int refresh_done = 6875;

        /**
         * Being constant expressions, these IDs are legal as switch case labels and as annotation
         * arguments. Two names sharing one value would fail to compile as separate cases in the
         * same switch, so values must stay distinct.
         */
        @StringRes
        public static final int refreshing = 6876;

        @StringRes
        public static final int rent_car_type = 6877;

        @StringRes
        public static final int replied = 6878;

        @StringRes
        public static final int route_common_add = 6879;

        @StringRes
        public static final int route_common_edit = 6880;

        @StringRes
        public static final int route_delete_content = 6881;

        @StringRes
        public static final int route_delete_titile = 6882;

        @StringRes
        public static final int route_invoice_title = 6883;

        @StringRes
        public static final int route_list_empty = 6884;

        @StringRes
        public static final int rules_title = 6885;

        @StringRes
        public static final int safe_warning = 6886;

        @StringRes
        public static final int save = 6887;

        @StringRes
        public static final int save_failed = 6888;

        @StringRes
        public static final int save_success = 6889;

        @StringRes
        public static final int scan_id_card_add_quickly = 6890;

        @StringRes
        public static final int scheduling_fee = 6891;

        @StringRes
        public static final int search = 6892;

        @StringRes
        public static final int search_address_error = 6893;

        @StringRes
        public static final int search_menu_title = 6894;

        @StringRes
        public static final int second = 6895;

        @StringRes
        public static final int select_address = 6896;

        @StringRes
        public static final int select_car_type = 6897;

        @StringRes
        public static final int select_contacts = 6898;

        @StringRes
        public static final int select_coupon = 6899;

        @StringRes
        public static final int select_coupon_title = 6900;

        @StringRes
        public static final int select_end_address = 6901;

        @StringRes
        public static final int select_pay_type_hint = 6902;

        @StringRes
        public static final int select_post_address_hint = 6903;

        @StringRes
        public static final int select_post_address_point_hint = 6904;

        @StringRes
        public static final int select_post_address_title = 6905;

        @StringRes
        public static final int select_post_time = 6906;

        @StringRes
        public static final int select_receive_address_hint = 6907;

        @StringRes
        public static final int select_receive_address_point_hint = 6908;

        @StringRes
        public static final int select_receive_address_title = 6909;

        @StringRes
        public static final int select_remark = 6910;

        @StringRes
        public static final int select_set_time = 6911;

        @StringRes
        public static final int select_start_address = 6912;

        @StringRes
        public static final int select_start_time = 6913;

        @StringRes
        public static final int select_things = 6914;

        @StringRes
        public static final int select_time = 6915;

        @StringRes
        public static final int send_verify = 6916;

        @StringRes
        public static final int send_words = 6917;

        @StringRes
        public static final int sendword_title = 6918;

        @StringRes
        public static final int sendword_to_driver = 6919;

        @StringRes
        public static final int sex = 6920;

        @StringRes
        public static final int sex_female = 6921;

        @StringRes
        public static final int sex_male = 6922;

        @StringRes
        public static final int share_content = 6923;

        @StringRes
        public static final int share_content_order = 6924;

        @StringRes
        public static final int share_order_name = 6925;

        @StringRes
        public static final int share_title = 6926;

        @StringRes
        public static final int skip = 6927;

        @StringRes
        public static final int skip2 = 6928;

        @StringRes
        public static final int special_line_near = 6929;

        @StringRes
        public static final int srl_component_falsify = 6930;

        @StringRes
        public static final int srl_content_empty = 6931;

        @StringRes
        public static final int srl_footer_failed = 6932;

        @StringRes
        public static final int srl_footer_finish = 6933;

        @StringRes
        public static final int srl_footer_loading = 6934;

        @StringRes
        public static final int srl_footer_nothing = 6935;

        @StringRes
        public static final int srl_footer_pulling = 6936;

        @StringRes
        public static final int srl_footer_refreshing = 6937;

        @StringRes
        public static final int srl_footer_release = 6938;

        /**
         * This name keeps the same one-step numbering as its neighbours. Its value 6939 is 6875 +
         * 64, the sixty-fifth string in sort order.
         */
        @StringRes
        public static final int status_bar_notification_info_overflow = 6939;

        @StringRes
        public static final int str_alipay = 6940;

        @StringRes
        public static final int str_coupon = 6941;

        @StringRes
        public static final int str_invoice = 6942;

        @StringRes
        public static final int str_invoice_by_money = 6943;

        @StringRes
        public static final int str_invoice_by_trip = 6944;

        @StringRes
        public static final int str_invoice_history = 6945;

        @StringRes
        public static final int str_max_invoice = 6946;

        @StringRes
        public static final int str_max_recharge = 6947;

        @StringRes
        public static final int str_my_balance = 6948;

        @StringRes
        public static final int str_next_step = 6949;

        @StringRes
        public static final int str_pay_type = 6950;

        @StringRes
        public static final int str_recharge = 6951;

        @StringRes
        public static final int str_recharge_hint = 6952;

        @StringRes
        public static final int str_redeem_coupon = 6953;

        @StringRes
        public static final int str_see_detail = 6954;

        @StringRes
        public static final int str_wx_pay = 6955;

        @StringRes
        public static final int stream_my = 6956;

        @StringRes
        public static final int submit = 6957;

        @StringRes
        public static final int sure_logout = 6958;

        @StringRes
        public static final int take_photo = 6959;

        @StringRes
        public static final int text_all_business = 6960;

        @StringRes
        public static final int title_activity_ad = 6961;

        @StringRes
        public static final int titlebar_search_hint = 6962;

        @StringRes
        public static final int token_invalid = 6963;

        @StringRes
        public static final int ucrop_error_input_data_is_absent = 6964;

        @StringRes
        public static final int ucrop_label_edit_photo = 6965;

        @StringRes
        public static final int ucrop_label_original = 6966;

        @StringRes
        public static final int ucrop_menu_crop = 6967;

        @StringRes
        public static final int ucrop_mutate_exception_hint = 6968;

        @StringRes
        public static final int unit_coin = 6969;

        @StringRes
        public static final int unit_coin_with_brackets = 6970;

        @StringRes
        public static final int unreplied = 6971;

        @StringRes
        public static final int user_certification = 6972;

        @StringRes
        public static final int user_driver_certification = 6973;

        @StringRes
        public static final int user_name = 6974;

        @StringRes
        public static final int user_phone = 6975;

        @StringRes
        public static final int user_protocol = 6976;

        /**
         * Sorts after user_protocol and before user_sex because the longer name sharing a prefix
         * comes after the shorter one. Its value lies between theirs: 6976 < 6977 < 6978.
         */
        @StringRes
        public static final int user_protocol_local_path = 6977;

        @StringRes
        public static final int user_sex = 6978;

        @StringRes
        public static final int user_wechat = 6979;

        @StringRes
        public static final int valid_until = 6980;

        @StringRes
        public static final int valuation_error = 6981;

        @StringRes
        public static final int valuation_fare = 6982;

        @StringRes
        public static final int valuation_intro = 6983;

        @StringRes
        public static final int verify_code_error = 6984;

        @StringRes
        public static final int wait_certification = 6985;

        @StringRes
        public static final int wait_set_off = 6986;

        @StringRes
        public static final int wait_set_off_2 = 6987;

        @StringRes
        public static final int waiting_title = 6988;

        @StringRes
        public static final int wallet_title = 6989;

        @StringRes
        public static final int where_post = 6990;

        @StringRes
        public static final int where_receive = 6991;

        @StringRes
        public static final int whether_call = 6992;

        @StringRes
        public static final int x_module_common_app_name = 6993;

        @StringRes
        public static final int your_complaint_has_been_processed = 6994;

        @StringRes
        public static final int yuan = 6995;

        /**
         * Last string ID. Adding a constant that sorts after this name would take 6997 and keep
         * the run consecutive.
         */
        @StringRes
        public static final int yue = 6996;
    }

    /**
     * The single plural ID, 5949, directly follows the last menu ID, 5948. The plural, menu and
     * layout values form one unbroken run from 5286 to 5949.
     */
    public static final class plurals {

        @PluralsRes
        public static final int mtrl_badge_content_description = 5949;
    }

    /**
     * Menu IDs are 5947 and 5948, sorted by name like the other classes. They sit just below the
     * plural ID and far from the string range, so no value here collides with one in another
     * nested class.
     */
    public static final class menu {

        @MenuRes
        public static final int image_menu_gallery = 5947;

        @MenuRes
        public static final int ucrop_menu_activity = 5948;
    }

    /**
     * Layout IDs run from 5286 to 5541, 256 constants (5541 - 5286 + 1). The range sits below the
     * menu, plural and string ranges and does not overlap them. Any new layout constant must not
     * take a value already used in another nested class.
     */
    public static final class layout {

        /**
         * First layout ID. A layout's value equals 5286 plus its position in sort order. For
         * example, activity_about is 5314 = 5286 + 28, because 28 abc_ layouts sort ahead of it.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 5286;

        @LayoutRes
        public static final int abc_action_bar_up_container = 5287;

        @LayoutRes
        public static final int abc_action_menu_item_layout = 5288;

        @LayoutRes
        public static final int abc_action_menu_layout = 5289;

        @LayoutRes
        public static final int abc_action_mode_bar = 5290;

        @LayoutRes
        public static final int abc_action_mode_close_item_material = 5291;

        @LayoutRes
        public static final int abc_activity_chooser_view = 5292;

        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 5293;

        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 5294;

        @LayoutRes
        public static final int abc_alert_dialog_material = 5295;

        @LayoutRes
        public static final int abc_alert_dialog_title_material = 5296;

        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 5297;

        @LayoutRes
        public static final int abc_dialog_title_material = 5298;

        @LayoutRes
        public static final int abc_expanded_menu_layout = 5299;

        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 5300;

        @LayoutRes
        public static final int abc_list_menu_item_icon = 5301;

        @LayoutRes
        public static final int abc_list_menu_item_layout = 5302;

        @LayoutRes
        public static final int abc_list_menu_item_radio = 5303;

        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 5304;

        @LayoutRes
        public static final int abc_popup_menu_item_layout = 5305;

        @LayoutRes
        public static final int abc_screen_content_include = 5306;

        @LayoutRes
        public static final int abc_screen_simple = 5307;

        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 5308;

        @LayoutRes
        public static final int abc_screen_toolbar = 5309;

        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 5310;

        @LayoutRes
        public static final int abc_search_view = 5311;

        @LayoutRes
        public static final int abc_select_dialog_material = 5312;

        @LayoutRes
        public static final int abc_tooltip = 5313;

        /**
         * The activity_ block starts right after the last abc_ entry, abc_tooltip at 5313.
         * Inserting a layout name anywhere in between shifts this value and every later one by
         * one.
         */
        @LayoutRes
        public static final int activity_about = 5314;

        @LayoutRes
        public static final int activity_about_app = 5315;

        @LayoutRes
        public static final int activity_ad = 5316;

        @LayoutRes
        public static final int activity_ad_app = 5317;

        @LayoutRes
        public static final int activity_air_train = 5318;

        @LayoutRes
        public static final int activity_air_train_send = 5319;

        @LayoutRes
        public static final int activity_app_login = 5320;

        @LayoutRes
        public static final int activity_authen_success = 5321;

        @LayoutRes
        public static final int activity_base = 5322;

        @LayoutRes
        public static final int activity_cancel = 5323;

        @LayoutRes
        public static final int activity_cancel_order_reason = 5324;

        @LayoutRes
        public static final int activity_card_bind = 5325;

        @LayoutRes
        public static final int activity_card_code = 5326;

        @LayoutRes
        public static final int activity_card_detail = 5327;

        @LayoutRes
        public static final int activity_card_input = 5328;

        @LayoutRes
        public static final int activity_card_list = 5329;

        @LayoutRes
        public static final int activity_center = 5330;

        @LayoutRes
        public static final int activity_cert = 5331;

        @LayoutRes
        public static final int activity_changeaddress = 5332;

        @LayoutRes
        public static final int activity_code = 5333;

        @LayoutRes
        public static final int activity_costdetail = 5334;

        @LayoutRes
        public static final int activity_coupon = 5335;

        @LayoutRes
        public static final int activity_coupon_detail = 5336;

        @LayoutRes
        public static final int activity_coupon_receive = 5337;

        @LayoutRes
        public static final int activity_custom = 5338;

        @LayoutRes
        public static final int activity_custom_app = 5339;

        @LayoutRes
        public static final int activity_dangerous_things = 5340;

        @LayoutRes
        public static final int activity_debug_setting = 5341;

        @LayoutRes
        public static final int activity_driver_detail = 5342;

        @LayoutRes
        public static final int activity_driver_license_authen = 5343;

        @LayoutRes
        public static final int activity_empty_page = 5344;

        @LayoutRes
        public static final int activity_energency_contact = 5345;

        @LayoutRes
        public static final int activity_feedback = 5346;

        @LayoutRes
        public static final int activity_guide = 5347;

        /**
         * activity_h5 sorts before activity_h5_intercity, which sorts before
         * activity_history_invoice, since '5' precedes 'i' in character code. Values follow: 5348,
         * 5349, 5350.
         */
        @LayoutRes
        public static final int activity_h5 = 5348;

        @LayoutRes
        public static final int activity_h5_intercity = 5349;

        @LayoutRes
        public static final int activity_history_invoice = 5350;

        @LayoutRes
        public static final int activity_home_app = 5351;

        @LayoutRes
        public static final int activity_id_card_authentication = 5352;

        @LayoutRes
        public static final int activity_image = 5353;

        @LayoutRes
        public static final int activity_intercity = 5354;

        @LayoutRes
        public static final int activity_intercity_address = 5355;

        @LayoutRes
        public static final int activity_intercity_home = 5356;

        @LayoutRes
        public static final int activity_intercity_start_address = 5357;

        @LayoutRes
        public static final int activity_intercity_time = 5358;

        @LayoutRes
        public static final int activity_invoice = 5359;

        @LayoutRes
        public static final int activity_invoice_detail = 5360;

        @LayoutRes
        public static final int activity_invoice_detail_intercity = 5361;

        @LayoutRes
        public static final int activity_invoice_history = 5362;

        @LayoutRes
        public static final int activity_kinship_bind = 5363;

        @LayoutRes
        public static final int activity_kinship_detail = 5364;

        @LayoutRes
        public static final int activity_kinship_edit = 5365;

        @LayoutRes
        public static final int activity_kinship_list = 5366;

        @LayoutRes
        public static final int activity_launch = 5367;

        @LayoutRes
        public static final int activity_log_fail = 5368;

        @LayoutRes
        public static final int activity_log_out = 5369;

        @LayoutRes
        public static final int activity_log_out_codecheck = 5370;

        /**
         * activity_log_fail, activity_log_out and activity_log_out_codecheck all sort before
         * activity_login, because '_' precedes 'i'. That is why this constant gets the highest of
         * the four values, 5371.
         */
        @LayoutRes
        public static final int activity_login = 5371;

        @LayoutRes
        public static final int activity_main = 5372;

        @LayoutRes
        public static final int activity_matisse = 5373;

        @LayoutRes
        public static final int activity_media_preview = 5374;

        @LayoutRes
        public static final int activity_merge_app = 5375;

        @LayoutRes
        public static final int activity_message = 5376;

        @LayoutRes
        public static final int activity_message_detail = 5377;

        @LayoutRes
        public static final int activity_message_new = 5378;

        @LayoutRes
        public static final int activity_needhelp = 5379;

        @LayoutRes
        public static final int activity_net_main = 5380;

        @LayoutRes
        public static final int activity_netcar_common = 5381;

        @LayoutRes
        public static final int activity_one_alarm = 5382;

        @LayoutRes
        public static final int activity_one_alarm_intercity = 5383;

        @LayoutRes
        public static final int activity_open_permission = 5384;

        @LayoutRes
        public static final int activity_operator_list = 5385;

        @LayoutRes
        public static final int activity_order_detail = 5386;

        @LayoutRes
        public static final int activity_pass = 5387;

        @LayoutRes
        public static final int activity_pass_app = 5388;

        @LayoutRes
        public static final int activity_pass_intercity = 5389;

        @LayoutRes
        public static final int activity_person = 5390;

        @LayoutRes
        public static final int activity_personal = 5391;

        @LayoutRes
        public static final int activity_post_info = 5392;

        @LayoutRes
        public static final int activity_procotol = 5393;

        @LayoutRes
        public static final int activity_procotol_app = 5394;

        @LayoutRes
        public static final int activity_promote_apply = 5395;

        @LayoutRes
        public static final int activity_promote_banner = 5396;

        @LayoutRes
        public static final int activity_promote_center = 5397;

        @LayoutRes
        public static final int activity_promote_commission = 5398;

        @LayoutRes
        public static final int activity_promote_order = 5399;

        @LayoutRes
        public static final int activity_promote_qr_code = 5400;

        @LayoutRes
        public static final int activity_promote_user = 5401;

        @LayoutRes
        public static final int activity_protocol_rule = 5402;

        @LayoutRes
        public static final int activity_questions = 5403;

        @LayoutRes
        public static final int activity_remark = 5404;

        @LayoutRes
        public static final int activity_route = 5405;

        @LayoutRes
        public static final int activity_route_edit = 5406;

        @LayoutRes
        public static final int activity_route_intercity = 5407;

        @LayoutRes
        public static final int activity_route_manager = 5408;

        @LayoutRes
        public static final int activity_rule = 5409;

        @LayoutRes
        public static final int activity_safe = 5410;

        @LayoutRes
        public static final int activity_select_address = 5411;

        @LayoutRes
        public static final int activity_select_address_app = 5412;

        @LayoutRes
        public static final int activity_select_city = 5413;

        @LayoutRes
        public static final int activity_select_coupon = 5414;

        @LayoutRes
        public static final int activity_select_goods = 5415;

        @LayoutRes
        public static final int activity_sendword = 5416;

        @LayoutRes
        public static final int activity_setting = 5417;

        @LayoutRes
        public static final int activity_special_lines = 5418;

        @LayoutRes
        public static final int activity_system_rule = 5419;

        @LayoutRes
        public static final int activity_user_info = 5420;

        @LayoutRes
        public static final int activity_valuation_fare = 5421;

        @LayoutRes
        public static final int activity_wallet = 5422;

        @LayoutRes
        public static final int activity_web = 5423;

        @LayoutRes
        public static final int activity_withdraw = 5424;

        @LayoutRes
        public static final int activity_withdraw_detail = 5425;

        @LayoutRes
        public static final int activity_zoom_image = 5426;

        /**
         * airport_head_view comes after every activity_ entry and before album_list_item, because
         * "ai" sorts before "al". The numbering continues with no gap: 5426 is followed by 5427.
         */
        @LayoutRes
        public static final int airport_head_view = 5427;

        @LayoutRes
        public static final int album_list_item = 5428;

        @LayoutRes
        public static final int alert_dialog = 5429;

        @LayoutRes
        public static final int app_activity_coupon = 5430;

        @LayoutRes
        public static final int app_activity_main = 5431;

        @LayoutRes
        public static final int app_fragment_energency_contact = 5432;

        @LayoutRes
        public static final int app_fragment_safety = 5433;

        @LayoutRes
        public static final int app_web_include_layout = 5434;

        @LayoutRes
        public static final int base_lay_toast = 5435;

        @LayoutRes
        public static final int base_selector_dialog = 5436;

        @LayoutRes
        public static final int brvah_quick_view_load_more = 5437;

        @LayoutRes
        public static final int bubble_car_location = 5438;

        @LayoutRes
        public static final int bubble_car_location_intercity = 5439;

        @LayoutRes
        public static final int bubble_map_location = 5440;

        @LayoutRes
        public static final int bubble_map_location_intercity = 5441;

        @LayoutRes
        public static final int camera = 5442;

        @LayoutRes
        public static final int common_top_view = 5443;

        @LayoutRes
        public static final int custom_dialog = 5444;

        @LayoutRes
        public static final int custom_notification = 5445;

        @LayoutRes
        public static final int dcloud_activity_main_market = 5446;

        @LayoutRes
        public static final int dcloud_custom_alert_dialog_layout = 5447;

        @LayoutRes
        public static final int dcloud_custom_notification = 5448;

        @LayoutRes
        public static final int dcloud_custom_notification_dark = 5449;

        @LayoutRes
        public static final int dcloud_custom_notification_mi = 5450;

        @LayoutRes
        public static final int dcloud_custom_notification_transparent = 5451;

        @LayoutRes
        public static final int dcloud_custom_notification_white = 5452;

        @LayoutRes
        public static final int dcloud_custom_privacy_dialog_layout = 5453;

        @LayoutRes
        public static final int dcloud_custom_privacy_second_dialog_layout = 5454;

        @LayoutRes
        public static final int dcloud_dialog = 5455;

        @LayoutRes
        public static final int dcloud_dialog_loading = 5456;

        @LayoutRes
        public static final int dcloud_gallery_folders_view_item = 5457;

        @LayoutRes
        public static final int dcloud_gallery_media_view_item = 5458;

        @LayoutRes
        public static final int dcloud_gallery_picker_actionbar = 5459;

        @LayoutRes
        public static final int dcloud_gallery_picker_main = 5460;

        @LayoutRes
        public static final int dcloud_gallery_preview_actionbar = 5461;

        @LayoutRes
        public static final int dcloud_gallery_preview_bottombar = 5462;

        @LayoutRes
        public static final int dcloud_gallery_preview_fragment_item = 5463;

        @LayoutRes
        public static final int dcloud_gallery_preview_main = 5464;

        @LayoutRes
        public static final int dcloud_loadingview = 5465;

        @LayoutRes
        public static final int dcloud_main_test_activity = 5466;

        @LayoutRes
        public static final int dcloud_market_fragment_base = 5467;

        @LayoutRes
        public static final int dcloud_record_address = 5468;

        @LayoutRes
        public static final int dcloud_record_default = 5469;

        @LayoutRes
        public static final int dcloud_shortcut_permission_guide_layout = 5470;

        @LayoutRes
        public static final int dcloud_snow_black_progress = 5471;

        @LayoutRes
        public static final int dcloud_snow_white_progress = 5472;

        @LayoutRes
        public static final int dcloud_streamapp_custom_dialog_layout = 5473;

        @LayoutRes
        public static final int dcloud_tabbar_item = 5474;

        @LayoutRes
        public static final int dcloud_tabbar_mid = 5475;

        @LayoutRes
        public static final int dcloud_weex_debug_progress = 5476;

        @LayoutRes
        public static final int dcloud_wxpay_layout = 5477;

        @LayoutRes
        public static final int design_bottom_navigation_item = 5478;

        @LayoutRes
        public static final int design_bottom_sheet_dialog = 5479;

        @LayoutRes
        public static final int design_layout_snackbar = 5480;

        @LayoutRes
        public static final int design_layout_snackbar_include = 5481;

        @LayoutRes
        public static final int design_layout_tab_icon = 5482;

        @LayoutRes
        public static final int design_layout_tab_text = 5483;

        @LayoutRes
        public static final int design_menu_item_action_area = 5484;

        @LayoutRes
        public static final int design_navigation_item = 5485;

        @LayoutRes
        public static final int design_navigation_item_header = 5486;

        @LayoutRes
        public static final int design_navigation_item_separator = 5487;

        @LayoutRes
        public static final int design_navigation_item_subheader = 5488;

        @LayoutRes
        public static final int design_navigation_menu = 5489;

        @LayoutRes
        public static final int design_navigation_menu_item = 5490;

        @LayoutRes
        public static final int design_text_input_end_icon = 5491;

        @LayoutRes
        public static final int design_text_input_start_icon = 5492;

        @LayoutRes
        public static final int detail_ad = 5493;

        @LayoutRes
        public static final int detail_ad_app = 5494;

        @LayoutRes
        public static final int dialog_airport = 5495;

        @LayoutRes
        public static final int dialog_alarm = 5496;

        @LayoutRes
        public static final int dialog_alarm_open_time = 5497;

        @LayoutRes
        public static final int dialog_append_model_cancel = 5498;

        @LayoutRes
        public static final int dialog_append_model_has = 5499;

        @LayoutRes
        public static final int dialog_append_model_list = 5500;

        @LayoutRes
        public static final int dialog_bus_pay = 5501;

        @LayoutRes
        public static final int dialog_cancel_no_respond = 5502;

        @LayoutRes
        public static final int dialog_cancel_order = 5503;

        @LayoutRes
        public static final int dialog_cancel_order_receive = 5504;

        @LayoutRes
        public static final int dialog_cert = 5505;

        @LayoutRes
        public static final int dialog_change_dest = 5506;

        @LayoutRes
        public static final int dialog_change_dest_fail = 5507;

        @LayoutRes
        public static final int dialog_change_dest_success = 5508;

        @LayoutRes
        public static final int dialog_classes_selector = 5509;

        @LayoutRes
        public static final int dialog_clear_address_his = 5510;

        @LayoutRes
        public static final int dialog_confirm = 5511;

        @LayoutRes
        public static final int dialog_confirm_and_know = 5512;

        @LayoutRes
        public static final int dialog_coupon_gift = 5513;

        @LayoutRes
        public static final int dialog_custom = 5514;

        @LayoutRes
        public static final int dialog_evaluated = 5515;

        @LayoutRes
        public static final int dialog_evaluated_city = 5516;

        @LayoutRes
        public static final int dialog_evaluating = 5517;

        @LayoutRes
        public static final int dialog_func_more = 5518;

        @LayoutRes
        public static final int dialog_gps = 5519;

        @LayoutRes
        public static final int dialog_intercity_car = 5520;

        @LayoutRes
        public static final int dialog_intercity_pay = 5521;

        @LayoutRes
        public static final int dialog_intercity_time = 5522;

        @LayoutRes
        public static final int dialog_kinship_list = 5523;

        @LayoutRes
        public static final int dialog_log_out = 5524;

        @LayoutRes
        public static final int dialog_log_out_login = 5525;

        @LayoutRes
        public static final int dialog_log_success = 5526;

        @LayoutRes
        public static final int dialog_nav = 5527;

        @LayoutRes
        public static final int dialog_notice_two = 5528;

        @LayoutRes
        public static final int dialog_pass_num = 5529;

        @LayoutRes
        public static final int dialog_pay = 5530;

        @LayoutRes
        public static final int dialog_pay_change = 5531;

        @LayoutRes
        public static final int dialog_pay_change_confirm = 5532;

        @LayoutRes
        public static final int dialog_permission = 5533;

        @LayoutRes
        public static final int dialog_photo_selector = 5534;

        @LayoutRes
        public static final int dialog_platform_help = 5535;

        @LayoutRes
        public static final int dialog_prepay = 5536;

        @LayoutRes
        public static final int dialog_prepay_confirm = 5537;

        @LayoutRes
        public static final int dialog_protocol = 5538;

        @LayoutRes
        public static final int dialog_protocol_rule = 5539;

        @LayoutRes
        public static final int dialog_remark = 5540;

        /**
         * Last layout ID. A new layout that sorts after this name would take 5542 to keep the run
         * consecutive. It must also stay clear of the menu values starting at 5947.
         */
        @LayoutRes
        public static final int dialog_remark_netcar = 5541;
    }
}
