/*
 * Maps the double property "rounded_corner_radius" onto a StyleNode's corner radius. Each method
 * that takes a PropertyOwner casts it to StyleNode and delegates to it, so an owner of any other
 * type fails with ClassCastException. Reads go through getRadius, raw stores write the
 * cornerRadius field, applied values go through setRadius and derived values go through
 * setRadiusOffset. Listeners and the value handle are the node's radius-specific ones.
 */
package unnamed;

import com.drarovan.ramona.core.DoubleValueHandle;
import com.drarovan.ramona.core.PropertyOwner;

public class CornerRadiusProperty
	extends DoubleProperty
{
	public CornerRadiusProperty()
	{
		super( "rounded_corner_radius",
			   0,
			   false,
			   null,
			   null,
			   null );
	}
	
	protected void initDefaults()
	{
	}
	
	@Override
	public double getValue( PropertyOwner owner )
	{
		assert owner != null;
		
		StyleNode		source = (StyleNode)owner;
		
		return source.getRadius();		
	}

	@Override
	public void setValue( PropertyOwner owner,
						  double value )
	{
		assert owner != null;
		
		StyleNode		target = (StyleNode)owner;
		
		// Stores straight into the field and bypasses setRadius; applyValue is the route that
		// calls the setter.
		target.cornerRadius = value;
	}
	
	@Override
	public void applyValue( PropertyOwner owner,
							double value )
	{
		assert owner != null;
		
		StyleNode			target = (StyleNode)owner;
		
		target.setRadius( value );
	}

	@Override
	public void applyDerived( PropertyOwner owner,
							  double value )
	{
		assert owner != null;
		
		StyleNode			target = (StyleNode)owner;
		
		// Derived values go to setRadiusOffset, a different setter from the one applyValue uses.
		target.setRadiusOffset( value );
	}

	@Override
	public ValueType getType()
	{
		return Registry.getValueType();
	}

	@Override
	public DoubleValueHandle getValueHandle( PropertyOwner owner )
	{
		assert owner != null;
		
		StyleNode				source = (StyleNode)owner;
		
		return source.getRadiusHandle();
	}

	@Override
	public void addListener( PropertyOwner owner,
							 Listener listener )
	{
		assert owner != null;
		
		StyleNode		target = (StyleNode)owner;
		
		target.addRadiusListener( listener );
	}

	@Override
	public void removeListener( PropertyOwner owner,
								Listener listener )
	{
		assert owner != null;
		
		StyleNode		target = (StyleNode)owner;
		
		target.removeRadiusListener( listener );
	}	
}
