/*
 * Builds a configuration page: a full-size outer table whose single centered, top-aligned cell
 * holds a named form. The form wraps one sub content pane, which receives every later add, spacer,
 * button bar and nested pane. The pane is already inside the form when the constructor returns, so
 * content added afterwards still renders inside the form. Hidden inputs go straight onto the form
 * rather than into the pane.
 */
package com.velvedex.common.htmlcomponents;

import com.velvedex.common.htmlcomponents.htmlbutton.NCButton;

import org.apache.ecs.html.TD;
import org.apache.ecs.html.TR;

public class NCConfigPage extends NCBasicPage
{

  private NCSubContentPane  subContentPane;
  private NCForm  form;
  private NCTable outerTable;
  private TD      middleCell;

  /**
   * Builds no table, pane or form, so every other method needs one of the constructors below to
   * have run instead.
   */
  public NCConfigPage()
  {
  }

  public NCConfigPage( String pageTitle )
  {
    this( pageTitle, true, "mainForm" );
  }

  public NCConfigPage( String pageTitle, boolean reqLine )
  {
    this( pageTitle, reqLine, "mainForm" );
  }

  public NCConfigPage( String pageTitle, String formname )
  {
    this( pageTitle, true, formname );
  }

  public NCConfigPage( String pageTitle, boolean reqLine, String formname )
  {
    super( pageTitle );

    super.setStyleSheet( "master.css" );
    super.setBodyStyle( "ncipage" );

    outerTable = new NCTable();
    outerTable.setWidth( "100%" );
    outerTable.setHeight( "100%" );

    subContentPane = new NCSubContentPane();

    // The required-field row is added right after the pane is created, so it stays the pane's
    // first row. It spans four columns, the same width as the rows from createSubContentPane.
    if ( reqLine )
      initRequiredLine();

    middleCell = new TD();
    middleCell.setAlign( "center" );
    middleCell.setVAlign( "top" );

    form = new NCForm();
    form.setName( formname );
    form.addElement( subContentPane );

    middleCell.addElement( "form", form );

    outerTable.addElement( new TR().addElement( middleCell ) );

    super.getBody().addElement( outerTable );
  }

  /**
   * Replaces the "100%" width set in the constructor with a fixed value.
   */
  public void setWidth( int i )
  {
    outerTable.setWidth( i );
  }

  private void initRequiredLine()
  {
    subContentPane.addElement( "<TR><TD colspan=4 class=\"required\">" +
            "* required field" +
            "</TD></TR>" );
  }

  public void add( Pluggable comp )
  {
    subContentPane.add( comp );
  }

  public void createVerticalSpacer( int height )
  {
    subContentPane.createVerticalSpacer( height );
  }

  public NCSubContentPane createSubContentPane()
  {
    TR tr = new TR();
    NCSubContentPane rsp = new NCSubContentPane();

    // Three empty cells (i = 1, 2, 3) and then the cell with the nested pane give a four-cell row,
    // which places the nested pane in the fourth column.
    for ( int i = 1 ; i < 4 ; i++ )
      tr.addElement( "<TD></TD>" );

    TD td = new TD();
    td.addElement( rsp );
    tr.addElement( td );

    subContentPane.addElement( tr );
    return rsp;
  }

  public void addTailButtonBar( NCTailButtonBar bbar )
  {
    subContentPane.addElement( bbar );
  }

  public void addHelpApplyTailButtonBar( String helpTopic, String applyName )
  {
    addHelpApplyTailButtonBar( helpTopic, applyName, true );
  }

  public void addHelpApplyTailButtonBar( String helpTopic,
          String applyName,
          boolean doSubmit )
  {
    NCTailButtonBar applyButtonBar = new NCTailButtonBar( helpTopic );

    NCButton b = NCButton.create( "apply", "button_apply.png" );

    // With doSubmit and applyName "save" the href becomes
    // javascript:submitForm('mainForm','save'); otherwise applyName is used as the link target as
    // it is.
    if ( doSubmit )
      b.setHref( "javascript:submitForm('mainForm','" + applyName + "')" );
    else
      b.setHref( applyName );

    applyButtonBar.addButton( b );
    subContentPane.addElement( applyButtonBar );
  }

  public NCTable getSubContentPane()
  {
    return subContentPane;
  }

  public NCForm getForm()
  {
    return form;
  }

  public void addHiddenInput( String name, String value )
  {
    form.addHiddenInput( name, value );
  }
}
