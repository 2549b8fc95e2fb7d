package com.obreno.salesman.opquery.v2;

/**
 * R2 holds only int constants in two nested classes, with no methods or state. Each field is
 * static final with a literal initializer, so it is a compile-time constant. Java copies the
 * number into every class that reads it, and a changed value reaches only the callers that are
 * recompiled. Being constant also lets these names serve as annotation arguments and switch case
 * labels, which a non-final field could not.
 */
public final class R2 {
  /**
   * Values here rise in steps of one from 5147 to 5224, giving 78 names with no value used twice.
   * Inserting or removing a name shifts every value after it, so any number copied elsewhere goes
   * stale. A switch over these names relies on the values being distinct, because duplicate case
   * labels do not compile.
   */
  public static final class styleable {
    /**
     * Entries are grouped by the prefix before the first underscore, and each group is contiguous.
     * For example, Toolbar_ spans 5147 to 5169, which is 23 names. So the difference between two
     * names in one group equals the distance between their positions, such as Toolbar_title minus
     * Toolbar_logo = 5161 - 5151 = 10.
     */
    public static final int Toolbar_contentInsetLeft = 5147;
    public static final int Toolbar_contentInsetRight = 5148;
    public static final int Toolbar_contentInsetStart = 5149;
    public static final int Toolbar_contentInsetStartWithNavigation = 5150;
    public static final int Toolbar_logo = 5151;
    public static final int Toolbar_logoDescription = 5152;
    public static final int Toolbar_maxButtonHeight = 5153;
    public static final int Toolbar_menu = 5154;
    public static final int Toolbar_navigationContentDescription = 5155;
    public static final int Toolbar_navigationIcon = 5156;
    public static final int Toolbar_popupTheme = 5157;
    public static final int Toolbar_subtitle = 5158;
    public static final int Toolbar_subtitleTextAppearance = 5159;
    public static final int Toolbar_subtitleTextColor = 5160;
    public static final int Toolbar_title = 5161;
    public static final int Toolbar_titleMargin = 5162;
    public static final int Toolbar_titleMarginBottom = 5163;
    public static final int Toolbar_titleMarginEnd = 5164;
    public static final int Toolbar_titleMarginStart = 5165;
    public static final int Toolbar_titleMarginTop = 5166;
    public static final int Toolbar_titleMargins = 5167;
    public static final int Toolbar_titleTextAppearance = 5168;
    public static final int Toolbar_titleTextColor = 5169;
    public static final int Transform_android_elevation = 5170;
    public static final int Transform_android_rotation = 5171;
    public static final int Transform_android_rotationX = 5172;
    public static final int Transform_android_rotationY = 5173;
    public static final int Transform_android_scaleX = 5174;
    public static final int Transform_android_scaleY = 5175;
    public static final int Transform_android_transformPivotX = 5176;
    public static final int Transform_android_transformPivotY = 5177;
    public static final int Transform_android_translationX = 5178;
    public static final int Transform_android_translationY = 5179;
    public static final int Transform_android_translationZ = 5180;
    public static final int Transition_android_id = 5181;
    public static final int Transition_autoTransition = 5182;
    public static final int Transition_constraintSetEnd = 5183;
    public static final int Transition_constraintSetStart = 5184;
    public static final int Transition_duration = 5185;
    public static final int Transition_layoutDuringTransition = 5186;
    public static final int Transition_motionInterpolator = 5187;
    public static final int Transition_pathMotionArc = 5188;
    public static final int Transition_staggered = 5189;
    public static final int Transition_transitionDisable = 5190;
    public static final int Transition_transitionFlags = 5191;
    public static final int Variant_constraints = 5192;
    public static final int Variant_region_heightLessThan = 5193;
    public static final int Variant_region_heightMoreThan = 5194;
    public static final int Variant_region_widthLessThan = 5195;
    public static final int Variant_region_widthMoreThan = 5196;
    /**
     * Grouping goes by the whole prefix, not by character order of the full name. That is why
     * View_ (5197-5201) comes before ViewBackgroundHelper_ (5202), even though '_' has a higher
     * character code than 'B'.
     */
    public static final int View_android_focusable = 5197;
    public static final int View_android_theme = 5198;
    public static final int View_paddingEnd = 5199;
    public static final int View_paddingStart = 5200;
    public static final int View_theme = 5201;
    public static final int ViewBackgroundHelper_android_background = 5202;
    public static final int ViewBackgroundHelper_backgroundTint = 5203;
    public static final int ViewBackgroundHelper_backgroundTintMode = 5204;
    public static final int ViewStubCompat_android_id = 5205;
    public static final int ViewStubCompat_android_inflatedId = 5206;
    public static final int ViewStubCompat_android_layout = 5207;
    public static final int WaveSideBarView_sidebarBackgroundColor = 5208;
    public static final int WaveSideBarView_sidebarBallRadius = 5209;
    public static final int WaveSideBarView_sidebarChooseTextColor = 5210;
    public static final int WaveSideBarView_sidebarLargeTextSize = 5211;
    public static final int WaveSideBarView_sidebarRadius = 5212;
    public static final int WaveSideBarView_sidebarTextColor = 5213;
    public static final int WaveSideBarView_sidebarTextSize = 5214;
    public static final int WeightInputView_android_text = 5215;
    public static final int WeightInputView_btnDisabledColor = 5216;
    public static final int WeightInputView_maxValue = 5217;
    public static final int WeightInputView_minValue = 5218;
    /**
     * The lowercase pickerview_wheelview_ group comes after every capitalized group, matching
     * character-code order, where 'W' (87) sorts before 'p' (112). Its six entries end the block
     * at 5224.
     */
    public static final int pickerview_wheelview_dividerColor = 5219;
    public static final int pickerview_wheelview_gravity = 5220;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 5221;
    public static final int pickerview_wheelview_textColorCenter = 5222;
    public static final int pickerview_wheelview_textColorOut = 5223;
    public static final int pickerview_wheelview_textSize = 5224;
  }
  /**
   * Values here rise in steps of one from 3269 to 3499, giving 231 names with no value used twice.
   * The whole range lies below the styleable range starting at 5147, so no number appears in both
   * nested classes. Inserting a name renumbers everything after it, just as in styleable.
   */
  public static final class style {
    public static final int AlertDialog_AppCompat = 3269;
    public static final int AlertDialog_AppCompat_Light = 3270;
    public static final int Animation_AppCompat_Dialog = 3271;
    public static final int Animation_AppCompat_DropDownUp = 3272;
    public static final int Animation_AppCompat_Tooltip = 3273;
    public static final int Animation_Design_BottomSheetDialog = 3274;
    public static final int Base_AlertDialog_AppCompat = 3275;
    public static final int Base_AlertDialog_AppCompat_Light = 3276;
    public static final int Base_Animation_AppCompat_Dialog = 3277;
    public static final int Base_Animation_AppCompat_DropDownUp = 3278;
    public static final int Base_Animation_AppCompat_Tooltip = 3279;
    public static final int Base_CardView = 3280;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 3281;
    /**
     * Names sort by plain character order of the full string.
     * Base_DialogWindowTitleBackground_AppCompat (3281) comes before
     * Base_DialogWindowTitle_AppCompat (3282) because 'B' (66) sorts before '_' (95).
     */
    public static final int Base_DialogWindowTitle_AppCompat = 3282;
    public static final int Base_TextAppearance_AppCompat = 3283;
    public static final int Base_TextAppearance_AppCompat_Body1 = 3284;
    public static final int Base_TextAppearance_AppCompat_Body2 = 3285;
    public static final int Base_TextAppearance_AppCompat_Button = 3286;
    public static final int Base_TextAppearance_AppCompat_Caption = 3287;
    public static final int Base_TextAppearance_AppCompat_Display1 = 3288;
    public static final int Base_TextAppearance_AppCompat_Display2 = 3289;
    public static final int Base_TextAppearance_AppCompat_Display3 = 3290;
    public static final int Base_TextAppearance_AppCompat_Display4 = 3291;
    public static final int Base_TextAppearance_AppCompat_Headline = 3292;
    public static final int Base_TextAppearance_AppCompat_Inverse = 3293;
    public static final int Base_TextAppearance_AppCompat_Large = 3294;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3295;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3296;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3297;
    public static final int Base_TextAppearance_AppCompat_Medium = 3298;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3299;
    public static final int Base_TextAppearance_AppCompat_Menu = 3300;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 3301;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3302;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3303;
    public static final int Base_TextAppearance_AppCompat_Small = 3304;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3305;
    public static final int Base_TextAppearance_AppCompat_Subhead = 3306;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3307;
    public static final int Base_TextAppearance_AppCompat_Title = 3308;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3309;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 3310;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3311;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3312;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3313;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3314;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3315;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3316;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3317;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 3318;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3319;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3320;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3321;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3322;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3323;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3324;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3325;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3326;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3327;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3328;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3329;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3330;
    /**
     * Base_ThemeOverlay_ entries (3331-3339) come before Base_Theme_ entries (3340-3370) because
     * 'O' (79) sorts before '_' (95) at the first point where the names differ.
     */
    public static final int Base_ThemeOverlay_AppCompat = 3331;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3332;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 3333;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3334;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 3335;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3336;
    public static final int Base_ThemeOverlay_AppCompat_Light = 3337;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3338;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3339;
    public static final int Base_Theme_AppCompat = 3340;
    public static final int Base_Theme_AppCompat_CompactMenu = 3341;
    public static final int Base_Theme_AppCompat_Dialog = 3342;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 3343;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 3344;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3345;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3346;
    public static final int Base_Theme_AppCompat_Light = 3347;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3348;
    public static final int Base_Theme_AppCompat_Light_Dialog = 3349;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3350;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3351;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3352;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3353;
    public static final int Base_Theme_MaterialComponents = 3354;
    public static final int Base_Theme_MaterialComponents_Bridge = 3355;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 3356;
    public static final int Base_Theme_MaterialComponents_Dialog = 3357;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3358;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3359;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3360;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3361;
    public static final int Base_Theme_MaterialComponents_Light = 3362;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 3363;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3364;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3365;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 3366;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3367;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3368;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3369;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3370;
    /**
     * Version-tagged names sort as text, not as numbers. So the Base_V14_ group (3371-3380) is
     * followed by V21, V22, V23, V26 and V28, and Base_V7_ comes last (3397-3404) because the
     * character '7' sorts after '2'.
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3371;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3372;
    public static final int Base_V14_Theme_MaterialComponents = 3373;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 3374;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 3375;
    public static final int Base_V14_Theme_MaterialComponents_Light = 3376;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3377;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3378;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3379;
    public static final int Base_V14_Widget_Design_AppBarLayout = 3380;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3381;
    public static final int Base_V21_Theme_AppCompat = 3382;
    public static final int Base_V21_Theme_AppCompat_Dialog = 3383;
    public static final int Base_V21_Theme_AppCompat_Light = 3384;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3385;
    public static final int Base_V21_Widget_Design_AppBarLayout = 3386;
    public static final int Base_V22_Theme_AppCompat = 3387;
    public static final int Base_V22_Theme_AppCompat_Light = 3388;
    public static final int Base_V23_Theme_AppCompat = 3389;
    public static final int Base_V23_Theme_AppCompat_Light = 3390;
    public static final int Base_V26_Theme_AppCompat = 3391;
    public static final int Base_V26_Theme_AppCompat_Light = 3392;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 3393;
    public static final int Base_V26_Widget_Design_AppBarLayout = 3394;
    public static final int Base_V28_Theme_AppCompat = 3395;
    public static final int Base_V28_Theme_AppCompat_Light = 3396;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3397;
    public static final int Base_V7_Theme_AppCompat = 3398;
    public static final int Base_V7_Theme_AppCompat_Dialog = 3399;
    public static final int Base_V7_Theme_AppCompat_Light = 3400;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3401;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3402;
    public static final int Base_V7_Widget_AppCompat_EditText = 3403;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 3404;
    public static final int Base_Widget_AppCompat_ActionBar = 3405;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 3406;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3407;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 3408;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 3409;
    public static final int Base_Widget_AppCompat_ActionButton = 3410;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3411;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3412;
    public static final int Base_Widget_AppCompat_ActionMode = 3413;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 3414;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3415;
    public static final int Base_Widget_AppCompat_Button = 3416;
    public static final int Base_Widget_AppCompat_ButtonBar = 3417;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3418;
    public static final int Base_Widget_AppCompat_Button_Borderless = 3419;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3420;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3421;
    public static final int Base_Widget_AppCompat_Button_Colored = 3422;
    public static final int Base_Widget_AppCompat_Button_Small = 3423;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3424;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3425;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3426;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3427;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3428;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3429;
    public static final int Base_Widget_AppCompat_EditText = 3430;
    public static final int Base_Widget_AppCompat_ImageButton = 3431;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 3432;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3433;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3434;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3435;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3436;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3437;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 3438;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3439;
    public static final int Base_Widget_AppCompat_ListMenuView = 3440;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 3441;
    public static final int Base_Widget_AppCompat_ListView = 3442;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 3443;
    public static final int Base_Widget_AppCompat_ListView_Menu = 3444;
    public static final int Base_Widget_AppCompat_PopupMenu = 3445;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 3446;
    public static final int Base_Widget_AppCompat_PopupWindow = 3447;
    public static final int Base_Widget_AppCompat_ProgressBar = 3448;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 3449;
    public static final int Base_Widget_AppCompat_RatingBar = 3450;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 3451;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 3452;
    public static final int Base_Widget_AppCompat_SearchView = 3453;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 3454;
    public static final int Base_Widget_AppCompat_SeekBar = 3455;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 3456;
    public static final int Base_Widget_AppCompat_Spinner = 3457;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 3458;
    public static final int Base_Widget_AppCompat_TextView = 3459;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 3460;
    public static final int Base_Widget_AppCompat_Toolbar = 3461;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 3462;
    public static final int Base_Widget_Design_AppBarLayout = 3463;
    public static final int Base_Widget_Design_TabLayout = 3464;
    public static final int Base_Widget_MaterialComponents_Chip = 3465;
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 3466;
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 3467;
    public static final int BottomDialog = 3468;
    /**
     * BottomDialogAnimation (3469) sits between BottomDialog (3468) and BottomDialog_EditDialog
     * (3470). A name that is a prefix of another sorts first, and 'A' sorts before '_'.
     */
    public static final int BottomDialogAnimation = 3469;
    public static final int BottomDialog_EditDialog = 3470;
    public static final int CardView = 3471;
    public static final int CardView_Dark = 3472;
    public static final int CardView_Light = 3473;
    public static final int Dialog = 3474;
    public static final int MyDialogStyle = 3475;
    public static final int MyEditText = 3476;
    public static final int Permission = 3477;
    public static final int Permission_Theme = 3478;
    public static final int Permission_Theme_Activity = 3479;
    public static final int Permission_Theme_Dialog = 3480;
    /**
     * Pick_photo_My_CheckBox (3481) precedes PickerAnim (3482) because '_' (95) sorts before 'e'
     * (101). Underscore therefore falls between uppercase and lowercase letters in this ordering.
     */
    public static final int Pick_photo_My_CheckBox = 3481;
    public static final int PickerAnim = 3482;
    public static final int Platform_AppCompat = 3483;
    public static final int Platform_AppCompat_Light = 3484;
    public static final int Platform_MaterialComponents = 3485;
    public static final int Platform_MaterialComponents_Dialog = 3486;
    public static final int Platform_MaterialComponents_Light = 3487;
    public static final int Platform_MaterialComponents_Light_Dialog = 3488;
    public static final int Platform_ThemeOverlay_AppCompat = 3489;
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 3490;
    public static final int Platform_ThemeOverlay_AppCompat_Light = 3491;
    public static final int Platform_V21_AppCompat = 3492;
    public static final int Platform_V21_AppCompat_Light = 3493;
    /**
     * Platform_V25_ (3494-3495) follows Platform_V21_ (3492-3493) and precedes Platform_Widget_
     * (3496), since digits sort before letters.
     */
    public static final int Platform_V25_AppCompat = 3494;
    public static final int Platform_V25_AppCompat_Light = 3495;
    public static final int Platform_Widget_AppCompat_Spinner = 3496;
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 3497;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 3498;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 3499;
  }
}
