/*
 * Client-side handle on one remote service, built from a SoapServiceMemento. The constructor
 * delegates to setMemento, which gets a SOAP stub from the memento's endpoint, stores the service
 * object id and seeds a Ring with the memento's log lines. getLog, isRunning and isInStandby then
 * query the service through that stub, always passing the stored object id. The name and class are
 * taken from the stored memento.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Ring;
import com.velvedex.response.common.soap.SoapInterfaceStubFactory;
import com.velvedex.response.common.soap.SoapObjectId;
import com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc;
import com.velvedex.response.common.soap.SoapServiceMemento;

public class SoapPolicyActivatorMemento extends SoapServiceMementoProxy
{
    /**
     * This is public, static and mutable, so a new value reaches every Ring created afterwards by
     * any instance of this class.
     */
    public static int LOG_SIZE = 500;
    SoapServiceMemento memento;
    Ring log;
    SoapPolicyActivatorInterfaceIfc polActIfc;
    SoapObjectId ifcObjectId;

    /**
     * This records the time in ms of the last successful remote log fetch. It starts at 0, so the
     * very first getLog call polls the service even though the log was seeded by setMemento.
     */
    long lastLogPollingTime;
    long LOG_POLLING_INTERVAL = 500L;

    public SoapPolicyActivatorMemento(SoapServiceMemento memento)
            throws Exception
    {
        setMemento(memento);
    }

    public String getServiceName()
    {
        return memento.getServiceName();
    }

    public SoapObjectId getPolicyActivatorObjectId()
    {
        return ifcObjectId;
    }

    public SoapPolicyActivatorInterfaceIfc getPolicyActivatorIfc()
    {
        return polActIfc;
    }

    public Ring getLog()
    {
        // For example, with a fetch at 10000 ms, calls up to 10499 return the cached ring. A call
        // at 10700 (gap 700) polls the service again.
        if (System.currentTimeMillis() - lastLogPollingTime < LOG_POLLING_INTERVAL)
            return log;

        String[] sl = null;
        try {
            sl = polActIfc.getLog(ifcObjectId);
        } catch (Exception e) {

        }

        // A failed call or a null array returns null. The cached ring and timestamp are not
        // changed, so the service is asked again on the next call.
        if (sl == null)
            return null;

        // Each poll builds a new ring rather than adding to the previous one. The timestamp moves
        // only after a successful fetch.
        log = new Ring(LOG_SIZE);
        lastLogPollingTime = System.currentTimeMillis();
        for (int i = 0; i < sl.length; i++)
            log.add(sl[i]);
        return log;
    }

    public void setMemento(SoapServiceMemento rhs)
            throws Exception
    {
        // Only one memento is accepted. A second call throws before changing any field.
        if (memento != null)
            throw new Exception("need to fix this later");

        memento = rhs;

        // The stub is obtained before the object id, stub and log are stored. A null stub raises
        // an exception with those fields still unset.
        SoapPolicyActivatorInterfaceIfc ifc =
                getPolicyActivatorIfcFromSoapServiceMemento(rhs);
        if (ifc == null)
            throw new Exception("Could not get valid " +
                    "SoapPolicyActivatorInterfaceIfc");

        ifcObjectId = rhs.getServiceObjectId();
        polActIfc = ifc;
        log = new Ring(LOG_SIZE);

        // The initial lines come from the memento, and lastLogPollingTime is not updated. This
        // seeded log is replaced as soon as getLog first polls.
        String[] sl = rhs.getLog();
        for (int i = 0; i < sl.length; i++)
            log.add(sl[i]);
    }

    SoapServiceMemento getCurrentServiceMemento()
    {
        return memento;
    }

    private SoapPolicyActivatorInterfaceIfc
            getPolicyActivatorIfcFromSoapServiceMemento(SoapServiceMemento memento)
    {
        return SoapInterfaceStubFactory.getSoapPolicyActivatorInterfaceIfcStub(
                memento.getServiceEndPoint());
    }

    /**
     * A missing stub or a failing remote call both yield false. The exception is only printed, so
     * an unreachable service shows as not running.
     */
    public boolean isRunning()
    {
        boolean result = false;
        if (polActIfc != null) {
            try {
                result = polActIfc.isRunning(ifcObjectId);
            } catch (Exception e) {
                Debug.printStackTrace(e);
            }
        }
        return result;
    }

    public boolean isInStandby()
    {
        boolean result = false;
        if (polActIfc != null) {
            try {
                result = polActIfc.isInStandby(ifcObjectId);
            } catch (Exception e) {
                Debug.printStackTrace(e);
            }
        }
        return result;
    }
}
