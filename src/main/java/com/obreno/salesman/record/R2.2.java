package com.obreno.salesman.record;

/**
 * Holds only compile-time int constants, so the compiler copies each value into any class that
 * uses it. Changing a value here has no effect on a dependent class until that class is recompiled
 * too. The class is final and declares no constructor, so nothing here depends on creating an
 * instance.
 */
public final class R2 {
    /**
     * Constants are listed alphabetically by name, not by value. The next free number cannot be
     * read off the last line: 4720 is the highest value shown, but several earlier entries hold
     * lower values than the lines above them. Each value shown is distinct. Anything that compares
     * these ints by value cannot tell apart two names that share a number, so a new entry must not
     * reuse an existing value.
     */
    public static final class styleable {

        /**
         * The Constraint_ entries run without gaps from 4159 up to 4216 in name order. The value
         * given to a name is therefore fixed by where that name falls alphabetically within the
         * group.
         */
        public static final int Constraint_flow_wrapMode = 4159;

        public static final int Constraint_layout_constrainedHeight = 4160;

        public static final int Constraint_layout_constrainedWidth = 4161;

        public static final int Constraint_layout_constraintBaseline_creator = 4162;

        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 4163;

        public static final int Constraint_layout_constraintBottom_creator = 4164;

        public static final int Constraint_layout_constraintBottom_toBottomOf = 4165;

        public static final int Constraint_layout_constraintBottom_toTopOf = 4166;

        public static final int Constraint_layout_constraintCircle = 4167;

        public static final int Constraint_layout_constraintCircleAngle = 4168;

        public static final int Constraint_layout_constraintCircleRadius = 4169;

        public static final int Constraint_layout_constraintDimensionRatio = 4170;

        public static final int Constraint_layout_constraintEnd_toEndOf = 4171;

        public static final int Constraint_layout_constraintEnd_toStartOf = 4172;

        public static final int Constraint_layout_constraintGuide_begin = 4173;

        public static final int Constraint_layout_constraintGuide_end = 4174;

        public static final int Constraint_layout_constraintGuide_percent = 4175;

        public static final int Constraint_layout_constraintHeight_default = 4176;

        public static final int Constraint_layout_constraintHeight_max = 4177;

        public static final int Constraint_layout_constraintHeight_min = 4178;

        public static final int Constraint_layout_constraintHeight_percent = 4179;

        public static final int Constraint_layout_constraintHorizontal_bias = 4180;

        public static final int Constraint_layout_constraintHorizontal_chainStyle = 4181;

        public static final int Constraint_layout_constraintHorizontal_weight = 4182;

        public static final int Constraint_layout_constraintLeft_creator = 4183;

        public static final int Constraint_layout_constraintLeft_toLeftOf = 4184;

        public static final int Constraint_layout_constraintLeft_toRightOf = 4185;

        public static final int Constraint_layout_constraintRight_creator = 4186;

        public static final int Constraint_layout_constraintRight_toLeftOf = 4187;

        public static final int Constraint_layout_constraintRight_toRightOf = 4188;

        public static final int Constraint_layout_constraintStart_toEndOf = 4189;

        public static final int Constraint_layout_constraintStart_toStartOf = 4190;

        public static final int Constraint_layout_constraintTag = 4191;

        public static final int Constraint_layout_constraintTop_creator = 4192;

        public static final int Constraint_layout_constraintTop_toBottomOf = 4193;

        public static final int Constraint_layout_constraintTop_toTopOf = 4194;

        public static final int Constraint_layout_constraintVertical_bias = 4195;

        public static final int Constraint_layout_constraintVertical_chainStyle = 4196;

        public static final int Constraint_layout_constraintVertical_weight = 4197;

        public static final int Constraint_layout_constraintWidth_default = 4198;

        public static final int Constraint_layout_constraintWidth_max = 4199;

        public static final int Constraint_layout_constraintWidth_min = 4200;

        public static final int Constraint_layout_constraintWidth_percent = 4201;

        public static final int Constraint_layout_editor_absoluteX = 4202;

        public static final int Constraint_layout_editor_absoluteY = 4203;

        public static final int Constraint_layout_goneMarginBottom = 4204;

        public static final int Constraint_layout_goneMarginEnd = 4205;

        public static final int Constraint_layout_goneMarginLeft = 4206;

        public static final int Constraint_layout_goneMarginRight = 4207;

        public static final int Constraint_layout_goneMarginStart = 4208;

        public static final int Constraint_layout_goneMarginTop = 4209;

        /**
         * This name ends in motionProgress, and so do KeyAttribute_motionProgress (4574),
         * KeyCycle_motionProgress (4590) and KeyTimeCycle_motionProgress (4622). The prefix is
         * what selects the value, so code must use the constant for the group it actually reads
         * from.
         */
        public static final int Constraint_motionProgress = 4210;

        public static final int Constraint_motionStagger = 4211;

        public static final int Constraint_pathMotionArc = 4212;

        public static final int Constraint_pivotAnchor = 4213;

        public static final int Constraint_transitionEasing = 4214;

        public static final int Constraint_transitionPathRotate = 4215;

        public static final int Constraint_visibilityMode = 4216;

        /**
         * Values jump from 4216 to 4424 at this point, so the numbers are not contiguous from one
         * group to the next. No arithmetic should step from the last Constraint_ value into this
         * group.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4424;

        public static final int CoordinatorLayout_Layout_layout_anchor = 4425;

        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4426;

        public static final int CoordinatorLayout_Layout_layout_behavior = 4427;

        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4428;

        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4429;

        public static final int CoordinatorLayout_Layout_layout_keyline = 4430;

        /**
         * This is lower than the CoordinatorLayout_Layout_ entries above it. The nested Layout
         * names sort first by name, yet these two plain CoordinatorLayout_ entries take 4422 and
         * 4423. Order in this file therefore does not reflect numeric order.
         */
        public static final int CoordinatorLayout_keylines = 4422;

        public static final int CoordinatorLayout_statusBarBackground = 4423;

        /**
         * From here through DrawerArrowToggle_ the values rise by one per line, from 4431 to 4470,
         * with no breaks.
         */
        public static final int CornerView_corner_color = 4431;

        public static final int CornerView_corner_gravity = 4432;

        public static final int CornerView_corner_width = 4433;

        public static final int CropView_background_color = 4434;

        public static final int CropView_crop_enabled = 4435;

        public static final int CropView_crop_mode = 4436;

        public static final int CropView_frame_color = 4437;

        public static final int CropView_frame_stroke_weight = 4438;

        public static final int CropView_guide_color = 4439;

        public static final int CropView_guide_show_mode = 4440;

        public static final int CropView_guide_stroke_weight = 4441;

        public static final int CropView_handle_color = 4442;

        public static final int CropView_handle_show_mode = 4443;

        public static final int CropView_handle_size = 4444;

        public static final int CropView_handle_width = 4445;

        public static final int CropView_img_src = 4446;

        public static final int CropView_initial_frame_scale = 4447;

        public static final int CropView_min_frame_size = 4448;

        public static final int CropView_overlay_color = 4449;

        public static final int CropView_touch_padding = 4450;

        public static final int CustomAttribute_attributeName = 4451;

        public static final int CustomAttribute_customBoolean = 4452;

        public static final int CustomAttribute_customColorDrawableValue = 4453;

        public static final int CustomAttribute_customColorValue = 4454;

        public static final int CustomAttribute_customDimension = 4455;

        public static final int CustomAttribute_customFloatValue = 4456;

        public static final int CustomAttribute_customIntegerValue = 4457;

        public static final int CustomAttribute_customPixelDimension = 4458;

        public static final int CustomAttribute_customStringValue = 4459;

        public static final int DesignTheme_bottomSheetDialogTheme = 4460;

        public static final int DesignTheme_bottomSheetStyle = 4461;

        public static final int DesignTheme_textColorError = 4462;

        public static final int DrawerArrowToggle_arrowHeadLength = 4463;

        public static final int DrawerArrowToggle_arrowShaftLength = 4464;

        public static final int DrawerArrowToggle_barLength = 4465;

        public static final int DrawerArrowToggle_color = 4466;

        public static final int DrawerArrowToggle_drawableSize = 4467;

        public static final int DrawerArrowToggle_gapBetweenBars = 4468;

        public static final int DrawerArrowToggle_spinBars = 4469;

        public static final int DrawerArrowToggle_thickness = 4470;

        /**
         * Declared first because of its name, but its value, 4484, comes after every plain
         * FloatingActionButton_ entry below, which hold 4471 to 4483.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4484;

        public static final int FloatingActionButton_backgroundTint = 4471;

        public static final int FloatingActionButton_backgroundTintMode = 4472;

        public static final int FloatingActionButton_borderWidth = 4473;

        public static final int FloatingActionButton_elevation = 4474;

        public static final int FloatingActionButton_fabCustomSize = 4475;

        public static final int FloatingActionButton_fabSize = 4476;

        public static final int FloatingActionButton_hideMotionSpec = 4477;

        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4478;

        public static final int FloatingActionButton_maxImageSize = 4479;

        public static final int FloatingActionButton_pressedTranslationZ = 4480;

        public static final int FloatingActionButton_rippleColor = 4481;

        public static final int FloatingActionButton_showMotionSpec = 4482;

        public static final int FloatingActionButton_useCompatPadding = 4483;

        /**
         * FlowLayout_ takes 4485 and 4486, directly after 4484 above. It does not follow the 4483
         * on the line before it.
         */
        public static final int FlowLayout_itemSpacing = 4485;

        public static final int FlowLayout_lineSpacing = 4486;

        /**
         * FontFamilyFont_ entries (4494 to 4503) sort ahead of FontFamily_ by name, but come after
         * FontFamily_ by value (4487 to 4493).
         */
        public static final int FontFamilyFont_android_font = 4494;

        public static final int FontFamilyFont_android_fontStyle = 4495;

        public static final int FontFamilyFont_android_fontVariationSettings = 4496;

        public static final int FontFamilyFont_android_fontWeight = 4497;

        public static final int FontFamilyFont_android_ttcIndex = 4498;

        /**
         * Both an android_-prefixed name and a plain name exist for font, fontStyle,
         * fontVariationSettings, fontWeight and ttcIndex. Each pair holds two different values, so
         * the two names in a pair are not interchangeable.
         */
        public static final int FontFamilyFont_font = 4499;

        public static final int FontFamilyFont_fontStyle = 4500;

        public static final int FontFamilyFont_fontVariationSettings = 4501;

        public static final int FontFamilyFont_fontWeight = 4502;

        public static final int FontFamilyFont_ttcIndex = 4503;

        public static final int FontFamily_fontProviderAuthority = 4487;

        public static final int FontFamily_fontProviderCerts = 4488;

        public static final int FontFamily_fontProviderFetchStrategy = 4489;

        public static final int FontFamily_fontProviderFetchTimeout = 4490;

        public static final int FontFamily_fontProviderPackage = 4491;

        public static final int FontFamily_fontProviderQuery = 4492;

        public static final int FontFamily_fontProviderSystemFontFamily = 4493;

        public static final int ForegroundLinearLayout_android_foreground = 4504;

        public static final int ForegroundLinearLayout_android_foregroundGravity = 4505;

        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4506;

        /**
         * FragmentContainerView_ (4510, 4511) sorts ahead of Fragment_ but is numbered after it
         * (4507 to 4509).
         */
        public static final int FragmentContainerView_android_name = 4510;

        public static final int FragmentContainerView_android_tag = 4511;

        public static final int Fragment_android_id = 4507;

        public static final int Fragment_android_name = 4508;

        public static final int Fragment_android_tag = 4509;

        /**
         * GradientColorItem_ (4524, 4525) likewise sorts ahead of GradientColor_ but is numbered
         * after it (4512 to 4523).
         */
        public static final int GradientColorItem_android_color = 4524;

        public static final int GradientColorItem_android_offset = 4525;

        public static final int GradientColor_android_centerColor = 4512;

        public static final int GradientColor_android_centerX = 4513;

        public static final int GradientColor_android_centerY = 4514;

        public static final int GradientColor_android_endColor = 4515;

        public static final int GradientColor_android_endX = 4516;

        public static final int GradientColor_android_endY = 4517;

        public static final int GradientColor_android_gradientRadius = 4518;

        public static final int GradientColor_android_startColor = 4519;

        public static final int GradientColor_android_startX = 4520;

        public static final int GradientColor_android_startY = 4521;

        public static final int GradientColor_android_tileMode = 4522;

        public static final int GradientColor_android_type = 4523;

        public static final int ImageFilterView_altSrc = 4526;

        public static final int ImageFilterView_brightness = 4527;

        public static final int ImageFilterView_contrast = 4528;

        public static final int ImageFilterView_crossfade = 4529;

        public static final int ImageFilterView_overlay = 4530;

        public static final int ImageFilterView_round = 4531;

        public static final int ImageFilterView_roundPercent = 4532;

        public static final int ImageFilterView_saturation = 4533;

        public static final int ImageFilterView_warmth = 4534;

        /**
         * InputEditView_ spans 4535 to 4559, one value per line in name order.
         */
        public static final int InputEditView_bgColor = 4535;

        public static final int InputEditView_bgDrawable = 4536;

        public static final int InputEditView_contentTextSize = 4537;

        public static final int InputEditView_enabled = 4538;

        public static final int InputEditView_hideBottomLine = 4539;

        public static final int InputEditView_hint = 4540;

        public static final int InputEditView_hintColor = 4541;

        public static final int InputEditView_inputDigits = 4542;

        public static final int InputEditView_inputLength = 4543;

        public static final int InputEditView_inputType = 4544;

        public static final int InputEditView_isEnableScan = 4545;

        public static final int InputEditView_isHighFocusText = 4546;

        public static final int InputEditView_isInputMoney = 4547;

        public static final int InputEditView_leftIcon = 4548;

        public static final int InputEditView_oneLineStyle = 4549;

        public static final int InputEditView_pointLeftLength = 4550;

        public static final int InputEditView_pointRightLength = 4551;

        public static final int InputEditView_rightEditIcon = 4552;

        public static final int InputEditView_rightIcon = 4553;

        public static final int InputEditView_showDeleteIcon = 4554;

        public static final int InputEditView_title = 4555;

        public static final int InputEditView_titleColor = 4556;

        public static final int InputEditView_titleLeftDrawable = 4557;

        public static final int InputEditView_titleRightDrawable = 4558;

        public static final int InputEditView_titleTextSize = 4559;

        /**
         * KeyAttribute_, KeyCycle_, KeyPosition_, KeyTimeCycle_ and KeyTrigger_ follow each other
         * without gaps, from 4560 to 4639. Several attribute names repeat across these groups, and
         * each repeat carries its own value.
         */
        public static final int KeyAttribute_android_alpha = 4560;

        public static final int KeyAttribute_android_elevation = 4561;

        public static final int KeyAttribute_android_rotation = 4562;

        public static final int KeyAttribute_android_rotationX = 4563;

        public static final int KeyAttribute_android_rotationY = 4564;

        public static final int KeyAttribute_android_scaleX = 4565;

        public static final int KeyAttribute_android_scaleY = 4566;

        public static final int KeyAttribute_android_transformPivotX = 4567;

        public static final int KeyAttribute_android_transformPivotY = 4568;

        public static final int KeyAttribute_android_translationX = 4569;

        public static final int KeyAttribute_android_translationY = 4570;

        public static final int KeyAttribute_android_translationZ = 4571;

        public static final int KeyAttribute_curveFit = 4572;

        public static final int KeyAttribute_framePosition = 4573;

        public static final int KeyAttribute_motionProgress = 4574;

        public static final int KeyAttribute_motionTarget = 4575;

        public static final int KeyAttribute_transitionEasing = 4576;

        public static final int KeyAttribute_transitionPathRotate = 4577;

        public static final int KeyCycle_android_alpha = 4578;

        public static final int KeyCycle_android_elevation = 4579;

        public static final int KeyCycle_android_rotation = 4580;

        public static final int KeyCycle_android_rotationX = 4581;

        public static final int KeyCycle_android_rotationY = 4582;

        public static final int KeyCycle_android_scaleX = 4583;

        public static final int KeyCycle_android_scaleY = 4584;

        public static final int KeyCycle_android_translationX = 4585;

        public static final int KeyCycle_android_translationY = 4586;

        public static final int KeyCycle_android_translationZ = 4587;

        public static final int KeyCycle_curveFit = 4588;

        public static final int KeyCycle_framePosition = 4589;

        public static final int KeyCycle_motionProgress = 4590;

        public static final int KeyCycle_motionTarget = 4591;

        public static final int KeyCycle_transitionEasing = 4592;

        public static final int KeyCycle_transitionPathRotate = 4593;

        public static final int KeyCycle_waveOffset = 4594;

        public static final int KeyCycle_wavePeriod = 4595;

        public static final int KeyCycle_waveShape = 4596;

        public static final int KeyCycle_waveVariesBy = 4597;

        public static final int KeyPosition_curveFit = 4598;

        public static final int KeyPosition_drawPath = 4599;

        public static final int KeyPosition_framePosition = 4600;

        public static final int KeyPosition_keyPositionType = 4601;

        public static final int KeyPosition_motionTarget = 4602;

        public static final int KeyPosition_pathMotionArc = 4603;

        public static final int KeyPosition_percentHeight = 4604;

        public static final int KeyPosition_percentWidth = 4605;

        public static final int KeyPosition_percentX = 4606;

        public static final int KeyPosition_percentY = 4607;

        public static final int KeyPosition_sizePercent = 4608;

        public static final int KeyPosition_transitionEasing = 4609;

        public static final int KeyTimeCycle_android_alpha = 4610;

        public static final int KeyTimeCycle_android_elevation = 4611;

        public static final int KeyTimeCycle_android_rotation = 4612;

        public static final int KeyTimeCycle_android_rotationX = 4613;

        public static final int KeyTimeCycle_android_rotationY = 4614;

        public static final int KeyTimeCycle_android_scaleX = 4615;

        public static final int KeyTimeCycle_android_scaleY = 4616;

        public static final int KeyTimeCycle_android_translationX = 4617;

        public static final int KeyTimeCycle_android_translationY = 4618;

        public static final int KeyTimeCycle_android_translationZ = 4619;

        public static final int KeyTimeCycle_curveFit = 4620;

        public static final int KeyTimeCycle_framePosition = 4621;

        public static final int KeyTimeCycle_motionProgress = 4622;

        public static final int KeyTimeCycle_motionTarget = 4623;

        public static final int KeyTimeCycle_transitionEasing = 4624;

        public static final int KeyTimeCycle_transitionPathRotate = 4625;

        public static final int KeyTimeCycle_waveDecay = 4626;

        public static final int KeyTimeCycle_waveOffset = 4627;

        public static final int KeyTimeCycle_wavePeriod = 4628;

        public static final int KeyTimeCycle_waveShape = 4629;

        public static final int KeyTrigger_framePosition = 4630;

        public static final int KeyTrigger_motionTarget = 4631;

        public static final int KeyTrigger_motion_postLayoutCollision = 4632;

        public static final int KeyTrigger_motion_triggerOnCollision = 4633;

        public static final int KeyTrigger_onCross = 4634;

        public static final int KeyTrigger_onNegativeCross = 4635;

        public static final int KeyTrigger_onPositiveCross = 4636;

        public static final int KeyTrigger_triggerId = 4637;

        public static final int KeyTrigger_triggerReceiver = 4638;

        public static final int KeyTrigger_triggerSlack = 4639;

        /**
         * The Layout_ group (4640 to 4707) repeats many names found in the Constraint_ group. For
         * example, Layout_layout_constrainedHeight is 4655 here, while
         * Constraint_layout_constrainedHeight is 4160. The two cannot be swapped.
         */
        public static final int Layout_android_layout_height = 4640;

        public static final int Layout_android_layout_marginBottom = 4641;

        public static final int Layout_android_layout_marginEnd = 4642;

        public static final int Layout_android_layout_marginLeft = 4643;

        public static final int Layout_android_layout_marginRight = 4644;

        public static final int Layout_android_layout_marginStart = 4645;

        public static final int Layout_android_layout_marginTop = 4646;

        public static final int Layout_android_layout_width = 4647;

        public static final int Layout_android_orientation = 4648;

        public static final int Layout_barrierAllowsGoneWidgets = 4649;

        public static final int Layout_barrierDirection = 4650;

        public static final int Layout_barrierMargin = 4651;

        public static final int Layout_chainUseRtl = 4652;

        public static final int Layout_constraint_referenced_ids = 4653;

        public static final int Layout_constraint_referenced_tags = 4654;

        /**
         * The doubled "layout_layout" is part of the name as declared. A reference must spell it
         * exactly this way to compile.
         */
        public static final int Layout_layout_constrainedHeight = 4655;

        public static final int Layout_layout_constrainedWidth = 4656;

        public static final int Layout_layout_constraintBaseline_creator = 4657;

        public static final int Layout_layout_constraintBaseline_toBaselineOf = 4658;

        public static final int Layout_layout_constraintBottom_creator = 4659;

        public static final int Layout_layout_constraintBottom_toBottomOf = 4660;

        public static final int Layout_layout_constraintBottom_toTopOf = 4661;

        public static final int Layout_layout_constraintCircle = 4662;

        public static final int Layout_layout_constraintCircleAngle = 4663;

        public static final int Layout_layout_constraintCircleRadius = 4664;

        public static final int Layout_layout_constraintDimensionRatio = 4665;

        public static final int Layout_layout_constraintEnd_toEndOf = 4666;

        public static final int Layout_layout_constraintEnd_toStartOf = 4667;

        public static final int Layout_layout_constraintGuide_begin = 4668;

        public static final int Layout_layout_constraintGuide_end = 4669;

        public static final int Layout_layout_constraintGuide_percent = 4670;

        public static final int Layout_layout_constraintHeight_default = 4671;

        public static final int Layout_layout_constraintHeight_max = 4672;

        public static final int Layout_layout_constraintHeight_min = 4673;

        public static final int Layout_layout_constraintHeight_percent = 4674;

        public static final int Layout_layout_constraintHorizontal_bias = 4675;

        public static final int Layout_layout_constraintHorizontal_chainStyle = 4676;

        public static final int Layout_layout_constraintHorizontal_weight = 4677;

        public static final int Layout_layout_constraintLeft_creator = 4678;

        public static final int Layout_layout_constraintLeft_toLeftOf = 4679;

        public static final int Layout_layout_constraintLeft_toRightOf = 4680;

        public static final int Layout_layout_constraintRight_creator = 4681;

        public static final int Layout_layout_constraintRight_toLeftOf = 4682;

        public static final int Layout_layout_constraintRight_toRightOf = 4683;

        public static final int Layout_layout_constraintStart_toEndOf = 4684;

        public static final int Layout_layout_constraintStart_toStartOf = 4685;

        public static final int Layout_layout_constraintTop_creator = 4686;

        public static final int Layout_layout_constraintTop_toBottomOf = 4687;

        public static final int Layout_layout_constraintTop_toTopOf = 4688;

        public static final int Layout_layout_constraintVertical_bias = 4689;

        public static final int Layout_layout_constraintVertical_chainStyle = 4690;

        public static final int Layout_layout_constraintVertical_weight = 4691;

        public static final int Layout_layout_constraintWidth_default = 4692;

        public static final int Layout_layout_constraintWidth_max = 4693;

        public static final int Layout_layout_constraintWidth_min = 4694;

        public static final int Layout_layout_constraintWidth_percent = 4695;

        public static final int Layout_layout_editor_absoluteX = 4696;

        public static final int Layout_layout_editor_absoluteY = 4697;

        public static final int Layout_layout_goneMarginBottom = 4698;

        public static final int Layout_layout_goneMarginEnd = 4699;

        public static final int Layout_layout_goneMarginLeft = 4700;

        public static final int Layout_layout_goneMarginRight = 4701;

        public static final int Layout_layout_goneMarginStart = 4702;

        public static final int Layout_layout_goneMarginTop = 4703;

        public static final int Layout_maxHeight = 4704;

        public static final int Layout_maxWidth = 4705;

        public static final int Layout_minHeight = 4706;

        public static final int Layout_minWidth = 4707;

        /**
         * LinearLayoutCompat_ runs from 4708 to 4715, and its Layout_ sub-group starts at 4717.
         * The value 4716 belongs to neither of the ranges shown, so the sub-group cannot be
         * reached by adding one to the last plain entry.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 4708;

        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4709;

        public static final int LinearLayoutCompat_android_gravity = 4710;

        public static final int LinearLayoutCompat_android_orientation = 4711;

        public static final int LinearLayoutCompat_android_weightSum = 4712;

        public static final int LinearLayoutCompat_divider = 4713;

        public static final int LinearLayoutCompat_dividerPadding = 4714;

        public static final int LinearLayoutCompat_measureWithLargestChild = 4715;

        /**
         * In the nested Layout_ names, "android_layout_" marks a separate constant from a plain
         * name. Each holds its own value, for example 4717 for gravity here versus 4710 for
         * LinearLayoutCompat_android_gravity.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4717;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 4718;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4719;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 4720;
    }
}
