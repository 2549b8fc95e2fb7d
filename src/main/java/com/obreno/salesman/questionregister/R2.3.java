package com.obreno.salesman.questionregister;

/**
 * Holds only int constants in the nested styleable class, read as R2.styleable.NAME. Every field
 * is static final with a literal value, so the Java compiler copies the number into each class
 * that reads it. Editing a value here changes nothing in callers that are already compiled until
 * they are recompiled too. Renaming a field breaks every source reference to it at compile time.
 */
public final class R2 {
    /**
     * Every name maps to a distinct int. The values run without gaps from 4759 to 5108, which is
     * 350 entries, and they ascend in the same order as the names. Distinctness matters because
     * constants like these can serve as switch case labels and annotation element values. Two
     * equal values used as labels in one switch are a compile error. Two equal values anywhere
     * else would make the two lookups indistinguishable.
     */
    public static final class styleable {

        /**
         * The Lottie group spans 4759 to 4772, fourteen entries. The next group starts at 4773
         * with no gap. Adding an entry inside the run means moving every later value up by one to
         * keep the run contiguous and unique.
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
         * Names with android_ after the owner are entries of their own, separate from any
         * unprefixed name with the same trailing word. Within a group they sort with the other
         * attribute names: "android_insetTop" comes before "backgroundTint" because 'a' precedes
         * 'b'.
         */
        public static final int MaterialButton_android_insetBottom = 4773;
        public static final int MaterialButton_android_insetLeft = 4774;
        public static final int MaterialButton_android_insetRight = 4775;
        public static final int MaterialButton_android_insetTop = 4776;
        public static final int MaterialButton_backgroundTint = 4777;
        public static final int MaterialButton_backgroundTintMode = 4778;
        /**
         * MaterialButton_cornerRadius (4779) and ProgressButton_cornerRadius (4917) share an
         * attribute word but are separate constants. Only the owner prefix tells them apart, so a
         * caller must use the one for the view it actually reads.
         */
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
        /**
         * MaterialCardView_strokeColor and MaterialCardView_strokeWidth (4789, 4790) follow the
         * MaterialButton run directly. They repeat its last two attribute words,
         * MaterialButton_strokeColor and MaterialButton_strokeWidth (4787, 4788), under a
         * different owner. The two pairs are not interchangeable.
         */
        public static final int MaterialCardView_strokeColor = 4789;
        public static final int MaterialCardView_strokeWidth = 4790;

        /**
         * MaterialComponentsTheme is the largest group shown, at 32 entries from 4791 to 4822. Its
         * snackbarButtonStyle (4807) is a different value from Snackbar_snackbarButtonStyle
         * (4987).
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
         * MenuGroup and MenuItem both have android_enabled, android_id, android_menuCategory,
         * android_orderInCategory and android_visible. Each pair holds two values, for example
         * 4824 and 4836 for enabled.
         */
        public static final int MenuGroup_android_checkableBehavior = 4823;
        public static final int MenuGroup_android_enabled = 4824;
        public static final int MenuGroup_android_id = 4825;
        public static final int MenuGroup_android_menuCategory = 4826;
        public static final int MenuGroup_android_orderInCategory = 4827;
        public static final int MenuGroup_android_visible = 4828;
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
        /**
         * MenuItem_iconTint (4847) and MaterialButton_iconTint (4784) are distinct. The same holds
         * for the two iconTintMode entries, 4848 and 4785.
         */
        public static final int MenuItem_iconTint = 4847;
        public static final int MenuItem_iconTintMode = 4848;
        public static final int MenuItem_numericModifiers = 4849;
        public static final int MenuItem_showAsAction = 4850;
        public static final int MenuItem_tooltipText = 4851;
        public static final int MenuView_android_headerBackground = 4852;
        public static final int MenuView_android_horizontalDivider = 4853;
        public static final int MenuView_android_itemBackground = 4854;
        public static final int MenuView_android_itemIconDisabledAlpha = 4855;
        public static final int MenuView_android_itemTextAppearance = 4856;
        public static final int MenuView_android_verticalDivider = 4857;
        public static final int MenuView_android_windowAnimationStyle = 4858;
        public static final int MenuView_preserveIconSpacing = 4859;
        public static final int MenuView_subMenuArrow = 4860;

        public static final int MockView_mock_diagonalsColor = 4861;
        public static final int MockView_mock_label = 4862;
        public static final int MockView_mock_labelBackgroundColor = 4863;
        public static final int MockView_mock_labelColor = 4864;
        public static final int MockView_mock_showDiagonals = 4865;
        public static final int MockView_mock_showLabel = 4866;
        /**
         * The Motion_ entries (4867 to 4872) come before MotionHelper_, even though '_' has a
         * higher character code than 'H'. The ordering goes by the whole owner name first, then by
         * attribute name within the owner. A new entry belongs at the position that rule gives,
         * not at a plain character-by-character position.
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
        public static final int PopupWindow_android_popupAnimationStyle = 4912;
        public static final int PopupWindow_android_popupBackground = 4913;
        public static final int PopupWindow_overlapAnchor = 4914;
        /**
         * PopupWindowBackgroundState is a one-entry group. It sorts after PopupWindow because it
         * has that whole name as its prefix.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 4915;
        public static final int ProgressButton_buttonColor = 4916;
        public static final int ProgressButton_cornerRadius = 4917;
        public static final int ProgressButton_maxProgress = 4918;
        public static final int ProgressButton_minProgress = 4919;
        public static final int ProgressButton_progress = 4920;
        public static final int ProgressButton_progressBackColor = 4921;
        public static final int ProgressButton_progressColor = 4922;
        public static final int ProgressButton_progressMargin = 4923;
        public static final int PropertySet_android_alpha = 4924;
        public static final int PropertySet_android_visibility = 4925;
        public static final int PropertySet_layout_constraintTag = 4926;
        public static final int PropertySet_motionProgress = 4927;
        public static final int PropertySet_visibilityMode = 4928;

        /**
         * RecycleListView comes before RecyclerView because the uppercase 'L' has a lower
         * character code than the lowercase 'r' at the first point where the owner names differ.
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
        public static final int ScrimInsetsFrameLayout_insetForeground = 4942;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4943;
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
        public static final int SlideBottomLayout_handler_height = 4961;
        /**
         * SmartRefreshLayout spans 4962 to 4984, 23 entries. Its attribute names are used exactly
         * as spelled here, so references must match that spelling character for character.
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
        /**
         * These two names carry the owner SmartRefreshLayout_Layout, the same shape as
         * ScrollingViewBehavior_Layout_behavior_overlapTop. They sort directly after the plain
         * SmartRefreshLayout group, as 4985 and 4986.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4985;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4986;
        public static final int Snackbar_snackbarButtonStyle = 4987;
        public static final int Snackbar_snackbarStyle = 4988;
        public static final int SnackbarLayout_android_maxWidth = 4989;
        public static final int SnackbarLayout_elevation = 4990;
        public static final int SnackbarLayout_maxActionInlineWidth = 4991;
        public static final int Spinner_android_dropDownWidth = 4992;
        public static final int Spinner_android_entries = 4993;
        public static final int Spinner_android_popupBackground = 4994;
        public static final int Spinner_android_prompt = 4995;
        public static final int Spinner_popupTheme = 4996;
        /**
         * State, StateListDrawable, StateListDrawableItem and StateSet are four owners, placed in
         * that order. State_android_id (4997) is not the same constant as MenuItem_android_id
         * (4838) or MenuGroup_android_id (4825).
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
         * The four SwipeMenuLayout entries (5007 to 5010) are used exactly as spelled.
         */
        public static final int SwipeMenuLayout_isClickMenuAndClose = 5007;
        public static final int SwipeMenuLayout_isEnableLeftMenu = 5008;
        public static final int SwipeMenuLayout_isEnableSwipe = 5009;
        public static final int SwipeMenuLayout_isOpenChoke = 5010;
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
        public static final int TabItem_android_icon = 5025;
        public static final int TabItem_android_layout = 5026;
        public static final int TabItem_android_text = 5027;
        /**
         * TabLayout spans 5028 to 5052, 25 entries. The TabItem group sits just before it, at 5025
         * to 5027.
         */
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
        /**
         * TextAppearance_fontFamily (5065) and TextAppearance_android_fontFamily (5053) differ
         * only by the android_ part and are twelve apart. Adding or dropping that part in a caller
         * still compiles but quietly selects the other constant.
         */
        public static final int TextAppearance_fontFamily = 5065;
        public static final int TextAppearance_fontVariationSettings = 5066;
        public static final int TextAppearance_textAllCaps = 5067;
        public static final int TextAppearance_textLocale = 5068;
        /**
         * TextInputLayout spans 5069 to 5096, 28 entries. TextInputLayout_android_textColorHint
         * (5070) is separate from TextAppearance_android_textColorHint (5059).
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
        public static final int ThemeEnforcement_android_textAppearance = 5097;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5098;
        public static final int ThemeEnforcement_enforceTextAppearance = 5099;
        /**
         * The Toolbar group starts at 5100. Toolbar_contentInsetRight, at 5108, is the highest
         * value in this class, so within this class the next unused value is 5109.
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
}
