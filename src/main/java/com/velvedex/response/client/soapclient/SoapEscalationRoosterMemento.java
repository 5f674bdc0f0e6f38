/*
 * Client-side handle on one escalation rooster service. setMemento obtains a SOAP stub for the
 * memento's endpoint, keeps the service object id and copies the memento's log into a Ring, and
 * all later calls send that id through that stub. getLog keeps its last result for
 * LOG_POLLING_INTERVAL milliseconds before asking the server again, and isRunning and isInStandby
 * answer false on remote failure.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Ring;
import com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc;
import com.velvedex.response.common.soap.SoapInterfaceStubFactory;
import com.velvedex.response.common.soap.SoapObjectId;
import com.velvedex.response.common.soap.SoapServiceMemento;

public class
SoapEscalationRoosterMemento
    extends
        SoapServiceMementoProxy
{
    /**
     * Capacity of each Ring this class builds; being static and not final, a new value applies to
     * Rings built afterwards by every instance.
     */
    public static
    int LOG_SIZE = 500;


    // ACTUAL DATA
    SoapServiceMemento memento;
    Ring log;
    SoapEscalationRoosterInterfaceIfc esrIfc;
    SoapObjectId ifcObjectId;
    /**
     * Moment of the last successful remote fetch; it starts at 0, so the first getLog call always
     * reaches the server instead of returning the log seeded in setMemento.
     */
    long lastLogPollingTime;
    long LOG_POLLING_INTERVAL = 500;


    public
    SoapEscalationRoosterMemento(SoapServiceMemento memento)
        throws
            java.lang.Exception
    {
        setMemento(memento);
    }


    public
    String
    getServiceName()
    {
        return memento.getServiceName();
    }


    public
    SoapObjectId
    getEscalationRoosterObjectId()
    {
        return ifcObjectId;
    }


    public
    SoapEscalationRoosterInterfaceIfc
    getEscalationRoosterIfc()
    {
        return esrIfc;
    }


    public
    Ring
    getLog()
    {
        // Example: fetched at 5,000 ms, called at 5,200 ms gives 200 < 500 and returns the cached
        // Ring; called at 5,800 ms gives 800 and polls again.
        if (System.currentTimeMillis() - lastLogPollingTime < LOG_POLLING_INTERVAL)
        {
            // polled recently, return the cached log
            return log;
        }

        String[] logLines = null;
        try
        {
            logLines = esrIfc.getLog(ifcObjectId);
        }
        catch (Exception e)
        {
        }
        // The remote exception is dropped above, leaving null as the only sign of failure; log and
        // the timestamp keep their old values, so the next call tries the server again straight
        // away.
        if (logLines == null)// an exception occurred probably the service is not running
        {
            return null;
        }

        // now construct the Ring version of the log
        log = new Ring(LOG_SIZE);
        lastLogPollingTime = System.currentTimeMillis();
        for (int i = 0; i < logLines.length; i++)
        {
            log.add(logLines[i]);
        }
        return log;
    }


    // this is the setter for one of the mementos... once you have set in once, it
    // cannot be set again
    public
    void
    setMemento(SoapServiceMemento memento)
        throws
            java.lang.Exception
    {
        // A second call always throws, which ties the instance to one memento for its lifetime.
        if( this.memento != null )
            throw new Exception("need to fix this later");

        // Assigned before the stub is checked, so a failed lookup that throws below still leaves
        // the field set.
        this.memento = memento;
        SoapEscalationRoosterInterfaceIfc escalationRoosterIfcFromSoapServiceMemento = getEscalationRoosterIfcFromSoapServiceMemento(memento);
        if(escalationRoosterIfcFromSoapServiceMemento == null)
        {
            throw new Exception("Could not get valid SoapEscalationRoosterInterfaceIfc");
        }
        
        ifcObjectId = memento.getServiceObjectId();
        esrIfc = escalationRoosterIfcFromSoapServiceMemento;
        this.log = new Ring(LOG_SIZE);
        
        // This local array shadows the log field, which is why the field is reached as this.log.
        String[] log = memento.getLog();
        // A null log from the memento is accepted here and leaves the Ring empty.
        if( log != null )
        {
        for (int i = 0; i < log.length; i++)
        {
            this.log.add(log[i]);
        }
    }
    }


    SoapServiceMemento
    getCurrentServiceMemento()
    {
        return memento;
    }


    private
    SoapEscalationRoosterInterfaceIfc
    getEscalationRoosterIfcFromSoapServiceMemento(SoapServiceMemento memento)
    {
        return SoapInterfaceStubFactory.getSoapEscalationRoosterInterfaceIfcStub(memento.getServiceEndPoint());
    }


    public
    boolean
    isRunning()
    {
        boolean result = false;
        if (esrIfc != null)
        {
            try
            {
                // Failures are printed through Debug and come back as false, so false does not
                // separate a stopped service from an unreachable one.
                result = esrIfc.isRunning(ifcObjectId);
            }
            catch (Exception e)
            {
                Debug.printStackTrace(e);
            }
        }
        return result;
    }


    public
    boolean
    isInStandby()
    {
        boolean result = false;
        if (esrIfc != null)
        {
            try
            {
                result = esrIfc.isInStandby(ifcObjectId);
            }
            catch (Exception e)
            {
                Debug.printStackTrace(e);
            }
        }
        return result;
    }
}
