/*
 * Keeps a modulator's nine settings (two booleans, three object-valued modes and four doubles held
 * within 0.0 to 1.0) and reports each change to the shared context through recordChange and to
 * listeners registered for that instance. The context is looked up through FloatCore.getInstance()
 * on every call. Its property descriptors identify the setting in each recordChange call and in
 * each Ref handed to listeners. Listeners for one setting sit in a static map shared by all
 * instances and keyed by the instance, where each entry is a ValueChangeDispatcher holding that
 * instance's listeners. The methods at the end map the implemented interfaces onto getTarget and
 * getContext.
 */
package unnamed;

import java.util.HashMap;

/**
 * Holds nine modulator properties that all follow one pattern. The public final setter calls the
 * protected apply step, which is the override point and clamps the numeric values. That calls the
 * store step, which skips equal values, calls recordChange, assigns the field, runs the change hook, then
 * notifies listeners. Every step asserts isValidThread() first, but only when assertions are on.
 */
public abstract class ModulatorBase extends com.drarovan.ramona.core.BaseItem implements ModulatorHost
{
  /**
   * Fields take their defaults from their initializers at the end of the class, and every listener
   * map stays null until the first add call for that setting on any instance.
   */
  protected ModulatorBase()
  {
  }


  final protected void refresh()
  {
  }

  public CoreModulator getTarget()
  {
  // Casts this to CoreModulator and then SelectableItem for the context's resolve call, and casts
  // the result back. The first cast throws ClassCastException at run time unless the concrete
  // subclass is a CoreModulator.
  return (CoreModulator)FloatCore.getInstance().resolve((com.drarovan.ramona.core.SelectableItem)(CoreModulator)this);
  }
  
  public EngineContext getContext()
  {
    // Looked up again on each call instead of being cached in a field, so every store and Ref uses
    // whatever FloatCore.getInstance() returns at that moment.
    return FloatCore.getInstance();
  }

  @Override
  public com.drarovan.ramona.core.BooleanRef enabledTarget()
  {
    //$pre $self.isValidThread()
    assert isValidThread();
    // Builds a new BooleanRef on every call, pairing this object with the context's enabled
    // descriptor. storeEnabled calls it so that listeners learn which property changed.
    return new com.drarovan.ramona.core.BooleanRef(this,getContext().enabledProperty());
  }

  public boolean getEnabled()
  {
    //$pre $self.isValidThread()
    assert isValidThread();
    return enabled;
  }

  /**
   * Final, so subclasses customise the behaviour through applyEnabled, which receives every value
   * that comes through this public entry.
   */
  public final void setEnabled(boolean enabled)
  {
    assert isValidThread();
    applyEnabled(enabled);
  }

  protected void applyEnabled(boolean enabled)
  {
    //$pre $self.isValidThread()
    assert isValidThread();
    storeEnabled(enabled);
  }

  /**
   * Setting the current value again is a no-op: recordChange is not called, the hook does not run and no
   * listener fires.
   */
  protected void storeEnabled(boolean paramVal)
  {
    assert isValidThread();
    if (paramVal == enabled)
    {
      return;
    }
    // recordChange runs while the field still holds the old value, so anything it reads back from
    // this object during the call still sees the state before the change.
    recordChange(getContext().enabledProperty(), this, paramVal);
    boolean oldVal = enabled;
    enabled = paramVal;
    // The hook runs after the assignment, so an override sees the new value in the field and the
    // previous one in oldVal. It runs before any listener is told.
    onEnabledChanged(oldVal);
    // The static map is null until the first addEnabledListener on any instance. An instance with
    // no listeners has no entry, and in both cases notification is skipped.
    if (enabledListeners != null)
    {
      ValueChangeDispatcher dispatcher = (ValueChangeDispatcher)enabledListeners.get(
          this);
      if (dispatcher != null)
      {
        // Listeners receive a freshly built ref, then the new value, then the old one, in that
        // argument order.
        dispatcher.fireValueChanged(enabledTarget(), paramVal, oldVal);
      }
    }
  }

  /**
   * Empty apart from the thread assert, so an override loses nothing if it does not call super.
   */
  protected void onEnabledChanged(boolean oldVal)
  {
    assert isValidThread();
  }

  public  void addEnabledListener(ValueChangeListener listener)
  {
    assert listener != null;
    assert isValidThread();
    // Created lazily, and the single map then serves every ModulatorBase instance, each stored
    // under itself as key.
    if (enabledListeners == null)
    {
      enabledListeners = new HashMap();
    }
    ValueChangeDispatcher dispatcher = (ValueChangeDispatcher)enabledListeners.get(
        this);
    // The first listener for an instance creates its dispatcher and later calls reuse it. A
    // listener added twice goes to addListener both times, and how duplicates are treated is up to
    // the dispatcher.
    if (dispatcher == null)
    {
      dispatcher = new ValueChangeDispatcher();
      enabledListeners.put(this, dispatcher);
    }
    dispatcher.addListener(listener);
  }

  public void removeEnabledListener(ValueChangeListener listener)
  {
    assert isValidThread();
    // Removing without an earlier add trips these asserts when assertions are enabled. With
    // assertions off, the null checks below make the call do nothing.
    assert enabledListeners != null;
    if (enabledListeners != null)
    {
      ValueChangeDispatcher dispatcher = (ValueChangeDispatcher)enabledListeners.get(
          this);
      assert dispatcher != null;
      if (dispatcher != null)
      {
        dispatcher.removeListener(listener);
        // Dropping the empty dispatcher lets storeEnabled skip firing altogether, and the next add
        // creates a fresh dispatcher.
        if (dispatcher.getListenerCount() == 0)
        {
          enabledListeners.remove(this);
        }
      }
    }
  }
  @Override
  public com.drarovan.ramona.core.ModeRef noteValueTarget()
  {
    assert isValidThread();
    // A ModeRef, the same kind that curveTarget and timeBaseTarget return, tied to the context's
    // noteValue descriptor.
    return new com.drarovan.ramona.core.ModeRef(this,getContext().noteValueProperty());
  }
public NoteValue getNoteValue()
  {
    //$pre $self.isValidThread()
    assert isValidThread();
    return noteValue;
  }
  
  public final void setNoteValue(NoteValue noteValue)
  {
    assert isValidThread();
    applyNoteValue(noteValue);
  }

  protected void applyNoteValue(NoteValue noteValue)
  {
    //$pre $self.isValidThread()
    assert isValidThread();
    storeNoteValue(noteValue);
  }

  protected void storeNoteValue(NoteValue paramVal)
  {
    assert isValidThread();
    // With assertions off, a null argument reaches paramVal.equals and throws NullPointerException
    // before recordChange runs or the field changes.
    assert paramVal != null;
    // equals, not ==, so an equal but distinct object counts as unchanged. It is called on the
    // argument, so the current field value is never dereferenced.
    if (paramVal.equals(noteValue))
    {
      return;
    }
    recordChange(getContext().noteValueProperty(), this, paramVal);
    NoteValue oldVal = noteValue;
    noteValue = paramVal;
    onNoteValueChanged(oldVal);
    if (noteValueListeners != null)
    {
      ValueChangeDispatcher dispatcher = (ValueChangeDispatcher)noteValueListeners.get(
          this);
      if (dispatcher != null)
      {
        // Fires only when this instance has a dispatcher, mirroring storeEnabled, and passes the
        // replaced NoteValue as the old value.
        dispatcher.fireValueChanged(noteValueTarget(), paramVal, oldVal);
      }
    }
  }

  protected void onNoteValueChanged(NoteValue oldVal)
  {
    assert isValidThread();
  }

  public  void addNoteValueListener(ValueChangeListener listener)
  {
    assert listener != null;
    assert isValidThread();
    if (noteValueListeners == null)
    {
      noteValueListeners = new HashMap();
    }
    ValueChangeDispatcher dispatcher = (ValueChangeDispatcher)noteValueListeners.get(
        this);
    if (dispatcher == null)
    {
      dispatcher = new ValueChangeDispatcher();
      noteValueListeners.put(this, dispatcher);
    }
    // Same lazy scheme as addEnabledListener, but in the curve-independent noteValue map, so
    // registering here never makes curve or amount changes reach this listener.
    dispatcher.addListener(listener);
  }

  public void removeNoteValueListener(ValueChangeListener listener)
  {
    assert isValidThread();
    assert noteValueListeners != null;
    if (noteValueListeners != null)
    {
      ValueChangeDispatcher dispatcher = (ValueChangeDispatcher)noteValueListeners.get(
          this);
      assert dispatcher != null;
      if (dispatcher != null)
      {
        dispatcher.removeListener(listener);
        if (dispatcher.getListenerCount() == 0)
        {
          noteValueListeners.remove(this);
        }
      }
    }
  }
  @Override
  public com.drarovan.ramona.core.ModeRef curveTarget()
  {
    assert isValidThread();
    return new com.drarovan.ramona.core.ModeRef(this,getContext().curveProperty());
  }
public CurveType getCurve()
  {
    //$pre $self.isValidThread()
    assert isValidThread();
    return curve;
  }
  
  public final void setCurve(CurveType curve)
  {
    assert isValidThread();
    applyCurve(curve);
  }

  protected void applyCurve(CurveType curve)
  {
    //$pre $self.isValidThread()
    assert isValidThread();
    storeCurve(curve);
  }

  protected void storeCurve(CurveType paramVal)
  {
    assert isValidThread();
    // As in storeNoteValue, a null curve fails this assert or, with assertions off, throws at the
    // equals call with nothing changed.
    assert paramVal != null;
    if (paramVal.equals(curve))
    {
      return;
    }
    recordChange(getContext().curveProperty(), this, paramVal);
    CurveType oldVal = curve;
    curve = paramVal;
    // The override sees curve already replaced and the previous CurveType in oldVal, before
    // listeners run.
    onCurveChanged(oldVal);
    if (curveListeners != null)
    {
      ValueChangeDispatcher dispatcher = (ValueChangeDispatcher)curveListeners.get(
          this);
      if (dispatcher != null)
      {
        dispatcher.fireValueChanged(curveTarget(), paramVal, oldVal);
      }
    }
  }

  protected void onCurveChanged(CurveType oldVal)
  {
    assert isValidThread();
  }

  public  void addCurveListener(ValueChangeListener listener)
  {
    assert listener != null;
    assert isValidThread();
    if (curveListeners == null)
    {
      curveListeners = new HashMap();
    }
    ValueChangeDispatcher dispatcher = (ValueChangeDispatcher)curveListeners.get(
        this);
    if (dispatcher == null)
    {
      dispatcher = new ValueChangeDispatcher();
      curveListeners.put(this, dispatcher);
    }
    dispatcher.addListener(listener);
  }

  public void removeCurveListener(ValueChangeListener listener)
  {
    assert isValidThread();
    assert curveListeners != null;
    if (curveListeners != null)
    {
      ValueChangeDispatcher dispatcher = (ValueChangeDispatcher)curveListeners.get(
          this);
      assert dispatcher != null;
      if (dispatcher != null)
      {
        dispatcher.removeListener(listener);
        if (dispatcher.getListenerCount() == 0)
        {
          // The map stays allocated after its last entry is removed, so later adds skip the lazy
          // creation.
          curveListeners.remove(this);
        }
      }
    }
  }
  @Override
  public com.drarovan.ramona.core.DoubleRef amountTarget()
  {
    assert isValidThread();
    return new com.drarovan.ramona.core.DoubleRef(this,getContext().amountProperty());
  }
public double getAmount()
  {
    //$pre $self.isValidThread()
    assert isValidThread();
    return amount;
  }
  
  public final void setAmount(double amount)
  {
    assert isValidThread();
    applyAmount(amount);
  }

  protected void applyAmount(double amount)
  {
    //$pre $self.isValidThread()
    assert isValidThread();
    //$pre $self.isValidThread()
    assert isValidThread();
    // Clamps into 0.0 to 1.0 before storing. For example, 1.7 gives Math.max(1.7, 0.0) = 1.7 and
    // then Math.min(1.7, 1.0) = 1.0, while -0.3 gives 0.0 and stays 0.0. An override of
    // applyAmount that skips this clamp can trip storeAmount's range asserts.
    storeAmount(Math.min(Math.max(amount, 0.0), 1.0));
  }

  protected void storeAmount(double paramVal)
  {
    // These range asserts guard direct callers of this protected method that bypass applyAmount.
    // NaN fails them as well, because Math.max and Math.min pass NaN through and every comparison
    // with NaN is false.
    assert paramVal >= 0.0;
    assert paramVal <= 1.0;
    assert isValidThread();
    // Exact double comparison. After clamping, setAmount(5.0) on an amount already at 1.0 compares
    // 1.0 == 1.0 and returns without recording or notifying.
    if (paramVal == amount)
    {
      return;
    }
    recordChange(getContext().amountProperty(), this, paramVal);
    double oldVal = amount;
    amount = paramVal;
    onAmountChanged(oldVal);
    if (amountListeners != null)
    {
      ValueChangeDispatcher dispatcher = (ValueChangeDispatcher)amountListeners.get(
          this);
      if (dispatcher != null)
      {
        // amountTarget builds a DoubleRef for the amount descriptor, and the doubles are boxed as
        // listener arguments.
        dispatcher.fireValueChanged(amountTarget(), paramVal, oldVal);
      }
    }
  }

  protected void onAmountChanged(double oldVal)
  {
    assert isValidThread();
  }

  public  void addAmountListener(ValueChangeListener listener)
  {
    assert listener != null;
    assert isValidThread();
    if (amountListeners == null)
    {
      amountListeners = new HashMap();
    }
    ValueChangeDispatcher dispatcher = (ValueChangeDispatcher)amountListeners.get(
        this);
    if (dispatcher == null)
    {
      dispatcher = new ValueChangeDispatcher();
      amountListeners.put(this, dispatcher);
    }
    dispatcher.addListener(listener);
  }

  public void removeAmountListener(ValueChangeListener listener)
  {
    assert isValidThread();
    assert amountListeners != null;
    if (amountListeners != null)
    {
      ValueChangeDispatcher dispatcher = (ValueChangeDispatcher)amountListeners.get(
          this);
      assert dispatcher != null;
      if (dispatcher != null)
      {
        dispatcher.removeListener(listener);
        if (dispatcher.getListenerCount() == 0)
        {
          amountListeners.remove(this);
        }
      }
    }
  }
  @Override
  public com.drarovan.ramona.core.DoubleRef mixTarget()
  {
    assert isValidThread();
    return new com.drarovan.ramona.core.DoubleRef(this,getContext().mixProperty());
  }
public double getMix()
  {
    //$pre $self.isValidThread()
    assert isValidThread();
    return mix;
  }
  
  public final void setMix(double mix)
  {
    assert isValidThread();
    applyMix(mix);
  }

  protected void applyMix(double mix)
  {
    //$pre $self.isValidThread()
    assert isValidThread();
    //$pre $self.isValidThread()
    assert isValidThread();
    // Same clamp as applyAmount. mix starts at 0.0, so setMix(-2.0) clamps to 0.0, equals the
    // field and changes nothing.
    storeMix(Math.min(Math.max(mix, 0.0), 1.0));
  }

  protected void storeMix(double paramVal)
  {
    assert paramVal >= 0.0;
    assert paramVal <= 1.0;
    assert isValidThread();
    if (paramVal == mix)
    {
      return;
    }
    // Called only for a real change, with the clamped value that will be stored and not the
    // caller's raw argument.
    recordChange(getContext().mixProperty(), this, paramVal);
    double oldVal = mix;
    mix = paramVal;
    onMixChanged(oldVal);
    if (mixListeners != null)
    {
      ValueChangeDispatcher dispatcher = (ValueChangeDispatcher)mixListeners.get(
          this);
      if (dispatcher != null)
      {
        dispatcher.fireValueChanged(mixTarget(), paramVal, oldVal);
      }
    }
  }

  protected void onMixChanged(double oldVal)
  {
    assert isValidThread();
  }

  public  void addMixListener(ValueChangeListener listener)
  {
    assert listener != null;
    assert isValidThread();
    if (mixListeners == null)
    {
      mixListeners = new HashMap();
    }
    ValueChangeDispatcher dispatcher = (ValueChangeDispatcher)mixListeners.get(
        this);
    if (dispatcher == null)
    {
      dispatcher = new ValueChangeDispatcher();
      mixListeners.put(this, dispatcher);
    }
    dispatcher.addListener(listener);
  }

  public void removeMixListener(ValueChangeListener listener)
  {
    assert isValidThread();
    assert mixListeners != null;
    if (mixListeners != null)
    {
      ValueChangeDispatcher dispatcher = (ValueChangeDispatcher)mixListeners.get(
          this);
      assert dispatcher != null;
      if (dispatcher != null)
      {
        dispatcher.removeListener(listener);
        if (dispatcher.getListenerCount() == 0)
        {
          mixListeners.remove(this);
        }
      }
    }
  }
  @Override
  public com.drarovan.ramona.core.DoubleRef spreadTarget()
  {
    assert isValidThread();
    return new com.drarovan.ramona.core.DoubleRef(this,getContext().spreadProperty());
  }
public double getSpread()
  {
    //$pre $self.isValidThread()
    assert isValidThread();
    return spread;
  }
  
  public final void setSpread(double spread)
  {
    assert isValidThread();
    applySpread(spread);
  }

  protected void applySpread(double spread)
  {
    //$pre $self.isValidThread()
    assert isValidThread();
    //$pre $self.isValidThread()
    assert isValidThread();
    // setSpread(0.25) passes the clamp unchanged, because max gives 0.25 and min keeps it. Since
    // it differs from the default 0.0, it is recorded, stored and announced.
    storeSpread(Math.min(Math.max(spread, 0.0), 1.0));
  }

  protected void storeSpread(double paramVal)
  {
    assert paramVal >= 0.0;
    assert paramVal <= 1.0;
    assert isValidThread();
    if (paramVal == spread)
    {
      return;
    }
    recordChange(getContext().spreadProperty(), this, paramVal);
    double oldVal = spread;
    spread = paramVal;
    onSpreadChanged(oldVal);
    if (spreadListeners != null)
    {
      ValueChangeDispatcher dispatcher = (ValueChangeDispatcher)spreadListeners.get(
          this);
      if (dispatcher != null)
      {
        // The old value reported is the previous stored, already-clamped spread, so both values
        // given to listeners lie within 0.0 to 1.0.
        dispatcher.fireValueChanged(spreadTarget(), paramVal, oldVal);
      }
    }
  }

  protected void onSpreadChanged(double oldVal)
  {
    assert isValidThread();
  }

  public  void addSpreadListener(ValueChangeListener listener)
  {
    assert listener != null;
    assert isValidThread();
    if (spreadListeners == null)
    {
      spreadListeners = new HashMap();
    }
    ValueChangeDispatcher dispatcher = (ValueChangeDispatcher)spreadListeners.get(
        this);
    if (dispatcher == null)
    {
      dispatcher = new ValueChangeDispatcher();
      spreadListeners.put(this, dispatcher);
    }
    dispatcher.addListener(listener);
  }

  public void removeSpreadListener(ValueChangeListener listener)
  {
    assert isValidThread();
    assert spreadListeners != null;
    if (spreadListeners != null)
    {
      ValueChangeDispatcher dispatcher = (ValueChangeDispatcher)spreadListeners.get(
          this);
      assert dispatcher != null;
      if (dispatcher != null)
      {
        dispatcher.removeListener(listener);
        if (dispatcher.getListenerCount() == 0)
        {
          spreadListeners.remove(this);
        }
      }
    }
  }
  @Override
  public com.drarovan.ramona.core.DoubleRef feedbackTarget()
  {
    assert isValidThread();
    return new com.drarovan.ramona.core.DoubleRef(this,getContext().feedbackProperty());
  }
public double getFeedback()
  {
    //$pre $self.isValidThread()
    assert isValidThread();
    return feedback;
  }
  
  public final void setFeedback(double feedback)
  {
    assert isValidThread();
    applyFeedback(feedback);
  }

  protected void applyFeedback(double feedback)
  {
    //$pre $self.isValidThread()
    assert isValidThread();
    //$pre $self.isValidThread()
    assert isValidThread();
    // Clamped like the other three doubles. setFeedback(1.0000001) stores exactly 1.0, and
    // repeating that call then changes nothing.
    storeFeedback(Math.min(Math.max(feedback, 0.0), 1.0));
  }

  protected void storeFeedback(double paramVal)
  {
    assert paramVal >= 0.0;
    assert paramVal <= 1.0;
    assert isValidThread();
    if (paramVal == feedback)
    {
      return;
    }
    recordChange(getContext().feedbackProperty(), this, paramVal);
    double oldVal = feedback;
    feedback = paramVal;
    // Because the hook runs before listeners are told, any field an override changes here is
    // already in place when listeners see the feedback change.
    onFeedbackChanged(oldVal);
    if (feedbackListeners != null)
    {
      ValueChangeDispatcher dispatcher = (ValueChangeDispatcher)feedbackListeners.get(
          this);
      if (dispatcher != null)
      {
        dispatcher.fireValueChanged(feedbackTarget(), paramVal, oldVal);
      }
    }
  }

  protected void onFeedbackChanged(double oldVal)
  {
    assert isValidThread();
  }

  public  void addFeedbackListener(ValueChangeListener listener)
  {
    assert listener != null;
    assert isValidThread();
    if (feedbackListeners == null)
    {
      feedbackListeners = new HashMap();
    }
    ValueChangeDispatcher dispatcher = (ValueChangeDispatcher)feedbackListeners.get(
        this);
    if (dispatcher == null)
    {
      dispatcher = new ValueChangeDispatcher();
      feedbackListeners.put(this, dispatcher);
    }
    dispatcher.addListener(listener);
  }

  public void removeFeedbackListener(ValueChangeListener listener)
  {
    assert isValidThread();
    assert feedbackListeners != null;
    if (feedbackListeners != null)
    {
      ValueChangeDispatcher dispatcher = (ValueChangeDispatcher)feedbackListeners.get(
          this);
      assert dispatcher != null;
      if (dispatcher != null)
      {
        dispatcher.removeListener(listener);
        if (dispatcher.getListenerCount() == 0)
        {
          feedbackListeners.remove(this);
        }
      }
    }
  }
  public com.drarovan.ramona.core.ModeRef timeBaseTarget()
  {
    assert isValidThread();
    // Builds a ModeRef the same way as noteValueTarget, tied to the context's timeBase descriptor.
    return new com.drarovan.ramona.core.ModeRef(this,getContext().timeBaseProperty());
  }
public TimeBase getTimeBase()
  {
    //$pre $self.isValidThread()
    assert isValidThread();
    return timeBase;
  }
  
  public final void setTimeBase(TimeBase timeBase)
  {
    assert isValidThread();
    applyTimeBase(timeBase);
  }

  protected void applyTimeBase(TimeBase timeBase)
  {
    //$pre $self.isValidThread()
    assert isValidThread();
    storeTimeBase(timeBase);
  }

  protected void storeTimeBase(TimeBase paramVal)
  {
    assert isValidThread();
    // A null argument is rejected here, or with assertions off it throws NullPointerException at
    // equals before any state changes.
    assert paramVal != null;
    if (paramVal.equals(timeBase))
    {
      return;
    }
    recordChange(getContext().timeBaseProperty(), this, paramVal);
    TimeBase oldVal = timeBase;
    timeBase = paramVal;
    onTimeBaseChanged(oldVal);
    if (timeBaseListeners != null)
    {
      ValueChangeDispatcher dispatcher = (ValueChangeDispatcher)timeBaseListeners.get(
          this);
      if (dispatcher != null)
      {
        // Notification follows the hook, exactly as for the other two object-valued settings.
        dispatcher.fireValueChanged(timeBaseTarget(), paramVal, oldVal);
      }
    }
  }

  protected void onTimeBaseChanged(TimeBase oldVal)
  {
    assert isValidThread();
  }

  public  void addTimeBaseListener(ValueChangeListener listener)
  {
    assert listener != null;
    assert isValidThread();
    if (timeBaseListeners == null)
    {
      timeBaseListeners = new HashMap();
    }
    ValueChangeDispatcher dispatcher = (ValueChangeDispatcher)timeBaseListeners.get(
        this);
    if (dispatcher == null)
    {
      dispatcher = new ValueChangeDispatcher();
      timeBaseListeners.put(this, dispatcher);
    }
    dispatcher.addListener(listener);
  }

  public void removeTimeBaseListener(ValueChangeListener listener)
  {
    assert isValidThread();
    assert timeBaseListeners != null;
    if (timeBaseListeners != null)
    {
      ValueChangeDispatcher dispatcher = (ValueChangeDispatcher)timeBaseListeners.get(
          this);
      assert dispatcher != null;
      if (dispatcher != null)
      {
        dispatcher.removeListener(listener);
        if (dispatcher.getListenerCount() == 0)
        {
          timeBaseListeners.remove(this);
        }
      }
    }
  }

  public com.drarovan.ramona.core.BooleanRef lockedTarget()
  {
    assert isValidThread();
    // A BooleanRef like the one enabledTarget builds, but for the locked descriptor.
    return new com.drarovan.ramona.core.BooleanRef(this,getContext().lockedProperty());
  }

  public boolean getLocked()
  {
    //$pre $self.isValidThread()
    assert isValidThread();
    return locked;
  }

  public final void setLocked(boolean locked)
  {
    assert isValidThread();
    applyLocked(locked);
  }

  protected void applyLocked(boolean locked)
  {
    //$pre $self.isValidThread()
    assert isValidThread();
    storeLocked(locked);
  }

  /**
   * Same no-op rule as the other stores: an unchanged value produces no recordChange call, no hook and no
   * notification.
   */
  protected void storeLocked(boolean paramVal)
  {
    assert isValidThread();
    // With locked already false, as it is on a new instance, setLocked(false) returns here.
    if (paramVal == locked)
    {
      return;
    }
    recordChange(getContext().lockedProperty(), this, paramVal);
    boolean oldVal = locked;
    locked = paramVal;
    onLockedChanged(oldVal);
    if (lockedListeners != null)
    {
      ValueChangeDispatcher dispatcher = (ValueChangeDispatcher)lockedListeners.get(
          this);
      if (dispatcher != null)
      {
        // The listener arguments are the new flag and then its previous value, with both booleans
        // boxed.
        dispatcher.fireValueChanged(lockedTarget(), paramVal, oldVal);
      }
    }
  }

  protected void onLockedChanged(boolean oldVal)
  {
    assert isValidThread();
  }

  public  void addLockedListener(ValueChangeListener listener)
  {
    assert listener != null;
    assert isValidThread();
    if (lockedListeners == null)
    {
      lockedListeners = new HashMap();
    }
    ValueChangeDispatcher dispatcher = (ValueChangeDispatcher)lockedListeners.get(
        this);
    if (dispatcher == null)
    {
      dispatcher = new ValueChangeDispatcher();
      lockedListeners.put(this, dispatcher);
    }
    dispatcher.addListener(listener);
  }

  public void removeLockedListener(ValueChangeListener listener)
  {
    assert isValidThread();
    assert lockedListeners != null;
    if (lockedListeners != null)
    {
      ValueChangeDispatcher dispatcher = (ValueChangeDispatcher)lockedListeners.get(
          this);
      assert dispatcher != null;
      if (dispatcher != null)
      {
        dispatcher.removeListener(listener);
        if (dispatcher.getListenerCount() == 0)
        {
          // Removal drops only this instance's entry, and other instances' dispatchers in the
          // shared map are untouched.
          lockedListeners.remove(this);
        }
      }
    }
  }

  @Override
  public com.drarovan.ramona.core.BaseItem coreTarget()
  {
    // These adapters compile only because CoreModulator is assignable to BaseItem and
    // SelectableItem, and EngineContext to ContextView and ContextAccess. So the core and
    // selectable views both reach the resolved target, and the two context views both reach the
    // shared context.
    return getTarget();
  }

  @Override
  public ContextView contextView()
  {
    return getContext();
  }

  @Override
  public com.drarovan.ramona.core.SelectableItem selectableTarget()
  {
    return getTarget();
  }

  @Override
  public ContextAccess contextAccess()
  {
    return getContext();
  }

  @Override
  public Object clone()
  {
    // Does not call super.clone. It returns the object that getTarget resolves, so no new
    // ModulatorBase is created here.
    return getTarget();
  }

  // Listener dispatchers are kept per instance in static maps, created on first registration.
  protected boolean enabled = true;
  /**
   * Static, so one map per setting covers the whole class. An instance's entry stays until
   * removeEnabledListener empties its dispatcher.
   */
  private static HashMap enabledListeners = null;
  /**
   * The defaults are the values a store would skip, so setting any of them on a new instance
   * records nothing and fires no listener.
   */
  protected NoteValue noteValue = NoteValue.SIXTEENTH;
  private static HashMap noteValueListeners = null;
  protected CurveType curve = CurveType.STRAIGHT;
  private static HashMap curveListeners = null;
  /**
   * amount starts at the top of its 0.0 to 1.0 range, while mix, spread and feedback start at the
   * bottom.
   */
  protected double amount = 1.0;
  private static HashMap amountListeners = null;
  protected double mix = 0.0;
  private static HashMap mixListeners = null;
  protected double spread = 0.0;
  private static HashMap spreadListeners = null;
  protected double feedback = 0.0;
  private static HashMap feedbackListeners = null;
  /**
   * Like noteValue and curve, timeBase starts non-null, which matches the non-null rule that
   * storeTimeBase asserts.
   */
  protected TimeBase timeBase = TimeBase.DURATION;
  private static HashMap timeBaseListeners = null;
  protected boolean locked = false;
  private static HashMap lockedListeners = null;

}
