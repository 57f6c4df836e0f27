/*
 * Creates a named border whose first child is the source stylesheet's style called Default.
 */
package unnamed;

public class NamedBorder extends BorderBase {
   /**
    * Instances are built only here, since the constructor is protected. validate runs before the
    * result is asserted valid.
    */
   public static NamedBorder create(String name, ThemeSource themeSource) {
      NamedBorder namedBorder = new NamedBorder();
      namedBorder.initName(name, themeSource);
      namedBorder.validate();
      assert namedBorder.isValid();
      return namedBorder;
   }

   protected NamedBorder() {
   }

   protected final void initName(String name, ThemeSource themeSource) {
      super.setName(name);
      this.insertChild(themeSource.getStyleSheet().findStyle("Default"), -1);
   }
}
