/*
 * Write side of a named-variable source: store a value by name, either plainly or with an
 * honorTriggers flag passed through to the implementation.
 */
package com.velvedex.response.common;

/*************************************************************************************************************************************************** GENERATED 
* Interface VarSettable.
*/
public
interface VarSettable
{
  public
  void setVar( String name, Object val )
    throws Exception;

  public
  void setVar( String name, Object val, boolean honorTriggers )
    throws Exception;

}
