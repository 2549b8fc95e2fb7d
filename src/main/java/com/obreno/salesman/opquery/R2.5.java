package com.obreno.salesman.opquery;

/**
 * Resource-identifier holder for the package, with the nested classes for color, bool and attr
 * resource identifiers.
 */
public final class R2 {

    /**
     * Holds the bool identifiers, 864 to 869, six entries. These continue straight into R2.color,
     * which starts at 870, so bool and color together form one unbroken run from 864 to 1107. A
     * new bool value must not reuse a number color already holds. This class and its siblings are
     * final, so no subclass can add or hide fields.
     */
    public static final class bool {
        /**
         * Every field in this file is a static final int initialised from a literal, so Java
         * treats it as a compile-time constant. A class that reads one gets the number copied in
         * when that class is compiled. Changing a value here only reaches such a class once it is
         * rebuilt. Being constants, these fields can also appear where Java demands a constant
         * expression, such as case labels and annotation arguments.
         */
        public static final int abc_action_bar_embed_tabs = 864;
        public static final int abc_allow_stacked_button_bar = 865;
        public static final int abc_config_actionMenuItemAllCaps = 866;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 867;
        public static final int mdtp_title_all_caps = 868;
        public static final int mtrl_btn_textappearance_all_caps = 869;
    }

    /**
     * Holds the attr identifiers, one per name, from 46 to 269 in steps of one. That gives 224
     * entries (269 - 46 + 1). The whole range lies below bool and color, so no attr value equals
     * any other value in this file, and a lookup by number alone finds at most one field.
     */
    public static final class attr {
        /**
         * Within each class, names are sorted by character code rather than ignoring case, and
         * each value is one more than the entry above it. Upper-case letters (65 to 90) sort
         * before underscore (95), which sorts before lower-case letters (97 to 122). Keep that
         * order when inserting a name, and keep the values rising with it.
         */
        public static final int actionBarDivider = 46;
        public static final int actionBarItemBackground = 47;
        public static final int actionBarPopupTheme = 48;
        public static final int actionBarSize = 49;
        public static final int actionBarSplitStyle = 50;
        public static final int actionBarStyle = 51;
        public static final int actionBarTabBarStyle = 52;
        public static final int actionBarTabStyle = 53;
        public static final int actionBarTabTextStyle = 54;
        public static final int actionBarTheme = 55;
        public static final int actionBarWidgetTheme = 56;
        public static final int actionButtonStyle = 57;
        public static final int actionDropDownStyle = 58;
        public static final int actionLayout = 59;
        public static final int actionMenuTextAppearance = 60;
        public static final int actionMenuTextColor = 61;
        public static final int actionModeBackground = 62;
        public static final int actionModeCloseButtonStyle = 63;
        public static final int actionModeCloseContentDescription = 64;
        public static final int actionModeCloseDrawable = 65;
        public static final int actionModeCopyDrawable = 66;
        public static final int actionModeCutDrawable = 67;
        public static final int actionModeFindDrawable = 68;
        public static final int actionModePasteDrawable = 69;
        public static final int actionModePopupWindowStyle = 70;
        public static final int actionModeSelectAllDrawable = 71;
        public static final int actionModeShareDrawable = 72;
        public static final int actionModeSplitBackground = 73;
        public static final int actionModeStyle = 74;
        public static final int actionModeTheme = 75;
        public static final int actionModeWebSearchDrawable = 76;
        public static final int actionOverflowButtonStyle = 77;
        public static final int actionOverflowMenuStyle = 78;
        public static final int actionProviderClass = 79;
        public static final int actionViewClass = 80;
        public static final int activityChooserViewStyle = 81;
        public static final int alertDialogButtonGroupStyle = 82;
        public static final int alertDialogCenterButtons = 83;
        public static final int alertDialogStyle = 84;
        public static final int alertDialogTheme = 85;
        public static final int allowStacking = 86;
        public static final int alpha = 87;
        public static final int alphabeticModifiers = 88;
        public static final int altSrc = 89;
        public static final int animate_relativeTo = 90;
        public static final int applyMotionScene = 91;
        public static final int arcMode = 92;
        public static final int arrowHeadLength = 93;
        public static final int arrowShaftLength = 94;
        public static final int attributeName = 95;
        public static final int autoCompleteTextViewStyle = 96;
        public static final int autoSizeMaxTextSize = 97;
        public static final int autoSizeMinTextSize = 98;
        public static final int autoSizePresetSizes = 99;
        public static final int autoSizeStepGranularity = 100;
        public static final int autoSizeTextType = 101;
        public static final int autoTransition = 102;
        public static final int background = 103;
        public static final int backgroundSplit = 104;
        public static final int backgroundStacked = 105;
        public static final int backgroundTint = 106;
        public static final int backgroundTintMode = 107;
        /**
         * This follows backgroundTintMode because 'T' (84) sorts before '_' (95). A
         * case-insensitive sort would put it elsewhere and break the rising run of values.
         */
        public static final int background_color = 108;
        public static final int barLength = 109;
        public static final int barrierAllowsGoneWidgets = 110;
        public static final int barrierDirection = 111;
        public static final int barrierMargin = 112;
        public static final int behavior_autoHide = 113;
        public static final int behavior_fitToContents = 114;
        public static final int behavior_hideable = 115;
        public static final int behavior_overlapTop = 116;
        public static final int behavior_peekHeight = 117;
        public static final int behavior_skipCollapsed = 118;
        public static final int bgColor = 119;
        public static final int bgDrawable = 120;
        public static final int borderColor = 121;
        public static final int borderMarginEnd = 122;
        public static final int borderMarginStart = 123;
        public static final int borderPosition = 124;
        public static final int borderWidth = 125;
        public static final int borderlessButtonStyle = 126;
        public static final int bottomAppBarStyle = 127;
        public static final int bottomNavigationStyle = 128;
        public static final int bottomSheetDialogTheme = 129;
        public static final int bottomSheetStyle = 130;
        public static final int boxBackgroundColor = 131;
        public static final int boxBackgroundMode = 132;
        public static final int boxCollapsedPaddingTop = 133;
        public static final int boxCornerRadiusBottomEnd = 134;
        public static final int boxCornerRadiusBottomStart = 135;
        public static final int boxCornerRadiusTopEnd = 136;
        public static final int boxCornerRadiusTopStart = 137;
        public static final int boxStrokeColor = 138;
        public static final int boxStrokeWidth = 139;
        public static final int brightness = 140;
        public static final int btnDisabledColor = 141;
        public static final int buttonBarButtonStyle = 142;
        public static final int buttonBarNegativeButtonStyle = 143;
        public static final int buttonBarNeutralButtonStyle = 144;
        public static final int buttonBarPositiveButtonStyle = 145;
        public static final int buttonBarStyle = 146;
        public static final int buttonColor = 147;
        public static final int buttonCompat = 148;
        public static final int buttonGravity = 149;
        public static final int buttonIconDimen = 150;
        public static final int buttonPanelSideLayout = 151;
        public static final int buttonStyle = 152;
        public static final int buttonStyleSmall = 153;
        public static final int buttonTint = 154;
        public static final int buttonTintMode = 155;
        public static final int cardBackgroundColor = 156;
        public static final int cardCornerRadius = 157;
        public static final int cardElevation = 158;
        public static final int cardMaxElevation = 159;
        public static final int cardPreventCornerOverlap = 160;
        public static final int cardUseCompatPadding = 161;
        public static final int cardViewStyle = 162;
        public static final int chainUseRtl = 163;
        public static final int checkboxStyle = 164;
        public static final int checkedChip = 165;
        public static final int checkedIcon = 166;
        public static final int checkedIconEnabled = 167;
        public static final int checkedIconVisible = 168;
        public static final int checkedTextViewStyle = 169;
        public static final int chipBackgroundColor = 170;
        public static final int chipCornerRadius = 171;
        public static final int chipEndPadding = 172;
        public static final int chipGroupStyle = 173;
        public static final int chipIcon = 174;
        public static final int chipIconEnabled = 175;
        public static final int chipIconSize = 176;
        public static final int chipIconTint = 177;
        public static final int chipIconVisible = 178;
        public static final int chipMinHeight = 179;
        public static final int chipSpacing = 180;
        public static final int chipSpacingHorizontal = 181;
        public static final int chipSpacingVertical = 182;
        public static final int chipStandaloneStyle = 183;
        public static final int chipStartPadding = 184;
        public static final int chipStrokeColor = 185;
        public static final int chipStrokeWidth = 186;
        public static final int chipStyle = 187;
        public static final int circleRadius = 188;
        public static final int civ_border_color = 189;
        public static final int civ_border_overlay = 190;
        public static final int civ_border_width = 191;
        public static final int civ_circle_background_color = 192;
        public static final int clickAction = 193;
        public static final int closeIcon = 194;
        public static final int closeIconEnabled = 195;
        public static final int closeIconEndPadding = 196;
        public static final int closeIconSize = 197;
        public static final int closeIconStartPadding = 198;
        public static final int closeIconTint = 199;
        public static final int closeIconVisible = 200;
        public static final int closeItemLayout = 201;
        public static final int collapseContentDescription = 202;
        public static final int collapseIcon = 203;
        public static final int collapsedTitleGravity = 204;
        public static final int collapsedTitleTextAppearance = 205;
        /**
         * This field shares its simple name with the nested class R2.color declared below. Java
         * keeps them apart because one is a field of attr and the other a member class of R2. So
         * R2.attr.color is the int 206, while R2.color names the class.
         */
        public static final int color = 206;
        /**
         * colorAccent also exists in R2.color, with a different number: 207 here against 928
         * there. The same holds for colorPrimary (214 against 931) and colorPrimaryDark (215
         * against 932). If both classes are imported with static on-demand imports, an unqualified
         * use of these names is an ambiguous reference and does not compile. Qualify them with
         * attr or color.
         */
        public static final int colorAccent = 207;
        public static final int colorBackgroundFloating = 208;
        public static final int colorButtonNormal = 209;
        public static final int colorControlActivated = 210;
        public static final int colorControlHighlight = 211;
        public static final int colorControlNormal = 212;
        public static final int colorError = 213;
        public static final int colorPrimary = 214;
        public static final int colorPrimaryDark = 215;
        public static final int colorSecondary = 216;
        public static final int colorSwitchThumbNormal = 217;
        public static final int commitIcon = 218;
        public static final int constraintSet = 219;
        public static final int constraintSetEnd = 220;
        public static final int constraintSetStart = 221;
        /**
         * This sorts after constraintSetStart because 'S' (83) comes before '_' (95).
         */
        public static final int constraint_referenced_ids = 222;
        public static final int constraint_referenced_tags = 223;
        /**
         * This sorts after the two constraint_referenced entries because '_' (95) comes before 's'
         * (115).
         */
        public static final int constraints = 224;
        public static final int content = 225;
        public static final int contentDescription = 226;
        public static final int contentInsetEnd = 227;
        public static final int contentInsetEndWithActions = 228;
        public static final int contentInsetLeft = 229;
        public static final int contentInsetRight = 230;
        public static final int contentInsetStart = 231;
        public static final int contentInsetStartWithNavigation = 232;
        public static final int contentPadding = 233;
        public static final int contentPaddingBottom = 234;
        public static final int contentPaddingLeft = 235;
        public static final int contentPaddingRight = 236;
        public static final int contentPaddingTop = 237;
        public static final int contentScrim = 238;
        public static final int contentTextSize = 239;
        public static final int contrast = 240;
        public static final int controlBackground = 241;
        public static final int coordinatorLayoutStyle = 242;
        public static final int cornerRadius = 243;
        public static final int corner_color = 244;
        public static final int corner_gravity = 245;
        public static final int corner_width = 246;
        public static final int counterEnabled = 247;
        public static final int counterMaxLength = 248;
        public static final int counterOverflowTextAppearance = 249;
        public static final int counterTextAppearance = 250;
        public static final int crop_enabled = 251;
        public static final int crop_mode = 252;
        public static final int crossfade = 253;
        public static final int currentState = 254;
        public static final int curveFit = 255;
        public static final int customBoolean = 256;
        public static final int customColorDrawableValue = 257;
        public static final int customColorValue = 258;
        public static final int customDimension = 259;
        public static final int customFloatValue = 260;
        public static final int customIntegerValue = 261;
        public static final int customNavigationLayout = 262;
        public static final int customPixelDimension = 263;
        public static final int customStringValue = 264;
        public static final int defaultDuration = 265;
        public static final int defaultQueryHint = 266;
        public static final int defaultState = 267;
        public static final int deltaPolarAngle = 268;
        /**
         * Last attr value, 269. The next number used anywhere in this file is 864, so 270 to 863
         * belong to no field here. Values added at the end of attr stay clear of bool as long as
         * they stay below 864.
         */
        public static final int deltaPolarRadius = 269;
    }

    /**
     * Holds the color identifiers, 870 to 1107, which is 238 entries (1107 - 870 + 1). The range
     * starts right after the last bool value, 869, so the two classes share no number.
     */
    public static final class color {
        /**
         * Names are used exactly as written, including runs of letters and digits. A Java
         * identifier cannot begin with a digit, so every name here starts with a letter, and any
         * new one must start with a letter, underscore or dollar sign. Names starting with upper
         * case come first in this class, before ababab, because of the character-code ordering.
         */
        public static final int C5CBDD = 870;
        public static final int DCE0EA = 871;
        public static final int E23128 = 872;
        public static final int ED413B = 873;
        public static final int F2F4F9 = 874;
        public static final int FF5454 = 875;
        /**
         * Identifiers are case-sensitive. This name and the same letters in another case would be
         * two separate fields with two separate values, so match the case exactly when referring
         * to it.
         */
        public static final int FF5b6687 = 876;
        public static final int FF909ab9 = 877;
        public static final int ababab = 878;
        public static final int abc_background_cache_hint_selector_material_dark = 879;
        public static final int abc_background_cache_hint_selector_material_light = 880;
        public static final int abc_btn_colored_borderless_text_material = 881;
        public static final int abc_btn_colored_text_material = 882;
        public static final int abc_color_highlight_material = 883;
        public static final int abc_decor_view_status_guard = 884;
        public static final int abc_decor_view_status_guard_light = 885;
        public static final int abc_hint_foreground_material_dark = 886;
        public static final int abc_hint_foreground_material_light = 887;
        public static final int abc_input_method_navigation_guard = 888;
        public static final int abc_primary_text_disable_only_material_dark = 889;
        public static final int abc_primary_text_disable_only_material_light = 890;
        public static final int abc_primary_text_material_dark = 891;
        public static final int abc_primary_text_material_light = 892;
        public static final int abc_search_url_text = 893;
        public static final int abc_search_url_text_normal = 894;
        public static final int abc_search_url_text_pressed = 895;
        public static final int abc_search_url_text_selected = 896;
        public static final int abc_secondary_text_material_dark = 897;
        public static final int abc_secondary_text_material_light = 898;
        public static final int abc_tint_btn_checkable = 899;
        public static final int abc_tint_default = 900;
        public static final int abc_tint_edittext = 901;
        public static final int abc_tint_seek_thumb = 902;
        public static final int abc_tint_spinner = 903;
        public static final int abc_tint_switch_track = 904;
        public static final int accent_material_dark = 905;
        public static final int accent_material_light = 906;
        public static final int androidx_core_ripple_material_light = 907;
        public static final int androidx_core_secondary_text_default_material_light = 908;
        public static final int background_floating_material_dark = 909;
        public static final int background_floating_material_light = 910;
        public static final int background_material_dark = 911;
        public static final int background_material_light = 912;
        public static final int bright_foreground_disabled_material_dark = 913;
        public static final int bright_foreground_disabled_material_light = 914;
        public static final int bright_foreground_inverse_material_dark = 915;
        public static final int bright_foreground_inverse_material_light = 916;
        public static final int bright_foreground_material_dark = 917;
        public static final int bright_foreground_material_light = 918;
        public static final int button_material_dark = 919;
        public static final int button_material_light = 920;
        public static final int c1c1c1 = 921;
        public static final int cardview_dark_background = 922;
        public static final int cardview_light_background = 923;
        public static final int cardview_shadow_end_color = 924;
        public static final int cardview_shadow_start_color = 925;
        public static final int clr_3c3c3c = 926;
        public static final int clr_c6c6c6 = 927;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark repeat names from R2.attr with different
         * values (928, 931 and 932 here). Code must name the class to get the intended number.
         */
        public static final int colorAccent = 928;
        public static final int colorBlack = 929;
        public static final int colorGray = 930;
        public static final int colorPrimary = 931;
        public static final int colorPrimaryDark = 932;
        public static final int colorWhite = 933;
        public static final int color_171921 = 934;
        public static final int color_3c3c = 935;
        public static final int color_5b636e = 936;
        public static final int color_b7b7 = 937;
        public static final int color_bottom_sheet_selector = 938;
        public static final int color_f0f0 = 939;
        public static final int color_tab_selector = 940;
        public static final int color_top_bar = 941;
        public static final int common_color = 942;
        public static final int cr_5B6687 = 943;
        public static final int dddddd = 944;
        public static final int design_bottom_navigation_shadow_color = 945;
        public static final int design_default_color_primary = 946;
        public static final int design_default_color_primary_dark = 947;
        public static final int design_error = 948;
        public static final int design_fab_shadow_end_color = 949;
        public static final int design_fab_shadow_mid_color = 950;
        public static final int design_fab_shadow_start_color = 951;
        public static final int design_fab_stroke_end_inner_color = 952;
        public static final int design_fab_stroke_end_outer_color = 953;
        public static final int design_fab_stroke_top_inner_color = 954;
        public static final int design_fab_stroke_top_outer_color = 955;
        public static final int design_snackbar_background_color = 956;
        public static final int design_tint_password_toggle = 957;
        public static final int dim_foreground_disabled_material_dark = 958;
        public static final int dim_foreground_disabled_material_light = 959;
        public static final int dim_foreground_material_dark = 960;
        public static final int dim_foreground_material_light = 961;
        public static final int e60012 = 962;
        public static final int e73132 = 963;
        public static final int e8d = 964;
        public static final int error_color_material = 965;
        public static final int error_color_material_dark = 966;
        public static final int error_color_material_light = 967;
        public static final int f5f3fb = 968;
        public static final int fa6400 = 969;
        public static final int fafbfd = 970;
        public static final int fcfc = 971;
        public static final int fegeline = 972;
        public static final int fenge = 973;
        public static final int ff2F7FF8 = 974;
        public static final int ff2b2b2b = 975;
        public static final int ff333333 = 976;
        public static final int ff4070ff = 977;
        public static final int ff61666D = 978;
        public static final int ff999999 = 979;
        public static final int ffd6d6d6 = 980;
        public static final int ffebebeb = 981;
        public static final int ffed4444 = 982;
        public static final int fff9f9f9 = 983;
        public static final int foreground_material_dark = 984;
        public static final int foreground_material_light = 985;
        public static final int green = 986;
        public static final int highlighted_text_material_dark = 987;
        public static final int highlighted_text_material_light = 988;
        public static final int material_blue_grey_800 = 989;
        public static final int material_blue_grey_900 = 990;
        public static final int material_blue_grey_950 = 991;
        public static final int material_deep_teal_200 = 992;
        public static final int material_deep_teal_500 = 993;
        public static final int material_grey_100 = 994;
        public static final int material_grey_300 = 995;
        public static final int material_grey_50 = 996;
        public static final int material_grey_600 = 997;
        public static final int material_grey_800 = 998;
        public static final int material_grey_850 = 999;
        public static final int material_grey_900 = 1000;
        public static final int mdtp_accent_color = 1001;
        public static final int mdtp_accent_color_dark = 1002;
        public static final int mdtp_accent_color_focused = 1003;
        public static final int mdtp_ampm_text_color = 1004;
        public static final int mdtp_background_color = 1005;
        public static final int mdtp_button_color = 1006;
        public static final int mdtp_button_selected = 1007;
        public static final int mdtp_calendar_header = 1008;
        public static final int mdtp_calendar_selected_date_text = 1009;
        public static final int mdtp_circle_background = 1010;
        public static final int mdtp_circle_background_dark_theme = 1011;
        public static final int mdtp_circle_color = 1012;
        public static final int mdtp_dark_gray = 1013;
        public static final int mdtp_date_picker_month_day = 1014;
        public static final int mdtp_date_picker_month_day_dark_theme = 1015;
        public static final int mdtp_date_picker_selector = 1016;
        public static final int mdtp_date_picker_text_disabled = 1017;
        public static final int mdtp_date_picker_text_disabled_dark_theme = 1018;
        public static final int mdtp_date_picker_text_highlighted = 1019;
        public static final int mdtp_date_picker_text_highlighted_dark_theme = 1020;
        public static final int mdtp_date_picker_text_normal = 1021;
        public static final int mdtp_date_picker_text_normal_dark_theme = 1022;
        public static final int mdtp_date_picker_view_animator = 1023;
        public static final int mdtp_date_picker_view_animator_dark_theme = 1024;
        public static final int mdtp_date_picker_year_selector = 1025;
        public static final int mdtp_done_disabled_dark = 1026;
        public static final int mdtp_done_text_color = 1027;
        public static final int mdtp_done_text_color_dark = 1028;
        public static final int mdtp_done_text_color_dark_disabled = 1029;
        public static final int mdtp_done_text_color_dark_normal = 1030;
        public static final int mdtp_done_text_color_disabled = 1031;
        public static final int mdtp_done_text_color_normal = 1032;
        public static final int mdtp_light_gray = 1033;
        public static final int mdtp_line_background = 1034;
        public static final int mdtp_line_dark = 1035;
        public static final int mdtp_neutral_pressed = 1036;
        public static final int mdtp_numbers_text_color = 1037;
        public static final int mdtp_red = 1038;
        public static final int mdtp_red_focused = 1039;
        public static final int mdtp_transparent_black = 1040;
        public static final int mdtp_white = 1041;
        public static final int mtrl_bottom_nav_colored_item_tint = 1042;
        public static final int mtrl_bottom_nav_item_tint = 1043;
        public static final int mtrl_btn_bg_color_disabled = 1044;
        public static final int mtrl_btn_bg_color_selector = 1045;
        public static final int mtrl_btn_ripple_color = 1046;
        public static final int mtrl_btn_stroke_color_selector = 1047;
        public static final int mtrl_btn_text_btn_ripple_color = 1048;
        public static final int mtrl_btn_text_color_disabled = 1049;
        public static final int mtrl_btn_text_color_selector = 1050;
        public static final int mtrl_btn_transparent_bg_color = 1051;
        public static final int mtrl_chip_background_color = 1052;
        public static final int mtrl_chip_close_icon_tint = 1053;
        public static final int mtrl_chip_ripple_color = 1054;
        public static final int mtrl_chip_text_color = 1055;
        public static final int mtrl_fab_ripple_color = 1056;
        public static final int mtrl_scrim_color = 1057;
        public static final int mtrl_tabs_colored_ripple_color = 1058;
        public static final int mtrl_tabs_icon_color_selector = 1059;
        public static final int mtrl_tabs_icon_color_selector_colored = 1060;
        public static final int mtrl_tabs_legacy_text_color_selector = 1061;
        public static final int mtrl_tabs_ripple_color = 1062;
        public static final int mtrl_text_btn_text_color_selector = 1063;
        public static final int mtrl_textinput_default_box_stroke_color = 1064;
        public static final int mtrl_textinput_disabled_color = 1065;
        public static final int mtrl_textinput_filled_box_default_background_color = 1066;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1067;
        public static final int notification_action_color_filter = 1068;
        public static final int notification_icon_bg_color = 1069;
        public static final int notification_material_background_media_default_color = 1070;
        public static final int pickerview_bgColor_default = 1071;
        public static final int pickerview_bgColor_overlay = 1072;
        public static final int pickerview_bg_topbar = 1073;
        public static final int pickerview_timebtn_nor = 1074;
        public static final int pickerview_timebtn_pre = 1075;
        public static final int pickerview_topbar_title = 1076;
        public static final int pickerview_wheelview_textcolor_center = 1077;
        public static final int pickerview_wheelview_textcolor_divider = 1078;
        public static final int pickerview_wheelview_textcolor_out = 1079;
        public static final int primary_dark_material_dark = 1080;
        public static final int primary_dark_material_light = 1081;
        public static final int primary_material_dark = 1082;
        public static final int primary_material_light = 1083;
        public static final int primary_text_default_material_dark = 1084;
        public static final int primary_text_default_material_light = 1085;
        public static final int primary_text_disabled_material_dark = 1086;
        public static final int primary_text_disabled_material_light = 1087;
        public static final int red = 1088;
        public static final int renwu = 1089;
        public static final int ripple_material_dark = 1090;
        public static final int ripple_material_light = 1091;
        public static final int secondary_text_default_material_dark = 1092;
        public static final int secondary_text_default_material_light = 1093;
        public static final int secondary_text_disabled_material_dark = 1094;
        public static final int secondary_text_disabled_material_light = 1095;
        public static final int switch_thumb_disabled_material_dark = 1096;
        public static final int switch_thumb_disabled_material_light = 1097;
        public static final int switch_thumb_material_dark = 1098;
        public static final int switch_thumb_material_light = 1099;
        public static final int switch_thumb_normal_material_dark = 1100;
        public static final int switch_thumb_normal_material_light = 1101;
        public static final int text = 1102;
        public static final int toolbar_bg = 1103;
        public static final int tooltip_background_dark = 1104;
        public static final int tooltip_background_light = 1105;
        public static final int transparent = 1106;
        /**
         * Highest value in the file, 1107. The bool and color run is gap-free from 864 up to here.
         * An entry added after this one at 1108 keeps it that way, while any value reused from 46
         * to 269 or 864 to 1107 would make two fields share one number.
         */
        public static final int warningColor = 1107;
    }
}
