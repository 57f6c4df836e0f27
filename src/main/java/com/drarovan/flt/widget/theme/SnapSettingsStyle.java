/*
 * Defines a style with seven parts whose base is the registry default. build lets the superclass
 * build first, then handles each part in a fixed order: it makes the part through an overridable
 * factory, runs that part's own init method and adds it, keeping a field so a typed getter can
 * return it. Until build has run every getter returns null, and the root object comes from
 * createStyleNode.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.ModelObject;

import unnamed.Registry;
import unnamed.StyleDefinition;

public class SnapSettingsStyle extends StyleDefinition {
    private FirstStylePart firstPart;
    private SecondStylePart secondPart;
    private ThirdStylePart thirdPart;
    private FourthStylePart fourthPart;
    private FifthStylePart fifthPart;
    private SixthStylePart sixthPart;
    private SeventhStylePart seventhPart;

    /**
     * Package-private, so only code in this package can create the style; passes its name and 0 to
     * the superclass.
     */
    SnapSettingsStyle() {
        super("snap_settings_style", 0);
    }

    @Override
    public void applyBase() {
        setBase(Registry.getDefault());
    }

    @Override
    public void build() {
        // The superclass build runs before any part is added.
        super.build();
        this.firstPart = createFirstPart();
        // Each part is initialised before addPart, so it is added fully set up; parts are added in
        // order, first to seventh.
        this.firstPart.initFirstPart();
        addPart(this.firstPart);
        this.secondPart = createSecondPart();
        this.secondPart.initSecondPart();
        addPart(this.secondPart);
        this.thirdPart = createThirdPart();
        this.thirdPart.initThirdPart();
        addPart(this.thirdPart);
        this.fourthPart = createFourthPart();
        this.fourthPart.initFourthPart();
        addPart(this.fourthPart);
        this.fifthPart = createFifthPart();
        this.fifthPart.initFifthPart();
        addPart(this.fifthPart);
        this.sixthPart = createSixthPart();
        this.sixthPart.initSixthPart();
        addPart(this.sixthPart);
        this.seventhPart = createSeventhPart();
        this.seventhPart.initSeventhPart();
        addPart(this.seventhPart);
    }

    @Override
    public void refresh() {
        super.refresh();
    }

    /**
     * Subclasses may override this to supply another node; createRoot returns whatever it gives.
     */
    protected SnapSettingsStyleNode createStyleNode() {
        return new SnapSettingsStyleNode();
    }

    @Override
    public boolean isDynamic() {
        return false;
    }

    /**
     * Returns what build stored, or null before build has run.
     */
    public final FirstStylePart getFirstPart() {
        return this.firstPart;
    }

    public final SecondStylePart getSecondPart() {
        return this.secondPart;
    }

    public final ThirdStylePart getThirdPart() {
        return this.thirdPart;
    }

    public final FourthStylePart getFourthPart() {
        return this.fourthPart;
    }

    public final FifthStylePart getFifthPart() {
        return this.fifthPart;
    }

    public final SixthStylePart getSixthPart() {
        return this.sixthPart;
    }

    public final SeventhStylePart getSeventhPart() {
        return this.seventhPart;
    }

    /**
     * An override's result is still initialised and added by build, in the same position.
     */
    protected FirstStylePart createFirstPart() {
        return new FirstStylePart();
    }

    protected SecondStylePart createSecondPart() {
        return new SecondStylePart();
    }

    protected ThirdStylePart createThirdPart() {
        return new ThirdStylePart();
    }

    protected FourthStylePart createFourthPart() {
        return new FourthStylePart();
    }

    protected FifthStylePart createFifthPart() {
        return new FifthStylePart();
    }

    protected SixthStylePart createSixthPart() {
        return new SixthStylePart();
    }

    protected SeventhStylePart createSeventhPart() {
        return new SeventhStylePart();
    }

    @Override
    protected ModelObject createRoot() {
        return createStyleNode();
    }
}
