package anda.travel.passenger;

import androidx.annotation.StringRes;

/**
 * Holds string resource ids as static final int fields. These are compile-time constants, so the
 * compiler copies each value into every class that reads it. Changing a value here has no effect
 * on already-compiled callers until they are recompiled too.
 */
public final class R2 {

    /**
     * The lowercase nested name is kept as is, so callers write R2.string.name. It does not clash
     * with java.lang.String, because Java names are case-sensitive.
     */
    public static final class string {
        @StringRes
        public static final int dcloud_common_download_do_file = 0x1493;

        @StringRes
        public static final int dcloud_common_download_failed = 0x1494;

        @StringRes
        public static final int dcloud_common_download_tips1 = 0x1495;

        @StringRes
        public static final int dcloud_common_download_tips2 = 0x1496;

        @StringRes
        public static final int dcloud_common_download_tips3 = 0x1497;

        @StringRes
        public static final int dcloud_common_exit = 0x1498;

        @StringRes
        public static final int dcloud_common_fail = 0x1499;

        @StringRes
        public static final int dcloud_common_file_not_exist = 0x149a;

        @StringRes
        public static final int dcloud_common_ignore = 0x149b;

        @StringRes
        public static final int dcloud_common_in_the_buffer = 0x149c;

        @StringRes
        public static final int dcloud_common_inside_error = 0x149d;

        @StringRes
        public static final int dcloud_common_into = 0x149e;

        @StringRes
        public static final int dcloud_common_missing_parameter = 0x149f;

        @StringRes
        public static final int dcloud_common_msg_unread_prompt = 0x14a0;

        @StringRes
        public static final int dcloud_common_no_allow = 0x14a1;

        @StringRes
        public static final int dcloud_common_no_network_tips = 0x14a2;

        @StringRes
        public static final int dcloud_common_not_sd_card = 0x14a3;

        @StringRes
        public static final int dcloud_common_not_supported = 0x14a4;

        @StringRes
        public static final int dcloud_common_ok = 0x14a5;

        @StringRes
        public static final int dcloud_common_open = 0x14a6;

        @StringRes
        public static final int dcloud_common_open_browser = 0x14a7;

        @StringRes
        public static final int dcloud_common_open_web = 0x14a8;

        @StringRes
        public static final int dcloud_common_parameter_error = 0x14a9;

        @StringRes
        public static final int dcloud_common_press_again_tips1 = 0x14aa;

        @StringRes
        public static final int dcloud_common_press_again_tips2 = 0x14ab;

        @StringRes
        public static final int dcloud_common_refresh = 0x14ac;

        @StringRes
        public static final int dcloud_common_retry = 0x14ad;

        @StringRes
        public static final int dcloud_common_run_app_failed = 0x14ae;

        @StringRes
        public static final int dcloud_common_safety_warning = 0x14af;

        @StringRes
        public static final int dcloud_common_screenshot_blank = 0x14b0;

        @StringRes
        public static final int dcloud_common_screenshot_fail = 0x14b1;

        @StringRes
        public static final int dcloud_common_sd_not_space = 0x14b2;

        @StringRes
        public static final int dcloud_common_search = 0x14b3;

        @StringRes
        public static final int dcloud_common_set_network = 0x14b4;

        @StringRes
        public static final int dcloud_common_set_up = 0x14b5;

        @StringRes
        public static final int dcloud_common_setting_download_failed = 0x14b6;

        @StringRes
        public static final int dcloud_common_share = 0x14b7;

        @StringRes
        public static final int dcloud_common_share_page = 0x14b8;

        @StringRes
        public static final int dcloud_common_soon_open = 0x14b9;

        @StringRes
        public static final int dcloud_common_tips = 0x14ba;

        @StringRes
        public static final int dcloud_common_unknown_error = 0x14bb;

        @StringRes
        public static final int dcloud_common_user_cancel = 0x14bc;

        @StringRes
        public static final int dcloud_common_user_refuse_api = 0x14bd;

        @StringRes
        public static final int dcloud_common_view_details = 0x14be;

        @StringRes
        public static final int dcloud_common_zip_image_output_failed = 0x14bf;

        @StringRes
        public static final int dcloud_current_address = 0x14c0;

        @StringRes
        public static final int dcloud_debug_break_off_reason = 0x14c1;

        @StringRes
        public static final int dcloud_debug_cannot_connect = 0x14c2;

        @StringRes
        public static final int dcloud_debug_connecting = 0x14c3;

        @StringRes
        public static final int dcloud_debug_possible_causes = 0x14c4;

        @StringRes
        public static final int dcloud_debug_reconnection_service = 0x14c5;

        @StringRes
        public static final int dcloud_dialog_loading = 0x14c6;

        @StringRes
        public static final int dcloud_drop_down_refresh1 = 0x14c7;

        @StringRes
        public static final int dcloud_drop_down_refresh2 = 0x14c8;

        @StringRes
        public static final int dcloud_drop_down_refresh3 = 0x14c9;

        @StringRes
        public static final int dcloud_feature_barcode2_no_camera_permission = 0x14ca;

        @StringRes
        public static final int dcloud_feature_error_tips = 0x14cb;

        @StringRes
        public static final int dcloud_feature_error_tips2 = 0x14cc;

        @StringRes
        public static final int dcloud_feature_weex_jsfk_not_found_tips = 0x14cd;

        @StringRes
        public static final int dcloud_feature_weex_msg_cannot_find_file_by_path = 0x14ce;

        @StringRes
        public static final int dcloud_feature_weex_msg_page_destroyed = 0x14cf;

        @StringRes
        public static final int dcloud_feature_weex_msg_param_empty = 0x14d0;

        @StringRes
        public static final int dcloud_feature_weex_msg_param_invalid = 0x14d1;

        /**
         * The capital N sorts before the lowercase names that follow, because uppercase letters
         * come before lowercase ones in character order. That is why this field, and its value
         * 0x14d2, come first in the dcloud_gallery group.
         */
        @StringRes
        public static final int dcloud_gallery_Next = 0x14d2;

        @StringRes
        public static final int dcloud_gallery_all_dir_name = 0x14d3;

        @StringRes
        public static final int dcloud_gallery_all_image = 0x14d4;

        @StringRes
        public static final int dcloud_gallery_all_video = 0x14d5;

        @StringRes
        public static final int dcloud_gallery_cant_play_video = 0x14d6;

        @StringRes
        public static final int dcloud_gallery_count_string = 0x14d7;

        @StringRes
        public static final int dcloud_gallery_done = 0x14d8;

        @StringRes
        public static final int dcloud_gallery_edit = 0x14d9;

        @StringRes
        public static final int dcloud_gallery_edit_image_all_photo = 0x14da;

        @StringRes
        public static final int dcloud_gallery_edit_image_cancel = 0x14db;

        @StringRes
        public static final int dcloud_gallery_edit_image_clip = 0x14dc;

        @StringRes
        public static final int dcloud_gallery_edit_image_done = 0x14dd;

        @StringRes
        public static final int dcloud_gallery_edit_image_doodle = 0x14de;

        @StringRes
        public static final int dcloud_gallery_edit_image_enable_storage_permission = 0x14df;

        @StringRes
        public static final int dcloud_gallery_edit_image_enable_storage_tips = 0x14e0;

        @StringRes
        public static final int dcloud_gallery_edit_image_mosaic = 0x14e1;

        @StringRes
        public static final int dcloud_gallery_edit_image_mosaic_tip = 0x14e2;

        @StringRes
        public static final int dcloud_gallery_edit_image_original = 0x14e3;

        @StringRes
        public static final int dcloud_gallery_edit_image_preview = 0x14e4;

        @StringRes
        public static final int dcloud_gallery_edit_image_reset = 0x14e5;

        @StringRes
        public static final int dcloud_gallery_edit_image_rotate = 0x14e6;

        @StringRes
        public static final int dcloud_gallery_edit_image_text = 0x14e7;

        @StringRes
        public static final int dcloud_gallery_edit_image_undo = 0x14e8;

        @StringRes
        public static final int dcloud_gallery_library_name = 0x14e9;

        @StringRes
        public static final int dcloud_gallery_msg_amount_limit = 0x14ea;

        @StringRes
        public static final int dcloud_gallery_msg_size_limit = 0x14eb;

        @StringRes
        public static final int dcloud_gallery_preview = 0x14ec;

        @StringRes
        public static final int dcloud_gallery_read_external_storage = 0x14ed;

        @StringRes
        public static final int dcloud_gallery_select = 0x14ee;

        @StringRes
        public static final int dcloud_gallery_select_image_title = 0x14ef;

        @StringRes
        public static final int dcloud_gallery_select_null = 0x14f0;

        @StringRes
        public static final int dcloud_gallery_select_title = 0x14f1;

        @StringRes
        public static final int dcloud_gallery_select_video_title = 0x14f2;

        @StringRes
        public static final int dcloud_gallery_video = 0x14f3;

        @StringRes
        public static final int dcloud_gallery_video_dir_name = 0x14f4;

        @StringRes
        public static final int dcloud_geo_current_address = 0x14f5;

        @StringRes
        public static final int dcloud_geo_fail = 0x14f6;

        @StringRes
        public static final int dcloud_geo_loading = 0x14f7;

        @StringRes
        public static final int dcloud_geo_open_permissions = 0x14f8;

        @StringRes
        public static final int dcloud_geo_open_service = 0x14f9;

        @StringRes
        public static final int dcloud_geo_permission_failed = 0x14fa;

        @StringRes
        public static final int dcloud_geo_provider_invalid = 0x14fb;

        @StringRes
        public static final int dcloud_io_coding_error = 0x14fc;

        @StringRes
        public static final int dcloud_io_file_not_found = 0x14fd;

        @StringRes
        public static final int dcloud_io_file_not_read = 0x14fe;

        @StringRes
        public static final int dcloud_io_grammar_mistakes = 0x14ff;

        /**
         * The step from 0x14ff to 0x1500 is a normal hex carry, not a gap: 0x14ff + 1 = 0x1500.
         * The run stays unbroken here.
         */
        @StringRes
        public static final int dcloud_io_invalid_modification = 0x1500;

        @StringRes
        public static final int dcloud_io_invalid_state = 0x1501;

        @StringRes
        public static final int dcloud_io_no_modification_allowed = 0x1502;

        @StringRes
        public static final int dcloud_io_path_exists = 0x1503;

        @StringRes
        public static final int dcloud_io_path_not_exist = 0x1504;

        @StringRes
        public static final int dcloud_io_perform_error = 0x1505;

        @StringRes
        public static final int dcloud_io_type_mismatch = 0x1506;

        @StringRes
        public static final int dcloud_io_unknown_error = 0x1507;

        @StringRes
        public static final int dcloud_io_without_authorization = 0x1508;

        @StringRes
        public static final int dcloud_io_write_non_base64 = 0x1509;

        @StringRes
        public static final int dcloud_native_obj_load_failed = 0x150a;

        @StringRes
        public static final int dcloud_native_obj_path_cannot_empty = 0x150b;

        @StringRes
        public static final int dcloud_native_obj_path_not_network = 0x150c;

        @StringRes
        public static final int dcloud_nf_afternoon = 0x150d;

        @StringRes
        public static final int dcloud_nf_desktop_icon_corner = 0x150e;

        @StringRes
        public static final int dcloud_nf_evening = 0x150f;

        @StringRes
        public static final int dcloud_nf_forenoon = 0x1510;

        @StringRes
        public static final int dcloud_nf_midnight = 0x1511;

        @StringRes
        public static final int dcloud_nf_morning = 0x1512;

        @StringRes
        public static final int dcloud_nf_night = 0x1513;

        @StringRes
        public static final int dcloud_nf_noon = 0x1514;

        @StringRes
        public static final int dcloud_oauth_authentication_failed = 0x1515;

        @StringRes
        public static final int dcloud_oauth_empower_failed = 0x1516;

        @StringRes
        public static final int dcloud_oauth_logout_tips = 0x1517;

        @StringRes
        public static final int dcloud_oauth_oauth_not_empower = 0x1518;

        @StringRes
        public static final int dcloud_oauth_token_failed = 0x1519;

        @StringRes
        public static final int dcloud_offline_fail_tips = 0x151a;

        @StringRes
        public static final int dcloud_package_name_base_application = 0x151b;

        @StringRes
        public static final int dcloud_permission_read_phone_state_message = 0x151c;

        @StringRes
        public static final int dcloud_permission_write_external_storage_message = 0x151d;

        @StringRes
        public static final int dcloud_permissions_album_whether_allow = 0x151e;

        @StringRes
        public static final int dcloud_permissions_camera_whether_allow = 0x151f;

        @StringRes
        public static final int dcloud_permissions_checkbox_close_tips = 0x1520;

        @StringRes
        public static final int dcloud_permissions_geo_retry_tips = 0x1521;

        @StringRes
        public static final int dcloud_permissions_informs_whether_allow = 0x1522;

        @StringRes
        public static final int dcloud_permissions_njs_tips1 = 0x1523;

        @StringRes
        public static final int dcloud_permissions_njs_whether_allow = 0x1524;

        @StringRes
        public static final int dcloud_permissions_phone_call_whether_allow = 0x1525;

        @StringRes
        public static final int dcloud_permissions_reauthorization = 0x1526;

        @StringRes
        public static final int dcloud_permissions_record_whether_allow = 0x1527;

        @StringRes
        public static final int dcloud_permissions_reopened = 0x1528;

        @StringRes
        public static final int dcloud_permissions_retry_tips = 0x1529;

        @StringRes
        public static final int dcloud_permissions_short_cut_close_tips = 0x152a;

        @StringRes
        public static final int dcloud_permissions_short_cut_tips = 0x152b;

        @StringRes
        public static final int dcloud_permissions_short_cut_tips2 = 0x152c;

        @StringRes
        public static final int dcloud_permissions_sms_whether_allow = 0x152d;

        @StringRes
        public static final int dcloud_permissions_whether_allow = 0x152e;

        @StringRes
        public static final int dcloud_privacy_prompt_accept_button_text = 0x152f;

        @StringRes
        public static final int dcloud_privacy_prompt_message = 0x1530;

        @StringRes
        public static final int dcloud_privacy_prompt_title = 0x1531;

        @StringRes
        public static final int dcloud_record_address_current = 0x1532;

        @StringRes
        public static final int dcloud_record_address_home = 0x1533;

        @StringRes
        public static final int dcloud_record_address_unit = 0x1534;

        @StringRes
        public static final int dcloud_runtime_not_manifest = 0x1535;

        @StringRes
        public static final int dcloud_runtime_not_update_tips = 0x1536;

        @StringRes
        public static final int dcloud_share_content_not_empty = 0x1537;

        @StringRes
        public static final int dcloud_share_local_path = 0x1538;

        @StringRes
        public static final int dcloud_short_cut_abandon_install = 0x1539;

        @StringRes
        public static final int dcloud_short_cut_chuizi1 = 0x153a;

        @StringRes
        public static final int dcloud_short_cut_create_desktop_icon = 0x153b;

        @StringRes
        public static final int dcloud_short_cut_create_error = 0x153c;

        @StringRes
        public static final int dcloud_short_cut_create_error_tips = 0x153d;

        @StringRes
        public static final int dcloud_short_cut_create_error_tips2 = 0x153e;

        @StringRes
        public static final int dcloud_short_cut_create_error_tips3 = 0x153f;

        @StringRes
        public static final int dcloud_short_cut_create_error_tips4 = 0x1540;

        @StringRes
        public static final int dcloud_short_cut_created = 0x1541;

        @StringRes
        public static final int dcloud_short_cut_created_removed_manually = 0x1542;

        @StringRes
        public static final int dcloud_short_cut_created_tip = 0x1543;

        @StringRes
        public static final int dcloud_short_cut_err1 = 0x1544;

        @StringRes
        public static final int dcloud_short_cut_exists = 0x1545;

        @StringRes
        public static final int dcloud_short_cut_goto_pms = 0x1546;

        @StringRes
        public static final int dcloud_short_cut_goto_run = 0x1547;

        @StringRes
        public static final int dcloud_short_cut_if_create_tips = 0x1548;

        @StringRes
        public static final int dcloud_short_cut_it_set = 0x1549;

        @StringRes
        public static final int dcloud_short_cut_not_install = 0x154a;

        @StringRes
        public static final int dcloud_short_cut_open_pms_tips = 0x154b;

        @StringRes
        public static final int dcloud_short_cut_open_pms_title = 0x154c;

        @StringRes
        public static final int dcloud_short_cut_open_set_pms = 0x154d;

        @StringRes
        public static final int dcloud_short_cut_pms_unauthorized_tips1 = 0x154e;

        @StringRes
        public static final int dcloud_short_cut_pms_unauthorized_tips2 = 0x154f;

        @StringRes
        public static final int dcloud_short_cut_pms_unauthorized_tips3 = 0x1550;

        @StringRes
        public static final int dcloud_short_cut_pms_unauthorized_tips4 = 0x1551;

        @StringRes
        public static final int dcloud_short_cut_qiku1 = 0x1552;

        @StringRes
        public static final int dcloud_short_cut_set_pms = 0x1553;

        @StringRes
        public static final int dcloud_short_cut_set_up = 0x1554;

        @StringRes
        public static final int dcloud_short_cut_tips = 0x1555;

        @StringRes
        public static final int dcloud_short_cut_vivo1 = 0x1556;

        @StringRes
        public static final int dcloud_short_cut_vivo2 = 0x1557;

        @StringRes
        public static final int dcloud_statistics_service_invalid = 0x1558;

        @StringRes
        public static final int dcloud_storage_ceiling_error = 0x1559;

        @StringRes
        public static final int dcloud_storage_key_error = 0x155a;

        @StringRes
        public static final int dcloud_storage_native_error = 0x155b;

        @StringRes
        public static final int dcloud_storage_no_db_error = 0x155c;

        @StringRes
        public static final int dcloud_storage_not_find_error = 0x155d;

        @StringRes
        public static final int dcloud_storage_success = 0x155e;

        @StringRes
        public static final int dcloud_storage_write_big_error = 0x155f;

        @StringRes
        public static final int dcloud_sync_debug_message = 0x1560;

        @StringRes
        public static final int dcloud_titlenview_back_button_description = 0x1561;

        @StringRes
        public static final int dcloud_ui_webview_not_finished = 0x1562;

        @StringRes
        public static final int dcloud_unimp_appid_not_empty = 0x1563;

        @StringRes
        public static final int dcloud_unimp_manifest_not_found = 0x1564;

        @StringRes
        public static final int dcloud_unimp_wgt_appid_no_match = 0x1565;

        @StringRes
        public static final int dcloud_unimp_wgt_file_not_found = 0x1566;

        @StringRes
        public static final int dcloud_unimp_wgt_invalid_format_for_appid = 0x1567;

        @StringRes
        public static final int dcloud_unimp_wgt_non_resources = 0x1568;

        @StringRes
        public static final int dcloud_unimp_wgt_non_v3_model = 0x1569;

        @StringRes
        public static final int dcloud_wgt_appid_legal = 0x156a;

        @StringRes
        public static final int dcloud_wgt_format_error = 0x156b;

        @StringRes
        public static final int dcloud_wgt_manifest_format_error = 0x156c;

        @StringRes
        public static final int dcloud_wgt_not_manifest = 0x156d;

        @StringRes
        public static final int dcloud_wgt_not_update_file = 0x156e;

        @StringRes
        public static final int dcloud_wgt_update_appid_error = 0x156f;

        @StringRes
        public static final int dcloud_wgt_update_format_error = 0x1570;

        @StringRes
        public static final int dcloud_wgt_update_version_error = 0x1571;

        @StringRes
        public static final int dcloud_wgt_version_error = 0x1572;

        @StringRes
        public static final int dcloud_wgtu_appid_legal = 0x1573;

        @StringRes
        public static final int dcloud_wgtu_manifest_format_error = 0x1574;

        @StringRes
        public static final int dcloud_wgtu_not_manifest = 0x1575;

        @StringRes
        public static final int dcloud_wgtu_version_error = 0x1576;

        /**
         * Despite the names, default_lat and default_lng hold resource ids, not coordinates. The
         * number 0x1577 must not be used as a latitude. The text has to be loaded through the id
         * and parsed before it can serve as a number.
         */
        @StringRes
        public static final int default_lat = 0x1577;

        @StringRes
        public static final int default_lng = 0x1578;

        @StringRes
        public static final int default_name = 0x1579;

        /**
         * define_AndroidIconics follows the same rule as its neighbours: it is an id for a string
         * resource, and its text is only available once resolved through that id.
         */
        @StringRes
        public static final int define_AndroidIconics = 0x157a;

        @StringRes
        public static final int detail_alarm = 0x157b;

        @StringRes
        public static final int detail_call = 0x157c;

        @StringRes
        public static final int detail_cancel_order = 0x157d;

        @StringRes
        public static final int detail_help = 0x157e;

        @StringRes
        public static final int detail_police = 0x157f;

        @StringRes
        public static final int dialog_cancel = 0x1580;

        @StringRes
        public static final int dialog_cancel_order_content_come_over = 0x1581;

        @StringRes
        public static final int dialog_cancel_order_title = 0x1582;

        @StringRes
        public static final int dialog_content_comming_order = 0x1583;

        @StringRes
        public static final int dialog_default_title = 0x1584;

        @StringRes
        public static final int dialog_evaluating_pre = 0x1585;

        @StringRes
        public static final int dialog_evaluating_title = 0x1586;

        @StringRes
        public static final int dialog_ok = 0x1587;

        @StringRes
        public static final int dialog_selector_title = 0x1588;

        @StringRes
        public static final int dialog_title_comming_order = 0x1589;

        @StringRes
        public static final int dialog_title_has_ongoing_order = 0x158a;

        @StringRes
        public static final int dialog_title_has_paying_order = 0x158b;

        @StringRes
        public static final int dialog_title_has_waiting_order = 0x158c;

        @StringRes
        public static final int dialog_title_schedule = 0x158d;

        @StringRes
        public static final int dialog_title_select_airport = 0x158e;

        /**
         * discount and fare are ids for labels, not amounts. Doing arithmetic on 0x158f or 0x159b
         * would give meaningless results.
         */
        @StringRes
        public static final int discount = 0x158f;

        @StringRes
        public static final int driver_arrived_10s_cancel_free = 0x1590;

        @StringRes
        public static final int driver_detail_title = 0x1591;

        @StringRes
        public static final int driver_evaluation = 0x1592;

        @StringRes
        public static final int enter_trip = 0x1593;

        @StringRes
        public static final int enter_within = 0x1594;

        @StringRes
        public static final int error_icon_content_description = 0x1595;

        @StringRes
        public static final int eva_successe = 0x1596;

        @StringRes
        public static final int evaluating_title = 0x1597;

        @StringRes
        public static final int exposed_dropdown_menu_content_description = 0x1598;

        @StringRes
        public static final int fab_transformation_scrim_behavior = 0x1599;

        @StringRes
        public static final int fab_transformation_sheet_behavior = 0x159a;

        @StringRes
        public static final int fare = 0x159b;

        /**
         * feedback_List_title keeps its capital L. Because names are case-sensitive, a caller must
         * write it exactly this way.
         */
        @StringRes
        public static final int feedback_List_title = 0x159c;

        @StringRes
        public static final int feedback_hint = 0x159d;

        @StringRes
        public static final int feedback_submitted = 0x159e;

        @StringRes
        public static final int feedback_title = 0x159f;

        @StringRes
        public static final int finding_car = 0x15a0;

        @StringRes
        public static final int fixed_price_intro = 0x15a1;

        @StringRes
        public static final int forbid_accout = 0x15a2;

        @StringRes
        public static final int forbid_content = 0x15a3;

        @StringRes
        public static final int from_album = 0x15a4;

        @StringRes
        public static final int geocode_search_empty = 0x15a5;

        @StringRes
        public static final int geocode_search_error = 0x15a6;

        @StringRes
        public static final int get_on_the_car_here = 0x15a7;

        @StringRes
        public static final int goto_activity_center = 0x15a8;

        /**
         * gravity_center, gravity_left and gravity_right are string resource ids. They are not
         * values for a view's gravity setting. Passing 0x15a9 where a gravity flag is expected
         * would apply unrelated bits.
         */
        @StringRes
        public static final int gravity_center = 0x15a9;

        @StringRes
        public static final int gravity_left = 0x15aa;

        @StringRes
        public static final int gravity_right = 0x15ab;

        /**
         * Every field here stays in one int namespace with the rest of the block. A new constant
         * given a value already in the range 0x1493 to 0x15e1 would break the one-value-per-name
         * rule that switch labels over these ids depend on.
         */
        @StringRes
        public static final int hello_blank_fragment = 0x15ac;

        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 0x15ad;

        @StringRes
        public static final int hint_choose = 0x15ae;

        @StringRes
        public static final int hint_company_address = 0x15af;

        @StringRes
        public static final int hint_company_or_home_address = 0x15b0;

        @StringRes
        public static final int hint_dest_address = 0x15b1;

        @StringRes
        public static final int hint_evaluating = 0x15b2;

        @StringRes
        public static final int hint_home_address = 0x15b3;

        @StringRes
        public static final int hint_origin_address = 0x15b4;

        @StringRes
        public static final int historical_record = 0x15b5;

        @StringRes
        public static final int history_invoice_title = 0x15b6;

        @StringRes
        public static final int home = 0x15b7;

        @StringRes
        public static final int home_tip_network_error = 0x15b8;

        @StringRes
        public static final int icon_content_description = 0x15b9;

        @StringRes
        public static final int if_change_mobile = 0x15ba;

        @StringRes
        public static final int impression_of_the_driver = 0x15bb;

        @StringRes
        public static final int in_package = 0x15bc;

        @StringRes
        public static final int input_complain_reason = 0x15bd;

        @StringRes
        public static final int input_dest = 0x15be;

        @StringRes
        public static final int input_destination = 0x15bf;

        @StringRes
        public static final int input_origin = 0x15c0;

        @StringRes
        public static final int invoice_info_title = 0x15c1;

        @StringRes
        public static final int invoice_title = 0x15c2;

        @StringRes
        public static final int is_to_use_coupons = 0x15c3;

        @StringRes
        public static final int item_view_role_description = 0x15c4;

        @StringRes
        public static final int kinship_address_book = 0x15c5;

        @StringRes
        public static final int kinship_bind = 0x15c6;

        @StringRes
        public static final int kinship_bind_success = 0x15c7;

        @StringRes
        public static final int kinship_click_agree = 0x15c8;

        @StringRes
        public static final int kinship_click_terms = 0x15c9;

        @StringRes
        public static final int kinship_edit = 0x15ca;

        @StringRes
        public static final int kinship_empty_notice = 0x15cb;

        @StringRes
        public static final int kinship_hint_name = 0x15cc;

        @StringRes
        public static final int kinship_hint_name1 = 0x15cd;

        @StringRes
        public static final int kinship_hint_name2 = 0x15ce;

        @StringRes
        public static final int kinship_hint_phone = 0x15cf;

        @StringRes
        public static final int kinship_notice = 0x15d0;

        @StringRes
        public static final int kinship_order_empty_notice = 0x15d1;

        @StringRes
        public static final int kinship_phone_notice_payfor = 0x15d2;

        @StringRes
        public static final int kinship_phone_notice_payforme = 0x15d3;

        @StringRes
        public static final int kinship_save = 0x15d4;

        @StringRes
        public static final int kinship_tag_payfor = 0x15d5;

        @StringRes
        public static final int kinship_tag_payforme = 0x15d6;

        @StringRes
        public static final int kinship_title = 0x15d7;

        @StringRes
        public static final int kinship_title_edit = 0x15d8;

        @StringRes
        public static final int kinship_unbind = 0x15d9;

        @StringRes
        public static final int kinship_why = 0x15da;

        @StringRes
        public static final int leak_canary_analysis_failed = 0x15db;

        @StringRes
        public static final int leak_canary_class_has_leaked = 0x15dc;

        @StringRes
        public static final int leak_canary_could_not_save_text = 0x15dd;

        @StringRes
        public static final int leak_canary_could_not_save_title = 0x15de;

        @StringRes
        public static final int leak_canary_delete = 0x15df;

        @StringRes
        public static final int leak_canary_delete_all = 0x15e0;

        /**
         * This is the highest value in the block, 0x15e1. Together with the lowest, 0x1493, it
         * fixes the range every field in this class falls in.
         */
        @StringRes
        public static final int leak_canary_delete_all_leaks_title = 0x15e1;
    }
}
