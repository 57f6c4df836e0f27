/*
 * Builds the border_theme scope. Its node is a fresh ThemeStyleSheet from createBorderList, and
 * init attaches a BorderStyleList and a BorderLookup as child nodes. The create methods are
 * protected factories that subclasses can override to supply other implementations.
 */
package unnamed;

import com.drarovan.ramona.core.Node;

public class BorderTheme extends Scope {
   private BorderStyleList borderStyles;
   private BorderLookup borderLookup;

   BorderTheme() {
      super("border_theme", 0);
   }

   @Override
   public void initDefaults() {
      this.addNode(getContainer().getDefaults().getRoot());
   }

   /**
    * Runs after the base scope has initialised. Each helper is created, initialised and only then
    * added, with the styles before the lookup.
    */
   @Override
   public void init() {
      super.init();
      this.borderStyles = this.createBorderStyles();
      this.borderStyles.initStyles();
      this.addNode(this.borderStyles);
      this.borderLookup = this.createBorderLookup();
      this.borderLookup.init();
      this.addNode(this.borderLookup);
   }

   @Override
   public void postInit() {
      super.postInit();
   }

   protected ThemeStyleSheet createBorderList() {
      return new ThemeStyleSheet();
   }

   @Override
   public boolean isEditable() {
      return false;
   }

   public final BorderStyleList getBorderStyles() {
      return this.borderStyles;
   }

   protected BorderStyleList createBorderStyles() {
      return new BorderStyleList();
   }

   protected BorderLookup createBorderLookup() {
      return new BorderLookup();
   }

   @Override
   protected Node createNode() {
      return this.createBorderList();
   }
}
