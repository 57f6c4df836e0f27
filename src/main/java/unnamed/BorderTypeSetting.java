/*
 * Holds the border_type setting, whose values are the six BorderType constants registered in
 * declaration order. getInstance returns the registry's shared instance and asserts that it
 * exists.
 */
package unnamed;

public class BorderTypeSetting extends SettingBase {

   public static BorderTypeSetting getInstance() {
      BorderTypeSetting borderTypeSetting = Registry.getInstance().getBorderTypeSetting();
      assert borderTypeSetting != null;
      return borderTypeSetting;
   }

   BorderTypeSetting() {
      super("border_type", 0);
      this.addValue(BorderType.FLAT);
      this.addValue(BorderType.SOLID);
      this.addValue(BorderType.RAISED);
      this.addValue(BorderType.SUNKEN);
      this.addValue(BorderType.RIDGE);
      this.addValue(BorderType.GROOVE);
   }
}
