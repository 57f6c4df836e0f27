/*
 * Holds a setting's name, its default index and its EnumValue list, which subclasses fill through
 * addValue in order.
 */
package unnamed;

import com.drarovan.ramona.core.EnumValue;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A setting: its name, the index of its default value, and its values in the order added.
 */
public class SettingBase {
   private final String name;
   private final int defaultIndex;
   private final List<EnumValue> values = new ArrayList<>();

   protected SettingBase(String name, int defaultIndex) {
      this.name = name;
      this.defaultIndex = defaultIndex;
   }

   protected void addValue(EnumValue value) {
      this.values.add(value);
   }

   public String getName() {
      return this.name;
   }

   public List<EnumValue> getValues() {
      return Collections.unmodifiableList(this.values);
   }

   public EnumValue getDefaultValue() {
      // The index is checked only here: with values [a, b, c] and index 1 the result is b, while
      // index 2 with two values throws IndexOutOfBoundsException.
      return this.values.get(this.defaultIndex);
   }
}
