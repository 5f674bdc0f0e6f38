package com.velvedex.common.htmlcomponents;

import org.apache.ecs.Element;
import org.apache.ecs.html.TD;

/**
 * A component made of a variable number of columns, which can be added
 * one at a time.
 */
public class NCExpandableComponent extends NCAbstractComponent
{

  private int num = 0;

  public NCExpandableComponent()
  {
    init( 0 );
  }

  public NCExpandableComponent( int initialNumberOfColumns )
  {
    init( initialNumberOfColumns );
  }

  public NCExpandableComponent addColumn()
  {
    // Columns are keyed "1", "2", ... by the running counter, so keys start at 1 and numbering is
    // 1-based.
    addElement( Integer.toString( ++num ), new TD() );
    return this;
  }

  public NCExpandableComponent addColumn( Element e )
  {
    addElement( Integer.toString( ++num ), new TD( e ) );
    return this;
  }

  public NCExpandableComponent addColumn( String s )
  {
    addElement( Integer.toString( ++num ), new TD( s ) );
    return this;
  }


  public NCExpandableComponent addElementToColumn( Element e, int col )
  {
    // A column number with no cell is silently ignored.
    TD tdCol = (TD) getElement( Integer.toString( col ) );
    if ( tdCol != null )
      tdCol.addElement( e );
    return this;
  }

  public TD getColumn( int num )
  {
    // Zero or negative numbers give null, as do numbers with no column.
    if ( num > 0 )
      return (TD) getElement( Integer.toString( num ) );
    else
      return null;
  }

  public int getNumColumns()
  {
    return num;
  }

  public void layout( int[] sizes, int numLabelledComponents )
  {
    // nothing to lay out
  }

  /**
   * Adds empty cells keyed "1" to num. The counter used by addColumn is set to num.
   */
  private void init( int num )
  {
    for ( int i = 1 ; i <= num ; i++ )
      addElement( Integer.toString( i ), new TD() );
    this.num = num;
  }
}
