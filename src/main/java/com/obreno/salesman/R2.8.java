package com.obreno.salesman;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * That lets it appear in annotation arguments and switch labels, but callers inline the value.
 * After changing a number, everything that uses it must be recompiled.
 */
public final class R2 {
  /**
   * Values run 1 to 47 in the same alphabetical order as the names, with no gaps. A new entry
   * needs a number no other field here already uses.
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
    public static final int slide_right_dialog_show=47;
  }
  public static final class array {
    /**
     * Numbering continues at 48, right after the last anim value, so an array id never equals an
     * anim id.
     */
    public static final int bill_type=48;
    public static final int history_query_menu_list=49;
    public static final int lanuange_list=50;
    public static final int takepickture_code=51;
    public static final int waveSideBarLetters=52;
  }
  public static final class attr {
    /**
     * This group starts at 1144 and runs to 1169, well clear of the anim and array ranges. Code
     * that tells ids apart by value alone relies on that separation.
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
    public static final int yearTodayStyle=1169;
  }
}
