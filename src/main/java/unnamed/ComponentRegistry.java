/*
 * Holds one shared registry of component, processor, controller and group kinds, each taken from
 * that kind's own getInstance when the registry is built. The static components array is what
 * getRegisteredKinds hands out. The instance fields back one typed getter per kind and the
 * KindRegistry methods, which return the same objects widened to ComponentKind, ProcessorKind or
 * ControllerKind. No field is reassigned after construction.
 */
package unnamed;

public class ComponentRegistry implements KindRegistry {

   /**
    * Built during class initialization, before the components array below is filled; the
    * constructor reads neither static field, so that order does not affect it.
    */
   private static final ComponentRegistry INSTANCE = new ComponentRegistry();
   /**
    * Holds 38 kinds in a fixed order, and getRegisteredKinds returns this exact array, so its
    * order is the order callers see. Some kinds kept in the fields below are not in it: the
    * routed, cached, static and dynamic components, the indexed, mapped, scaled, mixed and routed
    * processors, and the secondary, linked, primary and global controllers. These are reachable
    * only through their own accessors.
    */
   private static final RegisteredKind[] components = {
      BasicProcessorKind.getInstance(), ExtendedProcessorKind.getInstance(), LinkedComponentKind.getInstance(), PrimaryDeviceKind.getInstance(), SharedComponentKind.getInstance(), LocalComponentKind.getInstance(), GlobalComponentKind.getInstance(), NestedComponentKind.getInstance(), IndexedComponentKind.getInstance(), MappedComponentKind.getInstance(),
      OrderedComponentKind.getInstance(), AuxiliaryComponentKind.getInstance(), GroupedComponentKind.getInstance(), TimedComponentKind.getInstance(), StandardDeviceKind.getInstance(), ExtendedComponentKind.getInstance(), BasicComponentKind.getInstance(),
      OrderedProcessorKind.getInstance(), GroupedProcessorKind.getInstance(), TimedProcessorKind.getInstance(),
      ScaledComponentKind.getInstance(), MixedComponentKind.getInstance(), SharedControllerKind.getInstance(), LocalControllerKind.getInstance(),
      PackedComponentKind.getInstance(), DenseComponentKind.getInstance(), SparseComponentKind.getInstance(),
      InnerGroupKind.getInstance(), OuterGroupKind.getInstance(), SharedGroupKind.getInstance(),
      ExtensionComponentKind.getInstance(), FixedComponentKind.getInstance(), VariableComponentKind.getInstance(),
      LinkedProcessorKind.getInstance(), NestedProcessorKind.getInstance(), SharedProcessorKind.getInstance(), LocalProcessorKind.getInstance(), GlobalProcessorKind.getInstance()
   };
   /**
    * One final field per kind, each filled once by that kind's getInstance when the single
    * instance is constructed; these fields back both the typed getters and the KindRegistry
    * methods.
    */
   private final StandardDeviceKind standardDeviceKind = StandardDeviceKind.getInstance();
   private final BasicComponentKind basicComponentKind = BasicComponentKind.getInstance();
   private final ExtendedComponentKind extendedComponentKind = ExtendedComponentKind.getInstance();
   /**
    * Six controller kinds are held, these three and the shared, local and global ones further
    * down; only shared and local appear in the registered array.
    */
   private final SecondaryControllerKind secondaryControllerKind = SecondaryControllerKind.getInstance();
   private final LinkedControllerKind linkedControllerKind = LinkedControllerKind.getInstance();
   private final PrimaryControllerKind primaryControllerKind = PrimaryControllerKind.getInstance();
   /**
    * Fifteen processor kinds are held, counting the routed one at the end, and ten of them appear
    * in the registered array.
    */
   private final BasicProcessorKind basicProcessorKind = BasicProcessorKind.getInstance();
   private final ExtendedProcessorKind extendedProcessorKind = ExtendedProcessorKind.getInstance();
   private final LinkedProcessorKind linkedProcessorKind = LinkedProcessorKind.getInstance();
   private final SharedProcessorKind sharedProcessorKind = SharedProcessorKind.getInstance();
   private final LocalProcessorKind localProcessorKind = LocalProcessorKind.getInstance();
   private final GlobalProcessorKind globalProcessorKind = GlobalProcessorKind.getInstance();
   private final NestedProcessorKind nestedProcessorKind = NestedProcessorKind.getInstance();
   private final IndexedProcessorKind indexedProcessorKind = IndexedProcessorKind.getInstance();
   private final MappedProcessorKind mappedProcessorKind = MappedProcessorKind.getInstance();
   private final OrderedProcessorKind orderedProcessorKind = OrderedProcessorKind.getInstance();
   private final GroupedProcessorKind groupedProcessorKind = GroupedProcessorKind.getInstance();
   private final TimedProcessorKind timedProcessorKind = TimedProcessorKind.getInstance();
   private final ScaledProcessorKind scaledProcessorKind = ScaledProcessorKind.getInstance();
   private final MixedProcessorKind mixedProcessorKind = MixedProcessorKind.getInstance();
   /**
    * Of the 30 component and group kinds held as fields, 26 appear in the registered array.
    */
   private final LinkedComponentKind linkedComponentKind = LinkedComponentKind.getInstance();
   private final PrimaryDeviceKind primaryDeviceKind = PrimaryDeviceKind.getInstance();
   private final SharedComponentKind sharedComponentKind = SharedComponentKind.getInstance();
   private final LocalComponentKind localComponentKind = LocalComponentKind.getInstance();
   private final GlobalComponentKind globalComponentKind = GlobalComponentKind.getInstance();
   private final NestedComponentKind nestedComponentKind = NestedComponentKind.getInstance();
   private final IndexedComponentKind indexedComponentKind = IndexedComponentKind.getInstance();
   private final MappedComponentKind mappedComponentKind = MappedComponentKind.getInstance();
   private final OrderedComponentKind orderedComponentKind = OrderedComponentKind.getInstance();
   private final AuxiliaryComponentKind auxiliaryComponentKind = AuxiliaryComponentKind.getInstance();
   private final GroupedComponentKind groupedComponentKind = GroupedComponentKind.getInstance();
   private final TimedComponentKind timedComponentKind = TimedComponentKind.getInstance();
   private final ScaledComponentKind scaledComponentKind = ScaledComponentKind.getInstance();
   private final MixedComponentKind mixedComponentKind = MixedComponentKind.getInstance();
   private final RoutedComponentKind routedComponentKind = RoutedComponentKind.getInstance();
   private final CachedComponentKind cachedComponentKind = CachedComponentKind.getInstance();
   private final StaticComponentKind staticComponentKind = StaticComponentKind.getInstance();
   private final DynamicComponentKind dynamicComponentKind = DynamicComponentKind.getInstance();
   private final PackedComponentKind packedComponentKind = PackedComponentKind.getInstance();
   private final DenseComponentKind denseComponentKind = DenseComponentKind.getInstance();
   private final SparseComponentKind sparseComponentKind = SparseComponentKind.getInstance();
   /**
    * The three group kinds are stored under the common GroupKind type rather than their concrete
    * classes, so their getters expose only GroupKind.
    */
   private final GroupKind innerGroupKind = InnerGroupKind.getInstance();
   private final GroupKind outerGroupKind = OuterGroupKind.getInstance();
   private final GroupKind sharedGroupKind = SharedGroupKind.getInstance();
   private final ExtensionComponentKind extensionComponentKind = ExtensionComponentKind.getInstance();
   private final FixedComponentKind fixedComponentKind = FixedComponentKind.getInstance();
   private final VariableComponentKind variableComponentKind = VariableComponentKind.getInstance();
   private final SharedControllerKind sharedControllerKind = SharedControllerKind.getInstance();
   private final LocalControllerKind localControllerKind = LocalControllerKind.getInstance();
   private final GlobalControllerKind globalControllerKind = GlobalControllerKind.getInstance();
   /**
    * Declared last, but served by getRoutedProcessorKind and routedProcessor like the others; the
    * order of the registered kinds is set only by the array literal above, not by field order.
    */
   private final RoutedProcessorKind routedProcessorKind = RoutedProcessorKind.getInstance();

   /**
    * Returns the instance made at class initialization; every caller shares it.
    */
   public static ComponentRegistry getInstance() {
      return INSTANCE;
   }

   /**
    * Private, so getInstance is the only way to reach a registry.
    */
   private ComponentRegistry() {
   }

   /**
    * The array is typed RegisteredKind[] and returned as KindEntry[], which Java accepts only
    * because RegisteredKind is a KindEntry subtype. Callers get the shared array itself, so
    * getRegisteredKinds()[0] is BasicProcessorKind's instance and index 37 is
    * GlobalProcessorKind's.
    */
   @Override
   public KindEntry[] getRegisteredKinds() {
      return components;
   }

   /**
    * The typed getters return each stored field with its concrete class, for callers that need
    * more than the KindRegistry interface types.
    */
   public StandardDeviceKind getStandardDeviceKind() {
      return this.standardDeviceKind;
   }

   public BasicComponentKind getBasicComponentKind() {
      return this.basicComponentKind;
   }

   public ExtendedComponentKind getExtendedComponentKind() {
      return this.extendedComponentKind;
   }

   public SecondaryControllerKind getSecondaryControllerKind() {
      return this.secondaryControllerKind;
   }

   public LinkedControllerKind getLinkedControllerKind() {
      return this.linkedControllerKind;
   }

   public PrimaryControllerKind getPrimaryControllerKind() {
      return this.primaryControllerKind;
   }

   public SharedControllerKind getSharedControllerKind() {
      return this.sharedControllerKind;
   }

   public LocalControllerKind getLocalControllerKind() {
      return this.localControllerKind;
   }

   public GlobalControllerKind getGlobalControllerKind() {
      return this.globalControllerKind;
   }

   public BasicProcessorKind getBasicProcessorKind() {
      return this.basicProcessorKind;
   }

   public ExtendedProcessorKind getExtendedProcessorKind() {
      return this.extendedProcessorKind;
   }

   public LinkedComponentKind getLinkedComponentKind() {
      return this.linkedComponentKind;
   }

   public PrimaryDeviceKind getPrimaryDeviceKind() {
      return this.primaryDeviceKind;
   }

   public SharedComponentKind getSharedComponentKind() {
      return this.sharedComponentKind;
   }

   public LocalComponentKind getLocalComponentKind() {
      return this.localComponentKind;
   }

   public GlobalComponentKind getGlobalComponentKind() {
      return this.globalComponentKind;
   }

   public NestedComponentKind getNestedComponentKind() {
      return this.nestedComponentKind;
   }

   public IndexedComponentKind getIndexedComponentKind() {
      return this.indexedComponentKind;
   }

   public MappedComponentKind getMappedComponentKind() {
      return this.mappedComponentKind;
   }

   public OrderedComponentKind getOrderedComponentKind() {
      return this.orderedComponentKind;
   }

   /**
    * Declared to return AuxiliaryKind, a narrower type than the AuxiliaryComponentKind field it
    * returns; auxiliaryComponent below widens the same object to ComponentKind.
    */
   public AuxiliaryKind getAuxiliaryComponentKind() {
      return this.auxiliaryComponentKind;
   }

   public GroupedComponentKind getGroupedComponentKind() {
      return this.groupedComponentKind;
   }

   public TimedComponentKind getTimedComponentKind() {
      return this.timedComponentKind;
   }

   public ScaledComponentKind getScaledComponentKind() {
      return this.scaledComponentKind;
   }

   public MixedComponentKind getMixedComponentKind() {
      return this.mixedComponentKind;
   }

   public RoutedComponentKind getRoutedComponentKind() {
      return this.routedComponentKind;
   }

   public CachedComponentKind getCachedComponentKind() {
      return this.cachedComponentKind;
   }

   public StaticComponentKind getStaticComponentKind() {
      return this.staticComponentKind;
   }

   public DynamicComponentKind getDynamicComponentKind() {
      return this.dynamicComponentKind;
   }

   public PackedComponentKind getPackedComponentKind() {
      return this.packedComponentKind;
   }

   public DenseComponentKind getDenseComponentKind() {
      return this.denseComponentKind;
   }

   public SparseComponentKind getSparseComponentKind() {
      return this.sparseComponentKind;
   }

   /**
    * The group getters return GroupKind, and innerGroup, outerGroup and sharedGroup return these
    * same objects as ComponentKind, so GroupKind has to be assignable to ComponentKind.
    */
   public GroupKind getInnerGroupKind() {
      return this.innerGroupKind;
   }

   public GroupKind getOuterGroupKind() {
      return this.outerGroupKind;
   }

   public GroupKind getSharedGroupKind() {
      return this.sharedGroupKind;
   }

   /**
    * Returns ExtensionKind rather than the concrete class; extensionComponent widens the same
    * object to ComponentKind.
    */
   public ExtensionKind getExtensionComponentKind() {
      return this.extensionComponentKind;
   }

   /**
    * The fixed and variable kinds have no typed getter, so these two KindRegistry methods read
    * their fields directly.
    */
   @Override
   public ComponentKind fixedComponent() {
      return this.fixedComponentKind;
   }

   @Override
   public ComponentKind variableComponent() {
      return this.variableComponentKind;
   }

   public LinkedProcessorKind getLinkedProcessorKind() {
      return this.linkedProcessorKind;
   }

   public SharedProcessorKind getSharedProcessorKind() {
      return this.sharedProcessorKind;
   }

   public LocalProcessorKind getLocalProcessorKind() {
      return this.localProcessorKind;
   }

   public GlobalProcessorKind getGlobalProcessorKind() {
      return this.globalProcessorKind;
   }

   public NestedProcessorKind getNestedProcessorKind() {
      return this.nestedProcessorKind;
   }

   public IndexedProcessorKind getIndexedProcessorKind() {
      return this.indexedProcessorKind;
   }

   public MappedProcessorKind getMappedProcessorKind() {
      return this.mappedProcessorKind;
   }

   public OrderedProcessorKind getOrderedProcessorKind() {
      return this.orderedProcessorKind;
   }

   public TimedProcessorKind getTimedProcessorKind() {
      return this.timedProcessorKind;
   }

   public GroupedProcessorKind getGroupedProcessorKind() {
      return this.groupedProcessorKind;
   }

   public ScaledProcessorKind getScaledProcessorKind() {
      return this.scaledProcessorKind;
   }

   public MixedProcessorKind getMixedProcessorKind() {
      return this.mixedProcessorKind;
   }

   public RoutedProcessorKind getRoutedProcessorKind() {
      return this.routedProcessorKind;
   }

   /**
    * Each ProcessorKind method returns the object from the matching typed getter, so both ways of
    * asking for a processor kind yield the same instance.
    */
   @Override
   public ProcessorKind routedProcessor() {
      return this.getRoutedProcessorKind();
   }

   @Override
   public ProcessorKind mixedProcessor() {
      return this.getMixedProcessorKind();
   }

   @Override
   public ProcessorKind scaledProcessor() {
      return this.getScaledProcessorKind();
   }

   @Override
   public ProcessorKind timedProcessor() {
      return this.getTimedProcessorKind();
   }

   @Override
   public ProcessorKind groupedProcessor() {
      return this.getGroupedProcessorKind();
   }

   @Override
   public ProcessorKind orderedProcessor() {
      return this.getOrderedProcessorKind();
   }

   @Override
   public ProcessorKind mappedProcessor() {
      return this.getMappedProcessorKind();
   }

   @Override
   public ProcessorKind indexedProcessor() {
      return this.getIndexedProcessorKind();
   }

   @Override
   public ProcessorKind globalProcessor() {
      return this.getGlobalProcessorKind();
   }

   @Override
   public ProcessorKind localProcessor() {
      return this.getLocalProcessorKind();
   }

   @Override
   public ProcessorKind nestedProcessor() {
      return this.getNestedProcessorKind();
   }

   @Override
   public ProcessorKind sharedProcessor() {
      return this.getSharedProcessorKind();
   }

   @Override
   public ProcessorKind linkedProcessor() {
      return this.getLinkedProcessorKind();
   }

   @Override
   public ProcessorKind extendedProcessor() {
      return this.getExtendedProcessorKind();
   }

   @Override
   public ProcessorKind basicProcessor() {
      return this.getBasicProcessorKind();
   }

   /**
    * The six controller methods each return their typed getter's object widened to ControllerKind.
    */
   @Override
   public ControllerKind globalController() {
      return this.getGlobalControllerKind();
   }

   @Override
   public ControllerKind localController() {
      return this.getLocalControllerKind();
   }

   @Override
   public ControllerKind sharedController() {
      return this.getSharedControllerKind();
   }

   @Override
   public ControllerKind primaryController() {
      return this.getPrimaryControllerKind();
   }

   @Override
   public ControllerKind linkedController() {
      return this.getLinkedControllerKind();
   }

   @Override
   public ControllerKind secondaryController() {
      return this.getSecondaryControllerKind();
   }

   /**
    * The component methods likewise go through the typed getters and widen the concrete kinds,
    * including the AuxiliaryKind and ExtensionKind views, to ComponentKind.
    */
   @Override
   public ComponentKind orderedComponent() {
      return this.getOrderedComponentKind();
   }

   @Override
   public ComponentKind mappedComponent() {
      return this.getMappedComponentKind();
   }

   @Override
   public ComponentKind indexedComponent() {
      return this.getIndexedComponentKind();
   }

   @Override
   public ComponentKind nestedComponent() {
      return this.getNestedComponentKind();
   }

   @Override
   public ComponentKind globalComponent() {
      return this.getGlobalComponentKind();
   }

   @Override
   public ComponentKind localComponent() {
      return this.getLocalComponentKind();
   }

   @Override
   public ComponentKind extensionComponent() {
      return this.getExtensionComponentKind();
   }

   @Override
   public ComponentKind sharedGroup() {
      return this.getSharedGroupKind();
   }

   @Override
   public ComponentKind outerGroup() {
      return this.getOuterGroupKind();
   }

   @Override
   public ComponentKind innerGroup() {
      return this.getInnerGroupKind();
   }

   @Override
   public ComponentKind sparseComponent() {
      return this.getSparseComponentKind();
   }

   @Override
   public ComponentKind denseComponent() {
      return this.getDenseComponentKind();
   }

   @Override
   public ComponentKind packedComponent() {
      return this.getPackedComponentKind();
   }

   @Override
   public ComponentKind dynamicComponent() {
      return this.getDynamicComponentKind();
   }

   @Override
   public ComponentKind staticComponent() {
      return this.getStaticComponentKind();
   }

   @Override
   public ComponentKind cachedComponent() {
      return this.getCachedComponentKind();
   }

   @Override
   public ComponentKind routedComponent() {
      return this.getRoutedComponentKind();
   }

   @Override
   public ComponentKind mixedComponent() {
      return this.getMixedComponentKind();
   }

   @Override
   public ComponentKind scaledComponent() {
      return this.getScaledComponentKind();
   }

   @Override
   public ComponentKind timedComponent() {
      return this.getTimedComponentKind();
   }

   @Override
   public ComponentKind groupedComponent() {
      return this.getGroupedComponentKind();
   }

   @Override
   public ComponentKind auxiliaryComponent() {
      return this.getAuxiliaryComponentKind();
   }

   @Override
   public ComponentKind sharedComponent() {
      return this.getSharedComponentKind();
   }

   @Override
   public ComponentKind primaryDevice() {
      return this.getPrimaryDeviceKind();
   }

   @Override
   public ComponentKind linkedComponent() {
      return this.getLinkedComponentKind();
   }

   @Override
   public ComponentKind extendedComponent() {
      return this.getExtendedComponentKind();
   }

   @Override
   public ComponentKind basicComponent() {
      return this.getBasicComponentKind();
   }

   @Override
   public ComponentKind standardDevice() {
      return this.getStandardDeviceKind();
   }
}
