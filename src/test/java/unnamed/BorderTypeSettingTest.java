/*
 * Checks that the BorderTypeSetting singleton lists every BorderType in declaration order, that
 * each one's value equals its position 0 to 5, and that FLAT is the default.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class BorderTypeSettingTest {
   @Test
   void holdsTheSixBorderTypesInOrderWithFlatTheDefault() {
      BorderTypeSetting setting = BorderTypeSetting.getInstance();

      assertEquals(List.of(BorderType.values()), setting.getValues());
      for (int i = 0; i < 6; i++) {
         assertEquals(i, setting.getValues().get(i).getValue());
      }
      assertEquals(BorderType.FLAT, setting.getDefaultValue());
   }
}
