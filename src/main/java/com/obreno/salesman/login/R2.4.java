package com.obreno.salesman.login;

// Generated resource identifiers for string, layout and integer resources.
public final class R2 {

    /**
     * Each field is a compile-time constant, so javac copies its value into every class that reads
     * it, and it can appear in annotation arguments and switch case labels. If a value changes,
     * every class compiled against the old value keeps the old number until it is recompiled too.
     * The values are plain sequential integers, not in the packed 0xPPTTEEEE form of Android
     * resource IDs.
     */
    public static final class layout {
        /**
         * The first value, 2307, is one past the last integer entry, 2306, so the two ranges touch
         * without overlapping. No two fields across layout, integer and string share a value,
         * which lets one switch mix identifiers from different nested classes.
         */
        public static final int abc_action_bar_title_item=2307;

        public static final int abc_action_bar_up_container=2308;

        public static final int abc_action_menu_item_layout=2309;

        public static final int abc_action_menu_layout=2310;

        public static final int abc_action_mode_bar=2311;

        public static final int abc_action_mode_close_item_material=2312;

        public static final int abc_activity_chooser_view=2313;

        public static final int abc_activity_chooser_view_list_item=2314;

        public static final int abc_alert_dialog_button_bar_material=2315;

        public static final int abc_alert_dialog_material=2316;

        public static final int abc_alert_dialog_title_material=2317;

        public static final int abc_cascading_menu_item_layout=2318;

        public static final int abc_dialog_title_material=2319;

        public static final int abc_expanded_menu_layout=2320;

        public static final int abc_list_menu_item_checkbox=2321;

        public static final int abc_list_menu_item_icon=2322;

        public static final int abc_list_menu_item_layout=2323;

        public static final int abc_list_menu_item_radio=2324;

        public static final int abc_popup_menu_header_item_layout=2325;

        public static final int abc_popup_menu_item_layout=2326;

        public static final int abc_screen_content_include=2327;

        /**
         * abc_screen_simple (2328) comes before abc_screen_simple_overlay_action_mode (2329). A
         * name that is a prefix of another always sorts first.
         */
        public static final int abc_screen_simple=2328;

        public static final int abc_screen_simple_overlay_action_mode=2329;

        public static final int abc_screen_toolbar=2330;

        public static final int abc_search_dropdown_item_icons_2line=2331;

        public static final int abc_search_view=2332;

        public static final int abc_select_dialog_material=2333;

        public static final int abc_tooltip=2334;

        public static final int activity_fastqr=2335;

        public static final int activity_forget_pass_word_one=2336;

        public static final int activity_forget_pass_word_three=2337;

        public static final int activity_forget_pass_word_two=2338;

        public static final int activity_images_preview=2339;

        public static final int activity_login=2340;

        public static final int activity_scan_delete=2341;

        public static final int activity_select_network=2342;

        public static final int activity_training=2343;

        public static final int adapter_training_item_layout=2344;

        public static final int change_password_tips=2345;

        public static final int choosepic_main_activity=2346;

        public static final int common_input_edit=2347;

        public static final int common_input_edit_oneline=2348;

        public static final int custom_dialog=2349;

        public static final int design_bottom_navigation_item=2350;

        public static final int design_bottom_sheet_dialog=2351;

        /**
         * design_layout_snackbar (2352) is followed by design_layout_snackbar_include (2353),
         * again the shorter prefix first.
         */
        public static final int design_layout_snackbar=2352;

        public static final int design_layout_snackbar_include=2353;

        public static final int design_layout_tab_icon=2354;

        public static final int design_layout_tab_text=2355;

        public static final int design_menu_item_action_area=2356;

        public static final int design_navigation_item=2357;

        public static final int design_navigation_item_header=2358;

        public static final int design_navigation_item_separator=2359;

        public static final int design_navigation_item_subheader=2360;

        public static final int design_navigation_menu=2361;

        public static final int design_navigation_menu_item=2362;

        public static final int design_text_input_password_icon=2363;

        public static final int dialog_area_pickerview=2364;

        public static final int dialog_bottom_custom=2365;

        public static final int dialog_input_common=2366;

        public static final int dialog_loading_ios=2367;

        public static final int dialog_password=2368;

        public static final int dialog_pre_img=2369;

        public static final int dialog_tip_common=2370;

        public static final int grid_item_bottom_sheet=2371;

        public static final int grid_item_bottom_sheet_call_phpne=2372;

        public static final int grid_item_bottom_sheet_language=2373;

        public static final int grid_item_bottom_sheet_map=2374;

        public static final int grid_item_bottom_sheet_people_num=2375;

        public static final int include_pickerview_topbar=2376;

        public static final int item_address=2377;

        public static final int item_network_select=2378;

        public static final int item_network_select_oneline=2379;

        public static final int item_pinned_header=2380;

        public static final int item_scan_delete=2381;

        public static final int layout_base_refresh=2382;

        public static final int layout_basepickerview=2383;

        public static final int layout_content=2384;

        public static final int layout_date_picker=2385;

        public static final int layout_date_time=2386;

        public static final int layout_filter=2387;

        public static final int layout_keyboard=2388;

        public static final int layout_recyclerview=2389;

        public static final int layout_remark_edit=2390;

        public static final int layout_search_toolbar=2391;

        public static final int layout_sel_img=2392;

        public static final int layout_toolbar=2393;

        public static final int layout_toolbar_red=2394;

        public static final int layout_weight_input_view=2395;

        public static final int loading_dialog=2396;

        /**
         * mdtp_date_picker_dialog (2397) and its _v2 variant (2398) are adjacent. Removing either
         * one renumbers everything after it.
         */
        public static final int mdtp_date_picker_dialog=2397;

        public static final int mdtp_date_picker_dialog_v2=2398;

        public static final int mdtp_date_picker_header_view=2399;

        public static final int mdtp_date_picker_header_view_v2=2400;

        public static final int mdtp_date_picker_selected_date=2401;

        public static final int mdtp_date_picker_selected_date_v2=2402;

        public static final int mdtp_date_picker_view_animator=2403;

        public static final int mdtp_date_picker_view_animator_v2=2404;

        public static final int mdtp_date_time_picker_dialog=2405;

        public static final int mdtp_daypicker_group=2406;

        public static final int mdtp_done_button=2407;

        public static final int mdtp_time_header_label=2408;

        public static final int mdtp_time_picker_dialog=2409;

        public static final int mdtp_time_picker_dialog_v2=2410;

        public static final int mdtp_time_title_view=2411;

        public static final int mdtp_time_title_view_v2=2412;

        public static final int mdtp_year_label_text_view=2413;

        public static final int mtrl_layout_snackbar=2414;

        public static final int mtrl_layout_snackbar_include=2415;

        public static final int notification_action=2416;

        public static final int notification_action_tombstone=2417;

        public static final int notification_media_action=2418;

        public static final int notification_media_cancel_action=2419;

        public static final int notification_template_big_media=2420;

        public static final int notification_template_big_media_custom=2421;

        public static final int notification_template_big_media_narrow=2422;

        public static final int notification_template_big_media_narrow_custom=2423;

        public static final int notification_template_custom_big=2424;

        public static final int notification_template_icon_group=2425;

        public static final int notification_template_lines_media=2426;

        public static final int notification_template_media=2427;

        public static final int notification_template_media_custom=2428;

        public static final int notification_template_part_chronometer=2429;

        public static final int notification_template_part_time=2430;

        public static final int only_title=2431;

        public static final int only_title_white=2432;

        public static final int pick_photo_crop_activity=2433;

        public static final int pick_photo_popwindow_alert=2434;

        public static final int pick_photo_recycleview_cover_item=2435;

        public static final int pick_photo_recycleview_img=2436;

        public static final int pickerview_options=2437;

        public static final int pickerview_time=2438;

        public static final int pop_collection=2439;

        public static final int pop_date=2440;

        public static final int pop_received=2441;

        public static final int pop_waitdelivery=2442;

        public static final int progress_dialog=2443;

        public static final int select_dialog_item_material=2444;

        public static final int select_dialog_multichoice_material=2445;

        public static final int select_dialog_singlechoice_material=2446;

        public static final int support_simple_spinner_dropdown_item=2447;

        public static final int tarining_title_layout=2448;

        public static final int training_check_layout=2449;

        public static final int training_signchoose_layout=2450;

        public static final int view_common_search=2451;

        public static final int view_lock_dialog=2452;

        public static final int view_scan2=2453;

        /**
         * This is the last layout value, 2454 = 2307 + 147. A new layout name that sorts after
         * this one would take 2455.
         */
        public static final int view_status_data_tip=2454;
    }

    /**
     * This class holds 16 entries, 2291 to 2306 (2306 - 2291 + 1 = 16), in the same ASCII order of
     * names with consecutive values.
     */
    public static final class integer {
        /**
         * abc_config_activityDefaultDur (2291) precedes abc_config_activityShortDur (2292) because
         * 'D' sorts below 'S'. Uppercase letters sort below lowercase in ASCII, so mixed-case
         * names do not follow a plain alphabetical order.
         */
        public static final int abc_config_activityDefaultDur=2291;

        public static final int abc_config_activityShortDur=2292;

        public static final int animation_default_duration=2293;

        public static final int app_bar_elevation_anim_duration=2294;

        public static final int bottom_sheet_slide_duration=2295;

        public static final int cancel_button_image_alpha=2296;

        public static final int config_tooltipAnimTime=2297;

        public static final int design_snackbar_text_max_lines=2298;

        public static final int design_tab_indicator_anim_duration_ms=2299;

        public static final int hide_password_duration=2300;

        public static final int mtrl_btn_anim_delay_ms=2301;

        public static final int mtrl_btn_anim_duration_ms=2302;

        public static final int mtrl_chip_anim_duration=2303;

        public static final int mtrl_tab_indicator_anim_duration_ms=2304;

        public static final int show_password_duration=2305;

        /**
         * The last integer value, 2306, sits directly below the first layout value, 2307. Adding
         * an integer entry here would collide with abc_action_bar_title_item unless the layout
         * range moves as well.
         */
        public static final int status_bar_notification_info_maxnum=2306;
    }

    /**
     * This class holds 312 entries, 2929 to 3240 (3240 - 2929 + 1 = 312). No field in this class
     * uses a value between the layout range's end, 2454, and 2929.
     */
    public static final class string {
        /**
         * str_delete (2929) comes before str_delete_local_24 (2930) and str_delete_task (2931).
         * After the shared prefix, "_l" sorts below "_t".
         */
        public static final int str_delete=2929;

        public static final int str_delete_local_24=2930;

        public static final int str_delete_task=2931;

        public static final int str_delivery=2932;

        public static final int str_delivery_type=2933;

        public static final int str_detail=2934;

        public static final int str_detail_address=2935;

        public static final int str_dialog_offline_tip_content=2936;

        public static final int str_dialog_offline_tips=2937;

        public static final int str_downloading=2938;

        public static final int str_drive=2939;

        public static final int str_electronic_face_sheet_type=2940;

        public static final int str_electronic_signature=2941;

        public static final int str_enable_artificial_cost=2942;

        public static final int str_exist_update=2943;

        public static final int str_exit=2944;

        public static final int str_exit_login_success=2945;

        public static final int str_exit_password_input=2946;

        public static final int str_express_does_not_exist=2947;

        public static final int str_express_info=2948;

        public static final int str_face_sheet_detail=2949;

        public static final int str_face_sheet_num=2950;

        public static final int str_face_sheet_reprint=2951;

        public static final int str_face_sheet_type=2952;

        public static final int str_fenfachesaomiao=2953;

        public static final int str_find_new_version=2954;

        public static final int str_format_money=2955;

        public static final int str_freight=2956;

        public static final int str_freight_exit_tips=2957;

        public static final int str_ge=2958;

        public static final int str_goods_info_hint=2959;

        public static final int str_goods_name=2960;

        public static final int str_goods_price=2961;

        public static final int str_goods_type=2962;

        public static final int str_height_unit=2963;

        public static final int str_hint_input_customer=2964;

        public static final int str_hint_input_delivery=2965;

        public static final int str_hint_input_network=2966;

        public static final int str_hint_input_orderno=2967;

        public static final int str_hint_input_salesman=2968;

        public static final int str_hint_input_waybillno=2969;

        public static final int str_hour=2970;

        public static final int str_increment=2971;

        public static final int str_increment_hint=2972;

        public static final int str_insured_fee=2973;

        public static final int str_intercept_tip=2974;

        public static final int str_invalid_address_info=2975;

        public static final int str_jiazhi=2976;

        public static final int str_length_unit=2977;

        public static final int str_login_error_no_permission=2978;

        public static final int str_look=2979;

        public static final int str_look_face_sheet=2980;

        public static final int str_map_search_hint=2981;

        public static final int str_master_slave_stock=2982;

        public static final int str_material_type=2983;

        public static final int str_minute=2984;

        public static final int str_money_zero=2985;

        public static final int str_month=2986;

        public static final int str_month_income=2987;

        public static final int str_name=2988;

        public static final int str_nav=2989;

        public static final int str_new_package_tip=2990;

        public static final int str_new_password=2991;

        public static final int str_new_version=2992;

        public static final int str_no=2993;

        public static final int str_no_delete_recordes=2994;

        public static final int str_no_location_permission=2995;

        public static final int str_no_more_data=2996;

        public static final int str_no_real_name=2997;

        public static final int str_no_subscribe_time=2998;

        public static final int str_not_scan_bill=2999;

        public static final int str_number=3000;

        public static final int str_old_password=3001;

        public static final int str_order_detail=3002;

        public static final int str_orderno=3003;

        public static final int str_out_max_package_number=3004;

        public static final int str_out_storehouse=3005;

        public static final int str_pack_cost=3006;

        public static final int str_package_number_scan=3007;

        public static final int str_packet=3008;

        /**
         * str_packet_hint (3009) precedes str_packing_cost (3010). The names first differ at
         * "packe" against "packi", and 'e' sorts below 'i'.
         */
        public static final int str_packet_hint=3009;

        public static final int str_packing_cost=3010;

        public static final int str_packing_info=3011;

        public static final int str_packing_spec=3012;

        public static final int str_pager_face_sheet_type=3013;

        public static final int str_password_error=3014;

        public static final int str_password_rule=3015;

        public static final int str_pay_account_low=3016;

        public static final int str_pay_method=3017;

        public static final int str_pay_type=3018;

        public static final int str_phone=3019;

        public static final int str_phone_hint=3020;

        public static final int str_phone_no=3021;

        public static final int str_piece=3022;

        public static final int str_please_choose=3023;

        public static final int str_please_choose_goods_spec=3024;

        public static final int str_please_express_type=3025;

        public static final int str_please_goods_type=3026;

        public static final int str_please_input=3027;

        public static final int str_please_manager_config_express_info=3028;

        public static final int str_please_manager_config_goods_info=3029;

        public static final int str_please_manager_config_packing=3030;

        public static final int str_please_perfect_express_info=3031;

        public static final int str_please_perfect_goods_info=3032;

        public static final int str_please_query_question_type=3033;

        public static final int str_print=3034;

        public static final int str_print_count_out=3035;

        public static final int str_print_count_out_rechoose=3036;

        public static final int str_print_err=3037;

        public static final int str_print_ok=3038;

        public static final int str_print_out_max=3039;

        public static final int str_print_pay_err=3040;

        public static final int str_print_sgin_order=3041;

        public static final int str_print_success=3042;

        /**
         * str_print_success (3042), str_print_success_count (3043) and
         * str_print_success_faild_count (3044) run in prefix-first order. Any new
         * str_print_success_* name would fall inside this run and shift the values of everything
         * after it.
         */
        public static final int str_print_success_count=3043;

        public static final int str_print_success_faild_count=3044;

        public static final int str_problem=3045;

        public static final int str_product_type=3046;

        public static final int str_protect_money=3047;

        public static final int str_provincial_urban_areas=3048;

        public static final int str_query=3049;

        public static final int str_query_empty=3050;

        public static final int str_query_pre_arrival=3051;

        public static final int str_question_register_desc=3052;

        public static final int str_question_register_no=3053;

        public static final int str_question_register_noes=3054;

        public static final int str_question_register_type=3055;

        public static final int str_real_name=3056;

        public static final int str_reback_order=3057;

        public static final int str_receive_type=3058;

        public static final int str_received=3059;

        public static final int str_received_no_match_received_name=3060;

        public static final int str_received_no_match_singed=3061;

        public static final int str_receiver_network=3062;

        public static final int str_records=3063;

        public static final int str_recover_success=3064;

        public static final int str_recv=3065;

        public static final int str_recv_company=3066;

        public static final int str_recv_info=3067;

        public static final int str_refer_fee=3068;

        public static final int str_remain_stock_tip=3069;

        public static final int str_remark=3070;

        public static final int str_report_real_name=3071;

        public static final int str_save=3072;

        public static final int str_save_photo=3073;

        public static final int str_scan=3074;

        public static final int str_scan_code=3075;

        public static final int str_search=3076;

        public static final int str_select=3077;

        public static final int str_select_all=3078;

        public static final int str_select_language=3079;

        public static final int str_selected_count=3080;

        public static final int str_selected_face_sheet=3081;

        public static final int str_send=3082;

        public static final int str_send_action=3083;

        public static final int str_send_company=3084;

        public static final int str_send_content=3085;

        public static final int str_send_customer=3086;

        public static final int str_send_status=3087;

        public static final int str_send_today=3088;

        public static final int str_sender=3089;

        public static final int str_sender_info=3090;

        public static final int str_server_error=3091;

        public static final int str_sex_man=3092;

        public static final int str_share_tag_tip=3093;

        public static final int str_show_password=3094;

        public static final int str_sign_bill_tip=3095;

        public static final int str_sign_err_tip=3096;

        public static final int str_sign_html=3097;

        public static final int str_signback=3098;

        public static final int str_signed_tip=3099;

        public static final int str_sms_send_max_200=3100;

        public static final int str_sms_template=3101;

        public static final int str_sms_type=3102;

        public static final int str_station_scan=3103;

        public static final int str_status_no_data=3104;

        public static final int str_status_no_data_suggest=3105;

        public static final int str_status_no_network=3106;

        public static final int str_status_no_network_suggest=3107;

        public static final int str_status_no_task=3108;

        public static final int str_store_es=3109;

        public static final int str_sub_remain_stock_tip=3110;

        public static final int str_submit=3111;

        public static final int str_submit_success=3112;

        public static final int str_succ=3113;

        public static final int str_sure=3114;

        public static final int str_sure_received_success=3115;

        public static final int str_switch_language=3116;

        public static final int str_switch_server=3117;

        public static final int str_take_photos=3118;

        public static final int str_take_photos_please=3119;

        public static final int str_task_no_scan=3120;

        public static final int str_taskno_error=3121;

        public static final int str_times=3122;

        public static final int str_timing_send=3123;

        public static final int str_tip_logout_confirm_exit=3124;

        public static final int str_tips_choose_question_type=3125;

        public static final int str_tips_no_express=3126;

        public static final int str_to_pay_cost=3127;

        public static final int str_toast_date_picker=3128;

        public static final int str_toast_date_picker_three_month=3129;

        public static final int str_toast_orderno=3130;

        public static final int str_toast_waybillno=3131;

        public static final int str_total_money=3132;

        public static final int str_transport_money=3133;

        /**
         * str_un_arrival (3134) through str_un_sign (3136) come before str_unable_to_plan_route
         * (3137) because '_' (95) sorts below 'a' (97). The sort is by raw character code, not by
         * words.
         */
        public static final int str_un_arrival=3134;

        public static final int str_un_delivery=3135;

        public static final int str_un_sign=3136;

        public static final int str_unable_to_plan_route=3137;

        public static final int str_unallow_add_sub_print=3138;

        public static final int str_undelete_tip=3139;

        public static final int str_uninstall_google_map=3140;

        public static final int str_unsign_tip=3141;

        public static final int str_update=3142;

        public static final int str_update_already=3143;

        public static final int str_update_fail=3144;

        public static final int str_user_center=3145;

        public static final int str_userpasword_is_login=3146;

        public static final int str_version=3147;

        public static final int str_version_update=3148;

        public static final int str_volume_weight=3149;

        public static final int str_volume_weight_hint=3150;

        public static final int str_wait_download=3151;

        public static final int str_wait_received_task_item=3152;

        public static final int str_walk=3153;

        /**
         * str_waybill_input through str_waybill_scan (3154 to 3157) come before str_waybillno
         * (3158), because '_' (95) sorts below 'n' (110).
         */
        public static final int str_waybill_input=3154;

        public static final int str_waybill_package_scan=3155;

        public static final int str_waybill_package_taskcode_scan=3156;

        public static final int str_waybill_scan=3157;

        public static final int str_waybillno=3158;

        public static final int str_weight=3159;

        public static final int str_weight_low_tip=3160;

        public static final int str_width_unit=3161;

        public static final int str_wx=3162;

        public static final int str_wx_friends=3163;

        public static final int str_year=3164;

        public static final int str_yes=3165;

        public static final int str_zhi=3166;

        public static final int str_zipcode=3167;

        /**
         * sure_restore (3168) follows str_zipcode (3167) directly. The str_ prefix does not group
         * entries: "str" against "sur" differ at 't' (116) against 'u' (117).
         */
        public static final int sure_restore=3168;

        public static final int task_info=3169;

        public static final int task_is_send_time=3170;

        public static final int terminal_collection=3171;

        public static final int that_day=3172;

        public static final int the_billcode_is_have=3173;

        public static final int the_billcode_is_no_pay=3174;

        public static final int the_code_is_mobile_send=3175;

        public static final int the_goodsname_vaueo_old_30000=3176;

        public static final int the_input_isweight=3177;

        public static final int the_phone_is_have=3178;

        public static final int the_phone_isnot_sign=3179;

        public static final int the_picture_is_save_picture=3180;

        public static final int the_printer_isnt=3181;

        public static final int the_send_smd_time=3182;

        public static final int the_sms_code=3183;

        public static final int the_thing_sucess=3184;

        public static final int the_vaue_old_30000=3185;

        public static final int the_will_have_sign_nostore=3186;

        public static final int this_month=3187;

        public static final int this_month_delivery_amount=3188;

        public static final int this_month_receipt=3189;

        public static final int this_month_sign=3190;

        public static final int this_week=3191;

        public static final int this_week_delivery_amount=3192;

        public static final int this_week_receipt=3193;

        public static final int this_week_sign_amount=3194;

        public static final int time_error=3195;

        /**
         * time_error2 (3196) directly follows time_error (3195). The digit makes it the longer
         * name, so it sorts after its prefix.
         */
        public static final int time_error2=3196;

        public static final int time_priority=3197;

        public static final int time_sepending=3198;

        public static final int time_task=3199;

        public static final int time_up=3200;

        public static final int title_connected_to=3201;

        public static final int title_connecting=3202;

        public static final int to_pay_billcode_is_allow=3203;

        public static final int to_station=3204;

        public static final int today=3205;

        public static final int token_is_fail_login=3206;

        public static final int tomorrow=3207;

        public static final int total=3208;

        public static final int total_freight=3209;

        public static final int unloading_arrial_scan=3210;

        public static final int up_day=3211;

        public static final int up_month_delivery_amount=3212;

        public static final int up_month_receipt=3213;

        public static final int up_month_sign=3214;

        public static final int up_week_sign_amount=3215;

        public static final int update_immediately=3216;

        public static final int upload=3217;

        public static final int upload_error=3218;

        public static final int upload_ing=3219;

        public static final int upload_log=3220;

        public static final int upload_result=3221;

        public static final int upload_success=3222;

        /**
         * upload_time (3223) comes before uploaded_successfullys (3224), which comes before
         * uploading (3225). '_' (95) sorts below 'e' (101), which sorts below 'i' (105).
         */
        public static final int upload_time=3223;

        public static final int uploaded_successfullys=3224;

        public static final int uploading=3225;

        public static final int wait_carried_out=3226;

        public static final int wait_deveily=3227;

        public static final int wait_execution=3228;

        public static final int wait_thing=3229;

        public static final int wait_upload=3230;

        public static final int waybill_code_error=3231;

        public static final int waybill_error=3232;

        public static final int waybill_number=3233;

        public static final int waybill_repeat=3234;

        public static final int waybill_repeated=3235;

        public static final int wayll_is_hava_sign=3236;

        public static final int weightes=3237;

        public static final int yesterday=3238;

        public static final int you_login_out_pay=3239;

        /**
         * This is the last value overall, 3240 = 2929 + 311. A string name sorting after yuan
         * would take 3241.
         */
        public static final int yuan=3240;
    }
}
