package com.obreno.salesman;

/**
 * Holds only int constants, with one nested class per resource kind. Every field is public static
 * final with a literal value, so each is a compile-time constant. The Java compiler copies the
 * number into every class that reads it, and those classes keep the old number until they are
 * recompiled. This is also what lets these names appear in annotation arguments and switch case
 * labels, where a computed or non-final field would be rejected.
 */
public final class R2 {
    /**
     * The nested classes are static, so a reader writes R2.bool.name with no R2 instance. This
     * block has four entries, 1170 to 1173. The color block starts at 1174, one past the last
     * value here, so the two blocks form one unbroken run from 1170 to 1500 with no value shared.
     */
    public static final class bool {
        /**
         * Within each nested class the names are in byte-wise order, and each value is one above
         * the one before it. Adding a name in that order pushes every later value up by one, so
         * every class that reads R2 has to be rebuilt at the same time. Java rejects two fields
         * with the same name in one class, but it does not check values for uniqueness. Keeping
         * the numbers distinct depends on keeping this sequence intact.
         */
        public static final int abc_action_bar_embed_tabs = 1170;
        public static final int abc_config_actionMenuItemAllCaps = 1171;
        public static final int mdtp_title_all_caps = 1172;
        public static final int mtrl_btn_textappearance_all_caps = 1173;
    }
    /**
     * 327 entries, 1174 through 1500 inclusive (1500 - 1174 + 1 = 327). The bool and color ranges
     * do not overlap, so any number in 1170..1500 maps back to exactly one name across the two
     * classes.
     */
    public static final class color {
        /**
         * Names that start with an uppercase letter come first, because byte-wise order puts 'A'
         * to 'Z' before 'a' to 'z'. That is why FF909ab9 at 1181 is followed directly by ababab at
         * 1182.
         */
        public static final int C5CBDD = 1174;
        public static final int DCE0EA = 1175;
        public static final int E23128 = 1176;
        public static final int ED413B = 1177;
        public static final int F2F4F9 = 1178;
        public static final int FF5454 = 1179;
        public static final int FF5b6687 = 1180;
        public static final int FF909ab9 = 1181;
        /**
         * The lowercase names start here. "ababab" comes before "abc_..." because at the third
         * character 'a' sorts before 'c'.
         */
        public static final int ababab = 1182;
        public static final int abc_background_cache_hint_selector_material_dark = 1183;
        public static final int abc_background_cache_hint_selector_material_light = 1184;
        public static final int abc_btn_colored_borderless_text_material = 1185;
        public static final int abc_btn_colored_text_material = 1186;
        public static final int abc_color_highlight_material = 1187;
        public static final int abc_decor_view_status_guard = 1188;
        public static final int abc_decor_view_status_guard_light = 1189;
        public static final int abc_hint_foreground_material_dark = 1190;
        public static final int abc_hint_foreground_material_light = 1191;
        public static final int abc_primary_text_disable_only_material_dark = 1192;
        public static final int abc_primary_text_disable_only_material_light = 1193;
        public static final int abc_primary_text_material_dark = 1194;
        public static final int abc_primary_text_material_light = 1195;
        public static final int abc_search_url_text = 1196;
        public static final int abc_search_url_text_normal = 1197;
        public static final int abc_search_url_text_pressed = 1198;
        public static final int abc_search_url_text_selected = 1199;
        public static final int abc_secondary_text_material_dark = 1200;
        public static final int abc_secondary_text_material_light = 1201;
        public static final int abc_tint_btn_checkable = 1202;
        public static final int abc_tint_default = 1203;
        public static final int abc_tint_edittext = 1204;
        public static final int abc_tint_seek_thumb = 1205;
        public static final int abc_tint_spinner = 1206;
        public static final int abc_tint_switch_track = 1207;
        public static final int accent_material_dark = 1208;
        public static final int accent_material_light = 1209;
        public static final int androidx_core_ripple_material_light = 1210;
        public static final int androidx_core_secondary_text_default_material_light = 1211;
        public static final int background_floating_material_dark = 1212;
        public static final int background_floating_material_light = 1213;
        public static final int background_material_dark = 1214;
        public static final int background_material_light = 1215;
        public static final int black = 1216;
        public static final int bright_foreground_disabled_material_dark = 1217;
        public static final int bright_foreground_disabled_material_light = 1218;
        public static final int bright_foreground_inverse_material_dark = 1219;
        public static final int bright_foreground_inverse_material_light = 1220;
        public static final int bright_foreground_material_dark = 1221;
        public static final int bright_foreground_material_light = 1222;
        public static final int button_material_dark = 1223;
        public static final int button_material_light = 1224;
        public static final int c1c1c1 = 1225;
        public static final int cardview_dark_background = 1226;
        public static final int cardview_light_background = 1227;
        public static final int cardview_shadow_end_color = 1228;
        public static final int cardview_shadow_start_color = 1229;
        public static final int checkbox_themeable_attribute_color = 1230;
        public static final int clr_3c3c3c = 1231;
        public static final int clr_c6c6c6 = 1232;
        /**
         * In camel-case names an uppercase letter after a shared prefix still sorts ahead of
         * lowercase continuations. So colorAccent at 1233 through colorWhite at 1238 stay together
         * as one group.
         */
        public static final int colorAccent = 1233;
        public static final int colorBlack = 1234;
        public static final int colorGray = 1235;
        public static final int colorPrimary = 1236;
        public static final int colorPrimaryDark = 1237;
        public static final int colorWhite = 1238;
        /**
         * color_171921 at 1239 comes after colorWhite at 1238. '_' sorts after every uppercase
         * letter, so 'W' < '_', but before every lowercase letter.
         */
        public static final int color_171921 = 1239;
        public static final int color_3c3c = 1240;
        public static final int color_5b636e = 1241;
        public static final int color_b7b7 = 1242;
        public static final int color_bottom_sheet_selector = 1243;
        public static final int color_btn_border = 1244;
        public static final int color_btn_login = 1245;
        public static final int color_cb_selector = 1246;
        public static final int color_delivery_btn_selector = 1247;
        public static final int color_f0f0 = 1248;
        public static final int color_receipt_btn_selector = 1249;
        public static final int color_tab_selector = 1250;
        public static final int color_top_bar = 1251;
        public static final int color_update_selector = 1252;
        public static final int common_color = 1253;
        public static final int cr_5B6687 = 1254;
        public static final int dddddd = 1255;
        public static final int design_bottom_navigation_shadow_color = 1256;
        public static final int design_box_stroke_color = 1257;
        public static final int design_dark_default_color_background = 1258;
        public static final int design_dark_default_color_error = 1259;
        public static final int design_dark_default_color_on_background = 1260;
        public static final int design_dark_default_color_on_error = 1261;
        public static final int design_dark_default_color_on_primary = 1262;
        public static final int design_dark_default_color_on_secondary = 1263;
        public static final int design_dark_default_color_on_surface = 1264;
        public static final int design_dark_default_color_primary = 1265;
        public static final int design_dark_default_color_primary_dark = 1266;
        public static final int design_dark_default_color_primary_variant = 1267;
        public static final int design_dark_default_color_secondary = 1268;
        public static final int design_dark_default_color_secondary_variant = 1269;
        public static final int design_dark_default_color_surface = 1270;
        public static final int design_default_color_background = 1271;
        public static final int design_default_color_error = 1272;
        public static final int design_default_color_on_background = 1273;
        public static final int design_default_color_on_error = 1274;
        public static final int design_default_color_on_primary = 1275;
        public static final int design_default_color_on_secondary = 1276;
        public static final int design_default_color_on_surface = 1277;
        public static final int design_default_color_primary = 1278;
        public static final int design_default_color_primary_dark = 1279;
        public static final int design_default_color_primary_variant = 1280;
        public static final int design_default_color_secondary = 1281;
        public static final int design_default_color_secondary_variant = 1282;
        public static final int design_default_color_surface = 1283;
        public static final int design_error = 1284;
        public static final int design_fab_shadow_end_color = 1285;
        public static final int design_fab_shadow_mid_color = 1286;
        public static final int design_fab_shadow_start_color = 1287;
        public static final int design_fab_stroke_end_inner_color = 1288;
        public static final int design_fab_stroke_end_outer_color = 1289;
        public static final int design_fab_stroke_top_inner_color = 1290;
        public static final int design_fab_stroke_top_outer_color = 1291;
        public static final int design_icon_tint = 1292;
        public static final int design_snackbar_background_color = 1293;
        public static final int dim_foreground_disabled_material_dark = 1294;
        public static final int dim_foreground_disabled_material_light = 1295;
        public static final int dim_foreground_material_dark = 1296;
        public static final int dim_foreground_material_light = 1297;
        public static final int e60012 = 1298;
        public static final int e73132 = 1299;
        public static final int e8d = 1300;
        public static final int error_color_material_dark = 1301;
        public static final int error_color_material_light = 1302;
        public static final int f5f3fb = 1303;
        public static final int fa6400 = 1304;
        public static final int fafbfd = 1305;
        public static final int fcfc = 1306;
        public static final int fegeline = 1307;
        public static final int fenge = 1308;
        public static final int ff2F7FF8 = 1309;
        public static final int ff2b2b2b = 1310;
        public static final int ff333333 = 1311;
        public static final int ff4070ff = 1312;
        public static final int ff61666D = 1313;
        public static final int ff999999 = 1314;
        public static final int ffd6d6d6 = 1315;
        public static final int ffebebeb = 1316;
        public static final int ffed4444 = 1317;
        public static final int fff9f9f9 = 1318;
        public static final int foreground_material_dark = 1319;
        public static final int foreground_material_light = 1320;
        public static final int green = 1321;
        public static final int highlighted_text_material_dark = 1322;
        public static final int highlighted_text_material_light = 1323;
        public static final int material_blue_grey_800 = 1324;
        public static final int material_blue_grey_900 = 1325;
        public static final int material_blue_grey_950 = 1326;
        public static final int material_cursor_color = 1327;
        public static final int material_deep_teal_200 = 1328;
        public static final int material_deep_teal_500 = 1329;
        public static final int material_grey_100 = 1330;
        public static final int material_grey_300 = 1331;
        public static final int material_grey_50 = 1332;
        public static final int material_grey_600 = 1333;
        public static final int material_grey_800 = 1334;
        public static final int material_grey_850 = 1335;
        public static final int material_grey_900 = 1336;
        public static final int material_on_background_disabled = 1337;
        public static final int material_on_background_emphasis_high_type = 1338;
        public static final int material_on_background_emphasis_medium = 1339;
        public static final int material_on_primary_disabled = 1340;
        public static final int material_on_primary_emphasis_high_type = 1341;
        public static final int material_on_primary_emphasis_medium = 1342;
        public static final int material_on_surface_disabled = 1343;
        public static final int material_on_surface_emphasis_high_type = 1344;
        public static final int material_on_surface_emphasis_medium = 1345;
        public static final int material_on_surface_stroke = 1346;
        public static final int material_slider_active_tick_marks_color = 1347;
        public static final int material_slider_active_track_color = 1348;
        public static final int material_slider_halo_color = 1349;
        public static final int material_slider_inactive_tick_marks_color = 1350;
        public static final int material_slider_inactive_track_color = 1351;
        public static final int material_slider_thumb_color = 1352;
        public static final int material_timepicker_button_background = 1353;
        public static final int material_timepicker_button_stroke = 1354;
        public static final int material_timepicker_clock_text_color = 1355;
        public static final int material_timepicker_clockface = 1356;
        public static final int material_timepicker_modebutton_tint = 1357;
        public static final int mdtp_accent_color = 1358;
        public static final int mdtp_accent_color_dark = 1359;
        public static final int mdtp_accent_color_focused = 1360;
        public static final int mdtp_ampm_text_color = 1361;
        public static final int mdtp_background_color = 1362;
        public static final int mdtp_button_color = 1363;
        public static final int mdtp_button_selected = 1364;
        public static final int mdtp_calendar_header = 1365;
        public static final int mdtp_calendar_selected_date_text = 1366;
        public static final int mdtp_circle_background = 1367;
        public static final int mdtp_circle_background_dark_theme = 1368;
        public static final int mdtp_circle_color = 1369;
        public static final int mdtp_dark_gray = 1370;
        public static final int mdtp_date_picker_month_day = 1371;
        public static final int mdtp_date_picker_month_day_dark_theme = 1372;
        public static final int mdtp_date_picker_selector = 1373;
        public static final int mdtp_date_picker_text_disabled = 1374;
        public static final int mdtp_date_picker_text_disabled_dark_theme = 1375;
        public static final int mdtp_date_picker_text_highlighted = 1376;
        public static final int mdtp_date_picker_text_highlighted_dark_theme = 1377;
        public static final int mdtp_date_picker_text_normal = 1378;
        public static final int mdtp_date_picker_text_normal_dark_theme = 1379;
        public static final int mdtp_date_picker_view_animator = 1380;
        public static final int mdtp_date_picker_view_animator_dark_theme = 1381;
        public static final int mdtp_date_picker_year_selector = 1382;
        public static final int mdtp_done_disabled_dark = 1383;
        public static final int mdtp_done_text_color = 1384;
        public static final int mdtp_done_text_color_dark = 1385;
        public static final int mdtp_done_text_color_dark_disabled = 1386;
        public static final int mdtp_done_text_color_dark_normal = 1387;
        public static final int mdtp_done_text_color_disabled = 1388;
        public static final int mdtp_done_text_color_normal = 1389;
        public static final int mdtp_light_gray = 1390;
        public static final int mdtp_line_background = 1391;
        public static final int mdtp_line_dark = 1392;
        public static final int mdtp_neutral_pressed = 1393;
        public static final int mdtp_numbers_text_color = 1394;
        public static final int mdtp_red = 1395;
        public static final int mdtp_red_focused = 1396;
        public static final int mdtp_transparent_black = 1397;
        public static final int mdtp_white = 1398;
        public static final int mtrl_bottom_nav_colored_item_tint = 1399;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1400;
        public static final int mtrl_bottom_nav_item_tint = 1401;
        public static final int mtrl_bottom_nav_ripple_color = 1402;
        public static final int mtrl_btn_bg_color_selector = 1403;
        public static final int mtrl_btn_ripple_color = 1404;
        public static final int mtrl_btn_stroke_color_selector = 1405;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1406;
        public static final int mtrl_btn_text_btn_ripple_color = 1407;
        public static final int mtrl_btn_text_color_disabled = 1408;
        public static final int mtrl_btn_text_color_selector = 1409;
        public static final int mtrl_btn_transparent_bg_color = 1410;
        public static final int mtrl_calendar_item_stroke_color = 1411;
        public static final int mtrl_calendar_selected_range = 1412;
        public static final int mtrl_card_view_foreground = 1413;
        public static final int mtrl_card_view_ripple = 1414;
        public static final int mtrl_chip_background_color = 1415;
        public static final int mtrl_chip_close_icon_tint = 1416;
        public static final int mtrl_chip_surface_color = 1417;
        public static final int mtrl_chip_text_color = 1418;
        public static final int mtrl_choice_chip_background_color = 1419;
        public static final int mtrl_choice_chip_ripple_color = 1420;
        public static final int mtrl_choice_chip_text_color = 1421;
        public static final int mtrl_error = 1422;
        public static final int mtrl_fab_bg_color_selector = 1423;
        public static final int mtrl_fab_icon_text_color_selector = 1424;
        public static final int mtrl_fab_ripple_color = 1425;
        public static final int mtrl_filled_background_color = 1426;
        public static final int mtrl_filled_icon_tint = 1427;
        public static final int mtrl_filled_stroke_color = 1428;
        public static final int mtrl_indicator_text_color = 1429;
        public static final int mtrl_navigation_item_background_color = 1430;
        public static final int mtrl_navigation_item_icon_tint = 1431;
        public static final int mtrl_navigation_item_text_color = 1432;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1433;
        public static final int mtrl_on_surface_ripple_color = 1434;
        public static final int mtrl_outlined_icon_tint = 1435;
        public static final int mtrl_outlined_stroke_color = 1436;
        public static final int mtrl_popupmenu_overlay_color = 1437;
        public static final int mtrl_scrim_color = 1438;
        public static final int mtrl_tabs_colored_ripple_color = 1439;
        public static final int mtrl_tabs_icon_color_selector = 1440;
        public static final int mtrl_tabs_icon_color_selector_colored = 1441;
        public static final int mtrl_tabs_legacy_text_color_selector = 1442;
        public static final int mtrl_tabs_ripple_color = 1443;
        public static final int mtrl_text_btn_text_color_selector = 1444;
        public static final int mtrl_textinput_default_box_stroke_color = 1445;
        public static final int mtrl_textinput_disabled_color = 1446;
        public static final int mtrl_textinput_filled_box_default_background_color = 1447;
        public static final int mtrl_textinput_focused_box_stroke_color = 1448;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1449;
        public static final int notification_action_color_filter = 1450;
        public static final int notification_icon_bg_color = 1451;
        public static final int notification_material_background_media_default_color = 1452;
        public static final int pickerview_bgColor_default = 1453;
        public static final int pickerview_bgColor_overlay = 1454;
        public static final int pickerview_bg_topbar = 1455;
        public static final int pickerview_timebtn_nor = 1456;
        public static final int pickerview_timebtn_pre = 1457;
        public static final int pickerview_topbar_title = 1458;
        public static final int pickerview_wheelview_textcolor_center = 1459;
        public static final int pickerview_wheelview_textcolor_divider = 1460;
        public static final int pickerview_wheelview_textcolor_out = 1461;
        public static final int primary_dark_material_dark = 1462;
        public static final int primary_dark_material_light = 1463;
        public static final int primary_material_dark = 1464;
        public static final int primary_material_light = 1465;
        public static final int primary_text_default_material_dark = 1466;
        public static final int primary_text_default_material_light = 1467;
        public static final int primary_text_disabled_material_dark = 1468;
        public static final int primary_text_disabled_material_light = 1469;
        public static final int purple_200 = 1470;
        public static final int purple_500 = 1471;
        public static final int purple_700 = 1472;
        public static final int radiobutton_bg_selector = 1473;
        public static final int radiobutton_themeable_attribute_color = 1474;
        public static final int red = 1475;
        public static final int renwu = 1476;
        public static final int ripple_material_dark = 1477;
        public static final int ripple_material_light = 1478;
        public static final int secondary_text_default_material_dark = 1479;
        public static final int secondary_text_default_material_light = 1480;
        public static final int secondary_text_disabled_material_dark = 1481;
        public static final int secondary_text_disabled_material_light = 1482;
        public static final int switch_thumb_disabled_material_dark = 1483;
        public static final int switch_thumb_disabled_material_light = 1484;
        public static final int switch_thumb_material_dark = 1485;
        public static final int switch_thumb_material_light = 1486;
        public static final int switch_thumb_normal_material_dark = 1487;
        public static final int switch_thumb_normal_material_light = 1488;
        public static final int teal_200 = 1489;
        public static final int teal_700 = 1490;
        public static final int test_mtrl_calendar_day = 1491;
        public static final int test_mtrl_calendar_day_selected = 1492;
        public static final int text = 1493;
        public static final int text_bg_selector = 1494;
        public static final int toolbar_bg = 1495;
        public static final int tooltip_background_dark = 1496;
        public static final int tooltip_background_light = 1497;
        public static final int transparent = 1498;
        public static final int warningColor = 1499;
        /**
         * white at 1500 closes the run that begins in bool at 1170.
         */
        public static final int white = 1500;
    }
    /**
     * 103 entries, 53 through 155 inclusive (155 - 53 + 1 = 103). This block sits well below the
     * bool/color run, so none of its values can equal a bool or color value. The numbers 156
     * through 1169 are not assigned anywhere in this file.
     */
    public static final class attr {
        /**
         * The byte-wise rule applies here too. ConstraintRotate and SharedValue sort ahead of
         * every lowercase name.
         */
        public static final int ConstraintRotate = 53;
        /**
         * When one name is a prefix of another, the shorter name sorts first. So SharedValue gets
         * 54 and SharedValueId gets 55.
         */
        public static final int SharedValue = 54;
        public static final int SharedValueId = 55;
        public static final int actionBarDivider = 56;
        public static final int actionBarItemBackground = 57;
        public static final int actionBarPopupTheme = 58;
        public static final int actionBarSize = 59;
        public static final int actionBarSplitStyle = 60;
        public static final int actionBarStyle = 61;
        public static final int actionBarTabBarStyle = 62;
        public static final int actionBarTabStyle = 63;
        public static final int actionBarTabTextStyle = 64;
        public static final int actionBarTheme = 65;
        public static final int actionBarWidgetTheme = 66;
        public static final int actionButtonStyle = 67;
        public static final int actionDropDownStyle = 68;
        public static final int actionLayout = 69;
        public static final int actionMenuTextAppearance = 70;
        public static final int actionMenuTextColor = 71;
        public static final int actionModeBackground = 72;
        public static final int actionModeCloseButtonStyle = 73;
        public static final int actionModeCloseContentDescription = 74;
        public static final int actionModeCloseDrawable = 75;
        public static final int actionModeCopyDrawable = 76;
        public static final int actionModeCutDrawable = 77;
        public static final int actionModeFindDrawable = 78;
        public static final int actionModePasteDrawable = 79;
        public static final int actionModePopupWindowStyle = 80;
        public static final int actionModeSelectAllDrawable = 81;
        public static final int actionModeShareDrawable = 82;
        public static final int actionModeSplitBackground = 83;
        public static final int actionModeStyle = 84;
        public static final int actionModeTheme = 85;
        public static final int actionModeWebSearchDrawable = 86;
        public static final int actionOverflowButtonStyle = 87;
        public static final int actionOverflowMenuStyle = 88;
        public static final int actionProviderClass = 89;
        public static final int actionTextColorAlpha = 90;
        public static final int actionViewClass = 91;
        public static final int activityChooserViewStyle = 92;
        public static final int alertDialogButtonGroupStyle = 93;
        public static final int alertDialogCenterButtons = 94;
        public static final int alertDialogStyle = 95;
        public static final int alertDialogTheme = 96;
        public static final int allowStacking = 97;
        public static final int alpha = 98;
        public static final int alphabeticModifiers = 99;
        public static final int altSrc = 100;
        public static final int animateCircleAngleTo = 101;
        public static final int animateRelativeTo = 102;
        public static final int animationMode = 103;
        public static final int appBarLayoutStyle = 104;
        public static final int applyMotionScene = 105;
        public static final int arcMode = 106;
        public static final int arrowHeadLength = 107;
        public static final int arrowShaftLength = 108;
        public static final int attributeName = 109;
        public static final int autoCompleteMode = 110;
        public static final int autoCompleteTextViewStyle = 111;
        public static final int autoSizeMaxTextSize = 112;
        public static final int autoSizeMinTextSize = 113;
        public static final int autoSizePresetSizes = 114;
        public static final int autoSizeStepGranularity = 115;
        public static final int autoSizeTextType = 116;
        public static final int autoTransition = 117;
        /**
         * background at 118 precedes all its longer variants because it is their common prefix.
         */
        public static final int background = 118;
        public static final int backgroundColor = 119;
        public static final int backgroundInsetBottom = 120;
        public static final int backgroundInsetEnd = 121;
        public static final int backgroundInsetStart = 122;
        public static final int backgroundInsetTop = 123;
        public static final int backgroundOverlayColorAlpha = 124;
        public static final int backgroundSplit = 125;
        public static final int backgroundStacked = 126;
        public static final int backgroundTint = 127;
        public static final int backgroundTintMode = 128;
        /**
         * background_color at 129 follows backgroundTintMode at 128 rather than sitting next to
         * backgroundColor at 119. '_' sorts after 'C', 'I', 'O', 'S' and 'T', which are the
         * letters that follow "background" in the names above. The two names are separate
         * constants with different values, 119 and 129, so one cannot stand in for the other.
         */
        public static final int background_color = 129;
        public static final int badgeGravity = 130;
        public static final int badgeStyle = 131;
        public static final int badgeTextColor = 132;
        public static final int barLength = 133;
        public static final int barrierAllowsGoneWidgets = 134;
        public static final int barrierDirection = 135;
        public static final int barrierMargin = 136;
        /**
         * The behavior_ names, 137 through 147, follow barrierMargin because 'e' sorts after 'a'
         * at the second character. The underscore keeps them together, ahead of bgColor at 148.
         */
        public static final int behavior_autoHide = 137;
        public static final int behavior_autoShrink = 138;
        public static final int behavior_draggable = 139;
        public static final int behavior_expandedOffset = 140;
        public static final int behavior_fitToContents = 141;
        public static final int behavior_halfExpandedRatio = 142;
        public static final int behavior_hideable = 143;
        public static final int behavior_overlapTop = 144;
        public static final int behavior_peekHeight = 145;
        public static final int behavior_saveFlags = 146;
        public static final int behavior_skipCollapsed = 147;
        public static final int bgColor = 148;
        public static final int bgDrawable = 149;
        public static final int blendSrc = 150;
        public static final int borderColor = 151;
        public static final int borderMarginEnd = 152;
        public static final int borderMarginStart = 153;
        public static final int borderPosition = 154;
        /**
         * borderRound at 155 is the highest attr value in this file.
         */
        public static final int borderRound = 155;
    }
}
