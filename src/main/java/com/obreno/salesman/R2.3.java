package com.obreno.salesman;

/**
 * Holder for named int constants. Each field is static final and set from an int literal, so it is
 * a compile-time constant: the compiler copies the number into every class that reads it. Changing
 * a value here therefore needs every user recompiled, or they keep the old number.
 */
public final class R2 {
    /**
     * Every value in this class is distinct, running from 7139 to 7506. Because they are
     * constants, they can serve as switch case labels and annotation arguments. A switch that used
     * two names sharing one number would stop compiling with a duplicate case label, so a new
     * entry needs a number not used here.
     */
    public static final class styleable {

        /**
         * Declaration order does not follow the numbers. This item entry is 7158, yet the
         * MaterialCalendar entries below it are 7139 to 7148. Look a value up by name, never by
         * its position in the file.
         */
        public static final int MaterialCalendarItem_itemTextColor = 7158;
        public static final int MaterialCalendar_android_windowFullscreen = 7139;
        public static final int MaterialCalendar_dayInvalidStyle = 7140;
        public static final int MaterialCalendar_daySelectedStyle = 7141;
        public static final int MaterialCalendar_dayStyle = 7142;
        public static final int MaterialCalendar_dayTodayStyle = 7143;
        public static final int MaterialCalendar_nestedScrollable = 7144;
        public static final int MaterialCalendar_rangeFillColor = 7145;
        public static final int MaterialCalendar_yearSelectedStyle = 7146;
        public static final int MaterialCalendar_yearStyle = 7147;
        public static final int MaterialCalendar_yearTodayStyle = 7148;
        /**
         * MaterialCardView takes the unbroken run 7159 to 7170, right after the 7158 above. The
         * fields of one prefix here share a consecutive block.
         */
        public static final int MaterialCardView_android_checkable = 7159;
        public static final int MaterialCardView_cardForegroundColor = 7160;
        public static final int MaterialCardView_checkedIcon = 7161;
        public static final int MaterialCardView_checkedIconMargin = 7162;
        public static final int MaterialCardView_checkedIconSize = 7163;
        public static final int MaterialCardView_checkedIconTint = 7164;
        public static final int MaterialCardView_rippleColor = 7165;
        public static final int MaterialCardView_shapeAppearance = 7166;
        public static final int MaterialCardView_shapeAppearanceOverlay = 7167;
        public static final int MaterialCardView_state_dragged = 7168;
        public static final int MaterialCardView_strokeColor = 7169;
        public static final int MaterialCardView_strokeWidth = 7170;
        public static final int MaterialCheckBox_buttonTint = 7171;
        public static final int MaterialCheckBox_useMaterialThemeColors = 7172;
        public static final int MaterialRadioButton_buttonTint = 7173;
        public static final int MaterialRadioButton_useMaterialThemeColors = 7174;
        public static final int MaterialShape_shapeAppearance = 7175;
        public static final int MaterialShape_shapeAppearanceOverlay = 7176;
        public static final int MaterialTextAppearance_android_letterSpacing = 7177;
        public static final int MaterialTextAppearance_android_lineHeight = 7178;
        public static final int MaterialTextAppearance_lineHeight = 7179;
        /**
         * The android_textAppearance field below holds the lowest number, 7180, of this prefix,
         * though it is declared second. The prefix covers 7180 to 7182.
         */
        public static final int MaterialTextView_android_lineHeight = 7181;
        public static final int MaterialTextView_android_textAppearance = 7180;
        public static final int MaterialTextView_lineHeight = 7182;
        public static final int MaterialTimePicker_clockIcon = 7183;
        public static final int MaterialTimePicker_keyboardIcon = 7184;
        public static final int MaterialToolbar_navigationIconTint = 7185;
        /**
         * MenuGroup covers 7186 to 7191, but not in name order. For example, enabled is 7186 and
         * visible is 7188, while checkableBehavior, declared first, is 7191.
         */
        public static final int MenuGroup_android_checkableBehavior = 7191;
        public static final int MenuGroup_android_enabled = 7186;
        public static final int MenuGroup_android_id = 7187;
        public static final int MenuGroup_android_menuCategory = 7189;
        public static final int MenuGroup_android_orderInCategory = 7190;
        public static final int MenuGroup_android_visible = 7188;
        /**
         * The MenuItem block spans 7192 to 7214. Its android_ fields with the lowest numbers, from
         * 7192 up, are declared further down, and the rest, 7194 to 7204 and 7209, sit after the
         * OnSwipe entries. All 23 numbers in the range are used once each.
         */
        public static final int MenuItem_actionLayout = 7205;
        public static final int MenuItem_actionProviderClass = 7206;
        public static final int MenuItem_actionViewClass = 7207;
        public static final int MenuItem_alphabeticModifiers = 7208;
        public static final int MenuItem_android_alphabeticShortcut = 7201;
        public static final int MenuItem_android_checkable = 7203;
        public static final int MenuItem_android_checked = 7195;
        public static final int MenuItem_android_enabled = 7193;
        public static final int MenuItem_android_icon = 7192;

        public static final int MenuItem_iconTint = 7210;
        public static final int MenuItem_iconTintMode = 7211;
        public static final int MenuItem_numericModifiers = 7212;
        public static final int MenuItem_showAsAction = 7213;
        public static final int MenuItem_tooltipText = 7214;
        public static final int MenuView_android_headerBackground = 7219;
        public static final int MenuView_android_horizontalDivider = 7217;
        public static final int MenuView_android_itemBackground = 7220;
        public static final int MenuView_android_itemIconDisabledAlpha = 7221;
        public static final int MenuView_android_itemTextAppearance = 7216;
        public static final int MenuView_android_verticalDivider = 7218;
        public static final int MenuView_android_windowAnimationStyle = 7215;
        public static final int MenuView_preserveIconSpacing = 7222;
        public static final int MenuView_subMenuArrow = 7223;
        public static final int MockView_mock_diagonalsColor = 7224;
        public static final int MockView_mock_label = 7225;
        public static final int MockView_mock_labelBackgroundColor = 7226;
        public static final int MockView_mock_labelColor = 7227;
        public static final int MockView_mock_showDiagonals = 7228;
        public static final int MockView_mock_showLabel = 7229;
        public static final int MotionEffect_motionEffect_alpha = 7240;
        public static final int MotionEffect_motionEffect_end = 7241;
        public static final int MotionEffect_motionEffect_move = 7242;
        public static final int MotionEffect_motionEffect_start = 7243;
        public static final int MotionEffect_motionEffect_strict = 7244;
        public static final int MotionEffect_motionEffect_translationX = 7245;
        public static final int MotionEffect_motionEffect_translationY = 7246;
        public static final int MotionEffect_motionEffect_viewTransition = 7247;
        public static final int MotionHelper_onHide = 7248;
        public static final int MotionHelper_onShow = 7249;
        /**
         * The MotionLabel android_ fields fill 7250 to 7258 in an order unrelated to their names.
         * For instance, textSize is 7250 and autoSizeTextType is 7258. The remaining MotionLabel
         * fields continue from 7259 to 7274.
         */
        public static final int MotionLabel_android_autoSizeTextType = 7258;
        public static final int MotionLabel_android_fontFamily = 7257;
        public static final int MotionLabel_android_gravity = 7254;
        public static final int MotionLabel_android_shadowRadius = 7256;
        public static final int MotionLabel_android_text = 7255;
        public static final int MotionLabel_android_textColor = 7253;
        public static final int MotionLabel_android_textSize = 7250;
        public static final int MotionLabel_android_textStyle = 7252;
        public static final int MotionLabel_android_typeface = 7251;
        public static final int MotionLabel_borderRound = 7259;
        public static final int MotionLabel_borderRoundPercent = 7260;
        public static final int MotionLabel_scaleFromTextSize = 7261;
        public static final int MotionLabel_textBackground = 7262;
        public static final int MotionLabel_textBackgroundPanX = 7263;
        public static final int MotionLabel_textBackgroundPanY = 7264;
        public static final int MotionLabel_textBackgroundRotate = 7265;
        public static final int MotionLabel_textBackgroundZoom = 7266;
        public static final int MotionLabel_textOutlineColor = 7267;
        public static final int MotionLabel_textOutlineThickness = 7268;
        public static final int MotionLabel_textPanX = 7269;
        public static final int MotionLabel_textPanY = 7270;
        public static final int MotionLabel_textureBlurFactor = 7271;
        public static final int MotionLabel_textureEffect = 7272;
        public static final int MotionLabel_textureHeight = 7273;
        public static final int MotionLabel_textureWidth = 7274;
        /**
         * MotionLayout, MotionScene and MotionTelltales follow on from 7275 to 7285 without gaps.
         */
        public static final int MotionLayout_applyMotionScene = 7275;
        public static final int MotionLayout_currentState = 7276;
        public static final int MotionLayout_layoutDescription = 7277;
        public static final int MotionLayout_motionDebug = 7278;
        public static final int MotionLayout_motionProgress = 7279;
        public static final int MotionLayout_showPaths = 7280;
        public static final int MotionScene_defaultDuration = 7281;
        public static final int MotionScene_layoutDuringTransition = 7282;
        public static final int MotionTelltales_telltales_tailColor = 7283;
        public static final int MotionTelltales_telltales_tailScale = 7284;
        public static final int MotionTelltales_telltales_velocityMode = 7285;
        /**
         * The Motion_ fields are declared after MotionTelltales, yet their numbers, 7230 to 7239,
         * come before MotionEffect at 7240. Grouping by name and grouping by number give different
         * orders here.
         */
        public static final int Motion_animateCircleAngleTo = 7230;
        public static final int Motion_animateRelativeTo = 7231;
        public static final int Motion_drawPath = 7232;
        public static final int Motion_motionPathRotate = 7233;
        public static final int Motion_motionStagger = 7234;
        public static final int Motion_pathMotionArc = 7235;
        public static final int Motion_quantizeMotionInterpolator = 7236;
        public static final int Motion_quantizeMotionPhase = 7237;
        public static final int Motion_quantizeMotionSteps = 7238;
        public static final int Motion_transitionEasing = 7239;
        /**
         * NavigationView uses 7286 to 7308, and OCRCameraLayout, OnClick and OnSwipe continue the
         * sequence through 7333.
         */
        public static final int NavigationView_android_background = 7286;
        public static final int NavigationView_android_fitsSystemWindows = 7287;
        public static final int NavigationView_android_maxWidth = 7288;
        public static final int NavigationView_elevation = 7289;
        public static final int NavigationView_headerLayout = 7290;
        public static final int NavigationView_itemBackground = 7291;
        public static final int NavigationView_itemHorizontalPadding = 7292;
        public static final int NavigationView_itemIconPadding = 7293;
        public static final int NavigationView_itemIconSize = 7294;
        public static final int NavigationView_itemIconTint = 7295;
        public static final int NavigationView_itemMaxLines = 7296;
        public static final int NavigationView_itemShapeAppearance = 7297;
        public static final int NavigationView_itemShapeAppearanceOverlay = 7298;
        public static final int NavigationView_itemShapeFillColor = 7299;
        public static final int NavigationView_itemShapeInsetBottom = 7300;
        public static final int NavigationView_itemShapeInsetEnd = 7301;
        public static final int NavigationView_itemShapeInsetStart = 7302;
        public static final int NavigationView_itemShapeInsetTop = 7303;
        public static final int NavigationView_itemTextAppearance = 7304;
        public static final int NavigationView_itemTextColor = 7305;
        public static final int NavigationView_menu = 7306;
        public static final int NavigationView_shapeAppearance = 7307;
        public static final int NavigationView_shapeAppearanceOverlay = 7308;
        public static final int OCRCameraLayout_centerView = 7309;
        public static final int OCRCameraLayout_contentView = 7310;
        public static final int OCRCameraLayout_leftDownView = 7311;
        public static final int OCRCameraLayout_rightUpView = 7312;
        public static final int OnClick_clickAction = 7313;
        public static final int OnClick_targetId = 7314;
        public static final int OnSwipe_autoCompleteMode = 7315;
        public static final int OnSwipe_dragDirection = 7316;
        public static final int OnSwipe_dragScale = 7317;
        public static final int OnSwipe_dragThreshold = 7318;
        public static final int OnSwipe_limitBoundsTo = 7319;
        public static final int OnSwipe_maxAcceleration = 7320;
        public static final int OnSwipe_maxVelocity = 7321;
        public static final int OnSwipe_moveWhenScrollAtTop = 7322;
        public static final int OnSwipe_nestedScrollFlags = 7323;
        public static final int OnSwipe_onTouchUp = 7324;
        public static final int OnSwipe_rotationCenterId = 7325;
        public static final int OnSwipe_springBoundary = 7326;
        public static final int OnSwipe_springDamping = 7327;
        public static final int OnSwipe_springMass = 7328;
        public static final int OnSwipe_springStiffness = 7329;
        public static final int OnSwipe_springStopThreshold = 7330;
        public static final int OnSwipe_touchAnchorId = 7331;
        public static final int OnSwipe_touchAnchorSide = 7332;
        public static final int OnSwipe_touchRegionId = 7333;
        /**
         * These MenuItem fields belong to the 7192 to 7214 block started above. A new MenuItem
         * number must avoid both parts of that block.
         */
        public static final int MenuItem_android_id = 7194;
        public static final int MenuItem_android_menuCategory = 7197;
        public static final int MenuItem_android_numericShortcut = 7202;
        public static final int MenuItem_android_onClick = 7204;
        public static final int MenuItem_android_orderInCategory = 7198;
        public static final int MenuItem_android_title = 7199;
        public static final int MenuItem_android_titleCondensed = 7200;
        public static final int MenuItem_android_visible = 7196;
        public static final int MenuItem_contentDescription = 7209;

        /**
         * From PopupWindow at 7334 onward, numbers rise with declaration order, except inside the
         * prefixes noted below.
         */
        public static final int PopupWindow_android_popupBackground = 7334;
        public static final int PopupWindow_android_popupAnimationStyle = 7335;
        public static final int PopupWindow_overlapAnchor = 7336;
        public static final int PopupWindowBackgroundState_state_above_anchor = 7337;
        public static final int ProgressButton_buttonColor = 7338;
        public static final int ProgressButton_cornerRadius = 7339;
        public static final int ProgressButton_maxProgress = 7340;
        public static final int ProgressButton_minProgress = 7341;
        public static final int ProgressButton_progress = 7342;
        public static final int ProgressButton_progressBackColor = 7343;
        public static final int ProgressButton_progressColor = 7344;
        public static final int ProgressButton_progressMargin = 7345;
        /**
         * PropertySet declares alpha (7347) before visibility (7346). The block covers 7346 to
         * 7350.
         */
        public static final int PropertySet_android_alpha = 7347;
        public static final int PropertySet_android_visibility = 7346;
        public static final int PropertySet_layout_constraintTag = 7348;
        public static final int PropertySet_motionProgress = 7349;
        public static final int PropertySet_visibilityMode = 7350;
        public static final int RadialViewGroup_materialCircleRadius = 7351;
        public static final int RangeSlider_minSeparation = 7352;
        public static final int RangeSlider_values = 7353;
        public static final int RecycleListView_paddingBottomNoButtons = 7354;
        public static final int RecycleListView_paddingTopNoTitle = 7355;
        public static final int RecyclerView_android_clipToPadding = 7357;
        public static final int RecyclerView_android_descendantFocusability = 7358;
        /**
         * orientation is the lowest RecyclerView number, 7356, though it is declared third.
         * RecyclerView covers 7356 to 7367.
         */
        public static final int RecyclerView_android_orientation = 7356;
        public static final int RecyclerView_fastScrollEnabled = 7359;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7360;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7361;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7362;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7363;
        public static final int RecyclerView_layoutManager = 7364;
        public static final int RecyclerView_reverseLayout = 7365;
        public static final int RecyclerView_spanCount = 7366;
        public static final int RecyclerView_stackFromEnd = 7367;
        public static final int ScrimInsetsFrameLayout_insetForeground = 7368;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7369;
        /**
         * The SearchView android_ fields are 7370 to 7373, with maxWidth at 7371 and imeOptions at
         * 7373. Declaration order does not match these numbers.
         */
        public static final int SearchView_android_focusable = 7370;
        public static final int SearchView_android_imeOptions = 7373;
        public static final int SearchView_android_inputType = 7372;
        public static final int SearchView_android_maxWidth = 7371;
        public static final int SearchView_closeIcon = 7374;
        public static final int SearchView_commitIcon = 7375;
        public static final int SearchView_defaultQueryHint = 7376;
        public static final int SearchView_goIcon = 7377;
        public static final int SearchView_iconifiedByDefault = 7378;
        public static final int SearchView_layout = 7379;
        public static final int SearchView_queryBackground = 7380;
        public static final int SearchView_queryHint = 7381;
        public static final int SearchView_searchHintIcon = 7382;
        public static final int SearchView_searchIcon = 7383;
        public static final int SearchView_submitBackground = 7384;
        public static final int SearchView_suggestionRowLayout = 7385;
        public static final int SearchView_voiceIcon = 7386;
        public static final int ShapeAppearance_cornerFamily = 7387;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 7388;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 7389;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 7390;
        public static final int ShapeAppearance_cornerFamilyTopRight = 7391;
        public static final int ShapeAppearance_cornerSize = 7392;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 7393;
        public static final int ShapeAppearance_cornerSizeBottomRight = 7394;
        public static final int ShapeAppearance_cornerSizeTopLeft = 7395;
        public static final int ShapeAppearance_cornerSizeTopRight = 7396;
        public static final int ShapeableImageView_contentPadding = 7397;
        public static final int ShapeableImageView_contentPaddingBottom = 7398;
        public static final int ShapeableImageView_contentPaddingEnd = 7399;
        public static final int ShapeableImageView_contentPaddingLeft = 7400;
        public static final int ShapeableImageView_contentPaddingRight = 7401;
        public static final int ShapeableImageView_contentPaddingStart = 7402;
        public static final int ShapeableImageView_contentPaddingTop = 7403;
        public static final int ShapeableImageView_shapeAppearance = 7404;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 7405;
        public static final int ShapeableImageView_strokeColor = 7406;
        public static final int ShapeableImageView_strokeWidth = 7407;
        public static final int SlideBottomLayout_handler_height = 7408;
        /**
         * Slider covers 7409 to 7430. value is 7410 and stepSize is 7411, the reverse of the order
         * they are declared in.
         */
        public static final int Slider_android_enabled = 7409;
        public static final int Slider_android_stepSize = 7411;
        public static final int Slider_android_value = 7410;
        public static final int Slider_android_valueFrom = 7412;
        public static final int Slider_android_valueTo = 7413;
        public static final int Slider_haloColor = 7414;
        public static final int Slider_haloRadius = 7415;
        public static final int Slider_labelBehavior = 7416;
        public static final int Slider_labelStyle = 7417;
        public static final int Slider_thumbColor = 7418;
        public static final int Slider_thumbElevation = 7419;
        public static final int Slider_thumbRadius = 7420;
        public static final int Slider_thumbStrokeColor = 7421;
        public static final int Slider_thumbStrokeWidth = 7422;
        public static final int Slider_tickColor = 7423;
        public static final int Slider_tickColorActive = 7424;
        public static final int Slider_tickColorInactive = 7425;
        public static final int Slider_tickVisible = 7426;
        public static final int Slider_trackColor = 7427;
        public static final int Slider_trackColorActive = 7428;
        public static final int Slider_trackColorInactive = 7429;
        public static final int Slider_trackHeight = 7430;
        /**
         * The two SmartRefreshLayout_Layout fields, 7454 and 7455, come after the whole srl run,
         * 7431 to 7453, even though they are declared first.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7454;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7455;
        public static final int SmartRefreshLayout_srlAccentColor = 7431;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7432;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7433;
        public static final int SmartRefreshLayout_srlDragRate = 7434;
        public static final int SmartRefreshLayout_srlEnableAutoLoadmore = 7435;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7436;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7437;
        public static final int SmartRefreshLayout_srlEnableLoadmore = 7438;
        public static final int SmartRefreshLayout_srlEnableLoadmoreWhenContentNotFull = 7439;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7440;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7441;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7442;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7443;
        public static final int SmartRefreshLayout_srlEnableRefresh = 7444;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7445;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 7446;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7447;
        public static final int SmartRefreshLayout_srlFooterHeight = 7448;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7449;
        public static final int SmartRefreshLayout_srlHeaderHeight = 7450;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7451;
        public static final int SmartRefreshLayout_srlPrimaryColor = 7452;
        public static final int SmartRefreshLayout_srlReboundDuration = 7453;
        /**
         * SnackbarLayout covers 7459 to 7466, with android_maxWidth the lowest. The Snackbar
         * fields declared after it hold the smaller numbers 7456 to 7458.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 7460;
        public static final int SnackbarLayout_android_maxWidth = 7459;
        public static final int SnackbarLayout_animationMode = 7461;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7462;
        public static final int SnackbarLayout_backgroundTint = 7463;
        public static final int SnackbarLayout_backgroundTintMode = 7464;
        public static final int SnackbarLayout_elevation = 7465;
        public static final int SnackbarLayout_maxActionInlineWidth = 7466;
        public static final int Snackbar_snackbarButtonStyle = 7456;
        public static final int Snackbar_snackbarStyle = 7457;
        public static final int Snackbar_snackbarTextViewStyle = 7458;
        /**
         * Spinner uses 7467 to 7471. dropDownWidth, declared first, is 7470.
         */
        public static final int Spinner_android_dropDownWidth = 7470;
        public static final int Spinner_android_entries = 7467;
        public static final int Spinner_android_popupBackground = 7468;
        public static final int Spinner_android_prompt = 7469;
        public static final int Spinner_popupTheme = 7471;
        /**
         * The numbers here run State 7472 to 7473, then StateListDrawable 7474 to 7479, then
         * StateListDrawableItem 7480, then StateSet 7481. The item entry is declared first, but
         * its number comes after all the StateListDrawable ones.
         */
        public static final int StateListDrawableItem_android_drawable = 7480;
        public static final int StateListDrawable_android_constantSize = 7477;
        public static final int StateListDrawable_android_dither = 7474;
        public static final int StateListDrawable_android_enterFadeDuration = 7478;
        public static final int StateListDrawable_android_exitFadeDuration = 7479;
        public static final int StateListDrawable_android_variablePadding = 7476;
        public static final int StateListDrawable_android_visible = 7475;
        public static final int StateSet_defaultState = 7481;
        public static final int State_android_id = 7472;
        public static final int State_constraints = 7473;
        /**
         * SwipeMenuLayout covers 7482 to 7485, in the same order as declared.
         */
        public static final int SwipeMenuLayout_isClickMenuAndClose = 7482;
        public static final int SwipeMenuLayout_isEnableLeftMenu = 7483;
        public static final int SwipeMenuLayout_isEnableSwipe = 7484;
        public static final int SwipeMenuLayout_isOpenChoke = 7485;
        /**
         * textOff is 7487 and textOn is 7486, so swapping these two names would quietly change
         * which number each refers to. SwitchCompat covers 7486 to 7499.
         */
        public static final int SwitchCompat_android_textOff = 7487;
        public static final int SwitchCompat_android_textOn = 7486;
        public static final int SwitchCompat_android_thumb = 7488;
        public static final int SwitchCompat_showText = 7489;
        public static final int SwitchCompat_splitTrack = 7490;
        public static final int SwitchCompat_switchMinWidth = 7491;
        public static final int SwitchCompat_switchPadding = 7492;
        public static final int SwitchCompat_switchTextAppearance = 7493;
        public static final int SwitchCompat_thumbTextPadding = 7494;
        public static final int SwitchCompat_thumbTint = 7495;
        public static final int SwitchCompat_thumbTintMode = 7496;
        public static final int SwitchCompat_track = 7497;
        public static final int SwitchCompat_trackTint = 7498;
        public static final int SwitchCompat_trackTintMode = 7499;
        /**
         * SwitchMaterial is 7500, and TabItem follows at 7501 to 7503.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 7500;
        public static final int TabItem_android_icon = 7501;
        public static final int TabItem_android_layout = 7502;
        public static final int TabItem_android_text = 7503;
        /**
         * TabLayout starts at 7504. 7506 is the highest number in this class, so a fresh unique
         * value has to avoid everything from 7139 to 7506.
         */
        public static final int TabLayout_tabBackground = 7504;
        public static final int TabLayout_tabContentStart = 7505;
        public static final int TabLayout_tabGravity = 7506;
    }
}
