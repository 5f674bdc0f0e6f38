/*
 * Read-only counterpart of the settable aggregation: lookups try the first source, then the
 * second, and name enumeration lists both sources in order.
 */
package com.velvedex.response.common;

import java.util.Enumeration;

/*************************************************************************************************************************************************** GENERATED 
* VarGettable aggregation: the first one used before the second one
*/
public
class VarGettableAggregation
  implements VarGettable
{
  VarGettable first;
  VarGettable second;
  
  public
  VarGettableAggregation( VarGettable first, VarGettable second )
  {
    this.first = first;
    this.second = second;
  }
  
//------------------------------------------------------------------------------------------------------------------------------------------------VarGettable interface
  public
  Object getVar( String n )
    throws Exception
       {
         Object returnVal = first.getVar( n );
         // The fallback is taken when the first source returns null or a value equal to
         // Null.theNull, so a Null.theNull stored in the first source is masked by the second
         // source's value.
         if ( returnVal == null || returnVal.equals( Null.theNull ) )
             returnVal = second.getVar( n );
         
         return returnVal;
       }

  public
  int getSQLType( String n )
    throws Exception
  {
    return Util.getSQLType( this, n );
  }

  
  public
  Enumeration enumerateVarNames()
    throws Exception
  {
    CompositeEnumeration ce = new CompositeEnumeration();
    // The first source's names come first; a name present in both sources is not merged.
    ce.add( Util.getSizedEnumeration( first.enumerateVarNames() ) );
    ce.add( Util.getSizedEnumeration( second.enumerateVarNames() ) );

    return ce;
  }
}
