/*
 * Holds integer ids for layouts as public static final int fields in the same two styles as the
 * drawable ids. Inline constants are copied into reading classes by the compiler, and blank finals
 * are set by the static block when the class is initialized. Every value begins with 0x7f0b rather
 * than the drawables' 0x7f07, so no layout id equals a drawable id. The ids rise with the
 * alphabetical order of the names.
 */
package app.res;

/**
 * Layout resource ids.
 */
public final class LayoutIds {

  /**
   * Blank final holding 0x7f0b0000, the lowest id here. Because the static block sets it, it is
   * not a compile-time constant and cannot be a switch case label.
   */
  public final static int abc_action_bar_title_item;
  public final static int abc_action_bar_up_container             = 0x7f0b0001;
  public final static int abc_action_menu_item_layout;
  public final static int abc_action_menu_layout;
  public final static int abc_action_mode_bar                     = 0x7f0b0004;
  public final static int abc_action_mode_close_item_material;
  public final static int abc_activity_chooser_view               = 0x7f0b0006;
  public final static int abc_activity_chooser_view_list_item     = 0x7f0b0007;
  public final static int abc_alert_dialog_button_bar_material    = 0x7f0b0008;
  public final static int abc_alert_dialog_material               = 0x7f0b0009;
  public final static int abc_alert_dialog_title_material         = 0x7f0b000a;
  /**
   * The cascading, dialog-title, expanded and list-menu fields through abc_popup_menu_item_layout
   * take 0x7f0b000b to 0x7f0b0013 in the static block.
   */
  public final static int abc_cascading_menu_item_layout;
  public final static int abc_dialog_title_material;
  public final static int abc_expanded_menu_layout;
  public final static int abc_list_menu_item_checkbox;
  public final static int abc_list_menu_item_icon;
  public final static int abc_list_menu_item_layout;
  public final static int abc_list_menu_item_radio;
  public final static int abc_popup_menu_header_item_layout;
  public final static int abc_popup_menu_item_layout;
  public final static int abc_screen_content_include              = 0x7f0b0014;
  public final static int abc_screen_simple;
  public final static int abc_screen_simple_overlay_action_mode;
  public final static int abc_screen_toolbar;
  public final static int abc_search_dropdown_item_icons_2line;
  public final static int abc_search_view;
  public final static int abc_select_dialog_material              = 0x7f0b001a;
  /**
   * Takes 0x7f0b001b. The next field jumps to 0x7f0b001f, so no field in this class holds
   * 0x7f0b001c to 0x7f0b001e.
   */
  public final static int abc_tooltip;
  public final static int custom_dialog                           = 0x7f0b001f;
  /**
   * Jumps from 0x7f0b001f to 0x7f0b005b. The notification and select dialog fields then run
   * without gaps, through inline values, to 0x7f0b0063.
   */
  public final static int notification_action                     = 0x7f0b005b;
  public final static int notification_action_tombstone           = 0x7f0b005c;
  public final static int notification_template_custom_big        = 0x7f0b005d;
  public final static int notification_template_icon_group        = 0x7f0b005e;
  public final static int notification_template_part_chronometer  = 0x7f0b005f;
  public final static int notification_template_part_time         = 0x7f0b0060;
  public final static int select_dialog_item_material             = 0x7f0b0061;
  public final static int select_dialog_multichoice_material      = 0x7f0b0062;
  public final static int select_dialog_singlechoice_material     = 0x7f0b0063;
  /**
   * Highest id, 0x7f0b0064, one past the inline select dialog ids. It is assigned in the static
   * block.
   */
  public final static int support_simple_spinner_dropdown_item;

  static {
    // Each blank final above gets exactly one assignment in this block. The compiler rejects the
    // class if any assignment is missed or repeated.
    abc_action_bar_title_item             = 0x7f0b0000;
    abc_action_menu_item_layout           = 0x7f0b0002;
    abc_action_menu_layout                = 0x7f0b0003;
    abc_action_mode_close_item_material   = 0x7f0b0005;
    abc_cascading_menu_item_layout        = 0x7f0b000b;
    abc_dialog_title_material             = 0x7f0b000c;
    abc_expanded_menu_layout              = 0x7f0b000d;
    abc_list_menu_item_checkbox           = 0x7f0b000e;
    abc_list_menu_item_icon               = 0x7f0b000f;
    abc_list_menu_item_layout             = 0x7f0b0010;
    abc_list_menu_item_radio              = 0x7f0b0011;
    abc_popup_menu_header_item_layout     = 0x7f0b0012;
    abc_popup_menu_item_layout            = 0x7f0b0013;
    abc_screen_simple                     = 0x7f0b0015;
    abc_screen_simple_overlay_action_mode = 0x7f0b0016;
    abc_screen_toolbar                    = 0x7f0b0017;
    abc_search_dropdown_item_icons_2line  = 0x7f0b0018;
    abc_search_view                       = 0x7f0b0019;
    abc_tooltip                           = 0x7f0b001b;
    support_simple_spinner_dropdown_item  = 0x7f0b0064;
  }
}
