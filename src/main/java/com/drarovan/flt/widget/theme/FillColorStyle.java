/*
 * Maps the generic style operations for a shared fill color property onto the first-reference
 * members of a FillColorElement. It offers three write paths. setRawValue stores the field
 * directly. setModelValue and setValue call the element's Endpoint setter. assignModelValue and
 * assignValue go through its TargetRef setter. Reads, listener registration and the property
 * handle are forwarded in the same way.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ModelValue;
import com.drarovan.ramona.core.PropertyHandle;
import com.drarovan.ramona.core.PropertyReference;
import com.drarovan.ramona.core.PropertySource;
import com.drarovan.ramona.core.PropertyTarget;

import unnamed.BaseStyle;
import unnamed.Endpoint;
import unnamed.Listener;
import unnamed.ReferenceStrength;
import unnamed.Registry;
import unnamed.StyleDescriptor;
import unnamed.StyleType;
import unnamed.TargetRef;

public class FillColorStyle extends BaseStyle
{
    public FillColorStyle()
    {
        // Unlike the other styles here, this one uses SHARED reference strength.
        super( "fill_color", 0, ReferenceStrength.SHARED, "fill_color", false, false );
    }

    @Override
    public StyleDescriptor getOwnerType()
    {
        return StyleDefinitions.fillColorElementType();
    }

    /**
     * Writes the field directly and bypasses the element's setters, so no listener registered
     * through addListener is called.
     */
    public void setFillColor( ModelObject element, Endpoint value )
    {
        assert element != null;

        ( ( FillColorElement ) element ).firstRef = value;
    }

    public Endpoint getFillColor( ModelObject element )
    {
        assert element != null;
        return ( ( FillColorElement ) element ).getFirstRef();
    }

    /**
     * Casts to TargetRef so that the overload taking TargetRef is selected, not the Endpoint
     * overload used by setFillColorRaw.
     */
    public void applyFillColor( ModelObject forElement, Endpoint withValue )
    {
        assert forElement != null;
        ( ( FillColorElement ) forElement ).setFirstRef( ( TargetRef ) withValue );
    }

    /**
     * Calls the Endpoint overload of setFirstRef directly.
     */
    public void setFillColorRaw( ModelObject forElement, Endpoint value )
    {
        assert forElement != null;
        ( ( FillColorElement ) forElement ).setFirstRef( value );
    }

    /**
     * Registers on the element's first-reference listener list; removeListener below undoes it.
     */
    @Override
    public void addListener( ModelObject forElement, Listener toListener )
    {
        assert forElement != null;
        ( ( FillColorElement ) forElement ).addFirstRefListener( toListener );
    }

    @Override
    public void removeListener( ModelObject forElement, Listener toListener )
    {
        assert forElement != null;
        ( ( FillColorElement ) forElement ).removeFirstRefListener( toListener );
    }

    public PropertyHandle getFillColorBinding( ModelObject element )
    {
        assert element != null;
        return ( ( FillColorElement ) element ).getFirstRefHandle();
    }

    @Override
    public StyleDescriptor getValueType()
    {
        // The value type is the generic endpoint type from Registry, not a style-specific
        // descriptor.
        return Registry.endpointType();
    }

    protected void onInitialize()
    {
    }

    @Override
    public void setModelValue( ModelObject element, ModelValue value )
    {
        // setModelValue and setValue use the raw Endpoint setter; the assign variants use
        // applyFillColor.
        setFillColorRaw( element, ( Endpoint ) value );
    }

    @Override
    public void assignModelValue( ModelObject element, ModelValue value )
    {
        applyFillColor( element, ( Endpoint ) value );
    }

    @Override
    public void setRawValue( ModelObject element, ModelValue value )
    {
        // A direct field write through setFillColor, unlike the set and assign paths.
        setFillColor( element, ( Endpoint ) value );
    }

    @Override
    public ModelValue getModelValue( ModelObject element )
    {
        return getFillColor( element );
    }

    @Override
    public PropertySource getPropertySource( ModelObject element )
    {
        return getFillColorBinding( element );
    }

    @Override
    public StyleType getGenericValueType()
    {
        return getValueType();
    }

    @Override
    public void setValue( ModelObject element, Object value )
    {
        setFillColorRaw( element, ( Endpoint ) value );
    }

    @Override
    public void assignValue( ModelObject element, Object value )
    {
        applyFillColor( element, ( Endpoint ) value );
    }

    @Override
    public PropertyTarget getPropertyTarget( ModelObject element )
    {
        return getFillColorBinding( element );
    }

    @Override
    public Object getValue( ModelObject element )
    {
        return getFillColor( element );
    }

    @Override
    public PropertyReference getPropertyReference( ModelObject element )
    {
        return getFillColorBinding( element );
    }
}
