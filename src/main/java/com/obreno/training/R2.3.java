package com.obreno.training;

/**
 * Styleable and style resource id constants.
 */
public final class R2 {
  /**
   * Each constant is a compile-time constant (static final int with a literal value), so javac
   * copies the number into every class that reads it, and it can be used as a switch case label or
   * an annotation argument. If a value here changes, any class compiled against the old value
   * keeps the old number until it is recompiled.
   */
  public static final class styleable {
    /**
     * The styleable ids form one unbroken ascending run, from 5058 here to 5147 on the last entry.
     * That is 5147 - 5058 + 1 = 90 entries, one per line. Adding a name in the middle and
     * renumbering shifts every later value by one, which affects every caller that inlined those
     * values.
     */
    public static final int TextInputLayout_passwordToggleTint = 5058;
    public static final int TextInputLayout_passwordToggleTintMode = 5059;
    public static final int ThemeEnforcement_android_textAppearance = 5060;
    public static final int ThemeEnforcement_enforceMaterialTheme = 5061;
    public static final int ThemeEnforcement_enforceTextAppearance = 5062;
    public static final int Toolbar_android_gravity = 5063;
    public static final int Toolbar_android_minHeight = 5064;
    public static final int Toolbar_buttonGravity = 5065;
    public static final int Toolbar_collapseContentDescription = 5066;
    public static final int Toolbar_collapseIcon = 5067;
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
    public static final int Toolbar_popupTheme = 5080;
    public static final int Toolbar_subtitle = 5081;
    public static final int Toolbar_subtitleTextAppearance = 5082;
    public static final int Toolbar_subtitleTextColor = 5083;
    public static final int Toolbar_title = 5084;
    public static final int Toolbar_titleMargin = 5085;
    public static final int Toolbar_titleMarginBottom = 5086;
    public static final int Toolbar_titleMarginEnd = 5087;
    public static final int Toolbar_titleMarginStart = 5088;
    public static final int Toolbar_titleMarginTop = 5089;
    public static final int Toolbar_titleMargins = 5090;
    public static final int Toolbar_titleTextAppearance = 5091;
    public static final int Toolbar_titleTextColor = 5092;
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
    public static final int Transition_android_id = 5104;
    public static final int Transition_autoTransition = 5105;
    public static final int Transition_constraintSetEnd = 5106;
    public static final int Transition_constraintSetStart = 5107;
    public static final int Transition_duration = 5108;
    public static final int Transition_layoutDuringTransition = 5109;
    public static final int Transition_motionInterpolator = 5110;
    public static final int Transition_pathMotionArc = 5111;
    public static final int Transition_staggered = 5112;
    public static final int Transition_transitionDisable = 5113;
    public static final int Transition_transitionFlags = 5114;
    public static final int Variant_constraints = 5115;
    public static final int Variant_region_heightLessThan = 5116;
    public static final int Variant_region_heightMoreThan = 5117;
    public static final int Variant_region_widthLessThan = 5118;
    public static final int Variant_region_widthMoreThan = 5119;
    public static final int View_android_focusable = 5120;
    public static final int View_android_theme = 5121;
    public static final int View_paddingEnd = 5122;
    public static final int View_paddingStart = 5123;
    public static final int View_theme = 5124;
    /**
     * Entries are ordered by group prefix first and by attribute name within a group. That is why
     * ViewBackgroundHelper follows View_theme here, even though 'B' sorts before '_' by character
     * code. A new attribute belongs inside its group's block so the run stays ascending.
     */
    public static final int ViewBackgroundHelper_android_background = 5125;
    public static final int ViewBackgroundHelper_backgroundTint = 5126;
    public static final int ViewBackgroundHelper_backgroundTintMode = 5127;
    public static final int ViewStubCompat_android_id = 5128;
    public static final int ViewStubCompat_android_inflatedId = 5129;
    public static final int ViewStubCompat_android_layout = 5130;
    public static final int WaveSideBarView_sidebarBackgroundColor = 5131;
    public static final int WaveSideBarView_sidebarBallRadius = 5132;
    public static final int WaveSideBarView_sidebarChooseTextColor = 5133;
    public static final int WaveSideBarView_sidebarLargeTextSize = 5134;
    public static final int WaveSideBarView_sidebarRadius = 5135;
    public static final int WaveSideBarView_sidebarTextColor = 5136;
    public static final int WaveSideBarView_sidebarTextSize = 5137;
    public static final int WeightInputView_android_text = 5138;
    public static final int WeightInputView_btnDisabledColor = 5139;
    public static final int WeightInputView_maxValue = 5140;
    public static final int WeightInputView_minValue = 5141;
    /**
     * The lower-case group comes after every capitalised group because upper-case letters sort
     * before lower-case ones. Its six ids, 5142 to 5147, close the styleable run.
     */
    public static final int pickerview_wheelview_dividerColor = 5142;
    public static final int pickerview_wheelview_gravity = 5143;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 5144;
    public static final int pickerview_wheelview_textColorCenter = 5145;
    public static final int pickerview_wheelview_textColorOut = 5146;
    public static final int pickerview_wheelview_textSize = 5147;
  }

  /**
   * Style ids are a separate ascending run, from 3192 to 3409. That is 3409 - 3192 + 1 = 218
   * entries. A bare int does not say whether it came from style or styleable, so compare or look
   * up ids only within the same nested class.
   */
  public static final class style {
    /**
     * Style names here are ordered by plain character code across the whole block, with no
     * grouping step. Letters sort before '_', so a longer name that continues with a letter comes
     * before a name that continues with '_' at the same position.
     */
    public static final int AlertDialog_AppCompat = 3192;
    public static final int AlertDialog_AppCompat_Light = 3193;
    public static final int Animation_AppCompat_Dialog = 3194;
    public static final int Animation_AppCompat_DropDownUp = 3195;
    public static final int Animation_AppCompat_Tooltip = 3196;
    public static final int Animation_Design_BottomSheetDialog = 3197;
    public static final int Base_AlertDialog_AppCompat = 3198;
    public static final int Base_AlertDialog_AppCompat_Light = 3199;
    public static final int Base_Animation_AppCompat_Dialog = 3200;
    public static final int Base_Animation_AppCompat_DropDownUp = 3201;
    public static final int Base_Animation_AppCompat_Tooltip = 3202;
    public static final int Base_CardView = 3203;
    /**
     * DialogWindowTitleBackground (3204) comes before DialogWindowTitle_ (3205) because of the
     * character-code order: 'B' sorts before '_'. Swapping these two lines without renumbering
     * would break the ascending order the rest of the block keeps.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 3204;
    public static final int Base_DialogWindowTitle_AppCompat = 3205;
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
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3251;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3252;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3253;
    public static final int Base_ThemeOverlay_AppCompat = 3254;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3255;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 3256;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3257;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 3258;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3259;
    public static final int Base_ThemeOverlay_AppCompat_Light = 3260;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3261;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3262;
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
     * The version-tagged Base_V14 to Base_V7 names sort as text, not as numbers. For example, V14
     * comes before V21 and V7 comes last at 3320 to 3327, because '1' sorts before '7'.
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
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3304;
    public static final int Base_V21_Theme_AppCompat = 3305;
    public static final int Base_V21_Theme_AppCompat_Dialog = 3306;
    public static final int Base_V21_Theme_AppCompat_Light = 3307;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3308;
    public static final int Base_V21_Widget_Design_AppBarLayout = 3309;
    public static final int Base_V22_Theme_AppCompat = 3310;
    public static final int Base_V22_Theme_AppCompat_Light = 3311;
    public static final int Base_V23_Theme_AppCompat = 3312;
    public static final int Base_V23_Theme_AppCompat_Light = 3313;
    public static final int Base_V26_Theme_AppCompat = 3314;
    public static final int Base_V26_Theme_AppCompat_Light = 3315;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 3316;
    public static final int Base_V26_Widget_Design_AppBarLayout = 3317;
    public static final int Base_V28_Theme_AppCompat = 3318;
    public static final int Base_V28_Theme_AppCompat_Light = 3319;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3320;
    public static final int Base_V7_Theme_AppCompat = 3321;
    public static final int Base_V7_Theme_AppCompat_Dialog = 3322;
    public static final int Base_V7_Theme_AppCompat_Light = 3323;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3324;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3325;
    public static final int Base_V7_Widget_AppCompat_EditText = 3326;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 3327;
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
    public static final int Base_Widget_Design_AppBarLayout = 3386;
    public static final int Base_Widget_Design_TabLayout = 3387;
    public static final int Base_Widget_MaterialComponents_Chip = 3388;
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 3389;
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 3390;
    /**
     * BottomDialogAnimation (3392) sits between BottomDialog (3391) and BottomDialog_EditDialog
     * (3393). This follows the same character-code rule: a shorter name sorts first, and 'A' sorts
     * before '_'.
     */
    public static final int BottomDialog = 3391;
    public static final int BottomDialogAnimation = 3392;
    public static final int BottomDialog_EditDialog = 3393;
    public static final int CardView = 3394;
    public static final int CardView_Dark = 3395;
    public static final int CardView_Light = 3396;
    public static final int Dialog = 3397;
    public static final int MyDialogStyle = 3398;
    public static final int MyEditText = 3399;
    public static final int Permission = 3400;
    public static final int Permission_Theme = 3401;
    public static final int Permission_Theme_Activity = 3402;
    public static final int Permission_Theme_Dialog = 3403;
    public static final int Pick_photo_My_CheckBox = 3404;
    public static final int PickerAnim = 3405;
    public static final int Platform_AppCompat = 3406;
    public static final int Platform_AppCompat_Light = 3407;
    public static final int Platform_MaterialComponents = 3408;
    /**
     * This is the last style id, 3409. The style run ends well below the first styleable id, 5058,
     * so the two runs shown here do not overlap. Even so, the class in which an id is declared
     * still defines what the id means.
     */
    public static final int Platform_MaterialComponents_Dialog = 3409;
  }
}
