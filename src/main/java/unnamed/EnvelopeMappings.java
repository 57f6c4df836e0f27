/*
 * List property definition for the strongly referenced envelope mappings of an envelope mapping
 * host. Every operation casts the owning object to EnvelopeMappingHost and forwards to its
 * envelope mapping members. Overloads taking ModelElement cast the element to MappingElement and
 * delegate to the typed overloads. Element and owner classes come from the core class registry.
 */
package unnamed;

import com.drarovan.ramona.core.ModelElement;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObservableList;
import java.util.List;

public class EnvelopeMappings extends ListPropertyDefinition {
	public EnvelopeMappings() {
		super("envelope_mappings", 3751, ReferenceStrength.STRONG, "envelope_mapping", false, 0, null);
	}
	@Override
	public ModelClass getElementClass() {
		return CoreClasses.envelopeMapping();
	}
	@Override
	public ModelClass getOwnerClass() {
		return CoreClasses.envelopeMappingHost();
	}
	@Override
	public int getPageCount(ModelObject object) {
		return ((EnvelopeMappingHost)object).getEnvelopeMappingCount();
	}
	/**
	 * No bounds check here; the index goes straight to getEnvelopeMapping.
	 */
	public MappingElement getPage(ModelObject object, int index) {
		return ((EnvelopeMappingHost)object).getEnvelopeMapping(index);
	}
	public int getPageIndex(ModelObject object, MappingElement element) {
		// Also casts the element to EnvelopeMapping, so a MappingElement of another type throws
		// ClassCastException.
		return ((EnvelopeMappingHost)object).indexOfEnvelopeMapping((EnvelopeMapping)element);
	}
	/**
	 * Assigns the caller's list itself to the host field, bypassing insertEnvelopeMapping and
	 * clearEnvelopeMappings.
	 */
	@Override
	public void setItems(ModelObject object, List items) {
		((EnvelopeMappingHost)object).envelopeMappingList = items;
	}
	@Override
	public List getItems(ModelObject object) {
		return ((EnvelopeMappingHost)object).getEnvelopeMappingList();
	}
	public ObservableList getValueObject(ModelObject object) {
		return ((EnvelopeMappingHost)object).getEnvelopeMappings();
	}
	/**
	 * setPage maps to insertEnvelopeMapping, while setPageEnabled maps to addEnvelopeMapping with
	 * the flag.
	 */
	public void setPage(ModelObject object, MappingElement element, int index) {
		((EnvelopeMappingHost)object).insertEnvelopeMapping(element, index);
	}
	public void setPageEnabled(ModelObject object, MappingElement element, int index, boolean flag) {
		((EnvelopeMappingHost)object).addEnvelopeMapping(element, index, flag);
	}
	@Override
	public void clear(ModelObject object) {
		((EnvelopeMappingHost)object).clearEnvelopeMappings();
	}
	@Override
	public void addListener(ModelObject object, ListListener listener) {
		((EnvelopeMappingHost)object).addEnvelopeMappingListener(listener);
	}
	@Override
	public void removeListener(ModelObject object, ListListener listener) {
		((EnvelopeMappingHost)object).removeEnvelopeMappingListener(listener);
	}
	protected void markNotEngine() {
		setAttribute("not_engine", Boolean.TRUE);
	}
	@Override
	public void setPageEnabled(ModelObject object, ModelElement element, int index, boolean flag) {
		// The cast selects the MappingElement overload rather than recursing into this method. An
		// element that is not a MappingElement throws ClassCastException; the same holds for the
		// two overrides below.
		setPageEnabled(object, (MappingElement)element, index, flag);
	}
	@Override
	public void setPage(ModelObject object, ModelElement element, int index) {
		setPage(object, (MappingElement)element, index);
	}
	@Override
	public int getPageIndex(ModelObject object, ModelElement element) {
		return getPageIndex(object, (MappingElement)element);
	}
}
