/*
 * Adds a filter string to an InternalOrgNode and carries it through both memento forms and the
 * string-keyed variables. acceptMemento takes the node key from the memento's name. The SOAP path
 * uses a SoapFilterHolderMemento subtype supplied by createSoapOrgNodeMemento. The variable named
 * filter, in any letter case, reads and writes the string.
 */
package com.velvedex.response.dblayer;

import com.velvedex.common.util.CompositeEnumeration;
import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.common.util.Utils;
import com.velvedex.response.common.RespException;
import com.velvedex.response.common.soap.SoapFilterHolderMemento;
import com.velvedex.response.common.soap.SoapMemento;
import com.velvedex.response.common.soap.SoapOrgNodeMemento;
import com.velvedex.response.memento.FilterHolderMemento;
import com.velvedex.response.memento.Memento;

public class FilterHolder extends InternalOrgNode
{

    protected String filterString ;

    public String getMementoClassName ()
    {
        return "com.velvedex.response.memento.FilterHolderMemento" ;
    }
    public Memento getMemento () throws java.lang.Exception
    {
        return new FilterHolderMemento ( this ) ;
    }

    public void acceptMemento ( Memento memento ) throws Exception
    {
        super.acceptMemento ( memento ) ;
        FilterHolderMemento fhm = ( FilterHolderMemento ) memento ;
        setKey ( fhm.getName () ) ;
        setFilterString ( fhm.getFilterString () ) ;
    }

    protected SoapOrgNodeMemento createSoapOrgNodeMemento ( )
    {
      // getSoapMemento casts the superclass result to SoapFilterHolderMemento, so this factory and
      // that cast must name the same type.
      return new SoapFilterHolderMemento() ;
    }

    public SoapMemento getSoapMemento () throws java.lang.Exception
    {
      SoapFilterHolderMemento ofshm = ( SoapFilterHolderMemento ) super.getSoapMemento () ;
      ofshm.setFilterString (filterString) ;
      return ofshm ;
    }

    public void acceptSoapMemento (SoapMemento sm) throws Exception
    {
      filterString = ( ( SoapFilterHolderMemento ) sm ) .getFilterString () ;
      super.acceptSoapMemento (sm) ;
    }

    public String getFilterString()
    {
        return filterString ;
    }

    public void setFilterString ( String filterString ) throws RespException
    {
        this.filterString = filterString ;
    }

    public void setValue(String filterString) throws RespException
    {
        setFilterString(filterString);
    }

    public void setVar ( String name , Object object ) throws Exception
    {
        // The superclass sees every name first, including FILTER. A null value becomes the string
        // "null" through the concatenation below.
        super.setVar ( name , object ) ;

        name = name.toUpperCase () ;

        if ( name.equals("FILTER") )
        {
            setFilterString ( object + "" ) ;
        }
    }

    public Object getVar ( String name ) throws java.lang.Exception
    {
        Object ret = super.getVar ( name ) ;

        // A superclass value wins; FILTER is checked only when the superclass returns null.
        if ( ret != null )
                return ret ;

        name = name.toUpperCase () ;

        if ( name.equals ( "FILTER" ) )
          return getFilterString () ;

        return null ;
    }

    public SizedEnumerationIfc enumerateSizedVarNames ( ) throws Exception
    {
        CompositeEnumeration ce = new CompositeEnumeration ( super.enumerateSizedVarNames () ) ;
        // Listed in lower case; getVar and setVar match it after upper-casing.
        ce.add ( Utils.enumerateStrings ( new String [] { "filter" } ) ) ;
        return ce ;
    }

}
