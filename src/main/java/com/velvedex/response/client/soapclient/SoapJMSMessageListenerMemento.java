/*
 * Client-side handle on one JMS message listener service. setMemento builds a SOAP stub from the
 * memento's endpoint, keeps the service object id and seeds a Ring with the memento's log, and
 * each later query sends that id through that stub. getLog reuses its last result for
 * LOG_POLLING_INTERVAL milliseconds, and isRunning and isInStandby report false when the remote
 * call fails.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Ring;
import com.velvedex.response.common.soap.SoapInterfaceStubFactory;
import com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc;
import com.velvedex.response.common.soap.SoapObjectId;
import com.velvedex.response.common.soap.SoapServiceMemento;

public class
    SoapJMSMessageListenerMemento
    extends
        SoapServiceMementoProxy
{
    /**
     * Capacity of each Ring built here; it is static and not final, so changing it affects Rings
     * built afterwards by every instance.
     */
    public static
    int LOG_SIZE = 500;


    // ACTUAL DATA
    SoapServiceMemento memento;
    Ring log;
    SoapJMSMessageListenerInterfaceIfc jmsListenerIfc;
    SoapObjectId ifcObjectId;
    /**
     * Set only after a successful fetch; its initial 0 means the first getLog call always reaches
     * the server rather than returning the log from setMemento.
     */
    long lastLogPollingTime;
    long LOG_POLLING_INTERVAL = 500;


    public
    SoapJMSMessageListenerMemento(SoapServiceMemento memento)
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
    getJMSMessageListenerObjectId()
    {
        return ifcObjectId;
    }


    public
    SoapJMSMessageListenerInterfaceIfc
    getJMSMessageListenerIfc()
    {
        return jmsListenerIfc;
    }


    public
    Ring
    getLog()
    {
        // Example: a fetch at 12,000 ms and a call at 12,300 ms give 300 < 500, so the cached Ring
        // is returned; a call at 12,700 ms fetches again.
        if (System.currentTimeMillis() - lastLogPollingTime < LOG_POLLING_INTERVAL)
        {
            // polled recently, return the cached log
            return log;
        }

        String[] logLines = null;
        try
        {
            logLines = jmsListenerIfc.getLog(ifcObjectId);
        }
        catch (Exception e)
        {
        }
        // Remote exceptions are swallowed above, so failure shows only as null; the cached log and
        // timestamp are kept, so the next call retries the server at once.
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
        // A second call always throws, so an instance stays tied to one memento.
        if( this.memento != null )
            throw new Exception("need to fix this later");

        // Assigned before the stub is checked, so if the lookup fails and this throws, the memento
        // is still recorded.
        this.memento = memento;
        SoapJMSMessageListenerInterfaceIfc jmsMessageListenerIfcFromSoapServiceMemento = getJMSMessageListenerIfcFromSoapServiceMemento(memento);
        if(jmsMessageListenerIfcFromSoapServiceMemento == null)
        {
            throw new Exception("Could not get valid SoapJMSMessageListenerInterfaceIfc");
        }
        ifcObjectId = memento.getServiceObjectId();
        jmsListenerIfc = jmsMessageListenerIfcFromSoapServiceMemento;
        this.log = new Ring(LOG_SIZE);
        // The memento's log must be non-null because its length is read unchecked; this local
        // shadows the log field, so the field is written as this.log.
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
    SoapJMSMessageListenerInterfaceIfc
    getJMSMessageListenerIfcFromSoapServiceMemento(SoapServiceMemento memento)
    {
        return SoapInterfaceStubFactory.getSoapJMSMessageListenerInterfaceIfcStub(memento.getServiceEndPoint());
    }


    public
    boolean
    isRunning()
    {
        boolean result = false;
        if (jmsListenerIfc != null)
        {
            try
            {
                // Any exception is printed through Debug and yields false, so false covers both a
                // service that is not running and one that cannot be reached.
                result = jmsListenerIfc.isRunning(ifcObjectId);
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
        if (jmsListenerIfc != null)
        {
            try
            {
                // Same handling as isRunning: with no stub, or when the remote call throws, the
                // answer is false.
                result = jmsListenerIfc.isInStandby(ifcObjectId);
            }
            catch (Exception e)
            {
                Debug.printStackTrace(e);
            }
        }
        return result;
    }
}
