/*
 * Declares the RMI call that returns serializable type descriptions of a CORBA DSA, located from a
 * server host, name service id, object name and a URL or IOR, and that may fail with RespException
 * or RemoteException.
 */
package com.velvedex.response.corbadsa;

import com.velvedex.response.common.RespException;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote view of CorbaDSAInfoGetter: reads the type information of a CORBA DSA.
 */
public interface CorbaDSAInfoGetterIfc extends Remote
{
    public SerializableCorbaTypeInfo[] getCorbaTypeInfos(String serverHost,
	String nameServiceId, String objectName, String dsaUrlOrIor)
	throws RespException, RemoteException;
}
