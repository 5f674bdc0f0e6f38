/*
 * Shows a group heading as a single label on a divider background image, widened during layout to
 * span the row.
 */
package com.velvedex.common.htmlcomponents;

public class NCGroupLabelComponent extends NCAbstractComponent
{
  private NCLabel label;
  private static final String BACKGROUND_IMG = "divider.gif";


  public NCGroupLabelComponent()
  {
    this( "Untitled" );
  }

  public NCGroupLabelComponent( String text )
  {
    label = new NCLabel( text );
    label.setBackground( BACKGROUND_IMG );
    addElement( label );
  }

  public NCGroupLabelComponent setText( String text )
  {
    label.setText( text );
    return this;
  }

  public String getText()
  {
    return label.getText();
  }

  public void layout( int[] sizes, int numLabelledComponents )
  {
    // The span is twice the labelled-component count minus one: 3 gives 5, and 1 gives 1.
    label.setColSpan( (numLabelledComponents * 2) - 1 );
  }
}
