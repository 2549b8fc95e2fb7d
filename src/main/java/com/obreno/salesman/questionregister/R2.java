package com.obreno.salesman.questionregister;

/**
 * Every field in this holder is a public static final int with a literal initializer, so each one
 * is a compile-time constant. That is what lets these ids appear as annotation values and as case
 * labels in a switch, where a plain static field would not compile. Java copies constant values
 * into each class that reads them. After changing any number here, rebuild every class that uses
 * it, or that class keeps the old value.
 */
public final class R2 {
    /**
     * The entries run from 3767 to 4097 with no gaps, one value per field, 331 in all. No two
     * fields share a value, which keeps them usable side by side as switch labels; a repeated
     * value in one switch is a compile error. A new entry must take a value not already used here.
     * Continuing the run, that would be 4098.
     */
    public static final class styleable {
        /**
         * Source order and value order differ. This entry is listed first but holds 3796, right
         * after the last ActionBar_ entry at 3795. Values are assigned in runs per prefix (all
         * ActionBar_ entries, then ActionBarLayout_), while the listing is sorted by full name.
         * Code must not assume that a field listed later has a larger value.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3796;
        /**
         * Attribute names repeat across prefixes, and each repeat has its own id. The background
         * entries are 3767 here, 3798 for ActionMode_ and 3826 for AppBarLayout_android_. A lookup
         * must use the field whose prefix matches the component being read. Using one prefix's
         * field for another's attribute gives a different number.
         */
        public static final int ActionBar_background = 3767;
        public static final int ActionBar_backgroundSplit = 3768;
        public static final int ActionBar_backgroundStacked = 3769;
        public static final int ActionBar_contentInsetEnd = 3770;
        public static final int ActionBar_contentInsetEndWithActions = 3771;
        public static final int ActionBar_contentInsetLeft = 3772;
        public static final int ActionBar_contentInsetRight = 3773;
        public static final int ActionBar_contentInsetStart = 3774;
        public static final int ActionBar_contentInsetStartWithNavigation = 3775;
        public static final int ActionBar_customNavigationLayout = 3776;
        public static final int ActionBar_displayOptions = 3777;
        public static final int ActionBar_divider = 3778;
        /**
         * Same rule for elevation: 3779 here, 3829 under AppBarLayout_ and 4018 under
         * BottomNavigationView_.
         */
        public static final int ActionBar_elevation = 3779;
        public static final int ActionBar_height = 3780;
        public static final int ActionBar_hideOnContentScroll = 3781;
        /**
         * This id (3782) is separate from AppCompatTheme_homeAsUpIndicator (3945), even though the
         * attribute name is the same.
         */
        public static final int ActionBar_homeAsUpIndicator = 3782;
        public static final int ActionBar_homeLayout = 3783;
        public static final int ActionBar_icon = 3784;
        public static final int ActionBar_indeterminateProgressStyle = 3785;
        public static final int ActionBar_itemPadding = 3786;
        public static final int ActionBar_logo = 3787;
        public static final int ActionBar_navigationMode = 3788;
        public static final int ActionBar_popupTheme = 3789;
        public static final int ActionBar_progressBarPadding = 3790;
        public static final int ActionBar_progressBarStyle = 3791;
        public static final int ActionBar_subtitle = 3792;
        public static final int ActionBar_subtitleTextStyle = 3793;
        public static final int ActionBar_title = 3794;
        public static final int ActionBar_titleTextStyle = 3795;
        /**
         * The minWidth ids differ by prefix: 3797 here and 4034 for CardView_android_minWidth.
         */
        public static final int ActionMenuItemView_android_minWidth = 3797;
        /**
         * This run of six (3798 to 3803) repeats several ActionBar_ names: background,
         * backgroundSplit, height, subtitleTextStyle and titleTextStyle. None of them equals its
         * ActionBar_ counterpart, for example height is 3780 there and 3801 here.
         */
        public static final int ActionMode_background = 3798;
        public static final int ActionMode_backgroundSplit = 3799;
        public static final int ActionMode_closeItemLayout = 3800;
        public static final int ActionMode_height = 3801;
        public static final int ActionMode_subtitleTextStyle = 3802;
        public static final int ActionMode_titleTextStyle = 3803;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3804;
        public static final int ActivityChooserView_initialActivityCount = 3805;
        public static final int AlertDialog_android_layout = 3806;
        public static final int AlertDialog_buttonIconDimen = 3807;
        public static final int AlertDialog_buttonPanelSideLayout = 3808;
        public static final int AlertDialog_listItemLayout = 3809;
        public static final int AlertDialog_listLayout = 3810;
        public static final int AlertDialog_multiChoiceItemLayout = 3811;
        public static final int AlertDialog_showTitle = 3812;
        public static final int AlertDialog_singleChoiceItemLayout = 3813;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3814;
        public static final int AnimatedStateListDrawableCompat_android_dither = 3815;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3816;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3817;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3818;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3819;
        public static final int AnimatedStateListDrawableItem_android_drawable = 3820;
        public static final int AnimatedStateListDrawableItem_android_id = 3821;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3822;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3823;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3824;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3825;
        /**
         * These two hold 3836 and 3837 but come before AppBarLayout_android_background (3826) in
         * the listing. The AppBarLayout_ run (3826 to 3831) and the AppBarLayoutStates_ run (3832
         * to 3835) are numbered first, and AppBarLayout_Layout_ follows them.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3836;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3837;
        public static final int AppBarLayout_android_background = 3826;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3827;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3828;
        public static final int AppBarLayout_elevation = 3829;
        public static final int AppBarLayout_expanded = 3830;
        public static final int AppBarLayout_liftOnScroll = 3831;
        /**
         * These four state entries form their own contiguous run, 3832 to 3835, between the two
         * AppBarLayout_ runs.
         */
        public static final int AppBarLayoutStates_state_collapsed = 3832;
        public static final int AppBarLayoutStates_state_collapsible = 3833;
        public static final int AppBarLayoutStates_state_liftable = 3834;
        public static final int AppBarLayoutStates_state_lifted = 3835;
        public static final int AppCompatImageView_android_src = 3838;
        public static final int AppCompatImageView_srcCompat = 3839;
        public static final int AppCompatImageView_tint = 3840;
        public static final int AppCompatImageView_tintMode = 3841;
        public static final int AppCompatSeekBar_android_thumb = 3842;
        public static final int AppCompatSeekBar_tickMark = 3843;
        public static final int AppCompatSeekBar_tickMarkTint = 3844;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3845;
        public static final int AppCompatTextHelper_android_drawableBottom = 3846;
        public static final int AppCompatTextHelper_android_drawableEnd = 3847;
        public static final int AppCompatTextHelper_android_drawableLeft = 3848;
        public static final int AppCompatTextHelper_android_drawableRight = 3849;
        public static final int AppCompatTextHelper_android_drawableStart = 3850;
        public static final int AppCompatTextHelper_android_drawableTop = 3851;
        /**
         * This entry and AppCompatTextView_android_textAppearance on the next line share the
         * attribute name but differ by one (3852 and 3853). Swapping the two compiles without
         * error and reads the wrong id.
         */
        public static final int AppCompatTextHelper_android_textAppearance = 3852;
        public static final int AppCompatTextView_android_textAppearance = 3853;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 3854;
        public static final int AppCompatTextView_autoSizeMinTextSize = 3855;
        public static final int AppCompatTextView_autoSizePresetSizes = 3856;
        public static final int AppCompatTextView_autoSizeStepGranularity = 3857;
        public static final int AppCompatTextView_autoSizeTextType = 3858;
        public static final int AppCompatTextView_drawableBottomCompat = 3859;
        public static final int AppCompatTextView_drawableEndCompat = 3860;
        public static final int AppCompatTextView_drawableLeftCompat = 3861;
        public static final int AppCompatTextView_drawableRightCompat = 3862;
        public static final int AppCompatTextView_drawableStartCompat = 3863;
        public static final int AppCompatTextView_drawableTint = 3864;
        public static final int AppCompatTextView_drawableTintMode = 3865;
        public static final int AppCompatTextView_drawableTopCompat = 3866;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 3867;
        public static final int AppCompatTextView_fontFamily = 3868;
        public static final int AppCompatTextView_fontVariationSettings = 3869;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 3870;
        public static final int AppCompatTextView_lineHeight = 3871;
        public static final int AppCompatTextView_textAllCaps = 3872;
        public static final int AppCompatTextView_textLocale = 3873;
        /**
         * The AppCompatTheme_ run is the largest block here, 127 entries from 3874 to 4000.
         */
        public static final int AppCompatTheme_actionBarDivider = 3874;
        public static final int AppCompatTheme_actionBarItemBackground = 3875;
        public static final int AppCompatTheme_actionBarPopupTheme = 3876;
        public static final int AppCompatTheme_actionBarSize = 3877;
        public static final int AppCompatTheme_actionBarSplitStyle = 3878;
        public static final int AppCompatTheme_actionBarStyle = 3879;
        public static final int AppCompatTheme_actionBarTabBarStyle = 3880;
        public static final int AppCompatTheme_actionBarTabStyle = 3881;
        public static final int AppCompatTheme_actionBarTabTextStyle = 3882;
        public static final int AppCompatTheme_actionBarTheme = 3883;
        public static final int AppCompatTheme_actionBarWidgetTheme = 3884;
        public static final int AppCompatTheme_actionButtonStyle = 3885;
        public static final int AppCompatTheme_actionDropDownStyle = 3886;
        public static final int AppCompatTheme_actionMenuTextAppearance = 3887;
        public static final int AppCompatTheme_actionMenuTextColor = 3888;
        public static final int AppCompatTheme_actionModeBackground = 3889;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 3890;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 3891;
        public static final int AppCompatTheme_actionModeCloseDrawable = 3892;
        public static final int AppCompatTheme_actionModeCopyDrawable = 3893;
        public static final int AppCompatTheme_actionModeCutDrawable = 3894;
        public static final int AppCompatTheme_actionModeFindDrawable = 3895;
        public static final int AppCompatTheme_actionModePasteDrawable = 3896;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 3897;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 3898;
        public static final int AppCompatTheme_actionModeShareDrawable = 3899;
        public static final int AppCompatTheme_actionModeSplitBackground = 3900;
        public static final int AppCompatTheme_actionModeStyle = 3901;
        public static final int AppCompatTheme_actionModeTheme = 3902;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 3903;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 3904;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 3905;
        public static final int AppCompatTheme_activityChooserViewStyle = 3906;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3907;
        public static final int AppCompatTheme_alertDialogCenterButtons = 3908;
        public static final int AppCompatTheme_alertDialogStyle = 3909;
        public static final int AppCompatTheme_alertDialogTheme = 3910;
        public static final int AppCompatTheme_android_windowAnimationStyle = 3911;
        public static final int AppCompatTheme_android_windowIsFloating = 3912;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 3913;
        public static final int AppCompatTheme_borderlessButtonStyle = 3914;
        public static final int AppCompatTheme_buttonBarButtonStyle = 3915;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3916;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3917;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3918;
        public static final int AppCompatTheme_buttonBarStyle = 3919;
        public static final int AppCompatTheme_buttonStyle = 3920;
        public static final int AppCompatTheme_buttonStyleSmall = 3921;
        public static final int AppCompatTheme_checkboxStyle = 3922;
        public static final int AppCompatTheme_checkedTextViewStyle = 3923;
        public static final int AppCompatTheme_colorAccent = 3924;
        public static final int AppCompatTheme_colorBackgroundFloating = 3925;
        public static final int AppCompatTheme_colorButtonNormal = 3926;
        public static final int AppCompatTheme_colorControlActivated = 3927;
        public static final int AppCompatTheme_colorControlHighlight = 3928;
        public static final int AppCompatTheme_colorControlNormal = 3929;
        public static final int AppCompatTheme_colorError = 3930;
        public static final int AppCompatTheme_colorPrimary = 3931;
        public static final int AppCompatTheme_colorPrimaryDark = 3932;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 3933;
        public static final int AppCompatTheme_controlBackground = 3934;
        public static final int AppCompatTheme_dialogCornerRadius = 3935;
        public static final int AppCompatTheme_dialogPreferredPadding = 3936;
        public static final int AppCompatTheme_dialogTheme = 3937;
        public static final int AppCompatTheme_dividerHorizontal = 3938;
        public static final int AppCompatTheme_dividerVertical = 3939;
        public static final int AppCompatTheme_dropDownListViewStyle = 3940;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3941;
        public static final int AppCompatTheme_editTextBackground = 3942;
        public static final int AppCompatTheme_editTextColor = 3943;
        public static final int AppCompatTheme_editTextStyle = 3944;
        public static final int AppCompatTheme_homeAsUpIndicator = 3945;
        public static final int AppCompatTheme_imageButtonStyle = 3946;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3947;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3948;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3949;
        public static final int AppCompatTheme_listDividerAlertDialog = 3950;
        public static final int AppCompatTheme_listMenuViewStyle = 3951;
        public static final int AppCompatTheme_listPopupWindowStyle = 3952;
        public static final int AppCompatTheme_listPreferredItemHeight = 3953;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 3954;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 3955;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3956;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3957;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 3958;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 3959;
        public static final int AppCompatTheme_panelBackground = 3960;
        public static final int AppCompatTheme_panelMenuListTheme = 3961;
        public static final int AppCompatTheme_panelMenuListWidth = 3962;
        public static final int AppCompatTheme_popupMenuStyle = 3963;
        public static final int AppCompatTheme_popupWindowStyle = 3964;
        public static final int AppCompatTheme_radioButtonStyle = 3965;
        public static final int AppCompatTheme_ratingBarStyle = 3966;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 3967;
        public static final int AppCompatTheme_ratingBarStyleSmall = 3968;
        public static final int AppCompatTheme_searchViewStyle = 3969;
        public static final int AppCompatTheme_seekBarStyle = 3970;
        public static final int AppCompatTheme_selectableItemBackground = 3971;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3972;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 3973;
        public static final int AppCompatTheme_spinnerStyle = 3974;
        public static final int AppCompatTheme_switchStyle = 3975;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3976;
        public static final int AppCompatTheme_textAppearanceListItem = 3977;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 3978;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 3979;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3980;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3981;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3982;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3983;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 3984;
        public static final int AppCompatTheme_textColorSearchUrl = 3985;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3986;
        public static final int AppCompatTheme_toolbarStyle = 3987;
        public static final int AppCompatTheme_tooltipForegroundColor = 3988;
        public static final int AppCompatTheme_tooltipFrameBackground = 3989;
        public static final int AppCompatTheme_viewInflaterClass = 3990;
        public static final int AppCompatTheme_windowActionBar = 3991;
        public static final int AppCompatTheme_windowActionBarOverlay = 3992;
        public static final int AppCompatTheme_windowActionModeOverlay = 3993;
        public static final int AppCompatTheme_windowFixedHeightMajor = 3994;
        public static final int AppCompatTheme_windowFixedHeightMinor = 3995;
        public static final int AppCompatTheme_windowFixedWidthMajor = 3996;
        public static final int AppCompatTheme_windowFixedWidthMinor = 3997;
        public static final int AppCompatTheme_windowMinWidthMajor = 3998;
        public static final int AppCompatTheme_windowMinWidthMinor = 3999;
        public static final int AppCompatTheme_windowNoTitle = 4000;
        /**
         * The srl prefix repeats across three owners, each with its own ids. srlAccentColor is
         * 4001 here, 4004 for BezierRadarHeader_ and 4090 for ClassicsFooter_.
         * srlClassicsSpinnerStyle is 4002 here and 4091 for ClassicsFooter_. srlPrimaryColor is
         * 4003 here and 4006 for BezierRadarHeader_.
         */
        public static final int BallPulseFooter_srlAccentColor = 4001;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4002;
        public static final int BallPulseFooter_srlPrimaryColor = 4003;
        public static final int BezierRadarHeader_srlAccentColor = 4004;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4005;
        public static final int BezierRadarHeader_srlPrimaryColor = 4006;
        public static final int BorderRelativeLayout_borderColor = 4007;
        public static final int BorderRelativeLayout_borderMarginEnd = 4008;
        public static final int BorderRelativeLayout_borderMarginStart = 4009;
        public static final int BorderRelativeLayout_borderPosition = 4010;
        public static final int BorderRelativeLayout_borderWidth = 4011;
        public static final int BottomAppBar_backgroundTint = 4012;
        public static final int BottomAppBar_fabAlignmentMode = 4013;
        public static final int BottomAppBar_fabCradleMargin = 4014;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4015;
        public static final int BottomAppBar_fabCradleVerticalOffset = 4016;
        public static final int BottomAppBar_hideOnScroll = 4017;
        public static final int BottomNavigationView_elevation = 4018;
        public static final int BottomNavigationView_itemBackground = 4019;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4020;
        public static final int BottomNavigationView_itemIconSize = 4021;
        public static final int BottomNavigationView_itemIconTint = 4022;
        public static final int BottomNavigationView_itemTextAppearanceActive = 4023;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 4024;
        public static final int BottomNavigationView_itemTextColor = 4025;
        public static final int BottomNavigationView_labelVisibilityMode = 4026;
        public static final int BottomNavigationView_menu = 4027;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4028;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4029;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4030;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4031;
        public static final int ButtonBarLayout_allowStacking = 4032;
        public static final int CardView_android_minHeight = 4033;
        public static final int CardView_android_minWidth = 4034;
        public static final int CardView_cardBackgroundColor = 4035;
        public static final int CardView_cardCornerRadius = 4036;
        public static final int CardView_cardElevation = 4037;
        public static final int CardView_cardMaxElevation = 4038;
        public static final int CardView_cardPreventCornerOverlap = 4039;
        public static final int CardView_cardUseCompatPadding = 4040;
        public static final int CardView_contentPadding = 4041;
        public static final int CardView_contentPaddingBottom = 4042;
        public static final int CardView_contentPaddingLeft = 4043;
        public static final int CardView_contentPaddingRight = 4044;
        public static final int CardView_contentPaddingTop = 4045;
        /**
         * The Chip_ run (4046 to 4079) is separate from ChipGroup_ (4080 to 4085). For example,
         * Chip_checkedIcon (4051) is a different id from ChipGroup_checkedChip (4080).
         */
        public static final int Chip_android_checkable = 4046;
        public static final int Chip_android_ellipsize = 4047;
        public static final int Chip_android_maxWidth = 4048;
        public static final int Chip_android_text = 4049;
        public static final int Chip_android_textAppearance = 4050;
        public static final int Chip_checkedIcon = 4051;
        public static final int Chip_checkedIconEnabled = 4052;
        public static final int Chip_checkedIconVisible = 4053;
        public static final int Chip_chipBackgroundColor = 4054;
        public static final int Chip_chipCornerRadius = 4055;
        public static final int Chip_chipEndPadding = 4056;
        public static final int Chip_chipIcon = 4057;
        public static final int Chip_chipIconEnabled = 4058;
        public static final int Chip_chipIconSize = 4059;
        public static final int Chip_chipIconTint = 4060;
        public static final int Chip_chipIconVisible = 4061;
        public static final int Chip_chipMinHeight = 4062;
        public static final int Chip_chipStartPadding = 4063;
        public static final int Chip_chipStrokeColor = 4064;
        public static final int Chip_chipStrokeWidth = 4065;
        public static final int Chip_closeIcon = 4066;
        public static final int Chip_closeIconEnabled = 4067;
        public static final int Chip_closeIconEndPadding = 4068;
        public static final int Chip_closeIconSize = 4069;
        public static final int Chip_closeIconStartPadding = 4070;
        public static final int Chip_closeIconTint = 4071;
        public static final int Chip_closeIconVisible = 4072;
        public static final int Chip_hideMotionSpec = 4073;
        public static final int Chip_iconEndPadding = 4074;
        public static final int Chip_iconStartPadding = 4075;
        public static final int Chip_rippleColor = 4076;
        public static final int Chip_showMotionSpec = 4077;
        public static final int Chip_textEndPadding = 4078;
        public static final int Chip_textStartPadding = 4079;
        public static final int ChipGroup_checkedChip = 4080;
        public static final int ChipGroup_chipSpacing = 4081;
        public static final int ChipGroup_chipSpacingHorizontal = 4082;
        public static final int ChipGroup_chipSpacingVertical = 4083;
        public static final int ChipGroup_singleLine = 4084;
        public static final int ChipGroup_singleSelection = 4085;
        public static final int CircleImageView_civ_border_color = 4086;
        public static final int CircleImageView_civ_border_overlay = 4087;
        public static final int CircleImageView_civ_border_width = 4088;
        public static final int CircleImageView_civ_circle_background_color = 4089;
        /**
         * The ClassicsFooter_ run starts at 4090. Its first two names also appear under
         * BallPulseFooter_ at 4001 and 4002, so each owner needs its own field.
         */
        public static final int ClassicsFooter_srlAccentColor = 4090;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4091;
        public static final int ClassicsFooter_srlDrawableArrow = 4092;
        public static final int ClassicsFooter_srlDrawableArrowSize = 4093;
        public static final int ClassicsFooter_srlDrawableMarginRight = 4094;
        public static final int ClassicsFooter_srlDrawableProgress = 4095;
        public static final int ClassicsFooter_srlDrawableProgressSize = 4096;
        /**
         * This is the highest value in the class.
         */
        public static final int ClassicsFooter_srlDrawableSize = 4097;
    }
}
