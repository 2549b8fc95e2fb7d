package com.obreno.salesman.message;

/**
 * Every member is a static final int set from a literal, so each is a compile-time constant. Java
 * copies such values into every class that reads them when that class is compiled. If a value here
 * changes, classes built against the old value keep the old number until they are recompiled too.
 * Because they are constant expressions, they can also serve as switch case labels and annotation
 * element values.
 */
public final class R2 {
    /**
     * The 332 values run from 3799 to 4130, each one higher than the line before, in declaration
     * order. They are all distinct. If two of them were equal and both were used as case labels in
     * one switch, compilation would fail with a duplicate label. Adding an entry in the middle
     * while keeping the run contiguous means every later value moves up by one. That in turn
     * triggers the recompilation concern above for every caller of a shifted constant.
     */
    public static final class styleable {
        /**
         * First value of the run. The ActionBar group covers 3799 to 3827, which is 29 entries.
         */
        public static final int ActionBar_background = 3799;
        public static final int ActionBar_backgroundSplit = 3800;
        public static final int ActionBar_backgroundStacked = 3801;
        public static final int ActionBar_contentInsetEnd = 3802;
        public static final int ActionBar_contentInsetEndWithActions = 3803;
        public static final int ActionBar_contentInsetLeft = 3804;
        public static final int ActionBar_contentInsetRight = 3805;
        public static final int ActionBar_contentInsetStart = 3806;
        public static final int ActionBar_contentInsetStartWithNavigation = 3807;
        public static final int ActionBar_customNavigationLayout = 3808;
        public static final int ActionBar_displayOptions = 3809;
        public static final int ActionBar_divider = 3810;
        public static final int ActionBar_elevation = 3811;
        public static final int ActionBar_height = 3812;
        public static final int ActionBar_hideOnContentScroll = 3813;
        public static final int ActionBar_homeAsUpIndicator = 3814;
        public static final int ActionBar_homeLayout = 3815;
        public static final int ActionBar_icon = 3816;
        public static final int ActionBar_indeterminateProgressStyle = 3817;
        public static final int ActionBar_itemPadding = 3818;
        public static final int ActionBar_logo = 3819;
        public static final int ActionBar_navigationMode = 3820;
        public static final int ActionBar_popupTheme = 3821;
        public static final int ActionBar_progressBarPadding = 3822;
        public static final int ActionBar_progressBarStyle = 3823;
        public static final int ActionBar_subtitle = 3824;
        public static final int ActionBar_subtitleTextStyle = 3825;
        public static final int ActionBar_title = 3826;
        public static final int ActionBar_titleTextStyle = 3827;
        /**
         * ActionBarLayout has a single entry, 3828, placed right after the last ActionBar entry
         * (3827). Its prefix differs from ActionBar_ only by the Layout segment.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3828;
        /**
         * ActionMenuItemView_android_minWidth is 3829. CardView_android_minWidth at 4066 has the
         * same suffix under another prefix.
         */
        public static final int ActionMenuItemView_android_minWidth = 3829;
        /**
         * The ActionMode group covers 3830 to 3835, six entries. Several of its suffixes repeat
         * ActionBar suffixes with different values. For example, titleTextStyle is 3835 here and
         * 3827 there.
         */
        public static final int ActionMode_background = 3830;
        public static final int ActionMode_backgroundSplit = 3831;
        public static final int ActionMode_closeItemLayout = 3832;
        public static final int ActionMode_height = 3833;
        public static final int ActionMode_subtitleTextStyle = 3834;
        public static final int ActionMode_titleTextStyle = 3835;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3836;
        public static final int ActivityChooserView_initialActivityCount = 3837;
        public static final int AlertDialog_android_layout = 3838;
        public static final int AlertDialog_buttonIconDimen = 3839;
        public static final int AlertDialog_buttonPanelSideLayout = 3840;
        public static final int AlertDialog_listItemLayout = 3841;
        public static final int AlertDialog_listLayout = 3842;
        public static final int AlertDialog_multiChoiceItemLayout = 3843;
        public static final int AlertDialog_showTitle = 3844;
        public static final int AlertDialog_singleChoiceItemLayout = 3845;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3846;
        public static final int AnimatedStateListDrawableCompat_android_dither = 3847;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3848;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3849;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3850;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3851;
        public static final int AnimatedStateListDrawableItem_android_drawable = 3852;
        public static final int AnimatedStateListDrawableItem_android_id = 3853;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3854;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3855;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3856;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3857;
        /**
         * AppBarLayout_android_background (3858) differs from ActionBar_background (3799) and
         * ActionMode_background (3830).
         */
        public static final int AppBarLayout_android_background = 3858;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3859;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3860;
        /**
         * AppBarLayout_elevation is 3861, ActionBar_elevation is 3811 and
         * BottomNavigationView_elevation is 4050. Each is a separate constant despite sharing a
         * suffix.
         */
        public static final int AppBarLayout_elevation = 3861;
        public static final int AppBarLayout_expanded = 3862;
        public static final int AppBarLayout_liftOnScroll = 3863;
        /**
         * The AppBarLayoutStates entries (3864 to 3867) sit between AppBarLayout_liftOnScroll
         * (3863) and AppBarLayout_Layout_layout_scrollFlags (3868). Entries are grouped by their
         * full prefix, not ordered by plain character code. An entry added to a group has to go at
         * that group's place in the run.
         */
        public static final int AppBarLayoutStates_state_collapsed = 3864;
        public static final int AppBarLayoutStates_state_collapsible = 3865;
        public static final int AppBarLayoutStates_state_liftable = 3866;
        public static final int AppBarLayoutStates_state_lifted = 3867;
        /**
         * The AppBarLayout_Layout group holds two values, 3868 and 3869. It is a separate group
         * from AppBarLayout_ despite the shared start of the name.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3868;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3869;
        public static final int AppCompatImageView_android_src = 3870;
        public static final int AppCompatImageView_srcCompat = 3871;
        public static final int AppCompatImageView_tint = 3872;
        public static final int AppCompatImageView_tintMode = 3873;
        public static final int AppCompatSeekBar_android_thumb = 3874;
        public static final int AppCompatSeekBar_tickMark = 3875;
        public static final int AppCompatSeekBar_tickMarkTint = 3876;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3877;
        public static final int AppCompatTextHelper_android_drawableBottom = 3878;
        public static final int AppCompatTextHelper_android_drawableEnd = 3879;
        public static final int AppCompatTextHelper_android_drawableLeft = 3880;
        public static final int AppCompatTextHelper_android_drawableRight = 3881;
        public static final int AppCompatTextHelper_android_drawableStart = 3882;
        public static final int AppCompatTextHelper_android_drawableTop = 3883;
        public static final int AppCompatTextHelper_android_textAppearance = 3884;
        /**
         * This is 3885, one above AppCompatTextHelper_android_textAppearance at 3884. Swapping the
         * two would go unnoticed by the compiler because both are plain ints.
         */
        public static final int AppCompatTextView_android_textAppearance = 3885;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 3886;
        public static final int AppCompatTextView_autoSizeMinTextSize = 3887;
        public static final int AppCompatTextView_autoSizePresetSizes = 3888;
        public static final int AppCompatTextView_autoSizeStepGranularity = 3889;
        public static final int AppCompatTextView_autoSizeTextType = 3890;
        public static final int AppCompatTextView_drawableBottomCompat = 3891;
        public static final int AppCompatTextView_drawableEndCompat = 3892;
        public static final int AppCompatTextView_drawableLeftCompat = 3893;
        public static final int AppCompatTextView_drawableRightCompat = 3894;
        public static final int AppCompatTextView_drawableStartCompat = 3895;
        public static final int AppCompatTextView_drawableTint = 3896;
        public static final int AppCompatTextView_drawableTintMode = 3897;
        public static final int AppCompatTextView_drawableTopCompat = 3898;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 3899;
        public static final int AppCompatTextView_fontFamily = 3900;
        public static final int AppCompatTextView_fontVariationSettings = 3901;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 3902;
        public static final int AppCompatTextView_lineHeight = 3903;
        public static final int AppCompatTextView_textAllCaps = 3904;
        public static final int AppCompatTextView_textLocale = 3905;
        /**
         * The AppCompatTheme group is the largest, covering 3906 to 4032, which is 127 entries. A
         * value inserted anywhere inside it shifts every later group by one.
         */
        public static final int AppCompatTheme_actionBarDivider = 3906;
        public static final int AppCompatTheme_actionBarItemBackground = 3907;
        public static final int AppCompatTheme_actionBarPopupTheme = 3908;
        public static final int AppCompatTheme_actionBarSize = 3909;
        public static final int AppCompatTheme_actionBarSplitStyle = 3910;
        public static final int AppCompatTheme_actionBarStyle = 3911;
        public static final int AppCompatTheme_actionBarTabBarStyle = 3912;
        public static final int AppCompatTheme_actionBarTabStyle = 3913;
        public static final int AppCompatTheme_actionBarTabTextStyle = 3914;
        public static final int AppCompatTheme_actionBarTheme = 3915;
        public static final int AppCompatTheme_actionBarWidgetTheme = 3916;
        public static final int AppCompatTheme_actionButtonStyle = 3917;
        public static final int AppCompatTheme_actionDropDownStyle = 3918;
        public static final int AppCompatTheme_actionMenuTextAppearance = 3919;
        public static final int AppCompatTheme_actionMenuTextColor = 3920;
        public static final int AppCompatTheme_actionModeBackground = 3921;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 3922;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 3923;
        public static final int AppCompatTheme_actionModeCloseDrawable = 3924;
        public static final int AppCompatTheme_actionModeCopyDrawable = 3925;
        public static final int AppCompatTheme_actionModeCutDrawable = 3926;
        public static final int AppCompatTheme_actionModeFindDrawable = 3927;
        public static final int AppCompatTheme_actionModePasteDrawable = 3928;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 3929;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 3930;
        public static final int AppCompatTheme_actionModeShareDrawable = 3931;
        public static final int AppCompatTheme_actionModeSplitBackground = 3932;
        public static final int AppCompatTheme_actionModeStyle = 3933;
        public static final int AppCompatTheme_actionModeTheme = 3934;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 3935;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 3936;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 3937;
        public static final int AppCompatTheme_activityChooserViewStyle = 3938;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3939;
        public static final int AppCompatTheme_alertDialogCenterButtons = 3940;
        public static final int AppCompatTheme_alertDialogStyle = 3941;
        public static final int AppCompatTheme_alertDialogTheme = 3942;
        public static final int AppCompatTheme_android_windowAnimationStyle = 3943;
        public static final int AppCompatTheme_android_windowIsFloating = 3944;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 3945;
        public static final int AppCompatTheme_borderlessButtonStyle = 3946;
        public static final int AppCompatTheme_buttonBarButtonStyle = 3947;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3948;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3949;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3950;
        public static final int AppCompatTheme_buttonBarStyle = 3951;
        public static final int AppCompatTheme_buttonStyle = 3952;
        public static final int AppCompatTheme_buttonStyleSmall = 3953;
        public static final int AppCompatTheme_checkboxStyle = 3954;
        public static final int AppCompatTheme_checkedTextViewStyle = 3955;
        public static final int AppCompatTheme_colorAccent = 3956;
        public static final int AppCompatTheme_colorBackgroundFloating = 3957;
        public static final int AppCompatTheme_colorButtonNormal = 3958;
        public static final int AppCompatTheme_colorControlActivated = 3959;
        public static final int AppCompatTheme_colorControlHighlight = 3960;
        public static final int AppCompatTheme_colorControlNormal = 3961;
        public static final int AppCompatTheme_colorError = 3962;
        public static final int AppCompatTheme_colorPrimary = 3963;
        public static final int AppCompatTheme_colorPrimaryDark = 3964;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 3965;
        public static final int AppCompatTheme_controlBackground = 3966;
        public static final int AppCompatTheme_dialogCornerRadius = 3967;
        public static final int AppCompatTheme_dialogPreferredPadding = 3968;
        public static final int AppCompatTheme_dialogTheme = 3969;
        public static final int AppCompatTheme_dividerHorizontal = 3970;
        public static final int AppCompatTheme_dividerVertical = 3971;
        public static final int AppCompatTheme_dropDownListViewStyle = 3972;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3973;
        public static final int AppCompatTheme_editTextBackground = 3974;
        public static final int AppCompatTheme_editTextColor = 3975;
        public static final int AppCompatTheme_editTextStyle = 3976;
        /**
         * AppCompatTheme_homeAsUpIndicator (3977) is a different value from
         * ActionBar_homeAsUpIndicator (3814).
         */
        public static final int AppCompatTheme_homeAsUpIndicator = 3977;
        public static final int AppCompatTheme_imageButtonStyle = 3978;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3979;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3980;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3981;
        public static final int AppCompatTheme_listDividerAlertDialog = 3982;
        public static final int AppCompatTheme_listMenuViewStyle = 3983;
        public static final int AppCompatTheme_listPopupWindowStyle = 3984;
        public static final int AppCompatTheme_listPreferredItemHeight = 3985;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 3986;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 3987;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3988;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3989;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 3990;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 3991;
        public static final int AppCompatTheme_panelBackground = 3992;
        public static final int AppCompatTheme_panelMenuListTheme = 3993;
        public static final int AppCompatTheme_panelMenuListWidth = 3994;
        public static final int AppCompatTheme_popupMenuStyle = 3995;
        public static final int AppCompatTheme_popupWindowStyle = 3996;
        public static final int AppCompatTheme_radioButtonStyle = 3997;
        public static final int AppCompatTheme_ratingBarStyle = 3998;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 3999;
        public static final int AppCompatTheme_ratingBarStyleSmall = 4000;
        public static final int AppCompatTheme_searchViewStyle = 4001;
        public static final int AppCompatTheme_seekBarStyle = 4002;
        public static final int AppCompatTheme_selectableItemBackground = 4003;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4004;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 4005;
        public static final int AppCompatTheme_spinnerStyle = 4006;
        public static final int AppCompatTheme_switchStyle = 4007;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4008;
        public static final int AppCompatTheme_textAppearanceListItem = 4009;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 4010;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 4011;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4012;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4013;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4014;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4015;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 4016;
        public static final int AppCompatTheme_textColorSearchUrl = 4017;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4018;
        public static final int AppCompatTheme_toolbarStyle = 4019;
        public static final int AppCompatTheme_tooltipForegroundColor = 4020;
        public static final int AppCompatTheme_tooltipFrameBackground = 4021;
        public static final int AppCompatTheme_viewInflaterClass = 4022;
        public static final int AppCompatTheme_windowActionBar = 4023;
        public static final int AppCompatTheme_windowActionBarOverlay = 4024;
        public static final int AppCompatTheme_windowActionModeOverlay = 4025;
        public static final int AppCompatTheme_windowFixedHeightMajor = 4026;
        public static final int AppCompatTheme_windowFixedHeightMinor = 4027;
        public static final int AppCompatTheme_windowFixedWidthMajor = 4028;
        public static final int AppCompatTheme_windowFixedWidthMinor = 4029;
        public static final int AppCompatTheme_windowMinWidthMajor = 4030;
        public static final int AppCompatTheme_windowMinWidthMinor = 4031;
        public static final int AppCompatTheme_windowNoTitle = 4032;
        /**
         * Groups from here on keep the same one-step run. BallPulseFooter starts at 4033, directly
         * after AppCompatTheme_windowNoTitle at 4032.
         */
        public static final int BallPulseFooter_srlAccentColor = 4033;
        /**
         * srlClassicsSpinnerStyle appears under both BallPulseFooter (4034) and ClassicsFooter
         * (4123). The two are not interchangeable.
         */
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4034;
        public static final int BallPulseFooter_srlPrimaryColor = 4035;
        /**
         * The same suffix recurs under different prefixes with different values. srlAccentColor is
         * 4033 here, 4036 under BezierRadarHeader and 4122 under ClassicsFooter. Pick a constant
         * by its full name, never by its suffix.
         */
        public static final int BezierRadarHeader_srlAccentColor = 4036;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4037;
        public static final int BezierRadarHeader_srlPrimaryColor = 4038;
        public static final int BorderRelativeLayout_borderColor = 4039;
        public static final int BorderRelativeLayout_borderMarginEnd = 4040;
        public static final int BorderRelativeLayout_borderMarginStart = 4041;
        public static final int BorderRelativeLayout_borderPosition = 4042;
        public static final int BorderRelativeLayout_borderWidth = 4043;
        public static final int BottomAppBar_backgroundTint = 4044;
        public static final int BottomAppBar_fabAlignmentMode = 4045;
        public static final int BottomAppBar_fabCradleMargin = 4046;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4047;
        public static final int BottomAppBar_fabCradleVerticalOffset = 4048;
        public static final int BottomAppBar_hideOnScroll = 4049;
        public static final int BottomNavigationView_elevation = 4050;
        public static final int BottomNavigationView_itemBackground = 4051;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4052;
        public static final int BottomNavigationView_itemIconSize = 4053;
        public static final int BottomNavigationView_itemIconTint = 4054;
        public static final int BottomNavigationView_itemTextAppearanceActive = 4055;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 4056;
        public static final int BottomNavigationView_itemTextColor = 4057;
        public static final int BottomNavigationView_labelVisibilityMode = 4058;
        public static final int BottomNavigationView_menu = 4059;
        /**
         * The BottomSheetBehavior_Layout group covers 4060 to 4063, four entries.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4060;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4061;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4062;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4063;
        public static final int ButtonBarLayout_allowStacking = 4064;
        /**
         * The CardView group covers 4065 to 4077, 13 entries. CardView_contentPadding (4073) and
         * the four side-specific paddings (4074 to 4077) are five separate values.
         */
        public static final int CardView_android_minHeight = 4065;
        public static final int CardView_android_minWidth = 4066;
        public static final int CardView_cardBackgroundColor = 4067;
        public static final int CardView_cardCornerRadius = 4068;
        public static final int CardView_cardElevation = 4069;
        public static final int CardView_cardMaxElevation = 4070;
        public static final int CardView_cardPreventCornerOverlap = 4071;
        public static final int CardView_cardUseCompatPadding = 4072;
        public static final int CardView_contentPadding = 4073;
        public static final int CardView_contentPaddingBottom = 4074;
        public static final int CardView_contentPaddingLeft = 4075;
        public static final int CardView_contentPaddingRight = 4076;
        public static final int CardView_contentPaddingTop = 4077;
        /**
         * The Chip group covers 4078 to 4111, 34 entries. The ChipGroup entries that follow start
         * at 4112.
         */
        public static final int Chip_android_checkable = 4078;
        public static final int Chip_android_ellipsize = 4079;
        public static final int Chip_android_maxWidth = 4080;
        public static final int Chip_android_text = 4081;
        public static final int Chip_android_textAppearance = 4082;
        public static final int Chip_checkedIcon = 4083;
        public static final int Chip_checkedIconEnabled = 4084;
        public static final int Chip_checkedIconVisible = 4085;
        public static final int Chip_chipBackgroundColor = 4086;
        public static final int Chip_chipCornerRadius = 4087;
        public static final int Chip_chipEndPadding = 4088;
        public static final int Chip_chipIcon = 4089;
        public static final int Chip_chipIconEnabled = 4090;
        public static final int Chip_chipIconSize = 4091;
        public static final int Chip_chipIconTint = 4092;
        public static final int Chip_chipIconVisible = 4093;
        public static final int Chip_chipMinHeight = 4094;
        public static final int Chip_chipStartPadding = 4095;
        public static final int Chip_chipStrokeColor = 4096;
        public static final int Chip_chipStrokeWidth = 4097;
        public static final int Chip_closeIcon = 4098;
        public static final int Chip_closeIconEnabled = 4099;
        public static final int Chip_closeIconEndPadding = 4100;
        public static final int Chip_closeIconSize = 4101;
        public static final int Chip_closeIconStartPadding = 4102;
        public static final int Chip_closeIconTint = 4103;
        public static final int Chip_closeIconVisible = 4104;
        public static final int Chip_hideMotionSpec = 4105;
        public static final int Chip_iconEndPadding = 4106;
        public static final int Chip_iconStartPadding = 4107;
        public static final int Chip_rippleColor = 4108;
        public static final int Chip_showMotionSpec = 4109;
        public static final int Chip_textEndPadding = 4110;
        public static final int Chip_textStartPadding = 4111;
        /**
         * ChipGroup_chipSpacing (4113) and its Horizontal and Vertical forms (4114, 4115) are
         * three independent values.
         */
        public static final int ChipGroup_checkedChip = 4112;
        public static final int ChipGroup_chipSpacing = 4113;
        public static final int ChipGroup_chipSpacingHorizontal = 4114;
        public static final int ChipGroup_chipSpacingVertical = 4115;
        public static final int ChipGroup_singleLine = 4116;
        public static final int ChipGroup_singleSelection = 4117;
        /**
         * The CircleImageView group covers 4118 to 4121, four entries.
         */
        public static final int CircleImageView_civ_border_color = 4118;
        public static final int CircleImageView_civ_border_overlay = 4119;
        public static final int CircleImageView_civ_border_width = 4120;
        public static final int CircleImageView_civ_circle_background_color = 4121;
        /**
         * The ClassicsFooter group covers 4122 to 4130, nine entries.
         */
        public static final int ClassicsFooter_srlAccentColor = 4122;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4123;
        public static final int ClassicsFooter_srlDrawableArrow = 4124;
        public static final int ClassicsFooter_srlDrawableArrowSize = 4125;
        public static final int ClassicsFooter_srlDrawableMarginRight = 4126;
        public static final int ClassicsFooter_srlDrawableProgress = 4127;
        public static final int ClassicsFooter_srlDrawableProgressSize = 4128;
        public static final int ClassicsFooter_srlDrawableSize = 4129;
        /**
         * Last value of the run, 4130. Since the run starts at 3799 with steps of one, this equals
         * 3799 + 331, matching 332 entries. An entry added after this line continues at 4131.
         */
        public static final int ClassicsFooter_srlFinishDuration = 4130;
    
    }
}
