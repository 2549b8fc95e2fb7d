package com.obreno.salesman.login;

/**
 * Holds only compile-time int constants, grouped by kind in nested classes. Every field is static
 * final with a literal value, so the compiler copies the number into each class that reads it. A
 * changed value here reaches already compiled callers only after they are rebuilt too. The same
 * property lets these fields serve as switch labels and annotation arguments.
 */
public final class R2 {

    /**
     * Values run from 1 to 44 in ascending order of the names, with no gaps. Inserting a name at
     * its sorted place would shift every later value by one, including the entries in array.
     */
    public static final class anim {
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
        public static final int dialog_enter = 31;
        public static final int dialog_exit = 32;
        public static final int fragment_fast_out_extra_slow_in = 33;
        public static final int list_item = 34;
        public static final int pickerview_dialog_scale_in = 35;
        public static final int pickerview_dialog_scale_out = 36;
        public static final int pickerview_slide_in_bottom = 37;
        public static final int pickerview_slide_out_bottom = 38;
        public static final int pop_add_hide = 39;
        public static final int pop_add_show = 40;
        public static final int push_bottom_in = 41;
        public static final int push_bottom_out = 42;
        public static final int slide_right_dialog_hide = 43;
        public static final int slide_right_dialog_show = 44;
    }

    /**
     * Continues the anim sequence at 45, so no value here equals an anim value. Keep this relation
     * if anim grows.
     */
    public static final class array {
        public static final int takepickture_code = 45;
        public static final int waveSideBarLetters = 46;
    }

    /**
     * Numbered from 762 to 864 in ascending ASCII order of the names, one step per entry with no
     * gaps. Adding or removing an entry renumbers everything after it, and every reader must then
     * be recompiled.
     */
    public static final class attr {
        public static final int telltales_tailScale = 762;
        public static final int telltales_velocityMode = 763;
        public static final int textAllCaps = 764;
        public static final int textAppearanceBody1 = 765;
        public static final int textAppearanceBody2 = 766;
        public static final int textAppearanceButton = 767;
        public static final int textAppearanceCaption = 768;
        public static final int textAppearanceHeadline1 = 769;
        public static final int textAppearanceHeadline2 = 770;
        public static final int textAppearanceHeadline3 = 771;
        public static final int textAppearanceHeadline4 = 772;
        public static final int textAppearanceHeadline5 = 773;
        public static final int textAppearanceHeadline6 = 774;
        public static final int textAppearanceLargePopupMenu = 775;
        public static final int textAppearanceListItem = 776;
        public static final int textAppearanceListItemSecondary = 777;
        public static final int textAppearanceListItemSmall = 778;
        public static final int textAppearanceOverline = 779;
        public static final int textAppearancePopupMenuHeader = 780;
        public static final int textAppearanceSearchResultSubtitle = 781;
        public static final int textAppearanceSearchResultTitle = 782;
        public static final int textAppearanceSmallPopupMenu = 783;
        public static final int textAppearanceSubtitle1 = 784;
        public static final int textAppearanceSubtitle2 = 785;
        public static final int textColorAlertDialogListItem = 786;
        public static final int textColorError = 787;
        public static final int textColorSearchUrl = 788;
        public static final int textEndPadding = 789;
        public static final int textInputStyle = 790;
        public static final int textLocale = 791;
        public static final int textStartPadding = 792;
        public static final int theme = 793;
        public static final int thickness = 794;
        public static final int thumbTextPadding = 795;
        public static final int thumbTint = 796;
        public static final int thumbTintMode = 797;
        public static final int tickMark = 798;
        public static final int tickMarkTint = 799;
        public static final int tickMarkTintMode = 800;
        public static final int tint = 801;
        public static final int tintMode = 802;
        public static final int title = 803;
        public static final int titleColor = 804;
        public static final int titleEnabled = 805;
        public static final int titleLeftDrawable = 806;
        public static final int titleMargin = 807;
        public static final int titleMarginBottom = 808;
        public static final int titleMarginEnd = 809;
        public static final int titleMarginStart = 810;
        public static final int titleMarginTop = 811;
        public static final int titleMargins = 812;
        public static final int titleRightDrawable = 813;
        public static final int titleTextAppearance = 814;
        public static final int titleTextColor = 815;
        public static final int titleTextSize = 816;
        public static final int titleTextStyle = 817;
        public static final int toolbarId = 818;
        public static final int toolbarNavigationButtonStyle = 819;
        public static final int toolbarStyle = 820;
        public static final int tooltipForegroundColor = 821;
        public static final int tooltipFrameBackground = 822;
        public static final int tooltipText = 823;
        public static final int touchAnchorId = 824;
        public static final int touchAnchorSide = 825;
        public static final int touchRegionId = 826;
        /**
         * Sorts after touchRegionId because an underscore has a higher ASCII code than any
         * upper-case letter. That byte order, not camel-case word grouping, fixes this entry's
         * number.
         */
        public static final int touch_padding = 827;
        public static final int track = 828;
        public static final int trackTint = 829;
        public static final int trackTintMode = 830;
        public static final int transitionDisable = 831;
        public static final int transitionEasing = 832;
        public static final int transitionFlags = 833;
        public static final int transitionPathRotate = 834;
        public static final int triggerId = 835;
        public static final int triggerReceiver = 836;
        public static final int triggerSlack = 837;
        public static final int ttcIndex = 838;
        public static final int useCompatPadding = 839;
        public static final int viewInflaterClass = 840;
        public static final int visibilityMode = 841;
        public static final int voiceIcon = 842;
        public static final int warmth = 843;
        public static final int waveDecay = 844;
        public static final int waveOffset = 845;
        public static final int wavePeriod = 846;
        public static final int waveShape = 847;
        public static final int waveVariesBy = 848;
        public static final int wheelview_dividerColor = 849;
        public static final int wheelview_gravity = 850;
        public static final int wheelview_lineSpacingMultiplier = 851;
        public static final int wheelview_textColorCenter = 852;
        public static final int wheelview_textColorOut = 853;
        public static final int wheelview_textSize = 854;
        public static final int windowActionBar = 855;
        public static final int windowActionBarOverlay = 856;
        public static final int windowActionModeOverlay = 857;
        public static final int windowFixedHeightMajor = 858;
        public static final int windowFixedHeightMinor = 859;
        public static final int windowFixedWidthMajor = 860;
        public static final int windowFixedWidthMinor = 861;
        public static final int windowMinWidthMajor = 862;
        public static final int windowMinWidthMinor = 863;
        /**
         * Last entry, at 864. A new name sorting after windowNoTitle would take 865 without moving
         * any existing value.
         */
        public static final int windowNoTitle = 864;
    }
}
