/*
 * Holds fixed int constants keyed by resource name and sorted into nested static classes by kind:
 * styleable, style, string, layout, drawable, id, array, attr and anim. There is no state or
 * behaviour; callers read a value such as R2.string.ok (2726) straight off the nested class. Each
 * field is static final with a literal initializer, so it is a compile-time constant. Java inlines
 * such constants into the classes that use them, and they may appear in annotation arguments and
 * switch case labels. The value bands of the nested classes do not overlap: anim ends at 42 and
 * array begins at 43, and layout ends at 2470 where string begins at 2471.
 */
package com.obreno.salesman.opquery.v2;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Final, so it cannot be subclassed. It declares no fields or methods of its own and no
 * constructor, so an instance would carry nothing; every read goes through a static nested class,
 * as in R2.layout.layout_toolbar. A class that reads one of these constants keeps the literal
 * value in its own code. Changing a number here therefore reaches that reader only when the reader
 * is recompiled as well.
 */
public final class R2 {

  /**
   * Entries are grouped by a shared name prefix such as ActionBar_ or Toolbar_. Within each prefix
   * block the values climb by one in name order. Blocks are not always declared in value order,
   * though: AppBarLayout_Layout_ at 3876 is declared above AppBarLayout_ at 3866. Code must not
   * assume that neighbouring declarations hold neighbouring numbers. Look each constant up by
   * name.
   */
  public static final class styleable {
    /**
     * The ActionBar_ block runs from background at 3807 to titleTextStyle at 3835. That gives 3835
     * − 3807 + 1 = 29 constants, one per line, with names in alphabetical order and values rising
     * by one. Adding a name in the middle of such a run would collide with the next value unless
     * everything after it moved up too.
     */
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
    /**
     * ActionBarLayout_android_layout_gravity (3836) and ActionMenuItemView_android_minWidth (3837)
     * are one-entry blocks. They pick up right where ActionBar_titleTextStyle (3835) left off, so
     * a block of one still takes a slot in the shared sequence.
     */
    public static final int ActionBarLayout_android_layout_gravity = 3836;
    public static final int ActionMenuItemView_android_minWidth = 3837;
    /**
     * ActionMode_ spans 3838 to 3843, six entries. ActionMode_background (3838) and
     * ActionBar_background (3807) share an attribute suffix but are separate constants, so one
     * cannot stand in for the other in a lookup or a switch.
     */
    public static final int ActionMode_background = 3838;
    public static final int ActionMode_backgroundSplit = 3839;
    public static final int ActionMode_closeItemLayout = 3840;
    public static final int ActionMode_height = 3841;
    public static final int ActionMode_subtitleTextStyle = 3842;
    public static final int ActionMode_titleTextStyle = 3843;
    /**
     * ActivityChooserView_ holds two values, 3844 and 3845, and AlertDialog_ then follows at 3846
     * with no value skipped between the two blocks.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3844;
    public static final int ActivityChooserView_initialActivityCount = 3845;
    /**
     * AlertDialog_ runs from android_layout at 3846 to singleChoiceItemLayout at 3853, eight
     * constants. The style class also holds AlertDialog_AppCompat at 3269. Which nested class is
     * named therefore decides the number returned.
     */
    public static final int AlertDialog_android_layout = 3846;
    public static final int AlertDialog_buttonIconDimen = 3847;
    public static final int AlertDialog_buttonPanelSideLayout = 3848;
    public static final int AlertDialog_listItemLayout = 3849;
    public static final int AlertDialog_listLayout = 3850;
    public static final int AlertDialog_multiChoiceItemLayout = 3851;
    public static final int AlertDialog_showTitle = 3852;
    public static final int AlertDialog_singleChoiceItemLayout = 3853;
    /**
     * Three AnimatedStateListDrawable blocks follow in turn. Compat spans 3854 to 3859, Item spans
     * 3860 to 3861, and Transition spans 3862 to 3865, so the three together fill 3854 through
     * 3865 without a break.
     */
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
     * AppBarLayout_Layout_ is declared here but holds 3876 and 3877, higher than the AppBarLayout_
     * and AppBarLayoutStates_ entries below it (3866 to 3875). Anyone scanning for the next free
     * value must read the numbers, not the line order. Reading the line order alone would suggest
     * 3866 is free after 3865, yet it is taken two lines down.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 3876;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3877;
    /**
     * AppBarLayout_ takes 3866 through 3871, six entries, starting just after
     * AnimatedStateListDrawableTransition_toId at 3865. AppBarLayout_elevation (3869) is distinct
     * from ActionBar_elevation (3819) and BottomNavigationView_elevation (4058).
     */
    public static final int AppBarLayout_android_background = 3866;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 3867;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 3868;
    public static final int AppBarLayout_elevation = 3869;
    public static final int AppBarLayout_expanded = 3870;
    public static final int AppBarLayout_liftOnScroll = 3871;
    /**
     * AppBarLayoutStates_ fills 3872 to 3875 with four state names. This leaves 3876 and 3877 for
     * the AppBarLayout_Layout_ pair declared above, which closes the sequence from 3866 to 3877.
     */
    public static final int AppBarLayoutStates_state_collapsed = 3872;
    public static final int AppBarLayoutStates_state_collapsible = 3873;
    public static final int AppBarLayoutStates_state_liftable = 3874;
    public static final int AppBarLayoutStates_state_lifted = 3875;
    /**
     * AppCompatImageView_ resumes at 3878, the first value after the AppBarLayout_Layout_ pair
     * ended at 3877. Its tint (3880) and tintMode (3881) are not attr.tint (800) or attr.tintMode
     * (801); the two nested classes number the same names on their own.
     */
    public static final int AppCompatImageView_android_src = 3878;
    public static final int AppCompatImageView_srcCompat = 3879;
    public static final int AppCompatImageView_tint = 3880;
    public static final int AppCompatImageView_tintMode = 3881;
    /**
     * AppCompatSeekBar_ covers 3882 to 3885. Its tickMark names match attr.tickMark (797) through
     * attr.tickMarkTintMode (799) by suffix only. The numbers differ, so swapping one kind for the
     * other would point somewhere else.
     */
    public static final int AppCompatSeekBar_android_thumb = 3882;
    public static final int AppCompatSeekBar_tickMark = 3883;
    public static final int AppCompatSeekBar_tickMarkTint = 3884;
    public static final int AppCompatSeekBar_tickMarkTintMode = 3885;
    /**
     * AppCompatTextHelper_ runs from 3886 to 3892, seven entries, all with an android_ infix. Its
     * last entry, android_textAppearance at 3892, sits one below
     * AppCompatTextView_android_textAppearance at 3893. These are two different constants despite
     * the shared tail.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 3886;
    public static final int AppCompatTextHelper_android_drawableEnd = 3887;
    public static final int AppCompatTextHelper_android_drawableLeft = 3888;
    public static final int AppCompatTextHelper_android_drawableRight = 3889;
    public static final int AppCompatTextHelper_android_drawableStart = 3890;
    public static final int AppCompatTextHelper_android_drawableTop = 3891;
    public static final int AppCompatTextHelper_android_textAppearance = 3892;
    /**
     * AppCompatTextView_ spans 3893 to 3913, which is 3913 − 3893 + 1 = 21 constants. The
     * drawable*Compat entries (3899 to 3906) are ints in this class and have nothing to do with
     * the values in R2.drawable.
     */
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
     * AppCompatTheme_ is the largest block in this stretch. It runs from actionBarDivider at 3914
     * to windowNoTitle at 4040, giving 4040 − 3914 + 1 = 127 constants, each one above the last in
     * name order.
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
    /**
     * The two android_ entries sort in among the rest by name. They take 3951 and 3952, between
     * alertDialogTheme (3950) and autoCompleteTextViewStyle (3953), rather than forming a group of
     * their own.
     */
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
    /**
     * AppCompatTheme_homeAsUpIndicator (3985) and ActionBar_homeAsUpIndicator (3822) name the same
     * attribute under different prefixes. Each keeps its own number.
     */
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
    /**
     * The textAppearance entries here (4016 to 4023) share names with attr entries 774 to 782. For
     * example, AppCompatTheme_textAppearanceListItem is 4017 while attr.textAppearanceListItem is
     * 775, so always pick the constant from the class the caller expects.
     */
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
    /**
     * The ten window entries run 4031 to 4040 and match attr.windowActionBar through
     * attr.windowNoTitle (854 to 863) name for name. The two runs happen to sit a steady 4031 −
     * 854 = 3177 apart. Nothing here ties them together, so never compute one from the other.
     */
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
     * BallPulseFooter_ holds three entries from 4041 to 4043. Its srlAccentColor (4041) differs
     * from BezierRadarHeader_srlAccentColor (4044), ClassicsFooter_srlAccentColor (4130) and
     * ClassicsHeader_srlAccentColor (4141), even though all four end in the same name.
     */
    public static final int BallPulseFooter_srlAccentColor = 4041;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4042;
    public static final int BallPulseFooter_srlPrimaryColor = 4043;
    /**
     * BezierRadarHeader_ takes 4044 to 4046. Its srlEnableHorizontalDrag at 4045 appears under no
     * other prefix in this class.
     */
    public static final int BezierRadarHeader_srlAccentColor = 4044;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4045;
    public static final int BezierRadarHeader_srlPrimaryColor = 4046;
    /**
     * BorderRelativeLayout_ covers 4047 to 4051, five entries in name order: borderColor, the two
     * margins, borderPosition, then borderWidth.
     */
    public static final int BorderRelativeLayout_borderColor = 4047;
    public static final int BorderRelativeLayout_borderMarginEnd = 4048;
    public static final int BorderRelativeLayout_borderMarginStart = 4049;
    public static final int BorderRelativeLayout_borderPosition = 4050;
    public static final int BorderRelativeLayout_borderWidth = 4051;
    /**
     * BottomAppBar_ runs from 4052 to 4057. Its backgroundTint (4052) is separate from
     * ViewBackgroundHelper_backgroundTint (5203).
     */
    public static final int BottomAppBar_backgroundTint = 4052;
    public static final int BottomAppBar_fabAlignmentMode = 4053;
    public static final int BottomAppBar_fabCradleMargin = 4054;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4055;
    public static final int BottomAppBar_fabCradleVerticalOffset = 4056;
    public static final int BottomAppBar_hideOnScroll = 4057;
    /**
     * BottomNavigationView_ spans 4058 to 4067, ten constants, ending with menu at 4067.
     * Toolbar_menu (5154) is a different constant of the same suffix.
     */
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
     * BottomSheetBehavior_Layout_ holds four behavior_ entries, 4068 to 4071.
     * ButtonBarLayout_allowStacking then takes 4072 alone.
     */
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4068;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4069;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4070;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4071;
    public static final int ButtonBarLayout_allowStacking = 4072;
    /**
     * CardView_ runs from 4073 to 4085, thirteen entries. R2.style.CardView is 3471, so the bare
     * name CardView in the style class and the CardView_ prefix here are unrelated numbers; always
     * qualify with the nested class.
     */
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
     * ChipGroup_ is declared before Chip_ but holds the higher values, 4120 to 4125. Chip_ owns
     * 4086 to 4119. As with AppBarLayout_Layout_, declaration order and value order differ here.
     */
    public static final int ChipGroup_checkedChip = 4120;
    public static final int ChipGroup_chipSpacing = 4121;
    public static final int ChipGroup_chipSpacingHorizontal = 4122;
    public static final int ChipGroup_chipSpacingVertical = 4123;
    public static final int ChipGroup_singleLine = 4124;
    public static final int ChipGroup_singleSelection = 4125;
    /**
     * Chip_ spans 4086 to 4119, so 4119 − 4086 + 1 = 34 constants fill the run without a skip. The
     * last, textStartPadding at 4119, sits directly below ChipGroup_checkedChip at 4120.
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
     * CircleImageView_ takes 4126 to 4129, picking up right after ChipGroup_singleSelection at
     * 4125.
     */
    public static final int CircleImageView_civ_border_color = 4126;
    public static final int CircleImageView_civ_border_overlay = 4127;
    public static final int CircleImageView_civ_border_width = 4128;
    public static final int CircleImageView_civ_circle_background_color = 4129;
    /**
     * ClassicsFooter_ runs from 4130 to 4140. That is eleven entries, and the values step from
     * 4137 to 4138 across the blank lines below. It has no srlEnableLastTime, srlTextSizeTime or
     * srlTextTimeMarginTop; those appear only under ClassicsHeader_.
     */
    public static final int ClassicsFooter_srlAccentColor = 4130;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4131;
    public static final int ClassicsFooter_srlDrawableArrow = 4132;
    public static final int ClassicsFooter_srlDrawableArrowSize = 4133;
    public static final int ClassicsFooter_srlDrawableMarginRight = 4134;
    public static final int ClassicsFooter_srlDrawableProgress = 4135;
    public static final int ClassicsFooter_srlDrawableProgressSize = 4136;
    public static final int ClassicsFooter_srlDrawableSize = 4137;


    public static final int ClassicsFooter_srlFinishDuration = 4138;
    public static final int ClassicsFooter_srlPrimaryColor = 4139;
    public static final int ClassicsFooter_srlTextSizeTitle = 4140;
    /**
     * ClassicsHeader_ spans 4141 to 4154, fourteen entries. Matching suffixes still differ from
     * the footer's: srlFinishDuration is 4150 here against 4138 for
     * ClassicsFooter_srlFinishDuration.
     */
    public static final int ClassicsHeader_srlAccentColor = 4141;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4142;
    public static final int ClassicsHeader_srlDrawableArrow = 4143;
    public static final int ClassicsHeader_srlDrawableArrowSize = 4144;
    public static final int ClassicsHeader_srlDrawableMarginRight = 4145;
    public static final int ClassicsHeader_srlDrawableProgress = 4146;
    public static final int ClassicsHeader_srlDrawableProgressSize = 4147;
    public static final int ClassicsHeader_srlDrawableSize = 4148;
    public static final int ClassicsHeader_srlEnableLastTime = 4149;
    public static final int ClassicsHeader_srlFinishDuration = 4150;
    public static final int ClassicsHeader_srlPrimaryColor = 4151;
    public static final int ClassicsHeader_srlTextSizeTime = 4152;
    public static final int ClassicsHeader_srlTextSizeTitle = 4153;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 4154;
    /**
     * CollapsingToolbarLayout_ covers 4155 to 4170, sixteen entries. Its _Layout_ pair follows at
     * 4171 and 4172, so in this case the _Layout_ block is also declared in value order, unlike
     * AppBarLayout_Layout_.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4155;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4156;
    public static final int CollapsingToolbarLayout_contentScrim = 4157;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4158;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 4159;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4160;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4161;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4162;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4163;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4164;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4165;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4166;
    public static final int CollapsingToolbarLayout_statusBarScrim = 4167;
    /**
     * CollapsingToolbarLayout_title (4168), ActionBar_title (3834), Toolbar_title (5161) and
     * attr.title (802) are four separate constants for the same attribute name.
     */
    public static final int CollapsingToolbarLayout_title = 4168;
    public static final int CollapsingToolbarLayout_titleEnabled = 4169;
    public static final int CollapsingToolbarLayout_toolbarId = 4170;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4171;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4172;
    /**
     * ColorStateListItem_alpha (4173) and ColorStateListItem_android_alpha (4174) are two
     * different constants. The android_ infix alone tells them apart, so the spelling must be
     * exact.
     */
    public static final int ColorStateListItem_alpha = 4173;
    public static final int ColorStateListItem_android_alpha = 4174;
    public static final int ColorStateListItem_android_color = 4175;
    /**
     * CompoundButton_ holds 4176 to 4179. The next declared block starts at 4290. Values 4180 and
     * up are held by the Constraint_ block declared further down, so declaration order cannot be
     * used to find a free value.
     */
    public static final int CompoundButton_android_button = 4176;
    public static final int CompoundButton_buttonCompat = 4177;
    public static final int CompoundButton_buttonTint = 4178;
    public static final int CompoundButton_buttonTintMode = 4179;
    /**
     * ConstraintLayout_Layout_ runs from android_elevation at 4290 to layout_optimizationLevel at
     * 4380. That gives 4380 − 4290 + 1 = 91 constants in one unbroken run.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 4290;
    public static final int ConstraintLayout_Layout_android_maxHeight = 4291;
    public static final int ConstraintLayout_Layout_android_maxWidth = 4292;
    public static final int ConstraintLayout_Layout_android_minHeight = 4293;
    public static final int ConstraintLayout_Layout_android_minWidth = 4294;
    public static final int ConstraintLayout_Layout_android_orientation = 4295;
    public static final int ConstraintLayout_Layout_android_padding = 4296;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 4297;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 4298;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 4299;
    public static final int ConstraintLayout_Layout_android_paddingRight = 4300;
    public static final int ConstraintLayout_Layout_android_paddingStart = 4301;
    public static final int ConstraintLayout_Layout_android_paddingTop = 4302;
    public static final int ConstraintLayout_Layout_android_visibility = 4303;
    /**
     * Barrier, chain and referenced-id entries here (4304 to 4310) reappear with the same suffixes
     * under ConstraintSet_ (4413 to 4418) and Constraint_ (4208 to 4213). Each prefix gives them
     * their own numbers.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4304;
    public static final int ConstraintLayout_Layout_barrierDirection = 4305;
    public static final int ConstraintLayout_Layout_barrierMargin = 4306;
    public static final int ConstraintLayout_Layout_chainUseRtl = 4307;
    public static final int ConstraintLayout_Layout_constraintSet = 4308;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4309;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 4310;
    /**
     * The flow_ entries under this prefix occupy 4311 to 4328, eighteen values.
     * ConstraintSet_flow_ uses 4421 to 4438 and Constraint_flow_ uses 4215 to 4232 for the same
     * eighteen names.
     */
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 4311;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 4312;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 4313;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 4314;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 4315;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 4316;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 4317;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 4318;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 4319;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 4320;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 4321;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 4322;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 4323;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 4324;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 4325;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 4326;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 4327;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 4328;
    public static final int ConstraintLayout_Layout_layoutDescription = 4329;
    /**
     * The layout_ entries from constrainedHeight (4330) to optimizationLevel (4380) close the
     * block. The editor_absoluteX and editor_absoluteY pair sits at 4372 and 4373, in name order
     * between the constraint entries and the goneMargin entries.
     */
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4330;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4331;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4332;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4333;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4334;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4335;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4336;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 4337;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4338;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4339;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4340;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4341;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4342;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4343;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4344;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4345;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4346;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4347;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4348;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4349;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4350;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4351;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4352;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4353;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4354;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4355;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4356;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4357;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4358;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4359;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4360;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 4361;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4362;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4363;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4364;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4365;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4366;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4367;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4368;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4369;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4370;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4371;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4372;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4373;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4374;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4375;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4376;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4377;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4378;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4379;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4380;
    /**
     * ConstraintLayout_placeholder_ holds 4381 and 4382, continuing straight on from
     * ConstraintLayout_Layout_layout_optimizationLevel at 4380.
     */
    public static final int ConstraintLayout_placeholder_content = 4381;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4382;
    /**
     * ConstraintSet_ runs from android_alpha at 4383 to transitionPathRotate at 4494. That is 4494
     * − 4383 + 1 = 112 constants, which is more than ConstraintLayout_Layout_ because it adds
     * transform, motion and derive entries.
     */
    public static final int ConstraintSet_android_alpha = 4383;
    public static final int ConstraintSet_android_elevation = 4384;
    public static final int ConstraintSet_android_id = 4385;
    public static final int ConstraintSet_android_layout_height = 4386;
    public static final int ConstraintSet_android_layout_marginBottom = 4387;
    public static final int ConstraintSet_android_layout_marginEnd = 4388;
    public static final int ConstraintSet_android_layout_marginLeft = 4389;
    public static final int ConstraintSet_android_layout_marginRight = 4390;
    public static final int ConstraintSet_android_layout_marginStart = 4391;
    public static final int ConstraintSet_android_layout_marginTop = 4392;
    public static final int ConstraintSet_android_layout_width = 4393;
    public static final int ConstraintSet_android_maxHeight = 4394;
    public static final int ConstraintSet_android_maxWidth = 4395;
    public static final int ConstraintSet_android_minHeight = 4396;
    public static final int ConstraintSet_android_minWidth = 4397;
    public static final int ConstraintSet_android_orientation = 4398;
    /**
     * The pivotX and pivotY pair (4399, 4400) appears under ConstraintSet_. The Constraint_ block
     * runs from android_orientation (4195) straight to android_rotation (4196), so these two names
     * have no Constraint_ counterpart in that run.
     */
    public static final int ConstraintSet_android_pivotX = 4399;
    public static final int ConstraintSet_android_pivotY = 4400;
    public static final int ConstraintSet_android_rotation = 4401;
    public static final int ConstraintSet_android_rotationX = 4402;
    public static final int ConstraintSet_android_rotationY = 4403;
    public static final int ConstraintSet_android_scaleX = 4404;
    public static final int ConstraintSet_android_scaleY = 4405;
    public static final int ConstraintSet_android_transformPivotX = 4406;
    public static final int ConstraintSet_android_transformPivotY = 4407;
    public static final int ConstraintSet_android_translationX = 4408;
    public static final int ConstraintSet_android_translationY = 4409;
    public static final int ConstraintSet_android_translationZ = 4410;
    public static final int ConstraintSet_android_visibility = 4411;
    /**
     * ConstraintSet_animate_relativeTo is 4412, while Constraint_animate_relativeTo is 4207. The
     * same name under the two prefixes never shares a value.
     */
    public static final int ConstraintSet_animate_relativeTo = 4412;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 4413;
    public static final int ConstraintSet_barrierDirection = 4414;
    public static final int ConstraintSet_barrierMargin = 4415;
    public static final int ConstraintSet_chainUseRtl = 4416;
    public static final int ConstraintSet_constraint_referenced_ids = 4417;
    public static final int ConstraintSet_constraint_referenced_tags = 4418;
    /**
     * deriveConstraintsFrom at 4419 has no Constraint_ twin here:
     * Constraint_constraint_referenced_tags (4213) is followed directly by Constraint_drawPath
     * (4214).
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 4419;
    public static final int ConstraintSet_drawPath = 4420;
    public static final int ConstraintSet_flow_firstHorizontalBias = 4421;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 4422;
    public static final int ConstraintSet_flow_firstVerticalBias = 4423;
    public static final int ConstraintSet_flow_firstVerticalStyle = 4424;
    public static final int ConstraintSet_flow_horizontalAlign = 4425;
    public static final int ConstraintSet_flow_horizontalBias = 4426;
    public static final int ConstraintSet_flow_horizontalGap = 4427;
    public static final int ConstraintSet_flow_horizontalStyle = 4428;
    public static final int ConstraintSet_flow_lastHorizontalBias = 4429;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 4430;
    public static final int ConstraintSet_flow_lastVerticalBias = 4431;
    public static final int ConstraintSet_flow_lastVerticalStyle = 4432;
    public static final int ConstraintSet_flow_maxElementsWrap = 4433;
    public static final int ConstraintSet_flow_verticalAlign = 4434;
    public static final int ConstraintSet_flow_verticalBias = 4435;
    public static final int ConstraintSet_flow_verticalGap = 4436;
    public static final int ConstraintSet_flow_verticalStyle = 4437;
    public static final int ConstraintSet_flow_wrapMode = 4438;
    public static final int ConstraintSet_layout_constrainedHeight = 4439;
    public static final int ConstraintSet_layout_constrainedWidth = 4440;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 4441;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4442;
    public static final int ConstraintSet_layout_constraintBottom_creator = 4443;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4444;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4445;
    public static final int ConstraintSet_layout_constraintCircle = 4446;
    public static final int ConstraintSet_layout_constraintCircleAngle = 4447;
    public static final int ConstraintSet_layout_constraintCircleRadius = 4448;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 4449;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4450;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4451;
    public static final int ConstraintSet_layout_constraintGuide_begin = 4452;
    public static final int ConstraintSet_layout_constraintGuide_end = 4453;
    public static final int ConstraintSet_layout_constraintGuide_percent = 4454;
    public static final int ConstraintSet_layout_constraintHeight_default = 4455;
    public static final int ConstraintSet_layout_constraintHeight_max = 4456;
    public static final int ConstraintSet_layout_constraintHeight_min = 4457;
    public static final int ConstraintSet_layout_constraintHeight_percent = 4458;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 4459;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4460;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 4461;
    public static final int ConstraintSet_layout_constraintLeft_creator = 4462;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4463;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4464;
    public static final int ConstraintSet_layout_constraintRight_creator = 4465;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4466;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 4467;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 4468;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 4469;
    public static final int ConstraintSet_layout_constraintTag = 4470;
    public static final int ConstraintSet_layout_constraintTop_creator = 4471;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4472;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 4473;
    public static final int ConstraintSet_layout_constraintVertical_bias = 4474;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4475;
    public static final int ConstraintSet_layout_constraintVertical_weight = 4476;
    public static final int ConstraintSet_layout_constraintWidth_default = 4477;
    public static final int ConstraintSet_layout_constraintWidth_max = 4478;
    public static final int ConstraintSet_layout_constraintWidth_min = 4479;
    public static final int ConstraintSet_layout_constraintWidth_percent = 4480;
    public static final int ConstraintSet_layout_editor_absoluteX = 4481;
    public static final int ConstraintSet_layout_editor_absoluteY = 4482;
    public static final int ConstraintSet_layout_goneMarginBottom = 4483;
    public static final int ConstraintSet_layout_goneMarginEnd = 4484;
    public static final int ConstraintSet_layout_goneMarginLeft = 4485;
    public static final int ConstraintSet_layout_goneMarginRight = 4486;
    public static final int ConstraintSet_layout_goneMarginStart = 4487;
    public static final int ConstraintSet_layout_goneMarginTop = 4488;
    /**
     * The last six ConstraintSet_ entries, from motionProgress (4489) to transitionPathRotate
     * (4494), follow the goneMargin entries in name order. Transition_pathMotionArc (5188) and
     * attr.transitionPathRotate (833) are separate constants with matching names.
     */
    public static final int ConstraintSet_motionProgress = 4489;
    public static final int ConstraintSet_motionStagger = 4490;
    public static final int ConstraintSet_pathMotionArc = 4491;
    public static final int ConstraintSet_pivotAnchor = 4492;
    public static final int ConstraintSet_transitionEasing = 4493;
    public static final int ConstraintSet_transitionPathRotate = 4494;
    /**
     * Constraint_ starts at 4180, one above CompoundButton_buttonTintMode (4179), and climbs by
     * one per line. The entries listed here run to layout_constraintBaseline_creator at 4235.
     */
    public static final int Constraint_android_alpha = 4180;
    public static final int Constraint_android_elevation = 4181;
    public static final int Constraint_android_id = 4182;
    public static final int Constraint_android_layout_height = 4183;
    public static final int Constraint_android_layout_marginBottom = 4184;
    public static final int Constraint_android_layout_marginEnd = 4185;
    public static final int Constraint_android_layout_marginLeft = 4186;
    public static final int Constraint_android_layout_marginRight = 4187;
    public static final int Constraint_android_layout_marginStart = 4188;
    public static final int Constraint_android_layout_marginTop = 4189;
    public static final int Constraint_android_layout_width = 4190;
    public static final int Constraint_android_maxHeight = 4191;
    public static final int Constraint_android_maxWidth = 4192;
    public static final int Constraint_android_minHeight = 4193;
    public static final int Constraint_android_minWidth = 4194;
    public static final int Constraint_android_orientation = 4195;
    public static final int Constraint_android_rotation = 4196;
    public static final int Constraint_android_rotationX = 4197;
    public static final int Constraint_android_rotationY = 4198;
    public static final int Constraint_android_scaleX = 4199;
    public static final int Constraint_android_scaleY = 4200;
    public static final int Constraint_android_transformPivotX = 4201;
    public static final int Constraint_android_transformPivotY = 4202;
    public static final int Constraint_android_translationX = 4203;
    public static final int Constraint_android_translationY = 4204;
    public static final int Constraint_android_translationZ = 4205;
    public static final int Constraint_android_visibility = 4206;
    public static final int Constraint_animate_relativeTo = 4207;
    public static final int Constraint_barrierAllowsGoneWidgets = 4208;
    public static final int Constraint_barrierDirection = 4209;
    public static final int Constraint_barrierMargin = 4210;
    public static final int Constraint_chainUseRtl = 4211;
    public static final int Constraint_constraint_referenced_ids = 4212;
    public static final int Constraint_constraint_referenced_tags = 4213;
    public static final int Constraint_drawPath = 4214;
    public static final int Constraint_flow_firstHorizontalBias = 4215;
    public static final int Constraint_flow_firstHorizontalStyle = 4216;
    public static final int Constraint_flow_firstVerticalBias = 4217;
    public static final int Constraint_flow_firstVerticalStyle = 4218;
    public static final int Constraint_flow_horizontalAlign = 4219;
    public static final int Constraint_flow_horizontalBias = 4220;
    public static final int Constraint_flow_horizontalGap = 4221;
    public static final int Constraint_flow_horizontalStyle = 4222;
    public static final int Constraint_flow_lastHorizontalBias = 4223;
    public static final int Constraint_flow_lastHorizontalStyle = 4224;
    public static final int Constraint_flow_lastVerticalBias = 4225;
    public static final int Constraint_flow_lastVerticalStyle = 4226;
    public static final int Constraint_flow_maxElementsWrap = 4227;
    public static final int Constraint_flow_verticalAlign = 4228;
    public static final int Constraint_flow_verticalBias = 4229;
    public static final int Constraint_flow_verticalGap = 4230;
    public static final int Constraint_flow_verticalStyle = 4231;
    public static final int Constraint_flow_wrapMode = 4232;
    public static final int Constraint_layout_constrainedHeight = 4233;
    public static final int Constraint_layout_constrainedWidth = 4234;
    public static final int Constraint_layout_constraintBaseline_creator = 4235;


    /**
     * Toolbar_ entries run from contentInsetLeft at 5147 to titleTextColor at 5169, rising by one
     * per line. ActionBar_contentInsetLeft is 3812, so the two prefixes are not interchangeable
     * even where the suffixes match.
     */
    public static final int Toolbar_contentInsetLeft = 5147;
    public static final int Toolbar_contentInsetRight = 5148;
    public static final int Toolbar_contentInsetStart = 5149;
    public static final int Toolbar_contentInsetStartWithNavigation = 5150;
    public static final int Toolbar_logo = 5151;
    public static final int Toolbar_logoDescription = 5152;
    public static final int Toolbar_maxButtonHeight = 5153;
    public static final int Toolbar_menu = 5154;
    public static final int Toolbar_navigationContentDescription = 5155;
    public static final int Toolbar_navigationIcon = 5156;
    public static final int Toolbar_popupTheme = 5157;
    public static final int Toolbar_subtitle = 5158;
    public static final int Toolbar_subtitleTextAppearance = 5159;
    public static final int Toolbar_subtitleTextColor = 5160;
    public static final int Toolbar_title = 5161;
    public static final int Toolbar_titleMargin = 5162;
    public static final int Toolbar_titleMarginBottom = 5163;
    public static final int Toolbar_titleMarginEnd = 5164;
    public static final int Toolbar_titleMarginStart = 5165;
    public static final int Toolbar_titleMarginTop = 5166;
    /**
     * Toolbar_titleMargins (5167) and Toolbar_titleMargin (5162) differ by one trailing letter.
     * They are distinct constants five apart because the per-side titleMargin entries sort between
     * them.
     */
    public static final int Toolbar_titleMargins = 5167;
    public static final int Toolbar_titleTextAppearance = 5168;
    public static final int Toolbar_titleTextColor = 5169;
    /**
     * Transform_ spans 5170 to 5180, eleven entries, all android_ properties. The same property
     * names appear under ConstraintSet_ and Constraint_ with lower values.
     */
    public static final int Transform_android_elevation = 5170;
    public static final int Transform_android_rotation = 5171;
    public static final int Transform_android_rotationX = 5172;
    public static final int Transform_android_rotationY = 5173;
    public static final int Transform_android_scaleX = 5174;
    public static final int Transform_android_scaleY = 5175;
    public static final int Transform_android_transformPivotX = 5176;
    public static final int Transform_android_transformPivotY = 5177;
    public static final int Transform_android_translationX = 5178;
    public static final int Transform_android_translationY = 5179;
    public static final int Transform_android_translationZ = 5180;
    /**
     * Transition_ covers 5181 to 5191, eleven entries. Its constraintSetEnd (5183) and
     * constraintSetStart (5184) are two separate keys, and neither equals
     * ConstraintLayout_Layout_constraintSet (4308).
     */
    public static final int Transition_android_id = 5181;
    public static final int Transition_autoTransition = 5182;
    public static final int Transition_constraintSetEnd = 5183;
    public static final int Transition_constraintSetStart = 5184;
    public static final int Transition_duration = 5185;
    public static final int Transition_layoutDuringTransition = 5186;
    public static final int Transition_motionInterpolator = 5187;
    public static final int Transition_pathMotionArc = 5188;
    public static final int Transition_staggered = 5189;
    public static final int Transition_transitionDisable = 5190;
    public static final int Transition_transitionFlags = 5191;
    /**
     * Variant_ holds five values, 5192 to 5196. Variant_constraints is first because the region_
     * names sort after it.
     */
    public static final int Variant_constraints = 5192;
    public static final int Variant_region_heightLessThan = 5193;
    public static final int Variant_region_heightMoreThan = 5194;
    public static final int Variant_region_widthLessThan = 5195;
    public static final int Variant_region_widthMoreThan = 5196;
    /**
     * View_ runs from 5197 to 5201. View_android_theme (5198) and View_theme (5201) are different
     * constants, and neither is attr.theme (792).
     */
    public static final int View_android_focusable = 5197;
    public static final int View_android_theme = 5198;
    public static final int View_paddingEnd = 5199;
    public static final int View_paddingStart = 5200;
    public static final int View_theme = 5201;
    /**
     * ViewBackgroundHelper_ (5202 to 5204) and ViewStubCompat_ (5205 to 5207) follow on in turn.
     * ViewStubCompat_android_id (5205) is not Constraint_android_id (4182) or
     * Transition_android_id (5181).
     */
    public static final int ViewBackgroundHelper_android_background = 5202;
    public static final int ViewBackgroundHelper_backgroundTint = 5203;
    public static final int ViewBackgroundHelper_backgroundTintMode = 5204;
    public static final int ViewStubCompat_android_id = 5205;
    public static final int ViewStubCompat_android_inflatedId = 5206;
    public static final int ViewStubCompat_android_layout = 5207;
    /**
     * WaveSideBarView_ spans 5208 to 5214, seven sidebar entries in name order.
     */
    public static final int WaveSideBarView_sidebarBackgroundColor = 5208;
    public static final int WaveSideBarView_sidebarBallRadius = 5209;
    public static final int WaveSideBarView_sidebarChooseTextColor = 5210;
    public static final int WaveSideBarView_sidebarLargeTextSize = 5211;
    public static final int WaveSideBarView_sidebarRadius = 5212;
    public static final int WaveSideBarView_sidebarTextColor = 5213;
    public static final int WaveSideBarView_sidebarTextSize = 5214;
    /**
     * WeightInputView_ holds 5215 to 5218. maxValue is 5217 and minValue is 5218 only because of
     * name order. The numbers say nothing about which bound is larger; they are keys only.
     */
    public static final int WeightInputView_android_text = 5215;
    public static final int WeightInputView_btnDisabledColor = 5216;
    public static final int WeightInputView_maxValue = 5217;
    public static final int WeightInputView_minValue = 5218;
    /**
     * The lower-case pickerview_wheelview_ block comes after every capitalized prefix, with 5219
     * to 5224. It is a different set of numbers from attr.wheelview_dividerColor through
     * attr.wheelview_textSize (848 to 853).
     */
    public static final int pickerview_wheelview_dividerColor = 5219;
    public static final int pickerview_wheelview_gravity = 5220;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 5221;
    public static final int pickerview_wheelview_textColorCenter = 5222;
    public static final int pickerview_wheelview_textColorOut = 5223;
    public static final int pickerview_wheelview_textSize = 5224;
  }

  /**
   * Style constants shown here run from 3269 to 3806. The last one, pop_add at 3806, is one below
   * ActionBar_background at 3807, the first styleable value, so the two classes meet without
   * sharing a number.
   */
  public static final class style {
    /**
     * AlertDialog_AppCompat (3269) and AlertDialog_AppCompat_Light (3270) open the class. Each
     * underscore-joined name is a single identifier, so there is no nesting to navigate.
     */
    public static final int AlertDialog_AppCompat = 3269;
    public static final int AlertDialog_AppCompat_Light = 3270;
    public static final int Animation_AppCompat_Dialog = 3271;
    public static final int Animation_AppCompat_DropDownUp = 3272;
    public static final int Animation_AppCompat_Tooltip = 3273;
    public static final int Animation_Design_BottomSheetDialog = 3274;
    /**
     * Base_ entries fill 3275 to 3467 in name order. Base_CardView is 3280, which is not style
     * CardView (3471) and not the styleable CardView_ keys.
     */
    public static final int Base_AlertDialog_AppCompat = 3275;
    public static final int Base_AlertDialog_AppCompat_Light = 3276;
    public static final int Base_Animation_AppCompat_Dialog = 3277;
    public static final int Base_Animation_AppCompat_DropDownUp = 3278;
    public static final int Base_Animation_AppCompat_Tooltip = 3279;
    public static final int Base_CardView = 3280;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 3281;
    public static final int Base_DialogWindowTitle_AppCompat = 3282;
    public static final int Base_TextAppearance_AppCompat = 3283;
    public static final int Base_TextAppearance_AppCompat_Body1 = 3284;
    public static final int Base_TextAppearance_AppCompat_Body2 = 3285;
    public static final int Base_TextAppearance_AppCompat_Button = 3286;
    public static final int Base_TextAppearance_AppCompat_Caption = 3287;
    public static final int Base_TextAppearance_AppCompat_Display1 = 3288;
    public static final int Base_TextAppearance_AppCompat_Display2 = 3289;
    public static final int Base_TextAppearance_AppCompat_Display3 = 3290;
    public static final int Base_TextAppearance_AppCompat_Display4 = 3291;
    public static final int Base_TextAppearance_AppCompat_Headline = 3292;
    public static final int Base_TextAppearance_AppCompat_Inverse = 3293;
    public static final int Base_TextAppearance_AppCompat_Large = 3294;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3295;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3296;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3297;
    public static final int Base_TextAppearance_AppCompat_Medium = 3298;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3299;
    public static final int Base_TextAppearance_AppCompat_Menu = 3300;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 3301;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3302;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3303;
    public static final int Base_TextAppearance_AppCompat_Small = 3304;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3305;
    public static final int Base_TextAppearance_AppCompat_Subhead = 3306;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3307;
    public static final int Base_TextAppearance_AppCompat_Title = 3308;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3309;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 3310;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3311;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3312;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3313;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3314;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3315;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3316;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3317;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 3318;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3319;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3320;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3321;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3322;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3323;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3324;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3325;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3326;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3327;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3328;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3329;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3330;
    /**
     * Base_ThemeOverlay_ entries (3331 to 3339) come before Base_Theme_ entries (3340 onward) in
     * both order and value. This is because the names are compared as whole strings, and at the
     * first point where they differ, "O" sorts before "_".
     */
    public static final int Base_ThemeOverlay_AppCompat = 3331;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3332;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 3333;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3334;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 3335;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3336;
    public static final int Base_ThemeOverlay_AppCompat_Light = 3337;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3338;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3339;
    public static final int Base_Theme_AppCompat = 3340;
    public static final int Base_Theme_AppCompat_CompactMenu = 3341;
    public static final int Base_Theme_AppCompat_Dialog = 3342;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 3343;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 3344;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3345;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3346;
    public static final int Base_Theme_AppCompat_Light = 3347;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3348;
    public static final int Base_Theme_AppCompat_Light_Dialog = 3349;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3350;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3351;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3352;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3353;
    public static final int Base_Theme_MaterialComponents = 3354;
    public static final int Base_Theme_MaterialComponents_Bridge = 3355;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 3356;
    public static final int Base_Theme_MaterialComponents_Dialog = 3357;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3358;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3359;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3360;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3361;
    public static final int Base_Theme_MaterialComponents_Light = 3362;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 3363;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3364;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3365;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 3366;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3367;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3368;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3369;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3370;
    /**
     * The Base_V14_ through Base_V7_ groups take 3371 to 3404. Within them V14 comes before V21
     * and V7 comes last, since the digits sort as text, not as numbers.
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3371;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3372;
    public static final int Base_V14_Theme_MaterialComponents = 3373;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 3374;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 3375;
    public static final int Base_V14_Theme_MaterialComponents_Light = 3376;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3377;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3378;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3379;
    public static final int Base_V14_Widget_Design_AppBarLayout = 3380;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3381;
    public static final int Base_V21_Theme_AppCompat = 3382;
    public static final int Base_V21_Theme_AppCompat_Dialog = 3383;
    public static final int Base_V21_Theme_AppCompat_Light = 3384;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3385;
    public static final int Base_V21_Widget_Design_AppBarLayout = 3386;
    public static final int Base_V22_Theme_AppCompat = 3387;
    public static final int Base_V22_Theme_AppCompat_Light = 3388;
    public static final int Base_V23_Theme_AppCompat = 3389;
    public static final int Base_V23_Theme_AppCompat_Light = 3390;
    public static final int Base_V26_Theme_AppCompat = 3391;
    public static final int Base_V26_Theme_AppCompat_Light = 3392;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 3393;
    public static final int Base_V26_Widget_Design_AppBarLayout = 3394;
    public static final int Base_V28_Theme_AppCompat = 3395;
    public static final int Base_V28_Theme_AppCompat_Light = 3396;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3397;
    public static final int Base_V7_Theme_AppCompat = 3398;
    public static final int Base_V7_Theme_AppCompat_Dialog = 3399;
    public static final int Base_V7_Theme_AppCompat_Light = 3400;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3401;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3402;
    public static final int Base_V7_Widget_AppCompat_EditText = 3403;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 3404;
    /**
     * Base_Widget_AppCompat_ entries run from 3405 to 3462, each one above the last.
     * Base_Widget_Design_ and Base_Widget_MaterialComponents_ then continue to 3467.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 3405;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 3406;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3407;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 3408;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 3409;
    public static final int Base_Widget_AppCompat_ActionButton = 3410;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3411;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3412;
    public static final int Base_Widget_AppCompat_ActionMode = 3413;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 3414;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3415;
    public static final int Base_Widget_AppCompat_Button = 3416;
    public static final int Base_Widget_AppCompat_ButtonBar = 3417;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3418;
    public static final int Base_Widget_AppCompat_Button_Borderless = 3419;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3420;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3421;
    public static final int Base_Widget_AppCompat_Button_Colored = 3422;
    public static final int Base_Widget_AppCompat_Button_Small = 3423;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3424;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3425;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3426;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3427;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3428;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3429;
    public static final int Base_Widget_AppCompat_EditText = 3430;
    public static final int Base_Widget_AppCompat_ImageButton = 3431;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 3432;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3433;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3434;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3435;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3436;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3437;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 3438;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3439;
    public static final int Base_Widget_AppCompat_ListMenuView = 3440;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 3441;
    public static final int Base_Widget_AppCompat_ListView = 3442;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 3443;
    public static final int Base_Widget_AppCompat_ListView_Menu = 3444;
    public static final int Base_Widget_AppCompat_PopupMenu = 3445;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 3446;
    public static final int Base_Widget_AppCompat_PopupWindow = 3447;
    public static final int Base_Widget_AppCompat_ProgressBar = 3448;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 3449;
    public static final int Base_Widget_AppCompat_RatingBar = 3450;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 3451;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 3452;
    public static final int Base_Widget_AppCompat_SearchView = 3453;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 3454;
    public static final int Base_Widget_AppCompat_SeekBar = 3455;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 3456;
    public static final int Base_Widget_AppCompat_Spinner = 3457;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 3458;
    public static final int Base_Widget_AppCompat_TextView = 3459;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 3460;
    public static final int Base_Widget_AppCompat_Toolbar = 3461;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 3462;
    public static final int Base_Widget_Design_AppBarLayout = 3463;
    public static final int Base_Widget_Design_TabLayout = 3464;
    public static final int Base_Widget_MaterialComponents_Chip = 3465;
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 3466;
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 3467;
    /**
     * BottomDialog (3468), BottomDialogAnimation (3469) and BottomDialog_EditDialog (3470) are
     * three independent styles. The longer names are not children of the shorter one in any sense
     * the code can see.
     */
    public static final int BottomDialog = 3468;
    public static final int BottomDialogAnimation = 3469;
    public static final int BottomDialog_EditDialog = 3470;
    /**
     * CardView, CardView_Dark and CardView_Light take 3471 to 3473, just after the BottomDialog
     * trio. These CardView names are style constants only; the CardView_ keys in styleable are
     * another set entirely.
     */
    public static final int CardView = 3471;
    public static final int CardView_Dark = 3472;
    public static final int CardView_Light = 3473;
    /**
     * Dialog at 3474 through PickerAnim at 3482 follow in name order, one value each. Permission
     * and its three Theme entries fill 3477 to 3480.
     */
    public static final int Dialog = 3474;
    public static final int MyDialogStyle = 3475;
    public static final int MyEditText = 3476;
    public static final int Permission = 3477;
    public static final int Permission_Theme = 3478;
    public static final int Permission_Theme_Activity = 3479;
    public static final int Permission_Theme_Dialog = 3480;
    public static final int Pick_photo_My_CheckBox = 3481;
    public static final int PickerAnim = 3482;
    /**
     * Platform_ entries span 3483 to 3496, fourteen styles. RtlOverlay_ entries follow at 3497 to
     * 3499.
     */
    public static final int Platform_AppCompat = 3483;
    public static final int Platform_AppCompat_Light = 3484;
    public static final int Platform_MaterialComponents = 3485;
    public static final int Platform_MaterialComponents_Dialog = 3486;
    public static final int Platform_MaterialComponents_Light = 3487;
    public static final int Platform_MaterialComponents_Light_Dialog = 3488;
    public static final int Platform_ThemeOverlay_AppCompat = 3489;
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 3490;
    public static final int Platform_ThemeOverlay_AppCompat_Light = 3491;
    public static final int Platform_V21_AppCompat = 3492;
    public static final int Platform_V21_AppCompat_Light = 3493;
    public static final int Platform_V25_AppCompat = 3494;
    public static final int Platform_V25_AppCompat_Light = 3495;
    public static final int Platform_Widget_AppCompat_Spinner = 3496;
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 3497;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 3498;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 3499;


    /**
     * The Widget_MaterialComponents_TextInputLayout_OutlinedBox pair sits at 3790 and 3791, with
     * Toolbar at 3792 and Widget_Support_CoordinatorLayout at 3793 after it.
     */
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3790;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3791;
    public static final int Widget_MaterialComponents_Toolbar = 3792;
    public static final int Widget_Support_CoordinatorLayout = 3793;
    /**
     * ObreNoAppTheme is 3794, one above Widget_Support_CoordinatorLayout (3793). It sits with the
     * names that follow, not alphabetically among the O entries.
     */
    public static final int ObreNoAppTheme = 3794;
    /**
     * custom_dialog2 (3795) is a style. layout.custom_dialog (2356) is a different constant in
     * another class, and the two are not paired by any code here.
     */
    public static final int custom_dialog2 = 3795;
    /**
     * The mdtp_ styles take 3796 to 3803. They are separate from layout mdtp_ entries (2415 to
     * 2431) and string mdtp_ entries (2656 to 2696).
     */
    public static final int mdtp_ActionButton = 3796;
    public static final int mdtp_ActionButton_Text = 3797;
    public static final int mdtp_ampm_label = 3798;
    public static final int mdtp_day_of_week_label_condensed = 3799;
    public static final int mdtp_done_button_light = 3800;
    public static final int mdtp_time_label = 3801;
    public static final int mdtp_time_label_small = 3802;
    public static final int mdtp_time_label_thin = 3803;
    /**
     * picker_view_scale_anim (3804) and picker_view_slide_anim (3805) are style constants.
     * anim.pickerview_dialog_scale_in (33) and the other anim pickerview_ entries are unrelated
     * numbers.
     */
    public static final int picker_view_scale_anim = 3804;
    public static final int picker_view_slide_anim = 3805;
    /**
     * pop_add is 3806, the last style value shown. anim.pop_add_hide (37) and anim.pop_add_show
     * (38) share its stem but not its number.
     */
    public static final int pop_add = 3806;
  }

  /**
   * String constants run from Cancel at 2471 to yuan at 3268 with no value skipped. That is 3268 −
   * 2471 + 1 = 798 constants, and the numbering carries across the blank lines inside the class.
   */
  public static final class string {
    /**
     * The six capitalized names (Cancel to Timing, 2471 to 2476) come before abc_ at 2477 because
     * upper-case letters sort before lower-case ones. Cancel here is not cancle (2547),
     * mdtp_cancel (2659) or pickerview_cancel (2762).
     */
    public static final int Cancel = 2471;
    public static final int Keyword = 2472;
    public static final int Level2Tolevel1 = 2473;
    public static final int Login = 2474;
    public static final int Password = 2475;
    public static final int Timing = 2476;
    /**
     * abc_ strings occupy 2477 to 2515, thirty-nine entries. acquired (2516) follows at once.
     */
    public static final int abc_action_bar_home_description = 2477;
    public static final int abc_action_bar_up_description = 2478;
    public static final int abc_action_menu_overflow_description = 2479;
    public static final int abc_action_mode_done = 2480;
    public static final int abc_activity_chooser_view_see_all = 2481;
    public static final int abc_activitychooserview_choose_application = 2482;
    public static final int abc_capital_off = 2483;
    public static final int abc_capital_on = 2484;
    public static final int abc_font_family_body_1_material = 2485;
    public static final int abc_font_family_body_2_material = 2486;
    public static final int abc_font_family_button_material = 2487;
    public static final int abc_font_family_caption_material = 2488;
    public static final int abc_font_family_display_1_material = 2489;
    public static final int abc_font_family_display_2_material = 2490;
    public static final int abc_font_family_display_3_material = 2491;
    public static final int abc_font_family_display_4_material = 2492;
    public static final int abc_font_family_headline_material = 2493;
    public static final int abc_font_family_menu_material = 2494;
    public static final int abc_font_family_subhead_material = 2495;
    public static final int abc_font_family_title_material = 2496;
    public static final int abc_menu_alt_shortcut_label = 2497;
    public static final int abc_menu_ctrl_shortcut_label = 2498;
    public static final int abc_menu_delete_shortcut_label = 2499;
    public static final int abc_menu_enter_shortcut_label = 2500;
    public static final int abc_menu_function_shortcut_label = 2501;
    public static final int abc_menu_meta_shortcut_label = 2502;
    public static final int abc_menu_shift_shortcut_label = 2503;
    public static final int abc_menu_space_shortcut_label = 2504;
    public static final int abc_menu_sym_shortcut_label = 2505;
    public static final int abc_prepend_shortcut_label = 2506;
    public static final int abc_search_hint = 2507;
    public static final int abc_searchview_description_clear = 2508;
    public static final int abc_searchview_description_query = 2509;
    public static final int abc_searchview_description_search = 2510;
    public static final int abc_searchview_description_submit = 2511;
    public static final int abc_searchview_description_voice = 2512;
    public static final int abc_shareactionprovider_share_with = 2513;
    public static final int abc_shareactionprovider_share_with_application = 2514;
    public static final int abc_toolbar_collapse_description = 2515;
    public static final int acquired = 2516;
    public static final int add = 2517;
    public static final int add_adress = 2518;
    public static final int add_adress_ = 2519;
    public static final int add_sign_type = 2520;
    public static final int add_sucess = 2521;
    public static final int add_type = 2522;
    public static final int all_cod_feight = 2523;
    public static final int all_feight = 2524;
    public static final int all_status = 2525;
    public static final int all_upload = 2526;
    public static final int all_weight = 2527;
    public static final int another_order = 2528;
    /**
     * app_name (2529) and app_version (2530) are adjacent only because of name order. Nothing in
     * this class links one to the other.
     */
    public static final int app_name = 2529;
    public static final int app_version = 2530;
    public static final int appbar_scrolling_view_behavior = 2531;
    public static final int article = 2532;
    public static final int authentication_succeeded = 2533;
    public static final int basic_data = 2534;
    public static final int batch_printing = 2535;
    public static final int batch_registration = 2536;
    public static final int batch_signing = 2537;
    public static final int before_day = 2538;
    public static final int bill_code = 2539;
    public static final int billcode_pay = 2540;
    public static final int blocker_scan = 2541;
    public static final int bluetooth_not_available = 2542;
    public static final int bottom_sheet_behavior = 2543;
    public static final int bulky = 2544;
    public static final int business = 2545;
    public static final int canNotGetConnected = 2546;
    /**
     * cancle (2547) and cancle_order through cancle_update (2548 to 2551) form a run of five.
     * cancle_type is 2550, while please_choice_cancle_type is 2771, a separate constant.
     */
    public static final int cancle = 2547;
    public static final int cancle_order = 2548;
    public static final int cancle_printing = 2549;
    public static final int cancle_type = 2550;
    public static final int cancle_update = 2551;
    public static final int carried_out_fail = 2552;
    public static final int center_arrial = 2553;
    /**
     * change_pass (2554) and str_change_pass (2919) are two constants. So are
     * str_change_pass_success, str_change_pass_tips and str_change_pass_verify_tips, which run on
     * from 2920.
     */
    public static final int change_pass = 2554;
    public static final int character_counter_content_description = 2555;
    public static final int character_counter_pattern = 2556;
    public static final int choice_time = 2557;
    public static final int clean = 2558;
    public static final int code_error = 2559;
    public static final int collect = 2560;
    public static final int collect_on_no_time = 2561;
    public static final int collect_on_time = 2562;
    public static final int confirmation_collection = 2563;
    public static final int connect_error = 2564;
    public static final int connected_electronic_scale = 2565;
    public static final int connected_print = 2566;
    public static final int contains_phone_billcode = 2567;
    public static final int continue_printing = 2568;
    public static final int continue_sign = 2569;
    public static final int continue_store = 2570;
    public static final int copied = 2571;
    public static final int copy_code = 2572;
    public static final int customer_stub_printing_failed = 2573;
    public static final int customize = 2574;
    public static final int data_update_no = 2575;
    public static final int day_after = 2576;
    public static final int deadline_for_appointment_is_left = 2577;
    public static final int delete_data_tip = 2578;
    public static final int delete_fail = 2579;
    public static final int delete_history = 2580;
    public static final int delete_success = 2581;
    public static final int delivery_amount = 2582;
    public static final int delivery_amount_today = 2583;
    public static final int delivery_amount_yesterday = 2584;
    public static final int details = 2585;
    public static final int details_of_signback = 2586;
    public static final int details_of_waybill = 2587;
    public static final int device_id = 2588;
    public static final int device_name = 2589;
    public static final int device_num = 2590;
    public static final int dispatcheres = 2591;
    public static final int distance_first = 2592;
    public static final int edit = 2593;
    public static final int edit_adress = 2594;
    public static final int edit_sucess = 2595;
    public static final int edit_template = 2596;
    public static final int electronic_inventory = 2597;
    public static final int electronic_signature = 2598;
    public static final int electronic_signature_new = 2599;
    public static final int employee_number = 2600;
    public static final int end_time_old_start_time = 2601;
    public static final int english = 2602;
    public static final int enter_15_characters = 2603;
    public static final int fab_transformation_scrim_behavior = 2604;
    public static final int fab_transformation_sheet_behavior = 2605;
    public static final int face_sheet_title = 2606;
    public static final int function_sms = 2607;
    public static final int get_fail = 2608;
    public static final int get_premision_is_fail = 2609;
    public static final int get_receive_sms_fail = 2610;
    public static final int get_say_phone = 2611;
    public static final int get_sms_fail = 2612;
    public static final int get_timer_sms_fail = 2613;
    public static final int get_viercation_code = 2614;
    public static final int give_sign = 2615;
    public static final int goods_info_text = 2616;
    public static final int goods_type_weight_express_type = 2617;
    public static final int grouping = 2618;
    public static final int hava_equals_adress = 2619;
    public static final int have_been_received = 2620;
    public static final int have_deveily = 2621;
    public static final int have_expetion = 2622;
    public static final int have_scan = 2623;
    public static final int have_thing = 2624;
    public static final int have_upload = 2625;
    public static final int hide_bottom_view_on_scroll_behavior = 2626;
    public static final int immediately_send = 2627;
    public static final int in_execution = 2628;
    public static final int info_is_arean_no_equals = 2629;
    public static final int info_is_people_equals = 2630;
    public static final int input_code = 2631;
    public static final int input_name_phone = 2632;
    public static final int intercept = 2633;
    public static final int intercept_success = 2634;
    public static final int interceptor_verification_exception = 2635;
    public static final int interface_not = 2636;
    public static final int inviled_phone = 2637;
    public static final int is_call_phone = 2638;
    public static final int is_cancle_order = 2639;
    public static final int is_delete_time_task = 2640;
    public static final int is_ok_cancle_printing = 2641;
    public static final int is_ok_delete_type = 2642;
    public static final int is_ok_print_batch_printing = 2643;
    public static final int is_permission_settion = 2644;
    public static final int json_error = 2645;
    public static final int language = 2646;
    public static final int last_week_delivery_amount = 2647;
    public static final int last_week_receipt = 2648;
    public static final int lat_lot_isa_not = 2649;
    public static final int loading_data = 2650;
    public static final int loading_send_scan = 2651;
    public static final int local_date = 2652;
    public static final int long_onclick_delete = 2653;
    public static final int lose_again = 2654;
    public static final int make_payment = 2655;
    /**
     * mdtp_ strings take 2656 to 2696, which is 2696 − 2656 + 1 = 41 entries. Several multiplier
     * and typeface names live here as string constants, not as numbers in their own right.
     */
    public static final int mdtp_am = 2656;
    public static final int mdtp_ampm_circle_radius_multiplier = 2657;
    public static final int mdtp_button_typeface = 2658;
    public static final int mdtp_cancel = 2659;
    public static final int mdtp_circle_radius_multiplier = 2660;
    public static final int mdtp_circle_radius_multiplier_24HourMode = 2661;
    public static final int mdtp_date = 2662;
    public static final int mdtp_date_v1_monthyear = 2663;
    public static final int mdtp_date_v2_daymonthyear = 2664;
    public static final int mdtp_day_of_week_label_typeface = 2665;
    public static final int mdtp_day_picker_description = 2666;
    public static final int mdtp_deleted_key = 2667;
    public static final int mdtp_done_label = 2668;
    public static final int mdtp_hour_picker_description = 2669;
    public static final int mdtp_item_is_selected = 2670;
    public static final int mdtp_minute_picker_description = 2671;
    public static final int mdtp_next_month_arrow = 2672;
    public static final int mdtp_numbers_radius_multiplier_inner = 2673;
    public static final int mdtp_numbers_radius_multiplier_normal = 2674;
    public static final int mdtp_numbers_radius_multiplier_outer = 2675;
    public static final int mdtp_ok = 2676;
    public static final int mdtp_pm = 2677;
    public static final int mdtp_previous_month_arrow = 2678;
    public static final int mdtp_radial_numbers_typeface = 2679;
    public static final int mdtp_sans_serif = 2680;
    public static final int mdtp_second_picker_description = 2681;
    public static final int mdtp_select_day = 2682;
    public static final int mdtp_select_hours = 2683;
    public static final int mdtp_select_minutes = 2684;
    public static final int mdtp_select_seconds = 2685;
    public static final int mdtp_select_year = 2686;
    public static final int mdtp_selection_radius_multiplier = 2687;
    public static final int mdtp_text_size_multiplier_inner = 2688;
    public static final int mdtp_text_size_multiplier_inner_v2 = 2689;
    public static final int mdtp_text_size_multiplier_normal = 2690;
    public static final int mdtp_text_size_multiplier_outer = 2691;
    public static final int mdtp_text_size_multiplier_outer_v2 = 2692;
    public static final int mdtp_time = 2693;
    public static final int mdtp_time_placeholder = 2694;
    public static final int mdtp_time_separator = 2695;
    public static final int mdtp_year_picker_description = 2696;
    public static final int mill_sms_reset = 2697;
    public static final int more_6_type = 2698;
    public static final int mtrl_chip_close_icon_content_description = 2699;
    public static final int name_group = 2700;
    public static final int networkAnomaly_sistem_error = 2701;
    public static final int networkError = 2702;
    public static final int new_order = 2703;
    public static final int no_area_result = 2704;
    public static final int no_connect = 2705;
    public static final int no_paired_devices = 2706;
    public static final int no_password_new_pass = 2707;
    public static final int no_reservation_please = 2708;
    public static final int no_scan = 2709;
    public static final int no_store = 2710;
    public static final int no_stores = 2711;
    public static final int no_upload_date_please_login_out = 2712;
    public static final int not_uploadeds = 2713;
    public static final int now_photo_is_scan = 2714;
    public static final int now_print = 2715;
    public static final int offline_notification = 2716;
    public static final int offline_records = 2717;
    public static final int offline_records_arrial = 2718;
    public static final int offline_records_customer_storage = 2719;
    public static final int offline_records_entruck = 2720;
    public static final int offline_records_pack = 2721;
    public static final int offline_records_sendgood = 2722;
    public static final int offline_records_storage = 2723;
    public static final int offline_records_unload = 2724;
    public static final int offline_records_unpack = 2725;
    /**
     * ok (2726), mdtp_ok (2676), str_sure (3138) and str_yes (3190) are four separate strings.
     * okNext_step (2727) follows ok directly because capital N sorts before underscore-prefixed
     * suffixes such as _input_mobile.
     */
    public static final int ok = 2726;
    public static final int okNext_step = 2727;
    public static final int ok_input_mobile = 2728;
    public static final int ok_input_user_num = 2729;
    public static final int ok_sig = 2730;
    public static final int ok_user = 2731;
    public static final int once_agin_send = 2732;
    public static final int only_supports_200 = 2733;
    public static final int only_supports_500 = 2734;
    public static final int operation = 2735;
    public static final int order_is_small = 2736;
    public static final int out_store = 2737;
    public static final int outbox = 2738;
    public static final int pack_error = 2739;
    public static final int package_repeat = 2740;
    public static final int pai_print = 2741;
    public static final int pair_electronic_scale = 2742;
    public static final int password_toggle_content_description = 2743;
    public static final int path_password_eye = 2744;
    public static final int path_password_eye_mask_strike_through = 2745;
    public static final int path_password_eye_mask_visible = 2746;
    public static final int path_password_strike_through = 2747;
    public static final int pay_sucess = 2748;
    public static final int payment_types = 2749;
    public static final int pending = 2750;
    /**
     * permission_name_ strings run from calendar (2751) to storage (2759), nine entries in name
     * order.
     */
    public static final int permission_name_calendar = 2751;
    public static final int permission_name_camera = 2752;
    public static final int permission_name_contacts = 2753;
    public static final int permission_name_location = 2754;
    public static final int permission_name_microphone = 2755;
    public static final int permission_name_phone = 2756;
    public static final int permission_name_sensors = 2757;
    public static final int permission_name_sms = 2758;
    public static final int permission_name_storage = 2759;
    public static final int phone_is_null = 2760;
    public static final int photo_is_failed = 2761;
    /**
     * pickerview_ strings span 2762 to 2769, eight entries. This includes pickerview_submit at
     * 2768 alongside the date and time unit names.
     */
    public static final int pickerview_cancel = 2762;
    public static final int pickerview_day = 2763;
    public static final int pickerview_hours = 2764;
    public static final int pickerview_minutes = 2765;
    public static final int pickerview_month = 2766;
    public static final int pickerview_seconds = 2767;
    public static final int pickerview_submit = 2768;
    public static final int pickerview_year = 2769;
    public static final int please_change_area = 2770;
    public static final int please_choice_cancle_type = 2771;
    public static final int please_choice_city_arean = 2772;
    public static final int please_choice_laguage = 2773;
    public static final int please_choice_sms_tempent = 2774;
    public static final int please_input_billcode = 2775;
    public static final int please_input_ok_adress = 2776;
    public static final int please_input_ok_certificate_num = 2777;
    public static final int please_input_ok_phone = 2778;
    public static final int please_input_ok_valid_num = 2779;
    public static final int please_input_phone_billcode = 2780;
    public static final int please_is_receive = 2781;
    public static final int please_is_time_have = 2782;
    public static final int please_ok_adress = 2783;
    public static final int please_people_is_ok = 2784;
    public static final int please_select_the_payment_method = 2785;
    public static final int please_sign_and_save = 2786;
    public static final int prepayment_is_lower = 2787;
    /**
     * print (2788) and str_print (3057) are distinct, as are print_count (2789) and
     * str_print_count_out (3058). Choosing by a partial name will pick the wrong number.
     */
    public static final int print = 2788;
    public static final int print_count = 2789;
    public static final int print_customer_stub = 2790;
    public static final int print_info = 2791;
    public static final int print_ing = 2792;
    public static final int print_receipt = 2793;
    public static final int printe_receipt = 2794;
    public static final int printer_disconnect = 2795;
    public static final int printer_status_error = 2796;
    public static final int printer_status_nopage = 2797;
    public static final int printer_status_open = 2798;
    public static final int printing_is_page = 2799;
    public static final int printing_of_sheets = 2800;
    public static final int problem_scan = 2801;
    public static final int processing = 2802;
    public static final int prompt = 2803;
    public static final int quick_selection = 2804;
    public static final int real_name = 2805;
    public static final int receipt = 2806;
    public static final int receipt_and_dispatch_statistics = 2807;
    public static final int receipt_is_allow = 2808;
    public static final int receipt_scan = 2809;
    public static final int receipt_statistics = 2810;
    public static final int receipt_today = 2811;
    public static final int receipt_yesterday = 2812;
    public static final int receive = 2813;
    public static final int receive_scan = 2814;
    public static final int receive_task = 2815;
    public static final int receive_templent = 2816;
    /**
     * received (2817) and str_received (3082) are separate strings. have_been_received (2620) and
     * str_sure_received_success (3139) are further independent entries.
     */
    public static final int received = 2817;
    public static final int recording_and_statistics = 2818;
    public static final int rember_word = 2819;
    public static final int remind = 2820;
    public static final int repeat_upload = 2821;
    public static final int requestTimeout = 2822;
    public static final int request_failed = 2823;
    public static final int reservation = 2824;
    public static final int reset = 2825;
    public static final int reset_password = 2826;
    public static final int responseTimeout = 2827;
    public static final int return_scan = 2828;
    public static final int safety_verification = 2829;
    public static final int save_choice = 2830;
    public static final int save_fail = 2831;
    public static final int save_success = 2832;
    public static final int scan_deletes = 2833;
    public static final int scan_list_num = 2834;
    public static final int scan_select_num = 2835;
    public static final int scan_time = 2836;
    public static final int scan_type = 2837;
    public static final int search_menu_title = 2838;
    public static final int see_info = 2839;
    public static final int select_delete = 2840;
    public static final int send = 2841;
    public static final int send_fail = 2842;
    public static final int send_immediately = 2843;
    public static final int send_info = 2844;
    public static final int send_scan = 2845;
    public static final int send_sms = 2846;
    public static final int send_sucess = 2847;
    public static final int send_task = 2848;
    public static final int send_time = 2849;
    public static final int send_time_isnot_please_choice = 2850;
    public static final int serial_number = 2851;
    public static final int service_error_please_start_ying = 2852;
    public static final int set = 2853;
    public static final int set_language = 2854;
    public static final int shipment_statistics = 2855;
    public static final int sigin_receipt_fee = 2856;
    public static final int sigin_receipt_isnot_sign = 2857;
    public static final int sigin_receipt_no_oldo100 = 2858;
    public static final int sigin_receipt_no_suppot_pay = 2859;
    public static final int sign_amount_today = 2860;
    public static final int sign_amount_yesterday = 2861;
    public static final int sign_billcode_no_sign = 2862;
    public static final int sign_for = 2863;
    public static final int sign_is_to_pay_or_cod = 2864;
    public static final int sign_rember = 2865;
    public static final int sign_templent = 2866;
    public static final int sign_type = 2867;
    public static final int signback_sure = 2868;
    public static final int signed_amount = 2869;
    public static final int single_number = 2870;
    public static final int slip = 2871;
    public static final int sms_group_send = 2872;
    public static final int sms_tempent_edit_adress = 2873;
    public static final int sms_template_delivery = 2874;
    public static final int sms_template_sign = 2875;
    public static final int sort = 2876;
    /**
     * The srt_basics_ run (2877 to 2887) is spelled srt, not str. It sorts before statistics
     * (2888) and well before the str_ run, so a search for str_ will not find these eleven
     * entries.
     */
    public static final int srt_basics_abnormalPiece = 2877;
    public static final int srt_basics_area = 2878;
    public static final int srt_basics_customer = 2879;
    public static final int srt_basics_language = 2880;
    public static final int srt_basics_national = 2881;
    public static final int srt_basics_network = 2882;
    public static final int srt_basics_set = 2883;
    public static final int srt_basics_settlementDestination = 2884;
    public static final int srt_basics_staff = 2885;
    public static final int srt_basics_user = 2886;
    public static final int srt_basics_vehicle = 2887;
    public static final int statistics = 2888;
    public static final int statistics_of_signed_receipts = 2889;
    public static final int status = 2890;
    public static final int status_bar_notification_info_overflow = 2891;
    public static final int stop_scan = 2892;
    public static final int stopping = 2893;
    /**
     * str_ strings cover 2894 to 3192. That gives 3192 − 2894 + 1 = 299 constants, by far the
     * largest run in this class.
     */
    public static final int str_add_face_sheet = 2894;
    public static final int str_add_freight = 2895;
    public static final int str_add_photo = 2896;
    public static final int str_add_sub_waybill_out_max = 2897;
    public static final int str_addr_max_len = 2898;
    public static final int str_address = 2899;
    public static final int str_address_data_loading = 2900;
    public static final int str_adre = 2901;
    public static final int str_all_data_update = 2902;
    public static final int str_all_face_sheet = 2903;
    public static final int str_all_type = 2904;
    public static final int str_allow_print = 2905;
    public static final int str_application = 2906;
    public static final int str_auto_calc = 2907;
    public static final int str_background_upload_server = 2908;
    public static final int str_basics_data_update_ing = 2909;
    public static final int str_bicycle = 2910;
    public static final int str_big_small = 2911;
    public static final int str_bill = 2912;
    public static final int str_bill_detail = 2913;
    public static final int str_calc_freight_fail = 2914;
    public static final int str_calc_freight_network_error = 2915;
    public static final int str_canceled_tip = 2916;
    public static final int str_car_sign_scan = 2917;
    public static final int str_cccash_money_zero = 2918;
    public static final int str_change_pass = 2919;
    public static final int str_change_pass_success = 2920;
    public static final int str_change_pass_tips = 2921;
    public static final int str_change_pass_verify_tips = 2922;
    public static final int str_check_reback_order_succ = 2923;
    public static final int str_choose_address = 2924;
    public static final int str_choose_sms_type = 2925;
    public static final int str_choose_template_tip = 2926;
    public static final int str_click_signature = 2927;
    public static final int str_cod_tips = 2928;
    public static final int str_collected_tip = 2929;
    public static final int str_collection_success = 2930;
    public static final int str_comfirm_change = 2931;
    public static final int str_comfirm_password = 2932;
    public static final int str_common_address = 2933;
    public static final int str_completed = 2934;
    public static final int str_confirm_delete = 2935;
    public static final int str_confirm_delete_scan_history = 2936;
    public static final int str_contraband_query = 2937;
    public static final int str_count = 2938;
    public static final int str_daojieche_scan = 2939;
    public static final int str_data_download_update = 2940;
    public static final int str_data_upload_minute = 2941;
    public static final int str_date = 2942;
    public static final int str_date_filter = 2943;
    public static final int str_day = 2944;
    public static final int str_day_income = 2945;
    public static final int str_delete = 2946;


    /**
     * str_delete_local_24 picks up at 2947, one above str_delete at 2946 just before the blank
     * lines. The numbering is unbroken across the spacing.
     */
    public static final int str_delete_local_24 = 2947;
    public static final int str_delete_task = 2948;
    public static final int str_delivery = 2949;
    public static final int str_delivery_type = 2950;
    public static final int str_detail = 2951;
    public static final int str_detail_address = 2952;
    public static final int str_dialog_offline_tip_content = 2953;
    public static final int str_dialog_offline_tips = 2954;
    public static final int str_distribution_scope = 2955;
    public static final int str_downloading = 2956;
    public static final int str_drive = 2957;
    public static final int str_electronic_face_sheet_type = 2958;
    public static final int str_electronic_signature = 2959;
    public static final int str_enable_artificial_cost = 2960;
    public static final int str_exist_update = 2961;
    public static final int str_exit = 2962;
    public static final int str_exit_login_success = 2963;
    public static final int str_exit_password_input = 2964;
    public static final int str_express_does_not_exist = 2965;
    public static final int str_express_info = 2966;
    public static final int str_express_tracking = 2967;
    public static final int str_face_sheet_detail = 2968;
    public static final int str_face_sheet_num = 2969;
    public static final int str_face_sheet_reprint = 2970;
    public static final int str_face_sheet_type = 2971;
    public static final int str_fenfachesaomiao = 2972;
    public static final int str_find_new_version = 2973;
    public static final int str_format_money = 2974;
    public static final int str_freight = 2975;
    public static final int str_freight_exit_tips = 2976;
    public static final int str_freight_query = 2977;
    public static final int str_ge = 2978;
    public static final int str_goods_info_hint = 2979;
    public static final int str_goods_name = 2980;
    public static final int str_goods_price = 2981;
    public static final int str_goods_type = 2982;
    public static final int str_height_unit = 2983;
    public static final int str_hint_input_customer = 2984;
    public static final int str_hint_input_delivery = 2985;
    public static final int str_hint_input_network = 2986;
    public static final int str_hint_input_orderno = 2987;
    public static final int str_hint_input_salesman = 2988;
    public static final int str_hint_input_waybillno = 2989;
    public static final int str_hint_input_waybillno_package = 2990;
    public static final int str_hour = 2991;
    public static final int str_increment = 2992;
    public static final int str_increment_hint = 2993;
    public static final int str_insured_fee = 2994;
    public static final int str_intercept_tip = 2995;
    public static final int str_invalid_address_info = 2996;
    public static final int str_jiazhi = 2997;
    public static final int str_length_unit = 2998;
    /**
     * str_login_error_no_permission (2999) and get_premision_is_fail (2609) are separate entries,
     * each spelled as written.
     */
    public static final int str_login_error_no_permission = 2999;
    public static final int str_look = 3000;
    public static final int str_look_face_sheet = 3001;
    public static final int str_map_search_hint = 3002;
    public static final int str_master_slave_stock = 3003;
    public static final int str_material_type = 3004;
    public static final int str_minute = 3005;
    public static final int str_money_zero = 3006;
    public static final int str_month = 3007;
    public static final int str_month_income = 3008;
    public static final int str_name = 3009;
    public static final int str_nav = 3010;
    public static final int str_new_package_tip = 3011;
    public static final int str_new_password = 3012;
    public static final int str_new_version = 3013;
    public static final int str_no = 3014;
    public static final int str_no_delete_recordes = 3015;
    public static final int str_no_location_permission = 3016;
    public static final int str_no_more_data = 3017;
    public static final int str_no_real_name = 3018;
    public static final int str_no_subscribe_time = 3019;
    public static final int str_not_scan_bill = 3020;
    public static final int str_notice_query = 3021;
    public static final int str_number = 3022;
    public static final int str_old_password = 3023;
    public static final int str_operation_query = 3024;
    public static final int str_order_detail = 3025;
    public static final int str_orderno = 3026;
    public static final int str_out_max_package_number = 3027;
    public static final int str_out_storehouse = 3028;
    public static final int str_pack_cost = 3029;
    public static final int str_package_number_scan = 3030;
    public static final int str_packet = 3031;
    public static final int str_packet_hint = 3032;
    public static final int str_packing_cost = 3033;
    public static final int str_packing_info = 3034;
    public static final int str_packing_spec = 3035;
    public static final int str_pager_face_sheet_type = 3036;
    public static final int str_password_error = 3037;
    public static final int str_password_rule = 3038;
    public static final int str_pay_account_low = 3039;
    public static final int str_pay_method = 3040;
    public static final int str_pay_type = 3041;
    public static final int str_phone = 3042;
    public static final int str_phone_hint = 3043;
    public static final int str_phone_no = 3044;
    public static final int str_piece = 3045;
    public static final int str_please_choose = 3046;
    public static final int str_please_choose_goods_spec = 3047;
    public static final int str_please_express_type = 3048;
    public static final int str_please_goods_type = 3049;
    public static final int str_please_input = 3050;
    public static final int str_please_manager_config_express_info = 3051;
    public static final int str_please_manager_config_goods_info = 3052;
    public static final int str_please_manager_config_packing = 3053;
    public static final int str_please_perfect_express_info = 3054;
    public static final int str_please_perfect_goods_info = 3055;
    public static final int str_please_query_question_type = 3056;
    public static final int str_print = 3057;
    public static final int str_print_count_out = 3058;
    public static final int str_print_count_out_rechoose = 3059;
    public static final int str_print_err = 3060;
    public static final int str_print_ok = 3061;
    public static final int str_print_out_max = 3062;
    public static final int str_print_pay_err = 3063;
    public static final int str_print_sgin_order = 3064;
    public static final int str_print_success = 3065;
    public static final int str_print_success_count = 3066;
    public static final int str_print_success_faild_count = 3067;
    public static final int str_problem = 3068;
    public static final int str_product_type = 3069;
    public static final int str_protect_money = 3070;
    public static final int str_provincial_urban_areas = 3071;
    public static final int str_query = 3072;
    public static final int str_query_empty = 3073;
    public static final int str_query_pre_arrival = 3074;
    public static final int str_question_register_desc = 3075;
    public static final int str_question_register_no = 3076;
    public static final int str_question_register_noes = 3077;
    public static final int str_question_register_type = 3078;
    public static final int str_real_name = 3079;
    public static final int str_reback_order = 3080;
    public static final int str_receive_type = 3081;
    public static final int str_received = 3082;
    public static final int str_received_no_match_received_name = 3083;
    public static final int str_received_no_match_singed = 3084;
    public static final int str_receiver_network = 3085;
    public static final int str_record_inquiry = 3086;
    public static final int str_records = 3087;
    public static final int str_recover_success = 3088;
    public static final int str_recv = 3089;
    public static final int str_recv_company = 3090;
    public static final int str_recv_info = 3091;
    public static final int str_refer_fee = 3092;
    public static final int str_remain_stock_tip = 3093;
    public static final int str_remark = 3094;
    public static final int str_report_real_name = 3095;
    public static final int str_save = 3096;
    public static final int str_save_photo = 3097;
    public static final int str_scan = 3098;
    public static final int str_scan_code = 3099;
    public static final int str_search = 3100;
    public static final int str_select = 3101;
    public static final int str_select_all = 3102;
    public static final int str_select_language = 3103;
    public static final int str_selected_count = 3104;
    public static final int str_selected_face_sheet = 3105;
    public static final int str_send = 3106;
    public static final int str_send_action = 3107;
    public static final int str_send_company = 3108;
    public static final int str_send_content = 3109;
    public static final int str_send_customer = 3110;
    public static final int str_send_status = 3111;
    public static final int str_send_today = 3112;
    public static final int str_sender = 3113;
    public static final int str_sender_info = 3114;
    public static final int str_server_error = 3115;
    public static final int str_sex_man = 3116;
    public static final int str_share_tag_tip = 3117;
    public static final int str_show_password = 3118;
    public static final int str_sign_bill_tip = 3119;
    public static final int str_sign_err_tip = 3120;
    public static final int str_sign_html = 3121;
    public static final int str_signback = 3122;
    public static final int str_signed_tip = 3123;
    /**
     * str_sms_send_max_200 (3124) and only_supports_200 (2733) are independent constants. The
     * digits are part of the names only.
     */
    public static final int str_sms_send_max_200 = 3124;
    public static final int str_sms_template = 3125;
    public static final int str_sms_type = 3126;
    public static final int str_station_scan = 3127;
    public static final int str_status_no_data = 3128;
    public static final int str_status_no_data_suggest = 3129;
    public static final int str_status_no_network = 3130;
    public static final int str_status_no_network_suggest = 3131;
    public static final int str_status_no_task = 3132;
    public static final int str_store_es = 3133;
    public static final int str_sub_remain_stock_tip = 3134;
    public static final int str_submit = 3135;
    public static final int str_submit_success = 3136;
    public static final int str_succ = 3137;
    public static final int str_sure = 3138;
    public static final int str_sure_received_success = 3139;
    public static final int str_switch_language = 3140;
    public static final int str_switch_server = 3141;
    public static final int str_take_photos = 3142;
    public static final int str_take_photos_please = 3143;
    public static final int str_task_no_scan = 3144;
    public static final int str_taskno_error = 3145;
    public static final int str_times = 3146;
    public static final int str_timing_send = 3147;
    public static final int str_tip_logout_confirm_exit = 3148;
    public static final int str_tips_choose_question_type = 3149;
    public static final int str_tips_no_express = 3150;
    public static final int str_to_pay_cost = 3151;
    public static final int str_toast_date_picker = 3152;
    public static final int str_toast_date_picker_three_month = 3153;
    public static final int str_toast_orderno = 3154;
    public static final int str_toast_waybillno = 3155;
    public static final int str_total_money = 3156;
    public static final int str_tracking_records = 3157;
    public static final int str_transport_money = 3158;
    public static final int str_un_arrival = 3159;
    public static final int str_un_delivery = 3160;
    public static final int str_un_sign = 3161;
    public static final int str_unable_to_plan_route = 3162;
    public static final int str_unallow_add_sub_print = 3163;
    public static final int str_undelete_tip = 3164;
    public static final int str_uninstall_google_map = 3165;
    public static final int str_unsign_tip = 3166;
    public static final int str_update = 3167;
    public static final int str_update_already = 3168;
    public static final int str_update_fail = 3169;
    public static final int str_user_center = 3170;
    public static final int str_userpasword_is_login = 3171;
    public static final int str_version = 3172;
    public static final int str_version_update = 3173;
    public static final int str_volume_weight = 3174;
    public static final int str_volume_weight_hint = 3175;
    public static final int str_wait_download = 3176;
    public static final int str_wait_received_task_item = 3177;
    public static final int str_walk = 3178;
    public static final int str_waybill_input = 3179;
    public static final int str_waybill_package_scan = 3180;
    public static final int str_waybill_package_taskcode_scan = 3181;
    public static final int str_waybill_scan = 3182;
    public static final int str_waybillno = 3183;
    public static final int str_weight = 3184;
    public static final int str_weight_low_tip = 3185;
    public static final int str_width_unit = 3186;
    public static final int str_wx = 3187;
    public static final int str_wx_friends = 3188;
    public static final int str_year = 3189;
    public static final int str_yes = 3190;
    public static final int str_zhi = 3191;
    public static final int str_zipcode = 3192;
    /**
     * sure_restore (3193) continues from str_zipcode (3192). From here the remaining lower-case
     * names run to yuan at 3268.
     */
    public static final int sure_restore = 3193;
    public static final int task_info = 3194;
    public static final int task_is_send_time = 3195;
    public static final int terminal_collection = 3196;
    public static final int that_day = 3197;
    public static final int the_billcode_is_have = 3198;
    public static final int the_billcode_is_no_pay = 3199;
    public static final int the_code_is_mobile_send = 3200;
    public static final int the_goodsname_vaueo_old_30000 = 3201;
    public static final int the_input_isweight = 3202;
    public static final int the_name_of_the_prohibited_item = 3203;
    public static final int the_phone_is_have = 3204;
    public static final int the_phone_isnot_sign = 3205;
    public static final int the_picture_is_save_picture = 3206;
    public static final int the_printer_isnt = 3207;
    public static final int the_send_smd_time = 3208;
    public static final int the_sms_code = 3209;
    public static final int the_thing_sucess = 3210;
    public static final int the_vaue_old_30000 = 3211;
    public static final int the_will_have_sign_nostore = 3212;
    public static final int this_month = 3213;
    public static final int this_month_delivery_amount = 3214;
    public static final int this_month_receipt = 3215;
    public static final int this_month_sign = 3216;
    public static final int this_week = 3217;
    public static final int this_week_delivery_amount = 3218;
    public static final int this_week_receipt = 3219;
    public static final int this_week_sign_amount = 3220;
    public static final int three_to_code = 3221;
    public static final int time_error = 3222;
    public static final int time_error2 = 3223;
    public static final int time_priority = 3224;
    public static final int time_sepending = 3225;
    public static final int time_task = 3226;
    public static final int time_up = 3227;
    public static final int title_connected_to = 3228;
    public static final int title_connecting = 3229;
    public static final int to_pay_billcode_is_allow = 3230;
    public static final int to_station = 3231;
    public static final int today = 3232;
    public static final int token_is_fail_login = 3233;
    public static final int tomorrow = 3234;
    public static final int total = 3235;
    public static final int total_freight = 3236;
    public static final int under_maintenance = 3237;
    public static final int unloading_arrial_scan = 3238;
    public static final int up_day = 3239;
    public static final int up_month_delivery_amount = 3240;
    public static final int up_month_receipt = 3241;
    public static final int up_month_sign = 3242;
    public static final int up_week_sign_amount = 3243;
    public static final int update_immediately = 3244;
    public static final int upload = 3245;
    public static final int upload_error = 3246;
    public static final int upload_ing = 3247;
    public static final int upload_log = 3248;
    public static final int upload_result = 3249;
    public static final int upload_success = 3250;
    public static final int upload_time = 3251;
    public static final int uploaded_successfullys = 3252;
    public static final int uploading = 3253;
    public static final int wait_carried_out = 3254;
    public static final int wait_deveily = 3255;
    public static final int wait_execution = 3256;
    public static final int wait_thing = 3257;
    public static final int wait_upload = 3258;
    public static final int waybill_code_error = 3259;
    public static final int waybill_error = 3260;
    public static final int waybill_number = 3261;
    /**
     * waybill_repeat (3262) and waybill_repeated (3263) differ only by the suffix.
     * wayll_is_hava_sign (3264) follows them as written.
     */
    public static final int waybill_repeat = 3262;
    public static final int waybill_repeated = 3263;
    public static final int wayll_is_hava_sign = 3264;
    public static final int weightes = 3265;
    public static final int yesterday = 3266;
    public static final int you_login_out_pay = 3267;
    /**
     * yuan at 3268 is the last string value. The style class begins at 3269, so the two bands
     * touch without overlapping.
     */
    public static final int yuan = 3268;
  }


  /**
   * Layout constants run from abc_action_bar_title_item at 2312 to view_status_data_tip at 2470.
   * That is 2470 − 2312 + 1 = 159 entries, rising by one per line.
   */
  public static final class layout {
    /**
     * abc_ layouts occupy 2312 to 2339, twenty-eight entries, before the activity_ group starts at
     * 2340.
     */
    public static final int abc_action_bar_title_item = 2312;
    public static final int abc_action_bar_up_container = 2313;
    public static final int abc_action_menu_item_layout = 2314;
    public static final int abc_action_menu_layout = 2315;
    public static final int abc_action_mode_bar = 2316;
    public static final int abc_action_mode_close_item_material = 2317;
    public static final int abc_activity_chooser_view = 2318;
    public static final int abc_activity_chooser_view_list_item = 2319;
    public static final int abc_alert_dialog_button_bar_material = 2320;
    public static final int abc_alert_dialog_material = 2321;
    public static final int abc_alert_dialog_title_material = 2322;
    public static final int abc_cascading_menu_item_layout = 2323;
    public static final int abc_dialog_title_material = 2324;
    public static final int abc_expanded_menu_layout = 2325;
    public static final int abc_list_menu_item_checkbox = 2326;
    public static final int abc_list_menu_item_icon = 2327;
    public static final int abc_list_menu_item_layout = 2328;
    public static final int abc_list_menu_item_radio = 2329;
    public static final int abc_popup_menu_header_item_layout = 2330;
    public static final int abc_popup_menu_item_layout = 2331;
    public static final int abc_screen_content_include = 2332;
    public static final int abc_screen_simple = 2333;
    public static final int abc_screen_simple_overlay_action_mode = 2334;
    public static final int abc_screen_toolbar = 2335;
    public static final int abc_search_dropdown_item_icons_2line = 2336;
    public static final int abc_search_view = 2337;
    public static final int abc_select_dialog_material = 2338;
    public static final int abc_tooltip = 2339;
    /**
     * activity_ layouts span 2340 to 2352, thirteen entries. choosepic_main_activity (2353) falls
     * outside the group because it begins with a different letter.
     */
    public static final int activity_contraband_query = 2340;
    public static final int activity_data_download_update = 2341;
    public static final int activity_distribution_scope = 2342;
    public static final int activity_express_tracking = 2343;
    public static final int activity_fastqr = 2344;
    public static final int activity_freight_query = 2345;
    public static final int activity_freight_query_edit_address = 2346;
    public static final int activity_images_preview = 2347;
    public static final int activity_notice_manager_list = 2348;
    public static final int activity_record_inquiry = 2349;
    public static final int activity_scan_delete = 2350;
    public static final int activity_select_network = 2351;
    public static final int activity_webview = 2352;
    public static final int choosepic_main_activity = 2353;
    public static final int common_input_edit = 2354;
    public static final int common_input_edit_oneline = 2355;
    /**
     * custom_dialog is 2356 here. style.custom_dialog2 (3795) is a different class and value.
     */
    public static final int custom_dialog = 2356;
    public static final int design_bottom_navigation_item = 2357;
    public static final int design_bottom_sheet_dialog = 2358;
    public static final int design_layout_snackbar = 2359;
    public static final int design_layout_snackbar_include = 2360;
    public static final int design_layout_tab_icon = 2361;
    public static final int design_layout_tab_text = 2362;
    public static final int design_menu_item_action_area = 2363;
    public static final int design_navigation_item = 2364;
    public static final int design_navigation_item_header = 2365;
    public static final int design_navigation_item_separator = 2366;
    public static final int design_navigation_item_subheader = 2367;
    public static final int design_navigation_menu = 2368;
    public static final int design_navigation_menu_item = 2369;
    public static final int design_text_input_password_icon = 2370;
    /**
     * dialog_ layouts run from 2371 to 2378, eight entries. loading_dialog (2414) and
     * progress_dialog (2462) sit elsewhere because of their leading words.
     */
    public static final int dialog_area_pickerview = 2371;
    public static final int dialog_bottom_custom = 2372;
    public static final int dialog_goods_info = 2373;
    public static final int dialog_input_common = 2374;
    public static final int dialog_loading_ios = 2375;
    public static final int dialog_notice = 2376;
    public static final int dialog_pre_img = 2377;
    public static final int dialog_tip_common = 2378;
    public static final int grid_item_bottom_sheet = 2379;
    public static final int grid_item_bottom_sheet_call_phpne = 2380;
    public static final int grid_item_bottom_sheet_language = 2381;
    public static final int grid_item_bottom_sheet_map = 2382;
    public static final int grid_item_bottom_sheet_people_num = 2383;
    public static final int include_pickerview_topbar = 2384;
    public static final int item_address = 2385;
    public static final int item_contraband = 2386;
    public static final int item_dialog_add_freight = 2387;
    public static final int item_distribution_scope = 2388;
    public static final int item_express_tracking = 2389;
    public static final int item_history_list = 2390;
    public static final int item_history_query = 2391;
    public static final int item_network_select = 2392;
    public static final int item_network_select_oneline = 2393;
    public static final int item_notice = 2394;
    public static final int item_pinned_header = 2395;
    public static final int item_record_inquiry = 2396;
    public static final int item_scan_delete = 2397;
    /**
     * layout_ layouts span 2398 to 2413, from layout_base_refresh to layout_weight_input_view.
     */
    public static final int layout_base_refresh = 2398;
    public static final int layout_basepickerview = 2399;
    public static final int layout_content = 2400;
    public static final int layout_date_picker = 2401;
    public static final int layout_date_time = 2402;
    public static final int layout_filter = 2403;
    public static final int layout_keyboard = 2404;
    public static final int layout_notice = 2405;
    public static final int layout_parent = 2406;
    public static final int layout_recyclerview = 2407;
    public static final int layout_remark_edit = 2408;
    public static final int layout_search_toolbar = 2409;
    public static final int layout_sel_img = 2410;
    public static final int layout_toolbar = 2411;
    public static final int layout_toolbar_red = 2412;
    public static final int layout_weight_input_view = 2413;
    public static final int loading_dialog = 2414;
    /**
     * mdtp_ layouts take 2415 to 2431, seventeen entries. Pairs with and without _v2 have their
     * own values, for example 2415 and 2416.
     */
    public static final int mdtp_date_picker_dialog = 2415;
    public static final int mdtp_date_picker_dialog_v2 = 2416;
    public static final int mdtp_date_picker_header_view = 2417;
    public static final int mdtp_date_picker_header_view_v2 = 2418;
    public static final int mdtp_date_picker_selected_date = 2419;
    public static final int mdtp_date_picker_selected_date_v2 = 2420;
    public static final int mdtp_date_picker_view_animator = 2421;
    public static final int mdtp_date_picker_view_animator_v2 = 2422;
    public static final int mdtp_date_time_picker_dialog = 2423;
    public static final int mdtp_daypicker_group = 2424;
    public static final int mdtp_done_button = 2425;
    public static final int mdtp_time_header_label = 2426;
    public static final int mdtp_time_picker_dialog = 2427;
    public static final int mdtp_time_picker_dialog_v2 = 2428;
    public static final int mdtp_time_title_view = 2429;
    public static final int mdtp_time_title_view_v2 = 2430;
    public static final int mdtp_year_label_text_view = 2431;
    public static final int mtrl_layout_snackbar = 2432;
    public static final int mtrl_layout_snackbar_include = 2433;
    public static final int notification_action = 2434;
    public static final int notification_action_tombstone = 2435;
    public static final int notification_media_action = 2436;
    public static final int notification_media_cancel_action = 2437;
    public static final int notification_template_big_media = 2438;
    public static final int notification_template_big_media_custom = 2439;
    public static final int notification_template_big_media_narrow = 2440;
    public static final int notification_template_big_media_narrow_custom = 2441;
    public static final int notification_template_custom_big = 2442;
    public static final int notification_template_icon_group = 2443;
    public static final int notification_template_lines_media = 2444;
    public static final int notification_template_media = 2445;
    public static final int notification_template_media_custom = 2446;
    public static final int notification_template_part_chronometer = 2447;
    public static final int notification_template_part_time = 2448;
    public static final int only_title = 2449;
    public static final int only_title_white = 2450;
    public static final int pick_photo_crop_activity = 2451;
    public static final int pick_photo_popwindow_alert = 2452;
    public static final int pick_photo_recycleview_cover_item = 2453;
    public static final int pick_photo_recycleview_img = 2454;
    /**
     * pickerview_options (2455) and pickerview_time (2456) are layout constants, unrelated to the
     * string pickerview_ entries.
     */
    public static final int pickerview_options = 2455;
    public static final int pickerview_time = 2456;
    public static final int pop_collection = 2457;
    public static final int pop_contraband_filter = 2458;
    public static final int pop_date = 2459;
    public static final int pop_received = 2460;
    public static final int pop_waitdelivery = 2461;
    public static final int progress_dialog = 2462;
    public static final int select_dialog_item_material = 2463;
    public static final int select_dialog_multichoice_material = 2464;
    public static final int select_dialog_singlechoice_material = 2465;
    public static final int support_simple_spinner_dropdown_item = 2466;
    public static final int view_common_search = 2467;
    public static final int view_lock_dialog = 2468;
    public static final int view_scan2 = 2469;
    /**
     * view_status_data_tip at 2470 is the last layout value, one below the first string, Cancel,
     * at 2471.
     */
    public static final int view_status_data_tip = 2470;
  }

  public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 1496;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 1497;

    @DrawableRes
    public static final int abc_btn_borderless_material = 1498;

    @DrawableRes
    public static final int abc_btn_check_material = 1499;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 1500;

    /**
     * The numbered suffixes such as _000 and _015 here, and _00001 and _00012 at 1509 and 1510,
     * are only part of the names. The field values still rise by one in name order.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 1501;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 1502;

    @DrawableRes
    public static final int abc_btn_colored_material = 1503;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 1504;

    @DrawableRes
    public static final int abc_btn_radio_material = 1505;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 1506;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 1507;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 1508;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 1509;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 1510;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 1511;

    @DrawableRes
    public static final int abc_cab_background_top_material = 1512;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 1513;

    @DrawableRes
    public static final int abc_control_background_material = 1514;

    @DrawableRes
    public static final int abc_dialog_material_background = 1515;

    @DrawableRes
    public static final int abc_edit_text_material = 1516;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 1517;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 1518;

    @DrawableRes
    public static final int abc_ic_clear_material = 1519;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 1520;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 1521;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 1522;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 1523;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 1524;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 1525;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 1526;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 1527;

    @DrawableRes
    public static final int abc_ic_search_api_material = 1528;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 1529;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 1530;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 1531;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 1532;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 1533;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 1534;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 1535;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 1536;

    @DrawableRes
    public static final int abc_item_background_holo_light = 1537;

    @DrawableRes
    public static final int abc_list_divider_material = 1538;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 1539;

    @DrawableRes
    public static final int abc_list_focused_holo = 1540;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 1541;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 1542;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 1543;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 1544;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 1545;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 1546;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 1547;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 1548;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 1549;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 1550;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 1551;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 1552;

    @DrawableRes
    public static final int abc_ratingbar_material = 1553;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 1554;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 1555;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1556;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1557;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 1558;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 1559;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 1560;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 1561;

    @DrawableRes
    public static final int abc_seekbar_track_material = 1562;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 1563;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 1564;

    @DrawableRes
    public static final int abc_star_black_48dp = 1565;

    @DrawableRes
    public static final int abc_star_half_black_48dp = 1566;

    @DrawableRes
    public static final int abc_switch_thumb_material = 1567;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 1568;

    @DrawableRes
    public static final int abc_tab_indicator_material = 1569;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 1570;

    @DrawableRes
    public static final int abc_text_cursor_material = 1571;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl = 1572;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 1573;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 1574;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl = 1575;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 1576;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 1577;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl = 1578;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 1579;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 1580;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 1581;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 1582;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 1583;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 1584;

    @DrawableRes
    public static final int abc_textfield_search_material = 1585;

    @DrawableRes
    public static final int abc_vector_test = 1586;

    /**
     * avd_hide_password (1587) and avd_show_password (1588) follow straight after abc_vector_test
     * (1586), the last abc_ drawable.
     */
    @DrawableRes
    public static final int avd_hide_password = 1587;

    @DrawableRes
    public static final int avd_show_password = 1588;

    @DrawableRes
    public static final int background_loading_gray = 1589;

    @DrawableRes
    public static final int bg_bottom_card = 1590;

    @DrawableRes
    public static final int bg_item_task = 1591;

    @DrawableRes
    public static final int bg_select = 1592;

    @DrawableRes
    public static final int bg_unselect = 1593;

    @DrawableRes
    public static final int bg_weight_btn = 1594;

    @DrawableRes
    public static final int border_dotted_line = 1595;

    /**
     * box1 to box4 take 1596 to 1599, one value each in digit order.
     */
    @DrawableRes
    public static final int box1 = 1596;

    @DrawableRes
    public static final int box2 = 1597;

    @DrawableRes
    public static final int box3 = 1598;

    @DrawableRes
    public static final int box4 = 1599;

    /**
     * The btn_checkbox_ and btn_radio_ drawables (1600 to 1609) sit between btn_ok_selector
     * entries by name, so btn_ok_selector is 1604 and btn_ok_selector_red is 1605.
     */
    @DrawableRes
    public static final int btn_checkbox_checked_mtrl = 1600;

    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1601;

    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 1602;

    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1603;

    @DrawableRes
    public static final int btn_ok_selector = 1604;

    @DrawableRes
    public static final int btn_ok_selector_red = 1605;

    @DrawableRes
    public static final int btn_radio_off_mtrl = 1606;

    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 1607;

    @DrawableRes
    public static final int btn_radio_on_mtrl = 1608;

    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 1609;

    @DrawableRes
    public static final int btn_see_selector = 1610;

    @DrawableRes
    public static final int btn_white_selector = 1611;

    @DrawableRes
    public static final int ciecle_aaaaaaashape__titile_high = 1612;

    @DrawableRes
    public static final int design_bottom_navigation_item_background = 1613;

    @DrawableRes
    public static final int design_fab_background = 1614;

    @DrawableRes
    public static final int design_ic_visibility = 1615;

    @DrawableRes
    public static final int design_ic_visibility_off = 1616;

    @DrawableRes
    public static final int design_password_eye = 1617;

    @DrawableRes
    public static final int design_snackbar_background = 1618;

    @DrawableRes
    public static final int header_animation = 1619;

    @DrawableRes
    public static final int home_shape = 1620;

    @DrawableRes
    public static final int ic_angle_down = 1621;

    @DrawableRes
    public static final int ic_angle_up = 1622;

    @DrawableRes
    public static final int ic_left_arrow_back = 1623;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_black = 1624;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_circle = 1625;

    @DrawableRes
    public static final int ic_mtrl_chip_close_circle = 1626;

    @DrawableRes
    public static final int ic_notice_dialog_bg = 1627;

    @DrawableRes
    public static final int ic_pick_photo_make_sure = 1628;

    @DrawableRes
    public static final int icon_arrow = 1629;

    @DrawableRes
    public static final int icon_pajianfanwei = 1630;

    @DrawableRes
    public static final int icon_scan_head = 1631;

    @DrawableRes
    public static final int image_sel_angle = 1632;

    @DrawableRes
    public static final int indicator_loading_ios = 1633;

    @DrawableRes
    public static final int indicator_loading_ios_blue = 1634;

    @DrawableRes
    public static final int list_line = 1635;

    @DrawableRes
    public static final int loading = 1636;

    @DrawableRes
    public static final int loading_blue = 1637;

    @DrawableRes
    public static final int main_bg = 1638;

    /**
     * mdtp_ drawables run from 1639 to 1645, separate from the mdtp_ layouts, strings and styles.
     */
    @DrawableRes
    public static final int mdtp_done_background_color = 1639;

    @DrawableRes
    public static final int mdtp_done_background_color_dark = 1640;

    @DrawableRes
    public static final int mdtp_ic_chevron_left_black_24dp = 1641;

    @DrawableRes
    public static final int mdtp_ic_chevron_right_black_24dp = 1642;

    @DrawableRes
    public static final int mdtp_material_button_background = 1643;

    @DrawableRes
    public static final int mdtp_material_button_selected = 1644;

    @DrawableRes
    public static final int mdtp_month_arrow_background = 1645;

    @DrawableRes
    public static final int mtrl_snackbar_background = 1646;

    @DrawableRes
    public static final int mtrl_tabs_default_indicator = 1647;

    @DrawableRes
    public static final int navigation_empty_icon = 1648;

    @DrawableRes
    public static final int notification_action_background = 1649;

    @DrawableRes
    public static final int notification_bg = 1650;

    @DrawableRes
    public static final int notification_bg_low = 1651;

    @DrawableRes
    public static final int notification_bg_low_normal = 1652;

    @DrawableRes
    public static final int notification_bg_low_pressed = 1653;

    @DrawableRes
    public static final int notification_bg_normal = 1654;

    @DrawableRes
    public static final int notification_bg_normal_pressed = 1655;

    @DrawableRes
    public static final int notification_icon_background = 1656;

    @DrawableRes
    public static final int notification_template_icon_bg = 1657;

    @DrawableRes
    public static final int notification_template_icon_low_bg = 1658;

    @DrawableRes
    public static final int notification_tile_bg = 1659;

    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 1660;

    /**
     * selector_ drawables span 1661 to 1671. selector_bottom_sheet (1662) and
     * selector_bottom_sheet_laguage (1663) are two entries.
     */
    @DrawableRes
    public static final int selector_arrow = 1661;

    @DrawableRes
    public static final int selector_bottom_sheet = 1662;

    @DrawableRes
    public static final int selector_bottom_sheet_laguage = 1663;

    @DrawableRes
    public static final int selector_btn_capture = 1664;

    @DrawableRes
    public static final int selector_btn_enable = 1665;

    @DrawableRes
    public static final int selector_btn_enable_red = 1666;

    @DrawableRes
    public static final int selector_btn_red = 1667;

    @DrawableRes
    public static final int selector_checkbox = 1668;

    @DrawableRes
    public static final int selector_icon_scan = 1669;

    @DrawableRes
    public static final int selector_input_edit_fa6400 = 1670;

    @DrawableRes
    public static final int selector_pickerview_btn = 1671;

    @DrawableRes
    public static final int shadow = 1672;

    /**
     * shape_ drawables run from shape_bg at 1673 to shape_white_translution at 1706, thirty-four
     * entries.
     */
    @DrawableRes
    public static final int shape_bg = 1673;

    @DrawableRes
    public static final int shape_border_5b6687 = 1674;

    @DrawableRes
    public static final int shape_border_5b6687_press = 1675;

    @DrawableRes
    public static final int shape_border_bg_blue = 1676;

    @DrawableRes
    public static final int shape_border_blue = 1677;

    @DrawableRes
    public static final int shape_border_selector = 1678;

    @DrawableRes
    public static final int shape_bottom_list = 1679;

    @DrawableRes
    public static final int shape_bottom_sheet_checked = 1680;

    @DrawableRes
    public static final int shape_bottom_sheet_unchecked = 1681;

    @DrawableRes
    public static final int shape_bottom_sheet_unchecked_laguage = 1682;

    @DrawableRes
    public static final int shape_btn_blue = 1683;

    @DrawableRes
    public static final int shape_btn_blue_hign = 1684;

    @DrawableRes
    public static final int shape_btn_f3f3f3 = 1685;

    @DrawableRes
    public static final int shape_btn_gray = 1686;

    @DrawableRes
    public static final int shape_btn_red = 1687;

    /**
     * shape_btn_red_high (1688) and shape_btn_red_hign (1689) are two different constants one
     * apart. shape_btn_blue_hign (1684) exists without a _high partner.
     */
    @DrawableRes
    public static final int shape_btn_red_high = 1688;

    @DrawableRes
    public static final int shape_btn_red_hign = 1689;

    @DrawableRes
    public static final int shape_cod = 1690;

    @DrawableRes
    public static final int shape_edittext = 1691;

    @DrawableRes
    public static final int shape_edittext_c5cbdd = 1692;

    @DrawableRes
    public static final int shape_edittext_high = 1693;

    @DrawableRes
    public static final int shape_et_focused = 1694;

    @DrawableRes
    public static final int shape_f2f4f9 = 1695;

    @DrawableRes
    public static final int shape_fff1f1f1 = 1696;

    @DrawableRes
    public static final int shape_order_detail_dot_blue = 1697;

    @DrawableRes
    public static final int shape_order_detail_dot_red = 1698;

    @DrawableRes
    public static final int shape_print_bottom = 1699;

    @DrawableRes
    public static final int shape_print_top = 1700;

    @DrawableRes
    public static final int shape_ring = 1701;

    @DrawableRes
    public static final int shape_slide_top_expand = 1702;

    @DrawableRes
    public static final int shape_slidebottom_head = 1703;

    @DrawableRes
    public static final int shape_white = 1704;

    @DrawableRes
    public static final int shape_white_radius_10 = 1705;

    @DrawableRes
    public static final int shape_white_translution = 1706;

    /**
     * svg_ drawables take 1707 to 1727, twenty-one entries. Spellings such as
     * svg_shangaungdeng_open (1725) and svg_shanguangdeng (1726) are separate names.
     */
    @DrawableRes
    public static final int svg_close = 1707;

    @DrawableRes
    public static final int svg_delete = 1708;

    @DrawableRes
    public static final int svg_drawable_arrow = 1709;

    @DrawableRes
    public static final int svg_drawable_arrow_black = 1710;

    @DrawableRes
    public static final int svg_drawable_arrow_gray = 1711;

    @DrawableRes
    public static final int svg_drawable_arrow_right = 1712;

    @DrawableRes
    public static final int svg_drawable_arrow_up_gray = 1713;

    @DrawableRes
    public static final int svg_drawable_close = 1714;

    @DrawableRes
    public static final int svg_drawable_photo = 1715;

    @DrawableRes
    public static final int svg_drawable_scan = 1716;

    @DrawableRes
    public static final int svg_drawable_search = 1717;

    @DrawableRes
    public static final int svg_drawable_search_high = 1718;

    @DrawableRes
    public static final int svg_express_track_car = 1719;

    @DrawableRes
    public static final int svg_express_track_duihao = 1720;

    @DrawableRes
    public static final int svg_express_track_user = 1721;

    @DrawableRes
    public static final int svg_express_track_wenhao = 1722;

    @DrawableRes
    public static final int svg_fanhui = 1723;

    @DrawableRes
    public static final int svg_fanhui_black = 1724;

    @DrawableRes
    public static final int svg_shangaungdeng_open = 1725;

    @DrawableRes
    public static final int svg_shanguangdeng = 1726;

    @DrawableRes
    public static final int svg_yundanhao = 1727;

    @DrawableRes
    public static final int tab_layout_indicator_default_image = 1728;

    @DrawableRes
    public static final int tooltip_frame_dark = 1729;

    /**
     * tooltip_frame_light at 1730 is the last drawable value. It follows tooltip_frame_dark at
     * 1729.
     */
    @DrawableRes
    public static final int tooltip_frame_light = 1730;
  }


  /**
   * Id values shown here run from 2251 to 2301, but the first seven fields declared (2296 to 2301)
   * sit above the rest. Both orderings must be checked before picking a new value; the lowest
   * declared number appears on the seventh line, not the first.
   */
  public static final class id {
    public static final int btn_confirm = 2296;

    public static final int iev_code = 2297;

    public static final int iev_goods_info = 2298;

    public static final int ll_end_location = 2299;

    public static final int ll_start_location = 2300;

    public static final int tv_end_location = 2301;

    /**
     * tv_scan_time at 2251 is the lowest id value here, even though six fields with higher values
     * are declared above it.
     */
    public static final int tv_scan_time = 2251;

    @IdRes
    public static final int tv_second_tip = 2252;

    @IdRes
    public static final int tv_select = 2253;

    @IdRes
    public static final int tv_size = 2254;

    @IdRes
    public static final int tv_sort = 2255;

    @IdRes
    public static final int tv_start_location = 2256;

    @IdRes
    public static final int tv_status = 2257;

    @IdRes
    public static final int tv_switch_core = 2258;

    @IdRes
    public static final int tv_text = 2259;

    @IdRes
    public static final int tv_text_num = 2260;

    @IdRes
    public static final int tv_tip = 2261;

    @IdRes
    public static final int tv_title = 2262;

    @IdRes
    public static final int tv_title_name = 2263;

    @IdRes
    public static final int tv_today = 2264;

    @IdRes
    public static final int tv_total_freight = 2265;

    @IdRes
    public static final int tv_total_freight_text = 2266;

    @IdRes
    public static final int tv_transport_type = 2267;

    @IdRes
    public static final int tv_type = 2268;

    @IdRes
    public static final int tv_yesterday = 2269;

    /**
     * unchecked, uniform, unlabeled and up take 2270 to 2273. They are id constants only, not
     * flags or enum values.
     */
    @IdRes
    public static final int unchecked = 2270;

    @IdRes
    public static final int uniform = 2271;

    @IdRes
    public static final int unlabeled = 2272;

    @IdRes
    public static final int up = 2273;

    @IdRes
    public static final int view1 = 2274;

    @IdRes
    public static final int view2 = 2275;

    @IdRes
    public static final int view_close = 2276;

    @IdRes
    public static final int view_data_tip = 2277;

    @IdRes
    public static final int view_input = 2278;

    @IdRes
    public static final int view_line = 2279;

    @IdRes
    public static final int view_line2 = 2280;

    @IdRes
    public static final int view_line3 = 2281;

    @IdRes
    public static final int view_list_title = 2282;

    @IdRes
    public static final int view_no_data = 2283;

    @IdRes
    public static final int view_offset_helper = 2284;

    /**
     * The three view_tree_ ids occupy 2285 to 2287 in name order.
     */
    @IdRes
    public static final int view_tree_lifecycle_owner = 2285;

    @IdRes
    public static final int view_tree_saved_state_registry_owner = 2286;

    @IdRes
    public static final int view_tree_view_model_store_owner = 2287;

    @IdRes
    public static final int viewpager = 2288;

    /**
     * visible is the id 2289. It is not View.VISIBLE, which is 0, so passing it to setVisibility
     * would not mean the same thing.
     */
    @IdRes
    public static final int visible = 2289;

    @IdRes
    public static final int visible_removing_fragment_view_tag = 2290;

    @IdRes
    public static final int vs_tip = 2291;

    @IdRes
    public static final int webview = 2292;

    @IdRes
    public static final int wrap = 2293;

    /**
     * wrap_content is the id 2294. It is not ViewGroup.LayoutParams.WRAP_CONTENT, which is −2, so
     * it cannot size a view.
     */
    @IdRes
    public static final int wrap_content = 2294;

    /**
     * year at 2295 is the last field declared. btn_confirm, declared first, carries on the count
     * at 2296.
     */
    @IdRes
    public static final int year = 2295;
  }

  /**
   * Array constants hold 43, 44 and 45, just after anim's last value, 42.
   */
  public static final class array {
        public static final int history_query_menu_list = 43;
        public static final int takepickture_code = 44;
        public static final int waveSideBarLetters = 45;
  }


  /**
   * Attr values run from textAllCaps at 763 to windowNoTitle at 863, which is 863 − 763 + 1 = 101
   * entries rising by one in name order.
   */
  public static final class attr {
        public static final int textAllCaps = 763;
        public static final int textAppearanceBody1 = 764;
        public static final int textAppearanceBody2 = 765;
        public static final int textAppearanceButton = 766;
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
         * theme is 792 here. View_theme (5201) and View_android_theme (5198) in styleable are
         * other constants.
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
         * tint (800) and tintMode (801) are not AppCompatImageView_tint (3880) or
         * AppCompatImageView_tintMode (3881).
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
        /**
         * touch_padding (826) sorts after touchRegionId (825) because lower-case letters come
         * after upper-case ones and before nothing else here. The underscore form is its own name.
         */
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
         * wheelview_ attrs take 848 to 853, six entries. styleable.pickerview_wheelview_ (5219 to
         * 5224) uses the same six suffixes with different numbers.
         */
        public static final int wheelview_dividerColor = 848;
        public static final int wheelview_gravity = 849;
        public static final int wheelview_lineSpacingMultiplier = 850;
        public static final int wheelview_textColorCenter = 851;
        public static final int wheelview_textColorOut = 852;
        public static final int wheelview_textSize = 853;
        /**
         * The ten window attrs fill 854 to 863 and close the class.
         */
        public static final int windowActionBar = 854;
        public static final int windowActionBarOverlay = 855;
        public static final int windowActionModeOverlay = 856;
        public static final int windowFixedHeightMajor = 857;
        public static final int windowFixedHeightMinor = 858;
        public static final int windowFixedWidthMajor = 859;
        public static final int windowFixedWidthMinor = 860;
        public static final int windowMinWidthMajor = 861;
        public static final int windowMinWidthMinor = 862;
        public static final int windowNoTitle = 863;
  }


  /**
   * Anim values run from 1 to 42, one per entry in name order, and the array class takes over at
   * 43.
   */
  public static final class anim {
        /**
         * abc_ anims occupy 1 to 12. bottom_dialog_slide_hide (13) and bottom_dialog_slide_show
         * (14) follow.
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
         * The btn_checkbox_ and btn_radio_ animation entries fill 15 to 26, twelve in all. They
         * are separate from the drawable btn_ entries at 1600 to 1609.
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
         * pickerview_ anims span 33 to 36. style.picker_view_scale_anim (3804) and
         * style.picker_view_slide_anim (3805) are unrelated numbers.
         */
        public static final int pickerview_dialog_scale_in = 33;
        public static final int pickerview_dialog_scale_out = 34;
        public static final int pickerview_slide_in_bottom = 35;
        public static final int pickerview_slide_out_bottom = 36;
        /**
         * pop_add_hide (37) and pop_add_show (38) are anims. style.pop_add (3806) is a separate
         * constant.
         */
        public static final int pop_add_hide = 37;
        public static final int pop_add_show = 38;
        public static final int push_bottom_in = 39;
        public static final int push_bottom_out = 40;
        public static final int slide_right_dialog_hide = 41;
        /**
         * slide_right_dialog_show at 42 is the highest anim value, one below the first array
         * value, 43.
         */
        public static final int slide_right_dialog_show = 42;
  }
}
