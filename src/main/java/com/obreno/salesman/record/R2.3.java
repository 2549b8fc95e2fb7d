package com.obreno.salesman.record;

/**
 * Every field in this class is a public static final int set from a literal, so Java treats it as
 * a compile-time constant. That lets the values serve as switch case labels and as annotation
 * arguments. It also means other classes copy the number into their own compiled code, so changing
 * a value here has no effect on those classes until they are recompiled.
 */
public final class R2 {

	/**
	 * Each name is a group prefix followed by an attribute suffix, for example MaterialButton_
	 * plus cornerRadius. The same suffix can appear under several prefixes with different numbers:
	 * MaterialButton_cornerRadius is 4746 and ProgressButton_cornerRadius is 4884. Always look a
	 * value up by its full name, never by the suffix alone. Within this class no two fields share
	 * a value. Keep it that way, because two equal constants used as case labels in one switch
	 * will not compile.
	 */
	public static final class styleable {
		/**
		 * This value stands apart from the others: 4716 is followed directly by 4721, and the next
		 * field is 4721. From 4721 through 5064 every integer belongs to exactly one field, so a
		 * new field cannot take a number in that range without colliding with an existing one.
		 */
		public static final int LinearLayoutCompat_showDividers = 4716;
		public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4721;
		public static final int ListPopupWindow_android_dropDownVerticalOffset = 4722;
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
		public static final int MaterialCardView_strokeColor = 4756;
		public static final int MaterialCardView_strokeWidth = 4757;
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
		public static final int MenuGroup_android_checkableBehavior = 4790;
		public static final int MenuGroup_android_enabled = 4791;
		public static final int MenuGroup_android_id = 4792;
		public static final int MenuGroup_android_menuCategory = 4793;
		public static final int MenuGroup_android_orderInCategory = 4794;
		public static final int MenuGroup_android_visible = 4795;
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
		public static final int MenuView_android_headerBackground = 4819;
		public static final int MenuView_android_horizontalDivider = 4820;
		public static final int MenuView_android_itemBackground = 4821;
		public static final int MenuView_android_itemIconDisabledAlpha = 4822;
		public static final int MenuView_android_itemTextAppearance = 4823;
		public static final int MenuView_android_verticalDivider = 4824;
		public static final int MenuView_android_windowAnimationStyle = 4825;
		public static final int MenuView_preserveIconSpacing = 4826;
		public static final int MenuView_subMenuArrow = 4827;
		public static final int MockView_mock_diagonalsColor = 4828;
		public static final int MockView_mock_label = 4829;
		public static final int MockView_mock_labelBackgroundColor = 4830;
		public static final int MockView_mock_labelColor = 4831;
		public static final int MockView_mock_showDiagonals = 4832;
		public static final int MockView_mock_showLabel = 4833;
		public static final int Motion_animate_relativeTo = 4834;
		public static final int Motion_drawPath = 4835;
		public static final int Motion_motionPathRotate = 4836;
		public static final int Motion_motionStagger = 4837;
		public static final int Motion_pathMotionArc = 4838;
		public static final int Motion_transitionEasing = 4839;
		public static final int MotionHelper_onHide = 4840;
		public static final int MotionHelper_onShow = 4841;
		public static final int MotionLayout_applyMotionScene = 4842;
		public static final int MotionLayout_currentState = 4843;
		public static final int MotionLayout_layoutDescription = 4844;
		public static final int MotionLayout_motionDebug = 4845;
		public static final int MotionLayout_motionProgress = 4846;
		public static final int MotionLayout_showPaths = 4847;
		public static final int MotionScene_defaultDuration = 4848;
		public static final int MotionScene_layoutDuringTransition = 4849;
		public static final int MotionTelltales_telltales_tailColor = 4850;
		public static final int MotionTelltales_telltales_tailScale = 4851;
		public static final int MotionTelltales_telltales_velocityMode = 4852;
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
		 * The fields are listed alphabetically by name, not in numeric order.
		 * PopupWindowBackgroundState_state_above_anchor (4882) comes before the three PopupWindow_
		 * fields (4879 to 4881) and is numbered after them. Anything that depends on numeric order
		 * must sort by value, not by the order in this file.
		 */
		public static final int PopupWindowBackgroundState_state_above_anchor = 4882;
		public static final int PopupWindow_android_popupAnimationStyle = 4879;
		public static final int PopupWindow_android_popupBackground = 4880;
		public static final int PopupWindow_overlapAnchor = 4881;
		public static final int ProgressButton_buttonColor = 4883;
		public static final int ProgressButton_cornerRadius = 4884;
		public static final int ProgressButton_maxProgress = 4885;
		public static final int ProgressButton_minProgress = 4886;
		public static final int ProgressButton_progress = 4887;
		public static final int ProgressButton_progressBackColor = 4888;
		public static final int ProgressButton_progressColor = 4889;
		public static final int ProgressButton_progressMargin = 4890;
		public static final int PropertySet_android_alpha = 4891;
		public static final int PropertySet_android_visibility = 4892;
		public static final int PropertySet_layout_constraintTag = 4893;
		public static final int PropertySet_motionProgress = 4894;
		public static final int PropertySet_visibilityMode = 4895;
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
		public static final int ScrimInsetsFrameLayout_insetForeground = 4909;
		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4910;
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
		public static final int SlideBottomLayout_handler_height = 4928;
		/**
		 * The two Snackbar_ fields (4954, 4955) are listed before the SmartRefreshLayout_ group
		 * but are numbered after it. Their numbers continue straight on from
		 * SmartRefreshLayout_Layout_layout_srlSpinnerStyle (4953), and SnackbarLayout_ then starts
		 * at 4956.
		 */
		public static final int Snackbar_snackbarButtonStyle = 4954;
		public static final int Snackbar_snackbarStyle = 4955;
		/**
		 * The two SmartRefreshLayout_Layout_ fields sort ahead of the plain SmartRefreshLayout_
		 * fields by name, yet they carry the higher numbers 4952 and 4953. The plain group runs
		 * from 4929 to 4951. The two sets are separate prefixes, and the Layout_ part of the name
		 * is what tells them apart.
		 */
		public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4952;
		public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4953;
		/**
		 * The srlEnableAutoLoadmore, srlEnableLoadmore and srlEnableLoadmoreWhenContentNotFull
		 * names are spelled with a lower-case m in Loadmore. References elsewhere must match that
		 * spelling exactly, or the code will not compile.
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
		public static final int SnackbarLayout_android_maxWidth = 4956;
		public static final int SnackbarLayout_elevation = 4957;
		public static final int SnackbarLayout_maxActionInlineWidth = 4958;
		public static final int Spinner_android_dropDownWidth = 4959;
		public static final int Spinner_android_entries = 4960;
		public static final int Spinner_android_popupBackground = 4961;
		public static final int Spinner_android_prompt = 4962;
		public static final int Spinner_popupTheme = 4963;
		public static final int State_android_id = 4964;
		public static final int State_constraints = 4965;
		/**
		 * StateListDrawableItem_android_drawable (4972) is listed before the StateListDrawable_
		 * group (4966 to 4971) and numbered after it. As with the PopupWindow_ fields, the file
		 * order follows the names, not the values.
		 */
		public static final int StateListDrawableItem_android_drawable = 4972;
		public static final int StateListDrawable_android_constantSize = 4966;
		public static final int StateListDrawable_android_dither = 4967;
		public static final int StateListDrawable_android_enterFadeDuration = 4968;
		public static final int StateListDrawable_android_exitFadeDuration = 4969;
		public static final int StateListDrawable_android_variablePadding = 4970;
		public static final int StateListDrawable_android_visible = 4971;
		public static final int StateSet_defaultState = 4973;
		public static final int SwipeMenuLayout_isClickMenuAndClose = 4974;
		public static final int SwipeMenuLayout_isEnableLeftMenu = 4975;
		public static final int SwipeMenuLayout_isEnableSwipe = 4976;
		public static final int SwipeMenuLayout_isOpenChoke = 4977;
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
		 * This is the highest value in the class, 5064. ThemeEnforcement_android_textAppearance is
		 * the only field with the ThemeEnforcement_ prefix.
		 */
		public static final int ThemeEnforcement_android_textAppearance = 5064;
	}
}
