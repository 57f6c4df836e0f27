/*
 * Builds a panel node with twelve channel children. They are created in a fixed order when
 * createChildren runs and are kept in fields for later access. Each child comes from a protected
 * factory method, so a subclass can supply its own subtype while the creation order, setup and
 * attachment stay here. The getters return null until createChildren has run.
 */
package unnamed;

public class ChannelDeviceSet extends BaseDocumentPanel {

    private ChannelStrip channelStrip;
    private ChannelPan channelPan;
    private ChannelMute channelMute;
    private ChannelSolo channelSolo;
    private ChannelMeter channelMeter;
    private ChannelSends channelSends;
    private ChannelVolume channelVolume;
    private ChannelDevices channelDevices;
    private ChannelInsert channelInsert;
    private ChannelRouting channelRouting;
    private ChannelLevel channelLevel;
    private ChannelName channelName;

    /**
     * Package-level default that fixes the name "channel" and the serial id 661; subclasses pass
     * their own pair through the protected constructor.
     */
    ChannelDeviceSet() {
        super("channel", 661);
    }

    protected ChannelDeviceSet(String name, int serialID) {
        super(name, serialID);
    }

    @Override
    public void initType() {
        setType(FloatCore.channelType());
    }

    @Override
    public void createChildren() {
        // The superclass children are set up first, so the channel children are added after them.
        super.createChildren();
        // Each child follows the same sequence of create, set up, then addChild, so it is already
        // set up when it joins the children; the order of these blocks is the order of the
        // children.
        channelStrip = createStrip();
        channelStrip.initialize();
        addChild(channelStrip);

        channelPan = createPan();
        channelPan.initialize();
        addChild(channelPan);

        channelMute = createMute();
        channelMute.initialize();
        addChild(channelMute);

        channelSolo = createSolo();
        channelSolo.initialize();
        addChild(channelSolo);

        channelMeter = createMeter();
        channelMeter.initialize();
        addChild(channelMeter);

        channelSends = createSends();
        channelSends.initialize();
        addChild(channelSends);

        channelVolume = createVolume();
        // Volume is set up through initializeValue rather than initialize.
        channelVolume.initializeValue();
        addChild(channelVolume);

        channelDevices = createDevices();
        channelDevices.initialize();
        addChild(channelDevices);

        channelInsert = createInsert();
        channelInsert.initialize();
        addChild(channelInsert);

        channelRouting = createRouting();
        channelRouting.initialize();
        addChild(channelRouting);

        channelLevel = createLevel();
        // Level and name are set up by calling their own createChildren instead of initialize.
        channelLevel.createChildren();
        addChild(channelLevel);

        channelName = createName();
        channelName.createChildren();
        addChild(channelName);

    }

    @Override
    public void disposeChildren() {
        // Only delegates to the superclass.
        super.disposeChildren();
    }

    /**
     * The getters are final, so subclasses change the children only through the factory methods
     * below.
     */
    public final ChannelStrip getStrip() {
        return channelStrip;
    }

    public final ChannelPan getPan() {
        return channelPan;
    }

    public final ChannelMute getMute() {
        return channelMute;
    }

    public final ChannelSolo getSolo() {
        return channelSolo;
    }

    public final ChannelMeter getMeter() {
        return channelMeter;
    }

    public final ChannelSends getSends() {
        return channelSends;
    }

    public final ChannelVolume getVolume() {
        return channelVolume;
    }

    public final ChannelDevices getDevices() {
        return channelDevices;
    }

    public final ChannelInsert getInsert() {
        return channelInsert;
    }

    public final ChannelRouting getRouting() {
        return channelRouting;
    }

    /**
     * An override must return a non-null instance, since createChildren calls a setup method on
     * the result straight away.
     */
    protected ChannelStrip createStrip() {
        return new ChannelStrip();
    }

    protected ChannelPan createPan() {
        return new ChannelPan();
    }

    protected ChannelMute createMute() {
        return new ChannelMute();
    }

    protected ChannelSolo createSolo() {
        return new ChannelSolo();
    }

    protected ChannelMeter createMeter() {
        return new ChannelMeter();
    }

    protected ChannelSends createSends() {
        return new ChannelSends();
    }

    protected ChannelVolume createVolume() {
        return new ChannelVolume();
    }

    protected ChannelDevices createDevices() {
        return new ChannelDevices();
    }

    protected ChannelInsert createInsert() {
        return new ChannelInsert();
    }

    protected ChannelRouting createRouting() {
        return new ChannelRouting();
    }

    protected ChannelLevel createLevel() {
        return new ChannelLevel();
    }

    protected ChannelName createName() {
        return new ChannelName();
    }
}
