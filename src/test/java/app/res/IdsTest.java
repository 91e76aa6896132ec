/*
 * Reads every declared field of DrawableIds and LayoutIds by reflection and checks each id's
 * package byte, type byte and low 16 bits in name order.
 */
package app.res;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

class IdsTest {

  @Test
  void drawableIdsFollowTheRules() throws IllegalAccessException {
    checkIds(DrawableIds.class, 0x07);
  }

  @Test
  void layoutIdsFollowTheRules() throws IllegalAccessException {
    checkIds(LayoutIds.class, 0x0b);
  }

  /** Package 0x7f and the class's type byte, no shared id, entries rising with the sorted names. */
  private static void checkIds(Class<?> type, int typeByte) throws IllegalAccessException {
    Field[] fields = type.getDeclaredFields();
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    // Starting at -1 lets a first entry of 0 pass the strict greater-than check.
    int previous = -1;
    for (Field field : fields) {
      int id = field.getInt(null);
      String name = field.getName();
      assertEquals(0x7f, id >>> 24, name);
      // Shifting by 16 and masking with 0xff isolates the type byte, so 0x7f0b0002 gives 0x0b.
      assertEquals(typeByte, (id >>> 16) & 0xff, name);
      // Equal low halves fail this test, so a shared id is caught as well as a break in order.
      assertTrue((id & 0xffff) > previous, name + " shares an id or breaks the sorting order");
      previous = id & 0xffff;
    }
  }
}
