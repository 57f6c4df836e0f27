/*
 * Binds the shared reference property "shadow_color", whose values are Endpoint objects, to a
 * StyleNode's shadow. Each method that takes an owner casts it to StyleNode and forwards the call.
 * setValue stores the shadowColor field directly, getValue reads getShadowEndpoint, and
 * applyDerived passes the endpoint to setShadowEndpoint. Listeners register on the node's shadow
 * listener list.
 */
package unnamed;

import com.drarovan.ramona.core.PropertyOwner;
import com.drarovan.ramona.core.ReferenceValueHandle;

public class ShadowColorProperty
	extends ReferenceProperty<Endpoint>
{
	public ShadowColorProperty()
	{
		super( "shadow_color",
				0,
					ReferenceStrength.SHARED,
			"shadow_color",
			false, false );
	}
	
	@Override
	public ValueType getType()
	{
		return Registry.getValueType();
	}

	@Override
	public ValueType getDefaultType()
	{
		return Registry.getDefaultValueType();
	}



	protected void initShadowColor()
	{
	}

	@Override
	public void setValue( PropertyOwner owner,
						  Endpoint endpoint )
	{
		assert owner != null;
		
		StyleNode		target = (StyleNode)owner;
		
		target.shadowColor = endpoint;
	}

	@Override
	public Endpoint getValue( PropertyOwner owner )
	{
		assert owner != null;
		
		StyleNode		source = (StyleNode)owner;
		
		return source.getShadowEndpoint();
	}

	@Override
	public void applyValue( PropertyOwner owner,
							Endpoint endpoint )
	{
		assert owner != null;
		
		StyleNode		target = (StyleNode)owner;
		
		// applyValue narrows the endpoint to TargetRef for setShadowTarget, so an Endpoint of any
		// other class throws ClassCastException here. applyDerived, by contrast, accepts any
		// Endpoint.
		target.setShadowTarget( (TargetRef)endpoint );
	}

	@Override
	public void applyDerived( PropertyOwner owner,
							  Endpoint endpoint )
	{
		assert owner != null;
		
		StyleNode		target = (StyleNode)owner;
		
		target.setShadowEndpoint( endpoint );
	}

	@Override
	public void addListener( PropertyOwner owner,
							 Listener listener )
	{
		assert owner != null;
		
		StyleNode		target = (StyleNode)owner;
		
		target.addShadowListener( listener );
	}

	@Override
	public void removeListener( PropertyOwner owner,
								Listener listener )
	{
		assert owner != null;
		
		StyleNode		target = (StyleNode)owner;
		
		target.removeShadowListener( listener );
	}
	
	@Override
	public ReferenceValueHandle getValueHandle( PropertyOwner owner )
	{
		assert owner != null;
		
		StyleNode		target = (StyleNode)owner;
		
		// The handle exposed for this property comes from getShadowPaint, not from the
		// getShadowEndpoint accessor that getValue reads.
		return target.getShadowPaint();
	}
}
