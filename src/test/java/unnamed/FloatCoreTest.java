package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class FloatCoreTest {
	
	/** The values of a plugin's instance fields, in declaration order. */
	static List<Object> fieldValues(PluginBase plugin) throws IllegalAccessException {
		List<Object> values = new ArrayList<>();
		for (Field field : plugin.getClass().getDeclaredFields()) {
			if (!Modifier.isStatic(field.getModifiers())) {
				field.setAccessible(true);
				values.add(field.get(plugin));
			}
		}
		return values;
	}
	
	@Test
	void launchRegistersFloatCoreAndRunsThePassesOverTheDrivenModules() throws Exception {
		PluginRegistry registry = new PluginRegistry(new PluginBase("application"));
		FloatCore.launch(registry);
		
		PluginBase core = registry.JLC("float_core");
		assertEquals(FloatCore.class, core.getClass());
		assertSame(registry, core.Q2J());
		assertEquals(List.of(registry.enI()), core.getDependencies());
		List<Object> modules = core.getComponents();
		assertEquals(629, modules.size());
		assertEquals(fieldValues(core), modules);
		for (int i = 0; i < modules.size(); i++) {
			List<String> expected = i < 568 ? List.of("f_", "iyR", "enI") : List.of();
			assertEquals(expected, ((CoreModule) modules.get(i)).getPhases(), "module " + i);
		}
		
		assertThrows(AssertionError.class, () -> FloatCore.launch(registry));
	}
	
	@Test
	void aPhaseOutOfOrderFailsItsAssert() {
		CoreModule module = new CoreModule();
		assertThrows(AssertionError.class, module::iyR);
		module.f_();
		assertThrows(AssertionError.class, module::f_);
	}
}
