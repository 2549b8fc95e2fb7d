package com.obreno.salesman.message;

/**
 * Holds only int constants grouped in a nested class; nothing here computes, reads or changes
 * state. Each field is static final with a literal initializer, so it is a compile-time constant.
 * Callers get the number copied into their own class files, so a changed value only reaches code
 * that is recompiled with it. The same property lets these names stand in switch case labels and
 * annotation arguments, where a non-constant field would not compile.
 */
public final class R2 {

    /**
     * Every constant here is a distinct int, and across all prefixes the values cover 4792 to 5142
     * with no gap or repeat. The count does not restart per prefix. The first LottieAnimationView
     * entry is 4792, not 0, and MaterialButton picks up at 4805 where Lottie stops at 4804. Within
     * a prefix the values climb in name order, with android_ names sorted among the rest:
     * MenuItem_alphabeticModifiers is 4864 and MenuItem_android_alphabeticShortcut is 4865.
     * Inserting an entry under this scheme means renumbering every later constant. Two names given
     * the same value could not both appear as case labels in one switch, since duplicate labels
     * fail to compile.
     */
    public static final class styleable {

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

        public static final int MaterialButton_android_insetBottom = 4805;
        public static final int MaterialButton_android_insetLeft = 4806;
        public static final int MaterialButton_android_insetRight = 4807;
        public static final int MaterialButton_android_insetTop = 4808;
        public static final int MaterialButton_backgroundTint = 4809;
        public static final int MaterialButton_backgroundTintMode = 4810;
        /**
         * MaterialButton_cornerRadius (4811) and ProgressButton_cornerRadius (4949) share an
         * attribute name but not a value. The prefix decides which one applies, so the two are not
         * interchangeable.
         */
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
         * strokeColor and strokeWidth follow the same rule. MaterialCardView uses 4821 and 4822,
         * and MaterialButton uses 4819 and 4820.
         */
        public static final int MaterialCardView_strokeColor = 4821;
        public static final int MaterialCardView_strokeWidth = 4822;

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
         * MenuGroup and MenuItem both carry android_enabled, android_id, android_menuCategory,
         * android_orderInCategory and android_visible, and each pair has its own value. For
         * example, android_id is 4857 here and 4870 under MenuItem.
         */
        public static final int MenuGroup_android_checkableBehavior = 4855;
        public static final int MenuGroup_android_enabled = 4856;
        public static final int MenuGroup_android_id = 4857;
        public static final int MenuGroup_android_menuCategory = 4858;
        public static final int MenuGroup_android_orderInCategory = 4859;
        public static final int MenuGroup_android_visible = 4860;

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
        /**
         * MenuItem_iconTint (4879) is separate from MaterialButton_iconTint (4816).
         * MenuItem_iconTintMode (4880) is likewise separate from MaterialButton_iconTintMode
         * (4817).
         */
        public static final int MenuItem_iconTint = 4879;
        public static final int MenuItem_iconTintMode = 4880;
        public static final int MenuItem_numericModifiers = 4881;
        public static final int MenuItem_showAsAction = 4882;
        public static final int MenuItem_tooltipText = 4883;

        public static final int MenuView_android_headerBackground = 4884;
        public static final int MenuView_android_horizontalDivider = 4885;
        public static final int MenuView_android_itemBackground = 4886;
        public static final int MenuView_android_itemIconDisabledAlpha = 4887;
        public static final int MenuView_android_itemTextAppearance = 4888;
        public static final int MenuView_android_verticalDivider = 4889;
        public static final int MenuView_android_windowAnimationStyle = 4890;
        public static final int MenuView_preserveIconSpacing = 4891;
        public static final int MenuView_subMenuArrow = 4892;

        public static final int MockView_mock_diagonalsColor = 4893;
        public static final int MockView_mock_label = 4894;
        public static final int MockView_mock_labelBackgroundColor = 4895;
        public static final int MockView_mock_labelColor = 4896;
        public static final int MockView_mock_showDiagonals = 4897;
        public static final int MockView_mock_showLabel = 4898;

        public static final int Motion_animate_relativeTo = 4899;
        public static final int Motion_drawPath = 4900;
        public static final int Motion_motionPathRotate = 4901;
        public static final int Motion_motionStagger = 4902;
        public static final int Motion_pathMotionArc = 4903;
        public static final int Motion_transitionEasing = 4904;

        public static final int MotionHelper_onHide = 4905;
        public static final int MotionHelper_onShow = 4906;

        public static final int MotionLayout_applyMotionScene = 4907;
        public static final int MotionLayout_currentState = 4908;
        public static final int MotionLayout_layoutDescription = 4909;
        public static final int MotionLayout_motionDebug = 4910;
        public static final int MotionLayout_motionProgress = 4911;
        public static final int MotionLayout_showPaths = 4912;

        public static final int MotionScene_defaultDuration = 4913;
        public static final int MotionScene_layoutDuringTransition = 4914;

        public static final int MotionTelltales_telltales_tailColor = 4915;
        public static final int MotionTelltales_telltales_tailScale = 4916;
        public static final int MotionTelltales_telltales_velocityMode = 4917;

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

        public static final int PopupWindow_android_popupAnimationStyle = 4944;
        public static final int PopupWindow_android_popupBackground = 4945;
        public static final int PopupWindow_overlapAnchor = 4946;

        public static final int PopupWindowBackgroundState_state_above_anchor = 4947;

        /**
         * Values follow name order, not meaning: maxProgress (4950) comes before minProgress
         * (4951).
         */
        public static final int ProgressButton_buttonColor = 4948;
        public static final int ProgressButton_cornerRadius = 4949;
        public static final int ProgressButton_maxProgress = 4950;
        public static final int ProgressButton_minProgress = 4951;
        public static final int ProgressButton_progress = 4952;
        public static final int ProgressButton_progressBackColor = 4953;
        public static final int ProgressButton_progressColor = 4954;
        public static final int ProgressButton_progressMargin = 4955;

        public static final int PropertySet_android_alpha = 4956;
        public static final int PropertySet_android_visibility = 4957;
        public static final int PropertySet_layout_constraintTag = 4958;
        public static final int PropertySet_motionProgress = 4959;
        public static final int PropertySet_visibilityMode = 4960;

        public static final int RecycleListView_paddingBottomNoButtons = 4961;
        public static final int RecycleListView_paddingTopNoTitle = 4962;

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

        public static final int ScrimInsetsFrameLayout_insetForeground = 4974;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4975;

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

        public static final int SlideBottomLayout_handler_height = 4993;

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

        /**
         * SmartRefreshLayout_Layout counts as a prefix of its own. Its two values, 5017 and 5018,
         * follow directly after SmartRefreshLayout_srlReboundDuration at 5016 instead of opening a
         * separate range.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5017;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5018;

        /**
         * Snackbar_snackbarButtonStyle (5019) differs from
         * MaterialComponentsTheme_snackbarButtonStyle (4839), even though the attribute part of
         * the name is identical.
         */
        public static final int Snackbar_snackbarButtonStyle = 5019;
        public static final int Snackbar_snackbarStyle = 5020;

        /**
         * android_maxWidth has three values in this class: 4920 under NavigationView, 4979 under
         * SearchView and 5021 here.
         */
        public static final int SnackbarLayout_android_maxWidth = 5021;
        public static final int SnackbarLayout_elevation = 5022;
        public static final int SnackbarLayout_maxActionInlineWidth = 5023;

        public static final int Spinner_android_dropDownWidth = 5024;
        public static final int Spinner_android_entries = 5025;
        public static final int Spinner_android_popupBackground = 5026;
        public static final int Spinner_android_prompt = 5027;
        public static final int Spinner_popupTheme = 5028;

        /**
         * Counting resumes at 5031 here because 5029 and 5030 belong to State_android_id and
         * State_constraints, listed further down. From here the values run 5031 to 5038 without a
         * break through StateListDrawableItem and StateSet.
         */
        public static final int StateListDrawable_android_constantSize = 5031;
        public static final int StateListDrawable_android_dither = 5032;
        public static final int StateListDrawable_android_enterFadeDuration = 5033;
        public static final int StateListDrawable_android_exitFadeDuration = 5034;
        public static final int StateListDrawable_android_variablePadding = 5035;
        public static final int StateListDrawable_android_visible = 5036;
        public static final int StateListDrawableItem_android_drawable = 5037;

        public static final int StateSet_defaultState = 5038;

        /**
         * State_android_id and State_constraints sit after StateSet in the text but hold 5029 and
         * 5030, the values right after Spinner_popupTheme at 5028. The numbering puts State before
         * StateListDrawable, StateListDrawableItem and StateSet, while the text follows the full
         * constant name. Anything that walks these constants by value has to sort by value, not by
         * where they appear.
         */
        public static final int State_android_id = 5029;
        public static final int State_constraints = 5030;

        public static final int SwipeMenuLayout_isClickMenuAndClose = 5039;
        public static final int SwipeMenuLayout_isEnableLeftMenu = 5040;
        public static final int SwipeMenuLayout_isEnableSwipe = 5041;
        public static final int SwipeMenuLayout_isOpenChoke = 5042;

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
         * ThemeEnforcement_android_textAppearance (5129) is unrelated by value to the
         * TextAppearance_ prefix above, which runs 5085 to 5100.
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
        /**
         * This is the highest value in the class, 5142. The first value above the range is 5143,
         * and nothing here uses it.
         */
        public static final int Toolbar_contentInsetStartWithNavigation = 5142;
    }
}
