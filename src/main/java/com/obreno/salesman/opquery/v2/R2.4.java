package com.obreno.salesman.opquery.v2;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant that
 * javac copies into each class reading it. After a value here changes, every class using it must
 * be recompiled, or it keeps the old number. The class is final and has only static members, so
 * nothing extends it and no instance is needed.
 */
public final class R2 {
  /**
   * Values run with no gaps from 2471 (Cancel) to 2946 (str_delete), one per field, so this class
   * holds 476 ids. No two fields share a value, so any of them can sit together as case labels in
   * one switch. The nested class is static and is read as R2.string.Name. Its lowercase name does
   * not clash with java.lang.String, since Java names are case-sensitive.
   */
  public static final class string {
    /**
     * Names are ordered by character code, not by dictionary order. Names starting with a capital,
     * such as Cancel and Timing, come before every lowercase name, so Timing (2476) sits just
     * before abc_action_bar_home_description (2477).
     */
    public static final int Cancel = 2471;
    public static final int Keyword = 2472;
    public static final int Level2Tolevel1 = 2473;
    public static final int Login = 2474;
    public static final int Password = 2475;
    public static final int Timing = 2476;
    public static final int abc_action_bar_home_description = 2477;
    public static final int abc_action_bar_up_description = 2478;
    public static final int abc_action_menu_overflow_description = 2479;
    public static final int abc_action_mode_done = 2480;
    public static final int abc_activity_chooser_view_see_all = 2481;
    public static final int abc_activitychooserview_choose_application = 2482;
    public static final int abc_capital_off = 2483;
    public static final int abc_capital_on = 2484;
    public static final int abc_font_family_body_1_material = 2485;
    public static final int abc_font_family_body_2_material = 2486;
    public static final int abc_font_family_button_material = 2487;
    public static final int abc_font_family_caption_material = 2488;
    public static final int abc_font_family_display_1_material = 2489;
    public static final int abc_font_family_display_2_material = 2490;
    public static final int abc_font_family_display_3_material = 2491;
    public static final int abc_font_family_display_4_material = 2492;
    public static final int abc_font_family_headline_material = 2493;
    public static final int abc_font_family_menu_material = 2494;
    public static final int abc_font_family_subhead_material = 2495;
    public static final int abc_font_family_title_material = 2496;
    public static final int abc_menu_alt_shortcut_label = 2497;
    public static final int abc_menu_ctrl_shortcut_label = 2498;
    public static final int abc_menu_delete_shortcut_label = 2499;
    public static final int abc_menu_enter_shortcut_label = 2500;
    public static final int abc_menu_function_shortcut_label = 2501;
    public static final int abc_menu_meta_shortcut_label = 2502;
    public static final int abc_menu_shift_shortcut_label = 2503;
    public static final int abc_menu_space_shortcut_label = 2504;
    public static final int abc_menu_sym_shortcut_label = 2505;
    public static final int abc_prepend_shortcut_label = 2506;
    public static final int abc_search_hint = 2507;
    public static final int abc_searchview_description_clear = 2508;
    public static final int abc_searchview_description_query = 2509;
    public static final int abc_searchview_description_search = 2510;
    public static final int abc_searchview_description_submit = 2511;
    public static final int abc_searchview_description_voice = 2512;
    public static final int abc_shareactionprovider_share_with = 2513;
    public static final int abc_shareactionprovider_share_with_application = 2514;
    public static final int abc_toolbar_collapse_description = 2515;
    public static final int acquired = 2516;
    public static final int add = 2517;
    public static final int add_adress = 2518;
    /**
     * add_adress (2518) and add_adress_ (2519) differ only by the trailing underscore but are
     * separate ids. Using one in place of the other still compiles.
     */
    public static final int add_adress_ = 2519;
    public static final int add_sign_type = 2520;
    public static final int add_sucess = 2521;
    public static final int add_type = 2522;
    public static final int all_cod_feight = 2523;
    public static final int all_feight = 2524;
    public static final int all_status = 2525;
    public static final int all_upload = 2526;
    public static final int all_weight = 2527;
    public static final int another_order = 2528;
    public static final int app_name = 2529;
    public static final int app_version = 2530;
    public static final int appbar_scrolling_view_behavior = 2531;
    public static final int article = 2532;
    public static final int authentication_succeeded = 2533;
    public static final int basic_data = 2534;
    public static final int batch_printing = 2535;
    public static final int batch_registration = 2536;
    public static final int batch_signing = 2537;
    public static final int before_day = 2538;
    public static final int bill_code = 2539;
    public static final int billcode_pay = 2540;
    public static final int blocker_scan = 2541;
    public static final int bluetooth_not_available = 2542;
    public static final int bottom_sheet_behavior = 2543;
    public static final int bulky = 2544;
    public static final int business = 2545;
    /**
     * Character-code order puts canNotGetConnected (2546) ahead of cancle (2547), because 'N'
     * comes before 'c'.
     */
    public static final int canNotGetConnected = 2546;
    public static final int cancle = 2547;
    public static final int cancle_order = 2548;
    public static final int cancle_printing = 2549;
    public static final int cancle_type = 2550;
    public static final int cancle_update = 2551;
    public static final int carried_out_fail = 2552;
    public static final int center_arrial = 2553;
    /**
     * change_pass (2554) and str_change_pass (2919) are unrelated values 365 apart. Likewise
     * Cancel (2471), cancle (2547), mdtp_cancel (2659) and pickerview_cancel (2762) are four
     * different ids.
     */
    public static final int change_pass = 2554;
    public static final int character_counter_content_description = 2555;
    public static final int character_counter_pattern = 2556;
    public static final int choice_time = 2557;
    public static final int clean = 2558;
    public static final int code_error = 2559;
    public static final int collect = 2560;
    public static final int collect_on_no_time = 2561;
    public static final int collect_on_time = 2562;
    public static final int confirmation_collection = 2563;
    public static final int connect_error = 2564;
    public static final int connected_electronic_scale = 2565;
    public static final int connected_print = 2566;
    public static final int contains_phone_billcode = 2567;
    public static final int continue_printing = 2568;
    public static final int continue_sign = 2569;
    public static final int continue_store = 2570;
    public static final int copied = 2571;
    public static final int copy_code = 2572;
    public static final int customer_stub_printing_failed = 2573;
    public static final int customize = 2574;
    public static final int data_update_no = 2575;
    public static final int day_after = 2576;
    public static final int deadline_for_appointment_is_left = 2577;
    public static final int delete_data_tip = 2578;
    public static final int delete_fail = 2579;
    public static final int delete_history = 2580;
    public static final int delete_success = 2581;
    public static final int delivery_amount = 2582;
    public static final int delivery_amount_today = 2583;
    public static final int delivery_amount_yesterday = 2584;
    public static final int details = 2585;
    public static final int details_of_signback = 2586;
    public static final int details_of_waybill = 2587;
    public static final int device_id = 2588;
    public static final int device_name = 2589;
    public static final int device_num = 2590;
    public static final int dispatcheres = 2591;
    public static final int distance_first = 2592;
    public static final int edit = 2593;
    public static final int edit_adress = 2594;
    public static final int edit_sucess = 2595;
    public static final int edit_template = 2596;
    public static final int electronic_inventory = 2597;
    public static final int electronic_signature = 2598;
    public static final int electronic_signature_new = 2599;
    public static final int employee_number = 2600;
    public static final int end_time_old_start_time = 2601;
    public static final int english = 2602;
    public static final int enter_15_characters = 2603;
    public static final int fab_transformation_scrim_behavior = 2604;
    public static final int fab_transformation_sheet_behavior = 2605;
    public static final int face_sheet_title = 2606;
    public static final int function_sms = 2607;
    public static final int get_fail = 2608;
    public static final int get_premision_is_fail = 2609;
    public static final int get_receive_sms_fail = 2610;
    public static final int get_say_phone = 2611;
    public static final int get_sms_fail = 2612;
    public static final int get_timer_sms_fail = 2613;
    public static final int get_viercation_code = 2614;
    public static final int give_sign = 2615;
    public static final int goods_info_text = 2616;
    public static final int goods_type_weight_express_type = 2617;
    public static final int grouping = 2618;
    public static final int hava_equals_adress = 2619;
    public static final int have_been_received = 2620;
    public static final int have_deveily = 2621;
    public static final int have_expetion = 2622;
    public static final int have_scan = 2623;
    public static final int have_thing = 2624;
    public static final int have_upload = 2625;
    public static final int hide_bottom_view_on_scroll_behavior = 2626;
    public static final int immediately_send = 2627;
    public static final int in_execution = 2628;
    public static final int info_is_arean_no_equals = 2629;
    public static final int info_is_people_equals = 2630;
    public static final int input_code = 2631;
    public static final int input_name_phone = 2632;
    public static final int intercept = 2633;
    public static final int intercept_success = 2634;
    public static final int interceptor_verification_exception = 2635;
    public static final int interface_not = 2636;
    public static final int inviled_phone = 2637;
    public static final int is_call_phone = 2638;
    public static final int is_cancle_order = 2639;
    public static final int is_delete_time_task = 2640;
    public static final int is_ok_cancle_printing = 2641;
    public static final int is_ok_delete_type = 2642;
    public static final int is_ok_print_batch_printing = 2643;
    public static final int is_permission_settion = 2644;
    public static final int json_error = 2645;
    public static final int language = 2646;
    public static final int last_week_delivery_amount = 2647;
    public static final int last_week_receipt = 2648;
    public static final int lat_lot_isa_not = 2649;
    public static final int loading_data = 2650;
    public static final int loading_send_scan = 2651;
    public static final int local_date = 2652;
    public static final int long_onclick_delete = 2653;
    public static final int lose_again = 2654;
    public static final int make_payment = 2655;
    public static final int mdtp_am = 2656;
    public static final int mdtp_ampm_circle_radius_multiplier = 2657;
    public static final int mdtp_button_typeface = 2658;
    public static final int mdtp_cancel = 2659;
    public static final int mdtp_circle_radius_multiplier = 2660;
    public static final int mdtp_circle_radius_multiplier_24HourMode = 2661;
    public static final int mdtp_date = 2662;
    public static final int mdtp_date_v1_monthyear = 2663;
    public static final int mdtp_date_v2_daymonthyear = 2664;
    public static final int mdtp_day_of_week_label_typeface = 2665;
    public static final int mdtp_day_picker_description = 2666;
    public static final int mdtp_deleted_key = 2667;
    public static final int mdtp_done_label = 2668;
    public static final int mdtp_hour_picker_description = 2669;
    public static final int mdtp_item_is_selected = 2670;
    public static final int mdtp_minute_picker_description = 2671;
    public static final int mdtp_next_month_arrow = 2672;
    public static final int mdtp_numbers_radius_multiplier_inner = 2673;
    public static final int mdtp_numbers_radius_multiplier_normal = 2674;
    public static final int mdtp_numbers_radius_multiplier_outer = 2675;
    public static final int mdtp_ok = 2676;
    public static final int mdtp_pm = 2677;
    public static final int mdtp_previous_month_arrow = 2678;
    public static final int mdtp_radial_numbers_typeface = 2679;
    public static final int mdtp_sans_serif = 2680;
    public static final int mdtp_second_picker_description = 2681;
    public static final int mdtp_select_day = 2682;
    public static final int mdtp_select_hours = 2683;
    public static final int mdtp_select_minutes = 2684;
    public static final int mdtp_select_seconds = 2685;
    public static final int mdtp_select_year = 2686;
    public static final int mdtp_selection_radius_multiplier = 2687;
    public static final int mdtp_text_size_multiplier_inner = 2688;
    public static final int mdtp_text_size_multiplier_inner_v2 = 2689;
    public static final int mdtp_text_size_multiplier_normal = 2690;
    public static final int mdtp_text_size_multiplier_outer = 2691;
    public static final int mdtp_text_size_multiplier_outer_v2 = 2692;
    public static final int mdtp_time = 2693;
    public static final int mdtp_time_placeholder = 2694;
    public static final int mdtp_time_separator = 2695;
    public static final int mdtp_year_picker_description = 2696;
    public static final int mill_sms_reset = 2697;
    public static final int more_6_type = 2698;
    public static final int mtrl_chip_close_icon_content_description = 2699;
    public static final int name_group = 2700;
    public static final int networkAnomaly_sistem_error = 2701;
    public static final int networkError = 2702;
    public static final int new_order = 2703;
    public static final int no_area_result = 2704;
    public static final int no_connect = 2705;
    public static final int no_paired_devices = 2706;
    public static final int no_password_new_pass = 2707;
    public static final int no_reservation_please = 2708;
    public static final int no_scan = 2709;
    /**
     * no_store (2710) and no_stores (2711) are separate ids that differ only by the final letter.
     */
    public static final int no_store = 2710;
    public static final int no_stores = 2711;
    public static final int no_upload_date_please_login_out = 2712;
    public static final int not_uploadeds = 2713;
    public static final int now_photo_is_scan = 2714;
    public static final int now_print = 2715;
    public static final int offline_notification = 2716;
    public static final int offline_records = 2717;
    public static final int offline_records_arrial = 2718;
    public static final int offline_records_customer_storage = 2719;
    public static final int offline_records_entruck = 2720;
    public static final int offline_records_pack = 2721;
    public static final int offline_records_sendgood = 2722;
    public static final int offline_records_storage = 2723;
    public static final int offline_records_unload = 2724;
    public static final int offline_records_unpack = 2725;
    public static final int ok = 2726;
    /**
     * okNext_step (2727) sits before ok_input_mobile (2728) because 'N' comes before '_' in
     * character order.
     */
    public static final int okNext_step = 2727;
    public static final int ok_input_mobile = 2728;
    public static final int ok_input_user_num = 2729;
    public static final int ok_sig = 2730;
    public static final int ok_user = 2731;
    public static final int once_agin_send = 2732;
    public static final int only_supports_200 = 2733;
    public static final int only_supports_500 = 2734;
    public static final int operation = 2735;
    public static final int order_is_small = 2736;
    public static final int out_store = 2737;
    public static final int outbox = 2738;
    public static final int pack_error = 2739;
    public static final int package_repeat = 2740;
    public static final int pai_print = 2741;
    public static final int pair_electronic_scale = 2742;
    public static final int password_toggle_content_description = 2743;
    public static final int path_password_eye = 2744;
    public static final int path_password_eye_mask_strike_through = 2745;
    public static final int path_password_eye_mask_visible = 2746;
    public static final int path_password_strike_through = 2747;
    public static final int pay_sucess = 2748;
    public static final int payment_types = 2749;
    public static final int pending = 2750;
    public static final int permission_name_calendar = 2751;
    public static final int permission_name_camera = 2752;
    public static final int permission_name_contacts = 2753;
    public static final int permission_name_location = 2754;
    public static final int permission_name_microphone = 2755;
    public static final int permission_name_phone = 2756;
    public static final int permission_name_sensors = 2757;
    public static final int permission_name_sms = 2758;
    public static final int permission_name_storage = 2759;
    public static final int phone_is_null = 2760;
    public static final int photo_is_failed = 2761;
    public static final int pickerview_cancel = 2762;
    public static final int pickerview_day = 2763;
    public static final int pickerview_hours = 2764;
    public static final int pickerview_minutes = 2765;
    public static final int pickerview_month = 2766;
    public static final int pickerview_seconds = 2767;
    public static final int pickerview_submit = 2768;
    public static final int pickerview_year = 2769;
    public static final int please_change_area = 2770;
    public static final int please_choice_cancle_type = 2771;
    public static final int please_choice_city_arean = 2772;
    public static final int please_choice_laguage = 2773;
    public static final int please_choice_sms_tempent = 2774;
    public static final int please_input_billcode = 2775;
    public static final int please_input_ok_adress = 2776;
    public static final int please_input_ok_certificate_num = 2777;
    public static final int please_input_ok_phone = 2778;
    public static final int please_input_ok_valid_num = 2779;
    public static final int please_input_phone_billcode = 2780;
    public static final int please_is_receive = 2781;
    public static final int please_is_time_have = 2782;
    public static final int please_ok_adress = 2783;
    public static final int please_people_is_ok = 2784;
    public static final int please_select_the_payment_method = 2785;
    public static final int please_sign_and_save = 2786;
    public static final int prepayment_is_lower = 2787;
    public static final int print = 2788;
    public static final int print_count = 2789;
    public static final int print_customer_stub = 2790;
    public static final int print_info = 2791;
    public static final int print_ing = 2792;
    public static final int print_receipt = 2793;
    /**
     * print_receipt (2793) and printe_receipt (2794) are adjacent, distinct ids whose names differ
     * by a single letter.
     */
    public static final int printe_receipt = 2794;
    public static final int printer_disconnect = 2795;
    public static final int printer_status_error = 2796;
    public static final int printer_status_nopage = 2797;
    public static final int printer_status_open = 2798;
    public static final int printing_is_page = 2799;
    public static final int printing_of_sheets = 2800;
    public static final int problem_scan = 2801;
    public static final int processing = 2802;
    public static final int prompt = 2803;
    public static final int quick_selection = 2804;
    public static final int real_name = 2805;
    public static final int receipt = 2806;
    public static final int receipt_and_dispatch_statistics = 2807;
    public static final int receipt_is_allow = 2808;
    public static final int receipt_scan = 2809;
    public static final int receipt_statistics = 2810;
    public static final int receipt_today = 2811;
    public static final int receipt_yesterday = 2812;
    public static final int receive = 2813;
    public static final int receive_scan = 2814;
    public static final int receive_task = 2815;
    public static final int receive_templent = 2816;
    public static final int received = 2817;
    public static final int recording_and_statistics = 2818;
    public static final int rember_word = 2819;
    public static final int remind = 2820;
    public static final int repeat_upload = 2821;
    /**
     * The same rule places requestTimeout (2822) ahead of request_failed (2823), since 'T'
     * precedes '_'.
     */
    public static final int requestTimeout = 2822;
    public static final int request_failed = 2823;
    public static final int reservation = 2824;
    public static final int reset = 2825;
    public static final int reset_password = 2826;
    public static final int responseTimeout = 2827;
    public static final int return_scan = 2828;
    public static final int safety_verification = 2829;
    public static final int save_choice = 2830;
    public static final int save_fail = 2831;
    public static final int save_success = 2832;
    public static final int scan_deletes = 2833;
    public static final int scan_list_num = 2834;
    public static final int scan_select_num = 2835;
    public static final int scan_time = 2836;
    public static final int scan_type = 2837;
    public static final int search_menu_title = 2838;
    public static final int see_info = 2839;
    public static final int select_delete = 2840;
    public static final int send = 2841;
    public static final int send_fail = 2842;
    public static final int send_immediately = 2843;
    public static final int send_info = 2844;
    public static final int send_scan = 2845;
    public static final int send_sms = 2846;
    public static final int send_sucess = 2847;
    public static final int send_task = 2848;
    public static final int send_time = 2849;
    public static final int send_time_isnot_please_choice = 2850;
    public static final int serial_number = 2851;
    public static final int service_error_please_start_ying = 2852;
    public static final int set = 2853;
    public static final int set_language = 2854;
    public static final int shipment_statistics = 2855;
    public static final int sigin_receipt_fee = 2856;
    public static final int sigin_receipt_isnot_sign = 2857;
    public static final int sigin_receipt_no_oldo100 = 2858;
    public static final int sigin_receipt_no_suppot_pay = 2859;
    public static final int sign_amount_today = 2860;
    public static final int sign_amount_yesterday = 2861;
    public static final int sign_billcode_no_sign = 2862;
    public static final int sign_for = 2863;
    public static final int sign_is_to_pay_or_cod = 2864;
    public static final int sign_rember = 2865;
    public static final int sign_templent = 2866;
    public static final int sign_type = 2867;
    public static final int signback_sure = 2868;
    public static final int signed_amount = 2869;
    public static final int single_number = 2870;
    public static final int slip = 2871;
    public static final int sms_group_send = 2872;
    public static final int sms_tempent_edit_adress = 2873;
    public static final int sms_template_delivery = 2874;
    public static final int sms_template_sign = 2875;
    public static final int sort = 2876;
    public static final int srt_basics_abnormalPiece = 2877;
    public static final int srt_basics_area = 2878;
    public static final int srt_basics_customer = 2879;
    public static final int srt_basics_language = 2880;
    public static final int srt_basics_national = 2881;
    public static final int srt_basics_network = 2882;
    public static final int srt_basics_set = 2883;
    public static final int srt_basics_settlementDestination = 2884;
    public static final int srt_basics_staff = 2885;
    public static final int srt_basics_user = 2886;
    public static final int srt_basics_vehicle = 2887;
    public static final int statistics = 2888;
    public static final int statistics_of_signed_receipts = 2889;
    public static final int status = 2890;
    public static final int status_bar_notification_info_overflow = 2891;
    public static final int stop_scan = 2892;
    public static final int stopping = 2893;
    public static final int str_add_face_sheet = 2894;
    public static final int str_add_freight = 2895;
    public static final int str_add_photo = 2896;
    public static final int str_add_sub_waybill_out_max = 2897;
    public static final int str_addr_max_len = 2898;
    public static final int str_address = 2899;
    public static final int str_address_data_loading = 2900;
    public static final int str_adre = 2901;
    public static final int str_all_data_update = 2902;
    public static final int str_all_face_sheet = 2903;
    public static final int str_all_type = 2904;
    public static final int str_allow_print = 2905;
    public static final int str_application = 2906;
    public static final int str_auto_calc = 2907;
    public static final int str_background_upload_server = 2908;
    public static final int str_basics_data_update_ing = 2909;
    public static final int str_bicycle = 2910;
    public static final int str_big_small = 2911;
    public static final int str_bill = 2912;
    public static final int str_bill_detail = 2913;
    public static final int str_calc_freight_fail = 2914;
    public static final int str_calc_freight_network_error = 2915;
    public static final int str_canceled_tip = 2916;
    public static final int str_car_sign_scan = 2917;
    public static final int str_cccash_money_zero = 2918;
    public static final int str_change_pass = 2919;
    public static final int str_change_pass_success = 2920;
    public static final int str_change_pass_tips = 2921;
    public static final int str_change_pass_verify_tips = 2922;
    public static final int str_check_reback_order_succ = 2923;
    public static final int str_choose_address = 2924;
    public static final int str_choose_sms_type = 2925;
    public static final int str_choose_template_tip = 2926;
    public static final int str_click_signature = 2927;
    public static final int str_cod_tips = 2928;
    public static final int str_collected_tip = 2929;
    public static final int str_collection_success = 2930;
    public static final int str_comfirm_change = 2931;
    public static final int str_comfirm_password = 2932;
    public static final int str_common_address = 2933;
    public static final int str_completed = 2934;
    public static final int str_confirm_delete = 2935;
    public static final int str_confirm_delete_scan_history = 2936;
    public static final int str_contraband_query = 2937;
    public static final int str_count = 2938;
    public static final int str_daojieche_scan = 2939;
    public static final int str_data_download_update = 2940;
    public static final int str_data_upload_minute = 2941;
    public static final int str_date = 2942;
    public static final int str_date_filter = 2943;
    public static final int str_day = 2944;
    public static final int str_day_income = 2945;
    public static final int str_delete = 2946;
  }

  /**
   * Style ids run from 3790 to 3806, which is 17 values. They start above the highest string id
   * (2946), so the two ranges never overlap and no style value equals any string value.
   */
  public static final class style {
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3790;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3791;
    public static final int Widget_MaterialComponents_Toolbar = 3792;
    public static final int Widget_Support_CoordinatorLayout = 3793;
    public static final int ObreNoAppTheme = 3794;
    public static final int custom_dialog2 = 3795;
    /**
     * mdtp_ActionButton (3796) comes before mdtp_ActionButton_Text (3797) because it is a prefix
     * of it. Both precede mdtp_ampm_label (3798) because 'A' comes before 'a'.
     */
    public static final int mdtp_ActionButton = 3796;
    public static final int mdtp_ActionButton_Text = 3797;
    public static final int mdtp_ampm_label = 3798;
    public static final int mdtp_day_of_week_label_condensed = 3799;
    public static final int mdtp_done_button_light = 3800;
    public static final int mdtp_time_label = 3801;
    public static final int mdtp_time_label_small = 3802;
    public static final int mdtp_time_label_thin = 3803;
    public static final int picker_view_scale_anim = 3804;
    public static final int picker_view_slide_anim = 3805;
    public static final int pop_add = 3806;
  }

}
