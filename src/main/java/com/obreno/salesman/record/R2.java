package com.obreno.salesman.record;

/**
 * The formatter-off and formatter-on markers stop IDE formatters from rewrapping or realigning the
 * one-constant-per-line layout below. The class holds only nested constant holders and has no
 * behaviour of its own.
 */
// This file shows one slice of the resource ID class: the nested style and string
// constant holders that map resource names to their numeric IDs.
/**
 * Resource identifier constants for colors, booleans and attributes.
 */
public final class R2 {


  /**
   * Entries are numbered group by group, where the group is the name before the attribute part
   * (ActionBar, AppCompatTheme, Chip and so on). Whole groups are ordered by the character codes
   * of the group name, and each group's members take consecutive values. Declaration order does
   * not always match that, so compare values rather than positions when reasoning about
   * neighbours. Every entry is a single int, and there are no int[] members here. An attribute
   * name that appears in several groups, such as cornerRadius under MaterialButton (4746) and
   * ProgressButton (4884), gets a separate value in each group.
   */
  public static final class styleable {
        /**
         * Declared first but numbered 3763, one past the last ActionBar entry (3762). As group
         * names, ActionBar is a prefix of ActionBarLayout and sorts before it, so all 29 ActionBar
         * entries take 3734 through 3762 first. Inserting a member anywhere in this numbering
         * scheme would push every later value up by one, and with it every inlined copy held by
         * callers.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3763;
        /**
         * ActionBar group: 29 entries from 3734 through 3762, each one above the previous in the
         * order declared. 3734 is the lowest styleable value and directly follows style's highest
         * value, 3733.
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
        public static final int ActionBar_elevation = 3746;
        public static final int ActionBar_height = 3747;
        public static final int ActionBar_hideOnContentScroll = 3748;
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
         * A one-member group at 3764, between ActionBarLayout (3763) and ActionMode (3765).
         * ActionMenuItemView sorts after ActionBarLayout because the seventh characters are 'M'
         * and 'B', and 'M' has the higher code.
         */
        public static final int ActionMenuItemView_android_minWidth = 3764;
        /**
         * ActionMode group: six entries, 3765 through 3770. It follows ActionMenuItemView because,
         * after the shared "ActionM", 'o' sorts above 'e'.
         */
        public static final int ActionMode_background = 3765;
        public static final int ActionMode_backgroundSplit = 3766;
        public static final int ActionMode_closeItemLayout = 3767;
        public static final int ActionMode_height = 3768;
        public static final int ActionMode_subtitleTextStyle = 3769;
        public static final int ActionMode_titleTextStyle = 3770;
        /**
         * ActivityChooserView takes 3771 and 3772. Every "Activity" name sorts after every
         * "Action" name because the fifth characters are 'v' (0x76) and 'o' (0x6F).
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3771;
        public static final int ActivityChooserView_initialActivityCount = 3772;
        /**
         * AlertDialog group: eight entries, 3773 through 3780. android_layout comes first only
         * because 'a' sorts below the 'b' of buttonIconDimen. The android_ prefix is ordered by
         * its letters like any other name.
         */
        public static final int AlertDialog_android_layout = 3773;
        public static final int AlertDialog_buttonIconDimen = 3774;
        public static final int AlertDialog_buttonPanelSideLayout = 3775;
        public static final int AlertDialog_listItemLayout = 3776;
        public static final int AlertDialog_listLayout = 3777;
        public static final int AlertDialog_multiChoiceItemLayout = 3778;
        public static final int AlertDialog_showTitle = 3779;
        public static final int AlertDialog_singleChoiceItemLayout = 3780;
        /**
         * AnimatedStateListDrawableCompat: six entries, 3781 through 3786, all with the android_
         * prefix. The Item group (3787 to 3788) and the Transition group (3789 to 3792) share the
         * same stem and follow in the order C, I, T of the first letter after it.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3781;
        public static final int AnimatedStateListDrawableCompat_android_dither = 3782;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3783;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3784;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3785;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3786;
        /**
         * AnimatedStateListDrawableItem holds two entries, 3787 and 3788, between the Compat and
         * Transition groups of the same stem.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 3787;
        public static final int AnimatedStateListDrawableItem_android_id = 3788;
        /**
         * AnimatedStateListDrawableTransition: four entries, 3789 through 3792. Its toId entry
         * ends just before AppBarLayout starts at 3793.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3789;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3790;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3791;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3792;
        /**
         * AppBarLayout group: six entries, 3793 through 3798. "AppB" sorts below "AppC", so this
         * stem and its two related groups come before every AppCompat group.
         */
        public static final int AppBarLayout_android_background = 3793;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3794;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3795;
        public static final int AppBarLayout_elevation = 3796;
        public static final int AppBarLayout_expanded = 3797;
        public static final int AppBarLayout_liftOnScroll = 3798;
        /**
         * AppBarLayoutStates takes 3799 through 3802. As a group name it sorts before
         * AppBarLayout_Layout (3803 to 3804) because at the thirteenth character 'S' (0x53) is
         * below '_' (0x5F).
         */
        public static final int AppBarLayoutStates_state_collapsed = 3799;
        public static final int AppBarLayoutStates_state_collapsible = 3800;
        public static final int AppBarLayoutStates_state_liftable = 3801;
        public static final int AppBarLayoutStates_state_lifted = 3802;
        /**
         * AppBarLayout_Layout takes 3803 and 3804, the last values built on the AppBarLayout stem.
         * The AppCompat groups start at 3805.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3803;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3804;
        /**
         * AppCompatImageView: four entries, 3805 through 3808. The AppCompat groups that follow
         * are ordered ImageView, SeekBar, TextHelper, TextView, Theme, by comparing 'I', 'S', 'T',
         * and within the T names "TextH" < "TextV" < "Th".
         */
        public static final int AppCompatImageView_android_src = 3805;
        public static final int AppCompatImageView_srcCompat = 3806;
        public static final int AppCompatImageView_tint = 3807;
        public static final int AppCompatImageView_tintMode = 3808;
        /**
         * AppCompatSeekBar: four entries, 3809 through 3812. android_thumb sorts first because 'a'
         * is below 't'.
         */
        public static final int AppCompatSeekBar_android_thumb = 3809;
        public static final int AppCompatSeekBar_tickMark = 3810;
        public static final int AppCompatSeekBar_tickMarkTint = 3811;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3812;
        /**
         * AppCompatTextHelper: seven entries, 3813 through 3819. All of them carry the android_
         * prefix, so they sort purely by the word after it: drawableBottom, drawableEnd,
         * drawableLeft, drawableRight, drawableStart, drawableTop, textAppearance.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 3813;
        public static final int AppCompatTextHelper_android_drawableEnd = 3814;
        public static final int AppCompatTextHelper_android_drawableLeft = 3815;
        public static final int AppCompatTextHelper_android_drawableRight = 3816;
        public static final int AppCompatTextHelper_android_drawableStart = 3817;
        public static final int AppCompatTextHelper_android_drawableTop = 3818;
        public static final int AppCompatTextHelper_android_textAppearance = 3819;
        /**
         * AppCompatTextView: 21 entries, 3820 through 3840. Its android_textAppearance (3820) is
         * adjacent in value to AppCompatTextHelper_android_textAppearance (3819), but the two are
         * separate constants and cannot stand in for each other.
         */
        public static final int AppCompatTextView_android_textAppearance = 3820;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 3821;
        public static final int AppCompatTextView_autoSizeMinTextSize = 3822;
        public static final int AppCompatTextView_autoSizePresetSizes = 3823;
        public static final int AppCompatTextView_autoSizeStepGranularity = 3824;
        public static final int AppCompatTextView_autoSizeTextType = 3825;
        /**
         * The drawable*Compat names sort among the other drawable names by their letters:
         * drawableBottomCompat 3826, drawableEndCompat 3827, and drawableTint 3831 falls between
         * drawableStartCompat 3830 and drawableTopCompat 3833 because "Ti" sorts before "To".
         */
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
         * AppCompatTheme: 127 entries, 3841 through 3967, the largest group in this holder. Each
         * entry is one above the previous, from actionBarDivider to windowNoTitle.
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
        /**
         * The android_ entries sit in place by character code. android_windowAnimationStyle (3878)
         * lands between alertDialogTheme (3877) and autoCompleteTextViewStyle (3880) because the
         * second characters 'l', 'n' and 'u' rise in that order. android_windowIsFloating (3879)
         * follows it because "windowA" sorts below "windowI".
         */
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
        /**
         * The name colorPrimary resolves to different numbers depending on the holder and group:
         * AppCompatTheme_colorPrimary is 3898, MaterialComponentsTheme_colorPrimary is 4765,
         * attr.colorPrimary is 213 and color.colorPrimary is 930. Code that takes an int cannot
         * tell them apart, so the holder has to be chosen correctly at the call site.
         */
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
        /**
         * The window* entries close the group: windowActionBar 3958 through windowNoTitle 3967.
         * windowActionBar precedes windowActionBarOverlay because a name that is a prefix of
         * another sorts first.
         */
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
         * BallPulseFooter takes 3968 through 3970. srlAccentColor recurs under BezierRadarHeader
         * (3971), ClassicsFooter (4057) and SmartRefreshLayout (4929), each with its own value.
         */
        public static final int BallPulseFooter_srlAccentColor = 3968;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 3969;
        public static final int BallPulseFooter_srlPrimaryColor = 3970;
        /**
         * BezierRadarHeader: three entries, 3971 through 3973. It follows BallPulseFooter because
         * "Ba" sorts below "Be".
         */
        public static final int BezierRadarHeader_srlAccentColor = 3971;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 3972;
        public static final int BezierRadarHeader_srlPrimaryColor = 3973;
        /**
         * BorderRelativeLayout: five entries, 3974 through 3978. borderMarginEnd comes before
         * borderMarginStart because 'E' is below 'S'.
         */
        public static final int BorderRelativeLayout_borderColor = 3974;
        public static final int BorderRelativeLayout_borderMarginEnd = 3975;
        public static final int BorderRelativeLayout_borderMarginStart = 3976;
        public static final int BorderRelativeLayout_borderPosition = 3977;
        public static final int BorderRelativeLayout_borderWidth = 3978;
        /**
         * BottomAppBar: six entries, 3979 through 3984. The three Bottom groups run AppBar,
         * NavigationView, SheetBehavior_Layout, following 'A' < 'N' < 'S'.
         */
        public static final int BottomAppBar_backgroundTint = 3979;
        public static final int BottomAppBar_fabAlignmentMode = 3980;
        public static final int BottomAppBar_fabCradleMargin = 3981;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3982;
        public static final int BottomAppBar_fabCradleVerticalOffset = 3983;
        public static final int BottomAppBar_hideOnScroll = 3984;
        /**
         * BottomNavigationView: ten entries, 3985 through 3994. itemTextAppearanceActive precedes
         * itemTextAppearanceInactive because 'A' is below 'I'.
         */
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
         * BottomSheetBehavior_Layout: four entries, 3995 through 3998, each named behavior_
         * followed by a word in a-to-z order.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3995;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3996;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3997;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3998;
        /**
         * ButtonBarLayout is a one-entry group at 3999. It follows the Bottom groups because "Bu"
         * sorts above "Bo".
         */
        public static final int ButtonBarLayout_allowStacking = 3999;
        /**
         * CardView: 13 entries, 4000 through 4012. The two android_ entries lead because 'a' is
         * below 'c'. contentPadding precedes contentPaddingBottom because the shorter name is a
         * prefix of the longer one.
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
         * Chip: 34 entries, 4013 through 4046. Five android_ entries come first, then the
         * remaining names from checkedIcon to textStartPadding.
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
         * ChipGroup takes 4047 through 4052, after the whole Chip group, because "Chip" is a
         * prefix of "ChipGroup". Here the declaration order agrees with the numbering, unlike
         * ActionBarLayout at the top of this holder.
         */
        public static final int ChipGroup_checkedChip = 4047;
        public static final int ChipGroup_chipSpacing = 4048;
        public static final int ChipGroup_chipSpacingHorizontal = 4049;
        public static final int ChipGroup_chipSpacingVertical = 4050;
        public static final int ChipGroup_singleLine = 4051;
        public static final int ChipGroup_singleSelection = 4052;
        /**
         * CircleImageView: four entries, 4053 through 4056, all sharing the civ_ prefix as it
         * stands.
         */
        public static final int CircleImageView_civ_border_color = 4053;
        public static final int CircleImageView_civ_border_overlay = 4054;
        public static final int CircleImageView_civ_border_width = 4055;
        public static final int CircleImageView_civ_circle_background_color = 4056;
        /**
         * ClassicsFooter entries start at 4057 and run one by one to
         * ClassicsFooter_srlDrawableProgress at 4062.
         */
        public static final int ClassicsFooter_srlAccentColor = 4057;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4058;
        public static final int ClassicsFooter_srlDrawableArrow = 4059;
        public static final int ClassicsFooter_srlDrawableArrowSize = 4060;
        public static final int ClassicsFooter_srlDrawableMarginRight = 4061;
        public static final int ClassicsFooter_srlDrawableProgress = 4062;



        /**
         * Constraint group: 58 entries, 4159 through 4216, from flow_wrapMode to visibilityMode,
         * each one above the last in declaration order.
         */
        public static final int Constraint_flow_wrapMode = 4159;

        public static final int Constraint_layout_constrainedHeight = 4160;

        public static final int Constraint_layout_constrainedWidth = 4161;

        /**
         * For each side, the _creator entry precedes the _to... entries because 'c' is below 't'.
         * For example, Baseline_creator is 4162 and Baseline_toBaselineOf is 4163.
         */
        public static final int Constraint_layout_constraintBaseline_creator = 4162;

        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 4163;

        public static final int Constraint_layout_constraintBottom_creator = 4164;

        public static final int Constraint_layout_constraintBottom_toBottomOf = 4165;

        public static final int Constraint_layout_constraintBottom_toTopOf = 4166;

        /**
         * constraintCircle (4167) precedes constraintCircleAngle (4168) and constraintCircleRadius
         * (4169) because a name that is a prefix of another sorts first.
         */
        public static final int Constraint_layout_constraintCircle = 4167;

        public static final int Constraint_layout_constraintCircleAngle = 4168;

        public static final int Constraint_layout_constraintCircleRadius = 4169;

        public static final int Constraint_layout_constraintDimensionRatio = 4170;

        public static final int Constraint_layout_constraintEnd_toEndOf = 4171;

        public static final int Constraint_layout_constraintEnd_toStartOf = 4172;

        /**
         * The three Guide entries take 4173, 4174 and 4175 in the order begin, end, percent. That
         * is a-to-z order, not any positional meaning.
         */
        public static final int Constraint_layout_constraintGuide_begin = 4173;

        public static final int Constraint_layout_constraintGuide_end = 4174;

        public static final int Constraint_layout_constraintGuide_percent = 4175;

        public static final int Constraint_layout_constraintHeight_default = 4176;

        public static final int Constraint_layout_constraintHeight_max = 4177;

        public static final int Constraint_layout_constraintHeight_min = 4178;

        public static final int Constraint_layout_constraintHeight_percent = 4179;

        public static final int Constraint_layout_constraintHorizontal_bias = 4180;

        public static final int Constraint_layout_constraintHorizontal_chainStyle = 4181;

        public static final int Constraint_layout_constraintHorizontal_weight = 4182;

        public static final int Constraint_layout_constraintLeft_creator = 4183;

        public static final int Constraint_layout_constraintLeft_toLeftOf = 4184;

        public static final int Constraint_layout_constraintLeft_toRightOf = 4185;

        public static final int Constraint_layout_constraintRight_creator = 4186;

        public static final int Constraint_layout_constraintRight_toLeftOf = 4187;

        public static final int Constraint_layout_constraintRight_toRightOf = 4188;

        public static final int Constraint_layout_constraintStart_toEndOf = 4189;

        public static final int Constraint_layout_constraintStart_toStartOf = 4190;

        public static final int Constraint_layout_constraintTag = 4191;

        public static final int Constraint_layout_constraintTop_creator = 4192;

        public static final int Constraint_layout_constraintTop_toBottomOf = 4193;

        /**
         * Constraint_layout_constraintTop_toTopOf is 4194, while
         * Layout_layout_constraintTop_toTopOf is 4688. The same suffix under two groups gives two
         * distinct constants, so one must not be read through the other's group.
         */
        public static final int Constraint_layout_constraintTop_toTopOf = 4194;

        public static final int Constraint_layout_constraintVertical_bias = 4195;

        public static final int Constraint_layout_constraintVertical_chainStyle = 4196;

        public static final int Constraint_layout_constraintVertical_weight = 4197;

        public static final int Constraint_layout_constraintWidth_default = 4198;

        public static final int Constraint_layout_constraintWidth_max = 4199;

        public static final int Constraint_layout_constraintWidth_min = 4200;

        public static final int Constraint_layout_constraintWidth_percent = 4201;

        /**
         * editor_absoluteX (4202) and editor_absoluteY (4203) fall between the constraint* and
         * goneMargin* entries because 'e' sorts between 'c' and 'g'.
         */
        public static final int Constraint_layout_editor_absoluteX = 4202;

        public static final int Constraint_layout_editor_absoluteY = 4203;

        /**
         * The goneMargin* entries take 4204 through 4209 in the order Bottom, End, Left, Right,
         * Start, Top.
         */
        public static final int Constraint_layout_goneMarginBottom = 4204;

        public static final int Constraint_layout_goneMarginEnd = 4205;

        public static final int Constraint_layout_goneMarginLeft = 4206;

        public static final int Constraint_layout_goneMarginRight = 4207;

        public static final int Constraint_layout_goneMarginStart = 4208;

        public static final int Constraint_layout_goneMarginTop = 4209;

        /**
         * motionProgress (4210) and the entries after it follow every layout_ entry because 'm'
         * sorts above 'l'. The group ends with visibilityMode at 4216.
         */
        public static final int Constraint_motionProgress = 4210;

        public static final int Constraint_motionStagger = 4211;

        public static final int Constraint_pathMotionArc = 4212;

        public static final int Constraint_pivotAnchor = 4213;

        public static final int Constraint_transitionEasing = 4214;

        public static final int Constraint_transitionPathRotate = 4215;

        public static final int Constraint_visibilityMode = 4216;

        /**
         * CoordinatorLayout_Layout is declared here but numbered 4424 through 4430, after keylines
         * (4422) and statusBarBackground (4423). By full field name 'L' (0x4C) sorts before 'k'
         * (0x6B), but by group name CoordinatorLayout comes before CoordinatorLayout_Layout.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4424;

        public static final int CoordinatorLayout_Layout_layout_anchor = 4425;

        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4426;

        public static final int CoordinatorLayout_Layout_layout_behavior = 4427;

        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4428;

        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4429;

        public static final int CoordinatorLayout_Layout_layout_keyline = 4430;

        /**
         * keylines is 4422, the lowest value of the CoordinatorLayout stem, even though it is
         * declared after the seven _Layout entries.
         */
        public static final int CoordinatorLayout_keylines = 4422;

        public static final int CoordinatorLayout_statusBarBackground = 4423;

        /**
         * CornerView: three entries, 4431 through 4433. It follows both CoordinatorLayout groups
         * because "Cor" sorts above "Coo".
         */
        public static final int CornerView_corner_color = 4431;

        public static final int CornerView_corner_gravity = 4432;

        public static final int CornerView_corner_width = 4433;

        /**
         * CropView: 17 entries, 4434 through 4450. Names such as guide_color, guide_show_mode and
         * guide_stroke_weight keep their underscores and sort by character code like any other.
         */
        public static final int CropView_background_color = 4434;

        public static final int CropView_crop_enabled = 4435;

        public static final int CropView_crop_mode = 4436;

        public static final int CropView_frame_color = 4437;

        public static final int CropView_frame_stroke_weight = 4438;

        public static final int CropView_guide_color = 4439;

        public static final int CropView_guide_show_mode = 4440;

        public static final int CropView_guide_stroke_weight = 4441;

        public static final int CropView_handle_color = 4442;

        public static final int CropView_handle_show_mode = 4443;

        public static final int CropView_handle_size = 4444;

        public static final int CropView_handle_width = 4445;

        public static final int CropView_img_src = 4446;

        public static final int CropView_initial_frame_scale = 4447;

        public static final int CropView_min_frame_size = 4448;

        public static final int CropView_overlay_color = 4449;

        public static final int CropView_touch_padding = 4450;

        /**
         * CustomAttribute: nine entries, 4451 through 4459. customPixelDimension (4458) sits
         * before customStringValue (4459) because 'P' is below 'S'.
         */
        public static final int CustomAttribute_attributeName = 4451;

        public static final int CustomAttribute_customBoolean = 4452;

        public static final int CustomAttribute_customColorDrawableValue = 4453;

        public static final int CustomAttribute_customColorValue = 4454;

        public static final int CustomAttribute_customDimension = 4455;

        public static final int CustomAttribute_customFloatValue = 4456;

        public static final int CustomAttribute_customIntegerValue = 4457;

        public static final int CustomAttribute_customPixelDimension = 4458;

        public static final int CustomAttribute_customStringValue = 4459;

        /**
         * DesignTheme: three entries, 4460 through 4462. It follows the C groups and precedes
         * DrawerArrowToggle because "De" sorts below "Dr".
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 4460;

        public static final int DesignTheme_bottomSheetStyle = 4461;

        public static final int DesignTheme_textColorError = 4462;

        /**
         * DrawerArrowToggle: eight entries, 4463 through 4470, from arrowHeadLength to thickness.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 4463;

        public static final int DrawerArrowToggle_arrowShaftLength = 4464;

        public static final int DrawerArrowToggle_barLength = 4465;

        public static final int DrawerArrowToggle_color = 4466;

        public static final int DrawerArrowToggle_drawableSize = 4467;

        public static final int DrawerArrowToggle_gapBetweenBars = 4468;

        public static final int DrawerArrowToggle_spinBars = 4469;

        public static final int DrawerArrowToggle_thickness = 4470;

        /**
         * FloatingActionButton_Behavior_Layout is declared first but numbered 4484, after the
         * thirteen FloatingActionButton entries (4471 to 4483). As a group name,
         * "FloatingActionButton" is a prefix of it.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4484;

        /**
         * FloatingActionButton: 13 entries, 4471 through 4483. backgroundTint precedes
         * backgroundTintMode, and elevation precedes fabCustomSize because 'e' is below 'f'.
         */
        public static final int FloatingActionButton_backgroundTint = 4471;

        public static final int FloatingActionButton_backgroundTintMode = 4472;

        public static final int FloatingActionButton_borderWidth = 4473;

        public static final int FloatingActionButton_elevation = 4474;

        public static final int FloatingActionButton_fabCustomSize = 4475;

        public static final int FloatingActionButton_fabSize = 4476;

        public static final int FloatingActionButton_hideMotionSpec = 4477;

        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4478;

        public static final int FloatingActionButton_maxImageSize = 4479;

        public static final int FloatingActionButton_pressedTranslationZ = 4480;

        public static final int FloatingActionButton_rippleColor = 4481;

        public static final int FloatingActionButton_showMotionSpec = 4482;

        public static final int FloatingActionButton_useCompatPadding = 4483;

        /**
         * FlowLayout takes 4485 and 4486. It follows the FloatingActionButton groups because
         * "Floa" sorts below "Flow".
         */
        public static final int FlowLayout_itemSpacing = 4485;

        public static final int FlowLayout_lineSpacing = 4486;

        /**
         * FontFamilyFont is declared before FontFamily but numbered 4494 through 4503, above
         * FontFamily's 4487 through 4493, because "FontFamily" is a prefix of "FontFamilyFont".
         */
        public static final int FontFamilyFont_android_font = 4494;

        public static final int FontFamilyFont_android_fontStyle = 4495;

        public static final int FontFamilyFont_android_fontVariationSettings = 4496;

        public static final int FontFamilyFont_android_fontWeight = 4497;

        public static final int FontFamilyFont_android_ttcIndex = 4498;

        /**
         * FontFamilyFont has five android_ names (4494 to 4498) and five matching names without
         * the prefix (4499 to 4503). For example, android_font is 4494 and font is 4499, so the
         * two spellings are not interchangeable.
         */
        public static final int FontFamilyFont_font = 4499;

        public static final int FontFamilyFont_fontStyle = 4500;

        public static final int FontFamilyFont_fontVariationSettings = 4501;

        public static final int FontFamilyFont_fontWeight = 4502;

        public static final int FontFamilyFont_ttcIndex = 4503;

        /**
         * FontFamily: seven entries, 4487 through 4493, all starting with fontProvider and ordered
         * by the word after it.
         */
        public static final int FontFamily_fontProviderAuthority = 4487;

        public static final int FontFamily_fontProviderCerts = 4488;

        public static final int FontFamily_fontProviderFetchStrategy = 4489;

        public static final int FontFamily_fontProviderFetchTimeout = 4490;

        public static final int FontFamily_fontProviderPackage = 4491;

        public static final int FontFamily_fontProviderQuery = 4492;

        public static final int FontFamily_fontProviderSystemFontFamily = 4493;

        /**
         * ForegroundLinearLayout: three entries, 4504 through 4506. It sorts after both FontFamily
         * groups because "For" is above "Fon".
         */
        public static final int ForegroundLinearLayout_android_foreground = 4504;

        public static final int ForegroundLinearLayout_android_foregroundGravity = 4505;

        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4506;

        /**
         * FragmentContainerView is declared before Fragment but numbered 4510 through 4511, after
         * Fragment's 4507 through 4509, because "Fragment" is a prefix of "FragmentContainerView".
         */
        public static final int FragmentContainerView_android_name = 4510;

        public static final int FragmentContainerView_android_tag = 4511;

        /**
         * Fragment: three entries, 4507 through 4509, in the order id, name, tag.
         */
        public static final int Fragment_android_id = 4507;

        public static final int Fragment_android_name = 4508;

        public static final int Fragment_android_tag = 4509;

        /**
         * GradientColorItem is declared first but numbered 4524 and 4525, after GradientColor's
         * twelve entries (4512 to 4523), because the shorter group name sorts first.
         */
        public static final int GradientColorItem_android_color = 4524;

        public static final int GradientColorItem_android_offset = 4525;

        /**
         * GradientColor: twelve entries, 4512 through 4523, all with the android_ prefix, ordered
         * from centerColor to type.
         */
        public static final int GradientColor_android_centerColor = 4512;

        public static final int GradientColor_android_centerX = 4513;

        public static final int GradientColor_android_centerY = 4514;

        public static final int GradientColor_android_endColor = 4515;

        public static final int GradientColor_android_endX = 4516;

        public static final int GradientColor_android_endY = 4517;

        public static final int GradientColor_android_gradientRadius = 4518;

        public static final int GradientColor_android_startColor = 4519;

        public static final int GradientColor_android_startX = 4520;

        public static final int GradientColor_android_startY = 4521;

        public static final int GradientColor_android_tileMode = 4522;

        public static final int GradientColor_android_type = 4523;

        /**
         * ImageFilterView: nine entries, 4526 through 4534, from altSrc to warmth. round precedes
         * roundPercent because a prefix sorts first.
         */
        public static final int ImageFilterView_altSrc = 4526;

        public static final int ImageFilterView_brightness = 4527;

        public static final int ImageFilterView_contrast = 4528;

        public static final int ImageFilterView_crossfade = 4529;

        public static final int ImageFilterView_overlay = 4530;

        public static final int ImageFilterView_round = 4531;

        public static final int ImageFilterView_roundPercent = 4532;

        public static final int ImageFilterView_saturation = 4533;

        public static final int ImageFilterView_warmth = 4534;

        /**
         * InputEditView: 25 entries, 4535 through 4559. The isEnableScan, isHighFocusText and
         * isInputMoney entries sort together because they share the "is" start.
         */
        public static final int InputEditView_bgColor = 4535;

        public static final int InputEditView_bgDrawable = 4536;

        public static final int InputEditView_contentTextSize = 4537;

        public static final int InputEditView_enabled = 4538;

        public static final int InputEditView_hideBottomLine = 4539;

        public static final int InputEditView_hint = 4540;

        public static final int InputEditView_hintColor = 4541;

        public static final int InputEditView_inputDigits = 4542;

        public static final int InputEditView_inputLength = 4543;

        public static final int InputEditView_inputType = 4544;

        public static final int InputEditView_isEnableScan = 4545;

        public static final int InputEditView_isHighFocusText = 4546;

        public static final int InputEditView_isInputMoney = 4547;

        public static final int InputEditView_leftIcon = 4548;

        public static final int InputEditView_oneLineStyle = 4549;

        public static final int InputEditView_pointLeftLength = 4550;

        public static final int InputEditView_pointRightLength = 4551;

        public static final int InputEditView_rightEditIcon = 4552;

        public static final int InputEditView_rightIcon = 4553;

        public static final int InputEditView_showDeleteIcon = 4554;

        public static final int InputEditView_title = 4555;

        public static final int InputEditView_titleColor = 4556;

        public static final int InputEditView_titleLeftDrawable = 4557;

        public static final int InputEditView_titleRightDrawable = 4558;

        public static final int InputEditView_titleTextSize = 4559;

        /**
         * KeyAttribute: 18 entries, 4560 through 4577. The five Key groups run Attribute, Cycle,
         * Position, TimeCycle, Trigger, because 'A' < 'C' < 'P' < 'T' and, within the T names, 'i'
         * < 'r'.
         */
        public static final int KeyAttribute_android_alpha = 4560;

        public static final int KeyAttribute_android_elevation = 4561;

        public static final int KeyAttribute_android_rotation = 4562;

        public static final int KeyAttribute_android_rotationX = 4563;

        public static final int KeyAttribute_android_rotationY = 4564;

        public static final int KeyAttribute_android_scaleX = 4565;

        public static final int KeyAttribute_android_scaleY = 4566;

        public static final int KeyAttribute_android_transformPivotX = 4567;

        public static final int KeyAttribute_android_transformPivotY = 4568;

        public static final int KeyAttribute_android_translationX = 4569;

        public static final int KeyAttribute_android_translationY = 4570;

        public static final int KeyAttribute_android_translationZ = 4571;

        public static final int KeyAttribute_curveFit = 4572;

        public static final int KeyAttribute_framePosition = 4573;

        public static final int KeyAttribute_motionProgress = 4574;

        public static final int KeyAttribute_motionTarget = 4575;

        public static final int KeyAttribute_transitionEasing = 4576;

        public static final int KeyAttribute_transitionPathRotate = 4577;

        /**
         * KeyCycle: 20 entries, 4578 through 4597. Ten android_ entries come first, and the four
         * wave* entries end the group at 4597.
         */
        public static final int KeyCycle_android_alpha = 4578;

        public static final int KeyCycle_android_elevation = 4579;

        public static final int KeyCycle_android_rotation = 4580;

        public static final int KeyCycle_android_rotationX = 4581;

        public static final int KeyCycle_android_rotationY = 4582;

        public static final int KeyCycle_android_scaleX = 4583;

        public static final int KeyCycle_android_scaleY = 4584;

        public static final int KeyCycle_android_translationX = 4585;

        public static final int KeyCycle_android_translationY = 4586;

        public static final int KeyCycle_android_translationZ = 4587;

        public static final int KeyCycle_curveFit = 4588;

        public static final int KeyCycle_framePosition = 4589;

        public static final int KeyCycle_motionProgress = 4590;

        public static final int KeyCycle_motionTarget = 4591;

        public static final int KeyCycle_transitionEasing = 4592;

        public static final int KeyCycle_transitionPathRotate = 4593;

        public static final int KeyCycle_waveOffset = 4594;

        public static final int KeyCycle_wavePeriod = 4595;

        public static final int KeyCycle_waveShape = 4596;

        public static final int KeyCycle_waveVariesBy = 4597;

        /**
         * KeyPosition: twelve entries, 4598 through 4609, from curveFit to transitionEasing.
         */
        public static final int KeyPosition_curveFit = 4598;

        public static final int KeyPosition_drawPath = 4599;

        public static final int KeyPosition_framePosition = 4600;

        public static final int KeyPosition_keyPositionType = 4601;

        public static final int KeyPosition_motionTarget = 4602;

        public static final int KeyPosition_pathMotionArc = 4603;

        public static final int KeyPosition_percentHeight = 4604;

        public static final int KeyPosition_percentWidth = 4605;

        public static final int KeyPosition_percentX = 4606;

        public static final int KeyPosition_percentY = 4607;

        public static final int KeyPosition_sizePercent = 4608;

        public static final int KeyPosition_transitionEasing = 4609;

        /**
         * KeyTimeCycle: 20 entries, 4610 through 4629. Its waveDecay (4626) and KeyCycle's
         * waveVariesBy (4597) each appear under only one of the two groups.
         */
        public static final int KeyTimeCycle_android_alpha = 4610;

        public static final int KeyTimeCycle_android_elevation = 4611;

        public static final int KeyTimeCycle_android_rotation = 4612;

        public static final int KeyTimeCycle_android_rotationX = 4613;

        public static final int KeyTimeCycle_android_rotationY = 4614;

        public static final int KeyTimeCycle_android_scaleX = 4615;

        public static final int KeyTimeCycle_android_scaleY = 4616;

        public static final int KeyTimeCycle_android_translationX = 4617;

        public static final int KeyTimeCycle_android_translationY = 4618;

        public static final int KeyTimeCycle_android_translationZ = 4619;

        public static final int KeyTimeCycle_curveFit = 4620;

        public static final int KeyTimeCycle_framePosition = 4621;

        public static final int KeyTimeCycle_motionProgress = 4622;

        public static final int KeyTimeCycle_motionTarget = 4623;

        public static final int KeyTimeCycle_transitionEasing = 4624;

        public static final int KeyTimeCycle_transitionPathRotate = 4625;

        public static final int KeyTimeCycle_waveDecay = 4626;

        public static final int KeyTimeCycle_waveOffset = 4627;

        public static final int KeyTimeCycle_wavePeriod = 4628;

        public static final int KeyTimeCycle_waveShape = 4629;

        /**
         * KeyTrigger: ten entries, 4630 through 4639. motionTarget (4631) precedes
         * motion_postLayoutCollision (4632) because 'T' (0x54) is below '_' (0x5F).
         */
        public static final int KeyTrigger_framePosition = 4630;

        public static final int KeyTrigger_motionTarget = 4631;

        public static final int KeyTrigger_motion_postLayoutCollision = 4632;

        public static final int KeyTrigger_motion_triggerOnCollision = 4633;

        public static final int KeyTrigger_onCross = 4634;

        public static final int KeyTrigger_onNegativeCross = 4635;

        public static final int KeyTrigger_onPositiveCross = 4636;

        public static final int KeyTrigger_triggerId = 4637;

        public static final int KeyTrigger_triggerReceiver = 4638;

        public static final int KeyTrigger_triggerSlack = 4639;

        /**
         * Layout: 68 entries, 4640 through 4707. The android_ entries come first, then barrier*,
         * chainUseRtl, constraint_referenced_*, the layout_* entries, and finally max/min sizes.
         */
        public static final int Layout_android_layout_height = 4640;

        public static final int Layout_android_layout_marginBottom = 4641;

        public static final int Layout_android_layout_marginEnd = 4642;

        public static final int Layout_android_layout_marginLeft = 4643;

        public static final int Layout_android_layout_marginRight = 4644;

        public static final int Layout_android_layout_marginStart = 4645;

        public static final int Layout_android_layout_marginTop = 4646;

        public static final int Layout_android_layout_width = 4647;

        public static final int Layout_android_orientation = 4648;

        public static final int Layout_barrierAllowsGoneWidgets = 4649;

        public static final int Layout_barrierDirection = 4650;

        public static final int Layout_barrierMargin = 4651;

        public static final int Layout_chainUseRtl = 4652;

        /**
         * Layout_constraint_referenced_ids is 4653, while attr.constraint_referenced_ids is 221. A
         * styleable entry and the attr of the same name are separate numbers.
         */
        public static final int Layout_constraint_referenced_ids = 4653;

        public static final int Layout_constraint_referenced_tags = 4654;

        /**
         * The layout_* entries repeat the Constraint_layout_* suffixes in the same order, starting
         * here at 4655 and ending with goneMarginTop at 4703.
         */
        public static final int Layout_layout_constrainedHeight = 4655;

        public static final int Layout_layout_constrainedWidth = 4656;

        public static final int Layout_layout_constraintBaseline_creator = 4657;

        public static final int Layout_layout_constraintBaseline_toBaselineOf = 4658;

        public static final int Layout_layout_constraintBottom_creator = 4659;

        public static final int Layout_layout_constraintBottom_toBottomOf = 4660;

        public static final int Layout_layout_constraintBottom_toTopOf = 4661;

        public static final int Layout_layout_constraintCircle = 4662;

        public static final int Layout_layout_constraintCircleAngle = 4663;

        public static final int Layout_layout_constraintCircleRadius = 4664;

        public static final int Layout_layout_constraintDimensionRatio = 4665;

        public static final int Layout_layout_constraintEnd_toEndOf = 4666;

        public static final int Layout_layout_constraintEnd_toStartOf = 4667;

        public static final int Layout_layout_constraintGuide_begin = 4668;

        public static final int Layout_layout_constraintGuide_end = 4669;

        public static final int Layout_layout_constraintGuide_percent = 4670;

        public static final int Layout_layout_constraintHeight_default = 4671;

        public static final int Layout_layout_constraintHeight_max = 4672;

        public static final int Layout_layout_constraintHeight_min = 4673;

        public static final int Layout_layout_constraintHeight_percent = 4674;

        public static final int Layout_layout_constraintHorizontal_bias = 4675;

        public static final int Layout_layout_constraintHorizontal_chainStyle = 4676;

        public static final int Layout_layout_constraintHorizontal_weight = 4677;

        public static final int Layout_layout_constraintLeft_creator = 4678;

        public static final int Layout_layout_constraintLeft_toLeftOf = 4679;

        public static final int Layout_layout_constraintLeft_toRightOf = 4680;

        public static final int Layout_layout_constraintRight_creator = 4681;

        public static final int Layout_layout_constraintRight_toLeftOf = 4682;

        public static final int Layout_layout_constraintRight_toRightOf = 4683;

        public static final int Layout_layout_constraintStart_toEndOf = 4684;

        public static final int Layout_layout_constraintStart_toStartOf = 4685;

        public static final int Layout_layout_constraintTop_creator = 4686;

        public static final int Layout_layout_constraintTop_toBottomOf = 4687;

        public static final int Layout_layout_constraintTop_toTopOf = 4688;

        public static final int Layout_layout_constraintVertical_bias = 4689;

        public static final int Layout_layout_constraintVertical_chainStyle = 4690;

        public static final int Layout_layout_constraintVertical_weight = 4691;

        public static final int Layout_layout_constraintWidth_default = 4692;

        public static final int Layout_layout_constraintWidth_max = 4693;

        public static final int Layout_layout_constraintWidth_min = 4694;

        public static final int Layout_layout_constraintWidth_percent = 4695;

        public static final int Layout_layout_editor_absoluteX = 4696;

        public static final int Layout_layout_editor_absoluteY = 4697;

        public static final int Layout_layout_goneMarginBottom = 4698;

        public static final int Layout_layout_goneMarginEnd = 4699;

        public static final int Layout_layout_goneMarginLeft = 4700;

        public static final int Layout_layout_goneMarginRight = 4701;

        public static final int Layout_layout_goneMarginStart = 4702;

        public static final int Layout_layout_goneMarginTop = 4703;

        /**
         * maxHeight (4704), maxWidth, minHeight and minWidth (4707) close the Layout group. "ma"
         * sorts below "mi", and Height sorts below Width.
         */
        public static final int Layout_maxHeight = 4704;

        public static final int Layout_maxWidth = 4705;

        public static final int Layout_minHeight = 4706;

        public static final int Layout_minWidth = 4707;

        /**
         * LinearLayoutCompat: its eight entries here take 4708 through 4715, and its showDividers
         * entry, declared further down, takes 4716.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 4708;

        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4709;

        public static final int LinearLayoutCompat_android_gravity = 4710;

        public static final int LinearLayoutCompat_android_orientation = 4711;

        public static final int LinearLayoutCompat_android_weightSum = 4712;

        public static final int LinearLayoutCompat_divider = 4713;

        public static final int LinearLayoutCompat_dividerPadding = 4714;

        public static final int LinearLayoutCompat_measureWithLargestChild = 4715;

        /**
         * LinearLayoutCompat_Layout takes 4717 through 4720, directly after showDividers (4716),
         * because every LinearLayoutCompat entry is numbered before the _Layout group.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4717;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 4718;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4719;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 4720;


		/**
		 * showDividers is declared after the _Layout entries but numbered 4716, closing the
		 * LinearLayoutCompat group just below LinearLayoutCompat_Layout at 4717.
		 */
		public static final int LinearLayoutCompat_showDividers = 4716;
		/**
		 * ListPopupWindow takes 4721 and 4722. It follows LinearLayoutCompat because "Lin" sorts
		 * below "Lis".
		 */
		public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4721;
		public static final int ListPopupWindow_android_dropDownVerticalOffset = 4722;
		/**
		 * LottieAnimationView: 17 entries, 4723 through 4739, all with the lottie_ prefix as it
		 * stands, ordered from autoPlay to url.
		 */
		public static final int LottieAnimationView_lottie_autoPlay = 4723;
		public static final int LottieAnimationView_lottie_cacheComposition = 4724;
		public static final int LottieAnimationView_lottie_colorFilter = 4725;
		public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 4726;
		public static final int LottieAnimationView_lottie_fallbackRes = 4727;
		public static final int LottieAnimationView_lottie_fileName = 4728;
		public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 4729;
		public static final int LottieAnimationView_lottie_imageAssetsFolder = 4730;
		public static final int LottieAnimationView_lottie_loop = 4731;
		public static final int LottieAnimationView_lottie_progress = 4732;
		public static final int LottieAnimationView_lottie_rawRes = 4733;
		public static final int LottieAnimationView_lottie_renderMode = 4734;
		public static final int LottieAnimationView_lottie_repeatCount = 4735;
		public static final int LottieAnimationView_lottie_repeatMode = 4736;
		public static final int LottieAnimationView_lottie_scale = 4737;
		public static final int LottieAnimationView_lottie_speed = 4738;
		public static final int LottieAnimationView_lottie_url = 4739;
		/**
		 * MaterialButton: 16 entries, 4740 through 4755. Four android_inset* entries lead,
		 * followed by backgroundTint through strokeWidth.
		 */
		public static final int MaterialButton_android_insetBottom = 4740;
		public static final int MaterialButton_android_insetLeft = 4741;
		public static final int MaterialButton_android_insetRight = 4742;
		public static final int MaterialButton_android_insetTop = 4743;
		public static final int MaterialButton_backgroundTint = 4744;
		public static final int MaterialButton_backgroundTintMode = 4745;
		public static final int MaterialButton_cornerRadius = 4746;
		public static final int MaterialButton_icon = 4747;
		public static final int MaterialButton_iconGravity = 4748;
		public static final int MaterialButton_iconPadding = 4749;
		public static final int MaterialButton_iconSize = 4750;
		public static final int MaterialButton_iconTint = 4751;
		public static final int MaterialButton_iconTintMode = 4752;
		public static final int MaterialButton_rippleColor = 4753;
		public static final int MaterialButton_strokeColor = 4754;
		public static final int MaterialButton_strokeWidth = 4755;
		/**
		 * MaterialCardView takes 4756 and 4757. Its strokeColor and strokeWidth are distinct from
		 * MaterialButton's 4754 and 4755.
		 */
		public static final int MaterialCardView_strokeColor = 4756;
		public static final int MaterialCardView_strokeWidth = 4757;
		/**
		 * MaterialComponentsTheme: 32 entries, 4758 through 4789. MaterialButton <
		 * MaterialCardView < MaterialComponentsTheme because 'B' < 'Ca' < 'Co'.
		 */
		public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 4758;
		public static final int MaterialComponentsTheme_bottomSheetStyle = 4759;
		public static final int MaterialComponentsTheme_chipGroupStyle = 4760;
		public static final int MaterialComponentsTheme_chipStandaloneStyle = 4761;
		public static final int MaterialComponentsTheme_chipStyle = 4762;
		public static final int MaterialComponentsTheme_colorAccent = 4763;
		public static final int MaterialComponentsTheme_colorBackgroundFloating = 4764;
		public static final int MaterialComponentsTheme_colorPrimary = 4765;
		public static final int MaterialComponentsTheme_colorPrimaryDark = 4766;
		public static final int MaterialComponentsTheme_colorSecondary = 4767;
		public static final int MaterialComponentsTheme_editTextStyle = 4768;
		public static final int MaterialComponentsTheme_floatingActionButtonStyle = 4769;
		public static final int MaterialComponentsTheme_materialButtonStyle = 4770;
		public static final int MaterialComponentsTheme_materialCardViewStyle = 4771;
		public static final int MaterialComponentsTheme_navigationViewStyle = 4772;
		public static final int MaterialComponentsTheme_scrimBackground = 4773;
		public static final int MaterialComponentsTheme_snackbarButtonStyle = 4774;
		public static final int MaterialComponentsTheme_tabStyle = 4775;
		/**
		 * The textAppearance entries run Body1, Body2, Button, Caption, Headline1 through
		 * Headline6, Overline, Subtitle1, Subtitle2. Digits sort below letters, so Body1 and Body2
		 * precede Button.
		 */
		public static final int MaterialComponentsTheme_textAppearanceBody1 = 4776;
		public static final int MaterialComponentsTheme_textAppearanceBody2 = 4777;
		public static final int MaterialComponentsTheme_textAppearanceButton = 4778;
		public static final int MaterialComponentsTheme_textAppearanceCaption = 4779;
		public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 4780;
		public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 4781;
		public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 4782;
		public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 4783;
		public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 4784;
		public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 4785;
		public static final int MaterialComponentsTheme_textAppearanceOverline = 4786;
		public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 4787;
		public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 4788;
		public static final int MaterialComponentsTheme_textInputStyle = 4789;
		/**
		 * MenuGroup: six entries, 4790 through 4795, all with the android_ prefix.
		 */
		public static final int MenuGroup_android_checkableBehavior = 4790;
		public static final int MenuGroup_android_enabled = 4791;
		public static final int MenuGroup_android_id = 4792;
		public static final int MenuGroup_android_menuCategory = 4793;
		public static final int MenuGroup_android_orderInCategory = 4794;
		public static final int MenuGroup_android_visible = 4795;
		/**
		 * MenuItem: 23 entries, 4796 through 4818. The android_ entries (4800 to 4812) sit between
		 * alphabeticModifiers (4799) and contentDescription (4813) because "al" < "an" and 'a' <
		 * 'c'.
		 */
		public static final int MenuItem_actionLayout = 4796;
		public static final int MenuItem_actionProviderClass = 4797;
		public static final int MenuItem_actionViewClass = 4798;
		public static final int MenuItem_alphabeticModifiers = 4799;
		public static final int MenuItem_android_alphabeticShortcut = 4800;
		public static final int MenuItem_android_checkable = 4801;
		public static final int MenuItem_android_checked = 4802;
		public static final int MenuItem_android_enabled = 4803;
		public static final int MenuItem_android_icon = 4804;
		public static final int MenuItem_android_id = 4805;
		public static final int MenuItem_android_menuCategory = 4806;
		public static final int MenuItem_android_numericShortcut = 4807;
		public static final int MenuItem_android_onClick = 4808;
		public static final int MenuItem_android_orderInCategory = 4809;
		public static final int MenuItem_android_title = 4810;
		public static final int MenuItem_android_titleCondensed = 4811;
		public static final int MenuItem_android_visible = 4812;
		public static final int MenuItem_contentDescription = 4813;
		public static final int MenuItem_iconTint = 4814;
		public static final int MenuItem_iconTintMode = 4815;
		public static final int MenuItem_numericModifiers = 4816;
		public static final int MenuItem_showAsAction = 4817;
		public static final int MenuItem_tooltipText = 4818;
		/**
		 * MenuView: nine entries, 4819 through 4827. Seven android_ entries come first, then
		 * preserveIconSpacing and subMenuArrow.
		 */
		public static final int MenuView_android_headerBackground = 4819;
		public static final int MenuView_android_horizontalDivider = 4820;
		public static final int MenuView_android_itemBackground = 4821;
		public static final int MenuView_android_itemIconDisabledAlpha = 4822;
		public static final int MenuView_android_itemTextAppearance = 4823;
		public static final int MenuView_android_verticalDivider = 4824;
		public static final int MenuView_android_windowAnimationStyle = 4825;
		public static final int MenuView_preserveIconSpacing = 4826;
		public static final int MenuView_subMenuArrow = 4827;
		/**
		 * MockView: six entries, 4828 through 4833, each with the mock_ prefix as it stands.
		 */
		public static final int MockView_mock_diagonalsColor = 4828;
		public static final int MockView_mock_label = 4829;
		public static final int MockView_mock_labelBackgroundColor = 4830;
		public static final int MockView_mock_labelColor = 4831;
		public static final int MockView_mock_showDiagonals = 4832;
		public static final int MockView_mock_showLabel = 4833;
		/**
		 * Motion holds 4834 through 4839 and comes before MotionHelper (4840), MotionLayout
		 * (4842), MotionScene (4848) and MotionTelltales (4850), because the bare name is a prefix
		 * of all of them.
		 */
		public static final int Motion_animate_relativeTo = 4834;
		public static final int Motion_drawPath = 4835;
		public static final int Motion_motionPathRotate = 4836;
		public static final int Motion_motionStagger = 4837;
		public static final int Motion_pathMotionArc = 4838;
		public static final int Motion_transitionEasing = 4839;
		public static final int MotionHelper_onHide = 4840;
		public static final int MotionHelper_onShow = 4841;
		/**
		 * MotionLayout: six entries, 4842 through 4847. It sorts between MotionHelper and
		 * MotionScene by 'H' < 'L' < 'S'.
		 */
		public static final int MotionLayout_applyMotionScene = 4842;
		public static final int MotionLayout_currentState = 4843;
		public static final int MotionLayout_layoutDescription = 4844;
		public static final int MotionLayout_motionDebug = 4845;
		public static final int MotionLayout_motionProgress = 4846;
		public static final int MotionLayout_showPaths = 4847;
		/**
		 * MotionScene takes 4848 and 4849, and MotionTelltales follows with 4850 through 4852.
		 */
		public static final int MotionScene_defaultDuration = 4848;
		public static final int MotionScene_layoutDuringTransition = 4849;
		public static final int MotionTelltales_telltales_tailColor = 4850;
		public static final int MotionTelltales_telltales_tailScale = 4851;
		public static final int MotionTelltales_telltales_velocityMode = 4852;
		/**
		 * NavigationView: twelve entries, 4853 through 4864. elevation (4856) follows the three
		 * android_ entries.
		 */
		public static final int NavigationView_android_background = 4853;
		public static final int NavigationView_android_fitsSystemWindows = 4854;
		public static final int NavigationView_android_maxWidth = 4855;
		public static final int NavigationView_elevation = 4856;
		public static final int NavigationView_headerLayout = 4857;
		public static final int NavigationView_itemBackground = 4858;
		public static final int NavigationView_itemHorizontalPadding = 4859;
		public static final int NavigationView_itemIconPadding = 4860;
		public static final int NavigationView_itemIconTint = 4861;
		public static final int NavigationView_itemTextAppearance = 4862;
		public static final int NavigationView_itemTextColor = 4863;
		public static final int NavigationView_menu = 4864;
		/**
		 * OnClick takes 4865 and 4866, and OnSwipe follows with twelve entries from 4867 through
		 * 4878, because 'C' sorts below 'S'.
		 */
		public static final int OnClick_clickAction = 4865;
		public static final int OnClick_targetId = 4866;
		public static final int OnSwipe_dragDirection = 4867;
		public static final int OnSwipe_dragScale = 4868;
		public static final int OnSwipe_dragThreshold = 4869;
		public static final int OnSwipe_limitBoundsTo = 4870;
		public static final int OnSwipe_maxAcceleration = 4871;
		public static final int OnSwipe_maxVelocity = 4872;
		public static final int OnSwipe_moveWhenScrollAtTop = 4873;
		public static final int OnSwipe_nestedScrollFlags = 4874;
		public static final int OnSwipe_onTouchUp = 4875;
		public static final int OnSwipe_touchAnchorId = 4876;
		public static final int OnSwipe_touchAnchorSide = 4877;
		public static final int OnSwipe_touchRegionId = 4878;
		/**
		 * PopupWindowBackgroundState is declared first but numbered 4882, after PopupWindow's
		 * three entries (4879 to 4881), because "PopupWindow" is a prefix of its name.
		 */
		public static final int PopupWindowBackgroundState_state_above_anchor = 4882;
		public static final int PopupWindow_android_popupAnimationStyle = 4879;
		public static final int PopupWindow_android_popupBackground = 4880;
		public static final int PopupWindow_overlapAnchor = 4881;
		/**
		 * ProgressButton: eight entries, 4883 through 4890. Its cornerRadius (4884) is a different
		 * number from MaterialButton_cornerRadius (4746) and attr.cornerRadius (242).
		 */
		public static final int ProgressButton_buttonColor = 4883;
		public static final int ProgressButton_cornerRadius = 4884;
		public static final int ProgressButton_maxProgress = 4885;
		public static final int ProgressButton_minProgress = 4886;
		public static final int ProgressButton_progress = 4887;
		public static final int ProgressButton_progressBackColor = 4888;
		public static final int ProgressButton_progressColor = 4889;
		public static final int ProgressButton_progressMargin = 4890;
		/**
		 * PropertySet: five entries, 4891 through 4895. layout_constraintTag here (4893) is a
		 * different constant from Constraint_layout_constraintTag (4191).
		 */
		public static final int PropertySet_android_alpha = 4891;
		public static final int PropertySet_android_visibility = 4892;
		public static final int PropertySet_layout_constraintTag = 4893;
		public static final int PropertySet_motionProgress = 4894;
		public static final int PropertySet_visibilityMode = 4895;
		/**
		 * RecycleListView takes 4896 and 4897, before RecyclerView's eleven entries (4898 to
		 * 4908), because 'L' (0x4C) sorts below 'r' (0x72).
		 */
		public static final int RecycleListView_paddingBottomNoButtons = 4896;
		public static final int RecycleListView_paddingTopNoTitle = 4897;
		public static final int RecyclerView_android_descendantFocusability = 4898;
		public static final int RecyclerView_android_orientation = 4899;
		public static final int RecyclerView_fastScrollEnabled = 4900;
		public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4901;
		public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4902;
		public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4903;
		public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4904;
		public static final int RecyclerView_layoutManager = 4905;
		public static final int RecyclerView_reverseLayout = 4906;
		public static final int RecyclerView_spanCount = 4907;
		public static final int RecyclerView_stackFromEnd = 4908;
		/**
		 * ScrimInsetsFrameLayout (4909) and ScrollingViewBehavior_Layout (4910) are one-entry
		 * groups. "Scri" sorts below "Scro".
		 */
		public static final int ScrimInsetsFrameLayout_insetForeground = 4909;
		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4910;
		/**
		 * SearchView: 17 entries, 4911 through 4927, from android_focusable to voiceIcon.
		 */
		public static final int SearchView_android_focusable = 4911;
		public static final int SearchView_android_imeOptions = 4912;
		public static final int SearchView_android_inputType = 4913;
		public static final int SearchView_android_maxWidth = 4914;
		public static final int SearchView_closeIcon = 4915;
		public static final int SearchView_commitIcon = 4916;
		public static final int SearchView_defaultQueryHint = 4917;
		public static final int SearchView_goIcon = 4918;
		public static final int SearchView_iconifiedByDefault = 4919;
		public static final int SearchView_layout = 4920;
		public static final int SearchView_queryBackground = 4921;
		public static final int SearchView_queryHint = 4922;
		public static final int SearchView_searchHintIcon = 4923;
		public static final int SearchView_searchIcon = 4924;
		public static final int SearchView_submitBackground = 4925;
		public static final int SearchView_suggestionRowLayout = 4926;
		public static final int SearchView_voiceIcon = 4927;
		/**
		 * SlideBottomLayout is a single entry at 4928. The SmartRefreshLayout values begin at
		 * 4929, directly after it.
		 */
		public static final int SlideBottomLayout_handler_height = 4928;
		/**
		 * Snackbar is declared before the SmartRefreshLayout entries but numbered 4954 and 4955,
		 * after them, because "Sm" sorts below "Sn". SnackbarLayout then continues at 4956.
		 */
		public static final int Snackbar_snackbarButtonStyle = 4954;
		public static final int Snackbar_snackbarStyle = 4955;
		/**
		 * SmartRefreshLayout_Layout takes 4952 and 4953, after all 23 SmartRefreshLayout entries
		 * (4929 to 4951), because the bare group name sorts first.
		 */
		public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4952;
		public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4953;
		/**
		 * SmartRefreshLayout: 23 entries, 4929 through 4951, each with the srl prefix as it
		 * stands, ordered from srlAccentColor to srlReboundDuration.
		 */
		public static final int SmartRefreshLayout_srlAccentColor = 4929;
		public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 4930;
		public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 4931;
		public static final int SmartRefreshLayout_srlDragRate = 4932;
		public static final int SmartRefreshLayout_srlEnableAutoLoadmore = 4933;
		public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 4934;
		public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 4935;
		public static final int SmartRefreshLayout_srlEnableLoadmore = 4936;
		public static final int SmartRefreshLayout_srlEnableLoadmoreWhenContentNotFull = 4937;
		public static final int SmartRefreshLayout_srlEnableNestedScrolling = 4938;
		public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 4939;
		public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 4940;
		public static final int SmartRefreshLayout_srlEnablePureScrollMode = 4941;
		public static final int SmartRefreshLayout_srlEnableRefresh = 4942;
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 4943;
		public static final int SmartRefreshLayout_srlFixedFooterViewId = 4944;
		public static final int SmartRefreshLayout_srlFixedHeaderViewId = 4945;
		public static final int SmartRefreshLayout_srlFooterHeight = 4946;
		public static final int SmartRefreshLayout_srlFooterMaxDragRate = 4947;
		public static final int SmartRefreshLayout_srlHeaderHeight = 4948;
		public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 4949;
		public static final int SmartRefreshLayout_srlPrimaryColor = 4950;
		public static final int SmartRefreshLayout_srlReboundDuration = 4951;
		/**
		 * SnackbarLayout: three entries, 4956 through 4958, directly after Snackbar's 4955.
		 */
		public static final int SnackbarLayout_android_maxWidth = 4956;
		public static final int SnackbarLayout_elevation = 4957;
		public static final int SnackbarLayout_maxActionInlineWidth = 4958;
		/**
		 * Spinner: five entries, 4959 through 4963. State follows with 4964 and 4965.
		 */
		public static final int Spinner_android_dropDownWidth = 4959;
		public static final int Spinner_android_entries = 4960;
		public static final int Spinner_android_popupBackground = 4961;
		public static final int Spinner_android_prompt = 4962;
		public static final int Spinner_popupTheme = 4963;
		public static final int State_android_id = 4964;
		public static final int State_constraints = 4965;
		/**
		 * StateListDrawableItem is declared before StateListDrawable but numbered 4972, after the
		 * six StateListDrawable entries (4966 to 4971).
		 */
		public static final int StateListDrawableItem_android_drawable = 4972;
		public static final int StateListDrawable_android_constantSize = 4966;
		public static final int StateListDrawable_android_dither = 4967;
		public static final int StateListDrawable_android_enterFadeDuration = 4968;
		public static final int StateListDrawable_android_exitFadeDuration = 4969;
		public static final int StateListDrawable_android_variablePadding = 4970;
		public static final int StateListDrawable_android_visible = 4971;
		/**
		 * StateSet is 4973. It comes after both StateListDrawable groups because 'L' sorts below
		 * 'S' at the sixth character.
		 */
		public static final int StateSet_defaultState = 4973;
		/**
		 * SwipeMenuLayout: four entries, 4974 through 4977. SwitchCompat follows from 4978 because
		 * "Swip" sorts below "Swit".
		 */
		public static final int SwipeMenuLayout_isClickMenuAndClose = 4974;
		public static final int SwipeMenuLayout_isEnableLeftMenu = 4975;
		public static final int SwipeMenuLayout_isEnableSwipe = 4976;
		public static final int SwipeMenuLayout_isOpenChoke = 4977;
		/**
		 * SwitchCompat: 14 entries, 4978 through 4991. thumbTextPadding precedes thumbTint because
		 * 'e' is below 'i'.
		 */
		public static final int SwitchCompat_android_textOff = 4978;
		public static final int SwitchCompat_android_textOn = 4979;
		public static final int SwitchCompat_android_thumb = 4980;
		public static final int SwitchCompat_showText = 4981;
		public static final int SwitchCompat_splitTrack = 4982;
		public static final int SwitchCompat_switchMinWidth = 4983;
		public static final int SwitchCompat_switchPadding = 4984;
		public static final int SwitchCompat_switchTextAppearance = 4985;
		public static final int SwitchCompat_thumbTextPadding = 4986;
		public static final int SwitchCompat_thumbTint = 4987;
		public static final int SwitchCompat_thumbTintMode = 4988;
		public static final int SwitchCompat_track = 4989;
		public static final int SwitchCompat_trackTint = 4990;
		public static final int SwitchCompat_trackTintMode = 4991;
		/**
		 * TabItem takes 4992 through 4994, and TabLayout follows with 25 entries from 4995 through
		 * 5019.
		 */
		public static final int TabItem_android_icon = 4992;
		public static final int TabItem_android_layout = 4993;
		public static final int TabItem_android_text = 4994;
		public static final int TabLayout_tabBackground = 4995;
		public static final int TabLayout_tabContentStart = 4996;
		public static final int TabLayout_tabGravity = 4997;
		public static final int TabLayout_tabIconTint = 4998;
		public static final int TabLayout_tabIconTintMode = 4999;
		public static final int TabLayout_tabIndicator = 5000;
		public static final int TabLayout_tabIndicatorAnimationDuration = 5001;
		public static final int TabLayout_tabIndicatorColor = 5002;
		public static final int TabLayout_tabIndicatorFullWidth = 5003;
		public static final int TabLayout_tabIndicatorGravity = 5004;
		public static final int TabLayout_tabIndicatorHeight = 5005;
		public static final int TabLayout_tabInlineLabel = 5006;
		public static final int TabLayout_tabMaxWidth = 5007;
		public static final int TabLayout_tabMinWidth = 5008;
		public static final int TabLayout_tabMode = 5009;
		public static final int TabLayout_tabPadding = 5010;
		public static final int TabLayout_tabPaddingBottom = 5011;
		public static final int TabLayout_tabPaddingEnd = 5012;
		public static final int TabLayout_tabPaddingStart = 5013;
		public static final int TabLayout_tabPaddingTop = 5014;
		public static final int TabLayout_tabRippleColor = 5015;
		public static final int TabLayout_tabSelectedTextColor = 5016;
		public static final int TabLayout_tabTextAppearance = 5017;
		public static final int TabLayout_tabTextColor = 5018;
		public static final int TabLayout_tabUnboundedRipple = 5019;
		/**
		 * TextAppearance: 16 entries, 5020 through 5035. android_typeface (5031) precedes
		 * fontFamily (5032) because 'a' is below 'f'.
		 */
		public static final int TextAppearance_android_fontFamily = 5020;
		public static final int TextAppearance_android_shadowColor = 5021;
		public static final int TextAppearance_android_shadowDx = 5022;
		public static final int TextAppearance_android_shadowDy = 5023;
		public static final int TextAppearance_android_shadowRadius = 5024;
		public static final int TextAppearance_android_textColor = 5025;
		public static final int TextAppearance_android_textColorHint = 5026;
		public static final int TextAppearance_android_textColorLink = 5027;
		public static final int TextAppearance_android_textFontWeight = 5028;
		public static final int TextAppearance_android_textSize = 5029;
		public static final int TextAppearance_android_textStyle = 5030;
		public static final int TextAppearance_android_typeface = 5031;
		public static final int TextAppearance_fontFamily = 5032;
		public static final int TextAppearance_fontVariationSettings = 5033;
		public static final int TextAppearance_textAllCaps = 5034;
		public static final int TextAppearance_textLocale = 5035;
		/**
		 * TextInputLayout: 28 entries, 5036 through 5063, from android_hint to
		 * passwordToggleTintMode.
		 */
		public static final int TextInputLayout_android_hint = 5036;
		public static final int TextInputLayout_android_textColorHint = 5037;
		public static final int TextInputLayout_boxBackgroundColor = 5038;
		public static final int TextInputLayout_boxBackgroundMode = 5039;
		public static final int TextInputLayout_boxCollapsedPaddingTop = 5040;
		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5041;
		public static final int TextInputLayout_boxCornerRadiusBottomStart = 5042;
		public static final int TextInputLayout_boxCornerRadiusTopEnd = 5043;
		public static final int TextInputLayout_boxCornerRadiusTopStart = 5044;
		public static final int TextInputLayout_boxStrokeColor = 5045;
		public static final int TextInputLayout_boxStrokeWidth = 5046;
		public static final int TextInputLayout_counterEnabled = 5047;
		public static final int TextInputLayout_counterMaxLength = 5048;
		public static final int TextInputLayout_counterOverflowTextAppearance = 5049;
		public static final int TextInputLayout_counterTextAppearance = 5050;
		public static final int TextInputLayout_errorEnabled = 5051;
		public static final int TextInputLayout_errorTextAppearance = 5052;
		public static final int TextInputLayout_helperText = 5053;
		public static final int TextInputLayout_helperTextEnabled = 5054;
		public static final int TextInputLayout_helperTextTextAppearance = 5055;
		public static final int TextInputLayout_hintAnimationEnabled = 5056;
		public static final int TextInputLayout_hintEnabled = 5057;
		public static final int TextInputLayout_hintTextAppearance = 5058;
		public static final int TextInputLayout_passwordToggleContentDescription = 5059;
		public static final int TextInputLayout_passwordToggleDrawable = 5060;
		public static final int TextInputLayout_passwordToggleEnabled = 5061;
		public static final int TextInputLayout_passwordToggleTint = 5062;
		public static final int TextInputLayout_passwordToggleTintMode = 5063;
		/**
		 * ThemeEnforcement holds three values, 5064 through 5066, with android_textAppearance
		 * first.
		 */
		public static final int ThemeEnforcement_android_textAppearance = 5064;


        public static final int ThemeEnforcement_enforceMaterialTheme=5065;
        public static final int ThemeEnforcement_enforceTextAppearance=5066;
        /**
         * Toolbar: 30 entries, 5067 through 5096. titleMargin precedes titleMarginBottom, and
         * titleMargins (5094) sorts after titleMarginTop (5093) because 's' is above 'T'.
         */
        public static final int Toolbar_android_gravity=5067;
        public static final int Toolbar_android_minHeight=5068;
        public static final int Toolbar_buttonGravity=5069;
        public static final int Toolbar_collapseContentDescription=5070;
        public static final int Toolbar_collapseIcon=5071;
        public static final int Toolbar_contentInsetEnd=5072;
        public static final int Toolbar_contentInsetEndWithActions=5073;
        public static final int Toolbar_contentInsetLeft=5074;
        public static final int Toolbar_contentInsetRight=5075;
        public static final int Toolbar_contentInsetStart=5076;
        public static final int Toolbar_contentInsetStartWithNavigation=5077;
        public static final int Toolbar_logo=5078;
        public static final int Toolbar_logoDescription=5079;
        public static final int Toolbar_maxButtonHeight=5080;
        public static final int Toolbar_menu=5081;
        public static final int Toolbar_navigationContentDescription=5082;
        public static final int Toolbar_navigationIcon=5083;
        public static final int Toolbar_popupTheme=5084;
        public static final int Toolbar_subtitle=5085;
        public static final int Toolbar_subtitleTextAppearance=5086;
        public static final int Toolbar_subtitleTextColor=5087;
        public static final int Toolbar_title=5088;
        public static final int Toolbar_titleMargin=5089;
        public static final int Toolbar_titleMarginBottom=5090;
        public static final int Toolbar_titleMarginEnd=5091;
        public static final int Toolbar_titleMarginStart=5092;
        public static final int Toolbar_titleMarginTop=5093;
        public static final int Toolbar_titleMargins=5094;
        public static final int Toolbar_titleTextAppearance=5095;
        public static final int Toolbar_titleTextColor=5096;
        /**
         * Transform: eleven entries, 5097 through 5107, all with the android_ prefix.
         */
        public static final int Transform_android_elevation=5097;
        public static final int Transform_android_rotation=5098;
        public static final int Transform_android_rotationX=5099;
        public static final int Transform_android_rotationY=5100;
        public static final int Transform_android_scaleX=5101;
        public static final int Transform_android_scaleY=5102;
        public static final int Transform_android_transformPivotX=5103;
        public static final int Transform_android_transformPivotY=5104;
        public static final int Transform_android_translationX=5105;
        public static final int Transform_android_translationY=5106;
        public static final int Transform_android_translationZ=5107;
        /**
         * Transition: eleven entries, 5108 through 5118. It follows Transform because "Transi"
         * sorts above "Transf".
         */
        public static final int Transition_android_id=5108;
        public static final int Transition_autoTransition=5109;
        public static final int Transition_constraintSetEnd=5110;
        public static final int Transition_constraintSetStart=5111;
        public static final int Transition_duration=5112;
        public static final int Transition_layoutDuringTransition=5113;
        public static final int Transition_motionInterpolator=5114;
        public static final int Transition_pathMotionArc=5115;
        public static final int Transition_staggered=5116;
        public static final int Transition_transitionDisable=5117;
        public static final int Transition_transitionFlags=5118;
        /**
         * Variant: five entries, 5119 through 5123. The region_ entries follow constraints because
         * 'c' is below 'r'.
         */
        public static final int Variant_constraints=5119;
        public static final int Variant_region_heightLessThan=5120;
        public static final int Variant_region_heightMoreThan=5121;
        public static final int Variant_region_widthLessThan=5122;
        public static final int Variant_region_widthMoreThan=5123;
        /**
         * View holds 5124 through 5128, ahead of ViewBackgroundHelper (5129 to 5131) and
         * ViewStubCompat (5132 to 5134), because the bare name is a prefix and 'B' < 'S'.
         */
        public static final int View_android_focusable=5124;
        public static final int View_android_theme=5125;
        public static final int View_paddingEnd=5126;
        public static final int View_paddingStart=5127;
        public static final int View_theme=5128;
        public static final int ViewBackgroundHelper_android_background=5129;
        public static final int ViewBackgroundHelper_backgroundTint=5130;
        public static final int ViewBackgroundHelper_backgroundTintMode=5131;
        public static final int ViewStubCompat_android_id=5132;
        public static final int ViewStubCompat_android_inflatedId=5133;
        public static final int ViewStubCompat_android_layout=5134;
        /**
         * WaveSideBarView: seven entries, 5135 through 5141, all with the sidebar prefix.
         */
        public static final int WaveSideBarView_sidebarBackgroundColor=5135;
        public static final int WaveSideBarView_sidebarBallRadius=5136;
        public static final int WaveSideBarView_sidebarChooseTextColor=5137;
        public static final int WaveSideBarView_sidebarLargeTextSize=5138;
        public static final int WaveSideBarView_sidebarRadius=5139;
        public static final int WaveSideBarView_sidebarTextColor=5140;
        public static final int WaveSideBarView_sidebarTextSize=5141;
        /**
         * WeightInputView: four entries, 5142 through 5145. It follows WaveSideBarView because
         * "Wa" sorts below "We".
         */
        public static final int WeightInputView_android_text=5142;
        public static final int WeightInputView_btnDisabledColor=5143;
        public static final int WeightInputView_maxValue=5144;
        public static final int WeightInputView_minValue=5145;
        /**
         * The pickerview group is numbered last, 5146 through 5151, because its lowercase 'p'
         * sorts above every uppercase group name. 5151 is the highest value in R2. These entries
         * are distinct from attr's wheelview_* values (847 to 852).
         */
        public static final int pickerview_wheelview_dividerColor=5146;
        public static final int pickerview_wheelview_gravity=5147;
        public static final int pickerview_wheelview_lineSpacingMultiplier=5148;
        public static final int pickerview_wheelview_textColorCenter=5149;
        public static final int pickerview_wheelview_textColorOut=5150;
        public static final int pickerview_wheelview_textSize=5151;
  }

    //@formatter:off
  public static final class style {
        /**
         * AlertDialog_AppCompat (3196) is the lowest style value. The style values then rise one
         * at a time through Platform_ThemeOverlay_AppCompat_Dark at 3417.
         */
        public static final int AlertDialog_AppCompat=3196;
        public static final int AlertDialog_AppCompat_Light=3197;
        /**
         * The Animation styles take 3198 through 3201. The Base_ styles follow from 3202 through
         * 3394, because "An" < "Ba".
         */
        public static final int Animation_AppCompat_Dialog=3198;
        public static final int Animation_AppCompat_DropDownUp=3199;
        public static final int Animation_AppCompat_Tooltip=3200;
        public static final int Animation_Design_BottomSheetDialog=3201;
        /**
         * Base_ styles: 3202 through 3394. Inside them, the segments after Base_ (AlertDialog,
         * Animation, CardView, DialogWindowTitle..., TextAppearance, ThemeOverlay, Theme, V14 and
         * up, Widget) are ordered by character code.
         */
        public static final int Base_AlertDialog_AppCompat=3202;
        public static final int Base_AlertDialog_AppCompat_Light=3203;
        public static final int Base_Animation_AppCompat_Dialog=3204;
        public static final int Base_Animation_AppCompat_DropDownUp=3205;
        public static final int Base_Animation_AppCompat_Tooltip=3206;
        public static final int Base_CardView=3207;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (3208) precedes
         * Base_DialogWindowTitle_AppCompat (3209) because 'B' (0x42) sorts below '_' (0x5F).
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat=3208;
        public static final int Base_DialogWindowTitle_AppCompat=3209;
        /**
         * Base_TextAppearance_AppCompat (3210) precedes every name that extends it, such as _Body1
         * (3211), because a name that is a prefix of another sorts first.
         */
        public static final int Base_TextAppearance_AppCompat=3210;
        public static final int Base_TextAppearance_AppCompat_Body1=3211;
        public static final int Base_TextAppearance_AppCompat_Body2=3212;
        public static final int Base_TextAppearance_AppCompat_Button=3213;
        public static final int Base_TextAppearance_AppCompat_Caption=3214;
        /**
         * Display1 through Display4 take 3215 through 3218. With single digits, the digit order
         * and the value order agree.
         */
        public static final int Base_TextAppearance_AppCompat_Display1=3215;
        public static final int Base_TextAppearance_AppCompat_Display2=3216;
        public static final int Base_TextAppearance_AppCompat_Display3=3217;
        public static final int Base_TextAppearance_AppCompat_Display4=3218;
        public static final int Base_TextAppearance_AppCompat_Headline=3219;
        public static final int Base_TextAppearance_AppCompat_Inverse=3220;
        public static final int Base_TextAppearance_AppCompat_Large=3221;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=3222;
        /**
         * Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large (3223) sits between
         * Large_Inverse (3222) and Medium (3225) because "La" sorts below "Li".
         */
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=3223;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=3224;
        public static final int Base_TextAppearance_AppCompat_Medium=3225;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=3226;
        public static final int Base_TextAppearance_AppCompat_Menu=3227;
        public static final int Base_TextAppearance_AppCompat_SearchResult=3228;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=3229;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=3230;
        public static final int Base_TextAppearance_AppCompat_Small=3231;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=3232;
        public static final int Base_TextAppearance_AppCompat_Subhead=3233;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=3234;
        public static final int Base_TextAppearance_AppCompat_Title=3235;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=3236;
        public static final int Base_TextAppearance_AppCompat_Tooltip=3237;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=3238;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=3239;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=3240;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=3241;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=3242;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=3243;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=3244;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=3245;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=3246;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=3247;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=3248;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=3249;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=3250;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=3251;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=3252;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=3253;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=3254;
        /**
         * Base_TextAppearance_Widget_ entries (3255 to 3257) come after every
         * Base_TextAppearance_AppCompat_ entry because 'W' sorts above 'A'.
         */
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=3255;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=3256;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=3257;
        /**
         * Base_ThemeOverlay_ entries (3258 to 3266) come before Base_Theme_ entries (3267 on)
         * because 'O' (0x4F) sorts below '_' (0x5F).
         */
        public static final int Base_ThemeOverlay_AppCompat=3258;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=3259;
        public static final int Base_ThemeOverlay_AppCompat_Dark=3260;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=3261;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=3262;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=3263;
        public static final int Base_ThemeOverlay_AppCompat_Light=3264;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=3265;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=3266;
        public static final int Base_Theme_AppCompat=3267;
        public static final int Base_Theme_AppCompat_CompactMenu=3268;
        /**
         * Base_Theme_AppCompat_Dialog (3269) is followed by DialogWhenLarge (3270) and then
         * Dialog_Alert (3271), since 'W' (0x57) sorts below '_'.
         */
        public static final int Base_Theme_AppCompat_Dialog=3269;
        public static final int Base_Theme_AppCompat_DialogWhenLarge=3270;
        public static final int Base_Theme_AppCompat_Dialog_Alert=3271;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=3272;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=3273;
        public static final int Base_Theme_AppCompat_Light=3274;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=3275;
        public static final int Base_Theme_AppCompat_Light_Dialog=3276;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=3277;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=3278;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=3279;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=3280;
        /**
         * Base_Theme_MaterialComponents: 17 entries, 3281 through 3297. They follow the AppCompat
         * themes because 'M' sorts above 'A'.
         */
        public static final int Base_Theme_MaterialComponents=3281;
        public static final int Base_Theme_MaterialComponents_Bridge=3282;
        public static final int Base_Theme_MaterialComponents_CompactMenu=3283;
        public static final int Base_Theme_MaterialComponents_Dialog=3284;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=3285;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=3286;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=3287;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=3288;
        public static final int Base_Theme_MaterialComponents_Light=3289;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=3290;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=3291;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=3292;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=3293;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=3294;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=3295;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=3296;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=3297;
        /**
         * The versioned bases run V14 (3298 to 3307), V21, V22, V23, V26, V28 and then V7 (3324 to
         * 3331). '7' sorts above '2' and '1', so V7 comes last and its values are the highest of
         * the versioned set.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=3298;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=3299;
        public static final int Base_V14_Theme_MaterialComponents=3300;
        public static final int Base_V14_Theme_MaterialComponents_Bridge=3301;
        public static final int Base_V14_Theme_MaterialComponents_Dialog=3302;
        public static final int Base_V14_Theme_MaterialComponents_Light=3303;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=3304;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=3305;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=3306;
        public static final int Base_V14_Widget_Design_AppBarLayout=3307;
        /**
         * Base_V21_ entries take 3308 through 3313. V21 sorts above V14 because '2' is above '1'
         * in the second character.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=3308;
        public static final int Base_V21_Theme_AppCompat=3309;
        public static final int Base_V21_Theme_AppCompat_Dialog=3310;
        public static final int Base_V21_Theme_AppCompat_Light=3311;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=3312;
        public static final int Base_V21_Widget_Design_AppBarLayout=3313;
        public static final int Base_V22_Theme_AppCompat=3314;
        public static final int Base_V22_Theme_AppCompat_Light=3315;
        public static final int Base_V23_Theme_AppCompat=3316;
        public static final int Base_V23_Theme_AppCompat_Light=3317;
        public static final int Base_V26_Theme_AppCompat=3318;
        public static final int Base_V26_Theme_AppCompat_Light=3319;
        public static final int Base_V26_Widget_AppCompat_Toolbar=3320;
        public static final int Base_V26_Widget_Design_AppBarLayout=3321;
        public static final int Base_V28_Theme_AppCompat=3322;
        public static final int Base_V28_Theme_AppCompat_Light=3323;
        /**
         * Base_V7_ entries take 3324 through 3331, after Base_V28_Theme_AppCompat_Light (3323),
         * because comparison stops at the first differing character.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=3324;
        public static final int Base_V7_Theme_AppCompat=3325;
        public static final int Base_V7_Theme_AppCompat_Dialog=3326;
        public static final int Base_V7_Theme_AppCompat_Light=3327;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=3328;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=3329;
        public static final int Base_V7_Widget_AppCompat_EditText=3330;
        public static final int Base_V7_Widget_AppCompat_Toolbar=3331;
        /**
         * Base_Widget_AppCompat_ entries take 3332 through 3389. ActionBar precedes
         * ActionBar_Solid because a prefix sorts first.
         */
        public static final int Base_Widget_AppCompat_ActionBar=3332;
        public static final int Base_Widget_AppCompat_ActionBar_Solid=3333;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=3334;
        public static final int Base_Widget_AppCompat_ActionBar_TabText=3335;
        public static final int Base_Widget_AppCompat_ActionBar_TabView=3336;
        public static final int Base_Widget_AppCompat_ActionButton=3337;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=3338;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=3339;
        public static final int Base_Widget_AppCompat_ActionMode=3340;
        public static final int Base_Widget_AppCompat_ActivityChooserView=3341;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=3342;
        public static final int Base_Widget_AppCompat_Button=3343;
        /**
         * Base_Widget_AppCompat_ButtonBar (3344) sorts before
         * Base_Widget_AppCompat_Button_Borderless (3346) because 'B' is below '_'.
         * Base_Widget_AppCompat_Button (3343) precedes both.
         */
        public static final int Base_Widget_AppCompat_ButtonBar=3344;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=3345;
        public static final int Base_Widget_AppCompat_Button_Borderless=3346;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=3347;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=3348;
        public static final int Base_Widget_AppCompat_Button_Colored=3349;
        public static final int Base_Widget_AppCompat_Button_Small=3350;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=3351;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=3352;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=3353;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=3354;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=3355;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=3356;
        public static final int Base_Widget_AppCompat_EditText=3357;
        public static final int Base_Widget_AppCompat_ImageButton=3358;
        /**
         * The Base_Widget_AppCompat_Light_ entries (3359 to 3366) sit between ImageButton (3358)
         * and ListMenuView (3367) because "Lig" sorts below "Lis".
         */
        public static final int Base_Widget_AppCompat_Light_ActionBar=3359;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=3360;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=3361;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=3362;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=3363;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=3364;
        public static final int Base_Widget_AppCompat_Light_PopupMenu=3365;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=3366;
        public static final int Base_Widget_AppCompat_ListMenuView=3367;
        public static final int Base_Widget_AppCompat_ListPopupWindow=3368;
        public static final int Base_Widget_AppCompat_ListView=3369;
        public static final int Base_Widget_AppCompat_ListView_DropDown=3370;
        public static final int Base_Widget_AppCompat_ListView_Menu=3371;
        public static final int Base_Widget_AppCompat_PopupMenu=3372;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=3373;
        public static final int Base_Widget_AppCompat_PopupWindow=3374;
        public static final int Base_Widget_AppCompat_ProgressBar=3375;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=3376;
        public static final int Base_Widget_AppCompat_RatingBar=3377;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=3378;
        public static final int Base_Widget_AppCompat_RatingBar_Small=3379;
        public static final int Base_Widget_AppCompat_SearchView=3380;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=3381;
        public static final int Base_Widget_AppCompat_SeekBar=3382;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=3383;
        public static final int Base_Widget_AppCompat_Spinner=3384;
        public static final int Base_Widget_AppCompat_Spinner_Underlined=3385;
        public static final int Base_Widget_AppCompat_TextView=3386;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=3387;
        public static final int Base_Widget_AppCompat_Toolbar=3388;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=3389;
        /**
         * Base_Widget_Design_ (3390 to 3391) and Base_Widget_MaterialComponents_ (3392 to 3394)
         * close the Base_ range. BottomDialog starts at 3395.
         */
        public static final int Base_Widget_Design_AppBarLayout=3390;
        public static final int Base_Widget_Design_TabLayout=3391;
        public static final int Base_Widget_MaterialComponents_Chip=3392;
        public static final int Base_Widget_MaterialComponents_TextInputEditText=3393;
        public static final int Base_Widget_MaterialComponents_TextInputLayout=3394;
        /**
         * BottomDialog (3395), BottomDialogAnimation (3396) and BottomDialog_EditDialog (3397)
         * follow character-code order, with 'A' below '_'.
         */
        public static final int BottomDialog=3395;
        public static final int BottomDialogAnimation=3396;
        public static final int BottomDialog_EditDialog=3397;
        /**
         * CardView (3398) and its Dark and Light variants (3399 to 3400) are separate from
         * Base_CardView (3207), which sorts under Base_.
         */
        public static final int CardView=3398;
        public static final int CardView_Dark=3399;
        public static final int CardView_Light=3400;
        /**
         * Dialog (3401), MyDialogStyle (3402) and MyEditText (3403) follow CardView by their first
         * letters 'C' < 'D' < 'M'. "MyD" sorts below "MyE".
         */
        public static final int Dialog=3401;
        public static final int MyDialogStyle=3402;
        public static final int MyEditText=3403;
        /**
         * Permission holds 3404 through 3407. The bare name precedes Permission_Theme, which
         * precedes its _Activity and _Dialog variants.
         */
        public static final int Permission=3404;
        public static final int Permission_Theme=3405;
        public static final int Permission_Theme_Activity=3406;
        public static final int Permission_Theme_Dialog=3407;
        /**
         * Pick_photo_My_CheckBox (3408) precedes PickerAnim (3409) because '_' (0x5F) sorts below
         * 'e' (0x65).
         */
        public static final int Pick_photo_My_CheckBox=3408;
        public static final int PickerAnim=3409;
        /**
         * Platform_ entries take 3410 through 3417. Platform_AppCompat precedes
         * Platform_MaterialComponents, and Platform_ThemeOverlay comes last because 'T' is the
         * highest of the three letters.
         */
        public static final int Platform_AppCompat=3410;
        public static final int Platform_AppCompat_Light=3411;
        public static final int Platform_MaterialComponents=3412;
        public static final int Platform_MaterialComponents_Dialog=3413;
        public static final int Platform_MaterialComponents_Light=3414;
        public static final int Platform_MaterialComponents_Light_Dialog=3415;
        public static final int Platform_ThemeOverlay_AppCompat=3416;
        public static final int Platform_ThemeOverlay_AppCompat_Dark=3417;



    /**
     * The Widget_MaterialComponents_ entries here run from Snackbar_FullWidth at 3708 to Toolbar
     * at 3719. The next two values after that are 3720 and 3721.
     */
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=3708;

    public static final int Widget_MaterialComponents_TabLayout=3709;

    public static final int Widget_MaterialComponents_TabLayout_Colored=3710;

    /**
     * The TextInputEditText entries go FilledBox (3711), FilledBox_Dense (3712), OutlinedBox
     * (3713), OutlinedBox_Dense (3714), with each base name before its _Dense form. The
     * TextInputLayout entries repeat that pattern at 3715 through 3718.
     */
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=3711;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=3712;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=3713;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=3714;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=3715;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=3716;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=3717;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=3718;

    public static final int Widget_MaterialComponents_Toolbar=3719;

    public static final int Widget_Support_CoordinatorLayout=3720;

    /**
     * ObreNoAppTheme=3721 comes after the Widget_ names and before custom_dialog2=3722, since 'Y'
     * (0x59) sorts below 'c' (0x63).
     */
    public static final int ObreNoAppTheme=3721;

    /**
     * custom_dialog2 (3722) is the first lowercase style name. Every style after it has a
     * lowercase start and sorts above the uppercase names.
     */
    public static final int custom_dialog2=3722;

    /**
     * mdtp_ styles take 3723 through 3730. ActionButton precedes ActionButton_Text, and the
     * time_label entries end the run.
     */
    public static final int mdtp_ActionButton=3723;

    public static final int mdtp_ActionButton_Text=3724;

    public static final int mdtp_ampm_label=3725;

    public static final int mdtp_day_of_week_label_condensed=3726;

    public static final int mdtp_done_button_light=3727;

    public static final int mdtp_time_label=3728;

    public static final int mdtp_time_label_small=3729;

    public static final int mdtp_time_label_thin=3730;

    /**
     * picker_view_scale_anim (3731) and picker_view_slide_anim (3732) are ordered by "sc" < "sl".
     */
    public static final int picker_view_scale_anim=3731;

    public static final int picker_view_slide_anim=3732;

    /**
     * pop_add (3733) is the highest style value. styleable continues directly from 3734, so the
     * two holders together cover 3196 through 5151 in the order these entries are numbered.
     */
    public static final int pop_add=3733;
  }

  /**
   * 456 entries, 2400 through 2855, each one above the previous in declaration order. Names
   * starting with an uppercase letter come first. Because the values are constant variables, they
   * can serve as switch case labels. Two constants with equal values in one switch would not
   * compile, as a duplicate case label, so distinct values matter.
   */
  public static final class string {

    /**
     * Cancel (2400) through Timing (2405) are the only names here that start with an uppercase
     * letter. They precede abc_ (2406) because every uppercase letter sorts below every lowercase
     * one.
     */
    public static final int Cancel=2400;

    public static final int Keyword=2401;

    /**
     * Level2Tolevel1 (2402) sorts before Login (2403) because 'e' is below 'o' at the second
     * character. Case only matters where letters differ in case.
     */
    public static final int Level2Tolevel1=2402;

    public static final int Login=2403;

    public static final int Password=2404;

    public static final int Timing=2405;

    /**
     * abc_ strings: 39 entries, 2406 through 2444. acquired (2445) follows them because "abc"
     * sorts below "acq".
     */
    public static final int abc_action_bar_home_description=2406;

    public static final int abc_action_bar_up_description=2407;

    public static final int abc_action_menu_overflow_description=2408;

    public static final int abc_action_mode_done=2409;

    public static final int abc_activity_chooser_view_see_all=2410;

    public static final int abc_activitychooserview_choose_application=2411;

    public static final int abc_capital_off=2412;

    public static final int abc_capital_on=2413;

    /**
     * The twelve abc_font_family_* strings take 2414 through 2425. body_1 precedes body_2 and
     * button because '1' and '2' sort below 'u'.
     */
    public static final int abc_font_family_body_1_material=2414;

    public static final int abc_font_family_body_2_material=2415;

    public static final int abc_font_family_button_material=2416;

    public static final int abc_font_family_caption_material=2417;

    public static final int abc_font_family_display_1_material=2418;

    public static final int abc_font_family_display_2_material=2419;

    public static final int abc_font_family_display_3_material=2420;

    public static final int abc_font_family_display_4_material=2421;

    public static final int abc_font_family_headline_material=2422;

    public static final int abc_font_family_menu_material=2423;

    public static final int abc_font_family_subhead_material=2424;

    public static final int abc_font_family_title_material=2425;

    /**
     * The nine abc_menu_*_shortcut_label strings take 2426 through 2434, ordered alt, ctrl,
     * delete, enter, function, meta, shift, space, sym.
     */
    public static final int abc_menu_alt_shortcut_label=2426;

    public static final int abc_menu_ctrl_shortcut_label=2427;

    public static final int abc_menu_delete_shortcut_label=2428;

    public static final int abc_menu_enter_shortcut_label=2429;

    public static final int abc_menu_function_shortcut_label=2430;

    public static final int abc_menu_meta_shortcut_label=2431;

    public static final int abc_menu_shift_shortcut_label=2432;

    public static final int abc_menu_space_shortcut_label=2433;

    public static final int abc_menu_sym_shortcut_label=2434;

    public static final int abc_prepend_shortcut_label=2435;

    public static final int abc_search_hint=2436;

    public static final int abc_searchview_description_clear=2437;

    public static final int abc_searchview_description_query=2438;

    public static final int abc_searchview_description_search=2439;

    public static final int abc_searchview_description_submit=2440;

    public static final int abc_searchview_description_voice=2441;

    public static final int abc_shareactionprovider_share_with=2442;

    public static final int abc_shareactionprovider_share_with_application=2443;

    public static final int abc_toolbar_collapse_description=2444;

    public static final int acquired=2445;

    public static final int add=2446;

    /**
     * add_adress (2447) precedes add_adress_ (2448): when one name is a prefix of another, the
     * shorter one sorts first.
     */
    public static final int add_adress=2447;

    public static final int add_adress_=2448;

    public static final int add_sign_type=2449;

    public static final int add_sucess=2450;

    public static final int add_type=2451;

    public static final int all_cod_feight=2452;

    public static final int all_feight=2453;

    public static final int all_status=2454;

    public static final int all_upload=2455;

    public static final int all_weight=2456;

    public static final int another_order=2457;

    /**
     * app_name (2458) and app_version (2459) sit with appbar_scrolling_view_behavior (2460)
     * because '_' (0x5F) sorts below 'b' (0x62).
     */
    public static final int app_name=2458;

    public static final int app_version=2459;

    public static final int appbar_scrolling_view_behavior=2460;

    public static final int article=2461;

    public static final int authentication_succeeded=2462;

    public static final int basic_data=2463;

    public static final int batch_printing=2464;

    public static final int batch_registration=2465;

    public static final int batch_signing=2466;

    public static final int before_day=2467;

    public static final int bill_code=2468;

    public static final int billcode_pay=2469;

    public static final int blocker_scan=2470;

    public static final int bluetooth_not_available=2471;

    public static final int bottom_sheet_behavior=2472;

    public static final int bulky=2473;

    public static final int business=2474;

    /**
     * canNotGetConnected (2475) precedes cancle (2476) because at the fourth character 'N' (0x4E)
     * sorts below 'c' (0x63).
     */
    public static final int canNotGetConnected=2475;

    /**
     * cancle (2476), Cancel (2400), mdtp_cancel (2589) and pickerview_cancel (2692) are four
     * separate constants. Choosing between them is a matter of which name the caller writes, not
     * of any shared value.
     */
    public static final int cancle=2476;

    public static final int cancle_order=2477;

    public static final int cancle_printing=2478;

    public static final int cancle_type=2479;

    public static final int cancle_update=2480;

    public static final int carried_out_fail=2481;

    public static final int center_arrial=2482;

    public static final int change_pass=2483;

    public static final int character_counter_content_description=2484;

    public static final int character_counter_pattern=2485;

    public static final int choice_time=2486;

    public static final int clean=2487;

    public static final int code_error=2488;

    public static final int collect=2489;

    public static final int collect_on_no_time=2490;

    public static final int collect_on_time=2491;

    public static final int commit=2492;

    public static final int confirmation_collection=2493;

    public static final int connect_error=2494;

    public static final int connected_electronic_scale=2495;

    public static final int connected_print=2496;

    public static final int contains_phone_billcode=2497;

    public static final int continue_printing=2498;

    public static final int continue_sign=2499;

    public static final int continue_store=2500;

    public static final int copied=2501;

    public static final int copy_code=2502;

    public static final int customer_stub_printing_failed=2503;

    public static final int customize=2504;

    public static final int data_update_no=2505;

    public static final int day_after=2506;

    public static final int deadline_for_appointment_is_left=2507;

    public static final int delete_data_tip=2508;

    public static final int delete_fail=2509;

    public static final int delete_history=2510;

    public static final int delete_success=2511;

    public static final int delivery_amount=2512;

    public static final int delivery_amount_today=2513;

    public static final int delivery_amount_yesterday=2514;

    public static final int details=2515;

    public static final int details_of_signback=2516;

    public static final int details_of_waybill=2517;

    public static final int device_id=2518;

    public static final int device_name=2519;

    public static final int device_num=2520;

    public static final int dispatcheres=2521;

    public static final int distance_first=2522;

    public static final int edit=2523;

    public static final int edit_adress=2524;

    public static final int edit_sucess=2525;

    public static final int edit_template=2526;

    public static final int electronic_inventory=2527;

    public static final int electronic_signature=2528;

    public static final int electronic_signature_new=2529;

    public static final int employee_number=2530;

    public static final int end_time_old_start_time=2531;

    public static final int english=2532;

    public static final int enter_15_characters=2533;

    public static final int fab_transformation_scrim_behavior=2534;

    public static final int fab_transformation_sheet_behavior=2535;

    public static final int face_sheet_title=2536;

    public static final int function_sms=2537;

    public static final int get_fail=2538;

    public static final int get_premision_is_fail=2539;

    public static final int get_receive_sms_fail=2540;

    public static final int get_say_phone=2541;

    public static final int get_sms_fail=2542;

    public static final int get_timer_sms_fail=2543;

    public static final int get_viercation_code=2544;

    public static final int give_sign=2545;

    public static final int goods_info_text=2546;

    public static final int goods_type_weight_express_type=2547;

    public static final int grouping=2548;

    public static final int hava_equals_adress=2549;

    public static final int have_been_received=2550;

    public static final int have_deveily=2551;

    public static final int have_expetion=2552;

    public static final int have_scan=2553;

    public static final int have_thing=2554;

    public static final int have_upload=2555;

    public static final int hide_bottom_view_on_scroll_behavior=2556;

    public static final int immediately_send=2557;

    public static final int in_execution=2558;

    public static final int info_is_arean_no_equals=2559;

    public static final int info_is_people_equals=2560;

    public static final int input_code=2561;

    public static final int input_name_phone=2562;

    public static final int intercept=2563;

    public static final int intercept_success=2564;

    public static final int interceptor_verification_exception=2565;

    public static final int interface_not=2566;

    public static final int inviled_phone=2567;

    public static final int is_call_phone=2568;

    public static final int is_cancle_order=2569;

    public static final int is_delete_time_task=2570;

    public static final int is_ok_cancle_printing=2571;

    public static final int is_ok_delete_type=2572;

    public static final int is_ok_print_batch_printing=2573;

    public static final int is_permission_settion=2574;

    public static final int json_error=2575;

    public static final int language=2576;

    public static final int last_week_delivery_amount=2577;

    public static final int last_week_receipt=2578;

    public static final int lat_lot_isa_not=2579;

    public static final int loading_data=2580;

    public static final int loading_send_scan=2581;

    public static final int local_date=2582;

    public static final int long_onclick_delete=2583;

    public static final int lose_again=2584;

    public static final int make_payment=2585;

    /**
     * mdtp_ strings: 41 entries, 2586 through 2626, from mdtp_am to mdtp_year_picker_description.
     */
    public static final int mdtp_am=2586;

    public static final int mdtp_ampm_circle_radius_multiplier=2587;

    public static final int mdtp_button_typeface=2588;

    public static final int mdtp_cancel=2589;

    public static final int mdtp_circle_radius_multiplier=2590;

    /**
     * mdtp_circle_radius_multiplier_24HourMode (2591) directly follows
     * mdtp_circle_radius_multiplier (2590) because it extends that name.
     */
    public static final int mdtp_circle_radius_multiplier_24HourMode=2591;

    public static final int mdtp_date=2592;

    public static final int mdtp_date_v1_monthyear=2593;

    public static final int mdtp_date_v2_daymonthyear=2594;

    public static final int mdtp_day_of_week_label_typeface=2595;

    public static final int mdtp_day_picker_description=2596;

    public static final int mdtp_deleted_key=2597;

    public static final int mdtp_done_label=2598;

    public static final int mdtp_hour_picker_description=2599;

    public static final int mdtp_item_is_selected=2600;

    public static final int mdtp_minute_picker_description=2601;

    public static final int mdtp_next_month_arrow=2602;

    public static final int mdtp_numbers_radius_multiplier_inner=2603;

    public static final int mdtp_numbers_radius_multiplier_normal=2604;

    public static final int mdtp_numbers_radius_multiplier_outer=2605;

    public static final int mdtp_ok=2606;

    public static final int mdtp_pm=2607;

    public static final int mdtp_previous_month_arrow=2608;

    public static final int mdtp_radial_numbers_typeface=2609;

    public static final int mdtp_sans_serif=2610;

    public static final int mdtp_second_picker_description=2611;

    public static final int mdtp_select_day=2612;

    public static final int mdtp_select_hours=2613;

    public static final int mdtp_select_minutes=2614;

    public static final int mdtp_select_seconds=2615;

    public static final int mdtp_select_year=2616;

    public static final int mdtp_selection_radius_multiplier=2617;

    public static final int mdtp_text_size_multiplier_inner=2618;

    public static final int mdtp_text_size_multiplier_inner_v2=2619;

    public static final int mdtp_text_size_multiplier_normal=2620;

    public static final int mdtp_text_size_multiplier_outer=2621;

    public static final int mdtp_text_size_multiplier_outer_v2=2622;

    public static final int mdtp_time=2623;

    public static final int mdtp_time_placeholder=2624;

    public static final int mdtp_time_separator=2625;

    public static final int mdtp_year_picker_description=2626;

    public static final int mill_sms_reset=2627;

    public static final int more_6_type=2628;

    /**
     * mtrl_chip_close_icon_content_description (2629) sorts after more_6_type (2628) because "mo"
     * is below "mt".
     */
    public static final int mtrl_chip_close_icon_content_description=2629;

    public static final int name_group=2630;

    public static final int networkAnomaly_sistem_error=2631;

    public static final int networkError=2632;

    public static final int new_order=2633;

    public static final int no_area_result=2634;

    public static final int no_connect=2635;

    public static final int no_paired_devices=2636;

    public static final int no_password_new_pass=2637;

    public static final int no_reservation_please=2638;

    public static final int no_scan=2639;

    public static final int no_store=2640;

    public static final int no_stores=2641;

    public static final int no_upload_date_please_login_out=2642;

    public static final int not_uploadeds=2643;

    public static final int now_photo_is_scan=2644;

    public static final int now_print=2645;

    public static final int offline_notification=2646;

    public static final int offline_records=2647;

    public static final int offline_records_arrial=2648;

    public static final int offline_records_customer_storage=2649;

    public static final int offline_records_entruck=2650;

    public static final int offline_records_pack=2651;

    public static final int offline_records_sendgood=2652;

    public static final int offline_records_storage=2653;

    public static final int offline_records_unload=2654;

    public static final int offline_records_unpack=2655;

    /**
     * ok (2656) is the shortest name in its run and so precedes okNext_step (2657).
     */
    public static final int ok=2656;

    /**
     * okNext_step (2657) precedes ok_input_mobile (2658) because 'N' (0x4E) sorts below '_'
     * (0x5F).
     */
    public static final int okNext_step=2657;

    public static final int ok_input_mobile=2658;

    public static final int ok_input_user_num=2659;

    public static final int ok_sig=2660;

    public static final int ok_user=2661;

    public static final int once_agin_send=2662;

    public static final int only_supports_200=2663;

    public static final int only_supports_500=2664;

    public static final int operation=2665;

    public static final int order_is_small=2666;

    public static final int out_store=2667;

    public static final int outbox=2668;

    public static final int pack_error=2669;

    public static final int package_repeat=2670;

    public static final int pai_print=2671;

    public static final int pair_electronic_scale=2672;

    public static final int password_toggle_content_description=2673;

    public static final int path_password_eye=2674;

    public static final int path_password_eye_mask_strike_through=2675;

    public static final int path_password_eye_mask_visible=2676;

    public static final int path_password_strike_through=2677;

    public static final int pay_sucess=2678;

    public static final int payment_types=2679;

    public static final int pending=2680;

    /**
     * permission_name_* strings take 2681 through 2689, ordered calendar, camera, contacts,
     * location, microphone, phone, sensors, sms, storage.
     */
    public static final int permission_name_calendar=2681;

    public static final int permission_name_camera=2682;

    public static final int permission_name_contacts=2683;

    public static final int permission_name_location=2684;

    public static final int permission_name_microphone=2685;

    public static final int permission_name_phone=2686;

    public static final int permission_name_sensors=2687;

    public static final int permission_name_sms=2688;

    public static final int permission_name_storage=2689;

    public static final int phone_is_null=2690;

    public static final int photo_is_failed=2691;

    /**
     * pickerview_ strings take 2692 through 2699. pickerview_year ends the run, and
     * please_change_area (2700) follows because "pi" sorts below "pl".
     */
    public static final int pickerview_cancel=2692;

    public static final int pickerview_day=2693;

    public static final int pickerview_hours=2694;

    public static final int pickerview_minutes=2695;

    public static final int pickerview_month=2696;

    public static final int pickerview_seconds=2697;

    public static final int pickerview_submit=2698;

    public static final int pickerview_year=2699;

    public static final int please_change_area=2700;

    public static final int please_choice_cancle_type=2701;

    public static final int please_choice_city_arean=2702;

    public static final int please_choice_laguage=2703;

    public static final int please_choice_sms_tempent=2704;

    public static final int please_input_billcode=2705;

    public static final int please_input_ok_adress=2706;

    public static final int please_input_ok_certificate_num=2707;

    public static final int please_input_ok_phone=2708;

    public static final int please_input_ok_valid_num=2709;

    public static final int please_input_phone_billcode=2710;

    public static final int please_is_receive=2711;

    public static final int please_is_time_have=2712;

    public static final int please_ok_adress=2713;

    public static final int please_people_is_ok=2714;

    public static final int please_select_the_payment_method=2715;

    public static final int please_sign_and_save=2716;

    public static final int prepayment_is_lower=2717;

    public static final int print=2718;

    public static final int print_count=2719;

    public static final int print_customer_stub=2720;

    public static final int print_info=2721;

    public static final int print_ing=2722;

    public static final int print_receipt=2723;

    public static final int printe_receipt=2724;

    public static final int printer_disconnect=2725;

    public static final int printer_status_error=2726;

    public static final int printer_status_nopage=2727;

    public static final int printer_status_open=2728;

    public static final int printing_is_page=2729;

    public static final int printing_of_sheets=2730;

    public static final int problem_scan=2731;

    public static final int processing=2732;

    public static final int prompt=2733;

    public static final int quick_selection=2734;

    public static final int real_name=2735;

    public static final int receipt=2736;

    public static final int receipt_and_dispatch_statistics=2737;

    public static final int receipt_is_allow=2738;

    public static final int receipt_scan=2739;

    public static final int receipt_statistics=2740;

    public static final int receipt_today=2741;

    public static final int receipt_yesterday=2742;

    public static final int receive=2743;

    public static final int receive_scan=2744;

    public static final int receive_task=2745;

    public static final int receive_templent=2746;

    public static final int received=2747;

    public static final int recording_and_statistics=2748;

    public static final int rember_word=2749;

    public static final int remind=2750;

    public static final int repeat_upload=2751;

    public static final int requestTimeout=2752;

    public static final int request_failed=2753;

    public static final int reservation=2754;

    public static final int reset=2755;

    public static final int reset_password=2756;

    public static final int responseTimeout=2757;

    public static final int retention_show=2758;

    public static final int retention_type=2759;

    public static final int return_scan=2760;

    public static final int safety_verification=2761;

    public static final int save_choice=2762;

    public static final int save_fail=2763;

    public static final int save_success=2764;

    public static final int scan_deletes=2765;

    public static final int scan_list_num=2766;

    public static final int scan_select_num=2767;

    public static final int scan_time=2768;

    public static final int scan_type=2769;

    public static final int search_menu_title=2770;

    public static final int see_info=2771;

    public static final int select_delete=2772;

    public static final int select_num=2773;

    public static final int send=2774;

    public static final int send_fail=2775;

    public static final int send_immediately=2776;

    public static final int send_info=2777;

    public static final int send_scan=2778;

    public static final int send_sms=2779;

    public static final int send_sucess=2780;

    public static final int send_task=2781;

    public static final int send_time=2782;

    public static final int send_time_isnot_please_choice=2783;

    public static final int serial_number=2784;

    public static final int service_error_please_start_ying=2785;

    public static final int set=2786;

    public static final int set_language=2787;

    public static final int shipment_statistics=2788;

    public static final int sigin_receipt_fee=2789;

    public static final int sigin_receipt_isnot_sign=2790;

    public static final int sigin_receipt_no_oldo100=2791;

    public static final int sigin_receipt_no_suppot_pay=2792;

    public static final int sign_amount_today=2793;

    public static final int sign_amount_yesterday=2794;

    public static final int sign_billcode_no_sign=2795;

    public static final int sign_for=2796;

    public static final int sign_is_to_pay_or_cod=2797;

    public static final int sign_rember=2798;

    public static final int sign_templent=2799;

    public static final int sign_type=2800;

    public static final int signback_sure=2801;

    public static final int signed_amount=2802;

    public static final int single_number=2803;

    public static final int slip=2804;

    public static final int sms_group_send=2805;

    public static final int sms_tempent_edit_adress=2806;

    public static final int sms_template_delivery=2807;

    public static final int sms_template_sign=2808;

    public static final int sort=2809;

    /**
     * srt_basics_* strings take 2810 through 2820 and precede statistics (2821) because 'r' sorts
     * below 't' at the second character.
     */
    public static final int srt_basics_abnormalPiece=2810;

    public static final int srt_basics_area=2811;

    public static final int srt_basics_customer=2812;

    public static final int srt_basics_language=2813;

    public static final int srt_basics_national=2814;

    public static final int srt_basics_network=2815;

    public static final int srt_basics_set=2816;

    public static final int srt_basics_settlementDestination=2817;

    public static final int srt_basics_staff=2818;

    public static final int srt_basics_user=2819;

    public static final int srt_basics_vehicle=2820;

    public static final int statistics=2821;

    public static final int statistics_of_signed_receipts=2822;

    public static final int status=2823;

    public static final int status_bar_notification_info_overflow=2824;

    /**
     * stop_scan (2825) precedes stopping (2826) because '_' sorts below 'p'. The str_ entries
     * follow from 2827.
     */
    public static final int stop_scan=2825;

    public static final int stopping=2826;

    /**
     * str_ strings run from 2827 through 2855, the end of this holder. str_add_face_sheet precedes
     * str_add_freight because 'a' is below 'r'.
     */
    public static final int str_add_face_sheet=2827;

    public static final int str_add_freight=2828;

    public static final int str_add_photo=2829;

    public static final int str_add_sub_waybill_out_max=2830;

    public static final int str_addr_max_len=2831;

    public static final int str_address=2832;

    public static final int str_address_data_loading=2833;

    public static final int str_adre=2834;

    public static final int str_all_data_update=2835;

    public static final int str_all_face_sheet=2836;

    public static final int str_all_type=2837;

    public static final int str_allow_print=2838;

    public static final int str_application=2839;

    public static final int str_auto_calc=2840;

    public static final int str_background_upload_server=2841;

    public static final int str_basics_data_update_ing=2842;

    public static final int str_bicycle=2843;

    public static final int str_big_small=2844;

    public static final int str_bill=2845;

    public static final int str_bill_detail=2846;

    public static final int str_calc_freight_fail=2847;

    public static final int str_calc_freight_network_error=2848;

    public static final int str_canceled_tip=2849;

    public static final int str_car_sign_scan=2850;

    public static final int str_cccash_money_zero=2851;

    public static final int str_change_pass=2852;

    public static final int str_change_pass_success=2853;

    public static final int str_change_pass_tips=2854;

    /**
     * str_change_pass_verify_tips (2855) is the highest string value.
     */
    public static final int str_change_pass_verify_tips=2855;
  }

  /**
   * attr entries use 45 through 263 and 756 through 862, and within those values each entry is one
   * above the previous. The holder follows array (43 to 44) and precedes bool (863 onward). Names
   * are in character-code order, so a prefix precedes the names that extend it.
   */
  public static final class attr {
        /**
         * actionBarDivider (45) is the lowest attr value, directly after array's
         * waveSideBarLetters (44).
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
         * alpha (86) precedes alphabeticModifiers (87) because it is a prefix of it. altSrc (88)
         * follows since 'p' sorts below 't'.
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
         * background (102) through backgroundTintMode (106) precede background_color (107) because
         * uppercase letters sort below '_'.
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
         * constraintSet (218), constraintSetEnd and constraintSetStart come before
         * constraint_referenced_ids (221) and constraint_referenced_tags (222), and constraints
         * (223) follows them because '_' (0x5F) sorts below 's' (0x73).
         */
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


        /**
         * tabTextColor (756) begins a run that climbs one by one to windowNoTitle (862).
         */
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
        /**
         * theme (791) precedes thickness (792) because "thee" sorts below "thic".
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
        /**
         * touch_padding (825) follows touchRegionId (824) because 'R' (0x52) sorts below '_'
         * (0x5F).
         */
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
         * The wheelview_* attrs take 847 through 852. They are separate numbers from the
         * pickerview_wheelview_* styleable entries (5146 to 5151).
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
         * windowNoTitle (862) is the highest attr value. bool starts at 863.
         */
        public static final int windowNoTitle = 862;
  }

  /**
   * Six entries, 863 through 868: four abc_ names, then mdtp_title_all_caps, then
   * mtrl_btn_textappearance_all_caps, following "ab" < "md" < "mt".
   */
  public static final class bool {
        public static final int abc_action_bar_embed_tabs=863;
        public static final int abc_allow_stacked_button_bar=864;
        public static final int abc_config_actionMenuItemAllCaps=865;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=866;
        public static final int mdtp_title_all_caps=867;
        public static final int mtrl_btn_textappearance_all_caps=868;
  }

  /**
   * 238 entries, 869 through 1106, each one above the previous in declaration order. Names are
   * compared by character code, so names that begin with an uppercase letter come first, and
   * within a name digits sort below letters.
   */
  public static final class color {
        /**
         * C5CBDD (869) is the lowest color value. Six more names with an uppercase start follow
         * it, ending at 876.
         */
        public static final int C5CBDD=869;
        public static final int DCE0EA=870;
        public static final int E23128=871;
        public static final int ED413B=872;
        public static final int F2F4F9=873;
        /**
         * FF5454 (874) precedes FF5b6687 (875) because at the fourth character '4' (0x34) sorts
         * below 'b' (0x62).
         */
        public static final int FF5454=874;
        public static final int FF5b6687=875;
        public static final int FF909ab9=876;
        /**
         * ababab (877) is the first name with a lowercase start. It precedes
         * abc_background_cache_hint_selector_material_dark (878) because 'a' is below 'c' at the
         * third character.
         */
        public static final int ababab=877;
        public static final int abc_background_cache_hint_selector_material_dark=878;
        public static final int abc_background_cache_hint_selector_material_light=879;
        public static final int abc_btn_colored_borderless_text_material=880;
        public static final int abc_btn_colored_text_material=881;
        public static final int abc_color_highlight_material=882;
        public static final int abc_decor_view_status_guard=883;
        public static final int abc_decor_view_status_guard_light=884;
        public static final int abc_hint_foreground_material_dark=885;
        public static final int abc_hint_foreground_material_light=886;
        public static final int abc_input_method_navigation_guard=887;
        public static final int abc_primary_text_disable_only_material_dark=888;
        public static final int abc_primary_text_disable_only_material_light=889;
        public static final int abc_primary_text_material_dark=890;
        public static final int abc_primary_text_material_light=891;
        public static final int abc_search_url_text=892;
        public static final int abc_search_url_text_normal=893;
        public static final int abc_search_url_text_pressed=894;
        public static final int abc_search_url_text_selected=895;
        public static final int abc_secondary_text_material_dark=896;
        public static final int abc_secondary_text_material_light=897;
        public static final int abc_tint_btn_checkable=898;
        public static final int abc_tint_default=899;
        public static final int abc_tint_edittext=900;
        public static final int abc_tint_seek_thumb=901;
        public static final int abc_tint_spinner=902;
        public static final int abc_tint_switch_track=903;
        public static final int accent_material_dark=904;
        public static final int accent_material_light=905;
        public static final int androidx_core_ripple_material_light=906;
        public static final int androidx_core_secondary_text_default_material_light=907;
        public static final int background_floating_material_dark=908;
        public static final int background_floating_material_light=909;
        public static final int background_material_dark=910;
        public static final int background_material_light=911;
        public static final int bright_foreground_disabled_material_dark=912;
        public static final int bright_foreground_disabled_material_light=913;
        public static final int bright_foreground_inverse_material_dark=914;
        public static final int bright_foreground_inverse_material_light=915;
        public static final int bright_foreground_material_dark=916;
        public static final int bright_foreground_material_light=917;
        public static final int button_material_dark=918;
        public static final int button_material_light=919;
        /**
         * c1c1c1 (920) precedes cardview_dark_background (921) because '1' (0x31) sorts below 'a'
         * (0x61).
         */
        public static final int c1c1c1=920;
        public static final int cardview_dark_background=921;
        public static final int cardview_light_background=922;
        public static final int cardview_shadow_end_color=923;
        public static final int cardview_shadow_start_color=924;
        public static final int clr_3c3c3c=925;
        public static final int clr_c6c6c6=926;
        /**
         * colorAccent (927) through colorWhite (932) precede color_171921 (933) because uppercase
         * letters sort below '_'. color.colorAccent and attr.colorAccent (206) are different
         * values.
         */
        public static final int colorAccent=927;
        public static final int colorBlack=928;
        public static final int colorGray=929;
        public static final int colorPrimary=930;
        public static final int colorPrimaryDark=931;
        public static final int colorWhite=932;
        public static final int color_171921=933;
        public static final int color_3c3c=934;
        public static final int color_5b636e=935;
        public static final int color_b7b7=936;
        public static final int color_bottom_sheet_selector=937;
        public static final int color_f0f0=938;
        public static final int color_tab_selector=939;
        public static final int color_top_bar=940;
        public static final int common_color=941;
        public static final int cr_5B6687=942;
        public static final int dddddd=943;
        public static final int design_bottom_navigation_shadow_color=944;
        public static final int design_default_color_primary=945;
        public static final int design_default_color_primary_dark=946;
        public static final int design_error=947;
        public static final int design_fab_shadow_end_color=948;
        public static final int design_fab_shadow_mid_color=949;
        public static final int design_fab_shadow_start_color=950;
        public static final int design_fab_stroke_end_inner_color=951;
        public static final int design_fab_stroke_end_outer_color=952;
        public static final int design_fab_stroke_top_inner_color=953;
        public static final int design_fab_stroke_top_outer_color=954;
        public static final int design_snackbar_background_color=955;
        public static final int design_tint_password_toggle=956;
        public static final int dim_foreground_disabled_material_dark=957;
        public static final int dim_foreground_disabled_material_light=958;
        public static final int dim_foreground_material_dark=959;
        public static final int dim_foreground_material_light=960;
        /**
         * e60012 (961), e73132 (962) and e8d (963) precede error_color_material (964) because
         * digits sort below 'r'.
         */
        public static final int e60012=961;
        public static final int e73132=962;
        public static final int e8d=963;
        public static final int error_color_material=964;
        public static final int error_color_material_dark=965;
        public static final int error_color_material_light=966;
        public static final int f5f3fb=967;
        public static final int fa6400=968;
        public static final int fafbfd=969;
        public static final int fcfc=970;
        public static final int fegeline=971;
        public static final int fenge=972;
        /**
         * ff2F7FF8 (973) precedes ff2b2b2b (974) because 'F' (0x46) sorts below 'b' (0x62), even
         * though the two names differ only in letter case there.
         */
        public static final int ff2F7FF8=973;
        public static final int ff2b2b2b=974;
        public static final int ff333333=975;
        public static final int ff4070ff=976;
        public static final int ff61666D=977;
        public static final int ff999999=978;
        public static final int ffd6d6d6=979;
        public static final int ffebebeb=980;
        public static final int ffed4444=981;
        public static final int fff9f9f9=982;
        public static final int foreground_material_dark=983;
        public static final int foreground_material_light=984;
        public static final int green=985;
        public static final int highlighted_text_material_dark=986;
        public static final int highlighted_text_material_light=987;
        public static final int material_blue_grey_800=988;
        public static final int material_blue_grey_900=989;
        public static final int material_blue_grey_950=990;
        public static final int material_deep_teal_200=991;
        public static final int material_deep_teal_500=992;
        public static final int material_grey_100=993;
        public static final int material_grey_300=994;
        public static final int material_grey_50=995;
        public static final int material_grey_600=996;
        public static final int material_grey_800=997;
        public static final int material_grey_850=998;
        public static final int material_grey_900=999;
        /**
         * mdtp_ colors: 41 entries, 1000 through 1040. Names with _dark_theme follow their base
         * name, as in mdtp_date_picker_month_day (1013) and mdtp_date_picker_month_day_dark_theme
         * (1014).
         */
        public static final int mdtp_accent_color=1000;
        public static final int mdtp_accent_color_dark=1001;
        public static final int mdtp_accent_color_focused=1002;
        public static final int mdtp_ampm_text_color=1003;
        public static final int mdtp_background_color=1004;
        public static final int mdtp_button_color=1005;
        public static final int mdtp_button_selected=1006;
        public static final int mdtp_calendar_header=1007;
        public static final int mdtp_calendar_selected_date_text=1008;
        public static final int mdtp_circle_background=1009;
        public static final int mdtp_circle_background_dark_theme=1010;
        public static final int mdtp_circle_color=1011;
        public static final int mdtp_dark_gray=1012;
        public static final int mdtp_date_picker_month_day=1013;
        public static final int mdtp_date_picker_month_day_dark_theme=1014;
        public static final int mdtp_date_picker_selector=1015;
        public static final int mdtp_date_picker_text_disabled=1016;
        public static final int mdtp_date_picker_text_disabled_dark_theme=1017;
        public static final int mdtp_date_picker_text_highlighted=1018;
        public static final int mdtp_date_picker_text_highlighted_dark_theme=1019;
        public static final int mdtp_date_picker_text_normal=1020;
        public static final int mdtp_date_picker_text_normal_dark_theme=1021;
        public static final int mdtp_date_picker_view_animator=1022;
        public static final int mdtp_date_picker_view_animator_dark_theme=1023;
        public static final int mdtp_date_picker_year_selector=1024;
        public static final int mdtp_done_disabled_dark=1025;
        public static final int mdtp_done_text_color=1026;
        public static final int mdtp_done_text_color_dark=1027;
        public static final int mdtp_done_text_color_dark_disabled=1028;
        public static final int mdtp_done_text_color_dark_normal=1029;
        public static final int mdtp_done_text_color_disabled=1030;
        public static final int mdtp_done_text_color_normal=1031;
        public static final int mdtp_light_gray=1032;
        public static final int mdtp_line_background=1033;
        public static final int mdtp_line_dark=1034;
        public static final int mdtp_neutral_pressed=1035;
        public static final int mdtp_numbers_text_color=1036;
        public static final int mdtp_red=1037;
        public static final int mdtp_red_focused=1038;
        public static final int mdtp_transparent_black=1039;
        public static final int mdtp_white=1040;
        /**
         * mtrl_ colors take 1041 through 1066, from mtrl_bottom_nav_colored_item_tint to
         * mtrl_textinput_hovered_box_stroke_color.
         */
        public static final int mtrl_bottom_nav_colored_item_tint=1041;
        public static final int mtrl_bottom_nav_item_tint=1042;
        public static final int mtrl_btn_bg_color_disabled=1043;
        public static final int mtrl_btn_bg_color_selector=1044;
        public static final int mtrl_btn_ripple_color=1045;
        public static final int mtrl_btn_stroke_color_selector=1046;
        public static final int mtrl_btn_text_btn_ripple_color=1047;
        public static final int mtrl_btn_text_color_disabled=1048;
        public static final int mtrl_btn_text_color_selector=1049;
        public static final int mtrl_btn_transparent_bg_color=1050;
        public static final int mtrl_chip_background_color=1051;
        public static final int mtrl_chip_close_icon_tint=1052;
        public static final int mtrl_chip_ripple_color=1053;
        public static final int mtrl_chip_text_color=1054;
        public static final int mtrl_fab_ripple_color=1055;
        public static final int mtrl_scrim_color=1056;
        public static final int mtrl_tabs_colored_ripple_color=1057;
        public static final int mtrl_tabs_icon_color_selector=1058;
        public static final int mtrl_tabs_icon_color_selector_colored=1059;
        public static final int mtrl_tabs_legacy_text_color_selector=1060;
        public static final int mtrl_tabs_ripple_color=1061;
        public static final int mtrl_text_btn_text_color_selector=1062;
        public static final int mtrl_textinput_default_box_stroke_color=1063;
        public static final int mtrl_textinput_disabled_color=1064;
        public static final int mtrl_textinput_filled_box_default_background_color=1065;
        public static final int mtrl_textinput_hovered_box_stroke_color=1066;
        public static final int notification_action_color_filter=1067;
        public static final int notification_icon_bg_color=1068;
        public static final int notification_material_background_media_default_color=1069;
        /**
         * pickerview_ colors take 1070 through 1078, after the three notification_ entries (1067
         * to 1069).
         */
        public static final int pickerview_bgColor_default=1070;
        public static final int pickerview_bgColor_overlay=1071;
        public static final int pickerview_bg_topbar=1072;
        public static final int pickerview_timebtn_nor=1073;
        public static final int pickerview_timebtn_pre=1074;
        public static final int pickerview_topbar_title=1075;
        public static final int pickerview_wheelview_textcolor_center=1076;
        public static final int pickerview_wheelview_textcolor_divider=1077;
        public static final int pickerview_wheelview_textcolor_out=1078;
        public static final int primary_dark_material_dark=1079;
        public static final int primary_dark_material_light=1080;
        public static final int primary_material_dark=1081;
        public static final int primary_material_light=1082;
        public static final int primary_text_default_material_dark=1083;
        public static final int primary_text_default_material_light=1084;
        public static final int primary_text_disabled_material_dark=1085;
        public static final int primary_text_disabled_material_light=1086;
        public static final int red=1087;
        public static final int renwu=1088;
        public static final int ripple_material_dark=1089;
        public static final int ripple_material_light=1090;
        public static final int secondary_text_default_material_dark=1091;
        public static final int secondary_text_default_material_light=1092;
        public static final int secondary_text_disabled_material_dark=1093;
        public static final int secondary_text_disabled_material_light=1094;
        public static final int switch_thumb_disabled_material_dark=1095;
        public static final int switch_thumb_disabled_material_light=1096;
        public static final int switch_thumb_material_dark=1097;
        public static final int switch_thumb_material_light=1098;
        public static final int switch_thumb_normal_material_dark=1099;
        public static final int switch_thumb_normal_material_light=1100;
        public static final int text=1101;
        public static final int toolbar_bg=1102;
        public static final int tooltip_background_dark=1103;
        public static final int tooltip_background_light=1104;
        public static final int transparent=1105;
        /**
         * warningColor (1106) is the highest color value.
         */
        public static final int warningColor=1106;
  }

  /**
   * 42 entries, 1 through 42, in character-code order of the names, each one above the previous.
   */
  public static final class anim {
        /**
         * abc_fade_in (1) is the lowest value in R2. The abc_ animations run up to
         * abc_tooltip_exit (12).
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
        public static final int bottom_dialog_slide_hide = 13;
        public static final int bottom_dialog_slide_show = 14;
        /**
         * The btn_checkbox_ animations take 15 through 20, and the btn_radio_ animations take 21
         * through 26. "che" sorts below "rad".
         */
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
         * pickerview_ animations take 33 through 36. dialog_scale_in and dialog_scale_out precede
         * slide_in_bottom and slide_out_bottom because 'd' is below 's'.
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
        public static final int slide_right_dialog_show = 42;
  }

  /**
   * Two entries: takepickture_code (43), then waveSideBarLetters (44), which sits directly below
   * attr's first value, 45.
   */
  public static final class array {
        public static final int takepickture_code = 43;
        public static final int waveSideBarLetters = 44;
  }
  //@formatter:on
}
