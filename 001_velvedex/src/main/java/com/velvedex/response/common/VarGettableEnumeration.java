package com.velvedex.response.common;

import java.util.Enumeration;

/*************************************************************************************************************************************************** GENERATED 
* Adds several utility methods for convenience to a sized enumeration, so that it can be used at the receptacle of a source declaration.
*/
public
class VarGettableEnumeration
  extends SizedEnumerationIfc
  implements VarGettable
{
  SizedEnumerationIfc senum;
  Object firstObj = null;
  
  public VarGettableEnumeration( SizedEnumerationIfc enumeration ){
    senum = enumeration;
  }
  
        //override
  public int size(){ return senum.size(); }
  
        //override
  public Object nextElement(){ return senum.nextElement(); }
  
        //override
  public boolean hasMoreElements(){ return senum.hasMoreElements(); }
  
            //override
  public Object getVar( String name ){
    // Names are matched case-insensitively, so "next" and "NEXT" are the same.
    String ucName = name.toUpperCase();
    //user callable methods
    if ( ucName.equals( "NEXT" )) return senum.nextElement();               //just continue where the other one left off
    if ( ucName.equals( "HASMORE" )) return new Boolean( hasMoreElements() );
    if ( ucName.equals( "SIZE" )) return new Integer( size() );
    
    if ( ucName.equals( "ARRAY" )){
      // The array is sized from size() at call time; elements already consumed leave trailing
      // slots null.
      Object[] ao = new Object[ size() ];
      int i = 0;
      while( senum.hasMoreElements() && i < ao.length )
        ao[ i++ ] = senum.nextElement();
      
      return ao;
    }
    
    if ( ucName.equals( "LAST" )){
      // Drains the enumeration; returns null when it is already empty.
      Object last = null;
      while( senum.hasMoreElements())
        last = senum.nextElement();
      
      return last;
    }
    
    // Returns the element next in line at the first call, not necessarily the original first one
    // if NEXT was used before. An empty result is not cached.
    if ( ucName.equals( "FIRST" )){          //gets the first element and remembers it, so later calls return the same object
      if ( firstObj != null )
        return firstObj;
      
      if ( !senum.hasMoreElements())
        return null;
      
      firstObj = senum.nextElement();
      return firstObj;
    }
    
    //if we make it here, this must be a select expression.
    VarGettableEnumeration selE = getVarGettableEnumerationOfSelectEnumerator( senum, ucName );
    return selE;
  }
  
  
    /** override to return a subclass of VarGettableEnumeration if using this for a subclass of VarGettableEnumeration */
  protected
  VarGettableEnumeration getVarGettableEnumerationOfSelectEnumerator( SizedEnumerationIfc se, String selectExpressionVARSTRING ){
    return new VarGettableEnumeration(
                new com.velvedex.response.common.SelectEnumerator(
                    se, new String[] { selectExpressionVARSTRING }, true, false ));
  }
  
  /**
   * Always 0, whatever the name.
   */
  public int getSQLType( String varName ){ return 0; }	//ignored
  
  public Enumeration enumerateVarNames(){ return enumerateSizedVarNames(); }
  
  public SizedEnumerationIfc enumerateSizedVarNames(){
    // Names listed in lower case; getVar accepts any case.
    return Util.enumerateArray( new String[]{ "next", "hasMore", "size", "array", "first", "last"} );
  }
  
  /**
   * Printing consumes the enumeration, so hasMoreElements() is false afterwards.
   */
  public String toString(){
    StringBuffer buff = new StringBuffer();
    buff.append( "\n" );
    while ( senum.hasMoreElements() ){
      Object next = senum.nextElement();
      buff.append( Util.objectToString( next ) + "" );
      buff.append( "\n" );
    }
    return new String( buff );
  }
}
