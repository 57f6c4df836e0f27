/*
 * Defines the scrollbar_style type. initialize builds its four properties through overridable
 * factory methods. Nodes of the type come from instantiate, which returns a new StyleNode unless
 * createNode is overridden.
 */
package unnamed;

import com.drarovan.ramona.core.Node;

/**
This class represents the scrollbar_style object and creates its properties.
*/
public class ScrollbarStyle extends Scope
{

  ScrollbarStyle()
  {
    super("scrollbar_style", 0);
  }

  @Override
  public void linkSuperType()
  {
    setSuperType(getSchema().getBaseTypes().getStyleType());
  }

  @Override
  public void initialize()
  {
    // Each property is created, set up and then added, in that order; the getters return null
    // until initialize has run.
    super.initialize();
    background = createBackground();
    background.setUp();
    addProperty(background);
    border = createBorder();
    border.setUp();
    addProperty(border);
    thumb = createThumb();
    thumb.setUp();
    addProperty(thumb);
    track = createTrack();
    track.setUp();
    addProperty(track);
  }

  @Override
  public void complete()
  {
    super.complete();
  }

  @Override
  protected Node instantiate()
  {
    return createNode();
  }





  protected StyleNode createNode()
  {
    return new StyleNode();
  }

  @Override
  public boolean isAbstract()
  {
    return false;
  }

  public final BackgroundColorProperty getBackground()
  {
    return background;
  }

  public final BorderProperty getBorder()
  {
    return border;
  }

  public final ThumbProperty getThumb()
  {
    return thumb;
  }

  public final TrackProperty getTrack()
  {
    return track;
  }

  protected BackgroundColorProperty createBackground()
  {
    return new BackgroundColorProperty();
  }

  protected BorderProperty createBorder()
  {
    return new BorderProperty();
  }

  protected ThumbProperty createThumb()
  {
    return new ThumbProperty();
  }

  protected TrackProperty createTrack()
  {
    return new TrackProperty();
  }

  /**
   * Filled by initialize; subclasses can substitute their own property classes by overriding the
   * create methods.
   */
  private BackgroundColorProperty background;
  private BorderProperty border;
  private ThumbProperty thumb;
  private TrackProperty track;

}
