/*
 * Gives read-only OrgNodeBag access to the PolicyState objects kept by the repository manager that
 * ObjectRetriever supplies. The manager is fetched again on every call, and a missing manager
 * raises RespException. Lookups by identifier or by key both go through the action key and fail
 * with an exception when nothing matches. add, remove and the configuration and file import or
 * export methods change nothing. Saving and loading hand the object to the reflective field reader
 * and writer, using getField and setField.
 */
package com.velvedex.response.dblayer;

import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.response.common.Mementoable;
import com.velvedex.response.common.OrgNodeIdentifier;
import com.velvedex.response.common.PolicyStateIdentifier;
import com.velvedex.response.common.RespException;
import com.velvedex.response.common.Saveable;
import com.velvedex.response.common.SaveableObjectReader;
import com.velvedex.response.common.SaveableObjectWriter;
import com.velvedex.response.common.Util;
import com.velvedex.response.common.soap.SoapOrgNodeIdentifierMemento;
import com.velvedex.response.server.ObjectRetriever;
import com.velvedex.response.server.PolicyStateRepositoryManager;

/**
 * OrgNodeBag giving access to the PolicyState objects held by the PolicyStateRepository.
 * This OrgNodeBag is for viewing only and offers no editing functionality.
 */
public class PolicyStateBag implements OrgNodeBagIfc, Saveable {

    public PolicyStateBag( ) {
    }
    /**
     * Only identifiers of type PolicyStateIdentifier are accepted; any other type fails the cast.
     */
    public OrgNode getOrgNodeFromIdentifier( OrgNodeIdentifier oni ) throws Exception {
        return getFromActionKey( ( ( PolicyStateIdentifier )oni ).getActionKey( ) );
    }

    private PolicyStateRepositoryManager getAtsr( ) throws Exception {
        PolicyStateRepositoryManager atsr = ObjectRetriever.getPolicyStateRepository( );
        if ( atsr == null )
            throw new RespException( "No PolicyStateRepository exists." );
        return atsr;
    }

    /**
     * A missing action key raises RespException rather than returning null.
     */
    private PolicyState getFromActionKey( String actionKey ) throws Exception {
        PolicyState retrievedPolicyState =
            getAtsr( ).getPolicyState( actionKey );
        if ( retrievedPolicyState == null ) {
            throw new RespException(
                "No waiting escalation with action key " + actionKey + " exists." );
        }
        return retrievedPolicyState;
    }

    /**
     * The key's string form is used as the action key, giving a one-element enumeration; an
     * unknown key throws instead of yielding an empty enumeration.
     */
    public SizedEnumerationIfc enumerateOrgNodesFromKey( Object key ) throws Exception {
        return Util.getSingleObjectEnumeration( getFromActionKey( key.toString( ) ) );
    }
    
    /**
     * Returns its argument and leaves the repository untouched.
     */
    public OrgNode add( OrgNode on ) throws Exception {
        // no change
        return on;
    }
    
    public void remove( OrgNode on ) throws Exception {
        // no change
    }
    
    /**
     * Any failure, including a missing repository, is swallowed and reported as size 0.
     */
    public int size( ) {
        int size = 0;
        try {
            size = getAtsr( ).getNumActionKeys( );
        } catch ( Exception e ) {
        }
        return size;
    }
    
    public SizedEnumerationIfc enumerateAllOrgNodes( String queryParams ) throws Exception {
        return getAtsr( ).enumeratePolicyStates( queryParams );
    }
    
    /**
     * Gives the same enumeration as enumerateAllOrgNodes, since policy states carry no links and
     * so form no hierarchy.
     */
    public SizedEnumerationIfc enumerateRootOrgNodes( String queryParams ) throws Exception {
        return getAtsr( ).enumeratePolicyStates( queryParams );
    }
    
    public void init( Type type, String name ) {
    }
    
    public void initializeTypeCustomization( Mementoable tc ) throws Exception {
    }
    
    public void invalidateBagConfig( ) throws Exception {
    }
    
    public void exportToFiles( String exportDirectory ) throws Exception {
    }
    
    public void importFromFiles( String exportDirectory ) throws Exception {
    }

    public void save( SaveableObjectWriter saveQueue ) throws Exception {
        saveQueue.saveFields( this, this.getClass( ) );
    }

    public void load( SaveableObjectReader loadQueue ) throws Exception {
        loadQueue.loadFields( this, this.getClass( ) );
    }

    public Object getField( java.lang.reflect.Field field ) throws Exception {
        return field.get( this );
    }

    public void setField( java.lang.reflect.Field field, Object obj ) throws Exception {
        field.set( this, obj );
    }

    /**
     * Always null.
     */
    public OrgNode getOrgNodeFromIdentifier( SoapOrgNodeIdentifierMemento som )
    throws Exception {
        return null;
    }

}
