package com.obreno.salesman;

/**
 * Holds int constants grouped by nested class. The class is final and has only static members, so
 * it is never extended and needs no instance. Each field is static final with a literal
 * initializer, which makes it a compile-time constant. That lets it appear in annotation arguments
 * and switch case labels, where a plain static field would not compile.
 */
public final class R2 {

  /**
   * Style values run from 0x1678 to 0x16d6 (5752 to 5846). That range does not overlap the string
   * range below, so within this class a number alone tells which nested class it belongs to. No
   * two fields here share a value.
   */
  public static final class style {

    /**
     * Because these are compile-time constants, javac copies the number into every class that
     * reads it. After any value here changes, every class that uses it must be recompiled, or it
     * keeps the old number.
     */
    public static final int Widget_MaterialComponents_Chip_Choice=0x1678;

    public static final int Widget_MaterialComponents_Chip_Entry=0x1679;

    public static final int Widget_MaterialComponents_Chip_Filter=0x167a;

    /**
     * Chip_Filter is 0x167a and this is 0x167c, so the numbers are not contiguous. Never derive
     * one constant by adding an offset to another; refer to each by name.
     */
    public static final int Widget_MaterialComponents_CircularProgressIndicator=0x167c;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=0x167d;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=0x167e;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=0x167f;

    public static final int Widget_MaterialComponents_CollapsingToolbar=0x1680;

    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x1681;

    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x1682;

    public static final int Widget_MaterialComponents_CompoundButton_Switch=0x1683;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x1684;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x1685;

    public static final int Widget_MaterialComponents_FloatingActionButton=0x1686;

    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x1687;

    public static final int Widget_MaterialComponents_LinearProgressIndicator=0x1688;

    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x1689;

    public static final int Widget_MaterialComponents_MaterialCalendar=0x168a;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x168b;

    /**
     * Fields are listed in plain character order, where 'T' (0x54) sorts before '_' (0x5F), so
     * DayTextView comes before the Day_ variants. The values follow the other order: Day 0x168b,
     * Day_Invalid 0x168c, Day_Selected 0x168d, Day_Today 0x168e, then DayTextView 0x168f. Reading
     * the fields top to bottom therefore does not give rising numbers here.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x168f;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x168c;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x168d;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x168e;

    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x1690;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=0x1691;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x1692;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x1693;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x1694;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x1695;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x1696;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x1697;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x1698;

    public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x1699;

    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=0x169a;

    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=0x169b;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x169c;

    /**
     * Same ordering split as the Day group above: YearNavigationButton is 0x169f but is listed
     * before Year_Selected (0x169d) and Year_Today (0x169e).
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=0x169f;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x169d;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x169e;

    public static final int Widget_MaterialComponents_NavigationView=0x16a0;

    public static final int Widget_MaterialComponents_PopupMenu=0x16a1;

    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x16a2;

    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x16a3;

    public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x16a4;

    public static final int Widget_MaterialComponents_ProgressIndicator=0x16a5;

    public static final int Widget_MaterialComponents_ShapeableImageView=0x16a6;

    public static final int Widget_MaterialComponents_Slider=0x16a7;

    public static final int Widget_MaterialComponents_Snackbar=0x16a8;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x16a9;

    public static final int Widget_MaterialComponents_Snackbar_TextView=0x16aa;

    public static final int Widget_MaterialComponents_TabLayout=0x16ab;

    public static final int Widget_MaterialComponents_TabLayout_Colored=0x16ac;

    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x16ad;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x16ae;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x16af;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x16b0;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x16b1;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x16b2;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x16b3;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x16b4;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x16b5;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x16b6;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x16b7;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x16b8;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x16b9;

    public static final int Widget_MaterialComponents_TextView=0x16ba;

    public static final int Widget_MaterialComponents_TimePicker=0x16bb;

    public static final int Widget_MaterialComponents_TimePicker_Button=0x16bc;

    public static final int Widget_MaterialComponents_TimePicker_Clock=0x16bd;

    public static final int Widget_MaterialComponents_TimePicker_Display=0x16be;

    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=0x16bf;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton=0x16c0;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=0x16c1;

    public static final int Widget_MaterialComponents_Toolbar=0x16c2;

    public static final int Widget_MaterialComponents_Toolbar_Primary=0x16c3;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x16c4;

    public static final int Widget_MaterialComponents_Toolbar_Surface=0x16c5;

    public static final int Widget_MaterialComponents_Tooltip=0x16c6;

    public static final int Widget_Support_CoordinatorLayout=0x16c7;

    /**
     * From here the names no longer share the Widget_ prefix. Capitalised names (ObreNoAppSplash,
     * ObreNoAppTheme) are listed before lowercase ones, while the values keep rising by one per
     * field through 0x16d6.
     */
    public static final int ObreNoAppSplash=0x16c8;

    public static final int ObreNoAppTheme=0x16c9;

    public static final int custom_dialog2=0x16ca;

    public static final int mdtp_ActionButton=0x16cb;

    public static final int mdtp_ActionButton_Text=0x16cc;

    public static final int mdtp_ampm_label=0x16cd;

    public static final int mdtp_day_of_week_label_condensed=0x16ce;

    public static final int mdtp_done_button_light=0x16cf;

    public static final int mdtp_time_label=0x16d0;

    public static final int mdtp_time_label_small=0x16d1;

    public static final int mdtp_time_label_thin=0x16d2;

    public static final int myDialogstyle=0x16d3;

    public static final int picker_view_scale_anim=0x16d4;

    public static final int picker_view_slide_anim=0x16d5;

    public static final int pop_add=0x16d6;
  }

  /**
   * String values run from 0x106e to 0x1199 (4206 to 4505) with no gaps. That is 0x1199 - 0x106e +
   * 1 = 300 values for the 300 fields below, one each. Inserting a field in the middle of this run
   * means every later value must shift to keep it gap-free.
   */
  public static final class string {

    /**
     * Names are case-sensitive and matched exactly. Cancel (0x106e) and cancle (0x10b1) are
     * separate constants with separate values, so code using one does not see the other.
     * Capitalised names sort first, which is why Cancel through Timing open the list.
     */
    public static final int Cancel=0x106e;

    public static final int Keyword=0x106f;

    public static final int Level2Tolevel1=0x1070;

    public static final int Login=0x1071;

    public static final int Password=0x1072;

    public static final int Timing=0x1073;

    public static final int abc_action_bar_home_description=0x1074;

    public static final int abc_action_bar_up_description=0x1075;

    public static final int abc_action_menu_overflow_description=0x1076;

    public static final int abc_action_mode_done=0x1077;

    public static final int abc_activity_chooser_view_see_all=0x1078;

    public static final int abc_activitychooserview_choose_application=0x1079;

    public static final int abc_capital_off=0x107a;

    public static final int abc_capital_on=0x107b;

    public static final int abc_menu_alt_shortcut_label=0x107c;

    public static final int abc_menu_ctrl_shortcut_label=0x107d;

    public static final int abc_menu_delete_shortcut_label=0x107e;

    public static final int abc_menu_enter_shortcut_label=0x107f;

    public static final int abc_menu_function_shortcut_label=0x1080;

    public static final int abc_menu_meta_shortcut_label=0x1081;

    public static final int abc_menu_shift_shortcut_label=0x1082;

    public static final int abc_menu_space_shortcut_label=0x1083;

    public static final int abc_menu_sym_shortcut_label=0x1084;

    public static final int abc_prepend_shortcut_label=0x1085;

    public static final int abc_search_hint=0x1086;

    public static final int abc_searchview_description_clear=0x1087;

    public static final int abc_searchview_description_query=0x1088;

    public static final int abc_searchview_description_search=0x1089;

    public static final int abc_searchview_description_submit=0x108a;

    public static final int abc_searchview_description_voice=0x108b;

    public static final int abc_shareactionprovider_share_with=0x108c;

    public static final int abc_shareactionprovider_share_with_application=0x108d;

    public static final int abc_toolbar_collapse_description=0x108e;

    /**
     * From here the list is all lowercase names in character order, and each value is one more
     * than the field above it. So a field's position gives its value: acquired is the 17th field,
     * 0x106e + 16 = 0x107e + 0x11 = 0x108f.
     */
    public static final int acquired=0x108f;

    public static final int add=0x1090;

    public static final int add_adress=0x1091;

    public static final int add_adress_=0x1092;

    public static final int add_sign_type=0x1093;

    public static final int add_sucess=0x1094;

    public static final int add_type=0x1095;

    public static final int all_cod_feight=0x1096;

    public static final int all_feight=0x1097;

    public static final int all_status=0x1098;

    public static final int all_upload=0x1099;

    public static final int all_weight=0x109a;

    public static final int another_order=0x109b;

    public static final int app_name=0x109c;

    public static final int app_version=0x109d;

    public static final int appbar_scrolling_view_behavior=0x109e;

    public static final int area_code=0x109f;

    public static final int article=0x10a0;

    public static final int authentication_succeeded=0x10a1;

    public static final int basic_data=0x10a2;

    public static final int batch_printing=0x10a3;

    public static final int batch_registration=0x10a4;

    public static final int batch_signing=0x10a5;

    public static final int before_day=0x10a6;

    public static final int bill_code=0x10a7;

    public static final int billcode_pay=0x10a8;

    public static final int blocker_scan=0x10a9;

    public static final int bluetooth_not_available=0x10aa;

    public static final int bottom_sheet_behavior=0x10ab;

    public static final int bottomsheet_action_expand_halfway=0x10ac;

    public static final int bulky=0x10ad;

    public static final int business=0x10ae;

    public static final int camera_permission_required=0x10af;

    public static final int canNotGetConnected=0x10b0;

    public static final int cancle=0x10b1;

    public static final int cancle_order=0x10b2;

    public static final int cancle_printing=0x10b3;

    public static final int cancle_type=0x10b4;

    public static final int cancle_update=0x10b5;

    public static final int carried_out_fail=0x10b6;

    public static final int center_arrial=0x10b7;

    public static final int change_pass=0x10b8;

    public static final int character_counter_content_description=0x10b9;

    public static final int character_counter_overflowed_content_description=0x10ba;

    public static final int character_counter_pattern=0x10bb;

    public static final int charge_wt=0x10bc;

    public static final int chip_text=0x10bd;

    public static final int choice_time=0x10be;

    public static final int clean=0x10bf;

    public static final int clear_text_end_icon_content_description=0x10c0;

    public static final int cod=0x10c1;

    public static final int code_error=0x10c2;

    public static final int collect=0x10c3;

    public static final int collect_on_no_time=0x10c4;

    public static final int collect_on_time=0x10c5;

    public static final int collectionAddress=0x10c6;

    public static final int collectionPhone=0x10c7;

    public static final int collectionRemark=0x10c8;

    public static final int collection_scan=0x10c9;

    /**
     * Only the name and int value are shown; callers depend on this exact identifier, so renaming
     * it breaks every reference at compile time rather than at run time.
     */
    public static final int com_crashlytics_android_build_id=0x10ca;

    public static final int commit=0x10cb;

    public static final int common_google_play_services_unknown_issue=0x10cc;

    public static final int confirmation_collection=0x10cd;

    public static final int connect_error=0x10ce;

    public static final int connected_electronic_scale=0x10cf;

    public static final int connected_print=0x10d0;

    public static final int contains_phone_billcode=0x10d1;

    public static final int continue_printing=0x10d2;

    public static final int continue_sign=0x10d3;

    public static final int continue_store=0x10d4;

    public static final int copied=0x10d5;

    public static final int copy_code=0x10d6;

    public static final int customer_stub_printing_failed=0x10d7;

    public static final int customize=0x10d8;

    public static final int data_update_no=0x10d9;

    public static final int day_after=0x10da;

    public static final int deadline_for_appointment_is_left=0x10db;

    public static final int default_web_client_id=0x10dc;

    public static final int delete_data_tip=0x10dd;

    public static final int delete_fail=0x10de;

    public static final int delete_history=0x10df;

    public static final int delete_success=0x10e0;

    public static final int delivery_amount=0x10e1;

    public static final int delivery_amount_today=0x10e2;

    public static final int delivery_amount_yesterday=0x10e3;

    public static final int details=0x10e4;

    public static final int details_of_signback=0x10e5;

    public static final int details_of_waybill=0x10e6;

    public static final int device_id=0x10e7;

    public static final int device_name=0x10e8;

    public static final int device_num=0x10e9;

    public static final int dispatcheres=0x10ea;

    public static final int distance_first=0x10eb;

    public static final int edit=0x10ec;

    public static final int edit_adress=0x10ed;

    public static final int edit_sucess=0x10ee;

    public static final int edit_template=0x10ef;

    public static final int electronic_inventory=0x10f0;

    public static final int electronic_signature=0x10f1;

    public static final int electronic_signature_new=0x10f2;

    public static final int employee_number=0x10f3;

    public static final int end_time_old_start_time=0x10f4;

    public static final int english=0x10f5;

    public static final int enter_15_characters=0x10f6;

    public static final int error_icon_content_description=0x10f7;

    public static final int exposed_dropdown_menu_content_description=0x10f8;

    public static final int fab_transformation_scrim_behavior=0x10f9;

    public static final int fab_transformation_sheet_behavior=0x10fa;

    public static final int face_sheet_title=0x10fb;

    public static final int fixed_telephone=0x10fc;

    public static final int function_sms=0x10fd;

    public static final int gcm_defaultSenderId=0x10fe;

    public static final int get_fail=0x10ff;

    public static final int get_premision_is_fail=0x1100;

    public static final int get_receive_sms_fail=0x1101;

    public static final int get_say_phone=0x1102;

    public static final int get_sms_fail=0x1103;

    public static final int get_timer_sms_fail=0x1104;

    public static final int get_viercation_code=0x1105;

    public static final int give_sign=0x1106;

    public static final int goods_info_text=0x1107;

    public static final int goods_type_weight_express_type=0x1108;

    /**
     * Like every field in this class, this holds only an int constant (0x1109), not the text it
     * names; anything read through it comes from wherever the constant is looked up.
     */
    public static final int google_api_key=0x1109;

    public static final int google_app_id=0x110a;

    public static final int google_crash_reporting_api_key=0x110b;

    public static final int google_storage_bucket=0x110c;

    public static final int grouping=0x110d;

    public static final int hava_equals_adress=0x110e;

    public static final int have_been_received=0x110f;

    public static final int have_deveily=0x1110;

    public static final int have_expetion=0x1111;

    public static final int have_scan=0x1112;

    public static final int have_thing=0x1113;

    public static final int have_upload=0x1114;

    public static final int hide_bottom_view_on_scroll_behavior=0x1115;

    public static final int icon_content_description=0x1116;

    public static final int immediately_send=0x1117;

    public static final int in_execution=0x1118;

    public static final int info_is_arean_no_equals=0x1119;

    public static final int info_is_people_equals=0x111a;

    public static final int input_area_phone=0x111b;

    public static final int input_code=0x111c;

    public static final int input_name_phone=0x111d;

    public static final int input_phone_number=0x111e;

    public static final int intercept=0x111f;

    public static final int intercept_success=0x1120;

    public static final int interceptor_verification_exception=0x1121;

    public static final int interface_not=0x1122;

    public static final int inviled_phone=0x1123;

    public static final int is_call_phone=0x1124;

    public static final int is_cancle_order=0x1125;

    public static final int is_delete_time_task=0x1126;

    public static final int is_ok_cancle_printing=0x1127;

    public static final int is_ok_delete_type=0x1128;

    public static final int is_ok_print_batch_printing=0x1129;

    public static final int is_permission_settion=0x112a;

    public static final int item_view_role_description=0x112b;

    public static final int jg_channel_name_p_default=0x112c;

    public static final int jg_channel_name_p_high=0x112d;

    public static final int jg_channel_name_p_low=0x112e;

    public static final int jg_channel_name_p_min=0x112f;

    public static final int json_error=0x1130;

    public static final int language=0x1131;

    public static final int last_week_delivery_amount=0x1132;

    public static final int last_week_receipt=0x1133;

    public static final int lat_lot_isa_not=0x1134;

    public static final int loading_data=0x1135;

    public static final int loading_send_scan=0x1136;

    public static final int local_date=0x1137;

    public static final int long_onclick_delete=0x1138;

    public static final int lose_again=0x1139;

    public static final int make_payment=0x113a;

    public static final int material_clock_display_divider=0x113b;

    public static final int material_clock_toggle_content_description=0x113c;

    public static final int material_hour_selection=0x113d;

    public static final int material_hour_suffix=0x113e;

    public static final int material_minute_selection=0x113f;

    public static final int material_minute_suffix=0x1140;

    public static final int material_slider_range_end=0x1141;

    public static final int material_slider_range_start=0x1142;

    public static final int material_timepicker_am=0x1143;

    public static final int material_timepicker_clock_mode_description=0x1144;

    public static final int material_timepicker_hour=0x1145;

    public static final int material_timepicker_minute=0x1146;

    public static final int material_timepicker_pm=0x1147;

    public static final int material_timepicker_select_time=0x1148;

    public static final int material_timepicker_text_input_mode_description=0x1149;

    public static final int mdtp_am=0x114a;

    public static final int mdtp_ampm_circle_radius_multiplier=0x114b;

    public static final int mdtp_button_typeface=0x114c;

    public static final int mdtp_cancel=0x114d;

    public static final int mdtp_circle_radius_multiplier=0x114e;

    public static final int mdtp_circle_radius_multiplier_24HourMode=0x114f;

    public static final int mdtp_date=0x1150;

    public static final int mdtp_date_v1_monthyear=0x1151;

    public static final int mdtp_date_v2_daymonthyear=0x1152;

    public static final int mdtp_day_of_week_label_typeface=0x1153;

    public static final int mdtp_day_picker_description=0x1154;

    public static final int mdtp_deleted_key=0x1155;

    public static final int mdtp_done_label=0x1156;

    public static final int mdtp_hour_picker_description=0x1157;

    public static final int mdtp_item_is_selected=0x1158;

    public static final int mdtp_minute_picker_description=0x1159;

    public static final int mdtp_next_month_arrow=0x115a;

    public static final int mdtp_numbers_radius_multiplier_inner=0x115b;

    public static final int mdtp_numbers_radius_multiplier_normal=0x115c;

    public static final int mdtp_numbers_radius_multiplier_outer=0x115d;

    public static final int mdtp_ok=0x115e;

    public static final int mdtp_pm=0x115f;

    public static final int mdtp_previous_month_arrow=0x1160;

    public static final int mdtp_radial_numbers_typeface=0x1161;

    public static final int mdtp_sans_serif=0x1162;

    public static final int mdtp_second_picker_description=0x1163;

    public static final int mdtp_select_day=0x1164;

    public static final int mdtp_select_hours=0x1165;

    public static final int mdtp_select_minutes=0x1166;

    public static final int mdtp_select_seconds=0x1167;

    public static final int mdtp_select_year=0x1168;

    public static final int mdtp_selection_radius_multiplier=0x1169;

    public static final int mdtp_text_size_multiplier_inner=0x116a;

    public static final int mdtp_text_size_multiplier_inner_v2=0x116b;

    public static final int mdtp_text_size_multiplier_normal=0x116c;

    public static final int mdtp_text_size_multiplier_outer=0x116d;

    public static final int mdtp_text_size_multiplier_outer_v2=0x116e;

    public static final int mdtp_time=0x116f;

    public static final int mdtp_time_placeholder=0x1170;

    public static final int mdtp_time_separator=0x1171;

    public static final int mdtp_year_picker_description=0x1172;

    public static final int mill_sms_reset=0x1173;

    public static final int more_6_type=0x1174;

    public static final int msg_template_hint=0x1175;

    public static final int mtrl_badge_numberless_content_description=0x1176;

    public static final int mtrl_chip_close_icon_content_description=0x1177;

    public static final int mtrl_exceed_max_badge_number_content_description=0x1178;

    public static final int mtrl_exceed_max_badge_number_suffix=0x1179;

    public static final int mtrl_picker_a11y_next_month=0x117a;

    public static final int mtrl_picker_a11y_prev_month=0x117b;

    public static final int mtrl_picker_announce_current_selection=0x117c;

    public static final int mtrl_picker_cancel=0x117d;

    public static final int mtrl_picker_confirm=0x117e;

    public static final int mtrl_picker_date_header_selected=0x117f;

    public static final int mtrl_picker_date_header_title=0x1180;

    public static final int mtrl_picker_date_header_unselected=0x1181;

    public static final int mtrl_picker_day_of_week_column_header=0x1182;

    public static final int mtrl_picker_invalid_format=0x1183;

    public static final int mtrl_picker_invalid_format_example=0x1184;

    public static final int mtrl_picker_invalid_format_use=0x1185;

    public static final int mtrl_picker_invalid_range=0x1186;

    public static final int mtrl_picker_navigate_to_year_description=0x1187;

    public static final int mtrl_picker_out_of_range=0x1188;

    public static final int mtrl_picker_range_header_only_end_selected=0x1189;

    public static final int mtrl_picker_range_header_only_start_selected=0x118a;

    public static final int mtrl_picker_range_header_selected=0x118b;

    public static final int mtrl_picker_range_header_title=0x118c;

    public static final int mtrl_picker_range_header_unselected=0x118d;

    public static final int mtrl_picker_save=0x118e;

    public static final int mtrl_picker_text_input_date_hint=0x118f;

    public static final int mtrl_picker_text_input_date_range_end_hint=0x1190;

    public static final int mtrl_picker_text_input_date_range_start_hint=0x1191;

    public static final int mtrl_picker_text_input_day_abbr=0x1192;

    public static final int mtrl_picker_text_input_month_abbr=0x1193;

    public static final int mtrl_picker_text_input_year_abbr=0x1194;

    public static final int mtrl_picker_toggle_to_calendar_input_mode=0x1195;

    public static final int mtrl_picker_toggle_to_day_selection=0x1196;

    public static final int mtrl_picker_toggle_to_text_input_mode=0x1197;

    public static final int mtrl_picker_toggle_to_year_selection=0x1198;

    /**
     * Last string constant: 0x1199 closes the run. A field added after it would take 0x119a, which
     * stays below the style range starting at 0x1678, so the two ranges remain disjoint.
     */
    public static final int name_group=0x1199;
  }
}
