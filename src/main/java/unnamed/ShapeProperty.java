/*
 * Connects the object property "shape" to a StyleNode's Shape. Each method that takes an owner
 * casts it to StyleNode: setValue writes the shape field directly, getValue reads getShape,
 * applyValue calls setShapeValue and applyDerived calls setShapeHandleValue. Listeners and the
 * value handle are the node's shape-specific ones.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValueHandle;
import com.drarovan.ramona.core.PropertyOwner;

public class ShapeProperty
	extends ObjectProperty<Shape>
{
	public ShapeProperty()
	{
		super( "shape",
			   0,
			   false );
	}
	
	protected void initShape()
	{
	}	
	
	@Override
	public ValueType getType()
	{
		return Registry.getValueType();
	}

	@Override
	public ShapeFactory createDefaultShape()
	{
		// The default comes from ShapeFactory.createDefault and is returned as a ShapeFactory, not
		// a Shape instance.
		return ShapeFactory.createDefault();
	}	
	
	@Override
	public void setValue( PropertyOwner owner,
						  Shape shape )
	{
		assert owner != null;
		
		StyleNode	target = (StyleNode)owner;
		
		// Direct field store; unlike applyValue, it does not go through setShapeValue.
		target.shape = shape;
	}
	
	@Override
	public Shape getValue( PropertyOwner owner )
	{
		assert owner != null;
		
		StyleNode		source = (StyleNode)owner;
		
		return source.getShape();
	}

	@Override
	public void applyValue( PropertyOwner owner,
							Shape value )
	{
		assert owner != null;
		
		StyleNode		node = (StyleNode)owner;
		
		node.setShapeValue( value );
	}

	@Override
	public void applyDerived( PropertyOwner owner,
							  Shape value )
	{
		assert owner != null;
		
		StyleNode		node = (StyleNode)owner;
		
		node.setShapeHandleValue( value );
	}
	
	@Override
	public ObjectValueHandle getValueHandle( PropertyOwner owner )
	{
		assert owner != null;
		
		StyleNode		source = (StyleNode)owner;
		
		return source.getShapeHandle();
	}
	
	@Override
	public void addListener( PropertyOwner owner,
							 Listener listener )
	{
		assert owner != null;
		
		StyleNode		target = (StyleNode)owner;
		
		target.addShapeListener( listener );
	}

	@Override
	public void removeListener( PropertyOwner owner,
								Listener listener )
	{
		assert owner != null;
		
		StyleNode		target = (StyleNode)owner;
		
		target.removeShapeListener( listener );
	}	
}
