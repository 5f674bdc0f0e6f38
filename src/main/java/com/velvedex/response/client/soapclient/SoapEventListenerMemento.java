package com.velvedex.response.client.soapclient;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Ring;
import com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc;
import com.velvedex.response.common.soap.SoapInterfaceStubFactory;
import com.velvedex.response.common.soap.SoapObjectId;
import com.velvedex.response.common.soap.SoapServiceMemento;

/**
 * Client-side holder for one event listener service: the memento, the SOAP stub, the object id and
 * a copy of the service log.
 */
public class
    SoapEventListenerMemento
    extends
        SoapServiceMementoProxy
{
    /**
     * Sets the capacity of every Ring that getLog builds.
     */
    public static
    int LOG_SIZE = 500;

    // ACTUAL DATA
    SoapServiceMemento            memento;
    Ring                          log;
    SoapEventListenerInterfaceIfc eListenerIfc;
    SoapObjectId                  ifcObjectId;


    public
    SoapEventListenerMemento(SoapServiceMemento memento)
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
    getEventListenerObjectId()
    {
        return ifcObjectId;
    }


    public
    SoapEventListenerInterfaceIfc
    getEventListenerIfc()
    {
        return eListenerIfc;
    }


    /**
     * Fetches the service's log from the server. Returns null when the call fails, which callers
     * treat as "no log available".
     */
    public
    Ring
    getLog()
    {
        String[] logLines = null;
        try
        {
            logLines = eListenerIfc.getLog(ifcObjectId);
        }
        catch (Exception e)
        {
            Debug.printStackTrace(e);
        }
        if (logLines == null)
        {
            return null;
        }
        log = new Ring(LOG_SIZE);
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
        // Only one memento per object: a second call always throws.
        if( this.memento != null )
            throw new Exception("need to fix this later");

        // This is stored before the stub check, so after a failed lookup any later call also
        // throws. A null memento throws NullPointerException in the lookup.
        this.memento = memento;
        SoapEventListenerInterfaceIfc eventListenerIfcFromSoapServiceMemento = getEventListenerIfcFromSoapServiceMemento(memento);
        if(eventListenerIfcFromSoapServiceMemento == null)
        {
            throw new Exception("Could not get valid SoapEventListenerInterfaceIfc");
        }
        ifcObjectId = memento.getServiceObjectId();
        // The memento's own log is not read here.
        eListenerIfc = eventListenerIfcFromSoapServiceMemento;
    }


    SoapServiceMemento
    getCurrentServiceMemento()
    {
        return memento;
    }


    private
    SoapEventListenerInterfaceIfc
    getEventListenerIfcFromSoapServiceMemento(SoapServiceMemento memento)
    {
        return SoapInterfaceStubFactory.getSoapEventListenerInterfaceIfcStub(memento.getServiceEndPoint());
    }


    /**
     * Returns false both for a stopped service and for a missing stub or a failed call. The
     * exception is only printed.
     */
    public
    boolean
    isRunning()
    {
        boolean result = false;
        if (eListenerIfc != null)
        {
            try
            {
                result = eListenerIfc.isRunning(ifcObjectId);
            }
            catch (Exception e)
            {
                Debug.printStackTrace(e);
            }
        }
        return result;
    }


    /**
     * Returns false on a missing stub or a failed call as well as on a real "not in standby".
     */
    public
    boolean
    isInStandby()
    {
        boolean result = false;
        if (eListenerIfc != null)
        {
            try
            {
                result = eListenerIfc.isInStandby(ifcObjectId);
            }
            catch (Exception e)
            {
                Debug.printStackTrace(e);
            }
        }
        return result;
    }
}
