package com.obreno.training;

/**
 * Holds only compile-time int constants, grouped in one nested class. Each field is static final
 * with a literal value, so javac copies the number into every class that reads it. Changing a
 * value here does not reach classes already compiled against the old number until they are
 * recompiled too.
 */
public final class R2 {
    /**
     * Each name is a group prefix, an underscore, then an attribute name. No two fields here share
     * a value. Each prefix group takes one unbroken run of numbers. For example, CropView_ runs
     * from 4430 to 4446: 4446 - 4430 + 1 = 17 values for 17 names.
     */
    public static final class styleable {
        /**
         * The Constraint_ group spans 4153 to 4212, which is 60 values for 60 names. Inside the
         * group the numbers rise by one per line in the order the fields are declared.
         */
        public static final int Constraint_flow_verticalGap = 4153;
        public static final int Constraint_flow_verticalStyle = 4154;
        public static final int Constraint_flow_wrapMode = 4155;
        /**
         * This has the same attribute suffix as Layout_layout_constrainedHeight, but the numbers
         * differ: 4156 here and 4651 there. Same-suffix fields in different groups cannot stand in
         * for each other.
         */
        public static final int Constraint_layout_constrainedHeight = 4156;
        public static final int Constraint_layout_constrainedWidth = 4157;
        public static final int Constraint_layout_constraintBaseline_creator = 4158;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 4159;
        public static final int Constraint_layout_constraintBottom_creator = 4160;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 4161;
        public static final int Constraint_layout_constraintBottom_toTopOf = 4162;
        public static final int Constraint_layout_constraintCircle = 4163;
        public static final int Constraint_layout_constraintCircleAngle = 4164;
        public static final int Constraint_layout_constraintCircleRadius = 4165;
        public static final int Constraint_layout_constraintDimensionRatio = 4166;
        public static final int Constraint_layout_constraintEnd_toEndOf = 4167;
        public static final int Constraint_layout_constraintEnd_toStartOf = 4168;
        public static final int Constraint_layout_constraintGuide_begin = 4169;
        public static final int Constraint_layout_constraintGuide_end = 4170;
        public static final int Constraint_layout_constraintGuide_percent = 4171;
        public static final int Constraint_layout_constraintHeight_default = 4172;
        public static final int Constraint_layout_constraintHeight_max = 4173;
        public static final int Constraint_layout_constraintHeight_min = 4174;
        public static final int Constraint_layout_constraintHeight_percent = 4175;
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
        public static final int Constraint_layout_editor_absoluteX = 4198;
        public static final int Constraint_layout_editor_absoluteY = 4199;
        public static final int Constraint_layout_goneMarginBottom = 4200;
        public static final int Constraint_layout_goneMarginEnd = 4201;
        public static final int Constraint_layout_goneMarginLeft = 4202;
        public static final int Constraint_layout_goneMarginRight = 4203;
        public static final int Constraint_layout_goneMarginStart = 4204;
        public static final int Constraint_layout_goneMarginTop = 4205;
        public static final int Constraint_motionProgress = 4206;
        public static final int Constraint_motionStagger = 4207;
        public static final int Constraint_pathMotionArc = 4208;
        public static final int Constraint_pivotAnchor = 4209;
        public static final int Constraint_transitionEasing = 4210;
        public static final int Constraint_transitionPathRotate = 4211;
        public static final int Constraint_visibilityMode = 4212;
        /**
         * The previous field ends at 4212 and this one starts at 4418. The 205 numbers in between
         * belong to no field in this class, so a value cannot be derived by counting on from the
         * previous group.
         */
        public static final int CoordinatorLayout_keylines = 4418;
        public static final int CoordinatorLayout_statusBarBackground = 4419;
        /**
         * The CoordinatorLayout_Layout_ entries continue straight on from CoordinatorLayout_ at
         * 4419, running 4420 to 4426. They are a separate prefix group even though the numbers are
         * adjacent.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4420;
        public static final int CoordinatorLayout_Layout_layout_anchor = 4421;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4422;
        public static final int CoordinatorLayout_Layout_layout_behavior = 4423;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4424;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4425;
        public static final int CoordinatorLayout_Layout_layout_keyline = 4426;
        public static final int CornerView_corner_color = 4427;
        public static final int CornerView_corner_gravity = 4428;
        public static final int CornerView_corner_width = 4429;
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
        public static final int CropView_img_src = 4442;
        public static final int CropView_initial_frame_scale = 4443;
        public static final int CropView_min_frame_size = 4444;
        public static final int CropView_overlay_color = 4445;
        public static final int CropView_touch_padding = 4446;
        public static final int CustomAttribute_attributeName = 4447;
        public static final int CustomAttribute_customBoolean = 4448;
        public static final int CustomAttribute_customColorDrawableValue = 4449;
        public static final int CustomAttribute_customColorValue = 4450;
        public static final int CustomAttribute_customDimension = 4451;
        public static final int CustomAttribute_customFloatValue = 4452;
        public static final int CustomAttribute_customIntegerValue = 4453;
        public static final int CustomAttribute_customPixelDimension = 4454;
        public static final int CustomAttribute_customStringValue = 4455;
        public static final int DesignTheme_bottomSheetDialogTheme = 4456;
        public static final int DesignTheme_bottomSheetStyle = 4457;
        public static final int DesignTheme_textColorError = 4458;
        public static final int DrawerArrowToggle_arrowHeadLength = 4459;
        public static final int DrawerArrowToggle_arrowShaftLength = 4460;
        public static final int DrawerArrowToggle_barLength = 4461;
        public static final int DrawerArrowToggle_color = 4462;
        public static final int DrawerArrowToggle_drawableSize = 4463;
        public static final int DrawerArrowToggle_gapBetweenBars = 4464;
        public static final int DrawerArrowToggle_spinBars = 4465;
        public static final int DrawerArrowToggle_thickness = 4466;
        /**
         * This field is declared first in its group but holds 4480, one past
         * FloatingActionButton_useCompatPadding at 4479. Declaration order and numeric order
         * differ here, so never work out a value from its position in the list.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4480;
        public static final int FloatingActionButton_backgroundTint = 4467;
        public static final int FloatingActionButton_backgroundTintMode = 4468;
        public static final int FloatingActionButton_borderWidth = 4469;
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
        public static final int FlowLayout_itemSpacing = 4481;
        public static final int FlowLayout_lineSpacing = 4482;
        /**
         * FontFamilyFont_ (4490 to 4499) is declared before FontFamily_ (4483 to 4489), but its
         * numbers come after. Again, listing order is not numeric order.
         */
        public static final int FontFamilyFont_android_font = 4490;
        public static final int FontFamilyFont_android_fontStyle = 4491;
        public static final int FontFamilyFont_android_fontVariationSettings = 4492;
        public static final int FontFamilyFont_android_fontWeight = 4493;
        public static final int FontFamilyFont_android_ttcIndex = 4494;
        /**
         * The unprefixed font field is distinct from FontFamilyFont_android_font. They are 4495
         * and 4490, five apart, and five android_ entries precede this one. That offset holds only
         * for this group and is not a general rule.
         */
        public static final int FontFamilyFont_font = 4495;
        public static final int FontFamilyFont_fontStyle = 4496;
        public static final int FontFamilyFont_fontVariationSettings = 4497;
        public static final int FontFamilyFont_fontWeight = 4498;
        public static final int FontFamilyFont_ttcIndex = 4499;
        public static final int FontFamily_fontProviderAuthority = 4483;
        public static final int FontFamily_fontProviderCerts = 4484;
        public static final int FontFamily_fontProviderFetchStrategy = 4485;
        public static final int FontFamily_fontProviderFetchTimeout = 4486;
        public static final int FontFamily_fontProviderPackage = 4487;
        public static final int FontFamily_fontProviderQuery = 4488;
        public static final int FontFamily_fontProviderSystemFontFamily = 4489;
        public static final int ForegroundLinearLayout_android_foreground = 4500;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4501;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4502;
        public static final int Fragment_android_id = 4503;
        public static final int Fragment_android_name = 4504;
        public static final int Fragment_android_tag = 4505;
        public static final int FragmentContainerView_android_name = 4506;
        public static final int FragmentContainerView_android_tag = 4507;
        /**
         * GradientColorItem_ is listed before GradientColor_, yet its two values, 4520 and 4521,
         * follow GradientColor_'s run of 4508 to 4519.
         */
        public static final int GradientColorItem_android_color = 4520;
        public static final int GradientColorItem_android_offset = 4521;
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
         * InputEditView_ covers 4531 to 4555, which is 25 values for 25 names. Adding or removing
         * a name inside the run would shift every later number in the group.
         */
        public static final int InputEditView_bgColor = 4531;
        public static final int InputEditView_bgDrawable = 4532;
        public static final int InputEditView_contentTextSize = 4533;
        public static final int InputEditView_enabled = 4534;
        public static final int InputEditView_hideBottomLine = 4535;
        public static final int InputEditView_hint = 4536;
        public static final int InputEditView_hintColor = 4537;
        public static final int InputEditView_inputDigits = 4538;
        public static final int InputEditView_inputLength = 4539;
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
        public static final int InputEditView_title = 4551;
        public static final int InputEditView_titleColor = 4552;
        public static final int InputEditView_titleLeftDrawable = 4553;
        public static final int InputEditView_titleRightDrawable = 4554;
        public static final int InputEditView_titleTextSize = 4555;
        /**
         * The KeyAttribute_, KeyCycle_, KeyPosition_, KeyTimeCycle_ and KeyTrigger_ groups share
         * many suffixes, such as framePosition and motionTarget. Each copy has its own number:
         * KeyAttribute_framePosition is 4569 and KeyCycle_framePosition is 4585.
         */
        public static final int KeyAttribute_android_alpha = 4556;
        public static final int KeyAttribute_android_elevation = 4557;
        public static final int KeyAttribute_android_rotation = 4558;
        public static final int KeyAttribute_android_rotationX = 4559;
        public static final int KeyAttribute_android_rotationY = 4560;
        public static final int KeyAttribute_android_scaleX = 4561;
        public static final int KeyAttribute_android_scaleY = 4562;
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
        public static final int KeyCycle_android_alpha = 4574;
        public static final int KeyCycle_android_elevation = 4575;
        public static final int KeyCycle_android_rotation = 4576;
        public static final int KeyCycle_android_rotationX = 4577;
        public static final int KeyCycle_android_rotationY = 4578;
        public static final int KeyCycle_android_scaleX = 4579;
        public static final int KeyCycle_android_scaleY = 4580;
        public static final int KeyCycle_android_translationX = 4581;
        public static final int KeyCycle_android_translationY = 4582;
        public static final int KeyCycle_android_translationZ = 4583;
        public static final int KeyCycle_curveFit = 4584;
        public static final int KeyCycle_framePosition = 4585;
        public static final int KeyCycle_motionProgress = 4586;
        public static final int KeyCycle_motionTarget = 4587;
        public static final int KeyCycle_transitionEasing = 4588;
        public static final int KeyCycle_transitionPathRotate = 4589;
        public static final int KeyCycle_waveOffset = 4590;
        public static final int KeyCycle_wavePeriod = 4591;
        public static final int KeyCycle_waveShape = 4592;
        public static final int KeyCycle_waveVariesBy = 4593;
        public static final int KeyPosition_curveFit = 4594;
        public static final int KeyPosition_drawPath = 4595;
        public static final int KeyPosition_framePosition = 4596;
        public static final int KeyPosition_keyPositionType = 4597;
        public static final int KeyPosition_motionTarget = 4598;
        public static final int KeyPosition_pathMotionArc = 4599;
        public static final int KeyPosition_percentHeight = 4600;
        public static final int KeyPosition_percentWidth = 4601;
        public static final int KeyPosition_percentX = 4602;
        public static final int KeyPosition_percentY = 4603;
        public static final int KeyPosition_sizePercent = 4604;
        public static final int KeyPosition_transitionEasing = 4605;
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
        public static final int KeyTimeCycle_waveDecay = 4622;
        public static final int KeyTimeCycle_waveOffset = 4623;
        public static final int KeyTimeCycle_wavePeriod = 4624;
        public static final int KeyTimeCycle_waveShape = 4625;
        public static final int KeyTrigger_framePosition = 4626;
        public static final int KeyTrigger_motionTarget = 4627;
        public static final int KeyTrigger_motion_postLayoutCollision = 4628;
        public static final int KeyTrigger_motion_triggerOnCollision = 4629;
        public static final int KeyTrigger_onCross = 4630;
        public static final int KeyTrigger_onNegativeCross = 4631;
        public static final int KeyTrigger_onPositiveCross = 4632;
        public static final int KeyTrigger_triggerId = 4633;
        public static final int KeyTrigger_triggerReceiver = 4634;
        public static final int KeyTrigger_triggerSlack = 4635;
        /**
         * The Layout_ group runs from 4636 to 4703. Its layout_ entries repeat the
         * Constraint_layout_ suffixes under different numbers, so the two groups must be looked up
         * separately.
         */
        public static final int Layout_android_layout_height = 4636;
        public static final int Layout_android_layout_marginBottom = 4637;
        public static final int Layout_android_layout_marginEnd = 4638;
        public static final int Layout_android_layout_marginLeft = 4639;
        public static final int Layout_android_layout_marginRight = 4640;
        public static final int Layout_android_layout_marginStart = 4641;
        public static final int Layout_android_layout_marginTop = 4642;
        public static final int Layout_android_layout_width = 4643;
        public static final int Layout_android_orientation = 4644;
        public static final int Layout_barrierAllowsGoneWidgets = 4645;
        public static final int Layout_barrierDirection = 4646;
        public static final int Layout_barrierMargin = 4647;
        public static final int Layout_chainUseRtl = 4648;
        public static final int Layout_constraint_referenced_ids = 4649;
        public static final int Layout_constraint_referenced_tags = 4650;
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
        public static final int Layout_maxHeight = 4700;
        public static final int Layout_maxWidth = 4701;
        public static final int Layout_minHeight = 4702;
        public static final int Layout_minWidth = 4703;
        /**
         * LinearLayoutCompat_ ends at 4708, and LinearLayoutCompat_Layout_ starts at 4713. No
         * field in this class uses the four numbers from 4709 to 4712.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 4704;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4705;
        public static final int LinearLayoutCompat_android_gravity = 4706;
        public static final int LinearLayoutCompat_android_orientation = 4707;
        public static final int LinearLayoutCompat_android_weightSum = 4708;
        /**
         * Even though these names extend the LinearLayoutCompat_ prefix, this group is numbered
         * separately from 4713 and does not follow directly on from 4708.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4713;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4714;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4715;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4716;
    }
}
