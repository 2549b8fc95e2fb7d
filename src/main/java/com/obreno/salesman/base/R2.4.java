package com.obreno.salesman.base;

/**
 * Every field in this class is static final and set from an int literal, so each one is a
 * compile-time constant. Java copies such values into every class that reads them, so a change
 * here only reaches callers once they are recompiled. Being constants also lets these fields serve
 * as annotation arguments and as switch case labels.
 */
public final class R2 {

    /**
     * The style constants run without gaps from 3668 to 3700, which is 33 entries (3700 - 3668 +
     * 1). Their names are in ascending case-sensitive order, and the values rise with them.
     */
    public final static class style {
        /**
         * This is the lowest style value, 3668. The names in this block are ordered with capitals
         * before lowercase, so every Widget_ entry comes before ObreNoAppTheme and the lowercase
         * names.
         */
        public static final int Widget_MaterialComponents_Chip_Action = 3668;
        public static final int Widget_MaterialComponents_Chip_Choice = 3669;
        public static final int Widget_MaterialComponents_Chip_Entry = 3670;
        public static final int Widget_MaterialComponents_Chip_Filter = 3671;
        public static final int Widget_MaterialComponents_FloatingActionButton = 3672;
        public static final int Widget_MaterialComponents_NavigationView = 3673;
        public static final int Widget_MaterialComponents_Snackbar = 3674;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3675;
        public static final int Widget_MaterialComponents_TabLayout = 3676;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 3677;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3678;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3679;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3680;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3681;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3682;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3683;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3684;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3685;
        public static final int Widget_MaterialComponents_Toolbar = 3686;
        /**
         * Widget_Support_CoordinatorLayout sorts after every Widget_MaterialComponents_ name,
         * since 'S' comes after 'M'. That is why it sits last in the Widget_ group.
         */
        public static final int Widget_Support_CoordinatorLayout = 3687;
        public static final int ObreNoAppTheme = 3688;
        /**
         * Lowercase names start here. Every name in uppercase sorts ahead of them, whatever its
         * later letters.
         */
        public static final int custom_dialog2 = 3689;
        public static final int mdtp_ActionButton = 3690;
        public static final int mdtp_ActionButton_Text = 3691;
        public static final int mdtp_ampm_label = 3692;
        public static final int mdtp_day_of_week_label_condensed = 3693;
        public static final int mdtp_done_button_light = 3694;
        public static final int mdtp_time_label = 3695;
        public static final int mdtp_time_label_small = 3696;
        public static final int mdtp_time_label_thin = 3697;
        public static final int picker_view_scale_anim = 3698;
        public static final int picker_view_slide_anim = 3699;
        /**
         * This is the highest style value, 3700. Adding a name without breaking the sequence means
         * giving it 3701, or renumbering everything after its sorted position.
         */
        public static final int pop_add = 3700;
    }
    /**
     * The string constants run without gaps from 2377 to 2818, which is 442 entries (2818 - 2377 +
     * 1). Their names are in ascending case-sensitive order, and the values rise with them.
     */
    public final static class string {
        /**
         * Cancel (2377), cancle (2453), mdtp_cancel (2565) and pickerview_cancel (2668) are four
         * distinct constants. Pick the one you need by its exact name, since names that look alike
         * do not share a value.
         */
        public static final int Cancel = 2377;
        public static final int Keyword = 2378;
        public static final int Level2Tolevel1 = 2379;
        public static final int Login = 2380;
        public static final int Password = 2381;
        public static final int Timing = 2382;
        /**
         * The abc_ names fill 2383 to 2421 as one block, since they share a prefix and sort
         * together. acquired follows straight after at 2422.
         */
        public static final int abc_action_bar_home_description = 2383;
        public static final int abc_action_bar_up_description = 2384;
        public static final int abc_action_menu_overflow_description = 2385;
        public static final int abc_action_mode_done = 2386;
        public static final int abc_activity_chooser_view_see_all = 2387;
        public static final int abc_activitychooserview_choose_application = 2388;
        public static final int abc_capital_off = 2389;
        public static final int abc_capital_on = 2390;
        public static final int abc_font_family_body_1_material = 2391;
        public static final int abc_font_family_body_2_material = 2392;
        public static final int abc_font_family_button_material = 2393;
        public static final int abc_font_family_caption_material = 2394;
        public static final int abc_font_family_display_1_material = 2395;
        public static final int abc_font_family_display_2_material = 2396;
        public static final int abc_font_family_display_3_material = 2397;
        public static final int abc_font_family_display_4_material = 2398;
        public static final int abc_font_family_headline_material = 2399;
        public static final int abc_font_family_menu_material = 2400;
        public static final int abc_font_family_subhead_material = 2401;
        public static final int abc_font_family_title_material = 2402;
        public static final int abc_menu_alt_shortcut_label = 2403;
        public static final int abc_menu_ctrl_shortcut_label = 2404;
        public static final int abc_menu_delete_shortcut_label = 2405;
        public static final int abc_menu_enter_shortcut_label = 2406;
        public static final int abc_menu_function_shortcut_label = 2407;
        public static final int abc_menu_meta_shortcut_label = 2408;
        public static final int abc_menu_shift_shortcut_label = 2409;
        public static final int abc_menu_space_shortcut_label = 2410;
        public static final int abc_menu_sym_shortcut_label = 2411;
        public static final int abc_prepend_shortcut_label = 2412;
        public static final int abc_search_hint = 2413;
        public static final int abc_searchview_description_clear = 2414;
        public static final int abc_searchview_description_query = 2415;
        public static final int abc_searchview_description_search = 2416;
        public static final int abc_searchview_description_submit = 2417;
        public static final int abc_searchview_description_voice = 2418;
        public static final int abc_shareactionprovider_share_with = 2419;
        public static final int abc_shareactionprovider_share_with_application = 2420;
        public static final int abc_toolbar_collapse_description = 2421;
        /**
         * Ordering is by character, not by word. So add_adress (2424) comes before add_adress_
         * (2425), and that comes before add_sign_type (2426).
         */
        public static final int acquired = 2422;
        public static final int add = 2423;
        public static final int add_adress = 2424;
        public static final int add_adress_ = 2425;
        public static final int add_sign_type = 2426;
        public static final int add_sucess = 2427;
        public static final int add_type = 2428;
        public static final int all_cod_feight = 2429;
        public static final int all_feight = 2430;
        public static final int all_status = 2431;
        public static final int all_upload = 2432;
        public static final int all_weight = 2433;
        public static final int another_order = 2434;
        public static final int app_name = 2435;
        public static final int app_version = 2436;
        public static final int appbar_scrolling_view_behavior = 2437;
        public static final int article = 2438;
        public static final int authentication_succeeded = 2439;
        public static final int basic_data = 2440;
        public static final int batch_printing = 2441;
        public static final int batch_registration = 2442;
        public static final int batch_signing = 2443;
        public static final int before_day = 2444;
        public static final int bill_code = 2445;
        public static final int billcode_pay = 2446;
        public static final int blocker_scan = 2447;
        public static final int bluetooth_not_available = 2448;
        public static final int bottom_sheet_behavior = 2449;
        public static final int bulky = 2450;
        public static final int business = 2451;
        /**
         * canNotGetConnected (2452) comes before cancle (2453) because 'N' sorts ahead of 'c'.
         * Mixed case inside a name affects its position in the same way.
         */
        public static final int canNotGetConnected = 2452;
        public static final int cancle = 2453;
        public static final int cancle_order = 2454;
        public static final int cancle_printing = 2455;
        public static final int cancle_type = 2456;
        public static final int cancle_update = 2457;
        public static final int carried_out_fail = 2458;
        public static final int center_arrial = 2459;
        public static final int change_pass = 2460;
        public static final int character_counter_content_description = 2461;
        public static final int character_counter_pattern = 2462;
        public static final int choice_time = 2463;
        public static final int clean = 2464;
        public static final int code_error = 2465;
        public static final int collect = 2466;
        public static final int collect_on_no_time = 2467;
        public static final int collect_on_time = 2468;
        public static final int confirmation_collection = 2469;
        public static final int connect_error = 2470;
        public static final int connected_electronic_scale = 2471;
        public static final int connected_print = 2472;
        public static final int contains_phone_billcode = 2473;
        public static final int continue_printing = 2474;
        public static final int continue_sign = 2475;
        public static final int continue_store = 2476;
        public static final int copied = 2477;
        public static final int copy_code = 2478;
        public static final int customer_stub_printing_failed = 2479;
        public static final int customize = 2480;
        public static final int data_update_no = 2481;
        public static final int day_after = 2482;
        public static final int deadline_for_appointment_is_left = 2483;
        public static final int delete_data_tip = 2484;
        public static final int delete_fail = 2485;
        public static final int delete_history = 2486;
        public static final int delete_success = 2487;
        public static final int delivery_amount = 2488;
        public static final int delivery_amount_today = 2489;
        public static final int delivery_amount_yesterday = 2490;
        public static final int details = 2491;
        public static final int details_of_signback = 2492;
        public static final int details_of_waybill = 2493;
        public static final int device_id = 2494;
        public static final int device_name = 2495;
        public static final int device_num = 2496;
        public static final int dispatcheres = 2497;
        public static final int distance_first = 2498;
        public static final int edit = 2499;
        public static final int edit_adress = 2500;
        public static final int edit_sucess = 2501;
        public static final int edit_template = 2502;
        public static final int electronic_inventory = 2503;
        public static final int electronic_signature = 2504;
        public static final int electronic_signature_new = 2505;
        public static final int employee_number = 2506;
        public static final int end_time_old_start_time = 2507;
        public static final int english = 2508;
        public static final int enter_15_characters = 2509;
        public static final int fab_transformation_scrim_behavior = 2510;
        public static final int fab_transformation_sheet_behavior = 2511;
        public static final int face_sheet_title = 2512;
        public static final int function_sms = 2513;
        public static final int get_fail = 2514;
        public static final int get_premision_is_fail = 2515;
        public static final int get_receive_sms_fail = 2516;
        public static final int get_say_phone = 2517;
        public static final int get_sms_fail = 2518;
        public static final int get_timer_sms_fail = 2519;
        public static final int get_viercation_code = 2520;
        public static final int give_sign = 2521;
        public static final int goods_info_text = 2522;
        public static final int goods_type_weight_express_type = 2523;
        public static final int grouping = 2524;
        public static final int hava_equals_adress = 2525;
        public static final int have_been_received = 2526;
        public static final int have_deveily = 2527;
        public static final int have_expetion = 2528;
        public static final int have_scan = 2529;
        public static final int have_thing = 2530;
        public static final int have_upload = 2531;
        public static final int hide_bottom_view_on_scroll_behavior = 2532;
        public static final int immediately_send = 2533;
        public static final int in_execution = 2534;
        public static final int info_is_arean_no_equals = 2535;
        public static final int info_is_people_equals = 2536;
        public static final int input_code = 2537;
        public static final int input_name_phone = 2538;
        public static final int intercept = 2539;
        public static final int intercept_success = 2540;
        public static final int interceptor_verification_exception = 2541;
        public static final int interface_not = 2542;
        public static final int inviled_phone = 2543;
        public static final int is_call_phone = 2544;
        public static final int is_cancle_order = 2545;
        public static final int is_delete_time_task = 2546;
        public static final int is_ok_cancle_printing = 2547;
        public static final int is_ok_delete_type = 2548;
        public static final int is_ok_print_batch_printing = 2549;
        public static final int is_permission_settion = 2550;
        public static final int json_error = 2551;
        public static final int language = 2552;
        public static final int last_week_delivery_amount = 2553;
        public static final int last_week_receipt = 2554;
        public static final int lat_lot_isa_not = 2555;
        public static final int loading_data = 2556;
        public static final int loading_send_scan = 2557;
        public static final int local_date = 2558;
        public static final int long_onclick_delete = 2559;
        public static final int lose_again = 2560;
        public static final int make_payment = 2561;
        /**
         * The mdtp_ names fill 2562 to 2602 as one block. Their order inside the block follows the
         * characters after the prefix, so mdtp_am comes before mdtp_ampm_circle_radius_multiplier.
         */
        public static final int mdtp_am = 2562;
        public static final int mdtp_ampm_circle_radius_multiplier = 2563;
        public static final int mdtp_button_typeface = 2564;
        public static final int mdtp_cancel = 2565;
        public static final int mdtp_circle_radius_multiplier = 2566;
        public static final int mdtp_circle_radius_multiplier_24HourMode = 2567;
        public static final int mdtp_date = 2568;
        public static final int mdtp_date_v1_monthyear = 2569;
        public static final int mdtp_date_v2_daymonthyear = 2570;
        public static final int mdtp_day_of_week_label_typeface = 2571;
        public static final int mdtp_day_picker_description = 2572;
        public static final int mdtp_deleted_key = 2573;
        public static final int mdtp_done_label = 2574;
        public static final int mdtp_hour_picker_description = 2575;
        public static final int mdtp_item_is_selected = 2576;
        public static final int mdtp_minute_picker_description = 2577;
        public static final int mdtp_next_month_arrow = 2578;
        public static final int mdtp_numbers_radius_multiplier_inner = 2579;
        public static final int mdtp_numbers_radius_multiplier_normal = 2580;
        public static final int mdtp_numbers_radius_multiplier_outer = 2581;
        /**
         * mdtp_ok (2582) and ok (2632) are separate constants with different values.
         */
        public static final int mdtp_ok = 2582;
        public static final int mdtp_pm = 2583;
        public static final int mdtp_previous_month_arrow = 2584;
        public static final int mdtp_radial_numbers_typeface = 2585;
        public static final int mdtp_sans_serif = 2586;
        public static final int mdtp_second_picker_description = 2587;
        public static final int mdtp_select_day = 2588;
        public static final int mdtp_select_hours = 2589;
        public static final int mdtp_select_minutes = 2590;
        public static final int mdtp_select_seconds = 2591;
        public static final int mdtp_select_year = 2592;
        public static final int mdtp_selection_radius_multiplier = 2593;
        public static final int mdtp_text_size_multiplier_inner = 2594;
        public static final int mdtp_text_size_multiplier_inner_v2 = 2595;
        public static final int mdtp_text_size_multiplier_normal = 2596;
        public static final int mdtp_text_size_multiplier_outer = 2597;
        public static final int mdtp_text_size_multiplier_outer_v2 = 2598;
        public static final int mdtp_time = 2599;
        public static final int mdtp_time_placeholder = 2600;
        public static final int mdtp_time_separator = 2601;
        public static final int mdtp_year_picker_description = 2602;
        public static final int mill_sms_reset = 2603;
        public static final int more_6_type = 2604;
        public static final int mtrl_chip_close_icon_content_description = 2605;
        public static final int name_group = 2606;
        /**
         * networkAnomaly_sistem_error (2607) comes before networkError (2608) because 'A' sorts
         * ahead of 'E'.
         */
        public static final int networkAnomaly_sistem_error = 2607;
        public static final int networkError = 2608;
        public static final int new_order = 2609;
        public static final int no_area_result = 2610;
        public static final int no_connect = 2611;
        public static final int no_paired_devices = 2612;
        public static final int no_password_new_pass = 2613;
        public static final int no_reservation_please = 2614;
        public static final int no_scan = 2615;
        public static final int no_store = 2616;
        public static final int no_stores = 2617;
        public static final int no_upload_date_please_login_out = 2618;
        public static final int not_uploadeds = 2619;
        public static final int now_photo_is_scan = 2620;
        public static final int now_print = 2621;
        public static final int offline_notification = 2622;
        public static final int offline_records = 2623;
        public static final int offline_records_arrial = 2624;
        public static final int offline_records_customer_storage = 2625;
        public static final int offline_records_entruck = 2626;
        public static final int offline_records_pack = 2627;
        public static final int offline_records_sendgood = 2628;
        public static final int offline_records_storage = 2629;
        public static final int offline_records_unload = 2630;
        public static final int offline_records_unpack = 2631;
        /**
         * ok (2632) comes before okNext_step (2633) because a shorter name that is a prefix of a
         * longer one sorts first.
         */
        public static final int ok = 2632;
        public static final int okNext_step = 2633;
        public static final int ok_input_mobile = 2634;
        public static final int ok_input_user_num = 2635;
        public static final int ok_sig = 2636;
        public static final int ok_user = 2637;
        public static final int once_agin_send = 2638;
        /**
         * only_supports_200 (2639) and only_supports_500 (2640) are told apart only by the digits
         * in their names. They are still placed by character order, like every other name.
         */
        public static final int only_supports_200 = 2639;
        public static final int only_supports_500 = 2640;
        public static final int operation = 2641;
        public static final int order_is_small = 2642;
        public static final int out_store = 2643;
        public static final int outbox = 2644;
        public static final int pack_error = 2645;
        public static final int package_repeat = 2646;
        public static final int pai_print = 2647;
        public static final int pair_electronic_scale = 2648;
        public static final int password_toggle_content_description = 2649;
        public static final int path_password_eye = 2650;
        public static final int path_password_eye_mask_strike_through = 2651;
        public static final int path_password_eye_mask_visible = 2652;
        public static final int path_password_strike_through = 2653;
        public static final int pay_sucess = 2654;
        public static final int payment_types = 2655;
        public static final int pending = 2656;
        /**
         * The permission_name_ constants take 2657 to 2665 in a row, nine entries in alphabetical
         * order of their last segment.
         */
        public static final int permission_name_calendar = 2657;
        public static final int permission_name_camera = 2658;
        public static final int permission_name_contacts = 2659;
        public static final int permission_name_location = 2660;
        public static final int permission_name_microphone = 2661;
        public static final int permission_name_phone = 2662;
        public static final int permission_name_sensors = 2663;
        public static final int permission_name_sms = 2664;
        public static final int permission_name_storage = 2665;
        public static final int phone_is_null = 2666;
        public static final int photo_is_failed = 2667;
        /**
         * The pickerview_ constants take 2668 to 2675 in a row. Their order is by character, so
         * pickerview_submit comes before pickerview_year.
         */
        public static final int pickerview_cancel = 2668;
        public static final int pickerview_day = 2669;
        public static final int pickerview_hours = 2670;
        public static final int pickerview_minutes = 2671;
        public static final int pickerview_month = 2672;
        public static final int pickerview_seconds = 2673;
        public static final int pickerview_submit = 2674;
        public static final int pickerview_year = 2675;
        public static final int please_change_area = 2676;
        public static final int please_choice_cancle_type = 2677;
        public static final int please_choice_city_arean = 2678;
        public static final int please_choice_laguage = 2679;
        public static final int please_choice_sms_tempent = 2680;
        public static final int please_input_billcode = 2681;
        public static final int please_input_ok_adress = 2682;
        public static final int please_input_ok_certificate_num = 2683;
        public static final int please_input_ok_phone = 2684;
        public static final int please_input_ok_valid_num = 2685;
        public static final int please_input_phone_billcode = 2686;
        public static final int please_is_receive = 2687;
        public static final int please_is_time_have = 2688;
        public static final int please_ok_adress = 2689;
        public static final int please_people_is_ok = 2690;
        public static final int please_select_the_payment_method = 2691;
        public static final int please_sign_and_save = 2692;
        public static final int prepayment_is_lower = 2693;
        public static final int print = 2694;
        public static final int print_count = 2695;
        public static final int print_customer_stub = 2696;
        public static final int print_info = 2697;
        public static final int print_ing = 2698;
        public static final int print_receipt = 2699;
        public static final int printe_receipt = 2700;
        public static final int printer_disconnect = 2701;
        public static final int printer_status_error = 2702;
        public static final int printer_status_nopage = 2703;
        public static final int printer_status_open = 2704;
        public static final int printing_is_page = 2705;
        public static final int printing_of_sheets = 2706;
        public static final int problem_scan = 2707;
        public static final int processing = 2708;
        public static final int prompt = 2709;
        public static final int quick_selection = 2710;
        public static final int real_name = 2711;
        public static final int receipt = 2712;
        public static final int receipt_and_dispatch_statistics = 2713;
        public static final int receipt_is_allow = 2714;
        public static final int receipt_scan = 2715;
        public static final int receipt_statistics = 2716;
        public static final int receipt_today = 2717;
        public static final int receipt_yesterday = 2718;
        public static final int receive = 2719;
        public static final int receive_scan = 2720;
        public static final int receive_task = 2721;
        public static final int receive_templent = 2722;
        public static final int received = 2723;
        public static final int recording_and_statistics = 2724;
        public static final int rember_word = 2725;
        public static final int remind = 2726;
        public static final int repeat_upload = 2727;
        /**
         * requestTimeout (2728) comes before request_failed (2729) because 'T' sorts ahead of '_'.
         * responseTimeout lands later, at 2733, because 's' sorts after 'q'.
         */
        public static final int requestTimeout = 2728;
        public static final int request_failed = 2729;
        public static final int reservation = 2730;
        public static final int reset = 2731;
        public static final int reset_password = 2732;
        public static final int responseTimeout = 2733;
        public static final int return_scan = 2734;
        public static final int safety_verification = 2735;
        public static final int save_choice = 2736;
        public static final int save_fail = 2737;
        public static final int save_success = 2738;
        public static final int scan_deletes = 2739;
        public static final int scan_list_num = 2740;
        public static final int scan_select_num = 2741;
        public static final int scan_time = 2742;
        public static final int scan_type = 2743;
        public static final int search_menu_title = 2744;
        public static final int see_info = 2745;
        public static final int select_delete = 2746;
        public static final int send = 2747;
        public static final int send_fail = 2748;
        public static final int send_immediately = 2749;
        public static final int send_info = 2750;
        public static final int send_scan = 2751;
        public static final int send_sms = 2752;
        public static final int send_sucess = 2753;
        public static final int send_task = 2754;
        public static final int send_time = 2755;
        public static final int send_time_isnot_please_choice = 2756;
        public static final int serial_number = 2757;
        public static final int service_error_please_start_ying = 2758;
        public static final int set = 2759;
        public static final int set_language = 2760;
        public static final int shipment_statistics = 2761;
        public static final int sigin_receipt_fee = 2762;
        public static final int sigin_receipt_isnot_sign = 2763;
        public static final int sigin_receipt_no_oldo100 = 2764;
        public static final int sigin_receipt_no_suppot_pay = 2765;
        public static final int sign_amount_today = 2766;
        public static final int sign_amount_yesterday = 2767;
        public static final int sign_billcode_no_sign = 2768;
        public static final int sign_for = 2769;
        public static final int sign_is_to_pay_or_cod = 2770;
        public static final int sign_rember = 2771;
        public static final int sign_templent = 2772;
        public static final int sign_type = 2773;
        public static final int signback_sure = 2774;
        public static final int signed_amount = 2775;
        public static final int single_number = 2776;
        public static final int slip = 2777;
        public static final int sms_group_send = 2778;
        public static final int sms_tempent_edit_adress = 2779;
        public static final int sms_template_delivery = 2780;
        public static final int sms_template_sign = 2781;
        public static final int sort = 2782;
        /**
         * srt_basics_ (2783 to 2793) and str_ (2800 onward) are separate prefixes. 'r' before 't'
         * in the second letter puts every srt_ name ahead of every str_ name.
         */
        public static final int srt_basics_abnormalPiece = 2783;
        public static final int srt_basics_area = 2784;
        public static final int srt_basics_customer = 2785;
        public static final int srt_basics_language = 2786;
        public static final int srt_basics_national = 2787;
        public static final int srt_basics_network = 2788;
        public static final int srt_basics_set = 2789;
        public static final int srt_basics_settlementDestination = 2790;
        public static final int srt_basics_staff = 2791;
        public static final int srt_basics_user = 2792;
        public static final int srt_basics_vehicle = 2793;
        public static final int statistics = 2794;
        public static final int statistics_of_signed_receipts = 2795;
        public static final int status = 2796;
        public static final int status_bar_notification_info_overflow = 2797;
        public static final int stop_scan = 2798;
        public static final int stopping = 2799;
        /**
         * The str_ names start at 2800. Any new str_ entry placed in sorted order would shift
         * every later value up by one.
         */
        public static final int str_add_face_sheet = 2800;
        public static final int str_add_freight = 2801;
        public static final int str_add_photo = 2802;
        public static final int str_add_sub_waybill_out_max = 2803;
        public static final int str_addr_max_len = 2804;
        public static final int str_address = 2805;
        public static final int str_address_data_loading = 2806;
        public static final int str_adre = 2807;
        public static final int str_all_data_update = 2808;
        public static final int str_all_face_sheet = 2809;
        public static final int str_all_type = 2810;
        public static final int str_allow_print = 2811;
        public static final int str_application = 2812;
        public static final int str_auto_calc = 2813;
        public static final int str_background_upload_server = 2814;
        public static final int str_basics_data_update_ing = 2815;
        public static final int str_bicycle = 2816;
        public static final int str_big_small = 2817;
        /**
         * This is the highest string value, 2818, and it is still below the lowest style value,
         * 3668. The two blocks stay disjoint unless one of them grows past that gap.
         */
        public static final int str_bill = 2818;
    }
}
