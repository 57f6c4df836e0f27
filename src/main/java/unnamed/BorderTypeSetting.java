package unnamed;

public class BorderTypeSetting extends SettingBase {
   static final boolean assertionsDisabled = !BorderTypeSetting.class.desiredAssertionStatus();

   /**
    * Returns the registry's instance. A missing one is reported only when assertions are enabled.
    */
   public static BorderTypeSetting getInstance() {
      BorderTypeSetting borderTypeSetting = Registry.getInstance().getBorderTypeSetting();
      if(!assertionsDisabled && borderTypeSetting == null) {
         throw new AssertionError();
      } else {
         return borderTypeSetting;
      }
   }

   BorderTypeSetting() {
      super("border_type", 0);
      // Added in declaration order, matching values 0 to 5.
      this.addValue(BorderType.FLAT);
      this.addValue(BorderType.SOLID);
      this.addValue(BorderType.RAISED);
      this.addValue(BorderType.SUNKEN);
      this.addValue(BorderType.RIDGE);
      this.addValue(BorderType.GROOVE);
   }
}
