package com.obreno.salesman.record;

/**
 * The formatter-off and formatter-on markers stop IDE formatters from rewrapping or realigning the
 * one-constant-per-line layout below. The class holds only nested constant holders and has no
 * behaviour of its own.
 */
public final class R2 {
    //@formatter:off
    public static final class style {
        /**
         * Every field here is a static final int with a literal initializer, so it is a
         * compile-time constant. The compiler copies the number into each class that reads it, so
         * a changed value only reaches callers that are recompiled. A stale caller keeps the old
         * number and raises no error. Being constant is also what lets these fields serve as
         * annotation arguments and as switch case labels.
         */
        public static final int AlertDialog_AppCompat=3196;
        /**
         * Values in this class rise by exactly one, from 3196 to 3417 (222 names), following the
         * plain character-code order of the names. Because '_' sorts after capital letters,
         * Base_ThemeOverlay_AppCompat (3258) comes before Base_Theme_AppCompat (3267), and
         * Base_DialogWindowTitleBackground_AppCompat comes before
         * Base_DialogWindowTitle_AppCompat. Keeping the run contiguous means a name added in the
         * middle pushes every later value up by one.
         */
        public static final int AlertDialog_AppCompat_Light=3197;
        public static final int Animation_AppCompat_Dialog=3198;
        public static final int Animation_AppCompat_DropDownUp=3199;
        public static final int Animation_AppCompat_Tooltip=3200;
        public static final int Animation_Design_BottomSheetDialog=3201;
        /**
         * No two constants in this file share a value. A duplicate would turn two case labels in
         * one switch into a compile error.
         */
        public static final int Base_AlertDialog_AppCompat=3202;
        public static final int Base_AlertDialog_AppCompat_Light=3203;
        public static final int Base_Animation_AppCompat_Dialog=3204;
        public static final int Base_Animation_AppCompat_DropDownUp=3205;
        public static final int Base_Animation_AppCompat_Tooltip=3206;
        public static final int Base_CardView=3207;
        public static final int Base_DialogWindowTitleBackground_AppCompat=3208;
        public static final int Base_DialogWindowTitle_AppCompat=3209;
        public static final int Base_TextAppearance_AppCompat=3210;
        public static final int Base_TextAppearance_AppCompat_Body1=3211;
        public static final int Base_TextAppearance_AppCompat_Body2=3212;
        public static final int Base_TextAppearance_AppCompat_Button=3213;
        public static final int Base_TextAppearance_AppCompat_Caption=3214;
        public static final int Base_TextAppearance_AppCompat_Display1=3215;
        public static final int Base_TextAppearance_AppCompat_Display2=3216;
        public static final int Base_TextAppearance_AppCompat_Display3=3217;
        public static final int Base_TextAppearance_AppCompat_Display4=3218;
        public static final int Base_TextAppearance_AppCompat_Headline=3219;
        public static final int Base_TextAppearance_AppCompat_Inverse=3220;
        public static final int Base_TextAppearance_AppCompat_Large=3221;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=3222;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=3223;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=3224;
        public static final int Base_TextAppearance_AppCompat_Medium=3225;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=3226;
        public static final int Base_TextAppearance_AppCompat_Menu=3227;
        public static final int Base_TextAppearance_AppCompat_SearchResult=3228;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=3229;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=3230;
        public static final int Base_TextAppearance_AppCompat_Small=3231;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=3232;
        public static final int Base_TextAppearance_AppCompat_Subhead=3233;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=3234;
        public static final int Base_TextAppearance_AppCompat_Title=3235;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=3236;
        public static final int Base_TextAppearance_AppCompat_Tooltip=3237;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=3238;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=3239;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=3240;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=3241;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=3242;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=3243;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=3244;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=3245;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=3246;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=3247;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=3248;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=3249;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=3250;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=3251;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=3252;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=3253;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=3254;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=3255;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=3256;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=3257;
        public static final int Base_ThemeOverlay_AppCompat=3258;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=3259;
        public static final int Base_ThemeOverlay_AppCompat_Dark=3260;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=3261;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=3262;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=3263;
        public static final int Base_ThemeOverlay_AppCompat_Light=3264;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=3265;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=3266;
        public static final int Base_Theme_AppCompat=3267;
        public static final int Base_Theme_AppCompat_CompactMenu=3268;
        public static final int Base_Theme_AppCompat_Dialog=3269;
        public static final int Base_Theme_AppCompat_DialogWhenLarge=3270;
        public static final int Base_Theme_AppCompat_Dialog_Alert=3271;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=3272;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=3273;
        public static final int Base_Theme_AppCompat_Light=3274;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=3275;
        public static final int Base_Theme_AppCompat_Light_Dialog=3276;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=3277;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=3278;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=3279;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=3280;
        public static final int Base_Theme_MaterialComponents=3281;
        public static final int Base_Theme_MaterialComponents_Bridge=3282;
        public static final int Base_Theme_MaterialComponents_CompactMenu=3283;
        public static final int Base_Theme_MaterialComponents_Dialog=3284;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=3285;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=3286;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=3287;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=3288;
        public static final int Base_Theme_MaterialComponents_Light=3289;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=3290;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=3291;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=3292;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=3293;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=3294;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=3295;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=3296;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=3297;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=3298;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=3299;
        public static final int Base_V14_Theme_MaterialComponents=3300;
        public static final int Base_V14_Theme_MaterialComponents_Bridge=3301;
        public static final int Base_V14_Theme_MaterialComponents_Dialog=3302;
        public static final int Base_V14_Theme_MaterialComponents_Light=3303;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=3304;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=3305;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=3306;
        public static final int Base_V14_Widget_Design_AppBarLayout=3307;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=3308;
        public static final int Base_V21_Theme_AppCompat=3309;
        public static final int Base_V21_Theme_AppCompat_Dialog=3310;
        public static final int Base_V21_Theme_AppCompat_Light=3311;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=3312;
        public static final int Base_V21_Widget_Design_AppBarLayout=3313;
        public static final int Base_V22_Theme_AppCompat=3314;
        public static final int Base_V22_Theme_AppCompat_Light=3315;
        public static final int Base_V23_Theme_AppCompat=3316;
        public static final int Base_V23_Theme_AppCompat_Light=3317;
        public static final int Base_V26_Theme_AppCompat=3318;
        public static final int Base_V26_Theme_AppCompat_Light=3319;
        public static final int Base_V26_Widget_AppCompat_Toolbar=3320;
        public static final int Base_V26_Widget_Design_AppBarLayout=3321;
        public static final int Base_V28_Theme_AppCompat=3322;
        public static final int Base_V28_Theme_AppCompat_Light=3323;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=3324;
        public static final int Base_V7_Theme_AppCompat=3325;
        public static final int Base_V7_Theme_AppCompat_Dialog=3326;
        public static final int Base_V7_Theme_AppCompat_Light=3327;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=3328;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=3329;
        public static final int Base_V7_Widget_AppCompat_EditText=3330;
        public static final int Base_V7_Widget_AppCompat_Toolbar=3331;
        public static final int Base_Widget_AppCompat_ActionBar=3332;
        public static final int Base_Widget_AppCompat_ActionBar_Solid=3333;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=3334;
        public static final int Base_Widget_AppCompat_ActionBar_TabText=3335;
        public static final int Base_Widget_AppCompat_ActionBar_TabView=3336;
        public static final int Base_Widget_AppCompat_ActionButton=3337;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=3338;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=3339;
        public static final int Base_Widget_AppCompat_ActionMode=3340;
        public static final int Base_Widget_AppCompat_ActivityChooserView=3341;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=3342;
        public static final int Base_Widget_AppCompat_Button=3343;
        public static final int Base_Widget_AppCompat_ButtonBar=3344;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=3345;
        public static final int Base_Widget_AppCompat_Button_Borderless=3346;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=3347;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=3348;
        public static final int Base_Widget_AppCompat_Button_Colored=3349;
        public static final int Base_Widget_AppCompat_Button_Small=3350;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=3351;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=3352;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=3353;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=3354;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=3355;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=3356;
        public static final int Base_Widget_AppCompat_EditText=3357;
        public static final int Base_Widget_AppCompat_ImageButton=3358;
        public static final int Base_Widget_AppCompat_Light_ActionBar=3359;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=3360;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=3361;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=3362;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=3363;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=3364;
        public static final int Base_Widget_AppCompat_Light_PopupMenu=3365;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=3366;
        public static final int Base_Widget_AppCompat_ListMenuView=3367;
        public static final int Base_Widget_AppCompat_ListPopupWindow=3368;
        public static final int Base_Widget_AppCompat_ListView=3369;
        public static final int Base_Widget_AppCompat_ListView_DropDown=3370;
        public static final int Base_Widget_AppCompat_ListView_Menu=3371;
        public static final int Base_Widget_AppCompat_PopupMenu=3372;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=3373;
        public static final int Base_Widget_AppCompat_PopupWindow=3374;
        public static final int Base_Widget_AppCompat_ProgressBar=3375;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=3376;
        public static final int Base_Widget_AppCompat_RatingBar=3377;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=3378;
        public static final int Base_Widget_AppCompat_RatingBar_Small=3379;
        public static final int Base_Widget_AppCompat_SearchView=3380;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=3381;
        public static final int Base_Widget_AppCompat_SeekBar=3382;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=3383;
        public static final int Base_Widget_AppCompat_Spinner=3384;
        public static final int Base_Widget_AppCompat_Spinner_Underlined=3385;
        public static final int Base_Widget_AppCompat_TextView=3386;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=3387;
        public static final int Base_Widget_AppCompat_Toolbar=3388;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=3389;
        public static final int Base_Widget_Design_AppBarLayout=3390;
        public static final int Base_Widget_Design_TabLayout=3391;
        public static final int Base_Widget_MaterialComponents_Chip=3392;
        public static final int Base_Widget_MaterialComponents_TextInputEditText=3393;
        public static final int Base_Widget_MaterialComponents_TextInputLayout=3394;
        /**
         * Names without a Base_ or Platform_ prefix are not set apart. They take the next numbers
         * in name order, so BottomDialog gets 3395 right after
         * Base_Widget_MaterialComponents_TextInputLayout at 3394.
         */
        public static final int BottomDialog=3395;
        public static final int BottomDialogAnimation=3396;
        public static final int BottomDialog_EditDialog=3397;
        public static final int CardView=3398;
        public static final int CardView_Dark=3399;
        public static final int CardView_Light=3400;
        public static final int Dialog=3401;
        public static final int MyDialogStyle=3402;
        public static final int MyEditText=3403;
        public static final int Permission=3404;
        public static final int Permission_Theme=3405;
        public static final int Permission_Theme_Activity=3406;
        public static final int Permission_Theme_Dialog=3407;
        public static final int Pick_photo_My_CheckBox=3408;
        public static final int PickerAnim=3409;
        public static final int Platform_AppCompat=3410;
        public static final int Platform_AppCompat_Light=3411;
        public static final int Platform_MaterialComponents=3412;
        public static final int Platform_MaterialComponents_Dialog=3413;
        public static final int Platform_MaterialComponents_Light=3414;
        public static final int Platform_MaterialComponents_Light_Dialog=3415;
        public static final int Platform_ThemeOverlay_AppCompat=3416;
        /**
         * This is the last style value. The numbers from 3418 to 5064 are unused in this file, so
         * no style constant can equal a styleable constant.
         */
        public static final int Platform_ThemeOverlay_AppCompat_Dark=3417;
    }
    /**
     * This class holds only single int constants named Group_attribute, and no int[] appears.
     * Numbering carries on across groups instead of restarting at zero: ThemeEnforcement ends at
     * 5066 and Toolbar starts at 5067. So a value alone does not give a name's place within its
     * group. For example, Toolbar_title sits at 5088 − 5067 = 21, counting from zero inside the
     * Toolbar names.
     */
    public static final class styleable {
        /**
         * Ordering here is by group name first, then by attribute name within the group, not by
         * the full name as one string.
         */
        public static final int ThemeEnforcement_enforceMaterialTheme=5065;
        public static final int ThemeEnforcement_enforceTextAppearance=5066;
        /**
         * Attribute names run in character-code order within a group, so android_ names come first
         * only when 'a' sorts first. Toolbar_titleMarginTop (5093) precedes Toolbar_titleMargins
         * (5094) because 'T' sorts before 's'.
         */
        public static final int Toolbar_android_gravity=5067;
        public static final int Toolbar_android_minHeight=5068;
        public static final int Toolbar_buttonGravity=5069;
        public static final int Toolbar_collapseContentDescription=5070;
        public static final int Toolbar_collapseIcon=5071;
        public static final int Toolbar_contentInsetEnd=5072;
        public static final int Toolbar_contentInsetEndWithActions=5073;
        public static final int Toolbar_contentInsetLeft=5074;
        public static final int Toolbar_contentInsetRight=5075;
        public static final int Toolbar_contentInsetStart=5076;
        public static final int Toolbar_contentInsetStartWithNavigation=5077;
        public static final int Toolbar_logo=5078;
        public static final int Toolbar_logoDescription=5079;
        public static final int Toolbar_maxButtonHeight=5080;
        public static final int Toolbar_menu=5081;
        public static final int Toolbar_navigationContentDescription=5082;
        public static final int Toolbar_navigationIcon=5083;
        public static final int Toolbar_popupTheme=5084;
        public static final int Toolbar_subtitle=5085;
        public static final int Toolbar_subtitleTextAppearance=5086;
        public static final int Toolbar_subtitleTextColor=5087;
        public static final int Toolbar_title=5088;
        public static final int Toolbar_titleMargin=5089;
        public static final int Toolbar_titleMarginBottom=5090;
        public static final int Toolbar_titleMarginEnd=5091;
        public static final int Toolbar_titleMarginStart=5092;
        public static final int Toolbar_titleMarginTop=5093;
        public static final int Toolbar_titleMargins=5094;
        public static final int Toolbar_titleTextAppearance=5095;
        public static final int Toolbar_titleTextColor=5096;
        public static final int Transform_android_elevation=5097;
        public static final int Transform_android_rotation=5098;
        public static final int Transform_android_rotationX=5099;
        public static final int Transform_android_rotationY=5100;
        public static final int Transform_android_scaleX=5101;
        public static final int Transform_android_scaleY=5102;
        public static final int Transform_android_transformPivotX=5103;
        public static final int Transform_android_transformPivotY=5104;
        public static final int Transform_android_translationX=5105;
        public static final int Transform_android_translationY=5106;
        public static final int Transform_android_translationZ=5107;
        public static final int Transition_android_id=5108;
        public static final int Transition_autoTransition=5109;
        public static final int Transition_constraintSetEnd=5110;
        public static final int Transition_constraintSetStart=5111;
        public static final int Transition_duration=5112;
        public static final int Transition_layoutDuringTransition=5113;
        public static final int Transition_motionInterpolator=5114;
        public static final int Transition_pathMotionArc=5115;
        public static final int Transition_staggered=5116;
        public static final int Transition_transitionDisable=5117;
        public static final int Transition_transitionFlags=5118;
        public static final int Variant_constraints=5119;
        public static final int Variant_region_heightLessThan=5120;
        public static final int Variant_region_heightMoreThan=5121;
        public static final int Variant_region_widthLessThan=5122;
        public static final int Variant_region_widthMoreThan=5123;
        /**
         * View takes 5124–5128 ahead of ViewBackgroundHelper at 5129, even though comparing full
         * names character by character would put ViewBackgroundHelper_ first ('B' sorts before
         * '_'). This is the group-then-attribute order at work.
         */
        public static final int View_android_focusable=5124;
        public static final int View_android_theme=5125;
        public static final int View_paddingEnd=5126;
        public static final int View_paddingStart=5127;
        public static final int View_theme=5128;
        public static final int ViewBackgroundHelper_android_background=5129;
        public static final int ViewBackgroundHelper_backgroundTint=5130;
        public static final int ViewBackgroundHelper_backgroundTintMode=5131;
        public static final int ViewStubCompat_android_id=5132;
        public static final int ViewStubCompat_android_inflatedId=5133;
        public static final int ViewStubCompat_android_layout=5134;
        public static final int WaveSideBarView_sidebarBackgroundColor=5135;
        public static final int WaveSideBarView_sidebarBallRadius=5136;
        public static final int WaveSideBarView_sidebarChooseTextColor=5137;
        public static final int WaveSideBarView_sidebarLargeTextSize=5138;
        public static final int WaveSideBarView_sidebarRadius=5139;
        public static final int WaveSideBarView_sidebarTextColor=5140;
        public static final int WaveSideBarView_sidebarTextSize=5141;
        public static final int WeightInputView_android_text=5142;
        public static final int WeightInputView_btnDisabledColor=5143;
        public static final int WeightInputView_maxValue=5144;
        public static final int WeightInputView_minValue=5145;
        /**
         * Group names starting with a lowercase letter sort after every capitalised one, so
         * pickerview_wheelview lands last at 5146–5151.
         */
        public static final int pickerview_wheelview_dividerColor=5146;
        public static final int pickerview_wheelview_gravity=5147;
        public static final int pickerview_wheelview_lineSpacingMultiplier=5148;
        public static final int pickerview_wheelview_textColorCenter=5149;
        public static final int pickerview_wheelview_textColorOut=5150;
        public static final int pickerview_wheelview_textSize=5151;
    }
    //@formatter:on
}
