/*
 * Puts an image, a non-breaking space and a check box into one cell styled TXTcontrolLabel, and
 * that cell is the component's only content.
 */
package com.velvedex.common.htmlcomponents;

import org.apache.ecs.html.TD;

/**
 * A simple class which puts an image and a check box together
 * in one cell.
 */
public class NCImageCheckBoxComponent extends NCAbstractComponent
{

  private TD innerTD;
  private NCCheckBox checkBox;
  private NCImage image = null;
  private static final String STYLE = "TXTcontrolLabel";

  public NCImageCheckBoxComponent( String name, String image )
  {
    // An empty parent form name is passed on to the check box.
    this( name, image, "" );
  }

  public NCImageCheckBoxComponent( String name, String image, String parentFormName )
  {
    this( new NCCheckBox( name, parentFormName ), new NCImage( image ) );
  }

  public NCImageCheckBoxComponent( NCCheckBox checkBox, NCImage image )
  {
    this.checkBox = checkBox;
    this.image = image;

    innerTD = new TD();
    innerTD.addElement( this.image );
    innerTD.addElement( "&nbsp;" );
    innerTD.addElement( this.checkBox );
    innerTD.setClass( STYLE );
    addElement( innerTD );
  }

  public TD getInnerTD()
  {
    return innerTD;
  }

  /**
   * Does nothing, so the component keeps its single cell whatever sizes are given.
   */
  public void layout( int[] sizes, int numLabelledComponents )
  {
  }

  /**
   * Only the check box state changes; the image is unaffected.
   */
  public void check( boolean isChecked )
  {
    checkBox.check( isChecked );
  }
}
