/*
 * Client-side handle on one email reader service. setMemento builds a SOAP stub from the memento's
 * endpoint, keeps the service object id and seeds a Ring with the memento's log, and every later
 * query sends that id through that stub. getLog reuses its last result for LOG_POLLING_INTERVAL
 * milliseconds, and isRunning and isInStandby report false when the remote call fails.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Ring;
import com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc;
import com.velvedex.response.common.soap.SoapInterfaceStubFactory;
import com.velvedex.response.common.soap.SoapObjectId;
import com.velvedex.response.common.soap.SoapServiceMemento;

public class
SoapEmailReaderMemento
    extends
        SoapServiceMementoProxy
{
    /**
     * Capacity of every Ring built here; it is static and not final, so a change affects Rings
     * built afterwards by all instances.
     */
    public static
    int LOG_SIZE = 500;


    // ACTUAL DATA
    SoapServiceMemento          memento;
    Ring                        log;
    SoapEmailReaderInterfaceIfc emailReaderIfc;
    SoapObjectId                ifcObjectId;
    /**
     * Time of the last successful remote fetch; it starts at 0, so the first getLog call always
     * asks the server instead of returning the log that setMemento filled.
     */
    long                        lastLogPollingTime;
    long                        LOG_POLLING_INTERVAL = 500;


    public
    SoapEmailReaderMemento(SoapServiceMemento memento)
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
    getEmailReaderObjectId()
    {
        return ifcObjectId;
    }


    public
    SoapEmailReaderInterfaceIfc
    getEmailReaderIfc()
    {
        return emailReaderIfc;
    }


    public
    Ring
    getLog()
    {
        // Example: a fetch at 10,000 ms and a call at 10,300 ms give 300 < 500, so the cached Ring
        // is returned; a call at 10,600 ms fetches again.
        if (System.currentTimeMillis() - lastLogPollingTime < LOG_POLLING_INTERVAL)
        {
            // polled recently, return the cached log
            return log;
        }

        String[] logLines = null;
        try
        {
            logLines = emailReaderIfc.getLog(ifcObjectId);
        }
        catch (Exception e)
        {
        }
        if (logLines == null)// an exception occurred probably the service is not running
        {
            // Remote exceptions are dropped above, so a failure shows only as null; log and the
            // timestamp stay as they were, so the next call retries the server at once.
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
        // A second call always throws, which binds each instance to a single memento.
        if( this.memento != null )
            throw new Exception("need to fix this later");

        // The field is set before the stub check, so even when the lookup fails and this method
        // throws, later calls hit the guard above.
        this.memento = memento;
        SoapEmailReaderInterfaceIfc emailReaderIfcFromSoapServiceMemento = getEmailReaderIfcFromSoapServiceMemento(memento);
        if(emailReaderIfcFromSoapServiceMemento == null)
        {
            throw new Exception("Could not get valid SoapEmailReaderInterfaceIfc");
        }
        ifcObjectId = memento.getServiceObjectId();
        emailReaderIfc = emailReaderIfcFromSoapServiceMemento;
        this.log = new Ring(LOG_SIZE);
        // memento.getLog() must not return null here, since its length is read unchecked; the
        // local array shadows the field, hence this.log below.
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
    SoapEmailReaderInterfaceIfc
    getEmailReaderIfcFromSoapServiceMemento(SoapServiceMemento memento)
    {
        return SoapInterfaceStubFactory.getSoapEmailReaderInterfaceIfcStub(memento.getServiceEndPoint());
    }


    public
    boolean
    isRunning()
    {
        boolean result = false;
        if (emailReaderIfc != null)
        {
            try
            {
                // A failed call is printed through Debug and reported as false, so false does not
                // tell a stopped service from an unreachable one.
                result = emailReaderIfc.isRunning(ifcObjectId);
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
        if (emailReaderIfc != null)
        {
            try
            {
                result = emailReaderIfc.isInStandby(ifcObjectId);
            }
            catch (Exception e)
            {
                Debug.printStackTrace(e);
            }
        }
        return result;
    }
}
