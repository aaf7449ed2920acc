package com.torvira;
import androidx.annotation.IdRes;

/**
 * Holds view id numbers as compile-time constants, so they can be used where Java needs a constant
 * expression, such as annotation arguments and switch case labels. Because of this, javac copies
 * each value into every class that reads it. A changed number reaches a caller only after that
 * caller is recompiled.
 */
public final class R2 {
    /**
     * Fields are read as R2.id.name. The class is final and only has static members, so nothing
     * creates or extends it.
     */
    public static final class id {

        @IdRes
        public static final int x = 5251;
        /**
         * From here, values go up by exactly one per field in the order written. disjoint is 3758,
         * divider is 3759 and divider1 is 3760. Values must stay distinct, because two equal
         * values used as case labels in one switch will not compile.
         */
        @IdRes
        public static final int disjoint = 3758;
        @IdRes
        public static final int divider = 3759;
        @IdRes
        public static final int divider1 = 3760;
        @IdRes
        public static final int divider2 = 3761;
        @IdRes
        public static final int divider3 = 3762;
        @IdRes
        public static final int divider_below_common = 3763;
        @IdRes
        public static final int dl_main = 3764;
        @IdRes
        public static final int done = 3765;
        @IdRes
        public static final int dragDown = 3766;
        @IdRes
        public static final int dragEnd = 3767;
        @IdRes
        public static final int dragLeft = 3768;
        @IdRes
        public static final int dragRight = 3769;
        @IdRes
        public static final int dragStart = 3770;
        @IdRes
        public static final int dragUp = 3771;
        @IdRes
        public static final int dropdown_menu = 3772;
        @IdRes
        public static final int easeIn = 3773;
        @IdRes
        public static final int easeInOut = 3774;
        @IdRes
        public static final int easeOut = 3775;
        @IdRes
        public static final int ed_email = 3776;
        @IdRes
        public static final int ed_email_address = 3777;
        @IdRes
        public static final int edit = 3778;
        @IdRes
        public static final int edit1 = 3779;
        @IdRes
        public static final int edit2 = 3780;
        @IdRes
        public static final int edit3 = 3781;
        @IdRes
        public static final int edit4 = 3782;
        @IdRes
        public static final int edit5 = 3783;
        @IdRes
        public static final int edit6 = 3784;
        @IdRes
        public static final int edit_benificiary_name = 3785;
        @IdRes
        public static final int edit_benificiary_phone = 3786;
        @IdRes
        public static final int edit_code = 3787;
        @IdRes
        public static final int edit_complain = 3788;
        @IdRes
        public static final int edit_cvv = 3789;
        @IdRes
        public static final int edit_id = 3790;
        @IdRes
        public static final int edit_money = 3791;
        @IdRes
        public static final int edit_name = 3792;
        @IdRes
        public static final int edit_number = 3793;
        @IdRes
        public static final int edit_payer_name = 3794;
        @IdRes
        public static final int edit_phone = 3795;
        @IdRes
        public static final int edit_query = 3796;
        @IdRes
        public static final int edit_validity = 3797;
        @IdRes
        public static final int edt_redeem_code = 3798;
        @IdRes
        public static final int elastic = 3799;
        @IdRes
        public static final int empty_view = 3800;
        @IdRes
        public static final int empty_view_content = 3801;
        @IdRes
        public static final int encode_failed = 3802;
        @IdRes
        public static final int encode_succeeded = 3803;
        @IdRes
        public static final int end = 3804;
        @IdRes
        public static final int endToStart = 3805;
        @IdRes
        public static final int end_padder = 3806;
        @IdRes
        public static final int enhance_tab_view = 3807;
        @IdRes
        public static final int enterAlways = 3808;
        @IdRes
        public static final int enterAlwaysCollapsed = 3809;
        @IdRes
        public static final int error_frame = 3810;
        @IdRes
        public static final int error_x = 3811;
        @IdRes
        public static final int et_advice = 3812;
        @IdRes
        public static final int et_city = 3813;
        @IdRes
        public static final int et_evaluating = 3814;
        @IdRes
        public static final int et_id_number = 3815;
        @IdRes
        public static final int et_login_phone = 3816;
        @IdRes
        public static final int et_login_verify = 3817;
        @IdRes
        public static final int et_mobile = 3818;
        @IdRes
        public static final int et_money = 3819;
        @IdRes
        public static final int et_name = 3820;
        @IdRes
        public static final int et_passenger = 3821;
        @IdRes
        public static final int et_remark = 3822;
        @IdRes
        public static final int et_select_address_input = 3823;
        @IdRes
        public static final int et_tenant_id = 3824;
        @IdRes
        public static final int et_text = 3825;
        @IdRes
        public static final int exitUntilCollapsed = 3826;
        @IdRes
        public static final int expand_activities_button = 3827;
        @IdRes
        public static final int expanded_menu = 3828;
        @IdRes
        public static final int fade = 3829;
        @IdRes
        public static final int fare_ll = 3830;
        @IdRes
        public static final int favoriteIcon = 3831;
        @IdRes
        public static final int fg_layout = 3832;
        @IdRes
        public static final int fill = 3833;
        @IdRes
        public static final int fill_horizontal = 3834;
        @IdRes
        public static final int fill_vertical = 3835;
        @IdRes
        public static final int filled = 3836;
        @IdRes
        public static final int fitBottomStart = 3837;
        @IdRes
        public static final int fitCenter = 3838;
        @IdRes
        public static final int fitEnd = 3839;
        @IdRes
        public static final int fitStart = 3840;
        @IdRes
        public static final int fitToContents = 3841;
        @IdRes
        public static final int fitXY = 3842;
        @IdRes
        public static final int fixed = 3843;
        @IdRes
        public static final int fl_business = 3844;
        @IdRes
        public static final int fl_container = 3845;
        @IdRes
        public static final int fl_content_container = 3846;
        @IdRes
        public static final int fl_control_container = 3847;
        @IdRes
        public static final int fl_controls_container = 3848;
        @IdRes
        public static final int fl_detail_header = 3849;
        @IdRes
        public static final int fl_evaluated = 3850;
        @IdRes
        public static final int fl_evaluating_pre = 3851;
        @IdRes
        public static final int fl_header_view = 3852;
        @IdRes
        public static final int fl_home_business = 3853;
        @IdRes
        public static final int fl_home_car_container = 3854;
        @IdRes
        public static final int fl_index_container = 3855;
        @IdRes
        public static final int fl_map_container = 3856;
        @IdRes
        public static final int fl_menu_container = 3857;
        @IdRes
        public static final int fl_order_info = 3858;
        @IdRes
        public static final int fl_safe = 3859;
        @IdRes
        public static final int fl_title = 3860;
        @IdRes
        public static final int fl_zxing_container = 3861;
        @IdRes
        public static final int flip = 3862;
        @IdRes
        public static final int floating = 3863;
        @IdRes
        public static final int flow_record = 3864;
        @IdRes
        public static final int focusCrop = 3865;
        @IdRes
        public static final int footer = 3866;
        @IdRes
        public static final int forever = 3867;
        @IdRes
        public static final int fragment_container = 3868;
        @IdRes
        public static final int fragment_contains = 3869;
        @IdRes
        public static final int fragment_delivery_order_canceled = 3870;
        @IdRes
        public static final int fullWebView = 3871;
        @IdRes
        public static final int gallery_preview_edit = 3872;
        @IdRes
        public static final int ghost_view = 3873;
        @IdRes
        public static final int ghost_view_holder = 3874;
        @IdRes
        public static final int gif = 3875;
        @IdRes
        public static final int gif_info = 3876;
        @IdRes
        public static final int glide_custom_view_target_tag = 3877;
        /**
         * gone, invisible, fill and fitXY are plain id names here, like any other field. Only
         * their int value matters to code that compares against them, not the word.
         */
        @IdRes
        public static final int gone = 3878;
        @IdRes
        public static final int graph = 3879;
        @IdRes
        public static final int graph_wrap = 3880;
        @IdRes
        public static final int group_divider = 3881;
        @IdRes
        public static final int groups = 3882;
        @IdRes
        public static final int guide_line = 3883;
        @IdRes
        public static final int guide_title = 3884;
        @IdRes
        public static final int guideline = 3885;
        @IdRes
        public static final int head_arrowImageView = 3886;
        @IdRes
        public static final int head_contentLayout = 3887;
        @IdRes
        public static final int head_lastUpdatedTextView = 3888;
        @IdRes
        public static final int head_line = 3889;
        @IdRes
        public static final int head_progressBar = 3890;
        @IdRes
        public static final int head_tipsTextView = 3891;
        @IdRes
        public static final int head_view = 3892;
        @IdRes
        public static final int header_title = 3893;
        @IdRes
        public static final int hideable = 3894;
        @IdRes
        public static final int hint = 3895;
        @IdRes
        public static final int home = 3896;
        @IdRes
        public static final int homeAsUp = 3897;
        @IdRes
        public static final int honorRequest = 3898;
        @IdRes
        public static final int horizontal = 3899;
        @IdRes
        public static final int hour = 3900;
        @IdRes
        public static final int ib_clip_cancel = 3901;
        @IdRes
        public static final int ib_clip_done = 3902;
        @IdRes
        public static final int ib_clip_rotate = 3903;
        @IdRes
        public static final int icon = 3904;
        @IdRes
        public static final int icon_group = 3905;
        @IdRes
        public static final int iconfontTV = 3906;
        @IdRes
        public static final int iconics_tag_id = 3907;
        @IdRes
        public static final int id_city = 3908;
        @IdRes
        public static final int id_district = 3909;
        @IdRes
        public static final int id_province = 3910;
        @IdRes
        public static final int ifRoom = 3911;
        @IdRes
        public static final int ignore = 3912;
        @IdRes
        public static final int ignoreRequest = 3913;
        @IdRes
        public static final int image = 3914;
        @IdRes
        public static final int imageButton = 3915;
        @IdRes
        public static final int imageView = 3916;
        @IdRes
        public static final int imageView1 = 3917;
        @IdRes
        public static final int image_btn_enable = 3918;
        @IdRes
        public static final int image_canvas = 3919;
        @IdRes
        public static final int image_menu_done = 3920;
        @IdRes
        public static final int image_rv_menu = 3921;
        @IdRes
        public static final int image_view = 3922;
        @IdRes
        public static final int image_view_crop = 3923;
        @IdRes
        public static final int image_view_logo = 3924;
        @IdRes
        public static final int image_view_state_aspect_ratio = 3925;
        @IdRes
        public static final int image_view_state_rotate = 3926;
        @IdRes
        public static final int image_view_state_scale = 3927;
        @IdRes
        public static final int imgClose = 3928;
        @IdRes
        public static final int imgRichpushBtnBack = 3929;
        @IdRes
        public static final int imgView = 3930;
        @IdRes
        public static final int img_act_bg = 3931;
        @IdRes
        public static final int img_ad = 3932;
        @IdRes
        public static final int img_arrow = 3933;
        @IdRes
        public static final int img_avatar = 3934;
        @IdRes
        public static final int img_baoche = 3935;
        @IdRes
        public static final int img_car = 3936;
        @IdRes
        public static final int img_car_type = 3937;
        @IdRes
        public static final int img_close = 3938;
        @IdRes
        public static final int img_cvv = 3939;
        @IdRes
        public static final int img_delay = 3940;
        @IdRes
        public static final int img_delete = 3941;
        @IdRes
        public static final int img_feedback = 3942;
        @IdRes
        public static final int img_guide = 3943;
        @IdRes
        public static final int img_head_left = 3944;
        @IdRes
        public static final int img_head_right = 3945;
        @IdRes
        public static final int img_item = 3946;
        @IdRes
        public static final int img_location = 3947;
        @IdRes
        public static final int img_logo = 3948;
        @IdRes
        public static final int img_pinche = 3949;
        @IdRes
        public static final int img_processing = 3950;
        @IdRes
        public static final int img_result = 3951;
        @IdRes
        public static final int img_reverse = 3952;
        @IdRes
        public static final int img_screen_shot = 3953;
        @IdRes
        public static final int img_status = 3954;
        @IdRes
        public static final int img_switch = 3955;
        @IdRes
        public static final int img_tag = 3956;
        @IdRes
        public static final int img_type = 3957;
        @IdRes
        public static final int img_validity = 3958;
        @IdRes
        public static final int include_address = 3959;
        @IdRes
        public static final int include_home = 3960;
        @IdRes
        public static final int include_price = 3961;
        @IdRes
        public static final int indicator = 3962;
        @IdRes
        public static final int info = 3963;
        @IdRes
        public static final int input_head = 3964;
        @IdRes
        public static final int intercity_confirm_pay = 3965;
        @IdRes
        public static final int intercity_head_view = 3966;
        @IdRes
        public static final int intercity_wait_match = 3967;
        @IdRes
        public static final int intercity_waiting = 3968;
        @IdRes
        public static final int invisible = 3969;
        @IdRes
        public static final int invoice_addrress = 3970;
        @IdRes
        public static final int inward = 3971;
        @IdRes
        public static final int italic = 3972;
        @IdRes
        public static final int itemBadge = 3973;
        @IdRes
        public static final int itemDot = 3974;
        @IdRes
        public static final int item_address = 3975;
        @IdRes
        public static final int item_end_time = 3976;
        @IdRes
        public static final int item_poi = 3977;
        @IdRes
        public static final int item_start_time = 3978;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 3979;
        @IdRes
        public static final int iv1 = 3980;
        @IdRes
        public static final int iv2 = 3981;
        @IdRes
        public static final int iv3 = 3982;
        @IdRes
        public static final int iv_activity_center = 3983;
        @IdRes
        public static final int iv_ad = 3984;
        @IdRes
        public static final int iv_addr_icon = 3985;
        @IdRes
        public static final int iv_address_type = 3986;
        @IdRes
        public static final int iv_advert = 3987;
        @IdRes
        public static final int iv_arrow = 3988;
        @IdRes
        public static final int iv_arrow_right = 3989;
        @IdRes
        public static final int iv_avatar = 3990;
        @IdRes
        public static final int iv_back = 3991;
        @IdRes
        public static final int iv_back_confirm = 3992;
        @IdRes
        public static final int iv_back_wait = 3993;
        @IdRes
        public static final int iv_banner = 3994;
        @IdRes
        public static final int iv_belt = 3995;
        @IdRes
        public static final int iv_bg = 3996;
        @IdRes
        public static final int iv_bg_top = 3997;
        @IdRes
        public static final int iv_bubble_icon = 3998;
        @IdRes
        public static final int iv_business = 3999;
        /**
         * Worked check of the run: iv_business_more is the 243rd field counted from disjoint, so
         * its value is 3758 + 242 = 4000.
         */
        @IdRes
        public static final int iv_business_more = 4000;
        @IdRes
        public static final int iv_cancel_order_icon = 4001;
        @IdRes
        public static final int iv_cancel_rules = 4002;
        @IdRes
        public static final int iv_car_type = 4003;
        @IdRes
        public static final int iv_cash_type_check = 4004;
        @IdRes
        public static final int iv_change_address = 4005;
        @IdRes
        public static final int iv_change_dest = 4006;
        @IdRes
        public static final int iv_close = 4007;
        @IdRes
        public static final int iv_collapse = 4008;
        @IdRes
        public static final int iv_confirm_locate = 4009;
        @IdRes
        public static final int iv_contacts_icon = 4010;
        @IdRes
        public static final int iv_coupon_center = 4011;
        @IdRes
        public static final int iv_coupon_notify = 4012;
        @IdRes
        public static final int iv_coupon_right = 4013;
        @IdRes
        public static final int iv_delete = 4014;
        @IdRes
        public static final int iv_delete2 = 4015;
        @IdRes
        public static final int iv_delete3 = 4016;
        @IdRes
        public static final int iv_detail = 4017;
        @IdRes
        public static final int iv_detail_locate = 4018;
        @IdRes
        public static final int iv_driver_info_call = 4019;
        @IdRes
        public static final int iv_empty = 4020;
        @IdRes
        public static final int iv_end = 4021;
        @IdRes
        public static final int iv_end_marker = 4022;
        @IdRes
        public static final int iv_expand = 4023;
        @IdRes
        public static final int iv_gift_bg_middle = 4024;
        @IdRes
        public static final int iv_gift_call = 4025;
        @IdRes
        public static final int iv_head = 4026;
        @IdRes
        public static final int iv_header = 4027;
        @IdRes
        public static final int iv_home_locate = 4028;
        @IdRes
        public static final int iv_icon = 4029;
        @IdRes
        public static final int iv_id_card = 4030;
        @IdRes
        public static final int iv_img = 4031;
        @IdRes
        public static final int iv_left = 4032;
        @IdRes
        public static final int iv_logo = 4033;
        @IdRes
        public static final int iv_map_nail = 4034;
        @IdRes
        public static final int iv_menu_head = 4035;
        @IdRes
        public static final int iv_menu_sex = 4036;
        @IdRes
        public static final int iv_model = 4037;
        @IdRes
        public static final int iv_module = 4038;
        @IdRes
        public static final int iv_more = 4039;
        @IdRes
        public static final int iv_nav = 4040;
        @IdRes
        public static final int iv_ongoing_driver_img = 4041;
        @IdRes
        public static final int iv_pay_type_icon = 4042;
        @IdRes
        public static final int iv_positive = 4043;
        @IdRes
        public static final int iv_price_detail = 4044;
        @IdRes
        public static final int iv_promote_center = 4045;
        @IdRes
        public static final int iv_qr_code = 4046;
        @IdRes
        public static final int iv_receive = 4047;
        @IdRes
        public static final int iv_right = 4048;
        @IdRes
        public static final int iv_safe_center = 4049;
        @IdRes
        public static final int iv_safe_f = 4050;
        @IdRes
        public static final int iv_safe_icon = 4051;
        @IdRes
        public static final int iv_scale = 4052;
        @IdRes
        public static final int iv_scan = 4053;
        @IdRes
        public static final int iv_select_address_clean_input = 4054;
        @IdRes
        public static final int iv_select_address_icon = 4055;
        @IdRes
        public static final int iv_start = 4056;
        @IdRes
        public static final int iv_start_marker = 4057;
        @IdRes
        public static final int iv_tab_icon = 4058;
        @IdRes
        public static final int iv_time_check = 4059;
        @IdRes
        public static final int iv_top = 4060;
        @IdRes
        public static final int iv_top_left = 4061;
        @IdRes
        public static final int iv_wait_anim = 4062;
        @IdRes
        public static final int jumpToEnd = 4063;
        @IdRes
        public static final int jumpToStart = 4064;
        @IdRes
        public static final int labeled = 4065;
        @IdRes
        public static final int last_refresh_time = 4066;
        @IdRes
        public static final int launch_product_query = 4067;
        @IdRes
        public static final int lay_common = 4068;
        @IdRes
        public static final int lay_company = 4069;
        @IdRes
        public static final int lay_down = 4070;
        @IdRes
        public static final int lay_home = 4071;
        @IdRes
        public static final int lay_item = 4072;
        @IdRes
        public static final int lay_on_going = 4073;
        @IdRes
        public static final int lay_ongoing_info = 4074;
        @IdRes
        public static final int layout = 4075;
        @IdRes
        public static final int layout_ad = 4076;
        @IdRes
        public static final int layout_add_contact = 4077;
        @IdRes
        public static final int layout_address = 4078;
        @IdRes
        public static final int layout_aspect_ratio = 4079;
        @IdRes
        public static final int layout_back = 4080;
        @IdRes
        public static final int layout_banner = 4081;
        @IdRes
        public static final int layout_booking = 4082;
        @IdRes
        public static final int layout_bottom = 4083;
        @IdRes
        public static final int layout_car_model = 4084;
        @IdRes
        public static final int layout_carpool = 4085;
        @IdRes
        public static final int layout_carpool_title = 4086;
        @IdRes
        public static final int layout_commission = 4087;
        @IdRes
        public static final int layout_confirm = 4088;
        @IdRes
        public static final int layout_coupon = 4089;
        @IdRes
        public static final int layout_deduct = 4090;
        @IdRes
        public static final int layout_fare = 4091;
        @IdRes
        public static final int layout_fare_bottom = 4092;
        @IdRes
        public static final int layout_footer = 4093;
        @IdRes
        public static final int layout_func = 4094;
        @IdRes
        public static final int layout_help = 4095;
        @IdRes
        public static final int layout_his = 4096;
        @IdRes
        public static final int layout_his1 = 4097;
        @IdRes
        public static final int layout_his2 = 4098;
        @IdRes
        public static final int layout_his3 = 4099;
        @IdRes
        public static final int layout_history = 4100;
        @IdRes
        public static final int layout_img = 4101;
        @IdRes
        public static final int layout_item = 4102;
        @IdRes
        public static final int layout_left = 4103;
        @IdRes
        public static final int layout_link = 4104;
        @IdRes
        public static final int layout_loading = 4105;
        @IdRes
        public static final int layout_middle = 4106;
        @IdRes
        public static final int layout_money = 4107;
        @IdRes
        public static final int layout_multi_route = 4108;
        @IdRes
        public static final int layout_now = 4109;
        @IdRes
        public static final int layout_op_sub = 4110;
        @IdRes
        public static final int layout_order = 4111;
        @IdRes
        public static final int layout_prepay = 4112;
        @IdRes
        public static final int layout_qr_code = 4113;
        @IdRes
        public static final int layout_receive = 4114;
        @IdRes
        public static final int layout_record = 4115;
        @IdRes
        public static final int layout_right = 4116;
        @IdRes
        public static final int layout_rotate_wheel = 4117;
        @IdRes
        public static final int layout_safe = 4118;
        @IdRes
        public static final int layout_scale_wheel = 4119;
        @IdRes
        public static final int layout_send = 4120;
        @IdRes
        public static final int layout_share = 4121;
        @IdRes
        public static final int layout_tip = 4122;
        @IdRes
        public static final int layout_title = 4123;
        @IdRes
        public static final int layout_type = 4124;
        @IdRes
        public static final int layout_up = 4125;
        @IdRes
        public static final int layout_user = 4126;
        @IdRes
        public static final int leak_canary_action = 4127;
        @IdRes
        public static final int leak_canary_display_leak_failure = 4128;
        @IdRes
        public static final int leak_canary_display_leak_list = 4129;
        @IdRes
        public static final int leak_canary_row_connector = 4130;
        @IdRes
        public static final int leak_canary_row_more = 4131;
        @IdRes
        public static final int leak_canary_row_text = 4132;
        @IdRes
        public static final int leak_canary_row_time = 4133;
        @IdRes
        public static final int left = 4134;
        @IdRes
        public static final int leftLayout = 4135;
        @IdRes
        public static final int leftToRight = 4136;
        @IdRes
        public static final int line = 4137;
        @IdRes
        public static final int line1 = 4138;
        @IdRes
        public static final int line2 = 4139;
        @IdRes
        public static final int line3 = 4140;
        @IdRes
        public static final int line4 = 4141;
        @IdRes
        public static final int line_l = 4142;
        @IdRes
        public static final int line_m = 4143;
        @IdRes
        public static final int line_r = 4144;
        @IdRes
        public static final int linear = 4145;
        @IdRes
        public static final int listMode = 4146;
        @IdRes
        public static final int list_item = 4147;
        @IdRes
        public static final int list_view = 4148;
        @IdRes
        public static final int listview_foot_more = 4149;
        @IdRes
        public static final int listview_foot_progress = 4150;
        @IdRes
        public static final int listview_header_arrow = 4151;
        @IdRes
        public static final int listview_header_content = 4152;
        @IdRes
        public static final int listview_header_progressbar = 4153;
        @IdRes
        public static final int listview_header_text = 4154;
        @IdRes
        public static final int ll_about = 4155;
        @IdRes
        public static final int ll_actionbar = 4156;
        @IdRes
        public static final int ll_actionbar_centre = 4157;
        @IdRes
        public static final int ll_actionbar_left = 4158;
        @IdRes
        public static final int ll_actionbar_right = 4159;
        @IdRes
        public static final int ll_address = 4160;
        @IdRes
        public static final int ll_address_info = 4161;
        @IdRes
        public static final int ll_advert = 4162;
        @IdRes
        public static final int ll_airport_drop_off = 4163;
        @IdRes
        public static final int ll_airport_pickup = 4164;
        @IdRes
        public static final int ll_alarm = 4165;
        @IdRes
        public static final int ll_album = 4166;
        @IdRes
        public static final int ll_area = 4167;
        @IdRes
        public static final int ll_arrow = 4168;
        @IdRes
        public static final int ll_avatar = 4169;
        @IdRes
        public static final int ll_bg = 4170;
        @IdRes
        public static final int ll_book = 4171;
        @IdRes
        public static final int ll_bottom = 4172;
        @IdRes
        public static final int ll_bubble_money = 4173;
        @IdRes
        public static final int ll_bubble_money_intercity = 4174;
        @IdRes
        public static final int ll_buy = 4175;
        @IdRes
        public static final int ll_call = 4176;
        @IdRes
        public static final int ll_camera = 4177;
        @IdRes
        public static final int ll_cancel = 4178;
        @IdRes
        public static final int ll_cancel_fare = 4179;
        @IdRes
        public static final int ll_cancel_rule = 4180;
        @IdRes
        public static final int ll_car_type = 4181;
        @IdRes
        public static final int ll_cert = 4182;
        @IdRes
        public static final int ll_cetification = 4183;
        @IdRes
        public static final int ll_choose_car = 4184;
        @IdRes
        public static final int ll_circle = 4185;
        @IdRes
        public static final int ll_city_head = 4186;
        @IdRes
        public static final int ll_compain = 4187;
        @IdRes
        public static final int ll_compain_has_been_processed = 4188;
        @IdRes
        public static final int ll_company = 4189;
        @IdRes
        public static final int ll_completed = 4190;
        @IdRes
        public static final int ll_completed_stars = 4191;
        @IdRes
        public static final int ll_completed_view_details = 4192;
        @IdRes
        public static final int ll_conceal_protocol = 4193;
        @IdRes
        public static final int ll_confirm_taxi = 4194;
        @IdRes
        public static final int ll_contact = 4195;
        @IdRes
        public static final int ll_content = 4196;
        @IdRes
        public static final int ll_content_layout = 4197;
        @IdRes
        public static final int ll_contract = 4198;
        @IdRes
        public static final int ll_count = 4199;
        @IdRes
        public static final int ll_coupon = 4200;
        @IdRes
        public static final int ll_current_time = 4201;
        @IdRes
        public static final int ll_dest_address = 4202;
        /**
         * ll_detail ends the run: 3758 + 445 = 4203. So the 446 fields from disjoint to here use
         * every value in that range exactly once, with no gaps or repeats. Adding or removing a
         * field in the middle would break that one-step pattern for the fields after it.
         */
        @IdRes
        public static final int ll_detail = 4203;
    }
}
