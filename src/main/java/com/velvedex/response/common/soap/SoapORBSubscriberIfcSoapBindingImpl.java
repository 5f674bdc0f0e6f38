/*
 * Dispatches incoming SOAP updates to a local ORBSubscriber, looked up by SoapObjectId in a static
 * map that every instance shares. setObjId2ObjectMapping must register the subscriber before its
 * updates arrive, or they are dropped.
 */
package com.velvedex.response.common.soap;

import com.velvedex.response.common.ORBSubscriber;

import java.rmi.RemoteException;
import java.util.HashMap;

/**
 * Receives inbound SOAP updates and dispatches them to the ORBSubscriber
 * registered for the given object id.
 */
public class SoapORBSubscriberIfcSoapBindingImpl implements com.velvedex.response.common.soap.SoapORBSubscriberIfc
{
    /**
     * Static, so registrations are visible to every binding instance; a lookup needs an id equal
     * to the registered key.
     */
    private static HashMap objIds2Objects = new HashMap();
    
    public void receiveUpdate(com.velvedex.response.common.soap.SoapObjectId param,
			com.velvedex.response.common.soap.SoapSubscriptionInfo info,
			java.lang.String data) throws RemoteException
	{
		ORBSubscriber sub;
		// The lock covers only the lookup, so the subscriber's callback runs without holding it.
		synchronized (objIds2Objects)
		{
			sub = (ORBSubscriber)objIds2Objects.get(param);
		}
		if( sub != null )
		{
			// Converts the SOAP subscription info into the common SubscriptionInfo using its
			// service and id.
			sub.receiveUpdate(new com.velvedex.response.common.SubscriptionInfo(info.getService(),info.getId()),data);
		}
		else
		{
			// An unknown id drops the update with a console message instead of throwing.
			System.out.println("Cant dispatch server update to correct ORBSubscriber object");
		}
	}

    public static void setObjId2ObjectMapping(SoapObjectId objId, ORBSubscriber obj)
    {
       synchronized (objIds2Objects)
       {
           // Registering the same id again replaces the earlier subscriber.
           objIds2Objects.put(objId,obj);
       }
    }

}
