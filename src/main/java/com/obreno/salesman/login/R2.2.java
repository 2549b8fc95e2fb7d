package com.obreno.salesman.login;

/**
 * Holds int resource constants, grouped by resource type in nested classes. Every field is static
 * final with a literal initializer, so each is a compile-time constant. javac copies the number
 * into any class that reads it, and such a class keeps the old number until it is recompiled.
 * Being constants also lets these values appear where Java requires one, such as annotation
 * arguments and switch case labels, which a non-final field could not.
 */
public final class R2 {

    /**
     * Each name joins a styleable group and one of its attributes, as in Toolbar_title for the
     * title attribute of the Toolbar group. In this class the numbers run without gaps from 5122
     * to 5199, one per entry, and no two entries share a value. Code that uses these numbers as
     * keys depends on that uniqueness, so a duplicated value would make two attributes
     * indistinguishable.
     */
    public static final class styleable {
        /**
         * These are not zero-based positions within a group. The sequence carries on across
         * groups, so the first Toolbar entry here is 5122 and the first Transform entry follows
         * directly at 5145. Arithmetic that assumes a group starts at 0, or that subtracts one
         * entry from another to get an offset, only holds within the numbers as written.
         */
        public static final int Toolbar_contentInsetLeft = 5122;
        public static final int Toolbar_contentInsetRight = 5123;
        public static final int Toolbar_contentInsetStart = 5124;
        public static final int Toolbar_contentInsetStartWithNavigation = 5125;
        public static final int Toolbar_logo = 5126;
        public static final int Toolbar_logoDescription = 5127;
        public static final int Toolbar_maxButtonHeight = 5128;
        public static final int Toolbar_menu = 5129;
        public static final int Toolbar_navigationContentDescription = 5130;
        public static final int Toolbar_navigationIcon = 5131;
        public static final int Toolbar_popupTheme = 5132;
        public static final int Toolbar_subtitle = 5133;
        public static final int Toolbar_subtitleTextAppearance = 5134;
        public static final int Toolbar_subtitleTextColor = 5135;
        public static final int Toolbar_title = 5136;
        public static final int Toolbar_titleMargin = 5137;
        public static final int Toolbar_titleMarginBottom = 5138;
        public static final int Toolbar_titleMarginEnd = 5139;
        public static final int Toolbar_titleMarginStart = 5140;
        public static final int Toolbar_titleMarginTop = 5141;
        public static final int Toolbar_titleMargins = 5142;
        public static final int Toolbar_titleTextAppearance = 5143;
        public static final int Toolbar_titleTextColor = 5144;

        /**
         * An android_ segment marks an attribute from the platform namespace, so
         * Transform_android_rotation stands for android:rotation in the Transform group. Entries
         * without it, like Transition_duration, refer to attributes declared outside that
         * namespace.
         */
        public static final int Transform_android_elevation = 5145;
        public static final int Transform_android_rotation = 5146;
        public static final int Transform_android_rotationX = 5147;
        public static final int Transform_android_rotationY = 5148;
        public static final int Transform_android_scaleX = 5149;
        public static final int Transform_android_scaleY = 5150;
        public static final int Transform_android_transformPivotX = 5151;
        public static final int Transform_android_transformPivotY = 5152;
        public static final int Transform_android_translationX = 5153;
        public static final int Transform_android_translationY = 5154;
        public static final int Transform_android_translationZ = 5155;

        /**
         * Transition_android_id and ViewStubCompat_android_id both refer to android:id, but they
         * are separate constants with different values, 5156 and 5180. A value taken from one
         * group cannot stand in for the same attribute in another.
         */
        public static final int Transition_android_id = 5156;
        public static final int Transition_autoTransition = 5157;
        public static final int Transition_constraintSetEnd = 5158;
        public static final int Transition_constraintSetStart = 5159;
        public static final int Transition_duration = 5160;
        public static final int Transition_layoutDuringTransition = 5161;
        public static final int Transition_motionInterpolator = 5162;
        public static final int Transition_pathMotionArc = 5163;
        public static final int Transition_staggered = 5164;
        public static final int Transition_transitionDisable = 5165;
        public static final int Transition_transitionFlags = 5166;

        public static final int Variant_constraints = 5167;
        public static final int Variant_region_heightLessThan = 5168;
        public static final int Variant_region_heightMoreThan = 5169;
        public static final int Variant_region_widthLessThan = 5170;
        public static final int Variant_region_widthMoreThan = 5171;

        /**
         * The View group has both View_android_theme and View_theme, holding 5173 and 5176. They
         * are different attributes with distinct numbers and are not interchangeable.
         */
        public static final int View_android_focusable = 5172;
        public static final int View_android_theme = 5173;
        public static final int View_paddingEnd = 5174;
        public static final int View_paddingStart = 5175;
        public static final int View_theme = 5176;

        public static final int ViewBackgroundHelper_android_background = 5177;
        public static final int ViewBackgroundHelper_backgroundTint = 5178;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5179;

        public static final int ViewStubCompat_android_id = 5180;
        public static final int ViewStubCompat_android_inflatedId = 5181;
        public static final int ViewStubCompat_android_layout = 5182;

        public static final int WaveSideBarView_sidebarBackgroundColor = 5183;
        public static final int WaveSideBarView_sidebarBallRadius = 5184;
        public static final int WaveSideBarView_sidebarChooseTextColor = 5185;
        public static final int WaveSideBarView_sidebarLargeTextSize = 5186;
        public static final int WaveSideBarView_sidebarRadius = 5187;
        public static final int WaveSideBarView_sidebarTextColor = 5188;
        public static final int WaveSideBarView_sidebarTextSize = 5189;

        public static final int WeightInputView_android_text = 5190;
        public static final int WeightInputView_btnDisabledColor = 5191;
        public static final int WeightInputView_maxValue = 5192;
        public static final int WeightInputView_minValue = 5193;

        /**
         * This group name starts in lower case, unlike the others, and must be referenced exactly
         * as written because Java names are case-sensitive.
         */
        public static final int pickerview_wheelview_dividerColor = 5194;
        public static final int pickerview_wheelview_gravity = 5195;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 5196;
        public static final int pickerview_wheelview_textColorCenter = 5197;
        public static final int pickerview_wheelview_textColorOut = 5198;
        public static final int pickerview_wheelview_textSize = 5199;
    }

    /**
     * Style constants hold 3241 through 3471, again one per entry with no gaps. This range does
     * not overlap the styleable range above, so in this file a style value is never equal to a
     * styleable value.
     */
    public static final class style {
        /**
         * Dots in a style name appear as underscores, so AlertDialog_AppCompat_Light stands for
         * AlertDialog.AppCompat.Light. Renaming a style changes the constant's name, and every
         * reference to the old name then fails to compile.
         */
        public static final int AlertDialog_AppCompat = 3241;
        public static final int AlertDialog_AppCompat_Light = 3242;
        public static final int Animation_AppCompat_Dialog = 3243;
        public static final int Animation_AppCompat_DropDownUp = 3244;
        public static final int Animation_AppCompat_Tooltip = 3245;
        public static final int Animation_Design_BottomSheetDialog = 3246;
        public static final int Base_AlertDialog_AppCompat = 3247;
        public static final int Base_AlertDialog_AppCompat_Light = 3248;
        public static final int Base_Animation_AppCompat_Dialog = 3249;
        public static final int Base_Animation_AppCompat_DropDownUp = 3250;
        public static final int Base_Animation_AppCompat_Tooltip = 3251;
        public static final int Base_CardView = 3252;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3253;
        public static final int Base_DialogWindowTitle_AppCompat = 3254;
        public static final int Base_TextAppearance_AppCompat = 3255;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3256;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3257;
        public static final int Base_TextAppearance_AppCompat_Button = 3258;
        public static final int Base_TextAppearance_AppCompat_Caption = 3259;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3260;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3261;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3262;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3263;
        public static final int Base_TextAppearance_AppCompat_Headline = 3264;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3265;
        public static final int Base_TextAppearance_AppCompat_Large = 3266;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3267;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3268;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3269;
        public static final int Base_TextAppearance_AppCompat_Medium = 3270;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3271;
        public static final int Base_TextAppearance_AppCompat_Menu = 3272;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3273;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3274;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3275;
        public static final int Base_TextAppearance_AppCompat_Small = 3276;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3277;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3278;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3279;
        public static final int Base_TextAppearance_AppCompat_Title = 3280;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3281;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3282;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3283;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3284;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3285;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3286;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3287;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3288;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3289;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3290;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3291;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3292;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3293;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3294;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3295;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3296;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3297;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3298;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3299;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3300;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3301;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3302;
        public static final int Base_ThemeOverlay_AppCompat = 3303;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3304;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3305;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3306;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3307;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3308;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3309;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3310;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3311;
        public static final int Base_Theme_AppCompat = 3312;
        public static final int Base_Theme_AppCompat_CompactMenu = 3313;
        public static final int Base_Theme_AppCompat_Dialog = 3314;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3315;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3316;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3317;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3318;
        public static final int Base_Theme_AppCompat_Light = 3319;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3320;
        public static final int Base_Theme_AppCompat_Light_Dialog = 3321;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3322;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3323;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3324;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3325;
        public static final int Base_Theme_MaterialComponents = 3326;
        public static final int Base_Theme_MaterialComponents_Bridge = 3327;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3328;
        public static final int Base_Theme_MaterialComponents_Dialog = 3329;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3330;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3331;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3332;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3333;
        public static final int Base_Theme_MaterialComponents_Light = 3334;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3335;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3336;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3337;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3338;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3339;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3340;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3341;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3342;
        /**
         * Names carrying V14, V21, V26 and similar segments are separate constants with their own
         * numbers. Referring to Base_V21_Theme_AppCompat names that exact style rather than one
         * chosen by platform level, while Base_Theme_AppCompat remains a distinct entry at 3312.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3343;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3344;
        public static final int Base_V14_Theme_MaterialComponents = 3345;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3346;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3347;
        public static final int Base_V14_Theme_MaterialComponents_Light = 3348;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3349;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3350;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3351;
        public static final int Base_V14_Widget_Design_AppBarLayout = 3352;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3353;
        public static final int Base_V21_Theme_AppCompat = 3354;
        public static final int Base_V21_Theme_AppCompat_Dialog = 3355;
        public static final int Base_V21_Theme_AppCompat_Light = 3356;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3357;
        public static final int Base_V21_Widget_Design_AppBarLayout = 3358;
        public static final int Base_V22_Theme_AppCompat = 3359;
        public static final int Base_V22_Theme_AppCompat_Light = 3360;
        public static final int Base_V23_Theme_AppCompat = 3361;
        public static final int Base_V23_Theme_AppCompat_Light = 3362;
        public static final int Base_V26_Theme_AppCompat = 3363;
        public static final int Base_V26_Theme_AppCompat_Light = 3364;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3365;
        public static final int Base_V26_Widget_Design_AppBarLayout = 3366;
        public static final int Base_V28_Theme_AppCompat = 3367;
        public static final int Base_V28_Theme_AppCompat_Light = 3368;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3369;
        public static final int Base_V7_Theme_AppCompat = 3370;
        public static final int Base_V7_Theme_AppCompat_Dialog = 3371;
        public static final int Base_V7_Theme_AppCompat_Light = 3372;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3373;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3374;
        public static final int Base_V7_Widget_AppCompat_EditText = 3375;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3376;
        public static final int Base_Widget_AppCompat_ActionBar = 3377;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 3378;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3379;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 3380;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 3381;
        public static final int Base_Widget_AppCompat_ActionButton = 3382;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3383;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3384;
        public static final int Base_Widget_AppCompat_ActionMode = 3385;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 3386;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3387;
        public static final int Base_Widget_AppCompat_Button = 3388;
        public static final int Base_Widget_AppCompat_ButtonBar = 3389;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3390;
        public static final int Base_Widget_AppCompat_Button_Borderless = 3391;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3392;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3393;
        public static final int Base_Widget_AppCompat_Button_Colored = 3394;
        public static final int Base_Widget_AppCompat_Button_Small = 3395;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3396;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3397;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3398;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3399;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3400;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3401;
        public static final int Base_Widget_AppCompat_EditText = 3402;
        public static final int Base_Widget_AppCompat_ImageButton = 3403;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 3404;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3405;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3406;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3407;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3408;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3409;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 3410;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3411;
        public static final int Base_Widget_AppCompat_ListMenuView = 3412;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 3413;
        public static final int Base_Widget_AppCompat_ListView = 3414;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 3415;
        public static final int Base_Widget_AppCompat_ListView_Menu = 3416;
        public static final int Base_Widget_AppCompat_PopupMenu = 3417;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 3418;
        public static final int Base_Widget_AppCompat_PopupWindow = 3419;
        public static final int Base_Widget_AppCompat_ProgressBar = 3420;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 3421;
        public static final int Base_Widget_AppCompat_RatingBar = 3422;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 3423;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 3424;
        public static final int Base_Widget_AppCompat_SearchView = 3425;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 3426;
        public static final int Base_Widget_AppCompat_SeekBar = 3427;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 3428;
        public static final int Base_Widget_AppCompat_Spinner = 3429;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 3430;
        public static final int Base_Widget_AppCompat_TextView = 3431;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 3432;
        public static final int Base_Widget_AppCompat_Toolbar = 3433;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 3434;
        public static final int Base_Widget_Design_AppBarLayout = 3435;
        public static final int Base_Widget_Design_TabLayout = 3436;
        public static final int Base_Widget_MaterialComponents_Chip = 3437;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 3438;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 3439;
        /**
         * Names without the Base, Platform or RtlOverlay segment follow from here. BottomDialog,
         * BottomDialogAnimation and BottomDialog_EditDialog share a prefix but hold three
         * unrelated values, so no relation between them can be read from the numbers.
         */
        public static final int BottomDialog = 3440;
        public static final int BottomDialogAnimation = 3441;
        public static final int BottomDialog_EditDialog = 3442;
        public static final int CardView = 3443;
        public static final int CardView_Dark = 3444;
        public static final int CardView_Light = 3445;
        /**
         * Dialog is a bare single-segment name. Any reference to R2.style.Dialog means this 3446
         * entry and no library style of a longer name.
         */
        public static final int Dialog = 3446;
        public static final int MyDialogStyle = 3447;
        public static final int MyEditText = 3448;
        public static final int Permission = 3449;
        public static final int Permission_Theme = 3450;
        public static final int Permission_Theme_Activity = 3451;
        public static final int Permission_Theme_Dialog = 3452;
        public static final int Pick_photo_My_CheckBox = 3453;
        public static final int PickerAnim = 3454;
        public static final int Platform_AppCompat = 3455;
        public static final int Platform_AppCompat_Light = 3456;
        public static final int Platform_MaterialComponents = 3457;
        public static final int Platform_MaterialComponents_Dialog = 3458;
        public static final int Platform_MaterialComponents_Light = 3459;
        public static final int Platform_MaterialComponents_Light_Dialog = 3460;
        public static final int Platform_ThemeOverlay_AppCompat = 3461;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 3462;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 3463;
        public static final int Platform_V21_AppCompat = 3464;
        public static final int Platform_V21_AppCompat_Light = 3465;
        public static final int Platform_V25_AppCompat = 3466;
        public static final int Platform_V25_AppCompat_Light = 3467;
        public static final int Platform_Widget_AppCompat_Spinner = 3468;
        /**
         * RtlOverlay entries are ordinary style constants like the rest. The last one, 3471, ends
         * the style range, and nothing in this class holds a value between 3471 and the styleable
         * start at 5122.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 3469;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 3470;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 3471;
    }
}
