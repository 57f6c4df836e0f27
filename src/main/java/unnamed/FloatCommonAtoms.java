/*
 * Assembles a plugin named float_common_atoms that owns a fixed set of registry, cache and loader
 * components, and registers it in a PluginRegistry. initialize makes sure float_core is present,
 * constructs the plugin, adds it to the container and then runs initializeComponents. That method
 * declares the float_core dependency and drives the listed components through preInitialize,
 * initialize and postInitialize, one whole phase at a time. The constructor stores the first
 * instance in a static field that the static getters read through getInstance, while a later group
 * of getters reads fields of whichever plugin object it is called on. initialize must run before
 * any static getter.
 */
package unnamed;

/**
 * The class inherits addComponent, addDependency and getContainer, and it passes its plugin name
 * to the PluginBase constructor. The constructor is private, so code outside can only create a
 * plugin through the static initialize method. Each such call builds a new object whose component
 * objects are separate from those of any earlier instance.
 */
public class FloatCommonAtoms extends PluginBase
{
    /**
     * Holds the first FloatCommonAtoms constructed while this class is loaded; it is written only
     * in the constructor and only while still null, and nothing here resets it. Example:
     * initialize(A) and then initialize(B) with two different containers both pass the
     * per-container name check, and B gets its own plugin whose components run the phases, yet
     * getAtomRegistry() still returns A's atomRegistry.
     */
    private static FloatCommonAtoms instance;

    /**
     * Returns true as soon as the constructor has run once, which happens before addPlugin and
     * before any lifecycle phase in initialize. A true result therefore does not mean the
     * components have finished preInitialize, initialize or postInitialize. It also stays true if
     * a later phase throws, because instance is never cleared.
     */
    public static boolean isInitialized()
    {
        return instance != null;
    }

    /**
     * Creates the plugin and wires it into parentContainer in a fixed order: ensure float_core
     * exists, construct, addPlugin, then initializeComponents. The two leading asserts run only
     * when the JVM has assertions enabled with -ea. Without them a repeated call on the same
     * container goes on to build a second object and pass it to addPlugin, and instance keeps
     * pointing to the first object.
     */
    public static void initialize(PluginRegistry parentContainer)
    {
        // With assertions off, a null container is first dereferenced at the float_core lookup
        // below and fails there with a NullPointerException. With assertions on, this line reports
        // the same case earlier as an AssertionError.
        assert parentContainer!= null;
        // The string checked here is the same literal the constructor passes to super, so keep the
        // two equal when renaming. Example with assertions off: if initialize(A) runs twice, this
        // line is skipped and float_core is already present, so nothing is launched. A second
        // object is then constructed, but instance stays on the first, and what addPlugin does
        // with the repeated name is left to PluginRegistry.
        assert parentContainer.getPlugin("float_common_atoms") == null;

        // float_core is launched into this same container when it is missing, so that the
        // float_core lookup in initializeComponents has a plugin to find and pass to
        // addDependency. The name used here and in that lookup must stay the same. When float_core
        // is already present, nothing is launched and the existing plugin is used.
        if (parentContainer.getPlugin("float_core") == null)
            FloatCore.launch(parentContainer);

        // Construction already sets instance (if it was still null) and hands the component fields
        // to addComponent. At this point the object is fully populated, but no component has yet
        // received any lifecycle call.
        FloatCommonAtoms comp = new FloatCommonAtoms();
        // The plugin enters the container before its components run any phase. Anything that looks
        // it up by name between this call and the end of initializeComponents finds a plugin whose
        // components are not initialized yet. If a later phase throws, nothing in this class
        // removes the plugin or clears instance.
        parentContainer.addPlugin(comp);

        // Called on the new object rather than through getInstance, so the phases run on the
        // components of the plugin just added to this container, even when instance refers to an
        // object created earlier for another container.
        comp.initializeComponents();
    }

    /**
     * Returns the stored first instance. When getAtomCache() is called before initialize with -ea,
     * the first assert here throws AssertionError. Without -ea this method returns null, and the
     * static getter then throws NullPointerException when it reads a field of that null reference.
     * Marking a static method final only stops subclasses from hiding it.
     */
    public static final FloatCommonAtoms getInstance()
    {
        // isInitialized is the same null test as the next assert, so the two asserts always pass
        // or fail together.
        assert isInitialized();
        assert instance != null;
        // With assertions disabled, this line is the only thing that runs, so a null return is
        // possible before the first construction.
        return instance;
    }

    /**
     * The field initializers at the bottom of the class run after super returns and before the
     * statements below. Because of that, every component reference passed to addComponent is
     * already non-null, even though the fields are declared later in the source.
     */
    private FloatCommonAtoms()
    {
        // The name given to PluginBase is the same literal that initialize checks against the
        // container before constructing.
        super("float_common_atoms");
        // Only the first construction while the class is loaded is recorded. Later objects still
        // create and add their own components, but those are reachable only through a direct
        // reference and the instance getters, not through getInstance or the static getters.
        if (instance == null)
            instance = this;

        // For the part the phases cover, components are handed to addComponent in the same order
        // used in each lifecycle list, starting with primaryAtomComponent. What addComponent
        // keeps, or does with that order, is defined in PluginBase.
        addComponent(primaryAtomComponent);
        addComponent(atomRegistry);
        addComponent(atomCache);
        addComponent(atomLoader);
        // From here the fields mostly come as registry and cache pairs, each added registry first.
        // A new pair should keep that layout and take the same position in all three phase lists
        // of initializeComponents, or it will be added but skipped by some phase.
        addComponent(floatAliasRegistry);
        addComponent(floatAliasCache);
        addComponent(floatCursorRegistry);
        addComponent(floatCursorCache);
        addComponent(floatOptionRegistry);
        addComponent(floatOptionCache);
        addComponent(floatSchemeRegistry);
        addComponent(floatSchemeCache);
        addComponent(floatSlotRegistry);
        addComponent(floatSlotCache);
        addComponent(floatStreamRegistry);
        addComponent(floatStreamCache);
        addComponent(floatTokenRegistry);
        addComponent(floatTokenCache);
        addComponent(floatTraceRegistry);
        addComponent(floatTraceCache);
        addComponent(floatUnitRegistry);
        addComponent(floatUnitCache);
        addComponent(floatVectorRegistry);
        addComponent(floatVectorCache);
        addComponent(floatWindowRegistry);
        addComponent(floatWindowCache);
        addComponent(floatXmlRegistry);
        addComponent(floatXmlCache);
        addComponent(floatYieldRegistry);
        addComponent(floatYieldCache);
        addComponent(floatZoneRegistry);
        addComponent(floatZoneCache);
        addComponent(floatAxisRegistry);
        addComponent(floatAxisCache);
        addComponent(floatBeamRegistry);
        addComponent(floatBeamCache);
        addComponent(floatCellRegistry);
        addComponent(floatCellCache);
        addComponent(floatDeltaRegistry);
        addComponent(floatDeltaCache);
        addComponent(floatEdgeRegistry);
        addComponent(floatEdgeCache);
        addComponent(floatFrameRegistry);
        addComponent(floatFrameCache);
        addComponent(floatGridRegistry);
        addComponent(floatGridCache);
        addComponent(floatHubRegistry);
        addComponent(floatHubCache);
        addComponent(floatIndexRegistry);
        addComponent(floatIndexCache);
        addComponent(floatJoinRegistry);
        addComponent(floatJoinCache);
        addComponent(floatKeyRegistry);
        addComponent(floatKeyCache);
        addComponent(floatLaneRegistry);
        addComponent(floatLaneCache);
        addComponent(floatMapRegistry);
        addComponent(floatMapCache);
        addComponent(floatNodeRegistry);
        addComponent(floatNodeCache);
        addComponent(floatOrderRegistry);
        addComponent(floatOrderCache);
        addComponent(floatPathRegistry);
        addComponent(floatPathCache);
        addComponent(floatQueueRegistry);
        addComponent(floatQueueCache);
        addComponent(floatRangeRegistry);
        addComponent(floatRangeCache);
        addComponent(floatShapeRegistry);
        addComponent(floatShapeCache);
        addComponent(floatTimerRegistry);
        addComponent(floatTimerCache);
        addComponent(floatUnionRegistry);
        addComponent(floatUnionCache);
        addComponent(floatVisitorRegistry);
        addComponent(floatVisitorCache);
        addComponent(floatWalkerRegistry);
        addComponent(floatWalkerCache);
        addComponent(floatXformRegistry);
        addComponent(floatXformCache);
        addComponent(floatYardRegistry);
        addComponent(floatYardCache);
        addComponent(floatZipRegistry);
        addComponent(floatZipCache);
        addComponent(floatAnchorRegistry);
        addComponent(floatAnchorCache);
        addComponent(floatBufferRegistry);
        addComponent(floatBufferCache);
        addComponent(floatClipRegistry);
        addComponent(floatClipCache);
        addComponent(floatDriverRegistry);
        addComponent(floatDriverCache);
        addComponent(floatEngineRegistry);
        addComponent(floatEngineCache);
        addComponent(floatFilterRegistry);
        addComponent(floatFilterCache);
        addComponent(floatGaugeRegistry);
        addComponent(floatGaugeCache);
        addComponent(floatHookRegistry);
        addComponent(floatHookCache);
        addComponent(floatIconRegistry);
        addComponent(floatIconCache);
        addComponent(floatJobRegistry);
        addComponent(floatJobCache);
        addComponent(floatKernelRegistry);
        addComponent(floatKernelCache);
        addComponent(floatLayerRegistry);
        addComponent(floatLayerCache);
        addComponent(floatMatrixRegistry);
        addComponent(floatMatrixCache);
        addComponent(floatNoteRegistry);
        addComponent(floatNoteCache);
        addComponent(floatOverlayRegistry);
        addComponent(floatOverlayCache);
        addComponent(floatPainterRegistry);
        addComponent(floatPainterCache);
        addComponent(floatQuotaRegistry);
        addComponent(floatQuotaCache);
        addComponent(floatRelayRegistry);
        addComponent(floatRelayCache);
        addComponent(floatSocketRegistry);
        addComponent(floatSocketCache);
        addComponent(floatTagRegistry);
        addComponent(floatTagCache);
        addComponent(floatUrlRegistry);
        addComponent(floatUrlCache);
        addComponent(floatVaultRegistry);
        addComponent(floatVaultCache);
        addComponent(floatWidgetRegistry);
        addComponent(floatWidgetCache);
        addComponent(floatXrayRegistry);
        addComponent(floatXrayCache);
        addComponent(floatYamlRegistry);
        addComponent(floatYamlCache);
        addComponent(floatZeroRegistry);
        addComponent(floatZeroCache);
        addComponent(floatAlphaRegistry);
        addComponent(floatAlphaCache);
        addComponent(floatBetaRegistry);
        addComponent(floatBetaCache);
        addComponent(floatGammaRegistry);
        addComponent(floatGammaCache);
        addComponent(floatEpsilonRegistry);
        addComponent(floatEpsilonCache);
        addComponent(floatZetaRegistry);
        addComponent(floatZetaCache);
        addComponent(floatEtaRegistry);
        addComponent(floatEtaCache);
        addComponent(floatThetaRegistry);
        addComponent(floatThetaCache);
        // floatIotaRegistry stands alone, followed directly by the Kappa pair. It holds the same
        // lone position in the field list, in the getters and in each phase list.
        addComponent(floatIotaRegistry);
        addComponent(floatKappaRegistry);
        addComponent(floatKappaCache);
        addComponent(floatLambdaRegistry);
        addComponent(floatLambdaCache);
        addComponent(floatMuRegistry);
        addComponent(floatMuCache);
        addComponent(floatNuRegistry);
        addComponent(floatNuCache);
        addComponent(floatXiRegistry);
        addComponent(floatXiCache);
        addComponent(floatOmicronRegistry);
        addComponent(floatOmicronCache);
        addComponent(floatPiRegistry);
        // floatPiCache is the last component that initializeComponents puts through the lifecycle
        // phases.
        addComponent(floatPiCache);
        // From floatTableCache down to floatLeafRegistry, components are added to the plugin but
        // receive no preInitialize, initialize or postInitialize call in initializeComponents.
        // They are also not grouped into registry and cache pairs.
        addComponent(floatTableCache);
        addComponent(floatCodecRegistry);
        addComponent(floatSchemaRegistry);
        addComponent(floatValueRegistry);
        addComponent(floatFormatRegistry);
        addComponent(floatMetaRegistry);
        addComponent(floatSpanRegistry);
        addComponent(floatBindingRegistry);
        addComponent(floatLinkRegistry);
        addComponent(floatEventRegistry);
        addComponent(floatDispatchRegistry);
        addComponent(floatHandlerRegistry);
        addComponent(floatPoolRegistry);
        addComponent(floatPolicyRegistry);
        addComponent(floatProfileRegistry);
        addComponent(floatScopeRegistry);
        addComponent(floatRootRegistry);
        addComponent(floatSourceRegistry);
        addComponent(floatSinkRegistry);
        addComponent(floatTaskRegistry);
        addComponent(floatLeafRegistry);
    }

    /**
     * Runs only from initialize, after addPlugin, and reaches float_core through getContainer()
     * rather than through the parentContainer argument. Because each pass finishes before the next
     * begins, a component's initialize may rely on every listed component having finished
     * preInitialize. Likewise, its postInitialize may rely on every listed component having
     * finished initialize. An exception from any call ends the method at once and leaves the rest
     * of that phase and all later phases uncalled.
     */
    private void initializeComponents()
    {
        // Depend on the float_core plugin of the same container
        addDependency(getContainer().getPlugin("float_core"));

        // Each lifecycle phase runs over all of these components before the next phase starts
        primaryAtomComponent.preInitialize();
        // The three lists use the same order, and registries are called just before their caches.
        // In any phase, a cache's step therefore comes after its own registry's step in that same
        // phase.
        atomRegistry.preInitialize();
        atomCache.preInitialize();
        atomLoader.preInitialize();
        floatAliasRegistry.preInitialize();
        floatAliasCache.preInitialize();
        floatCursorRegistry.preInitialize();
        floatCursorCache.preInitialize();
        floatOptionRegistry.preInitialize();
        floatOptionCache.preInitialize();
        floatSchemeRegistry.preInitialize();
        floatSchemeCache.preInitialize();
        floatSlotRegistry.preInitialize();
        floatSlotCache.preInitialize();
        floatStreamRegistry.preInitialize();
        floatStreamCache.preInitialize();
        floatTokenRegistry.preInitialize();
        floatTokenCache.preInitialize();
        floatTraceRegistry.preInitialize();
        floatTraceCache.preInitialize();
        floatUnitRegistry.preInitialize();
        floatUnitCache.preInitialize();
        floatVectorRegistry.preInitialize();
        floatVectorCache.preInitialize();
        floatWindowRegistry.preInitialize();
        floatWindowCache.preInitialize();
        floatXmlRegistry.preInitialize();
        floatXmlCache.preInitialize();
        floatYieldRegistry.preInitialize();
        floatYieldCache.preInitialize();
        floatZoneRegistry.preInitialize();
        floatZoneCache.preInitialize();
        floatAxisRegistry.preInitialize();
        floatAxisCache.preInitialize();
        floatBeamRegistry.preInitialize();
        floatBeamCache.preInitialize();
        floatCellRegistry.preInitialize();
        floatCellCache.preInitialize();
        floatDeltaRegistry.preInitialize();
        floatDeltaCache.preInitialize();
        floatEdgeRegistry.preInitialize();
        floatEdgeCache.preInitialize();
        floatFrameRegistry.preInitialize();
        floatFrameCache.preInitialize();
        floatGridRegistry.preInitialize();
        floatGridCache.preInitialize();
        floatHubRegistry.preInitialize();
        floatHubCache.preInitialize();
        floatIndexRegistry.preInitialize();
        floatIndexCache.preInitialize();
        floatJoinRegistry.preInitialize();
        floatJoinCache.preInitialize();
        floatKeyRegistry.preInitialize();
        floatKeyCache.preInitialize();
        floatLaneRegistry.preInitialize();
        floatLaneCache.preInitialize();
        floatMapRegistry.preInitialize();
        floatMapCache.preInitialize();
        floatNodeRegistry.preInitialize();
        floatNodeCache.preInitialize();
        floatOrderRegistry.preInitialize();
        floatOrderCache.preInitialize();
        floatPathRegistry.preInitialize();
        floatPathCache.preInitialize();
        floatQueueRegistry.preInitialize();
        floatQueueCache.preInitialize();
        floatRangeRegistry.preInitialize();
        floatRangeCache.preInitialize();
        floatShapeRegistry.preInitialize();
        floatShapeCache.preInitialize();
        floatTimerRegistry.preInitialize();
        floatTimerCache.preInitialize();
        floatUnionRegistry.preInitialize();
        floatUnionCache.preInitialize();
        floatVisitorRegistry.preInitialize();
        floatVisitorCache.preInitialize();
        floatWalkerRegistry.preInitialize();
        floatWalkerCache.preInitialize();
        floatXformRegistry.preInitialize();
        floatXformCache.preInitialize();
        floatYardRegistry.preInitialize();
        floatYardCache.preInitialize();
        floatZipRegistry.preInitialize();
        floatZipCache.preInitialize();
        floatAnchorRegistry.preInitialize();
        floatAnchorCache.preInitialize();
        floatBufferRegistry.preInitialize();
        floatBufferCache.preInitialize();
        floatClipRegistry.preInitialize();
        floatClipCache.preInitialize();
        floatDriverRegistry.preInitialize();
        floatDriverCache.preInitialize();
        floatEngineRegistry.preInitialize();
        floatEngineCache.preInitialize();
        floatFilterRegistry.preInitialize();
        floatFilterCache.preInitialize();
        floatGaugeRegistry.preInitialize();
        floatGaugeCache.preInitialize();
        floatHookRegistry.preInitialize();
        floatHookCache.preInitialize();
        floatIconRegistry.preInitialize();
        floatIconCache.preInitialize();
        floatJobRegistry.preInitialize();
        floatJobCache.preInitialize();
        floatKernelRegistry.preInitialize();
        floatKernelCache.preInitialize();
        floatLayerRegistry.preInitialize();
        floatLayerCache.preInitialize();
        floatMatrixRegistry.preInitialize();
        floatMatrixCache.preInitialize();
        floatNoteRegistry.preInitialize();
        floatNoteCache.preInitialize();
        floatOverlayRegistry.preInitialize();
        floatOverlayCache.preInitialize();
        floatPainterRegistry.preInitialize();
        floatPainterCache.preInitialize();
        floatQuotaRegistry.preInitialize();
        floatQuotaCache.preInitialize();
        floatRelayRegistry.preInitialize();
        floatRelayCache.preInitialize();
        floatSocketRegistry.preInitialize();
        floatSocketCache.preInitialize();
        floatTagRegistry.preInitialize();
        floatTagCache.preInitialize();
        floatUrlRegistry.preInitialize();
        floatUrlCache.preInitialize();
        floatVaultRegistry.preInitialize();
        floatVaultCache.preInitialize();
        floatWidgetRegistry.preInitialize();
        floatWidgetCache.preInitialize();
        floatXrayRegistry.preInitialize();
        floatXrayCache.preInitialize();
        floatYamlRegistry.preInitialize();
        floatYamlCache.preInitialize();
        floatZeroRegistry.preInitialize();
        floatZeroCache.preInitialize();
        floatAlphaRegistry.preInitialize();
        floatAlphaCache.preInitialize();
        floatBetaRegistry.preInitialize();
        floatBetaCache.preInitialize();
        floatGammaRegistry.preInitialize();
        floatGammaCache.preInitialize();
        floatEpsilonRegistry.preInitialize();
        floatEpsilonCache.preInitialize();
        floatZetaRegistry.preInitialize();
        floatZetaCache.preInitialize();
        floatEtaRegistry.preInitialize();
        floatEtaCache.preInitialize();
        floatThetaRegistry.preInitialize();
        floatThetaCache.preInitialize();
        floatIotaRegistry.preInitialize();
        floatKappaRegistry.preInitialize();
        floatKappaCache.preInitialize();
        floatLambdaRegistry.preInitialize();
        floatLambdaCache.preInitialize();
        floatMuRegistry.preInitialize();
        floatMuCache.preInitialize();
        floatNuRegistry.preInitialize();
        floatNuCache.preInitialize();
        floatXiRegistry.preInitialize();
        floatXiCache.preInitialize();
        floatOmicronRegistry.preInitialize();
        floatOmicronCache.preInitialize();
        floatPiRegistry.preInitialize();
        // Last call of the first phase. From here on, preInitialize has run for each listed
        // component, which is what the initialize calls below may count on.
        floatPiCache.preInitialize();

        // The second phase repeats the list in the same order. Nothing here checks that a
        // component got all three calls, so a component inserted into only one or two lists would
        // skip a phase without any error.
        primaryAtomComponent.initialize();
        atomRegistry.initialize();
        atomCache.initialize();
        atomLoader.initialize();
        floatAliasRegistry.initialize();
        // Example: when floatAliasCache.initialize runs, floatAliasRegistry has already had
        // preInitialize and initialize. floatCursorRegistry, which comes later in the list, has
        // had only preInitialize at that moment.
        floatAliasCache.initialize();
        floatCursorRegistry.initialize();
        floatCursorCache.initialize();
        floatOptionRegistry.initialize();
        floatOptionCache.initialize();
        floatSchemeRegistry.initialize();
        floatSchemeCache.initialize();
        floatSlotRegistry.initialize();
        floatSlotCache.initialize();
        floatStreamRegistry.initialize();
        floatStreamCache.initialize();
        floatTokenRegistry.initialize();
        floatTokenCache.initialize();
        floatTraceRegistry.initialize();
        floatTraceCache.initialize();
        floatUnitRegistry.initialize();
        floatUnitCache.initialize();
        floatVectorRegistry.initialize();
        floatVectorCache.initialize();
        floatWindowRegistry.initialize();
        floatWindowCache.initialize();
        floatXmlRegistry.initialize();
        floatXmlCache.initialize();
        floatYieldRegistry.initialize();
        floatYieldCache.initialize();
        floatZoneRegistry.initialize();
        floatZoneCache.initialize();
        floatAxisRegistry.initialize();
        floatAxisCache.initialize();
        floatBeamRegistry.initialize();
        floatBeamCache.initialize();
        floatCellRegistry.initialize();
        floatCellCache.initialize();
        floatDeltaRegistry.initialize();
        floatDeltaCache.initialize();
        floatEdgeRegistry.initialize();
        floatEdgeCache.initialize();
        floatFrameRegistry.initialize();
        floatFrameCache.initialize();
        floatGridRegistry.initialize();
        floatGridCache.initialize();
        floatHubRegistry.initialize();
        // Example of a failure: if floatGridRegistry.initialize had thrown, floatGridCache and the
        // later components would get no initialize call and no component would get postInitialize.
        // The exception would then leave initialize with the plugin already added.
        floatHubCache.initialize();
        floatIndexRegistry.initialize();
        floatIndexCache.initialize();
        floatJoinRegistry.initialize();
        floatJoinCache.initialize();
        floatKeyRegistry.initialize();
        floatKeyCache.initialize();
        floatLaneRegistry.initialize();
        floatLaneCache.initialize();
        floatMapRegistry.initialize();
        floatMapCache.initialize();
        floatNodeRegistry.initialize();
        floatNodeCache.initialize();
        floatOrderRegistry.initialize();
        floatOrderCache.initialize();
        floatPathRegistry.initialize();
        floatPathCache.initialize();
        floatQueueRegistry.initialize();
        floatQueueCache.initialize();
        floatRangeRegistry.initialize();
        floatRangeCache.initialize();
        floatShapeRegistry.initialize();
        floatShapeCache.initialize();
        floatTimerRegistry.initialize();
        floatTimerCache.initialize();
        floatUnionRegistry.initialize();
        floatUnionCache.initialize();
        floatVisitorRegistry.initialize();
        floatVisitorCache.initialize();
        floatWalkerRegistry.initialize();
        floatWalkerCache.initialize();
        floatXformRegistry.initialize();
        floatXformCache.initialize();
        floatYardRegistry.initialize();
        floatYardCache.initialize();
        floatZipRegistry.initialize();
        floatZipCache.initialize();
        floatAnchorRegistry.initialize();
        floatAnchorCache.initialize();
        floatBufferRegistry.initialize();
        floatBufferCache.initialize();
        floatClipRegistry.initialize();
        floatClipCache.initialize();
        floatDriverRegistry.initialize();
        floatDriverCache.initialize();
        floatEngineRegistry.initialize();
        floatEngineCache.initialize();
        floatFilterRegistry.initialize();
        floatFilterCache.initialize();
        floatGaugeRegistry.initialize();
        floatGaugeCache.initialize();
        floatHookRegistry.initialize();
        floatHookCache.initialize();
        floatIconRegistry.initialize();
        floatIconCache.initialize();
        floatJobRegistry.initialize();
        floatJobCache.initialize();
        floatKernelRegistry.initialize();
        floatKernelCache.initialize();
        floatLayerRegistry.initialize();
        floatLayerCache.initialize();
        floatMatrixRegistry.initialize();
        floatMatrixCache.initialize();
        floatNoteRegistry.initialize();
        floatNoteCache.initialize();
        floatOverlayRegistry.initialize();
        floatOverlayCache.initialize();
        floatPainterRegistry.initialize();
        floatPainterCache.initialize();
        floatQuotaRegistry.initialize();
        floatQuotaCache.initialize();
        floatRelayRegistry.initialize();
        floatRelayCache.initialize();
        floatSocketRegistry.initialize();
        floatSocketCache.initialize();
        floatTagRegistry.initialize();
        floatTagCache.initialize();
        floatUrlRegistry.initialize();
        floatUrlCache.initialize();
        floatVaultRegistry.initialize();
        floatVaultCache.initialize();
        floatWidgetRegistry.initialize();
        floatWidgetCache.initialize();
        floatXrayRegistry.initialize();
        floatXrayCache.initialize();
        floatYamlRegistry.initialize();
        floatYamlCache.initialize();
        floatZeroRegistry.initialize();
        floatZeroCache.initialize();
        floatAlphaRegistry.initialize();
        floatAlphaCache.initialize();
        floatBetaRegistry.initialize();
        floatBetaCache.initialize();
        floatGammaRegistry.initialize();
        floatGammaCache.initialize();
        floatEpsilonRegistry.initialize();
        floatEpsilonCache.initialize();
        floatZetaRegistry.initialize();
        floatZetaCache.initialize();
        floatEtaRegistry.initialize();
        floatEtaCache.initialize();
        floatThetaRegistry.initialize();
        floatThetaCache.initialize();
        floatIotaRegistry.initialize();
        floatKappaRegistry.initialize();
        floatKappaCache.initialize();
        floatLambdaRegistry.initialize();
        floatLambdaCache.initialize();
        floatMuRegistry.initialize();
        floatMuCache.initialize();
        floatNuRegistry.initialize();
        floatNuCache.initialize();
        floatXiRegistry.initialize();
        floatXiCache.initialize();
        floatOmicronRegistry.initialize();
        floatOmicronCache.initialize();
        floatPiRegistry.initialize();
        // End of the initialize phase; the postInitialize calls below start again from
        // primaryAtomComponent.
        floatPiCache.initialize();

        // In the third phase every listed component has already run preInitialize and initialize,
        // so postInitialize steps may use other listed components in their initialized state.
        // Example: when floatZoneCache.postInitialize runs, components before it have had all
        // three calls, while floatAxisRegistry after it has had two.
        primaryAtomComponent.postInitialize();
        atomRegistry.postInitialize();
        atomCache.postInitialize();
        atomLoader.postInitialize();
        floatAliasRegistry.postInitialize();
        floatAliasCache.postInitialize();
        floatCursorRegistry.postInitialize();
        floatCursorCache.postInitialize();
        floatOptionRegistry.postInitialize();
        floatOptionCache.postInitialize();
        floatSchemeRegistry.postInitialize();
        floatSchemeCache.postInitialize();
        floatSlotRegistry.postInitialize();
        floatSlotCache.postInitialize();
        floatStreamRegistry.postInitialize();
        floatStreamCache.postInitialize();
        floatTokenRegistry.postInitialize();
        floatTokenCache.postInitialize();
        floatTraceRegistry.postInitialize();
        floatTraceCache.postInitialize();
        floatUnitRegistry.postInitialize();
        floatUnitCache.postInitialize();
        floatVectorRegistry.postInitialize();
        floatVectorCache.postInitialize();
        floatWindowRegistry.postInitialize();
        floatWindowCache.postInitialize();
        floatXmlRegistry.postInitialize();
        floatXmlCache.postInitialize();
        floatYieldRegistry.postInitialize();
        floatYieldCache.postInitialize();
        floatZoneRegistry.postInitialize();
        floatZoneCache.postInitialize();
        floatAxisRegistry.postInitialize();
        floatAxisCache.postInitialize();
        floatBeamRegistry.postInitialize();
        floatBeamCache.postInitialize();
        floatCellRegistry.postInitialize();
        floatCellCache.postInitialize();
        floatDeltaRegistry.postInitialize();
        floatDeltaCache.postInitialize();
        floatEdgeRegistry.postInitialize();
        floatEdgeCache.postInitialize();
        floatFrameRegistry.postInitialize();
        floatFrameCache.postInitialize();
        floatGridRegistry.postInitialize();
        floatGridCache.postInitialize();
        floatHubRegistry.postInitialize();
        floatHubCache.postInitialize();
        floatIndexRegistry.postInitialize();
        floatIndexCache.postInitialize();
        floatJoinRegistry.postInitialize();
        floatJoinCache.postInitialize();
        floatKeyRegistry.postInitialize();
        floatKeyCache.postInitialize();
        floatLaneRegistry.postInitialize();
        floatLaneCache.postInitialize();
        floatMapRegistry.postInitialize();
        floatMapCache.postInitialize();
        floatNodeRegistry.postInitialize();
        floatNodeCache.postInitialize();
        floatOrderRegistry.postInitialize();
        floatOrderCache.postInitialize();
        floatPathRegistry.postInitialize();
        floatPathCache.postInitialize();
        floatQueueRegistry.postInitialize();
        floatQueueCache.postInitialize();
        floatRangeRegistry.postInitialize();
        floatRangeCache.postInitialize();
        floatShapeRegistry.postInitialize();
        floatShapeCache.postInitialize();
        floatTimerRegistry.postInitialize();
        floatTimerCache.postInitialize();
        floatUnionRegistry.postInitialize();
        floatUnionCache.postInitialize();
        floatVisitorRegistry.postInitialize();
        floatVisitorCache.postInitialize();
        floatWalkerRegistry.postInitialize();
        floatWalkerCache.postInitialize();
        floatXformRegistry.postInitialize();
        floatXformCache.postInitialize();
        floatYardRegistry.postInitialize();
        floatYardCache.postInitialize();
        floatZipRegistry.postInitialize();
        floatZipCache.postInitialize();
        floatAnchorRegistry.postInitialize();
        floatAnchorCache.postInitialize();
        floatBufferRegistry.postInitialize();
        floatBufferCache.postInitialize();
        floatClipRegistry.postInitialize();
        floatClipCache.postInitialize();
        floatDriverRegistry.postInitialize();
        floatDriverCache.postInitialize();
        floatEngineRegistry.postInitialize();
        floatEngineCache.postInitialize();
        floatFilterRegistry.postInitialize();
        floatFilterCache.postInitialize();
        floatGaugeRegistry.postInitialize();
        floatGaugeCache.postInitialize();
        floatHookRegistry.postInitialize();
        floatHookCache.postInitialize();
        floatIconRegistry.postInitialize();
        floatIconCache.postInitialize();
        floatJobRegistry.postInitialize();
        floatJobCache.postInitialize();
        floatKernelRegistry.postInitialize();
        floatKernelCache.postInitialize();
        floatLayerRegistry.postInitialize();
        floatLayerCache.postInitialize();
        floatMatrixRegistry.postInitialize();
        floatMatrixCache.postInitialize();
        floatNoteRegistry.postInitialize();
        floatNoteCache.postInitialize();
        floatOverlayRegistry.postInitialize();
        floatOverlayCache.postInitialize();
        floatPainterRegistry.postInitialize();
        floatPainterCache.postInitialize();
        floatQuotaRegistry.postInitialize();
        floatQuotaCache.postInitialize();
        floatRelayRegistry.postInitialize();
        floatRelayCache.postInitialize();
        floatSocketRegistry.postInitialize();
        floatSocketCache.postInitialize();
        floatTagRegistry.postInitialize();
        floatTagCache.postInitialize();
        floatUrlRegistry.postInitialize();
        floatUrlCache.postInitialize();
        floatVaultRegistry.postInitialize();
        floatVaultCache.postInitialize();
        floatWidgetRegistry.postInitialize();
        floatWidgetCache.postInitialize();
        floatXrayRegistry.postInitialize();
        floatXrayCache.postInitialize();
        floatYamlRegistry.postInitialize();
        floatYamlCache.postInitialize();
        floatZeroRegistry.postInitialize();
        floatZeroCache.postInitialize();
        floatAlphaRegistry.postInitialize();
        floatAlphaCache.postInitialize();
        floatBetaRegistry.postInitialize();
        floatBetaCache.postInitialize();
        floatGammaRegistry.postInitialize();
        floatGammaCache.postInitialize();
        floatEpsilonRegistry.postInitialize();
        floatEpsilonCache.postInitialize();
        floatZetaRegistry.postInitialize();
        floatZetaCache.postInitialize();
        floatEtaRegistry.postInitialize();
        floatEtaCache.postInitialize();
        floatThetaRegistry.postInitialize();
        floatThetaCache.postInitialize();
        floatIotaRegistry.postInitialize();
        floatKappaRegistry.postInitialize();
        floatKappaCache.postInitialize();
        floatLambdaRegistry.postInitialize();
        floatLambdaCache.postInitialize();
        floatMuRegistry.postInitialize();
        floatMuCache.postInitialize();
        floatNuRegistry.postInitialize();
        floatNuCache.postInitialize();
        floatXiRegistry.postInitialize();
        floatXiCache.postInitialize();
        floatOmicronRegistry.postInitialize();
        floatOmicronCache.postInitialize();
        floatPiRegistry.postInitialize();
        // postInitialize for floatPiCache is the final lifecycle call. When it returns, initialize
        // returns to its caller with all three phases run for the listed components.
        floatPiCache.postInitialize();
    }

    /**
     * The static accessors from here through getFloatPiCache read through getInstance. They return
     * components of the first plugin constructed, whichever container the caller works with, and
     * they need initialize to have run first. Each one returns the same object on every call,
     * because the fields are final and assigned once at construction.
     */
    public static PrimaryAtomComponent getPrimaryAtomComponent()
    {
        return getInstance().primaryAtomComponent;
    }

    /**
     * A call made while initialize is still running, for instance from a component's own lifecycle
     * method, already gets the component object, because instance is set at construction. The
     * component's later phases may not have run yet at that point.
     */
    public static AtomRegistry getAtomRegistry()
    {
        return getInstance().atomRegistry;
    }

    public static AtomCache getAtomCache()
    {
        return getInstance().atomCache;
    }

    public static AtomLoader getAtomLoader()
    {
        return getInstance().atomLoader;
    }

    public static FloatAliasRegistry getFloatAliasRegistry()
    {
        return getInstance().floatAliasRegistry;
    }

    public static FloatAliasCache getFloatAliasCache()
    {
        return getInstance().floatAliasCache;
    }

    public static FloatCursorRegistry getFloatCursorRegistry()
    {
        return getInstance().floatCursorRegistry;
    }

    public static FloatCursorCache getFloatCursorCache()
    {
        return getInstance().floatCursorCache;
    }

    public static FloatOptionRegistry getFloatOptionRegistry()
    {
        return getInstance().floatOptionRegistry;
    }

    public static FloatOptionCache getFloatOptionCache()
    {
        return getInstance().floatOptionCache;
    }

    public static FloatSchemeRegistry getFloatSchemeRegistry()
    {
        return getInstance().floatSchemeRegistry;
    }

    public static FloatSchemeCache getFloatSchemeCache()
    {
        return getInstance().floatSchemeCache;
    }

    public static FloatSlotRegistry getFloatSlotRegistry()
    {
        return getInstance().floatSlotRegistry;
    }

    public static FloatSlotCache getFloatSlotCache()
    {
        return getInstance().floatSlotCache;
    }

    public static FloatStreamRegistry getFloatStreamRegistry()
    {
        return getInstance().floatStreamRegistry;
    }

    public static FloatStreamCache getFloatStreamCache()
    {
        return getInstance().floatStreamCache;
    }

    public static FloatTokenRegistry getFloatTokenRegistry()
    {
        return getInstance().floatTokenRegistry;
    }

    public static FloatTokenCache getFloatTokenCache()
    {
        return getInstance().floatTokenCache;
    }

    public static FloatTraceRegistry getFloatTraceRegistry()
    {
        return getInstance().floatTraceRegistry;
    }

    public static FloatTraceCache getFloatTraceCache()
    {
        return getInstance().floatTraceCache;
    }

    public static FloatUnitRegistry getFloatUnitRegistry()
    {
        return getInstance().floatUnitRegistry;
    }

    public static FloatUnitCache getFloatUnitCache()
    {
        return getInstance().floatUnitCache;
    }

    public static FloatVectorRegistry getFloatVectorRegistry()
    {
        return getInstance().floatVectorRegistry;
    }

    public static FloatVectorCache getFloatVectorCache()
    {
        return getInstance().floatVectorCache;
    }

    public static FloatWindowRegistry getFloatWindowRegistry()
    {
        return getInstance().floatWindowRegistry;
    }

    public static FloatWindowCache getFloatWindowCache()
    {
        return getInstance().floatWindowCache;
    }

    public static FloatXmlRegistry getFloatXmlRegistry()
    {
        return getInstance().floatXmlRegistry;
    }

    public static FloatXmlCache getFloatXmlCache()
    {
        return getInstance().floatXmlCache;
    }

    public static FloatYieldRegistry getFloatYieldRegistry()
    {
        return getInstance().floatYieldRegistry;
    }

    public static FloatYieldCache getFloatYieldCache()
    {
        return getInstance().floatYieldCache;
    }

    public static FloatZoneRegistry getFloatZoneRegistry()
    {
        return getInstance().floatZoneRegistry;
    }

    public static FloatZoneCache getFloatZoneCache()
    {
        return getInstance().floatZoneCache;
    }

    public static FloatAxisRegistry getFloatAxisRegistry()
    {
        return getInstance().floatAxisRegistry;
    }

    public static FloatAxisCache getFloatAxisCache()
    {
        return getInstance().floatAxisCache;
    }

    public static FloatBeamRegistry getFloatBeamRegistry()
    {
        return getInstance().floatBeamRegistry;
    }

    public static FloatBeamCache getFloatBeamCache()
    {
        return getInstance().floatBeamCache;
    }

    public static FloatCellRegistry getFloatCellRegistry()
    {
        return getInstance().floatCellRegistry;
    }

    public static FloatCellCache getFloatCellCache()
    {
        return getInstance().floatCellCache;
    }

    public static FloatDeltaRegistry getFloatDeltaRegistry()
    {
        return getInstance().floatDeltaRegistry;
    }

    public static FloatDeltaCache getFloatDeltaCache()
    {
        return getInstance().floatDeltaCache;
    }

    public static FloatEdgeRegistry getFloatEdgeRegistry()
    {
        return getInstance().floatEdgeRegistry;
    }

    public static FloatEdgeCache getFloatEdgeCache()
    {
        return getInstance().floatEdgeCache;
    }

    public static FloatFrameRegistry getFloatFrameRegistry()
    {
        return getInstance().floatFrameRegistry;
    }

    public static FloatFrameCache getFloatFrameCache()
    {
        return getInstance().floatFrameCache;
    }

    public static FloatGridRegistry getFloatGridRegistry()
    {
        return getInstance().floatGridRegistry;
    }

    public static FloatGridCache getFloatGridCache()
    {
        return getInstance().floatGridCache;
    }

    public static FloatHubRegistry getFloatHubRegistry()
    {
        return getInstance().floatHubRegistry;
    }

    public static FloatHubCache getFloatHubCache()
    {
        return getInstance().floatHubCache;
    }

    public static FloatIndexRegistry getFloatIndexRegistry()
    {
        return getInstance().floatIndexRegistry;
    }

    public static FloatIndexCache getFloatIndexCache()
    {
        return getInstance().floatIndexCache;
    }

    public static FloatJoinRegistry getFloatJoinRegistry()
    {
        return getInstance().floatJoinRegistry;
    }

    public static FloatJoinCache getFloatJoinCache()
    {
        return getInstance().floatJoinCache;
    }

    public static FloatKeyRegistry getFloatKeyRegistry()
    {
        return getInstance().floatKeyRegistry;
    }

    public static FloatKeyCache getFloatKeyCache()
    {
        return getInstance().floatKeyCache;
    }

    public static FloatLaneRegistry getFloatLaneRegistry()
    {
        return getInstance().floatLaneRegistry;
    }

    public static FloatLaneCache getFloatLaneCache()
    {
        return getInstance().floatLaneCache;
    }

    public static FloatMapRegistry getFloatMapRegistry()
    {
        return getInstance().floatMapRegistry;
    }

    public static FloatMapCache getFloatMapCache()
    {
        return getInstance().floatMapCache;
    }

    public static FloatNodeRegistry getFloatNodeRegistry()
    {
        return getInstance().floatNodeRegistry;
    }

    public static FloatNodeCache getFloatNodeCache()
    {
        return getInstance().floatNodeCache;
    }

    public static FloatOrderRegistry getFloatOrderRegistry()
    {
        return getInstance().floatOrderRegistry;
    }

    public static FloatOrderCache getFloatOrderCache()
    {
        return getInstance().floatOrderCache;
    }

    public static FloatPathRegistry getFloatPathRegistry()
    {
        return getInstance().floatPathRegistry;
    }

    public static FloatPathCache getFloatPathCache()
    {
        return getInstance().floatPathCache;
    }

    public static FloatQueueRegistry getFloatQueueRegistry()
    {
        return getInstance().floatQueueRegistry;
    }

    public static FloatQueueCache getFloatQueueCache()
    {
        return getInstance().floatQueueCache;
    }

    public static FloatRangeRegistry getFloatRangeRegistry()
    {
        return getInstance().floatRangeRegistry;
    }

    public static FloatRangeCache getFloatRangeCache()
    {
        return getInstance().floatRangeCache;
    }

    public static FloatShapeRegistry getFloatShapeRegistry()
    {
        return getInstance().floatShapeRegistry;
    }

    public static FloatShapeCache getFloatShapeCache()
    {
        return getInstance().floatShapeCache;
    }

    public static FloatTimerRegistry getFloatTimerRegistry()
    {
        return getInstance().floatTimerRegistry;
    }

    public static FloatTimerCache getFloatTimerCache()
    {
        return getInstance().floatTimerCache;
    }

    public static FloatUnionRegistry getFloatUnionRegistry()
    {
        return getInstance().floatUnionRegistry;
    }

    public static FloatUnionCache getFloatUnionCache()
    {
        return getInstance().floatUnionCache;
    }

    public static FloatVisitorRegistry getFloatVisitorRegistry()
    {
        return getInstance().floatVisitorRegistry;
    }

    public static FloatVisitorCache getFloatVisitorCache()
    {
        return getInstance().floatVisitorCache;
    }

    public static FloatWalkerRegistry getFloatWalkerRegistry()
    {
        return getInstance().floatWalkerRegistry;
    }

    public static FloatWalkerCache getFloatWalkerCache()
    {
        return getInstance().floatWalkerCache;
    }

    public static FloatXformRegistry getFloatXformRegistry()
    {
        return getInstance().floatXformRegistry;
    }

    public static FloatXformCache getFloatXformCache()
    {
        return getInstance().floatXformCache;
    }

    public static FloatYardRegistry getFloatYardRegistry()
    {
        return getInstance().floatYardRegistry;
    }

    public static FloatYardCache getFloatYardCache()
    {
        return getInstance().floatYardCache;
    }

    public static FloatZipRegistry getFloatZipRegistry()
    {
        return getInstance().floatZipRegistry;
    }

    public static FloatZipCache getFloatZipCache()
    {
        return getInstance().floatZipCache;
    }

    public static FloatAnchorRegistry getFloatAnchorRegistry()
    {
        return getInstance().floatAnchorRegistry;
    }

    public static FloatAnchorCache getFloatAnchorCache()
    {
        return getInstance().floatAnchorCache;
    }

    public static FloatBufferRegistry getFloatBufferRegistry()
    {
        return getInstance().floatBufferRegistry;
    }

    public static FloatBufferCache getFloatBufferCache()
    {
        return getInstance().floatBufferCache;
    }

    public static FloatClipRegistry getFloatClipRegistry()
    {
        return getInstance().floatClipRegistry;
    }

    public static FloatClipCache getFloatClipCache()
    {
        return getInstance().floatClipCache;
    }

    public static FloatDriverRegistry getFloatDriverRegistry()
    {
        return getInstance().floatDriverRegistry;
    }

    public static FloatDriverCache getFloatDriverCache()
    {
        return getInstance().floatDriverCache;
    }

    public static FloatEngineRegistry getFloatEngineRegistry()
    {
        return getInstance().floatEngineRegistry;
    }

    public static FloatEngineCache getFloatEngineCache()
    {
        return getInstance().floatEngineCache;
    }

    public static FloatFilterRegistry getFloatFilterRegistry()
    {
        return getInstance().floatFilterRegistry;
    }

    public static FloatFilterCache getFloatFilterCache()
    {
        return getInstance().floatFilterCache;
    }

    public static FloatGaugeRegistry getFloatGaugeRegistry()
    {
        return getInstance().floatGaugeRegistry;
    }

    public static FloatGaugeCache getFloatGaugeCache()
    {
        return getInstance().floatGaugeCache;
    }

    public static FloatHookRegistry getFloatHookRegistry()
    {
        return getInstance().floatHookRegistry;
    }

    public static FloatHookCache getFloatHookCache()
    {
        return getInstance().floatHookCache;
    }

    public static FloatIconRegistry getFloatIconRegistry()
    {
        return getInstance().floatIconRegistry;
    }

    public static FloatIconCache getFloatIconCache()
    {
        return getInstance().floatIconCache;
    }

    public static FloatJobRegistry getFloatJobRegistry()
    {
        return getInstance().floatJobRegistry;
    }

    public static FloatJobCache getFloatJobCache()
    {
        return getInstance().floatJobCache;
    }

    public static FloatKernelRegistry getFloatKernelRegistry()
    {
        return getInstance().floatKernelRegistry;
    }

    public static FloatKernelCache getFloatKernelCache()
    {
        return getInstance().floatKernelCache;
    }

    public static FloatLayerRegistry getFloatLayerRegistry()
    {
        return getInstance().floatLayerRegistry;
    }

    public static FloatLayerCache getFloatLayerCache()
    {
        return getInstance().floatLayerCache;
    }

    public static FloatMatrixRegistry getFloatMatrixRegistry()
    {
        return getInstance().floatMatrixRegistry;
    }

    public static FloatMatrixCache getFloatMatrixCache()
    {
        return getInstance().floatMatrixCache;
    }

    public static FloatNoteRegistry getFloatNoteRegistry()
    {
        return getInstance().floatNoteRegistry;
    }

    public static FloatNoteCache getFloatNoteCache()
    {
        return getInstance().floatNoteCache;
    }

    public static FloatOverlayRegistry getFloatOverlayRegistry()
    {
        return getInstance().floatOverlayRegistry;
    }

    public static FloatOverlayCache getFloatOverlayCache()
    {
        return getInstance().floatOverlayCache;
    }

    public static FloatPainterRegistry getFloatPainterRegistry()
    {
        return getInstance().floatPainterRegistry;
    }

    public static FloatPainterCache getFloatPainterCache()
    {
        return getInstance().floatPainterCache;
    }

    public static FloatQuotaRegistry getFloatQuotaRegistry()
    {
        return getInstance().floatQuotaRegistry;
    }

    public static FloatQuotaCache getFloatQuotaCache()
    {
        return getInstance().floatQuotaCache;
    }

    public static FloatRelayRegistry getFloatRelayRegistry()
    {
        return getInstance().floatRelayRegistry;
    }

    public static FloatRelayCache getFloatRelayCache()
    {
        return getInstance().floatRelayCache;
    }

    public static FloatSocketRegistry getFloatSocketRegistry()
    {
        return getInstance().floatSocketRegistry;
    }

    public static FloatSocketCache getFloatSocketCache()
    {
        return getInstance().floatSocketCache;
    }

    public static FloatTagRegistry getFloatTagRegistry()
    {
        return getInstance().floatTagRegistry;
    }

    public static FloatTagCache getFloatTagCache()
    {
        return getInstance().floatTagCache;
    }

    public static FloatUrlRegistry getFloatUrlRegistry()
    {
        return getInstance().floatUrlRegistry;
    }

    public static FloatUrlCache getFloatUrlCache()
    {
        return getInstance().floatUrlCache;
    }

    public static FloatVaultRegistry getFloatVaultRegistry()
    {
        return getInstance().floatVaultRegistry;
    }

    public static FloatVaultCache getFloatVaultCache()
    {
        return getInstance().floatVaultCache;
    }

    public static FloatWidgetRegistry getFloatWidgetRegistry()
    {
        return getInstance().floatWidgetRegistry;
    }

    public static FloatWidgetCache getFloatWidgetCache()
    {
        return getInstance().floatWidgetCache;
    }

    public static FloatXrayRegistry getFloatXrayRegistry()
    {
        return getInstance().floatXrayRegistry;
    }

    public static FloatXrayCache getFloatXrayCache()
    {
        return getInstance().floatXrayCache;
    }

    public static FloatYamlRegistry getFloatYamlRegistry()
    {
        return getInstance().floatYamlRegistry;
    }

    public static FloatYamlCache getFloatYamlCache()
    {
        return getInstance().floatYamlCache;
    }

    public static FloatZeroRegistry getFloatZeroRegistry()
    {
        return getInstance().floatZeroRegistry;
    }

    public static FloatZeroCache getFloatZeroCache()
    {
        return getInstance().floatZeroCache;
    }

    public static FloatAlphaRegistry getFloatAlphaRegistry()
    {
        return getInstance().floatAlphaRegistry;
    }

    public static FloatAlphaCache getFloatAlphaCache()
    {
        return getInstance().floatAlphaCache;
    }

    public static FloatBetaRegistry getFloatBetaRegistry()
    {
        return getInstance().floatBetaRegistry;
    }

    public static FloatBetaCache getFloatBetaCache()
    {
        return getInstance().floatBetaCache;
    }

    public static FloatGammaRegistry getFloatGammaRegistry()
    {
        return getInstance().floatGammaRegistry;
    }

    public static FloatGammaCache getFloatGammaCache()
    {
        return getInstance().floatGammaCache;
    }

    public static FloatEpsilonRegistry getFloatEpsilonRegistry()
    {
        return getInstance().floatEpsilonRegistry;
    }

    public static FloatEpsilonCache getFloatEpsilonCache()
    {
        return getInstance().floatEpsilonCache;
    }

    public static FloatZetaRegistry getFloatZetaRegistry()
    {
        return getInstance().floatZetaRegistry;
    }

    public static FloatZetaCache getFloatZetaCache()
    {
        return getInstance().floatZetaCache;
    }

    public static FloatEtaRegistry getFloatEtaRegistry()
    {
        return getInstance().floatEtaRegistry;
    }

    public static FloatEtaCache getFloatEtaCache()
    {
        return getInstance().floatEtaCache;
    }

    public static FloatThetaRegistry getFloatThetaRegistry()
    {
        return getInstance().floatThetaRegistry;
    }

    public static FloatThetaCache getFloatThetaCache()
    {
        return getInstance().floatThetaCache;
    }

    /**
     * Like its field and lifecycle entries, Iota has only a registry accessor; there is no Iota
     * cache field to return.
     */
    public static FloatIotaRegistry getFloatIotaRegistry()
    {
        return getInstance().floatIotaRegistry;
    }

    public static FloatKappaRegistry getFloatKappaRegistry()
    {
        return getInstance().floatKappaRegistry;
    }

    public static FloatKappaCache getFloatKappaCache()
    {
        return getInstance().floatKappaCache;
    }

    public static FloatLambdaRegistry getFloatLambdaRegistry()
    {
        return getInstance().floatLambdaRegistry;
    }

    public static FloatLambdaCache getFloatLambdaCache()
    {
        return getInstance().floatLambdaCache;
    }

    public static FloatMuRegistry getFloatMuRegistry()
    {
        return getInstance().floatMuRegistry;
    }

    public static FloatMuCache getFloatMuCache()
    {
        return getInstance().floatMuCache;
    }

    public static FloatNuRegistry getFloatNuRegistry()
    {
        return getInstance().floatNuRegistry;
    }

    public static FloatNuCache getFloatNuCache()
    {
        return getInstance().floatNuCache;
    }

    public static FloatXiRegistry getFloatXiRegistry()
    {
        return getInstance().floatXiRegistry;
    }

    public static FloatXiCache getFloatXiCache()
    {
        return getInstance().floatXiCache;
    }

    public static FloatOmicronRegistry getFloatOmicronRegistry()
    {
        return getInstance().floatOmicronRegistry;
    }

    public static FloatOmicronCache getFloatOmicronCache()
    {
        return getInstance().floatOmicronCache;
    }

    public static FloatPiRegistry getFloatPiRegistry()
    {
        return getInstance().floatPiRegistry;
    }

    /**
     * Last static accessor; the getters after it are instance methods.
     */
    public static FloatPiCache getFloatPiCache()
    {
        return getInstance().floatPiCache;
    }

    /**
     * The instance accessors from here on return the field of the object they are called on
     * instead of going through getInstance. They work on any FloatCommonAtoms reference, including
     * one that is not the stored instance. From static code they can be reached as
     * getInstance().getFloatTableCache(). They cover components that the constructor adds after
     * floatPiCache and that initializeComponents does not put through the phases.
     */
    public FloatTableCache getFloatTableCache()
    {
        return floatTableCache;
    }

    public FloatCodecRegistry getFloatCodecRegistry()
    {
        return floatCodecRegistry;
    }

    public FloatSchemaRegistry getFloatSchemaRegistry()
    {
        return floatSchemaRegistry;
    }

    public FloatValueRegistry getFloatValueRegistry()
    {
        return floatValueRegistry;
    }

    public FloatFormatRegistry getFloatFormatRegistry()
    {
        return floatFormatRegistry;
    }

    public FloatMetaRegistry getFloatMetaRegistry()
    {
        return floatMetaRegistry;
    }

    public FloatBindingRegistry getFloatBindingRegistry()
    {
        return floatBindingRegistry;
    }

    public FloatLinkRegistry getFloatLinkRegistry()
    {
        return floatLinkRegistry;
    }

    public FloatEventRegistry getFloatEventRegistry()
    {
        return floatEventRegistry;
    }

    public FloatHandlerRegistry getFloatHandlerRegistry()
    {
        return floatHandlerRegistry;
    }

    public FloatPoolRegistry getFloatPoolRegistry()
    {
        return floatPoolRegistry;
    }

    public FloatScopeRegistry getFloatScopeRegistry()
    {
        return floatScopeRegistry;
    }

    public FloatSourceRegistry getFloatSourceRegistry()
    {
        return floatSourceRegistry;
    }

    public FloatSinkRegistry getFloatSinkRegistry()
    {
        return floatSinkRegistry;
    }

    public FloatTaskRegistry getFloatTaskRegistry()
    {
        // floatTaskRegistry is returned as constructed and added, with no lifecycle call from
        // initializeComponents.
        return floatTaskRegistry;
    }

    /**
     * Created as part of each FloatCommonAtoms construction, before the constructor body runs. It
     * comes first in addComponent and in all three phase lists.
     */
    private final PrimaryAtomComponent primaryAtomComponent = new PrimaryAtomComponent();

    /**
     * These fields are final and created eagerly with no-argument constructors, so each plugin
     * object owns its own component objects. Java runs the initializers in source order, so the
     * component constructors run in the same order as the addComponent calls. If one of them
     * throws, the FloatCommonAtoms constructor fails before instance is set or any component is
     * added.
     */
    private final AtomRegistry atomRegistry = new AtomRegistry();
    private final AtomCache atomCache = new AtomCache();
    private final AtomLoader atomLoader = new AtomLoader();
    private final FloatAliasRegistry floatAliasRegistry = new FloatAliasRegistry();
    private final FloatAliasCache floatAliasCache = new FloatAliasCache();
    private final FloatCursorRegistry floatCursorRegistry = new FloatCursorRegistry();
    private final FloatCursorCache floatCursorCache = new FloatCursorCache();
    private final FloatOptionRegistry floatOptionRegistry = new FloatOptionRegistry();
    private final FloatOptionCache floatOptionCache = new FloatOptionCache();
    private final FloatSchemeRegistry floatSchemeRegistry = new FloatSchemeRegistry();
    private final FloatSchemeCache floatSchemeCache = new FloatSchemeCache();
    private final FloatSlotRegistry floatSlotRegistry = new FloatSlotRegistry();
    private final FloatSlotCache floatSlotCache = new FloatSlotCache();
    private final FloatStreamRegistry floatStreamRegistry = new FloatStreamRegistry();
    private final FloatStreamCache floatStreamCache = new FloatStreamCache();
    private final FloatTokenRegistry floatTokenRegistry = new FloatTokenRegistry();
    private final FloatTokenCache floatTokenCache = new FloatTokenCache();
    private final FloatTraceRegistry floatTraceRegistry = new FloatTraceRegistry();
    private final FloatTraceCache floatTraceCache = new FloatTraceCache();
    private final FloatUnitRegistry floatUnitRegistry = new FloatUnitRegistry();
    private final FloatUnitCache floatUnitCache = new FloatUnitCache();
    private final FloatVectorRegistry floatVectorRegistry = new FloatVectorRegistry();
    private final FloatVectorCache floatVectorCache = new FloatVectorCache();
    private final FloatWindowRegistry floatWindowRegistry = new FloatWindowRegistry();
    private final FloatWindowCache floatWindowCache = new FloatWindowCache();
    private final FloatXmlRegistry floatXmlRegistry = new FloatXmlRegistry();
    private final FloatXmlCache floatXmlCache = new FloatXmlCache();
    private final FloatYieldRegistry floatYieldRegistry = new FloatYieldRegistry();
    private final FloatYieldCache floatYieldCache = new FloatYieldCache();
    private final FloatZoneRegistry floatZoneRegistry = new FloatZoneRegistry();
    private final FloatZoneCache floatZoneCache = new FloatZoneCache();
    private final FloatAxisRegistry floatAxisRegistry = new FloatAxisRegistry();
    private final FloatAxisCache floatAxisCache = new FloatAxisCache();
    private final FloatBeamRegistry floatBeamRegistry = new FloatBeamRegistry();
    private final FloatBeamCache floatBeamCache = new FloatBeamCache();
    private final FloatCellRegistry floatCellRegistry = new FloatCellRegistry();
    private final FloatCellCache floatCellCache = new FloatCellCache();
    private final FloatDeltaRegistry floatDeltaRegistry = new FloatDeltaRegistry();
    private final FloatDeltaCache floatDeltaCache = new FloatDeltaCache();
    private final FloatEdgeRegistry floatEdgeRegistry = new FloatEdgeRegistry();
    private final FloatEdgeCache floatEdgeCache = new FloatEdgeCache();
    private final FloatFrameRegistry floatFrameRegistry = new FloatFrameRegistry();
    private final FloatFrameCache floatFrameCache = new FloatFrameCache();
    private final FloatGridRegistry floatGridRegistry = new FloatGridRegistry();
    private final FloatGridCache floatGridCache = new FloatGridCache();
    private final FloatHubRegistry floatHubRegistry = new FloatHubRegistry();
    private final FloatHubCache floatHubCache = new FloatHubCache();
    private final FloatIndexRegistry floatIndexRegistry = new FloatIndexRegistry();
    private final FloatIndexCache floatIndexCache = new FloatIndexCache();
    private final FloatJoinRegistry floatJoinRegistry = new FloatJoinRegistry();
    private final FloatJoinCache floatJoinCache = new FloatJoinCache();
    private final FloatKeyRegistry floatKeyRegistry = new FloatKeyRegistry();
    private final FloatKeyCache floatKeyCache = new FloatKeyCache();
    private final FloatLaneRegistry floatLaneRegistry = new FloatLaneRegistry();
    private final FloatLaneCache floatLaneCache = new FloatLaneCache();
    private final FloatMapRegistry floatMapRegistry = new FloatMapRegistry();
    private final FloatMapCache floatMapCache = new FloatMapCache();
    private final FloatNodeRegistry floatNodeRegistry = new FloatNodeRegistry();
    private final FloatNodeCache floatNodeCache = new FloatNodeCache();
    private final FloatOrderRegistry floatOrderRegistry = new FloatOrderRegistry();
    private final FloatOrderCache floatOrderCache = new FloatOrderCache();
    private final FloatPathRegistry floatPathRegistry = new FloatPathRegistry();
    private final FloatPathCache floatPathCache = new FloatPathCache();
    private final FloatQueueRegistry floatQueueRegistry = new FloatQueueRegistry();
    private final FloatQueueCache floatQueueCache = new FloatQueueCache();
    private final FloatRangeRegistry floatRangeRegistry = new FloatRangeRegistry();
    private final FloatRangeCache floatRangeCache = new FloatRangeCache();
    private final FloatShapeRegistry floatShapeRegistry = new FloatShapeRegistry();
    private final FloatShapeCache floatShapeCache = new FloatShapeCache();
    private final FloatTimerRegistry floatTimerRegistry = new FloatTimerRegistry();
    private final FloatTimerCache floatTimerCache = new FloatTimerCache();
    private final FloatUnionRegistry floatUnionRegistry = new FloatUnionRegistry();
    private final FloatUnionCache floatUnionCache = new FloatUnionCache();
    private final FloatVisitorRegistry floatVisitorRegistry = new FloatVisitorRegistry();
    private final FloatVisitorCache floatVisitorCache = new FloatVisitorCache();
    private final FloatWalkerRegistry floatWalkerRegistry = new FloatWalkerRegistry();
    private final FloatWalkerCache floatWalkerCache = new FloatWalkerCache();
    private final FloatXformRegistry floatXformRegistry = new FloatXformRegistry();
    private final FloatXformCache floatXformCache = new FloatXformCache();
    private final FloatYardRegistry floatYardRegistry = new FloatYardRegistry();
    private final FloatYardCache floatYardCache = new FloatYardCache();
    private final FloatZipRegistry floatZipRegistry = new FloatZipRegistry();
    private final FloatZipCache floatZipCache = new FloatZipCache();
    private final FloatAnchorRegistry floatAnchorRegistry = new FloatAnchorRegistry();
    private final FloatAnchorCache floatAnchorCache = new FloatAnchorCache();
    private final FloatBufferRegistry floatBufferRegistry = new FloatBufferRegistry();
    private final FloatBufferCache floatBufferCache = new FloatBufferCache();
    private final FloatClipRegistry floatClipRegistry = new FloatClipRegistry();
    private final FloatClipCache floatClipCache = new FloatClipCache();
    private final FloatDriverRegistry floatDriverRegistry = new FloatDriverRegistry();
    private final FloatDriverCache floatDriverCache = new FloatDriverCache();
    private final FloatEngineRegistry floatEngineRegistry = new FloatEngineRegistry();
    private final FloatEngineCache floatEngineCache = new FloatEngineCache();
    private final FloatFilterRegistry floatFilterRegistry = new FloatFilterRegistry();
    private final FloatFilterCache floatFilterCache = new FloatFilterCache();
    private final FloatGaugeRegistry floatGaugeRegistry = new FloatGaugeRegistry();
    private final FloatGaugeCache floatGaugeCache = new FloatGaugeCache();
    private final FloatHookRegistry floatHookRegistry = new FloatHookRegistry();
    private final FloatHookCache floatHookCache = new FloatHookCache();
    private final FloatIconRegistry floatIconRegistry = new FloatIconRegistry();
    private final FloatIconCache floatIconCache = new FloatIconCache();
    private final FloatJobRegistry floatJobRegistry = new FloatJobRegistry();
    private final FloatJobCache floatJobCache = new FloatJobCache();
    private final FloatKernelRegistry floatKernelRegistry = new FloatKernelRegistry();
    private final FloatKernelCache floatKernelCache = new FloatKernelCache();
    private final FloatLayerRegistry floatLayerRegistry = new FloatLayerRegistry();
    private final FloatLayerCache floatLayerCache = new FloatLayerCache();
    private final FloatMatrixRegistry floatMatrixRegistry = new FloatMatrixRegistry();
    private final FloatMatrixCache floatMatrixCache = new FloatMatrixCache();
    private final FloatNoteRegistry floatNoteRegistry = new FloatNoteRegistry();
    private final FloatNoteCache floatNoteCache = new FloatNoteCache();
    private final FloatOverlayRegistry floatOverlayRegistry = new FloatOverlayRegistry();
    private final FloatOverlayCache floatOverlayCache = new FloatOverlayCache();
    private final FloatPainterRegistry floatPainterRegistry = new FloatPainterRegistry();
    private final FloatPainterCache floatPainterCache = new FloatPainterCache();
    private final FloatQuotaRegistry floatQuotaRegistry = new FloatQuotaRegistry();
    private final FloatQuotaCache floatQuotaCache = new FloatQuotaCache();
    private final FloatRelayRegistry floatRelayRegistry = new FloatRelayRegistry();
    private final FloatRelayCache floatRelayCache = new FloatRelayCache();
    private final FloatSocketRegistry floatSocketRegistry = new FloatSocketRegistry();
    private final FloatSocketCache floatSocketCache = new FloatSocketCache();
    private final FloatTagRegistry floatTagRegistry = new FloatTagRegistry();
    private final FloatTagCache floatTagCache = new FloatTagCache();
    private final FloatUrlRegistry floatUrlRegistry = new FloatUrlRegistry();
    private final FloatUrlCache floatUrlCache = new FloatUrlCache();
    private final FloatVaultRegistry floatVaultRegistry = new FloatVaultRegistry();
    private final FloatVaultCache floatVaultCache = new FloatVaultCache();
    private final FloatWidgetRegistry floatWidgetRegistry = new FloatWidgetRegistry();
    private final FloatWidgetCache floatWidgetCache = new FloatWidgetCache();
    private final FloatXrayRegistry floatXrayRegistry = new FloatXrayRegistry();
    private final FloatXrayCache floatXrayCache = new FloatXrayCache();
    private final FloatYamlRegistry floatYamlRegistry = new FloatYamlRegistry();
    private final FloatYamlCache floatYamlCache = new FloatYamlCache();
    private final FloatZeroRegistry floatZeroRegistry = new FloatZeroRegistry();
    private final FloatZeroCache floatZeroCache = new FloatZeroCache();
    private final FloatAlphaRegistry floatAlphaRegistry = new FloatAlphaRegistry();
    private final FloatAlphaCache floatAlphaCache = new FloatAlphaCache();
    private final FloatBetaRegistry floatBetaRegistry = new FloatBetaRegistry();
    private final FloatBetaCache floatBetaCache = new FloatBetaCache();
    private final FloatGammaRegistry floatGammaRegistry = new FloatGammaRegistry();
    private final FloatGammaCache floatGammaCache = new FloatGammaCache();
    private final FloatEpsilonRegistry floatEpsilonRegistry = new FloatEpsilonRegistry();
    private final FloatEpsilonCache floatEpsilonCache = new FloatEpsilonCache();
    private final FloatZetaRegistry floatZetaRegistry = new FloatZetaRegistry();
    private final FloatZetaCache floatZetaCache = new FloatZetaCache();
    private final FloatEtaRegistry floatEtaRegistry = new FloatEtaRegistry();
    private final FloatEtaCache floatEtaCache = new FloatEtaCache();
    private final FloatThetaRegistry floatThetaRegistry = new FloatThetaRegistry();
    private final FloatThetaCache floatThetaCache = new FloatThetaCache();
    private final FloatIotaRegistry floatIotaRegistry = new FloatIotaRegistry();
    private final FloatKappaRegistry floatKappaRegistry = new FloatKappaRegistry();
    private final FloatKappaCache floatKappaCache = new FloatKappaCache();
    private final FloatLambdaRegistry floatLambdaRegistry = new FloatLambdaRegistry();
    private final FloatLambdaCache floatLambdaCache = new FloatLambdaCache();
    private final FloatMuRegistry floatMuRegistry = new FloatMuRegistry();
    private final FloatMuCache floatMuCache = new FloatMuCache();
    private final FloatNuRegistry floatNuRegistry = new FloatNuRegistry();
    private final FloatNuCache floatNuCache = new FloatNuCache();
    private final FloatXiRegistry floatXiRegistry = new FloatXiRegistry();
    private final FloatXiCache floatXiCache = new FloatXiCache();
    private final FloatOmicronRegistry floatOmicronRegistry = new FloatOmicronRegistry();
    private final FloatOmicronCache floatOmicronCache = new FloatOmicronCache();
    private final FloatPiRegistry floatPiRegistry = new FloatPiRegistry();
    private final FloatPiCache floatPiCache = new FloatPiCache();
    /**
     * Fields from floatTableCache down are created and added like the ones above but sit outside
     * the three lifecycle lists. Those that have getters are reached through instance methods, not
     * static ones.
     */
    private final FloatTableCache floatTableCache = new FloatTableCache();
    private final FloatCodecRegistry floatCodecRegistry = new FloatCodecRegistry();
    private final FloatSchemaRegistry floatSchemaRegistry = new FloatSchemaRegistry();
    private final FloatValueRegistry floatValueRegistry = new FloatValueRegistry();
    private final FloatFormatRegistry floatFormatRegistry = new FloatFormatRegistry();
    private final FloatMetaRegistry floatMetaRegistry = new FloatMetaRegistry();
    private final FloatSpanRegistry floatSpanRegistry = new FloatSpanRegistry();
    private final FloatBindingRegistry floatBindingRegistry = new FloatBindingRegistry();
    private final FloatLinkRegistry floatLinkRegistry = new FloatLinkRegistry();
    private final FloatEventRegistry floatEventRegistry = new FloatEventRegistry();
    private final FloatDispatchRegistry floatDispatchRegistry = new FloatDispatchRegistry();
    private final FloatHandlerRegistry floatHandlerRegistry = new FloatHandlerRegistry();
    private final FloatPoolRegistry floatPoolRegistry = new FloatPoolRegistry();
    private final FloatPolicyRegistry floatPolicyRegistry = new FloatPolicyRegistry();
    private final FloatProfileRegistry floatProfileRegistry = new FloatProfileRegistry();
    private final FloatScopeRegistry floatScopeRegistry = new FloatScopeRegistry();
    private final FloatRootRegistry floatRootRegistry = new FloatRootRegistry();
    private final FloatSourceRegistry floatSourceRegistry = new FloatSourceRegistry();
    private final FloatSinkRegistry floatSinkRegistry = new FloatSinkRegistry();
    private final FloatTaskRegistry floatTaskRegistry = new FloatTaskRegistry();
    /**
     * Last field initializer, so this is the last component created before the constructor body
     * starts handing components to addComponent.
     */
    private final FloatLeafRegistry floatLeafRegistry = new FloatLeafRegistry();
}
