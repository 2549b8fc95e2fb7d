package com.obreno.salesman.record;

// This file shows one slice of the resource ID class: the nested style and string
// constant holders that map resource names to their numeric IDs.
public final class R2 {
  /**
   * Holds one int per string name, numbered 2400 through 2855 with no gaps, which is 456 entries
   * (2855 - 2400 + 1). Every field is static final and set from a literal, so each is a
   * compile-time constant. The compiler copies the number into any class that reads it, and that
   * class keeps the old number until it is recompiled. The same property lets these fields appear
   * as switch case labels and annotation arguments, which a non-final field could not. No value
   * here is zero or negative.
   */
  public static final class string {

    /**
     * IDs are handed out in the case-sensitive character order of the names, so capitalized names
     * come first. 'C' through 'T' all sort below 'a', which gives Cancel=2400 up to Timing=2405
     * before abc_action_bar_home_description=2406. Keeping this ordering means a name inserted in
     * the middle moves every later ID up by one.
     */
    public static final int Cancel=2400;

    public static final int Keyword=2401;

    public static final int Level2Tolevel1=2402;

    public static final int Login=2403;

    public static final int Password=2404;

    public static final int Timing=2405;

    /**
     * Names that share a prefix land on one contiguous run because of that ordering. The abc_
     * names take 2406 through 2444, which is 39 IDs.
     */
    public static final int abc_action_bar_home_description=2406;

    public static final int abc_action_bar_up_description=2407;

    public static final int abc_action_menu_overflow_description=2408;

    public static final int abc_action_mode_done=2409;

    public static final int abc_activity_chooser_view_see_all=2410;

    public static final int abc_activitychooserview_choose_application=2411;

    public static final int abc_capital_off=2412;

    public static final int abc_capital_on=2413;

    public static final int abc_font_family_body_1_material=2414;

    public static final int abc_font_family_body_2_material=2415;

    public static final int abc_font_family_button_material=2416;

    public static final int abc_font_family_caption_material=2417;

    public static final int abc_font_family_display_1_material=2418;

    public static final int abc_font_family_display_2_material=2419;

    public static final int abc_font_family_display_3_material=2420;

    public static final int abc_font_family_display_4_material=2421;

    public static final int abc_font_family_headline_material=2422;

    public static final int abc_font_family_menu_material=2423;

    public static final int abc_font_family_subhead_material=2424;

    public static final int abc_font_family_title_material=2425;

    public static final int abc_menu_alt_shortcut_label=2426;

    public static final int abc_menu_ctrl_shortcut_label=2427;

    public static final int abc_menu_delete_shortcut_label=2428;

    public static final int abc_menu_enter_shortcut_label=2429;

    public static final int abc_menu_function_shortcut_label=2430;

    public static final int abc_menu_meta_shortcut_label=2431;

    public static final int abc_menu_shift_shortcut_label=2432;

    public static final int abc_menu_space_shortcut_label=2433;

    public static final int abc_menu_sym_shortcut_label=2434;

    public static final int abc_prepend_shortcut_label=2435;

    public static final int abc_search_hint=2436;

    public static final int abc_searchview_description_clear=2437;

    public static final int abc_searchview_description_query=2438;

    public static final int abc_searchview_description_search=2439;

    public static final int abc_searchview_description_submit=2440;

    public static final int abc_searchview_description_voice=2441;

    public static final int abc_shareactionprovider_share_with=2442;

    public static final int abc_shareactionprovider_share_with_application=2443;

    public static final int abc_toolbar_collapse_description=2444;

    public static final int acquired=2445;

    public static final int add=2446;

    public static final int add_adress=2447;

    /**
     * add_adress_ differs from add_adress only by the trailing underscore and has its own ID, 2448
     * against 2447. A reference that drops or adds the underscore still compiles and resolves to
     * the other entry.
     */
    public static final int add_adress_=2448;

    public static final int add_sign_type=2449;

    public static final int add_sucess=2450;

    public static final int add_type=2451;

    public static final int all_cod_feight=2452;

    public static final int all_feight=2453;

    public static final int all_status=2454;

    public static final int all_upload=2455;

    public static final int all_weight=2456;

    public static final int another_order=2457;

    public static final int app_name=2458;

    public static final int app_version=2459;

    public static final int appbar_scrolling_view_behavior=2460;

    public static final int article=2461;

    public static final int authentication_succeeded=2462;

    public static final int basic_data=2463;

    public static final int batch_printing=2464;

    public static final int batch_registration=2465;

    public static final int batch_signing=2466;

    public static final int before_day=2467;

    public static final int bill_code=2468;

    public static final int billcode_pay=2469;

    public static final int blocker_scan=2470;

    public static final int bluetooth_not_available=2471;

    public static final int bottom_sheet_behavior=2472;

    public static final int bulky=2473;

    public static final int business=2474;

    /**
     * The ordering decides here: canNotGetConnected=2475 sits before cancle=2476 because the
     * fourth characters compare as 'N' (0x4E) against 'c' (0x63).
     */
    public static final int canNotGetConnected=2475;

    /**
     * cancle and Cancel are separate fields with separate IDs, 2476 and 2400, because Java names
     * are case-sensitive. Nothing in this class ties the two together, so changing one leaves the
     * other as it was.
     */
    public static final int cancle=2476;

    public static final int cancle_order=2477;

    public static final int cancle_printing=2478;

    public static final int cancle_type=2479;

    public static final int cancle_update=2480;

    public static final int carried_out_fail=2481;

    public static final int center_arrial=2482;

    public static final int change_pass=2483;

    public static final int character_counter_content_description=2484;

    public static final int character_counter_pattern=2485;

    public static final int choice_time=2486;

    public static final int clean=2487;

    public static final int code_error=2488;

    public static final int collect=2489;

    public static final int collect_on_no_time=2490;

    public static final int collect_on_time=2491;

    public static final int commit=2492;

    public static final int confirmation_collection=2493;

    public static final int connect_error=2494;

    public static final int connected_electronic_scale=2495;

    public static final int connected_print=2496;

    public static final int contains_phone_billcode=2497;

    public static final int continue_printing=2498;

    public static final int continue_sign=2499;

    public static final int continue_store=2500;

    public static final int copied=2501;

    public static final int copy_code=2502;

    public static final int customer_stub_printing_failed=2503;

    public static final int customize=2504;

    public static final int data_update_no=2505;

    public static final int day_after=2506;

    public static final int deadline_for_appointment_is_left=2507;

    public static final int delete_data_tip=2508;

    public static final int delete_fail=2509;

    public static final int delete_history=2510;

    public static final int delete_success=2511;

    public static final int delivery_amount=2512;

    public static final int delivery_amount_today=2513;

    public static final int delivery_amount_yesterday=2514;

    public static final int details=2515;

    public static final int details_of_signback=2516;

    public static final int details_of_waybill=2517;

    public static final int device_id=2518;

    public static final int device_name=2519;

    public static final int device_num=2520;

    public static final int dispatcheres=2521;

    public static final int distance_first=2522;

    public static final int edit=2523;

    public static final int edit_adress=2524;

    public static final int edit_sucess=2525;

    public static final int edit_template=2526;

    public static final int electronic_inventory=2527;

    public static final int electronic_signature=2528;

    public static final int electronic_signature_new=2529;

    public static final int employee_number=2530;

    public static final int end_time_old_start_time=2531;

    public static final int english=2532;

    public static final int enter_15_characters=2533;

    public static final int fab_transformation_scrim_behavior=2534;

    public static final int fab_transformation_sheet_behavior=2535;

    public static final int face_sheet_title=2536;

    public static final int function_sms=2537;

    public static final int get_fail=2538;

    public static final int get_premision_is_fail=2539;

    public static final int get_receive_sms_fail=2540;

    public static final int get_say_phone=2541;

    public static final int get_sms_fail=2542;

    public static final int get_timer_sms_fail=2543;

    public static final int get_viercation_code=2544;

    public static final int give_sign=2545;

    public static final int goods_info_text=2546;

    public static final int goods_type_weight_express_type=2547;

    public static final int grouping=2548;

    public static final int hava_equals_adress=2549;

    public static final int have_been_received=2550;

    public static final int have_deveily=2551;

    public static final int have_expetion=2552;

    public static final int have_scan=2553;

    public static final int have_thing=2554;

    public static final int have_upload=2555;

    public static final int hide_bottom_view_on_scroll_behavior=2556;

    public static final int immediately_send=2557;

    public static final int in_execution=2558;

    public static final int info_is_arean_no_equals=2559;

    public static final int info_is_people_equals=2560;

    public static final int input_code=2561;

    public static final int input_name_phone=2562;

    public static final int intercept=2563;

    public static final int intercept_success=2564;

    public static final int interceptor_verification_exception=2565;

    public static final int interface_not=2566;

    public static final int inviled_phone=2567;

    public static final int is_call_phone=2568;

    public static final int is_cancle_order=2569;

    public static final int is_delete_time_task=2570;

    public static final int is_ok_cancle_printing=2571;

    public static final int is_ok_delete_type=2572;

    public static final int is_ok_print_batch_printing=2573;

    public static final int is_permission_settion=2574;

    public static final int json_error=2575;

    public static final int language=2576;

    public static final int last_week_delivery_amount=2577;

    public static final int last_week_receipt=2578;

    public static final int lat_lot_isa_not=2579;

    public static final int loading_data=2580;

    public static final int loading_send_scan=2581;

    public static final int local_date=2582;

    public static final int long_onclick_delete=2583;

    public static final int lose_again=2584;

    public static final int make_payment=2585;

    /**
     * The mdtp_ names form one contiguous run, 2586 through 2626, which is 41 IDs.
     */
    public static final int mdtp_am=2586;

    public static final int mdtp_ampm_circle_radius_multiplier=2587;

    public static final int mdtp_button_typeface=2588;

    public static final int mdtp_cancel=2589;

    public static final int mdtp_circle_radius_multiplier=2590;

    public static final int mdtp_circle_radius_multiplier_24HourMode=2591;

    public static final int mdtp_date=2592;

    public static final int mdtp_date_v1_monthyear=2593;

    public static final int mdtp_date_v2_daymonthyear=2594;

    public static final int mdtp_day_of_week_label_typeface=2595;

    public static final int mdtp_day_picker_description=2596;

    public static final int mdtp_deleted_key=2597;

    public static final int mdtp_done_label=2598;

    public static final int mdtp_hour_picker_description=2599;

    public static final int mdtp_item_is_selected=2600;

    public static final int mdtp_minute_picker_description=2601;

    public static final int mdtp_next_month_arrow=2602;

    public static final int mdtp_numbers_radius_multiplier_inner=2603;

    public static final int mdtp_numbers_radius_multiplier_normal=2604;

    public static final int mdtp_numbers_radius_multiplier_outer=2605;

    public static final int mdtp_ok=2606;

    public static final int mdtp_pm=2607;

    public static final int mdtp_previous_month_arrow=2608;

    public static final int mdtp_radial_numbers_typeface=2609;

    public static final int mdtp_sans_serif=2610;

    public static final int mdtp_second_picker_description=2611;

    public static final int mdtp_select_day=2612;

    public static final int mdtp_select_hours=2613;

    public static final int mdtp_select_minutes=2614;

    public static final int mdtp_select_seconds=2615;

    public static final int mdtp_select_year=2616;

    public static final int mdtp_selection_radius_multiplier=2617;

    public static final int mdtp_text_size_multiplier_inner=2618;

    public static final int mdtp_text_size_multiplier_inner_v2=2619;

    public static final int mdtp_text_size_multiplier_normal=2620;

    public static final int mdtp_text_size_multiplier_outer=2621;

    public static final int mdtp_text_size_multiplier_outer_v2=2622;

    public static final int mdtp_time=2623;

    public static final int mdtp_time_placeholder=2624;

    public static final int mdtp_time_separator=2625;

    public static final int mdtp_year_picker_description=2626;

    public static final int mill_sms_reset=2627;

    public static final int more_6_type=2628;

    public static final int mtrl_chip_close_icon_content_description=2629;

    public static final int name_group=2630;

    public static final int networkAnomaly_sistem_error=2631;

    public static final int networkError=2632;

    public static final int new_order=2633;

    public static final int no_area_result=2634;

    public static final int no_connect=2635;

    public static final int no_paired_devices=2636;

    public static final int no_password_new_pass=2637;

    public static final int no_reservation_please=2638;

    public static final int no_scan=2639;

    public static final int no_store=2640;

    /**
     * no_store and no_stores differ by one letter and hold different IDs, 2640 and 2641. A
     * reference with the wrong one compiles without complaint.
     */
    public static final int no_stores=2641;

    public static final int no_upload_date_please_login_out=2642;

    public static final int not_uploadeds=2643;

    public static final int now_photo_is_scan=2644;

    public static final int now_print=2645;

    public static final int offline_notification=2646;

    public static final int offline_records=2647;

    public static final int offline_records_arrial=2648;

    public static final int offline_records_customer_storage=2649;

    public static final int offline_records_entruck=2650;

    public static final int offline_records_pack=2651;

    public static final int offline_records_sendgood=2652;

    public static final int offline_records_storage=2653;

    public static final int offline_records_unload=2654;

    public static final int offline_records_unpack=2655;

    public static final int ok=2656;

    /**
     * okNext_step=2657 follows ok=2656 because the shorter name sorts first. It precedes
     * ok_input_mobile=2658 because 'N' (0x4E) sorts before '_' (0x5F).
     */
    public static final int okNext_step=2657;

    public static final int ok_input_mobile=2658;

    public static final int ok_input_user_num=2659;

    public static final int ok_sig=2660;

    public static final int ok_user=2661;

    public static final int once_agin_send=2662;

    public static final int only_supports_200=2663;

    public static final int only_supports_500=2664;

    public static final int operation=2665;

    public static final int order_is_small=2666;

    public static final int out_store=2667;

    public static final int outbox=2668;

    public static final int pack_error=2669;

    public static final int package_repeat=2670;

    public static final int pai_print=2671;

    public static final int pair_electronic_scale=2672;

    public static final int password_toggle_content_description=2673;

    public static final int path_password_eye=2674;

    public static final int path_password_eye_mask_strike_through=2675;

    public static final int path_password_eye_mask_visible=2676;

    public static final int path_password_strike_through=2677;

    public static final int pay_sucess=2678;

    public static final int payment_types=2679;

    public static final int pending=2680;

    /**
     * The permission_name_ entries run 2681 through 2689, nine consecutive IDs in the same
     * character order.
     */
    public static final int permission_name_calendar=2681;

    public static final int permission_name_camera=2682;

    public static final int permission_name_contacts=2683;

    public static final int permission_name_location=2684;

    public static final int permission_name_microphone=2685;

    public static final int permission_name_phone=2686;

    public static final int permission_name_sensors=2687;

    public static final int permission_name_sms=2688;

    public static final int permission_name_storage=2689;

    public static final int phone_is_null=2690;

    public static final int photo_is_failed=2691;

    public static final int pickerview_cancel=2692;

    public static final int pickerview_day=2693;

    public static final int pickerview_hours=2694;

    public static final int pickerview_minutes=2695;

    public static final int pickerview_month=2696;

    public static final int pickerview_seconds=2697;

    public static final int pickerview_submit=2698;

    public static final int pickerview_year=2699;

    public static final int please_change_area=2700;

    public static final int please_choice_cancle_type=2701;

    public static final int please_choice_city_arean=2702;

    public static final int please_choice_laguage=2703;

    public static final int please_choice_sms_tempent=2704;

    public static final int please_input_billcode=2705;

    public static final int please_input_ok_adress=2706;

    public static final int please_input_ok_certificate_num=2707;

    public static final int please_input_ok_phone=2708;

    public static final int please_input_ok_valid_num=2709;

    public static final int please_input_phone_billcode=2710;

    public static final int please_is_receive=2711;

    public static final int please_is_time_have=2712;

    public static final int please_ok_adress=2713;

    public static final int please_people_is_ok=2714;

    public static final int please_select_the_payment_method=2715;

    public static final int please_sign_and_save=2716;

    public static final int prepayment_is_lower=2717;

    public static final int print=2718;

    public static final int print_count=2719;

    public static final int print_customer_stub=2720;

    public static final int print_info=2721;

    public static final int print_ing=2722;

    public static final int print_receipt=2723;

    /**
     * printe_receipt=2724 and print_receipt=2723 sit next to each other only because '_' (0x5F)
     * sorts just below 'e' (0x65). They are distinct entries, and a one-letter difference in a
     * reference picks the other one.
     */
    public static final int printe_receipt=2724;

    public static final int printer_disconnect=2725;

    public static final int printer_status_error=2726;

    public static final int printer_status_nopage=2727;

    public static final int printer_status_open=2728;

    public static final int printing_is_page=2729;

    public static final int printing_of_sheets=2730;

    public static final int problem_scan=2731;

    public static final int processing=2732;

    public static final int prompt=2733;

    public static final int quick_selection=2734;

    public static final int real_name=2735;

    public static final int receipt=2736;

    public static final int receipt_and_dispatch_statistics=2737;

    public static final int receipt_is_allow=2738;

    public static final int receipt_scan=2739;

    public static final int receipt_statistics=2740;

    public static final int receipt_today=2741;

    public static final int receipt_yesterday=2742;

    public static final int receive=2743;

    public static final int receive_scan=2744;

    public static final int receive_task=2745;

    public static final int receive_templent=2746;

    public static final int received=2747;

    public static final int recording_and_statistics=2748;

    public static final int rember_word=2749;

    public static final int remind=2750;

    public static final int repeat_upload=2751;

    public static final int requestTimeout=2752;

    public static final int request_failed=2753;

    public static final int reservation=2754;

    public static final int reset=2755;

    public static final int reset_password=2756;

    public static final int responseTimeout=2757;

    public static final int retention_show=2758;

    public static final int retention_type=2759;

    public static final int return_scan=2760;

    public static final int safety_verification=2761;

    public static final int save_choice=2762;

    public static final int save_fail=2763;

    public static final int save_success=2764;

    public static final int scan_deletes=2765;

    public static final int scan_list_num=2766;

    public static final int scan_select_num=2767;

    public static final int scan_time=2768;

    public static final int scan_type=2769;

    public static final int search_menu_title=2770;

    public static final int see_info=2771;

    public static final int select_delete=2772;

    public static final int select_num=2773;

    public static final int send=2774;

    public static final int send_fail=2775;

    public static final int send_immediately=2776;

    public static final int send_info=2777;

    public static final int send_scan=2778;

    public static final int send_sms=2779;

    public static final int send_sucess=2780;

    public static final int send_task=2781;

    public static final int send_time=2782;

    public static final int send_time_isnot_please_choice=2783;

    public static final int serial_number=2784;

    public static final int service_error_please_start_ying=2785;

    public static final int set=2786;

    public static final int set_language=2787;

    public static final int shipment_statistics=2788;

    public static final int sigin_receipt_fee=2789;

    public static final int sigin_receipt_isnot_sign=2790;

    public static final int sigin_receipt_no_oldo100=2791;

    public static final int sigin_receipt_no_suppot_pay=2792;

    public static final int sign_amount_today=2793;

    public static final int sign_amount_yesterday=2794;

    public static final int sign_billcode_no_sign=2795;

    public static final int sign_for=2796;

    public static final int sign_is_to_pay_or_cod=2797;

    public static final int sign_rember=2798;

    public static final int sign_templent=2799;

    public static final int sign_type=2800;

    public static final int signback_sure=2801;

    public static final int signed_amount=2802;

    public static final int single_number=2803;

    public static final int slip=2804;

    public static final int sms_group_send=2805;

    public static final int sms_tempent_edit_adress=2806;

    public static final int sms_template_delivery=2807;

    public static final int sms_template_sign=2808;

    public static final int sort=2809;

    public static final int srt_basics_abnormalPiece=2810;

    public static final int srt_basics_area=2811;

    public static final int srt_basics_customer=2812;

    public static final int srt_basics_language=2813;

    public static final int srt_basics_national=2814;

    public static final int srt_basics_network=2815;

    public static final int srt_basics_set=2816;

    public static final int srt_basics_settlementDestination=2817;

    public static final int srt_basics_staff=2818;

    public static final int srt_basics_user=2819;

    public static final int srt_basics_vehicle=2820;

    public static final int statistics=2821;

    public static final int statistics_of_signed_receipts=2822;

    public static final int status=2823;

    public static final int status_bar_notification_info_overflow=2824;

    public static final int stop_scan=2825;

    public static final int stopping=2826;

    public static final int str_add_face_sheet=2827;

    public static final int str_add_freight=2828;

    public static final int str_add_photo=2829;

    public static final int str_add_sub_waybill_out_max=2830;

    public static final int str_addr_max_len=2831;

    public static final int str_address=2832;

    public static final int str_address_data_loading=2833;

    public static final int str_adre=2834;

    public static final int str_all_data_update=2835;

    public static final int str_all_face_sheet=2836;

    public static final int str_all_type=2837;

    public static final int str_allow_print=2838;

    public static final int str_application=2839;

    public static final int str_auto_calc=2840;

    public static final int str_background_upload_server=2841;

    public static final int str_basics_data_update_ing=2842;

    public static final int str_bicycle=2843;

    public static final int str_big_small=2844;

    public static final int str_bill=2845;

    public static final int str_bill_detail=2846;

    public static final int str_calc_freight_fail=2847;

    public static final int str_calc_freight_network_error=2848;

    public static final int str_canceled_tip=2849;

    public static final int str_car_sign_scan=2850;

    public static final int str_cccash_money_zero=2851;

    /**
     * str_change_pass (2852) and change_pass (2483) are separate entries with separate IDs.
     * Nothing in this class links them.
     */
    public static final int str_change_pass=2852;

    public static final int str_change_pass_success=2853;

    public static final int str_change_pass_tips=2854;

    /**
     * Last string ID, 2855. It stays below the lowest style value, 3708, so the two holders share
     * no number and a value identifies which holder it came from.
     */
    public static final int str_change_pass_verify_tips=2855;
  }

  /**
   * Holds one int per style name, numbered 3708 through 3733 without gaps, which is 26 entries
   * (3733 - 3708 + 1). As in the string holder, these are compile-time constants copied into every
   * class that reads them. A changed value only reaches such a class after it is recompiled.
   */
  public static final class style {

    /**
     * IDs follow the same case-sensitive name order as the string holder, so all Widget_ names
     * come before any lowercase name.
     */
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=3708;

    public static final int Widget_MaterialComponents_TabLayout=3709;

    public static final int Widget_MaterialComponents_TabLayout_Colored=3710;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=3711;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=3712;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=3713;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=3714;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=3715;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=3716;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=3717;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=3718;

    public static final int Widget_MaterialComponents_Toolbar=3719;

    public static final int Widget_Support_CoordinatorLayout=3720;

    /**
     * ObreNoAppTheme=3721 comes after the Widget_ names and before custom_dialog2=3722, since 'Y'
     * (0x59) sorts below 'c' (0x63).
     */
    public static final int ObreNoAppTheme=3721;

    public static final int custom_dialog2=3722;

    /**
     * The mdtp_ styles run 3723 through 3730, eight consecutive IDs, as a result of the shared
     * prefix and the ordering.
     */
    public static final int mdtp_ActionButton=3723;

    public static final int mdtp_ActionButton_Text=3724;

    public static final int mdtp_ampm_label=3725;

    public static final int mdtp_day_of_week_label_condensed=3726;

    public static final int mdtp_done_button_light=3727;

    public static final int mdtp_time_label=3728;

    public static final int mdtp_time_label_small=3729;

    public static final int mdtp_time_label_thin=3730;

    public static final int picker_view_scale_anim=3731;

    public static final int picker_view_slide_anim=3732;

    /**
     * Last style ID, 3733. A name that sorts after pop_add would take 3734, while one that sorts
     * earlier shifts every following style ID up by one.
     */
    public static final int pop_add=3733;
  }
}
