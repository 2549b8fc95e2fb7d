package com.obreno.salesman;

import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Holds layout, plurals and string ids as int constants in one nested class per resource kind.
 * Each field is static final, of primitive type, and set from a literal, so Java treats it as a
 * compile-time constant. Any class that reads one gets the number copied into its own bytecode.
 * Changing a value here changes nothing in already-compiled callers until they are rebuilt.
 */
public final class R2 {

    /**
     * Layout ids, with names in alphabetical order and values rising by one per entry, from 3820
     * to 4204 (385 entries). Because these are constant expressions, they can appear in annotation
     * arguments and in switch case labels. A switch over them needs every value used as a case to
     * stay distinct. The shown values are all different, and keeping them so is what lets such a
     * switch compile.
     */
    public static final class layout {

        /**
         * The LayoutRes marker only tells lint that the int names a layout. It does not affect the
         * value or how it behaves at run time. Lint can then flag a string or plurals id passed
         * where a layout id is expected, which a plain int would allow silently.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 3820;
        @LayoutRes
        public static final int abc_action_bar_up_container = 3821;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 3822;
        @LayoutRes
        public static final int abc_action_menu_layout = 3823;
        @LayoutRes
        public static final int abc_action_mode_bar = 3824;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 3825;
        @LayoutRes
        public static final int abc_activity_chooser_view = 3826;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 3827;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 3828;
        @LayoutRes
        public static final int abc_alert_dialog_material = 3829;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 3830;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 3831;
        @LayoutRes
        public static final int abc_dialog_title_material = 3832;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 3833;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 3834;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 3835;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 3836;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 3837;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 3838;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 3839;
        @LayoutRes
        public static final int abc_screen_content_include = 3840;
        @LayoutRes
        public static final int abc_screen_simple = 3841;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 3842;
        @LayoutRes
        public static final int abc_screen_toolbar = 3843;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 3844;
        @LayoutRes
        public static final int abc_search_view = 3845;
        @LayoutRes
        public static final int abc_select_dialog_material = 3846;
        @LayoutRes
        public static final int abc_tooltip = 3847;
        /**
         * The app's own layout names begin here, still in the single alphabetical sequence, so
         * this value is simply the next number after the previous entry.
         */
        @LayoutRes
        public static final int activity_add_face_sheet = 3848;
        @LayoutRes
        public static final int activity_add_sender_recv_info = 3849;
        @LayoutRes
        public static final int activity_agent_point_address = 3850;
        @LayoutRes
        public static final int activity_agent_ponit_details = 3851;
        @LayoutRes
        public static final int activity_base_offline_fragments = 3852;
        @LayoutRes
        public static final int activity_basic_navi = 3853;
        @LayoutRes
        public static final int activity_batch_print = 3854;
        @LayoutRes
        public static final int activity_bill = 3855;
        @LayoutRes
        public static final int activity_bill_detail = 3856;
        @LayoutRes
        public static final int activity_cancel_order = 3857;
        @LayoutRes
        public static final int activity_change_password = 3858;
        @LayoutRes
        public static final int activity_collection_address = 3859;
        @LayoutRes
        public static final int activity_collection_address_edit = 3860;
        @LayoutRes
        public static final int activity_collection_scan = 3861;
        @LayoutRes
        public static final int activity_common_scan = 3862;
        @LayoutRes
        public static final int activity_contraband_query = 3863;
        @LayoutRes
        public static final int activity_data_download_update = 3864;
        @LayoutRes
        public static final int activity_delete_history = 3865;
        @LayoutRes
        public static final int activity_delively_task = 3866;
        @LayoutRes
        public static final int activity_distribution_scope = 3867;
        @LayoutRes
        public static final int activity_edit_detail_address = 3868;
        @LayoutRes
        public static final int activity_edit_sender_recv_info = 3869;
        @LayoutRes
        public static final int activity_electron_sign = 3870;
        @LayoutRes
        public static final int activity_express_tracking = 3871;
        @LayoutRes
        public static final int activity_face_sheet = 3872;
        @LayoutRes
        public static final int activity_fastqr = 3873;
        @LayoutRes
        public static final int activity_forget_pass_word_one = 3874;
        @LayoutRes
        public static final int activity_forget_pass_word_three = 3875;
        @LayoutRes
        public static final int activity_forget_pass_word_two = 3876;
        @LayoutRes
        public static final int activity_freight_query = 3877;
        @LayoutRes
        public static final int activity_freight_query_edit_address = 3878;
        @LayoutRes
        public static final int activity_history_detail_list = 3879;
        @LayoutRes
        public static final int activity_images_preview = 3880;
        @LayoutRes
        public static final int activity_local_data = 3881;
        @LayoutRes
        public static final int activity_login = 3882;
        @LayoutRes
        public static final int activity_mains = 3883;
        @LayoutRes
        public static final int activity_message_base_scan = 3884;
        @LayoutRes
        public static final int activity_notice_manager_list = 3885;
        @LayoutRes
        public static final int activity_offline_fragments = 3886;
        @LayoutRes
        public static final int activity_offline_records = 3887;
        @LayoutRes
        public static final int activity_order_detail = 3888;
        @LayoutRes
        public static final int activity_out_store = 3889;
        @LayoutRes
        public static final int activity_pay = 3890;
        @LayoutRes
        public static final int activity_pre_arrival_list = 3891;
        @LayoutRes
        public static final int activity_print = 3892;
        @LayoutRes
        public static final int activity_printer_face_sheet = 3893;
        @LayoutRes
        public static final int activity_question_register = 3894;
        @LayoutRes
        public static final int activity_question_scan = 3895;
        @LayoutRes
        public static final int activity_real_name = 3896;
        @LayoutRes
        public static final int activity_received_detail = 3897;
        @LayoutRes
        public static final int activity_received_task = 3898;
        @LayoutRes
        public static final int activity_record_inquiry = 3899;
        @LayoutRes
        public static final int activity_retention = 3900;
        @LayoutRes
        public static final int activity_scan_delete = 3901;
        @LayoutRes
        public static final int activity_scan_qr_code = 3902;
        @LayoutRes
        public static final int activity_select_network = 3903;
        @LayoutRes
        public static final int activity_select_question_type = 3904;
        @LayoutRes
        public static final int activity_select_sms_template = 3905;
        @LayoutRes
        public static final int activity_select_township = 3906;
        @LayoutRes
        public static final int activity_share_qr_code = 3907;
        @LayoutRes
        public static final int activity_shipping_details = 3908;
        @LayoutRes
        public static final int activity_signback_received = 3909;
        @LayoutRes
        public static final int activity_sms = 3910;
        @LayoutRes
        public static final int activity_sms_template_address_edit = 3911;
        @LayoutRes
        public static final int activity_sms_template_edit = 3912;
        @LayoutRes
        public static final int activity_sms_template_list = 3913;
        @LayoutRes
        public static final int activity_smssearch = 3914;
        @LayoutRes
        public static final int activity_smsstatistical = 3915;
        @LayoutRes
        public static final int activity_smsstatistical_derails = 3916;
        @LayoutRes
        public static final int activity_statistical = 3917;
        @LayoutRes
        public static final int activity_statistical_detailed = 3918;
        @LayoutRes
        public static final int activity_training = 3919;
        @LayoutRes
        public static final int activity_transfer_to_station = 3920;
        @LayoutRes
        public static final int activity_user_center = 3921;
        @LayoutRes
        public static final int activity_webview = 3922;
        @LayoutRes
        public static final int adapter_sms_fajian_list_item = 3923;
        @LayoutRes
        public static final int adapter_sms_scan = 3924;
        @LayoutRes
        public static final int adapter_sms_statistical = 3925;
        @LayoutRes
        public static final int adapter_sms_task_list_item = 3926;
        @LayoutRes
        public static final int adapter_sms_template_edit_item = 3927;
        @LayoutRes
        public static final int adapter_statistical_list_item = 3928;
        @LayoutRes
        public static final int adapter_training_item_layout = 3929;
        @LayoutRes
        public static final int app_layout_date_picker = 3930;
        @LayoutRes
        public static final int bd_ocr_activity_camera = 3931;
        @LayoutRes
        public static final int bd_ocr_confirm_result = 3932;
        @LayoutRes
        public static final int bd_ocr_crop = 3933;
        @LayoutRes
        public static final int bd_ocr_take_picture = 3934;
        @LayoutRes
        public static final int bluetooth_device_item = 3935;
        @LayoutRes
        public static final int bluetooth_device_list = 3936;
        @LayoutRes
        public static final int change_password_tips = 3937;
        @LayoutRes
        public static final int choosepic_main_activity = 3938;
        @LayoutRes
        public static final int common_input_edit = 3939;
        @LayoutRes
        public static final int common_input_edit_oneline = 3940;
        @LayoutRes
        public static final int custom_dialog = 3941;
        @LayoutRes
        public static final int date_choose_dialog = 3942;
        @LayoutRes
        public static final int design_bottom_navigation_item = 3943;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 3944;
        @LayoutRes
        public static final int design_layout_snackbar = 3945;
        @LayoutRes
        public static final int design_layout_snackbar_include = 3946;
        @LayoutRes
        public static final int design_layout_tab_icon = 3947;
        @LayoutRes
        public static final int design_layout_tab_text = 3948;
        @LayoutRes
        public static final int design_menu_item_action_area = 3949;
        @LayoutRes
        public static final int design_navigation_item = 3950;
        @LayoutRes
        public static final int design_navigation_item_header = 3951;
        @LayoutRes
        public static final int design_navigation_item_separator = 3952;
        @LayoutRes
        public static final int design_navigation_item_subheader = 3953;
        @LayoutRes
        public static final int design_navigation_menu = 3954;
        @LayoutRes
        public static final int design_navigation_menu_item = 3955;
        @LayoutRes
        public static final int design_text_input_end_icon = 3956;
        @LayoutRes
        public static final int design_text_input_start_icon = 3957;
        @LayoutRes
        public static final int dialog_app_version_update = 3958;
        @LayoutRes
        public static final int dialog_appointment = 3959;
        @LayoutRes
        public static final int dialog_area_pickerview = 3960;
        @LayoutRes
        public static final int dialog_bottom_custom = 3961;
        @LayoutRes
        public static final int dialog_collect = 3962;
        @LayoutRes
        public static final int dialog_face_sheet_detail = 3963;
        @LayoutRes
        public static final int dialog_goods_info = 3964;
        @LayoutRes
        public static final int dialog_input_common = 3965;
        @LayoutRes
        public static final int dialog_loading_ios = 3966;
        @LayoutRes
        public static final int dialog_notice = 3967;
        @LayoutRes
        public static final int dialog_password = 3968;
        @LayoutRes
        public static final int dialog_phone_input = 3969;
        @LayoutRes
        public static final int dialog_pre_img = 3970;
        @LayoutRes
        public static final int dialog_print = 3971;
        @LayoutRes
        public static final int dialog_progress_common = 3972;
        @LayoutRes
        public static final int dialog_real_name = 3973;
        @LayoutRes
        public static final int dialog_receive_code = 3974;
        @LayoutRes
        public static final int dialog_share = 3975;
        @LayoutRes
        public static final int dialog_sign_cost_detail = 3976;
        @LayoutRes
        public static final int dialog_tip_common = 3977;
        @LayoutRes
        public static final int dialog_voice = 3978;
        @LayoutRes
        public static final int dialog_wait_calc_freight = 3979;
        @LayoutRes
        public static final int fragment_face_sheet_list = 3980;
        @LayoutRes
        public static final int fragment_sign_detail = 3981;
        @LayoutRes
        public static final int fragment_signback_detail = 3982;
        @LayoutRes
        public static final int fragment_sms_send = 3983;
        @LayoutRes
        public static final int fragment_sms_task = 3984;
        @LayoutRes
        public static final int grid_item2 = 3985;
        @LayoutRes
        public static final int grid_item_bottom_sheet = 3986;
        @LayoutRes
        public static final int grid_item_bottom_sheet_call_phpne = 3987;
        @LayoutRes
        public static final int grid_item_bottom_sheet_language = 3988;
        @LayoutRes
        public static final int grid_item_bottom_sheet_map = 3989;
        @LayoutRes
        public static final int grid_item_bottom_sheet_people_num = 3990;
        @LayoutRes
        public static final int hilog_item = 3991;
        @LayoutRes
        public static final int include_pickerview_topbar = 3992;
        @LayoutRes
        public static final int item_address = 3993;
        @LayoutRes
        public static final int item_address_history = 3994;
        @LayoutRes
        public static final int item_agentpoint_address = 3995;
        @LayoutRes
        public static final int item_base_scan = 3996;
        @LayoutRes
        public static final int item_batch_print = 3997;
        @LayoutRes
        public static final int item_bill = 3998;
        @LayoutRes
        public static final int item_child_view = 3999;
        /**
         * The sequence passes 4000 without any break. Nothing in this class treats values on
         * either side of a round number differently.
         */
        @LayoutRes
        public static final int item_collection_address = 4000;
        @LayoutRes
        public static final int item_contraband = 4001;
        @LayoutRes
        public static final int item_data_download_update = 4002;
        @LayoutRes
        public static final int item_delete_history = 4003;
        @LayoutRes
        public static final int item_dialog_add_freight = 4004;
        @LayoutRes
        public static final int item_distribution_scope = 4005;
        @LayoutRes
        public static final int item_express_tracking = 4006;
        @LayoutRes
        public static final int item_group_view = 4007;
        @LayoutRes
        public static final int item_history_list = 4008;
        @LayoutRes
        public static final int item_history_query = 4009;
        @LayoutRes
        public static final int item_imageshow = 4010;
        @LayoutRes
        public static final int item_network_select = 4011;
        @LayoutRes
        public static final int item_network_select_oneline = 4012;
        @LayoutRes
        public static final int item_notice = 4013;
        @LayoutRes
        public static final int item_pinned_header = 4014;
        @LayoutRes
        public static final int item_question = 4015;
        @LayoutRes
        public static final int item_question_scan_list = 4016;
        @LayoutRes
        public static final int item_received_detail = 4017;
        @LayoutRes
        public static final int item_record_inquiry = 4018;
        @LayoutRes
        public static final int item_scan_collection = 4019;
        @LayoutRes
        public static final int item_scan_delete = 4020;
        @LayoutRes
        public static final int item_scan_list = 4021;
        @LayoutRes
        public static final int item_scan_top_collection = 4022;
        @LayoutRes
        public static final int item_scan_top_title = 4023;
        @LayoutRes
        public static final int item_scan_top_title_out = 4024;
        @LayoutRes
        public static final int item_search_popup = 4025;
        @LayoutRes
        public static final int item_share = 4026;
        @LayoutRes
        public static final int item_shipping_details = 4027;
        @LayoutRes
        public static final int item_transfer_to_station = 4028;
        @LayoutRes
        public static final int jpush_popwin_layout = 4029;
        @LayoutRes
        public static final int jpush_webview_layout = 4030;
        @LayoutRes
        public static final int layout_base_refresh = 4031;
        @LayoutRes
        public static final int layout_basepickerview = 4032;
        @LayoutRes
        public static final int layout_content = 4033;
        @LayoutRes
        public static final int layout_date_choose = 4034;
        @LayoutRes
        public static final int layout_date_picker = 4035;
        @LayoutRes
        public static final int layout_date_time = 4036;
        @LayoutRes
        public static final int layout_deleteorupload = 4037;
        @LayoutRes
        public static final int layout_delivery_operator = 4038;
        @LayoutRes
        public static final int layout_face_sheet_list_item = 4039;
        @LayoutRes
        public static final int layout_filter = 4040;
        @LayoutRes
        public static final int layout_keyboard = 4041;
        @LayoutRes
        public static final int layout_main_cart_item = 4042;
        @LayoutRes
        public static final int layout_main_module_item = 4043;
        @LayoutRes
        public static final int layout_main_title_item = 4044;
        @LayoutRes
        public static final int layout_newaddress = 4045;
        @LayoutRes
        public static final int layout_notice = 4046;
        @LayoutRes
        public static final int layout_order_convention = 4047;
        @LayoutRes
        public static final int layout_parent = 4048;
        @LayoutRes
        public static final int layout_pre_arrival_item = 4049;
        @LayoutRes
        public static final int layout_qr_code = 4050;
        @LayoutRes
        public static final int layout_real_name_status = 4051;
        @LayoutRes
        public static final int layout_recyclerview = 4052;
        @LayoutRes
        public static final int layout_remark_edit = 4053;
        @LayoutRes
        public static final int layout_search_toolbar = 4054;
        @LayoutRes
        public static final int layout_sel_img = 4055;
        @LayoutRes
        public static final int layout_sign_info = 4056;
        @LayoutRes
        public static final int layout_signback_info = 4057;
        @LayoutRes
        public static final int layout_sms_statistical_refresh = 4058;
        @LayoutRes
        public static final int layout_toolbar = 4059;
        @LayoutRes
        public static final int layout_toolbar_red = 4060;
        @LayoutRes
        public static final int layout_weight_input_view = 4061;
        @LayoutRes
        public static final int list_pop = 4062;
        @LayoutRes
        public static final int loading_dialog = 4063;
        @LayoutRes
        public static final int material_chip_input_combo = 4064;
        @LayoutRes
        public static final int material_clock_display = 4065;
        @LayoutRes
        public static final int material_clock_display_divider = 4066;
        @LayoutRes
        public static final int material_clock_period_toggle = 4067;
        @LayoutRes
        public static final int material_clock_period_toggle_land = 4068;
        @LayoutRes
        public static final int material_clockface_textview = 4069;
        @LayoutRes
        public static final int material_clockface_view = 4070;
        @LayoutRes
        public static final int material_radial_view_group = 4071;
        @LayoutRes
        public static final int material_textinput_timepicker = 4072;
        @LayoutRes
        public static final int material_time_chip = 4073;
        @LayoutRes
        public static final int material_time_input = 4074;
        @LayoutRes
        public static final int material_timepicker = 4075;
        @LayoutRes
        public static final int material_timepicker_dialog = 4076;
        @LayoutRes
        public static final int material_timepicker_textinput_display = 4077;
        @LayoutRes
        public static final int mdtp_date_picker_dialog = 4078;
        @LayoutRes
        public static final int mdtp_date_picker_dialog_v2 = 4079;
        @LayoutRes
        public static final int mdtp_date_picker_header_view = 4080;
        @LayoutRes
        public static final int mdtp_date_picker_header_view_v2 = 4081;
        @LayoutRes
        public static final int mdtp_date_picker_selected_date = 4082;
        @LayoutRes
        public static final int mdtp_date_picker_selected_date_v2 = 4083;
        @LayoutRes
        public static final int mdtp_date_picker_view_animator = 4084;
        @LayoutRes
        public static final int mdtp_date_picker_view_animator_v2 = 4085;
        @LayoutRes
        public static final int mdtp_date_time_picker_dialog = 4086;
        @LayoutRes
        public static final int mdtp_daypicker_group = 4087;
        @LayoutRes
        public static final int mdtp_done_button = 4088;
        @LayoutRes
        public static final int mdtp_time_header_label = 4089;
        @LayoutRes
        public static final int mdtp_time_picker_dialog = 4090;
        @LayoutRes
        public static final int mdtp_time_picker_dialog_v2 = 4091;
        @LayoutRes
        public static final int mdtp_time_title_view = 4092;
        @LayoutRes
        public static final int mdtp_time_title_view_v2 = 4093;
        @LayoutRes
        public static final int mdtp_year_label_text_view = 4094;
        /**
         * Names with different prefixes are mixed into one sorted list rather than grouped by
         * prefix. Where an entry sits, and so its number, follows only from its name's
         * alphabetical position.
         */
        @LayoutRes
        public static final int mtrl_alert_dialog = 4095;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 4096;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 4097;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 4098;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 4099;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 4100;
        @LayoutRes
        public static final int mtrl_calendar_day = 4101;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 4102;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 4103;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 4104;
        @LayoutRes
        public static final int mtrl_calendar_month = 4105;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 4106;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 4107;
        @LayoutRes
        public static final int mtrl_calendar_months = 4108;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 4109;
        @LayoutRes
        public static final int mtrl_calendar_year = 4110;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 4111;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 4112;
        @LayoutRes
        public static final int mtrl_picker_actions = 4113;
        @LayoutRes
        public static final int mtrl_picker_dialog = 4114;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 4115;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 4116;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 4117;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 4118;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 4119;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 4120;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 4121;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 4122;
        @LayoutRes
        public static final int notification_action = 4123;
        @LayoutRes
        public static final int notification_action_tombstone = 4124;
        @LayoutRes
        public static final int notification_media_action = 4125;
        @LayoutRes
        public static final int notification_media_cancel_action = 4126;
        @LayoutRes
        public static final int notification_template_big_media = 4127;
        @LayoutRes
        public static final int notification_template_big_media_custom = 4128;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 4129;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 4130;
        @LayoutRes
        public static final int notification_template_custom_big = 4131;
        @LayoutRes
        public static final int notification_template_icon_group = 4132;
        @LayoutRes
        public static final int notification_template_lines_media = 4133;
        @LayoutRes
        public static final int notification_template_media = 4134;
        @LayoutRes
        public static final int notification_template_media_custom = 4135;
        @LayoutRes
        public static final int notification_template_part_chronometer = 4136;
        @LayoutRes
        public static final int notification_template_part_time = 4137;
        @LayoutRes
        public static final int only_title = 4138;
        @LayoutRes
        public static final int only_title_white = 4139;
        @LayoutRes
        public static final int operation_dialog = 4140;
        @LayoutRes
        public static final int pick_photo_crop_activity = 4141;
        @LayoutRes
        public static final int pick_photo_popwindow_alert = 4142;
        @LayoutRes
        public static final int pick_photo_recycleview_cover_item = 4143;
        @LayoutRes
        public static final int pick_photo_recycleview_img = 4144;
        @LayoutRes
        public static final int pickerview_options = 4145;
        @LayoutRes
        public static final int pickerview_time = 4146;
        @LayoutRes
        public static final int pop_collection = 4147;
        @LayoutRes
        public static final int pop_contraband_filter = 4148;
        @LayoutRes
        public static final int pop_date = 4149;
        @LayoutRes
        public static final int pop_delivery_question_register = 4150;
        @LayoutRes
        public static final int pop_question_register = 4151;
        @LayoutRes
        public static final int pop_received = 4152;
        @LayoutRes
        public static final int pop_sms_send = 4153;
        @LayoutRes
        public static final int pop_sms_sendstate = 4154;
        @LayoutRes
        public static final int pop_sms_state = 4155;
        @LayoutRes
        public static final int pop_sms_task_date = 4156;
        @LayoutRes
        public static final int pop_waitdelivery = 4157;
        @LayoutRes
        public static final int progress_dialog = 4158;
        @LayoutRes
        public static final int push_notification = 4159;
        @LayoutRes
        public static final int question_item_base_scan = 4160;
        @LayoutRes
        public static final int question_item_base_scan_out = 4161;
        @LayoutRes
        public static final int rcy_offline_records_item = 4162;
        @LayoutRes
        public static final int rcy_stask_item = 4163;
        @LayoutRes
        public static final int rcy_wait_deveily_item = 4164;
        @LayoutRes
        public static final int rcy_wait_stask_item = 4165;
        @LayoutRes
        public static final int scan_out_storehouse = 4166;
        @LayoutRes
        public static final int scan_top_collection = 4167;
        @LayoutRes
        public static final int scan_top_question = 4168;
        @LayoutRes
        public static final int scan_top_receipt = 4169;
        @LayoutRes
        public static final int scan_top_retention = 4170;
        @LayoutRes
        public static final int scan_top_station = 4171;
        @LayoutRes
        public static final int select_dialog_item_material = 4172;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 4173;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 4174;
        @LayoutRes
        public static final int simple_list_item = 4175;
        @LayoutRes
        public static final int sms_search_view_layout = 4176;
        @LayoutRes
        public static final int statistical_time = 4177;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 4178;
        @LayoutRes
        public static final int tarining_title_layout = 4179;
        @LayoutRes
        public static final int task_list_pop_filter = 4180;
        @LayoutRes
        public static final int task_pop_filter = 4181;
        @LayoutRes
        public static final int test_action_chip = 4182;
        @LayoutRes
        public static final int test_chip_zero_corner_radius = 4183;
        @LayoutRes
        public static final int test_design_checkbox = 4184;
        @LayoutRes
        public static final int test_design_radiobutton = 4185;
        @LayoutRes
        public static final int test_reflow_chipgroup = 4186;
        @LayoutRes
        public static final int test_toolbar = 4187;
        @LayoutRes
        public static final int test_toolbar_custom_background = 4188;
        @LayoutRes
        public static final int test_toolbar_elevation = 4189;
        @LayoutRes
        public static final int test_toolbar_surface = 4190;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 4191;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 4192;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 4193;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 4194;
        @LayoutRes
        public static final int text_view_without_line_height = 4195;
        @LayoutRes
        public static final int training_check_layout = 4196;
        @LayoutRes
        public static final int training_signchoose_layout = 4197;
        @LayoutRes
        public static final int view_common_search = 4198;
        @LayoutRes
        public static final int view_delivery_search_input = 4199;
        @LayoutRes
        public static final int view_line = 4200;
        @LayoutRes
        public static final int view_lock_dialog = 4201;
        @LayoutRes
        public static final int view_scan = 4202;
        @LayoutRes
        public static final int view_scan2 = 4203;
        /**
         * Last layout id, 4204. With 3820 as the first, that gives 4204 - 3820 + 1 = 385 layout
         * constants, one per annotated field in this class.
         */
        @LayoutRes
        public static final int view_status_data_tip = 4204;
    }

    /**
     * Plurals ids. There is a single entry, and it takes the number right after the last layout
     * id.
     */
    public static final class plurals {

        /**
         * PluralsRes lets lint check that this id goes to a quantity-string lookup, such as one
         * taking a count. It should not be passed to a plain string lookup that takes a StringRes
         * id.
         */
        @PluralsRes
        public static final int mtrl_badge_content_description = 4205;
    }

    /**
     * String ids, from 5021 to 5093 (73 entries), again in alphabetical order of name and rising
     * by one. They do not follow on from the plurals id: the numbers jump from 4205 to 5021. Code
     * must not assume the ids of different nested classes form one unbroken range.
     */
    public static final class string {

        /**
         * StringRes lets lint catch a string id passed where a layout or plurals id is expected.
         * All three kinds are plain ints, so the compiler alone cannot tell them apart.
         */
        @StringRes
        public static final int the_billcode_is_have = 5021;
        @StringRes
        public static final int the_billcode_is_no_pay = 5022;
        @StringRes
        public static final int the_code_is_mobile_send = 5023;
        /**
         * Digits inside a name are only part of the identifier. They have no effect on the
         * constant's value.
         */
        @StringRes
        public static final int the_goodsname_vaueo_old_30000 = 5024;
        @StringRes
        public static final int the_input_isweight = 5025;
        @StringRes
        public static final int the_name_of_the_prohibited_item = 5026;
        @StringRes
        public static final int the_phone_is_have = 5027;
        @StringRes
        public static final int the_phone_isnot_sign = 5028;
        @StringRes
        public static final int the_picture_is_save_picture = 5029;
        @StringRes
        public static final int the_printer_isnt = 5030;
        @StringRes
        public static final int the_send_smd_time = 5031;
        @StringRes
        public static final int the_sms_code = 5032;
        @StringRes
        public static final int the_thing_sucess = 5033;
        /**
         * The names this one and the entry at 5024 share differ only in their prefix. Each still
         * has its own number, so one cannot stand in for the other.
         */
        @StringRes
        public static final int the_vaue_old_30000 = 5034;
        @StringRes
        public static final int the_will_have_sign_nostore = 5035;
        @StringRes
        public static final int this_month = 5036;
        @StringRes
        public static final int this_month_delivery_amount = 5037;
        @StringRes
        public static final int this_month_receipt = 5038;
        @StringRes
        public static final int this_month_sign = 5039;
        @StringRes
        public static final int this_week = 5040;
        @StringRes
        public static final int this_week_delivery_amount = 5041;
        @StringRes
        public static final int this_week_receipt = 5042;
        @StringRes
        public static final int this_week_sign_amount = 5043;
        @StringRes
        public static final int three_to_code = 5044;
        @StringRes
        public static final int time_error = 5045;
        @StringRes
        public static final int time_error2 = 5046;
        @StringRes
        public static final int time_priority = 5047;
        @StringRes
        public static final int time_sepending = 5048;
        @StringRes
        public static final int time_task = 5049;
        @StringRes
        public static final int time_up = 5050;
        @StringRes
        public static final int title_connected_to = 5051;
        @StringRes
        public static final int title_connecting = 5052;
        @StringRes
        public static final int to_pay_billcode_is_allow = 5053;
        @StringRes
        public static final int to_station = 5054;
        /**
         * Names in this class are identifiers only. Alphabetical order puts "today" between
         * "to_station" and "token_is_fail_login", and the numbers follow that order.
         */
        @StringRes
        public static final int today = 5055;
        @StringRes
        public static final int token_is_fail_login = 5056;
        @StringRes
        public static final int tomorrow = 5057;
        @StringRes
        public static final int total = 5058;
        @StringRes
        public static final int total_freight = 5059;
        @StringRes
        public static final int under_maintenance = 5060;
        @StringRes
        public static final int unloading_arrial_scan = 5061;
        @StringRes
        public static final int up_day = 5062;
        @StringRes
        public static final int up_month_delivery_amount = 5063;
        @StringRes
        public static final int up_month_receipt = 5064;
        @StringRes
        public static final int up_month_sign = 5065;
        @StringRes
        public static final int up_week_sign_amount = 5066;
        @StringRes
        public static final int update_immediately = 5067;
        @StringRes
        public static final int upload = 5068;
        @StringRes
        public static final int upload_error = 5069;
        @StringRes
        public static final int upload_ing = 5070;
        @StringRes
        public static final int upload_log = 5071;
        @StringRes
        public static final int upload_result = 5072;
        @StringRes
        public static final int upload_success = 5073;
        @StringRes
        public static final int upload_time = 5074;
        @StringRes
        public static final int uploaded_successfullys = 5075;
        @StringRes
        public static final int uploading = 5076;
        @StringRes
        public static final int wait_carried_out = 5077;
        @StringRes
        public static final int wait_deveily = 5078;
        @StringRes
        public static final int wait_execution = 5079;
        @StringRes
        public static final int wait_thing = 5080;
        @StringRes
        public static final int wait_upload = 5081;
        @StringRes
        public static final int waybill_code_error = 5082;
        @StringRes
        public static final int waybill_error = 5083;
        @StringRes
        public static final int waybill_number = 5084;
        /**
         * Two entries with nearly the same name still have separate ids (5085 and 5086). Renaming
         * one does not affect the other's value.
         */
        @StringRes
        public static final int waybill_repeat = 5085;
        @StringRes
        public static final int waybill_repeated = 5086;
        @StringRes
        public static final int waybillno_package = 5087;
        @StringRes
        public static final int waybillno_package_taskno = 5088;
        @StringRes
        public static final int wayll_is_hava_sign = 5089;
        @StringRes
        public static final int weightes = 5090;
        @StringRes
        public static final int yesterday = 5091;
        @StringRes
        public static final int you_login_out_pay = 5092;
        /**
         * Last string id, 5093. With 5021 as the first, that gives 5093 - 5021 + 1 = 73 string
         * constants. Adding a name that sorts before this one, while keeping the one-step order,
         * would shift the numbers of every later entry. Because the values are inlined, every
         * caller would then need to be recompiled.
         */
        @StringRes
        public static final int yuan = 5093;
    }

}
