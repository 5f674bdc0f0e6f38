/*
 * A table cell held at a given width by a spacer.png image of that width and height, 8 by 1 when
 * no size is given.
 */
package com.velvedex.common.htmlcomponents;

import org.apache.ecs.html.TD;

public class NCHorizontalSpacer extends TD implements NCComponentsConstants
{

  public NCHorizontalSpacer()
  {
    this( 8, 1 );
  }

  public NCHorizontalSpacer( int width )
  {
    this( width, 1 );
  }

  public NCHorizontalSpacer( int width, int height )
  {
    setWidth( width );
    NCImage i = new NCImage( "spacer.png" );
    i.setWidth( width );
    i.setHeight( height );
    addElement( i );
  }

  public TD setBackground( String bg )
  {
    return setBackground( bg, true );
  }

  public TD setBackground( String bg, boolean toAddPath )
  {
    // By default bg is treated as a file name and prefixed with IMAGE_PATH; pass false to use it
    // as given.
    if ( toAddPath )
      return super.setBackground( IMAGE_PATH + bg );
    else
      return super.setBackground( bg );
  }
}
