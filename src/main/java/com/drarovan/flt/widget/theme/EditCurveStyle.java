/*
 * Exposes the edit curve style of an EditCurveElement to generic style code, with strong reference
 * strength and the user-editable and animatable flags off. Inheritability is not overridden here,
 * so BaseStyle decides it. Each generic accessor casts the element and forwards to the typed read,
 * a direct field write or the element's property handle.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ModelValue;
import com.drarovan.ramona.core.PropertyHandle;
import com.drarovan.ramona.core.PropertyReference;
import com.drarovan.ramona.core.PropertySource;
import com.drarovan.ramona.core.PropertyTarget;

import unnamed.BaseStyle;
import unnamed.ReferenceStrength;
import unnamed.StyleDescriptor;
import unnamed.StyleType;

public class EditCurveStyle extends BaseStyle
{
    public EditCurveStyle()
    {
        // Only STRONG reference strength is set here; the other arguments go to BaseStyle as
        // given.
        super( "edit_curve_style", 0, ReferenceStrength.STRONG, "edit_curve_style", false, false );
    }

    @Override
    public boolean isUserEditable()
    {
        return false;
    }

    @Override
    public boolean isAnimatable()
    {
        return false;
    }

    @Override
    public StyleDescriptor getOwnerType()
    {
        return StyleDefinitions.editCurveElementType();
    }

    /**
     * Assigns the element's field directly, so no change handling on the element runs; the element
     * must be an EditCurveElement or the cast throws.
     */
    public void setEditCurve( ModelObject element, EditCurve style )
    {
        assert element != null;
        ( ( EditCurveElement ) element ).editCurveStyle = style;
    }

    public EditCurve getEditCurve( ModelObject element )
    {
        assert element != null;
        return ( ( EditCurveElement ) element ).getEditCurveStyle();
    }

    public PropertyHandle getEditCurveBinding( ModelObject element )
    {
        assert element != null;
        return ( ( EditCurveElement ) element ).getEditCurveStyleHandle();
    }

    @Override
    public StyleDescriptor getValueType()
    {
        return StyleDefinitions.editCurveValueType();
    }

    protected void onInitialize()
    {
    }

    @Override
    public void setRawValue( ModelObject element, ModelValue value )
    {
        // The cast fails for any ModelValue that is not an EditCurve; null passes through.
        setEditCurve( element, ( EditCurve ) value );
    }

    @Override
    public ModelValue getModelValue( ModelObject element )
    {
        return getEditCurve( element );
    }

    @Override
    public PropertySource getPropertySource( ModelObject element )
    {
        return getEditCurveBinding( element );
    }

    @Override
    public StyleType getGenericValueType()
    {
        return getValueType();
    }

    /**
     * Source, target and reference all resolve to the element's single handle.
     */
    @Override
    public PropertyTarget getPropertyTarget( ModelObject element )
    {
        return getEditCurveBinding( element );
    }

    @Override
    public Object getValue( ModelObject element )
    {
        return getEditCurve( element );
    }

    @Override
    public PropertyReference getPropertyReference( ModelObject element )
    {
        return getEditCurveBinding( element );
    }
}
