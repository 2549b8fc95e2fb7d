package com.obreno.salesman;

/**
 * Every field here is a public static final int set to a literal, so it is a compile-time
 * constant. The Java compiler copies the number into each class that reads it. That also lets
 * these fields appear where only constants are allowed, such as annotation arguments and switch
 * case labels.
 */
public final class R2 {
    /**
     * Each field maps one style name to an int, and no value repeats within this class. Fields are
     * listed in name order, not value order, so a value cannot be inferred from a field's
     * position. The numbers also skip some values. Because callers hold copies of the numbers,
     * changing one here does not reach code compiled against the old value until that code is
     * compiled again.
     */
    public static final class style {

        /**
         * The run starts at 5177. Any lookup keyed by these numbers must treat them as opaque ids,
         * not as indexes from zero.
         */
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5177;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5178;

        /**
         * 5179 is skipped between the previous field (5178) and this one (5180). A new entry
         * placed here by value must not be assumed free without checking the whole class.
         */
        public static final int Base_Theme_MaterialComponents = 5180;

        public static final int Base_Theme_MaterialComponents_Bridge = 5181;

        public static final int Base_Theme_MaterialComponents_CompactMenu = 5182;

        public static final int Base_Theme_MaterialComponents_Dialog = 5183;

        /**
         * Names are ordered character by character, and 'W' sorts before '_'. So DialogWhenLarge
         * is listed ahead of Dialog_Alert, but the values run the other way: Dialog_Alert through
         * Dialog_MinWidth hold 5184 to 5187, and DialogWhenLarge holds 5188.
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
         * The same ordering applies to the Light variants. Light_DialogWhenLarge is 5198, after
         * Light_Dialog_Alert through Light_Dialog_MinWidth at 5194 to 5197.
         */
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5198;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5194;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5195;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5196;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5197;

        /**
         * 'O' sorts before '_', so the V14 ThemeOverlay fields are listed before the V14 Theme
         * fields. Their values are higher: the overlays hold 5220 to 5222, while the Theme fields
         * that follow hold 5211 to 5219.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5220;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5221;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5222;

        /**
         * 5199 through 5210 appear nowhere in this class. The value jumps from 5198 to this
         * field's 5211.
         */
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
         * Same pattern for V21: the single ThemeOverlay field, listed first, is 5231, after the
         * Theme fields at 5223 to 5230.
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
         * Same pattern for V7: the ThemeOverlay field, listed first, is 5245, after the Theme
         * fields at 5241 to 5244.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5245;

        public static final int Base_V7_Theme_AppCompat = 5241;

        public static final int Base_V7_Theme_AppCompat_Dialog = 5242;

        public static final int Base_V7_Theme_AppCompat_Light = 5243;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5244;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5246;

        public static final int Base_V7_Widget_AppCompat_EditText = 5247;

        public static final int Base_V7_Widget_AppCompat_Toolbar = 5248;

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
         * ButterBar names sort after Button_ names here, yet they hold 5266 and 5267. The Button_
         * variants listed below hold 5261 to 5265.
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

        public static final int BottomDialog = 5321;

        /**
         * BottomDialogAnimation is listed before BottomDialog_EditDialog but holds the higher
         * value, 5323 against 5322.
         */
        public static final int BottomDialogAnimation = 5323;

        public static final int BottomDialog_EditDialog = 5322;

        public static final int CardView = 5324;

        public static final int CardView_Dark = 5325;

        public static final int CardView_Light = 5326;

        public static final int Dialog = 5327;

        public static final int EmptyTheme = 5328;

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

        public static final int MyDialogStyle = 5339;

        public static final int MyEditText = 5340;

        public static final int Permission = 5341;

        public static final int Permission_Theme = 5342;

        public static final int Permission_Theme_Activity = 5343;

        public static final int Permission_Theme_Dialog = 5344;

        public static final int Pick_photo_My_CheckBox = 5345;

        public static final int PickerAnim = 5346;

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

        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 5361;

        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 5362;

        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 5363;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 5364;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 5365;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 5366;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 5367;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 5368;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 5369;

        /**
         * SearchView_MagIcon is listed before the Search_DropDown fields because 'V' sorts before
         * '_'. Its value, 5375, is higher than theirs, 5370 to 5374.
         */
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 5375;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 5370;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 5371;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 5372;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 5373;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 5374;

        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 5376;

        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 5377;

        public static final int ShapeAppearance_MaterialComponents = 5378;

        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 5379;

        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 5380;

        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 5381;

        public static final int ShapeAppearance_MaterialComponents_Test = 5382;

        public static final int ShapeAppearance_MaterialComponents_Tooltip = 5383;

        /**
         * The ShapeAppearanceOverlay fields continue directly from the
         * ShapeAppearance_MaterialComponents fields, 5384 following 5383. Nearby names share no
         * value range of their own.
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

        public static final int SlideRightDialog = 5399;

        public static final int SlideRightDialogAnimation = 5400;

        public static final int TabLayoutTextStyle = 5401;

        /**
         * The TestStyle and TestTheme fields (5407 to 5412) are listed before the Test_ fields
         * (5402 to 5406), even though their values are higher.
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
         * From here the TextAppearance fields run without gaps from 5413 up to the last field in
         * the class.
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
         * 5471 is the highest value in this class. Any added field must take a number not already
         * used above, since two names sharing one int would be indistinguishable to callers.
         */
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 5471;
    }

}
