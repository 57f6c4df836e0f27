/*
 * Describes a drum pad style property with strong reference strength that is not inheritable,
 * animatable or user-editable, and lets generic style code reach it on a DrumPadElement. Each
 * generic accessor casts the element and forwards to the typed getter, a direct field write or the
 * element's property handle.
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

public class DrumPadStyles extends BaseStyle
{
    public DrumPadStyles()
    {
        // STRONG reference strength is fixed for this property; the other arguments go to
        // BaseStyle as given.
        super( "drum_pad_styles", 0, ReferenceStrength.STRONG, "drum_pad_styles", false, false );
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
    public boolean isInheritable()
    {
        return false;
    }

    @Override
    public StyleDescriptor getOwnerType()
    {
        return StyleDefinitions.drumPadElementType();
    }

    /**
     * Writes the element's field directly, so no setter logic on the element runs; an element that
     * is not a DrumPadElement throws ClassCastException.
     */
    public void setStyle( ModelObject element, DrumPadValue style )
    {
        assert element != null;
        ( ( DrumPadElement ) element ).drumPadStyle = style;
    }

    public DrumPadValue getStyle( ModelObject element )
    {
        assert element != null;
        return ( ( DrumPadElement ) element ).getDrumPadStyle();
    }

    /**
     * This one handle serves as the property source, target and reference below.
     */
    public PropertyHandle getStyleBinding( ModelObject element )
    {
        assert element != null;
        return ( ( DrumPadElement ) element ).getDrumPadStyleHandle();
    }

    @Override
    public StyleDescriptor getValueType()
    {
        return StyleDefinitions.drumPadValueType();
    }

    protected void onInitialize()
    {
    }

    @Override
    public void setRawValue( ModelObject element, ModelValue value )
    {
        // The value must be a DrumPadValue or null; any other ModelValue fails the cast.
        setStyle( element, ( DrumPadValue ) value );
    }

    @Override
    public ModelValue getModelValue( ModelObject element )
    {
        return getStyle( element );
    }

    @Override
    public PropertySource getPropertySource( ModelObject element )
    {
        return getStyleBinding( element );
    }

    @Override
    public StyleType getGenericValueType()
    {
        // Returns the same descriptor as getValueType.
        return getValueType();
    }

    @Override
    public PropertyTarget getPropertyTarget( ModelObject element )
    {
        return getStyleBinding( element );
    }

    @Override
    public Object getValue( ModelObject element )
    {
        return getStyle( element );
    }

    @Override
    public PropertyReference getPropertyReference( ModelObject element )
    {
        return getStyleBinding( element );
    }
}
