/*
 * Exposes the boolean property "round_top_right_corner" on a StyleNode. Each method that takes an
 * owner casts it to StyleNode and forwards to the node's top-right members: the topRight field,
 * isTopRight, setTopRight and the top-right listener methods.
 */
package unnamed;

import com.drarovan.ramona.core.BooleanValueHandle;
import com.drarovan.ramona.core.PropertyOwner;

public class TopRightCornerProperty
	extends BooleanProperty
{
	
	public TopRightCornerProperty()
	{
		super( "round_top_right_corner",
			   0,
			   false,
			   true );
	}
	
	protected void initDefaults()
	{
	}
	
	@Override
	public void setValue( PropertyOwner owner,
						  boolean value )
	{
		assert owner != null;
		
		StyleNode		target = (StyleNode)owner;
		
		// Writes the field without calling setTopRight, whereas applyValue and applyDerived both
		// go through the setter.
		target.topRight = value;
	}

	@Override
	public boolean getValue( PropertyOwner owner )
	{
		assert owner != null;
		
		StyleNode		source = (StyleNode)owner;
		
		return source.isTopRight();
	}

	@Override
	public void applyValue( PropertyOwner owner,
							boolean value )
	{
		assert owner != null;
		
		StyleNode		target = (StyleNode)owner;
		
		target.setTopRight( value );
	}

	@Override
	public void applyDerived( PropertyOwner owner,
							  boolean value )
	{
		assert owner != null;
		
		StyleNode		target = (StyleNode)owner;
		
		// Derived values take the same path as applied ones, so a derived value overwrites
		// whatever applyValue last set.
		target.setTopRight( value );
	}

	@Override
	public ValueType getType()
	{
		return Registry.getValueType();
	}

	@Override
	public BooleanValueHandle getValueHandle( PropertyOwner owner )
	{
		assert owner != null;
		
		StyleNode		source = (StyleNode)owner;
		
		// The value handle is whatever the node's getFrame returns, not a handle from a
		// top-right-specific getter.
		return source.getFrame();
	}

	@Override
	public void addListener( PropertyOwner owner,
							 Listener listener )
	{
		assert owner != null;
		
		StyleNode		target = (StyleNode)owner;
		
		target.addTopRightListener( listener );
	}

	@Override
	public void removeListener( PropertyOwner owner,
								Listener listener )
	{
		assert owner != null;
		
		StyleNode		target = (StyleNode)owner;
		
		target.removeTopRightListener( listener );
	}	
}
