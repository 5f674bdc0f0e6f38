/*
 * Client-side handle on one remote service, built from a SoapServiceMemento. Construction goes
 * through setMemento, which gets a SOAP stub from the memento's endpoint, keeps the service object
 * id and fills a Ring with the memento's log lines. From then on, getLog, isRunning and
 * isInStandby call the service through the stub with that object id. The name and class are read
 * from the kept memento.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Ring;
import com.velvedex.response.common.soap.SoapInterfaceStubFactory;
import com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc;
import com.velvedex.response.common.soap.SoapObjectId;
import com.velvedex.response.common.soap.SoapServiceMemento;

public class SoapMessageAcceptorMemento extends SoapServiceMementoProxy
{
    /**
     * This is shared by all instances and is not final. Each Ring created after a change uses the
     * new value.
     */
    public static int LOG_SIZE = 500;
    SoapServiceMemento memento;
    Ring log;
    SoapMessageAcceptorInterfaceIfc msgAcptIfc;
    SoapObjectId ifcObjectId;

    /**
     * This is the time in ms of the last successful remote log fetch. Because it starts at 0, the
     * first getLog call always goes to the service, even though setMemento already filled the log.
     */
    long lastLogPollingTime;
    long LOG_POLLING_INTERVAL = 500L;

    public SoapMessageAcceptorMemento(SoapServiceMemento memento)
            throws Exception
    {
        setMemento(memento);
    }

    public String getServiceName()
    {
        return memento.getServiceName();
    }

    public SoapObjectId getMessageAcceptorObjectId()
    {
        return ifcObjectId;
    }

    public SoapMessageAcceptorInterfaceIfc getMessageAcceptorIfc()
    {
        return msgAcptIfc;
    }

    public Ring getLog()
    {
        // For example, with the last fetch at 5000 ms, a call at 5499 (gap 499) returns the cached
        // ring. A call at 5500 (gap 500, not below the interval) fetches again.
        if (System.currentTimeMillis() - lastLogPollingTime < LOG_POLLING_INTERVAL)
            return log;

        String[] sl = null;
        try {
            sl = msgAcptIfc.getLog(ifcObjectId);
        } catch (Exception e) {

        }

        // Failure and a null array both return null. The cached log and timestamp stay as they
        // were, so the next call polls again without waiting.
        if (sl == null)
            return null;

        // The ring is recreated on each poll, so it holds only this fetch's lines. The timestamp
        // is set only when a fetch succeeds.
        log = new Ring(LOG_SIZE);
        lastLogPollingTime = System.currentTimeMillis();
        for (int i = 0; i < sl.length; i++)
            log.add(sl[i]);
        return log;
    }

    public void setMemento(SoapServiceMemento rhs)
            throws Exception
    {
        // The memento may be assigned just once. A repeat call throws before any field is
        // modified.
        if (memento != null)
            throw new Exception("need to fix this later");

        memento = rhs;

        // The stub is resolved before the object id, stub and log fields are assigned. A null stub
        // throws and leaves those fields unset.
        SoapMessageAcceptorInterfaceIfc ifc =
                getMessageAcceptorIfcFromSoapServiceMemento(rhs);
        if (ifc == null)
            throw new Exception("Could not get valid " +
                    "SoapMessageAcceptorInterfaceIfc");

        ifcObjectId = rhs.getServiceObjectId();
        msgAcptIfc = ifc;
        log = new Ring(LOG_SIZE);

        // The log is seeded from the memento's copy, and lastLogPollingTime is not touched. The
        // first getLog call will replace this log with a remote fetch.
        String[] sl = rhs.getLog();
        for (int i = 0; i < sl.length; i++)
            log.add(sl[i]);
    }

    SoapServiceMemento getCurrentServiceMemento()
    {
        return memento;
    }

    private SoapMessageAcceptorInterfaceIfc
            getMessageAcceptorIfcFromSoapServiceMemento(SoapServiceMemento memento)
    {
        return SoapInterfaceStubFactory.getSoapMessageAcceptorInterfaceIfcStub(
                memento.getServiceEndPoint());
    }

    /**
     * This returns false when there is no stub or when the remote call throws. Since the exception
     * is only printed, an unreachable service appears not running.
     */
    public boolean isRunning()
    {
        boolean result = false;
        if (msgAcptIfc != null) {
            try {
                result = msgAcptIfc.isRunning(ifcObjectId);
            } catch (Exception e) {
                Debug.printStackTrace(e);
            }
        }
        return result;
    }

    public boolean isInStandby()
    {
        boolean result = false;
        if (msgAcptIfc != null) {
            try {
                result = msgAcptIfc.isInStandby(ifcObjectId);
            } catch (Exception e) {
                Debug.printStackTrace(e);
            }
        }
        return result;
    }
}
