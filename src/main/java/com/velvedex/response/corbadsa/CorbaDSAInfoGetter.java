package com.velvedex.response.corbadsa;

import com.velvedex.common.util.Debug;
import com.velvedex.response.common.DebugIfc;
import com.velvedex.response.common.RespException;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.Properties;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.UserException;

/**
 * Class <code>CorbaDSAInfoGetter</code> is responsible for connecting to a
 * Corba DSA to get information about the types (impact classes) in that bag.
 * 
 * <p>
 * 
 * The type manager of the DSA is found either through a name service id and
 * object name, or from a URL/IOR string. <code>CorbaDSAInfoGetter</code>
 * accepts this information and returns information about the types in that
 * dsa.
 * 
 * <p>
 * 
 * There is also a remote instance of this, exported through RMI.
 */
public class CorbaDSAInfoGetter implements CorbaDSAInfoGetterIfc,
    java.io.Serializable, DebugIfc
{
    static CorbaDSAInfoGetterIfc remoteInstance;

    public SerializableCorbaTypeInfo[] getCorbaTypeInfos(String serverHost,
	String nameServiceId, String objectName, String dsaUrlOrIor)
	throws RespException
    {
	// The ORB classes and the NameService initial reference are set as JVM-wide system properties
	// before ORB.init reads them, so every later ORB.init in this process sees the host given by
	// the latest call.
	Properties props = System.getProperties();
	props.setProperty("org.omg.CORBA.ORBClass", "org.openorb.CORBA.ORB");
	props.setProperty("org.omg.CORBA.ORBSingletonClass",
	    "org.openorb.CORBA.ORBSingleton");
	// For example, host "srv1" gives "corbaloc::1.2@srv1/NameService", which uses IIOP version
	// 1.2.
	props.setProperty("InitRef.NameService", "corbaloc::1.2@" + serverHost
	    + "/NameService");
	System.setProperties(props);

	CorbaTypeManagerOperations impl = null;

	String args[] = new String[0];
	org.omg.CORBA.ORB orb = null;

	CorbaTypeInfo[] corbaTypeInfos;

	try
	{
	    orb = org.omg.CORBA.ORB.init(args, null);

	    // A non-empty name service id takes precedence, and the URL/IOR string is used only when
	    // the id is null or empty.
	    if (nameServiceId != null && !nameServiceId.equals(""))
	    {
		org.omg.CORBA.Object object = null;

		try
		{
		    object = new IT_NS_Wrapper(orb,
			nameServiceId).resolveName(objectName);
		} catch (UserException e)
		{
		    Debug.printStackTrace(e);
		    throw new RespException(
			"Corba Name Server Error IEC-20009: " + e.getMessage());
		}

		impl = CorbaTypeManagerHelper.narrow(object);
	    } else
	    {
		impl = CorbaTypeManagerHelper.narrow(orb
		    .string_to_object(dsaUrlOrIor));
	    }
	} catch (SystemException e)
	{
	    Debug.printStackTrace(e);
	    throw new RespException("Corba Error IEC-20002: " + e.getMessage());
	} finally
	{
	    if (impl == null && orb != null)
	    {
		orb.destroy();
		orb = null;
	    }
	}

	// Exceptions from this remote call are outside the SystemException handler, so they propagate
	// as thrown.
	try
	{
	    corbaTypeInfos = impl.getCorbaTypeInfos();
	} finally
	{
	    if (orb != null)
	    {
		orb.destroy();
	    }
	}
	// Each Corba type info is wrapped one-to-one in the same order. An empty array from the DSA
	// gives an empty result.
	SerializableCorbaTypeInfo[] results = new SerializableCorbaTypeInfo[corbaTypeInfos.length];

	for (int i = 0; i < corbaTypeInfos.length; ++i)
	{
	    results[i] = new SerializableCorbaTypeInfo(corbaTypeInfos[i]);
	}

	return results;
    }

    public static CorbaDSAInfoGetterIfc getRemoteInstance()
	throws RemoteException
    {
	// The instance is created and exported through RMI on the first call only; later calls return
	// the same exported object.
	if (remoteInstance == null)
	{
	    remoteInstance = new CorbaDSAInfoGetter();
	    UnicastRemoteObject.exportObject(remoteInstance);
	}

	return remoteInstance;
    }

}
