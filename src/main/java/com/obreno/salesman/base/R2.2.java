package com.obreno.salesman.base;

/**
 * Every field is a static final int set to a literal, so each is a compile-time constant. Java
 * copies the value into every class that reads it. A changed number takes effect only in classes
 * recompiled against it. Because they are constants, the fields may also be used as case labels
 * and annotation arguments.
 */
public
final class R2 {


        /**
         * Each name is an owner prefix, an underscore, then an attribute name. Values run from
         * 4679 to 5026, and no number is used twice. The same attribute name under two prefixes
         * gets two numbers. For example, MaterialButton_cornerRadius is 4713 while
         * ProgressButton_cornerRadius is 4851, so always choose the constant by its full prefix.
         */
        public static final class styleable {
                /**
                 * Within one owner group the values rise by one in the order the fields are
                 * declared. LinearLayoutCompat runs 4679 to 4683, five fields.
                 */
                public static final int LinearLayoutCompat_android_weightSum = 4679;
                public static final int LinearLayoutCompat_divider = 4680;
                public static final int LinearLayoutCompat_dividerPadding = 4681;
                public static final int LinearLayoutCompat_measureWithLargestChild = 4682;
                public static final int LinearLayoutCompat_showDividers = 4683;
                /**
                 * The numbers are not continuous across groups. The field before this one is 4683
                 * and this one is 4688, so no field here holds 4684 to 4687. Never reach a
                 * constant by adding an offset to one from another group.
                 */
                public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4688;
                public static final int ListPopupWindow_android_dropDownVerticalOffset = 4689;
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
                 * MaterialButton spans 4707 to 4722, sixteen fields. An index inside the group is
                 * the value minus 4707, so cornerRadius is at 4713 - 4707 = 6.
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
                public static final int MaterialButton_rippleColor = 4720;
                public static final int MaterialButton_strokeColor = 4721;
                public static final int MaterialButton_strokeWidth = 4722;
                /**
                 * strokeColor and strokeWidth here are 4723 and 4724. They are not the
                 * MaterialButton fields of the same names, 4721 and 4722.
                 */
                public static final int MaterialCardView_strokeColor = 4723;
                public static final int MaterialCardView_strokeWidth = 4724;
                /**
                 * MaterialComponentsTheme spans 4725 to 4756, thirty-two fields in name order.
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
                public static final int MenuGroup_android_checkableBehavior = 4757;
                public static final int MenuGroup_android_enabled = 4758;
                public static final int MenuGroup_android_id = 4759;
                public static final int MenuGroup_android_menuCategory = 4760;
                public static final int MenuGroup_android_orderInCategory = 4761;
                public static final int MenuGroup_android_visible = 4762;
                /**
                 * MenuItem fields with and without the android_ part are sorted together by name.
                 * So android_ entries sit between alphabeticModifiers and contentDescription, not
                 * in a block of their own.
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
                public static final int MenuView_android_headerBackground = 4786;
                public static final int MenuView_android_horizontalDivider = 4787;
                public static final int MenuView_android_itemBackground = 4788;
                public static final int MenuView_android_itemIconDisabledAlpha = 4789;
                public static final int MenuView_android_itemTextAppearance = 4790;
                public static final int MenuView_android_verticalDivider = 4791;
                public static final int MenuView_android_windowAnimationStyle = 4792;
                public static final int MenuView_preserveIconSpacing = 4793;
                public static final int MenuView_subMenuArrow = 4794;
                public static final int MockView_mock_diagonalsColor = 4795;
                public static final int MockView_mock_label = 4796;
                public static final int MockView_mock_labelBackgroundColor = 4797;
                public static final int MockView_mock_labelColor = 4798;
                public static final int MockView_mock_showDiagonals = 4799;
                public static final int MockView_mock_showLabel = 4800;
                /**
                 * MotionHelper starts at 4807 although it is declared before Motion_ below. The
                 * values 4801 to 4806 belong to the Motion_ group.
                 */
                public static final int MotionHelper_onHide = 4807;
                public static final int MotionHelper_onShow = 4808;
                public static final int MotionLayout_applyMotionScene = 4809;
                public static final int MotionLayout_currentState = 4810;
                public static final int MotionLayout_layoutDescription = 4811;
                public static final int MotionLayout_motionDebug = 4812;
                public static final int MotionLayout_motionProgress = 4813;
                public static final int MotionLayout_showPaths = 4814;
                public static final int MotionScene_defaultDuration = 4815;
                public static final int MotionScene_layoutDuringTransition = 4816;
                public static final int MotionTelltales_telltales_tailColor = 4817;
                public static final int MotionTelltales_telltales_tailScale = 4818;
                public static final int MotionTelltales_telltales_velocityMode = 4819;
                /**
                 * The Motion_ fields are listed after MotionTelltales_ (4817 to 4819) yet hold
                 * 4801 to 4806. Declaration order here is not numeric order, so a field's value
                 * cannot be inferred from the lines around it.
                 */
                public static final int Motion_animate_relativeTo = 4801;
                public static final int Motion_drawPath = 4802;
                public static final int Motion_motionPathRotate = 4803;
                public static final int Motion_motionStagger = 4804;
                public static final int Motion_pathMotionArc = 4805;
                public static final int Motion_transitionEasing = 4806;
                public static final int NavigationView_android_background = 4820;
                public static final int NavigationView_android_fitsSystemWindows = 4821;
                /**
                 * android_maxWidth also appears under SearchView (4881) and SnackbarLayout (4923).
                 * Each of the three values belongs only to its own group.
                 */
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
                public static final int OnClick_clickAction = 4832;
                public static final int OnClick_targetId = 4833;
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
                public static final int PopupWindow_android_popupAnimationStyle = 4846;
                public static final int PopupWindow_android_popupBackground = 4847;
                public static final int PopupWindow_overlapAnchor = 4848;
                /**
                 * PopupWindowBackgroundState_state_above_anchor, at 4849, follows the PopupWindow_
                 * run of 4846 to 4848. It is a separate group despite the shared start of the
                 * name.
                 */
                public static final int PopupWindowBackgroundState_state_above_anchor = 4849;
                /**
                 * ProgressButton spans 4850 to 4857 in name order: buttonColor first,
                 * progressMargin last.
                 */
                public static final int ProgressButton_buttonColor = 4850;
                public static final int ProgressButton_cornerRadius = 4851;
                public static final int ProgressButton_maxProgress = 4852;
                public static final int ProgressButton_minProgress = 4853;
                public static final int ProgressButton_progress = 4854;
                public static final int ProgressButton_progressBackColor = 4855;
                public static final int ProgressButton_progressColor = 4856;
                public static final int ProgressButton_progressMargin = 4857;
                public static final int PropertySet_android_alpha = 4858;
                public static final int PropertySet_android_visibility = 4859;
                public static final int PropertySet_layout_constraintTag = 4860;
                public static final int PropertySet_motionProgress = 4861;
                public static final int PropertySet_visibilityMode = 4862;
                public static final int RecycleListView_paddingBottomNoButtons = 4863;
                public static final int RecycleListView_paddingTopNoTitle = 4864;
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
                public static final int ScrimInsetsFrameLayout_insetForeground = 4876;
                /**
                 * ScrollingViewBehavior_Layout_behavior_overlapTop is a one-field group at 4877.
                 */
                public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4877;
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
                 * SlideBottomLayout has a single field, 4895, between SearchView ending at 4894
                 * and SmartRefreshLayout starting at 4896.
                 */
                public static final int SlideBottomLayout_handler_height = 4895;
                /**
                 * SmartRefreshLayout_ spans 4896 to 4918, twenty-three fields.
                 */
                public static final int SmartRefreshLayout_srlAccentColor = 4896;
                public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 4897;
                public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 4898;
                public static final int SmartRefreshLayout_srlDragRate = 4899;
                public static final int SmartRefreshLayout_srlEnableAutoLoadmore = 4900;
                public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 4901;
                public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 4902;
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
                 * SmartRefreshLayout_Layout_ is its own group, not part of the one above. It
                 * continues at 4919 and 4920, right after srlReboundDuration at 4918, even though
                 * it is listed after that group.
                 */
                public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4919;
                public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4920;
                /**
                 * Snackbar_ (4921, 4922) and SnackbarLayout_ (4923 to 4925) are two groups.
                 * snackbarButtonStyle also exists under MaterialComponentsTheme as 4741, a
                 * different value.
                 */
                public static final int Snackbar_snackbarButtonStyle = 4921;
                public static final int Snackbar_snackbarStyle = 4922;
                public static final int SnackbarLayout_android_maxWidth = 4923;
                public static final int SnackbarLayout_elevation = 4924;
                public static final int SnackbarLayout_maxActionInlineWidth = 4925;
                public static final int Spinner_android_dropDownWidth = 4926;
                public static final int Spinner_android_entries = 4927;
                public static final int Spinner_android_popupBackground = 4928;
                public static final int Spinner_android_prompt = 4929;
                public static final int Spinner_popupTheme = 4930;
                /**
                 * The item group at 4939 is declared before StateListDrawable_ (4933 to 4938) but
                 * is numbered after it.
                 */
                public static final int StateListDrawableItem_android_drawable = 4939;
                public static final int StateListDrawable_android_constantSize = 4933;
                public static final int StateListDrawable_android_dither = 4934;
                public static final int StateListDrawable_android_enterFadeDuration = 4935;
                public static final int StateListDrawable_android_exitFadeDuration = 4936;
                public static final int StateListDrawable_android_variablePadding = 4937;
                public static final int StateListDrawable_android_visible = 4938;
                /**
                 * StateSet_defaultState is 4940, yet it is declared before State_ at 4931 and
                 * 4932. Look up values by name, not by position in the file.
                 */
                public static final int StateSet_defaultState = 4940;
                /**
                 * State_ holds the lowest numbers of the three State groups. It comes right after
                 * Spinner ending at 4930.
                 */
                public static final int State_android_id = 4931;
                public static final int State_constraints = 4932;
                public static final int SwipeMenuLayout_isClickMenuAndClose = 4941;
                public static final int SwipeMenuLayout_isEnableLeftMenu = 4942;
                public static final int SwipeMenuLayout_isEnableSwipe = 4943;
                public static final int SwipeMenuLayout_isOpenChoke = 4944;
                /**
                 * SwitchCompat spans 4945 to 4958. android_thumb is 4947, while thumbTint and
                 * thumbTintMode are 4954 and 4955; these are distinct fields.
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
                public static final int TabItem_android_icon = 4959;
                public static final int TabItem_android_layout = 4960;
                public static final int TabItem_android_text = 4961;
                /**
                 * TabLayout starts at 4962, straight after TabItem's three fields at 4959 to 4961.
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
                 * TextAppearance holds android_fontFamily at 4987 and fontFamily at 4999. These
                 * are two fields with different values.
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
                 * TextInputLayout_android_textColorHint is 5004, while
                 * TextAppearance_android_textColorHint is 4993.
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
                /**
                 * 5026 is the highest value in the class. Any new field that must sort after this
                 * one by value cannot reuse a number below it.
                 */
                public static final int TextInputLayout_passwordToggleContentDescription = 5026;
        }
}
