/*
 * Builds a frameset document from a header registered under the key "header" and one frameset
 * under "mainframeset", with script.js included from the start. The setters swap these parts by
 * removing and re-adding the same keys. addScriptElement collects inline script text into one
 * script element, which is placed in the header on its first call.
 */
package com.velvedex.common.htmlcomponents;

import org.apache.ecs.html.Head;
import org.apache.ecs.html.Html;
import org.apache.ecs.html.Script;

public class NCFrameSetPage extends Html implements NCComponentsConstants
{
  private static final String DEFAULT_TITLE = "untitled";
  private NCHeader            header;
  private NCFrameSet          frameset = null;
  private Script              scriptToAdd = null;

  public NCFrameSetPage()
  {
    this( DEFAULT_TITLE );
  }

  public NCFrameSetPage( String title )
  {
    header = new NCHeader( title );
    addElement( "header", header );

    frameset = new NCFrameSet();
    addElement( "mainframeset", frameset );

    includeScript( "script.js" );
  }

  public Head getHeader()
  {
    return header;
  }

  public void setHeader( NCHeader h )
  {
    header = h;
    removeElement( "header" );
    addElement( "header", header );
  }

  public void includeScript( String script )
  {
    header.addScript( script );
  }

  public void addScriptElement( String script )
  {
    if ( scriptToAdd == null )
    {
      scriptToAdd = new Script();
      scriptToAdd.setLanguage( "JavaScript" );
      header.addElement( scriptToAdd );
    }
    // A null script still creates the element but adds no text to it.
    if ( script != null )
      scriptToAdd.addElement( script );
  }

  public NCFrameSet getMainFrameSet()
  {
    return frameset;
  }

  public void setMainFrameSet( NCFrameSet f )
  {
    // A null frameset is ignored, and the current one stays in place.
    if ( f != null )
    {
      removeElement( "mainframeset" );
      frameset = f;
      addElement( "mainframeset", frameset );
    }
  }

  public void setRows( String s )
  {
    frameset.setRows( s );
  }

  public void setCols( String s )
  {
    frameset.setCols( s );
  }
}
