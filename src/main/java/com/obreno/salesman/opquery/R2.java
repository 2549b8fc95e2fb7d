package com.obreno.salesman.opquery;

/**
 * Holder for int constants only, grouped in one nested class. Every field is static final and set
 * from a literal, so Java copies each value into any class that reads it at compile time. After a
 * value here changes, every class that uses it must be recompiled, or it keeps the old number.
 */
public final class R2 {
	/**
	 * The values in this class form one unbroken run from 3791 to 4122: 4122 - 3791 + 1 = 332
	 * values for 332 fields, with no gaps and no repeats. Because they are distinct compile-time
	 * constants, callers can use them as switch case labels and annotation arguments. A repeated
	 * value would make two case labels in one switch collide, and that fails to compile. Keep the
	 * run unique when adding or moving entries.
	 */
	public static final class styleable {
		/**
		 * Declared first but numbered 3820. It falls between the last ActionBar_ entry (3819) and
		 * ActionMenuItemView_android_minWidth (3821). Field order in the source is not value
		 * order, so don't infer a value from the position of a line.
		 */
		public static final int ActionBarLayout_android_layout_gravity = 3820;
		/**
		 * The lowest value in the class. The ActionBar_ group runs from 3791 to 3819, with one
		 * value per field in name order.
		 */
		public static final int ActionBar_background = 3791;
		public static final int ActionBar_backgroundSplit = 3792;
		public static final int ActionBar_backgroundStacked = 3793;
		public static final int ActionBar_contentInsetEnd = 3794;
		public static final int ActionBar_contentInsetEndWithActions = 3795;
		public static final int ActionBar_contentInsetLeft = 3796;
		public static final int ActionBar_contentInsetRight = 3797;
		public static final int ActionBar_contentInsetStart = 3798;
		public static final int ActionBar_contentInsetStartWithNavigation = 3799;
		public static final int ActionBar_customNavigationLayout = 3800;
		public static final int ActionBar_displayOptions = 3801;
		public static final int ActionBar_divider = 3802;
		public static final int ActionBar_elevation = 3803;
		public static final int ActionBar_height = 3804;
		public static final int ActionBar_hideOnContentScroll = 3805;
		public static final int ActionBar_homeAsUpIndicator = 3806;
		public static final int ActionBar_homeLayout = 3807;
		public static final int ActionBar_icon = 3808;
		public static final int ActionBar_indeterminateProgressStyle = 3809;
		public static final int ActionBar_itemPadding = 3810;
		public static final int ActionBar_logo = 3811;
		public static final int ActionBar_navigationMode = 3812;
		public static final int ActionBar_popupTheme = 3813;
		public static final int ActionBar_progressBarPadding = 3814;
		public static final int ActionBar_progressBarStyle = 3815;
		public static final int ActionBar_subtitle = 3816;
		public static final int ActionBar_subtitleTextStyle = 3817;
		public static final int ActionBar_title = 3818;
		public static final int ActionBar_titleTextStyle = 3819;
		/**
		 * The numbering picks up at 3821 here, straight after the ActionBarLayout_ entry at 3820.
		 * The values still run on without a gap.
		 */
		public static final int ActionMenuItemView_android_minWidth = 3821;
		/**
		 * ActionMode_background (3822) and ActionBar_background (3791) share a suffix but not a
		 * value. Each constant is looked up by its full name, so equal endings never imply equal
		 * numbers.
		 */
		public static final int ActionMode_background = 3822;
		public static final int ActionMode_backgroundSplit = 3823;
		public static final int ActionMode_closeItemLayout = 3824;
		public static final int ActionMode_height = 3825;
		public static final int ActionMode_subtitleTextStyle = 3826;
		public static final int ActionMode_titleTextStyle = 3827;
		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3828;
		public static final int ActivityChooserView_initialActivityCount = 3829;
		public static final int AlertDialog_android_layout = 3830;
		public static final int AlertDialog_buttonIconDimen = 3831;
		public static final int AlertDialog_buttonPanelSideLayout = 3832;
		public static final int AlertDialog_listItemLayout = 3833;
		public static final int AlertDialog_listLayout = 3834;
		public static final int AlertDialog_multiChoiceItemLayout = 3835;
		public static final int AlertDialog_showTitle = 3836;
		public static final int AlertDialog_singleChoiceItemLayout = 3837;
		public static final int AnimatedStateListDrawableCompat_android_constantSize = 3838;
		public static final int AnimatedStateListDrawableCompat_android_dither = 3839;
		public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3840;
		public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3841;
		public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3842;
		public static final int AnimatedStateListDrawableCompat_android_visible = 3843;
		public static final int AnimatedStateListDrawableItem_android_drawable = 3844;
		public static final int AnimatedStateListDrawableItem_android_id = 3845;
		public static final int AnimatedStateListDrawableTransition_android_drawable = 3846;
		public static final int AnimatedStateListDrawableTransition_android_fromId = 3847;
		public static final int AnimatedStateListDrawableTransition_android_reversible = 3848;
		public static final int AnimatedStateListDrawableTransition_android_toId = 3849;
		public static final int AppBarLayout_android_background = 3850;
		public static final int AppBarLayout_android_keyboardNavigationCluster = 3851;
		public static final int AppBarLayout_android_touchscreenBlocksFocus = 3852;
		public static final int AppBarLayout_elevation = 3853;
		public static final int AppBarLayout_expanded = 3854;
		public static final int AppBarLayout_liftOnScroll = 3855;
		/**
		 * The AppBarLayoutStates_ fields (3856 to 3859) sit between AppBarLayout_liftOnScroll
		 * (3855) and AppBarLayout_Layout_layout_scrollFlags (3860). A new AppBarLayout_ field
		 * cannot simply take the next number after 3855 without shifting the values after it.
		 */
		public static final int AppBarLayoutStates_state_collapsed = 3856;
		public static final int AppBarLayoutStates_state_collapsible = 3857;
		public static final int AppBarLayoutStates_state_liftable = 3858;
		public static final int AppBarLayoutStates_state_lifted = 3859;
		/**
		 * This group continues at 3860, after the AppBarLayoutStates_ block. Code that loops over
		 * a numeric range to reach all AppBarLayout_ fields would also pick up the four states
		 * fields.
		 */
		public static final int AppBarLayout_Layout_layout_scrollFlags = 3860;
		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3861;
		public static final int AppCompatImageView_android_src = 3862;
		public static final int AppCompatImageView_srcCompat = 3863;
		public static final int AppCompatImageView_tint = 3864;
		public static final int AppCompatImageView_tintMode = 3865;
		public static final int AppCompatSeekBar_android_thumb = 3866;
		public static final int AppCompatSeekBar_tickMark = 3867;
		public static final int AppCompatSeekBar_tickMarkTint = 3868;
		public static final int AppCompatSeekBar_tickMarkTintMode = 3869;
		public static final int AppCompatTextHelper_android_drawableBottom = 3870;
		public static final int AppCompatTextHelper_android_drawableEnd = 3871;
		public static final int AppCompatTextHelper_android_drawableLeft = 3872;
		public static final int AppCompatTextHelper_android_drawableRight = 3873;
		public static final int AppCompatTextHelper_android_drawableStart = 3874;
		public static final int AppCompatTextHelper_android_drawableTop = 3875;
		/**
		 * The same attribute name also appears on the next line under another prefix: 3876 here
		 * against 3877 for AppCompatTextView_android_textAppearance. The two are not
		 * interchangeable.
		 */
		public static final int AppCompatTextHelper_android_textAppearance = 3876;
		public static final int AppCompatTextView_android_textAppearance = 3877;
		public static final int AppCompatTextView_autoSizeMaxTextSize = 3878;
		public static final int AppCompatTextView_autoSizeMinTextSize = 3879;
		public static final int AppCompatTextView_autoSizePresetSizes = 3880;
		public static final int AppCompatTextView_autoSizeStepGranularity = 3881;
		public static final int AppCompatTextView_autoSizeTextType = 3882;
		public static final int AppCompatTextView_drawableBottomCompat = 3883;
		public static final int AppCompatTextView_drawableEndCompat = 3884;
		public static final int AppCompatTextView_drawableLeftCompat = 3885;
		public static final int AppCompatTextView_drawableRightCompat = 3886;
		public static final int AppCompatTextView_drawableStartCompat = 3887;
		public static final int AppCompatTextView_drawableTint = 3888;
		public static final int AppCompatTextView_drawableTintMode = 3889;
		public static final int AppCompatTextView_drawableTopCompat = 3890;
		public static final int AppCompatTextView_firstBaselineToTopHeight = 3891;
		public static final int AppCompatTextView_fontFamily = 3892;
		public static final int AppCompatTextView_fontVariationSettings = 3893;
		public static final int AppCompatTextView_lastBaselineToBottomHeight = 3894;
		public static final int AppCompatTextView_lineHeight = 3895;
		public static final int AppCompatTextView_textAllCaps = 3896;
		public static final int AppCompatTextView_textLocale = 3897;
		public static final int AppCompatTheme_actionBarDivider = 3898;
		public static final int AppCompatTheme_actionBarItemBackground = 3899;
		public static final int AppCompatTheme_actionBarPopupTheme = 3900;
		public static final int AppCompatTheme_actionBarSize = 3901;
		public static final int AppCompatTheme_actionBarSplitStyle = 3902;
		public static final int AppCompatTheme_actionBarStyle = 3903;
		public static final int AppCompatTheme_actionBarTabBarStyle = 3904;
		public static final int AppCompatTheme_actionBarTabStyle = 3905;
		public static final int AppCompatTheme_actionBarTabTextStyle = 3906;
		public static final int AppCompatTheme_actionBarTheme = 3907;
		public static final int AppCompatTheme_actionBarWidgetTheme = 3908;
		public static final int AppCompatTheme_actionButtonStyle = 3909;
		public static final int AppCompatTheme_actionDropDownStyle = 3910;
		public static final int AppCompatTheme_actionMenuTextAppearance = 3911;
		public static final int AppCompatTheme_actionMenuTextColor = 3912;
		public static final int AppCompatTheme_actionModeBackground = 3913;
		public static final int AppCompatTheme_actionModeCloseButtonStyle = 3914;
		public static final int AppCompatTheme_actionModeCloseContentDescription = 3915;
		public static final int AppCompatTheme_actionModeCloseDrawable = 3916;
		public static final int AppCompatTheme_actionModeCopyDrawable = 3917;
		public static final int AppCompatTheme_actionModeCutDrawable = 3918;
		public static final int AppCompatTheme_actionModeFindDrawable = 3919;
		public static final int AppCompatTheme_actionModePasteDrawable = 3920;
		public static final int AppCompatTheme_actionModePopupWindowStyle = 3921;
		public static final int AppCompatTheme_actionModeSelectAllDrawable = 3922;
		public static final int AppCompatTheme_actionModeShareDrawable = 3923;
		public static final int AppCompatTheme_actionModeSplitBackground = 3924;
		public static final int AppCompatTheme_actionModeStyle = 3925;
		public static final int AppCompatTheme_actionModeTheme = 3926;
		public static final int AppCompatTheme_actionModeWebSearchDrawable = 3927;
		public static final int AppCompatTheme_actionOverflowButtonStyle = 3928;
		public static final int AppCompatTheme_actionOverflowMenuStyle = 3929;
		public static final int AppCompatTheme_activityChooserViewStyle = 3930;
		public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3931;
		public static final int AppCompatTheme_alertDialogCenterButtons = 3932;
		public static final int AppCompatTheme_alertDialogStyle = 3933;
		public static final int AppCompatTheme_alertDialogTheme = 3934;
		public static final int AppCompatTheme_android_windowAnimationStyle = 3935;
		public static final int AppCompatTheme_android_windowIsFloating = 3936;
		public static final int AppCompatTheme_autoCompleteTextViewStyle = 3937;
		public static final int AppCompatTheme_borderlessButtonStyle = 3938;
		public static final int AppCompatTheme_buttonBarButtonStyle = 3939;
		public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3940;
		public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3941;
		public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3942;
		public static final int AppCompatTheme_buttonBarStyle = 3943;
		public static final int AppCompatTheme_buttonStyle = 3944;
		public static final int AppCompatTheme_buttonStyleSmall = 3945;
		public static final int AppCompatTheme_checkboxStyle = 3946;
		public static final int AppCompatTheme_checkedTextViewStyle = 3947;
		public static final int AppCompatTheme_colorAccent = 3948;
		public static final int AppCompatTheme_colorBackgroundFloating = 3949;
		public static final int AppCompatTheme_colorButtonNormal = 3950;
		public static final int AppCompatTheme_colorControlActivated = 3951;
		public static final int AppCompatTheme_colorControlHighlight = 3952;
		public static final int AppCompatTheme_colorControlNormal = 3953;
		public static final int AppCompatTheme_colorError = 3954;
		public static final int AppCompatTheme_colorPrimary = 3955;
		public static final int AppCompatTheme_colorPrimaryDark = 3956;
		public static final int AppCompatTheme_colorSwitchThumbNormal = 3957;
		public static final int AppCompatTheme_controlBackground = 3958;
		public static final int AppCompatTheme_dialogCornerRadius = 3959;
		public static final int AppCompatTheme_dialogPreferredPadding = 3960;
		public static final int AppCompatTheme_dialogTheme = 3961;
		public static final int AppCompatTheme_dividerHorizontal = 3962;
		public static final int AppCompatTheme_dividerVertical = 3963;
		public static final int AppCompatTheme_dropDownListViewStyle = 3964;
		public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3965;
		public static final int AppCompatTheme_editTextBackground = 3966;
		public static final int AppCompatTheme_editTextColor = 3967;
		public static final int AppCompatTheme_editTextStyle = 3968;
		public static final int AppCompatTheme_homeAsUpIndicator = 3969;
		public static final int AppCompatTheme_imageButtonStyle = 3970;
		public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3971;
		public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3972;
		public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3973;
		public static final int AppCompatTheme_listDividerAlertDialog = 3974;
		public static final int AppCompatTheme_listMenuViewStyle = 3975;
		public static final int AppCompatTheme_listPopupWindowStyle = 3976;
		public static final int AppCompatTheme_listPreferredItemHeight = 3977;
		public static final int AppCompatTheme_listPreferredItemHeightLarge = 3978;
		public static final int AppCompatTheme_listPreferredItemHeightSmall = 3979;
		public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3980;
		public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3981;
		public static final int AppCompatTheme_listPreferredItemPaddingRight = 3982;
		public static final int AppCompatTheme_listPreferredItemPaddingStart = 3983;
		public static final int AppCompatTheme_panelBackground = 3984;
		public static final int AppCompatTheme_panelMenuListTheme = 3985;
		public static final int AppCompatTheme_panelMenuListWidth = 3986;
		public static final int AppCompatTheme_popupMenuStyle = 3987;
		public static final int AppCompatTheme_popupWindowStyle = 3988;
		public static final int AppCompatTheme_radioButtonStyle = 3989;
		public static final int AppCompatTheme_ratingBarStyle = 3990;
		public static final int AppCompatTheme_ratingBarStyleIndicator = 3991;
		public static final int AppCompatTheme_ratingBarStyleSmall = 3992;
		public static final int AppCompatTheme_searchViewStyle = 3993;
		public static final int AppCompatTheme_seekBarStyle = 3994;
		public static final int AppCompatTheme_selectableItemBackground = 3995;
		public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3996;
		public static final int AppCompatTheme_spinnerDropDownItemStyle = 3997;
		public static final int AppCompatTheme_spinnerStyle = 3998;
		public static final int AppCompatTheme_switchStyle = 3999;
		public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4000;
		public static final int AppCompatTheme_textAppearanceListItem = 4001;
		public static final int AppCompatTheme_textAppearanceListItemSecondary = 4002;
		public static final int AppCompatTheme_textAppearanceListItemSmall = 4003;
		public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4004;
		public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4005;
		public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4006;
		public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4007;
		public static final int AppCompatTheme_textColorAlertDialogListItem = 4008;
		public static final int AppCompatTheme_textColorSearchUrl = 4009;
		public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4010;
		public static final int AppCompatTheme_toolbarStyle = 4011;
		public static final int AppCompatTheme_tooltipForegroundColor = 4012;
		public static final int AppCompatTheme_tooltipFrameBackground = 4013;
		public static final int AppCompatTheme_viewInflaterClass = 4014;
		public static final int AppCompatTheme_windowActionBar = 4015;
		public static final int AppCompatTheme_windowActionBarOverlay = 4016;
		public static final int AppCompatTheme_windowActionModeOverlay = 4017;
		public static final int AppCompatTheme_windowFixedHeightMajor = 4018;
		public static final int AppCompatTheme_windowFixedHeightMinor = 4019;
		public static final int AppCompatTheme_windowFixedWidthMajor = 4020;
		public static final int AppCompatTheme_windowFixedWidthMinor = 4021;
		public static final int AppCompatTheme_windowMinWidthMajor = 4022;
		public static final int AppCompatTheme_windowMinWidthMinor = 4023;
		public static final int AppCompatTheme_windowNoTitle = 4024;
		/**
		 * srlAccentColor appears under three prefixes with three values: 4025 here, 4028 for
		 * BezierRadarHeader and 4114 for ClassicsFooter. A caller that handles all three in one
		 * switch needs three case labels.
		 */
		public static final int BallPulseFooter_srlAccentColor = 4025;
		/**
		 * srlClassicsSpinnerStyle is 4026 here and 4115 under ClassicsFooter. Passing one prefix's
		 * constant where the other is expected compiles, because both are plain ints, but it names
		 * a different entry.
		 */
		public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4026;
		public static final int BallPulseFooter_srlPrimaryColor = 4027;
		public static final int BezierRadarHeader_srlAccentColor = 4028;
		public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4029;
		public static final int BezierRadarHeader_srlPrimaryColor = 4030;
		public static final int BorderRelativeLayout_borderColor = 4031;
		public static final int BorderRelativeLayout_borderMarginEnd = 4032;
		public static final int BorderRelativeLayout_borderMarginStart = 4033;
		public static final int BorderRelativeLayout_borderPosition = 4034;
		public static final int BorderRelativeLayout_borderWidth = 4035;
		public static final int BottomAppBar_backgroundTint = 4036;
		public static final int BottomAppBar_fabAlignmentMode = 4037;
		public static final int BottomAppBar_fabCradleMargin = 4038;
		public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4039;
		public static final int BottomAppBar_fabCradleVerticalOffset = 4040;
		public static final int BottomAppBar_hideOnScroll = 4041;
		/**
		 * elevation also appears as ActionBar_elevation (3803) and AppBarLayout_elevation (3853).
		 * This 4042 is specific to BottomNavigationView_.
		 */
		public static final int BottomNavigationView_elevation = 4042;
		public static final int BottomNavigationView_itemBackground = 4043;
		public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4044;
		public static final int BottomNavigationView_itemIconSize = 4045;
		public static final int BottomNavigationView_itemIconTint = 4046;
		public static final int BottomNavigationView_itemTextAppearanceActive = 4047;
		public static final int BottomNavigationView_itemTextAppearanceInactive = 4048;
		public static final int BottomNavigationView_itemTextColor = 4049;
		public static final int BottomNavigationView_labelVisibilityMode = 4050;
		public static final int BottomNavigationView_menu = 4051;
		public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4052;
		public static final int BottomSheetBehavior_Layout_behavior_hideable = 4053;
		public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4054;
		public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4055;
		public static final int ButtonBarLayout_allowStacking = 4056;
		/**
		 * CardView_android_minWidth (4058) and ActionMenuItemView_android_minWidth (3821) are
		 * distinct. Pick the constant by its full prefix, not by the attribute suffix.
		 */
		public static final int CardView_android_minHeight = 4057;
		public static final int CardView_android_minWidth = 4058;
		public static final int CardView_cardBackgroundColor = 4059;
		public static final int CardView_cardCornerRadius = 4060;
		public static final int CardView_cardElevation = 4061;
		public static final int CardView_cardMaxElevation = 4062;
		public static final int CardView_cardPreventCornerOverlap = 4063;
		public static final int CardView_cardUseCompatPadding = 4064;
		public static final int CardView_contentPadding = 4065;
		public static final int CardView_contentPaddingBottom = 4066;
		public static final int CardView_contentPaddingLeft = 4067;
		public static final int CardView_contentPaddingRight = 4068;
		public static final int CardView_contentPaddingTop = 4069;
		/**
		 * The Chip_ group runs from 4070 to 4103 and mixes android_-prefixed and unprefixed names
		 * in one numeric run.
		 */
		public static final int Chip_android_checkable = 4070;
		public static final int Chip_android_ellipsize = 4071;
		public static final int Chip_android_maxWidth = 4072;
		public static final int Chip_android_text = 4073;
		public static final int Chip_android_textAppearance = 4074;
		public static final int Chip_checkedIcon = 4075;
		public static final int Chip_checkedIconEnabled = 4076;
		public static final int Chip_checkedIconVisible = 4077;
		public static final int Chip_chipBackgroundColor = 4078;
		public static final int Chip_chipCornerRadius = 4079;
		public static final int Chip_chipEndPadding = 4080;
		public static final int Chip_chipIcon = 4081;
		public static final int Chip_chipIconEnabled = 4082;
		public static final int Chip_chipIconSize = 4083;
		public static final int Chip_chipIconTint = 4084;
		public static final int Chip_chipIconVisible = 4085;
		public static final int Chip_chipMinHeight = 4086;
		public static final int Chip_chipStartPadding = 4087;
		public static final int Chip_chipStrokeColor = 4088;
		public static final int Chip_chipStrokeWidth = 4089;
		public static final int Chip_closeIcon = 4090;
		public static final int Chip_closeIconEnabled = 4091;
		public static final int Chip_closeIconEndPadding = 4092;
		public static final int Chip_closeIconSize = 4093;
		public static final int Chip_closeIconStartPadding = 4094;
		public static final int Chip_closeIconTint = 4095;
		public static final int Chip_closeIconVisible = 4096;
		public static final int Chip_hideMotionSpec = 4097;
		public static final int Chip_iconEndPadding = 4098;
		public static final int Chip_iconStartPadding = 4099;
		public static final int Chip_rippleColor = 4100;
		public static final int Chip_showMotionSpec = 4101;
		public static final int Chip_textEndPadding = 4102;
		public static final int Chip_textStartPadding = 4103;
		/**
		 * ChipGroup_ starts at 4104, straight after the last Chip_ value (4103). Any new Chip_
		 * constant given 4104 or above would collide with ChipGroup_checkedChip.
		 */
		public static final int ChipGroup_checkedChip = 4104;
		public static final int ChipGroup_chipSpacing = 4105;
		public static final int ChipGroup_chipSpacingHorizontal = 4106;
		public static final int ChipGroup_chipSpacingVertical = 4107;
		public static final int ChipGroup_singleLine = 4108;
		public static final int ChipGroup_singleSelection = 4109;
		/**
		 * The CircleImageView_ fields (4110 to 4113) keep the names' civ_ part as it stands. Each
		 * value is still one more than the last.
		 */
		public static final int CircleImageView_civ_border_color = 4110;
		public static final int CircleImageView_civ_border_overlay = 4111;
		public static final int CircleImageView_civ_border_width = 4112;
		public static final int CircleImageView_civ_circle_background_color = 4113;
		/**
		 * The ClassicsFooter_ group starts at 4114 and holds the highest values in the class.
		 */
		public static final int ClassicsFooter_srlAccentColor = 4114;
		public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4115;
		public static final int ClassicsFooter_srlDrawableArrow = 4116;
		public static final int ClassicsFooter_srlDrawableArrowSize = 4117;
		public static final int ClassicsFooter_srlDrawableMarginRight = 4118;
		public static final int ClassicsFooter_srlDrawableProgress = 4119;
		public static final int ClassicsFooter_srlDrawableProgressSize = 4120;
		public static final int ClassicsFooter_srlDrawableSize = 4121;
		/**
		 * The highest value in the class. A new constant placed after it without renumbering would
		 * take 4123 to keep the run contiguous and unique.
		 */
		public static final int ClassicsFooter_srlFinishDuration = 4122;
	}
}
