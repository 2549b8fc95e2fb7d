/*
 * Gives each resource name a fixed int id, with one nested class per resource kind: styleable,
 * style, string, layout, plurals, bool, color, attr, anim and array. Every field is a public
 * static final int set from a literal, so it is a compile-time constant: the Java compiler copies
 * the number into any class that reads it, and it can serve as a switch case label or an
 * annotation argument. The value ranges of the nested classes do not overlap, and they rise in the
 * alphabetical order of the class names, from anim at 1 to styleable at 7506. There are no
 * methods, initializer blocks or mutable fields, so there is no shared state and no order in which
 * calls must be made.
 */
package com.obreno.salesman;

import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Holds nothing but nested classes of constants, so no instance is needed: a caller writes
 * R2.string.yuan and gets the int directly. Because each constant is inlined where it is used,
 * changing a number here changes nothing in an already compiled caller until that caller is
 * rebuilt. The final modifier only stops subclassing; the nested classes are static, so each is
 * reached through the outer name without an enclosing instance.
 */
public final class R2 {


  /**
   * Each name joins a component prefix and an attribute name with an underscore, as in
   * Chip_chipIcon, and the value belongs to that whole name, not to the attribute alone. Values
   * here run in three unbroken stretches: 6169 to 6281, 6405 to 6591 and 6801 to 7506. In several
   * groups the declaration order differs from the value order, so a new entry's number cannot be
   * read off from where it sits in the list; compare values, not positions.
   */
  public static final class styleable {
    /**
     * 6169 is the lowest value in this class. The Chip group starts at the very next number, 6170,
     * so there is no free slot between this field and the chip entries.
     */
    public static final int Carousel_carousel_touchUp_velocityThreshold = 6169;

    /**
     * The seven Chip_android_ entries use 6170 through 6176, but they are declared in a different
     * order from their values: textAppearance 6170, textSize 6171, textColor 6172, ellipsize 6173,
     * maxWidth 6174, text 6175, checkable 6176. Here checkable is declared first yet holds the
     * highest of the seven. A maintainer who adds a chip attribute must pick an unused number and
     * not assume the next line gets the next value.
     */
    public static final int Chip_android_checkable = 6176;

    /**
     * ellipsize is 6173 and maxWidth, on the next line, is 6174. These two happen to be adjacent
     * in both order and value, but the group as a whole is not; textAppearance, declared fifth,
     * has the lowest number, 6170.
     */
    public static final int Chip_android_ellipsize = 6173;

    public static final int Chip_android_maxWidth = 6174;

    public static final int Chip_android_text = 6175;

    public static final int Chip_android_textAppearance = 6170;

    public static final int Chip_android_textColor = 6172;

    public static final int Chip_android_textSize = 6171;

    /**
     * From checkedIcon at 6177 to textStartPadding at 6211, the non-android Chip_ entries rise by
     * exactly one per field in declaration order. That makes 35 fields for 35 values, so the Chip
     * prefix as a whole covers 6170 to 6211, a total of 42 constants with no gaps and no repeats.
     */
    public static final int Chip_checkedIcon = 6177;

    public static final int Chip_checkedIconEnabled = 6178;

    public static final int Chip_checkedIconTint = 6179;

    public static final int Chip_checkedIconVisible = 6180;

    public static final int Chip_chipBackgroundColor = 6181;

    public static final int Chip_chipCornerRadius = 6182;

    public static final int Chip_chipEndPadding = 6183;

    /**
     * Chip_chipIcon (6184) and Chip_closeIcon (6195) are separate slots. Each attribute name under
     * the same prefix gets its own number even when the names overlap in part, as chipIcon,
     * chipIconEnabled, chipIconSize, chipIconTint and chipIconVisible do at 6184 to 6188.
     */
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

    /**
     * Chip_hideMotionSpec is 6203. The same attribute name under other prefixes has other numbers:
     * ExtendedFloatingActionButton_hideMotionSpec is 6804 and FloatingActionButton_hideMotionSpec
     * is 6817. Code that reads one component's attributes must use that component's constant.
     */
    public static final int Chip_hideMotionSpec = 6203;

    public static final int Chip_iconEndPadding = 6204;

    public static final int Chip_iconStartPadding = 6205;

    public static final int Chip_rippleColor = 6206;

    public static final int Chip_shapeAppearance = 6207;

    public static final int Chip_shapeAppearanceOverlay = 6208;

    public static final int Chip_showMotionSpec = 6209;

    public static final int Chip_textEndPadding = 6210;

    public static final int Chip_textStartPadding = 6211;

    /**
     * ChipGroup sorts after every Chip_ name, and its values follow directly: seven entries from
     * checkedChip at 6212 to singleSelection at 6218, one more per field. The gap-free hand-off
     * from Chip_textStartPadding at 6211 means any insertion between the two groups would force a
     * renumbering of later entries.
     */
    public static final int ChipGroup_checkedChip = 6212;

    public static final int ChipGroup_chipSpacing = 6213;

    public static final int ChipGroup_chipSpacingHorizontal = 6214;

    public static final int ChipGroup_chipSpacingVertical = 6215;

    public static final int ChipGroup_selectionRequired = 6216;

    public static final int ChipGroup_singleLine = 6217;

    public static final int ChipGroup_singleSelection = 6218;

    /**
     * The four CircleImageView_civ_ entries take 6219 to 6222 in declaration order. The civ_ part
     * belongs to the attribute name, so these constants differ from any border or background
     * constants under other prefixes.
     */
    public static final int CircleImageView_civ_border_color = 6219;

    public static final int CircleImageView_civ_border_overlay = 6220;

    public static final int CircleImageView_civ_border_width = 6221;

    public static final int CircleImageView_civ_circle_background_color = 6222;

    /**
     * The three CircularProgressIndicator entries use 6223 to 6225. The indicatorSize and
     * indicatorInset names belong only to this prefix, while indicatorDirectionCircular has a
     * linear counterpart, LinearProgressIndicator_indicatorDirectionLinear, at 7085.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 6223;

    public static final int CircularProgressIndicator_indicatorInset = 6224;

    public static final int CircularProgressIndicator_indicatorSize = 6225;

    /**
     * ClassicsFooter has 11 entries, 6226 to 6236. It shares attribute names with ClassicsHeader
     * below, but each name gets its own number. For example srlAccentColor is 6226 here and 6237
     * under the header, an offset of 11, which equals the footer's entry count because the header
     * group starts right after it.
     */
    public static final int ClassicsFooter_srlAccentColor = 6226;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6227;

    public static final int ClassicsFooter_srlDrawableArrow = 6228;

    public static final int ClassicsFooter_srlDrawableArrowSize = 6229;

    public static final int ClassicsFooter_srlDrawableMarginRight = 6230;

    public static final int ClassicsFooter_srlDrawableProgress = 6231;

    public static final int ClassicsFooter_srlDrawableProgressSize = 6232;

    public static final int ClassicsFooter_srlDrawableSize = 6233;

    /**
     * ClassicsFooter_srlFinishDuration is 6234, while ClassicsHeader_srlFinishDuration is 6246.
     * The offset between matching names grows from 11 to 12 at this point, because the header has
     * one extra entry, srlEnableLastTime, that falls before it.
     */
    public static final int ClassicsFooter_srlFinishDuration = 6234;

    public static final int ClassicsFooter_srlPrimaryColor = 6235;

    public static final int ClassicsFooter_srlTextSizeTitle = 6236;

    /**
     * ClassicsHeader has 14 entries, 6237 to 6250, three more than the footer: srlEnableLastTime
     * (6245), srlTextSizeTime (6248) and srlTextTimeMarginTop (6250) exist only under this prefix.
     * Since these extras sit between shared names, the offset to the matching footer constant is
     * not fixed; it is 11 for srlDrawableSize (6233 against 6244) and 13 for srlTextSizeTitle
     * (6236 against 6249).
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

    /**
     * ClockFaceView takes 6251 and 6252, and ClockHandView then takes 6253 to 6255. That keeps the
     * clock-related entries in one unbroken stretch between the Classics groups and
     * CollapsingToolbarLayout.
     */
    public static final int ClockFaceView_clockFaceBackgroundColor = 6251;

    public static final int ClockFaceView_clockNumberTextColor = 6252;

    public static final int ClockHandView_clockHandColor = 6253;

    /**
     * ClockHandView_materialCircleRadius is 6254, while RadialViewGroup_materialCircleRadius,
     * further down, is 7351. Two prefixes sharing an attribute name still have separate numbers,
     * so the suffix alone never tells which constant is meant.
     */
    public static final int ClockHandView_materialCircleRadius = 6254;

    public static final int ClockHandView_selectorSize = 6255;

    /**
     * The 17 CollapsingToolbarLayout entries run from collapsedTitleGravity at 6256 to toolbarId
     * at 6272, one more per field. The two CollapsingToolbarLayout_Layout_ entries come right
     * after, at 6273 and 6274, so the longer prefix is its own group placed after the shorter one
     * rather than mixed into it.
     */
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

    /**
     * CollapsingToolbarLayout_maxLines is 6266. The name is distinct from
     * NavigationView_itemMaxLines (7296), so the two cannot stand in for each other even though
     * both concern line counts.
     */
    public static final int CollapsingToolbarLayout_maxLines = 6266;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6267;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6268;

    public static final int CollapsingToolbarLayout_statusBarScrim = 6269;

    public static final int CollapsingToolbarLayout_title = 6270;

    public static final int CollapsingToolbarLayout_titleEnabled = 6271;

    public static final int CollapsingToolbarLayout_toolbarId = 6272;

    /**
     * The two _Layout_ entries, layout_collapseMode 6273 and layout_collapseParallaxMultiplier
     * 6274, continue straight from toolbarId at 6272. They carry both the Layout segment and a
     * layout_ attribute prefix, so the full name must be used when one is referenced.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6273;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6274;

    /**
     * ColorStateListItem uses 6275 to 6277. Here android_color (6275) is declared before
     * android_alpha (6276), and ColorStateListItem_alpha (6277) is a separate constant from
     * ColorStateListItem_android_alpha even though both names end in alpha. The plain attr.alpha
     * is 98, a number from a different class that is not interchangeable with either.
     */
    public static final int ColorStateListItem_android_color = 6275;

    public static final int ColorStateListItem_android_alpha = 6276;

    public static final int ColorStateListItem_alpha = 6277;

    /**
     * The four CompoundButton entries take 6278 to 6281 in declaration order. 6281 closes the
     * first stretch of this class; the next field jumps to 6405.
     */
    public static final int CompoundButton_android_button = 6278;

    public static final int CompoundButton_buttonCompat = 6279;

    public static final int CompoundButton_buttonTint = 6280;

    public static final int CompoundButton_buttonTintMode = 6281;

    /**
     * No field in this class uses a value from 6282 to 6404, so ConstraintLayout_Layout_ starts at
     * 6405. Its 25 android_ entries use every number from 6405 to 6429 exactly once, but not in
     * declaration order. For example paddingRight is 6409 and is declared before paddingTop at
     * 6408, and paddingStart at 6423 comes fifth.
     */
    public static final int ConstraintLayout_Layout_android_orientation = 6405;

    public static final int ConstraintLayout_Layout_android_padding = 6406;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 6407;

    /**
     * paddingRight is 6409, one above paddingTop at 6408, though paddingTop is declared after it.
     * The padding values run orientation 6405, padding 6406, paddingLeft 6407, paddingTop 6408,
     * paddingRight 6409, paddingBottom 6410 when sorted by number.
     */
    public static final int ConstraintLayout_Layout_android_paddingRight = 6409;

    /**
     * paddingStart (6423) and paddingEnd (6424) sit above minHeight (6422) in value, and just
     * below layout_marginStart (6425) and layout_marginEnd (6426). So the start and end forms of
     * padding and margin are clustered near the top of the 6405 to 6429 run, not beside their left
     * and right siblings.
     */
    public static final int ConstraintLayout_Layout_android_paddingStart = 6423;

    public static final int ConstraintLayout_Layout_android_paddingTop = 6408;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 6424;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 6410;

    /**
     * layout_width 6412 and layout_height 6413 follow visibility, which is declared far lower in
     * the list but holds 6411. By number the run goes paddingBottom 6410, visibility 6411,
     * layout_width 6412, so value order and source order diverge here too.
     */
    public static final int ConstraintLayout_Layout_android_layout_width = 6412;

    public static final int ConstraintLayout_Layout_android_layout_height = 6413;

    /**
     * layout_margin is 6414, then the left, top, right and bottom margins take 6415 to 6418 in
     * that order. That differs from their source order, where marginStart and marginEnd are
     * declared between layout_margin and marginLeft.
     */
    public static final int ConstraintLayout_Layout_android_layout_margin = 6414;

    public static final int ConstraintLayout_Layout_android_layout_marginStart = 6425;

    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 6426;

    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 6415;

    public static final int ConstraintLayout_Layout_android_layout_marginTop = 6416;

    public static final int ConstraintLayout_Layout_android_layout_marginRight = 6417;

    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 6418;

    /**
     * visibility is 6411, which fills the slot between paddingBottom (6410) and layout_width
     * (6412). Because all 25 values from 6405 to 6429 are used, no number in that range is free
     * for a new android_ entry without renumbering.
     */
    public static final int ConstraintLayout_Layout_android_visibility = 6411;

    public static final int ConstraintLayout_Layout_android_maxWidth = 6419;

    public static final int ConstraintLayout_Layout_android_maxHeight = 6420;

    public static final int ConstraintLayout_Layout_android_minWidth = 6421;

    public static final int ConstraintLayout_Layout_android_minHeight = 6422;

    /**
     * elevation at 6427 and the layout_marginHorizontal and layout_marginVertical pair at 6428 and
     * 6429 are the top three of the android_ run. The next field, barrierAllowsGoneWidgets, picks
     * up at 6430.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 6427;

    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 6428;

    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 6429;

    /**
     * From here the non-android ConstraintLayout_Layout_ entries rise by one per field in
     * declaration order, from barrierAllowsGoneWidgets at 6430 to layout_wrapBehaviorInParent at
     * 6518: 89 fields for 89 values. The same attribute name has other numbers under other
     * prefixes: barrierAllowsGoneWidgets is 6554 under ConstraintOverride and 7005 under Layout.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6430;

    public static final int ConstraintLayout_Layout_barrierDirection = 6431;

    public static final int ConstraintLayout_Layout_barrierMargin = 6432;

    public static final int ConstraintLayout_Layout_chainUseRtl = 6433;

    public static final int ConstraintLayout_Layout_circularflow_angles = 6434;

    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 6435;

    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 6436;

    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 6437;

    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 6438;

    /**
     * ConstraintLayout_Layout_constraintSet is 6439. Its neighbours, constraint_referenced_ids at
     * 6440 and constraint_referenced_tags at 6441, are separate slots even though their names
     * share a stem.
     */
    public static final int ConstraintLayout_Layout_constraintSet = 6439;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6440;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6441;

    /**
     * The flow_ entries take 6442 to 6459, 18 values in declaration order. ConstraintOverride
     * repeats the same 18 names at 6560 to 6577, so each flow_ name has two numbers, one per
     * prefix, 118 apart.
     */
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

    /**
     * ConstraintLayout_Layout_layoutDescription is 6460, while MotionLayout_layoutDescription is
     * 7277. The same attribute name under two prefixes gives two unrelated numbers.
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 6460;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6461;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6462;

    /**
     * The layout_constraint entries, from Baseline_creator at 6463 to Width_percent at 6506,
     * follow the names' alphabetical order, with one number each. Each side has its own creator
     * entry: Baseline 6463, Bottom 6467, Left 6487, Right 6490, Top 6496.
     */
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

    /**
     * The three constraintGuide_ entries are begin 6476, end 6477 and percent 6478. Under
     * ConstraintOverride the same three are 6585, 6586 and 6587, which is 109 higher.
     */
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6476;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6477;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6478;

    /**
     * constraintHeight (6479) is its own entry, separate from its _default, _max, _min and
     * _percent variants at 6480 to 6483. constraintWidth and its variants follow the same pattern
     * at 6502 to 6506.
     */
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

    /**
     * layout_editor_absoluteX and layout_editor_absoluteY take 6507 and 6508. The Layout prefix
     * has its own pair at 7056 and 7057.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6507;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6508;

    /**
     * The seven layout_goneMargin entries take 6509 to 6515, in the order Baseline, Bottom, End,
     * Left, Right, Start, Top. They are followed by layout_marginBaseline at 6516, which is not
     * part of this group and sorts after it.
     */
    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 6509;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6510;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6511;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6512;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6513;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6514;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6515;

    public static final int ConstraintLayout_Layout_layout_marginBaseline = 6516;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6517;

    /**
     * layout_wrapBehaviorInParent at 6518 is the last entry of the ConstraintLayout_Layout_
     * prefix. Two shorter groups then follow before ConstraintOverride.
     */
    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 6518;

    /**
     * The four ConstraintLayout_ReactiveGuide entries take 6519 to 6522, straight after the
     * _Layout_ group. Each name keeps the reactiveGuide_ prefix inside the attribute part as well.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 6519;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 6520;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 6521;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 6522;

    /**
     * ConstraintLayout_placeholder has two entries, content at 6523 and
     * placeholder_emptyVisibility at 6524. The word placeholder appears twice in the second name,
     * and references must match it as written.
     */
    public static final int ConstraintLayout_placeholder_content = 6523;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6524;

    /**
     * The 27 android_ entries of ConstraintOverride run from orientation at 6525 to elevation at
     * 6551, one more per field in declaration order. Unlike the ConstraintLayout_Layout_ android_
     * group above, they keep source order and value order the same. This prefix also has
     * android_id (6526), which ConstraintLayout_Layout_ lacks.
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

    /**
     * ConstraintOverride_android_alpha is 6538, and the transform and rotation entries follow it
     * at 6539 to 6547. The KeyAttribute prefix has the same sequence of names at 6910 to 6919.
     */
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

    /**
     * From animateCircleAngleTo at 6552 to layout_constraintHeight_min at 6591, the non-android
     * ConstraintOverride entries rise by one per field: 40 fields for 40 values. 6591 is the end
     * of the middle stretch of this class; the next field jumps to 6801.
     */
    public static final int ConstraintOverride_animateCircleAngleTo = 6552;

    public static final int ConstraintOverride_animateRelativeTo = 6553;

    public static final int ConstraintOverride_barrierAllowsGoneWidgets = 6554;

    public static final int ConstraintOverride_barrierDirection = 6555;

    public static final int ConstraintOverride_barrierMargin = 6556;

    public static final int ConstraintOverride_chainUseRtl = 6557;

    public static final int ConstraintOverride_constraint_referenced_ids = 6558;

    /**
     * ConstraintOverride_drawPath is 6559. The same attribute name is 6951 under KeyPosition and
     * 7232 under Motion, so each prefix keeps its own number for drawPath.
     */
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

    /**
     * Only two creator entries appear here, for Baseline (6580) and Bottom (6581), and they are
     * followed directly by layout_constraintCircleAngle at 6582. So the numbering in this prefix
     * does not mirror the one in ConstraintLayout_Layout_, where each creator is followed by its
     * relation entries.
     */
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
     * layout_constraintHeight_min at 6591 is the last and highest value in the middle stretch. No
     * field of this class uses 6592 to 6800; the next one,
     * ExtendedFloatingActionButton_collapsedSize, is 6801.
     */
    public static final int ConstraintOverride_layout_constraintHeight_min = 6591;


        /**
         * The six ExtendedFloatingActionButton entries take 6801 to 6806, and its two
         * _Behavior_Layout_ entries take 6807 and 6808. From here fields are indented more deeply
         * and some initializers wrap onto the next line. The layout is purely cosmetic; a wrapped
         * initializer is still one constant with the same value.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize =
        6801;
        public static final int ExtendedFloatingActionButton_elevation = 6802;
        public static final int ExtendedFloatingActionButton_extendMotionSpec =
        6803;
        public static final int ExtendedFloatingActionButton_hideMotionSpec =
        6804;
        public static final int ExtendedFloatingActionButton_showMotionSpec =
        6805;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec =
        6806;
        /**
         * The _Behavior_Layout_ prefix adds behavior_autoHide at 6807 and behavior_autoShrink at
         * 6808. The name is long enough that the declaration spans three lines, but it is still
         * one int constant.
         */
        public static final int
        ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide =
        6807;
        public static final int
        ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink =
        6808;
        /**
         * FloatingActionButton has 17 entries, from android_enabled at 6809 to useCompatPadding at
         * 6825, in declaration order. Its _Behavior_Layout_behavior_autoHide follows at 6826.
         * Several names repeat ExtendedFloatingActionButton's, such as elevation (6813 here, 6802
         * there), and each keeps its own number.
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
        /**
         * hoveredFocusedTranslationZ (6818) and pressedTranslationZ (6820) are separate slots,
         * with maxImageSize (6819) between them, as the names' alphabetical order dictates.
         */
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
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is 6826, while the matching
         * ExtendedFloatingActionButton entry is 6807. Both end in behavior_autoHide, which in attr
         * has the unrelated number 137. A styleable entry is a slot within one component, whereas
         * the attr value belongs to the attribute itself.
         */
        public static final int
        FloatingActionButton_Behavior_Layout_behavior_autoHide = 6826;
        /**
         * FlowLayout has two entries, itemSpacing 6827 and lineSpacing 6828. The FontFamily group
         * that follows takes the next seven numbers, 6829 to 6835, in declaration order.
         */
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
         * The FontFamilyFont_android_ entries use 6836 to 6840 but are declared out of value
         * order: font 6836, fontWeight 6837, fontStyle 6838, ttcIndex 6839, fontVariationSettings
         * 6840. The five non-android names that follow repeat the same attributes at 6841 to 6845
         * in declaration order. So each attribute has two constants exactly 5 apart, for example
         * fontStyle 6838 and 6842 is not 5 apart, but font 6836 and 6841 is.
         */
        public static final int FontFamilyFont_android_font = 6836;
        public static final int FontFamilyFont_android_fontStyle = 6838;
        public static final int FontFamilyFont_android_fontVariationSettings =
        6840;
        public static final int FontFamilyFont_android_fontWeight = 6837;
        public static final int FontFamilyFont_android_ttcIndex = 6839;
        /**
         * FontFamilyFont_font is 6841, five above FontFamilyFont_android_font at 6836. The plain
         * and android_ forms are always separate constants under this prefix, and the android_
         * ones are all lower.
         */
        public static final int FontFamilyFont_font = 6841;
        public static final int FontFamilyFont_fontStyle = 6842;
        public static final int FontFamilyFont_fontVariationSettings = 6843;
        public static final int FontFamilyFont_fontWeight = 6844;
        public static final int FontFamilyFont_ttcIndex = 6845;
        /**
         * ForegroundLinearLayout has three entries, 6846 to 6848. The android_foreground and
         * android_foregroundGravity entries come before foregroundInsidePadding, which has no
         * android_ prefix.
         */
        public static final int ForegroundLinearLayout_android_foreground =
        6846;
        public static final int ForegroundLinearLayout_android_foregroundGravity =
        6847;
        public static final int ForegroundLinearLayout_foregroundInsidePadding =
        6848;
        /**
         * Fragment has name 6849, id 6850 and tag 6851, while FragmentContainerView has only name
         * 6852 and tag 6853. The two prefixes do not share numbers even where the attribute names
         * match.
         */
        public static final int Fragment_android_name = 6849;
        public static final int Fragment_android_id = 6850;
        public static final int Fragment_android_tag = 6851;
        public static final int FragmentContainerView_android_name = 6852;
        public static final int FragmentContainerView_android_tag = 6853;
        /**
         * GradientColor has 12 android_ entries, 6854 to 6865, in declaration order rather than by
         * name. GradientColorItem adds color 6866 and offset 6867.
         */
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
        /**
         * ImageFilterView has 14 entries, from altSrc at 6868 to warmth at 6881, one more per
         * field. round (6878) and roundPercent (6879) are distinct slots.
         */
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
         * InputEditView has 25 entries, bgColor 6882 to titleTextSize 6906, in declaration order.
         * Most names here have no android_ prefix even where a platform attribute has a similar
         * name, such as hint (6887) and inputType (6891), so the whole name must be matched when
         * one is referenced.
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
        /**
         * The three Insets entries take 6907 to 6909, for bottom, left and right. They directly
         * precede the KeyAttribute group, which starts at 6910.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 6907;
        public static final int Insets_paddingLeftSystemWindowInsets = 6908;
        public static final int Insets_paddingRightSystemWindowInsets = 6909;
        /**
         * KeyAttribute holds 19 entries, 6910 to 6928. The twelve android_ ones run 6910 to 6921
         * in order, but the rest do not: transitionPathRotate is declared first yet holds 6928,
         * and transitionEasing (6927) is declared before transformPivotTarget (6926). By number
         * the order is curveFit 6922, framePosition 6923, motionProgress 6924, motionTarget 6925,
         * transformPivotTarget 6926, transitionEasing 6927, transitionPathRotate 6928.
         */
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
         * transitionPathRotate is declared right after android_elevation but holds 6928, the
         * highest KeyAttribute value. The same pattern recurs under KeyCycle (6944) and
         * KeyTimeCycle (6977), where this name is likewise declared first among the non-android
         * entries yet numbered after transitionEasing.
         */
        public static final int KeyAttribute_transitionPathRotate = 6928;
        public static final int KeyAttribute_curveFit = 6922;
        public static final int KeyAttribute_framePosition = 6923;
        public static final int KeyAttribute_motionProgress = 6924;
        public static final int KeyAttribute_motionTarget = 6925;
        public static final int KeyAttribute_transitionEasing = 6927;
        public static final int KeyAttribute_transformPivotTarget = 6926;
        /**
         * KeyCycle has 21 entries, 6929 to 6949. Its ten android_ entries (6929 to 6938) lack the
         * transformPivotX and transformPivotY that KeyAttribute has. Next come curveFit to
         * transitionEasing at 6939 to 6943, transitionPathRotate at 6944, and the wave entries at
         * 6945 to 6949.
         */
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
        public static final int KeyCycle_transitionPathRotate = 6944;
        public static final int KeyCycle_curveFit = 6939;
        public static final int KeyCycle_framePosition = 6940;
        public static final int KeyCycle_motionProgress = 6941;
        public static final int KeyCycle_motionTarget = 6942;
        public static final int KeyCycle_transitionEasing = 6943;
        /**
         * The five wave entries are declared waveShape, wavePeriod, waveOffset, wavePhase,
         * waveVariesBy, but numbered waveOffset 6945, wavePeriod 6946, wavePhase 6947, waveShape
         * 6948, waveVariesBy 6949. The attr class has the same names at 1146 to 1150, a separate
         * numbering.
         */
        public static final int KeyCycle_waveShape = 6948;
        public static final int KeyCycle_wavePeriod = 6946;
        public static final int KeyCycle_waveOffset = 6945;
        public static final int KeyCycle_wavePhase = 6947;
        public static final int KeyCycle_waveVariesBy = 6949;
        /**
         * KeyPosition has 12 entries, 6950 to 6961, one more per field in declaration order. It
         * has none of the android_ entries that the KeyAttribute, KeyCycle and KeyTimeCycle
         * prefixes start with.
         */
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
        /**
         * KeyTimeCycle has 21 entries, 6962 to 6982, arranged like KeyCycle: ten android_ entries,
         * then curveFit to transitionEasing (6972 to 6976), transitionPathRotate (6977) and five
         * wave entries. Its wave set has waveDecay (6978) where KeyCycle has waveVariesBy, so the
         * two prefixes do not line up one to one.
         */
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
        public static final int KeyTimeCycle_transitionPathRotate = 6977;
        public static final int KeyTimeCycle_curveFit = 6972;
        public static final int KeyTimeCycle_framePosition = 6973;
        public static final int KeyTimeCycle_motionProgress = 6974;
        public static final int KeyTimeCycle_motionTarget = 6975;
        public static final int KeyTimeCycle_transitionEasing = 6976;
        /**
         * The wave entries here are declared waveShape, waveDecay, wavePeriod, wavePhase,
         * waveOffset, but numbered waveDecay 6978, waveOffset 6979, wavePeriod 6980, wavePhase
         * 6981, waveShape 6982. Source order gives no clue to the value.
         */
        public static final int KeyTimeCycle_waveShape = 6982;
        public static final int KeyTimeCycle_waveDecay = 6978;
        public static final int KeyTimeCycle_wavePeriod = 6980;
        public static final int KeyTimeCycle_wavePhase = 6981;
        public static final int KeyTimeCycle_waveOffset = 6979;
        /**
         * KeyTrigger has 13 entries, 6983 to 6995, in declaration order. The three onCross
         * variants (6987 to 6989) and the three viewTransitionOn variants (6993 to 6995) are
         * separate slots.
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
         * Layout_ holds 75 entries, 6996 to 7070. Its nine android_ entries run orientation 6996,
         * layout_width 6997, layout_height 6998, marginLeft 6999, marginTop 7000, marginRight
         * 7001, marginBottom 7002, marginStart 7003, marginEnd 7004, but they are declared with
         * top and bottom before left and right.
         */
        public static final int Layout_android_orientation = 6996;
        public static final int Layout_android_layout_width = 6997;
        public static final int Layout_android_layout_height = 6998;
        public static final int Layout_android_layout_marginTop = 7000;
        public static final int Layout_android_layout_marginBottom = 7002;
        public static final int Layout_android_layout_marginLeft = 6999;
        public static final int Layout_android_layout_marginRight = 7001;
        public static final int Layout_android_layout_marginStart = 7003;
        public static final int Layout_android_layout_marginEnd = 7004;
        /**
         * From barrierAllowsGoneWidgets at 7005 to minWidth at 7070, the non-android Layout_
         * entries rise by one per field. Many of them repeat ConstraintLayout_Layout_ names
         * exactly 575 lower, for example layout_constraintCircle at 6470 there and 7020 here, so
         * the two prefixes are not interchangeable.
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
        /**
         * Layout_maxHeight, maxWidth, minHeight and minWidth at 7067 to 7070 have no android_
         * prefix. ConstraintLayout_Layout_ instead has android_maxWidth and related entries at
         * 6419 to 6422, under different names.
         */
        public static final int Layout_maxHeight = 7067;
        public static final int Layout_maxWidth = 7068;
        public static final int Layout_minHeight = 7069;
        public static final int Layout_minWidth = 7070;
        /**
         * LinearLayoutCompat has nine entries, 7071 to 7079. The four LinearLayoutCompat_Layout_
         * entries follow at 7080 to 7083, split across two lines each, which does not change their
         * values.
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
        /**
         * LinearProgressIndicator takes 7084 and 7085, and ListPopupWindow takes the two dropDown
         * offsets at 7086 and 7087.
         */
        public static final int
        LinearProgressIndicator_indeterminateAnimationType = 7084;
        public static final int
        LinearProgressIndicator_indicatorDirectionLinear = 7085;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset =
        7086;
        public static final int ListPopupWindow_android_dropDownVerticalOffset =
        7087;
        /**
         * LottieAnimationView has 17 entries, 7088 to 7104, one more per field in declaration
         * order. Every attribute part starts with lottie_, so these names do not collide with
         * other prefixes' loop, progress or speed entries, such as MotionLayout_motionProgress at
         * 7279.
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
         * MaterialAlertDialog has four background inset entries, 7105 to 7108.
         * MaterialAlertDialogTheme follows with five entries, 7109 to 7113, and
         * MaterialAutoCompleteTextView adds one, android_inputType at 7114.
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
         * MaterialButton has 21 entries, 7115 to 7135, in declaration order. Its
         * android_insetLeft, Right, Top and Bottom (7116 to 7119) are separate from
         * MaterialCalendarItem's android_inset entries at 7149 to 7152.
         */
        public static final int MaterialButton_android_background = 7115;
        public static final int MaterialButton_android_insetLeft = 7116;
        public static final int MaterialButton_android_insetRight = 7117;
        public static final int MaterialButton_android_insetTop = 7118;
        public static final int MaterialButton_android_insetBottom = 7119;
        public static final int MaterialButton_android_checkable = 7120;
        public static final int MaterialButton_backgroundTint = 7121;
        public static final int MaterialButton_backgroundTintMode = 7122;
        /**
         * MaterialButton_cornerRadius is 7123, while ProgressButton_cornerRadius is 7339. Both are
         * declared as cornerRadius under a button prefix, but only the full name picks one.
         */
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
        /**
         * MaterialButtonToggleGroup takes 7136 to 7138. Its selectionRequired and singleSelection
         * (7137, 7138) are separate from ChipGroup's entries of the same names at 6216 and 6218.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 7136;
        public static final int MaterialButtonToggleGroup_selectionRequired =
        7137;
        public static final int MaterialButtonToggleGroup_singleSelection =
        7138;
        /**
         * MaterialCalendarItem is declared before MaterialCalendar, yet its values, 7149 to 7158,
         * are higher than MaterialCalendar's 7139 to 7148. The blank lines after itemStrokeWidth
         * do not end the group; itemTextColor at 7158 continues it.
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



        /**
         * itemTextColor at 7158 is the last MaterialCalendarItem entry and follows itemStrokeWidth
         * at 7157 despite the blank lines between them. The next field,
         * MaterialCalendar_android_windowFullscreen, drops back to 7139.
         */
        public static final int MaterialCalendarItem_itemTextColor = 7158;
        /**
         * MaterialCalendar has ten entries, 7139 to 7148, in declaration order. They fill the
         * numbers between MaterialButtonToggleGroup (up to 7138) and MaterialCalendarItem (from
         * 7149), even though they are declared after the latter.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 7139;
        public static final int MaterialCalendar_dayInvalidStyle = 7140;
        public static final int MaterialCalendar_daySelectedStyle = 7141;
        public static final int MaterialCalendar_dayStyle = 7142;
        public static final int MaterialCalendar_dayTodayStyle = 7143;
        public static final int MaterialCalendar_nestedScrollable = 7144;
        public static final int MaterialCalendar_rangeFillColor = 7145;
        public static final int MaterialCalendar_yearSelectedStyle = 7146;
        public static final int MaterialCalendar_yearStyle = 7147;
        public static final int MaterialCalendar_yearTodayStyle = 7148;
        /**
         * MaterialCardView has 12 entries, 7159 to 7170. Its checkedIcon (7161) and
         * checkedIconTint (7164) are separate from Chip_checkedIcon (6177) and
         * Chip_checkedIconTint (6179).
         */
        public static final int MaterialCardView_android_checkable = 7159;
        public static final int MaterialCardView_cardForegroundColor = 7160;
        public static final int MaterialCardView_checkedIcon = 7161;
        public static final int MaterialCardView_checkedIconMargin = 7162;
        public static final int MaterialCardView_checkedIconSize = 7163;
        public static final int MaterialCardView_checkedIconTint = 7164;
        public static final int MaterialCardView_rippleColor = 7165;
        public static final int MaterialCardView_shapeAppearance = 7166;
        public static final int MaterialCardView_shapeAppearanceOverlay = 7167;
        public static final int MaterialCardView_state_dragged = 7168;
        public static final int MaterialCardView_strokeColor = 7169;
        public static final int MaterialCardView_strokeWidth = 7170;
        /**
         * MaterialCheckBox (7171, 7172) and MaterialRadioButton (7173, 7174) have the same two
         * attribute names, buttonTint and useMaterialThemeColors, but separate numbers.
         * SwitchMaterial_useMaterialThemeColors, at 7500, is a third copy.
         */
        public static final int MaterialCheckBox_buttonTint = 7171;
        public static final int MaterialCheckBox_useMaterialThemeColors = 7172;
        public static final int MaterialRadioButton_buttonTint = 7173;
        public static final int MaterialRadioButton_useMaterialThemeColors = 7174;
        /**
         * MaterialShape takes 7175 and 7176, and MaterialTextAppearance takes 7177 to 7179.
         * MaterialTextAppearance has both android_lineHeight (7178) and a plain lineHeight (7179).
         */
        public static final int MaterialShape_shapeAppearance = 7175;
        public static final int MaterialShape_shapeAppearanceOverlay = 7176;
        public static final int MaterialTextAppearance_android_letterSpacing = 7177;
        public static final int MaterialTextAppearance_android_lineHeight = 7178;
        public static final int MaterialTextAppearance_lineHeight = 7179;
        /**
         * MaterialTextView_android_lineHeight is 7181 and is declared before
         * android_textAppearance at 7180, so value order is reversed here. The plain lineHeight
         * follows at 7182.
         */
        public static final int MaterialTextView_android_lineHeight = 7181;
        public static final int MaterialTextView_android_textAppearance = 7180;
        public static final int MaterialTextView_lineHeight = 7182;
        /**
         * MaterialTimePicker takes 7183 and 7184, and MaterialToolbar has a single entry,
         * navigationIconTint, at 7185.
         */
        public static final int MaterialTimePicker_clockIcon = 7183;
        public static final int MaterialTimePicker_keyboardIcon = 7184;
        public static final int MaterialToolbar_navigationIconTint = 7185;
        /**
         * The six MenuGroup entries use 7186 to 7191 but are declared out of value order: enabled
         * 7186, id 7187, visible 7188, menuCategory 7189, orderInCategory 7190, checkableBehavior
         * 7191. checkableBehavior is declared first yet holds the highest value.
         */
        public static final int MenuGroup_android_checkableBehavior = 7191;
        public static final int MenuGroup_android_enabled = 7186;
        public static final int MenuGroup_android_id = 7187;
        public static final int MenuGroup_android_menuCategory = 7189;
        public static final int MenuGroup_android_orderInCategory = 7190;
        public static final int MenuGroup_android_visible = 7188;
        /**
         * The MenuItem entries are split over two places. Those from here to tooltipText cover 14
         * values, and the rest, android_id to contentDescription, are declared after OnSwipe.
         * Taken together, the 23 fields use each number from 7192 to 7214 once: the android_
         * entries take 7192 to 7204, and actionLayout to tooltipText take 7205 to 7214. So a
         * number cannot be judged free by looking at this block alone.
         */
        public static final int MenuItem_actionLayout = 7205;
        public static final int MenuItem_actionProviderClass = 7206;
        public static final int MenuItem_actionViewClass = 7207;
        public static final int MenuItem_alphabeticModifiers = 7208;
        /**
         * MenuItem_android_alphabeticShortcut is 7201, while MenuItem_alphabeticModifiers, with no
         * android_ prefix, is 7208. The similar names are separate constants.
         */
        public static final int MenuItem_android_alphabeticShortcut = 7201;
        public static final int MenuItem_android_checkable = 7203;
        public static final int MenuItem_android_checked = 7195;
        public static final int MenuItem_android_enabled = 7193;
        /**
         * android_icon is 7192, the lowest MenuItem value, and android_enabled is 7193. The next
         * values, android_id 7194 to android_onClick 7204, are declared in the later MenuItem
         * block.
         */
        public static final int MenuItem_android_icon = 7192;

        /**
         * iconTint 7210 and iconTintMode 7211 continue after contentDescription at 7209, which is
         * declared much further down. This block jumps from alphabeticModifiers at 7208 to
         * iconTint at 7210.
         */
        public static final int MenuItem_iconTint = 7210;
        public static final int MenuItem_iconTintMode = 7211;
        public static final int MenuItem_numericModifiers = 7212;
        public static final int MenuItem_showAsAction = 7213;
        public static final int MenuItem_tooltipText = 7214;
        /**
         * MenuView has nine entries, 7215 to 7223. Its android_ entries are declared out of value
         * order: windowAnimationStyle 7215, itemTextAppearance 7216, horizontalDivider 7217,
         * verticalDivider 7218, headerBackground 7219, itemBackground 7220, itemIconDisabledAlpha
         * 7221. preserveIconSpacing (7222) and subMenuArrow (7223) close the group.
         */
        public static final int MenuView_android_headerBackground = 7219;
        public static final int MenuView_android_horizontalDivider = 7217;
        public static final int MenuView_android_itemBackground = 7220;
        public static final int MenuView_android_itemIconDisabledAlpha = 7221;
        public static final int MenuView_android_itemTextAppearance = 7216;
        public static final int MenuView_android_verticalDivider = 7218;
        public static final int MenuView_android_windowAnimationStyle = 7215;
        public static final int MenuView_preserveIconSpacing = 7222;
        public static final int MenuView_subMenuArrow = 7223;
        /**
         * MockView has six entries, 7224 to 7229, in declaration order. The group just after it,
         * MotionEffect, starts at 7240, and the ten numbers between are held by the Motion_
         * entries declared further down.
         */
        public static final int MockView_mock_diagonalsColor = 7224;
        public static final int MockView_mock_label = 7225;
        public static final int MockView_mock_labelBackgroundColor = 7226;
        public static final int MockView_mock_labelColor = 7227;
        public static final int MockView_mock_showDiagonals = 7228;
        public static final int MockView_mock_showLabel = 7229;
        /**
         * MotionEffect has eight entries, 7240 to 7247, and MotionHelper adds onHide and onShow at
         * 7248 and 7249. Though these are declared before Motion_, that prefix holds the lower
         * numbers 7230 to 7239.
         */
        public static final int MotionEffect_motionEffect_alpha = 7240;
        public static final int MotionEffect_motionEffect_end = 7241;
        public static final int MotionEffect_motionEffect_move = 7242;
        public static final int MotionEffect_motionEffect_start = 7243;
        public static final int MotionEffect_motionEffect_strict = 7244;
        public static final int MotionEffect_motionEffect_translationX = 7245;
        public static final int MotionEffect_motionEffect_translationY = 7246;
        public static final int MotionEffect_motionEffect_viewTransition = 7247;
        public static final int MotionHelper_onHide = 7248;
        public static final int MotionHelper_onShow = 7249;
        /**
         * MotionLabel holds 25 entries, 7250 to 7274. Its nine android_ entries are declared out
         * of value order: textSize 7250, typeface 7251, textStyle 7252, textColor 7253, gravity
         * 7254, text 7255, shadowRadius 7256, fontFamily 7257, autoSizeTextType 7258. From
         * borderRound at 7259, the rest rise by one per field.
         */
        public static final int MotionLabel_android_autoSizeTextType = 7258;
        public static final int MotionLabel_android_fontFamily = 7257;
        public static final int MotionLabel_android_gravity = 7254;
        public static final int MotionLabel_android_shadowRadius = 7256;
        public static final int MotionLabel_android_text = 7255;
        public static final int MotionLabel_android_textColor = 7253;
        public static final int MotionLabel_android_textSize = 7250;
        public static final int MotionLabel_android_textStyle = 7252;
        public static final int MotionLabel_android_typeface = 7251;
        public static final int MotionLabel_borderRound = 7259;
        public static final int MotionLabel_borderRoundPercent = 7260;
        public static final int MotionLabel_scaleFromTextSize = 7261;
        /**
         * textBackground and its four Pan, Rotate and Zoom variants take 7262 to 7266. textPanX
         * and textPanY, without the Background part, are separate slots at 7269 and 7270.
         */
        public static final int MotionLabel_textBackground = 7262;
        public static final int MotionLabel_textBackgroundPanX = 7263;
        public static final int MotionLabel_textBackgroundPanY = 7264;
        public static final int MotionLabel_textBackgroundRotate = 7265;
        public static final int MotionLabel_textBackgroundZoom = 7266;
        public static final int MotionLabel_textOutlineColor = 7267;
        public static final int MotionLabel_textOutlineThickness = 7268;
        public static final int MotionLabel_textPanX = 7269;
        public static final int MotionLabel_textPanY = 7270;
        public static final int MotionLabel_textureBlurFactor = 7271;
        public static final int MotionLabel_textureEffect = 7272;
        public static final int MotionLabel_textureHeight = 7273;
        public static final int MotionLabel_textureWidth = 7274;
        /**
         * MotionLayout has six entries, 7275 to 7280, MotionScene two, 7281 and 7282, and
         * MotionTelltales three, 7283 to 7285. MotionLayout_motionProgress (7279) is separate from
         * the motionProgress entries under KeyAttribute (6924), KeyCycle (6941), KeyTimeCycle
         * (6974) and PropertySet (7349).
         */
        public static final int MotionLayout_applyMotionScene = 7275;
        public static final int MotionLayout_currentState = 7276;
        public static final int MotionLayout_layoutDescription = 7277;
        public static final int MotionLayout_motionDebug = 7278;
        public static final int MotionLayout_motionProgress = 7279;
        public static final int MotionLayout_showPaths = 7280;
        public static final int MotionScene_defaultDuration = 7281;
        public static final int MotionScene_layoutDuringTransition = 7282;
        public static final int MotionTelltales_telltales_tailColor = 7283;
        public static final int MotionTelltales_telltales_tailScale = 7284;
        public static final int MotionTelltales_telltales_velocityMode = 7285;
        /**
         * The ten Motion_ entries are declared after MotionTelltales, yet hold 7230 to 7239,
         * between MockView (7229) and MotionEffect (7240). This is another place where source
         * position and value disagree, so numbers must be checked across the whole class before
         * one is reused.
         */
        public static final int Motion_animateCircleAngleTo = 7230;
        public static final int Motion_animateRelativeTo = 7231;
        public static final int Motion_drawPath = 7232;
        public static final int Motion_motionPathRotate = 7233;
        public static final int Motion_motionStagger = 7234;
        public static final int Motion_pathMotionArc = 7235;
        public static final int Motion_quantizeMotionInterpolator = 7236;
        public static final int Motion_quantizeMotionPhase = 7237;
        public static final int Motion_quantizeMotionSteps = 7238;
        public static final int Motion_transitionEasing = 7239;
        /**
         * NavigationView has 23 entries, 7286 to 7308, in declaration order. Its item entries,
         * such as itemIconTint (7295) and itemTextColor (7305), are separate from
         * MaterialCalendarItem's similarly named item entries.
         */
        public static final int NavigationView_android_background = 7286;
        public static final int NavigationView_android_fitsSystemWindows = 7287;
        public static final int NavigationView_android_maxWidth = 7288;
        public static final int NavigationView_elevation = 7289;
        public static final int NavigationView_headerLayout = 7290;
        public static final int NavigationView_itemBackground = 7291;
        public static final int NavigationView_itemHorizontalPadding = 7292;
        public static final int NavigationView_itemIconPadding = 7293;
        public static final int NavigationView_itemIconSize = 7294;
        public static final int NavigationView_itemIconTint = 7295;
        public static final int NavigationView_itemMaxLines = 7296;
        public static final int NavigationView_itemShapeAppearance = 7297;
        public static final int NavigationView_itemShapeAppearanceOverlay = 7298;
        public static final int NavigationView_itemShapeFillColor = 7299;
        public static final int NavigationView_itemShapeInsetBottom = 7300;
        public static final int NavigationView_itemShapeInsetEnd = 7301;
        public static final int NavigationView_itemShapeInsetStart = 7302;
        public static final int NavigationView_itemShapeInsetTop = 7303;
        public static final int NavigationView_itemTextAppearance = 7304;
        public static final int NavigationView_itemTextColor = 7305;
        public static final int NavigationView_menu = 7306;
        public static final int NavigationView_shapeAppearance = 7307;
        public static final int NavigationView_shapeAppearanceOverlay = 7308;
        /**
         * OCRCameraLayout has four entries, 7309 to 7312. OnClick then takes clickAction 7313 and
         * targetId 7314.
         */
        public static final int OCRCameraLayout_centerView = 7309;
        public static final int OCRCameraLayout_contentView = 7310;
        public static final int OCRCameraLayout_leftDownView = 7311;
        public static final int OCRCameraLayout_rightUpView = 7312;
        public static final int OnClick_clickAction = 7313;
        public static final int OnClick_targetId = 7314;
        /**
         * OnSwipe has 19 entries, 7315 to 7333, one more per field in declaration order. The five
         * spring entries (7326 to 7330) and the touch entries (7331 to 7333) are separate slots.
         */
        public static final int OnSwipe_autoCompleteMode = 7315;
        public static final int OnSwipe_dragDirection = 7316;
        public static final int OnSwipe_dragScale = 7317;
        public static final int OnSwipe_dragThreshold = 7318;
        public static final int OnSwipe_limitBoundsTo = 7319;
        public static final int OnSwipe_maxAcceleration = 7320;
        public static final int OnSwipe_maxVelocity = 7321;
        public static final int OnSwipe_moveWhenScrollAtTop = 7322;
        public static final int OnSwipe_nestedScrollFlags = 7323;
        public static final int OnSwipe_onTouchUp = 7324;
        public static final int OnSwipe_rotationCenterId = 7325;
        public static final int OnSwipe_springBoundary = 7326;
        public static final int OnSwipe_springDamping = 7327;
        public static final int OnSwipe_springMass = 7328;
        public static final int OnSwipe_springStiffness = 7329;
        public static final int OnSwipe_springStopThreshold = 7330;
        public static final int OnSwipe_touchAnchorId = 7331;
        public static final int OnSwipe_touchAnchorSide = 7332;
        public static final int OnSwipe_touchRegionId = 7333;
        /**
         * These eight MenuItem android_ entries and contentDescription belong with the MenuItem
         * block above, even though they come after OnSwipe. They hold id 7194, visible 7196,
         * menuCategory 7197, orderInCategory 7198, title 7199, titleCondensed 7200,
         * numericShortcut 7202 and onClick 7204, filling the slots that block left open.
         */
        public static final int MenuItem_android_id = 7194;
        public static final int MenuItem_android_menuCategory = 7197;
        public static final int MenuItem_android_numericShortcut = 7202;
        public static final int MenuItem_android_onClick = 7204;
        public static final int MenuItem_android_orderInCategory = 7198;
        public static final int MenuItem_android_title = 7199;
        public static final int MenuItem_android_titleCondensed = 7200;
        public static final int MenuItem_android_visible = 7196;
        /**
         * contentDescription at 7209 fills the one slot between alphabeticModifiers (7208) and
         * iconTint (7210). With it, all 23 numbers from 7192 to 7214 are used by MenuItem.
         */
        public static final int MenuItem_contentDescription = 7209;

        /**
         * PopupWindow takes 7334 to 7336, right after OnSwipe's last value at 7333.
         * PopupWindowBackgroundState adds one entry at 7337.
         */
        public static final int PopupWindow_android_popupBackground = 7334;
        public static final int PopupWindow_android_popupAnimationStyle = 7335;
        public static final int PopupWindow_overlapAnchor = 7336;
        public static final int PopupWindowBackgroundState_state_above_anchor = 7337;
        /**
         * ProgressButton has eight entries, 7338 to 7345. Its progress (7342) is separate from
         * LottieAnimationView_lottie_progress (7097), and its cornerRadius (7339) is separate from
         * MaterialButton's (7123).
         */
        public static final int ProgressButton_buttonColor = 7338;
        public static final int ProgressButton_cornerRadius = 7339;
        public static final int ProgressButton_maxProgress = 7340;
        public static final int ProgressButton_minProgress = 7341;
        public static final int ProgressButton_progress = 7342;
        public static final int ProgressButton_progressBackColor = 7343;
        public static final int ProgressButton_progressColor = 7344;
        public static final int ProgressButton_progressMargin = 7345;
        /**
         * PropertySet takes 7346 to 7350, with android_alpha (7347) declared before
         * android_visibility (7346). layout_constraintTag (7348) is a different constant from the
         * ConstraintLayout_Layout_ and Layout_ entries of the same attribute name.
         */
        public static final int PropertySet_android_alpha = 7347;
        public static final int PropertySet_android_visibility = 7346;
        public static final int PropertySet_layout_constraintTag = 7348;
        public static final int PropertySet_motionProgress = 7349;
        public static final int PropertySet_visibilityMode = 7350;
        /**
         * RadialViewGroup has one entry, 7351, and RangeSlider two, 7352 and 7353. RecycleListView
         * then takes 7354 and 7355.
         */
        public static final int RadialViewGroup_materialCircleRadius = 7351;
        public static final int RangeSlider_minSeparation = 7352;
        public static final int RangeSlider_values = 7353;
        public static final int RecycleListView_paddingBottomNoButtons = 7354;
        public static final int RecycleListView_paddingTopNoTitle = 7355;
        /**
         * RecyclerView has 12 entries, 7356 to 7367. android_orientation (7356) is declared third,
         * after clipToPadding (7357) and descendantFocusability (7358). From fastScrollEnabled at
         * 7359, the values rise in declaration order.
         */
        public static final int RecyclerView_android_clipToPadding = 7357;
        public static final int RecyclerView_android_descendantFocusability = 7358;
        public static final int RecyclerView_android_orientation = 7356;
        public static final int RecyclerView_fastScrollEnabled = 7359;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7360;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7361;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7362;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7363;
        public static final int RecyclerView_layoutManager = 7364;
        public static final int RecyclerView_reverseLayout = 7365;
        public static final int RecyclerView_spanCount = 7366;
        public static final int RecyclerView_stackFromEnd = 7367;
        /**
         * ScrimInsetsFrameLayout has one entry at 7368, and ScrollingViewBehavior_Layout has one
         * at 7369.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 7368;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7369;
        /**
         * SearchView holds 17 entries, 7370 to 7386. Its android_ entries are declared out of
         * value order: focusable 7370, maxWidth 7371, inputType 7372, imeOptions 7373.
         * SearchView_closeIcon (7374) is separate from Chip_closeIcon (6195).
         */
        public static final int SearchView_android_focusable = 7370;
        public static final int SearchView_android_imeOptions = 7373;
        public static final int SearchView_android_inputType = 7372;
        public static final int SearchView_android_maxWidth = 7371;
        public static final int SearchView_closeIcon = 7374;
        public static final int SearchView_commitIcon = 7375;
        public static final int SearchView_defaultQueryHint = 7376;
        public static final int SearchView_goIcon = 7377;
        public static final int SearchView_iconifiedByDefault = 7378;
        public static final int SearchView_layout = 7379;
        public static final int SearchView_queryBackground = 7380;
        public static final int SearchView_queryHint = 7381;
        public static final int SearchView_searchHintIcon = 7382;
        public static final int SearchView_searchIcon = 7383;
        public static final int SearchView_submitBackground = 7384;
        public static final int SearchView_suggestionRowLayout = 7385;
        public static final int SearchView_voiceIcon = 7386;
        /**
         * ShapeAppearance has ten entries, 7387 to 7396: five cornerFamily entries, then five
         * cornerSize entries, each with a general form and four corner-specific forms.
         */
        public static final int ShapeAppearance_cornerFamily = 7387;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 7388;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 7389;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 7390;
        public static final int ShapeAppearance_cornerFamilyTopRight = 7391;
        public static final int ShapeAppearance_cornerSize = 7392;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 7393;
        public static final int ShapeAppearance_cornerSizeBottomRight = 7394;
        public static final int ShapeAppearance_cornerSizeTopLeft = 7395;
        public static final int ShapeAppearance_cornerSizeTopRight = 7396;
        /**
         * ShapeableImageView has 11 entries, 7397 to 7407. Seven contentPadding entries come
         * first, then shapeAppearance, shapeAppearanceOverlay, strokeColor and strokeWidth.
         */
        public static final int ShapeableImageView_contentPadding = 7397;
        public static final int ShapeableImageView_contentPaddingBottom = 7398;
        public static final int ShapeableImageView_contentPaddingEnd = 7399;
        public static final int ShapeableImageView_contentPaddingLeft = 7400;
        public static final int ShapeableImageView_contentPaddingRight = 7401;
        public static final int ShapeableImageView_contentPaddingStart = 7402;
        public static final int ShapeableImageView_contentPaddingTop = 7403;
        public static final int ShapeableImageView_shapeAppearance = 7404;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 7405;
        public static final int ShapeableImageView_strokeColor = 7406;
        public static final int ShapeableImageView_strokeWidth = 7407;
        /**
         * SlideBottomLayout has one entry, handler_height, at 7408. The Slider group starts right
         * after it.
         */
        public static final int SlideBottomLayout_handler_height = 7408;
        /**
         * Slider has 22 entries, 7409 to 7430. Its android_ entries are declared out of value
         * order: enabled 7409, value 7410, stepSize 7411, valueFrom 7412, valueTo 7413. From
         * haloColor at 7414, the rest rise in declaration order.
         */
        public static final int Slider_android_enabled = 7409;
        public static final int Slider_android_stepSize = 7411;
        public static final int Slider_android_value = 7410;
        public static final int Slider_android_valueFrom = 7412;
        public static final int Slider_android_valueTo = 7413;
        public static final int Slider_haloColor = 7414;
        public static final int Slider_haloRadius = 7415;
        public static final int Slider_labelBehavior = 7416;
        public static final int Slider_labelStyle = 7417;
        public static final int Slider_thumbColor = 7418;
        public static final int Slider_thumbElevation = 7419;
        public static final int Slider_thumbRadius = 7420;
        public static final int Slider_thumbStrokeColor = 7421;
        public static final int Slider_thumbStrokeWidth = 7422;
        public static final int Slider_tickColor = 7423;
        public static final int Slider_tickColorActive = 7424;
        public static final int Slider_tickColorInactive = 7425;
        public static final int Slider_tickVisible = 7426;
        public static final int Slider_trackColor = 7427;
        public static final int Slider_trackColorActive = 7428;
        public static final int Slider_trackColorInactive = 7429;
        public static final int Slider_trackHeight = 7430;
        /**
         * The two SmartRefreshLayout_Layout_ entries are declared first but hold 7454 and 7455,
         * above all 23 plain SmartRefreshLayout_ entries at 7431 to 7453. The plain entries rise
         * by one per field from srlAccentColor to srlReboundDuration.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7454;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7455;
        /**
         * SmartRefreshLayout_srlAccentColor is 7431, while the same name is 6226 under
         * ClassicsFooter and 6237 under ClassicsHeader. srlPrimaryColor splits the same way: 7452
         * here, 6235 and 6247 there.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 7431;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7432;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7433;
        public static final int SmartRefreshLayout_srlDragRate = 7434;
        public static final int SmartRefreshLayout_srlEnableAutoLoadmore = 7435;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7436;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7437;
        public static final int SmartRefreshLayout_srlEnableLoadmore = 7438;
        public static final int SmartRefreshLayout_srlEnableLoadmoreWhenContentNotFull = 7439;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7440;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7441;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7442;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7443;
        public static final int SmartRefreshLayout_srlEnableRefresh = 7444;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7445;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 7446;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7447;
        public static final int SmartRefreshLayout_srlFooterHeight = 7448;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7449;
        public static final int SmartRefreshLayout_srlHeaderHeight = 7450;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7451;
        public static final int SmartRefreshLayout_srlPrimaryColor = 7452;
        public static final int SmartRefreshLayout_srlReboundDuration = 7453;
        /**
         * SnackbarLayout is declared before Snackbar but holds 7459 to 7466, while Snackbar holds
         * 7456 to 7458. Within SnackbarLayout, android_maxWidth (7459) is the lowest value though
         * declared second.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 7460;
        public static final int SnackbarLayout_android_maxWidth = 7459;
        public static final int SnackbarLayout_animationMode = 7461;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7462;
        public static final int SnackbarLayout_backgroundTint = 7463;
        public static final int SnackbarLayout_backgroundTintMode = 7464;
        public static final int SnackbarLayout_elevation = 7465;
        public static final int SnackbarLayout_maxActionInlineWidth = 7466;
        public static final int Snackbar_snackbarButtonStyle = 7456;
        public static final int Snackbar_snackbarStyle = 7457;
        public static final int Snackbar_snackbarTextViewStyle = 7458;
        /**
         * Spinner has five entries, 7467 to 7471. They are declared out of value order: entries
         * 7467, popupBackground 7468, prompt 7469, dropDownWidth 7470, popupTheme 7471.
         * Spinner_android_popupBackground (7468) is separate from
         * PopupWindow_android_popupBackground (7334).
         */
        public static final int Spinner_android_dropDownWidth = 7470;
        public static final int Spinner_android_entries = 7467;
        public static final int Spinner_android_popupBackground = 7468;
        public static final int Spinner_android_prompt = 7469;
        public static final int Spinner_popupTheme = 7471;
        /**
         * The State groups are declared in a different order from their values. State_ holds 7472
         * and 7473, StateListDrawable 7474 to 7479, StateListDrawableItem 7480 and StateSet 7481,
         * but StateListDrawableItem comes first in the source and State_ last.
         */
        public static final int StateListDrawableItem_android_drawable = 7480;
        /**
         * StateListDrawable's six entries are declared alphabetically but numbered dither 7474,
         * visible 7475, variablePadding 7476, constantSize 7477, enterFadeDuration 7478,
         * exitFadeDuration 7479.
         */
        public static final int StateListDrawable_android_constantSize = 7477;
        public static final int StateListDrawable_android_dither = 7474;
        public static final int StateListDrawable_android_enterFadeDuration = 7478;
        public static final int StateListDrawable_android_exitFadeDuration = 7479;
        public static final int StateListDrawable_android_variablePadding = 7476;
        public static final int StateListDrawable_android_visible = 7475;
        public static final int StateSet_defaultState = 7481;
        /**
         * State_android_id (7472) and State_constraints (7473) are declared after StateSet yet
         * hold the lowest numbers among the State groups.
         */
        public static final int State_android_id = 7472;
        public static final int State_constraints = 7473;
        /**
         * SwipeMenuLayout has four entries, 7482 to 7485, in declaration order.
         */
        public static final int SwipeMenuLayout_isClickMenuAndClose = 7482;
        public static final int SwipeMenuLayout_isEnableLeftMenu = 7483;
        public static final int SwipeMenuLayout_isEnableSwipe = 7484;
        public static final int SwipeMenuLayout_isOpenChoke = 7485;
        /**
         * SwitchCompat has 14 entries, 7486 to 7499. android_textOff (7487) is declared before
         * android_textOn (7486), and from android_thumb at 7488 the rest rise in declaration
         * order. SwitchCompat_thumbTint (7495) is separate from Slider_thumbColor (7418).
         */
        public static final int SwitchCompat_android_textOff = 7487;
        public static final int SwitchCompat_android_textOn = 7486;
        public static final int SwitchCompat_android_thumb = 7488;
        public static final int SwitchCompat_showText = 7489;
        public static final int SwitchCompat_splitTrack = 7490;
        public static final int SwitchCompat_switchMinWidth = 7491;
        public static final int SwitchCompat_switchPadding = 7492;
        public static final int SwitchCompat_switchTextAppearance = 7493;
        public static final int SwitchCompat_thumbTextPadding = 7494;
        public static final int SwitchCompat_thumbTint = 7495;
        public static final int SwitchCompat_thumbTintMode = 7496;
        public static final int SwitchCompat_track = 7497;
        public static final int SwitchCompat_trackTint = 7498;
        public static final int SwitchCompat_trackTintMode = 7499;
        /**
         * SwitchMaterial has one entry at 7500, and TabItem's three android_ entries take 7501 to
         * 7503.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 7500;
        public static final int TabItem_android_icon = 7501;
        public static final int TabItem_android_layout = 7502;
        public static final int TabItem_android_text = 7503;
        /**
         * The TabLayout entries take 7504 to 7506. TabLayout_tabGravity, at 7506, is the highest
         * value in this class.
         */
        public static final int TabLayout_tabBackground = 7504;
        public static final int TabLayout_tabContentStart = 7505;
        public static final int TabLayout_tabGravity = 7506;
  }

  /**
   * Style ids come in two parts: the fields written in decimal use 5177 to 5471, and those written
   * in hex run from 0x1678 to 0x16d6, which is 5752 to 5846. The Java compiler treats both forms
   * as plain int literals, so 0x1678 and 5752 are the same constant; compare by value, not by how
   * the literal looks. The two parts do not overlap, and the styleable class starts above both.
   */
  public static final class style {

        /**
         * 5177 and 5178 go to the two Light_Dialog entries, and Base_Theme_MaterialComponents is
         * 5180. No field in this file uses 5179.
         */
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5177;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5178;

        public static final int Base_Theme_MaterialComponents = 5180;

        public static final int Base_Theme_MaterialComponents_Bridge = 5181;

        public static final int Base_Theme_MaterialComponents_CompactMenu = 5182;

        public static final int Base_Theme_MaterialComponents_Dialog = 5183;

        /**
         * DialogWhenLarge is 5188 but is declared before Dialog_Alert at 5184. In this case and
         * the others checked in this class, values follow a name order in which an underscore
         * comes before a letter. So Dialog_Alert, Dialog_Bridge, Dialog_FixedSize and
         * Dialog_MinWidth take 5184 to 5187, and DialogWhenLarge follows them.
         */
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5188;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5184;

        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5185;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5186;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5187;

        public static final int Base_Theme_MaterialComponents_Light = 5189;

        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5190;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5191;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5192;

        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5193;

        /**
         * The Light variant repeats that pattern: Light_DialogWhenLarge is 5198 but is declared
         * before Light_Dialog_Alert at 5194. By value the four Light_Dialog_ entries take 5194 to
         * 5197, and DialogWhenLarge comes last.
         */
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5198;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5194;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5195;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5196;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5197;

        /**
         * The three Base_V14_ThemeOverlay_ entries are declared before the Base_V14_Theme_ ones
         * but hold higher values, 5220 to 5222 against 5211 to 5219. By the same underscore-first
         * order, Theme_ comes before ThemeOverlay_.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5220;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5221;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5222;

        public static final int Base_V14_Theme_MaterialComponents = 5211;

        public static final int Base_V14_Theme_MaterialComponents_Bridge = 5212;

        public static final int Base_V14_Theme_MaterialComponents_Dialog = 5213;

        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5214;

        public static final int Base_V14_Theme_MaterialComponents_Light = 5215;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5216;

        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5217;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5218;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5219;

        /**
         * Base_V21_ThemeOverlay_AppCompat_Dialog is 5231, above the eight Base_V21_Theme_ entries
         * (5223 to 5230) declared after it. The same holds for V7: its ThemeOverlay entry is 5245,
         * while its Theme entries are 5241 to 5244.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5231;

        public static final int Base_V21_Theme_AppCompat = 5223;

        public static final int Base_V21_Theme_AppCompat_Dialog = 5224;

        public static final int Base_V21_Theme_AppCompat_Light = 5225;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5226;

        public static final int Base_V21_Theme_MaterialComponents = 5227;

        public static final int Base_V21_Theme_MaterialComponents_Dialog = 5228;

        public static final int Base_V21_Theme_MaterialComponents_Light = 5229;

        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 5230;

        /**
         * The V22, V23, V26 and V28 entries take 5232 to 5240, two per version, except for V26,
         * which has a third, Base_V26_Widget_AppCompat_Toolbar, at 5238.
         */
        public static final int Base_V22_Theme_AppCompat = 5232;

        public static final int Base_V22_Theme_AppCompat_Light = 5233;

        public static final int Base_V23_Theme_AppCompat = 5234;

        public static final int Base_V23_Theme_AppCompat_Light = 5235;

        public static final int Base_V26_Theme_AppCompat = 5236;

        public static final int Base_V26_Theme_AppCompat_Light = 5237;

        public static final int Base_V26_Widget_AppCompat_Toolbar = 5238;

        public static final int Base_V28_Theme_AppCompat = 5239;

        public static final int Base_V28_Theme_AppCompat_Light = 5240;

        /**
         * The V7 entries follow V28 in both source and value order, 5241 to 5248, because the
         * names compare character by character and 7 comes after 2. That is why V7 appears after
         * V28 rather than first.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5245;

        public static final int Base_V7_Theme_AppCompat = 5241;

        public static final int Base_V7_Theme_AppCompat_Dialog = 5242;

        public static final int Base_V7_Theme_AppCompat_Light = 5243;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5244;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5246;

        public static final int Base_V7_Widget_AppCompat_EditText = 5247;

        public static final int Base_V7_Widget_AppCompat_Toolbar = 5248;

        /**
         * The 58 Base_Widget_AppCompat_ entries run from 5249 to 5306. Their values follow the
         * underscore-first order, and in some places the declaration order does not.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 5249;

        public static final int Base_Widget_AppCompat_ActionBar_Solid = 5250;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5251;

        public static final int Base_Widget_AppCompat_ActionBar_TabText = 5252;

        public static final int Base_Widget_AppCompat_ActionBar_TabView = 5253;

        public static final int Base_Widget_AppCompat_ActionButton = 5254;

        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5255;

        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5256;

        public static final int Base_Widget_AppCompat_ActionMode = 5257;

        public static final int Base_Widget_AppCompat_ActivityChooserView = 5258;

        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5259;

        public static final int Base_Widget_AppCompat_Button = 5260;

        /**
         * ButtonBar (5266) and ButtonBar_AlertDialog (5267) are declared before the Button_
         * entries but hold higher numbers: Button_Borderless 5261, Button_Borderless_Colored 5262,
         * Button_ButtonBar_AlertDialog 5263, Button_Colored 5264, Button_Small 5265.
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 5266;

        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5267;

        public static final int Base_Widget_AppCompat_Button_Borderless = 5261;

        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5262;

        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5263;

        public static final int Base_Widget_AppCompat_Button_Colored = 5264;

        public static final int Base_Widget_AppCompat_Button_Small = 5265;

        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5268;

        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5269;

        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5270;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5271;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5272;

        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5273;

        public static final int Base_Widget_AppCompat_EditText = 5274;

        public static final int Base_Widget_AppCompat_ImageButton = 5275;

        public static final int Base_Widget_AppCompat_Light_ActionBar = 5276;

        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5277;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5278;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5279;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5280;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 5281;

        public static final int Base_Widget_AppCompat_Light_PopupMenu = 5282;

        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 5283;

        public static final int Base_Widget_AppCompat_ListMenuView = 5284;

        public static final int Base_Widget_AppCompat_ListPopupWindow = 5285;

        public static final int Base_Widget_AppCompat_ListView = 5286;

        public static final int Base_Widget_AppCompat_ListView_DropDown = 5287;

        public static final int Base_Widget_AppCompat_ListView_Menu = 5288;

        public static final int Base_Widget_AppCompat_PopupMenu = 5289;

        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 5290;

        public static final int Base_Widget_AppCompat_PopupWindow = 5291;

        public static final int Base_Widget_AppCompat_ProgressBar = 5292;

        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 5293;

        public static final int Base_Widget_AppCompat_RatingBar = 5294;

        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 5295;

        public static final int Base_Widget_AppCompat_RatingBar_Small = 5296;

        public static final int Base_Widget_AppCompat_SearchView = 5297;

        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 5298;

        public static final int Base_Widget_AppCompat_SeekBar = 5299;

        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 5300;

        public static final int Base_Widget_AppCompat_Spinner = 5301;

        public static final int Base_Widget_AppCompat_Spinner_Underlined = 5302;

        public static final int Base_Widget_AppCompat_TextView = 5303;

        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 5304;

        public static final int Base_Widget_AppCompat_Toolbar = 5305;

        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 5306;

        /**
         * Base_Widget_Design_TabLayout takes 5307, and the 13 Base_Widget_MaterialComponents_
         * entries follow at 5308 to 5320 in declaration order.
         */
        public static final int Base_Widget_Design_TabLayout = 5307;

        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 5308;

        public static final int Base_Widget_MaterialComponents_CheckedTextView = 5309;

        public static final int Base_Widget_MaterialComponents_Chip = 5310;

        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 5311;

        public static final int Base_Widget_MaterialComponents_PopupMenu = 5312;

        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 5313;

        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5314;

        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 5315;

        public static final int Base_Widget_MaterialComponents_Slider = 5316;

        public static final int Base_Widget_MaterialComponents_Snackbar = 5317;

        public static final int Base_Widget_MaterialComponents_TextInputEditText = 5318;

        public static final int Base_Widget_MaterialComponents_TextInputLayout = 5319;

        public static final int Base_Widget_MaterialComponents_TextView = 5320;

        /**
         * BottomDialog is 5321, and BottomDialogAnimation (5323) is declared before
         * BottomDialog_EditDialog (5322), again because an underscore sorts ahead of a letter in
         * the value order.
         */
        public static final int BottomDialog = 5321;

        public static final int BottomDialogAnimation = 5323;

        public static final int BottomDialog_EditDialog = 5322;

        /**
         * CardView, CardView_Dark and CardView_Light take 5324 to 5326, and Dialog and EmptyTheme
         * follow at 5327 and 5328.
         */
        public static final int CardView = 5324;

        public static final int CardView_Dark = 5325;

        public static final int CardView_Light = 5326;

        public static final int Dialog = 5327;

        public static final int EmptyTheme = 5328;

        /**
         * The ten MaterialAlertDialog_MaterialComponents entries take 5329 to 5338 in declaration
         * order. Each of the Title_Icon, Title_Panel and Title_Text entries is followed by its own
         * CenterStacked variant.
         */
        public static final int MaterialAlertDialog_MaterialComponents = 5329;

        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 5330;

        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 5331;

        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 5332;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 5333;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 5334;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 5335;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 5336;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 5337;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 5338;

        /**
         * MyDialogStyle is 5339. Java names are case-sensitive, so myDialogstyle further down
         * (0x16d3, which is 5843) is a different constant with a different value.
         */
        public static final int MyDialogStyle = 5339;

        public static final int MyEditText = 5340;

        /**
         * Permission and its three Theme entries take 5341 to 5344. Pick_photo_My_CheckBox (5345)
         * comes before PickerAnim (5346), in line with the underscore-first order.
         */
        public static final int Permission = 5341;

        public static final int Permission_Theme = 5342;

        public static final int Permission_Theme_Activity = 5343;

        public static final int Permission_Theme_Dialog = 5344;

        public static final int Pick_photo_My_CheckBox = 5345;

        public static final int PickerAnim = 5346;

        /**
         * The 14 Platform_ entries run from 5347 to 5360 in declaration order, covering AppCompat,
         * MaterialComponents, ThemeOverlay, V21, V25 and one Widget entry.
         */
        public static final int Platform_AppCompat = 5347;

        public static final int Platform_AppCompat_Light = 5348;

        public static final int Platform_MaterialComponents = 5349;

        public static final int Platform_MaterialComponents_Dialog = 5350;

        public static final int Platform_MaterialComponents_Light = 5351;

        public static final int Platform_MaterialComponents_Light_Dialog = 5352;

        public static final int Platform_ThemeOverlay_AppCompat = 5353;

        public static final int Platform_ThemeOverlay_AppCompat_Dark = 5354;

        public static final int Platform_ThemeOverlay_AppCompat_Light = 5355;

        public static final int Platform_V21_AppCompat = 5356;

        public static final int Platform_V21_AppCompat_Light = 5357;

        public static final int Platform_V25_AppCompat = 5358;

        public static final int Platform_V25_AppCompat_Light = 5359;

        public static final int Platform_Widget_AppCompat_Spinner = 5360;

        /**
         * The 15 RtlOverlay_ entries use 5361 to 5375. SearchView_MagIcon is declared before the
         * Search_DropDown entries but holds the highest value, 5375, while Search_DropDown and its
         * Icon1, Icon2, Query and Text variants take 5370 to 5374.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 5361;

        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 5362;

        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 5363;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 5364;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 5365;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 5366;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 5367;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 5368;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 5369;

        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 5375;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 5370;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 5371;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 5372;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 5373;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 5374;

        /**
         * The two RtlUnderlay_ entries take 5376 and 5377. The six
         * ShapeAppearance_MaterialComponents entries follow at 5378 to 5383.
         */
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 5376;

        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 5377;

        public static final int ShapeAppearance_MaterialComponents = 5378;

        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 5379;

        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 5380;

        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 5381;

        public static final int ShapeAppearance_MaterialComponents_Test = 5382;

        public static final int ShapeAppearance_MaterialComponents_Tooltip = 5383;

        /**
         * The 15 ShapeAppearanceOverlay entries run from 5384 to 5398. Here source order matches
         * value order: ShapeAppearance_ (5378 to 5383) comes before ShapeAppearanceOverlay in
         * both.
         */
        public static final int ShapeAppearanceOverlay = 5384;

        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 5385;

        public static final int ShapeAppearanceOverlay_BottomRightCut = 5386;

        public static final int ShapeAppearanceOverlay_Cut = 5387;

        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 5388;

        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 5389;

        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 5390;

        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 5391;

        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 5392;

        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 5393;

        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 5394;

        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 5395;

        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 5396;

        public static final int ShapeAppearanceOverlay_TopLeftCut = 5397;

        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 5398;

        /**
         * SlideRightDialog (5399) and SlideRightDialogAnimation (5400) are adjacent, and
         * TabLayoutTextStyle follows at 5401.
         */
        public static final int SlideRightDialog = 5399;

        public static final int SlideRightDialogAnimation = 5400;

        public static final int TabLayoutTextStyle = 5401;

        /**
         * The six TestStyle and TestTheme entries are declared before the Test_ entries but hold
         * 5407 to 5412, while the five Test_ entries hold 5402 to 5406. The underscore-first order
         * puts Test_ ahead.
         */
        public static final int TestStyleWithLineHeight = 5407;

        public static final int TestStyleWithLineHeightAppearance = 5408;

        public static final int TestStyleWithThemeLineHeightAttribute = 5409;

        public static final int TestStyleWithoutLineHeight = 5410;

        public static final int TestThemeWithLineHeight = 5411;

        public static final int TestThemeWithLineHeightDisabled = 5412;

        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 5402;

        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 5403;

        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 5404;

        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 5405;

        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5406;

        /**
         * The 48 TextAppearance_AppCompat_ entries run from 5413 to 5460, one more per field in
         * declaration order.
         */
        public static final int TextAppearance_AppCompat = 5413;

        public static final int TextAppearance_AppCompat_Body1 = 5414;

        public static final int TextAppearance_AppCompat_Body2 = 5415;

        public static final int TextAppearance_AppCompat_Button = 5416;

        public static final int TextAppearance_AppCompat_Caption = 5417;

        public static final int TextAppearance_AppCompat_Display1 = 5418;

        public static final int TextAppearance_AppCompat_Display2 = 5419;

        public static final int TextAppearance_AppCompat_Display3 = 5420;

        public static final int TextAppearance_AppCompat_Display4 = 5421;

        public static final int TextAppearance_AppCompat_Headline = 5422;

        public static final int TextAppearance_AppCompat_Inverse = 5423;

        public static final int TextAppearance_AppCompat_Large = 5424;

        public static final int TextAppearance_AppCompat_Large_Inverse = 5425;

        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 5426;

        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 5427;

        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5428;

        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5429;

        public static final int TextAppearance_AppCompat_Medium = 5430;

        public static final int TextAppearance_AppCompat_Medium_Inverse = 5431;

        public static final int TextAppearance_AppCompat_Menu = 5432;

        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 5433;

        public static final int TextAppearance_AppCompat_SearchResult_Title = 5434;

        public static final int TextAppearance_AppCompat_Small = 5435;

        public static final int TextAppearance_AppCompat_Small_Inverse = 5436;

        public static final int TextAppearance_AppCompat_Subhead = 5437;

        public static final int TextAppearance_AppCompat_Subhead_Inverse = 5438;

        public static final int TextAppearance_AppCompat_Title = 5439;

        public static final int TextAppearance_AppCompat_Title_Inverse = 5440;

        public static final int TextAppearance_AppCompat_Tooltip = 5441;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 5442;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5443;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5444;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 5445;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5446;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5447;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 5448;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 5449;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 5450;

        public static final int TextAppearance_AppCompat_Widget_Button = 5451;

        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5452;

        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 5453;

        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 5454;

        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 5455;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 5456;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 5457;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 5458;

        public static final int TextAppearance_AppCompat_Widget_Switch = 5459;

        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5460;

        /**
         * The ten TextAppearance_Compat_Notification entries take 5461 to 5470. Each of Info,
         * Line2, Time and Title is followed by its _Media variant, and a plain _Media entry sits
         * at 5466.
         */
        public static final int TextAppearance_Compat_Notification = 5461;

        public static final int TextAppearance_Compat_Notification_Info = 5462;

        public static final int TextAppearance_Compat_Notification_Info_Media = 5463;

        public static final int TextAppearance_Compat_Notification_Line2 = 5464;

        public static final int TextAppearance_Compat_Notification_Line2_Media = 5465;

        public static final int TextAppearance_Compat_Notification_Media = 5466;

        public static final int TextAppearance_Compat_Notification_Time = 5467;

        public static final int TextAppearance_Compat_Notification_Time_Media = 5468;

        public static final int TextAppearance_Compat_Notification_Title = 5469;

        public static final int TextAppearance_Compat_Notification_Title_Media = 5470;

        /**
         * 5471 is the last decimal style id. The next field switches to hex at 0x1678, which is
         * 5752, so there is a jump in value, though no gap in the source.
         */
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 5471;



    /**
     * The Widget_MaterialComponents_ entries from here are written in hex, from 0x1678 (5752) up
     * to Tooltip at 0x16c6 (5830). They rise by one per field, with two exceptions: no field uses
     * 0x167b, and the MaterialCalendar Day and Year variants are out of source order.
     */
    public static final int Widget_MaterialComponents_Chip_Choice=0x1678;

    public static final int Widget_MaterialComponents_Chip_Entry=0x1679;

    /**
     * Chip_Filter is 0x167a and the next field, CircularProgressIndicator, is 0x167c. 0x167b is
     * used by no field in this file.
     */
    public static final int Widget_MaterialComponents_Chip_Filter=0x167a;

    public static final int Widget_MaterialComponents_CircularProgressIndicator=0x167c;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=0x167d;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=0x167e;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=0x167f;

    public static final int Widget_MaterialComponents_CollapsingToolbar=0x1680;

    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x1681;

    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x1682;

    public static final int Widget_MaterialComponents_CompoundButton_Switch=0x1683;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x1684;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x1685;

    public static final int Widget_MaterialComponents_FloatingActionButton=0x1686;

    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x1687;

    public static final int Widget_MaterialComponents_LinearProgressIndicator=0x1688;

    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x1689;

    public static final int Widget_MaterialComponents_MaterialCalendar=0x168a;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x168b;

    /**
     * DayTextView (0x168f) is declared before Day_Invalid (0x168c), Day_Selected (0x168d) and
     * Day_Today (0x168e), but holds the highest of them, since the Day_ variants come first by
     * value.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x168f;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x168c;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x168d;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x168e;

    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x1690;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=0x1691;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x1692;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x1693;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x1694;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x1695;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x1696;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x1697;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x1698;

    public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x1699;

    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=0x169a;

    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=0x169b;

    /**
     * Year is 0x169c, and YearNavigationButton (0x169f) is declared before Year_Selected (0x169d)
     * and Year_Today (0x169e). The underscore-first order applies here too.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x169c;

    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=0x169f;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x169d;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x169e;

    public static final int Widget_MaterialComponents_NavigationView=0x16a0;

    public static final int Widget_MaterialComponents_PopupMenu=0x16a1;

    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x16a2;

    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x16a3;

    public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x16a4;

    public static final int Widget_MaterialComponents_ProgressIndicator=0x16a5;

    public static final int Widget_MaterialComponents_ShapeableImageView=0x16a6;

    public static final int Widget_MaterialComponents_Slider=0x16a7;

    public static final int Widget_MaterialComponents_Snackbar=0x16a8;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x16a9;

    public static final int Widget_MaterialComponents_Snackbar_TextView=0x16aa;

    public static final int Widget_MaterialComponents_TabLayout=0x16ab;

    public static final int Widget_MaterialComponents_TabLayout_Colored=0x16ac;

    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x16ad;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x16ae;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x16af;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x16b0;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x16b1;

    /**
     * The TextInputLayout_FilledBox family runs 0x16b2 to 0x16b5: FilledBox, FilledBox_Dense,
     * FilledBox_Dense_ExposedDropdownMenu, then FilledBox_ExposedDropdownMenu. The OutlinedBox
     * family repeats this layout at 0x16b6 to 0x16b9.
     */
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x16b2;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x16b3;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x16b4;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x16b5;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x16b6;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x16b7;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x16b8;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x16b9;

    public static final int Widget_MaterialComponents_TextView=0x16ba;

    /**
     * The seven TimePicker entries take 0x16bb to 0x16c1, from TimePicker to
     * ImageButton_ShapeAppearance, in declaration order.
     */
    public static final int Widget_MaterialComponents_TimePicker=0x16bb;

    public static final int Widget_MaterialComponents_TimePicker_Button=0x16bc;

    public static final int Widget_MaterialComponents_TimePicker_Clock=0x16bd;

    public static final int Widget_MaterialComponents_TimePicker_Display=0x16be;

    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=0x16bf;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton=0x16c0;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=0x16c1;

    public static final int Widget_MaterialComponents_Toolbar=0x16c2;

    public static final int Widget_MaterialComponents_Toolbar_Primary=0x16c3;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x16c4;

    public static final int Widget_MaterialComponents_Toolbar_Surface=0x16c5;

    public static final int Widget_MaterialComponents_Tooltip=0x16c6;

    /**
     * Widget_Support_CoordinatorLayout at 0x16c7 (5831) is the last entry with the Widget_ prefix.
     */
    public static final int Widget_Support_CoordinatorLayout=0x16c7;

    /**
     * From here the names no longer share the Widget_ prefix. Capitalised names (ObreNoAppSplash,
     * ObreNoAppTheme) are listed before lowercase ones, while the values keep rising by one per
     * field through 0x16d6.
     */
    public static final int ObreNoAppSplash=0x16c8;

    public static final int ObreNoAppTheme=0x16c9;

    public static final int custom_dialog2=0x16ca;

    /**
     * The eight mdtp_ style entries take 0x16cb to 0x16d2. The mdtp_ prefix also appears in the
     * string, layout and color classes, but those have separate numbering, so an mdtp_ name must
     * be looked up in the class for its resource kind.
     */
    public static final int mdtp_ActionButton=0x16cb;

    public static final int mdtp_ActionButton_Text=0x16cc;

    public static final int mdtp_ampm_label=0x16cd;

    public static final int mdtp_day_of_week_label_condensed=0x16ce;

    public static final int mdtp_done_button_light=0x16cf;

    public static final int mdtp_time_label=0x16d0;

    public static final int mdtp_time_label_small=0x16d1;

    public static final int mdtp_time_label_thin=0x16d2;

    /**
     * myDialogstyle is 0x16d3, which is 5843. It is a different constant from MyDialogStyle (5339)
     * above, since identifiers differ by case.
     */
    public static final int myDialogstyle=0x16d3;

    /**
     * picker_view_scale_anim (0x16d4) and picker_view_slide_anim (0x16d5) are style ids. The anim
     * class has its own pickerview_ entries at 38 to 41, which are not interchangeable with these.
     */
    public static final int picker_view_scale_anim=0x16d4;

    public static final int picker_view_slide_anim=0x16d5;

    /**
     * pop_add, at 0x16d6 (5846), is the highest style id. The anim class's pop_add_hide (42) and
     * pop_add_show (43) are separate constants, with their own names and numbers.
     */
    public static final int pop_add=0x16d6;
  }


  public static final class string {

    /**
     * Names that start with a capital letter (Cancel, Keyword, Level2Tolevel1, Login, Password,
     * Timing) come first and take the lowest values, 0x106e to 0x1073. Cancel is a different
     * constant from cancle at 0x10b1, since both spelling and case differ.
     */
    public static final int Cancel=0x106e;

    public static final int Keyword=0x106f;

    public static final int Level2Tolevel1=0x1070;

    public static final int Login=0x1071;

    public static final int Password=0x1072;

    public static final int Timing=0x1073;

    /**
     * The 27 abc_ entries take 0x1074 to 0x108e, one more per field. The lowercase names that
     * follow continue in one sequence up to name_group at 0x1199.
     */
    public static final int abc_action_bar_home_description=0x1074;

    public static final int abc_action_bar_up_description=0x1075;

    public static final int abc_action_menu_overflow_description=0x1076;

    public static final int abc_action_mode_done=0x1077;

    public static final int abc_activity_chooser_view_see_all=0x1078;

    public static final int abc_activitychooserview_choose_application=0x1079;

    public static final int abc_capital_off=0x107a;

    public static final int abc_capital_on=0x107b;

    public static final int abc_menu_alt_shortcut_label=0x107c;

    public static final int abc_menu_ctrl_shortcut_label=0x107d;

    public static final int abc_menu_delete_shortcut_label=0x107e;

    public static final int abc_menu_enter_shortcut_label=0x107f;

    public static final int abc_menu_function_shortcut_label=0x1080;

    public static final int abc_menu_meta_shortcut_label=0x1081;

    public static final int abc_menu_shift_shortcut_label=0x1082;

    public static final int abc_menu_space_shortcut_label=0x1083;

    public static final int abc_menu_sym_shortcut_label=0x1084;

    public static final int abc_prepend_shortcut_label=0x1085;

    public static final int abc_search_hint=0x1086;

    public static final int abc_searchview_description_clear=0x1087;

    public static final int abc_searchview_description_query=0x1088;

    public static final int abc_searchview_description_search=0x1089;

    public static final int abc_searchview_description_submit=0x108a;

    public static final int abc_searchview_description_voice=0x108b;

    public static final int abc_shareactionprovider_share_with=0x108c;

    public static final int abc_shareactionprovider_share_with_application=0x108d;

    public static final int abc_toolbar_collapse_description=0x108e;

    public static final int acquired=0x108f;

    public static final int add=0x1090;

    public static final int add_adress=0x1091;

    public static final int add_adress_=0x1092;

    public static final int add_sign_type=0x1093;

    public static final int add_sucess=0x1094;

    public static final int add_type=0x1095;

    public static final int all_cod_feight=0x1096;

    public static final int all_feight=0x1097;

    public static final int all_status=0x1098;

    public static final int all_upload=0x1099;

    public static final int all_weight=0x109a;

    public static final int another_order=0x109b;

    /**
     * app_name is 0x109c and app_version 0x109d. These are only ids; the text for each lives
     * elsewhere and is not held in this class.
     */
    public static final int app_name=0x109c;

    public static final int app_version=0x109d;

    public static final int appbar_scrolling_view_behavior=0x109e;

    public static final int area_code=0x109f;

    public static final int article=0x10a0;

    public static final int authentication_succeeded=0x10a1;

    public static final int basic_data=0x10a2;

    public static final int batch_printing=0x10a3;

    public static final int batch_registration=0x10a4;

    public static final int batch_signing=0x10a5;

    public static final int before_day=0x10a6;

    public static final int bill_code=0x10a7;

    public static final int billcode_pay=0x10a8;

    public static final int blocker_scan=0x10a9;

    public static final int bluetooth_not_available=0x10aa;

    public static final int bottom_sheet_behavior=0x10ab;

    public static final int bottomsheet_action_expand_halfway=0x10ac;

    public static final int bulky=0x10ad;

    public static final int business=0x10ae;

    public static final int camera_permission_required=0x10af;

    public static final int canNotGetConnected=0x10b0;

    public static final int cancle=0x10b1;

    public static final int cancle_order=0x10b2;

    public static final int cancle_printing=0x10b3;

    public static final int cancle_type=0x10b4;

    public static final int cancle_update=0x10b5;

    public static final int carried_out_fail=0x10b6;

    public static final int center_arrial=0x10b7;

    public static final int change_pass=0x10b8;

    public static final int character_counter_content_description=0x10b9;

    public static final int character_counter_overflowed_content_description=0x10ba;

    public static final int character_counter_pattern=0x10bb;

    public static final int charge_wt=0x10bc;

    public static final int chip_text=0x10bd;

    public static final int choice_time=0x10be;

    public static final int clean=0x10bf;

    public static final int clear_text_end_icon_content_description=0x10c0;

    public static final int cod=0x10c1;

    public static final int code_error=0x10c2;

    public static final int collect=0x10c3;

    public static final int collect_on_no_time=0x10c4;

    public static final int collect_on_time=0x10c5;

    public static final int collectionAddress=0x10c6;

    public static final int collectionPhone=0x10c7;

    public static final int collectionRemark=0x10c8;

    public static final int collection_scan=0x10c9;

    /**
     * The com_crashlytics_, common_google_, default_web_client_id, gcm_defaultSenderId and google_
     * names are string ids like the rest, held at 0x10ca, 0x10cc, 0x10dc, 0x10fe and 0x1109 to
     * 0x110c. Only their numbers appear here.
     */
    public static final int com_crashlytics_android_build_id=0x10ca;

    public static final int commit=0x10cb;

    public static final int common_google_play_services_unknown_issue=0x10cc;

    public static final int confirmation_collection=0x10cd;

    public static final int connect_error=0x10ce;

    public static final int connected_electronic_scale=0x10cf;

    public static final int connected_print=0x10d0;

    public static final int contains_phone_billcode=0x10d1;

    public static final int continue_printing=0x10d2;

    public static final int continue_sign=0x10d3;

    public static final int continue_store=0x10d4;

    public static final int copied=0x10d5;

    public static final int copy_code=0x10d6;

    public static final int customer_stub_printing_failed=0x10d7;

    public static final int customize=0x10d8;

    public static final int data_update_no=0x10d9;

    public static final int day_after=0x10da;

    public static final int deadline_for_appointment_is_left=0x10db;

    public static final int default_web_client_id=0x10dc;

    public static final int delete_data_tip=0x10dd;

    public static final int delete_fail=0x10de;

    public static final int delete_history=0x10df;

    public static final int delete_success=0x10e0;

    public static final int delivery_amount=0x10e1;

    public static final int delivery_amount_today=0x10e2;

    public static final int delivery_amount_yesterday=0x10e3;

    public static final int details=0x10e4;

    public static final int details_of_signback=0x10e5;

    public static final int details_of_waybill=0x10e6;

    public static final int device_id=0x10e7;

    public static final int device_name=0x10e8;

    public static final int device_num=0x10e9;

    public static final int dispatcheres=0x10ea;

    public static final int distance_first=0x10eb;

    public static final int edit=0x10ec;

    public static final int edit_adress=0x10ed;

    public static final int edit_sucess=0x10ee;

    public static final int edit_template=0x10ef;

    public static final int electronic_inventory=0x10f0;

    public static final int electronic_signature=0x10f1;

    public static final int electronic_signature_new=0x10f2;

    public static final int employee_number=0x10f3;

    public static final int end_time_old_start_time=0x10f4;

    public static final int english=0x10f5;

    public static final int enter_15_characters=0x10f6;

    public static final int error_icon_content_description=0x10f7;

    public static final int exposed_dropdown_menu_content_description=0x10f8;

    public static final int fab_transformation_scrim_behavior=0x10f9;

    public static final int fab_transformation_sheet_behavior=0x10fa;

    public static final int face_sheet_title=0x10fb;

    public static final int fixed_telephone=0x10fc;

    public static final int function_sms=0x10fd;

    public static final int gcm_defaultSenderId=0x10fe;

    public static final int get_fail=0x10ff;

    public static final int get_premision_is_fail=0x1100;

    public static final int get_receive_sms_fail=0x1101;

    public static final int get_say_phone=0x1102;

    public static final int get_sms_fail=0x1103;

    public static final int get_timer_sms_fail=0x1104;

    public static final int get_viercation_code=0x1105;

    public static final int give_sign=0x1106;

    public static final int goods_info_text=0x1107;

    public static final int goods_type_weight_express_type=0x1108;

    public static final int google_api_key=0x1109;

    public static final int google_app_id=0x110a;

    public static final int google_crash_reporting_api_key=0x110b;

    public static final int google_storage_bucket=0x110c;

    public static final int grouping=0x110d;

    public static final int hava_equals_adress=0x110e;

    public static final int have_been_received=0x110f;

    public static final int have_deveily=0x1110;

    public static final int have_expetion=0x1111;

    public static final int have_scan=0x1112;

    public static final int have_thing=0x1113;

    public static final int have_upload=0x1114;

    public static final int hide_bottom_view_on_scroll_behavior=0x1115;

    public static final int icon_content_description=0x1116;

    public static final int immediately_send=0x1117;

    public static final int in_execution=0x1118;

    public static final int info_is_arean_no_equals=0x1119;

    public static final int info_is_people_equals=0x111a;

    public static final int input_area_phone=0x111b;

    public static final int input_code=0x111c;

    public static final int input_name_phone=0x111d;

    public static final int input_phone_number=0x111e;

    public static final int intercept=0x111f;

    public static final int intercept_success=0x1120;

    public static final int interceptor_verification_exception=0x1121;

    public static final int interface_not=0x1122;

    public static final int inviled_phone=0x1123;

    public static final int is_call_phone=0x1124;

    public static final int is_cancle_order=0x1125;

    public static final int is_delete_time_task=0x1126;

    public static final int is_ok_cancle_printing=0x1127;

    public static final int is_ok_delete_type=0x1128;

    public static final int is_ok_print_batch_printing=0x1129;

    public static final int is_permission_settion=0x112a;

    public static final int item_view_role_description=0x112b;

    /**
     * The four jg_channel_name_p_ entries take 0x112c to 0x112f, with _default, _high, _low and
     * _min in alphabetical order.
     */
    public static final int jg_channel_name_p_default=0x112c;

    public static final int jg_channel_name_p_high=0x112d;

    public static final int jg_channel_name_p_low=0x112e;

    public static final int jg_channel_name_p_min=0x112f;

    public static final int json_error=0x1130;

    public static final int language=0x1131;

    public static final int last_week_delivery_amount=0x1132;

    public static final int last_week_receipt=0x1133;

    public static final int lat_lot_isa_not=0x1134;

    public static final int loading_data=0x1135;

    public static final int loading_send_scan=0x1136;

    public static final int local_date=0x1137;

    public static final int long_onclick_delete=0x1138;

    public static final int lose_again=0x1139;

    public static final int make_payment=0x113a;

    /**
     * The material_ entries run from 0x113b to 0x1149, 15 in all, in declaration order, covering
     * the clock, slider and time picker names.
     */
    public static final int material_clock_display_divider=0x113b;

    public static final int material_clock_toggle_content_description=0x113c;

    public static final int material_hour_selection=0x113d;

    public static final int material_hour_suffix=0x113e;

    public static final int material_minute_selection=0x113f;

    public static final int material_minute_suffix=0x1140;

    public static final int material_slider_range_end=0x1141;

    public static final int material_slider_range_start=0x1142;

    public static final int material_timepicker_am=0x1143;

    public static final int material_timepicker_clock_mode_description=0x1144;

    public static final int material_timepicker_hour=0x1145;

    public static final int material_timepicker_minute=0x1146;

    public static final int material_timepicker_pm=0x1147;

    public static final int material_timepicker_select_time=0x1148;

    public static final int material_timepicker_text_input_mode_description=0x1149;

    /**
     * The 41 mdtp_ string entries run from 0x114a to 0x1172. Some names, such as
     * mdtp_circle_radius_multiplier and mdtp_button_typeface, are stored in the string class, so
     * they are fetched as string ids, not as a different resource kind.
     */
    public static final int mdtp_am=0x114a;

    public static final int mdtp_ampm_circle_radius_multiplier=0x114b;

    public static final int mdtp_button_typeface=0x114c;

    public static final int mdtp_cancel=0x114d;

    public static final int mdtp_circle_radius_multiplier=0x114e;

    public static final int mdtp_circle_radius_multiplier_24HourMode=0x114f;

    public static final int mdtp_date=0x1150;

    public static final int mdtp_date_v1_monthyear=0x1151;

    public static final int mdtp_date_v2_daymonthyear=0x1152;

    public static final int mdtp_day_of_week_label_typeface=0x1153;

    public static final int mdtp_day_picker_description=0x1154;

    public static final int mdtp_deleted_key=0x1155;

    public static final int mdtp_done_label=0x1156;

    public static final int mdtp_hour_picker_description=0x1157;

    public static final int mdtp_item_is_selected=0x1158;

    public static final int mdtp_minute_picker_description=0x1159;

    public static final int mdtp_next_month_arrow=0x115a;

    public static final int mdtp_numbers_radius_multiplier_inner=0x115b;

    public static final int mdtp_numbers_radius_multiplier_normal=0x115c;

    public static final int mdtp_numbers_radius_multiplier_outer=0x115d;

    public static final int mdtp_ok=0x115e;

    public static final int mdtp_pm=0x115f;

    public static final int mdtp_previous_month_arrow=0x1160;

    public static final int mdtp_radial_numbers_typeface=0x1161;

    public static final int mdtp_sans_serif=0x1162;

    public static final int mdtp_second_picker_description=0x1163;

    public static final int mdtp_select_day=0x1164;

    public static final int mdtp_select_hours=0x1165;

    public static final int mdtp_select_minutes=0x1166;

    public static final int mdtp_select_seconds=0x1167;

    public static final int mdtp_select_year=0x1168;

    public static final int mdtp_selection_radius_multiplier=0x1169;

    public static final int mdtp_text_size_multiplier_inner=0x116a;

    public static final int mdtp_text_size_multiplier_inner_v2=0x116b;

    public static final int mdtp_text_size_multiplier_normal=0x116c;

    public static final int mdtp_text_size_multiplier_outer=0x116d;

    public static final int mdtp_text_size_multiplier_outer_v2=0x116e;

    public static final int mdtp_time=0x116f;

    public static final int mdtp_time_placeholder=0x1170;

    public static final int mdtp_time_separator=0x1171;

    public static final int mdtp_year_picker_description=0x1172;

    public static final int mill_sms_reset=0x1173;

    public static final int more_6_type=0x1174;

    public static final int msg_template_hint=0x1175;

    /**
     * The 35 mtrl_ entries take 0x1176 to 0x1198 in declaration order.
     * mtrl_badge_content_description is not among them; it is a plurals id, 4205.
     */
    public static final int mtrl_badge_numberless_content_description=0x1176;

    public static final int mtrl_chip_close_icon_content_description=0x1177;

    public static final int mtrl_exceed_max_badge_number_content_description=0x1178;

    public static final int mtrl_exceed_max_badge_number_suffix=0x1179;

    public static final int mtrl_picker_a11y_next_month=0x117a;

    public static final int mtrl_picker_a11y_prev_month=0x117b;

    public static final int mtrl_picker_announce_current_selection=0x117c;

    public static final int mtrl_picker_cancel=0x117d;

    public static final int mtrl_picker_confirm=0x117e;

    public static final int mtrl_picker_date_header_selected=0x117f;

    public static final int mtrl_picker_date_header_title=0x1180;

    public static final int mtrl_picker_date_header_unselected=0x1181;

    public static final int mtrl_picker_day_of_week_column_header=0x1182;

    public static final int mtrl_picker_invalid_format=0x1183;

    public static final int mtrl_picker_invalid_format_example=0x1184;

    public static final int mtrl_picker_invalid_format_use=0x1185;

    public static final int mtrl_picker_invalid_range=0x1186;

    public static final int mtrl_picker_navigate_to_year_description=0x1187;

    public static final int mtrl_picker_out_of_range=0x1188;

    public static final int mtrl_picker_range_header_only_end_selected=0x1189;

    public static final int mtrl_picker_range_header_only_start_selected=0x118a;

    public static final int mtrl_picker_range_header_selected=0x118b;

    public static final int mtrl_picker_range_header_title=0x118c;

    public static final int mtrl_picker_range_header_unselected=0x118d;

    public static final int mtrl_picker_save=0x118e;

    public static final int mtrl_picker_text_input_date_hint=0x118f;

    public static final int mtrl_picker_text_input_date_range_end_hint=0x1190;

    public static final int mtrl_picker_text_input_date_range_start_hint=0x1191;

    public static final int mtrl_picker_text_input_day_abbr=0x1192;

    public static final int mtrl_picker_text_input_month_abbr=0x1193;

    public static final int mtrl_picker_text_input_year_abbr=0x1194;

    public static final int mtrl_picker_toggle_to_calendar_input_mode=0x1195;

    public static final int mtrl_picker_toggle_to_day_selection=0x1196;

    public static final int mtrl_picker_toggle_to_text_input_mode=0x1197;

    public static final int mtrl_picker_toggle_to_year_selection=0x1198;

    /**
     * name_group at 0x1199 (4505) is the last hex string id. The next field, the_billcode_is_have,
     * starts the annotated decimal run at 5021.
     */
    public static final int name_group=0x1199;



        @StringRes
        public static final int the_billcode_is_have = 5021;
        @StringRes
        public static final int the_billcode_is_no_pay = 5022;
        @StringRes
        public static final int the_code_is_mobile_send = 5023;
        @StringRes
        public static final int the_goodsname_vaueo_old_30000 = 5024;
        @StringRes
        public static final int the_input_isweight = 5025;
        @StringRes
        public static final int the_name_of_the_prohibited_item = 5026;
        @StringRes
        public static final int the_phone_is_have = 5027;
        @StringRes
        public static final int the_phone_isnot_sign = 5028;
        @StringRes
        public static final int the_picture_is_save_picture = 5029;
        @StringRes
        public static final int the_printer_isnt = 5030;
        @StringRes
        public static final int the_send_smd_time = 5031;
        @StringRes
        public static final int the_sms_code = 5032;
        @StringRes
        public static final int the_thing_sucess = 5033;
        @StringRes
        public static final int the_vaue_old_30000 = 5034;
        @StringRes
        public static final int the_will_have_sign_nostore = 5035;
        /**
         * The this_month, this_week, up_month and up_week names (5036 to 5043 and 5063 to 5066)
         * are separate ids for each period and count kind. This group has no shared numbering with
         * last_week_delivery_amount (0x1132) and last_week_receipt (0x1133), which sit in the hex
         * part.
         */
        @StringRes
        public static final int this_month = 5036;
        @StringRes
        public static final int this_month_delivery_amount = 5037;
        @StringRes
        public static final int this_month_receipt = 5038;
        @StringRes
        public static final int this_month_sign = 5039;
        @StringRes
        public static final int this_week = 5040;
        @StringRes
        public static final int this_week_delivery_amount = 5041;
        @StringRes
        public static final int this_week_receipt = 5042;
        @StringRes
        public static final int this_week_sign_amount = 5043;
        @StringRes
        public static final int three_to_code = 5044;
        @StringRes
        public static final int time_error = 5045;
        @StringRes
        public static final int time_error2 = 5046;
        @StringRes
        public static final int time_priority = 5047;
        @StringRes
        public static final int time_sepending = 5048;
        @StringRes
        public static final int time_task = 5049;
        @StringRes
        public static final int time_up = 5050;
        @StringRes
        public static final int title_connected_to = 5051;
        @StringRes
        public static final int title_connecting = 5052;
        @StringRes
        public static final int to_pay_billcode_is_allow = 5053;
        @StringRes
        public static final int to_station = 5054;
        @StringRes
        public static final int today = 5055;
        @StringRes
        public static final int token_is_fail_login = 5056;
        @StringRes
        public static final int tomorrow = 5057;
        @StringRes
        public static final int total = 5058;
        @StringRes
        public static final int total_freight = 5059;
        @StringRes
        public static final int under_maintenance = 5060;
        @StringRes
        public static final int unloading_arrial_scan = 5061;
        @StringRes
        public static final int up_day = 5062;
        @StringRes
        public static final int up_month_delivery_amount = 5063;
        @StringRes
        public static final int up_month_receipt = 5064;
        @StringRes
        public static final int up_month_sign = 5065;
        @StringRes
        public static final int up_week_sign_amount = 5066;
        @StringRes
        public static final int update_immediately = 5067;
        @StringRes
        public static final int upload = 5068;
        @StringRes
        public static final int upload_error = 5069;
        @StringRes
        public static final int upload_ing = 5070;
        @StringRes
        public static final int upload_log = 5071;
        @StringRes
        public static final int upload_result = 5072;
        @StringRes
        public static final int upload_success = 5073;
        @StringRes
        public static final int upload_time = 5074;
        @StringRes
        public static final int uploaded_successfullys = 5075;
        @StringRes
        public static final int uploading = 5076;
        @StringRes
        public static final int wait_carried_out = 5077;
        @StringRes
        public static final int wait_deveily = 5078;
        @StringRes
        public static final int wait_execution = 5079;
        @StringRes
        public static final int wait_thing = 5080;
        @StringRes
        public static final int wait_upload = 5081;
        @StringRes
        public static final int waybill_code_error = 5082;
        @StringRes
        public static final int waybill_error = 5083;
        @StringRes
        public static final int waybill_number = 5084;
        @StringRes
        public static final int waybill_repeat = 5085;
        @StringRes
        public static final int waybill_repeated = 5086;
        @StringRes
        public static final int waybillno_package = 5087;
        @StringRes
        public static final int waybillno_package_taskno = 5088;
        @StringRes
        public static final int wayll_is_hava_sign = 5089;
        @StringRes
        public static final int weightes = 5090;
        @StringRes
        public static final int yesterday = 5091;
        @StringRes
        public static final int you_login_out_pay = 5092;
        /**
         * yuan at 5093 is the highest string id. The style class starts at 5177, above it.
         */
        @StringRes
        public static final int yuan = 5093;
  }


  public static final class layout {

        /**
         * The 28 abc_ layout entries take 3820 to 3847, and the 75 activity_ entries follow at
         * 3848 to 3922.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 3820;
        @LayoutRes
        public static final int abc_action_bar_up_container = 3821;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 3822;
        @LayoutRes
        public static final int abc_action_menu_layout = 3823;
        @LayoutRes
        public static final int abc_action_mode_bar = 3824;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 3825;
        @LayoutRes
        public static final int abc_activity_chooser_view = 3826;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 3827;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 3828;
        @LayoutRes
        public static final int abc_alert_dialog_material = 3829;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 3830;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 3831;
        @LayoutRes
        public static final int abc_dialog_title_material = 3832;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 3833;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 3834;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 3835;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 3836;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 3837;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 3838;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 3839;
        @LayoutRes
        public static final int abc_screen_content_include = 3840;
        @LayoutRes
        public static final int abc_screen_simple = 3841;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 3842;
        @LayoutRes
        public static final int abc_screen_toolbar = 3843;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 3844;
        @LayoutRes
        public static final int abc_search_view = 3845;
        @LayoutRes
        public static final int abc_select_dialog_material = 3846;
        @LayoutRes
        public static final int abc_tooltip = 3847;
        @LayoutRes
        public static final int activity_add_face_sheet = 3848;
        @LayoutRes
        public static final int activity_add_sender_recv_info = 3849;
        @LayoutRes
        public static final int activity_agent_point_address = 3850;
        @LayoutRes
        public static final int activity_agent_ponit_details = 3851;
        @LayoutRes
        public static final int activity_base_offline_fragments = 3852;
        @LayoutRes
        public static final int activity_basic_navi = 3853;
        @LayoutRes
        public static final int activity_batch_print = 3854;
        @LayoutRes
        public static final int activity_bill = 3855;
        @LayoutRes
        public static final int activity_bill_detail = 3856;
        @LayoutRes
        public static final int activity_cancel_order = 3857;
        @LayoutRes
        public static final int activity_change_password = 3858;
        @LayoutRes
        public static final int activity_collection_address = 3859;
        @LayoutRes
        public static final int activity_collection_address_edit = 3860;
        @LayoutRes
        public static final int activity_collection_scan = 3861;
        @LayoutRes
        public static final int activity_common_scan = 3862;
        @LayoutRes
        public static final int activity_contraband_query = 3863;
        @LayoutRes
        public static final int activity_data_download_update = 3864;
        @LayoutRes
        public static final int activity_delete_history = 3865;
        @LayoutRes
        public static final int activity_delively_task = 3866;
        @LayoutRes
        public static final int activity_distribution_scope = 3867;
        @LayoutRes
        public static final int activity_edit_detail_address = 3868;
        @LayoutRes
        public static final int activity_edit_sender_recv_info = 3869;
        @LayoutRes
        public static final int activity_electron_sign = 3870;
        @LayoutRes
        public static final int activity_express_tracking = 3871;
        @LayoutRes
        public static final int activity_face_sheet = 3872;
        @LayoutRes
        public static final int activity_fastqr = 3873;
        @LayoutRes
        public static final int activity_forget_pass_word_one = 3874;
        @LayoutRes
        public static final int activity_forget_pass_word_three = 3875;
        @LayoutRes
        public static final int activity_forget_pass_word_two = 3876;
        @LayoutRes
        public static final int activity_freight_query = 3877;
        @LayoutRes
        public static final int activity_freight_query_edit_address = 3878;
        @LayoutRes
        public static final int activity_history_detail_list = 3879;
        @LayoutRes
        public static final int activity_images_preview = 3880;
        @LayoutRes
        public static final int activity_local_data = 3881;
        @LayoutRes
        public static final int activity_login = 3882;
        @LayoutRes
        public static final int activity_mains = 3883;
        @LayoutRes
        public static final int activity_message_base_scan = 3884;
        @LayoutRes
        public static final int activity_notice_manager_list = 3885;
        @LayoutRes
        public static final int activity_offline_fragments = 3886;
        @LayoutRes
        public static final int activity_offline_records = 3887;
        @LayoutRes
        public static final int activity_order_detail = 3888;
        @LayoutRes
        public static final int activity_out_store = 3889;
        @LayoutRes
        public static final int activity_pay = 3890;
        @LayoutRes
        public static final int activity_pre_arrival_list = 3891;
        @LayoutRes
        public static final int activity_print = 3892;
        @LayoutRes
        public static final int activity_printer_face_sheet = 3893;
        @LayoutRes
        public static final int activity_question_register = 3894;
        @LayoutRes
        public static final int activity_question_scan = 3895;
        @LayoutRes
        public static final int activity_real_name = 3896;
        @LayoutRes
        public static final int activity_received_detail = 3897;
        @LayoutRes
        public static final int activity_received_task = 3898;
        @LayoutRes
        public static final int activity_record_inquiry = 3899;
        @LayoutRes
        public static final int activity_retention = 3900;
        @LayoutRes
        public static final int activity_scan_delete = 3901;
        @LayoutRes
        public static final int activity_scan_qr_code = 3902;
        @LayoutRes
        public static final int activity_select_network = 3903;
        @LayoutRes
        public static final int activity_select_question_type = 3904;
        @LayoutRes
        public static final int activity_select_sms_template = 3905;
        @LayoutRes
        public static final int activity_select_township = 3906;
        @LayoutRes
        public static final int activity_share_qr_code = 3907;
        @LayoutRes
        public static final int activity_shipping_details = 3908;
        @LayoutRes
        public static final int activity_signback_received = 3909;
        @LayoutRes
        public static final int activity_sms = 3910;
        @LayoutRes
        public static final int activity_sms_template_address_edit = 3911;
        @LayoutRes
        public static final int activity_sms_template_edit = 3912;
        @LayoutRes
        public static final int activity_sms_template_list = 3913;
        @LayoutRes
        public static final int activity_smssearch = 3914;
        @LayoutRes
        public static final int activity_smsstatistical = 3915;
        @LayoutRes
        public static final int activity_smsstatistical_derails = 3916;
        @LayoutRes
        public static final int activity_statistical = 3917;
        @LayoutRes
        public static final int activity_statistical_detailed = 3918;
        @LayoutRes
        public static final int activity_training = 3919;
        @LayoutRes
        public static final int activity_transfer_to_station = 3920;
        @LayoutRes
        public static final int activity_user_center = 3921;
        @LayoutRes
        public static final int activity_webview = 3922;
        /**
         * The seven adapter_ entries take 3923 to 3929, then app_layout_date_picker 3930, and the
         * four bd_ocr_ entries 3931 to 3934.
         */
        @LayoutRes
        public static final int adapter_sms_fajian_list_item = 3923;
        @LayoutRes
        public static final int adapter_sms_scan = 3924;
        @LayoutRes
        public static final int adapter_sms_statistical = 3925;
        @LayoutRes
        public static final int adapter_sms_task_list_item = 3926;
        @LayoutRes
        public static final int adapter_sms_template_edit_item = 3927;
        @LayoutRes
        public static final int adapter_statistical_list_item = 3928;
        @LayoutRes
        public static final int adapter_training_item_layout = 3929;
        @LayoutRes
        public static final int app_layout_date_picker = 3930;
        @LayoutRes
        public static final int bd_ocr_activity_camera = 3931;
        @LayoutRes
        public static final int bd_ocr_confirm_result = 3932;
        @LayoutRes
        public static final int bd_ocr_crop = 3933;
        @LayoutRes
        public static final int bd_ocr_take_picture = 3934;
        @LayoutRes
        public static final int bluetooth_device_item = 3935;
        @LayoutRes
        public static final int bluetooth_device_list = 3936;
        @LayoutRes
        public static final int change_password_tips = 3937;
        @LayoutRes
        public static final int choosepic_main_activity = 3938;
        @LayoutRes
        public static final int common_input_edit = 3939;
        @LayoutRes
        public static final int common_input_edit_oneline = 3940;
        @LayoutRes
        public static final int custom_dialog = 3941;
        @LayoutRes
        public static final int date_choose_dialog = 3942;
        /**
         * The 15 design_ entries take 3943 to 3957, and the 22 dialog_ entries follow at 3958 to
         * 3979.
         */
        @LayoutRes
        public static final int design_bottom_navigation_item = 3943;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 3944;
        @LayoutRes
        public static final int design_layout_snackbar = 3945;
        @LayoutRes
        public static final int design_layout_snackbar_include = 3946;
        @LayoutRes
        public static final int design_layout_tab_icon = 3947;
        @LayoutRes
        public static final int design_layout_tab_text = 3948;
        @LayoutRes
        public static final int design_menu_item_action_area = 3949;
        @LayoutRes
        public static final int design_navigation_item = 3950;
        @LayoutRes
        public static final int design_navigation_item_header = 3951;
        @LayoutRes
        public static final int design_navigation_item_separator = 3952;
        @LayoutRes
        public static final int design_navigation_item_subheader = 3953;
        @LayoutRes
        public static final int design_navigation_menu = 3954;
        @LayoutRes
        public static final int design_navigation_menu_item = 3955;
        @LayoutRes
        public static final int design_text_input_end_icon = 3956;
        @LayoutRes
        public static final int design_text_input_start_icon = 3957;
        @LayoutRes
        public static final int dialog_app_version_update = 3958;
        @LayoutRes
        public static final int dialog_appointment = 3959;
        @LayoutRes
        public static final int dialog_area_pickerview = 3960;
        @LayoutRes
        public static final int dialog_bottom_custom = 3961;
        @LayoutRes
        public static final int dialog_collect = 3962;
        @LayoutRes
        public static final int dialog_face_sheet_detail = 3963;
        @LayoutRes
        public static final int dialog_goods_info = 3964;
        @LayoutRes
        public static final int dialog_input_common = 3965;
        @LayoutRes
        public static final int dialog_loading_ios = 3966;
        @LayoutRes
        public static final int dialog_notice = 3967;
        @LayoutRes
        public static final int dialog_password = 3968;
        @LayoutRes
        public static final int dialog_phone_input = 3969;
        @LayoutRes
        public static final int dialog_pre_img = 3970;
        @LayoutRes
        public static final int dialog_print = 3971;
        @LayoutRes
        public static final int dialog_progress_common = 3972;
        @LayoutRes
        public static final int dialog_real_name = 3973;
        @LayoutRes
        public static final int dialog_receive_code = 3974;
        @LayoutRes
        public static final int dialog_share = 3975;
        @LayoutRes
        public static final int dialog_sign_cost_detail = 3976;
        @LayoutRes
        public static final int dialog_tip_common = 3977;
        @LayoutRes
        public static final int dialog_voice = 3978;
        @LayoutRes
        public static final int dialog_wait_calc_freight = 3979;
        /**
         * The five fragment_ entries take 3980 to 3984, and the six grid_item entries take 3985 to
         * 3990. grid_item2 (3985) sorts before grid_item_bottom_sheet (3986) because the digit 2
         * comes before the underscore.
         */
        @LayoutRes
        public static final int fragment_face_sheet_list = 3980;
        @LayoutRes
        public static final int fragment_sign_detail = 3981;
        @LayoutRes
        public static final int fragment_signback_detail = 3982;
        @LayoutRes
        public static final int fragment_sms_send = 3983;
        @LayoutRes
        public static final int fragment_sms_task = 3984;
        @LayoutRes
        public static final int grid_item2 = 3985;
        @LayoutRes
        public static final int grid_item_bottom_sheet = 3986;
        @LayoutRes
        public static final int grid_item_bottom_sheet_call_phpne = 3987;
        @LayoutRes
        public static final int grid_item_bottom_sheet_language = 3988;
        @LayoutRes
        public static final int grid_item_bottom_sheet_map = 3989;
        @LayoutRes
        public static final int grid_item_bottom_sheet_people_num = 3990;
        @LayoutRes
        public static final int hilog_item = 3991;
        @LayoutRes
        public static final int include_pickerview_topbar = 3992;
        /**
         * The 36 item_ entries run from 3993 to 4028, one more per field in alphabetical order.
         */
        @LayoutRes
        public static final int item_address = 3993;
        @LayoutRes
        public static final int item_address_history = 3994;
        @LayoutRes
        public static final int item_agentpoint_address = 3995;
        @LayoutRes
        public static final int item_base_scan = 3996;
        @LayoutRes
        public static final int item_batch_print = 3997;
        @LayoutRes
        public static final int item_bill = 3998;
        @LayoutRes
        public static final int item_child_view = 3999;
        @LayoutRes
        public static final int item_collection_address = 4000;
        @LayoutRes
        public static final int item_contraband = 4001;
        @LayoutRes
        public static final int item_data_download_update = 4002;
        @LayoutRes
        public static final int item_delete_history = 4003;
        @LayoutRes
        public static final int item_dialog_add_freight = 4004;
        @LayoutRes
        public static final int item_distribution_scope = 4005;
        @LayoutRes
        public static final int item_express_tracking = 4006;
        @LayoutRes
        public static final int item_group_view = 4007;
        @LayoutRes
        public static final int item_history_list = 4008;
        @LayoutRes
        public static final int item_history_query = 4009;
        @LayoutRes
        public static final int item_imageshow = 4010;
        @LayoutRes
        public static final int item_network_select = 4011;
        @LayoutRes
        public static final int item_network_select_oneline = 4012;
        @LayoutRes
        public static final int item_notice = 4013;
        @LayoutRes
        public static final int item_pinned_header = 4014;
        @LayoutRes
        public static final int item_question = 4015;
        @LayoutRes
        public static final int item_question_scan_list = 4016;
        @LayoutRes
        public static final int item_received_detail = 4017;
        @LayoutRes
        public static final int item_record_inquiry = 4018;
        @LayoutRes
        public static final int item_scan_collection = 4019;
        @LayoutRes
        public static final int item_scan_delete = 4020;
        @LayoutRes
        public static final int item_scan_list = 4021;
        @LayoutRes
        public static final int item_scan_top_collection = 4022;
        @LayoutRes
        public static final int item_scan_top_title = 4023;
        @LayoutRes
        public static final int item_scan_top_title_out = 4024;
        @LayoutRes
        public static final int item_search_popup = 4025;
        @LayoutRes
        public static final int item_share = 4026;
        @LayoutRes
        public static final int item_shipping_details = 4027;
        @LayoutRes
        public static final int item_transfer_to_station = 4028;
        @LayoutRes
        public static final int jpush_popwin_layout = 4029;
        @LayoutRes
        public static final int jpush_webview_layout = 4030;
        /**
         * The 31 layout_ entries take 4031 to 4061. layout_toolbar (4059) and layout_toolbar_red
         * (4060) are separate ids.
         */
        @LayoutRes
        public static final int layout_base_refresh = 4031;
        @LayoutRes
        public static final int layout_basepickerview = 4032;
        @LayoutRes
        public static final int layout_content = 4033;
        @LayoutRes
        public static final int layout_date_choose = 4034;
        @LayoutRes
        public static final int layout_date_picker = 4035;
        @LayoutRes
        public static final int layout_date_time = 4036;
        @LayoutRes
        public static final int layout_deleteorupload = 4037;
        @LayoutRes
        public static final int layout_delivery_operator = 4038;
        @LayoutRes
        public static final int layout_face_sheet_list_item = 4039;
        @LayoutRes
        public static final int layout_filter = 4040;
        @LayoutRes
        public static final int layout_keyboard = 4041;
        @LayoutRes
        public static final int layout_main_cart_item = 4042;
        @LayoutRes
        public static final int layout_main_module_item = 4043;
        @LayoutRes
        public static final int layout_main_title_item = 4044;
        @LayoutRes
        public static final int layout_newaddress = 4045;
        @LayoutRes
        public static final int layout_notice = 4046;
        @LayoutRes
        public static final int layout_order_convention = 4047;
        @LayoutRes
        public static final int layout_parent = 4048;
        @LayoutRes
        public static final int layout_pre_arrival_item = 4049;
        @LayoutRes
        public static final int layout_qr_code = 4050;
        @LayoutRes
        public static final int layout_real_name_status = 4051;
        @LayoutRes
        public static final int layout_recyclerview = 4052;
        @LayoutRes
        public static final int layout_remark_edit = 4053;
        @LayoutRes
        public static final int layout_search_toolbar = 4054;
        @LayoutRes
        public static final int layout_sel_img = 4055;
        @LayoutRes
        public static final int layout_sign_info = 4056;
        @LayoutRes
        public static final int layout_signback_info = 4057;
        @LayoutRes
        public static final int layout_sms_statistical_refresh = 4058;
        @LayoutRes
        public static final int layout_toolbar = 4059;
        @LayoutRes
        public static final int layout_toolbar_red = 4060;
        @LayoutRes
        public static final int layout_weight_input_view = 4061;
        @LayoutRes
        public static final int list_pop = 4062;
        @LayoutRes
        public static final int loading_dialog = 4063;
        /**
         * The 14 material_ layout entries take 4064 to 4077, and the 17 mdtp_ entries follow at
         * 4078 to 4094, with each v2 entry right after its plain form.
         */
        @LayoutRes
        public static final int material_chip_input_combo = 4064;
        @LayoutRes
        public static final int material_clock_display = 4065;
        @LayoutRes
        public static final int material_clock_display_divider = 4066;
        @LayoutRes
        public static final int material_clock_period_toggle = 4067;
        @LayoutRes
        public static final int material_clock_period_toggle_land = 4068;
        @LayoutRes
        public static final int material_clockface_textview = 4069;
        @LayoutRes
        public static final int material_clockface_view = 4070;
        @LayoutRes
        public static final int material_radial_view_group = 4071;
        @LayoutRes
        public static final int material_textinput_timepicker = 4072;
        @LayoutRes
        public static final int material_time_chip = 4073;
        @LayoutRes
        public static final int material_time_input = 4074;
        @LayoutRes
        public static final int material_timepicker = 4075;
        @LayoutRes
        public static final int material_timepicker_dialog = 4076;
        @LayoutRes
        public static final int material_timepicker_textinput_display = 4077;
        @LayoutRes
        public static final int mdtp_date_picker_dialog = 4078;
        @LayoutRes
        public static final int mdtp_date_picker_dialog_v2 = 4079;
        @LayoutRes
        public static final int mdtp_date_picker_header_view = 4080;
        @LayoutRes
        public static final int mdtp_date_picker_header_view_v2 = 4081;
        @LayoutRes
        public static final int mdtp_date_picker_selected_date = 4082;
        @LayoutRes
        public static final int mdtp_date_picker_selected_date_v2 = 4083;
        @LayoutRes
        public static final int mdtp_date_picker_view_animator = 4084;
        @LayoutRes
        public static final int mdtp_date_picker_view_animator_v2 = 4085;
        @LayoutRes
        public static final int mdtp_date_time_picker_dialog = 4086;
        @LayoutRes
        public static final int mdtp_daypicker_group = 4087;
        @LayoutRes
        public static final int mdtp_done_button = 4088;
        @LayoutRes
        public static final int mdtp_time_header_label = 4089;
        @LayoutRes
        public static final int mdtp_time_picker_dialog = 4090;
        @LayoutRes
        public static final int mdtp_time_picker_dialog_v2 = 4091;
        @LayoutRes
        public static final int mdtp_time_title_view = 4092;
        @LayoutRes
        public static final int mdtp_time_title_view_v2 = 4093;
        @LayoutRes
        public static final int mdtp_year_label_text_view = 4094;
        /**
         * The 28 mtrl_ layout entries run from 4095 to 4122, and the 15 notification_ entries
         * follow at 4123 to 4137.
         */
        @LayoutRes
        public static final int mtrl_alert_dialog = 4095;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 4096;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 4097;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 4098;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 4099;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 4100;
        @LayoutRes
        public static final int mtrl_calendar_day = 4101;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 4102;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 4103;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 4104;
        @LayoutRes
        public static final int mtrl_calendar_month = 4105;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 4106;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 4107;
        @LayoutRes
        public static final int mtrl_calendar_months = 4108;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 4109;
        @LayoutRes
        public static final int mtrl_calendar_year = 4110;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 4111;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 4112;
        @LayoutRes
        public static final int mtrl_picker_actions = 4113;
        @LayoutRes
        public static final int mtrl_picker_dialog = 4114;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 4115;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 4116;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 4117;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 4118;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 4119;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 4120;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 4121;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 4122;
        @LayoutRes
        public static final int notification_action = 4123;
        @LayoutRes
        public static final int notification_action_tombstone = 4124;
        @LayoutRes
        public static final int notification_media_action = 4125;
        @LayoutRes
        public static final int notification_media_cancel_action = 4126;
        @LayoutRes
        public static final int notification_template_big_media = 4127;
        @LayoutRes
        public static final int notification_template_big_media_custom = 4128;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 4129;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 4130;
        @LayoutRes
        public static final int notification_template_custom_big = 4131;
        @LayoutRes
        public static final int notification_template_icon_group = 4132;
        @LayoutRes
        public static final int notification_template_lines_media = 4133;
        @LayoutRes
        public static final int notification_template_media = 4134;
        @LayoutRes
        public static final int notification_template_media_custom = 4135;
        @LayoutRes
        public static final int notification_template_part_chronometer = 4136;
        @LayoutRes
        public static final int notification_template_part_time = 4137;
        @LayoutRes
        public static final int only_title = 4138;
        @LayoutRes
        public static final int only_title_white = 4139;
        @LayoutRes
        public static final int operation_dialog = 4140;
        /**
         * The four pick_photo_ entries take 4141 to 4144, and the eleven pop_ entries take 4147 to
         * 4157.
         */
        @LayoutRes
        public static final int pick_photo_crop_activity = 4141;
        @LayoutRes
        public static final int pick_photo_popwindow_alert = 4142;
        @LayoutRes
        public static final int pick_photo_recycleview_cover_item = 4143;
        @LayoutRes
        public static final int pick_photo_recycleview_img = 4144;
        @LayoutRes
        public static final int pickerview_options = 4145;
        @LayoutRes
        public static final int pickerview_time = 4146;
        @LayoutRes
        public static final int pop_collection = 4147;
        @LayoutRes
        public static final int pop_contraband_filter = 4148;
        @LayoutRes
        public static final int pop_date = 4149;
        @LayoutRes
        public static final int pop_delivery_question_register = 4150;
        @LayoutRes
        public static final int pop_question_register = 4151;
        @LayoutRes
        public static final int pop_received = 4152;
        @LayoutRes
        public static final int pop_sms_send = 4153;
        @LayoutRes
        public static final int pop_sms_sendstate = 4154;
        @LayoutRes
        public static final int pop_sms_state = 4155;
        @LayoutRes
        public static final int pop_sms_task_date = 4156;
        @LayoutRes
        public static final int pop_waitdelivery = 4157;
        @LayoutRes
        public static final int progress_dialog = 4158;
        @LayoutRes
        public static final int push_notification = 4159;
        @LayoutRes
        public static final int question_item_base_scan = 4160;
        @LayoutRes
        public static final int question_item_base_scan_out = 4161;
        @LayoutRes
        public static final int rcy_offline_records_item = 4162;
        @LayoutRes
        public static final int rcy_stask_item = 4163;
        @LayoutRes
        public static final int rcy_wait_deveily_item = 4164;
        @LayoutRes
        public static final int rcy_wait_stask_item = 4165;
        @LayoutRes
        public static final int scan_out_storehouse = 4166;
        @LayoutRes
        public static final int scan_top_collection = 4167;
        @LayoutRes
        public static final int scan_top_question = 4168;
        @LayoutRes
        public static final int scan_top_receipt = 4169;
        @LayoutRes
        public static final int scan_top_retention = 4170;
        @LayoutRes
        public static final int scan_top_station = 4171;
        @LayoutRes
        public static final int select_dialog_item_material = 4172;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 4173;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 4174;
        @LayoutRes
        public static final int simple_list_item = 4175;
        @LayoutRes
        public static final int sms_search_view_layout = 4176;
        @LayoutRes
        public static final int statistical_time = 4177;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 4178;
        @LayoutRes
        public static final int tarining_title_layout = 4179;
        @LayoutRes
        public static final int task_list_pop_filter = 4180;
        @LayoutRes
        public static final int task_pop_filter = 4181;
        /**
         * The nine test_ entries take 4182 to 4190, and the five text_view_ entries follow at 4191
         * to 4195.
         */
        @LayoutRes
        public static final int test_action_chip = 4182;
        @LayoutRes
        public static final int test_chip_zero_corner_radius = 4183;
        @LayoutRes
        public static final int test_design_checkbox = 4184;
        @LayoutRes
        public static final int test_design_radiobutton = 4185;
        @LayoutRes
        public static final int test_reflow_chipgroup = 4186;
        @LayoutRes
        public static final int test_toolbar = 4187;
        @LayoutRes
        public static final int test_toolbar_custom_background = 4188;
        @LayoutRes
        public static final int test_toolbar_elevation = 4189;
        @LayoutRes
        public static final int test_toolbar_surface = 4190;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 4191;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 4192;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 4193;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 4194;
        @LayoutRes
        public static final int text_view_without_line_height = 4195;
        @LayoutRes
        public static final int training_check_layout = 4196;
        @LayoutRes
        public static final int training_signchoose_layout = 4197;
        @LayoutRes
        public static final int view_common_search = 4198;
        @LayoutRes
        public static final int view_delivery_search_input = 4199;
        @LayoutRes
        public static final int view_line = 4200;
        @LayoutRes
        public static final int view_lock_dialog = 4201;
        @LayoutRes
        public static final int view_scan = 4202;
        @LayoutRes
        public static final int view_scan2 = 4203;
        /**
         * view_status_data_tip at 4204 is the highest layout id. The plurals class's single entry
         * takes the next number, 4205.
         */
        @LayoutRes
        public static final int view_status_data_tip = 4204;
  }


  public static final class plurals {

        @PluralsRes
        public static final int mtrl_badge_content_description = 4205;
  }

  /**
   * The four bool entries take 1170 to 1173, directly after attr ends at 1169 and before color
   * starts at 1174.
   */
  public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1170;
        public static final int abc_config_actionMenuItemAllCaps = 1171;
        public static final int mdtp_title_all_caps = 1172;
        public static final int mtrl_btn_textappearance_all_caps = 1173;
  }

  /**
   * The 327 color entries rise by one per field from 1174 to 1500. Names that start with a capital
   * letter (C5CBDD to FF909ab9) come first and take 1174 to 1181, and the lowercase names begin at
   * ababab, 1182. The names are only identifiers; each value is an id, not a color.
   */
  public static final class color {
        public static final int C5CBDD = 1174;
        public static final int DCE0EA = 1175;
        public static final int E23128 = 1176;
        public static final int ED413B = 1177;
        public static final int F2F4F9 = 1178;
        public static final int FF5454 = 1179;
        public static final int FF5b6687 = 1180;
        public static final int FF909ab9 = 1181;
        public static final int ababab = 1182;
        /**
         * The 25 abc_ color entries take 1183 to 1207. The material_dark and material_light
         * variants of one name are always next to each other, dark first.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1183;
        public static final int abc_background_cache_hint_selector_material_light = 1184;
        public static final int abc_btn_colored_borderless_text_material = 1185;
        public static final int abc_btn_colored_text_material = 1186;
        public static final int abc_color_highlight_material = 1187;
        public static final int abc_decor_view_status_guard = 1188;
        public static final int abc_decor_view_status_guard_light = 1189;
        public static final int abc_hint_foreground_material_dark = 1190;
        public static final int abc_hint_foreground_material_light = 1191;
        public static final int abc_primary_text_disable_only_material_dark = 1192;
        public static final int abc_primary_text_disable_only_material_light = 1193;
        public static final int abc_primary_text_material_dark = 1194;
        public static final int abc_primary_text_material_light = 1195;
        public static final int abc_search_url_text = 1196;
        public static final int abc_search_url_text_normal = 1197;
        public static final int abc_search_url_text_pressed = 1198;
        public static final int abc_search_url_text_selected = 1199;
        public static final int abc_secondary_text_material_dark = 1200;
        public static final int abc_secondary_text_material_light = 1201;
        public static final int abc_tint_btn_checkable = 1202;
        public static final int abc_tint_default = 1203;
        public static final int abc_tint_edittext = 1204;
        public static final int abc_tint_seek_thumb = 1205;
        public static final int abc_tint_spinner = 1206;
        public static final int abc_tint_switch_track = 1207;
        public static final int accent_material_dark = 1208;
        public static final int accent_material_light = 1209;
        public static final int androidx_core_ripple_material_light = 1210;
        public static final int androidx_core_secondary_text_default_material_light = 1211;
        public static final int background_floating_material_dark = 1212;
        public static final int background_floating_material_light = 1213;
        public static final int background_material_dark = 1214;
        public static final int background_material_light = 1215;
        public static final int black = 1216;
        public static final int bright_foreground_disabled_material_dark = 1217;
        public static final int bright_foreground_disabled_material_light = 1218;
        public static final int bright_foreground_inverse_material_dark = 1219;
        public static final int bright_foreground_inverse_material_light = 1220;
        public static final int bright_foreground_material_dark = 1221;
        public static final int bright_foreground_material_light = 1222;
        public static final int button_material_dark = 1223;
        public static final int button_material_light = 1224;
        public static final int c1c1c1 = 1225;
        public static final int cardview_dark_background = 1226;
        public static final int cardview_light_background = 1227;
        public static final int cardview_shadow_end_color = 1228;
        public static final int cardview_shadow_start_color = 1229;
        public static final int checkbox_themeable_attribute_color = 1230;
        public static final int clr_3c3c3c = 1231;
        public static final int clr_c6c6c6 = 1232;
        public static final int colorAccent = 1233;
        public static final int colorBlack = 1234;
        public static final int colorGray = 1235;
        public static final int colorPrimary = 1236;
        public static final int colorPrimaryDark = 1237;
        public static final int colorWhite = 1238;
        public static final int color_171921 = 1239;
        public static final int color_3c3c = 1240;
        public static final int color_5b636e = 1241;
        public static final int color_b7b7 = 1242;
        public static final int color_bottom_sheet_selector = 1243;
        public static final int color_btn_border = 1244;
        public static final int color_btn_login = 1245;
        public static final int color_cb_selector = 1246;
        public static final int color_delivery_btn_selector = 1247;
        public static final int color_f0f0 = 1248;
        public static final int color_receipt_btn_selector = 1249;
        public static final int color_tab_selector = 1250;
        public static final int color_top_bar = 1251;
        public static final int color_update_selector = 1252;
        public static final int common_color = 1253;
        public static final int cr_5B6687 = 1254;
        public static final int dddddd = 1255;
        /**
         * The 38 design_ color entries run from 1256 to 1293. The design_dark_default_color_ names
         * (1258 to 1270) come before design_default_color_ (1271 to 1283) because dark sorts
         * before default.
         */
        public static final int design_bottom_navigation_shadow_color = 1256;
        public static final int design_box_stroke_color = 1257;
        public static final int design_dark_default_color_background = 1258;
        public static final int design_dark_default_color_error = 1259;
        public static final int design_dark_default_color_on_background = 1260;
        public static final int design_dark_default_color_on_error = 1261;
        public static final int design_dark_default_color_on_primary = 1262;
        public static final int design_dark_default_color_on_secondary = 1263;
        public static final int design_dark_default_color_on_surface = 1264;
        public static final int design_dark_default_color_primary = 1265;
        public static final int design_dark_default_color_primary_dark = 1266;
        public static final int design_dark_default_color_primary_variant = 1267;
        public static final int design_dark_default_color_secondary = 1268;
        public static final int design_dark_default_color_secondary_variant = 1269;
        public static final int design_dark_default_color_surface = 1270;
        public static final int design_default_color_background = 1271;
        public static final int design_default_color_error = 1272;
        public static final int design_default_color_on_background = 1273;
        public static final int design_default_color_on_error = 1274;
        public static final int design_default_color_on_primary = 1275;
        public static final int design_default_color_on_secondary = 1276;
        public static final int design_default_color_on_surface = 1277;
        public static final int design_default_color_primary = 1278;
        public static final int design_default_color_primary_dark = 1279;
        public static final int design_default_color_primary_variant = 1280;
        public static final int design_default_color_secondary = 1281;
        public static final int design_default_color_secondary_variant = 1282;
        public static final int design_default_color_surface = 1283;
        public static final int design_error = 1284;
        public static final int design_fab_shadow_end_color = 1285;
        public static final int design_fab_shadow_mid_color = 1286;
        public static final int design_fab_shadow_start_color = 1287;
        public static final int design_fab_stroke_end_inner_color = 1288;
        public static final int design_fab_stroke_end_outer_color = 1289;
        public static final int design_fab_stroke_top_inner_color = 1290;
        public static final int design_fab_stroke_top_outer_color = 1291;
        public static final int design_icon_tint = 1292;
        public static final int design_snackbar_background_color = 1293;
        public static final int dim_foreground_disabled_material_dark = 1294;
        public static final int dim_foreground_disabled_material_light = 1295;
        public static final int dim_foreground_material_dark = 1296;
        public static final int dim_foreground_material_light = 1297;
        public static final int e60012 = 1298;
        public static final int e73132 = 1299;
        public static final int e8d = 1300;
        public static final int error_color_material_dark = 1301;
        public static final int error_color_material_light = 1302;
        public static final int f5f3fb = 1303;
        public static final int fa6400 = 1304;
        public static final int fafbfd = 1305;
        public static final int fcfc = 1306;
        public static final int fegeline = 1307;
        public static final int fenge = 1308;
        public static final int ff2F7FF8 = 1309;
        public static final int ff2b2b2b = 1310;
        public static final int ff333333 = 1311;
        public static final int ff4070ff = 1312;
        public static final int ff61666D = 1313;
        public static final int ff999999 = 1314;
        public static final int ffd6d6d6 = 1315;
        public static final int ffebebeb = 1316;
        public static final int ffed4444 = 1317;
        public static final int fff9f9f9 = 1318;
        public static final int foreground_material_dark = 1319;
        public static final int foreground_material_light = 1320;
        public static final int green = 1321;
        public static final int highlighted_text_material_dark = 1322;
        public static final int highlighted_text_material_light = 1323;
        /**
         * The 34 material_ color entries take 1324 to 1357, the 41 mdtp_ entries 1358 to 1398, and
         * the 51 mtrl_ entries 1399 to 1449.
         */
        public static final int material_blue_grey_800 = 1324;
        public static final int material_blue_grey_900 = 1325;
        public static final int material_blue_grey_950 = 1326;
        public static final int material_cursor_color = 1327;
        public static final int material_deep_teal_200 = 1328;
        public static final int material_deep_teal_500 = 1329;
        public static final int material_grey_100 = 1330;
        public static final int material_grey_300 = 1331;
        public static final int material_grey_50 = 1332;
        public static final int material_grey_600 = 1333;
        public static final int material_grey_800 = 1334;
        public static final int material_grey_850 = 1335;
        public static final int material_grey_900 = 1336;
        public static final int material_on_background_disabled = 1337;
        public static final int material_on_background_emphasis_high_type = 1338;
        public static final int material_on_background_emphasis_medium = 1339;
        public static final int material_on_primary_disabled = 1340;
        public static final int material_on_primary_emphasis_high_type = 1341;
        public static final int material_on_primary_emphasis_medium = 1342;
        public static final int material_on_surface_disabled = 1343;
        public static final int material_on_surface_emphasis_high_type = 1344;
        public static final int material_on_surface_emphasis_medium = 1345;
        public static final int material_on_surface_stroke = 1346;
        public static final int material_slider_active_tick_marks_color = 1347;
        public static final int material_slider_active_track_color = 1348;
        public static final int material_slider_halo_color = 1349;
        public static final int material_slider_inactive_tick_marks_color = 1350;
        public static final int material_slider_inactive_track_color = 1351;
        public static final int material_slider_thumb_color = 1352;
        public static final int material_timepicker_button_background = 1353;
        public static final int material_timepicker_button_stroke = 1354;
        public static final int material_timepicker_clock_text_color = 1355;
        public static final int material_timepicker_clockface = 1356;
        public static final int material_timepicker_modebutton_tint = 1357;
        public static final int mdtp_accent_color = 1358;
        public static final int mdtp_accent_color_dark = 1359;
        public static final int mdtp_accent_color_focused = 1360;
        public static final int mdtp_ampm_text_color = 1361;
        public static final int mdtp_background_color = 1362;
        public static final int mdtp_button_color = 1363;
        public static final int mdtp_button_selected = 1364;
        public static final int mdtp_calendar_header = 1365;
        public static final int mdtp_calendar_selected_date_text = 1366;
        public static final int mdtp_circle_background = 1367;
        public static final int mdtp_circle_background_dark_theme = 1368;
        public static final int mdtp_circle_color = 1369;
        public static final int mdtp_dark_gray = 1370;
        public static final int mdtp_date_picker_month_day = 1371;
        public static final int mdtp_date_picker_month_day_dark_theme = 1372;
        public static final int mdtp_date_picker_selector = 1373;
        public static final int mdtp_date_picker_text_disabled = 1374;
        public static final int mdtp_date_picker_text_disabled_dark_theme = 1375;
        public static final int mdtp_date_picker_text_highlighted = 1376;
        public static final int mdtp_date_picker_text_highlighted_dark_theme = 1377;
        public static final int mdtp_date_picker_text_normal = 1378;
        public static final int mdtp_date_picker_text_normal_dark_theme = 1379;
        public static final int mdtp_date_picker_view_animator = 1380;
        public static final int mdtp_date_picker_view_animator_dark_theme = 1381;
        public static final int mdtp_date_picker_year_selector = 1382;
        public static final int mdtp_done_disabled_dark = 1383;
        public static final int mdtp_done_text_color = 1384;
        public static final int mdtp_done_text_color_dark = 1385;
        public static final int mdtp_done_text_color_dark_disabled = 1386;
        public static final int mdtp_done_text_color_dark_normal = 1387;
        public static final int mdtp_done_text_color_disabled = 1388;
        public static final int mdtp_done_text_color_normal = 1389;
        public static final int mdtp_light_gray = 1390;
        public static final int mdtp_line_background = 1391;
        public static final int mdtp_line_dark = 1392;
        public static final int mdtp_neutral_pressed = 1393;
        public static final int mdtp_numbers_text_color = 1394;
        public static final int mdtp_red = 1395;
        public static final int mdtp_red_focused = 1396;
        public static final int mdtp_transparent_black = 1397;
        public static final int mdtp_white = 1398;
        public static final int mtrl_bottom_nav_colored_item_tint = 1399;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1400;
        public static final int mtrl_bottom_nav_item_tint = 1401;
        public static final int mtrl_bottom_nav_ripple_color = 1402;
        public static final int mtrl_btn_bg_color_selector = 1403;
        public static final int mtrl_btn_ripple_color = 1404;
        public static final int mtrl_btn_stroke_color_selector = 1405;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1406;
        public static final int mtrl_btn_text_btn_ripple_color = 1407;
        public static final int mtrl_btn_text_color_disabled = 1408;
        public static final int mtrl_btn_text_color_selector = 1409;
        public static final int mtrl_btn_transparent_bg_color = 1410;
        public static final int mtrl_calendar_item_stroke_color = 1411;
        public static final int mtrl_calendar_selected_range = 1412;
        public static final int mtrl_card_view_foreground = 1413;
        public static final int mtrl_card_view_ripple = 1414;
        public static final int mtrl_chip_background_color = 1415;
        public static final int mtrl_chip_close_icon_tint = 1416;
        public static final int mtrl_chip_surface_color = 1417;
        public static final int mtrl_chip_text_color = 1418;
        public static final int mtrl_choice_chip_background_color = 1419;
        public static final int mtrl_choice_chip_ripple_color = 1420;
        public static final int mtrl_choice_chip_text_color = 1421;
        public static final int mtrl_error = 1422;
        public static final int mtrl_fab_bg_color_selector = 1423;
        public static final int mtrl_fab_icon_text_color_selector = 1424;
        public static final int mtrl_fab_ripple_color = 1425;
        public static final int mtrl_filled_background_color = 1426;
        public static final int mtrl_filled_icon_tint = 1427;
        public static final int mtrl_filled_stroke_color = 1428;
        public static final int mtrl_indicator_text_color = 1429;
        public static final int mtrl_navigation_item_background_color = 1430;
        public static final int mtrl_navigation_item_icon_tint = 1431;
        public static final int mtrl_navigation_item_text_color = 1432;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1433;
        public static final int mtrl_on_surface_ripple_color = 1434;
        public static final int mtrl_outlined_icon_tint = 1435;
        public static final int mtrl_outlined_stroke_color = 1436;
        public static final int mtrl_popupmenu_overlay_color = 1437;
        public static final int mtrl_scrim_color = 1438;
        public static final int mtrl_tabs_colored_ripple_color = 1439;
        public static final int mtrl_tabs_icon_color_selector = 1440;
        public static final int mtrl_tabs_icon_color_selector_colored = 1441;
        public static final int mtrl_tabs_legacy_text_color_selector = 1442;
        public static final int mtrl_tabs_ripple_color = 1443;
        public static final int mtrl_text_btn_text_color_selector = 1444;
        public static final int mtrl_textinput_default_box_stroke_color = 1445;
        public static final int mtrl_textinput_disabled_color = 1446;
        public static final int mtrl_textinput_filled_box_default_background_color = 1447;
        public static final int mtrl_textinput_focused_box_stroke_color = 1448;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1449;
        public static final int notification_action_color_filter = 1450;
        public static final int notification_icon_bg_color = 1451;
        public static final int notification_material_background_media_default_color = 1452;
        /**
         * The nine pickerview_ color entries take 1453 to 1461. They are separate from the attr
         * wheelview_ entries (1151 to 1156), which belong to a different resource kind.
         */
        public static final int pickerview_bgColor_default = 1453;
        public static final int pickerview_bgColor_overlay = 1454;
        public static final int pickerview_bg_topbar = 1455;
        public static final int pickerview_timebtn_nor = 1456;
        public static final int pickerview_timebtn_pre = 1457;
        public static final int pickerview_topbar_title = 1458;
        public static final int pickerview_wheelview_textcolor_center = 1459;
        public static final int pickerview_wheelview_textcolor_divider = 1460;
        public static final int pickerview_wheelview_textcolor_out = 1461;
        public static final int primary_dark_material_dark = 1462;
        public static final int primary_dark_material_light = 1463;
        public static final int primary_material_dark = 1464;
        public static final int primary_material_light = 1465;
        public static final int primary_text_default_material_dark = 1466;
        public static final int primary_text_default_material_light = 1467;
        public static final int primary_text_disabled_material_dark = 1468;
        public static final int primary_text_disabled_material_light = 1469;
        public static final int purple_200 = 1470;
        public static final int purple_500 = 1471;
        public static final int purple_700 = 1472;
        public static final int radiobutton_bg_selector = 1473;
        public static final int radiobutton_themeable_attribute_color = 1474;
        public static final int red = 1475;
        public static final int renwu = 1476;
        public static final int ripple_material_dark = 1477;
        public static final int ripple_material_light = 1478;
        public static final int secondary_text_default_material_dark = 1479;
        public static final int secondary_text_default_material_light = 1480;
        public static final int secondary_text_disabled_material_dark = 1481;
        public static final int secondary_text_disabled_material_light = 1482;
        public static final int switch_thumb_disabled_material_dark = 1483;
        public static final int switch_thumb_disabled_material_light = 1484;
        public static final int switch_thumb_material_dark = 1485;
        public static final int switch_thumb_material_light = 1486;
        public static final int switch_thumb_normal_material_dark = 1487;
        public static final int switch_thumb_normal_material_light = 1488;
        public static final int teal_200 = 1489;
        public static final int teal_700 = 1490;
        public static final int test_mtrl_calendar_day = 1491;
        public static final int test_mtrl_calendar_day_selected = 1492;
        public static final int text = 1493;
        public static final int text_bg_selector = 1494;
        public static final int toolbar_bg = 1495;
        public static final int tooltip_background_dark = 1496;
        public static final int tooltip_background_light = 1497;
        public static final int transparent = 1498;
        public static final int warningColor = 1499;
        /**
         * white at 1500 is the highest color id. colorWhite (1238) and mdtp_white (1398) are
         * separate constants, each with its own number.
         */
        public static final int white = 1500;
  }

  /**
   * The attr entries shown take 53 to 155 and 1144 to 1169, rising by one per field within each
   * run. A styleable entry such as KeyCycle_waveShape (6948) is a slot within one component, while
   * attr.waveShape (1149) is the attribute's own id, so the two numbers never stand in for each
   * other.
   */
  public static final class attr {
        /**
         * ConstraintRotate, SharedValue and SharedValueId start with a capital letter and take 53
         * to 55, ahead of the lowercase names starting with actionBarDivider at 56. 53 is one
         * above the last array value, 52.
         */
        public static final int ConstraintRotate = 53;
        public static final int SharedValue = 54;
        public static final int SharedValueId = 55;
        public static final int actionBarDivider = 56;
        public static final int actionBarItemBackground = 57;
        public static final int actionBarPopupTheme = 58;
        public static final int actionBarSize = 59;
        public static final int actionBarSplitStyle = 60;
        public static final int actionBarStyle = 61;
        public static final int actionBarTabBarStyle = 62;
        public static final int actionBarTabStyle = 63;
        public static final int actionBarTabTextStyle = 64;
        public static final int actionBarTheme = 65;
        public static final int actionBarWidgetTheme = 66;
        public static final int actionButtonStyle = 67;
        public static final int actionDropDownStyle = 68;
        public static final int actionLayout = 69;
        public static final int actionMenuTextAppearance = 70;
        public static final int actionMenuTextColor = 71;
        public static final int actionModeBackground = 72;
        public static final int actionModeCloseButtonStyle = 73;
        public static final int actionModeCloseContentDescription = 74;
        public static final int actionModeCloseDrawable = 75;
        public static final int actionModeCopyDrawable = 76;
        public static final int actionModeCutDrawable = 77;
        public static final int actionModeFindDrawable = 78;
        public static final int actionModePasteDrawable = 79;
        public static final int actionModePopupWindowStyle = 80;
        public static final int actionModeSelectAllDrawable = 81;
        public static final int actionModeShareDrawable = 82;
        public static final int actionModeSplitBackground = 83;
        public static final int actionModeStyle = 84;
        public static final int actionModeTheme = 85;
        public static final int actionModeWebSearchDrawable = 86;
        public static final int actionOverflowButtonStyle = 87;
        public static final int actionOverflowMenuStyle = 88;
        public static final int actionProviderClass = 89;
        public static final int actionTextColorAlpha = 90;
        public static final int actionViewClass = 91;
        public static final int activityChooserViewStyle = 92;
        public static final int alertDialogButtonGroupStyle = 93;
        public static final int alertDialogCenterButtons = 94;
        public static final int alertDialogStyle = 95;
        public static final int alertDialogTheme = 96;
        public static final int allowStacking = 97;
        /**
         * attr.alpha is 98. It is not the same number as ColorStateListItem_alpha (6277) or any
         * android_alpha styleable entry, since attr holds the attribute id and styleable holds
         * component-specific slots.
         */
        public static final int alpha = 98;
        public static final int alphabeticModifiers = 99;
        public static final int altSrc = 100;
        public static final int animateCircleAngleTo = 101;
        public static final int animateRelativeTo = 102;
        public static final int animationMode = 103;
        public static final int appBarLayoutStyle = 104;
        public static final int applyMotionScene = 105;
        public static final int arcMode = 106;
        public static final int arrowHeadLength = 107;
        public static final int arrowShaftLength = 108;
        public static final int attributeName = 109;
        public static final int autoCompleteMode = 110;
        public static final int autoCompleteTextViewStyle = 111;
        public static final int autoSizeMaxTextSize = 112;
        public static final int autoSizeMinTextSize = 113;
        public static final int autoSizePresetSizes = 114;
        public static final int autoSizeStepGranularity = 115;
        public static final int autoSizeTextType = 116;
        public static final int autoTransition = 117;
        public static final int background = 118;
        public static final int backgroundColor = 119;
        public static final int backgroundInsetBottom = 120;
        public static final int backgroundInsetEnd = 121;
        public static final int backgroundInsetStart = 122;
        public static final int backgroundInsetTop = 123;
        public static final int backgroundOverlayColorAlpha = 124;
        public static final int backgroundSplit = 125;
        public static final int backgroundStacked = 126;
        public static final int backgroundTint = 127;
        public static final int backgroundTintMode = 128;
        public static final int background_color = 129;
        public static final int badgeGravity = 130;
        public static final int badgeStyle = 131;
        public static final int badgeTextColor = 132;
        public static final int barLength = 133;
        public static final int barrierAllowsGoneWidgets = 134;
        public static final int barrierDirection = 135;
        public static final int barrierMargin = 136;
        /**
         * behavior_autoHide (137) and behavior_autoShrink (138) are the attr ids whose names
         * appear at the end of the styleable Behavior_Layout entries, 6807, 6808 and 6826. The
         * attr number and the styleable numbers are different.
         */
        public static final int behavior_autoHide = 137;
        public static final int behavior_autoShrink = 138;
        public static final int behavior_draggable = 139;
        public static final int behavior_expandedOffset = 140;
        public static final int behavior_fitToContents = 141;
        public static final int behavior_halfExpandedRatio = 142;
        public static final int behavior_hideable = 143;
        public static final int behavior_overlapTop = 144;
        public static final int behavior_peekHeight = 145;
        public static final int behavior_saveFlags = 146;
        public static final int behavior_skipCollapsed = 147;
        public static final int bgColor = 148;
        public static final int bgDrawable = 149;
        public static final int blendSrc = 150;
        public static final int borderColor = 151;
        public static final int borderMarginEnd = 152;
        public static final int borderMarginStart = 153;
        public static final int borderPosition = 154;
        /**
         * borderRound at 155 ends the first attr run. The next field in source, waveDecay, is
         * 1144, so values jump at this point.
         */
        public static final int borderRound = 155;

    /**
     * From waveDecay at 1144 to yearTodayStyle at 1169, attr entries rise by one per field. The
     * wave names here (1144 to 1150) match the wave attribute parts of the KeyCycle and
     * KeyTimeCycle styleable entries, but the numbers are unrelated.
     */
    public static final int waveDecay=1144;
    public static final int waveMode=1145;
    public static final int waveOffset=1146;
    public static final int wavePeriod=1147;
    public static final int wavePhase=1148;
    public static final int waveShape=1149;
    public static final int waveVariesBy=1150;
    public static final int wheelview_dividerColor=1151;
    public static final int wheelview_gravity=1152;
    public static final int wheelview_lineSpacingMultiplier=1153;
    public static final int wheelview_textColorCenter=1154;
    public static final int wheelview_textColorOut=1155;
    public static final int wheelview_textSize=1156;
    public static final int windowActionBar=1157;
    public static final int windowActionBarOverlay=1158;
    public static final int windowActionModeOverlay=1159;
    public static final int windowFixedHeightMajor=1160;
    public static final int windowFixedHeightMinor=1161;
    public static final int windowFixedWidthMajor=1162;
    public static final int windowFixedWidthMinor=1163;
    public static final int windowMinWidthMajor=1164;
    public static final int windowMinWidthMinor=1165;
    public static final int windowNoTitle=1166;
    public static final int yearSelectedStyle=1167;
    public static final int yearStyle=1168;
    /**
     * yearTodayStyle at 1169 is the highest attr id. The bool class starts at 1170.
     */
    public static final int yearTodayStyle=1169;
  }

  /**
   * The anim ids take the lowest values in the file, 1 to 47, one more per field in declaration
   * order. bottom_dialog_slide_hide and bottom_dialog_slide_show (13 and 14) and the other hide
   * and show pairs sit side by side, hide first.
   */
  public static final class anim {
    public static final int abc_fade_in=1;
    public static final int abc_fade_out=2;
    public static final int abc_grow_fade_in_from_bottom=3;
    public static final int abc_popup_enter=4;
    public static final int abc_popup_exit=5;
    public static final int abc_shrink_fade_out_from_bottom=6;
    public static final int abc_slide_in_bottom=7;
    public static final int abc_slide_in_top=8;
    public static final int abc_slide_out_bottom=9;
    public static final int abc_slide_out_top=10;
    public static final int abc_tooltip_enter=11;
    public static final int abc_tooltip_exit=12;
    public static final int bottom_dialog_slide_hide=13;
    public static final int bottom_dialog_slide_show=14;
    /**
     * The twelve btn_ entries, 15 to 26, cover checkbox and radio transitions. Each checkbox group
     * is listed as checked then unchecked, and each radio group as off then on, following the
     * names' alphabetical order.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=15;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=16;
    public static final int btn_checkbox_to_checked_icon_null_animation=17;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=18;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=19;
    public static final int btn_checkbox_to_unchecked_icon_null_animation=20;
    public static final int btn_radio_to_off_mtrl_dot_group_animation=21;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=22;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=23;
    public static final int btn_radio_to_on_mtrl_dot_group_animation=24;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=25;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=26;
    public static final int design_bottom_sheet_slide_in=27;
    public static final int design_bottom_sheet_slide_out=28;
    public static final int design_snackbar_in=29;
    public static final int design_snackbar_out=30;
    public static final int dialog_enter=31;
    public static final int dialog_exit=32;
    public static final int fragment_fast_out_extra_slow_in=33;
    public static final int list_item=34;
    public static final int mtrl_bottom_sheet_slide_in=35;
    public static final int mtrl_bottom_sheet_slide_out=36;
    public static final int mtrl_card_lowers_interpolator=37;
    public static final int pickerview_dialog_scale_in=38;
    public static final int pickerview_dialog_scale_out=39;
    public static final int pickerview_slide_in_bottom=40;
    public static final int pickerview_slide_out_bottom=41;
    public static final int pop_add_hide=42;
    public static final int pop_add_show=43;
    public static final int push_bottom_in=44;
    public static final int push_bottom_out=45;
    public static final int slide_right_dialog_hide=46;
    /**
     * slide_right_dialog_show at 47 is the last anim id. The array class starts at 48.
     */
    public static final int slide_right_dialog_show=47;
  }

  /**
   * The five array entries take 48 to 52, in declaration order, between anim (ending at 47) and
   * attr (starting at 53).
   */
  public static final class array {
    public static final int bill_type=48;
    public static final int history_query_menu_list=49;
    public static final int lanuange_list=50;
    public static final int takepickture_code=51;
    public static final int waveSideBarLetters=52;
  }
}
