package com.obreno.training;

/**
 * Holds only constants, and each is a static final int set from a literal, so it is a compile-time
 * constant. The compiler copies the value into every class that reads it. Editing a value here
 * changes nothing in callers already compiled until they are rebuilt too. Being constant
 * expressions, these fields may also serve as annotation arguments and as switch case labels.
 */
public final class R2 {

    /** Integer constants that index the attributes of the view styles. */
    public static final class styleable {
        /**
         * Values rise by one within each style block, in attribute-name order:
         * LinearLayoutCompat_divider is 0x1265 and showDividers is 0x1268. Across the whole class
         * no two constants share a value, and any new entry has to keep that true.
         */
        public static final int LinearLayoutCompat_divider = 0x1265;
        public static final int LinearLayoutCompat_dividerPadding = 0x1266;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x1267;
        public static final int LinearLayoutCompat_showDividers = 0x1268;
        /**
         * No constant here takes 0x1269 through 0x126c. This block therefore starts at 0x126d
         * rather than right after LinearLayoutCompat_showDividers at 0x1268.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x126d;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x126e;
        /**
         * The Lottie block spans 0x126f to 0x127f, which is 0x127f - 0x126f + 1 = 17 constants,
         * one per line through LottieAnimationView_lottie_url.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 0x126f;
        public static final int LottieAnimationView_lottie_cacheComposition = 0x1270;
        public static final int LottieAnimationView_lottie_colorFilter = 0x1271;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 0x1272;
        public static final int LottieAnimationView_lottie_fallbackRes = 0x1273;
        public static final int LottieAnimationView_lottie_fileName = 0x1274;
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 0x1275;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 0x1276;
        public static final int LottieAnimationView_lottie_loop = 0x1277;
        public static final int LottieAnimationView_lottie_progress = 0x1278;
        public static final int LottieAnimationView_lottie_rawRes = 0x1279;
        public static final int LottieAnimationView_lottie_renderMode = 0x127a;
        public static final int LottieAnimationView_lottie_repeatCount = 0x127b;
        public static final int LottieAnimationView_lottie_repeatMode = 0x127c;
        public static final int LottieAnimationView_lottie_scale = 0x127d;
        public static final int LottieAnimationView_lottie_speed = 0x127e;
        public static final int LottieAnimationView_lottie_url = 0x127f;
        /**
         * The MaterialButton block spans 0x1280 to 0x128f, 16 constants. Its cornerRadius is
         * 0x1286, while ProgressButton_cornerRadius is 0x1310. The constants belong to a style,
         * not to an attribute name, so one style's constant must not be passed where another
         * style's is read.
         */
        public static final int MaterialButton_android_insetBottom = 0x1280;
        public static final int MaterialButton_android_insetLeft = 0x1281;
        public static final int MaterialButton_android_insetRight = 0x1282;
        public static final int MaterialButton_android_insetTop = 0x1283;
        public static final int MaterialButton_backgroundTint = 0x1284;
        public static final int MaterialButton_backgroundTintMode = 0x1285;
        public static final int MaterialButton_cornerRadius = 0x1286;
        public static final int MaterialButton_icon = 0x1287;
        public static final int MaterialButton_iconGravity = 0x1288;
        public static final int MaterialButton_iconPadding = 0x1289;
        public static final int MaterialButton_iconSize = 0x128a;
        public static final int MaterialButton_iconTint = 0x128b;
        public static final int MaterialButton_iconTintMode = 0x128c;
        public static final int MaterialButton_rippleColor = 0x128d;
        public static final int MaterialButton_strokeColor = 0x128e;
        public static final int MaterialButton_strokeWidth = 0x128f;
        /**
         * Same attribute names as MaterialButton_strokeColor (0x128e) and
         * MaterialButton_strokeWidth (0x128f), but separate values, 0x1290 and 0x1291.
         */
        public static final int MaterialCardView_strokeColor = 0x1290;
        public static final int MaterialCardView_strokeWidth = 0x1291;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x1292;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 0x1293;
        public static final int MaterialComponentsTheme_chipGroupStyle = 0x1294;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x1295;
        public static final int MaterialComponentsTheme_chipStyle = 0x1296;
        public static final int MaterialComponentsTheme_colorAccent = 0x1297;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x1298;
        public static final int MaterialComponentsTheme_colorPrimary = 0x1299;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 0x129a;
        public static final int MaterialComponentsTheme_colorSecondary = 0x129b;
        public static final int MaterialComponentsTheme_editTextStyle = 0x129c;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x129d;
        public static final int MaterialComponentsTheme_materialButtonStyle = 0x129e;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 0x129f;
        public static final int MaterialComponentsTheme_navigationViewStyle = 0x12a0;
        public static final int MaterialComponentsTheme_scrimBackground = 0x12a1;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x12a2;
        public static final int MaterialComponentsTheme_tabStyle = 0x12a3;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x12a4;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x12a5;
        public static final int MaterialComponentsTheme_textAppearanceButton = 0x12a6;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 0x12a7;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x12a8;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x12a9;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x12aa;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x12ab;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x12ac;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x12ad;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 0x12ae;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x12af;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x12b0;
        public static final int MaterialComponentsTheme_textInputStyle = 0x12b1;
        /**
         * MenuGroup and MenuItem both carry android_enabled, android_id, android_menuCategory,
         * android_orderInCategory and android_visible, each pair with distinct values: for
         * example, android_id is 0x12b4 here and 0x12c1 under MenuItem.
         */
        public static final int MenuGroup_android_checkableBehavior = 0x12b2;
        public static final int MenuGroup_android_enabled = 0x12b3;
        public static final int MenuGroup_android_id = 0x12b4;
        public static final int MenuGroup_android_menuCategory = 0x12b5;
        public static final int MenuGroup_android_orderInCategory = 0x12b6;
        public static final int MenuGroup_android_visible = 0x12b7;
        public static final int MenuItem_actionLayout = 0x12b8;
        public static final int MenuItem_actionProviderClass = 0x12b9;
        public static final int MenuItem_actionViewClass = 0x12ba;
        public static final int MenuItem_alphabeticModifiers = 0x12bb;
        public static final int MenuItem_android_alphabeticShortcut = 0x12bc;
        public static final int MenuItem_android_checkable = 0x12bd;
        public static final int MenuItem_android_checked = 0x12be;
        public static final int MenuItem_android_enabled = 0x12bf;
        public static final int MenuItem_android_icon = 0x12c0;
        public static final int MenuItem_android_id = 0x12c1;
        public static final int MenuItem_android_menuCategory = 0x12c2;
        public static final int MenuItem_android_numericShortcut = 0x12c3;
        public static final int MenuItem_android_onClick = 0x12c4;
        public static final int MenuItem_android_orderInCategory = 0x12c5;
        public static final int MenuItem_android_title = 0x12c6;
        public static final int MenuItem_android_titleCondensed = 0x12c7;
        public static final int MenuItem_android_visible = 0x12c8;
        public static final int MenuItem_contentDescription = 0x12c9;
        public static final int MenuItem_iconTint = 0x12ca;
        public static final int MenuItem_iconTintMode = 0x12cb;
        public static final int MenuItem_numericModifiers = 0x12cc;
        public static final int MenuItem_showAsAction = 0x12cd;
        public static final int MenuItem_tooltipText = 0x12ce;
        public static final int MenuView_android_headerBackground = 0x12cf;
        public static final int MenuView_android_horizontalDivider = 0x12d0;
        public static final int MenuView_android_itemBackground = 0x12d1;
        public static final int MenuView_android_itemIconDisabledAlpha = 0x12d2;
        public static final int MenuView_android_itemTextAppearance = 0x12d3;
        public static final int MenuView_android_verticalDivider = 0x12d4;
        public static final int MenuView_android_windowAnimationStyle = 0x12d5;
        public static final int MenuView_preserveIconSpacing = 0x12d6;
        public static final int MenuView_subMenuArrow = 0x12d7;
        public static final int MockView_mock_diagonalsColor = 0x12d8;
        public static final int MockView_mock_label = 0x12d9;
        public static final int MockView_mock_labelBackgroundColor = 0x12da;
        public static final int MockView_mock_labelColor = 0x12db;
        public static final int MockView_mock_showDiagonals = 0x12dc;
        public static final int MockView_mock_showLabel = 0x12dd;
        /**
         * Listed ahead of the Motion_ entries because 'H' sorts before '_'. By value it comes
         * after them: 0x12e4 follows Motion_transitionEasing at 0x12e3.
         */
        public static final int MotionHelper_onHide = 0x12e4;
        public static final int MotionHelper_onShow = 0x12e5;
        public static final int MotionLayout_applyMotionScene = 0x12e6;
        public static final int MotionLayout_currentState = 0x12e7;
        public static final int MotionLayout_layoutDescription = 0x12e8;
        public static final int MotionLayout_motionDebug = 0x12e9;
        public static final int MotionLayout_motionProgress = 0x12ea;
        public static final int MotionLayout_showPaths = 0x12eb;
        public static final int MotionScene_defaultDuration = 0x12ec;
        public static final int MotionScene_layoutDuringTransition = 0x12ed;
        public static final int MotionTelltales_telltales_tailColor = 0x12ee;
        public static final int MotionTelltales_telltales_tailScale = 0x12ef;
        public static final int MotionTelltales_telltales_velocityMode = 0x12f0;
        /**
         * The Motion_ block, 0x12de to 0x12e3, continues directly from MockView_mock_showLabel at
         * 0x12dd. It lies below MotionHelper, MotionLayout, MotionScene and MotionTelltales even
         * though it is listed last among them.
         */
        public static final int Motion_animate_relativeTo = 0x12de;
        public static final int Motion_drawPath = 0x12df;
        public static final int Motion_motionPathRotate = 0x12e0;
        public static final int Motion_motionStagger = 0x12e1;
        public static final int Motion_pathMotionArc = 0x12e2;
        public static final int Motion_transitionEasing = 0x12e3;
        public static final int NavigationView_android_background = 0x12f1;
        public static final int NavigationView_android_fitsSystemWindows = 0x12f2;
        /**
         * One of three separate android_maxWidth constants: 0x12f3 here, 0x132e for SearchView and
         * 0x1358 for SnackbarLayout.
         */
        public static final int NavigationView_android_maxWidth = 0x12f3;
        public static final int NavigationView_elevation = 0x12f4;
        public static final int NavigationView_headerLayout = 0x12f5;
        public static final int NavigationView_itemBackground = 0x12f6;
        public static final int NavigationView_itemHorizontalPadding = 0x12f7;
        public static final int NavigationView_itemIconPadding = 0x12f8;
        public static final int NavigationView_itemIconTint = 0x12f9;
        public static final int NavigationView_itemTextAppearance = 0x12fa;
        public static final int NavigationView_itemTextColor = 0x12fb;
        public static final int NavigationView_menu = 0x12fc;
        public static final int OnClick_clickAction = 0x12fd;
        public static final int OnClick_targetId = 0x12fe;
        public static final int OnSwipe_dragDirection = 0x12ff;
        public static final int OnSwipe_dragScale = 0x1300;
        public static final int OnSwipe_dragThreshold = 0x1301;
        public static final int OnSwipe_limitBoundsTo = 0x1302;
        public static final int OnSwipe_maxAcceleration = 0x1303;
        public static final int OnSwipe_maxVelocity = 0x1304;
        public static final int OnSwipe_moveWhenScrollAtTop = 0x1305;
        public static final int OnSwipe_nestedScrollFlags = 0x1306;
        public static final int OnSwipe_onTouchUp = 0x1307;
        public static final int OnSwipe_touchAnchorId = 0x1308;
        public static final int OnSwipe_touchAnchorSide = 0x1309;
        public static final int OnSwipe_touchRegionId = 0x130a;
        /**
         * Same pattern as Motion: 0x130e is listed before the PopupWindow_ entries yet comes after
         * them, since they span 0x130b to 0x130d.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x130e;
        public static final int PopupWindow_android_popupAnimationStyle = 0x130b;
        public static final int PopupWindow_android_popupBackground = 0x130c;
        public static final int PopupWindow_overlapAnchor = 0x130d;
        /**
         * The ProgressButton block spans 0x130f to 0x1316, eight constants. Its cornerRadius
         * (0x1310) is separate from MaterialButton_cornerRadius.
         */
        public static final int ProgressButton_buttonColor = 0x130f;
        public static final int ProgressButton_cornerRadius = 0x1310;
        public static final int ProgressButton_maxProgress = 0x1311;
        public static final int ProgressButton_minProgress = 0x1312;
        public static final int ProgressButton_progress = 0x1313;
        public static final int ProgressButton_progressBackColor = 0x1314;
        public static final int ProgressButton_progressColor = 0x1315;
        public static final int ProgressButton_progressMargin = 0x1316;
        public static final int PropertySet_android_alpha = 0x1317;
        public static final int PropertySet_android_visibility = 0x1318;
        public static final int PropertySet_layout_constraintTag = 0x1319;
        public static final int PropertySet_motionProgress = 0x131a;
        public static final int PropertySet_visibilityMode = 0x131b;
        public static final int RecycleListView_paddingBottomNoButtons = 0x131c;
        public static final int RecycleListView_paddingTopNoTitle = 0x131d;
        public static final int RecyclerView_android_descendantFocusability = 0x131e;
        public static final int RecyclerView_android_orientation = 0x131f;
        public static final int RecyclerView_fastScrollEnabled = 0x1320;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x1321;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x1322;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x1323;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x1324;
        public static final int RecyclerView_layoutManager = 0x1325;
        public static final int RecyclerView_reverseLayout = 0x1326;
        public static final int RecyclerView_spanCount = 0x1327;
        public static final int RecyclerView_stackFromEnd = 0x1328;
        /**
         * A single-entry block, 0x1329, between RecyclerView_stackFromEnd at 0x1328 and
         * ScrollingViewBehavior_Layout_behavior_overlapTop at 0x132a.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x1329;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x132a;
        public static final int SearchView_android_focusable = 0x132b;
        public static final int SearchView_android_imeOptions = 0x132c;
        public static final int SearchView_android_inputType = 0x132d;
        public static final int SearchView_android_maxWidth = 0x132e;
        public static final int SearchView_closeIcon = 0x132f;
        public static final int SearchView_commitIcon = 0x1330;
        public static final int SearchView_defaultQueryHint = 0x1331;
        public static final int SearchView_goIcon = 0x1332;
        public static final int SearchView_iconifiedByDefault = 0x1333;
        public static final int SearchView_layout = 0x1334;
        public static final int SearchView_queryBackground = 0x1335;
        public static final int SearchView_queryHint = 0x1336;
        public static final int SearchView_searchHintIcon = 0x1337;
        public static final int SearchView_searchIcon = 0x1338;
        public static final int SearchView_submitBackground = 0x1339;
        public static final int SearchView_suggestionRowLayout = 0x133a;
        public static final int SearchView_voiceIcon = 0x133b;
        public static final int SlideBottomLayout_handler_height = 0x133c;
        /**
         * Listed before the srl entries, but 0x1354 and 0x1355 come right after
         * SmartRefreshLayout_srlReboundDuration at 0x1353. The Layout suffix makes this a
         * separate, longer prefix.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x1354;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x1355;
        /**
         * The srl block spans 0x133d to 0x1353, which is 0x1353 - 0x133d + 1 = 23 constants. The
         * two SmartRefreshLayout_Layout entries listed above it are not part of that count.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 0x133d;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x133e;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x133f;
        public static final int SmartRefreshLayout_srlDragRate = 0x1340;
        public static final int SmartRefreshLayout_srlEnableAutoLoadmore = 0x1341;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x1342;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x1343;
        public static final int SmartRefreshLayout_srlEnableLoadmore = 0x1344;
        public static final int SmartRefreshLayout_srlEnableLoadmoreWhenContentNotFull = 0x1345;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x1346;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x1347;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x1348;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x1349;
        public static final int SmartRefreshLayout_srlEnableRefresh = 0x134a;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x134b;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x134c;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x134d;
        public static final int SmartRefreshLayout_srlFooterHeight = 0x134e;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x134f;
        public static final int SmartRefreshLayout_srlHeaderHeight = 0x1350;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x1351;
        public static final int SmartRefreshLayout_srlPrimaryColor = 0x1352;
        public static final int SmartRefreshLayout_srlReboundDuration = 0x1353;
        /**
         * SnackbarLayout (0x1358 to 0x135a) is listed before Snackbar_ (0x1356 and 0x1357) but
         * numbered after it.
         */
        public static final int SnackbarLayout_android_maxWidth = 0x1358;
        public static final int SnackbarLayout_elevation = 0x1359;
        public static final int SnackbarLayout_maxActionInlineWidth = 0x135a;
        public static final int Snackbar_snackbarButtonStyle = 0x1356;
        public static final int Snackbar_snackbarStyle = 0x1357;
        public static final int Spinner_android_dropDownWidth = 0x135b;
        public static final int Spinner_android_entries = 0x135c;
        public static final int Spinner_android_popupBackground = 0x135d;
        public static final int Spinner_android_prompt = 0x135e;
        public static final int Spinner_popupTheme = 0x135f;
        /**
         * Four related prefixes, in value order: State_ at 0x1360 and 0x1361, StateListDrawable_
         * from 0x1362 to 0x1367, StateListDrawableItem_ at 0x1368, and StateSet_ at 0x1369. The
         * listing puts State_ last of the four.
         */
        public static final int StateListDrawableItem_android_drawable = 0x1368;
        public static final int StateListDrawable_android_constantSize = 0x1362;
        public static final int StateListDrawable_android_dither = 0x1363;
        public static final int StateListDrawable_android_enterFadeDuration = 0x1364;
        public static final int StateListDrawable_android_exitFadeDuration = 0x1365;
        public static final int StateListDrawable_android_variablePadding = 0x1366;
        public static final int StateListDrawable_android_visible = 0x1367;
        public static final int StateSet_defaultState = 0x1369;
        /**
         * State_android_id (0x1360) is separate from MenuGroup_android_id (0x12b4) and
         * MenuItem_android_id (0x12c1).
         */
        public static final int State_android_id = 0x1360;
        public static final int State_constraints = 0x1361;
        public static final int SwipeMenuLayout_isClickMenuAndClose = 0x136a;
        public static final int SwipeMenuLayout_isEnableLeftMenu = 0x136b;
        public static final int SwipeMenuLayout_isEnableSwipe = 0x136c;
        public static final int SwipeMenuLayout_isOpenChoke = 0x136d;
        /**
         * The SwitchCompat block spans 0x136e to 0x137b, 14 constants. Its three android_ entries
         * come first by value because 'a' sorts before the other leading letters.
         */
        public static final int SwitchCompat_android_textOff = 0x136e;
        public static final int SwitchCompat_android_textOn = 0x136f;
        public static final int SwitchCompat_android_thumb = 0x1370;
        public static final int SwitchCompat_showText = 0x1371;
        public static final int SwitchCompat_splitTrack = 0x1372;
        public static final int SwitchCompat_switchMinWidth = 0x1373;
        public static final int SwitchCompat_switchPadding = 0x1374;
        public static final int SwitchCompat_switchTextAppearance = 0x1375;
        public static final int SwitchCompat_thumbTextPadding = 0x1376;
        public static final int SwitchCompat_thumbTint = 0x1377;
        public static final int SwitchCompat_thumbTintMode = 0x1378;
        public static final int SwitchCompat_track = 0x1379;
        public static final int SwitchCompat_trackTint = 0x137a;
        public static final int SwitchCompat_trackTintMode = 0x137b;
        public static final int TabItem_android_icon = 0x137c;
        public static final int TabItem_android_layout = 0x137d;
        public static final int TabItem_android_text = 0x137e;
        /**
         * The TabLayout block spans 0x137f to 0x1397, 25 constants. It starts right after
         * TabItem_android_text at 0x137e.
         */
        public static final int TabLayout_tabBackground = 0x137f;
        public static final int TabLayout_tabContentStart = 0x1380;
        public static final int TabLayout_tabGravity = 0x1381;
        public static final int TabLayout_tabIconTint = 0x1382;
        public static final int TabLayout_tabIconTintMode = 0x1383;
        public static final int TabLayout_tabIndicator = 0x1384;
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x1385;
        public static final int TabLayout_tabIndicatorColor = 0x1386;
        public static final int TabLayout_tabIndicatorFullWidth = 0x1387;
        public static final int TabLayout_tabIndicatorGravity = 0x1388;
        public static final int TabLayout_tabIndicatorHeight = 0x1389;
        public static final int TabLayout_tabInlineLabel = 0x138a;
        public static final int TabLayout_tabMaxWidth = 0x138b;
        public static final int TabLayout_tabMinWidth = 0x138c;
        public static final int TabLayout_tabMode = 0x138d;
        public static final int TabLayout_tabPadding = 0x138e;
        public static final int TabLayout_tabPaddingBottom = 0x138f;
        public static final int TabLayout_tabPaddingEnd = 0x1390;
        public static final int TabLayout_tabPaddingStart = 0x1391;
        public static final int TabLayout_tabPaddingTop = 0x1392;
        public static final int TabLayout_tabRippleColor = 0x1393;
        public static final int TabLayout_tabSelectedTextColor = 0x1394;
        public static final int TabLayout_tabTextAppearance = 0x1395;
        public static final int TabLayout_tabTextColor = 0x1396;
        public static final int TabLayout_tabUnboundedRipple = 0x1397;
        /**
         * The TextAppearance block holds both android_fontFamily (0x1398) and fontFamily (0x13a4).
         * These are two distinct constants and are not interchangeable.
         */
        public static final int TextAppearance_android_fontFamily = 0x1398;
        public static final int TextAppearance_android_shadowColor = 0x1399;
        public static final int TextAppearance_android_shadowDx = 0x139a;
        public static final int TextAppearance_android_shadowDy = 0x139b;
        public static final int TextAppearance_android_shadowRadius = 0x139c;
        public static final int TextAppearance_android_textColor = 0x139d;
        public static final int TextAppearance_android_textColorHint = 0x139e;
        public static final int TextAppearance_android_textColorLink = 0x139f;
        public static final int TextAppearance_android_textFontWeight = 0x13a0;
        public static final int TextAppearance_android_textSize = 0x13a1;
        public static final int TextAppearance_android_textStyle = 0x13a2;
        public static final int TextAppearance_android_typeface = 0x13a3;
        public static final int TextAppearance_fontFamily = 0x13a4;
        public static final int TextAppearance_fontVariationSettings = 0x13a5;
        public static final int TextAppearance_textAllCaps = 0x13a6;
        public static final int TextAppearance_textLocale = 0x13a7;
        /**
         * The TextInputLayout block spans 0x13a8 to 0x13c1, 26 constants.
         * TextInputLayout_passwordToggleEnabled at 0x13c1 is the highest value in this class.
         */
        public static final int TextInputLayout_android_hint = 0x13a8;
        /**
         * Separate from TextAppearance_android_textColorHint at 0x139e, even though the attribute
         * name is the same.
         */
        public static final int TextInputLayout_android_textColorHint = 0x13a9;
        public static final int TextInputLayout_boxBackgroundColor = 0x13aa;
        public static final int TextInputLayout_boxBackgroundMode = 0x13ab;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x13ac;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x13ad;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x13ae;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x13af;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x13b0;
        public static final int TextInputLayout_boxStrokeColor = 0x13b1;
        public static final int TextInputLayout_boxStrokeWidth = 0x13b2;
        public static final int TextInputLayout_counterEnabled = 0x13b3;
        public static final int TextInputLayout_counterMaxLength = 0x13b4;
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x13b5;
        public static final int TextInputLayout_counterTextAppearance = 0x13b6;
        public static final int TextInputLayout_errorEnabled = 0x13b7;
        public static final int TextInputLayout_errorTextAppearance = 0x13b8;
        public static final int TextInputLayout_helperText = 0x13b9;
        public static final int TextInputLayout_helperTextEnabled = 0x13ba;
        public static final int TextInputLayout_helperTextTextAppearance = 0x13bb;
        public static final int TextInputLayout_hintAnimationEnabled = 0x13bc;
        public static final int TextInputLayout_hintEnabled = 0x13bd;
        public static final int TextInputLayout_hintTextAppearance = 0x13be;
        public static final int TextInputLayout_passwordToggleContentDescription = 0x13bf;
        public static final int TextInputLayout_passwordToggleDrawable = 0x13c0;
        public static final int TextInputLayout_passwordToggleEnabled = 0x13c1;
    }
}
