package com.obreno.salesman.message;

// Integer identifiers for the styleable and style resources.
public final class R2 {

  /**
   * Attribute identifiers grouped by owner name, e.g. every Toolbar_ entry before every Transform_
   * entry. Each field is a static final int set from a literal, so it is a compile-time constant.
   * javac copies the number into every class that reads it, so changing a value here has no effect
   * on those classes until they are recompiled too.
   */
  public static final class styleable {
    /**
     * Values in this class run from 5143 to 5216 with no gaps and no repeats, one per field across
     * 74 fields. Any two neighbouring fields differ by exactly 1.
     */
    public static final int Toolbar_logo = 5143;
    public static final int Toolbar_logoDescription = 5144;
    public static final int Toolbar_maxButtonHeight = 5145;
    public static final int Toolbar_menu = 5146;
    public static final int Toolbar_navigationContentDescription = 5147;
    public static final int Toolbar_navigationIcon = 5148;
    public static final int Toolbar_popupTheme = 5149;
    public static final int Toolbar_subtitle = 5150;
    public static final int Toolbar_subtitleTextAppearance = 5151;
    public static final int Toolbar_subtitleTextColor = 5152;
    public static final int Toolbar_title = 5153;
    public static final int Toolbar_titleMargin = 5154;
    public static final int Toolbar_titleMarginBottom = 5155;
    public static final int Toolbar_titleMarginEnd = 5156;
    public static final int Toolbar_titleMarginStart = 5157;
    public static final int Toolbar_titleMarginTop = 5158;
    public static final int Toolbar_titleMargins = 5159;
    public static final int Toolbar_titleTextAppearance = 5160;
    public static final int Toolbar_titleTextColor = 5161;
    /**
     * The numbering carries straight on from one group to the next. Toolbar_titleTextColor is 5161
     * and Transform_android_elevation is 5162, so groups do not start on round numbers.
     */
    public static final int Transform_android_elevation = 5162;
    public static final int Transform_android_rotation = 5163;
    public static final int Transform_android_rotationX = 5164;
    public static final int Transform_android_rotationY = 5165;
    public static final int Transform_android_scaleX = 5166;
    public static final int Transform_android_scaleY = 5167;
    public static final int Transform_android_transformPivotX = 5168;
    public static final int Transform_android_transformPivotY = 5169;
    public static final int Transform_android_translationX = 5170;
    public static final int Transform_android_translationY = 5171;
    public static final int Transform_android_translationZ = 5172;
    /**
     * Inserting a field inside any group moves every later value up by one, to the end of the
     * class. Code or data that stored one of these numbers outside the compiled classes would then
     * match a different name.
     */
    public static final int Transition_android_id = 5173;
    public static final int Transition_autoTransition = 5174;
    public static final int Transition_constraintSetEnd = 5175;
    public static final int Transition_constraintSetStart = 5176;
    public static final int Transition_duration = 5177;
    public static final int Transition_layoutDuringTransition = 5178;
    public static final int Transition_motionInterpolator = 5179;
    public static final int Transition_pathMotionArc = 5180;
    public static final int Transition_staggered = 5181;
    public static final int Transition_transitionDisable = 5182;
    public static final int Transition_transitionFlags = 5183;
    public static final int Variant_constraints = 5184;
    public static final int Variant_region_heightLessThan = 5185;
    public static final int Variant_region_heightMoreThan = 5186;
    public static final int Variant_region_widthLessThan = 5187;
    public static final int Variant_region_widthMoreThan = 5188;
    /**
     * Entries are sorted by whole group name first and then by attribute name. So View_theme
     * (5193) comes before ViewBackgroundHelper_android_background (5194), even though an
     * underscore has a higher character code than a capital B.
     */
    public static final int View_android_focusable = 5189;
    /**
     * Attribute names that begin with android_ sort with the others by plain name. Here that
     * places them ahead of paddingEnd and theme in this group.
     */
    public static final int View_android_theme = 5190;
    public static final int View_paddingEnd = 5191;
    public static final int View_paddingStart = 5192;
    public static final int View_theme = 5193;
    public static final int ViewBackgroundHelper_android_background = 5194;
    public static final int ViewBackgroundHelper_backgroundTint = 5195;
    public static final int ViewBackgroundHelper_backgroundTintMode = 5196;
    /**
     * ViewStubCompat_android_id repeats the attribute part of Transition_android_id (5173) under
     * another group. The group prefix keeps the field names distinct, and the two values differ.
     */
    public static final int ViewStubCompat_android_id = 5197;
    public static final int ViewStubCompat_android_inflatedId = 5198;
    public static final int ViewStubCompat_android_layout = 5199;
    public static final int WaveSideBarView_sidebarBackgroundColor = 5200;
    public static final int WaveSideBarView_sidebarBallRadius = 5201;
    public static final int WaveSideBarView_sidebarChooseTextColor = 5202;
    public static final int WaveSideBarView_sidebarLargeTextSize = 5203;
    public static final int WaveSideBarView_sidebarRadius = 5204;
    public static final int WaveSideBarView_sidebarTextColor = 5205;
    public static final int WaveSideBarView_sidebarTextSize = 5206;
    public static final int WeightInputView_android_text = 5207;
    public static final int WeightInputView_btnDisabledColor = 5208;
    public static final int WeightInputView_maxValue = 5209;
    public static final int WeightInputView_minValue = 5210;
    /**
     * This group's name starts with a lowercase letter, so it sorts after every group that starts
     * with a capital. It holds the last value in the class, 5216.
     */
    public static final int pickerview_wheelview_dividerColor = 5211;
    public static final int pickerview_wheelview_gravity = 5212;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 5213;
    public static final int pickerview_wheelview_textColorCenter = 5214;
    public static final int pickerview_wheelview_textColorOut = 5215;
    public static final int pickerview_wheelview_textSize = 5216;
  }

  /**
   * Style identifiers, also compile-time constants, so the recompile rule above applies here too.
   * They run from 3261 to 3494 with no gaps across 234 fields. That range does not overlap the
   * 5143–5216 range above, so no number in this file names both a style and an attribute.
   */
  public static final class style {
    /**
     * The lowest value in this class. Each following field is exactly one higher.
     */
    public static final int AlertDialog_AppCompat = 3261;
    public static final int AlertDialog_AppCompat_Light = 3262;
    public static final int Animation_AppCompat_Dialog = 3263;
    public static final int Animation_AppCompat_DropDownUp = 3264;
    public static final int Animation_AppCompat_Tooltip = 3265;
    public static final int Animation_Design_BottomSheetDialog = 3266;
    public static final int Base_AlertDialog_AppCompat = 3267;
    public static final int Base_AlertDialog_AppCompat_Light = 3268;
    public static final int Base_Animation_AppCompat_Dialog = 3269;
    public static final int Base_Animation_AppCompat_DropDownUp = 3270;
    public static final int Base_Animation_AppCompat_Tooltip = 3271;
    public static final int Base_CardView = 3272;
    /**
     * Style fields are ordered by plain character code on the underscored name, where capitals
     * sort before an underscore and an underscore before lowercase letters. That is why
     * ...TitleBackground_AppCompat (3273) comes before ...Title_AppCompat (3274).
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 3273;
    public static final int Base_DialogWindowTitle_AppCompat = 3274;
    public static final int Base_TextAppearance_AppCompat = 3275;
    public static final int Base_TextAppearance_AppCompat_Body1 = 3276;
    public static final int Base_TextAppearance_AppCompat_Body2 = 3277;
    public static final int Base_TextAppearance_AppCompat_Button = 3278;
    public static final int Base_TextAppearance_AppCompat_Caption = 3279;
    public static final int Base_TextAppearance_AppCompat_Display1 = 3280;
    public static final int Base_TextAppearance_AppCompat_Display2 = 3281;
    public static final int Base_TextAppearance_AppCompat_Display3 = 3282;
    public static final int Base_TextAppearance_AppCompat_Display4 = 3283;
    public static final int Base_TextAppearance_AppCompat_Headline = 3284;
    public static final int Base_TextAppearance_AppCompat_Inverse = 3285;
    public static final int Base_TextAppearance_AppCompat_Large = 3286;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3287;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3288;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3289;
    public static final int Base_TextAppearance_AppCompat_Medium = 3290;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3291;
    public static final int Base_TextAppearance_AppCompat_Menu = 3292;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 3293;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3294;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3295;
    public static final int Base_TextAppearance_AppCompat_Small = 3296;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3297;
    public static final int Base_TextAppearance_AppCompat_Subhead = 3298;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3299;
    public static final int Base_TextAppearance_AppCompat_Title = 3300;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3301;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 3302;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3303;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3304;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3305;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3306;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3307;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3308;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3309;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 3310;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3311;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3312;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3313;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3314;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3315;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3316;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3317;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3318;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3319;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3320;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3321;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3322;
    /**
     * The same ordering puts every Base_ThemeOverlay_ entry (3323–3331) ahead of every Base_Theme_
     * entry (3332–3362), because O sorts before an underscore.
     */
    public static final int Base_ThemeOverlay_AppCompat = 3323;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3324;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 3325;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3326;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 3327;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3328;
    public static final int Base_ThemeOverlay_AppCompat_Light = 3329;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3330;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3331;
    public static final int Base_Theme_AppCompat = 3332;
    public static final int Base_Theme_AppCompat_CompactMenu = 3333;
    public static final int Base_Theme_AppCompat_Dialog = 3334;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 3335;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 3336;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3337;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3338;
    public static final int Base_Theme_AppCompat_Light = 3339;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3340;
    public static final int Base_Theme_AppCompat_Light_Dialog = 3341;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3342;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3343;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3344;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3345;
    public static final int Base_Theme_MaterialComponents = 3346;
    public static final int Base_Theme_MaterialComponents_Bridge = 3347;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 3348;
    public static final int Base_Theme_MaterialComponents_Dialog = 3349;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3350;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3351;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3352;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3353;
    public static final int Base_Theme_MaterialComponents_Light = 3354;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 3355;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3356;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3357;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 3358;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3359;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3360;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3361;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3362;
    /**
     * Names carrying a V and a number keep that part as literal text and sort by character, not by
     * numeric value. So Base_V14_ (3363) through Base_V28_ (3388) come before Base_V7_ (3389),
     * since the digit 1 sorts before 7.
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3363;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3364;
    public static final int Base_V14_Theme_MaterialComponents = 3365;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 3366;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 3367;
    public static final int Base_V14_Theme_MaterialComponents_Light = 3368;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3369;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3370;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3371;
    public static final int Base_V14_Widget_Design_AppBarLayout = 3372;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3373;
    public static final int Base_V21_Theme_AppCompat = 3374;
    public static final int Base_V21_Theme_AppCompat_Dialog = 3375;
    public static final int Base_V21_Theme_AppCompat_Light = 3376;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3377;
    public static final int Base_V21_Widget_Design_AppBarLayout = 3378;
    public static final int Base_V22_Theme_AppCompat = 3379;
    public static final int Base_V22_Theme_AppCompat_Light = 3380;
    public static final int Base_V23_Theme_AppCompat = 3381;
    public static final int Base_V23_Theme_AppCompat_Light = 3382;
    public static final int Base_V26_Theme_AppCompat = 3383;
    public static final int Base_V26_Theme_AppCompat_Light = 3384;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 3385;
    public static final int Base_V26_Widget_Design_AppBarLayout = 3386;
    public static final int Base_V28_Theme_AppCompat = 3387;
    public static final int Base_V28_Theme_AppCompat_Light = 3388;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3389;
    public static final int Base_V7_Theme_AppCompat = 3390;
    public static final int Base_V7_Theme_AppCompat_Dialog = 3391;
    public static final int Base_V7_Theme_AppCompat_Light = 3392;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3393;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3394;
    public static final int Base_V7_Widget_AppCompat_EditText = 3395;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 3396;
    /**
     * The Base_Widget_ block runs from 3397 to 3459. Adding or removing a field anywhere above it
     * renumbers every field here and below.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 3397;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 3398;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3399;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 3400;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 3401;
    public static final int Base_Widget_AppCompat_ActionButton = 3402;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3403;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3404;
    public static final int Base_Widget_AppCompat_ActionMode = 3405;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 3406;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3407;
    public static final int Base_Widget_AppCompat_Button = 3408;
    public static final int Base_Widget_AppCompat_ButtonBar = 3409;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3410;
    public static final int Base_Widget_AppCompat_Button_Borderless = 3411;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3412;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3413;
    public static final int Base_Widget_AppCompat_Button_Colored = 3414;
    public static final int Base_Widget_AppCompat_Button_Small = 3415;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3416;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3417;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3418;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3419;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3420;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3421;
    public static final int Base_Widget_AppCompat_EditText = 3422;
    public static final int Base_Widget_AppCompat_ImageButton = 3423;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 3424;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3425;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3426;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3427;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3428;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3429;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 3430;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3431;
    public static final int Base_Widget_AppCompat_ListMenuView = 3432;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 3433;
    public static final int Base_Widget_AppCompat_ListView = 3434;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 3435;
    public static final int Base_Widget_AppCompat_ListView_Menu = 3436;
    public static final int Base_Widget_AppCompat_PopupMenu = 3437;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 3438;
    public static final int Base_Widget_AppCompat_PopupWindow = 3439;
    public static final int Base_Widget_AppCompat_ProgressBar = 3440;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 3441;
    public static final int Base_Widget_AppCompat_RatingBar = 3442;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 3443;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 3444;
    public static final int Base_Widget_AppCompat_SearchView = 3445;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 3446;
    public static final int Base_Widget_AppCompat_SeekBar = 3447;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 3448;
    public static final int Base_Widget_AppCompat_Spinner = 3449;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 3450;
    public static final int Base_Widget_AppCompat_TextView = 3451;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 3452;
    public static final int Base_Widget_AppCompat_Toolbar = 3453;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 3454;
    public static final int Base_Widget_Design_AppBarLayout = 3455;
    public static final int Base_Widget_Design_TabLayout = 3456;
    public static final int Base_Widget_MaterialComponents_Chip = 3457;
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 3458;
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 3459;
    /**
     * From here on, names begin with letters other than B-a-s-e, so they follow the whole Base_
     * run. BottomDialogAnimation (3461) still sorts before BottomDialog_EditDialog (3462), because
     * A sorts before an underscore.
     */
    public static final int BottomDialog = 3460;
    public static final int BottomDialogAnimation = 3461;
    public static final int BottomDialog_EditDialog = 3462;
    public static final int CardView = 3463;
    public static final int CardView_Dark = 3464;
    public static final int CardView_Light = 3465;
    public static final int Dialog = 3466;
    public static final int MyDialogStyle = 3467;
    public static final int MyEditText = 3468;
    public static final int Permission = 3469;
    public static final int Permission_Theme = 3470;
    public static final int Permission_Theme_Activity = 3471;
    public static final int Permission_Theme_Dialog = 3472;
    /**
     * Pick_photo_My_CheckBox (3473) precedes PickerAnim (3474), because an underscore sorts before
     * a lowercase e.
     */
    public static final int Pick_photo_My_CheckBox = 3473;
    public static final int PickerAnim = 3474;
    /**
     * Platform_V21_ and Platform_V25_ sort by the digits as text, the same way as the Base_V
     * entries above.
     */
    public static final int Platform_AppCompat = 3475;
    public static final int Platform_AppCompat_Light = 3476;
    public static final int Platform_MaterialComponents = 3477;
    public static final int Platform_MaterialComponents_Dialog = 3478;
    public static final int Platform_MaterialComponents_Light = 3479;
    public static final int Platform_MaterialComponents_Light_Dialog = 3480;
    public static final int Platform_ThemeOverlay_AppCompat = 3481;
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 3482;
    public static final int Platform_ThemeOverlay_AppCompat_Light = 3483;
    public static final int Platform_V21_AppCompat = 3484;
    public static final int Platform_V21_AppCompat_Light = 3485;
    public static final int Platform_V25_AppCompat = 3486;
    public static final int Platform_V25_AppCompat_Light = 3487;
    public static final int Platform_Widget_AppCompat_Spinner = 3488;
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 3489;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 3490;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 3491;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 3492;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 3493;
    /**
     * The highest value in this class. A new style field whose name sorts last would take 3495
     * without shifting any other value.
     */
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 3494;

  }
}
