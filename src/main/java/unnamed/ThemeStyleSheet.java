/*
 * Builds a fixed set of named StyleNode styles from a theme's palette and lets callers fetch them
 * by name. create constructs the sheet, runs buildStyles and then finish. buildStyles empties the
 * child list and adds 32 styles; their colors come from the palette and most of their sizes are
 * derived from a base stroke. findStyle scans those children, and each named getter is a one-line
 * lookup through it.
 */
package unnamed;

import java.util.List;

public class ThemeStyleSheet
	extends ContainerNode
{
	public static ThemeStyleSheet create( ThemeSource theme )
	{
		ThemeStyleSheet		result = new ThemeStyleSheet();
		
		// The styles must exist before finish is called. The following assert is checked only when
		// assertions are enabled.
		result.buildStyles( theme );
		result.finish();
		
		assert result.isFinished();
		
		return result;		
	}
	
	protected ThemeStyleSheet()
	{
	}
	
	protected void buildStyles( ThemeSource theme )
	{
		// Clearing first means a second call replaces the styles instead of appending duplicates.
		// Duplicates would stay hidden, because findStyle returns the first match.
		clearChildren();

		ThemePalette		palette = theme.getPalette();
		
		// Base sizes: stroke is 3 and outline is 2, so outline - 1 is 1 and outline + 3 is 5 in
		// the calls below. The createStyle overload used here takes a name, one palette color and
		// two sizes.
		float				stroke = 3.f;
		float				outline = stroke - 1;
		
		addChild( StyleNode.createStyle( "Main panel",
										 palette.getBackground(),
										 stroke,
										 outline ) );
		
		addChild( StyleNode.createStyle( "Main panel (focused)",
										 palette.getFocusedBackground(),
										 stroke,
										 outline ) );
		
		// This overload takes three palette colors, here body, border and shadow, followed by one
		// size.
		addChild( StyleNode.createLayeredStyle( "Panel Body",
												palette.getBodyColor(),
												palette.getBorderColor(),
												palette.getShadowColor(),
												outline ) );
		
		// Every color is the shadow color, and the size is outline + 3 = 5, the largest size
		// derived from stroke in this method.
		addChild( StyleNode.createLayeredStyle( "Desktop Object",
												palette.getShadowColor(),
												palette.getShadowColor(),
												palette.getShadowColor(),
												outline + 3 ) );

		addChild( StyleNode.createStyle( "Dark Rounded Frame",
										 palette.getFrameColor(),
										 outline,
										 outline - 1 ) );
		
		StyleNode			groupStyle =
			StyleNode.createLayeredStyle( "Group Panel Item",
										  palette.getGroupColor(),
										  palette.getBorderColor(),
										  palette.getShadowColor(),
										  outline );
		
		// All four corner flags are cleared through the setters before the node is added. The
		// scrollbar handle below gets the same adjustment.
		groupStyle.setTopLeft( false );
		groupStyle.setTopRight( false );
		groupStyle.setBottomRight( false );
		groupStyle.setBottomLeft( false );
		
		addChild( groupStyle );
		
		addChild( StyleNode.createLayeredStyle( "Track Header",
												palette.getBodyColor(),
												palette.getBorderColor(),
												palette.getShadowColor(),
												outline ) );
		
		addChild( StyleNode.createLayeredStyle( "Panel Sink",
												palette.getBodyColor(),
												palette.getPressedColor(),
												palette.getPressedColor(),
												outline ) );
		
		// createStyle also has an overload taking a name, three colors and one size, used here and
		// by several entries below; the accordion title passes 0 as that size.
		addChild( StyleNode.createStyle( "Button",
										 palette.getBodyColor(),
										 palette.getBorderColor(),
										 palette.getShadowColor(),
										 outline ) );
		
		addChild( StyleNode.createStyle( "View Button",
										 palette.getBodyColor(),
										 outline,
										 outline - 1 ) );
		
		addChild( StyleNode.createStyle( "Unselected accordion title",
										 palette.getBodyColor(),
										 palette.getBorderColor(),
										 palette.getShadowColor(),
										 0.f ) );
		
		addChild( StyleNode.createStyle( "Selected accordion title",
										 palette.getBodyColor(),
										 0.f,
										 outline - 1 ) );
		
		// 8.5 is a literal, so unlike the outline-based sizes it does not change when stroke
		// changes.
		addChild( StyleNode.createStyle( "Circular outlined and embossed",
										 palette.getBodyColor(),
										 palette.getBorderColor(),
										 palette.getShadowColor(),
										 8.5f ) );
		
		addChild( StyleNode.createStyle( "Pressed button",
										 palette.getBodyColor(),
										 palette.getPressedColor(),
										 palette.getShadowColor(),
										 outline ) );
		
		addChild( StyleNode.createStyle( "Rubber button",
										 palette.getDisplayColor(),
										 palette.getAccentColor(),
										 palette.getAccentColor(),
										 outline ) );
		
		addChild( StyleNode.createStyle( "Pressed rubber button",
										 palette.getDisplayColor(),
										 palette.getPressedColor(),
										 palette.getShadowColor(),
										 outline ) );
		
		addChild( StyleNode.createStyle( "Selected rubber button",
										 palette.getDisplayColor(),
										 palette.getSelectedColor(),
										 palette.getSelectedColor(),
										 outline ) );
		
		addChild( StyleNode.createStyle( "Text entry",
										 palette.getBodyColor(),
										 palette.getPressedColor(),
										 palette.getShadowColor(),
										 outline ) );
		
		addChild( StyleNode.createStyle( "Display Frame",
										 palette.getBodyColor(),
										 palette.getPressedColor(),
										 palette.getShadowColor(),
										 outline ) );
		
		addChild( StyleNode.createStyle( "Menu",
										 palette.getMenuColor(),
										 0.f,
										 outline - 1 ) );
		
		addChild( StyleNode.createStyle( "Transparent Border",
										 palette.getShadowColor(),
										 0.f,
										 outline - 1 ) );
		
		addChild( StyleNode.createStyle( "Selected menu item",
										 palette.getShadowColor(),
										 0.f,
										 outline - 1 ) );
		
		addChild( StyleNode.createStyle( "Unselected menu item",
										 palette.getShadowColor(),
										 0.f,
										 outline - 1 ) );
		
		addChild( StyleNode.createStyle( "Slider",
										 palette.getBodyColor(),
										 palette.getPressedColor(),
										 palette.getShadowColor(),
										 outline ) );
		
		StyleNode			handleStyle =
			StyleNode.createStyle( "Scrollbar handle",
								   palette.getBodyColor(),
								   0.f,
								   outline - 1 );
		
		handleStyle.setTopLeft( false );
		handleStyle.setTopRight( false );
		handleStyle.setBottomRight( false );
		handleStyle.setBottomLeft( false );
		
		addChild( handleStyle );		
		
		addChild( StyleNode.createStyle( "Scrollbar sink",
										 palette.getBodyColor(),
										 outline,
										 outline - 1 ) );
		
		// The tooltip color is fetched by the key "Tooltip Stroke" through getColor rather than
		// through a dedicated palette getter.
		addChild( StyleNode.createStyle( "Tooltip",
				 						  palette.getColor( "Tooltip Stroke" ),
				 						  0.f,
				 						  outline - 1 ) );
		
		// Created from its name alone, with no palette color or size.
		addChild( StyleNode.createStyle( "Circular" ) );
		
		addChild( StyleNode.createStyle( "Rounded",
										 palette.getShadowColor(),
										 outline,
										 outline - 1 ) );

		// Large Rounded and Rounded flat button use the fixed sizes 12 and 7.5, independent of
		// stroke.
		addChild( StyleNode.createStyle( "Large Rounded",
										 palette.getShadowColor(),
										 12.f,
										 outline - 1 ) );
		
		addChild( StyleNode.createStyle( "Rounded flat button",
										 palette.getShadowColor(),
										 7.5f,
										 outline - 1 ) );
		
		// This entry and the two main panel styles are the only ones that pass stroke (3), rather
		// than outline, as their first size.
		addChild( StyleNode.createStyle( "Inspector Section",
										 palette.getSectionColor(),
										 stroke,
										 outline - 1 ) );
	}
	
	/**
	 * Scans the children linearly in insertion order with a case-insensitive exact comparison:
	 * "circular" matches "Circular" but not "Circular outlined and embossed". It returns the first
	 * match, or null when nothing matches, including when name is null. The children list is cast
	 * unchecked to List<StyleNode>, so a child of another type would throw during iteration.
	 * Styles without a getter below, such as "Tooltip" or "Group Panel Item", are fetched by
	 * calling this method directly.
	 */
	public StyleNode findStyle( String name )
	{
		StyleNode			result = null;
		
		for( StyleNode node : (List<StyleNode>)children )
		{
			if( node.getName().equalsIgnoreCase( name ) )
			{
				result = node;
				break;
			}
		}
		
		return result;
	}
	
	/**
	 * Returns the unfocused style; "Main panel (focused)" has no getter and must be fetched with
	 * findStyle.
	 */
	public StyleNode getMainPanel()
	{
		return findStyle( "Main panel" );
	}
	
	public StyleNode getPanelBody()
	{
		return findStyle( "Panel Body" );
	}
	
	/**
	 * Performs the same lookup as getPanelBody, so both return the same node.
	 */
	public StyleNode getPanelBodyStyle()
	{
		return findStyle( "Panel Body" );
	}	

	public StyleNode getPanelSink()
	{
		return findStyle( "Panel Sink" );
	}
	
	public StyleNode getTrackHeader()
	{
		return findStyle( "Track Header" );
	}
	
	public StyleNode getDesktopObject()
	{
		return findStyle( "Desktop Object" );
	}
	
	public StyleNode getDarkRoundedFrame()
	{
		return findStyle( "Dark Rounded Frame" );
	}
	
	public StyleNode getButton()
	{
		return findStyle( "Button" );
	}
	
	public StyleNode getPressedButton()
	{
		return findStyle( "Pressed button" );
	}

	public StyleNode getRubberButton()
	{
		return findStyle( "Rubber button" );
	}

	public StyleNode getPressedRubberButton()
	{
		return findStyle( "Pressed rubber button" );
	}

	public StyleNode getSelectedRubberButton()
	{
		return findStyle( "Selected rubber button" );
	}
	
	public StyleNode getTransparentBorder()
	{
		return findStyle( "Transparent Border" );
	}

	public StyleNode getMenu()
	{
		return findStyle( "Menu" );
	}
	
	public StyleNode getSelectedMenuItem()
	{
		return findStyle( "Selected menu item" );
	}

	public StyleNode getUnselectedMenuItem()
	{
		return findStyle( "Unselected menu item" );
	}
	
	public StyleNode getTextEntry()
	{
		return findStyle( "Text entry" );
	}
	
	public StyleNode getDisplayFrame()
	{
		return findStyle( "Display Frame" );
	}
	
	public StyleNode getSlider()
	{
		return findStyle( "Slider" );
	}
	
	public StyleNode getScrollbarSink()
	{
		return findStyle( "Scrollbar sink" );
	}
	
	public StyleNode getScrollbarHandle()
	{
		return findStyle( "Scrollbar handle" );
	}

	/**
	 * Matches only the style named exactly "Circular", ignoring case, which was created without a
	 * color or size.
	 */
	public StyleNode getCircular()
	{
		return findStyle( "Circular" );
	}
	
	public StyleNode getRounded()
	{
		return findStyle( "Rounded" );
	}
	
	public StyleNode getLargeRounded()
	{
		return findStyle( "Large Rounded" );
	}

}
