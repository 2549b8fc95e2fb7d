/*
 * Holds int constants, grouped into nine nested classes, that other code reads by qualified name
 * such as R2.id.title or R2.styleable.Toolbar_title. There are no methods and no mutable state:
 * every field is a static final int set from a literal, so each is a compile-time constant that
 * javac copies into any class that reads it, and a changed value reaches a reader only when that
 * reader is recompiled. The value ranges of the nested classes do not overlap, running from anim
 * at 1–42 up to styleable at 4153–5147, so a number taken from one class never matches a field of
 * another. In several classes the order of the lines differs from the numeric order, so a field's
 * value cannot be worked out from its position.
 */
package com.obreno.training;

/**
 * Styleable and style resource id constants.
 */
/**
 * Nested integer and id holders, which map resource names to their numeric
 * constants.
 */
public final class R2 {

  /**
   * Values here form two runs, 4153–4212 and 4418–5147, and no two fields share one. From
   * LinearLayoutCompat_divider through TextInputLayout_passwordToggleEnabled the literals are
   * written in hexadecimal, 0x1265 = 4709 up to 0x13c1 = 5057, and the decimal literals then carry
   * on at 5058. The hex form is only notation: 0x1266 and 4710 are the same int, so a new field
   * must be checked against both forms to keep its value distinct.
   */
  public static final class styleable {
        /**
         * The three Constraint_flow_ fields open the class at 4153–4155, the lowest values in it,
         * and the Constraint_ prefix then continues without a break to 4212.
         */
        public static final int Constraint_flow_verticalGap = 4153;
        public static final int Constraint_flow_verticalStyle = 4154;
        public static final int Constraint_flow_wrapMode = 4155;
        /**
         * The Constraint_layout_ fields run from 4156 to 4205, and each has a Layout_layout_ field
         * with the same suffix but a different value. The offset between the pairs is not fixed:
         * constrainedHeight is 4156 here and 4651 in Layout_ (495 apart), while Top_creator is
         * 4188 here and 4682 there (494 apart), because this run also holds constraintTag at 4187.
         * A lookup that adds a constant offset to turn one into the other gives wrong numbers for
         * part of the run.
         */
        public static final int Constraint_layout_constrainedHeight = 4156;
        public static final int Constraint_layout_constrainedWidth = 4157;
        /**
         * The _creator fields for baseline, bottom, left, right and top sit among the other anchor
         * fields at 4158, 4160, 4179, 4182 and 4188, sorted by side name rather than grouped by
         * suffix.
         */
        public static final int Constraint_layout_constraintBaseline_creator = 4158;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 4159;
        public static final int Constraint_layout_constraintBottom_creator = 4160;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 4161;
        public static final int Constraint_layout_constraintBottom_toTopOf = 4162;
        /**
         * The circle fields take 4163–4165; the matching Layout_layout_constraintCircle is 4658,
         * which is 495 higher and lies before the point where the two runs shift against each
         * other.
         */
        public static final int Constraint_layout_constraintCircle = 4163;
        public static final int Constraint_layout_constraintCircleAngle = 4164;
        public static final int Constraint_layout_constraintCircleRadius = 4165;
        public static final int Constraint_layout_constraintDimensionRatio = 4166;
        public static final int Constraint_layout_constraintEnd_toEndOf = 4167;
        public static final int Constraint_layout_constraintEnd_toStartOf = 4168;
        /**
         * Guide begin, end and percent are 4169–4171 here and 4664–4666 in the Layout_layout_ run;
         * any code keyed on these numbers has to say which of the two prefixes it means.
         */
        public static final int Constraint_layout_constraintGuide_begin = 4169;
        public static final int Constraint_layout_constraintGuide_end = 4170;
        public static final int Constraint_layout_constraintGuide_percent = 4171;
        /**
         * The four height fields (4172–4175) have width twins with the same suffixes at 4194–4197,
         * exactly 22 higher, because the fields from Horizontal_bias through Vertical_weight lie
         * between the two sets in name order.
         */
        public static final int Constraint_layout_constraintHeight_default = 4172;
        public static final int Constraint_layout_constraintHeight_max = 4173;
        public static final int Constraint_layout_constraintHeight_min = 4174;
        public static final int Constraint_layout_constraintHeight_percent = 4175;
        /**
         * Horizontal bias, chainStyle and weight are 4176–4178 and their Vertical twins 4191–4193,
         * 15 apart; a change to any field between them would alter that distance.
         */
        public static final int Constraint_layout_constraintHorizontal_bias = 4176;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 4177;
        public static final int Constraint_layout_constraintHorizontal_weight = 4178;
        public static final int Constraint_layout_constraintLeft_creator = 4179;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 4180;
        public static final int Constraint_layout_constraintLeft_toRightOf = 4181;
        public static final int Constraint_layout_constraintRight_creator = 4182;
        public static final int Constraint_layout_constraintRight_toLeftOf = 4183;
        public static final int Constraint_layout_constraintRight_toRightOf = 4184;
        public static final int Constraint_layout_constraintStart_toEndOf = 4185;
        public static final int Constraint_layout_constraintStart_toStartOf = 4186;
        /**
         * Among the layout fields, constraintTag appears only in this Constraint_ run and not in
         * the Layout_layout_ run, which is why the pair offset drops from 495 to 494 after it. A
         * field with the same suffix, PropertySet_layout_constraintTag, has the value 0x1319 =
         * 4889.
         */
        public static final int Constraint_layout_constraintTag = 4187;
        public static final int Constraint_layout_constraintTop_creator = 4188;
        public static final int Constraint_layout_constraintTop_toBottomOf = 4189;
        public static final int Constraint_layout_constraintTop_toTopOf = 4190;
        public static final int Constraint_layout_constraintVertical_bias = 4191;
        public static final int Constraint_layout_constraintVertical_chainStyle = 4192;
        public static final int Constraint_layout_constraintVertical_weight = 4193;
        public static final int Constraint_layout_constraintWidth_default = 4194;
        public static final int Constraint_layout_constraintWidth_max = 4195;
        public static final int Constraint_layout_constraintWidth_min = 4196;
        public static final int Constraint_layout_constraintWidth_percent = 4197;
        /**
         * The two editor_absolute fields take 4198 and 4199, between the Width fields and the
         * goneMargin fields in name order.
         */
        public static final int Constraint_layout_editor_absoluteX = 4198;
        public static final int Constraint_layout_editor_absoluteY = 4199;
        /**
         * Six goneMargin fields fill 4200–4205, ending the Constraint_layout_ run;
         * Layout_layout_goneMarginBottom through Top hold 4694–4699 for the same suffixes.
         */
        public static final int Constraint_layout_goneMarginBottom = 4200;
        public static final int Constraint_layout_goneMarginEnd = 4201;
        public static final int Constraint_layout_goneMarginLeft = 4202;
        public static final int Constraint_layout_goneMarginRight = 4203;
        public static final int Constraint_layout_goneMarginStart = 4204;
        public static final int Constraint_layout_goneMarginTop = 4205;
        /**
         * Constraint_motionProgress is 4206, while the other motionProgress fields in this class
         * are KeyAttribute 4570, KeyCycle 4586, KeyTimeCycle 4618, MotionLayout 0x12ea = 4842 and
         * PropertySet 0x131a = 4890, so a value read under one prefix cannot stand in for another.
         */
        public static final int Constraint_motionProgress = 4206;
        public static final int Constraint_motionStagger = 4207;
        public static final int Constraint_pathMotionArc = 4208;
        public static final int Constraint_pivotAnchor = 4209;
        /**
         * Constraint_transitionEasing is 4210; the attr class holds a separate transitionEasing at
         * 830, and the two are compared against different things, so swapping the class qualifier
         * changes which number the code receives.
         */
        public static final int Constraint_transitionEasing = 4210;
        public static final int Constraint_transitionPathRotate = 4211;
        /**
         * Constraint_visibilityMode at 4212 is the highest value of the first run; the next value
         * used in the class, CoordinatorLayout_keylines, is 4418.
         */
        public static final int Constraint_visibilityMode = 4212;
        /**
         * The CoordinatorLayout fields hold 4418 and 4419, and their CoordinatorLayout_Layout_
         * fields carry straight on at 4420–4426, so the plain and Layout_ groups form one unbroken
         * span of nine values.
         */
        public static final int CoordinatorLayout_keylines = 4418;
        public static final int CoordinatorLayout_statusBarBackground = 4419;
        /**
         * CoordinatorLayout_Layout_android_layout_gravity is 4420 while
         * LinearLayoutCompat_Layout_android_layout_gravity is 4713; both names end alike, so the
         * class prefix is what selects the value.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4420;
        public static final int CoordinatorLayout_Layout_layout_anchor = 4421;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4422;
        public static final int CoordinatorLayout_Layout_layout_behavior = 4423;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4424;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4425;
        public static final int CoordinatorLayout_Layout_layout_keyline = 4426;
        /**
         * The three CornerView fields take 4427–4429; attr holds fields with the same suffixes,
         * corner_color, corner_gravity and corner_width, at 243–245, a different range.
         */
        public static final int CornerView_corner_color = 4427;
        public static final int CornerView_corner_gravity = 4428;
        public static final int CornerView_corner_width = 4429;
        /**
         * The CropView fields run through 17 values, 4430–4446. CropView_background_color at 4430
         * shares its suffix with attr.background_color, which is 107.
         */
        public static final int CropView_background_color = 4430;
        public static final int CropView_crop_enabled = 4431;
        public static final int CropView_crop_mode = 4432;
        public static final int CropView_frame_color = 4433;
        public static final int CropView_frame_stroke_weight = 4434;
        public static final int CropView_guide_color = 4435;
        public static final int CropView_guide_show_mode = 4436;
        public static final int CropView_guide_stroke_weight = 4437;
        public static final int CropView_handle_color = 4438;
        public static final int CropView_handle_show_mode = 4439;
        public static final int CropView_handle_size = 4440;
        public static final int CropView_handle_width = 4441;
        /**
         * CropView_img_src is 4442, inside the CropView run and ordered by name between
         * handle_width (4441) and initial_frame_scale (4443).
         */
        public static final int CropView_img_src = 4442;
        public static final int CropView_initial_frame_scale = 4443;
        public static final int CropView_min_frame_size = 4444;
        public static final int CropView_overlay_color = 4445;
        public static final int CropView_touch_padding = 4446;
        /**
         * Nine CustomAttribute fields take 4447–4455. The attr fields of the same suffixes are
         * much lower, for example customBoolean 255 against 4448 here and customColorValue 257
         * against 4450.
         */
        public static final int CustomAttribute_attributeName = 4447;
        public static final int CustomAttribute_customBoolean = 4448;
        public static final int CustomAttribute_customColorDrawableValue = 4449;
        public static final int CustomAttribute_customColorValue = 4450;
        public static final int CustomAttribute_customDimension = 4451;
        public static final int CustomAttribute_customFloatValue = 4452;
        public static final int CustomAttribute_customIntegerValue = 4453;
        public static final int CustomAttribute_customPixelDimension = 4454;
        public static final int CustomAttribute_customStringValue = 4455;
        /**
         * DesignTheme holds 4456–4458. Its bottomSheetDialogTheme (4456) differs from
         * MaterialComponentsTheme_bottomSheetDialogTheme (0x1292 = 4754) and from
         * attr.bottomSheetDialogTheme (128): three separate constants with one suffix.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 4456;
        public static final int DesignTheme_bottomSheetStyle = 4457;
        public static final int DesignTheme_textColorError = 4458;
        /**
         * The eight DrawerArrowToggle fields use 4459–4466; DrawerArrowToggle_color (4462) is not
         * attr.color (205), and thickness here (4466) is not attr.thickness (792).
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 4459;
        public static final int DrawerArrowToggle_arrowShaftLength = 4460;
        public static final int DrawerArrowToggle_barLength = 4461;
        public static final int DrawerArrowToggle_color = 4462;
        public static final int DrawerArrowToggle_drawableSize = 4463;
        public static final int DrawerArrowToggle_gapBetweenBars = 4464;
        public static final int DrawerArrowToggle_spinBars = 4465;
        public static final int DrawerArrowToggle_thickness = 4466;
        /**
         * This Behavior_Layout field is listed before the plain FloatingActionButton fields yet
         * holds 4480, one more than the last of them (4479); attr.behavior_autoHide, with the same
         * final part, is 112.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4480;
        /**
         * The FloatingActionButton fields run 4467–4479. Its backgroundTint (4467) is separate
         * from MaterialButton_backgroundTint (0x1284 = 4740), ViewBackgroundHelper_backgroundTint
         * (5126) and attr.backgroundTint (105).
         */
        public static final int FloatingActionButton_backgroundTint = 4467;
        public static final int FloatingActionButton_backgroundTintMode = 4468;
        public static final int FloatingActionButton_borderWidth = 4469;
        /**
         * FloatingActionButton_elevation is 4470; other fields ending in elevation are
         * NavigationView 0x12f4 = 4852, SnackbarLayout 0x1359 = 4953, KeyAttribute_android 4557
         * and Transform_android 5093.
         */
        public static final int FloatingActionButton_elevation = 4470;
        public static final int FloatingActionButton_fabCustomSize = 4471;
        public static final int FloatingActionButton_fabSize = 4472;
        public static final int FloatingActionButton_hideMotionSpec = 4473;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4474;
        public static final int FloatingActionButton_maxImageSize = 4475;
        public static final int FloatingActionButton_pressedTranslationZ = 4476;
        public static final int FloatingActionButton_rippleColor = 4477;
        public static final int FloatingActionButton_showMotionSpec = 4478;
        public static final int FloatingActionButton_useCompatPadding = 4479;
        /**
         * FlowLayout's two fields take 4481 and 4482, straight after the FloatingActionButton
         * values.
         */
        public static final int FlowLayout_itemSpacing = 4481;
        public static final int FlowLayout_lineSpacing = 4482;
        /**
         * The FontFamilyFont fields (4490–4499) are listed before the FontFamily fields
         * (4483–4489) though their values are higher. Each android_ field has a twin without the
         * prefix exactly 5 higher: android_font 4490 against font 4495, android_ttcIndex 4494
         * against ttcIndex 4499.
         */
        public static final int FontFamilyFont_android_font = 4490;
        public static final int FontFamilyFont_android_fontStyle = 4491;
        public static final int FontFamilyFont_android_fontVariationSettings = 4492;
        public static final int FontFamilyFont_android_fontWeight = 4493;
        public static final int FontFamilyFont_android_ttcIndex = 4494;
        public static final int FontFamilyFont_font = 4495;
        public static final int FontFamilyFont_fontStyle = 4496;
        public static final int FontFamilyFont_fontVariationSettings = 4497;
        public static final int FontFamilyFont_fontWeight = 4498;
        public static final int FontFamilyFont_ttcIndex = 4499;
        /**
         * The seven FontFamily fields take 4483–4489, so in numeric terms they come before
         * FontFamilyFont although they are listed after it.
         */
        public static final int FontFamily_fontProviderAuthority = 4483;
        public static final int FontFamily_fontProviderCerts = 4484;
        public static final int FontFamily_fontProviderFetchStrategy = 4485;
        public static final int FontFamily_fontProviderFetchTimeout = 4486;
        public static final int FontFamily_fontProviderPackage = 4487;
        public static final int FontFamily_fontProviderQuery = 4488;
        public static final int FontFamily_fontProviderSystemFontFamily = 4489;
        /**
         * ForegroundLinearLayout's three fields use 4500–4502, directly after
         * FontFamilyFont_ttcIndex at 4499.
         */
        public static final int ForegroundLinearLayout_android_foreground = 4500;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4501;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4502;
        /**
         * Fragment uses 4503–4505 and FragmentContainerView 4506–4507; Fragment_android_name is
         * 4504 and FragmentContainerView_android_name 4506, so the two name fields are not
         * interchangeable.
         */
        public static final int Fragment_android_id = 4503;
        public static final int Fragment_android_name = 4504;
        public static final int Fragment_android_tag = 4505;
        public static final int FragmentContainerView_android_name = 4506;
        public static final int FragmentContainerView_android_tag = 4507;
        /**
         * The two GradientColorItem fields (4520, 4521) are listed before the GradientColor fields
         * (4508–4519) though they are numerically higher, so position in the listing says nothing
         * about value.
         */
        public static final int GradientColorItem_android_color = 4520;
        public static final int GradientColorItem_android_offset = 4521;
        /**
         * Twelve GradientColor fields hold 4508–4519, from android_centerColor to android_type in
         * name order.
         */
        public static final int GradientColor_android_centerColor = 4508;
        public static final int GradientColor_android_centerX = 4509;
        public static final int GradientColor_android_centerY = 4510;
        public static final int GradientColor_android_endColor = 4511;
        public static final int GradientColor_android_endX = 4512;
        public static final int GradientColor_android_endY = 4513;
        public static final int GradientColor_android_gradientRadius = 4514;
        public static final int GradientColor_android_startColor = 4515;
        public static final int GradientColor_android_startX = 4516;
        public static final int GradientColor_android_startY = 4517;
        public static final int GradientColor_android_tileMode = 4518;
        public static final int GradientColor_android_type = 4519;
        /**
         * ImageFilterView's nine fields use 4522–4530. The attr fields with the same names are
         * altSrc 88, brightness 139, contrast 239, crossfade 252 and warmth 841, so the two
         * classes give different numbers for each.
         */
        public static final int ImageFilterView_altSrc = 4522;
        public static final int ImageFilterView_brightness = 4523;
        public static final int ImageFilterView_contrast = 4524;
        public static final int ImageFilterView_crossfade = 4525;
        public static final int ImageFilterView_overlay = 4526;
        public static final int ImageFilterView_round = 4527;
        public static final int ImageFilterView_roundPercent = 4528;
        public static final int ImageFilterView_saturation = 4529;
        public static final int ImageFilterView_warmth = 4530;
        /**
         * InputEditView spans 25 values, 4531–4555; attr fields with the same suffixes sit far
         * lower, for example bgColor at 118 against 4531 and contentTextSize at 238 against 4533.
         */
        public static final int InputEditView_bgColor = 4531;
        public static final int InputEditView_bgDrawable = 4532;
        public static final int InputEditView_contentTextSize = 4533;
        public static final int InputEditView_enabled = 4534;
        public static final int InputEditView_hideBottomLine = 4535;
        /**
         * InputEditView_hint is 4536, while TextInputLayout_android_hint is 0x13a8 = 5032; fields
         * with hint in the name are spread across several prefixes with unrelated values.
         */
        public static final int InputEditView_hint = 4536;
        public static final int InputEditView_hintColor = 4537;
        public static final int InputEditView_inputDigits = 4538;
        public static final int InputEditView_inputLength = 4539;
        /**
         * InputEditView_inputType (4540) differs from SearchView_android_inputType (0x132d =
         * 4909), so code keyed on one number does not match the other.
         */
        public static final int InputEditView_inputType = 4540;
        public static final int InputEditView_isEnableScan = 4541;
        public static final int InputEditView_isHighFocusText = 4542;
        public static final int InputEditView_isInputMoney = 4543;
        public static final int InputEditView_leftIcon = 4544;
        public static final int InputEditView_oneLineStyle = 4545;
        public static final int InputEditView_pointLeftLength = 4546;
        public static final int InputEditView_pointRightLength = 4547;
        public static final int InputEditView_rightEditIcon = 4548;
        public static final int InputEditView_rightIcon = 4549;
        public static final int InputEditView_showDeleteIcon = 4550;
        /**
         * InputEditView_title is 4551, Toolbar_title 5084, attr.title 801 and id.title 2170; all
         * are int, so the compiler accepts any of them where another is meant, and only the
         * qualifier tells them apart.
         */
        public static final int InputEditView_title = 4551;
        public static final int InputEditView_titleColor = 4552;
        public static final int InputEditView_titleLeftDrawable = 4553;
        public static final int InputEditView_titleRightDrawable = 4554;
        public static final int InputEditView_titleTextSize = 4555;
        /**
         * KeyAttribute takes 18 values, 4556–4573. Its android_alpha (4556) is 18 below
         * KeyCycle_android_alpha (4574), but the distance shrinks to 16 later in the run because
         * only KeyAttribute has the two transformPivot fields.
         */
        public static final int KeyAttribute_android_alpha = 4556;
        public static final int KeyAttribute_android_elevation = 4557;
        public static final int KeyAttribute_android_rotation = 4558;
        public static final int KeyAttribute_android_rotationX = 4559;
        public static final int KeyAttribute_android_rotationY = 4560;
        public static final int KeyAttribute_android_scaleX = 4561;
        public static final int KeyAttribute_android_scaleY = 4562;
        /**
         * The two transformPivot fields, 4563 and 4564, also appear under Transform_android_ at
         * 5099 and 5100; they are why the KeyAttribute and KeyCycle runs drift apart after
         * android_translationX.
         */
        public static final int KeyAttribute_android_transformPivotX = 4563;
        public static final int KeyAttribute_android_transformPivotY = 4564;
        public static final int KeyAttribute_android_translationX = 4565;
        public static final int KeyAttribute_android_translationY = 4566;
        public static final int KeyAttribute_android_translationZ = 4567;
        public static final int KeyAttribute_curveFit = 4568;
        public static final int KeyAttribute_framePosition = 4569;
        public static final int KeyAttribute_motionProgress = 4570;
        public static final int KeyAttribute_motionTarget = 4571;
        public static final int KeyAttribute_transitionEasing = 4572;
        public static final int KeyAttribute_transitionPathRotate = 4573;
        /**
         * KeyCycle uses 20 values, 4574–4593, and shares most suffixes with KeyTimeCycle
         * (4606–4625), though the two differ in their wave fields.
         */
        public static final int KeyCycle_android_alpha = 4574;
        public static final int KeyCycle_android_elevation = 4575;
        public static final int KeyCycle_android_rotation = 4576;
        public static final int KeyCycle_android_rotationX = 4577;
        public static final int KeyCycle_android_rotationY = 4578;
        public static final int KeyCycle_android_scaleX = 4579;
        public static final int KeyCycle_android_scaleY = 4580;
        /**
         * KeyCycle_android_translationX is 4581 and KeyAttribute_android_translationX 4565, only
         * 16 apart against 18 for alpha, which shows that no single offset maps one run onto the
         * other.
         */
        public static final int KeyCycle_android_translationX = 4581;
        public static final int KeyCycle_android_translationY = 4582;
        public static final int KeyCycle_android_translationZ = 4583;
        public static final int KeyCycle_curveFit = 4584;
        public static final int KeyCycle_framePosition = 4585;
        public static final int KeyCycle_motionProgress = 4586;
        public static final int KeyCycle_motionTarget = 4587;
        public static final int KeyCycle_transitionEasing = 4588;
        public static final int KeyCycle_transitionPathRotate = 4589;
        /**
         * The waveOffset, wavePeriod, waveShape and waveVariesBy fields end the KeyCycle run at
         * 4590–4593; attr holds waveOffset 843, wavePeriod 844, waveShape 845 and waveVariesBy 846
         * in a different range.
         */
        public static final int KeyCycle_waveOffset = 4590;
        public static final int KeyCycle_wavePeriod = 4591;
        public static final int KeyCycle_waveShape = 4592;
        public static final int KeyCycle_waveVariesBy = 4593;
        /**
         * KeyPosition holds 12 values, 4594–4605, and KeyPosition_pathMotionArc (4599) is separate
         * from Constraint_pathMotionArc (4208) and Transition_pathMotionArc (5111).
         */
        public static final int KeyPosition_curveFit = 4594;
        public static final int KeyPosition_drawPath = 4595;
        public static final int KeyPosition_framePosition = 4596;
        public static final int KeyPosition_keyPositionType = 4597;
        public static final int KeyPosition_motionTarget = 4598;
        public static final int KeyPosition_pathMotionArc = 4599;
        /**
         * The four percent fields take 4600–4603, ordered by name as Height, Width, X, Y rather
         * than by axis.
         */
        public static final int KeyPosition_percentHeight = 4600;
        public static final int KeyPosition_percentWidth = 4601;
        public static final int KeyPosition_percentX = 4602;
        public static final int KeyPosition_percentY = 4603;
        public static final int KeyPosition_sizePercent = 4604;
        public static final int KeyPosition_transitionEasing = 4605;
        /**
         * KeyTimeCycle holds 20 values, 4606–4625, directly after KeyPosition_transitionEasing at
         * 4605.
         */
        public static final int KeyTimeCycle_android_alpha = 4606;
        public static final int KeyTimeCycle_android_elevation = 4607;
        public static final int KeyTimeCycle_android_rotation = 4608;
        public static final int KeyTimeCycle_android_rotationX = 4609;
        public static final int KeyTimeCycle_android_rotationY = 4610;
        public static final int KeyTimeCycle_android_scaleX = 4611;
        public static final int KeyTimeCycle_android_scaleY = 4612;
        public static final int KeyTimeCycle_android_translationX = 4613;
        public static final int KeyTimeCycle_android_translationY = 4614;
        public static final int KeyTimeCycle_android_translationZ = 4615;
        public static final int KeyTimeCycle_curveFit = 4616;
        public static final int KeyTimeCycle_framePosition = 4617;
        public static final int KeyTimeCycle_motionProgress = 4618;
        public static final int KeyTimeCycle_motionTarget = 4619;
        public static final int KeyTimeCycle_transitionEasing = 4620;
        public static final int KeyTimeCycle_transitionPathRotate = 4621;
        /**
         * Of the wave fields in this class, waveDecay appears only under KeyTimeCycle, at 4622;
         * attr.waveDecay is 842.
         */
        public static final int KeyTimeCycle_waveDecay = 4622;
        public static final int KeyTimeCycle_waveOffset = 4623;
        public static final int KeyTimeCycle_wavePeriod = 4624;
        public static final int KeyTimeCycle_waveShape = 4625;
        /**
         * KeyTrigger uses ten values, 4626–4635, with triggerId, triggerReceiver and triggerSlack
         * at the end (4633–4635) against 833–835 in attr.
         */
        public static final int KeyTrigger_framePosition = 4626;
        public static final int KeyTrigger_motionTarget = 4627;
        /**
         * The two motion_ collision fields take 4628 and 4629, sorted between motionTarget (4627)
         * and onCross (4630).
         */
        public static final int KeyTrigger_motion_postLayoutCollision = 4628;
        public static final int KeyTrigger_motion_triggerOnCollision = 4629;
        /**
         * onCross, onNegativeCross and onPositiveCross are 4630–4632, consecutive because their
         * names sort together.
         */
        public static final int KeyTrigger_onCross = 4630;
        public static final int KeyTrigger_onNegativeCross = 4631;
        public static final int KeyTrigger_onPositiveCross = 4632;
        public static final int KeyTrigger_triggerId = 4633;
        public static final int KeyTrigger_triggerReceiver = 4634;
        public static final int KeyTrigger_triggerSlack = 4635;
        /**
         * The Layout_ prefix covers 68 values, 4636–4703, the longest single-prefix run in the
         * class, and it follows KeyTrigger without a break.
         */
        public static final int Layout_android_layout_height = 4636;
        public static final int Layout_android_layout_marginBottom = 4637;
        public static final int Layout_android_layout_marginEnd = 4638;
        public static final int Layout_android_layout_marginLeft = 4639;
        public static final int Layout_android_layout_marginRight = 4640;
        public static final int Layout_android_layout_marginStart = 4641;
        public static final int Layout_android_layout_marginTop = 4642;
        public static final int Layout_android_layout_width = 4643;
        /**
         * Layout_android_orientation (4644), LinearLayoutCompat_android_orientation (4707) and
         * RecyclerView_android_orientation (0x131f = 4895) are three different values with the
         * same suffix.
         */
        public static final int Layout_android_orientation = 4644;
        /**
         * The barrier fields are 4645–4647; attr holds barrierAllowsGoneWidgets, barrierDirection
         * and barrierMargin at 109–111.
         */
        public static final int Layout_barrierAllowsGoneWidgets = 4645;
        public static final int Layout_barrierDirection = 4646;
        public static final int Layout_barrierMargin = 4647;
        public static final int Layout_chainUseRtl = 4648;
        /**
         * constraint_referenced_ids and _tags are 4649 and 4650 here and 221 and 222 in attr, so
         * each pair is two apart-range constants with matching names.
         */
        public static final int Layout_constraint_referenced_ids = 4649;
        public static final int Layout_constraint_referenced_tags = 4650;
        /**
         * The Layout_layout_ fields run 4651–4699 and mirror the Constraint_layout_ suffixes,
         * except that constraintTag does not appear in this run, which changes the pair offset
         * from 495 to 494 partway through.
         */
        public static final int Layout_layout_constrainedHeight = 4651;
        public static final int Layout_layout_constrainedWidth = 4652;
        public static final int Layout_layout_constraintBaseline_creator = 4653;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 4654;
        public static final int Layout_layout_constraintBottom_creator = 4655;
        public static final int Layout_layout_constraintBottom_toBottomOf = 4656;
        public static final int Layout_layout_constraintBottom_toTopOf = 4657;
        public static final int Layout_layout_constraintCircle = 4658;
        public static final int Layout_layout_constraintCircleAngle = 4659;
        public static final int Layout_layout_constraintCircleRadius = 4660;
        public static final int Layout_layout_constraintDimensionRatio = 4661;
        public static final int Layout_layout_constraintEnd_toEndOf = 4662;
        public static final int Layout_layout_constraintEnd_toStartOf = 4663;
        public static final int Layout_layout_constraintGuide_begin = 4664;
        public static final int Layout_layout_constraintGuide_end = 4665;
        public static final int Layout_layout_constraintGuide_percent = 4666;
        public static final int Layout_layout_constraintHeight_default = 4667;
        public static final int Layout_layout_constraintHeight_max = 4668;
        public static final int Layout_layout_constraintHeight_min = 4669;
        public static final int Layout_layout_constraintHeight_percent = 4670;
        public static final int Layout_layout_constraintHorizontal_bias = 4671;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 4672;
        public static final int Layout_layout_constraintHorizontal_weight = 4673;
        public static final int Layout_layout_constraintLeft_creator = 4674;
        public static final int Layout_layout_constraintLeft_toLeftOf = 4675;
        public static final int Layout_layout_constraintLeft_toRightOf = 4676;
        public static final int Layout_layout_constraintRight_creator = 4677;
        public static final int Layout_layout_constraintRight_toLeftOf = 4678;
        public static final int Layout_layout_constraintRight_toRightOf = 4679;
        public static final int Layout_layout_constraintStart_toEndOf = 4680;
        public static final int Layout_layout_constraintStart_toStartOf = 4681;
        public static final int Layout_layout_constraintTop_creator = 4682;
        public static final int Layout_layout_constraintTop_toBottomOf = 4683;
        /**
         * Layout_layout_constraintTop_toTopOf is 4684 and Constraint_layout_constraintTop_toTopOf
         * 4190, a gap of 494, one less than the gap seen for the Start fields above.
         */
        public static final int Layout_layout_constraintTop_toTopOf = 4684;
        public static final int Layout_layout_constraintVertical_bias = 4685;
        public static final int Layout_layout_constraintVertical_chainStyle = 4686;
        public static final int Layout_layout_constraintVertical_weight = 4687;
        public static final int Layout_layout_constraintWidth_default = 4688;
        public static final int Layout_layout_constraintWidth_max = 4689;
        public static final int Layout_layout_constraintWidth_min = 4690;
        public static final int Layout_layout_constraintWidth_percent = 4691;
        public static final int Layout_layout_editor_absoluteX = 4692;
        public static final int Layout_layout_editor_absoluteY = 4693;
        public static final int Layout_layout_goneMarginBottom = 4694;
        public static final int Layout_layout_goneMarginEnd = 4695;
        public static final int Layout_layout_goneMarginLeft = 4696;
        public static final int Layout_layout_goneMarginRight = 4697;
        public static final int Layout_layout_goneMarginStart = 4698;
        public static final int Layout_layout_goneMarginTop = 4699;
        /**
         * The four max and min size fields close the Layout_ run at 4700–4703.
         */
        public static final int Layout_maxHeight = 4700;
        public static final int Layout_maxWidth = 4701;
        public static final int Layout_minHeight = 4702;
        public static final int Layout_minWidth = 4703;
        /**
         * LinearLayoutCompat's own android_ fields hold 4704–4708 and its divider fields continue
         * at 4709 as hex literals, so a search for the decimal value 4709 finds nothing while
         * 0x1265 finds the field.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 4704;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4705;
        public static final int LinearLayoutCompat_android_gravity = 4706;
        public static final int LinearLayoutCompat_android_orientation = 4707;
        public static final int LinearLayoutCompat_android_weightSum = 4708;
        /**
         * The LinearLayoutCompat_Layout_ fields are listed before LinearLayoutCompat_divider yet
         * hold 4713–4716, the values directly after showDividers (0x1268 = 4712); listing order
         * and value order disagree here.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4713;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4714;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4715;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4716;

    /** Integer constants that index the attributes of the view styles. */

        public static final int LinearLayoutCompat_divider = 0x1265;
        /**
         * dividerPadding is 0x1266 = 4710, one past divider at 4709.
         */
        public static final int LinearLayoutCompat_dividerPadding = 0x1266;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x1267;
        /**
         * showDividers at 0x1268 = 4712 is the last plain LinearLayoutCompat value; 4713 is taken
         * by LinearLayoutCompat_Layout_android_layout_gravity.
         */
        public static final int LinearLayoutCompat_showDividers = 0x1268;
        /**
         * ListPopupWindow's two offsets are 0x126d = 4717 and 0x126e = 4718, carrying on straight
         * after the decimal 4716 of LinearLayoutCompat_Layout_android_layout_width.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x126d;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x126e;
        /**
         * The Lottie fields take 17 values, 0x126f = 4719 to 0x127f = 4735, in name order.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 0x126f;
        public static final int LottieAnimationView_lottie_cacheComposition = 0x1270;
        public static final int LottieAnimationView_lottie_colorFilter = 0x1271;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 0x1272;
        public static final int LottieAnimationView_lottie_fallbackRes = 0x1273;
        public static final int LottieAnimationView_lottie_fileName = 0x1274;
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 0x1275;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 0x1276;
        /**
         * lottie_loop is 0x1277 = 4727 and lottie_repeatCount 0x127b = 4731; the fields sit by
         * name, not by any grouping of related settings.
         */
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
         * MaterialButton holds 16 values, 0x1280 = 4736 to 0x128f = 4751, with its four
         * android_inset fields first because of name order.
         */
        public static final int MaterialButton_android_insetBottom = 0x1280;
        public static final int MaterialButton_android_insetLeft = 0x1281;
        public static final int MaterialButton_android_insetRight = 0x1282;
        public static final int MaterialButton_android_insetTop = 0x1283;
        /**
         * MaterialButton_backgroundTint is 0x1284 = 4740, distinct from the FloatingActionButton
         * (4467) and ViewBackgroundHelper (5126) fields of the same suffix.
         */
        public static final int MaterialButton_backgroundTint = 0x1284;
        public static final int MaterialButton_backgroundTintMode = 0x1285;
        /**
         * MaterialButton_cornerRadius is 0x1286 = 4742, ProgressButton_cornerRadius 0x1310 = 4880
         * and attr.cornerRadius 242.
         */
        public static final int MaterialButton_cornerRadius = 0x1286;
        public static final int MaterialButton_icon = 0x1287;
        public static final int MaterialButton_iconGravity = 0x1288;
        public static final int MaterialButton_iconPadding = 0x1289;
        public static final int MaterialButton_iconSize = 0x128a;
        public static final int MaterialButton_iconTint = 0x128b;
        public static final int MaterialButton_iconTintMode = 0x128c;
        public static final int MaterialButton_rippleColor = 0x128d;
        /**
         * MaterialButton's strokeColor and strokeWidth (0x128e = 4750, 0x128f = 4751) sit right
         * before MaterialCardView's fields of the same suffixes at 0x1290 = 4752 and 0x1291 =
         * 4753, so an off-by-two slip lands on the other class's field.
         */
        public static final int MaterialButton_strokeColor = 0x128e;
        public static final int MaterialButton_strokeWidth = 0x128f;
        public static final int MaterialCardView_strokeColor = 0x1290;
        public static final int MaterialCardView_strokeWidth = 0x1291;
        /**
         * MaterialComponentsTheme spans 32 values, 0x1292 = 4754 to 0x12b1 = 4785, the longest
         * hex-written run in the class.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x1292;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 0x1293;
        public static final int MaterialComponentsTheme_chipGroupStyle = 0x1294;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x1295;
        public static final int MaterialComponentsTheme_chipStyle = 0x1296;
        /**
         * MaterialComponentsTheme_colorAccent is 0x1297 = 4759; attr.colorAccent is 206 and
         * color.colorAccent 927, three constants with one suffix in three classes.
         */
        public static final int MaterialComponentsTheme_colorAccent = 0x1297;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x1298;
        /**
         * colorPrimary here is 0x1299 = 4761, against 213 in attr and 930 in color.
         */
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
        /**
         * The textAppearance fields run 0x12a4 = 4772 to 0x12b0 = 4784, but their distance from
         * the attr fields of the same names varies: Body1 is 4772 here against 763 in attr (4009
         * apart) while Overline is 0x12ae = 4782 against 777 (4005 apart), since attr has more
         * textAppearance names between them.
         */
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
        /**
         * textInputStyle at 0x12b1 = 4785 closes the MaterialComponentsTheme run;
         * attr.textInputStyle is 788.
         */
        public static final int MaterialComponentsTheme_textInputStyle = 0x12b1;
        /**
         * The six MenuGroup fields hold 0x12b2 = 4786 to 0x12b7 = 4791.
         */
        public static final int MenuGroup_android_checkableBehavior = 0x12b2;
        public static final int MenuGroup_android_enabled = 0x12b3;
        /**
         * MenuGroup_android_id is 0x12b4 = 4788; other fields ending in android_id are MenuItem
         * 0x12c1 = 4801, Fragment 4503, State 0x1360 = 4960, Transition 5104 and ViewStubCompat
         * 5128.
         */
        public static final int MenuGroup_android_id = 0x12b4;
        public static final int MenuGroup_android_menuCategory = 0x12b5;
        public static final int MenuGroup_android_orderInCategory = 0x12b6;
        public static final int MenuGroup_android_visible = 0x12b7;
        /**
         * MenuItem spans 23 values, 0x12b8 = 4792 to 0x12ce = 4814; its actionLayout,
         * actionProviderClass and actionViewClass (4792–4794) correspond by name to attr 58, 78
         * and 79.
         */
        public static final int MenuItem_actionLayout = 0x12b8;
        public static final int MenuItem_actionProviderClass = 0x12b9;
        public static final int MenuItem_actionViewClass = 0x12ba;
        public static final int MenuItem_alphabeticModifiers = 0x12bb;
        /**
         * MenuItem_android_alphabeticShortcut is 0x12bc = 4796, one past alphabeticModifiers at
         * 0x12bb = 4795, because the names sort letter by letter with the android_ prefix after
         * the a.
         */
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
        /**
         * MenuItem_contentDescription is 0x12c9 = 4809 and attr.contentDescription 225.
         */
        public static final int MenuItem_contentDescription = 0x12c9;
        public static final int MenuItem_iconTint = 0x12ca;
        public static final int MenuItem_iconTintMode = 0x12cb;
        public static final int MenuItem_numericModifiers = 0x12cc;
        /**
         * showAsAction is 0x12cd = 4813, the second-to-last MenuItem value before tooltipText
         * (0x12ce = 4814), which corresponds by name to attr.tooltipText at 821.
         */
        public static final int MenuItem_showAsAction = 0x12cd;
        public static final int MenuItem_tooltipText = 0x12ce;
        /**
         * MenuView's nine fields use 0x12cf = 4815 to 0x12d7 = 4823.
         */
        public static final int MenuView_android_headerBackground = 0x12cf;
        public static final int MenuView_android_horizontalDivider = 0x12d0;
        public static final int MenuView_android_itemBackground = 0x12d1;
        public static final int MenuView_android_itemIconDisabledAlpha = 0x12d2;
        public static final int MenuView_android_itemTextAppearance = 0x12d3;
        public static final int MenuView_android_verticalDivider = 0x12d4;
        public static final int MenuView_android_windowAnimationStyle = 0x12d5;
        public static final int MenuView_preserveIconSpacing = 0x12d6;
        public static final int MenuView_subMenuArrow = 0x12d7;
        /**
         * MockView's six fields use 0x12d8 = 4824 to 0x12dd = 4829.
         */
        public static final int MockView_mock_diagonalsColor = 0x12d8;
        public static final int MockView_mock_label = 0x12d9;
        public static final int MockView_mock_labelBackgroundColor = 0x12da;
        public static final int MockView_mock_labelColor = 0x12db;
        public static final int MockView_mock_showDiagonals = 0x12dc;
        public static final int MockView_mock_showLabel = 0x12dd;
        /**
         * MotionHelper's two fields (0x12e4 = 4836, 0x12e5 = 4837) are listed before the Motion_
         * fields, which hold the lower values 4830–4835, so among the Motion names the listing is
         * not numeric.
         */
        public static final int MotionHelper_onHide = 0x12e4;
        public static final int MotionHelper_onShow = 0x12e5;
        /**
         * MotionLayout holds 0x12e6 = 4838 to 0x12eb = 4843; applyMotionScene here is 4838 and
         * currentState 0x12e7 = 4839, against attr values 90 and 253.
         */
        public static final int MotionLayout_applyMotionScene = 0x12e6;
        public static final int MotionLayout_currentState = 0x12e7;
        public static final int MotionLayout_layoutDescription = 0x12e8;
        public static final int MotionLayout_motionDebug = 0x12e9;
        public static final int MotionLayout_motionProgress = 0x12ea;
        public static final int MotionLayout_showPaths = 0x12eb;
        /**
         * MotionScene_layoutDuringTransition is 0x12ed = 4845, while
         * Transition_layoutDuringTransition is 5109.
         */
        public static final int MotionScene_defaultDuration = 0x12ec;
        public static final int MotionScene_layoutDuringTransition = 0x12ed;
        /**
         * The three MotionTelltales fields, 0x12ee = 4846 to 0x12f0 = 4848, have attr twins at
         * 759–761.
         */
        public static final int MotionTelltales_telltales_tailColor = 0x12ee;
        public static final int MotionTelltales_telltales_tailScale = 0x12ef;
        public static final int MotionTelltales_telltales_velocityMode = 0x12f0;
        /**
         * The Motion_ fields at 0x12de = 4830 to 0x12e3 = 4835 are the lowest of the Motion names
         * though listed last; Motion_transitionEasing is 4835.
         */
        public static final int Motion_animate_relativeTo = 0x12de;
        public static final int Motion_drawPath = 0x12df;
        public static final int Motion_motionPathRotate = 0x12e0;
        public static final int Motion_motionStagger = 0x12e1;
        public static final int Motion_pathMotionArc = 0x12e2;
        public static final int Motion_transitionEasing = 0x12e3;
        /**
         * NavigationView takes 12 values, 0x12f1 = 4849 to 0x12fc = 4860.
         */
        public static final int NavigationView_android_background = 0x12f1;
        public static final int NavigationView_android_fitsSystemWindows = 0x12f2;
        public static final int NavigationView_android_maxWidth = 0x12f3;
        public static final int NavigationView_elevation = 0x12f4;
        public static final int NavigationView_headerLayout = 0x12f5;
        /**
         * NavigationView_itemBackground (0x12f6 = 4854) and MenuView_android_itemBackground
         * (0x12d1 = 4817) are different constants.
         */
        public static final int NavigationView_itemBackground = 0x12f6;
        public static final int NavigationView_itemHorizontalPadding = 0x12f7;
        public static final int NavigationView_itemIconPadding = 0x12f8;
        public static final int NavigationView_itemIconTint = 0x12f9;
        public static final int NavigationView_itemTextAppearance = 0x12fa;
        public static final int NavigationView_itemTextColor = 0x12fb;
        public static final int NavigationView_menu = 0x12fc;
        /**
         * OnClick's two fields are 0x12fd = 4861 and 0x12fe = 4862; attr.clickAction is 192 and
         * attr.targetId 758.
         */
        public static final int OnClick_clickAction = 0x12fd;
        public static final int OnClick_targetId = 0x12fe;
        /**
         * OnSwipe spans 12 values, 0x12ff = 4863 to 0x130a = 4874; touchAnchorId (0x1308 = 4872)
         * pairs by name with attr.touchAnchorId at 822.
         */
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
         * PopupWindowBackgroundState_state_above_anchor is listed before the PopupWindow fields
         * but holds 0x130e = 4878, above their 0x130b = 4875 to 0x130d = 4877.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x130e;
        public static final int PopupWindow_android_popupAnimationStyle = 0x130b;
        public static final int PopupWindow_android_popupBackground = 0x130c;
        public static final int PopupWindow_overlapAnchor = 0x130d;
        /**
         * ProgressButton's eight fields hold 0x130f = 4879 to 0x1316 = 4886; buttonColor at 4879
         * matches attr.buttonColor (146) only in name.
         */
        public static final int ProgressButton_buttonColor = 0x130f;
        public static final int ProgressButton_cornerRadius = 0x1310;
        public static final int ProgressButton_maxProgress = 0x1311;
        public static final int ProgressButton_minProgress = 0x1312;
        public static final int ProgressButton_progress = 0x1313;
        public static final int ProgressButton_progressBackColor = 0x1314;
        public static final int ProgressButton_progressColor = 0x1315;
        public static final int ProgressButton_progressMargin = 0x1316;
        /**
         * PropertySet's five fields use 0x1317 = 4887 to 0x131b = 4891, and its visibilityMode
         * (4891) differs from Constraint_visibilityMode (4212) and attr.visibilityMode (839).
         */
        public static final int PropertySet_android_alpha = 0x1317;
        public static final int PropertySet_android_visibility = 0x1318;
        public static final int PropertySet_layout_constraintTag = 0x1319;
        public static final int PropertySet_motionProgress = 0x131a;
        public static final int PropertySet_visibilityMode = 0x131b;
        /**
         * The two RecycleListView fields are 0x131c = 4892 and 0x131d = 4893, adjacent to the
         * similarly named RecyclerView run that follows.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 0x131c;
        public static final int RecycleListView_paddingTopNoTitle = 0x131d;
        /**
         * RecyclerView takes 11 values, 0x131e = 4894 to 0x1328 = 4904; spanCount is 0x1327 =
         * 4903.
         */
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
         * ScrimInsetsFrameLayout and ScrollingViewBehavior hold one field each, 0x1329 = 4905 and
         * 0x132a = 4906; attr.behavior_overlapTop, sharing the final part of the second, is 115.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x1329;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x132a;
        /**
         * SearchView spans 17 values, 0x132b = 4907 to 0x133b = 4923; closeIcon (4911), commitIcon
         * (4912) and voiceIcon (4923) pair by name with attr 193, 217 and 840.
         */
        public static final int SearchView_android_focusable = 0x132b;
        public static final int SearchView_android_imeOptions = 0x132c;
        public static final int SearchView_android_inputType = 0x132d;
        public static final int SearchView_android_maxWidth = 0x132e;
        public static final int SearchView_closeIcon = 0x132f;
        public static final int SearchView_commitIcon = 0x1330;
        public static final int SearchView_defaultQueryHint = 0x1331;
        public static final int SearchView_goIcon = 0x1332;
        public static final int SearchView_iconifiedByDefault = 0x1333;
        /**
         * SearchView_layout is 0x1334 = 4916, unrelated to id.layout at 1949.
         */
        public static final int SearchView_layout = 0x1334;
        public static final int SearchView_queryBackground = 0x1335;
        public static final int SearchView_queryHint = 0x1336;
        public static final int SearchView_searchHintIcon = 0x1337;
        public static final int SearchView_searchIcon = 0x1338;
        public static final int SearchView_submitBackground = 0x1339;
        public static final int SearchView_suggestionRowLayout = 0x133a;
        public static final int SearchView_voiceIcon = 0x133b;
        /**
         * SlideBottomLayout's single field is 0x133c = 4924.
         */
        public static final int SlideBottomLayout_handler_height = 0x133c;
        /**
         * The two SmartRefreshLayout_Layout_ fields are listed first yet hold 0x1354 = 4948 and
         * 0x1355 = 4949, after every plain SmartRefreshLayout field (4925–4947).
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x1354;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x1355;
        /**
         * Plain SmartRefreshLayout fields span 23 values, 0x133d = 4925 to 0x1353 = 4947.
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
        /**
         * srlFooterHeight is 0x134e = 4942 and srlHeaderHeight 0x1350 = 4944; each is followed by
         * its MaxDragRate field.
         */
        public static final int SmartRefreshLayout_srlFooterHeight = 0x134e;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x134f;
        public static final int SmartRefreshLayout_srlHeaderHeight = 0x1350;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x1351;
        public static final int SmartRefreshLayout_srlPrimaryColor = 0x1352;
        public static final int SmartRefreshLayout_srlReboundDuration = 0x1353;
        /**
         * SnackbarLayout (0x1358 = 4952 to 0x135a = 4954) is listed before Snackbar (0x1356 =
         * 4950, 0x1357 = 4951), the reverse of their numeric order.
         */
        public static final int SnackbarLayout_android_maxWidth = 0x1358;
        public static final int SnackbarLayout_elevation = 0x1359;
        public static final int SnackbarLayout_maxActionInlineWidth = 0x135a;
        /**
         * Snackbar_snackbarButtonStyle is 0x1356 = 4950 and
         * MaterialComponentsTheme_snackbarButtonStyle 0x12a2 = 4770.
         */
        public static final int Snackbar_snackbarButtonStyle = 0x1356;
        public static final int Snackbar_snackbarStyle = 0x1357;
        /**
         * Spinner's five fields use 0x135b = 4955 to 0x135f = 4959; Spinner_popupTheme (4959)
         * differs from Toolbar_popupTheme (5080).
         */
        public static final int Spinner_android_dropDownWidth = 0x135b;
        public static final int Spinner_android_entries = 0x135c;
        public static final int Spinner_android_popupBackground = 0x135d;
        public static final int Spinner_android_prompt = 0x135e;
        public static final int Spinner_popupTheme = 0x135f;
        /**
         * StateListDrawableItem (0x1368 = 4968) comes first in the listing and State_ (4960, 4961)
         * last, while numerically State_ is lowest, then StateListDrawable (4962–4967),
         * StateListDrawableItem, and StateSet (4969).
         */
        public static final int StateListDrawableItem_android_drawable = 0x1368;
        public static final int StateListDrawable_android_constantSize = 0x1362;
        public static final int StateListDrawable_android_dither = 0x1363;
        public static final int StateListDrawable_android_enterFadeDuration = 0x1364;
        public static final int StateListDrawable_android_exitFadeDuration = 0x1365;
        public static final int StateListDrawable_android_variablePadding = 0x1366;
        public static final int StateListDrawable_android_visible = 0x1367;
        /**
         * StateSet_defaultState is 0x1369 = 4969, the only StateSet field.
         */
        public static final int StateSet_defaultState = 0x1369;
        /**
         * State_android_id is 0x1360 = 4960 and State_constraints 0x1361 = 4961;
         * Variant_constraints (5115) and attr.constraints (223) share that suffix.
         */
        public static final int State_android_id = 0x1360;
        public static final int State_constraints = 0x1361;
        /**
         * SwipeMenuLayout's four fields use 0x136a = 4970 to 0x136d = 4973.
         */
        public static final int SwipeMenuLayout_isClickMenuAndClose = 0x136a;
        public static final int SwipeMenuLayout_isEnableLeftMenu = 0x136b;
        public static final int SwipeMenuLayout_isEnableSwipe = 0x136c;
        public static final int SwipeMenuLayout_isOpenChoke = 0x136d;
        /**
         * SwitchCompat spans 14 values, 0x136e = 4974 to 0x137b = 4987.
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
        /**
         * SwitchCompat_thumbTint is 0x1377 = 4983 against attr.thumbTint 794, and
         * SwitchCompat_track 0x1379 = 4985 against attr.track 826.
         */
        public static final int SwitchCompat_thumbTint = 0x1377;
        public static final int SwitchCompat_thumbTintMode = 0x1378;
        public static final int SwitchCompat_track = 0x1379;
        public static final int SwitchCompat_trackTint = 0x137a;
        public static final int SwitchCompat_trackTintMode = 0x137b;
        /**
         * TabItem's three fields use 0x137c = 4988 to 0x137e = 4990; TabItem_android_text (4990)
         * is not WeightInputView_android_text (5138).
         */
        public static final int TabItem_android_icon = 0x137c;
        public static final int TabItem_android_layout = 0x137d;
        public static final int TabItem_android_text = 0x137e;
        /**
         * TabLayout spans 25 values, 0x137f = 4991 to 0x1397 = 5015.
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
        /**
         * TabLayout_tabSelectedTextColor is 0x1394 = 5012 and attr.tabSelectedTextColor 753.
         */
        public static final int TabLayout_tabSelectedTextColor = 0x1394;
        public static final int TabLayout_tabTextAppearance = 0x1395;
        public static final int TabLayout_tabTextColor = 0x1396;
        public static final int TabLayout_tabUnboundedRipple = 0x1397;
        /**
         * TextAppearance spans 16 values, 0x1398 = 5016 to 0x13a7 = 5031, with its android_ fields
         * first.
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
        /**
         * TextAppearance_fontFamily is 0x13a4 = 5028 while TextAppearance_android_fontFamily is
         * 0x1398 = 5016; the two differ only by the android_ part yet are 12 apart.
         */
        public static final int TextAppearance_fontFamily = 0x13a4;
        public static final int TextAppearance_fontVariationSettings = 0x13a5;
        public static final int TextAppearance_textAllCaps = 0x13a6;
        public static final int TextAppearance_textLocale = 0x13a7;
        /**
         * TextInputLayout starts at 0x13a8 = 5032 and runs 28 values to 5059; its first 26 are
         * written in hex and its last two in decimal, but they form one unbroken sequence.
         */
        public static final int TextInputLayout_android_hint = 0x13a8;
        public static final int TextInputLayout_android_textColorHint = 0x13a9;
        public static final int TextInputLayout_boxBackgroundColor = 0x13aa;
        public static final int TextInputLayout_boxBackgroundMode = 0x13ab;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x13ac;
        /**
         * The four boxCornerRadius fields are 0x13ad = 5037 to 0x13b0 = 5040, ordered BottomEnd,
         * BottomStart, TopEnd, TopStart by name.
         */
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
        /**
         * The passwordToggle fields continue from 0x13bf = 5055 through 0x13c1 = 5057 and then
         * into the decimal 5058 and 5059 below.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 0x13bf;
        public static final int TextInputLayout_passwordToggleDrawable = 0x13c0;
        public static final int TextInputLayout_passwordToggleEnabled = 0x13c1;


    /**
     * passwordToggleTint at 5058 is the value after 0x13c1 = 5057; from here to the end of the
     * class the literals are decimal again.
     */
    public static final int TextInputLayout_passwordToggleTint = 5058;
    public static final int TextInputLayout_passwordToggleTintMode = 5059;
    /**
     * ThemeEnforcement's three fields take 5060–5062.
     */
    public static final int ThemeEnforcement_android_textAppearance = 5060;
    public static final int ThemeEnforcement_enforceMaterialTheme = 5061;
    public static final int ThemeEnforcement_enforceTextAppearance = 5062;
    /**
     * Toolbar spans 30 values, 5063–5092, directly after ThemeEnforcement.
     */
    public static final int Toolbar_android_gravity = 5063;
    public static final int Toolbar_android_minHeight = 5064;
    public static final int Toolbar_buttonGravity = 5065;
    public static final int Toolbar_collapseContentDescription = 5066;
    public static final int Toolbar_collapseIcon = 5067;
    /**
     * The six Toolbar contentInset fields (5068–5073) each sit exactly 4842 above the attr field
     * of the same name (226–231), since both sets are consecutive in the same name order.
     */
    public static final int Toolbar_contentInsetEnd = 5068;
    public static final int Toolbar_contentInsetEndWithActions = 5069;
    public static final int Toolbar_contentInsetLeft = 5070;
    public static final int Toolbar_contentInsetRight = 5071;
    public static final int Toolbar_contentInsetStart = 5072;
    public static final int Toolbar_contentInsetStartWithNavigation = 5073;
    public static final int Toolbar_logo = 5074;
    public static final int Toolbar_logoDescription = 5075;
    public static final int Toolbar_maxButtonHeight = 5076;
    public static final int Toolbar_menu = 5077;
    public static final int Toolbar_navigationContentDescription = 5078;
    public static final int Toolbar_navigationIcon = 5079;
    /**
     * Toolbar_popupTheme is 5080, distinct from Spinner_popupTheme (4959).
     */
    public static final int Toolbar_popupTheme = 5080;
    public static final int Toolbar_subtitle = 5081;
    public static final int Toolbar_subtitleTextAppearance = 5082;
    public static final int Toolbar_subtitleTextColor = 5083;
    /**
     * Toolbar_title (5084), InputEditView_title (4551), attr.title (801) and id.title (2170) all
     * exist; code must take the one from the class its reader expects.
     */
    public static final int Toolbar_title = 5084;
    /**
     * The six titleMargin fields (5085–5090) are each 4280 above their attr twins (805–810).
     */
    public static final int Toolbar_titleMargin = 5085;
    public static final int Toolbar_titleMarginBottom = 5086;
    public static final int Toolbar_titleMarginEnd = 5087;
    public static final int Toolbar_titleMarginStart = 5088;
    public static final int Toolbar_titleMarginTop = 5089;
    public static final int Toolbar_titleMargins = 5090;
    public static final int Toolbar_titleTextAppearance = 5091;
    public static final int Toolbar_titleTextColor = 5092;
    /**
     * Transform's 11 fields use 5093–5103; its transformPivot fields (5099, 5100) share suffixes
     * with KeyAttribute's (4563, 4564).
     */
    public static final int Transform_android_elevation = 5093;
    public static final int Transform_android_rotation = 5094;
    public static final int Transform_android_rotationX = 5095;
    public static final int Transform_android_rotationY = 5096;
    public static final int Transform_android_scaleX = 5097;
    public static final int Transform_android_scaleY = 5098;
    public static final int Transform_android_transformPivotX = 5099;
    public static final int Transform_android_transformPivotY = 5100;
    public static final int Transform_android_translationX = 5101;
    public static final int Transform_android_translationY = 5102;
    public static final int Transform_android_translationZ = 5103;
    /**
     * Transition's 11 fields take 5104–5114.
     */
    public static final int Transition_android_id = 5104;
    public static final int Transition_autoTransition = 5105;
    /**
     * constraintSetEnd (5106) comes before constraintSetStart (5107) by name, as it also does in
     * attr (219, 220); code pairing them by position in either class gets End first.
     */
    public static final int Transition_constraintSetEnd = 5106;
    public static final int Transition_constraintSetStart = 5107;
    public static final int Transition_duration = 5108;
    public static final int Transition_layoutDuringTransition = 5109;
    public static final int Transition_motionInterpolator = 5110;
    public static final int Transition_pathMotionArc = 5111;
    public static final int Transition_staggered = 5112;
    public static final int Transition_transitionDisable = 5113;
    public static final int Transition_transitionFlags = 5114;
    /**
     * Variant's five fields use 5115–5119.
     */
    public static final int Variant_constraints = 5115;
    public static final int Variant_region_heightLessThan = 5116;
    public static final int Variant_region_heightMoreThan = 5117;
    public static final int Variant_region_widthLessThan = 5118;
    public static final int Variant_region_widthMoreThan = 5119;
    /**
     * View's five fields use 5120–5124.
     */
    public static final int View_android_focusable = 5120;
    public static final int View_android_theme = 5121;
    public static final int View_paddingEnd = 5122;
    public static final int View_paddingStart = 5123;
    /**
     * View_theme (5124), View_android_theme (5121) and attr.theme (791) are three separate values.
     */
    public static final int View_theme = 5124;
    /**
     * ViewBackgroundHelper's three fields hold 5125–5127.
     */
    public static final int ViewBackgroundHelper_android_background = 5125;
    public static final int ViewBackgroundHelper_backgroundTint = 5126;
    public static final int ViewBackgroundHelper_backgroundTintMode = 5127;
    /**
     * ViewStubCompat's three fields hold 5128–5130.
     */
    public static final int ViewStubCompat_android_id = 5128;
    public static final int ViewStubCompat_android_inflatedId = 5129;
    public static final int ViewStubCompat_android_layout = 5130;
    /**
     * WaveSideBarView's seven fields hold 5131–5137.
     */
    public static final int WaveSideBarView_sidebarBackgroundColor = 5131;
    public static final int WaveSideBarView_sidebarBallRadius = 5132;
    public static final int WaveSideBarView_sidebarChooseTextColor = 5133;
    public static final int WaveSideBarView_sidebarLargeTextSize = 5134;
    public static final int WaveSideBarView_sidebarRadius = 5135;
    public static final int WaveSideBarView_sidebarTextColor = 5136;
    public static final int WaveSideBarView_sidebarTextSize = 5137;
    /**
     * WeightInputView's four fields hold 5138–5141; btnDisabledColor (5139) pairs by name with
     * attr.btnDisabledColor (140).
     */
    public static final int WeightInputView_android_text = 5138;
    public static final int WeightInputView_btnDisabledColor = 5139;
    public static final int WeightInputView_maxValue = 5140;
    public static final int WeightInputView_minValue = 5141;
    /**
     * The lower-case pickerview fields end the class at 5142–5147, the highest values in the file.
     * Each is 4295 above the attr field with the wheelview_ suffix, for example dividerColor 5142
     * against 847 and textSize 5147 against 852.
     */
    public static final int pickerview_wheelview_dividerColor = 5142;
    public static final int pickerview_wheelview_gravity = 5143;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 5144;
    public static final int pickerview_wheelview_textColorCenter = 5145;
    public static final int pickerview_wheelview_textColorOut = 5146;
    public static final int pickerview_wheelview_textSize = 5147;
  }


  /**
   * The style values run from 3192 to 3409 with no breaks, one step per line in listing order, 218
   * fields in all.
   */
  public static final class style {
    /**
     * AlertDialog_AppCompat (3192) and Base_AlertDialog_AppCompat (3198) differ only by the Base_
     * part and hold unrelated values.
     */
    public static final int AlertDialog_AppCompat = 3192;
    public static final int AlertDialog_AppCompat_Light = 3193;
    /**
     * The four Animation_ fields take 3194–3197.
     */
    public static final int Animation_AppCompat_Dialog = 3194;
    public static final int Animation_AppCompat_DropDownUp = 3195;
    public static final int Animation_AppCompat_Tooltip = 3196;
    public static final int Animation_Design_BottomSheetDialog = 3197;
    /**
     * The Base_ names start at 3198 and, with a few interruptions in naming, continue to 3390.
     */
    public static final int Base_AlertDialog_AppCompat = 3198;
    public static final int Base_AlertDialog_AppCompat_Light = 3199;
    public static final int Base_Animation_AppCompat_Dialog = 3200;
    public static final int Base_Animation_AppCompat_DropDownUp = 3201;
    public static final int Base_Animation_AppCompat_Tooltip = 3202;
    /**
     * Base_CardView is 3203 while CardView is 3394.
     */
    public static final int Base_CardView = 3203;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 3204;
    public static final int Base_DialogWindowTitle_AppCompat = 3205;
    /**
     * Base_TextAppearance_AppCompat fields span 45 values, 3206–3250, followed by three
     * Base_TextAppearance_Widget_AppCompat fields at 3251–3253.
     */
    public static final int Base_TextAppearance_AppCompat = 3206;
    public static final int Base_TextAppearance_AppCompat_Body1 = 3207;
    public static final int Base_TextAppearance_AppCompat_Body2 = 3208;
    public static final int Base_TextAppearance_AppCompat_Button = 3209;
    public static final int Base_TextAppearance_AppCompat_Caption = 3210;
    public static final int Base_TextAppearance_AppCompat_Display1 = 3211;
    public static final int Base_TextAppearance_AppCompat_Display2 = 3212;
    public static final int Base_TextAppearance_AppCompat_Display3 = 3213;
    public static final int Base_TextAppearance_AppCompat_Display4 = 3214;
    public static final int Base_TextAppearance_AppCompat_Headline = 3215;
    public static final int Base_TextAppearance_AppCompat_Inverse = 3216;
    public static final int Base_TextAppearance_AppCompat_Large = 3217;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3218;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3219;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3220;
    public static final int Base_TextAppearance_AppCompat_Medium = 3221;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3222;
    public static final int Base_TextAppearance_AppCompat_Menu = 3223;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 3224;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3225;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3226;
    public static final int Base_TextAppearance_AppCompat_Small = 3227;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3228;
    public static final int Base_TextAppearance_AppCompat_Subhead = 3229;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3230;
    public static final int Base_TextAppearance_AppCompat_Title = 3231;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3232;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 3233;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3234;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3235;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3236;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3237;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3238;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3239;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3240;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 3241;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3242;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3243;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3244;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3245;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3246;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3247;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3248;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3249;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3250;
    /**
     * The Base_TextAppearance_Widget_ fields (3251–3253) follow the AppCompat_Widget ones because
     * the names branch at a different word.
     */
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3251;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3252;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3253;
    /**
     * Base_ThemeOverlay fields take 3254–3262, covering both AppCompat and MaterialComponents
     * names.
     */
    public static final int Base_ThemeOverlay_AppCompat = 3254;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3255;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 3256;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3257;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 3258;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3259;
    public static final int Base_ThemeOverlay_AppCompat_Light = 3260;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3261;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3262;
    /**
     * Base_Theme_AppCompat fields take 3263–3276, and Base_Theme_MaterialComponents fields
     * 3277–3293.
     */
    public static final int Base_Theme_AppCompat = 3263;
    public static final int Base_Theme_AppCompat_CompactMenu = 3264;
    public static final int Base_Theme_AppCompat_Dialog = 3265;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 3266;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 3267;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3268;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3269;
    public static final int Base_Theme_AppCompat_Light = 3270;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3271;
    public static final int Base_Theme_AppCompat_Light_Dialog = 3272;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3273;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3274;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3275;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3276;
    /**
     * Base_Theme_MaterialComponents is 3277; the Bridge, Dialog and Light variants follow it up to
     * 3293.
     */
    public static final int Base_Theme_MaterialComponents = 3277;
    public static final int Base_Theme_MaterialComponents_Bridge = 3278;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 3279;
    public static final int Base_Theme_MaterialComponents_Dialog = 3280;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3281;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3282;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3283;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3284;
    public static final int Base_Theme_MaterialComponents_Light = 3285;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 3286;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3287;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3288;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 3289;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3290;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3291;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3292;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3293;
    /**
     * The Base_V14_ fields take 3294–3303.
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3294;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3295;
    public static final int Base_V14_Theme_MaterialComponents = 3296;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 3297;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 3298;
    public static final int Base_V14_Theme_MaterialComponents_Light = 3299;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3300;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3301;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3302;
    public static final int Base_V14_Widget_Design_AppBarLayout = 3303;
    /**
     * The Base_V21_ fields take 3304–3309.
     */
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3304;
    public static final int Base_V21_Theme_AppCompat = 3305;
    public static final int Base_V21_Theme_AppCompat_Dialog = 3306;
    public static final int Base_V21_Theme_AppCompat_Light = 3307;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3308;
    public static final int Base_V21_Widget_Design_AppBarLayout = 3309;
    /**
     * Base_V22_ and Base_V23_ take 3310–3313.
     */
    public static final int Base_V22_Theme_AppCompat = 3310;
    public static final int Base_V22_Theme_AppCompat_Light = 3311;
    public static final int Base_V23_Theme_AppCompat = 3312;
    public static final int Base_V23_Theme_AppCompat_Light = 3313;
    /**
     * Base_V26_ takes 3314–3317 and Base_V28_ 3318–3319.
     */
    public static final int Base_V26_Theme_AppCompat = 3314;
    public static final int Base_V26_Theme_AppCompat_Light = 3315;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 3316;
    public static final int Base_V26_Widget_Design_AppBarLayout = 3317;
    public static final int Base_V28_Theme_AppCompat = 3318;
    public static final int Base_V28_Theme_AppCompat_Light = 3319;
    /**
     * Base_V7_ fields take 3320–3327; they sort after the V2x names because 7 compares above 2.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3320;
    public static final int Base_V7_Theme_AppCompat = 3321;
    public static final int Base_V7_Theme_AppCompat_Dialog = 3322;
    public static final int Base_V7_Theme_AppCompat_Light = 3323;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3324;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3325;
    public static final int Base_V7_Widget_AppCompat_EditText = 3326;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 3327;
    /**
     * Base_Widget_AppCompat fields span 3328–3385.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 3328;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 3329;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3330;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 3331;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 3332;
    public static final int Base_Widget_AppCompat_ActionButton = 3333;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3334;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3335;
    public static final int Base_Widget_AppCompat_ActionMode = 3336;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 3337;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3338;
    public static final int Base_Widget_AppCompat_Button = 3339;
    public static final int Base_Widget_AppCompat_ButtonBar = 3340;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3341;
    public static final int Base_Widget_AppCompat_Button_Borderless = 3342;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3343;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3344;
    public static final int Base_Widget_AppCompat_Button_Colored = 3345;
    public static final int Base_Widget_AppCompat_Button_Small = 3346;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3347;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3348;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3349;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3350;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3351;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3352;
    public static final int Base_Widget_AppCompat_EditText = 3353;
    public static final int Base_Widget_AppCompat_ImageButton = 3354;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 3355;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3356;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3357;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3358;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3359;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3360;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 3361;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3362;
    public static final int Base_Widget_AppCompat_ListMenuView = 3363;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 3364;
    public static final int Base_Widget_AppCompat_ListView = 3365;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 3366;
    public static final int Base_Widget_AppCompat_ListView_Menu = 3367;
    public static final int Base_Widget_AppCompat_PopupMenu = 3368;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 3369;
    public static final int Base_Widget_AppCompat_PopupWindow = 3370;
    public static final int Base_Widget_AppCompat_ProgressBar = 3371;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 3372;
    public static final int Base_Widget_AppCompat_RatingBar = 3373;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 3374;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 3375;
    public static final int Base_Widget_AppCompat_SearchView = 3376;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 3377;
    public static final int Base_Widget_AppCompat_SeekBar = 3378;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 3379;
    public static final int Base_Widget_AppCompat_Spinner = 3380;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 3381;
    public static final int Base_Widget_AppCompat_TextView = 3382;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 3383;
    public static final int Base_Widget_AppCompat_Toolbar = 3384;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 3385;
    /**
     * Base_Widget_Design and Base_Widget_MaterialComponents fields take 3386–3390, the last Base_
     * values.
     */
    public static final int Base_Widget_Design_AppBarLayout = 3386;
    public static final int Base_Widget_Design_TabLayout = 3387;
    public static final int Base_Widget_MaterialComponents_Chip = 3388;
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 3389;
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 3390;
    /**
     * BottomDialog (3391), BottomDialogAnimation (3392) and BottomDialog_EditDialog (3393) are
     * consecutive.
     */
    public static final int BottomDialog = 3391;
    public static final int BottomDialogAnimation = 3392;
    public static final int BottomDialog_EditDialog = 3393;
    /**
     * CardView, CardView_Dark and CardView_Light take 3394–3396.
     */
    public static final int CardView = 3394;
    public static final int CardView_Dark = 3395;
    public static final int CardView_Light = 3396;
    /**
     * Dialog (3397), MyDialogStyle (3398) and MyEditText (3399) follow.
     */
    public static final int Dialog = 3397;
    public static final int MyDialogStyle = 3398;
    public static final int MyEditText = 3399;
    /**
     * The four Permission fields take 3400–3403.
     */
    public static final int Permission = 3400;
    public static final int Permission_Theme = 3401;
    public static final int Permission_Theme_Activity = 3402;
    public static final int Permission_Theme_Dialog = 3403;
    /**
     * Pick_photo_My_CheckBox (3404) and PickerAnim (3405) follow.
     */
    public static final int Pick_photo_My_CheckBox = 3404;
    public static final int PickerAnim = 3405;
    /**
     * The four Platform_ fields close the class at 3406–3409.
     */
    public static final int Platform_AppCompat = 3406;
    public static final int Platform_AppCompat_Light = 3407;
    public static final int Platform_MaterialComponents = 3408;
    public static final int Platform_MaterialComponents_Dialog = 3409;
  }

  /**
   * id values run 1735–2248 with no breaks, one per line in listing order, 514 fields, so a switch
   * over these values gets distinct case labels; giving two fields one value would make javac
   * reject any switch that uses both as cases.
   */
  public static final class id {
    /**
     * The nine fields whose names start with a capital letter come first, 1735–1743, ahead of the
     * lower-case names.
     */
    public static final int FixedBehind = 1735;
    public static final int FixedFront = 1736;
    public static final int MatchLayout = 1737;
    public static final int NO_DEBUG = 1738;
    public static final int SHOW_ALL = 1739;
    public static final int SHOW_PATH = 1740;
    public static final int SHOW_PROGRESS = 1741;
    public static final int Scale = 1742;
    public static final int Translate = 1743;
    public static final int accelerate = 1744;
    public static final int accessibility_action_clickable_span = 1745;
    /**
     * The 32 accessibility_custom_action fields are listed in text order, not by their trailing
     * number: _0 is 1746, _1 is 1747, _10 is 1748 and _2 is 1758, so 1746 plus the number gives
     * the wrong field for every suffix from 2 up.
     */
    public static final int accessibility_custom_action_0 = 1746;
    public static final int accessibility_custom_action_1 = 1747;
    public static final int accessibility_custom_action_10 = 1748;
    public static final int accessibility_custom_action_11 = 1749;
    public static final int accessibility_custom_action_12 = 1750;
    public static final int accessibility_custom_action_13 = 1751;
    public static final int accessibility_custom_action_14 = 1752;
    public static final int accessibility_custom_action_15 = 1753;
    public static final int accessibility_custom_action_16 = 1754;
    public static final int accessibility_custom_action_17 = 1755;
    public static final int accessibility_custom_action_18 = 1756;
    public static final int accessibility_custom_action_19 = 1757;
    /**
     * accessibility_custom_action_2 at 1758 follows _19 (1757), an example of the text ordering
     * above.
     */
    public static final int accessibility_custom_action_2 = 1758;
    public static final int accessibility_custom_action_20 = 1759;
    public static final int accessibility_custom_action_21 = 1760;
    public static final int accessibility_custom_action_22 = 1761;
    public static final int accessibility_custom_action_23 = 1762;
    public static final int accessibility_custom_action_24 = 1763;
    public static final int accessibility_custom_action_25 = 1764;
    public static final int accessibility_custom_action_26 = 1765;
    public static final int accessibility_custom_action_27 = 1766;
    public static final int accessibility_custom_action_28 = 1767;
    public static final int accessibility_custom_action_29 = 1768;
    public static final int accessibility_custom_action_3 = 1769;
    public static final int accessibility_custom_action_30 = 1770;
    public static final int accessibility_custom_action_31 = 1771;
    public static final int accessibility_custom_action_4 = 1772;
    public static final int accessibility_custom_action_5 = 1773;
    public static final int accessibility_custom_action_6 = 1774;
    public static final int accessibility_custom_action_7 = 1775;
    public static final int accessibility_custom_action_8 = 1776;
    public static final int accessibility_custom_action_9 = 1777;
    /**
     * action0 through actions take 1778–1796, then activity_chooser_view_content is 1797.
     */
    public static final int action0 = 1778;
    public static final int action_bar = 1779;
    public static final int action_bar_activity_content = 1780;
    public static final int action_bar_container = 1781;
    public static final int action_bar_root = 1782;
    public static final int action_bar_spinner = 1783;
    public static final int action_bar_subtitle = 1784;
    public static final int action_bar_title = 1785;
    public static final int action_container = 1786;
    public static final int action_context_bar = 1787;
    public static final int action_divider = 1788;
    public static final int action_image = 1789;
    public static final int action_menu_divider = 1790;
    public static final int action_menu_presenter = 1791;
    public static final int action_mode_bar = 1792;
    public static final int action_mode_bar_stub = 1793;
    public static final int action_mode_close_button = 1794;
    public static final int action_text = 1795;
    public static final int actions = 1796;
    public static final int activity_chooser_view_content = 1797;
    /**
     * add through automatic fill 1798–1813 in name order.
     */
    public static final int add = 1798;
    public static final int alertTitle = 1799;
    public static final int alert_recycleview = 1800;
    public static final int aligned = 1801;
    public static final int analysis = 1802;
    public static final int animateToEnd = 1803;
    public static final int animateToStart = 1804;
    public static final int answer = 1805;
    public static final int answer_parse = 1806;
    public static final int asConfigured = 1807;
    public static final int async = 1808;
    public static final int auto = 1809;
    public static final int autoComplete = 1810;
    public static final int autoCompleteToEnd = 1811;
    public static final int autoCompleteToStart = 1812;
    public static final int automatic = 1813;
    public static final int back = 1814;
    public static final int banner = 1815;
    public static final int baseline = 1816;
    public static final int blocking = 1817;
    public static final int bottom = 1818;
    public static final int bottom_top = 1819;
    public static final int bounce = 1820;
    /**
     * The btn fields take 1821–1828, with the capitalised btnCancel and btnSubmit (1821, 1822)
     * first.
     */
    public static final int btnCancel = 1821;
    public static final int btnSubmit = 1822;
    public static final int btn_back = 1823;
    public static final int btn_cancle = 1824;
    public static final int btn_confirm = 1825;
    public static final int btn_finish = 1826;
    public static final int btn_submit = 1827;
    public static final int btn_sure = 1828;
    public static final int buttonPanel = 1829;
    public static final int cancel_action = 1830;
    public static final int capture_text = 1831;
    /**
     * The cb fields follow text order as well: cb1 1832, cb11 1833, cb12 1834, cb2 1835; cb_all
     * and cb_all1 come last at 1839 and 1840.
     */
    public static final int cb1 = 1832;
    public static final int cb11 = 1833;
    public static final int cb12 = 1834;
    public static final int cb2 = 1835;
    public static final int cb3 = 1836;
    public static final int cb4 = 1837;
    public static final int cb5 = 1838;
    public static final int cb_all = 1839;
    public static final int cb_all1 = 1840;
    public static final int center = 1841;
    public static final int chain = 1842;
    public static final int checkbox = 1843;
    public static final int checked = 1844;
    public static final int choose_count = 1845;
    public static final int chronometer = 1846;
    /**
     * The four cnv_ fields take 1847–1850.
     */
    public static final int cnv_left_bottom = 1847;
    public static final int cnv_left_top = 1848;
    public static final int cnv_right_bottom = 1849;
    public static final int cnv_right_top = 1850;
    public static final int container = 1851;
    public static final int content = 1852;
    public static final int contentPanel = 1853;
    public static final int content_container = 1854;
    public static final int coordinator = 1855;
    public static final int cos = 1856;
    public static final int cp = 1857;
    public static final int crop_image_view = 1858;
    public static final int custom = 1859;
    public static final int customPanel = 1860;
    public static final int day = 1861;
    public static final int decelerate = 1862;
    public static final int decelerateAndComplete = 1863;
    /**
     * decode, decode_failed and decode_succeeded are consecutive at 1864–1866.
     */
    public static final int decode = 1864;
    public static final int decode_failed = 1865;
    public static final int decode_succeeded = 1866;
    public static final int decor_content_parent = 1867;
    public static final int default_activity_button = 1868;
    public static final int deltaRelative = 1869;
    public static final int design_bottom_sheet = 1870;
    public static final int design_menu_item_action_area = 1871;
    public static final int design_menu_item_action_area_stub = 1872;
    public static final int design_menu_item_text = 1873;
    public static final int design_navigation_view = 1874;
    /**
     * The dialog_ fields take 1875–1879.
     */
    public static final int dialog_button = 1875;
    public static final int dialog_cancel_tv = 1876;
    public static final int dialog_loading_view = 1877;
    public static final int dialog_message = 1878;
    public static final int dialog_ok_tv = 1879;
    public static final int doubleClick = 1880;
    /**
     * The six drag fields take 1881–1886.
     */
    public static final int dragDown = 1881;
    public static final int dragEnd = 1882;
    public static final int dragLeft = 1883;
    public static final int dragRight = 1884;
    public static final int dragStart = 1885;
    public static final int dragUp = 1886;
    public static final int dtv_time_view = 1887;
    public static final int easeIn = 1888;
    public static final int easeInOut = 1889;
    public static final int easeOut = 1890;
    public static final int edit = 1891;
    public static final int edit_query = 1892;
    public static final int end = 1893;
    public static final int end_padder = 1894;
    /**
     * The et_ fields take 1895–1901.
     */
    public static final int et_code = 1895;
    public static final int et_content = 1896;
    public static final int et_end_date = 1897;
    public static final int et_input = 1898;
    public static final int et_keywork = 1899;
    public static final int et_remark = 1900;
    public static final int et_start_date = 1901;
    public static final int expand_activities_button = 1902;
    public static final int expanded_menu = 1903;
    public static final int fill = 1904;
    public static final int filled = 1905;
    public static final int fit_image = 1906;
    public static final int fixed = 1907;
    /**
     * The fl_ fields take 1908–1913.
     */
    public static final int fl_add = 1908;
    public static final int fl_content = 1909;
    public static final int fl_reduce = 1910;
    public static final int fl_right_content = 1911;
    public static final int fl_scan = 1912;
    public static final int fl_search_content = 1913;
    public static final int flip = 1914;
    public static final int forever = 1915;
    public static final int fragment_container_view_tag = 1916;
    public static final int free = 1917;
    public static final int ghost_view = 1918;
    public static final int gone = 1919;
    public static final int grid_view = 1920;
    public static final int group_divider = 1921;
    public static final int hardware = 1922;
    public static final int home = 1923;
    public static final int honorRequest = 1924;
    public static final int hour = 1925;
    public static final int icon = 1926;
    public static final int icon_group = 1927;
    /**
     * iev_no is 1928 and tv_no 2208.
     */
    public static final int iev_no = 1928;
    public static final int ignore = 1929;
    public static final int ignoreRequest = 1930;
    public static final int image = 1931;
    public static final int img = 1932;
    public static final int info = 1933;
    public static final int invisible = 1934;
    public static final int italic = 1935;
    public static final int item_touch_helper_previous_elevation = 1936;
    /**
     * The iv fields take 1937–1944, with plain iv at 1937 first.
     */
    public static final int iv = 1937;
    public static final int iv_del = 1938;
    public static final int iv_flash = 1939;
    public static final int iv_pre = 1940;
    public static final int iv_right = 1941;
    public static final int iv_scan = 1942;
    public static final int iv_search = 1943;
    public static final int iv_tip = 1944;
    public static final int jumpToEnd = 1945;
    public static final int jumpToStart = 1946;
    public static final int labeled = 1947;
    public static final int largeLabel = 1948;
    public static final int layout = 1949;
    public static final int left = 1950;
    public static final int leftBottom = 1951;
    public static final int leftTop = 1952;
    public static final int line1 = 1953;
    public static final int line3 = 1954;
    public static final int linear = 1955;
    public static final int listMode = 1956;
    public static final int list_item = 1957;
    /**
     * The ll_ fields take 1958–1964.
     */
    public static final int ll_add_photo = 1958;
    public static final int ll_btn_back = 1959;
    public static final int ll_date_input = 1960;
    public static final int ll_filter = 1961;
    public static final int ll_icon = 1962;
    public static final int ll_title = 1963;
    public static final int ll_view = 1964;
    public static final int loading_ani = 1965;
    public static final int loading_content = 1966;
    public static final int lock = 1967;
    public static final int lottie_layer_name = 1968;
    public static final int make_sure = 1969;
    public static final int masked = 1970;
    /**
     * The 32 mdtp_ fields take 1971–2002.
     */
    public static final int mdtp_am_label = 1971;
    public static final int mdtp_ampm_layout = 1972;
    public static final int mdtp_animator = 1973;
    public static final int mdtp_cancel = 1974;
    public static final int mdtp_center_view = 1975;
    public static final int mdtp_date_picker_day = 1976;
    public static final int mdtp_date_picker_header = 1977;
    public static final int mdtp_date_picker_month = 1978;
    public static final int mdtp_date_picker_month_and_day = 1979;
    public static final int mdtp_date_picker_year = 1980;
    public static final int mdtp_day_picker_selected_date_layout = 1981;
    public static final int mdtp_done_background = 1982;
    public static final int mdtp_hour_space = 1983;
    public static final int mdtp_hours = 1984;
    public static final int mdtp_minutes = 1985;
    public static final int mdtp_minutes_space = 1986;
    public static final int mdtp_month_text_view = 1987;
    public static final int mdtp_next_month_arrow = 1988;
    public static final int mdtp_ok = 1989;
    public static final int mdtp_pager = 1990;
    public static final int mdtp_pm_label = 1991;
    public static final int mdtp_previous_month_arrow = 1992;
    public static final int mdtp_seconds = 1993;
    public static final int mdtp_seconds_space = 1994;
    public static final int mdtp_separator = 1995;
    public static final int mdtp_separator_seconds = 1996;
    public static final int mdtp_tabs = 1997;
    public static final int mdtp_time_display = 1998;
    public static final int mdtp_time_display_background = 1999;
    public static final int mdtp_time_picker = 2000;
    public static final int mdtp_time_picker_dialog = 2001;
    public static final int mdtp_time_picker_header = 2002;
    public static final int media_actions = 2003;
    public static final int message = 2004;
    public static final int middle = 2005;
    public static final int min = 2006;
    public static final int mini = 2007;
    public static final int month = 2008;
    public static final int motion_base = 2009;
    public static final int mtrl_child_content_container = 2010;
    public static final int mtrl_internal_children_alpha_tag = 2011;
    public static final int multiply = 2012;
    public static final int navigation_header_container = 2013;
    public static final int none = 2014;
    public static final int normal = 2015;
    public static final int not_show = 2016;
    public static final int notification_background = 2017;
    public static final int notification_main_column = 2018;
    public static final int notification_main_column_container = 2019;
    public static final int nullview = 2020;
    public static final int off = 2021;
    public static final int on = 2022;
    /**
     * options1 to options3 are consecutive at 2023–2025 because their single-digit suffixes sort
     * in order.
     */
    public static final int options1 = 2023;
    public static final int options2 = 2024;
    public static final int options3 = 2025;
    public static final int optionspicker = 2026;
    public static final int outline = 2027;
    public static final int outmost_container = 2028;
    public static final int packed = 2029;
    public static final int parallax = 2030;
    public static final int parent = 2031;
    public static final int parentPanel = 2032;
    public static final int parentRelative = 2033;
    public static final int parent_matrix = 2034;
    public static final int path = 2035;
    public static final int pathRelative = 2036;
    public static final int pb_loading = 2037;
    public static final int percent = 2038;
    /**
     * The three pick_pic_cover_ fields take 2039–2041.
     */
    public static final int pick_pic_cover_img = 2039;
    public static final int pick_pic_cover_nums = 2040;
    public static final int pick_pic_cover_title = 2041;
    public static final int pin = 2042;
    public static final int position = 2043;
    public static final int postLayout = 2044;
    public static final int progress_circular = 2045;
    public static final int progress_horizontal = 2046;
    public static final int progressbar = 2047;
    /**
     * question_stem, question_title, questions_num and the two quetion_ fields take 2048–2052.
     */
    public static final int question_stem = 2048;
    public static final int question_title = 2049;
    public static final int questions_num = 2050;
    public static final int quetion_analysis = 2051;
    public static final int quetion_choice_group = 2052;
    public static final int quit = 2053;
    public static final int radio = 2054;
    /**
     * The six ratio_ fields take 2055–2060 in text order, so ratio_2_3 (2056) precedes ratio_3_2
     * (2057).
     */
    public static final int ratio_16_9 = 2055;
    public static final int ratio_2_3 = 2056;
    public static final int ratio_3_2 = 2057;
    public static final int ratio_3_4 = 2058;
    public static final int ratio_4_3 = 2059;
    public static final int ratio_9_16 = 2060;
    public static final int rectangles = 2061;
    /**
     * recycler_view (2062), recyclerview (2063) and recycleview (2064) are three separate values
     * despite their similar names.
     */
    public static final int recycler_view = 2062;
    public static final int recyclerview = 2063;
    public static final int recycleview = 2064;
    public static final int refresh_layout = 2065;
    public static final int restart = 2066;
    public static final int restart_preview = 2067;
    public static final int return_scan_result = 2068;
    public static final int reverse = 2069;
    public static final int reverseSawtooth = 2070;
    public static final int right = 2071;
    public static final int rightBottom = 2072;
    public static final int rightTop = 2073;
    public static final int right_icon = 2074;
    public static final int right_side = 2075;
    /**
     * The rl fields take 2076–2079, rv fields 2080–2083 and ry_list 2084.
     */
    public static final int rl = 2076;
    public static final int rl_head = 2077;
    public static final int rl_parent = 2078;
    public static final int rl_question = 2079;
    public static final int rv = 2080;
    public static final int rv_dialog = 2081;
    public static final int rv_list = 2082;
    public static final int rv_topbar = 2083;
    public static final int ry_list = 2084;
    public static final int save_image_matrix = 2085;
    public static final int save_non_transition_alpha = 2086;
    public static final int save_scale_type = 2087;
    public static final int sawtooth = 2088;
    public static final int scan_view = 2089;
    public static final int screen = 2090;
    public static final int scrollIndicatorDown = 2091;
    public static final int scrollIndicatorUp = 2092;
    public static final int scrollView = 2093;
    public static final int scrollable = 2094;
    /**
     * The search_ fields take 2095–2106.
     */
    public static final int search_badge = 2095;
    public static final int search_bar = 2096;
    public static final int search_button = 2097;
    public static final int search_close_btn = 2098;
    public static final int search_content = 2099;
    public static final int search_edit_frame = 2100;
    public static final int search_go_btn = 2101;
    public static final int search_mag_icon = 2102;
    public static final int search_plate = 2103;
    public static final int search_src_text = 2104;
    public static final int search_view = 2105;
    public static final int search_voice_btn = 2106;
    public static final int second = 2107;
    public static final int sel = 2108;
    public static final int select_dialog_listview = 2109;
    public static final int selected = 2110;
    public static final int shortcut = 2111;
    public static final int show_always = 2112;
    public static final int show_on_touch = 2113;
    public static final int side_view = 2114;
    public static final int sin = 2115;
    public static final int smallLabel = 2116;
    public static final int snackbar_action = 2117;
    public static final int snackbar_text = 2118;
    public static final int software = 2119;
    public static final int spacer = 2120;
    public static final int special_effects_controller_view_tag = 2121;
    public static final int spline = 2122;
    public static final int split_action_bar = 2123;
    public static final int spread = 2124;
    public static final int spread_inside = 2125;
    public static final int square = 2126;
    public static final int src_atop = 2127;
    public static final int src_in = 2128;
    public static final int src_over = 2129;
    public static final int standard = 2130;
    public static final int start = 2131;
    public static final int startHorizontal = 2132;
    public static final int startVertical = 2133;
    public static final int state_bar = 2134;
    public static final int staticLayout = 2135;
    public static final int staticPostLayout = 2136;
    public static final int status_bar_latest_event_content = 2137;
    public static final int status_bar_view = 2138;
    public static final int stop = 2139;
    public static final int stretch = 2140;
    public static final int submenuarrow = 2141;
    public static final int submit_area = 2142;
    public static final int tabMode = 2143;
    public static final int tablayout = 2144;
    /**
     * The 13 tag_ fields take 2145–2157.
     */
    public static final int tag_accessibility_actions = 2145;
    public static final int tag_accessibility_clickable_spans = 2146;
    public static final int tag_accessibility_heading = 2147;
    public static final int tag_accessibility_pane_title = 2148;
    public static final int tag_on_apply_window_listener = 2149;
    public static final int tag_on_receive_content_listener = 2150;
    public static final int tag_on_receive_content_mime_types = 2151;
    public static final int tag_screen_reader_focusable = 2152;
    public static final int tag_state_description = 2153;
    public static final int tag_transition_group = 2154;
    public static final int tag_unhandled_key_event_manager = 2155;
    public static final int tag_unhandled_key_listeners = 2156;
    public static final int tag_window_insets_animation_callback = 2157;
    /**
     * id.text is 2158 and color.text 1101; text2 follows at 2159.
     */
    public static final int text = 2158;
    public static final int text2 = 2159;
    public static final int textSpacerNoButtons = 2160;
    public static final int textSpacerNoTitle = 2161;
    public static final int text_input_password_toggle = 2162;
    public static final int textinput_counter = 2163;
    public static final int textinput_error = 2164;
    public static final int textinput_helper_text = 2165;
    public static final int textview = 2166;
    public static final int time = 2167;
    public static final int timepicker = 2168;
    public static final int tipTextView = 2169;
    /**
     * id.title (2170) differs from attr.title (801), Toolbar_title (5084) and InputEditView_title
     * (4551).
     */
    public static final int title = 2170;
    public static final int titleDividerNoCustom = 2171;
    public static final int title_template = 2172;
    public static final int toolbar = 2173;
    public static final int toolbar_view = 2174;
    public static final int top = 2175;
    public static final int topPanel = 2176;
    public static final int touch_outside = 2177;
    public static final int training_tips = 2178;
    public static final int training_title = 2179;
    /**
     * The five transition_ fields take 2180–2184.
     */
    public static final int transition_current_scene = 2180;
    public static final int transition_layout_save = 2181;
    public static final int transition_position = 2182;
    public static final int transition_scene_layoutid_cache = 2183;
    public static final int transition_transform = 2184;
    public static final int triangle = 2185;
    /**
     * tvTitle (2186) and tv_title (2223) are different fields with different values.
     */
    public static final int tvTitle = 2186;
    public static final int tv_add_photo_text = 2187;
    public static final int tv_backspace = 2188;
    public static final int tv_beforeday = 2189;
    public static final int tv_bottom = 2190;
    public static final int tv_cn_name = 2191;
    public static final int tv_confirm = 2192;
    public static final int tv_content = 2193;
    public static final int tv_date = 2194;
    public static final int tv_filter = 2195;
    public static final int tv_grouping = 2196;
    public static final int tv_havascan = 2197;
    public static final int tv_history_num = 2198;
    public static final int tv_info = 2199;
    public static final int tv_left_icon = 2200;
    public static final int tv_loading_text = 2201;
    public static final int tv_login = 2202;
    public static final int tv_meta_num = 2203;
    public static final int tv_msg = 2204;
    public static final int tv_msgerror = 2205;
    public static final int tv_name = 2206;
    public static final int tv_next_date = 2207;
    public static final int tv_no = 2208;
    public static final int tv_no_type = 2209;
    public static final int tv_number = 2210;
    public static final int tv_ok = 2211;
    public static final int tv_people_num = 2212;
    public static final int tv_pre_date = 2213;
    public static final int tv_reset = 2214;
    public static final int tv_right_title_name = 2215;
    public static final int tv_scan_core = 2216;
    public static final int tv_second_tip = 2217;
    public static final int tv_select = 2218;
    public static final int tv_sort = 2219;
    public static final int tv_switch_core = 2220;
    public static final int tv_text_num = 2221;
    public static final int tv_tip = 2222;
    public static final int tv_title = 2223;
    public static final int tv_title_name = 2224;
    public static final int tv_today = 2225;
    public static final int tv_type = 2226;
    public static final int tv_yesterday = 2227;
    /**
     * unchecked through year end the class at 2228–2248.
     */
    public static final int unchecked = 2228;
    public static final int uniform = 2229;
    public static final int unlabeled = 2230;
    public static final int up = 2231;
    public static final int view1 = 2232;
    public static final int view2 = 2233;
    public static final int view_data_tip = 2234;
    public static final int view_input = 2235;
    public static final int view_line = 2236;
    public static final int view_list_title = 2237;
    public static final int view_offset_helper = 2238;
    public static final int view_tree_lifecycle_owner = 2239;
    public static final int view_tree_saved_state_registry_owner = 2240;
    public static final int view_tree_view_model_store_owner = 2241;
    public static final int viewpager = 2242;
    public static final int visible = 2243;
    public static final int visible_removing_fragment_view_tag = 2244;
    public static final int vs_tip = 2245;
    public static final int wrap = 2246;
    public static final int wrap_content = 2247;
    /**
     * year at 2248 is the highest id value; integer starts at 2249.
     */
    public static final int year = 2248;
  }


  /**
   * integer values cover 2249–2264, 16 fields, but the lines are not in numeric or name order: the
   * first line is 2253 and the lowest value, 2249, is on the thirteenth, so position is no guide
   * to value.
   */
  public static final class integer {
    /**
     * bottom_sheet_slide_duration is 2253 though listed first.
     */
    public static final int bottom_sheet_slide_duration = 2253;
    public static final int status_bar_notification_info_maxnum = 2264;
    public static final int hide_password_duration = 2258;
    public static final int cancel_button_image_alpha = 2254;
    public static final int config_tooltipAnimTime = 2255;
    public static final int design_snackbar_text_max_lines = 2256;
    public static final int design_tab_indicator_anim_duration_ms = 2257;
    public static final int mtrl_tab_indicator_anim_duration_ms = 2262;
    public static final int mtrl_chip_anim_duration = 2261;
    public static final int app_bar_elevation_anim_duration = 2252;
    public static final int animation_default_duration = 2251;
    public static final int mtrl_btn_anim_delay_ms = 2259;
    /**
     * abc_config_activityDefaultDur is 2249, the lowest integer value, and
     * abc_config_activityShortDur 2250.
     */
    public static final int abc_config_activityDefaultDur = 2249;
    public static final int mtrl_btn_anim_duration_ms = 2260;
    public static final int abc_config_activityShortDur = 2250;
    /**
     * show_password_duration (2263) and hide_password_duration (2258) are not adjacent.
     */
    public static final int show_password_duration = 2263;
  }

  /**
   * attr values form two runs, 45–261 (217 fields) and 753–862 (110 fields), each stepping by one
   * per field in listing order.
   */
  public static final class attr {
    /**
     * The actionBar fields take 45–55.
     */
    public static final int actionBarDivider = 45;

    public static final int actionBarItemBackground = 46;

    public static final int actionBarPopupTheme = 47;

    public static final int actionBarSize = 48;

    public static final int actionBarSplitStyle = 49;

    public static final int actionBarStyle = 50;

    public static final int actionBarTabBarStyle = 51;

    public static final int actionBarTabStyle = 52;

    public static final int actionBarTabTextStyle = 53;

    public static final int actionBarTheme = 54;

    public static final int actionBarWidgetTheme = 55;

    /**
     * actionButtonStyle (56) through actionMenuTextColor (60) follow.
     */
    public static final int actionButtonStyle = 56;

    public static final int actionDropDownStyle = 57;

    public static final int actionLayout = 58;

    public static final int actionMenuTextAppearance = 59;

    public static final int actionMenuTextColor = 60;

    /**
     * The actionMode fields take 61–75.
     */
    public static final int actionModeBackground = 61;

    public static final int actionModeCloseButtonStyle = 62;

    public static final int actionModeCloseContentDescription = 63;

    public static final int actionModeCloseDrawable = 64;

    public static final int actionModeCopyDrawable = 65;

    public static final int actionModeCutDrawable = 66;

    public static final int actionModeFindDrawable = 67;

    public static final int actionModePasteDrawable = 68;

    public static final int actionModePopupWindowStyle = 69;

    public static final int actionModeSelectAllDrawable = 70;

    public static final int actionModeShareDrawable = 71;

    public static final int actionModeSplitBackground = 72;

    public static final int actionModeStyle = 73;

    public static final int actionModeTheme = 74;

    public static final int actionModeWebSearchDrawable = 75;

    public static final int actionOverflowButtonStyle = 76;

    public static final int actionOverflowMenuStyle = 77;

    public static final int actionProviderClass = 78;

    public static final int actionViewClass = 79;

    public static final int activityChooserViewStyle = 80;

    public static final int alertDialogButtonGroupStyle = 81;

    public static final int alertDialogCenterButtons = 82;

    public static final int alertDialogStyle = 83;

    public static final int alertDialogTheme = 84;

    /**
     * allowStacking is 85, after alertDialogTheme at 84.
     */
    public static final int allowStacking = 85;

    public static final int alpha = 86;

    public static final int alphabeticModifiers = 87;

    public static final int altSrc = 88;

    public static final int animate_relativeTo = 89;

    public static final int applyMotionScene = 90;

    public static final int arcMode = 91;

    public static final int arrowHeadLength = 92;

    public static final int arrowShaftLength = 93;

    public static final int attributeName = 94;

    public static final int autoCompleteTextViewStyle = 95;

    public static final int autoSizeMaxTextSize = 96;

    public static final int autoSizeMinTextSize = 97;

    public static final int autoSizePresetSizes = 98;

    public static final int autoSizeStepGranularity = 99;

    public static final int autoSizeTextType = 100;

    public static final int autoTransition = 101;

    /**
     * background is 102; backgroundTint at 105 differs from the styleable fields with that suffix
     * (4467, 0x1284 = 4740, 5126).
     */
    public static final int background = 102;

    public static final int backgroundSplit = 103;

    public static final int backgroundStacked = 104;

    public static final int backgroundTint = 105;

    public static final int backgroundTintMode = 106;

    public static final int background_color = 107;

    public static final int barLength = 108;

    public static final int barrierAllowsGoneWidgets = 109;

    public static final int barrierDirection = 110;

    public static final int barrierMargin = 111;

    /**
     * The six behavior_ fields take 112–117.
     */
    public static final int behavior_autoHide = 112;

    public static final int behavior_fitToContents = 113;

    public static final int behavior_hideable = 114;

    public static final int behavior_overlapTop = 115;

    public static final int behavior_peekHeight = 116;

    public static final int behavior_skipCollapsed = 117;

    public static final int bgColor = 118;

    public static final int bgDrawable = 119;

    /**
     * The border fields take 120–124.
     */
    public static final int borderColor = 120;

    public static final int borderMarginEnd = 121;

    public static final int borderMarginStart = 122;

    public static final int borderPosition = 123;

    public static final int borderWidth = 124;

    public static final int borderlessButtonStyle = 125;

    public static final int bottomAppBarStyle = 126;

    public static final int bottomNavigationStyle = 127;

    public static final int bottomSheetDialogTheme = 128;

    public static final int bottomSheetStyle = 129;

    /**
     * The box fields take 130–138, each far below its TextInputLayout twin, for example
     * boxBackgroundColor 130 against 0x13aa = 5034.
     */
    public static final int boxBackgroundColor = 130;

    public static final int boxBackgroundMode = 131;

    public static final int boxCollapsedPaddingTop = 132;

    public static final int boxCornerRadiusBottomEnd = 133;

    public static final int boxCornerRadiusBottomStart = 134;

    public static final int boxCornerRadiusTopEnd = 135;

    public static final int boxCornerRadiusTopStart = 136;

    public static final int boxStrokeColor = 137;

    public static final int boxStrokeWidth = 138;

    public static final int brightness = 139;

    public static final int btnDisabledColor = 140;

    /**
     * The buttonBar fields take 141–145.
     */
    public static final int buttonBarButtonStyle = 141;

    public static final int buttonBarNegativeButtonStyle = 142;

    public static final int buttonBarNeutralButtonStyle = 143;

    public static final int buttonBarPositiveButtonStyle = 144;

    public static final int buttonBarStyle = 145;

    public static final int buttonColor = 146;

    public static final int buttonCompat = 147;

    public static final int buttonGravity = 148;

    public static final int buttonIconDimen = 149;

    public static final int buttonPanelSideLayout = 150;

    public static final int buttonStyle = 151;

    public static final int buttonStyleSmall = 152;

    public static final int buttonTint = 153;

    public static final int buttonTintMode = 154;

    /**
     * The card fields take 155–161.
     */
    public static final int cardBackgroundColor = 155;

    public static final int cardCornerRadius = 156;

    public static final int cardElevation = 157;

    public static final int cardMaxElevation = 158;

    public static final int cardPreventCornerOverlap = 159;

    public static final int cardUseCompatPadding = 160;

    public static final int cardViewStyle = 161;

    public static final int chainUseRtl = 162;

    public static final int checkboxStyle = 163;

    public static final int checkedChip = 164;

    public static final int checkedIcon = 165;

    public static final int checkedIconEnabled = 166;

    public static final int checkedIconVisible = 167;

    public static final int checkedTextViewStyle = 168;

    /**
     * The chip fields take 169–186; checkedChip at 164 sorts before them.
     */
    public static final int chipBackgroundColor = 169;

    public static final int chipCornerRadius = 170;

    public static final int chipEndPadding = 171;

    public static final int chipGroupStyle = 172;

    public static final int chipIcon = 173;

    public static final int chipIconEnabled = 174;

    public static final int chipIconSize = 175;

    public static final int chipIconTint = 176;

    public static final int chipIconVisible = 177;

    public static final int chipMinHeight = 178;

    public static final int chipSpacing = 179;

    public static final int chipSpacingHorizontal = 180;

    public static final int chipSpacingVertical = 181;

    public static final int chipStandaloneStyle = 182;

    public static final int chipStartPadding = 183;

    public static final int chipStrokeColor = 184;

    public static final int chipStrokeWidth = 185;

    public static final int chipStyle = 186;

    public static final int circleRadius = 187;

    /**
     * The four civ_ fields take 188–191.
     */
    public static final int civ_border_color = 188;

    public static final int civ_border_overlay = 189;

    public static final int civ_border_width = 190;

    public static final int civ_circle_background_color = 191;

    public static final int clickAction = 192;

    /**
     * The closeIcon fields take 193–199.
     */
    public static final int closeIcon = 193;

    public static final int closeIconEnabled = 194;

    public static final int closeIconEndPadding = 195;

    public static final int closeIconSize = 196;

    public static final int closeIconStartPadding = 197;

    public static final int closeIconTint = 198;

    public static final int closeIconVisible = 199;

    public static final int closeItemLayout = 200;

    public static final int collapseContentDescription = 201;

    public static final int collapseIcon = 202;

    public static final int collapsedTitleGravity = 203;

    public static final int collapsedTitleTextAppearance = 204;

    public static final int color = 205;

    /**
     * The color fields take 205–216, from plain color at 205 to colorSwitchThumbNormal at 216.
     */
    public static final int colorAccent = 206;

    public static final int colorBackgroundFloating = 207;

    public static final int colorButtonNormal = 208;

    public static final int colorControlActivated = 209;

    public static final int colorControlHighlight = 210;

    public static final int colorControlNormal = 211;

    public static final int colorError = 212;

    public static final int colorPrimary = 213;

    public static final int colorPrimaryDark = 214;

    public static final int colorSecondary = 215;

    public static final int colorSwitchThumbNormal = 216;

    public static final int commitIcon = 217;

    /**
     * constraintSet, constraintSetEnd and constraintSetStart take 218–220.
     */
    public static final int constraintSet = 218;

    public static final int constraintSetEnd = 219;

    public static final int constraintSetStart = 220;

    public static final int constraint_referenced_ids = 221;

    public static final int constraint_referenced_tags = 222;

    public static final int constraints = 223;

    public static final int content = 224;

    public static final int contentDescription = 225;

    /**
     * The six contentInset fields take 226–231, each 4842 below its Toolbar twin.
     */
    public static final int contentInsetEnd = 226;

    public static final int contentInsetEndWithActions = 227;

    public static final int contentInsetLeft = 228;

    public static final int contentInsetRight = 229;

    public static final int contentInsetStart = 230;

    public static final int contentInsetStartWithNavigation = 231;

    /**
     * The contentPadding fields take 232–236.
     */
    public static final int contentPadding = 232;

    public static final int contentPaddingBottom = 233;

    public static final int contentPaddingLeft = 234;

    public static final int contentPaddingRight = 235;

    public static final int contentPaddingTop = 236;

    public static final int contentScrim = 237;

    public static final int contentTextSize = 238;

    public static final int contrast = 239;

    public static final int controlBackground = 240;

    public static final int coordinatorLayoutStyle = 241;

    public static final int cornerRadius = 242;

    /**
     * The corner_ fields take 243–245, against 4427–4429 in CornerView.
     */
    public static final int corner_color = 243;

    public static final int corner_gravity = 244;

    public static final int corner_width = 245;

    /**
     * The counter fields take 246–249.
     */
    public static final int counterEnabled = 246;

    public static final int counterMaxLength = 247;

    public static final int counterOverflowTextAppearance = 248;

    public static final int counterTextAppearance = 249;

    public static final int crop_enabled = 250;

    public static final int crop_mode = 251;

    public static final int crossfade = 252;

    public static final int currentState = 253;

    public static final int curveFit = 254;

    /**
     * The custom fields take 255–261; customNavigationLayout at 261 is the top of the first run.
     */
    public static final int customBoolean = 255;

    public static final int customColorDrawableValue = 256;

    public static final int customColorValue = 257;

    public static final int customDimension = 258;

    public static final int customFloatValue = 259;

    public static final int customIntegerValue = 260;

    public static final int customNavigationLayout = 261;



        /**
         * The second run starts at 753 with tabSelectedTextColor, 5012 in TabLayout.
         */
        public static final int tabSelectedTextColor = 753;

        public static final int tabStyle = 754;

        public static final int tabTextAppearance = 755;

        public static final int tabTextColor = 756;

        public static final int tabUnboundedRipple = 757;

        public static final int targetId = 758;

        /**
         * The telltales_ fields take 759–761.
         */
        public static final int telltales_tailColor = 759;

        public static final int telltales_tailScale = 760;

        public static final int telltales_velocityMode = 761;

        public static final int textAllCaps = 762;

        /**
         * The textAppearance fields take 763–783; the distance to the MaterialComponentsTheme
         * fields of the same names is not fixed, because the Large, List, PopupMenu, SearchResult
         * and Small names sit between them here.
         */
        public static final int textAppearanceBody1 = 763;

        public static final int textAppearanceBody2 = 764;

        public static final int textAppearanceButton = 765;

        public static final int textAppearanceCaption = 766;

        public static final int textAppearanceHeadline1 = 767;

        public static final int textAppearanceHeadline2 = 768;

        public static final int textAppearanceHeadline3 = 769;

        public static final int textAppearanceHeadline4 = 770;

        public static final int textAppearanceHeadline5 = 771;

        public static final int textAppearanceHeadline6 = 772;

        public static final int textAppearanceLargePopupMenu = 773;

        public static final int textAppearanceListItem = 774;

        public static final int textAppearanceListItemSecondary = 775;

        public static final int textAppearanceListItemSmall = 776;

        public static final int textAppearanceOverline = 777;

        public static final int textAppearancePopupMenuHeader = 778;

        public static final int textAppearanceSearchResultSubtitle = 779;

        public static final int textAppearanceSearchResultTitle = 780;

        public static final int textAppearanceSmallPopupMenu = 781;

        public static final int textAppearanceSubtitle1 = 782;

        public static final int textAppearanceSubtitle2 = 783;

        public static final int textColorAlertDialogListItem = 784;

        public static final int textColorError = 785;

        public static final int textColorSearchUrl = 786;

        public static final int textEndPadding = 787;

        public static final int textInputStyle = 788;

        public static final int textLocale = 789;

        public static final int textStartPadding = 790;

        /**
         * attr.theme is 791, unlike View_theme (5124).
         */
        public static final int theme = 791;

        public static final int thickness = 792;

        public static final int thumbTextPadding = 793;

        public static final int thumbTint = 794;

        public static final int thumbTintMode = 795;

        public static final int tickMark = 796;

        public static final int tickMarkTint = 797;

        public static final int tickMarkTintMode = 798;

        public static final int tint = 799;

        public static final int tintMode = 800;

        /**
         * The title fields take 801–815.
         */
        public static final int title = 801;

        public static final int titleColor = 802;

        public static final int titleEnabled = 803;

        public static final int titleLeftDrawable = 804;

        public static final int titleMargin = 805;

        public static final int titleMarginBottom = 806;

        public static final int titleMarginEnd = 807;

        public static final int titleMarginStart = 808;

        public static final int titleMarginTop = 809;

        public static final int titleMargins = 810;

        public static final int titleRightDrawable = 811;

        public static final int titleTextAppearance = 812;

        public static final int titleTextColor = 813;

        public static final int titleTextSize = 814;

        public static final int titleTextStyle = 815;

        /**
         * The toolbar fields take 816–818.
         */
        public static final int toolbarId = 816;

        public static final int toolbarNavigationButtonStyle = 817;

        public static final int toolbarStyle = 818;

        public static final int tooltipForegroundColor = 819;

        public static final int tooltipFrameBackground = 820;

        public static final int tooltipText = 821;

        /**
         * The touch fields take 822–825.
         */
        public static final int touchAnchorId = 822;

        public static final int touchAnchorSide = 823;

        public static final int touchRegionId = 824;

        public static final int touch_padding = 825;

        public static final int track = 826;

        public static final int trackTint = 827;

        public static final int trackTintMode = 828;

        /**
         * The transition fields take 829–832.
         */
        public static final int transitionDisable = 829;

        public static final int transitionEasing = 830;

        public static final int transitionFlags = 831;

        public static final int transitionPathRotate = 832;

        /**
         * The trigger fields take 833–835.
         */
        public static final int triggerId = 833;

        public static final int triggerReceiver = 834;

        public static final int triggerSlack = 835;

        public static final int ttcIndex = 836;

        public static final int useCompatPadding = 837;

        public static final int viewInflaterClass = 838;

        public static final int visibilityMode = 839;

        public static final int voiceIcon = 840;

        public static final int warmth = 841;

        /**
         * The wave fields take 842–846.
         */
        public static final int waveDecay = 842;

        public static final int waveOffset = 843;

        public static final int wavePeriod = 844;

        public static final int waveShape = 845;

        public static final int waveVariesBy = 846;

        /**
         * The wheelview_ fields take 847–852, each 4295 below its pickerview_wheelview_ twin in
         * styleable.
         */
        public static final int wheelview_dividerColor = 847;

        public static final int wheelview_gravity = 848;

        public static final int wheelview_lineSpacingMultiplier = 849;

        public static final int wheelview_textColorCenter = 850;

        public static final int wheelview_textColorOut = 851;

        public static final int wheelview_textSize = 852;

        /**
         * The window fields close the class at 853–862.
         */
        public static final int windowActionBar = 853;

        public static final int windowActionBarOverlay = 854;

        public static final int windowActionModeOverlay = 855;

        public static final int windowFixedHeightMajor = 856;

        public static final int windowFixedHeightMinor = 857;

        public static final int windowFixedWidthMajor = 858;

        public static final int windowFixedWidthMinor = 859;

        public static final int windowMinWidthMajor = 860;

        public static final int windowMinWidthMinor = 861;

        public static final int windowNoTitle = 862;
  }


  /**
   * The six bool values run 863–868, directly after attr ends at 862.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 863;

    public static final int abc_allow_stacked_button_bar = 864;

    public static final int abc_config_actionMenuItemAllCaps = 865;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 866;

    public static final int mdtp_title_all_caps = 867;

    public static final int mtrl_btn_textappearance_all_caps = 868;
  }


  /**
   * color values run 869–1106, 238 fields, one step per line in listing order.
   */
  public static final class color {
    /**
     * The first field takes 869; every color field's value comes from its place in the run, not
     * from the characters of its name.
     */
    public static final int C5CBDD = 869;

    public static final int DCE0EA = 870;

    public static final int E23128 = 871;

    public static final int ED413B = 872;

    public static final int F2F4F9 = 873;

    public static final int FF5454 = 874;

    public static final int FF5b6687 = 875;

    public static final int FF909ab9 = 876;

    public static final int ababab = 877;

    /**
     * The abc_ fields take 878–903.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 878;

    public static final int abc_background_cache_hint_selector_material_light = 879;

    public static final int abc_btn_colored_borderless_text_material = 880;

    public static final int abc_btn_colored_text_material = 881;

    public static final int abc_color_highlight_material = 882;

    public static final int abc_decor_view_status_guard = 883;

    public static final int abc_decor_view_status_guard_light = 884;

    public static final int abc_hint_foreground_material_dark = 885;

    public static final int abc_hint_foreground_material_light = 886;

    public static final int abc_input_method_navigation_guard = 887;

    public static final int abc_primary_text_disable_only_material_dark = 888;

    public static final int abc_primary_text_disable_only_material_light = 889;

    public static final int abc_primary_text_material_dark = 890;

    public static final int abc_primary_text_material_light = 891;

    public static final int abc_search_url_text = 892;

    public static final int abc_search_url_text_normal = 893;

    public static final int abc_search_url_text_pressed = 894;

    public static final int abc_search_url_text_selected = 895;

    public static final int abc_secondary_text_material_dark = 896;

    public static final int abc_secondary_text_material_light = 897;

    public static final int abc_tint_btn_checkable = 898;

    public static final int abc_tint_default = 899;

    public static final int abc_tint_edittext = 900;

    public static final int abc_tint_seek_thumb = 901;

    public static final int abc_tint_spinner = 902;

    public static final int abc_tint_switch_track = 903;

    public static final int accent_material_dark = 904;

    public static final int accent_material_light = 905;

    public static final int androidx_core_ripple_material_light = 906;

    public static final int androidx_core_secondary_text_default_material_light = 907;

    public static final int background_floating_material_dark = 908;

    public static final int background_floating_material_light = 909;

    public static final int background_material_dark = 910;

    public static final int background_material_light = 911;

    public static final int bright_foreground_disabled_material_dark = 912;

    public static final int bright_foreground_disabled_material_light = 913;

    public static final int bright_foreground_inverse_material_dark = 914;

    public static final int bright_foreground_inverse_material_light = 915;

    public static final int bright_foreground_material_dark = 916;

    public static final int bright_foreground_material_light = 917;

    public static final int button_material_dark = 918;

    public static final int button_material_light = 919;

    public static final int c1c1c1 = 920;

    public static final int cardview_dark_background = 921;

    public static final int cardview_light_background = 922;

    public static final int cardview_shadow_end_color = 923;

    public static final int cardview_shadow_start_color = 924;

    public static final int clr_3c3c3c = 925;

    public static final int clr_c6c6c6 = 926;

    /**
     * colorAccent through colorWhite take 927–932; color.colorAccent (927) differs from
     * attr.colorAccent (206).
     */
    public static final int colorAccent = 927;

    public static final int colorBlack = 928;

    public static final int colorGray = 929;

    public static final int colorPrimary = 930;

    public static final int colorPrimaryDark = 931;

    public static final int colorWhite = 932;

    public static final int color_171921 = 933;

    public static final int color_3c3c = 934;

    public static final int color_5b636e = 935;

    public static final int color_b7b7 = 936;

    public static final int color_bottom_sheet_selector = 937;

    public static final int color_f0f0 = 938;

    public static final int color_tab_selector = 939;

    public static final int color_top_bar = 940;

    public static final int common_color = 941;

    public static final int cr_5B6687 = 942;

    public static final int dddddd = 943;

    public static final int design_bottom_navigation_shadow_color = 944;

    public static final int design_default_color_primary = 945;

    public static final int design_default_color_primary_dark = 946;

    public static final int design_error = 947;

    public static final int design_fab_shadow_end_color = 948;

    public static final int design_fab_shadow_mid_color = 949;

    public static final int design_fab_shadow_start_color = 950;

    public static final int design_fab_stroke_end_inner_color = 951;

    public static final int design_fab_stroke_end_outer_color = 952;

    public static final int design_fab_stroke_top_inner_color = 953;

    public static final int design_fab_stroke_top_outer_color = 954;

    public static final int design_snackbar_background_color = 955;

    public static final int design_tint_password_toggle = 956;

    public static final int dim_foreground_disabled_material_dark = 957;

    public static final int dim_foreground_disabled_material_light = 958;

    public static final int dim_foreground_material_dark = 959;

    public static final int dim_foreground_material_light = 960;

    public static final int e60012 = 961;

    public static final int e73132 = 962;

    public static final int e8d = 963;

    public static final int error_color_material = 964;

    public static final int error_color_material_dark = 965;

    public static final int error_color_material_light = 966;

    public static final int f5f3fb = 967;

    public static final int fa6400 = 968;

    public static final int fafbfd = 969;

    public static final int fcfc = 970;

    public static final int fegeline = 971;

    public static final int fenge = 972;

    public static final int ff2F7FF8 = 973;

    public static final int ff2b2b2b = 974;

    public static final int ff333333 = 975;

    public static final int ff4070ff = 976;

    public static final int ff61666D = 977;

    public static final int ff999999 = 978;

    public static final int ffd6d6d6 = 979;

    public static final int ffebebeb = 980;

    public static final int ffed4444 = 981;

    public static final int fff9f9f9 = 982;

    public static final int foreground_material_dark = 983;

    public static final int foreground_material_light = 984;

    public static final int green = 985;

    public static final int highlighted_text_material_dark = 986;

    public static final int highlighted_text_material_light = 987;

    public static final int material_blue_grey_800 = 988;

    public static final int material_blue_grey_900 = 989;

    public static final int material_blue_grey_950 = 990;

    public static final int material_deep_teal_200 = 991;

    public static final int material_deep_teal_500 = 992;

    public static final int material_grey_100 = 993;

    public static final int material_grey_300 = 994;

    public static final int material_grey_50 = 995;

    public static final int material_grey_600 = 996;

    public static final int material_grey_800 = 997;

    public static final int material_grey_850 = 998;

    public static final int material_grey_900 = 999;

    /**
     * The mdtp_ color fields take 1000–1040, separate from the mdtp_ id fields at 1971–2002.
     */
    public static final int mdtp_accent_color = 1000;

    public static final int mdtp_accent_color_dark = 1001;

    public static final int mdtp_accent_color_focused = 1002;

    public static final int mdtp_ampm_text_color = 1003;

    public static final int mdtp_background_color = 1004;

    public static final int mdtp_button_color = 1005;

    public static final int mdtp_button_selected = 1006;

    public static final int mdtp_calendar_header = 1007;

    public static final int mdtp_calendar_selected_date_text = 1008;

    public static final int mdtp_circle_background = 1009;

    public static final int mdtp_circle_background_dark_theme = 1010;

    public static final int mdtp_circle_color = 1011;

    public static final int mdtp_dark_gray = 1012;

    public static final int mdtp_date_picker_month_day = 1013;

    public static final int mdtp_date_picker_month_day_dark_theme = 1014;

    public static final int mdtp_date_picker_selector = 1015;

    public static final int mdtp_date_picker_text_disabled = 1016;

    public static final int mdtp_date_picker_text_disabled_dark_theme = 1017;

    public static final int mdtp_date_picker_text_highlighted = 1018;

    public static final int mdtp_date_picker_text_highlighted_dark_theme = 1019;

    public static final int mdtp_date_picker_text_normal = 1020;

    public static final int mdtp_date_picker_text_normal_dark_theme = 1021;

    public static final int mdtp_date_picker_view_animator = 1022;

    public static final int mdtp_date_picker_view_animator_dark_theme = 1023;

    public static final int mdtp_date_picker_year_selector = 1024;

    public static final int mdtp_done_disabled_dark = 1025;

    public static final int mdtp_done_text_color = 1026;

    public static final int mdtp_done_text_color_dark = 1027;

    public static final int mdtp_done_text_color_dark_disabled = 1028;

    public static final int mdtp_done_text_color_dark_normal = 1029;

    public static final int mdtp_done_text_color_disabled = 1030;

    public static final int mdtp_done_text_color_normal = 1031;

    public static final int mdtp_light_gray = 1032;

    public static final int mdtp_line_background = 1033;

    public static final int mdtp_line_dark = 1034;

    public static final int mdtp_neutral_pressed = 1035;

    public static final int mdtp_numbers_text_color = 1036;

    public static final int mdtp_red = 1037;

    public static final int mdtp_red_focused = 1038;

    public static final int mdtp_transparent_black = 1039;

    public static final int mdtp_white = 1040;

    /**
     * The mtrl_ fields take 1041–1066.
     */
    public static final int mtrl_bottom_nav_colored_item_tint = 1041;

    public static final int mtrl_bottom_nav_item_tint = 1042;

    public static final int mtrl_btn_bg_color_disabled = 1043;

    public static final int mtrl_btn_bg_color_selector = 1044;

    public static final int mtrl_btn_ripple_color = 1045;

    public static final int mtrl_btn_stroke_color_selector = 1046;

    public static final int mtrl_btn_text_btn_ripple_color = 1047;

    public static final int mtrl_btn_text_color_disabled = 1048;

    public static final int mtrl_btn_text_color_selector = 1049;

    public static final int mtrl_btn_transparent_bg_color = 1050;

    public static final int mtrl_chip_background_color = 1051;

    public static final int mtrl_chip_close_icon_tint = 1052;

    public static final int mtrl_chip_ripple_color = 1053;

    public static final int mtrl_chip_text_color = 1054;

    public static final int mtrl_fab_ripple_color = 1055;

    public static final int mtrl_scrim_color = 1056;

    public static final int mtrl_tabs_colored_ripple_color = 1057;

    public static final int mtrl_tabs_icon_color_selector = 1058;

    public static final int mtrl_tabs_icon_color_selector_colored = 1059;

    public static final int mtrl_tabs_legacy_text_color_selector = 1060;

    public static final int mtrl_tabs_ripple_color = 1061;

    public static final int mtrl_text_btn_text_color_selector = 1062;

    public static final int mtrl_textinput_default_box_stroke_color = 1063;

    public static final int mtrl_textinput_disabled_color = 1064;

    public static final int mtrl_textinput_filled_box_default_background_color = 1065;

    public static final int mtrl_textinput_hovered_box_stroke_color = 1066;

    public static final int notification_action_color_filter = 1067;

    public static final int notification_icon_bg_color = 1068;

    public static final int notification_material_background_media_default_color = 1069;

    /**
     * The pickerview_ fields take 1070–1078.
     */
    public static final int pickerview_bgColor_default = 1070;

    public static final int pickerview_bgColor_overlay = 1071;

    public static final int pickerview_bg_topbar = 1072;

    public static final int pickerview_timebtn_nor = 1073;

    public static final int pickerview_timebtn_pre = 1074;

    public static final int pickerview_topbar_title = 1075;

    public static final int pickerview_wheelview_textcolor_center = 1076;

    public static final int pickerview_wheelview_textcolor_divider = 1077;

    public static final int pickerview_wheelview_textcolor_out = 1078;

    public static final int primary_dark_material_dark = 1079;

    public static final int primary_dark_material_light = 1080;

    public static final int primary_material_dark = 1081;

    public static final int primary_material_light = 1082;

    public static final int primary_text_default_material_dark = 1083;

    public static final int primary_text_default_material_light = 1084;

    public static final int primary_text_disabled_material_dark = 1085;

    public static final int primary_text_disabled_material_light = 1086;

    public static final int red = 1087;

    public static final int renwu = 1088;

    public static final int ripple_material_dark = 1089;

    public static final int ripple_material_light = 1090;

    public static final int secondary_text_default_material_dark = 1091;

    public static final int secondary_text_default_material_light = 1092;

    public static final int secondary_text_disabled_material_dark = 1093;

    public static final int secondary_text_disabled_material_light = 1094;

    public static final int switch_thumb_disabled_material_dark = 1095;

    public static final int switch_thumb_disabled_material_light = 1096;

    public static final int switch_thumb_material_dark = 1097;

    public static final int switch_thumb_material_light = 1098;

    public static final int switch_thumb_normal_material_dark = 1099;

    public static final int switch_thumb_normal_material_light = 1100;

    /**
     * color.text is 1101 and id.text 2158.
     */
    public static final int text = 1101;

    public static final int toolbar_bg = 1102;

    public static final int tooltip_background_dark = 1103;

    public static final int tooltip_background_light = 1104;

    public static final int transparent = 1105;

    /**
     * warningColor at 1106 is the last color value.
     */
    public static final int warningColor = 1106;
  }


  /**
   * anim values run 1–42 with one per field, the lowest in the file; no field anywhere in the file
   * is zero or negative.
   */
  public static final class anim {

        /**
         * abc_fade_in holds 1, the smallest value in the file.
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

        /**
         * bottom_dialog_slide_hide and _show take 13 and 14.
         */
        public static final int bottom_dialog_slide_hide = 13;

        public static final int bottom_dialog_slide_show = 14;

        /**
         * The btn_checkbox_ fields take 15–20.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;

        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;

        public static final int btn_checkbox_to_checked_icon_null_animation = 17;

        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;

        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;

        public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;

        /**
         * The btn_radio_ fields take 21–26.
         */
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

        /**
         * fragment_fast_out_extra_slow_in is 31.
         */
        public static final int fragment_fast_out_extra_slow_in = 31;

        /**
         * anim.list_item is 32 and id.list_item 1957.
         */
        public static final int list_item = 32;

        /**
         * The pickerview_ anim fields take 33–36.
         */
        public static final int pickerview_dialog_scale_in = 33;

        public static final int pickerview_dialog_scale_out = 34;

        public static final int pickerview_slide_in_bottom = 35;

        public static final int pickerview_slide_out_bottom = 36;

        /**
         * pop_add fields take 37 and 38, push_bottom 39 and 40, slide_right 41 and 42.
         */
        public static final int pop_add_hide = 37;

        public static final int pop_add_show = 38;

        public static final int push_bottom_in = 39;

        public static final int push_bottom_out = 40;

        public static final int slide_right_dialog_hide = 41;

        public static final int slide_right_dialog_show = 42;
  }


  /**
   * The array values take 43 and 44, between anim (up to 42) and attr (from 45).
   */
  public static final class array {

        /**
         * takepickture_code holds 43.
         */
        public static final int takepickture_code = 43;

        /**
         * waveSideBarLetters holds 44, the top of the array run.
         */
        public static final int waveSideBarLetters = 44;
  }
}
