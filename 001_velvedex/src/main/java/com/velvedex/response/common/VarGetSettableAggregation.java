/*
 * Combines a read-write source with a read-only fallback: reads try the first source and fall back
 * to the second, while every write goes only to the first, so the second is never changed through
 * this object.
 */
package com.velvedex.response.common;

import java.util.Enumeration;

/*************************************************************************************************************************************************** GENERATED 
* Aggregates a VarGetSettable and a VarGettable into a single one.  Gets try the
* first one before the second one; sets go to the first one.
*/
public
class VarGetSettableAggregation
implements VarGetSettable
{
  VarGetSettable first;
  VarGettable second;
  public VarGetSettableAggregation( VarGetSettable first, VarGettable second )
  {  this.first = first;
     this.second = second;
  }
//------------------------------------------------------------------------------------------------------------------------------------------------VarGettable interface
  public
  Object getVar( String n )
    throws Exception
       {Object returnVal = first.getVar( n );
        // A null or Null.theNull result from the first source counts as missing; if the second
        // source also lacks the name, its result, possibly null, is returned.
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
    // Names from the first source come before those of the second; a name held by both is listed
    // once for each source.
    ce.add( Util.getSizedEnumeration( first.enumerateVarNames() ) );
    ce.add( Util.getSizedEnumeration( second.enumerateVarNames() ) );

    return ce;
  }
//-------------------------------------------------------------------------------------------------------------------------------------VarSettable Interface
  public
  void setVar( String n, Object o )
    throws Exception
    {first.setVar( n, o );}
  public
  void setVar( String name, Object o, boolean honorTriggers ) 
    throws Exception
  {
    first.setVar( name, o, honorTriggers );
  }
}
