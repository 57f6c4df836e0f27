/*
 * Drives the program's startup: each plugin is launched into a PluginRegistry whose owner is a
 * plugin named application, then checked for its name, its dependencies and the components it
 * holds. fieldValues and assertStarted tie a plugin's component list to its own instance fields by
 * reflection, so adding, removing or reordering a field changes what these tests expect. FloatCore
 * is one instance for the whole run: a second launch fails, and the document test launches it only
 * if no earlier test did. The last test runs the whole program and reads what it prints.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.protocol.RamonaProtocol;

class StartTest {
	
	/** The values of an object's instance fields, in declaration order. */
	static List<Object> fieldValues(Object owner) throws IllegalAccessException {
		List<Object> values = new ArrayList<>();
		// getDeclaredFields gives only the fields declared by the object's own class, not
		// inherited ones, and reflection does not promise source order.
		for (Field field : owner.getClass().getDeclaredFields()) {
			if (!Modifier.isStatic(field.getModifiers())) {
				field.setAccessible(true);
				values.add(field.get(owner));
			}
		}
		return values;
	}
	
	/**
	 * The plugin holds its fields' components in declaration order; the first driven of them have
	 * been through the phases in order, the rest through none.
	 */
	static void assertStarted(PluginBase plugin, int count, int driven, String... phases) throws Exception {
		List<Object> components = plugin.getComponents();
		assertEquals(count, components.size());
		// Comparison is by equals on whole lists, so the components must be exactly the instance
		// field values, in the same order, with nothing added.
		assertEquals(fieldValues(plugin), components);
		for (int i = 0; i < count; i++) {
			// For example count 629 and driven 568: components 0 to 567 must have recorded exactly
			// the given phases in that order, components 568 to 628 an empty list.
			List<String> expected = i < driven ? List.of(phases) : List.of();
			assertEquals(expected, ((PhasedComponent) components.get(i)).getPhases(), "component " + i);
		}
	}
	
	/**
	 * Plugins that name no other dependency list this application owner as their only one.
	 */
	static PluginRegistry newRegistry() {
		return new PluginRegistry(new PluginBase("application"));
	}
	
	static List<String> names(List<PluginBase> plugins) {
		return plugins.stream().map(PluginBase::getName).toList();
	}
	
	@Test
	void floatCoreLaunchesOnceIntoARegistry() throws Exception {
		PluginRegistry registry = newRegistry();
		FloatCore.launch(registry);
		
		PluginBase core = registry.getPlugin("float_core");
		assertEquals(FloatCore.class, core.getClass());
		assertSame(registry, core.getContainer());
		assertEquals(List.of(registry.getOwner()), core.getDependencies());
		// All 629 components are fields, and the first 568 went through f_, iyR and enI in that
		// order.
		assertStarted(core, 629, 568, "f_", "iyR", "enI");
		
		// A second launch fails with an AssertionError, which is why the document test checks
		// isCreated before launching.
		assertThrows(AssertionError.class, () -> FloatCore.launch(registry));
	}
	
	@Test
	void aPhaseOutOfOrderFailsItsAssert() {
		CoreModule module = new CoreModule();
		// iyR before f_ fails, and f_ a second time fails, so each phase runs once and after the
		// one before it.
		assertThrows(AssertionError.class, module::iyR);
		module.f_();
		assertThrows(AssertionError.class, module::f_);
	}
	
	@Test
	void floatCommonAtomsLaunchesFloatCoreFirst() throws Exception {
		PluginRegistry registry = newRegistry();
		FloatCommonAtoms.initialize(registry);
		
		// Initializing the atoms registers float_core first with no separate launch call, and
		// getPlugins lists plugins in registration order without the owner.
		assertEquals(List.of("float_core", "float_common_atoms"), names(registry.getPlugins()));
		PluginBase atoms = registry.getPlugin("float_common_atoms");
		assertEquals(List.of(registry.getPlugin("float_core")), atoms.getDependencies());
		assertStarted(atoms, 186, 165, "preInitialize", "initialize", "postInitialize");
	}
	
	@Test
	void widgetModuleKeepsADefaultAlreadyRegistered() throws Exception {
		PluginRegistry registry = newRegistry();
		PluginBase ownTextWidgets = new PluginBase("text_widgets");
		// This text_widgets plugin is registered before the defaults, so registerDefaults must
		// reuse it as the second dependency of float_widgets instead of adding another.
		registry.addPlugin(ownTextWidgets);
		WidgetModule.registerDefaults(registry);
		
		List<String> defaults = List.of("base_widgets", "text_widgets", "complex_widgets", "structure_widgets",
				"numeric_widgets", "chooser_widgets", "splitter_widget", "debug_widgets", "float_preferences",
				"float_engine_configuration", "float_document_view_settings", "float_profile", "float_widget_theme",
				"float_package_manager");
		PluginBase widgets = registry.getPlugin("float_widgets");
		assertSame(ownTextWidgets, registry.getPlugin("text_widgets"));
		assertEquals(defaults, names(widgets.getDependencies()));
		assertSame(ownTextWidgets, widgets.getDependencies().get(1));
		// 15 plugins: the 14 defaults plus float_widgets, with the owner not listed.
		assertEquals(15, registry.getPlugins().size());
		assertStarted(widgets, 612, 610, "f_", "iyR", "enI");
	}
	
	@Test
	void ramonaProtocolIsOwnedByTheRegistryOwner() throws Exception {
		PluginRegistry registry = newRegistry();
		RamonaProtocol.register(registry);
		
		PluginBase protocol = registry.getPlugin("ramona_protocol");
		assertEquals(List.of(registry.getOwner()), protocol.getDependencies());
		assertStarted(protocol, 96, 96, "create", "init", "start");
	}
	
	@Test
	void floatLibraryLoadsMetadataFirst() throws Exception {
		PluginRegistry registry = newRegistry();
		FloatLibrary.load(registry);
		
		assertEquals(List.of("metadata", "float_library"), names(registry.getPlugins()));
		// Both plugins are looked up with getModule here.
		PluginBase library = registry.getModule("float_library");
		assertEquals(List.of(registry.getModule("metadata")), library.getDependencies());
		assertStarted(library, 65, 63, "init", "connect", "alloc");
	}
	
	@Test
	void theDocumentSetsEachPartUpOnceAndHoldsFloatCore() throws Exception {
		// Another test may already have launched FloatCore, and launching it again would fail.
		if (!FloatCore.isCreated()) {
			FloatCore.launch(newRegistry());
		}
		FloatDocument document = new FloatDocument();
		document.start();
		
		List<Object> components = document.getComponents();
		assertEquals(145, components.size());
		// The document holds its 144 own fields first and FloatCore's instance last, at index 144.
		assertEquals(fieldValues(document), components.subList(0, 144));
		assertSame(FloatCore.instance(), components.get(144));
		Map<String, Integer> calls = new TreeMap<>();
		for (Object part : components.subList(0, 144)) {
			List<String> phases = ((FloatPart) part).getPhases();
			assertEquals(1, phases.size());
			// Parts are counted per phase name; 39 + 63 + 24 + 18 = 144, so every part went
			// through exactly one of the four phases.
			calls.merge(phases.get(0), 1, Integer::sum);
		}
		assertEquals(Map.of("configure", 39, "init", 63, "prepare", 24, "setUp", 18), calls);
		assertEquals(List.of("configure"), document.getPart1().getPhases());
		assertTrue(document.getRootPane() instanceof FloatPane);
	}
	
	@Test
	void theStartPrintsEveryPluginAndTheDocument() throws Exception {
		// Standard output goes to a buffer and is restored in finally, so later output still
		// reaches the console if main throws.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			Application.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String lines = printed.toString();
		for (String line : List.of("float_core 629", "float_common_atoms 186", "float_widgets 612",
				"ramona_protocol 96", "metadata 0", "float_library 65", "float_document 144")) {
			// Each line must end with the line separator, so float_core 629 cannot match a longer
			// count such as 6290.
			assertTrue(lines.contains(line + System.lineSeparator()), line);
		}
	}
}
