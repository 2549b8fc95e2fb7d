package com.obreno.salesman.base;

/**
 * The outer class only holds the nested constant table. Being final, it cannot be subclassed. It
 * declares no constructor, so it can still be instantiated, but such an object carries no state.
 */
public final class R2 {

    /**
     * Every field here is a static final int with a literal value, so Java treats it as a
     * compile-time constant. Any class that reads one copies the number into its own bytecode.
     * Changing a value here does not reach already compiled callers until they are recompiled too.
     * The same rule is what lets these names appear as switch case labels and as annotation
     * element values, where a non-final or computed field would be rejected.
     */
    public static final class styleable {

        /**
         * Values run from 3701 upward in steps of one, with no gaps or repeats, in the order the
         * names are listed. Keep them unique. Two equal values used as case labels in one switch
         * will not compile, and any map keyed by the number can no longer tell the two names
         * apart.
         */
        public static final int ActionBar_background = 3701;
        public static final int ActionBar_backgroundSplit = 3702;
        public static final int ActionBar_backgroundStacked = 3703;
        public static final int ActionBar_contentInsetEnd = 3704;
        public static final int ActionBar_contentInsetEndWithActions = 3705;
        public static final int ActionBar_contentInsetLeft = 3706;
        public static final int ActionBar_contentInsetRight = 3707;
        public static final int ActionBar_contentInsetStart = 3708;
        public static final int ActionBar_contentInsetStartWithNavigation = 3709;
        public static final int ActionBar_customNavigationLayout = 3710;
        public static final int ActionBar_displayOptions = 3711;
        public static final int ActionBar_divider = 3712;
        public static final int ActionBar_elevation = 3713;
        public static final int ActionBar_height = 3714;
        public static final int ActionBar_hideOnContentScroll = 3715;
        public static final int ActionBar_homeAsUpIndicator = 3716;
        public static final int ActionBar_homeLayout = 3717;
        public static final int ActionBar_icon = 3718;
        public static final int ActionBar_indeterminateProgressStyle = 3719;
        public static final int ActionBar_itemPadding = 3720;
        public static final int ActionBar_logo = 3721;
        public static final int ActionBar_navigationMode = 3722;
        public static final int ActionBar_popupTheme = 3723;
        public static final int ActionBar_progressBarPadding = 3724;
        public static final int ActionBar_progressBarStyle = 3725;
        public static final int ActionBar_subtitle = 3726;
        public static final int ActionBar_subtitleTextStyle = 3727;
        public static final int ActionBar_title = 3728;
        public static final int ActionBar_titleTextStyle = 3729;
        /**
         * ActionBarLayout is its own group and is placed after the whole ActionBar block rather
         * than before it. A plain character-by-character sort would put it first, so the file as a
         * whole is not in strict sorted order. Only the attributes inside one group are
         * alphabetical. Don't assume a sorted name list, or search it as if it were one.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3730;
        public static final int ActionMenuItemView_android_minWidth = 3731;
        public static final int ActionMode_background = 3732;
        public static final int ActionMode_backgroundSplit = 3733;
        public static final int ActionMode_closeItemLayout = 3734;
        public static final int ActionMode_height = 3735;
        public static final int ActionMode_subtitleTextStyle = 3736;
        public static final int ActionMode_titleTextStyle = 3737;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3738;
        public static final int ActivityChooserView_initialActivityCount = 3739;
        public static final int AlertDialog_android_layout = 3740;
        public static final int AlertDialog_buttonIconDimen = 3741;
        public static final int AlertDialog_buttonPanelSideLayout = 3742;
        public static final int AlertDialog_listItemLayout = 3743;
        public static final int AlertDialog_listLayout = 3744;
        public static final int AlertDialog_multiChoiceItemLayout = 3745;
        public static final int AlertDialog_showTitle = 3746;
        public static final int AlertDialog_singleChoiceItemLayout = 3747;
        /**
         * The AnimatedStateListDrawableCompat, AnimatedStateListDrawableItem and
         * AnimatedStateListDrawableTransition groups sit next to each other and share a long
         * prefix, but their numbers do not overlap. Both Item_android_drawable (3754) and
         * Transition_android_drawable (3756) name an android_drawable attribute, yet they are
         * distinct constants.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3748;
        public static final int AnimatedStateListDrawableCompat_android_dither = 3749;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3750;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3751;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3752;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3753;
        public static final int AnimatedStateListDrawableItem_android_drawable = 3754;
        public static final int AnimatedStateListDrawableItem_android_id = 3755;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3756;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3757;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3758;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3759;
        public static final int AppBarLayout_android_background = 3760;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3761;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3762;
        public static final int AppBarLayout_elevation = 3763;
        public static final int AppBarLayout_expanded = 3764;
        public static final int AppBarLayout_liftOnScroll = 3765;
        /**
         * AppBarLayoutStates and AppBarLayout_Layout are separate prefixes from AppBarLayout, even
         * though they share its text. In AppBarLayout_Layout_layout_scrollFlags the group is
         * AppBarLayout_Layout and the attribute is layout_scrollFlags. Splitting a name at its
         * first underscore misreads these entries.
         */
        public static final int AppBarLayoutStates_state_collapsed = 3766;
        public static final int AppBarLayoutStates_state_collapsible = 3767;
        public static final int AppBarLayoutStates_state_liftable = 3768;
        public static final int AppBarLayoutStates_state_lifted = 3769;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3770;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3771;
        public static final int AppCompatImageView_android_src = 3772;
        public static final int AppCompatImageView_srcCompat = 3773;
        public static final int AppCompatImageView_tint = 3774;
        public static final int AppCompatImageView_tintMode = 3775;
        public static final int AppCompatSeekBar_android_thumb = 3776;
        public static final int AppCompatSeekBar_tickMark = 3777;
        public static final int AppCompatSeekBar_tickMarkTint = 3778;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3779;
        public static final int AppCompatTextHelper_android_drawableBottom = 3780;
        public static final int AppCompatTextHelper_android_drawableEnd = 3781;
        public static final int AppCompatTextHelper_android_drawableLeft = 3782;
        public static final int AppCompatTextHelper_android_drawableRight = 3783;
        public static final int AppCompatTextHelper_android_drawableStart = 3784;
        public static final int AppCompatTextHelper_android_drawableTop = 3785;
        public static final int AppCompatTextHelper_android_textAppearance = 3786;
        public static final int AppCompatTextView_android_textAppearance = 3787;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 3788;
        public static final int AppCompatTextView_autoSizeMinTextSize = 3789;
        public static final int AppCompatTextView_autoSizePresetSizes = 3790;
        public static final int AppCompatTextView_autoSizeStepGranularity = 3791;
        public static final int AppCompatTextView_autoSizeTextType = 3792;
        public static final int AppCompatTextView_drawableBottomCompat = 3793;
        public static final int AppCompatTextView_drawableEndCompat = 3794;
        public static final int AppCompatTextView_drawableLeftCompat = 3795;
        public static final int AppCompatTextView_drawableRightCompat = 3796;
        public static final int AppCompatTextView_drawableStartCompat = 3797;
        public static final int AppCompatTextView_drawableTint = 3798;
        public static final int AppCompatTextView_drawableTintMode = 3799;
        public static final int AppCompatTextView_drawableTopCompat = 3800;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 3801;
        public static final int AppCompatTextView_fontFamily = 3802;
        public static final int AppCompatTextView_fontVariationSettings = 3803;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 3804;
        public static final int AppCompatTextView_lineHeight = 3805;
        public static final int AppCompatTextView_textAllCaps = 3806;
        public static final int AppCompatTextView_textLocale = 3807;
        /**
         * AppCompatTheme is the largest group, spanning 3808 to 3934 inclusive, or 127 entries.
         * Its numbers are contiguous, so a range test such as 3808 <= v && v <= 3934 picks out
         * exactly this group today. That test breaks as soon as a name is added to the group with
         * a number outside the run.
         */
        public static final int AppCompatTheme_actionBarDivider = 3808;
        public static final int AppCompatTheme_actionBarItemBackground = 3809;
        public static final int AppCompatTheme_actionBarPopupTheme = 3810;
        public static final int AppCompatTheme_actionBarSize = 3811;
        public static final int AppCompatTheme_actionBarSplitStyle = 3812;
        public static final int AppCompatTheme_actionBarStyle = 3813;
        public static final int AppCompatTheme_actionBarTabBarStyle = 3814;
        public static final int AppCompatTheme_actionBarTabStyle = 3815;
        public static final int AppCompatTheme_actionBarTabTextStyle = 3816;
        public static final int AppCompatTheme_actionBarTheme = 3817;
        public static final int AppCompatTheme_actionBarWidgetTheme = 3818;
        public static final int AppCompatTheme_actionButtonStyle = 3819;
        public static final int AppCompatTheme_actionDropDownStyle = 3820;
        public static final int AppCompatTheme_actionMenuTextAppearance = 3821;
        public static final int AppCompatTheme_actionMenuTextColor = 3822;
        public static final int AppCompatTheme_actionModeBackground = 3823;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 3824;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 3825;
        public static final int AppCompatTheme_actionModeCloseDrawable = 3826;
        public static final int AppCompatTheme_actionModeCopyDrawable = 3827;
        public static final int AppCompatTheme_actionModeCutDrawable = 3828;
        public static final int AppCompatTheme_actionModeFindDrawable = 3829;
        public static final int AppCompatTheme_actionModePasteDrawable = 3830;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 3831;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 3832;
        public static final int AppCompatTheme_actionModeShareDrawable = 3833;
        public static final int AppCompatTheme_actionModeSplitBackground = 3834;
        public static final int AppCompatTheme_actionModeStyle = 3835;
        public static final int AppCompatTheme_actionModeTheme = 3836;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 3837;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 3838;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 3839;
        public static final int AppCompatTheme_activityChooserViewStyle = 3840;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3841;
        public static final int AppCompatTheme_alertDialogCenterButtons = 3842;
        public static final int AppCompatTheme_alertDialogStyle = 3843;
        public static final int AppCompatTheme_alertDialogTheme = 3844;
        /**
         * The android_ segment is part of the attribute name as it stands. These entries are
         * numbered in the same run as the others and sorted by that full text inside their group.
         * Here android_windowAnimationStyle (3845) and android_windowIsFloating (3846) fall
         * between alertDialogTheme (3844) and autoCompleteTextViewStyle (3847).
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 3845;
        public static final int AppCompatTheme_android_windowIsFloating = 3846;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 3847;
        public static final int AppCompatTheme_borderlessButtonStyle = 3848;
        public static final int AppCompatTheme_buttonBarButtonStyle = 3849;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3850;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3851;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3852;
        public static final int AppCompatTheme_buttonBarStyle = 3853;
        public static final int AppCompatTheme_buttonStyle = 3854;
        public static final int AppCompatTheme_buttonStyleSmall = 3855;
        public static final int AppCompatTheme_checkboxStyle = 3856;
        public static final int AppCompatTheme_checkedTextViewStyle = 3857;
        public static final int AppCompatTheme_colorAccent = 3858;
        public static final int AppCompatTheme_colorBackgroundFloating = 3859;
        public static final int AppCompatTheme_colorButtonNormal = 3860;
        public static final int AppCompatTheme_colorControlActivated = 3861;
        public static final int AppCompatTheme_colorControlHighlight = 3862;
        public static final int AppCompatTheme_colorControlNormal = 3863;
        public static final int AppCompatTheme_colorError = 3864;
        public static final int AppCompatTheme_colorPrimary = 3865;
        public static final int AppCompatTheme_colorPrimaryDark = 3866;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 3867;
        public static final int AppCompatTheme_controlBackground = 3868;
        public static final int AppCompatTheme_dialogCornerRadius = 3869;
        public static final int AppCompatTheme_dialogPreferredPadding = 3870;
        public static final int AppCompatTheme_dialogTheme = 3871;
        public static final int AppCompatTheme_dividerHorizontal = 3872;
        public static final int AppCompatTheme_dividerVertical = 3873;
        public static final int AppCompatTheme_dropDownListViewStyle = 3874;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3875;
        public static final int AppCompatTheme_editTextBackground = 3876;
        public static final int AppCompatTheme_editTextColor = 3877;
        public static final int AppCompatTheme_editTextStyle = 3878;
        public static final int AppCompatTheme_homeAsUpIndicator = 3879;
        public static final int AppCompatTheme_imageButtonStyle = 3880;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3881;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3882;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3883;
        public static final int AppCompatTheme_listDividerAlertDialog = 3884;
        public static final int AppCompatTheme_listMenuViewStyle = 3885;
        public static final int AppCompatTheme_listPopupWindowStyle = 3886;
        public static final int AppCompatTheme_listPreferredItemHeight = 3887;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 3888;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 3889;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3890;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3891;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 3892;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 3893;
        public static final int AppCompatTheme_panelBackground = 3894;
        public static final int AppCompatTheme_panelMenuListTheme = 3895;
        public static final int AppCompatTheme_panelMenuListWidth = 3896;
        public static final int AppCompatTheme_popupMenuStyle = 3897;
        public static final int AppCompatTheme_popupWindowStyle = 3898;
        public static final int AppCompatTheme_radioButtonStyle = 3899;
        public static final int AppCompatTheme_ratingBarStyle = 3900;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 3901;
        public static final int AppCompatTheme_ratingBarStyleSmall = 3902;
        public static final int AppCompatTheme_searchViewStyle = 3903;
        public static final int AppCompatTheme_seekBarStyle = 3904;
        public static final int AppCompatTheme_selectableItemBackground = 3905;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3906;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 3907;
        public static final int AppCompatTheme_spinnerStyle = 3908;
        public static final int AppCompatTheme_switchStyle = 3909;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3910;
        public static final int AppCompatTheme_textAppearanceListItem = 3911;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 3912;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 3913;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3914;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3915;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3916;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3917;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 3918;
        public static final int AppCompatTheme_textColorSearchUrl = 3919;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3920;
        public static final int AppCompatTheme_toolbarStyle = 3921;
        public static final int AppCompatTheme_tooltipForegroundColor = 3922;
        public static final int AppCompatTheme_tooltipFrameBackground = 3923;
        public static final int AppCompatTheme_viewInflaterClass = 3924;
        public static final int AppCompatTheme_windowActionBar = 3925;
        public static final int AppCompatTheme_windowActionBarOverlay = 3926;
        public static final int AppCompatTheme_windowActionModeOverlay = 3927;
        public static final int AppCompatTheme_windowFixedHeightMajor = 3928;
        public static final int AppCompatTheme_windowFixedHeightMinor = 3929;
        public static final int AppCompatTheme_windowFixedWidthMajor = 3930;
        public static final int AppCompatTheme_windowFixedWidthMinor = 3931;
        public static final int AppCompatTheme_windowMinWidthMajor = 3932;
        public static final int AppCompatTheme_windowMinWidthMinor = 3933;
        public static final int AppCompatTheme_windowNoTitle = 3934;
        /**
         * The srl-prefixed attribute names repeat across BallPulseFooter, BezierRadarHeader and
         * ClassicsFooter, each time with a different number. For example, srlAccentColor is 3935,
         * 3938 and 4024. A number belongs to one group and attribute pair, so one group's constant
         * cannot stand in for the same attribute in another group.
         */
        public static final int BallPulseFooter_srlAccentColor = 3935;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 3936;
        public static final int BallPulseFooter_srlPrimaryColor = 3937;
        public static final int BezierRadarHeader_srlAccentColor = 3938;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 3939;
        public static final int BezierRadarHeader_srlPrimaryColor = 3940;
        public static final int BorderRelativeLayout_borderColor = 3941;
        public static final int BorderRelativeLayout_borderMarginEnd = 3942;
        public static final int BorderRelativeLayout_borderMarginStart = 3943;
        public static final int BorderRelativeLayout_borderPosition = 3944;
        public static final int BorderRelativeLayout_borderWidth = 3945;
        public static final int BottomAppBar_backgroundTint = 3946;
        public static final int BottomAppBar_fabAlignmentMode = 3947;
        public static final int BottomAppBar_fabCradleMargin = 3948;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3949;
        public static final int BottomAppBar_fabCradleVerticalOffset = 3950;
        public static final int BottomAppBar_hideOnScroll = 3951;
        public static final int BottomNavigationView_elevation = 3952;
        public static final int BottomNavigationView_itemBackground = 3953;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3954;
        public static final int BottomNavigationView_itemIconSize = 3955;
        public static final int BottomNavigationView_itemIconTint = 3956;
        public static final int BottomNavigationView_itemTextAppearanceActive = 3957;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 3958;
        public static final int BottomNavigationView_itemTextColor = 3959;
        public static final int BottomNavigationView_labelVisibilityMode = 3960;
        public static final int BottomNavigationView_menu = 3961;
        /**
         * Like AppBarLayout_Layout, the group here is BottomSheetBehavior_Layout. The attribute
         * part is the behavior_ name that follows, such as behavior_peekHeight.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3962;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3963;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3964;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3965;
        public static final int ButtonBarLayout_allowStacking = 3966;
        public static final int CardView_android_minHeight = 3967;
        public static final int CardView_android_minWidth = 3968;
        public static final int CardView_cardBackgroundColor = 3969;
        public static final int CardView_cardCornerRadius = 3970;
        public static final int CardView_cardElevation = 3971;
        public static final int CardView_cardMaxElevation = 3972;
        public static final int CardView_cardPreventCornerOverlap = 3973;
        public static final int CardView_cardUseCompatPadding = 3974;
        public static final int CardView_contentPadding = 3975;
        public static final int CardView_contentPaddingBottom = 3976;
        public static final int CardView_contentPaddingLeft = 3977;
        public static final int CardView_contentPaddingRight = 3978;
        public static final int CardView_contentPaddingTop = 3979;
        public static final int Chip_android_checkable = 3980;
        public static final int Chip_android_ellipsize = 3981;
        public static final int Chip_android_maxWidth = 3982;
        public static final int Chip_android_text = 3983;
        public static final int Chip_android_textAppearance = 3984;
        public static final int Chip_checkedIcon = 3985;
        public static final int Chip_checkedIconEnabled = 3986;
        public static final int Chip_checkedIconVisible = 3987;
        public static final int Chip_chipBackgroundColor = 3988;
        public static final int Chip_chipCornerRadius = 3989;
        public static final int Chip_chipEndPadding = 3990;
        public static final int Chip_chipIcon = 3991;
        public static final int Chip_chipIconEnabled = 3992;
        public static final int Chip_chipIconSize = 3993;
        public static final int Chip_chipIconTint = 3994;
        public static final int Chip_chipIconVisible = 3995;
        public static final int Chip_chipMinHeight = 3996;
        public static final int Chip_chipStartPadding = 3997;
        public static final int Chip_chipStrokeColor = 3998;
        public static final int Chip_chipStrokeWidth = 3999;
        /**
         * Because callers keep their own copy of each number, renumbering is riskier than it
         * looks. Inserting one name anywhere before this line and shifting the rest moves
         * Chip_closeIcon from 4000 to 4001, the old value of Chip_closeIconEnabled. A caller
         * compiled against the old table would then match the wrong attribute with no error. Add
         * new names with fresh numbers rather than shifting existing ones.
         */
        public static final int Chip_closeIcon = 4000;
        public static final int Chip_closeIconEnabled = 4001;
        public static final int Chip_closeIconEndPadding = 4002;
        public static final int Chip_closeIconSize = 4003;
        public static final int Chip_closeIconStartPadding = 4004;
        public static final int Chip_closeIconTint = 4005;
        public static final int Chip_closeIconVisible = 4006;
        public static final int Chip_hideMotionSpec = 4007;
        public static final int Chip_iconEndPadding = 4008;
        public static final int Chip_iconStartPadding = 4009;
        public static final int Chip_rippleColor = 4010;
        public static final int Chip_showMotionSpec = 4011;
        public static final int Chip_textEndPadding = 4012;
        public static final int Chip_textStartPadding = 4013;
        public static final int ChipGroup_checkedChip = 4014;
        public static final int ChipGroup_chipSpacing = 4015;
        public static final int ChipGroup_chipSpacingHorizontal = 4016;
        public static final int ChipGroup_chipSpacingVertical = 4017;
        public static final int ChipGroup_singleLine = 4018;
        public static final int ChipGroup_singleSelection = 4019;
        public static final int CircleImageView_civ_border_color = 4020;
        public static final int CircleImageView_civ_border_overlay = 4021;
        public static final int CircleImageView_civ_border_width = 4022;
        public static final int CircleImageView_civ_circle_background_color = 4023;
        public static final int ClassicsFooter_srlAccentColor = 4024;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4025;
        public static final int ClassicsFooter_srlDrawableArrow = 4026;
        public static final int ClassicsFooter_srlDrawableArrowSize = 4027;
        /**
         * This is the last entry, at 4028, so the table holds 328 constants (4028 - 3701 + 1). A
         * name appended after it should take 4029 to keep the run unbroken and avoid clashing with
         * any existing value.
         */
        public static final int ClassicsFooter_srlDrawableMarginRight = 4028;

    }
}
