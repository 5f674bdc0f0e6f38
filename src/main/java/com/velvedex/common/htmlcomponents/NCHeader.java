/*
 * Builds an HTML head with a title held under the key "title", plus a default stylesheet link and
 * script from styles/master.css and scripts/script.js under a base path. Extra scripts and
 * stylesheets are appended from SCRIPTS_PATH and STYLES_PATH. The title can be replaced later
 * through its key.
 */
package com.velvedex.common.htmlcomponents;

import org.apache.ecs.html.Head;
import org.apache.ecs.html.Link;
import org.apache.ecs.html.Script;
import org.apache.ecs.html.Title;

public class NCHeader extends Head implements NCComponentsConstants
{

  private Link   link;
  private Script script;

  public NCHeader()
  {
    this( "Netcool" );
  }

  public NCHeader( String title )
  {
    link = new Link();
    script = new Script();
    addElement( "title", new Title( title ) );
    init( SHARED_ELEMENT_PATH );
  }

  public NCHeader( String title, String path )
  {
    link = new Link();
    script = new Script();
    addElement( "title", new Title( title ) );
    init( path );
  }

  public NCHeader getHead()
  {
    return this;
  }

  public NCHeader addScript( String scriptFile )
  {
    Script s = new Script();
    s.setLanguage( "JavaScript" );
    s.setSrc( SCRIPTS_PATH + scriptFile );

    // Each added script is keyed by its file name.
    addElement( scriptFile, s );
    return this;
  }

  public NCHeader setStyleSheet( String cssFile )
  {
    // Reuses the link object made in init, so the default stylesheet's href is replaced by cssFile
    // and no second stylesheet is added; addStyleSheet adds a separate link.
    link.setHref( STYLES_PATH + cssFile );
    addElement( link );
    return this;
  }

  public NCHeader addStyleSheet( String cssFile )
  {
    Link l = new Link();
    l.setRel( "stylesheet" );
    l.setType( "text/css" );
    l.setHref( STYLES_PATH + cssFile );
    addElement( l );
    return this;
  }

  public NCHeader setPageTitle( String title )
  {
    // A null title keeps the existing one.
    if ( title != null )
    {
      removeElement( "title" );
      addElement( "title", new Title( title ) );
    }
    return this;
  }

  /**
   * Every header starts with master.css and script.js, taken from the styles/ and scripts/ folders
   * under path (SHARED_ELEMENT_PATH by default).
   */
  private void init( String path )
  {
    link.setRel( "stylesheet" );
    link.setType( "text/css" );
    link.setHref( path + "styles/master.css" );

    script.setLanguage( "JavaScript" );
    script.setSrc( path + "scripts/script.js" );

    addElement( link );
    addElement( script );
  }

}
