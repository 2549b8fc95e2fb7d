package com.obreno.training;

/**
 * Holds only compile-time int constants, grouped by resource kind, and has no behavior. Each field
 * is a static final int with a constant initializer, so Java copies its value into every class
 * that reads it. A changed number here therefore reaches those classes only after they are
 * recompiled.
 */
public final class R2 {

    /**
     * Values run from 1 to 42, one apart, in alphabetical order of name. Inserting a name mid-list
     * would shift every later number in this class and in the classes after it.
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

    /**
     * Numbering carries on directly from anim, giving 43 and 44.
     */
    public static final class array {

        public static final int takepickture_code = 43;

        public static final int waveSideBarLetters = 44;
    }

    /**
     * Values run from 753 to 862 in alphabetical order of name, one apart. Every number in this
     * file is distinct across all nested classes. Because these are constant expressions, they can
     * be used as switch case labels or annotation arguments. Two equal values used as labels in
     * one switch would fail to compile as duplicate case labels.
     */
    public static final class attr {

        public static final int tabSelectedTextColor = 753;

        public static final int tabStyle = 754;

        public static final int tabTextAppearance = 755;

        public static final int tabTextColor = 756;

        public static final int tabUnboundedRipple = 757;

        public static final int targetId = 758;

        public static final int telltales_tailColor = 759;

        public static final int telltales_tailScale = 760;

        public static final int telltales_velocityMode = 761;

        public static final int textAllCaps = 762;

        public static final int textAppearanceBody1 = 763;

        public static final int textAppearanceBody2 = 764;

        public static final int textAppearanceButton = 765;

        public static final int textAppearanceCaption = 766;

        public static final int textAppearanceHeadline1 = 767;

        public static final int textAppearanceHeadline2 = 768;

        public static final int textAppearanceHeadline3 = 769;

        public static final int textAppearanceHeadline4 = 770;

        public static final int textAppearanceHeadline5 = 771;

        public static final int textAppearanceHeadline6 = 772;

        public static final int textAppearanceLargePopupMenu = 773;

        public static final int textAppearanceListItem = 774;

        public static final int textAppearanceListItemSecondary = 775;

        public static final int textAppearanceListItemSmall = 776;

        public static final int textAppearanceOverline = 777;

        public static final int textAppearancePopupMenuHeader = 778;

        public static final int textAppearanceSearchResultSubtitle = 779;

        public static final int textAppearanceSearchResultTitle = 780;

        public static final int textAppearanceSmallPopupMenu = 781;

        public static final int textAppearanceSubtitle1 = 782;

        public static final int textAppearanceSubtitle2 = 783;

        public static final int textColorAlertDialogListItem = 784;

        public static final int textColorError = 785;

        public static final int textColorSearchUrl = 786;

        public static final int textEndPadding = 787;

        public static final int textInputStyle = 788;

        public static final int textLocale = 789;

        public static final int textStartPadding = 790;

        public static final int theme = 791;

        public static final int thickness = 792;

        public static final int thumbTextPadding = 793;

        public static final int thumbTint = 794;

        public static final int thumbTintMode = 795;

        public static final int tickMark = 796;

        public static final int tickMarkTint = 797;

        public static final int tickMarkTintMode = 798;

        public static final int tint = 799;

        public static final int tintMode = 800;

        public static final int title = 801;

        public static final int titleColor = 802;

        public static final int titleEnabled = 803;

        public static final int titleLeftDrawable = 804;

        public static final int titleMargin = 805;

        public static final int titleMarginBottom = 806;

        public static final int titleMarginEnd = 807;

        public static final int titleMarginStart = 808;

        public static final int titleMarginTop = 809;

        public static final int titleMargins = 810;

        public static final int titleRightDrawable = 811;

        public static final int titleTextAppearance = 812;

        public static final int titleTextColor = 813;

        public static final int titleTextSize = 814;

        public static final int titleTextStyle = 815;

        public static final int toolbarId = 816;

        public static final int toolbarNavigationButtonStyle = 817;

        public static final int toolbarStyle = 818;

        public static final int tooltipForegroundColor = 819;

        public static final int tooltipFrameBackground = 820;

        public static final int tooltipText = 821;

        public static final int touchAnchorId = 822;

        public static final int touchAnchorSide = 823;

        public static final int touchRegionId = 824;

        public static final int touch_padding = 825;

        public static final int track = 826;

        public static final int trackTint = 827;

        public static final int trackTintMode = 828;

        public static final int transitionDisable = 829;

        public static final int transitionEasing = 830;

        public static final int transitionFlags = 831;

        public static final int transitionPathRotate = 832;

        public static final int triggerId = 833;

        public static final int triggerReceiver = 834;

        public static final int triggerSlack = 835;

        public static final int ttcIndex = 836;

        public static final int useCompatPadding = 837;

        public static final int viewInflaterClass = 838;

        public static final int visibilityMode = 839;

        public static final int voiceIcon = 840;

        public static final int warmth = 841;

        public static final int waveDecay = 842;

        public static final int waveOffset = 843;

        public static final int wavePeriod = 844;

        public static final int waveShape = 845;

        public static final int waveVariesBy = 846;

        public static final int wheelview_dividerColor = 847;

        public static final int wheelview_gravity = 848;

        public static final int wheelview_lineSpacingMultiplier = 849;

        public static final int wheelview_textColorCenter = 850;

        public static final int wheelview_textColorOut = 851;

        public static final int wheelview_textSize = 852;

        public static final int windowActionBar = 853;

        public static final int windowActionBarOverlay = 854;

        public static final int windowActionModeOverlay = 855;

        public static final int windowFixedHeightMajor = 856;

        public static final int windowFixedHeightMinor = 857;

        public static final int windowFixedWidthMajor = 858;

        public static final int windowFixedWidthMinor = 859;

        public static final int windowMinWidthMajor = 860;

        public static final int windowMinWidthMinor = 861;

        public static final int windowNoTitle = 862;
    }
}
