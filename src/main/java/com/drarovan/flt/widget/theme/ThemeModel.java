/*
 * Holds one theme model's values: endpoints, two icons, a font and five painters. Each change goes
 * through a per-property update method. That method records the change, stores the new value,
 * passes node ownership from the old value to the new one where the property calls for it, runs an
 * overridable hook and notifies that property's listeners. init only stores the first values.
 * Painters come from the abstract create methods during initialize, or after readFrom for any
 * painter still null. Listeners live in static weak maps keyed by the model. Context, view,
 * environment, scope and host all resolve through the platform theme context.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.Entity;
import com.drarovan.ramona.core.Node;
import com.drarovan.ramona.core.PropertyBinding;
import com.drarovan.ramona.serial.DocumentReader;
import com.drarovan.ramona.serial.InvalidDocumentException;

import java.util.WeakHashMap;

import unnamed.ContextRef;
import unnamed.Endpoint;
import unnamed.Environment;
import unnamed.Font;
import unnamed.FontRef;
import unnamed.Host;
import unnamed.Icon;
import unnamed.Listener;
import unnamed.ListenerSupport;
import unnamed.PainterRef;
import unnamed.PropertyDescriptor;
import unnamed.ReferenceStrength;
import unnamed.Scope;
import unnamed.TargetRef;
import unnamed.ThemeBase;
import unnamed.Themed;

/**
 * Subclasses supply the five painters through the create methods and may override any on...Changed
 * hook. Each hook runs after its field holds the new value and before that property's listeners
 * are told. Every property getter, binding getter, setter and listener method asserts isAccessible
 * first. The context accessor, toView and the interface overrides do not.
 */
public abstract class ThemeModel extends ThemeBase implements Themed {
    // Listener registries are shared by all instances and keyed by the owning model.
    private static WeakHashMap backgroundListeners;

    /**
     * init sets this field directly; after that only updateBackground replaces it. Every update
     * asserts a non-null value, so no setter path clears it. Until init runs, getBackground
     * returns null.
     */
    protected Endpoint background;

    private static WeakHashMap foregroundListeners;

    protected Endpoint foreground;

    private static WeakHashMap borderListeners;

    protected Endpoint border;

    private static WeakHashMap accentListeners;

    protected Endpoint accent;

    private static WeakHashMap shadowListeners;

    protected Endpoint shadow;

    private static WeakHashMap textListeners;

    protected Endpoint text;

    private static WeakHashMap iconListeners;

    /**
     * Typed Icon, as tabIcon is. Its setter takes a ContextRef rather than the TargetRef the
     * endpoint setters take. After the cast, the value goes to adoptChild without the Node cast
     * the endpoints need.
     */
    protected Icon icon;

    private static WeakHashMap hoverListeners;

    protected Endpoint hover;

    private static WeakHashMap pressedListeners;

    protected Endpoint pressed;

    private static WeakHashMap disabledListeners;

    protected Endpoint disabled;

    private static WeakHashMap focusListeners;

    protected Endpoint focus;

    private static WeakHashMap selectionListeners;

    protected Endpoint selection;

    private static WeakHashMap caretListeners;

    protected Endpoint caret;

    private static WeakHashMap gridLineListeners;

    protected Endpoint gridLine;

    private static WeakHashMap outlineListeners;

    protected Endpoint outline;

    private static WeakHashMap tooltipListeners;

    protected Endpoint tooltip;

    private static WeakHashMap dividerListeners;

    protected Endpoint divider;

    private static WeakHashMap headerListeners;

    protected Endpoint header;

    private static WeakHashMap footerListeners;

    protected Endpoint footer;

    private static WeakHashMap scrollbarListeners;

    protected Endpoint scrollbar;

    private static WeakHashMap badgeListeners;

    protected Endpoint badge;

    private static WeakHashMap glyphListeners;

    protected Endpoint glyph;

    private static WeakHashMap backgroundPainterListeners;

    /**
     * Not among init's arguments. It stays null until initialize or readFrom creates it, so
     * getBackgroundPainter returns null before either has run.
     */
    protected Painter backgroundPainter;

    private static WeakHashMap foregroundPainterListeners;

    protected Painter foregroundPainter;

    private static WeakHashMap borderPainterListeners;

    protected Painter borderPainter;

    private static WeakHashMap accentPainterListeners;

    protected Painter accentPainter;

    private static WeakHashMap textPainterListeners;

    protected Painter textPainter;

    /**
     * Declared among the painter fields, but separator is an ordinary endpoint property. It is
     * owned only under a strong reference and has a registry of its own.
     */
    private static WeakHashMap separatorListeners;

    protected Endpoint separator;

    private static WeakHashMap tabIconListeners;

    protected Icon tabIcon;

    private static WeakHashMap fontListeners;

    /**
     * setFont takes a FontRef and casts it to Font. As with the endpoints, the font is owned by
     * this model only when the font property's reference strength is strong.
     */
    protected Font font;

    /**
     * Leaves every field null. Only init fills the endpoint, icon and font fields, and only
     * initialize or readFrom fill the painters.
     */
    protected ThemeModel() {
    }

    /**
     * Stores the twenty-five initial values directly: no change is recorded, no owner is set,
     * adoptChild is not called and no listener fires. A listener added later therefore first hears
     * about a property when it is replaced. Being final, this sequence cannot be changed by
     * subclasses. The five painters are not arguments here; they come from the create methods.
     */
    protected final void init(
            final Endpoint background,
            final Endpoint foreground,
            final Endpoint border,
            final Endpoint accent,
            final Endpoint shadow,
            final Endpoint text,
            final Icon icon,
            final Endpoint hover,
            final Endpoint pressed,
            final Endpoint disabled,
            final Endpoint focus,
            final Endpoint selection,
            final Endpoint caret,
            final Endpoint gridLine,
            final Endpoint outline,
            final Endpoint tooltip,
            final Endpoint divider,
            final Endpoint header,
            final Endpoint footer,
            final Endpoint scrollbar,
            final Endpoint badge,
            final Endpoint glyph,
            final Endpoint separator,
            final Icon tabIcon,
            final Font font
    ) {
        // Each assert runs just before its own assignment, so init is not all-or-nothing. With
        // assertions enabled and border passed as null, background and foreground are already
        // stored when the AssertionError is thrown. With assertions disabled, the null border is
        // simply stored.
        assert (background != null);
        this.background = background;

        assert (foreground != null);
        this.foreground = foreground;

        assert (border != null);
        this.border = border;

        assert (accent != null);
        this.accent = accent;

        assert (shadow != null);
        this.shadow = shadow;

        assert (text != null);
        this.text = text;

        assert (icon != null);
        this.icon = icon;

        assert (hover != null);
        this.hover = hover;

        assert (pressed != null);
        this.pressed = pressed;

        assert (disabled != null);
        this.disabled = disabled;

        assert (focus != null);
        this.focus = focus;

        assert (selection != null);
        this.selection = selection;

        assert (caret != null);
        this.caret = caret;

        assert (gridLine != null);
        this.gridLine = gridLine;

        assert (outline != null);
        this.outline = outline;

        assert (tooltip != null);
        this.tooltip = tooltip;

        assert (divider != null);
        this.divider = divider;

        assert (header != null);
        this.header = header;

        assert (footer != null);
        this.footer = footer;

        assert (scrollbar != null);
        this.scrollbar = scrollbar;

        assert (badge != null);
        this.badge = badge;

        assert (glyph != null);
        this.glyph = glyph;

        assert (separator != null);
        this.separator = separator;

        assert (tabIcon != null);
        this.tabIcon = tabIcon;

        // font is stored last. A later updateFont compares the new value against whatever init
        // left here, including a null stored with assertions disabled.
        assert (font != null);
        this.font = font;
    }

    /**
     * Runs the base class setup first, then builds all five painters and binds each to its painter
     * property with this model as owner. No change is recorded and no painter listener is
     * notified. adoptChild is not called here, whereas updateBackgroundPainter and the other
     * painter updates do call it.
     */
    @Override
    protected void initialize() {
        super.initialize();

        // All five create calls finish before any setOwner call. Inside a create method, a painter
        // field created earlier in this sequence is already set but has no owner yet, and the
        // later ones are still null.
        this.backgroundPainter = this.createBackgroundPainter();
        this.foregroundPainter = this.createForegroundPainter();
        this.borderPainter = this.createBorderPainter();
        this.accentPainter = this.createAccentPainter();
        this.textPainter = this.createTextPainter();
        // If any create call above throws, the method exits before this point. Painters already
        // assigned then keep no owner.
        this.backgroundPainter.setOwner(this.getContext().getBackgroundPainterProperty(), this);
        this.foregroundPainter.setOwner(this.getContext().getForegroundPainterProperty(), this);
        this.borderPainter.setOwner(this.getContext().getBorderPainterProperty(), this);
        this.accentPainter.setOwner(this.getContext().getAccentPainterProperty(), this);
        this.textPainter.setOwner(this.getContext().getTextPainterProperty(), this);
    }

    /**
     * Must return a non-null painter: initialize and readFrom call setOwner on the result straight
     * away, which throws NullPointerException on null. The same holds for the four other create
     * methods.
     */
    protected abstract Painter createBackgroundPainter();

    protected abstract Painter createForegroundPainter();

    protected abstract Painter createBorderPainter();

    protected abstract Painter createAccentPainter();

    protected abstract Painter createTextPainter();

    /**
     * Hands parsing to the base class, then creates and binds only those painters that are still
     * null. A painter already set when super.readFrom returns is kept as it is and is not
     * re-bound. An InvalidDocumentException from the base class propagates before any painter is
     * created here.
     */
    @Override
    public void readFrom(DocumentReader reader)
            throws InvalidDocumentException
    {
        super.readFrom(reader);
        // Example: when super.readFrom returns, only backgroundPainter is set. The four other
        // painters are then created and bound below, and backgroundPainter is left untouched. When
        // all five are set, this method adds nothing after the base class read.
        if(this.backgroundPainter == null) {
            this.backgroundPainter = this.createBackgroundPainter();
            this.backgroundPainter.setOwner(this.getContext().getBackgroundPainterProperty(),this);
        }
        if(this.foregroundPainter == null) {
            this.foregroundPainter = this.createForegroundPainter();
            this.foregroundPainter.setOwner(this.getContext().getForegroundPainterProperty(),this);
        }
        if(this.borderPainter == null) {
            this.borderPainter = this.createBorderPainter();
            this.borderPainter.setOwner(this.getContext().getBorderPainterProperty(),this);
        }
        if(this.accentPainter == null) {
            this.accentPainter = this.createAccentPainter();
            this.accentPainter.setOwner(this.getContext().getAccentPainterProperty(),this);
        }
        if(this.textPainter == null) {
            this.textPainter = this.createTextPainter();
            this.textPainter.setOwner(this.getContext().getTextPainterProperty(),this);
        }
    }

    /**
     * Casts this to View and then to Entity, and asks the platform theme context for the view of
     * that entity. A subclass that is not a View fails at the first cast with ClassCastException.
     * getBaseView, getEntityView, getNodeView and clone all return this result.
     */
    public View toView() {
        return (View) Platform.getThemeContext().getView((Entity) (View) this);
    }

    /**
     * Returns the platform-wide theme context, not a per-instance field. Every model therefore
     * gets its property descriptors, and each descriptor's reference strength, from the same
     * object.
     */
    public ThemeContext getContext() {
        return Platform.getThemeContext();
    }

    /**
     * Returns the stored endpoint as it is: the init value until the first successful update, or
     * null if init has not run.
     */
    public Endpoint getBackground() {
        assert (this.isAccessible());
        return background;
    }

    /**
     * Builds a new PropertyBinding on each call from this model and the background descriptor.
     * updateBackground builds its own binding from the same pair for listeners, so the two are
     * separate instances.
     */
    public PropertyBinding getBackgroundBinding() {
        assert (this.isAccessible());
        return new PropertyBinding(this, getContext().getBackgroundProperty());
    }

    /**
     * Accepts the wider TargetRef type and casts it to Endpoint. With assertions disabled, a value
     * of another type fails here with ClassCastException before updateBackground is entered, and
     * the field stays unchanged.
     */
    public void setBackground(TargetRef value) {
        assert (this.isAccessible());
        assert (value instanceof Endpoint);
        assert (this.isAccessible());

        this.updateBackground((Endpoint) value);
    }

    /**
     * The steps run in a fixed order: record the change, swap the field, attach the new value, run
     * onBackgroundChanged, notify listeners, and only then detach the old value. Because detaching
     * comes last, the hook and the listeners still see the old endpoint with whatever owner it
     * had. Subclasses can call this directly to skip the setter's cast.
     */
    protected void updateBackground(Endpoint background) {
        assert (background != null);
        assert (background instanceof Endpoint);
        assert (this.isAccessible());
        // Only strongly referenced values are attached to this model.
        final boolean strongRef = (this.getContext().getBackgroundProperty().getReferenceStrength() == ReferenceStrength.STRONG);
        // Equality, not identity, decides. A distinct endpoint that equals the current one is
        // ignored: nothing is recorded, the stored instance stays and no listener fires. With
        // assertions disabled, a null argument throws NullPointerException here, before any state
        // changes.
        if (!background.equals(this.background)) {
            // Recorded before the field is overwritten, so this.background still holds the old
            // value at this point. The last argument is false in every endpoint, icon and font
            // update; only the five painter updates pass true.
            this.recordChange(this.getContext().getBackgroundProperty(), this, background, false);
            final Endpoint oldBackground = this.background;
            this.background = background;
            // Under a strong reference, the new endpoint takes this model as owner for the
            // background property and is adopted as a child. Under any other strength it is only
            // stored.
            if (background != null && strongRef) {
                background.setOwner(this.getContext().getBackgroundProperty(), this);
                adoptChild((Node) background);
            }
            // getBackground already returns the new endpoint inside the hook; the old one reaches
            // it only as prevValue.
            this.onBackgroundChanged(oldBackground);
            // Two cases skip notification: a null registry, meaning no model ever added a
            // background listener, and a missing entry, meaning this model has none.
            if (ThemeModel.backgroundListeners != null) {
                final ListenerSupport listeners = (ListenerSupport) ThemeModel.backgroundListeners.get(this);
                if (listeners != null) {
                    // Arguments go in the order binding, new value, old value. On the first
                    // replacement the old value is the init value.
                    listeners.fireValueChanged(new PropertyBinding(this, this.getContext().getBackgroundProperty()), background, oldBackground);
                }
            }
            // Detaching uses the strongRef flag read at the start of the call, so attaching and
            // detaching follow one reading of the strength. Example under strong strength, A
            // replaced by B: B gets owner this and is adopted, the hook and listeners run, then
            // A's owner is cleared to null.
            if (oldBackground != null && strongRef) {
                oldBackground.setOwner((PropertyDescriptor) null, (Node) null);
            }
        }

    }

    /**
     * Empty hook. It runs after the new value is stored and attached but before listeners fire. An
     * override that throws therefore leaves the new background in place, listeners not notified
     * and the old endpoint still owned.
     */
    protected void onBackgroundChanged(Endpoint prevValue) {
        assert (this.isAccessible());
    }

    /**
     * Creates the shared map on first use. It then creates one ListenerSupport for this model on
     * the model's first listener, and appends the listener to that support.
     */
    public void addBackgroundListener(Listener listener) {
        assert (listener != null);
        assert (this.isAccessible());
        if (ThemeModel.backgroundListeners == null) {
            ThemeModel.backgroundListeners = new WeakHashMap();
        }
        // The map holds its keys weakly. A model that is no longer reachable elsewhere can lose
        // its entry, and with it its background listeners, without removeBackgroundListener ever
        // being called.
        ListenerSupport listenerSupport = (ListenerSupport) ThemeModel.backgroundListeners.get(this);
        if (listenerSupport == null) {
            listenerSupport = new ListenerSupport();
            ThemeModel.backgroundListeners.put(this, listenerSupport);
        }
        listenerSupport.addListener(listener);
    }

    /**
     * Asserts that the registry and this model's entry exist. With assertions disabled, a missing
     * registry or entry makes the call do nothing. Once the last listener is gone the entry is
     * dropped, so the next addBackgroundListener builds a fresh ListenerSupport.
     */
    public void removeBackgroundListener(Listener listener) {
        assert (listener != null);
        assert (this.isAccessible());
        assert (ThemeModel.backgroundListeners != null);
        if (ThemeModel.backgroundListeners != null) {
            final ListenerSupport listeners = (ListenerSupport) ThemeModel.backgroundListeners.get(this);
            assert (listeners != null);
            if (listeners != null) {
                listeners.removeListener(listener);
                // Example with two listeners registered: the first removal leaves a count of one
                // and keeps the entry; the second brings the count to zero and removes the entry
                // from the map.
                if (listeners.getListenerCount() == 0) {
                    ThemeModel.backgroundListeners.remove(this);
                }
            }
        }
    }

    public Endpoint getForeground() {
        assert (this.isAccessible());
        return foreground;
    }

    /**
     * Uses this.getContext() where the other binding getters call getContext() without this. Both
     * resolve to the same platform context.
     */
    public PropertyBinding getForegroundBinding() {
        assert (this.isAccessible());
        return new PropertyBinding(this, this.getContext().getForegroundProperty());
    }

    public void setForeground(TargetRef value) {
        assert (this.isAccessible());
        assert (value instanceof Endpoint);
        assert (this.isAccessible());

        this.updateForeground((Endpoint) value);
    }

    /**
     * Goes through the same steps as updateBackground, with its own descriptor, hook and registry.
     * foreground and background therefore never notify each other's listeners.
     */
    protected void updateForeground(Endpoint foreground) {
        assert (foreground != null);
        assert (foreground instanceof Endpoint);
        assert (this.isAccessible());
        // Reads the foreground descriptor's own reference strength, so foreground values can be
        // owned while background values are not, or the other way round.
        final boolean strongRef = (this.getContext().getForegroundProperty().getReferenceStrength() == ReferenceStrength.STRONG);
        if (!foreground.equals(this.foreground)) {
            this.recordChange(this.getContext().getForegroundProperty(), this, foreground, false);
            final Endpoint oldForeground = this.foreground;
            this.foreground = foreground;
            if (foreground != null && strongRef) {
                foreground.setOwner(this.getContext().getForegroundProperty(), this);
                adoptChild((Node) foreground);
            }
            this.onForegroundChanged(oldForeground);
            if (ThemeModel.foregroundListeners != null) {
                final ListenerSupport listeners = (ListenerSupport) ThemeModel.foregroundListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(new PropertyBinding(this, this.getContext().getForegroundProperty()), foreground, oldForeground);
                }
            }
            if (oldForeground != null && strongRef) {
                oldForeground.setOwner((PropertyDescriptor) null, (Node) null);
            }
        }

    }

    protected void onForegroundChanged(Endpoint prevValue) {
        assert (this.isAccessible());
    }

    /**
     * The foreground registry is separate from the background one. A listener added here hears
     * only foreground changes, even if the same Listener object is also registered for background.
     */
    public void addForegroundListener(Listener listener) {
        assert (listener != null);
        assert (this.isAccessible());
        if (ThemeModel.foregroundListeners == null) {
            ThemeModel.foregroundListeners = new WeakHashMap();
        }
        ListenerSupport listenerSupport = (ListenerSupport) ThemeModel.foregroundListeners.get(this);
        if (listenerSupport == null) {
            listenerSupport = new ListenerSupport();
            ThemeModel.foregroundListeners.put(this, listenerSupport);
        }
        listenerSupport.addListener(listener);
    }

    public void removeForegroundListener(Listener listener) {
        assert (listener != null);
        assert (this.isAccessible());
        assert (ThemeModel.foregroundListeners != null);
        if (ThemeModel.foregroundListeners != null) {
            final ListenerSupport listeners = (ListenerSupport) ThemeModel.foregroundListeners.get(this);
            assert (listeners != null);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    ThemeModel.foregroundListeners.remove(this);
                }
            }
        }
    }

    public Endpoint getBorder() {
        assert (this.isAccessible());
        return border;
    }

    public PropertyBinding getBorderBinding() {
        assert (this.isAccessible());
        return new PropertyBinding(this, getContext().getBorderProperty());
    }

    public void setBorder(TargetRef value) {
        assert (this.isAccessible());
        assert (value instanceof Endpoint);
        assert (this.isAccessible());

        this.updateBorder((Endpoint) value);
    }

    /**
     * Example: current border B1, new border B2 not equal to B1. The change is recorded, border
     * becomes B2, and under strong strength B2 is owned and adopted. Then onBorderChanged(B1)
     * runs, listeners get (binding, B2, B1), and B1's owner is cleared last.
     */
    protected void updateBorder(Endpoint border) {
        assert (border != null);
        assert (border instanceof Endpoint);
        assert (this.isAccessible());
        final boolean strongRef = (this.getContext().getBorderProperty().getReferenceStrength() == ReferenceStrength.STRONG);
        if (!border.equals(this.border)) {
            this.recordChange(this.getContext().getBorderProperty(), this, border, false);
            final Endpoint oldBorder = this.border;
            this.border = border;
            if (border != null && strongRef) {
                border.setOwner(this.getContext().getBorderProperty(), this);
                adoptChild((Node) border);
            }
            this.onBorderChanged(oldBorder);
            if (ThemeModel.borderListeners != null) {
                final ListenerSupport listeners = (ListenerSupport) ThemeModel.borderListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(new PropertyBinding(this, this.getContext().getBorderProperty()), border, oldBorder);
                }
            }
            if (oldBorder != null && strongRef) {
                oldBorder.setOwner((PropertyDescriptor) null, (Node) null);
            }
        }

    }

    protected void onBorderChanged(Endpoint prevValue) {
        assert (this.isAccessible());
    }

    public void addBorderListener(Listener listener) {
        assert (listener != null);
        assert (this.isAccessible());
        if (ThemeModel.borderListeners == null) {
            ThemeModel.borderListeners = new WeakHashMap();
        }
        ListenerSupport listenerSupport = (ListenerSupport) ThemeModel.borderListeners.get(this);
        if (listenerSupport == null) {
            listenerSupport = new ListenerSupport();
            ThemeModel.borderListeners.put(this, listenerSupport);
        }
        listenerSupport.addListener(listener);
    }

    /**
     * Calling this for a model that never added a border listener trips the asserts. With
     * assertions disabled it returns without effect, because both null checks below fail quietly.
     */
    public void removeBorderListener(Listener listener) {
        assert (listener != null);
        assert (this.isAccessible());
        assert (ThemeModel.borderListeners != null);
        if (ThemeModel.borderListeners != null) {
            final ListenerSupport listeners = (ListenerSupport) ThemeModel.borderListeners.get(this);
            assert (listeners != null);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    ThemeModel.borderListeners.remove(this);
                }
            }
        }
    }

    public Endpoint getAccent() {
        assert (this.isAccessible());
        return accent;
    }

    public PropertyBinding getAccentBinding() {
        assert (this.isAccessible());
        return new PropertyBinding(this, getContext().getAccentProperty());
    }

    public void setAccent(TargetRef value) {
        assert (this.isAccessible());
        assert (value instanceof Endpoint);
        assert (this.isAccessible());

        this.updateAccent((Endpoint) value);
    }

    /**
     * Nothing here catches exceptions. If recordChange throws, accent is unchanged and nothing is
     * notified. If a listener throws, the new accent stays stored and owned while the old accent
     * keeps its owner, because the detach step below is never reached.
     */
    protected void updateAccent(Endpoint accent) {
        assert (accent != null);
        assert (accent instanceof Endpoint);
        assert (this.isAccessible());
        final boolean strongRef = (this.getContext().getAccentProperty().getReferenceStrength() == ReferenceStrength.STRONG);
        if (!accent.equals(this.accent)) {
            this.recordChange(this.getContext().getAccentProperty(), this, accent, false);
            final Endpoint oldAccent = this.accent;
            this.accent = accent;
            if (accent != null && strongRef) {
                accent.setOwner(this.getContext().getAccentProperty(), this);
                adoptChild((Node) accent);
            }
            this.onAccentChanged(oldAccent);
            if (ThemeModel.accentListeners != null) {
                final ListenerSupport listeners = (ListenerSupport) ThemeModel.accentListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(new PropertyBinding(this, this.getContext().getAccentProperty()), accent, oldAccent);
                }
            }
            if (oldAccent != null && strongRef) {
                oldAccent.setOwner((PropertyDescriptor) null, (Node) null);
            }
        }

    }

    protected void onAccentChanged(Endpoint prevValue) {
        assert (this.isAccessible());
    }

    /**
     * Lookup uses this model as the key, so two models each keep their own accent ListenerSupport
     * inside the one static map.
     */
    public void addAccentListener(Listener listener) {
        assert (listener != null);
        assert (this.isAccessible());
        if (ThemeModel.accentListeners == null) {
            ThemeModel.accentListeners = new WeakHashMap();
        }
        ListenerSupport listenerSupport = (ListenerSupport) ThemeModel.accentListeners.get(this);
        if (listenerSupport == null) {
            listenerSupport = new ListenerSupport();
            ThemeModel.accentListeners.put(this, listenerSupport);
        }
        listenerSupport.addListener(listener);
    }

    public void removeAccentListener(Listener listener) {
        assert (listener != null);
        assert (this.isAccessible());
        assert (ThemeModel.accentListeners != null);
        if (ThemeModel.accentListeners != null) {
            final ListenerSupport listeners = (ListenerSupport) ThemeModel.accentListeners.get(this);
            assert (listeners != null);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    ThemeModel.accentListeners.remove(this);
                }
            }
        }
    }

    public Endpoint getShadow() {
        assert (this.isAccessible());
        return shadow;
    }

    public PropertyBinding getShadowBinding() {
        assert (this.isAccessible());
        return new PropertyBinding(this, getContext().getShadowProperty());
    }

    public void setShadow(TargetRef value) {
        assert (this.isAccessible());
        assert (value instanceof Endpoint);
        assert (this.isAccessible());

        this.updateShadow((Endpoint) value);
    }

    /**
     * Example showing that the init value is treated like any other old value: the first setShadow
     * with a different endpoint, under strong strength, ends by calling setOwner(null, null) on
     * the init-supplied shadow, even though init never gave it an owner.
     */
    protected void updateShadow(Endpoint shadow) {
        assert (shadow != null);
        assert (shadow instanceof Endpoint);
        assert (this.isAccessible());
        final boolean strongRef = (this.getContext().getShadowProperty().getReferenceStrength() == ReferenceStrength.STRONG);
        if (!shadow.equals(this.shadow)) {
            this.recordChange(this.getContext().getShadowProperty(), this, shadow, false);
            final Endpoint oldShadow = this.shadow;
            this.shadow = shadow;
            if (shadow != null && strongRef) {
                shadow.setOwner(this.getContext().getShadowProperty(), this);
                adoptChild((Node) shadow);
            }
            this.onShadowChanged(oldShadow);
            if (ThemeModel.shadowListeners != null) {
                final ListenerSupport listeners = (ListenerSupport) ThemeModel.shadowListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(new PropertyBinding(this, this.getContext().getShadowProperty()), shadow, oldShadow);
                }
            }
            if (oldShadow != null && strongRef) {
                oldShadow.setOwner((PropertyDescriptor) null, (Node) null);
            }
        }

    }

    protected void onShadowChanged(Endpoint prevValue) {
        assert (this.isAccessible());
    }

    public void addShadowListener(Listener listener) {
        assert (listener != null);
        assert (this.isAccessible());
        if (ThemeModel.shadowListeners == null) {
            ThemeModel.shadowListeners = new WeakHashMap();
        }
        ListenerSupport listenerSupport = (ListenerSupport) ThemeModel.shadowListeners.get(this);
        if (listenerSupport == null) {
            listenerSupport = new ListenerSupport();
            ThemeModel.shadowListeners.put(this, listenerSupport);
        }
        listenerSupport.addListener(listener);
    }

    /**
     * Removing drops only this model's shadow entry once it is empty. Other models' entries in the
     * same static map are not touched.
     */
    public void removeShadowListener(Listener listener) {
        assert (listener != null);
        assert (this.isAccessible());
        assert (ThemeModel.shadowListeners != null);
        if (ThemeModel.shadowListeners != null) {
            final ListenerSupport listeners = (ListenerSupport) ThemeModel.shadowListeners.get(this);
            assert (listeners != null);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    ThemeModel.shadowListeners.remove(this);
                }
            }
        }
    }

    public Endpoint getText() {
        assert (this.isAccessible());
        return text;
    }

    public PropertyBinding getTextBinding() {
        assert (this.isAccessible());
        return new PropertyBinding(this, getContext().getTextProperty());
    }

    public void setText(TargetRef value) {
        assert (this.isAccessible());
        assert (value instanceof Endpoint);
        assert (this.isAccessible());

        this.updateText((Endpoint) value);
    }

    /**
     * Example of a nested change. Outer call: old A, new B. A text listener then calls setText(C).
     * The nested call records C, runs with old B, notifies and detaches B. Control returns to the
     * outer call, which detaches A. The final text is C, owned, while A and B are detached.
     */
    protected void updateText(Endpoint text) {
        assert (text != null);
        assert (text instanceof Endpoint);
        assert (this.isAccessible());
        final boolean strongRef = (this.getContext().getTextProperty().getReferenceStrength() == ReferenceStrength.STRONG);
        if (!text.equals(this.text)) {
            this.recordChange(this.getContext().getTextProperty(), this, text, false);
            final Endpoint oldText = this.text;
            this.text = text;
            if (text != null && strongRef) {
                text.setOwner(this.getContext().getTextProperty(), this);
                adoptChild((Node) text);
            }
            this.onTextChanged(oldText);
            if (ThemeModel.textListeners != null) {
                final ListenerSupport listeners = (ListenerSupport) ThemeModel.textListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(new PropertyBinding(this, this.getContext().getTextProperty()), text, oldText);
                }
            }
            if (oldText != null && strongRef) {
                oldText.setOwner((PropertyDescriptor) null, (Node) null);
            }
        }

    }

    protected void onTextChanged(Endpoint prevValue) {
        assert (this.isAccessible());
    }

    /**
     * Text listeners are reached only through updateText. init and the setter's cast failures
     * never reach them.
     */
    public void addTextListener(Listener listener) {
        assert (listener != null);
        assert (this.isAccessible());
        if (ThemeModel.textListeners == null) {
            ThemeModel.textListeners = new WeakHashMap();
        }
        ListenerSupport listenerSupport = (ListenerSupport) ThemeModel.textListeners.get(this);
        if (listenerSupport == null) {
            listenerSupport = new ListenerSupport();
            ThemeModel.textListeners.put(this, listenerSupport);
        }
        listenerSupport.addListener(listener);
    }

    public void removeTextListener(Listener listener) {
        assert (listener != null);
        assert (this.isAccessible());
        assert (ThemeModel.textListeners != null);
        if (ThemeModel.textListeners != null) {
            final ListenerSupport listeners = (ListenerSupport) ThemeModel.textListeners.get(this);
            assert (listeners != null);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    ThemeModel.textListeners.remove(this);
                }
            }
        }
    }

    public Icon getIcon() {
        assert (this.isAccessible());
        return icon;
    }

    public PropertyBinding getIconBinding() {
        assert (this.isAccessible());
        return new PropertyBinding(this, getContext().getIconProperty());
    }

    /**
     * Takes a ContextRef and casts it to Icon. A non-Icon fails the assert, or with assertions
     * disabled fails the cast, before updateIcon runs.
     */
    public void setIcon(ContextRef value) {
        assert (this.isAccessible());
        assert (value instanceof Icon);
        assert (this.isAccessible());

        this.updateIcon((Icon) value);
    }

    /**
     * Same sequence as the endpoint updates, but typed Icon: the value goes to adoptChild
     * directly, and the hook receives the previous Icon. Ownership follows the icon descriptor's
     * own reference strength.
     */
    protected void updateIcon(Icon icon) {
        assert (icon != null);
        assert (icon instanceof Icon);
        assert (this.isAccessible());
        final boolean strongRef = (this.getContext().getIconProperty().getReferenceStrength() == ReferenceStrength.STRONG);
        if (!icon.equals(this.icon)) {
            this.recordChange(this.getContext().getIconProperty(), this, icon, false);
            final Icon oldIcon = this.icon;
            this.icon = icon;
            if (icon != null && strongRef) {
                icon.setOwner(this.getContext().getIconProperty(), this);
                adoptChild(icon);
            }
            this.onIconChanged(oldIcon);
            if (ThemeModel.iconListeners != null) {
                final ListenerSupport listeners = (ListenerSupport) ThemeModel.iconListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(new PropertyBinding(this, this.getContext().getIconProperty()), icon, oldIcon);
                }
            }
            if (oldIcon != null && strongRef) {
                oldIcon.setOwner((PropertyDescriptor) null, (Node) null);
            }
        }

    }

    protected void onIconChanged(Icon prevValue) {
        assert (this.isAccessible());
    }

    /**
     * Icon listeners are kept apart from tabIcon listeners, even though both properties hold Icon
     * values.
     */
    public void addIconListener(Listener listener) {
        assert (listener != null);
        assert (this.isAccessible());
        if (ThemeModel.iconListeners == null) {
            ThemeModel.iconListeners = new WeakHashMap();
        }
        ListenerSupport listenerSupport = (ListenerSupport) ThemeModel.iconListeners.get(this);
        if (listenerSupport == null) {
            listenerSupport = new ListenerSupport();
            ThemeModel.iconListeners.put(this, listenerSupport);
        }
        listenerSupport.addListener(listener);
    }

    public void removeIconListener(Listener listener) {
        assert (listener != null);
        assert (this.isAccessible());
        assert (ThemeModel.iconListeners != null);
        if (ThemeModel.iconListeners != null) {
            final ListenerSupport listeners = (ListenerSupport) ThemeModel.iconListeners.get(this);
            assert (listeners != null);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    ThemeModel.iconListeners.remove(this);
                }
            }
        }
    }

    public Endpoint getHover() {
        assert (this.isAccessible());
        return hover;
    }

    public PropertyBinding getHoverBinding() {
        assert (this.isAccessible());
        return new PropertyBinding(this, getContext().getHoverProperty());
    }

    public void setHover(TargetRef value) {
        assert (this.isAccessible());
        assert (value instanceof Endpoint);
        assert (this.isAccessible());

        this.updateHover((Endpoint) value);
    }

    /**
     * Example sequence H1, H2, H1 with each differing from the current value: three changes are
     * recorded. Listeners see (H2, H1) and then (H1, H2). Under strong strength, H1 is detached
     * after the second call and given its owner again by the third.
     */
    protected void updateHover(Endpoint hover) {
        assert (hover != null);
        assert (hover instanceof Endpoint);
        assert (this.isAccessible());
        final boolean strongRef = (this.getContext().getHoverProperty().getReferenceStrength() == ReferenceStrength.STRONG);
        if (!hover.equals(this.hover)) {
            this.recordChange(this.getContext().getHoverProperty(), this, hover, false);
            final Endpoint oldHover = this.hover;
            this.hover = hover;
            if (hover != null && strongRef) {
                hover.setOwner(this.getContext().getHoverProperty(), this);
                adoptChild((Node) hover);
            }
            this.onHoverChanged(oldHover);
            if (ThemeModel.hoverListeners != null) {
                final ListenerSupport listeners = (ListenerSupport) ThemeModel.hoverListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(new PropertyBinding(this, this.getContext().getHoverProperty()), hover, oldHover);
                }
            }
            if (oldHover != null && strongRef) {
                oldHover.setOwner((PropertyDescriptor) null, (Node) null);
            }
        }

    }

    protected void onHoverChanged(Endpoint prevValue) {
        assert (this.isAccessible());
    }

    public void addHoverListener(Listener listener) {
        assert (listener != null);
        assert (this.isAccessible());
        if (ThemeModel.hoverListeners == null) {
            ThemeModel.hoverListeners = new WeakHashMap();
        }
        ListenerSupport listenerSupport = (ListenerSupport) ThemeModel.hoverListeners.get(this);
        if (listenerSupport == null) {
            listenerSupport = new ListenerSupport();
            ThemeModel.hoverListeners.put(this, listenerSupport);
        }
        listenerSupport.addListener(listener);
    }

    /**
     * The assert on the registry fires if no model ever added a hover listener, not just this one.
     * The first add by any model makes the registry non-null for all.
     */
    public void removeHoverListener(Listener listener) {
        assert (listener != null);
        assert (this.isAccessible());
        assert (ThemeModel.hoverListeners != null);
        if (ThemeModel.hoverListeners != null) {
            final ListenerSupport listeners = (ListenerSupport) ThemeModel.hoverListeners.get(this);
            assert (listeners != null);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    ThemeModel.hoverListeners.remove(this);
                }
            }
        }
    }

    public Endpoint getPressed() {
        assert (this.isAccessible());
        return pressed;
    }

    public PropertyBinding getPressedBinding() {
        assert (this.isAccessible());
        return new PropertyBinding(this, getContext().getPressedProperty());
    }

    public void setPressed(TargetRef value) {
        assert (this.isAccessible());
        assert (value instanceof Endpoint);
        assert (this.isAccessible());

        this.updatePressed((Endpoint) value);
    }

    /**
     * Repeating setPressed with the current value, or with one equal to it, returns before
     * recordChange. Only a differing value reaches the hook and the listeners.
     */
    protected void updatePressed(Endpoint pressed) {
        assert (pressed != null);
        assert (pressed instanceof Endpoint);
        assert (this.isAccessible());
        final boolean strongRef = (this.getContext().getPressedProperty().getReferenceStrength() == ReferenceStrength.STRONG);
        if (!pressed.equals(this.pressed)) {
            this.recordChange(this.getContext().getPressedProperty(), this, pressed, false);
            final Endpoint oldPressed = this.pressed;
            this.pressed = pressed;
            if (pressed != null && strongRef) {
                pressed.setOwner(this.getContext().getPressedProperty(), this);
                adoptChild((Node) pressed);
            }
            this.onPressedChanged(oldPressed);
            if (ThemeModel.pressedListeners != null) {
                final ListenerSupport listeners = (ListenerSupport) ThemeModel.pressedListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(new PropertyBinding(this, this.getContext().getPressedProperty()), pressed, oldPressed);
                }
            }
            if (oldPressed != null && strongRef) {
                oldPressed.setOwner((PropertyDescriptor) null, (Node) null);
            }
        }

    }

    protected void onPressedChanged(Endpoint prevValue) {
        assert (this.isAccessible());
    }

    /**
     * The first pressed listener for any model creates pressedListeners. Until then updatePressed
     * skips notification with a single null check.
     */
    public void addPressedListener(Listener listener) {
        assert (listener != null);
        assert (this.isAccessible());
        if (ThemeModel.pressedListeners == null) {
            ThemeModel.pressedListeners = new WeakHashMap();
        }
        ListenerSupport listenerSupport = (ListenerSupport) ThemeModel.pressedListeners.get(this);
        if (listenerSupport == null) {
            listenerSupport = new ListenerSupport();
            ThemeModel.pressedListeners.put(this, listenerSupport);
        }
        listenerSupport.addListener(listener);
    }

    public void removePressedListener(Listener listener) {
        assert (listener != null);
        assert (this.isAccessible());
        assert (ThemeModel.pressedListeners != null);
        if (ThemeModel.pressedListeners != null) {
            final ListenerSupport listeners = (ListenerSupport) ThemeModel.pressedListeners.get(this);
            assert (listeners != null);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    ThemeModel.pressedListeners.remove(this);
                }
            }
        }
    }

    public Endpoint getDisabled() {
        assert (this.isAccessible());
        return disabled;
    }

    public PropertyBinding getDisabledBinding() {
        assert (this.isAccessible());
        return new PropertyBinding(this, getContext().getDisabledProperty());
    }

    public void setDisabled(TargetRef value) {
        assert (this.isAccessible());
        assert (value instanceof Endpoint);
        assert (this.isAccessible());

        this.updateDisabled((Endpoint) value);
    }

    /**
     * Nothing links disabled to hover, pressed or focus; each goes through its own update.
     * Changing two of them fires two separate notifications, one per property, in the order of the
     * calls.
     */
    protected void updateDisabled(Endpoint disabled) {
        assert (disabled != null);
        assert (disabled instanceof Endpoint);
        assert (this.isAccessible());
        final boolean strongRef = (this.getContext().getDisabledProperty().getReferenceStrength() == ReferenceStrength.STRONG);
        if (!disabled.equals(this.disabled)) {
            this.recordChange(this.getContext().getDisabledProperty(), this, disabled, false);
            final Endpoint oldDisabled = this.disabled;
            this.disabled = disabled;
            if (disabled != null && strongRef) {
                disabled.setOwner(this.getContext().getDisabledProperty(), this);
                adoptChild((Node) disabled);
            }
            this.onDisabledChanged(oldDisabled);
            if (ThemeModel.disabledListeners != null) {
                final ListenerSupport listeners = (ListenerSupport) ThemeModel.disabledListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(new PropertyBinding(this, this.getContext().getDisabledProperty()), disabled, oldDisabled);
                }
            }
            if (oldDisabled != null && strongRef) {
                oldDisabled.setOwner((PropertyDescriptor) null, (Node) null);
            }
        }

    }

    protected void onDisabledChanged(Endpoint prevValue) {
        assert (this.isAccessible());
    }

    public void addDisabledListener(Listener listener) {
        assert (listener != null);
        assert (this.isAccessible());
        if (ThemeModel.disabledListeners == null) {
            ThemeModel.disabledListeners = new WeakHashMap();
        }
        ListenerSupport listenerSupport = (ListenerSupport) ThemeModel.disabledListeners.get(this);
        if (listenerSupport == null) {
            listenerSupport = new ListenerSupport();
            ThemeModel.disabledListeners.put(this, listenerSupport);
        }
        listenerSupport.addListener(listener);
    }

    /**
     * Removes a listener from this model's disabled support only. A listener also added for
     * pressed stays registered there.
     */
    public void removeDisabledListener(Listener listener) {
        assert (listener != null);
        assert (this.isAccessible());
        assert (ThemeModel.disabledListeners != null);
        if (ThemeModel.disabledListeners != null) {
            final ListenerSupport listeners = (ListenerSupport) ThemeModel.disabledListeners.get(this);
            assert (listeners != null);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    ThemeModel.disabledListeners.remove(this);
                }
            }
        }
    }

    public Endpoint getFocus() {
        assert (this.isAccessible());
        return focus;
    }

    public PropertyBinding getFocusBinding() {
        assert (this.isAccessible());
        return new PropertyBinding(this, getContext().getFocusProperty());
    }

    public void setFocus(TargetRef value) {
        assert (this.isAccessible());
        assert (value instanceof Endpoint);
        assert (this.isAccessible());

        this.updateFocus((Endpoint) value);
    }

    /**
     * A focus listener's old value can be the init value, which never went through updateFocus, or
     * a value stored by an earlier update.
     */
    protected void updateFocus(Endpoint focus) {
        assert (focus != null);
        assert (focus instanceof Endpoint);
        assert (this.isAccessible());
        final boolean strongRef = (this.getContext().getFocusProperty().getReferenceStrength() == ReferenceStrength.STRONG);
        if (!focus.equals(this.focus)) {
            this.recordChange(this.getContext().getFocusProperty(), this, focus, false);
            final Endpoint oldFocus = this.focus;
            this.focus = focus;
            if (focus != null && strongRef) {
                focus.setOwner(this.getContext().getFocusProperty(), this);
                adoptChild((Node) focus);
            }
            this.onFocusChanged(oldFocus);
            if (ThemeModel.focusListeners != null) {
                final ListenerSupport listeners = (ListenerSupport) ThemeModel.focusListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(new PropertyBinding(this, this.getContext().getFocusProperty()), focus, oldFocus);
                }
            }
            if (oldFocus != null && strongRef) {
                oldFocus.setOwner((PropertyDescriptor) null, (Node) null);
            }
        }

    }

    protected void onFocusChanged(Endpoint prevValue) {
        assert (this.isAccessible());
    }

    /**
     * Registering a focus listener does not fire anything. The listener first hears from the next
     * updateFocus that changes the value.
     */
    public void addFocusListener(Listener listener) {
        assert (listener != null);
        assert (this.isAccessible());
        if (ThemeModel.focusListeners == null) {
            ThemeModel.focusListeners = new WeakHashMap();
        }
        ListenerSupport listenerSupport = (ListenerSupport) ThemeModel.focusListeners.get(this);
        if (listenerSupport == null) {
            listenerSupport = new ListenerSupport();
            ThemeModel.focusListeners.put(this, listenerSupport);
        }
        listenerSupport.addListener(listener);
    }

    public void removeFocusListener(Listener listener) {
        assert (listener != null);
        assert (this.isAccessible());
        assert (ThemeModel.focusListeners != null);
        if (ThemeModel.focusListeners != null) {
            final ListenerSupport listeners = (ListenerSupport) ThemeModel.focusListeners.get(this);
            assert (listeners != null);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    ThemeModel.focusListeners.remove(this);
                }
            }
        }
    }

    public Endpoint getSelection() {
        assert (this.isAccessible());
        return selection;
    }

    public PropertyBinding getSelectionBinding() {
        assert (this.isAccessible());
        return new PropertyBinding(this, getContext().getSelectionProperty());
    }

    public void setSelection(TargetRef value) {
        assert (this.isAccessible());
        assert (value instanceof Endpoint);
        assert (this.isAccessible());

        this.updateSelection((Endpoint) value);
    }

    /**
     * The descriptor from getSelectionProperty is fetched again for each use here. Each fetch goes
     * to the platform context returned by getContext.
     */
    protected void updateSelection(Endpoint selection) {
        assert (selection != null);
        assert (selection instanceof Endpoint);
        assert (this.isAccessible());
        final boolean strongRef = (this.getContext().getSelectionProperty().getReferenceStrength() == ReferenceStrength.STRONG);
        if (!selection.equals(this.selection)) {
            this.recordChange(this.getContext().getSelectionProperty(), this, selection, false);
            final Endpoint oldSelection = this.selection;
            this.selection = selection;
            if (selection != null && strongRef) {
                selection.setOwner(this.getContext().getSelectionProperty(), this);
                adoptChild((Node) selection);
            }
            this.onSelectionChanged(oldSelection);
            if (ThemeModel.selectionListeners != null) {
                final ListenerSupport listeners = (ListenerSupport) ThemeModel.selectionListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(new PropertyBinding(this, this.getContext().getSelectionProperty()), selection, oldSelection);
                }
            }
            if (oldSelection != null && strongRef) {
                oldSelection.setOwner((PropertyDescriptor) null, (Node) null);
            }
        }

    }

    protected void onSelectionChanged(Endpoint prevValue) {
        assert (this.isAccessible());
    }

    public void addSelectionListener(Listener listener) {
        assert (listener != null);
        assert (this.isAccessible());
        if (ThemeModel.selectionListeners == null) {
            ThemeModel.selectionListeners = new WeakHashMap();
        }
        ListenerSupport listenerSupport = (ListenerSupport) ThemeModel.selectionListeners.get(this);
        if (listenerSupport == null) {
            listenerSupport = new ListenerSupport();
            ThemeModel.selectionListeners.put(this, listenerSupport);
        }
        listenerSupport.addListener(listener);
    }

    /**
     * With the entry gone after the last removal, updateSelection finds no support for this model
     * and skips notification, even though selectionListeners itself stays non-null.
     */
    public void removeSelectionListener(Listener listener) {
        assert (listener != null);
        assert (this.isAccessible());
        assert (ThemeModel.selectionListeners != null);
        if (ThemeModel.selectionListeners != null) {
            final ListenerSupport listeners = (ListenerSupport) ThemeModel.selectionListeners.get(this);
            assert (listeners != null);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    ThemeModel.selectionListeners.remove(this);
                }
            }
        }
    }

    public Endpoint getCaret() {
        assert (this.isAccessible());
        return caret;
    }

    public PropertyBinding getCaretBinding() {
        assert (this.isAccessible());
        return new PropertyBinding(this, getContext().getCaretProperty());
    }

    public void setCaret(TargetRef value) {
        assert (this.isAccessible());
        assert (value instanceof Endpoint);
        assert (this.isAccessible());

        this.updateCaret((Endpoint) value);
    }

    /**
     * With assertions disabled, setCaret(null) skips both asserts, casts null without error, and
     * then throws NullPointerException at the equals check. The caret field and all listeners are
     * left as they were.
     */
    protected void updateCaret(Endpoint caret) {
        assert (caret != null);
        assert (caret instanceof Endpoint);
        assert (this.isAccessible());
        final boolean strongRef = (this.getContext().getCaretProperty().getReferenceStrength() == ReferenceStrength.STRONG);
        if (!caret.equals(this.caret)) {
            this.recordChange(this.getContext().getCaretProperty(), this, caret, false);
            final Endpoint oldCaret = this.caret;
            this.caret = caret;
            if (caret != null && strongRef) {
                caret.setOwner(this.getContext().getCaretProperty(), this);
                adoptChild((Node) caret);
            }
            this.onCaretChanged(oldCaret);
            if (ThemeModel.caretListeners != null) {
                final ListenerSupport listeners = (ListenerSupport) ThemeModel.caretListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(new PropertyBinding(this, this.getContext().getCaretProperty()), caret, oldCaret);
                }
            }
            if (oldCaret != null && strongRef) {
                oldCaret.setOwner((PropertyDescriptor) null, (Node) null);
            }
        }

    }

    protected void onCaretChanged(Endpoint prevValue) {
        assert (this.isAccessible());
    }

    /**
     * Listeners are appended to this model's caret support. Any ordering among several caret
     * listeners depends on ListenerSupport.
     */
    public void addCaretListener(Listener listener) {
        assert (listener != null);
        assert (this.isAccessible());
        if (ThemeModel.caretListeners == null) {
            ThemeModel.caretListeners = new WeakHashMap();
        }
        ListenerSupport listenerSupport = (ListenerSupport) ThemeModel.caretListeners.get(this);
        if (listenerSupport == null) {
            listenerSupport = new ListenerSupport();
            ThemeModel.caretListeners.put(this, listenerSupport);
        }
        listenerSupport.addListener(listener);
    }

    public void removeCaretListener(Listener listener) {
        assert (listener != null);
        assert (this.isAccessible());
        assert (ThemeModel.caretListeners != null);
        if (ThemeModel.caretListeners != null) {
            final ListenerSupport listeners = (ListenerSupport) ThemeModel.caretListeners.get(this);
            assert (listeners != null);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    ThemeModel.caretListeners.remove(this);
                }
            }
        }
    }

    public Endpoint getGridLine() {
        assert (this.isAccessible());
        return gridLine;
    }

    public PropertyBinding getGridLineBinding() {
        assert (this.isAccessible());
        return new PropertyBinding(this, getContext().getGridLineProperty());
    }

    /**
     * A TargetRef that is not an Endpoint raises AssertionError with assertions on. With
     * assertions off it raises ClassCastException at the cast. In both cases updateGridLine never
     * runs.
     */
    public void setGridLine(TargetRef value) {
        assert (this.isAccessible());
        assert (value instanceof Endpoint);
        assert (this.isAccessible());

        this.updateGridLine((Endpoint) value);
    }

    /**
     * Example with a non-strong grid-line strength, G1 replaced by G2: the change is recorded, the
     * field becomes G2, the hook and listeners run, and neither G2 nor G1 has setOwner called.
     */
    protected void updateGridLine(Endpoint gridLine) {
        assert (gridLine != null);
        assert (gridLine instanceof Endpoint);
        assert (this.isAccessible());
        final boolean strongRef = (this.getContext().getGridLineProperty().getReferenceStrength() == ReferenceStrength.STRONG);
        if (!gridLine.equals(this.gridLine)) {
            this.recordChange(this.getContext().getGridLineProperty(), this, gridLine, false);
            final Endpoint oldGridLine = this.gridLine;
            this.gridLine = gridLine;
            if (gridLine != null && strongRef) {
                gridLine.setOwner(this.getContext().getGridLineProperty(), this);
                adoptChild((Node) gridLine);
            }
            this.onGridLineChanged(oldGridLine);
            if (ThemeModel.gridLineListeners != null) {
                final ListenerSupport listeners = (ListenerSupport) ThemeModel.gridLineListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(new PropertyBinding(this, this.getContext().getGridLineProperty()), gridLine, oldGridLine);
                }
            }
            if (oldGridLine != null && strongRef) {
                oldGridLine.setOwner((PropertyDescriptor) null, (Node) null);
            }
        }

    }

    protected void onGridLineChanged(Endpoint prevValue) {
        assert (this.isAccessible());
    }

    public void addGridLineListener(Listener listener) {
        assert (listener != null);
        assert (this.isAccessible());
        if (ThemeModel.gridLineListeners == null) {
            ThemeModel.gridLineListeners = new WeakHashMap();
        }
        ListenerSupport listenerSupport = (ListenerSupport) ThemeModel.gridLineListeners.get(this);
        if (listenerSupport == null) {
            listenerSupport = new ListenerSupport();
            ThemeModel.gridLineListeners.put(this, listenerSupport);
        }
        listenerSupport.addListener(listener);
    }

    public void removeGridLineListener(Listener listener) {
        assert (listener != null);
        assert (this.isAccessible());
        assert (ThemeModel.gridLineListeners != null);
        if (ThemeModel.gridLineListeners != null) {
            final ListenerSupport listeners = (ListenerSupport) ThemeModel.gridLineListeners.get(this);
            assert (listeners != null);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    ThemeModel.gridLineListeners.remove(this);
                }
            }
        }
    }

    public Endpoint getOutline() {
        assert (this.isAccessible());
        return outline;
    }

    public PropertyBinding getOutlineBinding() {
        assert (this.isAccessible());
        return new PropertyBinding(this, getContext().getOutlineProperty());
    }

    public void setOutline(TargetRef value) {
        assert (this.isAccessible());
        assert (value instanceof Endpoint);
        assert (this.isAccessible());

        this.updateOutline((Endpoint) value);
    }

    /**
     * Ownership is decided per call from the outline descriptor's current strength. The descriptor
     * comes from the platform context on every call, so this class keeps no cached strength.
     */
    protected void updateOutline(Endpoint outline) {
        assert (outline != null);
        assert (outline instanceof Endpoint);
        assert (this.isAccessible());
        final boolean strongRef = (this.getContext().getOutlineProperty().getReferenceStrength() == ReferenceStrength.STRONG);
        if (!outline.equals(this.outline)) {
            this.recordChange(this.getContext().getOutlineProperty(), this, outline, false);
            final Endpoint oldOutline = this.outline;
            this.outline = outline;
            if (outline != null && strongRef) {
                outline.setOwner(this.getContext().getOutlineProperty(), this);
                adoptChild((Node) outline);
            }
            this.onOutlineChanged(oldOutline);
            if (ThemeModel.outlineListeners != null) {
                final ListenerSupport listeners = (ListenerSupport) ThemeModel.outlineListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(new PropertyBinding(this, this.getContext().getOutlineProperty()), outline, oldOutline);
                }
            }
            if (oldOutline != null && strongRef) {
                oldOutline.setOwner((PropertyDescriptor) null, (Node) null);
            }
        }

    }

    protected void onOutlineChanged(Endpoint prevValue) {
        assert (this.isAccessible());
    }

    public void addOutlineListener(Listener listener) {
        assert (listener != null);
        assert (this.isAccessible());
        if (ThemeModel.outlineListeners == null) {
            ThemeModel.outlineListeners = new WeakHashMap();
        }
        ListenerSupport listenerSupport = (ListenerSupport) ThemeModel.outlineListeners.get(this);
        if (listenerSupport == null) {
            listenerSupport = new ListenerSupport();
            ThemeModel.outlineListeners.put(this, listenerSupport);
        }
        listenerSupport.addListener(listener);
    }

    /**
     * An empty outline support is removed as soon as its count reaches zero, so no model keeps an
     * empty entry after a removal.
     */
    public void removeOutlineListener(Listener listener) {
        assert (listener != null);
        assert (this.isAccessible());
        assert (ThemeModel.outlineListeners != null);
        if (ThemeModel.outlineListeners != null) {
            final ListenerSupport listeners = (ListenerSupport) ThemeModel.outlineListeners.get(this);
            assert (listeners != null);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    ThemeModel.outlineListeners.remove(this);
                }
            }
        }
    }

    public Endpoint getTooltip() {
        assert (this.isAccessible());
        return tooltip;
    }

    public PropertyBinding getTooltipBinding() {
        assert (this.isAccessible());
        return new PropertyBinding(this, getContext().getTooltipProperty());
    }

    public void setTooltip(TargetRef value) {
        assert (this.isAccessible());
        assert (value instanceof Endpoint);
        assert (this.isAccessible());

        this.updateTooltip((Endpoint) value);
    }

    /**
     * The binding given to tooltip listeners pairs this model with the tooltip descriptor. A
     * listener shared by several models can tell which model changed from that binding.
     */
    protected void updateTooltip(Endpoint tooltip) {
        assert (tooltip != null);
        assert (tooltip instanceof Endpoint);
        assert (this.isAccessible());
        final boolean strongRef = (this.getContext().getTooltipProperty().getReferenceStrength() == ReferenceStrength.STRONG);
        if (!tooltip.equals(this.tooltip)) {
            this.recordChange(this.getContext().getTooltipProperty(), this, tooltip, false);
            final Endpoint oldTooltip = this.tooltip;
            this.tooltip = tooltip;
            if (tooltip != null && strongRef) {
                tooltip.setOwner(this.getContext().getTooltipProperty(), this);
                adoptChild((Node) tooltip);
            }
            this.onTooltipChanged(oldTooltip);
            if (ThemeModel.tooltipListeners != null) {
                final ListenerSupport listeners = (ListenerSupport) ThemeModel.tooltipListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(new PropertyBinding(this, this.getContext().getTooltipProperty()), tooltip, oldTooltip);
                }
            }
            if (oldTooltip != null && strongRef) {
                oldTooltip.setOwner((PropertyDescriptor) null, (Node) null);
            }
        }

    }

    protected void onTooltipChanged(Endpoint prevValue) {
        assert (this.isAccessible());
    }

    public void addTooltipListener(Listener listener) {
        assert (listener != null);
        assert (this.isAccessible());
        if (ThemeModel.tooltipListeners == null) {
            ThemeModel.tooltipListeners = new WeakHashMap();
        }
        ListenerSupport listenerSupport = (ListenerSupport) ThemeModel.tooltipListeners.get(this);
        if (listenerSupport == null) {
            listenerSupport = new ListenerSupport();
            ThemeModel.tooltipListeners.put(this, listenerSupport);
        }
        listenerSupport.addListener(listener);
    }

    /**
     * Only entries for this model are affected. Tooltip listeners of other models stay in
     * tooltipListeners.
     */
    public void removeTooltipListener(Listener listener) {
        assert (listener != null);
        assert (this.isAccessible());
        assert (ThemeModel.tooltipListeners != null);
        if (ThemeModel.tooltipListeners != null) {
            final ListenerSupport listeners = (ListenerSupport) ThemeModel.tooltipListeners.get(this);
            assert (listeners != null);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    ThemeModel.tooltipListeners.remove(this);
                }
            }
        }
    }

    public Endpoint getDivider() {
        assert (this.isAccessible());
        return divider;
    }

    public PropertyBinding getDividerBinding() {
        assert (this.isAccessible());
        return new PropertyBinding(this, getContext().getDividerProperty());
    }

    public void setDivider(TargetRef value) {
        assert (this.isAccessible());
        assert (value instanceof Endpoint);
        assert (this.isAccessible());

        this.updateDivider((Endpoint) value);
    }

    /**
     * Same steps as updateBackground. Here the hook is onDividerChanged and the registry is
     * dividerListeners, so a divider change notifies only divider listeners.
     */
    protected void updateDivider(Endpoint divider) {
        assert (divider != null);
        assert (divider instanceof Endpoint);
        assert (this.isAccessible());
        final boolean strongRef = (this.getContext().getDividerProperty().getReferenceStrength() == ReferenceStrength.STRONG);
        if (!divider.equals(this.divider)) {
            this.recordChange(this.getContext().getDividerProperty(), this, divider, false);
            final Endpoint oldDivider = this.divider;
            this.divider = divider;
            if (divider != null && strongRef) {
                divider.setOwner(this.getContext().getDividerProperty(), this);
                adoptChild((Node) divider);
            }
            this.onDividerChanged(oldDivider);
            if (ThemeModel.dividerListeners != null) {
                final ListenerSupport listeners = (ListenerSupport) ThemeModel.dividerListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(new PropertyBinding(this, this.getContext().getDividerProperty()), divider, oldDivider);
                }
            }
            if (oldDivider != null && strongRef) {
                oldDivider.setOwner((PropertyDescriptor) null, (Node) null);
            }
        }

    }

    protected void onDividerChanged(Endpoint prevValue) {
        assert (this.isAccessible());
    }

    public void addDividerListener(Listener listener) {
        assert (listener != null);
        assert (this.isAccessible());
        if (ThemeModel.dividerListeners == null) {
            ThemeModel.dividerListeners = new WeakHashMap();
        }
        ListenerSupport listenerSupport = (ListenerSupport) ThemeModel.dividerListeners.get(this);
        if (listenerSupport == null) {
            listenerSupport = new ListenerSupport();
            ThemeModel.dividerListeners.put(this, listenerSupport);
        }
        listenerSupport.addListener(listener);
    }

    public void removeDividerListener(Listener listener) {
        assert (listener != null);
        assert (this.isAccessible());
        assert (ThemeModel.dividerListeners != null);
        if (ThemeModel.dividerListeners != null) {
            final ListenerSupport listeners = (ListenerSupport) ThemeModel.dividerListeners.get(this);
            assert (listeners != null);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    ThemeModel.dividerListeners.remove(this);
                }
            }
        }
    }

    public Endpoint getHeader() {
        assert (this.isAccessible());
        return header;
    }

    public PropertyBinding getHeaderBinding() {
        assert (this.isAccessible());
        return new PropertyBinding(this, getContext().getHeaderProperty());
    }

    public void setHeader(TargetRef value) {
        assert (this.isAccessible());
        assert (value instanceof Endpoint);
        assert (this.isAccessible());

        this.updateHeader((Endpoint) value);
    }

    /**
     * Header and footer are independent endpoints with separate descriptors. Setting both to one
     * endpoint under strong strength calls setOwner on it twice, once for each property.
     */
    protected void updateHeader(Endpoint header) {
        assert (header != null);
        assert (header instanceof Endpoint);
        assert (this.isAccessible());
        final boolean strongRef = (this.getContext().getHeaderProperty().getReferenceStrength() == ReferenceStrength.STRONG);
        if (!header.equals(this.header)) {
            this.recordChange(this.getContext().getHeaderProperty(), this, header, false);
            final Endpoint oldHeader = this.header;
            this.header = header;
            if (header != null && strongRef) {
                header.setOwner(this.getContext().getHeaderProperty(), this);
                adoptChild((Node) header);
            }
            this.onHeaderChanged(oldHeader);
            if (ThemeModel.headerListeners != null) {
                final ListenerSupport listeners = (ListenerSupport) ThemeModel.headerListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(new PropertyBinding(this, this.getContext().getHeaderProperty()), header, oldHeader);
                }
            }
            if (oldHeader != null && strongRef) {
                oldHeader.setOwner((PropertyDescriptor) null, (Node) null);
            }
        }

    }

    protected void onHeaderChanged(Endpoint prevValue) {
        assert (this.isAccessible());
    }

    public void addHeaderListener(Listener listener) {
        assert (listener != null);
        assert (this.isAccessible());
        if (ThemeModel.headerListeners == null) {
            ThemeModel.headerListeners = new WeakHashMap();
        }
        ListenerSupport listenerSupport = (ListenerSupport) ThemeModel.headerListeners.get(this);
        if (listenerSupport == null) {
            listenerSupport = new ListenerSupport();
            ThemeModel.headerListeners.put(this, listenerSupport);
        }
        listenerSupport.addListener(listener);
    }

    public void removeHeaderListener(Listener listener) {
        assert (listener != null);
        assert (this.isAccessible());
        assert (ThemeModel.headerListeners != null);
        if (ThemeModel.headerListeners != null) {
            final ListenerSupport listeners = (ListenerSupport) ThemeModel.headerListeners.get(this);
            assert (listeners != null);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    ThemeModel.headerListeners.remove(this);
                }
            }
        }
    }

    public Endpoint getFooter() {
        assert (this.isAccessible());
        return footer;
    }

    public PropertyBinding getFooterBinding() {
        assert (this.isAccessible());
        return new PropertyBinding(this, getContext().getFooterProperty());
    }

    public void setFooter(TargetRef value) {
        assert (this.isAccessible());
        assert (value instanceof Endpoint);
        assert (this.isAccessible());

        this.updateFooter((Endpoint) value);
    }

    /**
     * The footer listeners fire after onFooterChanged has returned. A subclass that updates other
     * state in the hook can count on that state being ready when the listeners run.
     */
    protected void updateFooter(Endpoint footer) {
        assert (footer != null);
        assert (footer instanceof Endpoint);
        assert (this.isAccessible());
        final boolean strongRef = (this.getContext().getFooterProperty().getReferenceStrength() == ReferenceStrength.STRONG);
        if (!footer.equals(this.footer)) {
            this.recordChange(this.getContext().getFooterProperty(), this, footer, false);
            final Endpoint oldFooter = this.footer;
            this.footer = footer;
            if (footer != null && strongRef) {
                footer.setOwner(this.getContext().getFooterProperty(), this);
                adoptChild((Node) footer);
            }
            this.onFooterChanged(oldFooter);
            if (ThemeModel.footerListeners != null) {
                final ListenerSupport listeners = (ListenerSupport) ThemeModel.footerListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(new PropertyBinding(this, this.getContext().getFooterProperty()), footer, oldFooter);
                }
            }
            if (oldFooter != null && strongRef) {
                oldFooter.setOwner((PropertyDescriptor) null, (Node) null);
            }
        }

    }

    protected void onFooterChanged(Endpoint prevValue) {
        assert (this.isAccessible());
    }

    public void addFooterListener(Listener listener) {
        assert (listener != null);
        assert (this.isAccessible());
        if (ThemeModel.footerListeners == null) {
            ThemeModel.footerListeners = new WeakHashMap();
        }
        ListenerSupport listenerSupport = (ListenerSupport) ThemeModel.footerListeners.get(this);
        if (listenerSupport == null) {
            listenerSupport = new ListenerSupport();
            ThemeModel.footerListeners.put(this, listenerSupport);
        }
        listenerSupport.addListener(listener);
    }

    public void removeFooterListener(Listener listener) {
        assert (listener != null);
        assert (this.isAccessible());
        assert (ThemeModel.footerListeners != null);
        if (ThemeModel.footerListeners != null) {
            final ListenerSupport listeners = (ListenerSupport) ThemeModel.footerListeners.get(this);
            assert (listeners != null);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    ThemeModel.footerListeners.remove(this);
                }
            }
        }
    }

    public Endpoint getScrollbar() {
        assert (this.isAccessible());
        return scrollbar;
    }

    public PropertyBinding getScrollbarBinding() {
        assert (this.isAccessible());
        return new PropertyBinding(this, getContext().getScrollbarProperty());
    }

    public void setScrollbar(TargetRef value) {
        assert (this.isAccessible());
        assert (value instanceof Endpoint);
        assert (this.isAccessible());

        this.updateScrollbar((Endpoint) value);
    }

    /**
     * Same steps as the other endpoint updates, with ownership read from the scrollbar
     * descriptor's strength and notification through scrollbarListeners.
     */
    protected void updateScrollbar(Endpoint scrollbar) {
        assert (scrollbar != null);
        assert (scrollbar instanceof Endpoint);
        assert (this.isAccessible());
        final boolean strongRef = (this.getContext().getScrollbarProperty().getReferenceStrength() == ReferenceStrength.STRONG);
        if (!scrollbar.equals(this.scrollbar)) {
            this.recordChange(this.getContext().getScrollbarProperty(), this, scrollbar, false);
            final Endpoint oldScrollbar = this.scrollbar;
            this.scrollbar = scrollbar;
            if (scrollbar != null && strongRef) {
                scrollbar.setOwner(this.getContext().getScrollbarProperty(), this);
                adoptChild((Node) scrollbar);
            }
            this.onScrollbarChanged(oldScrollbar);
            if (ThemeModel.scrollbarListeners != null) {
                final ListenerSupport listeners = (ListenerSupport) ThemeModel.scrollbarListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(new PropertyBinding(this, this.getContext().getScrollbarProperty()), scrollbar, oldScrollbar);
                }
            }
            if (oldScrollbar != null && strongRef) {
                oldScrollbar.setOwner((PropertyDescriptor) null, (Node) null);
            }
        }

    }

    protected void onScrollbarChanged(Endpoint prevValue) {
        assert (this.isAccessible());
    }

    public void addScrollbarListener(Listener listener) {
        assert (listener != null);
        assert (this.isAccessible());
        if (ThemeModel.scrollbarListeners == null) {
            ThemeModel.scrollbarListeners = new WeakHashMap();
        }
        ListenerSupport listenerSupport = (ListenerSupport) ThemeModel.scrollbarListeners.get(this);
        if (listenerSupport == null) {
            listenerSupport = new ListenerSupport();
            ThemeModel.scrollbarListeners.put(this, listenerSupport);
        }
        listenerSupport.addListener(listener);
    }

    public void removeScrollbarListener(Listener listener) {
        assert (listener != null);
        assert (this.isAccessible());
        assert (ThemeModel.scrollbarListeners != null);
        if (ThemeModel.scrollbarListeners != null) {
            final ListenerSupport listeners = (ListenerSupport) ThemeModel.scrollbarListeners.get(this);
            assert (listeners != null);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    ThemeModel.scrollbarListeners.remove(this);
                }
            }
        }
    }

    public Endpoint getBadge() {
        assert (this.isAccessible());
        return badge;
    }

    public PropertyBinding getBadgeBinding() {
        assert (this.isAccessible());
        return new PropertyBinding(this, getContext().getBadgeProperty());
    }

    public void setBadge(TargetRef value) {
        assert (this.isAccessible());
        assert (value instanceof Endpoint);
        assert (this.isAccessible());

        this.updateBadge((Endpoint) value);
    }

    /**
     * An equal badge leaves badgeListeners untouched. Only a differing value creates a binding and
     * calls fireValueChanged.
     */
    protected void updateBadge(Endpoint badge) {
        assert (badge != null);
        assert (badge instanceof Endpoint);
        assert (this.isAccessible());
        final boolean strongRef = (this.getContext().getBadgeProperty().getReferenceStrength() == ReferenceStrength.STRONG);
        if (!badge.equals(this.badge)) {
            this.recordChange(this.getContext().getBadgeProperty(), this, badge, false);
            final Endpoint oldBadge = this.badge;
            this.badge = badge;
            if (badge != null && strongRef) {
                badge.setOwner(this.getContext().getBadgeProperty(), this);
                adoptChild((Node) badge);
            }
            this.onBadgeChanged(oldBadge);
            if (ThemeModel.badgeListeners != null) {
                final ListenerSupport listeners = (ListenerSupport) ThemeModel.badgeListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(new PropertyBinding(this, this.getContext().getBadgeProperty()), badge, oldBadge);
                }
            }
            if (oldBadge != null && strongRef) {
                oldBadge.setOwner((PropertyDescriptor) null, (Node) null);
            }
        }

    }

    protected void onBadgeChanged(Endpoint prevValue) {
        assert (this.isAccessible());
    }

    public void addBadgeListener(Listener listener) {
        assert (listener != null);
        assert (this.isAccessible());
        if (ThemeModel.badgeListeners == null) {
            ThemeModel.badgeListeners = new WeakHashMap();
        }
        ListenerSupport listenerSupport = (ListenerSupport) ThemeModel.badgeListeners.get(this);
        if (listenerSupport == null) {
            listenerSupport = new ListenerSupport();
            ThemeModel.badgeListeners.put(this, listenerSupport);
        }
        listenerSupport.addListener(listener);
    }

    public void removeBadgeListener(Listener listener) {
        assert (listener != null);
        assert (this.isAccessible());
        assert (ThemeModel.badgeListeners != null);
        if (ThemeModel.badgeListeners != null) {
            final ListenerSupport listeners = (ListenerSupport) ThemeModel.badgeListeners.get(this);
            assert (listeners != null);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    ThemeModel.badgeListeners.remove(this);
                }
            }
        }
    }

    public Endpoint getGlyph() {
        assert (this.isAccessible());
        return glyph;
    }

    public PropertyBinding getGlyphBinding() {
        assert (this.isAccessible());
        return new PropertyBinding(this, getContext().getGlyphProperty());
    }

    public void setGlyph(TargetRef value) {
        assert (this.isAccessible());
        assert (value instanceof Endpoint);
        assert (this.isAccessible());

        this.updateGlyph((Endpoint) value);
    }

    /**
     * Same steps as the other endpoint updates for the glyph property. The old glyph is detached
     * only after the glyph listeners have returned.
     */
    protected void updateGlyph(Endpoint glyph) {
        assert (glyph != null);
        assert (glyph instanceof Endpoint);
        assert (this.isAccessible());
        final boolean strongRef = (this.getContext().getGlyphProperty().getReferenceStrength() == ReferenceStrength.STRONG);
        if (!glyph.equals(this.glyph)) {
            this.recordChange(this.getContext().getGlyphProperty(), this, glyph, false);
            final Endpoint oldGlyph = this.glyph;
            this.glyph = glyph;
            if (glyph != null && strongRef) {
                glyph.setOwner(this.getContext().getGlyphProperty(), this);
                adoptChild((Node) glyph);
            }
            this.onGlyphChanged(oldGlyph);
            if (ThemeModel.glyphListeners != null) {
                final ListenerSupport listeners = (ListenerSupport) ThemeModel.glyphListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(new PropertyBinding(this, this.getContext().getGlyphProperty()), glyph, oldGlyph);
                }
            }
            if (oldGlyph != null && strongRef) {
                oldGlyph.setOwner((PropertyDescriptor) null, (Node) null);
            }
        }

    }

    protected void onGlyphChanged(Endpoint prevValue) {
        assert (this.isAccessible());
    }

    public void addGlyphListener(Listener listener) {
        assert (listener != null);
        assert (this.isAccessible());
        if (ThemeModel.glyphListeners == null) {
            ThemeModel.glyphListeners = new WeakHashMap();
        }
        ListenerSupport listenerSupport = (ListenerSupport) ThemeModel.glyphListeners.get(this);
        if (listenerSupport == null) {
            listenerSupport = new ListenerSupport();
            ThemeModel.glyphListeners.put(this, listenerSupport);
        }
        listenerSupport.addListener(listener);
    }

    public void removeGlyphListener(Listener listener) {
        assert (listener != null);
        assert (this.isAccessible());
        assert (ThemeModel.glyphListeners != null);
        if (ThemeModel.glyphListeners != null) {
            final ListenerSupport listeners = (ListenerSupport) ThemeModel.glyphListeners.get(this);
            assert (listeners != null);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    ThemeModel.glyphListeners.remove(this);
                }
            }
        }
    }

    /**
     * Before initialize or readFrom has run, this returns null. Afterwards it returns a create
     * result or the painter last passed to updateBackgroundPainter.
     */
    public Painter getBackgroundPainter() {
        assert (this.isAccessible());
        return backgroundPainter;
    }

    public PropertyBinding getBackgroundPainterBinding() {
        assert (this.isAccessible());
        return new PropertyBinding(this, getContext().getBackgroundPainterProperty());
    }

    /**
     * Takes a PainterRef and casts it to Painter. Either the assert or the cast stops a
     * non-Painter before updateBackgroundPainter runs.
     */
    public void setBackgroundPainter(PainterRef value) {
        assert (this.isAccessible());
        assert (value instanceof Painter);
        assert (this.isAccessible());

        this.updateBackgroundPainter((Painter) value);
    }

    /**
     * No reference strength is consulted here. The new painter is given ownership and adopted, and
     * the old one is detached, in every case where the value differs. The change is recorded with
     * true as its last argument, as in the other four painter updates.
     */
    protected void updateBackgroundPainter(Painter backgroundPainter) {
        assert (backgroundPainter != null);
        assert (backgroundPainter instanceof Painter);
        assert (this.isAccessible());
        // Equality again decides. Passing the painter created by createBackgroundPainter back in,
        // or one equal to it, does nothing.
        if (!backgroundPainter.equals(this.backgroundPainter)) {
            this.recordChange(this.getContext().getBackgroundPainterProperty(), this, backgroundPainter, true);
            final Painter oldBackgroundPainter = this.backgroundPainter;
            this.backgroundPainter = backgroundPainter;
            if (backgroundPainter != null) {
                backgroundPainter.setOwner(this.getContext().getBackgroundPainterProperty(), this);
                adoptChild(backgroundPainter);
            }
            this.onBackgroundPainterChanged(oldBackgroundPainter);
            if (ThemeModel.backgroundPainterListeners != null) {
                final ListenerSupport listeners = (ListenerSupport) ThemeModel.backgroundPainterListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(new PropertyBinding(this, this.getContext().getBackgroundPainterProperty()), backgroundPainter, oldBackgroundPainter);
                }
            }
            // The old painter is detached only after the hook and the listeners. During
            // notification it still carries the owner set by initialize, readFrom or an earlier
            // update.
            if (oldBackgroundPainter != null) {
                oldBackgroundPainter.setOwner((PropertyDescriptor) null, (Node) null);
            }
        }

    }

    protected void onBackgroundPainterChanged(Painter prevValue) {
        assert (this.isAccessible());
    }

    /**
     * The painter registries work like the endpoint ones: created lazily, keyed weakly by the
     * model, with one ListenerSupport per model.
     */
    public void addBackgroundPainterListener(Listener listener) {
        assert (listener != null);
        assert (this.isAccessible());
        if (ThemeModel.backgroundPainterListeners == null) {
            ThemeModel.backgroundPainterListeners = new WeakHashMap();
        }
        ListenerSupport listenerSupport = (ListenerSupport) ThemeModel.backgroundPainterListeners.get(this);
        if (listenerSupport == null) {
            listenerSupport = new ListenerSupport();
            ThemeModel.backgroundPainterListeners.put(this, listenerSupport);
        }
        listenerSupport.addListener(listener);
    }

    public void removeBackgroundPainterListener(Listener listener) {
        assert (listener != null);
        assert (this.isAccessible());
        assert (ThemeModel.backgroundPainterListeners != null);
        if (ThemeModel.backgroundPainterListeners != null) {
            final ListenerSupport listeners = (ListenerSupport) ThemeModel.backgroundPainterListeners.get(this);
            assert (listeners != null);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    ThemeModel.backgroundPainterListeners.remove(this);
                }
            }
        }
    }

    public Painter getForegroundPainter() {
        assert (this.isAccessible());
        return foregroundPainter;
    }

    public PropertyBinding getForegroundPainterBinding() {
        assert (this.isAccessible());
        return new PropertyBinding(this, getContext().getForegroundPainterProperty());
    }

    public void setForegroundPainter(PainterRef value) {
        assert (this.isAccessible());
        assert (value instanceof Painter);
        assert (this.isAccessible());

        this.updateForegroundPainter((Painter) value);
    }

    /**
     * Same steps as updateBackgroundPainter for the foreground painter. A painter replaced here is
     * detached whatever the property's strength.
     */
    protected void updateForegroundPainter(Painter foregroundPainter) {
        assert (foregroundPainter != null);
        assert (foregroundPainter instanceof Painter);
        assert (this.isAccessible());
        if (!foregroundPainter.equals(this.foregroundPainter)) {
            this.recordChange(this.getContext().getForegroundPainterProperty(), this, foregroundPainter, true);
            final Painter oldForegroundPainter = this.foregroundPainter;
            this.foregroundPainter = foregroundPainter;
            if (foregroundPainter != null) {
                foregroundPainter.setOwner(this.getContext().getForegroundPainterProperty(), this);
                adoptChild(foregroundPainter);
            }
            this.onForegroundPainterChanged(oldForegroundPainter);
            if (ThemeModel.foregroundPainterListeners != null) {
                final ListenerSupport listeners = (ListenerSupport) ThemeModel.foregroundPainterListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(new PropertyBinding(this, this.getContext().getForegroundPainterProperty()), foregroundPainter, oldForegroundPainter);
                }
            }
            if (oldForegroundPainter != null) {
                oldForegroundPainter.setOwner((PropertyDescriptor) null, (Node) null);
            }
        }

    }

    protected void onForegroundPainterChanged(Painter prevValue) {
        assert (this.isAccessible());
    }

    public void addForegroundPainterListener(Listener listener) {
        assert (listener != null);
        assert (this.isAccessible());
        if (ThemeModel.foregroundPainterListeners == null) {
            ThemeModel.foregroundPainterListeners = new WeakHashMap();
        }
        ListenerSupport listenerSupport = (ListenerSupport) ThemeModel.foregroundPainterListeners.get(this);
        if (listenerSupport == null) {
            listenerSupport = new ListenerSupport();
            ThemeModel.foregroundPainterListeners.put(this, listenerSupport);
        }
        listenerSupport.addListener(listener);
    }

    public void removeForegroundPainterListener(Listener listener) {
        assert (listener != null);
        assert (this.isAccessible());
        assert (ThemeModel.foregroundPainterListeners != null);
        if (ThemeModel.foregroundPainterListeners != null) {
            final ListenerSupport listeners = (ListenerSupport) ThemeModel.foregroundPainterListeners.get(this);
            assert (listeners != null);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    ThemeModel.foregroundPainterListeners.remove(this);
                }
            }
        }
    }

    public Painter getBorderPainter() {
        assert (this.isAccessible());
        return borderPainter;
    }

    public PropertyBinding getBorderPainterBinding() {
        assert (this.isAccessible());
        return new PropertyBinding(this, getContext().getBorderPainterProperty());
    }

    public void setBorderPainter(PainterRef value) {
        assert (this.isAccessible());
        assert (value instanceof Painter);
        assert (this.isAccessible());

        this.updateBorderPainter((Painter) value);
    }

    /**
     * Replacing the border painter also replaces the one made by createBorderPainter during
     * initialize or readFrom. That painter is detached here, but this class never adopted it as a
     * child.
     */
    protected void updateBorderPainter(Painter borderPainter) {
        assert (borderPainter != null);
        assert (borderPainter instanceof Painter);
        assert (this.isAccessible());
        if (!borderPainter.equals(this.borderPainter)) {
            this.recordChange(this.getContext().getBorderPainterProperty(), this, borderPainter, true);
            final Painter oldBorderPainter = this.borderPainter;
            this.borderPainter = borderPainter;
            if (borderPainter != null) {
                borderPainter.setOwner(this.getContext().getBorderPainterProperty(), this);
                adoptChild(borderPainter);
            }
            this.onBorderPainterChanged(oldBorderPainter);
            if (ThemeModel.borderPainterListeners != null) {
                final ListenerSupport listeners = (ListenerSupport) ThemeModel.borderPainterListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(new PropertyBinding(this, this.getContext().getBorderPainterProperty()), borderPainter, oldBorderPainter);
                }
            }
            if (oldBorderPainter != null) {
                oldBorderPainter.setOwner((PropertyDescriptor) null, (Node) null);
            }
        }

    }

    protected void onBorderPainterChanged(Painter prevValue) {
        assert (this.isAccessible());
    }

    public void addBorderPainterListener(Listener listener) {
        assert (listener != null);
        assert (this.isAccessible());
        if (ThemeModel.borderPainterListeners == null) {
            ThemeModel.borderPainterListeners = new WeakHashMap();
        }
        ListenerSupport listenerSupport = (ListenerSupport) ThemeModel.borderPainterListeners.get(this);
        if (listenerSupport == null) {
            listenerSupport = new ListenerSupport();
            ThemeModel.borderPainterListeners.put(this, listenerSupport);
        }
        listenerSupport.addListener(listener);
    }

    public void removeBorderPainterListener(Listener listener) {
        assert (listener != null);
        assert (this.isAccessible());
        assert (ThemeModel.borderPainterListeners != null);
        if (ThemeModel.borderPainterListeners != null) {
            final ListenerSupport listeners = (ListenerSupport) ThemeModel.borderPainterListeners.get(this);
            assert (listeners != null);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    ThemeModel.borderPainterListeners.remove(this);
                }
            }
        }
    }

    public Painter getAccentPainter() {
        assert (this.isAccessible());
        return accentPainter;
    }

    public PropertyBinding getAccentPainterBinding() {
        assert (this.isAccessible());
        return new PropertyBinding(this, getContext().getAccentPainterProperty());
    }

    public void setAccentPainter(PainterRef value) {
        assert (this.isAccessible());
        assert (value instanceof Painter);
        assert (this.isAccessible());

        this.updateAccentPainter((Painter) value);
    }

    /**
     * Example: accent painter P1 replaced by P2. The change is recorded with true, P2 is owned and
     * adopted, onAccentPainterChanged(P1) runs, listeners get (binding, P2, P1), and P1's owner is
     * cleared.
     */
    protected void updateAccentPainter(Painter accentPainter) {
        assert (accentPainter != null);
        assert (accentPainter instanceof Painter);
        assert (this.isAccessible());
        if (!accentPainter.equals(this.accentPainter)) {
            this.recordChange(this.getContext().getAccentPainterProperty(), this, accentPainter, true);
            final Painter oldAccentPainter = this.accentPainter;
            this.accentPainter = accentPainter;
            if (accentPainter != null) {
                accentPainter.setOwner(this.getContext().getAccentPainterProperty(), this);
                adoptChild(accentPainter);
            }
            this.onAccentPainterChanged(oldAccentPainter);
            if (ThemeModel.accentPainterListeners != null) {
                final ListenerSupport listeners = (ListenerSupport) ThemeModel.accentPainterListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(new PropertyBinding(this, this.getContext().getAccentPainterProperty()), accentPainter, oldAccentPainter);
                }
            }
            if (oldAccentPainter != null) {
                oldAccentPainter.setOwner((PropertyDescriptor) null, (Node) null);
            }
        }

    }

    protected void onAccentPainterChanged(Painter prevValue) {
        assert (this.isAccessible());
    }

    public void addAccentPainterListener(Listener listener) {
        assert (listener != null);
        assert (this.isAccessible());
        if (ThemeModel.accentPainterListeners == null) {
            ThemeModel.accentPainterListeners = new WeakHashMap();
        }
        ListenerSupport listenerSupport = (ListenerSupport) ThemeModel.accentPainterListeners.get(this);
        if (listenerSupport == null) {
            listenerSupport = new ListenerSupport();
            ThemeModel.accentPainterListeners.put(this, listenerSupport);
        }
        listenerSupport.addListener(listener);
    }

    public void removeAccentPainterListener(Listener listener) {
        assert (listener != null);
        assert (this.isAccessible());
        assert (ThemeModel.accentPainterListeners != null);
        if (ThemeModel.accentPainterListeners != null) {
            final ListenerSupport listeners = (ListenerSupport) ThemeModel.accentPainterListeners.get(this);
            assert (listeners != null);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    ThemeModel.accentPainterListeners.remove(this);
                }
            }
        }
    }

    public Painter getTextPainter() {
        assert (this.isAccessible());
        return textPainter;
    }

    public PropertyBinding getTextPainterBinding() {
        assert (this.isAccessible());
        return new PropertyBinding(this, getContext().getTextPainterProperty());
    }

    public void setTextPainter(PainterRef value) {
        assert (this.isAccessible());
        assert (value instanceof Painter);
        assert (this.isAccessible());

        this.updateTextPainter((Painter) value);
    }

    /**
     * Same steps as the other painter updates for the text painter. It is unrelated to the text
     * endpoint, which has its own descriptor, hook and registry.
     */
    protected void updateTextPainter(Painter textPainter) {
        assert (textPainter != null);
        assert (textPainter instanceof Painter);
        assert (this.isAccessible());
        if (!textPainter.equals(this.textPainter)) {
            this.recordChange(this.getContext().getTextPainterProperty(), this, textPainter, true);
            final Painter oldTextPainter = this.textPainter;
            this.textPainter = textPainter;
            if (textPainter != null) {
                textPainter.setOwner(this.getContext().getTextPainterProperty(), this);
                adoptChild(textPainter);
            }
            this.onTextPainterChanged(oldTextPainter);
            if (ThemeModel.textPainterListeners != null) {
                final ListenerSupport listeners = (ListenerSupport) ThemeModel.textPainterListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(new PropertyBinding(this, this.getContext().getTextPainterProperty()), textPainter, oldTextPainter);
                }
            }
            if (oldTextPainter != null) {
                oldTextPainter.setOwner((PropertyDescriptor) null, (Node) null);
            }
        }

    }

    protected void onTextPainterChanged(Painter prevValue) {
        assert (this.isAccessible());
    }

    public void addTextPainterListener(Listener listener) {
        assert (listener != null);
        assert (this.isAccessible());
        if (ThemeModel.textPainterListeners == null) {
            ThemeModel.textPainterListeners = new WeakHashMap();
        }
        ListenerSupport listenerSupport = (ListenerSupport) ThemeModel.textPainterListeners.get(this);
        if (listenerSupport == null) {
            listenerSupport = new ListenerSupport();
            ThemeModel.textPainterListeners.put(this, listenerSupport);
        }
        listenerSupport.addListener(listener);
    }

    public void removeTextPainterListener(Listener listener) {
        assert (listener != null);
        assert (this.isAccessible());
        assert (ThemeModel.textPainterListeners != null);
        if (ThemeModel.textPainterListeners != null) {
            final ListenerSupport listeners = (ListenerSupport) ThemeModel.textPainterListeners.get(this);
            assert (listeners != null);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    ThemeModel.textPainterListeners.remove(this);
                }
            }
        }
    }

    public Endpoint getSeparator() {
        assert (this.isAccessible());
        return separator;
    }

    public PropertyBinding getSeparatorBinding() {
        assert (this.isAccessible());
        return new PropertyBinding(this, getContext().getSeparatorProperty());
    }

    public void setSeparator(TargetRef value) {
        assert (this.isAccessible());
        assert (value instanceof Endpoint);
        assert (this.isAccessible());

        this.updateSeparator((Endpoint) value);
    }

    /**
     * Although it sits after the painters, separator is updated like an endpoint. Its ownership
     * depends on the separator descriptor's strength, and it is recorded with false.
     */
    protected void updateSeparator(Endpoint separator) {
        assert (separator != null);
        assert (separator instanceof Endpoint);
        assert (this.isAccessible());
        final boolean strongRef = (this.getContext().getSeparatorProperty().getReferenceStrength() == ReferenceStrength.STRONG);
        if (!separator.equals(this.separator)) {
            this.recordChange(this.getContext().getSeparatorProperty(), this, separator, false);
            final Endpoint oldSeparator = this.separator;
            this.separator = separator;
            if (separator != null && strongRef) {
                separator.setOwner(this.getContext().getSeparatorProperty(), this);
                adoptChild((Node) separator);
            }
            this.onSeparatorChanged(oldSeparator);
            if (ThemeModel.separatorListeners != null) {
                final ListenerSupport listeners = (ListenerSupport) ThemeModel.separatorListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(new PropertyBinding(this, this.getContext().getSeparatorProperty()), separator, oldSeparator);
                }
            }
            if (oldSeparator != null && strongRef) {
                oldSeparator.setOwner((PropertyDescriptor) null, (Node) null);
            }
        }

    }

    protected void onSeparatorChanged(Endpoint prevValue) {
        assert (this.isAccessible());
    }

    public void addSeparatorListener(Listener listener) {
        assert (listener != null);
        assert (this.isAccessible());
        if (ThemeModel.separatorListeners == null) {
            ThemeModel.separatorListeners = new WeakHashMap();
        }
        ListenerSupport listenerSupport = (ListenerSupport) ThemeModel.separatorListeners.get(this);
        if (listenerSupport == null) {
            listenerSupport = new ListenerSupport();
            ThemeModel.separatorListeners.put(this, listenerSupport);
        }
        listenerSupport.addListener(listener);
    }

    public void removeSeparatorListener(Listener listener) {
        assert (listener != null);
        assert (this.isAccessible());
        assert (ThemeModel.separatorListeners != null);
        if (ThemeModel.separatorListeners != null) {
            final ListenerSupport listeners = (ListenerSupport) ThemeModel.separatorListeners.get(this);
            assert (listeners != null);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    ThemeModel.separatorListeners.remove(this);
                }
            }
        }
    }

    public Icon getTabIcon() {
        assert (this.isAccessible());
        return tabIcon;
    }

    public PropertyBinding getTabIconBinding() {
        assert (this.isAccessible());
        return new PropertyBinding(this, getContext().getTabIconProperty());
    }

    public void setTabIcon(ContextRef value) {
        assert (this.isAccessible());
        assert (value instanceof Icon);
        assert (this.isAccessible());

        this.updateTabIcon((Icon) value);
    }

    /**
     * Typed Icon like updateIcon but bound to the tabIcon descriptor, hook and registry. A tab
     * icon change never reaches icon listeners.
     */
    protected void updateTabIcon(Icon tabIcon) {
        assert (tabIcon != null);
        assert (tabIcon instanceof Icon);
        assert (this.isAccessible());
        final boolean strongRef = (this.getContext().getTabIconProperty().getReferenceStrength() == ReferenceStrength.STRONG);
        if (!tabIcon.equals(this.tabIcon)) {
            this.recordChange(this.getContext().getTabIconProperty(), this, tabIcon, false);
            final Icon oldTabIcon = this.tabIcon;
            this.tabIcon = tabIcon;
            if (tabIcon != null && strongRef) {
                tabIcon.setOwner(this.getContext().getTabIconProperty(), this);
                adoptChild(tabIcon);
            }
            this.onTabIconChanged(oldTabIcon);
            if (ThemeModel.tabIconListeners != null) {
                final ListenerSupport listeners = (ListenerSupport) ThemeModel.tabIconListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(new PropertyBinding(this, this.getContext().getTabIconProperty()), tabIcon, oldTabIcon);
                }
            }
            if (oldTabIcon != null && strongRef) {
                oldTabIcon.setOwner((PropertyDescriptor) null, (Node) null);
            }
        }

    }

    protected void onTabIconChanged(Icon prevValue) {
        assert (this.isAccessible());
    }

    public void addTabIconListener(Listener listener) {
        assert (listener != null);
        assert (this.isAccessible());
        if (ThemeModel.tabIconListeners == null) {
            ThemeModel.tabIconListeners = new WeakHashMap();
        }
        ListenerSupport listenerSupport = (ListenerSupport) ThemeModel.tabIconListeners.get(this);
        if (listenerSupport == null) {
            listenerSupport = new ListenerSupport();
            ThemeModel.tabIconListeners.put(this, listenerSupport);
        }
        listenerSupport.addListener(listener);
    }

    public void removeTabIconListener(Listener listener) {
        assert (listener != null);
        assert (this.isAccessible());
        assert (ThemeModel.tabIconListeners != null);
        if (ThemeModel.tabIconListeners != null) {
            final ListenerSupport listeners = (ListenerSupport) ThemeModel.tabIconListeners.get(this);
            assert (listeners != null);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    ThemeModel.tabIconListeners.remove(this);
                }
            }
        }
    }

    public Font getFont() {
        assert (this.isAccessible());
        return font;
    }

    public PropertyBinding getFontBinding() {
        assert (this.isAccessible());
        return new PropertyBinding(this, getContext().getFontProperty());
    }

    public void setFont(FontRef value) {
        assert (this.isAccessible());
        assert (value instanceof Font);
        assert (this.isAccessible());

        this.updateFont((Font) value);
    }

    /**
     * Same steps as the endpoint updates for the Font type. The value goes to adoptChild directly,
     * and ownership follows the font descriptor's strength.
     */
    protected void updateFont(Font font) {
        assert  (font != null);
        assert  (font instanceof Font);
        assert  (this.isAccessible());
        final boolean strongRef = (this.getContext().getFontProperty().getReferenceStrength() == ReferenceStrength.STRONG);
        if (!font.equals(this.font)) {
            this.recordChange(this.getContext().getFontProperty(), this, font, false);
            final Font oldFont = this.font;
            this.font = font;
            if (font != null && strongRef) {
                font.setOwner(this.getContext().getFontProperty(), this);
                adoptChild(font);
            }
            this.onFontChanged(oldFont);
            if (ThemeModel.fontListeners != null) {
                final ListenerSupport listeners = (ListenerSupport) ThemeModel.fontListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(new PropertyBinding(this, this.getContext().getFontProperty()), font, oldFont);
                }
            }
            if (oldFont != null && strongRef) {
                oldFont.setOwner((PropertyDescriptor) null, (Node) null);
            }
        }
    }

    protected void onFontChanged(Font prevValue) {
        assert  (this.isAccessible());
    }

    /**
     * Font listeners receive Font values as new and old arguments, while endpoint listeners
     * receive Endpoint values.
     */
    public void addFontListener(Listener listener) {
        assert  (listener != null);
        assert  (this.isAccessible());
        if (ThemeModel.fontListeners == null) {
            ThemeModel.fontListeners = new WeakHashMap();
        }
        ListenerSupport listenerSupport = (ListenerSupport) ThemeModel.fontListeners.get(this);
        if (listenerSupport == null) {
            listenerSupport = new ListenerSupport();
            ThemeModel.fontListeners.put(this, listenerSupport);
        }
        listenerSupport.addListener(listener);
    }

    public void removeFontListener(Listener listener) {
        assert  (listener != null);
        assert  (this.isAccessible());
        assert  (ThemeModel.fontListeners != null);
        if (ThemeModel.fontListeners != null) {
            final ListenerSupport listeners = (ListenerSupport) ThemeModel.fontListeners.get(this);
            assert  (listeners != null);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    ThemeModel.fontListeners.remove(this);
                }
            }
        }
    }

    /**
     * getEnvironment, getScope and getHost each return the object from getContext, which is the
     * platform theme context.
     */
    @Override
    public Environment getEnvironment() {
        return this.getContext();
    }

    /**
     * The View from toView is returned as the base view. getEntityView and getNodeView return the
     * same call's result under their own types.
     */
    @Override
    public ThemeBase getBaseView() {
        return this.toView();
    }

    @Override
    public Scope getScope() {
        return this.getContext();
    }

    @Override
    public Entity getEntityView() {
        return this.toView();
    }

    @Override
    public Node getNodeView() {
        return this.toView();
    }

    @Override
    public Host getHost() {
        return this.getContext();
    }

    /**
     * Returns toView() instead of copying the model. No new model is made, so fields, painters and
     * listener registrations are not duplicated. Object.clone is never called, so no
     * CloneNotSupportedException can come from here.
     */
    @Override
    public Object clone() {
        return this.toView();
    }
}
