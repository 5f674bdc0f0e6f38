/*
 * Wraps a SoapServiceMemento for a CORBA name service. setMemento resolves a SOAP stub from the
 * memento's endpoint and keeps the memento's service object id, which every stub call sends.
 * getLog fetches the remote log at most once per polling interval and reuses the cached Ring in
 * between. isRunning and isInStandby give false on any failure. Unlike the other mementos,
 * setMemento does not seed a log here, so the cache stays null until a fetch succeeds.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Ring;
import com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc;
import com.velvedex.response.common.soap.SoapInterfaceStubFactory;
import com.velvedex.response.common.soap.SoapObjectId;
import com.velvedex.response.common.soap.SoapServiceMemento;

public class SoapCorbaNameServiceMemento extends SoapServiceMementoProxy {

    /**
     * Capacity for each new Ring; static and not final, so a change affects only Rings created
     * afterwards.
     */
    public static int LOG_SIZE = 500;

    SoapServiceMemento             memento;
    Ring                           log;
    SoapCorbaNameServiceInterfaceIfc cnsIfc;
    SoapObjectId                   ifcObjectId;
    /**
     * Still 0 until a fetch succeeds, so getLog keeps going to the stub until then.
     */
    long                           lastLogPollingTime;
    /**
     * Here 5000 ms, so a fetched log is reused for up to five seconds.
     */
    long                           LOG_POLLING_INTERVAL = 5000;

    public SoapCorbaNameServiceMemento (SoapServiceMemento memento)
        throws Exception
        {
        setMemento (memento);
        }


    public String getServiceName ()
        {
        return this.memento.getServiceName ();
        }

    public SoapObjectId getCorbaNameServiceObjectId ()
        {
        return this.ifcObjectId;
        }

    public SoapCorbaNameServiceInterfaceIfc getCorbaNameServiceIfc ()
        {
        return this.cnsIfc;
        }

    public Ring getLog ()
        {
        // poll only every n ms for information, otherwise just return previous log


        String[] entries = null;
        // Example: after a fetch at t=20000, a call at t=24000 (gap 4000) returns the cache, and
        // one at t=25000 fetches again.
        if ( (System.currentTimeMillis () - this.lastLogPollingTime) < this.LOG_POLLING_INTERVAL)
            {
            return this.log;
            }
        try
            {
            // An exception is dropped, so a failed fetch surfaces only as a null return and the
            // timestamp does not move.
            entries = this.cnsIfc.getLog (this.ifcObjectId);
            }
        catch (Exception ex)
            {
            }

        if (entries == null)
            {
            return null;
            }
        else
            {
            // The cache is replaced, not extended, so it holds only this fetch's entries.
            log = new Ring (LOG_SIZE);

            lastLogPollingTime = System.currentTimeMillis ();
            for (int i = 0; i < entries.length; i++)
                {
                log.add (entries[i]);
                }
            return log;
            }
        }

    public void setMemento (SoapServiceMemento memento)
        throws Exception
        {
        // note: at the moment, we don't allow this memento to be set more than once

        if (this.memento != null)
            {
            throw new Exception ("need to fix this later");
            }

        // Stored before the stub check, so after a failed lookup a repeat call hits the once-only
        // test instead.
        this.memento = memento;

        SoapCorbaNameServiceInterfaceIfc ncnsIfc = getCorbaNameServiceIfcFromSoapServiceMemento (memento);

        if (ncnsIfc == null)
            {
            throw new Exception ("Could not get valid SoapCorbaNameServiceInterfaceIfc");
            }


        // Object id sent with each getLog, isRunning and isInStandby call.
        this.ifcObjectId     =  memento.getServiceObjectId();
        this.cnsIfc = ncnsIfc;
        }

    SoapServiceMemento getCurrentServiceMemento ()
        {
        return this.memento;
        }

    private SoapCorbaNameServiceInterfaceIfc getCorbaNameServiceIfcFromSoapServiceMemento (SoapServiceMemento memento)
        {
        return SoapInterfaceStubFactory.getSoapCorbaNameServiceInterfaceIfcStub (memento.getServiceEndPoint ());
        }

    public boolean isRunning()
        {
        boolean retVal = false;
        if (this.cnsIfc != null)
            {
            try
                {
                retVal = this.cnsIfc.isRunning (this.ifcObjectId);
                }
            catch (Exception ex)
                {
                Debug.printStackTrace (ex);
                }
            }
        return retVal;
        }

    public boolean isInStandby()
        {
        boolean retVal = false;
        if (this.cnsIfc != null)
            {
            try
                {
                retVal = this.cnsIfc.isInStandby (this.ifcObjectId);
                }
            catch (Exception ex)
                {
                // Printed only; the caller sees false, as it would with no stub.
                Debug.printStackTrace (ex);
                }
            }
        return retVal;
        }
    }
