/*
 * Holds named integer constants grouped into the nested classes styleable, attr, bool, color and
 * id, and has no behaviour of its own: callers read a value as R2.group.name. Every field is a
 * static final int set from a literal, so each one is a compile-time constant. It can serve as a
 * switch case label or an annotation value, and the compiler copies it into every class that reads
 * it, so a changed number reaches a caller only once that caller is recompiled. The groups fill
 * separate numeric bands: attr 45 to 267, bool 863 to 868, color 869 to 1106, styleable 3767 to
 * 5108 and id 5200 to 5208. No two constants in these bands share a value.
 */
package com.obreno.salesman.questionregister;

/**
 * This file is an excerpt of a larger generated resource-index class. It shows the
 * styleable constants for the Classics header and footer, CollapsingToolbarLayout,
 * ColorStateListItem, CompoundButton, and the ConstraintLayout and ConstraintSet families.
 */
public final class R2 {

  /**
   * Each name joins a family prefix and an attribute suffix with an underscore, and only the full
   * name picks the number, because one suffix recurs under several families with different values.
   * For example, srlPrimaryColor is 4003 under BallPulseFooter, 4006 under BezierRadarHeader,
   * 0x1003 (4099) under ClassicsFooter, 0x100f (4111) under ClassicsHeader and 4983 under
   * SmartRefreshLayout. These values are also not the attr numbers of the same suffix:
   * AppCompatTheme_actionBarDivider is 3874 while attr.actionBarDivider is 45, so one cannot stand
   * in for the other.
   */
  public static final class styleable {
        /**
         * Declared first but numbered 3796, one above the last ActionBar_ entry (titleTextStyle,
         * 3795) and one below ActionMenuItemView_android_minWidth (3797). Declaration order
         * therefore does not track numeric order here. Any check for a free or neighbouring value
         * has to compare the numbers themselves, not the positions of the lines.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3796;
        /**
         * The ActionBar_ family runs without a gap from 3767 (background) to 3795
         * (titleTextStyle), 29 constants, each one above the one declared before it. Several of
         * its suffixes reappear elsewhere with other numbers. ActionBar_contentInsetEnd is 3770
         * here but Toolbar_contentInsetEnd is 5105, and ActionMode_background is 3798 against 3767
         * for this one.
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
         * The plain elevation suffix (without android_) occurs under five families, each with its
         * own number: 3779 here, 3829 for AppBarLayout, 4018 for BottomNavigationView, 4889 for
         * NavigationView and 4990 for SnackbarLayout.
         */
        public static final int ActionBar_elevation = 3779;
        public static final int ActionBar_height = 3780;
        public static final int ActionBar_hideOnContentScroll = 3781;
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
         * From here each family starts one above the last value of the family before it, so the
         * decimal run climbs by one per line. ActionMenuItemView_android_minWidth takes 3797, and
         * the ActionMode_ block that follows begins at 3798 and ends at 3803.
         */
        public static final int ActionMenuItemView_android_minWidth = 3797;
        public static final int ActionMode_background = 3798;
        public static final int ActionMode_backgroundSplit = 3799;
        public static final int ActionMode_closeItemLayout = 3800;
        public static final int ActionMode_height = 3801;
        public static final int ActionMode_subtitleTextStyle = 3802;
        public static final int ActionMode_titleTextStyle = 3803;
        /**
         * ActivityChooserView holds two consecutive values, 3804 and 3805, between
         * ActionMode_titleTextStyle (3803) and the first AlertDialog entry (3806).
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3804;
        public static final int ActivityChooserView_initialActivityCount = 3805;
        /**
         * The AlertDialog_ block fills 3806 to 3813, eight constants. Its android_layout entry
         * comes before buttonIconDimen in both listing and number.
         */
        public static final int AlertDialog_android_layout = 3806;
        public static final int AlertDialog_buttonIconDimen = 3807;
        public static final int AlertDialog_buttonPanelSideLayout = 3808;
        public static final int AlertDialog_listItemLayout = 3809;
        public static final int AlertDialog_listLayout = 3810;
        public static final int AlertDialog_multiChoiceItemLayout = 3811;
        public static final int AlertDialog_showTitle = 3812;
        public static final int AlertDialog_singleChoiceItemLayout = 3813;
        /**
         * These six suffixes (constantSize, dither, enterFadeDuration, exitFadeDuration,
         * variablePadding, visible) occur again under StateListDrawable_ in the same order, each
         * 1185 higher. For example, dither is 3815 here and 5000 there, and constantSize is 3814
         * against 4999.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3814;
        public static final int AnimatedStateListDrawableCompat_android_dither = 3815;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3816;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3817;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3818;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3819;
        /**
         * The item entries take 3820 and 3821. AnimatedStateListDrawableItem_android_drawable
         * (3820) and StateListDrawableItem_android_drawable (5005) share a suffix but not a value.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 3820;
        public static final int AnimatedStateListDrawableItem_android_id = 3821;
        /**
         * The transition block spans 3822 to 3825 and ends the AnimatedStateListDrawable families.
         * The AppBarLayout entries start at 3826.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3822;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3823;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3824;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3825;
        /**
         * The two AppBarLayout_Layout_ constants are declared before
         * AppBarLayout_android_background but numbered 3836 and 3837, after AppBarLayoutStates
         * (3832 to 3835). Counting all three prefixes, the AppBarLayout numbers cover 3826 to 3837
         * without a gap, twelve values.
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
         * The four state_ suffixes fill 3832 to 3835. The only other state_ entry in the styleable
         * group is PopupWindowBackgroundState_state_above_anchor at 4915.
         */
        public static final int AppBarLayoutStates_state_collapsed = 3832;
        public static final int AppBarLayoutStates_state_collapsible = 3833;
        public static final int AppBarLayoutStates_state_liftable = 3834;
        public static final int AppBarLayoutStates_state_lifted = 3835;
        /**
         * AppCompatImageView spans 3838 to 3841. Its tint and tintMode suffixes are distinct from
         * AppCompatTextView_drawableTint (3864) and drawableTintMode (3865).
         */
        public static final int AppCompatImageView_android_src = 3838;
        public static final int AppCompatImageView_srcCompat = 3839;
        public static final int AppCompatImageView_tint = 3840;
        public static final int AppCompatImageView_tintMode = 3841;
        /**
         * AppCompatSeekBar fills 3842 to 3845. Its android_thumb (3842) and
         * SwitchCompat_android_thumb (5013) have the same suffix but different numbers.
         */
        public static final int AppCompatSeekBar_android_thumb = 3842;
        public static final int AppCompatSeekBar_tickMark = 3843;
        public static final int AppCompatSeekBar_tickMarkTint = 3844;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3845;
        /**
         * AppCompatTextHelper spans 3846 to 3852: six android_drawable entries and
         * android_textAppearance. AppCompatTextView_android_textAppearance is the very next value,
         * 3853. Two adjacent constants therefore carry the same suffix but differ by one, and
         * Chip_ (4050) and ThemeEnforcement_ (5097) use that suffix with yet other numbers.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 3846;
        public static final int AppCompatTextHelper_android_drawableEnd = 3847;
        public static final int AppCompatTextHelper_android_drawableLeft = 3848;
        public static final int AppCompatTextHelper_android_drawableRight = 3849;
        public static final int AppCompatTextHelper_android_drawableStart = 3850;
        public static final int AppCompatTextHelper_android_drawableTop = 3851;
        public static final int AppCompatTextHelper_android_textAppearance = 3852;
        /**
         * AppCompatTextView covers 3853 to 3873, 21 constants. Its drawableBottomCompat to
         * drawableTopCompat entries (3859 to 3866) are separate numbers from the
         * AppCompatTextHelper_android_drawable entries (3846 to 3851), even where the suffixes
         * name the same side.
         */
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
        /**
         * fontFamily is 3868 here, while TextAppearance_fontFamily is 5065 and
         * TextAppearance_android_fontFamily is 5053: three constants whose suffixes differ only by
         * family or by the android_ segment.
         */
        public static final int AppCompatTextView_fontFamily = 3868;
        public static final int AppCompatTextView_fontVariationSettings = 3869;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 3870;
        public static final int AppCompatTextView_lineHeight = 3871;
        public static final int AppCompatTextView_textAllCaps = 3872;
        public static final int AppCompatTextView_textLocale = 3873;
        /**
         * AppCompatTheme is the largest family: 127 contiguous constants, from 3874 here to 4000
         * at windowNoTitle (4000 - 3874 + 1 = 127). Within it the suffixes rise in character-code
         * order, where upper case precedes lower case. dropDownListViewStyle (3940) therefore
         * precedes dropdownListPreferredItemHeight (3941), since D sorts before d.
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
        /**
         * The two android_window entries (3911, 3912) sit among the a-names, after
         * alertDialogTheme (3910) and before autoCompleteTextViewStyle (3913). They do not sit
         * beside the window entries at 3991 to 4000, because the order follows the whole suffix,
         * android_ included.
         */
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
        /**
         * Names ending in colorAccent hold four different numbers across the class: 3924 here,
         * 4796 for MaterialComponentsTheme_colorAccent, 206 for attr.colorAccent and 927 for
         * color.colorAccent. The group must be chosen as deliberately as the name.
         */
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
         * BallPulseFooter starts at 4001, one past AppCompatTheme_windowNoTitle (4000), and takes
         * three values. Its srlAccentColor (4001) differs from BezierRadarHeader_srlAccentColor
         * (4004) and ClassicsFooter_srlAccentColor (4090).
         */
        public static final int BallPulseFooter_srlAccentColor = 4001;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4002;
        public static final int BallPulseFooter_srlPrimaryColor = 4003;
        /**
         * BezierRadarHeader takes 4004 to 4006. Its srlEnableHorizontalDrag sits between the
         * accent and primary colours because of name order.
         */
        public static final int BezierRadarHeader_srlAccentColor = 4004;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4005;
        public static final int BezierRadarHeader_srlPrimaryColor = 4006;
        /**
         * BorderRelativeLayout fills 4007 to 4011. Its five suffixes happen to match
         * attr.borderColor (120) to attr.borderWidth (124) in order, each pair 3887 apart. Nothing
         * ties the two groups together, so neither number can be worked out from the other.
         */
        public static final int BorderRelativeLayout_borderColor = 4007;
        public static final int BorderRelativeLayout_borderMarginEnd = 4008;
        public static final int BorderRelativeLayout_borderMarginStart = 4009;
        public static final int BorderRelativeLayout_borderPosition = 4010;
        public static final int BorderRelativeLayout_borderWidth = 4011;
        /**
         * BottomAppBar spans 4012 to 4017. Its backgroundTint (4012) is a different constant from
         * MaterialButton_backgroundTint (4777) and attr.backgroundTint (105).
         */
        public static final int BottomAppBar_backgroundTint = 4012;
        public static final int BottomAppBar_fabAlignmentMode = 4013;
        public static final int BottomAppBar_fabCradleMargin = 4014;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4015;
        public static final int BottomAppBar_fabCradleVerticalOffset = 4016;
        public static final int BottomAppBar_hideOnScroll = 4017;
        /**
         * BottomNavigationView takes 4018 to 4027, ten values. Its menu entry (4027) and
         * NavigationView_menu (4897) share a suffix only.
         */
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
        /**
         * The four behavior_ entries fill 4028 to 4031. The attr group gives the same suffixes
         * 113, 114, 116 and 117. ScrollingViewBehavior_Layout_behavior_overlapTop is 4943.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4028;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4029;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4030;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4031;
        /**
         * The family's only entry, 4032. attr.allowStacking is 85.
         */
        public static final int ButtonBarLayout_allowStacking = 4032;
        /**
         * CardView fills 4033 to 4045, thirteen constants. Its two android_ entries, minHeight
         * (4033) and minWidth (4034), come first because the android_ segment sorts before the
         * card and content names.
         */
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
         * Chip spans 4046 to 4079, 34 constants. Its five android_ entries come first (4046 to
         * 4050), followed by the checked, chip, close, icon and text suffixes in name order.
         * ChipGroup continues at 4080.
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
        /**
         * ChipGroup covers 4080 to 4085. Its chipSpacing trio (4081 to 4083) matches
         * attr.chipSpacing to chipSpacingVertical (179 to 181) by name only.
         */
        public static final int ChipGroup_checkedChip = 4080;
        public static final int ChipGroup_chipSpacing = 4081;
        public static final int ChipGroup_chipSpacingHorizontal = 4082;
        public static final int ChipGroup_chipSpacingVertical = 4083;
        public static final int ChipGroup_singleLine = 4084;
        public static final int ChipGroup_singleSelection = 4085;
        /**
         * The four civ_ entries, 4086 to 4089, appear in the same order as attr.civ_border_color
         * to civ_circle_background_color (188 to 191).
         */
        public static final int CircleImageView_civ_border_color = 4086;
        public static final int CircleImageView_civ_border_overlay = 4087;
        public static final int CircleImageView_civ_border_width = 4088;
        public static final int CircleImageView_civ_circle_background_color = 4089;
        /**
         * ClassicsFooter begins in decimal at 4090 and ends its decimal part at srlDrawableSize,
         * 4097. The rest of the family continues in hexadecimal below.
         */
        public static final int ClassicsFooter_srlAccentColor = 4090;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4091;
        public static final int ClassicsFooter_srlDrawableArrow = 4092;
        public static final int ClassicsFooter_srlDrawableArrowSize = 4093;
        public static final int ClassicsFooter_srlDrawableMarginRight = 4094;
        public static final int ClassicsFooter_srlDrawableProgress = 4095;
        public static final int ClassicsFooter_srlDrawableProgressSize = 4096;
        public static final int ClassicsFooter_srlDrawableSize = 4097;


    /**
     * 0x1002 is 4096 + 2 = 4098, exactly one above ClassicsFooter_srlDrawableSize (4097), so the
     * switch from decimal to hexadecimal literals changes the notation but not the run. Comparing
     * values across the two notations means converting first. For example, the footer's last
     * entry, srlTextSizeTitle 0x1004, is 4100.
     */
    public static final int ClassicsFooter_srlFinishDuration=0x1002;
    public static final int ClassicsFooter_srlPrimaryColor=0x1003;
    public static final int ClassicsFooter_srlTextSizeTitle=0x1004;
    /**
     * ClassicsHeader spans 0x1005 to 0x1012 (4101 to 4114), fourteen constants. These are the
     * eleven ClassicsFooter suffixes plus srlEnableLastTime, srlTextSizeTime and
     * srlTextTimeMarginTop. No header value equals a footer value: srlDrawableArrow is 4092 in the
     * footer and 0x1007 (4103) here.
     */
    public static final int ClassicsHeader_srlAccentColor=0x1005;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle=0x1006;
    public static final int ClassicsHeader_srlDrawableArrow=0x1007;
    public static final int ClassicsHeader_srlDrawableArrowSize=0x1008;
    public static final int ClassicsHeader_srlDrawableMarginRight=0x1009;
    public static final int ClassicsHeader_srlDrawableProgress=0x100a;
    public static final int ClassicsHeader_srlDrawableProgressSize=0x100b;
    public static final int ClassicsHeader_srlDrawableSize=0x100c;
    public static final int ClassicsHeader_srlEnableLastTime=0x100d;
    /**
     * 0x100e is 4110, whereas ClassicsFooter_srlFinishDuration is 0x1002 (4098).
     */
    public static final int ClassicsHeader_srlFinishDuration=0x100e;
    public static final int ClassicsHeader_srlPrimaryColor=0x100f;
    public static final int ClassicsHeader_srlTextSizeTime=0x1010;
    public static final int ClassicsHeader_srlTextSizeTitle=0x1011;
    public static final int ClassicsHeader_srlTextTimeMarginTop=0x1012;
    /**
     * Declared ahead of the family's own attributes but numbered after them. 0x1023 and 0x1024
     * (4131, 4132) follow CollapsingToolbarLayout_toolbarId at 0x1022 (4130), the same arrangement
     * as the AppBarLayout_Layout pair at 3836 and 3837.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=0x1023;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=0x1024;
    /**
     * The CollapsingToolbarLayout_ entries proper fill 0x1013 to 0x1022 (4115 to 4130), sixteen
     * values. Its title (0x1020, 4128) is unrelated to ActionBar_title (3794).
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity=0x1013;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=0x1014;
    public static final int CollapsingToolbarLayout_contentScrim=0x1015;
    public static final int CollapsingToolbarLayout_expandedTitleGravity=0x1016;
    public static final int CollapsingToolbarLayout_expandedTitleMargin=0x1017;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom=0x1018;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd=0x1019;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart=0x101a;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop=0x101b;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance=0x101c;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration=0x101d;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger=0x101e;
    public static final int CollapsingToolbarLayout_statusBarScrim=0x101f;
    public static final int CollapsingToolbarLayout_title=0x1020;
    public static final int CollapsingToolbarLayout_titleEnabled=0x1021;
    public static final int CollapsingToolbarLayout_toolbarId=0x1022;
    /**
     * ColorStateListItem holds alpha (0x1025, 4133) and android_alpha (0x1026, 4134) as two
     * separate constants that differ by one. Code reading one cannot assume the other.
     */
    public static final int ColorStateListItem_alpha=0x1025;
    public static final int ColorStateListItem_android_alpha=0x1026;
    public static final int ColorStateListItem_android_color=0x1027;
    /**
     * CompoundButton fills 0x1028 to 0x102b (4136 to 4139). attr.buttonTint (153) and
     * attr.buttonCompat (147) carry the same suffixes with their own numbers.
     */
    public static final int CompoundButton_android_button=0x1028;
    public static final int CompoundButton_buttonCompat=0x1029;
    public static final int CompoundButton_buttonTint=0x102a;
    public static final int CompoundButton_buttonTintMode=0x102b;
    /**
     * Constraint_ runs from 0x102c (4140) to 0x1064 (4196), 57 constants. The next declaration,
     * ConstraintLayout_Layout_android_elevation, jumps to 0x109a (4250), 54 higher. Neighbouring
     * declarations need not hold neighbouring numbers.
     */
    public static final int Constraint_android_alpha=0x102c;
    public static final int Constraint_android_elevation=0x102d;
    public static final int Constraint_android_id=0x102e;
    public static final int Constraint_android_layout_height=0x102f;
    public static final int Constraint_android_layout_marginBottom=0x1030;
    public static final int Constraint_android_layout_marginEnd=0x1031;
    public static final int Constraint_android_layout_marginLeft=0x1032;
    public static final int Constraint_android_layout_marginRight=0x1033;
    public static final int Constraint_android_layout_marginStart=0x1034;
    public static final int Constraint_android_layout_marginTop=0x1035;
    public static final int Constraint_android_layout_width=0x1036;
    public static final int Constraint_android_maxHeight=0x1037;
    public static final int Constraint_android_maxWidth=0x1038;
    public static final int Constraint_android_minHeight=0x1039;
    public static final int Constraint_android_minWidth=0x103a;
    public static final int Constraint_android_orientation=0x103b;
    public static final int Constraint_android_rotation=0x103c;
    public static final int Constraint_android_rotationX=0x103d;
    public static final int Constraint_android_rotationY=0x103e;
    public static final int Constraint_android_scaleX=0x103f;
    public static final int Constraint_android_scaleY=0x1040;
    /**
     * Constraint_ uses transformPivotX and transformPivotY (0x1041, 0x1042). ConstraintSet_ has
     * both those (0x110e, 0x110f) and plain android_pivotX and pivotY (0x1107, 0x1108), four
     * different constants.
     */
    public static final int Constraint_android_transformPivotX=0x1041;
    public static final int Constraint_android_transformPivotY=0x1042;
    public static final int Constraint_android_translationX=0x1043;
    public static final int Constraint_android_translationY=0x1044;
    public static final int Constraint_android_translationZ=0x1045;
    public static final int Constraint_android_visibility=0x1046;
    /**
     * animate_relativeTo occurs four times with four values: 0x1047 (4167) here, 0x1114 (4372) for
     * ConstraintSet, 4867 for Motion and 89 in attr.
     */
    public static final int Constraint_animate_relativeTo=0x1047;
    /**
     * The barrier suffixes repeat across the three constraint families with separate numbers.
     * barrierDirection, for example, is 0x1049 (4169) here, 0x10a9 (4265) under
     * ConstraintLayout_Layout and 0x1116 (4374) under ConstraintSet.
     */
    public static final int Constraint_barrierAllowsGoneWidgets=0x1048;
    public static final int Constraint_barrierDirection=0x1049;
    public static final int Constraint_barrierMargin=0x104a;
    public static final int Constraint_chainUseRtl=0x104b;
    public static final int Constraint_constraint_referenced_ids=0x104c;
    public static final int Constraint_constraint_referenced_tags=0x104d;
    /**
     * drawPath is 0x104e (4174) here, 0x111c (4380) under ConstraintSet and 4868 under Motion.
     */
    public static final int Constraint_drawPath=0x104e;
    /**
     * The eighteen flow_ suffixes appear in the same order in all three constraint families. They
     * span 0x104f to 0x1060 here, 0x10af to 0x10c0 under ConstraintLayout_Layout and 0x111d to
     * 0x112e under ConstraintSet. flow_wrapMode, the last, is 4192, 4288 and 4398 respectively.
     */
    public static final int Constraint_flow_firstHorizontalBias=0x104f;
    public static final int Constraint_flow_firstHorizontalStyle=0x1050;
    public static final int Constraint_flow_firstVerticalBias=0x1051;
    public static final int Constraint_flow_firstVerticalStyle=0x1052;
    public static final int Constraint_flow_horizontalAlign=0x1053;
    public static final int Constraint_flow_horizontalBias=0x1054;
    public static final int Constraint_flow_horizontalGap=0x1055;
    public static final int Constraint_flow_horizontalStyle=0x1056;
    public static final int Constraint_flow_lastHorizontalBias=0x1057;
    public static final int Constraint_flow_lastHorizontalStyle=0x1058;
    public static final int Constraint_flow_lastVerticalBias=0x1059;
    public static final int Constraint_flow_lastVerticalStyle=0x105a;
    public static final int Constraint_flow_maxElementsWrap=0x105b;
    public static final int Constraint_flow_verticalAlign=0x105c;
    public static final int Constraint_flow_verticalBias=0x105d;
    public static final int Constraint_flow_verticalGap=0x105e;
    public static final int Constraint_flow_verticalStyle=0x105f;
    public static final int Constraint_flow_wrapMode=0x1060;
    /**
     * The family ends with the two constrained entries and the two Baseline entries, the last
     * being toBaselineOf at 0x1064 (4196).
     */
    public static final int Constraint_layout_constrainedHeight=0x1061;
    public static final int Constraint_layout_constrainedWidth=0x1062;
    public static final int Constraint_layout_constraintBaseline_creator=0x1063;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf=0x1064;
    /**
     * ConstraintLayout_Layout spans 0x109a (4250) to 0x10f4 (4340), 91 constants. Most suffixes
     * mirror ConstraintSet_ ones. The ConstraintSet_ run here lacks the padding entries,
     * constraintSet, layoutDescription and layout_optimizationLevel.
     */
    public static final int ConstraintLayout_Layout_android_elevation=0x109a;
    public static final int ConstraintLayout_Layout_android_maxHeight=0x109b;
    public static final int ConstraintLayout_Layout_android_maxWidth=0x109c;
    public static final int ConstraintLayout_Layout_android_minHeight=0x109d;
    public static final int ConstraintLayout_Layout_android_minWidth=0x109e;
    public static final int ConstraintLayout_Layout_android_orientation=0x109f;
    /**
     * Seven padding constants fill 0x10a0 to 0x10a6 (4256 to 4262), between android_orientation
     * (0x109f) and android_visibility (0x10a7) by name order.
     */
    public static final int ConstraintLayout_Layout_android_padding=0x10a0;
    public static final int ConstraintLayout_Layout_android_paddingBottom=0x10a1;
    public static final int ConstraintLayout_Layout_android_paddingEnd=0x10a2;
    public static final int ConstraintLayout_Layout_android_paddingLeft=0x10a3;
    public static final int ConstraintLayout_Layout_android_paddingRight=0x10a4;
    public static final int ConstraintLayout_Layout_android_paddingStart=0x10a5;
    public static final int ConstraintLayout_Layout_android_paddingTop=0x10a6;
    public static final int ConstraintLayout_Layout_android_visibility=0x10a7;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets=0x10a8;
    public static final int ConstraintLayout_Layout_barrierDirection=0x10a9;
    public static final int ConstraintLayout_Layout_barrierMargin=0x10aa;
    public static final int ConstraintLayout_Layout_chainUseRtl=0x10ab;
    /**
     * 0x10ac is 4268. attr.constraintSet is 218, and the related attr.constraintSetEnd and
     * constraintSetStart are 219 and 220.
     */
    public static final int ConstraintLayout_Layout_constraintSet=0x10ac;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids=0x10ad;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags=0x10ae;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias=0x10af;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle=0x10b0;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias=0x10b1;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle=0x10b2;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign=0x10b3;
    public static final int ConstraintLayout_Layout_flow_horizontalBias=0x10b4;
    public static final int ConstraintLayout_Layout_flow_horizontalGap=0x10b5;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle=0x10b6;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias=0x10b7;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle=0x10b8;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias=0x10b9;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle=0x10ba;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap=0x10bb;
    public static final int ConstraintLayout_Layout_flow_verticalAlign=0x10bc;
    public static final int ConstraintLayout_Layout_flow_verticalBias=0x10bd;
    public static final int ConstraintLayout_Layout_flow_verticalGap=0x10be;
    public static final int ConstraintLayout_Layout_flow_verticalStyle=0x10bf;
    public static final int ConstraintLayout_Layout_flow_wrapMode=0x10c0;
    /**
     * 0x10c1 is 4289. MotionLayout_layoutDescription is 4877, so the two layoutDescription
     * constants belong to different families and hold different values.
     */
    public static final int ConstraintLayout_Layout_layoutDescription=0x10c1;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight=0x10c2;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth=0x10c3;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator=0x10c4;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf=0x10c5;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator=0x10c6;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf=0x10c7;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf=0x10c8;
    /**
     * The circle trio takes 0x10c9 to 0x10cb (4297 to 4299). attr.circleRadius (187) shares only
     * part of a name.
     */
    public static final int ConstraintLayout_Layout_layout_constraintCircle=0x10c9;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle=0x10ca;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius=0x10cb;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio=0x10cc;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf=0x10cd;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf=0x10ce;
    /**
     * The guide begin, end and percent entries are 0x10cf to 0x10d1 (4303 to 4305) here and 0x113c
     * to 0x113e (4412 to 4414) under ConstraintSet, in the same order.
     */
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin=0x10cf;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end=0x10d0;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent=0x10d1;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default=0x10d2;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max=0x10d3;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min=0x10d4;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent=0x10d5;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias=0x10d6;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle=0x10d7;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight=0x10d8;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator=0x10d9;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf=0x10da;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf=0x10db;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator=0x10dc;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf=0x10dd;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf=0x10de;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf=0x10df;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf=0x10e0;
    public static final int ConstraintLayout_Layout_layout_constraintTag=0x10e1;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator=0x10e2;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf=0x10e3;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf=0x10e4;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias=0x10e5;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle=0x10e6;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight=0x10e7;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default=0x10e8;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max=0x10e9;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min=0x10ea;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent=0x10eb;
    /**
     * The editor absoluteX and absoluteY pair is 0x10ec and 0x10ed (4332, 4333) here, and 0x1159
     * and 0x115a (4441, 4442) under ConstraintSet.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX=0x10ec;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY=0x10ed;
    /**
     * The six goneMargin suffixes, Bottom, End, Left, Right, Start and Top, fill 0x10ee to 0x10f3
     * (4334 to 4339) here and 0x115b to 0x1160 (4443 to 4448) under ConstraintSet, in the same
     * order.
     */
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom=0x10ee;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd=0x10ef;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft=0x10f0;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight=0x10f1;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart=0x10f2;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop=0x10f3;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel=0x10f4;
    /**
     * The two placeholder entries, 0x10f5 and 0x10f6 (4341, 4342), sit directly between the last
     * ConstraintLayout_Layout value (0x10f4) and the first ConstraintSet value (0x10f7).
     */
    public static final int ConstraintLayout_placeholder_content=0x10f5;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility=0x10f6;
    /**
     * ConstraintSet runs from 0x10f7 (4343) to 0x1166 (4454), 112 contiguous constants, the
     * longest hexadecimal run here.
     */
    public static final int ConstraintSet_android_alpha=0x10f7;
    public static final int ConstraintSet_android_elevation=0x10f8;
    public static final int ConstraintSet_android_id=0x10f9;
    public static final int ConstraintSet_android_layout_height=0x10fa;
    public static final int ConstraintSet_android_layout_marginBottom=0x10fb;
    public static final int ConstraintSet_android_layout_marginEnd=0x10fc;
    public static final int ConstraintSet_android_layout_marginLeft=0x10fd;
    public static final int ConstraintSet_android_layout_marginRight=0x10fe;
    public static final int ConstraintSet_android_layout_marginStart=0x10ff;
    public static final int ConstraintSet_android_layout_marginTop=0x1100;
    public static final int ConstraintSet_android_layout_width=0x1101;
    public static final int ConstraintSet_android_maxHeight=0x1102;
    public static final int ConstraintSet_android_maxWidth=0x1103;
    public static final int ConstraintSet_android_minHeight=0x1104;
    public static final int ConstraintSet_android_minWidth=0x1105;
    public static final int ConstraintSet_android_orientation=0x1106;
    public static final int ConstraintSet_android_pivotX=0x1107;
    public static final int ConstraintSet_android_pivotY=0x1108;
    public static final int ConstraintSet_android_rotation=0x1109;
    public static final int ConstraintSet_android_rotationX=0x110a;
    public static final int ConstraintSet_android_rotationY=0x110b;
    public static final int ConstraintSet_android_scaleX=0x110c;
    public static final int ConstraintSet_android_scaleY=0x110d;
    public static final int ConstraintSet_android_transformPivotX=0x110e;
    public static final int ConstraintSet_android_transformPivotY=0x110f;
    public static final int ConstraintSet_android_translationX=0x1110;
    public static final int ConstraintSet_android_translationY=0x1111;
    public static final int ConstraintSet_android_translationZ=0x1112;
    public static final int ConstraintSet_android_visibility=0x1113;
    public static final int ConstraintSet_animate_relativeTo=0x1114;
    public static final int ConstraintSet_barrierAllowsGoneWidgets=0x1115;
    public static final int ConstraintSet_barrierDirection=0x1116;
    public static final int ConstraintSet_barrierMargin=0x1117;
    public static final int ConstraintSet_chainUseRtl=0x1118;
    public static final int ConstraintSet_constraint_referenced_ids=0x1119;
    public static final int ConstraintSet_constraint_referenced_tags=0x111a;
    /**
     * deriveConstraintsFrom (0x111b, 4379) appears only in this family. By name order it falls
     * between constraint_referenced_tags (0x111a) and drawPath (0x111c).
     */
    public static final int ConstraintSet_deriveConstraintsFrom=0x111b;
    public static final int ConstraintSet_drawPath=0x111c;
    public static final int ConstraintSet_flow_firstHorizontalBias=0x111d;
    public static final int ConstraintSet_flow_firstHorizontalStyle=0x111e;
    public static final int ConstraintSet_flow_firstVerticalBias=0x111f;
    public static final int ConstraintSet_flow_firstVerticalStyle=0x1120;
    public static final int ConstraintSet_flow_horizontalAlign=0x1121;
    public static final int ConstraintSet_flow_horizontalBias=0x1122;
    public static final int ConstraintSet_flow_horizontalGap=0x1123;
    public static final int ConstraintSet_flow_horizontalStyle=0x1124;
    public static final int ConstraintSet_flow_lastHorizontalBias=0x1125;
    public static final int ConstraintSet_flow_lastHorizontalStyle=0x1126;
    public static final int ConstraintSet_flow_lastVerticalBias=0x1127;
    public static final int ConstraintSet_flow_lastVerticalStyle=0x1128;
    public static final int ConstraintSet_flow_maxElementsWrap=0x1129;
    public static final int ConstraintSet_flow_verticalAlign=0x112a;
    public static final int ConstraintSet_flow_verticalBias=0x112b;
    public static final int ConstraintSet_flow_verticalGap=0x112c;
    public static final int ConstraintSet_flow_verticalStyle=0x112d;
    public static final int ConstraintSet_flow_wrapMode=0x112e;
    public static final int ConstraintSet_layout_constrainedHeight=0x112f;
    public static final int ConstraintSet_layout_constrainedWidth=0x1130;
    public static final int ConstraintSet_layout_constraintBaseline_creator=0x1131;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf=0x1132;
    public static final int ConstraintSet_layout_constraintBottom_creator=0x1133;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf=0x1134;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf=0x1135;
    public static final int ConstraintSet_layout_constraintCircle=0x1136;
    public static final int ConstraintSet_layout_constraintCircleAngle=0x1137;
    public static final int ConstraintSet_layout_constraintCircleRadius=0x1138;
    public static final int ConstraintSet_layout_constraintDimensionRatio=0x1139;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf=0x113a;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf=0x113b;
    public static final int ConstraintSet_layout_constraintGuide_begin=0x113c;
    public static final int ConstraintSet_layout_constraintGuide_end=0x113d;
    public static final int ConstraintSet_layout_constraintGuide_percent=0x113e;
    public static final int ConstraintSet_layout_constraintHeight_default=0x113f;
    public static final int ConstraintSet_layout_constraintHeight_max=0x1140;
    public static final int ConstraintSet_layout_constraintHeight_min=0x1141;
    public static final int ConstraintSet_layout_constraintHeight_percent=0x1142;
    public static final int ConstraintSet_layout_constraintHorizontal_bias=0x1143;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle=0x1144;
    public static final int ConstraintSet_layout_constraintHorizontal_weight=0x1145;
    public static final int ConstraintSet_layout_constraintLeft_creator=0x1146;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf=0x1147;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf=0x1148;
    public static final int ConstraintSet_layout_constraintRight_creator=0x1149;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf=0x114a;
    public static final int ConstraintSet_layout_constraintRight_toRightOf=0x114b;
    public static final int ConstraintSet_layout_constraintStart_toEndOf=0x114c;
    public static final int ConstraintSet_layout_constraintStart_toStartOf=0x114d;
    /**
     * 0x114e is 4430, whereas PropertySet_layout_constraintTag is 4926 and
     * ConstraintLayout_Layout_layout_constraintTag is 0x10e1 (4321).
     */
    public static final int ConstraintSet_layout_constraintTag=0x114e;
    public static final int ConstraintSet_layout_constraintTop_creator=0x114f;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf=0x1150;
    public static final int ConstraintSet_layout_constraintTop_toTopOf=0x1151;
    public static final int ConstraintSet_layout_constraintVertical_bias=0x1152;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle=0x1153;
    public static final int ConstraintSet_layout_constraintVertical_weight=0x1154;
    public static final int ConstraintSet_layout_constraintWidth_default=0x1155;
    public static final int ConstraintSet_layout_constraintWidth_max=0x1156;
    public static final int ConstraintSet_layout_constraintWidth_min=0x1157;
    public static final int ConstraintSet_layout_constraintWidth_percent=0x1158;
    public static final int ConstraintSet_layout_editor_absoluteX=0x1159;
    public static final int ConstraintSet_layout_editor_absoluteY=0x115a;
    public static final int ConstraintSet_layout_goneMarginBottom=0x115b;
    public static final int ConstraintSet_layout_goneMarginEnd=0x115c;
    public static final int ConstraintSet_layout_goneMarginLeft=0x115d;
    public static final int ConstraintSet_layout_goneMarginRight=0x115e;
    public static final int ConstraintSet_layout_goneMarginStart=0x115f;
    public static final int ConstraintSet_layout_goneMarginTop=0x1160;
    /**
     * The closing six entries, 0x1161 to 0x1166 (4449 to 4454), share suffixes with other
     * families. motionProgress is also MotionLayout 4879 and PropertySet 4927, pathMotionArc is
     * also Motion 4871, and transitionEasing is also Motion 4872. transitionPathRotate has no
     * twin, since Motion uses motionPathRotate (4869).
     */
    public static final int ConstraintSet_motionProgress=0x1161;
    public static final int ConstraintSet_motionStagger=0x1162;
    public static final int ConstraintSet_pathMotionArc=0x1163;
    public static final int ConstraintSet_pivotAnchor=0x1164;
    public static final int ConstraintSet_transitionEasing=0x1165;
    public static final int ConstraintSet_transitionPathRotate=0x1166;



        /**
         * The literals return to decimal, and the value jumps from 0x1166 (4454) on the line
         * before to 4759, a difference of 305. The LottieAnimationView block then fills 4759 to
         * 4772, fourteen constants.
         */
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 4759;
        public static final int LottieAnimationView_lottie_fallbackRes = 4760;
        public static final int LottieAnimationView_lottie_fileName = 4761;
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 4762;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 4763;
        public static final int LottieAnimationView_lottie_loop = 4764;
        public static final int LottieAnimationView_lottie_progress = 4765;
        public static final int LottieAnimationView_lottie_rawRes = 4766;
        public static final int LottieAnimationView_lottie_renderMode = 4767;
        public static final int LottieAnimationView_lottie_repeatCount = 4768;
        public static final int LottieAnimationView_lottie_repeatMode = 4769;
        public static final int LottieAnimationView_lottie_scale = 4770;
        public static final int LottieAnimationView_lottie_speed = 4771;
        public static final int LottieAnimationView_lottie_url = 4772;

        /**
         * MaterialButton spans 4773 to 4788, sixteen constants. Its strokeColor and strokeWidth
         * (4787, 4788) are followed immediately by MaterialCardView's own strokeColor and
         * strokeWidth (4789, 4790).
         */
        public static final int MaterialButton_android_insetBottom = 4773;
        public static final int MaterialButton_android_insetLeft = 4774;
        public static final int MaterialButton_android_insetRight = 4775;
        public static final int MaterialButton_android_insetTop = 4776;
        public static final int MaterialButton_backgroundTint = 4777;
        public static final int MaterialButton_backgroundTintMode = 4778;
        public static final int MaterialButton_cornerRadius = 4779;
        public static final int MaterialButton_icon = 4780;
        public static final int MaterialButton_iconGravity = 4781;
        public static final int MaterialButton_iconPadding = 4782;
        public static final int MaterialButton_iconSize = 4783;
        public static final int MaterialButton_iconTint = 4784;
        public static final int MaterialButton_iconTintMode = 4785;
        public static final int MaterialButton_rippleColor = 4786;
        public static final int MaterialButton_strokeColor = 4787;
        public static final int MaterialButton_strokeWidth = 4788;
        public static final int MaterialCardView_strokeColor = 4789;
        public static final int MaterialCardView_strokeWidth = 4790;

        /**
         * MaterialComponentsTheme fills 4791 to 4822, 32 constants. It repeats several
         * AppCompatTheme suffixes with other numbers, for example colorPrimary 4798 here against
         * 3931 there, and editTextStyle 4801 against 3944.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 4791;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 4792;
        public static final int MaterialComponentsTheme_chipGroupStyle = 4793;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 4794;
        public static final int MaterialComponentsTheme_chipStyle = 4795;
        public static final int MaterialComponentsTheme_colorAccent = 4796;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 4797;
        public static final int MaterialComponentsTheme_colorPrimary = 4798;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 4799;
        public static final int MaterialComponentsTheme_colorSecondary = 4800;
        public static final int MaterialComponentsTheme_editTextStyle = 4801;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 4802;
        public static final int MaterialComponentsTheme_materialButtonStyle = 4803;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 4804;
        public static final int MaterialComponentsTheme_navigationViewStyle = 4805;
        public static final int MaterialComponentsTheme_scrimBackground = 4806;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 4807;
        public static final int MaterialComponentsTheme_tabStyle = 4808;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 4809;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 4810;
        public static final int MaterialComponentsTheme_textAppearanceButton = 4811;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 4812;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 4813;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 4814;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 4815;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 4816;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 4817;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 4818;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 4819;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 4820;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 4821;
        public static final int MaterialComponentsTheme_textInputStyle = 4822;
        /**
         * MenuGroup takes 4823 to 4828, six android_ entries. MenuItem reuses five of those
         * suffixes with its own values, for example android_id 4825 here against 4838 there.
         */
        public static final int MenuGroup_android_checkableBehavior = 4823;
        public static final int MenuGroup_android_enabled = 4824;
        public static final int MenuGroup_android_id = 4825;
        public static final int MenuGroup_android_menuCategory = 4826;
        public static final int MenuGroup_android_orderInCategory = 4827;
        public static final int MenuGroup_android_visible = 4828;
        /**
         * MenuItem spans 4829 to 4851, 23 constants. The plain suffixes (actionLayout,
         * alphabeticModifiers) and the android_ ones interleave by character order, so
         * android_alphabeticShortcut (4833) follows alphabeticModifiers (4832).
         */
        public static final int MenuItem_actionLayout = 4829;
        public static final int MenuItem_actionProviderClass = 4830;
        public static final int MenuItem_actionViewClass = 4831;
        public static final int MenuItem_alphabeticModifiers = 4832;
        public static final int MenuItem_android_alphabeticShortcut = 4833;
        public static final int MenuItem_android_checkable = 4834;
        public static final int MenuItem_android_checked = 4835;
        public static final int MenuItem_android_enabled = 4836;
        public static final int MenuItem_android_icon = 4837;
        public static final int MenuItem_android_id = 4838;
        public static final int MenuItem_android_menuCategory = 4839;
        public static final int MenuItem_android_numericShortcut = 4840;
        public static final int MenuItem_android_onClick = 4841;
        public static final int MenuItem_android_orderInCategory = 4842;
        public static final int MenuItem_android_title = 4843;
        public static final int MenuItem_android_titleCondensed = 4844;
        public static final int MenuItem_android_visible = 4845;
        public static final int MenuItem_contentDescription = 4846;
        public static final int MenuItem_iconTint = 4847;
        public static final int MenuItem_iconTintMode = 4848;
        public static final int MenuItem_numericModifiers = 4849;
        public static final int MenuItem_showAsAction = 4850;
        public static final int MenuItem_tooltipText = 4851;
        /**
         * MenuView fills 4852 to 4860. It has seven android_ entries, then preserveIconSpacing and
         * subMenuArrow.
         */
        public static final int MenuView_android_headerBackground = 4852;
        public static final int MenuView_android_horizontalDivider = 4853;
        public static final int MenuView_android_itemBackground = 4854;
        public static final int MenuView_android_itemIconDisabledAlpha = 4855;
        public static final int MenuView_android_itemTextAppearance = 4856;
        public static final int MenuView_android_verticalDivider = 4857;
        public static final int MenuView_android_windowAnimationStyle = 4858;
        public static final int MenuView_preserveIconSpacing = 4859;
        public static final int MenuView_subMenuArrow = 4860;

        /**
         * MockView takes 4861 to 4866. Each suffix starts with mock_, and none of these names
         * appears in the attr range given here.
         */
        public static final int MockView_mock_diagonalsColor = 4861;
        public static final int MockView_mock_label = 4862;
        public static final int MockView_mock_labelBackgroundColor = 4863;
        public static final int MockView_mock_labelColor = 4864;
        public static final int MockView_mock_showDiagonals = 4865;
        public static final int MockView_mock_showLabel = 4866;
        /**
         * Motion 4867 to 4872, MotionHelper 4873 to 4874, MotionLayout 4875 to 4880, MotionScene
         * 4881 to 4882 and MotionTelltales 4883 to 4885 form one unbroken run of related families.
         */
        public static final int Motion_animate_relativeTo = 4867;
        public static final int Motion_drawPath = 4868;
        public static final int Motion_motionPathRotate = 4869;
        public static final int Motion_motionStagger = 4870;
        public static final int Motion_pathMotionArc = 4871;
        public static final int Motion_transitionEasing = 4872;
        public static final int MotionHelper_onHide = 4873;
        public static final int MotionHelper_onShow = 4874;
        public static final int MotionLayout_applyMotionScene = 4875;
        public static final int MotionLayout_currentState = 4876;
        public static final int MotionLayout_layoutDescription = 4877;
        public static final int MotionLayout_motionDebug = 4878;
        public static final int MotionLayout_motionProgress = 4879;
        public static final int MotionLayout_showPaths = 4880;
        public static final int MotionScene_defaultDuration = 4881;
        public static final int MotionScene_layoutDuringTransition = 4882;
        public static final int MotionTelltales_telltales_tailColor = 4883;
        public static final int MotionTelltales_telltales_tailScale = 4884;
        public static final int MotionTelltales_telltales_velocityMode = 4885;
        /**
         * NavigationView spans 4886 to 4897. Its itemBackground (4891) differs from
         * BottomNavigationView_itemBackground (4019) and MenuView_android_itemBackground (4854).
         */
        public static final int NavigationView_android_background = 4886;
        public static final int NavigationView_android_fitsSystemWindows = 4887;
        public static final int NavigationView_android_maxWidth = 4888;
        public static final int NavigationView_elevation = 4889;
        public static final int NavigationView_headerLayout = 4890;
        public static final int NavigationView_itemBackground = 4891;
        public static final int NavigationView_itemHorizontalPadding = 4892;
        public static final int NavigationView_itemIconPadding = 4893;
        public static final int NavigationView_itemIconTint = 4894;
        public static final int NavigationView_itemTextAppearance = 4895;
        public static final int NavigationView_itemTextColor = 4896;
        public static final int NavigationView_menu = 4897;
        /**
         * OnClick holds two values, 4898 and 4899. OnSwipe follows with twelve, 4900 to 4911.
         */
        public static final int OnClick_clickAction = 4898;
        public static final int OnClick_targetId = 4899;
        public static final int OnSwipe_dragDirection = 4900;
        public static final int OnSwipe_dragScale = 4901;
        public static final int OnSwipe_dragThreshold = 4902;
        public static final int OnSwipe_limitBoundsTo = 4903;
        public static final int OnSwipe_maxAcceleration = 4904;
        public static final int OnSwipe_maxVelocity = 4905;
        public static final int OnSwipe_moveWhenScrollAtTop = 4906;
        public static final int OnSwipe_nestedScrollFlags = 4907;
        public static final int OnSwipe_onTouchUp = 4908;
        public static final int OnSwipe_touchAnchorId = 4909;
        public static final int OnSwipe_touchAnchorSide = 4910;
        public static final int OnSwipe_touchRegionId = 4911;
        /**
         * PopupWindow takes 4912 to 4914, and PopupWindowBackgroundState adds one more, 4915.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 4912;
        public static final int PopupWindow_android_popupBackground = 4913;
        public static final int PopupWindow_overlapAnchor = 4914;
        public static final int PopupWindowBackgroundState_state_above_anchor = 4915;
        /**
         * ProgressButton fills 4916 to 4923, eight constants. Its cornerRadius (4917) is distinct
         * from MaterialButton_cornerRadius (4779) and attr.cornerRadius (242).
         */
        public static final int ProgressButton_buttonColor = 4916;
        public static final int ProgressButton_cornerRadius = 4917;
        public static final int ProgressButton_maxProgress = 4918;
        public static final int ProgressButton_minProgress = 4919;
        public static final int ProgressButton_progress = 4920;
        public static final int ProgressButton_progressBackColor = 4921;
        public static final int ProgressButton_progressColor = 4922;
        public static final int ProgressButton_progressMargin = 4923;
        /**
         * PropertySet spans 4924 to 4928. Its android_alpha (4924) matches neither
         * Constraint_android_alpha (0x102c, 4140) nor ConstraintSet_android_alpha (0x10f7, 4343).
         */
        public static final int PropertySet_android_alpha = 4924;
        public static final int PropertySet_android_visibility = 4925;
        public static final int PropertySet_layout_constraintTag = 4926;
        public static final int PropertySet_motionProgress = 4927;
        public static final int PropertySet_visibilityMode = 4928;

        /**
         * RecycleListView (4929, 4930) and RecyclerView (4931 to 4941) are different prefixes that
         * differ by a single letter, so a misspelled prefix still names a valid but different
         * constant.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 4929;
        public static final int RecycleListView_paddingTopNoTitle = 4930;
        public static final int RecyclerView_android_descendantFocusability = 4931;
        public static final int RecyclerView_android_orientation = 4932;
        public static final int RecyclerView_fastScrollEnabled = 4933;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4934;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4935;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4936;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4937;
        public static final int RecyclerView_layoutManager = 4938;
        public static final int RecyclerView_reverseLayout = 4939;
        public static final int RecyclerView_spanCount = 4940;
        public static final int RecyclerView_stackFromEnd = 4941;
        /**
         * ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout each hold one value, 4942 and
         * 4943.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 4942;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4943;
        /**
         * SearchView fills 4944 to 4960, seventeen constants. Its closeIcon (4948) differs from
         * Chip_closeIcon (4066) and attr.closeIcon (193).
         */
        public static final int SearchView_android_focusable = 4944;
        public static final int SearchView_android_imeOptions = 4945;
        public static final int SearchView_android_inputType = 4946;
        public static final int SearchView_android_maxWidth = 4947;
        public static final int SearchView_closeIcon = 4948;
        public static final int SearchView_commitIcon = 4949;
        public static final int SearchView_defaultQueryHint = 4950;
        public static final int SearchView_goIcon = 4951;
        public static final int SearchView_iconifiedByDefault = 4952;
        public static final int SearchView_layout = 4953;
        public static final int SearchView_queryBackground = 4954;
        public static final int SearchView_queryHint = 4955;
        public static final int SearchView_searchHintIcon = 4956;
        public static final int SearchView_searchIcon = 4957;
        public static final int SearchView_submitBackground = 4958;
        public static final int SearchView_suggestionRowLayout = 4959;
        public static final int SearchView_voiceIcon = 4960;
        /**
         * The family's only entry, 4961, sits between SearchView_voiceIcon (4960) and the first
         * SmartRefreshLayout value (4962).
         */
        public static final int SlideBottomLayout_handler_height = 4961;
        /**
         * SmartRefreshLayout spans 4962 to 4984, 23 constants. Unlike the AppBarLayout and
         * CollapsingToolbarLayout cases, its Layout sub-family is both declared and numbered after
         * it (4985, 4986).
         */
        public static final int SmartRefreshLayout_srlAccentColor = 4962;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 4963;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 4964;
        public static final int SmartRefreshLayout_srlDragRate = 4965;
        public static final int SmartRefreshLayout_srlEnableAutoLoadmore = 4966;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 4967;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 4968;
        public static final int SmartRefreshLayout_srlEnableLoadmore = 4969;
        public static final int SmartRefreshLayout_srlEnableLoadmoreWhenContentNotFull = 4970;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 4971;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 4972;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 4973;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 4974;
        public static final int SmartRefreshLayout_srlEnableRefresh = 4975;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 4976;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 4977;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 4978;
        public static final int SmartRefreshLayout_srlFooterHeight = 4979;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 4980;
        public static final int SmartRefreshLayout_srlHeaderHeight = 4981;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 4982;
        public static final int SmartRefreshLayout_srlPrimaryColor = 4983;
        public static final int SmartRefreshLayout_srlReboundDuration = 4984;
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4985;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4986;
        /**
         * Snackbar takes 4987 and 4988, and SnackbarLayout 4989 to 4991.
         * Snackbar_snackbarButtonStyle (4987) and MaterialComponentsTheme_snackbarButtonStyle
         * (4807) are separate values.
         */
        public static final int Snackbar_snackbarButtonStyle = 4987;
        public static final int Snackbar_snackbarStyle = 4988;
        public static final int SnackbarLayout_android_maxWidth = 4989;
        public static final int SnackbarLayout_elevation = 4990;
        public static final int SnackbarLayout_maxActionInlineWidth = 4991;
        /**
         * Spinner fills 4992 to 4996. Its popupTheme (4996) and ActionBar_popupTheme (3789)
         * differ.
         */
        public static final int Spinner_android_dropDownWidth = 4992;
        public static final int Spinner_android_entries = 4993;
        public static final int Spinner_android_popupBackground = 4994;
        public static final int Spinner_android_prompt = 4995;
        public static final int Spinner_popupTheme = 4996;
        /**
         * State (4997, 4998), StateListDrawable (4999 to 5004), StateListDrawableItem (5005) and
         * StateSet (5006) run on without gaps. Only their prefixes tell them apart.
         */
        public static final int State_android_id = 4997;
        public static final int State_constraints = 4998;
        public static final int StateListDrawable_android_constantSize = 4999;
        public static final int StateListDrawable_android_dither = 5000;
        public static final int StateListDrawable_android_enterFadeDuration = 5001;
        public static final int StateListDrawable_android_exitFadeDuration = 5002;
        public static final int StateListDrawable_android_variablePadding = 5003;
        public static final int StateListDrawable_android_visible = 5004;
        public static final int StateListDrawableItem_android_drawable = 5005;
        public static final int StateSet_defaultState = 5006;
        /**
         * SwipeMenuLayout holds four values, 5007 to 5010.
         */
        public static final int SwipeMenuLayout_isClickMenuAndClose = 5007;
        public static final int SwipeMenuLayout_isEnableLeftMenu = 5008;
        public static final int SwipeMenuLayout_isEnableSwipe = 5009;
        public static final int SwipeMenuLayout_isOpenChoke = 5010;
        /**
         * SwitchCompat spans 5011 to 5024, fourteen constants. Its three android_ entries
         * (textOff, textOn, thumb) come first.
         */
        public static final int SwitchCompat_android_textOff = 5011;
        public static final int SwitchCompat_android_textOn = 5012;
        public static final int SwitchCompat_android_thumb = 5013;
        public static final int SwitchCompat_showText = 5014;
        public static final int SwitchCompat_splitTrack = 5015;
        public static final int SwitchCompat_switchMinWidth = 5016;
        public static final int SwitchCompat_switchPadding = 5017;
        public static final int SwitchCompat_switchTextAppearance = 5018;
        public static final int SwitchCompat_thumbTextPadding = 5019;
        public static final int SwitchCompat_thumbTint = 5020;
        public static final int SwitchCompat_thumbTintMode = 5021;
        public static final int SwitchCompat_track = 5022;
        public static final int SwitchCompat_trackTint = 5023;
        public static final int SwitchCompat_trackTintMode = 5024;
        /**
         * TabItem takes 5025 to 5027, and TabLayout follows with 25 values, 5028 to 5052.
         */
        public static final int TabItem_android_icon = 5025;
        public static final int TabItem_android_layout = 5026;
        public static final int TabItem_android_text = 5027;
        public static final int TabLayout_tabBackground = 5028;
        public static final int TabLayout_tabContentStart = 5029;
        public static final int TabLayout_tabGravity = 5030;
        public static final int TabLayout_tabIconTint = 5031;
        public static final int TabLayout_tabIconTintMode = 5032;
        public static final int TabLayout_tabIndicator = 5033;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5034;
        public static final int TabLayout_tabIndicatorColor = 5035;
        public static final int TabLayout_tabIndicatorFullWidth = 5036;
        public static final int TabLayout_tabIndicatorGravity = 5037;
        public static final int TabLayout_tabIndicatorHeight = 5038;
        public static final int TabLayout_tabInlineLabel = 5039;
        public static final int TabLayout_tabMaxWidth = 5040;
        public static final int TabLayout_tabMinWidth = 5041;
        public static final int TabLayout_tabMode = 5042;
        public static final int TabLayout_tabPadding = 5043;
        public static final int TabLayout_tabPaddingBottom = 5044;
        public static final int TabLayout_tabPaddingEnd = 5045;
        public static final int TabLayout_tabPaddingStart = 5046;
        public static final int TabLayout_tabPaddingTop = 5047;
        public static final int TabLayout_tabRippleColor = 5048;
        public static final int TabLayout_tabSelectedTextColor = 5049;
        public static final int TabLayout_tabTextAppearance = 5050;
        public static final int TabLayout_tabTextColor = 5051;
        public static final int TabLayout_tabUnboundedRipple = 5052;
        /**
         * TextAppearance fills 5053 to 5068. Its twelve android_ entries come first, then
         * fontFamily, fontVariationSettings, textAllCaps and textLocale. The last four repeat
         * AppCompatTextView suffixes (3868, 3869, 3872, 3873) with other numbers.
         */
        public static final int TextAppearance_android_fontFamily = 5053;
        public static final int TextAppearance_android_shadowColor = 5054;
        public static final int TextAppearance_android_shadowDx = 5055;
        public static final int TextAppearance_android_shadowDy = 5056;
        public static final int TextAppearance_android_shadowRadius = 5057;
        public static final int TextAppearance_android_textColor = 5058;
        public static final int TextAppearance_android_textColorHint = 5059;
        public static final int TextAppearance_android_textColorLink = 5060;
        public static final int TextAppearance_android_textFontWeight = 5061;
        public static final int TextAppearance_android_textSize = 5062;
        public static final int TextAppearance_android_textStyle = 5063;
        public static final int TextAppearance_android_typeface = 5064;
        public static final int TextAppearance_fontFamily = 5065;
        public static final int TextAppearance_fontVariationSettings = 5066;
        public static final int TextAppearance_textAllCaps = 5067;
        public static final int TextAppearance_textLocale = 5068;
        /**
         * TextInputLayout spans 5069 to 5096, 28 constants. Its nine box entries (5071 to 5079)
         * appear in the same order as attr.boxBackgroundColor to boxStrokeWidth (130 to 138), each
         * pair 4941 apart, a coincidence of ordering rather than a rule.
         */
        public static final int TextInputLayout_android_hint = 5069;
        public static final int TextInputLayout_android_textColorHint = 5070;
        public static final int TextInputLayout_boxBackgroundColor = 5071;
        public static final int TextInputLayout_boxBackgroundMode = 5072;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5073;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5074;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5075;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5076;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5077;
        public static final int TextInputLayout_boxStrokeColor = 5078;
        public static final int TextInputLayout_boxStrokeWidth = 5079;
        public static final int TextInputLayout_counterEnabled = 5080;
        public static final int TextInputLayout_counterMaxLength = 5081;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5082;
        public static final int TextInputLayout_counterTextAppearance = 5083;
        public static final int TextInputLayout_errorEnabled = 5084;
        public static final int TextInputLayout_errorTextAppearance = 5085;
        public static final int TextInputLayout_helperText = 5086;
        public static final int TextInputLayout_helperTextEnabled = 5087;
        public static final int TextInputLayout_helperTextTextAppearance = 5088;
        public static final int TextInputLayout_hintAnimationEnabled = 5089;
        public static final int TextInputLayout_hintEnabled = 5090;
        public static final int TextInputLayout_hintTextAppearance = 5091;
        public static final int TextInputLayout_passwordToggleContentDescription = 5092;
        public static final int TextInputLayout_passwordToggleDrawable = 5093;
        public static final int TextInputLayout_passwordToggleEnabled = 5094;
        public static final int TextInputLayout_passwordToggleTint = 5095;
        public static final int TextInputLayout_passwordToggleTintMode = 5096;
        /**
         * ThemeEnforcement takes 5097 to 5099.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5097;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5098;
        public static final int ThemeEnforcement_enforceTextAppearance = 5099;
        /**
         * Toolbar begins at 5100. Its last value here, contentInsetRight at 5108, is the highest
         * styleable number, below the id band that starts at 5200.
         */
        public static final int Toolbar_android_gravity = 5100;
        public static final int Toolbar_android_minHeight = 5101;
        public static final int Toolbar_buttonGravity = 5102;
        public static final int Toolbar_collapseContentDescription = 5103;
        public static final int Toolbar_collapseIcon = 5104;
        public static final int Toolbar_contentInsetEnd = 5105;
        public static final int Toolbar_contentInsetEndWithActions = 5106;
        public static final int Toolbar_contentInsetLeft = 5107;
        public static final int Toolbar_contentInsetRight = 5108;
  }


  /**
   * The attr group holds 223 constants numbered 45 to 267 (267 - 45 + 1 = 223), one higher for
   * each next name in character-code order. Because upper-case letters sort before the underscore
   * and the underscore before lower-case letters, backgroundTintMode (106) precedes
   * background_color (107), and borderWidth (124) precedes borderlessButtonStyle (125).
   */
  public static final class attr {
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
         * attr.alpha is 86, while ColorStateListItem_alpha and PropertySet_android_alpha in
         * styleable are 0x1025 (4133) and 4924.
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
         * attr.background is 102, separate from ActionBar_background (3767) and
         * ActionMode_background (3798), which live in the styleable group.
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
        /**
         * The five border entries run from 120 to 124. These are the numbers that lie 3887 below
         * the BorderRelativeLayout styleable constants of the same suffix.
         */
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
        /**
         * The nine box entries take 130 to 138. They pair by name, not by value, with
         * TextInputLayout_boxBackgroundColor and its neighbours at 5071 to 5079.
         */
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
         * attr.color (205) is a field of the attr group and is unrelated to the nested color class
         * further down. R2.attr.color and, for example, R2.color.colorAccent (927) are different
         * things.
         */
        public static final int color = 205;
        public static final int colorAccent = 206;
        public static final int colorBackgroundFloating = 207;
        public static final int colorButtonNormal = 208;
        public static final int colorControlActivated = 209;
        public static final int colorControlHighlight = 210;
        public static final int colorControlNormal = 211;
        public static final int colorError = 212;
        public static final int colorPrimary = 213;
        public static final int colorPrimaryDark = 214;
        public static final int colorSecondary = 215;
        public static final int colorSwitchThumbNormal = 216;
        public static final int commitIcon = 217;
        /**
         * The constraintSet trio, 218 to 220, orders constraintSet before constraintSetEnd and
         * constraintSetStart, as a prefix sorts before its extensions.
         */
        public static final int constraintSet = 218;
        public static final int constraintSetEnd = 219;
        public static final int constraintSetStart = 220;
        public static final int constraint_referenced_ids = 221;
        public static final int constraint_referenced_tags = 222;
        /**
         * constraints (223) comes after constraint_referenced_ids (221) and
         * constraint_referenced_tags (222) because the underscore sorts before lower-case s.
         */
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
        /**
         * corner_color, corner_gravity and corner_width (243 to 245) follow cornerRadius (242)
         * because upper-case R sorts before the underscore.
         */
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
        /**
         * The nine custom entries fill 255 to 263, all in this attr group. No styleable constant
         * uses these suffixes.
         */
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
        public static final int defaultState = 266;
        /**
         * 267 is the highest attr value. The next group starts at 863, leaving 268 to 862 unused
         * by any constant in the five groups here.
         */
        public static final int deltaPolarAngle = 267;
  }


  /**
   * The bool group has six constants, 863 to 868. Its last value is immediately followed by the
   * first color value, 869.
   */
  public static final class bool {
        public static final int abc_action_bar_embed_tabs = 863;
        public static final int abc_allow_stacked_button_bar = 864;
        public static final int abc_config_actionMenuItemAllCaps = 865;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 866;
        /**
         * 867 sits between the abc entries and mtrl_btn_textappearance_all_caps (868) by name
         * order. The color group has its own mdtp entries at 1000 to 1040.
         */
        public static final int mdtp_title_all_caps = 867;
        public static final int mtrl_btn_textappearance_all_caps = 868;
  }


  /**
   * The color group holds 238 constants, 869 to 1106, in character-code name order. Names built
   * from digits and letters, such as C5CBDD or e8d, are ordinary identifiers here. Upper-case-led
   * names like FF5454 (874) sort before lower-case ones like ababab (877), and c1c1c1 (920)
   * precedes cardview_dark_background (921) because the digit 1 sorts before a.
   */
  public static final class color {
        public static final int C5CBDD = 869;
        public static final int DCE0EA = 870;
        public static final int E23128 = 871;
        public static final int ED413B = 872;
        public static final int F2F4F9 = 873;
        public static final int FF5454 = 874;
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
        public static final int c1c1c1 = 920;
        public static final int cardview_dark_background = 921;
        public static final int cardview_light_background = 922;
        public static final int cardview_shadow_end_color = 923;
        public static final int cardview_shadow_start_color = 924;
        public static final int clr_3c3c3c = 925;
        public static final int clr_c6c6c6 = 926;
        /**
         * color.colorAccent (927), colorPrimary (930) and colorPrimaryDark (931) carry the same
         * names as attr.colorAccent (206), attr.colorPrimary (213) and attr.colorPrimaryDark
         * (214). Each group holds its own number, so only the group name tells them apart.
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
        public static final int color_f0f0 = 938;
        public static final int color_tab_selector = 939;
        public static final int color_top_bar = 940;
        public static final int common_color = 941;
        public static final int cr_5B6687 = 942;
        public static final int dddddd = 943;
        public static final int design_bottom_navigation_shadow_color = 944;
        public static final int design_default_color_primary = 945;
        public static final int design_default_color_primary_dark = 946;
        public static final int design_error = 947;
        public static final int design_fab_shadow_end_color = 948;
        public static final int design_fab_shadow_mid_color = 949;
        public static final int design_fab_shadow_start_color = 950;
        public static final int design_fab_stroke_end_inner_color = 951;
        public static final int design_fab_stroke_end_outer_color = 952;
        public static final int design_fab_stroke_top_inner_color = 953;
        public static final int design_fab_stroke_top_outer_color = 954;
        public static final int design_snackbar_background_color = 955;
        public static final int design_tint_password_toggle = 956;
        public static final int dim_foreground_disabled_material_dark = 957;
        public static final int dim_foreground_disabled_material_light = 958;
        public static final int dim_foreground_material_dark = 959;
        public static final int dim_foreground_material_light = 960;
        /**
         * e60012 (961), e73132 (962), e8d (963) and error_color_material (964) show the ordering
         * rule once more: digits sort before letters, so all three digit-led names come before the
         * name that continues with r.
         */
        public static final int e60012 = 961;
        public static final int e73132 = 962;
        public static final int e8d = 963;
        public static final int error_color_material = 964;
        public static final int error_color_material_dark = 965;
        public static final int error_color_material_light = 966;
        public static final int f5f3fb = 967;
        public static final int fa6400 = 968;
        public static final int fafbfd = 969;
        public static final int fcfc = 970;
        public static final int fegeline = 971;
        public static final int fenge = 972;
        public static final int ff2F7FF8 = 973;
        public static final int ff2b2b2b = 974;
        public static final int ff333333 = 975;
        public static final int ff4070ff = 976;
        public static final int ff61666D = 977;
        public static final int ff999999 = 978;
        public static final int ffd6d6d6 = 979;
        public static final int ffebebeb = 980;
        public static final int ffed4444 = 981;
        public static final int fff9f9f9 = 982;
        public static final int foreground_material_dark = 983;
        public static final int foreground_material_light = 984;
        public static final int green = 985;
        public static final int highlighted_text_material_dark = 986;
        public static final int highlighted_text_material_light = 987;
        public static final int material_blue_grey_800 = 988;
        public static final int material_blue_grey_900 = 989;
        public static final int material_blue_grey_950 = 990;
        public static final int material_deep_teal_200 = 991;
        public static final int material_deep_teal_500 = 992;
        public static final int material_grey_100 = 993;
        public static final int material_grey_300 = 994;
        public static final int material_grey_50 = 995;
        public static final int material_grey_600 = 996;
        public static final int material_grey_800 = 997;
        public static final int material_grey_850 = 998;
        public static final int material_grey_900 = 999;
        /**
         * The mdtp color entries form a single contiguous block from 1000 to 1040, 41 constants,
         * between material_grey_900 (999) and mtrl_bottom_nav_colored_item_tint (1041).
         */
        public static final int mdtp_accent_color = 1000;
        public static final int mdtp_accent_color_dark = 1001;
        public static final int mdtp_accent_color_focused = 1002;
        public static final int mdtp_ampm_text_color = 1003;
        public static final int mdtp_background_color = 1004;
        public static final int mdtp_button_color = 1005;
        public static final int mdtp_button_selected = 1006;
        public static final int mdtp_calendar_header = 1007;
        public static final int mdtp_calendar_selected_date_text = 1008;
        public static final int mdtp_circle_background = 1009;
        public static final int mdtp_circle_background_dark_theme = 1010;
        public static final int mdtp_circle_color = 1011;
        public static final int mdtp_dark_gray = 1012;
        public static final int mdtp_date_picker_month_day = 1013;
        public static final int mdtp_date_picker_month_day_dark_theme = 1014;
        public static final int mdtp_date_picker_selector = 1015;
        public static final int mdtp_date_picker_text_disabled = 1016;
        public static final int mdtp_date_picker_text_disabled_dark_theme = 1017;
        public static final int mdtp_date_picker_text_highlighted = 1018;
        public static final int mdtp_date_picker_text_highlighted_dark_theme = 1019;
        public static final int mdtp_date_picker_text_normal = 1020;
        public static final int mdtp_date_picker_text_normal_dark_theme = 1021;
        public static final int mdtp_date_picker_view_animator = 1022;
        public static final int mdtp_date_picker_view_animator_dark_theme = 1023;
        public static final int mdtp_date_picker_year_selector = 1024;
        public static final int mdtp_done_disabled_dark = 1025;
        public static final int mdtp_done_text_color = 1026;
        public static final int mdtp_done_text_color_dark = 1027;
        public static final int mdtp_done_text_color_dark_disabled = 1028;
        public static final int mdtp_done_text_color_dark_normal = 1029;
        public static final int mdtp_done_text_color_disabled = 1030;
        public static final int mdtp_done_text_color_normal = 1031;
        public static final int mdtp_light_gray = 1032;
        public static final int mdtp_line_background = 1033;
        public static final int mdtp_line_dark = 1034;
        public static final int mdtp_neutral_pressed = 1035;
        public static final int mdtp_numbers_text_color = 1036;
        public static final int mdtp_red = 1037;
        public static final int mdtp_red_focused = 1038;
        public static final int mdtp_transparent_black = 1039;
        public static final int mdtp_white = 1040;
        /**
         * The mtrl entries fill 1041 to 1066, and the notification entries follow at 1067 to 1069.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1041;
        public static final int mtrl_bottom_nav_item_tint = 1042;
        public static final int mtrl_btn_bg_color_disabled = 1043;
        public static final int mtrl_btn_bg_color_selector = 1044;
        public static final int mtrl_btn_ripple_color = 1045;
        public static final int mtrl_btn_stroke_color_selector = 1046;
        public static final int mtrl_btn_text_btn_ripple_color = 1047;
        public static final int mtrl_btn_text_color_disabled = 1048;
        public static final int mtrl_btn_text_color_selector = 1049;
        public static final int mtrl_btn_transparent_bg_color = 1050;
        public static final int mtrl_chip_background_color = 1051;
        public static final int mtrl_chip_close_icon_tint = 1052;
        public static final int mtrl_chip_ripple_color = 1053;
        public static final int mtrl_chip_text_color = 1054;
        public static final int mtrl_fab_ripple_color = 1055;
        public static final int mtrl_scrim_color = 1056;
        public static final int mtrl_tabs_colored_ripple_color = 1057;
        public static final int mtrl_tabs_icon_color_selector = 1058;
        public static final int mtrl_tabs_icon_color_selector_colored = 1059;
        public static final int mtrl_tabs_legacy_text_color_selector = 1060;
        public static final int mtrl_tabs_ripple_color = 1061;
        public static final int mtrl_text_btn_text_color_selector = 1062;
        public static final int mtrl_textinput_default_box_stroke_color = 1063;
        public static final int mtrl_textinput_disabled_color = 1064;
        public static final int mtrl_textinput_filled_box_default_background_color = 1065;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1066;
        public static final int notification_action_color_filter = 1067;
        public static final int notification_icon_bg_color = 1068;
        public static final int notification_material_background_media_default_color = 1069;
        /**
         * The nine pickerview entries take 1070 to 1078. They sort before
         * primary_dark_material_dark (1079) because i precedes r.
         */
        public static final int pickerview_bgColor_default = 1070;
        public static final int pickerview_bgColor_overlay = 1071;
        public static final int pickerview_bg_topbar = 1072;
        public static final int pickerview_timebtn_nor = 1073;
        public static final int pickerview_timebtn_pre = 1074;
        public static final int pickerview_topbar_title = 1075;
        public static final int pickerview_wheelview_textcolor_center = 1076;
        public static final int pickerview_wheelview_textcolor_divider = 1077;
        public static final int pickerview_wheelview_textcolor_out = 1078;
        public static final int primary_dark_material_dark = 1079;
        public static final int primary_dark_material_light = 1080;
        public static final int primary_material_dark = 1081;
        public static final int primary_material_light = 1082;
        public static final int primary_text_default_material_dark = 1083;
        public static final int primary_text_default_material_light = 1084;
        public static final int primary_text_disabled_material_dark = 1085;
        public static final int primary_text_disabled_material_light = 1086;
        public static final int red = 1087;
        public static final int renwu = 1088;
        public static final int ripple_material_dark = 1089;
        public static final int ripple_material_light = 1090;
        public static final int secondary_text_default_material_dark = 1091;
        public static final int secondary_text_default_material_light = 1092;
        public static final int secondary_text_disabled_material_dark = 1093;
        public static final int secondary_text_disabled_material_light = 1094;
        public static final int switch_thumb_disabled_material_dark = 1095;
        public static final int switch_thumb_disabled_material_light = 1096;
        public static final int switch_thumb_material_dark = 1097;
        public static final int switch_thumb_material_light = 1098;
        public static final int switch_thumb_normal_material_dark = 1099;
        public static final int switch_thumb_normal_material_light = 1100;
        public static final int text = 1101;
        public static final int toolbar_bg = 1102;
        public static final int tooltip_background_dark = 1103;
        public static final int tooltip_background_light = 1104;
        public static final int transparent = 1105;
        /**
         * warningColor (1106) is the highest color value. It lands last because lower-case w
         * follows transparent (1105) in character order.
         */
        public static final int warningColor = 1106;
  }

  /** Ids of the views QuestionRegisterActivity binds (numbers unused elsewhere in this class). */
  public static final class id {
    /**
     * The nine ids run from 5200 to 5208 in character-code order of their names. Being
     * compile-time constants with distinct values, any of them can serve as a switch case label,
     * so one switch can dispatch on several of these ids without duplicate labels.
     * slideBottomLayout here (5206) is not the styleable SlideBottomLayout_handler_height (4961).
     */
    public static final int btn_confirm = 5200;
    public static final int iev_question_type = 5201;
    public static final int iev_waybillno = 5202;
    public static final int remark_view = 5203;
    public static final int rv_question_list = 5204;
    public static final int scrollView = 5205;
    public static final int slideBottomLayout = 5206;
    public static final int tv_list_num = 5207;
    public static final int tv_take_text = 5208;
  }
}
