/*
 * Forwards each SOAP self-monitoring call to a target object found by looking up the call's
 * SoapObjectId, and passes the same id on to that target. Two static maps hold the registrations:
 * one from remote interface to object id and one from object id to target. setInterfaceMappings
 * fills both, and every map access is synchronized on the class, so all instances of this binding
 * share one registry. A target must be registered before any call carrying its id arrives.
 * Otherwise the dispatch method logs the id's client and object parts and throws
 * SoapResponseServerException.
 */
package com.velvedex.response.server.soapserver;

import com.velvedex.common.util.Debug;
import com.velvedex.response.common.soap.SoapORBSubscriber;
import com.velvedex.response.common.soap.SoapObjectId;
import com.velvedex.response.common.soap.SoapResponseServerException;
import com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc;
import com.velvedex.response.service.RemoteSelfMonitoringInterfaceIfc;

import java.util.HashMap;

/**
 * Holds no per-instance state, so any number of instances created through the public constructor
 * dispatch identically through the shared static maps.
 */
public class SoapSelfMonitoringInterfaceIfcSoapBindingImpl implements SoapSelfMonitoringInterfaceIfc
{
    //using the same implementation instance for all services that require SoapSelfMonitoringInterface and derivatives
    private static HashMap interfaces2ObjIds = new HashMap();
    /**
     * Maps each SoapObjectId to its SoapSelfMonitoringInterface target, and every dispatch method
     * reads it. A lookup hits only for an id equal, by SoapObjectId's equals and hashCode, to the
     * registered one. The map is a raw HashMap, so values come back as Object and callers cast
     * them.
     */
    private static HashMap objIds2Objs =  new HashMap();
    /**
     * Reverse lookup from a remote interface to the id it was registered under. It returns null
     * when the interface was never passed to setInterfaceMappings.
     */
    static synchronized SoapObjectId getObjIdByInterface (RemoteSelfMonitoringInterfaceIfc interfce)
    {
       return (SoapObjectId)interfaces2ObjIds.get ( interfce );
    }
    /**
     * Writes both maps under the same class lock the readers use, so no reader sees one mapping
     * without the other. Calling this again for the same interface with a new id repoints the
     * interface to the new id, but nothing is removed. The old id therefore still dispatches to
     * its earlier target.
     */
    static synchronized void setInterfaceMappings ( SoapObjectId soapObjid, RemoteSelfMonitoringInterfaceIfc interfce, SoapSelfMonitoringInterface target )
    {
        interfaces2ObjIds.put ( interfce, soapObjid );
        objIds2Objs.put (soapObjid, target );
    }
    
    /**
     * Returns null for an unknown id, and each dispatch method below treats that null as the
     * failure case.
     */
    static synchronized Object getObjectById (SoapObjectId objid )
    {
        return objIds2Objs.get (objid );
    }
    
    /**
     * Every dispatch method follows the same steps: resolve the target, log and throw on a miss,
     * otherwise call the same-named target method with the unchanged objectId. Exceptions the
     * target throws, RemoteException included, propagate to the SOAP caller untouched.
     */
    public String[] getLog(SoapObjectId objectId) throws java.rmi.RemoteException, SoapResponseServerException
    {
        // The cast cannot fail for registered ids, since setInterfaceMappings only stores
        // SoapSelfMonitoringInterface values.
        SoapSelfMonitoringInterface that = (SoapSelfMonitoringInterface)getObjectById ( objectId );
        if ( that == null )
        {
            Debug.println ( "Failed to dispatch getLog() soap call to a SoapSelfMonitoringInterface object, its SoapObjectId is " 
                            + objectId.getClientId () + " " + objectId.getObjectId () );
            // The exception carries no message, so the offending id is recorded only in the debug
            // line above.
            throw new SoapResponseServerException ();
        }
        else
            return that.getLog ( objectId );
    
    }
    
    /**
     * Same lookup-or-throw pattern. The target gets the id and decides what stopping means.
     * Nothing changes here.
     */
    public void stopRunning(SoapObjectId objectId) throws java.rmi.RemoteException,SoapResponseServerException
    {
        SoapSelfMonitoringInterface that = (SoapSelfMonitoringInterface)getObjectById ( objectId );
        if ( that == null )
        {
            Debug.println ( "Failed to dispatch stopRunning() soap call to a SoapSelfMonitoringInterface object, its SoapObjectId is " 
                            + objectId.getClientId () + " " + objectId.getObjectId ()  );
            throw new SoapResponseServerException ();
        }
        else
            that.stopRunning ( objectId );
    }
    
    /**
     * Mirrors stopRunning. A missing registration fails before any state on a target is touched.
     */
    public void startRunning(SoapObjectId objectId) throws java.rmi.RemoteException,SoapResponseServerException
    {
        SoapSelfMonitoringInterface that = (SoapSelfMonitoringInterface)getObjectById ( objectId );
        if ( that == null )
        {
            Debug.println ( "Failed to dispatch startRunning() soap call to a SoapSelfMonitoringInterface object, its SoapObjectId is " 
                            + objectId.getClientId ()  + " " + objectId.getObjectId () );
            throw new SoapResponseServerException ();
        }
        else
            that.startRunning ( objectId );
        
    }
    
    /**
     * Returns whatever string the target produces, including null, without inspection.
     */
    public String getStatus(SoapObjectId objectId) throws java.rmi.RemoteException,SoapResponseServerException
    {
        SoapSelfMonitoringInterface that = (SoapSelfMonitoringInterface)getObjectById ( objectId );
        if ( that == null )
        {
            Debug.println ( "Failed to dispatch getStatus() soap call to a SoapSelfMonitoringInterface object, its SoapObjectId is " 
                            + objectId.getClientId ()  + " " + objectId.getObjectId () );
            throw new SoapResponseServerException ();
        }
        else
            return that.getStatus (objectId );
        
    }
    
    /**
     * Unlike the other dispatch methods, this one writes its miss message to standard output
     * instead of through Debug.
     */
    public boolean isRunning(SoapObjectId objectId) throws java.rmi.RemoteException,SoapResponseServerException
    {
        
        SoapSelfMonitoringInterface that = (SoapSelfMonitoringInterface)getObjectById ( objectId );
        if ( that == null )
        {
            System.out.println ( "Failed to dispatch isRunning() soap call to a SoapSelfMonitoringInterface object, its SoapObjectId is " 
                            + objectId.getClientId ()  + " " + objectId.getObjectId () );
            throw new SoapResponseServerException ();
        }
        else
            return that.isRunning ( objectId );    
        
    }
    
    /**
     * Same pattern as isRunning, but the miss is logged through Debug.
     */
    public boolean isInStandby(SoapObjectId objectId) throws java.rmi.RemoteException,SoapResponseServerException
    {
        SoapSelfMonitoringInterface that = ( SoapSelfMonitoringInterface)getObjectById ( objectId );
        if ( that == null )
        {
            Debug.println ( "Failed to dispatch isInStandby() soap call to a SoapSelfMonitoringInterface object, its SoapObjectId is " 
                            + objectId.getClientId ()  + " " + objectId.getObjectId ()  );
            throw new SoapResponseServerException ();
        }
        else
           return that.isInStandby ( objectId );
        
    }
    
    public boolean isAutoStartup(SoapObjectId objectId) throws java.rmi.RemoteException,SoapResponseServerException
    {
        SoapSelfMonitoringInterface that =  ( SoapSelfMonitoringInterface)getObjectById ( objectId );
        
        if ( that == null )
        {
            Debug.println ( "Failed to dispatch isAutoStartup() soap call to a SoapSelfMonitoringInterface object, its SoapObjectId is " 
                            + objectId.getClientId ()  + " " + objectId.getObjectId ()  );
            throw new SoapResponseServerException ();
        }
        else
            return that.isAutoStartup (  objectId );
        
    }
    
    /**
     * The boolean is forwarded as given. Persisting or applying it is left to the target.
     */
    public void setAutoStartup(SoapObjectId objectId,boolean b) throws java.rmi.RemoteException,SoapResponseServerException
    {
        SoapSelfMonitoringInterface that = (SoapSelfMonitoringInterface) getObjectById ( objectId );
        if ( that == null )
        {
            Debug.println ( "Failed to dispatch setAutoStartup() soap call to a SoapSelfMonitoringInterface object, its SoapObjectId is " 
                            + objectId.getClientId ()  + " " + objectId.getObjectId ()  );
            throw new SoapResponseServerException ();
        }
        else
             that.setAutoStartup ( objectId, b );
    }
    
    /**
     * Same pattern as getLog, returning the target's flag unchanged.
     */
    public boolean getLogToFile(SoapObjectId objectId) throws java.rmi.RemoteException,SoapResponseServerException
    {
        SoapSelfMonitoringInterface that =  ( SoapSelfMonitoringInterface)getObjectById ( objectId );
        if ( that == null )
        {
            Debug.println ( "Failed to dispatch getLogToFile() soap call to a SoapSelfMonitoringInterface object, its SoapObjectId is " 
                            + objectId.getClientId ()  + " " + objectId.getObjectId ()  );
            throw new SoapResponseServerException ();
        }
        else
            return that.getLogToFile ( objectId );
    }
    
    /**
     * Counterpart of getLogToFile. An unknown id throws before the flag reaches any target.
     */
    public void setLogToFile(SoapObjectId objectId,boolean b) throws java.rmi.RemoteException,SoapResponseServerException
    {
        SoapSelfMonitoringInterface that =  ( SoapSelfMonitoringInterface)getObjectById ( objectId );
        if ( that == null )
        {
            Debug.println ( "Failed to dispatch setLogToFile() soap call to a SoapSelfMonitoringInterface object, its SoapObjectId is " 
                            + objectId.getClientId ()  + " " + objectId.getObjectId ()  );
            throw new SoapResponseServerException ();
        }
        else
             that.setLogToFile ( objectId, b );
    }
    
    /**
     * Returns the target's level as an int unchanged.
     */
    public int getLogLevel(SoapObjectId objectId) throws java.rmi.RemoteException, SoapResponseServerException
    {
        SoapSelfMonitoringInterface that =  ( SoapSelfMonitoringInterface)getObjectById ( objectId );
        if ( that == null )
        {
            Debug.println ( "Failed to dispatch getLogLevel() soap call to a SoapSelfMonitoringInterface object, its SoapObjectId is " 
                            + objectId.getClientId ()  + " " + objectId.getObjectId () );
            throw new SoapResponseServerException ();
        }
        else
            return that.getLogLevel ( objectId );
    }
    
    /**
     * No range check is made here, so zero, negative or out-of-range levels reach the target
     * exactly as received.
     */
    public void setLogLevel(SoapObjectId objectId,int i) throws java.rmi.RemoteException,SoapResponseServerException
    {
        SoapSelfMonitoringInterface that =  ( SoapSelfMonitoringInterface)getObjectById ( objectId );
        if ( that == null )
        {
            Debug.println ( "Failed to dispatch setLogLevel() soap call to a SoapSelfMonitoringInterface object, its SoapObjectId is " 
                            + objectId.getClientId ()  + " " + objectId.getObjectId ()  );
            throw new SoapResponseServerException ();
        }
        else that.setLogLevel ( objectId,  i );
    }
    
    /**
     * The subscriber object is handed to the target as received. Any list of subscribers and later
     * notifications belong to the target, not to this binding.
     */
    public void addStateChangeSubscriber(SoapObjectId objectId, com.velvedex.response.common.soap.SoapORBSubscriber soapORBSubscriber) throws java.rmi.RemoteException,SoapResponseServerException
    {
        SoapSelfMonitoringInterface that =  ( SoapSelfMonitoringInterface)getObjectById ( objectId );
        if ( that == null )
        {
            Debug.println ( "Failed to dispatch addStateChangeSubscriber() soap call to a SoapSelfMonitoringInterface object, its SoapObjectId is " 
                            + objectId.getClientId ()  + " " + objectId.getObjectId ()  );
            throw new SoapResponseServerException ();
        }
        else that.addStateChangeSubscriber ( objectId,  soapORBSubscriber );
    }
    
    /**
     * Counterpart of addStateChangeSubscriber. Whether removing a subscriber that was never added
     * is an error depends on the target, not on this method.
     */
    public void removeStateChangeSubscriber(SoapObjectId objectId, SoapORBSubscriber soapORBSubscriber) throws java.rmi.RemoteException,SoapResponseServerException
    {
        SoapSelfMonitoringInterface that =  ( SoapSelfMonitoringInterface)getObjectById ( objectId );
        if ( that == null )
        {
            Debug.println ( "Failed to dispatch removeStateChangeSubscriber() soap call to a SoapSelfMonitoringInterface object, its SoapObjectId is " 
                            + objectId.getClientId ()  + " " + objectId.getObjectId ()  );
            throw new SoapResponseServerException ();
        }
        else that.removeStateChangeSubscriber ( objectId,  soapORBSubscriber );
    }
    
    /**
     * Same forwarding as addStateChangeSubscriber, but for log subscribers.
     */
    public void addLogSubscriber(SoapObjectId objectId, SoapORBSubscriber soapORBSubscriber) throws java.rmi.RemoteException,SoapResponseServerException
    {
         SoapSelfMonitoringInterface that = (SoapSelfMonitoringInterface) getObjectById ( objectId );
        if ( that == null )
        {
            Debug.println ( "Failed to dispatch addLogSubscriber() soap call to a SoapSelfMonitoringInterface object, its SoapObjectId is " 
                            + objectId.getClientId ()  + " " + objectId.getObjectId ()  );
            throw new SoapResponseServerException ();
        }
        else that.addLogSubscriber ( objectId,  soapORBSubscriber );
    }
    
    /**
     * Counterpart of addLogSubscriber, with the same lookup-or-throw step first.
     */
    public void removeLogSubscriber(SoapObjectId objectId, SoapORBSubscriber soapORBSubscriber) throws java.rmi.RemoteException,SoapResponseServerException
    {
        SoapSelfMonitoringInterface that =  ( SoapSelfMonitoringInterface)getObjectById ( objectId );
        if ( that == null )
        {
            Debug.println ( "Failed to dispatch removeLogSubscriber() soap call to a SoapSelfMonitoringInterface object, its SoapObjectId is " 
                            + objectId.getClientId ()  + " " + objectId.getObjectId ()  );
            throw new SoapResponseServerException ();
        }
        else that.removeLogSubscriber ( objectId,  soapORBSubscriber );
    }
    
    
    /**
     * Returns the target's data source string without inspection.
     */
    public String getDataSource(SoapObjectId objectId) throws java.rmi.RemoteException, SoapResponseServerException
    {
        SoapSelfMonitoringInterface that =  ( SoapSelfMonitoringInterface)getObjectById ( objectId );
        if ( that == null )
        {
            Debug.println ( "Failed to dispatch getDataSource() soap call to a SoapSelfMonitoringInterface object, its SoapObjectId is " 
                            + objectId.getClientId ()  + " " + objectId.getObjectId ()  );
            throw new SoapResponseServerException ();
        }
        else
            return that.getDataSource ( objectId );
    }

    /**
     * The dataSource string, null or empty included, goes to the target without validation.
     */
    public void setDataSource(com.velvedex.response.common.soap.SoapObjectId objectId, java.lang.String dataSource) throws java.rmi.RemoteException,SoapResponseServerException
    {
        SoapSelfMonitoringInterface that =  ( SoapSelfMonitoringInterface)getObjectById ( objectId );
        if ( that == null )
        {
            Debug.println ( "Failed to dispatch setDataSource() soap call to a SoapSelfMonitoringInterface object, its SoapObjectId is " 
                            + objectId.getClientId ()  + " " + objectId.getObjectId ()  );
            throw new SoapResponseServerException ();
        }
        else
             that.setDataSource ( objectId,  dataSource );
    }

    /**
     * Returns the target's interval unchanged.
     */
    public int getInterval(SoapObjectId objectId) throws java.rmi.RemoteException,SoapResponseServerException
    {
        SoapSelfMonitoringInterface that =  ( SoapSelfMonitoringInterface)getObjectById ( objectId );
        if ( that == null )
        {
            Debug.println ( "Failed to dispatch getInterval() soap call to a SoapSelfMonitoringInterface object, its SoapObjectId is " 
                            + objectId.getClientId ()  + " " + objectId.getObjectId ()  );
            throw new SoapResponseServerException ();
        }
        else
            return that.getInterval ( objectId );
    }
    
        /**
         * Zero or negative intervals are not rejected here. The int goes straight to the target.
         */
        public void setInterval(SoapObjectId objectId, int i) throws java.rmi.RemoteException,SoapResponseServerException
    {
        SoapSelfMonitoringInterface that =  ( SoapSelfMonitoringInterface)getObjectById ( objectId );
        if ( that == null )
        {
            Debug.println ( "Failed to dispatch setInterval() soap call to a SoapSelfMonitoringInterface object, its SoapObjectId is " 
                            + objectId.getClientId ()  + " " + objectId.getObjectId ()  );
            throw new SoapResponseServerException ();
        }
        else
            that.setInterval ( objectId, i );
    }
    
    /**
     * Same pattern as getLogToFile, returning the target's flag.
     */
    public boolean getDeduplication(SoapObjectId objectId) throws java.rmi.RemoteException,SoapResponseServerException
    {
        SoapSelfMonitoringInterface that =  ( SoapSelfMonitoringInterface)getObjectById ( objectId );
        if ( that == null )
        {
            Debug.println ( "Failed to dispatch getDeduplication() soap call to a SoapSelfMonitoringInterface object, its SoapObjectId is " 
                            + objectId.getClientId ()  + " " + objectId.getObjectId ()  );
            throw new SoapResponseServerException ();
        }
        else return that.getDeduplication ( objectId );
        
    }
    
    /**
     * Forwards the flag like the other boolean setters, after the same registration check.
     */
    public void setDeduplication(SoapObjectId objectId,boolean b) throws java.rmi.RemoteException,SoapResponseServerException
    {
        SoapSelfMonitoringInterface that =  ( SoapSelfMonitoringInterface)getObjectById ( objectId );
        if ( that == null )
        {
            Debug.println ( "Failed to dispatch setDeduplication() soap call to a SoapSelfMonitoringInterface object, its SoapObjectId is " 
                            + objectId.getClientId ()  + " " + objectId.getObjectId ()  );
            throw new SoapResponseServerException ();
        }
        else that.setDeduplication ( objectId,  b );
    }
    
    /**
     * Nothing to initialise, since all dispatch state lives in the static maps.
     */
    public SoapSelfMonitoringInterfaceIfcSoapBindingImpl() {
    }
    

}
