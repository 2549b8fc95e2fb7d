package com.obreno.training;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. The Java compiler copies such values into every class that reads them.
 * Changing a number here does not affect code already compiled against the old value until that
 * code is recompiled as well.
 */
public final class R2 {
  /**
   * The constants are grouped by kind in nested classes and read qualified, as R2.attr.name. In
   * attr the values rise by one from 45 to 261, following the alphabetical order of the names.
   * Keeping that pattern when a name is inserted in the middle means renumbering every later entry
   * by hand, since each value is a separate literal.
   */
  public static final class attr {
    /**
     * Being constant expressions, these values can serve as annotation element values and as
     * switch case labels. A non-final or computed field could not be used in either place.
     */
    public static final int actionBarDivider = 45;

    public static final int actionBarItemBackground = 46;

    public static final int actionBarPopupTheme = 47;

    public static final int actionBarSize = 48;

    public static final int actionBarSplitStyle = 49;

    public static final int actionBarStyle = 50;

    public static final int actionBarTabBarStyle = 51;

    public static final int actionBarTabStyle = 52;

    public static final int actionBarTabTextStyle = 53;

    public static final int actionBarTheme = 54;

    public static final int actionBarWidgetTheme = 55;

    public static final int actionButtonStyle = 56;

    public static final int actionDropDownStyle = 57;

    public static final int actionLayout = 58;

    public static final int actionMenuTextAppearance = 59;

    public static final int actionMenuTextColor = 60;

    public static final int actionModeBackground = 61;

    public static final int actionModeCloseButtonStyle = 62;

    public static final int actionModeCloseContentDescription = 63;

    public static final int actionModeCloseDrawable = 64;

    public static final int actionModeCopyDrawable = 65;

    public static final int actionModeCutDrawable = 66;

    public static final int actionModeFindDrawable = 67;

    public static final int actionModePasteDrawable = 68;

    public static final int actionModePopupWindowStyle = 69;

    public static final int actionModeSelectAllDrawable = 70;

    public static final int actionModeShareDrawable = 71;

    public static final int actionModeSplitBackground = 72;

    public static final int actionModeStyle = 73;

    public static final int actionModeTheme = 74;

    public static final int actionModeWebSearchDrawable = 75;

    public static final int actionOverflowButtonStyle = 76;

    public static final int actionOverflowMenuStyle = 77;

    public static final int actionProviderClass = 78;

    public static final int actionViewClass = 79;

    public static final int activityChooserViewStyle = 80;

    public static final int alertDialogButtonGroupStyle = 81;

    public static final int alertDialogCenterButtons = 82;

    public static final int alertDialogStyle = 83;

    public static final int alertDialogTheme = 84;

    public static final int allowStacking = 85;

    public static final int alpha = 86;

    public static final int alphabeticModifiers = 87;

    public static final int altSrc = 88;

    public static final int animate_relativeTo = 89;

    public static final int applyMotionScene = 90;

    public static final int arcMode = 91;

    public static final int arrowHeadLength = 92;

    public static final int arrowShaftLength = 93;

    public static final int attributeName = 94;

    public static final int autoCompleteTextViewStyle = 95;

    public static final int autoSizeMaxTextSize = 96;

    public static final int autoSizeMinTextSize = 97;

    public static final int autoSizePresetSizes = 98;

    public static final int autoSizeStepGranularity = 99;

    public static final int autoSizeTextType = 100;

    public static final int autoTransition = 101;

    public static final int background = 102;

    public static final int backgroundSplit = 103;

    public static final int backgroundStacked = 104;

    public static final int backgroundTint = 105;

    public static final int backgroundTintMode = 106;

    public static final int background_color = 107;

    public static final int barLength = 108;

    public static final int barrierAllowsGoneWidgets = 109;

    public static final int barrierDirection = 110;

    public static final int barrierMargin = 111;

    public static final int behavior_autoHide = 112;

    public static final int behavior_fitToContents = 113;

    public static final int behavior_hideable = 114;

    public static final int behavior_overlapTop = 115;

    public static final int behavior_peekHeight = 116;

    public static final int behavior_skipCollapsed = 117;

    public static final int bgColor = 118;

    public static final int bgDrawable = 119;

    public static final int borderColor = 120;

    public static final int borderMarginEnd = 121;

    public static final int borderMarginStart = 122;

    public static final int borderPosition = 123;

    public static final int borderWidth = 124;

    public static final int borderlessButtonStyle = 125;

    public static final int bottomAppBarStyle = 126;

    public static final int bottomNavigationStyle = 127;

    public static final int bottomSheetDialogTheme = 128;

    public static final int bottomSheetStyle = 129;

    public static final int boxBackgroundColor = 130;

    public static final int boxBackgroundMode = 131;

    public static final int boxCollapsedPaddingTop = 132;

    public static final int boxCornerRadiusBottomEnd = 133;

    public static final int boxCornerRadiusBottomStart = 134;

    public static final int boxCornerRadiusTopEnd = 135;

    public static final int boxCornerRadiusTopStart = 136;

    public static final int boxStrokeColor = 137;

    public static final int boxStrokeWidth = 138;

    public static final int brightness = 139;

    public static final int btnDisabledColor = 140;

    public static final int buttonBarButtonStyle = 141;

    public static final int buttonBarNegativeButtonStyle = 142;

    public static final int buttonBarNeutralButtonStyle = 143;

    public static final int buttonBarPositiveButtonStyle = 144;

    public static final int buttonBarStyle = 145;

    public static final int buttonColor = 146;

    public static final int buttonCompat = 147;

    public static final int buttonGravity = 148;

    public static final int buttonIconDimen = 149;

    public static final int buttonPanelSideLayout = 150;

    public static final int buttonStyle = 151;

    public static final int buttonStyleSmall = 152;

    public static final int buttonTint = 153;

    public static final int buttonTintMode = 154;

    public static final int cardBackgroundColor = 155;

    public static final int cardCornerRadius = 156;

    public static final int cardElevation = 157;

    public static final int cardMaxElevation = 158;

    public static final int cardPreventCornerOverlap = 159;

    public static final int cardUseCompatPadding = 160;

    public static final int cardViewStyle = 161;

    public static final int chainUseRtl = 162;

    public static final int checkboxStyle = 163;

    public static final int checkedChip = 164;

    public static final int checkedIcon = 165;

    public static final int checkedIconEnabled = 166;

    public static final int checkedIconVisible = 167;

    public static final int checkedTextViewStyle = 168;

    public static final int chipBackgroundColor = 169;

    public static final int chipCornerRadius = 170;

    public static final int chipEndPadding = 171;

    public static final int chipGroupStyle = 172;

    public static final int chipIcon = 173;

    public static final int chipIconEnabled = 174;

    public static final int chipIconSize = 175;

    public static final int chipIconTint = 176;

    public static final int chipIconVisible = 177;

    public static final int chipMinHeight = 178;

    public static final int chipSpacing = 179;

    public static final int chipSpacingHorizontal = 180;

    public static final int chipSpacingVertical = 181;

    public static final int chipStandaloneStyle = 182;

    public static final int chipStartPadding = 183;

    public static final int chipStrokeColor = 184;

    public static final int chipStrokeWidth = 185;

    public static final int chipStyle = 186;

    public static final int circleRadius = 187;

    public static final int civ_border_color = 188;

    public static final int civ_border_overlay = 189;

    public static final int civ_border_width = 190;

    public static final int civ_circle_background_color = 191;

    public static final int clickAction = 192;

    public static final int closeIcon = 193;

    public static final int closeIconEnabled = 194;

    public static final int closeIconEndPadding = 195;

    public static final int closeIconSize = 196;

    public static final int closeIconStartPadding = 197;

    public static final int closeIconTint = 198;

    public static final int closeIconVisible = 199;

    public static final int closeItemLayout = 200;

    public static final int collapseContentDescription = 201;

    public static final int collapseIcon = 202;

    public static final int collapsedTitleGravity = 203;

    public static final int collapsedTitleTextAppearance = 204;

    /**
     * This field belongs to attr, so it does not clash with the nested class R2.color. Inside
     * attr, however, a bare color refers to this int, so the class has to be written as R2.color
     * there.
     */
    public static final int color = 205;

    public static final int colorAccent = 206;

    public static final int colorBackgroundFloating = 207;

    public static final int colorButtonNormal = 208;

    public static final int colorControlActivated = 209;

    public static final int colorControlHighlight = 210;

    public static final int colorControlNormal = 211;

    public static final int colorError = 212;

    public static final int colorPrimary = 213;

    public static final int colorPrimaryDark = 214;

    public static final int colorSecondary = 215;

    public static final int colorSwitchThumbNormal = 216;

    public static final int commitIcon = 217;

    public static final int constraintSet = 218;

    public static final int constraintSetEnd = 219;

    public static final int constraintSetStart = 220;

    public static final int constraint_referenced_ids = 221;

    public static final int constraint_referenced_tags = 222;

    public static final int constraints = 223;

    public static final int content = 224;

    public static final int contentDescription = 225;

    public static final int contentInsetEnd = 226;

    public static final int contentInsetEndWithActions = 227;

    public static final int contentInsetLeft = 228;

    public static final int contentInsetRight = 229;

    public static final int contentInsetStart = 230;

    public static final int contentInsetStartWithNavigation = 231;

    public static final int contentPadding = 232;

    public static final int contentPaddingBottom = 233;

    public static final int contentPaddingLeft = 234;

    public static final int contentPaddingRight = 235;

    public static final int contentPaddingTop = 236;

    public static final int contentScrim = 237;

    public static final int contentTextSize = 238;

    public static final int contrast = 239;

    public static final int controlBackground = 240;

    public static final int coordinatorLayoutStyle = 241;

    public static final int cornerRadius = 242;

    public static final int corner_color = 243;

    public static final int corner_gravity = 244;

    public static final int corner_width = 245;

    public static final int counterEnabled = 246;

    public static final int counterMaxLength = 247;

    public static final int counterOverflowTextAppearance = 248;

    public static final int counterTextAppearance = 249;

    public static final int crop_enabled = 250;

    public static final int crop_mode = 251;

    public static final int crossfade = 252;

    public static final int currentState = 253;

    public static final int curveFit = 254;

    public static final int customBoolean = 255;

    public static final int customColorDrawableValue = 256;

    public static final int customColorValue = 257;

    public static final int customDimension = 258;

    public static final int customFloatValue = 259;

    public static final int customIntegerValue = 260;

    /**
     * This is the last attr value. The numbers 262 to 862 belong to none of the groups here, so an
     * attr appended as 262 stays clear of bool and color.
     */
    public static final int customNavigationLayout = 261;
  }

  /**
   * The bool group starts well past the end of attr (261) and runs from 863 to 868. No value here
   * repeats one from attr.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 863;

    public static final int abc_allow_stacked_button_bar = 864;

    public static final int abc_config_actionMenuItemAllCaps = 865;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 866;

    public static final int mdtp_title_all_caps = 867;

    public static final int mtrl_btn_textappearance_all_caps = 868;
  }

  /**
   * The color group continues one past the last bool value, running from 869 to 1106. Since no
   * number repeats across attr, bool and color, ids from different groups can share one switch
   * without duplicate case labels.
   */
  public static final class color {
    public static final int C5CBDD = 869;

    public static final int DCE0EA = 870;

    public static final int E23128 = 871;

    public static final int ED413B = 872;

    public static final int F2F4F9 = 873;

    public static final int FF5454 = 874;

    public static final int FF5b6687 = 875;

    public static final int FF909ab9 = 876;

    public static final int ababab = 877;

    public static final int abc_background_cache_hint_selector_material_dark = 878;

    public static final int abc_background_cache_hint_selector_material_light = 879;

    public static final int abc_btn_colored_borderless_text_material = 880;

    public static final int abc_btn_colored_text_material = 881;

    public static final int abc_color_highlight_material = 882;

    public static final int abc_decor_view_status_guard = 883;

    public static final int abc_decor_view_status_guard_light = 884;

    public static final int abc_hint_foreground_material_dark = 885;

    public static final int abc_hint_foreground_material_light = 886;

    public static final int abc_input_method_navigation_guard = 887;

    public static final int abc_primary_text_disable_only_material_dark = 888;

    public static final int abc_primary_text_disable_only_material_light = 889;

    public static final int abc_primary_text_material_dark = 890;

    public static final int abc_primary_text_material_light = 891;

    public static final int abc_search_url_text = 892;

    public static final int abc_search_url_text_normal = 893;

    public static final int abc_search_url_text_pressed = 894;

    public static final int abc_search_url_text_selected = 895;

    public static final int abc_secondary_text_material_dark = 896;

    public static final int abc_secondary_text_material_light = 897;

    public static final int abc_tint_btn_checkable = 898;

    public static final int abc_tint_default = 899;

    public static final int abc_tint_edittext = 900;

    public static final int abc_tint_seek_thumb = 901;

    public static final int abc_tint_spinner = 902;

    public static final int abc_tint_switch_track = 903;

    public static final int accent_material_dark = 904;

    public static final int accent_material_light = 905;

    public static final int androidx_core_ripple_material_light = 906;

    public static final int androidx_core_secondary_text_default_material_light = 907;

    public static final int background_floating_material_dark = 908;

    public static final int background_floating_material_light = 909;

    public static final int background_material_dark = 910;

    public static final int background_material_light = 911;

    public static final int bright_foreground_disabled_material_dark = 912;

    public static final int bright_foreground_disabled_material_light = 913;

    public static final int bright_foreground_inverse_material_dark = 914;

    public static final int bright_foreground_inverse_material_light = 915;

    public static final int bright_foreground_material_dark = 916;

    public static final int bright_foreground_material_light = 917;

    public static final int button_material_dark = 918;

    public static final int button_material_light = 919;

    public static final int c1c1c1 = 920;

    public static final int cardview_dark_background = 921;

    public static final int cardview_light_background = 922;

    public static final int cardview_shadow_end_color = 923;

    public static final int cardview_shadow_start_color = 924;

    public static final int clr_3c3c3c = 925;

    public static final int clr_c6c6c6 = 926;

    /**
     * The same name exists in attr with the value 206; the two are distinct constants.
     * Static-importing members by name from both attr and color would make colorAccent ambiguous.
     * The same holds for colorPrimary (213 here is attr, 930 is color) and colorPrimaryDark (214
     * and 931).
     */
    public static final int colorAccent = 927;

    public static final int colorBlack = 928;

    public static final int colorGray = 929;

    public static final int colorPrimary = 930;

    public static final int colorPrimaryDark = 931;

    public static final int colorWhite = 932;

    public static final int color_171921 = 933;

    public static final int color_3c3c = 934;

    public static final int color_5b636e = 935;

    public static final int color_b7b7 = 936;

    public static final int color_bottom_sheet_selector = 937;

    public static final int color_f0f0 = 938;

    public static final int color_tab_selector = 939;

    public static final int color_top_bar = 940;

    public static final int common_color = 941;

    public static final int cr_5B6687 = 942;

    public static final int dddddd = 943;

    public static final int design_bottom_navigation_shadow_color = 944;

    public static final int design_default_color_primary = 945;

    public static final int design_default_color_primary_dark = 946;

    public static final int design_error = 947;

    public static final int design_fab_shadow_end_color = 948;

    public static final int design_fab_shadow_mid_color = 949;

    public static final int design_fab_shadow_start_color = 950;

    public static final int design_fab_stroke_end_inner_color = 951;

    public static final int design_fab_stroke_end_outer_color = 952;

    public static final int design_fab_stroke_top_inner_color = 953;

    public static final int design_fab_stroke_top_outer_color = 954;

    public static final int design_snackbar_background_color = 955;

    public static final int design_tint_password_toggle = 956;

    public static final int dim_foreground_disabled_material_dark = 957;

    public static final int dim_foreground_disabled_material_light = 958;

    public static final int dim_foreground_material_dark = 959;

    public static final int dim_foreground_material_light = 960;

    public static final int e60012 = 961;

    public static final int e73132 = 962;

    public static final int e8d = 963;

    public static final int error_color_material = 964;

    public static final int error_color_material_dark = 965;

    public static final int error_color_material_light = 966;

    public static final int f5f3fb = 967;

    public static final int fa6400 = 968;

    public static final int fafbfd = 969;

    public static final int fcfc = 970;

    public static final int fegeline = 971;

    public static final int fenge = 972;

    public static final int ff2F7FF8 = 973;

    public static final int ff2b2b2b = 974;

    public static final int ff333333 = 975;

    public static final int ff4070ff = 976;

    public static final int ff61666D = 977;

    public static final int ff999999 = 978;

    public static final int ffd6d6d6 = 979;

    public static final int ffebebeb = 980;

    public static final int ffed4444 = 981;

    public static final int fff9f9f9 = 982;

    public static final int foreground_material_dark = 983;

    public static final int foreground_material_light = 984;

    public static final int green = 985;

    public static final int highlighted_text_material_dark = 986;

    public static final int highlighted_text_material_light = 987;

    public static final int material_blue_grey_800 = 988;

    public static final int material_blue_grey_900 = 989;

    public static final int material_blue_grey_950 = 990;

    public static final int material_deep_teal_200 = 991;

    public static final int material_deep_teal_500 = 992;

    public static final int material_grey_100 = 993;

    public static final int material_grey_300 = 994;

    public static final int material_grey_50 = 995;

    public static final int material_grey_600 = 996;

    public static final int material_grey_800 = 997;

    public static final int material_grey_850 = 998;

    public static final int material_grey_900 = 999;

    public static final int mdtp_accent_color = 1000;

    public static final int mdtp_accent_color_dark = 1001;

    public static final int mdtp_accent_color_focused = 1002;

    public static final int mdtp_ampm_text_color = 1003;

    public static final int mdtp_background_color = 1004;

    public static final int mdtp_button_color = 1005;

    public static final int mdtp_button_selected = 1006;

    public static final int mdtp_calendar_header = 1007;

    public static final int mdtp_calendar_selected_date_text = 1008;

    public static final int mdtp_circle_background = 1009;

    public static final int mdtp_circle_background_dark_theme = 1010;

    public static final int mdtp_circle_color = 1011;

    public static final int mdtp_dark_gray = 1012;

    public static final int mdtp_date_picker_month_day = 1013;

    public static final int mdtp_date_picker_month_day_dark_theme = 1014;

    public static final int mdtp_date_picker_selector = 1015;

    public static final int mdtp_date_picker_text_disabled = 1016;

    public static final int mdtp_date_picker_text_disabled_dark_theme = 1017;

    public static final int mdtp_date_picker_text_highlighted = 1018;

    public static final int mdtp_date_picker_text_highlighted_dark_theme = 1019;

    public static final int mdtp_date_picker_text_normal = 1020;

    public static final int mdtp_date_picker_text_normal_dark_theme = 1021;

    public static final int mdtp_date_picker_view_animator = 1022;

    public static final int mdtp_date_picker_view_animator_dark_theme = 1023;

    public static final int mdtp_date_picker_year_selector = 1024;

    public static final int mdtp_done_disabled_dark = 1025;

    public static final int mdtp_done_text_color = 1026;

    public static final int mdtp_done_text_color_dark = 1027;

    public static final int mdtp_done_text_color_dark_disabled = 1028;

    public static final int mdtp_done_text_color_dark_normal = 1029;

    public static final int mdtp_done_text_color_disabled = 1030;

    public static final int mdtp_done_text_color_normal = 1031;

    public static final int mdtp_light_gray = 1032;

    public static final int mdtp_line_background = 1033;

    public static final int mdtp_line_dark = 1034;

    public static final int mdtp_neutral_pressed = 1035;

    public static final int mdtp_numbers_text_color = 1036;

    public static final int mdtp_red = 1037;

    public static final int mdtp_red_focused = 1038;

    public static final int mdtp_transparent_black = 1039;

    public static final int mdtp_white = 1040;

    public static final int mtrl_bottom_nav_colored_item_tint = 1041;

    public static final int mtrl_bottom_nav_item_tint = 1042;

    public static final int mtrl_btn_bg_color_disabled = 1043;

    public static final int mtrl_btn_bg_color_selector = 1044;

    public static final int mtrl_btn_ripple_color = 1045;

    public static final int mtrl_btn_stroke_color_selector = 1046;

    public static final int mtrl_btn_text_btn_ripple_color = 1047;

    public static final int mtrl_btn_text_color_disabled = 1048;

    public static final int mtrl_btn_text_color_selector = 1049;

    public static final int mtrl_btn_transparent_bg_color = 1050;

    public static final int mtrl_chip_background_color = 1051;

    public static final int mtrl_chip_close_icon_tint = 1052;

    public static final int mtrl_chip_ripple_color = 1053;

    public static final int mtrl_chip_text_color = 1054;

    public static final int mtrl_fab_ripple_color = 1055;

    public static final int mtrl_scrim_color = 1056;

    public static final int mtrl_tabs_colored_ripple_color = 1057;

    public static final int mtrl_tabs_icon_color_selector = 1058;

    public static final int mtrl_tabs_icon_color_selector_colored = 1059;

    public static final int mtrl_tabs_legacy_text_color_selector = 1060;

    public static final int mtrl_tabs_ripple_color = 1061;

    public static final int mtrl_text_btn_text_color_selector = 1062;

    public static final int mtrl_textinput_default_box_stroke_color = 1063;

    public static final int mtrl_textinput_disabled_color = 1064;

    public static final int mtrl_textinput_filled_box_default_background_color = 1065;

    public static final int mtrl_textinput_hovered_box_stroke_color = 1066;

    public static final int notification_action_color_filter = 1067;

    public static final int notification_icon_bg_color = 1068;

    public static final int notification_material_background_media_default_color = 1069;

    public static final int pickerview_bgColor_default = 1070;

    public static final int pickerview_bgColor_overlay = 1071;

    public static final int pickerview_bg_topbar = 1072;

    public static final int pickerview_timebtn_nor = 1073;

    public static final int pickerview_timebtn_pre = 1074;

    public static final int pickerview_topbar_title = 1075;

    public static final int pickerview_wheelview_textcolor_center = 1076;

    public static final int pickerview_wheelview_textcolor_divider = 1077;

    public static final int pickerview_wheelview_textcolor_out = 1078;

    public static final int primary_dark_material_dark = 1079;

    public static final int primary_dark_material_light = 1080;

    public static final int primary_material_dark = 1081;

    public static final int primary_material_light = 1082;

    public static final int primary_text_default_material_dark = 1083;

    public static final int primary_text_default_material_light = 1084;

    public static final int primary_text_disabled_material_dark = 1085;

    public static final int primary_text_disabled_material_light = 1086;

    public static final int red = 1087;

    public static final int renwu = 1088;

    public static final int ripple_material_dark = 1089;

    public static final int ripple_material_light = 1090;

    public static final int secondary_text_default_material_dark = 1091;

    public static final int secondary_text_default_material_light = 1092;

    public static final int secondary_text_disabled_material_dark = 1093;

    public static final int secondary_text_disabled_material_light = 1094;

    public static final int switch_thumb_disabled_material_dark = 1095;

    public static final int switch_thumb_disabled_material_light = 1096;

    public static final int switch_thumb_material_dark = 1097;

    public static final int switch_thumb_material_light = 1098;

    public static final int switch_thumb_normal_material_dark = 1099;

    public static final int switch_thumb_normal_material_light = 1100;

    public static final int text = 1101;

    public static final int toolbar_bg = 1102;

    public static final int tooltip_background_dark = 1103;

    public static final int tooltip_background_light = 1104;

    public static final int transparent = 1105;

    /**
     * This is the highest value in the class. A color appended after it would take 1107 to keep
     * the run unbroken and free of collisions with every value above.
     */
    public static final int warningColor = 1106;
  }
}
