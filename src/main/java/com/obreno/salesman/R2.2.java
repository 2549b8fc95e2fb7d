package com.obreno.salesman;

/**
 * Holds only int constants grouped under a nested class. Each field is static final and set from a
 * literal, so it is a compile-time constant. The compiler copies the number into every class that
 * reads it. Changing a value here reaches those classes only after they are recompiled. Being
 * constant expressions, the fields may also serve as annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * Each name has a group prefix followed by an attribute name, and an android_ segment marks an
     * attribute from the android namespace. The values run from 6801 to 7157, and no two fields
     * share one. That uniqueness matters: two equal values used as case labels in one switch would
     * fail to compile with a duplicate label. Within several groups the declared order differs
     * from the numeric order, so any code that orders or compares these must go by value.
     */
    public static final class styleable {
        /**
         * The ExtendedFloatingActionButton constants take 6801 to 6806. The two Behavior_Layout
         * entries that follow continue the run at 6807 and 6808.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize =
        6801;
        /**
         * The same attribute name gets a different number in each group. Elevation is 6802 here,
         * 6813 under FloatingActionButton and 7124 under MaterialButton. A constant from one group
         * cannot stand in for another group's.
         */
        public static final int ExtendedFloatingActionButton_elevation = 6802;
        public static final int ExtendedFloatingActionButton_extendMotionSpec =
        6803;
        public static final int ExtendedFloatingActionButton_hideMotionSpec =
        6804;
        public static final int ExtendedFloatingActionButton_showMotionSpec =
        6805;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec =
        6806;
        public static final int
        ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide =
        6807;
        public static final int
        ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink =
        6808;
        /**
         * The FloatingActionButton attributes take 6809 to 6825, and its Behavior_Layout entry
         * takes 6826.
         */
        public static final int FloatingActionButton_android_enabled = 6809;
        public static final int FloatingActionButton_backgroundTint = 6810;
        public static final int FloatingActionButton_backgroundTintMode =
        6811;
        public static final int FloatingActionButton_borderWidth = 6812;
        public static final int FloatingActionButton_elevation = 6813;
        public static final int FloatingActionButton_ensureMinTouchTargetSize =
        6814;
        public static final int FloatingActionButton_fabCustomSize = 6815;
        public static final int FloatingActionButton_fabSize = 6816;
        public static final int FloatingActionButton_hideMotionSpec = 6817;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ =
        6818;
        public static final int FloatingActionButton_maxImageSize = 6819;
        public static final int FloatingActionButton_pressedTranslationZ =
        6820;
        public static final int FloatingActionButton_rippleColor = 6821;
        public static final int FloatingActionButton_shapeAppearance = 6822;
        public static final int FloatingActionButton_shapeAppearanceOverlay =
        6823;
        public static final int FloatingActionButton_showMotionSpec = 6824;
        public static final int FloatingActionButton_useCompatPadding = 6825;
        public static final int
        FloatingActionButton_Behavior_Layout_behavior_autoHide = 6826;
        public static final int FlowLayout_itemSpacing = 6827;
        public static final int FlowLayout_lineSpacing = 6828;
        public static final int FontFamily_fontProviderAuthority = 6829;
        public static final int FontFamily_fontProviderCerts = 6830;
        public static final int FontFamily_fontProviderFetchStrategy = 6831;
        public static final int FontFamily_fontProviderFetchTimeout = 6832;
        public static final int FontFamily_fontProviderPackage = 6833;
        public static final int FontFamily_fontProviderQuery = 6834;
        public static final int FontFamily_fontProviderSystemFontFamily = 6835;
        /**
         * The numbers do not follow the declared order. By value the order is font 6836,
         * fontWeight 6837, fontStyle 6838, ttcIndex 6839, fontVariationSettings 6840. Anything
         * that sorts or walks these by number sees that sequence.
         */
        public static final int FontFamilyFont_android_font = 6836;
        public static final int FontFamilyFont_android_fontStyle = 6838;
        public static final int FontFamilyFont_android_fontVariationSettings =
        6840;
        public static final int FontFamilyFont_android_fontWeight = 6837;
        public static final int FontFamilyFont_android_ttcIndex = 6839;
        /**
         * The unprefixed font attributes, 6841 to 6845, are separate from the android_ ones above.
         * For example, fontWeight is 6844 while android_fontWeight is 6837.
         */
        public static final int FontFamilyFont_font = 6841;
        public static final int FontFamilyFont_fontStyle = 6842;
        public static final int FontFamilyFont_fontVariationSettings = 6843;
        public static final int FontFamilyFont_fontWeight = 6844;
        public static final int FontFamilyFont_ttcIndex = 6845;
        public static final int ForegroundLinearLayout_android_foreground =
        6846;
        public static final int ForegroundLinearLayout_android_foregroundGravity =
        6847;
        public static final int ForegroundLinearLayout_foregroundInsidePadding =
        6848;
        /**
         * Fragment and FragmentContainerView both have android_name and android_tag, but with
         * different numbers. Fragment uses 6849 and 6851, FragmentContainerView uses 6852 and
         * 6853.
         */
        public static final int Fragment_android_name = 6849;
        public static final int Fragment_android_id = 6850;
        public static final int Fragment_android_tag = 6851;
        public static final int FragmentContainerView_android_name = 6852;
        public static final int FragmentContainerView_android_tag = 6853;
        public static final int GradientColor_android_startColor = 6854;
        public static final int GradientColor_android_endColor = 6855;
        public static final int GradientColor_android_type = 6856;
        public static final int GradientColor_android_centerX = 6857;
        public static final int GradientColor_android_centerY = 6858;
        public static final int GradientColor_android_gradientRadius = 6859;
        public static final int GradientColor_android_tileMode = 6860;
        public static final int GradientColor_android_centerColor = 6861;
        public static final int GradientColor_android_startX = 6862;
        public static final int GradientColor_android_startY = 6863;
        public static final int GradientColor_android_endX = 6864;
        public static final int GradientColor_android_endY = 6865;
        public static final int GradientColorItem_android_color = 6866;
        public static final int GradientColorItem_android_offset = 6867;
        public static final int ImageFilterView_altSrc = 6868;
        public static final int ImageFilterView_blendSrc = 6869;
        public static final int ImageFilterView_brightness = 6870;
        public static final int ImageFilterView_contrast = 6871;
        public static final int ImageFilterView_crossfade = 6872;
        public static final int ImageFilterView_imagePanX = 6873;
        public static final int ImageFilterView_imagePanY = 6874;
        public static final int ImageFilterView_imageRotate = 6875;
        public static final int ImageFilterView_imageZoom = 6876;
        public static final int ImageFilterView_overlay = 6877;
        public static final int ImageFilterView_round = 6878;
        public static final int ImageFilterView_roundPercent = 6879;
        public static final int ImageFilterView_saturation = 6880;
        public static final int ImageFilterView_warmth = 6881;
        /**
         * The InputEditView group takes 25 consecutive values, 6882 to 6906. Its enabled entry
         * (6885) is distinct from FloatingActionButton_android_enabled (6809).
         */
        public static final int InputEditView_bgColor = 6882;
        public static final int InputEditView_bgDrawable = 6883;
        public static final int InputEditView_contentTextSize = 6884;
        public static final int InputEditView_enabled = 6885;
        public static final int InputEditView_hideBottomLine = 6886;
        public static final int InputEditView_hint = 6887;
        public static final int InputEditView_hintColor = 6888;
        public static final int InputEditView_inputDigits = 6889;
        public static final int InputEditView_inputLength = 6890;
        public static final int InputEditView_inputType = 6891;
        public static final int InputEditView_isEnableScan = 6892;
        public static final int InputEditView_isHighFocusText = 6893;
        public static final int InputEditView_isInputMoney = 6894;
        public static final int InputEditView_leftIcon = 6895;
        public static final int InputEditView_oneLineStyle = 6896;
        public static final int InputEditView_pointLeftLength = 6897;
        public static final int InputEditView_pointRightLength = 6898;
        public static final int InputEditView_rightEditIcon = 6899;
        public static final int InputEditView_rightIcon = 6900;
        public static final int InputEditView_showDeleteIcon = 6901;
        public static final int InputEditView_title = 6902;
        public static final int InputEditView_titleColor = 6903;
        public static final int InputEditView_titleLeftDrawable = 6904;
        public static final int InputEditView_titleRightDrawable = 6905;
        public static final int InputEditView_titleTextSize = 6906;
        public static final int Insets_paddingBottomSystemWindowInsets = 6907;
        public static final int Insets_paddingLeftSystemWindowInsets = 6908;
        public static final int Insets_paddingRightSystemWindowInsets = 6909;
        public static final int KeyAttribute_android_alpha = 6910;
        public static final int KeyAttribute_android_transformPivotX = 6911;
        public static final int KeyAttribute_android_transformPivotY = 6912;
        public static final int KeyAttribute_android_translationX = 6913;
        public static final int KeyAttribute_android_translationY = 6914;
        public static final int KeyAttribute_android_scaleX = 6915;
        public static final int KeyAttribute_android_scaleY = 6916;
        public static final int KeyAttribute_android_rotation = 6917;
        public static final int KeyAttribute_android_rotationX = 6918;
        public static final int KeyAttribute_android_rotationY = 6919;
        public static final int KeyAttribute_android_translationZ = 6920;
        public static final int KeyAttribute_android_elevation = 6921;
        /**
         * Although declared first among the non-android entries, transitionPathRotate takes 6928,
         * the highest KeyAttribute value. The group spans 6910 to 6928.
         */
        public static final int KeyAttribute_transitionPathRotate = 6928;
        public static final int KeyAttribute_curveFit = 6922;
        public static final int KeyAttribute_framePosition = 6923;
        public static final int KeyAttribute_motionProgress = 6924;
        public static final int KeyAttribute_motionTarget = 6925;
        /**
         * transitionEasing (6927) and transformPivotTarget (6926) are numbered in the reverse of
         * their declared order.
         */
        public static final int KeyAttribute_transitionEasing = 6927;
        public static final int KeyAttribute_transformPivotTarget = 6926;
        public static final int KeyCycle_android_alpha = 6929;
        public static final int KeyCycle_android_translationX = 6930;
        public static final int KeyCycle_android_translationY = 6931;
        public static final int KeyCycle_android_scaleX = 6932;
        public static final int KeyCycle_android_scaleY = 6933;
        public static final int KeyCycle_android_rotation = 6934;
        public static final int KeyCycle_android_rotationX = 6935;
        public static final int KeyCycle_android_rotationY = 6936;
        public static final int KeyCycle_android_translationZ = 6937;
        public static final int KeyCycle_android_elevation = 6938;
        /**
         * As in KeyAttribute, transitionPathRotate takes the top of the non-wave run, 6944, after
         * transitionEasing at 6943.
         */
        public static final int KeyCycle_transitionPathRotate = 6944;
        public static final int KeyCycle_curveFit = 6939;
        public static final int KeyCycle_framePosition = 6940;
        public static final int KeyCycle_motionProgress = 6941;
        public static final int KeyCycle_motionTarget = 6942;
        public static final int KeyCycle_transitionEasing = 6943;
        /**
         * By value the wave entries run waveOffset 6945, wavePeriod 6946, wavePhase 6947,
         * waveShape 6948, waveVariesBy 6949. The declared order here differs from that.
         */
        public static final int KeyCycle_waveShape = 6948;
        public static final int KeyCycle_wavePeriod = 6946;
        public static final int KeyCycle_waveOffset = 6945;
        public static final int KeyCycle_wavePhase = 6947;
        public static final int KeyCycle_waveVariesBy = 6949;
        public static final int KeyPosition_curveFit = 6950;
        public static final int KeyPosition_drawPath = 6951;
        public static final int KeyPosition_framePosition = 6952;
        public static final int KeyPosition_keyPositionType = 6953;
        public static final int KeyPosition_motionTarget = 6954;
        public static final int KeyPosition_pathMotionArc = 6955;
        public static final int KeyPosition_percentHeight = 6956;
        public static final int KeyPosition_percentWidth = 6957;
        public static final int KeyPosition_percentX = 6958;
        public static final int KeyPosition_percentY = 6959;
        public static final int KeyPosition_sizePercent = 6960;
        public static final int KeyPosition_transitionEasing = 6961;
        public static final int KeyTimeCycle_android_alpha = 6962;
        public static final int KeyTimeCycle_android_translationX = 6963;
        public static final int KeyTimeCycle_android_translationY = 6964;
        public static final int KeyTimeCycle_android_scaleX = 6965;
        public static final int KeyTimeCycle_android_scaleY = 6966;
        public static final int KeyTimeCycle_android_rotation = 6967;
        public static final int KeyTimeCycle_android_rotationX = 6968;
        public static final int KeyTimeCycle_android_rotationY = 6969;
        public static final int KeyTimeCycle_android_translationZ = 6970;
        public static final int KeyTimeCycle_android_elevation = 6971;
        /**
         * transitionPathRotate is 6977, after transitionEasing at 6976. The wave entries then run
         * waveDecay 6978, waveOffset 6979, wavePeriod 6980, wavePhase 6981, waveShape 6982.
         */
        public static final int KeyTimeCycle_transitionPathRotate = 6977;
        public static final int KeyTimeCycle_curveFit = 6972;
        public static final int KeyTimeCycle_framePosition = 6973;
        public static final int KeyTimeCycle_motionProgress = 6974;
        public static final int KeyTimeCycle_motionTarget = 6975;
        public static final int KeyTimeCycle_transitionEasing = 6976;
        public static final int KeyTimeCycle_waveShape = 6982;
        public static final int KeyTimeCycle_waveDecay = 6978;
        public static final int KeyTimeCycle_wavePeriod = 6980;
        public static final int KeyTimeCycle_wavePhase = 6981;
        public static final int KeyTimeCycle_waveOffset = 6979;
        /**
         * The KeyTrigger constants are numbered in declared order, 6983 to 6995.
         */
        public static final int KeyTrigger_framePosition = 6983;
        public static final int KeyTrigger_motionTarget = 6984;
        public static final int KeyTrigger_motion_postLayoutCollision = 6985;
        public static final int KeyTrigger_motion_triggerOnCollision = 6986;
        public static final int KeyTrigger_onCross = 6987;
        public static final int KeyTrigger_onNegativeCross = 6988;
        public static final int KeyTrigger_onPositiveCross = 6989;
        public static final int KeyTrigger_triggerId = 6990;
        public static final int KeyTrigger_triggerReceiver = 6991;
        public static final int KeyTrigger_triggerSlack = 6992;
        public static final int KeyTrigger_viewTransitionOnCross = 6993;
        public static final int KeyTrigger_viewTransitionOnNegativeCross =
        6994;
        public static final int KeyTrigger_viewTransitionOnPositiveCross =
        6995;
        /**
         * Layout starts at 6996 and runs to 7070, the longest group in this class.
         */
        public static final int Layout_android_orientation = 6996;
        public static final int Layout_android_layout_width = 6997;
        public static final int Layout_android_layout_height = 6998;
        /**
         * The margin numbers do not follow declaration. By value they go Left 6999, Top 7000,
         * Right 7001, Bottom 7002, Start 7003, End 7004.
         */
        public static final int Layout_android_layout_marginTop = 7000;
        public static final int Layout_android_layout_marginBottom = 7002;
        public static final int Layout_android_layout_marginLeft = 6999;
        public static final int Layout_android_layout_marginRight = 7001;
        public static final int Layout_android_layout_marginStart = 7003;
        public static final int Layout_android_layout_marginEnd = 7004;
        /**
         * From here to the end of the group the values rise by one per line in declared order,
         * 7005 to 7070.
         */
        public static final int Layout_barrierAllowsGoneWidgets = 7005;
        public static final int Layout_barrierDirection = 7006;
        public static final int Layout_barrierMargin = 7007;
        public static final int Layout_chainUseRtl = 7008;
        public static final int Layout_constraint_referenced_ids = 7009;
        public static final int Layout_constraint_referenced_tags = 7010;
        public static final int Layout_layout_constrainedHeight = 7011;
        public static final int Layout_layout_constrainedWidth = 7012;
        public static final int Layout_layout_constraintBaseline_creator =
        7013;
        public static final int Layout_layout_constraintBaseline_toBaselineOf =
        7014;
        public static final int Layout_layout_constraintBaseline_toBottomOf =
        7015;
        public static final int Layout_layout_constraintBaseline_toTopOf = 7016;
        public static final int Layout_layout_constraintBottom_creator = 7017;
        public static final int Layout_layout_constraintBottom_toBottomOf =
        7018;
        public static final int Layout_layout_constraintBottom_toTopOf = 7019;
        public static final int Layout_layout_constraintCircle = 7020;
        public static final int Layout_layout_constraintCircleAngle = 7021;
        public static final int Layout_layout_constraintCircleRadius = 7022;
        public static final int Layout_layout_constraintDimensionRatio = 7023;
        public static final int Layout_layout_constraintEnd_toEndOf = 7024;
        public static final int Layout_layout_constraintEnd_toStartOf = 7025;
        public static final int Layout_layout_constraintGuide_begin = 7026;
        public static final int Layout_layout_constraintGuide_end = 7027;
        public static final int Layout_layout_constraintGuide_percent = 7028;
        public static final int Layout_layout_constraintHeight = 7029;
        public static final int Layout_layout_constraintHeight_default = 7030;
        public static final int Layout_layout_constraintHeight_max = 7031;
        public static final int Layout_layout_constraintHeight_min = 7032;
        public static final int Layout_layout_constraintHeight_percent = 7033;
        public static final int Layout_layout_constraintHorizontal_bias = 7034;
        public static final int Layout_layout_constraintHorizontal_chainStyle =
        7035;
        public static final int Layout_layout_constraintHorizontal_weight =
        7036;
        public static final int Layout_layout_constraintLeft_creator = 7037;
        public static final int Layout_layout_constraintLeft_toLeftOf = 7038;
        public static final int Layout_layout_constraintLeft_toRightOf = 7039;
        public static final int Layout_layout_constraintRight_creator = 7040;
        public static final int Layout_layout_constraintRight_toLeftOf = 7041;
        public static final int Layout_layout_constraintRight_toRightOf = 7042;
        public static final int Layout_layout_constraintStart_toEndOf = 7043;
        public static final int Layout_layout_constraintStart_toStartOf = 7044;
        public static final int Layout_layout_constraintTop_creator = 7045;
        public static final int Layout_layout_constraintTop_toBottomOf = 7046;
        public static final int Layout_layout_constraintTop_toTopOf = 7047;
        public static final int Layout_layout_constraintVertical_bias = 7048;
        public static final int Layout_layout_constraintVertical_chainStyle =
        7049;
        public static final int Layout_layout_constraintVertical_weight = 7050;
        public static final int Layout_layout_constraintWidth = 7051;
        public static final int Layout_layout_constraintWidth_default = 7052;
        public static final int Layout_layout_constraintWidth_max = 7053;
        public static final int Layout_layout_constraintWidth_min = 7054;
        public static final int Layout_layout_constraintWidth_percent = 7055;
        public static final int Layout_layout_editor_absoluteX = 7056;
        public static final int Layout_layout_editor_absoluteY = 7057;
        public static final int Layout_layout_goneMarginBaseline = 7058;
        public static final int Layout_layout_goneMarginBottom = 7059;
        public static final int Layout_layout_goneMarginEnd = 7060;
        public static final int Layout_layout_goneMarginLeft = 7061;
        public static final int Layout_layout_goneMarginRight = 7062;
        public static final int Layout_layout_goneMarginStart = 7063;
        public static final int Layout_layout_goneMarginTop = 7064;
        public static final int Layout_layout_marginBaseline = 7065;
        public static final int Layout_layout_wrapBehaviorInParent = 7066;
        public static final int Layout_maxHeight = 7067;
        public static final int Layout_maxWidth = 7068;
        public static final int Layout_minHeight = 7069;
        public static final int Layout_minWidth = 7070;
        /**
         * LinearLayoutCompat takes 7071 to 7079. Its Layout sub-group continues without a gap at
         * 7080 to 7083.
         */
        public static final int LinearLayoutCompat_android_gravity = 7071;
        public static final int LinearLayoutCompat_android_orientation = 7072;
        public static final int LinearLayoutCompat_android_baselineAligned =
        7073;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex =
        7074;
        public static final int LinearLayoutCompat_android_weightSum = 7075;
        public static final int LinearLayoutCompat_divider = 7076;
        public static final int LinearLayoutCompat_dividerPadding = 7077;
        public static final int LinearLayoutCompat_measureWithLargestChild =
        7078;
        public static final int LinearLayoutCompat_showDividers = 7079;
        public static final int
        LinearLayoutCompat_Layout_android_layout_gravity = 7080;
        public static final int
        LinearLayoutCompat_Layout_android_layout_width = 7081;
        public static final int
        LinearLayoutCompat_Layout_android_layout_height = 7082;
        public static final int
        LinearLayoutCompat_Layout_android_layout_weight = 7083;
        public static final int
        LinearProgressIndicator_indeterminateAnimationType = 7084;
        public static final int
        LinearProgressIndicator_indicatorDirectionLinear = 7085;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset =
        7086;
        public static final int ListPopupWindow_android_dropDownVerticalOffset =
        7087;
        /**
         * The LottieAnimationView group holds 17 entries, 7088 to 7104, in declared order.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 7088;
        public static final int LottieAnimationView_lottie_cacheComposition =
        7089;
        public static final int LottieAnimationView_lottie_colorFilter = 7090;
        public static final int
        LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 7091;
        public static final int LottieAnimationView_lottie_fallbackRes = 7092;
        public static final int LottieAnimationView_lottie_fileName = 7093;
        public static final int
        LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 7094;
        public static final int LottieAnimationView_lottie_imageAssetsFolder =
        7095;
        public static final int LottieAnimationView_lottie_loop = 7096;
        public static final int LottieAnimationView_lottie_progress = 7097;
        public static final int LottieAnimationView_lottie_rawRes = 7098;
        public static final int LottieAnimationView_lottie_renderMode = 7099;
        public static final int LottieAnimationView_lottie_repeatCount = 7100;
        public static final int LottieAnimationView_lottie_repeatMode = 7101;
        public static final int LottieAnimationView_lottie_scale = 7102;
        public static final int LottieAnimationView_lottie_speed = 7103;
        public static final int LottieAnimationView_lottie_url = 7104;
        /**
         * The MaterialAlertDialog insets (7105 to 7108) and the MaterialAlertDialogTheme styles
         * (7109 to 7113) are separate groups despite the shared leading name.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom =
        7105;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 7106;
        public static final int MaterialAlertDialog_backgroundInsetStart =
        7107;
        public static final int MaterialAlertDialog_backgroundInsetTop = 7108;
        public static final int
        MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7109;
        public static final int
        MaterialAlertDialogTheme_materialAlertDialogTheme = 7110;
        public static final int
        MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7111;
        public static final int
        MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7112;
        public static final int
        MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7113;
        public static final int
        MaterialAutoCompleteTextView_android_inputType = 7114;
        /**
         * The MaterialButton android_ entries take 7115 to 7120, ahead of its own attributes at
         * 7121 to 7135. Its backgroundTint (7121) differs from FloatingActionButton_backgroundTint
         * (6810).
         */
        public static final int MaterialButton_android_background = 7115;
        public static final int MaterialButton_android_insetLeft = 7116;
        public static final int MaterialButton_android_insetRight = 7117;
        public static final int MaterialButton_android_insetTop = 7118;
        public static final int MaterialButton_android_insetBottom = 7119;
        public static final int MaterialButton_android_checkable = 7120;
        public static final int MaterialButton_backgroundTint = 7121;
        public static final int MaterialButton_backgroundTintMode = 7122;
        public static final int MaterialButton_cornerRadius = 7123;
        public static final int MaterialButton_elevation = 7124;
        public static final int MaterialButton_icon = 7125;
        public static final int MaterialButton_iconGravity = 7126;
        public static final int MaterialButton_iconPadding = 7127;
        public static final int MaterialButton_iconSize = 7128;
        public static final int MaterialButton_iconTint = 7129;
        public static final int MaterialButton_iconTintMode = 7130;
        public static final int MaterialButton_rippleColor = 7131;
        public static final int MaterialButton_shapeAppearance = 7132;
        public static final int MaterialButton_shapeAppearanceOverlay = 7133;
        public static final int MaterialButton_strokeColor = 7134;
        public static final int MaterialButton_strokeWidth = 7135;
        public static final int MaterialButtonToggleGroup_checkedButton = 7136;
        public static final int MaterialButtonToggleGroup_selectionRequired =
        7137;
        public static final int MaterialButtonToggleGroup_singleSelection =
        7138;
        /**
         * No constant in this class takes 7139 through 7148. The number after
         * MaterialButtonToggleGroup_singleSelection (7138) is 7149, so a value in that range
         * matches none of the names here.
         */
        public static final int MaterialCalendarItem_android_insetLeft = 7149;
        public static final int MaterialCalendarItem_android_insetRight = 7150;
        public static final int MaterialCalendarItem_android_insetTop = 7151;
        public static final int MaterialCalendarItem_android_insetBottom = 7152;
        public static final int MaterialCalendarItem_itemFillColor = 7153;
        public static final int MaterialCalendarItem_itemShapeAppearance = 7154;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay =
        7155;
        public static final int MaterialCalendarItem_itemStrokeColor = 7156;
        public static final int MaterialCalendarItem_itemStrokeWidth = 7157;
    }
}
