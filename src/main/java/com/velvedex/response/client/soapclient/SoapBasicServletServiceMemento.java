/*
 * Wraps a SoapServiceMemento for a basic servlet service. setMemento builds a SOAP stub from the
 * memento's endpoint and keeps the memento's service object id, which every later stub call sends
 * back. getLog throttles remote log fetches to one per polling interval and serves the cached Ring
 * otherwise. isRunning and isInStandby turn any failure into false. All of this state is set once,
 * by the constructor through setMemento.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Ring;
import com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc;
import com.velvedex.response.common.soap.SoapInterfaceStubFactory;
import com.velvedex.response.common.soap.SoapObjectId;
import com.velvedex.response.common.soap.SoapServiceMemento;

public class SoapBasicServletServiceMemento extends SoapServiceMementoProxy {

    /**
     * Size given to every new Ring; it is static and not final, so changing it affects Rings
     * created afterwards by all instances.
     */
    public static int LOG_SIZE = 500;

    SoapServiceMemento             memento;
    Ring                           log;
    SoapBasicServletServiceInterfaceIfc basServIfc;
    SoapObjectId                   ifcObjectId;
    /**
     * Starts at 0, which makes the first getLog call fetch from the stub, and moves only when a
     * fetch returns entries.
     */
    long                           lastLogPollingTime;
    /**
     * Per-instance throttle window in milliseconds.
     */
    long                           LOG_POLLING_INTERVAL = 500;

    public SoapBasicServletServiceMemento (SoapServiceMemento memento)
        throws Exception
        {
        setMemento (memento);
        }


    public String getServiceName ()
        {
        return this.memento.getServiceName ();
        }

    public SoapObjectId getBasicServletServiceObjectId ()
        {
        return this.ifcObjectId;
        }

    public SoapBasicServletServiceInterfaceIfc getBasicServletServiceIfc ()
        {
        return this.basServIfc;
        }

    public Ring getLog ()
        {
            // poll only every 500ms for information, otherwise just return previous log


        String[] entries = null;
        // Example: with a fetch at t=40000, a call at t=40499 (gap 499) returns the cache, while
        // t=40500 (gap 500) fetches again.
        if ( (System.currentTimeMillis () - this.lastLogPollingTime) < this.LOG_POLLING_INTERVAL)
            {
            return this.log;
            }
        try
            {
            // Any exception is dropped here, so a failed fetch shows up only as a null return.
            entries = this.basServIfc.getLog (this.ifcObjectId);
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
            // The previous Ring is discarded, not merged, so the result reflects just this fetch.
            log = new Ring (LOG_SIZE);

            // Set before the entries are copied, and only on this success path.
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

        // Stored ahead of the stub check, so a failed lookup still leaves the memento in place for
        // the once-only test.
        this.memento = memento;

        SoapBasicServletServiceInterfaceIfc nbasServIfc = getBasicServletServiceIfcFromSoapServiceMemento (memento);

        if (nbasServIfc == null)
            {
            throw new Exception ("Could not get valid SoapBasicServletServiceInterfaceIfc");
            }


        // Object id sent with each getLog, isRunning and isInStandby call.
        this.ifcObjectId     =  memento.getServiceObjectId();
        this.basServIfc = nbasServIfc;

        // Initial cache built from the memento's own log snapshot; no snapshot means a Ring with
        // no entries.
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

    private SoapBasicServletServiceInterfaceIfc getBasicServletServiceIfcFromSoapServiceMemento (SoapServiceMemento memento)
        {
        return SoapInterfaceStubFactory.getSoapBasicServletServiceInterfaceIfcStub (memento.getServiceEndPoint ());
        }

    public boolean isRunning()
        {
        boolean retVal = false;
        if (this.basServIfc != null)
            {
            try
                {
                retVal = this.basServIfc.isRunning (this.ifcObjectId);
                }
            catch (Exception ex)
                {
                // Printed only; the method then falls through and returns false.
                Debug.printStackTrace (ex);
                }
            }
        return retVal;
        }

    public boolean isInStandby()
        {
        boolean retVal = false;
        if (this.basServIfc != null)
            {
            try
                {
                retVal = this.basServIfc.isInStandby (this.ifcObjectId);
                }
            catch (Exception ex)
                {
                Debug.printStackTrace (ex);
                }
            }
        return retVal;
        }
    }
