/*
 * Exposes a ThemeStyleSheet's children as the border_styles list property. Each method casts the
 * given node to ThemeStyleSheet and forwards to one of its child operations. The generic Item
 * methods cast items to ContextItem and route through the style-specific methods. Every reference
 * accessor returns the same getSelfRef result, so the list, indexed and property views share one
 * object.
 */
package unnamed;

import com.drarovan.ramona.core.ChildListRef;
import com.drarovan.ramona.core.IndexedReference;
import com.drarovan.ramona.core.Item;
import com.drarovan.ramona.core.ListReference;
import com.drarovan.ramona.core.Node;
import com.drarovan.ramona.core.PropertyReference;
import java.util.List;

public class BorderStyleList extends StyleListBase {
   public BorderStyleList() {
      super("border_styles", 0, ReferenceStrength.STRONG, "border_style", false, 0, null);
   }

   protected void initStyles() {}

   @Override
   public ElementType getStyleType() {
      return Registry.getTypes();
   }

   @Override
   public ElementType getElementType() {
      return Registry.getBorderTheme();
   }

   @Override
   public int getCount(Node node) {
      return ((ThemeStyleSheet)node).childCount();
   }

   /**
    * The index goes straight to getChild, so any range check is up to ThemeStyleSheet.
    */
   public ContextItem getStyleAt(Node node, int i) {
      return ((ThemeStyleSheet)node).getChild(i);
   }

   public int indexOfStyle(Node node, ContextItem contextItem) {
      return ((ThemeStyleSheet)node).indexOf(contextItem);
   }

   /**
    * Assigns the given list directly to the stylesheet's children field rather than inserting
    * entries through doInsertChild.
    */
   @Override
   public void setStyles(Node node, List list) {
      ((ThemeStyleSheet)node).children = list;
   }

   @Override
   public List getStyles(Node node) {
      return ((ThemeStyleSheet)node).getChildren();
   }

   public ChildListRef getStyleRef(Node node) {
      return ((ThemeStyleSheet)node).getSelfRef();
   }

   public void insertStyle(Node node, ContextItem contextItem, int i) {
      ((ThemeStyleSheet)node).doInsertChild(contextItem, i);
   }

   public void removeStyle(Node node, ContextItem contextItem, int i, boolean b) {
      ((ThemeStyleSheet)node).removeChild(contextItem, i, b);
   }

   @Override
   public void removeAllStyles(Node node) {
      ((ThemeStyleSheet)node).removeAllChildren();
   }

   @Override
   public void addStyleListener(Node node, Listener listener) {
      ((ThemeStyleSheet)node).addListener(listener);
   }

   @Override
   public void removeStyleListener(Node node, Listener listener) {
      ((ThemeStyleSheet)node).removeListener(listener);
   }

   /**
    * The cast to ContextItem means any other Item type throws ClassCastException before it reaches
    * the stylesheet.
    */
   @Override
   public void removeItem(Node node, Item item, int i, boolean b) {
      removeStyle(node, (ContextItem)item, i, b);
   }

   @Override
   public void insertItem(Node node, Item item, int i) {
      insertStyle(node, (ContextItem)item, i);
   }

   @Override
   public int indexOfItem(Node node, Item item) {
      return indexOfStyle(node, (ContextItem)item);
   }

   @Override
   public Item getItemAt(Node node, int i) {
      return getStyleAt(node, i);
   }

   @Override
   public ListReference getReference(Node node) {
      return getStyleRef(node);
   }

   /**
    * The base type is the style type, which is the object returned by Registry.getTypes().
    */
   @Override
   public BaseType getBaseType() {
      return getStyleType();
   }

   @Override
   public IndexedReference getIndexedReference(Node node) {
      return getStyleRef(node);
   }

   @Override
   public Object getValue(Node node) {
      return getStyles(node);
   }

   @Override
   public PropertyReference getPropertyReference(Node node) {
      return getStyleRef(node);
   }
}
