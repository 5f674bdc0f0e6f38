/*
 * Wraps a SoapServiceMemento for an action tree logger service. setMemento turns the memento's
 * endpoint into a SOAP stub and takes its service object id, and getLog, isRunning and isInStandby
 * pass that id to the stub on each remote call. getLog reaches the remote log at most once per
 * polling interval and returns the cached Ring in between. The constructor does all the setup, so
 * the memento, stub and id are fixed once it returns.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Ring;
import com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc;
import com.velvedex.response.common.soap.SoapInterfaceStubFactory;
import com.velvedex.response.common.soap.SoapObjectId;
import com.velvedex.response.common.soap.SoapServiceMemento;

public class SoapActionTreeLoggerMemento extends SoapServiceMementoProxy {

    /**
     * Capacity passed to each new Ring; being static and not final, a change to it affects Rings
     * built afterwards in every instance.
     */
    public static int LOG_SIZE = 500;

    SoapServiceMemento             memento;
    Ring                           log;
    SoapActionTreeLoggerInterfaceIfc actIfc;
    SoapObjectId                   ifcObjectId;
    /**
     * Time of the last successful fetch; it starts at 0, so the first getLog call goes to the
     * stub.
     */
    long                           lastLogPollingTime;
    /**
     * Minimum gap in milliseconds between remote log fetches, held per instance.
     */
    long                           LOG_POLLING_INTERVAL = 500;

    public SoapActionTreeLoggerMemento (SoapServiceMemento memento)
        throws Exception
        {
        setMemento (memento);
        }


    public String getServiceName ()
        {
        return this.memento.getServiceName ();
        }

    public SoapObjectId getActionTreeLoggerObjectId ()
        {
        return this.ifcObjectId;
        }

    public SoapActionTreeLoggerInterfaceIfc getActionTreeLoggerIfc ()
        {
        return this.actIfc;
        }

    public Ring getLog ()
        {
        // poll only every 500ms for information, otherwise just return previous log


        String[] entries = null;
        // Example: after a fetch at t=10000, a call at t=10300 (gap 300, below 500) gets the
        // cached Ring, and one at t=10600 fetches again.
        if ( (System.currentTimeMillis () - this.lastLogPollingTime) < this.LOG_POLLING_INTERVAL)
            {
            return this.log;
            }
        try
            {
            // A thrown exception leaves entries null, so the method returns null and keeps the old
            // timestamp, and the next call retries at once.
            entries = this.actIfc.getLog (this.ifcObjectId);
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
            // A fresh Ring replaces the cached one instead of being appended to, so it holds only
            // this fetch's entries.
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

        // The memento is stored before the stub check, so after a failed lookup it stays set and a
        // repeat call hits the once-only check above.
        this.memento = memento;

        SoapActionTreeLoggerInterfaceIfc nactIfc = getActionTreeLoggerIfcFromSoapServiceMemento (memento);

        if (nactIfc == null)
            {
            throw new Exception ("Could not get valid SoapActionTreeLoggerInterfaceIfc");
            }


        // This id names the remote object in every stub call this class makes.
        this.ifcObjectId     =  memento.getServiceObjectId();
        this.actIfc = nactIfc;

        // Seeds the cache with the log snapshot carried in the memento; a null snapshot leaves the
        // new Ring without entries.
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

    private SoapActionTreeLoggerInterfaceIfc getActionTreeLoggerIfcFromSoapServiceMemento (SoapServiceMemento memento)
        {
        return SoapInterfaceStubFactory.getSoapActionTreeLoggerInterfaceIfcStub (memento.getServiceEndPoint ());
        }

    public boolean isRunning()
        {
        boolean retVal = false;
        if (this.actIfc != null)
            {
            try
                {
                retVal = this.actIfc.isRunning (this.ifcObjectId);
                }
            catch (Exception ex)
                {
                // Failures are only printed, and the caller gets false, the same answer as when no
                // stub exists.
                Debug.printStackTrace (ex);
                }
            }
        return retVal;
        }

    public boolean isInStandby()
        {
        boolean retVal = false;
        if (this.actIfc != null)
            {
            try
                {
                retVal = this.actIfc.isInStandby (this.ifcObjectId);
                }
            catch (Exception ex)
                {
                Debug.printStackTrace (ex);
                }
            }
        return retVal;
        }
 }
