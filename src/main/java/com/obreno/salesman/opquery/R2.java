/*
 * Groups a fixed table of int constants into public static nested classes, one per kind of entry
 * (styleable, style, integer, layout, string, bool, attr, color, anim and array), each read as
 * R2.kind.name. There are no methods, no shared mutable state and no call order to respect: every
 * member is a static final int set from a literal, so the class only maps names to numbers. Each
 * nested class owns its own block of values and the blocks do not overlap; anim holds 1 to 42,
 * array 43 to 45, attr begins at 46, bool ends at 869 and color starts at 870. Because every
 * member is a compile-time constant, Java copies its number into each class that reads it, so a
 * changed value reaches those classes only after they are recompiled too.
 */
package com.obreno.salesman.opquery;

/**
 * Resource-identifier holder for the package, with the nested classes for color, bool and attr
 * resource identifiers.
 */
public final class R2 {

	
  /**
   * Holds one int per group-and-attribute pair, named Group_attribute, with values from 3791 to
   * 5208. Unlike the other nested classes, numbering goes group by group rather than by plain
   * ASCII order of the whole name: the ActionBar_ entries take 3791 to 3819 and
   * ActionBarLayout_android_layout_gravity takes 3820, although ActionBarLayout would sort before
   * ActionBar_ because 'L' precedes '_'. Check a neighbour's number before assuming an entry's
   * value from its position in the listing.
   */
  public static final class styleable {
		/**
		 * Listed first yet numbered 3820, one past ActionBar_titleTextStyle at 3819, so the
		 * listing order here does not match numeric order; sorting these lines by value would move
		 * this entry below the ActionBar_ block.
		 */
		public static final int ActionBarLayout_android_layout_gravity = 3820;
		/**
		 * The ActionBar_ group runs 3791 to 3819, 29 values, ordered by the part after the group
		 * name: background 3791, backgroundSplit 3792, backgroundStacked 3793, and so on to
		 * titleTextStyle at 3819.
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
		 * From here down to ClassicsFooter_srlFinishDuration at 4122 each line is exactly one more
		 * than the line before, so any entry in this stretch equals 3821 plus its distance in
		 * lines from here; AppCompatTheme_colorAccent, 127 lines below, is 3821 + 127 = 3948.
		 */
		public static final int ActionMenuItemView_android_minWidth = 3821;
		/**
		 * ActionMode_background is 3822 while ActionBar_background is 3791: the same attribute
		 * part under a different group is a separate constant with its own number, so the two are
		 * not interchangeable.
		 */
		public static final int ActionMode_background = 3822;
		public static final int ActionMode_backgroundSplit = 3823;
		public static final int ActionMode_closeItemLayout = 3824;
		public static final int ActionMode_height = 3825;
		public static final int ActionMode_subtitleTextStyle = 3826;
		public static final int ActionMode_titleTextStyle = 3827;
		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3828;
		public static final int ActivityChooserView_initialActivityCount = 3829;
		/**
		 * AlertDialog entries take 3830 to 3837; within a group the android_ entries sort in among
		 * the rest by their letters, so android_layout at 3830 comes before buttonIconDimen at
		 * 3831.
		 */
		public static final int AlertDialog_android_layout = 3830;
		public static final int AlertDialog_buttonIconDimen = 3831;
		public static final int AlertDialog_buttonPanelSideLayout = 3832;
		public static final int AlertDialog_listItemLayout = 3833;
		public static final int AlertDialog_listLayout = 3834;
		public static final int AlertDialog_multiChoiceItemLayout = 3835;
		public static final int AlertDialog_showTitle = 3836;
		public static final int AlertDialog_singleChoiceItemLayout = 3837;
		/**
		 * The six AnimatedStateListDrawableCompat_android_ entries use 3838 to 3843, while
		 * StateListDrawable_android_constantSize, with the same attribute part, is 5023; code must
		 * name the group it means.
		 */
		public static final int AnimatedStateListDrawableCompat_android_constantSize = 3838;
		public static final int AnimatedStateListDrawableCompat_android_dither = 3839;
		public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3840;
		public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3841;
		public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3842;
		public static final int AnimatedStateListDrawableCompat_android_visible = 3843;
		/**
		 * Three groups sharing the AnimatedStateListDrawable prefix, Compat, Item and Transition,
		 * each take a block in that order: 3838 to 3843, then 3844 to 3845, then 3846 to 3849.
		 */
		public static final int AnimatedStateListDrawableItem_android_drawable = 3844;
		public static final int AnimatedStateListDrawableItem_android_id = 3845;
		public static final int AnimatedStateListDrawableTransition_android_drawable = 3846;
		public static final int AnimatedStateListDrawableTransition_android_fromId = 3847;
		public static final int AnimatedStateListDrawableTransition_android_reversible = 3848;
		public static final int AnimatedStateListDrawableTransition_android_toId = 3849;
		/**
		 * AppBarLayout takes 3850 to 3855, AppBarLayoutStates 3856 to 3859 and AppBarLayout_Layout
		 * 3860 to 3861, each group a contiguous block.
		 */
		public static final int AppBarLayout_android_background = 3850;
		public static final int AppBarLayout_android_keyboardNavigationCluster = 3851;
		public static final int AppBarLayout_android_touchscreenBlocksFocus = 3852;
		public static final int AppBarLayout_elevation = 3853;
		public static final int AppBarLayout_expanded = 3854;
		public static final int AppBarLayout_liftOnScroll = 3855;
		/**
		 * By ASCII order of the full name AppBarLayoutStates would come before AppBarLayout_,
		 * since 'S' precedes '_', yet these four take 3856 to 3859, after
		 * AppBarLayout_liftOnScroll at 3855, which again shows numbering by group.
		 */
		public static final int AppBarLayoutStates_state_collapsed = 3856;
		public static final int AppBarLayoutStates_state_collapsible = 3857;
		public static final int AppBarLayoutStates_state_liftable = 3858;
		public static final int AppBarLayoutStates_state_lifted = 3859;
		public static final int AppBarLayout_Layout_layout_scrollFlags = 3860;
		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3861;
		/**
		 * AppCompatImageView takes 3862 to 3865 and AppCompatSeekBar 3866 to 3869, four each.
		 */
		public static final int AppCompatImageView_android_src = 3862;
		public static final int AppCompatImageView_srcCompat = 3863;
		public static final int AppCompatImageView_tint = 3864;
		public static final int AppCompatImageView_tintMode = 3865;
		public static final int AppCompatSeekBar_android_thumb = 3866;
		public static final int AppCompatSeekBar_tickMark = 3867;
		public static final int AppCompatSeekBar_tickMarkTint = 3868;
		public static final int AppCompatSeekBar_tickMarkTintMode = 3869;
		/**
		 * The seven AppCompatTextHelper entries, 3870 to 3876, all carry the android_ prefix;
		 * AppCompatTextView_android_textAppearance at 3877 opens the next group, so the two
		 * textAppearance constants differ by exactly one.
		 */
		public static final int AppCompatTextHelper_android_drawableBottom = 3870;
		public static final int AppCompatTextHelper_android_drawableEnd = 3871;
		public static final int AppCompatTextHelper_android_drawableLeft = 3872;
		public static final int AppCompatTextHelper_android_drawableRight = 3873;
		public static final int AppCompatTextHelper_android_drawableStart = 3874;
		public static final int AppCompatTextHelper_android_drawableTop = 3875;
		public static final int AppCompatTextHelper_android_textAppearance = 3876;
		/**
		 * AppCompatTextView holds 21 entries, 3877 to 3897, ending with textLocale;
		 * TextAppearance_textLocale further down is 5092, a different constant.
		 */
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
		/**
		 * AppCompatTheme is the largest group here, 127 entries from 3898 to 4024; windowNoTitle,
		 * the last, is 3898 + 126 = 4024.
		 */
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
		/**
		 * This android_ entry sits between alertDialogTheme and autoCompleteTextViewStyle because
		 * names compare letter by letter: "al" sorts before "an", and "an" before "au".
		 */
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
		/**
		 * The attribute part colorAccent appears with four numbers: 3948 here, 4820 under
		 * MaterialComponentsTheme, 207 in attr and 928 in color, so each place must use the
		 * constant from the right nested class.
		 */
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
		 * srlAccentColor is declared in four groups with four numbers: 4025 here, 4028 under
		 * BezierRadarHeader, 4114 under ClassicsFooter and 4986 under SmartRefreshLayout.
		 */
		public static final int BallPulseFooter_srlAccentColor = 4025;
		public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4026;
		public static final int BallPulseFooter_srlPrimaryColor = 4027;
		public static final int BezierRadarHeader_srlAccentColor = 4028;
		public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4029;
		public static final int BezierRadarHeader_srlPrimaryColor = 4030;
		/**
		 * BorderRelativeLayout takes 4031 to 4035; attr.borderColor, with the same name part, is
		 * 121.
		 */
		public static final int BorderRelativeLayout_borderColor = 4031;
		public static final int BorderRelativeLayout_borderMarginEnd = 4032;
		public static final int BorderRelativeLayout_borderMarginStart = 4033;
		public static final int BorderRelativeLayout_borderPosition = 4034;
		public static final int BorderRelativeLayout_borderWidth = 4035;
		/**
		 * BottomAppBar takes 4036 to 4041, six entries.
		 */
		public static final int BottomAppBar_backgroundTint = 4036;
		public static final int BottomAppBar_fabAlignmentMode = 4037;
		public static final int BottomAppBar_fabCradleMargin = 4038;
		public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4039;
		public static final int BottomAppBar_fabCradleVerticalOffset = 4040;
		public static final int BottomAppBar_hideOnScroll = 4041;
		/**
		 * BottomNavigationView holds ten entries, 4042 to 4051; its elevation entry at 4042
		 * differs from AppBarLayout_elevation at 3853 and NavigationView_elevation at 4913.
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
		/**
		 * The BottomSheetBehavior_Layout entries take 4052 to 4055 and carry the behavior_ part as
		 * spelled in attr, where behavior_fitToContents is 114.
		 */
		public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4052;
		public static final int BottomSheetBehavior_Layout_behavior_hideable = 4053;
		public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4054;
		public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4055;
		/**
		 * A group with a single entry at 4056; attr.allowStacking, the matching name in attr, is
		 * 86.
		 */
		public static final int ButtonBarLayout_allowStacking = 4056;
		/**
		 * CardView holds 13 entries, 4057 to 4069; style.CardView at 3455 is a separate constant
		 * in another nested class and is not related by value.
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
		 * Chip holds 34 entries, 4070 to 4103, with its five android_ entries first because
		 * "android_" sorts before "checkedIcon".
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
		 * ChipGroup follows Chip at 4104 to 4109 even though ASCII order would put ChipGroup first
		 * ('G' precedes '_'), the same group-by-group numbering seen at ActionBarLayout.
		 */
		public static final int ChipGroup_checkedChip = 4104;
		public static final int ChipGroup_chipSpacing = 4105;
		public static final int ChipGroup_chipSpacingHorizontal = 4106;
		public static final int ChipGroup_chipSpacingVertical = 4107;
		public static final int ChipGroup_singleLine = 4108;
		public static final int ChipGroup_singleSelection = 4109;
		/**
		 * CircleImageView takes 4110 to 4113; the attr entries with the same civ_ parts are 189 to
		 * 192.
		 */
		public static final int CircleImageView_civ_border_color = 4110;
		public static final int CircleImageView_civ_border_overlay = 4111;
		public static final int CircleImageView_civ_border_width = 4112;
		public static final int CircleImageView_civ_circle_background_color = 4113;
		/**
		 * ClassicsFooter holds nine entries, 4114 to 4122, the end of the run that started at
		 * 3821.
		 */
		public static final int ClassicsFooter_srlAccentColor = 4114;
		public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4115;
		public static final int ClassicsFooter_srlDrawableArrow = 4116;
		public static final int ClassicsFooter_srlDrawableArrowSize = 4117;
		public static final int ClassicsFooter_srlDrawableMarginRight = 4118;
		public static final int ClassicsFooter_srlDrawableProgress = 4119;
		public static final int ClassicsFooter_srlDrawableProgressSize = 4120;
		public static final int ClassicsFooter_srlDrawableSize = 4121;
		public static final int ClassicsFooter_srlFinishDuration = 4122;


		/**
		 * From here each line is one more than the last, through SlideBottomLayout_handler_height
		 * at 4985: a value in this stretch is 4785 plus its distance in lines from here;
		 * MenuItem_android_id, 77 lines below, is 4785 + 77 = 4862.
		 */
		public static final int LottieAnimationView_lottie_fileName=4785;
		public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations=4786;
		public static final int LottieAnimationView_lottie_imageAssetsFolder=4787;
		public static final int LottieAnimationView_lottie_loop=4788;
		public static final int LottieAnimationView_lottie_progress=4789;
		public static final int LottieAnimationView_lottie_rawRes=4790;
		public static final int LottieAnimationView_lottie_renderMode=4791;
		public static final int LottieAnimationView_lottie_repeatCount=4792;
		public static final int LottieAnimationView_lottie_repeatMode=4793;
		public static final int LottieAnimationView_lottie_scale=4794;
		public static final int LottieAnimationView_lottie_speed=4795;
		public static final int LottieAnimationView_lottie_url=4796;
		/**
		 * MaterialButton holds 16 entries, 4797 to 4812; its cornerRadius at 4803 differs from
		 * ProgressButton_cornerRadius at 4941 and attr.cornerRadius at 243.
		 */
		public static final int MaterialButton_android_insetBottom=4797;
		public static final int MaterialButton_android_insetLeft=4798;
		public static final int MaterialButton_android_insetRight=4799;
		public static final int MaterialButton_android_insetTop=4800;
		public static final int MaterialButton_backgroundTint=4801;
		public static final int MaterialButton_backgroundTintMode=4802;
		public static final int MaterialButton_cornerRadius=4803;
		public static final int MaterialButton_icon=4804;
		public static final int MaterialButton_iconGravity=4805;
		public static final int MaterialButton_iconPadding=4806;
		public static final int MaterialButton_iconSize=4807;
		public static final int MaterialButton_iconTint=4808;
		public static final int MaterialButton_iconTintMode=4809;
		public static final int MaterialButton_rippleColor=4810;
		public static final int MaterialButton_strokeColor=4811;
		public static final int MaterialButton_strokeWidth=4812;
		/**
		 * MaterialCardView_strokeColor is 4813 while MaterialButton_strokeColor is 4811; same
		 * attribute part, separate constants.
		 */
		public static final int MaterialCardView_strokeColor=4813;
		public static final int MaterialCardView_strokeWidth=4814;
		/**
		 * MaterialComponentsTheme holds 32 entries, 4815 to 4846, ordered by the attribute part
		 * from bottomSheetDialogTheme to textInputStyle.
		 */
		public static final int MaterialComponentsTheme_bottomSheetDialogTheme=4815;
		public static final int MaterialComponentsTheme_bottomSheetStyle=4816;
		public static final int MaterialComponentsTheme_chipGroupStyle=4817;
		public static final int MaterialComponentsTheme_chipStandaloneStyle=4818;
		public static final int MaterialComponentsTheme_chipStyle=4819;
		public static final int MaterialComponentsTheme_colorAccent=4820;
		public static final int MaterialComponentsTheme_colorBackgroundFloating=4821;
		public static final int MaterialComponentsTheme_colorPrimary=4822;
		public static final int MaterialComponentsTheme_colorPrimaryDark=4823;
		public static final int MaterialComponentsTheme_colorSecondary=4824;
		public static final int MaterialComponentsTheme_editTextStyle=4825;
		public static final int MaterialComponentsTheme_floatingActionButtonStyle=4826;
		public static final int MaterialComponentsTheme_materialButtonStyle=4827;
		public static final int MaterialComponentsTheme_materialCardViewStyle=4828;
		public static final int MaterialComponentsTheme_navigationViewStyle=4829;
		public static final int MaterialComponentsTheme_scrimBackground=4830;
		public static final int MaterialComponentsTheme_snackbarButtonStyle=4831;
		public static final int MaterialComponentsTheme_tabStyle=4832;
		public static final int MaterialComponentsTheme_textAppearanceBody1=4833;
		public static final int MaterialComponentsTheme_textAppearanceBody2=4834;
		public static final int MaterialComponentsTheme_textAppearanceButton=4835;
		public static final int MaterialComponentsTheme_textAppearanceCaption=4836;
		public static final int MaterialComponentsTheme_textAppearanceHeadline1=4837;
		public static final int MaterialComponentsTheme_textAppearanceHeadline2=4838;
		public static final int MaterialComponentsTheme_textAppearanceHeadline3=4839;
		public static final int MaterialComponentsTheme_textAppearanceHeadline4=4840;
		public static final int MaterialComponentsTheme_textAppearanceHeadline5=4841;
		public static final int MaterialComponentsTheme_textAppearanceHeadline6=4842;
		public static final int MaterialComponentsTheme_textAppearanceOverline=4843;
		public static final int MaterialComponentsTheme_textAppearanceSubtitle1=4844;
		public static final int MaterialComponentsTheme_textAppearanceSubtitle2=4845;
		public static final int MaterialComponentsTheme_textInputStyle=4846;
		/**
		 * MenuGroup takes 4847 to 4852, MenuItem 4853 to 4875 (23 entries) and MenuView 4876 to
		 * 4884, three blocks in name order.
		 */
		public static final int MenuGroup_android_checkableBehavior=4847;
		public static final int MenuGroup_android_enabled=4848;
		public static final int MenuGroup_android_id=4849;
		public static final int MenuGroup_android_menuCategory=4850;
		public static final int MenuGroup_android_orderInCategory=4851;
		public static final int MenuGroup_android_visible=4852;
		/**
		 * MenuItem names mix plain and android_ parts in one letter order: actionViewClass 4855,
		 * alphabeticModifiers 4856, then android_alphabeticShortcut 4857, since "al" sorts before
		 * "an".
		 */
		public static final int MenuItem_actionLayout=4853;
		public static final int MenuItem_actionProviderClass=4854;
		public static final int MenuItem_actionViewClass=4855;
		public static final int MenuItem_alphabeticModifiers=4856;
		public static final int MenuItem_android_alphabeticShortcut=4857;
		public static final int MenuItem_android_checkable=4858;
		public static final int MenuItem_android_checked=4859;
		public static final int MenuItem_android_enabled=4860;
		public static final int MenuItem_android_icon=4861;
		public static final int MenuItem_android_id=4862;
		public static final int MenuItem_android_menuCategory=4863;
		public static final int MenuItem_android_numericShortcut=4864;
		public static final int MenuItem_android_onClick=4865;
		public static final int MenuItem_android_orderInCategory=4866;
		public static final int MenuItem_android_title=4867;
		public static final int MenuItem_android_titleCondensed=4868;
		public static final int MenuItem_android_visible=4869;
		public static final int MenuItem_contentDescription=4870;
		public static final int MenuItem_iconTint=4871;
		public static final int MenuItem_iconTintMode=4872;
		public static final int MenuItem_numericModifiers=4873;
		public static final int MenuItem_showAsAction=4874;
		public static final int MenuItem_tooltipText=4875;
		public static final int MenuView_android_headerBackground=4876;
		public static final int MenuView_android_horizontalDivider=4877;
		public static final int MenuView_android_itemBackground=4878;
		public static final int MenuView_android_itemIconDisabledAlpha=4879;
		public static final int MenuView_android_itemTextAppearance=4880;
		public static final int MenuView_android_verticalDivider=4881;
		public static final int MenuView_android_windowAnimationStyle=4882;
		public static final int MenuView_preserveIconSpacing=4883;
		public static final int MenuView_subMenuArrow=4884;
		/**
		 * MockView takes 4885 to 4890, six entries.
		 */
		public static final int MockView_mock_diagonalsColor=4885;
		public static final int MockView_mock_label=4886;
		public static final int MockView_mock_labelBackgroundColor=4887;
		public static final int MockView_mock_labelColor=4888;
		public static final int MockView_mock_showDiagonals=4889;
		public static final int MockView_mock_showLabel=4890;
		/**
		 * Motion takes 4891 to 4896 and MotionHelper follows at 4897, again a whole group before
		 * the next even though "MotionHelper" would sort before "Motion_".
		 */
		public static final int Motion_animate_relativeTo=4891;
		public static final int Motion_drawPath=4892;
		public static final int Motion_motionPathRotate=4893;
		public static final int Motion_motionStagger=4894;
		public static final int Motion_pathMotionArc=4895;
		public static final int Motion_transitionEasing=4896;
		public static final int MotionHelper_onHide=4897;
		public static final int MotionHelper_onShow=4898;
		/**
		 * MotionLayout takes 4899 to 4904, MotionScene 4905 to 4906 and MotionTelltales 4907 to
		 * 4909.
		 */
		public static final int MotionLayout_applyMotionScene=4899;
		public static final int MotionLayout_currentState=4900;
		public static final int MotionLayout_layoutDescription=4901;
		public static final int MotionLayout_motionDebug=4902;
		public static final int MotionLayout_motionProgress=4903;
		public static final int MotionLayout_showPaths=4904;
		public static final int MotionScene_defaultDuration=4905;
		public static final int MotionScene_layoutDuringTransition=4906;
		public static final int MotionTelltales_telltales_tailColor=4907;
		public static final int MotionTelltales_telltales_tailScale=4908;
		public static final int MotionTelltales_telltales_velocityMode=4909;
		/**
		 * NavigationView holds 12 entries, 4910 to 4921.
		 */
		public static final int NavigationView_android_background=4910;
		public static final int NavigationView_android_fitsSystemWindows=4911;
		public static final int NavigationView_android_maxWidth=4912;
		public static final int NavigationView_elevation=4913;
		public static final int NavigationView_headerLayout=4914;
		public static final int NavigationView_itemBackground=4915;
		public static final int NavigationView_itemHorizontalPadding=4916;
		public static final int NavigationView_itemIconPadding=4917;
		public static final int NavigationView_itemIconTint=4918;
		public static final int NavigationView_itemTextAppearance=4919;
		public static final int NavigationView_itemTextColor=4920;
		public static final int NavigationView_menu=4921;
		/**
		 * OnClick takes 4922 to 4923 and OnSwipe 4924 to 4935, 12 entries.
		 */
		public static final int OnClick_clickAction=4922;
		public static final int OnClick_targetId=4923;
		public static final int OnSwipe_dragDirection=4924;
		public static final int OnSwipe_dragScale=4925;
		public static final int OnSwipe_dragThreshold=4926;
		public static final int OnSwipe_limitBoundsTo=4927;
		public static final int OnSwipe_maxAcceleration=4928;
		public static final int OnSwipe_maxVelocity=4929;
		public static final int OnSwipe_moveWhenScrollAtTop=4930;
		public static final int OnSwipe_nestedScrollFlags=4931;
		public static final int OnSwipe_onTouchUp=4932;
		public static final int OnSwipe_touchAnchorId=4933;
		public static final int OnSwipe_touchAnchorSide=4934;
		public static final int OnSwipe_touchRegionId=4935;
		/**
		 * PopupWindow takes 4936 to 4938 and PopupWindowBackgroundState follows at 4939.
		 */
		public static final int PopupWindow_android_popupAnimationStyle=4936;
		public static final int PopupWindow_android_popupBackground=4937;
		public static final int PopupWindow_overlapAnchor=4938;
		public static final int PopupWindowBackgroundState_state_above_anchor=4939;
		/**
		 * ProgressButton holds eight entries, 4940 to 4947.
		 */
		public static final int ProgressButton_buttonColor=4940;
		public static final int ProgressButton_cornerRadius=4941;
		public static final int ProgressButton_maxProgress=4942;
		public static final int ProgressButton_minProgress=4943;
		public static final int ProgressButton_progress=4944;
		public static final int ProgressButton_progressBackColor=4945;
		public static final int ProgressButton_progressColor=4946;
		public static final int ProgressButton_progressMargin=4947;
		/**
		 * PropertySet takes 4948 to 4952.
		 */
		public static final int PropertySet_android_alpha=4948;
		public static final int PropertySet_android_visibility=4949;
		public static final int PropertySet_layout_constraintTag=4950;
		public static final int PropertySet_motionProgress=4951;
		public static final int PropertySet_visibilityMode=4952;
		/**
		 * RecycleListView at 4953 to 4954 comes before RecyclerView at 4955 to 4965 because 'L'
		 * sorts before 'r'.
		 */
		public static final int RecycleListView_paddingBottomNoButtons=4953;
		public static final int RecycleListView_paddingTopNoTitle=4954;
		public static final int RecyclerView_android_descendantFocusability=4955;
		public static final int RecyclerView_android_orientation=4956;
		public static final int RecyclerView_fastScrollEnabled=4957;
		public static final int RecyclerView_fastScrollHorizontalThumbDrawable=4958;
		public static final int RecyclerView_fastScrollHorizontalTrackDrawable=4959;
		public static final int RecyclerView_fastScrollVerticalThumbDrawable=4960;
		public static final int RecyclerView_fastScrollVerticalTrackDrawable=4961;
		public static final int RecyclerView_layoutManager=4962;
		public static final int RecyclerView_reverseLayout=4963;
		public static final int RecyclerView_spanCount=4964;
		public static final int RecyclerView_stackFromEnd=4965;
		/**
		 * Each of these two groups has one entry, 4966 and 4967.
		 */
		public static final int ScrimInsetsFrameLayout_insetForeground=4966;
		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=4967;
		/**
		 * SearchView holds 17 entries, 4968 to 4984; its closeIcon at 4972 differs from
		 * Chip_closeIcon at 4090.
		 */
		public static final int SearchView_android_focusable=4968;
		public static final int SearchView_android_imeOptions=4969;
		public static final int SearchView_android_inputType=4970;
		public static final int SearchView_android_maxWidth=4971;
		public static final int SearchView_closeIcon=4972;
		public static final int SearchView_commitIcon=4973;
		public static final int SearchView_defaultQueryHint=4974;
		public static final int SearchView_goIcon=4975;
		public static final int SearchView_iconifiedByDefault=4976;
		public static final int SearchView_layout=4977;
		public static final int SearchView_queryBackground=4978;
		public static final int SearchView_queryHint=4979;
		public static final int SearchView_searchHintIcon=4980;
		public static final int SearchView_searchIcon=4981;
		public static final int SearchView_submitBackground=4982;
		public static final int SearchView_suggestionRowLayout=4983;
		public static final int SearchView_voiceIcon=4984;
		/**
		 * At 4985 this ends the run that began with LottieAnimationView at 4785;
		 * SmartRefreshLayout continues at 4986.
		 */
		public static final int SlideBottomLayout_handler_height=4985;
		/**
		 * Declared ahead of the SmartRefreshLayout_srl entries but numbered 5009 and 5010, after
		 * srlReboundDuration at 5008: the _Layout group gets its block after the main group, as
		 * with AppBarLayout_Layout.
		 */
		public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=5009;
		public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=5010;
		/**
		 * The main SmartRefreshLayout group holds 23 entries, 4986 to 5008, so its first value
		 * follows SlideBottomLayout's 4985 directly.
		 */
		public static final int SmartRefreshLayout_srlAccentColor=4986;
		public static final int SmartRefreshLayout_srlDisableContentWhenLoading=4987;
		public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=4988;
		public static final int SmartRefreshLayout_srlDragRate=4989;
		public static final int SmartRefreshLayout_srlEnableAutoLoadmore=4990;
		public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=4991;
		public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=4992;
		public static final int SmartRefreshLayout_srlEnableLoadmore=4993;
		public static final int SmartRefreshLayout_srlEnableLoadmoreWhenContentNotFull=4994;
		public static final int SmartRefreshLayout_srlEnableNestedScrolling=4995;
		public static final int SmartRefreshLayout_srlEnableOverScrollBounce=4996;
		public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=4997;
		public static final int SmartRefreshLayout_srlEnablePureScrollMode=4998;
		public static final int SmartRefreshLayout_srlEnableRefresh=4999;
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=5000;
		public static final int SmartRefreshLayout_srlFixedFooterViewId=5001;
		public static final int SmartRefreshLayout_srlFixedHeaderViewId=5002;
		public static final int SmartRefreshLayout_srlFooterHeight=5003;
		public static final int SmartRefreshLayout_srlFooterMaxDragRate=5004;
		public static final int SmartRefreshLayout_srlHeaderHeight=5005;
		public static final int SmartRefreshLayout_srlHeaderMaxDragRate=5006;
		public static final int SmartRefreshLayout_srlPrimaryColor=5007;
		public static final int SmartRefreshLayout_srlReboundDuration=5008;
		/**
		 * From Snackbar at 5011 each line is one more than the last through
		 * pickerview_wheelview_textSize at 5208; TabLayout_tabMode, 55 lines below, is 5011 + 55 =
		 * 5066.
		 */
		public static final int Snackbar_snackbarButtonStyle=5011;
		public static final int Snackbar_snackbarStyle=5012;
		public static final int SnackbarLayout_android_maxWidth=5013;
		public static final int SnackbarLayout_elevation=5014;
		public static final int SnackbarLayout_maxActionInlineWidth=5015;
		/**
		 * Spinner takes 5016 to 5020; its popupTheme at 5020 differs from ActionBar_popupTheme at
		 * 3813 and Toolbar_popupTheme at 5141.
		 */
		public static final int Spinner_android_dropDownWidth=5016;
		public static final int Spinner_android_entries=5017;
		public static final int Spinner_android_popupBackground=5018;
		public static final int Spinner_android_prompt=5019;
		public static final int Spinner_popupTheme=5020;
		/**
		 * State takes 5021 to 5022, and StateListDrawable's six android_ entries follow at 5023 to
		 * 5028.
		 */
		public static final int State_android_id=5021;
		public static final int State_constraints=5022;
		public static final int StateListDrawable_android_constantSize=5023;
		public static final int StateListDrawable_android_dither=5024;
		public static final int StateListDrawable_android_enterFadeDuration=5025;
		public static final int StateListDrawable_android_exitFadeDuration=5026;
		public static final int StateListDrawable_android_variablePadding=5027;
		public static final int StateListDrawable_android_visible=5028;
		public static final int StateListDrawableItem_android_drawable=5029;
		/**
		 * StateSet has one entry at 5030; SwipeMenuLayout takes 5031 to 5034.
		 */
		public static final int StateSet_defaultState=5030;
		public static final int SwipeMenuLayout_isClickMenuAndClose=5031;
		public static final int SwipeMenuLayout_isEnableLeftMenu=5032;
		public static final int SwipeMenuLayout_isEnableSwipe=5033;
		public static final int SwipeMenuLayout_isOpenChoke=5034;
		/**
		 * SwitchCompat holds 14 entries, 5035 to 5048.
		 */
		public static final int SwitchCompat_android_textOff=5035;
		public static final int SwitchCompat_android_textOn=5036;
		public static final int SwitchCompat_android_thumb=5037;
		public static final int SwitchCompat_showText=5038;
		public static final int SwitchCompat_splitTrack=5039;
		public static final int SwitchCompat_switchMinWidth=5040;
		public static final int SwitchCompat_switchPadding=5041;
		public static final int SwitchCompat_switchTextAppearance=5042;
		public static final int SwitchCompat_thumbTextPadding=5043;
		public static final int SwitchCompat_thumbTint=5044;
		public static final int SwitchCompat_thumbTintMode=5045;
		public static final int SwitchCompat_track=5046;
		public static final int SwitchCompat_trackTint=5047;
		public static final int SwitchCompat_trackTintMode=5048;
		/**
		 * TabItem takes 5049 to 5051 and TabLayout 5052 to 5076, 25 entries.
		 */
		public static final int TabItem_android_icon=5049;
		public static final int TabItem_android_layout=5050;
		public static final int TabItem_android_text=5051;
		public static final int TabLayout_tabBackground=5052;
		public static final int TabLayout_tabContentStart=5053;
		public static final int TabLayout_tabGravity=5054;
		public static final int TabLayout_tabIconTint=5055;
		public static final int TabLayout_tabIconTintMode=5056;
		public static final int TabLayout_tabIndicator=5057;
		public static final int TabLayout_tabIndicatorAnimationDuration=5058;
		public static final int TabLayout_tabIndicatorColor=5059;
		public static final int TabLayout_tabIndicatorFullWidth=5060;
		public static final int TabLayout_tabIndicatorGravity=5061;
		public static final int TabLayout_tabIndicatorHeight=5062;
		public static final int TabLayout_tabInlineLabel=5063;
		public static final int TabLayout_tabMaxWidth=5064;
		public static final int TabLayout_tabMinWidth=5065;
		public static final int TabLayout_tabMode=5066;
		public static final int TabLayout_tabPadding=5067;
		public static final int TabLayout_tabPaddingBottom=5068;
		public static final int TabLayout_tabPaddingEnd=5069;
		public static final int TabLayout_tabPaddingStart=5070;
		public static final int TabLayout_tabPaddingTop=5071;
		public static final int TabLayout_tabRippleColor=5072;
		public static final int TabLayout_tabSelectedTextColor=5073;
		public static final int TabLayout_tabTextAppearance=5074;
		public static final int TabLayout_tabTextColor=5075;
		public static final int TabLayout_tabUnboundedRipple=5076;
		/**
		 * TextAppearance holds 16 entries, 5077 to 5092; its fontFamily at 5089 differs from
		 * AppCompatTextView_fontFamily at 3892.
		 */
		public static final int TextAppearance_android_fontFamily=5077;
		public static final int TextAppearance_android_shadowColor=5078;
		public static final int TextAppearance_android_shadowDx=5079;
		public static final int TextAppearance_android_shadowDy=5080;
		public static final int TextAppearance_android_shadowRadius=5081;
		public static final int TextAppearance_android_textColor=5082;
		public static final int TextAppearance_android_textColorHint=5083;
		public static final int TextAppearance_android_textColorLink=5084;
		public static final int TextAppearance_android_textFontWeight=5085;
		public static final int TextAppearance_android_textSize=5086;
		public static final int TextAppearance_android_textStyle=5087;
		public static final int TextAppearance_android_typeface=5088;
		public static final int TextAppearance_fontFamily=5089;
		public static final int TextAppearance_fontVariationSettings=5090;
		public static final int TextAppearance_textAllCaps=5091;
		public static final int TextAppearance_textLocale=5092;
		/**
		 * TextInputLayout holds 28 entries, 5093 to 5120.
		 */
		public static final int TextInputLayout_android_hint=5093;
		public static final int TextInputLayout_android_textColorHint=5094;
		public static final int TextInputLayout_boxBackgroundColor=5095;
		public static final int TextInputLayout_boxBackgroundMode=5096;
		public static final int TextInputLayout_boxCollapsedPaddingTop=5097;
		public static final int TextInputLayout_boxCornerRadiusBottomEnd=5098;
		public static final int TextInputLayout_boxCornerRadiusBottomStart=5099;
		public static final int TextInputLayout_boxCornerRadiusTopEnd=5100;
		public static final int TextInputLayout_boxCornerRadiusTopStart=5101;
		public static final int TextInputLayout_boxStrokeColor=5102;
		public static final int TextInputLayout_boxStrokeWidth=5103;
		public static final int TextInputLayout_counterEnabled=5104;
		public static final int TextInputLayout_counterMaxLength=5105;
		public static final int TextInputLayout_counterOverflowTextAppearance=5106;
		public static final int TextInputLayout_counterTextAppearance=5107;
		public static final int TextInputLayout_errorEnabled=5108;
		public static final int TextInputLayout_errorTextAppearance=5109;
		public static final int TextInputLayout_helperText=5110;
		public static final int TextInputLayout_helperTextEnabled=5111;
		public static final int TextInputLayout_helperTextTextAppearance=5112;
		public static final int TextInputLayout_hintAnimationEnabled=5113;
		public static final int TextInputLayout_hintEnabled=5114;
		public static final int TextInputLayout_hintTextAppearance=5115;
		public static final int TextInputLayout_passwordToggleContentDescription=5116;
		public static final int TextInputLayout_passwordToggleDrawable=5117;
		public static final int TextInputLayout_passwordToggleEnabled=5118;
		public static final int TextInputLayout_passwordToggleTint=5119;
		public static final int TextInputLayout_passwordToggleTintMode=5120;
		/**
		 * ThemeEnforcement takes 5121 to 5123.
		 */
		public static final int ThemeEnforcement_android_textAppearance=5121;
		public static final int ThemeEnforcement_enforceMaterialTheme=5122;
		public static final int ThemeEnforcement_enforceTextAppearance=5123;
		/**
		 * Toolbar holds 30 entries, 5124 to 5153, continuous across the blank lines below.
		 */
		public static final int Toolbar_android_gravity=5124;
		public static final int Toolbar_android_minHeight=5125;
		public static final int Toolbar_buttonGravity=5126;
		public static final int Toolbar_collapseContentDescription=5127;
		public static final int Toolbar_collapseIcon=5128;
		public static final int Toolbar_contentInsetEnd=5129;
		public static final int Toolbar_contentInsetEndWithActions=5130;
		public static final int Toolbar_contentInsetLeft=5131;
		public static final int Toolbar_contentInsetRight=5132;
		public static final int Toolbar_contentInsetStart=5133;
		public static final int Toolbar_contentInsetStartWithNavigation=5134;
		public static final int Toolbar_logo=5135;


		/**
		 * Continues Toolbar at 5136, directly after Toolbar_logo at 5135.
		 */
		public static final int Toolbar_logoDescription = 5136;
		public static final int Toolbar_maxButtonHeight = 5137;
		public static final int Toolbar_menu = 5138;
		public static final int Toolbar_navigationContentDescription = 5139;
		public static final int Toolbar_navigationIcon = 5140;
		public static final int Toolbar_popupTheme = 5141;
		public static final int Toolbar_subtitle = 5142;
		public static final int Toolbar_subtitleTextAppearance = 5143;
		public static final int Toolbar_subtitleTextColor = 5144;
		public static final int Toolbar_title = 5145;
		public static final int Toolbar_titleMargin = 5146;
		public static final int Toolbar_titleMarginBottom = 5147;
		public static final int Toolbar_titleMarginEnd = 5148;
		public static final int Toolbar_titleMarginStart = 5149;
		public static final int Toolbar_titleMarginTop = 5150;
		public static final int Toolbar_titleMargins = 5151;
		public static final int Toolbar_titleTextAppearance = 5152;
		public static final int Toolbar_titleTextColor = 5153;
		/**
		 * Transform holds 11 entries, 5154 to 5164, all with the android_ prefix.
		 */
		public static final int Transform_android_elevation = 5154;
		public static final int Transform_android_rotation = 5155;
		public static final int Transform_android_rotationX = 5156;
		public static final int Transform_android_rotationY = 5157;
		public static final int Transform_android_scaleX = 5158;
		public static final int Transform_android_scaleY = 5159;
		public static final int Transform_android_transformPivotX = 5160;
		public static final int Transform_android_transformPivotY = 5161;
		public static final int Transform_android_translationX = 5162;
		public static final int Transform_android_translationY = 5163;
		public static final int Transform_android_translationZ = 5164;
		/**
		 * Transition holds 11 entries, 5165 to 5175; its pathMotionArc at 5172 differs from
		 * Motion_pathMotionArc at 4895.
		 */
		public static final int Transition_android_id = 5165;
		public static final int Transition_autoTransition = 5166;
		public static final int Transition_constraintSetEnd = 5167;
		public static final int Transition_constraintSetStart = 5168;
		public static final int Transition_duration = 5169;
		public static final int Transition_layoutDuringTransition = 5170;
		public static final int Transition_motionInterpolator = 5171;
		public static final int Transition_pathMotionArc = 5172;
		public static final int Transition_staggered = 5173;
		public static final int Transition_transitionDisable = 5174;
		public static final int Transition_transitionFlags = 5175;
		/**
		 * Variant takes 5176 to 5180.
		 */
		public static final int Variant_constraints = 5176;
		public static final int Variant_region_heightLessThan = 5177;
		public static final int Variant_region_heightMoreThan = 5178;
		public static final int Variant_region_widthLessThan = 5179;
		public static final int Variant_region_widthMoreThan = 5180;
		/**
		 * View takes 5181 to 5185; View_theme at 5185 differs from attr.theme at 792.
		 */
		public static final int View_android_focusable = 5181;
		public static final int View_android_theme = 5182;
		public static final int View_paddingEnd = 5183;
		public static final int View_paddingStart = 5184;
		public static final int View_theme = 5185;
		/**
		 * ViewBackgroundHelper takes 5186 to 5188 and ViewStubCompat 5189 to 5191.
		 */
		public static final int ViewBackgroundHelper_android_background = 5186;
		public static final int ViewBackgroundHelper_backgroundTint = 5187;
		public static final int ViewBackgroundHelper_backgroundTintMode = 5188;
		public static final int ViewStubCompat_android_id = 5189;
		public static final int ViewStubCompat_android_inflatedId = 5190;
		public static final int ViewStubCompat_android_layout = 5191;
		/**
		 * WaveSideBarView holds seven entries, 5192 to 5198, and WeightInputView four, 5199 to
		 * 5202.
		 */
		public static final int WaveSideBarView_sidebarBackgroundColor = 5192;
		public static final int WaveSideBarView_sidebarBallRadius = 5193;
		public static final int WaveSideBarView_sidebarChooseTextColor = 5194;
		public static final int WaveSideBarView_sidebarLargeTextSize = 5195;
		public static final int WaveSideBarView_sidebarRadius = 5196;
		public static final int WaveSideBarView_sidebarTextColor = 5197;
		public static final int WaveSideBarView_sidebarTextSize = 5198;
		public static final int WeightInputView_android_text = 5199;
		public static final int WeightInputView_btnDisabledColor = 5200;
		public static final int WeightInputView_maxValue = 5201;
		public static final int WeightInputView_minValue = 5202;
		/**
		 * The lowercase group name sorts after every capitalised one, so pickerview_wheelview
		 * comes last at 5203 to 5208; each of its six entries is 4355 above the attr entry with
		 * the same wheelview_ part, for example 5203 - 848 = 4355 for dividerColor.
		 */
		public static final int pickerview_wheelview_dividerColor = 5203;
		public static final int pickerview_wheelview_gravity = 5204;
		public static final int pickerview_wheelview_lineSpacingMultiplier = 5205;
		public static final int pickerview_wheelview_textColorCenter = 5206;
		public static final int pickerview_wheelview_textColorOut = 5207;
		public static final int pickerview_wheelview_textSize = 5208;
  }

	
  /**
   * Holds 235 entries, 3253 to 3487, one per line and sorted by ASCII order of the full name with
   * '_' sorting after capitals: Base_DialogWindowTitleBackground_AppCompat at 3265 comes before
   * Base_DialogWindowTitle_AppCompat at 3266 because 'B' precedes '_'.
   */
  public static final class style {
		/**
		 * Starts at 3253, one past the last value in string (yuan, 3252).
		 */
		public static final int AlertDialog_AppCompat = 3253;
		public static final int AlertDialog_AppCompat_Light = 3254;
		public static final int Animation_AppCompat_Dialog = 3255;
		public static final int Animation_AppCompat_DropDownUp = 3256;
		public static final int Animation_AppCompat_Tooltip = 3257;
		public static final int Animation_Design_BottomSheetDialog = 3258;
		/**
		 * The Base_ entries run from 3259 to 3451, 193 values.
		 */
		public static final int Base_AlertDialog_AppCompat = 3259;
		public static final int Base_AlertDialog_AppCompat_Light = 3260;
		public static final int Base_Animation_AppCompat_Dialog = 3261;
		public static final int Base_Animation_AppCompat_DropDownUp = 3262;
		public static final int Base_Animation_AppCompat_Tooltip = 3263;
		public static final int Base_CardView = 3264;
		public static final int Base_DialogWindowTitleBackground_AppCompat = 3265;
		public static final int Base_DialogWindowTitle_AppCompat = 3266;
		public static final int Base_TextAppearance_AppCompat = 3267;
		public static final int Base_TextAppearance_AppCompat_Body1 = 3268;
		public static final int Base_TextAppearance_AppCompat_Body2 = 3269;
		public static final int Base_TextAppearance_AppCompat_Button = 3270;
		public static final int Base_TextAppearance_AppCompat_Caption = 3271;
		public static final int Base_TextAppearance_AppCompat_Display1 = 3272;
		public static final int Base_TextAppearance_AppCompat_Display2 = 3273;
		public static final int Base_TextAppearance_AppCompat_Display3 = 3274;
		public static final int Base_TextAppearance_AppCompat_Display4 = 3275;
		public static final int Base_TextAppearance_AppCompat_Headline = 3276;
		public static final int Base_TextAppearance_AppCompat_Inverse = 3277;
		public static final int Base_TextAppearance_AppCompat_Large = 3278;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3279;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3280;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3281;
		public static final int Base_TextAppearance_AppCompat_Medium = 3282;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3283;
		public static final int Base_TextAppearance_AppCompat_Menu = 3284;
		public static final int Base_TextAppearance_AppCompat_SearchResult = 3285;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3286;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3287;
		public static final int Base_TextAppearance_AppCompat_Small = 3288;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3289;
		public static final int Base_TextAppearance_AppCompat_Subhead = 3290;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3291;
		public static final int Base_TextAppearance_AppCompat_Title = 3292;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3293;
		public static final int Base_TextAppearance_AppCompat_Tooltip = 3294;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3295;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3296;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3297;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3298;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3299;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3300;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3301;
		public static final int Base_TextAppearance_AppCompat_Widget_Button = 3302;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3303;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3304;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3305;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3306;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3307;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3308;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3309;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3310;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3311;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3312;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3313;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3314;
		/**
		 * Base_ThemeOverlay entries (from 3315) precede Base_Theme_ entries (from 3324) because
		 * after "Base_Theme" the letter 'O' sorts before '_'.
		 */
		public static final int Base_ThemeOverlay_AppCompat = 3315;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3316;
		public static final int Base_ThemeOverlay_AppCompat_Dark = 3317;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3318;
		public static final int Base_ThemeOverlay_AppCompat_Dialog = 3319;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3320;
		public static final int Base_ThemeOverlay_AppCompat_Light = 3321;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3322;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3323;
		public static final int Base_Theme_AppCompat = 3324;
		public static final int Base_Theme_AppCompat_CompactMenu = 3325;
		public static final int Base_Theme_AppCompat_Dialog = 3326;
		public static final int Base_Theme_AppCompat_DialogWhenLarge = 3327;
		public static final int Base_Theme_AppCompat_Dialog_Alert = 3328;
		public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3329;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3330;
		public static final int Base_Theme_AppCompat_Light = 3331;
		public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3332;
		public static final int Base_Theme_AppCompat_Light_Dialog = 3333;
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3334;
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3335;
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3336;
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3337;
		public static final int Base_Theme_MaterialComponents = 3338;
		public static final int Base_Theme_MaterialComponents_Bridge = 3339;
		public static final int Base_Theme_MaterialComponents_CompactMenu = 3340;
		public static final int Base_Theme_MaterialComponents_Dialog = 3341;
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3342;
		public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3343;
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3344;
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3345;
		public static final int Base_Theme_MaterialComponents_Light = 3346;
		public static final int Base_Theme_MaterialComponents_Light_Bridge = 3347;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3348;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3349;
		public static final int Base_Theme_MaterialComponents_Light_Dialog = 3350;
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3351;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3352;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3353;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3354;
		/**
		 * Digits in these names compare as characters, not numbers: Base_V14 starts at 3355, V21
		 * at 3365, V22, V23, V26, V28 up to 3380, and Base_V7 comes last at 3381 because '7' sorts
		 * after '2'.
		 */
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3355;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3356;
		public static final int Base_V14_Theme_MaterialComponents = 3357;
		public static final int Base_V14_Theme_MaterialComponents_Bridge = 3358;
		public static final int Base_V14_Theme_MaterialComponents_Dialog = 3359;
		public static final int Base_V14_Theme_MaterialComponents_Light = 3360;
		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3361;
		public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3362;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3363;
		public static final int Base_V14_Widget_Design_AppBarLayout = 3364;
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3365;
		public static final int Base_V21_Theme_AppCompat = 3366;
		public static final int Base_V21_Theme_AppCompat_Dialog = 3367;
		public static final int Base_V21_Theme_AppCompat_Light = 3368;
		public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3369;
		public static final int Base_V21_Widget_Design_AppBarLayout = 3370;
		public static final int Base_V22_Theme_AppCompat = 3371;
		public static final int Base_V22_Theme_AppCompat_Light = 3372;
		public static final int Base_V23_Theme_AppCompat = 3373;
		public static final int Base_V23_Theme_AppCompat_Light = 3374;
		public static final int Base_V26_Theme_AppCompat = 3375;
		public static final int Base_V26_Theme_AppCompat_Light = 3376;
		public static final int Base_V26_Widget_AppCompat_Toolbar = 3377;
		public static final int Base_V26_Widget_Design_AppBarLayout = 3378;
		public static final int Base_V28_Theme_AppCompat = 3379;
		public static final int Base_V28_Theme_AppCompat_Light = 3380;
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3381;
		public static final int Base_V7_Theme_AppCompat = 3382;
		public static final int Base_V7_Theme_AppCompat_Dialog = 3383;
		public static final int Base_V7_Theme_AppCompat_Light = 3384;
		public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3385;
		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3386;
		public static final int Base_V7_Widget_AppCompat_EditText = 3387;
		public static final int Base_V7_Widget_AppCompat_Toolbar = 3388;
		public static final int Base_Widget_AppCompat_ActionBar = 3389;
		public static final int Base_Widget_AppCompat_ActionBar_Solid = 3390;
		public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3391;
		public static final int Base_Widget_AppCompat_ActionBar_TabText = 3392;
		public static final int Base_Widget_AppCompat_ActionBar_TabView = 3393;
		public static final int Base_Widget_AppCompat_ActionButton = 3394;
		public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3395;
		public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3396;
		public static final int Base_Widget_AppCompat_ActionMode = 3397;
		public static final int Base_Widget_AppCompat_ActivityChooserView = 3398;
		public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3399;
		/**
		 * Base_Widget_AppCompat_ButtonBar at 3401 comes before
		 * Base_Widget_AppCompat_Button_Borderless at 3403 because 'B' sorts before '_'.
		 */
		public static final int Base_Widget_AppCompat_Button = 3400;
		public static final int Base_Widget_AppCompat_ButtonBar = 3401;
		public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3402;
		public static final int Base_Widget_AppCompat_Button_Borderless = 3403;
		public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3404;
		public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3405;
		public static final int Base_Widget_AppCompat_Button_Colored = 3406;
		public static final int Base_Widget_AppCompat_Button_Small = 3407;
		public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3408;
		public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3409;
		public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3410;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3411;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3412;
		public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3413;
		public static final int Base_Widget_AppCompat_EditText = 3414;
		public static final int Base_Widget_AppCompat_ImageButton = 3415;
		public static final int Base_Widget_AppCompat_Light_ActionBar = 3416;
		public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3417;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3418;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3419;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3420;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3421;
		public static final int Base_Widget_AppCompat_Light_PopupMenu = 3422;
		public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3423;
		public static final int Base_Widget_AppCompat_ListMenuView = 3424;
		public static final int Base_Widget_AppCompat_ListPopupWindow = 3425;
		public static final int Base_Widget_AppCompat_ListView = 3426;
		public static final int Base_Widget_AppCompat_ListView_DropDown = 3427;
		public static final int Base_Widget_AppCompat_ListView_Menu = 3428;
		public static final int Base_Widget_AppCompat_PopupMenu = 3429;
		public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 3430;
		public static final int Base_Widget_AppCompat_PopupWindow = 3431;
		public static final int Base_Widget_AppCompat_ProgressBar = 3432;
		public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 3433;
		public static final int Base_Widget_AppCompat_RatingBar = 3434;
		public static final int Base_Widget_AppCompat_RatingBar_Indicator = 3435;
		public static final int Base_Widget_AppCompat_RatingBar_Small = 3436;
		public static final int Base_Widget_AppCompat_SearchView = 3437;
		public static final int Base_Widget_AppCompat_SearchView_ActionBar = 3438;
		public static final int Base_Widget_AppCompat_SeekBar = 3439;
		public static final int Base_Widget_AppCompat_SeekBar_Discrete = 3440;
		public static final int Base_Widget_AppCompat_Spinner = 3441;
		public static final int Base_Widget_AppCompat_Spinner_Underlined = 3442;
		public static final int Base_Widget_AppCompat_TextView = 3443;
		public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 3444;
		public static final int Base_Widget_AppCompat_Toolbar = 3445;
		public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 3446;
		public static final int Base_Widget_Design_AppBarLayout = 3447;
		public static final int Base_Widget_Design_TabLayout = 3448;
		public static final int Base_Widget_MaterialComponents_Chip = 3449;
		public static final int Base_Widget_MaterialComponents_TextInputEditText = 3450;
		public static final int Base_Widget_MaterialComponents_TextInputLayout = 3451;
		/**
		 * BottomDialogAnimation at 3453 precedes BottomDialog_EditDialog at 3454 because 'A' sorts
		 * before '_'.
		 */
		public static final int BottomDialog = 3452;
		public static final int BottomDialogAnimation = 3453;
		public static final int BottomDialog_EditDialog = 3454;
		public static final int CardView = 3455;
		public static final int CardView_Dark = 3456;
		public static final int CardView_Light = 3457;
		public static final int Dialog = 3458;
		public static final int MyDialogStyle = 3459;
		public static final int MyEditText = 3460;
		public static final int Permission = 3461;
		public static final int Permission_Theme = 3462;
		public static final int Permission_Theme_Activity = 3463;
		public static final int Permission_Theme_Dialog = 3464;
		public static final int Pick_photo_My_CheckBox = 3465;
		public static final int PickerAnim = 3466;
		/**
		 * The Platform_ entries take 3467 to 3480, and the RtlOverlay_ entries end the class at
		 * 3481 to 3487.
		 */
		public static final int Platform_AppCompat = 3467;
		public static final int Platform_AppCompat_Light = 3468;
		public static final int Platform_MaterialComponents = 3469;
		public static final int Platform_MaterialComponents_Dialog = 3470;
		public static final int Platform_MaterialComponents_Light = 3471;
		public static final int Platform_MaterialComponents_Light_Dialog = 3472;
		public static final int Platform_ThemeOverlay_AppCompat = 3473;
		public static final int Platform_ThemeOverlay_AppCompat_Dark = 3474;
		public static final int Platform_ThemeOverlay_AppCompat_Light = 3475;
		public static final int Platform_V21_AppCompat = 3476;
		public static final int Platform_V21_AppCompat_Light = 3477;
		public static final int Platform_V25_AppCompat = 3478;
		public static final int Platform_V25_AppCompat_Light = 3479;
		public static final int Platform_Widget_AppCompat_Spinner = 3480;
		public static final int RtlOverlay_DialogWindowTitle_AppCompat = 3481;
		public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 3482;
		public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 3483;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 3484;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 3485;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 3486;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 3487;
  }

  /**
   * Holds 16 entries, 2282 to 2297; layout picks up at 2298, so these numbers continue the shared
   * sequence rather than hold the amounts the names describe.
   */
  public static final class integer {
    /**
     * abc_config_activityDefaultDur at 2282 sorts before abc_config_activityShortDur at 2283
     * because 'D' precedes 'S'.
     */
    public static final int abc_config_activityDefaultDur=2282;

    public static final int abc_config_activityShortDur=2283;

    public static final int animation_default_duration=2284;

    public static final int app_bar_elevation_anim_duration=2285;

    public static final int bottom_sheet_slide_duration=2286;

    public static final int cancel_button_image_alpha=2287;

    public static final int config_tooltipAnimTime=2288;

    public static final int design_snackbar_text_max_lines=2289;

    public static final int design_tab_indicator_anim_duration_ms=2290;

    public static final int hide_password_duration=2291;

    /**
     * mtrl_btn_anim_delay_ms at 2292 precedes mtrl_btn_anim_duration_ms at 2293, and
     * mtrl_chip_anim_duration at 2294 follows, all in letter order.
     */
    public static final int mtrl_btn_anim_delay_ms=2292;

    public static final int mtrl_btn_anim_duration_ms=2293;

    public static final int mtrl_chip_anim_duration=2294;

    public static final int mtrl_tab_indicator_anim_duration_ms=2295;

    public static final int show_password_duration=2296;

    /**
     * The last entry at 2297; the next number, 2298, belongs to layout.abc_action_bar_title_item.
     */
    public static final int status_bar_notification_info_maxnum=2297;
  }

  /**
   * Holds 157 entries, 2298 to 2454, one per entry in ASCII order of the name, so an entry's value
   * is 2298 plus its position counting from zero.
   */
  public static final class layout {
    /**
     * The abc_ entries take 28 numbers, 2298 to 2325.
     */
    public static final int abc_action_bar_title_item=2298;

    public static final int abc_action_bar_up_container=2299;

    public static final int abc_action_menu_item_layout=2300;

    public static final int abc_action_menu_layout=2301;

    public static final int abc_action_mode_bar=2302;

    public static final int abc_action_mode_close_item_material=2303;

    public static final int abc_activity_chooser_view=2304;

    public static final int abc_activity_chooser_view_list_item=2305;

    public static final int abc_alert_dialog_button_bar_material=2306;

    public static final int abc_alert_dialog_material=2307;

    public static final int abc_alert_dialog_title_material=2308;

    public static final int abc_cascading_menu_item_layout=2309;

    public static final int abc_dialog_title_material=2310;

    public static final int abc_expanded_menu_layout=2311;

    public static final int abc_list_menu_item_checkbox=2312;

    public static final int abc_list_menu_item_icon=2313;

    public static final int abc_list_menu_item_layout=2314;

    public static final int abc_list_menu_item_radio=2315;

    public static final int abc_popup_menu_header_item_layout=2316;

    public static final int abc_popup_menu_item_layout=2317;

    public static final int abc_screen_content_include=2318;

    public static final int abc_screen_simple=2319;

    public static final int abc_screen_simple_overlay_action_mode=2320;

    public static final int abc_screen_toolbar=2321;

    public static final int abc_search_dropdown_item_icons_2line=2322;

    public static final int abc_search_view=2323;

    public static final int abc_select_dialog_material=2324;

    public static final int abc_tooltip=2325;

    /**
     * The activity_ entries take 11 numbers, 2326 to 2336.
     */
    public static final int activity_contraband_query=2326;

    public static final int activity_data_download_update=2327;

    public static final int activity_distribution_scope=2328;

    public static final int activity_express_tracking=2329;

    public static final int activity_fastqr=2330;

    public static final int activity_images_preview=2331;

    public static final int activity_notice_manager_list=2332;

    public static final int activity_record_inquiry=2333;

    public static final int activity_scan_delete=2334;

    public static final int activity_select_network=2335;

    public static final int activity_webview=2336;

    public static final int choosepic_main_activity=2337;

    public static final int common_input_edit=2338;

    public static final int common_input_edit_oneline=2339;

    public static final int custom_dialog=2340;

    public static final int design_bottom_navigation_item=2341;

    public static final int design_bottom_sheet_dialog=2342;

    public static final int design_layout_snackbar=2343;

    public static final int design_layout_snackbar_include=2344;

    public static final int design_layout_tab_icon=2345;

    public static final int design_layout_tab_text=2346;

    public static final int design_menu_item_action_area=2347;

    public static final int design_navigation_item=2348;

    public static final int design_navigation_item_header=2349;

    public static final int design_navigation_item_separator=2350;

    public static final int design_navigation_item_subheader=2351;

    public static final int design_navigation_menu=2352;

    public static final int design_navigation_menu_item=2353;

    public static final int design_text_input_password_icon=2354;

    /**
     * The dialog_ entries take 2355 to 2362.
     */
    public static final int dialog_area_pickerview=2355;

    public static final int dialog_bottom_custom=2356;

    public static final int dialog_goods_info=2357;

    public static final int dialog_input_common=2358;

    public static final int dialog_loading_ios=2359;

    public static final int dialog_notice=2360;

    public static final int dialog_pre_img=2361;

    public static final int dialog_tip_common=2362;

    /**
     * A name that is a prefix of another comes first: grid_item_bottom_sheet at 2363, then its
     * four longer forms at 2364 to 2367.
     */
    public static final int grid_item_bottom_sheet=2363;

    public static final int grid_item_bottom_sheet_call_phpne=2364;

    public static final int grid_item_bottom_sheet_language=2365;

    public static final int grid_item_bottom_sheet_map=2366;

    public static final int grid_item_bottom_sheet_people_num=2367;

    public static final int include_pickerview_topbar=2368;

    /**
     * The item_ entries take 13 numbers, 2369 to 2381; item_network_select at 2376 precedes
     * item_network_select_oneline at 2377.
     */
    public static final int item_address=2369;

    public static final int item_contraband=2370;

    public static final int item_dialog_add_freight=2371;

    public static final int item_distribution_scope=2372;

    public static final int item_express_tracking=2373;

    public static final int item_history_list=2374;

    public static final int item_history_query=2375;

    public static final int item_network_select=2376;

    public static final int item_network_select_oneline=2377;

    public static final int item_notice=2378;

    public static final int item_pinned_header=2379;

    public static final int item_record_inquiry=2380;

    public static final int item_scan_delete=2381;

    /**
     * The layout_ entries take 16 numbers, 2382 to 2397.
     */
    public static final int layout_base_refresh=2382;

    public static final int layout_basepickerview=2383;

    public static final int layout_content=2384;

    public static final int layout_date_picker=2385;

    public static final int layout_date_time=2386;

    public static final int layout_filter=2387;

    public static final int layout_keyboard=2388;

    public static final int layout_notice=2389;

    public static final int layout_parent=2390;

    public static final int layout_recyclerview=2391;

    public static final int layout_remark_edit=2392;

    public static final int layout_search_toolbar=2393;

    public static final int layout_sel_img=2394;

    public static final int layout_toolbar=2395;

    public static final int layout_toolbar_red=2396;

    public static final int layout_weight_input_view=2397;

    public static final int loading_dialog=2398;

    /**
     * The mdtp_ entries take 17 numbers, 2399 to 2415; each _v2 name is one above its base, as
     * with mdtp_date_picker_dialog at 2399 and mdtp_date_picker_dialog_v2 at 2400.
     */
    public static final int mdtp_date_picker_dialog=2399;

    public static final int mdtp_date_picker_dialog_v2=2400;

    public static final int mdtp_date_picker_header_view=2401;

    public static final int mdtp_date_picker_header_view_v2=2402;

    public static final int mdtp_date_picker_selected_date=2403;

    public static final int mdtp_date_picker_selected_date_v2=2404;

    public static final int mdtp_date_picker_view_animator=2405;

    public static final int mdtp_date_picker_view_animator_v2=2406;

    public static final int mdtp_date_time_picker_dialog=2407;

    public static final int mdtp_daypicker_group=2408;

    public static final int mdtp_done_button=2409;

    public static final int mdtp_time_header_label=2410;

    public static final int mdtp_time_picker_dialog=2411;

    public static final int mdtp_time_picker_dialog_v2=2412;

    public static final int mdtp_time_title_view=2413;

    public static final int mdtp_time_title_view_v2=2414;

    public static final int mdtp_year_label_text_view=2415;

    public static final int mtrl_layout_snackbar=2416;

    public static final int mtrl_layout_snackbar_include=2417;

    /**
     * The notification_ entries take 15 numbers, 2418 to 2432.
     */
    public static final int notification_action=2418;

    public static final int notification_action_tombstone=2419;

    public static final int notification_media_action=2420;

    public static final int notification_media_cancel_action=2421;

    public static final int notification_template_big_media=2422;

    public static final int notification_template_big_media_custom=2423;

    public static final int notification_template_big_media_narrow=2424;

    public static final int notification_template_big_media_narrow_custom=2425;

    public static final int notification_template_custom_big=2426;

    public static final int notification_template_icon_group=2427;

    public static final int notification_template_lines_media=2428;

    public static final int notification_template_media=2429;

    public static final int notification_template_media_custom=2430;

    public static final int notification_template_part_chronometer=2431;

    public static final int notification_template_part_time=2432;

    public static final int only_title=2433;

    public static final int only_title_white=2434;

    public static final int pick_photo_crop_activity=2435;

    public static final int pick_photo_popwindow_alert=2436;

    public static final int pick_photo_recycleview_cover_item=2437;

    public static final int pick_photo_recycleview_img=2438;

    /**
     * layout.pickerview_options at 2439 and pickerview_time at 2440 are separate from the
     * styleable pickerview_wheelview_ entries at 5203 and above.
     */
    public static final int pickerview_options=2439;

    public static final int pickerview_time=2440;

    /**
     * The pop_ entries take 2441 to 2445.
     */
    public static final int pop_collection=2441;

    public static final int pop_contraband_filter=2442;

    public static final int pop_date=2443;

    public static final int pop_received=2444;

    public static final int pop_waitdelivery=2445;

    public static final int progress_dialog=2446;

    public static final int select_dialog_item_material=2447;

    public static final int select_dialog_multichoice_material=2448;

    public static final int select_dialog_singlechoice_material=2449;

    public static final int support_simple_spinner_dropdown_item=2450;

    public static final int view_common_search=2451;

    public static final int view_lock_dialog=2452;

    public static final int view_scan2=2453;

    /**
     * The last layout value, 2454.
     */
    public static final int view_status_data_tip=2454;
  }

  /**
   * Holds 308 entries, 2945 to 3252, one per entry in ASCII order of the name; style begins at
   * 3253.
   */
  public static final class string {
    /**
     * str_exist_update at 2945 precedes str_exit at 2946 because, after "str_exi", 's' sorts
     * before 't'.
     */
    public static final int str_exist_update=2945;

    /**
     * str_exit at 2946 comes before str_exit_login_success at 2947 because a name that is a prefix
     * of another sorts first.
     */
    public static final int str_exit=2946;

    public static final int str_exit_login_success=2947;

    public static final int str_exit_password_input=2948;

    public static final int str_express_does_not_exist=2949;

    public static final int str_express_info=2950;

    public static final int str_express_tracking=2951;

    public static final int str_face_sheet_detail=2952;

    public static final int str_face_sheet_num=2953;

    public static final int str_face_sheet_reprint=2954;

    public static final int str_face_sheet_type=2955;

    public static final int str_fenfachesaomiao=2956;

    public static final int str_find_new_version=2957;

    public static final int str_format_money=2958;

    public static final int str_freight=2959;

    public static final int str_freight_exit_tips=2960;

    public static final int str_freight_query=2961;

    public static final int str_ge=2962;

    public static final int str_goods_info_hint=2963;

    public static final int str_goods_name=2964;

    public static final int str_goods_price=2965;

    public static final int str_goods_type=2966;

    public static final int str_height_unit=2967;

    public static final int str_hint_input_customer=2968;

    public static final int str_hint_input_delivery=2969;

    public static final int str_hint_input_network=2970;

    public static final int str_hint_input_orderno=2971;

    public static final int str_hint_input_salesman=2972;

    public static final int str_hint_input_waybillno=2973;

    public static final int str_hint_input_waybillno_package=2974;

    public static final int str_hour=2975;

    public static final int str_increment=2976;

    public static final int str_increment_hint=2977;

    public static final int str_insured_fee=2978;

    public static final int str_intercept_tip=2979;

    public static final int str_invalid_address_info=2980;

    public static final int str_jiazhi=2981;

    public static final int str_length_unit=2982;

    public static final int str_login_error_no_permission=2983;

    public static final int str_look=2984;

    public static final int str_look_face_sheet=2985;

    public static final int str_map_search_hint=2986;

    public static final int str_master_slave_stock=2987;

    public static final int str_material_type=2988;

    public static final int str_minute=2989;

    public static final int str_money_zero=2990;

    public static final int str_month=2991;

    public static final int str_month_income=2992;

    public static final int str_name=2993;

    public static final int str_nav=2994;

    public static final int str_new_package_tip=2995;

    public static final int str_new_password=2996;

    public static final int str_new_version=2997;

    public static final int str_no=2998;

    public static final int str_no_delete_recordes=2999;

    public static final int str_no_location_permission=3000;

    public static final int str_no_more_data=3001;

    public static final int str_no_real_name=3002;

    public static final int str_no_subscribe_time=3003;

    public static final int str_not_scan_bill=3004;

    public static final int str_notice_query=3005;

    public static final int str_number=3006;

    public static final int str_old_password=3007;

    public static final int str_operation_query=3008;

    public static final int str_order_detail=3009;

    public static final int str_orderno=3010;

    public static final int str_out_max_package_number=3011;

    public static final int str_out_storehouse=3012;

    public static final int str_pack_cost=3013;

    public static final int str_package_number_scan=3014;

    public static final int str_packet=3015;

    public static final int str_packet_hint=3016;

    public static final int str_packing_cost=3017;

    public static final int str_packing_info=3018;

    public static final int str_packing_spec=3019;

    public static final int str_pager_face_sheet_type=3020;

    public static final int str_password_error=3021;

    public static final int str_password_rule=3022;

    public static final int str_pay_account_low=3023;

    public static final int str_pay_method=3024;

    public static final int str_pay_type=3025;

    public static final int str_phone=3026;

    public static final int str_phone_hint=3027;

    public static final int str_phone_no=3028;

    public static final int str_piece=3029;

    public static final int str_please_choose=3030;

    public static final int str_please_choose_goods_spec=3031;

    public static final int str_please_express_type=3032;

    public static final int str_please_goods_type=3033;

    public static final int str_please_input=3034;

    public static final int str_please_manager_config_express_info=3035;

    public static final int str_please_manager_config_goods_info=3036;

    public static final int str_please_manager_config_packing=3037;

    public static final int str_please_perfect_express_info=3038;

    public static final int str_please_perfect_goods_info=3039;

    public static final int str_please_query_question_type=3040;

    public static final int str_print=3041;

    public static final int str_print_count_out=3042;

    public static final int str_print_count_out_rechoose=3043;

    public static final int str_print_err=3044;

    public static final int str_print_ok=3045;

    public static final int str_print_out_max=3046;

    public static final int str_print_pay_err=3047;

    public static final int str_print_sgin_order=3048;

    public static final int str_print_success=3049;

    /**
     * str_print_success at 3049 is followed by str_print_success_count at 3050 and
     * str_print_success_faild_count at 3051, since "_c" sorts before "_f".
     */
    public static final int str_print_success_count=3050;

    public static final int str_print_success_faild_count=3051;

    public static final int str_problem=3052;

    public static final int str_product_type=3053;

    public static final int str_protect_money=3054;

    public static final int str_provincial_urban_areas=3055;

    public static final int str_query=3056;

    public static final int str_query_empty=3057;

    public static final int str_query_pre_arrival=3058;

    public static final int str_question_register_desc=3059;

    public static final int str_question_register_no=3060;

    public static final int str_question_register_noes=3061;

    public static final int str_question_register_type=3062;

    public static final int str_real_name=3063;

    public static final int str_reback_order=3064;

    public static final int str_receive_type=3065;

    public static final int str_received=3066;

    public static final int str_received_no_match_received_name=3067;

    public static final int str_received_no_match_singed=3068;

    public static final int str_receiver_network=3069;

    public static final int str_record_inquiry=3070;

    public static final int str_records=3071;

    public static final int str_recover_success=3072;

    public static final int str_recv=3073;

    public static final int str_recv_company=3074;

    public static final int str_recv_info=3075;

    public static final int str_refer_fee=3076;

    public static final int str_remain_stock_tip=3077;

    public static final int str_remark=3078;

    public static final int str_report_real_name=3079;

    public static final int str_save=3080;

    public static final int str_save_photo=3081;

    public static final int str_scan=3082;

    public static final int str_scan_code=3083;

    public static final int str_search=3084;

    public static final int str_select=3085;

    public static final int str_select_all=3086;

    public static final int str_select_language=3087;

    public static final int str_selected_count=3088;

    public static final int str_selected_face_sheet=3089;

    public static final int str_send=3090;

    public static final int str_send_action=3091;

    public static final int str_send_company=3092;

    public static final int str_send_content=3093;

    public static final int str_send_customer=3094;

    public static final int str_send_status=3095;

    public static final int str_send_today=3096;

    public static final int str_sender=3097;

    public static final int str_sender_info=3098;

    public static final int str_server_error=3099;

    public static final int str_sex_man=3100;

    public static final int str_share_tag_tip=3101;

    public static final int str_show_password=3102;

    public static final int str_sign_bill_tip=3103;

    public static final int str_sign_err_tip=3104;

    public static final int str_sign_html=3105;

    public static final int str_signback=3106;

    public static final int str_signed_tip=3107;

    public static final int str_sms_send_max_200=3108;

    public static final int str_sms_template=3109;

    public static final int str_sms_type=3110;

    public static final int str_station_scan=3111;

    public static final int str_status_no_data=3112;

    public static final int str_status_no_data_suggest=3113;

    public static final int str_status_no_network=3114;

    public static final int str_status_no_network_suggest=3115;

    public static final int str_status_no_task=3116;

    public static final int str_store_es=3117;

    /**
     * str_sub_remain_stock_tip at 3118 precedes str_submit at 3119 because '_' sorts before
     * lowercase letters.
     */
    public static final int str_sub_remain_stock_tip=3118;

    public static final int str_submit=3119;

    public static final int str_submit_success=3120;

    public static final int str_succ=3121;

    public static final int str_sure=3122;

    public static final int str_sure_received_success=3123;

    public static final int str_switch_language=3124;

    public static final int str_switch_server=3125;

    public static final int str_take_photos=3126;

    public static final int str_take_photos_please=3127;

    public static final int str_task_no_scan=3128;

    public static final int str_taskno_error=3129;

    public static final int str_times=3130;

    public static final int str_timing_send=3131;

    public static final int str_tip_logout_confirm_exit=3132;

    public static final int str_tips_choose_question_type=3133;

    public static final int str_tips_no_express=3134;

    public static final int str_to_pay_cost=3135;

    public static final int str_toast_date_picker=3136;

    public static final int str_toast_date_picker_three_month=3137;

    public static final int str_toast_orderno=3138;

    public static final int str_toast_waybillno=3139;

    public static final int str_total_money=3140;

    public static final int str_tracking_records=3141;

    public static final int str_transport_money=3142;

    public static final int str_un_arrival=3143;

    public static final int str_un_delivery=3144;

    public static final int str_un_sign=3145;

    public static final int str_unable_to_plan_route=3146;

    public static final int str_unallow_add_sub_print=3147;

    public static final int str_undelete_tip=3148;

    public static final int str_uninstall_google_map=3149;

    public static final int str_unsign_tip=3150;

    public static final int str_update=3151;

    public static final int str_update_already=3152;

    public static final int str_update_fail=3153;

    public static final int str_user_center=3154;

    public static final int str_userpasword_is_login=3155;

    public static final int str_version=3156;

    public static final int str_version_update=3157;

    public static final int str_volume_weight=3158;

    public static final int str_volume_weight_hint=3159;

    public static final int str_wait_download=3160;

    public static final int str_wait_received_task_item=3161;

    public static final int str_walk=3162;

    public static final int str_waybill_input=3163;

    public static final int str_waybill_package_scan=3164;

    public static final int str_waybill_package_taskcode_scan=3165;

    public static final int str_waybill_scan=3166;

    public static final int str_waybillno=3167;

    public static final int str_weight=3168;

    public static final int str_weight_low_tip=3169;

    public static final int str_width_unit=3170;

    public static final int str_wx=3171;

    public static final int str_wx_friends=3172;

    public static final int str_year=3173;

    public static final int str_yes=3174;

    public static final int str_zhi=3175;

    /**
     * str_zipcode at 3176 ends the str_ names; sure_restore follows at 3177 since "su" sorts after
     * "st".
     */
    public static final int str_zipcode=3176;

    public static final int sure_restore=3177;

    public static final int task_info=3178;

    public static final int task_is_send_time=3179;

    public static final int terminal_collection=3180;

    public static final int that_day=3181;

    public static final int the_billcode_is_have=3182;

    public static final int the_billcode_is_no_pay=3183;

    public static final int the_code_is_mobile_send=3184;

    public static final int the_goodsname_vaueo_old_30000=3185;

    public static final int the_input_isweight=3186;

    public static final int the_name_of_the_prohibited_item=3187;

    public static final int the_phone_is_have=3188;

    public static final int the_phone_isnot_sign=3189;

    public static final int the_picture_is_save_picture=3190;

    public static final int the_printer_isnt=3191;

    public static final int the_send_smd_time=3192;

    public static final int the_sms_code=3193;

    public static final int the_thing_sucess=3194;

    public static final int the_vaue_old_30000=3195;

    public static final int the_will_have_sign_nostore=3196;

    public static final int this_month=3197;

    public static final int this_month_delivery_amount=3198;

    public static final int this_month_receipt=3199;

    public static final int this_month_sign=3200;

    public static final int this_week=3201;

    public static final int this_week_delivery_amount=3202;

    public static final int this_week_receipt=3203;

    public static final int this_week_sign_amount=3204;

    public static final int three_to_code=3205;

    /**
     * time_error at 3206 precedes time_error2 at 3207, the shorter name first.
     */
    public static final int time_error=3206;

    public static final int time_error2=3207;

    public static final int time_priority=3208;

    public static final int time_sepending=3209;

    public static final int time_task=3210;

    public static final int time_up=3211;

    public static final int title_connected_to=3212;

    public static final int title_connecting=3213;

    public static final int to_pay_billcode_is_allow=3214;

    public static final int to_station=3215;

    public static final int today=3216;

    public static final int token_is_fail_login=3217;

    public static final int tomorrow=3218;

    public static final int total=3219;

    public static final int total_freight=3220;

    public static final int under_maintenance=3221;

    public static final int unloading_arrial_scan=3222;

    public static final int up_day=3223;

    public static final int up_month_delivery_amount=3224;

    public static final int up_month_receipt=3225;

    public static final int up_month_sign=3226;

    public static final int up_week_sign_amount=3227;

    public static final int update_immediately=3228;

    public static final int upload=3229;

    public static final int upload_error=3230;

    public static final int upload_ing=3231;

    public static final int upload_log=3232;

    public static final int upload_result=3233;

    public static final int upload_success=3234;

    public static final int upload_time=3235;

    /**
     * uploaded_successfullys at 3236 follows upload_time at 3235 because '_' sorts before 'e'.
     */
    public static final int uploaded_successfullys=3236;

    public static final int uploading=3237;

    public static final int wait_carried_out=3238;

    public static final int wait_deveily=3239;

    public static final int wait_execution=3240;

    public static final int wait_thing=3241;

    public static final int wait_upload=3242;

    public static final int waybill_code_error=3243;

    public static final int waybill_error=3244;

    public static final int waybill_number=3245;

    public static final int waybill_repeat=3246;

    public static final int waybill_repeated=3247;

    public static final int wayll_is_hava_sign=3248;

    public static final int weightes=3249;

    public static final int yesterday=3250;

    public static final int you_login_out_pay=3251;

    /**
     * The last string value, 3252; style.AlertDialog_AppCompat continues at 3253.
     */
    public static final int yuan=3252;
  }


  /**
   * Holds six entries, 864 to 869, sitting between attr, which ends at 863, and color, which
   * starts at 870.
   */
  public static final class bool {
        public static final int abc_action_bar_embed_tabs = 864;
        public static final int abc_allow_stacked_button_bar = 865;
        public static final int abc_config_actionMenuItemAllCaps = 866;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 867;
        /**
         * bool.mdtp_title_all_caps at 868 is unrelated by value to the layout and color entries
         * that share the mdtp_ prefix.
         */
        public static final int mdtp_title_all_caps = 868;
        public static final int mtrl_btn_textappearance_all_caps = 869;
  }


  /**
   * Holds entries from 46 upward in ASCII order of the name, starting one past array's 45; most
   * names also appear as the attribute part of a styleable entry with a different number, such as
   * actionBarDivider at 46 here and AppCompatTheme_actionBarDivider at 3898.
   */
  public static final class attr {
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
        /**
         * attr.allowStacking is 86 while styleable.ButtonBarLayout_allowStacking is 4056; passing
         * one where the other is expected gives a different number.
         */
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
         * background_color at 108 comes after backgroundTintMode at 107 because '_' sorts after
         * capital letters.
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
         * An attr entry named color at 206 lives alongside the nested class also named color;
         * R2.attr.color and R2.color are distinct, and each qualified name resolves only within
         * its own class.
         */
        public static final int color = 206;
        /**
         * attr.colorAccent is 207, color.colorAccent is 928: same simple name, separate constants.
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
         * constraint_referenced_ids at 222 follows constraintSetStart at 221 because '_' sorts
         * after 'S'.
         */
        public static final int constraint_referenced_ids = 222;
        public static final int constraint_referenced_tags = 223;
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
        /**
         * cornerRadius at 243 precedes corner_color at 244 because 'R' sorts before '_'.
         */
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
        public static final int deltaPolarRadius = 269;


        /**
         * From textAppearanceCaption at 767 to windowNoTitle at 863 the values rise by one per
         * line, 97 entries.
         */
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
        /**
         * attr.theme at 792 differs from styleable.View_theme at 5185.
         */
        public static final int theme = 792;
        public static final int thickness = 793;
        public static final int thumbTextPadding = 794;
        public static final int thumbTint = 795;
        public static final int thumbTintMode = 796;
        public static final int tickMark = 797;
        public static final int tickMarkTint = 798;
        public static final int tickMarkTintMode = 799;
        /**
         * tint at 800 precedes tintMode at 801, the shorter name first.
         */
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
        /**
         * These six wheelview_ entries take 848 to 853; the styleable pickerview_wheelview_
         * entries with the same endings are 5203 to 5208.
         */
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
        /**
         * The last attr value, 863; bool.abc_action_bar_embed_tabs continues at 864.
         */
        public static final int windowNoTitle = 863;
  }


  /**
   * Holds 238 entries, 870 to 1107, in ASCII order of the name, so the eight names beginning with
   * a capital, 870 to 877, come before every lowercase one; ababab at 878 is the first lowercase
   * name.
   */
  public static final class color {
        public static final int C5CBDD = 870;
        public static final int DCE0EA = 871;
        public static final int E23128 = 872;
        public static final int ED413B = 873;
        public static final int F2F4F9 = 874;
        public static final int FF5454 = 875;
        /**
         * FF5454 at 875 precedes FF5b6687 at 876 because, at the fourth character, '4' sorts
         * before 'b'.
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
         * color.colorAccent at 928 is separate from attr.colorAccent at 207 and from the styleable
         * colorAccent entries.
         */
        public static final int colorAccent = 928;
        public static final int colorBlack = 929;
        public static final int colorGray = 930;
        public static final int colorPrimary = 931;
        public static final int colorPrimaryDark = 932;
        public static final int colorWhite = 933;
        /**
         * color_171921 at 934 follows colorWhite at 933 because '_' sorts after 'W'.
         */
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
        /**
         * The mdtp_ color entries take 41 numbers, 1001 to 1041.
         */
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
        /**
         * The mtrl_ color entries take 1042 to 1067.
         */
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
        /**
         * The pickerview_ color entries take 1071 to 1079.
         */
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
         * The last color value, 1107.
         */
        public static final int warningColor = 1107;
  }


  /**
   * Holds the lowest numbers of the class, 1 to 42, in ASCII order of the name; array continues at
   * 43.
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
        /**
         * bottom_dialog_slide_hide at 13 precedes bottom_dialog_slide_show at 14 since 'h' sorts
         * before 's'.
         */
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
        /**
         * The four pickerview_ animation entries take 33 to 36.
         */
        public static final int pickerview_dialog_scale_in = 33;
        public static final int pickerview_dialog_scale_out = 34;
        public static final int pickerview_slide_in_bottom = 35;
        public static final int pickerview_slide_out_bottom = 36;
        public static final int pop_add_hide = 37;
        public static final int pop_add_show = 38;
        public static final int push_bottom_in = 39;
        public static final int push_bottom_out = 40;
        /**
         * slide_right_dialog_hide at 41 and slide_right_dialog_show at 42 end the anim numbers.
         */
        public static final int slide_right_dialog_hide = 41;
        public static final int slide_right_dialog_show = 42;
  }


  /**
   * Holds three entries, 43 to 45, between anim's last value 42 and attr's first value 46.
   */
  public static final class array {
        public static final int history_query_menu_list = 43;
        public static final int takepickture_code = 44;
        /**
         * waveSideBarLetters at 45 follows takepickture_code at 44 because 't' sorts before 'w';
         * the capitals inside the name do not affect this comparison.
         */
        public static final int waveSideBarLetters = 45;
  }
}
