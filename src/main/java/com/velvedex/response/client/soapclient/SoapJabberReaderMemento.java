/*
 * Client-side handle on one remote service, built from a SoapServiceMemento. The constructor
 * passes the memento to setMemento, which gets a SOAP stub from the memento's endpoint, stores the
 * service object id and seeds a Ring with the memento's log lines. After that, getLog, isRunning
 * and isInStandby query the service through the stub and pass the stored object id on each call.
 * The service name and class are read from the stored memento.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Ring;
import com.velvedex.response.common.soap.SoapInterfaceStubFactory;
import com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc;
import com.velvedex.response.common.soap.SoapObjectId;
import com.velvedex.response.common.soap.SoapServiceMemento;

public class SoapJabberReaderMemento extends SoapServiceMementoProxy
{
    /**
     * This is public, static and not final, so a change applies to every Ring that any instance of
     * this class creates afterwards.
     */
    public static int LOG_SIZE = 500;
    SoapServiceMemento memento;
    Ring log;
    SoapJabberReaderInterfaceIfc jabberReaderIfc;
    SoapObjectId ifcObjectId;

    /**
     * This is the time in ms of the last successful remote log fetch. It starts at 0, so the first
     * getLog call always polls the service, even though setMemento has already filled the log.
     */
    long lastLogPollingTime;
    long LOG_POLLING_INTERVAL = 500L;

    public SoapJabberReaderMemento(SoapServiceMemento memento)
            throws Exception
    {
        setMemento(memento);
    }

    public String getServiceName()
    {
        return memento.getServiceName();
    }

    public SoapObjectId getJabberReaderObjectId()
    {
        return ifcObjectId;
    }

    public SoapJabberReaderInterfaceIfc getJabberReaderIfc()
    {
        return jabberReaderIfc;
    }

    public Ring getLog()
    {
        // For example, if the last fetch was at 1000 ms, a call at 1300 (gap 300 < 500) returns
        // the cached ring. A call at 1600 (gap 600) fetches again.
        if (System.currentTimeMillis() - lastLogPollingTime < LOG_POLLING_INTERVAL)
            return log;

        String[] sl = null;
        try {
            sl = jabberReaderIfc.getLog(ifcObjectId);
        } catch (Exception e) {

        }

        // A thrown exception and a null array both end here and return null. The cached log and
        // timestamp are left unchanged, so the next call tries the service again at once.
        if (sl == null)
            return null;

        // The ring is rebuilt on every poll, so lines from earlier fetches do not carry over. The
        // timestamp only moves after a successful fetch.
        log = new Ring(LOG_SIZE);
        lastLogPollingTime = System.currentTimeMillis();
        for (int i = 0; i < sl.length; i++)
            log.add(sl[i]);
        return log;
    }

    public void setMemento(SoapServiceMemento rhs)
            throws Exception
    {
        // A memento can be set only once. A second call throws before any field is changed.
        if (memento != null)
            throw new Exception("need to fix this later");

        memento = rhs;

        // The stub is resolved before the object id, stub and log fields are written. A null stub
        // therefore throws and leaves those fields unset.
        SoapJabberReaderInterfaceIfc ifc =
                getJabberReaderIfcFromSoapServiceMemento(rhs);
        if (ifc == null)
            throw new Exception("Could not get valid " +
                    "SoapJabberReaderInterfaceIfc");

        ifcObjectId = rhs.getServiceObjectId();
        jabberReaderIfc = ifc;
        log = new Ring(LOG_SIZE);

        // This seeds the log from the memento's own copy without touching lastLogPollingTime. The
        // seeded log lasts only until getLog first polls.
        String[] sl = rhs.getLog();
        for (int i = 0; i < sl.length; i++)
            log.add(sl[i]);
    }

    SoapServiceMemento getCurrentServiceMemento()
    {
        return memento;
    }

    private SoapJabberReaderInterfaceIfc
            getJabberReaderIfcFromSoapServiceMemento(SoapServiceMemento memento)
    {
        return SoapInterfaceStubFactory.getSoapJabberReaderInterfaceIfcStub(
                memento.getServiceEndPoint());
    }

    /**
     * This returns false both when no stub is held and when the remote call throws. The exception
     * is only printed, so an unreachable service reads as not running.
     */
    public boolean isRunning()
    {
        boolean result = false;
        if (jabberReaderIfc != null) {
            try {
                result = jabberReaderIfc.isRunning(ifcObjectId);
            } catch (Exception e) {
                Debug.printStackTrace(e);
            }
        }
        return result;
    }

    public boolean isInStandby()
    {
        boolean result = false;
        if (jabberReaderIfc != null) {
            try {
                result = jabberReaderIfc.isInStandby(ifcObjectId);
            } catch (Exception e) {
                Debug.printStackTrace(e);
            }
        }
        return result;
    }
}
