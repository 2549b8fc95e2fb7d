package com.obreno.salesman;

/**
 * This class holds only int constants. Every value is distinct, and the values fall in two
 * unbroken runs: 6169–6281 (113 entries) and 6405–6591 (187 entries), 300 in all. Each field is
 * static final with a constant initializer, so javac copies the number into every class that reads
 * it. Changing a value here has no effect on such a class until that class is recompiled too.
 */
public final class R2 {

  /**
   * These fields are compile-time constants, so they can serve as switch case labels and
   * annotation arguments. If two fields shared a value, any switch listing both would fail to
   * compile. A new entry therefore needs a number not already used anywhere in this class.
   */
  public static final class styleable {
    /**
     * 6169 is the lowest value in the class; every other constant here is greater.
     */
    public static final int Carousel_carousel_touchUp_velocityThreshold = 6169;

    /**
     * The Chip_android_* entries cover 6170–6176 in a different order than they are declared:
     * textAppearance 6170, textSize 6171, textColor 6172, ellipsize 6173, maxWidth 6174, text
     * 6175, checkable 6176. The remaining Chip entries resume at 6177 and rise by one per line.
     */
    public static final int Chip_android_checkable = 6176;

    public static final int Chip_android_ellipsize = 6173;

    public static final int Chip_android_maxWidth = 6174;

    public static final int Chip_android_text = 6175;

    public static final int Chip_android_textAppearance = 6170;

    public static final int Chip_android_textColor = 6172;

    public static final int Chip_android_textSize = 6171;

    public static final int Chip_checkedIcon = 6177;

    public static final int Chip_checkedIconEnabled = 6178;

    public static final int Chip_checkedIconTint = 6179;

    public static final int Chip_checkedIconVisible = 6180;

    public static final int Chip_chipBackgroundColor = 6181;

    public static final int Chip_chipCornerRadius = 6182;

    public static final int Chip_chipEndPadding = 6183;

    public static final int Chip_chipIcon = 6184;

    public static final int Chip_chipIconEnabled = 6185;

    public static final int Chip_chipIconSize = 6186;

    public static final int Chip_chipIconTint = 6187;

    public static final int Chip_chipIconVisible = 6188;

    public static final int Chip_chipMinHeight = 6189;

    public static final int Chip_chipMinTouchTargetSize = 6190;

    public static final int Chip_chipStartPadding = 6191;

    public static final int Chip_chipStrokeColor = 6192;

    public static final int Chip_chipStrokeWidth = 6193;

    public static final int Chip_chipSurfaceColor = 6194;

    public static final int Chip_closeIcon = 6195;

    public static final int Chip_closeIconEnabled = 6196;

    public static final int Chip_closeIconEndPadding = 6197;

    public static final int Chip_closeIconSize = 6198;

    public static final int Chip_closeIconStartPadding = 6199;

    public static final int Chip_closeIconTint = 6200;

    public static final int Chip_closeIconVisible = 6201;

    public static final int Chip_ensureMinTouchTargetSize = 6202;

    public static final int Chip_hideMotionSpec = 6203;

    public static final int Chip_iconEndPadding = 6204;

    public static final int Chip_iconStartPadding = 6205;

    public static final int Chip_rippleColor = 6206;

    public static final int Chip_shapeAppearance = 6207;

    public static final int Chip_shapeAppearanceOverlay = 6208;

    public static final int Chip_showMotionSpec = 6209;

    public static final int Chip_textEndPadding = 6210;

    public static final int Chip_textStartPadding = 6211;

    public static final int ChipGroup_checkedChip = 6212;

    public static final int ChipGroup_chipSpacing = 6213;

    public static final int ChipGroup_chipSpacingHorizontal = 6214;

    public static final int ChipGroup_chipSpacingVertical = 6215;

    public static final int ChipGroup_selectionRequired = 6216;

    public static final int ChipGroup_singleLine = 6217;

    public static final int ChipGroup_singleSelection = 6218;

    public static final int CircleImageView_civ_border_color = 6219;

    public static final int CircleImageView_civ_border_overlay = 6220;

    public static final int CircleImageView_civ_border_width = 6221;

    public static final int CircleImageView_civ_circle_background_color = 6222;

    public static final int CircularProgressIndicator_indicatorDirectionCircular = 6223;

    public static final int CircularProgressIndicator_indicatorInset = 6224;

    public static final int CircularProgressIndicator_indicatorSize = 6225;

    public static final int ClassicsFooter_srlAccentColor = 6226;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6227;

    public static final int ClassicsFooter_srlDrawableArrow = 6228;

    public static final int ClassicsFooter_srlDrawableArrowSize = 6229;

    public static final int ClassicsFooter_srlDrawableMarginRight = 6230;

    public static final int ClassicsFooter_srlDrawableProgress = 6231;

    public static final int ClassicsFooter_srlDrawableProgressSize = 6232;

    public static final int ClassicsFooter_srlDrawableSize = 6233;

    public static final int ClassicsFooter_srlFinishDuration = 6234;

    public static final int ClassicsFooter_srlPrimaryColor = 6235;

    public static final int ClassicsFooter_srlTextSizeTitle = 6236;

    /**
     * This group uses the same srl suffixes as the ClassicsFooter group but separate numbers. For
     * example, srlAccentColor is 6226 for the footer and 6237 here. This group also has three
     * entries the footer lacks, srlEnableLastTime, srlTextSizeTime and srlTextTimeMarginTop, so it
     * spans 14 values (6237–6250) against the footer's 11 (6226–6236).
     */
    public static final int ClassicsHeader_srlAccentColor = 6237;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6238;

    public static final int ClassicsHeader_srlDrawableArrow = 6239;

    public static final int ClassicsHeader_srlDrawableArrowSize = 6240;

    public static final int ClassicsHeader_srlDrawableMarginRight = 6241;

    public static final int ClassicsHeader_srlDrawableProgress = 6242;

    public static final int ClassicsHeader_srlDrawableProgressSize = 6243;

    public static final int ClassicsHeader_srlDrawableSize = 6244;

    public static final int ClassicsHeader_srlEnableLastTime = 6245;

    public static final int ClassicsHeader_srlFinishDuration = 6246;

    public static final int ClassicsHeader_srlPrimaryColor = 6247;

    public static final int ClassicsHeader_srlTextSizeTime = 6248;

    public static final int ClassicsHeader_srlTextSizeTitle = 6249;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 6250;

    public static final int ClockFaceView_clockFaceBackgroundColor = 6251;

    public static final int ClockFaceView_clockNumberTextColor = 6252;

    public static final int ClockHandView_clockHandColor = 6253;

    public static final int ClockHandView_materialCircleRadius = 6254;

    public static final int ClockHandView_selectorSize = 6255;

    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6256;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6257;

    public static final int CollapsingToolbarLayout_contentScrim = 6258;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 6259;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 6260;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6261;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6262;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6263;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6264;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6265;

    public static final int CollapsingToolbarLayout_maxLines = 6266;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6267;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6268;

    public static final int CollapsingToolbarLayout_statusBarScrim = 6269;

    public static final int CollapsingToolbarLayout_title = 6270;

    public static final int CollapsingToolbarLayout_titleEnabled = 6271;

    public static final int CollapsingToolbarLayout_toolbarId = 6272;

    /**
     * Only the _Layout_ infix separates these two entries from the CollapsingToolbarLayout entries
     * above. They carry on that run directly at 6273 and 6274.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6273;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6274;

    public static final int ColorStateListItem_android_color = 6275;

    /**
     * ColorStateListItem_android_alpha (6276) and ColorStateListItem_alpha (6277) differ only by
     * the android_ prefix. They are separate constants with separate values and cannot be swapped
     * for each other.
     */
    public static final int ColorStateListItem_android_alpha = 6276;

    public static final int ColorStateListItem_alpha = 6277;

    /**
     * CompoundButton_buttonTintMode at 6281 is the last value of the lower run. Nothing in this
     * class uses 6282 through 6404, so the next group starts at 6405.
     */
    public static final int CompoundButton_android_button = 6278;

    public static final int CompoundButton_buttonCompat = 6279;

    public static final int CompoundButton_buttonTint = 6280;

    public static final int CompoundButton_buttonTintMode = 6281;

    /**
     * In this group the declaration order does not follow the value order. The android_* entries
     * take 6405–6429 but are listed shuffled. For example, paddingRight is 6409, the next entry,
     * paddingStart, is 6423, and paddingTop then drops back to 6408. Match an entry to its value
     * by the number, never by its position. From barrierAllowsGoneWidgets at 6430 onward, the
     * values rise by one per line.
     */
    public static final int ConstraintLayout_Layout_android_orientation = 6405;

    public static final int ConstraintLayout_Layout_android_padding = 6406;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 6407;

    public static final int ConstraintLayout_Layout_android_paddingRight = 6409;

    public static final int ConstraintLayout_Layout_android_paddingStart = 6423;

    public static final int ConstraintLayout_Layout_android_paddingTop = 6408;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 6424;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 6410;

    public static final int ConstraintLayout_Layout_android_layout_width = 6412;

    public static final int ConstraintLayout_Layout_android_layout_height = 6413;

    public static final int ConstraintLayout_Layout_android_layout_margin = 6414;

    public static final int ConstraintLayout_Layout_android_layout_marginStart = 6425;

    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 6426;

    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 6415;

    public static final int ConstraintLayout_Layout_android_layout_marginTop = 6416;

    public static final int ConstraintLayout_Layout_android_layout_marginRight = 6417;

    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 6418;

    public static final int ConstraintLayout_Layout_android_visibility = 6411;

    public static final int ConstraintLayout_Layout_android_maxWidth = 6419;

    public static final int ConstraintLayout_Layout_android_maxHeight = 6420;

    public static final int ConstraintLayout_Layout_android_minWidth = 6421;

    public static final int ConstraintLayout_Layout_android_minHeight = 6422;

    public static final int ConstraintLayout_Layout_android_elevation = 6427;

    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 6428;

    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 6429;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6430;

    public static final int ConstraintLayout_Layout_barrierDirection = 6431;

    public static final int ConstraintLayout_Layout_barrierMargin = 6432;

    public static final int ConstraintLayout_Layout_chainUseRtl = 6433;

    public static final int ConstraintLayout_Layout_circularflow_angles = 6434;

    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 6435;

    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 6436;

    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 6437;

    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 6438;

    public static final int ConstraintLayout_Layout_constraintSet = 6439;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6440;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6441;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6442;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6443;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6444;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6445;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6446;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 6447;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 6448;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6449;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6450;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6451;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6452;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6453;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6454;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 6455;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 6456;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 6457;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 6458;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 6459;

    public static final int ConstraintLayout_Layout_layoutDescription = 6460;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6461;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6462;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6463;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6464;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 6465;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 6466;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6467;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6468;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6469;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 6470;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6471;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6472;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6473;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6474;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6475;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6476;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6477;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6478;

    public static final int ConstraintLayout_Layout_layout_constraintHeight = 6479;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6480;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6481;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6482;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6483;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6484;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6485;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6486;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6487;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6488;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6489;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6490;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6491;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6492;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6493;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6494;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 6495;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6496;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6497;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6498;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6499;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6500;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6501;

    public static final int ConstraintLayout_Layout_layout_constraintWidth = 6502;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6503;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6504;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6505;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6506;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6507;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6508;

    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 6509;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6510;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6511;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6512;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6513;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6514;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6515;

    public static final int ConstraintLayout_Layout_layout_marginBaseline = 6516;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6517;

    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 6518;

    /**
     * The ReactiveGuide entries continue straight on from layout_wrapBehaviorInParent at 6518,
     * taking 6519–6522. An entry added to the group above cannot take 6519 without clashing with
     * this one.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 6519;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 6520;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 6521;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 6522;

    /**
     * The two placeholder entries fill 6523 and 6524, between the ReactiveGuide run ending at 6522
     * and ConstraintOverride starting at 6525.
     */
    public static final int ConstraintLayout_placeholder_content = 6523;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6524;

    /**
     * ConstraintOverride repeats many suffixes from ConstraintLayout_Layout but with its own
     * numbers. For example, barrierDirection is 6431 there and 6555 here, and android_orientation
     * is 6405 there and 6525 here, so a constant from one group never stands in for the other.
     * Unlike the group above, the android_* entries here are declared in value order, 6525 through
     * 6551.
     */
    public static final int ConstraintOverride_android_orientation = 6525;

    public static final int ConstraintOverride_android_id = 6526;

    public static final int ConstraintOverride_android_visibility = 6527;

    public static final int ConstraintOverride_android_layout_width = 6528;

    public static final int ConstraintOverride_android_layout_height = 6529;

    public static final int ConstraintOverride_android_layout_marginLeft = 6530;

    public static final int ConstraintOverride_android_layout_marginTop = 6531;

    public static final int ConstraintOverride_android_layout_marginRight = 6532;

    public static final int ConstraintOverride_android_layout_marginBottom = 6533;

    public static final int ConstraintOverride_android_maxWidth = 6534;

    public static final int ConstraintOverride_android_maxHeight = 6535;

    public static final int ConstraintOverride_android_minWidth = 6536;

    public static final int ConstraintOverride_android_minHeight = 6537;

    public static final int ConstraintOverride_android_alpha = 6538;

    public static final int ConstraintOverride_android_transformPivotX = 6539;

    public static final int ConstraintOverride_android_transformPivotY = 6540;

    public static final int ConstraintOverride_android_translationX = 6541;

    public static final int ConstraintOverride_android_translationY = 6542;

    public static final int ConstraintOverride_android_scaleX = 6543;

    public static final int ConstraintOverride_android_scaleY = 6544;

    public static final int ConstraintOverride_android_rotation = 6545;

    public static final int ConstraintOverride_android_rotationX = 6546;

    public static final int ConstraintOverride_android_rotationY = 6547;

    public static final int ConstraintOverride_android_layout_marginStart = 6548;

    public static final int ConstraintOverride_android_layout_marginEnd = 6549;

    public static final int ConstraintOverride_android_translationZ = 6550;

    public static final int ConstraintOverride_android_elevation = 6551;

    public static final int ConstraintOverride_animateCircleAngleTo = 6552;

    public static final int ConstraintOverride_animateRelativeTo = 6553;

    public static final int ConstraintOverride_barrierAllowsGoneWidgets = 6554;

    public static final int ConstraintOverride_barrierDirection = 6555;

    public static final int ConstraintOverride_barrierMargin = 6556;

    public static final int ConstraintOverride_chainUseRtl = 6557;

    public static final int ConstraintOverride_constraint_referenced_ids = 6558;

    public static final int ConstraintOverride_drawPath = 6559;

    public static final int ConstraintOverride_flow_firstHorizontalBias = 6560;

    public static final int ConstraintOverride_flow_firstHorizontalStyle = 6561;

    public static final int ConstraintOverride_flow_firstVerticalBias = 6562;

    public static final int ConstraintOverride_flow_firstVerticalStyle = 6563;

    public static final int ConstraintOverride_flow_horizontalAlign = 6564;

    public static final int ConstraintOverride_flow_horizontalBias = 6565;

    public static final int ConstraintOverride_flow_horizontalGap = 6566;

    public static final int ConstraintOverride_flow_horizontalStyle = 6567;

    public static final int ConstraintOverride_flow_lastHorizontalBias = 6568;

    public static final int ConstraintOverride_flow_lastHorizontalStyle = 6569;

    public static final int ConstraintOverride_flow_lastVerticalBias = 6570;

    public static final int ConstraintOverride_flow_lastVerticalStyle = 6571;

    public static final int ConstraintOverride_flow_maxElementsWrap = 6572;

    public static final int ConstraintOverride_flow_verticalAlign = 6573;

    public static final int ConstraintOverride_flow_verticalBias = 6574;

    public static final int ConstraintOverride_flow_verticalGap = 6575;

    public static final int ConstraintOverride_flow_verticalStyle = 6576;

    public static final int ConstraintOverride_flow_wrapMode = 6577;

    public static final int ConstraintOverride_layout_constrainedHeight = 6578;

    public static final int ConstraintOverride_layout_constrainedWidth = 6579;

    public static final int ConstraintOverride_layout_constraintBaseline_creator = 6580;

    public static final int ConstraintOverride_layout_constraintBottom_creator = 6581;

    public static final int ConstraintOverride_layout_constraintCircleAngle = 6582;

    public static final int ConstraintOverride_layout_constraintCircleRadius = 6583;

    public static final int ConstraintOverride_layout_constraintDimensionRatio = 6584;

    public static final int ConstraintOverride_layout_constraintGuide_begin = 6585;

    public static final int ConstraintOverride_layout_constraintGuide_end = 6586;

    public static final int ConstraintOverride_layout_constraintGuide_percent = 6587;

    public static final int ConstraintOverride_layout_constraintHeight = 6588;

    public static final int ConstraintOverride_layout_constraintHeight_default = 6589;

    public static final int ConstraintOverride_layout_constraintHeight_max = 6590;

    /**
     * 6591 is the highest value in the class and closes the upper run that began at 6405.
     */
    public static final int ConstraintOverride_layout_constraintHeight_min = 6591;
  }
}
