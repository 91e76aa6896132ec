/*
 * Holds integer ids for drawable images as public static final int fields, one per name, which
 * other code reads as DrawableIds.name. Some fields get their value in the declaration. Those are
 * compile-time constants, and the Java compiler copies their numbers into every class that reads
 * them. The rest are blank finals that only the static block below assigns, so reading one first
 * triggers initialization of this class. Every value begins with 0x7f07, and the ids rise with the
 * alphabetical order of the names, so no two fields share a number.
 */
package app.res;

/**
 * Drawable resource ids.
 */
public final class DrawableIds {

  /**
   * Blank final that gets 0x7f070006, the lowest id in the class, from the static block. Because
   * it is not a constant expression, it cannot serve as a switch case label or annotation value,
   * while inline-valued fields such as the next one can.
   */
  public final static int abc_ab_share_pack_mtrl_alpha;
  /**
   * Inline value 0x7f070007, so the compiler copies the number into each reading class. If this
   * number changes, those classes keep the old one until they are recompiled.
   */
  public final static int abc_action_bar_item_background_material = 0x7f070007;
  /**
   * This field and the next two take 0x7f070008, 0x7f070009 and 0x7f07000a in the static block,
   * filling the numbers between the inline 0x7f070007 and 0x7f07000b.
   */
  public final static int abc_btn_borderless_material;
  public final static int abc_btn_check_material;
  public final static int abc_btn_check_material_anim;
  /**
   * The _000 and _015 fields sit at adjacent ids 0x7f07000b and 0x7f07000c. The radio pair at
   * 0x7f070011 and 0x7f070012 and the switch pair after it follow the same step of one.
   */
  public final static int abc_btn_check_to_on_mtrl_000            = 0x7f07000b;
  public final static int abc_btn_check_to_on_mtrl_015            = 0x7f07000c;
  /**
   * Blank finals again. This field and the two after it take 0x7f07000d, 0x7f07000e and 0x7f07000f
   * in the static block.
   */
  public final static int abc_btn_colored_material;
  public final static int abc_btn_default_mtrl_shape;
  public final static int abc_btn_radio_material;
  public final static int abc_btn_radio_material_anim;
  public final static int abc_btn_radio_to_on_mtrl_000            = 0x7f070011;
  public final static int abc_btn_radio_to_on_mtrl_015            = 0x7f070012;
  public final static int abc_btn_switch_to_on_mtrl_00001         = 0x7f070013;
  public final static int abc_btn_switch_to_on_mtrl_00012         = 0x7f070014;
  /**
   * The three cab fields take 0x7f070015 to 0x7f070017 in the static block. The id run stays
   * unbroken up to the inline 0x7f070018 below.
   */
  public final static int abc_cab_background_internal_bg;
  public final static int abc_cab_background_top_material;
  public final static int abc_cab_background_top_mtrl_alpha;
  public final static int abc_control_background_material         = 0x7f070018;
  public final static int abc_dialog_material_background;
  public final static int abc_edit_text_material;
  public final static int abc_ic_ab_back_material                 = 0x7f07001b;
  public final static int abc_ic_arrow_drop_right_black_24dp      = 0x7f07001c;
  public final static int abc_ic_clear_material                   = 0x7f07001d;
  /**
   * Assigned 0x7f07001e in the static block, which sits between the inline 0x7f07001d above and
   * 0x7f07001f below. Inline and blank-final fields interleave, but the numbers stay in one
   * sequence.
   */
  public final static int abc_ic_commit_search_api_mtrl_alpha;
  public final static int abc_ic_go_search_api_material           = 0x7f07001f;
  public final static int abc_ic_menu_copy_mtrl_am_alpha;
  public final static int abc_ic_menu_cut_mtrl_alpha;
  public final static int abc_ic_menu_overflow_material           = 0x7f070022;
  public final static int abc_ic_menu_paste_mtrl_am_alpha;
  public final static int abc_ic_menu_selectall_mtrl_alpha;
  public final static int abc_ic_menu_share_mtrl_alpha;
  public final static int abc_ic_search_api_material              = 0x7f070026;
  public final static int abc_ic_star_black_16dp                  = 0x7f070027;
  public final static int abc_ic_star_black_36dp                  = 0x7f070028;
  public final static int abc_ic_star_black_48dp                  = 0x7f070029;
  public final static int abc_ic_star_half_black_16dp             = 0x7f07002a;
  public final static int abc_ic_star_half_black_36dp             = 0x7f07002b;
  public final static int abc_ic_star_half_black_48dp             = 0x7f07002c;
  public final static int abc_ic_voice_search_api_material        = 0x7f07002d;
  public final static int abc_item_background_holo_dark           = 0x7f07002e;
  public final static int abc_item_background_holo_light          = 0x7f07002f;
  public final static int abc_list_divider_material               = 0x7f070030;
  /**
   * Takes 0x7f070031 from the static block, one below the inline abc_list_focused_holo id.
   */
  public final static int abc_list_divider_mtrl_alpha;
  public final static int abc_list_focused_holo                   = 0x7f070032;
  public final static int abc_list_longpressed_holo               = 0x7f070033;
  public final static int abc_list_pressed_holo_dark              = 0x7f070034;
  public final static int abc_list_pressed_holo_light             = 0x7f070035;
  /**
   * The holo list fields from here to abc_list_selector_holo_light all carry inline values,
   * 0x7f070036 through 0x7f07003b, one per field in declaration order.
   */
  public final static int abc_list_selector_background_transition_holo_dark  = 0x7f070036;
  public final static int abc_list_selector_background_transition_holo_light = 0x7f070037;
  public final static int abc_list_selector_disabled_holo_dark    = 0x7f070038;
  public final static int abc_list_selector_disabled_holo_light   = 0x7f070039;
  public final static int abc_list_selector_holo_dark             = 0x7f07003a;
  public final static int abc_list_selector_holo_light            = 0x7f07003b;
  /**
   * This field starts a blank-final run, 0x7f07003c to 0x7f070040, that ends just before the
   * inline scrubber ids at 0x7f070041.
   */
  public final static int abc_menu_hardkey_panel_mtrl_mult;
  public final static int abc_popup_background_mtrl_mult;
  public final static int abc_ratingbar_indicator_material;
  public final static int abc_ratingbar_material;
  public final static int abc_ratingbar_small_material;
  public final static int abc_scrubber_control_off_mtrl_alpha     = 0x7f070041;
  public final static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070042;
  public final static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070043;
  public final static int abc_scrubber_primary_mtrl_alpha         = 0x7f070044;
  public final static int abc_scrubber_track_mtrl_alpha           = 0x7f070045;
  /**
   * The seekbar, spinner, switch and tab fields here take 0x7f070046 to 0x7f07004d from the static
   * block.
   */
  public final static int abc_seekbar_thumb_material;
  public final static int abc_seekbar_tick_mark_material;
  public final static int abc_seekbar_track_material;
  public final static int abc_spinner_mtrl_am_alpha;
  public final static int abc_spinner_textfield_background_material;
  public final static int abc_switch_thumb_material;
  public final static int abc_switch_track_mtrl_alpha;
  public final static int abc_tab_indicator_material;
  public final static int abc_tab_indicator_mtrl_alpha            = 0x7f07004e;
  /**
   * The cursor, select-handle and textfield fields from here to abc_textfield_search_material are
   * all blank finals, 0x7f07004f to 0x7f07005a. This is the longest run set only in the static
   * block.
   */
  public final static int abc_text_cursor_material;
  public final static int abc_text_select_handle_left_mtrl_dark;
  public final static int abc_text_select_handle_left_mtrl_light;
  public final static int abc_text_select_handle_middle_mtrl_dark;
  public final static int abc_text_select_handle_middle_mtrl_light;
  public final static int abc_text_select_handle_right_mtrl_dark;
  public final static int abc_text_select_handle_right_mtrl_light;
  public final static int abc_textfield_activated_mtrl_alpha;
  public final static int abc_textfield_default_mtrl_alpha;
  public final static int abc_textfield_search_activated_mtrl_alpha;
  public final static int abc_textfield_search_default_mtrl_alpha;
  public final static int abc_textfield_search_material;
  /**
   * Inline 0x7f07005b ends the unbroken run that began at 0x7f070006. The next field jumps to
   * 0x7f07005e, so no field here holds 0x7f07005c or 0x7f07005d.
   */
  public final static int abc_vector_test                         = 0x7f07005b;
  /**
   * The eight checkbox and radio fields carry inline values 0x7f07005e to 0x7f070065, in the same
   * alphabetical order as their names.
   */
  public final static int btn_checkbox_checked_mtrl               = 0x7f07005e;
  public final static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07005f;
  public final static int btn_checkbox_unchecked_mtrl             = 0x7f070060;
  public final static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070061;
  public final static int btn_radio_off_mtrl                      = 0x7f070062;
  public final static int btn_radio_off_to_on_mtrl_animation      = 0x7f070063;
  public final static int btn_radio_on_mtrl                       = 0x7f070064;
  public final static int btn_radio_on_to_off_mtrl_animation      = 0x7f070065;
  /**
   * Jumps from 0x7f070065 to 0x7f0700a4. No field of this class holds a value in between, and the
   * notification fields then run without gaps to 0x7f0700af.
   */
  public final static int notification_action_background          = 0x7f0700a4;
  public final static int notification_bg                         = 0x7f0700a5;
  public final static int notification_bg_low                     = 0x7f0700a6;
  public final static int notification_bg_low_normal              = 0x7f0700a7;
  public final static int notification_bg_low_pressed             = 0x7f0700a8;
  public final static int notification_bg_normal                  = 0x7f0700a9;
  public final static int notification_bg_normal_pressed          = 0x7f0700aa;
  public final static int notification_icon_background            = 0x7f0700ab;
  public final static int notification_template_icon_bg           = 0x7f0700ac;
  public final static int notification_template_icon_low_bg       = 0x7f0700ad;
  public final static int notification_tile_bg                    = 0x7f0700ae;
  public final static int notify_panel_notification_icon_bg       = 0x7f0700af;
  /**
   * A further gap after 0x7f0700af. The two tooltip fields at 0x7f0700b5 and 0x7f0700b6 are the
   * highest ids in the class.
   */
  public final static int tooltip_frame_dark                      = 0x7f0700b5;
  public final static int tooltip_frame_light                     = 0x7f0700b6;

  static {
    // Java requires each blank static final above to be assigned exactly once here. A missing or
    // repeated assignment fails compilation. The block runs once, when the class is first
    // initialized, before normal reads of these fields see their values.
    abc_ab_share_pack_mtrl_alpha              = 0x7f070006;
    abc_btn_borderless_material               = 0x7f070008;
    abc_btn_check_material                    = 0x7f070009;
    abc_btn_check_material_anim               = 0x7f07000a;
    abc_btn_colored_material                  = 0x7f07000d;
    abc_btn_default_mtrl_shape                = 0x7f07000e;
    abc_btn_radio_material                    = 0x7f07000f;
    abc_btn_radio_material_anim               = 0x7f070010;
    abc_cab_background_internal_bg            = 0x7f070015;
    abc_cab_background_top_material           = 0x7f070016;
    abc_cab_background_top_mtrl_alpha         = 0x7f070017;
    abc_dialog_material_background            = 0x7f070019;
    abc_edit_text_material                    = 0x7f07001a;
    abc_ic_commit_search_api_mtrl_alpha       = 0x7f07001e;
    abc_ic_menu_copy_mtrl_am_alpha            = 0x7f070020;
    abc_ic_menu_cut_mtrl_alpha                = 0x7f070021;
    abc_ic_menu_paste_mtrl_am_alpha           = 0x7f070023;
    abc_ic_menu_selectall_mtrl_alpha          = 0x7f070024;
    abc_ic_menu_share_mtrl_alpha              = 0x7f070025;
    abc_list_divider_mtrl_alpha               = 0x7f070031;
    abc_menu_hardkey_panel_mtrl_mult          = 0x7f07003c;
    abc_popup_background_mtrl_mult            = 0x7f07003d;
    abc_ratingbar_indicator_material          = 0x7f07003e;
    abc_ratingbar_material                    = 0x7f07003f;
    abc_ratingbar_small_material              = 0x7f070040;
    abc_seekbar_thumb_material                = 0x7f070046;
    abc_seekbar_tick_mark_material            = 0x7f070047;
    abc_seekbar_track_material                = 0x7f070048;
    abc_spinner_mtrl_am_alpha                 = 0x7f070049;
    abc_spinner_textfield_background_material = 0x7f07004a;
    abc_switch_thumb_material                 = 0x7f07004b;
    abc_switch_track_mtrl_alpha               = 0x7f07004c;
    abc_tab_indicator_material                = 0x7f07004d;
    abc_text_cursor_material                  = 0x7f07004f;
    abc_text_select_handle_left_mtrl_dark     = 0x7f070050;
    abc_text_select_handle_left_mtrl_light    = 0x7f070051;
    abc_text_select_handle_middle_mtrl_dark   = 0x7f070052;
    abc_text_select_handle_middle_mtrl_light  = 0x7f070053;
    abc_text_select_handle_right_mtrl_dark    = 0x7f070054;
    abc_text_select_handle_right_mtrl_light   = 0x7f070055;
    abc_textfield_activated_mtrl_alpha        = 0x7f070056;
    abc_textfield_default_mtrl_alpha          = 0x7f070057;
    abc_textfield_search_activated_mtrl_alpha = 0x7f070058;
    abc_textfield_search_default_mtrl_alpha   = 0x7f070059;
    // Last assignment, 0x7f07005a, one below the inline abc_vector_test value, which closes the
    // unbroken run.
    abc_textfield_search_material             = 0x7f07005a;
  }
}
