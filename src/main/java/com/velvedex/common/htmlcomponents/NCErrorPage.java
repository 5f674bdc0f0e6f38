/*
 * Builds an error page on the config page layout, without the required-field line. The constructor
 * writes a separator heading between two spacers. Each addMessage call appends one message row and
 * a spacer, and finishPage adds a tail bar whose OK button closes the top window. The exception is
 * only stored unless the two-argument setException is used, which also adds its message.
 */
package com.velvedex.common.htmlcomponents;

import com.velvedex.common.htmlcomponents.htmlbutton.NCButton;

public class NCErrorPage extends NCConfigPage
{
  private static final String DEFAULT_PAGE_TITLE = "Netcool Error Page";
  private static final String DEFAULT_HEAD_TITLE = "NETCOOL Error";
  private static final String DEFAULT_ERROR_HEADING = "An error was encountered";
  private NCException         exc = null;

  public NCErrorPage()
  {
    this( DEFAULT_PAGE_TITLE, DEFAULT_HEAD_TITLE, DEFAULT_ERROR_HEADING );
  }

  public NCErrorPage( String pageTitle )
  {
    this( pageTitle, DEFAULT_HEAD_TITLE, DEFAULT_ERROR_HEADING );
  }

  public NCErrorPage( String pageTitle, String headTitle )
  {
    this( pageTitle, headTitle, DEFAULT_ERROR_HEADING );
  }

  public NCErrorPage( String pageTitle, String headTitle, String err )
  {
    super( pageTitle, false /* no required line */, "mainForm" );

    init( err );
  }

  /**
   * A null message adds nothing; otherwise the decoded text goes into a one-column expandable row,
   * followed by a spacer of height 5.
   */
  public void addMessage( String msg )
  {
    if ( msg != null )
    {
      NCLabel exMsg = new NCLabel( ComponentsUtil.decode( msg ) );
      exMsg.setColSpan( 1 );
      exMsg.setAlign( "left" );

      NCExpandableComponent ae = new NCExpandableComponent();
      ae.addElement( exMsg );

      add( ae );
      add( new NCVerticalSpacer( 5 ) );
    }
  }

  public void setException( NCException ex )
  {
    exc = ex;
  }

  public void setException( NCException ex, boolean useStackTrace )
  {
    exc = ex;
    // A null exception, or one with no message, is stored without adding a row.
    if ( exc != null && ex.getMessage() != null )
    {
      addMessage( ex.getMessage() );
    }
  }

  public NCException getException()
  {
    return exc;
  }

  /**
   * Takes no bar, overloading the inherited addTailButtonBar(NCTailButtonBar) that finishPage
   * itself calls.
   */
  public void addTailButtonBar()
  {
    finishPage();
  }

  public void finishPage()
  {
    finishPage( true );
  }

  // convenience method - you should really use addTailButtonBar and let it do the job!
  public void finishPage( boolean clearsErrors )
  {
    // With false nothing is added, and the page has no button bar.
    if ( clearsErrors )
    {
      NCTailButtonBar bbar = new NCTailButtonBar( null );

      NCButton b = NCButton.create( "ok_error", "button_ok.png" );
      b.setHref( "javascript:top.close();" );
      bbar.addButton( b );
      addTailButtonBar( bbar );
    }
  }

  private void init( String err )
  {
    add( new NCVerticalSpacer( 5 ) );
    // The heading text is followed by a colon and a run of non-breaking spaces.
    add( new NCSeparatorComponent(
            err
            + ":&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" ) );
    add( new NCVerticalSpacer( 5 ) );
  }
}
