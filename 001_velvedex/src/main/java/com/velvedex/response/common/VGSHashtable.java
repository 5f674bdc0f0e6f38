/*
 * A Hashtable that acts as a variable container: variables are plain map entries, reads and writes
 * go straight to get and put, and toString renders the record as a line of key names, a dashed
 * rule, then one separator-joined line of escaped values.
 */
package com.velvedex.response.common;

import com.velvedex.common.util.Utils;
import com.velvedex.response.dblayer.ConfigRepository;

import java.util.Enumeration;
import java.util.Hashtable;

/*************************************************************************************************************************************************** GENERATED 
* Implements the VarGetSettable interface.  Deprecated...use VariableContainer
@see com.velvedex.response.common.VariableContainer instead
*/
public
class VGSHashtable
  extends Hashtable
  implements VarGetSettable
{
  /**
   * Read once at class load and must be non-empty, since the next line takes its first character;
   * only that character is escaped inside values.
   */
  static String FIELD_SEPARATOR = ConfigRepository.getProperty( "server.props", "vgshash.field.separator", "," );
  static char FIELD_SEPARATOR_CHAR = FIELD_SEPARATOR.charAt( 0 );

  public
  Object getVar( String name )
  {
    return get( name );
  }

  public
  int getSQLType( String name )
    throws Exception
  {
    return Util.getSQLType( this, name );
  }

  public
  Enumeration enumerateVarNames()
  {
    return keys();
  }

  public
  void setVar( String name, Object val )
  {
    put( name, val );
  }

  public
  void setVar( String name, Object val, boolean honorTriggers )
  {
    put( name, val );
  }

  public
  String toString()
  {
        //do not sort here for performance
    StringBuffer sb = new StringBuffer();

    Enumeration keys = keys();

    sb.append( "STARTRECORD\n" );

    while ( keys.hasMoreElements() )
    {
      sb.append( keys.nextElement() + "" );
      if ( keys.hasMoreElements() )
          sb.append( ", " );
    }

    sb.append( "\n-----------------------\n" );
    // Values are walked in the same table order as the keys above, so the n-th value lines up with
    // the n-th key.
    Enumeration elements = elements();

    while ( elements.hasMoreElements() ) {
      Object obj = elements.nextElement();
      // Backslashes are doubled before separators are escaped, so the escapes added for separators
      // are not doubled again; with separator ',' the value a,b\c becomes a\,b\\c.
      sb.append( Utils.addEscapeChars( Utils.addEscapeChars( obj + "", '\\', '\\' ), FIELD_SEPARATOR_CHAR, '\\' ));
      if ( elements.hasMoreElements() )
        sb.append( FIELD_SEPARATOR );
    }
    sb.append( "\nENDRECORD" );
    return new String( sb );
  }
}
