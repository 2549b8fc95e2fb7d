package com.obreno.salesman.opquery;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant. Its value is copied into each class that reads it. Changing a number here does not
 * reach classes already built against the old value until they are rebuilt. Being constants also
 * lets callers use these names in switch case labels and annotation values, which need constant
 * expressions.
 */
public final class R2 {
	/**
	 * Callers reach these names as R2.styleable.Name, so renaming this nested class, lowercase
	 * name included, breaks every such reference. Across this class the values run from 4785 to
	 * 5135, and each number is used exactly once. That is 5135 - 4785 + 1 = 351 numbers for 351
	 * names, so no two names share a value.
	 */
	public static final class styleable {
		/**
		 * The Lottie entries take the first twelve numbers, 4785 through 4796. Each following
		 * entry steps up by one unless noted otherwise.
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
		public static final int MaterialButton_android_insetBottom=4797;
		public static final int MaterialButton_android_insetLeft=4798;
		public static final int MaterialButton_android_insetRight=4799;
		public static final int MaterialButton_android_insetTop=4800;
		/**
		 * Several owners declare an attribute with the same suffix but get different numbers. For
		 * example, MaterialButton_cornerRadius is 4803 and ProgressButton_cornerRadius is 4941.
		 * Always pick the name with the right owner prefix, because the suffix alone does not
		 * identify a value.
		 */
		public static final int MaterialButton_backgroundTint=4801;
		public static final int MaterialButton_backgroundTintMode=4802;
		public static final int MaterialButton_cornerRadius=4803;
		public static final int MaterialButton_icon=4804;
		public static final int MaterialButton_iconGravity=4805;
		public static final int MaterialButton_iconPadding=4806;
		public static final int MaterialButton_iconSize=4807;
		/**
		 * MaterialButton_iconTint is 4808 while MenuItem_iconTint is 4871. Swapping one for the
		 * other compiles without error but points at a different entry.
		 */
		public static final int MaterialButton_iconTint=4808;
		public static final int MaterialButton_iconTintMode=4809;
		public static final int MaterialButton_rippleColor=4810;
		public static final int MaterialButton_strokeColor=4811;
		public static final int MaterialButton_strokeWidth=4812;
		/**
		 * MaterialCardView_strokeColor is 4813 and MaterialButton_strokeColor is 4811. They are
		 * two separate values despite the shared suffix.
		 */
		public static final int MaterialCardView_strokeColor=4813;
		public static final int MaterialCardView_strokeWidth=4814;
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
		public static final int MenuGroup_android_checkableBehavior=4847;
		public static final int MenuGroup_android_enabled=4848;
		public static final int MenuGroup_android_id=4849;
		public static final int MenuGroup_android_menuCategory=4850;
		public static final int MenuGroup_android_orderInCategory=4851;
		public static final int MenuGroup_android_visible=4852;
		public static final int MenuItem_actionLayout=4853;
		public static final int MenuItem_actionProviderClass=4854;
		public static final int MenuItem_actionViewClass=4855;
		public static final int MenuItem_alphabeticModifiers=4856;
		/**
		 * Names with the android_ infix are separate entries from similar names without it. For
		 * example, MenuItem_android_icon is 4861 and MenuItem_iconTint is 4871, and neither stands
		 * in for the other.
		 */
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
		public static final int MockView_mock_diagonalsColor=4885;
		public static final int MockView_mock_label=4886;
		public static final int MockView_mock_labelBackgroundColor=4887;
		public static final int MockView_mock_labelColor=4888;
		public static final int MockView_mock_showDiagonals=4889;
		public static final int MockView_mock_showLabel=4890;
		public static final int Motion_animate_relativeTo=4891;
		public static final int Motion_drawPath=4892;
		public static final int Motion_motionPathRotate=4893;
		public static final int Motion_motionStagger=4894;
		public static final int Motion_pathMotionArc=4895;
		public static final int Motion_transitionEasing=4896;
		public static final int MotionHelper_onHide=4897;
		public static final int MotionHelper_onShow=4898;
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
		public static final int NavigationView_android_background=4910;
		public static final int NavigationView_android_fitsSystemWindows=4911;
		/**
		 * The android_maxWidth suffix has a different number under each owner. NavigationView has
		 * 4912, SearchView has 4971 and SnackbarLayout has 5013.
		 */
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
		public static final int PopupWindow_android_popupAnimationStyle=4936;
		public static final int PopupWindow_android_popupBackground=4937;
		public static final int PopupWindow_overlapAnchor=4938;
		public static final int PopupWindowBackgroundState_state_above_anchor=4939;
		public static final int ProgressButton_buttonColor=4940;
		/**
		 * ProgressButton_cornerRadius is 4941, not 4803. See the note at
		 * MaterialButton_cornerRadius.
		 */
		public static final int ProgressButton_cornerRadius=4941;
		public static final int ProgressButton_maxProgress=4942;
		public static final int ProgressButton_minProgress=4943;
		public static final int ProgressButton_progress=4944;
		public static final int ProgressButton_progressBackColor=4945;
		public static final int ProgressButton_progressColor=4946;
		public static final int ProgressButton_progressMargin=4947;
		public static final int PropertySet_android_alpha=4948;
		public static final int PropertySet_android_visibility=4949;
		public static final int PropertySet_layout_constraintTag=4950;
		public static final int PropertySet_motionProgress=4951;
		public static final int PropertySet_visibilityMode=4952;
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
		public static final int ScrimInsetsFrameLayout_insetForeground=4966;
		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=4967;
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
		public static final int SlideBottomLayout_handler_height=4985;
		/**
		 * These two names are listed before the srl entries but numbered after them, as 5009 and
		 * 5010. The srl block holds 23 entries numbered 4986 through 5008, and numbering then
		 * continues with this pair. Listing order is therefore not numbering order, so never work
		 * out a value from a name's position. Read the literal instead.
		 */
		public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=5009;
		public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=5010;
		/**
		 * The srl block begins at 4986, one past SlideBottomLayout_handler_height at 4985. It ends
		 * at 5008 with srlReboundDuration.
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
		 * Numbering picks up at 5011, right after the SmartRefreshLayout_Layout pair at 5009 and
		 * 5010. From here on it again follows listing order.
		 */
		public static final int Snackbar_snackbarButtonStyle=5011;
		public static final int Snackbar_snackbarStyle=5012;
		public static final int SnackbarLayout_android_maxWidth=5013;
		public static final int SnackbarLayout_elevation=5014;
		public static final int SnackbarLayout_maxActionInlineWidth=5015;
		public static final int Spinner_android_dropDownWidth=5016;
		public static final int Spinner_android_entries=5017;
		public static final int Spinner_android_popupBackground=5018;
		public static final int Spinner_android_prompt=5019;
		public static final int Spinner_popupTheme=5020;
		public static final int State_android_id=5021;
		public static final int State_constraints=5022;
		public static final int StateListDrawable_android_constantSize=5023;
		public static final int StateListDrawable_android_dither=5024;
		public static final int StateListDrawable_android_enterFadeDuration=5025;
		public static final int StateListDrawable_android_exitFadeDuration=5026;
		public static final int StateListDrawable_android_variablePadding=5027;
		public static final int StateListDrawable_android_visible=5028;
		public static final int StateListDrawableItem_android_drawable=5029;
		public static final int StateSet_defaultState=5030;
		public static final int SwipeMenuLayout_isClickMenuAndClose=5031;
		public static final int SwipeMenuLayout_isEnableLeftMenu=5032;
		public static final int SwipeMenuLayout_isEnableSwipe=5033;
		public static final int SwipeMenuLayout_isOpenChoke=5034;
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
		 * TextAppearance lists both android_fontFamily (5077) and plain fontFamily (5089). They
		 * are twelve apart and are distinct entries, so code that handles font family may need to
		 * check both names.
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
		/**
		 * Plain fontFamily is 5089, not 5077. See the note at TextAppearance_android_fontFamily.
		 */
		public static final int TextAppearance_fontFamily=5089;
		public static final int TextAppearance_fontVariationSettings=5090;
		public static final int TextAppearance_textAllCaps=5091;
		public static final int TextAppearance_textLocale=5092;
		/**
		 * TextInputLayout_android_textColorHint is 5094 and TextAppearance_android_textColorHint
		 * is 5083. These are two values for the same suffix under different owners.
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
		public static final int ThemeEnforcement_android_textAppearance=5121;
		public static final int ThemeEnforcement_enforceMaterialTheme=5122;
		public static final int ThemeEnforcement_enforceTextAppearance=5123;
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
		/**
		 * The last value in the class is 5135. A new entry needs a number not used elsewhere in
		 * this class. Giving an old number a new meaning would leave classes built earlier still
		 * holding their inlined copy of the value, now pointing at the new meaning.
		 */
		public static final int Toolbar_logo=5135;
	}
}
