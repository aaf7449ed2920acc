package com.torvira;

import androidx.annotation.StringRes;

/**
 * Holds string resource ids as compile-time constants. They can be used where Java requires a
 * constant, such as switch case labels and annotation element values, and a field declared without
 * a constant initializer cannot.
 */
public final class R2 {

    /**
     * The nested class is named after the resource type, so call sites read R2.string.name.
     * Renaming it would break every such reference.
     */
    public static final class string {

        @StringRes
        public static final int dcloud_common_into = 6186;

        @StringRes
        public static final int dcloud_common_missing_parameter = 6187;

        @StringRes
        public static final int dcloud_common_msg_unread_prompt = 6188;

        @StringRes
        public static final int dcloud_common_no_allow = 6189;

        @StringRes
        public static final int dcloud_common_no_network_tips = 6190;

        @StringRes
        public static final int dcloud_common_not_sd_card = 6191;

        @StringRes
        public static final int dcloud_common_not_supported = 6192;

        @StringRes
        public static final int dcloud_common_ok = 6193;

        @StringRes
        public static final int dcloud_common_open = 6194;

        @StringRes
        public static final int dcloud_common_open_browser = 6195;

        @StringRes
        public static final int dcloud_common_open_web = 6196;

        @StringRes
        public static final int dcloud_common_parameter_error = 6197;

        @StringRes
        public static final int dcloud_common_press_again_tips1 = 6198;

        @StringRes
        public static final int dcloud_common_press_again_tips2 = 6199;

        @StringRes
        public static final int dcloud_common_refresh = 6200;

        @StringRes
        public static final int dcloud_common_retry = 6201;

        @StringRes
        public static final int dcloud_common_run_app_failed = 6202;

        @StringRes
        public static final int dcloud_common_safety_warning = 6203;

        @StringRes
        public static final int dcloud_common_screenshot_blank = 6204;

        @StringRes
        public static final int dcloud_common_screenshot_fail = 6205;

        @StringRes
        public static final int dcloud_common_sd_not_space = 6206;

        @StringRes
        public static final int dcloud_common_search = 6207;

        @StringRes
        public static final int dcloud_common_set_network = 6208;

        @StringRes
        public static final int dcloud_common_set_up = 6209;

        @StringRes
        public static final int dcloud_common_setting_download_failed = 6210;

        @StringRes
        public static final int dcloud_common_share = 6211;

        @StringRes
        public static final int dcloud_common_share_page = 6212;

        @StringRes
        public static final int dcloud_common_soon_open = 6213;

        @StringRes
        public static final int dcloud_common_tips = 6214;

        @StringRes
        public static final int dcloud_common_unknown_error = 6215;

        @StringRes
        public static final int dcloud_common_user_cancel = 6216;

        @StringRes
        public static final int dcloud_common_user_refuse_api = 6217;

        @StringRes
        public static final int dcloud_common_view_details = 6218;

        @StringRes
        public static final int dcloud_common_zip_image_output_failed = 6219;

        @StringRes
        public static final int dcloud_current_address = 6220;

        @StringRes
        public static final int dcloud_debug_break_off_reason = 6221;

        @StringRes
        public static final int dcloud_debug_cannot_connect = 6222;

        @StringRes
        public static final int dcloud_debug_connecting = 6223;

        @StringRes
        public static final int dcloud_debug_possible_causes = 6224;

        @StringRes
        public static final int dcloud_debug_reconnection_service = 6225;

        @StringRes
        public static final int dcloud_dialog_loading = 6226;

        @StringRes
        public static final int dcloud_drop_down_refresh1 = 6227;

        @StringRes
        public static final int dcloud_drop_down_refresh2 = 6228;

        @StringRes
        public static final int dcloud_drop_down_refresh3 = 6229;

        @StringRes
        public static final int dcloud_feature_alipay_error_msg_account_locked = 6230;

        @StringRes
        public static final int dcloud_feature_alipay_error_msg_alipay_service_upgrading = 6231;

        @StringRes
        public static final int dcloud_feature_alipay_error_msg_bind_account_again = 6232;

        @StringRes
        public static final int dcloud_feature_alipay_error_msg_bind_fail = 6233;

        @StringRes
        public static final int dcloud_feature_alipay_error_msg_data_format_error = 6234;

        @StringRes
        public static final int dcloud_feature_alipay_error_msg_network_error = 6235;

        @StringRes
        public static final int dcloud_feature_alipay_error_msg_pay_order_fail = 6236;

        @StringRes
        public static final int dcloud_feature_alipay_error_msg_unknown = 6237;

        @StringRes
        public static final int dcloud_feature_alipay_error_msg_user_cancel_pay = 6238;

        @StringRes
        public static final int dcloud_feature_alipay_error_msg_user_unbind_account = 6239;

        @StringRes
        public static final int dcloud_feature_alipay_plugin_name = 6240;

        @StringRes
        public static final int dcloud_feature_barcode2_no_camera_permission = 6241;

        @StringRes
        public static final int dcloud_feature_error_tips = 6242;

        @StringRes
        public static final int dcloud_feature_error_tips2 = 6243;

        @StringRes
        public static final int dcloud_feature_oauth_weixin_plugin_description = 6244;

        @StringRes
        public static final int dcloud_feature_share_wechat_error_auth_fail = 6245;

        @StringRes
        public static final int dcloud_feature_share_wechat_error_client_not_installed = 6246;

        @StringRes
        public static final int dcloud_feature_share_wechat_error_param_not_complete = 6247;

        @StringRes
        public static final int dcloud_feature_share_wechat_error_param_type_error = 6248;

        @StringRes
        public static final int dcloud_feature_share_wechat_plugin_desc = 6249;

        @StringRes
        public static final int dcloud_feature_share_wechat_plugin_name = 6250;

        @StringRes
        public static final int dcloud_feature_weex_amap_msg_bounds_cannot_null = 6251;

        @StringRes
        public static final int dcloud_feature_weex_amap_msg_bounds_create_fail = 6252;

        @StringRes
        public static final int dcloud_feature_weex_amap_msg_key_invalid = 6253;

        @StringRes
        public static final int dcloud_feature_weex_amap_msg_network_error = 6254;

        @StringRes
        public static final int dcloud_feature_weex_amap_msg_param_error = 6255;

        @StringRes
        public static final int dcloud_feature_weex_amap_msg_search_error = 6256;

        @StringRes
        public static final int dcloud_feature_weex_amap_msg_unknown_reason = 6257;

        @StringRes
        public static final int dcloud_feature_weex_amap_no_search_result = 6258;

        @StringRes
        public static final int dcloud_feature_weex_jsfk_not_found_tips = 6259;

        @StringRes
        public static final int dcloud_feature_weex_msg_cannot_find_file_by_path = 6260;

        @StringRes
        public static final int dcloud_feature_weex_msg_page_destroyed = 6261;

        @StringRes
        public static final int dcloud_feature_weex_msg_param_empty = 6262;

        @StringRes
        public static final int dcloud_feature_weex_msg_param_invalid = 6263;

        @StringRes
        public static final int dcloud_feature_wxpay_loading = 6264;

        @StringRes
        public static final int dcloud_feature_wxpay_plugin_description = 6265;

        /**
         * Name order here is case-sensitive, so dcloud_gallery_Next (6266) sorts before
         * dcloud_gallery_all_dir_name (6267) even though "N" follows "a" when case is ignored.
         */
        @StringRes
        public static final int dcloud_gallery_Next = 6266;

        @StringRes
        public static final int dcloud_gallery_all_dir_name = 6267;

        @StringRes
        public static final int dcloud_gallery_all_image = 6268;

        @StringRes
        public static final int dcloud_gallery_all_video = 6269;

        @StringRes
        public static final int dcloud_gallery_cant_play_video = 6270;

        @StringRes
        public static final int dcloud_gallery_count_string = 6271;

        @StringRes
        public static final int dcloud_gallery_done = 6272;

        @StringRes
        public static final int dcloud_gallery_edit = 6273;

        @StringRes
        public static final int dcloud_gallery_edit_image_all_photo = 6274;

        @StringRes
        public static final int dcloud_gallery_edit_image_cancel = 6275;

        @StringRes
        public static final int dcloud_gallery_edit_image_clip = 6276;

        @StringRes
        public static final int dcloud_gallery_edit_image_done = 6277;

        @StringRes
        public static final int dcloud_gallery_edit_image_doodle = 6278;

        @StringRes
        public static final int dcloud_gallery_edit_image_enable_storage_permission = 6279;

        @StringRes
        public static final int dcloud_gallery_edit_image_enable_storage_tips = 6280;

        @StringRes
        public static final int dcloud_gallery_edit_image_mosaic = 6281;

        @StringRes
        public static final int dcloud_gallery_edit_image_mosaic_tip = 6282;

        @StringRes
        public static final int dcloud_gallery_edit_image_original = 6283;

        @StringRes
        public static final int dcloud_gallery_edit_image_preview = 6284;

        @StringRes
        public static final int dcloud_gallery_edit_image_reset = 6285;

        @StringRes
        public static final int dcloud_gallery_edit_image_rotate = 6286;

        @StringRes
        public static final int dcloud_gallery_edit_image_text = 6287;

        @StringRes
        public static final int dcloud_gallery_edit_image_undo = 6288;

        @StringRes
        public static final int dcloud_gallery_library_name = 6289;

        @StringRes
        public static final int dcloud_gallery_msg_amount_limit = 6290;

        @StringRes
        public static final int dcloud_gallery_msg_size_limit = 6291;

        @StringRes
        public static final int dcloud_gallery_preview = 6292;

        @StringRes
        public static final int dcloud_gallery_read_external_storage = 6293;

        @StringRes
        public static final int dcloud_gallery_select = 6294;

        @StringRes
        public static final int dcloud_gallery_select_image_title = 6295;

        @StringRes
        public static final int dcloud_gallery_select_null = 6296;

        @StringRes
        public static final int dcloud_gallery_select_title = 6297;

        @StringRes
        public static final int dcloud_gallery_select_video_title = 6298;

        @StringRes
        public static final int dcloud_gallery_video = 6299;

        @StringRes
        public static final int dcloud_gallery_video_dir_name = 6300;

        @StringRes
        public static final int dcloud_geo_current_address = 6301;

        @StringRes
        public static final int dcloud_geo_fail = 6302;

        @StringRes
        public static final int dcloud_geo_loading = 6303;

        @StringRes
        public static final int dcloud_geo_open_permissions = 6304;

        @StringRes
        public static final int dcloud_geo_open_service = 6305;

        @StringRes
        public static final int dcloud_geo_permission_failed = 6306;

        @StringRes
        public static final int dcloud_geo_provider_invalid = 6307;

        @StringRes
        public static final int dcloud_io_coding_error = 6308;

        @StringRes
        public static final int dcloud_io_file_not_found = 6309;

        @StringRes
        public static final int dcloud_io_file_not_read = 6310;

        @StringRes
        public static final int dcloud_io_grammar_mistakes = 6311;

        @StringRes
        public static final int dcloud_io_invalid_modification = 6312;

        @StringRes
        public static final int dcloud_io_invalid_state = 6313;

        @StringRes
        public static final int dcloud_io_no_modification_allowed = 6314;

        @StringRes
        public static final int dcloud_io_path_exists = 6315;

        @StringRes
        public static final int dcloud_io_path_not_exist = 6316;

        @StringRes
        public static final int dcloud_io_perform_error = 6317;

        @StringRes
        public static final int dcloud_io_type_mismatch = 6318;

        @StringRes
        public static final int dcloud_io_unknown_error = 6319;

        @StringRes
        public static final int dcloud_io_without_authorization = 6320;

        @StringRes
        public static final int dcloud_io_write_non_base64 = 6321;

        @StringRes
        public static final int dcloud_native_obj_load_failed = 6322;

        @StringRes
        public static final int dcloud_native_obj_path_cannot_empty = 6323;

        @StringRes
        public static final int dcloud_native_obj_path_not_network = 6324;

        @StringRes
        public static final int dcloud_nf_afternoon = 6325;

        @StringRes
        public static final int dcloud_nf_desktop_icon_corner = 6326;

        @StringRes
        public static final int dcloud_nf_evening = 6327;

        @StringRes
        public static final int dcloud_nf_forenoon = 6328;

        @StringRes
        public static final int dcloud_nf_midnight = 6329;

        @StringRes
        public static final int dcloud_nf_morning = 6330;

        @StringRes
        public static final int dcloud_nf_night = 6331;

        @StringRes
        public static final int dcloud_nf_noon = 6332;

        @StringRes
        public static final int dcloud_oauth_authentication_failed = 6333;

        @StringRes
        public static final int dcloud_oauth_empower_failed = 6334;

        @StringRes
        public static final int dcloud_oauth_logout_tips = 6335;

        @StringRes
        public static final int dcloud_oauth_oauth_not_empower = 6336;

        @StringRes
        public static final int dcloud_oauth_token_failed = 6337;

        @StringRes
        public static final int dcloud_offline_fail_tips = 6338;

        @StringRes
        public static final int dcloud_package_name_base_application = 6339;

        @StringRes
        public static final int dcloud_permission_read_phone_state_message = 6340;

        @StringRes
        public static final int dcloud_permission_write_external_storage_message = 6341;

        @StringRes
        public static final int dcloud_permissions_album_whether_allow = 6342;

        @StringRes
        public static final int dcloud_permissions_camera_whether_allow = 6343;

        @StringRes
        public static final int dcloud_permissions_checkbox_close_tips = 6344;

        @StringRes
        public static final int dcloud_permissions_geo_retry_tips = 6345;

        @StringRes
        public static final int dcloud_permissions_informs_whether_allow = 6346;

        @StringRes
        public static final int dcloud_permissions_njs_tips1 = 6347;

        @StringRes
        public static final int dcloud_permissions_njs_whether_allow = 6348;

        @StringRes
        public static final int dcloud_permissions_phone_call_whether_allow = 6349;

        @StringRes
        public static final int dcloud_permissions_reauthorization = 6350;

        @StringRes
        public static final int dcloud_permissions_record_whether_allow = 6351;

        @StringRes
        public static final int dcloud_permissions_reopened = 6352;

        @StringRes
        public static final int dcloud_permissions_retry_tips = 6353;

        @StringRes
        public static final int dcloud_permissions_short_cut_close_tips = 6354;

        @StringRes
        public static final int dcloud_permissions_short_cut_tips = 6355;

        @StringRes
        public static final int dcloud_permissions_short_cut_tips2 = 6356;

        @StringRes
        public static final int dcloud_permissions_sms_whether_allow = 6357;

        @StringRes
        public static final int dcloud_permissions_whether_allow = 6358;

        @StringRes
        public static final int dcloud_privacy_prompt_accept_button_text = 6359;

        @StringRes
        public static final int dcloud_privacy_prompt_message = 6360;

        @StringRes
        public static final int dcloud_privacy_prompt_title = 6361;

        @StringRes
        public static final int dcloud_record_address_current = 6362;

        @StringRes
        public static final int dcloud_record_address_home = 6363;

        @StringRes
        public static final int dcloud_record_address_unit = 6364;

        @StringRes
        public static final int dcloud_runtime_not_manifest = 6365;

        @StringRes
        public static final int dcloud_runtime_not_update_tips = 6366;

        @StringRes
        public static final int dcloud_share_content_not_empty = 6367;

        @StringRes
        public static final int dcloud_share_local_path = 6368;

        @StringRes
        public static final int dcloud_short_cut_abandon_install = 6369;

        @StringRes
        public static final int dcloud_short_cut_chuizi1 = 6370;

        @StringRes
        public static final int dcloud_short_cut_create_desktop_icon = 6371;

        @StringRes
        public static final int dcloud_short_cut_create_error = 6372;

        @StringRes
        public static final int dcloud_short_cut_create_error_tips = 6373;

        @StringRes
        public static final int dcloud_short_cut_create_error_tips2 = 6374;

        @StringRes
        public static final int dcloud_short_cut_create_error_tips3 = 6375;

        @StringRes
        public static final int dcloud_short_cut_create_error_tips4 = 6376;

        @StringRes
        public static final int dcloud_short_cut_created = 6377;

        @StringRes
        public static final int dcloud_short_cut_created_removed_manually = 6378;

        @StringRes
        public static final int dcloud_short_cut_created_tip = 6379;

        @StringRes
        public static final int dcloud_short_cut_err1 = 6380;

        @StringRes
        public static final int dcloud_short_cut_exists = 6381;

        @StringRes
        public static final int dcloud_short_cut_goto_pms = 6382;

        @StringRes
        public static final int dcloud_short_cut_goto_run = 6383;

        @StringRes
        public static final int dcloud_short_cut_if_create_tips = 6384;

        @StringRes
        public static final int dcloud_short_cut_it_set = 6385;

        @StringRes
        public static final int dcloud_short_cut_not_install = 6386;

        @StringRes
        public static final int dcloud_short_cut_open_pms_tips = 6387;

        @StringRes
        public static final int dcloud_short_cut_open_pms_title = 6388;

        @StringRes
        public static final int dcloud_short_cut_open_set_pms = 6389;

        @StringRes
        public static final int dcloud_short_cut_pms_unauthorized_tips1 = 6390;

        @StringRes
        public static final int dcloud_short_cut_pms_unauthorized_tips2 = 6391;

        @StringRes
        public static final int dcloud_short_cut_pms_unauthorized_tips3 = 6392;

        @StringRes
        public static final int dcloud_short_cut_pms_unauthorized_tips4 = 6393;

        @StringRes
        public static final int dcloud_short_cut_qiku1 = 6394;

        @StringRes
        public static final int dcloud_short_cut_set_pms = 6395;

        @StringRes
        public static final int dcloud_short_cut_set_up = 6396;

        @StringRes
        public static final int dcloud_short_cut_tips = 6397;

        @StringRes
        public static final int dcloud_short_cut_vivo1 = 6398;

        @StringRes
        public static final int dcloud_short_cut_vivo2 = 6399;

        @StringRes
        public static final int dcloud_statistics_service_invalid = 6400;

        @StringRes
        public static final int dcloud_storage_ceiling_error = 6401;

        @StringRes
        public static final int dcloud_storage_key_error = 6402;

        @StringRes
        public static final int dcloud_storage_native_error = 6403;

        @StringRes
        public static final int dcloud_storage_no_db_error = 6404;

        @StringRes
        public static final int dcloud_storage_not_find_error = 6405;

        @StringRes
        public static final int dcloud_storage_success = 6406;

        @StringRes
        public static final int dcloud_storage_write_big_error = 6407;

        @StringRes
        public static final int dcloud_sync_debug_message = 6408;

        @StringRes
        public static final int dcloud_titlenview_back_button_description = 6409;

        @StringRes
        public static final int dcloud_ui_webview_not_finished = 6410;

        @StringRes
        public static final int dcloud_unimp_appid_not_empty = 6411;

        @StringRes
        public static final int dcloud_unimp_manifest_not_found = 6412;

        @StringRes
        public static final int dcloud_unimp_wgt_appid_no_match = 6413;

        @StringRes
        public static final int dcloud_unimp_wgt_file_not_found = 6414;

        @StringRes
        public static final int dcloud_unimp_wgt_invalid_format_for_appid = 6415;

        @StringRes
        public static final int dcloud_unimp_wgt_non_resources = 6416;

        @StringRes
        public static final int dcloud_unimp_wgt_non_v3_model = 6417;

        @StringRes
        public static final int dcloud_wgt_appid_legal = 6418;

        @StringRes
        public static final int dcloud_wgt_format_error = 6419;

        @StringRes
        public static final int dcloud_wgt_manifest_format_error = 6420;

        @StringRes
        public static final int dcloud_wgt_not_manifest = 6421;

        @StringRes
        public static final int dcloud_wgt_not_update_file = 6422;

        @StringRes
        public static final int dcloud_wgt_update_appid_error = 6423;

        @StringRes
        public static final int dcloud_wgt_update_format_error = 6424;

        @StringRes
        public static final int dcloud_wgt_update_version_error = 6425;

        @StringRes
        public static final int dcloud_wgt_version_error = 6426;

        @StringRes
        public static final int dcloud_wgtu_appid_legal = 6427;

        @StringRes
        public static final int dcloud_wgtu_manifest_format_error = 6428;

        @StringRes
        public static final int dcloud_wgtu_not_manifest = 6429;

        @StringRes
        public static final int dcloud_wgtu_version_error = 6430;

        /**
         * These are text resources, not numeric ones, so a caller that needs a number has to
         * convert the looked-up string itself.
         */
        @StringRes
        public static final int default_lat = 6431;

        @StringRes
        public static final int default_lng = 6432;

        @StringRes
        public static final int default_name = 6433;

        @StringRes
        public static final int define_AndroidIconics = 6434;

        @StringRes
        public static final int delivery_home_ongoing_tip = 6435;

        @StringRes
        public static final int delivery_select_time_tip = 6436;

        @StringRes
        public static final int detail_alarm = 6437;

        @StringRes
        public static final int detail_call = 6438;

        @StringRes
        public static final int detail_cancel_order = 6439;

        @StringRes
        public static final int detail_help = 6440;

        @StringRes
        public static final int detail_police = 6441;

        @StringRes
        public static final int dialog_cancel = 6442;

        @StringRes
        public static final int dialog_cancel_order_content_come_over = 6443;

        @StringRes
        public static final int dialog_cancel_order_title = 6444;

        @StringRes
        public static final int dialog_content_comming_order = 6445;

        @StringRes
        public static final int dialog_default_title = 6446;

        @StringRes
        public static final int dialog_evaluating_pre = 6447;

        @StringRes
        public static final int dialog_evaluating_title = 6448;

        @StringRes
        public static final int dialog_ok = 6449;

        @StringRes
        public static final int dialog_selector_title = 6450;

        @StringRes
        public static final int dialog_title_comming_order = 6451;

        @StringRes
        public static final int dialog_title_has_ongoing_order = 6452;

        @StringRes
        public static final int dialog_title_has_paying_order = 6453;

        @StringRes
        public static final int dialog_title_has_waiting_order = 6454;

        @StringRes
        public static final int dialog_title_schedule = 6455;

        @StringRes
        public static final int dialog_title_select_airport = 6456;

        @StringRes
        public static final int digits_money = 6457;

        @StringRes
        public static final int discount = 6458;

        @StringRes
        public static final int dispatch_title = 6459;

        @StringRes
        public static final int driver_arrived_10s_cancel_free = 6460;

        @StringRes
        public static final int driver_detail_title = 6461;

        @StringRes
        public static final int driver_evaluation = 6462;

        @StringRes
        public static final int driver_license_authen = 6463;

        @StringRes
        public static final int empty_text = 6464;

        @StringRes
        public static final int enter_trip = 6465;

        @StringRes
        public static final int enter_within = 6466;

        @StringRes
        public static final int error_file_type = 6467;

        @StringRes
        public static final int error_icon_content_description = 6468;

        @StringRes
        public static final int error_no_video_activity = 6469;

        @StringRes
        public static final int error_over_count = 6470;

        @StringRes
        public static final int error_over_count_default = 6471;

        @StringRes
        public static final int error_over_original_count = 6472;

        @StringRes
        public static final int error_over_original_size = 6473;

        @StringRes
        public static final int error_over_quality = 6474;

        @StringRes
        public static final int error_type_conflict = 6475;

        @StringRes
        public static final int error_under_quality = 6476;

        @StringRes
        public static final int eva_successe = 6477;

        @StringRes
        public static final int evaluating_title = 6478;

        @StringRes
        public static final int exposed_dropdown_menu_content_description = 6479;

        @StringRes
        public static final int fab_transformation_scrim_behavior = 6480;

        @StringRes
        public static final int fab_transformation_sheet_behavior = 6481;

        @StringRes
        public static final int fare = 6482;

        @StringRes
        public static final int feedback_List_title = 6483;

        @StringRes
        public static final int feedback_hint = 6484;

        @StringRes
        public static final int feedback_submitted = 6485;

        @StringRes
        public static final int feedback_title = 6486;

        @StringRes
        public static final int finding_car = 6487;

        @StringRes
        public static final int fixed_price_intro = 6488;

        @StringRes
        public static final int forbid_accout = 6489;

        @StringRes
        public static final int forbid_content = 6490;

        @StringRes
        public static final int freeze_money_tip = 6491;

        @StringRes
        public static final int from_album = 6492;

        @StringRes
        public static final int frozen_money = 6493;

        @StringRes
        public static final int geocode_search_empty = 6494;

        @StringRes
        public static final int geocode_search_error = 6495;

        @StringRes
        public static final int get_on_the_car_here = 6496;

        /**
         * This is the last id in the block (6497). A new entry placed after it in name order would
         * take 6498 only if the one-step sequence is kept. Any value reused from above would
         * collide with an existing name.
         */
        @StringRes
        public static final int get_sms_code_again = 6497;
    }
}
