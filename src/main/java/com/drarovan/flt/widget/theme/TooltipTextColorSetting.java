/*
 * Describes the shared reference property "tooltip_text_color" on tooltip style objects, with
 * Endpoint as its value class. Every generic accessor inherited from the descriptor casts the
 * owner to TooltipStyle and forwards to one of four typed helpers, which in turn call that owner's
 * own accessors, setters and listener methods. Passing an owner that is not a TooltipStyle fails
 * with a ClassCastException.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.FieldAccess;
import com.drarovan.ramona.core.ModelElement;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObjectAccess;
import com.drarovan.ramona.core.PropertyAccess;
import com.drarovan.ramona.core.ReferenceAccess;

import unnamed.ClassDescriptor;
import unnamed.Endpoint;
import unnamed.Listener;
import unnamed.ReferencePropertyDescriptor;
import unnamed.ReferenceStrength;
import unnamed.Registry;
import unnamed.TypeDescriptor;

public class TooltipTextColorSetting extends ReferencePropertyDescriptor {
	public TooltipTextColorSetting() {
		super("tooltip_text_color",0,ReferenceStrength.SHARED,"tooltip_text_color",false,false);
	}
	
	@Override
	public ClassDescriptor getOwnerClass() {
		return FLTFactory.getTooltipStyleClass();
	}
	
	/**
	 * Writes the owner's field directly instead of calling setTooltipTextColor, so whatever that
	 * setter does is skipped here.
	 */
	public void setColorValue(ModelObject owner, Endpoint newValue) {
		assert owner != null;
		((TooltipStyle)owner).tooltipTextColor = newValue;
	}
	
	public Endpoint getColorValue(ModelObject owner) {
		assert owner != null;
		return ((TooltipStyle)owner).getTooltipTextColor();
	}
	
	public void setColor(ModelObject owner, Endpoint value) {
		assert owner != null;
		((TooltipStyle)owner).setTooltipTextColor(value);
	}
	
	public void applyColor(ModelObject owner, Endpoint value) {
		assert owner != null;
		((TooltipStyle)owner).applyTooltipTextColor(value);
	}
	
	@Override
	public void addValueListener(ModelObject owner, Listener listener) {
		assert owner != null;
		((TooltipStyle)owner).addTooltipTextColorListener(listener);
	}
	
	@Override
	public void removeValueListener(ModelObject owner, Listener listener) {
		assert owner != null;
		((TooltipStyle)owner).removeTooltipTextColorListener(listener);
	}
	
	public ReferenceAccess getColorAccess(ModelObject owner) {
		assert owner != null;
		return ((TooltipStyle)owner).getTooltipTextColorAccess();
	}
	
	@Override
	public ClassDescriptor getValueClass() {
		return Registry.getEndpointClass();
	}
	
	protected void onReset() {
	}
	
	/**
	 * The three writers take different paths: applyValue goes through applyTooltipTextColor,
	 * setValue through setTooltipTextColor, and assignValue writes the field directly. A
	 * non-Endpoint value fails the cast, while null passes the cast unchanged.
	 */
	@Override
	public void applyValue(ModelObject owner, ModelElement value) {
		applyColor(owner, (Endpoint)value);
	}
	
	@Override
	public void setValue(ModelObject owner, ModelElement value) {
		setColor(owner, (Endpoint)value);
	}
	
	@Override
	public void assignValue(ModelObject owner, ModelElement value) {
		setColorValue(owner, (Endpoint)value);
	}
	
	@Override
	public ModelElement getValue(ModelObject owner) {
		return getColorValue(owner);
	}
	
	/**
	 * The object, property and field views all return the same kind of ReferenceAccess from
	 * getTooltipTextColorAccess.
	 */
	@Override
	public ObjectAccess getObjectAccess(ModelObject owner) {
		return getColorAccess(owner);
	}
	
	@Override
	public TypeDescriptor getValueTypeDescriptor() {
		return getValueClass();
	}
	
	/**
	 * Mirrors applyValue for callers that hold the value as a plain Object.
	 */
	@Override
	public void applyObjectValue(ModelObject owner, Object value) {
		applyColor(owner, (Endpoint)value);
	}
	
	@Override
	public void setObjectValue(ModelObject owner, Object value) {
		setColor(owner, (Endpoint)value);
	}
	
	@Override
	public PropertyAccess getPropertyAccess(ModelObject owner) {
		return getColorAccess(owner);
	}
	
	@Override
	public Object getObjectValue(ModelObject owner) {
		return getColorValue(owner);
	}
	
	@Override
	public FieldAccess getFieldAccess(ModelObject owner) {
		return getColorAccess(owner);
	}
}
