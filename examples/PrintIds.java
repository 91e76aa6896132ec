/*
 * Prints four resource ids from DrawableIds and LayoutIds, one a line, as the field name followed
 * by the id in hexadecimal.
 */
import app.res.DrawableIds;
import app.res.LayoutIds;

/**
 * Prints a few drawable and layout ids, one a line: an in-place constant and a blank final of each.
 */
public class PrintIds {

  public static void main(String[] args) {
    print("DrawableIds.abc_action_bar_item_background_material",
        DrawableIds.abc_action_bar_item_background_material);
    print("DrawableIds.abc_ab_share_pack_mtrl_alpha", DrawableIds.abc_ab_share_pack_mtrl_alpha);
    print("LayoutIds.abc_action_bar_up_container", LayoutIds.abc_action_bar_up_container);
    print("LayoutIds.support_simple_spinner_dropdown_item",
        LayoutIds.support_simple_spinner_dropdown_item);
  }

  private static void print(String name, int id) {
    // %08x zero-pads to eight hex digits, so all four bytes of an id such as 0x7f0b0002 stay
    // visible.
    System.out.printf("%s 0x%08x%n", name, id);
  }
}
