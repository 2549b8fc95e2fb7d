package com.obreno.salesman.opquery.v2;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Every field here is a static final int with a literal value, so each is a compile-time constant.
 * That makes them legal as annotation arguments and as switch case labels. It also means every
 * reading class gets its own copy of the number, so a changed value reaches a caller only once
 * that caller is recompiled. The class is final and declares only nested static holders, so it
 * carries no state of its own.
 */
public final class R2 {
  /**
   * The drawable constants run from 1496 to 1730 with no gaps, one per field in the order listed,
   * which gives 1730 - 1496 + 1 = 235 entries. A value is 1496 plus the field's position:
   * abc_btn_check_material is the fourth field, so it is 1496 + 3 = 1499. Values must stay
   * distinct within this holder, because two names sharing a number could not be told apart in a
   * comparison or a switch.
   */
  public static final class drawable {
    /**
     * This annotation is checked by lint only. At runtime the field is a plain int, so the
     * compiler accepts it wherever any int is expected, including a place that wants an id rather
     * than a drawable.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 1496;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 1497;

    @DrawableRes
    public static final int abc_btn_borderless_material = 1498;

    @DrawableRes
    public static final int abc_btn_check_material = 1499;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 1500;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 1501;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 1502;

    @DrawableRes
    public static final int abc_btn_colored_material = 1503;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 1504;

    @DrawableRes
    public static final int abc_btn_radio_material = 1505;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 1506;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 1507;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 1508;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 1509;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 1510;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 1511;

    @DrawableRes
    public static final int abc_cab_background_top_material = 1512;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 1513;

    @DrawableRes
    public static final int abc_control_background_material = 1514;

    @DrawableRes
    public static final int abc_dialog_material_background = 1515;

    @DrawableRes
    public static final int abc_edit_text_material = 1516;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 1517;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 1518;

    @DrawableRes
    public static final int abc_ic_clear_material = 1519;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 1520;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 1521;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 1522;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 1523;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 1524;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 1525;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 1526;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 1527;

    @DrawableRes
    public static final int abc_ic_search_api_material = 1528;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 1529;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 1530;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 1531;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 1532;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 1533;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 1534;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 1535;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 1536;

    @DrawableRes
    public static final int abc_item_background_holo_light = 1537;

    @DrawableRes
    public static final int abc_list_divider_material = 1538;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 1539;

    @DrawableRes
    public static final int abc_list_focused_holo = 1540;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 1541;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 1542;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 1543;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 1544;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 1545;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 1546;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 1547;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 1548;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 1549;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 1550;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 1551;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 1552;

    @DrawableRes
    public static final int abc_ratingbar_material = 1553;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 1554;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 1555;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1556;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1557;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 1558;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 1559;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 1560;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 1561;

    @DrawableRes
    public static final int abc_seekbar_track_material = 1562;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 1563;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 1564;

    @DrawableRes
    public static final int abc_star_black_48dp = 1565;

    @DrawableRes
    public static final int abc_star_half_black_48dp = 1566;

    @DrawableRes
    public static final int abc_switch_thumb_material = 1567;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 1568;

    @DrawableRes
    public static final int abc_tab_indicator_material = 1569;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 1570;

    @DrawableRes
    public static final int abc_text_cursor_material = 1571;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl = 1572;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 1573;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 1574;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl = 1575;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 1576;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 1577;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl = 1578;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 1579;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 1580;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 1581;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 1582;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 1583;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 1584;

    @DrawableRes
    public static final int abc_textfield_search_material = 1585;

    @DrawableRes
    public static final int abc_vector_test = 1586;

    @DrawableRes
    public static final int avd_hide_password = 1587;

    @DrawableRes
    public static final int avd_show_password = 1588;

    @DrawableRes
    public static final int background_loading_gray = 1589;

    @DrawableRes
    public static final int bg_bottom_card = 1590;

    @DrawableRes
    public static final int bg_item_task = 1591;

    @DrawableRes
    public static final int bg_select = 1592;

    @DrawableRes
    public static final int bg_unselect = 1593;

    @DrawableRes
    public static final int bg_weight_btn = 1594;

    @DrawableRes
    public static final int border_dotted_line = 1595;

    @DrawableRes
    public static final int box1 = 1596;

    @DrawableRes
    public static final int box2 = 1597;

    @DrawableRes
    public static final int box3 = 1598;

    @DrawableRes
    public static final int box4 = 1599;

    @DrawableRes
    public static final int btn_checkbox_checked_mtrl = 1600;

    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1601;

    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 1602;

    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1603;

    @DrawableRes
    public static final int btn_ok_selector = 1604;

    @DrawableRes
    public static final int btn_ok_selector_red = 1605;

    @DrawableRes
    public static final int btn_radio_off_mtrl = 1606;

    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 1607;

    @DrawableRes
    public static final int btn_radio_on_mtrl = 1608;

    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 1609;

    @DrawableRes
    public static final int btn_see_selector = 1610;

    @DrawableRes
    public static final int btn_white_selector = 1611;

    @DrawableRes
    public static final int ciecle_aaaaaaashape__titile_high = 1612;

    @DrawableRes
    public static final int design_bottom_navigation_item_background = 1613;

    @DrawableRes
    public static final int design_fab_background = 1614;

    @DrawableRes
    public static final int design_ic_visibility = 1615;

    @DrawableRes
    public static final int design_ic_visibility_off = 1616;

    @DrawableRes
    public static final int design_password_eye = 1617;

    @DrawableRes
    public static final int design_snackbar_background = 1618;

    @DrawableRes
    public static final int header_animation = 1619;

    @DrawableRes
    public static final int home_shape = 1620;

    @DrawableRes
    public static final int ic_angle_down = 1621;

    @DrawableRes
    public static final int ic_angle_up = 1622;

    @DrawableRes
    public static final int ic_left_arrow_back = 1623;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_black = 1624;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_circle = 1625;

    @DrawableRes
    public static final int ic_mtrl_chip_close_circle = 1626;

    @DrawableRes
    public static final int ic_notice_dialog_bg = 1627;

    @DrawableRes
    public static final int ic_pick_photo_make_sure = 1628;

    @DrawableRes
    public static final int icon_arrow = 1629;

    @DrawableRes
    public static final int icon_pajianfanwei = 1630;

    @DrawableRes
    public static final int icon_scan_head = 1631;

    @DrawableRes
    public static final int image_sel_angle = 1632;

    @DrawableRes
    public static final int indicator_loading_ios = 1633;

    @DrawableRes
    public static final int indicator_loading_ios_blue = 1634;

    @DrawableRes
    public static final int list_line = 1635;

    @DrawableRes
    public static final int loading = 1636;

    @DrawableRes
    public static final int loading_blue = 1637;

    @DrawableRes
    public static final int main_bg = 1638;

    @DrawableRes
    public static final int mdtp_done_background_color = 1639;

    @DrawableRes
    public static final int mdtp_done_background_color_dark = 1640;

    @DrawableRes
    public static final int mdtp_ic_chevron_left_black_24dp = 1641;

    @DrawableRes
    public static final int mdtp_ic_chevron_right_black_24dp = 1642;

    @DrawableRes
    public static final int mdtp_material_button_background = 1643;

    @DrawableRes
    public static final int mdtp_material_button_selected = 1644;

    @DrawableRes
    public static final int mdtp_month_arrow_background = 1645;

    @DrawableRes
    public static final int mtrl_snackbar_background = 1646;

    @DrawableRes
    public static final int mtrl_tabs_default_indicator = 1647;

    @DrawableRes
    public static final int navigation_empty_icon = 1648;

    @DrawableRes
    public static final int notification_action_background = 1649;

    @DrawableRes
    public static final int notification_bg = 1650;

    @DrawableRes
    public static final int notification_bg_low = 1651;

    @DrawableRes
    public static final int notification_bg_low_normal = 1652;

    @DrawableRes
    public static final int notification_bg_low_pressed = 1653;

    @DrawableRes
    public static final int notification_bg_normal = 1654;

    @DrawableRes
    public static final int notification_bg_normal_pressed = 1655;

    @DrawableRes
    public static final int notification_icon_background = 1656;

    @DrawableRes
    public static final int notification_template_icon_bg = 1657;

    @DrawableRes
    public static final int notification_template_icon_low_bg = 1658;

    @DrawableRes
    public static final int notification_tile_bg = 1659;

    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 1660;

    @DrawableRes
    public static final int selector_arrow = 1661;

    @DrawableRes
    public static final int selector_bottom_sheet = 1662;

    @DrawableRes
    public static final int selector_bottom_sheet_laguage = 1663;

    @DrawableRes
    public static final int selector_btn_capture = 1664;

    @DrawableRes
    public static final int selector_btn_enable = 1665;

    @DrawableRes
    public static final int selector_btn_enable_red = 1666;

    @DrawableRes
    public static final int selector_btn_red = 1667;

    @DrawableRes
    public static final int selector_checkbox = 1668;

    @DrawableRes
    public static final int selector_icon_scan = 1669;

    @DrawableRes
    public static final int selector_input_edit_fa6400 = 1670;

    @DrawableRes
    public static final int selector_pickerview_btn = 1671;

    @DrawableRes
    public static final int shadow = 1672;

    @DrawableRes
    public static final int shape_bg = 1673;

    @DrawableRes
    public static final int shape_border_5b6687 = 1674;

    @DrawableRes
    public static final int shape_border_5b6687_press = 1675;

    @DrawableRes
    public static final int shape_border_bg_blue = 1676;

    @DrawableRes
    public static final int shape_border_blue = 1677;

    @DrawableRes
    public static final int shape_border_selector = 1678;

    @DrawableRes
    public static final int shape_bottom_list = 1679;

    @DrawableRes
    public static final int shape_bottom_sheet_checked = 1680;

    @DrawableRes
    public static final int shape_bottom_sheet_unchecked = 1681;

    @DrawableRes
    public static final int shape_bottom_sheet_unchecked_laguage = 1682;

    @DrawableRes
    public static final int shape_btn_blue = 1683;

    @DrawableRes
    public static final int shape_btn_blue_hign = 1684;

    @DrawableRes
    public static final int shape_btn_f3f3f3 = 1685;

    @DrawableRes
    public static final int shape_btn_gray = 1686;

    @DrawableRes
    public static final int shape_btn_red = 1687;

    @DrawableRes
    public static final int shape_btn_red_high = 1688;

    @DrawableRes
    public static final int shape_btn_red_hign = 1689;

    @DrawableRes
    public static final int shape_cod = 1690;

    @DrawableRes
    public static final int shape_edittext = 1691;

    @DrawableRes
    public static final int shape_edittext_c5cbdd = 1692;

    @DrawableRes
    public static final int shape_edittext_high = 1693;

    @DrawableRes
    public static final int shape_et_focused = 1694;

    @DrawableRes
    public static final int shape_f2f4f9 = 1695;

    @DrawableRes
    public static final int shape_fff1f1f1 = 1696;

    @DrawableRes
    public static final int shape_order_detail_dot_blue = 1697;

    @DrawableRes
    public static final int shape_order_detail_dot_red = 1698;

    @DrawableRes
    public static final int shape_print_bottom = 1699;

    @DrawableRes
    public static final int shape_print_top = 1700;

    @DrawableRes
    public static final int shape_ring = 1701;

    @DrawableRes
    public static final int shape_slide_top_expand = 1702;

    @DrawableRes
    public static final int shape_slidebottom_head = 1703;

    @DrawableRes
    public static final int shape_white = 1704;

    @DrawableRes
    public static final int shape_white_radius_10 = 1705;

    @DrawableRes
    public static final int shape_white_translution = 1706;

    @DrawableRes
    public static final int svg_close = 1707;

    @DrawableRes
    public static final int svg_delete = 1708;

    @DrawableRes
    public static final int svg_drawable_arrow = 1709;

    @DrawableRes
    public static final int svg_drawable_arrow_black = 1710;

    @DrawableRes
    public static final int svg_drawable_arrow_gray = 1711;

    @DrawableRes
    public static final int svg_drawable_arrow_right = 1712;

    @DrawableRes
    public static final int svg_drawable_arrow_up_gray = 1713;

    @DrawableRes
    public static final int svg_drawable_close = 1714;

    @DrawableRes
    public static final int svg_drawable_photo = 1715;

    @DrawableRes
    public static final int svg_drawable_scan = 1716;

    @DrawableRes
    public static final int svg_drawable_search = 1717;

    @DrawableRes
    public static final int svg_drawable_search_high = 1718;

    @DrawableRes
    public static final int svg_express_track_car = 1719;

    @DrawableRes
    public static final int svg_express_track_duihao = 1720;

    @DrawableRes
    public static final int svg_express_track_user = 1721;

    @DrawableRes
    public static final int svg_express_track_wenhao = 1722;

    @DrawableRes
    public static final int svg_fanhui = 1723;

    @DrawableRes
    public static final int svg_fanhui_black = 1724;

    @DrawableRes
    public static final int svg_shangaungdeng_open = 1725;

    @DrawableRes
    public static final int svg_shanguangdeng = 1726;

    @DrawableRes
    public static final int svg_yundanhao = 1727;

    @DrawableRes
    public static final int tab_layout_indicator_default_image = 1728;

    @DrawableRes
    public static final int tooltip_frame_dark = 1729;

    @DrawableRes
    public static final int tooltip_frame_light = 1730;
  }

  /**
   * The id constants run from 2251 to 2295 with no gaps, which gives 2295 - 2251 + 1 = 45 entries,
   * again in the order listed. For example, tv_title is the twelfth field and has 2251 + 11 =
   * 2262. This range does not overlap the drawable range of 1496 to 1730, so no id constant here
   * equals a drawable constant, and the numbers from 1731 to 2250 are held by neither holder.
   */
  public static final class id {
    public static final int tv_scan_time = 2251;

    /**
     * As in the drawable holder, this marks the int for lint only. It adds no runtime check that a
     * view with this id exists in any layout.
     */
    @IdRes
    public static final int tv_second_tip = 2252;

    @IdRes
    public static final int tv_select = 2253;

    @IdRes
    public static final int tv_size = 2254;

    @IdRes
    public static final int tv_sort = 2255;

    @IdRes
    public static final int tv_start_location = 2256;

    @IdRes
    public static final int tv_status = 2257;

    @IdRes
    public static final int tv_switch_core = 2258;

    @IdRes
    public static final int tv_text = 2259;

    @IdRes
    public static final int tv_text_num = 2260;

    @IdRes
    public static final int tv_tip = 2261;

    @IdRes
    public static final int tv_title = 2262;

    @IdRes
    public static final int tv_title_name = 2263;

    @IdRes
    public static final int tv_today = 2264;

    @IdRes
    public static final int tv_total_freight = 2265;

    @IdRes
    public static final int tv_total_freight_text = 2266;

    @IdRes
    public static final int tv_transport_type = 2267;

    @IdRes
    public static final int tv_type = 2268;

    @IdRes
    public static final int tv_yesterday = 2269;

    @IdRes
    public static final int unchecked = 2270;

    @IdRes
    public static final int uniform = 2271;

    @IdRes
    public static final int unlabeled = 2272;

    @IdRes
    public static final int up = 2273;

    @IdRes
    public static final int view1 = 2274;

    @IdRes
    public static final int view2 = 2275;

    @IdRes
    public static final int view_close = 2276;

    @IdRes
    public static final int view_data_tip = 2277;

    @IdRes
    public static final int view_input = 2278;

    @IdRes
    public static final int view_line = 2279;

    @IdRes
    public static final int view_line2 = 2280;

    @IdRes
    public static final int view_line3 = 2281;

    @IdRes
    public static final int view_list_title = 2282;

    @IdRes
    public static final int view_no_data = 2283;

    @IdRes
    public static final int view_offset_helper = 2284;

    @IdRes
    public static final int view_tree_lifecycle_owner = 2285;

    @IdRes
    public static final int view_tree_saved_state_registry_owner = 2286;

    @IdRes
    public static final int view_tree_view_model_store_owner = 2287;

    @IdRes
    public static final int viewpager = 2288;

    @IdRes
    public static final int visible = 2289;

    @IdRes
    public static final int visible_removing_fragment_view_tag = 2290;

    @IdRes
    public static final int vs_tip = 2291;

    @IdRes
    public static final int webview = 2292;

    @IdRes
    public static final int wrap = 2293;

    @IdRes
    public static final int wrap_content = 2294;

    /**
     * This is the last id in the run. Its value, 2295, is the upper end of the range, and code
     * compiled against these constants has that number inlined.
     */
    @IdRes
    public static final int year = 2295;
  }
}
