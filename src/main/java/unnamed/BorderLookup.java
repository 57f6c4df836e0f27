/*
 * Looks up a border style by name: evaluate hands the node and argument list to findBorder, which
 * treats the node as a ThemeStyleSheet. findBorder then asks it for the style named by the first
 * argument. The constructor registers a single border-name parameter.
 */
package unnamed;

import com.drarovan.ramona.core.Node;
import java.util.List;

public class BorderLookup extends BorderLookupBase {
   /**
    * True when assertions are off for BorderTheme's class. In that case a null node skips the
    * AssertionError and fails with a NullPointerException at the cast call instead.
    */
   static final boolean assertionsDisabled = !BorderTheme.class.desiredAssertionStatus();

   protected void init() {}

   public BorderLookup() {
      super("get_border_by_name", 0);
      this.addParameter(new BorderNameParameter());
   }

   @Override
   public ElementType getReturnType() {
      return Registry.getBorderTheme();
   }

   @Override
   public ParameterType getArgType() {
      return Registry.getTypes().getTypeOf();
   }

   public ContextRef findBorder(Node node, List list) {
      if(!assertionsDisabled && node == null) {
         throw new AssertionError();
      } else {
         // Only the argument's toString text is used. An empty argument list fails here on get(0).
         return ((ThemeStyleSheet)node).findStyle(list.get(0).toString());
      }
   }

   @Override
   public Object evaluate(Node node, List list) {
      return findBorder(node, list);
   }
}
