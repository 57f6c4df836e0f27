package unnamed;

import java.util.HashMap;

/**
 * Holds nine modulator properties that all follow one pattern. The public final setter calls the
 * protected apply step, which is the override point and clamps the numeric values. That calls the
 * store step, which skips equal values, calls zLQ, assigns the field, runs the change hook, then
 * notifies listeners. Every step asserts reA() first, but only when assertions are on.
 */
public abstract class ModulatorBase extends com.drarovan.ramona.core.eQy implements ModulatorHost
{
  protected ModulatorBase()
  {
  }


  final protected void refresh()
  {
  }

  public CoreModulator getTarget()
  {
  // Resolves this instance through the FloatCore singleton. The casts assume this object is also a
  // CoreModulator.
  return (CoreModulator)FloatCore.getInstance().resolve((com.drarovan.ramona.core.HGc)(CoreModulator)this);
  }
  
  public EngineContext getContext()
  {
    return FloatCore.getInstance();
  }

  @Override
  public com.drarovan.ramona.core.pOG enabledTarget()
  {
    //$pre $self.reA()
    if (!assertionsDisabled && !reA()) throw new AssertionError();
    // A new handle is built on each call, and storeEnabled builds one for every notification it
    // sends.
    return new com.drarovan.ramona.core.pOG(this,getContext().enabledProperty());
  }

  public boolean getEnabled()
  {
    //$pre $self.reA()
    if (!assertionsDisabled && !reA()) throw new AssertionError();
    return enabled;
  }

  /**
   * Final, so subclasses change behaviour by overriding applyEnabled rather than the setter.
   */
  public final void setEnabled(boolean enabled)
  {
    if (!assertionsDisabled && !(reA())) throw new AssertionError();
    applyEnabled(enabled);
  }

  /**
   * Override point for subclasses. Whatever reaches storeEnabled is what gets stored and
   * announced.
   */
  protected void applyEnabled(boolean enabled)
  {
    //$pre $self.reA()
    if (!assertionsDisabled && !reA()) throw new AssertionError();
    storeEnabled(enabled);
  }

  /**
   * Setting the current value again is a no-op: zLQ is not called, the hook does not run and no
   * listener fires.
   */
  protected void storeEnabled(boolean paramVal)
  {
    if (!assertionsDisabled && !(reA())) throw new AssertionError();
    if (paramVal == enabled)
    {
      return;
    }
    // Runs before the assignment, so at this point the field still holds the old value.
    zLQ(getContext().enabledProperty(), this, paramVal);
    boolean oldVal = enabled;
    enabled = paramVal;
    // The hook sees the new value in the field and gets the previous one as its argument. It runs
    // before any listener is notified.
    onEnabledChanged(oldVal);
    // Listeners are notified only if a dispatcher was registered for this instance. Other
    // instances' dispatchers in the shared static map are never touched.
    if (enabledListeners != null)
    {
      ValueChangeDispatcher dispatcher = (ValueChangeDispatcher)enabledListeners.get(
          this);
      if (dispatcher != null)
      {
        dispatcher.fireValueChanged(enabledTarget(), paramVal, oldVal);
      }
    }
  }

  /**
   * Empty by default. Subclasses override it to react after the field has changed and before
   * listeners fire.
   */
  protected void onEnabledChanged(boolean oldVal)
  {
    if (!assertionsDisabled && !(reA())) throw new AssertionError();
  }

  /**
   * The static map is created on the first registration by any instance. After that, each instance
   * gets its own dispatcher on its first registration.
   */
  public  void addEnabledListener(ValueChangeListener listener)
  {
    if (!assertionsDisabled && !(listener != null)) throw new AssertionError();
    if (!assertionsDisabled && !(reA())) throw new AssertionError();
    if (enabledListeners == null)
    {
      enabledListeners = new HashMap();
    }
    ValueChangeDispatcher dispatcher = (ValueChangeDispatcher)enabledListeners.get(
        this);
    if (dispatcher == null)
    {
      dispatcher = new ValueChangeDispatcher();
      enabledListeners.put(this, dispatcher);
    }
    dispatcher.addListener(listener);
  }

  /**
   * Removing a listener when nothing was ever registered trips the assertions below. With
   * assertions off, that case is silently ignored.
   */
  public void removeEnabledListener(ValueChangeListener listener)
  {
    if (!assertionsDisabled && !(reA())) throw new AssertionError();
    if (!assertionsDisabled && !(enabledListeners != null)) throw new AssertionError();
    if (enabledListeners != null)
    {
      ValueChangeDispatcher dispatcher = (ValueChangeDispatcher)enabledListeners.get(
          this);
      if (!assertionsDisabled && !(dispatcher != null)) throw new AssertionError();
      if (dispatcher != null)
      {
        dispatcher.removeListener(listener);
        // Dropping the empty dispatcher lets storeEnabled skip notification, and the next add
        // creates a fresh one. The map itself stays allocated.
        if (dispatcher.getListenerCount() == 0)
        {
          enabledListeners.remove(this);
        }
      }
    }
  }
  @Override
  public com.drarovan.ramona.core.PSI noteValueTarget()
  {
    if (!assertionsDisabled && !(reA())) throw new AssertionError();
    return new com.drarovan.ramona.core.PSI(this,getContext().noteValueProperty());
  }
public NoteValue getNoteValue()
  {
    //$pre $self.reA()
    if (!assertionsDisabled && !(reA())) throw new AssertionError();
    return noteValue;
  }
  
  public final void setNoteValue(NoteValue noteValue)
  {
    if (!assertionsDisabled && !(reA())) throw new AssertionError();
    applyNoteValue(noteValue);
  }

  protected void applyNoteValue(NoteValue noteValue)
  {
    //$pre $self.reA()
    if (!assertionsDisabled && !(reA())) throw new AssertionError();
    storeNoteValue(noteValue);
  }

  /**
   * Null trips the assertion. With assertions off, a null value throws NullPointerException at the
   * equals call instead.
   */
  protected void storeNoteValue(NoteValue paramVal)
  {
    if (!assertionsDisabled && !(reA())) throw new AssertionError();
    if (!assertionsDisabled && !(paramVal != null)) throw new AssertionError();
    // Compares with equals, so an equal but distinct instance counts as unchanged and is not
    // stored.
    if (paramVal.equals(noteValue))
    {
      return;
    }
    zLQ(getContext().noteValueProperty(), this, paramVal);
    NoteValue oldVal = noteValue;
    noteValue = paramVal;
    onNoteValueChanged(oldVal);
    if (noteValueListeners != null)
    {
      ValueChangeDispatcher dispatcher = (ValueChangeDispatcher)noteValueListeners.get(
          this);
      if (dispatcher != null)
      {
        dispatcher.fireValueChanged(noteValueTarget(), paramVal, oldVal);
      }
    }
  }

  protected void onNoteValueChanged(NoteValue oldVal)
  {
    if (!assertionsDisabled && !(reA())) throw new AssertionError();
  }

  public  void addNoteValueListener(ValueChangeListener listener)
  {
    if (!assertionsDisabled && !(listener != null)) throw new AssertionError();
    if (!assertionsDisabled && !(reA())) throw new AssertionError();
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
    dispatcher.addListener(listener);
  }

  public void removeNoteValueListener(ValueChangeListener listener)
  {
    if (!assertionsDisabled && !(reA())) throw new AssertionError();
    if (!assertionsDisabled && !(noteValueListeners != null)) throw new AssertionError();
    if (noteValueListeners != null)
    {
      ValueChangeDispatcher dispatcher = (ValueChangeDispatcher)noteValueListeners.get(
          this);
      if (!assertionsDisabled && !(dispatcher != null)) throw new AssertionError();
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
  public com.drarovan.ramona.core.PSI curveTarget()
  {
    if (!assertionsDisabled && !(reA())) throw new AssertionError();
    return new com.drarovan.ramona.core.PSI(this,getContext().curveProperty());
  }
public CurveType getCurve()
  {
    //$pre $self.reA()
    if (!assertionsDisabled && !(reA())) throw new AssertionError();
    return curve;
  }
  
  public final void setCurve(CurveType curve)
  {
    if (!assertionsDisabled && !(reA())) throw new AssertionError();
    applyCurve(curve);
  }

  protected void applyCurve(CurveType curve)
  {
    //$pre $self.reA()
    if (!assertionsDisabled && !(reA())) throw new AssertionError();
    storeCurve(curve);
  }

  protected void storeCurve(CurveType paramVal)
  {
    if (!assertionsDisabled && !(reA())) throw new AssertionError();
    if (!assertionsDisabled && !(paramVal != null)) throw new AssertionError();
    if (paramVal.equals(curve))
    {
      return;
    }
    zLQ(getContext().curveProperty(), this, paramVal);
    CurveType oldVal = curve;
    curve = paramVal;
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
    if (!assertionsDisabled && !(reA())) throw new AssertionError();
  }

  public  void addCurveListener(ValueChangeListener listener)
  {
    if (!assertionsDisabled && !(listener != null)) throw new AssertionError();
    if (!assertionsDisabled && !(reA())) throw new AssertionError();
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
    if (!assertionsDisabled && !(reA())) throw new AssertionError();
    if (!assertionsDisabled && !(curveListeners != null)) throw new AssertionError();
    if (curveListeners != null)
    {
      ValueChangeDispatcher dispatcher = (ValueChangeDispatcher)curveListeners.get(
          this);
      if (!assertionsDisabled && !(dispatcher != null)) throw new AssertionError();
      if (dispatcher != null)
      {
        dispatcher.removeListener(listener);
        if (dispatcher.getListenerCount() == 0)
        {
          curveListeners.remove(this);
        }
      }
    }
  }
  @Override
  public com.drarovan.ramona.core.toq amountTarget()
  {
    if (!assertionsDisabled && !(reA())) throw new AssertionError();
    return new com.drarovan.ramona.core.toq(this,getContext().amountProperty());
  }
public double getAmount()
  {
    //$pre $self.reA()
    if (!assertionsDisabled && !(reA())) throw new AssertionError();
    return amount;
  }
  
  public final void setAmount(double amount)
  {
    if (!assertionsDisabled && !(reA())) throw new AssertionError();
    applyAmount(amount);
  }

  /**
   * Clamps to [0, 1] before storing; for example 1.5 becomes 1.0 and -0.2 becomes 0.0. NaN passes
   * through, because Math.max and Math.min both return NaN, and it then reaches storeAmount's
   * range assertion.
   */
  protected void applyAmount(double amount)
  {
    //$pre $self.reA()
    if (!assertionsDisabled && !(reA())) throw new AssertionError();
    //$pre $self.reA()
    if (!assertionsDisabled && !(reA())) throw new AssertionError();
    storeAmount(Math.min(Math.max(amount, 0.0), 1.0));
  }

  /**
   * Expects a value already within [0, 1]. A subclass overriding applyAmount must clamp on its
   * own, or the assertions fail when they are on.
   */
  protected void storeAmount(double paramVal)
  {
    if (!assertionsDisabled && !(paramVal >= 0.0)) throw new AssertionError();
    if (!assertionsDisabled && !(paramVal <= 1.0)) throw new AssertionError();
    if (!assertionsDisabled && !(reA())) throw new AssertionError();
    // Exact double comparison, so even a tiny difference such as 0.5 against 0.5000001 counts as a
    // change and notifies.
    if (paramVal == amount)
    {
      return;
    }
    // Runs before the assignment, so at this point amount still holds the old value.
    zLQ(getContext().amountProperty(), this, paramVal);
    double oldVal = amount;
    amount = paramVal;
    onAmountChanged(oldVal);
    if (amountListeners != null)
    {
      ValueChangeDispatcher dispatcher = (ValueChangeDispatcher)amountListeners.get(
          this);
      if (dispatcher != null)
      {
        dispatcher.fireValueChanged(amountTarget(), paramVal, oldVal);
      }
    }
  }

  protected void onAmountChanged(double oldVal)
  {
    if (!assertionsDisabled && !(reA())) throw new AssertionError();
  }

  public  void addAmountListener(ValueChangeListener listener)
  {
    if (!assertionsDisabled && !(listener != null)) throw new AssertionError();
    if (!assertionsDisabled && !(reA())) throw new AssertionError();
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
    if (!assertionsDisabled && !(reA())) throw new AssertionError();
    if (!assertionsDisabled && !(amountListeners != null)) throw new AssertionError();
    if (amountListeners != null)
    {
      ValueChangeDispatcher dispatcher = (ValueChangeDispatcher)amountListeners.get(
          this);
      if (!assertionsDisabled && !(dispatcher != null)) throw new AssertionError();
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
  public com.drarovan.ramona.core.toq mixTarget()
  {
    if (!assertionsDisabled && !(reA())) throw new AssertionError();
    return new com.drarovan.ramona.core.toq(this,getContext().mixProperty());
  }
public double getMix()
  {
    //$pre $self.reA()
    if (!assertionsDisabled && !(reA())) throw new AssertionError();
    return mix;
  }
  
  public final void setMix(double mix)
  {
    if (!assertionsDisabled && !(reA())) throw new AssertionError();
    applyMix(mix);
  }

  /**
   * Clamps to [0, 1] just as applyAmount does; for example 2.0 is stored as 1.0.
   */
  protected void applyMix(double mix)
  {
    //$pre $self.reA()
    if (!assertionsDisabled && !(reA())) throw new AssertionError();
    //$pre $self.reA()
    if (!assertionsDisabled && !(reA())) throw new AssertionError();
    storeMix(Math.min(Math.max(mix, 0.0), 1.0));
  }

  /**
   * Requires [0, 1], the same range applyMix produces.
   */
  protected void storeMix(double paramVal)
  {
    if (!assertionsDisabled && !(paramVal >= 0.0)) throw new AssertionError();
    if (!assertionsDisabled && !(paramVal <= 1.0)) throw new AssertionError();
    if (!assertionsDisabled && !(reA())) throw new AssertionError();
    if (paramVal == mix)
    {
      return;
    }
    zLQ(getContext().mixProperty(), this, paramVal);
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
    if (!assertionsDisabled && !(reA())) throw new AssertionError();
  }

  public  void addMixListener(ValueChangeListener listener)
  {
    if (!assertionsDisabled && !(listener != null)) throw new AssertionError();
    if (!assertionsDisabled && !(reA())) throw new AssertionError();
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
    if (!assertionsDisabled && !(reA())) throw new AssertionError();
    if (!assertionsDisabled && !(mixListeners != null)) throw new AssertionError();
    if (mixListeners != null)
    {
      ValueChangeDispatcher dispatcher = (ValueChangeDispatcher)mixListeners.get(
          this);
      if (!assertionsDisabled && !(dispatcher != null)) throw new AssertionError();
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
  public com.drarovan.ramona.core.toq spreadTarget()
  {
    if (!assertionsDisabled && !(reA())) throw new AssertionError();
    return new com.drarovan.ramona.core.toq(this,getContext().spreadProperty());
  }
public double getSpread()
  {
    //$pre $self.reA()
    if (!assertionsDisabled && !(reA())) throw new AssertionError();
    return spread;
  }
  
  public final void setSpread(double spread)
  {
    if (!assertionsDisabled && !(reA())) throw new AssertionError();
    applySpread(spread);
  }

  /**
   * Clamps to [0, 1] before storeSpread, whose assertions require that range.
   */
  protected void applySpread(double spread)
  {
    //$pre $self.reA()
    if (!assertionsDisabled && !(reA())) throw new AssertionError();
    //$pre $self.reA()
    if (!assertionsDisabled && !(reA())) throw new AssertionError();
    storeSpread(Math.min(Math.max(spread, 0.0), 1.0));
  }

  protected void storeSpread(double paramVal)
  {
    if (!assertionsDisabled && !(paramVal >= 0.0)) throw new AssertionError();
    if (!assertionsDisabled && !(paramVal <= 1.0)) throw new AssertionError();
    if (!assertionsDisabled && !(reA())) throw new AssertionError();
    if (paramVal == spread)
    {
      return;
    }
    zLQ(getContext().spreadProperty(), this, paramVal);
    double oldVal = spread;
    spread = paramVal;
    onSpreadChanged(oldVal);
    if (spreadListeners != null)
    {
      ValueChangeDispatcher dispatcher = (ValueChangeDispatcher)spreadListeners.get(
          this);
      if (dispatcher != null)
      {
        dispatcher.fireValueChanged(spreadTarget(), paramVal, oldVal);
      }
    }
  }

  protected void onSpreadChanged(double oldVal)
  {
    if (!assertionsDisabled && !(reA())) throw new AssertionError();
  }

  public  void addSpreadListener(ValueChangeListener listener)
  {
    if (!assertionsDisabled && !(listener != null)) throw new AssertionError();
    if (!assertionsDisabled && !(reA())) throw new AssertionError();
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
    if (!assertionsDisabled && !(reA())) throw new AssertionError();
    if (!assertionsDisabled && !(spreadListeners != null)) throw new AssertionError();
    if (spreadListeners != null)
    {
      ValueChangeDispatcher dispatcher = (ValueChangeDispatcher)spreadListeners.get(
          this);
      if (!assertionsDisabled && !(dispatcher != null)) throw new AssertionError();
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
  public com.drarovan.ramona.core.toq feedbackTarget()
  {
    if (!assertionsDisabled && !(reA())) throw new AssertionError();
    return new com.drarovan.ramona.core.toq(this,getContext().feedbackProperty());
  }
public double getFeedback()
  {
    //$pre $self.reA()
    if (!assertionsDisabled && !(reA())) throw new AssertionError();
    return feedback;
  }
  
  public final void setFeedback(double feedback)
  {
    if (!assertionsDisabled && !(reA())) throw new AssertionError();
    applyFeedback(feedback);
  }

  /**
   * Clamps to [0, 1] before storeFeedback, whose assertions require that range.
   */
  protected void applyFeedback(double feedback)
  {
    //$pre $self.reA()
    if (!assertionsDisabled && !(reA())) throw new AssertionError();
    //$pre $self.reA()
    if (!assertionsDisabled && !(reA())) throw new AssertionError();
    storeFeedback(Math.min(Math.max(feedback, 0.0), 1.0));
  }

  protected void storeFeedback(double paramVal)
  {
    if (!assertionsDisabled && !(paramVal >= 0.0)) throw new AssertionError();
    if (!assertionsDisabled && !(paramVal <= 1.0)) throw new AssertionError();
    if (!assertionsDisabled && !(reA())) throw new AssertionError();
    if (paramVal == feedback)
    {
      return;
    }
    zLQ(getContext().feedbackProperty(), this, paramVal);
    double oldVal = feedback;
    feedback = paramVal;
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
    if (!assertionsDisabled && !(reA())) throw new AssertionError();
  }

  public  void addFeedbackListener(ValueChangeListener listener)
  {
    if (!assertionsDisabled && !(listener != null)) throw new AssertionError();
    if (!assertionsDisabled && !(reA())) throw new AssertionError();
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
    if (!assertionsDisabled && !(reA())) throw new AssertionError();
    if (!assertionsDisabled && !(feedbackListeners != null)) throw new AssertionError();
    if (feedbackListeners != null)
    {
      ValueChangeDispatcher dispatcher = (ValueChangeDispatcher)feedbackListeners.get(
          this);
      if (!assertionsDisabled && !(dispatcher != null)) throw new AssertionError();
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
  public com.drarovan.ramona.core.PSI timeBaseTarget()
  {
    if (!assertionsDisabled && !(reA())) throw new AssertionError();
    return new com.drarovan.ramona.core.PSI(this,getContext().timeBaseProperty());
  }
public TimeBase getTimeBase()
  {
    //$pre $self.reA()
    if (!assertionsDisabled && !(reA())) throw new AssertionError();
    return timeBase;
  }
  
  public final void setTimeBase(TimeBase timeBase)
  {
    if (!assertionsDisabled && !(reA())) throw new AssertionError();
    applyTimeBase(timeBase);
  }

  protected void applyTimeBase(TimeBase timeBase)
  {
    //$pre $self.reA()
    if (!assertionsDisabled && !(reA())) throw new AssertionError();
    storeTimeBase(timeBase);
  }

  protected void storeTimeBase(TimeBase paramVal)
  {
    if (!assertionsDisabled && !(reA())) throw new AssertionError();
    // Null trips the assertion. With assertions off, a null value throws NullPointerException at
    // the equals call instead.
    if (!assertionsDisabled && !(paramVal != null)) throw new AssertionError();
    if (paramVal.equals(timeBase))
    {
      return;
    }
    zLQ(getContext().timeBaseProperty(), this, paramVal);
    TimeBase oldVal = timeBase;
    timeBase = paramVal;
    onTimeBaseChanged(oldVal);
    if (timeBaseListeners != null)
    {
      ValueChangeDispatcher dispatcher = (ValueChangeDispatcher)timeBaseListeners.get(
          this);
      if (dispatcher != null)
      {
        dispatcher.fireValueChanged(timeBaseTarget(), paramVal, oldVal);
      }
    }
  }

  protected void onTimeBaseChanged(TimeBase oldVal)
  {
    if (!assertionsDisabled && !(reA())) throw new AssertionError();
  }

  public  void addTimeBaseListener(ValueChangeListener listener)
  {
    if (!assertionsDisabled && !(listener != null)) throw new AssertionError();
    if (!assertionsDisabled && !(reA())) throw new AssertionError();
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
    if (!assertionsDisabled && !(reA())) throw new AssertionError();
    if (!assertionsDisabled && !(timeBaseListeners != null)) throw new AssertionError();
    if (timeBaseListeners != null)
    {
      ValueChangeDispatcher dispatcher = (ValueChangeDispatcher)timeBaseListeners.get(
          this);
      if (!assertionsDisabled && !(dispatcher != null)) throw new AssertionError();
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

  public com.drarovan.ramona.core.pOG lockedTarget()
  {
    if (!assertionsDisabled && !(reA())) throw new AssertionError();
    return new com.drarovan.ramona.core.pOG(this,getContext().lockedProperty());
  }

  public boolean getLocked()
  {
    //$pre $self.reA()
    if (!assertionsDisabled && !(reA())) throw new AssertionError();
    return locked;
  }

  public final void setLocked(boolean locked)
  {
    if (!assertionsDisabled && !(reA())) throw new AssertionError();
    applyLocked(locked);
  }

  protected void applyLocked(boolean locked)
  {
    //$pre $self.reA()
    if (!assertionsDisabled && !(reA())) throw new AssertionError();
    storeLocked(locked);
  }

  /**
   * Same no-op rule as the other stores: an unchanged value produces no zLQ call, no hook and no
   * notification.
   */
  protected void storeLocked(boolean paramVal)
  {
    if (!assertionsDisabled && !(reA())) throw new AssertionError();
    if (paramVal == locked)
    {
      return;
    }
    zLQ(getContext().lockedProperty(), this, paramVal);
    boolean oldVal = locked;
    locked = paramVal;
    onLockedChanged(oldVal);
    if (lockedListeners != null)
    {
      ValueChangeDispatcher dispatcher = (ValueChangeDispatcher)lockedListeners.get(
          this);
      if (dispatcher != null)
      {
        dispatcher.fireValueChanged(lockedTarget(), paramVal, oldVal);
      }
    }
  }

  protected void onLockedChanged(boolean oldVal)
  {
    if (!assertionsDisabled && !(reA())) throw new AssertionError();
  }

  public  void addLockedListener(ValueChangeListener listener)
  {
    if (!assertionsDisabled && !(listener != null)) throw new AssertionError();
    if (!assertionsDisabled && !(reA())) throw new AssertionError();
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
    if (!assertionsDisabled && !(reA())) throw new AssertionError();
    if (!assertionsDisabled && !(lockedListeners != null)) throw new AssertionError();
    if (lockedListeners != null)
    {
      ValueChangeDispatcher dispatcher = (ValueChangeDispatcher)lockedListeners.get(
          this);
      if (!assertionsDisabled && !(dispatcher != null)) throw new AssertionError();
      if (dispatcher != null)
      {
        dispatcher.removeListener(listener);
        if (dispatcher.getListenerCount() == 0)
        {
          lockedListeners.remove(this);
        }
      }
    }
  }

  @Override
  public com.drarovan.ramona.core.eQy coreTarget()
  {
    return getTarget();
  }

  @Override
  public ContextView contextView()
  {
    return getContext();
  }

  @Override
  public com.drarovan.ramona.core.HGc selectableTarget()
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
    return getTarget();
  }

  // Listener dispatchers are kept per instance in static maps, created on first registration.
  protected boolean enabled = true;
  private static HashMap enabledListeners = null;
  protected NoteValue noteValue = NoteValue.SIXTEENTH;
  private static HashMap noteValueListeners = null;
  protected CurveType curve = CurveType.STRAIGHT;
  private static HashMap curveListeners = null;
  /**
   * The defaults 1.0 and 0.0 already lie within the [0, 1] range that the numeric store methods
   * assert.
   */
  protected double amount = 1.0;
  private static HashMap amountListeners = null;
  protected double mix = 0.0;
  private static HashMap mixListeners = null;
  protected double spread = 0.0;
  private static HashMap spreadListeners = null;
  protected double feedback = 0.0;
  private static HashMap feedbackListeners = null;
  protected TimeBase timeBase = TimeBase.DURATION;
  private static HashMap timeBaseListeners = null;
  protected boolean locked = false;
  private static HashMap lockedListeners = null;

  /**
   * True when assertions are not enabled for this class, so every precondition check above costs
   * only one flag test. The value is fixed when the class is initialised.
   */
  static final boolean assertionsDisabled = !ModulatorBase.class.desiredAssertionStatus();
}
