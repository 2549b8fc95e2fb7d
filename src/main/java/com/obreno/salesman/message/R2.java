/*
 * Groups int constants into seven nested holder classes, styleable, style, attr, bool, color,
 * array and anim, with no methods, no mutable state and no required call order. Across the groups
 * the numbers form one ascending space: anim runs 1 to 42, array 43 to 44, attr 45 to 266 and 764
 * to 862, bool 863 to 868, color 869 to 1107, style 3261 to 3494 and styleable 3799 to 5216. The
 * nested classes are declared in the reverse of that numeric order. A caller reads a number by its
 * qualified name; for example, R2.anim.abc_fade_in yields 1.
 */
package com.obreno.salesman.message;

/**
 * Holds only int constants grouped in a nested class; nothing here computes, reads or changes
 * state. Each field is static final with a literal initializer, so it is a compile-time constant.
 * Callers get the number copied into their own class files, so a changed value only reaches code
 * that is recompiled with it. The same property lets these names stand in switch case labels and
 * annotation arguments, where a non-constant field would not compile.
 */
// Integer identifiers for the styleable and style resources.
public final class R2 {

  public static final class styleable {
        /**
         * Holds 3799, the lowest value in styleable. The ActionBar_ run continues one step at a
         * time to ActionBar_titleTextStyle at 3827, which makes 29 fields. A loop or range check
         * over this run can use 3799 and 3827 as inclusive bounds. Adding a field in the middle of
         * the run would shift every later number unless the later values are edited to match.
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
         * Forms a run of a single field, 3828, under the ActionBarLayout_ prefix. It is separate
         * from the ActionBar_ run above, even though one prefix starts with the other. The same
         * holds for ActionMenuItemView_android_minWidth at 3829, which does not share a value with
         * CardView_android_minWidth (4066) despite the identical suffix.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3828;
        public static final int ActionMenuItemView_android_minWidth = 3829;
        /**
         * Starts the ActionMode_ run, 3830 to 3835. Its background and height fields reuse
         * suffixes from the ActionBar_ run but take their own numbers: for example,
         * ActionMode_height is 3833 while ActionBar_height is 3812. A switch that handles both
         * needs two separate case labels.
         */
        public static final int ActionMode_background = 3830;
        public static final int ActionMode_backgroundSplit = 3831;
        public static final int ActionMode_closeItemLayout = 3832;
        public static final int ActionMode_height = 3833;
        public static final int ActionMode_subtitleTextStyle = 3834;
        public static final int ActionMode_titleTextStyle = 3835;
        /**
         * Starts a two-field run, 3836 and 3837. The AlertDialog_ run that follows covers 3838 to
         * 3845, eight fields. Together these runs keep the sequence unbroken from 3799 upward.
         */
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
        /**
         * Starts three neighbouring runs: AnimatedStateListDrawableCompat_ at 3846 to 3851,
         * AnimatedStateListDrawableItem_ at 3852 to 3853 and AnimatedStateListDrawableTransition_
         * at 3854 to 3857. Each run has its own android_drawable value, 3852 and 3854, so a caller
         * cannot swap one for the other. The same goes for StateListDrawableItem_android_drawable
         * at 5037.
         */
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
         * Starts AppBarLayout_ at 3858 to 3863. Next comes AppBarLayoutStates_ at 3864 to 3867,
         * and then AppBarLayout_Layout_ at 3868 to 3869. So fields whose names begin with
         * AppBarLayout_ do not form one consecutive block. A range test of 3858 to 3869 would also
         * match the four AppBarLayoutStates_ values.
         */
        public static final int AppBarLayout_android_background = 3858;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3859;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3860;
        public static final int AppBarLayout_elevation = 3861;
        public static final int AppBarLayout_expanded = 3862;
        public static final int AppBarLayout_liftOnScroll = 3863;
        public static final int AppBarLayoutStates_state_collapsed = 3864;
        public static final int AppBarLayoutStates_state_collapsible = 3865;
        public static final int AppBarLayoutStates_state_liftable = 3866;
        public static final int AppBarLayoutStates_state_lifted = 3867;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3868;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3869;
        /**
         * Starts AppCompatImageView_ at 3870 to 3873 and AppCompatSeekBar_ at 3874 to 3877. The
         * tint and tintMode suffixes here, 3872 and 3873, differ from the tickMarkTint pair at
         * 3876 and 3877 and from attr.tint (799) and attr.tintMode (800).
         */
        public static final int AppCompatImageView_android_src = 3870;
        public static final int AppCompatImageView_srcCompat = 3871;
        public static final int AppCompatImageView_tint = 3872;
        public static final int AppCompatImageView_tintMode = 3873;
        public static final int AppCompatSeekBar_android_thumb = 3874;
        public static final int AppCompatSeekBar_tickMark = 3875;
        public static final int AppCompatSeekBar_tickMarkTint = 3876;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3877;
        /**
         * Starts AppCompatTextHelper_ at 3878 to 3884. Its last field,
         * AppCompatTextHelper_android_textAppearance at 3884, sits right before
         * AppCompatTextView_android_textAppearance at 3885. The two fields differ by one and share
         * a suffix, but they are distinct fields, and code must name the one it means.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 3878;
        public static final int AppCompatTextHelper_android_drawableEnd = 3879;
        public static final int AppCompatTextHelper_android_drawableLeft = 3880;
        public static final int AppCompatTextHelper_android_drawableRight = 3881;
        public static final int AppCompatTextHelper_android_drawableStart = 3882;
        public static final int AppCompatTextHelper_android_drawableTop = 3883;
        public static final int AppCompatTextHelper_android_textAppearance = 3884;
        /**
         * Starts AppCompatTextView_, which spans 3885 to 3905 in 21 fields. Its drawable fields
         * (3891 to 3898) are distinct from the AppCompatTextHelper_ drawable fields (3878 to
         * 3883), even where the two names end alike.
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
         * Starts AppCompatTheme_, the longest run in the class: 127 fields from 3906 to 4032. The
         * suffixes here match many attr names with other numbers. For example,
         * AppCompatTheme_colorPrimary is 3963, attr.colorPrimary is 213, color.colorPrimary is 930
         * and MaterialComponentsTheme_colorPrimary is 4830. Any lookup keyed on the suffix alone
         * would therefore be ambiguous.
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
        /**
         * Lies inside the AppCompatTheme_ run at 3943, with
         * AppCompatTheme_android_windowIsFloating at 3944. Fields carrying the android_ infix are
         * ordinary members here; they follow the run's ascending numbers like their neighbours and
         * need no special handling.
         */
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
        /**
         * Ends the AppCompatTheme_ run at 4032. The next field, BallPulseFooter_srlAccentColor,
         * takes 4033, so the sequence has no gap at this boundary.
         */
        public static final int AppCompatTheme_windowNoTitle = 4032;
        /**
         * Starts BallPulseFooter_ at 4033 to 4035. The srlAccentColor suffix appears under several
         * prefixes with different values: BallPulseFooter at 4033, BezierRadarHeader at 4036,
         * ClassicsFooter at 4122, ClassicsHeader at 4133 and SmartRefreshLayout at 4994. Each one
         * must be referenced through its own prefix.
         */
        public static final int BallPulseFooter_srlAccentColor = 4033;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4034;
        public static final int BallPulseFooter_srlPrimaryColor = 4035;
        /**
         * Starts BezierRadarHeader_ at 4036 to 4038. Its srlPrimaryColor (4038) differs from
         * BallPulseFooter_srlPrimaryColor (4035) and SmartRefreshLayout_srlPrimaryColor (5015).
         */
        public static final int BezierRadarHeader_srlAccentColor = 4036;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4037;
        public static final int BezierRadarHeader_srlPrimaryColor = 4038;
        /**
         * Starts BorderRelativeLayout_ at 4039 to 4043. The suffixes match attr names, borderColor
         * through borderWidth at 120 to 124, but the numbers are unrelated. Subtracting a fixed
         * amount cannot map one group to the other.
         */
        public static final int BorderRelativeLayout_borderColor = 4039;
        public static final int BorderRelativeLayout_borderMarginEnd = 4040;
        public static final int BorderRelativeLayout_borderMarginStart = 4041;
        public static final int BorderRelativeLayout_borderPosition = 4042;
        public static final int BorderRelativeLayout_borderWidth = 4043;
        /**
         * Starts BottomAppBar_ at 4044 to 4049. BottomAppBar_backgroundTint at 4044 is one of
         * several backgroundTint fields, along with MaterialButton_backgroundTint (4809),
         * ViewBackgroundHelper_backgroundTint (5195) and attr.backgroundTint (105). None of these
         * values is equal to another.
         */
        public static final int BottomAppBar_backgroundTint = 4044;
        public static final int BottomAppBar_fabAlignmentMode = 4045;
        public static final int BottomAppBar_fabCradleMargin = 4046;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4047;
        public static final int BottomAppBar_fabCradleVerticalOffset = 4048;
        public static final int BottomAppBar_hideOnScroll = 4049;
        /**
         * Starts BottomNavigationView_, 4050 to 4059, ten fields. Its elevation field at 4050 is
         * distinct from ActionBar_elevation (3811), AppBarLayout_elevation (3861),
         * NavigationView_elevation (4921) and SnackbarLayout_elevation (5022).
         */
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
         * Starts BottomSheetBehavior_Layout_ at 4060 to 4063. The single
         * ButtonBarLayout_allowStacking at 4064 follows it, and the sequence continues unbroken
         * into CardView_.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4060;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4061;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4062;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4063;
        public static final int ButtonBarLayout_allowStacking = 4064;
        /**
         * Starts CardView_, 13 fields from 4065 to 4077. The style class also has a field named
         * CardView (3463). The two are told apart only by their nested class, so the qualifier
         * R2.styleable or R2.style is what picks the value.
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
         * Starts Chip_, 34 fields from 4078 to 4111. Chip_android_text at 4081 is distinct from
         * TabItem_android_text (5059) and WeightInputView_android_text (5207).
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
        /**
         * Holds 4105, inside the Chip_ run. Chip_hideMotionSpec and Chip_showMotionSpec (4109) sit
         * four apart because other fields fall between them in the run. Code that relates the two
         * must name both rather than step from one to the other.
         */
        public static final int Chip_hideMotionSpec = 4105;
        public static final int Chip_iconEndPadding = 4106;
        public static final int Chip_iconStartPadding = 4107;
        public static final int Chip_rippleColor = 4108;
        public static final int Chip_showMotionSpec = 4109;
        public static final int Chip_textEndPadding = 4110;
        public static final int Chip_textStartPadding = 4111;
        /**
         * Starts ChipGroup_ at 4112 to 4117, right after Chip_ ends at 4111. ChipGroup_chipSpacing
         * is 4113, while attr.chipSpacing is 179.
         */
        public static final int ChipGroup_checkedChip = 4112;
        public static final int ChipGroup_chipSpacing = 4113;
        public static final int ChipGroup_chipSpacingHorizontal = 4114;
        public static final int ChipGroup_chipSpacingVertical = 4115;
        public static final int ChipGroup_singleLine = 4116;
        public static final int ChipGroup_singleSelection = 4117;
        /**
         * Starts CircleImageView_ at 4118 to 4121. Each name carries the civ_ fragment as it
         * stands, matching attr fields 188 to 191 by suffix but not by value.
         */
        public static final int CircleImageView_civ_border_color = 4118;
        public static final int CircleImageView_civ_border_overlay = 4119;
        public static final int CircleImageView_civ_border_width = 4120;
        public static final int CircleImageView_civ_circle_background_color = 4121;
        public static final int ClassicsFooter_srlAccentColor = 4122;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4123;
        public static final int ClassicsFooter_srlDrawableArrow = 4124;
        public static final int ClassicsFooter_srlDrawableArrowSize = 4125;
        public static final int ClassicsFooter_srlDrawableMarginRight = 4126;
        public static final int ClassicsFooter_srlDrawableProgress = 4127;
        public static final int ClassicsFooter_srlDrawableProgressSize = 4128;
        public static final int ClassicsFooter_srlDrawableSize = 4129;
        public static final int ClassicsFooter_srlFinishDuration = 4130;


    /**
     * Continues ClassicsFooter_ at 4131, one above ClassicsFooter_srlFinishDuration at 4130. From
     * here to the style class, the shallower indentation still places every field inside
     * styleable.
     */
    public static final int ClassicsFooter_srlPrimaryColor = 4131;

    public static final int ClassicsFooter_srlTextSizeTitle = 4132;

    /**
     * Starts ClassicsHeader_, 14 fields from 4133 to 4146. It has srlEnableLastTime,
     * srlTextSizeTime and srlTextTimeMarginTop, which ClassicsFooter_ lacks. So the offset between
     * matching footer and header fields is not constant: srlAccentColor differs by 11 (4122 to
     * 4133), while srlFinishDuration differs by 12 (4130 to 4142).
     */
    public static final int ClassicsHeader_srlAccentColor = 4133;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4134;

    public static final int ClassicsHeader_srlDrawableArrow = 4135;

    public static final int ClassicsHeader_srlDrawableArrowSize = 4136;

    public static final int ClassicsHeader_srlDrawableMarginRight = 4137;

    public static final int ClassicsHeader_srlDrawableProgress = 4138;

    public static final int ClassicsHeader_srlDrawableProgressSize = 4139;

    public static final int ClassicsHeader_srlDrawableSize = 4140;

    public static final int ClassicsHeader_srlEnableLastTime = 4141;

    public static final int ClassicsHeader_srlFinishDuration = 4142;

    public static final int ClassicsHeader_srlPrimaryColor = 4143;

    public static final int ClassicsHeader_srlTextSizeTime = 4144;

    public static final int ClassicsHeader_srlTextSizeTitle = 4145;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 4146;

    /**
     * Starts CollapsingToolbarLayout_ at 4147 to 4162, followed by CollapsingToolbarLayout_Layout_
     * at 4163 to 4164. CollapsingToolbarLayout_title at 4160 is one of several title fields,
     * alongside ActionBar_title (3826), Toolbar_title (5153) and attr.title (801).
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4147;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4148;

    public static final int CollapsingToolbarLayout_contentScrim = 4149;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4150;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 4151;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4152;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4153;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4154;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4155;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4156;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4157;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4158;

    public static final int CollapsingToolbarLayout_statusBarScrim = 4159;

    public static final int CollapsingToolbarLayout_title = 4160;

    public static final int CollapsingToolbarLayout_titleEnabled = 4161;

    public static final int CollapsingToolbarLayout_toolbarId = 4162;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4163;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4164;

    /**
     * Starts ColorStateListItem_ at 4165 to 4167. ColorStateListItem_alpha (4165) and
     * ColorStateListItem_android_alpha (4166) are two separate fields whose names differ only by
     * the android_ infix. Picking the wrong one gives a value one off.
     */
    public static final int ColorStateListItem_alpha = 4165;

    public static final int ColorStateListItem_android_alpha = 4166;

    public static final int ColorStateListItem_android_color = 4167;

    /**
     * Starts CompoundButton_ at 4168 to 4171. CompoundButton_buttonTint is 4170, while
     * attr.buttonTint is 153.
     */
    public static final int CompoundButton_android_button = 4168;

    public static final int CompoundButton_buttonCompat = 4169;

    public static final int CompoundButton_buttonTint = 4170;

    public static final int CompoundButton_buttonTintMode = 4171;

    /**
     * Starts Constraint_, 58 fields from 4172 to 4229. Many suffixes repeat in ConstraintSet_ at
     * larger values, but the gap is not fixed. Constraint_android_alpha 4172 maps to
     * ConstraintSet_android_alpha 4375, a difference of 203. Constraint_drawPath 4206 maps to
     * ConstraintSet_drawPath 4412, a difference of 206.
     */
    public static final int Constraint_android_alpha = 4172;

    public static final int Constraint_android_elevation = 4173;

    public static final int Constraint_android_id = 4174;

    public static final int Constraint_android_layout_height = 4175;

    public static final int Constraint_android_layout_marginBottom = 4176;

    public static final int Constraint_android_layout_marginEnd = 4177;

    public static final int Constraint_android_layout_marginLeft = 4178;

    public static final int Constraint_android_layout_marginRight = 4179;

    public static final int Constraint_android_layout_marginStart = 4180;

    public static final int Constraint_android_layout_marginTop = 4181;

    public static final int Constraint_android_layout_width = 4182;

    public static final int Constraint_android_maxHeight = 4183;

    public static final int Constraint_android_maxWidth = 4184;

    public static final int Constraint_android_minHeight = 4185;

    public static final int Constraint_android_minWidth = 4186;

    public static final int Constraint_android_orientation = 4187;

    public static final int Constraint_android_rotation = 4188;

    public static final int Constraint_android_rotationX = 4189;

    public static final int Constraint_android_rotationY = 4190;

    public static final int Constraint_android_scaleX = 4191;

    public static final int Constraint_android_scaleY = 4192;

    public static final int Constraint_android_transformPivotX = 4193;

    public static final int Constraint_android_transformPivotY = 4194;

    public static final int Constraint_android_translationX = 4195;

    public static final int Constraint_android_translationY = 4196;

    public static final int Constraint_android_translationZ = 4197;

    public static final int Constraint_android_visibility = 4198;

    public static final int Constraint_animate_relativeTo = 4199;

    public static final int Constraint_barrierAllowsGoneWidgets = 4200;

    public static final int Constraint_barrierDirection = 4201;

    public static final int Constraint_barrierMargin = 4202;

    public static final int Constraint_chainUseRtl = 4203;

    public static final int Constraint_constraint_referenced_ids = 4204;

    public static final int Constraint_constraint_referenced_tags = 4205;

    /**
     * Holds 4206. The same suffix gives ConstraintSet_drawPath 4412 and Motion_drawPath 4900, so
     * the three drawPath fields have no arithmetic link.
     */
    public static final int Constraint_drawPath = 4206;

    public static final int Constraint_flow_firstHorizontalBias = 4207;

    public static final int Constraint_flow_firstHorizontalStyle = 4208;

    public static final int Constraint_flow_firstVerticalBias = 4209;

    public static final int Constraint_flow_firstVerticalStyle = 4210;

    public static final int Constraint_flow_horizontalAlign = 4211;

    public static final int Constraint_flow_horizontalBias = 4212;

    public static final int Constraint_flow_horizontalGap = 4213;

    public static final int Constraint_flow_horizontalStyle = 4214;

    public static final int Constraint_flow_lastHorizontalBias = 4215;

    public static final int Constraint_flow_lastHorizontalStyle = 4216;

    public static final int Constraint_flow_lastVerticalBias = 4217;

    public static final int Constraint_flow_lastVerticalStyle = 4218;

    public static final int Constraint_flow_maxElementsWrap = 4219;

    public static final int Constraint_flow_verticalAlign = 4220;

    public static final int Constraint_flow_verticalBias = 4221;

    public static final int Constraint_flow_verticalGap = 4222;

    public static final int Constraint_flow_verticalStyle = 4223;

    public static final int Constraint_flow_wrapMode = 4224;

    public static final int Constraint_layout_constrainedHeight = 4225;

    public static final int Constraint_layout_constrainedWidth = 4226;

    public static final int Constraint_layout_constraintBaseline_creator = 4227;

    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 4228;

    /**
     * Ends the Constraint_ run at 4229. The next field in the class is
     * ConstraintLayout_Layout_android_elevation at 4282, so styleable holds no values from 4230 to
     * 4281. Bounds checks over styleable must treat its values as several separate ranges, not one
     * span.
     */
    public static final int Constraint_layout_constraintBottom_creator = 4229;

    /**
     * Starts ConstraintLayout_Layout_, 91 fields from 4282 to 4372, after the jump from 4229. Its
     * values mirror Constraint_ suffixes at different offsets. For example,
     * barrierAllowsGoneWidgets is 4200 under Constraint_ and 4296 here, a difference of 96.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 4282;

    public static final int ConstraintLayout_Layout_android_maxHeight = 4283;

    public static final int ConstraintLayout_Layout_android_maxWidth = 4284;

    public static final int ConstraintLayout_Layout_android_minHeight = 4285;

    public static final int ConstraintLayout_Layout_android_minWidth = 4286;

    public static final int ConstraintLayout_Layout_android_orientation = 4287;

    public static final int ConstraintLayout_Layout_android_padding = 4288;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 4289;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 4290;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 4291;

    public static final int ConstraintLayout_Layout_android_paddingRight = 4292;

    public static final int ConstraintLayout_Layout_android_paddingStart = 4293;

    public static final int ConstraintLayout_Layout_android_paddingTop = 4294;

    public static final int ConstraintLayout_Layout_android_visibility = 4295;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4296;

    public static final int ConstraintLayout_Layout_barrierDirection = 4297;

    public static final int ConstraintLayout_Layout_barrierMargin = 4298;

    public static final int ConstraintLayout_Layout_chainUseRtl = 4299;

    /**
     * Holds ConstraintLayout_Layout_constraintSet at 4300. A suffix-only match would confuse it
     * with attr.constraintSet at 218, which is a different number in a different nested class.
     */
    public static final int ConstraintLayout_Layout_constraintSet = 4300;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4301;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 4302;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 4303;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 4304;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 4305;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 4306;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 4307;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 4308;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 4309;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 4310;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 4311;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 4312;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 4313;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 4314;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 4315;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 4316;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 4317;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 4318;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 4319;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 4320;

    /**
     * Holds 4321. MotionLayout_layoutDescription holds 4909, so the same suffix under two prefixes
     * yields values 588 apart.
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 4321;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4322;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4323;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4324;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4325;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4326;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4327;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4328;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 4329;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4330;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4331;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4332;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4333;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4334;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4335;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4336;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4337;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4338;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4339;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4340;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4341;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4342;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4343;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4344;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4345;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4346;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4347;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4348;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4349;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4350;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4351;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4352;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 4353;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4354;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4355;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4356;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4357;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4358;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4359;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4360;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4361;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4362;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4363;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4364;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4365;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4366;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4367;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4368;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4369;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4370;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4371;

    /**
     * Ends the ConstraintLayout_Layout_ run at 4372. The next two fields switch to the
     * ConstraintLayout_placeholder_ prefix but continue the count at 4373 and 4374, so the numbers
     * stay consecutive across the change of prefix.
     */
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4372;

    public static final int ConstraintLayout_placeholder_content = 4373;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4374;

    /**
     * Starts ConstraintSet_, 112 fields from 4375 to 4486. Compared with Constraint_, it adds
     * fields such as android_pivotX, android_pivotY and deriveConstraintsFrom. That is why the gap
     * between matching names grows from 203 to 206 along the run.
     */
    public static final int ConstraintSet_android_alpha = 4375;

    public static final int ConstraintSet_android_elevation = 4376;

    public static final int ConstraintSet_android_id = 4377;

    public static final int ConstraintSet_android_layout_height = 4378;

    public static final int ConstraintSet_android_layout_marginBottom = 4379;

    public static final int ConstraintSet_android_layout_marginEnd = 4380;

    public static final int ConstraintSet_android_layout_marginLeft = 4381;

    public static final int ConstraintSet_android_layout_marginRight = 4382;

    public static final int ConstraintSet_android_layout_marginStart = 4383;

    public static final int ConstraintSet_android_layout_marginTop = 4384;

    public static final int ConstraintSet_android_layout_width = 4385;

    public static final int ConstraintSet_android_maxHeight = 4386;

    public static final int ConstraintSet_android_maxWidth = 4387;

    public static final int ConstraintSet_android_minHeight = 4388;

    public static final int ConstraintSet_android_minWidth = 4389;

    public static final int ConstraintSet_android_orientation = 4390;

    /**
     * Holds 4391, one of the two pivot fields (4391 and 4392) that Constraint_ lacks. Because of
     * them, ConstraintSet_android_rotation is 4393 while Constraint_android_rotation is 4188, a
     * gap of 205 rather than the 203 seen at android_alpha.
     */
    public static final int ConstraintSet_android_pivotX = 4391;

    public static final int ConstraintSet_android_pivotY = 4392;

    public static final int ConstraintSet_android_rotation = 4393;

    public static final int ConstraintSet_android_rotationX = 4394;

    public static final int ConstraintSet_android_rotationY = 4395;

    public static final int ConstraintSet_android_scaleX = 4396;

    public static final int ConstraintSet_android_scaleY = 4397;

    public static final int ConstraintSet_android_transformPivotX = 4398;

    public static final int ConstraintSet_android_transformPivotY = 4399;

    public static final int ConstraintSet_android_translationX = 4400;

    public static final int ConstraintSet_android_translationY = 4401;

    public static final int ConstraintSet_android_translationZ = 4402;

    public static final int ConstraintSet_android_visibility = 4403;

    public static final int ConstraintSet_animate_relativeTo = 4404;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 4405;

    public static final int ConstraintSet_barrierDirection = 4406;

    public static final int ConstraintSet_barrierMargin = 4407;

    public static final int ConstraintSet_chainUseRtl = 4408;

    public static final int ConstraintSet_constraint_referenced_ids = 4409;

    public static final int ConstraintSet_constraint_referenced_tags = 4410;

    /**
     * Holds 4411 and has no Constraint_ counterpart. It pushes every later ConstraintSet_ field
     * one further from its Constraint_ twin; for example, drawPath moves to a gap of 206.
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 4411;

    public static final int ConstraintSet_drawPath = 4412;

    public static final int ConstraintSet_flow_firstHorizontalBias = 4413;

    public static final int ConstraintSet_flow_firstHorizontalStyle = 4414;

    public static final int ConstraintSet_flow_firstVerticalBias = 4415;

    public static final int ConstraintSet_flow_firstVerticalStyle = 4416;

    public static final int ConstraintSet_flow_horizontalAlign = 4417;

    public static final int ConstraintSet_flow_horizontalBias = 4418;

    public static final int ConstraintSet_flow_horizontalGap = 4419;

    public static final int ConstraintSet_flow_horizontalStyle = 4420;

    public static final int ConstraintSet_flow_lastHorizontalBias = 4421;

    public static final int ConstraintSet_flow_lastHorizontalStyle = 4422;

    public static final int ConstraintSet_flow_lastVerticalBias = 4423;

    public static final int ConstraintSet_flow_lastVerticalStyle = 4424;

    public static final int ConstraintSet_flow_maxElementsWrap = 4425;

    public static final int ConstraintSet_flow_verticalAlign = 4426;

    public static final int ConstraintSet_flow_verticalBias = 4427;

    public static final int ConstraintSet_flow_verticalGap = 4428;

    public static final int ConstraintSet_flow_verticalStyle = 4429;

    public static final int ConstraintSet_flow_wrapMode = 4430;

    public static final int ConstraintSet_layout_constrainedHeight = 4431;

    public static final int ConstraintSet_layout_constrainedWidth = 4432;

    public static final int ConstraintSet_layout_constraintBaseline_creator = 4433;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4434;

    public static final int ConstraintSet_layout_constraintBottom_creator = 4435;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4436;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4437;

    public static final int ConstraintSet_layout_constraintCircle = 4438;

    public static final int ConstraintSet_layout_constraintCircleAngle = 4439;

    public static final int ConstraintSet_layout_constraintCircleRadius = 4440;

    public static final int ConstraintSet_layout_constraintDimensionRatio = 4441;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4442;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4443;

    public static final int ConstraintSet_layout_constraintGuide_begin = 4444;

    public static final int ConstraintSet_layout_constraintGuide_end = 4445;

    public static final int ConstraintSet_layout_constraintGuide_percent = 4446;

    public static final int ConstraintSet_layout_constraintHeight_default = 4447;

    public static final int ConstraintSet_layout_constraintHeight_max = 4448;

    public static final int ConstraintSet_layout_constraintHeight_min = 4449;

    public static final int ConstraintSet_layout_constraintHeight_percent = 4450;

    public static final int ConstraintSet_layout_constraintHorizontal_bias = 4451;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4452;

    public static final int ConstraintSet_layout_constraintHorizontal_weight = 4453;

    public static final int ConstraintSet_layout_constraintLeft_creator = 4454;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4455;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4456;

    public static final int ConstraintSet_layout_constraintRight_creator = 4457;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4458;

    public static final int ConstraintSet_layout_constraintRight_toRightOf = 4459;

    public static final int ConstraintSet_layout_constraintStart_toEndOf = 4460;

    public static final int ConstraintSet_layout_constraintStart_toStartOf = 4461;

    public static final int ConstraintSet_layout_constraintTag = 4462;

    public static final int ConstraintSet_layout_constraintTop_creator = 4463;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4464;

    public static final int ConstraintSet_layout_constraintTop_toTopOf = 4465;

    public static final int ConstraintSet_layout_constraintVertical_bias = 4466;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4467;

    public static final int ConstraintSet_layout_constraintVertical_weight = 4468;

    public static final int ConstraintSet_layout_constraintWidth_default = 4469;

    public static final int ConstraintSet_layout_constraintWidth_max = 4470;

    public static final int ConstraintSet_layout_constraintWidth_min = 4471;

    public static final int ConstraintSet_layout_constraintWidth_percent = 4472;

    public static final int ConstraintSet_layout_editor_absoluteX = 4473;

    public static final int ConstraintSet_layout_editor_absoluteY = 4474;

    public static final int ConstraintSet_layout_goneMarginBottom = 4475;

    public static final int ConstraintSet_layout_goneMarginEnd = 4476;

    public static final int ConstraintSet_layout_goneMarginLeft = 4477;

    public static final int ConstraintSet_layout_goneMarginRight = 4478;

    public static final int ConstraintSet_layout_goneMarginStart = 4479;

    public static final int ConstraintSet_layout_goneMarginTop = 4480;

    /**
     * Holds 4481. The motionProgress suffix also appears as MotionLayout_motionProgress (4911) and
     * PropertySet_motionProgress (4959), three unrelated values.
     */
    public static final int ConstraintSet_motionProgress = 4481;

    public static final int ConstraintSet_motionStagger = 4482;

    public static final int ConstraintSet_pathMotionArc = 4483;

    public static final int ConstraintSet_pivotAnchor = 4484;

    public static final int ConstraintSet_transitionEasing = 4485;

    /**
     * Ends ConstraintSet_ at 4486. The next field, LottieAnimationView_lottie_fallbackRes, holds
     * 4792, so styleable has no values from 4487 to 4791.
     */
    public static final int ConstraintSet_transitionPathRotate = 4486;



        /**
         * Starts LottieAnimationView_, 13 fields from 4792 to 4804. Each name keeps the lottie_
         * fragment after the prefix as it stands; the run continues straight into MaterialButton_
         * at 4805.
         */
        public static final int LottieAnimationView_lottie_fallbackRes = 4792;
        public static final int LottieAnimationView_lottie_fileName = 4793;
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 4794;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 4795;
        public static final int LottieAnimationView_lottie_loop = 4796;
        public static final int LottieAnimationView_lottie_progress = 4797;
        public static final int LottieAnimationView_lottie_rawRes = 4798;
        public static final int LottieAnimationView_lottie_renderMode = 4799;
        public static final int LottieAnimationView_lottie_repeatCount = 4800;
        public static final int LottieAnimationView_lottie_repeatMode = 4801;
        public static final int LottieAnimationView_lottie_scale = 4802;
        public static final int LottieAnimationView_lottie_speed = 4803;
        public static final int LottieAnimationView_lottie_url = 4804;

        /**
         * Starts MaterialButton_, 16 fields from 4805 to 4820. MaterialButton_cornerRadius is
         * 4811, ProgressButton_cornerRadius is 4949 and attr.cornerRadius is 242, so the shared
         * suffix does not imply a shared value.
         */
        public static final int MaterialButton_android_insetBottom = 4805;
        public static final int MaterialButton_android_insetLeft = 4806;
        public static final int MaterialButton_android_insetRight = 4807;
        public static final int MaterialButton_android_insetTop = 4808;
        public static final int MaterialButton_backgroundTint = 4809;
        public static final int MaterialButton_backgroundTintMode = 4810;
        public static final int MaterialButton_cornerRadius = 4811;
        public static final int MaterialButton_icon = 4812;
        public static final int MaterialButton_iconGravity = 4813;
        public static final int MaterialButton_iconPadding = 4814;
        public static final int MaterialButton_iconSize = 4815;
        public static final int MaterialButton_iconTint = 4816;
        public static final int MaterialButton_iconTintMode = 4817;
        public static final int MaterialButton_rippleColor = 4818;
        public static final int MaterialButton_strokeColor = 4819;
        public static final int MaterialButton_strokeWidth = 4820;

        /**
         * Starts a two-field run, 4821 and 4822. Its strokeColor and strokeWidth differ from
         * MaterialButton_strokeColor (4819) and MaterialButton_strokeWidth (4820), which sit just
         * before them.
         */
        public static final int MaterialCardView_strokeColor = 4821;
        public static final int MaterialCardView_strokeWidth = 4822;

        /**
         * Starts MaterialComponentsTheme_, 32 fields from 4823 to 4854. Several suffixes repeat
         * from AppCompatTheme_ at other values; for example, colorAccent is 3956 there, 4828 here,
         * 206 in attr and 927 in color.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 4823;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 4824;
        public static final int MaterialComponentsTheme_chipGroupStyle = 4825;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 4826;
        public static final int MaterialComponentsTheme_chipStyle = 4827;
        public static final int MaterialComponentsTheme_colorAccent = 4828;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 4829;
        public static final int MaterialComponentsTheme_colorPrimary = 4830;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 4831;
        public static final int MaterialComponentsTheme_colorSecondary = 4832;
        public static final int MaterialComponentsTheme_editTextStyle = 4833;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 4834;
        public static final int MaterialComponentsTheme_materialButtonStyle = 4835;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 4836;
        public static final int MaterialComponentsTheme_navigationViewStyle = 4837;
        public static final int MaterialComponentsTheme_scrimBackground = 4838;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 4839;
        public static final int MaterialComponentsTheme_tabStyle = 4840;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 4841;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 4842;
        public static final int MaterialComponentsTheme_textAppearanceButton = 4843;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 4844;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 4845;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 4846;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 4847;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 4848;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 4849;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 4850;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 4851;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 4852;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 4853;
        public static final int MaterialComponentsTheme_textInputStyle = 4854;

        /**
         * Starts MenuGroup_ at 4855 to 4860. Its android_id at 4857 is one of several android_id
         * fields, along with MenuItem_ (4870), AnimatedStateListDrawableItem_ (3853), Constraint_
         * (4174), ConstraintSet_ (4377), State_ (5029), Transition_ (5173) and ViewStubCompat_
         * (5197).
         */
        public static final int MenuGroup_android_checkableBehavior = 4855;
        public static final int MenuGroup_android_enabled = 4856;
        public static final int MenuGroup_android_id = 4857;
        public static final int MenuGroup_android_menuCategory = 4858;
        public static final int MenuGroup_android_orderInCategory = 4859;
        public static final int MenuGroup_android_visible = 4860;

        /**
         * Starts MenuItem_, 23 fields from 4861 to 4883. Suffixes shared with MenuGroup_, such as
         * android_enabled and android_visible, take new numbers here: 4868 and 4877, against 4856
         * and 4860.
         */
        public static final int MenuItem_actionLayout = 4861;
        public static final int MenuItem_actionProviderClass = 4862;
        public static final int MenuItem_actionViewClass = 4863;
        public static final int MenuItem_alphabeticModifiers = 4864;
        public static final int MenuItem_android_alphabeticShortcut = 4865;
        public static final int MenuItem_android_checkable = 4866;
        public static final int MenuItem_android_checked = 4867;
        public static final int MenuItem_android_enabled = 4868;
        public static final int MenuItem_android_icon = 4869;
        public static final int MenuItem_android_id = 4870;
        public static final int MenuItem_android_menuCategory = 4871;
        public static final int MenuItem_android_numericShortcut = 4872;
        public static final int MenuItem_android_onClick = 4873;
        public static final int MenuItem_android_orderInCategory = 4874;
        public static final int MenuItem_android_title = 4875;
        public static final int MenuItem_android_titleCondensed = 4876;
        public static final int MenuItem_android_visible = 4877;
        public static final int MenuItem_contentDescription = 4878;
        public static final int MenuItem_iconTint = 4879;
        public static final int MenuItem_iconTintMode = 4880;
        public static final int MenuItem_numericModifiers = 4881;
        public static final int MenuItem_showAsAction = 4882;
        public static final int MenuItem_tooltipText = 4883;

        /**
         * Starts MenuView_ at 4884 to 4892. Its android_windowAnimationStyle at 4890 differs from
         * AppCompatTheme_android_windowAnimationStyle at 3943.
         */
        public static final int MenuView_android_headerBackground = 4884;
        public static final int MenuView_android_horizontalDivider = 4885;
        public static final int MenuView_android_itemBackground = 4886;
        public static final int MenuView_android_itemIconDisabledAlpha = 4887;
        public static final int MenuView_android_itemTextAppearance = 4888;
        public static final int MenuView_android_verticalDivider = 4889;
        public static final int MenuView_android_windowAnimationStyle = 4890;
        public static final int MenuView_preserveIconSpacing = 4891;
        public static final int MenuView_subMenuArrow = 4892;

        /**
         * Starts MockView_ at 4893 to 4898. Each name keeps the mock_ fragment as it stands.
         */
        public static final int MockView_mock_diagonalsColor = 4893;
        public static final int MockView_mock_label = 4894;
        public static final int MockView_mock_labelBackgroundColor = 4895;
        public static final int MockView_mock_labelColor = 4896;
        public static final int MockView_mock_showDiagonals = 4897;
        public static final int MockView_mock_showLabel = 4898;

        /**
         * Starts Motion_ at 4899 to 4904. Motion_pathMotionArc at 4903 is distinct from
         * ConstraintSet_pathMotionArc (4483) and Transition_pathMotionArc (5180).
         */
        public static final int Motion_animate_relativeTo = 4899;
        public static final int Motion_drawPath = 4900;
        public static final int Motion_motionPathRotate = 4901;
        public static final int Motion_motionStagger = 4902;
        public static final int Motion_pathMotionArc = 4903;
        public static final int Motion_transitionEasing = 4904;

        /**
         * Starts MotionHelper_ at 4905 to 4906. MotionLayout_ follows at 4907 to 4912,
         * MotionScene_ at 4913 to 4914 and MotionTelltales_ at 4915 to 4917, with each prefix
         * taking the next free numbers in turn.
         */
        public static final int MotionHelper_onHide = 4905;
        public static final int MotionHelper_onShow = 4906;

        public static final int MotionLayout_applyMotionScene = 4907;
        public static final int MotionLayout_currentState = 4908;
        public static final int MotionLayout_layoutDescription = 4909;
        public static final int MotionLayout_motionDebug = 4910;
        public static final int MotionLayout_motionProgress = 4911;
        public static final int MotionLayout_showPaths = 4912;

        public static final int MotionScene_defaultDuration = 4913;
        /**
         * Holds 4914. Transition_layoutDuringTransition holds 5178, so the same suffix under the
         * two prefixes gives values 264 apart.
         */
        public static final int MotionScene_layoutDuringTransition = 4914;

        public static final int MotionTelltales_telltales_tailColor = 4915;
        public static final int MotionTelltales_telltales_tailScale = 4916;
        public static final int MotionTelltales_telltales_velocityMode = 4917;

        /**
         * Starts NavigationView_, 12 fields from 4918 to 4929. Its menu field at 4929 is distinct
         * from BottomNavigationView_menu (4059) and Toolbar_menu (5146).
         */
        public static final int NavigationView_android_background = 4918;
        public static final int NavigationView_android_fitsSystemWindows = 4919;
        public static final int NavigationView_android_maxWidth = 4920;
        public static final int NavigationView_elevation = 4921;
        public static final int NavigationView_headerLayout = 4922;
        public static final int NavigationView_itemBackground = 4923;
        public static final int NavigationView_itemHorizontalPadding = 4924;
        public static final int NavigationView_itemIconPadding = 4925;
        public static final int NavigationView_itemIconTint = 4926;
        public static final int NavigationView_itemTextAppearance = 4927;
        public static final int NavigationView_itemTextColor = 4928;
        public static final int NavigationView_menu = 4929;

        /**
         * Starts OnClick_ at 4930 to 4931. OnSwipe_ follows at 4932 to 4943, 12 fields.
         * OnSwipe_touchAnchorId at 4941 is distinct from attr.touchAnchorId at 822.
         */
        public static final int OnClick_clickAction = 4930;
        public static final int OnClick_targetId = 4931;

        public static final int OnSwipe_dragDirection = 4932;
        public static final int OnSwipe_dragScale = 4933;
        public static final int OnSwipe_dragThreshold = 4934;
        public static final int OnSwipe_limitBoundsTo = 4935;
        public static final int OnSwipe_maxAcceleration = 4936;
        public static final int OnSwipe_maxVelocity = 4937;
        public static final int OnSwipe_moveWhenScrollAtTop = 4938;
        public static final int OnSwipe_nestedScrollFlags = 4939;
        public static final int OnSwipe_onTouchUp = 4940;
        public static final int OnSwipe_touchAnchorId = 4941;
        public static final int OnSwipe_touchAnchorSide = 4942;
        public static final int OnSwipe_touchRegionId = 4943;

        /**
         * Starts PopupWindow_ at 4944 to 4946. The single
         * PopupWindowBackgroundState_state_above_anchor at 4947 follows as a separate run.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 4944;
        public static final int PopupWindow_android_popupBackground = 4945;
        public static final int PopupWindow_overlapAnchor = 4946;

        public static final int PopupWindowBackgroundState_state_above_anchor = 4947;

        /**
         * Starts ProgressButton_ at 4948 to 4955. Its minProgress (4951) is one above maxProgress
         * (4950). This follows their position in the run, so the numbers say nothing about which
         * bound is larger.
         */
        public static final int ProgressButton_buttonColor = 4948;
        public static final int ProgressButton_cornerRadius = 4949;
        public static final int ProgressButton_maxProgress = 4950;
        public static final int ProgressButton_minProgress = 4951;
        public static final int ProgressButton_progress = 4952;
        public static final int ProgressButton_progressBackColor = 4953;
        public static final int ProgressButton_progressColor = 4954;
        public static final int ProgressButton_progressMargin = 4955;

        /**
         * Starts PropertySet_ at 4956 to 4960. PropertySet_layout_constraintTag at 4958 is
         * distinct from ConstraintLayout_Layout_layout_constraintTag (4353) and
         * ConstraintSet_layout_constraintTag (4462).
         */
        public static final int PropertySet_android_alpha = 4956;
        public static final int PropertySet_android_visibility = 4957;
        public static final int PropertySet_layout_constraintTag = 4958;
        public static final int PropertySet_motionProgress = 4959;
        public static final int PropertySet_visibilityMode = 4960;

        /**
         * Starts RecycleListView_ at 4961 to 4962. This prefix differs from RecyclerView_, which
         * follows at 4963, so the two runs must not be merged when grouping by name.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 4961;
        public static final int RecycleListView_paddingTopNoTitle = 4962;

        /**
         * Starts RecyclerView_, 11 fields from 4963 to 4973. Its android_orientation (4964)
         * differs from Constraint_android_orientation (4187) and ConstraintSet_android_orientation
         * (4390).
         */
        public static final int RecyclerView_android_descendantFocusability = 4963;
        public static final int RecyclerView_android_orientation = 4964;
        public static final int RecyclerView_fastScrollEnabled = 4965;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4966;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4967;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4968;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4969;
        public static final int RecyclerView_layoutManager = 4970;
        public static final int RecyclerView_reverseLayout = 4971;
        public static final int RecyclerView_spanCount = 4972;
        public static final int RecyclerView_stackFromEnd = 4973;

        /**
         * Forms a single-field run at 4974. The next line,
         * ScrollingViewBehavior_Layout_behavior_overlapTop, is another single-field run at 4975,
         * which attr.behavior_overlapTop mirrors at 115.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 4974;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4975;

        /**
         * Starts SearchView_, 17 fields from 4976 to 4992. SearchView_closeIcon at 4980 is
         * distinct from Chip_closeIcon (4098) and attr.closeIcon (193).
         */
        public static final int SearchView_android_focusable = 4976;
        public static final int SearchView_android_imeOptions = 4977;
        public static final int SearchView_android_inputType = 4978;
        public static final int SearchView_android_maxWidth = 4979;
        public static final int SearchView_closeIcon = 4980;
        public static final int SearchView_commitIcon = 4981;
        public static final int SearchView_defaultQueryHint = 4982;
        public static final int SearchView_goIcon = 4983;
        public static final int SearchView_iconifiedByDefault = 4984;
        public static final int SearchView_layout = 4985;
        public static final int SearchView_queryBackground = 4986;
        public static final int SearchView_queryHint = 4987;
        public static final int SearchView_searchHintIcon = 4988;
        public static final int SearchView_searchIcon = 4989;
        public static final int SearchView_submitBackground = 4990;
        public static final int SearchView_suggestionRowLayout = 4991;
        public static final int SearchView_voiceIcon = 4992;

        /**
         * Forms a single-field run at 4993, between SearchView_ and SmartRefreshLayout_.
         */
        public static final int SlideBottomLayout_handler_height = 4993;

        /**
         * Starts SmartRefreshLayout_, 23 fields from 4994 to 5016. SmartRefreshLayout_Layout_
         * follows at 5017 to 5018. Suffixes starting with srl are shared with the Classics and
         * other runs above, at different numbers.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 4994;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 4995;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 4996;
        public static final int SmartRefreshLayout_srlDragRate = 4997;
        public static final int SmartRefreshLayout_srlEnableAutoLoadmore = 4998;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 4999;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5000;
        public static final int SmartRefreshLayout_srlEnableLoadmore = 5001;
        public static final int SmartRefreshLayout_srlEnableLoadmoreWhenContentNotFull = 5002;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5003;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5004;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5005;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5006;
        public static final int SmartRefreshLayout_srlEnableRefresh = 5007;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5008;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 5009;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5010;
        public static final int SmartRefreshLayout_srlFooterHeight = 5011;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5012;
        public static final int SmartRefreshLayout_srlHeaderHeight = 5013;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5014;
        public static final int SmartRefreshLayout_srlPrimaryColor = 5015;
        public static final int SmartRefreshLayout_srlReboundDuration = 5016;

        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5017;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5018;

        /**
         * Starts Snackbar_ at 5019 to 5020. SnackbarLayout_ follows at 5021 to 5023.
         * Snackbar_snackbarButtonStyle (5019) is distinct from
         * MaterialComponentsTheme_snackbarButtonStyle (4839).
         */
        public static final int Snackbar_snackbarButtonStyle = 5019;
        public static final int Snackbar_snackbarStyle = 5020;

        public static final int SnackbarLayout_android_maxWidth = 5021;
        public static final int SnackbarLayout_elevation = 5022;
        public static final int SnackbarLayout_maxActionInlineWidth = 5023;

        /**
         * Starts Spinner_ at 5024 to 5028. The next number, 5029, is held by State_android_id,
         * which is written further down the class, below StateSet_defaultState.
         */
        public static final int Spinner_android_dropDownWidth = 5024;
        public static final int Spinner_android_entries = 5025;
        public static final int Spinner_android_popupBackground = 5026;
        public static final int Spinner_android_prompt = 5027;
        public static final int Spinner_popupTheme = 5028;

        /**
         * Starts StateListDrawable_ at 5031 to 5036, followed by
         * StateListDrawableItem_android_drawable at 5037. The values jump from 5028 to 5031 here
         * because 5029 and 5030 belong to the State_ fields written a few lines below. So numeric
         * order and line order disagree in this stretch.
         */
        public static final int StateListDrawable_android_constantSize = 5031;
        public static final int StateListDrawable_android_dither = 5032;
        public static final int StateListDrawable_android_enterFadeDuration = 5033;
        public static final int StateListDrawable_android_exitFadeDuration = 5034;
        public static final int StateListDrawable_android_variablePadding = 5035;
        public static final int StateListDrawable_android_visible = 5036;
        public static final int StateListDrawableItem_android_drawable = 5037;

        /**
         * Holds 5038, while attr.defaultState holds 266. The numbers resume at 5039 with
         * SwipeMenuLayout_ once the State_ pair below is passed.
         */
        public static final int StateSet_defaultState = 5038;

        /**
         * Holds 5029 and sits below fields holding 5031 to 5038. Anyone reading the values in line
         * order should expect this one step back. Any new field must be checked against 5029 and
         * 5030 as well as the surrounding lines to avoid a duplicate.
         */
        public static final int State_android_id = 5029;
        public static final int State_constraints = 5030;

        /**
         * Starts SwipeMenuLayout_ at 5039 to 5042, continuing from StateSet_defaultState at 5038
         * rather than from State_constraints at 5030.
         */
        public static final int SwipeMenuLayout_isClickMenuAndClose = 5039;
        public static final int SwipeMenuLayout_isEnableLeftMenu = 5040;
        public static final int SwipeMenuLayout_isEnableSwipe = 5041;
        public static final int SwipeMenuLayout_isOpenChoke = 5042;

        /**
         * Starts SwitchCompat_, 14 fields from 5043 to 5056. SwitchCompat_android_thumb at 5045 is
         * distinct from AppCompatSeekBar_android_thumb at 3874.
         */
        public static final int SwitchCompat_android_textOff = 5043;
        public static final int SwitchCompat_android_textOn = 5044;
        public static final int SwitchCompat_android_thumb = 5045;
        public static final int SwitchCompat_showText = 5046;
        public static final int SwitchCompat_splitTrack = 5047;
        public static final int SwitchCompat_switchMinWidth = 5048;
        public static final int SwitchCompat_switchPadding = 5049;
        public static final int SwitchCompat_switchTextAppearance = 5050;
        public static final int SwitchCompat_thumbTextPadding = 5051;
        public static final int SwitchCompat_thumbTint = 5052;
        public static final int SwitchCompat_thumbTintMode = 5053;
        public static final int SwitchCompat_track = 5054;
        public static final int SwitchCompat_trackTint = 5055;
        public static final int SwitchCompat_trackTintMode = 5056;

        /**
         * Starts TabItem_ at 5057 to 5059. TabLayout_ follows at 5060 to 5084, 25 fields, and
         * every one of its suffixes begins with tab.
         */
        public static final int TabItem_android_icon = 5057;
        public static final int TabItem_android_layout = 5058;
        public static final int TabItem_android_text = 5059;

        public static final int TabLayout_tabBackground = 5060;
        public static final int TabLayout_tabContentStart = 5061;
        public static final int TabLayout_tabGravity = 5062;
        public static final int TabLayout_tabIconTint = 5063;
        public static final int TabLayout_tabIconTintMode = 5064;
        public static final int TabLayout_tabIndicator = 5065;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5066;
        public static final int TabLayout_tabIndicatorColor = 5067;
        public static final int TabLayout_tabIndicatorFullWidth = 5068;
        public static final int TabLayout_tabIndicatorGravity = 5069;
        public static final int TabLayout_tabIndicatorHeight = 5070;
        public static final int TabLayout_tabInlineLabel = 5071;
        public static final int TabLayout_tabMaxWidth = 5072;
        public static final int TabLayout_tabMinWidth = 5073;
        public static final int TabLayout_tabMode = 5074;
        public static final int TabLayout_tabPadding = 5075;
        public static final int TabLayout_tabPaddingBottom = 5076;
        public static final int TabLayout_tabPaddingEnd = 5077;
        public static final int TabLayout_tabPaddingStart = 5078;
        public static final int TabLayout_tabPaddingTop = 5079;
        public static final int TabLayout_tabRippleColor = 5080;
        public static final int TabLayout_tabSelectedTextColor = 5081;
        public static final int TabLayout_tabTextAppearance = 5082;
        public static final int TabLayout_tabTextColor = 5083;
        public static final int TabLayout_tabUnboundedRipple = 5084;

        /**
         * Starts TextAppearance_, 16 fields from 5085 to 5100. TextAppearance_fontFamily (5097)
         * and TextAppearance_android_fontFamily (5085) are separate fields 12 apart, and
         * AppCompatTextView_fontFamily holds 3900.
         */
        public static final int TextAppearance_android_fontFamily = 5085;
        public static final int TextAppearance_android_shadowColor = 5086;
        public static final int TextAppearance_android_shadowDx = 5087;
        public static final int TextAppearance_android_shadowDy = 5088;
        public static final int TextAppearance_android_shadowRadius = 5089;
        public static final int TextAppearance_android_textColor = 5090;
        public static final int TextAppearance_android_textColorHint = 5091;
        public static final int TextAppearance_android_textColorLink = 5092;
        public static final int TextAppearance_android_textFontWeight = 5093;
        public static final int TextAppearance_android_textSize = 5094;
        public static final int TextAppearance_android_textStyle = 5095;
        public static final int TextAppearance_android_typeface = 5096;
        public static final int TextAppearance_fontFamily = 5097;
        public static final int TextAppearance_fontVariationSettings = 5098;
        public static final int TextAppearance_textAllCaps = 5099;
        public static final int TextAppearance_textLocale = 5100;

        /**
         * Starts TextInputLayout_, 28 fields from 5101 to 5128. Its box fields, 5103 to 5111, line
         * up by suffix with attr fields 130 to 138 but not by value.
         */
        public static final int TextInputLayout_android_hint = 5101;
        public static final int TextInputLayout_android_textColorHint = 5102;
        public static final int TextInputLayout_boxBackgroundColor = 5103;
        public static final int TextInputLayout_boxBackgroundMode = 5104;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5105;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5106;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5107;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5108;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5109;
        public static final int TextInputLayout_boxStrokeColor = 5110;
        public static final int TextInputLayout_boxStrokeWidth = 5111;
        public static final int TextInputLayout_counterEnabled = 5112;
        public static final int TextInputLayout_counterMaxLength = 5113;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5114;
        public static final int TextInputLayout_counterTextAppearance = 5115;
        public static final int TextInputLayout_errorEnabled = 5116;
        public static final int TextInputLayout_errorTextAppearance = 5117;
        public static final int TextInputLayout_helperText = 5118;
        public static final int TextInputLayout_helperTextEnabled = 5119;
        public static final int TextInputLayout_helperTextTextAppearance = 5120;
        public static final int TextInputLayout_hintAnimationEnabled = 5121;
        public static final int TextInputLayout_hintEnabled = 5122;
        public static final int TextInputLayout_hintTextAppearance = 5123;
        public static final int TextInputLayout_passwordToggleContentDescription = 5124;
        public static final int TextInputLayout_passwordToggleDrawable = 5125;
        public static final int TextInputLayout_passwordToggleEnabled = 5126;
        public static final int TextInputLayout_passwordToggleTint = 5127;
        public static final int TextInputLayout_passwordToggleTintMode = 5128;

        /**
         * Starts ThemeEnforcement_ at 5129 to 5131. ThemeEnforcement_android_textAppearance at
         * 5129 is another distinct textAppearance value, alongside 3884, 3885, 4082 and others
         * above.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5129;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5130;
        public static final int ThemeEnforcement_enforceTextAppearance = 5131;

        public static final int Toolbar_android_gravity = 5132;
        public static final int Toolbar_android_minHeight = 5133;
        public static final int Toolbar_buttonGravity = 5134;
        public static final int Toolbar_collapseContentDescription = 5135;
        public static final int Toolbar_collapseIcon = 5136;
        public static final int Toolbar_contentInsetEnd = 5137;
        public static final int Toolbar_contentInsetEndWithActions = 5138;
        public static final int Toolbar_contentInsetLeft = 5139;
        public static final int Toolbar_contentInsetRight = 5140;
        public static final int Toolbar_contentInsetStart = 5141;
        public static final int Toolbar_contentInsetStartWithNavigation = 5142;


    /**
     * Continues Toolbar_ at 5143, right after 5142 above. The shallower indentation does not start
     * a new nested class; the field is still R2.styleable.Toolbar_logo.
     */
    public static final int Toolbar_logo = 5143;
    public static final int Toolbar_logoDescription = 5144;
    public static final int Toolbar_maxButtonHeight = 5145;
    public static final int Toolbar_menu = 5146;
    public static final int Toolbar_navigationContentDescription = 5147;
    public static final int Toolbar_navigationIcon = 5148;
    public static final int Toolbar_popupTheme = 5149;
    public static final int Toolbar_subtitle = 5150;
    public static final int Toolbar_subtitleTextAppearance = 5151;
    public static final int Toolbar_subtitleTextColor = 5152;
    public static final int Toolbar_title = 5153;
    public static final int Toolbar_titleMargin = 5154;
    public static final int Toolbar_titleMarginBottom = 5155;
    public static final int Toolbar_titleMarginEnd = 5156;
    public static final int Toolbar_titleMarginStart = 5157;
    public static final int Toolbar_titleMarginTop = 5158;
    public static final int Toolbar_titleMargins = 5159;
    public static final int Toolbar_titleTextAppearance = 5160;
    public static final int Toolbar_titleTextColor = 5161;
    /**
     * Starts Transform_, 11 fields from 5162 to 5172. Its suffixes repeat android_ transform names
     * from Constraint_ and ConstraintSet_ at unrelated values; for example, android_rotation is
     * 4188, 4393 and 5163.
     */
    public static final int Transform_android_elevation = 5162;
    public static final int Transform_android_rotation = 5163;
    public static final int Transform_android_rotationX = 5164;
    public static final int Transform_android_rotationY = 5165;
    public static final int Transform_android_scaleX = 5166;
    public static final int Transform_android_scaleY = 5167;
    public static final int Transform_android_transformPivotX = 5168;
    public static final int Transform_android_transformPivotY = 5169;
    public static final int Transform_android_translationX = 5170;
    public static final int Transform_android_translationY = 5171;
    public static final int Transform_android_translationZ = 5172;
    /**
     * Starts Transition_, 11 fields from 5173 to 5183. Transition_autoTransition at 5174 is
     * distinct from attr.autoTransition at 101.
     */
    public static final int Transition_android_id = 5173;
    public static final int Transition_autoTransition = 5174;
    public static final int Transition_constraintSetEnd = 5175;
    public static final int Transition_constraintSetStart = 5176;
    public static final int Transition_duration = 5177;
    public static final int Transition_layoutDuringTransition = 5178;
    public static final int Transition_motionInterpolator = 5179;
    public static final int Transition_pathMotionArc = 5180;
    public static final int Transition_staggered = 5181;
    public static final int Transition_transitionDisable = 5182;
    public static final int Transition_transitionFlags = 5183;
    /**
     * Starts Variant_ at 5184 to 5188. Variant_constraints at 5184 differs from State_constraints
     * at 5030 and attr.constraints at 223.
     */
    public static final int Variant_constraints = 5184;
    public static final int Variant_region_heightLessThan = 5185;
    public static final int Variant_region_heightMoreThan = 5186;
    public static final int Variant_region_widthLessThan = 5187;
    public static final int Variant_region_widthMoreThan = 5188;
    /**
     * Starts View_ at 5189 to 5193. View_theme (5193) and View_android_theme (5190) are separate
     * fields, and attr.theme holds 791.
     */
    public static final int View_android_focusable = 5189;
    public static final int View_android_theme = 5190;
    public static final int View_paddingEnd = 5191;
    public static final int View_paddingStart = 5192;
    public static final int View_theme = 5193;
    /**
     * Starts ViewBackgroundHelper_ at 5194 to 5196. ViewStubCompat_ follows at 5197 to 5199, so
     * the sequence stays unbroken to the end of the class.
     */
    public static final int ViewBackgroundHelper_android_background = 5194;
    public static final int ViewBackgroundHelper_backgroundTint = 5195;
    public static final int ViewBackgroundHelper_backgroundTintMode = 5196;
    public static final int ViewStubCompat_android_id = 5197;
    public static final int ViewStubCompat_android_inflatedId = 5198;
    public static final int ViewStubCompat_android_layout = 5199;
    /**
     * Starts WaveSideBarView_, seven fields from 5200 to 5206. Each suffix begins with sidebar as
     * it stands.
     */
    public static final int WaveSideBarView_sidebarBackgroundColor = 5200;
    public static final int WaveSideBarView_sidebarBallRadius = 5201;
    public static final int WaveSideBarView_sidebarChooseTextColor = 5202;
    public static final int WaveSideBarView_sidebarLargeTextSize = 5203;
    public static final int WaveSideBarView_sidebarRadius = 5204;
    public static final int WaveSideBarView_sidebarTextColor = 5205;
    public static final int WaveSideBarView_sidebarTextSize = 5206;
    /**
     * Starts WeightInputView_ at 5207 to 5210. WeightInputView_minValue (5210) is one above
     * maxValue (5209) only because of their order in the run.
     */
    public static final int WeightInputView_android_text = 5207;
    public static final int WeightInputView_btnDisabledColor = 5208;
    public static final int WeightInputView_maxValue = 5209;
    public static final int WeightInputView_minValue = 5210;
    /**
     * Starts the last run, 5211 to 5216, under a lowercase pickerview_ prefix. Its wheelview_
     * suffixes repeat attr fields 847 to 852, and the color class has its own pickerview_ fields
     * at 1071 to 1079. None of the three groups share a value.
     */
    public static final int pickerview_wheelview_dividerColor = 5211;
    public static final int pickerview_wheelview_gravity = 5212;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 5213;
    public static final int pickerview_wheelview_textColorCenter = 5214;
    public static final int pickerview_wheelview_textColorOut = 5215;
    /**
     * Holds 5216, the highest value in styleable and in R2 as a whole.
     */
    public static final int pickerview_wheelview_textSize = 5216;
  }


  /**
   * Holds 234 consecutive values from 3261 to 3494, with no gaps. The whole range lies below
   * styleable's lowest value, 3799, and above color's highest, 1107, so a value's range alone
   * shows which of these classes it came from.
   */
  public static final class style {
    /**
     * Holds 3261, the lowest value in style. AlertDialog_AppCompat_Light follows at 3262; the
     * shorter name precedes the longer one that extends it, as it does throughout the Base_ run
     * below.
     */
    public static final int AlertDialog_AppCompat = 3261;
    public static final int AlertDialog_AppCompat_Light = 3262;
    public static final int Animation_AppCompat_Dialog = 3263;
    public static final int Animation_AppCompat_DropDownUp = 3264;
    public static final int Animation_AppCompat_Tooltip = 3265;
    public static final int Animation_Design_BottomSheetDialog = 3266;
    /**
     * Starts the Base_ fields, which run unbroken from 3267 to 3459. Prefix depth has no effect on
     * numbering; for example, Base_CardView (3272) sits among Base_Animation_ and
     * Base_DialogWindowTitle_ fields.
     */
    public static final int Base_AlertDialog_AppCompat = 3267;
    public static final int Base_AlertDialog_AppCompat_Light = 3268;
    public static final int Base_Animation_AppCompat_Dialog = 3269;
    public static final int Base_Animation_AppCompat_DropDownUp = 3270;
    public static final int Base_Animation_AppCompat_Tooltip = 3271;
    public static final int Base_CardView = 3272;
    /**
     * Holds 3273, just below Base_DialogWindowTitle_AppCompat at 3274. The names share a long
     * prefix, so code keyed on a partial name could pick up the wrong one.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 3273;
    public static final int Base_DialogWindowTitle_AppCompat = 3274;
    public static final int Base_TextAppearance_AppCompat = 3275;
    public static final int Base_TextAppearance_AppCompat_Body1 = 3276;
    public static final int Base_TextAppearance_AppCompat_Body2 = 3277;
    public static final int Base_TextAppearance_AppCompat_Button = 3278;
    public static final int Base_TextAppearance_AppCompat_Caption = 3279;
    public static final int Base_TextAppearance_AppCompat_Display1 = 3280;
    public static final int Base_TextAppearance_AppCompat_Display2 = 3281;
    public static final int Base_TextAppearance_AppCompat_Display3 = 3282;
    public static final int Base_TextAppearance_AppCompat_Display4 = 3283;
    public static final int Base_TextAppearance_AppCompat_Headline = 3284;
    public static final int Base_TextAppearance_AppCompat_Inverse = 3285;
    public static final int Base_TextAppearance_AppCompat_Large = 3286;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3287;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3288;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3289;
    public static final int Base_TextAppearance_AppCompat_Medium = 3290;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3291;
    public static final int Base_TextAppearance_AppCompat_Menu = 3292;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 3293;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3294;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3295;
    public static final int Base_TextAppearance_AppCompat_Small = 3296;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3297;
    public static final int Base_TextAppearance_AppCompat_Subhead = 3298;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3299;
    public static final int Base_TextAppearance_AppCompat_Title = 3300;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3301;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 3302;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3303;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3304;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3305;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3306;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3307;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3308;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3309;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 3310;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3311;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3312;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3313;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3314;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3315;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3316;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3317;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3318;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3319;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3320;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3321;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3322;
    public static final int Base_ThemeOverlay_AppCompat = 3323;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3324;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 3325;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3326;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 3327;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3328;
    public static final int Base_ThemeOverlay_AppCompat_Light = 3329;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3330;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3331;
    public static final int Base_Theme_AppCompat = 3332;
    public static final int Base_Theme_AppCompat_CompactMenu = 3333;
    public static final int Base_Theme_AppCompat_Dialog = 3334;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 3335;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 3336;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3337;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3338;
    public static final int Base_Theme_AppCompat_Light = 3339;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3340;
    public static final int Base_Theme_AppCompat_Light_Dialog = 3341;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3342;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3343;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3344;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3345;
    public static final int Base_Theme_MaterialComponents = 3346;
    public static final int Base_Theme_MaterialComponents_Bridge = 3347;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 3348;
    public static final int Base_Theme_MaterialComponents_Dialog = 3349;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3350;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3351;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3352;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3353;
    public static final int Base_Theme_MaterialComponents_Light = 3354;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 3355;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3356;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3357;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 3358;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3359;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3360;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3361;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3362;
    /**
     * Starts the Base_V14_ fields at 3363. Base_V21_ starts at 3373, and so on up to Base_V28_ at
     * 3387 and 3388. Base_V7_ comes last at 3389, so the digits inside these names do not order
     * their values numerically.
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3363;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3364;
    public static final int Base_V14_Theme_MaterialComponents = 3365;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 3366;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 3367;
    public static final int Base_V14_Theme_MaterialComponents_Light = 3368;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3369;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3370;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3371;
    public static final int Base_V14_Widget_Design_AppBarLayout = 3372;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3373;
    public static final int Base_V21_Theme_AppCompat = 3374;
    public static final int Base_V21_Theme_AppCompat_Dialog = 3375;
    public static final int Base_V21_Theme_AppCompat_Light = 3376;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3377;
    public static final int Base_V21_Widget_Design_AppBarLayout = 3378;
    public static final int Base_V22_Theme_AppCompat = 3379;
    public static final int Base_V22_Theme_AppCompat_Light = 3380;
    public static final int Base_V23_Theme_AppCompat = 3381;
    public static final int Base_V23_Theme_AppCompat_Light = 3382;
    public static final int Base_V26_Theme_AppCompat = 3383;
    public static final int Base_V26_Theme_AppCompat_Light = 3384;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 3385;
    public static final int Base_V26_Widget_Design_AppBarLayout = 3386;
    public static final int Base_V28_Theme_AppCompat = 3387;
    public static final int Base_V28_Theme_AppCompat_Light = 3388;
    /**
     * Holds 3389, higher than every Base_V28_ field. Code that compares these values to choose
     * among the V-numbered names would rank Base_V7_ above Base_V28_.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3389;
    public static final int Base_V7_Theme_AppCompat = 3390;
    public static final int Base_V7_Theme_AppCompat_Dialog = 3391;
    public static final int Base_V7_Theme_AppCompat_Light = 3392;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3393;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3394;
    public static final int Base_V7_Widget_AppCompat_EditText = 3395;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 3396;
    /**
     * Starts the Base_Widget_AppCompat_ fields at 3397. They run through 3454, and then
     * Base_Widget_Design_ and Base_Widget_MaterialComponents_ carry on the count to 3459.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 3397;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 3398;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3399;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 3400;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 3401;
    public static final int Base_Widget_AppCompat_ActionButton = 3402;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3403;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3404;
    public static final int Base_Widget_AppCompat_ActionMode = 3405;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 3406;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3407;
    public static final int Base_Widget_AppCompat_Button = 3408;
    public static final int Base_Widget_AppCompat_ButtonBar = 3409;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3410;
    public static final int Base_Widget_AppCompat_Button_Borderless = 3411;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3412;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3413;
    public static final int Base_Widget_AppCompat_Button_Colored = 3414;
    public static final int Base_Widget_AppCompat_Button_Small = 3415;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3416;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3417;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3418;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3419;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3420;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3421;
    public static final int Base_Widget_AppCompat_EditText = 3422;
    public static final int Base_Widget_AppCompat_ImageButton = 3423;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 3424;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3425;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3426;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3427;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3428;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3429;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 3430;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3431;
    public static final int Base_Widget_AppCompat_ListMenuView = 3432;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 3433;
    public static final int Base_Widget_AppCompat_ListView = 3434;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 3435;
    public static final int Base_Widget_AppCompat_ListView_Menu = 3436;
    public static final int Base_Widget_AppCompat_PopupMenu = 3437;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 3438;
    public static final int Base_Widget_AppCompat_PopupWindow = 3439;
    public static final int Base_Widget_AppCompat_ProgressBar = 3440;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 3441;
    public static final int Base_Widget_AppCompat_RatingBar = 3442;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 3443;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 3444;
    public static final int Base_Widget_AppCompat_SearchView = 3445;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 3446;
    public static final int Base_Widget_AppCompat_SeekBar = 3447;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 3448;
    public static final int Base_Widget_AppCompat_Spinner = 3449;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 3450;
    public static final int Base_Widget_AppCompat_TextView = 3451;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 3452;
    public static final int Base_Widget_AppCompat_Toolbar = 3453;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 3454;
    public static final int Base_Widget_Design_AppBarLayout = 3455;
    public static final int Base_Widget_Design_TabLayout = 3456;
    public static final int Base_Widget_MaterialComponents_Chip = 3457;
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 3458;
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 3459;
    /**
     * Starts the fields without a Base_ prefix, from 3460. BottomDialog, BottomDialogAnimation and
     * BottomDialog_EditDialog take 3460 to 3462 in that order, so names that merely extend one
     * another still get separate values.
     */
    public static final int BottomDialog = 3460;
    public static final int BottomDialogAnimation = 3461;
    public static final int BottomDialog_EditDialog = 3462;
    /**
     * Holds 3463 and shares its name with the styleable CardView_ prefix. R2.style.CardView and
     * R2.styleable.CardView_cardElevation (4069) belong to different groups.
     */
    public static final int CardView = 3463;
    public static final int CardView_Dark = 3464;
    public static final int CardView_Light = 3465;
    /**
     * Holds 3466. MyDialogStyle (3467) and MyEditText (3468) follow, and each is a separate value.
     */
    public static final int Dialog = 3466;
    public static final int MyDialogStyle = 3467;
    public static final int MyEditText = 3468;
    /**
     * Starts the Permission fields, 3469 to 3472. Each nested-looking name, such as
     * Permission_Theme_Dialog, is a single flat field name with no nesting.
     */
    public static final int Permission = 3469;
    public static final int Permission_Theme = 3470;
    public static final int Permission_Theme_Activity = 3471;
    public static final int Permission_Theme_Dialog = 3472;
    /**
     * Holds 3473, directly before PickerAnim at 3474. Despite the shared Pick start, their values
     * bear no relation beyond adjacency.
     */
    public static final int Pick_photo_My_CheckBox = 3473;
    public static final int PickerAnim = 3474;
    /**
     * Starts the Platform_ fields, 3475 to 3488. As with Base_V7_ above, Platform_V21_ (3484) and
     * Platform_V25_ (3486) take the numbers that their position gives them.
     */
    public static final int Platform_AppCompat = 3475;
    public static final int Platform_AppCompat_Light = 3476;
    public static final int Platform_MaterialComponents = 3477;
    public static final int Platform_MaterialComponents_Dialog = 3478;
    public static final int Platform_MaterialComponents_Light = 3479;
    public static final int Platform_MaterialComponents_Light_Dialog = 3480;
    public static final int Platform_ThemeOverlay_AppCompat = 3481;
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 3482;
    public static final int Platform_ThemeOverlay_AppCompat_Light = 3483;
    public static final int Platform_V21_AppCompat = 3484;
    public static final int Platform_V21_AppCompat_Light = 3485;
    public static final int Platform_V25_AppCompat = 3486;
    public static final int Platform_V25_AppCompat_Light = 3487;
    public static final int Platform_Widget_AppCompat_Spinner = 3488;
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 3489;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 3490;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 3491;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 3492;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 3493;
    /**
     * Holds 3494, the highest value in style. Any new value here that goes above it must stay
     * below 3799 to avoid overlapping styleable.
     */
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 3494;
  }


  /**
   * Holds two runs of values: 45 to 266 (222 fields) and 764 to 862 (99 fields). The class has no
   * field from 267 to 763, so any range test must use the two spans separately. Names here are
   * short suffixes that recur under styleable prefixes at unrelated values.
   */
  public static final class attr {

    /**
     * Holds 45, the lowest attr value, directly above array's highest value, 44.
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
    /**
     * Holds 86. The alpha suffix also appears as ColorStateListItem_alpha (4165) and in several
     * android_alpha fields, so only the qualified name R2.attr.alpha gives 86.
     */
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
    /**
     * Holds 102. R2.attr.background and R2.styleable.ActionBar_background (3799) share the suffix,
     * but each is its own value.
     */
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
     * Shares its name with the nested class color, but R2.attr.color is the single value 205.
     * R2.color names a class whose fields run from 869 to 1107, so the two are never
     * interchangeable.
     */
    public static final int color = 205;
    public static final int colorAccent = 206;
    public static final int colorBackgroundFloating = 207;
    public static final int colorButtonNormal = 208;
    public static final int colorControlActivated = 209;
    public static final int colorControlHighlight = 210;
    public static final int colorControlNormal = 211;
    public static final int colorError = 212;
    /**
     * Holds 213. The same name in the color class, R2.color.colorPrimary, holds 930, so the
     * nested-class qualifier decides which value a caller gets.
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
     * Ends the first attr run at 266. The next field, textAppearanceBody2, jumps to 764.
     */
    public static final int defaultState = 266;


    /**
     * Starts the second attr run at 764, after the gap from 267 to 763. The run continues one step
     * at a time to windowNoTitle at 862.
     */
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
    /**
     * Holds 791. R2.styleable.View_theme (5193) and View_android_theme (5190) share the suffix,
     * and none of the three values match.
     */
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
    /**
     * Holds 801. The title suffix recurs as ActionBar_title (3826), CollapsingToolbarLayout_title
     * (4160) and Toolbar_title (5153), so each context needs its own qualified name.
     */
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
    /**
     * Starts the wheelview_ run at 847 to 852. These names match the ends of styleable's
     * pickerview_wheelview_ fields (5211 to 5216), which are offset by exactly 4364 in this case.
     * That offset is a coincidence of position that nothing in the code maintains.
     */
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
    /**
     * Holds 862, the highest attr value. The next value, 863, opens the bool class.
     */
    public static final int windowNoTitle = 862;
  }


  /**
   * Holds six values, 863 to 868, between attr's 862 and color's 869. A new field here would
   * collide with color's first value unless color's numbers moved too.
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
   * Holds 239 consecutive values from 869 to 1107. Many field names are letter and digit strings;
   * they are taken as they stand, and each value follows from position, not from the name.
   */
  public static final class color {

    /**
     * Holds 869, the first color value. The name cannot be used to compute the number, so callers
     * must read the field.
     */
    public static final int C5CBDD = 869;
    public static final int DCE0EA = 870;
    public static final int E23128 = 871;
    public static final int ED413B = 872;
    public static final int F2F4F9 = 873;
    public static final int FF5454 = 874;
    /**
     * Holds 875. The field cr_5B6687 holds 943; Java names are case-sensitive, and the two are
     * separate fields with separate values.
     */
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
    /**
     * Holds 920. A new name in this class must be a legal Java identifier, so one beginning with a
     * digit would not compile.
     */
    public static final int c1c1c1 = 920;
    public static final int cardview_dark_background = 921;
    public static final int cardview_light_background = 922;
    public static final int cardview_shadow_end_color = 923;
    public static final int cardview_shadow_start_color = 924;
    public static final int clr_3c3c3c = 925;
    public static final int clr_c6c6c6 = 926;
    /**
     * Holds 927. The colorAccent name has other values elsewhere: 206 in attr, 3956 as
     * AppCompatTheme_colorAccent and 4828 as MaterialComponentsTheme_colorAccent.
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
    /**
     * Starts a stretch of short names from 962. These include e8d (964), fcfc (971), fegeline
     * (972) and fenge (973), each a separate value in line order.
     */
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
     * Starts the mdtp_ run, 41 fields from 1001 to 1041. bool.mdtp_title_all_caps at 867 shares
     * the prefix but belongs to a different group.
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
     * Starts the mtrl_ run, 26 fields from 1042 to 1067. bool.mtrl_btn_textappearance_all_caps at
     * 868 shares the prefix but is not in this class.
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
     * Starts the pickerview_ run, 1071 to 1079. The styleable pickerview_wheelview_ fields at 5211
     * to 5216 share the prefix but belong to a different group.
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
    /**
     * Holds 1088, while green holds 986. Their values reflect position in the list and carry no
     * ordering between the two names.
     */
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
    /**
     * Holds 1102. No other group in R2 has a field named text, but several styleable fields end in
     * android_text.
     */
    public static final int text = 1102;
    public static final int toolbar_bg = 1103;
    public static final int tooltip_background_dark = 1104;
    public static final int tooltip_background_light = 1105;
    public static final int transparent = 1106;
    /**
     * Holds 1107, the highest color value. The next group up, style, starts at 3261.
     */
    public static final int warningColor = 1107;
  }

  /**
   * Holds two values, 43 and 44, between anim's 42 and attr's 45. It has no free number on either
   * side, so a new field here would need its neighbours renumbered.
   */
  public static final class array {
    public static final int takepickture_code = 43;
    public static final int waveSideBarLetters = 44;
  }

  /**
   * Holds the lowest values in R2, 1 to 42, in 42 consecutive fields. No field in any group holds
   * 0, so a zero int never compares equal to any of these constants.
   */
  public static final class anim {
    /**
     * Holds 1, the smallest value across all seven groups.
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
    /**
     * Holds 13, and bottom_dialog_slide_show holds 14. The hide field comes first in line order,
     * so it gets the lower number.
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
     * Starts the pickerview_ fields in this group, 33 to 36. They share the prefix with fields in
     * color and styleable, but their values stay within anim's 1 to 42.
     */
    public static final int pickerview_dialog_scale_in = 33;
    public static final int pickerview_dialog_scale_out = 34;
    public static final int pickerview_slide_in_bottom = 35;
    public static final int pickerview_slide_out_bottom = 36;
    public static final int pop_add_hide = 37;
    public static final int pop_add_show = 38;
    public static final int push_bottom_in = 39;
    public static final int push_bottom_out = 40;
    public static final int slide_right_dialog_hide = 41;
    /**
     * Holds 42, the highest anim value, which array's first value, 43, directly follows.
     */
    public static final int slide_right_dialog_show = 42;
  }
}
