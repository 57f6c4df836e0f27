/*
 * Maps the border slot of scrollbar_style nodes onto the generic property interface in the same
 * way as the background property. Each method casts the node to StyleNode and the value to Border
 * and calls the node's matching border method. setValue and setObjectValue go through setBorder
 * with its change handling, the reference setters go through setBorderRef, and storeValue assigns
 * the field directly. The bound, observable and reference getters all return the node's borderRef.
 */
package unnamed;

import com.drarovan.ramona.core.BoundProperty;
import com.drarovan.ramona.core.BoundReference;
import com.drarovan.ramona.core.BoundValue;
import com.drarovan.ramona.core.Node;
import com.drarovan.ramona.core.ObservableValue;
import com.drarovan.ramona.core.Referenceable;

public class BorderProperty extends ValueProperty
{

  public BorderProperty()
  {
    // The strength passed here is what setBorder compares with STRONG to decide whether the node
    // claims the border as its owner.
    super("border", 0, ReferenceStrength.SHARED, "border", false, false);
  }

  @Override
  public Kind getOwnerKind()
  {
    return Registry.scrollbarStyle();
  }

  @Override
  public Kind getValueKind()
  {
    return Registry.borderKind();
  }

  protected void setUp()
  {
  }

  public void setBorderField(Node node, Border value)
  {
    // Bypasses setBorder, so there is no equality check, no listener is fired and no owner is set.
    assert node != null;
    ((StyleNode)node).border = value;
  }

  public Border getBorder(Node node)
  {
    assert node != null;
    return ((StyleNode)node).getBorder();
  }

  public void setBorderRef(Node node, Border value)
  {
    assert node != null;
    ((StyleNode)node).setBorderRef((ContextRef)value);
  }

  public void setBorder(Node node, Border value)
  {
    assert node != null;
    ((StyleNode)node).setBorder(value);
  }

  @Override
  public void addListener(Node node, Listener listener)
  {
    assert node != null;
    ((StyleNode)node).addBorderListener(listener);
  }

  @Override
  public void removeListener(Node node, Listener listener)
  {
    assert node != null;
    ((StyleNode)node).removeBorderListener(listener);
  }

  public BoundProperty borderRef(Node node)
  {
    assert node != null;
    return ((StyleNode)node).borderRef();
  }

  @Override
  public void setValue(Node node, Referenceable value)
  {
    setBorder(node, (Border)value);
  }

  @Override
  public void setReference(Node node, Referenceable value)
  {
    setBorderRef(node, (Border)value);
  }

  @Override
  public void storeValue(Node node, Referenceable value)
  {
    setBorderField(node, (Border)value);
  }

  @Override
  public Referenceable getValue(Node node)
  {
    return getBorder(node);
  }

  @Override
  public BoundReference getBoundReference(Node node)
  {
    return borderRef(node);
  }

  @Override
  public TypeInfo getValueType()
  {
    return getValueKind();
  }

  @Override
  public void setObjectValue(Node node, Object value)
  {
    setBorder(node, (Border)value);
  }

  @Override
  public void setObjectReference(Node node, Object value)
  {
    setBorderRef(node, (Border)value);
  }

  @Override
  public BoundValue getBoundValue(Node node)
  {
    return borderRef(node);
  }

  @Override
  public Object getObjectValue(Node node)
  {
    return getBorder(node);
  }

  @Override
  public ObservableValue getObservable(Node node)
  {
    return borderRef(node);
  }
}
