/*
 * Remote interface through which an update for a SoapObjectId is delivered, together with its
 * subscription info and data string.
 */
package com.velvedex.response.common.soap;

import java.rmi.RemoteException;

public interface SoapORBSubscriberIfc extends java.rmi.Remote
{
	public void receiveUpdate(com.velvedex.response.common.soap.SoapObjectId param,
			com.velvedex.response.common.soap.SoapSubscriptionInfo info,
			java.lang.String data) throws RemoteException;
}
