/*
 * Client-side handle on one email sender service. setMemento resolves a SOAP stub from the
 * memento's endpoint, keeps the service object id and fills a Ring with the memento's log lines,
 * and all later queries pass that id to that stub. getLog serves its last result again within
 * LOG_POLLING_INTERVAL milliseconds, while isRunning and isInStandby turn remote failures into
 * false.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Ring;
import com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc;
import com.velvedex.response.common.soap.SoapInterfaceStubFactory;
import com.velvedex.response.common.soap.SoapObjectId;
import com.velvedex.response.common.soap.SoapServiceMemento;

public class
SoapEmailSenderMemento
    extends
        SoapServiceMementoProxy
{
    /**
     * Capacity given to each Ring built here; it is static and mutable, so changing it affects
     * every Ring created afterwards by any instance.
     */
    public static
    int LOG_SIZE = 500;


    // ACTUAL DATA
    SoapServiceMemento           memento;
    Ring                         log;
    SoapEmailSenderInterfaceIfc  emailSenderIfc;
    SoapObjectId                 ifcObjectId;
    /**
     * Set only after a successful fetch; its start value of 0 means the first getLog call always
     * goes to the server, bypassing the log seeded by setMemento.
     */
    long                         lastLogPollingTime;
    long                         LOG_POLLING_INTERVAL = 500;


    public
    SoapEmailSenderMemento(SoapServiceMemento memento)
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
    getEmailSenderObjectId()
    {
        return ifcObjectId;
    }


    public
    SoapEmailSenderInterfaceIfc
    getEmailSenderIfc()
    {
        return emailSenderIfc;
    }


    public
    Ring
    getLog()
    {
        // Example: last fetch at 20,000 ms, call at 20,499 ms gives 499 < 500 and returns the
        // cached Ring; a call at 20,500 ms gives 500 and fetches again.
        if (System.currentTimeMillis() - lastLogPollingTime < LOG_POLLING_INTERVAL)
        {
            // polled recently, return the cached log
            return log;
        }
        
        String[] logLines = null;
        try
        {
            logLines = emailSenderIfc.getLog(ifcObjectId);
        }
        catch (Exception e)
        {
        }
        // Exceptions from the remote call are swallowed above, so failure surfaces only as null;
        // the cached log and timestamp are left as they were, so the next call retries
        // immediately.
        if (logLines == null)//an exception occurred probably the service is not running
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
        // Any second call throws, so an instance keeps the memento it was constructed with.
        if( this.memento != null )
            throw new Exception("need to fix this later");

        // Stored before the stub lookup is checked, so even if that check throws, the memento
        // counts as set afterwards.
        this.memento = memento;
        SoapEmailSenderInterfaceIfc emailSenderIfcFromSoapServiceMemento = getEmailSenderIfcFromSoapServiceMemento(memento);
        if(emailSenderIfcFromSoapServiceMemento == null)
        {
            throw new Exception("Could not get valid SoapEmailSenderInterfaceIfc");
        }
        ifcObjectId = memento.getServiceObjectId();
        emailSenderIfc = emailSenderIfcFromSoapServiceMemento;
        this.log = new Ring(LOG_SIZE);
        // The memento's log must be non-null because its length is read without a check; this
        // local shadows the log field, so the field is written through this.log.
        String[] log = memento.getLog();
        for (int i = 0; i < log.length; i++)
        {
            this.log.add(log[i]);
        }
    }


    SoapServiceMemento
    getCurrentServiceMemento()
    {
        return memento;
    }


    private
    SoapEmailSenderInterfaceIfc
    getEmailSenderIfcFromSoapServiceMemento(SoapServiceMemento memento)
    {
        return SoapInterfaceStubFactory.getSoapEmailSenderInterfaceIfcStub(memento.getServiceEndPoint());
    }


    public
    boolean
    isRunning()
    {
        boolean result = false;
        if (emailSenderIfc != null)
        {
            try
            {
                // Any exception is printed through Debug and the method returns false, so false
                // covers both a service that is not running and one that cannot be reached.
                result = emailSenderIfc.isRunning(ifcObjectId);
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
        if (emailSenderIfc != null)
        {
            try
            {
                result = emailSenderIfc.isInStandby(ifcObjectId);
            }
            catch (Exception e)
            {
                Debug.printStackTrace(e);
            }
        }
        return result;
    }
}
