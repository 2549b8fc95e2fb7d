/*
 * Holds int constants for resource names, with one nested class per kind of resource: styleable,
 * style, string, dimen, attr, bool, color, anim and array. The numbers form one sequence across
 * the classes, taken in alphabetical order of class name: anim starts at 1, array takes 43 and 44,
 * attr begins at 45, and each later class sits in a higher range, up to styleable, which begins at
 * 3701. Within a class, the numbers largely follow a sort of the field names rather than the order
 * the fields are written, so neighbouring lines can jump or run backwards. Every field is a public
 * static final int with a literal initializer, which makes it a compile-time constant. Readers can
 * therefore use these fields as switch case labels or annotation arguments. A reader holds its own
 * copy of each value, so a renumbering here reaches it only after it is recompiled.
 */
package com.obreno.salesman.base;

/**
 * Resource ID constants, grouped in nested classes by resource type.
 */
/** resource list */
public final class R2 {


  /**
   * Each constant names one pair of a group and an attribute, written Group_attribute, and the
   * same attribute gets a separate number in every group that lists it. For example,
   * MaterialButton_cornerRadius is 4713 while ProgressButton_cornerRadius is 4851. Numbers are
   * assigned by group name first and attribute name second. A group therefore comes before any
   * longer group name that starts with it: all of ActionBar_ takes 3701 to 3729 before
   * ActionBarLayout_android_layout_gravity gets 3730.
   */
  public static final class styleable {

        /**
         * The ActionBar group opens the styleable range at 3701, one above the highest style
         * value, pop_add at 3700. Inside the group, a name that is a prefix of another comes
         * first, so background (3701) precedes backgroundSplit (3702) and backgroundStacked
         * (3703).
         */
        public static final int ActionBar_background = 3701;
        public static final int ActionBar_backgroundSplit = 3702;
        public static final int ActionBar_backgroundStacked = 3703;
        public static final int ActionBar_contentInsetEnd = 3704;
        public static final int ActionBar_contentInsetEndWithActions = 3705;
        /**
         * The contentInset names follow the same prefix-first rule: contentInsetEnd (3704)
         * precedes contentInsetEndWithActions (3705), and contentInsetStart (3708) precedes
         * contentInsetStartWithNavigation (3709). Left and Right fall between them by spelling.
         */
        public static final int ActionBar_contentInsetLeft = 3706;
        public static final int ActionBar_contentInsetRight = 3707;
        public static final int ActionBar_contentInsetStart = 3708;
        public static final int ActionBar_contentInsetStartWithNavigation = 3709;
        public static final int ActionBar_customNavigationLayout = 3710;
        public static final int ActionBar_displayOptions = 3711;
        public static final int ActionBar_divider = 3712;
        public static final int ActionBar_elevation = 3713;
        /**
         * ActionBar_height is 3714, while ActionMode_height below is 3735. Code that reads the
         * height of one group must use that group's constant, because the shared attribute name
         * does not give a shared number.
         */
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
         * This group has a single attribute, so it fills exactly one slot, 3730, between the end
         * of ActionBar (3729) and ActionMenuItemView (3731).
         */
        public static final int ActionBarLayout_android_layout_gravity = 3730;
        /**
         * Another one-attribute group. At 3731 it sits between ActionBarLayout and ActionMode
         * because "ActionMe" sorts before "ActionMo".
         */
        public static final int ActionMenuItemView_android_minWidth = 3731;
        /**
         * ActionMode takes 3732 to 3737. Its names repeat several ActionBar attribute names
         * (background, backgroundSplit, height, subtitleTextStyle, titleTextStyle), but each is
         * numbered separately within this group.
         */
        public static final int ActionMode_background = 3732;
        public static final int ActionMode_backgroundSplit = 3733;
        public static final int ActionMode_closeItemLayout = 3734;
        public static final int ActionMode_height = 3735;
        public static final int ActionMode_subtitleTextStyle = 3736;
        public static final int ActionMode_titleTextStyle = 3737;
        /**
         * ActivityChooserView holds 3738 and 3739. Its two attribute names sort with "exp" before
         * "ini", so expandActivityOverflowButtonDrawable gets the lower number.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3738;
        public static final int ActivityChooserView_initialActivityCount = 3739;
        /**
         * AlertDialog runs from 3740 to 3747. android_layout comes first because attribute names
         * are sorted as written, prefix included, and "a" sorts before "b" of buttonIconDimen.
         */
        public static final int AlertDialog_android_layout = 3740;
        public static final int AlertDialog_buttonIconDimen = 3741;
        public static final int AlertDialog_buttonPanelSideLayout = 3742;
        public static final int AlertDialog_listItemLayout = 3743;
        public static final int AlertDialog_listLayout = 3744;
        public static final int AlertDialog_multiChoiceItemLayout = 3745;
        public static final int AlertDialog_showTitle = 3746;
        public static final int AlertDialog_singleChoiceItemLayout = 3747;
        /**
         * Three groups share the AnimatedStateListDrawable stem and are ordered Compat (3748 to
         * 3753), Item (3754 to 3755), then Transition (3756 to 3759), following C, I, T.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3748;
        public static final int AnimatedStateListDrawableCompat_android_dither = 3749;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3750;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3751;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3752;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3753;
        /**
         * Item and Transition both list android_drawable, yet the values differ: Item's is 3754
         * and Transition's is 3756.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 3754;
        public static final int AnimatedStateListDrawableItem_android_id = 3755;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3756;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3757;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3758;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3759;
        /**
         * AppBarLayout (3760 to 3765) is followed by AppBarLayoutStates (3766 to 3769) and then
         * AppBarLayout_Layout (3770 to 3771). "S" sorts before "_", so the States group comes
         * before the _Layout group even though both extend the same stem.
         */
        public static final int AppBarLayout_android_background = 3760;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3761;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3762;
        /**
         * AppBarLayout_elevation is 3763. It is a different number from ActionBar_elevation (3713)
         * and BottomNavigationView_elevation (3952), even though the three share an attribute
         * name.
         */
        public static final int AppBarLayout_elevation = 3763;
        public static final int AppBarLayout_expanded = 3764;
        public static final int AppBarLayout_liftOnScroll = 3765;
        /**
         * The four state_ entries form their own group, 3766 to 3769, ordered collapsed,
         * collapsible, liftable, lifted. collapsed precedes collapsible because "collapse" is
         * followed by "d" in one and "i" in the other.
         */
        public static final int AppBarLayoutStates_state_collapsed = 3766;
        public static final int AppBarLayoutStates_state_collapsible = 3767;
        public static final int AppBarLayoutStates_state_liftable = 3768;
        public static final int AppBarLayoutStates_state_lifted = 3769;
        /**
         * The group name here is AppBarLayout_Layout, which has an underscore inside the group
         * part. The attribute names are therefore layout_scrollFlags and
         * layout_scrollInterpolator, at 3770 and 3771.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3770;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3771;
        /**
         * AppCompatImageView takes 3772 to 3775. android_src comes before srcCompat because the
         * sort compares the full attribute name, and "a" precedes "s".
         */
        public static final int AppCompatImageView_android_src = 3772;
        public static final int AppCompatImageView_srcCompat = 3773;
        public static final int AppCompatImageView_tint = 3774;
        public static final int AppCompatImageView_tintMode = 3775;
        /**
         * AppCompatSeekBar occupies 3776 to 3779. tickMark (3777) precedes tickMarkTint (3778),
         * which precedes tickMarkTintMode (3779), each a prefix of the next.
         */
        public static final int AppCompatSeekBar_android_thumb = 3776;
        public static final int AppCompatSeekBar_tickMark = 3777;
        public static final int AppCompatSeekBar_tickMarkTint = 3778;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3779;
        /**
         * Every AppCompatTextHelper entry begins with android_, so the group is sorted on the text
         * after that prefix: drawableBottom (3780) through textAppearance (3786).
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 3780;
        public static final int AppCompatTextHelper_android_drawableEnd = 3781;
        public static final int AppCompatTextHelper_android_drawableLeft = 3782;
        public static final int AppCompatTextHelper_android_drawableRight = 3783;
        public static final int AppCompatTextHelper_android_drawableStart = 3784;
        public static final int AppCompatTextHelper_android_drawableTop = 3785;
        public static final int AppCompatTextHelper_android_textAppearance = 3786;
        /**
         * AppCompatTextView_android_textAppearance is 3787, one above
         * AppCompatTextHelper_android_textAppearance at 3786. Two groups with the same attribute
         * name take adjacent but distinct numbers.
         */
        public static final int AppCompatTextView_android_textAppearance = 3787;
        /**
         * The autoSize entries run from 3788 to 3792 in the order Max, Min, Preset, Step, Text,
         * which is plain alphabetical order of the part after "autoSize".
         */
        public static final int AppCompatTextView_autoSizeMaxTextSize = 3788;
        public static final int AppCompatTextView_autoSizeMinTextSize = 3789;
        public static final int AppCompatTextView_autoSizePresetSizes = 3790;
        public static final int AppCompatTextView_autoSizeStepGranularity = 3791;
        public static final int AppCompatTextView_autoSizeTextType = 3792;
        /**
         * The drawable names interleave: drawableTint (3798) and drawableTintMode (3799) come
         * before drawableTopCompat (3800), because "Ti" sorts before "To".
         */
        public static final int AppCompatTextView_drawableBottomCompat = 3793;
        public static final int AppCompatTextView_drawableEndCompat = 3794;
        public static final int AppCompatTextView_drawableLeftCompat = 3795;
        public static final int AppCompatTextView_drawableRightCompat = 3796;
        public static final int AppCompatTextView_drawableStartCompat = 3797;
        public static final int AppCompatTextView_drawableTint = 3798;
        public static final int AppCompatTextView_drawableTintMode = 3799;
        public static final int AppCompatTextView_drawableTopCompat = 3800;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 3801;
        /**
         * AppCompatTextView_fontFamily is 3802. TextAppearance_fontFamily is a separate constant
         * at 4999, so reading one group's font family with the other group's constant selects a
         * different slot.
         */
        public static final int AppCompatTextView_fontFamily = 3802;
        public static final int AppCompatTextView_fontVariationSettings = 3803;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 3804;
        public static final int AppCompatTextView_lineHeight = 3805;
        public static final int AppCompatTextView_textAllCaps = 3806;
        public static final int AppCompatTextView_textLocale = 3807;
        /**
         * AppCompatTheme is the largest group, 127 constants from 3808 to 3934. It starts with the
         * action names, because "ac" is the lowest leading pair among its attributes.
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
         * Attribute names with an android_ prefix are sorted as written.
         * android_windowAnimationStyle (3845) therefore lands between alertDialogTheme (3844) and
         * autoCompleteTextViewStyle (3847), rather than among the window names near 3925.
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
        /**
         * AppCompatTheme_colorAccent is 3858. The same attribute name also appears as
         * attr.colorAccent (45 range, value 206), color.colorAccent (927) and
         * MaterialComponentsTheme_colorAccent (4730), and each of these is its own constant.
         */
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
        /**
         * listPreferredItemHeight (3887), then Large (3888), then Small (3889): the base name
         * comes first as a prefix, and "L" sorts before "S".
         */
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
        /**
         * The window entries close the group, from windowActionBar at 3925 to windowNoTitle at
         * 3934. The next number, 3935, starts BallPulseFooter.
         */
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
         * BallPulseFooter takes 3935 to 3937. srlAccentColor here is 3935, BezierRadarHeader's is
         * 3938, ClassicsFooter's is 4024 and SmartRefreshLayout's is 4896: one attribute name,
         * four separate numbers.
         */
        public static final int BallPulseFooter_srlAccentColor = 3935;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 3936;
        public static final int BallPulseFooter_srlPrimaryColor = 3937;
        /**
         * BezierRadarHeader holds 3938 to 3940. Its three names sort Accent, Enable, Primary after
         * the shared srl prefix.
         */
        public static final int BezierRadarHeader_srlAccentColor = 3938;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 3939;
        public static final int BezierRadarHeader_srlPrimaryColor = 3940;
        /**
         * BorderRelativeLayout runs from 3941 to 3945. borderMarginEnd precedes borderMarginStart
         * ("E" before "S"), and both precede borderPosition and borderWidth.
         */
        public static final int BorderRelativeLayout_borderColor = 3941;
        public static final int BorderRelativeLayout_borderMarginEnd = 3942;
        public static final int BorderRelativeLayout_borderMarginStart = 3943;
        public static final int BorderRelativeLayout_borderPosition = 3944;
        public static final int BorderRelativeLayout_borderWidth = 3945;
        /**
         * BottomAppBar is 3946 to 3951. The three fabCradle names (3948 to 3950) sort Margin,
         * Rounded, Vertical.
         */
        public static final int BottomAppBar_backgroundTint = 3946;
        public static final int BottomAppBar_fabAlignmentMode = 3947;
        public static final int BottomAppBar_fabCradleMargin = 3948;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3949;
        public static final int BottomAppBar_fabCradleVerticalOffset = 3950;
        public static final int BottomAppBar_hideOnScroll = 3951;
        /**
         * BottomNavigationView spans 3952 to 3961 and ends with menu (3961). NavigationView_menu
         * is a separate entry at 4831.
         */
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
         * The group name here is BottomSheetBehavior_Layout, so the attribute part of each name
         * starts at behavior_. The four entries take 3962 to 3965.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3962;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3963;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3964;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3965;
        /**
         * ButtonBarLayout_allowStacking takes the single slot 3966. Its group name sorts after
         * BottomSheetBehavior_Layout because "Bu" follows "Bo".
         */
        public static final int ButtonBarLayout_allowStacking = 3966;
        /**
         * CardView runs from 3967 to 3979. The two android_ entries come first, then the card
         * names, then contentPadding (3975) ahead of its Bottom, Left, Right and Top variants
         * (3976 to 3979).
         */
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
        /**
         * Chip holds 34 constants, 3980 to 4013. It comes before ChipGroup because "Chip" is a
         * prefix of "ChipGroup".
         */
        public static final int Chip_android_checkable = 3980;
        public static final int Chip_android_ellipsize = 3981;
        public static final int Chip_android_maxWidth = 3982;
        public static final int Chip_android_text = 3983;
        public static final int Chip_android_textAppearance = 3984;
        /**
         * checkedIcon (3985), checkedIconEnabled (3986) and checkedIconVisible (3987) follow the
         * prefix-first rule. chipIcon and closeIcon repeat the same pattern at 3991 to 3995 and
         * 4000 to 4006.
         */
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
        /**
         * ChipGroup starts at 4014, directly after Chip_textStartPadding (4013). chipSpacing
         * (4015) precedes chipSpacingHorizontal (4016) and chipSpacingVertical (4017).
         */
        public static final int ChipGroup_checkedChip = 4014;
        public static final int ChipGroup_chipSpacing = 4015;
        public static final int ChipGroup_chipSpacingHorizontal = 4016;
        public static final int ChipGroup_chipSpacingVertical = 4017;
        public static final int ChipGroup_singleLine = 4018;
        public static final int ChipGroup_singleSelection = 4019;
        /**
         * CircleImageView covers 4020 to 4023. civ_circle_background_color comes last because "ci"
         * follows "bo" after the civ_ prefix.
         */
        public static final int CircleImageView_civ_border_color = 4020;
        public static final int CircleImageView_civ_border_overlay = 4021;
        public static final int CircleImageView_civ_border_width = 4022;
        public static final int CircleImageView_civ_circle_background_color = 4023;
        /**
         * ClassicsFooter starts at 4024 with srlAccentColor. Its numbers continue upward in the
         * order of the remaining attribute names.
         */
        public static final int ClassicsFooter_srlAccentColor = 4024;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4025;
        public static final int ClassicsFooter_srlDrawableArrow = 4026;
        public static final int ClassicsFooter_srlDrawableArrowSize = 4027;
        public static final int ClassicsFooter_srlDrawableMarginRight = 4028;


                /**
                 * LinearLayoutCompat entries here run from 4679 to 4683. android_weightSum (4679)
                 * precedes divider (4680), following the rule that android_ names sort among the
                 * a's.
                 */
                public static final int LinearLayoutCompat_android_weightSum = 4679;
                public static final int LinearLayoutCompat_divider = 4680;
                public static final int LinearLayoutCompat_dividerPadding = 4681;
                public static final int LinearLayoutCompat_measureWithLargestChild = 4682;
                public static final int LinearLayoutCompat_showDividers = 4683;
                /**
                 * ListPopupWindow takes 4688 and 4689. dropDownHorizontalOffset comes before
                 * dropDownVerticalOffset by "H" before "V".
                 */
                public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4688;
                public static final int ListPopupWindow_android_dropDownVerticalOffset = 4689;
                /**
                 * LottieAnimationView covers 17 constants from 4690 to 4706. All share the lottie_
                 * prefix, so their order is decided by what follows it, from autoPlay to url.
                 */
                public static final int LottieAnimationView_lottie_autoPlay = 4690;
                public static final int LottieAnimationView_lottie_cacheComposition = 4691;
                public static final int LottieAnimationView_lottie_colorFilter = 4692;
                public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 4693;
                public static final int LottieAnimationView_lottie_fallbackRes = 4694;
                public static final int LottieAnimationView_lottie_fileName = 4695;
                public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 4696;
                public static final int LottieAnimationView_lottie_imageAssetsFolder = 4697;
                public static final int LottieAnimationView_lottie_loop = 4698;
                public static final int LottieAnimationView_lottie_progress = 4699;
                public static final int LottieAnimationView_lottie_rawRes = 4700;
                public static final int LottieAnimationView_lottie_renderMode = 4701;
                public static final int LottieAnimationView_lottie_repeatCount = 4702;
                public static final int LottieAnimationView_lottie_repeatMode = 4703;
                public static final int LottieAnimationView_lottie_scale = 4704;
                public static final int LottieAnimationView_lottie_speed = 4705;
                public static final int LottieAnimationView_lottie_url = 4706;
                /**
                 * MaterialButton runs from 4707 to 4722. The android_inset entries come first, and
                 * the Bottom, Left, Right, Top order (4707 to 4710) is alphabetical.
                 */
                public static final int MaterialButton_android_insetBottom = 4707;
                public static final int MaterialButton_android_insetLeft = 4708;
                public static final int MaterialButton_android_insetRight = 4709;
                public static final int MaterialButton_android_insetTop = 4710;
                public static final int MaterialButton_backgroundTint = 4711;
                public static final int MaterialButton_backgroundTintMode = 4712;
                public static final int MaterialButton_cornerRadius = 4713;
                public static final int MaterialButton_icon = 4714;
                public static final int MaterialButton_iconGravity = 4715;
                public static final int MaterialButton_iconPadding = 4716;
                public static final int MaterialButton_iconSize = 4717;
                public static final int MaterialButton_iconTint = 4718;
                public static final int MaterialButton_iconTintMode = 4719;
                /**
                 * MaterialButton_rippleColor is 4720 and Chip_rippleColor is 4010. The attribute
                 * name is shared, but the slots are separate.
                 */
                public static final int MaterialButton_rippleColor = 4720;
                public static final int MaterialButton_strokeColor = 4721;
                public static final int MaterialButton_strokeWidth = 4722;
                /**
                 * MaterialCardView has just 4723 and 4724. Its strokeColor and strokeWidth are
                 * distinct from MaterialButton_strokeColor (4721) and MaterialButton_strokeWidth
                 * (4722) directly above.
                 */
                public static final int MaterialCardView_strokeColor = 4723;
                public static final int MaterialCardView_strokeWidth = 4724;
                /**
                 * MaterialComponentsTheme spans 4725 to 4756. The nine textAppearance entries
                 * (4743 to 4755) sort as Body1, Body2, Button, Caption, Headline1 to 6, Overline,
                 * Subtitle1, Subtitle2.
                 */
                public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 4725;
                public static final int MaterialComponentsTheme_bottomSheetStyle = 4726;
                public static final int MaterialComponentsTheme_chipGroupStyle = 4727;
                public static final int MaterialComponentsTheme_chipStandaloneStyle = 4728;
                public static final int MaterialComponentsTheme_chipStyle = 4729;
                public static final int MaterialComponentsTheme_colorAccent = 4730;
                public static final int MaterialComponentsTheme_colorBackgroundFloating = 4731;
                public static final int MaterialComponentsTheme_colorPrimary = 4732;
                public static final int MaterialComponentsTheme_colorPrimaryDark = 4733;
                public static final int MaterialComponentsTheme_colorSecondary = 4734;
                public static final int MaterialComponentsTheme_editTextStyle = 4735;
                public static final int MaterialComponentsTheme_floatingActionButtonStyle = 4736;
                public static final int MaterialComponentsTheme_materialButtonStyle = 4737;
                public static final int MaterialComponentsTheme_materialCardViewStyle = 4738;
                public static final int MaterialComponentsTheme_navigationViewStyle = 4739;
                public static final int MaterialComponentsTheme_scrimBackground = 4740;
                public static final int MaterialComponentsTheme_snackbarButtonStyle = 4741;
                public static final int MaterialComponentsTheme_tabStyle = 4742;
                public static final int MaterialComponentsTheme_textAppearanceBody1 = 4743;
                public static final int MaterialComponentsTheme_textAppearanceBody2 = 4744;
                public static final int MaterialComponentsTheme_textAppearanceButton = 4745;
                public static final int MaterialComponentsTheme_textAppearanceCaption = 4746;
                public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 4747;
                public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 4748;
                public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 4749;
                public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 4750;
                public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 4751;
                public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 4752;
                public static final int MaterialComponentsTheme_textAppearanceOverline = 4753;
                public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 4754;
                public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 4755;
                public static final int MaterialComponentsTheme_textInputStyle = 4756;
                /**
                 * MenuGroup takes 4757 to 4762. All its names carry android_, so the part after
                 * the prefix decides the order: checkableBehavior, enabled, id, menuCategory,
                 * orderInCategory, visible.
                 */
                public static final int MenuGroup_android_checkableBehavior = 4757;
                public static final int MenuGroup_android_enabled = 4758;
                public static final int MenuGroup_android_id = 4759;
                public static final int MenuGroup_android_menuCategory = 4760;
                public static final int MenuGroup_android_orderInCategory = 4761;
                public static final int MenuGroup_android_visible = 4762;
                /**
                 * MenuItem covers 4763 to 4785. alphabeticModifiers (4766) precedes
                 * android_alphabeticShortcut (4767), because "al" sorts before "an" and the prefix
                 * counts as ordinary text.
                 */
                public static final int MenuItem_actionLayout = 4763;
                public static final int MenuItem_actionProviderClass = 4764;
                public static final int MenuItem_actionViewClass = 4765;
                public static final int MenuItem_alphabeticModifiers = 4766;
                public static final int MenuItem_android_alphabeticShortcut = 4767;
                public static final int MenuItem_android_checkable = 4768;
                public static final int MenuItem_android_checked = 4769;
                public static final int MenuItem_android_enabled = 4770;
                public static final int MenuItem_android_icon = 4771;
                public static final int MenuItem_android_id = 4772;
                public static final int MenuItem_android_menuCategory = 4773;
                public static final int MenuItem_android_numericShortcut = 4774;
                public static final int MenuItem_android_onClick = 4775;
                public static final int MenuItem_android_orderInCategory = 4776;
                public static final int MenuItem_android_title = 4777;
                public static final int MenuItem_android_titleCondensed = 4778;
                public static final int MenuItem_android_visible = 4779;
                public static final int MenuItem_contentDescription = 4780;
                public static final int MenuItem_iconTint = 4781;
                public static final int MenuItem_iconTintMode = 4782;
                public static final int MenuItem_numericModifiers = 4783;
                public static final int MenuItem_showAsAction = 4784;
                public static final int MenuItem_tooltipText = 4785;
                /**
                 * MenuView runs from 4786 to 4794. The seven android_ names come first, and
                 * preserveIconSpacing and subMenuArrow close the group.
                 */
                public static final int MenuView_android_headerBackground = 4786;
                public static final int MenuView_android_horizontalDivider = 4787;
                public static final int MenuView_android_itemBackground = 4788;
                public static final int MenuView_android_itemIconDisabledAlpha = 4789;
                public static final int MenuView_android_itemTextAppearance = 4790;
                public static final int MenuView_android_verticalDivider = 4791;
                public static final int MenuView_android_windowAnimationStyle = 4792;
                public static final int MenuView_preserveIconSpacing = 4793;
                public static final int MenuView_subMenuArrow = 4794;
                /**
                 * MockView covers 4795 to 4800, with mock_label (4796) before
                 * mock_labelBackgroundColor (4797) and mock_labelColor (4798).
                 */
                public static final int MockView_mock_diagonalsColor = 4795;
                public static final int MockView_mock_label = 4796;
                public static final int MockView_mock_labelBackgroundColor = 4797;
                public static final int MockView_mock_labelColor = 4798;
                public static final int MockView_mock_showDiagonals = 4799;
                public static final int MockView_mock_showLabel = 4800;
                /**
                 * MotionHelper is written here but numbered 4807 and 4808, above the Motion_
                 * entries written further down. The shorter group name "Motion" takes 4801 to 4806
                 * first, so source order and numeric order disagree in this stretch.
                 */
                public static final int MotionHelper_onHide = 4807;
                public static final int MotionHelper_onShow = 4808;
                /**
                 * MotionLayout takes 4809 to 4814, after MotionHelper because "L" follows "H".
                 */
                public static final int MotionLayout_applyMotionScene = 4809;
                public static final int MotionLayout_currentState = 4810;
                public static final int MotionLayout_layoutDescription = 4811;
                public static final int MotionLayout_motionDebug = 4812;
                public static final int MotionLayout_motionProgress = 4813;
                public static final int MotionLayout_showPaths = 4814;
                /**
                 * MotionScene holds 4815 and 4816. MotionScene_layoutDuringTransition (4816) and
                 * Transition_layoutDuringTransition (5080) share an attribute name but not a
                 * value.
                 */
                public static final int MotionScene_defaultDuration = 4815;
                public static final int MotionScene_layoutDuringTransition = 4816;
                /**
                 * MotionTelltales runs from 4817 to 4819. It is the last group with the Motion
                 * stem, so NavigationView starts at 4820.
                 */
                public static final int MotionTelltales_telltales_tailColor = 4817;
                public static final int MotionTelltales_telltales_tailScale = 4818;
                public static final int MotionTelltales_telltales_velocityMode = 4819;
                /**
                 * Motion_ begins at 4801, right after MockView_mock_showLabel (4800), because
                 * "Motion" is a prefix of every other Motion group name. Its six values are lower
                 * than those of the four Motion groups written above it.
                 */
                public static final int Motion_animate_relativeTo = 4801;
                public static final int Motion_drawPath = 4802;
                public static final int Motion_motionPathRotate = 4803;
                public static final int Motion_motionStagger = 4804;
                public static final int Motion_pathMotionArc = 4805;
                public static final int Motion_transitionEasing = 4806;
                /**
                 * NavigationView covers 4820 to 4831. It has its own elevation (4823) and
                 * itemBackground (4825), separate from the BottomNavigationView entries of the
                 * same names.
                 */
                public static final int NavigationView_android_background = 4820;
                public static final int NavigationView_android_fitsSystemWindows = 4821;
                public static final int NavigationView_android_maxWidth = 4822;
                public static final int NavigationView_elevation = 4823;
                public static final int NavigationView_headerLayout = 4824;
                public static final int NavigationView_itemBackground = 4825;
                public static final int NavigationView_itemHorizontalPadding = 4826;
                public static final int NavigationView_itemIconPadding = 4827;
                public static final int NavigationView_itemIconTint = 4828;
                public static final int NavigationView_itemTextAppearance = 4829;
                public static final int NavigationView_itemTextColor = 4830;
                public static final int NavigationView_menu = 4831;
                /**
                 * OnClick takes 4832 and 4833, ordered clickAction then targetId.
                 */
                public static final int OnClick_clickAction = 4832;
                public static final int OnClick_targetId = 4833;
                /**
                 * OnSwipe fills 4834 to 4845. The drag entries come first, followed by the max,
                 * move, nested, onTouchUp and touch entries in spelling order.
                 */
                public static final int OnSwipe_dragDirection = 4834;
                public static final int OnSwipe_dragScale = 4835;
                public static final int OnSwipe_dragThreshold = 4836;
                public static final int OnSwipe_limitBoundsTo = 4837;
                public static final int OnSwipe_maxAcceleration = 4838;
                public static final int OnSwipe_maxVelocity = 4839;
                public static final int OnSwipe_moveWhenScrollAtTop = 4840;
                public static final int OnSwipe_nestedScrollFlags = 4841;
                public static final int OnSwipe_onTouchUp = 4842;
                public static final int OnSwipe_touchAnchorId = 4843;
                public static final int OnSwipe_touchAnchorSide = 4844;
                public static final int OnSwipe_touchRegionId = 4845;
                /**
                 * PopupWindow runs from 4846 to 4848, and PopupWindowBackgroundState follows at
                 * 4849 because "PopupWindow" is a prefix of it.
                 */
                public static final int PopupWindow_android_popupAnimationStyle = 4846;
                public static final int PopupWindow_android_popupBackground = 4847;
                public static final int PopupWindow_overlapAnchor = 4848;
                public static final int PopupWindowBackgroundState_state_above_anchor = 4849;
                /**
                 * ProgressButton covers 4850 to 4857. minProgress (4853) sorts after maxProgress
                 * (4852) because "ma" precedes "mi".
                 */
                public static final int ProgressButton_buttonColor = 4850;
                public static final int ProgressButton_cornerRadius = 4851;
                public static final int ProgressButton_maxProgress = 4852;
                public static final int ProgressButton_minProgress = 4853;
                public static final int ProgressButton_progress = 4854;
                public static final int ProgressButton_progressBackColor = 4855;
                public static final int ProgressButton_progressColor = 4856;
                public static final int ProgressButton_progressMargin = 4857;
                /**
                 * PropertySet spans 4858 to 4862. motionProgress here is 4861, distinct from
                 * MotionLayout_motionProgress at 4813.
                 */
                public static final int PropertySet_android_alpha = 4858;
                public static final int PropertySet_android_visibility = 4859;
                public static final int PropertySet_layout_constraintTag = 4860;
                public static final int PropertySet_motionProgress = 4861;
                public static final int PropertySet_visibilityMode = 4862;
                /**
                 * RecycleListView (4863 to 4864) precedes RecyclerView (4865 onward), because at
                 * the first differing character "L" sorts before "r".
                 */
                public static final int RecycleListView_paddingBottomNoButtons = 4863;
                public static final int RecycleListView_paddingTopNoTitle = 4864;
                /**
                 * RecyclerView holds 4865 to 4875. The four fastScroll drawable entries (4868 to
                 * 4871) order Horizontal before Vertical and Thumb before Track.
                 */
                public static final int RecyclerView_android_descendantFocusability = 4865;
                public static final int RecyclerView_android_orientation = 4866;
                public static final int RecyclerView_fastScrollEnabled = 4867;
                public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4868;
                public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4869;
                public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4870;
                public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4871;
                public static final int RecyclerView_layoutManager = 4872;
                public static final int RecyclerView_reverseLayout = 4873;
                public static final int RecyclerView_spanCount = 4874;
                public static final int RecyclerView_stackFromEnd = 4875;
                /**
                 * ScrimInsetsFrameLayout takes 4876 and ScrollingViewBehavior_Layout takes 4877.
                 * "Scri" sorts before "Scro".
                 */
                public static final int ScrimInsetsFrameLayout_insetForeground = 4876;
                public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4877;
                /**
                 * SearchView covers 4878 to 4894, with its four android_ names first and voiceIcon
                 * last.
                 */
                public static final int SearchView_android_focusable = 4878;
                public static final int SearchView_android_imeOptions = 4879;
                public static final int SearchView_android_inputType = 4880;
                public static final int SearchView_android_maxWidth = 4881;
                public static final int SearchView_closeIcon = 4882;
                public static final int SearchView_commitIcon = 4883;
                public static final int SearchView_defaultQueryHint = 4884;
                public static final int SearchView_goIcon = 4885;
                public static final int SearchView_iconifiedByDefault = 4886;
                public static final int SearchView_layout = 4887;
                public static final int SearchView_queryBackground = 4888;
                public static final int SearchView_queryHint = 4889;
                public static final int SearchView_searchHintIcon = 4890;
                public static final int SearchView_searchIcon = 4891;
                public static final int SearchView_submitBackground = 4892;
                public static final int SearchView_suggestionRowLayout = 4893;
                public static final int SearchView_voiceIcon = 4894;
                /**
                 * SlideBottomLayout is a one-slot group at 4895. It sorts before
                 * SmartRefreshLayout because "Sl" precedes "Sm".
                 */
                public static final int SlideBottomLayout_handler_height = 4895;
                /**
                 * SmartRefreshLayout takes 4896 to 4918. Its companion group,
                 * SmartRefreshLayout_Layout, follows at 4919 and 4920 because the shorter name
                 * comes first.
                 */
                public static final int SmartRefreshLayout_srlAccentColor = 4896;
                public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 4897;
                public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 4898;
                public static final int SmartRefreshLayout_srlDragRate = 4899;
                public static final int SmartRefreshLayout_srlEnableAutoLoadmore = 4900;
                public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 4901;
                public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 4902;
                /**
                 * srlEnableLoadmore (4903) precedes srlEnableLoadmoreWhenContentNotFull (4904) by
                 * the prefix rule. srlEnableAutoLoadmore sits earlier at 4900 because "A" sorts
                 * before "F", "H", "L" and the rest.
                 */
                public static final int SmartRefreshLayout_srlEnableLoadmore = 4903;
                public static final int SmartRefreshLayout_srlEnableLoadmoreWhenContentNotFull = 4904;
                public static final int SmartRefreshLayout_srlEnableNestedScrolling = 4905;
                public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 4906;
                public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 4907;
                public static final int SmartRefreshLayout_srlEnablePureScrollMode = 4908;
                public static final int SmartRefreshLayout_srlEnableRefresh = 4909;
                public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 4910;
                public static final int SmartRefreshLayout_srlFixedFooterViewId = 4911;
                public static final int SmartRefreshLayout_srlFixedHeaderViewId = 4912;
                public static final int SmartRefreshLayout_srlFooterHeight = 4913;
                public static final int SmartRefreshLayout_srlFooterMaxDragRate = 4914;
                public static final int SmartRefreshLayout_srlHeaderHeight = 4915;
                public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 4916;
                public static final int SmartRefreshLayout_srlPrimaryColor = 4917;
                public static final int SmartRefreshLayout_srlReboundDuration = 4918;
                /**
                 * The attribute parts here are layout_srlBackgroundColor and
                 * layout_srlSpinnerStyle, numbered 4919 and 4920 under the
                 * SmartRefreshLayout_Layout group.
                 */
                public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4919;
                public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4920;
                /**
                 * Snackbar takes 4921 and 4922, and SnackbarLayout takes 4923 to 4925. Spinner
                 * follows at 4926 because "Sn" precedes "Sp".
                 */
                public static final int Snackbar_snackbarButtonStyle = 4921;
                public static final int Snackbar_snackbarStyle = 4922;
                public static final int SnackbarLayout_android_maxWidth = 4923;
                public static final int SnackbarLayout_elevation = 4924;
                public static final int SnackbarLayout_maxActionInlineWidth = 4925;
                /**
                 * Spinner covers 4926 to 4930. popupTheme (4930) closes the group after the four
                 * android_ names.
                 */
                public static final int Spinner_android_dropDownWidth = 4926;
                public static final int Spinner_android_entries = 4927;
                public static final int Spinner_android_popupBackground = 4928;
                public static final int Spinner_android_prompt = 4929;
                public static final int Spinner_popupTheme = 4930;
                /**
                 * StateListDrawableItem is written first among the State groups but numbered 4939,
                 * above every StateListDrawable entry (4933 to 4938). The sort places
                 * "StateListDrawable" before its longer extension.
                 */
                public static final int StateListDrawableItem_android_drawable = 4939;
                public static final int StateListDrawable_android_constantSize = 4933;
                public static final int StateListDrawable_android_dither = 4934;
                public static final int StateListDrawable_android_enterFadeDuration = 4935;
                public static final int StateListDrawable_android_exitFadeDuration = 4936;
                public static final int StateListDrawable_android_variablePadding = 4937;
                public static final int StateListDrawable_android_visible = 4938;
                public static final int StateSet_defaultState = 4940;
                /**
                 * State_ is written last but numbered lowest, at 4931 and 4932, because "State" is
                 * a prefix of StateListDrawable, StateListDrawableItem and StateSet. The full
                 * order is State, StateListDrawable, StateListDrawableItem, StateSet, since "L"
                 * precedes "S".
                 */
                public static final int State_android_id = 4931;
                public static final int State_constraints = 4932;
                /**
                 * SwipeMenuLayout covers 4941 to 4944 and is ordered by the text after "is":
                 * ClickMenuAndClose, EnableLeftMenu, EnableSwipe, OpenChoke.
                 */
                public static final int SwipeMenuLayout_isClickMenuAndClose = 4941;
                public static final int SwipeMenuLayout_isEnableLeftMenu = 4942;
                public static final int SwipeMenuLayout_isEnableSwipe = 4943;
                public static final int SwipeMenuLayout_isOpenChoke = 4944;
                /**
                 * SwitchCompat runs from 4945 to 4958. thumbTextPadding (4953) sorts before
                 * thumbTint (4954) because "Te" precedes "Ti". The track entries close the group.
                 */
                public static final int SwitchCompat_android_textOff = 4945;
                public static final int SwitchCompat_android_textOn = 4946;
                public static final int SwitchCompat_android_thumb = 4947;
                public static final int SwitchCompat_showText = 4948;
                public static final int SwitchCompat_splitTrack = 4949;
                public static final int SwitchCompat_switchMinWidth = 4950;
                public static final int SwitchCompat_switchPadding = 4951;
                public static final int SwitchCompat_switchTextAppearance = 4952;
                public static final int SwitchCompat_thumbTextPadding = 4953;
                public static final int SwitchCompat_thumbTint = 4954;
                public static final int SwitchCompat_thumbTintMode = 4955;
                public static final int SwitchCompat_track = 4956;
                public static final int SwitchCompat_trackTint = 4957;
                public static final int SwitchCompat_trackTintMode = 4958;
                /**
                 * TabItem has three android_ entries, 4959 to 4961. It precedes TabLayout because
                 * "I" sorts before "L".
                 */
                public static final int TabItem_android_icon = 4959;
                public static final int TabItem_android_layout = 4960;
                public static final int TabItem_android_text = 4961;
                /**
                 * TabLayout is 4962 to 4986. tabIndicator (4967) is followed by its
                 * AnimationDuration, Color, FullWidth, Gravity and Height variants in that order.
                 */
                public static final int TabLayout_tabBackground = 4962;
                public static final int TabLayout_tabContentStart = 4963;
                public static final int TabLayout_tabGravity = 4964;
                public static final int TabLayout_tabIconTint = 4965;
                public static final int TabLayout_tabIconTintMode = 4966;
                public static final int TabLayout_tabIndicator = 4967;
                public static final int TabLayout_tabIndicatorAnimationDuration = 4968;
                public static final int TabLayout_tabIndicatorColor = 4969;
                public static final int TabLayout_tabIndicatorFullWidth = 4970;
                public static final int TabLayout_tabIndicatorGravity = 4971;
                public static final int TabLayout_tabIndicatorHeight = 4972;
                public static final int TabLayout_tabInlineLabel = 4973;
                public static final int TabLayout_tabMaxWidth = 4974;
                public static final int TabLayout_tabMinWidth = 4975;
                public static final int TabLayout_tabMode = 4976;
                public static final int TabLayout_tabPadding = 4977;
                public static final int TabLayout_tabPaddingBottom = 4978;
                public static final int TabLayout_tabPaddingEnd = 4979;
                public static final int TabLayout_tabPaddingStart = 4980;
                public static final int TabLayout_tabPaddingTop = 4981;
                public static final int TabLayout_tabRippleColor = 4982;
                public static final int TabLayout_tabSelectedTextColor = 4983;
                public static final int TabLayout_tabTextAppearance = 4984;
                public static final int TabLayout_tabTextColor = 4985;
                public static final int TabLayout_tabUnboundedRipple = 4986;
                /**
                 * TextAppearance covers 4987 to 5002. The android_ entries (4987 to 4998) come
                 * before the plain fontFamily at 4999, so this group holds two font family slots.
                 */
                public static final int TextAppearance_android_fontFamily = 4987;
                public static final int TextAppearance_android_shadowColor = 4988;
                public static final int TextAppearance_android_shadowDx = 4989;
                public static final int TextAppearance_android_shadowDy = 4990;
                public static final int TextAppearance_android_shadowRadius = 4991;
                public static final int TextAppearance_android_textColor = 4992;
                public static final int TextAppearance_android_textColorHint = 4993;
                public static final int TextAppearance_android_textColorLink = 4994;
                public static final int TextAppearance_android_textFontWeight = 4995;
                public static final int TextAppearance_android_textSize = 4996;
                public static final int TextAppearance_android_textStyle = 4997;
                public static final int TextAppearance_android_typeface = 4998;
                public static final int TextAppearance_fontFamily = 4999;
                public static final int TextAppearance_fontVariationSettings = 5000;
                public static final int TextAppearance_textAllCaps = 5001;
                public static final int TextAppearance_textLocale = 5002;
                /**
                 * TextInputLayout spans 5003 to 5030 and continues past the change in indentation
                 * below. The five passwordToggle entries take 5026 to 5030.
                 */
                public static final int TextInputLayout_android_hint = 5003;
                public static final int TextInputLayout_android_textColorHint = 5004;
                public static final int TextInputLayout_boxBackgroundColor = 5005;
                public static final int TextInputLayout_boxBackgroundMode = 5006;
                public static final int TextInputLayout_boxCollapsedPaddingTop = 5007;
                public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5008;
                public static final int TextInputLayout_boxCornerRadiusBottomStart = 5009;
                public static final int TextInputLayout_boxCornerRadiusTopEnd = 5010;
                public static final int TextInputLayout_boxCornerRadiusTopStart = 5011;
                public static final int TextInputLayout_boxStrokeColor = 5012;
                public static final int TextInputLayout_boxStrokeWidth = 5013;
                public static final int TextInputLayout_counterEnabled = 5014;
                public static final int TextInputLayout_counterMaxLength = 5015;
                public static final int TextInputLayout_counterOverflowTextAppearance = 5016;
                public static final int TextInputLayout_counterTextAppearance = 5017;
                public static final int TextInputLayout_errorEnabled = 5018;
                public static final int TextInputLayout_errorTextAppearance = 5019;
                public static final int TextInputLayout_helperText = 5020;
                public static final int TextInputLayout_helperTextEnabled = 5021;
                public static final int TextInputLayout_helperTextTextAppearance = 5022;
                public static final int TextInputLayout_hintAnimationEnabled = 5023;
                public static final int TextInputLayout_hintEnabled = 5024;
                public static final int TextInputLayout_hintTextAppearance = 5025;
                public static final int TextInputLayout_passwordToggleContentDescription = 5026;


    /**
     * passwordToggleDrawable (5027) continues directly from passwordToggleContentDescription
     * (5026). The group ends with passwordToggleTintMode at 5030.
     */
    public static final int TextInputLayout_passwordToggleDrawable=5027;
    public static final int TextInputLayout_passwordToggleEnabled=5028;
    public static final int TextInputLayout_passwordToggleTint=5029;
    public static final int TextInputLayout_passwordToggleTintMode=5030;

    /**
     * ThemeEnforcement takes 5031 to 5033. android_textAppearance sorts first, as the a's do
     * throughout.
     */
    public static final int ThemeEnforcement_android_textAppearance=5031;
    public static final int ThemeEnforcement_enforceMaterialTheme=5032;
    public static final int ThemeEnforcement_enforceTextAppearance=5033;
    /**
     * Toolbar runs from 5034 to 5063. Its contentInset entries (5039 to 5044) carry the same
     * attribute names as ActionBar's 3704 to 3709 but separate numbers.
     */
    public static final int Toolbar_android_gravity=5034;
    public static final int Toolbar_android_minHeight=5035;
    public static final int Toolbar_buttonGravity=5036;
    public static final int Toolbar_collapseContentDescription=5037;
    public static final int Toolbar_collapseIcon=5038;
    public static final int Toolbar_contentInsetEnd=5039;
    public static final int Toolbar_contentInsetEndWithActions=5040;
    public static final int Toolbar_contentInsetLeft=5041;
    public static final int Toolbar_contentInsetRight=5042;
    public static final int Toolbar_contentInsetStart=5043;
    public static final int Toolbar_contentInsetStartWithNavigation=5044;
    public static final int Toolbar_logo=5045;
    public static final int Toolbar_logoDescription=5046;
    public static final int Toolbar_maxButtonHeight=5047;
    public static final int Toolbar_menu=5048;
    public static final int Toolbar_navigationContentDescription=5049;
    public static final int Toolbar_navigationIcon=5050;
    public static final int Toolbar_popupTheme=5051;
    public static final int Toolbar_subtitle=5052;
    public static final int Toolbar_subtitleTextAppearance=5053;
    public static final int Toolbar_subtitleTextColor=5054;
    public static final int Toolbar_title=5055;
    /**
     * titleMargin (5056) is followed by Bottom, End, Start and Top (5057 to 5060), and then
     * titleMargins at 5061. "T" sorts before the lowercase "s", so the plural comes after all four
     * sides.
     */
    public static final int Toolbar_titleMargin=5056;
    public static final int Toolbar_titleMarginBottom=5057;
    public static final int Toolbar_titleMarginEnd=5058;
    public static final int Toolbar_titleMarginStart=5059;
    public static final int Toolbar_titleMarginTop=5060;
    public static final int Toolbar_titleMargins=5061;
    public static final int Toolbar_titleTextAppearance=5062;
    public static final int Toolbar_titleTextColor=5063;

    /**
     * Transform covers 5064 to 5074, all android_ names. rotation precedes rotationX and
     * rotationY, scaleX precedes scaleY, and translationX, Y and Z close the group.
     */
    public static final int Transform_android_elevation=5064;
    public static final int Transform_android_rotation=5065;
    public static final int Transform_android_rotationX=5066;
    public static final int Transform_android_rotationY=5067;
    public static final int Transform_android_scaleX=5068;
    public static final int Transform_android_scaleY=5069;
    public static final int Transform_android_transformPivotX=5070;
    public static final int Transform_android_transformPivotY=5071;
    public static final int Transform_android_translationX=5072;
    public static final int Transform_android_translationY=5073;
    public static final int Transform_android_translationZ=5074;

    /**
     * Transition spans 5075 to 5085. constraintSetEnd (5077) precedes constraintSetStart (5078),
     * matching the attr class, where the same two names are 219 and 220.
     */
    public static final int Transition_android_id=5075;
    public static final int Transition_autoTransition=5076;
    public static final int Transition_constraintSetEnd=5077;
    public static final int Transition_constraintSetStart=5078;
    public static final int Transition_duration=5079;
    public static final int Transition_layoutDuringTransition=5080;
    public static final int Transition_motionInterpolator=5081;
    public static final int Transition_pathMotionArc=5082;
    public static final int Transition_staggered=5083;
    public static final int Transition_transitionDisable=5084;
    public static final int Transition_transitionFlags=5085;
    /**
     * Variant takes 5086 to 5090. The region_ names order height before width and Less before
     * More.
     */
    public static final int Variant_constraints=5086;
    public static final int Variant_region_heightLessThan=5087;
    public static final int Variant_region_heightMoreThan=5088;
    public static final int Variant_region_widthLessThan=5089;
    public static final int Variant_region_widthMoreThan=5090;

    /**
     * View covers 5091 to 5095. View_android_theme (5092) and View_theme (5095) are two different
     * constants, and both differ from attr.theme (791).
     */
    public static final int View_android_focusable=5091;
    public static final int View_android_theme=5092;
    public static final int View_paddingEnd=5093;
    public static final int View_paddingStart=5094;
    public static final int View_theme=5095;
    /**
     * ViewBackgroundHelper holds 5096 to 5098 and ViewStubCompat holds 5099 to 5101, since "B"
     * precedes "S" after "View".
     */
    public static final int ViewBackgroundHelper_android_background=5096;
    public static final int ViewBackgroundHelper_backgroundTint=5097;
    public static final int ViewBackgroundHelper_backgroundTintMode=5098;
    public static final int ViewStubCompat_android_id=5099;
    public static final int ViewStubCompat_android_inflatedId=5100;
    public static final int ViewStubCompat_android_layout=5101;
    /**
     * WaveSideBarView runs from 5102 to 5108. sidebarRadius (5106) falls after
     * sidebarLargeTextSize (5105) and before sidebarTextColor (5107) by spelling.
     */
    public static final int WaveSideBarView_sidebarBackgroundColor=5102;
    public static final int WaveSideBarView_sidebarBallRadius=5103;
    public static final int WaveSideBarView_sidebarChooseTextColor=5104;
    public static final int WaveSideBarView_sidebarLargeTextSize=5105;
    public static final int WaveSideBarView_sidebarRadius=5106;
    public static final int WaveSideBarView_sidebarTextColor=5107;
    public static final int WaveSideBarView_sidebarTextSize=5108;
    /**
     * WeightInputView covers 5109 to 5112. maxValue precedes minValue because "ma" sorts before
     * "mi".
     */
    public static final int WeightInputView_android_text=5109;
    public static final int WeightInputView_btnDisabledColor=5110;
    public static final int WeightInputView_maxValue=5111;
    public static final int WeightInputView_minValue=5112;
    /**
     * The group pickerview_wheelview starts with a lowercase letter. It therefore sorts after
     * every capitalized group and takes the highest numbers, 5113 to 5118. Its attribute parts
     * match the attr entries wheelview_dividerColor through wheelview_textSize (847 to 852), which
     * are separate constants.
     */
    public static final int pickerview_wheelview_dividerColor=5113;
    public static final int pickerview_wheelview_gravity=5114;
    public static final int pickerview_wheelview_lineSpacingMultiplier=5115;
    public static final int pickerview_wheelview_textColorCenter=5116;
    public static final int pickerview_wheelview_textColorOut=5117;
    public static final int pickerview_wheelview_textSize=5118;
  }

  /**
   * Style constants run from 3163 to 3700, ending one below styleable's first value, 3701. Names
   * use underscores where the dotted style names would have dots, and the numbers follow the
   * underscored spelling.
   */
  public static final class style {
    /**
     * AlertDialog_AppCompat is 3163, the lowest style value. AlertDialog_AppCompat_Light follows
     * at 3164 by the prefix rule.
     */
    public static final int AlertDialog_AppCompat=3163;
    public static final int AlertDialog_AppCompat_Light=3164;
    /**
     * The four Animation_ styles take 3165 to 3168 and come before every Base_ style, because "An"
     * precedes "Ba".
     */
    public static final int Animation_AppCompat_Dialog=3165;
    public static final int Animation_AppCompat_DropDownUp=3166;
    public static final int Animation_AppCompat_Tooltip=3167;
    public static final int Animation_Design_BottomSheetDialog=3168;
    /**
     * Base_ styles fill most of the range, from 3169 up to 3361. Base_AlertDialog_AppCompat (3169)
     * comes first because "Al" is the lowest second segment.
     */
    public static final int Base_AlertDialog_AppCompat=3169;
    public static final int Base_AlertDialog_AppCompat_Light=3170;
    public static final int Base_Animation_AppCompat_Dialog=3171;
    public static final int Base_Animation_AppCompat_DropDownUp=3172;
    public static final int Base_Animation_AppCompat_Tooltip=3173;
    public static final int Base_CardView=3174;
    public static final int Base_DialogWindowTitleBackground_AppCompat=3175;
    public static final int Base_DialogWindowTitle_AppCompat=3176;
    /**
     * Base_TextAppearance_AppCompat is 3177. Its variants run up to 3221 before the
     * Base_TextAppearance_Widget_ entries begin at 3222, since "A" precedes "W".
     */
    public static final int Base_TextAppearance_AppCompat=3177;
    public static final int Base_TextAppearance_AppCompat_Body1=3178;
    public static final int Base_TextAppearance_AppCompat_Body2=3179;
    public static final int Base_TextAppearance_AppCompat_Button=3180;
    public static final int Base_TextAppearance_AppCompat_Caption=3181;
    public static final int Base_TextAppearance_AppCompat_Display1=3182;
    public static final int Base_TextAppearance_AppCompat_Display2=3183;
    public static final int Base_TextAppearance_AppCompat_Display3=3184;
    public static final int Base_TextAppearance_AppCompat_Display4=3185;
    public static final int Base_TextAppearance_AppCompat_Headline=3186;
    public static final int Base_TextAppearance_AppCompat_Inverse=3187;
    public static final int Base_TextAppearance_AppCompat_Large=3188;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=3189;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=3190;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=3191;
    public static final int Base_TextAppearance_AppCompat_Medium=3192;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=3193;
    public static final int Base_TextAppearance_AppCompat_Menu=3194;
    public static final int Base_TextAppearance_AppCompat_SearchResult=3195;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=3196;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=3197;
    public static final int Base_TextAppearance_AppCompat_Small=3198;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=3199;
    public static final int Base_TextAppearance_AppCompat_Subhead=3200;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=3201;
    public static final int Base_TextAppearance_AppCompat_Title=3202;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=3203;
    public static final int Base_TextAppearance_AppCompat_Tooltip=3204;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=3205;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=3206;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=3207;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=3208;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=3209;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=3210;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=3211;
    public static final int Base_TextAppearance_AppCompat_Widget_Button=3212;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=3213;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=3214;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=3215;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=3216;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=3217;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=3218;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=3219;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=3220;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=3221;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=3222;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=3223;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=3224;
    /**
     * Base_ThemeOverlay_AppCompat (3225) is numbered below Base_Theme_AppCompat (3234). "ThemeO"
     * sorts before "Theme_" because "O" precedes "_".
     */
    public static final int Base_ThemeOverlay_AppCompat=3225;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=3226;
    public static final int Base_ThemeOverlay_AppCompat_Dark=3227;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=3228;
    public static final int Base_ThemeOverlay_AppCompat_Dialog=3229;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=3230;
    public static final int Base_ThemeOverlay_AppCompat_Light=3231;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=3232;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=3233;
    /**
     * Base_Theme_AppCompat_Dialog (3236) precedes Base_Theme_AppCompat_DialogWhenLarge (3237),
     * which precedes Base_Theme_AppCompat_Dialog_Alert (3238), because "W" sorts before "_".
     */
    public static final int Base_Theme_AppCompat=3234;
    public static final int Base_Theme_AppCompat_CompactMenu=3235;
    public static final int Base_Theme_AppCompat_Dialog=3236;
    public static final int Base_Theme_AppCompat_DialogWhenLarge=3237;
    public static final int Base_Theme_AppCompat_Dialog_Alert=3238;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=3239;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=3240;
    public static final int Base_Theme_AppCompat_Light=3241;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=3242;
    public static final int Base_Theme_AppCompat_Light_Dialog=3243;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=3244;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=3245;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=3246;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=3247;
    /**
     * Base_Theme_MaterialComponents begins at 3248 and repeats the AppCompat pattern of Bridge,
     * CompactMenu, Dialog and Light variants, up to 3264.
     */
    public static final int Base_Theme_MaterialComponents=3248;
    public static final int Base_Theme_MaterialComponents_Bridge=3249;
    public static final int Base_Theme_MaterialComponents_CompactMenu=3250;
    public static final int Base_Theme_MaterialComponents_Dialog=3251;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=3252;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=3253;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=3254;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=3255;
    public static final int Base_Theme_MaterialComponents_Light=3256;
    public static final int Base_Theme_MaterialComponents_Light_Bridge=3257;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=3258;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=3259;
    public static final int Base_Theme_MaterialComponents_Light_Dialog=3260;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=3261;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=3262;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=3263;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=3264;
    /**
     * The Base_V14 styles take 3265 to 3274. The version segment is compared as text, so V14 comes
     * before V21, V22, V23, V26 and V28.
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=3265;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=3266;
    public static final int Base_V14_Theme_MaterialComponents=3267;
    public static final int Base_V14_Theme_MaterialComponents_Bridge=3268;
    public static final int Base_V14_Theme_MaterialComponents_Dialog=3269;
    public static final int Base_V14_Theme_MaterialComponents_Light=3270;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=3271;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=3272;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=3273;
    public static final int Base_V14_Widget_Design_AppBarLayout=3274;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=3275;
    /**
     * Base_V21 takes 3275 to 3280, followed by V22 (3281 to 3282), V23 (3283 to 3284), V26 (3285
     * to 3288) and V28 (3289 to 3290).
     */
    public static final int Base_V21_Theme_AppCompat=3276;
    public static final int Base_V21_Theme_AppCompat_Dialog=3277;
    public static final int Base_V21_Theme_AppCompat_Light=3278;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=3279;
    public static final int Base_V21_Widget_Design_AppBarLayout=3280;
    public static final int Base_V22_Theme_AppCompat=3281;
    public static final int Base_V22_Theme_AppCompat_Light=3282;
    public static final int Base_V23_Theme_AppCompat=3283;
    public static final int Base_V23_Theme_AppCompat_Light=3284;
    public static final int Base_V26_Theme_AppCompat=3285;
    public static final int Base_V26_Theme_AppCompat_Light=3286;
    public static final int Base_V26_Widget_AppCompat_Toolbar=3287;
    public static final int Base_V26_Widget_Design_AppBarLayout=3288;
    public static final int Base_V28_Theme_AppCompat=3289;
    public static final int Base_V28_Theme_AppCompat_Light=3290;
    /**
     * Base_V7 is numbered 3291 to 3298, after Base_V28. Comparing "V7" with "V28" character by
     * character puts "7" after "2".
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=3291;
    public static final int Base_V7_Theme_AppCompat=3292;
    public static final int Base_V7_Theme_AppCompat_Dialog=3293;
    public static final int Base_V7_Theme_AppCompat_Light=3294;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=3295;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=3296;
    public static final int Base_V7_Widget_AppCompat_EditText=3297;
    public static final int Base_V7_Widget_AppCompat_Toolbar=3298;
    /**
     * Base_Widget_AppCompat runs from 3299 to 3356, followed by Base_Widget_Design at 3357 and
     * 3358, then Base_Widget_MaterialComponents at 3359 to 3361.
     */
    public static final int Base_Widget_AppCompat_ActionBar=3299;
    public static final int Base_Widget_AppCompat_ActionBar_Solid=3300;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=3301;
    public static final int Base_Widget_AppCompat_ActionBar_TabText=3302;
    public static final int Base_Widget_AppCompat_ActionBar_TabView=3303;
    public static final int Base_Widget_AppCompat_ActionButton=3304;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=3305;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=3306;
    public static final int Base_Widget_AppCompat_ActionMode=3307;
    public static final int Base_Widget_AppCompat_ActivityChooserView=3308;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=3309;
    public static final int Base_Widget_AppCompat_Button=3310;
    public static final int Base_Widget_AppCompat_ButtonBar=3311;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=3312;
    public static final int Base_Widget_AppCompat_Button_Borderless=3313;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=3314;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=3315;
    public static final int Base_Widget_AppCompat_Button_Colored=3316;
    public static final int Base_Widget_AppCompat_Button_Small=3317;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=3318;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=3319;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=3320;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=3321;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=3322;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=3323;
    public static final int Base_Widget_AppCompat_EditText=3324;
    public static final int Base_Widget_AppCompat_ImageButton=3325;
    public static final int Base_Widget_AppCompat_Light_ActionBar=3326;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=3327;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=3328;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=3329;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=3330;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=3331;
    public static final int Base_Widget_AppCompat_Light_PopupMenu=3332;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=3333;
    public static final int Base_Widget_AppCompat_ListMenuView=3334;
    public static final int Base_Widget_AppCompat_ListPopupWindow=3335;
    public static final int Base_Widget_AppCompat_ListView=3336;
    public static final int Base_Widget_AppCompat_ListView_DropDown=3337;
    public static final int Base_Widget_AppCompat_ListView_Menu=3338;
    public static final int Base_Widget_AppCompat_PopupMenu=3339;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=3340;
    public static final int Base_Widget_AppCompat_PopupWindow=3341;
    public static final int Base_Widget_AppCompat_ProgressBar=3342;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=3343;
    public static final int Base_Widget_AppCompat_RatingBar=3344;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator=3345;
    public static final int Base_Widget_AppCompat_RatingBar_Small=3346;
    public static final int Base_Widget_AppCompat_SearchView=3347;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar=3348;
    public static final int Base_Widget_AppCompat_SeekBar=3349;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete=3350;
    public static final int Base_Widget_AppCompat_Spinner=3351;
    public static final int Base_Widget_AppCompat_Spinner_Underlined=3352;
    public static final int Base_Widget_AppCompat_TextView=3353;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=3354;
    public static final int Base_Widget_AppCompat_Toolbar=3355;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=3356;
    public static final int Base_Widget_Design_AppBarLayout=3357;
    public static final int Base_Widget_Design_TabLayout=3358;
    public static final int Base_Widget_MaterialComponents_Chip=3359;
    public static final int Base_Widget_MaterialComponents_TextInputEditText=3360;
    public static final int Base_Widget_MaterialComponents_TextInputLayout=3361;
    /**
     * BottomDialog (3362), BottomDialogAnimation (3363) and BottomDialog_EditDialog (3364) show
     * the ordering in one place: the bare name first, then "A", then "_".
     */
    public static final int BottomDialog=3362;
    public static final int BottomDialogAnimation=3363;
    public static final int BottomDialog_EditDialog=3364;
    /**
     * style.CardView (3365) and its Dark and Light variants (3366, 3367) are distinct from the
     * styleable CardView_ entries at 3967 to 3979, even where the spelled names coincide.
     */
    public static final int CardView=3365;
    public static final int CardView_Dark=3366;
    public static final int CardView_Light=3367;
    public static final int Dialog=3368;
    public static final int MyDialogStyle=3369;
    public static final int MyEditText=3370;
    /**
     * Permission (3371) is followed by Permission_Theme (3372) and then Permission_Theme_Activity
     * and Permission_Theme_Dialog (3373, 3374).
     */
    public static final int Permission=3371;
    public static final int Permission_Theme=3372;
    public static final int Permission_Theme_Activity=3373;
    public static final int Permission_Theme_Dialog=3374;
    /**
     * Pick_photo_My_CheckBox (3375) precedes PickerAnim (3376), because "_" sorts before "e" at
     * the fifth character.
     */
    public static final int Pick_photo_My_CheckBox=3375;
    public static final int PickerAnim=3376;
    public static final int Platform_AppCompat=3377;


        /**
         * This is the lowest style value, 3668. The names in this block are ordered with capitals
         * before lowercase, so every Widget_ entry comes before ObreNoAppTheme and the lowercase
         * names.
         */
        public static final int Widget_MaterialComponents_Chip_Action = 3668;
        /**
         * The Widget_MaterialComponents_Chip entries take 3668 to 3671 in the order Action,
         * Choice, Entry, Filter.
         */
        public static final int Widget_MaterialComponents_Chip_Choice = 3669;
        public static final int Widget_MaterialComponents_Chip_Entry = 3670;
        public static final int Widget_MaterialComponents_Chip_Filter = 3671;
        public static final int Widget_MaterialComponents_FloatingActionButton = 3672;
        public static final int Widget_MaterialComponents_NavigationView = 3673;
        /**
         * Widget_MaterialComponents_Snackbar (3674) precedes Snackbar_FullWidth (3675), and
         * TabLayout (3676) precedes TabLayout_Colored (3677), each by the prefix rule.
         */
        public static final int Widget_MaterialComponents_Snackbar = 3674;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3675;
        public static final int Widget_MaterialComponents_TabLayout = 3676;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 3677;
        /**
         * The TextInputEditText styles order FilledBox before OutlinedBox and each base before its
         * _Dense form, giving 3678 to 3681. The TextInputLayout styles repeat that pattern at 3682
         * to 3685.
         */
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3678;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3679;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3680;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3681;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3682;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3683;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3684;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3685;
        public static final int Widget_MaterialComponents_Toolbar = 3686;
        public static final int Widget_Support_CoordinatorLayout = 3687;
        public static final int ObreNoAppTheme = 3688;
        /**
         * custom_dialog2 (3689) begins the lowercase style names, which take 3689 to 3700 after
         * all capitalized ones.
         */
        public static final int custom_dialog2 = 3689;
        /**
         * mdtp_ActionButton (3690) and mdtp_ActionButton_Text (3691) come before mdtp_ampm_label
         * (3692), because the capital "A" sorts before the lowercase "a".
         */
        public static final int mdtp_ActionButton = 3690;
        public static final int mdtp_ActionButton_Text = 3691;
        public static final int mdtp_ampm_label = 3692;
        public static final int mdtp_day_of_week_label_condensed = 3693;
        public static final int mdtp_done_button_light = 3694;
        public static final int mdtp_time_label = 3695;
        public static final int mdtp_time_label_small = 3696;
        public static final int mdtp_time_label_thin = 3697;
        /**
         * picker_view_scale_anim and picker_view_slide_anim take 3698 and 3699. pop_add follows at
         * 3700, the top of the style range.
         */
        public static final int picker_view_scale_anim = 3698;
        public static final int picker_view_slide_anim = 3699;
        /**
         * style.pop_add (3700) is a different constant from anim.pop_add_hide (37) and
         * anim.pop_add_show (38). They share a name stem but live in separate classes.
         */
        public static final int pop_add = 3700;
  }

  /**
   * String constants begin at 2377 and increase with the field names. The six capitalized names
   * come first, 2377 to 2382, before abc_action_bar_home_description at 2383.
   */
  public static final class string {
        /**
         * Cancel (2377) is not the same constant as cancle (2453), mdtp_cancel (2565) or
         * pickerview_cancel (2668). The names differ in case or spelling, so each resolves to its
         * own number.
         */
        public static final int Cancel = 2377;
        public static final int Keyword = 2378;
        public static final int Level2Tolevel1 = 2379;
        public static final int Login = 2380;
        public static final int Password = 2381;
        public static final int Timing = 2382;
        /**
         * The abc_ strings take 2383 to 2421, with abc_action_ entries before abc_activity and
         * abc_activitychooserview, because "action" sorts before "activ".
         */
        public static final int abc_action_bar_home_description = 2383;
        public static final int abc_action_bar_up_description = 2384;
        public static final int abc_action_menu_overflow_description = 2385;
        public static final int abc_action_mode_done = 2386;
        public static final int abc_activity_chooser_view_see_all = 2387;
        public static final int abc_activitychooserview_choose_application = 2388;
        public static final int abc_capital_off = 2389;
        public static final int abc_capital_on = 2390;
        /**
         * The twelve abc_font_family entries run from 2391 to 2402, in alphabetical order of the
         * style word: body_1, body_2, button, caption, display_1 to 4, headline, menu, subhead,
         * title.
         */
        public static final int abc_font_family_body_1_material = 2391;
        public static final int abc_font_family_body_2_material = 2392;
        public static final int abc_font_family_button_material = 2393;
        public static final int abc_font_family_caption_material = 2394;
        public static final int abc_font_family_display_1_material = 2395;
        public static final int abc_font_family_display_2_material = 2396;
        public static final int abc_font_family_display_3_material = 2397;
        public static final int abc_font_family_display_4_material = 2398;
        public static final int abc_font_family_headline_material = 2399;
        public static final int abc_font_family_menu_material = 2400;
        public static final int abc_font_family_subhead_material = 2401;
        public static final int abc_font_family_title_material = 2402;
        /**
         * The nine shortcut labels take 2403 to 2411 in alphabetical order of the key word, alt
         * through sym. abc_prepend_shortcut_label follows at 2412.
         */
        public static final int abc_menu_alt_shortcut_label = 2403;
        public static final int abc_menu_ctrl_shortcut_label = 2404;
        public static final int abc_menu_delete_shortcut_label = 2405;
        public static final int abc_menu_enter_shortcut_label = 2406;
        public static final int abc_menu_function_shortcut_label = 2407;
        public static final int abc_menu_meta_shortcut_label = 2408;
        public static final int abc_menu_shift_shortcut_label = 2409;
        public static final int abc_menu_space_shortcut_label = 2410;
        public static final int abc_menu_sym_shortcut_label = 2411;
        public static final int abc_prepend_shortcut_label = 2412;
        public static final int abc_search_hint = 2413;
        public static final int abc_searchview_description_clear = 2414;
        public static final int abc_searchview_description_query = 2415;
        public static final int abc_searchview_description_search = 2416;
        public static final int abc_searchview_description_submit = 2417;
        public static final int abc_searchview_description_voice = 2418;
        public static final int abc_shareactionprovider_share_with = 2419;
        public static final int abc_shareactionprovider_share_with_application = 2420;
        public static final int abc_toolbar_collapse_description = 2421;
        public static final int acquired = 2422;
        public static final int add = 2423;
        /**
         * add_adress (2424) and add_adress_ (2425) are two distinct constants whose names differ
         * only by a trailing underscore. The shorter one gets the lower number.
         */
        public static final int add_adress = 2424;
        public static final int add_adress_ = 2425;
        public static final int add_sign_type = 2426;
        public static final int add_sucess = 2427;
        public static final int add_type = 2428;
        public static final int all_cod_feight = 2429;
        public static final int all_feight = 2430;
        public static final int all_status = 2431;
        public static final int all_upload = 2432;
        public static final int all_weight = 2433;
        public static final int another_order = 2434;
        /**
         * app_name (2435) and app_version (2436) come before appbar_scrolling_view_behavior
         * (2437), because "_" sorts before "b".
         */
        public static final int app_name = 2435;
        public static final int app_version = 2436;
        public static final int appbar_scrolling_view_behavior = 2437;
        public static final int article = 2438;
        public static final int authentication_succeeded = 2439;
        public static final int basic_data = 2440;
        public static final int batch_printing = 2441;
        public static final int batch_registration = 2442;
        public static final int batch_signing = 2443;
        public static final int before_day = 2444;
        public static final int bill_code = 2445;
        public static final int billcode_pay = 2446;
        public static final int blocker_scan = 2447;
        public static final int bluetooth_not_available = 2448;
        public static final int bottom_sheet_behavior = 2449;
        public static final int bulky = 2450;
        public static final int business = 2451;
        public static final int canNotGetConnected = 2452;
        /**
         * cancle (2453) precedes cancle_order, cancle_printing, cancle_type and cancle_update
         * (2454 to 2457), because the bare name is a prefix of each.
         */
        public static final int cancle = 2453;
        public static final int cancle_order = 2454;
        public static final int cancle_printing = 2455;
        public static final int cancle_type = 2456;
        public static final int cancle_update = 2457;
        public static final int carried_out_fail = 2458;
        public static final int center_arrial = 2459;
        public static final int change_pass = 2460;
        public static final int character_counter_content_description = 2461;
        public static final int character_counter_pattern = 2462;
        public static final int choice_time = 2463;
        public static final int clean = 2464;
        public static final int code_error = 2465;
        public static final int collect = 2466;
        public static final int collect_on_no_time = 2467;
        public static final int collect_on_time = 2468;
        public static final int confirmation_collection = 2469;
        public static final int connect_error = 2470;
        public static final int connected_electronic_scale = 2471;
        public static final int connected_print = 2472;
        public static final int contains_phone_billcode = 2473;
        public static final int continue_printing = 2474;
        public static final int continue_sign = 2475;
        public static final int continue_store = 2476;
        public static final int copied = 2477;
        public static final int copy_code = 2478;
        public static final int customer_stub_printing_failed = 2479;
        public static final int customize = 2480;
        public static final int data_update_no = 2481;
        public static final int day_after = 2482;
        public static final int deadline_for_appointment_is_left = 2483;
        public static final int delete_data_tip = 2484;
        public static final int delete_fail = 2485;
        public static final int delete_history = 2486;
        public static final int delete_success = 2487;
        public static final int delivery_amount = 2488;
        public static final int delivery_amount_today = 2489;
        public static final int delivery_amount_yesterday = 2490;
        public static final int details = 2491;
        public static final int details_of_signback = 2492;
        public static final int details_of_waybill = 2493;
        public static final int device_id = 2494;
        public static final int device_name = 2495;
        public static final int device_num = 2496;
        public static final int dispatcheres = 2497;
        public static final int distance_first = 2498;
        public static final int edit = 2499;
        public static final int edit_adress = 2500;
        public static final int edit_sucess = 2501;
        public static final int edit_template = 2502;
        public static final int electronic_inventory = 2503;
        public static final int electronic_signature = 2504;
        public static final int electronic_signature_new = 2505;
        public static final int employee_number = 2506;
        public static final int end_time_old_start_time = 2507;
        public static final int english = 2508;
        public static final int enter_15_characters = 2509;
        public static final int fab_transformation_scrim_behavior = 2510;
        public static final int fab_transformation_sheet_behavior = 2511;
        public static final int face_sheet_title = 2512;
        public static final int function_sms = 2513;
        public static final int get_fail = 2514;
        public static final int get_premision_is_fail = 2515;
        public static final int get_receive_sms_fail = 2516;
        public static final int get_say_phone = 2517;
        public static final int get_sms_fail = 2518;
        public static final int get_timer_sms_fail = 2519;
        public static final int get_viercation_code = 2520;
        public static final int give_sign = 2521;
        public static final int goods_info_text = 2522;
        public static final int goods_type_weight_express_type = 2523;
        public static final int grouping = 2524;
        public static final int hava_equals_adress = 2525;
        public static final int have_been_received = 2526;
        public static final int have_deveily = 2527;
        public static final int have_expetion = 2528;
        public static final int have_scan = 2529;
        public static final int have_thing = 2530;
        public static final int have_upload = 2531;
        public static final int hide_bottom_view_on_scroll_behavior = 2532;
        public static final int immediately_send = 2533;
        public static final int in_execution = 2534;
        public static final int info_is_arean_no_equals = 2535;
        public static final int info_is_people_equals = 2536;
        public static final int input_code = 2537;
        public static final int input_name_phone = 2538;
        public static final int intercept = 2539;
        public static final int intercept_success = 2540;
        public static final int interceptor_verification_exception = 2541;
        public static final int interface_not = 2542;
        public static final int inviled_phone = 2543;
        public static final int is_call_phone = 2544;
        public static final int is_cancle_order = 2545;
        public static final int is_delete_time_task = 2546;
        public static final int is_ok_cancle_printing = 2547;
        public static final int is_ok_delete_type = 2548;
        public static final int is_ok_print_batch_printing = 2549;
        public static final int is_permission_settion = 2550;
        public static final int json_error = 2551;
        public static final int language = 2552;
        public static final int last_week_delivery_amount = 2553;
        public static final int last_week_receipt = 2554;
        public static final int lat_lot_isa_not = 2555;
        public static final int loading_data = 2556;
        public static final int loading_send_scan = 2557;
        public static final int local_date = 2558;
        public static final int long_onclick_delete = 2559;
        public static final int lose_again = 2560;
        public static final int make_payment = 2561;
        /**
         * The mdtp_ strings occupy 2562 to 2602, 41 entries, ordered by the text after the prefix
         * from am to year_picker_description.
         */
        public static final int mdtp_am = 2562;
        public static final int mdtp_ampm_circle_radius_multiplier = 2563;
        public static final int mdtp_button_typeface = 2564;
        public static final int mdtp_cancel = 2565;
        public static final int mdtp_circle_radius_multiplier = 2566;
        public static final int mdtp_circle_radius_multiplier_24HourMode = 2567;
        public static final int mdtp_date = 2568;
        public static final int mdtp_date_v1_monthyear = 2569;
        public static final int mdtp_date_v2_daymonthyear = 2570;
        public static final int mdtp_day_of_week_label_typeface = 2571;
        public static final int mdtp_day_picker_description = 2572;
        public static final int mdtp_deleted_key = 2573;
        public static final int mdtp_done_label = 2574;
        public static final int mdtp_hour_picker_description = 2575;
        public static final int mdtp_item_is_selected = 2576;
        public static final int mdtp_minute_picker_description = 2577;
        public static final int mdtp_next_month_arrow = 2578;
        public static final int mdtp_numbers_radius_multiplier_inner = 2579;
        public static final int mdtp_numbers_radius_multiplier_normal = 2580;
        public static final int mdtp_numbers_radius_multiplier_outer = 2581;
        public static final int mdtp_ok = 2582;
        public static final int mdtp_pm = 2583;
        public static final int mdtp_previous_month_arrow = 2584;
        public static final int mdtp_radial_numbers_typeface = 2585;
        public static final int mdtp_sans_serif = 2586;
        public static final int mdtp_second_picker_description = 2587;
        public static final int mdtp_select_day = 2588;
        public static final int mdtp_select_hours = 2589;
        public static final int mdtp_select_minutes = 2590;
        public static final int mdtp_select_seconds = 2591;
        public static final int mdtp_select_year = 2592;
        public static final int mdtp_selection_radius_multiplier = 2593;
        public static final int mdtp_text_size_multiplier_inner = 2594;
        public static final int mdtp_text_size_multiplier_inner_v2 = 2595;
        public static final int mdtp_text_size_multiplier_normal = 2596;
        public static final int mdtp_text_size_multiplier_outer = 2597;
        public static final int mdtp_text_size_multiplier_outer_v2 = 2598;
        public static final int mdtp_time = 2599;
        public static final int mdtp_time_placeholder = 2600;
        public static final int mdtp_time_separator = 2601;
        public static final int mdtp_year_picker_description = 2602;
        public static final int mill_sms_reset = 2603;
        public static final int more_6_type = 2604;
        public static final int mtrl_chip_close_icon_content_description = 2605;
        public static final int name_group = 2606;
        public static final int networkAnomaly_sistem_error = 2607;
        public static final int networkError = 2608;
        public static final int new_order = 2609;
        public static final int no_area_result = 2610;
        public static final int no_connect = 2611;
        public static final int no_paired_devices = 2612;
        public static final int no_password_new_pass = 2613;
        public static final int no_reservation_please = 2614;
        public static final int no_scan = 2615;
        public static final int no_store = 2616;
        public static final int no_stores = 2617;
        public static final int no_upload_date_please_login_out = 2618;
        public static final int not_uploadeds = 2619;
        public static final int now_photo_is_scan = 2620;
        public static final int now_print = 2621;
        /**
         * offline_notification (2622) precedes offline_records (2623), whose suffixed forms take
         * 2624 to 2631 in the order arrial, customer_storage, entruck, pack, sendgood, storage,
         * unload, unpack.
         */
        public static final int offline_notification = 2622;
        public static final int offline_records = 2623;
        public static final int offline_records_arrial = 2624;
        public static final int offline_records_customer_storage = 2625;
        public static final int offline_records_entruck = 2626;
        public static final int offline_records_pack = 2627;
        public static final int offline_records_sendgood = 2628;
        public static final int offline_records_storage = 2629;
        public static final int offline_records_unload = 2630;
        public static final int offline_records_unpack = 2631;
        /**
         * ok is 2632 and okNext_step is 2633, ahead of ok_input_mobile at 2634. The capital "N"
         * (0x4E) sorts before "_" (0x5F).
         */
        public static final int ok = 2632;
        public static final int okNext_step = 2633;
        public static final int ok_input_mobile = 2634;
        public static final int ok_input_user_num = 2635;
        public static final int ok_sig = 2636;
        public static final int ok_user = 2637;
        public static final int once_agin_send = 2638;
        public static final int only_supports_200 = 2639;
        public static final int only_supports_500 = 2640;
        public static final int operation = 2641;
        public static final int order_is_small = 2642;
        public static final int out_store = 2643;
        public static final int outbox = 2644;
        public static final int pack_error = 2645;
        public static final int package_repeat = 2646;
        public static final int pai_print = 2647;
        public static final int pair_electronic_scale = 2648;
        public static final int password_toggle_content_description = 2649;
        public static final int path_password_eye = 2650;
        public static final int path_password_eye_mask_strike_through = 2651;
        public static final int path_password_eye_mask_visible = 2652;
        public static final int path_password_strike_through = 2653;
        public static final int pay_sucess = 2654;
        public static final int payment_types = 2655;
        public static final int pending = 2656;
        /**
         * The nine permission_name strings take 2657 to 2665, from calendar to storage in
         * alphabetical order.
         */
        public static final int permission_name_calendar = 2657;
        public static final int permission_name_camera = 2658;
        public static final int permission_name_contacts = 2659;
        public static final int permission_name_location = 2660;
        public static final int permission_name_microphone = 2661;
        public static final int permission_name_phone = 2662;
        public static final int permission_name_sensors = 2663;
        public static final int permission_name_sms = 2664;
        public static final int permission_name_storage = 2665;
        public static final int phone_is_null = 2666;
        public static final int photo_is_failed = 2667;
        /**
         * pickerview_ strings run from 2668 to 2675, cancel to year. These are string constants,
         * distinct from the pickerview_ dimen and color entries of similar names.
         */
        public static final int pickerview_cancel = 2668;
        public static final int pickerview_day = 2669;
        public static final int pickerview_hours = 2670;
        public static final int pickerview_minutes = 2671;
        public static final int pickerview_month = 2672;
        public static final int pickerview_seconds = 2673;
        public static final int pickerview_submit = 2674;
        public static final int pickerview_year = 2675;
        /**
         * The please_ strings fill 2676 to 2691, ordered by the word after the prefix: change,
         * choice, input, is, ok, people, select, sign.
         */
        public static final int please_change_area = 2676;
        public static final int please_choice_cancle_type = 2677;
        public static final int please_choice_city_arean = 2678;
        public static final int please_choice_laguage = 2679;
        public static final int please_choice_sms_tempent = 2680;
        public static final int please_input_billcode = 2681;
        public static final int please_input_ok_adress = 2682;
        public static final int please_input_ok_certificate_num = 2683;
        public static final int please_input_ok_phone = 2684;
        public static final int please_input_ok_valid_num = 2685;
        public static final int please_input_phone_billcode = 2686;
        public static final int please_is_receive = 2687;
        public static final int please_is_time_have = 2688;
        public static final int please_ok_adress = 2689;
        public static final int please_people_is_ok = 2690;
        public static final int please_select_the_payment_method = 2691;
        public static final int please_sign_and_save = 2692;
        public static final int prepayment_is_lower = 2693;
        /**
         * print (2694) is followed by the print_ names (2695 to 2699), then printe_receipt (2700),
         * then the printer_ names (2701 to 2704). After "print", the character "_" sorts before
         * "e", and "printe_" sorts before "printer".
         */
        public static final int print = 2694;
        public static final int print_count = 2695;
        public static final int print_customer_stub = 2696;
        public static final int print_info = 2697;
        public static final int print_ing = 2698;
        public static final int print_receipt = 2699;
        public static final int printe_receipt = 2700;
        public static final int printer_disconnect = 2701;
        public static final int printer_status_error = 2702;
        public static final int printer_status_nopage = 2703;
        public static final int printer_status_open = 2704;
        public static final int printing_is_page = 2705;
        public static final int printing_of_sheets = 2706;
        public static final int problem_scan = 2707;
        public static final int processing = 2708;
        public static final int prompt = 2709;
        public static final int quick_selection = 2710;
        public static final int real_name = 2711;
        public static final int receipt = 2712;
        public static final int receipt_and_dispatch_statistics = 2713;
        public static final int receipt_is_allow = 2714;
        public static final int receipt_scan = 2715;
        public static final int receipt_statistics = 2716;
        public static final int receipt_today = 2717;
        public static final int receipt_yesterday = 2718;
        public static final int receive = 2719;
        public static final int receive_scan = 2720;
        public static final int receive_task = 2721;
        public static final int receive_templent = 2722;
        public static final int received = 2723;
        public static final int recording_and_statistics = 2724;
        public static final int rember_word = 2725;
        public static final int remind = 2726;
        public static final int repeat_upload = 2727;
        /**
         * requestTimeout (2728) precedes request_failed (2729), because the capital "T" sorts
         * before "_".
         */
        public static final int requestTimeout = 2728;
        public static final int request_failed = 2729;
        public static final int reservation = 2730;
        /**
         * reset (2731) precedes reset_password (2732), and responseTimeout follows at 2733 because
         * "reset" sorts before "respo".
         */
        public static final int reset = 2731;
        public static final int reset_password = 2732;
        public static final int responseTimeout = 2733;
        public static final int return_scan = 2734;
        public static final int safety_verification = 2735;
        public static final int save_choice = 2736;
        public static final int save_fail = 2737;
        public static final int save_success = 2738;
        public static final int scan_deletes = 2739;
        public static final int scan_list_num = 2740;
        public static final int scan_select_num = 2741;
        public static final int scan_time = 2742;
        public static final int scan_type = 2743;
        public static final int search_menu_title = 2744;
        public static final int see_info = 2745;
        public static final int select_delete = 2746;
        public static final int send = 2747;
        public static final int send_fail = 2748;
        public static final int send_immediately = 2749;
        public static final int send_info = 2750;
        public static final int send_scan = 2751;
        public static final int send_sms = 2752;
        public static final int send_sucess = 2753;
        public static final int send_task = 2754;
        public static final int send_time = 2755;
        public static final int send_time_isnot_please_choice = 2756;
        public static final int serial_number = 2757;
        public static final int service_error_please_start_ying = 2758;
        public static final int set = 2759;
        public static final int set_language = 2760;
        public static final int shipment_statistics = 2761;
        /**
         * The sigin_receipt entries take 2762 to 2765. The spelling sigin rather than sign puts
         * them before every sign_ entry, which starts at 2766.
         */
        public static final int sigin_receipt_fee = 2762;
        public static final int sigin_receipt_isnot_sign = 2763;
        public static final int sigin_receipt_no_oldo100 = 2764;
        public static final int sigin_receipt_no_suppot_pay = 2765;
        public static final int sign_amount_today = 2766;
        public static final int sign_amount_yesterday = 2767;
        public static final int sign_billcode_no_sign = 2768;
        public static final int sign_for = 2769;
        public static final int sign_is_to_pay_or_cod = 2770;
        public static final int sign_rember = 2771;
        public static final int sign_templent = 2772;
        public static final int sign_type = 2773;
        public static final int signback_sure = 2774;
        public static final int signed_amount = 2775;
        public static final int single_number = 2776;
        public static final int slip = 2777;
        public static final int sms_group_send = 2778;
        public static final int sms_tempent_edit_adress = 2779;
        public static final int sms_template_delivery = 2780;
        public static final int sms_template_sign = 2781;
        public static final int sort = 2782;
        /**
         * The srt_basics strings cover 2783 to 2793, from abnormalPiece to vehicle.
         */
        public static final int srt_basics_abnormalPiece = 2783;
        public static final int srt_basics_area = 2784;
        public static final int srt_basics_customer = 2785;
        public static final int srt_basics_language = 2786;
        public static final int srt_basics_national = 2787;
        public static final int srt_basics_network = 2788;
        public static final int srt_basics_set = 2789;
        public static final int srt_basics_settlementDestination = 2790;
        public static final int srt_basics_staff = 2791;
        public static final int srt_basics_user = 2792;
        public static final int srt_basics_vehicle = 2793;
        public static final int statistics = 2794;
        public static final int statistics_of_signed_receipts = 2795;
        /**
         * status (2796) precedes status_bar_notification_info_overflow (2797). stop_scan (2798)
         * precedes stopping (2799) because "_" sorts before "p".
         */
        public static final int status = 2796;
        public static final int status_bar_notification_info_overflow = 2797;
        public static final int stop_scan = 2798;
        public static final int stopping = 2799;
        /**
         * The str_ strings begin at 2800 and continue in name order. str_bill is 2818.
         */
        public static final int str_add_face_sheet = 2800;
        public static final int str_add_freight = 2801;
        public static final int str_add_photo = 2802;
        public static final int str_add_sub_waybill_out_max = 2803;
        public static final int str_addr_max_len = 2804;
        public static final int str_address = 2805;
        public static final int str_address_data_loading = 2806;
        public static final int str_adre = 2807;
        public static final int str_all_data_update = 2808;
        public static final int str_all_face_sheet = 2809;
        public static final int str_all_type = 2810;
        public static final int str_allow_print = 2811;
        public static final int str_application = 2812;
        public static final int str_auto_calc = 2813;
        public static final int str_background_upload_server = 2814;
        public static final int str_basics_data_update_ing = 2815;
        public static final int str_bicycle = 2816;
        public static final int str_big_small = 2817;
        public static final int str_bill = 2818;
  }


  /**
   * Dimen names are sorted as text, so the digits in a name compare character by character rather
   * than by numeric size. The first dimen is abc_action_bar_content_inset_material at 1107, and
   * the dp_ names take 1245 to 1328.
   */
  public static final class dimen {
        /**
         * dp_0 is 1245, dp_0_5 is 1246 and dp_1 is 1247. After dp_1 the next number, 1248, goes to
         * dp_10, not dp_2.
         */
        public static final int dp_0 = 1245;
        public static final int dp_0_5 = 1246;
        public static final int dp_1 = 1247;
        /**
         * dp_2 is 1268 even though dp_10 is 1248. Every name starting dp_1, such as dp_19 (1267),
         * sorts before dp_2, and dp_20 follows at 1269.
         */
        public static final int dp_2 = 1268;
        /**
         * dp_3 is 1285. It sits after dp_280 (1284) and before dp_30 (1286), since "dp_28" sorts
         * below "dp_3", which sorts below "dp_30".
         */
        public static final int dp_3 = 1285;
        public static final int dp_4 = 1295;
        public static final int dp_5 = 1303;
        public static final int dp_6 = 1311;
        public static final int dp_7 = 1316;
        public static final int dp_8 = 1321;
        public static final int dp_9 = 1326;
        /**
         * dp_10 (1248), dp_100 (1249), dp_104 (1250) and dp_11 (1251) are consecutive numbers. The
         * three-digit names fall in among the two-digit ones, even though they are written at the
         * end of the dp_ list.
         */
        public static final int dp_10 = 1248;
        public static final int dp_11 = 1251;
        public static final int dp_12 = 1254;
        public static final int dp_13 = 1256;
        public static final int dp_14 = 1257;
        public static final int dp_15 = 1259;
        public static final int dp_16 = 1261;
        public static final int dp_17 = 1263;
        public static final int dp_18 = 1265;
        public static final int dp_19 = 1267;
        public static final int dp_20 = 1269;
        public static final int dp_21 = 1271;
        public static final int dp_22 = 1273;
        public static final int dp_23 = 1275;
        public static final int dp_24 = 1276;
        public static final int dp_25 = 1278;
        public static final int dp_26 = 1280;
        public static final int dp_27 = 1281;
        public static final int dp_28 = 1283;
        public static final int dp_30 = 1286;
        public static final int dp_31 = 1287;
        public static final int dp_32 = 1288;
        public static final int dp_33 = 1289;
        public static final int dp_34 = 1290;
        public static final int dp_35 = 1291;
        public static final int dp_36 = 1292;
        public static final int dp_37 = 1293;
        public static final int dp_38 = 1294;
        public static final int dp_40 = 1296;
        public static final int dp_42 = 1297;
        public static final int dp_44 = 1298;
        public static final int dp_45 = 1299;
        public static final int dp_46 = 1300;
        public static final int dp_47 = 1301;
        public static final int dp_48 = 1302;
        public static final int dp_50 = 1304;
        public static final int dp_52 = 1305;
        public static final int dp_53 = 1306;
        public static final int dp_54 = 1307;
        public static final int dp_55 = 1308;
        public static final int dp_56 = 1309;
        public static final int dp_57 = 1310;
        public static final int dp_60 = 1312;
        public static final int dp_62 = 1313;
        public static final int dp_64 = 1314;
        public static final int dp_69 = 1315;
        public static final int dp_76 = 1317;
        public static final int dp_77 = 1318;
        public static final int dp_78 = 1319;
        public static final int dp_79 = 1320;
        public static final int dp_80 = 1322;
        public static final int dp_81 = 1323;
        public static final int dp_84 = 1324;
        public static final int dp_87 = 1325;
        public static final int dp_90 = 1327;
        public static final int dp_96 = 1328;
        /**
         * dp_100 is written after dp_96 (1328) but holds 1249. Its number is fixed by its
         * spelling, not by where it appears in the list.
         */
        public static final int dp_100 = 1249;
        public static final int dp_104 = 1250;
        public static final int dp_110 = 1252;
        public static final int dp_114 = 1253;
        public static final int dp_120 = 1255;
        public static final int dp_140 = 1258;
        public static final int dp_150 = 1260;
        public static final int dp_160 = 1262;
        public static final int dp_175 = 1264;
        public static final int dp_180 = 1266;
        public static final int dp_200 = 1270;
        public static final int dp_210 = 1272;
        public static final int dp_220 = 1274;
        public static final int dp_240 = 1277;
        public static final int dp_250 = 1279;
        public static final int dp_272 = 1282;
        public static final int dp_280 = 1284;
        /**
         * sp_9 is 1479, the highest of the sp_ values, above sp_30 (1478). "sp_9" sorts after
         * every "sp_1" to "sp_3" name.
         */
        public static final int sp_9 = 1479;
        public static final int sp_10 = 1467;
        public static final int sp_11 = 1468;
        public static final int sp_12 = 1469;
        public static final int sp_13 = 1470;
        public static final int sp_14 = 1471;
        public static final int sp_15 = 1472;
        public static final int sp_16 = 1473;
        public static final int sp_17 = 1474;
        public static final int sp_18 = 1475;
        public static final int sp_20 = 1476;
        public static final int sp_21 = 1477;
        public static final int sp_30 = 1478;
        /**
         * y1 (1493) and y60 (1494) sit above x20 (1492), because "x" precedes "y". y60 holds the
         * highest dimen number.
         */
        public static final int y1 = 1493;
        public static final int y60 = 1494;
        public static final int x20 = 1492;

        /**
         * The abc_ dimens begin at 1107, one above color.warningColor (1106). They run to 1188, so
         * cardview_ starts at 1189.
         */
        public static final int abc_action_bar_content_inset_material = 1107;
        public static final int abc_action_bar_content_inset_with_nav = 1108;
        public static final int abc_action_bar_default_height_material = 1109;
        public static final int abc_action_bar_default_padding_end_material = 1110;
        public static final int abc_action_bar_default_padding_start_material = 1111;
        public static final int abc_action_bar_elevation_material = 1112;
        public static final int abc_action_bar_icon_vertical_padding_material = 1113;
        public static final int abc_action_bar_overflow_padding_end_material = 1114;
        public static final int abc_action_bar_overflow_padding_start_material = 1115;
        public static final int abc_action_bar_progress_bar_size = 1116;
        public static final int abc_action_bar_stacked_max_height = 1117;
        public static final int abc_action_bar_stacked_tab_max_width = 1118;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1119;
        public static final int abc_action_bar_subtitle_top_margin_material = 1120;
        public static final int abc_action_button_min_height_material = 1121;
        public static final int abc_action_button_min_width_material = 1122;
        public static final int abc_action_button_min_width_overflow_material = 1123;
        public static final int abc_alert_dialog_button_bar_height = 1124;
        public static final int abc_alert_dialog_button_dimen = 1125;
        public static final int abc_button_inset_horizontal_material = 1126;
        public static final int abc_button_inset_vertical_material = 1127;
        public static final int abc_button_padding_horizontal_material = 1128;
        public static final int abc_button_padding_vertical_material = 1129;
        public static final int abc_cascading_menus_min_smallest_width = 1130;
        public static final int abc_config_prefDialogWidth = 1131;
        public static final int abc_control_corner_material = 1132;
        public static final int abc_control_inset_material = 1133;
        public static final int abc_control_padding_material = 1134;
        public static final int abc_dialog_corner_radius_material = 1135;
        public static final int abc_dialog_fixed_height_major = 1136;
        public static final int abc_dialog_fixed_height_minor = 1137;
        public static final int abc_dialog_fixed_width_major = 1138;
        public static final int abc_dialog_fixed_width_minor = 1139;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1140;
        public static final int abc_dialog_list_padding_top_no_title = 1141;
        public static final int abc_dialog_min_width_major = 1142;
        public static final int abc_dialog_min_width_minor = 1143;
        public static final int abc_dialog_padding_material = 1144;
        public static final int abc_dialog_padding_top_material = 1145;
        public static final int abc_dialog_title_divider_material = 1146;
        public static final int abc_disabled_alpha_material_dark = 1147;
        public static final int abc_disabled_alpha_material_light = 1148;
        public static final int abc_dropdownitem_icon_width = 1149;
        public static final int abc_dropdownitem_text_padding_left = 1150;
        public static final int abc_dropdownitem_text_padding_right = 1151;
        public static final int abc_edit_text_inset_bottom_material = 1152;
        public static final int abc_edit_text_inset_horizontal_material = 1153;
        public static final int abc_edit_text_inset_top_material = 1154;
        public static final int abc_floating_window_z = 1155;
        public static final int abc_list_item_height_large_material = 1156;
        public static final int abc_list_item_height_material = 1157;
        public static final int abc_list_item_height_small_material = 1158;
        public static final int abc_list_item_padding_horizontal_material = 1159;
        public static final int abc_panel_menu_list_width = 1160;
        public static final int abc_progress_bar_height_material = 1161;
        public static final int abc_search_view_preferred_height = 1162;
        public static final int abc_search_view_preferred_width = 1163;
        public static final int abc_seekbar_track_background_height_material = 1164;
        public static final int abc_seekbar_track_progress_height_material = 1165;
        public static final int abc_select_dialog_padding_start_material = 1166;
        public static final int abc_star_big = 1167;
        public static final int abc_star_medium = 1168;
        public static final int abc_star_small = 1169;
        public static final int abc_switch_padding = 1170;
        public static final int abc_text_size_body_1_material = 1171;
        public static final int abc_text_size_body_2_material = 1172;
        public static final int abc_text_size_button_material = 1173;
        public static final int abc_text_size_caption_material = 1174;
        public static final int abc_text_size_display_1_material = 1175;
        public static final int abc_text_size_display_2_material = 1176;
        public static final int abc_text_size_display_3_material = 1177;
        public static final int abc_text_size_display_4_material = 1178;
        public static final int abc_text_size_headline_material = 1179;
        public static final int abc_text_size_large_material = 1180;
        public static final int abc_text_size_medium_material = 1181;
        public static final int abc_text_size_menu_header_material = 1182;
        public static final int abc_text_size_menu_material = 1183;
        public static final int abc_text_size_small_material = 1184;
        public static final int abc_text_size_subhead_material = 1185;
        public static final int abc_text_size_subtitle_material_toolbar = 1186;
        public static final int abc_text_size_title_material = 1187;
        public static final int abc_text_size_title_material_toolbar = 1188;
        public static final int cardview_compat_inset_shadow = 1189;
        public static final int cardview_default_elevation = 1190;
        public static final int cardview_default_radius = 1191;
        public static final int compat_button_inset_horizontal_material = 1192;
        public static final int compat_button_inset_vertical_material = 1193;
        public static final int compat_button_padding_horizontal_material = 1194;
        public static final int compat_button_padding_vertical_material = 1195;
        public static final int compat_control_corner_material = 1196;
        public static final int compat_notification_large_icon_max_height = 1197;
        public static final int compat_notification_large_icon_max_width = 1198;
        /**
         * The design_ dimens take 1199 to 1242. disabled_alpha_material_dark and light follow at
         * 1243 and 1244, just below dp_0 at 1245, because "di" precedes "dp".
         */
        public static final int design_appbar_elevation = 1199;
        public static final int design_bottom_navigation_active_item_max_width = 1200;
        public static final int design_bottom_navigation_active_item_min_width = 1201;
        public static final int design_bottom_navigation_active_text_size = 1202;
        public static final int design_bottom_navigation_elevation = 1203;
        public static final int design_bottom_navigation_height = 1204;
        public static final int design_bottom_navigation_icon_size = 1205;
        public static final int design_bottom_navigation_item_max_width = 1206;
        public static final int design_bottom_navigation_item_min_width = 1207;
        public static final int design_bottom_navigation_margin = 1208;
        public static final int design_bottom_navigation_shadow_height = 1209;
        public static final int design_bottom_navigation_text_size = 1210;
        public static final int design_bottom_sheet_modal_elevation = 1211;
        public static final int design_bottom_sheet_peek_height_min = 1212;
        public static final int design_fab_border_width = 1213;
        public static final int design_fab_elevation = 1214;
        public static final int design_fab_image_size = 1215;
        public static final int design_fab_size_mini = 1216;
        public static final int design_fab_size_normal = 1217;
        public static final int design_fab_translation_z_hovered_focused = 1218;
        public static final int design_fab_translation_z_pressed = 1219;
        public static final int design_navigation_elevation = 1220;
        public static final int design_navigation_icon_padding = 1221;
        public static final int design_navigation_icon_size = 1222;
        public static final int design_navigation_item_horizontal_padding = 1223;
        public static final int design_navigation_item_icon_padding = 1224;
        public static final int design_navigation_max_width = 1225;
        public static final int design_navigation_padding_bottom = 1226;
        public static final int design_navigation_separator_vertical_padding = 1227;
        public static final int design_snackbar_action_inline_max_width = 1228;
        public static final int design_snackbar_background_corner_radius = 1229;
        public static final int design_snackbar_elevation = 1230;
        public static final int design_snackbar_extra_spacing_horizontal = 1231;
        public static final int design_snackbar_max_width = 1232;
        public static final int design_snackbar_min_width = 1233;
        public static final int design_snackbar_padding_horizontal = 1234;
        public static final int design_snackbar_padding_vertical = 1235;
        public static final int design_snackbar_padding_vertical_2lines = 1236;
        public static final int design_snackbar_text_size = 1237;
        public static final int design_tab_max_width = 1238;
        public static final int design_tab_scrollable_min_width = 1239;
        public static final int design_tab_text_size = 1240;
        public static final int design_tab_text_size_2line = 1241;
        public static final int design_textinput_caption_translate_y = 1242;
        public static final int disabled_alpha_material_dark = 1243;
        public static final int disabled_alpha_material_light = 1244;
        /**
         * fastscroll_default_thickness is 1329, immediately after dp_96 at 1328. The dp_ run ends
         * there because "dp" precedes "fa".
         */
        public static final int fastscroll_default_thickness = 1329;
        public static final int fastscroll_margin = 1330;
        public static final int fastscroll_minimum_range = 1331;
        public static final int highlight_alpha_material_colored = 1332;
        public static final int highlight_alpha_material_dark = 1333;
        public static final int highlight_alpha_material_light = 1334;
        public static final int hint_alpha_material_dark = 1335;
        public static final int hint_alpha_material_light = 1336;
        public static final int hint_pressed_alpha_material_dark = 1337;
        public static final int hint_pressed_alpha_material_light = 1338;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1339;
        public static final int item_touch_helper_swipe_escape_max_velocity = 1340;
        public static final int item_touch_helper_swipe_escape_velocity = 1341;
        /**
         * The mdtp_ dimens span 1342 to 1398. mtrl_ follows from 1399 to 1446, because "md" sorts
         * before "mt".
         */
        public static final int mdtp_ampm_label_size = 1342;
        public static final int mdtp_ampm_left_padding = 1343;
        public static final int mdtp_date_picker_component_width = 1344;
        public static final int mdtp_date_picker_component_width_v2 = 1345;
        public static final int mdtp_date_picker_header_height = 1346;
        public static final int mdtp_date_picker_header_text_size = 1347;
        public static final int mdtp_date_picker_header_width = 1348;
        public static final int mdtp_date_picker_title_height = 1349;
        public static final int mdtp_date_picker_title_padding = 1350;
        public static final int mdtp_date_picker_view_animator_height = 1351;
        public static final int mdtp_date_picker_view_animator_height_v2 = 1352;
        public static final int mdtp_date_picker_view_animator_month_header_margin_v2 = 1353;
        public static final int mdtp_date_picker_view_animator_padding = 1354;
        public static final int mdtp_date_picker_view_animator_padding_bottom_v2 = 1355;
        public static final int mdtp_date_picker_view_animator_padding_v2 = 1356;
        public static final int mdtp_datepicker_selection_text_size = 1357;
        public static final int mdtp_datepicker_year_selection_text_size = 1358;
        public static final int mdtp_day_highlight_circle_margin = 1359;
        public static final int mdtp_day_highlight_circle_radius = 1360;
        public static final int mdtp_day_number_select_circle_radius = 1361;
        public static final int mdtp_day_number_select_circle_radius_v2 = 1362;
        public static final int mdtp_day_number_size = 1363;
        public static final int mdtp_dialog_height = 1364;
        public static final int mdtp_done_button_height = 1365;
        public static final int mdtp_done_label_size = 1366;
        public static final int mdtp_extra_time_label_margin = 1367;
        public static final int mdtp_footer_height = 1368;
        public static final int mdtp_header_height = 1369;
        public static final int mdtp_left_side_width = 1370;
        public static final int mdtp_material_button_height = 1371;
        public static final int mdtp_material_button_minwidth = 1372;
        public static final int mdtp_material_button_textpadding_horizontal = 1373;
        public static final int mdtp_material_button_textsize = 1374;
        public static final int mdtp_minimum_margin_sides = 1375;
        public static final int mdtp_minimum_margin_top_bottom = 1376;
        public static final int mdtp_month_day_label_text_size = 1377;
        public static final int mdtp_month_label_size = 1378;
        public static final int mdtp_month_list_item_header_height = 1379;
        public static final int mdtp_month_list_item_header_height_v2 = 1380;
        public static final int mdtp_month_list_item_padding = 1381;
        public static final int mdtp_month_list_item_size = 1382;
        public static final int mdtp_month_select_circle_radius = 1383;
        public static final int mdtp_picker_dimen = 1384;
        public static final int mdtp_selected_calendar_layout_height = 1385;
        public static final int mdtp_selected_date_day_size = 1386;
        public static final int mdtp_selected_date_height = 1387;
        public static final int mdtp_selected_date_month_size = 1388;
        public static final int mdtp_selected_date_year_size = 1389;
        public static final int mdtp_separator_padding = 1390;
        public static final int mdtp_time_label_right_padding = 1391;
        public static final int mdtp_time_label_shift = 1392;
        public static final int mdtp_time_label_size = 1393;
        public static final int mdtp_time_label_subscript_size = 1394;
        public static final int mdtp_time_picker_header_text_size = 1395;
        public static final int mdtp_time_picker_height = 1396;
        public static final int mdtp_year_label_height = 1397;
        public static final int mdtp_year_label_text_size = 1398;
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 1399;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 1400;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1401;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1402;
        public static final int mtrl_bottomappbar_height = 1403;
        public static final int mtrl_btn_corner_radius = 1404;
        public static final int mtrl_btn_dialog_btn_min_width = 1405;
        public static final int mtrl_btn_disabled_elevation = 1406;
        public static final int mtrl_btn_disabled_z = 1407;
        public static final int mtrl_btn_elevation = 1408;
        public static final int mtrl_btn_focused_z = 1409;
        public static final int mtrl_btn_hovered_z = 1410;
        public static final int mtrl_btn_icon_btn_padding_left = 1411;
        public static final int mtrl_btn_icon_padding = 1412;
        public static final int mtrl_btn_inset = 1413;
        public static final int mtrl_btn_letter_spacing = 1414;
        public static final int mtrl_btn_padding_bottom = 1415;
        public static final int mtrl_btn_padding_left = 1416;
        public static final int mtrl_btn_padding_right = 1417;
        public static final int mtrl_btn_padding_top = 1418;
        public static final int mtrl_btn_pressed_z = 1419;
        public static final int mtrl_btn_stroke_size = 1420;
        public static final int mtrl_btn_text_btn_icon_padding = 1421;
        public static final int mtrl_btn_text_btn_padding_left = 1422;
        public static final int mtrl_btn_text_btn_padding_right = 1423;
        public static final int mtrl_btn_text_size = 1424;
        public static final int mtrl_btn_z = 1425;
        public static final int mtrl_card_elevation = 1426;
        public static final int mtrl_card_spacing = 1427;
        public static final int mtrl_chip_pressed_translation_z = 1428;
        public static final int mtrl_chip_text_size = 1429;
        public static final int mtrl_fab_elevation = 1430;
        public static final int mtrl_fab_translation_z_hovered_focused = 1431;
        public static final int mtrl_fab_translation_z_pressed = 1432;
        public static final int mtrl_navigation_elevation = 1433;
        public static final int mtrl_navigation_item_horizontal_padding = 1434;
        public static final int mtrl_navigation_item_icon_padding = 1435;
        public static final int mtrl_snackbar_background_corner_radius = 1436;
        public static final int mtrl_snackbar_margin = 1437;
        public static final int mtrl_textinput_box_bottom_offset = 1438;
        public static final int mtrl_textinput_box_corner_radius_medium = 1439;
        public static final int mtrl_textinput_box_corner_radius_small = 1440;
        public static final int mtrl_textinput_box_label_cutout_padding = 1441;
        public static final int mtrl_textinput_box_padding_end = 1442;
        public static final int mtrl_textinput_box_stroke_width_default = 1443;
        public static final int mtrl_textinput_box_stroke_width_focused = 1444;
        public static final int mtrl_textinput_outline_box_expanded_padding = 1445;
        public static final int mtrl_toolbar_default_height = 1446;
        /**
         * notification_ dimens take 1447 to 1461 and pickerview_ follows at 1462 to 1466. sp_10
         * begins at 1467.
         */
        public static final int notification_action_icon_size = 1447;
        public static final int notification_action_text_size = 1448;
        public static final int notification_big_circle_margin = 1449;
        public static final int notification_content_margin_start = 1450;
        public static final int notification_large_icon_height = 1451;
        public static final int notification_large_icon_width = 1452;
        public static final int notification_main_column_padding_top = 1453;
        public static final int notification_media_narrow_margin = 1454;
        public static final int notification_right_icon_size = 1455;
        public static final int notification_right_side_padding_top = 1456;
        public static final int notification_small_icon_background_padding = 1457;
        public static final int notification_small_icon_size_as_large = 1458;
        public static final int notification_subtext_size = 1459;
        public static final int notification_top_pad = 1460;
        public static final int notification_top_pad_large_text = 1461;
        public static final int pickerview_textsize = 1462;
        public static final int pickerview_topbar_btn_textsize = 1463;
        public static final int pickerview_topbar_height = 1464;
        public static final int pickerview_topbar_padding = 1465;
        public static final int pickerview_topbar_title_textsize = 1466;
        /**
         * subtitle_ dimens (1480 to 1483) come after sp_9 (1479), because "sp" precedes "su".
         * tooltip_ follows at 1484 to 1491.
         */
        public static final int subtitle_corner_radius = 1480;
        public static final int subtitle_outline_width = 1481;
        public static final int subtitle_shadow_offset = 1482;
        public static final int subtitle_shadow_radius = 1483;
        public static final int tooltip_corner_radius = 1484;
        public static final int tooltip_horizontal_padding = 1485;
        public static final int tooltip_margin = 1486;
        public static final int tooltip_precise_anchor_extra_offset = 1487;
        public static final int tooltip_precise_anchor_threshold = 1488;
        public static final int tooltip_vertical_padding = 1489;
        public static final int tooltip_y_offset_non_touch = 1490;
        public static final int tooltip_y_offset_touch = 1491;
  }


  /**
   * Attr values start at 45, right after array's 44, and reach 862. Bool begins at 863.
   */
  public static final class attr {
    /**
     * actionBarDivider is 45, the first attr. AppCompatTheme_actionBarDivider at 3808 is a
     * separate constant with the same attribute name.
     */
    public static final int actionBarDivider=45;

    public static final int actionBarItemBackground=46;

    public static final int actionBarPopupTheme=47;

    public static final int actionBarSize=48;

    public static final int actionBarSplitStyle=49;

    public static final int actionBarStyle=50;

    public static final int actionBarTabBarStyle=51;

    public static final int actionBarTabStyle=52;

    public static final int actionBarTabTextStyle=53;

    public static final int actionBarTheme=54;

    public static final int actionBarWidgetTheme=55;

    public static final int actionButtonStyle=56;

    public static final int actionDropDownStyle=57;

    public static final int actionLayout=58;

    public static final int actionMenuTextAppearance=59;

    public static final int actionMenuTextColor=60;

    public static final int actionModeBackground=61;

    public static final int actionModeCloseButtonStyle=62;

    public static final int actionModeCloseContentDescription=63;

    public static final int actionModeCloseDrawable=64;

    public static final int actionModeCopyDrawable=65;

    public static final int actionModeCutDrawable=66;

    public static final int actionModeFindDrawable=67;

    public static final int actionModePasteDrawable=68;

    public static final int actionModePopupWindowStyle=69;

    public static final int actionModeSelectAllDrawable=70;

    public static final int actionModeShareDrawable=71;

    public static final int actionModeSplitBackground=72;

    public static final int actionModeStyle=73;

    public static final int actionModeTheme=74;

    public static final int actionModeWebSearchDrawable=75;

    public static final int actionOverflowButtonStyle=76;

    public static final int actionOverflowMenuStyle=77;

    public static final int actionProviderClass=78;

    public static final int actionViewClass=79;

    public static final int activityChooserViewStyle=80;

    public static final int alertDialogButtonGroupStyle=81;

    public static final int alertDialogCenterButtons=82;

    public static final int alertDialogStyle=83;

    public static final int alertDialogTheme=84;

    public static final int allowStacking=85;

    /**
     * alpha (86) precedes alphabeticModifiers (87), and altSrc follows at 88 because "alp" sorts
     * before "alt".
     */
    public static final int alpha=86;

    public static final int alphabeticModifiers=87;

    public static final int altSrc=88;

    public static final int animate_relativeTo=89;

    public static final int applyMotionScene=90;

    public static final int arcMode=91;

    public static final int arrowHeadLength=92;

    public static final int arrowShaftLength=93;

    public static final int attributeName=94;

    public static final int autoCompleteTextViewStyle=95;

    public static final int autoSizeMaxTextSize=96;

    public static final int autoSizeMinTextSize=97;

    public static final int autoSizePresetSizes=98;

    public static final int autoSizeStepGranularity=99;

    public static final int autoSizeTextType=100;

    public static final int autoTransition=101;

    /**
     * background is 102, and backgroundSplit, backgroundStacked, backgroundTint and
     * backgroundTintMode take 103 to 106. background_color comes last at 107, because capitals
     * sort before "_".
     */
    public static final int background=102;

    public static final int backgroundSplit=103;

    public static final int backgroundStacked=104;

    public static final int backgroundTint=105;

    public static final int backgroundTintMode=106;

    public static final int background_color=107;

    public static final int barLength=108;

    public static final int barrierAllowsGoneWidgets=109;

    public static final int barrierDirection=110;

    public static final int barrierMargin=111;

    /**
     * The behavior_ attrs take 112 to 117, from autoHide to skipCollapsed.
     */
    public static final int behavior_autoHide=112;

    public static final int behavior_fitToContents=113;

    public static final int behavior_hideable=114;

    public static final int behavior_overlapTop=115;

    public static final int behavior_peekHeight=116;

    public static final int behavior_skipCollapsed=117;

    public static final int bgColor=118;

    public static final int bgDrawable=119;

    /**
     * attr.borderColor (120) is a different constant from BorderRelativeLayout_borderColor (3941).
     * A method that expects one kind of number will accept the other without a compile error,
     * since both are plain int.
     */
    public static final int borderColor=120;

    public static final int borderMarginEnd=121;

    public static final int borderMarginStart=122;

    public static final int borderPosition=123;

    public static final int borderWidth=124;

    public static final int borderlessButtonStyle=125;

    public static final int bottomAppBarStyle=126;

    public static final int bottomNavigationStyle=127;

    public static final int bottomSheetDialogTheme=128;

    public static final int bottomSheetStyle=129;

    public static final int boxBackgroundColor=130;

    public static final int boxBackgroundMode=131;

    public static final int boxCollapsedPaddingTop=132;

    public static final int boxCornerRadiusBottomEnd=133;

    public static final int boxCornerRadiusBottomStart=134;

    public static final int boxCornerRadiusTopEnd=135;

    public static final int boxCornerRadiusTopStart=136;

    public static final int boxStrokeColor=137;

    public static final int boxStrokeWidth=138;

    public static final int brightness=139;

    public static final int btnDisabledColor=140;

    public static final int buttonBarButtonStyle=141;

    public static final int buttonBarNegativeButtonStyle=142;

    public static final int buttonBarNeutralButtonStyle=143;

    public static final int buttonBarPositiveButtonStyle=144;

    public static final int buttonBarStyle=145;

    public static final int buttonColor=146;

    public static final int buttonCompat=147;

    public static final int buttonGravity=148;

    public static final int buttonIconDimen=149;

    public static final int buttonPanelSideLayout=150;

    public static final int buttonStyle=151;

    public static final int buttonStyleSmall=152;

    public static final int buttonTint=153;

    public static final int buttonTintMode=154;

    public static final int cardBackgroundColor=155;

    public static final int cardCornerRadius=156;

    public static final int cardElevation=157;

    public static final int cardMaxElevation=158;

    public static final int cardPreventCornerOverlap=159;

    public static final int cardUseCompatPadding=160;

    public static final int cardViewStyle=161;

    public static final int chainUseRtl=162;

    public static final int checkboxStyle=163;

    public static final int checkedChip=164;

    public static final int checkedIcon=165;

    public static final int checkedIconEnabled=166;

    public static final int checkedIconVisible=167;

    public static final int checkedTextViewStyle=168;

    public static final int chipBackgroundColor=169;

    public static final int chipCornerRadius=170;

    public static final int chipEndPadding=171;

    public static final int chipGroupStyle=172;

    public static final int chipIcon=173;

    public static final int chipIconEnabled=174;

    public static final int chipIconSize=175;

    public static final int chipIconTint=176;

    public static final int chipIconVisible=177;

    public static final int chipMinHeight=178;

    public static final int chipSpacing=179;

    public static final int chipSpacingHorizontal=180;

    public static final int chipSpacingVertical=181;

    public static final int chipStandaloneStyle=182;

    public static final int chipStartPadding=183;

    public static final int chipStrokeColor=184;

    public static final int chipStrokeWidth=185;

    public static final int chipStyle=186;

    public static final int circleRadius=187;

    /**
     * The civ_ attrs take 188 to 191, and the CircleImageView_civ_ styleable entries take 4020 to
     * 4023 in the same order.
     */
    public static final int civ_border_color=188;

    public static final int civ_border_overlay=189;

    public static final int civ_border_width=190;

    public static final int civ_circle_background_color=191;

    public static final int clickAction=192;

    public static final int closeIcon=193;

    public static final int closeIconEnabled=194;

    public static final int closeIconEndPadding=195;

    public static final int closeIconSize=196;

    public static final int closeIconStartPadding=197;

    public static final int closeIconTint=198;

    public static final int closeIconVisible=199;

    public static final int closeItemLayout=200;

    public static final int collapseContentDescription=201;

    public static final int collapseIcon=202;

    public static final int collapsedTitleGravity=203;

    public static final int collapsedTitleTextAppearance=204;

    /**
     * color is 205 and colorAccent is 206. Other colorAccent constants exist in the color class
     * (927) and in two styleable groups, so a bare colorAccent pulled in from more than one of
     * these classes by static imports would be ambiguous.
     */
    public static final int color=205;

    public static final int colorAccent=206;

    public static final int colorBackgroundFloating=207;

    public static final int colorButtonNormal=208;

    public static final int colorControlActivated=209;

    public static final int colorControlHighlight=210;

    public static final int colorControlNormal=211;

    public static final int colorError=212;

    public static final int colorPrimary=213;

    public static final int colorPrimaryDark=214;

    public static final int colorSecondary=215;

    public static final int colorSwitchThumbNormal=216;

    public static final int commitIcon=217;

    /**
     * constraintSet (218) is followed by constraintSetEnd, constraintSetStart,
     * constraint_referenced_ids, constraint_referenced_tags and constraints (219 to 223). "S"
     * sorts before "_", and "_" sorts before "s".
     */
    public static final int constraintSet=218;

    public static final int constraintSetEnd=219;

    public static final int constraintSetStart=220;

    public static final int constraint_referenced_ids=221;

    public static final int constraint_referenced_tags=222;

    public static final int constraints=223;

    public static final int content=224;

    public static final int contentDescription=225;

    public static final int contentInsetEnd=226;

    public static final int contentInsetEndWithActions=227;

    public static final int contentInsetLeft=228;

    public static final int contentInsetRight=229;

    public static final int contentInsetStart=230;

    public static final int contentInsetStartWithNavigation=231;

    public static final int contentPadding=232;

    public static final int contentPaddingBottom=233;

    public static final int contentPaddingLeft=234;

    public static final int contentPaddingRight=235;

    public static final int contentPaddingTop=236;

    public static final int contentScrim=237;

    public static final int contentTextSize=238;

    public static final int contrast=239;

    public static final int controlBackground=240;

    public static final int coordinatorLayoutStyle=241;

    /**
     * cornerRadius (242) comes before corner_color (243), corner_gravity (244) and corner_width
     * (245), because "R" sorts before "_".
     */
    public static final int cornerRadius=242;

    public static final int corner_color=243;

    public static final int corner_gravity=244;

    public static final int corner_width=245;

    public static final int counterEnabled=246;

    public static final int counterMaxLength=247;

    public static final int counterOverflowTextAppearance=248;

    public static final int counterTextAppearance=249;

    public static final int crop_enabled=250;

    public static final int crop_mode=251;

    public static final int crossfade=252;

    public static final int currentState=253;

    public static final int curveFit=254;

    public static final int customBoolean=255;

    public static final int customColorDrawableValue=256;

    public static final int customColorValue=257;

    public static final int customDimension=258;

    public static final int customFloatValue=259;

    public static final int customIntegerValue=260;


    /**
     * tabPaddingTop is 751. It continues the attr numbering in name order up to windowNoTitle at
     * 862.
     */
    public static final int tabPaddingTop = 751;
    public static final int tabRippleColor = 752;
    public static final int tabSelectedTextColor = 753;
    public static final int tabStyle = 754;
    public static final int tabTextAppearance = 755;
    public static final int tabTextColor = 756;
    public static final int tabUnboundedRipple = 757;
    public static final int targetId = 758;
    public static final int telltales_tailColor = 759;
    public static final int telltales_tailScale = 760;
    public static final int telltales_velocityMode = 761;
    /**
     * The textAppearance attrs take 763 to 783. theme follows at 791, after textStartPadding
     * (790), since "tex" precedes "the".
     */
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
    public static final int theme = 791;
    public static final int thickness = 792;
    public static final int thumbTextPadding = 793;
    public static final int thumbTint = 794;
    public static final int thumbTintMode = 795;
    public static final int tickMark = 796;
    public static final int tickMarkTint = 797;
    public static final int tickMarkTintMode = 798;
    /**
     * tint (799), tintMode (800) and title (801) are consecutive. tint is a prefix of tintMode,
     * and "ti" followed by "n" sorts before "ti" followed by "t".
     */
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
    /**
     * touchAnchorId, touchAnchorSide and touchRegionId (822 to 824) come before touch_padding
     * (825), by the same capitals-before-underscore rule.
     */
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
     * The wheelview_ attrs take 847 to 852, in the same order as the pickerview_wheelview_
     * styleable entries at 5113 to 5118.
     */
    public static final int wheelview_dividerColor = 847;
    public static final int wheelview_gravity = 848;
    public static final int wheelview_lineSpacingMultiplier = 849;
    public static final int wheelview_textColorCenter = 850;
    public static final int wheelview_textColorOut = 851;
    public static final int wheelview_textSize = 852;
    /**
     * The window attrs run from 853 to 862, ending the attr range. windowNoTitle is the highest
     * attr number.
     */
    public static final int windowActionBar = 853;
    public static final int windowActionBarOverlay = 854;
    public static final int windowActionModeOverlay = 855;
    public static final int windowFixedHeightMajor = 856;
    public static final int windowFixedHeightMinor = 857;
    public static final int windowFixedWidthMajor = 858;
    public static final int windowFixedWidthMinor = 859;
    public static final int windowMinWidthMajor = 860;
    public static final int windowMinWidthMinor = 861;
    public static final int windowNoTitle = 862;
  }


  /**
   * The six bool constants take 863 to 868, sitting between attr (which ends at 862) and color
   * (which starts at 869).
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs=863;

    public static final int abc_allow_stacked_button_bar=864;

    public static final int abc_config_actionMenuItemAllCaps=865;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=866;

    /**
     * mdtp_title_all_caps (867) precedes mtrl_btn_textappearance_all_caps (868), because "md"
     * sorts before "mt".
     */
    public static final int mdtp_title_all_caps=867;

    public static final int mtrl_btn_textappearance_all_caps=868;
  }


  /**
   * Color numbers run from 869 to 1106. The names that start with a capital letter take the lowest
   * values, 869 to 876, because the ordering puts capitals ahead of lowercase.
   */
  public static final class color {
    public static final int C5CBDD=869;

    public static final int DCE0EA=870;

    public static final int E23128=871;

    public static final int ED413B=872;

    public static final int F2F4F9=873;

    public static final int FF5454=874;

    /**
     * FF5b6687 (875) follows FF5454 (874) because the fourth character "4" sorts before "b".
     * FF909ab9 (876) ends the capitalized names.
     */
    public static final int FF5b6687=875;

    public static final int FF909ab9=876;

    /**
     * ababab at 877 is the first color name that starts with a lowercase letter, followed by the
     * abc_ names from 878.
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

    public static final int c1c1c1=920;

    public static final int cardview_dark_background=921;

    public static final int cardview_light_background=922;

    public static final int cardview_shadow_end_color=923;

    public static final int cardview_shadow_start_color=924;

    public static final int clr_3c3c3c=925;

    public static final int clr_c6c6c6=926;

    /**
     * color.colorAccent is 927. The attr entry of the same name is 206, so code must name the
     * class as well as the field to pick the intended one.
     */
    public static final int colorAccent=927;

    public static final int colorBlack=928;

    public static final int colorGray=929;

    public static final int colorPrimary=930;

    public static final int colorPrimaryDark=931;

    public static final int colorWhite=932;

    /**
     * color_171921 (933) comes after colorWhite (932), because "W" sorts before "_". The other
     * color_ names follow up to color_top_bar at 940.
     */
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
     * The ff-prefixed color names take 973 to 982 and are separate from the FF-prefixed ones at
     * 874 to 876. Java names are case-sensitive, so both sets coexist.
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
     * The mdtp_ colors span 1000 to 1040. The mtrl_ colors follow from 1041 to 1066.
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
     * The pickerview_ colors take 1070 to 1078. They are distinct from the pickerview_ dimens
     * (1462 to 1466) and strings (2668 to 2675).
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
     * warningColor is 1106, the last color. The dimen class picks up at 1107.
     */
    public static final int warningColor=1106;
  }


  /**
   * The anim class begins the whole numbering at 1 and ends at 42. Entries are ordered by name:
   * abc_ first, slide_right_dialog last.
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
     * bottom_dialog_slide_hide (13) precedes bottom_dialog_slide_show (14) by name. The same
     * hide-before-show order holds for pop_add (37, 38) and slide_right_dialog (41, 42).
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
     * slide_right_dialog_show is 42, the highest anim. Array continues at 43.
     */
    public static final int slide_right_dialog_show = 42;
  }


  /**
   * The array class holds only 43 and 44, between anim and attr, because "ar" sorts after "an" and
   * "arr" before "att".
   */
  public static final class array {
    public static final int takepickture_code = 43;
    /**
     * waveSideBarLetters is 44, after takepickture_code (43) because "t" precedes "w".
     * attr.actionBarDivider follows at 45.
     */
    public static final int waveSideBarLetters = 44;
  }
}
