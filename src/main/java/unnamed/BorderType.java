/*
 * Lists six border styles, each with an integer value equal to its ordinal (FLAT is 0, GROOVE is
 * 5) and a label. All six share one key and report alternate 0.
 */
package unnamed;

import com.drarovan.ramona.core.EnumValue;

public enum BorderType implements EnumValue {
   FLAT(0, "flat"),
   SOLID(1, "solid"),
   RAISED(2, "raised"),
   SUNKEN(3, "sunken"),
   RIDGE(4, "ridge"),
   GROOVE(5, "groove");

   private final int value;
   private final String label;

   /**
    * Rejects null or empty labels when assertions are enabled.
    */
   private BorderType(int value, String label) {
      assert label != null;

      assert !label.isEmpty();

      this.value = value;
      this.label = label;
   }

   @Override
   public int getValue() {
      return this.value;
   }

   @Override
   public String getLabel() {
      return this.label;
   }

   @Override
   public int getAlternate() {
      return 0;
   }

   @Override
   public String getKey() {
      return "widget_theme.border_type";
   }
}
