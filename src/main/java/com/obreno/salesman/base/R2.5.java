package com.obreno.salesman.base;

/**
 * Each field is a public static final int set from a literal, which makes it a compile-time
 * constant. It can appear in annotation values and switch case labels. Any class that reads it
 * gets the literal copied in when it is compiled, so changing a value here has no effect on such a
 * class until that class is compiled again.
 */
public final class R2 {

    /**
     * Every value in this class falls in one dense run from 1107 to 1494: 388 constants with no
     * gaps and no repeats. The value rises with the plain character order of the name. It does not
     * follow the field's position in this file or the number inside the name. Adding, removing or
     * renaming one entry therefore shifts every value after it in that order. A hand edit to a
     * single field can leave two names sharing a value or break the run.
     */
    public static final class dimen {
        /**
         * The dp_ entries are numbered by name as text, not by the size in the name. dp_0 is 1245,
         * dp_0_5 is 1246 and dp_1 is 1247. dp_10 then takes 1248, well before dp_2 gets 1268,
         * because "10" sorts ahead of "2".
         */
        public static final int dp_0 = 1245;
        public static final int dp_0_5 = 1246;
        public static final int dp_1 = 1247;
        public static final int dp_2 = 1268;
        public static final int dp_3 = 1285;
        public static final int dp_4 = 1295;
        public static final int dp_5 = 1303;
        public static final int dp_6 = 1311;
        public static final int dp_7 = 1316;
        public static final int dp_8 = 1321;
        public static final int dp_9 = 1326;
        public static final int dp_10 = 1248;
        public static final int dp_11 = 1251;
        public static final int dp_12 = 1254;
        public static final int dp_13 = 1256;
        public static final int dp_14 = 1257;
        public static final int dp_15 = 1259;
        public static final int dp_16 = 1261;
        public static final int dp_17 = 1263;
        public static final int dp_18 = 1265;
        public static final int dp_19 = 1267;
        public static final int dp_20 = 1269;
        public static final int dp_21 = 1271;
        public static final int dp_22 = 1273;
        public static final int dp_23 = 1275;
        public static final int dp_24 = 1276;
        public static final int dp_25 = 1278;
        public static final int dp_26 = 1280;
        public static final int dp_27 = 1281;
        public static final int dp_28 = 1283;
        /**
         * There is no dp_29, yet no value is skipped: dp_28 is 1283, dp_280 is 1284, dp_3 is 1285
         * and dp_30 is 1286. A missing suffix never leaves a hole in the numbering.
         */
        public static final int dp_30 = 1286;
        public static final int dp_31 = 1287;
        public static final int dp_32 = 1288;
        public static final int dp_33 = 1289;
        public static final int dp_34 = 1290;
        public static final int dp_35 = 1291;
        public static final int dp_36 = 1292;
        public static final int dp_37 = 1293;
        public static final int dp_38 = 1294;
        public static final int dp_40 = 1296;
        public static final int dp_42 = 1297;
        public static final int dp_44 = 1298;
        public static final int dp_45 = 1299;
        public static final int dp_46 = 1300;
        public static final int dp_47 = 1301;
        public static final int dp_48 = 1302;
        public static final int dp_50 = 1304;
        public static final int dp_52 = 1305;
        public static final int dp_53 = 1306;
        public static final int dp_54 = 1307;
        public static final int dp_55 = 1308;
        public static final int dp_56 = 1309;
        public static final int dp_57 = 1310;
        public static final int dp_60 = 1312;
        public static final int dp_62 = 1313;
        public static final int dp_64 = 1314;
        public static final int dp_69 = 1315;
        public static final int dp_76 = 1317;
        public static final int dp_77 = 1318;
        public static final int dp_78 = 1319;
        public static final int dp_79 = 1320;
        public static final int dp_80 = 1322;
        public static final int dp_81 = 1323;
        public static final int dp_84 = 1324;
        public static final int dp_87 = 1325;
        public static final int dp_90 = 1327;
        public static final int dp_96 = 1328;
        /**
         * dp_100 (1249) sits between dp_10 (1248) and dp_104 (1250). The values in this block jump
         * back here because the lines are listed by size while the numbers follow name order.
         */
        public static final int dp_100 = 1249;
        public static final int dp_104 = 1250;
        public static final int dp_110 = 1252;
        public static final int dp_114 = 1253;
        public static final int dp_120 = 1255;
        public static final int dp_140 = 1258;
        public static final int dp_150 = 1260;
        public static final int dp_160 = 1262;
        public static final int dp_175 = 1264;
        public static final int dp_180 = 1266;
        public static final int dp_200 = 1270;
        public static final int dp_210 = 1272;
        public static final int dp_220 = 1274;
        public static final int dp_240 = 1277;
        public static final int dp_250 = 1279;
        public static final int dp_272 = 1282;
        public static final int dp_280 = 1284;
        /**
         * sp_10 opens the sp_ group at 1467. sp_9 gets the highest sp_ value, 1479, one above
         * sp_30 at 1478, because "9" sorts after "3".
         */
        public static final int sp_9 = 1479;
        public static final int sp_10 = 1467;
        public static final int sp_11 = 1468;
        public static final int sp_12 = 1469;
        public static final int sp_13 = 1470;
        public static final int sp_14 = 1471;
        public static final int sp_15 = 1472;
        public static final int sp_16 = 1473;
        public static final int sp_17 = 1474;
        public static final int sp_18 = 1475;
        public static final int sp_20 = 1476;
        public static final int sp_21 = 1477;
        public static final int sp_30 = 1478;
        /**
         * These three close the whole run. x20 is written last but still has the lowest of the
         * three values, 1492, ahead of y1 at 1493 and y60 at 1494.
         */
        public static final int y1 = 1493;
        public static final int y60 = 1494;
        public static final int x20 = 1492;

        /**
         * The entries below share the single sequence used by the dp_ and sp_ groups above; they
         * do not start their own. The abc_ entries open the class at 1107.
         * disabled_alpha_material_light at 1244 hands over directly to dp_0 at 1245, and dp_96 at
         * 1328 is followed by fastscroll_default_thickness at 1329.
         */
        public static final int abc_action_bar_content_inset_material = 1107;
        public static final int abc_action_bar_content_inset_with_nav = 1108;
        public static final int abc_action_bar_default_height_material = 1109;
        public static final int abc_action_bar_default_padding_end_material = 1110;
        public static final int abc_action_bar_default_padding_start_material = 1111;
        public static final int abc_action_bar_elevation_material = 1112;
        public static final int abc_action_bar_icon_vertical_padding_material = 1113;
        public static final int abc_action_bar_overflow_padding_end_material = 1114;
        public static final int abc_action_bar_overflow_padding_start_material = 1115;
        public static final int abc_action_bar_progress_bar_size = 1116;
        public static final int abc_action_bar_stacked_max_height = 1117;
        public static final int abc_action_bar_stacked_tab_max_width = 1118;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1119;
        public static final int abc_action_bar_subtitle_top_margin_material = 1120;
        public static final int abc_action_button_min_height_material = 1121;
        public static final int abc_action_button_min_width_material = 1122;
        public static final int abc_action_button_min_width_overflow_material = 1123;
        public static final int abc_alert_dialog_button_bar_height = 1124;
        public static final int abc_alert_dialog_button_dimen = 1125;
        public static final int abc_button_inset_horizontal_material = 1126;
        public static final int abc_button_inset_vertical_material = 1127;
        public static final int abc_button_padding_horizontal_material = 1128;
        public static final int abc_button_padding_vertical_material = 1129;
        public static final int abc_cascading_menus_min_smallest_width = 1130;
        /**
         * abc_config_prefDialogWidth (1131) comes before abc_control_corner_material (1132)
         * because "conf" sorts ahead of "cont". The capital D later in the name plays no part in
         * that comparison.
         */
        public static final int abc_config_prefDialogWidth = 1131;
        public static final int abc_control_corner_material = 1132;
        public static final int abc_control_inset_material = 1133;
        public static final int abc_control_padding_material = 1134;
        public static final int abc_dialog_corner_radius_material = 1135;
        public static final int abc_dialog_fixed_height_major = 1136;
        public static final int abc_dialog_fixed_height_minor = 1137;
        public static final int abc_dialog_fixed_width_major = 1138;
        public static final int abc_dialog_fixed_width_minor = 1139;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1140;
        public static final int abc_dialog_list_padding_top_no_title = 1141;
        public static final int abc_dialog_min_width_major = 1142;
        public static final int abc_dialog_min_width_minor = 1143;
        public static final int abc_dialog_padding_material = 1144;
        public static final int abc_dialog_padding_top_material = 1145;
        public static final int abc_dialog_title_divider_material = 1146;
        public static final int abc_disabled_alpha_material_dark = 1147;
        public static final int abc_disabled_alpha_material_light = 1148;
        public static final int abc_dropdownitem_icon_width = 1149;
        public static final int abc_dropdownitem_text_padding_left = 1150;
        public static final int abc_dropdownitem_text_padding_right = 1151;
        public static final int abc_edit_text_inset_bottom_material = 1152;
        public static final int abc_edit_text_inset_horizontal_material = 1153;
        public static final int abc_edit_text_inset_top_material = 1154;
        public static final int abc_floating_window_z = 1155;
        public static final int abc_list_item_height_large_material = 1156;
        public static final int abc_list_item_height_material = 1157;
        public static final int abc_list_item_height_small_material = 1158;
        public static final int abc_list_item_padding_horizontal_material = 1159;
        public static final int abc_panel_menu_list_width = 1160;
        public static final int abc_progress_bar_height_material = 1161;
        public static final int abc_search_view_preferred_height = 1162;
        public static final int abc_search_view_preferred_width = 1163;
        public static final int abc_seekbar_track_background_height_material = 1164;
        public static final int abc_seekbar_track_progress_height_material = 1165;
        public static final int abc_select_dialog_padding_start_material = 1166;
        public static final int abc_star_big = 1167;
        public static final int abc_star_medium = 1168;
        public static final int abc_star_small = 1169;
        public static final int abc_switch_padding = 1170;
        public static final int abc_text_size_body_1_material = 1171;
        public static final int abc_text_size_body_2_material = 1172;
        public static final int abc_text_size_button_material = 1173;
        public static final int abc_text_size_caption_material = 1174;
        public static final int abc_text_size_display_1_material = 1175;
        public static final int abc_text_size_display_2_material = 1176;
        public static final int abc_text_size_display_3_material = 1177;
        public static final int abc_text_size_display_4_material = 1178;
        public static final int abc_text_size_headline_material = 1179;
        public static final int abc_text_size_large_material = 1180;
        public static final int abc_text_size_medium_material = 1181;
        public static final int abc_text_size_menu_header_material = 1182;
        public static final int abc_text_size_menu_material = 1183;
        public static final int abc_text_size_small_material = 1184;
        public static final int abc_text_size_subhead_material = 1185;
        public static final int abc_text_size_subtitle_material_toolbar = 1186;
        public static final int abc_text_size_title_material = 1187;
        public static final int abc_text_size_title_material_toolbar = 1188;
        public static final int cardview_compat_inset_shadow = 1189;
        public static final int cardview_default_elevation = 1190;
        public static final int cardview_default_radius = 1191;
        public static final int compat_button_inset_horizontal_material = 1192;
        public static final int compat_button_inset_vertical_material = 1193;
        public static final int compat_button_padding_horizontal_material = 1194;
        public static final int compat_button_padding_vertical_material = 1195;
        public static final int compat_control_corner_material = 1196;
        public static final int compat_notification_large_icon_max_height = 1197;
        public static final int compat_notification_large_icon_max_width = 1198;
        public static final int design_appbar_elevation = 1199;
        public static final int design_bottom_navigation_active_item_max_width = 1200;
        public static final int design_bottom_navigation_active_item_min_width = 1201;
        public static final int design_bottom_navigation_active_text_size = 1202;
        public static final int design_bottom_navigation_elevation = 1203;
        public static final int design_bottom_navigation_height = 1204;
        public static final int design_bottom_navigation_icon_size = 1205;
        public static final int design_bottom_navigation_item_max_width = 1206;
        public static final int design_bottom_navigation_item_min_width = 1207;
        public static final int design_bottom_navigation_margin = 1208;
        public static final int design_bottom_navigation_shadow_height = 1209;
        public static final int design_bottom_navigation_text_size = 1210;
        public static final int design_bottom_sheet_modal_elevation = 1211;
        public static final int design_bottom_sheet_peek_height_min = 1212;
        public static final int design_fab_border_width = 1213;
        public static final int design_fab_elevation = 1214;
        public static final int design_fab_image_size = 1215;
        public static final int design_fab_size_mini = 1216;
        public static final int design_fab_size_normal = 1217;
        public static final int design_fab_translation_z_hovered_focused = 1218;
        public static final int design_fab_translation_z_pressed = 1219;
        public static final int design_navigation_elevation = 1220;
        public static final int design_navigation_icon_padding = 1221;
        public static final int design_navigation_icon_size = 1222;
        public static final int design_navigation_item_horizontal_padding = 1223;
        public static final int design_navigation_item_icon_padding = 1224;
        public static final int design_navigation_max_width = 1225;
        public static final int design_navigation_padding_bottom = 1226;
        public static final int design_navigation_separator_vertical_padding = 1227;
        public static final int design_snackbar_action_inline_max_width = 1228;
        public static final int design_snackbar_background_corner_radius = 1229;
        public static final int design_snackbar_elevation = 1230;
        public static final int design_snackbar_extra_spacing_horizontal = 1231;
        public static final int design_snackbar_max_width = 1232;
        public static final int design_snackbar_min_width = 1233;
        public static final int design_snackbar_padding_horizontal = 1234;
        public static final int design_snackbar_padding_vertical = 1235;
        public static final int design_snackbar_padding_vertical_2lines = 1236;
        public static final int design_snackbar_text_size = 1237;
        public static final int design_tab_max_width = 1238;
        public static final int design_tab_scrollable_min_width = 1239;
        public static final int design_tab_text_size = 1240;
        public static final int design_tab_text_size_2line = 1241;
        public static final int design_textinput_caption_translate_y = 1242;
        public static final int disabled_alpha_material_dark = 1243;
        public static final int disabled_alpha_material_light = 1244;
        public static final int fastscroll_default_thickness = 1329;
        public static final int fastscroll_margin = 1330;
        public static final int fastscroll_minimum_range = 1331;
        public static final int highlight_alpha_material_colored = 1332;
        public static final int highlight_alpha_material_dark = 1333;
        public static final int highlight_alpha_material_light = 1334;
        public static final int hint_alpha_material_dark = 1335;
        public static final int hint_alpha_material_light = 1336;
        public static final int hint_pressed_alpha_material_dark = 1337;
        public static final int hint_pressed_alpha_material_light = 1338;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1339;
        public static final int item_touch_helper_swipe_escape_max_velocity = 1340;
        public static final int item_touch_helper_swipe_escape_velocity = 1341;
        public static final int mdtp_ampm_label_size = 1342;
        public static final int mdtp_ampm_left_padding = 1343;
        public static final int mdtp_date_picker_component_width = 1344;
        public static final int mdtp_date_picker_component_width_v2 = 1345;
        public static final int mdtp_date_picker_header_height = 1346;
        public static final int mdtp_date_picker_header_text_size = 1347;
        public static final int mdtp_date_picker_header_width = 1348;
        public static final int mdtp_date_picker_title_height = 1349;
        public static final int mdtp_date_picker_title_padding = 1350;
        public static final int mdtp_date_picker_view_animator_height = 1351;
        public static final int mdtp_date_picker_view_animator_height_v2 = 1352;
        public static final int mdtp_date_picker_view_animator_month_header_margin_v2 = 1353;
        public static final int mdtp_date_picker_view_animator_padding = 1354;
        public static final int mdtp_date_picker_view_animator_padding_bottom_v2 = 1355;
        public static final int mdtp_date_picker_view_animator_padding_v2 = 1356;
        public static final int mdtp_datepicker_selection_text_size = 1357;
        public static final int mdtp_datepicker_year_selection_text_size = 1358;
        public static final int mdtp_day_highlight_circle_margin = 1359;
        public static final int mdtp_day_highlight_circle_radius = 1360;
        public static final int mdtp_day_number_select_circle_radius = 1361;
        public static final int mdtp_day_number_select_circle_radius_v2 = 1362;
        public static final int mdtp_day_number_size = 1363;
        public static final int mdtp_dialog_height = 1364;
        public static final int mdtp_done_button_height = 1365;
        public static final int mdtp_done_label_size = 1366;
        public static final int mdtp_extra_time_label_margin = 1367;
        public static final int mdtp_footer_height = 1368;
        public static final int mdtp_header_height = 1369;
        public static final int mdtp_left_side_width = 1370;
        public static final int mdtp_material_button_height = 1371;
        public static final int mdtp_material_button_minwidth = 1372;
        public static final int mdtp_material_button_textpadding_horizontal = 1373;
        public static final int mdtp_material_button_textsize = 1374;
        public static final int mdtp_minimum_margin_sides = 1375;
        public static final int mdtp_minimum_margin_top_bottom = 1376;
        public static final int mdtp_month_day_label_text_size = 1377;
        public static final int mdtp_month_label_size = 1378;
        public static final int mdtp_month_list_item_header_height = 1379;
        public static final int mdtp_month_list_item_header_height_v2 = 1380;
        public static final int mdtp_month_list_item_padding = 1381;
        public static final int mdtp_month_list_item_size = 1382;
        public static final int mdtp_month_select_circle_radius = 1383;
        public static final int mdtp_picker_dimen = 1384;
        public static final int mdtp_selected_calendar_layout_height = 1385;
        public static final int mdtp_selected_date_day_size = 1386;
        public static final int mdtp_selected_date_height = 1387;
        public static final int mdtp_selected_date_month_size = 1388;
        public static final int mdtp_selected_date_year_size = 1389;
        public static final int mdtp_separator_padding = 1390;
        public static final int mdtp_time_label_right_padding = 1391;
        public static final int mdtp_time_label_shift = 1392;
        public static final int mdtp_time_label_size = 1393;
        public static final int mdtp_time_label_subscript_size = 1394;
        public static final int mdtp_time_picker_header_text_size = 1395;
        public static final int mdtp_time_picker_height = 1396;
        public static final int mdtp_year_label_height = 1397;
        public static final int mdtp_year_label_text_size = 1398;
        /**
         * Capital letters sort before the underscore, so mtrl_bottomappbar_fabOffsetEndMode takes
         * 1399, ahead of mtrl_bottomappbar_fab_cradle_margin at 1400. A rename that changes only
         * letter case can move an entry's place in the sequence.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 1399;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 1400;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1401;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1402;
        public static final int mtrl_bottomappbar_height = 1403;
        public static final int mtrl_btn_corner_radius = 1404;
        public static final int mtrl_btn_dialog_btn_min_width = 1405;
        public static final int mtrl_btn_disabled_elevation = 1406;
        public static final int mtrl_btn_disabled_z = 1407;
        public static final int mtrl_btn_elevation = 1408;
        public static final int mtrl_btn_focused_z = 1409;
        public static final int mtrl_btn_hovered_z = 1410;
        public static final int mtrl_btn_icon_btn_padding_left = 1411;
        public static final int mtrl_btn_icon_padding = 1412;
        public static final int mtrl_btn_inset = 1413;
        public static final int mtrl_btn_letter_spacing = 1414;
        public static final int mtrl_btn_padding_bottom = 1415;
        public static final int mtrl_btn_padding_left = 1416;
        public static final int mtrl_btn_padding_right = 1417;
        public static final int mtrl_btn_padding_top = 1418;
        public static final int mtrl_btn_pressed_z = 1419;
        public static final int mtrl_btn_stroke_size = 1420;
        public static final int mtrl_btn_text_btn_icon_padding = 1421;
        public static final int mtrl_btn_text_btn_padding_left = 1422;
        public static final int mtrl_btn_text_btn_padding_right = 1423;
        public static final int mtrl_btn_text_size = 1424;
        public static final int mtrl_btn_z = 1425;
        public static final int mtrl_card_elevation = 1426;
        public static final int mtrl_card_spacing = 1427;
        public static final int mtrl_chip_pressed_translation_z = 1428;
        public static final int mtrl_chip_text_size = 1429;
        public static final int mtrl_fab_elevation = 1430;
        public static final int mtrl_fab_translation_z_hovered_focused = 1431;
        public static final int mtrl_fab_translation_z_pressed = 1432;
        public static final int mtrl_navigation_elevation = 1433;
        public static final int mtrl_navigation_item_horizontal_padding = 1434;
        public static final int mtrl_navigation_item_icon_padding = 1435;
        public static final int mtrl_snackbar_background_corner_radius = 1436;
        public static final int mtrl_snackbar_margin = 1437;
        public static final int mtrl_textinput_box_bottom_offset = 1438;
        public static final int mtrl_textinput_box_corner_radius_medium = 1439;
        public static final int mtrl_textinput_box_corner_radius_small = 1440;
        public static final int mtrl_textinput_box_label_cutout_padding = 1441;
        public static final int mtrl_textinput_box_padding_end = 1442;
        public static final int mtrl_textinput_box_stroke_width_default = 1443;
        public static final int mtrl_textinput_box_stroke_width_focused = 1444;
        public static final int mtrl_textinput_outline_box_expanded_padding = 1445;
        public static final int mtrl_toolbar_default_height = 1446;
        public static final int notification_action_icon_size = 1447;
        public static final int notification_action_text_size = 1448;
        public static final int notification_big_circle_margin = 1449;
        public static final int notification_content_margin_start = 1450;
        public static final int notification_large_icon_height = 1451;
        public static final int notification_large_icon_width = 1452;
        public static final int notification_main_column_padding_top = 1453;
        public static final int notification_media_narrow_margin = 1454;
        public static final int notification_right_icon_size = 1455;
        public static final int notification_right_side_padding_top = 1456;
        public static final int notification_small_icon_background_padding = 1457;
        public static final int notification_small_icon_size_as_large = 1458;
        public static final int notification_subtext_size = 1459;
        public static final int notification_top_pad = 1460;
        public static final int notification_top_pad_large_text = 1461;
        public static final int pickerview_textsize = 1462;
        public static final int pickerview_topbar_btn_textsize = 1463;
        public static final int pickerview_topbar_height = 1464;
        public static final int pickerview_topbar_padding = 1465;
        public static final int pickerview_topbar_title_textsize = 1466;
        /**
         * The subtitle_ entries (1480 to 1483) follow sp_9 at 1479 rather than the other lowercase
         * groups above. That is because "sp" sorts before "su".
         */
        public static final int subtitle_corner_radius = 1480;
        public static final int subtitle_outline_width = 1481;
        public static final int subtitle_shadow_offset = 1482;
        public static final int subtitle_shadow_radius = 1483;
        /**
         * The tooltip_ entries end at 1491 with tooltip_y_offset_touch. The next value, 1492,
         * belongs to x20 in the dp_ and sp_ block at the top of this class.
         */
        public static final int tooltip_corner_radius = 1484;
        public static final int tooltip_horizontal_padding = 1485;
        public static final int tooltip_margin = 1486;
        public static final int tooltip_precise_anchor_extra_offset = 1487;
        public static final int tooltip_precise_anchor_threshold = 1488;
        public static final int tooltip_vertical_padding = 1489;
        public static final int tooltip_y_offset_non_touch = 1490;
        public static final int tooltip_y_offset_touch = 1491;
    }
}
