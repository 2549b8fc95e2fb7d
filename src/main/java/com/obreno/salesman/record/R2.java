package com.obreno.salesman.record;

/**
 * Holds int constants only, grouped in one nested class. Every field is static final with a
 * literal value, so Java inlines each value into any class that reads it at compile time. After a
 * value here changes, every class that reads it must be recompiled, or it keeps the old number.
 */
public final class R2 {

    /**
     * The values are unique and form one unbroken run from 3734 to 4062: 4062 - 3734 + 1 = 329
     * fields, one per constant below. Two fields with the same value could not both be case labels
     * in one switch. A new field needs an unused number, or the run must be renumbered as a whole.
     */
    public static final class styleable {
        /**
         * This field comes first in the source but takes 3763, the number right after
         * ActionBar_titleTextStyle (3762). Source order is not numeric order here, so the next
         * free number can't be read off the line above.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3763;
        /**
         * The ActionBar_ group runs from 3734 to 3762, 29 fields, and 3734 is the lowest value in
         * the class. ActionBarLayout_ and ActionMenuItemView_ take the next two numbers.
         */
        public static final int ActionBar_background = 3734;
        public static final int ActionBar_backgroundSplit = 3735;
        public static final int ActionBar_backgroundStacked = 3736;
        public static final int ActionBar_contentInsetEnd = 3737;
        public static final int ActionBar_contentInsetEndWithActions = 3738;
        public static final int ActionBar_contentInsetLeft = 3739;
        public static final int ActionBar_contentInsetRight = 3740;
        public static final int ActionBar_contentInsetStart = 3741;
        public static final int ActionBar_contentInsetStartWithNavigation = 3742;
        public static final int ActionBar_customNavigationLayout = 3743;
        public static final int ActionBar_displayOptions = 3744;
        public static final int ActionBar_divider = 3745;
        /**
         * The same attribute name appears under several prefixes with different values, for
         * example elevation as 3746 here, 3796 under AppBarLayout_ and 3985 under
         * BottomNavigationView_. A constant belongs to its prefix, and one can't stand in for
         * another.
         */
        public static final int ActionBar_elevation = 3746;
        public static final int ActionBar_height = 3747;
        public static final int ActionBar_hideOnContentScroll = 3748;
        /**
         * This shares its suffix with AppCompatTheme_homeAsUpIndicator (3912) but not its value.
         */
        public static final int ActionBar_homeAsUpIndicator = 3749;
        public static final int ActionBar_homeLayout = 3750;
        public static final int ActionBar_icon = 3751;
        public static final int ActionBar_indeterminateProgressStyle = 3752;
        public static final int ActionBar_itemPadding = 3753;
        public static final int ActionBar_logo = 3754;
        public static final int ActionBar_navigationMode = 3755;
        public static final int ActionBar_popupTheme = 3756;
        public static final int ActionBar_progressBarPadding = 3757;
        public static final int ActionBar_progressBarStyle = 3758;
        public static final int ActionBar_subtitle = 3759;
        public static final int ActionBar_subtitleTextStyle = 3760;
        public static final int ActionBar_title = 3761;
        public static final int ActionBar_titleTextStyle = 3762;
        /**
         * The same holds for android_minWidth: 3764 here and 4001 under CardView_.
         */
        public static final int ActionMenuItemView_android_minWidth = 3764;
        public static final int ActionMode_background = 3765;
        public static final int ActionMode_backgroundSplit = 3766;
        public static final int ActionMode_closeItemLayout = 3767;
        public static final int ActionMode_height = 3768;
        public static final int ActionMode_subtitleTextStyle = 3769;
        public static final int ActionMode_titleTextStyle = 3770;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3771;
        public static final int ActivityChooserView_initialActivityCount = 3772;
        /**
         * Names with android_ after the prefix are separate fields from the same attribute without
         * it. AppCompatImageView_android_src (3805) and AppCompatImageView_srcCompat (3806) are
         * two numbers.
         */
        public static final int AlertDialog_android_layout = 3773;
        public static final int AlertDialog_buttonIconDimen = 3774;
        public static final int AlertDialog_buttonPanelSideLayout = 3775;
        public static final int AlertDialog_listItemLayout = 3776;
        public static final int AlertDialog_listLayout = 3777;
        public static final int AlertDialog_multiChoiceItemLayout = 3778;
        public static final int AlertDialog_showTitle = 3779;
        public static final int AlertDialog_singleChoiceItemLayout = 3780;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3781;
        public static final int AnimatedStateListDrawableCompat_android_dither = 3782;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3783;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3784;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3785;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3786;
        public static final int AnimatedStateListDrawableItem_android_drawable = 3787;
        public static final int AnimatedStateListDrawableItem_android_id = 3788;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3789;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3790;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3791;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3792;
        public static final int AppBarLayout_android_background = 3793;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3794;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3795;
        public static final int AppBarLayout_elevation = 3796;
        public static final int AppBarLayout_expanded = 3797;
        public static final int AppBarLayout_liftOnScroll = 3798;
        /**
         * The AppBarLayoutStates_ fields take 3799 to 3802. That puts them between
         * AppBarLayout_liftOnScroll (3798) and AppBarLayout_Layout_layout_scrollFlags (3803), so
         * the AppBarLayout_ numbers are not one run.
         */
        public static final int AppBarLayoutStates_state_collapsed = 3799;
        public static final int AppBarLayoutStates_state_collapsible = 3800;
        public static final int AppBarLayoutStates_state_liftable = 3801;
        public static final int AppBarLayoutStates_state_lifted = 3802;
        /**
         * The prefix here is AppBarLayout_Layout, not AppBarLayout. Splitting a name at its first
         * underscore gives the wrong group for these fields and for the
         * BottomSheetBehavior_Layout_ fields.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3803;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3804;
        public static final int AppCompatImageView_android_src = 3805;
        public static final int AppCompatImageView_srcCompat = 3806;
        public static final int AppCompatImageView_tint = 3807;
        public static final int AppCompatImageView_tintMode = 3808;
        public static final int AppCompatSeekBar_android_thumb = 3809;
        public static final int AppCompatSeekBar_tickMark = 3810;
        public static final int AppCompatSeekBar_tickMarkTint = 3811;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3812;
        public static final int AppCompatTextHelper_android_drawableBottom = 3813;
        public static final int AppCompatTextHelper_android_drawableEnd = 3814;
        public static final int AppCompatTextHelper_android_drawableLeft = 3815;
        public static final int AppCompatTextHelper_android_drawableRight = 3816;
        public static final int AppCompatTextHelper_android_drawableStart = 3817;
        public static final int AppCompatTextHelper_android_drawableTop = 3818;
        public static final int AppCompatTextHelper_android_textAppearance = 3819;
        public static final int AppCompatTextView_android_textAppearance = 3820;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 3821;
        public static final int AppCompatTextView_autoSizeMinTextSize = 3822;
        public static final int AppCompatTextView_autoSizePresetSizes = 3823;
        public static final int AppCompatTextView_autoSizeStepGranularity = 3824;
        public static final int AppCompatTextView_autoSizeTextType = 3825;
        public static final int AppCompatTextView_drawableBottomCompat = 3826;
        public static final int AppCompatTextView_drawableEndCompat = 3827;
        public static final int AppCompatTextView_drawableLeftCompat = 3828;
        public static final int AppCompatTextView_drawableRightCompat = 3829;
        public static final int AppCompatTextView_drawableStartCompat = 3830;
        public static final int AppCompatTextView_drawableTint = 3831;
        public static final int AppCompatTextView_drawableTintMode = 3832;
        public static final int AppCompatTextView_drawableTopCompat = 3833;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 3834;
        public static final int AppCompatTextView_fontFamily = 3835;
        public static final int AppCompatTextView_fontVariationSettings = 3836;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 3837;
        public static final int AppCompatTextView_lineHeight = 3838;
        public static final int AppCompatTextView_textAllCaps = 3839;
        public static final int AppCompatTextView_textLocale = 3840;
        /**
         * AppCompatTheme_ is the largest group, 3841 to 3967: 3967 - 3841 + 1 = 127 fields. Adding
         * or removing one inside it shifts every later value in the class unless that number is
         * taken from outside the run.
         */
        public static final int AppCompatTheme_actionBarDivider = 3841;
        public static final int AppCompatTheme_actionBarItemBackground = 3842;
        public static final int AppCompatTheme_actionBarPopupTheme = 3843;
        public static final int AppCompatTheme_actionBarSize = 3844;
        public static final int AppCompatTheme_actionBarSplitStyle = 3845;
        public static final int AppCompatTheme_actionBarStyle = 3846;
        public static final int AppCompatTheme_actionBarTabBarStyle = 3847;
        public static final int AppCompatTheme_actionBarTabStyle = 3848;
        public static final int AppCompatTheme_actionBarTabTextStyle = 3849;
        public static final int AppCompatTheme_actionBarTheme = 3850;
        public static final int AppCompatTheme_actionBarWidgetTheme = 3851;
        public static final int AppCompatTheme_actionButtonStyle = 3852;
        public static final int AppCompatTheme_actionDropDownStyle = 3853;
        public static final int AppCompatTheme_actionMenuTextAppearance = 3854;
        public static final int AppCompatTheme_actionMenuTextColor = 3855;
        public static final int AppCompatTheme_actionModeBackground = 3856;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 3857;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 3858;
        public static final int AppCompatTheme_actionModeCloseDrawable = 3859;
        public static final int AppCompatTheme_actionModeCopyDrawable = 3860;
        public static final int AppCompatTheme_actionModeCutDrawable = 3861;
        public static final int AppCompatTheme_actionModeFindDrawable = 3862;
        public static final int AppCompatTheme_actionModePasteDrawable = 3863;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 3864;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 3865;
        public static final int AppCompatTheme_actionModeShareDrawable = 3866;
        public static final int AppCompatTheme_actionModeSplitBackground = 3867;
        public static final int AppCompatTheme_actionModeStyle = 3868;
        public static final int AppCompatTheme_actionModeTheme = 3869;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 3870;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 3871;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 3872;
        public static final int AppCompatTheme_activityChooserViewStyle = 3873;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3874;
        public static final int AppCompatTheme_alertDialogCenterButtons = 3875;
        public static final int AppCompatTheme_alertDialogStyle = 3876;
        public static final int AppCompatTheme_alertDialogTheme = 3877;
        public static final int AppCompatTheme_android_windowAnimationStyle = 3878;
        public static final int AppCompatTheme_android_windowIsFloating = 3879;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 3880;
        public static final int AppCompatTheme_borderlessButtonStyle = 3881;
        public static final int AppCompatTheme_buttonBarButtonStyle = 3882;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3883;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3884;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3885;
        public static final int AppCompatTheme_buttonBarStyle = 3886;
        public static final int AppCompatTheme_buttonStyle = 3887;
        public static final int AppCompatTheme_buttonStyleSmall = 3888;
        public static final int AppCompatTheme_checkboxStyle = 3889;
        public static final int AppCompatTheme_checkedTextViewStyle = 3890;
        public static final int AppCompatTheme_colorAccent = 3891;
        public static final int AppCompatTheme_colorBackgroundFloating = 3892;
        public static final int AppCompatTheme_colorButtonNormal = 3893;
        public static final int AppCompatTheme_colorControlActivated = 3894;
        public static final int AppCompatTheme_colorControlHighlight = 3895;
        public static final int AppCompatTheme_colorControlNormal = 3896;
        public static final int AppCompatTheme_colorError = 3897;
        public static final int AppCompatTheme_colorPrimary = 3898;
        public static final int AppCompatTheme_colorPrimaryDark = 3899;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 3900;
        public static final int AppCompatTheme_controlBackground = 3901;
        public static final int AppCompatTheme_dialogCornerRadius = 3902;
        public static final int AppCompatTheme_dialogPreferredPadding = 3903;
        public static final int AppCompatTheme_dialogTheme = 3904;
        public static final int AppCompatTheme_dividerHorizontal = 3905;
        public static final int AppCompatTheme_dividerVertical = 3906;
        public static final int AppCompatTheme_dropDownListViewStyle = 3907;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3908;
        public static final int AppCompatTheme_editTextBackground = 3909;
        public static final int AppCompatTheme_editTextColor = 3910;
        public static final int AppCompatTheme_editTextStyle = 3911;
        public static final int AppCompatTheme_homeAsUpIndicator = 3912;
        public static final int AppCompatTheme_imageButtonStyle = 3913;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3914;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3915;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3916;
        public static final int AppCompatTheme_listDividerAlertDialog = 3917;
        public static final int AppCompatTheme_listMenuViewStyle = 3918;
        public static final int AppCompatTheme_listPopupWindowStyle = 3919;
        public static final int AppCompatTheme_listPreferredItemHeight = 3920;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 3921;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 3922;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3923;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3924;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 3925;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 3926;
        public static final int AppCompatTheme_panelBackground = 3927;
        public static final int AppCompatTheme_panelMenuListTheme = 3928;
        public static final int AppCompatTheme_panelMenuListWidth = 3929;
        public static final int AppCompatTheme_popupMenuStyle = 3930;
        public static final int AppCompatTheme_popupWindowStyle = 3931;
        public static final int AppCompatTheme_radioButtonStyle = 3932;
        public static final int AppCompatTheme_ratingBarStyle = 3933;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 3934;
        public static final int AppCompatTheme_ratingBarStyleSmall = 3935;
        public static final int AppCompatTheme_searchViewStyle = 3936;
        public static final int AppCompatTheme_seekBarStyle = 3937;
        public static final int AppCompatTheme_selectableItemBackground = 3938;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3939;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 3940;
        public static final int AppCompatTheme_spinnerStyle = 3941;
        public static final int AppCompatTheme_switchStyle = 3942;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3943;
        public static final int AppCompatTheme_textAppearanceListItem = 3944;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 3945;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 3946;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3947;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3948;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3949;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3950;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 3951;
        public static final int AppCompatTheme_textColorSearchUrl = 3952;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3953;
        public static final int AppCompatTheme_toolbarStyle = 3954;
        public static final int AppCompatTheme_tooltipForegroundColor = 3955;
        public static final int AppCompatTheme_tooltipFrameBackground = 3956;
        public static final int AppCompatTheme_viewInflaterClass = 3957;
        public static final int AppCompatTheme_windowActionBar = 3958;
        public static final int AppCompatTheme_windowActionBarOverlay = 3959;
        public static final int AppCompatTheme_windowActionModeOverlay = 3960;
        public static final int AppCompatTheme_windowFixedHeightMajor = 3961;
        public static final int AppCompatTheme_windowFixedHeightMinor = 3962;
        public static final int AppCompatTheme_windowFixedWidthMajor = 3963;
        public static final int AppCompatTheme_windowFixedWidthMinor = 3964;
        public static final int AppCompatTheme_windowMinWidthMajor = 3965;
        public static final int AppCompatTheme_windowMinWidthMinor = 3966;
        public static final int AppCompatTheme_windowNoTitle = 3967;
        /**
         * srlAccentColor and srlPrimaryColor appear under BallPulseFooter_, BezierRadarHeader_ and
         * ClassicsFooter_ with different values (3968, 3971 and 4057 for the accent color). Code
         * reading one of these views needs that view's own constant.
         */
        public static final int BallPulseFooter_srlAccentColor = 3968;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 3969;
        public static final int BallPulseFooter_srlPrimaryColor = 3970;
        public static final int BezierRadarHeader_srlAccentColor = 3971;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 3972;
        public static final int BezierRadarHeader_srlPrimaryColor = 3973;
        /**
         * The BorderRelativeLayout_ fields (3974 to 3978) are the only constants in this class
         * with that prefix, and each of its five attributes has one number.
         */
        public static final int BorderRelativeLayout_borderColor = 3974;
        public static final int BorderRelativeLayout_borderMarginEnd = 3975;
        public static final int BorderRelativeLayout_borderMarginStart = 3976;
        public static final int BorderRelativeLayout_borderPosition = 3977;
        public static final int BorderRelativeLayout_borderWidth = 3978;
        public static final int BottomAppBar_backgroundTint = 3979;
        public static final int BottomAppBar_fabAlignmentMode = 3980;
        public static final int BottomAppBar_fabCradleMargin = 3981;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3982;
        public static final int BottomAppBar_fabCradleVerticalOffset = 3983;
        public static final int BottomAppBar_hideOnScroll = 3984;
        public static final int BottomNavigationView_elevation = 3985;
        public static final int BottomNavigationView_itemBackground = 3986;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3987;
        public static final int BottomNavigationView_itemIconSize = 3988;
        public static final int BottomNavigationView_itemIconTint = 3989;
        public static final int BottomNavigationView_itemTextAppearanceActive = 3990;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 3991;
        public static final int BottomNavigationView_itemTextColor = 3992;
        public static final int BottomNavigationView_labelVisibilityMode = 3993;
        public static final int BottomNavigationView_menu = 3994;
        /**
         * Like AppBarLayout_Layout_, the prefix here includes Layout and the attribute part starts
         * with behavior_, running from 3995 to 3998.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3995;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3996;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3997;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3998;
        public static final int ButtonBarLayout_allowStacking = 3999;
        /**
         * CardView_contentPadding (4008) is a separate value from its four side-specific forms
         * (4009 to 4012). Setting one number says nothing about the others.
         */
        public static final int CardView_android_minHeight = 4000;
        public static final int CardView_android_minWidth = 4001;
        public static final int CardView_cardBackgroundColor = 4002;
        public static final int CardView_cardCornerRadius = 4003;
        public static final int CardView_cardElevation = 4004;
        public static final int CardView_cardMaxElevation = 4005;
        public static final int CardView_cardPreventCornerOverlap = 4006;
        public static final int CardView_cardUseCompatPadding = 4007;
        public static final int CardView_contentPadding = 4008;
        public static final int CardView_contentPaddingBottom = 4009;
        public static final int CardView_contentPaddingLeft = 4010;
        public static final int CardView_contentPaddingRight = 4011;
        public static final int CardView_contentPaddingTop = 4012;
        /**
         * Chip_ runs from 4013 to 4046, 34 fields. ChipGroup_ follows at 4047, so the two groups
         * are kept apart by prefix, not by a gap in numbering.
         */
        public static final int Chip_android_checkable = 4013;
        public static final int Chip_android_ellipsize = 4014;
        public static final int Chip_android_maxWidth = 4015;
        public static final int Chip_android_text = 4016;
        public static final int Chip_android_textAppearance = 4017;
        public static final int Chip_checkedIcon = 4018;
        public static final int Chip_checkedIconEnabled = 4019;
        public static final int Chip_checkedIconVisible = 4020;
        public static final int Chip_chipBackgroundColor = 4021;
        public static final int Chip_chipCornerRadius = 4022;
        public static final int Chip_chipEndPadding = 4023;
        public static final int Chip_chipIcon = 4024;
        public static final int Chip_chipIconEnabled = 4025;
        public static final int Chip_chipIconSize = 4026;
        public static final int Chip_chipIconTint = 4027;
        public static final int Chip_chipIconVisible = 4028;
        public static final int Chip_chipMinHeight = 4029;
        public static final int Chip_chipStartPadding = 4030;
        public static final int Chip_chipStrokeColor = 4031;
        public static final int Chip_chipStrokeWidth = 4032;
        public static final int Chip_closeIcon = 4033;
        public static final int Chip_closeIconEnabled = 4034;
        public static final int Chip_closeIconEndPadding = 4035;
        public static final int Chip_closeIconSize = 4036;
        public static final int Chip_closeIconStartPadding = 4037;
        public static final int Chip_closeIconTint = 4038;
        public static final int Chip_closeIconVisible = 4039;
        public static final int Chip_hideMotionSpec = 4040;
        public static final int Chip_iconEndPadding = 4041;
        public static final int Chip_iconStartPadding = 4042;
        public static final int Chip_rippleColor = 4043;
        public static final int Chip_showMotionSpec = 4044;
        public static final int Chip_textEndPadding = 4045;
        public static final int Chip_textStartPadding = 4046;
        /**
         * ChipGroup_ holds both chipSpacing and the separate horizontal and vertical forms, as
         * three distinct values from 4048 to 4050.
         */
        public static final int ChipGroup_checkedChip = 4047;
        public static final int ChipGroup_chipSpacing = 4048;
        public static final int ChipGroup_chipSpacingHorizontal = 4049;
        public static final int ChipGroup_chipSpacingVertical = 4050;
        public static final int ChipGroup_singleLine = 4051;
        public static final int ChipGroup_singleSelection = 4052;
        /**
         * The civ_ part belongs to the attribute names as they stand. The prefix is
         * CircleImageView, and its four values run from 4053 to 4056.
         */
        public static final int CircleImageView_civ_border_color = 4053;
        public static final int CircleImageView_civ_border_overlay = 4054;
        public static final int CircleImageView_civ_border_width = 4055;
        public static final int CircleImageView_civ_circle_background_color = 4056;
        public static final int ClassicsFooter_srlAccentColor = 4057;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4058;
        public static final int ClassicsFooter_srlDrawableArrow = 4059;
        public static final int ClassicsFooter_srlDrawableArrowSize = 4060;
        public static final int ClassicsFooter_srlDrawableMarginRight = 4061;
        /**
         * 4062 is the highest value in the class and ends the run that began at 3734. A field
         * added after it would take 4063 to keep the run unbroken.
         */
        public static final int ClassicsFooter_srlDrawableProgress = 4062;
    }
}
