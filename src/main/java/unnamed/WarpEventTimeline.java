/*
 * Class descriptor for warp event timelines under the event timeline base, in package timeline.
 * initFields runs the superclass first. It then takes each of twelve properties in a fixed order,
 * builds it through an overridable create method, initializes it and registers it with addField.
 * The widgets it creates are WarpEventTimelineInstance objects. Only the transport and the clip
 * controller have getters.
 */
package unnamed;

public class WarpEventTimeline extends TimelineEditorClass {
    /**
     * All twelve property fields stay null until initFields runs.
     */
    private TransportProperty transport;
    private ClipControllerProperty clipController;
    private TrackControllerProperty trackController;
    private MarkerControllerProperty markerController;
    private MixerControllerProperty mixerController;
    private LanesControllerProperty lanesController;
    private ZoomControllerProperty zoomController;
    private ScrollControllerProperty scrollController;
    private GridControllerProperty gridController;
    private RulerProperty ruler;
    private WarpMarkersProperty warpMarkers;
    private HeaderWidgetProperty headerWidget;

    public WarpEventTimeline() {
        super("warp_event_timeline", 139);
    }

    @Override
    public void initSuperClass() {
        this.setSuperClass(CoreClasses.eventTimelineBase());
    }

    @Override
    public void initFields() {
        // Superclass fields are registered before any of this class's own.
        super.initFields();
        this.transport = this.createTransport();
        // The transport and the clip controller use their own init methods; the other ten
        // properties use init.
        this.transport.initTransport();
        // Each property is initialized before addField, so it is registered already set up.
        this.addField(this.transport);
        this.clipController = this.createClipController();
        this.clipController.initClipController();
        this.addField(this.clipController);
        this.trackController = this.createTrackController();
        this.trackController.init();
        this.addField(this.trackController);
        this.markerController = this.createMarkerController();
        this.markerController.init();
        this.addField(this.markerController);
        this.mixerController = this.createMixerController();
        this.mixerController.init();
        this.addField(this.mixerController);
        this.lanesController = this.createLanesController();
        this.lanesController.init();
        this.addField(this.lanesController);
        this.zoomController = this.createZoomController();
        this.zoomController.init();
        this.addField(this.zoomController);
        this.scrollController = this.createScrollController();
        this.scrollController.init();
        this.addField(this.scrollController);
        this.gridController = this.createGridController();
        this.gridController.init();
        this.addField(this.gridController);
        this.ruler = this.createRuler();
        this.ruler.init();
        this.addField(this.ruler);
        this.warpMarkers = this.createWarpMarkers();
        this.warpMarkers.init();
        this.addField(this.warpMarkers);
        this.headerWidget = this.createHeaderWidget();
        this.headerWidget.init();
        this.addField(this.headerWidget);
    }

    @Override
    public void initMethods() {
        super.initMethods();
    }

    @Override
    protected WarpEventTimelineInstance createWidget() {
        return new WarpEventTimelineInstance();
    }

    @Override
    public boolean isAbstract() {
        // Reports the class as concrete, unlike an abstract descriptor.
        return false;
    }

    @Override
    public String getPackageName() {
        return "timeline";
    }

    /**
     * Returns null if called before initFields; the same holds for getClipController.
     */
    public final TransportProperty getTransport() {
        return this.transport;
    }

    public final ClipControllerProperty getClipController() {
        return this.clipController;
    }

    protected WarpMarkerModel createWarpMarkerModel() {
        return new WarpMarkerModel();
    }

    /**
     * Overriding a property factory such as this one changes the object initFields builds.
     * initFields calls it once per run.
     */
    protected TransportProperty createTransport() {
        return new TransportProperty();
    }

    protected ClipControllerProperty createClipController() {
        return new ClipControllerProperty();
    }

    protected TimeRuler createTimeRuler() {
        return new TimeRuler();
    }

    protected Grid createGrid() {
        return new Grid();
    }

    protected ScrollModel createScrollModel() {
        return new ScrollModel();
    }

    protected TrackControllerProperty createTrackController() {
        return new TrackControllerProperty();
    }

    protected MarkerControllerProperty createMarkerController() {
        return new MarkerControllerProperty();
    }

    protected MixerControllerProperty createMixerController() {
        return new MixerControllerProperty();
    }

    protected LanesControllerProperty createLanesController() {
        return new LanesControllerProperty();
    }

    protected ZoomControllerProperty createZoomController() {
        return new ZoomControllerProperty();
    }

    protected ScrollControllerProperty createScrollController() {
        return new ScrollControllerProperty();
    }

    protected GridControllerProperty createGridController() {
        return new GridControllerProperty();
    }

    protected RulerProperty createRuler() {
        return new RulerProperty();
    }

    protected WarpMarkersProperty createWarpMarkers() {
        return new WarpMarkersProperty();
    }

    protected HeaderWidgetProperty createHeaderWidget() {
        return new HeaderWidgetProperty();
    }
}
