/*
 * Holds named values of any type in a Hashtable, with a list name and a flag telling whether the
 * list is in its server-side or client-side form. Entries are copied in from other VarGettable
 * sources. getClientVarList and getServerVarList build a new list of the same name in which
 * OrgNode values become OrgNodeIdentifier values or the reverse, recursing into nested lists and
 * converting top-level array elements. writeExternal and readExternal carry the name, the flag and
 * the entries across Java serialization in a fixed order.
 */
package com.velvedex.response.dblayer;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Null;
import com.velvedex.common.util.Utils;
import com.velvedex.response.common.VarGetSettable;
import com.velvedex.response.common.VarGettable;
import com.velvedex.response.client.ORBClient;
import com.velvedex.response.common.DebugIfc;
import com.velvedex.response.common.OrgNodeIdentifier;
import com.velvedex.response.trigger.EventContainer;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * class VarList
 * 
 * VarList is intended to store name-value pairs that are used in the context of
 * working with DBs.
 * 
 * The values stored can be any object.
 */

public class VarList implements Externalizable, DebugIfc, VarGetSettable
{

    /**
     * Being a Hashtable, it rejects null keys and values with NullPointerException, and its
     * enumeration order is unspecified.
     */
    private Hashtable vars;

    private String name;

    /**
     * Only an initial value; every constructor resets it from ORBClient.isRunningInServer(), and
     * the copy constructor, the two conversions and readExternal may overwrite it.
     */
    private boolean isServerSide = true;

    /**
     * Public no-argument constructor, which Externalizable requires; it creates the table that
     * readExternal later fills.
     */
    public VarList()
    {
        vars = new Hashtable();

        setServerSide( ORBClient.isRunningInServer() );
    }

    public VarList( String paramName )
    {
        this();

        name = paramName;
    }
    
    /**
     * Shares the given table directly; clear swaps in a new table, so a table passed in here or
     * returned by getVars is no longer linked to the list afterwards.
     */
    public void setVars ( Hashtable ht) 
    { vars = ht; }

    public Hashtable getVars () 
    { return vars; }

    
    /** Property: isServerSide */
    public void setServerSide( boolean b )
    {
        isServerSide = b;
    }

    public boolean isServerSide()
    {
        return isServerSide;
    }

    
    /**
     * constructor VarList
     * 
     * Implements a copy constructor for VarList
     */
    public VarList( VarGettable param )
    {
        // The new list is always named "Context". The server-side flag is copied only from a
        // VarList source; otherwise it keeps the value the no-argument constructor set. Values are
        // added by reference, not copied.
        this( "Context" );

        if( param instanceof VarList ) setServerSide( ( ( VarList ) param ).isServerSide() );

        addAll( param );
    }

    /**
     * method getName
     * 
     * @return the name of the VarList
     */
    public String getName()
    {
        return name;
    }

    /**
     * method addVar
     * 
     * @param varName
     *            the name (key) for this variable
     * @param var
     *            the variable to associate w/ the name/key
     */
    public void addVar( String varName, Object var )
    {
        setVar( varName, var );
    }

    /**
     * method setVar
     * 
     * @param varName
     *            the name (key) for this variable
     * @param var
     *            the variable to associate w/ the name/key
     */
    public void setVar( String varName, Object var )
    {
        vars.put( varName, var );
    }

    /**
     * The value replaces any existing entry whatever allowOverwrite is.
     */
    public void setVar( String varName, Object value, boolean allowOverwrite )
    {
        setVar( varName, value );
    }

    /**
     * Copies every entry of vl2 except the one whose name equals varNameToIgnore; a null
     * varNameToIgnore excludes nothing.
     */
    public void addAllExcept( VarList vl2, String varNameToIgnore )
    {
        if( vl2 == null ) return;

        for( Enumeration namesEnum = vl2.enumerateVarNames(); namesEnum.hasMoreElements(); )
        {
            String varName = namesEnum.nextElement().toString();

            if( !varName.equals( varNameToIgnore ) ) addVar( varName, vl2.getVar( varName ) );
        }
    }

    /**
     * method addAll
     * 
     * Adds all of the vars in n-v to this VarList
     * 
     * @param param
     *            the class which implements the VarGettable interface
     */
    public void addAll( VarGettable param )
    {
        // A null source or a null enumeration adds nothing. Any exception while copying is logged
        // and swallowed, so entries copied before the failure remain and the rest are not added.
        if( param == null ) return;

        try
        {
            Enumeration namesEnum = param.enumerateVarNames();

            if( namesEnum == null ) return;

            for( ; namesEnum.hasMoreElements(); )
            {
                String varName = namesEnum.nextElement().toString();
                addVar( varName, param.getVar( varName ) );
            }
        }
        catch( Exception e )
        {
            Debug.printStackTrace( e );
        }
    }

    public void addAllNotNull( VarGettable param )
    {
        if( param == null ) return;

        try
        {
            for( Enumeration namesEnum = param.enumerateVarNames(); namesEnum.hasMoreElements(); )
            {
                String varName = namesEnum.nextElement().toString();
                Object val = param.getVar( varName );

                // Values equal to Null.theNull are skipped; other entries are added as in addAll,
                // and exceptions are likewise logged and swallowed.
                if( !Null.theNull.equals( val ) ) addVar( varName, val );
            }
        }
        catch( Exception e )
        {
            Debug.printStackTrace( e );
        }
    }

    /**
     * method getNumVars
     * 
     * @return the number of vars, 0 if there is no table
     */
    public int getNumVars()
    {
        return vars == null ? 0 : vars.size();
    }

    public String[] getVarNames()
    {
        // Sized from the current count and filled in Hashtable key order.
        String[] names = new String[getNumVars()];

        int i = 0;
        for( Enumeration enum_ = vars.keys(); enum_.hasMoreElements(); )
            names[i++] = enum_.nextElement().toString();

        return names;
    }

    /**
     * method enumerateVarNames
     * 
     * @return an enumeration of the various var names
     */
    public Enumeration enumerateVarNames()
    {
        return vars.keys();
    }

    /**
     * method getVar
     * 
     * @return the object associated w/ the varName
     */
    public Object getVar( String varName )
    {
        return vars.get( varName );
    }

    public int getSQLType( String varName ) throws Exception
    {
        return Utils.getSQLType( this, varName );
    }

    /**
     * method removeVar
     * 
     * Removes any object associated with a given var name.
     */
    public void removeVar( String varToRemove )
    {
        vars.remove( varToRemove );
    }

    /**
     * method toString
     * 
     * Returns a stringified version of the VarList.
     */
    public String toString()
    {
        // A list whose table is null prints only its name.
        if( vars == null ) return getName();

        StringBuffer retStr = new StringBuffer();
        Enumeration keys = enumerateVarNames();

        // Format is "name"=(k1=v1, k2=v2); for example, a list named ctx whose only entry self
        // holds the list itself prints "ctx"=(self=MYSELF).
        retStr.append( "\"" + getName() + "\"=(" );

        while( keys.hasMoreElements() )
        {
            String currKey = keys.nextElement().toString();

            try
            {
                Object currObjVal = getVar( currKey );

                // An entry holding this list is printed as MYSELF instead of recursing into
                // toString forever; if converting a value throws, it is printed as NULL and output
                // continues.
                if( currObjVal != this )
                {
                    String currVal = null;
                    currVal = Utils.objectToString( currObjVal );
                    retStr.append( currKey + "=" + currVal );
                }
                else
                {
                    retStr.append( currKey + "=" + "MYSELF" );
                }
            }
            catch( Exception ex )
            {
                retStr.append( currKey + "=" + "NULL" );
            }

            if( keys.hasMoreElements() ) retStr.append( ", " );
        }

        retStr.append( ")" );

        return new String( retStr );
    }

    public void clear()
    {
        // Swaps in a new table instead of emptying the old one.
        vars = new Hashtable();
    }

    // translates OrgNodes to OrgNodeIdentifiers for the client side.
    public VarList getClientVarList() throws Exception
    {
        // Built through getNewEmptyVarListCopy, so the result has the same name and, for a
        // subclass overriding that method, that subclass's type.
        VarList ret = getNewEmptyVarListCopy();

        ret.setServerSide( false );

        Enumeration keys = enumerateVarNames();

        while( keys.hasMoreElements() )
        {
            String key = keys.nextElement().toString();
            Object value = getVar( key );

            // OrgNodes become their identifiers and arrays are converted one level deep. Nested
            // lists are converted recursively, EventContainers are replaced by getCopy, and other
            // values are shared as they are.
            if( value instanceof OrgNode )
            {
                ret.setVar( key, ( ( OrgNode ) value ).getOrgNodeIdentifier() );
            }
            else if( value instanceof Object[] )
            {
                ret.setVar( key, convertArrayElements( ( Object[] ) value, true, false ) );
            }
            else if( value instanceof VarList )
            {
                // A self-reference is stored as this source list rather than converted, which ends
                // the recursion; the returned list therefore still points at the original.
                if( value != this )
                    ret.setVar( key, ( ( VarList ) value ).getClientVarList() );
                else
                    ret.setVar( key, this );
            }
            else if( value instanceof EventContainer )
            {
                ret.setVar( key, ( ( EventContainer ) value ).getCopy() );
            }
            else
            {
                ret.setVar( key, value );
            }
        }

        return ret;
    }

    public VarList getNewEmptyVarListCopy()
    {
        return new VarList( getName() );
    }

    // translates OrgNodeIdentifiers to OrgNodes for the server side.
    public VarList getServerVarList() throws Exception
    {
        VarList ret = getNewEmptyVarListCopy();
        ret.setServerSide( true );

        Enumeration keys = enumerateVarNames();

        while( keys.hasMoreElements() )
        {
            String key = keys.nextElement().toString();
            Object value = getVar( key );

            // Mirrors getClientVarList but has no EventContainer case. Identifiers become OrgNodes
            // through getOrgNode, arrays and nested lists are converted the same way, and a
            // self-reference again points back to this source list.
            if( value instanceof OrgNodeIdentifier )
            {
                ret.setVar( key, ( ( OrgNodeIdentifier ) value ).getOrgNode() );
            }
            else if( value instanceof Object[] )
            {
                ret.setVar( key, convertArrayElements( ( Object[] ) value, false, true ) );
            }
            else if( value instanceof VarList )
            {
                if( value != this )
                    ret.setVar( key, ( ( VarList ) value ).getServerVarList() );
                else
                    ret.setVar( key, this );
            }
            else
            {
                ret.setVar( key, value );
            }
        }

        return ret;
    }

    /**
     * Builds a new array of the same length, leaving the input array unchanged. Only direct
     * elements are converted, so OrgNodes inside nested arrays or lists stay as they are. For
     * example, [node, "x"] with toClient true gives [the node's identifier, "x"].
     */
    static Object[] convertArrayElements( Object[] array, boolean toClient, boolean toServer ) throws Exception
    {
        Object[] ret = new Object[array.length];
        Object[] tempArray = null;

        for( int i = 0; i < array.length; i++ )
        {
            Object value = array[i];

            if( toClient && value instanceof OrgNode )
                ret[i] = ( ( OrgNode ) value ).getOrgNodeIdentifier();
            else if( toServer && value instanceof OrgNodeIdentifier )
                ret[i] = ( ( OrgNodeIdentifier ) value ).getOrgNode();
            else
                ret[i] = value;
        }

        return ret;
    }

    public void writeExternal( ObjectOutput out ) throws IOException
    {
        // The write order of name, flag, count, then key and value pairs must match readExternal
        // exactly.
        out.writeObject( getName() );
        out.writeBoolean( isServerSide() );

        // The count is written first so the reader knows how many pairs follow.
        out.writeInt( getNumVars() );

        Enumeration keys = enumerateVarNames();
        while( keys.hasMoreElements() )
        {
            String key = keys.nextElement().toString();
            Object value = getVar( key );
            out.writeObject( key );
            out.writeObject( value );
        }
    }

    public void readExternal( ObjectInput in ) throws IOException, ClassNotFoundException
    {
        // Fields are read in writeExternal's order, and the flag read here replaces the one the
        // no-argument constructor set. Entries are added to the table that constructor created, on
        // top of any already present.
        name = ( String ) in.readObject();
        isServerSide = in.readBoolean();

        int numVars = in.readInt();

        for( int i = 0; i < numVars; i++ )
        {
            String key = in.readObject().toString();
            Object value = in.readObject();

            vars.put( key, value );
        }
    }
}
