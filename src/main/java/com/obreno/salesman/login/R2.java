/*
 * Assigns fixed int values to 1,784 names, grouped by kind into eight nested classes, with no
 * methods, no changing state and no order of calls to respect. The ranges of the classes do not
 * overlap: anim 1 to 44, array 45 and 46, attr 762 to 864, integer 2291 to 2306, layout 2307 to
 * 2454, string 2455 to 3240, style 3241 to 3781 and styleable 4211 to 5199, so no number is used
 * by two fields. Within a run, each field is one more than the field above it, except at a single
 * spot in styleable. The values follow character-code order of the names: capitals, then the
 * underscore, then lower-case letters. In styleable that order applies to the owner first and the
 * attribute second.
 */
package com.obreno.salesman.login;

/**
 * Holder of int constants, split by kind into nested classes. Every field is public static final
 * with a literal initializer, so each is a compile-time constant. The compiler copies the number
 * into every class that names it. Code built against old values keeps those old numbers until it
 * is compiled again. Because they are constants, these fields are also allowed where Java demands
 * a constant expression, such as switch case labels and annotation arguments.
 */
// Generated resource identifiers for string, layout and integer resources.
public final class R2 {


  /**
   * Holds 435 constants in three runs: 4211 to 4264, 4470 to 4772 and 5122 to 5199, the highest
   * values in the holder. Each name is an owner prefix, an underscore and an attribute suffix, as
   * in Toolbar_title. The value has no tie to the suffix, so Toolbar_title is 5136 while
   * attr.title is 803. All fields are plain int, so the compiler accepts one where the other is
   * meant, and only the class name in the reference keeps them apart.
   */
  public static final class styleable {
        /**
         * The Constraint owner takes 54 consecutive values, 4211 to 4264: 47 names under
         * Constraint_layout_ followed by 7 others. Character-code order puts
         * Constraint_layout_goneMarginTop at 4257 and Constraint_motionProgress at 4258, because
         * 'l' sorts before 'm'. Inside the layout_ part, constraintBottom_creator (4212) precedes
         * constraintBottom_toBottomOf (4213) because 'c' sorts before 't'.
         */
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 4211;
        public static final int Constraint_layout_constraintBottom_creator = 4212;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 4213;
        public static final int Constraint_layout_constraintBottom_toTopOf = 4214;
        public static final int Constraint_layout_constraintCircle = 4215;
        public static final int Constraint_layout_constraintCircleAngle = 4216;
        public static final int Constraint_layout_constraintCircleRadius = 4217;
        public static final int Constraint_layout_constraintDimensionRatio = 4218;
        /**
         * constraintEnd_toEndOf (4219) precedes constraintEnd_toStartOf (4220) because 'E' sorts
         * before 'S'. The same holds for every to...Of pair in this block, and for the matching
         * Layout_layout_ pairs, for example 4714 and 4715.
         */
        public static final int Constraint_layout_constraintEnd_toEndOf = 4219;
        public static final int Constraint_layout_constraintEnd_toStartOf = 4220;
        /**
         * The three constraintGuide_ names take 4221 to 4223 in the order begin, end, percent. The
         * value is a position in the sort, not a guide offset or a percentage, so
         * Constraint_layout_constraintGuide_percent is the int 4223 whatever percentage a layout
         * might use.
         */
        public static final int Constraint_layout_constraintGuide_begin = 4221;
        public static final int Constraint_layout_constraintGuide_end = 4222;
        public static final int Constraint_layout_constraintGuide_percent = 4223;
        public static final int Constraint_layout_constraintHeight_default = 4224;
        public static final int Constraint_layout_constraintHeight_max = 4225;
        public static final int Constraint_layout_constraintHeight_min = 4226;
        public static final int Constraint_layout_constraintHeight_percent = 4227;
        public static final int Constraint_layout_constraintHorizontal_bias = 4228;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 4229;
        public static final int Constraint_layout_constraintHorizontal_weight = 4230;
        public static final int Constraint_layout_constraintLeft_creator = 4231;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 4232;
        public static final int Constraint_layout_constraintLeft_toRightOf = 4233;
        public static final int Constraint_layout_constraintRight_creator = 4234;
        public static final int Constraint_layout_constraintRight_toLeftOf = 4235;
        public static final int Constraint_layout_constraintRight_toRightOf = 4236;
        public static final int Constraint_layout_constraintStart_toEndOf = 4237;
        public static final int Constraint_layout_constraintStart_toStartOf = 4238;
        /**
         * Constraint_layout_constraintTag is 4239 and is followed by constraintTop_creator at
         * 4240. 'a' sorts before 'o', so the Tag name falls between the Start pair and the Top
         * group.
         */
        public static final int Constraint_layout_constraintTag = 4239;
        public static final int Constraint_layout_constraintTop_creator = 4240;
        public static final int Constraint_layout_constraintTop_toBottomOf = 4241;
        public static final int Constraint_layout_constraintTop_toTopOf = 4242;
        public static final int Constraint_layout_constraintVertical_bias = 4243;
        public static final int Constraint_layout_constraintVertical_chainStyle = 4244;
        public static final int Constraint_layout_constraintVertical_weight = 4245;
        public static final int Constraint_layout_constraintWidth_default = 4246;
        public static final int Constraint_layout_constraintWidth_max = 4247;
        public static final int Constraint_layout_constraintWidth_min = 4248;
        public static final int Constraint_layout_constraintWidth_percent = 4249;
        /**
         * The two editor_absolute names take 4250 and 4251 and sort after every constraint name
         * because 'e' follows 'c'. The goneMargin names that follow rise from 4252 to 4257 in the
         * order Bottom, End, Left, Right, Start, Top, which is alphabetical, not the order of the
         * sides around a box.
         */
        public static final int Constraint_layout_editor_absoluteX = 4250;
        public static final int Constraint_layout_editor_absoluteY = 4251;
        public static final int Constraint_layout_goneMarginBottom = 4252;
        public static final int Constraint_layout_goneMarginEnd = 4253;
        public static final int Constraint_layout_goneMarginLeft = 4254;
        public static final int Constraint_layout_goneMarginRight = 4255;
        public static final int Constraint_layout_goneMarginStart = 4256;
        public static final int Constraint_layout_goneMarginTop = 4257;
        /**
         * The seven Constraint names that are not under layout_ have suffixes that other owners
         * use at other values. Constraint_pathMotionArc is 4260, KeyPosition_pathMotionArc is 4651
         * and Transition_pathMotionArc is 5163. A switch may list all three as case labels because
         * the numbers differ. Two case labels with equal values in one switch do not compile.
         */
        public static final int Constraint_motionProgress = 4258;
        public static final int Constraint_motionStagger = 4259;
        public static final int Constraint_pathMotionArc = 4260;
        public static final int Constraint_pivotAnchor = 4261;
        public static final int Constraint_transitionEasing = 4262;
        public static final int Constraint_transitionPathRotate = 4263;
        public static final int Constraint_visibilityMode = 4264;
        /**
         * Numbering goes by owner first and attribute second. CoordinatorLayout's own two names
         * take 4470 and 4471, and the separate owner CoordinatorLayout_Layout follows at 4472 to
         * 4478. A plain sort of full names would instead put the capital L of _Layout before
         * keylines, since 'L' is 76 and 'k' is 107. The declaration order here matches the
         * numbers.
         */
        public static final int CoordinatorLayout_keylines = 4470;
        public static final int CoordinatorLayout_statusBarBackground = 4471;
        /**
         * The CoordinatorLayout_Layout owner has seven names, 4472 to 4478. android_layout_gravity
         * comes first because 'a' sorts before 'l'. layout_anchor (4473) precedes
         * layout_anchorGravity (4474) because a name that is a prefix of another sorts first. The
         * same prefix rule decides many adjacent pairs in every class here.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4472;
        public static final int CoordinatorLayout_Layout_layout_anchor = 4473;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4474;
        public static final int CoordinatorLayout_Layout_layout_behavior = 4475;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4476;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4477;
        public static final int CoordinatorLayout_Layout_layout_keyline = 4478;
        /**
         * CornerView takes three values, 4479 to 4481, and sorts before CropView because the
         * second letters 'o' and 'r' decide the order. corner_color, corner_gravity and
         * corner_width rise in alphabetical order of their last word.
         */
        public static final int CornerView_corner_color = 4479;
        public static final int CornerView_corner_gravity = 4480;
        public static final int CornerView_corner_width = 4481;
        /**
         * CropView owns 17 values, 4482 to 4498. CropView_touch_padding is 4498 and
         * attr.touch_padding is 827. Both are int, so passing one where the other is expected
         * compiles without complaint, and the mistake only shows through the class named in the
         * reference.
         */
        public static final int CropView_background_color = 4482;
        public static final int CropView_crop_enabled = 4483;
        public static final int CropView_crop_mode = 4484;
        public static final int CropView_frame_color = 4485;
        public static final int CropView_frame_stroke_weight = 4486;
        public static final int CropView_guide_color = 4487;
        public static final int CropView_guide_show_mode = 4488;
        public static final int CropView_guide_stroke_weight = 4489;
        public static final int CropView_handle_color = 4490;
        public static final int CropView_handle_show_mode = 4491;
        public static final int CropView_handle_size = 4492;
        public static final int CropView_handle_width = 4493;
        public static final int CropView_img_src = 4494;
        public static final int CropView_initial_frame_scale = 4495;
        public static final int CropView_min_frame_size = 4496;
        public static final int CropView_overlay_color = 4497;
        public static final int CropView_touch_padding = 4498;
        /**
         * CustomAttribute takes nine values, 4499 to 4507. Every field is an int whatever its
         * suffix says, so customBoolean is the number 4500 and customFloatValue is 4504. Neither
         * holds a boolean or a float.
         */
        public static final int CustomAttribute_attributeName = 4499;
        public static final int CustomAttribute_customBoolean = 4500;
        public static final int CustomAttribute_customColorDrawableValue = 4501;
        public static final int CustomAttribute_customColorValue = 4502;
        public static final int CustomAttribute_customDimension = 4503;
        public static final int CustomAttribute_customFloatValue = 4504;
        public static final int CustomAttribute_customIntegerValue = 4505;
        public static final int CustomAttribute_customPixelDimension = 4506;
        public static final int CustomAttribute_customStringValue = 4507;
        /**
         * DesignTheme takes three values, 4508 to 4510. DesignTheme_textColorError is 4510,
         * attr.textColorError is 787 and string values are far away at 2455 and up. A name shared
         * across classes never means a shared number here.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 4508;
        public static final int DesignTheme_bottomSheetStyle = 4509;
        public static final int DesignTheme_textColorError = 4510;
        /**
         * DrawerArrowToggle takes eight values, 4511 to 4518, ending with
         * DrawerArrowToggle_thickness at 4518. attr.thickness is 794. The next line breaks the
         * rise by one: 4532 follows 4518, then 4519 comes back.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 4511;
        public static final int DrawerArrowToggle_arrowShaftLength = 4512;
        public static final int DrawerArrowToggle_barLength = 4513;
        public static final int DrawerArrowToggle_color = 4514;
        public static final int DrawerArrowToggle_drawableSize = 4515;
        public static final int DrawerArrowToggle_gapBetweenBars = 4516;
        public static final int DrawerArrowToggle_spinBars = 4517;
        public static final int DrawerArrowToggle_thickness = 4518;
        /**
         * This name is declared first in its group but numbered last, at 4532, after
         * FloatingActionButton's thirteen own names at 4519 to 4531. The declaration follows
         * full-name order, where capital B (66) sorts before lower-case b (98). The numbers treat
         * FloatingActionButton_Behavior_Layout as its own owner, sorted after
         * FloatingActionButton. Code that assumes values rise down the page will be wrong here.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4532;
        /**
         * FloatingActionButton's own thirteen names run from backgroundTint at 4519 to
         * useCompatPadding at 4531. FloatingActionButton_useCompatPadding is 4531 while
         * attr.useCompatPadding is 839, and FloatingActionButton_elevation is 4522 while
         * KeyAttribute_android_elevation is 4609.
         */
        public static final int FloatingActionButton_backgroundTint = 4519;
        public static final int FloatingActionButton_backgroundTintMode = 4520;
        public static final int FloatingActionButton_borderWidth = 4521;
        public static final int FloatingActionButton_elevation = 4522;
        public static final int FloatingActionButton_fabCustomSize = 4523;
        public static final int FloatingActionButton_fabSize = 4524;
        public static final int FloatingActionButton_hideMotionSpec = 4525;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4526;
        public static final int FloatingActionButton_maxImageSize = 4527;
        public static final int FloatingActionButton_pressedTranslationZ = 4528;
        public static final int FloatingActionButton_rippleColor = 4529;
        public static final int FloatingActionButton_showMotionSpec = 4530;
        public static final int FloatingActionButton_useCompatPadding = 4531;
        /**
         * FlowLayout takes 4533 and 4534. itemSpacing sorts before lineSpacing because 'i'
         * precedes 'l'.
         */
        public static final int FlowLayout_itemSpacing = 4533;
        public static final int FlowLayout_lineSpacing = 4534;
        /**
         * FontFamily takes seven values, 4535 to 4541, and the owner FontFamilyFont follows at
         * 4542. The shorter owner name is a prefix of the longer one, so it sorts first. The
         * fontProvider suffixes rise in alphabetical order from Authority to SystemFontFamily.
         */
        public static final int FontFamily_fontProviderAuthority = 4535;
        public static final int FontFamily_fontProviderCerts = 4536;
        public static final int FontFamily_fontProviderFetchStrategy = 4537;
        public static final int FontFamily_fontProviderFetchTimeout = 4538;
        public static final int FontFamily_fontProviderPackage = 4539;
        public static final int FontFamily_fontProviderQuery = 4540;
        public static final int FontFamily_fontProviderSystemFontFamily = 4541;
        /**
         * FontFamilyFont has ten values: five android_ names at 4542 to 4546, then the same five
         * suffixes without the prefix at 4547 to 4551. Each pair is exactly 5 apart, for example
         * android_ttcIndex at 4546 and ttcIndex at 4551. That spacing comes only from the sort and
         * the count of five, and attr.ttcIndex is 838.
         */
        public static final int FontFamilyFont_android_font = 4542;
        public static final int FontFamilyFont_android_fontStyle = 4543;
        public static final int FontFamilyFont_android_fontVariationSettings = 4544;
        public static final int FontFamilyFont_android_fontWeight = 4545;
        public static final int FontFamilyFont_android_ttcIndex = 4546;
        public static final int FontFamilyFont_font = 4547;
        public static final int FontFamilyFont_fontStyle = 4548;
        public static final int FontFamilyFont_fontVariationSettings = 4549;
        public static final int FontFamilyFont_fontWeight = 4550;
        public static final int FontFamilyFont_ttcIndex = 4551;
        /**
         * ForegroundLinearLayout takes 4552 to 4554. android_foreground (4552) precedes
         * android_foregroundGravity (4553) by the prefix rule, and foregroundInsidePadding comes
         * last because 'f' sorts after 'a'.
         */
        public static final int ForegroundLinearLayout_android_foreground = 4552;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4553;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4554;
        /**
         * Fragment takes 4555 to 4557, and FragmentContainerView follows at 4558 and 4559.
         * Fragment_android_name is 4556 and FragmentContainerView_android_name is 4558.
         * Fragment_android_id is 4555, while Transition_android_id is 5156 and
         * ViewStubCompat_android_id is 5180.
         */
        public static final int Fragment_android_id = 4555;
        public static final int Fragment_android_name = 4556;
        public static final int Fragment_android_tag = 4557;
        public static final int FragmentContainerView_android_name = 4558;
        public static final int FragmentContainerView_android_tag = 4559;
        /**
         * GradientColor takes twelve values, 4560 to 4571, all with the android_ prefix. The
         * suffixes run alphabetically from centerColor to type, so start and end values are not
         * next to each other: endColor is 4563 and startColor is 4567.
         */
        public static final int GradientColor_android_centerColor = 4560;
        public static final int GradientColor_android_centerX = 4561;
        public static final int GradientColor_android_centerY = 4562;
        public static final int GradientColor_android_endColor = 4563;
        public static final int GradientColor_android_endX = 4564;
        public static final int GradientColor_android_endY = 4565;
        public static final int GradientColor_android_gradientRadius = 4566;
        public static final int GradientColor_android_startColor = 4567;
        public static final int GradientColor_android_startX = 4568;
        public static final int GradientColor_android_startY = 4569;
        public static final int GradientColor_android_tileMode = 4570;
        public static final int GradientColor_android_type = 4571;
        /**
         * GradientColorItem is a separate owner after GradientColor and takes 4572 and 4573. color
         * precedes offset.
         */
        public static final int GradientColorItem_android_color = 4572;
        public static final int GradientColorItem_android_offset = 4573;
        /**
         * ImageFilterView takes nine values, 4574 to 4582. ImageFilterView_warmth is 4582 and
         * attr.warmth is 843. ImageFilterView_round (4579) precedes roundPercent (4580) by the
         * prefix rule.
         */
        public static final int ImageFilterView_altSrc = 4574;
        public static final int ImageFilterView_brightness = 4575;
        public static final int ImageFilterView_contrast = 4576;
        public static final int ImageFilterView_crossfade = 4577;
        public static final int ImageFilterView_overlay = 4578;
        public static final int ImageFilterView_round = 4579;
        public static final int ImageFilterView_roundPercent = 4580;
        public static final int ImageFilterView_saturation = 4581;
        public static final int ImageFilterView_warmth = 4582;
        /**
         * InputEditView owns 25 values, 4583 to 4607. Its title names line up with attr names but
         * not with a fixed gap: title is 4603 against attr.title 803 (3800 apart), while
         * titleLeftDrawable is 4605 against attr.titleLeftDrawable 806 (3799 apart). Do not derive
         * one from the other by arithmetic.
         */
        public static final int InputEditView_bgColor = 4583;
        public static final int InputEditView_bgDrawable = 4584;
        public static final int InputEditView_contentTextSize = 4585;
        public static final int InputEditView_enabled = 4586;
        public static final int InputEditView_hideBottomLine = 4587;
        public static final int InputEditView_hint = 4588;
        public static final int InputEditView_hintColor = 4589;
        public static final int InputEditView_inputDigits = 4590;
        public static final int InputEditView_inputLength = 4591;
        public static final int InputEditView_inputType = 4592;
        public static final int InputEditView_isEnableScan = 4593;
        public static final int InputEditView_isHighFocusText = 4594;
        public static final int InputEditView_isInputMoney = 4595;
        public static final int InputEditView_leftIcon = 4596;
        public static final int InputEditView_oneLineStyle = 4597;
        /**
         * pointLeftLength (4598) precedes pointRightLength (4599) because 'L' sorts before 'R'.
         * The values are positions in the sort, not lengths.
         */
        public static final int InputEditView_pointLeftLength = 4598;
        public static final int InputEditView_pointRightLength = 4599;
        public static final int InputEditView_rightEditIcon = 4600;
        public static final int InputEditView_rightIcon = 4601;
        public static final int InputEditView_showDeleteIcon = 4602;
        public static final int InputEditView_title = 4603;
        public static final int InputEditView_titleColor = 4604;
        public static final int InputEditView_titleLeftDrawable = 4605;
        public static final int InputEditView_titleRightDrawable = 4606;
        public static final int InputEditView_titleTextSize = 4607;
        /**
         * KeyAttribute takes eighteen values, 4608 to 4625. The twelve android_ names come first,
         * then six unprefixed ones from curveFit to transitionPathRotate. android_rotation (4610)
         * precedes android_rotationX (4611) by the prefix rule, and X precedes Y.
         */
        public static final int KeyAttribute_android_alpha = 4608;
        public static final int KeyAttribute_android_elevation = 4609;
        public static final int KeyAttribute_android_rotation = 4610;
        public static final int KeyAttribute_android_rotationX = 4611;
        public static final int KeyAttribute_android_rotationY = 4612;
        public static final int KeyAttribute_android_scaleX = 4613;
        public static final int KeyAttribute_android_scaleY = 4614;
        public static final int KeyAttribute_android_transformPivotX = 4615;
        public static final int KeyAttribute_android_transformPivotY = 4616;
        public static final int KeyAttribute_android_translationX = 4617;
        public static final int KeyAttribute_android_translationY = 4618;
        public static final int KeyAttribute_android_translationZ = 4619;
        /**
         * KeyAttribute_curveFit is 4620, KeyCycle_curveFit is 4636, KeyPosition_curveFit is 4646
         * and KeyTimeCycle_curveFit is 4668. Four owners share this suffix with four separate
         * values. The same holds for framePosition, motionTarget and transitionEasing.
         */
        public static final int KeyAttribute_curveFit = 4620;
        public static final int KeyAttribute_framePosition = 4621;
        public static final int KeyAttribute_motionProgress = 4622;
        public static final int KeyAttribute_motionTarget = 4623;
        public static final int KeyAttribute_transitionEasing = 4624;
        public static final int KeyAttribute_transitionPathRotate = 4625;
        /**
         * KeyCycle takes twenty values, 4626 to 4645: ten android_ names, then ten unprefixed ones
         * ending with the four wave names. KeyCycle_android_alpha is 4626 and
         * KeyAttribute_android_alpha is 4608.
         */
        public static final int KeyCycle_android_alpha = 4626;
        public static final int KeyCycle_android_elevation = 4627;
        public static final int KeyCycle_android_rotation = 4628;
        public static final int KeyCycle_android_rotationX = 4629;
        public static final int KeyCycle_android_rotationY = 4630;
        public static final int KeyCycle_android_scaleX = 4631;
        public static final int KeyCycle_android_scaleY = 4632;
        public static final int KeyCycle_android_translationX = 4633;
        public static final int KeyCycle_android_translationY = 4634;
        public static final int KeyCycle_android_translationZ = 4635;
        public static final int KeyCycle_curveFit = 4636;
        public static final int KeyCycle_framePosition = 4637;
        public static final int KeyCycle_motionProgress = 4638;
        public static final int KeyCycle_motionTarget = 4639;
        public static final int KeyCycle_transitionEasing = 4640;
        public static final int KeyCycle_transitionPathRotate = 4641;
        /**
         * KeyCycle_waveOffset is 4642, KeyTimeCycle_waveOffset is 4675 and attr.waveOffset is 845.
         * The four wave names here rise from 4642 to 4645 in the order Offset, Period, Shape,
         * VariesBy.
         */
        public static final int KeyCycle_waveOffset = 4642;
        public static final int KeyCycle_wavePeriod = 4643;
        public static final int KeyCycle_waveShape = 4644;
        public static final int KeyCycle_waveVariesBy = 4645;
        /**
         * KeyPosition takes twelve values, 4646 to 4657. percentHeight (4652) and percentWidth
         * (4653) precede percentX (4654) and percentY (4655) because capital H and W sort before X
         * and Y.
         */
        public static final int KeyPosition_curveFit = 4646;
        public static final int KeyPosition_drawPath = 4647;
        public static final int KeyPosition_framePosition = 4648;
        public static final int KeyPosition_keyPositionType = 4649;
        public static final int KeyPosition_motionTarget = 4650;
        public static final int KeyPosition_pathMotionArc = 4651;
        public static final int KeyPosition_percentHeight = 4652;
        public static final int KeyPosition_percentWidth = 4653;
        public static final int KeyPosition_percentX = 4654;
        public static final int KeyPosition_percentY = 4655;
        public static final int KeyPosition_sizePercent = 4656;
        public static final int KeyPosition_transitionEasing = 4657;
        /**
         * KeyTimeCycle takes twenty values, 4658 to 4677. Its android_ block spans 4658 to 4667
         * and its wave names start at waveDecay, 4674. attr.waveDecay is 844.
         */
        public static final int KeyTimeCycle_android_alpha = 4658;
        public static final int KeyTimeCycle_android_elevation = 4659;
        public static final int KeyTimeCycle_android_rotation = 4660;
        public static final int KeyTimeCycle_android_rotationX = 4661;
        public static final int KeyTimeCycle_android_rotationY = 4662;
        public static final int KeyTimeCycle_android_scaleX = 4663;
        public static final int KeyTimeCycle_android_scaleY = 4664;
        public static final int KeyTimeCycle_android_translationX = 4665;
        public static final int KeyTimeCycle_android_translationY = 4666;
        public static final int KeyTimeCycle_android_translationZ = 4667;
        public static final int KeyTimeCycle_curveFit = 4668;
        public static final int KeyTimeCycle_framePosition = 4669;
        public static final int KeyTimeCycle_motionProgress = 4670;
        public static final int KeyTimeCycle_motionTarget = 4671;
        public static final int KeyTimeCycle_transitionEasing = 4672;
        public static final int KeyTimeCycle_transitionPathRotate = 4673;
        public static final int KeyTimeCycle_waveDecay = 4674;
        public static final int KeyTimeCycle_waveOffset = 4675;
        public static final int KeyTimeCycle_wavePeriod = 4676;
        public static final int KeyTimeCycle_waveShape = 4677;
        /**
         * KeyTrigger takes ten values, 4678 to 4687. motionTarget (4679) precedes
         * motion_postLayoutCollision (4680) because capital T (84) sorts before the underscore
         * (95). onCross, onNegativeCross and onPositiveCross then rise from 4682 to 4684.
         */
        public static final int KeyTrigger_framePosition = 4678;
        public static final int KeyTrigger_motionTarget = 4679;
        public static final int KeyTrigger_motion_postLayoutCollision = 4680;
        public static final int KeyTrigger_motion_triggerOnCollision = 4681;
        public static final int KeyTrigger_onCross = 4682;
        public static final int KeyTrigger_onNegativeCross = 4683;
        public static final int KeyTrigger_onPositiveCross = 4684;
        public static final int KeyTrigger_triggerId = 4685;
        public static final int KeyTrigger_triggerReceiver = 4686;
        public static final int KeyTrigger_triggerSlack = 4687;
        /**
         * Layout owns 68 values, 4688 to 4755. The nine android_ names come first at 4688 to 4696,
         * then barrier and chain names, then layout_ names, then the max and min names at 4752 to
         * 4755.
         */
        public static final int Layout_android_layout_height = 4688;
        public static final int Layout_android_layout_marginBottom = 4689;
        public static final int Layout_android_layout_marginEnd = 4690;
        public static final int Layout_android_layout_marginLeft = 4691;
        public static final int Layout_android_layout_marginRight = 4692;
        public static final int Layout_android_layout_marginStart = 4693;
        public static final int Layout_android_layout_marginTop = 4694;
        public static final int Layout_android_layout_width = 4695;
        public static final int Layout_android_orientation = 4696;
        /**
         * Layout_layout_ names repeat many Constraint_layout_ suffixes at higher values, but the
         * gap is not fixed. constraintBottom_creator is 4212 and 4707 (495 apart), while
         * goneMarginTop is 4257 and 4751 (494 apart). Look up each constant by name and do not
         * compute it from another.
         */
        public static final int Layout_barrierAllowsGoneWidgets = 4697;
        public static final int Layout_barrierDirection = 4698;
        public static final int Layout_barrierMargin = 4699;
        public static final int Layout_chainUseRtl = 4700;
        public static final int Layout_constraint_referenced_ids = 4701;
        public static final int Layout_constraint_referenced_tags = 4702;
        /**
         * layout_constrainedHeight (4703) precedes layout_constraintBaseline_creator (4705)
         * because "constrainedH" and "constraintB" first differ at 'e' against 't'.
         */
        public static final int Layout_layout_constrainedHeight = 4703;
        public static final int Layout_layout_constrainedWidth = 4704;
        public static final int Layout_layout_constraintBaseline_creator = 4705;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 4706;
        public static final int Layout_layout_constraintBottom_creator = 4707;
        public static final int Layout_layout_constraintBottom_toBottomOf = 4708;
        public static final int Layout_layout_constraintBottom_toTopOf = 4709;
        public static final int Layout_layout_constraintCircle = 4710;
        public static final int Layout_layout_constraintCircleAngle = 4711;
        public static final int Layout_layout_constraintCircleRadius = 4712;
        public static final int Layout_layout_constraintDimensionRatio = 4713;
        public static final int Layout_layout_constraintEnd_toEndOf = 4714;
        public static final int Layout_layout_constraintEnd_toStartOf = 4715;
        public static final int Layout_layout_constraintGuide_begin = 4716;
        public static final int Layout_layout_constraintGuide_end = 4717;
        public static final int Layout_layout_constraintGuide_percent = 4718;
        public static final int Layout_layout_constraintHeight_default = 4719;
        public static final int Layout_layout_constraintHeight_max = 4720;
        public static final int Layout_layout_constraintHeight_min = 4721;
        public static final int Layout_layout_constraintHeight_percent = 4722;
        public static final int Layout_layout_constraintHorizontal_bias = 4723;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 4724;
        public static final int Layout_layout_constraintHorizontal_weight = 4725;
        public static final int Layout_layout_constraintLeft_creator = 4726;
        public static final int Layout_layout_constraintLeft_toLeftOf = 4727;
        public static final int Layout_layout_constraintLeft_toRightOf = 4728;
        public static final int Layout_layout_constraintRight_creator = 4729;
        public static final int Layout_layout_constraintRight_toLeftOf = 4730;
        public static final int Layout_layout_constraintRight_toRightOf = 4731;
        public static final int Layout_layout_constraintStart_toEndOf = 4732;
        public static final int Layout_layout_constraintStart_toStartOf = 4733;
        public static final int Layout_layout_constraintTop_creator = 4734;
        public static final int Layout_layout_constraintTop_toBottomOf = 4735;
        public static final int Layout_layout_constraintTop_toTopOf = 4736;
        public static final int Layout_layout_constraintVertical_bias = 4737;
        public static final int Layout_layout_constraintVertical_chainStyle = 4738;
        public static final int Layout_layout_constraintVertical_weight = 4739;
        public static final int Layout_layout_constraintWidth_default = 4740;
        public static final int Layout_layout_constraintWidth_max = 4741;
        public static final int Layout_layout_constraintWidth_min = 4742;
        public static final int Layout_layout_constraintWidth_percent = 4743;
        public static final int Layout_layout_editor_absoluteX = 4744;
        public static final int Layout_layout_editor_absoluteY = 4745;
        public static final int Layout_layout_goneMarginBottom = 4746;
        public static final int Layout_layout_goneMarginEnd = 4747;
        public static final int Layout_layout_goneMarginLeft = 4748;
        public static final int Layout_layout_goneMarginRight = 4749;
        public static final int Layout_layout_goneMarginStart = 4750;
        public static final int Layout_layout_goneMarginTop = 4751;
        /**
         * The four max and min names take 4752 to 4755 and sort after every layout_ name because
         * 'm' follows 'l'. Like the other fields, Layout_maxHeight is the int 4752, not a height
         * limit.
         */
        public static final int Layout_maxHeight = 4752;
        public static final int Layout_maxWidth = 4753;
        public static final int Layout_minHeight = 4754;
        public static final int Layout_minWidth = 4755;
        /**
         * LinearLayoutCompat takes nine values, 4756 to 4764, and its android_ names run 4756 to
         * 4760. android_baselineAligned (4756) precedes android_baselineAlignedChildIndex (4757)
         * by the prefix rule.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 4756;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4757;
        public static final int LinearLayoutCompat_android_gravity = 4758;
        public static final int LinearLayoutCompat_android_orientation = 4759;
        public static final int LinearLayoutCompat_android_weightSum = 4760;
        public static final int LinearLayoutCompat_divider = 4761;
        public static final int LinearLayoutCompat_dividerPadding = 4762;
        public static final int LinearLayoutCompat_measureWithLargestChild = 4763;
        public static final int LinearLayoutCompat_showDividers = 4764;
        /**
         * The owner LinearLayoutCompat_Layout follows at 4765 to 4768. Its android_layout_gravity
         * is 4765, while CoordinatorLayout_Layout_android_layout_gravity is 4472 and
         * LinearLayoutCompat_android_gravity is 4758.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4765;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4766;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4767;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4768;
        /**
         * ListPopupWindow takes 4769 and 4770. Horizontal precedes Vertical by their first
         * letters.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4769;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4770;
        /**
         * LottieAnimationView's first two names are 4771 and 4772. autoPlay precedes
         * cacheComposition because 'a' sorts before 'c'.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 4771;
        public static final int LottieAnimationView_lottie_cacheComposition = 4772;


        /**
         * The third run opens at 5122 with Toolbar, which takes 23 values up to 5144.
         * Toolbar_titleMargin (5137) through Toolbar_titleMargins (5142) follow the same order as
         * in attr: titleMarginTop comes before titleMargins because capital T (84) sorts before
         * lower-case s (115).
         */
        public static final int Toolbar_contentInsetLeft = 5122;
        public static final int Toolbar_contentInsetRight = 5123;
        public static final int Toolbar_contentInsetStart = 5124;
        public static final int Toolbar_contentInsetStartWithNavigation = 5125;
        public static final int Toolbar_logo = 5126;
        public static final int Toolbar_logoDescription = 5127;
        public static final int Toolbar_maxButtonHeight = 5128;
        public static final int Toolbar_menu = 5129;
        public static final int Toolbar_navigationContentDescription = 5130;
        public static final int Toolbar_navigationIcon = 5131;
        public static final int Toolbar_popupTheme = 5132;
        public static final int Toolbar_subtitle = 5133;
        public static final int Toolbar_subtitleTextAppearance = 5134;
        public static final int Toolbar_subtitleTextColor = 5135;
        /**
         * Toolbar_title is 5136, InputEditView_title is 4603 and attr.title is 803. The six
         * titleMargin names take 5137 to 5142.
         */
        public static final int Toolbar_title = 5136;
        public static final int Toolbar_titleMargin = 5137;
        public static final int Toolbar_titleMarginBottom = 5138;
        public static final int Toolbar_titleMarginEnd = 5139;
        public static final int Toolbar_titleMarginStart = 5140;
        public static final int Toolbar_titleMarginTop = 5141;
        public static final int Toolbar_titleMargins = 5142;
        public static final int Toolbar_titleTextAppearance = 5143;
        public static final int Toolbar_titleTextColor = 5144;

        /**
         * Transform takes eleven values, 5145 to 5155, all android_. An elevation suffix appears
         * under five owners with five values: Transform 5145, KeyAttribute 4609, KeyCycle 4627,
         * KeyTimeCycle 4659 and FloatingActionButton_elevation 4522.
         */
        public static final int Transform_android_elevation = 5145;
        public static final int Transform_android_rotation = 5146;
        public static final int Transform_android_rotationX = 5147;
        public static final int Transform_android_rotationY = 5148;
        public static final int Transform_android_scaleX = 5149;
        public static final int Transform_android_scaleY = 5150;
        public static final int Transform_android_transformPivotX = 5151;
        public static final int Transform_android_transformPivotY = 5152;
        public static final int Transform_android_translationX = 5153;
        public static final int Transform_android_translationY = 5154;
        public static final int Transform_android_translationZ = 5155;

        /**
         * Transition takes eleven values, 5156 to 5166. constraintSetEnd (5158) precedes
         * constraintSetStart (5159) because 'E' sorts before 'S', so the end name comes first in
         * value.
         */
        public static final int Transition_android_id = 5156;
        public static final int Transition_autoTransition = 5157;
        public static final int Transition_constraintSetEnd = 5158;
        public static final int Transition_constraintSetStart = 5159;
        public static final int Transition_duration = 5160;
        public static final int Transition_layoutDuringTransition = 5161;
        public static final int Transition_motionInterpolator = 5162;
        public static final int Transition_pathMotionArc = 5163;
        public static final int Transition_staggered = 5164;
        public static final int Transition_transitionDisable = 5165;
        public static final int Transition_transitionFlags = 5166;

        /**
         * Variant takes five values, 5167 to 5171. constraints comes first because 'c' sorts
         * before 'r', and among the region names heightLessThan precedes heightMoreThan and the
         * height pair precedes the width pair.
         */
        public static final int Variant_constraints = 5167;
        public static final int Variant_region_heightLessThan = 5168;
        public static final int Variant_region_heightMoreThan = 5169;
        public static final int Variant_region_widthLessThan = 5170;
        public static final int Variant_region_widthMoreThan = 5171;

        /**
         * View takes five values, 5172 to 5176. View_android_theme is 5173, View_theme is 5176 and
         * attr.theme is 793: three similar names with three values. paddingEnd (5174) precedes
         * paddingStart (5175).
         */
        public static final int View_android_focusable = 5172;
        public static final int View_android_theme = 5173;
        public static final int View_paddingEnd = 5174;
        public static final int View_paddingStart = 5175;
        public static final int View_theme = 5176;

        /**
         * ViewBackgroundHelper takes 5177 to 5179. Its backgroundTint is 5178, while
         * FloatingActionButton_backgroundTint is 4519. The owners View, ViewBackgroundHelper and
         * ViewStubCompat sort by the letter after View, with B before S.
         */
        public static final int ViewBackgroundHelper_android_background = 5177;
        public static final int ViewBackgroundHelper_backgroundTint = 5178;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5179;

        /**
         * ViewStubCompat takes 5180 to 5182. android_id (5180) precedes android_inflatedId (5181)
         * because 'd' sorts before 'n'.
         */
        public static final int ViewStubCompat_android_id = 5180;
        public static final int ViewStubCompat_android_inflatedId = 5181;
        public static final int ViewStubCompat_android_layout = 5182;

        /**
         * WaveSideBarView takes seven values, 5183 to 5189, in alphabetical order of the sidebar
         * suffix from BackgroundColor to TextSize.
         */
        public static final int WaveSideBarView_sidebarBackgroundColor = 5183;
        public static final int WaveSideBarView_sidebarBallRadius = 5184;
        public static final int WaveSideBarView_sidebarChooseTextColor = 5185;
        public static final int WaveSideBarView_sidebarLargeTextSize = 5186;
        public static final int WaveSideBarView_sidebarRadius = 5187;
        public static final int WaveSideBarView_sidebarTextColor = 5188;
        public static final int WaveSideBarView_sidebarTextSize = 5189;

        /**
         * WeightInputView takes four values, 5190 to 5193. maxValue is the int 5192 and minValue
         * is 5193. The order comes from 'a' sorting before 'i', so the higher number belongs to
         * min, and neither is a bound for any weight.
         */
        public static final int WeightInputView_android_text = 5190;
        public static final int WeightInputView_btnDisabledColor = 5191;
        public static final int WeightInputView_maxValue = 5192;
        public static final int WeightInputView_minValue = 5193;

        /**
         * The lower-case owner pickerview sorts after every capitalised owner and takes the last
         * six values, 5194 to 5199. Its suffixes match attr.wheelview_ at 849 to 854 in the same
         * order, so each pair is 4345 apart. That gap holds only because both lists are sorted
         * alike, and nothing here relies on it.
         */
        public static final int pickerview_wheelview_dividerColor = 5194;
        public static final int pickerview_wheelview_gravity = 5195;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 5196;
        public static final int pickerview_wheelview_textColorCenter = 5197;
        public static final int pickerview_wheelview_textColorOut = 5198;
        public static final int pickerview_wheelview_textSize = 5199;
  }


  /**
   * Holds 250 constants in two runs: 3241 to 3471 and 3763 to 3781. The first value, 3241, is one
   * more than the last string value, 3240. A new string numbered after the last string would take
   * the value of AlertDialog_AppCompat.
   */
  public static final class style {
        /**
         * AlertDialog (3241, 3242) and Animation (3243 to 3246) come before the Base_ names
         * because capital A sorts before capital B. AlertDialog_AppCompat (3241) precedes
         * AlertDialog_AppCompat_Light (3242) by the prefix rule.
         */
        public static final int AlertDialog_AppCompat = 3241;
        public static final int AlertDialog_AppCompat_Light = 3242;
        public static final int Animation_AppCompat_Dialog = 3243;
        public static final int Animation_AppCompat_DropDownUp = 3244;
        public static final int Animation_AppCompat_Tooltip = 3245;
        public static final int Animation_Design_BottomSheetDialog = 3246;
        /**
         * The Base_ prefix covers 193 values, 3247 to 3439. Base_AlertDialog_AppCompat is 3247,
         * while AlertDialog_AppCompat without the prefix is 3241.
         */
        public static final int Base_AlertDialog_AppCompat = 3247;
        public static final int Base_AlertDialog_AppCompat_Light = 3248;
        public static final int Base_Animation_AppCompat_Dialog = 3249;
        public static final int Base_Animation_AppCompat_DropDownUp = 3250;
        public static final int Base_Animation_AppCompat_Tooltip = 3251;
        public static final int Base_CardView = 3252;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (3253) precedes
         * Base_DialogWindowTitle_AppCompat (3254). The names first differ at 'B' (66) against the
         * underscore (95), so the longer name sorts first here.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3253;
        public static final int Base_DialogWindowTitle_AppCompat = 3254;
        /**
         * Base_TextAppearance takes 48 values, 3255 to 3302. The AppCompat_Widget names (3283 to
         * 3299) come before the Widget_AppCompat names (3300 to 3302) because capital A sorts
         * before capital W, so word order inside a name moves its value.
         */
        public static final int Base_TextAppearance_AppCompat = 3255;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3256;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3257;
        public static final int Base_TextAppearance_AppCompat_Button = 3258;
        public static final int Base_TextAppearance_AppCompat_Caption = 3259;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3260;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3261;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3262;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3263;
        public static final int Base_TextAppearance_AppCompat_Headline = 3264;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3265;
        public static final int Base_TextAppearance_AppCompat_Large = 3266;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3267;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3268;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3269;
        public static final int Base_TextAppearance_AppCompat_Medium = 3270;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3271;
        public static final int Base_TextAppearance_AppCompat_Menu = 3272;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3273;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3274;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3275;
        public static final int Base_TextAppearance_AppCompat_Small = 3276;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3277;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3278;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3279;
        public static final int Base_TextAppearance_AppCompat_Title = 3280;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3281;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3282;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3283;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3284;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3285;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3286;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3287;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3288;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3289;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3290;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3291;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3292;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3293;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3294;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3295;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3296;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3297;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3298;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3299;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3300;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3301;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3302;
        /**
         * Base_ThemeOverlay (3303 to 3311) comes before Base_Theme_ (3312 to 3342). Capital O (79)
         * sorts before the underscore (95), so the longer word wins.
         */
        public static final int Base_ThemeOverlay_AppCompat = 3303;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3304;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3305;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3306;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3307;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3308;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3309;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3310;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3311;
        /**
         * Base_Theme_ takes 31 values, 3312 to 3342. Base_Theme_AppCompat_Dialog is 3314,
         * DialogWhenLarge is 3315 and Dialog_Alert is 3316, because capital W (87) sorts before
         * the underscore (95).
         */
        public static final int Base_Theme_AppCompat = 3312;
        public static final int Base_Theme_AppCompat_CompactMenu = 3313;
        public static final int Base_Theme_AppCompat_Dialog = 3314;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3315;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3316;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3317;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3318;
        public static final int Base_Theme_AppCompat_Light = 3319;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3320;
        public static final int Base_Theme_AppCompat_Light_Dialog = 3321;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3322;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3323;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3324;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3325;
        /**
         * The Base_Theme_MaterialComponents names run 3326 to 3342 and follow the AppCompat ones
         * because 'A' sorts before 'M'. Bridge (3327) precedes CompactMenu (3328).
         */
        public static final int Base_Theme_MaterialComponents = 3326;
        public static final int Base_Theme_MaterialComponents_Bridge = 3327;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3328;
        public static final int Base_Theme_MaterialComponents_Dialog = 3329;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3330;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3331;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3332;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3333;
        public static final int Base_Theme_MaterialComponents_Light = 3334;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3335;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3336;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3337;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3338;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3339;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3340;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3341;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3342;
        /**
         * The Base_V names compare their digits as characters, not as numbers. V14 (3343 to 3352)
         * precedes V21 (3353 to 3358), and V28 (3367, 3368) precedes V7 (3369 to 3376) because '2'
         * sorts before '7', even though 28 is larger than 7.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3343;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3344;
        public static final int Base_V14_Theme_MaterialComponents = 3345;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3346;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3347;
        public static final int Base_V14_Theme_MaterialComponents_Light = 3348;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3349;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3350;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3351;
        /**
         * The AppBarLayout suffix appears as Base_V14_Widget_Design_AppBarLayout 3352, Base_V21
         * 3358, Base_V26 3366 and Base_Widget_Design_AppBarLayout 3435: four separate values.
         */
        public static final int Base_V14_Widget_Design_AppBarLayout = 3352;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3353;
        public static final int Base_V21_Theme_AppCompat = 3354;
        public static final int Base_V21_Theme_AppCompat_Dialog = 3355;
        public static final int Base_V21_Theme_AppCompat_Light = 3356;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3357;
        public static final int Base_V21_Widget_Design_AppBarLayout = 3358;
        public static final int Base_V22_Theme_AppCompat = 3359;
        public static final int Base_V22_Theme_AppCompat_Light = 3360;
        public static final int Base_V23_Theme_AppCompat = 3361;
        public static final int Base_V23_Theme_AppCompat_Light = 3362;
        public static final int Base_V26_Theme_AppCompat = 3363;
        public static final int Base_V26_Theme_AppCompat_Light = 3364;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3365;
        public static final int Base_V26_Widget_Design_AppBarLayout = 3366;
        public static final int Base_V28_Theme_AppCompat = 3367;
        public static final int Base_V28_Theme_AppCompat_Light = 3368;
        /**
         * Base_V7 takes eight values, 3369 to 3376, ending at the last versioned name before
         * Base_Widget_, which starts at 3377.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3369;
        public static final int Base_V7_Theme_AppCompat = 3370;
        public static final int Base_V7_Theme_AppCompat_Dialog = 3371;
        public static final int Base_V7_Theme_AppCompat_Light = 3372;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3373;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3374;
        public static final int Base_V7_Widget_AppCompat_EditText = 3375;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3376;
        /**
         * Base_Widget_AppCompat takes 58 values, 3377 to 3434. Button is 3388, ButtonBar 3389,
         * ButtonBar_AlertDialog 3390 and Button_Borderless 3391, because capital B (66) sorts
         * before the underscore (95) right after "Button".
         */
        public static final int Base_Widget_AppCompat_ActionBar = 3377;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 3378;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3379;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 3380;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 3381;
        public static final int Base_Widget_AppCompat_ActionButton = 3382;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3383;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3384;
        public static final int Base_Widget_AppCompat_ActionMode = 3385;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 3386;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3387;
        public static final int Base_Widget_AppCompat_Button = 3388;
        public static final int Base_Widget_AppCompat_ButtonBar = 3389;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3390;
        public static final int Base_Widget_AppCompat_Button_Borderless = 3391;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3392;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3393;
        public static final int Base_Widget_AppCompat_Button_Colored = 3394;
        public static final int Base_Widget_AppCompat_Button_Small = 3395;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3396;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3397;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3398;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3399;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3400;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3401;
        public static final int Base_Widget_AppCompat_EditText = 3402;
        public static final int Base_Widget_AppCompat_ImageButton = 3403;
        /**
         * The Light variants (3404 to 3411) sit between ImageButton (3403) and ListMenuView (3412)
         * because "Li" sorts after "Im" and "Lig" before "Lis".
         */
        public static final int Base_Widget_AppCompat_Light_ActionBar = 3404;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3405;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3406;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3407;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3408;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3409;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 3410;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3411;
        public static final int Base_Widget_AppCompat_ListMenuView = 3412;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 3413;
        public static final int Base_Widget_AppCompat_ListView = 3414;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 3415;
        public static final int Base_Widget_AppCompat_ListView_Menu = 3416;
        public static final int Base_Widget_AppCompat_PopupMenu = 3417;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 3418;
        public static final int Base_Widget_AppCompat_PopupWindow = 3419;
        public static final int Base_Widget_AppCompat_ProgressBar = 3420;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 3421;
        public static final int Base_Widget_AppCompat_RatingBar = 3422;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 3423;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 3424;
        public static final int Base_Widget_AppCompat_SearchView = 3425;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 3426;
        public static final int Base_Widget_AppCompat_SeekBar = 3427;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 3428;
        public static final int Base_Widget_AppCompat_Spinner = 3429;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 3430;
        public static final int Base_Widget_AppCompat_TextView = 3431;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 3432;
        public static final int Base_Widget_AppCompat_Toolbar = 3433;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 3434;
        /**
         * Base_Widget_Design takes 3435 and 3436, and Base_Widget_MaterialComponents takes 3437 to
         * 3439, the last Base_ value.
         */
        public static final int Base_Widget_Design_AppBarLayout = 3435;
        public static final int Base_Widget_Design_TabLayout = 3436;
        public static final int Base_Widget_MaterialComponents_Chip = 3437;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 3438;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 3439;
        /**
         * BottomDialog is 3440, BottomDialogAnimation 3441 and BottomDialog_EditDialog 3442.
         * Capital A (65) sorts before the underscore (95), so the name that adds a word comes
         * before the one that adds an underscore.
         */
        public static final int BottomDialog = 3440;
        public static final int BottomDialogAnimation = 3441;
        public static final int BottomDialog_EditDialog = 3442;
        /**
         * CardView takes 3443 to 3445, while Base_CardView is 3252. The Dark and Light variants
         * follow the bare name by the prefix rule.
         */
        public static final int CardView = 3443;
        public static final int CardView_Dark = 3444;
        public static final int CardView_Light = 3445;
        /**
         * Dialog is 3446 and MyDialogStyle is 3447. Java names are case-sensitive, so
         * MyDialogStyle here and myDialogstyle at 3778 are two fields with two values.
         */
        public static final int Dialog = 3446;
        public static final int MyDialogStyle = 3447;
        public static final int MyEditText = 3448;
        /**
         * Permission takes four values, 3449 to 3452. Permission_Theme_Activity (3451) precedes
         * Permission_Theme_Dialog (3452).
         */
        public static final int Permission = 3449;
        public static final int Permission_Theme = 3450;
        public static final int Permission_Theme_Activity = 3451;
        public static final int Permission_Theme_Dialog = 3452;
        /**
         * Pick_photo_My_CheckBox (3453) precedes PickerAnim (3454) because the underscore (95)
         * sorts before 'e' (101).
         */
        public static final int Pick_photo_My_CheckBox = 3453;
        public static final int PickerAnim = 3454;
        /**
         * Platform takes fourteen values, 3455 to 3468. Platform_V21 (3464, 3465) precedes
         * Platform_V25 (3466, 3467) by digit order.
         */
        public static final int Platform_AppCompat = 3455;
        public static final int Platform_AppCompat_Light = 3456;
        public static final int Platform_MaterialComponents = 3457;
        public static final int Platform_MaterialComponents_Dialog = 3458;
        public static final int Platform_MaterialComponents_Light = 3459;
        public static final int Platform_MaterialComponents_Light_Dialog = 3460;
        public static final int Platform_ThemeOverlay_AppCompat = 3461;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 3462;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 3463;
        public static final int Platform_V21_AppCompat = 3464;
        public static final int Platform_V21_AppCompat_Light = 3465;
        public static final int Platform_V25_AppCompat = 3466;
        public static final int Platform_V25_AppCompat_Light = 3467;
        public static final int Platform_Widget_AppCompat_Spinner = 3468;
        /**
         * RtlOverlay takes 3469 to 3471. 3471 ends the first style run, and the next style value
         * is 3763.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 3469;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 3470;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 3471;


		/**
		 * Upper-case names (Widget_..., ObreNoAppSplash, ObreNoAppTheme) fill 3763 to 3768 before
		 * any lower-case name, following the same ordering rule as the string class.
		 */
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3763;
		/**
		 * The Dense name follows OutlinedBox by the prefix rule, and
		 * Widget_MaterialComponents_Toolbar (3765) follows both because 'e' in TextInputLayout
		 * sorts before 'o' in Toolbar.
		 */
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3764;
		public static final int Widget_MaterialComponents_Toolbar = 3765;
		public static final int Widget_Support_CoordinatorLayout = 3766;
		public static final int ObreNoAppSplash = 3767;
		public static final int ObreNoAppTheme = 3768;
		/**
		 * custom_dialog2 is 3769, while layout.custom_dialog is 2349. The trailing 2 is part of
		 * the identifier, and the two live in different classes with unrelated values.
		 */
		public static final int custom_dialog2 = 3769;
		/**
		 * mdtp_ takes eight style values, 3770 to 3777, while string mdtp_ names sit at 2640 to
		 * 2680 and layout mdtp_ names at 2397 to 2413. mdtp_ActionButton precedes mdtp_ampm_label
		 * because capital A sorts before lower-case a.
		 */
		public static final int mdtp_ActionButton = 3770;
		public static final int mdtp_ActionButton_Text = 3771;
		public static final int mdtp_ampm_label = 3772;
		public static final int mdtp_day_of_week_label_condensed = 3773;
		public static final int mdtp_done_button_light = 3774;
		public static final int mdtp_time_label = 3775;
		public static final int mdtp_time_label_small = 3776;
		public static final int mdtp_time_label_thin = 3777;
		/**
		 * myDialogstyle is 3778, a separate field from MyDialogStyle at 3447. Only the case of two
		 * letters tells them apart.
		 */
		public static final int myDialogstyle = 3778;
		/**
		 * picker_view_scale_anim is 3779 and picker_view_slide_anim is 3780. pop_add at 3781 is
		 * the highest style value. anim.pop_add_hide (39) and pop_add_show (40) are other
		 * constants.
		 */
		public static final int picker_view_scale_anim = 3779;
		public static final int picker_view_slide_anim = 3780;
		public static final int pop_add = 3781;
  }


	
  /**
   * Holds 786 constants from 2455 to 3240 with no gaps, starting right after layout's last value,
   * 2454, and ending right before style's first, 3241. A new name in the middle would collide with
   * a following value unless every later field shifted.
   */
  public static final class string {
		/**
		 * Six capitalised names come first, 2455 to 2460. string.Cancel is 2455, cancle is 2531,
		 * mdtp_cancel is 2643 and pickerview_cancel is 2746: four names and four values, since
		 * case and spelling both make names distinct.
		 */
		public static final int Cancel = 2455;
		public static final int Keyword = 2456;
		public static final int Level2Tolevel1 = 2457;
		public static final int Login = 2458;
		public static final int Password = 2459;
		public static final int Timing = 2460;
		/**
		 * abc_ takes 39 values, 2461 to 2499. abc_activity_chooser_view_see_all (2465) precedes
		 * abc_activitychooserview_choose_application (2466) because the underscore (95) sorts
		 * before 'c' (99).
		 */
		public static final int abc_action_bar_home_description = 2461;
		public static final int abc_action_bar_up_description = 2462;
		public static final int abc_action_menu_overflow_description = 2463;
		public static final int abc_action_mode_done = 2464;
		public static final int abc_activity_chooser_view_see_all = 2465;
		public static final int abc_activitychooserview_choose_application = 2466;
		public static final int abc_capital_off = 2467;
		public static final int abc_capital_on = 2468;
		public static final int abc_font_family_body_1_material = 2469;
		public static final int abc_font_family_body_2_material = 2470;
		public static final int abc_font_family_button_material = 2471;
		public static final int abc_font_family_caption_material = 2472;
		public static final int abc_font_family_display_1_material = 2473;
		public static final int abc_font_family_display_2_material = 2474;
		public static final int abc_font_family_display_3_material = 2475;
		public static final int abc_font_family_display_4_material = 2476;
		public static final int abc_font_family_headline_material = 2477;
		public static final int abc_font_family_menu_material = 2478;
		public static final int abc_font_family_subhead_material = 2479;
		public static final int abc_font_family_title_material = 2480;
		public static final int abc_menu_alt_shortcut_label = 2481;
		public static final int abc_menu_ctrl_shortcut_label = 2482;
		public static final int abc_menu_delete_shortcut_label = 2483;
		public static final int abc_menu_enter_shortcut_label = 2484;
		public static final int abc_menu_function_shortcut_label = 2485;
		public static final int abc_menu_meta_shortcut_label = 2486;
		public static final int abc_menu_shift_shortcut_label = 2487;
		public static final int abc_menu_space_shortcut_label = 2488;
		public static final int abc_menu_sym_shortcut_label = 2489;
		public static final int abc_prepend_shortcut_label = 2490;
		public static final int abc_search_hint = 2491;
		public static final int abc_searchview_description_clear = 2492;
		public static final int abc_searchview_description_query = 2493;
		public static final int abc_searchview_description_search = 2494;
		public static final int abc_searchview_description_submit = 2495;
		public static final int abc_searchview_description_voice = 2496;
		public static final int abc_shareactionprovider_share_with = 2497;
		public static final int abc_shareactionprovider_share_with_application = 2498;
		public static final int abc_toolbar_collapse_description = 2499;
		/**
		 * acquired (2500) follows abc_ because 'b' sorts before 'c'. add_adress is 2502 and
		 * add_adress_ is 2503. The trailing underscore makes a longer name that the shorter one
		 * prefixes, so it comes one after.
		 */
		public static final int acquired = 2500;
		public static final int add = 2501;
		public static final int add_adress = 2502;
		public static final int add_adress_ = 2503;
		public static final int add_sign_type = 2504;
		public static final int add_sucess = 2505;
		public static final int add_type = 2506;
		public static final int all_cod_feight = 2507;
		public static final int all_feight = 2508;
		public static final int all_status = 2509;
		public static final int all_upload = 2510;
		public static final int all_weight = 2511;
		public static final int another_order = 2512;
		/**
		 * app_name is 2513 and app_version is 2514. Both are ints in this class, not the text or
		 * number the names suggest.
		 */
		public static final int app_name = 2513;
		public static final int app_version = 2514;
		public static final int appbar_scrolling_view_behavior = 2515;
		public static final int article = 2516;
		public static final int authentication_succeeded = 2517;
		public static final int basic_data = 2518;
		public static final int batch_printing = 2519;
		public static final int batch_registration = 2520;
		public static final int batch_signing = 2521;
		public static final int before_day = 2522;
		public static final int bill_code = 2523;
		public static final int billcode_pay = 2524;
		public static final int blocker_scan = 2525;
		public static final int bluetooth_not_available = 2526;
		public static final int bottom_sheet_behavior = 2527;
		public static final int bulky = 2528;
		public static final int business = 2529;
		public static final int canNotGetConnected = 2530;
		public static final int cancle = 2531;
		public static final int cancle_order = 2532;
		public static final int cancle_printing = 2533;
		public static final int cancle_type = 2534;
		public static final int cancle_update = 2535;
		public static final int carried_out_fail = 2536;
		public static final int center_arrial = 2537;
		public static final int change_pass = 2538;
		public static final int character_counter_content_description = 2539;
		public static final int character_counter_pattern = 2540;
		public static final int choice_time = 2541;
		public static final int clean = 2542;
		public static final int code_error = 2543;
		public static final int collect = 2544;
		public static final int collect_on_no_time = 2545;
		public static final int collect_on_time = 2546;
		public static final int confirmation_collection = 2547;
		public static final int connect_error = 2548;
		public static final int connected_electronic_scale = 2549;
		public static final int connected_print = 2550;
		public static final int contains_phone_billcode = 2551;
		public static final int continue_printing = 2552;
		public static final int continue_sign = 2553;
		public static final int continue_store = 2554;
		public static final int copied = 2555;
		public static final int copy_code = 2556;
		public static final int customer_stub_printing_failed = 2557;
		public static final int customize = 2558;
		public static final int data_update_no = 2559;
		public static final int day_after = 2560;
		public static final int deadline_for_appointment_is_left = 2561;
		public static final int delete_data_tip = 2562;
		public static final int delete_fail = 2563;
		public static final int delete_history = 2564;
		public static final int delete_success = 2565;
		public static final int delivery_amount = 2566;
		public static final int delivery_amount_today = 2567;
		public static final int delivery_amount_yesterday = 2568;
		public static final int details = 2569;
		public static final int details_of_signback = 2570;
		public static final int details_of_waybill = 2571;
		public static final int device_id = 2572;
		public static final int device_name = 2573;
		public static final int device_num = 2574;
		public static final int dispatcheres = 2575;
		public static final int distance_first = 2576;
		public static final int edit = 2577;
		public static final int edit_adress = 2578;
		public static final int edit_sucess = 2579;
		public static final int edit_template = 2580;
		public static final int electronic_inventory = 2581;
		public static final int electronic_signature = 2582;
		public static final int electronic_signature_new = 2583;
		public static final int employee_number = 2584;
		public static final int end_time_old_start_time = 2585;
		public static final int english = 2586;
		/**
		 * enter_15_characters is 2587. Digits inside a name are part of the identifier only and
		 * have no effect on the value.
		 */
		public static final int enter_15_characters = 2587;
		public static final int fab_transformation_scrim_behavior = 2588;
		public static final int fab_transformation_sheet_behavior = 2589;
		public static final int face_sheet_title = 2590;
		public static final int function_sms = 2591;
		public static final int get_fail = 2592;
		public static final int get_premision_is_fail = 2593;
		public static final int get_receive_sms_fail = 2594;
		public static final int get_say_phone = 2595;
		public static final int get_sms_fail = 2596;
		public static final int get_timer_sms_fail = 2597;
		public static final int get_viercation_code = 2598;
		public static final int give_sign = 2599;
		public static final int goods_info_text = 2600;
		public static final int goods_type_weight_express_type = 2601;
		public static final int grouping = 2602;
		public static final int hava_equals_adress = 2603;
		public static final int have_been_received = 2604;
		public static final int have_deveily = 2605;
		public static final int have_expetion = 2606;
		public static final int have_scan = 2607;
		public static final int have_thing = 2608;
		public static final int have_upload = 2609;
		public static final int hide_bottom_view_on_scroll_behavior = 2610;
		public static final int immediately_send = 2611;
		public static final int in_execution = 2612;
		public static final int info_is_arean_no_equals = 2613;
		public static final int info_is_people_equals = 2614;
		public static final int input_code = 2615;
		public static final int input_name_phone = 2616;
		public static final int intercept = 2617;
		public static final int intercept_success = 2618;
		public static final int interceptor_verification_exception = 2619;
		public static final int interface_not = 2620;
		public static final int inviled_phone = 2621;
		public static final int is_call_phone = 2622;
		public static final int is_cancle_order = 2623;
		public static final int is_delete_time_task = 2624;
		public static final int is_ok_cancle_printing = 2625;
		public static final int is_ok_delete_type = 2626;
		public static final int is_ok_print_batch_printing = 2627;
		public static final int is_permission_settion = 2628;
		public static final int json_error = 2629;
		public static final int language = 2630;
		public static final int last_week_delivery_amount = 2631;
		public static final int last_week_receipt = 2632;
		public static final int lat_lot_isa_not = 2633;
		public static final int loading_data = 2634;
		public static final int loading_send_scan = 2635;
		public static final int local_date = 2636;
		public static final int long_onclick_delete = 2637;
		public static final int lose_again = 2638;
		public static final int make_payment = 2639;
		/**
		 * mdtp_ takes 41 values, 2640 to 2680. Names like mdtp_circle_radius_multiplier (2644) and
		 * mdtp_text_size_multiplier_inner (2672) hold those ints, not multipliers, whatever kind
		 * of value the name suggests.
		 */
		public static final int mdtp_am = 2640;
		public static final int mdtp_ampm_circle_radius_multiplier = 2641;
		public static final int mdtp_button_typeface = 2642;
		public static final int mdtp_cancel = 2643;
		public static final int mdtp_circle_radius_multiplier = 2644;
		public static final int mdtp_circle_radius_multiplier_24HourMode = 2645;
		public static final int mdtp_date = 2646;
		public static final int mdtp_date_v1_monthyear = 2647;
		public static final int mdtp_date_v2_daymonthyear = 2648;
		public static final int mdtp_day_of_week_label_typeface = 2649;
		public static final int mdtp_day_picker_description = 2650;
		public static final int mdtp_deleted_key = 2651;
		public static final int mdtp_done_label = 2652;
		public static final int mdtp_hour_picker_description = 2653;
		public static final int mdtp_item_is_selected = 2654;
		public static final int mdtp_minute_picker_description = 2655;
		public static final int mdtp_next_month_arrow = 2656;
		public static final int mdtp_numbers_radius_multiplier_inner = 2657;
		public static final int mdtp_numbers_radius_multiplier_normal = 2658;
		public static final int mdtp_numbers_radius_multiplier_outer = 2659;
		public static final int mdtp_ok = 2660;
		public static final int mdtp_pm = 2661;
		public static final int mdtp_previous_month_arrow = 2662;
		public static final int mdtp_radial_numbers_typeface = 2663;
		public static final int mdtp_sans_serif = 2664;
		public static final int mdtp_second_picker_description = 2665;
		public static final int mdtp_select_day = 2666;
		public static final int mdtp_select_hours = 2667;
		public static final int mdtp_select_minutes = 2668;
		public static final int mdtp_select_seconds = 2669;
		public static final int mdtp_select_year = 2670;
		public static final int mdtp_selection_radius_multiplier = 2671;
		public static final int mdtp_text_size_multiplier_inner = 2672;
		public static final int mdtp_text_size_multiplier_inner_v2 = 2673;
		public static final int mdtp_text_size_multiplier_normal = 2674;
		public static final int mdtp_text_size_multiplier_outer = 2675;
		public static final int mdtp_text_size_multiplier_outer_v2 = 2676;
		public static final int mdtp_time = 2677;
		public static final int mdtp_time_placeholder = 2678;
		public static final int mdtp_time_separator = 2679;
		public static final int mdtp_year_picker_description = 2680;
		/**
		 * mill_sms_reset is 2681 and more_6_type is 2682. As with the other digit names, the 6
		 * does not affect the value.
		 */
		public static final int mill_sms_reset = 2681;
		public static final int more_6_type = 2682;
		public static final int mtrl_chip_close_icon_content_description = 2683;
		public static final int name_group = 2684;
		public static final int networkAnomaly_sistem_error = 2685;
		public static final int networkError = 2686;
		public static final int new_order = 2687;
		public static final int no_area_result = 2688;
		public static final int no_connect = 2689;
		public static final int no_paired_devices = 2690;
		public static final int no_password_new_pass = 2691;
		public static final int no_reservation_please = 2692;
		public static final int no_scan = 2693;
		public static final int no_store = 2694;
		public static final int no_stores = 2695;
		public static final int no_upload_date_please_login_out = 2696;
		public static final int not_uploadeds = 2697;
		public static final int now_photo_is_scan = 2698;
		public static final int now_print = 2699;
		public static final int offline_notification = 2700;
		public static final int offline_records = 2701;
		public static final int offline_records_arrial = 2702;
		public static final int offline_records_customer_storage = 2703;
		public static final int offline_records_entruck = 2704;
		public static final int offline_records_pack = 2705;
		public static final int offline_records_sendgood = 2706;
		public static final int offline_records_storage = 2707;
		public static final int offline_records_unload = 2708;
		public static final int offline_records_unpack = 2709;
		public static final int ok = 2710;
		public static final int okNext_step = 2711;
		public static final int ok_input_mobile = 2712;
		public static final int ok_input_user_num = 2713;
		public static final int ok_sig = 2714;
		public static final int ok_user = 2715;
		public static final int once_agin_send = 2716;
		/**
		 * only_supports_200 is 2717 and only_supports_500 is 2718. The numbers in the names are
		 * not the stored values or limits.
		 */
		public static final int only_supports_200 = 2717;
		public static final int only_supports_500 = 2718;
		public static final int operation = 2719;
		public static final int order_is_small = 2720;
		public static final int out_store = 2721;
		public static final int outbox = 2722;
		public static final int pack_error = 2723;
		public static final int package_repeat = 2724;
		public static final int pai_print = 2725;
		public static final int pair_electronic_scale = 2726;
		public static final int password_toggle_content_description = 2727;
		public static final int path_password_eye = 2728;
		public static final int path_password_eye_mask_strike_through = 2729;
		public static final int path_password_eye_mask_visible = 2730;
		public static final int path_password_strike_through = 2731;
		public static final int pay_sucess = 2732;
		public static final int payment_types = 2733;
		public static final int pending = 2734;
		/**
		 * permission_name_ takes nine values, 2735 to 2743, in alphabetical order from calendar to
		 * storage.
		 */
		public static final int permission_name_calendar = 2735;
		public static final int permission_name_camera = 2736;
		public static final int permission_name_contacts = 2737;
		public static final int permission_name_location = 2738;
		public static final int permission_name_microphone = 2739;
		public static final int permission_name_phone = 2740;
		public static final int permission_name_sensors = 2741;
		public static final int permission_name_sms = 2742;
		public static final int permission_name_storage = 2743;
		public static final int phone_is_null = 2744;
		public static final int photo_is_failed = 2745;
		/**
		 * pickerview_ takes eight string values, 2746 to 2753. layout pickerview_ names sit at
		 * 2437 and 2438, and styleable pickerview_ names at 5194 to 5199.
		 */
		public static final int pickerview_cancel = 2746;
		public static final int pickerview_day = 2747;
		public static final int pickerview_hours = 2748;
		public static final int pickerview_minutes = 2749;
		public static final int pickerview_month = 2750;
		public static final int pickerview_seconds = 2751;
		public static final int pickerview_submit = 2752;
		public static final int pickerview_year = 2753;
		public static final int please_change_area = 2754;
		public static final int please_choice_cancle_type = 2755;
		public static final int please_choice_city_arean = 2756;
		public static final int please_choice_laguage = 2757;
		public static final int please_choice_sms_tempent = 2758;
		public static final int please_input_billcode = 2759;
		public static final int please_input_ok_adress = 2760;
		public static final int please_input_ok_certificate_num = 2761;
		public static final int please_input_ok_phone = 2762;
		public static final int please_input_ok_valid_num = 2763;
		public static final int please_input_phone_billcode = 2764;
		public static final int please_is_receive = 2765;
		public static final int please_is_time_have = 2766;
		public static final int please_ok_adress = 2767;
		public static final int please_people_is_ok = 2768;
		public static final int please_select_the_payment_method = 2769;
		public static final int please_sign_and_save = 2770;
		public static final int prepayment_is_lower = 2771;
		public static final int print = 2772;
		public static final int print_count = 2773;
		public static final int print_customer_stub = 2774;
		public static final int print_info = 2775;
		public static final int print_ing = 2776;
		public static final int print_receipt = 2777;
		public static final int printe_receipt = 2778;
		public static final int printer_disconnect = 2779;
		public static final int printer_status_error = 2780;
		public static final int printer_status_nopage = 2781;
		public static final int printer_status_open = 2782;
		public static final int printing_is_page = 2783;
		public static final int printing_of_sheets = 2784;
		public static final int problem_scan = 2785;
		public static final int processing = 2786;
		public static final int prompt = 2787;
		public static final int quick_selection = 2788;
		public static final int real_name = 2789;
		public static final int receipt = 2790;
		public static final int receipt_and_dispatch_statistics = 2791;
		public static final int receipt_is_allow = 2792;
		public static final int receipt_scan = 2793;
		public static final int receipt_statistics = 2794;
		public static final int receipt_today = 2795;
		public static final int receipt_yesterday = 2796;
		public static final int receive = 2797;
		public static final int receive_scan = 2798;
		public static final int receive_task = 2799;
		public static final int receive_templent = 2800;
		public static final int received = 2801;
		public static final int recording_and_statistics = 2802;
		public static final int rember_word = 2803;
		public static final int remind = 2804;
		public static final int repeat_upload = 2805;
		public static final int requestTimeout = 2806;
		public static final int request_failed = 2807;
		public static final int reservation = 2808;
		public static final int reset = 2809;
		public static final int reset_password = 2810;
		public static final int responseTimeout = 2811;
		public static final int return_scan = 2812;
		public static final int safety_verification = 2813;
		public static final int save_choice = 2814;
		public static final int save_fail = 2815;
		public static final int save_success = 2816;
		public static final int scan_deletes = 2817;
		public static final int scan_list_num = 2818;
		public static final int scan_select_num = 2819;
		public static final int scan_time = 2820;
		public static final int scan_type = 2821;
		public static final int search_menu_title = 2822;
		public static final int see_info = 2823;
		public static final int select_delete = 2824;
		public static final int send = 2825;
		public static final int send_fail = 2826;
		public static final int send_immediately = 2827;
		public static final int send_info = 2828;
		public static final int send_scan = 2829;
		public static final int send_sms = 2830;
		public static final int send_sucess = 2831;
		public static final int send_task = 2832;
		public static final int send_time = 2833;
		public static final int send_time_isnot_please_choice = 2834;
		public static final int serial_number = 2835;
		public static final int service_error_please_start_ying = 2836;
		public static final int set = 2837;
		public static final int set_language = 2838;
		public static final int shipment_statistics = 2839;
		public static final int sigin_receipt_fee = 2840;
		public static final int sigin_receipt_isnot_sign = 2841;
		public static final int sigin_receipt_no_oldo100 = 2842;
		public static final int sigin_receipt_no_suppot_pay = 2843;
		public static final int sign_amount_today = 2844;
		public static final int sign_amount_yesterday = 2845;
		public static final int sign_billcode_no_sign = 2846;
		public static final int sign_for = 2847;
		public static final int sign_is_to_pay_or_cod = 2848;
		public static final int sign_rember = 2849;
		public static final int sign_templent = 2850;
		public static final int sign_type = 2851;
		public static final int signback_sure = 2852;
		public static final int signed_amount = 2853;
		public static final int single_number = 2854;
		public static final int slip = 2855;
		public static final int sms_group_send = 2856;
		public static final int sms_tempent_edit_adress = 2857;
		public static final int sms_template_delivery = 2858;
		public static final int sms_template_sign = 2859;
		public static final int sort = 2860;
		/**
		 * srt_basics_ takes eleven values, 2861 to 2871, and sorts before str_ because 'r' (114)
		 * comes before 't' (116) in the second letter.
		 */
		public static final int srt_basics_abnormalPiece = 2861;
		public static final int srt_basics_area = 2862;
		public static final int srt_basics_customer = 2863;
		public static final int srt_basics_language = 2864;
		public static final int srt_basics_national = 2865;
		public static final int srt_basics_network = 2866;
		public static final int srt_basics_set = 2867;
		public static final int srt_basics_settlementDestination = 2868;
		public static final int srt_basics_staff = 2869;
		public static final int srt_basics_user = 2870;
		public static final int srt_basics_vehicle = 2871;
		public static final int statistics = 2872;
		public static final int statistics_of_signed_receipts = 2873;
		public static final int status = 2874;
		public static final int status_bar_notification_info_overflow = 2875;
		public static final int stop_scan = 2876;
		public static final int stopping = 2877;
		/**
		 * str_ takes 290 values, 2878 to 3167, the largest block in the holder. str_add_face_sheet
		 * (2878) opens it, because 'a' is the lowest letter after the prefix.
		 */
		public static final int str_add_face_sheet = 2878;
		public static final int str_add_freight = 2879;
		public static final int str_add_photo = 2880;
		public static final int str_add_sub_waybill_out_max = 2881;
		public static final int str_addr_max_len = 2882;
		public static final int str_address = 2883;
		public static final int str_address_data_loading = 2884;
		public static final int str_adre = 2885;
		public static final int str_all_data_update = 2886;
		public static final int str_all_face_sheet = 2887;
		public static final int str_all_type = 2888;
		public static final int str_allow_print = 2889;
		public static final int str_application = 2890;
		public static final int str_auto_calc = 2891;
		public static final int str_background_upload_server = 2892;
		public static final int str_basics_data_update_ing = 2893;
		public static final int str_bicycle = 2894;
		public static final int str_big_small = 2895;
		public static final int str_bill = 2896;
		public static final int str_bill_detail = 2897;
		public static final int str_calc_freight_fail = 2898;
		public static final int str_calc_freight_network_error = 2899;
		public static final int str_canceled_tip = 2900;
		public static final int str_car_sign_scan = 2901;
		/**
		 * str_cccash_money_zero is 2902 and str_money_zero is 2985, while str_change_pass (2903)
		 * and change_pass (2538) are a separate pair. A shared word gives no shared value.
		 */
		public static final int str_cccash_money_zero = 2902;
		public static final int str_change_pass = 2903;
		public static final int str_change_pass_success = 2904;
		public static final int str_change_pass_tips = 2905;
		public static final int str_change_pass_verify_tips = 2906;
		public static final int str_check_reback_order_succ = 2907;
		public static final int str_choose_address = 2908;
		public static final int str_choose_sms_type = 2909;
		public static final int str_choose_template_tip = 2910;
		public static final int str_click_signature = 2911;
		public static final int str_cod_tips = 2912;
		public static final int str_collected_tip = 2913;
		public static final int str_collection_success = 2914;
		public static final int str_comfirm_change = 2915;
		public static final int str_comfirm_password = 2916;
		public static final int str_common_address = 2917;
		public static final int str_completed = 2918;
		public static final int str_confirm_delete = 2919;
		public static final int str_confirm_delete_scan_history = 2920;
		public static final int str_count = 2921;
		public static final int str_daojieche_scan = 2922;
		public static final int str_data_download_update = 2923;
		public static final int str_data_upload_minute = 2924;
		public static final int str_date = 2925;
		public static final int str_date_filter = 2926;
		public static final int str_day = 2927;
		public static final int str_day_income = 2928;


        /**
         * From here the declarations use no spaces around the equals sign and leave a blank line
         * between fields. The compiler reads them the same, and the values continue at 2929, right
         * after str_day_income's 2928.
         */
        public static final int str_delete=2929;

        /**
         * str_delete_local_24 is 2930. The 24 in the name is not the value.
         */
        public static final int str_delete_local_24=2930;

        public static final int str_delete_task=2931;

        public static final int str_delivery=2932;

        public static final int str_delivery_type=2933;

        public static final int str_detail=2934;

        public static final int str_detail_address=2935;

        public static final int str_dialog_offline_tip_content=2936;

        public static final int str_dialog_offline_tips=2937;

        public static final int str_downloading=2938;

        public static final int str_drive=2939;

        public static final int str_electronic_face_sheet_type=2940;

        public static final int str_electronic_signature=2941;

        public static final int str_enable_artificial_cost=2942;

        public static final int str_exist_update=2943;

        public static final int str_exit=2944;

        public static final int str_exit_login_success=2945;

        public static final int str_exit_password_input=2946;

        public static final int str_express_does_not_exist=2947;

        public static final int str_express_info=2948;

        public static final int str_face_sheet_detail=2949;

        public static final int str_face_sheet_num=2950;

        public static final int str_face_sheet_reprint=2951;

        public static final int str_face_sheet_type=2952;

        public static final int str_fenfachesaomiao=2953;

        public static final int str_find_new_version=2954;

        public static final int str_format_money=2955;

        public static final int str_freight=2956;

        public static final int str_freight_exit_tips=2957;

        public static final int str_ge=2958;

        public static final int str_goods_info_hint=2959;

        public static final int str_goods_name=2960;

        public static final int str_goods_price=2961;

        public static final int str_goods_type=2962;

        public static final int str_height_unit=2963;

        public static final int str_hint_input_customer=2964;

        public static final int str_hint_input_delivery=2965;

        public static final int str_hint_input_network=2966;

        public static final int str_hint_input_orderno=2967;

        public static final int str_hint_input_salesman=2968;

        public static final int str_hint_input_waybillno=2969;

        public static final int str_hour=2970;

        public static final int str_increment=2971;

        public static final int str_increment_hint=2972;

        public static final int str_insured_fee=2973;

        public static final int str_intercept_tip=2974;

        public static final int str_invalid_address_info=2975;

        public static final int str_jiazhi=2976;

        public static final int str_length_unit=2977;

        public static final int str_login_error_no_permission=2978;

        public static final int str_look=2979;

        public static final int str_look_face_sheet=2980;

        public static final int str_map_search_hint=2981;

        public static final int str_master_slave_stock=2982;

        public static final int str_material_type=2983;

        public static final int str_minute=2984;

        public static final int str_money_zero=2985;

        public static final int str_month=2986;

        public static final int str_month_income=2987;

        public static final int str_name=2988;

        public static final int str_nav=2989;

        public static final int str_new_package_tip=2990;

        public static final int str_new_password=2991;

        public static final int str_new_version=2992;

        public static final int str_no=2993;

        public static final int str_no_delete_recordes=2994;

        public static final int str_no_location_permission=2995;

        public static final int str_no_more_data=2996;

        public static final int str_no_real_name=2997;

        public static final int str_no_subscribe_time=2998;

        public static final int str_not_scan_bill=2999;

        public static final int str_number=3000;

        public static final int str_old_password=3001;

        public static final int str_order_detail=3002;

        public static final int str_orderno=3003;

        public static final int str_out_max_package_number=3004;

        public static final int str_out_storehouse=3005;

        public static final int str_pack_cost=3006;

        public static final int str_package_number_scan=3007;

        public static final int str_packet=3008;

        public static final int str_packet_hint=3009;

        public static final int str_packing_cost=3010;

        public static final int str_packing_info=3011;

        public static final int str_packing_spec=3012;

        public static final int str_pager_face_sheet_type=3013;

        public static final int str_password_error=3014;

        public static final int str_password_rule=3015;

        public static final int str_pay_account_low=3016;

        public static final int str_pay_method=3017;

        public static final int str_pay_type=3018;

        public static final int str_phone=3019;

        public static final int str_phone_hint=3020;

        public static final int str_phone_no=3021;

        public static final int str_piece=3022;

        public static final int str_please_choose=3023;

        public static final int str_please_choose_goods_spec=3024;

        public static final int str_please_express_type=3025;

        public static final int str_please_goods_type=3026;

        public static final int str_please_input=3027;

        public static final int str_please_manager_config_express_info=3028;

        public static final int str_please_manager_config_goods_info=3029;

        public static final int str_please_manager_config_packing=3030;

        public static final int str_please_perfect_express_info=3031;

        public static final int str_please_perfect_goods_info=3032;

        public static final int str_please_query_question_type=3033;

        public static final int str_print=3034;

        public static final int str_print_count_out=3035;

        public static final int str_print_count_out_rechoose=3036;

        public static final int str_print_err=3037;

        public static final int str_print_ok=3038;

        public static final int str_print_out_max=3039;

        public static final int str_print_pay_err=3040;

        public static final int str_print_sgin_order=3041;

        public static final int str_print_success=3042;

        public static final int str_print_success_count=3043;

        /**
         * str_print_success_count is 3043 and str_print_success_faild_count is 3044. Because the
         * first name is not a prefix of the second, the order comes from 'c' sorting before 'f'.
         */
        public static final int str_print_success_faild_count=3044;

        public static final int str_problem=3045;

        public static final int str_product_type=3046;

        public static final int str_protect_money=3047;

        public static final int str_provincial_urban_areas=3048;

        public static final int str_query=3049;

        public static final int str_query_empty=3050;

        public static final int str_query_pre_arrival=3051;

        public static final int str_question_register_desc=3052;

        public static final int str_question_register_no=3053;

        public static final int str_question_register_noes=3054;

        public static final int str_question_register_type=3055;

        /**
         * str_real_name is 3056, real_name is 2789 and str_report_real_name is 3071: three related
         * names with unrelated values.
         */
        public static final int str_real_name=3056;

        public static final int str_reback_order=3057;

        public static final int str_receive_type=3058;

        public static final int str_received=3059;

        public static final int str_received_no_match_received_name=3060;

        public static final int str_received_no_match_singed=3061;

        public static final int str_receiver_network=3062;

        public static final int str_records=3063;

        public static final int str_recover_success=3064;

        public static final int str_recv=3065;

        public static final int str_recv_company=3066;

        public static final int str_recv_info=3067;

        public static final int str_refer_fee=3068;

        public static final int str_remain_stock_tip=3069;

        public static final int str_remark=3070;

        public static final int str_report_real_name=3071;

        public static final int str_save=3072;

        public static final int str_save_photo=3073;

        public static final int str_scan=3074;

        public static final int str_scan_code=3075;

        public static final int str_search=3076;

        public static final int str_select=3077;

        public static final int str_select_all=3078;

        public static final int str_select_language=3079;

        public static final int str_selected_count=3080;

        public static final int str_selected_face_sheet=3081;

        public static final int str_send=3082;

        public static final int str_send_action=3083;

        public static final int str_send_company=3084;

        public static final int str_send_content=3085;

        public static final int str_send_customer=3086;

        public static final int str_send_status=3087;

        public static final int str_send_today=3088;

        public static final int str_sender=3089;

        public static final int str_sender_info=3090;

        public static final int str_server_error=3091;

        public static final int str_sex_man=3092;

        public static final int str_share_tag_tip=3093;

        public static final int str_show_password=3094;

        public static final int str_sign_bill_tip=3095;

        public static final int str_sign_err_tip=3096;

        public static final int str_sign_html=3097;

        public static final int str_signback=3098;

        public static final int str_signed_tip=3099;

        /**
         * str_sms_send_max_200 is 3100. The 200 is part of the name, not a cap stored in the
         * field.
         */
        public static final int str_sms_send_max_200=3100;

        public static final int str_sms_template=3101;

        public static final int str_sms_type=3102;

        public static final int str_station_scan=3103;

        public static final int str_status_no_data=3104;

        public static final int str_status_no_data_suggest=3105;

        public static final int str_status_no_network=3106;

        public static final int str_status_no_network_suggest=3107;

        public static final int str_status_no_task=3108;

        public static final int str_store_es=3109;

        public static final int str_sub_remain_stock_tip=3110;

        public static final int str_submit=3111;

        public static final int str_submit_success=3112;

        public static final int str_succ=3113;

        public static final int str_sure=3114;

        public static final int str_sure_received_success=3115;

        public static final int str_switch_language=3116;

        public static final int str_switch_server=3117;

        public static final int str_take_photos=3118;

        public static final int str_take_photos_please=3119;

        public static final int str_task_no_scan=3120;

        public static final int str_taskno_error=3121;

        public static final int str_times=3122;

        public static final int str_timing_send=3123;

        public static final int str_tip_logout_confirm_exit=3124;

        public static final int str_tips_choose_question_type=3125;

        public static final int str_tips_no_express=3126;

        public static final int str_to_pay_cost=3127;

        public static final int str_toast_date_picker=3128;

        public static final int str_toast_date_picker_three_month=3129;

        public static final int str_toast_orderno=3130;

        public static final int str_toast_waybillno=3131;

        public static final int str_total_money=3132;

        public static final int str_transport_money=3133;

        public static final int str_un_arrival=3134;

        public static final int str_un_delivery=3135;

        public static final int str_un_sign=3136;

        public static final int str_unable_to_plan_route=3137;

        public static final int str_unallow_add_sub_print=3138;

        public static final int str_undelete_tip=3139;

        public static final int str_uninstall_google_map=3140;

        public static final int str_unsign_tip=3141;

        public static final int str_update=3142;

        public static final int str_update_already=3143;

        public static final int str_update_fail=3144;

        public static final int str_user_center=3145;

        public static final int str_userpasword_is_login=3146;

        public static final int str_version=3147;

        public static final int str_version_update=3148;

        public static final int str_volume_weight=3149;

        public static final int str_volume_weight_hint=3150;

        public static final int str_wait_download=3151;

        public static final int str_wait_received_task_item=3152;

        public static final int str_walk=3153;

        public static final int str_waybill_input=3154;

        public static final int str_waybill_package_scan=3155;

        public static final int str_waybill_package_taskcode_scan=3156;

        public static final int str_waybill_scan=3157;

        public static final int str_waybillno=3158;

        public static final int str_weight=3159;

        public static final int str_weight_low_tip=3160;

        public static final int str_width_unit=3161;

        public static final int str_wx=3162;

        public static final int str_wx_friends=3163;

        public static final int str_year=3164;

        public static final int str_yes=3165;

        public static final int str_zhi=3166;

        public static final int str_zipcode=3167;

        /**
         * sure_restore (3168) is the first name after the str_ block. 'u' sorts after 't', and the
         * remaining lower-case names run to yuan at 3240.
         */
        public static final int sure_restore=3168;

        public static final int task_info=3169;

        public static final int task_is_send_time=3170;

        public static final int terminal_collection=3171;

        public static final int that_day=3172;

        public static final int the_billcode_is_have=3173;

        public static final int the_billcode_is_no_pay=3174;

        public static final int the_code_is_mobile_send=3175;

        /**
         * the_goodsname_vaueo_old_30000 is 3176 and the_vaue_old_30000 is 3185. The 30000 in each
         * name is not the value.
         */
        public static final int the_goodsname_vaueo_old_30000=3176;

        public static final int the_input_isweight=3177;

        public static final int the_phone_is_have=3178;

        public static final int the_phone_isnot_sign=3179;

        public static final int the_picture_is_save_picture=3180;

        public static final int the_printer_isnt=3181;

        public static final int the_send_smd_time=3182;

        public static final int the_sms_code=3183;

        public static final int the_thing_sucess=3184;

        public static final int the_vaue_old_30000=3185;

        public static final int the_will_have_sign_nostore=3186;

        /**
         * this_month is 3187, and this_month_delivery_amount through this_month_sign follow by the
         * prefix rule. this_week (3191) comes after every this_month name because 'w' sorts after
         * 'm'.
         */
        public static final int this_month=3187;

        public static final int this_month_delivery_amount=3188;

        public static final int this_month_receipt=3189;

        public static final int this_month_sign=3190;

        public static final int this_week=3191;

        public static final int this_week_delivery_amount=3192;

        public static final int this_week_receipt=3193;

        public static final int this_week_sign_amount=3194;

        /**
         * time_error is 3195 and time_error2 is 3196. The digit suffix simply makes a longer name,
         * which sorts right after the shorter one.
         */
        public static final int time_error=3195;

        public static final int time_error2=3196;

        public static final int time_priority=3197;

        public static final int time_sepending=3198;

        public static final int time_task=3199;

        public static final int time_up=3200;

        public static final int title_connected_to=3201;

        public static final int title_connecting=3202;

        public static final int to_pay_billcode_is_allow=3203;

        public static final int to_station=3204;

        public static final int today=3205;

        public static final int token_is_fail_login=3206;

        public static final int tomorrow=3207;

        public static final int total=3208;

        public static final int total_freight=3209;

        public static final int unloading_arrial_scan=3210;

        public static final int up_day=3211;

        public static final int up_month_delivery_amount=3212;

        public static final int up_month_receipt=3213;

        public static final int up_month_sign=3214;

        public static final int up_week_sign_amount=3215;

        public static final int update_immediately=3216;

        public static final int upload=3217;

        public static final int upload_error=3218;

        public static final int upload_ing=3219;

        public static final int upload_log=3220;

        public static final int upload_result=3221;

        public static final int upload_success=3222;

        public static final int upload_time=3223;

        public static final int uploaded_successfullys=3224;

        public static final int uploading=3225;

        public static final int wait_carried_out=3226;

        public static final int wait_deveily=3227;

        public static final int wait_execution=3228;

        public static final int wait_thing=3229;

        public static final int wait_upload=3230;

        public static final int waybill_code_error=3231;

        public static final int waybill_error=3232;

        public static final int waybill_number=3233;

        public static final int waybill_repeat=3234;

        public static final int waybill_repeated=3235;

        public static final int wayll_is_hava_sign=3236;

        public static final int weightes=3237;

        public static final int yesterday=3238;

        public static final int you_login_out_pay=3239;

        /**
         * yuan, at 3240, is the last string value. The next number, 3241, belongs to
         * style.AlertDialog_AppCompat, so adding a string at 3241 would give two fields one value.
         */
        public static final int yuan=3240;
  }


  /**
   * Holds 148 constants from 2307 to 2454 with no gaps. 2307 is one more than integer's last
   * value, 2306, and 2454 is one less than string's first, 2455.
   */
  public static final class layout {
        /**
         * abc_ takes 28 layout values, 2307 to 2334. abc_action_bar_title_item (2307) precedes
         * abc_action_bar_up_container (2308) because 't' sorts before 'u'.
         */
        public static final int abc_action_bar_title_item=2307;

        public static final int abc_action_bar_up_container=2308;

        public static final int abc_action_menu_item_layout=2309;

        public static final int abc_action_menu_layout=2310;

        public static final int abc_action_mode_bar=2311;

        public static final int abc_action_mode_close_item_material=2312;

        public static final int abc_activity_chooser_view=2313;

        public static final int abc_activity_chooser_view_list_item=2314;

        public static final int abc_alert_dialog_button_bar_material=2315;

        public static final int abc_alert_dialog_material=2316;

        public static final int abc_alert_dialog_title_material=2317;

        public static final int abc_cascading_menu_item_layout=2318;

        public static final int abc_dialog_title_material=2319;

        public static final int abc_expanded_menu_layout=2320;

        public static final int abc_list_menu_item_checkbox=2321;

        public static final int abc_list_menu_item_icon=2322;

        public static final int abc_list_menu_item_layout=2323;

        public static final int abc_list_menu_item_radio=2324;

        public static final int abc_popup_menu_header_item_layout=2325;

        public static final int abc_popup_menu_item_layout=2326;

        public static final int abc_screen_content_include=2327;

        public static final int abc_screen_simple=2328;

        public static final int abc_screen_simple_overlay_action_mode=2329;

        public static final int abc_screen_toolbar=2330;

        public static final int abc_search_dropdown_item_icons_2line=2331;

        public static final int abc_search_view=2332;

        public static final int abc_select_dialog_material=2333;

        public static final int abc_tooltip=2334;

        /**
         * activity_ takes nine values, 2335 to 2343. activity_forget_pass_word_one is 2336, three
         * is 2337 and two is 2338. The order is by spelling ('o' before 't', then 'h' before 'w'),
         * not by the counting order the words suggest.
         */
        public static final int activity_fastqr=2335;

        public static final int activity_forget_pass_word_one=2336;

        public static final int activity_forget_pass_word_three=2337;

        public static final int activity_forget_pass_word_two=2338;

        public static final int activity_images_preview=2339;

        public static final int activity_login=2340;

        public static final int activity_scan_delete=2341;

        public static final int activity_select_network=2342;

        public static final int activity_training=2343;

        public static final int adapter_training_item_layout=2344;

        public static final int change_password_tips=2345;

        public static final int choosepic_main_activity=2346;

        public static final int common_input_edit=2347;

        public static final int common_input_edit_oneline=2348;

        /**
         * custom_dialog is 2349 here and custom_dialog2 is 3769 in style. Dropping or adding the 2
         * switches to another class's constant.
         */
        public static final int custom_dialog=2349;

        /**
         * design_ takes fourteen values, 2350 to 2363. design_layout_snackbar (2352) precedes
         * design_layout_snackbar_include (2353) by the prefix rule, and mtrl_layout_snackbar is a
         * different constant at 2414.
         */
        public static final int design_bottom_navigation_item=2350;

        public static final int design_bottom_sheet_dialog=2351;

        public static final int design_layout_snackbar=2352;

        public static final int design_layout_snackbar_include=2353;

        public static final int design_layout_tab_icon=2354;

        public static final int design_layout_tab_text=2355;

        public static final int design_menu_item_action_area=2356;

        public static final int design_navigation_item=2357;

        public static final int design_navigation_item_header=2358;

        public static final int design_navigation_item_separator=2359;

        public static final int design_navigation_item_subheader=2360;

        public static final int design_navigation_menu=2361;

        public static final int design_navigation_menu_item=2362;

        public static final int design_text_input_password_icon=2363;

        /**
         * dialog_ takes seven values, 2364 to 2370, from dialog_area_pickerview to
         * dialog_tip_common.
         */
        public static final int dialog_area_pickerview=2364;

        public static final int dialog_bottom_custom=2365;

        public static final int dialog_input_common=2366;

        public static final int dialog_loading_ios=2367;

        public static final int dialog_password=2368;

        public static final int dialog_pre_img=2369;

        public static final int dialog_tip_common=2370;

        /**
         * grid_item_bottom_sheet is 2371, and four longer names with the same start follow at 2372
         * to 2375 by the prefix rule.
         */
        public static final int grid_item_bottom_sheet=2371;

        public static final int grid_item_bottom_sheet_call_phpne=2372;

        public static final int grid_item_bottom_sheet_language=2373;

        public static final int grid_item_bottom_sheet_map=2374;

        public static final int grid_item_bottom_sheet_people_num=2375;

        public static final int include_pickerview_topbar=2376;

        /**
         * item_ takes five values, 2377 to 2381. item_network_select (2378) precedes
         * item_network_select_oneline (2379).
         */
        public static final int item_address=2377;

        public static final int item_network_select=2378;

        public static final int item_network_select_oneline=2379;

        public static final int item_pinned_header=2380;

        public static final int item_scan_delete=2381;

        /**
         * layout_ takes fourteen values, 2382 to 2395. layout_toolbar (2393) precedes
         * layout_toolbar_red (2394). The name is the layout class's own field, unrelated to
         * styleable's Layout owner at 4688 and up.
         */
        public static final int layout_base_refresh=2382;

        public static final int layout_basepickerview=2383;

        public static final int layout_content=2384;

        public static final int layout_date_picker=2385;

        public static final int layout_date_time=2386;

        public static final int layout_filter=2387;

        public static final int layout_keyboard=2388;

        public static final int layout_recyclerview=2389;

        public static final int layout_remark_edit=2390;

        public static final int layout_search_toolbar=2391;

        public static final int layout_sel_img=2392;

        public static final int layout_toolbar=2393;

        public static final int layout_toolbar_red=2394;

        public static final int layout_weight_input_view=2395;

        public static final int loading_dialog=2396;

        /**
         * mdtp_ takes seventeen layout values, 2397 to 2413. Each _v2 name is one above its
         * shorter partner, for example 2397 and 2398, because no other name sorts between them.
         */
        public static final int mdtp_date_picker_dialog=2397;

        public static final int mdtp_date_picker_dialog_v2=2398;

        public static final int mdtp_date_picker_header_view=2399;

        public static final int mdtp_date_picker_header_view_v2=2400;

        public static final int mdtp_date_picker_selected_date=2401;

        public static final int mdtp_date_picker_selected_date_v2=2402;

        public static final int mdtp_date_picker_view_animator=2403;

        public static final int mdtp_date_picker_view_animator_v2=2404;

        public static final int mdtp_date_time_picker_dialog=2405;

        public static final int mdtp_daypicker_group=2406;

        public static final int mdtp_done_button=2407;

        public static final int mdtp_time_header_label=2408;

        public static final int mdtp_time_picker_dialog=2409;

        public static final int mdtp_time_picker_dialog_v2=2410;

        public static final int mdtp_time_title_view=2411;

        public static final int mdtp_time_title_view_v2=2412;

        public static final int mdtp_year_label_text_view=2413;

        /**
         * mtrl_layout_snackbar is 2414 and mtrl_layout_snackbar_include is 2415, next to the
         * notification block that starts at 2416.
         */
        public static final int mtrl_layout_snackbar=2414;

        public static final int mtrl_layout_snackbar_include=2415;

        /**
         * notification_ takes fifteen values, 2416 to 2430. notification_action (2416) precedes
         * notification_action_tombstone (2417) by the prefix rule.
         */
        public static final int notification_action=2416;

        public static final int notification_action_tombstone=2417;

        public static final int notification_media_action=2418;

        public static final int notification_media_cancel_action=2419;

        public static final int notification_template_big_media=2420;

        public static final int notification_template_big_media_custom=2421;

        public static final int notification_template_big_media_narrow=2422;

        public static final int notification_template_big_media_narrow_custom=2423;

        public static final int notification_template_custom_big=2424;

        public static final int notification_template_icon_group=2425;

        public static final int notification_template_lines_media=2426;

        public static final int notification_template_media=2427;

        public static final int notification_template_media_custom=2428;

        public static final int notification_template_part_chronometer=2429;

        public static final int notification_template_part_time=2430;

        /**
         * only_title is 2431 and only_title_white is 2432.
         */
        public static final int only_title=2431;

        public static final int only_title_white=2432;

        /**
         * pick_photo_ takes four values, 2433 to 2436, and sorts before pickerview_ (2437, 2438)
         * because the underscore (95) comes before 'e' (101).
         */
        public static final int pick_photo_crop_activity=2433;

        public static final int pick_photo_popwindow_alert=2434;

        public static final int pick_photo_recycleview_cover_item=2435;

        public static final int pick_photo_recycleview_img=2436;

        public static final int pickerview_options=2437;

        public static final int pickerview_time=2438;

        /**
         * pop_ takes four values, 2439 to 2442, and progress_dialog follows at 2443.
         */
        public static final int pop_collection=2439;

        public static final int pop_date=2440;

        public static final int pop_received=2441;

        public static final int pop_waitdelivery=2442;

        public static final int progress_dialog=2443;

        /**
         * The three select_dialog_ names take 2444 to 2446: item, then multichoice, then
         * singlechoice.
         */
        public static final int select_dialog_item_material=2444;

        public static final int select_dialog_multichoice_material=2445;

        public static final int select_dialog_singlechoice_material=2446;

        public static final int support_simple_spinner_dropdown_item=2447;

        public static final int tarining_title_layout=2448;

        public static final int training_check_layout=2449;

        public static final int training_signchoose_layout=2450;

        public static final int view_common_search=2451;

        public static final int view_lock_dialog=2452;

        public static final int view_scan2=2453;

        /**
         * view_status_data_tip, at 2454, is the last layout value. string.Cancel holds the next
         * number, 2455.
         */
        public static final int view_status_data_tip=2454;
  }


  /**
   * Holds 16 constants from 2291 to 2306, the block just before layout. Every value is a step in
   * the shared count, so none of them is the duration, alpha or count its name describes.
   */
  public static final class integer {
        public static final int abc_config_activityDefaultDur=2291;

        public static final int abc_config_activityShortDur=2292;

        /**
         * animation_default_duration is 2293, fixed by its place in the sort after the two
         * abc_config names.
         */
        public static final int animation_default_duration=2293;

        public static final int app_bar_elevation_anim_duration=2294;

        public static final int bottom_sheet_slide_duration=2295;

        public static final int cancel_button_image_alpha=2296;

        public static final int config_tooltipAnimTime=2297;

        public static final int design_snackbar_text_max_lines=2298;

        /**
         * design_tab_indicator_anim_duration_ms is 2299 only because it is ninth in this class,
         * 2290 plus 9. The _ms in the name does not make the value a time.
         */
        public static final int design_tab_indicator_anim_duration_ms=2299;

        public static final int hide_password_duration=2300;

        public static final int mtrl_btn_anim_delay_ms=2301;

        public static final int mtrl_btn_anim_duration_ms=2302;

        public static final int mtrl_chip_anim_duration=2303;

        public static final int mtrl_tab_indicator_anim_duration_ms=2304;

        /**
         * show_password_duration is 2305 and hide_password_duration is 2300. Their gap of 5 comes
         * from the names sorted between them.
         */
        public static final int show_password_duration=2305;

        public static final int status_bar_notification_info_maxnum=2306;
  }


  /**
   * Holds 44 constants from 1 to 44, the lowest values in the holder. No field here has the value
   * 0, and abc_fade_in is the smallest at 1.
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
         * For the show and hide, in and out pairs in this class, spelling decides the order:
         * bottom_dialog_slide_hide is 13 and _show is 14, design_snackbar_in is 29 and _out is 30,
         * push_bottom_in is 41 and _out is 42.
         */
        public static final int bottom_dialog_slide_hide = 13;
        public static final int bottom_dialog_slide_show = 14;
        /**
         * btn_checkbox_ takes six values, 15 to 20, and btn_radio_ takes six more, 21 to 26.
         * Within each, the "to_checked" or "to_off" names come before "to_unchecked" or "to_on"
         * because 'c' sorts before 'u' and 'f' before 'n'.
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
        public static final int dialog_enter = 31;
        public static final int dialog_exit = 32;
        public static final int fragment_fast_out_extra_slow_in = 33;
        public static final int list_item = 34;
        public static final int pickerview_dialog_scale_in = 35;
        public static final int pickerview_dialog_scale_out = 36;
        public static final int pickerview_slide_in_bottom = 37;
        public static final int pickerview_slide_out_bottom = 38;
        public static final int pop_add_hide = 39;
        public static final int pop_add_show = 40;
        public static final int push_bottom_in = 41;
        public static final int push_bottom_out = 42;
        public static final int slide_right_dialog_hide = 43;
        /**
         * slide_right_dialog_show, at 44, is the last anim value. array.takepickture_code holds
         * 45, so an anim added at 45 would share that value.
         */
        public static final int slide_right_dialog_show = 44;
  }


  /**
   * Holds two constants, 45 and 46, right after anim's last value, 44. The fields are int values,
   * not arrays, whatever the class name suggests.
   */
  public static final class array {
        public static final int takepickture_code = 45;
        public static final int waveSideBarLetters = 46;
  }


  /**
   * Holds 103 constants from 762 to 864. Names here appear as suffixes of many styleable names,
   * always with a different value, for example textColorError at 787 against
   * DesignTheme_textColorError at 4510.
   */
  public static final class attr {
        /**
         * telltales_tailScale (762) and telltales_velocityMode (763) open this run. textAllCaps
         * (764) precedes the textAppearance names because 'l' sorts before 'p'.
         */
        public static final int telltales_tailScale = 762;
        public static final int telltales_velocityMode = 763;
        public static final int textAllCaps = 764;
        public static final int textAppearanceBody1 = 765;
        public static final int textAppearanceBody2 = 766;
        public static final int textAppearanceButton = 767;
        public static final int textAppearanceCaption = 768;
        public static final int textAppearanceHeadline1 = 769;
        public static final int textAppearanceHeadline2 = 770;
        public static final int textAppearanceHeadline3 = 771;
        public static final int textAppearanceHeadline4 = 772;
        public static final int textAppearanceHeadline5 = 773;
        public static final int textAppearanceHeadline6 = 774;
        public static final int textAppearanceLargePopupMenu = 775;
        public static final int textAppearanceListItem = 776;
        public static final int textAppearanceListItemSecondary = 777;
        public static final int textAppearanceListItemSmall = 778;
        public static final int textAppearanceOverline = 779;
        public static final int textAppearancePopupMenuHeader = 780;
        public static final int textAppearanceSearchResultSubtitle = 781;
        public static final int textAppearanceSearchResultTitle = 782;
        public static final int textAppearanceSmallPopupMenu = 783;
        public static final int textAppearanceSubtitle1 = 784;
        public static final int textAppearanceSubtitle2 = 785;
        public static final int textColorAlertDialogListItem = 786;
        public static final int textColorError = 787;
        public static final int textColorSearchUrl = 788;
        public static final int textEndPadding = 789;
        public static final int textInputStyle = 790;
        public static final int textLocale = 791;
        public static final int textStartPadding = 792;
        /**
         * theme is 793 and thickness is 794, because 'e' sorts before 'i'. View_theme (5176) and
         * View_android_theme (5173) are different values.
         */
        public static final int theme = 793;
        public static final int thickness = 794;
        public static final int thumbTextPadding = 795;
        public static final int thumbTint = 796;
        public static final int thumbTintMode = 797;
        public static final int tickMark = 798;
        public static final int tickMarkTint = 799;
        public static final int tickMarkTintMode = 800;
        public static final int tint = 801;
        public static final int tintMode = 802;
        public static final int title = 803;
        public static final int titleColor = 804;
        public static final int titleEnabled = 805;
        public static final int titleLeftDrawable = 806;
        /**
         * titleMargin is 807 and titleMargins is 812. titleMarginTop, at 811, comes before
         * titleMargins because capital T (84) sorts before lower-case s (115). The same order
         * gives Toolbar_titleMarginTop 5141 and Toolbar_titleMargins 5142.
         */
        public static final int titleMargin = 807;
        public static final int titleMarginBottom = 808;
        public static final int titleMarginEnd = 809;
        public static final int titleMarginStart = 810;
        public static final int titleMarginTop = 811;
        public static final int titleMargins = 812;
        public static final int titleRightDrawable = 813;
        public static final int titleTextAppearance = 814;
        public static final int titleTextColor = 815;
        public static final int titleTextSize = 816;
        public static final int titleTextStyle = 817;
        public static final int toolbarId = 818;
        public static final int toolbarNavigationButtonStyle = 819;
        public static final int toolbarStyle = 820;
        public static final int tooltipForegroundColor = 821;
        public static final int tooltipFrameBackground = 822;
        public static final int tooltipText = 823;
        /**
         * touchAnchorId is 824, touchAnchorSide 825, touchRegionId 826 and touch_padding 827.
         * Capital R (82) sorts before the underscore (95), so the underscore name comes last.
         */
        public static final int touchAnchorId = 824;
        public static final int touchAnchorSide = 825;
        public static final int touchRegionId = 826;
        public static final int touch_padding = 827;
        public static final int track = 828;
        public static final int trackTint = 829;
        public static final int trackTintMode = 830;
        public static final int transitionDisable = 831;
        public static final int transitionEasing = 832;
        public static final int transitionFlags = 833;
        public static final int transitionPathRotate = 834;
        public static final int triggerId = 835;
        public static final int triggerReceiver = 836;
        public static final int triggerSlack = 837;
        /**
         * ttcIndex (838) follows triggerSlack (837) because 'r' sorts before 't' in the second
         * letter. useCompatPadding (839) follows because 'u' comes after 't'.
         */
        public static final int ttcIndex = 838;
        public static final int useCompatPadding = 839;
        public static final int viewInflaterClass = 840;
        public static final int visibilityMode = 841;
        public static final int voiceIcon = 842;
        public static final int warmth = 843;
        public static final int waveDecay = 844;
        public static final int waveOffset = 845;
        public static final int wavePeriod = 846;
        public static final int waveShape = 847;
        public static final int waveVariesBy = 848;
        /**
         * The six wheelview_ names take 849 to 854 in the same order as the pickerview_wheelview_
         * names in styleable.
         */
        public static final int wheelview_dividerColor = 849;
        public static final int wheelview_gravity = 850;
        public static final int wheelview_lineSpacingMultiplier = 851;
        public static final int wheelview_textColorCenter = 852;
        public static final int wheelview_textColorOut = 853;
        public static final int wheelview_textSize = 854;
        /**
         * The window names take 855 to 864. windowActionBar (855) precedes windowActionBarOverlay
         * (856) by the prefix rule, and the FixedHeight names precede the FixedWidth ones.
         */
        public static final int windowActionBar = 855;
        public static final int windowActionBarOverlay = 856;
        public static final int windowActionModeOverlay = 857;
        public static final int windowFixedHeightMajor = 858;
        public static final int windowFixedHeightMinor = 859;
        public static final int windowFixedWidthMajor = 860;
        public static final int windowFixedWidthMinor = 861;
        public static final int windowMinWidthMajor = 862;
        public static final int windowMinWidthMinor = 863;
        /**
         * windowNoTitle, at 864, is the last attr value. The integer class starts at 2291, and no
         * field in the holder uses a value between those two.
         */
        public static final int windowNoTitle = 864;
  }
}
