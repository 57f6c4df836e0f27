/*
 * Adapts the background_color slot of scrollbar_style nodes to the generic property interface.
 * Each override casts the node to StyleNode and the value to Endpoint, then calls the node's own
 * endpoint methods. A value is set one of three ways: setValue and setObjectValue run the node's
 * change logic, setReference and setObjectReference go through the node's setTarget, and
 * storeValue writes the field directly. Every bound or observable getter returns the node's
 * endpointRef.
 */
package unnamed;

import com.drarovan.ramona.core.BoundProperty;
import com.drarovan.ramona.core.BoundReference;
import com.drarovan.ramona.core.BoundValue;
import com.drarovan.ramona.core.Node;
import com.drarovan.ramona.core.ObservableValue;
import com.drarovan.ramona.core.Referenceable;

public class BackgroundColorProperty extends ValueProperty
{

  public BackgroundColorProperty()
  {
    // Passes the name twice with ReferenceStrength.SHARED; the node's setEndpoint compares this
    // property's strength with STRONG to decide whether to take ownership of a new endpoint.
    super("background_color", 0, ReferenceStrength.SHARED, "background_color", false, false);
  }

  @Override
  public Kind getOwnerKind()
  {
    return Registry.scrollbarStyle();
  }

  @Override
  public Kind getValueKind()
  {
    return Registry.endpointKind();
  }

  protected void setUp()
  {
  }

  public void setEndpointField(Node node, Endpoint value)
  {
    // Assigns the field with no equality check, no listener notification and no ownership change,
    // which is what storeValue relies on.
    assert node != null;
    ((StyleNode)node).endpoint = value;
  }

  public Endpoint getEndpoint(Node node)
  {
    assert node != null;
    return ((StyleNode)node).getEndpoint();
  }

  public void setTarget(Node node, Endpoint value)
  {
    assert node != null;
    ((StyleNode)node).setTarget((TargetRef)value);
  }

  public void setEndpoint(Node node, Endpoint value)
  {
    assert node != null;
    ((StyleNode)node).setEndpoint(value);
  }

  @Override
  public void addListener(Node node, Listener listener)
  {
    assert node != null;
    ((StyleNode)node).addEndpointListener(listener);
  }

  @Override
  public void removeListener(Node node, Listener listener)
  {
    assert node != null;
    ((StyleNode)node).removeEndpointListener(listener);
  }

  public BoundProperty endpointRef(Node node)
  {
    assert node != null;
    return ((StyleNode)node).endpointRef();
  }

  @Override
  public void setValue(Node node, Referenceable value)
  {
    setEndpoint(node, (Endpoint)value);
  }

  @Override
  public void setReference(Node node, Referenceable value)
  {
    setTarget(node, (Endpoint)value);
  }

  @Override
  public void storeValue(Node node, Referenceable value)
  {
    setEndpointField(node, (Endpoint)value);
  }

  @Override
  public Referenceable getValue(Node node)
  {
    return getEndpoint(node);
  }

  @Override
  public BoundReference getBoundReference(Node node)
  {
    return endpointRef(node);
  }

  @Override
  public TypeInfo getValueType()
  {
    return getValueKind();
  }

  @Override
  public void setObjectValue(Node node, Object value)
  {
    setEndpoint(node, (Endpoint)value);
  }

  @Override
  public void setObjectReference(Node node, Object value)
  {
    setTarget(node, (Endpoint)value);
  }

  @Override
  public BoundValue getBoundValue(Node node)
  {
    return endpointRef(node);
  }

  @Override
  public Object getObjectValue(Node node)
  {
    return getEndpoint(node);
  }

  @Override
  public ObservableValue getObservable(Node node)
  {
    return endpointRef(node);
  }
}
