package com.obreno.salesman.message;

/**
 * Every field in this class is a static final int set to a literal, so the language treats it as a
 * constant variable. Code that reads one gets the number copied in when it is compiled. If a value
 * here changes, every class that reads it must be recompiled, or it keeps using the old number.
 * These values can also appear in annotation arguments and switch case labels, which a non-final
 * field could not.
 */
public final class R2 {

  /**
   * The attr values run without gaps from 45 to 266 in listing order, 222 entries. An entry's
   * value is 45 plus its position, counting from zero: actionBarDivider is 45 + 0 and defaultState
   * is 45 + 221 = 266. Inserting a name in the middle and renumbering the rest keeps that pattern,
   * but it changes every later number.
   */
  public static final class attr {

    /**
     * This is the lowest attr value. Nothing in this class sits below it, so the three nested
     * classes together cover only numbers from 45 upward.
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
     * R2.attr.color is an int field worth 205. R2.color is the nested class further down, and
     * R2.color.x always names a member of that class. Inside attr the plain name color refers to
     * this field, because the language lets a variable hide a type of the same name there.
     */
    public static final int color = 205;
    /**
     * R2.attr.colorAccent (206) and R2.color.colorAccent (927) are different numbers. Always
     * qualify these names with their nested class; picking the wrong class gives a different value
     * with no compile error.
     */
    public static final int colorAccent = 206;
    public static final int colorBackgroundFloating = 207;
    public static final int colorButtonNormal = 208;
    public static final int colorControlActivated = 209;
    public static final int colorControlHighlight = 210;
    public static final int colorControlNormal = 211;
    public static final int colorError = 212;
    /**
     * colorPrimary is 213 here but 930 in R2.color, and colorPrimaryDark below is 214 here but 931
     * there. The same name in two nested classes never gives the same value.
     */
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
    public static final int customNavigationLayout = 261;
    public static final int customPixelDimension = 262;
    public static final int customStringValue = 263;
    public static final int defaultDuration = 264;
    public static final int defaultQueryHint = 265;
    /**
     * This is the highest attr value at 266, well below the lowest bool value of 863. Because the
     * ranges do not overlap, one switch can take values from attr, bool and color together and
     * reach a distinct case for each.
     */
    public static final int defaultState = 266;
  }

  /**
   * The bool values run from 863 to 868, six entries in a row. They start directly above nothing
   * in attr and end directly below the first color value, 869.
   */
  public static final class bool {

    /**
     * A new entry here must not reuse a number held anywhere else in this class. Two case labels
     * with the same constant value in one switch will not compile. An annotation given a duplicate
     * number cannot tell the two entries apart.
     */
    public static final int abc_action_bar_embed_tabs = 863;
    public static final int abc_allow_stacked_button_bar = 864;
    public static final int abc_config_actionMenuItemAllCaps = 865;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 866;
    public static final int mdtp_title_all_caps = 867;
    /**
     * This is the last bool value at 868. R2.color starts at 869, so adding a bool entry at 869
     * would collide with R2.color.C5CBDD.
     */
    public static final int mtrl_btn_textappearance_all_caps = 868;
  }

  /**
   * The color values run without gaps from 869 to 1107 in listing order, 239 entries. An entry's
   * value is 869 plus its position, counting from zero: C5CBDD is 869 + 0 and warningColor is 869
   * + 238 = 1107.
   */
  public static final class color {

    /**
     * Java identifiers cannot begin with a digit, so every name here starts with a letter. The
     * names in this block are used exactly as written.
     */
    public static final int C5CBDD = 869;
    public static final int DCE0EA = 870;
    public static final int E23128 = 871;
    public static final int ED413B = 872;
    public static final int F2F4F9 = 873;
    public static final int FF5454 = 874;
    public static final int FF5b6687 = 875;
    public static final int FF909ab9 = 876;
    /**
     * The listing is in character-code order, so names in upper case come before names in lower
     * case. ababab (877) therefore follows FF909ab9 (876), and the upper-case block C5CBDD through
     * FF909ab9 takes 869 to 876. Names are case-sensitive: names that differ only in case would be
     * separate fields with separate values.
     */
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
     * This is R2.color.colorAccent, worth 927, not the attr entry of the same name, which is 206.
     */
    public static final int colorAccent = 927;
    public static final int colorBlack = 928;
    public static final int colorGray = 929;
    /**
     * colorPrimary (930) and colorPrimaryDark (931) in this class are separate from the attr
     * entries of the same names, 213 and 214.
     */
    public static final int colorPrimary = 930;
    public static final int colorPrimaryDark = 931;
    public static final int colorWhite = 932;
    public static final int color_171921 = 933;
    public static final int color_3c3c = 934;
    public static final int color_5b636e = 935;
    public static final int color_b7b7 = 936;
    public static final int color_bottom_sheet_selector = 937;
    public static final int color_cb_selector = 938;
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
    /**
     * Entries written with a lower-case ff, such as this one at 974, are separate identifiers from
     * the upper-case FF entries near the top of this class (874 to 876), and they sort after them.
     */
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
     * This is the highest value in the class at 1107. A new color entry added after it, with the
     * next number, leaves every existing value unchanged. An entry inserted in alphabetical order
     * and renumbered would shift every color value after it.
     */
    public static final int warningColor = 1107;
  }
}
