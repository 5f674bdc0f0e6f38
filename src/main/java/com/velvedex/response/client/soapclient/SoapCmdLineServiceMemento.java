/*
 * Wraps a SoapServiceMemento for a command line service. setMemento gets a SOAP stub for the
 * memento's endpoint and records the memento's service object id, and each remote call through the
 * stub passes that id. getLog fetches the remote log at most once per polling interval and returns
 * the cached Ring within it. isRunning and isInStandby report false when there is no stub or the
 * call throws. Setup runs once, in the constructor.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Ring;
import com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc;
import com.velvedex.response.common.soap.SoapInterfaceStubFactory;
import com.velvedex.response.common.soap.SoapObjectId;
import com.velvedex.response.common.soap.SoapServiceMemento;

public class SoapCmdLineServiceMemento extends SoapServiceMementoProxy {

    /**
     * Capacity for each new Ring; static and not final, so an update changes only Rings built
     * afterwards, in all instances.
     */
    public static int LOG_SIZE = 500;

    SoapServiceMemento             memento;
    Ring                           log;
    SoapCmdLineServiceInterfaceIfc cmdlIfc;
    SoapObjectId                   ifcObjectId;
    /**
     * Zero until the first successful fetch, which makes the first getLog call go to the stub.
     */
    long                           lastLogPollingTime;
    /**
     * Throttle window in milliseconds, one per instance.
     */
    long                           LOG_POLLING_INTERVAL = 500;

    public SoapCmdLineServiceMemento (SoapServiceMemento memento)
        throws Exception
        {
        setMemento (memento);
        }


    public String getServiceName ()
        {
        return this.memento.getServiceName ();
        }

    public SoapObjectId getCmdLineServiceObjectId ()
        {
        return this.ifcObjectId;
        }

    public SoapCmdLineServiceInterfaceIfc getCmdLineServiceIfc ()
        {
        return this.cmdlIfc;
        }

    public Ring getLog ()
        {
        // poll only every n ms for information, otherwise just return previous log


        String[] entries = null;
        // Example: a fetch at t=7000 followed by a call at t=7200 (gap 200) returns the cache, and
        // a call at t=7500 fetches again.
        if ( (System.currentTimeMillis () - this.lastLogPollingTime) < this.LOG_POLLING_INTERVAL)
            {
            return this.log;
            }
        try
            {
            // An exception is swallowed and leaves entries null, so the method returns null and
            // the timestamp stays put, letting the next call retry immediately.
            entries = this.cmdlIfc.getLog (this.ifcObjectId);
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
            // Replaces the cache outright, so stale entries from earlier fetches do not carry
            // over.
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

        // Assigned before the stub lookup, so a null stub still leaves the memento set and a
        // second call trips the once-only check.
        this.memento = memento;

        SoapCmdLineServiceInterfaceIfc ncmdlIfc = getCmdLineServiceIfcFromSoapServiceMemento (memento);

        if (ncmdlIfc == null)
            {
            throw new Exception ("Could not get valid SoapCmdLineServiceInterfaceIfc");
            }


        // Identifies the remote object for every later stub call.
        this.ifcObjectId     =  memento.getServiceObjectId();
        this.cmdlIfc = ncmdlIfc;

        // Starts the cache from the memento's log snapshot, or with no entries if that snapshot is
        // null.
        this.log = new Ring (LOG_SIZE);
        String[] l = memento.getLog ();
        if (l != null)

            {
            for (int i = 0; i < l.length; i++)
                {
                this.log.add (l[i]);
                }
            }
        }

    SoapServiceMemento getCurrentServiceMemento ()
        {
        return this.memento;
        }

    private SoapCmdLineServiceInterfaceIfc getCmdLineServiceIfcFromSoapServiceMemento (SoapServiceMemento memento)
        {
        return SoapInterfaceStubFactory.getSoapCmdLineServiceInterfaceIfcStub (memento.getServiceEndPoint ());
        }

    public boolean isRunning()
        {
        boolean retVal = false;
        if (this.cmdlIfc != null)
            {
            try
                {
                retVal = this.cmdlIfc.isRunning (this.ifcObjectId);
                }
            catch (Exception ex)
                {
                // The trace is printed and false is returned, the same result as when no stub is
                // present.
                Debug.printStackTrace (ex);
                }
            }
        return retVal;
        }

    public boolean isInStandby()
        {
        boolean retVal = false;
        if (this.cmdlIfc != null)
            {
            try
                {
                retVal = this.cmdlIfc.isInStandby (this.ifcObjectId);
                }
            catch (Exception ex)
                {
                Debug.printStackTrace (ex);
                }
            }
        return retVal;
        }

    }
