package com.obreno.salesman.opquery;

/**
 * Every field in this class is a public static final int set by a literal, so each one is a
 * compile-time constant. Code that reads one gets the number copied into its own class file at
 * build time. Changing a value here does nothing for a caller until that caller is recompiled too.
 */
public final class R2 {
	/**
	 * The values in this group run without gaps from 5136 to 5208, one per line in the order
	 * listed. That gives 5208 - 5136 + 1 = 73 entries, and no two are equal.
	 */
	public static final class styleable {
		/**
		 * This is the lowest value in the group. The next line is 5137, and each line after it
		 * adds one.
		 */
		public static final int Toolbar_logoDescription = 5136;
		public static final int Toolbar_maxButtonHeight = 5137;
		public static final int Toolbar_menu = 5138;
		public static final int Toolbar_navigationContentDescription = 5139;
		public static final int Toolbar_navigationIcon = 5140;
		public static final int Toolbar_popupTheme = 5141;
		public static final int Toolbar_subtitle = 5142;
		public static final int Toolbar_subtitleTextAppearance = 5143;
		public static final int Toolbar_subtitleTextColor = 5144;
		public static final int Toolbar_title = 5145;
		public static final int Toolbar_titleMargin = 5146;
		public static final int Toolbar_titleMarginBottom = 5147;
		public static final int Toolbar_titleMarginEnd = 5148;
		public static final int Toolbar_titleMarginStart = 5149;
		public static final int Toolbar_titleMarginTop = 5150;
		public static final int Toolbar_titleMargins = 5151;
		public static final int Toolbar_titleTextAppearance = 5152;
		public static final int Toolbar_titleTextColor = 5153;
		/**
		 * The Transform entries take 5154 through 5164, eleven values. They start right where the
		 * Toolbar run ends at 5153.
		 */
		public static final int Transform_android_elevation = 5154;
		public static final int Transform_android_rotation = 5155;
		public static final int Transform_android_rotationX = 5156;
		public static final int Transform_android_rotationY = 5157;
		public static final int Transform_android_scaleX = 5158;
		public static final int Transform_android_scaleY = 5159;
		public static final int Transform_android_transformPivotX = 5160;
		public static final int Transform_android_transformPivotY = 5161;
		public static final int Transform_android_translationX = 5162;
		public static final int Transform_android_translationY = 5163;
		public static final int Transform_android_translationZ = 5164;
		/**
		 * The Transition entries take 5165 through 5175. The next group, Variant, starts at 5176.
		 */
		public static final int Transition_android_id = 5165;
		public static final int Transition_autoTransition = 5166;
		public static final int Transition_constraintSetEnd = 5167;
		public static final int Transition_constraintSetStart = 5168;
		public static final int Transition_duration = 5169;
		public static final int Transition_layoutDuringTransition = 5170;
		public static final int Transition_motionInterpolator = 5171;
		public static final int Transition_pathMotionArc = 5172;
		public static final int Transition_staggered = 5173;
		public static final int Transition_transitionDisable = 5174;
		public static final int Transition_transitionFlags = 5175;
		public static final int Variant_constraints = 5176;
		public static final int Variant_region_heightLessThan = 5177;
		public static final int Variant_region_heightMoreThan = 5178;
		public static final int Variant_region_widthLessThan = 5179;
		public static final int Variant_region_widthMoreThan = 5180;
		/**
		 * From here on, the View entries (5181 to 5185) come before ViewBackgroundHelper (5186 to
		 * 5188) and ViewStubCompat (5189 to 5191). Each group keeps its own unbroken run.
		 */
		public static final int View_android_focusable = 5181;
		public static final int View_android_theme = 5182;
		public static final int View_paddingEnd = 5183;
		public static final int View_paddingStart = 5184;
		public static final int View_theme = 5185;
		/**
		 * A new name placed between existing lines would share its value with a neighbour unless
		 * every later value moved up by one. Any such duplicate is a compile error where both
		 * names appear as case labels in the same switch.
		 */
		public static final int ViewBackgroundHelper_android_background = 5186;
		public static final int ViewBackgroundHelper_backgroundTint = 5187;
		public static final int ViewBackgroundHelper_backgroundTintMode = 5188;
		public static final int ViewStubCompat_android_id = 5189;
		public static final int ViewStubCompat_android_inflatedId = 5190;
		public static final int ViewStubCompat_android_layout = 5191;
		public static final int WaveSideBarView_sidebarBackgroundColor = 5192;
		public static final int WaveSideBarView_sidebarBallRadius = 5193;
		public static final int WaveSideBarView_sidebarChooseTextColor = 5194;
		public static final int WaveSideBarView_sidebarLargeTextSize = 5195;
		public static final int WaveSideBarView_sidebarRadius = 5196;
		public static final int WaveSideBarView_sidebarTextColor = 5197;
		public static final int WaveSideBarView_sidebarTextSize = 5198;
		public static final int WeightInputView_android_text = 5199;
		public static final int WeightInputView_btnDisabledColor = 5200;
		public static final int WeightInputView_maxValue = 5201;
		public static final int WeightInputView_minValue = 5202;
		/**
		 * The lowercase pickerview entries come after all the capitalised groups. They end the run
		 * at 5208.
		 */
		public static final int pickerview_wheelview_dividerColor = 5203;
		public static final int pickerview_wheelview_gravity = 5204;
		public static final int pickerview_wheelview_lineSpacingMultiplier = 5205;
		public static final int pickerview_wheelview_textColorCenter = 5206;
		public static final int pickerview_wheelview_textColorOut = 5207;
		/**
		 * This is the highest value in the group. A name added after it with the next free number,
		 * 5209, keeps the run unbroken and leaves every earlier value as it is.
		 */
		public static final int pickerview_wheelview_textSize = 5208;
	}
	/**
	 * The values in this group run without gaps from 3253 to 3487 in the order listed. That gives
	 * 3487 - 3253 + 1 = 235 entries, all distinct.
	 */
	public static final class style {
		/**
		 * This is the lowest value in the group. Each line after it adds one, so a name's value is
		 * 3253 plus the number of lines above it in this group.
		 */
		public static final int AlertDialog_AppCompat = 3253;
		public static final int AlertDialog_AppCompat_Light = 3254;
		public static final int Animation_AppCompat_Dialog = 3255;
		public static final int Animation_AppCompat_DropDownUp = 3256;
		public static final int Animation_AppCompat_Tooltip = 3257;
		public static final int Animation_Design_BottomSheetDialog = 3258;
		/**
		 * Base_ entries start at 3259 and go up to 3451. That block alone holds 3451 - 3259 + 1 =
		 * 193 of the 235 values.
		 */
		public static final int Base_AlertDialog_AppCompat = 3259;
		public static final int Base_AlertDialog_AppCompat_Light = 3260;
		public static final int Base_Animation_AppCompat_Dialog = 3261;
		public static final int Base_Animation_AppCompat_DropDownUp = 3262;
		public static final int Base_Animation_AppCompat_Tooltip = 3263;
		public static final int Base_CardView = 3264;
		public static final int Base_DialogWindowTitleBackground_AppCompat = 3265;
		public static final int Base_DialogWindowTitle_AppCompat = 3266;
		public static final int Base_TextAppearance_AppCompat = 3267;
		public static final int Base_TextAppearance_AppCompat_Body1 = 3268;
		public static final int Base_TextAppearance_AppCompat_Body2 = 3269;
		public static final int Base_TextAppearance_AppCompat_Button = 3270;
		public static final int Base_TextAppearance_AppCompat_Caption = 3271;
		public static final int Base_TextAppearance_AppCompat_Display1 = 3272;
		public static final int Base_TextAppearance_AppCompat_Display2 = 3273;
		public static final int Base_TextAppearance_AppCompat_Display3 = 3274;
		public static final int Base_TextAppearance_AppCompat_Display4 = 3275;
		public static final int Base_TextAppearance_AppCompat_Headline = 3276;
		public static final int Base_TextAppearance_AppCompat_Inverse = 3277;
		public static final int Base_TextAppearance_AppCompat_Large = 3278;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3279;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3280;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3281;
		public static final int Base_TextAppearance_AppCompat_Medium = 3282;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3283;
		public static final int Base_TextAppearance_AppCompat_Menu = 3284;
		public static final int Base_TextAppearance_AppCompat_SearchResult = 3285;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3286;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3287;
		public static final int Base_TextAppearance_AppCompat_Small = 3288;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3289;
		public static final int Base_TextAppearance_AppCompat_Subhead = 3290;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3291;
		public static final int Base_TextAppearance_AppCompat_Title = 3292;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3293;
		public static final int Base_TextAppearance_AppCompat_Tooltip = 3294;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3295;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3296;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3297;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3298;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3299;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3300;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3301;
		public static final int Base_TextAppearance_AppCompat_Widget_Button = 3302;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3303;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3304;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3305;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3306;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3307;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3308;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3309;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3310;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3311;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3312;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3313;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3314;
		public static final int Base_ThemeOverlay_AppCompat = 3315;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3316;
		public static final int Base_ThemeOverlay_AppCompat_Dark = 3317;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3318;
		public static final int Base_ThemeOverlay_AppCompat_Dialog = 3319;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3320;
		public static final int Base_ThemeOverlay_AppCompat_Light = 3321;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3322;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3323;
		public static final int Base_Theme_AppCompat = 3324;
		public static final int Base_Theme_AppCompat_CompactMenu = 3325;
		public static final int Base_Theme_AppCompat_Dialog = 3326;
		public static final int Base_Theme_AppCompat_DialogWhenLarge = 3327;
		public static final int Base_Theme_AppCompat_Dialog_Alert = 3328;
		public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3329;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3330;
		public static final int Base_Theme_AppCompat_Light = 3331;
		public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3332;
		public static final int Base_Theme_AppCompat_Light_Dialog = 3333;
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3334;
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3335;
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3336;
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3337;
		public static final int Base_Theme_MaterialComponents = 3338;
		public static final int Base_Theme_MaterialComponents_Bridge = 3339;
		public static final int Base_Theme_MaterialComponents_CompactMenu = 3340;
		public static final int Base_Theme_MaterialComponents_Dialog = 3341;
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3342;
		public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3343;
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3344;
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3345;
		public static final int Base_Theme_MaterialComponents_Light = 3346;
		public static final int Base_Theme_MaterialComponents_Light_Bridge = 3347;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3348;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3349;
		public static final int Base_Theme_MaterialComponents_Light_Dialog = 3350;
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3351;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3352;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3353;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3354;
		/**
		 * The entries whose names carry a V14, V21, V22, V23, V26, V28 or V7 part sit as one run,
		 * from 3355 to 3388. They fall between the plain Base_Theme entries and the Base_Widget
		 * entries.
		 */
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3355;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3356;
		public static final int Base_V14_Theme_MaterialComponents = 3357;
		public static final int Base_V14_Theme_MaterialComponents_Bridge = 3358;
		public static final int Base_V14_Theme_MaterialComponents_Dialog = 3359;
		public static final int Base_V14_Theme_MaterialComponents_Light = 3360;
		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3361;
		public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3362;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3363;
		public static final int Base_V14_Widget_Design_AppBarLayout = 3364;
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3365;
		public static final int Base_V21_Theme_AppCompat = 3366;
		public static final int Base_V21_Theme_AppCompat_Dialog = 3367;
		public static final int Base_V21_Theme_AppCompat_Light = 3368;
		public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3369;
		public static final int Base_V21_Widget_Design_AppBarLayout = 3370;
		public static final int Base_V22_Theme_AppCompat = 3371;
		public static final int Base_V22_Theme_AppCompat_Light = 3372;
		public static final int Base_V23_Theme_AppCompat = 3373;
		public static final int Base_V23_Theme_AppCompat_Light = 3374;
		public static final int Base_V26_Theme_AppCompat = 3375;
		public static final int Base_V26_Theme_AppCompat_Light = 3376;
		public static final int Base_V26_Widget_AppCompat_Toolbar = 3377;
		public static final int Base_V26_Widget_Design_AppBarLayout = 3378;
		public static final int Base_V28_Theme_AppCompat = 3379;
		public static final int Base_V28_Theme_AppCompat_Light = 3380;
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3381;
		public static final int Base_V7_Theme_AppCompat = 3382;
		public static final int Base_V7_Theme_AppCompat_Dialog = 3383;
		public static final int Base_V7_Theme_AppCompat_Light = 3384;
		public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3385;
		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3386;
		public static final int Base_V7_Widget_AppCompat_EditText = 3387;
		public static final int Base_V7_Widget_AppCompat_Toolbar = 3388;
		public static final int Base_Widget_AppCompat_ActionBar = 3389;
		public static final int Base_Widget_AppCompat_ActionBar_Solid = 3390;
		public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3391;
		public static final int Base_Widget_AppCompat_ActionBar_TabText = 3392;
		public static final int Base_Widget_AppCompat_ActionBar_TabView = 3393;
		public static final int Base_Widget_AppCompat_ActionButton = 3394;
		public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3395;
		public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3396;
		public static final int Base_Widget_AppCompat_ActionMode = 3397;
		public static final int Base_Widget_AppCompat_ActivityChooserView = 3398;
		public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3399;
		public static final int Base_Widget_AppCompat_Button = 3400;
		public static final int Base_Widget_AppCompat_ButtonBar = 3401;
		public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3402;
		public static final int Base_Widget_AppCompat_Button_Borderless = 3403;
		public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3404;
		public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3405;
		public static final int Base_Widget_AppCompat_Button_Colored = 3406;
		public static final int Base_Widget_AppCompat_Button_Small = 3407;
		public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3408;
		public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3409;
		public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3410;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3411;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3412;
		public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3413;
		public static final int Base_Widget_AppCompat_EditText = 3414;
		public static final int Base_Widget_AppCompat_ImageButton = 3415;
		public static final int Base_Widget_AppCompat_Light_ActionBar = 3416;
		public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3417;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3418;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3419;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3420;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3421;
		public static final int Base_Widget_AppCompat_Light_PopupMenu = 3422;
		public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3423;
		public static final int Base_Widget_AppCompat_ListMenuView = 3424;
		public static final int Base_Widget_AppCompat_ListPopupWindow = 3425;
		public static final int Base_Widget_AppCompat_ListView = 3426;
		public static final int Base_Widget_AppCompat_ListView_DropDown = 3427;
		public static final int Base_Widget_AppCompat_ListView_Menu = 3428;
		public static final int Base_Widget_AppCompat_PopupMenu = 3429;
		public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 3430;
		public static final int Base_Widget_AppCompat_PopupWindow = 3431;
		public static final int Base_Widget_AppCompat_ProgressBar = 3432;
		public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 3433;
		public static final int Base_Widget_AppCompat_RatingBar = 3434;
		public static final int Base_Widget_AppCompat_RatingBar_Indicator = 3435;
		public static final int Base_Widget_AppCompat_RatingBar_Small = 3436;
		public static final int Base_Widget_AppCompat_SearchView = 3437;
		public static final int Base_Widget_AppCompat_SearchView_ActionBar = 3438;
		public static final int Base_Widget_AppCompat_SeekBar = 3439;
		public static final int Base_Widget_AppCompat_SeekBar_Discrete = 3440;
		public static final int Base_Widget_AppCompat_Spinner = 3441;
		public static final int Base_Widget_AppCompat_Spinner_Underlined = 3442;
		public static final int Base_Widget_AppCompat_TextView = 3443;
		public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 3444;
		public static final int Base_Widget_AppCompat_Toolbar = 3445;
		public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 3446;
		public static final int Base_Widget_Design_AppBarLayout = 3447;
		public static final int Base_Widget_Design_TabLayout = 3448;
		public static final int Base_Widget_MaterialComponents_Chip = 3449;
		public static final int Base_Widget_MaterialComponents_TextInputEditText = 3450;
		public static final int Base_Widget_MaterialComponents_TextInputLayout = 3451;
		/**
		 * After the Base_ block, the names without that prefix continue the same count from 3452.
		 * No new range starts here.
		 */
		public static final int BottomDialog = 3452;
		public static final int BottomDialogAnimation = 3453;
		public static final int BottomDialog_EditDialog = 3454;
		public static final int CardView = 3455;
		public static final int CardView_Dark = 3456;
		public static final int CardView_Light = 3457;
		public static final int Dialog = 3458;
		public static final int MyDialogStyle = 3459;
		public static final int MyEditText = 3460;
		public static final int Permission = 3461;
		public static final int Permission_Theme = 3462;
		public static final int Permission_Theme_Activity = 3463;
		public static final int Permission_Theme_Dialog = 3464;
		public static final int Pick_photo_My_CheckBox = 3465;
		public static final int PickerAnim = 3466;
		/**
		 * The Platform_ entries take 3467 through 3480. The RtlOverlay_ entries then follow at
		 * 3481.
		 */
		public static final int Platform_AppCompat = 3467;
		public static final int Platform_AppCompat_Light = 3468;
		public static final int Platform_MaterialComponents = 3469;
		public static final int Platform_MaterialComponents_Dialog = 3470;
		public static final int Platform_MaterialComponents_Light = 3471;
		public static final int Platform_MaterialComponents_Light_Dialog = 3472;
		public static final int Platform_ThemeOverlay_AppCompat = 3473;
		public static final int Platform_ThemeOverlay_AppCompat_Dark = 3474;
		public static final int Platform_ThemeOverlay_AppCompat_Light = 3475;
		public static final int Platform_V21_AppCompat = 3476;
		public static final int Platform_V21_AppCompat_Light = 3477;
		public static final int Platform_V25_AppCompat = 3478;
		public static final int Platform_V25_AppCompat_Light = 3479;
		public static final int Platform_Widget_AppCompat_Spinner = 3480;
		public static final int RtlOverlay_DialogWindowTitle_AppCompat = 3481;
		public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 3482;
		public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 3483;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 3484;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 3485;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 3486;
		/**
		 * This is the highest value in the group. A name added after it with 3488 leaves every
		 * existing value as it is. A name slipped in earlier would need every value below it moved
		 * up by one to stay unique.
		 */
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 3487;
	}
}
