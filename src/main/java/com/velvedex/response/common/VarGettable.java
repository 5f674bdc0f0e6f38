/*
 * Read side of a named-variable source: fetch a value by name, its SQL type code, or all variable
 * names; each method may throw.
 */
package com.velvedex.response.common;

import java.util.Enumeration;

/*************************************************************************************************************************************************** GENERATED 
* Interface VarGettable.
*/
public
interface VarGettable
{
  public
  Object getVar( String name )
    throws Exception;

  
  public
  int getSQLType( String name )
    throws Exception;

  
  public
  Enumeration enumerateVarNames()
    throws Exception;
}
