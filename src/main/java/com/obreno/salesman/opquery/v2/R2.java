package com.obreno.salesman.opquery.v2;

/**
 * R2 holds only int constants in nested classes, and nothing here is computed at run time. Each
 * field is static final and set from a literal, so it is a constant expression. javac copies the
 * number into every class that reads it. Editing a value here therefore has no effect on callers
 * that are already compiled until they are rebuilt too. Because the fields are constant
 * expressions, they can also serve as switch case labels and annotation arguments, where a
 * non-final field would not compile.
 */
public final class R2 {
  /**
   * Each name has the form Owner_attribute. Within one owner the values run without gaps. For
   * example, ActionBar_* covers 3807 through 3835, which is 29 names for 29 values. No value
   * repeats anywhere in this class, and the values span 3807 to 4137. If two names shared a value,
   * a switch could not tell them apart, and javac rejects duplicate case labels.
   */
  public static final class styleable {
    public static final int ActionBar_background = 3807;
    public static final int ActionBar_backgroundSplit = 3808;
    public static final int ActionBar_backgroundStacked = 3809;
    public static final int ActionBar_contentInsetEnd = 3810;
    public static final int ActionBar_contentInsetEndWithActions = 3811;
    public static final int ActionBar_contentInsetLeft = 3812;
    public static final int ActionBar_contentInsetRight = 3813;
    public static final int ActionBar_contentInsetStart = 3814;
    public static final int ActionBar_contentInsetStartWithNavigation = 3815;
    public static final int ActionBar_customNavigationLayout = 3816;
    public static final int ActionBar_displayOptions = 3817;
    public static final int ActionBar_divider = 3818;
    public static final int ActionBar_elevation = 3819;
    public static final int ActionBar_height = 3820;
    public static final int ActionBar_hideOnContentScroll = 3821;
    public static final int ActionBar_homeAsUpIndicator = 3822;
    public static final int ActionBar_homeLayout = 3823;
    public static final int ActionBar_icon = 3824;
    public static final int ActionBar_indeterminateProgressStyle = 3825;
    public static final int ActionBar_itemPadding = 3826;
    public static final int ActionBar_logo = 3827;
    public static final int ActionBar_navigationMode = 3828;
    public static final int ActionBar_popupTheme = 3829;
    public static final int ActionBar_progressBarPadding = 3830;
    public static final int ActionBar_progressBarStyle = 3831;
    public static final int ActionBar_subtitle = 3832;
    public static final int ActionBar_subtitleTextStyle = 3833;
    public static final int ActionBar_title = 3834;
    public static final int ActionBar_titleTextStyle = 3835;
    public static final int ActionBarLayout_android_layout_gravity = 3836;
    public static final int ActionMenuItemView_android_minWidth = 3837;
    public static final int ActionMode_background = 3838;
    public static final int ActionMode_backgroundSplit = 3839;
    public static final int ActionMode_closeItemLayout = 3840;
    public static final int ActionMode_height = 3841;
    public static final int ActionMode_subtitleTextStyle = 3842;
    public static final int ActionMode_titleTextStyle = 3843;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3844;
    public static final int ActivityChooserView_initialActivityCount = 3845;
    public static final int AlertDialog_android_layout = 3846;
    public static final int AlertDialog_buttonIconDimen = 3847;
    public static final int AlertDialog_buttonPanelSideLayout = 3848;
    public static final int AlertDialog_listItemLayout = 3849;
    public static final int AlertDialog_listLayout = 3850;
    public static final int AlertDialog_multiChoiceItemLayout = 3851;
    public static final int AlertDialog_showTitle = 3852;
    public static final int AlertDialog_singleChoiceItemLayout = 3853;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 3854;
    public static final int AnimatedStateListDrawableCompat_android_dither = 3855;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3856;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3857;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3858;
    public static final int AnimatedStateListDrawableCompat_android_visible = 3859;
    public static final int AnimatedStateListDrawableItem_android_drawable = 3860;
    public static final int AnimatedStateListDrawableItem_android_id = 3861;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 3862;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 3863;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 3864;
    public static final int AnimatedStateListDrawableTransition_android_toId = 3865;
    /**
     * AppBarLayout_Layout_* is declared first but numbered 3876 and 3877, after
     * AppBarLayoutStates_* (3872 to 3875). Numbering does not follow declaration order. When
     * adding a field, do not take its value from the line above it.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 3876;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3877;
    /**
     * The numbering picks up here at 3866, one past
     * AnimatedStateListDrawableTransition_android_toId (3865). The two AppBarLayout_Layout_*
     * fields above are not part of this sequence.
     */
    public static final int AppBarLayout_android_background = 3866;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 3867;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 3868;
    public static final int AppBarLayout_elevation = 3869;
    public static final int AppBarLayout_expanded = 3870;
    public static final int AppBarLayout_liftOnScroll = 3871;
    public static final int AppBarLayoutStates_state_collapsed = 3872;
    public static final int AppBarLayoutStates_state_collapsible = 3873;
    public static final int AppBarLayoutStates_state_liftable = 3874;
    public static final int AppBarLayoutStates_state_lifted = 3875;
    public static final int AppCompatImageView_android_src = 3878;
    public static final int AppCompatImageView_srcCompat = 3879;
    public static final int AppCompatImageView_tint = 3880;
    public static final int AppCompatImageView_tintMode = 3881;
    public static final int AppCompatSeekBar_android_thumb = 3882;
    public static final int AppCompatSeekBar_tickMark = 3883;
    public static final int AppCompatSeekBar_tickMarkTint = 3884;
    public static final int AppCompatSeekBar_tickMarkTintMode = 3885;
    public static final int AppCompatTextHelper_android_drawableBottom = 3886;
    public static final int AppCompatTextHelper_android_drawableEnd = 3887;
    public static final int AppCompatTextHelper_android_drawableLeft = 3888;
    public static final int AppCompatTextHelper_android_drawableRight = 3889;
    public static final int AppCompatTextHelper_android_drawableStart = 3890;
    public static final int AppCompatTextHelper_android_drawableTop = 3891;
    public static final int AppCompatTextHelper_android_textAppearance = 3892;
    public static final int AppCompatTextView_android_textAppearance = 3893;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 3894;
    public static final int AppCompatTextView_autoSizeMinTextSize = 3895;
    public static final int AppCompatTextView_autoSizePresetSizes = 3896;
    public static final int AppCompatTextView_autoSizeStepGranularity = 3897;
    public static final int AppCompatTextView_autoSizeTextType = 3898;
    public static final int AppCompatTextView_drawableBottomCompat = 3899;
    public static final int AppCompatTextView_drawableEndCompat = 3900;
    public static final int AppCompatTextView_drawableLeftCompat = 3901;
    public static final int AppCompatTextView_drawableRightCompat = 3902;
    public static final int AppCompatTextView_drawableStartCompat = 3903;
    public static final int AppCompatTextView_drawableTint = 3904;
    public static final int AppCompatTextView_drawableTintMode = 3905;
    public static final int AppCompatTextView_drawableTopCompat = 3906;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 3907;
    public static final int AppCompatTextView_fontFamily = 3908;
    public static final int AppCompatTextView_fontVariationSettings = 3909;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 3910;
    public static final int AppCompatTextView_lineHeight = 3911;
    public static final int AppCompatTextView_textAllCaps = 3912;
    public static final int AppCompatTextView_textLocale = 3913;
    /**
     * AppCompatTheme_* is the largest block, running from 3914 to 4040 with 127 values.
     * AppCompatTheme_homeAsUpIndicator (3985) and ActionBar_homeAsUpIndicator (3822) share an
     * attribute name but have different numbers.
     */
    public static final int AppCompatTheme_actionBarDivider = 3914;
    public static final int AppCompatTheme_actionBarItemBackground = 3915;
    public static final int AppCompatTheme_actionBarPopupTheme = 3916;
    public static final int AppCompatTheme_actionBarSize = 3917;
    public static final int AppCompatTheme_actionBarSplitStyle = 3918;
    public static final int AppCompatTheme_actionBarStyle = 3919;
    public static final int AppCompatTheme_actionBarTabBarStyle = 3920;
    public static final int AppCompatTheme_actionBarTabStyle = 3921;
    public static final int AppCompatTheme_actionBarTabTextStyle = 3922;
    public static final int AppCompatTheme_actionBarTheme = 3923;
    public static final int AppCompatTheme_actionBarWidgetTheme = 3924;
    public static final int AppCompatTheme_actionButtonStyle = 3925;
    public static final int AppCompatTheme_actionDropDownStyle = 3926;
    public static final int AppCompatTheme_actionMenuTextAppearance = 3927;
    public static final int AppCompatTheme_actionMenuTextColor = 3928;
    public static final int AppCompatTheme_actionModeBackground = 3929;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 3930;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 3931;
    public static final int AppCompatTheme_actionModeCloseDrawable = 3932;
    public static final int AppCompatTheme_actionModeCopyDrawable = 3933;
    public static final int AppCompatTheme_actionModeCutDrawable = 3934;
    public static final int AppCompatTheme_actionModeFindDrawable = 3935;
    public static final int AppCompatTheme_actionModePasteDrawable = 3936;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 3937;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 3938;
    public static final int AppCompatTheme_actionModeShareDrawable = 3939;
    public static final int AppCompatTheme_actionModeSplitBackground = 3940;
    public static final int AppCompatTheme_actionModeStyle = 3941;
    public static final int AppCompatTheme_actionModeTheme = 3942;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 3943;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 3944;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 3945;
    public static final int AppCompatTheme_activityChooserViewStyle = 3946;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3947;
    public static final int AppCompatTheme_alertDialogCenterButtons = 3948;
    public static final int AppCompatTheme_alertDialogStyle = 3949;
    public static final int AppCompatTheme_alertDialogTheme = 3950;
    public static final int AppCompatTheme_android_windowAnimationStyle = 3951;
    public static final int AppCompatTheme_android_windowIsFloating = 3952;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 3953;
    public static final int AppCompatTheme_borderlessButtonStyle = 3954;
    public static final int AppCompatTheme_buttonBarButtonStyle = 3955;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3956;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3957;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3958;
    public static final int AppCompatTheme_buttonBarStyle = 3959;
    public static final int AppCompatTheme_buttonStyle = 3960;
    public static final int AppCompatTheme_buttonStyleSmall = 3961;
    public static final int AppCompatTheme_checkboxStyle = 3962;
    public static final int AppCompatTheme_checkedTextViewStyle = 3963;
    public static final int AppCompatTheme_colorAccent = 3964;
    public static final int AppCompatTheme_colorBackgroundFloating = 3965;
    public static final int AppCompatTheme_colorButtonNormal = 3966;
    public static final int AppCompatTheme_colorControlActivated = 3967;
    public static final int AppCompatTheme_colorControlHighlight = 3968;
    public static final int AppCompatTheme_colorControlNormal = 3969;
    public static final int AppCompatTheme_colorError = 3970;
    public static final int AppCompatTheme_colorPrimary = 3971;
    public static final int AppCompatTheme_colorPrimaryDark = 3972;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 3973;
    public static final int AppCompatTheme_controlBackground = 3974;
    public static final int AppCompatTheme_dialogCornerRadius = 3975;
    public static final int AppCompatTheme_dialogPreferredPadding = 3976;
    public static final int AppCompatTheme_dialogTheme = 3977;
    public static final int AppCompatTheme_dividerHorizontal = 3978;
    public static final int AppCompatTheme_dividerVertical = 3979;
    public static final int AppCompatTheme_dropDownListViewStyle = 3980;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3981;
    public static final int AppCompatTheme_editTextBackground = 3982;
    public static final int AppCompatTheme_editTextColor = 3983;
    public static final int AppCompatTheme_editTextStyle = 3984;
    public static final int AppCompatTheme_homeAsUpIndicator = 3985;
    public static final int AppCompatTheme_imageButtonStyle = 3986;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3987;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3988;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3989;
    public static final int AppCompatTheme_listDividerAlertDialog = 3990;
    public static final int AppCompatTheme_listMenuViewStyle = 3991;
    public static final int AppCompatTheme_listPopupWindowStyle = 3992;
    public static final int AppCompatTheme_listPreferredItemHeight = 3993;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 3994;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 3995;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3996;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3997;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 3998;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 3999;
    public static final int AppCompatTheme_panelBackground = 4000;
    public static final int AppCompatTheme_panelMenuListTheme = 4001;
    public static final int AppCompatTheme_panelMenuListWidth = 4002;
    public static final int AppCompatTheme_popupMenuStyle = 4003;
    public static final int AppCompatTheme_popupWindowStyle = 4004;
    public static final int AppCompatTheme_radioButtonStyle = 4005;
    public static final int AppCompatTheme_ratingBarStyle = 4006;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 4007;
    public static final int AppCompatTheme_ratingBarStyleSmall = 4008;
    public static final int AppCompatTheme_searchViewStyle = 4009;
    public static final int AppCompatTheme_seekBarStyle = 4010;
    public static final int AppCompatTheme_selectableItemBackground = 4011;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4012;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 4013;
    public static final int AppCompatTheme_spinnerStyle = 4014;
    public static final int AppCompatTheme_switchStyle = 4015;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4016;
    public static final int AppCompatTheme_textAppearanceListItem = 4017;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 4018;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 4019;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4020;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4021;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4022;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4023;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 4024;
    public static final int AppCompatTheme_textColorSearchUrl = 4025;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4026;
    public static final int AppCompatTheme_toolbarStyle = 4027;
    public static final int AppCompatTheme_tooltipForegroundColor = 4028;
    public static final int AppCompatTheme_tooltipFrameBackground = 4029;
    public static final int AppCompatTheme_viewInflaterClass = 4030;
    public static final int AppCompatTheme_windowActionBar = 4031;
    public static final int AppCompatTheme_windowActionBarOverlay = 4032;
    public static final int AppCompatTheme_windowActionModeOverlay = 4033;
    public static final int AppCompatTheme_windowFixedHeightMajor = 4034;
    public static final int AppCompatTheme_windowFixedHeightMinor = 4035;
    public static final int AppCompatTheme_windowFixedWidthMajor = 4036;
    public static final int AppCompatTheme_windowFixedWidthMinor = 4037;
    public static final int AppCompatTheme_windowMinWidthMajor = 4038;
    public static final int AppCompatTheme_windowMinWidthMinor = 4039;
    public static final int AppCompatTheme_windowNoTitle = 4040;
    /**
     * The same attribute name appears under several owners with a separate value each. For
     * srlAccentColor these are BallPulseFooter 4041, BezierRadarHeader 4044 and ClassicsFooter
     * 4130. A value identifies one owner and attribute pair, not the attribute alone, so code that
     * matches on one of them will not match the others.
     */
    public static final int BallPulseFooter_srlAccentColor = 4041;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4042;
    public static final int BallPulseFooter_srlPrimaryColor = 4043;
    /**
     * BezierRadarHeader_* continues directly from BallPulseFooter_srlPrimaryColor (4043).
     * Inserting a field between the blocks would require shifting every later value to keep them
     * gap-free and distinct.
     */
    public static final int BezierRadarHeader_srlAccentColor = 4044;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4045;
    public static final int BezierRadarHeader_srlPrimaryColor = 4046;
    public static final int BorderRelativeLayout_borderColor = 4047;
    public static final int BorderRelativeLayout_borderMarginEnd = 4048;
    public static final int BorderRelativeLayout_borderMarginStart = 4049;
    public static final int BorderRelativeLayout_borderPosition = 4050;
    public static final int BorderRelativeLayout_borderWidth = 4051;
    public static final int BottomAppBar_backgroundTint = 4052;
    public static final int BottomAppBar_fabAlignmentMode = 4053;
    public static final int BottomAppBar_fabCradleMargin = 4054;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4055;
    public static final int BottomAppBar_fabCradleVerticalOffset = 4056;
    public static final int BottomAppBar_hideOnScroll = 4057;
    public static final int BottomNavigationView_elevation = 4058;
    public static final int BottomNavigationView_itemBackground = 4059;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4060;
    public static final int BottomNavigationView_itemIconSize = 4061;
    public static final int BottomNavigationView_itemIconTint = 4062;
    public static final int BottomNavigationView_itemTextAppearanceActive = 4063;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 4064;
    public static final int BottomNavigationView_itemTextColor = 4065;
    public static final int BottomNavigationView_labelVisibilityMode = 4066;
    public static final int BottomNavigationView_menu = 4067;
    /**
     * Only four BottomSheetBehavior_Layout_* values exist (4068 to 4071). The next number, 4072,
     * is already taken by ButtonBarLayout_allowStacking.
     */
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4068;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4069;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4070;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4071;
    public static final int ButtonBarLayout_allowStacking = 4072;
    public static final int CardView_android_minHeight = 4073;
    public static final int CardView_android_minWidth = 4074;
    public static final int CardView_cardBackgroundColor = 4075;
    public static final int CardView_cardCornerRadius = 4076;
    public static final int CardView_cardElevation = 4077;
    public static final int CardView_cardMaxElevation = 4078;
    public static final int CardView_cardPreventCornerOverlap = 4079;
    public static final int CardView_cardUseCompatPadding = 4080;
    public static final int CardView_contentPadding = 4081;
    public static final int CardView_contentPaddingBottom = 4082;
    public static final int CardView_contentPaddingLeft = 4083;
    public static final int CardView_contentPaddingRight = 4084;
    public static final int CardView_contentPaddingTop = 4085;
    /**
     * As with AppBarLayout, ChipGroup_* is declared before Chip_* but numbered after it, at 4120
     * to 4125. The Chip_* block occupies 4086 to 4119.
     */
    public static final int ChipGroup_checkedChip = 4120;
    public static final int ChipGroup_chipSpacing = 4121;
    public static final int ChipGroup_chipSpacingHorizontal = 4122;
    public static final int ChipGroup_chipSpacingVertical = 4123;
    public static final int ChipGroup_singleLine = 4124;
    public static final int ChipGroup_singleSelection = 4125;
    /**
     * Chip_* starts at 4086, right after CardView_contentPaddingTop (4085). It has 4119 - 4086 + 1
     * = 34 values, which matches its 34 declarations.
     */
    public static final int Chip_android_checkable = 4086;
    public static final int Chip_android_ellipsize = 4087;
    public static final int Chip_android_maxWidth = 4088;
    public static final int Chip_android_text = 4089;
    public static final int Chip_android_textAppearance = 4090;
    public static final int Chip_checkedIcon = 4091;
    public static final int Chip_checkedIconEnabled = 4092;
    public static final int Chip_checkedIconVisible = 4093;
    public static final int Chip_chipBackgroundColor = 4094;
    public static final int Chip_chipCornerRadius = 4095;
    public static final int Chip_chipEndPadding = 4096;
    public static final int Chip_chipIcon = 4097;
    public static final int Chip_chipIconEnabled = 4098;
    public static final int Chip_chipIconSize = 4099;
    public static final int Chip_chipIconTint = 4100;
    public static final int Chip_chipIconVisible = 4101;
    public static final int Chip_chipMinHeight = 4102;
    public static final int Chip_chipStartPadding = 4103;
    public static final int Chip_chipStrokeColor = 4104;
    public static final int Chip_chipStrokeWidth = 4105;
    public static final int Chip_closeIcon = 4106;
    public static final int Chip_closeIconEnabled = 4107;
    public static final int Chip_closeIconEndPadding = 4108;
    public static final int Chip_closeIconSize = 4109;
    public static final int Chip_closeIconStartPadding = 4110;
    public static final int Chip_closeIconTint = 4111;
    public static final int Chip_closeIconVisible = 4112;
    public static final int Chip_hideMotionSpec = 4113;
    public static final int Chip_iconEndPadding = 4114;
    public static final int Chip_iconStartPadding = 4115;
    public static final int Chip_rippleColor = 4116;
    public static final int Chip_showMotionSpec = 4117;
    public static final int Chip_textEndPadding = 4118;
    public static final int Chip_textStartPadding = 4119;
    /**
     * Numbering resumes at 4126, one past ChipGroup_singleSelection (4125), not after
     * Chip_textStartPadding (4119).
     */
    public static final int CircleImageView_civ_border_color = 4126;
    public static final int CircleImageView_civ_border_overlay = 4127;
    public static final int CircleImageView_civ_border_width = 4128;
    public static final int CircleImageView_civ_circle_background_color = 4129;
    /**
     * ClassicsFooter_srlClassicsSpinnerStyle (4131) and BallPulseFooter_srlClassicsSpinnerStyle
     * (4042) are distinct values for the same attribute name under different owners.
     */
    public static final int ClassicsFooter_srlAccentColor = 4130;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4131;
    public static final int ClassicsFooter_srlDrawableArrow = 4132;
    public static final int ClassicsFooter_srlDrawableArrowSize = 4133;
    public static final int ClassicsFooter_srlDrawableMarginRight = 4134;
    public static final int ClassicsFooter_srlDrawableProgress = 4135;
    public static final int ClassicsFooter_srlDrawableProgressSize = 4136;
    /**
     * 4137 is the highest value in the class. A new field must use a value outside 3807 to 4137,
     * or the existing values must be renumbered, or it will collide with a value already in use.
     */
    public static final int ClassicsFooter_srlDrawableSize = 4137;
  }
}
