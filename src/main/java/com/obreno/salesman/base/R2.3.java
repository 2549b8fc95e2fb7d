package com.obreno.salesman.base;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * Java copies such values into each class that reads them when that class is compiled. If a number
 * here changes, any class compiled against the old number keeps it until that class is recompiled
 * too. Because they are constant expressions, these fields can also be used as switch case labels
 * and annotation arguments, which non-final or computed fields cannot.
 */
public final class R2{
  /**
   * Values run without gaps from 3163 to 3377, one per line in the order shown, so this class
   * holds 3377 - 3163 + 1 = 215 names. Each value is exactly one above the line before it. For
   * example, Base_Theme_AppCompat is 71 lines below AlertDialog_AppCompat and its value is 3163 +
   * 71 = 3234. No two names here share a number. Code that compares or switches on these values
   * relies on that, because two case labels with the same constant value will not compile. Refer
   * to entries by name rather than by their numbers, since the numbers only hold their meaning
   * inside this listing.
   */
  public static final class style {
    public static final int AlertDialog_AppCompat=3163;
    public static final int AlertDialog_AppCompat_Light=3164;
    public static final int Animation_AppCompat_Dialog=3165;
    public static final int Animation_AppCompat_DropDownUp=3166;
    public static final int Animation_AppCompat_Tooltip=3167;
    public static final int Animation_Design_BottomSheetDialog=3168;
    public static final int Base_AlertDialog_AppCompat=3169;
    public static final int Base_AlertDialog_AppCompat_Light=3170;
    public static final int Base_Animation_AppCompat_Dialog=3171;
    public static final int Base_Animation_AppCompat_DropDownUp=3172;
    public static final int Base_Animation_AppCompat_Tooltip=3173;
    public static final int Base_CardView=3174;
    public static final int Base_DialogWindowTitleBackground_AppCompat=3175;
    public static final int Base_DialogWindowTitle_AppCompat=3176;
    public static final int Base_TextAppearance_AppCompat=3177;
    public static final int Base_TextAppearance_AppCompat_Body1=3178;
    public static final int Base_TextAppearance_AppCompat_Body2=3179;
    public static final int Base_TextAppearance_AppCompat_Button=3180;
    public static final int Base_TextAppearance_AppCompat_Caption=3181;
    public static final int Base_TextAppearance_AppCompat_Display1=3182;
    public static final int Base_TextAppearance_AppCompat_Display2=3183;
    public static final int Base_TextAppearance_AppCompat_Display3=3184;
    public static final int Base_TextAppearance_AppCompat_Display4=3185;
    public static final int Base_TextAppearance_AppCompat_Headline=3186;
    public static final int Base_TextAppearance_AppCompat_Inverse=3187;
    public static final int Base_TextAppearance_AppCompat_Large=3188;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=3189;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=3190;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=3191;
    public static final int Base_TextAppearance_AppCompat_Medium=3192;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=3193;
    public static final int Base_TextAppearance_AppCompat_Menu=3194;
    public static final int Base_TextAppearance_AppCompat_SearchResult=3195;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=3196;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=3197;
    public static final int Base_TextAppearance_AppCompat_Small=3198;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=3199;
    public static final int Base_TextAppearance_AppCompat_Subhead=3200;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=3201;
    public static final int Base_TextAppearance_AppCompat_Title=3202;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=3203;
    public static final int Base_TextAppearance_AppCompat_Tooltip=3204;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=3205;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=3206;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=3207;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=3208;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=3209;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=3210;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=3211;
    public static final int Base_TextAppearance_AppCompat_Widget_Button=3212;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=3213;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=3214;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=3215;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=3216;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=3217;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=3218;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=3219;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=3220;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=3221;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=3222;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=3223;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=3224;
    /**
     * The ThemeOverlay names come before the plain Theme names here, although "Theme_" looks as if
     * it should sort first. The numbering follows this line order and not any alphabetical rule,
     * so a name's place cannot be worked out by sorting.
     */
    public static final int Base_ThemeOverlay_AppCompat=3225;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=3226;
    public static final int Base_ThemeOverlay_AppCompat_Dark=3227;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=3228;
    public static final int Base_ThemeOverlay_AppCompat_Dialog=3229;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=3230;
    public static final int Base_ThemeOverlay_AppCompat_Light=3231;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=3232;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=3233;
    public static final int Base_Theme_AppCompat=3234;
    public static final int Base_Theme_AppCompat_CompactMenu=3235;
    public static final int Base_Theme_AppCompat_Dialog=3236;
    public static final int Base_Theme_AppCompat_DialogWhenLarge=3237;
    public static final int Base_Theme_AppCompat_Dialog_Alert=3238;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=3239;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=3240;
    public static final int Base_Theme_AppCompat_Light=3241;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=3242;
    public static final int Base_Theme_AppCompat_Light_Dialog=3243;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=3244;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=3245;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=3246;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=3247;
    public static final int Base_Theme_MaterialComponents=3248;
    public static final int Base_Theme_MaterialComponents_Bridge=3249;
    public static final int Base_Theme_MaterialComponents_CompactMenu=3250;
    public static final int Base_Theme_MaterialComponents_Dialog=3251;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=3252;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=3253;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=3254;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=3255;
    public static final int Base_Theme_MaterialComponents_Light=3256;
    public static final int Base_Theme_MaterialComponents_Light_Bridge=3257;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=3258;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=3259;
    public static final int Base_Theme_MaterialComponents_Light_Dialog=3260;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=3261;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=3262;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=3263;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=3264;
    /**
     * The V14, V21, V22, V23, V26, V28 and V7 names are separate constants with their own numbers.
     * Nothing in this class links one of them to the matching name without that part, so each is
     * looked up on its own.
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=3265;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=3266;
    public static final int Base_V14_Theme_MaterialComponents=3267;
    public static final int Base_V14_Theme_MaterialComponents_Bridge=3268;
    public static final int Base_V14_Theme_MaterialComponents_Dialog=3269;
    public static final int Base_V14_Theme_MaterialComponents_Light=3270;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=3271;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=3272;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=3273;
    public static final int Base_V14_Widget_Design_AppBarLayout=3274;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=3275;
    public static final int Base_V21_Theme_AppCompat=3276;
    public static final int Base_V21_Theme_AppCompat_Dialog=3277;
    public static final int Base_V21_Theme_AppCompat_Light=3278;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=3279;
    public static final int Base_V21_Widget_Design_AppBarLayout=3280;
    public static final int Base_V22_Theme_AppCompat=3281;
    public static final int Base_V22_Theme_AppCompat_Light=3282;
    public static final int Base_V23_Theme_AppCompat=3283;
    public static final int Base_V23_Theme_AppCompat_Light=3284;
    public static final int Base_V26_Theme_AppCompat=3285;
    public static final int Base_V26_Theme_AppCompat_Light=3286;
    public static final int Base_V26_Widget_AppCompat_Toolbar=3287;
    public static final int Base_V26_Widget_Design_AppBarLayout=3288;
    public static final int Base_V28_Theme_AppCompat=3289;
    public static final int Base_V28_Theme_AppCompat_Light=3290;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=3291;
    public static final int Base_V7_Theme_AppCompat=3292;
    public static final int Base_V7_Theme_AppCompat_Dialog=3293;
    public static final int Base_V7_Theme_AppCompat_Light=3294;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=3295;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=3296;
    public static final int Base_V7_Widget_AppCompat_EditText=3297;
    public static final int Base_V7_Widget_AppCompat_Toolbar=3298;
    public static final int Base_Widget_AppCompat_ActionBar=3299;
    public static final int Base_Widget_AppCompat_ActionBar_Solid=3300;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=3301;
    public static final int Base_Widget_AppCompat_ActionBar_TabText=3302;
    public static final int Base_Widget_AppCompat_ActionBar_TabView=3303;
    public static final int Base_Widget_AppCompat_ActionButton=3304;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=3305;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=3306;
    public static final int Base_Widget_AppCompat_ActionMode=3307;
    public static final int Base_Widget_AppCompat_ActivityChooserView=3308;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=3309;
    public static final int Base_Widget_AppCompat_Button=3310;
    public static final int Base_Widget_AppCompat_ButtonBar=3311;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=3312;
    public static final int Base_Widget_AppCompat_Button_Borderless=3313;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=3314;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=3315;
    public static final int Base_Widget_AppCompat_Button_Colored=3316;
    public static final int Base_Widget_AppCompat_Button_Small=3317;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=3318;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=3319;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=3320;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=3321;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=3322;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=3323;
    public static final int Base_Widget_AppCompat_EditText=3324;
    public static final int Base_Widget_AppCompat_ImageButton=3325;
    public static final int Base_Widget_AppCompat_Light_ActionBar=3326;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=3327;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=3328;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=3329;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=3330;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=3331;
    public static final int Base_Widget_AppCompat_Light_PopupMenu=3332;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=3333;
    public static final int Base_Widget_AppCompat_ListMenuView=3334;
    public static final int Base_Widget_AppCompat_ListPopupWindow=3335;
    public static final int Base_Widget_AppCompat_ListView=3336;
    public static final int Base_Widget_AppCompat_ListView_DropDown=3337;
    public static final int Base_Widget_AppCompat_ListView_Menu=3338;
    public static final int Base_Widget_AppCompat_PopupMenu=3339;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=3340;
    public static final int Base_Widget_AppCompat_PopupWindow=3341;
    public static final int Base_Widget_AppCompat_ProgressBar=3342;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=3343;
    public static final int Base_Widget_AppCompat_RatingBar=3344;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator=3345;
    public static final int Base_Widget_AppCompat_RatingBar_Small=3346;
    public static final int Base_Widget_AppCompat_SearchView=3347;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar=3348;
    public static final int Base_Widget_AppCompat_SeekBar=3349;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete=3350;
    public static final int Base_Widget_AppCompat_Spinner=3351;
    public static final int Base_Widget_AppCompat_Spinner_Underlined=3352;
    public static final int Base_Widget_AppCompat_TextView=3353;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=3354;
    public static final int Base_Widget_AppCompat_Toolbar=3355;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=3356;
    public static final int Base_Widget_Design_AppBarLayout=3357;
    public static final int Base_Widget_Design_TabLayout=3358;
    public static final int Base_Widget_MaterialComponents_Chip=3359;
    public static final int Base_Widget_MaterialComponents_TextInputEditText=3360;
    public static final int Base_Widget_MaterialComponents_TextInputLayout=3361;
    /**
     * From here on the names no longer carry the Base_ prefix, but the numbering carries straight
     * on from 3361 to 3362 with no gap.
     */
    public static final int BottomDialog=3362;
    public static final int BottomDialogAnimation=3363;
    public static final int BottomDialog_EditDialog=3364;
    public static final int CardView=3365;
    public static final int CardView_Dark=3366;
    public static final int CardView_Light=3367;
    public static final int Dialog=3368;
    public static final int MyDialogStyle=3369;
    public static final int MyEditText=3370;
    public static final int Permission=3371;
    public static final int Permission_Theme=3372;
    public static final int Permission_Theme_Activity=3373;
    public static final int Permission_Theme_Dialog=3374;
    public static final int Pick_photo_My_CheckBox=3375;
    public static final int PickerAnim=3376;
    public static final int Platform_AppCompat=3377;
    }
  /**
   * Values run without gaps from 5027 to 5118, which is 92 names, and the blank lines between
   * groups do not skip any numbers. For example, TextInputLayout_passwordToggleTintMode is 5030
   * and the next entry, ThemeEnforcement_android_textAppearance, is 5031. This numbering is
   * separate from the style class. The two ranges, 3163 to 3377 and 5027 to 5118, do not overlap,
   * so a value from one class never equals a value from the other.
   */
  public static final class styleable {
    /**
     * Names take the form group_attribute, with the group part first. Each group forms one
     * unbroken run of numbers, so Toolbar goes from 5034 to 5063 with no other group's name in
     * between.
     */
    public static final int TextInputLayout_passwordToggleDrawable=5027;
    public static final int TextInputLayout_passwordToggleEnabled=5028;
    public static final int TextInputLayout_passwordToggleTint=5029;
    public static final int TextInputLayout_passwordToggleTintMode=5030;

    public static final int ThemeEnforcement_android_textAppearance=5031;
    public static final int ThemeEnforcement_enforceMaterialTheme=5032;
    public static final int ThemeEnforcement_enforceTextAppearance=5033;
    public static final int Toolbar_android_gravity=5034;
    public static final int Toolbar_android_minHeight=5035;
    public static final int Toolbar_buttonGravity=5036;
    public static final int Toolbar_collapseContentDescription=5037;
    public static final int Toolbar_collapseIcon=5038;
    public static final int Toolbar_contentInsetEnd=5039;
    public static final int Toolbar_contentInsetEndWithActions=5040;
    public static final int Toolbar_contentInsetLeft=5041;
    public static final int Toolbar_contentInsetRight=5042;
    public static final int Toolbar_contentInsetStart=5043;
    public static final int Toolbar_contentInsetStartWithNavigation=5044;
    public static final int Toolbar_logo=5045;
    public static final int Toolbar_logoDescription=5046;
    public static final int Toolbar_maxButtonHeight=5047;
    public static final int Toolbar_menu=5048;
    public static final int Toolbar_navigationContentDescription=5049;
    public static final int Toolbar_navigationIcon=5050;
    public static final int Toolbar_popupTheme=5051;
    public static final int Toolbar_subtitle=5052;
    public static final int Toolbar_subtitleTextAppearance=5053;
    public static final int Toolbar_subtitleTextColor=5054;
    public static final int Toolbar_title=5055;
    public static final int Toolbar_titleMargin=5056;
    public static final int Toolbar_titleMarginBottom=5057;
    public static final int Toolbar_titleMarginEnd=5058;
    public static final int Toolbar_titleMarginStart=5059;
    public static final int Toolbar_titleMarginTop=5060;
    /**
     * Toolbar_titleMargins and the four single-side titleMargin names are separate constants with
     * distinct values, 5061 against 5056 to 5060. Neither is derived from the others.
     */
    public static final int Toolbar_titleMargins=5061;
    public static final int Toolbar_titleTextAppearance=5062;
    public static final int Toolbar_titleTextColor=5063;

    public static final int Transform_android_elevation=5064;
    public static final int Transform_android_rotation=5065;
    public static final int Transform_android_rotationX=5066;
    public static final int Transform_android_rotationY=5067;
    public static final int Transform_android_scaleX=5068;
    public static final int Transform_android_scaleY=5069;
    public static final int Transform_android_transformPivotX=5070;
    public static final int Transform_android_transformPivotY=5071;
    public static final int Transform_android_translationX=5072;
    public static final int Transform_android_translationY=5073;
    public static final int Transform_android_translationZ=5074;

    public static final int Transition_android_id=5075;
    public static final int Transition_autoTransition=5076;
    public static final int Transition_constraintSetEnd=5077;
    public static final int Transition_constraintSetStart=5078;
    public static final int Transition_duration=5079;
    public static final int Transition_layoutDuringTransition=5080;
    public static final int Transition_motionInterpolator=5081;
    public static final int Transition_pathMotionArc=5082;
    public static final int Transition_staggered=5083;
    public static final int Transition_transitionDisable=5084;
    public static final int Transition_transitionFlags=5085;
    public static final int Variant_constraints=5086;
    public static final int Variant_region_heightLessThan=5087;
    public static final int Variant_region_heightMoreThan=5088;
    public static final int Variant_region_widthLessThan=5089;
    public static final int Variant_region_widthMoreThan=5090;

    /**
     * The View group comes before ViewBackgroundHelper and ViewStubCompat. Entries are ordered by
     * group name first and then by attribute within each group, and the numbers follow that order.
     */
    public static final int View_android_focusable=5091;
    public static final int View_android_theme=5092;
    public static final int View_paddingEnd=5093;
    public static final int View_paddingStart=5094;
    public static final int View_theme=5095;
    public static final int ViewBackgroundHelper_android_background=5096;
    public static final int ViewBackgroundHelper_backgroundTint=5097;
    public static final int ViewBackgroundHelper_backgroundTintMode=5098;
    public static final int ViewStubCompat_android_id=5099;
    public static final int ViewStubCompat_android_inflatedId=5100;
    public static final int ViewStubCompat_android_layout=5101;
    public static final int WaveSideBarView_sidebarBackgroundColor=5102;
    public static final int WaveSideBarView_sidebarBallRadius=5103;
    public static final int WaveSideBarView_sidebarChooseTextColor=5104;
    public static final int WaveSideBarView_sidebarLargeTextSize=5105;
    public static final int WaveSideBarView_sidebarRadius=5106;
    public static final int WaveSideBarView_sidebarTextColor=5107;
    public static final int WaveSideBarView_sidebarTextSize=5108;
    public static final int WeightInputView_android_text=5109;
    public static final int WeightInputView_btnDisabledColor=5110;
    public static final int WeightInputView_maxValue=5111;
    public static final int WeightInputView_minValue=5112;
    /**
     * Names beginning with a lowercase letter come last and still continue the same sequence, 5113
     * to 5118. The last value in this class is 5118.
     */
    public static final int pickerview_wheelview_dividerColor=5113;
    public static final int pickerview_wheelview_gravity=5114;
    public static final int pickerview_wheelview_lineSpacingMultiplier=5115;
    public static final int pickerview_wheelview_textColorCenter=5116;
    public static final int pickerview_wheelview_textColorOut=5117;
    public static final int pickerview_wheelview_textSize=5118;
    }
  }
