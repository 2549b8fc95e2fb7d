package com.obreno.salesman.opquery.v2;

/**
 * Every field here is a public static final int with a literal value, so it is a compile-time
 * constant. Java copies such values into each class that reads them, so changing a number has no
 * effect on callers until they are recompiled.
 */
public final class R2 {
    /**
     * This class continues the numbering straight after anim, which ends at 42. Its three entries
     * are numbered 43, 44 and 45 in alphabetical order of name.
     */
    public static final class array {
        /**
         * Each entry is one more than the one before it. Adding a name in the middle of this order
         * would mean renumbering every entry after it.
         */
        public static final int history_query_menu_list = 43;
        public static final int takepickture_code = 44;
        public static final int waveSideBarLetters = 45;
    }

    /**
     * The numbers here are sorted by name in alphabetical order and go up by exactly 1 with no
     * gaps, from textAllCaps = 763 to windowNoTitle = 863. That makes 101 entries, since 863 - 763
     * + 1 = 101.
     */
    public static final class attr {
        /**
         * The range starts at 763, leaving 46 to 762 unused by any class here. That gap is the
         * only free space between array and attr.
         */
        public static final int textAllCaps = 763;
        public static final int textAppearanceBody1 = 764;
        public static final int textAppearanceBody2 = 765;
        public static final int textAppearanceButton = 766;
        public static final int textAppearanceCaption = 767;
        public static final int textAppearanceHeadline1 = 768;
        public static final int textAppearanceHeadline2 = 769;
        public static final int textAppearanceHeadline3 = 770;
        public static final int textAppearanceHeadline4 = 771;
        public static final int textAppearanceHeadline5 = 772;
        public static final int textAppearanceHeadline6 = 773;
        public static final int textAppearanceLargePopupMenu = 774;
        public static final int textAppearanceListItem = 775;
        public static final int textAppearanceListItemSecondary = 776;
        public static final int textAppearanceListItemSmall = 777;
        public static final int textAppearanceOverline = 778;
        public static final int textAppearancePopupMenuHeader = 779;
        public static final int textAppearanceSearchResultSubtitle = 780;
        public static final int textAppearanceSearchResultTitle = 781;
        public static final int textAppearanceSmallPopupMenu = 782;
        public static final int textAppearanceSubtitle1 = 783;
        public static final int textAppearanceSubtitle2 = 784;
        public static final int textColorAlertDialogListItem = 785;
        public static final int textColorError = 786;
        public static final int textColorSearchUrl = 787;
        public static final int textEndPadding = 788;
        public static final int textInputStyle = 789;
        public static final int textLocale = 790;
        public static final int textStartPadding = 791;
        public static final int theme = 792;
        public static final int thickness = 793;
        public static final int thumbTextPadding = 794;
        public static final int thumbTint = 795;
        public static final int thumbTintMode = 796;
        public static final int tickMark = 797;
        public static final int tickMarkTint = 798;
        public static final int tickMarkTintMode = 799;
        public static final int tint = 800;
        public static final int tintMode = 801;
        public static final int title = 802;
        public static final int titleColor = 803;
        public static final int titleEnabled = 804;
        public static final int titleLeftDrawable = 805;
        public static final int titleMargin = 806;
        public static final int titleMarginBottom = 807;
        public static final int titleMarginEnd = 808;
        public static final int titleMarginStart = 809;
        public static final int titleMarginTop = 810;
        public static final int titleMargins = 811;
        public static final int titleRightDrawable = 812;
        public static final int titleTextAppearance = 813;
        public static final int titleTextColor = 814;
        public static final int titleTextSize = 815;
        public static final int titleTextStyle = 816;
        public static final int toolbarId = 817;
        public static final int toolbarNavigationButtonStyle = 818;
        public static final int toolbarStyle = 819;
        public static final int tooltipForegroundColor = 820;
        public static final int tooltipFrameBackground = 821;
        public static final int tooltipText = 822;
        public static final int touchAnchorId = 823;
        public static final int touchAnchorSide = 824;
        public static final int touchRegionId = 825;
        public static final int touch_padding = 826;
        public static final int track = 827;
        public static final int trackTint = 828;
        public static final int trackTintMode = 829;
        public static final int transitionDisable = 830;
        public static final int transitionEasing = 831;
        public static final int transitionFlags = 832;
        public static final int transitionPathRotate = 833;
        public static final int triggerId = 834;
        public static final int triggerReceiver = 835;
        public static final int triggerSlack = 836;
        public static final int ttcIndex = 837;
        public static final int useCompatPadding = 838;
        public static final int viewInflaterClass = 839;
        public static final int visibilityMode = 840;
        public static final int voiceIcon = 841;
        public static final int warmth = 842;
        public static final int waveDecay = 843;
        public static final int waveOffset = 844;
        public static final int wavePeriod = 845;
        public static final int waveShape = 846;
        public static final int waveVariesBy = 847;
        public static final int wheelview_dividerColor = 848;
        public static final int wheelview_gravity = 849;
        public static final int wheelview_lineSpacingMultiplier = 850;
        public static final int wheelview_textColorCenter = 851;
        public static final int wheelview_textColorOut = 852;
        public static final int wheelview_textSize = 853;
        public static final int windowActionBar = 854;
        public static final int windowActionBarOverlay = 855;
        public static final int windowActionModeOverlay = 856;
        public static final int windowFixedHeightMajor = 857;
        public static final int windowFixedHeightMinor = 858;
        public static final int windowFixedWidthMajor = 859;
        public static final int windowFixedWidthMinor = 860;
        public static final int windowMinWidthMajor = 861;
        public static final int windowMinWidthMinor = 862;
        public static final int windowNoTitle = 863;
    }

    /**
     * This class holds the lowest values of all, starting at 1. Zero is not used in any nested
     * class.
     */
    public static final class anim {
        /**
         * The numbers go up by 1 in alphabetical order of name. The abc_ entries take 1 to 12 and
         * slide_right_dialog_show ends the class at 42.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int bottom_dialog_slide_hide = 13;
        public static final int bottom_dialog_slide_show = 14;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;
        public static final int btn_checkbox_to_checked_icon_null_animation = 17;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;
        public static final int design_bottom_sheet_slide_in = 27;
        public static final int design_bottom_sheet_slide_out = 28;
        public static final int design_snackbar_in = 29;
        public static final int design_snackbar_out = 30;
        public static final int fragment_fast_out_extra_slow_in = 31;
        public static final int list_item = 32;
        public static final int pickerview_dialog_scale_in = 33;
        public static final int pickerview_dialog_scale_out = 34;
        public static final int pickerview_slide_in_bottom = 35;
        public static final int pickerview_slide_out_bottom = 36;
        public static final int pop_add_hide = 37;
        public static final int pop_add_show = 38;
        public static final int push_bottom_in = 39;
        public static final int push_bottom_out = 40;
        public static final int slide_right_dialog_hide = 41;
        public static final int slide_right_dialog_show = 42;
    }
}
