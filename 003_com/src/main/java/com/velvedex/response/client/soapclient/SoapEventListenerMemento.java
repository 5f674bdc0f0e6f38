package com.velvedex.response.client.soapclient;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Ring;
import com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc;
import com.velvedex.response.common.soap.SoapInterfaceStubFactory;
import com.velvedex.response.common.soap.SoapObjectId;
import com.velvedex.response.common.soap.SoapServiceMemento;

/**
 * Client-side holder for one event listener service: the memento, the SOAP stub and the object id.
 * Unlike the other service mementos, it keeps no log.
 */
public class
    SoapEventListenerMemento
    extends
        SoapServiceMementoProxy
{
    /**
     * Sets the capacity for a Ring, but this class never builds one.
     */
    public static
    int LOG_SIZE = 500;

    // ACTUAL DATA
    SoapServiceMemento            memento;
    /**
     * This is never assigned, so it stays null.
     */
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
     * Always returns null. Callers must treat null as "no log available".
     */
    public
    Ring
    getLog()
    {
        return null;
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
