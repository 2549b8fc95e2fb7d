package com.obreno.salesman.opquery.v2;

/**
 * The class only holds a nested holder of constants. Each field is a compile-time constant, so its
 * value is copied into every class that reads it when that class is compiled. Changing a number
 * here has no effect on already-built callers until they are recompiled too.
 */
public final class R2 {

  /**
   * Every field is static final int with a literal value. That makes each one a constant
   * expression, usable in annotation arguments and switch case labels. A non-final or computed
   * field could not be used there. Each name has a group prefix before the attribute part, and no
   * two names in this class share a value.
   */
  public static final class styleable {
    /**
     * ClassicsFooter and ClassicsHeader both have srlFinishDuration, srlPrimaryColor and
     * srlTextSizeTitle, but with different values (4138 vs 4150, 4139 vs 4151, 4140 vs 4153). A
     * value from one group cannot stand in for the same-named entry of the other.
     */
    public static final int ClassicsFooter_srlFinishDuration = 4138;
    public static final int ClassicsFooter_srlPrimaryColor = 4139;
    public static final int ClassicsFooter_srlTextSizeTitle = 4140;
    /**
     * Within one prefix the values rise by one in listing order, and this group carries on
     * directly from ClassicsFooter at 4140.
     */
    public static final int ClassicsHeader_srlAccentColor = 4141;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4142;
    public static final int ClassicsHeader_srlDrawableArrow = 4143;
    public static final int ClassicsHeader_srlDrawableArrowSize = 4144;
    public static final int ClassicsHeader_srlDrawableMarginRight = 4145;
    public static final int ClassicsHeader_srlDrawableProgress = 4146;
    public static final int ClassicsHeader_srlDrawableProgressSize = 4147;
    public static final int ClassicsHeader_srlDrawableSize = 4148;
    public static final int ClassicsHeader_srlEnableLastTime = 4149;
    public static final int ClassicsHeader_srlFinishDuration = 4150;
    public static final int ClassicsHeader_srlPrimaryColor = 4151;
    public static final int ClassicsHeader_srlTextSizeTime = 4152;
    public static final int ClassicsHeader_srlTextSizeTitle = 4153;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 4154;
    /**
     * CollapsingToolbarLayout_ carries straight on from ClassicsHeader_ at 4154, so 4155 through
     * 4170 follow without a break.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4155;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4156;
    public static final int CollapsingToolbarLayout_contentScrim = 4157;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4158;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 4159;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4160;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4161;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4162;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4163;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4164;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4165;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4166;
    public static final int CollapsingToolbarLayout_statusBarScrim = 4167;
    public static final int CollapsingToolbarLayout_title = 4168;
    public static final int CollapsingToolbarLayout_titleEnabled = 4169;
    public static final int CollapsingToolbarLayout_toolbarId = 4170;
    /**
     * CollapsingToolbarLayout_Layout_ is a prefix of its own, separate from
     * CollapsingToolbarLayout_ above. Its two entries take 4171 and 4172.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4171;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4172;
    /**
     * alpha and android_alpha are two separate entries, 4173 and 4174. Reading one in place of the
     * other picks a different value.
     */
    public static final int ColorStateListItem_alpha = 4173;
    public static final int ColorStateListItem_android_alpha = 4174;
    public static final int ColorStateListItem_android_color = 4175;
    /**
     * CompoundButton_ ends at 4179. The next line listed jumps to 4290, so listing position alone
     * does not give the next number.
     */
    public static final int CompoundButton_android_button = 4176;
    public static final int CompoundButton_buttonCompat = 4177;
    public static final int CompoundButton_buttonTint = 4178;
    public static final int CompoundButton_buttonTintMode = 4179;
    /**
     * Lines are listed in name order, not value order. "_" sorts after the letters by character
     * code, so "Constraint_" comes after "ConstraintLayout_" and "ConstraintSet_". The numbers
     * follow a different order: Constraint_ holds 4180 to 4235, while this group starts at 4290.
     * When adding or moving an entry, take its value from its own prefix run, not from the line
     * above.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 4290;
    public static final int ConstraintLayout_Layout_android_maxHeight = 4291;
    public static final int ConstraintLayout_Layout_android_maxWidth = 4292;
    public static final int ConstraintLayout_Layout_android_minHeight = 4293;
    public static final int ConstraintLayout_Layout_android_minWidth = 4294;
    public static final int ConstraintLayout_Layout_android_orientation = 4295;
    public static final int ConstraintLayout_Layout_android_padding = 4296;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 4297;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 4298;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 4299;
    public static final int ConstraintLayout_Layout_android_paddingRight = 4300;
    public static final int ConstraintLayout_Layout_android_paddingStart = 4301;
    public static final int ConstraintLayout_Layout_android_paddingTop = 4302;
    public static final int ConstraintLayout_Layout_android_visibility = 4303;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4304;
    public static final int ConstraintLayout_Layout_barrierDirection = 4305;
    public static final int ConstraintLayout_Layout_barrierMargin = 4306;
    public static final int ConstraintLayout_Layout_chainUseRtl = 4307;
    public static final int ConstraintLayout_Layout_constraintSet = 4308;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4309;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 4310;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 4311;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 4312;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 4313;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 4314;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 4315;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 4316;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 4317;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 4318;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 4319;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 4320;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 4321;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 4322;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 4323;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 4324;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 4325;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 4326;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 4327;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 4328;
    /**
     * layoutDescription is 4329, one past flow_wrapMode at 4328. The run by one continues through
     * the layout_ entries to 4380.
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 4329;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4330;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4331;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4332;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4333;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4334;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4335;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4336;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 4337;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4338;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4339;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4340;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4341;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4342;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4343;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4344;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4345;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4346;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4347;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4348;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4349;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4350;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4351;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4352;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4353;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4354;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4355;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4356;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4357;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4358;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4359;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4360;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 4361;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4362;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4363;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4364;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4365;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4366;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4367;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4368;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4369;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4370;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4371;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4372;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4373;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4374;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4375;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4376;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4377;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4378;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4379;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4380;
    /**
     * ConstraintLayout_placeholder_ is yet another prefix, distinct from ConstraintLayout_Layout_.
     * Its entries continue the count at 4381 and 4382.
     */
    public static final int ConstraintLayout_placeholder_content = 4381;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4382;
    /**
     * ConstraintSet_ repeats many attribute names from ConstraintLayout_Layout_ and Constraint_,
     * each with its own value. For example, android_alpha is 4383 here and 4180 under Constraint_,
     * and barrierDirection is 4414 here, 4305 under ConstraintLayout_Layout_ and 4209 under
     * Constraint_. Use the constant whose prefix matches the group being read.
     */
    public static final int ConstraintSet_android_alpha = 4383;
    public static final int ConstraintSet_android_elevation = 4384;
    public static final int ConstraintSet_android_id = 4385;
    public static final int ConstraintSet_android_layout_height = 4386;
    public static final int ConstraintSet_android_layout_marginBottom = 4387;
    public static final int ConstraintSet_android_layout_marginEnd = 4388;
    public static final int ConstraintSet_android_layout_marginLeft = 4389;
    public static final int ConstraintSet_android_layout_marginRight = 4390;
    public static final int ConstraintSet_android_layout_marginStart = 4391;
    public static final int ConstraintSet_android_layout_marginTop = 4392;
    public static final int ConstraintSet_android_layout_width = 4393;
    public static final int ConstraintSet_android_maxHeight = 4394;
    public static final int ConstraintSet_android_maxWidth = 4395;
    public static final int ConstraintSet_android_minHeight = 4396;
    public static final int ConstraintSet_android_minWidth = 4397;
    public static final int ConstraintSet_android_orientation = 4398;
    public static final int ConstraintSet_android_pivotX = 4399;
    public static final int ConstraintSet_android_pivotY = 4400;
    public static final int ConstraintSet_android_rotation = 4401;
    public static final int ConstraintSet_android_rotationX = 4402;
    public static final int ConstraintSet_android_rotationY = 4403;
    public static final int ConstraintSet_android_scaleX = 4404;
    public static final int ConstraintSet_android_scaleY = 4405;
    public static final int ConstraintSet_android_transformPivotX = 4406;
    public static final int ConstraintSet_android_transformPivotY = 4407;
    public static final int ConstraintSet_android_translationX = 4408;
    public static final int ConstraintSet_android_translationY = 4409;
    public static final int ConstraintSet_android_translationZ = 4410;
    public static final int ConstraintSet_android_visibility = 4411;
    /**
     * animate_relativeTo, deriveConstraintsFrom, drawPath and the motion entries further down sit
     * in this group's alphabetical place. Their values keep rising by one, so 4412 follows
     * android_visibility at 4411.
     */
    public static final int ConstraintSet_animate_relativeTo = 4412;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 4413;
    public static final int ConstraintSet_barrierDirection = 4414;
    public static final int ConstraintSet_barrierMargin = 4415;
    public static final int ConstraintSet_chainUseRtl = 4416;
    public static final int ConstraintSet_constraint_referenced_ids = 4417;
    public static final int ConstraintSet_constraint_referenced_tags = 4418;
    public static final int ConstraintSet_deriveConstraintsFrom = 4419;
    public static final int ConstraintSet_drawPath = 4420;
    public static final int ConstraintSet_flow_firstHorizontalBias = 4421;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 4422;
    public static final int ConstraintSet_flow_firstVerticalBias = 4423;
    public static final int ConstraintSet_flow_firstVerticalStyle = 4424;
    public static final int ConstraintSet_flow_horizontalAlign = 4425;
    public static final int ConstraintSet_flow_horizontalBias = 4426;
    public static final int ConstraintSet_flow_horizontalGap = 4427;
    public static final int ConstraintSet_flow_horizontalStyle = 4428;
    public static final int ConstraintSet_flow_lastHorizontalBias = 4429;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 4430;
    public static final int ConstraintSet_flow_lastVerticalBias = 4431;
    public static final int ConstraintSet_flow_lastVerticalStyle = 4432;
    public static final int ConstraintSet_flow_maxElementsWrap = 4433;
    public static final int ConstraintSet_flow_verticalAlign = 4434;
    public static final int ConstraintSet_flow_verticalBias = 4435;
    public static final int ConstraintSet_flow_verticalGap = 4436;
    public static final int ConstraintSet_flow_verticalStyle = 4437;
    public static final int ConstraintSet_flow_wrapMode = 4438;
    public static final int ConstraintSet_layout_constrainedHeight = 4439;
    public static final int ConstraintSet_layout_constrainedWidth = 4440;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 4441;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4442;
    public static final int ConstraintSet_layout_constraintBottom_creator = 4443;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4444;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4445;
    public static final int ConstraintSet_layout_constraintCircle = 4446;
    public static final int ConstraintSet_layout_constraintCircleAngle = 4447;
    public static final int ConstraintSet_layout_constraintCircleRadius = 4448;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 4449;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4450;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4451;
    public static final int ConstraintSet_layout_constraintGuide_begin = 4452;
    public static final int ConstraintSet_layout_constraintGuide_end = 4453;
    public static final int ConstraintSet_layout_constraintGuide_percent = 4454;
    public static final int ConstraintSet_layout_constraintHeight_default = 4455;
    public static final int ConstraintSet_layout_constraintHeight_max = 4456;
    public static final int ConstraintSet_layout_constraintHeight_min = 4457;
    public static final int ConstraintSet_layout_constraintHeight_percent = 4458;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 4459;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4460;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 4461;
    public static final int ConstraintSet_layout_constraintLeft_creator = 4462;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4463;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4464;
    public static final int ConstraintSet_layout_constraintRight_creator = 4465;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4466;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 4467;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 4468;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 4469;
    public static final int ConstraintSet_layout_constraintTag = 4470;
    public static final int ConstraintSet_layout_constraintTop_creator = 4471;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4472;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 4473;
    public static final int ConstraintSet_layout_constraintVertical_bias = 4474;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4475;
    public static final int ConstraintSet_layout_constraintVertical_weight = 4476;
    public static final int ConstraintSet_layout_constraintWidth_default = 4477;
    public static final int ConstraintSet_layout_constraintWidth_max = 4478;
    public static final int ConstraintSet_layout_constraintWidth_min = 4479;
    public static final int ConstraintSet_layout_constraintWidth_percent = 4480;
    public static final int ConstraintSet_layout_editor_absoluteX = 4481;
    public static final int ConstraintSet_layout_editor_absoluteY = 4482;
    public static final int ConstraintSet_layout_goneMarginBottom = 4483;
    public static final int ConstraintSet_layout_goneMarginEnd = 4484;
    public static final int ConstraintSet_layout_goneMarginLeft = 4485;
    public static final int ConstraintSet_layout_goneMarginRight = 4486;
    public static final int ConstraintSet_layout_goneMarginStart = 4487;
    public static final int ConstraintSet_layout_goneMarginTop = 4488;
    /**
     * The last ConstraintSet_ entries run from 4489 to 4494, the highest values in this class.
     */
    public static final int ConstraintSet_motionProgress = 4489;
    public static final int ConstraintSet_motionStagger = 4490;
    public static final int ConstraintSet_pathMotionArc = 4491;
    public static final int ConstraintSet_pivotAnchor = 4492;
    public static final int ConstraintSet_transitionEasing = 4493;
    public static final int ConstraintSet_transitionPathRotate = 4494;
    /**
     * The Constraint_ block is listed after ConstraintSet_ because of name order, yet its values,
     * 4180 to 4235, are lower than both blocks above it. They begin right after CompoundButton_ at
     * 4179. Keep any new value in step with this run rather than with the previous line.
     */
    public static final int Constraint_android_alpha = 4180;
    public static final int Constraint_android_elevation = 4181;
    public static final int Constraint_android_id = 4182;
    public static final int Constraint_android_layout_height = 4183;
    public static final int Constraint_android_layout_marginBottom = 4184;
    public static final int Constraint_android_layout_marginEnd = 4185;
    public static final int Constraint_android_layout_marginLeft = 4186;
    public static final int Constraint_android_layout_marginRight = 4187;
    public static final int Constraint_android_layout_marginStart = 4188;
    public static final int Constraint_android_layout_marginTop = 4189;
    public static final int Constraint_android_layout_width = 4190;
    public static final int Constraint_android_maxHeight = 4191;
    public static final int Constraint_android_maxWidth = 4192;
    public static final int Constraint_android_minHeight = 4193;
    public static final int Constraint_android_minWidth = 4194;
    public static final int Constraint_android_orientation = 4195;
    public static final int Constraint_android_rotation = 4196;
    public static final int Constraint_android_rotationX = 4197;
    public static final int Constraint_android_rotationY = 4198;
    public static final int Constraint_android_scaleX = 4199;
    public static final int Constraint_android_scaleY = 4200;
    public static final int Constraint_android_transformPivotX = 4201;
    public static final int Constraint_android_transformPivotY = 4202;
    public static final int Constraint_android_translationX = 4203;
    public static final int Constraint_android_translationY = 4204;
    public static final int Constraint_android_translationZ = 4205;
    public static final int Constraint_android_visibility = 4206;
    public static final int Constraint_animate_relativeTo = 4207;
    public static final int Constraint_barrierAllowsGoneWidgets = 4208;
    public static final int Constraint_barrierDirection = 4209;
    public static final int Constraint_barrierMargin = 4210;
    public static final int Constraint_chainUseRtl = 4211;
    public static final int Constraint_constraint_referenced_ids = 4212;
    public static final int Constraint_constraint_referenced_tags = 4213;
    public static final int Constraint_drawPath = 4214;
    public static final int Constraint_flow_firstHorizontalBias = 4215;
    public static final int Constraint_flow_firstHorizontalStyle = 4216;
    public static final int Constraint_flow_firstVerticalBias = 4217;
    public static final int Constraint_flow_firstVerticalStyle = 4218;
    public static final int Constraint_flow_horizontalAlign = 4219;
    public static final int Constraint_flow_horizontalBias = 4220;
    public static final int Constraint_flow_horizontalGap = 4221;
    public static final int Constraint_flow_horizontalStyle = 4222;
    public static final int Constraint_flow_lastHorizontalBias = 4223;
    public static final int Constraint_flow_lastHorizontalStyle = 4224;
    public static final int Constraint_flow_lastVerticalBias = 4225;
    public static final int Constraint_flow_lastVerticalStyle = 4226;
    public static final int Constraint_flow_maxElementsWrap = 4227;
    public static final int Constraint_flow_verticalAlign = 4228;
    public static final int Constraint_flow_verticalBias = 4229;
    public static final int Constraint_flow_verticalGap = 4230;
    public static final int Constraint_flow_verticalStyle = 4231;
    public static final int Constraint_flow_wrapMode = 4232;
    public static final int Constraint_layout_constrainedHeight = 4233;
    public static final int Constraint_layout_constrainedWidth = 4234;
    /**
     * This is the last and highest Constraint_ entry listed, 4235. Each Constraint_ value is 4180
     * plus the entry's position in this block, so layout_constraintBaseline_creator is 4180 + 55.
     */
    public static final int Constraint_layout_constraintBaseline_creator = 4235;
  }
}
