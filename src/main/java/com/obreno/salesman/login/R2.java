package com.obreno.salesman.login;

/**
 * Every field here is a public static final int with a literal initializer, which makes it a
 * compile-time constant. Java copies such values into each class that reads them. Changing a
 * number here has no effect on an already-built caller until that caller is recompiled too.
 */
public final class R2 {

    /**
     * Because they are constant expressions, these fields can appear in switch case labels and
     * annotation arguments. That only holds while they stay final and keep literal initializers.
     * Every value in this class is distinct, and it must stay that way: two fields sharing a
     * number could not both be case labels in one switch.
     */
    public static final class styleable {
        /**
         * The Constraint_ block runs from 4211 to 4264 with no gaps, so 4264 - 4211 + 1 = 54
         * constants. A new entry inside this range would collide with a neighbour's value unless
         * every later value is shifted as well.
         */
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 4211;
        public static final int Constraint_layout_constraintBottom_creator = 4212;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 4213;
        public static final int Constraint_layout_constraintBottom_toTopOf = 4214;
        public static final int Constraint_layout_constraintCircle = 4215;
        public static final int Constraint_layout_constraintCircleAngle = 4216;
        public static final int Constraint_layout_constraintCircleRadius = 4217;
        public static final int Constraint_layout_constraintDimensionRatio = 4218;
        public static final int Constraint_layout_constraintEnd_toEndOf = 4219;
        public static final int Constraint_layout_constraintEnd_toStartOf = 4220;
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
        public static final int Constraint_layout_editor_absoluteX = 4250;
        public static final int Constraint_layout_editor_absoluteY = 4251;
        public static final int Constraint_layout_goneMarginBottom = 4252;
        public static final int Constraint_layout_goneMarginEnd = 4253;
        public static final int Constraint_layout_goneMarginLeft = 4254;
        public static final int Constraint_layout_goneMarginRight = 4255;
        public static final int Constraint_layout_goneMarginStart = 4256;
        public static final int Constraint_layout_goneMarginTop = 4257;
        /**
         * From here the Constraint_ names drop the layout_ segment, but the numbering carries
         * straight on from 4257 to 4258. The two name styles belong to the same numeric run.
         */
        public static final int Constraint_motionProgress = 4258;
        public static final int Constraint_motionStagger = 4259;
        public static final int Constraint_pathMotionArc = 4260;
        public static final int Constraint_pivotAnchor = 4261;
        public static final int Constraint_transitionEasing = 4262;
        public static final int Constraint_transitionPathRotate = 4263;
        public static final int Constraint_visibilityMode = 4264;
        /**
         * The numbering jumps from 4264 to 4470 at this point. Values are contiguous inside a
         * prefix group, but not across groups, so one constant's number cannot be derived from
         * another's.
         */
        public static final int CoordinatorLayout_keylines = 4470;
        public static final int CoordinatorLayout_statusBarBackground = 4471;
        /**
         * CoordinatorLayout_Layout_ continues directly after CoordinatorLayout_ (4471, then 4472).
         * The nested Layout_ prefix does not start a new range.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4472;
        public static final int CoordinatorLayout_Layout_layout_anchor = 4473;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4474;
        public static final int CoordinatorLayout_Layout_layout_behavior = 4475;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4476;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4477;
        public static final int CoordinatorLayout_Layout_layout_keyline = 4478;
        public static final int CornerView_corner_color = 4479;
        public static final int CornerView_corner_gravity = 4480;
        public static final int CornerView_corner_width = 4481;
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
        public static final int CustomAttribute_attributeName = 4499;
        public static final int CustomAttribute_customBoolean = 4500;
        public static final int CustomAttribute_customColorDrawableValue = 4501;
        public static final int CustomAttribute_customColorValue = 4502;
        public static final int CustomAttribute_customDimension = 4503;
        public static final int CustomAttribute_customFloatValue = 4504;
        public static final int CustomAttribute_customIntegerValue = 4505;
        public static final int CustomAttribute_customPixelDimension = 4506;
        public static final int CustomAttribute_customStringValue = 4507;
        public static final int DesignTheme_bottomSheetDialogTheme = 4508;
        public static final int DesignTheme_bottomSheetStyle = 4509;
        public static final int DesignTheme_textColorError = 4510;
        public static final int DrawerArrowToggle_arrowHeadLength = 4511;
        public static final int DrawerArrowToggle_arrowShaftLength = 4512;
        public static final int DrawerArrowToggle_barLength = 4513;
        public static final int DrawerArrowToggle_color = 4514;
        public static final int DrawerArrowToggle_drawableSize = 4515;
        public static final int DrawerArrowToggle_gapBetweenBars = 4516;
        public static final int DrawerArrowToggle_spinBars = 4517;
        public static final int DrawerArrowToggle_thickness = 4518;
        /**
         * This field holds 4532, yet it sits before FloatingActionButton_backgroundTint (4519).
         * Its value follows useCompatPadding (4531). Declaration order does not match numeric
         * order here, so position in the file cannot be used to predict or assign a value.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4532;
        /**
         * FloatingActionButton_ covers 4519 to 4531, plus 4532 from the Behavior_Layout_ entry
         * above: 14 constants in all.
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
        public static final int FlowLayout_itemSpacing = 4533;
        public static final int FlowLayout_lineSpacing = 4534;
        public static final int FontFamily_fontProviderAuthority = 4535;
        public static final int FontFamily_fontProviderCerts = 4536;
        public static final int FontFamily_fontProviderFetchStrategy = 4537;
        public static final int FontFamily_fontProviderFetchTimeout = 4538;
        public static final int FontFamily_fontProviderPackage = 4539;
        public static final int FontFamily_fontProviderQuery = 4540;
        public static final int FontFamily_fontProviderSystemFontFamily = 4541;
        /**
         * Names with an android_ segment and names without it are separate constants with separate
         * values. For example, FontFamilyFont_android_font is 4542 and FontFamilyFont_font is
         * 4547. Swapping one for the other yields a different int.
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
        public static final int ForegroundLinearLayout_android_foreground = 4552;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4553;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4554;
        /**
         * Fragment_ (4555 to 4557) and FragmentContainerView_ (4558 to 4559) share the suffixes
         * android_name and android_tag, but under different numbers. Fragment_android_name is 4556
         * and FragmentContainerView_android_name is 4558.
         */
        public static final int Fragment_android_id = 4555;
        public static final int Fragment_android_name = 4556;
        public static final int Fragment_android_tag = 4557;
        public static final int FragmentContainerView_android_name = 4558;
        public static final int FragmentContainerView_android_tag = 4559;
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
        public static final int GradientColorItem_android_color = 4572;
        public static final int GradientColorItem_android_offset = 4573;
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
         * InputEditView_ spans 4583 to 4607, which is 25 constants. Its names include
         * InputEditView_enabled, InputEditView_hint and InputEditView_inputType with no android_
         * segment. These are their own values and do not alias any android_-prefixed field in this
         * class.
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
         * KeyAttribute_, KeyCycle_, KeyPosition_, KeyTimeCycle_ and KeyTrigger_ run back to back
         * from 4608 to 4687. They share many suffixes, but their sets differ. KeyAttribute_ has
         * transformPivotX and transformPivotY, and KeyCycle_ does not. KeyCycle_ has waveVariesBy
         * where KeyTimeCycle_ has waveDecay. A suffix present in one Key group may be absent from
         * another.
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
        public static final int KeyAttribute_curveFit = 4620;
        public static final int KeyAttribute_framePosition = 4621;
        public static final int KeyAttribute_motionProgress = 4622;
        public static final int KeyAttribute_motionTarget = 4623;
        public static final int KeyAttribute_transitionEasing = 4624;
        public static final int KeyAttribute_transitionPathRotate = 4625;
        /**
         * KeyCycle_android_alpha is 4626 while KeyAttribute_android_alpha is 4608. The same
         * attribute suffix under a different prefix is a different constant, 18 apart here.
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
        public static final int KeyCycle_waveOffset = 4642;
        public static final int KeyCycle_wavePeriod = 4643;
        public static final int KeyCycle_waveShape = 4644;
        public static final int KeyCycle_waveVariesBy = 4645;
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
         * Layout_ is the largest block shown: 4688 to 4755, or 68 constants.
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
        public static final int Layout_barrierAllowsGoneWidgets = 4697;
        public static final int Layout_barrierDirection = 4698;
        public static final int Layout_barrierMargin = 4699;
        public static final int Layout_chainUseRtl = 4700;
        public static final int Layout_constraint_referenced_ids = 4701;
        public static final int Layout_constraint_referenced_tags = 4702;
        public static final int Layout_layout_constrainedHeight = 4703;
        public static final int Layout_layout_constrainedWidth = 4704;
        /**
         * Layout_layout_constraintBaseline_creator (4705) has no Constraint_layout_ counterpart in
         * the block above, where the first Baseline entry is toBaselineOf. The Layout_ and
         * Constraint_ groups are not one-to-one.
         */
        public static final int Layout_layout_constraintBaseline_creator = 4705;
        /**
         * Layout_layout_* mirrors many Constraint_layout_* suffixes at other values. For instance,
         * Constraint_layout_constraintBottom_toBottomOf is 4213, while
         * Layout_layout_constraintBottom_toBottomOf is 4708. Taking the constant from the wrong
         * group silently produces the other number.
         */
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
         * These four names (maxHeight, maxWidth, minHeight, minWidth) have no layout_ segment.
         * They differ from Layout_layout_constraintHeight_max and similar entries, for example
         * 4752 against 4720.
         */
        public static final int Layout_maxHeight = 4752;
        public static final int Layout_maxWidth = 4753;
        public static final int Layout_minHeight = 4754;
        public static final int Layout_minWidth = 4755;
        /**
         * LinearLayoutCompat_ (4756 to 4764) is followed directly by LinearLayoutCompat_Layout_
         * (4765 to 4768). LinearLayoutCompat_android_orientation (4759) and
         * Layout_android_orientation (4696) are distinct values.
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
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4765;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4766;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4767;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4768;
        /**
         * ListPopupWindow_ holds just two constants, 4769 and 4770.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4769;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4770;
        /**
         * The last group shown, LottieAnimationView_, takes 4771 and 4772. It continues the same
         * unbroken run that began at 4470.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 4771;
        public static final int LottieAnimationView_lottie_cacheComposition = 4772;
    }
}
