package com.obreno.training;

/**
 * Nested integer and id holders, which map resource names to their numeric
 * constants.
 */
public final class R2 {
  /**
   * Holds 514 view and tag ids with values running from 1735 to 2248, one apart and with no gaps.
   * Each value follows the field names sorted character by character, not the order the fields
   * happen to be written in. Because of this, a name added in the middle of the sorted list, if
   * the rule is kept, shifts every later id and also every value in the integer class below. Every
   * field is a static final int set from a literal, so it is a compile-time constant. Callers get
   * the number copied into their own compiled code, and they keep the old number until they are
   * rebuilt. The same property lets these fields serve as switch case labels and annotation
   * arguments.
   */
  public static final class id {
    /**
     * Capitalised names sort before all lowercase ones, so this block of nine values, 1735 to
     * 1743, comes ahead of accelerate.
     */
    public static final int FixedBehind = 1735;
    public static final int FixedFront = 1736;
    public static final int MatchLayout = 1737;
    public static final int NO_DEBUG = 1738;
    public static final int SHOW_ALL = 1739;
    public static final int SHOW_PATH = 1740;
    public static final int SHOW_PROGRESS = 1741;
    public static final int Scale = 1742;
    public static final int Translate = 1743;
    /**
     * This is the first lowercase name, and its value of 1744 follows directly after Translate at
     * 1743.
     */
    public static final int accelerate = 1744;
    public static final int accessibility_action_clickable_span = 1745;
    /**
     * The numbered actions sort as text, not as numbers. Action 0 is 1746 and action 1 is 1747,
     * and action 10 follows at 1748, ahead of action 2. A value cannot be worked out as 1746 plus
     * the suffix, except for 0 and 1.
     */
    public static final int accessibility_custom_action_0 = 1746;
    public static final int accessibility_custom_action_1 = 1747;
    public static final int accessibility_custom_action_10 = 1748;
    public static final int accessibility_custom_action_11 = 1749;
    public static final int accessibility_custom_action_12 = 1750;
    public static final int accessibility_custom_action_13 = 1751;
    public static final int accessibility_custom_action_14 = 1752;
    public static final int accessibility_custom_action_15 = 1753;
    public static final int accessibility_custom_action_16 = 1754;
    public static final int accessibility_custom_action_17 = 1755;
    public static final int accessibility_custom_action_18 = 1756;
    public static final int accessibility_custom_action_19 = 1757;
    /**
     * Action 2 gets 1758 only after actions 10 through 19 have taken 1748 to 1757. Each of actions
     * 2 to 9 then sits further along, up to action 9 at 1777.
     */
    public static final int accessibility_custom_action_2 = 1758;
    public static final int accessibility_custom_action_20 = 1759;
    public static final int accessibility_custom_action_21 = 1760;
    public static final int accessibility_custom_action_22 = 1761;
    public static final int accessibility_custom_action_23 = 1762;
    public static final int accessibility_custom_action_24 = 1763;
    public static final int accessibility_custom_action_25 = 1764;
    public static final int accessibility_custom_action_26 = 1765;
    public static final int accessibility_custom_action_27 = 1766;
    public static final int accessibility_custom_action_28 = 1767;
    public static final int accessibility_custom_action_29 = 1768;
    public static final int accessibility_custom_action_3 = 1769;
    public static final int accessibility_custom_action_30 = 1770;
    public static final int accessibility_custom_action_31 = 1771;
    public static final int accessibility_custom_action_4 = 1772;
    public static final int accessibility_custom_action_5 = 1773;
    public static final int accessibility_custom_action_6 = 1774;
    public static final int accessibility_custom_action_7 = 1775;
    public static final int accessibility_custom_action_8 = 1776;
    public static final int accessibility_custom_action_9 = 1777;
    public static final int action0 = 1778;
    public static final int action_bar = 1779;
    public static final int action_bar_activity_content = 1780;
    public static final int action_bar_container = 1781;
    public static final int action_bar_root = 1782;
    public static final int action_bar_spinner = 1783;
    public static final int action_bar_subtitle = 1784;
    public static final int action_bar_title = 1785;
    public static final int action_container = 1786;
    public static final int action_context_bar = 1787;
    public static final int action_divider = 1788;
    public static final int action_image = 1789;
    public static final int action_menu_divider = 1790;
    public static final int action_menu_presenter = 1791;
    public static final int action_mode_bar = 1792;
    public static final int action_mode_bar_stub = 1793;
    public static final int action_mode_close_button = 1794;
    public static final int action_text = 1795;
    public static final int actions = 1796;
    public static final int activity_chooser_view_content = 1797;
    public static final int add = 1798;
    public static final int alertTitle = 1799;
    public static final int alert_recycleview = 1800;
    public static final int aligned = 1801;
    public static final int analysis = 1802;
    public static final int animateToEnd = 1803;
    public static final int animateToStart = 1804;
    public static final int answer = 1805;
    public static final int answer_parse = 1806;
    public static final int asConfigured = 1807;
    public static final int async = 1808;
    public static final int auto = 1809;
    public static final int autoComplete = 1810;
    public static final int autoCompleteToEnd = 1811;
    public static final int autoCompleteToStart = 1812;
    public static final int automatic = 1813;
    public static final int back = 1814;
    public static final int banner = 1815;
    public static final int baseline = 1816;
    public static final int blocking = 1817;
    public static final int bottom = 1818;
    public static final int bottom_top = 1819;
    public static final int bounce = 1820;
    public static final int btnCancel = 1821;
    public static final int btnSubmit = 1822;
    public static final int btn_back = 1823;
    public static final int btn_cancle = 1824;
    public static final int btn_confirm = 1825;
    public static final int btn_finish = 1826;
    public static final int btn_submit = 1827;
    public static final int btn_sure = 1828;
    public static final int buttonPanel = 1829;
    public static final int cancel_action = 1830;
    public static final int capture_text = 1831;
    /**
     * The same text ordering applies here: cb1 is 1832, cb11 is 1833, cb12 is 1834, and cb2 comes
     * after them at 1835.
     */
    public static final int cb1 = 1832;
    public static final int cb11 = 1833;
    public static final int cb12 = 1834;
    public static final int cb2 = 1835;
    public static final int cb3 = 1836;
    public static final int cb4 = 1837;
    public static final int cb5 = 1838;
    public static final int cb_all = 1839;
    public static final int cb_all1 = 1840;
    public static final int center = 1841;
    public static final int chain = 1842;
    public static final int checkbox = 1843;
    public static final int checked = 1844;
    public static final int choose_count = 1845;
    public static final int chronometer = 1846;
    public static final int cnv_left_bottom = 1847;
    public static final int cnv_left_top = 1848;
    public static final int cnv_right_bottom = 1849;
    public static final int cnv_right_top = 1850;
    public static final int container = 1851;
    public static final int content = 1852;
    public static final int contentPanel = 1853;
    public static final int content_container = 1854;
    public static final int coordinator = 1855;
    public static final int cos = 1856;
    public static final int cp = 1857;
    public static final int crop_image_view = 1858;
    public static final int custom = 1859;
    public static final int customPanel = 1860;
    public static final int day = 1861;
    public static final int decelerate = 1862;
    public static final int decelerateAndComplete = 1863;
    public static final int decode = 1864;
    public static final int decode_failed = 1865;
    public static final int decode_succeeded = 1866;
    public static final int decor_content_parent = 1867;
    public static final int default_activity_button = 1868;
    public static final int deltaRelative = 1869;
    public static final int design_bottom_sheet = 1870;
    public static final int design_menu_item_action_area = 1871;
    public static final int design_menu_item_action_area_stub = 1872;
    public static final int design_menu_item_text = 1873;
    public static final int design_navigation_view = 1874;
    public static final int dialog_button = 1875;
    public static final int dialog_cancel_tv = 1876;
    public static final int dialog_loading_view = 1877;
    public static final int dialog_message = 1878;
    public static final int dialog_ok_tv = 1879;
    public static final int doubleClick = 1880;
    public static final int dragDown = 1881;
    public static final int dragEnd = 1882;
    public static final int dragLeft = 1883;
    public static final int dragRight = 1884;
    public static final int dragStart = 1885;
    public static final int dragUp = 1886;
    public static final int dtv_time_view = 1887;
    public static final int easeIn = 1888;
    public static final int easeInOut = 1889;
    public static final int easeOut = 1890;
    public static final int edit = 1891;
    public static final int edit_query = 1892;
    public static final int end = 1893;
    public static final int end_padder = 1894;
    public static final int et_code = 1895;
    public static final int et_content = 1896;
    public static final int et_end_date = 1897;
    public static final int et_input = 1898;
    public static final int et_keywork = 1899;
    public static final int et_remark = 1900;
    public static final int et_start_date = 1901;
    public static final int expand_activities_button = 1902;
    public static final int expanded_menu = 1903;
    public static final int fill = 1904;
    public static final int filled = 1905;
    public static final int fit_image = 1906;
    public static final int fixed = 1907;
    public static final int fl_add = 1908;
    public static final int fl_content = 1909;
    public static final int fl_reduce = 1910;
    public static final int fl_right_content = 1911;
    public static final int fl_scan = 1912;
    public static final int fl_search_content = 1913;
    public static final int flip = 1914;
    public static final int forever = 1915;
    public static final int fragment_container_view_tag = 1916;
    public static final int free = 1917;
    public static final int ghost_view = 1918;
    public static final int gone = 1919;
    public static final int grid_view = 1920;
    public static final int group_divider = 1921;
    public static final int hardware = 1922;
    public static final int home = 1923;
    public static final int honorRequest = 1924;
    public static final int hour = 1925;
    public static final int icon = 1926;
    public static final int icon_group = 1927;
    public static final int iev_no = 1928;
    public static final int ignore = 1929;
    public static final int ignoreRequest = 1930;
    public static final int image = 1931;
    public static final int img = 1932;
    public static final int info = 1933;
    public static final int invisible = 1934;
    public static final int italic = 1935;
    public static final int item_touch_helper_previous_elevation = 1936;
    public static final int iv = 1937;
    public static final int iv_del = 1938;
    public static final int iv_flash = 1939;
    public static final int iv_pre = 1940;
    public static final int iv_right = 1941;
    public static final int iv_scan = 1942;
    public static final int iv_search = 1943;
    public static final int iv_tip = 1944;
    public static final int jumpToEnd = 1945;
    public static final int jumpToStart = 1946;
    public static final int labeled = 1947;
    public static final int largeLabel = 1948;
    public static final int layout = 1949;
    public static final int left = 1950;
    public static final int leftBottom = 1951;
    public static final int leftTop = 1952;
    /**
     * There is no line2 between line1 and line3, so line3 is simply the next value, 1954.
     */
    public static final int line1 = 1953;
    public static final int line3 = 1954;
    public static final int linear = 1955;
    public static final int listMode = 1956;
    public static final int list_item = 1957;
    public static final int ll_add_photo = 1958;
    public static final int ll_btn_back = 1959;
    public static final int ll_date_input = 1960;
    public static final int ll_filter = 1961;
    public static final int ll_icon = 1962;
    public static final int ll_title = 1963;
    public static final int ll_view = 1964;
    public static final int loading_ani = 1965;
    public static final int loading_content = 1966;
    public static final int lock = 1967;
    public static final int lottie_layer_name = 1968;
    public static final int make_sure = 1969;
    public static final int masked = 1970;
    public static final int mdtp_am_label = 1971;
    public static final int mdtp_ampm_layout = 1972;
    public static final int mdtp_animator = 1973;
    public static final int mdtp_cancel = 1974;
    public static final int mdtp_center_view = 1975;
    public static final int mdtp_date_picker_day = 1976;
    public static final int mdtp_date_picker_header = 1977;
    public static final int mdtp_date_picker_month = 1978;
    public static final int mdtp_date_picker_month_and_day = 1979;
    public static final int mdtp_date_picker_year = 1980;
    public static final int mdtp_day_picker_selected_date_layout = 1981;
    public static final int mdtp_done_background = 1982;
    public static final int mdtp_hour_space = 1983;
    public static final int mdtp_hours = 1984;
    public static final int mdtp_minutes = 1985;
    public static final int mdtp_minutes_space = 1986;
    public static final int mdtp_month_text_view = 1987;
    public static final int mdtp_next_month_arrow = 1988;
    public static final int mdtp_ok = 1989;
    public static final int mdtp_pager = 1990;
    public static final int mdtp_pm_label = 1991;
    public static final int mdtp_previous_month_arrow = 1992;
    public static final int mdtp_seconds = 1993;
    public static final int mdtp_seconds_space = 1994;
    public static final int mdtp_separator = 1995;
    public static final int mdtp_separator_seconds = 1996;
    public static final int mdtp_tabs = 1997;
    public static final int mdtp_time_display = 1998;
    public static final int mdtp_time_display_background = 1999;
    public static final int mdtp_time_picker = 2000;
    public static final int mdtp_time_picker_dialog = 2001;
    public static final int mdtp_time_picker_header = 2002;
    public static final int media_actions = 2003;
    public static final int message = 2004;
    public static final int middle = 2005;
    public static final int min = 2006;
    public static final int mini = 2007;
    public static final int month = 2008;
    public static final int motion_base = 2009;
    public static final int mtrl_child_content_container = 2010;
    public static final int mtrl_internal_children_alpha_tag = 2011;
    public static final int multiply = 2012;
    public static final int navigation_header_container = 2013;
    public static final int none = 2014;
    public static final int normal = 2015;
    public static final int not_show = 2016;
    public static final int notification_background = 2017;
    public static final int notification_main_column = 2018;
    public static final int notification_main_column_container = 2019;
    public static final int nullview = 2020;
    public static final int off = 2021;
    public static final int on = 2022;
    public static final int options1 = 2023;
    public static final int options2 = 2024;
    public static final int options3 = 2025;
    public static final int optionspicker = 2026;
    public static final int outline = 2027;
    public static final int outmost_container = 2028;
    public static final int packed = 2029;
    public static final int parallax = 2030;
    public static final int parent = 2031;
    public static final int parentPanel = 2032;
    public static final int parentRelative = 2033;
    public static final int parent_matrix = 2034;
    public static final int path = 2035;
    public static final int pathRelative = 2036;
    public static final int pb_loading = 2037;
    public static final int percent = 2038;
    public static final int pick_pic_cover_img = 2039;
    public static final int pick_pic_cover_nums = 2040;
    public static final int pick_pic_cover_title = 2041;
    public static final int pin = 2042;
    public static final int position = 2043;
    public static final int postLayout = 2044;
    public static final int progress_circular = 2045;
    public static final int progress_horizontal = 2046;
    public static final int progressbar = 2047;
    public static final int question_stem = 2048;
    public static final int question_title = 2049;
    public static final int questions_num = 2050;
    public static final int quetion_analysis = 2051;
    public static final int quetion_choice_group = 2052;
    public static final int quit = 2053;
    public static final int radio = 2054;
    /**
     * In ratio names the digits sort as text too, so ratio_16_9 comes before ratio_2_3. Their
     * values, 2055 to 2060, give no numeric relation between the ratios.
     */
    public static final int ratio_16_9 = 2055;
    public static final int ratio_2_3 = 2056;
    public static final int ratio_3_2 = 2057;
    public static final int ratio_3_4 = 2058;
    public static final int ratio_4_3 = 2059;
    public static final int ratio_9_16 = 2060;
    public static final int rectangles = 2061;
    /**
     * The names recycler_view, recyclerview and recycleview are three separate constants with the
     * values 2062, 2063 and 2064. A lookup under one of them never matches another, so they cannot
     * be swapped or merged without changing which id a caller gets.
     */
    public static final int recycler_view = 2062;
    public static final int recyclerview = 2063;
    public static final int recycleview = 2064;
    public static final int refresh_layout = 2065;
    public static final int restart = 2066;
    public static final int restart_preview = 2067;
    public static final int return_scan_result = 2068;
    public static final int reverse = 2069;
    public static final int reverseSawtooth = 2070;
    public static final int right = 2071;
    public static final int rightBottom = 2072;
    public static final int rightTop = 2073;
    public static final int right_icon = 2074;
    public static final int right_side = 2075;
    public static final int rl = 2076;
    public static final int rl_head = 2077;
    public static final int rl_parent = 2078;
    public static final int rl_question = 2079;
    /**
     * Short names such as rv, rl and iv are used as they stand. Their values follow the same name
     * ordering as the rest, so rv at 2080 comes after rl_question and before rv_dialog.
     */
    public static final int rv = 2080;
    public static final int rv_dialog = 2081;
    public static final int rv_list = 2082;
    public static final int rv_topbar = 2083;
    public static final int ry_list = 2084;
    public static final int save_image_matrix = 2085;
    public static final int save_non_transition_alpha = 2086;
    public static final int save_scale_type = 2087;
    public static final int sawtooth = 2088;
    public static final int scan_view = 2089;
    public static final int screen = 2090;
    public static final int scrollIndicatorDown = 2091;
    public static final int scrollIndicatorUp = 2092;
    public static final int scrollView = 2093;
    public static final int scrollable = 2094;
    public static final int search_badge = 2095;
    public static final int search_bar = 2096;
    public static final int search_button = 2097;
    public static final int search_close_btn = 2098;
    public static final int search_content = 2099;
    public static final int search_edit_frame = 2100;
    public static final int search_go_btn = 2101;
    public static final int search_mag_icon = 2102;
    public static final int search_plate = 2103;
    public static final int search_src_text = 2104;
    public static final int search_view = 2105;
    public static final int search_voice_btn = 2106;
    public static final int second = 2107;
    public static final int sel = 2108;
    public static final int select_dialog_listview = 2109;
    public static final int selected = 2110;
    public static final int shortcut = 2111;
    public static final int show_always = 2112;
    public static final int show_on_touch = 2113;
    public static final int side_view = 2114;
    public static final int sin = 2115;
    public static final int smallLabel = 2116;
    public static final int snackbar_action = 2117;
    public static final int snackbar_text = 2118;
    public static final int software = 2119;
    public static final int spacer = 2120;
    public static final int special_effects_controller_view_tag = 2121;
    public static final int spline = 2122;
    public static final int split_action_bar = 2123;
    public static final int spread = 2124;
    public static final int spread_inside = 2125;
    public static final int square = 2126;
    public static final int src_atop = 2127;
    public static final int src_in = 2128;
    public static final int src_over = 2129;
    public static final int standard = 2130;
    public static final int start = 2131;
    public static final int startHorizontal = 2132;
    public static final int startVertical = 2133;
    public static final int state_bar = 2134;
    public static final int staticLayout = 2135;
    public static final int staticPostLayout = 2136;
    public static final int status_bar_latest_event_content = 2137;
    public static final int status_bar_view = 2138;
    public static final int stop = 2139;
    public static final int stretch = 2140;
    public static final int submenuarrow = 2141;
    public static final int submit_area = 2142;
    public static final int tabMode = 2143;
    public static final int tablayout = 2144;
    public static final int tag_accessibility_actions = 2145;
    public static final int tag_accessibility_clickable_spans = 2146;
    public static final int tag_accessibility_heading = 2147;
    public static final int tag_accessibility_pane_title = 2148;
    public static final int tag_on_apply_window_listener = 2149;
    public static final int tag_on_receive_content_listener = 2150;
    public static final int tag_on_receive_content_mime_types = 2151;
    public static final int tag_screen_reader_focusable = 2152;
    public static final int tag_state_description = 2153;
    public static final int tag_transition_group = 2154;
    public static final int tag_unhandled_key_event_manager = 2155;
    public static final int tag_unhandled_key_listeners = 2156;
    public static final int tag_window_insets_animation_callback = 2157;
    public static final int text = 2158;
    public static final int text2 = 2159;
    public static final int textSpacerNoButtons = 2160;
    public static final int textSpacerNoTitle = 2161;
    public static final int text_input_password_toggle = 2162;
    public static final int textinput_counter = 2163;
    public static final int textinput_error = 2164;
    public static final int textinput_helper_text = 2165;
    public static final int textview = 2166;
    public static final int time = 2167;
    public static final int timepicker = 2168;
    public static final int tipTextView = 2169;
    public static final int title = 2170;
    public static final int titleDividerNoCustom = 2171;
    public static final int title_template = 2172;
    public static final int toolbar = 2173;
    public static final int toolbar_view = 2174;
    public static final int top = 2175;
    public static final int topPanel = 2176;
    public static final int touch_outside = 2177;
    public static final int training_tips = 2178;
    public static final int training_title = 2179;
    public static final int transition_current_scene = 2180;
    public static final int transition_layout_save = 2181;
    public static final int transition_position = 2182;
    public static final int transition_scene_layoutid_cache = 2183;
    public static final int transition_transform = 2184;
    public static final int triangle = 2185;
    public static final int tvTitle = 2186;
    public static final int tv_add_photo_text = 2187;
    public static final int tv_backspace = 2188;
    public static final int tv_beforeday = 2189;
    public static final int tv_bottom = 2190;
    public static final int tv_cn_name = 2191;
    public static final int tv_confirm = 2192;
    public static final int tv_content = 2193;
    public static final int tv_date = 2194;
    public static final int tv_filter = 2195;
    public static final int tv_grouping = 2196;
    public static final int tv_havascan = 2197;
    public static final int tv_history_num = 2198;
    public static final int tv_info = 2199;
    public static final int tv_left_icon = 2200;
    public static final int tv_loading_text = 2201;
    public static final int tv_login = 2202;
    public static final int tv_meta_num = 2203;
    public static final int tv_msg = 2204;
    public static final int tv_msgerror = 2205;
    public static final int tv_name = 2206;
    public static final int tv_next_date = 2207;
    public static final int tv_no = 2208;
    public static final int tv_no_type = 2209;
    public static final int tv_number = 2210;
    public static final int tv_ok = 2211;
    public static final int tv_people_num = 2212;
    public static final int tv_pre_date = 2213;
    public static final int tv_reset = 2214;
    public static final int tv_right_title_name = 2215;
    public static final int tv_scan_core = 2216;
    public static final int tv_second_tip = 2217;
    public static final int tv_select = 2218;
    public static final int tv_sort = 2219;
    public static final int tv_switch_core = 2220;
    public static final int tv_text_num = 2221;
    public static final int tv_tip = 2222;
    public static final int tv_title = 2223;
    public static final int tv_title_name = 2224;
    public static final int tv_today = 2225;
    public static final int tv_type = 2226;
    public static final int tv_yesterday = 2227;
    public static final int unchecked = 2228;
    public static final int uniform = 2229;
    public static final int unlabeled = 2230;
    public static final int up = 2231;
    public static final int view1 = 2232;
    public static final int view2 = 2233;
    public static final int view_data_tip = 2234;
    public static final int view_input = 2235;
    public static final int view_line = 2236;
    public static final int view_list_title = 2237;
    public static final int view_offset_helper = 2238;
    public static final int view_tree_lifecycle_owner = 2239;
    public static final int view_tree_saved_state_registry_owner = 2240;
    public static final int view_tree_view_model_store_owner = 2241;
    public static final int viewpager = 2242;
    public static final int visible = 2243;
    public static final int visible_removing_fragment_view_tag = 2244;
    public static final int vs_tip = 2245;
    public static final int wrap = 2246;
    public static final int wrap_content = 2247;
    /**
     * This is the highest id, 2248. The integer class goes on at 2249, so no value in this file is
     * used twice. Any id added past this point would collide with abc_config_activityDefaultDur
     * unless the integer values move up as well.
     */
    public static final int year = 2248;
  }

  /**
   * Holds 16 integer constants, 2249 to 2264, which continue straight on from the last id. The
   * fields are written in no particular order. Even so, their values still run one apart in sorted
   * name order, from abc_config_activityDefaultDur at 2249 to status_bar_notification_info_maxnum
   * at 2264. Both the nested class names are lowercase. This is legal Java, and integer does not
   * clash with java.lang.Integer, because names are case-sensitive.
   */
  public static final class integer {
    /**
     * The value 2253 is the fifth in name order, after abc_config_activityDefaultDur,
     * abc_config_activityShortDur, animation_default_duration and app_bar_elevation_anim_duration.
     * Its place in the source text has no bearing on that. Nothing in this class scales or
     * converts the value; it is taken exactly as written.
     */
    public static final int bottom_sheet_slide_duration = 2253;
    /**
     * This is the highest value in the file, 2264, because its name sorts last. Its position as
     * the second field written has no effect on that.
     */
    public static final int status_bar_notification_info_maxnum = 2264;
    public static final int hide_password_duration = 2258;
    public static final int cancel_button_image_alpha = 2254;
    public static final int config_tooltipAnimTime = 2255;
    public static final int design_snackbar_text_max_lines = 2256;
    public static final int design_tab_indicator_anim_duration_ms = 2257;
    /**
     * This entry is written before mtrl_chip_anim_duration but sorts after it, so it holds 2262
     * against the chip's 2261.
     */
    public static final int mtrl_tab_indicator_anim_duration_ms = 2262;
    public static final int mtrl_chip_anim_duration = 2261;
    public static final int app_bar_elevation_anim_duration = 2252;
    public static final int animation_default_duration = 2251;
    /**
     * Sorting by name places mtrl_btn_anim_delay_ms just before mtrl_btn_anim_duration_ms: 2259
     * and 2260. Between them in the source sits abc_config_activityDefaultDur, which holds 2249.
     */
    public static final int mtrl_btn_anim_delay_ms = 2259;
    /**
     * This is the lowest integer value, 2249, exactly one past the last id, year, at 2248.
     * Lowering it, or adding a name that sorts before it, would make it overlap with the id range.
     */
    public static final int abc_config_activityDefaultDur = 2249;
    public static final int mtrl_btn_anim_duration_ms = 2260;
    public static final int abc_config_activityShortDur = 2250;
    /**
     * This is written last but holds 2263, one below status_bar_notification_info_maxnum. The pair
     * hide_password_duration (2258) and show_password_duration (2263) are not next to each other,
     * because the mtrl_ names sort between them.
     */
    public static final int show_password_duration = 2263;
  }
}
