package com.obreno.salesman.message;

/**
 * Every field in this class is static final and set from an int literal, so each one is a
 * compile-time constant. javac copies the value into every class that reads it. If a number here
 * changes, any caller that is not recompiled keeps the old value.
 */
public final class R2 {
  /**
   * These fields are constant expressions, so they are legal as annotation arguments and as switch
   * case labels. A field whose value is only known at run time would not compile in either place.
   */
  public static final class styleable {
    /**
     * Values rise by one in declaration order, starting at 4131. No two fields in this class share
     * a value, so a switch over these constants can never hold duplicate case labels. Any new
     * entry must keep values unique.
     */
    public static final int ClassicsFooter_srlPrimaryColor = 4131;

    public static final int ClassicsFooter_srlTextSizeTitle = 4132;

    public static final int ClassicsHeader_srlAccentColor = 4133;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4134;

    public static final int ClassicsHeader_srlDrawableArrow = 4135;

    public static final int ClassicsHeader_srlDrawableArrowSize = 4136;

    public static final int ClassicsHeader_srlDrawableMarginRight = 4137;

    public static final int ClassicsHeader_srlDrawableProgress = 4138;

    public static final int ClassicsHeader_srlDrawableProgressSize = 4139;

    public static final int ClassicsHeader_srlDrawableSize = 4140;

    public static final int ClassicsHeader_srlEnableLastTime = 4141;

    public static final int ClassicsHeader_srlFinishDuration = 4142;

    /**
     * The same attribute name gets its own value under each prefix. ClassicsHeader_srlPrimaryColor
     * is 4143, while ClassicsFooter_srlPrimaryColor is 4131. Match on the whole field name, never
     * on the part after the first underscore.
     */
    public static final int ClassicsHeader_srlPrimaryColor = 4143;

    public static final int ClassicsHeader_srlTextSizeTime = 4144;

    /**
     * This follows the same rule: ClassicsHeader_srlTextSizeTitle is 4145 and
     * ClassicsFooter_srlTextSizeTitle is 4132. A header constant never equals the footer one.
     */
    public static final int ClassicsHeader_srlTextSizeTitle = 4145;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 4146;

    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4147;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4148;

    public static final int CollapsingToolbarLayout_contentScrim = 4149;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4150;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 4151;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4152;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4153;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4154;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4155;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4156;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4157;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4158;

    public static final int CollapsingToolbarLayout_statusBarScrim = 4159;

    public static final int CollapsingToolbarLayout_title = 4160;

    public static final int CollapsingToolbarLayout_titleEnabled = 4161;

    public static final int CollapsingToolbarLayout_toolbarId = 4162;

    /**
     * CollapsingToolbarLayout_Layout is a separate prefix from CollapsingToolbarLayout, even
     * though the names share a leading part. Its numbering picks up right after
     * CollapsingToolbarLayout_toolbarId, going from 4162 to 4163.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4163;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4164;

    public static final int ColorStateListItem_alpha = 4165;

    /**
     * ColorStateListItem_alpha (4165) and ColorStateListItem_android_alpha (4166) are different
     * constants. Code that tests for one will not match the other.
     */
    public static final int ColorStateListItem_android_alpha = 4166;

    public static final int ColorStateListItem_android_color = 4167;

    public static final int CompoundButton_android_button = 4168;

    public static final int CompoundButton_buttonCompat = 4169;

    public static final int CompoundButton_buttonTint = 4170;

    public static final int CompoundButton_buttonTintMode = 4171;

    /**
     * The Constraint group runs contiguously from 4172 to 4229, which is 58 fields.
     * Constraint_android_alpha here is 4172, while ConstraintSet_android_alpha is 4375. The
     * attribute names overlap across groups, but the values never do.
     */
    public static final int Constraint_android_alpha = 4172;

    public static final int Constraint_android_elevation = 4173;

    public static final int Constraint_android_id = 4174;

    public static final int Constraint_android_layout_height = 4175;

    public static final int Constraint_android_layout_marginBottom = 4176;

    public static final int Constraint_android_layout_marginEnd = 4177;

    public static final int Constraint_android_layout_marginLeft = 4178;

    public static final int Constraint_android_layout_marginRight = 4179;

    public static final int Constraint_android_layout_marginStart = 4180;

    public static final int Constraint_android_layout_marginTop = 4181;

    public static final int Constraint_android_layout_width = 4182;

    public static final int Constraint_android_maxHeight = 4183;

    public static final int Constraint_android_maxWidth = 4184;

    public static final int Constraint_android_minHeight = 4185;

    public static final int Constraint_android_minWidth = 4186;

    public static final int Constraint_android_orientation = 4187;

    public static final int Constraint_android_rotation = 4188;

    public static final int Constraint_android_rotationX = 4189;

    public static final int Constraint_android_rotationY = 4190;

    public static final int Constraint_android_scaleX = 4191;

    public static final int Constraint_android_scaleY = 4192;

    public static final int Constraint_android_transformPivotX = 4193;

    public static final int Constraint_android_transformPivotY = 4194;

    public static final int Constraint_android_translationX = 4195;

    public static final int Constraint_android_translationY = 4196;

    public static final int Constraint_android_translationZ = 4197;

    public static final int Constraint_android_visibility = 4198;

    /**
     * Constraint_animate_relativeTo (4199) and ConstraintSet_animate_relativeTo (4404) are
     * separate values. A check written against one group's constant ignores the other group.
     */
    public static final int Constraint_animate_relativeTo = 4199;

    public static final int Constraint_barrierAllowsGoneWidgets = 4200;

    public static final int Constraint_barrierDirection = 4201;

    public static final int Constraint_barrierMargin = 4202;

    public static final int Constraint_chainUseRtl = 4203;

    public static final int Constraint_constraint_referenced_ids = 4204;

    public static final int Constraint_constraint_referenced_tags = 4205;

    public static final int Constraint_drawPath = 4206;

    public static final int Constraint_flow_firstHorizontalBias = 4207;

    public static final int Constraint_flow_firstHorizontalStyle = 4208;

    public static final int Constraint_flow_firstVerticalBias = 4209;

    public static final int Constraint_flow_firstVerticalStyle = 4210;

    public static final int Constraint_flow_horizontalAlign = 4211;

    public static final int Constraint_flow_horizontalBias = 4212;

    public static final int Constraint_flow_horizontalGap = 4213;

    public static final int Constraint_flow_horizontalStyle = 4214;

    public static final int Constraint_flow_lastHorizontalBias = 4215;

    public static final int Constraint_flow_lastHorizontalStyle = 4216;

    public static final int Constraint_flow_lastVerticalBias = 4217;

    public static final int Constraint_flow_lastVerticalStyle = 4218;

    public static final int Constraint_flow_maxElementsWrap = 4219;

    public static final int Constraint_flow_verticalAlign = 4220;

    public static final int Constraint_flow_verticalBias = 4221;

    public static final int Constraint_flow_verticalGap = 4222;

    public static final int Constraint_flow_verticalStyle = 4223;

    public static final int Constraint_flow_wrapMode = 4224;

    public static final int Constraint_layout_constrainedHeight = 4225;

    public static final int Constraint_layout_constrainedWidth = 4226;

    public static final int Constraint_layout_constraintBaseline_creator = 4227;

    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 4228;

    public static final int Constraint_layout_constraintBottom_creator = 4229;

    /**
     * The numbering breaks here. The field before this one is 4229 and this one is 4282, a jump of
     * 53. Code that gets one constant from another by adding an offset, or that treats the whole
     * class as one dense range from 4131 to 4486, gives wrong results across this point. Only the
     * runs on either side are contiguous.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 4282;

    public static final int ConstraintLayout_Layout_android_maxHeight = 4283;

    public static final int ConstraintLayout_Layout_android_maxWidth = 4284;

    public static final int ConstraintLayout_Layout_android_minHeight = 4285;

    public static final int ConstraintLayout_Layout_android_minWidth = 4286;

    public static final int ConstraintLayout_Layout_android_orientation = 4287;

    public static final int ConstraintLayout_Layout_android_padding = 4288;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 4289;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 4290;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 4291;

    public static final int ConstraintLayout_Layout_android_paddingRight = 4292;

    public static final int ConstraintLayout_Layout_android_paddingStart = 4293;

    public static final int ConstraintLayout_Layout_android_paddingTop = 4294;

    public static final int ConstraintLayout_Layout_android_visibility = 4295;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4296;

    public static final int ConstraintLayout_Layout_barrierDirection = 4297;

    public static final int ConstraintLayout_Layout_barrierMargin = 4298;

    public static final int ConstraintLayout_Layout_chainUseRtl = 4299;

    /**
     * From here on, the ConstraintLayout_Layout group continues by one per field up to 4372. That
     * makes 91 fields from 4282, so 4282 + 90 = 4372.
     */
    public static final int ConstraintLayout_Layout_constraintSet = 4300;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4301;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 4302;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 4303;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 4304;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 4305;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 4306;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 4307;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 4308;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 4309;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 4310;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 4311;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 4312;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 4313;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 4314;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 4315;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 4316;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 4317;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 4318;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 4319;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 4320;

    /**
     * ConstraintLayout_Layout_layoutDescription (4321) sits between the flow_ and layout_ entries.
     * It keeps the one-step sequence unbroken, so neighbouring values still differ by exactly one.
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 4321;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4322;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4323;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4324;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4325;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4326;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4327;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4328;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 4329;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4330;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4331;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4332;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4333;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4334;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4335;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4336;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4337;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4338;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4339;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4340;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4341;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4342;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4343;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4344;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4345;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4346;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4347;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4348;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4349;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4350;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4351;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4352;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 4353;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4354;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4355;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4356;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4357;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4358;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4359;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4360;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4361;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4362;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4363;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4364;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4365;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4366;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4367;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4368;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4369;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4370;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4371;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4372;

    /**
     * The ConstraintLayout_placeholder_ fields use a different prefix from
     * ConstraintLayout_Layout_, yet they continue the same run. The Layout group ends at 4372, so
     * these are 4373 and 4374.
     */
    public static final int ConstraintLayout_placeholder_content = 4373;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4374;

    /**
     * The ConstraintSet group covers 4375 to 4486, which is 112 fields, with no gaps. It repeats
     * many attribute names from the Constraint group, but every value here is distinct from that
     * group's range of 4172 to 4229.
     */
    public static final int ConstraintSet_android_alpha = 4375;

    public static final int ConstraintSet_android_elevation = 4376;

    public static final int ConstraintSet_android_id = 4377;

    public static final int ConstraintSet_android_layout_height = 4378;

    public static final int ConstraintSet_android_layout_marginBottom = 4379;

    public static final int ConstraintSet_android_layout_marginEnd = 4380;

    public static final int ConstraintSet_android_layout_marginLeft = 4381;

    public static final int ConstraintSet_android_layout_marginRight = 4382;

    public static final int ConstraintSet_android_layout_marginStart = 4383;

    public static final int ConstraintSet_android_layout_marginTop = 4384;

    public static final int ConstraintSet_android_layout_width = 4385;

    public static final int ConstraintSet_android_maxHeight = 4386;

    public static final int ConstraintSet_android_maxWidth = 4387;

    public static final int ConstraintSet_android_minHeight = 4388;

    public static final int ConstraintSet_android_minWidth = 4389;

    public static final int ConstraintSet_android_orientation = 4390;

    public static final int ConstraintSet_android_pivotX = 4391;

    public static final int ConstraintSet_android_pivotY = 4392;

    public static final int ConstraintSet_android_rotation = 4393;

    public static final int ConstraintSet_android_rotationX = 4394;

    public static final int ConstraintSet_android_rotationY = 4395;

    public static final int ConstraintSet_android_scaleX = 4396;

    public static final int ConstraintSet_android_scaleY = 4397;

    public static final int ConstraintSet_android_transformPivotX = 4398;

    public static final int ConstraintSet_android_transformPivotY = 4399;

    public static final int ConstraintSet_android_translationX = 4400;

    public static final int ConstraintSet_android_translationY = 4401;

    public static final int ConstraintSet_android_translationZ = 4402;

    public static final int ConstraintSet_android_visibility = 4403;

    /**
     * ConstraintSet_animate_relativeTo is 4404 and ConstraintSet_barrierAllowsGoneWidgets is 4405.
     * The alphabetical order of the names and the numeric order of the values agree within this
     * group, so inserting a name in the middle would shift every value after it.
     */
    public static final int ConstraintSet_animate_relativeTo = 4404;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 4405;

    public static final int ConstraintSet_barrierDirection = 4406;

    public static final int ConstraintSet_barrierMargin = 4407;

    public static final int ConstraintSet_chainUseRtl = 4408;

    public static final int ConstraintSet_constraint_referenced_ids = 4409;

    public static final int ConstraintSet_constraint_referenced_tags = 4410;

    /**
     * ConstraintSet_deriveConstraintsFrom has no matching field under the Constraint prefix.
     * Because of this, the two groups cannot be lined up by a fixed offset: ConstraintSet_drawPath
     * is 4412, while Constraint_drawPath is 4206.
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 4411;

    public static final int ConstraintSet_drawPath = 4412;

    public static final int ConstraintSet_flow_firstHorizontalBias = 4413;

    public static final int ConstraintSet_flow_firstHorizontalStyle = 4414;

    public static final int ConstraintSet_flow_firstVerticalBias = 4415;

    public static final int ConstraintSet_flow_firstVerticalStyle = 4416;

    public static final int ConstraintSet_flow_horizontalAlign = 4417;

    public static final int ConstraintSet_flow_horizontalBias = 4418;

    public static final int ConstraintSet_flow_horizontalGap = 4419;

    public static final int ConstraintSet_flow_horizontalStyle = 4420;

    public static final int ConstraintSet_flow_lastHorizontalBias = 4421;

    public static final int ConstraintSet_flow_lastHorizontalStyle = 4422;

    public static final int ConstraintSet_flow_lastVerticalBias = 4423;

    public static final int ConstraintSet_flow_lastVerticalStyle = 4424;

    public static final int ConstraintSet_flow_maxElementsWrap = 4425;

    public static final int ConstraintSet_flow_verticalAlign = 4426;

    public static final int ConstraintSet_flow_verticalBias = 4427;

    public static final int ConstraintSet_flow_verticalGap = 4428;

    public static final int ConstraintSet_flow_verticalStyle = 4429;

    public static final int ConstraintSet_flow_wrapMode = 4430;

    public static final int ConstraintSet_layout_constrainedHeight = 4431;

    public static final int ConstraintSet_layout_constrainedWidth = 4432;

    public static final int ConstraintSet_layout_constraintBaseline_creator = 4433;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4434;

    public static final int ConstraintSet_layout_constraintBottom_creator = 4435;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4436;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4437;

    public static final int ConstraintSet_layout_constraintCircle = 4438;

    public static final int ConstraintSet_layout_constraintCircleAngle = 4439;

    public static final int ConstraintSet_layout_constraintCircleRadius = 4440;

    public static final int ConstraintSet_layout_constraintDimensionRatio = 4441;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4442;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4443;

    public static final int ConstraintSet_layout_constraintGuide_begin = 4444;

    public static final int ConstraintSet_layout_constraintGuide_end = 4445;

    public static final int ConstraintSet_layout_constraintGuide_percent = 4446;

    public static final int ConstraintSet_layout_constraintHeight_default = 4447;

    public static final int ConstraintSet_layout_constraintHeight_max = 4448;

    public static final int ConstraintSet_layout_constraintHeight_min = 4449;

    public static final int ConstraintSet_layout_constraintHeight_percent = 4450;

    public static final int ConstraintSet_layout_constraintHorizontal_bias = 4451;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4452;

    public static final int ConstraintSet_layout_constraintHorizontal_weight = 4453;

    public static final int ConstraintSet_layout_constraintLeft_creator = 4454;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4455;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4456;

    public static final int ConstraintSet_layout_constraintRight_creator = 4457;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4458;

    public static final int ConstraintSet_layout_constraintRight_toRightOf = 4459;

    public static final int ConstraintSet_layout_constraintStart_toEndOf = 4460;

    public static final int ConstraintSet_layout_constraintStart_toStartOf = 4461;

    public static final int ConstraintSet_layout_constraintTag = 4462;

    public static final int ConstraintSet_layout_constraintTop_creator = 4463;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4464;

    public static final int ConstraintSet_layout_constraintTop_toTopOf = 4465;

    public static final int ConstraintSet_layout_constraintVertical_bias = 4466;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4467;

    public static final int ConstraintSet_layout_constraintVertical_weight = 4468;

    public static final int ConstraintSet_layout_constraintWidth_default = 4469;

    public static final int ConstraintSet_layout_constraintWidth_max = 4470;

    public static final int ConstraintSet_layout_constraintWidth_min = 4471;

    public static final int ConstraintSet_layout_constraintWidth_percent = 4472;

    public static final int ConstraintSet_layout_editor_absoluteX = 4473;

    public static final int ConstraintSet_layout_editor_absoluteY = 4474;

    public static final int ConstraintSet_layout_goneMarginBottom = 4475;

    public static final int ConstraintSet_layout_goneMarginEnd = 4476;

    public static final int ConstraintSet_layout_goneMarginLeft = 4477;

    public static final int ConstraintSet_layout_goneMarginRight = 4478;

    public static final int ConstraintSet_layout_goneMarginStart = 4479;

    public static final int ConstraintSet_layout_goneMarginTop = 4480;

    /**
     * The ConstraintSet group ends with six fields from motionProgress to transitionPathRotate
     * (4481 to 4486). These names appear under no other prefix in this class.
     */
    public static final int ConstraintSet_motionProgress = 4481;

    public static final int ConstraintSet_motionStagger = 4482;

    public static final int ConstraintSet_pathMotionArc = 4483;

    public static final int ConstraintSet_pivotAnchor = 4484;

    public static final int ConstraintSet_transitionEasing = 4485;

    /**
     * 4486 is the largest value in the class. A new field appended after it keeps the ascending
     * order only if it takes a larger number. It must also avoid every value already used, in 4131
     * to 4229 and 4282 to 4486.
     */
    public static final int ConstraintSet_transitionPathRotate = 4486;
  }
}
