/*
 * Stores a hibernated policy escalation as an OrgNode so that it can be woken later. The
 * constructor snapshots the policy's variables, function table and exception table through
 * recreateVarList, which replaces OrgNode values with their identifiers, including inside arrays
 * and nested VarLists. getVarList and reawakenEscalation run the reverse conversion, resolving
 * identifiers back to nodes, and reawakenEscalation then hands everything to
 * PolicyExecutor.reawakenPolicy. Identity, equality and the display name all come from the action
 * key. Variable lookups check the event container first and fall back to five fixed labels. Every
 * link operation does nothing, because this node never holds links.
 */
package com.velvedex.response.dblayer;

import com.velvedex.common.util.Null;
import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.common.util.Utils;
import com.velvedex.response.common.VarGetSettable;
import com.velvedex.response.common.VarGettable;
import com.velvedex.response.common.DebugIfc;
import com.velvedex.response.common.OrgNodeIdentifier;
import com.velvedex.response.common.PolicyStateIdentifier;
import com.velvedex.response.common.RespException;
import com.velvedex.response.common.Util;
import com.velvedex.response.common.parser.PolicyExecutor;
import com.velvedex.response.common.soap.SoapMemento;
import com.velvedex.response.common.soap.SoapOrgNodeIdentifierMemento;
import com.velvedex.response.common.soap.SoapOrgNodeMemento;
import com.velvedex.response.common.soap.SoapPolicyStateMemento;
import com.velvedex.response.memento.Memento;
import com.velvedex.response.memento.PolicyStateMemento;
import com.velvedex.response.server.MessageAcceptorIfc;
import com.velvedex.response.server.MessageProcessor;
import com.velvedex.response.trigger.EventContainer;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * PolicyState objects represent hibernated policy escalations.
 */

public class PolicyState
extends OrgNode implements VarGettable, DebugIfc, java.io.Serializable {
    
    /**
     * Variable names answered by getVar and listed by enumerateVarNames; setVar accepts only the
     * wake time, policy name and reason labels, matched case-insensitively.
     */
    public static final String ESCALATION_NUM_LABEL = "EscalationNum";
    public static final String ACTION_KEY_LABEL = "ActionKey";
    public static final String REAWAKEN_TIME_LABEL = "WakeTime";
    public static final String REASON_LABEL = "Reason";
    public static final String POLICY_NAME_LABEL = "PolicyName";
    /**
     * Name of the type looked up in the server's type list and assigned to every state built by
     * the full constructor.
     */
    public static final String HIBERNATION_TYPE_NAME = "Hibernation";
    /**
     * Variable in the saved variables whose string form, compared case-insensitively with TRUE,
     * decides isForceRefreshAfterRehibernate.
     */
    public static final String FORCE_REFRESH_VARIABLE = "ForceRefresh";

    /**
     * Copy of the EventContainer held under the "EventContainer" variable; the full constructor
     * refuses to build a state without one.
     */
    EventContainer eventContainer;
    String policyName;
    String actionKey;
    /**
     * Saved variables with OrgNodes replaced by identifiers; read directly only for ForceRefresh
     * and ClientID, and otherwise converted back through getVarList.
     */
    VarList currentVgs; // the state of current variables
    int escalationNum;
    String reason; // the reason for the action
    /**
     * Stored as an int; setVar narrows a Long into it.
     */
    int reawakenTime; // when the policy wants to wake up
    /**
     * Passed unchanged to PolicyExecutor.reawakenPolicy when the escalation resumes.
     */
    Vector lineTrace;
    /**
     * Function and exception tables, converted the same way as currentVgs and resolved back to
     * nodes only in reawakenEscalation.
     */
    VarList functab;
    VarList exceptab;
    /**
     * Results frozen at hibernation; posted again on reawakening and copied into the SOAP memento.
     */
    String[] logResultStrings;
    
    public Memento getMemento( ) throws Exception {
        return new PolicyStateMemento( this );
    }

    /**
     * Does nothing; state is only set by the constructor and by setVar.
     */
    public void acceptMemento( Memento memento ) {
    }
    
    /**
     * The cast in getSoapMemento holds only if the base class builds its memento through this
     * factory method, which here returns a SoapPolicyStateMemento.
     */
    protected SoapOrgNodeMemento createSoapOrgNodeMemento( ) {
        return new SoapPolicyStateMemento( );
    }
    
    public SoapMemento getSoapMemento( ) throws Exception {
        SoapPolicyStateMemento mem = ( SoapPolicyStateMemento ) super.getSoapMemento( );
        mem.setPolicyName( policyName );
        mem.setActionKey( actionKey );
        mem.setEscalationNum( escalationNum );
        mem.setReason( reason );
        mem.setReawakenTime( reawakenTime);
        mem.setLogResultStrings( logResultStrings );
        return mem;
    }
    
    /**
     * Two states are equal when their action keys match, whatever their other fields hold; this
     * requires a non-null action key on this object.
     */
    public boolean equals( Object obj ) {
        return ( ( obj instanceof PolicyState )
                && ( ( PolicyState )obj ).getActionKey( ).equals( getActionKey( ) ) );
    }
    
    public int hashCode( ) {
        return getActionKey( ).hashCode( );
    }
              
    /**
     * Leaves every field at its default (null or zero), including actionKey and eventContainer.
     */
    public PolicyState( ) throws Exception {
        super( );
    }

    public PolicyState( String policyName, String actionKey, VarList vgs,
        int escalationNum, String reason, int reawakenTime,
        Vector lineTrace, String[] logResultStrings,
        VarList functab, VarList exceptab) throws Exception {
        
        this( );
        
        setType( com.velvedex.response.server.ObjectRetriever.getTypeList( )
                .getType( HIBERNATION_TYPE_NAME )
                .getTypeIdentifier( ) );
        
        this.policyName = policyName;
        this.actionKey = actionKey;
        System.currentTimeMillis( );
        // Each table is rebuilt into a new VarList with nodesToIds set, so the stored state holds
        // identifiers rather than live OrgNodes.
        this.currentVgs = recreateVarList( vgs, true, false ); // convert nodes to identifiers
        this.functab = recreateVarList( functab, true, false );
        this.exceptab = recreateVarList( exceptab, true, false );
        this.escalationNum = escalationNum;
        this.reason = reason;
        this.reawakenTime = reawakenTime;
        this.lineTrace = lineTrace;
        this.logResultStrings = logResultStrings;
        // Reads the copy made during conversion, so later changes to the caller's container do not
        // reach this state; a value that is not an EventContainer fails the cast.
        EventContainer ec = ( ( EventContainer )currentVgs.getVar( "EventContainer" ) );
        if ( ec != null ) {
            eventContainer = ec;
        } else {
            throw new RespException( "PolicyState created with no event!!! " + actionKey );
        }
    }

    /**
     * Recursively rebuilds one value. Arrays go element by element, identifiers become nodes when
     * idsToNodes is set, nodes become identifiers when nodesToIds is set, VarLists recurse,
     * EventContainers are copied, and Null and Java null both become a fresh Null. Anything else
     * goes through Util.getCopy. For example, with nodesToIds set, {node, null} becomes {node's
     * identifier, Null}.
     */
    private final static Object getRecreatedObject( Object object, boolean nodesToIds,
        boolean idsToNodes ) throws Exception {
                
        if ( object == null ) {
            return new com.velvedex.common.util.Null( );
        }
        // A new array of the same length is filled, so nested arrays are converted at every depth.
        if ( object instanceof Object[] ) {
            Object[] list = new Object[( ( Object[] ) object ).length];
            for ( int counter = 0; counter < ( ( Object[] ) object ).length; counter++ ) {
                list[counter] = getRecreatedObject( ( ( Object[] ) object )[counter],
                                                    nodesToIds, idsToNodes );
            }
            return list;
        }
        else if ( idsToNodes && object instanceof OrgNodeIdentifier ) {
            return ( ( OrgNodeIdentifier )object ).getOrgNode( );
        }
        else if ( nodesToIds && object instanceof OrgNode ) {
            return ( ( OrgNode )object ).getOrgNodeIdentifier( );
        }
        else if ( object instanceof VarList ) {
            return recreateVarList( ( VarList )object, nodesToIds, idsToNodes );
        }
        else if ( object instanceof EventContainer ) {
            return ( ( EventContainer )object ).getCopy( );
        }
        else if ( object instanceof com.velvedex.common.util.Null ) {
            return new com.velvedex.common.util.Null( );
        }
        return Util.getCopy( object );
        
    }
    
    private final static Hashtable recreateExcepTab( Hashtable ht, boolean nodesToIds,
        boolean idsToNodes ) throws Exception {
        
        Hashtable exceptab = new Hashtable( );
        for ( Enumeration e = ht.keys( ); e.hasMoreElements( ); ) {
            String name = ( String )e.nextElement( );
            com.velvedex.common.parser.ExceptionStorage q =
                ( com.velvedex.common.parser.ExceptionStorage )ht.get( name );        
            com.velvedex.common.parser.ExceptionStorage f =
                new  com.velvedex.common.parser.ExceptionStorage( q.getName( ),
                                                        q.getParams( ),
                                                        q.getBlock( ) );
            
            VarList vgs = recreateVarList( new VarList( ), nodesToIds, idsToNodes );
            for ( Enumeration e0 = vgs.enumerateVarNames( ); e0.hasMoreElements( ); ) {
                String name0 = ( String )e0.nextElement( );
                f.setVar( name0, vgs.getVar( name0 ) );
            }
            exceptab.put( name, f );
        }
        return exceptab;
    }

    private final static Hashtable recreateFuncTab( Hashtable ht, boolean nodesToIds,
        boolean idsToNodes ) throws Exception {
        
        Hashtable functab = new Hashtable( );
        for ( Enumeration e = ht.keys( ); e.hasMoreElements( ); ) {
            String name = ( String )e.nextElement( );
            com.velvedex.common.parser.FunctionStorage q =
                ( com.velvedex.common.parser.FunctionStorage )ht.get( name );        
            com.velvedex.common.parser.FunctionStorage f =
                new  com.velvedex.common.parser.FunctionStorage( q.getName( ),
                                                        q.getParams( ),
                                                        q.getBlock( ) );
            
            VarGetSettable vgs = recreateVarList( q, nodesToIds, idsToNodes );
            for ( Enumeration e0 = vgs.enumerateVarNames( ); e0.hasMoreElements( ); ) {
                String name0 = ( String )e0.nextElement( );
                f.setVar( name0, vgs.getVar( name0 ) );
            }
            functab.put( name, f );
        }
        return functab;
    }

    /**
     * Copies every variable of vl into a new empty list obtained from vl, converting each value
     * with getRecreatedObject. A variable whose value is vl itself is pointed at the new list
     * instead of being recursed into, which keeps that self reference intact. The source list is
     * not modified.
     */
    private final static VarList recreateVarList( VarList vl, boolean nodesToIds,
        boolean idsToNodes ) throws Exception {
        
        // A varlist vl may contain e.g. nodes. When it's enqueued we would
        // like to convert these to identifiers so that it can be
        // stored as an external variable. We would also like to do a holistic
        // job here: what about vector elements or elements with values
        // that are varlists that themselves contain nodes?

        VarList newVl = vl.getNewEmptyVarListCopy( );
        for ( Enumeration e = vl.enumerateVarNames( ); e.hasMoreElements( ); ) {
            String name = ( String )e.nextElement( );
            Object object = vl.getVar( name );
            if ( object == vl ) {
                newVl.setVar( name, newVl ); // reflexive..
            }
            else {
                Object newObject = getRecreatedObject( object, nodesToIds, idsToNodes );
                // Keeps Java null out of the list: any null coming back from the conversion is
                // stored as the shared Null.theNull.
                if ( newObject == null ) newObject = Null.theNull;
                newVl.setVar( name, newObject );
            }
        }
        return newVl;
    }


    public String getActionKey( ) {
        return actionKey;
    }

    public EventContainer getEventContainer( ) {
        return eventContainer;
    }

    /**
     * Builds a fresh list on every call, resolving identifiers back to nodes; the stored
     * currentVgs keeps its identifiers.
     */
    public VarList getVarList( ) throws Exception {
        System.currentTimeMillis( );
        return recreateVarList( this.currentVgs, false, true ); // convert identifiers back to nodes
    }

    /**
     * The comparison ignores case, so a Boolean true or the strings "true" and "True" all count; a
     * missing variable gives false.
     */
    public boolean isForceRefreshAfterRehibernate( ) throws Exception {
        Object forceRefreshVar = this.currentVgs.getVar( FORCE_REFRESH_VARIABLE );
        if ( forceRefreshVar != null ) {
            return ( forceRefreshVar + "" ).toUpperCase( ).equals( "TRUE" );
        } else {
            return false;
        }
    }
    
    /**
     * Returns the string form of the saved ClientID variable, or null when there is none.
     */
    public String getClientID( ) throws Exception {
        Object forceRefreshVar = this.currentVgs.getVar( "ClientID" );
        return forceRefreshVar == null ? null : forceRefreshVar + "";
    }

    public String getPolicyName( ) throws Exception {
        return policyName;
    }

    public int getEscalationNum( ) {
        return escalationNum;
    }

    public String getReason( ) {
        return reason;
    }
    
    public void setReawakenTime( int reawakenTime ) {
        this.reawakenTime = reawakenTime;        
    }

    public int getReawakenTime( ) {
        return reawakenTime;
    }
    
    /**
     * Returns the stored array itself.
     */
    public String[] getFrozenEscalationResults( ) {
        return logResultStrings;
    }

    /**
     * Event container variables take precedence: only when the container gives null are the five
     * labels checked. For example, if the event defines "Reason", that value is returned instead
     * of this state's reason. Any other name gives null.
     */
    public Object getVar( String name ) throws Exception {
        Object result = null;
        if ( getEventContainer( ) != null ) {
            result = getEventContainer( ).getVar( name );
        }
        if ( result == null ) {
            if ( name.equals( ESCALATION_NUM_LABEL ) ) {
                return new Integer( getEscalationNum( ) );
            } else if ( name.equals( ACTION_KEY_LABEL ) ) {
                return getActionKey( );
            } else if ( name.equals( REAWAKEN_TIME_LABEL ) ) {
                return new Integer( getReawakenTime( ) );
            } else if ( name.equals( REASON_LABEL ) ) {
                return new String( getReason( ) );
            } else if ( name.equals( POLICY_NAME_LABEL ) ) {
                return new String( getPolicyName( ) );
            }
        }
        return result;
    }

    /**
     * The five labels come first, then the event container's names; a name defined in both is
     * listed twice.
     */
    public Enumeration enumerateVarNames( ) {
        Vector v = new Vector( );
        v.addElement( ESCALATION_NUM_LABEL );
        v.addElement( ACTION_KEY_LABEL );
        v.addElement( REAWAKEN_TIME_LABEL );
        v.addElement( REASON_LABEL );
        v.addElement( POLICY_NAME_LABEL );
        if ( getEventContainer( ) != null ) {
            for ( Enumeration e = getEventContainer(  ).enumerateVarNames( ); e.hasMoreElements( ); ) {
                v.addElement( e.nextElement( ) );
            }
        }
        return v.elements( );
    }
    
    /**
     * Asks the event container first and falls back to Utils.getSQLType on this state only when
     * the container reports java.sql.Types.NULL; an event container must be present.
     */
    public int getSQLType( String varName ) throws Exception {
        int vartype = getEventContainer( ).getSQLType( varName );
        if ( vartype == java.sql.Types.NULL ) {
            vartype = Utils.getSQLType( this, varName );
        }
        return vartype;
    }
    
    public String toString(  ) {
        return "PolicyState: " + getActionKey( );
    }
    
    public String getOrgNodeBagClassName( ) {
        return "com.velvedex.response.dblayer.PolicyStateBag";
    }
    
    public String getMementoClassName( ) {
        return "com.velvedex.response.memento.PolicyStateMemento";
    }
    
    public String getTypeCustomizationClassName( ) {
        return "com.velvedex.response.dblayer.CacheStatsOrgNodeBagCustomization";
    }

    public String getName( ) {
        return getActionKey( );
    }

    /**
     * These link methods have empty bodies and the counts and enumerations below are zero or
     * empty, which matches canAddLinks returning false.
     */
    public void linkNode( OrgNodeIdentifier oni ) throws Exception {
    }

    public void linkNode( OrgNodeIdentifier oni, String linkType ) throws Exception {
    }

    protected void addLink( OrgNodeIdentifier oni ) throws Exception {
    }

    protected void addLink( OrgNodeIdentifier oni, String linkType ) throws Exception {
    }

    public void unlinkNode( OrgNodeIdentifier oni ) throws Exception {
    }

    public void unlinkNode( OrgNodeIdentifier oni, String linkType ) throws Exception {
    }

    protected void removeLink( OrgNodeIdentifier oni ) throws Exception {
    }

    protected void removeLink( OrgNodeIdentifier oni, String linkType ) throws Exception {
    }

    protected void clearAllLinks( ) throws Exception {
    }

    public void unlinkAllLinks( ) throws Exception {
    }

    public int getNumLinks( ) throws Exception {
        return 0;
    }

    public int getNumLinksOfType( String linkType ) throws Exception {
        return 0;
    }

    public SizedEnumerationIfc enumerateLinkIdentifiers( String linkType ) throws Exception {
        return com.velvedex.response.common.Util.getEmptyEnumeration( );
    }

    public SizedEnumerationIfc enumerateLinkTypes( ) {
        return com.velvedex.response.common.Util.getEmptyEnumeration( );
    }
    
    public SizedEnumerationIfc enumerateLinks( String linkType ) throws Exception {
        return com.velvedex.response.common.Util.getEmptyEnumeration( );
    }

    public SizedEnumerationIfc enumerateLinksOfType( String linkType, String linkSubType ) throws Exception {
        return com.velvedex.response.common.Util.getEmptyEnumeration( );
    }

    public boolean canAddLinks( ) {
        return false;
    }

    /**
     * A new identifier wrapping this state is built on each call.
     */
    public OrgNodeIdentifier getOrgNodeIdentifier( ) throws Exception {
        return new PolicyStateIdentifier( this );
    }

    /**
     * Resumes the escalation. It posts the frozen results and a "Reawakening escalation" line
     * under the given timer ID, then restores the variables with identifiers resolved to nodes and
     * merges initVars into them through addAllNotNull. Finally it resolves the function and
     * exception tables and starts the policy through PolicyExecutor.reawakenPolicy, passing the
     * timer ID as both of its first two arguments.
     */
    public VarGetSettable reawakenEscalation( VarList initVars, MessageProcessor mp,
        int reawakenTimerID ) throws Exception {
        
        MessageAcceptorIfc msa = mp.getMessageAcceptor( );
                
        getEscalationNum( );
        
        msa.postEscalationResults(
            reawakenTimerID, "ResultString", getFrozenEscalationResults( ) );
        
        msa.postEscalationResult( 0, reawakenTimerID, "ResultString", "Reawakening escalation", false );
        
        // getVarList already returns a fresh list, and the restored values are in place before
        // initVars is merged in.
        VarList vars = new VarList( getVarList( ) );
        String policyName = getPolicyName( );
        vars.addAllNotNull( initVars );
        
        VarList functions = recreateVarList( functab, false, true );
        VarList exceptions = recreateVarList( exceptab, false, true );
        
        VarGetSettable policyExecutor
            = PolicyExecutor.reawakenPolicy( reawakenTimerID, reawakenTimerID, vars, mp,
                policyName, lineTrace, functions, exceptions );
        
        return policyExecutor;

    }

    public void acceptSoapMemento( SoapMemento memento ) throws Exception {
    }
    
    /**
     * Always null.
     */
    public SoapOrgNodeIdentifierMemento getSoapOrgNodeIdentifierMemento( ) {
        return null;
    }
    
    
    /**
     * Only three names are handled, matched case-insensitively; every other name, and any value of
     * the wrong type, is ignored. The wake time accepts only a Long, not an Integer, and the cast
     * to int keeps the low 32 bits: 5000000000L becomes 705032704.
     */
    public void setVar( String varname, Object valueObject ) throws Exception {
        if ( varname.equalsIgnoreCase( REAWAKEN_TIME_LABEL) ) {
            if ( valueObject instanceof Long )
                this.reawakenTime = (int) ((Long)valueObject).longValue();
        } else if ( varname.equalsIgnoreCase(POLICY_NAME_LABEL)) {
            if ( valueObject instanceof String )
                this.policyName = (String) valueObject;
        } else if ( varname.equalsIgnoreCase( REASON_LABEL ) ) {
            //Ignore anything that is not a string.
            if ( valueObject instanceof String )
                this.reason = (String)valueObject;        
        }
    }
    
}
