/*
 * Holds the four values a scrollbar style node carries (endpoint, border, palette and metrics) and
 * implements the change protocol for each. Every setter skips equal values, calls
 * prepareReferenceChange, stores the new value, claims ownership when required, runs a protected
 * changed hook, fires listeners, and only then releases the previous value's owner. Each value is
 * tied to a property of the registry's ScrollbarStyle: endpoint to background, border to border,
 * palette to thumb and metrics to track. Listener lists live in static maps keyed by the node, so
 * each node has at most one ListenerSupport per value.
 */
package unnamed;

import com.drarovan.ramona.core.BoundProperty;
import com.drarovan.ramona.core.Node;
import com.drarovan.ramona.core.Referenceable;
import com.drarovan.ramona.serial.DocumentReader;
import com.drarovan.ramona.serial.InvalidDocumentException;

import java.util.HashMap;

public abstract class StyledNode extends Node
 implements Styleable
{

  protected StyledNode()
  {
  }

  protected final void init(Endpoint endpoint, Border border, Metrics metrics)
  {
    // All three arguments must be non-null. Fields are assigned directly with no listeners or
    // ownership, and the palette is left for onCreated or read to create.
    assert endpoint != null;
    this.endpoint = endpoint;
    assert border != null;
    this.border = border;
    assert metrics != null;
    this.metrics = metrics;
  }

  @Override
  protected void onCreated()
  {
    super.onCreated();
    // The palette is created here and owned through the thumb property, so getPalette is non-null
    // once onCreated has run.
    this.palette = createPalette();
    this.palette.setOwner(style().getThumb(), this);
  }

  protected abstract Palette createPalette();


  @Override
  public void read(DocumentReader reader) throws InvalidDocumentException
  {
    super.read(reader);
    // Creates and owns a palette only when none was set before or during reading, so an existing
    // palette is kept.
    if(this.palette == null)
    {
      this.palette = createPalette();
      this.palette.setOwner(style().getThumb(), this);
    }
  }

  public StyleNode copy()
  {
    // Casts this to StyleNode, so copying works only for instances of that type; copyNode,
    // copyReferenceable and clone all delegate here.
    return (StyleNode)Registry.scrollbarStyle().copy((Referenceable)(StyleNode)this);
  }

  public ScrollbarStyle style()
  {
    return Registry.scrollbarStyle();
  }

  public Endpoint getEndpoint()
  {
    assert isValid();
    return endpoint;
  }

  public BoundProperty endpointRef()
  {
    assert isValid();
    // Builds a fresh BoundProperty pairing this node with the background property on each call; no
    // instance is cached.
    return new BoundProperty(this, style().getBackground());
  }

  public void setTarget(TargetRef target)
  {
    assert isValid();
    assert target instanceof Endpoint;
    assert isValid();
    setEndpoint((Endpoint)target);
  }

  protected void setEndpoint(Endpoint value)
  {
    assert value != null;
    assert value instanceof Endpoint;
    assert isValid();
    // strong is read from the background property's strength. Only when it is STRONG does the node
    // become the new endpoint's owner and release the old one.
    final boolean strong = style().getBackground().getStrength() == ReferenceStrength.STRONG;
    // value must be non-null because equals is called on it; an equal value returns without a
    // change hook or notification.
    if(!value.equals(endpoint))
    {
      // Runs before the field is replaced, while endpoint still holds the old value.
      prepareReferenceChange(style().getBackground(), this, value, false);
      final Endpoint previous = endpoint;
      this.endpoint = value;
      if(value != null && strong)
      {
        value.setOwner(style().getBackground(), this);
        attachReference(value);
      }
      // The hook runs before listeners are told, and the old owner link is cleared only after
      // both. So when strong, listeners still see the previous endpoint attached to this node.
      endpointChanged(previous);
      if(endpointListeners != null)
      {
        // The static map is keyed by this node, so only this node's listeners are fired.
        final ListenerSupport support = (ListenerSupport)endpointListeners.get(this);
        if(support != null)
        {
          support.fireValueChanged(new BoundProperty(this, style().getBackground()), value, previous);
        }
      }
      if(previous != null && strong)
      {
        previous.setOwner((Property)null, (Node)null);
      }
    }
  }

  protected void endpointChanged(Endpoint previous)
  {
    assert isValid();
  }

  public void addEndpointListener(Listener listener)
  {
    assert listener != null;
    assert isValid();
    if(endpointListeners == null)
    {
      // The map and the per-node ListenerSupport are created lazily on first registration.
      endpointListeners = new HashMap();
    }
    ListenerSupport support = (ListenerSupport)endpointListeners.get(this);
    if(support == null)
    {
      support = new ListenerSupport();
      endpointListeners.put(this, support);
    }
    support.addListener(listener);
  }

  public void removeEndpointListener(Listener listener)
  {
    assert listener != null;
    assert isValid();
    assert endpointListeners != null;
    if(endpointListeners != null)
    {
      final ListenerSupport support = (ListenerSupport)endpointListeners.get(this);
      assert support != null;
      if(support != null)
      {
        support.removeListener(listener);
        // Dropping the empty entry keeps the static map from holding nodes that have no listeners
        // left.
        if(support.getListenerCount() == 0)
        {
          endpointListeners.remove(this);
        }
      }
    }
  }

  public Border getBorder()
  {
    assert isValid();
    return border;
  }

  public BoundProperty borderRef()
  {
    assert isValid();
    return new BoundProperty(this, style().getBorder());
  }

  public void setBorderRef(ContextRef ref)
  {
    assert isValid();
    // Asserts the reference is a Border before the cast; with assertions off, a wrong type fails
    // at the cast instead.
    assert ref instanceof Border;
    assert isValid();
    setBorder((Border)ref);
  }

  protected void setBorder(Border value)
  {
    assert value != null;
    assert value instanceof Border;
    assert isValid();
    // Same protocol as setEndpoint, using the border property's strength to decide ownership.
    final boolean strong = style().getBorder().getStrength() == ReferenceStrength.STRONG;
    if(!value.equals(border))
    {
      prepareReferenceChange(style().getBorder(), this, value, false);
      final Border previous = border;
      this.border = value;
      if(value != null && strong)
      {
        value.setOwner(style().getBorder(), this);
        attachReference(value);
      }
      borderChanged(previous);
      if(borderListeners != null)
      {
        final ListenerSupport support = (ListenerSupport)borderListeners.get(this);
        if(support != null)
        {
          support.fireValueChanged(new BoundProperty(this, style().getBorder()), value, previous);
        }
      }
      if(previous != null && strong)
      {
        previous.setOwner((Property)null, (Node)null);
      }
    }
  }

  protected void borderChanged(Border previous)
  {
    assert isValid();
  }

  public void addBorderListener(Listener listener)
  {
    assert listener != null;
    assert isValid();
    if(borderListeners == null)
    {
      borderListeners = new HashMap();
    }
    ListenerSupport support = (ListenerSupport)borderListeners.get(this);
    if(support == null)
    {
      support = new ListenerSupport();
      borderListeners.put(this, support);
    }
    support.addListener(listener);
  }

  public void removeBorderListener(Listener listener)
  {
    assert listener != null;
    assert isValid();
    assert borderListeners != null;
    if(borderListeners != null)
    {
      final ListenerSupport support = (ListenerSupport)borderListeners.get(this);
      assert support != null;
      if(support != null)
      {
        support.removeListener(listener);
        if(support.getListenerCount() == 0)
        {
          borderListeners.remove(this);
        }
      }
    }
  }

  public Palette getPalette()
  {
    assert isValid();
    return palette;
  }

  public BoundProperty paletteRef()
  {
    assert isValid();
    // The palette is exposed through the thumb property, the same one passed to setOwner.
    return new BoundProperty(this, style().getThumb());
  }

  public void setPaletteRef(PaletteRef ref)
  {
    assert isValid();
    assert ref instanceof Palette;
    assert isValid();
    setPalette((Palette)ref);
  }

  protected void setPalette(Palette value)
  {
    assert value != null;
    assert value instanceof Palette;
    assert isValid();
    if(!value.equals(palette))
    {
      // Unlike the endpoint, border and metrics setters, there is no strength check and true is
      // passed here. The palette is always owned by this node through the thumb property, and the
      // previous palette is always released.
      prepareReferenceChange(style().getThumb(), this, value, true);
      final Palette previous = palette;
      this.palette = value;
      if(value != null)
      {
        value.setOwner(style().getThumb(), this);
        attachReference(value);
      }
      paletteChanged(previous);
      if(paletteListeners != null)
      {
        final ListenerSupport support = (ListenerSupport)paletteListeners.get(this);
        if(support != null)
        {
          support.fireValueChanged(new BoundProperty(this, style().getThumb()), value, previous);
        }
      }
      if(previous != null)
      {
        previous.setOwner((Property)null, (Node)null);
      }
    }
  }

  protected void paletteChanged(Palette previous)
  {
    assert isValid();
  }

  public void addPaletteListener(Listener listener)
  {
    assert listener != null;
    assert isValid();
    if(paletteListeners == null)
    {
      paletteListeners = new HashMap();
    }
    ListenerSupport support = (ListenerSupport)paletteListeners.get(this);
    if(support == null)
    {
      support = new ListenerSupport();
      paletteListeners.put(this, support);
    }
    support.addListener(listener);
  }

  public void removePaletteListener(Listener listener)
  {
    assert listener != null;
    assert isValid();
    assert paletteListeners != null;
    if(paletteListeners != null)
    {
      final ListenerSupport support = (ListenerSupport)paletteListeners.get(this);
      assert support != null;
      if(support != null)
      {
        support.removeListener(listener);
        if(support.getListenerCount() == 0)
        {
          paletteListeners.remove(this);
        }
      }
    }
  }

  public Metrics getMetrics()
  {
    assert isValid();
    return metrics;
  }

  public BoundProperty metricsRef()
  {
    assert isValid();
    // Metrics are bound through the track property, whose strength setMetrics checks before taking
    // ownership.
    return new BoundProperty(this, style().getTrack());
  }

  public void setMetricsRef(MetricsRef ref)
  {
    assert isValid();
    assert ref instanceof Metrics;
    assert isValid();
    setMetrics((Metrics)ref);
  }

  protected void setMetrics(Metrics value)
  {
    assert value != null;
    assert value instanceof Metrics;
    assert isValid();
    final boolean strong = style().getTrack().getStrength() == ReferenceStrength.STRONG;
    if(!value.equals(metrics))
    {
      prepareReferenceChange(style().getTrack(), this, value, false);
      final Metrics previous = metrics;
      this.metrics = value;
      if(value != null && strong)
      {
        value.setOwner(style().getTrack(), this);
        attachReference(value);
      }
      metricsChanged(previous);
      if(metricsListeners != null)
      {
        final ListenerSupport support = (ListenerSupport)metricsListeners.get(this);
        if(support != null)
        {
          support.fireValueChanged(new BoundProperty(this, style().getTrack()), value, previous);
        }
      }
      if(previous != null && strong)
      {
        previous.setOwner((Property)null, (Node)null);
      }
    }
  }

  protected void metricsChanged(Metrics previous)
  {
    assert isValid();
  }

  public void addMetricsListener(Listener listener)
  {
    assert listener != null;
    assert isValid();
    if(metricsListeners == null)
    {
      metricsListeners = new HashMap();
    }
    ListenerSupport support = (ListenerSupport)metricsListeners.get(this);
    if(support == null)
    {
      support = new ListenerSupport();
      metricsListeners.put(this, support);
    }
    support.addListener(listener);
  }

  public void removeMetricsListener(Listener listener)
  {
    assert listener != null;
    assert isValid();
    assert metricsListeners != null;
    if(metricsListeners != null)
    {
      final ListenerSupport support = (ListenerSupport)metricsListeners.get(this);
      assert support != null;
      if(support != null)
      {
        support.removeListener(listener);
        if(support.getListenerCount() == 0)
        {
          metricsListeners.remove(this);
        }
      }
    }
  }

  @Override
  public Node copyNode()
  {
    return copy();
  }

  @Override
  public Scope getScope()
  {
    // Scope and object type both resolve to the registry's scrollbar_style instance, not a
    // per-node value.
    return style();
  }

  @Override
  public Referenceable copyReferenceable()
  {
    return copy();
  }

  @Override
  public ObjectType getObjectType()
  {
    return style();
  }

  @Override
  public Object clone()
  {
    return copy();
  }

  /**
   * Subclass-visible fields hold the current values; direct writes to them, as the property
   * classes' store methods do, skip the setters' change protocol.
   */
  protected Endpoint endpoint;
  protected Border border;
  protected Palette palette;
  /**
   * Static: there is one map per value kind, shared by all nodes, with each entry keyed by the
   * owning node. The HashMap keeps a strong reference to each registered node until its last
   * listener is removed.
   */
  private static HashMap endpointListeners;
  private static HashMap borderListeners;
  private static HashMap paletteListeners;
  private static HashMap metricsListeners;
  protected Metrics metrics;

}
